/*
 * Describes one block of an MT503 message as shared metadata: an opening 16R field, an optional
 * 13a field, one 20a field and a closing 16S field, in that order. Each type is built lazily by
 * its own getInstance, which creates the object and runs init under a lock on
 * ComplexDataType.class. Each init registers element declarations, which point at further nested
 * types by class, and qualifier validators. The two 16a field types differ only in option letter
 * (R or S), and each nests its own block-marker text type whose only listed code is LINK.
 * readResolve on each DataType subclass maps a deserialized copy back to the shared instance.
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

@SuppressWarnings("all")
public class MT503SequenceA2LinkagesDataType extends ComplexDataType {

 /**
  * Shared singleton; stays null until the first getInstance call builds it.
  */
 protected static volatile MT503SequenceA2LinkagesDataType instance;
 /**
  * Read without the lock as the fast path, and set to true only after init has finished, so a
  * caller that sees true gets a fully built instance.
  */
 private static volatile boolean initialized = false;

    protected MT503SequenceA2LinkagesDataType(){}

    /**
     * Double-checked lazy build. The unlocked flag test skips the lock once the object is built.
     * The null test inside the lock stops a thread that waited on the lock from building a second
     * instance.
     */
    public static DataType getInstance() {
        if(!initialized) {
            // All types in this file lock the same ComplexDataType.class monitor, so their first
            // builds are serialized with one another rather than each type using its own lock.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT503SequenceA2LinkagesDataType();
                    instance.init();
                    // Set last, so the unlocked check at the top cannot pass before init has run.
                    initialized =true;
                }
            }
        }
        return instance;
    }

    /**
     * Fills in the metadata once per instance: name, owning model and class of valid objects, then
     * the content model and the child elements in their declared order.
     */
    protected void init() {
        setName("MT503SequenceA2Linkages");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT503 Sequence A2 Linkages");
        setValidObjectClass(MT503SequenceA2Linkages.class);
        // SEQUENCE makes the element declarations below an ordered list, so the order of the
        // addElementDecl calls gives the field order 16R, 13a, 20a, 16S.
        setContentModel(ContentModelEnum.SEQUENCE);  
     
        // Reused holder, so each declaration can be adjusted right after it is added.
        Element e = null;

        // Bounds 1,1 require exactly one opening 16R field, typed by the nested
        // Field16aTypeDataType, whose only option is R.
        this.addElementDecl(e = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        e.setDatabaseColumnName("Field 16R");
        e.setIgnoredElement(false);

        // Bounds 0,1 make this the one field here that may be absent; the validator below also
        // marks its single qualifier as OPTIONAL.
        this.addElementDecl(e = new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        e.setDatabaseColumnName("Field 13a Number Identification");
        e.setIgnoredElement(false);
        // The arrays run in parallel, with one slot per qualifier; here the one qualifier LINK may
        // use option A or B.
        this.addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"LINK"}, new char[][]{{'A', 'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

        this.addElementDecl(e = new Element("Field20aReference", 1, 1, Field20aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        e.setDatabaseColumnName("Field 20a Reference");
        e.setIgnoredElement(false);
        // Two qualifiers, each allowing only option C. RELA is MANDATORY and PREV carries usage
        // OR, with index 0 of every array describing RELA and index 1 describing PREV.
        this.addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"RELA", "PREV"}, new char[][]{{'C'}, {'C'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR}));

        // The closing 16S field uses Field16aType1DataType, which copies the 16R type but is built
        // around option S instead of R.
        this.addElementDecl(e = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        e.setDatabaseColumnName("Field 16S");
        e.setIgnoredElement(false);
     
    }

    /**
     * Java serialization calls this after reading an instance, so deserialized references collapse
     * onto the shared, initialized object instead of a second copy.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Type of the closing 16S field; it extends the generic block-marker field type and narrows it
     * to a single S option.
     */
    public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized = false;

        protected Field16aType1DataType(){}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized =true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT503SequenceA2Linkages.Field16aType1.class);
            // CHOICE over one element: option S is the only alternative this field can take.
            setContentModel(ContentModelEnum.CHOICE);  
               
            Element e = null;

            // Builds ':16'. Together with option S's 'S:' initiator and the CRLF terminator below,
            // a closing field reads ':16S:LINK' followed by a carriage return and line feed.
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})}); 
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})}); 

            this.addElementDecl(e = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            e.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // The base type plus setExtension(true) records that this type extends the generic 16a
            // block-marker field, matching the Java superclass.
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Content of option S: one block-marker text, restricted from the generic option S type.
         */
        public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {

            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized = false;

            protected OptionSDataType(){}

            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionSDataType();
                            instance.init();
                            initialized =true;
                        }
                    }
                }
                return instance;
            }

            @Override
            protected void init() {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT503SequenceA2Linkages.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);  
                   
                Element e = null;

                // 'S:' follows the ':16' of the enclosing field, so the option letter sits between
                // the tag and the value.
                setInitiator(new String[]{new String(new char[]{'S', ':'})}); 

                this.addElementDecl(e = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                e.setDatabaseColumnName("Block Marker");
                e.setIgnoredElement(false);
                e.setIdentifier(true);
                setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
                // This is a restriction rather than an extension: the option narrows
                // Field16aBlockMarkerOptionSDataType, whereas the field type above extends its
                // base.
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Text type for the marker value, limited by pattern, by length and by the codes in
             * BlockMarkerCodesEnum.
             */
            public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType(){}

                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized =true;
                            }
                        }
                    }
                    return instance;
                }

                @Override
                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT); 
                    // The regex accepts 0 to 16 digits or capital letters. 'LINK' (4 characters)
                    // passes, while 'link' fails on the lowercase letters.
                    setPatternMatch("[0-9A-Z]{0,16}"); 
                    // The same limit in SWIFT format notation, kept beside the equivalent regex
                    // above.
                    setOriginalPatternMatch("16c"); 
                    // The minimum of 1 rules out the empty string that the regex alone would
                    // accept; the maximum of 16 matches the regex's upper bound.
                    setMinLength(1); 
                    setMaxLength(16);        
                    // Beyond the pattern, the value must be one of the enumeration's codes. With
                    // LINK as the only entry, a well-formed value such as ABC still fails.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Enumeration singleton holding a single code and carrying error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance = null;
                    private BlockMarkerCodesEnum() {
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");

                        this.addEntry("LINK", "Linkages", null);

                    }

                    /**
                     * Creates the enumeration on the first call and returns the same object
                     * afterwards.
                     */
                    public static Enumeration getInstance() {
                       if(instance == null) {
                           instance = new BlockMarkerCodesEnum();
                       }
                       return instance;
                    }
                 }
              }
           }
        }

    /**
     * Type of the opening 16R field; it mirrors Field16aType1DataType, except that its only option
     * is R.
     */
    public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field16aTypeDataType(){}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized =true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT503SequenceA2Linkages.Field16aType.class);
            setContentModel(ContentModelEnum.CHOICE);  
               
            Element e = null;

            // Same ':16' prefix as the 16S type; the 'R:' option initiator makes the opening field
            // read ':16R:LINK' followed by a carriage return and line feed.
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})}); 
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})}); 

            // The single CHOICE alternative, option R.
            this.addElementDecl(e = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            e.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Content of option R: it restricts the generic option R type to one block marker.
         */
        public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {

            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized = false;

            protected OptionRDataType(){}

            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionRDataType();
                            instance.init();
                            initialized =true;
                        }
                    }
                }
                return instance;
            }

            @Override
            protected void init() {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT503SequenceA2Linkages.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);  
                   
                Element e = null;

                // 'R:' is the only initiator difference between this opening marker and the
                // closing 'S:' form.
                setInitiator(new String[]{new String(new char[]{'R', ':'})}); 

                this.addElementDecl(e = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                e.setDatabaseColumnName("Block Marker");
                e.setIgnoredElement(false);
                e.setIdentifier(true);
                setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * A separate copy of the block-marker text type for option R, with the same pattern,
             * length bounds and LINK-only code list as the option S copy.
             */
            public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType(){}

                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized =true;
                            }
                        }
                    }
                    return instance;
                }

                @Override
                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT); 
                    setPatternMatch("[0-9A-Z]{0,16}"); 
                    setOriginalPatternMatch("16c"); 
                    setMinLength(1); 
                    setMaxLength(16);        
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Option R's own LINK-only code list, also carrying error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance = null;
                    private BlockMarkerCodesEnum() {
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");

                        this.addEntry("LINK", "Linkages", null);

                    }

                    public static Enumeration getInstance() {
                       if(instance == null) {
                           instance = new BlockMarkerCodesEnum();
                       }
                       return instance;
                    }
                 }
              }
           }
        }
    }
