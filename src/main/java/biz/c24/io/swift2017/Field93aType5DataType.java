/*
 * Describes, as shared descriptors built on first use, the layout of a generic tag-93 balance
 * field whose only alternative is option B, along with the local types of option B's parts. Each
 * getInstance creates its descriptor once. Its init then fills in the name, delimiters, child
 * element declarations, patterns and the base type being refined. init reaches other descriptors
 * through their getInstance, such as base types and code lists. Option B is a sequence of
 * qualifier, optional data source scheme, quantity type code and signed balance, and the qualifier
 * and quantity type code are checked against fixed code lists. On each class, readResolve maps a
 * deserialized copy back to the shared descriptor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field93aType5DataType extends Field93aBalanceDataType
{
    /**
     * Shared descriptor. It is assigned inside the lock before init runs, so it can be non-null
     * while still being configured.
     */
    protected static volatile Field93aType5DataType instance;
    /**
     * Set only after init has finished. The unlocked fast path in getInstance tests this flag, not
     * instance, so a thread outside the lock never receives a half-configured descriptor.
     */
    private static volatile boolean initialized;

    protected Field93aType5DataType() {}

    public static DataType getInstance()
    {
        if (!initialized)
        {
            // Every descriptor here locks on ComplexDataType.class, so first-time builds run one
            // at a time. The lock is reentrant, so a call back into getInstance from init on the
            // same thread finds instance already set and returns that object instead of building a
            // second one.
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field93aType5DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /** {@inheritDoc} */
    protected void init()
    {
        setName("Field93aType5");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 93a Type5");
        setValidObjectClass(Field93aType5.class);
        // CHOICE means the field holds one of its declared alternatives, and B is the only one
        // declared here.
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        // Field text opens with the tag token ':93' and ends with CR LF. The option's own 'B:'
        // initiator follows the tag.
        setInitiator(new String[] {new String(new char[] { ':', '9', '3'})});
        setTerminator(new String[] {new String(new char[] { '\r', '\n'})});
        // Alternative B is described by the nested OptionBDataType, passed as a class together
        // with the shared model.
        addElementDecl(element = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        // These strings name the option's child elements Qualifier and DataSourceScheme declared
        // in OptionBDataType.init, so renaming either element means changing the string here too.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("93");
        setGeneric(true);
        // Calling the base descriptor's getInstance here builds the base if it does not exist yet.
        // setExtension marks this type as adding to that base.
        setBaseType((ComplexDataType) biz.c24.io.swift2017.Field93aBalanceDataType.getInstance());
        setExtension(true);
    }

    /**
     * Java deserialization calls this and swaps the copy it read for the shared descriptor, so
     * each type keeps one descriptor object.
     */
    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Local descriptor for option B. Through setRestriction it narrows the general option-B
     * descriptor instead of extending it.
     */
    public static class OptionBDataType extends Field93aBalanceOptionBDataType
    {
        protected static volatile OptionBDataType instance;
        private static volatile boolean initialized;

        protected OptionBDataType() {}

        /**
         * Same build-once pattern and shared lock as the outer getInstance.
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new OptionBDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** {@inheritDoc} */
        protected void init()
        {
            setName("OptionB");
            setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Option B");
            setLocal(true);
            setValidObjectClass(Field93aType5.OptionB.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // Option text starts with 'B:'. Joining the delimiters declared below, with the scheme
            // and sign taken as empty, gives ':93' 'B:' ':' 'AGGR' '/' '/' 'FAMT' '/' and then the
            // balance, that is ':93B::AGGR//FAMT/' followed by the balance and CR LF.
            setInitiator(new String[] {new String(new char[] { 'B', ':'})});
            // Under SEQUENCE the parts follow in the order declared here: qualifier, scheme,
            // quantity type code, signed balance.
            addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Only the scheme is declared with bounds 0 and 1; its siblings use 1 and 1.
            addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            element.setDatabaseColumnName("Data Source Scheme");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("QuantityTypeCode", 1, 1, QuantityTypeCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            element.setDatabaseColumnName("Quantity Type Code");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("SignedBalance", 1, 1, SignedBalanceTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            element.setDatabaseColumnName("Signed Balance");
            element.setIgnoredElement(false);
            // Narrows the general option-B descriptor, whose getInstance is built here if it is
            // not ready yet.
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field93aBalanceOptionBDataType.getInstance());
            setRestriction(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Four-character qualifier, opened by ':' and closed by '/'.
         */
        public static class QualifierTypeDataType extends Field93aBalanceQualifierDataType
        {
            protected static volatile QualifierTypeDataType instance;
            private static volatile boolean initialized;

            protected QualifierTypeDataType() {}

            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new QualifierTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /** {@inheritDoc} */
            protected void init()
            {
                setName("QualifierType");
                setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Qualifier Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // This is the regex form of the format '4!c' set on the next line: exactly four
                // digits or upper-case letters. 'aggr' and 'AGG' fail this pattern, while 'ABCD'
                // fits it but is not in QualifiersEnum.
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                setInitiator(new String[] {new String(new char[] { ':'})});
                setTerminator(new String[] {new String(new char[] { '/'})});
                // These length bounds match the fixed width of the pattern.
                setMinLength(4);
                setMaxLength(4);
                // The code list validates the value. Its getInstance creates the shared list on
                // first use.
                addValidator(QualifiersEnum.getInstance());
            }

            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * Allowed qualifier codes with their descriptions. Every entry passes null as its
             * third argument.
             */
            public static class QualifiersEnum extends DefaultEnumeration
            {
                private static Enumeration instance;

                private QualifiersEnum()
                {
                    setName("Qualifiers");
                    addEntry("AGGR", "Aggregate Balance", null);
                    addEntry("BLOK", "Blocked", null);
                    addEntry("BORR", "Borrowed", null);
                    addEntry("CLEN", "Clean", null);
                    addEntry("COLI", "Collateral In", null);
                    addEntry("COLO", "Collateral Out", null);
                    addEntry("CONB", "Confirmed Balance", null);
                    addEntry("DIRT", "Dirty", null);
                    addEntry("DRAW", "Drawn", null);
                    addEntry("ELIG", "Total Eligible for Corporate Action", null);
                    addEntry("FICL", "Final Closing Balance", null);
                    addEntry("FIOP", "First Opening Balance", null);
                    addEntry("FROM", "Balance From", null);
                    addEntry("INBA", "Instructed Balance", null);
                    addEntry("INCL", "Intermediary Closing Balance", null);
                    addEntry("INOP", "Intermediary Opening Balance", null);
                    addEntry("LOAN", "On Loan", null);
                    addEntry("MARG", "Derivatives Margin Sub-balance", null);
                    addEntry("NOMI", "In Nominee Name", null);
                    addEntry("OTHR", "Other", null);
                    addEntry("PDMT", "Pending delivery matched balanc", null);
                    addEntry("PDUM", "Pending delivery unmatched balance", null);
                    addEntry("PECA", "Pending Corporate Action", null);
                    addEntry("PEND", "Pending Deliver", null);
                    addEntry("PENR", "Pending Receive", null);
                    addEntry("PLED", "Pledged", null);
                    addEntry("PRMT", "Pending receipt matched balance", null);
                    addEntry("PRUM", "Pending receipt unmatched balance", null);
                    addEntry("REGO", "Out for Registration", null);
                    addEntry("RSTR", "Restricted", null);
                    addEntry("SETT", "Settlement Position", null);
                    addEntry("SPOS", "Street Position", null);
                    addEntry("TAVI", "Total Available", null);
                    addEntry("TOBA", "Balance To", null);
                    addEntry("TRAD", "Trade Date Position", null);
                    addEntry("TRAN", "In Transshipment", null);
                    addEntry("UNBA", "Uninstructed Balance", null);
                    addEntry("UNRG", "Unregistered", null);
                }

                /**
                 * Creates the list on the first call and returns that same object afterwards.
                 */
                public static Enumeration getInstance()
                {
                    if (instance == null)
                    {
                        instance = new QualifiersEnum();
                    }
                    return instance;
                }
            }
        }

        /**
         * Four-character quantity type code. It is opened by '/' and has no terminator of its own,
         * since the balance that follows brings its own '/'.
         */
        public static class QuantityTypeCodeTypeDataType extends Field93aBalanceQuantityTypeCodeDataType
        {
            protected static volatile QuantityTypeCodeTypeDataType instance;
            private static volatile boolean initialized;

            protected QuantityTypeCodeTypeDataType() {}

            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new QuantityTypeCodeTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /** {@inheritDoc} */
            protected void init()
            {
                setName("QuantityTypeCodeType");
                setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Quantity Type Code Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Same four-character pattern as the qualifier. 'FAMT' passes both this and the
                // code list, while 'ABCD' passes only the pattern.
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                setInitiator(new String[] {new String(new char[] { '/'})});
                setMinLength(4);
                setMaxLength(4);
                // Validates against QuantityTypeCodeEnum, whose entries are AMOR, FAMT and UNIT.
                addValidator(QuantityTypeCodeEnum.getInstance());
            }

            private Object readResolve()
            {
                return getInstance();
            }

            public static class QuantityTypeCodeEnum extends DefaultEnumeration
            {
                private static Enumeration instance;

                private QuantityTypeCodeEnum()
                {
                    setName("Quantity Type Code");
                    addEntry("AMOR", "Amortised value", null);
                    addEntry("FAMT", "Face amount", null);
                    addEntry("UNIT", "Unit number", null);
                }

                /**
                 * Creates the three-entry list on the first call and reuses it afterwards.
                 */
                public static Enumeration getInstance()
                {
                    if (instance == null)
                    {
                        instance = new QuantityTypeCodeEnum();
                    }
                    return instance;
                }
            }
        }

        /**
         * Balance part of option B: an optional sign followed by a required amount, the whole part
         * opened by '/'.
         */
        public static class SignedBalanceTypeDataType extends Field93aBalanceSignedBalanceDataType
        {
            protected static volatile SignedBalanceTypeDataType instance;
            private static volatile boolean initialized;

            protected SignedBalanceTypeDataType() {}

            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new SignedBalanceTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /** {@inheritDoc} */
            protected void init()
            {
                setName("SignedBalanceType");
                setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Signed Balance Type");
                setLocal(true);
                // Values of this part are instances of the nested SignedBalanceType class of
                // Field93aType5.OptionB.
                setValidObjectClass(Field93aType5.OptionB.SignedBalanceType.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                setInitiator(new String[] {new String(new char[] { '/'})});
                // Sign has bounds 0 and 1, so a balance may appear without it. It is also the
                // element flagged as identifier in this sequence.
                addElementDecl(element = new Element("Sign", 0, 1, SignDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // The amount itself, declared after Sign so it follows the sign under SEQUENCE.
                addElementDecl(element = new Element("Balance", 1, 1, BalanceDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
                element.setIgnoredElement(false);
                // Narrows the general signed-balance descriptor, matching how the enclosing option
                // B narrows its own base.
                setBaseType((ComplexDataType) biz.c24.io.swift2017.Field93aBalanceSignedBalanceDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve()
            {
                return getInstance();
            }
        }

    }

}
