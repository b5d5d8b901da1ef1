/*
 * Defines how sequence B of an MT305 message is parsed and checked, as a tree of lazily built
 * singleton data types from the biz.c24.io data library. The outer type lists the sequence's
 * fields in order. Each nested field type extends a shared base field type, adds a colon-and-tag
 * initiator and a CR LF terminator, and offers its options as a choice. Option types restrict
 * their base option, start with a letter-and-colon initiator and declare their components; four
 * one-letter components are checked against small code lists. Each data type's getInstance builds
 * its object once under a lock shared by all of them, then runs init to configure it; readResolve
 * maps deserialized copies back onto that object.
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
 * Top-level, non-local complex type for the whole sequence. Its content model is a sequence, so
 * fields are expected in the order init declares them. Only the first field, the sequence
 * identifier, has a minimum of 1; every other element may be absent.
 */
public class MT305SequenceBDataType extends ComplexDataType {

    /**
     * Becomes true only after init() has returned, so a caller that reads true can skip the lock
     * and still get a fully configured instance. Being volatile, its write also publishes the
     * earlier write to instance to other threads.
     */
    private static volatile boolean initialized;

    /**
     * Protected, so outside code has to go through getInstance instead of creating extra,
     * unconfigured copies.
     */
    protected MT305SequenceBDataType() {
    }

    /**
     * getInstance() method for the DataType class for "MT305SequenceB".  Use this to obtain an instance for use.
     * @return an instance of the MT305SequenceBDataType class
     */
    public static DataType getInstance() {
        // Fast path: once the flag is set, no lock is taken and the shared object is returned
        // directly.
        if(!initialized) {
            // Every data type getInstance in this file locks the same ComplexDataType class
            // object, so first-time builds of any of them run one at a time. The lock is
            // reentrant, so init() may call other getInstance methods that take it again on the
            // same thread without blocking.
            synchronized(ComplexDataType.class) {
                // This second check stops a thread that was waiting on the lock from building a
                // second object. Because instance is assigned before init() runs, a call that
                // comes back into this method on the same thread while init() is still running
                // gets the object under construction instead of recursing.
                if(instance == null) {
                    instance = new MT305SequenceBDataType();
                    // Configuration happens here rather than in the constructor, so the object is
                    // already stored in instance while its name, model and elements are being set.
                    instance.init();
                    // Reached only when init() returns normally; only after this do callers take
                    // the unlocked fast path.
                    initialized = true;
                }
            }
        }
        // Every caller receives the same object, whether it took the fast path or went through the
        // lock.
        return instance;
    }

