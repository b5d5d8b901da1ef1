package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * This class holds the type definition for the MT537SequenceBStatus.
 */
public class MT537SequenceBStatusDataType extends ComplexDataType {    

        
    /**
     * Indicates whether the instance has been initialized.
     */
    private static volatile boolean initialized = false;
    /**
     * An instance of the datatype itself to be shared.
     */
    protected volatile static MT537SequenceBStatusDataType instance;

          
    /**
     * Protected constructor to create the datatype singleton.
     * 
     * @see #getInstance()
     */
    protected MT537SequenceBStatusDataType() {        
        super();          
    }

    
    /**
     * Accessor to get the datatype instance.
     * 
     * @return The singleton.
     */
    public static DataType getInstance() {
        // Test the flag first for speed; sync if not yet initialized.
        if (!initialized) {
            // Every getInstance in this file locks ComplexDataType.class, so they all share one
            // lock. Because the lock is reentrant, an init() that calls another type's getInstance
            // on the same thread still goes ahead.
            synchronized (ComplexDataType.class) {
                // The flag test outside the lock can race, so the null check is repeated under the
                // lock. This way only one instance is ever built.
                if (instance == null) {
                    instance = new MT537SequenceBStatusDataType();
                    // The instance is assigned before init() runs. A getInstance call made on the
                    // same thread during init() therefore gets this partly set-up object instead
                    // of creating a second one.
                    instance.init();
                    // The flag is set only after init() returns. Once another thread sees it true,
                    // it skips the lock and gets a fully initialised type.
                    initialized = true;
                }
            }
        }
        // Callers treat this as shared, read-only type metadata. Changing it after init() affects
        // every user of the type.
        return instance;
    }
        
    /**
     * Initialises the properties of the type.
     */
    @Override
    protected void init() {

        // Set the datatype name
        setName("MT537SequenceBStatus");
        // The model is shared across all MT5nn types set up here. Each nested type registers
        // against the same model instance.
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT537 Sequence B Status");        
        // Bind the class MT537SequenceBStatus to the type, could be
        // used to control which Objects this type works with.
        setValidObjectClass(biz.c24.io.swift2017.MT537SequenceBStatus.class);

        // Store the content model
        setContentModel(ContentModelEnum.SEQUENCE);
        
        // Set up a temporary variable to be used later on 
        Element    helem = null;
                                
        // Element Field16R minOccurs = 1 maxOccurs = 1
        {
            // Under the SEQUENCE content model, elements must appear in the order they are
            // declared: 16R, 25D, SeqB1, SeqB2, 16S. Reordering these blocks changes what input is
            // accepted.
            Element e = helem = new Element(
                "Field16R",
                1,
                1,
                Field16aTypeDataType.class,
                SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
            );
            addElementDecl(e);
            e.setDatabaseColumnName("Field 16R");
            e.setIgnoredElement(false);
        };
        
        
        // Element Field25DStatusCode minOccurs = 1 maxOccurs = 1
        {
            // The qualifier validator added below checks this element. Its four arrays line up by
            // index: IPRC is MANDATORY, while MTCH, SETT and INMH are OR. Each qualifier allows
            // only option D, and each has false in the boolean array. Any qualifier added must get
            // an entry in all four arrays.
            Element e = helem = new Element(
                "Field25DStatusCode",
                1,
                1,
                Field25DType7DataType.class,
                SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
            );
            addElementDecl(e);
            e.setDatabaseColumnName("Field 25D Status Code");
            e.setIgnoredElement(false);
        };
        
        
        
        // Add qualifier validator to enforce correct qualifier usage
        addValidator(
            new SwiftQualifierValidator(
                "Field25DStatusCode",
                new String[] { 
                    "IPRC","MTCH","SETT","INMH"
                },
                new char[][] { 
                    new char[] {'D'},new char[] {'D'},new char[] {'D'},new char[] {'D'}
                },
                new boolean[] { 
                    false,false,false,false
                },
                new QualifierUsageEnum[] { 
                    QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR
                }
            )
        );
        
        
        
        
        // Element SeqB1 minOccurs = 0 maxOccurs = -1
        {
            // SeqB1 has minOccurs 0, so it may be absent. It is declared with maxOccurs -1, the
            // same value SeqB2 uses for a repeating sequence.
            Element e = helem = new Element(
                "SeqB1",
                0,
                -1,
                MT537SequenceB1ReasonDataType.class,
                SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
            );
            addElementDecl(e);
            e.setIgnoredElement(false);
        };
        
        
        
        
        // Element SeqB2 minOccurs = 1 maxOccurs = -1
        {
            // SeqB2 has minOccurs 1, so at least one occurrence is required. Like SeqB1, it is
            // declared with maxOccurs -1.
            Element e = helem = new Element(
                "SeqB2",
                1,
                -1,
                MT537SequenceB2TransactionDataType.class,
                SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
            );
            addElementDecl(e);
            e.setIgnoredElement(false);
        };
        
        
        
        // Element Field16S minOccurs = 1 maxOccurs = 1
        {
            // The closing 16S marker must come after the last SeqB2. If it is moved, the sequence
            // order breaks.
            Element e = helem = new Element(
                "Field16S",
                1,
                1,
                Field16aType1DataType.class,
                SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
            );
            addElementDecl(e);
            e.setDatabaseColumnName("Field 16S");
            e.setIgnoredElement(false);
        };
        
        
        
    }
      
          
    /**
     * Ensures the singleton property on deserialization.
     * 
     * @return The singleton instance
     */      
    private Object readResolve() {
        // This returns the shared singleton in place of a freshly deserialised copy, so only one
        // instance of the type ever exists.
        return getInstance();
    }
        
