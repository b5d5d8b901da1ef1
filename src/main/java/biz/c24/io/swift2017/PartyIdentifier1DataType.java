package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Defines the layout of a PartyIdentifier1 object.
 */
public class PartyIdentifier1DataType
    extends GenericStringDataType
    
{
    /**
    * Singleton instance.
    */
    protected volatile static PartyIdentifier1DataType instance;
    /**
     * Assigned only after init() has run.
     */
    private volatile static boolean initialized;

    /**
    * Protected constructor. Use the static getInstance() method to retrieve the default instance of this class.
    */
    protected PartyIdentifier1DataType()
    {
    }

    /**
    * This class follows the singleton pattern. It is rarely necessary to construct an instance of this class as a reference to the
    * singleton instance can be obtained using this method.
    * @return The default instance of the PartyIdentifier1DataType class
    */
    public static DataType getInstance()
    {
        // Fast path once initialised.
        if (!initialized)
        {
            // Same shared lock as every other generated type.
            synchronized(ComplexDataType.class)
            {
                // Second check under the lock avoids building twice.
                if (instance == null)
                {
                    instance = new PartyIdentifier1DataType();
                    instance.init();
                    // Flag written last, after configuration completes.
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
        setName("PartyIdentifier1");
        // Registers this type with the shared data model.
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Party Identifier 1");
        
        //Instance setters
        setPatternType(PatternTypeEnum.SWIFT);
        // SWIFT x characters with no CR or LF; up to 34 characters.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,34}");
        // SWIFT "34x": up to 34 characters from the x set.
        setOriginalPatternMatch("34x");
        // The value is introduced by '/', which precedes the 34 counted characters.
        setInitiator(new String[]{new String(new char[]{'/'})});
        // The value ends at CRLF, so a following line begins a new element.
        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
        // Length bounds are 1 to 34 characters.
        setMinLength(1);
        setMaxLength(34);
        
        
    }
    // support the singleton pattern when java de-serialisation is assigned
    private Object readResolve()
    {
        // Deserialisation resolves to the singleton.
        return getInstance();
    }
}
