/*
 * Declares option C of the quantity field as one shared type instance. Input begins with the
 * initiator "C:", followed by exactly one Qualifier and then exactly one QuantityCode, in that
 * order. getInstance creates and initialises the instance once under a lock. readResolve returns
 * that same instance after deserialisation, so each type stays a single object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 36C Quantity of Financial Instrument: qualifier :4!c, then //4!c quantity code.
 */
public class Field36aQuantityOfFinancialInstrumentOptionCDataType extends ComplexDataType {
	protected static volatile Field36aQuantityOfFinancialInstrumentOptionCDataType instance;
	private static volatile boolean initialized = false;

	protected Field36aQuantityOfFinancialInstrumentOptionCDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is ComplexDataType.class, the monitor every getInstance in this document
			// uses. initialized turns true only after init returns, and both fields are volatile,
			// so a thread that skips the lock never sees a half-built type.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field36aQuantityOfFinancialInstrumentOptionCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field36aQuantityOfFinancialInstrumentOptionC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 36a Quantity Of Financial Instrument Option C");
		setValidObjectClass(Field36aQuantityOfFinancialInstrumentOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'C', ':'}) });
		addElementDecl(element = new Element("Qualifier", 1, 1, Field36aQuantityOfFinancialInstrumentQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("QuantityCode", 1, 1, Field36aQuantityOfFinancialInstrumentQuantityCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Quantity Code");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
