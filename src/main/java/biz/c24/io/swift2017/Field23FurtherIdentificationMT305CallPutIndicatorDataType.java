package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 23 Further Identification MT305 Call Put Indicator, SWIFT format 4a.
 */
public class Field23FurtherIdentificationMT305CallPutIndicatorDataType extends GenericStringDataType {

	protected static volatile Field23FurtherIdentificationMT305CallPutIndicatorDataType instance;

	private static volatile boolean initialized = false;

	protected Field23FurtherIdentificationMT305CallPutIndicatorDataType() {}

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
					instance = new Field23FurtherIdentificationMT305CallPutIndicatorDataType();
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
		setName("Field23FurtherIdentificationMT305CallPutIndicator");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 23 Further Identification MT305 Call Put Indicator");
		setPatternType(PatternTypeEnum.SWIFT);
		// Up to four uppercase letters; with the 1 to 4 limits, both "PUT" and "CALL" fit.
		setPatternMatch("[A-Z]{0,4}");
		setOriginalPatternMatch("4a");
		setMinLength(1);
		setMaxLength(4);
		// A later subfield of field 23: it follows a \"/\".
		setInitiator(new String[]{new String(new char[]{ '/' })});
		// Restricts values to the entries of the enumeration.
		addValidator(CodesEnum.getInstance());
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

	/**
	 * The codes that the standard allows for this value.
	 */
	public static class CodesEnum extends DefaultEnumeration {
		/**
		 * Private: only getInstance creates the enumeration.
		 */
		private CodesEnum() {
			setName("Field 23 Further Identification MT305 Call Put Indicator Codes");
			// With the validator added in init, these two codes are the only accepted values.
			addEntry("CALL", "Call", null);
			addEntry("PUT", "Put", null);
		}

		public static biz.c24.io.api.data.Enumeration getInstance() {
			if(null == instance) {
				instance = new CodesEnum();
			}
			return instance;
		}

		/**
		 * This field belongs to CodesEnum and is separate from the outer class's instance field.
		 */
		private static biz.c24.io.api.data.Enumeration instance;
	}

}
