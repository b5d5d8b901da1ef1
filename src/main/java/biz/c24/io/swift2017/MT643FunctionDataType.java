/*
 * Defines the string field for an MT643 function code: up to eight capital letters after a leading
 * "/", limited by an enumeration to the listed function words, and built once through the locked
 * lazy getInstance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT643FunctionDataType extends GenericStringDataType
{

	protected static volatile MT643FunctionDataType instance;
	private static volatile boolean initialized;

	protected MT643FunctionDataType() {}

	public static DataType getInstance()
	{
		if(!initialized){
			synchronized(ComplexDataType.class){
				/* Avoid multiple instances due to synchronized block */
				if(instance == null){
					instance = new MT643FunctionDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT643Function");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT643 Function");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows zero letters, but minimum length 1 rejects an empty value; "DRAWDOWN"
		// has eight letters, exactly the maximum.
		setPatternMatch("[A-Z]{0,8}");
		setOriginalPatternMatch("8a");
		setInitiator(new String[] { new String(new char[] { '/'}) });
		setMinLength(1);
		setMaxLength(8);
		addValidator(MT643FunctionsEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
