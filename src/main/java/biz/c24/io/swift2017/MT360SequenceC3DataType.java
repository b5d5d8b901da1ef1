/*
 * Builds, once and lazily, the metadata that describes the C3 sequence of an MT 360 message: two
 * optional field-38 entries, a first stub and a last stub, which appear in that order. Each field
 * type is a choice that admits one option, G for the first stub and H for the last. Each option is
 * a sequence of four required parts, and the last two parts get local, narrower types. Every
 * nested type is a singleton with its own getInstance and init, all registered against the same
 * MT3nn data model, and readResolve maps any deserialized copy back to that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * This data type represents the C3 sequence within the top level type MT 360.
 */
public class MT360SequenceC3DataType extends ComplexDataType {
    
    /**
     * Assigned inside the lock before init runs, so the null check below never builds a second
     * object; volatile makes the reference visible to other threads.
     */
    static protected volatile MT360SequenceC3DataType instance;
    /**
     * Set only after init has finished, and the fast path tests this flag rather than instance. A
     * thread that sees instance set but the flag still false goes into the lock and waits, so it
     * never gets a half-built object without synchronizing.
     */
    static private volatile boolean initialized = false;
    /**
     * Protected so that outside code obtains the type only through getInstance.
     */
    protected MT360SequenceC3DataType() {}
    public static DataType getInstance() {
        if (!initialized) {
            // Every type in this document locks the same ComplexDataType.class monitor, so their
            // initializations run one at a time. The lock is reentrant, so a nested getInstance
            // call made by the same thread during init returns the partly built instance instead
            // of deadlocking.
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT360SequenceC3DataType();
                    // init runs after the assignment, so a reentrant call from inside init sees a
                    // non-null instance and does not recurse into a second construction.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    /**
     * Configures the sequence. It names it, attaches it to the shared data model, binds
     * MT360SequenceC3 as the object class it validates, and declares its two elements in order.
     */
    protected void init() {
        setName("MT360SequenceC3");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT360 Sequence C3");
        setValidObjectClass(MT360SequenceC3.class);
        // With SEQUENCE, the first-stub element must come before the last-stub element whenever
        // both are present.
        setContentModel(ContentModelEnum.SEQUENCE);
        // The same variable is reassigned by each addElementDecl so that the setters after it
        // configure the declaration just added.
        Element element = null;
        // Minimum 0 and maximum 1 make the first stub optional and allow it at most once. Its type
        // is passed as a class, not an instance.
        addElementDecl(element=new Element("FirstStub", 0, 1, Field38aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("First stub");
            element.setIgnoredElement(false);
        // Also optional and at most once, but typed by Field38aType1DataType, whose only option is
        // H rather than G.
        addElementDecl(element=new Element("LastStub", 0, 1, Field38aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Last stub");
            element.setIgnoredElement(false);
    }
    /**
     * Java serialization calls this hook, so a deserialized copy is replaced by the singleton.
     */
    private Object readResolve() {return getInstance();}
    /**
     * A local narrowing of the shared days-and-periods field 38a type that accepts only option G;
     * it has its own singleton fields and getInstance.
     */
    public static class Field38aTypeDataType extends Field38aDaysAndPeriodsDataType {
        static protected volatile Field38aTypeDataType instance;
        static private volatile boolean initialized = false;
        protected Field38aTypeDataType() {}
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field38aTypeDataType();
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
            // Marked local because the type is declared nested inside this sequence rather than
            // standing alone.
            setLocal(true);
            setValidObjectClass(MT360SequenceC3.Field38aType.class);
            // A CHOICE with a single required element G, so option G is the only alternative this
            // field accepts.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The field's text starts with ':38' and runs up to the CRLF terminator. With option
            // G's own 'G:' initiator, the field therefore opens with ':38G:'.
            setInitiator(new String[]{new String(new char[]{':','3','8'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            addElementDecl(element=new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("38");
            // The cast is needed because getInstance is declared to return DataType, while
            // setBaseType takes a ComplexDataType.
            setBaseType((ComplexDataType)Field38aDaysAndPeriodsDataType.getInstance());
            // Recorded as an extension of the shared field 38a type, which is why it repeats that
            // type's tag '38' above.
            setExtension(true);
        }
        private Object readResolve() {return getInstance();}
        /**
         * Option G layout: NumberFrom, PeriodFrom, NumberTo, PeriodTo. The last two use the local
         * classes nested below.
         */
        public static class OptionGDataType extends Field38aDaysAndPeriodsOptionGDataType {
            static protected volatile OptionGDataType instance;
            static private volatile boolean initialized = false;
            protected OptionGDataType() {}
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionGDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            @Override
            protected void init() {
                setName("OptionG");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option G");
                setLocal(true);
                setValidObjectClass(MT360SequenceC3.Field38aType.OptionG.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // The 'G:' initiator follows the field's ':38' initiator, giving the option letter
                // after the tag.
                setInitiator(new String[]{new String(new char[]{'G',':'})});
                // Each of the four parts has minimum and maximum 1, so all of them are required,
                // and SEQUENCE fixes their order.
                addElementDecl(element=new Element("NumberFrom", 1, 1, NumberFromDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Number From");
                    element.setIgnoredElement(false);
                // NumberFrom and PeriodFrom resolve to the shared outer classes, while NumberTo
                // and PeriodTo resolve to the nested local classes below, because the nested names
                // shadow the outer ones.
                addElementDecl(element=new Element("PeriodFrom", 1, 1, PeriodFromDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Period From");
                    element.setIgnoredElement(false);
                addElementDecl(element=new Element("NumberTo", 1, 1, NumberToTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Number To");
                    element.setIgnoredElement(false);
                addElementDecl(element=new Element("PeriodTo", 1, 1, PeriodToDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Period To");
                    element.setIgnoredElement(false);
                // Declared a restriction of the shared option G type: the same four parts, with
                // NumberTo and PeriodTo narrowed to the local types.
                setBaseType((ComplexDataType)Field38aDaysAndPeriodsOptionGDataType.getInstance());
                setRestriction(true);
            }
            private Object readResolve() {return getInstance();}
            /**
             * The local number-to part of option G, a one- or two-digit count introduced by '/'.
             */
            public static class NumberToTypeDataType extends Field38aDaysAndPeriodsNumberToDataType {
                static protected volatile NumberToTypeDataType instance;
                static private volatile boolean initialized = false;
                protected NumberToTypeDataType() {}
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            if (instance == null) {
                                instance = new NumberToTypeDataType();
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
                    // The regex admits zero to two digits, so '5' and '12' match and '123' does
                    // not. The total-digit bounds of 1 and 2 set below apply alongside it.
                    setPatternMatch("[0-9]{0,2}");
                    // Keeps the SWIFT notation '2n' (up to two digits) next to the regex it was
                    // turned into.
                    setOriginalPatternMatch("2n");
                    // The '/' initiator separates this number from the PeriodFrom part before it,
                    // so text such as '/3' yields the number 3.
                    setInitiator(new String[]{new String(new char[]{'/'})});
                    setAllFormatPatterns(new String[]{new String(new char[]{'#','0'})});
                    setMinTotalDigits(1);
                    setMaxTotalDigits(2);
                }
                private Object readResolve() {return getInstance();}
            }
            /**
             * The superclass is written fully qualified because this nested class has the same
             * simple name, which would otherwise refer to itself.
             */
            public static class PeriodToDataType extends biz.c24.io.swift2017.PeriodToDataType {
                static protected volatile PeriodToDataType instance;
                static private volatile boolean initialized = false;
                protected PeriodToDataType() {}
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            if (instance == null) {
                                instance = new PeriodToDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                protected void init() {
                    setName("PeriodTo");
                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Period To");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Exactly one uppercase letter; the length bounds of 1 and 1 agree with the
                    // SWIFT notation '1!a' below.
                    setPatternMatch("[A-Z]");
                    setOriginalPatternMatch("1!a");
                    setMinLength(1);
                    setMaxLength(1);
                    // Beyond the pattern, the letter is also checked against the PeriodCodesEnum
                    // singleton, so an uppercase letter can still be rejected if that validator
                    // does not accept it.
                    addValidator(PeriodCodesEnum.getInstance());
                }
                private Object readResolve() {return getInstance();}
            }
        }
    }
    /**
     * Mirrors Field38aTypeDataType but admits only option H; it has separate static fields, so its
     * singleton is distinct.
     */
    public static class Field38aType1DataType extends Field38aDaysAndPeriodsDataType {
        static protected volatile Field38aType1DataType instance;
        static private volatile boolean initialized = false;
        protected Field38aType1DataType() {}
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field38aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        protected void init() {
            // Uses the same name 'Field38aType' as the first-stub type. The two are told apart by
            // their classes and by the object classes they validate.
            setName("Field38aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 38a Type");
            setLocal(true);
            setValidObjectClass(MT360SequenceC3.Field38aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{':','3','8'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            // A single required element H, so this field accepts only option H.
            addElementDecl(element=new Element("H", 1, 1, OptionHDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("38");
            // The same shared base type as the first-stub field, again derived by extension.
            setBaseType((ComplexDataType)Field38aDaysAndPeriodsDataType.getInstance());
            setExtension(true);
        }
        private Object readResolve() {return getInstance();}
        /**
         * Option H has the same four-part layout as option G; only the 'H:' initiator and the
         * object class bound to it differ.
         */
        public static class OptionHDataType extends Field38aDaysAndPeriodsOptionHDataType {
            static protected volatile OptionHDataType instance;
            static private volatile boolean initialized = false;
            protected OptionHDataType() {}
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionHDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            @Override
            protected void init() {
                setName("OptionH");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option H");
                setLocal(true);
                setValidObjectClass(MT360SequenceC3.Field38aType1.OptionH.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // After the field's ':38', this makes the text open with ':38H:'.
                setInitiator(new String[]{new String(new char[]{'H',':'})});
                addElementDecl(element=new Element("NumberFrom", 1, 1, NumberFromDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Number From");
                    element.setIgnoredElement(false);
                addElementDecl(element=new Element("PeriodFrom", 1, 1, PeriodFromDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Period From");
                    element.setIgnoredElement(false);
                // Refers to the NumberToTypeDataType nested in OptionHDataType, not the one under
                // OptionGDataType.
                addElementDecl(element=new Element("NumberTo", 1, 1, NumberToTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Number To");
                    element.setIgnoredElement(false);
                addElementDecl(element=new Element("PeriodTo", 1, 1, PeriodToDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Period To");
                    element.setIgnoredElement(false);
                // A restriction of the shared option H type, with NumberTo and PeriodTo narrowed
                // to the local types below.
                setBaseType((ComplexDataType)Field38aDaysAndPeriodsOptionHDataType.getInstance());
                setRestriction(true);
            }
            private Object readResolve() {return getInstance();}
            /**
             * A separate singleton configured identically to option G's NumberToTypeDataType. An
             * edit to one does not reach the other, so changes must be made in both places.
             */
            public static class NumberToTypeDataType extends Field38aDaysAndPeriodsNumberToDataType {
                static protected volatile NumberToTypeDataType instance;
                static private volatile boolean initialized = false;
                protected NumberToTypeDataType() {}
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            if (instance == null) {
                                instance = new NumberToTypeDataType();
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
                    // As in option G, the regex allows up to two digits, and the total-digit
                    // bounds below apply alongside it.
                    setPatternMatch("[0-9]{0,2}");
                    setOriginalPatternMatch("2n");
                    setInitiator(new String[]{new String(new char[]{'/'})});
                    setAllFormatPatterns(new String[]{new String(new char[]{'#','0'})});
                    setMinTotalDigits(1);
                    setMaxTotalDigits(2);
                }
                private Object readResolve() {return getInstance();}
            }
            /**
             * Again fully qualified to reach the shared PeriodToDataType past this nested class's
             * shadowing name.
             */
            public static class PeriodToDataType extends biz.c24.io.swift2017.PeriodToDataType {
                static protected volatile PeriodToDataType instance;
                static private volatile boolean initialized = false;
                protected PeriodToDataType() {}
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            if (instance == null) {
                                instance = new PeriodToDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                protected void init() {
                    setName("PeriodTo");
                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Period To");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[A-Z]");
                    setOriginalPatternMatch("1!a");
                    setMinLength(1);
                    setMaxLength(1);
                    // The PeriodCodesEnum singleton is added here as a validator, on top of the
                    // one-uppercase-letter pattern.
                    addValidator(PeriodCodesEnum.getInstance());
                }
                private Object readResolve() {return getInstance();}
            }
        }
    }
}
