package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Decimals, SWIFT format 3n (the ",3n" of a timestamp).
 */
public class DecimalsDataType extends GenericStringDataType {

	protected static volatile DecimalsDataType instance;

	private static volatile boolean initialized = false;

	protected DecimalsDataType() {}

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
					instance = new DecimalsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Decimals");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Decimals");
		setPatternType(PatternTypeEnum.SWIFT);
		// Decimal fractions of a second, ",3n" after the time: kept as text so that leading
		// zeros are written back as read.
		setPatternMatch("[0-9]{1,3}");
		setOriginalPatternMatch("3n");
		// The comma is read as the initiator, so for ",123" the value held is "123", without the
		// comma.
		setInitiator(new String[]{new String(new char[]{ ',' })});
		setMinLength(1);
		// One to three digits: ",5" and ",123" are accepted, ",1234" is not.
		setMaxLength(3);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
