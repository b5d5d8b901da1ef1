package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Defines the layout of a PartyIdentifier30x object.
 */
public class PartyIdentifier30xDataType
    extends GenericStringDataType
    
{
    /**
    * Singleton instance.
    */
    protected volatile static PartyIdentifier30xDataType instance;
    /**
     * Assigned only after init() completes.
     */
    private volatile static boolean initialized;

    /**
    * Protected constructor. Use the static getInstance() method to retrieve the default instance of this class.
    */
    protected PartyIdentifier30xDataType()
    {
    }

    /**
    * This class follows the singleton pattern. It is rarely necessary to construct an instance of this class as a reference to the
    * singleton instance can be obtained using this method.
    * @return The default instance of the PartyIdentifier30xDataType class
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
                    instance = new PartyIdentifier30xDataType();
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
        setName("PartyIdentifier30x");
        // Registers this type with the shared data model.
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Party Identifier 30x");
        
        //Instance setters
        setPatternType(PatternTypeEnum.SWIFT);
        // Up to 30 x-set characters; no min or max length is set here, so only this pattern bounds
        // the value.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
        // SWIFT "30x": up to 30 characters from the x set.
        setOriginalPatternMatch("30x");
        // Introduced by '/' and ended by CRLF, the same framing as PartyIdentifier1.
        setInitiator(new String[]{new String(new char[]{'/'})});
        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
        
        
    }
    // support the singleton pattern when java de-serialisation is assigned
    private Object readResolve()
    {
        // Deserialisation resolves to the singleton.
        return getInstance();
    }
}
