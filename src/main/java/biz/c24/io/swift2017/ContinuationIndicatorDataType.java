package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * 4!c --> ContinuationIndicator<br/>
 */
public class ContinuationIndicatorDataType extends GenericStringDataType {

	protected static volatile ContinuationIndicatorDataType instance;
	private static volatile boolean initialized = false;
	
	protected ContinuationIndicatorDataType() {}

	/**
	 * return fully populated instance of {@link ContinuationIndicatorDataType}
	 * <p>
	 * This is a singleton constructor and will always return the same instance.
	 * <p>
	 * This method uses a double locking strategy for thread safety.
	 */
    public static DataType getInstance() {
		// Only the initialized flag is read without the lock; it is set after init() completes, so
		// no caller sees a half-populated instance.
		if(!initialized) {
			// Every type in the model locks the same class object, so nested getInstance calls
			// from init() on one thread re-enter safely.
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new ContinuationIndicatorDataType();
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
		setName("ContinuationIndicator");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Continuation Indicator");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly four characters, each an upper-case letter or digit, matching the SWIFT form
		// 4!c.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
		// Beyond the pattern, the value must also be an entry of the continuation codes
		// enumeration.
		addValidator(ContinuationCodesEnum.getInstance());
		addDerivedType("Field28aNumbersContinuationIndicator", Field28aNumbersContinuationIndicatorDataType.getInstance());
		addDerivedType("Field28EPageNumberContinuationIndicatorContinuationIndicator", Field28EPageNumberContinuationIndicatorContinuationIndicatorDataType.getInstance());
	}

	/**
	 * Ensure that we resolve to the single instance of this class when
	 * de-serializing
	 * 
	 * @return ContinuationIndicatorDataType with correct constraints inherited
	 */
	private Object readResolve() {
		// Deserialization returns the shared singleton instead of a second copy.
		return getInstance();
	}
}
