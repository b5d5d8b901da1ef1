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

public class MT569SequenceA2LinkagesDataType extends ComplexDataType {

        protected static volatile MT569SequenceA2LinkagesDataType instance;
        private static volatile boolean initialized=false;

        /**
         * Constructor
         */
        protected MT569SequenceA2LinkagesDataType() {
                
        }

        /**
         * Creates and initialises an instance of this type. The returned object is
         * the singleton representation of this type.
         */
        public static DataType getInstance() {
                // The volatile flag is read without the lock, so once initialisation has finished,
                // later calls return the instance without synchronising.
                if (!initialized) {
                        // This locks on ComplexDataType.class, which every type in this file also
                        // uses, so all of their first-time builds run one at a time.
                        synchronized(ComplexDataType.class) {
                                // The null check decides whether to build, so a thread that waited
                                // on the lock does not build a second instance.
                                if (instance==null) {
                                        instance = new MT569SequenceA2LinkagesDataType();
                                        // init() runs inside the lock before the flag is set. This
                                        // keeps the "call once, by the creating thread" rule from
                                        // the init() Javadoc.
                                        instance.init();
                                        // The flag is set only after init() has finished, so a
                                        // caller that skips the lock never sees a half-built type.
                                        initialized = true;
                                }
                        }
                }
                return instance;
        }

        /**
         * Initialises this complex type by adding all of its members, etc.<p>
         * 
         * This should only be called once, by the thread which is creating
         * an instance of this type.
         */
        protected void init() {
                
                setName("MT569SequenceA2Linkages");
                setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());                                                
                setDatabaseColumnName("MT569 Sequence A2 Linkages");                
                setValidObjectClass(MT569SequenceA2Linkages.class);

                // SEQUENCE means the four elements below are expected in the order they are
                // declared: 16R, 13a, 20a, 16S.
                setContentModel(ContentModelEnum.SEQUENCE);
                
                Element element = null;
                // The opening block marker is mandatory and occurs exactly once (min 1, max 1).
                // Its option R subtype only accepts the code LINK.
                addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
                element.setDatabaseColumnName("Field 16R");
                element.setIgnoredElement(false);
                
                // Field 13a has min 0, so the whole linkage block is valid without it. If it is
                // present, its qualifier is checked by the validator below.
                addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
                element.setDatabaseColumnName("Field 13a Number Identification");
                element.setIgnoredElement(false);
                                
                // The qualifier, letter-option and usage arrays run in parallel, so index i in
                // each array describes the same qualifier. They must stay the same length.
                String[] FQC13 = {"LINK"};
                // For qualifier LINK, only letter options A and B are accepted for field 13a.
                char[][] FTC13 = {{'A','B'}};
                boolean[] FTC13Letter = {false};
                // OPTIONAL matches the element's min 0: LINK may be left out, but any 13a that is
                // present must carry it.
                QualifierUsageEnum[] FCQU13 = {QualifierUsageEnum.OPTIONAL};
                // The validator is registered by element name, so the string must match the
                // Field13aNumberIdentification declaration above it exactly.
                addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", FQC13, FTC13, FTC13Letter, FCQU13));
                                
                addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType7DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
                element.setDatabaseColumnName("Field 20a Reference");
                element.setIgnoredElement(false);
                
                // The two qualifiers are indexed alongside FTC20, FTC20Letter and FCQU20 below.
                // Reordering one array without the others would pair a qualifier with the wrong
                // rule.
                String[] FQC20 = {"RELA", "PREV"};
                // Both RELA and PREV accept only letter option C.
                char[][] FTC20 = {{'C'},{'C'}};
                boolean[] FTC20Letter = {false, false};
                // RELA is MANDATORY and PREV is OR, which pairs PREV with the qualifier before it
                // as an alternative for the single field 20a allowed here.
                QualifierUsageEnum[] FCQU20 = {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR};
                addValidator(new SwiftQualifierValidator("Field20aReference", FQC20, FTC20, FTC20Letter, FCQU20));
                
