/*
 * Describes the layout of an MT601 message as a tree of singleton type descriptors. The top-level
 * type lists five blocks in sequence. The second block is a choice between an input header type
 * and an output header type. Each header restricts a shared base header type and nests its own
 * message-type descriptor, which accepts only "601". Each descriptor is built on first use by its
 * static getInstance: it is constructed, init registers its name, model, content model, elements
 * and validators, and the result is cached. readResolve maps deserialised copies back to that
 * cached object, and the nested descriptors, apart from the enumerations, all build under one lock
 * on ComplexDataType.class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Top-level descriptor of the whole message; holds no message data itself, only the rules that
 * instances of MT601Message are checked and parsed against.
 */
public class MT601MessageDataType extends ComplexDataType {

    /**
     * Not public, so callers obtain the shared descriptor through getInstance rather than building
     * unregistered copies.
     */
    protected MT601MessageDataType() {}

    /**
     * returns an instance of the MT601MessageDataType type
     *
     * @return an instance of the MT601MessageDataType type
     */
    public static DataType getInstance() {
        // The volatile flag lets callers skip the lock once setup has finished. The null test
        // inside the lock stops two threads that both saw the flag unset from building two
        // instances.
        if (!initialized) {
            // The lock is the ComplexDataType class object, shared by every descriptor in this
            // file that has a getInstance, so only one of them is being built at a time.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // The field is assigned before init() runs. Because Java monitors are
                    // re-entrant, a getInstance call made on this same thread during init() finds
                    // a non-null instance and returns this partly built object instead of creating
                    // another.
                    instance = new MT601MessageDataType();
                    instance.init();
                    // Set only after init() completes, so other threads that pass the unlocked
                    // check always see a fully configured descriptor.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Called to initialise the type.
     */
    protected void init() {
        setName("MT601Message");
        // Every descriptor here points at the same model singleton, tying all of them to one data
        // model.
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("MT601 Message");
        setValidObjectClass(MT601Message.class);
        // SEQUENCE means the blocks declared below are expected in this order, Block1 through
        // Block5.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element elem = null;
        // A single shared rule instance attached to the message as a whole, in addition to the
        // per-block types.
        addValidator(MaxSize2000Rule.getInstance());

        // declare type-specific (local) elements
        addElementDecl(elem = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        // Each Element is given a name, two counts, the descriptor class and the model. Block1,
        // Block2 and Block4 pass 1 and 1, while Block3 and Block5 pass 0 and 1.
        elem.setIgnoredElement(false);
        addElementDecl(elem = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        // Marks Block2 as a group, matching Block2DataType, which declares itself an element group
        // whose content is a choice rather than a wrapper of its own.
        elem.setGroup(true);
        elem.setIgnoredElement(false);
        // Block3 is declared with counts 0 and 1, so a message is described with this user header
        // block as optional.
        addElementDecl(elem = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        elem.setIgnoredElement(false);
        // The text block uses an MT601-specific type, while the header and trailer blocks reuse
        // types not specific to this message.
        addElementDecl(elem = new Element("Block4", 1, 1, MT601TextBlockDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        elem.setIgnoredElement(false);
        // The trailer block is declared with counts 0 and 1, like Block3.
        addElementDecl(elem = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        elem.setIgnoredElement(false);
    }

    /**
     * Enforces the Singleton behaviour on de-serialisation, simply returning
     * the singleton instance instead of the new instance we've just
     * de-serialised.
     *
     * @return The resolved Singleton object instance
     */
    private Object readResolve() {
        // Without this, Java deserialisation would produce a second descriptor object, and code
        // that compares descriptors by identity would treat it as different from the cached one.
        return getInstance();
    }


    // Member variables
    protected static volatile MT601MessageDataType instance;
    /**
     * Read before the lock in getInstance; kept separate from instance because instance becomes
     * non-null before init() has finished.
     */
    private static volatile boolean initialized;




    /**
    * Complex type Block2DataType.
    */
    public static class Block2DataType extends ComplexDataType {

        /**
         * Reached only through getInstance, following the same singleton pattern as the outer
         * type.
         */
        protected Block2DataType() {}

        /**
        * returns an instance of the Block2DataType type
        *
        * @return an instance of the Block2DataType type
        */
        public static DataType getInstance() {
            // Same double-checked build as the outer type, but with its own instance and flag
            // fields, so the outer and inner descriptors are created independently.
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

        /**
        * Called to initialise the type.
        */
        protected void init() {
            setName("Block2");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            // Local means this type belongs to the enclosing message descriptor rather than being
            // a shared global type.
            setLocal(true);
            setValidObjectClass(MT601Message.Block2.class);
            // Declares this type an element group, pairing with setGroup(true) on the Block2
            // element of the outer type.
            setElementGroup(true);
            // CHOICE means exactly one of the two alternatives declared next, Iblock2 or Oblock2,
            // is expected in Block2.
            setContentModel(ContentModelEnum.CHOICE);

            Element elem = null;

            // declare type-specific (local) elements
            addElementDecl(elem = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            // Iblock2 is the input-header alternative, built from Iblock2DataType.
            elem.setIgnoredElement(false);
            // Oblock2 is the output-header alternative; both alternatives carry counts 1 and 1
            // inside the choice.
            addElementDecl(elem = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            elem.setIgnoredElement(false);
        }

        /**
        * Enforces the Singleton behaviour on de-serialisation, simply returning
        * the singleton instance instead of the new instance we've just
        * de-serialised.
        *
        * @return The resolved Singleton object instance
        */
        private Object readResolve() {
            // Returns the cached Block2 descriptor so deserialised copies collapse back to one
            // object.
            return getInstance();
        }


        // Member variables
        protected static volatile Block2DataType instance;
        private static volatile boolean initialized;




        /**
        * Class that is derived from FINApplicationHeaderInputBlock2DataType.
        */
        public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType {

            /**
             * The shared base header type is assigned in init() through setBaseType; this
             * constructor does no setup itself.
             */
            protected Iblock2DataType() {}

            /**
            * returns an instance of the Iblock2DataType type
            *
            * @return an instance of the Iblock2DataType type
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

            /**
            * Called to initialise the type.
            */
            protected void init() {
                // The name Iblock2 is what the choice in Block2DataType refers to.
                setName("Iblock2");
                setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                setLocal(true);
                // Binds this descriptor to the nested Iblock2 class of MT601Message, the object
                // class that instances must belong to.
                setValidObjectClass(MT601Message.Block2.Iblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                // The initiator is an opening brace followed by two characters built from a char
                // array, and the terminator is a closing brace, so the header is recognised by
                // these delimiters around its fields.
                setInitiator(new String[]{ "{" + new String(new char[] { 0x32, 0x3a }) });
                setTerminator(new String[]{ "}" });
                Element elem = null;

                // declare type-specific (local) elements
                addElementDecl(elem = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                // Each field gets a column name with spaces, separate from its element name, and
                // qualified form.
                elem.setDatabaseColumnName("Input Output Identifier");
                elem.setForm(FormEnum.QUALIFIED);
                elem.setIgnoredElement(false);
                // InputOutputIdentifier and MessageType, the first two fields, are the only ones
                // here flagged as identifiers.
                elem.setIdentifier(true);
                // The simple name MessageTypeDataType resolves to the nested class declared below,
                // not the package-level class of the same name, which is why that nested class
                // must name its superclass with the full package path.
                addElementDecl(elem = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                elem.setDatabaseColumnName("Message Type");
                elem.setForm(FormEnum.QUALIFIED);
                elem.setIgnoredElement(false);
                elem.setIdentifier(true);
                // LTAddress, MessagePriority and MessageDeliveryAndObsolescence are plain fields;
                // only the first two fields are identifiers.
                addElementDecl(elem = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                elem.setDatabaseColumnName("LT Address");
                elem.setForm(FormEnum.QUALIFIED);
                elem.setIgnoredElement(false);
                // MessagePriority is declared with counts 1 and 1 here, whereas the output header
                // declares it with 0 and 1.
                addElementDecl(elem = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                elem.setDatabaseColumnName("Message Priority");
                elem.setForm(FormEnum.QUALIFIED);
                elem.setIgnoredElement(false);
                // The last field of the input header is declared with counts 0 and 1.
                addElementDecl(elem = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                elem.setDatabaseColumnName("Message Delivery and Obsolescence");
                elem.setForm(FormEnum.QUALIFIED);
                elem.setIgnoredElement(false);
                // The elements above are declared before the base type is set, and setRestriction
                // marks this type as narrowing that base rather than extending it.
                setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
                setRestriction(true);
                // Only the input header adds this extra rule; Oblock2DataType registers no
                // validator of its own.
                addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
            }

            /**
            * Enforces the Singleton behaviour on de-serialisation, simply returning
            * the singleton instance instead of the new instance we've just
            * de-serialised.
            *
            * @return The resolved Singleton object instance
            */
            private Object readResolve() {
                return getInstance();
            }


            // Member variables
            protected static volatile Iblock2DataType instance;
            /**
             * Distinct from the outer classes' flags because static fields are per class, so each
             * nested descriptor tracks its own build state.
             */
            private static volatile boolean initialized;


            /**
            * Local restriction of MessageTypeDataType.
            */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

                /**
                 * Nested under Iblock2DataType so the input header gets its own message-type
                 * descriptor instead of the shared package-level one.
                 */
                protected MessageTypeDataType() {}

                /**
                * returns an instance of the MessageTypeDataType type
                *
                * @return an instance of the MessageTypeDataType type
                */
                public static DataType getInstance() {
                    // Same double-checked pattern; because the lock is shared, building this from
                    // inside Iblock2DataType.init() on the same thread re-enters the monitor
                    // rather than blocking.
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

                /**
                * Called to initialise the type.
                */
                protected void init() {
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    // SWIFT pattern type: the field is matched against the regular expression
                    // below, and the SWIFT-style original form is recorded alongside it.
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Exactly three digits; with min and max length both 3, "601" passes these
                    // checks and "60" or "6011" fail them.
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);

                    // The enumeration narrows the value further: "600" has three digits and the
                    // right length but is not an entry, so only "601" passes every check.
                    addValidator(MessageType1Enum.getInstance());
                }

                /**
                * Enforces the Singleton behaviour on de-serialisation, simply returning
                * the singleton instance instead of the new instance we've just
                * de-serialised.
                *
                * @return The resolved Singleton object instance
                */
                private Object readResolve() {
                    return getInstance();
                }

                // Member variables
                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized;




                /**
                 * Single-entry enumeration that restricts the message type value; built lazily
                 * without the shared lock.
                 */
                public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration {

                    /**
                     * Cached on first getInstance call and reused afterwards.
                     */
                    private static biz.c24.io.api.data.Enumeration instance;

                    private MessageType1Enum() {
                        setName("Message Type");
                        // The only entry is "601", passed with an empty string and null as its
                        // other two arguments.
                        addEntry("601", "", null);
                    }

                    public static biz.c24.io.api.data.Enumeration getInstance() {
                        // Created on first call and then returned unchanged on later calls.
                        if (instance == null)
                            instance = new MessageType1Enum();
                        return instance;
                    }
                }
           }
        }

        /**
        * Class that is derived from FINApplicationHeaderOutputBlock2DataType.
        */
        public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType {

            /**
             * Output-header counterpart of Iblock2DataType, restricting
             * FINApplicationHeaderOutputBlock2DataType.
             */
            protected Oblock2DataType() {}

            /**
            * returns an instance of the Oblock2DataType type
            *
            * @return an instance of the Oblock2DataType type
            */
            public static DataType getInstance() {
                // Builds and caches the output header descriptor under the same shared lock as the
                // other types.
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

            /**
            * Called to initialise the type.
            */
            protected void init() {
                // The name Oblock2 is the second alternative in Block2's choice.
                setName("Oblock2");
                setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(MT601Message.Block2.Oblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                // Uses the same opening and closing delimiters as the input header, so the two
                // alternatives share the same surrounding text.
                setInitiator(new String[]{ "{" + new String(new char[] { 0x32, 0x3a }) });
                setTerminator(new String[]{ "}" });
                Element elem = null;

                // declare type-specific (local) elements
                addElementDecl(elem = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                // Same element name as in Iblock2, but typed with OutputIdentifierDataType instead
                // of InputIdentifierDataType.
                elem.setDatabaseColumnName("Input Output Identifier");
                elem.setForm(FormEnum.QUALIFIED);
                elem.setIgnoredElement(false);
                // As in the input header, InputOutputIdentifier and MessageType are the fields
                // flagged as identifiers.
                elem.setIdentifier(true);
                // Resolves to this class's own nested MessageTypeDataType, separate from the one
                // inside Iblock2DataType, though both accept only "601".
                addElementDecl(elem = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                elem.setDatabaseColumnName("Message Type");
                elem.setForm(FormEnum.QUALIFIED);
                elem.setIgnoredElement(false);
                elem.setIdentifier(true);
                // InputTime, MessageInputReference, OutputDate and OutputTime are each declared
                // with counts 1 and 1, none of them as identifiers.
                addElementDecl(elem = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                elem.setDatabaseColumnName("Input Time");
                elem.setForm(FormEnum.QUALIFIED);
                elem.setIgnoredElement(false);
                addElementDecl(elem = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                elem.setDatabaseColumnName("Message Input Reference");
                elem.setForm(FormEnum.QUALIFIED);
                elem.setIgnoredElement(false);
                addElementDecl(elem = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                elem.setDatabaseColumnName("Output Date");
                elem.setForm(FormEnum.QUALIFIED);
                elem.setIgnoredElement(false);
                addElementDecl(elem = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                elem.setDatabaseColumnName("Output Time");
                elem.setForm(FormEnum.QUALIFIED);
                elem.setIgnoredElement(false);
                // MessagePriority is declared with counts 0 and 1 here, unlike the input header,
                // where it is declared with 1 and 1.
                addElementDecl(elem = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                elem.setDatabaseColumnName("Message Priority");
                elem.setForm(FormEnum.QUALIFIED);
                elem.setIgnoredElement(false);
                // Sets the output base type after the elements and marks this type as a
                // restriction of it, as in Iblock2DataType.
                setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
                setRestriction(true);
            }

            /**
            * Enforces the Singleton behaviour on de-serialisation, simply returning
            * the singleton instance instead of the new instance we've just
            * de-serialised.
            *
            * @return The resolved Singleton object instance
            */
            private Object readResolve() {
                return getInstance();
            }


            // Member variables
            protected static volatile Oblock2DataType instance;
            private static volatile boolean initialized;


            /**
            * Local restriction of MessageTypeDataType.
            */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

                /**
                 * The output header's own message-type descriptor, configured the same way as the
                 * input header's.
                 */
                protected MessageTypeDataType() {}

                /**
                * returns an instance of the MessageTypeDataType type
                *
                * @return an instance of the MessageTypeDataType type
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

                /**
                * Called to initialise the type.
                */
                protected void init() {
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Three digits with min and max length 3; combined with the enumeration below,
                    // "601" is the only accepted value.
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);

                    // This enumeration is a separate class from the one under Iblock2DataType, so
                    // changing the allowed value in one does not affect the other.
                    addValidator(MessageType1Enum.getInstance());
                }

                /**
                * Enforces the Singleton behaviour on de-serialisation, simply returning
                * the singleton instance instead of the new instance we've just
                * de-serialised.
                *
                * @return The resolved Singleton object instance
                */
                private Object readResolve() {
                    return getInstance();
                }

                // Member variables
                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized;




                /**
                 * Output-side copy of the single-entry enumeration, with its own cached instance.
                 */
                public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration {

                    private static biz.c24.io.api.data.Enumeration instance;

                    private MessageType1Enum() {
                        setName("Message Type");
                        // Its only entry is "601", the same as the input-side enumeration.
                        addEntry("601", "", null);
                    }

                    public static biz.c24.io.api.data.Enumeration getInstance() {
                        // Lazily creates the enumeration on first call and returns the cached
                        // object afterwards.
                        if (instance == null)
                            instance = new MessageType1Enum();
                        return instance;
                    }
                }
           }
        }
    }
}
