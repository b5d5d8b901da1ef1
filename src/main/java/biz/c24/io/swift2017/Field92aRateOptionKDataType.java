/*
 * Builds the singleton descriptor for option K, the shortest form here. getInstance creates it
 * once under the shared class-wide lock, and init declares a sequence introduced by "K:". The
 * sequence holds two required elements, Qualifier then RateTypeCode.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 92K Rate: qualifier :4!c, then //4!c (rate type code).
 */
public class Field92aRateOptionKDataType extends ComplexDataType {
	protected static volatile Field92aRateOptionKDataType instance;
	private static volatile boolean initialized = false;

	protected Field92aRateOptionKDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// Second check inside the lock, so two threads that both saw initialized false
				// still build only one descriptor.
				if (instance == null) {
					instance = new Field92aRateOptionKDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field92aRateOptionK");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate Option K");
		setValidObjectClass(Field92aRateOptionK.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'K', ':'}) });
		addElementDecl(element = new Element("Qualifier", 1, 1, Field92aRateQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);
		// Uses the same rate type code type as the RateTypeCode element of option J.
		addElementDecl(element = new Element("RateTypeCode", 1, 1, Field92aRateRateTypeCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Rate Type Code");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization returns the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
