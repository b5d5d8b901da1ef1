/*
 * Describes the structure of an MT606 SWIFT FIN message to the c24.io data model as a tree of
 * lazily created singleton type descriptors. The message is a sequence of five blocks; block 2 is
 * a choice between an input and an output header, and each header narrows a shared FIN header type
 * so that its message type field accepts only 606. Every descriptor's getInstance builds it once
 * under the lock on ComplexDataType.class, and init methods pull in other descriptors, so building
 * one can build others on the same thread. The readResolve methods keep deserialised copies from
 * replacing the singletons.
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
 * Top-level descriptor for the whole message; its init declares the block order and a size rule,
 * while the nested types describe block 2 in detail.
 */
public class MT606MessageDataType extends ComplexDataType {

    /**
     * Assigned before init runs, so a nested getInstance call made on the same thread during init
     * finds it non-null and gets this instance back instead of building a second one.
     */
    protected static volatile MT606MessageDataType instance;

    /**
     * Set only after init returns, so callers that see it true skip the lock and get a fully
     * configured descriptor.
     */
    private static volatile boolean initialized = false;

    protected MT606MessageDataType(){
    }

    public static DataType getInstance() {
        if(!initialized) {
            // Every getInstance in this file locks the same class object; because Java monitors
            // are reentrant, descriptors that init pulls in on the same thread can still be built
            // without blocking.
            synchronized (ComplexDataType.class) {
                if(instance==null){
                    instance = new MT606MessageDataType();
                    // init runs after the assignment but before initialized is set, so other
                    // threads wait on the lock until configuration is complete.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /** Initialiser method for MT606Message **/
    protected void init() {
        setName("MT606Message");
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("MT606 Message");
        setValidObjectClass(biz.c24.io.swift2017.MT606Message.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        // Validators for MT606Message
        addValidator(MaxSize2000Rule.getInstance());

        // Element definitions for MT606Message
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        // Each declaration assigns the new Element to element so that the setters after it
        // configure that block; the order of declaration is the order of the SEQUENCE.
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        // Only Block2 is marked as a group, matching Block2DataType's setElementGroup(true) and
        // its CHOICE model, whose content is either Iblock2 or Oblock2.
        element.setGroup(true);
        element.setIgnoredElement(false);
        // Block3 and Block5 are the only blocks declared with a lower bound of 0; the other three
        // use 1.
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT606TextBlockDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Java serialisation calls this after reading an object, so a deserialised descriptor is
     * replaced by the singleton, which already has init applied.
     */
    private Object readResolve ()
    {
        return getInstance();
    }

    /**
     * Descriptor for block 2 that declares no fields of its own and only chooses between the input
     * and the output header variant.
     */
    public static class Block2DataType extends ComplexDataType {

        protected static volatile Block2DataType instance;

        private static volatile boolean initialized = false;

        protected Block2DataType(){
        }

        public static DataType getInstance() {
            if(!initialized) {
                synchronized (ComplexDataType.class) {
                    if(instance==null){
                        instance = new Block2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Initialiser method for Block2 **/
        protected void init() {
            setName("Block2");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT606Message.Block2.class);
            setElementGroup(true);
            // Both options set the same "{2:" initiator and "}" terminator, so the delimiters
            // alone do not tell the two variants apart.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            // Element definitions for Block2
            addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve ()
        {
            return getInstance();
        }

        /**
         * Input-header variant of block 2, declared as a restriction of
         * FINApplicationHeaderInputBlock2DataType and using its own nested MessageType that
         * accepts only 606.
         */
        public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

            protected static volatile Iblock2DataType instance;

            private static volatile boolean initialized = false;

            protected Iblock2DataType(){
            }

            public static DataType getInstance() {
                if(!initialized) {
                    synchronized (ComplexDataType.class) {
                        if(instance==null){
                            instance = new Iblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /** Initialiser method for Iblock2 **/
            protected void init() {
                setName("Iblock2");
                setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT606Message.Block2.Iblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;

        // Start and End definitions for Iblock2
        setInitiator(new String[]{new String(new char[] {'{', '2', ':'})});
                // Together with the "{2:" initiator set just above, this marks where the block's
                // text starts and ends.
                setTerminator(new String[]{new String(new char[] {'}'})});
                // Element definitions for Iblock2
                addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Only InputOutputIdentifier and MessageType are flagged as identifiers in this
                // block.
                element.setIdentifier(true);
                // MessageTypeDataType here resolves to the class nested in Iblock2DataType, which
                // shadows the package-level type it extends, so this field gets the 606-only
                // rules.
                addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("LT Address");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // The only optional field of the input header; MessagePriority before it is
                // mandatory here, unlike in Oblock2.
                addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Delivery and Obsolescence");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Set after the element declarations; with setRestriction(true) it marks this type
                // as a narrowing of the shared input header type rather than an unrelated one.
                setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
                setRestriction(true);

                // Validators for Iblock2
                addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
            }

            private Object readResolve ()
            {
                return getInstance();
            }

            /**
             * Checks the message type in three steps: a pattern of three digits, a length of
             * exactly 3 and the MessageType1Enum validator. "606" passes all three, "605" matches
             * the pattern and length but fails the enumeration, and "60A" fails the pattern.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

                protected static volatile MessageTypeDataType instance;

                private static volatile boolean initialized = false;

                protected MessageTypeDataType(){
                }

                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized (ComplexDataType.class) {
                            if(instance==null){
                                instance = new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /** Initialiser method for MessageType **/
                protected void init() {
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Regular-expression form of the SWIFT format "3!n" recorded below; the min
                    // and max lengths of 3 repeat the same fixed width.
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);

        // Validators for MessageType
        addValidator(MessageType1Enum.getInstance());
    }

    /**
     * Same deserialisation guard as the enclosing types, returning this nested singleton.
     */
    private Object readResolve ()
    {
        return getInstance();
    }

    /**
     * Enumeration with a single entry, so 606 is the only message type value this validator
     * accepts.
     */
    public static class MessageType1Enum extends DefaultEnumeration {

        /**
         * Created on the first getInstance call and reused by every later call.
         */
        private static Enumeration instance;

        private MessageType1Enum() {
            setName("Message Type");
        addEntry("606", "", null);
    }

    public static Enumeration getInstance() {
        if(instance == null) {
            instance = new MessageType1Enum();
        }
        return instance;
    }
    }
}

}

/**
 * Output-header variant of block 2, a restriction of FINApplicationHeaderOutputBlock2DataType with
 * its own 606-only MessageType and, unlike Iblock2, no extra validator.
 */
public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

    protected static volatile Oblock2DataType instance;

    private static volatile boolean initialized = false;

    protected Oblock2DataType(){
    }

    public static DataType getInstance() {
        if(!initialized) {
            synchronized (ComplexDataType.class) {
                if(instance==null){
                    instance = new Oblock2DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /** Initialiser method for Oblock2 **/
    protected void init() {
        setName("Oblock2");
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setLocal(true);
        setValidObjectClass(biz.c24.io.swift2017.MT606Message.Block2.Oblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        // Start and End definitions for Oblock2
        setInitiator(new String[]{new String(new char[] {'{', '2', ':'})});
                setTerminator(new String[]{new String(new char[] {'}'})});
                // Element definitions for Oblock2
                addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // Resolves to Oblock2DataType's own nested MessageTypeDataType, a separate class
                // and singleton from the one under Iblock2DataType.
                addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // Input time, message input reference, output date and output time are all
                // mandatory in the output header.
                addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Time");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Input Reference");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Output Date");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Output Time");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Priority is optional in the output header, whereas the input header requires it.
                addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // As in Iblock2, the base type and restriction flag are applied after the fields
                // so that this header narrows the shared output header type.
                setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve ()
            {
                return getInstance();
            }

            /**
             * Repeats the input header's rules, a three-digit value of length 3 that must be 606,
             * but keeps its own static instance and flag.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

                protected static volatile MessageTypeDataType instance;

                private static volatile boolean initialized = false;

                protected MessageTypeDataType(){
                }

                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized (ComplexDataType.class) {
                            if(instance==null){
                                instance = new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /** Initialiser method for MessageType **/
                protected void init() {
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);

        // Validators for MessageType
        addValidator(MessageType1Enum.getInstance());
    }

    private Object readResolve ()
    {
        return getInstance();
    }

    /**
     * Separate copy of the single-entry 606 enumeration used by this output header's MessageType.
     */
    public static class MessageType1Enum extends DefaultEnumeration {

        private static Enumeration instance;

        private MessageType1Enum() {
            setName("Message Type");
        addEntry("606", "", null);
    }

    /**
     * Lazily creates the enumeration on the first call; each MessageType1Enum class holds its own
     * instance.
     */
    public static Enumeration getInstance() {
        if(instance == null) {
            instance = new MessageType1Enum();
        }
        return instance;
    }
    }
}

}

}

}
