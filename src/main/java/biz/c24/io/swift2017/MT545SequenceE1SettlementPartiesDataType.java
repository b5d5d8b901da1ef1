/*
 * Describes, as a shared metadata object, the layout of one settlement-parties block of an MT545
 * message: an opening field 16 marker, at least one party field, optional account, date, reference
 * and narrative fields, and a closing field 16 marker. A message-level rule and per-field
 * qualifier validators are attached to this layout. The nested classes describe the two marker
 * fields down to their option, their text pattern and their one-entry code list. Each data type is
 * built lazily by a static getInstance that constructs it, runs init, and only then sets a flag,
 * while readResolve sends deserialized copies back to that shared object. The opening and closing
 * marker hierarchies are identical except for the option letter, R or S, and the valid object
 * classes they bind to.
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
 * The MT545 Sequence E1 is used to specify the various parties to the settlement of the financial instrument.
 */
public class MT545SequenceE1SettlementPartiesDataType extends ComplexDataType {

    /**
     * The single shared object; it is assigned before init runs, so callers on the fast path look
     * at the initialized flag, which is set only after init returns, rather than at this field.
     */
    protected static volatile MT545SequenceE1SettlementPartiesDataType instance;
    /**
     * Volatile so that a thread seeing true also sees everything init configured before the flag
     * was written.
     */
    private static volatile boolean initialized = false;


    /**
     * Constructor.
     */
    protected MT545SequenceE1SettlementPartiesDataType() { }

