/*
 * Defines the type-of-security-or-currency part of field 35T as a restriction of
 * TypeOfSecurityOrCurrencyDataType, made of a choice between one Currency element and one
 * TypeOfSecurity element. Its values are held in TypeOfSecurityOrCurrency objects, and each
 * element carries its own database column name. The singleton is built lazily under a lock shared
 * with other data types and stays unique across deserialisation through readResolve.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type of security or currency in field 35T: a currency code or a type of security.
 */
public class Field35TRatioTypeOfSecurityOrCurrencyDataType extends TypeOfSecurityOrCurrencyDataType {
	protected static volatile Field35TRatioTypeOfSecurityOrCurrencyDataType instance;
	private static volatile boolean initialized = false;

	protected Field35TRatioTypeOfSecurityOrCurrencyDataType() {
	}

	public static DataType getInstance() {
		// initialized becomes true only after init finishes, so callers that see it true skip the
		// lock. instance is assigned before init, so a re-entrant call from the same thread
		// returns it instead of building a second one.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field35TRatioTypeOfSecurityOrCurrencyDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field35TRatioTypeOfSecurityOrCurrency");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field35TRatio-TypeOfSecurityOrCurrency");
		setDatabaseColumnName("Field 35 T Ratio Type Of Security Or Currency");
		setValidObjectClass(TypeOfSecurityOrCurrency.class);
		// CHOICE means a value holds one of the two elements declared below, not both.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		addElementDecl(element = new Element("Currency", 1, 1, CurrencyDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("TypeOfSecurity", 1, 1, TypeOfSecurityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Type of Security");
		element.setIgnoredElement(false);
		// The base type's getInstance may take the ComplexDataType.class lock again, which this
		// thread already holds and can re-enter. setRestriction(true) marks this type as derived
		// by restriction, whereas Field36BType0DataType uses setExtension.
		setBaseType((ComplexDataType) TypeOfSecurityOrCurrencyDataType.getInstance());
		setRestriction(true);
	}

	private Object readResolve() {
		return getInstance();
	}
}
