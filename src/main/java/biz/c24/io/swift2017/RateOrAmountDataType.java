package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Choice between Amount 12d and Rate 12d
 *
 *
 * @see RateOrAmount
 */
public class RateOrAmountDataType extends ComplexDataType
{
	/**
	 * Ensure a single instance of this class only is created
	 */
   protected static volatile RateOrAmountDataType instance;
    /**
     * Ensure this class is initialised once only
     */
    private static volatile boolean initialized;


    /**
     * Returns the (only) instance of the Data Type 
     * @return the instance of this class
     */
   public static DataType getInstance() {
        // The volatile flag lets callers skip the lock once init has finished.
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) { 
                    // The instance is published before init completes, so a caller that sees it
                    // non-null may use it before setup ends.
                    instance = new RateOrAmountDataType();
                    instance.init();
					// The flag is set only after init, so the fast path returns a fully
					// initialised instance.
					initialized = true;
                }
            }
        }
        return instance;
   }
    /**
     * hidden constructor
     */
    protected RateOrAmountDataType(){
        // Do not call this constructor.
    }


    /**
     * Initialises an instance of this data type
     */
    protected void init() {
        // Initialise model defined attributes
		setName("RateOrAmount");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Rate or Amount");
		setValidObjectClass(RateOrAmount.class);
		// CHOICE: a conforming object carries one of the declared elements, not both.
		setContentModel(ContentModelEnum.CHOICE);
		
        // Add Model defined element information
        Element defn = null;
        // Bounds 1 and 1 mean exactly one occurrence of this element.
        addElementDecl(defn = new Element("Amount12d", 1, 1, Amount12dDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			defn.setDatabaseColumnName("Amount 12d");
			
			defn.setIgnoredElement(false);
			
        addElementDecl(defn = new Element("Rate12d", 1, 1, Rate12dDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			defn.setDatabaseColumnName("Rate 12d");
			
			defn.setIgnoredElement(false);
			

    }

	/**
	 * Deserialisation returns the shared singleton instead of a new copy.
	 */
	private Object readResolve() {
        return getInstance();
    }

}
