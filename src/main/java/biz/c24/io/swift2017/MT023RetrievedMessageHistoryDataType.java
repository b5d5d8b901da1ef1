/*
 * Describes one message format as a tree of singleton type descriptors: an outer sequence of five
 * blocks, plus nested local types that narrow shared header types to what this message allows.
 * Each descriptor is built lazily by its getInstance, whose init() sets the name, model, column
 * name and bound object class, then either child element declarations or text constraints. Complex
 * local types declare their child Elements by class, then point at the shared base type's
 * singleton and flag themselves as a restriction. Each data-type getInstance locks on the same
 * ComplexDataType.class monitor, and readResolve hands deserialized copies back to the singleton.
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
 * Descriptor for the whole message; the constructor is protected, so code outside the package and
 * its subclasses reaches the descriptor through getInstance.
 */
public class MT023RetrievedMessageHistoryDataType extends ComplexDataType {
	/**
	 * Holds the single descriptor once created; being volatile, a thread that reads initialized as
	 * true also sees the instance written before it.
	 */
	protected static volatile MT023RetrievedMessageHistoryDataType instance;
    /**
     * Fast-path flag, set only after init() returns, so callers skip the lock only once the
     * descriptor is fully configured.
     */
    private static volatile boolean initialized = false;

    protected MT023RetrievedMessageHistoryDataType() {
    }

