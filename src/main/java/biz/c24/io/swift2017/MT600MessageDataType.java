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
 * Data-type descriptor for an MT600 message, a sequence of Block1, Block2, optional Block3, Block4
 * and optional Block5 in that order. One shared instance is built per class loader through
 * getInstance, and readResolve maps deserialized copies back to that instance.
 */
public class MT600MessageDataType extends ComplexDataType {
    protected MT600MessageDataType() { }
    protected static volatile MT600MessageDataType instance;
    private static volatile boolean initialized;

    /**
     * Method getInstance returns a singleton instance of the MT600MessageDataType class.
     * This method starts by checking the static initialized flag, if set it will return the instance,
     * if not the guarded block is entered, the instance attribute is checked again
     * then if not set the instance is created, assigned to instance and initialized,
     * and the initialized flag is set.
     * @return DataType
     */
    public static DataType getInstance() {
        if(!initialized) {
            // Every descriptor in this file locks on ComplexDataType.class rather than its own
            // class, so building one type's singleton can call getInstance of nested types on the
            // same thread without a second lock being taken, because Java monitors are reentrant.
            synchronized(ComplexDataType.class) {
                // This is the second check under the lock. Without it, two threads that both saw
                // initialized as false would each create and register a separate instance.
                if(instance == null) {
                    // The instance is published before init runs. The lock is reentrant, so a
                    // getInstance call on this class reached from inside init on the same thread
                    // returns this partly built object instead of recursing.
                    instance = new MT600MessageDataType();
                    instance.init();
                    // This flag is set only after init finishes. Readers outside the lock
                    // therefore skip the lock only once the descriptor is fully populated, and
                    // both fields must stay volatile for that to hold.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Method init implements the abstract method in ComplexDataType, it is called by the getInstance method to
     * initialise the object after creation.
     */
    @Override
    protected void init() {
        setName("MT600Message");
        // Every descriptor in this file and its nested types names the same model singleton, so
        // all the types resolve against one model.
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("MT600 Message");
        setValidObjectClass(biz.c24.io.swift2017.MT600Message.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

            // This validator applies to the whole message, not to a single block.
            addValidator(biz.c24.io.swift2017.MaxSize2000Rule.getInstance());

            // Elements are declared in the order the SEQUENCE content model expects them.
            // Occurrence bounds are (min, max): 1,1 means required and 0,1 means optional.
            addElementDecl(element = new Element("Block1", 1, 1,
                biz.c24.io.swift2017.BasicHeaderBlock1DataType.class,
                    SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            // Block2 is a local group type rather than a shared one, so its contents are spliced
            // into the message sequence instead of forming a separately named child.
            addElementDecl( element = new Element("Block2", 1, 1,
                biz.c24.io.swift2017.MT600MessageDataType.Block2DataType.class,
                    SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setGroup(true);
            element.setIgnoredElement(false);

            // Block3 has minimum 0, so a message without a user header block is still accepted.
            addElementDecl(element = new Element("Block3", 0, 1,
                biz.c24.io.swift2017.UserHeaderBlock3DataType.class,
                    SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("Block4", 1, 1,
                MT600TextBlockDataType.class,
                    SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            // Block5 is optional for the same reason, with minimum 0.
            addElementDecl(element = new Element("Block5", 0, 1,
                biz.c24.io.swift2017.TrailerBlock5DataType.class,
                    SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);

    }

    /**
     * A serialization replacement object method, it will replace
     * instances of serialized DataType classes with a singleton instance.
     */
    private Object readResolve() {
        // Returning the singleton keeps one descriptor per class after deserialization, which
        // matters wherever types are compared by identity.
        return getInstance();
    }

    /**
     * Block2 is a CHOICE, so exactly one of Iblock2 or Oblock2 is present, the input form or the
     * output form of the application header.
     */
    public static class Block2DataType extends ComplexDataType {
        protected Block2DataType() { }
        protected static volatile Block2DataType instance;
        private static volatile boolean initialized;

        /**
         * Method getInstance returns a singleton instance of the Block2DataType class.
         * This method starts by checking the static initialized flag, if set it will return the instance,
         * if not the guarded block is entered, the instance attribute is checked again
         * then if not set the instance is created, assigned to instance and initialized,
         * and the initialized flag is set.
         * @return DataType
         */
        public static DataType getInstance() {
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

        /**
         * Method init implements the abstract method in ComplexDataType, it is called by the getInstance method to
         * initialise the object after creation.
         */
        @Override
        protected void init() {
            setName("Block2");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            // setLocal marks this type as belonging to MT600Message instead of being a model-wide
            // type.
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT600Message.Block2.class);
            // An element group contributes its chosen child directly to the parent sequence.
            setElementGroup(true);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

                // Both alternatives declare 1,1. Under CHOICE this means the selected branch
                // occurs once, not that both are required.
                addElementDecl(element = new Element("Iblock2", 1, 1,
                    biz.c24.io.swift2017.MT600MessageDataType.Block2DataType.Iblock2DataType.class,
                        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setIgnoredElement(false);

                addElementDecl(element = new Element("Oblock2", 1, 1,
                    biz.c24.io.swift2017.MT600MessageDataType.Block2DataType.Oblock2DataType.class,
                        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setIgnoredElement(false);

        }

        /**
         * A serialization replacement object method, it will replace
         * instances of serialized DataType classes with a singleton instance.
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Input application header restricted for MT600. It narrows the generic input header base
         * by replacing MessageType with a local type that accepts only "600".
         */
        public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
            protected Iblock2DataType() { }
            protected static volatile Iblock2DataType instance;
            private static volatile boolean initialized;

            /**
             * Method getInstance returns a singleton instance of the Iblock2DataType class.
             * This method starts by checking the static initialized flag, if set it will return the instance,
             * if not the guarded block is entered, the instance attribute is checked again
             * then if not set the instance is created, assigned to instance and initialized,
             * and the initialized flag is set.
             * @return DataType
             */
            public static DataType getInstance() {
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

            /**
             * Method init implements the abstract method in ComplexDataType, it is called by the getInstance method to
             * initialise the object after creation.
             */
            @Override
            protected void init() {
                setName("Iblock2");
                setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT600Message.Block2.Iblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // The block text starts with the "{2:" initiator and ends at the "}" terminator.
                // Both delimiters are given as single-entry arrays.
                setInitiator(new String[]{"{2:", });
                setTerminator(new String[]{"}", });

                    // InputOutputIdentifier and MessageType are flagged as identifiers, so they
                    // are what distinguishes this header form from the others.
                    addElementDecl(element = new Element("InputOutputIdentifier", 1, 1,
                        InputIdentifierDataType.class,
                            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Input Output Identifier");
                    // QUALIFIED form is set on every child so each one is named within this type's
                    // namespace.
                    element.setForm(FormEnum.QUALIFIED);
                    element.setIgnoredElement(false);
                    element.setIdentifier(true);

                    // MessageTypeDataType here resolves to the nested class below, not to the
                    // top-level type it extends, which is how the "600" restriction applies.
                    addElementDecl(element = new Element("MessageType", 1, 1,
                        MessageTypeDataType.class,
                            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Message Type");
                    element.setForm(FormEnum.QUALIFIED);
                    element.setIgnoredElement(false);
                    element.setIdentifier(true);

                    addElementDecl(element = new Element("LTAddress", 1, 1,
                        LTAddressDataType.class,
                            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                    element.setDatabaseColumnName("LT Address");
                    element.setForm(FormEnum.QUALIFIED);
                    element.setIgnoredElement(false);

                    addElementDecl(element = new Element("MessagePriority", 1, 1,
                        MessagePriorityDataType.class,
                            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Message Priority");
                    element.setForm(FormEnum.QUALIFIED);
                    element.setIgnoredElement(false);

                    // Delivery and obsolescence information is optional, with minimum 0.
                    addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1,
                        MessageDeliveryAndObsolescenceDataType.class,
                            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Message Delivery and Obsolescence");
                    element.setForm(FormEnum.QUALIFIED);
                    element.setIgnoredElement(false);
                // The base type is set after the element declarations, and restriction is true.
                // The children declared above therefore narrow the base header's content and do
                // not add to it.
                setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
                setRestriction(true);

                    // This cross-field rule over the header fields is added only for the input
                    // form.
                    addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());

            }

            /**
             * A serialization replacement object method, it will replace
             * instances of serialized DataType classes with a singleton instance.
             */
            private Object readResolve() {
                return getInstance();
            }

            /**
             * Local restriction of the message type field. It extends the shared type and adds an
             * enumeration validator.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
                protected MessageTypeDataType() { }
                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized;

                /**
                 * Method getInstance returns a singleton instance of the MessageTypeDataType class.
                 * This method starts by checking the static initialized flag, if set it will return the instance,
                 * if not the guarded block is entered, the instance attribute is checked again
                 * then if not set the instance is created, assigned to instance and initialized,
                 * and the initialized flag is set.
                 * @return DataType
                 */
                public static DataType getInstance() {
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

                /**
                 * Method init implements the abstract method in ComplexDataType, it is called by the getInstance method to
                 * initialise the object after creation.
                 */
                @Override
                protected void init() {
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    // The SWIFT pattern "3!n" is kept as the original form, while "[0-9]{3}" is
                    // the regex actually matched. Both mean exactly three digits, which agrees
                    // with the minimum and maximum length of 3 set below.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);


                        // The enumeration narrows the three digits to the single allowed value, so
                        // "601" passes the pattern but fails this validator.
                        addValidator(MessageType1Enum.getInstance());

                }

                /**
                 * A serialization replacement object method, it will replace
                 * instances of serialized DataType classes with a singleton instance.
                 */
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * The MessageType enumerated type, it can be obtained programatically using getInstance().
                 */
                public static class MessageType1Enum extends DefaultEnumeration {
                    private static Enumeration instance;

                    /**
                     * Constructor MessageType1Enum, it is private. The instance created by this constructor
                     * is available through getInstance().
                     */
                    private MessageType1Enum() {
                        setName("Message Type");
                        // The entry is added with an empty description and a null third argument.
                        addEntry("600", "", null);
                    }

                    /**
                     * Method getInstance returns the instance of the MessageType1Enum.
                     * @return biz.c24.io.swift2017.MT600MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum (Enumeration)
                     */
                    public static Enumeration getInstance() {
                        // This lazy creation has no lock and no volatile field, unlike the
                        // descriptors above. Concurrent first calls may each construct an
                        // instance, and all of them carry the same single entry.
                        if (instance == null) {
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }

                }

            }

        }

        /**
         * Output application header restricted for MT600, with the same single-value message type
         * restriction as the input form.
         */
        public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
            protected Oblock2DataType() { }
            protected static volatile Oblock2DataType instance;
            private static volatile boolean initialized;

            /**
             * Method getInstance returns a singleton instance of the Oblock2DataType class.
             * This method starts by checking the static initialized flag, if set it will return the instance,
             * if not the guarded block is entered, the instance attribute is checked again
             * then if not set the instance is created, assigned to instance and initialized,
             * and the initialized flag is set.
             * @return DataType
             */
            public static DataType getInstance() {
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

            /**
             * Method init implements the abstract method in ComplexDataType, it is called by the getInstance method to
             * initialise the object after creation.
             */
            @Override
            protected void init() {
                setName("Oblock2");
                setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT600Message.Block2.Oblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // It uses the same "{2:" and "}" delimiters as Iblock2. Which alternative matches
                // is decided by the identifier fields, not by the delimiters.
                setInitiator(new String[]{"{2:", });
                setTerminator(new String[]{"}", });

                    addElementDecl(element = new Element("InputOutputIdentifier", 1, 1,
                        OutputIdentifierDataType.class,
                            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Input Output Identifier");
                    element.setForm(FormEnum.QUALIFIED);
                    element.setIgnoredElement(false);
                    element.setIdentifier(true);

                    // This also resolves to the nested MessageTypeDataType of Oblock2DataType,
                    // which is a separate class from the one in Iblock2DataType but has the same
                    // rules.
                    addElementDecl(element = new Element("MessageType", 1, 1,
                        MessageTypeDataType.class,
                            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Message Type");
                    element.setForm(FormEnum.QUALIFIED);
                    element.setIgnoredElement(false);
                    element.setIdentifier(true);

                    // The output header requires InputTime, MessageInputReference, OutputDate and
                    // OutputTime, in this order.
                    addElementDecl(element = new Element("InputTime", 1, 1,
                        InputTimeDataType.class,
                            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Input Time");
                    element.setForm(FormEnum.QUALIFIED);
                    element.setIgnoredElement(false);

                    addElementDecl(element = new Element("MessageInputReference", 1, 1,
                        MessageInputReferenceDataType.class,
                            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Message Input Reference");
                    element.setForm(FormEnum.QUALIFIED);
                    element.setIgnoredElement(false);

                    addElementDecl(element = new Element("OutputDate", 1, 1,
                        OutputDateDataType.class,
                            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Output Date");
                    element.setForm(FormEnum.QUALIFIED);
                    element.setIgnoredElement(false);

                    addElementDecl(element = new Element("OutputTime", 1, 1,
                        OutputTimeDataType.class,
                            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Output Time");
                    element.setForm(FormEnum.QUALIFIED);
                    element.setIgnoredElement(false);

                    // Message priority is optional here, with minimum 0, while the input header
                    // requires it.
                    addElementDecl(element = new Element("MessagePriority", 0, 1,
                        MessagePriorityDataType.class,
                            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Message Priority");
                    element.setForm(FormEnum.QUALIFIED);
                    element.setIgnoredElement(false);
                // The base type comes after the children and is marked as a restriction, as in
                // Iblock2. Unlike the input form, no validator is added.
                setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
                setRestriction(true);

            }

            /**
             * A serialization replacement object method, it will replace
             * instances of serialized DataType classes with a singleton instance.
             */
            private Object readResolve() {
                return getInstance();
            }

            /**
             * Duplicate of the input-side message type restriction, scoped to the output header so
             * each header form owns its own local type.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
                protected MessageTypeDataType() { }
                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized;

                /**
                 * Method getInstance returns a singleton instance of the MessageTypeDataType class.
                 * This method starts by checking the static initialized flag, if set it will return the instance,
                 * if not the guarded block is entered, the instance attribute is checked again
                 * then if not set the instance is created, assigned to instance and initialized,
                 * and the initialized flag is set.
                 * @return DataType
                 */
                public static DataType getInstance() {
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

                /**
                 * Method init implements the abstract method in ComplexDataType, it is called by the getInstance method to
                 * initialise the object after creation.
                 */
                @Override
                protected void init() {
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regex requires three digits and the enumeration below narrows them to
                    // "600".
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);


                        addValidator(MessageType1Enum.getInstance());

                }

                /**
                 * A serialization replacement object method, it will replace
                 * instances of serialized DataType classes with a singleton instance.
                 */
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * The MessageType enumerated type, it can be obtained programatically using getInstance().
                 */
                public static class MessageType1Enum extends DefaultEnumeration {
                    private static Enumeration instance;

                    /**
                     * Constructor MessageType1Enum, it is private. The instance created by this constructor
                     * is available through getInstance().
                     */
                    private MessageType1Enum() {
                        setName("Message Type");
                        addEntry("600", "", null);
                    }

                    /**
                     * Method getInstance returns the instance of the MessageType1Enum.
                     * @return biz.c24.io.swift2017.MT600MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum (Enumeration)
                     */
                    public static Enumeration getInstance() {
                        // This is unsynchronized lazy creation, the same as the input-side
                        // enumeration.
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
