package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Defines the layout of a PartIndex object.
 */
public class PartIndexDataType
    extends IntDataType
    
{
    /**
    * Singleton instance.
    */
    protected volatile static PartIndexDataType instance;
    /**
     * Written only after init() completes, so the unlocked check never exposes a partly configured
     * type.
     */
    private volatile static boolean initialized;

    /**
    * Protected constructor. Use the static getInstance() method to retrieve the default instance of this class.
    */
    protected PartIndexDataType()
    {
    }

    /**
    * This class follows the singleton pattern. It is rarely necessary to construct an instance of this class as a reference to the
    * singleton instance can be obtained using this method.
    * @return The default instance of the PartIndexDataType class
    */
    public static DataType getInstance()
    {
        // Once initialised, callers skip the lock entirely.
        if (!initialized)
        {
            // The shared lock keeps creation of all generated types serialised.
            synchronized(ComplexDataType.class)
            {
                // Rechecked under the lock in case another thread finished creation while this one
                // waited.
                if (instance == null)
                {
                    instance = new PartIndexDataType();
                    instance.init();
                    // Flag set last, after every setter in init() has run.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
    * Having created an instance of this class this method completes its initialisation. It is only of interest if you have had cause 
    * to subclass the class and provides a convenient mechanism for calling back to the constructor of the base class to ensure 
    * that the object is fully initialised.
    */
    protected void init()
    {
        //Model class fields
        setName("PartIndex");
        // Shares the data model used by the composite types that reference this one.
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Part Index");
        
        //Instance setters
        setPatternType(PatternTypeEnum.SWIFT);
        // A single decimal digit, so valid values run from 0 to 9.
        setPatternMatch("[0-9]");
        // SWIFT notation "1!n" means exactly one numeric character; the regex above is its
        // expanded form.
        setOriginalPatternMatch("1!n");
        // The "#0" format writes the value with at least one digit, so zero prints as "0".
        setAllFormatPatterns(new String[]{new String(new char[]{'#','0'})});
        // Minimum and maximum both 1, so a value of 10 or more fails the digit count.
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        
        
    }
    // support the singleton pattern when java de-serialisation is assigned
    private Object readResolve()
    {
        // Deserialisation returns the singleton, so identity comparisons on types still hold.
        return getInstance();
    }
}
