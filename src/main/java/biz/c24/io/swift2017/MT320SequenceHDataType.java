/*
 * Builds metadata describing the sequence H part of an MT320 message: an ordered list of ten
 * element declarations, each bound to a nested field type. Each field type is a choice of option
 * types, framed by an initiator of a colon plus two digits and a CRLF terminator, and registered
 * as an extension of a shared base type. Every descriptor is a lazily built singleton: getInstance
 * constructs it, runs init, then sets a volatile flag, all under one shared lock on
 * ComplexDataType.class. readResolve maps deserialized copies back to that singleton. The Field24D
 * branch nests a restricted option D, which pairs a four-character dealing-method code, checked
 * against a three-entry enumeration, with an optional slash-prefixed line of up to 35 characters.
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
 * Holds no message values itself; its single instance carries the name, model, element
 * declarations and accepted object class that init sets, and message content is held by
 * MT320SequenceH objects.
 */
public class MT320SequenceHDataType extends ComplexDataType {
    /**
     * Assigned inside the lock before init runs, so a non-null value does not by itself mean setup
     * is finished; the initialized flag is what marks that.
     */
    protected static volatile MT320SequenceHDataType instance;
    /**
     * Set only after init returns. Because it is volatile, another thread that reads true also
     * sees every setting init made, which is what lets the fast path skip the lock.
     */
    private static volatile boolean initialized;

    /**
     * Protected so callers go through getInstance; an object made here directly has none of the
     * settings that init applies.
     */
    protected MT320SequenceHDataType() {
    }

    public static DataType getInstance() {
        // Fast path: once initialized is true, no lock is taken at all.
        if (!initialized) {
            // Every descriptor in this file locks the same ComplexDataType monitor. First-time
            // creation of any of them is therefore serialized, and their getInstance calls cannot
            // deadlock against each other through lock ordering.
            synchronized (ComplexDataType.class) {
                // Re-check under the lock: a thread that waited here finds the object already
                // built and skips creation. Because the monitor is reentrant, a getInstance call
                // made from inside init on the same thread also reaches this check, finds instance
                // non-null and returns the object before init has finished.
                if (instance == null) {
                    instance = new MT320SequenceHDataType();
                    // Runs with the lock held. init fetches the model and base types through their
                    // own getInstance, which may construct those too.
                    instance.init();
                    // Only after this write can other threads take the unlocked fast path.
                    initialized = true;
                }
            }
        }
        // Returns the shared descriptor, whether it was just built or already existed.
        return instance;
    }

