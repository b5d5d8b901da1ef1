/*
 * Describes the structure of an MT103 STP message as a tree of lazily built singleton type
 * descriptors. The top-level type declares a sequence of five blocks, and Block2 is a choice
 * between an input header and an output header. Each header restricts a shared base header type
 * and narrows its message type to one allowed value. Every getInstance builds its type under a
 * lock shared by all these classes and runs init before marking it ready, and init reaches the
 * data model and other types through their own getInstance calls.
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
 * MT103 STP message type for the C24 MT1nn data model.
 */
public class MT103STPMessageDataType extends ComplexDataType {
    /**
     * Returns singleton instance of class.
     * 
     * @return singleton instance of MT103STPMessageDataType
     */
    public static DataType getInstance() {
        // The volatile flag lets callers skip the lock once setup has finished; it is set only
        // after init returns, so a caller that reads true gets a fully configured instance.
        if (!initialized) {
            // Every type class here locks the same class object, so their construction is
            // serialized across threads; the monitor is reentrant, so init can call other
            // getInstance methods on the same thread without blocking.
            synchronized (ComplexDataType.class) {
                // Checked again under the lock because another thread may have built the instance
                // while this one waited; a nested call from init on the same thread also gets here
                // and receives the partly built object instead of creating a second one.
                if (instance == null) {
                    instance = new MT103STPMessageDataType();
                    // The instance is assigned before init runs, which is what lets that nested
                    // same-thread call find it.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Shared singleton and its ready flag; both are volatile so the unlocked check in getInstance
     * sees the writes made under the lock.
     */
    protected static volatile MT103STPMessageDataType instance;
    private static volatile boolean initialized;
    
    /**
     * Does no setup itself, leaving all configuration to init, which getInstance calls after
     * construction.
     */
    protected MT103STPMessageDataType() {
    }

    /**
     * Sets name, model, column name, the object class for valid data and a sequence content model,
     * then declares the five blocks in order.
     */
    protected void init() {
        setName("MT103STPMessage");
        setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
        setDatabaseColumnName("MT103STP Message");
        setValidObjectClass(MT103STPMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);
	// Each declaration is assigned to this variable so the calls right after addElementDecl adjust
	// that same element.
	Element element = null;
        // The size rule is attached to the whole message rather than to any one block.
        addValidator(MaxSize10000Rule.getInstance());
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        // Marked as a group, matching Block2DataType, which declares itself an element group
        // holding a choice.
        element.setGroup(true);
        element.setIgnoredElement(false);
        // Block3 and Block5 are declared with bounds 0 and 1, while Block1, Block2 and Block4 use
        // 1 and 1.
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Block4 is the only block typed with an MT103STP-specific class; the others use header,
        // trailer or the local Block2 types.
        addElementDecl(element = new Element("Block4", 1, 1, MT103STPTextBlockDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }
    
    /**
     * Java serialization calls readResolve after reading an object; returning getInstance swaps
     * the deserialized copy for the shared singleton, so identity comparisons still hold.
     */
    @SuppressWarnings("unused")
    private Object readResolve() {
        // ensure the instance is fully initialized before returning it after deserialization.
        return getInstance();
    }
    /**
     * Local choice type for block 2: its two alternatives, input header and output header, use the
     * same initiator and terminator text.
     */
    public static class Block2DataType extends ComplexDataType {
        /**
         * Returns singleton instance of class.
         * 
         * @return singleton instance of Block2DataType
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Block2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected static volatile Block2DataType instance;
        private static volatile boolean initialized;
        
        protected Block2DataType() {
        }
    
        protected void init() {
            setName("Block2");
            setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT103STPMessage.Block2.class);
            setElementGroup(true);
            // Under the choice model the two declarations below are alternatives, each with bounds
            // 1 and 1.
            setContentModel(ContentModelEnum.CHOICE);
	    Element element = null;
            addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        }
        
        @SuppressWarnings("unused")
        private Object readResolve() {
            // ensure the instance is fully initialized before returning it after deserialization.
            return getInstance();
        }
        /**
         * Input form of block 2, declared as a restriction of the shared input header type, with
         * its element list rebuilt locally so MessageType can use the narrowed type nested below.
         */
        public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
            /**
             * Returns singleton instance of class.
             * 
             * @return singleton instance of Iblock2DataType
             */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new Iblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            
            protected static volatile Iblock2DataType instance;
            private static volatile boolean initialized;
            
            protected Iblock2DataType() {
            }
        
            /**
             * Does not call super.init(), so the name, model, delimiters and every element
             * declaration are set here.
             */
            @Override
            protected void init() {
                setName("Iblock2");
                setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(MT103STPMessage.Block2.Iblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
                // Delimited by the literal "{2:" and a closing "}"; Oblock2 uses the same pair, so
                // the delimiters alone do not tell the two branches of the choice apart.
                setInitiator(new String[]{new String(new char[]{'{','2',':'})});
                setTerminator(new String[]{new String(new char[]{'}'})});
                // Typed InputIdentifierDataType, where Oblock2 uses OutputIdentifierDataType under
                // the same element name; this element and MessageType are the only two marked as
                // identifiers.
                addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // Inside this class the simple name MessageTypeDataType resolves to the nested
                // member class, which shadows the package-level type, so this element takes the
                // narrowed single-value type.
                addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("LT Address");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // The only element here declared with bounds 0 and 1.
                addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Delivery and Obsolescence");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // The base type is fetched after the local elements are declared; reached from
                // getInstance, this call runs under the same lock already held.
                setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
                setRestriction(true);
                // Only the input header adds a validator of its own; Oblock2 adds none.
                addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
            }
            
            @SuppressWarnings("unused")
            private Object readResolve() {
                // ensure the instance is fully initialized before returning it after deserialization.
                return getInstance();
            }
            /**
             * Narrowed message-type field: exactly three digits, and also checked against an
             * enumeration whose only entry is "103".
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
                /**
                 * Returns singleton instance of class.
                 * 
                 * @return singleton instance of MessageTypeDataType
                 */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                
                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized;
                
                protected MessageTypeDataType() {
                }
            
                @SuppressWarnings("deprecation")
                @Override
                protected void init() {
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Both checks apply, for example "103" matches the pattern and the
                    // enumeration, "202" matches the pattern but not the enumeration, and "10A"
                    // fails the pattern.
                    setPatternMatch("[0-9]{3}");
                    // The same rule in SWIFT format notation, where 3!n means exactly three
                    // numeric characters.
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                    addValidator(MessageType1Enum.getInstance());
                }
                
                @SuppressWarnings("unused")
                private Object readResolve() {
                    // ensure the instance is fully initialized before returning it after deserialization.
                    return getInstance();
                }
                /**
                 * Built on the first call and cached in a plain static field; the private
                 * constructor fills it with its single entry.
                 */
                public static class MessageType1Enum extends DefaultEnumeration {
                    private static Enumeration instance = null;
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }
                    
                    @SuppressWarnings("deprecation")
                    private MessageType1Enum() {
                        setName("Message Type");
                        addEntry("103", "", null);
                    }
                }
            }
            
        }
        /**
         * Output form of block 2, restricting the shared output header type; it declares seven
         * elements against five on the input side.
         */
        public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
            /**
             * Returns singleton instance of class.
             * 
             * @return singleton instance of Oblock2DataType
             */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new Oblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            
            protected static volatile Oblock2DataType instance;
            private static volatile boolean initialized;
            
            protected Oblock2DataType() {
            }
        
            @Override
            protected void init() {
                setName("Oblock2");
                setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(MT103STPMessage.Block2.Oblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
                setInitiator(new String[]{new String(new char[]{'{','2',':'})});
                setTerminator(new String[]{new String(new char[]{'}'})});
                // Typed OutputIdentifierDataType where the input header uses
                // InputIdentifierDataType; it and MessageType are again the two identifier
                // elements.
                addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // Resolves to Oblock2DataType's own nested MessageTypeDataType, a separate class
                // from the one under Iblock2DataType.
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
                // MessagePriority is declared with bounds 0 and 1 here, but with 1 and 1 in the
                // input header.
                addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
                setRestriction(true);
            }
            
            @SuppressWarnings("unused")
            private Object readResolve() {
                // ensure the instance is fully initialized before returning it after deserialization.
                return getInstance();
            }
            /**
             * Repeats the input side's message-type restriction with identical settings, so
             * changing the allowed value means editing both nested classes.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
                /**
                 * Returns singleton instance of class.
                 * 
                 * @return singleton instance of MessageTypeDataType
                 */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                
                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized;
                
                protected MessageTypeDataType() {
                }
            
                @SuppressWarnings("deprecation")
                @Override
                protected void init() {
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
                
                @SuppressWarnings("unused")
                private Object readResolve() {
                    // ensure the instance is fully initialized before returning it after deserialization.
                    return getInstance();
                }
                /**
                 * Separate enumeration instance from the input side's, holding the same single
                 * entry "103".
                 */
                public static class MessageType1Enum extends DefaultEnumeration {
                    private static Enumeration instance = null;
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }
                    
                    @SuppressWarnings("deprecation")
                    private MessageType1Enum() {
                        setName("Message Type");
                        addEntry("103", "", null);
                    }
                }
            }
            
        }
    }

}
