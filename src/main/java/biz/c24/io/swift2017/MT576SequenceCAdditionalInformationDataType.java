/*
 * Builds, once per class loader, a descriptor that models the SWIFT MT576 sequence C block: a
 * Field16R opening marker, zero or more Field95a party fields, then a Field16S closing marker.
 * Nested descriptors define the two tag-16 marker fields: each is a choice with a single option (R
 * or S) holding a block marker code. That code must be 1 to 16 uppercase letters or digits and
 * must appear in a one-entry code list. Every descriptor follows the same pattern: getInstance
 * constructs it and runs init under a lock on ComplexDataType.class. readResolve maps deserialized
 * copies back onto that shared instance. Because init calls getInstance on the data model and on
 * base types, building one descriptor also builds the descriptors it extends or restricts.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Descriptor for the whole sequence C block; the element declarations added in init fix both the
 * order and the occurrence counts that parsing and validation apply.
 */
public class MT576SequenceCAdditionalInformationDataType extends ComplexDataType {
    /**
     * Shared singleton, assigned inside the lock before init runs; initialized is the flag callers
     * check first.
     */
    protected static volatile MT576SequenceCAdditionalInformationDataType instance = null ;
    private static volatile boolean initialized = false;

    /**
     * Construction does no setup, so an instance is only usable after init, which getInstance
     * always calls right after construction.
     */
    protected  MT576SequenceCAdditionalInformationDataType() {
    }

