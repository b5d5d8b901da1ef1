/*
 * Describes the layout of a SWIFT MT360 sequence F3 block as parser and validator metadata: an
 * ordered pair of field 38 entries, "FirstStub" using option G and "LastStub" using option H. Each
 * type here is a lazily built singleton. getInstance creates the object under a lock on
 * ComplexDataType.class, runs init to set its name, model, framing text, patterns and child
 * element declarations, and then hands out the shared object. The two field wrappers extend
 * Field38aDaysAndPeriodsDataType. The two option types restrict their base option types, and the
 * leaf types narrow the "To" number and the "From" period code. readResolve in every type turns a
 * deserialized copy back into the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Top-level sequence type. Its protected constructor leaves getInstance as the way callers outside
 * the package and outside subclasses obtain it.
 */
public class MT360SequenceF3DataType extends ComplexDataType {
    /**
     * Shared singleton, assigned before init runs. A re-entrant getInstance on the same thread
     * during init therefore gets this partly built object instead of building a second one.
     */
    protected static volatile MT360SequenceF3DataType instance;
    /**
     * Fast-path flag, set only after init has finished. Because it is volatile, a thread that
     * reads true also sees every write init made to the instance.
     */
    private static volatile boolean initialized;
    protected MT360SequenceF3DataType() {
    }
    public static DataType getInstance() {
        // Unsynchronised check. Once the flag is true, callers return without touching the lock.
        if (!initialized) {
            // Every nested type in this file locks the same class object, so at most one of them
            // can be initialising at any moment.
            synchronized (ComplexDataType.class) {
                // Rechecks under the lock so that two threads which both passed the flag check
                // build only one instance.
                if (instance == null) {
                    instance = new MT360SequenceF3DataType();
                    // init runs after the assignment and before the flag is set. Other threads
                    // keep blocking on the lock until the object is fully configured.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    protected void init() {
        setName("MT360SequenceF3");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT360 Sequence F3");
        setValidObjectClass(MT360SequenceF3.class);
        // SEQUENCE means the declared children are expected in the order added: FirstStub first,
        // then LastStub.
        setContentModel(ContentModelEnum.SEQUENCE);
        // One local variable is reused so that each declaration can be adjusted right after
        // addElementDecl registers it.
        Element element = null;
        // FirstStub points at the option G wrapper and LastStub at the option H wrapper. The
        // element type is passed as a class rather than as a built instance.
        addElementDecl(element = new Element("FirstStub", 0, 1, MT360SequenceF3DataType.Field38aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("First stub");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("LastStub", 0, 1, MT360SequenceF3DataType.Field38aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Last stub");
        element.setIgnoredElement(false);
    }
    /**
     * Java serialization calls this hook and uses the returned object, so a deserialized copy is
     * replaced by the singleton from getInstance.
     */
    private Object readResolve() {
        return getInstance();
    }
    /**
     * Field 38 wrapper used for the first stub. It takes the framing and tag of the field and
     * offers option G as its only choice.
     */
    public static class Field38aTypeDataType extends Field38aDaysAndPeriodsDataType {
        protected static volatile MT360SequenceF3DataType.Field38aTypeDataType instance;
        private static volatile boolean initialized;
        protected Field38aTypeDataType() {
        }
        /**
         * Same double-checked singleton pattern as the outer type, with its own instance and flag.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new MT360SequenceF3DataType.Field38aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        protected void init() {
            setName("Field38aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 38a Type");
            setLocal(true);
            setValidObjectClass(MT360SequenceF3.Field38aType.class);
            // CHOICE with a single declared option means that only option G can appear inside this
            // wrapper.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The ":38" initiator and the CRLF terminator frame the whole field. With option G the
            // text starts ":38G:" and ends at the line break.
            setInitiator(new String[]{new String(new char[]{':', '3', '8'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            addElementDecl(element = new Element("G", 1, 1, MT360SequenceF3DataType.Field38aTypeDataType.OptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag "38" matches the initiator text set above.
            setTag("38");
            // Builds on the shared days-and-periods field type; setExtension marks this type as
            // adding to that base rather than narrowing it.
            setBaseType((ComplexDataType) Field38aDaysAndPeriodsDataType.getInstance());
            setExtension(true);
        }
        private Object readResolve() {
            return getInstance();
        }
        /**
         * Option G body. It has four required parts in order: NumberFrom, PeriodFrom, NumberTo and
         * PeriodTo.
         */
        public static class OptionGDataType extends Field38aDaysAndPeriodsOptionGDataType {
            protected static volatile MT360SequenceF3DataType.Field38aTypeDataType.OptionGDataType instance;
            private static volatile boolean initialized;
            protected OptionGDataType() {
            }
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new MT360SequenceF3DataType.Field38aTypeDataType.OptionGDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            protected void init() {
                setName("OptionG");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option G");
                setLocal(true);
                setValidObjectClass(MT360SequenceF3.Field38aType.OptionG.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // "G:" follows the ":38" of the enclosing field, which is how this option is
                // recognised after the tag.
                setInitiator(new String[]{new String(new char[]{'G', ':'})});
                // NumberFrom and PeriodTo use shared top-level types. PeriodFrom and NumberTo use
                // the local subtypes nested below, so their rules apply only within this option.
                addElementDecl(element = new Element("NumberFrom", 1, 1, NumberFromDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Number From");
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("PeriodFrom", 1, 1, MT360SequenceF3DataType.Field38aTypeDataType.OptionGDataType.PeriodFromDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Period From");
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("NumberTo", 1, 1, MT360SequenceF3DataType.Field38aTypeDataType.OptionGDataType.NumberToTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Number To");
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("PeriodTo", 1, 1, PeriodToDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Period To");
                element.setIgnoredElement(false);
                // Unlike the wrapper, this type is marked as a restriction of the base option G
                // type, not an extension.
                setBaseType((ComplexDataType) Field38aDaysAndPeriodsOptionGDataType.getInstance());
                setRestriction(true);
            }
            private Object readResolve() {
                return getInstance();
            }
            /**
             * Local type for the "To" number, written after a slash.
             */
            public static class NumberToTypeDataType extends Field38aDaysAndPeriodsNumberToDataType {
                protected static volatile MT360SequenceF3DataType.Field38aTypeDataType.OptionGDataType.NumberToTypeDataType instance;
                private static volatile boolean initialized;
                protected NumberToTypeDataType() {
                }
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new MT360SequenceF3DataType.Field38aTypeDataType.OptionGDataType.NumberToTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                protected void init() {
                    setName("NumberToType");
                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Number To Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regex alone would accept an empty string, but the minimum of one total
                    // digit set below rejects it. For example, "7" and "12" pass, "" fails the
                    // digit minimum, and "123" fails both the regex and the two-digit maximum.
                    setPatternMatch("[0-9]{0,2}");
                    // Keeps the SWIFT format notation next to the regex derived from it, so both
                    // forms describe the same two-digit limit.
                    setOriginalPatternMatch("2n");
                    // The "/" initiator means NumberTo is read only after a slash that follows the
                    // PeriodFrom letter.
                    setInitiator(new String[]{new String(new char[]{'/'})});
                    setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})});
                    // The digit bounds of one to two match the {0,2} pattern except for the empty
                    // case, which these bounds exclude.
                    setMinTotalDigits(1);
                    setMaxTotalDigits(2);
                }
                private Object readResolve() {
                    return getInstance();
                }
            }
            /**
             * The superclass is fully qualified because, inside this declaration, the simple name
             * PeriodFromDataType would resolve to this nested class itself.
             */
            public static class PeriodFromDataType extends biz.c24.io.swift2017.PeriodFromDataType {
                protected static volatile MT360SequenceF3DataType.Field38aTypeDataType.OptionGDataType.PeriodFromDataType instance;
                private static volatile boolean initialized;
                protected PeriodFromDataType() {
                }
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new MT360SequenceF3DataType.Field38aTypeDataType.OptionGDataType.PeriodFromDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                protected void init() {
                    setName("PeriodFrom");
                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Period From");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Exactly one uppercase letter: the length bounds of 1 and 1 reject "" and
                    // "MM". The PeriodCodesEnum validator added below then limits which single
                    // letters are accepted.
                    setPatternMatch("[A-Z]");
                    setOriginalPatternMatch("1!a");
                    setMinLength(1);
                    setMaxLength(1);
                    // This validator runs in addition to the pattern and length checks, narrowing
                    // "any uppercase letter" to the codes that the enum holds.
                    addValidator(PeriodCodesEnum.getInstance());
                }
                private Object readResolve() {
                    return getInstance();
                }
            }
        }
    }
    /**
     * Field 38 wrapper used for the last stub. It mirrors Field38aTypeDataType but offers option
     * H. It registers the same name "Field38aType" and tag "38", and differs in its valid object
     * class and its option.
     */
    public static class Field38aType1DataType extends Field38aDaysAndPeriodsDataType {
        protected static volatile MT360SequenceF3DataType.Field38aType1DataType instance;
        private static volatile boolean initialized;
        protected Field38aType1DataType() {
        }
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new MT360SequenceF3DataType.Field38aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        protected void init() {
            setName("Field38aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 38a Type");
            setLocal(true);
            setValidObjectClass(MT360SequenceF3.Field38aType1.class);
            // Single-option choice again, so only option H is accepted inside this wrapper.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Same ":38" and CRLF framing as the first-stub wrapper. With option H the text starts
            // ":38H:".
            setInitiator(new String[]{new String(new char[]{':', '3', '8'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            addElementDecl(element = new Element("H", 1, 1, MT360SequenceF3DataType.Field38aType1DataType.OptionHDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("38");
            // Extends the same days-and-periods base as the option G wrapper.
            setBaseType((ComplexDataType) Field38aDaysAndPeriodsDataType.getInstance());
            setExtension(true);
        }
        private Object readResolve() {
            return getInstance();
        }
        /**
         * Option H body. It declares the same four parts in the same order as option G, behind an
         * "H:" initiator instead of "G:".
         */
        public static class OptionHDataType extends Field38aDaysAndPeriodsOptionHDataType {
            protected static volatile MT360SequenceF3DataType.Field38aType1DataType.OptionHDataType instance;
            private static volatile boolean initialized;
            protected OptionHDataType() {
            }
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new MT360SequenceF3DataType.Field38aType1DataType.OptionHDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            protected void init() {
                setName("OptionH");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option H");
                setLocal(true);
                setValidObjectClass(MT360SequenceF3.Field38aType1.OptionH.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // "H:" is the only text that tells this option apart from option G at parse time,
                // because the element layouts after it are identical.
                setInitiator(new String[]{new String(new char[]{'H', ':'})});
                addElementDecl(element = new Element("NumberFrom", 1, 1, NumberFromDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Number From");
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("PeriodFrom", 1, 1, MT360SequenceF3DataType.Field38aType1DataType.OptionHDataType.PeriodFromDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Period From");
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("NumberTo", 1, 1, MT360SequenceF3DataType.Field38aType1DataType.OptionHDataType.NumberToTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Number To");
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("PeriodTo", 1, 1, PeriodToDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Period To");
                element.setIgnoredElement(false);
                // Restricts the base option H type, parallel to how option G restricts its own
                // base.
                setBaseType((ComplexDataType) Field38aDaysAndPeriodsOptionHDataType.getInstance());
                setRestriction(true);
            }
            private Object readResolve() {
                return getInstance();
            }
            /**
             * Same rules as the NumberTo type under option G: a slash initiator and one or two
             * digits. It is kept as a separate local class, so a change to one option's "To"
             * number does not affect the other.
             */
            public static class NumberToTypeDataType extends Field38aDaysAndPeriodsNumberToDataType {
                protected static volatile MT360SequenceF3DataType.Field38aType1DataType.OptionHDataType.NumberToTypeDataType instance;
                private static volatile boolean initialized;
                protected NumberToTypeDataType() {
                }
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new MT360SequenceF3DataType.Field38aType1DataType.OptionHDataType.NumberToTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                protected void init() {
                    setName("NumberToType");
                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Number To Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // As under option G, "5" and "05" pass, while "" and "100" are rejected by the
                    // digit bounds.
                    setPatternMatch("[0-9]{0,2}");
                    setOriginalPatternMatch("2n");
                    setInitiator(new String[]{new String(new char[]{'/'})});
                    setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})});
                    setMinTotalDigits(1);
                    setMaxTotalDigits(2);
                }
                private Object readResolve() {
                    return getInstance();
                }
            }
            /**
             * Qualified superclass for the same name-resolution reason as the option G PeriodFrom
             * type.
             */
            public static class PeriodFromDataType extends biz.c24.io.swift2017.PeriodFromDataType {
                protected static volatile MT360SequenceF3DataType.Field38aType1DataType.OptionHDataType.PeriodFromDataType instance;
                private static volatile boolean initialized;
                protected PeriodFromDataType() {
                }
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new MT360SequenceF3DataType.Field38aType1DataType.OptionHDataType.PeriodFromDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                protected void init() {
                    setName("PeriodFrom");
                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Period From");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // One uppercase letter, further limited by the PeriodCodesEnum validator
                    // below, exactly as in option G.
                    setPatternMatch("[A-Z]");
                    setOriginalPatternMatch("1!a");
                    setMinLength(1);
                    setMaxLength(1);
                    addValidator(PeriodCodesEnum.getInstance());
                }
                private Object readResolve() {
                    return getInstance();
                }
            }
        }
    }
}
