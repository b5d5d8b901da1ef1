/*
 * Builds the metadata that describes an MT104 message: five blocks in a fixed sequence, with
 * Block2 a choice between an input header variant and an output header variant. Each variant
 * narrows a shared header type and pins the message type to 104. Every descriptor here is a lazily
 * built singleton. getInstance constructs it under a lock on ComplexDataType.class, runs init to
 * set its name, model, valid object class, content model and element declarations, and then sets
 * the initialized flag. Element declarations name child types by class, and readResolve maps
 * deserialized copies back to the singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT104MessageDataType extends ComplexDataType
{
	/**
	 * Assigned before init runs. Within the creating thread, a nested getInstance call made during
	 * init takes the reentrant lock, finds this non-null and returns the half-built object instead
	 * of constructing a second one.
	 */
	static protected volatile MT104MessageDataType instance = null;
    /**
     * Written only after init returns. Callers that read true skip the lock entirely, so this must
     * stay the last write in the creation block.
     */
    private static volatile boolean initialized = false;
    
    /**
     * Leaves the descriptor empty; all configuration happens in init, which getInstance calls
     * right after construction.
     */
    protected MT104MessageDataType()
    {
    }
    
	/**
	 * The volatile flag gives a lock-free fast path once creation is done. The null check inside
	 * the lock stops two threads that both read false from each building an instance. The lock is
	 * ComplexDataType.class, which every descriptor here also uses, so creating any one type waits
	 * on the creation of any other.
	 */
	public static DataType getInstance()
	{        
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new MT104MessageDataType();
                    instance.init();                    
                    initialized = true;                   
                }
            }
        }
		return instance;
	}
    
    /**
     * Runs once per singleton. It declares Block1 to Block5 in that order, which under the
     * SEQUENCE content model is the order the blocks are expected in.
     */
    protected void init()
    {
        setName("MT104Message");
        setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
        setDatabaseColumnName("MT104 Message");
        setValidObjectClass(MT104Message.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused for every declaration: the setters after each addElementDecl act on the element
        // just added, so moving a setter to another group would change the element it configures.
        Element element = null;
        // Attached to the message type as a whole rather than to any single block.
        addValidator(MaxSize10000Rule.getInstance());        
        // Block1, Block2 and Block4 are declared with bounds 1 and 1, while Block3 and Block5 use
        // a lower bound of 0.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        
        element.setIgnoredElement(false);        
        // Points to the nested Block2DataType rather than a package-level type, so the
        // input/output header choice below belongs to this message alone.
        addElementDecl(element = new Element("Block2", 1, 1, MT104MessageDataType.Block2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        
        // Only Block2 is flagged as a group, which matches the setElementGroup call in
        // Block2DataType.
        element.setGroup(true);
        element.setIgnoredElement(false);        
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        
        element.setIgnoredElement(false);        
        addElementDecl(element = new Element("Block4", 1, 1, MT104TextBlockDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        
        element.setIgnoredElement(false);        
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        
        element.setIgnoredElement(false);        
    }
    
    /**
     * Java serialization calls this after reading an object. Returning getInstance replaces the
     * deserialized copy with the shared singleton, so only one descriptor per class stays in use.
     */
    private Object readResolve()
    {
        return getInstance();
    }
    
    /**
     * Describes the application header block as a CHOICE between Iblock2 and Oblock2, using the
     * same lazy singleton scheme as the outer class.
     */
    public static class Block2DataType extends ComplexDataType
    {
        static protected volatile Block2DataType instance = null;
        private static volatile boolean initialized = false;
        
        protected Block2DataType()
        {
        }
        
        public static DataType getInstance()
        {        
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Block2DataType();
                        instance.init();                    
                        initialized = true;                   
                    }
                }
            }
            return instance;
        }
        
        protected void init()
        {
            setName("Block2");
            setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT104Message.Block2.class);
            setElementGroup(true);
            // Under CHOICE one of the two variants is taken. Both variants use the delimiters {2:
            // and }, so the delimiters alone do not separate them. Their first elements use
            // different identifier types, InputIdentifierDataType and OutputIdentifierDataType.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;        
            addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            
            element.setIgnoredElement(false);        
            addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            
            element.setIgnoredElement(false);        
        }
        
        private Object readResolve()
        {
            return getInstance();
        }
        
        /**
         * Describes the input variant of the header: a restriction of
         * FINApplicationHeaderInputBlock2DataType with five elements in sequence and its own local
         * message type limited to 104.
         */
        public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
        {
            static protected volatile Iblock2DataType instance = null;
            private static volatile boolean initialized = false;
            
            protected Iblock2DataType()
            {
            }
            
            public static DataType getInstance()
            {        
                if(!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if(instance == null)
                        {
                            instance = new Iblock2DataType();
                            instance.init();                    
                            initialized = true;                   
                        }
                    }
                }
                return instance;
            }
            
            protected void init()
            {
                setName("Iblock2");
                setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(MT104Message.Block2.Iblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // The char arrays build the strings "{2:" and "}", which open and close the block.
                setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
                setTerminator(new String[] {new String(new char[] {'}'})});
                // InputOutputIdentifier and MessageType are the only elements flagged as
                // identifiers. All five elements use the qualified form.
                addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // The simple name resolves to the nested Iblock2DataType.MessageTypeDataType,
                // because the member class shadows the package-level type of the same name.
                addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                
                element.setDatabaseColumnName("LT Address");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Mandatory here, with bounds 1 and 1, while Oblock2 declares MessagePriority with
                // a lower bound of 0.
                addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // The only element of the input header with a lower bound of 0.
                addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                
                element.setDatabaseColumnName("Message Delivery and Obsolescence");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Records the shared input header as the base type, with restriction set, so this
                // type narrows the base rather than adding to it. The field types in
                // MT104SequenceCDataType set extension instead.
                setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
                setRestriction(true);
                // Header-level rule taken from DeliveryPriorityAndMonitoringRule. It is attached
                // only to the input variant; Oblock2 adds no validator.
                addValidator(DeliveryPriorityAndMonitoringRule.getInstance());                
            }
            
            private Object readResolve()
            {
                return getInstance();
            }
            
            /**
             * Extends the package-level MessageTypeDataType. The superclass is written fully
             * qualified because this class itself takes the simple name.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
            {
                static protected volatile MessageTypeDataType instance = null;
                private static volatile boolean initialized = false;
                
                protected MessageTypeDataType()
                {
                }
                
                public static DataType getInstance()
                {        
                    if(!initialized)
                    {
                        synchronized(ComplexDataType.class)
                        {
                            if(instance == null)
                            {
                                instance = new MessageTypeDataType();
                                instance.init();                    
                                initialized = true;                   
                            }
                        }
                    }
                    return instance;
                }
                
                protected void init()
                {
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    // The pattern [0-9]{3} is the regex form of the original 3!n, and the length
                    // limits of 3 and 3 repeat it. For example, "104" passes all checks; "103"
                    // fits the pattern and lengths but is not an enumeration entry; "10" fails the
                    // minimum length of 3.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                    // Adds the 104-only enumeration as a validator, so values are limited beyond
                    // what the digit pattern allows.
                    addValidator(MessageType1Enum.getInstance());            
                }
                
                private Object readResolve()
                {
                    return getInstance();
                }
                
                /**
                 * Enumeration holding one entry, 104, so it is the only value this local message
                 * type lists.
                 */
                public static class MessageType1Enum extends DefaultEnumeration
                {
                    private static Enumeration instance;
                    
                    private MessageType1Enum()
                    {
                        setName("Message Type");
                        addEntry("104",  "",  null);
                    }
                    
                    /**
                     * Creates the enumeration on the first call and returns that same object on
                     * every later call.
                     */
                    public static Enumeration getInstance()
                    {        
                        if(instance == null)
                        {
                            instance  = new MessageType1Enum();
                        }
                        return instance;
                    }
                }
            }
        }
        
        /**
         * Describes the output variant of the header: a restriction of
         * FINApplicationHeaderOutputBlock2DataType with seven elements in sequence, from
         * InputOutputIdentifier through MessagePriority.
         */
        public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
        {
            static protected volatile Oblock2DataType instance = null;
            private static volatile boolean initialized = false;
            
            protected Oblock2DataType()
            {
            }
            
            public static DataType getInstance()
            {        
                if(!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if(instance == null)
                        {
                            instance = new Oblock2DataType();
                            instance.init();                    
                            initialized = true;                   
                        }
                    }
                }
                return instance;
            }
            
            protected void init()
            {
                setName("Oblock2");
                setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(MT104Message.Block2.Oblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
                setTerminator(new String[] {new String(new char[] {'}'})});
                // Uses OutputIdentifierDataType where Iblock2 uses InputIdentifierDataType. This
                // first element is where the two variants' declarations diverge.
                addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // As in Iblock2, the simple name resolves to this variant's own nested
                // MessageTypeDataType.
                addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                
                element.setDatabaseColumnName("Input Time");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                
                element.setDatabaseColumnName("Message Input Reference");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                
                element.setDatabaseColumnName("Output Date");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                
                element.setDatabaseColumnName("Output Time");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Lower bound 0 here, unlike the mandatory MessagePriority of the input variant.
                addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Narrows the shared output header by restriction and, unlike Iblock2, attaches no
                // extra validator.
                setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
                setRestriction(true);
            }
            
            private Object readResolve()
            {
                return getInstance();
            }
            
            /**
             * Has the same constraints as Iblock2's nested MessageTypeDataType, but it is a
             * separate class with its own singleton, so editing one leaves the other unchanged.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
            {
                static protected volatile MessageTypeDataType instance = null;
                private static volatile boolean initialized = false;
                
                protected MessageTypeDataType()
                {
                }
                
                public static DataType getInstance()
                {        
                    if(!initialized)
                    {
                        synchronized(ComplexDataType.class)
                        {
                            if(instance == null)
                            {
                                instance = new MessageTypeDataType();
                                instance.init();                    
                                initialized = true;                   
                            }
                        }
                    }
                    return instance;
                }
                
                protected void init()
                {
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                    addValidator(MessageType1Enum.getInstance());            
                }
                
                private Object readResolve()
                {
                    return getInstance();
                }
                
                /**
                 * Independent copy of the 104-only enumeration, used by the output variant's
                 * message type.
                 */
                public static class MessageType1Enum extends DefaultEnumeration
                {
                    private static Enumeration instance;
                    
                    private MessageType1Enum()
                    {
                        setName("Message Type");
                        addEntry("104",  "",  null);
                    }
                    
                    public static Enumeration getInstance()
                    {        
                        if(instance == null)
                        {
                            instance  = new MessageType1Enum();
                        }
                        return instance;
                    }
                }
            }
        }
    }
}