                // The closing block marker is also mandatory and occurs once. Its option S subtype
                // only accepts the code LINK, which matches the opening 16R.
                addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
                element.setDatabaseColumnName("Field 16S");
                element.setIgnoredElement(false);
        }

        /**
         * Ensure that on deserialization, we use the singleton instance
         */
        private Object readResolve() {
                // Deserialising returns the shared singleton rather than a copy, so every
                // MT569SequenceA2LinkagesDataType reference stays the same object.
                return getInstance();
        }


        
        
        /**
         * Field 16 restricted to option S. It is used only as the closing marker of this linkage
         * block.
         */
        public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

            protected static volatile Field16aType1DataType instance;
            private static volatile boolean initialized=false;

            /**
             * Constructor
             */
            protected Field16aType1DataType() {

            }

            /**
             * Creates and initialises an instance of this type. The returned object is
             * the singleton representation of this type.
             */
            public static DataType getInstance() {
                    // This uses the same lazy, locked build as the outer type. Each nested type
                    // keeps its own instance and flag.
                    if (!initialized) {
                            synchronized(ComplexDataType.class) {
                                    if (instance==null) {
                                            instance = new Field16aType1DataType();
                                            instance.init();
                                            initialized = true;
                                    }
                            }
                    }
                    return instance;
            }

            /**
             * Initialises this complex type by adding all of its members, etc.<p>
             * 
             * This should only be called once, by the thread which is creating
             * an instance of this type.
             */
            protected void init() {
                    setName("Field16aType");
                    setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());                                                
                    setDatabaseColumnName("Field 16a Type");                
                    setLocal(true);
                    setValidObjectClass(MT569SequenceA2Linkages.Field16aType1.class);

                    // CHOICE with a single declared option means option S is the only form of
                    // field 16 this type accepts.
                    setContentModel(ContentModelEnum.CHOICE);

                    Element element = null;
                    // Field content starts with ":16", and the option letter follows within the
                    // option type's own initiator.
                    setInitiator(new String[] {new String(new char[]{':','1','6'})});
                    // Each field ends at a CR LF pair, which is the line break used between fields
                    // in the message text.
                    setTerminator(new String[] {new String(new char[]{0x0d,0x0a})});

                    
                    // TAG DECLARATIONS

                    addElementDecl(element = new Element("S", 1, 1, Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
                    element.setIgnoredElement(false);
                                        
                    // Set up the field name used to store the qualifier, when the entire field is read
                    // and then parsed once the qualifier is known
                    setQualifierFieldName("Qualifier");
                    
                    // Set up the field name in which to store the data source scheme
                    setDataSourceSchemeFieldName("DataSourceScheme");
                    
                    // Tag 16 is shared with Field16aTypeDataType. Only the option letter, S or R,
                    // tells the two markers apart.
                    setTag("16");
                    // This extends the general block-marker type with the option list declared
                    // above. The cast is needed because getInstance() returns DataType.
                    setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
                    setExtension(true);
            }

            /**
             * Ensure that on deserialization, we use the singleton instance
             */
            private Object readResolve() {
                    return getInstance();
            }
            
                /**
                 * Option S, restricted from the general option S type so that its block marker
                 * only accepts LINK.
                 */
                public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

                        protected static volatile OptionSDataType instance;
                        private static volatile boolean initialized=false;

                        /**
                         * Constructor
                         */
                        protected OptionSDataType() {

                        }

                        /**
                         * Creates and initialises an instance of this type. The returned object is
                         * the singleton representation of this type.
                         */
                        public static DataType getInstance() {
                                if (!initialized) {
                                        synchronized(ComplexDataType.class) {
                                                if (instance==null) {
                                                        instance = new OptionSDataType();
                                                        instance.init();
                                                        initialized = true;
                                                }
                                        }
                                }
                                return instance;
                        }

                        /**
                         * Initialises this complex type by adding all of its members, etc.<p>
                         * 
                         * This should only be called once, by the thread which is creating
                         * an instance of this type.
                         */
                        protected void init() {
                                setName("OptionS");
                                setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());                                                
                                setDatabaseColumnName("Option S");                
                                setLocal(true);
                                setValidObjectClass(MT569SequenceA2Linkages.Field16aType1.OptionS.class);

                                setContentModel(ContentModelEnum.SEQUENCE);

                                Element element = null;
                                // "S:" follows ":16" from the enclosing field, so the full prefix
                                // read is ":16S:".
                                setInitiator(new String[] {new String(new char[]{'S',':'})});

                                
                                // TAG DECLARATIONS

                                addElementDecl(element = new Element("BlockMarker", 1, 1, Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
                                element.setDatabaseColumnName("Block Marker");
                                element.setIgnoredElement(false);
                                // The block marker is flagged as the identifier, so its value is
                                // what distinguishes this option's content.
                                element.setIdentifier(true);

                                // Restriction, unlike extension on the field type, narrows the
                                // base option: same structure, with a tighter value set.
                                setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                                setRestriction(true);
                        }

                        /**
                         * Ensure that on deserialization, we use the singleton instance
                         */
                        private Object readResolve() {
                                return getInstance();
                        }
                        
                        /**
                         * Block marker value for option S. It is limited by pattern, length and
                         * the LINK code list.
                         */
                        public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                            protected static volatile BlockMarkerTypeDataType instance;
                            private static volatile boolean initialized=false;

                            /**
                             * Constructor
                             */
                            protected BlockMarkerTypeDataType() {

                            }

                            /**
                             * Creates and initialises an instance of this type. The returned object is
                             * the singleton representation of this type.
                             */
                            public static DataType getInstance() {
                                    if (!initialized) {
                                            synchronized(ComplexDataType.class) {
                                                    if (instance==null) {
                                                            instance = new BlockMarkerTypeDataType();
                                                            instance.init();
                                                            initialized = true;
                                                    }
                                            }
                                    }
                                    return instance;
                            }

                            /**
                             * Initialises this complex type by adding all of its members, etc.<p>
                             * 
                             * This should only be called once, by the thread which is creating
                             * an instance of this type.
                             */
                            protected void init() {
                                    setName("BlockMarkerType");
                                    setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());                                                
                                    setDatabaseColumnName("Block Marker Type");                
                                    setLocal(true);

                                    // Pattern, as content is in character format
                                    setPatternType(PatternTypeEnum.SWIFT);
                                    // The pattern allows zero characters, but the minimum length
                                    // of 1 below rejects an empty value. The accepted range is 1
                                    // to 16 upper-case letters or digits.
                                    setPatternMatch("[0-9A-Z]{0,16}");
                                    // "16c" is the SWIFT notation kept next to the regex, meaning
                                    // up to 16 characters from the c set.
                                    setOriginalPatternMatch("16c");
                                    setMinLength(1);
                                    setMaxLength(16);
                                    
                                    // The code list is applied on top of the pattern, so a
                                    // well-formed value other than LINK still fails, with error
                                    // code T92.
                                    addValidator(MT569SequenceA2LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
                            }

                            /**
                             * Ensure that on deserialization, we use the singleton instance
                             */
                            private Object readResolve() {
                                    return getInstance();
                            }
                            
                            /**
                             * This enumeration lists the only accepted block-marker value for this
                             * marker, LINK.
                             */
                            public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                                
                                private static Enumeration instance = null;

                                private BlockMarkerCodesEnum() {
                                    setName("Block Marker Codes");
                                    // T92 is the error code reported when a value is not in this
                                    // list.
                                    setErrorCode("T92");
                                    addEntry("LINK", "Linkages", null);
                                }
                                
                                public static Enumeration getInstance() {
                                    // The list is built lazily on first use and reused afterwards.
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
         * Field 16 restricted to option R. It is used only as the opening marker of this linkage
         * block.
         */
        public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

            protected static volatile Field16aTypeDataType instance;
            private static volatile boolean initialized=false;

            /**
             * Constructor
             */
            protected Field16aTypeDataType() {

            }

            /**
             * Creates and initialises an instance of this type. The returned object is
             * the singleton representation of this type.
             */
            public static DataType getInstance() {
                    if (!initialized) {
                            synchronized(ComplexDataType.class) {
                                    if (instance==null) {
                                            instance = new Field16aTypeDataType();
                                            instance.init();
                                            initialized = true;
                                    }
                            }
                    }
                    return instance;
            }

            /**
             * Initialises this complex type by adding all of its members, etc.<p>
             * 
             * This should only be called once, by the thread which is creating
             * an instance of this type.
             */
            protected void init() {
                    setName("Field16aType");
                    setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());                                                
                    setDatabaseColumnName("Field 16a Type");                
                    setLocal(true);
                    setValidObjectClass(MT569SequenceA2Linkages.Field16aType.class);

                    // CHOICE with a single declared option means option R is the only form of
                    // field 16 this type accepts.
                    setContentModel(ContentModelEnum.CHOICE);

                    Element element = null;
                    // As with the closing marker, the field starts with ":16" and ends with CR LF.
                    setInitiator(new String[] {new String(new char[]{':','1','6'})});
                    setTerminator(new String[] {new String(new char[]{0x0d,0x0a})});

                    
                    // TAG DECLARATIONS

                    addElementDecl(element = new Element("R", 1, 1, Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
                    element.setIgnoredElement(false);
                                        
                    // Set up the field name used to store the qualifier, when the entire field is read
                    // and then parsed once the qualifier is known
                    setQualifierFieldName("Qualifier");
                    
                    // Set up the field name in which to store the data source scheme
                    setDataSourceSchemeFieldName("DataSourceScheme");
                    
                    // Tag 16 is shared with Field16aType1DataType. Only the option letter, R or S,
                    // tells the two markers apart.
                    setTag("16");
                    setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
                    setExtension(true);
            }

            /**
             * Ensure that on deserialization, we use the singleton instance
             */
            private Object readResolve() {
                    return getInstance();
            }
            
                /**
                 * Option R, restricted from the general option R type so that its block marker
                 * only accepts LINK.
                 */
                public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

                        protected static volatile OptionRDataType instance;
                        private static volatile boolean initialized=false;

                        /**
                         * Constructor
                         */
                        protected OptionRDataType() {

                        }

                        /**
                         * Creates and initialises an instance of this type. The returned object is
                         * the singleton representation of this type.
                         */
                        public static DataType getInstance() {
                                if (!initialized) {
                                        synchronized(ComplexDataType.class) {
                                                if (instance==null) {
                                                        instance = new OptionRDataType();
                                                        instance.init();
                                                        initialized = true;
                                                }
                                        }
                                }
                                return instance;
                        }

                        /**
                         * Initialises this complex type by adding all of its members, etc.<p>
                         * 
                         * This should only be called once, by the thread which is creating
                         * an instance of this type.
                         */
                        protected void init() {
                                setName("OptionR");
                                setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());                                                
                                setDatabaseColumnName("Option R");                
                                setLocal(true);
                                setValidObjectClass(MT569SequenceA2Linkages.Field16aType.OptionR.class);

                                setContentModel(ContentModelEnum.SEQUENCE);

                                Element element = null;
                                // "R:" follows ":16", so the full prefix read is ":16R:". This is
                                // what separates the opening marker from the ":16S:" closing one.
                                setInitiator(new String[] {new String(new char[]{'R',':'})});

                                
                                // TAG DECLARATIONS

                                addElementDecl(element = new Element("BlockMarker", 1, 1, Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
                                element.setDatabaseColumnName("Block Marker");
                                element.setIgnoredElement(false);
                                // The block marker is flagged as the identifier, so its value is
                                // what distinguishes this option's content.
                                element.setIdentifier(true);

                                setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                                setRestriction(true);
                        }

                        /**
                         * Ensure that on deserialization, we use the singleton instance
                         */
                        private Object readResolve() {
                                return getInstance();
                        }
                        
                        /**
                         * This block marker type has the same rules as the option S one. Both
                         * lists must keep LINK, or the opening and closing markers would stop
                         * pairing.
                         */
                        public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                            protected static volatile BlockMarkerTypeDataType instance;
                            private static volatile boolean initialized=false;

                            /**
                             * Constructor
                             */
                            protected BlockMarkerTypeDataType() {

                            }

                            /**
                             * Creates and initialises an instance of this type. The returned object is
                             * the singleton representation of this type.
                             */
                            public static DataType getInstance() {
                                    if (!initialized) {
                                            synchronized(ComplexDataType.class) {
                                                    if (instance==null) {
                                                            instance = new BlockMarkerTypeDataType();
                                                            instance.init();
                                                            initialized = true;
                                                    }
                                            }
                                    }
                                    return instance;
                            }

                            /**
                             * Initialises this complex type by adding all of its members, etc.<p>
                             * 
                             * This should only be called once, by the thread which is creating
                             * an instance of this type.
                             */
                            protected void init() {
                                    setName("BlockMarkerType");
                                    setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());                                                
                                    setDatabaseColumnName("Block Marker Type");                
                                    setLocal(true);

                                    // Pattern, as content is in character format
                                    setPatternType(PatternTypeEnum.SWIFT);
                                    // Together with a minimum length of 1, this accepts 1 to 16
                                    // upper-case letters or digits, for example "LINK" (4
                                    // characters).
                                    setPatternMatch("[0-9A-Z]{0,16}");
                                    setOriginalPatternMatch("16c");
                                    setMinLength(1);
                                    setMaxLength(16);
                                    
                                    // A pattern-valid value other than LINK is rejected by this
                                    // code list with T92.
                                    addValidator(MT569SequenceA2LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
                            }

                            /**
                             * Ensure that on deserialization, we use the singleton instance
                             */
                            private Object readResolve() {
                                    return getInstance();
                            }
                            
                            /**
                             * This enumeration lists the only accepted opening block-marker value,
                             * LINK.
                             */
                            public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                                
                                private static Enumeration instance = null;

                                private BlockMarkerCodesEnum() {
                                    setName("Block Marker Codes");
                                    setErrorCode("T92");
                                    addEntry("LINK", "Linkages", null);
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
