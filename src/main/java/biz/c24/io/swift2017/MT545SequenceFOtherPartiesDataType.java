/*
 * Builds, once and on demand, the schema for one block of an MT545 message. The block is a
 * SEQUENCE that opens with a 16a marker written as :16R:, holds the Field95aParty,
 * Field97aAccount, Field70aNarrative and Field20aReference elements, and closes with a 16a marker
 * written as :16S:. init registers each element with its data type class and adds qualifier
 * validators that limit which four-letter qualifiers and option letters each field may carry.
 * Nested types narrow a shared 16a block-marker base type to a single option letter and to the
 * single block code OTHRPRTY. Each type hands out one shared object through its own getInstance,
 * which runs init exactly once before any caller can see it.
 */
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
 * Root type of the block; callers obtain it through getInstance rather than the protected
 * constructor, so that init has always run on the object they receive.
 */
public class MT545SequenceFOtherPartiesDataType extends ComplexDataType {
    protected MT545SequenceFOtherPartiesDataType () {}
    /**
     * Double-checked lazy creation: the unlocked read of initialized skips the lock once setup is
     * done. Inside the lock, instance is tested again so a second thread that waited does not
     * build a second copy. initialized is set only after init returns, so a thread that sees true
     * gets a fully configured object. Every getInstance in this class locks the same
     * ComplexDataType.class monitor.
     */
    public static DataType getInstance () {
        if (!initialized) { synchronized (ComplexDataType.class) {
            if (instance == null) {
                instance = new MT545SequenceFOtherPartiesDataType();
                instance.init();
                initialized = true;
            }
        }} return instance;
    }
    /**
     * Volatile so the write made under the lock is visible to threads that read it without
     * locking.
     */
    protected static volatile MT545SequenceFOtherPartiesDataType instance;
    /**
     * Volatile guard read outside the lock; it stays false until init has completed.
     */
    private static volatile boolean initialized = false;
    
