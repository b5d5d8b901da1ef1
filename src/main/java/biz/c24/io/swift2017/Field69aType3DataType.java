/*
 * Describes field 69 as metadata: a choice of six options A to F, each framed by ':69' and a CRLF
 * terminator, built once per JVM through lazy singletons. Options A and B reuse period option
 * types from outside this class. Options C to F are nested restriction types, and each has its own
 * nested qualifier, date and date-code component types plus its own copy of a 13-code qualifier
 * list. Each getInstance creates its object, assigns it to instance and then runs init, which sets
 * the name, model, delimiters, element declarations and base type. Every DataType accessor locks
 * the shared ComplexDataType.class monitor, and readResolve maps deserialized copies back to the
 * singleton.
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
 * Period
 * <p>
 * Definition
 * <p>
 * This field specifies a relevant period of time regarding the transaction.
 * <p>
 * Format Options
 * <ul><li>A
 * See Field 69a: Period\Option
 * A
 * <p>
 * </li><li>B
 * See Field 69a: Period\Option
 * B
 * <p>
 * </li><li>C
 * <p>
 * </li><li>D
 * <p>
 * </li><li>E
 * <p>
 * </li><li>F
 * <p>
 * </li></ul>
 */
public class Field69aType3DataType extends Field69aPeriodDataType {
    /**
     * Assigned in getInstance before init runs, so a getInstance call made on the same thread
     * while init is still running gets this partly configured object back instead of starting a
     * second build.
     */
    protected static volatile Field69aType3DataType instance;

    /**
     * Becomes true only after init has returned. The unlocked fast path in getInstance reads it,
     * so it is written as the last step of the build.
     */
    private static volatile boolean initialized;

    /**
     * Constructs a new <code>Field69aType3</code>.
     */
    protected Field69aType3DataType() {
    }

    /**
     * Accessor for singleton instance of <code>Field69aType3</code>.
     * @return A single instance of <code>Field69aType3</code>.
     */
    public static DataType getInstance() {
        // Fast path: once initialized is true, no lock is taken. While it is false, every caller
        // goes through the synchronized block below.
        if (!Field69aType3DataType.initialized) {
            // All accessors in this class lock the same JVM-wide monitor, ComplexDataType.class,
            // so builds of any of these types are serialized against each other. Because Java
            // monitors are re-entrant, nested getInstance calls made from init on the same thread
            // still get through.
            synchronized (ComplexDataType.class) {
                // Checks instance rather than initialized. A thread that waited on the lock finds
                // instance already set and skips the build, and so does a re-entrant call made
                // from init.
                if (Field69aType3DataType.instance == null) {
                    Field69aType3DataType.instance = new Field69aType3DataType();
                    // If init throws, instance stays assigned but initialized stays false. Later
                    // calls then pass the null check and return the partly configured object
                    // without running init again.
                    Field69aType3DataType.instance.init();
                    Field69aType3DataType.initialized = true;
                }
            }
        }
        // Returns the same object on every call once it has been built, which the readResolve
        // methods depend on.
        return Field69aType3DataType.instance;
    }

