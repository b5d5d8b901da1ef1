package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * 5n --> PageNumber<br/>
 */
public class PageNumberDataType extends IntDataType {

	protected static volatile PageNumberDataType instance;
	private static volatile boolean initialized = false;
	
	protected PageNumberDataType() {}

	/**
	 * return fully populated instance of {@link PageNumberDataType}
	 * <p>
	 * This is a singleton constructor and will always return the same instance.
	 * <p>
	 * This method uses a double locking strategy for thread safety.
	 */
    public static DataType getInstance() {
		// The volatile flag lets later callers skip the lock. The lock on ComplexDataType.class is
		// reentrant for nested getInstance() calls.
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new PageNumberDataType();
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
		setName("PageNumber");
		// The model is the MT5nn common model, not the data dictionary model used by the narrative
		// types.
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Page Number");
		setPatternType(PatternTypeEnum.SWIFT);
		// Up to five digits with no fixed width, e.g. 42 matches as is.
		setPatternMatch("[0-9]{0,5}");
		setOriginalPatternMatch("5n");
		// At least one digit is required even though the pattern would allow an empty value.
		setMinTotalDigits(1);
		// Five digits cap the value at 99999.
		setMaxTotalDigits(5);
	}

	/**
	 * Ensure that we resolve to the single instance of this class when
	 * de-serializing
	 * 
	 * @return PageNumberDataType with correct constraints inherited
	 */
	private Object readResolve() {
		return getInstance();
	}
}
