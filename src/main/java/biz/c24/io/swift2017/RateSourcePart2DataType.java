package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Rate Source part 2
 */
@SuppressWarnings("unused")
public class RateSourcePart2DataType extends GenericStringDataType
{

    /**
     * Pattern defining this datatype
     */
	private static final String PATTERN = "[0-9]{0,2}";
	/**
	 * Ensure a single instance of this class only is created
	 */
   protected static volatile RateSourcePart2DataType instance;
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
                    instance = new RateSourcePart2DataType();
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
    protected RateSourcePart2DataType(){
        // Do not call this constructor.
    }


    /**
     * Initialises an instance of this data type
     */
    protected void init() {
        // Initialise model defined attributes
		setName("RateSourcePart2");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Rate Source part 2");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex admits zero to two digits, but the minimum length of 1 rejects an empty value.
		setPatternMatch(RateSourcePart2DataType.PATTERN);
		setOriginalPatternMatch("2n");
		// Example: "7" and "42" pass; "" fails on length and "123" fails on both.
		setMinLength(1);
		setMaxLength(2);
    }

	/**
	 * Deserialisation returns the shared singleton.
	 */
	private Object readResolve() {
        return getInstance();
    }

}
