package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Rate Source part 1
 */
@SuppressWarnings("unused")
public class RateSourcePart1DataType extends GenericStringDataType
{

    /**
     * Pattern defining this datatype
     */
	private static final String PATTERN = "[A-Z]{3}";
	/**
	 * Ensure a single instance of this class only is created
	 */
   protected static volatile RateSourcePart1DataType instance;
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
                    instance = new RateSourcePart1DataType();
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
    protected RateSourcePart1DataType(){
        // Do not call this constructor.
    }


    /**
     * Initialises an instance of this data type
     */
    protected void init() {
        // Initialise model defined attributes
		setName("RateSourcePart1");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Rate Source part 1");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex is the translated form of the SWIFT pattern below, exactly three capital
		// letters.
		setPatternMatch(RateSourcePart1DataType.PATTERN);
		setOriginalPatternMatch("3!a");
		// The lengths agree with the regex: always exactly three characters.
		setMinLength(3);
		setMaxLength(3);
    }

	/**
	 * Deserialisation returns the shared singleton.
	 */
	private Object readResolve() {
        return getInstance();
    }

}
