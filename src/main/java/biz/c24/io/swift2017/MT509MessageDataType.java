/*
 * Describes the structure of an MT509 message as a tree of type descriptors. The top-level type is
 * a sequence of five blocks. Block2 is a choice between an input-header type and an output-header
 * type. Each header type restricts a shared base header type and narrows MessageType to the single
 * value "509". Every type is a lazily built singleton: getInstance creates it under a lock, runs
 * init to register its name, model, element declarations and validators, then sets its flag, and
 * readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;

public class MT509MessageDataType extends ComplexDataType {

    /**
     * The constructor does no setup; all configuration happens in init, which getInstance calls
     * exactly once, right after construction.
     */
    protected MT509MessageDataType() {}

    public static DataType getInstance()
    {
        // This is the fast path: once initialized is true, no lock is taken. Every getInstance in
        // this file locks the same ComplexDataType.class monitor, so building one of these types
        // blocks the others until it finishes.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // Re-checking under the lock stops a second thread that also saw initialized as
                // false from building another instance.
                if(instance == null) {
                    // The instance is stored before init runs, so a reentrant call from the same
                    // thread during init gets this not-yet-configured object back instead of
                    // recursing.
                    instance = new MT509MessageDataType();
                    instance.init();
                    // The flag is set only after init completes, so threads on the unlocked path
                    // never skip the lock while setup is still running.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Elements are declared in order because the SEQUENCE content model requires the children to
     * appear in that order. Element arguments are name, minimum and maximum occurrences, type
     * class and model. Here Block3 and Block5 are 0..1 (optional), while Block1, Block2 and Block4
     * are 1..1 (mandatory).
     */
    protected void init() {
        //set properties
        this.setName("MT509Message");
        this.setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        this.setDatabaseColumnName("MT509 Message");
        this.setValidObjectClass(biz.c24.io.swift2017.MT509Message.class);
        this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        Element element=null;
        // This size rule is attached to the whole message, not to any single block.
        addValidator(MaxSize10000Rule.getInstance());
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        // Block2 is flagged as a group. Its type below also calls setElementGroup(true) and uses a
        // CHOICE model.
        element.setGroup(true);
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT509TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /*
	 * Ensure singleton nature of class is regained during serialising.
	 */
    private Object readResolve()
    {
        // Java serialization calls readResolve after reading an object and uses its return value
        // in place of the new copy, so identity comparisons against the singleton still hold.
        return getInstance();
    }

    /**
     * Both fields are volatile so that their writes, made inside the lock, are visible to threads
     * that read them on the unlocked path.
     */
    private static volatile boolean initialized = false;
    protected static volatile MT509MessageDataType instance;

    /**
     * Block2DataType is a local type that holds no data of its own; it only selects between the
     * two header alternatives.
     */
    public static class Block2DataType extends biz.c24.io.api.data.ComplexDataType {

        protected Block2DataType() {}

        public static DataType getInstance()
        {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Block2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            //set properties
            this.setName("Block2");
            this.setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.MT509Message.Block2.class);
            this.setElementGroup(true);
            // CHOICE means exactly one of Iblock2 or Oblock2 appears. Both alternatives declare
            // the initiator "{2:" and the terminator "}", so the initiator alone does not tell
            // them apart.
            this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
            Element element=null;
            addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        /*
         * Ensure singleton nature of class is regained during serialising.
         */
        private Object readResolve()
        {
            return getInstance();
        }

        private static volatile boolean initialized = false;
        protected static volatile Block2DataType instance;

        /**
         * Iblock2DataType is the input-header alternative. It narrows the shared input header base
         * type to the fields and rules of this message.
         */
        public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType {

            protected Iblock2DataType() {}

            public static DataType getInstance()
            {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new Iblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                //set properties
                this.setName("Iblock2");
                this.setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                this.setLocal(true);
                this.setValidObjectClass(biz.c24.io.swift2017.MT509Message.Block2.Iblock2.class);
                this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
                Element element=null;
                // The block's content is framed between the initiator "{2:" and the terminator
                // "}". Each is built from a char array and wrapped in a one-element array.
                setInitiator(new String[] {new String(new char[] {'{','2',':'})});
                setTerminator(new String[] {new String(new char[] {'}'})});
                addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // InputOutputIdentifier and MessageType are both marked as identifiers, and both
                // are 1..1.
                element.setIdentifier(true);
                addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("LT Address");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // MessageDeliveryAndObsolescence is the only optional (0..1) child of the input
                // header. The other four are required.
                addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Message Delivery and Obsolescence");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Getting the base type's singleton here happens while this thread already holds
                // the ComplexDataType.class monitor. That monitor is reentrant, so the nested
                // getInstance does not deadlock.
                setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
                // With restriction set, this type narrows the base type instead of extending it.
                setRestriction(true);
                // Only the input header gets this delivery/priority rule. Oblock2 adds no
                // validator after setting its base.
                addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
            }

            /*
             * Ensure singleton nature of class is regained during serialising.
             */
            private Object readResolve()
            {
                return getInstance();
            }

            private static volatile boolean initialized = false;
            protected static volatile Iblock2DataType instance;

            /**
             * MessageTypeDataType is a local subtype of the general message type. It is used only
             * by Iblock2 and pins the value to this message's number.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

                protected MessageTypeDataType() {}

                public static DataType getInstance()
                {
                    if(!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
                                instance = new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() {
                    //set properties
                    this.setName("MessageType");
                    this.setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    this.setDatabaseColumnName("Message Type");
                    this.setLocal(true);
                    // Three checks apply in turn. The regex "[0-9]{3}" is the expanded form of the
                    // original "3!n" pattern. The min and max lengths of 3 require exactly three
                    // characters. For example, "509" passes all three, while "50" fails the length
                    // check.
                    this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                    this.setPatternMatch("[0-9]{3}");
                    this.setOriginalPatternMatch("3!n");
                    this.setMinLength(3);
                    this.setMaxLength(3);
                    // The enumeration validator then restricts the value to its single entry. For
                    // example, "510" matches the pattern and the length but is rejected here.
                    addValidator(MessageType1Enum.getInstance());
                }

                /*
                 * Ensure singleton nature of class is regained during serialising.
                 */
                private Object readResolve()
                {
                    return getInstance();
                }

                private static volatile boolean initialized = false;
                protected static volatile MessageTypeDataType instance;

                /**
                 * MessageType1Enum is a one-entry enumeration. Its private constructor means it is
                 * reached only through getInstance.
                 */
                public static class MessageType1Enum extends DefaultEnumeration
                {
                    private static Enumeration instance;

                    private MessageType1Enum()
                    {
                        this.setName("Message Type");
                        // "509" is the only permitted value. The second and third arguments are
                        // left as an empty string and null.
                        addEntry("509", "", null);
                    }
                    public static Enumeration getInstance()
                    {
                        // The enumeration is built on the first call and reused after that. Unlike
                        // the data types, this method takes no lock.
                        if (instance == null)
                        {
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }
                }
            }

        }

        /**
         * Oblock2DataType is the output-header alternative. It restricts the shared output header
         * base type and declares seven children in sequence.
         */
        public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType {

            protected Oblock2DataType() {}

            public static DataType getInstance()
            {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new Oblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                //set properties
                this.setName("Oblock2");
                this.setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                this.setLocal(true);
                this.setValidObjectClass(biz.c24.io.swift2017.MT509Message.Block2.Oblock2.class);
                this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
                Element element=null;
                setInitiator(new String[] {new String(new char[] {'{','2',':'})});
                setTerminator(new String[] {new String(new char[] {'}'})});
                // This element keeps the same name as in Iblock2 but uses
                // OutputIdentifierDataType, so the two header variants differ in this field's
                // type.
                addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // Output headers carry the input time, the input reference, and the output date
                // and time, none of which appear in Iblock2.
                addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Input Time");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Message Input Reference");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Output Date");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Output Time");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // MessagePriority is 0..1 here, whereas in Iblock2 it is required (1..1).
                addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Oblock2 uses the same restriction set-up as Iblock2, but with the output base
                // type and no extra validator.
                setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
                setRestriction(true);
            }

            /*
             * Ensure singleton nature of class is regained during serialising.
             */
            private Object readResolve()
            {
                return getInstance();
            }

            private static volatile boolean initialized = false;
            protected static volatile Oblock2DataType instance;

            /**
             * This MessageTypeDataType is a separate class with its own singleton fields, not
             * shared with Iblock2's. Its rules are identical, so a change to one must be repeated
             * in the other.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

                protected MessageTypeDataType() {}

                public static DataType getInstance()
                {
                    if(!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
                                instance = new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() {
                    //set properties
                    this.setName("MessageType");
                    this.setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    this.setDatabaseColumnName("Message Type");
                    this.setLocal(true);
                    this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                    this.setPatternMatch("[0-9]{3}");
                    this.setOriginalPatternMatch("3!n");
                    this.setMinLength(3);
                    this.setMaxLength(3);
                    // As in the input header, the enumeration limits the three-digit value to
                    // "509".
                    addValidator(MessageType1Enum.getInstance());
                }

                /*
                 * Ensure singleton nature of class is regained during serialising.
                 */
                private Object readResolve()
                {
                    return getInstance();
                }

                private static volatile boolean initialized = false;
                protected static volatile MessageTypeDataType instance;

                /**
                 * MessageType1Enum here is a separate copy of the input header's single-entry
                 * enumeration, with its own cached instance.
                 */
                public static class MessageType1Enum extends DefaultEnumeration
                {
                    private static Enumeration instance;

                    private MessageType1Enum()
                    {
                        this.setName("Message Type");
                        addEntry("509", "", null);
                    }
                    public static Enumeration getInstance()
                    {
                        if (instance == null)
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
