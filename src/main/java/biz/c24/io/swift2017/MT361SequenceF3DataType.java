/*
 * Builds the parsing and validation metadata for one message sequence as a tree of lazily created
 * singletons. The outer type is a sequence of two optional elements, FirstStub and LastStub. Each
 * is typed by its own nested choice type that extends a shared base field type and allows only one
 * option: G for the first, H for the second. Each option is a four-part sequence that restricts
 * its base type and overrides two parts locally. Every getInstance uses the same two-check scheme
 * under one lock shared by every class here, and every readResolve maps deserialized copies back
 * to that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

/** 
*  Model for the sequence 'Sequence F3'
*/
@SuppressWarnings({"unused"})
public class MT361SequenceF3DataType extends ComplexDataType 
{
    // The shared singleton. It is written only while holding the lock, and volatile makes the
    // write visible to threads that take the unlocked path.
    protected static volatile MT361SequenceF3DataType instance;
    // Fast-path flag. It becomes true only after init() has returned, so a thread that reads true
    // without locking gets a fully configured instance.
    private static volatile boolean initialized = false;

    // Does no setup itself. All configuration happens in init(), which getInstance() calls once
    // right after construction.
    protected MT361SequenceF3DataType() {}

    /**
    *  This method produces a suitable instance of this class using the singleton pattern.
    *  
    *  @return a suitable instance of the class.
    */
    public static DataType getInstance() 
    {
        // Once initialized is true, later calls return without taking the lock.
        if (!initialized) {
            // The lock is ComplexDataType.class, and every getInstance in this file uses it, so
            // only one of these types is built at a time. Java monitors are reentrant, so init()
            // can call other getInstance methods on the same thread without deadlock.
            synchronized (ComplexDataType.class) {
                // Second check. A thread that waited for the lock while another thread built the
                // instance finds it non-null and skips construction.
                if (instance == null) {
                    // instance is assigned before init() runs. A nested call to this method on the
                    // same thread during init() would therefore find it non-null and return it
                    // before configuration ends.
                    instance = new MT361SequenceF3DataType();
                    instance.init();
                    // Set last, so the fast path never hands out a half-configured object.
                    initialized = true;
                }
            }
        }

        return instance;
    }

