/*
 * Describes MT066Group1_1 as a lazily built singleton. getInstance creates it once, and init
 * declares a sequence with one required Field335ReportLine element and binds the MT066Group1_1
 * object class. readResolve keeps deserialized copies on the same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * First part of an MT066 group: field 335 (report line).
 */
public class MT066Group1_1DataType extends ComplexDataType {
	protected static volatile MT066Group1_1DataType instance;
	private static volatile boolean initialized = false;

	protected MT066Group1_1DataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Every type here locks on ComplexDataType.class, so all first-time inits run one at a
			// time. initialized is set only after init returns, so other threads wait for a
			// complete instance.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT066Group1_1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT066Group1_1");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT066 Group 1_1");
		setValidObjectClass(MT066Group1_1.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("Field335ReportLine", 1, 1, Field335ReportLineDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 335 Report Line");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
