/*
 * Describes the currency code component of field 11A: three upper-case letters that follow a "/"
 * separator. The validation inherited from CurrencyDataType is extended with a validator over the
 * currency code enumeration. Like the other types, it is a lazily built singleton, configured once
 * under the ComplexDataType.class lock and returned by readResolve on deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Currency code of field 11A (:4!c//3!a), after the "/" that follows the qualifier.
 */
public class Field11ACurrencyCurrencyDataType extends CurrencyDataType {

	protected static volatile Field11ACurrencyCurrencyDataType instance;

	private static volatile boolean initialized = false;

	protected Field11ACurrencyCurrencyDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field11ACurrencyCurrencyDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field11ACurrencyCurrency");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field11ACurrency-Currency");
		setDatabaseColumnName("Field 11A Currency - Currency");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[A-Z]{3}");
		setOriginalPatternMatch("3!a");
		// The component follows the "/" separator.
		setInitiator(new String[]{new String(new char[]{ '/' })});
		setMinLength(3);
		setMaxLength(3);
		// Passing the three-letter pattern is not enough on its own; the value is also checked by
		// CurrencyCodesEnum. That makes the pattern and this enumeration two separate tests a
		// value must satisfy.
		addValidator(CurrencyCodesEnum.getInstance());
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
