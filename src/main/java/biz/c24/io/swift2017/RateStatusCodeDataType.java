package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Rate Status Code
 */
@SuppressWarnings("unused")
public class RateStatusCodeDataType extends GenericStringDataType
{

    /**
     * Pattern defining this datatype
     */
	private static final String PATTERN = "[0-9A-Z]{4}";
	/**
	 * Ensure a single instance of this class only is created
	 */
   protected static volatile RateStatusCodeDataType instance;
    /**
     * Ensure this class is initialised once only
     */
    private static volatile boolean initialized;


    /**
     * Returns the (only) instance of the Data Type 
     * @return the instance of this class
     */
   public static DataType getInstance() {
        // The volatile flag skips the lock after the first complete init.
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) { 
                    instance = new RateStatusCodeDataType();
                    instance.init();
					initialized = true;
                }
            }
        }
        return instance;
   }
    /**
     * hidden constructor
     */
    protected RateStatusCodeDataType(){
        // Do not call this constructor.
    }


    /**
     * Initialises an instance of this data type
     */
    protected void init() {
        // Initialise model defined attributes
		setName("RateStatusCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Rate Status Code");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch(RateStatusCodeDataType.PATTERN);
		// The 4!c form is four characters from 0 to 9 and A to Z, matching PATTERN and the fixed
		// length of 4.
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
		
        // Add validation and derived types
		addValidator(RateStatusCodesEnum.getInstance());
		// The derived type shares this type's singleton lock, so its init runs while that lock is
		// held.
		addDerivedType("Field92aRateRateStatusCode", Field92aRateRateStatusCodeDataType.getInstance());

    }

	/**
	 * Deserialisation returns the shared singleton.
	 */
	private Object readResolve() {
        return getInstance();
    }

}
