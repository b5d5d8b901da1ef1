/*
 * Supplies the single shared data type for field 93a's balance type code. The value must follow a
 * "/" initiator, match [0-9A-Z]{4} (the SWIFT form 4!c), be exactly four characters long and pass
 * the BalanceTypeCodesEnum validator. getInstance builds it once, and readResolve swaps any
 * deserialised copy for that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field93aBalanceBalanceTypeCodeDataType extends BalanceTypeCodeDataType
{
	
	protected static volatile Field93aBalanceBalanceTypeCodeDataType instance = null;
	private static volatile boolean initialized = false;
	
	protected Field93aBalanceBalanceTypeCodeDataType()
	{
	}

	public static DataType getInstance()
	{
	    // The flag is set only after init() returns, so other threads wait on the lock until the
	    // instance is fully configured. A nested call on the same thread during init() re-enters
	    // the lock and gets the assigned but unfinished instance.
	    if (!initialized) 
	    { 
	      synchronized(ComplexDataType.class) 
	      { 
	        if(instance == null) 
	        { 
	          instance = new Field93aBalanceBalanceTypeCodeDataType();
	          instance.init(); 
	          initialized = true; 
	        } 
	      } 
	    }

	    return instance;
	}

	protected void init()
	{
		setName("Field93aBalanceBalanceTypeCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field93aBalance-BalanceTypeCode");
		setDatabaseColumnName("Field 93a Balance - Balance Type Code");
		
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		
		setInitiator(new String[]{"/"});
		setMinLength(4);
		setMaxLength(4);
		
		addValidator(BalanceTypeCodesEnum.getInstance());
	}

    private Object readResolve()
    {
        return getInstance();
    }
}