    /**
     * Complete the initialisation process.
     */
    protected void init() {
        //initialize attributes
        setName("MT305SequenceB");
        // Every type in this file names the same data model singleton as its owner, and each
        // Element below is given that model as well.
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
        // A human-readable label for the type. Most elements below set their own label right after
        // being declared; SeqB1 gets none.
        setDatabaseColumnName("MT305 Sequence B");
        // Ties this type to the MT305SequenceB object class; each nested type does the same with
        // its own nested class of MT305SequenceB.
        setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.class);
        // In a sequence, elements are matched in the order of the addElementDecl calls below, so
        // moving a call changes the order the message must follow.
        setContentModel(ContentModelEnum.SEQUENCE);
        //initialize elements
        Element element = null;
        // The Element arguments are name, minimum and maximum occurrence, element type class and
        // model. With 1 and 1, the sequence identifier must appear exactly once. Because element
        // is reassigned inside each addElementDecl call, the setters that follow always act on the
        // element just added.
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 15a Sequence Identifier");
        element.setIgnoredElement(false);
        // SeqB1 has a minimum of 0 and an upper bound of -1 rather than 1. Only Field22S below
        // shares that pair; every other field in the sequence is capped at one occurrence. No
        // column label is set for this element.
        addElementDecl(element = new Element("SeqB1", 0, -1, MT305SequenceB1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // From here on every field has a minimum of 0. Each field's type is the matching nested
        // Field…TypeDataType class declared later in this file, not the package-level base type.
        addElementDecl(element = new Element("Field81aCentralCounterpartyClearingHouse", 0, 1, Field81aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 81a Central Counterparty Clearing House");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field89aClearingBroker", 0, 1, Field89aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 89a Clearing Broker");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field96aClearingExceptionParty", 0, 1, Field96aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 96a Clearing Exception Party");
        element.setIgnoredElement(false);
        // Clearing broker identification is the second entry, after SeqB1, declared with the -1
        // upper bound.
        addElementDecl(element = new Element("Field22SClearingBrokerIdentification", 0, -1, Field22STypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22S Clearing Broker Identification");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("FIeld22TClearedProductIdentification", 0, 1, Field22TTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("FIeld 22T Cleared Product Identification");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17EClearingThresholdIndicator", 0, 1, Field17ETypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17E Clearing Threshold Indicator");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22UUnderlyingProductIdentifier", 0, 1, Field22UTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22U Underlying Product Identifier");
        element.setIgnoredElement(false);
        // Declared through Field35BTypeDataType, which adds the ISINRuleRule validator on top of
        // its base type's configuration.
        addElementDecl(element = new Element("Field35BIdentificationOfFinancialInstrument", 0, 1, Field35BTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 35B Identification of Financial Instrument");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17HAllocationIndicator", 0, 1, Field17HTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17H Allocation Indicator");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17PCollateralisationIndicator", 0, 1, Field17PTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17P Collateralisation Indicator");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22VExecutionVenue", 0, 1, Field22VTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22V Execution Venue");
        element.setIgnoredElement(false);
        // Sits between 22V and 17W in the declaration order, so under the sequence model a 98D
        // field is expected after any 22V field and before any 17W field.
        addElementDecl(element = new Element("Field98DExecutionTimestamp", 0, 1, Field98DTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 98D Execution Timestamp");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17WNonStandardFlag", 0, 1, Field17WTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17W Non Standard Flag");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17YFinancialNatureOfCounterpartyIndicator", 0, 1, Field17YTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17Y Financial Nature of Counterparty Indicator");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17ZCollateralPortfolioIndicator", 0, 1, Field17ZTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17Z Collateral Portfolio Indicator");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22QCollateralPortfolioCode", 0, 1, Field22QTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22Q Collateral Portfolio Code");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("FIeld17LPortfolioCompressionIndicator", 0, 1, Field17LTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("FIeld 17L Portfolio Compression Indicator");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17MCorporateSectorIndicatorCode", 0, 1, Field17MTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17M Corporate Sector Indicator Code");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17QTradeWithNon-EEACounterpartyIndicator", 0, 1, Field17QTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17Q Trade with Non-EEA Counterparty Indicator");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17SIntragroupTradeIndicator", 0, 1, Field17STypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17S Intragroup Trade Indicator");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17XCommercialOrTreasuryFinancingIndicator", 0, 1, Field17XTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17X Commercial or Treasury Financing Indicator");
        element.setIgnoredElement(false);
        // The last declaration, so an additional reporting information field closes the sequence.
        addElementDecl(element = new Element("Field77AAdditionalReportingInformation", 0, 1, Field77ATypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 77A Additional Reporting Information");
        element.setIgnoredElement(false);
    }

    /**
     * The one shared instance. It is written inside the lock before init() runs; being volatile, a
     * thread that has seen initialized set also sees this reference.
     */
    protected static volatile MT305SequenceBDataType instance;

    /**
     * Serialization hook: a deserialized copy is replaced by the object from getInstance, so a
     * round trip still leaves a single configured instance, and the first call builds it if
     * needed.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local form of the sequence identifier field. It extends Field15aSequenceIdentifierDataType,
     * records that class as its base with extension set, and offers a single option, B, whose type
     * is used as is rather than through a nested restriction.
     */
    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {

        /**
         * Separate from the outer class's flag: each nested type tracks its own build state, so
         * building the outer type does not mark this one as built.
         */
        private static volatile boolean initialized;

        protected Field15aTypeDataType() {
        }

        /**
         * getInstance() method for the DataType class for "Field15aType".  Use this to obtain an instance for use.
         * @return an instance of the Field15aTypeDataType class
         */
        public static DataType getInstance() {
            if(!initialized) {
                // Same class-object lock as the outer type, so a first call here waits for any
                // first-time build of another type in this file to finish.
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        // Stored before init() so a reentrant call on this thread during init()
                        // finds it, just as in the outer type.
                        instance = new Field15aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Complete the initialisation process.
         */
        @Override
        protected void init() {
            //initialize attributes
            setName("Field15aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 15a Type");
            // Every nested type in this file calls setLocal(true), while the outer sequence type
            // never calls it.
            setLocal(true);
            // Binds to the nested MT305SequenceB.Field15aType class, whose simple name matches the
            // name set above.
            setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field15aType.class);
            // A choice: one of the declared option elements is taken for the field. Here B is the
            // only option, so the choice has a single branch.
            setContentModel(ContentModelEnum.CHOICE);
            //initialize elements
            Element element = null;
            // The field begins with the three characters ':15'; what follows is left to the option
            // element's type.
            setInitiator(new String[] {new String(new char[] {':', '1', '5'})});
            // The field ends at a CR LF pair. Every field type in this file sets this same
            // terminator, while none of the option types sets one.
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            addElementDecl(element = new Element("B", 1, 1, Field15aSequenceIdentifierOptionBDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // The same two field names, Qualifier and DataSourceScheme, are set on every field
            // type in this file.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // In every field type here the tag equals the digits after the colon in the initiator,
            // here '15' and ':15'.
            setTag("15");
            // Calling the base type's getInstance may build that type the first time. It takes the
            // same lock, which this thread already holds when init() runs from getInstance. The
            // cast is needed because getInstance is declared to return DataType.
            setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
            // The field types mark themselves as extensions of their base. The nested option types
            // further down call setRestriction(true) instead.
            setExtension(true);
        }

        /**
         * Written before init() runs and read both inside and outside the lock; volatile for the
         * same visibility reason as the outer instance.
         */
        protected static volatile Field15aTypeDataType instance;

        /**
         * Keeps this nested type a singleton across Java serialization, as the outer type's
         * readResolve does.
         */
        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * The clearing threshold indicator field. It has a ':17' initiator and one option, E, declared
     * below as a nested restriction whose only component is one letter limited to N or Y.
     */
    public static class Field17ETypeDataType extends Field17EClearingThresholdIndicatorDataType {

        private static volatile boolean initialized;

        protected Field17ETypeDataType() {
        }

        /**
         * getInstance() method for the DataType class for "Field17EType".  Use this to obtain an instance for use.
         * @return an instance of the Field17ETypeDataType class
         */
        public static DataType getInstance() {
            // Same double-checked build as the outer type, keyed on this class's own flag and
            // instance.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field17ETypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Complete the initialisation process.
         */
        @Override
        protected void init() {
            //initialize attributes
            setName("Field17EType");
            // Same owning model as the outer sequence, so field and sequence types belong to one
            // model.
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 17E Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field17EType.class);
            setContentModel(ContentModelEnum.CHOICE);
            //initialize elements
            Element element = null;
            // Eleven field types in this file use this ':17' initiator, so the initiator alone
            // does not tell them apart. Each nested option type shown below starts with its own
            // letter, 'E:' for this field.
            setInitiator(new String[] {new String(new char[] {':', '1', '7'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // Points at the nested OptionEDataType rather than the base option E type, so the
            // code-list check declared inside it applies to this field.
            addElementDecl(element = new Element("E", 1, 1, OptionEDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("17");
            // The base is the package's clearing threshold indicator field type; this subclass
            // adds the local initiator, terminator and option element on top of it.
            setBaseType((ComplexDataType) Field17EClearingThresholdIndicatorDataType.getInstance());
            setExtension(true);
        }

        /**
         * Shared instance for this field type, separate from the outer sequence's instance field
         * of the same name, because a static field belongs to the class that declares it.
         */
        protected static volatile Field17ETypeDataType instance;

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Restriction of the base option E type. It keeps the same shape, but its Indicator
         * element uses the nested ClearingThresholdIndicatorDataType, which adds the allowed-value
         * list.
         */
        public static class OptionEDataType extends Field17EClearingThresholdIndicatorOptionEDataType {

            private static volatile boolean initialized;

            protected OptionEDataType() {
            }

            /**
             * getInstance() method for the DataType class for "OptionE".  Use this to obtain an instance for use.
             * @return an instance of the OptionEDataType class
             */
            public static DataType getInstance() {
                // Builds and configures this option type once, under the same class-object lock as
                // the field type that references it.
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionEDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Complete the initialisation process.
             */
            @Override
            protected void init() {
                //initialize attributes
                setName("OptionE");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option E");
                setLocal(true);
                // The object class is nested two levels deep, MT305SequenceB.Field17EType.OptionE,
                // mirroring the nesting of these data types.
                setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field17EType.OptionE.class);
                // A sequence with a single element, so the option holds exactly the indicator and
                // nothing else.
                setContentModel(ContentModelEnum.SEQUENCE);
                //initialize elements
                Element element = null;
                // The option content starts with 'E:'. Worked example: for the line :17E:Y
                // followed by CR LF, the field type takes ':17', this type takes 'E:', the
                // indicator takes 'Y', and the field's terminator takes CR LF.
                setInitiator(new String[] {new String(new char[] {'E', ':'})});
                // The unqualified name resolves to the nested class declared inside this class,
                // not the package-level class of the same name, so the nested code-list check is
                // the one used.
                addElementDecl(element = new Element("Indicator", 1, 1, ClearingThresholdIndicatorDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                // Qualified form is set on every component element of the nested option types in
                // this file, and on none of the field types' option elements.
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Uses the base option type as the restriction base, so this type narrows that
                // option rather than extending it.
                setBaseType((ComplexDataType) Field17EClearingThresholdIndicatorOptionEDataType.getInstance());
                setRestriction(true);
            }

            /**
             * One instance per option class; the other nested option types named OptionQ or
             * OptionS further down have their own separate fields.
             */
            protected static volatile OptionEDataType instance;

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Nested subclass of the package-level ClearingThresholdIndicatorDataType with the
             * same simple name. Inside OptionEDataType the short name refers to this nested class,
             * which is why the superclass has to be written with its full package.
             */
            public static class ClearingThresholdIndicatorDataType extends biz.c24.io.swift2017.ClearingThresholdIndicatorDataType {

                private static volatile boolean initialized;

                protected ClearingThresholdIndicatorDataType() {
                }

                /**
                 * getInstance() method for the DataType class for "ClearingThresholdIndicator".  Use this to obtain an instance for use.
                 * @return an instance of the ClearingThresholdIndicatorDataType class
                 */
                public static DataType getInstance() {
                    // First-time build follows the same locked path as the enclosing option and
                    // field types.
                    if(!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
                                instance = new ClearingThresholdIndicatorDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /**
                 * Complete the initialisation process.
                 */
                @Override
                protected void init() {
                    //initialize attributes
                    setName("ClearingThresholdIndicator");
                    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Clearing Threshold Indicator");
                    // Local, like every nested type here, while it still inherits everything not
                    // set below from its package-level superclass.
                    setLocal(true);
                    // Pattern checks use the library's SWIFT pattern type; the pattern and its
                    // original text below are read under that type.
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Accepts exactly one capital letter A to Z. For example, 'Y' passes, while
                    // 'y' fails this pattern.
                    setPatternMatch("[A-Z]");
                    // Keeps the original format text alongside the expanded pattern above; the two
                    // describe the same single-letter rule.
                    setOriginalPatternMatch("1!a");
                    setMinLength(1);
                    // The minimum and maximum of 1 repeat the one-character limit, so 'YN' fails
                    // on length. The code-list validator added just below narrows the value
                    // further to N or Y, so 'X' matches the pattern but is refused by that list.
                    setMaxLength(1);
                    //initialize facets
                    addValidator(ClearingThresholdIndicator1Enum.getInstance());
                }

                /**
                 * Holds the configured simple type once built; null until the first getInstance
                 * call.
                 */
                protected static volatile ClearingThresholdIndicatorDataType instance;

                /**
                 * Resolves deserialized copies to the shared simple type, like the complex types
                 * above.
                 */
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * The allowed-value list for the indicator. The constructor is private, so
                 * instances come only from getInstance below.
                 */
                public static class ClearingThresholdIndicator1Enum extends DefaultEnumeration {

                    private ClearingThresholdIndicator1Enum() {
                        // The list's display name, the same text as the simple type's column
                        // label.
                        setName("Clearing Threshold Indicator");
                        // Each entry is a code, its description and a null third argument. With
                        // this entry and the next, N and Y are the only two accepted codes.
                        this.addEntry("N", "The contract is below the clearing threshold", null);
                        this.addEntry("Y", "The contract is above the clearing threshold", null);
                    }

                    /**
                     * Creates the list on the first call and returns the same object on every
                     * later call.
                     */
                    public static Enumeration getInstance() {
                        // Unlike the data types' getInstance methods, this check uses no lock and
                        // no separate flag.
                        if(instance == null) {
                            instance = new ClearingThresholdIndicator1Enum();
                        }
                        return instance;
                    }

                    /**
                     * Null until the first getInstance call, then the one list used by the
                     * indicator type's validator.
                     */
                    private static Enumeration instance;

                }

            }

        }

    }

    /**
     * The allocation indicator field. It is built like the 17E field, but its option is H, whose
     * one component is checked against three codes: A, P and U.
     */
    public static class Field17HTypeDataType extends Field17HAllocationIndicatorDataType {

        private static volatile boolean initialized;

        protected Field17HTypeDataType() {
        }

        /**
         * getInstance() method for the DataType class for "Field17HType".  Use this to obtain an instance for use.
         * @return an instance of the Field17HTypeDataType class
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field17HTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Complete the initialisation process.
         */
        @Override
        protected void init() {
            //initialize attributes
            setName("Field17HType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 17H Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field17HType.class);
            setContentModel(ContentModelEnum.CHOICE);
            //initialize elements
            Element element = null;
            // Same ':17' start as the 17E field; only the option's 'H:' initiator below separates
            // the two.
            setInitiator(new String[] {new String(new char[] {':', '1', '7'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // Option H resolves to the nested OptionHDataType declared in this class.
            addElementDecl(element = new Element("H", 1, 1, OptionHDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("17");
            // Extends the package's allocation indicator field type and marks itself as an
            // extension of it.
            setBaseType((ComplexDataType) Field17HAllocationIndicatorDataType.getInstance());
            setExtension(true);
        }

        protected static volatile Field17HTypeDataType instance;

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Restriction of the base option H type whose single component uses the nested
         * AllocationIndicatorDataType and its code list.
         */
        public static class OptionHDataType extends Field17HAllocationIndicatorOptionHDataType {

            private static volatile boolean initialized;

            protected OptionHDataType() {
            }

            /**
             * getInstance() method for the DataType class for "OptionH".  Use this to obtain an instance for use.
             * @return an instance of the OptionHDataType class
             */
            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionHDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Complete the initialisation process.
             */
            @Override
            protected void init() {
                //initialize attributes
                setName("OptionH");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option H");
                setLocal(true);
                // Binds to MT305SequenceB.Field17HType.OptionH, following the same nesting as this
                // class.
                setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field17HType.OptionH.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                //initialize elements
                Element element = null;
                // The option starts with 'H:'. For example, the line :17H:P followed by CR LF
                // gives an allocation indicator of 'P'.
                setInitiator(new String[] {new String(new char[] {'H', ':'})});
                // As in option E, the short type name resolves to the nested class below, not the
                // package-level one.
                addElementDecl(element = new Element("AllocationIndicator", 1, 1, AllocationIndicatorDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                // This component has its own column label, unlike the Indicator element of option
                // E.
                element.setDatabaseColumnName("Allocation Indicator");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                setBaseType((ComplexDataType) Field17HAllocationIndicatorOptionHDataType.getInstance());
                // Restriction flag, set after the base type as in every nested option type here.
                setRestriction(true);
            }

            protected static volatile OptionHDataType instance;

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Shadows the package-level AllocationIndicatorDataType inside OptionHDataType, hence
             * the fully qualified superclass.
             */
            public static class AllocationIndicatorDataType extends biz.c24.io.swift2017.AllocationIndicatorDataType {

                private static volatile boolean initialized;

                protected AllocationIndicatorDataType() {
                }

                /**
                 * getInstance() method for the DataType class for "AllocationIndicator".  Use this to obtain an instance for use.
                 * @return an instance of the AllocationIndicatorDataType class
                 */
                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
                                instance = new AllocationIndicatorDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /**
                 * Complete the initialisation process.
                 */
                @Override
                protected void init() {
                    //initialize attributes
                    setName("AllocationIndicator");
                    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Allocation Indicator");
                    setLocal(true);
                    // Same one-capital-letter limits as the clearing threshold indicator.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[A-Z]");
                    // Original format '1!a', matching the [A-Z] pattern above.
                    setOriginalPatternMatch("1!a");
                    setMinLength(1);
                    // With the minimum and maximum both 1, only single letters reach the code
                    // list; 'B' passes these checks but is refused by that list.
                    setMaxLength(1);
                    //initialize facets
                    addValidator(AllocationIndicator1Enum.getInstance());
                }

                protected static volatile AllocationIndicatorDataType instance;

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * The allowed codes for the allocation indicator; it has three entries, while the
                 * clearing threshold list has two.
                 */
                public static class AllocationIndicator1Enum extends DefaultEnumeration {

                    private AllocationIndicator1Enum() {
                        setName("Allocation Indicator");
                        // A is the first of the three accepted codes; P and U follow. The
                        // descriptions are stored with the codes.
                        this.addEntry("A", "Post-allocation", null);
                        this.addEntry("P", "Pre-allocation", null);
                        this.addEntry("U", "Unallocated", null);
                    }

                    /**
                     * Same lazy creation as the other code lists: made on the first call and
                     * reused after that.
                     */
                    public static Enumeration getInstance() {
                        if(instance == null) {
                            instance = new AllocationIndicator1Enum();
                        }
                        return instance;
                    }

                    private static Enumeration instance;

                }

            }

        }

    }

    /**
     * The portfolio compression indicator field, with a ':17' initiator and one nested option, L.
     */
    public static class Field17LTypeDataType extends Field17LPortfolioCompressionIndicatorDataType {

        private static volatile boolean initialized;

        protected Field17LTypeDataType() {
        }

        /**
         * getInstance() method for the DataType class for "Field17LType".  Use this to obtain an instance for use.
         * @return an instance of the Field17LTypeDataType class
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field17LTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Complete the initialisation process.
         */
        @Override
        protected void init() {
            //initialize attributes
            setName("Field17LType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 17L Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field17LType.class);
            setContentModel(ContentModelEnum.CHOICE);
            //initialize elements
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '1', '7'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // Option L uses the nested OptionLDataType declared in this class.
            addElementDecl(element = new Element("L", 1, 1, OptionLDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("17");
            setBaseType((ComplexDataType) Field17LPortfolioCompressionIndicatorDataType.getInstance());
            setExtension(true);
        }

        protected static volatile Field17LTypeDataType instance;

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Restriction of the base option L type. Unlike options E, H and W, it declares no nested
         * component type, so its component is checked only by whatever Field17LIndCodeDataType
         * defines.
         */
        public static class OptionLDataType extends Field17LPortfolioCompressionIndicatorOptionLDataType {

            private static volatile boolean initialized;

            protected OptionLDataType() {
            }

            /**
             * getInstance() method for the DataType class for "OptionL".  Use this to obtain an instance for use.
             * @return an instance of the OptionLDataType class
             */
            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionLDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Complete the initialisation process.
             */
            @Override
            protected void init() {
                //initialize attributes
                setName("OptionL");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option L");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field17LType.OptionL.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                //initialize elements
                Element element = null;
                setInitiator(new String[] {new String(new char[] {'L', ':'})});
                // The single component, with minimum and maximum 1, so an option L always carries
                // its code.
                addElementDecl(element = new Element("FIeld17LIndCode", 1, 1, Field17LIndCodeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                // The column label keeps the same spelling as the element name above.
                element.setDatabaseColumnName("FIeld 17L Ind Code");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                setBaseType((ComplexDataType) Field17LPortfolioCompressionIndicatorOptionLDataType.getInstance());
                // Marks the type as a restriction of the base option L set just above.
                setRestriction(true);
            }

            protected static volatile OptionLDataType instance;

            private Object readResolve() {
                return getInstance();
            }

        }

    }

    /**
     * The corporate sector indicator field: a ':17' initiator and a single nested option, M.
     */
    public static class Field17MTypeDataType extends Field17MCorporateSectorIndicatorDataType {

        private static volatile boolean initialized;

        protected Field17MTypeDataType() {
        }

        /**
         * getInstance() method for the DataType class for "Field17MType".  Use this to obtain an instance for use.
         * @return an instance of the Field17MTypeDataType class
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field17MTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Complete the initialisation process.
         */
        @Override
        protected void init() {
            //initialize attributes
            setName("Field17MType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 17M Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field17MType.class);
            setContentModel(ContentModelEnum.CHOICE);
            //initialize elements
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '1', '7'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // Element M resolves to this class's nested OptionMDataType.
            addElementDecl(element = new Element("M", 1, 1, OptionMDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("17");
            setBaseType((ComplexDataType) Field17MCorporateSectorIndicatorDataType.getInstance());
            setExtension(true);
        }

        protected static volatile Field17MTypeDataType instance;

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Restriction of the base option M type. Its single component uses Field17MIndCodeDataType
         * directly, so no code list is added in this class.
         */
        public static class OptionMDataType extends Field17MCorporateSectorIndicatorOptionMDataType {

            private static volatile boolean initialized;

            protected OptionMDataType() {
            }

            /**
             * getInstance() method for the DataType class for "OptionM".  Use this to obtain an instance for use.
             * @return an instance of the OptionMDataType class
             */
            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionMDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Complete the initialisation process.
             */
            @Override
            protected void init() {
                //initialize attributes
                setName("OptionM");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option M");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field17MType.OptionM.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                //initialize elements
                Element element = null;
                setInitiator(new String[] {new String(new char[] {'M', ':'})});
                // The only component; it is required once the option is present.
                addElementDecl(element = new Element("Field17MIndCode", 1, 1, Field17MIndCodeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Field 17M Ind Code");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                setBaseType((ComplexDataType) Field17MCorporateSectorIndicatorOptionMDataType.getInstance());
                setRestriction(true);
            }

            protected static volatile OptionMDataType instance;

            private Object readResolve() {
                return getInstance();
            }

        }

    }

    /**
     * The collateralisation indicator field. Unlike the other 17-series fields here, it declares
     * no nested option type.
     */
    public static class Field17PTypeDataType extends Field17PCollaterialisationIndicatorDataType {

        private static volatile boolean initialized;

        protected Field17PTypeDataType() {
        }

        /**
         * getInstance() method for the DataType class for "Field17PType".  Use this to obtain an instance for use.
         * @return an instance of the Field17PTypeDataType class
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field17PTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Complete the initialisation process.
         */
        @Override
        protected void init() {
            //initialize attributes
            setName("Field17PType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 17P Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field17PType.class);
            setContentModel(ContentModelEnum.CHOICE);
            //initialize elements
            Element element = null;
            // Another of the eleven ':17' field types.
            setInitiator(new String[] {new String(new char[] {':', '1', '7'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // Option P is the base Field17PCollaterialisationIndicatorOptionPDataType used as is,
            // so its initiator and components come entirely from that class.
            addElementDecl(element = new Element("P", 1, 1, Field17PCollaterialisationIndicatorOptionPDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("17");
            // The base type's class name is spelled differently from this sequence's element name,
            // but the two are linked only through this subclass.
            setBaseType((ComplexDataType) Field17PCollaterialisationIndicatorDataType.getInstance());
            setExtension(true);
        }

        protected static volatile Field17PTypeDataType instance;

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * The field for trades with non-EEA counterparties, using a ':17' initiator and a nested
     * option Q.
     */
    public static class Field17QTypeDataType extends Field17QTradeWithNonEEACounterpartyIndicatorDataType {

        private static volatile boolean initialized;

        protected Field17QTypeDataType() {
        }

        /**
         * getInstance() method for the DataType class for "Field17QType".  Use this to obtain an instance for use.
         * @return an instance of the Field17QTypeDataType class
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field17QTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Complete the initialisation process.
         */
        @Override
        protected void init() {
            //initialize attributes
            setName("Field17QType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 17Q Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field17QType.class);
            setContentModel(ContentModelEnum.CHOICE);
            //initialize elements
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '1', '7'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // Q here refers to Field17QTypeDataType.OptionQDataType. Field22QTypeDataType later
            // declares its own OptionQDataType, a separate class.
            addElementDecl(element = new Element("Q", 1, 1, OptionQDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("17");
            setBaseType((ComplexDataType) Field17QTradeWithNonEEACounterpartyIndicatorDataType.getInstance());
            setExtension(true);
        }

        protected static volatile Field17QTypeDataType instance;

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Restriction of the base option Q type for this field; its one component is typed
         * Field17QIndCodeDataType.
         */
        public static class OptionQDataType extends Field17QTradeWithNonEEACounterpartyIndicatorOptionQDataType {

            private static volatile boolean initialized;

            protected OptionQDataType() {
            }

            /**
             * getInstance() method for the DataType class for "OptionQ".  Use this to obtain an instance for use.
             * @return an instance of the OptionQDataType class
             */
            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionQDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Complete the initialisation process.
             */
            @Override
            protected void init() {
                //initialize attributes
                setName("OptionQ");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option Q");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field17QType.OptionQ.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                //initialize elements
                Element element = null;
                setInitiator(new String[] {new String(new char[] {'Q', ':'})});
                // Single required component, marked qualified like every option component here.
                addElementDecl(element = new Element("Field17QIndCode", 1, 1, Field17QIndCodeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Field 17Q Ind Code");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                setBaseType((ComplexDataType) Field17QTradeWithNonEEACounterpartyIndicatorOptionQDataType.getInstance());
                setRestriction(true);
            }

            protected static volatile OptionQDataType instance;

            private Object readResolve() {
                return getInstance();
            }

        }

    }

    /**
     * The intragroup trade indicator field, with a ':17' initiator and a nested option S.
     */
    public static class Field17STypeDataType extends Field17SIntragroupTradeIndicatorDataType {

        private static volatile boolean initialized;

        protected Field17STypeDataType() {
        }

        /**
         * getInstance() method for the DataType class for "Field17SType".  Use this to obtain an instance for use.
         * @return an instance of the Field17STypeDataType class
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field17STypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Complete the initialisation process.
         */
        @Override
        protected void init() {
            //initialize attributes
            setName("Field17SType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 17S Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field17SType.class);
            setContentModel(ContentModelEnum.CHOICE);
            //initialize elements
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '1', '7'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // S here resolves to this class's nested OptionSDataType, not to the option S nested
            // in Field22STypeDataType.
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("17");
            setBaseType((ComplexDataType) Field17SIntragroupTradeIndicatorDataType.getInstance());
            setExtension(true);
        }

        protected static volatile Field17STypeDataType instance;

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Restriction of the base option S type, with a single component typed
         * Field17SIndCodeDataType.
         */
        public static class OptionSDataType extends Field17SIntragroupTradeIndicatorOptionSDataType {

            private static volatile boolean initialized;

            protected OptionSDataType() {
            }

            /**
             * getInstance() method for the DataType class for "OptionS".  Use this to obtain an instance for use.
             * @return an instance of the OptionSDataType class
             */
            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Complete the initialisation process.
             */
            @Override
            protected void init() {
                //initialize attributes
                setName("OptionS");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field17SType.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                //initialize elements
                Element element = null;
                setInitiator(new String[] {new String(new char[] {'S', ':'})});
                // The only component of option S for this field.
                addElementDecl(element = new Element("Field17SIndCode", 1, 1, Field17SIndCodeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Field 17S Ind Code");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                setBaseType((ComplexDataType) Field17SIntragroupTradeIndicatorOptionSDataType.getInstance());
                setRestriction(true);
            }

            protected static volatile OptionSDataType instance;

            private Object readResolve() {
                return getInstance();
            }

        }

    }

    /**
     * The non-standard flag field. Its option W limits the component to one code, Y.
     */
    public static class Field17WTypeDataType extends Field17WNonStandardFlagDataType {

        private static volatile boolean initialized;

        protected Field17WTypeDataType() {
        }

        /**
         * getInstance() method for the DataType class for "Field17WType".  Use this to obtain an instance for use.
         * @return an instance of the Field17WTypeDataType class
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field17WTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Complete the initialisation process.
         */
        @Override
        protected void init() {
            //initialize attributes
            setName("Field17WType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 17W Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field17WType.class);
            setContentModel(ContentModelEnum.CHOICE);
            //initialize elements
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '1', '7'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // Option W resolves to the nested OptionWDataType with its code-list component.
            addElementDecl(element = new Element("W", 1, 1, OptionWDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("17");
            setBaseType((ComplexDataType) Field17WNonStandardFlagDataType.getInstance());
            setExtension(true);
        }

        protected static volatile Field17WTypeDataType instance;

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Restriction of the base option W type whose component uses the nested
         * NonStandardFlagDataType.
         */
        public static class OptionWDataType extends Field17WNonStandardFlagOptionWDataType {

            private static volatile boolean initialized;

            protected OptionWDataType() {
            }

            /**
             * getInstance() method for the DataType class for "OptionW".  Use this to obtain an instance for use.
             * @return an instance of the OptionWDataType class
             */
            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionWDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Complete the initialisation process.
             */
            @Override
            protected void init() {
                //initialize attributes
                setName("OptionW");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option W");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field17WType.OptionW.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                //initialize elements
                Element element = null;
                setInitiator(new String[] {new String(new char[] {'W', ':'})});
                // The component is required inside the option, while the field itself is optional
                // in the sequence. So a sequence either has no 17W field or has one whose flag is
                // 'Y'.
                addElementDecl(element = new Element("NonStandardFlag", 1, 1, NonStandardFlagDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Non Standard Flag");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                setBaseType((ComplexDataType) Field17WNonStandardFlagOptionWDataType.getInstance());
                setRestriction(true);
            }

            protected static volatile OptionWDataType instance;

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Shadows the package-level NonStandardFlagDataType inside OptionWDataType, hence the
             * full package name on the superclass.
             */
            public static class NonStandardFlagDataType extends biz.c24.io.swift2017.NonStandardFlagDataType {

                private static volatile boolean initialized;

                protected NonStandardFlagDataType() {
                }

                /**
                 * getInstance() method for the DataType class for "NonStandardFlag".  Use this to obtain an instance for use.
                 * @return an instance of the NonStandardFlagDataType class
                 */
                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
                                instance = new NonStandardFlagDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /**
                 * Complete the initialisation process.
                 */
                @Override
                protected void init() {
                    //initialize attributes
                    setName("NonStandardFlag");
                    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Non Standard Flag");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // One capital letter, like the other indicator types in this file.
                    setPatternMatch("[A-Z]");
                    setOriginalPatternMatch("1!a");
                    setMinLength(1);
                    // Length fixed at one; the code list added just below then accepts only 'Y',
                    // so 'N' fits the pattern but fails that list.
                    setMaxLength(1);
                    //initialize facets
                    addValidator(NonStandardFlag1Enum.getInstance());
                }

                protected static volatile NonStandardFlagDataType instance;

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * A one-entry list, the shortest of the four code lists in this file.
                 */
                public static class NonStandardFlag1Enum extends DefaultEnumeration {

                    private NonStandardFlag1Enum() {
                        setName("Non Standard Flag");
                        // The only accepted code for the flag.
                        this.addEntry("Y", "The transaction is non-standard.", null);
                    }

                    /**
                     * Created on the first call and shared afterwards, the same as the other
                     * lists.
                     */
                    public static Enumeration getInstance() {
                        if(instance == null) {
                            instance = new NonStandardFlag1Enum();
                        }
                        return instance;
                    }

                    private static Enumeration instance;

                }

            }

        }

    }

    /**
     * The commercial or treasury financing indicator field, with a ':17' initiator and a nested
     * option X.
     */
    public static class Field17XTypeDataType extends Field17XCommercialOrTreasuryFinancingIndicatorDataType {

        private static volatile boolean initialized;

        protected Field17XTypeDataType() {
        }

        /**
         * getInstance() method for the DataType class for "Field17XType".  Use this to obtain an instance for use.
         * @return an instance of the Field17XTypeDataType class
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field17XTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Complete the initialisation process.
         */
        @Override
        protected void init() {
            //initialize attributes
            setName("Field17XType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 17X Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field17XType.class);
            setContentModel(ContentModelEnum.CHOICE);
            //initialize elements
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '1', '7'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // X resolves to the OptionXDataType nested in this class.
            addElementDecl(element = new Element("X", 1, 1, OptionXDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("17");
            setBaseType((ComplexDataType) Field17XCommercialOrTreasuryFinancingIndicatorDataType.getInstance());
            setExtension(true);
        }

        protected static volatile Field17XTypeDataType instance;

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Restriction of the base option X type, with one component typed Field17XIndCodeDataType.
         */
        public static class OptionXDataType extends Field17XCommercialOrTreasuryFinancingIndicatorOptionXDataType {

            private static volatile boolean initialized;

            protected OptionXDataType() {
            }

            /**
             * getInstance() method for the DataType class for "OptionX".  Use this to obtain an instance for use.
             * @return an instance of the OptionXDataType class
             */
            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionXDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Complete the initialisation process.
             */
            @Override
            protected void init() {
                //initialize attributes
                setName("OptionX");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option X");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field17XType.OptionX.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                //initialize elements
                Element element = null;
                setInitiator(new String[] {new String(new char[] {'X', ':'})});
                // Required single component of option X.
                addElementDecl(element = new Element("Field17XIndCode", 1, 1, Field17XIndCodeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Field 17X Ind Code");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                setBaseType((ComplexDataType) Field17XCommercialOrTreasuryFinancingIndicatorOptionXDataType.getInstance());
                setRestriction(true);
            }

            protected static volatile OptionXDataType instance;

            private Object readResolve() {
                return getInstance();
            }

        }

    }

    /**
     * The field for the counterparty's financial nature, using a ':17' initiator and a nested
     * option Y.
     */
    public static class Field17YTypeDataType extends Field17YFinancialNatureOfTheCounterpartyIndicatorDataType {

        private static volatile boolean initialized;

        protected Field17YTypeDataType() {
        }

        /**
         * getInstance() method for the DataType class for "Field17YType".  Use this to obtain an instance for use.
         * @return an instance of the Field17YTypeDataType class
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field17YTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Complete the initialisation process.
         */
        @Override
        protected void init() {
            //initialize attributes
            setName("Field17YType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 17Y Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field17YType.class);
            setContentModel(ContentModelEnum.CHOICE);
            //initialize elements
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '1', '7'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // Y resolves to this class's nested OptionYDataType.
            addElementDecl(element = new Element("Y", 1, 1, OptionYDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("17");
            setBaseType((ComplexDataType) Field17YFinancialNatureOfTheCounterpartyIndicatorDataType.getInstance());
            setExtension(true);
        }

        protected static volatile Field17YTypeDataType instance;

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Restriction of the base option Y type whose single component uses
         * Field17YIndCodeDataType.
         */
        public static class OptionYDataType extends Field17YFinancialNatureOfTheCounterpartyIndicatorOptionYDataType {

            private static volatile boolean initialized;

            protected OptionYDataType() {
            }

            /**
             * getInstance() method for the DataType class for "OptionY".  Use this to obtain an instance for use.
             * @return an instance of the OptionYDataType class
             */
            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionYDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Complete the initialisation process.
             */
            @Override
            protected void init() {
                //initialize attributes
                setName("OptionY");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option Y");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field17YType.OptionY.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                //initialize elements
                Element element = null;
                setInitiator(new String[] {new String(new char[] {'Y', ':'})});
                // The only component, required once the option appears.
                addElementDecl(element = new Element("Field17YIndCode", 1, 1, Field17YIndCodeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Field 17Y Ind Code");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                setBaseType((ComplexDataType) Field17YFinancialNatureOfTheCounterpartyIndicatorOptionYDataType.getInstance());
                setRestriction(true);
            }

            protected static volatile OptionYDataType instance;

            private Object readResolve() {
                return getInstance();
            }

        }

    }

    /**
     * The collateral portfolio indicator field, the last of the eleven ':17' field types, with a
     * nested option Z.
     */
    public static class Field17ZTypeDataType extends Field17ZCollateralPortfolioIndicatorDataType {

        private static volatile boolean initialized;

        protected Field17ZTypeDataType() {
        }

        /**
         * getInstance() method for the DataType class for "Field17ZType".  Use this to obtain an instance for use.
         * @return an instance of the Field17ZTypeDataType class
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field17ZTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Complete the initialisation process.
         */
        @Override
        protected void init() {
            //initialize attributes
            setName("Field17ZType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 17Z Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field17ZType.class);
            setContentModel(ContentModelEnum.CHOICE);
            //initialize elements
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '1', '7'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // Z resolves to the OptionZDataType nested here.
            addElementDecl(element = new Element("Z", 1, 1, OptionZDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("17");
            setBaseType((ComplexDataType) Field17ZCollateralPortfolioIndicatorDataType.getInstance());
            setExtension(true);
        }

        protected static volatile Field17ZTypeDataType instance;

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Restriction of the base option Z type, with a single component typed
         * Field17ZIndCodeDataType.
         */
        public static class OptionZDataType extends Field17ZCollateralPortfolioIndicatorOptionZDataType {

            private static volatile boolean initialized;

            protected OptionZDataType() {
            }

            /**
             * getInstance() method for the DataType class for "OptionZ".  Use this to obtain an instance for use.
             * @return an instance of the OptionZDataType class
             */
            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionZDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Complete the initialisation process.
             */
            @Override
            protected void init() {
                //initialize attributes
                setName("OptionZ");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option Z");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field17ZType.OptionZ.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                //initialize elements
                Element element = null;
                setInitiator(new String[] {new String(new char[] {'Z', ':'})});
                // The component is required and qualified, like the components of the other
                // 17-series options.
                addElementDecl(element = new Element("Field17ZIndCode", 1, 1, Field17ZIndCodeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Field 17Z Ind Code");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                setBaseType((ComplexDataType) Field17ZCollateralPortfolioIndicatorOptionZDataType.getInstance());
                setRestriction(true);
            }

            protected static volatile OptionZDataType instance;

            private Object readResolve() {
                return getInstance();
            }

        }

    }

    /**
     * The collateral portfolio code field. It is the first of five field types here that start
     * with ':22', and it offers option Q.
     */
    public static class Field22QTypeDataType extends Field22QPortfolioCodeDataType {

        private static volatile boolean initialized;

        protected Field22QTypeDataType() {
        }

        /**
         * getInstance() method for the DataType class for "Field22QType".  Use this to obtain an instance for use.
         * @return an instance of the Field22QTypeDataType class
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field22QTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Complete the initialisation process.
         */
        @Override
        protected void init() {
            //initialize attributes
            setName("Field22QType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 22Q Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field22QType.class);
            setContentModel(ContentModelEnum.CHOICE);
            //initialize elements
            Element element = null;
            // The ':22' initiator is shared with the 22S, 22T, 22U and 22V field types.
            setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // Q resolves to Field22QTypeDataType.OptionQDataType below, a different class from the
            // option Q of the 17Q field.
            addElementDecl(element = new Element("Q", 1, 1, OptionQDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("22");
            setBaseType((ComplexDataType) Field22QPortfolioCodeDataType.getInstance());
            setExtension(true);
        }

        protected static volatile Field22QTypeDataType instance;

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Restriction of the base 22Q option whose one component holds the portfolio code as a
         * Narrative10x value.
         */
        public static class OptionQDataType extends Field22QPortfolioCodeOptionQDataType {

            private static volatile boolean initialized;

            protected OptionQDataType() {
            }

            /**
             * getInstance() method for the DataType class for "OptionQ".  Use this to obtain an instance for use.
             * @return an instance of the OptionQDataType class
             */
            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionQDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Complete the initialisation process.
             */
            @Override
            protected void init() {
                //initialize attributes
                setName("OptionQ");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option Q");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field22QType.OptionQ.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                //initialize elements
                Element element = null;
                setInitiator(new String[] {new String(new char[] {'Q', ':'})});
                // The component type is Narrative10xDataType rather than a nested code-list type,
                // so no enumeration is added here.
                addElementDecl(element = new Element("FIeld22QPortfolioCode", 1, 1, Narrative10xDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("FIeld 22Q Portfolio Code");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                setBaseType((ComplexDataType) Field22QPortfolioCodeOptionQDataType.getInstance());
                setRestriction(true);
            }

            protected static volatile OptionQDataType instance;

            private Object readResolve() {
                return getInstance();
            }

        }

    }

    /**
     * The clearing broker identification field, the entry declared with the -1 upper bound in the
     * sequence. Its option S carries two components.
     */
    public static class Field22STypeDataType extends Field22SClearingBrokerIdentificationDataType {

        private static volatile boolean initialized;

        protected Field22STypeDataType() {
        }

        /**
         * getInstance() method for the DataType class for "Field22SType".  Use this to obtain an instance for use.
         * @return an instance of the Field22STypeDataType class
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field22STypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Complete the initialisation process.
         */
        @Override
        protected void init() {
            //initialize attributes
            setName("Field22SType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 22S Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field22SType.class);
            setContentModel(ContentModelEnum.CHOICE);
            //initialize elements
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // S resolves to this class's nested OptionSDataType, not to the option S of the 17S
            // field.
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("22");
            setBaseType((ComplexDataType) Field22SClearingBrokerIdentificationDataType.getInstance());
            setExtension(true);
        }

        protected static volatile Field22STypeDataType instance;

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Restriction of the base 22S option: a side indicator followed by an identification, in
         * that order because the content model is a sequence.
         */
        public static class OptionSDataType extends Field22SClearingBrokerIdentificationOptionSDataType {

            private static volatile boolean initialized;

            protected OptionSDataType() {
            }

            /**
             * getInstance() method for the DataType class for "OptionS".  Use this to obtain an instance for use.
             * @return an instance of the OptionSDataType class
             */
            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Complete the initialisation process.
             */
            @Override
            protected void init() {
                //initialize attributes
                setName("OptionS");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field22SType.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                //initialize elements
                Element element = null;
                setInitiator(new String[] {new String(new char[] {'S', ':'})});
                // Side indicator first; it is one letter checked against the code list in the
                // nested SideIndicatorDataType.
                addElementDecl(element = new Element("SideIndicator", 1, 1, SideIndicatorDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Side Indicator");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // The identification follows the side indicator. It is typed Line35xSlashDataType
                // and has no column label of its own.
                addElementDecl(element = new Element("Identification", 1, 1, Line35xSlashDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                setBaseType((ComplexDataType) Field22SClearingBrokerIdentificationOptionSDataType.getInstance());
                setRestriction(true);
            }

            protected static volatile OptionSDataType instance;

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Shadows the package-level SideIndicatorDataType inside this option, hence the fully
             * qualified superclass.
             */
            public static class SideIndicatorDataType extends biz.c24.io.swift2017.SideIndicatorDataType {

                private static volatile boolean initialized;

                protected SideIndicatorDataType() {
                }

                /**
                 * getInstance() method for the DataType class for "SideIndicator".  Use this to obtain an instance for use.
                 * @return an instance of the SideIndicatorDataType class
                 */
                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
                                instance = new SideIndicatorDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /**
                 * Complete the initialisation process.
                 */
                @Override
                protected void init() {
                    //initialize attributes
                    setName("SideIndicator");
                    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Side Indicator");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The same single-capital-letter pattern as the other indicator types; the
                    // code list added below allows only C or P.
                    setPatternMatch("[A-Z]");
                    setOriginalPatternMatch("1!a");
                    setMinLength(1);
                    setMaxLength(1);
                    //initialize facets
                    addValidator(SideIndicator1Enum.getInstance());
                }

                protected static volatile SideIndicatorDataType instance;

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Two accepted codes: C for the client leg and P for the central counterparty leg.
                 */
                public static class SideIndicator1Enum extends DefaultEnumeration {

                    private SideIndicator1Enum() {
                        setName("Side Indicator");
                        // A side indicator of 'C' passes both the pattern and this list, 'A'
                        // passes the pattern but not the list, and 'c' fails the pattern.
                        this.addEntry("C", "The clearing broker identification is for the client leg", null);
                        this.addEntry("P", "The clearing broker identification is for the Central Counterparty (CCP) leg", null);
                    }

                    public static Enumeration getInstance() {
                        if(instance == null) {
                            instance = new SideIndicator1Enum();
                        }
                        return instance;
                    }

                    private static Enumeration instance;

                }

            }

        }

    }

    /**
     * The cleared product identification field, with a ':22' initiator. Option T uses its base
     * type directly, and no nested option is declared.
     */
    public static class Field22TTypeDataType extends Field22TClearedProductIdentificationDataType {

        private static volatile boolean initialized;

        protected Field22TTypeDataType() {
        }

        /**
         * getInstance() method for the DataType class for "Field22TType".  Use this to obtain an instance for use.
         * @return an instance of the Field22TTypeDataType class
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field22TTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Complete the initialisation process.
         */
        @Override
        protected void init() {
            //initialize attributes
            setName("Field22TType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 22T Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field22TType.class);
            setContentModel(ContentModelEnum.CHOICE);
            //initialize elements
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // The type for option T comes straight from the package, so any format rules for it
            // live in that class.
            addElementDecl(element = new Element("T", 1, 1, Field22TClearedProductIdentificationOptionTDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("22");
            setBaseType((ComplexDataType) Field22TClearedProductIdentificationDataType.getInstance());
            setExtension(true);
        }

        protected static volatile Field22TTypeDataType instance;

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * The underlying product identifier field; option U is used without a nested restriction.
     */
    public static class Field22UTypeDataType extends Field22UUnderlyingProductIdentifierDataType {

        private static volatile boolean initialized;

        protected Field22UTypeDataType() {
        }

        /**
         * getInstance() method for the DataType class for "Field22UType".  Use this to obtain an instance for use.
         * @return an instance of the Field22UTypeDataType class
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field22UTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Complete the initialisation process.
         */
        @Override
        protected void init() {
            //initialize attributes
            setName("Field22UType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 22U Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field22UType.class);
            setContentModel(ContentModelEnum.CHOICE);
            //initialize elements
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // Single option U with minimum and maximum 1, typed by the package option class.
            addElementDecl(element = new Element("U", 1, 1, Field22UUnderlyingProductIdentifierOptionUDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("22");
            setBaseType((ComplexDataType) Field22UUnderlyingProductIdentifierDataType.getInstance());
            setExtension(true);
        }

        protected static volatile Field22UTypeDataType instance;

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * The execution venue field, ':22' initiator, with option V taken directly from its base
     * option type.
     */
    public static class Field22VTypeDataType extends Field22VExecutionVenueDataType {

        private static volatile boolean initialized;

        protected Field22VTypeDataType() {
        }

        /**
         * getInstance() method for the DataType class for "Field22VType".  Use this to obtain an instance for use.
         * @return an instance of the Field22VTypeDataType class
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field22VTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Complete the initialisation process.
         */
        @Override
        protected void init() {
            //initialize attributes
            setName("Field22VType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 22V Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field22VType.class);
            setContentModel(ContentModelEnum.CHOICE);
            //initialize elements
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // Option V's class is used unchanged, as with options T and U.
            addElementDecl(element = new Element("V", 1, 1, Field22VExecutionVenueOptionVDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("22");
            setBaseType((ComplexDataType) Field22VExecutionVenueDataType.getInstance());
            setExtension(true);
        }

        protected static volatile Field22VTypeDataType instance;

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * The field identifying the financial instrument. It starts with ':35', offers option B, and
     * is the only field type here that adds a validator of its own.
     */
    public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {

        private static volatile boolean initialized;

        protected Field35BTypeDataType() {
        }

        /**
         * getInstance() method for the DataType class for "Field35BType".  Use this to obtain an instance for use.
         * @return an instance of the Field35BTypeDataType class
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field35BTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Complete the initialisation process.
         */
        @Override
        protected void init() {
            //initialize attributes
            setName("Field35BType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 35B Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field35BType.class);
            setContentModel(ContentModelEnum.CHOICE);
            //initialize elements
            Element element = null;
            // The only field type here that uses the ':35' initiator.
            setInitiator(new String[] {new String(new char[] {':', '3', '5'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // Option B comes from the package's identification-of-security option type, not from a
            // nested class.
            addElementDecl(element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("35");
            setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
            setExtension(true);
            // ISINRuleRule is reached through the base field class and added once, while init()
            // runs under the build lock. Other field types in this file add no validator.
            addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
        }

        protected static volatile Field35BTypeDataType instance;

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * The additional reporting information field, ':77' initiator, with option A taken from its
     * base option type.
     */
    public static class Field77ATypeDataType extends Field77AAdditionalReportingInformationDataType {

        private static volatile boolean initialized;

        protected Field77ATypeDataType() {
        }

        /**
         * getInstance() method for the DataType class for "Field77AType".  Use this to obtain an instance for use.
         * @return an instance of the Field77ATypeDataType class
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field77ATypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Complete the initialisation process.
         */
        @Override
        protected void init() {
            //initialize attributes
            setName("Field77AType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 77A Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field77AType.class);
            setContentModel(ContentModelEnum.CHOICE);
            //initialize elements
            Element element = null;
            // The tag '77' below matches these initiator digits.
            setInitiator(new String[] {new String(new char[] {':', '7', '7'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // Option A is used as declared in the package, with no nested restriction.
            addElementDecl(element = new Element("A", 1, 1, Field77AAdditionalReportingInformationOptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("77");
            setBaseType((ComplexDataType) Field77AAdditionalReportingInformationDataType.getInstance());
            setExtension(true);
        }

        protected static volatile Field77ATypeDataType instance;

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * The central counterparty clearing house field, with a ':81' initiator and a choice of three
     * options, A, D and J, all using base option classes directly.
     */
    public static class Field81aTypeDataType extends Field81aCentralCounterpartyClearingHouseCCPDataType {

        private static volatile boolean initialized;

        protected Field81aTypeDataType() {
        }

        /**
         * getInstance() method for the DataType class for "Field81aType".  Use this to obtain an instance for use.
         * @return an instance of the Field81aTypeDataType class
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field81aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Complete the initialisation process.
         */
        @Override
        protected void init() {
            //initialize attributes
            setName("Field81aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 81a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field81aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            //initialize elements
            Element element = null;
            // The ':81' initiator is followed by one of the three option elements declared next.
            setInitiator(new String[] {new String(new char[] {':', '8', '1'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // Each option is declared with minimum and maximum 1. Because the content model is a
            // choice, only one of A, D or J is taken for a given field.
            addElementDecl(element = new Element("A", 1, 1, Field81aCentralCounterpartyClearingHouseCCPOptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Option D, the second branch of the choice, also uses its package class unchanged.
            addElementDecl(element = new Element("D", 1, 1, Field81aCentralCounterpartyClearingHouseCCPOptionDDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Option J, the third branch; unlike Field89a's option J, no extra validator is added
            // here.
            addElementDecl(element = new Element("J", 1, 1, Field81aCentralCounterpartyClearingHouseCCPOptionJDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("81");
            setBaseType((ComplexDataType) Field81aCentralCounterpartyClearingHouseCCPDataType.getInstance());
            setExtension(true);
        }

        protected static volatile Field81aTypeDataType instance;

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * The clearing broker field. It has the same three option letters as Field81a, but each option
     * is a nested restriction declared in this class.
     */
    public static class Field89aTypeDataType extends Field89aClearingBrokerDataType {

        private static volatile boolean initialized;

        protected Field89aTypeDataType() {
        }

        /**
         * getInstance() method for the DataType class for "Field89aType".  Use this to obtain an instance for use.
         * @return an instance of the Field89aTypeDataType class
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field89aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Complete the initialisation process.
         */
        @Override
        protected void init() {
            //initialize attributes
            setName("Field89aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 89a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field89aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            //initialize elements
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '8', '9'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // A resolves to the OptionADataType nested below, not to a package-level option class.
            addElementDecl(element = new Element("A", 1, 1, OptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, OptionDDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("J", 1, 1, OptionJDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("89");
            setBaseType((ComplexDataType) Field89aClearingBrokerDataType.getInstance());
            setExtension(true);
        }

        protected static volatile Field89aTypeDataType instance;

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Restriction of the base 89a option A: an optional party line, then a required BIC
         * element.
         */
        public static class OptionADataType extends Field89aClearingBrokerOptionADataType {

            private static volatile boolean initialized;

            protected OptionADataType() {
            }

            /**
             * getInstance() method for the DataType class for "OptionA".  Use this to obtain an instance for use.
             * @return an instance of the OptionADataType class
             */
            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionADataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Complete the initialisation process.
             */
            @Override
            protected void init() {
                //initialize attributes
                setName("OptionA");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option A");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field89aType.OptionA.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                //initialize elements
                Element element = null;
                // The option starts with 'A:'; options D and J below start with 'D:' and 'J:'.
                setInitiator(new String[] {new String(new char[] {'A', ':'})});
                // Minimum 0: the party line may be left out, in which case the BIC element comes
                // first.
                addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Party Line 1");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // The required identifier code. It has no column label, unlike the party line
                // above it.
                addElementDecl(element = new Element("BIC", 1, 1, IdentifierCodeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                setBaseType((ComplexDataType) Field89aClearingBrokerOptionADataType.getInstance());
                // Restriction of the base option A set just above.
                setRestriction(true);
            }

            protected static volatile OptionADataType instance;

            private Object readResolve() {
                return getInstance();
            }

        }

        /**
         * Restriction of the base 89a option D: an optional party line followed by a required name
         * and address.
         */
        public static class OptionDDataType extends Field89aClearingBrokerOptionDDataType {

            private static volatile boolean initialized;

            protected OptionDDataType() {
            }

            /**
             * getInstance() method for the DataType class for "OptionD".  Use this to obtain an instance for use.
             * @return an instance of the OptionDDataType class
             */
            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionDDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Complete the initialisation process.
             */
            @Override
            protected void init() {
                //initialize attributes
                setName("OptionD");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option D");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field89aType.OptionD.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                //initialize elements
                Element element = null;
                setInitiator(new String[] {new String(new char[] {'D', ':'})});
                // Same optional party line as option A, with the same label and form.
                addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Party Line 1");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Required name and address component, the part that distinguishes option D from
                // option A.
                addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Name and Address");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                setBaseType((ComplexDataType) Field89aClearingBrokerOptionDDataType.getInstance());
                setRestriction(true);
            }

            protected static volatile OptionDDataType instance;

            private Object readResolve() {
                return getInstance();
            }

        }

        /**
         * Restriction of the base 89a option J. It has a single narrative component and is the
         * only nested option here that adds a validation rule.
         */
        public static class OptionJDataType extends Field89aClearingBrokerOptionJDataType {

            private static volatile boolean initialized;

            protected OptionJDataType() {
            }

            /**
             * getInstance() method for the DataType class for "OptionJ".  Use this to obtain an instance for use.
             * @return an instance of the OptionJDataType class
             */
            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionJDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Complete the initialisation process.
             */
            @Override
            protected void init() {
                //initialize attributes
                setName("OptionJ");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option J");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field89aType.OptionJ.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                //initialize elements
                Element element = null;
                setInitiator(new String[] {new String(new char[] {'J', ':'})});
                // The narrative component is required and is typed Narrative540xDataType.
                addElementDecl(element = new Element("Narrative540x", 1, 1, Narrative540xDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                // The column label is written as '5*40x', while the element name uses '540x'.
                element.setDatabaseColumnName("Narrative 5*40x");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                setBaseType((ComplexDataType) Field89aClearingBrokerOptionJDataType.getInstance());
                setRestriction(true);
                // Added after setRestriction, so PartyFieldJValidationRule applies to this option
                // in addition to the base option J's own configuration.
                addValidator(PartyFieldJValidationRule.getInstance());
            }

            protected static volatile OptionJDataType instance;

            private Object readResolve() {
                return getInstance();
            }

        }

    }

    /**
     * The clearing exception party field, ':96' initiator, with the same A, D and J choice as
     * Field81a, using base option classes directly.
     */
    public static class Field96aTypeDataType extends Field96aClearingExceptionPartyDataType {

        private static volatile boolean initialized;

        protected Field96aTypeDataType() {
        }

        /**
         * getInstance() method for the DataType class for "Field96aType".  Use this to obtain an instance for use.
         * @return an instance of the Field96aTypeDataType class
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field96aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Complete the initialisation process.
         */
        @Override
        protected void init() {
            //initialize attributes
            setName("Field96aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 96a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field96aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            //initialize elements
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '9', '6'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // Options A, D and J each come from the package's clearing exception party option
            // classes; only one is taken per field.
            addElementDecl(element = new Element("A", 1, 1, Field96aClearingExceptionPartyOptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field96aClearingExceptionPartyOptionDDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("J", 1, 1, Field96aClearingExceptionPartyOptionJDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("96");
            setBaseType((ComplexDataType) Field96aClearingExceptionPartyDataType.getInstance());
            setExtension(true);
        }

        protected static volatile Field96aTypeDataType instance;

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * The execution timestamp field, ':98' initiator, with a single option D.
     */
    public static class Field98DTypeDataType extends Field98DExecutionTimestampDataType {

        private static volatile boolean initialized;

        protected Field98DTypeDataType() {
        }

        /**
         * getInstance() method for the DataType class for "Field98DType".  Use this to obtain an instance for use.
         * @return an instance of the Field98DTypeDataType class
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field98DTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Complete the initialisation process.
         */
        @Override
        protected void init() {
            //initialize attributes
            setName("Field98DType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 98D Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT305SequenceB.Field98DType.class);
            setContentModel(ContentModelEnum.CHOICE);
            //initialize elements
            Element element = null;
            // The only field type here that uses the ':98' initiator; its tag '98' is set below.
            setInitiator(new String[] {new String(new char[] {':', '9', '8'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // Option D is the base execution timestamp option used as is; this D is unrelated to
            // the D options of the 81a, 89a and 96a fields.
            addElementDecl(element = new Element("D", 1, 1, Field98DExecutionTimestampOptionDDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("98");
            setBaseType((ComplexDataType) Field98DExecutionTimestampDataType.getInstance());
            // Set last, as in every field type here, after the base type it extends has been
            // fetched through its own getInstance.
            setExtension(true);
        }

        protected static volatile Field98DTypeDataType instance;

        private Object readResolve() {
            return getInstance();
        }

    }

}
