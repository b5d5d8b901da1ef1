package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This class represents a complex type in the data model.
 */
public class MT364TextBlockDataType extends ComplexDataType 
{
    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built instance.
     */
    protected static volatile MT364TextBlockDataType instance;
    private volatile static boolean initialized = false;

    /**
     * Construct a new MT364TextBlockDataType.
     */
    protected MT364TextBlockDataType()
    {
        super();
    }

    /**
     * Retrieve the singular reference to MT364TextBlockDataType.
     * This method will construct the reference if it doesn't
     * already exist.
     * @return The singular instance of MT364TextBlockDataType.
     */
    public static DataType getInstance()
    {
        // The flag is set only after init() completes, so threads seeing true get an initialized
        // singleton.
        if(!initialized)
        {
            // Locks on the shared ComplexDataType class, so it serializes with the other generated
            // singletons that lock on it.
            synchronized(ComplexDataType.class)
            {
                if(null == instance)
                {
                    instance = new MT364TextBlockDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialize all the attributes of the data type.
     */
    protected void init()
    {
        setName("MT364TextBlock");
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT364 Text Block");
        setValidObjectClass(MT364TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        // Text block must start with these characters: '{', '4', ':', then CR LF.
        setInitiator(new String[]{new String(new char[]{'{','4',':','\r','\n',})});
        // Text block ends with "-}".
        setTerminator(new String[]{new String(new char[]{'-','}',})});

        addValidator(MT364C6CodeE36Rule.getInstance());
        // SeqA is mandatory (min and max 1); the other sequences are optional (0 to 1).
        addElementDecl(element = new Element("SeqA",1,1,MT364SequenceADataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqB",0,1,MT364SequenceBDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqE",0,1,MT364SequenceEDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqL",0,1,MT364SequenceLDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqM",0,1,MT364SequenceMDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Method used by readResolve when deserializing object.
     * Returns singleton instance.
     * @return MT364TextBlockDataType instance
     */
    private Object readResolve() {
        // Replaces a deserialized copy with the singleton so only one instance is used.
        return getInstance();
    }
}
