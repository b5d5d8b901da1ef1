package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * 2n --> ContinuationNumber<br/>
 */
public class ContinuationNumberDataType extends IntDataType {

	protected static volatile ContinuationNumberDataType instance;
	private static volatile boolean initialized = false;
	
	protected ContinuationNumberDataType() {}

	/**
	 * return fully populated instance of {@link ContinuationNumberDataType}
	 * <p>
	 * This is a singleton constructor and will always return the same instance.
	 * <p>
	 * This method uses a double locking strategy for thread safety.
	 */
    public static DataType getInstance() {
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new ContinuationNumberDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Populates the static instance
	 */
	protected void init(){
		setName("ContinuationNumber");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Continuation Number");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows zero to two digits, but the digit limits below require at least one.
		setPatternMatch("[0-9]{0,2}");
		setOriginalPatternMatch("2n");
		setMinTotalDigits(1);
		setMaxTotalDigits(2);
		// Values are further restricted to the entries listed in ContinuationNumberEnum.
		addValidator(ContinuationNumberEnum.getInstance());
		addDerivedType("Field28PageNumberAndContinuationIndicatorContinuationNumber", Field28PageNumberAndContinuationIndicatorContinuationNumberDataType.getInstance());
	}

	/**
	 * Ensure that we resolve to the single instance of this class when
	 * de-serializing
	 * 
	 * @return ContinuationNumberDataType with correct constraints inherited
	 */
	private Object readResolve() {
		return getInstance();
	}
}
