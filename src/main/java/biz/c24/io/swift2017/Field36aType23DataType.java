/*
 * Builds lazily created singleton type descriptors for a field tagged 36: an outer choice type
 * whose only declared alternative is B, and nested descriptors for option B's ordered parts
 * (qualifier, quantity type code, quantity) with their delimiters, patterns, length and digit
 * limits and allowed code lists. Each descriptor's getInstance creates its instance once under a
 * lock, runs init to populate it, and only then sets an initialized flag. readResolve maps any
 * deserialized copy back to that shared instance. Descriptors reach their base types through those
 * base types' getInstance, so building one can trigger initialisation of another.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field36aType23DataType extends Field36aQuantityOfFinancialInstrumentDataType
{
    /**
     * Assigned before init runs, so it can hold a partly populated descriptor; callers outside the
     * lock are only handed it once initialized is true.
     */
    protected static volatile Field36aType23DataType instance;
    private static volatile boolean initialized = false;

    protected Field36aType23DataType() {}

    /**
     * The volatile initialized flag is the lock-free fast path. Inside the lock the null check
     * ensures only one instance is built. All descriptors lock the same ComplexDataType.class
     * monitor. A nested getInstance call made from init, such as the base type lookup, therefore
     * re-enters that monitor in the same thread instead of blocking.
     */
    public static DataType getInstance() {
        if ( !initialized ) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field36aType23DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Populates this descriptor once, from getInstance. The setters configure the shared instance
     * that every caller of getInstance receives.
     */
    protected void init() {
        setName("Field36aType23");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 36a Type23");
        setValidObjectClass(biz.c24.io.swift2017.Field36aType23.class);
        // Under a choice model one alternative is present. B is the only alternative declared
        // here, so a valid value of this type carries option B.
        setContentModel(ContentModelEnum.CHOICE);

        Element e0 = null;

        // The field text opens with the tag prefix and closes with a line break. The nested parts
        // add their own delimiters inside these.
        setInitiator(new String[] {
           new String(new char[] {':','3','6'}) /* :36 */
        });
        setTerminator(new String[] {
           new String(new char[] {13,10}) /* \r\n */
        });
        // B's type is given as a class rather than an instance, so OptionBDataType is not built by
        // this call.
        addElementDecl(
            e0 = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance())); /* OptionB */
        e0.setIgnoredElement(false);

        // Names the element holding the field's qualifier. "Qualifier" matches an element declared
        // in OptionBDataType below.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // Matches the digits in the initiator set above.
        setTag("36");
        setGeneric(true);
        // Calling the base descriptor's getInstance here initialises it first if needed. The
        // extension flag marks this type as built on top of it.
        setBaseType((ComplexDataType)(Field36aQuantityOfFinancialInstrumentDataType.getInstance()));
        setExtension(true);
    }

    /**
     * Java serialization calls this after reading an object. Returning the singleton keeps one
     * shared descriptor per type.
     */
    private Object readResolve() {
        return getInstance();
    }
    public static class OptionBDataType extends Field36aQuantityOfFinancialInstrumentOptionBDataType
    {
        /**
         * These are static fields of the nested class, separate from the outer descriptor's
         * instance and flag, so each descriptor is initialised independently.
         */
        protected static volatile OptionBDataType instance;
        private static volatile boolean initialized = false;

        protected OptionBDataType() {}

        public static DataType getInstance() {
            if ( !initialized ) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new OptionBDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("OptionB");
            setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Option B");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.Field36aType23.OptionB.class);
            // The three declared elements appear in the order they are added below.
            setContentModel(ContentModelEnum.SEQUENCE);

            Element e0 = null;

            // With the delimiters declared in this file, a value reads as the outer ":36", then
            // "B:", then ":" and a 4-character qualifier, then "/" as the qualifier's terminator.
            // After that comes "/" and a 4-character code, then "/" and the quantity. For example:
            // ":36B::SETT//UNIT/1500,".
            setInitiator(new String[] {
               new String(new char[] {'B',':'}) /* B: */
            });
            addElementDecl(
                e0 = new Element("Qualifier", 1, 1, QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance())); /* QualifierType */
            e0.setIgnoredElement(false);
            addElementDecl(
                e0 = new Element("QuantityTypeCode", 1, 1, QuantityTypeCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance())); /* QuantityTypeCodeType */
            e0.setDatabaseColumnName("Quantity Type Code");
            e0.setIgnoredElement(false);
            addElementDecl(
                e0 = new Element("Quantity", 1, 1, QuantityTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance())); /* QuantityType */
            e0.setIgnoredElement(false);

            // Declared as a restriction of the general option B descriptor, whose getInstance is
            // called here to initialise it if needed.
            setBaseType((ComplexDataType)(Field36aQuantityOfFinancialInstrumentOptionBDataType.getInstance()));
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }
        public static class QualifierTypeDataType extends Field36aQuantityOfFinancialInstrumentQualifierDataType
        {
            protected static volatile QualifierTypeDataType instance;
            private static volatile boolean initialized = false;

            protected QualifierTypeDataType() {}

            public static DataType getInstance() {
                if ( !initialized ) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new QualifierTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("QualifierType");
                setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Qualifier Type");
                setLocal(true);
                // The SWIFT pattern type pairs a regular expression with its SWIFT notation.
                // "[0-9A-Z]{4}" accepts exactly four uppercase letters or digits, the same as
                // "4!c".
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                setInitiator(new String[] {
                   new String(new char[] {':'}) /* : */
                });
                setTerminator(new String[] {
                   new String(new char[] {'/'}) /* / */
                });
                // Equal minimum and maximum lengths fix the qualifier at four characters,
                // consistent with the pattern.
                setMinLength(4);
                setMaxLength(4);
                // The pattern alone accepts any four uppercase letters or digits, such as "AB12".
                // This validator restricts the value to the codes listed in QualifiersEnum.
                addValidator(QualifiersEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            public static class QualifiersEnum extends DefaultEnumeration
            {
                /**
                 * Created on the first getInstance call and reused afterwards.
                 */
                private static Enumeration instance;

                /**
                 * Each entry pairs a four-character code with a description. The codes fit the
                 * four-character pattern of the qualifier.
                 */
                private QualifiersEnum()
                {
                    setName("Qualifiers");
                    addEntry("ADVI", "Quantity advised", null );
                    addEntry("AFCA", "Cancelled Quantity ", null );
                    addEntry("ALLO", "Quantity allocated", null );
                    addEntry("BOLQ", "Back End Odd Lot Quantity", null );
                    addEntry("CANC", "Quantity to Cancel", null );
                    addEntry("CANC", "Requested To Be Cancelled Quantity ", null );
                    addEntry("COLL", "Quantities of Securities Collateral", null );
                    addEntry("COND", "Conditional Quantity ", null );
                    addEntry("CONF", "Quantity Confirmed", null );
                    addEntry("ENTL", "Entitled Quantity ", null );
                    addEntry("ESTT", "Quantity Settled", null );
                    addEntry("FOLQ", "Front End Odd Lot Quantity", null );
                    addEntry("MAXF", "Maximum to be shown on the floor at a time", null );
                    addEntry("MIEX", "Minimum Exercisable Quantity", null );
                    addEntry("MILT", "Minimum Exercisable Multiple quantity", null );
                    addEntry("MINI", "Minimum to b e bought or sold", null );
                    addEntry("MINO", "Minimum Nominal quantity", null );
                    addEntry("ORDR", "Quantity of Financial Instrument to be ordered", null );
                    addEntry("ORDR", "Original Ordered Quantity ", null );
                    addEntry("ORGV", "Original Face Amount", null );
                    addEntry("OVEP", "Maximum Allowed Oversubscription Quantity ", null );
                    addEntry("OWND", "Quantity of Securities owned", null );
                    addEntry("PAFI", "Quantity of the partially filled", null );
                    addEntry("PREQ", "Pre Release quantity", null );
                    addEntry("PREX", "Quantity previously executed", null );
                    addEntry("PREX", "Executed Quantity ", null );
                    addEntry("PSTA", "Posting quantity", null );
                    addEntry("PSTT", "Quantity previously settled", null );
                    addEntry("QINS", "Instructed quantity", null );
                    addEntry("QINT", "Quantity of Intermediate Securities", null );
                    addEntry("QOVE", "Quantity Instructed to be Received Over and Above Normal Ensured Entitlement ", null );
                    addEntry("QREG", "Quantity of Financial Instrument to be Registered", null );
                    addEntry("QSEC", "Quantity of Securities", null );
                    addEntry("QTSO", "Quantity Sought", null );
                    addEntry("REMA", "Quantity Remaining on order", null );
                    addEntry("REMA", "Replaced Quantity ", null );
                    addEntry("REPL", "Requested To Be Replaced Quantity ", null );
                    addEntry("RREG", "Quantity of Financial Instrument Registered", null );
                    addEntry("RSTT", "Quantity Remaining to be settled", null );
                    addEntry("SECV", "Quantity of Securities Valued", null );
                    addEntry("SETT", "Quantity to be settled or settlement position", null );
                    addEntry("SIZE", "Contract Size", null );
                    addEntry("STAQ", "Status quantity", null );
                    addEntry("TQBT", "Quantity of the Block trade", null );
                    addEntry("TRAD", "Quantity of the underlying instruction or quantity traded", null );
                    addEntry("UNDL", "Underlying quantity", null );
                }

                /**
                 * Builds the code list on first use. Later calls return the same Enumeration that
                 * the validator above holds.
                 */
                public static Enumeration getInstance()
                {
                    if(instance==null)
                    {
                        instance = new QualifiersEnum();
                    }
                    return instance;
                }
            }
        }

        public static class QuantityTypeCodeTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeDataType
        {
            protected static volatile QuantityTypeCodeTypeDataType instance;
            private static volatile boolean initialized = false;

            protected QuantityTypeCodeTypeDataType() {}

            public static DataType getInstance() {
                if ( !initialized ) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new QuantityTypeCodeTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("QuantityTypeCodeType");
                setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Quantity Type Code Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Same four-character form as the qualifier. Only the initiator differs: a slash,
                // with no terminator declared.
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                setInitiator(new String[] {
                   new String(new char[] {'/'}) /* / */
                });
                setMinLength(4);
                setMaxLength(4);
                // Limits the code to the three entries in QuantityTypeCodeEnum. For example,
                // "UNIT" passes, while "ABCD" matches the pattern but is rejected.
                addValidator(QuantityTypeCodeEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            public static class QuantityTypeCodeEnum extends DefaultEnumeration
            {
                private static Enumeration instance;

                private QuantityTypeCodeEnum()
                {
                    // The three codes name how the quantity is expressed: a unit count, a face
                    // amount or an amortised value.
                    setName("Quantity Type Code");
                    addEntry("AMOR", "Amortised value", null );
                    addEntry("FAMT", "Face amount", null );
                    addEntry("UNIT", "Unit number", null );
                }

                /**
                 * Built on first call and then reused.
                 */
                public static Enumeration getInstance()
                {
                    if(instance==null)
                    {
                        instance = new QuantityTypeCodeEnum();
                    }
                    return instance;
                }
            }
        }

        public static class QuantityTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityDataType
        {
            protected static volatile QuantityTypeDataType instance;
            private static volatile boolean initialized = false;

            protected QuantityTypeDataType() {}

            public static DataType getInstance() {
                if ( !initialized ) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new QuantityTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("QuantityType");
                setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Quantity Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Requires one or more digits, a comma, then optional fraction digits. "1500," and
                // "12,5" match; "1500" without a comma does not.
                setPatternMatch("[0-9]+,[0-9]*");
                // SWIFT "15d" allows up to 15 characters, including the decimal comma.
                setOriginalPatternMatch("15d");
                setInitiator(new String[] {
                   new String(new char[] {'/'}) /* / */
                });
                // Output format with at least one integer digit and an optional fraction. The
                // decimal separator settings below turn the point into a comma on output.
                setAllFormatPatterns(new String[] {
                   new String(new char[] {'#','0','.','#'}) /* #0.# */
                });
                // Fourteen total digits plus the mandatory comma give the 15 characters of "15d".
                // A value may use up to 14 integer digits, or up to 13 fraction digits after at
                // least one integer digit, but never more than 14 digits in all.
                setMaxIntegerDigits(14);
                setMaxFractionDigits(13);
                setMinTotalDigits(1);
                setMaxTotalDigits(14);
                // Always showing the separator makes a whole number render as "1500,", which the
                // pattern above requires. Without it, "1500" would fail the match.
                setDecimalSeparatorAlwaysShown(true);
                setDecimalSeparator(',');
            }

            private Object readResolve() {
                return getInstance();
            }
        }

    }
}
