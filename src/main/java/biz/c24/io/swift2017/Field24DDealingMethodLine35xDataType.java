/*
 * Singleton text type for the optional 35x line of field 24D option D, built by getInstance and
 * restored by readResolve.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field24DDealingMethodLine35xDataType extends Line35xDataType
{
	protected static volatile Field24DDealingMethodLine35xDataType instance;
	private static volatile boolean initialized;
	protected Field24DDealingMethodLine35xDataType() {}
	public static DataType getInstance()
	{
		if(!initialized) synchronized(ComplexDataType.class)
		{
			if(instance == null)
			{
				instance = new Field24DDealingMethodLine35xDataType();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}
	protected void init()
	{
		setName("Field24DDealingMethodLine35x");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field24DDealingMethod-Line35x");
		setDatabaseColumnName("Field 24D Dealing Method - Line 35x");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern accepts 0 to 35 characters from the listed set, while setMinLength(1) and
		// setMaxLength(35) below bound the length to 1..35. The '/' initiator comes before the
		// text, so a line such as 'BY PHONE' is 8 characters.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,\'+ ]{0,35}");
		setOriginalPatternMatch("35x");

		setInitiator(new String[]{new String(new char[]{'/'})});
		setMinLength(1);
		setMaxLength(35);
	}
	private Object readResolve()
	{
		return getInstance();
	}
}