    /**
     * Elements are added in the order the SEQUENCE content model expects them, so moving an
     * addElementDecl call changes the accepted field order. Each qualifier validator follows the
     * element whose name it repeats, and the name strings must match exactly.
     */
    protected void init() {
        this.setName("MT545SequenceFOtherParties");
        this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this.setDatabaseColumnName("MT545 Sequence F Other Parties");
        this.setValidObjectClass(MT545SequenceFOtherParties.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        // Attached before any element is declared; this is the only validator here that is not
        // tied to a single field name.
        this.addValidator(MT545C15CodeE88Rule.getInstance());
        // The opening marker uses Field16aTypeDataType, whose only option is R. The closing marker
        // at the end of init uses the S variant.
        this.addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("Field95aParty",1,-1,Field95aType28DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false);
        // The four arrays line up by position, so adding or removing a qualifier means editing all
        // four at the same index. For example, the fifth entry pairs INVE with options C, P, Q and
        // R, flag true and usage OR. The last pairs ALTE with S and L, flag true and usage
        // OPTIONAL. EXCH is the only entry marked MANDATORY.
        this.addValidator(new SwiftQualifierValidator("Field95aParty",new String[] {
            "EXCH",
            "MEOR",
            "MERE",
            "TRRE",
            "INVE",
            "VEND",
            "TRAG",
            "QFIN",
            "BRKR",
            "ALTE"
        },new char[][] {
            new char[] {
                'P',
                'Q',
                'R'
            },
            new char[] {
                'P',
                'Q',
                'R'
            },
            new char[] {
                'P',
                'Q',
                'R'
            },
            new char[] {
                'P',
                'Q',
                'R'
            },
            new char[] {
                'C',
                'P',
                'Q',
                'R'
            },
            new char[] {
                'P',
                'Q',
                'R'
            },
            new char[] {
                'P',
                'Q',
                'R'
            },
            new char[] {
                'P',
                'Q',
                'R'
            },
            new char[] {
                'P',
                'Q',
                'R'
            },
            new char[] {
                'S',
                'L'
            }
        },new boolean[] {
            false,
            false,
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            true
        },new QualifierUsageEnum[] {
            QualifierUsageEnum.MANDATORY,
            QualifierUsageEnum.OR,
            QualifierUsageEnum.OR,
            QualifierUsageEnum.OR,
            QualifierUsageEnum.OR,
            QualifierUsageEnum.OR,
            QualifierUsageEnum.OR,
            QualifierUsageEnum.OR,
            QualifierUsageEnum.OR,
            QualifierUsageEnum.OPTIONAL
        }));
        // Account element; its validator admits only the SAFE qualifier, and only with option A.
        this.addElementDecl(element = new Element("Field97aAccount",0,1,Field97aType6DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 97a Account");
        element.setIgnoredElement(false);
        this.addValidator(new SwiftQualifierValidator("Field97aAccount",new String[] {
            "SAFE"
        },new char[][] {
            new char[] {
                'A'
            }
        },new boolean[] {
            false
        },new QualifierUsageEnum[] {
            QualifierUsageEnum.OPTIONAL
        }));
        // Narrative element; each of its three qualifiers is tied to one option letter (DECL to E,
        // REGI to D, PACO to C), and all three are OPTIONAL.
        this.addElementDecl(element = new Element("Field70aNarrative",0,-1,Field70aType23DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);
        this.addValidator(new SwiftQualifierValidator("Field70aNarrative",new String[] {
            "DECL",
            "REGI",
            "PACO"
        },new char[][] {
            new char[] {
                'E'
            },
            new char[] {
                'D'
            },
            new char[] {
                'C'
            }
        },new boolean[] {
            false,
            false,
            false
        },new QualifierUsageEnum[] {
            QualifierUsageEnum.OPTIONAL,
            QualifierUsageEnum.OPTIONAL,
            QualifierUsageEnum.OPTIONAL
        }));
        // Reference element; its validator admits only the PROC qualifier, with option C, as
        // OPTIONAL.
        this.addElementDecl(element = new Element("Field20aReference",0,1,Field20aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);
        this.addValidator(new SwiftQualifierValidator("Field20aReference",new String[] {
            "PROC"
        },new char[][] {
            new char[] {
                'C'
            }
        },new boolean[] {
            false
        },new QualifierUsageEnum[] {
            QualifierUsageEnum.OPTIONAL
        }));
        // Closing marker of the block, using the option-S type so that it differs from the opening
        // :16R: marker.
        this.addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * If an instance is deserialized, this swaps it for the shared singleton so that only one
     * configured copy stays in use.
     */
    private Object readResolve () { return getInstance(); }

    /**
     * Closing 16a marker type: a CHOICE offering only option S. Its name matches
     * Field16aTypeDataType, and only the valid object class and the option element tell the two
     * apart.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
        protected Field16aType1DataType () {}
        public static DataType getInstance () {
            if (!initialized) { synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field16aType1DataType();
                    instance.init();
                    initialized = true;
                }
            }} return instance;
        }
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized = false;
        
        /**
         * With the ":16" initiator, the option's "S:" initiator, the block code and the "\r\n"
         * terminator, a valid field reads :16S:OTHRPRTY followed by CR LF.
         */
        protected void init() {
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT545SequenceFOtherParties.Field16aType1.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Text that must precede the field; the option letter and colon come from the nested
            // option type.
            this.setInitiator(new String[] {
                new String(new char[] {
                    ':',
                    '1',
                    '6'
                })
            });
            // The field ends at a carriage return plus line feed.
            this.setTerminator(new String[] {
                new String(new char[] {
                    '\r',
                    '\n'
                })
            });
        
        
        
            // The single choice entry, so S is the only option letter this field accepts.
            this.addElementDecl(element = new Element("S",1,1,OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            // Names of the components that the base type exposes as qualifier and data source
            // scheme; the tag "16" identifies the field.
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");
            // Declared as an extension of the shared 16a block-marker type; the option type below
            // is in turn a restriction of the base option S.
            this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            this.setExtension(true);
        }
    
        /**
         * Keeps deserialized copies mapped to the shared instance.
         */
        private Object readResolve () { return getInstance(); }
    
        /**
         * Option S layout: the "S:" initiator followed by one block marker code.
         */
        public static class OptionSDataType extends  Field16aBlockMarkerOptionSDataType {
            protected OptionSDataType () {}
            public static DataType getInstance () {
                if (!initialized) { synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new OptionSDataType();
                        instance.init();
                        initialized = true;
                    }
                }} return instance;
            }
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized = false;
            
            /**
             * Narrows the shared option-S type by replacing its marker element with this block's
             * stricter marker type.
             */
            protected void init() {
                this.setName("OptionS");
                this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                this.setDatabaseColumnName("Option S");
                this.setLocal(true);
                this.setValidObjectClass(MT545SequenceFOtherParties.Field16aType1.OptionS.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                this.setInitiator(new String[] {
                    new String(new char[] {
                        'S',
                        ':'
                    })
                });
            
            
            
            
                // The block marker appears once and is flagged as the identifier, so its value is
                // what names the block.
                this.addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // The restriction flag marks this type as a narrowing of the base option rather
                // than an extension of it.
                this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                this.setRestriction(true);
            }
        
            private Object readResolve () { return getInstance(); }
        
            /**
             * Marker text type: uppercase letters and digits under the SWIFT pattern type, 1 to 16
             * characters long. The original pattern is recorded as "16c", and the allowed values
             * are limited further by the code list.
             */
            public static class BlockMarkerTypeDataType extends  BlockMarkerDataType {
                protected BlockMarkerTypeDataType () {}
                public static DataType getInstance () {
                    if (!initialized) { synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new BlockMarkerTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }} return instance;
                }
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;
                
                /**
                 * Length limits and pattern apply together. For example, "OTHRPRTY" has 8
                 * characters, all in [0-9A-Z], and also matches the single enumeration entry.
                 */
                protected void init() {
                    this.setName("BlockMarkerType");
                    this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);
                    // Adds the code list as a validator, so a value that fits the pattern but is
                    // not a listed code is still rejected.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }
            
                private Object readResolve () { return getInstance(); }
            
                /**
                 * Code list holding the single entry OTHRPRTY; a value outside it is reported with
                 * error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance = null;
        
                    private BlockMarkerCodesEnum () {
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        this.addEntry("OTHRPRTY","Other Parties",null);
                    }
        
                    /**
                     * Created on first call without locking or volatile, unlike the getInstance
                     * methods of the data types.
                     */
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

    /**
     * Opening 16a marker type. It mirrors Field16aType1DataType but offers only option R, so a
     * valid opening field reads :16R:OTHRPRTY followed by CR LF.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
        protected Field16aTypeDataType () {}
        public static DataType getInstance () {
            if (!initialized) { synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field16aTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }} return instance;
        }
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized = false;
        
        /**
         * Set up in the same way as the closing marker type; the valid object class and the R
         * option element are the only differences.
         */
        protected void init() {
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT545SequenceFOtherParties.Field16aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            this.setInitiator(new String[] {
                new String(new char[] {
                    ':',
                    '1',
                    '6'
                })
            });
            this.setTerminator(new String[] {
                new String(new char[] {
                    '\r',
                    '\n'
                })
            });
        
        
        
            // Single choice entry, so R is the only option letter accepted here.
            this.addElementDecl(element = new Element("R",1,1,OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");
            this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            this.setExtension(true);
        }
    
        private Object readResolve () { return getInstance(); }
    
        /**
         * Option R layout: the "R:" initiator followed by one identifying block marker, narrowing
         * the shared option-R base type.
         */
        public static class OptionRDataType extends  Field16aBlockMarkerOptionRDataType {
            protected OptionRDataType () {}
            public static DataType getInstance () {
                if (!initialized) { synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new OptionRDataType();
                        instance.init();
                        initialized = true;
                    }
                }} return instance;
            }
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized = false;
            
            protected void init() {
                this.setName("OptionR");
                this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                this.setDatabaseColumnName("Option R");
                this.setLocal(true);
                this.setValidObjectClass(MT545SequenceFOtherParties.Field16aType.OptionR.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Joined to the field initiator ":16", this produces the ":16R:" prefix.
                this.setInitiator(new String[] {
                    new String(new char[] {
                        'R',
                        ':'
                    })
                });
            
            
            
            
                this.addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // Declared as a restriction of the shared option-R type, matching what the
                // option-S type does for the closing marker.
                this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                this.setRestriction(true);
            }
        
            private Object readResolve () { return getInstance(); }
        
            /**
             * Separate copy of the marker text type nested under option R, with its own singleton.
             * It has the same pattern, length limits and code list as the option-S copy, so a
             * change to allowed codes or lengths must be made in both.
             */
            public static class BlockMarkerTypeDataType extends  BlockMarkerDataType {
                protected BlockMarkerTypeDataType () {}
                public static DataType getInstance () {
                    if (!initialized) { synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new BlockMarkerTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }} return instance;
                }
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;
                
                protected void init() {
                    this.setName("BlockMarkerType");
                    this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }
            
                private Object readResolve () { return getInstance(); }
            
                /**
                 * Independent code list for option R; it holds the same single code, OTHRPRTY, and
                 * the same error code, T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance = null;
        
                    private BlockMarkerCodesEnum () {
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        this.addEntry("OTHRPRTY","Other Parties",null);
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
