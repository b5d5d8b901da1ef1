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
 * Represents the C24 Data Model for the MT300SequenceE Message
 */
public class MT300SequenceEDataType extends ComplexDataType {

    /**
     * Turns true only after init() has returned. Because it is volatile, a thread that reads true
     * here also sees every setting init() made, and it returns without taking the lock.
     */
    private static volatile boolean initialized;
    /**
     * Assigned before init() runs. A getInstance() call that comes back to this class on the same
     * thread while init() is still running therefore gets this partly built object rather than
     * building a second one.
     */
    protected static volatile MT300SequenceEDataType instance = null;

    /**
     * Constructor for the class.
     * This is protected to prevent MT300SequenceEDataType from being instantiated.
     * To get the singleton instance use MT300SequenceEDataType.getInstance.
     */
    protected MT300SequenceEDataType() {
    }

    /**
    * Gets the singleton instance of MT300SequenceEDataType
    *
    * @return the singleton dataType instance
    */
    public static DataType getInstance() {
        // The fast path tests initialized, not instance. instance is set before init() runs, so
        // testing it here could hand another thread an object that is still being configured.
        // Testing initialized instead sends such a thread to the lock, where it waits.
        if (!initialized) {
            // Every data type in this file locks the same ComplexDataType.class monitor. The
            // init() methods call getInstance() on other types: the model, the base type and the
            // element types. Java monitors are reentrant, so those nested calls on the same thread
            // pass straight through, while other threads wait until the whole chain of
            // initialisation has finished.
            synchronized (ComplexDataType.class) {
                // Second check, made under the lock. A thread that waited here while another
                // thread built the instance finds it already set and returns it. If init() throws,
                // instance stays set and initialized stays false, so every later call takes the
                // lock, skips creation and returns that same object.
                if (instance == null) {
                    instance = new MT300SequenceEDataType();
                    // init() runs on the object already stored in instance and must finish before
                    // initialized is written. Both checks above depend on these three statements
                    // staying in this order.
                    instance.init();
                    // Written last. This volatile write is what lets later callers skip the lock.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialises the dataType with all parameters etc. This should only be called by the
     * getInstance() method to maintain singleton behaviour.
     */
    protected void init() {
        // element always refers to the declaration most recently passed to addElementDecl, because
        // each call assigns it inside the argument. The setters that follow a call therefore
        // configure that element only. Moving a setter below the next addElementDecl would apply
        // it to the wrong element.
        Element element = null;

        // The database column names set in this method are kept apart from the element names and
        // may contain spaces and punctuation, as in "Field 81a Central Counterparty House (CCP)".
        this.setName("MT300SequenceE");
        // Every type in this file attaches itself to this same MT3nn model instance.
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("MT300 Sequence E");
        this.setValidObjectClass(MT300SequenceE.class);
        // Under SEQUENCE the elements are expected in the order of the addElementDecl calls below,
        // so that order is part of the format. Inserting or moving a call changes where a field is
        // expected. This sequence sets no initiator or terminator of its own; each field type
        // below brings its own ":nn" initiator and CRLF terminator.
        this.setContentModel(ContentModelEnum.SEQUENCE);
        // The sequence identifier is the only element here declared with bounds 1, 1. Every other
        // element in this sequence has lower bound 0.
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 15a Sequence Identifier");
        element.setIgnoredElement(false);
        // SeqE1 and Field22S are the two elements declared with upper bound -1 instead of 1. SeqE1
        // is also the only element in this sequence that gets no database column name.
        addElementDecl(element = new Element("SeqE1", 0, -1, MT300SequenceE1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Field81a, Field89a and Field96a each accept options A, D and J; see their field types
        // further down.
        addElementDecl(element = new Element("Field81aCentralCounterpartyHouseCCP", 0, 1, Field81aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 81a Central Counterparty House (CCP)");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field89aClearingBroker", 0, 1, Field89aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 89a Clearing Broker");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field96aClearingExceptionParty", 0, 1, Field96aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 96a Clearing Exception Party");
        element.setIgnoredElement(false);
        // The clearing broker identification is the second element declared with upper bound -1.
        // Its option S carries a side indicator followed by an identification.
        addElementDecl(element = new Element("Field22SClearingBrokerIdentification", 0, -1, Field22STypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22S Clearing Broker Identification");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22TClearedProductIdentification", 0, 1, Field22TTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22T Cleared Product Identification");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17EClearingThresholdIndicator", 0, 1, Field17ETypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17E Clearing Threshold Indicator");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22UUnderlyingProductIdentifier", 0, 1, Field22UTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22U Underlying Product Identifier");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field35BIdentificationOfFinancialInstrument", 0, 1, Field35BTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 35B Identification of Financial Instrument");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17HAllocationIndicator", 0, 1, Field17HTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17H Allocation Indicator");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17PCollaterisationIndicator", 0, 1, Field17PTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17P Collaterisation Indicator");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22VExecutionVenue", 0, 1, Field22VTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22V Execution Venue");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field98DExecutionTimestamp", 0, 1, Field98DTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 98D Execution Timestamp");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17WNonStandardFlag", 0, 1, Field17WTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17W Non Standard Flag");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22WLinkSwapIdentification", 0, 1, Field22WTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22W Link Swap Identification");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17YFinancialNatureOfTheCounterpartyIndicator", 0, 1, Field17YTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17Y Financial Nature of the Counterparty Indicator");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17ZCollateralPortfolioIndicator", 0, 1, Field17ZTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17Z Collateral Portfolio Indicator");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22QCollateralPortfolioCode", 0, 1, Field22QTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22Q Collateral Portfolio Code");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17LPortfolioCompressionIndicator", 0, 1, Field17LTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17L Portfolio Compression Indicator");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("FIeld17MCorporateSectorIndicator", 0, 1, Field17MTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("FIeld 17M Corporate Sector Indicator");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17QTradeWithNon-EEACounterpartyIndicator", 0, 1, Field17QTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17Q Trade with Non-EEA Counterparty Indicator");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17SIntragroupTradeIndicator", 0, 1, Field17STypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17S Intragroup Trade Indicator");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17XCommericalOrTreasuryFinancingIndicator", 0, 1, Field17XTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17X Commerical or Treasury Financing Indicator");
        element.setIgnoredElement(false);
        // The confirmation timestamp uses Field98aTypeDataType, which accepts only option G. The
        // clearing timestamp below uses Field98aType1DataType, which accepts only option H.
        // Swapping the two classes swaps the accepted options.
        addElementDecl(element = new Element("Field98GConfirmationTimestamp", 0, 1, Field98aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 98G Confirmation Timestamp");
        element.setIgnoredElement(false);
        // Field98aType1DataType is the H-only variant; see the note on the confirmation timestamp
        // above.
        addElementDecl(element = new Element("Field98HClearingTimestamp", 0, 1, Field98aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 98H Clearing Timestamp");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field77AAdditionalReportingInformation", 0, 1, Field77ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 77A Additional Reporting Information");
        element.setIgnoredElement(false);
    }

    /**
     * Implementation of the Java Object Serialization Specification (JOSS) to give
     * correct object resolution during deserialisation.
     */
    private Object readResolve() {
        // Deserialisation hands back the shared instance, not the copy read from the stream, so
        // identity checks against getInstance() keep holding. If the singleton does not exist yet,
        // this call builds it.
        return getInstance();
    }

    /**
     * Field type for ":15" lines. It takes the shared Field15aSequenceIdentifierOptionEDataType as
     * its only option, unlike the 17x types, which nest their own option subtypes.
     */
    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {

        /**
         * Each nested class keeps its own static singleton state. A static getInstance() call
         * names one class, so this field is never confused with that of the base type.
         */
        private static volatile boolean initialized;
        protected static volatile Field15aTypeDataType instance = null;

        /**
         * Constructor for the class.
         * This is protected to prevent Field15aTypeDataType from being instantiated.
         * To get the singleton instance use Field15aTypeDataType.getInstance.
         */
        protected Field15aTypeDataType() {
        }

        /**
        * Gets the singleton instance of Field15aTypeDataType
        *
        * @return the singleton dataType instance
        */
        public static DataType getInstance() {
            // Same double-checked pattern as MT300SequenceEDataType.getInstance(), on the same
            // shared lock.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field15aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialises the dataType with all parameters etc. This should only be called by the
         * getInstance() method to maintain singleton behaviour.
         */
        protected void init() {
            Element element = null;

            this.setName("Field15aType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 15a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT300SequenceE.Field15aType.class);
            // A CHOICE with a single alternative: option E is the only form this field takes in
            // this sequence.
            this.setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[] {":15"});
            // Each field ends at a CR LF pair. Every field type in this file sets this same
            // terminator.
            setTerminator(new String[] {"\r\n"});
            addElementDecl(element = new Element("E", 1, 1, Field15aSequenceIdentifierOptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag repeats the digits of the initiator above.
            this.setTag("15");
            // The base type's getInstance() builds that type first if needed, under the same
            // reentrant lock. The cast relies on it returning a ComplexDataType.
            this.setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
            // Field-level types in this file are marked as extensions of their base type. The
            // nested option types are marked as restrictions instead.
            this.setExtension(true);
        }

        /**
         * Implementation of the Java Object Serialization Specification (JOSS) to give
         * correct object resolution during deserialisation.
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 17E. The initiator ":17" here and OptionE's initiator "E:" combine, so a line reads
     * ":17E:Y" followed by CR LF.
     */
    public static class Field17ETypeDataType extends Field17EClearingThresholdIndicatorDataType {

        private static volatile boolean initialized;
        protected static volatile Field17ETypeDataType instance = null;

        /**
         * Constructor for the class.
         * This is protected to prevent Field17ETypeDataType from being instantiated.
         * To get the singleton instance use Field17ETypeDataType.getInstance.
         */
        protected Field17ETypeDataType() {
        }

        /**
        * Gets the singleton instance of Field17ETypeDataType
        *
        * @return the singleton dataType instance
        */
        public static DataType getInstance() {
            // Same locking as the enclosing type. This is also reached from the sequence type's
            // init() while that thread already holds the lock.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field17ETypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialises the dataType with all parameters etc. This should only be called by the
         * getInstance() method to maintain singleton behaviour.
         */
        protected void init() {
            Element element = null;

            this.setName("Field17EType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 17E Type");
            this.setLocal(true);
            this.setValidObjectClass(MT300SequenceE.Field17EType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            // Every 17x field type in this file uses this initiator: 17E, 17H, 17L, 17M, 17P, 17Q,
            // 17S, 17W, 17X, 17Y and 17Z. Only the option initiator that follows tells them apart.
            setInitiator(new String[] {":17"});
            setTerminator(new String[] {"\r\n"});
            addElementDecl(element = new Element("E", 1, 1, OptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag "17" is shared in the same way. The single option element E is what
            // identifies this field.
            this.setTag("17");
            this.setBaseType((ComplexDataType)Field17EClearingThresholdIndicatorDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Implementation of the Java Object Serialization Specification (JOSS) to give
         * correct object resolution during deserialisation.
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Local restriction of the shared option E type, down to a single one-letter indicator.
         */
        public static class OptionEDataType extends Field17EClearingThresholdIndicatorOptionEDataType {

            private static volatile boolean initialized;
            protected static volatile OptionEDataType instance = null;

            /**
             * Constructor for the class.
             * This is protected to prevent OptionEDataType from being instantiated.
             * To get the singleton instance use OptionEDataType.getInstance.
             */
            protected OptionEDataType() {
            }

            /**
            * Gets the singleton instance of OptionEDataType
            *
            * @return the singleton dataType instance
            */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionEDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialises the dataType with all parameters etc. This should only be called by the
             * getInstance() method to maintain singleton behaviour.
             */
            protected void init() {
                Element element = null;

                this.setName("OptionE");
                this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.setDatabaseColumnName("Option E");
                this.setLocal(true);
                this.setValidObjectClass(MT300SequenceE.Field17EType.OptionE.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                // The indicator value starts right after ":17E:".
                setInitiator(new String[] {"E:"});
                // Indicator is declared without a database column name, unlike the option elements
                // of 17H, 17L and the other local 17x option types.
                addElementDecl(element = new Element("Indicator", 1, 1, ClearingThresholdIndicatorDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                // QUALIFIED form is set on every element declared in the option types of this
                // file, and on none of the field-level option alternatives.
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                this.setBaseType((ComplexDataType)Field17EClearingThresholdIndicatorOptionEDataType.getInstance());
                // Restricts the shared option type. The indicator's local type below narrows its
                // value to the codes of ClearingThresholdIndicator1Enum.
                this.setRestriction(true);
            }

            /**
             * Implementation of the Java Object Serialization Specification (JOSS) to give
             * correct object resolution during deserialisation.
             */
            private Object readResolve() {
                return getInstance();
            }

            /**
             * One letter, further limited by the enum below to N or Y.
             */
            public static class ClearingThresholdIndicatorDataType extends biz.c24.io.swift2017.ClearingThresholdIndicatorDataType {

                private static volatile boolean initialized;
                protected static volatile ClearingThresholdIndicatorDataType instance = null;

                /**
                 * Constructor for the class.
                 * This is protected to prevent ClearingThresholdIndicatorDataType from being instantiated.
                 * To get the singleton instance use ClearingThresholdIndicatorDataType.getInstance.
                 */
                protected ClearingThresholdIndicatorDataType() {
                }

                /**
                * Gets the singleton instance of ClearingThresholdIndicatorDataType
                *
                * @return the singleton dataType instance
                */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new ClearingThresholdIndicatorDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /**
                 * Initialises the dataType with all parameters etc. This should only be called by the
                 * getInstance() method to maintain singleton behaviour.
                 */
                protected void init() {

                    this.setName("ClearingThresholdIndicator");
                    this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    this.setDatabaseColumnName("Clearing Threshold Indicator");
                    this.setLocal(true);
                    // Two checks in layers. The pattern accepts any single uppercase letter, and
                    // the enum validator then limits the value to the listed codes. "Y" passes
                    // both checks, "y" fails the pattern, and "X" passes the pattern but fails the
                    // enum.
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    this.setPatternMatch("[A-Z]");
                    // The same rule in SWIFT notation: 1!a is exactly one alphabetic character.
                    this.setOriginalPatternMatch("1!a");
                    // Minimum and maximum length of 1 repeat the fixed length of 1!a, so an empty
                    // value fails the minimum.
                    this.setMinLength(1);
                    this.setMaxLength(1);
                    addValidator(ClearingThresholdIndicator1Enum.getInstance());
                }

                /**
                 * Implementation of the Java Object Serialization Specification (JOSS) to give
                 * correct object resolution during deserialisation.
                 */
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Codes accepted for 17E: N, below the clearing threshold, and Y, above it. A
                 * letter not registered here is rejected even though it matches the one-letter
                 * pattern.
                 */
                public static class ClearingThresholdIndicator1Enum extends DefaultEnumeration {

                    private static Enumeration instance;

                    /**
                     * Constructor for the class.
                     * This is private to prevent ClearingThresholdIndicator1Enum from being instantiated.
                     * To get the singleton instance use ClearingThresholdIndicator1Enum.getInstance.
                     */
                    private ClearingThresholdIndicator1Enum() {
                        setName("Clearing Threshold Indicator");
                        addEntry("N", "The contract is below the clearing threshold", null);
                        addEntry("Y", "The contract is above the clearing threshold", null);
                    }

                    /**
                    * Gets the singleton instance of ClearingThresholdIndicator1Enum
                    *
                    * @return the singleton Enumeration instance
                    */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new ClearingThresholdIndicator1Enum();
                        }
                        return instance;
                    }
                }
            }
        }
    }

    /**
     * Field 17H: ":17" followed by "H:" and one allocation code, for example ":17H:P".
     */
    public static class Field17HTypeDataType extends Field17HAllocationIndicatorDataType {

        private static volatile boolean initialized;
        protected static volatile Field17HTypeDataType instance = null;

        /**
         * Constructor for the class.
         * This is protected to prevent Field17HTypeDataType from being instantiated.
         * To get the singleton instance use Field17HTypeDataType.getInstance.
         */
        protected Field17HTypeDataType() {
        }

        /**
        * Gets the singleton instance of Field17HTypeDataType
        *
        * @return the singleton dataType instance
        */
        public static DataType getInstance() {
            // Same locking as MT300SequenceEDataType.getInstance().
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field17HTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialises the dataType with all parameters etc. This should only be called by the
         * getInstance() method to maintain singleton behaviour.
         */
        protected void init() {
            Element element = null;

            this.setName("Field17HType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 17H Type");
            this.setLocal(true);
            this.setValidObjectClass(MT300SequenceE.Field17HType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            // Shared with the other 17x types. Option initiator "H:" separates this field from
            // them.
            setInitiator(new String[] {":17"});
            setTerminator(new String[] {"\r\n"});
            addElementDecl(element = new Element("H", 1, 1, OptionHDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("17");
            this.setBaseType((ComplexDataType)Field17HAllocationIndicatorDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Implementation of the Java Object Serialization Specification (JOSS) to give
         * correct object resolution during deserialisation.
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Local restriction of the shared option H type. It holds one allocation indicator
         * element, which does carry a database column name.
         */
        public static class OptionHDataType extends Field17HAllocationIndicatorOptionHDataType {

            private static volatile boolean initialized;
            protected static volatile OptionHDataType instance = null;

            /**
             * Constructor for the class.
             * This is protected to prevent OptionHDataType from being instantiated.
             * To get the singleton instance use OptionHDataType.getInstance.
             */
            protected OptionHDataType() {
            }

            /**
            * Gets the singleton instance of OptionHDataType
            *
            * @return the singleton dataType instance
            */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionHDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialises the dataType with all parameters etc. This should only be called by the
             * getInstance() method to maintain singleton behaviour.
             */
            protected void init() {
                Element element = null;

                this.setName("OptionH");
                this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.setDatabaseColumnName("Option H");
                this.setLocal(true);
                this.setValidObjectClass(MT300SequenceE.Field17HType.OptionH.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                // The allocation code starts right after ":17H:".
                setInitiator(new String[] {"H:"});
                addElementDecl(element = new Element("AllocationIndicator", 1, 1, AllocationIndicatorDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Allocation Indicator");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                this.setBaseType((ComplexDataType)Field17HAllocationIndicatorOptionHDataType.getInstance());
                // Restricts the shared option type. The local AllocationIndicatorDataType below
                // limits the code to A, P or U.
                this.setRestriction(true);
            }

            /**
             * Implementation of the Java Object Serialization Specification (JOSS) to give
             * correct object resolution during deserialisation.
             */
            private Object readResolve() {
                return getInstance();
            }

            /**
             * One letter, limited by AllocationIndicator1Enum to A, P or U.
             */
            public static class AllocationIndicatorDataType extends biz.c24.io.swift2017.AllocationIndicatorDataType {

                private static volatile boolean initialized;
                protected static volatile AllocationIndicatorDataType instance = null;

                /**
                 * Constructor for the class.
                 * This is protected to prevent AllocationIndicatorDataType from being instantiated.
                 * To get the singleton instance use AllocationIndicatorDataType.getInstance.
                 */
                protected AllocationIndicatorDataType() {
                }

                /**
                * Gets the singleton instance of AllocationIndicatorDataType
                *
                * @return the singleton dataType instance
                */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new AllocationIndicatorDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /**
                 * Initialises the dataType with all parameters etc. This should only be called by the
                 * getInstance() method to maintain singleton behaviour.
                 */
                protected void init() {

                    this.setName("AllocationIndicator");
                    this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    this.setDatabaseColumnName("Allocation Indicator");
                    this.setLocal(true);
                    // Same layering as the clearing threshold indicator: the pattern allows any
                    // uppercase letter, the enum then allows only A, P and U. "U" passes, "B"
                    // fails the enum, "a" fails the pattern.
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    this.setPatternMatch("[A-Z]");
                    this.setOriginalPatternMatch("1!a");
                    this.setMinLength(1);
                    this.setMaxLength(1);
                    addValidator(AllocationIndicator1Enum.getInstance());
                }

                /**
                 * Implementation of the Java Object Serialization Specification (JOSS) to give
                 * correct object resolution during deserialisation.
                 */
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Codes for 17H: A post-allocation, P pre-allocation, U unallocated. Any other
                 * letter fails validation.
                 */
                public static class AllocationIndicator1Enum extends DefaultEnumeration {

                    private static Enumeration instance;

                    /**
                     * Constructor for the class.
                     * This is private to prevent AllocationIndicator1Enum from being instantiated.
                     * To get the singleton instance use AllocationIndicator1Enum.getInstance.
                     */
                    private AllocationIndicator1Enum() {
                        setName("Allocation Indicator");
                        addEntry("A", "Post-allocation", null);
                        addEntry("P", "Pre-allocation", null);
                        addEntry("U", "Unallocated", null);
                    }

                    /**
                    * Gets the singleton instance of AllocationIndicator1Enum
                    *
                    * @return the singleton Enumeration instance
                    */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new AllocationIndicator1Enum();
                        }
                        return instance;
                    }
                }
            }
        }
    }

    /**
     * Field 17L: ":17" plus "L:" and one code, read with the shared Field17LIndCodeDataType.
     */
    public static class Field17LTypeDataType extends Field17LPortfolioCompressionIndicatorDataType {

        private static volatile boolean initialized;
        protected static volatile Field17LTypeDataType instance = null;

        /**
         * Constructor for the class.
         * This is protected to prevent Field17LTypeDataType from being instantiated.
         * To get the singleton instance use Field17LTypeDataType.getInstance.
         */
        protected Field17LTypeDataType() {
        }

        /**
        * Gets the singleton instance of Field17LTypeDataType
        *
        * @return the singleton dataType instance
        */
        public static DataType getInstance() {
            // Same locking as MT300SequenceEDataType.getInstance().
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field17LTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialises the dataType with all parameters etc. This should only be called by the
         * getInstance() method to maintain singleton behaviour.
         */
        protected void init() {
            Element element = null;

            this.setName("Field17LType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 17L Type");
            this.setLocal(true);
            this.setValidObjectClass(MT300SequenceE.Field17LType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[] {":17"});
            setTerminator(new String[] {"\r\n"});
            addElementDecl(element = new Element("L", 1, 1, OptionLDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("17");
            this.setBaseType((ComplexDataType)Field17LPortfolioCompressionIndicatorDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Implementation of the Java Object Serialization Specification (JOSS) to give
         * correct object resolution during deserialisation.
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Local restriction of the shared option L type. Unlike 17E, 17H, 17P, 17W and 22S, it
         * nests no value type of its own; the code type is used as it stands.
         */
        public static class OptionLDataType extends Field17LPortfolioCompressionIndicatorOptionLDataType {

            private static volatile boolean initialized;
            protected static volatile OptionLDataType instance = null;

            /**
             * Constructor for the class.
             * This is protected to prevent OptionLDataType from being instantiated.
             * To get the singleton instance use OptionLDataType.getInstance.
             */
            protected OptionLDataType() {
            }

            /**
            * Gets the singleton instance of OptionLDataType
            *
            * @return the singleton dataType instance
            */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionLDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialises the dataType with all parameters etc. This should only be called by the
             * getInstance() method to maintain singleton behaviour.
             */
            protected void init() {
                Element element = null;

                this.setName("OptionL");
                this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.setDatabaseColumnName("Option L");
                this.setLocal(true);
                this.setValidObjectClass(MT300SequenceE.Field17LType.OptionL.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                // The code starts right after ":17L:".
                setInitiator(new String[] {"L:"});
                addElementDecl(element = new Element("FIeld17LIndCode", 1, 1, Field17LIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("FIeld 17L Ind Code");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                this.setBaseType((ComplexDataType)Field17LPortfolioCompressionIndicatorOptionLDataType.getInstance());
                this.setRestriction(true);
            }

            /**
             * Implementation of the Java Object Serialization Specification (JOSS) to give
             * correct object resolution during deserialisation.
             */
            private Object readResolve() {
                return getInstance();
            }
        }
    }

    /**
     * Field 17M: ":17" plus "M:" and one code of Field17MIndCodeDataType.
     */
    public static class Field17MTypeDataType extends Field17MCorporateSectorIndicatorDataType {

        private static volatile boolean initialized;
        protected static volatile Field17MTypeDataType instance = null;

        /**
         * Constructor for the class.
         * This is protected to prevent Field17MTypeDataType from being instantiated.
         * To get the singleton instance use Field17MTypeDataType.getInstance.
         */
        protected Field17MTypeDataType() {
        }

        /**
        * Gets the singleton instance of Field17MTypeDataType
        *
        * @return the singleton dataType instance
        */
        public static DataType getInstance() {
            // Same locking as MT300SequenceEDataType.getInstance().
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field17MTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialises the dataType with all parameters etc. This should only be called by the
         * getInstance() method to maintain singleton behaviour.
         */
        protected void init() {
            Element element = null;

            this.setName("Field17MType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 17M Type");
            this.setLocal(true);
            this.setValidObjectClass(MT300SequenceE.Field17MType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[] {":17"});
            setTerminator(new String[] {"\r\n"});
            addElementDecl(element = new Element("M", 1, 1, OptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("17");
            this.setBaseType((ComplexDataType)Field17MCorporateSectorIndicatorDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Implementation of the Java Object Serialization Specification (JOSS) to give
         * correct object resolution during deserialisation.
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Local restriction of the shared option M type, using the shared code type directly.
         */
        public static class OptionMDataType extends Field17MCorporateSectorIndicatorOptionMDataType {

            private static volatile boolean initialized;
            protected static volatile OptionMDataType instance = null;

            /**
             * Constructor for the class.
             * This is protected to prevent OptionMDataType from being instantiated.
             * To get the singleton instance use OptionMDataType.getInstance.
             */
            protected OptionMDataType() {
            }

            /**
            * Gets the singleton instance of OptionMDataType
            *
            * @return the singleton dataType instance
            */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionMDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialises the dataType with all parameters etc. This should only be called by the
             * getInstance() method to maintain singleton behaviour.
             */
            protected void init() {
                Element element = null;

                this.setName("OptionM");
                this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.setDatabaseColumnName("Option M");
                this.setLocal(true);
                this.setValidObjectClass(MT300SequenceE.Field17MType.OptionM.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                // The code starts right after ":17M:".
                setInitiator(new String[] {"M:"});
                addElementDecl(element = new Element("Field17MIndCode", 1, 1, Field17MIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Field 17M Ind Code");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                this.setBaseType((ComplexDataType)Field17MCorporateSectorIndicatorOptionMDataType.getInstance());
                this.setRestriction(true);
            }

            /**
             * Implementation of the Java Object Serialization Specification (JOSS) to give
             * correct object resolution during deserialisation.
             */
            private Object readResolve() {
                return getInstance();
            }
        }
    }

    /**
     * Field 17P: ":17" plus "P:" and one collateralisation code. The option letter and a valid
     * code can be the same letter, as in ":17P:P".
     */
    public static class Field17PTypeDataType extends Field17PCollaterialisationIndicatorDataType {

        private static volatile boolean initialized;
        protected static volatile Field17PTypeDataType instance = null;

        /**
         * Constructor for the class.
         * This is protected to prevent Field17PTypeDataType from being instantiated.
         * To get the singleton instance use Field17PTypeDataType.getInstance.
         */
        protected Field17PTypeDataType() {
        }

        /**
        * Gets the singleton instance of Field17PTypeDataType
        *
        * @return the singleton dataType instance
        */
        public static DataType getInstance() {
            // Same locking as MT300SequenceEDataType.getInstance().
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field17PTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialises the dataType with all parameters etc. This should only be called by the
         * getInstance() method to maintain singleton behaviour.
         */
        protected void init() {
            Element element = null;

            this.setName("Field17PType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 17P Type");
            this.setLocal(true);
            this.setValidObjectClass(MT300SequenceE.Field17PType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[] {":17"});
            setTerminator(new String[] {"\r\n"});
            addElementDecl(element = new Element("P", 1, 1, OptionPDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("17");
            this.setBaseType((ComplexDataType)Field17PCollaterialisationIndicatorDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Implementation of the Java Object Serialization Specification (JOSS) to give
         * correct object resolution during deserialisation.
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Local restriction of the shared option P type, holding the one-letter collateralisation
         * code.
         */
        public static class OptionPDataType extends Field17PCollaterialisationIndicatorOptionPDataType {

            private static volatile boolean initialized;
            protected static volatile OptionPDataType instance = null;

            /**
             * Constructor for the class.
             * This is protected to prevent OptionPDataType from being instantiated.
             * To get the singleton instance use OptionPDataType.getInstance.
             */
            protected OptionPDataType() {
            }

            /**
            * Gets the singleton instance of OptionPDataType
            *
            * @return the singleton dataType instance
            */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionPDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialises the dataType with all parameters etc. This should only be called by the
             * getInstance() method to maintain singleton behaviour.
             */
            protected void init() {
                Element element = null;

                this.setName("OptionP");
                this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.setDatabaseColumnName("Option P");
                this.setLocal(true);
                this.setValidObjectClass(MT300SequenceE.Field17PType.OptionP.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                // The code starts right after ":17P:".
                setInitiator(new String[] {"P:"});
                addElementDecl(element = new Element("CollateralisationIndicator", 1, 1, CollaterialisationIndicatorDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Collateralisation Indicator");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                this.setBaseType((ComplexDataType)Field17PCollaterialisationIndicatorOptionPDataType.getInstance());
                // Restricts the shared option type. The local code type below limits the value to
                // F, O, P or U.
                this.setRestriction(true);
            }

            /**
             * Implementation of the Java Object Serialization Specification (JOSS) to give
             * correct object resolution during deserialisation.
             */
            private Object readResolve() {
                return getInstance();
            }

            /**
             * One letter, limited by CollaterisationIndicatorEnum to F, O, P or U.
             */
            public static class CollaterialisationIndicatorDataType extends biz.c24.io.swift2017.CollaterialisationIndicatorDataType {

                private static volatile boolean initialized;
                protected static volatile CollaterialisationIndicatorDataType instance = null;

                /**
                 * Constructor for the class.
                 * This is protected to prevent CollaterialisationIndicatorDataType from being instantiated.
                 * To get the singleton instance use CollaterialisationIndicatorDataType.getInstance.
                 */
                protected CollaterialisationIndicatorDataType() {
                }

                /**
                * Gets the singleton instance of CollaterialisationIndicatorDataType
                *
                * @return the singleton dataType instance
                */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new CollaterialisationIndicatorDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /**
                 * Initialises the dataType with all parameters etc. This should only be called by the
                 * getInstance() method to maintain singleton behaviour.
                 */
                protected void init() {

                    this.setName("CollaterialisationIndicator");
                    this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    this.setDatabaseColumnName("Collaterialisation Indicator");
                    this.setLocal(true);
                    // The pattern allows any uppercase letter, and the enum then allows F, O, P
                    // and U only. "O" passes, "N" fails the enum.
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    this.setPatternMatch("[A-Z]");
                    this.setOriginalPatternMatch("1!a");
                    this.setMinLength(1);
                    this.setMaxLength(1);
                    addValidator(CollaterisationIndicatorEnum.getInstance());
                }

                /**
                 * Implementation of the Java Object Serialization Specification (JOSS) to give
                 * correct object resolution during deserialisation.
                 */
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Codes for 17P: F fully, O one-way, P partially collateralised, U
                 * uncollateralised.
                 */
                public static class CollaterisationIndicatorEnum extends DefaultEnumeration {

                    private static Enumeration instance;

                    /**
                     * Constructor for the class.
                     * This is private to prevent CollaterisationIndicatorEnum from being instantiated.
                     * To get the singleton instance use CollaterisationIndicatorEnum.getInstance.
                     */
                    private CollaterisationIndicatorEnum() {
                        setName("Collaterisation Indicator");
                        addEntry("F", "Fully collateralised", null);
                        addEntry("O", "One-way collateralised", null);
                        addEntry("P", "Partially collateralised", null);
                        addEntry("U", "Uncollateralised", null);
                    }

                    /**
                    * Gets the singleton instance of CollaterisationIndicatorEnum
                    *
                    * @return the singleton Enumeration instance
                    */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new CollaterisationIndicatorEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }

    /**
     * Field 17Q: ":17" plus "Q:" and one code of Field17QIndCodeDataType.
     */
    public static class Field17QTypeDataType extends Field17QTradeWithNonEEACounterpartyIndicatorDataType {

        private static volatile boolean initialized;
        protected static volatile Field17QTypeDataType instance = null;

        /**
         * Constructor for the class.
         * This is protected to prevent Field17QTypeDataType from being instantiated.
         * To get the singleton instance use Field17QTypeDataType.getInstance.
         */
        protected Field17QTypeDataType() {
        }

        /**
        * Gets the singleton instance of Field17QTypeDataType
        *
        * @return the singleton dataType instance
        */
        public static DataType getInstance() {
            // Same locking as MT300SequenceEDataType.getInstance().
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field17QTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialises the dataType with all parameters etc. This should only be called by the
         * getInstance() method to maintain singleton behaviour.
         */
        protected void init() {
            Element element = null;

            this.setName("Field17QType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 17Q Type");
            this.setLocal(true);
            this.setValidObjectClass(MT300SequenceE.Field17QType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[] {":17"});
            setTerminator(new String[] {"\r\n"});
            addElementDecl(element = new Element("Q", 1, 1, OptionQDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("17");
            this.setBaseType((ComplexDataType)Field17QTradeWithNonEEACounterpartyIndicatorDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Implementation of the Java Object Serialization Specification (JOSS) to give
         * correct object resolution during deserialisation.
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Local restriction of the shared option Q type for 17Q. It is a different class from the
         * Field22QTypeDataType.OptionQDataType further down, even though both are named
         * OptionQDataType.
         */
        public static class OptionQDataType extends Field17QTradeWithNonEEACounterpartyIndicatorOptionQDataType {

            private static volatile boolean initialized;
            protected static volatile OptionQDataType instance = null;

            /**
             * Constructor for the class.
             * This is protected to prevent OptionQDataType from being instantiated.
             * To get the singleton instance use OptionQDataType.getInstance.
             */
            protected OptionQDataType() {
            }

            /**
            * Gets the singleton instance of OptionQDataType
            *
            * @return the singleton dataType instance
            */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionQDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialises the dataType with all parameters etc. This should only be called by the
             * getInstance() method to maintain singleton behaviour.
             */
            protected void init() {
                Element element = null;

                this.setName("OptionQ");
                this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.setDatabaseColumnName("Option Q");
                this.setLocal(true);
                this.setValidObjectClass(MT300SequenceE.Field17QType.OptionQ.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                // The code starts right after ":17Q:".
                setInitiator(new String[] {"Q:"});
                addElementDecl(element = new Element("Field17QIndCode", 1, 1, Field17QIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Field 17Q Ind Code");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                this.setBaseType((ComplexDataType)Field17QTradeWithNonEEACounterpartyIndicatorOptionQDataType.getInstance());
                this.setRestriction(true);
            }

            /**
             * Implementation of the Java Object Serialization Specification (JOSS) to give
             * correct object resolution during deserialisation.
             */
            private Object readResolve() {
                return getInstance();
            }
        }
    }

    /**
     * Field 17S: ":17" plus "S:" and one code of Field17SIndCodeDataType.
     */
    public static class Field17STypeDataType extends Field17SIntragroupTradeIndicatorDataType {

        private static volatile boolean initialized;
        protected static volatile Field17STypeDataType instance = null;

        /**
         * Constructor for the class.
         * This is protected to prevent Field17STypeDataType from being instantiated.
         * To get the singleton instance use Field17STypeDataType.getInstance.
         */
        protected Field17STypeDataType() {
        }

        /**
        * Gets the singleton instance of Field17STypeDataType
        *
        * @return the singleton dataType instance
        */
        public static DataType getInstance() {
            // Same locking as MT300SequenceEDataType.getInstance().
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field17STypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialises the dataType with all parameters etc. This should only be called by the
         * getInstance() method to maintain singleton behaviour.
         */
        protected void init() {
            Element element = null;

            this.setName("Field17SType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 17S Type");
            this.setLocal(true);
            this.setValidObjectClass(MT300SequenceE.Field17SType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[] {":17"});
            setTerminator(new String[] {"\r\n"});
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("17");
            this.setBaseType((ComplexDataType)Field17SIntragroupTradeIndicatorDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Implementation of the Java Object Serialization Specification (JOSS) to give
         * correct object resolution during deserialisation.
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Local restriction of the shared option S type for 17S. It is a separate class from the
         * OptionSDataType nested in Field22STypeDataType.
         */
        public static class OptionSDataType extends Field17SIntragroupTradeIndicatorOptionSDataType {

            private static volatile boolean initialized;
            protected static volatile OptionSDataType instance = null;

            /**
             * Constructor for the class.
             * This is protected to prevent OptionSDataType from being instantiated.
             * To get the singleton instance use OptionSDataType.getInstance.
             */
            protected OptionSDataType() {
            }

            /**
            * Gets the singleton instance of OptionSDataType
            *
            * @return the singleton dataType instance
            */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialises the dataType with all parameters etc. This should only be called by the
             * getInstance() method to maintain singleton behaviour.
             */
            protected void init() {
                Element element = null;

                this.setName("OptionS");
                this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.setDatabaseColumnName("Option S");
                this.setLocal(true);
                this.setValidObjectClass(MT300SequenceE.Field17SType.OptionS.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                // The code starts right after ":17S:".
                setInitiator(new String[] {"S:"});
                addElementDecl(element = new Element("Field17SIndCode", 1, 1, Field17SIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Field 17S Ind Code");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                this.setBaseType((ComplexDataType)Field17SIntragroupTradeIndicatorOptionSDataType.getInstance());
                this.setRestriction(true);
            }

            /**
             * Implementation of the Java Object Serialization Specification (JOSS) to give
             * correct object resolution during deserialisation.
             */
            private Object readResolve() {
                return getInstance();
            }
        }
    }

    /**
     * Field 17W: ":17" plus "W:" and the non-standard flag. The only value registered for it is Y,
     * so the one valid line is ":17W:Y".
     */
    public static class Field17WTypeDataType extends Field17WNonStandardFlagDataType {

        private static volatile boolean initialized;
        protected static volatile Field17WTypeDataType instance = null;

        /**
         * Constructor for the class.
         * This is protected to prevent Field17WTypeDataType from being instantiated.
         * To get the singleton instance use Field17WTypeDataType.getInstance.
         */
        protected Field17WTypeDataType() {
        }

        /**
        * Gets the singleton instance of Field17WTypeDataType
        *
        * @return the singleton dataType instance
        */
        public static DataType getInstance() {
            // Same locking as MT300SequenceEDataType.getInstance().
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field17WTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialises the dataType with all parameters etc. This should only be called by the
         * getInstance() method to maintain singleton behaviour.
         */
        protected void init() {
            Element element = null;

            this.setName("Field17WType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 17W Type");
            this.setLocal(true);
            this.setValidObjectClass(MT300SequenceE.Field17WType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[] {":17"});
            setTerminator(new String[] {"\r\n"});
            addElementDecl(element = new Element("W", 1, 1, OptionWDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("17");
            this.setBaseType((ComplexDataType)Field17WNonStandardFlagDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Implementation of the Java Object Serialization Specification (JOSS) to give
         * correct object resolution during deserialisation.
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Local restriction of the shared option W type, holding the one-letter flag.
         */
        public static class OptionWDataType extends Field17WNonStandardFlagOptionWDataType {

            private static volatile boolean initialized;
            protected static volatile OptionWDataType instance = null;

            /**
             * Constructor for the class.
             * This is protected to prevent OptionWDataType from being instantiated.
             * To get the singleton instance use OptionWDataType.getInstance.
             */
            protected OptionWDataType() {
            }

            /**
            * Gets the singleton instance of OptionWDataType
            *
            * @return the singleton dataType instance
            */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionWDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialises the dataType with all parameters etc. This should only be called by the
             * getInstance() method to maintain singleton behaviour.
             */
            protected void init() {
                Element element = null;

                this.setName("OptionW");
                this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.setDatabaseColumnName("Option W");
                this.setLocal(true);
                this.setValidObjectClass(MT300SequenceE.Field17WType.OptionW.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                // The flag starts right after ":17W:".
                setInitiator(new String[] {"W:"});
                addElementDecl(element = new Element("NonStandardFlag", 1, 1, NonStandardFlagDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Non Standard Flag");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                this.setBaseType((ComplexDataType)Field17WNonStandardFlagOptionWDataType.getInstance());
                this.setRestriction(true);
            }

            /**
             * Implementation of the Java Object Serialization Specification (JOSS) to give
             * correct object resolution during deserialisation.
             */
            private Object readResolve() {
                return getInstance();
            }

            /**
             * One letter, limited by NonStandardFlag1Enum to the single code Y.
             */
            public static class NonStandardFlagDataType extends biz.c24.io.swift2017.NonStandardFlagDataType {

                private static volatile boolean initialized;
                protected static volatile NonStandardFlagDataType instance = null;

                /**
                 * Constructor for the class.
                 * This is protected to prevent NonStandardFlagDataType from being instantiated.
                 * To get the singleton instance use NonStandardFlagDataType.getInstance.
                 */
                protected NonStandardFlagDataType() {
                }

                /**
                * Gets the singleton instance of NonStandardFlagDataType
                *
                * @return the singleton dataType instance
                */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new NonStandardFlagDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /**
                 * Initialises the dataType with all parameters etc. This should only be called by the
                 * getInstance() method to maintain singleton behaviour.
                 */
                protected void init() {

                    this.setName("NonStandardFlag");
                    this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    this.setDatabaseColumnName("Non Standard Flag");
                    this.setLocal(true);
                    // The pattern accepts any uppercase letter, but the enum registers only Y. "N"
                    // matches the pattern and still fails validation.
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    this.setPatternMatch("[A-Z]");
                    this.setOriginalPatternMatch("1!a");
                    this.setMinLength(1);
                    this.setMaxLength(1);
                    addValidator(NonStandardFlag1Enum.getInstance());
                }

                /**
                 * Implementation of the Java Object Serialization Specification (JOSS) to give
                 * correct object resolution during deserialisation.
                 */
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * A single entry, so Y is the only accepted value.
                 */
                public static class NonStandardFlag1Enum extends DefaultEnumeration {

                    private static Enumeration instance;

                    /**
                     * Constructor for the class.
                     * This is private to prevent NonStandardFlag1Enum from being instantiated.
                     * To get the singleton instance use NonStandardFlag1Enum.getInstance.
                     */
                    private NonStandardFlag1Enum() {
                        setName("Non Standard Flag");
                        addEntry("Y", "The transaction is non-standard.", null);
                    }

                    /**
                    * Gets the singleton instance of NonStandardFlag1Enum
                    *
                    * @return the singleton Enumeration instance
                    */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new NonStandardFlag1Enum();
                        }
                        return instance;
                    }
                }
            }
        }
    }

    /**
     * Field 17X: ":17" plus "X:" and one code of Field17XIndCodeDataType.
     */
    public static class Field17XTypeDataType extends Field17XCommercialOrTreasuryFinancingIndicatorDataType {

        private static volatile boolean initialized;
        protected static volatile Field17XTypeDataType instance = null;

        /**
         * Constructor for the class.
         * This is protected to prevent Field17XTypeDataType from being instantiated.
         * To get the singleton instance use Field17XTypeDataType.getInstance.
         */
        protected Field17XTypeDataType() {
        }

        /**
        * Gets the singleton instance of Field17XTypeDataType
        *
        * @return the singleton dataType instance
        */
        public static DataType getInstance() {
            // Same locking as MT300SequenceEDataType.getInstance().
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field17XTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialises the dataType with all parameters etc. This should only be called by the
         * getInstance() method to maintain singleton behaviour.
         */
        protected void init() {
            Element element = null;

            this.setName("Field17XType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 17X Type");
            this.setLocal(true);
            this.setValidObjectClass(MT300SequenceE.Field17XType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[] {":17"});
            setTerminator(new String[] {"\r\n"});
            addElementDecl(element = new Element("X", 1, 1, OptionXDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("17");
            this.setBaseType((ComplexDataType)Field17XCommercialOrTreasuryFinancingIndicatorDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Implementation of the Java Object Serialization Specification (JOSS) to give
         * correct object resolution during deserialisation.
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Local restriction of the shared option X type, using the shared code type directly.
         */
        public static class OptionXDataType extends Field17XCommercialOrTreasuryFinancingIndicatorOptionXDataType {

            private static volatile boolean initialized;
            protected static volatile OptionXDataType instance = null;

            /**
             * Constructor for the class.
             * This is protected to prevent OptionXDataType from being instantiated.
             * To get the singleton instance use OptionXDataType.getInstance.
             */
            protected OptionXDataType() {
            }

            /**
            * Gets the singleton instance of OptionXDataType
            *
            * @return the singleton dataType instance
            */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionXDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialises the dataType with all parameters etc. This should only be called by the
             * getInstance() method to maintain singleton behaviour.
             */
            protected void init() {
                Element element = null;

                this.setName("OptionX");
                this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.setDatabaseColumnName("Option X");
                this.setLocal(true);
                this.setValidObjectClass(MT300SequenceE.Field17XType.OptionX.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                // The code starts right after ":17X:".
                setInitiator(new String[] {"X:"});
                addElementDecl(element = new Element("Field17XIndCode", 1, 1, Field17XIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Field 17X Ind Code");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                this.setBaseType((ComplexDataType)Field17XCommercialOrTreasuryFinancingIndicatorOptionXDataType.getInstance());
                this.setRestriction(true);
            }

            /**
             * Implementation of the Java Object Serialization Specification (JOSS) to give
             * correct object resolution during deserialisation.
             */
            private Object readResolve() {
                return getInstance();
            }
        }
    }

    /**
     * Field 17Y: ":17" plus "Y:" and one code of Field17YIndCodeDataType.
     */
    public static class Field17YTypeDataType extends Field17YFinancialNatureOfTheCounterpartyIndicatorDataType {

        private static volatile boolean initialized;
        protected static volatile Field17YTypeDataType instance = null;

        /**
         * Constructor for the class.
         * This is protected to prevent Field17YTypeDataType from being instantiated.
         * To get the singleton instance use Field17YTypeDataType.getInstance.
         */
        protected Field17YTypeDataType() {
        }

        /**
        * Gets the singleton instance of Field17YTypeDataType
        *
        * @return the singleton dataType instance
        */
        public static DataType getInstance() {
            // Same locking as MT300SequenceEDataType.getInstance().
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field17YTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialises the dataType with all parameters etc. This should only be called by the
         * getInstance() method to maintain singleton behaviour.
         */
        protected void init() {
            Element element = null;

            this.setName("Field17YType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 17Y Type");
            this.setLocal(true);
            this.setValidObjectClass(MT300SequenceE.Field17YType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[] {":17"});
            setTerminator(new String[] {"\r\n"});
            addElementDecl(element = new Element("Y", 1, 1, OptionYDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("17");
            this.setBaseType((ComplexDataType)Field17YFinancialNatureOfTheCounterpartyIndicatorDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Implementation of the Java Object Serialization Specification (JOSS) to give
         * correct object resolution during deserialisation.
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Local restriction of the shared option Y type, using the shared code type directly.
         */
        public static class OptionYDataType extends Field17YFinancialNatureOfTheCounterpartyIndicatorOptionYDataType {

            private static volatile boolean initialized;
            protected static volatile OptionYDataType instance = null;

            /**
             * Constructor for the class.
             * This is protected to prevent OptionYDataType from being instantiated.
             * To get the singleton instance use OptionYDataType.getInstance.
             */
            protected OptionYDataType() {
            }

            /**
            * Gets the singleton instance of OptionYDataType
            *
            * @return the singleton dataType instance
            */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionYDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialises the dataType with all parameters etc. This should only be called by the
             * getInstance() method to maintain singleton behaviour.
             */
            protected void init() {
                Element element = null;

                this.setName("OptionY");
                this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.setDatabaseColumnName("Option Y");
                this.setLocal(true);
                this.setValidObjectClass(MT300SequenceE.Field17YType.OptionY.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                // The code starts right after ":17Y:".
                setInitiator(new String[] {"Y:"});
                addElementDecl(element = new Element("Field17YIndCode", 1, 1, Field17YIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Field 17Y Ind Code");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                this.setBaseType((ComplexDataType)Field17YFinancialNatureOfTheCounterpartyIndicatorOptionYDataType.getInstance());
                this.setRestriction(true);
            }

            /**
             * Implementation of the Java Object Serialization Specification (JOSS) to give
             * correct object resolution during deserialisation.
             */
            private Object readResolve() {
                return getInstance();
            }
        }
    }

    /**
     * Field 17Z: ":17" plus "Z:" and one code of Field17ZIndCodeDataType.
     */
    public static class Field17ZTypeDataType extends Field17ZCollateralPortfolioIndicatorDataType {

        private static volatile boolean initialized;
        protected static volatile Field17ZTypeDataType instance = null;

        /**
         * Constructor for the class.
         * This is protected to prevent Field17ZTypeDataType from being instantiated.
         * To get the singleton instance use Field17ZTypeDataType.getInstance.
         */
        protected Field17ZTypeDataType() {
        }

        /**
        * Gets the singleton instance of Field17ZTypeDataType
        *
        * @return the singleton dataType instance
        */
        public static DataType getInstance() {
            // Same locking as MT300SequenceEDataType.getInstance().
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field17ZTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialises the dataType with all parameters etc. This should only be called by the
         * getInstance() method to maintain singleton behaviour.
         */
        protected void init() {
            Element element = null;

            this.setName("Field17ZType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 17Z Type");
            this.setLocal(true);
            this.setValidObjectClass(MT300SequenceE.Field17ZType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[] {":17"});
            setTerminator(new String[] {"\r\n"});
            addElementDecl(element = new Element("Z", 1, 1, OptionZDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("17");
            this.setBaseType((ComplexDataType)Field17ZCollateralPortfolioIndicatorDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Implementation of the Java Object Serialization Specification (JOSS) to give
         * correct object resolution during deserialisation.
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Local restriction of the shared option Z type, using the shared code type directly.
         */
        public static class OptionZDataType extends Field17ZCollateralPortfolioIndicatorOptionZDataType {

            private static volatile boolean initialized;
            protected static volatile OptionZDataType instance = null;

            /**
             * Constructor for the class.
             * This is protected to prevent OptionZDataType from being instantiated.
             * To get the singleton instance use OptionZDataType.getInstance.
             */
            protected OptionZDataType() {
            }

            /**
            * Gets the singleton instance of OptionZDataType
            *
            * @return the singleton dataType instance
            */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionZDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialises the dataType with all parameters etc. This should only be called by the
             * getInstance() method to maintain singleton behaviour.
             */
            protected void init() {
                Element element = null;

                this.setName("OptionZ");
                this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.setDatabaseColumnName("Option Z");
                this.setLocal(true);
                this.setValidObjectClass(MT300SequenceE.Field17ZType.OptionZ.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                // The code starts right after ":17Z:".
                setInitiator(new String[] {"Z:"});
                addElementDecl(element = new Element("Field17ZIndCode", 1, 1, Field17ZIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Field 17Z Ind Code");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                this.setBaseType((ComplexDataType)Field17ZCollateralPortfolioIndicatorOptionZDataType.getInstance());
                this.setRestriction(true);
            }

            /**
             * Implementation of the Java Object Serialization Specification (JOSS) to give
             * correct object resolution during deserialisation.
             */
            private Object readResolve() {
                return getInstance();
            }
        }
    }

    /**
     * Field 22Q: ":22" plus "Q:" and a portfolio code read as Narrative10xDataType.
     */
    public static class Field22QTypeDataType extends Field22QPortfolioCodeDataType {

        private static volatile boolean initialized;
        protected static volatile Field22QTypeDataType instance = null;

        /**
         * Constructor for the class.
         * This is protected to prevent Field22QTypeDataType from being instantiated.
         * To get the singleton instance use Field22QTypeDataType.getInstance.
         */
        protected Field22QTypeDataType() {
        }

        /**
        * Gets the singleton instance of Field22QTypeDataType
        *
        * @return the singleton dataType instance
        */
        public static DataType getInstance() {
            // Same locking as MT300SequenceEDataType.getInstance().
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22QTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialises the dataType with all parameters etc. This should only be called by the
         * getInstance() method to maintain singleton behaviour.
         */
        protected void init() {
            Element element = null;

            this.setName("Field22QType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 22Q Type");
            this.setLocal(true);
            this.setValidObjectClass(MT300SequenceE.Field22QType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            // Every 22x field type in this file uses this initiator: 22Q, 22S, 22T, 22U, 22V and
            // 22W. Only the option letter that follows tells them apart.
            setInitiator(new String[] {":22"});
            setTerminator(new String[] {"\r\n"});
            addElementDecl(element = new Element("Q", 1, 1, OptionQDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("22");
            this.setBaseType((ComplexDataType)Field22QPortfolioCodeDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Implementation of the Java Object Serialization Specification (JOSS) to give
         * correct object resolution during deserialisation.
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Local restriction of the shared option Q type for 22Q. It is a separate class from the
         * 17Q OptionQDataType, despite the shared simple name.
         */
        public static class OptionQDataType extends Field22QPortfolioCodeOptionQDataType {

            private static volatile boolean initialized;
            protected static volatile OptionQDataType instance = null;

            /**
             * Constructor for the class.
             * This is protected to prevent OptionQDataType from being instantiated.
             * To get the singleton instance use OptionQDataType.getInstance.
             */
            protected OptionQDataType() {
            }

            /**
            * Gets the singleton instance of OptionQDataType
            *
            * @return the singleton dataType instance
            */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionQDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialises the dataType with all parameters etc. This should only be called by the
             * getInstance() method to maintain singleton behaviour.
             */
            protected void init() {
                Element element = null;

                this.setName("OptionQ");
                this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.setDatabaseColumnName("Option Q");
                this.setLocal(true);
                this.setValidObjectClass(MT300SequenceE.Field22QType.OptionQ.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                // The portfolio code starts right after ":22Q:".
                setInitiator(new String[] {"Q:"});
                addElementDecl(element = new Element("FIeld22QPortfolioCode", 1, 1, Narrative10xDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("FIeld 22Q Portfolio Code");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                this.setBaseType((ComplexDataType)Field22QPortfolioCodeOptionQDataType.getInstance());
                this.setRestriction(true);
            }

            /**
             * Implementation of the Java Object Serialization Specification (JOSS) to give
             * correct object resolution during deserialisation.
             */
            private Object readResolve() {
                return getInstance();
            }
        }
    }

    /**
     * Field 22S: ":22" plus "S:", a one-letter side indicator, then the clearing broker
     * identification. The sequence declares this field with upper bound -1.
     */
    public static class Field22STypeDataType extends Field22SClearingBrokerIdentificationDataType {

        private static volatile boolean initialized;
        protected static volatile Field22STypeDataType instance = null;

        /**
         * Constructor for the class.
         * This is protected to prevent Field22STypeDataType from being instantiated.
         * To get the singleton instance use Field22STypeDataType.getInstance.
         */
        protected Field22STypeDataType() {
        }

        /**
        * Gets the singleton instance of Field22STypeDataType
        *
        * @return the singleton dataType instance
        */
        public static DataType getInstance() {
            // Same locking as MT300SequenceEDataType.getInstance().
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22STypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialises the dataType with all parameters etc. This should only be called by the
         * getInstance() method to maintain singleton behaviour.
         */
        protected void init() {
            Element element = null;

            this.setName("Field22SType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 22S Type");
            this.setLocal(true);
            this.setValidObjectClass(MT300SequenceE.Field22SType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[] {":22"});
            setTerminator(new String[] {"\r\n"});
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("22");
            this.setBaseType((ComplexDataType)Field22SClearingBrokerIdentificationDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Implementation of the Java Object Serialization Specification (JOSS) to give
         * correct object resolution during deserialisation.
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Local restriction of the shared option S type, with two elements in a fixed order.
         */
        public static class OptionSDataType extends Field22SClearingBrokerIdentificationOptionSDataType {

            private static volatile boolean initialized;
            protected static volatile OptionSDataType instance = null;

            /**
             * Constructor for the class.
             * This is protected to prevent OptionSDataType from being instantiated.
             * To get the singleton instance use OptionSDataType.getInstance.
             */
            protected OptionSDataType() {
            }

            /**
            * Gets the singleton instance of OptionSDataType
            *
            * @return the singleton dataType instance
            */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialises the dataType with all parameters etc. This should only be called by the
             * getInstance() method to maintain singleton behaviour.
             */
            protected void init() {
                Element element = null;

                this.setName("OptionS");
                this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.setDatabaseColumnName("Option S");
                this.setLocal(true);
                this.setValidObjectClass(MT300SequenceE.Field22SType.OptionS.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                setInitiator(new String[] {"S:"});
                // Under SEQUENCE the side indicator is read first and the identification after it.
                // Both have bounds 1, 1, so neither may be left out.
                addElementDecl(element = new Element("SideIndicator", 1, 1, SideIndicatorDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Side Indicator");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Identification gets no database column name here, unlike the side indicator
                // above.
                addElementDecl(element = new Element("Identification", 1, 1, Line35xSlashDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                this.setBaseType((ComplexDataType)Field22SClearingBrokerIdentificationOptionSDataType.getInstance());
                this.setRestriction(true);
            }

            /**
             * Implementation of the Java Object Serialization Specification (JOSS) to give
             * correct object resolution during deserialisation.
             */
            private Object readResolve() {
                return getInstance();
            }

            /**
             * One letter, limited by SideIndicator1Enum to C or P.
             */
            public static class SideIndicatorDataType extends biz.c24.io.swift2017.SideIndicatorDataType {

                private static volatile boolean initialized;
                protected static volatile SideIndicatorDataType instance = null;

                /**
                 * Constructor for the class.
                 * This is protected to prevent SideIndicatorDataType from being instantiated.
                 * To get the singleton instance use SideIndicatorDataType.getInstance.
                 */
                protected SideIndicatorDataType() {
                }

                /**
                * Gets the singleton instance of SideIndicatorDataType
                *
                * @return the singleton dataType instance
                */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new SideIndicatorDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /**
                 * Initialises the dataType with all parameters etc. This should only be called by the
                 * getInstance() method to maintain singleton behaviour.
                 */
                protected void init() {

                    this.setName("SideIndicator");
                    this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    this.setDatabaseColumnName("Side Indicator");
                    this.setLocal(true);
                    // The pattern accepts any uppercase letter, and the enum then allows only C
                    // and P. "C" passes, "B" fails the enum.
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    this.setPatternMatch("[A-Z]");
                    this.setOriginalPatternMatch("1!a");
                    this.setMinLength(1);
                    this.setMaxLength(1);
                    addValidator(SideIndicator1Enum.getInstance());
                }

                /**
                 * Implementation of the Java Object Serialization Specification (JOSS) to give
                 * correct object resolution during deserialisation.
                 */
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Codes for 22S: C for the client leg, P for the central counterparty leg.
                 */
                public static class SideIndicator1Enum extends DefaultEnumeration {

                    private static Enumeration instance;

                    /**
                     * Constructor for the class.
                     * This is private to prevent SideIndicator1Enum from being instantiated.
                     * To get the singleton instance use SideIndicator1Enum.getInstance.
                     */
                    private SideIndicator1Enum() {
                        setName("Side Indicator");
                        addEntry("C", "The clearing broker identification is for the client leg", null);
                        addEntry("P", "The clearing broker identification is for the Central Counterparty (CCP) leg", null);
                    }

                    /**
                    * Gets the singleton instance of SideIndicator1Enum
                    *
                    * @return the singleton Enumeration instance
                    */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new SideIndicator1Enum();
                        }
                        return instance;
                    }
                }
            }
        }
    }

    /**
     * Field 22T: ":22" followed by option T, using the shared option type directly with no local
     * subtype.
     */
    public static class Field22TTypeDataType extends Field22TClearedProductIdentificationDataType {

        private static volatile boolean initialized;
        protected static volatile Field22TTypeDataType instance = null;

        /**
         * Constructor for the class.
         * This is protected to prevent Field22TTypeDataType from being instantiated.
         * To get the singleton instance use Field22TTypeDataType.getInstance.
         */
        protected Field22TTypeDataType() {
        }

        /**
        * Gets the singleton instance of Field22TTypeDataType
        *
        * @return the singleton dataType instance
        */
        public static DataType getInstance() {
            // Same locking as MT300SequenceEDataType.getInstance().
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22TTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialises the dataType with all parameters etc. This should only be called by the
         * getInstance() method to maintain singleton behaviour.
         */
        protected void init() {
            Element element = null;

            this.setName("Field22TType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 22T Type");
            this.setLocal(true);
            this.setValidObjectClass(MT300SequenceE.Field22TType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[] {":22"});
            setTerminator(new String[] {"\r\n"});
            addElementDecl(element = new Element("T", 1, 1, Field22TClearedProductIdentificationOptionTDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("22");
            this.setBaseType((ComplexDataType)Field22TClearedProductIdentificationDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Implementation of the Java Object Serialization Specification (JOSS) to give
         * correct object resolution during deserialisation.
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 22U: ":22" followed by option U, using the shared option type directly.
     */
    public static class Field22UTypeDataType extends Field22UUnderlyingProductIdentifierDataType {

        private static volatile boolean initialized;
        protected static volatile Field22UTypeDataType instance = null;

        /**
         * Constructor for the class.
         * This is protected to prevent Field22UTypeDataType from being instantiated.
         * To get the singleton instance use Field22UTypeDataType.getInstance.
         */
        protected Field22UTypeDataType() {
        }

        /**
        * Gets the singleton instance of Field22UTypeDataType
        *
        * @return the singleton dataType instance
        */
        public static DataType getInstance() {
            // Same locking as MT300SequenceEDataType.getInstance().
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22UTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialises the dataType with all parameters etc. This should only be called by the
         * getInstance() method to maintain singleton behaviour.
         */
        protected void init() {
            Element element = null;

            this.setName("Field22UType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 22U Type");
            this.setLocal(true);
            this.setValidObjectClass(MT300SequenceE.Field22UType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[] {":22"});
            setTerminator(new String[] {"\r\n"});
            addElementDecl(element = new Element("U", 1, 1, Field22UUnderlyingProductIdentifierOptionUDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("22");
            this.setBaseType((ComplexDataType)Field22UUnderlyingProductIdentifierDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Implementation of the Java Object Serialization Specification (JOSS) to give
         * correct object resolution during deserialisation.
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 22V: ":22" followed by option V, using the shared option type directly.
     */
    public static class Field22VTypeDataType extends Field22VExecutionVenueDataType {

        private static volatile boolean initialized;
        protected static volatile Field22VTypeDataType instance = null;

        /**
         * Constructor for the class.
         * This is protected to prevent Field22VTypeDataType from being instantiated.
         * To get the singleton instance use Field22VTypeDataType.getInstance.
         */
        protected Field22VTypeDataType() {
        }

        /**
        * Gets the singleton instance of Field22VTypeDataType
        *
        * @return the singleton dataType instance
        */
        public static DataType getInstance() {
            // Same locking as MT300SequenceEDataType.getInstance().
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22VTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialises the dataType with all parameters etc. This should only be called by the
         * getInstance() method to maintain singleton behaviour.
         */
        protected void init() {
            Element element = null;

            this.setName("Field22VType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 22V Type");
            this.setLocal(true);
            this.setValidObjectClass(MT300SequenceE.Field22VType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[] {":22"});
            setTerminator(new String[] {"\r\n"});
            addElementDecl(element = new Element("V", 1, 1, Field22VExecutionVenueOptionVDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("22");
            this.setBaseType((ComplexDataType)Field22VExecutionVenueDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Implementation of the Java Object Serialization Specification (JOSS) to give
         * correct object resolution during deserialisation.
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 22W: ":22" followed by option W, using the shared option type directly.
     */
    public static class Field22WTypeDataType extends Field22WLinkSwapIdentificationDataType {

        private static volatile boolean initialized;
        protected static volatile Field22WTypeDataType instance = null;

        /**
         * Constructor for the class.
         * This is protected to prevent Field22WTypeDataType from being instantiated.
         * To get the singleton instance use Field22WTypeDataType.getInstance.
         */
        protected Field22WTypeDataType() {
        }

        /**
        * Gets the singleton instance of Field22WTypeDataType
        *
        * @return the singleton dataType instance
        */
        public static DataType getInstance() {
            // Same locking as MT300SequenceEDataType.getInstance().
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22WTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialises the dataType with all parameters etc. This should only be called by the
         * getInstance() method to maintain singleton behaviour.
         */
        protected void init() {
            Element element = null;

            this.setName("Field22WType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 22W Type");
            this.setLocal(true);
            this.setValidObjectClass(MT300SequenceE.Field22WType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[] {":22"});
            setTerminator(new String[] {"\r\n"});
            addElementDecl(element = new Element("W", 1, 1, Field22WLinkSwapIdentificationOptionWDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("22");
            this.setBaseType((ComplexDataType)Field22WLinkSwapIdentificationDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Implementation of the Java Object Serialization Specification (JOSS) to give
         * correct object resolution during deserialisation.
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 35B: ":35" followed by option B. It is the only field-level type in this file that
     * adds a validator of its own.
     */
    public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {

        private static volatile boolean initialized;
        protected static volatile Field35BTypeDataType instance = null;

        /**
         * Constructor for the class.
         * This is protected to prevent Field35BTypeDataType from being instantiated.
         * To get the singleton instance use Field35BTypeDataType.getInstance.
         */
        protected Field35BTypeDataType() {
        }

        /**
        * Gets the singleton instance of Field35BTypeDataType
        *
        * @return the singleton dataType instance
        */
        public static DataType getInstance() {
            // Same locking as MT300SequenceEDataType.getInstance().
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field35BTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialises the dataType with all parameters etc. This should only be called by the
         * getInstance() method to maintain singleton behaviour.
         */
        protected void init() {
            Element element = null;

            this.setName("Field35BType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 35B Type");
            this.setLocal(true);
            this.setValidObjectClass(MT300SequenceE.Field35BType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[] {":35"});
            setTerminator(new String[] {"\r\n"});
            addElementDecl(element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("35");
            this.setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
            this.setExtension(true);
            // Added after the base type and the extension flag are set, as a check on the whole
            // field on top of the option B structure.
            addValidator(ISINRuleRule.getInstance());
        }

        /**
         * Implementation of the Java Object Serialization Specification (JOSS) to give
         * correct object resolution during deserialisation.
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 77A: ":77" followed by option A, using the shared option type directly.
     */
    public static class Field77ATypeDataType extends Field77AAdditionalReportingInformationDataType {

        private static volatile boolean initialized;
        protected static volatile Field77ATypeDataType instance = null;

        /**
         * Constructor for the class.
         * This is protected to prevent Field77ATypeDataType from being instantiated.
         * To get the singleton instance use Field77ATypeDataType.getInstance.
         */
        protected Field77ATypeDataType() {
        }

        /**
        * Gets the singleton instance of Field77ATypeDataType
        *
        * @return the singleton dataType instance
        */
        public static DataType getInstance() {
            // Same locking as MT300SequenceEDataType.getInstance().
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field77ATypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialises the dataType with all parameters etc. This should only be called by the
         * getInstance() method to maintain singleton behaviour.
         */
        protected void init() {
            Element element = null;

            this.setName("Field77AType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 77A Type");
            this.setLocal(true);
            this.setValidObjectClass(MT300SequenceE.Field77AType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[] {":77"});
            setTerminator(new String[] {"\r\n"});
            addElementDecl(element = new Element("A", 1, 1, Field77AAdditionalReportingInformationOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("77");
            this.setBaseType((ComplexDataType)Field77AAdditionalReportingInformationDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Implementation of the Java Object Serialization Specification (JOSS) to give
         * correct object resolution during deserialisation.
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 81a: ":81" followed by one of the options A, D or J. The element names are the option
     * letters.
     */
    public static class Field81aTypeDataType extends Field81aCentralCounterpartyClearingHouseCCPDataType {

        private static volatile boolean initialized;
        protected static volatile Field81aTypeDataType instance = null;

        /**
         * Constructor for the class.
         * This is protected to prevent Field81aTypeDataType from being instantiated.
         * To get the singleton instance use Field81aTypeDataType.getInstance.
         */
        protected Field81aTypeDataType() {
        }

        /**
        * Gets the singleton instance of Field81aTypeDataType
        *
        * @return the singleton dataType instance
        */
        public static DataType getInstance() {
            // Same locking as MT300SequenceEDataType.getInstance().
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field81aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialises the dataType with all parameters etc. This should only be called by the
         * getInstance() method to maintain singleton behaviour.
         */
        protected void init() {
            Element element = null;

            this.setName("Field81aType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 81a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT300SequenceE.Field81aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[] {":81"});
            setTerminator(new String[] {"\r\n"});
            // Under CHOICE, the alternatives A, D and J are declared here; the option letter after
            // ":81" selects which one applies. All three use the shared option types without local
            // subtypes.
            addElementDecl(element = new Element("A", 1, 1, Field81aCentralCounterpartyClearingHouseCCPOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field81aCentralCounterpartyClearingHouseCCPOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("J", 1, 1, Field81aCentralCounterpartyClearingHouseCCPOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("81");
            this.setBaseType((ComplexDataType)Field81aCentralCounterpartyClearingHouseCCPDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Implementation of the Java Object Serialization Specification (JOSS) to give
         * correct object resolution during deserialisation.
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 89a: ":89" followed by option A, D or J. Unlike 81a and 96a, each option is a local
     * subtype nested below.
     */
    public static class Field89aTypeDataType extends Field89aClearingBrokerDataType {

        private static volatile boolean initialized;
        protected static volatile Field89aTypeDataType instance = null;

        /**
         * Constructor for the class.
         * This is protected to prevent Field89aTypeDataType from being instantiated.
         * To get the singleton instance use Field89aTypeDataType.getInstance.
         */
        protected Field89aTypeDataType() {
        }

        /**
        * Gets the singleton instance of Field89aTypeDataType
        *
        * @return the singleton dataType instance
        */
        public static DataType getInstance() {
            // Same locking as MT300SequenceEDataType.getInstance().
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field89aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialises the dataType with all parameters etc. This should only be called by the
         * getInstance() method to maintain singleton behaviour.
         */
        protected void init() {
            Element element = null;

            this.setName("Field89aType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 89a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT300SequenceE.Field89aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[] {":89"});
            setTerminator(new String[] {"\r\n"});
            // Three CHOICE alternatives. Each name is both the option letter and the initiator
            // letter of its nested type, as in ":89A:", ":89D:" and ":89J:".
            addElementDecl(element = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, OptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("J", 1, 1, OptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("89");
            this.setBaseType((ComplexDataType)Field89aClearingBrokerDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Implementation of the Java Object Serialization Specification (JOSS) to give
         * correct object resolution during deserialisation.
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option A: an optional party line, then a required BIC.
         */
        public static class OptionADataType extends Field89aClearingBrokerOptionADataType {

            private static volatile boolean initialized;
            protected static volatile OptionADataType instance = null;

            /**
             * Constructor for the class.
             * This is protected to prevent OptionADataType from being instantiated.
             * To get the singleton instance use OptionADataType.getInstance.
             */
            protected OptionADataType() {
            }

            /**
            * Gets the singleton instance of OptionADataType
            *
            * @return the singleton dataType instance
            */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionADataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialises the dataType with all parameters etc. This should only be called by the
             * getInstance() method to maintain singleton behaviour.
             */
            protected void init() {
                Element element = null;

                this.setName("OptionA");
                this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.setDatabaseColumnName("Option A");
                this.setLocal(true);
                this.setValidObjectClass(MT300SequenceE.Field89aType.OptionA.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                setInitiator(new String[] {"A:"});
                // PartyLine1 has lower bound 0 and comes first under SEQUENCE. The BIC that
                // follows is required, so a value holding only a BIC is enough.
                addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Party Line 1");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // BIC has no database column name, unlike the party line above.
                addElementDecl(element = new Element("BIC", 1, 1, IdentifierCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                this.setBaseType((ComplexDataType)Field89aClearingBrokerOptionADataType.getInstance());
                this.setRestriction(true);
            }

            /**
             * Implementation of the Java Object Serialization Specification (JOSS) to give
             * correct object resolution during deserialisation.
             */
            private Object readResolve() {
                return getInstance();
            }
        }

        /**
         * Option D: an optional party line, then a required name and address.
         */
        public static class OptionDDataType extends Field89aClearingBrokerOptionDDataType {

            private static volatile boolean initialized;
            protected static volatile OptionDDataType instance = null;

            /**
             * Constructor for the class.
             * This is protected to prevent OptionDDataType from being instantiated.
             * To get the singleton instance use OptionDDataType.getInstance.
             */
            protected OptionDDataType() {
            }

            /**
            * Gets the singleton instance of OptionDDataType
            *
            * @return the singleton dataType instance
            */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionDDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialises the dataType with all parameters etc. This should only be called by the
             * getInstance() method to maintain singleton behaviour.
             */
            protected void init() {
                Element element = null;

                this.setName("OptionD");
                this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.setDatabaseColumnName("Option D");
                this.setLocal(true);
                this.setValidObjectClass(MT300SequenceE.Field89aType.OptionD.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                setInitiator(new String[] {"D:"});
                // As in option A, the party line has lower bound 0 and comes first; NameAndAddress
                // has bounds 1, 1.
                addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Party Line 1");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Name and Address");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                this.setBaseType((ComplexDataType)Field89aClearingBrokerOptionDDataType.getInstance());
                this.setRestriction(true);
            }

            /**
             * Implementation of the Java Object Serialization Specification (JOSS) to give
             * correct object resolution during deserialisation.
             */
            private Object readResolve() {
                return getInstance();
            }
        }

        /**
         * Option J: a single required narrative element, checked further by
         * PartyFieldJValidationRule.
         */
        public static class OptionJDataType extends Field89aClearingBrokerOptionJDataType {

            private static volatile boolean initialized;
            protected static volatile OptionJDataType instance = null;

            /**
             * Constructor for the class.
             * This is protected to prevent OptionJDataType from being instantiated.
             * To get the singleton instance use OptionJDataType.getInstance.
             */
            protected OptionJDataType() {
            }

            /**
            * Gets the singleton instance of OptionJDataType
            *
            * @return the singleton dataType instance
            */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionJDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialises the dataType with all parameters etc. This should only be called by the
             * getInstance() method to maintain singleton behaviour.
             */
            protected void init() {
                Element element = null;

                this.setName("OptionJ");
                this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.setDatabaseColumnName("Option J");
                this.setLocal(true);
                this.setValidObjectClass(MT300SequenceE.Field89aType.OptionJ.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                setInitiator(new String[] {"J:"});
                // The column name "Narrative 5*40x" repeats the SWIFT size notation, 5 lines of up
                // to 40 characters.
                addElementDecl(element = new Element("Narrative540x", 1, 1, Narrative540xDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Narrative 5*40x");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                this.setBaseType((ComplexDataType)Field89aClearingBrokerOptionJDataType.getInstance());
                this.setRestriction(true);
                // Added last, after the restriction is set, as a rule over the whole option J
                // value.
                addValidator(PartyFieldJValidationRule.getInstance());
            }

            /**
             * Implementation of the Java Object Serialization Specification (JOSS) to give
             * correct object resolution during deserialisation.
             */
            private Object readResolve() {
                return getInstance();
            }
        }
    }

    /**
     * Field 96a: ":96" followed by option A, D or J, all using the shared option types without
     * local subtypes.
     */
    public static class Field96aTypeDataType extends Field96aClearingExceptionPartyDataType {

        private static volatile boolean initialized;
        protected static volatile Field96aTypeDataType instance = null;

        /**
         * Constructor for the class.
         * This is protected to prevent Field96aTypeDataType from being instantiated.
         * To get the singleton instance use Field96aTypeDataType.getInstance.
         */
        protected Field96aTypeDataType() {
        }

        /**
        * Gets the singleton instance of Field96aTypeDataType
        *
        * @return the singleton dataType instance
        */
        public static DataType getInstance() {
            // Same locking as MT300SequenceEDataType.getInstance().
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field96aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialises the dataType with all parameters etc. This should only be called by the
         * getInstance() method to maintain singleton behaviour.
         */
        protected void init() {
            Element element = null;

            this.setName("Field96aType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 96a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT300SequenceE.Field96aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[] {":96"});
            setTerminator(new String[] {"\r\n"});
            addElementDecl(element = new Element("A", 1, 1, Field96aClearingExceptionPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field96aClearingExceptionPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("J", 1, 1, Field96aClearingExceptionPartyOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("96");
            this.setBaseType((ComplexDataType)Field96aClearingExceptionPartyDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Implementation of the Java Object Serialization Specification (JOSS) to give
         * correct object resolution during deserialisation.
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 98D: ":98" followed by option D, using the shared option type directly.
     */
    public static class Field98DTypeDataType extends Field98DExecutionTimestampDataType {

        private static volatile boolean initialized;
        protected static volatile Field98DTypeDataType instance = null;

        /**
         * Constructor for the class.
         * This is protected to prevent Field98DTypeDataType from being instantiated.
         * To get the singleton instance use Field98DTypeDataType.getInstance.
         */
        protected Field98DTypeDataType() {
        }

        /**
        * Gets the singleton instance of Field98DTypeDataType
        *
        * @return the singleton dataType instance
        */
        public static DataType getInstance() {
            // Same locking as MT300SequenceEDataType.getInstance().
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field98DTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialises the dataType with all parameters etc. This should only be called by the
         * getInstance() method to maintain singleton behaviour.
         */
        protected void init() {
            Element element = null;

            this.setName("Field98DType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 98D Type");
            this.setLocal(true);
            this.setValidObjectClass(MT300SequenceE.Field98DType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[] {":98"});
            setTerminator(new String[] {"\r\n"});
            addElementDecl(element = new Element("D", 1, 1, Field98DExecutionTimestampOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("98");
            this.setBaseType((ComplexDataType)Field98DExecutionTimestampDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Implementation of the Java Object Serialization Specification (JOSS) to give
         * correct object resolution during deserialisation.
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Used for the clearing timestamp. It shares the base type, the ":98" initiator, the tag and
     * the name "Field98aType" with Field98aTypeDataType, and differs only in accepting option H
     * and in its valid object class.
     */
    public static class Field98aType1DataType extends Field98aTimestampDataType {

        private static volatile boolean initialized;
        protected static volatile Field98aType1DataType instance = null;

        /**
         * Constructor for the class.
         * This is protected to prevent Field98aType1DataType from being instantiated.
         * To get the singleton instance use Field98aType1DataType.getInstance.
         */
        protected Field98aType1DataType() {
        }

        /**
        * Gets the singleton instance of Field98aType1DataType
        *
        * @return the singleton dataType instance
        */
        public static DataType getInstance() {
            // Same locking as MT300SequenceEDataType.getInstance().
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field98aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialises the dataType with all parameters etc. This should only be called by the
         * getInstance() method to maintain singleton behaviour.
         */
        protected void init() {
            Element element = null;

            // The same name as Field98aTypeDataType sets. The class and the valid object class,
            // MT300SequenceE.Field98aType1, are what keep the two apart.
            this.setName("Field98aType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 98a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT300SequenceE.Field98aType1.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[] {":98"});
            setTerminator(new String[] {"\r\n"});
            // H is the only alternative, so a ":98G:" line does not match this type.
            addElementDecl(element = new Element("H", 1, 1, Field98aTimestampOptionHDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("98");
            this.setBaseType((ComplexDataType)Field98aTimestampDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Implementation of the Java Object Serialization Specification (JOSS) to give
         * correct object resolution during deserialisation.
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Used for the confirmation timestamp. It accepts only option G, the counterpart of the H-only
     * Field98aType1DataType above.
     */
    public static class Field98aTypeDataType extends Field98aTimestampDataType {

        private static volatile boolean initialized;
        protected static volatile Field98aTypeDataType instance = null;

        /**
         * Constructor for the class.
         * This is protected to prevent Field98aTypeDataType from being instantiated.
         * To get the singleton instance use Field98aTypeDataType.getInstance.
         */
        protected Field98aTypeDataType() {
        }

        /**
        * Gets the singleton instance of Field98aTypeDataType
        *
        * @return the singleton dataType instance
        */
        public static DataType getInstance() {
            // Same locking as MT300SequenceEDataType.getInstance().
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field98aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialises the dataType with all parameters etc. This should only be called by the
         * getInstance() method to maintain singleton behaviour.
         */
        protected void init() {
            Element element = null;

            this.setName("Field98aType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 98a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT300SequenceE.Field98aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[] {":98"});
            setTerminator(new String[] {"\r\n"});
            // G is the only alternative, so a ":98H:" line does not match this type.
            addElementDecl(element = new Element("G", 1, 1, Field98aTimestampOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("98");
            this.setBaseType((ComplexDataType)Field98aTimestampDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Implementation of the Java Object Serialization Specification (JOSS) to give
         * correct object resolution during deserialisation.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
