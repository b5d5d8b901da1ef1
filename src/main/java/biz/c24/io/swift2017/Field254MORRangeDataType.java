/*
 * Describes, as a lazily built singleton, the structure behind Field254MORRange: a sequence
 * wrapped in "{254:" and "}" that holds MessageOutputReference, mor2 and an optional TimeRange.
 * getInstance creates the type once and runs init, which records the names, column names,
 * delimiters and element declarations. The object class's no-argument constructor takes its
 * defining element from this type. The nested type does the same for mor2, declaring it as a
 * restriction of MessageOutputReferenceDataType with four elements of its own. Both readResolve
 * methods replace a deserialized copy with the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field254MORRangeDataType extends ComplexDataType {

    /**
     * Assigned before init runs. A call to getInstance from inside init on the same thread
     * therefore finds it non-null and returns the partly built type instead of recursing.
     */
    protected static volatile Field254MORRangeDataType instance;
    /**
     * Set only after init finishes. The unlocked check reads this flag rather than instance, so
     * other threads block on the lock until the type is complete.
     */
    private static volatile boolean initialized;

    protected Field254MORRangeDataType() { }

    public static DataType getInstance() {
        if(!initialized) {
            // Locks on ComplexDataType.class, the same lock the nested type uses, so building
            // either type waits for the other.
            synchronized (ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field254MORRangeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field254MORRange");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 254 MOR Range");
        setValidObjectClass(Field254MORRange.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        

        // The initiator and terminator are the delimiters expected around the field's content.
        setInitiator(new String[]{new String(new char[]{'{','2','5','4',':'})});
        setTerminator(new String[]{new String(new char[]{'}'})});
         
        addElementDecl(element = new Element("MessageOutputReference", 1, 1, MessageOutputReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Message Output Reference");
        element.setIgnoredElement(false);
         
        // mor2 uses the nested restricted type, and createMor2 in the object class builds its
        // value from this declaration.
        addElementDecl(element = new Element("mor2", 1, 1, MessageOutputReferenceTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
         
        // TimeRange passes 0 as its first count where the other elements pass 1, which makes it
        // the optional element.
        addElementDecl(element = new Element("TimeRange", 0, 1, TimeRangeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Time Range");
        element.setIgnoredElement(false);
         
    }

    /**
     * Returns the shared singleton in place of a deserialized copy, so the type keeps a single
     * instance.
     */
    private Object readResolve()
    {
    return getInstance();
    }


    static public class MessageOutputReferenceTypeDataType extends MessageOutputReferenceDataType {

    protected static volatile MessageOutputReferenceTypeDataType instance;
    private static volatile boolean initialized;

    protected MessageOutputReferenceTypeDataType() { }

    public static DataType getInstance() {
        if(!initialized) {
            synchronized (ComplexDataType.class) {
                if(instance == null) {
                    instance = new MessageOutputReferenceTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    @Override
    protected void init() {
        setName("MessageOutputReferenceType");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Message Output Reference Type");
        setLocal(true);
        setValidObjectClass(Field254MORRange.MessageOutputReferenceType.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        
         
        addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Output Date");
        element.setIgnoredElement(false);
         
        addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("LT Address");
        element.setIgnoredElement(false);
         
        addElementDecl(element = new Element("SessionNumber", 1, 1, SessionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Session Number");
        element.setIgnoredElement(false);
         
        addElementDecl(element = new Element("SequenceNumber", 1, 1, SequenceNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Sequence Number");
        element.setIgnoredElement(false);

        // Set after the four elements are declared, linking this type to its base and marking it
        // as a restriction of it.
        setBaseType((ComplexDataType)MessageOutputReferenceDataType.getInstance());
        setRestriction(true);
    }

    private Object readResolve()
    {
    return getInstance();
    }


    }

}
