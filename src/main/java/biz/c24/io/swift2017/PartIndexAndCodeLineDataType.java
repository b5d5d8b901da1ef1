package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Defines the layout of a PartIndexAndCodeLine object.
 */
public class PartIndexAndCodeLineDataType
    extends ComplexDataType
    
{
    /**
    * Singleton instance.
    */
    protected volatile static PartIndexAndCodeLineDataType instance;
    /**
     * Set only after init() returns, so a thread that skips the lock never sees a half-built
     * instance through this flag.
     */
    private volatile static boolean initialized;

    /**
    * Protected constructor. Use the static getInstance() method to retrieve the default instance of this class.
    */
    protected PartIndexAndCodeLineDataType()
    {
    }

    /**
    * This class follows the singleton pattern. It is rarely necessary to construct an instance of this class as a reference to the
    * singleton instance can be obtained using this method.
    * @return The default instance of the PartIndexAndCodeLineDataType class
    */
    public static DataType getInstance()
    {
        // Fast path: once initialised, callers return without taking the lock.
        if (!initialized)
        {
            // Every generated type locks the same shared class object, so nested getInstance()
            // calls made from init() never block on a different lock.
            synchronized(ComplexDataType.class)
            {
                // Checked again under the lock because another thread may have built the instance
                // while this one waited.
                if (instance == null)
                {
                    instance = new PartIndexAndCodeLineDataType();
                    // init() runs after construction so a subclass can override it and still reach
                    // the base setup.
                    instance.init();
                    // Marked last, so the lock-free path is taken only once every setter in init()
                    // has run.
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
        setName("PartIndexAndCodeLine");
        // Ties this type to the shared data model; element types below resolve against the same
        // model.
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Part Index and Code Line");
        // Objects parsed with this layout are built as PartIndexAndCodeLine.
        setValidObjectClass(PartIndexAndCodeLine.class);
        
        //Content model
        setContentModel(ContentModelEnum.SEQUENCE);

        // Reused for each declaration so the per-element setters act on the element just added.
        Element element = null;

        //Delimiters
        setFormatType(FormatTypeEnum.DELIMITED);
        // A single-character delimiter, '/', separates the two parts.
        setDelimiter(new String[]{new String(new char[]{'/'})});
        // INFIX puts the delimiter only between elements, so "1/ABC" carries no leading or
        // trailing slash.
        setDelimiterLocation(DelimiterLocationEnum.INFIX);
        // No placeholder delimiter is written for an absent element.
        setDelimiterPlaceholder(false);

        //Element 0 - PartIndex
        addElementDecl(element = new Element("PartIndex", 1, 1, PartIndexDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        // Declared order matters in a SEQUENCE: the part index comes first and occurs exactly once
        // (min 1, max 1).
        element.setDatabaseColumnName("Part Index");
        element.setIgnoredElement(false);
        

        //Element 1 - PartOfCodeLine
        addElementDecl(element = new Element("PartOfCodeLine", 1, 1, PartOfCodeLineDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        // Exactly one code-line part follows the index.
        element.setDatabaseColumnName("Part of Code Line");
        element.setIgnoredElement(false);
    }
    // support the singleton pattern when java de-serialisation is assigned
    private Object readResolve()
    {
        // Deserialisation yields the shared singleton instead of a second copy.
        return getInstance();
    }
}
