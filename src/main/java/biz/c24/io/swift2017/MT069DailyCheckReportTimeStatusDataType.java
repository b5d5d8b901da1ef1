/*
 * Builds, once per class, the schema objects that describe an MT069 message. The top-level type
 * lists five blocks in a fixed order. Its nested types narrow the shared output block 2 choice,
 * the two application header variants that choice offers, and their message type field, which
 * accepts only 069. Each type follows the same pattern: getInstance creates the singleton under a
 * lock shared by every type and then calls init; init sets the name, model, valid object class and
 * content model and declares the child elements; readResolve maps deserialized copies back to the
 * singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data type for top level message element of a SWIFT MT069: Daily Check Report Time Status message
 */
public class MT069DailyCheckReportTimeStatusDataType extends ComplexDataType
{
    /**
     * The single shared instance. It is assigned before init runs, so it can be non-null while its
     * setup is still in progress.
     */
    protected static volatile MT069DailyCheckReportTimeStatusDataType instance;
    
    /**
     * The constructor does no setup; all configuration happens in init, which getInstance calls
     * right after construction.
     */
    protected MT069DailyCheckReportTimeStatusDataType(){}
    
    /**
     * Set only after init returns. The unlocked fast path in getInstance reads this flag rather
     * than instance, so a thread outside the lock never takes a half-built type.
     */
    private static volatile boolean initialized = false;
    
