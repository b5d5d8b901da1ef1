/*
 * Builds the schema description of the MT010 non-delivery warning message as a tree of singleton
 * data types, each created lazily on first use. The top type declares five blocks in order and
 * gives each one a type class. Header blocks 1 and 2 get local types nested here that restrict
 * shared base types. These local types set the literal "{1:" or "{2:" start and "}" end, and pin
 * selected fields with a regex, fixed lengths and a one-entry enumeration. Every getInstance locks
 * the same ComplexDataType.class, and each readResolve hands back its singleton so a deserialized
 * type is replaced by the live one.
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
 * Root type of the message. Block4 is typed by MT010TextBlockDataType, whose null-defining element
 * is what MT010TextBlock's no-argument constructor takes.
 */
public class MT010NonDeliveryWarningDataType extends ComplexDataType {
	/**
	 * Assigned before init() runs, so it can be non-null while the type is still being filled in;
	 * the initialized flag is what marks completion.
	 */
	protected static volatile MT010NonDeliveryWarningDataType instance;
    /**
     * Written true only after init() returns. Both fields are volatile, so a caller whose unlocked
     * read sees true also sees everything init() wrote.
     */
    private static volatile boolean initialized = false;
    protected MT010NonDeliveryWarningDataType() {
        super();
    }

