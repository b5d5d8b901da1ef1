package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Defines the layout of a PartyIdentifier35x object.
 */
public class PartyIdentifier35xDataType
    extends GenericStringDataType
    
{
    /**
    * Singleton instance.
    */
    protected volatile static PartyIdentifier35xDataType instance;
    /**
     * Assigned only after init() completes.
     */
    private volatile static boolean initialized;

    /**
    * Protected constructor. Use the static getInstance() method to retrieve the default instance of this class.
    */
    protected PartyIdentifier35xDataType()
    {
    }

    /**
    * This class follows the singleton pattern. It is rarely necessary to construct an instance of this class as a reference to the
    * singleton instance can be obtained using this method.
    * @return The default instance of the PartyIdentifier35xDataType class
    */
    public static DataType getInstance()
    {
        // Unlocked fast path.
        if (!initialized)
        {
            // Shared class-level lock.
            synchronized(ComplexDataType.class)
            {
                // Rechecked under the lock.
                if (instance == null)
                {
                    instance = new PartyIdentifier35xDataType();
                    instance.init();
                    // Set last, after configuration.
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
        setName("PartyIdentifier35x");
        // Registers this type with the shared data model.
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Party Identifier 35x");
        
        //Instance setters
        setPatternType(PatternTypeEnum.SWIFT);
        // Up to 35 x-set characters with no initiator or terminator set.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
        // SWIFT "35x": up to 35 characters from the x set.
        setOriginalPatternMatch("35x");
        // Length bounds are 1 to 35.
        setMinLength(1);
        setMaxLength(35);
        
        
    }
    // support the singleton pattern when java de-serialisation is assigned
    private Object readResolve()
    {
        // Deserialisation resolves to the singleton.
        return getInstance();
    }
}