    public static DataType getInstance()
    {
        // Once initialized is true, every later call skips the lock and returns the finished
        // instance.
        if (!initialized)
        {
            // Locks on ComplexDataType.class, the same monitor that every type in these files
            // uses, so creation of any two types is serialized. The lock is reentrant, so a nested
            // getInstance call on the same thread during init finds instance set and returns it as
            // is instead of building a second one.
            synchronized(ComplexDataType.class)
            {
                // Second check: a thread that waited on the lock finds the instance already built
                // and returns it without creating another.
                if (instance == null)
                {
                    instance = new MT069DailyCheckReportTimeStatusDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init()
    {
        // Model fields
        setName("MT069DailyCheckReportTimeStatus");
        // The type and all the element declarations below use the same data model singleton.
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT069 Daily Check Report Time Status");
        // Links this type to the object class that holds parsed MT069 messages.
        setValidObjectClass(MT069DailyCheckReportTimeStatus.class);
        // SEQUENCE makes the order of the addElementDecl calls below the order in which the blocks
        // are expected.
        setContentModel(ContentModelEnum.SEQUENCE);
        
        // e is reused: each addElementDecl call assigns the new element to it, so the setters that
        // follow configure that element.
        Element e = null;
        // Element declarations
        addElementDecl(e=new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        // Every element in these types is explicitly marked as not ignored.
        e.setIgnoredElement(false);
        // The second block uses the local choice type nested below, which admits only the MT069
        // forms of block 2.
        addElementDecl(e=new Element("OutputBlock2Choice", 1, 1, OutputBlock2ChoiceTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        e.setDatabaseColumnName("Output Block 2 Choice");
        e.setIgnoredElement(false);
        // Block3 is declared with bounds 0 and 1, as is Block5 below, while the other blocks use 1
        // and 1, so these two may be left out.
        addElementDecl(e=new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        e.setIgnoredElement(false);
        // Block4 carries the message text and is typed by MT069TextBlockDataType.
        addElementDecl(e=new Element("Block4", 1, 1, MT069TextBlockDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        e.setIgnoredElement(false);
        addElementDecl(e=new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        e.setIgnoredElement(false);
    }
    
    
  // readResolve to prevent further instances being created when serialized
 private Object readResolve() {
  // Deserialization hands back the shared singleton instead of the copy that was read, keeping one
  // instance per type.
  return getInstance();
 }
 
    /**
     * Local restriction of the output block 2 choice for this message.
     */
    public static class OutputBlock2ChoiceTypeDataType extends OutputBlock2ChoiceDataType
    {
        protected static volatile OutputBlock2ChoiceTypeDataType instance;
        
        protected OutputBlock2ChoiceTypeDataType(){}
        
        private static volatile boolean initialized = false;
        
        /**
         * Same double-checked creation as the outer type, but with this class's own instance field
         * and flag.
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new OutputBlock2ChoiceTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected void init()
        {
           // Model fields
            setName("OutputBlock2ChoiceType");
            setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Output Block 2 Choice Type");
            // setLocal(true) flags this as a type local to the enclosing message type, matching
            // its nesting here.
            setLocal(true);
            setValidObjectClass(MT069DailyCheckReportTimeStatus.OutputBlock2ChoiceType.class);
            // CHOICE means a message holds one of the two block 2 variants declared below.
            setContentModel(ContentModelEnum.CHOICE);
            
            Element e = null;
            // Element declarations
            addElementDecl(e=new Element("Oblock2", 1, 1, FINApplicationHeaderOutputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            e.setIgnoredElement(false);
            addElementDecl(e=new Element("OBlock21", 1, 1, GPAApplicationHeaderOutputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            // The element is named OBlock21 so that it differs from the other declared name, while
            // setOriginalName and the column name keep OBlock2.
            e.setOriginalName("OBlock2");
            e.setDatabaseColumnName("OBlock2");
            e.setIgnoredElement(false);
            // Declares the choice as a restriction of the shared OutputBlock2ChoiceDataType. The
            // cast is needed because getInstance returns a plain DataType.
            setBaseType((ComplexDataType)OutputBlock2ChoiceDataType.getInstance());
            setRestriction(true);
        }
      
        
        // readResolve to prevent further instances being created when serialized
        private Object readResolve() {
          return getInstance();
        }
        
        /**
         * Local restriction of the FIN application header output block 2 for this message.
         */
        public static class FINApplicationHeaderOutputBlock2TypeDataType extends FINApplicationHeaderOutputBlock2DataType
        {
            protected static volatile FINApplicationHeaderOutputBlock2TypeDataType instance;
            
            protected FINApplicationHeaderOutputBlock2TypeDataType(){}
            
            private static volatile boolean initialized = false;
            
            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new FINApplicationHeaderOutputBlock2TypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            
            protected void init()
            {
               // Model fields
                setName("FINApplicationHeaderOutputBlock2Type");
                setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
                setDatabaseColumnName("FIN Application Header Output Block 2 Type");
                setLocal(true);
                setValidObjectClass(MT069DailyCheckReportTimeStatus.OutputBlock2ChoiceType.FINApplicationHeaderOutputBlock2Type.class);
                // The seven fields below must appear in this order, from the identifier through
                // the optional priority.
                setContentModel(ContentModelEnum.SEQUENCE);
                
                Element e = null;
                // The text form of this block is wrapped in the initiator {2: and the terminator
                // }. The GPA variant uses the same pair.
                setInitiator(new String[]{new String(new char[]{'{','2', ':'})});
                setTerminator(new String[]{new String(new char[]{'}'})});
                // Element declarations
                addElementDecl(e=new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
                e.setDatabaseColumnName("Input Output Identifier");
                e.setIgnoredElement(false);
                // This field and MessageType are the two fields of the block marked as
                // identifiers.
                e.setIdentifier(true);
                // The field uses the nested MessageTypeTypeDataType, which allows only 069,
                // instead of the general message type.
                addElementDecl(e=new Element("MessageType", 1, 1, MessageTypeTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
                e.setDatabaseColumnName("Message Type");
                e.setIgnoredElement(false);
                e.setIdentifier(true);
                addElementDecl(e=new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
                e.setDatabaseColumnName("Input Time");
                e.setIgnoredElement(false);
                addElementDecl(e=new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
                e.setDatabaseColumnName("Message Input Reference");
                e.setIgnoredElement(false);
                addElementDecl(e=new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
                e.setDatabaseColumnName("Output Date");
                e.setIgnoredElement(false);
                addElementDecl(e=new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
                e.setDatabaseColumnName("Output Time");
                e.setIgnoredElement(false);
                // MessagePriority has bounds 0 and 1. This FIN variant declares it, and the GPA
                // variant does not.
                addElementDecl(e=new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
                e.setDatabaseColumnName("Message Priority");
                e.setIgnoredElement(false);
                // Like the choice above, the header is declared a restriction of its shared base
                // type.
                setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
                setRestriction(true);
            }
            
            
            // readResolve to prevent further instances being created when serialized
            private Object readResolve() {
              return getInstance();
            }
            
            /**
             * Message type restricted to the value 069.
             */
            public static class MessageTypeTypeDataType extends MessageTypeDataType
            {
                protected static volatile MessageTypeTypeDataType instance;
                
                protected MessageTypeTypeDataType(){}
                
                private static volatile boolean initialized = false;
                
                public static DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized(ComplexDataType.class)
                        {
                            if (instance == null)
                            {
                                instance = new MessageTypeTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                
                protected void init()
                {
                   // Model fields
                    setName("MessageTypeType");
                    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
                    setDatabaseColumnName("Message Type Type");
                    setLocal(true);
                    // The checks stack: a SWIFT-style pattern 3!n, expressed as the regex
                    // [0-9]{3}, a length of exactly 3, and the enum validator. For example, 069
                    // passes all of them, 103 matches the pattern but is not in the enum, and 69
                    // fails the length.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                    addValidator(MessageTypeEnum.getInstance());
                }
                
                
                // readResolve to prevent further instances being created when serialized
                private Object readResolve() {
                  return getInstance();
                }
                
                public static class MessageTypeEnum extends DefaultEnumeration
                {
                    private static Enumeration instance;
                    private MessageTypeEnum()
                    {
                        setName("Message Type");
                        // Adds 069 as the single permitted value of the enumeration.
                        addEntry("069", "", null);
                    }

                    public static Enumeration getInstance(){
                        // The enumeration is created on the first call and reused after that.
                        if (instance == null){
                          instance = new MessageTypeEnum();
                        }
                        return instance;
                    }
                }
            }
        }
        
        /**
         * Local restriction of the GPA application header output block 2 for this message.
         */
        public static class GPAApplicationHeaderOutputBlock2TypeDataType extends GPAApplicationHeaderOutputBlock2DataType
        {
            protected static volatile GPAApplicationHeaderOutputBlock2TypeDataType instance;
            
            protected GPAApplicationHeaderOutputBlock2TypeDataType(){}
            
            private static volatile boolean initialized = false;
            
            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new GPAApplicationHeaderOutputBlock2TypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            
            protected void init()
            {
               // Model fields
                setName("GPAApplicationHeaderOutputBlock2Type");
                setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
                setDatabaseColumnName("GPA Application Header Output Block 2 Type");
                setLocal(true);
                setValidObjectClass(MT069DailyCheckReportTimeStatus.OutputBlock2ChoiceType.GPAApplicationHeaderOutputBlock2Type.class);
                // The field list matches the FIN variant except that MessagePriority is absent, so
                // this sequence ends at OutputTime.
                setContentModel(ContentModelEnum.SEQUENCE);
                
                Element e = null;
                setInitiator(new String[]{new String(new char[]{'{','2', ':'})});
                setTerminator(new String[]{new String(new char[]{'}'})});
                // Element declarations
                addElementDecl(e=new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
                e.setDatabaseColumnName("Input Output Identifier");
                e.setIgnoredElement(false);
                e.setIdentifier(true);
                // This name resolves to the MessageTypeTypeDataType nested in this GPA class. It
                // is a separate class from the FIN one, with its own singleton, though both allow
                // only 069.
                addElementDecl(e=new Element("MessageType", 1, 1, MessageTypeTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
                e.setDatabaseColumnName("Message Type");
                e.setIgnoredElement(false);
                e.setIdentifier(true);
                addElementDecl(e=new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
                e.setDatabaseColumnName("Input Time");
                e.setIgnoredElement(false);
                addElementDecl(e=new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
                e.setDatabaseColumnName("Message Input Reference");
                e.setIgnoredElement(false);
                addElementDecl(e=new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
                e.setDatabaseColumnName("Output Date");
                e.setIgnoredElement(false);
                addElementDecl(e=new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
                e.setDatabaseColumnName("Output Time");
                e.setIgnoredElement(false);
                // The header is declared a restriction of the shared GPA base type.
                setBaseType((ComplexDataType)GPAApplicationHeaderOutputBlock2DataType.getInstance());
                setRestriction(true);
            }
            
            // readResolve to prevent further instances being created when serialized
            private Object readResolve() {
              return getInstance();
            }
            
            /**
             * Message type restricted to the value 069.
             */
            public static class MessageTypeTypeDataType extends MessageTypeDataType
            {
                protected static volatile MessageTypeTypeDataType instance;
                
                protected MessageTypeTypeDataType(){}
                
                private static volatile boolean initialized = false;
                
                public static DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized(ComplexDataType.class)
                        {
                            if (instance == null)
                            {
                                instance = new MessageTypeTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                
                protected void init()
                {
                   // Model fields
                    setName("MessageTypeType");
                    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
                    setDatabaseColumnName("Message Type Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                    addValidator(MessageTypeEnum.getInstance());
                }
                
                
                // readResolve to prevent further instances being created when serialized
                private Object readResolve() {
                  return getInstance();
                }
                
                public static class MessageTypeEnum extends DefaultEnumeration
                {
                    private static Enumeration instance;
                    private MessageTypeEnum()
                    {
                        setName("Message Type");
                        addEntry("069", "", null);
                    }

                    public static Enumeration getInstance(){
                        if (instance == null){
                          instance = new MessageTypeEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }
}
