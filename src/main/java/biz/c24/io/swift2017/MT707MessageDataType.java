/*
 * Describes the layout of an MT707 message as a tree of singleton type descriptors: the message is
 * a sequence of five blocks, Block2 is a choice between an input and an output header, and each
 * header restricts a shared base header type and fixes its message type to 707. Each descriptor is
 * built lazily by its static getInstance, which creates the object, calls init to register name,
 * content model, elements and validators, and only then marks it ready. Every getInstance here
 * locks the same monitor, ComplexDataType.class, so building one descriptor while another is under
 * construction on the same thread re-enters the lock instead of blocking.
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

public class MT707MessageDataType extends ComplexDataType {

    /**
     * Holds the one shared descriptor; it is published before init runs, so only the initialized
     * flag signals that setup has finished.
     */
    protected static volatile MT707MessageDataType instance;
    private static volatile boolean initialized;

    protected MT707MessageDataType() {
    }

    public static DataType getInstance() {
        // Fast path: once initialized is true no lock is taken; before that a caller locks, and
        // the null check inside stops a second thread from building another instance after the
        // first one finished.
        if (!initialized){
            synchronized(ComplexDataType.class){
                if(instance == null){
                    // The instance is stored before init so that a getInstance call reached again
                    // on this thread during init returns this object rather than starting a second
                    // one; initialized is set only afterwards, so other threads stay blocked on
                    // the lock until init has returned.
                    instance = new MT707MessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * The content model is a sequence, so the order of the addElementDecl calls below is the order
     * Block1 to Block5 are expected in; each call is followed by settings applied, through the
     * shared element variable, to the element just added.
     */
    protected void init() {

        setName("MT707Message");
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setDatabaseColumnName("MT707 Message");
        setValidObjectClass(MT707Message.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // MaxSize10000Rule is attached to the message as a whole, not to any single block.
        addValidator(MaxSize10000Rule.getInstance());

        // The bounds 1, 1 make a block mandatory and single, while Block3 and Block5 below take 0,
        // 1 and so may be absent.
        addElementDecl(element = new Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block2", 1, 1, biz.c24.io.swift2017.MT707MessageDataType.Block2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        // Block2 is flagged as a group because its type is an element group whose choice selects
        // Iblock2 or Oblock2; the delimiters live on those two types, not on Block2 itself.
        element.setGroup(true);
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, biz.c24.io.swift2017.MT707TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Serialization hook: a deserialized descriptor is replaced by the shared singleton instead of
     * becoming a second copy.
     */
    private Object readResolve() {
        return getInstance();
    }

    
    /**
     * Local type used only inside the MT707 message; it carries no delimiters of its own and
     * defers to whichever of its two alternatives is present.
     */
    public static class Block2DataType extends ComplexDataType {

        protected static volatile Block2DataType instance;
        private static volatile boolean initialized;

        protected Block2DataType() {
        }

        /**
         * Same lazy, double-checked construction as the outer type, guarded by the same
         * ComplexDataType.class monitor.
         */
        public static DataType getInstance() {
            if (!initialized){
                synchronized(ComplexDataType.class){
                    if(instance == null){
                        instance = new Block2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {

            setName("Block2");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT707Message.Block2.class);
            // As an element group with a CHOICE model, exactly one of Iblock2 or Oblock2 appears,
            // each declared below with bounds 1, 1.
            setElementGroup(true);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            addElementDecl(element = new Element("Iblock2", 1, 1, biz.c24.io.swift2017.MT707MessageDataType.Block2DataType.Iblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Oblock2", 1, 1, biz.c24.io.swift2017.MT707MessageDataType.Block2DataType.Oblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }
        
        /**
         * Input form of the application header, restricting
         * FINApplicationHeaderInputBlock2DataType to identifier, message type, address, priority
         * and an optional delivery field, with MessageType narrowed to 707.
         */
        public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

            protected static volatile Iblock2DataType instance;
            private static volatile boolean initialized;

            protected Iblock2DataType() {
            }

            public static DataType getInstance() {
                if (!initialized){
                    synchronized(ComplexDataType.class){
                        if(instance == null){
                            instance = new Iblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {

                setName("Iblock2");
                setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(MT707Message.Block2.Iblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;

                // The block text is enclosed by the initiator {2: and the terminator }; Oblock2
                // declares the same pair.
                setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
                setTerminator(new String[] { new String(new char[] { '}' }) });
                addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.InputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // InputOutputIdentifier and MessageType are the two fields flagged as identifiers
                // in this header.
                element.setIdentifier(true);
                addElementDecl(element = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT707MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                addElementDecl(element = new Element("LTAddress", 1, 1, biz.c24.io.swift2017.LTAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                element.setDatabaseColumnName("LT Address");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("MessagePriority", 1, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // This is the only field in the sequence with a lower bound of 0, so it is the one
                // that may be left out.
                addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Delivery and Obsolescence");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Base type and restriction flag are set after the element list, making this
                // sequence a restriction of the input header type rather than an extension of it.
                setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
                setRestriction(true);
                // DeliveryPriorityAndMonitoringRule is added only to the input header; Oblock2
                // gets no counterpart validator.
                addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }
            
            /**
             * Narrows the shared MessageTypeDataType for this message: the value must be three
             * digits and, through MessageType1Enum, equal to 707.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized;

                protected MessageTypeDataType() {
                }

                public static DataType getInstance() {
                    if (!initialized){
                        synchronized(ComplexDataType.class){
                            if(instance == null){
                                instance = new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() {

                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);

                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regex is the matching form of the SWIFT format 3!n kept as the original
                    // pattern; with min and max length 3 it accepts 707 or 700 but rejects 77 or
                    // 7070.
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                    // The enumeration adds the value check: 700 passes pattern and length but
                    // fails here, since 707 is the only entry.
                    addValidator(MessageType1Enum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }
                
                /**
                 * Value list with a single entry, 707, used as a validator on the message type.
                 */
                public static class MessageType1Enum extends DefaultEnumeration {

                    private static Enumeration instance;

                    private MessageType1Enum() {
                        setName("Message Type");
                        addEntry("707", "", null);
                    }

                    /**
                     * Created on first call and reused after that; unlike the descriptors above,
                     * this accessor takes no lock.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }

                }

            }

        }

        /**
         * Output form of the application header, a restriction of
         * FINApplicationHeaderOutputBlock2DataType with the same {2: and } delimiters as Iblock2.
         */
        public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

            protected static volatile Oblock2DataType instance;
            private static volatile boolean initialized;

            protected Oblock2DataType() {
            }

            public static DataType getInstance() {
                if (!initialized){
                    synchronized(ComplexDataType.class){
                        if(instance == null){
                            instance = new Oblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {

                setName("Oblock2");
                setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(MT707Message.Block2.Oblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;

                setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
                setTerminator(new String[] { new String(new char[] { '}' }) });
                // The output header uses OutputIdentifierDataType here and carries input time,
                // input reference, output date and output time where the input header has an
                // address.
                addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                addElementDecl(element = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT707MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                addElementDecl(element = new Element("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Time");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Input Reference");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                element.setDatabaseColumnName("Output Date");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                element.setDatabaseColumnName("Output Time");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // MessagePriority is optional in this form (0, 1), whereas the input header
                // requires it.
                addElementDecl(element = new Element("MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Restricts the output base type; no extra validator is added for this form.
                setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }
            
            /**
             * Separate copy of the 707 message type for the output header, with its own singleton
             * and enumeration, so changing the accepted value means editing both copies.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized;

                protected MessageTypeDataType() {
                }

                public static DataType getInstance() {
                    if (!initialized){
                        synchronized(ComplexDataType.class){
                            if(instance == null){
                                instance = new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() {

                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);

                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                    addValidator(MessageType1Enum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }
                
                public static class MessageType1Enum extends DefaultEnumeration {

                    private static Enumeration instance;

                    private MessageType1Enum() {
                        setName("Message Type");
                        addEntry("707", "", null);
                    }

                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }

                }

            }

        }

    }

}
