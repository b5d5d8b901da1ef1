/*
 * Declares, as linked singleton type objects, the layout of an MT518 Sequence A block in the SWIFT
 * FIN November 2017 MT5nn model. The outer type lists seven child elements in a fixed SEQUENCE, in
 * this order: the opening 16R marker, the 20a reference, the 23G function, an optional 98a date,
 * the 22a indicator, repeatable SeqA1 linkages and the closing 16S marker. Nested local types give
 * the 16a and 23G fields their exact text framing. Each field is built from a tag initiator, an
 * option letter plus colon, a value and a CRLF terminator. Leaf types limit values by pattern, by
 * length and by an enumeration of allowed codes. Every type is built lazily through its own
 * getInstance, whose init pulls in the model and the other types it refers to.
 */
package biz.c24.io.swift2017;

/**
 * Describes the structure of MT518 Sequence A, not its data; parsed or built values are carried by
 * the MT518SequenceAGeneralInformation class passed to setValidObjectClass.
 */
public class MT518SequenceAGeneralInformationDataType extends biz.c24.io.api.data.ComplexDataType {
    
    /**
     * The single shared type object for this class. It is assigned before init runs, so it can be
     * non-null while still only partly configured.
     */
    protected static volatile biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType instance;
    /**
     * Set to true only after init has finished. Lets getInstance skip the lock on every call after
     * the first complete build.
     */
    private static volatile boolean initialized;
    
    protected MT518SequenceAGeneralInformationDataType() {
        super();
    }
    