    /**
     * Declares the ten elements in order: Field15a, 29a, 24D, 84a, 85a, 88a, 71a, 26H, 21a, 72.
     * Each declaration is followed by setters on that same Element.
     */
    protected void init() {
        setName("MT320SequenceH");
        // Every descriptor in this file points at this one MT3nn model instance; fetching it may
        // trigger that model's own first-time setup.
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT320 Sequence H");
        setValidObjectClass(MT320SequenceH.class);
        // SEQUENCE at this level, whereas each nested field type below uses CHOICE over its option
        // types.
        setContentModel(ContentModelEnum.SEQUENCE);
        // One variable is reused: each addElementDecl assigns the new Element to it, so the
        // setters that follow configure that declaration and not an earlier one.
        Element element = null;
        // Field15a is the only element declared with bounds 1,1; the other nine all use 0,1. The
        // type is passed as a class, not an instance.
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        // The element's column name is a readable, spaced form of its element name, set apart from
        // the type's own column name.
        element.setDatabaseColumnName("Field 15a Sequence Identifier");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field29aLocationsOrCodeLines", 0, 1, Field29aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 29a Locations or Code Lines");
        element.setIgnoredElement(false);
        // Its type, Field24DTypeDataType, is the only field type here whose option is itself a
        // nested, restricted type.
        addElementDecl(element = new Element("Field24DDealingMethod", 0, 1, Field24DTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 24D Dealing Method");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field84aTradeRelatedCommodityCorrespondent", 0, 1, Field84aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 84a Trade Related Commodity Correspondent");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field85aIntermediary", 0, 1, Field85aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 85a Intermediary");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field88aBeneficiary", 0, 1, Field88aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 88a Beneficiary");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field71aDetailsOfCharges", 0, 1, Field71aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 71a Details of Charges");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field26HVarious", 0, 1, Field26HTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 26H Various");
        element.setIgnoredElement(false);
        // Refers to the local field-21 type, which offers only option G.
        addElementDecl(element = new Element("Field21aTransactionReferenceNumber", 0, 1, Field21aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 21a Transaction Reference Number");
        element.setIgnoredElement(false);
        // Declared last; its type is the only field type in this file that adds an extra
        // validator.
        addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
        element.setIgnoredElement(false);
    }

    /**
     * Deserialization hands back the shared singleton in place of the copy read from the stream,
     * so identity comparisons between descriptors still hold after a round trip.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local field-15 type for this sequence: a choice whose only option is H, framed by ':15' and
     * CRLF, and declared as an extension of the shared field-15a type.
     */
    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
        protected static volatile Field15aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field15aTypeDataType() {
        }

        /**
         * Same double-checked creation as the outer getInstance, on the same shared lock.
         */
        public static DataType getInstance() {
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

        protected void init() {
            setName("Field15aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 15a Type");
            // Marked local, unlike the outer sequence type, which never calls setLocal.
            setLocal(true);
            setValidObjectClass(MT320SequenceH.Field15aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The initiator is the three characters colon, 1, 5 and the terminator is carriage
            // return plus line feed, so the field's text form starts with ':15' and ends with
            // CRLF.
            setInitiator(new String[]{new String(new char[]{':', '1', '5'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // With the CHOICE model and only one declared option, H is the only alternative
            // available.
            addElementDecl(element = new Element("H", 1, 1, Field15aSequenceIdentifierOptionHDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Both names are plain strings, identical in every field type in this file.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag repeats the two digits of the initiator; the letter in the field name is
            // part of neither.
            setTag("15");
            // Fetching the base instance here can construct and init that type under the lock
            // already held.
            setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
            // Extension, unlike the nested option D further down, which is marked as a restriction
            // of its base.
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Local field-71 type: one option, F, framed by ':71' and CRLF, and an extension of the shared
     * field-71a type.
     */
    public static class Field71aTypeDataType extends Field71aDetailsOfChargesDataType {
        protected static volatile Field71aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field71aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field71aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field71aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 71a Type");
            setLocal(true);
            setValidObjectClass(MT320SequenceH.Field71aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // A ':71' prefix, matching the tag "71" set below.
            setInitiator(new String[]{new String(new char[]{':', '7', '1'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // F is the only option declared, so it is the only alternative of this choice.
            addElementDecl(element = new Element("F", 1, 1, Field71aDetailsOfChargesOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("71");
            setBaseType((ComplexDataType)Field71aDetailsOfChargesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Local field-72 type with a single option named Default, framed by ':72' and CRLF. It also
     * attaches a structured-format validator.
     */
    public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {
        protected static volatile Field72TypeDataType instance;
        private static volatile boolean initialized;

        protected Field72TypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field72TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field72Type");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 72 Type");
            setLocal(true);
            setValidObjectClass(MT320SequenceH.Field72Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{':', '7', '2'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // The only field type in this file that adds a validator; it is attached before the
            // option element is declared.
            addValidator(Field72StructuredFormatRule.getInstance());
            // The option is named Default rather than a letter, unlike every other field type
            // here.
            addElementDecl(element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("72");
            setBaseType((ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Local field-84 type offering four options, A, B, D and J, framed by ':84' and CRLF.
     */
    public static class Field84aTypeDataType extends Field84aTradeRelatedCommodityCorrespondentDataType {
        protected static volatile Field84aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field84aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field84aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field84aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 84a Type");
            setLocal(true);
            setValidObjectClass(MT320SequenceH.Field84aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{':', '8', '4'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // First of four alternatives; under the CHOICE model these four element declarations
            // are the options for this field.
            addElementDecl(element = new Element("A", 1, 1, Field84aTradeRelatedCommodityCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("B", 1, 1, Field84aTradeRelatedCommodityCorrespondentOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field84aTradeRelatedCommodityCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("J", 1, 1, Field84aTradeRelatedCommodityCorrespondentOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag "84", matching the ':84' initiator.
            setTag("84");
            setBaseType((ComplexDataType)Field84aTradeRelatedCommodityCorrespondentDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Local field-85 type with the same four options as field 84 (A, B, D, J), framed by ':85' and
     * CRLF.
     */
    public static class Field85aTypeDataType extends Field85aIntermediaryDataType {
        protected static volatile Field85aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field85aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field85aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field85aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 85a Type");
            setLocal(true);
            setValidObjectClass(MT320SequenceH.Field85aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{':', '8', '5'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // The same A, B, D, J letters as field 84, each bound to its own field-85 option type.
            addElementDecl(element = new Element("A", 1, 1, Field85aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("B", 1, 1, Field85aIntermediaryOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field85aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("J", 1, 1, Field85aIntermediaryOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("85");
            setBaseType((ComplexDataType)Field85aIntermediaryDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Local field-88 type with three options, A, D and J; unlike fields 84 and 85 it has no B.
     */
    public static class Field88aTypeDataType extends Field88aBeneficiaryDataType {
        protected static volatile Field88aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field88aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field88aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field88aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 88a Type");
            setLocal(true);
            setValidObjectClass(MT320SequenceH.Field88aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{':', '8', '8'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // Three alternatives, bound to the field-88 option types.
            addElementDecl(element = new Element("A", 1, 1, Field88aBeneficiaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field88aBeneficiaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("J", 1, 1, Field88aBeneficiaryOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("88");
            setBaseType((ComplexDataType)Field88aBeneficiaryDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Local field-24 type with one option, D. That option is the nested OptionDDataType below, not
     * the shared option type, which is where this sequence applies its tighter dealing-method
     * rules.
     */
    public static class Field24DTypeDataType extends Field24DDealingMethodDataType {
        protected static volatile Field24DTypeDataType instance;
        private static volatile boolean initialized;

        protected Field24DTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field24DTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field24DType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 24D Type");
            setLocal(true);
            setValidObjectClass(MT320SequenceH.Field24DType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{':', '2', '4'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // Refers to the nested OptionDDataType class; the Field24DDealingMethodOptionDDataType
            // base is only reached through that type's setBaseType.
            addElementDecl(element = new Element("D", 1, 1, OptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("24");
            setBaseType((ComplexDataType)Field24DDealingMethodDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option D of field 24: a required four-character dealing-method code, then an optional
         * slash-prefixed line of text.
         */
        public static class OptionDDataType extends Field24DDealingMethodOptionDDataType {
            protected static volatile OptionDDataType instance;
            private static volatile boolean initialized;

            protected OptionDDataType() {
            }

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

            protected void init() {
                setName("OptionD");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option D");
                setLocal(true);
                setValidObjectClass(MT320SequenceH.Field24DType.OptionD.class);
                // A SEQUENCE, unlike the field types, because option D combines two parts instead
                // of choosing one.
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // A 'D:' prefix and no terminator of its own; the CRLF terminator is set on the
                // enclosing Field24D type.
                setInitiator(new String[]{new String(new char[]{'D', ':'})});
                // Bounds 1,1: the dealing-method code must be present.
                addElementDecl(element = new Element("DealingMethod", 1, 1, DealingMethodTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Dealing Method");
                element.setIgnoredElement(false);
                // Bounds 0,1: the free-text line may be absent.
                addElementDecl(element = new Element("Line35x", 0, 1, Line35xTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Line 35x");
                element.setIgnoredElement(false);
                // Line35x is the only element in this file flagged as an identifier.
                element.setIdentifier(true);
                // Marked as a restriction of the shared option-D type, so this type narrows its
                // base instead of extending it as the field types above do.
                setBaseType((ComplexDataType)Field24DDealingMethodOptionDDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Free-text line type: up to 35 characters from a limited set, introduced by a slash.
             */
            public static class Line35xTypeDataType extends Field24DDealingMethodLine35xDataType {
                protected static volatile Line35xTypeDataType instance;
                private static volatile boolean initialized;

                protected Line35xTypeDataType() {
                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new Line35xTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() {
                    setName("Line35xType");
                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Line 35x Type");
                    setLocal(true);
                    // Tells the library to read the patterns below as SWIFT-style patterns.
                    setPatternType(PatternTypeEnum.SWIFT);
                    // After Java unescaping, the regex is [a-zA-Z0-9/\-\?:\(\)\.,'+ ]{0,35}. It
                    // accepts letters, digits, space and the punctuation / - ? : ( ) . , ' + in
                    // runs of zero to 35 characters.
                    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
                    // The SWIFT format notation that the regex above spells out.
                    setOriginalPatternMatch("35x");
                    // A single '/' introduces the value.
                    setInitiator(new String[]{new String(new char[]{'/'})});
                    // The length bounds tighten the regex's {0,35} to 1..35. For example, 'ABC/12'
                    // (6 characters) fits, an empty value is too short, and 36 characters exceed
                    // both the regex and maxLength.
                    setMinLength(1);
                    setMaxLength(35);
                }

                private Object readResolve() {
                    return getInstance();
                }

            }

            /**
             * Dealing-method code type: exactly four characters, limited to the enumeration
             * declared inside it.
             */
            public static class DealingMethodTypeDataType extends DealingMethodDataType {
                protected static volatile DealingMethodTypeDataType instance;
                private static volatile boolean initialized;

                protected DealingMethodTypeDataType() {
                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new DealingMethodTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() {
                    setName("DealingMethodType");
                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Dealing Method Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Exactly four uppercase letters or digits. 'PHON' matches; 'phon' fails on
                    // case, and 'BRK' fails on length.
                    setPatternMatch("[0-9A-Z]{4}");
                    // 4!c is the SWIFT notation for a fixed four-character field from the c
                    // character set.
                    setOriginalPatternMatch("4!c");
                    // Min and max are both 4, the same fixed length the {4} in the regex sets.
                    setMinLength(4);
                    setMaxLength(4);
                    // The pattern alone admits any code such as 'AB12'; this enumeration validator
                    // then limits the value to the three listed codes.
                    addValidator(DealingMethodEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Closed list of dealing-method codes. Each entry has a code, a description and a
                 * null third argument, and the list carries the error code T68.
                 */
                public static class DealingMethodEnum extends DefaultEnumeration {
                    private static Enumeration instance;

                    /**
                     * Private: getInstance is the only way to obtain the list. The entries are
                     * added here in the constructor.
                     */
                    private  DealingMethodEnum() {
                        setName("Dealing Method");
                        setErrorCode("T68");
                        // Each code is four uppercase letters, so it also satisfies the
                        // [0-9A-Z]{4} pattern of the enclosing type.
                        addEntry("BROK", "Deal arranged by a voice broker", null);
                        addEntry("ELEC", "Deal made via an electronic system (Reuters, EBS etc.). ", null);
                        addEntry("PHON", "Deal agreed on the phone", null);
                    }

                    /**
                     * Creates the list when the field is still null and otherwise returns the
                     * stored one. Unlike the descriptor getInstance methods, it does not use the
                     * shared lock or the volatile flag.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new DealingMethodEnum();
                        }
                        return instance;
                    }

                }

            }

        }

    }

    /**
     * Local field-21 type with the single option G, framed by ':21' and CRLF, and an extension of
     * the shared field-21a type.
     */
    public static class Field21aTypeDataType extends Field21aTransactionReferenceNumberDataType {
        protected static volatile Field21aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field21aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field21aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field21aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 21a Type");
            setLocal(true);
            setValidObjectClass(MT320SequenceH.Field21aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{':', '2', '1'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            addElementDecl(element = new Element("G", 1, 1, Field21aTransactionReferenceNumberOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag "21", matching the ':21' initiator.
            setTag("21");
            setBaseType((ComplexDataType)Field21aTransactionReferenceNumberDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Local field-29 type with the single option A, framed by ':29' and CRLF, and an extension of
     * the shared field-29a type.
     */
    public static class Field29aTypeDataType extends Field29aLocationsOrCodeLinesDataType {
        protected static volatile Field29aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field29aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field29aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field29aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 29a Type");
            setLocal(true);
            setValidObjectClass(MT320SequenceH.Field29aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{':', '2', '9'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            addElementDecl(element = new Element("A", 1, 1, Field29aLocationsOrCodeLinesOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag "29", matching the ':29' initiator.
            setTag("29");
            setBaseType((ComplexDataType)Field29aLocationsOrCodeLinesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Local field-26 type with the single option H, framed by ':26' and CRLF, and an extension of
     * the shared field-26H type.
     */
    public static class Field26HTypeDataType extends Field26HVariousDataType {
        protected static volatile Field26HTypeDataType instance;
        private static volatile boolean initialized;

        protected Field26HTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field26HTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field26HType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 26H Type");
            setLocal(true);
            setValidObjectClass(MT320SequenceH.Field26HType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{':', '2', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            addElementDecl(element = new Element("H", 1, 1, Field26HVariousOptionHDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag "26", matching the ':26' initiator.
            setTag("26");
            setBaseType((ComplexDataType)Field26HVariousDataType.getInstance());
            setExtension(true);
        }

        /**
         * As with every type in this file, deserialization resolves to the shared instance from
         * getInstance.
         */
        private Object readResolve() {
            return getInstance();
        }

    }

}
