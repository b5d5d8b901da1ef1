package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Defines the layout of a PartialShipment object.
 */
public class PartialShipmentDataType
    extends GenericStringDataType
    
{
    /**
    * Singleton instance.
    */
    protected volatile static PartialShipmentDataType instance;
    /**
     * Written only after init() returns.
     */
    private volatile static boolean initialized;

    /**
    * Protected constructor. Use the static getInstance() method to retrieve the default instance of this class.
    */
    protected PartialShipmentDataType()
    {
    }

    /**
    * This class follows the singleton pattern. It is rarely necessary to construct an instance of this class as a reference to the
    * singleton instance can be obtained using this method.
    * @return The default instance of the PartialShipmentDataType class
    */
    public static DataType getInstance()
    {
        // Unlocked fast path once initialised.
        if (!initialized)
        {
            // The shared lock serialises creation across all generated types.
            synchronized(ComplexDataType.class)
            {
                // Rechecked under the lock so two waiting threads never both construct.
                if (instance == null)
                {
                    instance = new PartialShipmentDataType();
                    instance.init();
                    // Set last so no caller sees a partly configured type.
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
        setName("PartialShipment");
        // Registers this type with the shared data model.
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Partial Shipment");
        
        //Instance setters
        setPatternType(PatternTypeEnum.SWIFT);
        // SWIFT x character set with no CR or LF, so the value stays on one line; up to 35
        // characters.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
        // SWIFT "35x": up to 35 characters from the x set.
        setOriginalPatternMatch("35x");
        // Length bounds are 1 to 35, so an empty value fails validation.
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
