/*
 * Builds singleton metadata for field 36a type 17 and its option B in the SWIFT MT5nn data model:
 * names, delimiters, element declarations, value patterns and allowed codes. Each data type class
 * creates its single instance lazily in getInstance, and init() fills in the configuration. Each
 * data type's readResolve makes deserialized copies resolve to that singleton. The outer type
 * declares a choice holding one element B, typed by OptionBDataType. OptionBDataType in turn
 * declares a sequence of Qualifier, QuantityTypeCode and Quantity, each backed by its own nested
 * data type, and enumeration classes supply the code lists used as validators.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field36aType17DataType extends Field36aQuantityOfFinancialInstrumentDataType {

    /**
     * Both fields are volatile so that a thread skipping the lock still sees the values another
     * thread wrote while holding it.
     */
    protected static volatile Field36aType17DataType instance;
    private static volatile boolean initialized;

    protected Field36aType17DataType() {
        /* do not instantiate directly */
    }

    /**
     * The fast path returns once initialized is true. Otherwise the caller locks
     * ComplexDataType.class, the same monitor used by every getInstance in this file, so only one
     * type is built at a time. instance is assigned before init(), so a re-entrant call from the
     * same thread during init() gets that object back instead of building a second one.
     * initialized is set only after init() completes, so other threads bypass the lock only when
     * configuration is finished.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field36aType17DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field36aType17");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 36a Type17");
        setValidObjectClass(Field36aType17.class);
        // Declared as a choice, with B as its only declared alternative.
        setContentModel(ContentModelEnum.CHOICE);

        Element element = null;

        // Field text is bracketed by the ":36" initiator and a carriage-return line-feed
        // terminator.
        setInitiator(new String[] { new String(":36") });
        setTerminator(new String[] { new String("\r\n") });

        addElementDecl(element = new Element("B",
                                            1,
                                            1,
                                            OptionBDataType.class,
                                            SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);

        // These point at the names of elements inside the option content. "Qualifier" is declared
        // in OptionBDataType below.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("36");
        setGeneric(true);
        // Extends the generic field 36a type. OptionBDataType, by contrast, restricts the generic
        // option B type.
        setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentDataType.getInstance());
        setExtension(true);
    }

    /**
     * Deserialization returns the shared singleton rather than a separate copy.
     */
    private Object readResolve() {
        return getInstance();
    }

    
    /**
     * Describes the option B content: it is local to this field, marked by the "B:" initiator, and
     * made of a fixed sequence of three elements.
     */
    public static class OptionBDataType extends Field36aQuantityOfFinancialInstrumentOptionBDataType {

        protected static volatile OptionBDataType instance;
        private static volatile boolean initialized;

        protected OptionBDataType() {
            /* do not instantiate directly */
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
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
            setValidObjectClass(Field36aType17.OptionB.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;

            setInitiator(new String[] { new String("B:") });

            // In a sequence, declaration order fixes the order of the parts. Going by the
            // delimiters set in the nested types, the value ":SETT//UNIT/100," splits into
            // qualifier SETT (between ":" and "/"), type code UNIT (after "/") and quantity 100,
            // (after "/").
            addElementDecl(element = new Element("Qualifier",
                                                1,
                                                1,
                                                QualifierTypeDataType.class,
                                                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("QuantityTypeCode",
                                                1,
                                                1,
                                                QuantityTypeCodeTypeDataType.class,
                                                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            element.setDatabaseColumnName("Quantity Type Code");
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("Quantity",
                                                1,
                                                1,
                                                QuantityTypeDataType.class,
                                                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            element.setIgnoredElement(false);

            // Marked as a restriction of the generic option B type, while the outer type is an
            // extension.
            setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentOptionBDataType.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        
        /**
         * Qualifier code: exactly four characters, delimited by ":" and "/", and checked against
         * QualifiersEnum.
         */
        public static class QualifierTypeDataType extends Field36aQuantityOfFinancialInstrumentQualifierDataType {

            protected static volatile QualifierTypeDataType instance;
            private static volatile boolean initialized;

            protected QualifierTypeDataType() {
                /* do not instantiate directly */
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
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
                setPatternType(PatternTypeEnum.SWIFT);
                // Accepts exactly four digits or uppercase letters, matching the 4-to-4 length
                // limits below. For example, "SETT" passes and "Sett" fails.
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                setInitiator(new String[] { new String(":") });
                setTerminator(new String[] { new String("/") });
                setMinLength(4);
                setMaxLength(4);
                // Beyond the pattern, the code must also be one of the QualifiersEnum entries.
                addValidator(QualifiersEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            
            /**
             * Allowed qualifier codes with descriptions. Some codes, such as CANC, ORDR, PREX and
             * REMA, are added twice with different descriptions.
             */
            public static class QualifiersEnum extends DefaultEnumeration {
                private static Enumeration instance;

                private QualifiersEnum() {
                    setName("Qualifiers");
                    addEntry("ADVI", "Quantity advised", null);
                    addEntry("AFCA", "Cancelled Quantity ", null);
                    addEntry("ALLO", "Quantity allocated", null);
                    addEntry("BOLQ", "Back End Odd Lot Quantity", null);
                    addEntry("CANC", "Quantity to Cancel", null);
                    addEntry("CANC", "Requested To Be Cancelled Quantity ", null);
                    addEntry("COLL", "Quantities of Securities Collateral", null);
                    addEntry("COND", "Conditional Quantity ", null);
                    addEntry("CONF", "Quantity Confirmed", null);
                    addEntry("ENTL", "Entitled Quantity ", null);
                    addEntry("ESTT", "Quantity Settled", null);
                    addEntry("FOLQ", "Front End Odd Lot Quantity", null);
                    addEntry("MAXF", "Maximum to be shown on the floor at a time", null);
                    addEntry("MIEX", "Minimum Exercisable Quantity", null);
                    addEntry("MILT", "Minimum Exercisable Multiple quantity", null);
                    addEntry("MINI", "Minimum to b e bought or sold", null);
                    addEntry("MINO", "Minimum Nominal quantity", null);
                    addEntry("ORDR", "Quantity of Financial Instrument to be ordered", null);
                    addEntry("ORDR", "Original Ordered Quantity ", null);
                    addEntry("ORGV", "Original Face Amount", null);
                    addEntry("OVEP", "Maximum Allowed Oversubscription Quantity ", null);
                    addEntry("OWND", "Quantity of Securities owned", null);
                    addEntry("PAFI", "Quantity of the partially filled", null);
                    addEntry("PREQ", "Pre Release quantity", null);
                    addEntry("PREX", "Quantity previously executed", null);
                    addEntry("PREX", "Executed Quantity ", null);
                    addEntry("PSTA", "Posting quantity", null);
                    addEntry("PSTT", "Quantity previously settled", null);
                    addEntry("QINS", "Instructed quantity", null);
                    addEntry("QINT", "Quantity of Intermediate Securities", null);
                    addEntry("QOVE", "Quantity Instructed to be Received Over and Above Normal Ensured Entitlement ", null);
                    addEntry("QREG", "Quantity of Financial Instrument to be Registered", null);
                    addEntry("QSEC", "Quantity of Securities", null);
                    addEntry("QTSO", "Quantity Sought", null);
                    addEntry("REMA", "Quantity Remaining on order", null);
                    addEntry("REMA", "Replaced Quantity ", null);
                    addEntry("REPL", "Requested To Be Replaced Quantity ", null);
                    addEntry("RREG", "Quantity of Financial Instrument Registered", null);
                    addEntry("RSTT", "Quantity Remaining to be settled", null);
                    addEntry("SECV", "Quantity of Securities Valued", null);
                    addEntry("SETT", "Quantity to be settled or settlement position", null);
                    addEntry("SIZE", "Contract Size", null);
                    addEntry("STAQ", "Status quantity", null);
                    addEntry("TQBT", "Quantity of the Block trade", null);
                    addEntry("TRAD", "Quantity of the underlying instruction or quantity traded", null);
                    addEntry("UNDL", "Underlying quantity", null);
                }

                public static Enumeration getInstance() {
                    // Built on first use and reused on later calls.
                    if(instance == null) instance = new QualifiersEnum();
                    return instance;
                }
            }

        }

        
        /**
         * Quantity type code: four characters after a "/" initiator, limited by its validator to
         * AMOR, FAMT or UNIT.
         */
        public static class QuantityTypeCodeTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeDataType {

            protected static volatile QuantityTypeCodeTypeDataType instance;
            private static volatile boolean initialized;

            protected QuantityTypeCodeTypeDataType() {
                /* do not instantiate directly */
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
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
                // Uses the same four-character pattern as the qualifier. Only the enumeration
                // narrows it to the three listed codes.
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                setInitiator(new String[] { new String("/") });
                setMinLength(4);
                setMaxLength(4);
                addValidator(QuantityTypeCodeEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            
            public static class QuantityTypeCodeEnum extends DefaultEnumeration {
                private static Enumeration instance;

                private QuantityTypeCodeEnum() {
                    setName("Quantity Type Code");
                    addEntry("AMOR", "Amortised value", null);
                    addEntry("FAMT", "Face amount", null);
                    addEntry("UNIT", "Unit number", null);
                }

                public static Enumeration getInstance() {
                    if(instance == null) instance = new QuantityTypeCodeEnum();
                    return instance;
                }
            }

        }

        
        /**
         * Quantity value: a SWIFT decimal that uses a comma as its separator, with digit-count
         * limits.
         */
        public static class QuantityTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityDataType {

            protected static volatile QuantityTypeDataType instance;
            private static volatile boolean initialized;

            protected QuantityTypeDataType() {
                /* do not instantiate directly */
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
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
                // Needs at least one digit, a comma, and optional fraction digits. "100," and
                // "12,5" match, while "12" and ",5" do not.
                setPatternMatch("[0-9]+,[0-9]*");
                setOriginalPatternMatch("15d");
                setInitiator(new String[] { new String("/") });
                // The "#0.#" pattern, together with an always-shown ',' separator, is meant to
                // make whole numbers keep the comma the pattern requires, for example 100 written
                // as "100,".
                setAllFormatPatterns(new String[] { new String("#0.#") });
                // At most 14 integer digits and 13 fraction digits, with between 1 and 14 digits
                // in total.
                setMaxIntegerDigits(14);
                setMaxFractionDigits(13);
                setMinTotalDigits(1);
                setMaxTotalDigits(14);
                setDecimalSeparatorAlwaysShown(true);
                setDecimalSeparator(',');
            }

            private Object readResolve() {
                return getInstance();
            }

        }

    }

}
