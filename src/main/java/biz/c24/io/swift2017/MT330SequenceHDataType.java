/*
 * Defines the field layout and validation rules for sequence H of an MT 330 message, as a tree of
 * lazily built singleton data type descriptors. The outer type lists, in order, one mandatory
 * sequence identifier followed by six optional fields. Each field is described by a nested local
 * type that extends a shared field type, adds the ":NN" start marker, the CR LF end marker and the
 * tag, and lists its allowed letter options as a choice. Field 24D goes deeper: its option D
 * restricts the shared option type, and its dealing method code is checked against a fixed list.
 * Every getInstance locks the same ComplexDataType class object, so an init that pulls in other
 * types runs under a single lock.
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
 * <b>Version:</b>November 2017<br/>
 * <b>Description:</b>Sequence H of MT 330<br/>
 */
public class MT330SequenceHDataType extends ComplexDataType {
    /**
     * The one shared descriptor. It is published before init finishes, so it must be read through
     * getInstance and not directly.
     */
    protected static volatile MT330SequenceHDataType instance;
    /**
     * Set only after init returns. It lets later callers skip the lock once the descriptor is
     * fully built.
     */
    private static volatile boolean initialized = false;

    /**
     * Kept non-public so that instances come from getInstance, or from a subclass, rather than
     * from callers.
     */
    protected MT330SequenceHDataType() {
    }
    
