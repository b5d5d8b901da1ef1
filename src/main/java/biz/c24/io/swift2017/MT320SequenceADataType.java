/*
 * Describes, as a tree of lazily built singleton type objects, how sequence A of an MT320 message
 * is laid out. The outer type lists twelve fields in a fixed order. Each nested field type wraps
 * one SWIFT field: it gives the field a ":NN" initiator, a CR LF terminator, a tag, a choice of
 * option types and a base type that it extends. Under fields 22A, 22B and 94a, nested option types
 * narrow a shared option type down to a four-character code, which is checked against a short code
 * list. Every data type's getInstance reads a volatile flag, then creates the object and runs init
 * inside a block locked on ComplexDataType.class, and sets the flag only after that; the three
 * code lists cache their instance without any lock.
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
 * Type object for the whole of sequence A. Its init sets the name, the model, the class that valid
 * objects must have and the ordered list of member declarations. Because the constructor is
 * protected, the instance that the rest of the code uses comes from getInstance.
 */
public class MT320SequenceADataType extends ComplexDataType {
    /**
     * Shared singleton for this class only; each nested class declares its own instance field. It
     * is assigned inside the lock before init runs, so code that reads the field directly can see
     * an object whose init has not finished; getInstance avoids this by testing initialized first.
     */
    protected static volatile MT320SequenceADataType instance;

    /**
     * Becomes true only after init has returned. Because the flag is volatile, a thread that reads
     * true also sees every change that init made to the instance. A thread that reads false falls
     * through to the lock and waits until any creation already in progress is done.
     */
    private static volatile boolean initialized = false;

    /**
     * Empty protected constructor: all setup is in init, which getInstance calls once on the new
     * object.
     */
    protected MT320SequenceADataType() {
    }