    /**
     * Initialisation method. On completion of <code>init()</code>, the
     * singleton <code>instance</code> variable should not be <code>null</code>.
     */
    protected void init() {
        // ed keeps a reference to the element just added, so that the setter calls after each
        // addElementDecl act on that element.
        Element ed;

        // The name, the column name and the valid object class together bind this metadata to the
        // Field69aType3 value class. The nested options bind to Field69aType3.OptionC to OptionF
        // in the same way.
        setName("Field69aType3");
        // Every type in this class attaches itself to the same common data model singleton, which
        // is fetched here and again for each element declaration.
        this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 69a Type3");

        // Values checked against this type are expected to be Field69aType3 instances; each nested
        // option names its own nested value class instead.
        setValidObjectClass(Field69aType3.class);

        // Attributes
        setContentModel(ContentModelEnum.CHOICE);


        // Initiator / Terminators
        setInitiator(new String[] {
                new String(new char[] {
                        ':',
                        '6',
                        '9'
                })
        });

        // Only this outer field sets a CRLF terminator, after the ':69' initiator set above. The
        // option types set initiators only, and the sole component terminator in the class is the
        // qualifier's '/'.
        setTerminator(new String[] {
// crlf
                new String(new char[] {
                        0x0d, 0x0a
                })
        });

        // Content
        // Element declarations
        this.addElementDecl(ed = new Element("A", 1, 1,
                Field69aPeriodOptionADataType.class,
                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        // Options A and B take period option types declared outside this class. Under the CHOICE
        // content model set above, a field holds one of these six alternatives.
        ed.setIgnoredElement(false);
        this.addElementDecl(ed = new Element("B", 1, 1,
                Field69aPeriodOptionBDataType.class,
                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        ed.setIgnoredElement(false);
        // From C onward, the unqualified type names resolve to the nested classes of this type
        // (OptionCDataType here is Field69aType3DataType.OptionCDataType), not to the shared
        // period option types they restrict.
        this.addElementDecl(ed = new Element("C", 1, 1,
                OptionCDataType.class,
                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        ed.setIgnoredElement(false);
        this.addElementDecl(ed = new Element("D", 1, 1,
                OptionDDataType.class,
                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        ed.setIgnoredElement(false);
        this.addElementDecl(ed = new Element("E", 1, 1,
                OptionEDataType.class,
                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        ed.setIgnoredElement(false);
        this.addElementDecl(ed = new Element("F", 1, 1,
                OptionFDataType.class,
                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        // setIgnoredElement(false) is called explicitly on all six declarations, so none of the
        // alternatives is left out of processing.
        ed.setIgnoredElement(false);

        // Applies one restriction to the four options that declare a DateCode element, C to F, but
        // not to A or B. The arguments are passed in this order: the key string "****", false,
        // null, the enumeration name Field69aPeriodDateCode and the two codes ONGO and UKWN. The
        // element list is built with getElementDecl, so it has to run after C to F are added
        // above.
        this.addQualifiedRestrictions("****",
                new Element[] {
                        this.getElementDecl("C"), this.getElementDecl("D"),
                        this.getElementDecl("E"), this.getElementDecl("F")
                },
                false,
                null,
                "Field69aPeriodDateCode",
                new String[] {
                        "ONGO", "UKWN"
                });

        // These are element names given as strings. "Qualifier" matches the first element declared
        // in each of options C to F, so renaming that element means changing this string too.
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");

        // SWIFT Attributes
        this.setTag("69");

        // The tag "69" set just above and the ':69' initiator carry the same number; change them
        // together.
        this.setGeneric(true);

        // Makes the shared Field69aPeriodDataType singleton the base. Its getInstance may build
        // the base type at this point, and it can do so because the monitor is re-entrant.
        this.setBaseType((ComplexDataType) Field69aPeriodDataType.getInstance());
        // Marks the base link as an extension, whereas each nested option type below marks its own
        // base link as a restriction.
        this.setExtension(true);
    }

    /**
     * Java serialization calls this on a deserialized object. Returning getInstance() replaces the
     * copy with the JVM-wide singleton, so identity comparisons with the singleton still hold
     * afterwards.
     */
    private Object readResolve() {
        return Field69aType3DataType.getInstance();
    }

    /**
     * Option C branch: a restriction of the shared option C period type that holds a qualifier, an
     * eight-digit date and a four-character date code in that order, each typed by a class nested
     * here. The nested class names repeat in options D, E and F, but each option keeps its own
     * classes and singletons.
     */
    public static class OptionCDataType extends Field69aPeriodOptionCDataType {
        /**
         * Written before init runs, the same way as the outer type's instance field.
         */
        protected static volatile OptionCDataType instance;

        /**
         * Set only after init completes, so the fast path in getInstance skips the lock only for a
         * fully built instance.
         */
        private static volatile boolean initialized;

        /**
         * Constructs a new <code>OptionC</code>.
         */
        protected OptionCDataType() {
        }

        /**
         * Accessor for singleton instance of <code>OptionC</code>.
         * @return A single instance of <code>OptionC</code>.
         */
        public static DataType getInstance() {
            // Same lazy, double-checked build as the outer accessor, on the same shared
            // ComplexDataType.class monitor.
            if (!OptionCDataType.initialized) {
                synchronized (ComplexDataType.class) {
                    if (OptionCDataType.instance == null) {
                        OptionCDataType.instance = new OptionCDataType();
                        // init runs with instance already published, so anything it calls that
                        // asks for OptionCDataType on this thread gets the object under
                        // construction.
                        OptionCDataType.instance.init();
                        OptionCDataType.initialized = true;
                    }
                }
            }
            return OptionCDataType.instance;
        }

        /**
         * Initialisation method. On completion of <code>init()</code>, the
         * singleton <code>instance</code> variable should not be <code>null</code>.
         */
        protected void init() {
            Element ed;

            // The name OptionC, the column name "Option C" and the Field69aType3.OptionC value
            // class all follow the option letter; keep them in step if the option is renamed.
            setName("OptionC");
            this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Option C");

            // Flagged as local, as every nested type in this class is; the outer field type never
            // calls setLocal.
            this.setLocal(true);

            // Values for this branch are expected to be instances of the nested
            // Field69aType3.OptionC class rather than the outer Field69aType3.
            setValidObjectClass(Field69aType3.OptionC.class);

            // Attributes
            setContentModel(ContentModelEnum.SEQUENCE);


            // Initiator / Terminators
            setInitiator(new String[] {
                    new String(new char[] {
                            'C',
                            ':'
                    })
            });

            // Content
            // Element declarations
            this.addElementDecl(ed = new Element("Qualifier", 1, 1,
                    QualifierTypeDataType.class,
                    SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            // Under the SEQUENCE content model the components come in declaration order:
            // Qualifier, DateYYYYMMDD, DateCode. Options E and F put DateCode ahead of the date
            // instead.
            ed.setIgnoredElement(false);
            this.addElementDecl(ed = new Element("DateYYYYMMDD", 1, 1,
                    DateYYYYMMDDTypeDataType.class,
                    SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            // Column names are set per element only for the date and the date code; the Qualifier
            // element gets none here.
            ed.setDatabaseColumnName("Date YYYYMMDD");
            ed.setIgnoredElement(false);
            this.addElementDecl(ed = new Element("DateCode", 1, 1,
                    DateCodeTypeDataType.class,
                    SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            // Going by the delimiters declared in this class, an option C value is laid out as
            // ':69', 'C:', then ':' plus four qualifier characters plus '/', then '/' plus eight
            // digits, then '/' plus four code characters, and finally CRLF.
            ed.setDatabaseColumnName("Date Code");
            ed.setIgnoredElement(false);

            // The base is the shared Field69aPeriodOptionCDataType singleton, and setRestriction
            // marks this type as a narrowing of that base rather than an extension of it.
            this.setBaseType((ComplexDataType) Field69aPeriodOptionCDataType.getInstance());
            this.setRestriction(true);
        }

        /**
         * Maps a deserialized OptionCDataType back to the one built by getInstance.
         */
        private Object readResolve() {
            return OptionCDataType.getInstance();
        }

        /**
         * Date code component of option C: exactly four uppercase letters or digits, opened by
         * '/', and also checked by the DateCodesEnum validator.
         */
        public static class DateCodeTypeDataType extends Field69aPeriodDateCodeDataType {
            protected static volatile DateCodeTypeDataType instance;

            private static volatile boolean initialized;

            /**
             * Constructs a new <code>DateCodeType</code>.
             */
            protected DateCodeTypeDataType() {
            }

            /**
             * Accessor for singleton instance of <code>DateCodeType</code>.
             * @return A single instance of <code>DateCodeType</code>.
             */
            public static DataType getInstance() {
                // Lazy build on the shared monitor; initialized flips only after init has run.
                if (!DateCodeTypeDataType.initialized) {
                    synchronized (ComplexDataType.class) {
                        if (DateCodeTypeDataType.instance == null) {
                            DateCodeTypeDataType.instance = new DateCodeTypeDataType();
                            DateCodeTypeDataType.instance.init();
                            DateCodeTypeDataType.initialized = true;
                        }
                    }
                }
                return DateCodeTypeDataType.instance;
            }

            /**
             * Initialisation method. On completion of <code>init()</code>, the
             * singleton <code>instance</code> variable should not be <code>null</code>.
             */
            protected void init() {
                setName("DateCodeType");
                this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Date Code Type");

                this.setLocal(true);

                // The rule is given in two forms: the regular expression in setPatternMatch and
                // the SWIFT notation 4!c, meaning exactly four characters, in
                // setOriginalPatternMatch. 'AB12' fits the regex, but 'ab12' (lowercase) and 'ABC'
                // (three characters) do not.
                this.setPatternType(PatternTypeEnum.SWIFT);

                this.setPatternMatch("[0-9A-Z]{4}");
                this.setOriginalPatternMatch("4!c");
                setInitiator(new String[] {
                        new String(new char[] {
                                '/'
                        })
                });

                // Minimum and maximum length are both 4, repeating the fixed width of the pattern.
                // A value of 3 or 5 characters breaks both the length bounds and the regex.
                this.setMinLength(4);
                this.setMaxLength(4);
                // A value that has the right shape can still be rejected by the DateCodesEnum
                // validator added here.
                this.addValidator(DateCodesEnum.getInstance());
            }

            /**
             * Keeps the component singleton unique across Java serialization.
             */
            private Object readResolve() {
                return DateCodeTypeDataType.getInstance();
            }
        }

        /**
         * Date component of option C: exactly eight digits, opened by '/', and read with the
         * single format yyyyMMdd.
         */
        public static class DateYYYYMMDDTypeDataType extends Field69aPeriodDateYYYYMMDDDataType {
            protected static volatile DateYYYYMMDDTypeDataType instance;

            private static volatile boolean initialized;

            /**
             * Constructs a new <code>DateYYYYMMDDType</code>.
             */
            protected DateYYYYMMDDTypeDataType() {
            }

            /**
             * Accessor for singleton instance of <code>DateYYYYMMDDType</code>.
             * @return A single instance of <code>DateYYYYMMDDType</code>.
             */
            public static DataType getInstance() {
                // Same double-checked lazy build as the other accessors, on the shared
                // ComplexDataType.class lock.
                if (!DateYYYYMMDDTypeDataType.initialized) {
                    synchronized (ComplexDataType.class) {
                        if (DateYYYYMMDDTypeDataType.instance == null) {
                            DateYYYYMMDDTypeDataType.instance = new DateYYYYMMDDTypeDataType();
                            DateYYYYMMDDTypeDataType.instance.init();
                            DateYYYYMMDDTypeDataType.initialized = true;
                        }
                    }
                }
                return DateYYYYMMDDTypeDataType.instance;
            }

            /**
             * Initialisation method. On completion of <code>init()</code>, the
             * singleton <code>instance</code> variable should not be <code>null</code>.
             */
            protected void init() {
                setName("DateYYYYMMDDType");
                this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Date YYYYMMDD Type");

                this.setLocal(true);

                this.setPatternType(PatternTypeEnum.SWIFT);

                // [0-9]{8} and the SWIFT form 8!n state the same rule, exactly eight digits. A
                // seven-digit value or one containing a letter does not match.
                this.setPatternMatch("[0-9]{8}");
                this.setOriginalPatternMatch("8!n");
                setInitiator(new String[] {
                        new String(new char[] {
                                '/'
                        })
                });

                // The one format pattern listed splits the eight digits as 4 + 2 + 2: year, then
                // month, then day.
                this.setAllFormatPatterns(new String[] {
                        "yyyyMMdd"
                });
            }

            /**
             * Returns the singleton in place of any deserialized copy.
             */
            private Object readResolve() {
                return DateYYYYMMDDTypeDataType.getInstance();
            }
        }

        /**
         * Qualifier component of option C: four uppercase letters or digits, opened by ':', closed
         * by '/', and checked against the 13 codes in the nested QualifiersEnum.
         */
        public static class QualifierTypeDataType extends Field69aPeriodQualifierDataType {
            protected static volatile QualifierTypeDataType instance;

            private static volatile boolean initialized;

            /**
             * Constructs a new <code>QualifierType</code>.
             */
            protected QualifierTypeDataType() {
            }

            /**
             * Accessor for singleton instance of <code>QualifierType</code>.
             * @return A single instance of <code>QualifierType</code>.
             */
            public static DataType getInstance() {
                // Lazy build under the shared lock; the instance is assigned before init and the
                // flag is set after it.
                if (!QualifierTypeDataType.initialized) {
                    synchronized (ComplexDataType.class) {
                        if (QualifierTypeDataType.instance == null) {
                            QualifierTypeDataType.instance = new QualifierTypeDataType();
                            QualifierTypeDataType.instance.init();
                            QualifierTypeDataType.initialized = true;
                        }
                    }
                }
                return QualifierTypeDataType.instance;
            }

            /**
             * Initialisation method. On completion of <code>init()</code>, the
             * singleton <code>instance</code> variable should not be <code>null</code>.
             */
            protected void init() {
                setName("QualifierType");
                this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Qualifier Type");

                this.setLocal(true);

                this.setPatternType(PatternTypeEnum.SWIFT);

                // Same four-character rule as the date code: the regex [0-9A-Z]{4} and the SWIFT
                // notation 4!c.
                this.setPatternMatch("[0-9A-Z]{4}");
                this.setOriginalPatternMatch("4!c");
                setInitiator(new String[] {
                        new String(new char[] {
                                ':'
                        })
                });

                // This is the only component type in the class with a terminator. Its closing '/'
                // and the next component's opening '/' leave two slashes between the qualifier and
                // the value that follows.
                setTerminator(new String[] {
                        new String(new char[] {
                                '/'
                        })
                });

                this.setMinLength(4);
                this.setMaxLength(4);
                // Besides the shape check, the qualifier must be one of the QualifiersEnum codes;
                // 'BLOK' passes, while 'ABCD' has the right shape but is not in the list.
                this.addValidator(QualifiersEnum.getInstance());
            }

            /**
             * Keeps the qualifier component singleton unique across Java serialization.
             */
            private Object readResolve() {
                return QualifierTypeDataType.getInstance();
            }

            /**
             * Fixed list of the 13 allowed qualifier codes, each with a description. Each option's
             * qualifier type has its own identical copy of this class.
             */
            public static class QualifiersEnum extends DefaultEnumeration {
                /**
                 * Unlike the DataType singletons, this field is neither volatile nor guarded by
                 * the shared lock; getInstance creates it on first use.
                 */
                private static Enumeration instance;

                /**
                 * The constructor is private, so the only way to get a list is through
                 * getInstance.
                 */
                private QualifiersEnum() {
                    this.setName("Qualifiers");
                    // Each addEntry call passes a code, its description and null as the third
                    // argument.
                    this.addEntry("BLOK", "Blocking period", null);
                    this.addEntry("CONV", "Conversion Period", null);
                    this.addEntry("CSPD", "Compulsory Purchase Period", null);
                    this.addEntry("IACC", "Exercise Period", null);
                    this.addEntry("INDP", "Indemnity Period", null);
                    this.addEntry("INPE", "Interest Period", null);
                    this.addEntry("OFFR", "Offer Period", null);
                    this.addEntry("PRIC", "Price Calculation Period", null);
                    this.addEntry("REPL", "Reply Period", null);
                    this.addEntry("REVO", "Revocability Period", null);
                    this.addEntry("SEAD", "Sell Thru Issuer Period ", null);
                    this.addEntry("STAT", "Statement Period", null);
                    this.addEntry("TRDP", "Trading Period", null);
                }

                public static Enumeration getInstance() {
                    // Created lazily on the first call; later calls return the same enumeration.
                    if (QualifiersEnum.instance == null) {
                        QualifiersEnum.instance = new QualifiersEnum();
                    }

                    return QualifiersEnum.instance;
                }
            }
        }

    }

    /**
     * Option D branch: the same layout as option C with a TimeHHMMSS component between the date
     * and the date code. Its nested component types repeat option C's but are separate classes
     * with separate singletons.
     */
    public static class OptionDDataType extends Field69aPeriodOptionDDataType {
        protected static volatile OptionDDataType instance;

        private static volatile boolean initialized;

        /**
         * Constructs a new <code>OptionD</code>.
         */
        protected OptionDDataType() {
        }

        /**
         * Accessor for singleton instance of <code>OptionD</code>.
         * @return A single instance of <code>OptionD</code>.
         */
        public static DataType getInstance() {
            // Same lazy, double-checked build as the other accessors, on the shared
            // ComplexDataType.class monitor.
            if (!OptionDDataType.initialized) {
                synchronized (ComplexDataType.class) {
                    if (OptionDDataType.instance == null) {
                        OptionDDataType.instance = new OptionDDataType();
                        OptionDDataType.instance.init();
                        OptionDDataType.initialized = true;
                    }
                }
            }
            return OptionDDataType.instance;
        }

        /**
         * Initialisation method. On completion of <code>init()</code>, the
         * singleton <code>instance</code> variable should not be <code>null</code>.
         */
        protected void init() {
            Element ed;

            // The name, the column name "Option D" and the Field69aType3.OptionD value class all
            // follow the option letter.
            setName("OptionD");
            this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Option D");

            // Local, like every nested type in this class.
            this.setLocal(true);

            // Values for this branch are expected to be instances of Field69aType3.OptionD.
            setValidObjectClass(Field69aType3.OptionD.class);

            // Attributes
            setContentModel(ContentModelEnum.SEQUENCE);


            // Initiator / Terminators
            setInitiator(new String[] {
                    new String(new char[] {
                            'D',
                            ':'
                    })
            });

            // Content
            // Element declarations
            this.addElementDecl(ed = new Element("Qualifier", 1, 1,
                    QualifierTypeDataType.class,
                    SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            // Sequence order for option D: Qualifier, DateYYYYMMDD, TimeHHMMSS, DateCode. Each
            // sits between the ':' that opens the qualifier and the outer CRLF.
            ed.setIgnoredElement(false);
            this.addElementDecl(ed = new Element("DateYYYYMMDD", 1, 1,
                    DateYYYYMMDDTypeDataType.class,
                    SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            ed.setDatabaseColumnName("Date YYYYMMDD");
            ed.setIgnoredElement(false);
            // The time sits third here, after the date and before the date code; option F puts it
            // last.
            this.addElementDecl(ed = new Element("TimeHHMMSS", 1, 1,
                    TimeHHMMSSDataType.class,
                    SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            ed.setDatabaseColumnName("Time HHMMSS");
            ed.setIgnoredElement(false);
            this.addElementDecl(ed = new Element("DateCode", 1, 1,
                    DateCodeTypeDataType.class,
                    SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            ed.setDatabaseColumnName("Date Code");
            ed.setIgnoredElement(false);

            // The base is the shared Field69aPeriodOptionDDataType singleton.
            this.setBaseType((ComplexDataType) Field69aPeriodOptionDDataType.getInstance());
            // Marked as a restriction of that base, as for option C.
            this.setRestriction(true);
        }

        /**
         * Returns the option D singleton in place of a deserialized copy.
         */
        private Object readResolve() {
            return OptionDDataType.getInstance();
        }

        /**
         * Date code component for option D, with the same rules as option C's: four uppercase
         * letters or digits after '/', checked by DateCodesEnum. It is a separate class with its
         * own singleton.
         */
        public static class DateCodeTypeDataType extends Field69aPeriodDateCodeDataType {
            protected static volatile DateCodeTypeDataType instance;

            private static volatile boolean initialized;

            /**
             * Constructs a new <code>DateCodeType</code>.
             */
            protected DateCodeTypeDataType() {
            }

            /**
             * Accessor for singleton instance of <code>DateCodeType</code>.
             * @return A single instance of <code>DateCodeType</code>.
             */
            public static DataType getInstance() {
                // Lazy build on the shared lock; the flag is written only after init finishes.
                if (!DateCodeTypeDataType.initialized) {
                    synchronized (ComplexDataType.class) {
                        if (DateCodeTypeDataType.instance == null) {
                            DateCodeTypeDataType.instance = new DateCodeTypeDataType();
                            DateCodeTypeDataType.instance.init();
                            DateCodeTypeDataType.initialized = true;
                        }
                    }
                }
                return DateCodeTypeDataType.instance;
            }

            /**
             * Initialisation method. On completion of <code>init()</code>, the
             * singleton <code>instance</code> variable should not be <code>null</code>.
             */
            protected void init() {
                setName("DateCodeType");
                this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Date Code Type");

                this.setLocal(true);

                this.setPatternType(PatternTypeEnum.SWIFT);

                // The regex and the SWIFT 4!c notation describe the same fixed four-character
                // rule.
                this.setPatternMatch("[0-9A-Z]{4}");
                this.setOriginalPatternMatch("4!c");
                setInitiator(new String[] {
                        new String(new char[] {
                                '/'
                        })
                });

                // Both length bounds are 4, matching the pattern width.
                this.setMinLength(4);
                this.setMaxLength(4);
                // The value is checked by DateCodesEnum as well as by the pattern.
                this.addValidator(DateCodesEnum.getInstance());
            }

            /**
             * Keeps this component singleton unique after deserialization.
             */
            private Object readResolve() {
                return DateCodeTypeDataType.getInstance();
            }
        }

        /**
         * Date component for option D: eight digits after '/', read as yyyyMMdd, matching option
         * C's date type.
         */
        public static class DateYYYYMMDDTypeDataType extends Field69aPeriodDateYYYYMMDDDataType {
            protected static volatile DateYYYYMMDDTypeDataType instance;

            private static volatile boolean initialized;

            /**
             * Constructs a new <code>DateYYYYMMDDType</code>.
             */
            protected DateYYYYMMDDTypeDataType() {
            }

            /**
             * Accessor for singleton instance of <code>DateYYYYMMDDType</code>.
             * @return A single instance of <code>DateYYYYMMDDType</code>.
             */
            public static DataType getInstance() {
                // Same double-checked lazy build under the ComplexDataType.class monitor.
                if (!DateYYYYMMDDTypeDataType.initialized) {
                    synchronized (ComplexDataType.class) {
                        if (DateYYYYMMDDTypeDataType.instance == null) {
                            DateYYYYMMDDTypeDataType.instance = new DateYYYYMMDDTypeDataType();
                            DateYYYYMMDDTypeDataType.instance.init();
                            DateYYYYMMDDTypeDataType.initialized = true;
                        }
                    }
                }
                return DateYYYYMMDDTypeDataType.instance;
            }

            /**
             * Initialisation method. On completion of <code>init()</code>, the
             * singleton <code>instance</code> variable should not be <code>null</code>.
             */
            protected void init() {
                setName("DateYYYYMMDDType");
                this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Date YYYYMMDD Type");

                this.setLocal(true);

                this.setPatternType(PatternTypeEnum.SWIFT);

                // Exactly eight digits; the SWIFT form of the same rule is 8!n.
                this.setPatternMatch("[0-9]{8}");
                this.setOriginalPatternMatch("8!n");
                setInitiator(new String[] {
                        new String(new char[] {
                                '/'
                        })
                });

                // yyyyMMdd splits the eight digits into a four-digit year, a two-digit month and a
                // two-digit day.
                this.setAllFormatPatterns(new String[] {
                        "yyyyMMdd"
                });
            }

            /**
             * Returns the singleton instead of a deserialized copy.
             */
            private Object readResolve() {
                return DateYYYYMMDDTypeDataType.getInstance();
            }
        }

        /**
         * Qualifier component for option D: four uppercase letters or digits between ':' and '/',
         * validated against its own 13-entry QualifiersEnum.
         */
        public static class QualifierTypeDataType extends Field69aPeriodQualifierDataType {
            protected static volatile QualifierTypeDataType instance;

            private static volatile boolean initialized;

            /**
             * Constructs a new <code>QualifierType</code>.
             */
            protected QualifierTypeDataType() {
            }

            /**
             * Accessor for singleton instance of <code>QualifierType</code>.
             * @return A single instance of <code>QualifierType</code>.
             */
            public static DataType getInstance() {
                // Lazy build under the shared lock; instance is set before init and initialized
                // after it.
                if (!QualifierTypeDataType.initialized) {
                    synchronized (ComplexDataType.class) {
                        if (QualifierTypeDataType.instance == null) {
                            QualifierTypeDataType.instance = new QualifierTypeDataType();
                            QualifierTypeDataType.instance.init();
                            QualifierTypeDataType.initialized = true;
                        }
                    }
                }
                return QualifierTypeDataType.instance;
            }

            /**
             * Initialisation method. On completion of <code>init()</code>, the
             * singleton <code>instance</code> variable should not be <code>null</code>.
             */
            protected void init() {
                setName("QualifierType");
                this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Qualifier Type");

                this.setLocal(true);

                this.setPatternType(PatternTypeEnum.SWIFT);

                this.setPatternMatch("[0-9A-Z]{4}");
                this.setOriginalPatternMatch("4!c");
                // The ':' opening here follows the option's 'D:' initiator, so two colons come
                // before the qualifier code.
                setInitiator(new String[] {
                        new String(new char[] {
                                ':'
                        })
                });

                // The closing '/' together with the next component's '/' opening puts two slashes
                // after the qualifier.
                setTerminator(new String[] {
                        new String(new char[] {
                                '/'
                        })
                });

                this.setMinLength(4);
                this.setMaxLength(4);
                // Restricts the qualifier to the 13 codes listed in the nested QualifiersEnum.
                this.addValidator(QualifiersEnum.getInstance());
            }

            /**
             * Maps deserialized copies back to the qualifier singleton.
             */
            private Object readResolve() {
                return QualifierTypeDataType.getInstance();
            }

            /**
             * Option D's copy of the 13 qualifier codes; it has the same entries as option C's
             * list.
             */
            public static class QualifiersEnum extends DefaultEnumeration {
                /**
                 * Filled lazily by getInstance without locking or volatile access.
                 */
                private static Enumeration instance;

                private QualifiersEnum() {
                    this.setName("Qualifiers");
                    // Entries are added in alphabetical order of code, each with a description and
                    // a null third argument.
                    this.addEntry("BLOK", "Blocking period", null);
                    this.addEntry("CONV", "Conversion Period", null);
                    this.addEntry("CSPD", "Compulsory Purchase Period", null);
                    this.addEntry("IACC", "Exercise Period", null);
                    this.addEntry("INDP", "Indemnity Period", null);
                    this.addEntry("INPE", "Interest Period", null);
                    this.addEntry("OFFR", "Offer Period", null);
                    this.addEntry("PRIC", "Price Calculation Period", null);
                    this.addEntry("REPL", "Reply Period", null);
                    this.addEntry("REVO", "Revocability Period", null);
                    this.addEntry("SEAD", "Sell Thru Issuer Period ", null);
                    this.addEntry("STAT", "Statement Period", null);
                    this.addEntry("TRDP", "Trading Period", null);
                }

                public static Enumeration getInstance() {
                    // Builds the enumeration on the first call only and returns that one instance
                    // afterwards.
                    if (QualifiersEnum.instance == null) {
                        QualifiersEnum.instance = new QualifiersEnum();
                    }

                    return QualifiersEnum.instance;
                }
            }
        }

    }

    /**
     * Option E branch: a qualifier, then a date code, then an eight-digit date, with no time
     * component. The date code comes before the date, the reverse of option C.
     */
    public static class OptionEDataType extends Field69aPeriodOptionEDataType {
        protected static volatile OptionEDataType instance;

        private static volatile boolean initialized;

        /**
         * Constructs a new <code>OptionE</code>.
         */
        protected OptionEDataType() {
        }

        /**
         * Accessor for singleton instance of <code>OptionE</code>.
         * @return A single instance of <code>OptionE</code>.
         */
        public static DataType getInstance() {
            // Same lazy, double-checked build as the other accessors, on the shared
            // ComplexDataType.class monitor.
            if (!OptionEDataType.initialized) {
                synchronized (ComplexDataType.class) {
                    if (OptionEDataType.instance == null) {
                        OptionEDataType.instance = new OptionEDataType();
                        OptionEDataType.instance.init();
                        OptionEDataType.initialized = true;
                    }
                }
            }
            return OptionEDataType.instance;
        }

        /**
         * Initialisation method. On completion of <code>init()</code>, the
         * singleton <code>instance</code> variable should not be <code>null</code>.
         */
        protected void init() {
            Element ed;

            // The name, the column name "Option E" and the Field69aType3.OptionE value class all
            // follow the option letter.
            setName("OptionE");
            this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Option E");

            // Local, like every nested type in this class.
            this.setLocal(true);

            // Values for this branch are expected to be instances of Field69aType3.OptionE.
            setValidObjectClass(Field69aType3.OptionE.class);

            // Attributes
            setContentModel(ContentModelEnum.SEQUENCE);


            // Initiator / Terminators
            setInitiator(new String[] {
                    new String(new char[] {
                            'E',
                            ':'
                    })
            });

            // Content
            // Element declarations
            this.addElementDecl(ed = new Element("Qualifier", 1, 1,
                    QualifierTypeDataType.class,
                    SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            // Sequence order for option E: Qualifier, DateCode, DateYYYYMMDD. Swapping the two
            // declarations would change the order expected under SEQUENCE.
            ed.setIgnoredElement(false);
            this.addElementDecl(ed = new Element("DateCode", 1, 1,
                    DateCodeTypeDataType.class,
                    SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            ed.setDatabaseColumnName("Date Code");
            // The date follows the date code in this option, each opened by its own '/'.
            ed.setIgnoredElement(false);
            this.addElementDecl(ed = new Element("DateYYYYMMDD", 1, 1,
                    DateYYYYMMDDTypeDataType.class,
                    SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            ed.setDatabaseColumnName("Date YYYYMMDD");
            ed.setIgnoredElement(false);

            // The base is the shared Field69aPeriodOptionEDataType singleton.
            this.setBaseType((ComplexDataType) Field69aPeriodOptionEDataType.getInstance());
            // Marked as a restriction of that base.
            this.setRestriction(true);
        }

        /**
         * Returns the option E singleton in place of a deserialized copy.
         */
        private Object readResolve() {
            return OptionEDataType.getInstance();
        }

        /**
         * Date code component for option E: four uppercase letters or digits after '/', checked by
         * DateCodesEnum, with its own singleton.
         */
        public static class DateCodeTypeDataType extends Field69aPeriodDateCodeDataType {
            protected static volatile DateCodeTypeDataType instance;

            private static volatile boolean initialized;

            /**
             * Constructs a new <code>DateCodeType</code>.
             */
            protected DateCodeTypeDataType() {
            }

            /**
             * Accessor for singleton instance of <code>DateCodeType</code>.
             * @return A single instance of <code>DateCodeType</code>.
             */
            public static DataType getInstance() {
                // Lazy build on the shared lock; the flag is set once init returns.
                if (!DateCodeTypeDataType.initialized) {
                    synchronized (ComplexDataType.class) {
                        if (DateCodeTypeDataType.instance == null) {
                            DateCodeTypeDataType.instance = new DateCodeTypeDataType();
                            DateCodeTypeDataType.instance.init();
                            DateCodeTypeDataType.initialized = true;
                        }
                    }
                }
                return DateCodeTypeDataType.instance;
            }

            /**
             * Initialisation method. On completion of <code>init()</code>, the
             * singleton <code>instance</code> variable should not be <code>null</code>.
             */
            protected void init() {
                setName("DateCodeType");
                this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Date Code Type");

                this.setLocal(true);

                this.setPatternType(PatternTypeEnum.SWIFT);

                // The regex and the SWIFT 4!c notation give the same four-character rule.
                this.setPatternMatch("[0-9A-Z]{4}");
                this.setOriginalPatternMatch("4!c");
                setInitiator(new String[] {
                        new String(new char[] {
                                '/'
                        })
                });

                // Both length bounds are 4; a code of any other length fails them.
                this.setMinLength(4);
                this.setMaxLength(4);
                // DateCodesEnum is checked on top of the shape rules.
                this.addValidator(DateCodesEnum.getInstance());
            }

            /**
             * Keeps the singleton unique across serialization.
             */
            private Object readResolve() {
                return DateCodeTypeDataType.getInstance();
            }
        }

        /**
         * Date component for option E: exactly eight digits after '/', using the yyyyMMdd format.
         */
        public static class DateYYYYMMDDTypeDataType extends Field69aPeriodDateYYYYMMDDDataType {
            protected static volatile DateYYYYMMDDTypeDataType instance;

            private static volatile boolean initialized;

            /**
             * Constructs a new <code>DateYYYYMMDDType</code>.
             */
            protected DateYYYYMMDDTypeDataType() {
            }

            /**
             * Accessor for singleton instance of <code>DateYYYYMMDDType</code>.
             * @return A single instance of <code>DateYYYYMMDDType</code>.
             */
            public static DataType getInstance() {
                // Same double-checked lazy build under the ComplexDataType.class monitor.
                if (!DateYYYYMMDDTypeDataType.initialized) {
                    synchronized (ComplexDataType.class) {
                        if (DateYYYYMMDDTypeDataType.instance == null) {
                            DateYYYYMMDDTypeDataType.instance = new DateYYYYMMDDTypeDataType();
                            DateYYYYMMDDTypeDataType.instance.init();
                            DateYYYYMMDDTypeDataType.initialized = true;
                        }
                    }
                }
                return DateYYYYMMDDTypeDataType.instance;
            }

            /**
             * Initialisation method. On completion of <code>init()</code>, the
             * singleton <code>instance</code> variable should not be <code>null</code>.
             */
            protected void init() {
                setName("DateYYYYMMDDType");
                this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Date YYYYMMDD Type");

                this.setLocal(true);

                this.setPatternType(PatternTypeEnum.SWIFT);

                // [0-9]{8} and 8!n both require exactly eight digits.
                this.setPatternMatch("[0-9]{8}");
                this.setOriginalPatternMatch("8!n");
                setInitiator(new String[] {
                        new String(new char[] {
                                '/'
                        })
                });

                // The single format yyyyMMdd reads the digits as year, month and day in that
                // order.
                this.setAllFormatPatterns(new String[] {
                        "yyyyMMdd"
                });
            }

            /**
             * Returns the singleton instead of a deserialized copy.
             */
            private Object readResolve() {
                return DateYYYYMMDDTypeDataType.getInstance();
            }
        }

        /**
         * Qualifier component for option E: four uppercase letters or digits between ':' and '/',
         * validated against its own QualifiersEnum.
         */
        public static class QualifierTypeDataType extends Field69aPeriodQualifierDataType {
            protected static volatile QualifierTypeDataType instance;

            private static volatile boolean initialized;

            /**
             * Constructs a new <code>QualifierType</code>.
             */
            protected QualifierTypeDataType() {
            }

            /**
             * Accessor for singleton instance of <code>QualifierType</code>.
             * @return A single instance of <code>QualifierType</code>.
             */
            public static DataType getInstance() {
                // Lazy build under the shared lock, as for the other component types.
                if (!QualifierTypeDataType.initialized) {
                    synchronized (ComplexDataType.class) {
                        if (QualifierTypeDataType.instance == null) {
                            QualifierTypeDataType.instance = new QualifierTypeDataType();
                            QualifierTypeDataType.instance.init();
                            QualifierTypeDataType.initialized = true;
                        }
                    }
                }
                return QualifierTypeDataType.instance;
            }

            /**
             * Initialisation method. On completion of <code>init()</code>, the
             * singleton <code>instance</code> variable should not be <code>null</code>.
             */
            protected void init() {
                setName("QualifierType");
                this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Qualifier Type");

                this.setLocal(true);

                this.setPatternType(PatternTypeEnum.SWIFT);

                // Same four-character rule as the other qualifier types: the regex [0-9A-Z]{4} and
                // the SWIFT form 4!c.
                this.setPatternMatch("[0-9A-Z]{4}");
                this.setOriginalPatternMatch("4!c");
                setInitiator(new String[] {
                        new String(new char[] {
                                ':'
                        })
                });

                // Its '/' terminator and the '/' initiator of the date code that follows leave two
                // slashes after the qualifier.
                setTerminator(new String[] {
                        new String(new char[] {
                                '/'
                        })
                });

                this.setMinLength(4);
                this.setMaxLength(4);
                // The qualifier must be one of the 13 codes in the nested QualifiersEnum.
                this.addValidator(QualifiersEnum.getInstance());
            }

            /**
             * Maps deserialized copies back to the qualifier singleton.
             */
            private Object readResolve() {
                return QualifierTypeDataType.getInstance();
            }

            /**
             * Option E's copy of the 13 qualifier codes, with the same entries as the other
             * options.
             */
            public static class QualifiersEnum extends DefaultEnumeration {
                /**
                 * Created lazily by getInstance, without the shared lock.
                 */
                private static Enumeration instance;

                private QualifiersEnum() {
                    this.setName("Qualifiers");
                    // Each entry is a code, a description and a null third argument.
                    this.addEntry("BLOK", "Blocking period", null);
                    this.addEntry("CONV", "Conversion Period", null);
                    this.addEntry("CSPD", "Compulsory Purchase Period", null);
                    this.addEntry("IACC", "Exercise Period", null);
                    this.addEntry("INDP", "Indemnity Period", null);
                    this.addEntry("INPE", "Interest Period", null);
                    this.addEntry("OFFR", "Offer Period", null);
                    this.addEntry("PRIC", "Price Calculation Period", null);
                    this.addEntry("REPL", "Reply Period", null);
                    this.addEntry("REVO", "Revocability Period", null);
                    this.addEntry("SEAD", "Sell Thru Issuer Period ", null);
                    this.addEntry("STAT", "Statement Period", null);
                    this.addEntry("TRDP", "Trading Period", null);
                }

                public static Enumeration getInstance() {
                    // Builds the enumeration on the first call and reuses it on later calls.
                    if (QualifiersEnum.instance == null) {
                        QualifiersEnum.instance = new QualifiersEnum();
                    }

                    return QualifiersEnum.instance;
                }
            }
        }

    }

    /**
     * Option F branch: a qualifier, a date code, an eight-digit date and a time, in that order.
     * These are option D's components with the date code moved ahead of the date and the time.
     */
    public static class OptionFDataType extends Field69aPeriodOptionFDataType {
        protected static volatile OptionFDataType instance;

        private static volatile boolean initialized;

        /**
         * Constructs a new <code>OptionF</code>.
         */
        protected OptionFDataType() {
        }

        /**
         * Accessor for singleton instance of <code>OptionF</code>.
         * @return A single instance of <code>OptionF</code>.
         */
        public static DataType getInstance() {
            // Same lazy, double-checked build as the other accessors, on the shared
            // ComplexDataType.class monitor.
            if (!OptionFDataType.initialized) {
                synchronized (ComplexDataType.class) {
                    if (OptionFDataType.instance == null) {
                        OptionFDataType.instance = new OptionFDataType();
                        OptionFDataType.instance.init();
                        OptionFDataType.initialized = true;
                    }
                }
            }
            return OptionFDataType.instance;
        }

        /**
         * Initialisation method. On completion of <code>init()</code>, the
         * singleton <code>instance</code> variable should not be <code>null</code>.
         */
        protected void init() {
            Element ed;

            // The name, the column name "Option F" and the Field69aType3.OptionF value class all
            // follow the option letter.
            setName("OptionF");
            this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Option F");

            // Local, like every nested type in this class.
            this.setLocal(true);

            // Values for this branch are expected to be instances of Field69aType3.OptionF.
            setValidObjectClass(Field69aType3.OptionF.class);

            // Attributes
            setContentModel(ContentModelEnum.SEQUENCE);


            // Initiator / Terminators
            setInitiator(new String[] {
                    new String(new char[] {
                            'F',
                            ':'
                    })
            });

            // Content
            // Element declarations
            this.addElementDecl(ed = new Element("Qualifier", 1, 1,
                    QualifierTypeDataType.class,
                    SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            // Sequence order for option F: Qualifier, DateCode, DateYYYYMMDD, TimeHHMMSS.
            ed.setIgnoredElement(false);
            this.addElementDecl(ed = new Element("DateCode", 1, 1,
                    DateCodeTypeDataType.class,
                    SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            ed.setDatabaseColumnName("Date Code");
            ed.setIgnoredElement(false);
            this.addElementDecl(ed = new Element("DateYYYYMMDD", 1, 1,
                    DateYYYYMMDDTypeDataType.class,
                    SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            ed.setDatabaseColumnName("Date YYYYMMDD");
            ed.setIgnoredElement(false);
            // The time is declared last here, whereas option D puts it between the date and the
            // date code.
            this.addElementDecl(ed = new Element("TimeHHMMSS", 1, 1,
                    TimeHHMMSSDataType.class,
                    SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            ed.setDatabaseColumnName("Time HHMMSS");
            ed.setIgnoredElement(false);

            // The base is the shared Field69aPeriodOptionFDataType singleton.
            this.setBaseType((ComplexDataType) Field69aPeriodOptionFDataType.getInstance());
            // Marked as a restriction of that base, like the other three nested options.
            this.setRestriction(true);
        }

        /**
         * Returns the option F singleton in place of a deserialized copy.
         */
        private Object readResolve() {
            return OptionFDataType.getInstance();
        }

        /**
         * Date code component for option F: four uppercase letters or digits after '/', checked by
         * DateCodesEnum, with its own singleton.
         */
        public static class DateCodeTypeDataType extends Field69aPeriodDateCodeDataType {
            protected static volatile DateCodeTypeDataType instance;

            private static volatile boolean initialized;

            /**
             * Constructs a new <code>DateCodeType</code>.
             */
            protected DateCodeTypeDataType() {
            }

            /**
             * Accessor for singleton instance of <code>DateCodeType</code>.
             * @return A single instance of <code>DateCodeType</code>.
             */
            public static DataType getInstance() {
                // Lazy build on the shared lock; initialized is written after init.
                if (!DateCodeTypeDataType.initialized) {
                    synchronized (ComplexDataType.class) {
                        if (DateCodeTypeDataType.instance == null) {
                            DateCodeTypeDataType.instance = new DateCodeTypeDataType();
                            DateCodeTypeDataType.instance.init();
                            DateCodeTypeDataType.initialized = true;
                        }
                    }
                }
                return DateCodeTypeDataType.instance;
            }

            /**
             * Initialisation method. On completion of <code>init()</code>, the
             * singleton <code>instance</code> variable should not be <code>null</code>.
             */
            protected void init() {
                setName("DateCodeType");
                this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Date Code Type");

                this.setLocal(true);

                this.setPatternType(PatternTypeEnum.SWIFT);

                // The regex and the SWIFT 4!c notation describe the same four-character rule.
                this.setPatternMatch("[0-9A-Z]{4}");
                this.setOriginalPatternMatch("4!c");
                setInitiator(new String[] {
                        new String(new char[] {
                                '/'
                        })
                });

                // Both length bounds are 4, repeating the fixed pattern width.
                this.setMinLength(4);
                this.setMaxLength(4);
                // DateCodesEnum is applied in addition to the shape and length checks.
                this.addValidator(DateCodesEnum.getInstance());
            }

            /**
             * Keeps the singleton unique across serialization.
             */
            private Object readResolve() {
                return DateCodeTypeDataType.getInstance();
            }
        }

        /**
         * Date component for option F: exactly eight digits after '/', read as yyyyMMdd.
         */
        public static class DateYYYYMMDDTypeDataType extends Field69aPeriodDateYYYYMMDDDataType {
            protected static volatile DateYYYYMMDDTypeDataType instance;

            private static volatile boolean initialized;

            /**
             * Constructs a new <code>DateYYYYMMDDType</code>.
             */
            protected DateYYYYMMDDTypeDataType() {
            }

            /**
             * Accessor for singleton instance of <code>DateYYYYMMDDType</code>.
             * @return A single instance of <code>DateYYYYMMDDType</code>.
             */
            public static DataType getInstance() {
                // Same double-checked lazy build under the ComplexDataType.class monitor.
                if (!DateYYYYMMDDTypeDataType.initialized) {
                    synchronized (ComplexDataType.class) {
                        if (DateYYYYMMDDTypeDataType.instance == null) {
                            DateYYYYMMDDTypeDataType.instance = new DateYYYYMMDDTypeDataType();
                            DateYYYYMMDDTypeDataType.instance.init();
                            DateYYYYMMDDTypeDataType.initialized = true;
                        }
                    }
                }
                return DateYYYYMMDDTypeDataType.instance;
            }

            /**
             * Initialisation method. On completion of <code>init()</code>, the
             * singleton <code>instance</code> variable should not be <code>null</code>.
             */
            protected void init() {
                setName("DateYYYYMMDDType");
                this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Date YYYYMMDD Type");

                this.setLocal(true);

                this.setPatternType(PatternTypeEnum.SWIFT);

                // Exactly eight digits; the SWIFT form of the rule is 8!n.
                this.setPatternMatch("[0-9]{8}");
                this.setOriginalPatternMatch("8!n");
                setInitiator(new String[] {
                        new String(new char[] {
                                '/'
                        })
                });

                // yyyyMMdd takes the first four digits as the year, then two for the month and two
                // for the day.
                this.setAllFormatPatterns(new String[] {
                        "yyyyMMdd"
                });
            }

            /**
             * Returns the singleton instead of a deserialized copy.
             */
            private Object readResolve() {
                return DateYYYYMMDDTypeDataType.getInstance();
            }
        }

        /**
         * Qualifier component for option F: four uppercase letters or digits between ':' and '/',
         * validated against its own QualifiersEnum.
         */
        public static class QualifierTypeDataType extends Field69aPeriodQualifierDataType {
            protected static volatile QualifierTypeDataType instance;

            private static volatile boolean initialized;

            /**
             * Constructs a new <code>QualifierType</code>.
             */
            protected QualifierTypeDataType() {
            }

            /**
             * Accessor for singleton instance of <code>QualifierType</code>.
             * @return A single instance of <code>QualifierType</code>.
             */
            public static DataType getInstance() {
                // Lazy build under the shared lock, as for every other DataType here.
                if (!QualifierTypeDataType.initialized) {
                    synchronized (ComplexDataType.class) {
                        if (QualifierTypeDataType.instance == null) {
                            QualifierTypeDataType.instance = new QualifierTypeDataType();
                            QualifierTypeDataType.instance.init();
                            QualifierTypeDataType.initialized = true;
                        }
                    }
                }
                return QualifierTypeDataType.instance;
            }

            /**
             * Initialisation method. On completion of <code>init()</code>, the
             * singleton <code>instance</code> variable should not be <code>null</code>.
             */
            protected void init() {
                setName("QualifierType");
                this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Qualifier Type");

                this.setLocal(true);

                this.setPatternType(PatternTypeEnum.SWIFT);

                // The regex [0-9A-Z]{4} and the SWIFT notation 4!c give the same fixed
                // four-character rule.
                this.setPatternMatch("[0-9A-Z]{4}");
                this.setOriginalPatternMatch("4!c");
                setInitiator(new String[] {
                        new String(new char[] {
                                ':'
                        })
                });

                // Its '/' terminator and the date code's '/' initiator leave two slashes after the
                // qualifier.
                setTerminator(new String[] {
                        new String(new char[] {
                                '/'
                        })
                });

                this.setMinLength(4);
                this.setMaxLength(4);
                // The qualifier must be one of the 13 codes in the nested QualifiersEnum.
                this.addValidator(QualifiersEnum.getInstance());
            }

            /**
             * Maps deserialized copies back to the qualifier singleton.
             */
            private Object readResolve() {
                return QualifierTypeDataType.getInstance();
            }

            /**
             * Option F's copy of the 13 qualifier codes; its entries are the same in every option.
             */
            public static class QualifiersEnum extends DefaultEnumeration {
                /**
                 * Created lazily by getInstance, without volatile access or the shared lock.
                 */
                private static Enumeration instance;

                private QualifiersEnum() {
                    this.setName("Qualifiers");
                    // Each entry is a code, a description and a null third argument, added in
                    // alphabetical order of code.
                    this.addEntry("BLOK", "Blocking period", null);
                    this.addEntry("CONV", "Conversion Period", null);
                    this.addEntry("CSPD", "Compulsory Purchase Period", null);
                    this.addEntry("IACC", "Exercise Period", null);
                    this.addEntry("INDP", "Indemnity Period", null);
                    this.addEntry("INPE", "Interest Period", null);
                    this.addEntry("OFFR", "Offer Period", null);
                    this.addEntry("PRIC", "Price Calculation Period", null);
                    this.addEntry("REPL", "Reply Period", null);
                    this.addEntry("REVO", "Revocability Period", null);
                    this.addEntry("SEAD", "Sell Thru Issuer Period ", null);
                    this.addEntry("STAT", "Statement Period", null);
                    this.addEntry("TRDP", "Trading Period", null);
                }

                public static Enumeration getInstance() {
                    // Builds the enumeration on the first call and returns that same instance on
                    // every later call.
                    if (QualifiersEnum.instance == null) {
                        QualifiersEnum.instance = new QualifiersEnum();
                    }

                    return QualifiersEnum.instance;
                }
            }
        }

    }

}
