/*
 * Builds the lazily created, shared type descriptions for this quantity field and its parts. The
 * outer type is a choice with a single element B, framed by ":36" and a CR LF terminator, and
 * extends the generic quantity type. B's type is a sequence of a qualifier, a quantity type code
 * and a quantity, and restricts its own base type. Each DataType getInstance here creates its
 * object under one shared lock on ComplexDataType.class, calls init to fill in names, patterns,
 * lengths and validators, and marks it initialized only afterwards. Each readResolve swaps a
 * deserialized copy for the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field36aType13DataType extends Field36aQuantityOfFinancialInstrumentDataType
{
    /**
     * Holds the singleton. It is assigned before init runs, so it can be non-null while still
     * being filled in.
     */
    protected volatile static Field36aType13DataType instance;
    /**
     * Set only after init completes; a true value lets later callers skip the lock.
     */
    private volatile static boolean initialized = false;

    protected Field36aType13DataType()
    {
        super();
    }

    public static DataType getInstance()
    {
        // Fast path: once initialized is true, the instance is fully built and returned without
        // locking. Otherwise the null check inside the lock stops a second thread from building
        // another copy after the first has finished.
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    // Assigning before init means that a call back into getInstance from the same
                    // thread during init (the monitor is re-entrant) returns this object instead
                    // of creating a second one.
                    instance = new Field36aType13DataType();
                    instance.init();
                    // Set last, so no thread takes the lock-free path until init has finished.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field36aType13");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 36a Type13");
        setValidObjectClass(Field36aType13.class);

        // The content is a choice, and B is the only element this type declares itself.
        setContentModel(ContentModelEnum.CHOICE);

        Element element = null;

        // Text for this field begins with ":36" and ends with a carriage return and line feed.
        setInitiator(new String[]{new String(new char[]{':','3','6'})});
        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
        // B's type is OptionBDataType, whose valid object class is Field36aType13.OptionB; that
        // pairing is what lets Field36aType13.createB cast the created object.
        addElementDecl(element = new Element("B", 1, 1, Field36aType13DataType.OptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        // These name the child fields that carry the qualifier and the data source scheme;
        // OptionBDataType declares a Qualifier element below.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("36"); // $NON-NLS-1$

        setGeneric(true);

        // Fetching the base type's singleton here runs its getInstance inside this init while the
        // shared lock is held; the extension flag marks this type as adding to that base.
        setBaseType((ComplexDataType)(Field36aQuantityOfFinancialInstrumentDataType.getInstance()));

        setExtension(true);

    }

    /**
     * Java serialization calls this after reading an instance, replacing the read copy with the
     * singleton so callers keep one shared description.
     */
    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Describes the content of option B; it is marked local, and its valid object class is
     * Field36aType13.OptionB.
     */
    public static class OptionBDataType extends Field36aQuantityOfFinancialInstrumentOptionBDataType
    {
        protected volatile static OptionBDataType instance;
        private volatile static boolean initialized = false;

        protected OptionBDataType()
        {
            super();
        }

        /**
         * Same double-checked creation as the outer type, on the same ComplexDataType.class lock.
         */
        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new OptionBDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init()
        {
            setName("OptionB");
            setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Option B");
            setLocal(true);
            setValidObjectClass(Field36aType13.OptionB.class);

            // A sequence: Qualifier, QuantityTypeCode and Quantity follow one another in the order
            // they are added below.
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;

            // With the delimiters set in this file, the parts line up as ":36", "B:", then ":"
            // with a four-character qualifier and "/", then "/" with a four-character code, then
            // "/" with a number and CR LF; for example ":36B::SETT//UNIT/100," followed by CR LF
            // fits them.
            setInitiator(new String[]{new String(new char[]{'B',':'})});
            addElementDecl(element = new Element("Qualifier", 1, 1, Field36aType13DataType.OptionBDataType.QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("QuantityTypeCode", 1, 1, Field36aType13DataType.OptionBDataType.QuantityTypeCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            element.setDatabaseColumnName("Quantity Type Code");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Quantity", 1, 1, Field36aType13DataType.OptionBDataType.QuantityTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            element.setIgnoredElement(false);
            // The restriction flag marks this type as a narrowing of the generic option B type,
            // whereas the outer type is marked as an extension.
            setBaseType((ComplexDataType)(Field36aQuantityOfFinancialInstrumentOptionBDataType.getInstance()));

            setRestriction(true);

        }

        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Describes the four-character qualifier that opens option B.
         */
        public static class QualifierTypeDataType extends Field36aQuantityOfFinancialInstrumentQualifierDataType
        {
            protected volatile static QualifierTypeDataType instance;
            private volatile static boolean initialized = false;

            protected QualifierTypeDataType()
            {
                super();
            }

            public static DataType getInstance()
            {
                if(!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if(instance == null)
                        {
                            instance = new QualifierTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init()
            {
                setName("QualifierType");
                setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Qualifier Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Exactly four characters drawn from digits and capital letters, and the minimum
                // and maximum lengths below say the same. For example "SETT" matches, while "sett"
                // (lower case) and "SET" (three characters) do not.
                setPatternMatch("[0-9A-Z]{4}");
                // The original notation is kept alongside the regular expression used for
                // matching.
                setOriginalPatternMatch("4!c");

                // Begins after ":" and ends at "/"; since the next part's initiator is also "/", a
                // qualifier is followed by a double slash in the text.
                setInitiator(new String[]{new String(new char[]{':'})});
                setTerminator(new String[]{new String(new char[]{'/'})});
                setMinLength(4);
                setMaxLength(4);
                // Adds the code list as a validator on top of the pattern: "ABCD" fits the pattern
                // but is not among the listed codes.
                addValidator(Field36aType13DataType.OptionBDataType.QualifierTypeDataType.QualifiersEnum.getInstance());
            }

            private Object readResolve()
            {
                return getInstance();
            }

            public static class QualifiersEnum extends DefaultEnumeration
            {
                /**
                 * Created on the first getInstance call and reused afterwards; the constructor is
                 * private, so getInstance is the only way to obtain one.
                 */
                private static Enumeration instance;

                private QualifiersEnum()
                {
                    // Each entry pairs a four-character code with its description, and the third
                    // argument is null for every entry.
                    setName("Qualifiers");

                    addEntry("ADVI", "Quantity advised", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("AFCA", "Cancelled Quantity ", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("ALLO", "Quantity allocated", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("BOLQ", "Back End Odd Lot Quantity", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("CANC", "Quantity to Cancel", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("CANC", "Requested To Be Cancelled Quantity ", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("COLL", "Quantities of Securities Collateral", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("COND", "Conditional Quantity ", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("CONF", "Quantity Confirmed", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("ENTL", "Entitled Quantity ", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("ESTT", "Quantity Settled", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("FOLQ", "Front End Odd Lot Quantity", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("MAXF", "Maximum to be shown on the floor at a time", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("MIEX", "Minimum Exercisable Quantity", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("MILT", "Minimum Exercisable Multiple quantity", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("MINI", "Minimum to b e bought or sold", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("MINO", "Minimum Nominal quantity", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("ORDR", "Quantity of Financial Instrument to be ordered", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("ORDR", "Original Ordered Quantity ", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("ORGV", "Original Face Amount", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("OVEP", "Maximum Allowed Oversubscription Quantity ", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("OWND", "Quantity of Securities owned", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("PAFI", "Quantity of the partially filled", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("PREQ", "Pre Release quantity", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("PREX", "Quantity previously executed", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("PREX", "Executed Quantity ", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("PSTA", "Posting quantity", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("PSTT", "Quantity previously settled", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("QINS", "Instructed quantity", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("QINT", "Quantity of Intermediate Securities", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("QOVE", "Quantity Instructed to be Received Over and Above Normal Ensured Entitlement ", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("QREG", "Quantity of Financial Instrument to be Registered", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("QSEC", "Quantity of Securities", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("QTSO", "Quantity Sought", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("REMA", "Quantity Remaining on order", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("REMA", "Replaced Quantity ", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("REPL", "Requested To Be Replaced Quantity ", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("RREG", "Quantity of Financial Instrument Registered", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("RSTT", "Quantity Remaining to be settled", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("SECV", "Quantity of Securities Valued", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("SETT", "Quantity to be settled or settlement position", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("SIZE", "Contract Size", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("STAQ", "Status quantity", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("TQBT", "Quantity of the Block trade", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("TRAD", "Quantity of the underlying instruction or quantity traded", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("UNDL", "Underlying quantity", null); // $NON-NLS-1$ // $NON-NLS-2$

                }

                /**
                 * Builds the enumeration on first use, without locking, and returns the same
                 * object after that.
                 */
                public static Enumeration getInstance()
                {
                    if(instance == null)
                    {
                        instance = new Field36aType13DataType.OptionBDataType.QualifierTypeDataType.QualifiersEnum();
                    }
                    return instance;
                }

            }
        }

        /**
         * Describes the four-character quantity type code that follows the qualifier.
         */
        public static class QuantityTypeCodeTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeDataType
        {
            protected volatile static QuantityTypeCodeTypeDataType instance;
            private volatile static boolean initialized = false;

            protected QuantityTypeCodeTypeDataType()
            {
                super();
            }

            public static DataType getInstance()
            {
                if(!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if(instance == null)
                        {
                            instance = new QuantityTypeCodeTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init()
            {
                setName("QuantityTypeCodeType");
                setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Quantity Type Code Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");

                // Same four-character pattern as the qualifier, but introduced by "/" and with no
                // terminator of its own.
                setInitiator(new String[]{new String(new char[]{'/'})});
                setMinLength(4);
                setMaxLength(4);
                // The listed codes are AMOR, FAMT and UNIT: "UNIT" passes both the pattern and the
                // list, while "UNIX" passes only the pattern.
                addValidator(Field36aType13DataType.OptionBDataType.QuantityTypeCodeTypeDataType.QuantityTypeCodeEnum.getInstance());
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

                    addEntry("AMOR", "Amortised value", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("FAMT", "Face amount", null); // $NON-NLS-1$ // $NON-NLS-2$

                    addEntry("UNIT", "Unit number", null); // $NON-NLS-1$ // $NON-NLS-2$

                }

                public static Enumeration getInstance()
                {
                    if(instance == null)
                    {
                        instance = new Field36aType13DataType.OptionBDataType.QuantityTypeCodeTypeDataType.QuantityTypeCodeEnum();
                    }
                    return instance;
                }

            }
        }

        /**
         * Describes the numeric quantity; unlike the two code parts it has no enumeration
         * validator, only the pattern and the digit limits.
         */
        public static class QuantityTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityDataType
        {
            protected volatile static QuantityTypeDataType instance;
            private volatile static boolean initialized = false;

            protected QuantityTypeDataType()
            {
                super();
            }

            public static DataType getInstance()
            {
                if(!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if(instance == null)
                        {
                            instance = new QuantityTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init()
            {
                setName("QuantityType");
                setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Quantity Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Digits, a mandatory comma, then optional fraction digits: "100," and "0,5"
                // match, while "100" (no comma) and ",5" (no leading digit) do not.
                setPatternMatch("[0-9]+,[0-9]*");
                setOriginalPatternMatch("15d");

                setInitiator(new String[]{new String(new char[]{'/'})});
                setAllFormatPatterns(new String[]{new String(new char[]{'#','0','.','#'})});
                // Limits are at most 14 integer digits, 13 fraction digits and 14 digits in total
                // with at least 1. So "12345678901234," (14 digits) is within bounds, but
                // "1234567,1234567890" (7 + 10 = 17 digits) exceeds the total even though each
                // part is within its own limit.
                setMaxIntegerDigits(14);
                setMaxFractionDigits(13);
                setMinTotalDigits(1);
                setMaxTotalDigits(14);
                // With the separator always shown and set to ',', a whole number is written with a
                // trailing comma, in line with the pattern's mandatory comma.
                setDecimalSeparatorAlwaysShown(true);
                setDecimalSeparator(',');
            }

            private Object readResolve()
            {
                return getInstance();
            }
        }
    }
}
