/*
 * Describes the layout of an MT537 message as a tree of shared data-type descriptors. The top type
 * declares five blocks in a fixed sequence. Block2 offers a choice between an input and an output
 * application header. Each header narrows a shared base header type and limits its message type to
 * 537. Each data-type class builds its one descriptor in getInstance, which constructs it, stores
 * it, then calls init to set the name, the model, the valid object class, the element declarations
 * and the validators. All these getInstance methods lock on ComplexDataType.class, and readResolve
 * maps deserialized copies back to the shared descriptor.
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

/**
 * MT537Message Structure
 */
public class MT537MessageDataType extends ComplexDataType
{
    /**
     * Shared descriptor. It is assigned before init runs, so a nested getInstance call made on the
     * same thread while init is still running finds it non-null and returns this partly built
     * object instead of starting a second build.
     */
    protected static volatile MT537MessageDataType instance;
    /**
     * Fast-path flag, written only after init returns. A thread that reads true skips the lock and
     * sees a fully built descriptor. A thread that reads false falls through to the locked null
     * check.
     */
    private static volatile boolean initialized = false;
    
    protected MT537MessageDataType()
    {
    }

    /**
     * Returns the one descriptor for this type. The first caller builds it under the lock, and
     * later callers return through the volatile flag check without locking.
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            // Every getInstance in this class locks on the same ComplexDataType class, so first
            // builds of all these nested types run one at a time. Java monitors are reentrant, so
            // an init running under this lock can call other getInstance methods.
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    // The instance is stored before init and the flag is set after it. Swapping
                    // these lines would let other threads skip the lock and take a descriptor
                    // whose elements are not yet declared.
                    instance = new MT537MessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init()
    {
        this.setName("MT537Message");
        // The model is fetched through its own getInstance, which may run while this lock is
        // already held by the current thread.
        this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this.setDatabaseColumnName("MT537 Message");
        this.setValidObjectClass(MT537Message.class);
        // SEQUENCE means the blocks below are declared in order, Block1 through Block5.
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element currentElement = null;
        this.addValidator(MaxSize10000Rule.getInstance());
        // Element arguments are name, minimum and maximum occurrences, descriptor class and model.
        // A 1,1 element must appear exactly once, while Block3 and Block5 use 0,1 and may be
        // absent.
        this.addElementDecl(currentElement = new Element("Block1",1,1,
                BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        currentElement.setIgnoredElement(false);
        this.addElementDecl(currentElement = new Element("Block2",1,1,
                Block2DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        // Block2 is flagged as a group, matching the element-group setting its own descriptor
        // makes in Block2DataType.init.
        currentElement.setGroup(true);
        currentElement.setIgnoredElement(false);
        this.addElementDecl(currentElement = new Element("Block3",0,1,
                UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        currentElement.setIgnoredElement(false);
        // The text block uses MT537TextBlockDataType, the only block here whose descriptor is
        // specific to MT537.
        this.addElementDecl(currentElement = new Element("Block4",1,1,
                MT537TextBlockDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        currentElement.setIgnoredElement(false);
        this.addElementDecl(currentElement = new Element("Block5",0,1,
                TrailerBlock5DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        currentElement.setIgnoredElement(false);
    }

    /**
     * Serialization hook that swaps any deserialized copy for the shared descriptor, so each JVM
     * keeps one instance per type.
     */
    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Descriptor for Block2, holding either the input or the output form of the application
     * header.
     */
    public static class Block2DataType extends ComplexDataType
    {
        protected static volatile Block2DataType instance;
        private static volatile boolean initialized = false;
        
