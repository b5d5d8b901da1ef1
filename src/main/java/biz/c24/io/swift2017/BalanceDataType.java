package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class BalanceDataType extends DecimalDataType {

	/**
	  * Returns a singleton instance of this class.
	  * 
	  * @return a DataType representation.
	  */
	public static DataType getInstance()
	{
		if (!initialised)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new BalanceDataType();
					instance.init();
					initialised = true;
				}
			}
			
			
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Balance");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		
		setPatternType(PatternTypeEnum.SWIFT);
		// "15d": digits, a mandatory comma, optional fraction, e.g. "1234,56" or "100,"; 14 digits
		// plus the comma make 15 characters.
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("15d");
		// The pattern marks the separator position with '.'; the character actually written is the
		// ',' set below.
		setAllFormatPatterns(new String[] {new String(new char[] { '#', '0', '.', '#' })});
		
			setMaxIntegerDigits(14);
		
		
			setMaxFractionDigits(13);
		
		
			setMinTotalDigits(1);
		
		
			setMaxTotalDigits(14);
		
		
			// Always writing the comma keeps whole amounts such as "100," matching the pattern,
			// which requires it.
			setDecimalSeparatorAlwaysShown(true);
		
		
			setDecimalSeparator(',');
		
		
		
		
	
    	
    	    
	}
	
	protected BalanceDataType() {
		
	}
	
	/**
		* Private readResolve method.  Ensures the singleton principal is maintained.  This element will
		* find the correct singleton instance for the object to be deserialized.
		* 
		* @return The singleton instance of this particular object type.
		*/
	private Object readResolve() {
		return BalanceDataType.getInstance();
	}   
	
	/** initialisation flag */
	private static volatile boolean initialised = false;
	/** singleton instance declaration */
	protected static volatile BalanceDataType instance;   
	
}
