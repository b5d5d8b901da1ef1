package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * This field specifies the actual number of days that should be used to perform the calculation of gross (or total) amount from principal amount and interest rate.
 * The actual number of days is counted according to the day count basis that is indicated in field 22F::CALC/1!a4!c. 
 * For example, if the actual number of days is 49, this field must contain 049.
 */
public class AccruedInterestNumberOfDaysDataType extends IntDataType {
	protected static volatile AccruedInterestNumberOfDaysDataType instance;
	
	private static volatile boolean initialized;

	protected AccruedInterestNumberOfDaysDataType() {		
	}
	
	public static DataType getInstance() {
		if (! initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new AccruedInterestNumberOfDaysDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("AccruedInterestNumberOfDays");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Accrued Interest Number of Days");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly three digits, so 49 days must be written as 049.
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		// The field ends at CR LF.
		setTerminator(new String[] {new String(new char[] {(char) 13, (char) 10})});
		// The "#0" format pattern prints the value as a plain integer; the three-digit total set
		// below governs width, so 49 is expected as 049.
		setAllFormatPatterns(new String[] {new String(new char[] {'#', '0'})});
		setMinTotalDigits(3);
		setMaxTotalDigits(3);
	}
	
	//Resolve instance for deserialization
	private Object readResolve() {
		return getInstance();		
	}		

}