    /**
     * Builds the descriptor on first use and returns the same object after that. The check on the
     * initialized flag outside the lock keeps later calls cheap, and the null check inside the
     * lock stops two threads from each building one.
     */
    public static DataType getInstance() {
        if(!initialized) {
            // Every type in this file locks on this same class object. Nested getInstance calls
            // made from init therefore re-enter one lock and never wait on a second one.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    // The field is assigned before init runs. If init, on this thread, reaches
                    // getInstance for this type again, it gets this object back instead of
                    // recursing into a second build.
                    instance = new MT330SequenceHDataType();
                    instance.init();
                    // The flag is raised only after init completes. Until then, any other thread
                    // still takes the lock and waits for the build to finish.
                    initialized = true;
                }
            }
        }
        
        return instance;
    }
    
    /**
     * Fills in the descriptor once: its name, the model it belongs to, the class used for its
     * values, and then each child element in the order the sequence expects them.
     */
    protected void init() {
        setName( "MT330SequenceH" );
        setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
        setDatabaseColumnName("MT330 Sequence H");
        // Values checked against this type must be MT330SequenceH objects.
        setValidObjectClass( MT330SequenceH.class );
        // SEQUENCE keeps the child elements below in their declared order, unlike the CHOICE used
        // by each field type further down.
        setContentModel( ContentModelEnum.SEQUENCE );
        // A single variable is reused for each declaration so that the setters on the following
        // lines act on the element that was just added.
        Element element = null;
        
        // This is the only child declared with bounds 1 and 1. Each of the six that follow uses 0
        // and 1.
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 15a Sequence Identifier");
        // Each element is explicitly marked as not ignored.
        element.setIgnoredElement(false);
        // Each optional field refers to the local nested type declared in this file, not to the
        // shared field type. This way the local start marker, end marker and options apply.
        addElementDecl(element = new Element("Field29aLocationsOrCodeLines", 0, 1, Field29aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 29a Locations or Code Lines");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field24DDealingMethod", 0, 1, Field24DTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 24D Dealing Method");
        element.setIgnoredElement(false);
        // Fields 84a and 85a each allow four letter options (A, B, D and J), while every other
        // field here allows a single option.
        addElementDecl(element = new Element("Field84aTradeRelatedCommodityCorrespondent", 0, 1, Field84aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 84a Trade Related Commodity Correspondent");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field85aIntermediary", 0, 1, Field85aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 85a Intermediary");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field26HVarious", 0, 1, Field26HTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 26H Various");
        element.setIgnoredElement(false);
        // Field 72 comes last, and its type carries the only structural rule added in this file
        // beyond patterns and code lists.
        addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
        element.setIgnoredElement(false);
    }
    
    /**
     * Deserialization goes through here and hands back the shared descriptor in place of the fresh
     * copy. This keeps one descriptor per type even after a round trip.
     */
    private Object readResolve() {
        return getInstance();
    }
    
    /**
     * Local form of field 15a for this sequence: a choice holding only option H, extending the
     * shared sequence identifier type.
     */
    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
        protected static volatile Field15aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field15aTypeDataType() {
        }
        
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field15aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            
            return instance;
        }
        
        protected void init() {
            setName( "Field15aType" );
            setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
            setDatabaseColumnName("Field 15a Type");
            // Marked local because this type is declared only for use inside this sequence.
            setLocal( true );
            setValidObjectClass( MT330SequenceH.Field15aType.class );
            // CHOICE with a single member, so option H is the only form allowed here even though
            // the model is a choice.
            setContentModel( ContentModelEnum.CHOICE );
            Element element = null;
            // The field's text has to open with ":15". The string is built from a char array,
            // which yields exactly those three characters.
            setInitiator(new String[] {new String(new char[] {':', '1', '5'})});
            // Each field ends at a carriage return followed by a line feed.
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            
            // The option letter H is the element name within the choice. Its own content comes
            // from the shared option H type.
            addElementDecl(element = new Element("H", 1, 1, Field15aSequenceIdentifierOptionHDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // These two calls name the members that the qualifier and the data source scheme are
            // taken from.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag( "15" );
            // The shared field type is both the superclass and the declared base. Its getInstance
            // runs here, under the lock already held.
            setBaseType( (ComplexDataType) Field15aSequenceIdentifierDataType.getInstance() );
            // Marked as an extension of that base, since it adds markers and options to it.
            setExtension( true );
        }
        
        private Object readResolve() {
            return getInstance();
        }
    }
    
    /**
     * Local form of field 24D: a choice holding only option D, whose parts are defined by the
     * nested types below.
     */
    public static class Field24DTypeDataType extends Field24DDealingMethodDataType {
        protected static volatile Field24DTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field24DTypeDataType() {
        }
        
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field24DTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            
            return instance;
        }
        
        protected void init() {
            setName( "Field24DType" );
            setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
            setDatabaseColumnName("Field 24D Type");
            setLocal( true );
            setValidObjectClass( MT330SequenceH.Field24DType.class );
            setContentModel( ContentModelEnum.CHOICE );
            Element element = null;
            // Together with the option's "D:" initiator and the "/" that begins Line35x, a value
            // would be laid out as ":24D:PHON/ABC" followed by CR LF.
            setInitiator(new String[] {new String(new char[] {':', '2', '4'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            
            // Points to the nested OptionDDataType, not to the shared option type, so the narrowed
            // rules below apply.
            addElementDecl(element = new Element("D", 1, 1, OptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag( "24" );
            setBaseType( (ComplexDataType) Field24DDealingMethodDataType.getInstance() );
            setExtension( true );
        }
        
        private Object readResolve() {
            return getInstance();
        }
        
        /**
         * Option D of field 24D, narrowed from the shared option D type. It holds a required
         * four-character code, optionally followed by a line of free text.
         */
        public static class OptionDDataType extends Field24DDealingMethodOptionDDataType {
            protected static volatile OptionDDataType instance;
            private static volatile boolean initialized = false;

            protected OptionDDataType() {
            }
            
            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionDDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                
                return instance;
            }
            
            protected void init() {
                setName( "OptionD" );
                setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
                setDatabaseColumnName("Option D");
                setLocal( true );
                setValidObjectClass( MT330SequenceH.Field24DType.OptionD.class );
                // SEQUENCE: the dealing method comes first, then the optional text line.
                setContentModel( ContentModelEnum.SEQUENCE );
                Element element = null;
                // The option's text begins with "D:", right after the ":24" of the enclosing
                // field.
                setInitiator(new String[] {new String(new char[] {'D', ':'})});
                
                // Required, with bounds 1 and 1, and typed by the nested type that checks the code
                // against the two-entry list.
                addElementDecl(element = new Element("DealingMethod", 1, 1, DealingMethodTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Dealing Method");
                element.setIgnoredElement(false);
                // Optional, with bounds 0 and 1. When present it starts with "/", which marks
                // where the code ends.
                addElementDecl(element = new Element("Line35x", 0, 1, Line35xTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Line 35x");
                element.setIgnoredElement(false);
                // Flags the Line35x element as an identifier. Nothing else in this file reads that
                // flag.
                element.setIdentifier( true );
                setBaseType( (ComplexDataType) Field24DDealingMethodOptionDDataType.getInstance() );
                // Declared as a restriction of the shared option D, where the field types above
                // are extensions of their bases.
                setRestriction( true );
            }
            
            private Object readResolve() {
                return getInstance();
            }
            
            /**
             * The four-character dealing method code, checked first by pattern and length and then
             * against DealingMethodEnum.
             */
            public static class DealingMethodTypeDataType extends DealingMethodDataType {
                protected static volatile DealingMethodTypeDataType instance;
                private static volatile boolean initialized = false;

                protected DealingMethodTypeDataType() {
                }
                
                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
                                instance = new DealingMethodTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    
                    return instance;
                }
                
                protected void init() {
                    setName( "DealingMethodType" );
                    setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
                    setDatabaseColumnName("Dealing Method Type");
                    setLocal( true );
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Exactly four digits or capital letters. "PHON" passes, "phon" fails on case,
                    // and "ABCD" passes this pattern but is later rejected by the code list.
                    setPatternMatch("[0-9A-Z]{4}");
                    // The compact form of the same rule, kept next to the regular expression that
                    // spells it out.
                    setOriginalPatternMatch("4!c");
                    // Minimum and maximum are both 4, which matches the {4} in the pattern.
                    setMinLength(4);
                    setMaxLength(4);
                    // The code list runs as an added validator, so a value has to pass both the
                    // pattern and the list.
                    addValidator( DealingMethodEnum.getInstance() );
                }
                
                private Object readResolve() {
                    return getInstance();
                }
                
                /**
                 * The fixed list of allowed dealing method codes. Any other value fails with the
                 * error code set below.
                 */
                public static class DealingMethodEnum extends DefaultEnumeration {
                    private static Enumeration instance;
                    
                    private DealingMethodEnum() {
                        setName("Dealing Method");
                        // The error code reported when a value is not in the list.
                        setErrorCode("T68");
                        // Each entry pairs a code with its description. The third argument is null
                        // for both entries.
                        addEntry("ELEC", "Deal made via an electronic system (Reuters, EBS etc.). ", null);
                        addEntry("PHON", "Deal agreed on the phone", null);
                    }
                    
                    /**
                     * Built lazily on first call. Unlike the data type getInstance methods, this
                     * one takes no lock and has no volatile field.
                     */
                    public static Enumeration getInstance() {
                        if(instance == null) {
                            instance = new DealingMethodEnum();
                        }
                        
                        return instance;
                    }
                }
            }
            
            /**
             * The optional free-text line of option D. It begins with "/" and holds up to 35
             * characters.
             */
            public static class Line35xTypeDataType extends Field24DDealingMethodLine35xDataType {
                protected static volatile Line35xTypeDataType instance;
                private static volatile boolean initialized = false;

                protected Line35xTypeDataType() {
                }
                
                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
                                instance = new Line35xTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    
                    return instance;
                }
                
                protected void init() {
                    setName( "Line35xType" );
                    setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
                    setDatabaseColumnName("Line 35x Type");
                    setLocal( true );
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Allowed characters are letters, digits, space and / - ? : ( ) . , ' and +.
                    // For example, "Ref 12/B" passes, while a value containing "@" fails.
                    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
                    // The compact form of the rule: up to 35 characters from the set above.
                    setOriginalPatternMatch("35x");
                    // The "/" initiator separates this line from the four-character code before
                    // it.
                    setInitiator(new String[] {new String(new char[] {'/'})});
                    // The pattern allows zero characters, but the minimum length of 1 rejects an
                    // empty line, and the maximum of 35 rejects a 36-character value.
                    setMinLength(1);
                    setMaxLength(35);
                }
                
                private Object readResolve() {
                    return getInstance();
                }
            }
        }
    }
    
    /**
     * Local form of field 26H: opens with ":26", ends with CR LF, and allows only option H.
     */
    public static class Field26HTypeDataType extends Field26HVariousDataType {
        protected static volatile Field26HTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field26HTypeDataType() {
        }
        
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field26HTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            
            return instance;
        }
        
        protected void init() {
            setName( "Field26HType" );
            setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
            setDatabaseColumnName("Field 26H Type");
            setLocal( true );
            setValidObjectClass( MT330SequenceH.Field26HType.class );
            setContentModel( ContentModelEnum.CHOICE );
            Element element = null;
            // This start marker and tag "26" follow the same pattern as every other field type in
            // this file.
            setInitiator(new String[] {new String(new char[] {':', '2', '6'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            
            addElementDecl(element = new Element("H", 1, 1, Field26HVariousOptionHDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag( "26" );
            // The shared field 26H type serves as the base, and this type is marked as an
            // extension of it.
            setBaseType( (ComplexDataType) Field26HVariousDataType.getInstance() );
            setExtension( true );
        }
        
        private Object readResolve() {
            return getInstance();
        }
    }
    
    /**
     * Local form of field 29a: opens with ":29", ends with CR LF, and allows only option A.
     */
    public static class Field29aTypeDataType extends Field29aLocationsOrCodeLinesDataType {
        protected static volatile Field29aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field29aTypeDataType() {
        }
        
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field29aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            
            return instance;
        }
        
        protected void init() {
            setName( "Field29aType" );
            setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
            setDatabaseColumnName("Field 29a Type");
            setLocal( true );
            setValidObjectClass( MT330SequenceH.Field29aType.class );
            setContentModel( ContentModelEnum.CHOICE );
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '2', '9'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            
            // Option A is the only member of the choice, so no other letter option is accepted for
            // field 29a in this sequence.
            addElementDecl(element = new Element("A", 1, 1, Field29aLocationsOrCodeLinesOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag( "29" );
            setBaseType( (ComplexDataType) Field29aLocationsOrCodeLinesDataType.getInstance() );
            setExtension( true );
        }
        
        private Object readResolve() {
            return getInstance();
        }
    }
    
    /**
     * Local form of field 72: opens with ":72", ends with CR LF, has a single "Default" option,
     * and carries an extra structural validator.
     */
    public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {
        protected static volatile Field72TypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field72TypeDataType() {
        }
        
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field72TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            
            return instance;
        }
        
        protected void init() {
            setName( "Field72Type" );
            setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
            setDatabaseColumnName("Field 72 Type");
            setLocal( true );
            setValidObjectClass( MT330SequenceH.Field72Type.class );
            setContentModel( ContentModelEnum.CHOICE );
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '7', '2'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            
            // The only validator added on a field type in this file. It is registered before the
            // option element, and what it checks is defined by Field72StructuredFormatRule.
            addValidator( Field72StructuredFormatRule.getInstance() );
            // The option is named "Default" instead of a letter, and its content comes from the
            // shared default option type.
            addElementDecl(element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag( "72" );
            setBaseType( (ComplexDataType) Field72SenderToReceiverInformationDataType.getInstance() );
            setExtension( true );
        }
        
        private Object readResolve() {
            return getInstance();
        }
    }
    
    /**
     * Local form of field 84a: opens with ":84", ends with CR LF, and allows one of four letter
     * options.
     */
    public static class Field84aTypeDataType extends Field84aTradeRelatedCommodityCorrespondentDataType {
        protected static volatile Field84aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field84aTypeDataType() {
        }
        
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field84aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            
            return instance;
        }
        
        protected void init() {
            setName( "Field84aType" );
            setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
            setDatabaseColumnName("Field 84a Type");
            setLocal( true );
            setValidObjectClass( MT330SequenceH.Field84aType.class );
            setContentModel( ContentModelEnum.CHOICE );
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '8', '4'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            
            // Four options, each with bounds 1 and 1. Under CHOICE exactly one of A, B, D or J is
            // taken for a given field.
            addElementDecl(element = new Element("A", 1, 1, Field84aTradeRelatedCommodityCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("B", 1, 1, Field84aTradeRelatedCommodityCorrespondentOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field84aTradeRelatedCommodityCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("J", 1, 1, Field84aTradeRelatedCommodityCorrespondentOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag( "84" );
            // As with the other field types, the shared field 84a type is fetched under the lock
            // already held and set as the base of this extension.
            setBaseType( (ComplexDataType) Field84aTradeRelatedCommodityCorrespondentDataType.getInstance() );
            setExtension( true );
        }
        
        private Object readResolve() {
            return getInstance();
        }
    }
    
    /**
     * Local form of field 85a: opens with ":85", ends with CR LF, and allows one of four letter
     * options, mirroring field 84a.
     */
    public static class Field85aTypeDataType extends Field85aIntermediaryDataType {
        protected static volatile Field85aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field85aTypeDataType() {
        }
        
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field85aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            
            return instance;
        }
        
        protected void init() {
            setName( "Field85aType" );
            setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
            setDatabaseColumnName("Field 85a Type");
            setLocal( true );
            setValidObjectClass( MT330SequenceH.Field85aType.class );
            setContentModel( ContentModelEnum.CHOICE );
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '8', '5'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            
            // The same four letters as field 84a, each mapped to the matching shared field 85a
            // option type.
            addElementDecl(element = new Element("A", 1, 1, Field85aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("B", 1, 1, Field85aIntermediaryOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field85aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("J", 1, 1, Field85aIntermediaryOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag( "85" );
            setBaseType( (ComplexDataType) Field85aIntermediaryDataType.getInstance() );
            setExtension( true );
        }
        
        /**
         * As in every type here, this returns the shared descriptor so that deserialization never
         * leaves a second field 85a descriptor in use.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
