package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Type Of Barrier Code, SWIFT format 4!c.
 */
public class TypeOfBarrierCodeDataType extends GenericStringDataType {

	protected static volatile TypeOfBarrierCodeDataType instance;

	private static volatile boolean initialized = false;

	protected TypeOfBarrierCodeDataType() {}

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
					instance = new TypeOfBarrierCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("TypeOfBarrierCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Type Of Barrier Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows any four letters or digits, and the enumeration added below narrows
		// that to five codes. "ABCD" matches the pattern but is rejected.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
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
		private CodesEnum() {
			setName("Type Of Barrier Code Codes");
			addEntry("DKIN", "Double knock-in", null);
			addEntry("DKOT", "Double knock-out", null);
			addEntry("KIKO", "Knock-in knock-out", null);
			addEntry("SKIN", "Single knock-in", null);
			addEntry("SKOT", "Single knock-out", null);
		}

		/**
		 * Built on first use, which init() triggers through addValidator. No lock is taken.
		 */
		public static biz.c24.io.api.data.Enumeration getInstance() {
			if(null == instance) {
				instance = new CodesEnum();
			}
			return instance;
		}

		/**
		 * This field belongs to CodesEnum. Inside the nested class it hides the outer class's
		 * instance field.
		 */
		private static biz.c24.io.api.data.Enumeration instance;
	}

}
