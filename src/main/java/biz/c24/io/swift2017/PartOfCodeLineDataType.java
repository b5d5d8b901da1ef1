package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Defines the layout of a PartOfCodeLine object.
 */
public class PartOfCodeLineDataType
    extends GenericStringDataType
    
{
    /**
    * Singleton instance.
    */
    protected volatile static PartOfCodeLineDataType instance;
    /**
     * Assigned only after init() has finished configuring the instance.
     */
    private volatile static boolean initialized;

    /**
    * Protected constructor. Use the static getInstance() method to retrieve the default instance of this class.
    */
    protected PartOfCodeLineDataType()
    {
    }

    /**
    * This class follows the singleton pattern. It is rarely necessary to construct an instance of this class as a reference to the
    * singleton instance can be obtained using this method.
    * @return The default instance of the PartOfCodeLineDataType class
    */
    public static DataType getInstance()
    {
        // Unlocked fast path once the type is ready.
        if (!initialized)
        {
            // The same class-level lock is used by every generated type.
            synchronized(ComplexDataType.class)
            {
                // Second check under the lock prevents a duplicate instance.
                if (instance == null)
                {
                    instance = new PartOfCodeLineDataType();
                    instance.init();
                    // Marked last so unlocked readers see a complete type.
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
        setName("PartOfCodeLine");
        // Registers this type with the shared data model.
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Part of Code Line");
        
        //Instance setters
        setPatternType(PatternTypeEnum.SWIFT);
        // The character set includes CR and LF, so a value may span lines; the regex allows 0 to
        // 33 characters, and the minimum length below rules out empty.
        setPatternMatch("[a-zA-Z0-9\\.,\\-\\(\\)/='+:?!\"%&*<>;@#_(\r\n) ]{0,33}");
        // SWIFT "33z": up to 33 characters from the extended z set.
        setOriginalPatternMatch("33z");
        // Length must be between 1 and 33; an empty string fails the minimum.
        setMinLength(1);
        setMaxLength(33);
        
        
    }
    // support the singleton pattern when java de-serialisation is assigned
    private Object readResolve()
    {
        // Keeps deserialised references pointing at the singleton.
        return getInstance();
    }
}
