package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 23 Further Identification MT305 Currency, SWIFT format 3!a.
 */
public class Field23FurtherIdentificationMT305CurrencyDataType extends GenericStringDataType {

	protected static volatile Field23FurtherIdentificationMT305CurrencyDataType instance;

	private static volatile boolean initialized = false;

	protected Field23FurtherIdentificationMT305CurrencyDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field23FurtherIdentificationMT305CurrencyDataType();
					instance.init();
					// Set only after init returns, so a caller that sees true skips the lock and
					// gets a built type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field23FurtherIdentificationMT305Currency");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 23 Further Identification MT305 Currency");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly three uppercase letters, such as "USD"; the pattern and both length limits agree
		// on 3.
		setPatternMatch("[A-Z]{3}");
		setOriginalPatternMatch("3!a");
		setMinLength(3);
		setMaxLength(3);
		// A later subfield of field 23: it follows a \"/\".
		setInitiator(new String[]{new String(new char[]{ '/' })});
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		// Deserialization yields the singleton instead of a second copy.
		return getInstance();
	}

}