    public static DataType getInstance() {
        // Fast path: once initialization has finished, no lock is taken.
        if (!initialized) {
            // The lock is the shared ComplexDataType.class, so the nested types in this file build
            // one at a time rather than each under its own lock.
            synchronized (ComplexDataType.class) {
                // Tests instance rather than initialized, so a thread that waited on the lock
                // finds the object another thread built and returns it instead of building a
                // second one.
                if (instance == null) {
                    // Assigned before init(), so a call back into getInstance from this same
                    // thread during init() re-enters the lock, sees instance non-null and gets
                    // this object.
                    instance = new MT010NonDeliveryWarningDataType();
                    instance.init();
                    // Set last, so the unlocked path opens only after init() completes. If init()
                    // throws, initialized stays false while instance is already set, and later
                    // calls return that partly built object.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    @SuppressWarnings("deprecation")
    protected void init() {
        setName("MT010NonDeliveryWarning");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT010 Non Delivery Warning");
        setValidObjectClass(biz.c24.io.swift2017.MT010NonDeliveryWarning.class);
        // With a SEQUENCE content model, the declarations below are added in the order Block1,
        // Oblock2, Block3, Block4, Block5.
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused for every declaration: each addElementDecl registers the new Element and also
        // leaves it in this variable, so the setter on the next line acts on that same element.
        Element element = null;
        // Block1 uses the nested BasicHeaderBlock1TypeDataType rather than the shared
        // BasicHeaderBlock1DataType, so the narrowed header rules defined below apply to this
        // message's first block.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Oblock2 likewise uses the nested output-header type, whose MessageType enumeration lists
        // only "010".
        addElementDecl(element = new Element("Oblock2", 1, 1, FINApplicationHeaderOutputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT010TextBlockDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Serialization hook: a deserialized copy is swapped for the singleton, so only one instance
     * of this type stays in use.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local restriction of the basic header block for this message. It sets the "{1:" and "}"
     * delimiters and narrows ApplicationID and ServiceID to the types nested inside it.
     */
    public static class BasicHeaderBlock1TypeDataType extends BasicHeaderBlock1DataType {
        protected static volatile BasicHeaderBlock1TypeDataType instance;
        private static volatile boolean initialized = false;
        protected BasicHeaderBlock1TypeDataType() {
            super();
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new BasicHeaderBlock1TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @SuppressWarnings("deprecation")
        protected void init() {
            setName("BasicHeaderBlock1Type");
            setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Basic Header Block 1 Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT010NonDeliveryWarning.BasicHeaderBlock1Type.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // Literal "{1:" where block 1 starts, built from a char array that equals the plain
            // string.
            setInitiator(new String[]{new String(new char[]{'{','1',':'})});
            // Closing "}"; initiator and terminator both take arrays, and each holds one string
            // here.
            setTerminator(new String[]{new String(new char[]{'}'})});
            // Five fields declared in order; only ApplicationID and ServiceID use the types nested
            // in this class.
            addElementDecl(element = new Element("ApplicationID", 1, 1, ApplicationIDTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Application ID");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("ServiceID", 1, 1, ServiceIDTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Service ID");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("SessionNumber", 1, 1, SessionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Session Number");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("SequenceNumber", 1, 1, SequenceNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Sequence Number");
            element.setIgnoredElement(false);
            // Links this type to the shared block 1 type as its base and marks it as a restriction
            // of that base.
            setBaseType((ComplexDataType)BasicHeaderBlock1DataType.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * One-character application identifier, local to this header.
         */
        public static class ApplicationIDTypeDataType extends ApplicationIDDataType {
            protected static volatile ApplicationIDTypeDataType instance;
            private static volatile boolean initialized = false;
            protected ApplicationIDTypeDataType() {
                super();
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new ApplicationIDTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            @SuppressWarnings("deprecation")
            protected void init() {
                setName("ApplicationIDType");
                setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
                setDatabaseColumnName("Application ID Type");
                setLocal(true);
                // The regex and the lengths agree: "[A-Z]" matches exactly one uppercase letter,
                // so min and max length are both 1.
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[A-Z]");
                // Keeps the source notation of the pattern alongside the regex given to
                // setPatternMatch.
                setOriginalPatternMatch("1!a");
                setMinLength(1);
                setMaxLength(1);
                // The enumeration narrows the pattern further: "G" fits [A-Z] and length 1 but is
                // not among its entries.
                addValidator(ApplicationIDEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * One-entry enumeration, created on the first getInstance call and returned unchanged
             * on later calls.
             */
            public static class ApplicationIDEnum extends DefaultEnumeration {
                private static Enumeration instance;
                @SuppressWarnings("deprecation")
                private ApplicationIDEnum() {
                    super();
                    setName("Application ID");
                    addEntry("F", "FIN", null);
                }

                public static Enumeration getInstance() {
                    if (instance == null)
                    {
                        instance = new ApplicationIDEnum();
                    }
                    return instance;
                }
            }
        }

        /**
         * Two-character service identifier, local to this header.
         */
        public static class ServiceIDTypeDataType extends ServiceIDDataType {
            protected static volatile ServiceIDTypeDataType instance;
            private static volatile boolean initialized = false;
            protected ServiceIDTypeDataType() {
                super();
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new ServiceIDTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            @SuppressWarnings("deprecation")
            protected void init() {
                setName("ServiceIDType");
                setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
                setDatabaseColumnName("Service ID Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // "[0-9A-Z]{2}" accepts two digits or uppercase letters, so both "01" and "A7" fit
                // the pattern and the length bounds of 2. Only "01" is listed in the enumeration
                // added below.
                setPatternMatch("[0-9A-Z]{2}");
                setOriginalPatternMatch("2!c");
                setMinLength(2);
                setMaxLength(2);
                addValidator(ServiceIDEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Built on the first getInstance call and reused afterwards, like ApplicationIDEnum.
             */
            public static class ServiceIDEnum extends DefaultEnumeration {
                private static Enumeration instance;
                @SuppressWarnings("deprecation")
                private ServiceIDEnum() {
                    super();
                    setName("Service ID");
                    addEntry("01", "FIN and GPA", null);
                }

                public static Enumeration getInstance() {
                    if (instance == null)
                    {
                        instance = new ServiceIDEnum();
                    }
                    return instance;
                }
            }
        }
    }

    /**
     * Local restriction of the output application header for this message. It sets the "{2:" and
     * "}" delimiters and narrows MessageType to the three-digit type nested below.
     */
    public static class FINApplicationHeaderOutputBlock2TypeDataType extends FINApplicationHeaderOutputBlock2DataType {
        protected static volatile FINApplicationHeaderOutputBlock2TypeDataType instance;
        private static volatile boolean initialized = false;
        protected FINApplicationHeaderOutputBlock2TypeDataType() {
            super();
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new FINApplicationHeaderOutputBlock2TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @SuppressWarnings("deprecation")
        protected void init() {
            setName("FINApplicationHeaderOutputBlock2Type");
            setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("FIN Application Header Output Block 2 Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT010NonDeliveryWarning.FINApplicationHeaderOutputBlock2Type.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{'{','2',':'})});
            setTerminator(new String[]{new String(new char[]{'}'})});
            // InputOutputIdentifier and MessageType are the only two of the seven declarations
            // flagged as identifiers.
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Input Time");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Message Input Reference");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Output Date");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Output Time");
            element.setIgnoredElement(false);
            // MessagePriority, the last declaration, is the only one in this block given 0 rather
            // than 1 as the first count.
            addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setIgnoredElement(false);
            // As in block 1: the shared output header type becomes the base, and this type is
            // marked as a restriction of it.
            setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Three-digit message type, local to this header.
         */
        public static class MessageTypeTypeDataType extends MessageTypeDataType {
            protected static volatile MessageTypeTypeDataType instance;
            private static volatile boolean initialized = false;
            protected MessageTypeTypeDataType() {
                super();
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new MessageTypeTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            @SuppressWarnings("deprecation")
            protected void init() {
                setName("MessageTypeType");
                setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
                setDatabaseColumnName("Message Type Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // "[0-9]{3}" with length 3 accepts any three digits such as "103", but the
                // enumeration added below lists only "010".
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                addValidator(MessageTypeEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Single-entry enumeration, built on first call and reused afterwards.
             */
            public static class MessageTypeEnum extends DefaultEnumeration {
                private static Enumeration instance;
                @SuppressWarnings("deprecation")
                private MessageTypeEnum() {
                    super();
                    setName("Message Type");
                    addEntry("010", "", null);
                }

                public static Enumeration getInstance() {
                    if (instance == null)
                    {
                        instance = new MessageTypeEnum();
                    }
                    return instance;
                }
            }
        }
    }

}
