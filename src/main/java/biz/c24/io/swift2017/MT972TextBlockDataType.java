/*
 * Defines a text block as a tree of data types: a singleton sequence type framed by "{4:" plus CR
 * LF at the start and "-}" at the end, holding seven field elements, and one nested local type per
 * field. Each field type starts with its own colon-and-tag initiator, ends with CR LF, and offers
 * one or two option types as a choice. Every type creates and configures itself in init() the
 * first time its getInstance() is called. That init() also fetches the model and base-type
 * singletons, so the first call to one type can set up several others. All these getInstance()
 * methods lock on ComplexDataType.class, so only one type in this file is built at a time.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;

/**
 * The top-level block type. Its init() wires the field elements in order, and each element points
 * at one of the nested field types declared further down.
 */
@SuppressWarnings("unused")
public class MT972TextBlockDataType extends ComplexDataType {
    /**
     * The constructor leaves the type empty: no name, model, delimiters or elements until init()
     * runs. getInstance() is the path that does both steps.
     */
    protected MT972TextBlockDataType() {

    }

    /**
     * Configures the block in a fixed order: identity and model, then delimiters, then the
     * block-level validator, then the elements. The local variable element is reused, so each
     * addElementDecl is followed by settings that apply to the element just added.
     */
    protected void init() {
        setName("MT972TextBlock");
        setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
        setDatabaseColumnName("MT972 Text Block");
        setValidObjectClass(biz.c24.io.swift2017.MT972TextBlock.class);
        // With a SEQUENCE content model, the order of the addElementDecl calls below is the order
        // the fields are expected in. Reordering those calls changes the layout the block accepts.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The initiator is five characters: '{', '4', ':', CR and LF. The array form can hold
        // alternatives, but only one is given here.
        setInitiator(new String[]{new String(new char[]{'{', '4', ':', '\r', '\n'})});
        // The block closes with the two characters "-}". The CR LF that ends the last field comes
        // before them.
        setTerminator(new String[]{new String(new char[]{'-', '}'})});
        // This validator is attached to the block as a whole, so it applies across all its fields
        // rather than to a single one.
        addValidator(MT972C1CodeC27Rule.getInstance());
        // In each Element constructor, the two numbers after the name are the minimum and maximum
        // occurrence counts. Here 1 and 1 mean the reference field must appear exactly once.
        addElementDecl(element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 20 Reference");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field25AccountIdentification", 1, 1, Field25TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 25 Account Identification");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field28aNumbers", 1, 1, Field28aTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 28a Numbers");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field60aBalances", 1, 1, Field60aTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 60a Balances");
        element.setIgnoredElement(false);
        // The statement line is the only element here whose bounds are 0 and -1 instead of a cap
        // of 1. It can be absent, which no other field between 28a and 62a allows.
        addElementDecl(element = new Element("Field61StatementLine", 0, -1, Field61TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 61 Statement Line");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field62aBalances", 1, 1, Field62aTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 62a Balances");
        element.setIgnoredElement(false);
        // Bounds of 0 and 1 make the closing available balance the only optional single field. It
        // comes last, after the required 62a balance.
        addElementDecl(element = new Element("Field64ClosingAvailableBalance", 0, 1, Field64TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 64 Closing Available Balance");
        element.setIgnoredElement(false);
    }

    /**
     * Assigned inside the lock before init() runs. getInstance() returns it to callers only after
     * init() has finished, apart from the same-thread case described below.
     */
    protected static volatile MT972TextBlockDataType instance;

    /**
     * Get the instance of this model object
     */
    public static DataType getInstance() {
        // This is the fast path. Once the volatile flag is true, calls return the built instance
        // without taking the lock.
        if (!initialized) {
            // One lock is shared by every getInstance() in this file. Java monitors are reentrant,
            // so when init() calls other getInstance() methods (model, base types) on the same
            // thread, that thread does not block itself.
            synchronized (ComplexDataType.class) {
                // Checked again under the lock. A thread that waited while another built the type
                // finds instance set and skips a second construction.
                if (instance == null) {
                    instance = new MT972TextBlockDataType();
                    instance.init();
                    // The flag is set only after init() returns, so other threads never take the
                    // fast path to a half-configured type. A reentrant call on the building thread
                    // skips this branch and gets the instance while init() is still running.
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /* Ensure that deserialisation uses the right instance */
    private Object readResolve() {
        return getInstance();
    }

    /* Handle initialization concurrency  */
    private static volatile boolean initialized = false;

    /**
     * The type used for the reference element. It extends the shared reference field type, setting
     * the tag and delimiters used inside this block.
     */
    public static class Field20TypeDataType extends Field20ReferenceDataType {
        protected Field20TypeDataType() {

        }

        protected void init() {
            setName("Field20Type");
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setDatabaseColumnName("Field 20 Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT972TextBlock.Field20Type.class);
            // A CHOICE with a single alternative, "Default". The content must therefore match that
            // one option type.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The field is framed by the initiator ":20" and a CR LF terminator. The tag set below
            // repeats the same digits, so change both together.
            setInitiator(new String[]{new String(new char[]{':', '2', '0'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("20");
            // getInstance() returns DataType, so the cast is needed. Making this call inside
            // init() also builds the base type first if nothing has requested it yet.
            setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
            // Marks this type as derived by extension from the base. The option types further down
            // use restriction instead.
            setExtension(true);
        }

        protected static volatile Field20TypeDataType instance;

        /**
         * Get the instance of this model object
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field20TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /* Ensure that deserialisation uses the right instance */
        private Object readResolve() {
            return getInstance();
        }

        /* Handle initialization concurrency  */
        private static volatile boolean initialized = false;
    }

    /**
     * The type for the account identification element. Same pattern as the reference type:
     * initiator ":25", terminator CR LF, tag "25" and one "Default" alternative.
     */
    public static class Field25TypeDataType extends Field25AccountIdentificationDataType {
        protected Field25TypeDataType() {

        }

        protected void init() {
            setName("Field25Type");
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setDatabaseColumnName("Field 25 Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT972TextBlock.Field25Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{':', '2', '5'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            addElementDecl(element = new Element("Default", 1, 1, Field25AccountIdentificationOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("25");
            setBaseType((ComplexDataType)Field25AccountIdentificationDataType.getInstance());
            setExtension(true);
        }

        protected static volatile Field25TypeDataType instance;

        /**
         * Get the instance of this model object
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field25TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /* Ensure that deserialisation uses the right instance */
        private Object readResolve() {
            return getInstance();
        }

        /* Handle initialization concurrency  */
        private static volatile boolean initialized = false;
    }

    /**
     * The type for the numbers element. Its only choice alternative is option "C", not "Default".
     */
    public static class Field28aTypeDataType extends Field28aNumbersDataType {
        protected Field28aTypeDataType() {

        }

        protected void init() {
            setName("Field28aType");
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setDatabaseColumnName("Field 28a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT972TextBlock.Field28aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{':', '2', '8'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // Because this choice has one alternative, option C is the only form the 28a field
            // accepts here.
            addElementDecl(element = new Element("C", 1, 1, Field28aNumbersOptionCDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("28");
            setBaseType((ComplexDataType)Field28aNumbersDataType.getInstance());
            setExtension(true);
        }

        protected static volatile Field28aTypeDataType instance;

        /**
         * Get the instance of this model object
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field28aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /* Ensure that deserialisation uses the right instance */
        private Object readResolve() {
            return getInstance();
        }

        /* Handle initialization concurrency  */
        private static volatile boolean initialized = false;
    }

    /**
     * The opening balance type, with ":60" as initiator and tag "60".
     */
    public static class Field60aTypeDataType extends Field60aBalancesDataType {
        protected Field60aTypeDataType() {

        }

        protected void init() {
            setName("Field60aType");
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setDatabaseColumnName("Field 60a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT972TextBlock.Field60aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{':', '6', '0'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // F and M are the two alternatives of the CHOICE, and each is declared with bounds 1
            // and 1. One of the two option types is taken for the field.
            addElementDecl(element = new Element("F", 1, 1, Field60aBalancesOptionFDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("M", 1, 1, Field60aBalancesOptionMDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("60");
            setBaseType((ComplexDataType)Field60aBalancesDataType.getInstance());
            setExtension(true);
        }

        protected static volatile Field60aTypeDataType instance;

        /**
         * Get the instance of this model object
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field60aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /* Ensure that deserialisation uses the right instance */
        private Object readResolve() {
            return getInstance();
        }

        /* Handle initialization concurrency  */
        private static volatile boolean initialized = false;
    }

    /**
     * The statement line type. It is the element the block allows zero or more times.
     */
    public static class Field61TypeDataType extends Field61StatementLineDataType {
        protected Field61TypeDataType() {

        }

        protected void init() {
            setName("Field61Type");
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setDatabaseColumnName("Field 61 Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT972TextBlock.Field61Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{':', '6', '1'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // The simple name OptionDefaultDataType here refers to the class nested inside this
            // type, not the one with the same name under the closing available balance type.
            addElementDecl(element = new Element("Default", 1, 1, OptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("61");
            setBaseType((ComplexDataType)Field61StatementLineDataType.getInstance());
            setExtension(true);
        }

        protected static volatile Field61TypeDataType instance;

        /**
         * Get the instance of this model object
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field61TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /* Ensure that deserialisation uses the right instance */
        private Object readResolve() {
            return getInstance();
        }

        /* Handle initialization concurrency  */
        private static volatile boolean initialized = false;

        /**
         * The local default option for the statement line. It narrows the shared option type by
         * restriction and holds two local subtypes used by its own elements.
         */
        public static class OptionDefaultDataType extends Field61StatementLineOptionDefaultDataType {
            /**
             * A local string type for the account servicing institution's reference, used by the
             * optional element near the end of the option's sequence.
             */
            public static class AccountServicingInstitutionsReferenceTypeDataType extends Field61StatementLineAccountServicingInstitutionsReferenceDataType {
                protected AccountServicingInstitutionsReferenceTypeDataType() {

                }

                protected void init() {
                    setName("AccountServicingInstitutionsReferenceType");
                    setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
                    setDatabaseColumnName("Account Servicing Institutions Reference Type");
                    setLocal(true);
                    setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                    // The regular expression allows 0 to 16 characters from the listed set, but
                    // setMinLength(1) below raises the lower bound to one. "16x" keeps the compact
                    // form of the same rule.
                    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
                    setOriginalPatternMatch("16x");
                    // The value is introduced by "//". For example, "//ABC123" yields "ABC123",
                    // whose length of 6 is within the 1 to 16 range.
                    setInitiator(new String[]{new String(new char[]{'/', '/'})});
                    setMinLength(1);
                    setMaxLength(16);
                }

                protected static volatile AccountServicingInstitutionsReferenceTypeDataType instance;

                /**
                 * Get the instance of this model object
                 */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new AccountServicingInstitutionsReferenceTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }

                    return instance;
                }

                /* Ensure that deserialisation uses the right instance */
                private Object readResolve() {
                    return getInstance();
                }

                /* Handle initialization concurrency  */
                private static volatile boolean initialized = false;
            }

            /**
             * A local two-letter code type whose values are further limited by the enumeration
             * nested below.
             */
            public static class DebitCreditIndicatorForField61TypeDataType extends DebitCreditIndicatorForField61DataType {
                protected DebitCreditIndicatorForField61TypeDataType() {

                }

                protected void init() {
                    setName("DebitCreditIndicatorForField61Type");
                    setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
                    // The Java literal "\\" is a single backslash. The original name keeps it,
                    // while setName above uses the name without it.
                    setOriginalName("Debit\\CreditIndicatorForField61Type");
                    setDatabaseColumnName("Debit\\Credit Indicator for Field 61 Type");
                    setLocal(true);
                    setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                    // The pattern, the length bounds and the enumeration all apply. "C" and "RD"
                    // pass every check. "X" passes the pattern and length but not the enumeration,
                    // and "CRD" is too long for both pattern and maximum length.
                    setPatternMatch("[A-Z]{0,2}");
                    setOriginalPatternMatch("2a");
                    setMinLength(1);
                    setMaxLength(2);
                    // Only values listed in the enumeration below are accepted, on top of the
                    // pattern check.
                    addValidator(DebitCreditIndicatorForField61Enum.getInstance());
                }

                protected static volatile DebitCreditIndicatorForField61TypeDataType instance;

                /**
                 * Get the instance of this model object
                 */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new DebitCreditIndicatorForField61TypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }

                    return instance;
                }

                /* Ensure that deserialisation uses the right instance */
                private Object readResolve() {
                    return getInstance();
                }

                /* Handle initialization concurrency  */
                private static volatile boolean initialized = false;

                /**
                 * An enumeration with four code and description pairs: C, D, RC and RD. Its error
                 * code T51 is set on the enumeration itself.
                 */
                public static class DebitCreditIndicatorForField61Enum extends DefaultEnumeration {
                    private DebitCreditIndicatorForField61Enum() {
                        setName("Debit\\Credit Indicator for Field 61");
                        setErrorCode("T51");
                        addEntry("C", "Credit", null);
                        addEntry("D", "Debit", null);
                        addEntry("RC", "Reversal of Credit", null);
                        addEntry("RD", "Reversal of Debit", null);
                    }

                    /**
                     * Built on the first call to getInstance() and then reused. Unlike the data
                     * types, this class uses no lock or volatile field.
                     */
                    private static Enumeration instance;

                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new DebitCreditIndicatorForField61Enum();
                        }
                        return instance;
                    }
                }
            }

            protected OptionDefaultDataType() {

            }

            /**
             * Builds the option's sequence. The parent's ":61" initiator, followed by this type's
             * ":", comes before the first date. The element order below is therefore the field
             * layout.
             */
            protected void init() {
                setName("OptionDefault");
                setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
                setDatabaseColumnName("Option Default");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT972TextBlock.Field61Type.OptionDefault.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // A one-character initiator. Together with the parent ":61", the option's content
                // starts after ":61:".
                setInitiator(new String[]{new String(new char[]{':',})});
                addElementDecl(element = new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
                element.setDatabaseColumnName("Date YYMMDD");
                element.setIgnoredElement(false);
                // This optional short date sits between the required full date and the
                // debit/credit indicator. Moving it changes which text each element is matched
                // against.
                addElementDecl(element = new Element("DateMMDD", 0, 1, DateMMDDDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
                element.setDatabaseColumnName("Date MMDD");
                element.setIgnoredElement(false);
                // Resolves to the local indicator type declared above. That type limits the value
                // to the four enumerated codes.
                addElementDecl(element = new Element("DebitCreditIndicatorForField61", 1, 1, DebitCreditIndicatorForField61TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
                element.setDatabaseColumnName("Debit\\Credit Indicator for Field 61");
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("FundsCode", 0, 1, FundsCodeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
                element.setDatabaseColumnName("Funds Code");
                element.setIgnoredElement(false);
                // Applies to the FundsCode element just added. It is the only element in this file
                // marked as an identifier.
                element.setIdentifier(true);
                addElementDecl(element = new Element("Amount", 1, 1, AmountDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("TransactionTypeIDCode", 1, 1, TransactionTypeIDCodeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
                element.setDatabaseColumnName("Transaction Type ID Code");
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("ReferenceForAccountOwner", 1, 1, ReferenceForAccountOwnerDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
                element.setDatabaseColumnName("Reference for Account Owner");
                element.setIgnoredElement(false);
                // Uses the local reference type with its "//" initiator and 1 to 16 character
                // limit. Bounds of 0 and 1 make it optional.
                addElementDecl(element = new Element("AccountServicingInstitutionsReference", 0, 1, AccountServicingInstitutionsReferenceTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
                element.setDatabaseColumnName("Account Servicing Institutions Reference");
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("SupplementaryDetails", 0, 1, SupplementaryDetailsDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
                element.setDatabaseColumnName("Supplementary Details");
                element.setIgnoredElement(false);
                setBaseType((ComplexDataType)Field61StatementLineOptionDefaultDataType.getInstance());
                // Derives this option from the shared statement line option by restriction. The
                // parent field types, by contrast, use extension.
                setRestriction(true);
            }

            protected static volatile OptionDefaultDataType instance;

            /**
             * Get the instance of this model object
             */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionDefaultDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }

                return instance;
            }

            /* Ensure that deserialisation uses the right instance */
            private Object readResolve() {
                return getInstance();
            }

            /* Handle initialization concurrency  */
            private static volatile boolean initialized = false;
        }

    }

    /**
     * The closing balance type, with ":62" as initiator and tag "62".
     */
    public static class Field62aTypeDataType extends Field62aBalancesDataType {
        protected Field62aTypeDataType() {

        }

        protected void init() {
            setName("Field62aType");
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setDatabaseColumnName("Field 62a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT972TextBlock.Field62aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{':', '6', '2'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // Like the opening balance, this is a choice between options F and M, each declared
            // with bounds 1 and 1.
            addElementDecl(element = new Element("F", 1, 1, Field62aBalancesOptionFDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("M", 1, 1, Field62aBalancesOptionMDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("62");
            setBaseType((ComplexDataType)Field62aBalancesDataType.getInstance());
            setExtension(true);
        }

        protected static volatile Field62aTypeDataType instance;

        /**
         * Get the instance of this model object
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field62aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /* Ensure that deserialisation uses the right instance */
        private Object readResolve() {
            return getInstance();
        }

        /* Handle initialization concurrency  */
        private static volatile boolean initialized = false;
    }

    /**
     * The closing available balance type, used by the block's last element, which is optional.
     */
    public static class Field64TypeDataType extends Field64ClosingAvailableBalanceDataType {
        protected Field64TypeDataType() {

        }

        protected void init() {
            setName("Field64Type");
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setDatabaseColumnName("Field 64 Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT972TextBlock.Field64Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{':', '6', '4'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // OptionDefaultDataType here means the class nested inside this type, not the
            // statement line's option of the same name.
            addElementDecl(element = new Element("Default", 1, 1, OptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("64");
            setBaseType((ComplexDataType)Field64ClosingAvailableBalanceDataType.getInstance());
            setExtension(true);
        }

        protected static volatile Field64TypeDataType instance;

        /**
         * Get the instance of this model object
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field64TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /* Ensure that deserialisation uses the right instance */
        private Object readResolve() {
            return getInstance();
        }

        /* Handle initialization concurrency  */
        private static volatile boolean initialized = false;

        /**
         * The local default option for the closing available balance. It narrows the shared option
         * type by restriction.
         */
        public static class OptionDefaultDataType extends Field64ClosingAvailableBalanceOptionDefaultDataType {
            protected OptionDefaultDataType() {

            }

            protected void init() {
                setName("OptionDefault");
                setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
                setDatabaseColumnName("Option Default");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT972TextBlock.Field64Type.OptionDefault.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // A one-character initiator. After the parent ":64", the content starts after
                // ":64:".
                setInitiator(new String[]{new String(new char[]{':',})});
                // The order is indicator, date, currency, then amount. Unlike the statement line
                // option, the indicator comes before the date here.
                addElementDecl(element = new Element("DebitCreditIndicatorForBalanceFields", 1, 1, DebitCreditIndicatorForBalanceFieldsDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
                element.setDatabaseColumnName("Debit\\Credit Indicator for Balance Fields");
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
                element.setDatabaseColumnName("Date YYMMDD");
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("CurrencyOrUnitOfMetal", 1, 1, CurrencyOrUnitOfMetalDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
                element.setDatabaseColumnName("Currency or Unit of Metal");
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("Amount", 1, 1, AmountDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
                element.setIgnoredElement(false);
                setBaseType((ComplexDataType)Field64ClosingAvailableBalanceOptionDefaultDataType.getInstance());
                setRestriction(true);
                // Attached after the elements and the restriction flag. It is the only validator
                // on this option type.
                addValidator(CurrencyCodeDecimalPlacesRule.getInstance());
            }

            protected static volatile OptionDefaultDataType instance;

            /**
             * Get the instance of this model object
             */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionDefaultDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }

                return instance;
            }

            /* Ensure that deserialisation uses the right instance */
            private Object readResolve() {
                return getInstance();
            }

            /* Handle initialization concurrency  */
            private static volatile boolean initialized = false;
        }

    }

}