    /**
     *	The type representing the Field 16S block marker.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
            
        /**
         * Indicates whether the instance has been initialized.
         */
        private static volatile boolean initialized = false;
        /**
         * An instance of the datatype itself to be shared
         */
        protected volatile static Field16aType1DataType instance;
    
                  
        /**
         * Protected constructor to create the datatype singleton.
         * 
         * @see #getInstance()
         */
        protected Field16aType1DataType() {        
            super();          
        };    
    
        
        /**
         * Accessor to get the datatype instance.
         * 
         * @return The singleton.
         */
        public static DataType getInstance() {
            // Test the flag first for speed; sync if not yet initialized.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
            
        /**
         * Initialises the properties of the type.
         */
        @Override
        protected void init() {
    
            // Set the datatype name
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");        
            // The type is local to this message. Its name "Field16aType" is also used by the 16R
            // type below, and the two are told apart only by their classes.
            setLocal(true);
            // Bind the class MT537SequenceBStatus.Field16aType1 to the type, could be
            // used to control which Objects this type works with.
            setValidObjectClass(biz.c24.io.swift2017.MT537SequenceBStatus.Field16aType1.class);
    
            // Store the content model
            setContentModel(ContentModelEnum.CHOICE);
        
            // Set up a temporary variable to be used later on 
            Element    helem = null;
                                        
            // Set the initiator for this tag
            setInitiator(
                    new String[] { new String(new char[] {':','1','6'}) }
            );
            // Set the terminator for this tag
            setTerminator(
                    new String[] { new String(new char[] {'\r','\n'}) } 
            );            
            
            // Choice [S]
            
            // Element S minOccurs = 1 maxOccurs = 1
            {
                // This choice has a single option, S. Input for this field must therefore use the
                // "S:" option initiator.
                Element e = helem = new Element(
                    "S",
                    1,
                    1,
                    OptionSDataType.class,
                    SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
                );
                addElementDecl(e);
                e.setIgnoredElement(false);
            };
            
            
            // Qualifier
            setQualifierFieldName("Qualifier");
        
            // DataSourceScheme
            setDataSourceSchemeFieldName("DataSourceScheme");
        
            // Block ID
            setTag("16");
            
            // This type extends the shared block marker base. Both the base type and the extension
            // flag must stay set for the relationship to hold.
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }
        
        /**
         * Ensures the singleton property on deserialization.
         * 
         * @return The singleton instance
         */      
        private Object readResolve() {
            return getInstance();
        }
        
        /**
         *	The type representing option S of the block marker field.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
                
            /**
             * Indicates whether the instance has been initialized.
             */
            private static volatile boolean initialized = false;
            /**
             * An instance of the datatype itself to be shared
             */
            protected volatile static OptionSDataType instance;
        
                      
            /**
             * Protected constructor to create the datatype singleton.
             * 
             * @see #getInstance()
             */
            protected OptionSDataType() {        
                super();          
            };    
        
            
            /**
             * Accessor to get the datatype instance.
             * 
             * @return The singleton.
             */
            public static DataType getInstance() {
                // Test the flag first for speed; sync if not yet initialized.
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
                
            /**
             * Initialises the properties of the type.
             */
            @Override
            protected void init() {
        
                // Set the datatype name
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option S");        
                setLocal(true);
                // Bind the class MT537SequenceBStatus.Field16aType1.OptionS to the type, could be
                // used to control which Objects this type works with.
                setValidObjectClass(biz.c24.io.swift2017.MT537SequenceBStatus.Field16aType1.OptionS.class);
        
                // Store the content model
                setContentModel(ContentModelEnum.SEQUENCE);
                
                // Set up a temporary variable to be used later on 
                Element    helem = null;
                
                // Put together with the field initiator ":16" and terminator "\r\n", a closing
                // marker reads ":16S:STAT" followed by CRLF.
                setInitiator(
                    new String[] { new String(new char[] {'S',':'}) }
                );
                    
            
                // Element BlockMarker minOccurs = 1 maxOccurs = 1
                {
                    Element e = helem = new Element(
                        "BlockMarker",
                        1,
                        1,
                        BlockMarkerTypeDataType.class,
                        SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
                    );
                    addElementDecl(e);
                    e.setDatabaseColumnName("Block Marker");
                    e.setIgnoredElement(false);
                    // The block marker value is flagged as the identifier. This is what tells the
                    // S marker apart from the R marker.
                    e.setIdentifier(true);
                };
                
                
                // This option restricts, rather than extends, its base type. Only the BlockMarker
                // element declared here is kept.
                setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }    
                  
            /**
             * Ensures the singleton property on deserialization.
             * 
             * @return The singleton instance
             */      
            private Object readResolve() {
                return getInstance();
            }
                
            /**
             *	The type representing the block marker value.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                    
                /**
                 * Indicates whether the instance has been initialized.
                 */
                private static volatile boolean initialized = false;
                /**
                 * An instance of the datatype itself to be shared
                 */
                protected volatile static BlockMarkerTypeDataType instance;
            
                          
                /**
                 * Protected constructor to create the datatype singleton.
                 * 
                 * @see #getInstance()
                 */
                protected BlockMarkerTypeDataType() {        
                    super();          
                }; 
                
                
                /**
                 * Accessor to get the datatype instance.
                 * 
                 * @return The singleton.
                 */
                public static DataType getInstance() {
                    // Test the flag first for speed; sync if not yet initialized.
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                    
                /**
                 * Initialises the properties of the type.
                 */
                @Override
                protected void init() {
            
                    // Set the datatype name
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");        
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern allows 0 to 16 characters from digits and capital letters. The
                    // minimum length set below raises the lower bound to 1.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    // The accepted length range is 1 to 16, matching the "16c" notation.
                    setMinLength(1);
                    setMaxLength(16);
                    // Add validator for the set of values
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }    
                
                /**
                 * Ensures the singleton property on deserialization.
                 * 
                 * @return The singleton instance
                 */      
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Custom enumeration for possible values
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                                               
                    private static Enumeration instance;
                    
                    /**
                     * Create the entries in the enum.
                     */
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");    
                        // Any value outside the entries added here is reported with error code
                        // T92.
                        setErrorCode("T92");        
                                                    
                        // STAT is the only entry, so the only value this enumeration accepts is
                        // "STAT".
                        addEntry("STAT","Status",null);
                    }
                    
                    
                   public static Enumeration getInstance() {
                
                      // The enumeration is built on first use and is then reused by every later
                      // call.
                      if (instance == null) {
                         instance = new BlockMarkerCodesEnum();
                      }
                
                            return instance;          
                   }    
                }        
        
            }
        
        }
    
    }
        
    /**
     *	The type representing the Field 16R block marker.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
            
        /**
         * Indicates whether the instance has been initialized.
         */
        private static volatile boolean initialized = false;
        /**
         * An instance of the datatype itself to be shared
         */
        protected volatile static Field16aTypeDataType instance;
    
                  
        /**
         * Protected constructor to create the datatype singleton.
         * 
         * @see #getInstance()
         */
        protected Field16aTypeDataType() {        
            super();          
        };    
    
        
        /**
         * Accessor to get the datatype instance.
         * 
         * @return The singleton.
         */
        public static DataType getInstance() {
            // Test the flag first for speed; sync if not yet initialized.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
            
        /**
         * Initialises the properties of the type.
         */
        @Override
        protected void init() {
    
            // Set the datatype name
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");        
            setLocal(true);
            // Bind the class MT537SequenceBStatus.Field16aType to the type, could be
            // used to control which Objects this type works with.
            setValidObjectClass(biz.c24.io.swift2017.MT537SequenceBStatus.Field16aType.class);
    
            // Store the content model
            setContentModel(ContentModelEnum.CHOICE);
        
            // Set up a temporary variable to be used later on 
            Element    helem = null;
                                        
            // Set the initiator for this tag
            setInitiator(
                    new String[] { new String(new char[] {':','1','6'}) }
            );
            // Set the terminator for this tag
            setTerminator(
                    new String[] { new String(new char[] {'\r','\n'}) } 
            );            
            
            // Choice [R]
            
            // Element R minOccurs = 1 maxOccurs = 1
            {
                // This choice has a single option, R. Input for this field must therefore use the
                // "R:" option initiator.
                Element e = helem = new Element(
                    "R",
                    1,
                    1,
                    OptionRDataType.class,
                    SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
                );
                addElementDecl(e);
                e.setIgnoredElement(false);
            };
            
            
            // Qualifier
            setQualifierFieldName("Qualifier");
        
            // DataSourceScheme
            setDataSourceSchemeFieldName("DataSourceScheme");
        
            // Block ID
            setTag("16");
            
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }
        
        /**
         * Ensures the singleton property on deserialization.
         * 
         * @return The singleton instance
         */      
        private Object readResolve() {
            return getInstance();
        }
        
        /**
         *	The type representing option R of the block marker field.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
                
            /**
             * Indicates whether the instance has been initialized.
             */
            private static volatile boolean initialized = false;
            /**
             * An instance of the datatype itself to be shared
             */
            protected volatile static OptionRDataType instance;
        
                      
            /**
             * Protected constructor to create the datatype singleton.
             * 
             * @see #getInstance()
             */
            protected OptionRDataType() {        
                super();          
            };    
        
            
            /**
             * Accessor to get the datatype instance.
             * 
             * @return The singleton.
             */
            public static DataType getInstance() {
                // Test the flag first for speed; sync if not yet initialized.
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionRDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
                
            /**
             * Initialises the properties of the type.
             */
            @Override
            protected void init() {
        
                // Set the datatype name
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option R");        
                setLocal(true);
                // Bind the class MT537SequenceBStatus.Field16aType.OptionR to the type, could be
                // used to control which Objects this type works with.
                setValidObjectClass(biz.c24.io.swift2017.MT537SequenceBStatus.Field16aType.OptionR.class);
        
                // Store the content model
                setContentModel(ContentModelEnum.SEQUENCE);
                
                // Set up a temporary variable to be used later on 
                Element    helem = null;
                
                // Put together with ":16" and "\r\n", an opening marker reads ":16R:STAT" followed
                // by CRLF.
                setInitiator(
                    new String[] { new String(new char[] {'R',':'}) }
                );
                    
            
                // Element BlockMarker minOccurs = 1 maxOccurs = 1
                {
                    Element e = helem = new Element(
                        "BlockMarker",
                        1,
                        1,
                        BlockMarkerTypeDataType.class,
                        SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
                    );
                    addElementDecl(e);
                    e.setDatabaseColumnName("Block Marker");
                    e.setIgnoredElement(false);
                    // This mirrors the S option. The value is the identifier for the R block
                    // marker.
                    e.setIdentifier(true);
                };
                
                
                // Like option S, this option restricts its base type and keeps only BlockMarker.
                setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }    
                  
            /**
             * Ensures the singleton property on deserialization.
             * 
             * @return The singleton instance
             */      
            private Object readResolve() {
                return getInstance();
            }
                
            /**
             *	The type representing the block marker value.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                    
                /**
                 * Indicates whether the instance has been initialized.
                 */
                private static volatile boolean initialized = false;
                /**
                 * An instance of the datatype itself to be shared
                 */
                protected volatile static BlockMarkerTypeDataType instance;
            
                          
                /**
                 * Protected constructor to create the datatype singleton.
                 * 
                 * @see #getInstance()
                 */
                protected BlockMarkerTypeDataType() {        
                    super();          
                }; 
                
                
                /**
                 * Accessor to get the datatype instance.
                 * 
                 * @return The singleton.
                 */
                public static DataType getInstance() {
                    // Test the flag first for speed; sync if not yet initialized.
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                    
                /**
                 * Initialises the properties of the type.
                 */
                @Override
                protected void init() {
            
                    // Set the datatype name
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");        
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // This is a separate class from the BlockMarkerTypeDataType under option S,
                    // with its own singleton. Both carry the same rules, so a change to one must
                    // be repeated in the other.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    // As under option S, the minimum length of 1 overrides the {0,16} lower bound
                    // in the pattern.
                    setMinLength(1);
                    setMaxLength(16);
                    // Add validator for the set of values
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }    
                
                /**
                 * Ensures the singleton property on deserialization.
                 * 
                 * @return The singleton instance
                 */      
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Custom enumeration for possible values
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                                               
                    private static Enumeration instance;
                    
                    /**
                     * Create the entries in the enum.
                     */
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");    
                        // The T92 error code and the single STAT entry here must stay in step with
                        // the copy under option S.
                        setErrorCode("T92");        
                                                    
                        addEntry("STAT","Status",null);
                    }
                    
                    
                   public static Enumeration getInstance() {
                
                      if (instance == null) {
                         instance = new BlockMarkerCodesEnum();
                      }
                
                            return instance;          
                   }    
                }        
        
            }
        
        }
    
    }

}