	/**
	 * Get an instance of this class
	 */
    public static DataType getInstance() {
        // Double-checked creation: the unlocked test avoids synchronizing after setup, and the
        // null test inside the lock stops a thread that waited on the monitor from building a
        // second instance.
        if (!initialized) {
            // The lock is ComplexDataType.class, the same monitor every nested type here uses, so
            // these descriptors are built one at a time; Java monitors are reentrant, so an init()
            // that calls another type's getInstance on the same thread does not block on itself.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT023RetrievedMessageHistoryDataType();
                    instance.init();
					initialized = true;
                }
            }
        }
        // Non-null here either because initialized was already true or because the locked block
        // just ran.
        return MT023RetrievedMessageHistoryDataType.instance;
    }

    /**
     * Runs once, inside the lock and before initialized becomes true, so everything set here is
     * visible to every later caller of getInstance.
     */
    protected void init() {
        setName("MT023RetrievedMessageHistory");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT023 Retrieved Message History");
        setValidObjectClass(MT023RetrievedMessageHistory.class);
        // With a SEQUENCE model the order of the addElementDecl calls below is significant;
        // reordering them changes the declared layout of the message.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        /* Element refs */
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("OutputBlock2Choice", 1, 1, OutputBlock2ChoiceTypeTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Output Block 2 Choice");
        element.setIgnoredElement(false);
        // Block3 and Block5 are passed 0, 1 where the other three blocks pass 1, 1.
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT023TextBlockDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Serialization hook: the deserialized object is replaced by the one getInstance returns, so
     * no second copy of the descriptor stays in use.
     */
    private Object readResolve() {
        return MT023RetrievedMessageHistoryDataType.getInstance();
    }

 	// Type
    public static class BasicHeaderBlock1TypeDataType extends BasicHeaderBlock1DataType {
        /**
         * Static fields belong to each class separately, so this nested type keeps its own
         * singleton and flag apart from the outer class's fields of the same name.
         */
        protected static volatile BasicHeaderBlock1TypeDataType instance;
        private static volatile boolean initialized = false;

        protected BasicHeaderBlock1TypeDataType() {
        }

		/**
		 * Get an instance of this class
		 */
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
            return BasicHeaderBlock1TypeDataType.instance;
        }

        /**
         * Narrows the shared Block1 type for this message: the same five fields, framed text, a
         * local flag, and a restriction link to the base.
         */
        @Override
        protected void init() {
            setName("BasicHeaderBlock1Type");
            setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Basic Header Block 1 Type");
            setLocal(true);
            setValidObjectClass(MT023RetrievedMessageHistory.BasicHeaderBlock1Type.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            /* Element refs */
			setInitiator(new String[]{new String(new char[]{'{','1',':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});
            // All five fields are declared 1, 1 in this order after the initiator; ServiceID
            // points to the nested ServiceIDTypeDataType, so it carries the narrowed pattern and
            // enumeration defined below.
            addElementDecl(element = new Element("ApplicationID", 1, 1, ApplicationIDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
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

            // The base is set after the children are declared, fetching the shared Block1
            // singleton; the cast is needed because getInstance is typed to return DataType.
            setBaseType((ComplexDataType) BasicHeaderBlock1DataType.getInstance());
            // Marks this type as a restriction of that base rather than an independent type.
            setRestriction(true);
        }

        /**
         * Same serialization hook as the outer class, returning this nested type's singleton.
         */
        private Object readResolve() {
            return BasicHeaderBlock1TypeDataType.getInstance();
        }

 	// SimpleType
    public static class ServiceIDTypeDataType extends ServiceIDDataType {
        /**
         * Singleton holder for the narrowed Service ID text type, independent of the enclosing
         * types' fields.
         */
        protected static volatile ServiceIDTypeDataType instance;
        private static volatile boolean initialized = false;

        protected ServiceIDTypeDataType() {
        }

		/**
		 * Get an instance of this class
		 */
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
            return ServiceIDTypeDataType.instance;
        }

        @Override
        protected void init() {
            setName("ServiceIDType");
            setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Service ID Type");
            setLocal(true);
			// "[0-9A-Z]{2}" is the regular-expression form and "2!c" the SWIFT notation for
			// exactly two characters, which is why min and max length are both 2; "01" fits, "1"
			// is too short, and "0a" fails because lower case is outside [0-9A-Z].
			setPatternType(PatternTypeEnum.SWIFT);
			setPatternMatch("[0-9A-Z]{2}");
			setOriginalPatternMatch("2!c");
			setMinLength(2);
			setMaxLength(2);
            // The enumeration is attached as a further validator on top of the pattern; its only
            // entry is "01", so "0A" passes pattern and length but is not a listed value.
            addValidator(ServiceIDEnum.getInstance());

        }

        private Object readResolve() {
            return ServiceIDTypeDataType.getInstance();
        }

 	// Enum
        public static class ServiceIDEnum extends DefaultEnumeration {

            /**
             * Filled on the first call to getInstance.
             */
            private static Enumeration instance;

            /**
             * Private, so instances come only from getInstance; the single entry pairs code "01"
             * with the description "FIN and GPA", and the third argument is passed as null.
             */
            private ServiceIDEnum() {
                setName("Service ID");
                addEntry("01", "FIN and GPA", null);
            }

            /**
             * Get an instance of the enumeration
             */
            public static Enumeration getInstance() {
                // Creates the enumeration on first use; later calls return that same object.
                if (ServiceIDEnum.instance == null) {
                    ServiceIDEnum.instance = new ServiceIDEnum();
                }

                return ServiceIDEnum.instance;
            }

        }
    }
    }

 	// Choice
    public static class OutputBlock2ChoiceTypeTypeDataType extends OutputBlock2ChoiceDataType {
        /**
         * Singleton holder for the block 2 choice descriptor.
         */
        protected static volatile OutputBlock2ChoiceTypeTypeDataType instance;
        private static volatile boolean initialized = false;

        protected OutputBlock2ChoiceTypeTypeDataType() {
        }

		/**
		 * Get an instance of this class
		 */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new OutputBlock2ChoiceTypeTypeDataType();
                        instance.init();
						initialized = true;
                    }
                }
            }
            return OutputBlock2ChoiceTypeTypeDataType.instance;
        }

        /**
         * Narrows the shared block 2 choice to the two output-header forms this message allows.
         */
        @Override
        protected void init() {
            setName("OutputBlock2ChoiceTypeType");
            setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Output Block 2 Choice Type Type");
            setLocal(true);
            setValidObjectClass(MT023RetrievedMessageHistory.OutputBlock2ChoiceTypeType.class);
            // CHOICE makes the two declarations below alternatives rather than consecutive parts:
            // a FIN output header or a GPA output header.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            /* Element refs */
            addElementDecl(element = new Element("Oblock2", 1, 1, FINApplicationHeaderOutputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            // The GPA alternative is named OBlock21 in this model, while setOriginalName and the
            // column name keep OBlock2, the source name it shares with the first alternative apart
            // from letter case ("Oblock2" against "OBlock2").
            addElementDecl(element = new Element("OBlock21", 1, 1, GPAApplicationHeaderOutputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setOriginalName("OBlock2");
            element.setDatabaseColumnName("OBlock2");
            element.setIgnoredElement(false);

            // As with block 1, the shared base is fetched only after the alternatives are
            // declared, then this type is flagged as its restriction.
            setBaseType((ComplexDataType) OutputBlock2ChoiceDataType.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return OutputBlock2ChoiceTypeTypeDataType.getInstance();
        }

 	// Type
    public static class FINApplicationHeaderOutputBlock2TypeDataType extends FINApplicationHeaderOutputBlock2DataType {
        /**
         * Singleton holder for the FIN output header descriptor.
         */
        protected static volatile FINApplicationHeaderOutputBlock2TypeDataType instance;
        private static volatile boolean initialized = false;

        protected FINApplicationHeaderOutputBlock2TypeDataType() {
        }

		/**
		 * Get an instance of this class
		 */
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
            return FINApplicationHeaderOutputBlock2TypeDataType.instance;
        }

        @Override
        protected void init() {
            setName("FINApplicationHeaderOutputBlock2Type");
            setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("FIN Application Header Output Block 2 Type");
            setLocal(true);
            // The bound object class mirrors the nesting here: the header class sits inside the
            // choice class, which sits inside the message class.
            setValidObjectClass(MT023RetrievedMessageHistory.OutputBlock2ChoiceTypeType.FINApplicationHeaderOutputBlock2Type.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            /* Element refs */
			setInitiator(new String[]{new String(new char[]{'{','2',':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});
            // InputOutputIdentifier and MessageType are the two fields flagged with
            // setIdentifier(true); the remaining fields carry no such flag.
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
            // MessagePriority is passed 0, 1 where the other six fields pass 1, 1, and it is the
            // only field here that the GPA header does not declare.
            addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setIgnoredElement(false);

            // Restricts the shared FIN output header type, fetched after the seven fields are
            // declared.
            setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return FINApplicationHeaderOutputBlock2TypeDataType.getInstance();
        }

 	// SimpleType
    public static class MessageTypeTypeDataType extends MessageTypeDataType {
        /**
         * Nested inside the FIN header class, so the MessageTypeTypeDataType.class reference above
         * resolves to this class; the GPA header has its own identically configured copy with
         * separate singleton state.
         */
        protected static volatile MessageTypeTypeDataType instance;
        private static volatile boolean initialized = false;

        protected MessageTypeTypeDataType() {
        }

		/**
		 * Get an instance of this class
		 */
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
            return MessageTypeTypeDataType.instance;
        }

        @Override
        protected void init() {
            setName("MessageTypeType");
            setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Message Type Type");
            setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// "[0-9]{3}" and "3!n" both mean exactly three digits, matching min and max length 3;
			// "23" fails on length and "02A" on the pattern.
			setPatternMatch("[0-9]{3}");
			setOriginalPatternMatch("3!n");
			setMinLength(3);
			setMaxLength(3);
            // The enumeration narrows the three digits to "023", so a value such as "103" fits the
            // pattern but is not a listed value.
            addValidator(MessageTypeEnum.getInstance());

        }

        private Object readResolve() {
            return MessageTypeTypeDataType.getInstance();
        }

 	// Enum
        public static class MessageTypeEnum extends DefaultEnumeration {

            private static Enumeration instance;

            private MessageTypeEnum() {
                setName("Message Type");
                // The only entry, "023", with an empty description and a null third argument.
                addEntry("023", "", null);
            }

            /**
             * Get an instance of the enumeration
             */
            public static Enumeration getInstance() {
                // Creates the enumeration on first use; later calls return that same object.
                if (MessageTypeEnum.instance == null) {
                    MessageTypeEnum.instance = new MessageTypeEnum();
                }

                return MessageTypeEnum.instance;
            }

        }
    }
    }
 	// Type
    public static class GPAApplicationHeaderOutputBlock2TypeDataType extends GPAApplicationHeaderOutputBlock2DataType {
        /**
         * Singleton holder for the GPA output header descriptor, independent of the FIN header's
         * fields.
         */
        protected static volatile GPAApplicationHeaderOutputBlock2TypeDataType instance;
        private static volatile boolean initialized = false;

        protected GPAApplicationHeaderOutputBlock2TypeDataType() {
        }

		/**
		 * Get an instance of this class
		 */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new GPAApplicationHeaderOutputBlock2TypeDataType();
                        instance.init();
						initialized = true;
                    }
                }
            }
            return GPAApplicationHeaderOutputBlock2TypeDataType.instance;
        }

        @Override
        protected void init() {
            setName("GPAApplicationHeaderOutputBlock2Type");
            setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("GPA Application Header Output Block 2 Type");
            setLocal(true);
            // Bound to the GPA class nested inside the choice class.
            setValidObjectClass(MT023RetrievedMessageHistory.OutputBlock2ChoiceTypeType.GPAApplicationHeaderOutputBlock2Type.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            /* Element refs */
			setInitiator(new String[]{new String(new char[]{'{','2',':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});
            // Six fields, the FIN list without MessagePriority, with the same two fields flagged
            // as identifiers.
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

            // Restricts the shared GPA output header type, fetched after the six fields are
            // declared.
            setBaseType((ComplexDataType) GPAApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return GPAApplicationHeaderOutputBlock2TypeDataType.getInstance();
        }

 	// SimpleType
    public static class MessageTypeTypeDataType extends MessageTypeDataType {
        /**
         * Nested inside the GPA header class, so the MessageType reference above resolves here
         * rather than to the FIN copy; editing one copy leaves the other unchanged.
         */
        protected static volatile MessageTypeTypeDataType instance;
        private static volatile boolean initialized = false;

        protected MessageTypeTypeDataType() {
        }

		/**
		 * Get an instance of this class
		 */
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
            return MessageTypeTypeDataType.instance;
        }

        @Override
        protected void init() {
            setName("MessageTypeType");
            setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Message Type Type");
            setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// Same rule as the FIN copy: exactly three digits, written "3!n" in SWIFT notation.
			setPatternMatch("[0-9]{3}");
			setOriginalPatternMatch("3!n");
			setMinLength(3);
			setMaxLength(3);
            // Restricts the digits to the single enumerated value "023", as in the FIN copy.
            addValidator(MessageTypeEnum.getInstance());

        }

        private Object readResolve() {
            return MessageTypeTypeDataType.getInstance();
        }

 	// Enum
        public static class MessageTypeEnum extends DefaultEnumeration {

            private static Enumeration instance;

            private MessageTypeEnum() {
                setName("Message Type");
                // The same single "023" entry as the FIN copy's enumeration, but held in a
                // separate object.
                addEntry("023", "", null);
            }

            /**
             * Get an instance of the enumeration
             */
            public static Enumeration getInstance() {
                // Created on first call; later calls return the stored enumeration.
                if (MessageTypeEnum.instance == null) {
                    MessageTypeEnum.instance = new MessageTypeEnum();
                }

                return MessageTypeEnum.instance;
            }

        }
    }
    }
    }
}
