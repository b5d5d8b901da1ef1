/*
 * Describes the layout of an MT341 message as a tree of singleton data-type descriptors built on
 * ComplexDataType. The top type is a sequence of five blocks. Block2 is a choice between the
 * nested Iblock2 and Oblock2 types: each is delimited by "{2:" and "}", each narrows a shared
 * header base type, and each uses its own message type field whose enumeration lists only "341".
 * Each data-type class builds its single object lazily in a static getInstance, which constructs
 * it, runs init to register name, model, elements and validators, and then marks it ready. The
 * data-type getInstance methods all lock the same monitor, ComplexDataType.class, and readResolve
 * hands deserialized copies back to the shared object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;

/**
 * Top-level descriptor for the whole message; its element list names the five blocks and ties them
 * to this message's model and object class.
 */
public class MT341MessageDataType
    extends ComplexDataType
{

    /**
     * Assigned before init runs, so it is already non-null while the descriptor is still being
     * filled in; initialized turns true only after init returns.
     */
    protected static volatile MT341MessageDataType instance;
    /**
     * Flag read outside the lock; once it is true, getInstance returns at once without
     * synchronizing.
     */
    private static volatile boolean initialized = false;

    /**
     * Protected, so ordinary callers go through getInstance; a subclass can still call it.
     */
    protected MT341MessageDataType() {
        super();
    }

    /**
     * Double-checked creation. Because synchronized is reentrant and instance is set before init,
     * a getInstance call reached from inside init on the same thread returns the partly built
     * object instead of recursing. Another thread that sees initialized as false waits on the
     * lock, then finds instance set and returns it only after the first thread has finished init.
     */
    public static DataType getInstance() {
        if (!initialized) {
            // Locks ComplexDataType.class, the monitor every nested type here also uses, so
            // building one descriptor holds up the building of the others on other threads.
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT341MessageDataType();
                    instance.init();
                    // Set last, so the lock-free path in the outer check never returns a
                    // descriptor whose init has not finished.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Runs once, under the lock, right after construction; the name, model, object class and
     * element list it sets up are what later reads of this type see.
     */
    protected void init() {
        //	set the name for this type
        this.setName("MT341Message");

        //	set the model for this type
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

        //	set the database column name for this type
        this.setDatabaseColumnName("MT341 Message");

        //	Sets the class that this can be cast to
        this.setValidObjectClass(MT341Message.class);
        // With a SEQUENCE content model, the order of the addElementDecl calls below, Block1
        // through Block5, is the order of the blocks.
        this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

        // Reused holder: each addElementDecl is written as an assignment, so the calls that follow
        // configure the element just added.
        Element element = null;//Used for element

        // 	Add the validators
        this.addValidator(biz.c24.io.swift2017.MaxSize10000Rule.getInstance());

        // The two numbers after each name are the occurrence bounds. 1, 1 makes Block1 mandatory
        // and single, while Block3 and Block5 below use 0, 1 and may be absent.
        this.addElementDecl(element = new Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        // Block2 points at the nested choice type rather than a shared header type. It is flagged
        // as a group because Block2DataType sets no delimiters of its own; those sit on Iblock2
        // and Oblock2.
        this.addElementDecl(element = new Element("Block2", 1, 1, biz.c24.io.swift2017.MT341MessageDataType.Block2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setGroup(true);
        element.setIgnoredElement(false);

        this.addElementDecl(element = new Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        // Block4 uses the MT341 text block type and is, with Block1 and Block2, one of the three
        // blocks bounded 1, 1.
        this.addElementDecl(element = new Element("Block4", 1, 1, biz.c24.io.swift2017.MT341TextBlockDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        this.addElementDecl(element = new Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

    }

    /**
     * Implementatation of readResolve, which ensures single instancing during
     * deserialization.
     * 
     * @return the deserialized instance
     */
    private Object readResolve() {
        // Calling getInstance here also runs init if deserialization happens before any other use
        // of the type.
        return getInstance();
    } // readResolve()

    /**
     * Holds the two forms of block 2 as a choice; Iblock2 and Oblock2 are each declared 1, 1
     * inside it.
     */
    public static class Block2DataType
        extends ComplexDataType
    {

        /**
         * Same lazy-singleton pair as the outer type, but with its own fields, so each nested type
         * is built and flagged on its own.
         */
        protected static volatile Block2DataType instance;
        private static volatile boolean initialized = false;

        protected Block2DataType() {
            super();
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Block2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            //	set the name for this type
            this.setName("Block2");

            //	set the model for this type
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

            this.setLocal(true);

            //	Sets the class that this can be cast to
            this.setValidObjectClass(MT341Message.Block2.class);

            // Works with setGroup on the Block2 element of the outer type. CHOICE selects one of
            // the two declarations below. Both alternatives start with the same "{2:" initiator,
            // so the initiator alone cannot tell them apart, and the choice rests on the fields
            // that follow.
            this.setElementGroup(true);
            this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

            Element element = null;//Used for element

            this.addElementDecl(element = new Element("Iblock2", 1, 1, biz.c24.io.swift2017.MT341MessageDataType.Block2DataType.Iblock2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            this.addElementDecl(element = new Element("Oblock2", 1, 1, biz.c24.io.swift2017.MT341MessageDataType.Block2DataType.Oblock2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

        }

        /**
         * Implementatation of readResolve, which ensures single instancing
         * during deserialization.
         * 
         * @return the deserialized instance
         */
        private Object readResolve() {
            return getInstance();
        } // readResolve()

        /**
         * Restricts FINApplicationHeaderInputBlock2DataType for this message. It redeclares the
         * header fields in order, swaps in a local message type limited to "341", and adds one
         * extra rule.
         */
        public static class Iblock2DataType
            extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType
        {

            protected static volatile Iblock2DataType instance;
            private static volatile boolean initialized = false;

            protected Iblock2DataType() {
                super();
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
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
             * Declares the fields before setBaseType is called. The base type's getInstance may
             * take the shared monitor again, which the reentrant lock allows on this thread.
             */
            protected void init() {
                //	set the name for this type
                this.setName("Iblock2");

                //	set the model for this type
                this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

                this.setLocal(true);

                //	Sets the class that this can be cast to
                this.setValidObjectClass(MT341Message.Block2.Iblock2.class);
                this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

                Element element = null;//Used for element

                // 	Add the tokens
                this.setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
                // The initiator above is the three characters '{', '2', ':' and this terminator is
                // a single '}', so the block reads "{2:", then the fields below, then "}".
                this.setTerminator(new String[] { new String(new char[] { '}' }) });

                // Sequence order here is InputOutputIdentifier, MessageType, LTAddress,
                // MessagePriority, then the optional MessageDeliveryAndObsolescence. The first two
                // are the only fields in this block marked with setIdentifier.
                this.addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.InputIdentifierDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                // Uses the nested MessageTypeDataType rather than the shared one; this is how the
                // restriction narrows the message type to "341".
                this.addElementDecl(element = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT341MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                this.addElementDecl(element = new Element("LTAddress", 1, 1, biz.c24.io.swift2017.LTAddressDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("LT Address");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                // Mandatory here (1, 1), while Oblock2 declares MessagePriority as 0, 1.
                this.addElementDecl(element = new Element("MessagePriority", 1, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                // The one optional field of Iblock2; Oblock2 has no such field.
                this.addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Delivery and Obsolescence");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                // Links this restriction to the shared header type it narrows; the cast is needed
                // because getInstance is declared to return DataType.
                this.setBaseType((ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());

                this.setRestriction(true);
                // Only Iblock2 receives this rule; Oblock2's init adds no validator of its own.
                this.addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());

            }

            /**
             * Implementatation of readResolve, which ensures single instancing
             * during deserialization.
             * 
             * @return the deserialized instance
             */
            private Object readResolve() {
                return getInstance();
            } // readResolve()

            /**
             * Local narrowing of the shared MessageTypeDataType: three digits, plus an enumeration
             * with the single entry "341". An identical class sits under Oblock2DataType, so a
             * change to one is not seen by the other.
             */
            public static class MessageTypeDataType
                extends biz.c24.io.swift2017.MessageTypeDataType
            {

                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized = false;

                protected MessageTypeDataType() {
                    super();
                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            if (instance == null) {
                                instance = new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() {
                    //	set the name for this type
                    this.setName("MessageType");

                    //	set the model for this type
                    this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

                    this.setDatabaseColumnName("Message Type");

                    this.setLocal(true);
                    this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                    // Exactly three digits: "341" matches, while "34" or "3A1" do not. The length
                    // bounds below state the same limit of three characters.
                    this.setPatternMatch("[0-9]{3}");
                    this.setOriginalPatternMatch("3!n");
                    this.setMinLength(3);
                    this.setMaxLength(3);

                    // 	Add the validators
                    this.addValidator(biz.c24.io.swift2017.MT341MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());

                }

                /**
                 * Implementatation of readResolve, which ensures single
                 * instancing during deserialization.
                 * 
                 * @return the deserialized instance
                 */
                private Object readResolve() {
                    return getInstance();
                } // readResolve()

                /**
                 * Enumeration with one entry, so the value list for this field holds only "341";
                 * init above attaches it as a validator.
                 */
                public static class MessageType1Enum
                    extends biz.c24.io.api.data.DefaultEnumeration
                {

                    /**
                     * Plain static field, unlike the volatile fields of the data-type singletons.
                     */
                    private static Enumeration instance;

                    private MessageType1Enum() {
                        super();
                        this.setName("Message Type");

                        // The single listed value; any entry added here would widen the list the
                        // MessageType validator is given.
                        this.addEntry("341", "", null);

                    }

                    /**
                     * Creates the object on the first call and returns that same object
                     * afterwards; no lock is taken here.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }

                } // <-- MessageType1Enum

            } // <-- MessageTypeDataType

        } // <-- Iblock2DataType

        /**
         * Counterpart of Iblock2 that restricts FINApplicationHeaderOutputBlock2DataType. It
         * shares the "{2:" and "}" delimiters and the first two field names, then reads InputTime,
         * MessageInputReference, OutputDate, OutputTime and an optional MessagePriority.
         */
        public static class Oblock2DataType
            extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType
        {

            protected static volatile Oblock2DataType instance;
            private static volatile boolean initialized = false;

            protected Oblock2DataType() {
                super();
            }

            /**
             * Same locking scheme as every other data type in this tree: lock-free once
             * initialized is true, otherwise it takes ComplexDataType.class.
             */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance == null) {
                            instance = new Oblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                //	set the name for this type
                this.setName("Oblock2");

                //	set the model for this type
                this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

                this.setLocal(true);

                //	Sets the class that this can be cast to
                this.setValidObjectClass(MT341Message.Block2.Oblock2.class);
                this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

                Element element = null;//Used for element

                // 	Add the tokens
                this.setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
                this.setTerminator(new String[] { new String(new char[] { '}' }) });

                // Uses OutputIdentifierDataType where Iblock2 uses InputIdentifierDataType; this
                // is the first field where the two choice alternatives differ in type.
                this.addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                // Refers to the Oblock2 copy of MessageTypeDataType, not the Iblock2 one.
                this.addElementDecl(element = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT341MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                this.addElementDecl(element = new Element("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Time");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                this.addElementDecl(element = new Element("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Input Reference");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                this.addElementDecl(element = new Element("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Output Date");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                this.addElementDecl(element = new Element("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Output Time");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                // Declared 0, 1, so the block may end after OutputTime.
                this.addElementDecl(element = new Element("MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                // Same base-type link as Iblock2, but no validator follows, so Oblock2 checks only
                // what its fields and base type bring.
                this.setBaseType((ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());

                this.setRestriction(true);

            }

            /**
             * Implementatation of readResolve, which ensures single instancing
             * during deserialization.
             * 
             * @return the deserialized instance
             */
            private Object readResolve() {
                return getInstance();
            } // readResolve()

            /**
             * Separate copy of the Iblock2 message type, with the same pattern, lengths and "341"
             * enumeration; only Oblock2's MessageType element refers to it.
             */
            public static class MessageTypeDataType
                extends biz.c24.io.swift2017.MessageTypeDataType
            {

                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized = false;

                protected MessageTypeDataType() {
                    super();
                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            if (instance == null) {
                                instance = new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() {
                    //	set the name for this type
                    this.setName("MessageType");

                    //	set the model for this type
                    this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

                    this.setDatabaseColumnName("Message Type");

                    this.setLocal(true);
                    this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                    // Same three-digit check as the Iblock2 copy; the two copies need matching
                    // edits if the format changes.
                    this.setPatternMatch("[0-9]{3}");
                    this.setOriginalPatternMatch("3!n");
                    this.setMinLength(3);
                    this.setMaxLength(3);

                    // 	Add the validators
                    this.addValidator(biz.c24.io.swift2017.MT341MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());

                }

                /**
                 * Implementatation of readResolve, which ensures single
                 * instancing during deserialization.
                 * 
                 * @return the deserialized instance
                 */
                private Object readResolve() {
                    return getInstance();
                } // readResolve()

                /**
                 * Second one-entry enumeration, distinct from the Iblock2 one even though both
                 * list "341".
                 */
                public static class MessageType1Enum
                    extends biz.c24.io.api.data.DefaultEnumeration
                {

                    private static Enumeration instance;

                    private MessageType1Enum() {
                        super();
                        this.setName("Message Type");

                        this.addEntry("341", "", null);

                    }

                    /**
                     * Lazy creation without locking, as in the Iblock2 enumeration.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }

                } // <-- MessageType1Enum

            } // <-- MessageTypeDataType

        } // <-- Oblock2DataType

    } // <-- Block2DataType

}
