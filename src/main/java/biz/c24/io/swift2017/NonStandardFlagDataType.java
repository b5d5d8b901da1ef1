/*
 * Defines the one-letter Y/N flag as a string data type singleton. getInstance builds it once
 * under the shared ComplexDataType.class lock, and init limits the value to one capital letter and
 * attaches the enumeration of allowed codes. readResolve maps deserialized copies back to the
 * singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Non-standard flag of field 17W, 1!a (Y or N).
 */
public class NonStandardFlagDataType extends GenericStringDataType {

	protected static volatile NonStandardFlagDataType instance;

	private static volatile boolean initialized = false;

	protected NonStandardFlagDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Stored before init so that a call from the same thread during init returns
					// this object instead of recursing. initialized is set only after init, so
					// other threads still take the lock and wait.
					instance = new NonStandardFlagDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("NonStandardFlag");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Non Standard Flag");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setMinLength(1);
		setMaxLength(1);
		// The pattern alone accepts any letter A to Z; this validator narrows it to N and Y.
		addValidator(NonStandardFlagEnum.getInstance());
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

	/**
	 * The codes that the standard allows for this component.
	 */
	public static class NonStandardFlagEnum extends DefaultEnumeration {

		private static Enumeration instance;

		private NonStandardFlagEnum() {
			super();
			setName("Non Standard Flag");
			addEntry("N", "No", null);
			addEntry("Y", "Yes", null);
		}

		public static Enumeration getInstance() {
			if (instance == null) {
				instance = new NonStandardFlagEnum();
			}
			return instance;
		}
	}

}