    /**
     * Builds the type on first use and returns the same object afterwards. The lock is
     * ComplexDataType.class, the same monitor used by every nested type in this file. Java
     * monitors are reentrant, so a getInstance call made during init on the same thread gets the
     * partly built instance rather than recursing. Other threads see initialized still false, wait
     * on the lock, then find instance non-null and return it.
     */
    public static biz.c24.io.api.data.DataType getInstance() {
        if (!initialized) {
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    instance = new biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType();
                    // init runs only after instance is assigned, so types that refer back to this
                    // one while it is being configured can find it.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Configures name, model, column name, value class and the ordered child elements. Called
     * once, from getInstance, under the shared lock.
     */
    protected void init(){
        setName("MT518SequenceAGeneralInformation");
        // Fetching the model singleton here can trigger that model's own lazy set-up the first
        // time any type in it is built.
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT518 Sequence A General Information");
        setValidObjectClass(biz.c24.io.swift2017.MT518SequenceAGeneralInformation.class);
        // SEQUENCE means the elements below must appear in the order they are added. Reordering
        // the addElementDecl calls changes which input is accepted.
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        
        biz.c24.io.api.data.Element element = null;
        
        // Each Element takes a name, a minimum count, a maximum count, the class of its type and
        // the model. 16R opens the block and is required exactly once, as its 1,1 bounds show.
        addElementDecl(element = new biz.c24.io.api.data.Element("Field16R",1,1,biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field16aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        
        addElementDecl(element = new biz.c24.io.api.data.Element("Field20aReference",1,1,biz.c24.io.swift2017.Field20aType0DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);
        // Validator on the reference field that accepts qualifier SEME only with option letter C,
        // marked MANDATORY. Each array holds one entry per qualifier, so qualifiers, options,
        // flags and usages must stay in step if more are added.
        addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field20aReference", new String[]  {"SEME"} , new char[][]  {new char [] {'C'}}, new boolean[]{false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY}));
        
        addElementDecl(element = new biz.c24.io.api.data.Element("Field23GFunctionOfTheMessage",1,1,biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field23GTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 23G Function of the Message");
        element.setIgnoredElement(false);
        
        // Bounds 0,1 make this date field optional, unlike the fields around it.
        addElementDecl(element = new biz.c24.io.api.data.Element("Field98a2",0,1,biz.c24.io.swift2017.Field98aType0DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);
        // PREP may use any of options A, C or E. It is OPTIONAL, which matches the field's minimum
        // of 0 above.
        addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field98a2", new String[]  {"PREP"} , new char[][]  {new char [] {'A','C','E'}}, new boolean[]{false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
        
        // Required indicator field. Its one qualifier, TRTR, is restricted to option F by the
        // validator below.
        addElementDecl(element = new biz.c24.io.api.data.Element("Field22a1",1,1,biz.c24.io.swift2017.Field22aType53DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
        // Same array layout as the other qualifier validators: one qualifier, one set of option
        // letters, one flag and one usage.
        addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field22a1", new String[]  {"TRTR"} , new char[][]  {new char [] {'F'}}, new boolean[]{false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY}));
        
        // The only child with -1 as its maximum and the only one with no database column name set.
        // Its type is the Sequence A1 linkages type, not a field.
        addElementDecl(element = new biz.c24.io.api.data.Element("SeqA1",0,-1,biz.c24.io.swift2017.MT518SequenceA1LinkagesDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        
        // Closing block marker, the last element of the sequence. It uses a different nested type
        // from Field16R so that only option S is accepted here.
        addElementDecl(element = new biz.c24.io.api.data.Element("Field16S",1,1,biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field16aType1DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
        
    }
    
    /**
     * Java serialization hook: a deserialized copy is replaced by the shared instance, so only one
     * type object exists per class.
     */
    private Object readResolve() {
        return getInstance();
    }
    
    
    /**
     * Local field type for the opening 16a marker. It extends the common block-marker field with a
     * CHOICE that here offers option R alone.
     */
    public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
        
        protected static volatile biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field16aTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field16aTypeDataType() {
            super();
        }
        
        /**
         * Same lazy, lock-guarded build as the outer getInstance, with its own instance and flag
         * and the same shared monitor.
         */
        public static biz.c24.io.api.data.DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                        instance = new biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        /**
         * Frames the whole field: initiator ":16", one option, terminator CRLF. For example,
         * option R with marker GENL gives ":16R:GENL" followed by CRLF.
         */
        protected void init(){
            setName("Field16aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT518SequenceAGeneralInformation.Field16aType.class);
            // CHOICE means exactly one of the declared options is used. With only R declared,
            // option R is the only one this field takes.
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
            
            biz.c24.io.api.data.Element element = null;
            
            // The initiator is built from a char array, so the text ":16" must come before the
            // option's own initiator.
            setInitiator(new String[]  {new String(new char[] {':','1','6'}) });
            
            // Every 16a field ends at a carriage return plus line feed.
            setTerminator(new String[]  {new String(new char[] {'\r','\n'}) });
            addElementDecl(element = new biz.c24.io.api.data.Element("R",1,1,biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
                // These three calls name the qualifier and data source scheme sub-fields and set
                // the field's tag to 16.
                setQualifierFieldName("Qualifier");
                setDataSourceSchemeFieldName("DataSourceScheme");
                setTag("16");
            // Links this local type to the shared block-marker field type it extends, so that base
            // type is also built here if it is not yet.
            setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
            // Marks the relation to the base type as an extension, whereas the option types below
            // declare a restriction.
            setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
        
        
        /**
         * Option R of the opening marker: initiator "R:" followed by one required block-marker
         * value. It narrows the shared option R type.
         */
        public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {
            
            protected static volatile biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType instance;
            private static volatile boolean initialized;
            
            protected OptionRDataType() {
                super();
            }
            
            public static biz.c24.io.api.data.DataType getInstance() {
                if (!initialized) {
                    synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                        if (instance == null) {
                            instance = new biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            
            /**
             * Declares one required BlockMarker child and links this type back to its base option
             * type.
             */
            protected void init(){
                setName("OptionR");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT518SequenceAGeneralInformation.Field16aType.OptionR.class);
                setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
                
                biz.c24.io.api.data.Element element = null;
                
                // Consumed right after ":16", so the value that follows starts after "R:".
                setInitiator(new String[]  {new String(new char[] {'R',':'}) });
                addElementDecl(element = new biz.c24.io.api.data.Element("BlockMarker",1,1,biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                    // Flags BlockMarker as the identifier element of this option.
                    element.setIdentifier(true);
                // The cast is needed because getInstance returns the general DataType while
                // setBaseType expects a ComplexDataType.
                setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }
            
            private Object readResolve() {
                return getInstance();
            }
            
            
            /**
             * Value type of the 16R marker: a SWIFT-pattern string checked against a one-entry
             * code list.
             */
            public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
                
                protected static volatile biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;
                
                protected BlockMarkerTypeDataType() {
                    super();
                }
                
                public static biz.c24.io.api.data.DataType getInstance() {
                    if (!initialized) {
                        synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                            if (instance == null) {
                                instance = new biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                
                /**
                 * Several checks apply together. The regex allows 0 to 16 characters from 0-9 and
                 * A-Z, the minimum length lifts the floor to 1, and the enumeration validator
                 * limits the value to its listed codes.
                 */
                protected void init(){
                    setName("BlockMarkerType");
                    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                    // For example, "GENL" matches (four allowed characters), "genl" fails on case,
                    // and "" matches the regex but is rejected by the minimum length of 1.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    // The length bounds 1 and 16 repeat the regex limit of 16 and add the
                    // non-empty rule.
                    setMinLength(1);
                    setMaxLength(16);
                    // Adds the code list as a validator, so a well-formed value such as "ABCD"
                    // still fails unless it is a listed code.
                    addValidator(biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
                }
                
                private Object readResolve() {
                    return getInstance();
                }
                
                
                /**
                 * Type Enumeration for Block Marker Codes
                 */
                public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {
                    
                    /**
                     * Created on the first getInstance call and reused afterwards. Unlike the data
                     * types, it has no lock or volatile flag.
                     */
                    private static biz.c24.io.api.data.Enumeration instance;
                    
                    /**
                     * Private, so instances come only from getInstance. Sets the list name and the
                     * error code reported on a mismatch, and adds GENL as the only allowed entry.
                     */
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("GENL", "General Information", null);
                    }
                    
                    /**
                     * Returns the single code list, building it the first time.
                     */
                    public static biz.c24.io.api.data.Enumeration getInstance() {
                        if (instance == null) {
                            instance = new biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                    
                }
            }
        }
    }
    
    
    /**
     * Local type for the closing 16a marker. Its framing is the same as Field16aTypeDataType, but
     * its only option is S and its value class is Field16aType1.
     */
    public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
        
        protected static volatile biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field16aType1DataType instance;
        private static volatile boolean initialized;
        
        protected Field16aType1DataType() {
            super();
        }
        
        public static biz.c24.io.api.data.DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                        instance = new biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        /**
         * Shares the name "Field16aType" with the opening marker type. The two are told apart by
         * the valid object class set below, not by name.
         */
        protected void init(){
            setName("Field16aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            // Links parsed closing markers to the Field16aType1 value class, separate from the
            // opening marker's Field16aType.
            setValidObjectClass(biz.c24.io.swift2017.MT518SequenceAGeneralInformation.Field16aType1.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
            
            biz.c24.io.api.data.Element element = null;
            
            // With the ":16" initiator and CRLF terminator, option S with GENL gives ":16S:GENL"
            // followed by CRLF.
            setInitiator(new String[]  {new String(new char[] {':','1','6'}) });
            
            setTerminator(new String[]  {new String(new char[] {'\r','\n'}) });
            // The single CHOICE entry, so S is the only option accepted for the closing marker.
            addElementDecl(element = new biz.c24.io.api.data.Element("S",1,1,biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
                setQualifierFieldName("Qualifier");
                setDataSourceSchemeFieldName("DataSourceScheme");
                setTag("16");
            setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
        
        
        /**
         * Option S of the closing marker: initiator "S:" and one required block-marker value,
         * narrowing the shared option S type.
         */
        public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {
            
            protected static volatile biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType instance;
            private static volatile boolean initialized;
            
            protected OptionSDataType() {
                super();
            }
            
            public static biz.c24.io.api.data.DataType getInstance() {
                if (!initialized) {
                    synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                        if (instance == null) {
                            instance = new biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            
            /**
             * Mirrors OptionRDataType but uses the "S:" initiator, the S value class and the
             * option S base type.
             */
            protected void init(){
                setName("OptionS");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT518SequenceAGeneralInformation.Field16aType1.OptionS.class);
                setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
                
                biz.c24.io.api.data.Element element = null;
                
                // Read after ":16", so a field starting ":16R:" does not match this option.
                setInitiator(new String[]  {new String(new char[] {'S',':'}) });
                addElementDecl(element = new biz.c24.io.api.data.Element("BlockMarker",1,1,biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                    element.setIdentifier(true);
                setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
                // Declares this option as a restriction of its base option type.
                setRestriction(true);
            }
            
            private Object readResolve() {
                return getInstance();
            }
            
            
            /**
             * Value type of the 16S marker, with the same pattern, lengths and one-code list as
             * the 16R marker's value type.
             */
            public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
                
                protected static volatile biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;
                
                protected BlockMarkerTypeDataType() {
                    super();
                }
                
                public static biz.c24.io.api.data.DataType getInstance() {
                    if (!initialized) {
                        synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                            if (instance == null) {
                                instance = new biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                
                /**
                 * Same checks as the opening marker's value: up to 16 characters from 0-9 and A-Z,
                 * at least one character, and a listed code.
                 */
                protected void init(){
                    setName("BlockMarkerType");
                    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Uses this class's own nested code list, not the one under option R, although
                    // both list the same single code.
                    addValidator(biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
                }
                
                private Object readResolve() {
                    return getInstance();
                }
                
                
                /**
                 * Type Enumeration for Block Marker Codes
                 */
                public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {
                    
                    /**
                     * Lazily created on the first getInstance call and then reused, without
                     * locking.
                     */
                    private static biz.c24.io.api.data.Enumeration instance;
                    
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("GENL", "General Information", null);
                    }
                    
                    /**
                     * Builds the list on the first call and returns the stored list afterwards.
                     */
                    public static biz.c24.io.api.data.Enumeration getInstance() {
                        if (instance == null) {
                            instance = new biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                    
                }
            }
        }
    }
    
    
    /**
     * Local type for the 23G field: initiator ":23", only option G, CRLF terminator, extending the
     * shared function-of-the-message field type.
     */
    public static class Field23GTypeDataType extends biz.c24.io.swift2017.Field23GFunctionOfTheMessageDataType {
        
        protected static volatile biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field23GTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field23GTypeDataType() {
            super();
        }
        
        public static biz.c24.io.api.data.DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                        instance = new biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field23GTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        /**
         * Configures framing, the one option and the tag "23", then links the base field type as
         * an extension.
         */
        protected void init(){
            setName("Field23GType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 23G Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT518SequenceAGeneralInformation.Field23GType.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
            
            biz.c24.io.api.data.Element element = null;
            
            // A value such as ":23G:NEWM/COPY" followed by CRLF splits into ":23", "G:", the
            // function "NEWM", then "/COPY" as the sub-function.
            setInitiator(new String[]  {new String(new char[] {':','2','3'}) });
            
            setTerminator(new String[]  {new String(new char[] {'\r','\n'}) });
            // G is the only option this CHOICE declares.
            addElementDecl(element = new biz.c24.io.api.data.Element("G",1,1,biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
                setQualifierFieldName("Qualifier");
                setDataSourceSchemeFieldName("DataSourceScheme");
                setTag("23");
            setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field23GFunctionOfTheMessageDataType.getInstance());
            setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
        
        
        /**
         * Option G holds a required four-character function code, optionally followed by a
         * sub-function that is introduced by "/".
         */
        public static class OptionGDataType extends biz.c24.io.swift2017.Field23GFunctionOfTheMessageOptionGDataType {
            
            protected static volatile biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType instance;
            private static volatile boolean initialized;
            
            protected OptionGDataType() {
                super();
            }
            
            public static biz.c24.io.api.data.DataType getInstance() {
                if (!initialized) {
                    synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                        if (instance == null) {
                            instance = new biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            
            /**
             * Declares Function before SubFunction. Under SEQUENCE, a sub-function is accepted
             * only after a function code.
             */
            protected void init(){
                setName("OptionG");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option G");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT518SequenceAGeneralInformation.Field23GType.OptionG.class);
                setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
                
                biz.c24.io.api.data.Element element = null;
                
                setInitiator(new String[]  {new String(new char[] {'G',':'}) });
                // Required function code, with bounds 1,1.
                addElementDecl(element = new biz.c24.io.api.data.Element("Function",1,1,biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.FunctionTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setIgnoredElement(false);
                // Bounds 0,1 make the sub-function optional: "NEWM" alone is a complete value, as
                // is "NEWM/DUPL".
                addElementDecl(element = new biz.c24.io.api.data.Element("SubFunction",0,1,biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.SubFunctionTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Sub Function");
                element.setIgnoredElement(false);
                setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field23GFunctionOfTheMessageOptionGDataType.getInstance());
                setRestriction(true);
            }
            
            private Object readResolve() {
                return getInstance();
            }
            
            
            /**
             * Value type of the function code: exactly four characters from 0-9 and A-Z, limited
             * to the listed codes.
             */
            public static class FunctionTypeDataType extends biz.c24.io.swift2017.FunctionDataType {
                
                protected static volatile biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.FunctionTypeDataType instance;
                private static volatile boolean initialized;
                
                protected FunctionTypeDataType() {
                    super();
                }
                
                public static biz.c24.io.api.data.DataType getInstance() {
                    if (!initialized) {
                        synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                            if (instance == null) {
                                instance = new biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.FunctionTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                
                /**
                 * The regex, the equal minimum and maximum lengths of 4 and the code list all
                 * apply. "NEW" fails on length, and "ABCD" has the right shape but is not listed.
                 */
                protected void init(){
                    setName("FunctionType");
                    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Function Type");
                    setLocal(true);
                    setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                    // Exactly four characters, with no optional range.
                    setPatternMatch("[0-9A-Z]{4}");
                    setOriginalPatternMatch("4!c");
                    setMinLength(4);
                    setMaxLength(4);
                    // Adds the two-entry function code list as a validator.
                    addValidator(biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.FunctionTypeDataType.FunctionCodesEnum.getInstance());
                }
                
                private Object readResolve() {
                    return getInstance();
                }
                
                
                /**
                 * Type Enumeration for Function Codes
                 */
                public static class FunctionCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {
                    
                    /**
                     * Created on the first getInstance call and reused afterwards, without
                     * locking.
                     */
                    private static biz.c24.io.api.data.Enumeration instance;
                    
                    /**
                     * Allows CANC and NEWM and reports mismatches with its own error code.
                     */
                    private FunctionCodesEnum() {
                        setName("Function Codes");
                        setErrorCode("T86");
                        addEntry("CANC", "Cancellation Request", null);
                        addEntry("NEWM", "New", null);
                    }
                    
                    /**
                     * Returns the stored code list, building it on the first call.
                     */
                    public static biz.c24.io.api.data.Enumeration getInstance() {
                        if (instance == null) {
                            instance = new biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.FunctionTypeDataType.FunctionCodesEnum();
                        }
                        return instance;
                    }
                    
                }
            }
            
            
            /**
             * Value type of the optional sub-function code: a "/" initiator, then exactly four
             * characters from 0-9 and A-Z, limited to the listed codes.
             */
            public static class SubFunctionTypeDataType extends biz.c24.io.swift2017.SubFunctionDataType {
                
                protected static volatile biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.SubFunctionTypeDataType instance;
                private static volatile boolean initialized;
                
                protected SubFunctionTypeDataType() {
                    super();
                }
                
                public static biz.c24.io.api.data.DataType getInstance() {
                    if (!initialized) {
                        synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                            if (instance == null) {
                                instance = new biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.SubFunctionTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                
                /**
                 * Same shape as the function code. The added "/" initiator marks where the
                 * sub-function starts after the function code.
                 */
                protected void init(){
                    setName("SubFunctionType");
                    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Sub Function Type");
                    setLocal(true);
                    setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{4}");
                    setOriginalPatternMatch("4!c");
                    // The "/" belongs to this type, so the function value itself stays four
                    // characters, as in "NEWM" from "NEWM/COPY".
                    setInitiator(new String[]  {new String(new char[] {'/'}) });
                    setMinLength(4);
                    setMaxLength(4);
                    // Adds the three-entry sub-function code list as a validator.
                    addValidator(biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.SubFunctionTypeDataType.SubFunctionCodesEnum.getInstance());
                }
                
                private Object readResolve() {
                    return getInstance();
                }
                
                
                /**
                 * Type Enumeration for Sub Function Codes
                 */
                public static class SubFunctionCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {
                    
                    private static biz.c24.io.api.data.Enumeration instance;
                    
                    /**
                     * Allows CODU, COPY and DUPL, with an error code separate from the function
                     * list.
                     */
                    private SubFunctionCodesEnum() {
                        setName("Sub Function Codes");
                        setErrorCode("T85");
                        addEntry("CODU", "Copy Duplicate", null);
                        addEntry("COPY", "Copy", null);
                        addEntry("DUPL", "Duplicate", null);
                    }
                    
                    /**
                     * Returns the single sub-function code list, building it on the first call.
                     */
                    public static biz.c24.io.api.data.Enumeration getInstance() {
                        if (instance == null) {
                            instance = new biz.c24.io.swift2017.MT518SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.SubFunctionTypeDataType.SubFunctionCodesEnum();
                        }
                        return instance;
                    }
                    
                }
            }
        }
    }
    
    
}