    /**
     * Returns the single MT320SequenceA type object and builds it on first use. For example, two
     * threads call this at once and both read initialized as false. One takes the lock, creates
     * and initialises the object and sets the flag. The other then takes the lock, finds instance
     * non-null and returns the same object without running init a second time.
     */
    public static DataType getInstance() {
        if (!initialized) {
            // The lock is the ComplexDataType class object, and every nested type below uses the
            // same lock. So across threads, only one of these types can be under construction at a
            // time. Java monitors are re-entrant, so the same thread can take the lock again when
            // one init asks for another type's instance.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT320SequenceADataType();
                    // instance is assigned before init runs. If init leads back into this
                    // getInstance on the same thread, that call re-enters the lock, sees a
                    // non-null instance and returns the partly built object instead of recursing
                    // without end.
                    instance.init();
                    // The flag is set last. Setting it before init would let other threads skip
                    // the lock and use an object that is only half configured.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Runs once, from getInstance, on the new object. It sets the descriptive properties first and
     * then adds the twelve member declarations. Each Element gets the member name, two occurrence
     * bounds, the Class of the nested type that describes its content, and the shared MT3nn data
     * model.
     */
    protected void init() {
        this.setName("MT320SequenceA");
        // Every type in this document attaches itself to this same model object, which it obtains
        // through the model's own getInstance.
        this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("MT320 Sequence A");
        // Names MT320SequenceA as the valid object class. Each nested type below names the
        // matching inner class in the same way, for example MT320SequenceA.Field22AType.OptionA
        // for the option under field 22A.
        this.setValidObjectClass(biz.c24.io.swift2017.MT320SequenceA.class);
        // SEQUENCE here, so the order of the addElementDecl calls below is the declared order of
        // the members. The nested field wrappers use CHOICE instead, so that one of their option
        // types is picked.
        this.setContentModel(ContentModelEnum.SEQUENCE);

        // One variable is reused for every declaration. The assignment inside addElementDecl's
        // argument keeps a handle on the Element just added, so that its column name and ignored
        // flag can be set on the following lines.
        Element el = null;
        // First member, with bounds 1 and 1. It is typed by the nested Field15aTypeDataType, which
        // is passed as a Class and not as an instance.
        this.addElementDecl(el = new Element("Field15aSequenceIdentifier", 1, 1, biz.c24.io.swift2017.MT320SequenceADataType.Field15aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        el.setDatabaseColumnName("Field 15a Sequence Identifier");
        el.setIgnoredElement(false);

        // Bounds 1 and 1, like field 15a. Seven of the twelve members use these bounds: 15a, 20,
        // 22A, 22B, 22C, 82a and 87a.
        this.addElementDecl(el = new Element("Field20Reference", 1, 1, biz.c24.io.swift2017.MT320SequenceADataType.Field20TypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        el.setDatabaseColumnName("Field 20 Reference");
        el.setIgnoredElement(false);

        // Bounds 0 and 1, unlike the two members before it. The other four members with these
        // bounds are 94a, 21a, 83a and 77a.
        this.addElementDecl(el = new Element("Field21RelatedReference", 0, 1, biz.c24.io.swift2017.MT320SequenceADataType.Field21TypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        el.setDatabaseColumnName("Field 21 Related Reference");
        el.setIgnoredElement(false);

        // At the field level, the nested types of 22A, 22B and 22C all have the ":22" initiator,
        // the CR LF terminator and tag "22". In the shown code they differ only in their option
        // types and in where they sit in this sequence.
        this.addElementDecl(el = new Element("Field22ATypeOfOperation", 1, 1, biz.c24.io.swift2017.MT320SequenceADataType.Field22ATypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        el.setDatabaseColumnName("Field 22A Type of Operation");
        el.setIgnoredElement(false);

        // Field 94a comes between 22A and 22B. Changing that order changes the declared sequence.
        this.addElementDecl(el = new Element("Field94aScopeOfOperation", 0, 1, biz.c24.io.swift2017.MT320SequenceADataType.Field94aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        el.setDatabaseColumnName("Field 94a Scope of Operation");
        el.setIgnoredElement(false);

        this.addElementDecl(el = new Element("Field22BFinancialCentreOrTypeOfEvent", 1, 1, biz.c24.io.swift2017.MT320SequenceADataType.Field22BTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        el.setDatabaseColumnName("Field 22B Financial Centre or Type of Event");
        el.setIgnoredElement(false);

        // The nested type for 22C is the only field wrapper in this document that adds a validator
        // of its own.
        this.addElementDecl(el = new Element("Field22CCommonReference", 1, 1, biz.c24.io.swift2017.MT320SequenceADataType.Field22CTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        el.setDatabaseColumnName("Field 22C Common Reference");
        el.setIgnoredElement(false);

        // Field 21a comes after 22C. Its nested type uses ":21" and tag "21" exactly like
        // Field21RelatedReference; the two differ only in the option element ("N" against
        // "Default") and in the option type.
        this.addElementDecl(el = new Element("Field21aTransactionReferenceNumber", 0, 1, biz.c24.io.swift2017.MT320SequenceADataType.Field21aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        el.setDatabaseColumnName("Field 21a Transaction Reference Number");
        el.setIgnoredElement(false);

        // Fields 82a and 87a follow, both with bounds 1 and 1. Each of their nested types offers a
        // choice of the options A, D and J.
        this.addElementDecl(el = new Element("Field82aInstructingParty", 1, 1, biz.c24.io.swift2017.MT320SequenceADataType.Field82aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        el.setDatabaseColumnName("Field 82a Instructing Party");
        el.setIgnoredElement(false);

        this.addElementDecl(el = new Element("Field87aReceiverDeliverer", 1, 1, biz.c24.io.swift2017.MT320SequenceADataType.Field87aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        // The Java literal escapes the backslash, so the stored column name contains a single
        // backslash: "Field 87a Receiver\Deliverer".
        el.setDatabaseColumnName("Field 87a Receiver\\Deliverer");
        el.setIgnoredElement(false);

        this.addElementDecl(el = new Element("Field83aSafekeepingAccountOrFund", 0, 1, biz.c24.io.swift2017.MT320SequenceADataType.Field83aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        el.setDatabaseColumnName("Field 83a Safekeeping Account or Fund");
        el.setIgnoredElement(false);

        // Last of the twelve members. Its nested type allows only option D.
        this.addElementDecl(el = new Element("Field77aNarrativeOrContents", 0, 1, biz.c24.io.swift2017.MT320SequenceADataType.Field77aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        el.setDatabaseColumnName("Field 77a Narrative or Contents");
        el.setIgnoredElement(false);

    }

    /**
     * Java serialization hook. A deserialized copy is replaced by the object that getInstance
     * returns, so there is still one object per type after reading, and identity comparisons keep
     * working.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Wrapper for field 15a: a CHOICE with the single option A, framed by ":15" and CR LF. It
     * extends the shared Field15aSequenceIdentifierDataType.
     */
    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
        protected static volatile Field15aTypeDataType instance;

        private static volatile boolean initialized = false;

        protected Field15aTypeDataType() {
        }

        /**
         * The same locked creation with the flag set last as the outer getInstance. This class has
         * its own instance and initialized statics, so it is built independently of the outer type
         * and of every other nested type.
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

        /**
         * The wrapper's steps run in a fixed order. Names and model are set first, then the local
         * flag, the valid class and CHOICE, then the framing strings and the option element, then
         * the qualifier and data-source field names and the tag. The base type and the extension
         * flag come last.
         */
        protected void init() {
            this.setName("Field15aType");
            this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 15a Type");
            // setLocal(true) is called by every nested data type in this document; the outer type
            // never calls it.
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.MT320SequenceA.Field15aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);

            Element el = null;
            // The initiator is built from the chars ':', '1', '5', which gives the string ":15".
            // The setter takes an array, and every wrapper here passes a single entry.
            this.setInitiator(new String[] {
                    new String(new char[] {':', '1', '5' })
            });
            // The terminator is carriage return followed by line feed. Every field wrapper in this
            // document uses the same terminator, while the option and code types set none.
            this.setTerminator(new String[] {
                    new String(new char[] {'\r', '\n' })
            });
            // The only alternative, so this CHOICE has one branch. Its type is a shared option-A
            // class from the package, not a class nested here.
            this.addElementDecl(el = new Element("A", 1, 1, biz.c24.io.swift2017.Field15aSequenceIdentifierOptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            el.setIgnoredElement(false);
            // "Qualifier" and "DataSourceScheme" are set in the same way on all twelve field
            // wrappers in this document.
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag repeats the digits of the initiator. This holds for every field wrapper
            // here; for example, tag "20" goes with ":20".
            this.setTag("15");
            // The base type's getInstance runs inside this init, so when init is reached from
            // getInstance it runs while the ComplexDataType lock is held. The cast is needed
            // because getInstance is declared to return DataType.
            this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field15aSequenceIdentifierDataType.getInstance());
            // Marked as an extension of the base type set just above. The option types nested
            // under 22A, 22B and 94a call setRestriction(true) instead.
            this.setExtension(true);
        }

        /**
         * Deserialization resolves to this class's singleton, not to the outer type's.
         */
        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Wrapper for field 20, framed by ":20" and CR LF, with a single option named "Default".
     */
    public static class Field20TypeDataType extends Field20ReferenceDataType {
        protected static volatile Field20TypeDataType instance;

        private static volatile boolean initialized = false;

        protected Field20TypeDataType() {
        }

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

        protected void init() {
            this.setName("Field20Type");
            this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 20 Type");
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.MT320SequenceA.Field20Type.class);
            this.setContentModel(ContentModelEnum.CHOICE);

            Element el = null;
            this.setInitiator(new String[] {
                    new String(new char[] {':', '2', '0' })
            });
            this.setTerminator(new String[] {
                    new String(new char[] {'\r', '\n' })
            });
            // The option is named "Default" and not by a letter; field 21 does the same.
            this.addElementDecl(el = new Element("Default", 1, 1, biz.c24.io.swift2017.Field20ReferenceOptionDefaultDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            el.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("20");
            this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field20ReferenceDataType.getInstance());
            this.setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Wrapper for field 21. Its initiator ":21" and tag "21" are the same as those of
     * Field21aTypeDataType below.
     */
    public static class Field21TypeDataType extends Field21RelatedReferenceDataType {
        protected static volatile Field21TypeDataType instance;

        private static volatile boolean initialized = false;

        protected Field21TypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field21TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            this.setName("Field21Type");
            this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 21 Type");
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.MT320SequenceA.Field21Type.class);
            this.setContentModel(ContentModelEnum.CHOICE);

            Element el = null;
            this.setInitiator(new String[] {
                    new String(new char[] {':', '2', '1' })
            });
            this.setTerminator(new String[] {
                    new String(new char[] {'\r', '\n' })
            });
            // The single option "Default" uses the shared
            // Field21RelatedReferenceOptionDefaultDataType.
            this.addElementDecl(el = new Element("Default", 1, 1, biz.c24.io.swift2017.Field21RelatedReferenceOptionDefaultDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            el.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("21");
            this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field21RelatedReferenceDataType.getInstance());
            this.setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Wrapper for field 21a. The framing and tag are the same as field 21; only option N
     * distinguishes it in this code.
     */
    public static class Field21aTypeDataType extends Field21aTransactionReferenceNumberDataType {
        protected static volatile Field21aTypeDataType instance;

        private static volatile boolean initialized = false;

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
            this.setName("Field21aType");
            this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 21a Type");
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.MT320SequenceA.Field21aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);

            Element el = null;
            this.setInitiator(new String[] {
                    new String(new char[] {':', '2', '1' })
            });
            this.setTerminator(new String[] {
                    new String(new char[] {'\r', '\n' })
            });
            // Option N is the only alternative. Its type comes from the package, not from a nested
            // class.
            this.addElementDecl(el = new Element("N", 1, 1, biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionNDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            el.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("21");
            this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field21aTransactionReferenceNumberDataType.getInstance());
            this.setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Wrapper for field 22A. Its one option is typed by the nested OptionADataType declared inside
     * this class, and not by a shared option class.
     */
    public static class Field22ATypeDataType extends Field22ATypeOfOperationDataType {
        protected static volatile Field22ATypeDataType instance;

        private static volatile boolean initialized = false;

        protected Field22ATypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22ATypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            this.setName("Field22AType");
            this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 22A Type");
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.MT320SequenceA.Field22AType.class);
            this.setContentModel(ContentModelEnum.CHOICE);

            Element el = null;
            this.setInitiator(new String[] {
                    new String(new char[] {':', '2', '2' })
            });
            this.setTerminator(new String[] {
                    new String(new char[] {'\r', '\n' })
            });
            // The fully qualified path points at the OptionADataType nested in this class. A
            // different class with the same simple name sits under Field94aTypeDataType.
            this.addElementDecl(el = new Element("A", 1, 1, biz.c24.io.swift2017.MT320SequenceADataType.Field22ATypeDataType.OptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            el.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("22");
            this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field22ATypeOfOperationDataType.getInstance());
            this.setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option A of field 22A, narrowed from the shared option type. It is a SEQUENCE holding
         * one code element, and its initiator is "A:".
         */
        public static class OptionADataType extends Field22ATypeOfOperationOptionADataType {
            protected static volatile OptionADataType instance;

            private static volatile boolean initialized = false;

            protected OptionADataType() {
            }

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

            protected void init() {
                this.setName("OptionA");
                this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.setDatabaseColumnName("Option A");
                this.setLocal(true);
                this.setValidObjectClass(biz.c24.io.swift2017.MT320SequenceA.Field22AType.OptionA.class);
                // SEQUENCE with a single member, the type-of-operation code.
                this.setContentModel(ContentModelEnum.SEQUENCE);

                Element el = null;
                // The initiator is the letter 'A' followed by a colon. The option B type under 22B
                // uses "B:" in the same way.
                this.setInitiator(new String[] {
                        new String(new char[] {'A', ':' })
                });
                // This member is typed by the nested TypeOfOperationTypeDataType, which adds the
                // length, the pattern and the code list.
                this.addElementDecl(el = new Element("TypeOfOperation", 1, 1, biz.c24.io.swift2017.MT320SequenceADataType.Field22ATypeDataType.OptionADataType.TypeOfOperationTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                el.setDatabaseColumnName("Type of Operation");
                el.setIgnoredElement(false);
                this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field22ATypeOfOperationOptionADataType.getInstance());
                // Marked as a restriction of the shared option type; this is the reverse of the
                // setExtension(true) used by the field wrappers.
                this.setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Simple type for the four-character type-of-operation code. It combines a SWIFT-style
             * pattern, fixed length bounds and a code-list validator.
             */
            public static class TypeOfOperationTypeDataType extends TypeOfOperationDataType {
                protected static volatile TypeOfOperationTypeDataType instance;

                private static volatile boolean initialized = false;

                protected TypeOfOperationTypeDataType() {
                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new TypeOfOperationTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() {
                    this.setName("TypeOfOperationType");
                    this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    this.setDatabaseColumnName("Type of Operation Type");
                    this.setLocal(true);
                    // The two pattern strings state one rule: "4!c" in SWIFT notation and
                    // "[0-9A-Z]{4}" as a regular expression, which means exactly four digits or
                    // upper-case letters. For example, "NEWT" matches, while "new" fails both on
                    // case and on length.
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    this.setPatternMatch("[0-9A-Z]{4}");
                    this.setOriginalPatternMatch("4!c");
                    // Minimum and maximum length are both 4, which matches the fixed {4} in the
                    // pattern.
                    this.setMinLength(4);
                    this.setMaxLength(4);

                    // The code-list validator is added on top of the pattern. A value such as
                    // "ABCD" fits [0-9A-Z]{4} but is none of the four codes added below.
                    this.addValidator(TypeOfOperationCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Code list for type of operation, with the entries AMND, CANC, DUPL and NEWT and
                 * a description for each.
                 */
                public static class TypeOfOperationCodesEnum extends DefaultEnumeration {

                    /**
                     * A plain static cache, not volatile and not set under a lock.
                     */
                    private static Enumeration instance;

                    /**
                     * The constructor is private, so instances come from getInstance. All entries
                     * are added here, each with null as its third argument.
                     */
                    private TypeOfOperationCodesEnum() {

                        this.setName("Type of Operation Codes");
                        // Error code "T36" is set on this list and on ScopeOfOperationEnum, but
                        // not on the 22B list.
                        this.setErrorCode("T36");
                        this.addEntry("AMND", "Replaces a previously sent confirmation with the amended one contained in this message", null);
                        this.addEntry("CANC", "Cancels a previously sent confirmation", null);
                        this.addEntry("DUPL", "Duplicates a previously sent confirmation", null);
                        this.addEntry("NEWT", "New confirmation", null);
                    }

                    /**
                     * Creates the list on the first call and keeps it in the static field. No lock
                     * is taken here, unlike the data types' getInstance methods.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new TypeOfOperationCodesEnum();
                        }
                        return instance;
                    }

                }

            }

        }

    }

    /**
     * Wrapper for field 22B, framed by ":22" and CR LF. Its one option is typed by the nested
     * OptionBDataType.
     */
    public static class Field22BTypeDataType extends Field22BFinancialCentreOrTypeOfEventDataType {
        protected static volatile Field22BTypeDataType instance;

        private static volatile boolean initialized = false;

        protected Field22BTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22BTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            this.setName("Field22BType");
            this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 22B Type");
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.MT320SequenceA.Field22BType.class);
            this.setContentModel(ContentModelEnum.CHOICE);

            Element el = null;
            this.setInitiator(new String[] {
                    new String(new char[] {':', '2', '2' })
            });
            this.setTerminator(new String[] {
                    new String(new char[] {'\r', '\n' })
            });
            // Option "B" refers to the OptionBDataType declared inside this class.
            this.addElementDecl(el = new Element("B", 1, 1, biz.c24.io.swift2017.MT320SequenceADataType.Field22BTypeDataType.OptionBDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            el.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("22");
            this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field22BFinancialCentreOrTypeOfEventDataType.getInstance());
            this.setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option B of field 22B, narrowed from the shared option type. It has the initiator "B:"
         * and a single member that holds a four-character code.
         */
        public static class OptionBDataType extends Field22BFinancialCentreOrTypeOfEventOptionBDataType {
            protected static volatile OptionBDataType instance;

            private static volatile boolean initialized = false;

            protected OptionBDataType() {
            }

            public static DataType getInstance() {
                if (!initialized) {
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
                this.setName("OptionB");
                this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.setDatabaseColumnName("Option B");
                this.setLocal(true);
                this.setValidObjectClass(biz.c24.io.swift2017.MT320SequenceA.Field22BType.OptionB.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);

                Element el = null;
                // The initiator "B:" stands where the 22A option has "A:".
                this.setInitiator(new String[] {
                        new String(new char[] {'B', ':' })
                });
                // This member is typed by the nested FinancialCentreOrTypeOfEventTypeDataType,
                // which limits the code to three values.
                this.addElementDecl(el = new Element("FinancialCentreOrTypeOfEvent", 1, 1, biz.c24.io.swift2017.MT320SequenceADataType.Field22BTypeDataType.OptionBDataType.FinancialCentreOrTypeOfEventTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                el.setDatabaseColumnName("Financial Centre or Type of Event");
                el.setIgnoredElement(false);
                this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field22BFinancialCentreOrTypeOfEventOptionBDataType.getInstance());
                // Restriction of the shared option B type, as with the 22A and 94a options.
                this.setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Four-character code type for 22B. It has the same pattern and length rules as the
             * 22A code type, but a different code list.
             */
            public static class FinancialCentreOrTypeOfEventTypeDataType extends FinancialCentreOrTypeOfEventDataType {
                protected static volatile FinancialCentreOrTypeOfEventTypeDataType instance;

                private static volatile boolean initialized = false;

                protected FinancialCentreOrTypeOfEventTypeDataType() {
                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new FinancialCentreOrTypeOfEventTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() {
                    this.setName("FinancialCentreOrTypeOfEventType");
                    this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    this.setDatabaseColumnName("Financial Centre or Type of Event Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // "[0-9A-Z]{4}" and "4!c" are the same rule written as a regular expression
                    // and in SWIFT notation. For example, "ROLL" passes, while "ROLLS" is too
                    // long.
                    this.setPatternMatch("[0-9A-Z]{4}");
                    this.setOriginalPatternMatch("4!c");
                    this.setMinLength(4);
                    this.setMaxLength(4);

                    // The code-list validator with the three entries added below.
                    this.addValidator(FinancialCentreOrTypeOfEventEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Code list for field 22B, with the entries CONF, MATU and ROLL.
                 */
                public static class FinancialCentreOrTypeOfEventEnum extends DefaultEnumeration {

                    private static Enumeration instance;

                    private FinancialCentreOrTypeOfEventEnum() {

                        // Unlike the lists for 22A and 94a, no error code is set for this list.
                        this.setName("Financial Centre or Type of Event");
                        this.addEntry("CONF", "This is a first confirmation", null);
                        this.addEntry("MATU", "This is a confirmation of the liquidation of a fixed loan/deposit", null);
                        this.addEntry("ROLL", "This is a confirmation of a mutually agreed rollover/renewal with/without change in the principal amount and the interest to be settled or added/subtracted from that amount", null);
                    }

                    /**
                     * Lazily created and cached without a lock, like the other code lists.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new FinancialCentreOrTypeOfEventEnum();
                        }
                        return instance;
                    }

                }

            }

        }

    }

    /**
     * Wrapper for field 22C, framed by ":22" and CR LF, with the single option C.
     */
    public static class Field22CTypeDataType extends Field22CCommonReferenceDataType {
        protected static volatile Field22CTypeDataType instance;

        private static volatile boolean initialized = false;

        protected Field22CTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22CTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            this.setName("Field22CType");
            this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 22C Type");
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.MT320SequenceA.Field22CType.class);
            this.setContentModel(ContentModelEnum.CHOICE);

            Element el = null;
            this.setInitiator(new String[] {
                    new String(new char[] {':', '2', '2' })
            });
            this.setTerminator(new String[] {
                    new String(new char[] {'\r', '\n' })
            });
            // Option C comes from a shared class in the package. Only 22A and 22B among the ":22"
            // wrappers get option types nested here.
            this.addElementDecl(el = new Element("C", 1, 1, biz.c24.io.swift2017.Field22CCommonReferenceOptionCDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            el.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("22");
            this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field22CCommonReferenceDataType.getInstance());
            this.setExtension(true);

            // The only field wrapper here with an extra validator. The rule object is obtained
            // from Field22CT22T95T96Rule.getInstance() and added after the base type and the
            // extension flag are set.
            this.addValidator(biz.c24.io.swift2017.Field22CT22T95T96Rule.getInstance());

        }

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Wrapper for field 77a, framed by ":77" and CR LF, with option D as its only alternative.
     */
    public static class Field77aTypeDataType extends Field77aNarrativeOrContentsDataType {
        protected static volatile Field77aTypeDataType instance;

        private static volatile boolean initialized = false;

        protected Field77aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field77aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            this.setName("Field77aType");
            this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 77a Type");
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.MT320SequenceA.Field77aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);

            Element el = null;
            this.setInitiator(new String[] {
                    new String(new char[] {':', '7', '7' })
            });
            this.setTerminator(new String[] {
                    new String(new char[] {'\r', '\n' })
            });
            // Option D uses the shared Field77aNarrativeOrContentsOptionDDataType.
            this.addElementDecl(el = new Element("D", 1, 1, biz.c24.io.swift2017.Field77aNarrativeOrContentsOptionDDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            el.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("77");
            this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field77aNarrativeOrContentsDataType.getInstance());
            this.setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Wrapper for field 82a. It is a CHOICE of the options A, D and J, all typed by shared classes
     * from the package.
     */
    public static class Field82aTypeDataType extends Field82aInstructingPartyDataType {
        protected static volatile Field82aTypeDataType instance;

        private static volatile boolean initialized = false;

        protected Field82aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field82aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            this.setName("Field82aType");
            this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 82a Type");
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.MT320SequenceA.Field82aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);

            Element el = null;
            this.setInitiator(new String[] {
                    new String(new char[] {':', '8', '2' })
            });
            this.setTerminator(new String[] {
                    new String(new char[] {'\r', '\n' })
            });
            // Each of the three alternatives has bounds 1 and 1. As this is a CHOICE, they are
            // alternatives to one another and are not placed one after another.
            this.addElementDecl(el = new Element("A", 1, 1, biz.c24.io.swift2017.Field82aInstructingPartyOptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            el.setIgnoredElement(false);
            this.addElementDecl(el = new Element("D", 1, 1, biz.c24.io.swift2017.Field82aInstructingPartyOptionDDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            el.setIgnoredElement(false);
            this.addElementDecl(el = new Element("J", 1, 1, biz.c24.io.swift2017.Field82aInstructingPartyOptionJDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            el.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("82");
            this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field82aInstructingPartyDataType.getInstance());
            this.setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Wrapper for field 83a, framed by ":83" and CR LF, with the same three option letters A, D
     * and J as 82a and 87a.
     */
    public static class Field83aTypeDataType extends Field83aSafekeepingAccountOrFundDataType {
        protected static volatile Field83aTypeDataType instance;

        private static volatile boolean initialized = false;

        protected Field83aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field83aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            this.setName("Field83aType");
            this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 83a Type");
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.MT320SequenceA.Field83aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);

            Element el = null;
            this.setInitiator(new String[] {
                    new String(new char[] {':', '8', '3' })
            });
            this.setTerminator(new String[] {
                    new String(new char[] {'\r', '\n' })
            });
            this.addElementDecl(el = new Element("A", 1, 1, biz.c24.io.swift2017.Field83aSafekeepingAccountOrFundOptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            el.setIgnoredElement(false);
            this.addElementDecl(el = new Element("D", 1, 1, biz.c24.io.swift2017.Field83aSafekeepingAccountOrFundOptionDDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            el.setIgnoredElement(false);
            this.addElementDecl(el = new Element("J", 1, 1, biz.c24.io.swift2017.Field83aSafekeepingAccountOrFundOptionJDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            el.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("83");
            this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field83aSafekeepingAccountOrFundDataType.getInstance());
            this.setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Wrapper for field 87a. Its element in the outer sequence has the column name with a
     * backslash, while this type's own column name is "Field 87a Type".
     */
    public static class Field87aTypeDataType extends Field87aReceiverDelivererDataType {
        protected static volatile Field87aTypeDataType instance;

        private static volatile boolean initialized = false;

        protected Field87aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field87aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            this.setName("Field87aType");
            this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 87a Type");
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.MT320SequenceA.Field87aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);

            Element el = null;
            this.setInitiator(new String[] {
                    new String(new char[] {':', '8', '7' })
            });
            this.setTerminator(new String[] {
                    new String(new char[] {'\r', '\n' })
            });
            // The options A, D and J are added in that order, the same order used for 82a and 83a.
            this.addElementDecl(el = new Element("A", 1, 1, biz.c24.io.swift2017.Field87aReceiverDelivererOptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            el.setIgnoredElement(false);
            this.addElementDecl(el = new Element("D", 1, 1, biz.c24.io.swift2017.Field87aReceiverDelivererOptionDDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            el.setIgnoredElement(false);
            this.addElementDecl(el = new Element("J", 1, 1, biz.c24.io.swift2017.Field87aReceiverDelivererOptionJDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            el.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("87");
            this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field87aReceiverDelivererDataType.getInstance());
            this.setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Wrapper for field 94a, framed by ":94" and CR LF. Its one option is typed by the nested
     * OptionADataType declared inside this class.
     */
    public static class Field94aTypeDataType extends Field94aScopeOfOperationDataType {
        protected static volatile Field94aTypeDataType instance;

        private static volatile boolean initialized = false;

        protected Field94aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field94aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            this.setName("Field94aType");
            this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 94a Type");
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.MT320SequenceA.Field94aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);

            Element el = null;
            this.setInitiator(new String[] {
                    new String(new char[] {':', '9', '4' })
            });
            this.setTerminator(new String[] {
                    new String(new char[] {'\r', '\n' })
            });
            // The qualified path picks the OptionADataType under Field94aTypeDataType and not the
            // one under Field22ATypeDataType.
            this.addElementDecl(el = new Element("A", 1, 1, biz.c24.io.swift2017.MT320SequenceADataType.Field94aTypeDataType.OptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            el.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("94");
            this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field94aScopeOfOperationDataType.getInstance());
            this.setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option A of field 94a, narrowed from the shared option type. It has the initiator "A:"
         * and a single scope-of-operation code member.
         */
        public static class OptionADataType extends Field94aScopeOfOperationOptionADataType {
            protected static volatile OptionADataType instance;

            private static volatile boolean initialized = false;

            protected OptionADataType() {
            }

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

            protected void init() {
                this.setName("OptionA");
                this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.setDatabaseColumnName("Option A");
                this.setLocal(true);
                this.setValidObjectClass(biz.c24.io.swift2017.MT320SequenceA.Field94aType.OptionA.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);

                Element el = null;
                this.setInitiator(new String[] {
                        new String(new char[] {'A', ':' })
                });
                // This member is typed by the nested ScopeOfOperationTypeDataType, which adds the
                // pattern, the length and the code list.
                this.addElementDecl(el = new Element("ScopeOfOperation", 1, 1, biz.c24.io.swift2017.MT320SequenceADataType.Field94aTypeDataType.OptionADataType.ScopeOfOperationTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                el.setDatabaseColumnName("Scope of Operation");
                el.setIgnoredElement(false);
                this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field94aScopeOfOperationOptionADataType.getInstance());
                this.setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Four-character code type for the scope of operation. It has the same pattern and
             * length rules as the other two code types in this document.
             */
            public static class ScopeOfOperationTypeDataType extends ScopeOfOperationDataType {
                protected static volatile ScopeOfOperationTypeDataType instance;

                private static volatile boolean initialized = false;

                protected ScopeOfOperationTypeDataType() {
                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new ScopeOfOperationTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() {
                    this.setName("ScopeOfOperationType");
                    this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    this.setDatabaseColumnName("Scope of Operation Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // Exactly four digits or upper-case letters. For example, "AGNT" passes the
                    // pattern, and "agnt" fails it because of case.
                    this.setPatternMatch("[0-9A-Z]{4}");
                    this.setOriginalPatternMatch("4!c");
                    this.setMinLength(4);
                    this.setMaxLength(4);

                    // The code-list validator with the three scope codes added below.
                    this.addValidator(ScopeOfOperationEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Code list for scope of operation, with the entries AGNT, BILA and BROK.
                 */
                public static class ScopeOfOperationEnum extends DefaultEnumeration {

                    private static Enumeration instance;

                    private ScopeOfOperationEnum() {

                        this.setName("Scope of Operation");
                        // The same error code as the type-of-operation list.
                        this.setErrorCode("T36");
                        this.addEntry("AGNT", "Sending/receiving the message on behalf of a third party", null);
                        this.addEntry("BILA", "Bilateral information", null);
                        this.addEntry("BROK", "Confirmation is sent by a money broker", null);
                    }

                    /**
                     * Created on the first call and cached in a static field that is not volatile.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new ScopeOfOperationEnum();
                        }
                        return instance;
                    }

                }

            }

        }

    }

}
