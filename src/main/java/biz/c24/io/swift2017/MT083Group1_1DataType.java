/*
 * Describes, once per JVM, the layout of MT083 group 1.1: a required report line (Field 335)
 * followed by an optional message user reference (Field 108). getInstance creates the singleton
 * and runs init under a lock, and init registers the two element declarations in sequence order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Group 1.1 of MT083: report line (335) and optional MUR (108).
 */
public class MT083Group1_1DataType extends ComplexDataType {
	protected static volatile MT083Group1_1DataType instance;
	private static volatile boolean initialized = false;

	protected MT083Group1_1DataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is on ComplexDataType.class, which every getInstance shown here also uses,
			// so only one of these types is built at a time. initialized turns true only after
			// init returns, so other threads wait at the lock rather than receive a half-built
			// type.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT083Group1_1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT083Group1_1");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT083 Group1_1");
		setValidObjectClass(MT083Group1_1.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("Field335ReportLine", 1, 1, Field335ReportLineDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 335 Report Line");
		element.setIgnoredElement(false);
		// Bounds of 0 and 1 make Field 108 optional, while Field 335 above, with 1 and 1, must
		// appear exactly once.
		addElementDecl(element = new Element("Field108MessageUserReference", 0, 1, Field108MessageUserReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 108 Message User Reference");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