    /**
    * Access a #DataType representation of MT545SequenceE1SettlementParties.
    * @return An instance of this type.
    */
    public static DataType getInstance() {
        // Once the flag is true, the call returns without taking the lock.
        if (!initialized) {
            // Every class in this file locks the same ComplexDataType.class monitor, so all their
            // first-time builds run one after another. A build that calls another type's
            // getInstance on the same thread, as init does through setBaseType, re-enters this
            // monitor without blocking, because Java monitors are reentrant.
            synchronized(ComplexDataType.class) {
                // Check again within a synchronized block
                // for thread safety.
                if (instance == null) {
                    // A thread that waited on the lock finds instance already set and skips
                    // construction, so only one object is ever built.
                    instance = new MT545SequenceE1SettlementPartiesDataType();
                    // init has to finish before the flag is set; if the order were swapped,
                    // fast-path callers could get a type with no name, model, elements or
                    // validators.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Registers the block's metadata on this object; the order of the element declarations below
     * is the field order of the block.
     */
    protected void init() {
        setName("MT545SequenceE1SettlementParties");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT545 Sequence E1 Settlement Parties");
        setValidObjectClass(MT545SequenceE1SettlementParties.class);
        // With a SEQUENCE content model, the declarations are expected in the order added: 16R,
        // 95a, 97a, 98a, 20a, 70a, 16S. Moving an addElementDecl call changes the accepted layout.
        setContentModel(ContentModelEnum.SEQUENCE);

        // Reused for each declaration so that column name and ignored flag can be set on the
        // element just added.
        Element element = null;

        //rule C14 codeE99
        
        addValidator(MT545C14CodeE99Rule.getInstance());
        
        //Field 16R
        addElementDecl(element = new Element("Field16R", 1 , 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        // The opening marker has bounds 1 and 1, so exactly one is expected, and it uses the
        // option R marker type.
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // Field 95a Party
        addElementDecl(element = new Element("Field95aParty", 1 , -1, Field95aType29DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false);
        // The four arrays are parallel and indexed by qualifier, so all four must stay the same
        // length, here 12, and in the same order. Index 0, BUYR, allows options P, Q or R and is
        // MANDATORY. Index 5, PSET, allows C, P or Q instead. Index 11, ALTE, allows S or L, is
        // the only entry with the boolean set to true, and is OPTIONAL. The ten entries between
        // are marked OR.
        addValidator(new SwiftQualifierValidator("Field95aParty" , new String[]{
            "BUYR","DEAG","DECU","DEI1","DEI2","PSET","REAG","RECU","REI1","REI2","SELL","ALTE"} , new char[][]{{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'C','P','Q'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'S','L'}} , new boolean[]{false,false,false,false,false,false,false,false,false,false,false,true} , new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL}));
        // Field 97a SAFE
        addElementDecl(element = new Element("Field97aAccount", 0 , 1, Field97aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 97a Account");
        element.setIgnoredElement(false);
        // A single-entry validator: qualifier SAFE with option A or B, OPTIONAL, matching the
        // element's bounds of 0 and 1.
        addValidator(new SwiftQualifierValidator("Field97aAccount" , new String[]{
            "SAFE"} , new char[][]{{'A','B'}} , new boolean[]{false} , new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        // Field 98a PROC
        addElementDecl(element = new Element("Field98a2", 0 , 1, Field98aType7DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);
        // Qualifier PROC on the date field, with option A or C.
        addValidator(new SwiftQualifierValidator("Field98a2" , new String[]{
            "PROC"} , new char[][]{{'A','C'}} , new boolean[]{false} , new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        // Field 20a PROC
        addElementDecl(element = new Element("Field20aReference", 0 , 1, Field20aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);
        // PROC appears again here with option C. Each validator is bound by its first argument to
        // one element name, so this entry applies to Field20aReference and the one above applies
        // to Field98a2.
        addValidator(new SwiftQualifierValidator("Field20aReference" , new String[]{
            "PROC"} , new char[][]{{'C'}} , new boolean[]{false} , new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        // Field 70a DECL, REGI, PACO
        addElementDecl(element = new Element("Field70aNarrative", 0 , -1, Field70aType23DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);
        // Each of the three narrative qualifiers has exactly one option letter: DECL uses E, REGI
        // uses D and PACO uses C; all three are OPTIONAL.
        addValidator(new SwiftQualifierValidator("Field70aNarrative" , new String[]{
            "DECL","REGI","PACO"} , new char[][]{{'E'},{'D'},{'C'}} , new boolean[]{false,false,false} , new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
        //Field 16S
        addElementDecl(element = new Element("Field16S", 1 , 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        // The closing marker is also required exactly once, but it uses the option S marker type,
        // while the opening marker uses R.
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }
    
    /**
    * Deserialize by returning the already loaded instance.
    * @return An instance of MT545SequenceE1SettlementParties data type.
    */
    private Object readResolve() {
        // Java serialization calls this after reading an object, so a deserialized copy is
        // replaced by the shared instance instead of becoming a second, uninitialized one.
        return getInstance();
    }

    /**
     * Type of the closing marker field: a field 16 restricted to option S, whose block marker must
     * be SETPRTY.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
        
        /**
         * Same lazy-singleton pair as the outer class, but kept separately for this nested type.
         */
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized = false;



        /**
         * Constructor.
         */
        protected Field16aType1DataType() { }

        /**
        * Access a #DataType representation of Field16aType1.
        * @return An instance of this type.
        */
        public static DataType getInstance() {
            // Same double-checked pattern as the outer getInstance, on the same shared monitor.
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    // Check again within a synchronized block
                    // for thread safety.
                    if (instance == null) {
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            // Unlike the outer block type, this type is marked local, as are all the nested types.
            setLocal(true);
            setValidObjectClass(MT545SequenceE1SettlementParties.Field16aType1.class);
            // CHOICE with only one alternative declared, S, so option S is the only form this
            // field type accepts.
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;

            // The initiator is ":16" and the terminator below is CR LF, which mark where this
            // field begins and ends in the message text.
            setInitiator(new String[] {new String((new char[] {':','1','6'}))});

            setTerminator(new String[] {new String((new char[] {'\r','\n'}))});

    		//elements
            addElementDecl(element = new Element("S", 1 , 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            // Names the fields used for the qualifier and the data source scheme on this field
            // type.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            //inherited fields
            setTag("16");
            // Fetching the base type may build it on this thread while the shared lock is already
            // held, which the reentrant monitor allows. This type extends the base, while its
            // option type below restricts the base option type.
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
            setExtension(true);

        }
        
        /**
        * Deserialize by returning the already loaded instance.
        * @return An instance of Field16aType1DataType data type.
        */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option S of field 16: the letter S followed by a single block marker.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
            
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized = false;



            /**
             * Constructor.
             */
            protected OptionSDataType() { }

            /**
            * Access a #DataType representation of OptionS.
            * @return An instance of this type.
            */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        // Check again within a synchronized block
                        // for thread safety.
                        if (instance == null) {
                            instance = new OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT545SequenceE1SettlementParties.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null;

                // Follows the field initiator, so a complete closing marker reads ":16S:SETPRTY"
                // followed by CR LF.
                setInitiator(new String[] {new String((new char[] {'S',':'}))});

        		//elements
                addElementDecl(element = new Element("BlockMarker", 1 , 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // The block marker is flagged as the identifier element of this option.
                element.setIdentifier(true);
                //inherited fields
                setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
                // Restricts the base option S type instead of extending it as the field type does.
                setRestriction(true);

            }
            
            /**
            * Deserialize by returning the already loaded instance.
            * @return An instance of OptionSDataType data type.
            */
            private Object readResolve() {
                return getInstance();
            }

            /**
             * Text type of the block marker: uppercase letters and digits, checked against the
             * code list.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;



                /**
                 * Constructor.
                 */
                protected BlockMarkerTypeDataType() { }

                /**
                * Access a #DataType representation of BlockMarkerType.
                * @return An instance of this type.
                */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            // Check again within a synchronized block
                            // for thread safety.
                            if (instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern alone accepts 0 to 16 characters, but the minimum length of 1
                    // below rules out an empty value. For example, "SETPRTY" has 7 characters and
                    // passes both checks, as does "OTHRPRTY", which the code list then rejects.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    // Keeps the SWIFT format notation "16c" from which the regular expression
                    // above was written.
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);

                    // Limits accepted values to the code list below, beyond the pattern and length
                    // checks.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                /**
                * Deserialize by returning the already loaded instance.
                * @return An instance of BlockMarkerTypeDataType data type.
                */
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Code list with one entry, so SETPRTY is the only value it accepts; other values
                 * fail with error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance = null;
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("SETPRTY", "Settlement Parties", null);
                    }
                    /**
                     * Builds the list on its first call and returns that same object on later
                     * calls.
                     */
                    public static Enumeration getInstance() {
                        if(instance == null)
                            instance = new BlockMarkerCodesEnum();
                        return instance;
                    }
                }
            }
        }
    }

    /**
     * Type of the opening marker field: a field 16 restricted to option R, whose block marker must
     * be SETPRTY; it mirrors the option S type above.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
        
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized = false;



        /**
         * Constructor.
         */
        protected Field16aTypeDataType() { }

        /**
        * Access a #DataType representation of Field16aType.
        * @return An instance of this type.
        */
        public static DataType getInstance() {
            // Uses the same double-checked build on the same shared monitor as every other type
            // here.
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    // Check again within a synchronized block
                    // for thread safety.
                    if (instance == null) {
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT545SequenceE1SettlementParties.Field16aType.class);
            // The single declared alternative is R, so only option R is accepted for the opening
            // marker.
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;

            // Same ":16" initiator and CR LF terminator as the closing marker; the option letter
            // is what tells the two apart.
            setInitiator(new String[] {new String((new char[] {':','1','6'}))});

            setTerminator(new String[] {new String((new char[] {'\r','\n'}))});

    		//elements
            addElementDecl(element = new Element("R", 1 , 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            //inherited fields
            setTag("16");
            // Shares its base type with the closing marker type, and also extends it.
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
            setExtension(true);

        }
        
        /**
        * Deserialize by returning the already loaded instance.
        * @return An instance of Field16aTypeDataType data type.
        */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option R of field 16: the letter R followed by a single block marker.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
            
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized = false;



            /**
             * Constructor.
             */
            protected OptionRDataType() { }

            /**
            * Access a #DataType representation of OptionR.
            * @return An instance of this type.
            */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        // Check again within a synchronized block
                        // for thread safety.
                        if (instance == null) {
                            instance = new OptionRDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT545SequenceE1SettlementParties.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null;

                // With the field initiator, a complete opening marker reads ":16R:SETPRTY"
                // followed by CR LF.
                setInitiator(new String[] {new String((new char[] {'R',':'}))});

        		//elements
                addElementDecl(element = new Element("BlockMarker", 1 , 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // As in option S, the block marker is flagged as this option's identifier element.
                element.setIdentifier(true);
                //inherited fields
                setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
                // Restricts the base option R type, matching the way option S restricts its own
                // base.
                setRestriction(true);

            }
            
            /**
            * Deserialize by returning the already loaded instance.
            * @return An instance of OptionRDataType data type.
            */
            private Object readResolve() {
                return getInstance();
            }

            /**
             * A separate class from the option S block marker type, with the same pattern, length
             * bounds and code list; a change to one is not picked up by the other.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;



                /**
                 * Constructor.
                 */
                protected BlockMarkerTypeDataType() { }

                /**
                * Access a #DataType representation of BlockMarkerType.
                * @return An instance of this type.
                */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            // Check again within a synchronized block
                            // for thread safety.
                            if (instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    // Length bounds of 1 to 16 narrow the pattern's 0 to 16, just as in the option
                    // S version.
                    setMinLength(1);
                    setMaxLength(16);

                    // Registers this nested class's own code list, distinct from the one under
                    // option S.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                /**
                * Deserialize by returning the already loaded instance.
                * @return An instance of BlockMarkerTypeDataType data type.
                */
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Same single SETPRTY entry and T92 error code as the option S code list, so the
                 * opening and closing markers accept the same value.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance = null;
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("SETPRTY", "Settlement Parties", null);
                    }
                    /**
                     * Creates the list on its first call and reuses the stored object afterwards.
                     */
                    public static Enumeration getInstance() {
                        if(instance == null)
                            instance = new BlockMarkerCodesEnum();
                        return instance;
                    }
                }
            }
        }
    }

}
