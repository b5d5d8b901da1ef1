/*
 * Defines a string data type for a one-character component and shares one instance of it.
 * getInstance creates that instance under a lock on ComplexDataType.class and runs init once, and
 * readResolve returns the same instance after deserialization. A value must match the one-letter
 * pattern and the fixed length, and must also pass the nested enumeration validator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Flag of field 17B (:4!c//1!a), Y or N, after the "/" that follows the qualifier or data source scheme.
 */
public class Field17BFlagFlagDataType extends GenericStringDataType {

	protected static volatile Field17BFlagFlagDataType instance;

	private static volatile boolean initialized = false;

	protected Field17BFlagFlagDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field17BFlagFlagDataType();
					instance.init();
					// The flag is raised only after init has finished, so the unlocked check above
					// never returns a half-configured instance.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17BFlagFlag");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17B Flag Flag");
		setPatternType(PatternTypeEnum.SWIFT);
		// Together with the length bounds of 1, this admits one uppercase letter: "Y" passes,
		// while "y" and "YN" do not.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		// The component follows the "/" separator.
		setInitiator(new String[]{new String(new char[]{ '/' })});
		setMinLength(1);
		setMaxLength(1);
		// The enumeration narrows the pattern further: "X" fits [A-Z] but is rejected here.
		addValidator(Field17BFlagFlagEnum.getInstance());
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

	/**
	 * The codes that the standard allows for this component.
	 */
	public static class Field17BFlagFlagEnum extends DefaultEnumeration {

		private static Enumeration instance;

		private Field17BFlagFlagEnum() {
			super();
			setName("Field 17B Flag Flag");
			addEntry("N", "No", null);
			addEntry("Y", "Yes", null);
		}

		public static Enumeration getInstance() {
			// Built on the first call and reused afterwards.
			if (instance == null) {
				instance = new Field17BFlagFlagEnum();
			}
			return instance;
		}
	}

}
