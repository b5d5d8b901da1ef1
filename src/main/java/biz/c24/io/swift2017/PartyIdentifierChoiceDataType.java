package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Defines the layout of a PartyIdentifierChoice object.
 */
public class PartyIdentifierChoiceDataType
    extends ComplexDataType
    
{
    /**
    * Singleton instance.
    */
    protected volatile static PartyIdentifierChoiceDataType instance;
    /**
     * Assigned only after init() completes.
     */
    private volatile static boolean initialized;

    /**
    * Protected constructor. Use the static getInstance() method to retrieve the default instance of this class.
    */
    protected PartyIdentifierChoiceDataType()
    {
    }

    /**
    * This class follows the singleton pattern. It is rarely necessary to construct an instance of this class as a reference to the
    * singleton instance can be obtained using this method.
    * @return The default instance of the PartyIdentifierChoiceDataType class
    */
    public static DataType getInstance()
    {
        // Unlocked fast path.
        if (!initialized)
        {
            // Shared class-level lock, which also covers nested getInstance() calls made from
            // init().
            synchronized(ComplexDataType.class)
            {
                // Rechecked under the lock.
                if (instance == null)
                {
                    instance = new PartyIdentifierChoiceDataType();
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
        setName("PartyIdentifierChoice");
        // Registers this type with the shared data model.
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Party Identifier Choice");
        // Objects parsed with this layout are built as PartyIdentifierChoice.
        setValidObjectClass(PartyIdentifierChoice.class);
        
        //Content model
        setContentModel(ContentModelEnum.CHOICE);

        // Reused so the setters after each addElementDecl act on the element just added.
        Element element = null;

        //Element 0 - PartyIdentifier1
        addElementDecl(element = new Element("PartyIdentifier1", 1, 1, PartyIdentifier1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        // In a CHOICE, exactly one of the two declared elements is present; each allows one
        // occurrence.
        element.setDatabaseColumnName("Party Identifier 1");
        element.setIgnoredElement(false);
        

        //Element 1 - PartyIdentifierFormat2
        addElementDecl(element = new Element("PartyIdentifierFormat2", 1, 1, PartyIdentifierFormat2DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        // The second alternative, matched when the first does not apply.
        element.setDatabaseColumnName("Party Identifier Format 2");
        element.setIgnoredElement(false);
    }
    // support the singleton pattern when java de-serialisation is assigned
    private Object readResolve()
    {
        // Deserialisation resolves to the singleton.
        return getInstance();
    }
}