    // Configures name, owning model, column name, the object class this type describes, and
    // content model, then declares the child elements in order.
    protected void init() 
    {
        setName("MT361SequenceF3");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT361 Sequence F3");
        setValidObjectClass(MT361SequenceF3.class);
        // SEQUENCE means the children keep their declaration order here: FirstStub before
        // LastStub.
        setContentModel(ContentModelEnum.SEQUENCE);
        
        // Reused handle. Each addElementDecl assigns the new element to it so the setters that
        // follow configure that same element.
        Element element = null;
        
        /**************************** Element "FirstStub"  ****************************/
        addElementDecl(element = new Element("FirstStub", 0, 1, Field38aTypeDataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        // FirstStub, declared just above, may occur 0 or 1 times and is typed by the nested
        // Field38aTypeDataType, which allows only option G.
        element.setDatabaseColumnName("First stub");
        element.setIgnoredElement(false);
        
        /**************************** Element "LastStub"  ****************************/
        addElementDecl(element = new Element("LastStub", 0, 1, Field38aType1DataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        // LastStub is also optional (0 to 1) but typed by Field38aType1DataType, which allows only
        // option H, so the two stubs accept different options of the same tag.
        element.setDatabaseColumnName("Last stub");
        element.setIgnoredElement(false);
    }

    // Java serialization calls this after reading an object and substitutes the singleton. Without
    // it, deserialization would produce an extra, separately held instance.
    private Object readResolve() throws java.io.ObjectStreamException {
        return getInstance();
    }
    // Local field type for FirstStub. It extends the shared base field type with a choice that has
    // a single branch, option G.
    public static class Field38aTypeDataType extends Field38aDaysAndPeriodsDataType 
    {
        /**
         * Separate singleton state from the outer class. Static fields are not shared between
         * nested and enclosing classes.
         */
        protected static volatile Field38aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field38aTypeDataType() {}

        /**
        *  This method produces a suitable instance of this class using the singleton pattern.
        *  
        *  @return a suitable instance of the class.
        */
        public static DataType getInstance() 
        {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field38aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        protected void init() 
        {
            setName("Field38aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 38a Type");
            // Marked local. The nested types here make this call; the outer sequence type does
            // not.
            setLocal(true);
            setValidObjectClass(MT361SequenceF3.Field38aType.class);
            // CHOICE takes one of the declared elements. Only G is declared, with bounds 1 to 1,
            // so a valid field here must be option G.
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            
            // The field text is delimited by the initiator ":38" and the terminator "\r\n". The
            // option's own initiator "G:" is declared on OptionGDataType.
            setInitiator(new String[] {new String(new char[] { ':', '3', '8'})});
            setTerminator(new String[] {new String(new char[] { '\r', '\n'})});
            
            /**************************** Element "G"  ****************************/
            addElementDecl(element = new Element("G", 1, 1, OptionGDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            
            // Names the fields that hold the qualifier and the data source scheme. Neither is
            // declared as an element in this init().
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            
            // The tag "38" matches the digits in the initiator set above.
            setTag("38");
            // getInstance() returns DataType, so the cast is needed to pass the base as a
            // ComplexDataType. setExtension(true) marks this type as adding to that base rather
            // than narrowing it.
            setBaseType((ComplexDataType)(Field38aDaysAndPeriodsDataType.getInstance()));
            setExtension(true);
        }

        private Object readResolve() throws java.io.ObjectStreamException {
            return getInstance();
        }
        /**
         * Option G for FirstStub. It restricts the base option G type and replaces NumberTo and
         * PeriodTo with the local types nested below.
         */
        public static class OptionGDataType extends Field38aDaysAndPeriodsOptionGDataType 
        {
            protected static volatile OptionGDataType instance;
            private static volatile boolean initialized = false;

            protected OptionGDataType() {}

            /**
            *  This method produces a suitable instance of this class using the singleton pattern.
            *  
            *  @return a suitable instance of the class.
            */
            public static DataType getInstance() 
            {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionGDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }

                return instance;
            }

            protected void init() 
            {
                setName("OptionG");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option G");
                setLocal(true);
                setValidObjectClass(MT361SequenceF3.Field38aType.OptionG.class);
                // Four elements, each required exactly once, in the order NumberFrom, PeriodFrom,
                // NumberTo, PeriodTo.
                setContentModel(ContentModelEnum.SEQUENCE);
                
                Element element = null;
                
                // "G:" opens the option, directly after the enclosing field's ":38" initiator.
                setInitiator(new String[] {new String(new char[] { 'G', ':'})});
                
                /**************************** Element "NumberFrom"  ****************************/
                addElementDecl(element = new Element("NumberFrom", 1, 1, NumberFromDataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                // NumberFrom and PeriodFrom use types not declared in this file. NumberTo and
                // PeriodTo below resolve to the nested classes of OptionGDataType, because a
                // nested class name shadows any outer one.
                element.setDatabaseColumnName("Number From");
                element.setIgnoredElement(false);
                
                /**************************** Element "PeriodFrom"  ****************************/
                addElementDecl(element = new Element("PeriodFrom", 1, 1, PeriodFromDataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Period From");
                element.setIgnoredElement(false);
                
                /**************************** Element "NumberTo"  ****************************/
                addElementDecl(element = new Element("NumberTo", 1, 1, NumberToTypeDataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Number To");
                element.setIgnoredElement(false);
                
                /**************************** Element "PeriodTo"  ****************************/
                addElementDecl(element = new Element("PeriodTo", 1, 1, PeriodToDataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Period To");
                element.setIgnoredElement(false);
                
                // setRestriction(true), unlike the extension flag on the field type, marks this
                // option as a narrowing of the base option G.
                setBaseType((ComplexDataType)(Field38aDaysAndPeriodsOptionGDataType.getInstance()));
                setRestriction(true);
            }

            private Object readResolve() throws java.io.ObjectStreamException {
                return getInstance();
            }
            /**
             * Local numeric part that follows "/" inside option G. It is one or two digits.
             */
            public static class NumberToTypeDataType extends Field38aDaysAndPeriodsNumberToDataType 
            {
                protected static volatile NumberToTypeDataType instance;
                private static volatile boolean initialized = false;

                protected NumberToTypeDataType() {}

                /**
                *  This method produces a suitable instance of this class using the singleton pattern.
                *  
                *  @return a suitable instance of the class.
                */
                public static DataType getInstance() 
                {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new NumberToTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }

                    return instance;
                }

                protected void init() 
                {
                    setName("NumberToType");
                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Number To Type");
                    setLocal(true);
                    // SWIFT-style pattern. The regex [0-9]{0,2} comes from the original notation
                    // "2n", meaning up to two digits.
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regex also matches an empty string. The minimum of one total digit set
                    // below rejects that case. For example, "7" and "12" pass, while "" fails the
                    // digit minimum and "123" fails the pattern.
                    setPatternMatch("[0-9]{0,2}");
                    setOriginalPatternMatch("2n");
                    // "/" separates this number from the preceding PeriodFrom letter in the option
                    // text.
                    setInitiator(new String[] {new String(new char[] { '/'})});
                    // "#0" is the pattern used to format this value as text.
                    setAllFormatPatterns(new String[] {new String(new char[] { '#', '0'})});
                    setMinTotalDigits(1);
                    // The upper bound of 2 agrees with the pattern's {0,2}, so the two checks
                    // cannot disagree on long input.
                    setMaxTotalDigits(2);
                }

                private Object readResolve() throws java.io.ObjectStreamException {
                    return getInstance();
                }
            }

            /**
             * The superclass is fully qualified because the simple name PeriodToDataType here
             * refers to this nested class itself.
             */
            public static class PeriodToDataType extends biz.c24.io.swift2017.PeriodToDataType 
            {
                /**
                 * Its own singleton, separate from the package-level PeriodToDataType it extends.
                 */
                protected static volatile PeriodToDataType instance;
                private static volatile boolean initialized = false;

                protected PeriodToDataType() {}

                /**
                *  This method produces a suitable instance of this class using the singleton pattern.
                *  
                *  @return a suitable instance of the class.
                */
                public static DataType getInstance() 
                {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new PeriodToDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }

                    return instance;
                }

                protected void init() 
                {
                    setName("PeriodTo");
                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Period To");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Exactly one uppercase letter, from "1!a". Min and max length of 1 repeat
                    // that limit.
                    setPatternMatch("[A-Z]");
                    setOriginalPatternMatch("1!a");
                    setMinLength(1);
                    setMaxLength(1);
                    // On top of the pattern, the value must pass the PeriodCodesEnum validator.
                    // For example, any letter A to Z matches "[A-Z]", but it must still be
                    // accepted by that enumeration.
                    addValidator(PeriodCodesEnum.getInstance());
                }

                private Object readResolve() throws java.io.ObjectStreamException {
                    return getInstance();
                }
            }

        }

    }

    // Local field type for LastStub. It has the same shape as Field38aTypeDataType, but its choice
    // allows only option H.
    public static class Field38aType1DataType extends Field38aDaysAndPeriodsDataType 
    {
        protected static volatile Field38aType1DataType instance;
        private static volatile boolean initialized = false;

        protected Field38aType1DataType() {}

        /**
        *  This method produces a suitable instance of this class using the singleton pattern.
        *  
        *  @return a suitable instance of the class.
        */
        public static DataType getInstance() 
        {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field38aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        protected void init() 
        {
            // Same name and column name as Field38aTypeDataType. The two are told apart by class
            // and by the object class set below, Field38aType1.
            setName("Field38aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 38a Type");
            setLocal(true);
            setValidObjectClass(MT361SequenceF3.Field38aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            
            // Same delimiters as the FirstStub field type. Only the option initiator differs, "H:"
            // instead of "G:".
            setInitiator(new String[] {new String(new char[] { ':', '3', '8'})});
            setTerminator(new String[] {new String(new char[] { '\r', '\n'})});
            
            /**************************** Element "H"  ****************************/
            addElementDecl(element = new Element("H", 1, 1, OptionHDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            
            // Also tag 38 and also an extension of the same shared base singleton, so both stubs
            // have a common parent.
            setTag("38");
            setBaseType((ComplexDataType)(Field38aDaysAndPeriodsDataType.getInstance()));
            setExtension(true);
        }

        private Object readResolve() throws java.io.ObjectStreamException {
            return getInstance();
        }
        /**
         * Option H for LastStub. It restricts the base option H type with the same four-part
         * layout as option G.
         */
        public static class OptionHDataType extends Field38aDaysAndPeriodsOptionHDataType 
        {
            protected static volatile OptionHDataType instance;
            private static volatile boolean initialized = false;

            protected OptionHDataType() {}

            /**
            *  This method produces a suitable instance of this class using the singleton pattern.
            *  
            *  @return a suitable instance of the class.
            */
            public static DataType getInstance() 
            {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionHDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }

                return instance;
            }

            protected void init() 
            {
                setName("OptionH");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option H");
                setLocal(true);
                setValidObjectClass(MT361SequenceF3.Field38aType1.OptionH.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                
                Element element = null;
                
                // "H:" is the only initiator that differs from option G, so the option letter is
                // what separates the two stub formats.
                setInitiator(new String[] {new String(new char[] { 'H', ':'})});
                
                /**************************** Element "NumberFrom"  ****************************/
                addElementDecl(element = new Element("NumberFrom", 1, 1, NumberFromDataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Number From");
                element.setIgnoredElement(false);
                
                /**************************** Element "PeriodFrom"  ****************************/
                addElementDecl(element = new Element("PeriodFrom", 1, 1, PeriodFromDataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Period From");
                element.setIgnoredElement(false);
                
                /**************************** Element "NumberTo"  ****************************/
                addElementDecl(element = new Element("NumberTo", 1, 1, NumberToTypeDataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Number To");
                element.setIgnoredElement(false);
                
                /**************************** Element "PeriodTo"  ****************************/
                addElementDecl(element = new Element("PeriodTo", 1, 1, PeriodToDataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Period To");
                element.setIgnoredElement(false);
                
                // A restriction of the base option H type, matching how option G restricts its own
                // base.
                setBaseType((ComplexDataType)(Field38aDaysAndPeriodsOptionHDataType.getInstance()));
                setRestriction(true);
            }

            private Object readResolve() throws java.io.ObjectStreamException {
                return getInstance();
            }
            /**
             * A separate copy of option G's NumberTo type, with its own singleton. Changes to one
             * copy do not reach the other.
             */
            public static class NumberToTypeDataType extends Field38aDaysAndPeriodsNumberToDataType 
            {
                protected static volatile NumberToTypeDataType instance;
                private static volatile boolean initialized = false;

                protected NumberToTypeDataType() {}

                /**
                *  This method produces a suitable instance of this class using the singleton pattern.
                *  
                *  @return a suitable instance of the class.
                */
                public static DataType getInstance() 
                {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new NumberToTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }

                    return instance;
                }

                protected void init() 
                {
                    setName("NumberToType");
                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Number To Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Same rule as under option G: up to two digits by pattern and at least one by
                    // the digit minimum. So "/3" passes and "/" alone fails.
                    setPatternMatch("[0-9]{0,2}");
                    setOriginalPatternMatch("2n");
                    setInitiator(new String[] {new String(new char[] { '/'})});
                    setAllFormatPatterns(new String[] {new String(new char[] { '#', '0'})});
                    setMinTotalDigits(1);
                    setMaxTotalDigits(2);
                }

                private Object readResolve() throws java.io.ObjectStreamException {
                    return getInstance();
                }
            }

            /**
             * A duplicate of option G's PeriodTo type. It is fully qualified for the same
             * shadowing reason and has an independent singleton.
             */
            public static class PeriodToDataType extends biz.c24.io.swift2017.PeriodToDataType 
            {
                protected static volatile PeriodToDataType instance;
                private static volatile boolean initialized = false;

                protected PeriodToDataType() {}

                /**
                *  This method produces a suitable instance of this class using the singleton pattern.
                *  
                *  @return a suitable instance of the class.
                */
                public static DataType getInstance() 
                {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new PeriodToDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }

                    return instance;
                }

                protected void init() 
                {
                    setName("PeriodTo");
                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Period To");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[A-Z]");
                    setOriginalPatternMatch("1!a");
                    setMinLength(1);
                    setMaxLength(1);
                    // The code check applies to option H as well. A single uppercase letter must
                    // also be accepted by PeriodCodesEnum.
                    addValidator(PeriodCodesEnum.getInstance());
                }

                /**
                 * Maps a deserialized copy back to this nested class's own singleton, not option
                 * G's.
                 */
                private Object readResolve() throws java.io.ObjectStreamException {
                    return getInstance();
                }
            }

        }

    }

}
