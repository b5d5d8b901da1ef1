/*
 * Describes MT083 group 2, which holds only a required empty-report code (Field 461). The
 * singleton is created and initialised once under the shared ComplexDataType.class lock, and
 * readResolve maps deserialised copies back onto it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Group 2 of MT083: empty report code (461).
 */
public class MT083Group2DataType extends ComplexDataType {
	protected static volatile MT083Group2DataType instance;
	private static volatile boolean initialized = false;

	protected MT083Group2DataType() {
	}

	public static DataType getInstance() {
		// initialized is set only after init ends, so the check outside the lock never passes a
		// partly filled type.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT083Group2DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT083Group2");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT083 Group2");
		setValidObjectClass(MT083Group2.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Bounds of 1 and 1 mean a group 2 must carry exactly one Field 461.
		addElementDecl(element = new Element("Field461EmptyReport", 1, 1, Field461EmptyReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 461 Empty Report");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