   /**
    * Returns an instance of the MT576SequenceCAdditionalInformationDataType type construct.
    * @return MT576SequenceCAdditionalInformationDataType An instance of this type construct.
    */
    public static DataType getInstance()
    {
        // The unlocked flag check lets callers skip the lock once setup is done; the null check
        // inside the lock stops a second thread from building another instance.
        if (!initialized)
        {
            // Every descriptor in this hierarchy locks the same class object, so their first-time
            // initializations never run concurrently with each other.
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT576SequenceCAdditionalInformationDataType() ;
                    instance.init() ;
                    // The flag is set only after init returns, so until then every caller goes
                    // through the lock, where the existing instance blocks a second construction.
                    initialized = true ;
                } // End if variable uninitialized
            } // End synchronized method body
        } // End if not initialized
        return instance ;
    }

    protected void init() {
        setName("MT576SequenceCAdditionalInformation");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("MT576 Sequence C Additional Information");
        
        setValidObjectClass(MT576SequenceCAdditionalInformation.class);
        // SEQUENCE means the declarations below are matched in the order they are added, so moving
        // an addElementDecl call changes the accepted message layout.
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element tempElementDecl = null;
    
        // Exactly one Field16R (minimum 1, maximum 1), declared first so it opens the block.
        addElementDecl(tempElementDecl = new Element("Field16R", 1, 1, Field16aSubTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            tempElementDecl.setDatabaseColumnName("Field 16R");
            tempElementDecl.setIgnoredElement(false);
        // Field95a is optional and repeatable (minimum 0, maximum -1), so a block with only the
        // two markers is accepted.
        addElementDecl(tempElementDecl = new Element("Field95a", 0, -1, Field95aSubType0DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            tempElementDecl.setDatabaseColumnName("Field 95a");
            tempElementDecl.setIgnoredElement(false);
        
        /* add a validator for the qualifiers [MEOR, MERE] of Field95a */
        addValidator(new SwiftQualifierValidator(
        	/* elementName = */ "Field95a", 
			/* qualifiers = */ new String[] {"MEOR", "MERE"},
        	/* appendices = */ new char[][] {{'P','Q','R'},{'P','Q','R'}},
			/* strictUppercaseEnforcement = */ new boolean[] {false, false},
			/* usage = */ new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}
        ));
        
        // Exactly one Field16S, declared last so it closes the block. The validator added above
        // allows Field95a qualifiers MEOR and MERE, each with options P, Q or R, and marks both as
        // optional.
        addElementDecl(tempElementDecl = new Element("Field16S", 1, 1, Field16aSubType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            tempElementDecl.setDatabaseColumnName("Field 16S");
            tempElementDecl.setIgnoredElement(false);

    }

    /**
     * Deserialization hands back the shared descriptor instead of a second copy, so descriptors
     * can still be compared by identity after a round trip.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Descriptor for the closing tag-16 field, declared as an extension of the generic block
     * marker field type that admits only option S.
     */
    public static class Field16aSubType1DataType extends Field16aBlockMarkerDataType
    { 
        /**
         * Singleton for this nested type, guarded by the same lock and flag scheme as the outer
         * descriptor.
         */
        protected static volatile Field16aSubType1DataType instance = null ;
        private static volatile boolean initialized = false;
    
        protected  Field16aSubType1DataType() {
        }
    
       /**
        * Returns an instance of the Field16aSubType1DataType type construct.
        * @return Field16aSubType1DataType An instance of this type construct.
        */
        public static DataType getInstance() {
            // Same two-step check as the outer getInstance: an unlocked flag test, then a null
            // test under the shared lock.
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field16aSubType1DataType() ;
                        instance.init() ;
                        initialized = true ;
                    } // End if variable uninitialized
                } // End synchronized method body
            } // End if not initialized
            return instance ;
        }
    
        protected void init() {
            setName("Field16aSubType");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 16a SubType");
            setLocal(true);
            
            setValidObjectClass(MT576SequenceCAdditionalInformation.Field16aSubType1.class);
            // CHOICE with a single alternative, so option S is the only accepted form of this
            // field.
            setContentModel(ContentModelEnum.CHOICE);
            
            Element tempElementDecl = null;
            // The field text is framed by this initiator string and ends at a CR LF terminator;
            // both must match for the field to be recognized.
            setInitiator(new String[] { "\u003A\u0031\u0036" });
            setTerminator(new String[] { "\r\n" });
        
            addElementDecl(tempElementDecl = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
                tempElementDecl.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Fetching the base descriptor here forces it to be built before this one finishes
            // init.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            // Marks this type as an extension of that base rather than a restriction.
            setExtension(true);
    
        }

        /**
         * Keeps the singleton identity across serialization, as in the outer type.
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option S content: one block marker value, declared as a restriction of the generic
         * option S type.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
        { 
            protected static volatile OptionSDataType instance = null ;
            private static volatile boolean initialized = false;
        
            protected  OptionSDataType() {
            }
        
           /**
            * Returns an instance of the OptionSDataType type construct.
            * @return OptionSDataType An instance of this type construct.
            */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionSDataType() ;
                            // init runs right after construction, still inside the lock, so a
                            // second thread cannot see an instance that init has not configured.
                            instance.init() ;
                            initialized = true ;
                        } // End if variable uninitialized
                    } // End synchronized method body
                } // End if not initialized
                return instance ;
            }
        
            protected void init() {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                
                setValidObjectClass(MT576SequenceCAdditionalInformation.Field16aSubType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                
                Element tempElementDecl = null;
                // Option S content starts with its own initiator string, which follows the tag-16
                // initiator of the enclosing field.
                setInitiator(new String[] { "\u0053\u003A" });
            
                // The block marker must appear exactly once. It is qualified and flagged as the
                // identifier, so its value distinguishes this option.
                addElementDecl(tempElementDecl = new Element("BlockMarker", 1, 1, BlockMarkerSubTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
                    tempElementDecl.setDatabaseColumnName("Block Marker");
                    tempElementDecl.setForm(FormEnum.QUALIFIED);
                    tempElementDecl.setIgnoredElement(false);
                    tempElementDecl.setIdentifier(true);
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                // Restriction means this option narrows its base type instead of adding members.
                setRestriction(true);
        
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Simple text type for the block marker code under option S; its rules are set in init
             * and enforced by the pattern, lengths and code list.
             */
            public static class BlockMarkerSubTypeDataType extends BlockMarkerDataType
            { 
                protected static volatile BlockMarkerSubTypeDataType instance = null ;
                private static volatile boolean initialized = false;
            
                protected  BlockMarkerSubTypeDataType() {
                }
            
               /**
                * Returns an instance of the BlockMarkerSubTypeDataType type construct.
                * @return BlockMarkerSubTypeDataType An instance of this type construct.
                */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            if (instance == null) {
                                instance = new BlockMarkerSubTypeDataType() ;
                                instance.init() ;
                                initialized = true ;
                            } // End if variable uninitialized
                        } // End synchronized method body
                    } // End if not initialized
                    return instance ;
                }
            
                protected void init() {
                    setName("BlockMarkerSubType");
                    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Block Marker SubType");
                    setLocal(true);
                    
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern alone accepts an empty string ({0,16}), so the minimum length of
                    // 1 below is what rules it out. For example, "ADDINFO" is 7 characters and
                    // passes both checks.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    // Keeps the SWIFT notation "16c", meaning up to 16 characters, alongside the
                    // regular expression derived from it.
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    
                    // Beyond the pattern, the value must also match an entry of the code list
                    // below.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Code list for option S block markers, created lazily as a plain singleton.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration 
                { 
                    // For Singleton behaviour
                    private static Enumeration instance = null;
                    
                    /*
                     * private Constructor prevents instantiation 
                     */
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        // T92 is the error code attached to this code list.
                        setErrorCode("T92");
                        // ADDINFO is the only entry, so any other well-formed code of 1 to 16
                        // characters is still rejected by this validator.
                        addEntry("ADDINFO","Additional Information", null);
                    }
                    
                    /*
                     * Accessor for the Singleton object
                     */             
                    public static Enumeration getInstance() {
                        // Created on first call. Unlike the descriptor singletons, this check
                        // takes no lock.
                        if (instance == null) instance = new BlockMarkerCodesEnum() ;
                        return instance;
                    }
                }
            }
        }
    }
    /**
     * Descriptor for the opening tag-16 field. It mirrors Field16aSubType1DataType but admits only
     * option R.
     */
    public static class Field16aSubTypeDataType extends Field16aBlockMarkerDataType
    { 
        protected static volatile Field16aSubTypeDataType instance = null ;
        private static volatile boolean initialized = false;
    
        protected  Field16aSubTypeDataType() {
        }
    
       /**
        * Returns an instance of the Field16aSubTypeDataType type construct.
        * @return Field16aSubTypeDataType An instance of this type construct.
        */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        // Built and initialized under the same shared lock as every other
                        // descriptor here.
                        instance = new Field16aSubTypeDataType() ;
                        instance.init() ;
                        initialized = true ;
                    } // End if variable uninitialized
                } // End synchronized method body
            } // End if not initialized
            return instance ;
        }
    
        protected void init() {
            setName("Field16aSubType");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 16a SubType");
            setLocal(true);
            
            setValidObjectClass(MT576SequenceCAdditionalInformation.Field16aSubType.class);
            // A single-alternative CHOICE, so only option R is accepted for the opening marker.
            setContentModel(ContentModelEnum.CHOICE);
            
            Element tempElementDecl = null;
            // Same initiator and CR LF terminator as the closing marker field; only the option
            // content tells the two apart.
            setInitiator(new String[] { "\u003A\u0031\u0036" });
            setTerminator(new String[] { "\r\n" });
        
            addElementDecl(tempElementDecl = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
                tempElementDecl.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Obtaining the base descriptor here builds it first, as with the closing marker.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
    
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option R content: one block marker value, restricting the generic option R type.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
        { 
            protected static volatile OptionRDataType instance = null ;
            private static volatile boolean initialized = false;
        
            protected  OptionRDataType() {
            }
        
           /**
            * Returns an instance of the OptionRDataType type construct.
            * @return OptionRDataType An instance of this type construct.
            */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionRDataType() ;
                            instance.init() ;
                            initialized = true ;
                        } // End if variable uninitialized
                    } // End synchronized method body
                } // End if not initialized
                return instance ;
            }
        
            protected void init() {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                
                setValidObjectClass(MT576SequenceCAdditionalInformation.Field16aSubType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                
                Element tempElementDecl = null;
                // Option R content starts with its own initiator string, separate from the option
                // S one.
                setInitiator(new String[] { "\u0052\u003A" });
            
                addElementDecl(tempElementDecl = new Element("BlockMarker", 1, 1, BlockMarkerSubTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
                    tempElementDecl.setDatabaseColumnName("Block Marker");
                    tempElementDecl.setForm(FormEnum.QUALIFIED);
                    tempElementDecl.setIgnoredElement(false);
                    // Marked as the identifier, as with option S, so the marker value identifies
                    // this option.
                    tempElementDecl.setIdentifier(true);
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                // Narrows the base option R type instead of extending it.
                setRestriction(true);
        
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * A separate nested copy of the block marker type for option R, with its own singleton
             * and code list, independent of the one under option S.
             */
            public static class BlockMarkerSubTypeDataType extends BlockMarkerDataType
            { 
                protected static volatile BlockMarkerSubTypeDataType instance = null ;
                private static volatile boolean initialized = false;
            
                protected  BlockMarkerSubTypeDataType() {
                }
            
               /**
                * Returns an instance of the BlockMarkerSubTypeDataType type construct.
                * @return BlockMarkerSubTypeDataType An instance of this type construct.
                */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            if (instance == null) {
                                instance = new BlockMarkerSubTypeDataType() ;
                                instance.init() ;
                                initialized = true ;
                            } // End if variable uninitialized
                        } // End synchronized method body
                    } // End if not initialized
                    return instance ;
                }
            
                protected void init() {
                    setName("BlockMarkerSubType");
                    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Block Marker SubType");
                    setLocal(true);
                    
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Same rule as option S: the pattern admits 0 to 16 characters, and the length
                    // limits below narrow that to 1 to 16.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    
                    // Attaches this branch's own code list instance, not the one under option S.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                public static class BlockMarkerCodesEnum extends DefaultEnumeration 
                { 
                    // For Singleton behaviour
                    private static Enumeration instance = null;
                    
                    /*
                     * private Constructor prevents instantiation 
                     */
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        // ADDINFO is again the only accepted code, reported with error code T92
                        // when unmatched.
                        addEntry("ADDINFO","Additional Information", null);
                    }
                    
                    /*
                     * Accessor for the Singleton object
                     */             
                    public static Enumeration getInstance() {
                        // Lazily created on first use, with no lock, just like the option S code
                        // list.
                        if (instance == null) instance = new BlockMarkerCodesEnum() ;
                        return instance;
                    }
                }
            }
        }
    }
     
}