        protected Block2DataType()
        {
        }

        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (instance == null)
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
            this.setName("Block2");
            this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            // Marked local, as are all the nested descriptors declared under it.
            this.setLocal(true);
            this.setValidObjectClass(MT537Message.Block2.class);
            this.setElementGroup(true);
            // CHOICE, with both alternatives declared 1,1, means a Block2 holds one of Iblock2 or
            // Oblock2, not both.
            this.setContentModel(ContentModelEnum.CHOICE);
            Element currentElement = null;
            this.addElementDecl(currentElement = new Element("Iblock2",1,1,
                    Iblock2DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            currentElement.setIgnoredElement(false);
            this.addElementDecl(currentElement = new Element("Oblock2",1,1,
                    Oblock2DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            currentElement.setIgnoredElement(false);
        }

        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Input-form Block2 header, narrowed from the shared input header descriptor with its
         * message type fixed to 537.
         */
        public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
        {
            protected static volatile Iblock2DataType instance;
            private static volatile boolean initialized = false;
            
            protected Iblock2DataType()
            {
            }

            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (instance == null)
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
                this.setName("Iblock2");
                this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                this.setLocal(true);
                this.setValidObjectClass(MT537Message.Block2.Iblock2.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                Element currentElement = null;
                // Iblock2 and Oblock2 set the same initiator and terminator, so the braces alone
                // do not tell the two alternatives apart. They differ in their
                // InputOutputIdentifier type and in the fields that follow it.
                this.setInitiator(new String[]{new String(new char[]{'{','2',':'})});
                this.setTerminator(new String[]{new String(new char[]{'}'})});
                // The identifier uses InputIdentifierDataType here, while Oblock2 uses
                // OutputIdentifierDataType under the same element name.
                this.addElementDecl(currentElement = new Element("InputOutputIdentifier",1,1,
                        InputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                currentElement.setDatabaseColumnName("Input Output Identifier");
                currentElement.setForm(FormEnum.QUALIFIED);
                currentElement.setIgnoredElement(false);
                // This element and MessageType are the two flagged as identifiers in this header.
                currentElement.setIdentifier(true);
                // The unqualified MessageTypeDataType resolves to the nested class below, not the
                // package-level type, so this element takes the 537-only descriptor.
                this.addElementDecl(currentElement = new Element("MessageType",1,1,
                        MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                currentElement.setDatabaseColumnName("Message Type");
                currentElement.setForm(FormEnum.QUALIFIED);
                currentElement.setIgnoredElement(false);
                currentElement.setIdentifier(true);
                this.addElementDecl(currentElement = new Element("LTAddress",1,1,
                        LTAddressDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                currentElement.setDatabaseColumnName("LT Address");
                currentElement.setForm(FormEnum.QUALIFIED);
                currentElement.setIgnoredElement(false);
                this.addElementDecl(currentElement = new Element("MessagePriority",1,1,
                        MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                currentElement.setDatabaseColumnName("Message Priority");
                currentElement.setForm(FormEnum.QUALIFIED);
                currentElement.setIgnoredElement(false);
                // The only optional field of the input header. The four above it are mandatory.
                this.addElementDecl(currentElement = new Element("MessageDeliveryAndObsolescence",0,1,
                        MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                currentElement.setDatabaseColumnName("Message Delivery and Obsolescence");
                currentElement.setForm(FormEnum.QUALIFIED);
                currentElement.setIgnoredElement(false);
                // The base type is fetched as a DataType and cast, because getInstance is declared
                // to return DataType.
                this.setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
                // Restriction marks this type as a narrowed form of the base header set on the
                // line above.
                this.setRestriction(true);
                // Validator attached to the input header only, and not added to Oblock2.
                this.addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
            }

            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * The superclass is written fully qualified because the simple name
             * MessageTypeDataType would refer to this nested class itself.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
            {
                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized = false;
                
                protected MessageTypeDataType()
                {
                }

                public static DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if (instance == null)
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
                    this.setName("MessageType");
                    this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    this.setDatabaseColumnName("Message Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // Regular-expression form of the SWIFT format kept on the next line. For
                    // example, "537" and "536" match, while "53A" and "5370" do not.
                    this.setPatternMatch("[0-9]{3}");
                    this.setOriginalPatternMatch("3!n");
                    // Min and max length of 3 agree with the pattern's three digits.
                    this.setMinLength(3);
                    this.setMaxLength(3);
                    // After the pattern, the enumeration narrows the value further. "536" passes
                    // the pattern but is not an entry, so only "537" is accepted.
                    this.addValidator(MessageType1Enum.getInstance());
                }

                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * Enumeration holding the message type values this header accepts.
                 */
                public static class MessageType1Enum extends DefaultEnumeration
                {
                    private static Enumeration instance;

                    private MessageType1Enum()
                    {
                        setName("Message Type");
                        // The single entry "537" makes this a fixed value. Its second and third
                        // arguments are an empty string and null.
                        addEntry("537","",null);
                    }
                    
                    public static Enumeration getInstance()
                    {
                        // Built on first call and reused after that. Unlike the data types above,
                        // this path takes no lock.
                        if(instance == null)
                        {
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }
                }                
            }
        }

        /**
         * Output-form Block2 header, narrowed from the shared output header descriptor with its
         * message type fixed to 537.
         */
        public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
        {
            protected static volatile Oblock2DataType instance;
            private static volatile boolean initialized = false;
            
            protected Oblock2DataType()
            {
            }

            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (instance == null)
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
                this.setName("Oblock2");
                this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                this.setLocal(true);
                this.setValidObjectClass(MT537Message.Block2.Oblock2.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                Element currentElement = null;
                this.setInitiator(new String[]{new String(new char[]{'{','2',':'})});
                this.setTerminator(new String[]{new String(new char[]{'}'})});
                // Same element name as in Iblock2 but typed as OutputIdentifierDataType. This is
                // where the two alternatives of the Block2 choice first differ.
                this.addElementDecl(currentElement = new Element("InputOutputIdentifier",1,1,
                        OutputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                currentElement.setDatabaseColumnName("Input Output Identifier");
                currentElement.setForm(FormEnum.QUALIFIED);
                currentElement.setIgnoredElement(false);
                currentElement.setIdentifier(true);
                // Resolves to Oblock2's own nested MessageTypeDataType, a separate class with its
                // own instance from the one inside Iblock2.
                this.addElementDecl(currentElement = new Element("MessageType",1,1,
                        MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                currentElement.setDatabaseColumnName("Message Type");
                currentElement.setForm(FormEnum.QUALIFIED);
                currentElement.setIgnoredElement(false);
                currentElement.setIdentifier(true);
                // In the output header, the message type is followed by input time, message input
                // reference, output date and output time, all mandatory.
                this.addElementDecl(currentElement = new Element("InputTime",1,1,
                        InputTimeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                currentElement.setDatabaseColumnName("Input Time");
                currentElement.setForm(FormEnum.QUALIFIED);
                currentElement.setIgnoredElement(false);
                this.addElementDecl(currentElement = new Element("MessageInputReference",1,1,
                        MessageInputReferenceDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                currentElement.setDatabaseColumnName("Message Input Reference");
                currentElement.setForm(FormEnum.QUALIFIED);
                currentElement.setIgnoredElement(false);
                this.addElementDecl(currentElement = new Element("OutputDate",1,1,
                        OutputDateDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                currentElement.setDatabaseColumnName("Output Date");
                currentElement.setForm(FormEnum.QUALIFIED);
                currentElement.setIgnoredElement(false);
                this.addElementDecl(currentElement = new Element("OutputTime",1,1,
                        OutputTimeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                currentElement.setDatabaseColumnName("Output Time");
                currentElement.setForm(FormEnum.QUALIFIED);
                currentElement.setIgnoredElement(false);
                // Priority is optional (0,1) here but mandatory in the input header.
                this.addElementDecl(currentElement = new Element("MessagePriority",0,1,
                        MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                currentElement.setDatabaseColumnName("Message Priority");
                currentElement.setForm(FormEnum.QUALIFIED);
                currentElement.setIgnoredElement(false);
                // The base is the output header descriptor. Restriction on the next line marks
                // this type as narrowed from it, as in Iblock2.
                this.setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
                this.setRestriction(true);
            }

            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * Repeats Iblock2's message-type descriptor so Oblock2 has its own nested type. The
             * two copies apply the same three-digit pattern and 537 enumeration.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
            {
                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized = false;
                
                protected MessageTypeDataType()
                {
                }

                public static DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if (instance == null)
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
                    this.setName("MessageType");
                    this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    this.setDatabaseColumnName("Message Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    this.setPatternMatch("[0-9]{3}");
                    this.setOriginalPatternMatch("3!n");
                    this.setMinLength(3);
                    this.setMaxLength(3);
                    // Same check as in the input header. For example, "537" passes, while "540"
                    // matches the pattern but fails the enumeration.
                    this.addValidator(MessageType1Enum.getInstance());
                }

                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * Separate enumeration instance for the output header, holding the same single
                 * value.
                 */
                public static class MessageType1Enum extends DefaultEnumeration
                {
                    private static Enumeration instance;

                    private MessageType1Enum()
                    {
                        setName("Message Type");
                        addEntry("537","",null);
                    }
                    
                    /**
                     * Lazily creates the enumeration on first call and returns the same object
                     * afterwards.
                     */
                    public static Enumeration getInstance()
                    {
                        if(instance == null)
                        {
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }
                }                
            }
        }
    }
}
