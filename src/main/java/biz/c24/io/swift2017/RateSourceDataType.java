package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Rate Source
 *
 *
 * @see RateSource
 */
public class RateSourceDataType extends ComplexDataType
{
	/**
	 * Ensure a single instance of this class only is created
	 */
   protected static volatile RateSourceDataType instance;
    /**
     * Ensure this class is initialised once only
     */
    private static volatile boolean initialized;


    /**
     * Returns the (only) instance of the Data Type 
     * @return the instance of this class
     */
   public static DataType getInstance() {
        // The volatile flag skips the lock once init has completed.
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) { 
                    // The instance is assigned before init, so it may be visible to others before
                    // setup ends.
                    instance = new RateSourceDataType();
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
    protected RateSourceDataType(){
        // Do not call this constructor.
    }


    /**
     * Initialises an instance of this data type
     */
    protected void init() {
        // Initialise model defined attributes
		setName("RateSource");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Rate Source");
		setValidObjectClass(RateSource.class);
		// SEQUENCE: both parts are expected, in this declaration order.
		setContentModel(ContentModelEnum.SEQUENCE);
		
        // Add Model defined element information
        Element defn = null;
        // Declaration order sets sequence order, so part 1 must stay before part 2.
        addElementDecl(defn = new Element("RateSourcePart1", 1, 1, RateSourcePart1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			defn.setDatabaseColumnName("Rate Source part 1");
			
			defn.setIgnoredElement(false);
			
        addElementDecl(defn = new Element("RateSourcePart2", 1, 1, RateSourcePart2DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			defn.setDatabaseColumnName("Rate Source part 2");
			
			defn.setIgnoredElement(false);
			

    }

	/**
	 * Deserialisation returns the shared singleton.
	 */
	private Object readResolve() {
        return getInstance();
    }

}
