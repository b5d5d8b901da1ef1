/*
 * Describes, as a lazily built singleton, the upper number of a range in field 38a: one or two
 * digits introduced by a "/" initiator. Both the option G and the option H data types declare
 * their NumberTo element with this type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Upper number of a range in field 38a (for example 2n[/2n]): 2n after a "/".
 */
public class Field38aDaysAndPeriodsNumberToDataType extends NumberToDataType {

	protected static volatile Field38aDaysAndPeriodsNumberToDataType instance;

	private static volatile boolean initialized = false;

	protected Field38aDaysAndPeriodsNumberToDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field38aDaysAndPeriodsNumberToDataType();
					// instance is assigned before init(), so a nested getInstance call from this
					// thread during init() gets it back and does not build a second one.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field38aDaysAndPeriodsNumberTo");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field38aDaysAndPeriods-NumberTo");
		setDatabaseColumnName("Field 38a Days And Periods - Number To");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex alone would accept zero to two digits; the digit bounds set below narrow the
		// count to one or two.
		setPatternMatch("[0-9]{0,2}");
		setOriginalPatternMatch("2n");
		// The upper number of the range follows a "/".
		setInitiator(new String[]{new String(new char[]{ '/' })});
		setAllFormatPatterns(new String[]{new String(new char[]{ '#', '0' })});
		setMinTotalDigits(1);
		setMaxTotalDigits(2);
	}

	/**
	 * Deserialization yields the singleton, so a type that is read back is the same object that
	 * getInstance() returns.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
