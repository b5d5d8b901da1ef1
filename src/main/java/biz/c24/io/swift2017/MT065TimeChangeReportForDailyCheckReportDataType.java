/*
 * Builds the schema description of an MT065 message as a tree of lazily created singleton data
 * types. The outer type declares five blocks in sequence. One of those blocks is a choice between
 * two output-header variants, and each variant declares its fields plus a three-digit message type
 * checked by an enumeration. Each data type's getInstance uses the same pattern: a volatile flag
 * skips the lock once set, and creation happens under the one monitor of ComplexDataType.class,
 * shared by all these types. readResolve maps deserialized copies back to these shared instances.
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
 * 065
 * Time change report for daily check report
 *
 */
public class MT065TimeChangeReportForDailyCheckReportDataType
    extends ComplexDataType
{


    /**
     * Holds the shared instance. It is assigned before init() runs, so a call back into
     * getInstance on the same thread during init() finds it non-null and gets the partly built
     * object rather than creating a second one.
     */
    protected static volatile MT065TimeChangeReportForDailyCheckReportDataType instance;

    /**
     * Set only after init() has completed. The unlocked fast path reads this flag rather than
     * instance, so another thread cannot skip the lock while init() is still running.
     */
    private static volatile boolean initialized = false;

    /**
     * The constructor does no setup itself; all configuration happens in init(), which getInstance
     * calls after assigning the instance.
     */
    protected MT065TimeChangeReportForDailyCheckReportDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            // Every getInstance in this file locks the monitor of ComplexDataType.class, so
            // creation of these types is serialized. Because the lock is reentrant, one type's
            // init() can reach another type's getInstance on the same thread. The inner null check
            // stops a thread that waited on the lock from building another instance.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT065TimeChangeReportForDailyCheckReportDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    protected void init() {
        setName("MT065TimeChangeReportForDailyCheckReport");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT065 Time Change Report For Daily Check Report");
        setValidObjectClass(biz.c24.io.swift2017.MT065TimeChangeReportForDailyCheckReport.class);
        // SEQUENCE makes the five blocks below an ordered list, unlike the CHOICE used by the
        // nested block-2 type.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element;

        // Each block is an Element built from a name, two counts, its type class and the shared
        // data model. setIgnoredElement(false) is repeated after every declaration.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);

        // Block 2 is the only block whose type is a class nested in this file. It is also the only
        // one of the five elements given a database column name.
        addElementDecl(element = new Element("OutputBlock2Choice", 1, 1, OutputBlock2ChoiceTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Output Block 2 Choice");
        element.setIgnoredElement(false);

        // Block3 and Block5 pass 0, 1 as their counts, where Block1, Block2 and Block4 pass 1, 1.
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block4", 1, 1, MT065TextBlockDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);

    }

    /**
     * Serialization hook: a deserialized copy is replaced by the shared instance, so comparing
     * identity against getInstance() still holds after a round trip.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * OutputBlock2ChoiceType
     *
     */
    public static class OutputBlock2ChoiceTypeDataType
        extends OutputBlock2ChoiceDataType
    {


        protected static volatile OutputBlock2ChoiceTypeDataType instance;

        private static volatile boolean initialized = false;

        protected OutputBlock2ChoiceTypeDataType() {}

        /**
         * Same flag-then-lock pattern as the outer type, on the same monitor.
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new OutputBlock2ChoiceTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }


        protected void init() {
            setName("OutputBlock2ChoiceType");
            setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Output Block 2 Choice Type");
            // The nested types are marked local; the outer type never calls setLocal.
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT065TimeChangeReportForDailyCheckReport.OutputBlock2ChoiceType.class);
            // CHOICE means a message holds one of the two header alternatives declared below
            // rather than both in order.
            setContentModel(ContentModelEnum.CHOICE);
            Element element;

            addElementDecl(element = new Element("Oblock2", 1, 1, FINApplicationHeaderOutputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);

            // The second alternative is registered as OBlock21 so that its name is distinct from
            // the first. setOriginalName and the database column name both keep the name OBlock2.
            addElementDecl(element = new Element("OBlock21", 1, 1, GPAApplicationHeaderOutputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setOriginalName("OBlock2");
            element.setDatabaseColumnName("OBlock2");
            element.setIgnoredElement(false);

            // The choice is declared as a restriction of the shared OutputBlock2ChoiceDataType,
            // narrowing that base type rather than extending it.
            setBaseType((ComplexDataType)OutputBlock2ChoiceDataType.getInstance());
            setRestriction(true);

        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * FINApplicationHeaderOutputBlock2Type
         *
         */
        public static class FINApplicationHeaderOutputBlock2TypeDataType
            extends FINApplicationHeaderOutputBlock2DataType
        {


            protected static volatile FINApplicationHeaderOutputBlock2TypeDataType instance;

            private static volatile boolean initialized = false;

            protected FINApplicationHeaderOutputBlock2TypeDataType() {}

            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new FINApplicationHeaderOutputBlock2TypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }


            /**
             * Configures one of the two header alternatives: its delimiters, seven fields in a
             * fixed order, and its base type.
             */
            protected void init() {
                setName("FINApplicationHeaderOutputBlock2Type");
                setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
                setDatabaseColumnName("FIN Application Header Output Block 2 Type");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT065TimeChangeReportForDailyCheckReport.OutputBlock2ChoiceType.FINApplicationHeaderOutputBlock2Type.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element;
                // The initiator and terminator are built from char codes rather than string
                // literals. Each is wrapped in a one-element array, so exactly one opening and one
                // closing form is allowed.
                setInitiator(new String[]{new String(new char[]{((char) 123), ((char) 50), ((char) 58)})});
                setTerminator(new String[]{new String(new char[]{((char) 125)})});

                // InputOutputIdentifier and MessageType are the only fields of this header flagged
                // as identifiers.
                addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                // MessageTypeTypeDataType here resolves to the class nested in this header type,
                // not the same-named class under the GPA header.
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

                // MessagePriority is the only field of this header declared with 0, 1. The GPA
                // header below omits it entirely.
                addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setIgnoredElement(false);

                // As with the choice type, this header restricts a shared base type instead of
                // extending it.
                setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
                setRestriction(true);

            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * MessageTypeType
             *
             */
            public static class MessageTypeTypeDataType
                extends MessageTypeDataType
            {


                protected static volatile MessageTypeTypeDataType instance;

                private static volatile boolean initialized = false;

                protected MessageTypeTypeDataType() {}

                /**
                 * Same locking pattern and monitor as the enclosing types.
                 */
                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
                                instance = new MessageTypeTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }


                protected void init() {
                    setName("MessageTypeType");
                    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
                    setDatabaseColumnName("Message Type Type");
                    setLocal(true);
                    // The SWIFT form 3!n is kept as written, and [0-9]{3} is its
                    // regular-expression form. Together with a minimum and maximum length of 3, a
                    // value such as 065 fits the pattern, while 65 fails the minimum length and
                    // 0650 fails the maximum.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                    // On top of the pattern, this adds as a validator the enumeration whose single
                    // entry is 065.
                    addValidator(MessageTypeEnum.getInstance());

                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Message Type
                 *
                 */
                public static class MessageTypeEnum
                    extends DefaultEnumeration
                {

                    private static Enumeration instance;

                    /**
                     * Private, so the enumeration is obtained only through getInstance.
                     */
                    private MessageTypeEnum() {
                        setName("Message Type");
                        addEntry("065","",null);
                    }

                    /**
                     *
                     * @return enumeration
                     */
                    public static Enumeration getInstance() {
                        // Built on the first call and returned unchanged on later calls.
                        if(instance == null) {
                            instance = new MessageTypeEnum();
                        }
                        return instance;
                    }

                }

            }

        }

        /**
         * GPAApplicationHeaderOutputBlock2Type
         *
         */
        public static class GPAApplicationHeaderOutputBlock2TypeDataType
            extends GPAApplicationHeaderOutputBlock2DataType
        {


            protected static volatile GPAApplicationHeaderOutputBlock2TypeDataType instance;

            private static volatile boolean initialized = false;

            protected GPAApplicationHeaderOutputBlock2TypeDataType() {}

            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new GPAApplicationHeaderOutputBlock2TypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }


            /**
             * Matches the FIN header above: same initiator and terminator, and the same fields in
             * the same order, except that MessagePriority is absent.
             */
            protected void init() {
                setName("GPAApplicationHeaderOutputBlock2Type");
                setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
                setDatabaseColumnName("GPA Application Header Output Block 2 Type");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT065TimeChangeReportForDailyCheckReport.OutputBlock2ChoiceType.GPAApplicationHeaderOutputBlock2Type.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element;
                // Same char-code delimiters as the FIN header, so the two alternatives open and
                // close the same way.
                setInitiator(new String[]{new String(new char[]{((char) 123), ((char) 50), ((char) 58)})});
                setTerminator(new String[]{new String(new char[]{((char) 125)})});

                addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                // MessageTypeTypeDataType here resolves to this header's own nested class, whose
                // settings repeat those of the FIN header's copy.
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

                // Restricts GPAApplicationHeaderOutputBlock2DataType, whereas the FIN variant
                // restricts FINApplicationHeaderOutputBlock2DataType.
                setBaseType((ComplexDataType)GPAApplicationHeaderOutputBlock2DataType.getInstance());
                setRestriction(true);

            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * MessageTypeType
             *
             */
            public static class MessageTypeTypeDataType
                extends MessageTypeDataType
            {


                protected static volatile MessageTypeTypeDataType instance;

                private static volatile boolean initialized = false;

                protected MessageTypeTypeDataType() {}

                /**
                 * Same flag-then-lock pattern, again on the monitor of ComplexDataType.class.
                 */
                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
                                instance = new MessageTypeTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }


                /**
                 * Same pattern, length limits and enumeration as the FIN header's MessageTypeType,
                 * so both alternatives accept the same three-digit values.
                 */
                protected void init() {
                    setName("MessageTypeType");
                    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
                    setDatabaseColumnName("Message Type Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                    // The validator is this class's own nested enumeration, whose single entry is
                    // also 065.
                    addValidator(MessageTypeEnum.getInstance());

                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Message Type
                 *
                 */
                public static class MessageTypeEnum
                    extends DefaultEnumeration
                {

                    private static Enumeration instance;

                    private MessageTypeEnum() {
                        setName("Message Type");
                        addEntry("065","",null);
                    }

                    /**
                     *
                     * @return enumeration
                     */
                    public static Enumeration getInstance() {
                        // Created on first use and reused afterwards, like the FIN copy.
                        if(instance == null) {
                            instance = new MessageTypeEnum();
                        }
                        return instance;
                    }

                }

            }

        }

    }

}
