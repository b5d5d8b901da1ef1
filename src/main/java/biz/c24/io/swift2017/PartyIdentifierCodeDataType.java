package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Defines the layout of a PartyIdentifierCode object.
 */
public class PartyIdentifierCodeDataType
    extends GenericStringDataType
    
{
    /**
    * Singleton instance.
    */
    protected volatile static PartyIdentifierCodeDataType instance;
    /**
     * Assigned only after init() completes.
     */
    private volatile static boolean initialized;

    /**
    * Protected constructor. Use the static getInstance() method to retrieve the default instance of this class.
    */
    protected PartyIdentifierCodeDataType()
    {
    }

    /**
    * This class follows the singleton pattern. It is rarely necessary to construct an instance of this class as a reference to the
    * singleton instance can be obtained using this method.
    * @return The default instance of the PartyIdentifierCodeDataType class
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
                    instance = new PartyIdentifierCodeDataType();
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
        setName("PartyIdentifierCode");
        // Registers this type with the shared data model.
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Party Identifier Code");
        
        //Instance setters
        setPatternType(PatternTypeEnum.SWIFT);
        // Exactly four uppercase letters, e.g. "CCPT".
        setPatternMatch("[A-Z]{4}");
        // SWIFT "4!a": exactly four alphabetic characters.
        setOriginalPatternMatch("4!a");
        // Minimum and maximum are both 4, so the length is fixed.
        setMinLength(4);
        setMaxLength(4);
        
        // A value must also be one of the codes listed in PartyIdentifierCodeEnum; a well-formed
        // but unlisted code such as "ABCD" fails.
        addValidator(PartyIdentifierCodeEnum.getInstance());
    }
    // support the singleton pattern when java de-serialisation is assigned
    private Object readResolve()
    {
        return getInstance();
    }
}
