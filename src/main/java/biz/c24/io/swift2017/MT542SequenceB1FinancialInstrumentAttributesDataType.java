/*
 * Builds the metadata that describes one sequence of fields: which field types appear, in what
 * order, and which qualifiers each field may carry. Each class keeps one lazily created shared
 * instance. Its getInstance builds that instance under a lock on ComplexDataType.class, runs init
 * to register the name, model, element declarations and validators, and then sets a flag so later
 * calls skip the lock. The outer type names its field types by class, among them the nested
 * Field16a and Field35B types defined here. Those nested types build their option and block-marker
 * types in turn, down to a code list with a single entry. Each readResolve hands back the shared
 * instance.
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
 * Describes the outer sequence: a SEQUENCE with fourteen element declarations. The first is
 * Field16R and the last is Field16S, with twelve fields between them, eleven of which get a
 * qualifier validator.
 */
public class MT542SequenceB1FinancialInstrumentAttributesDataType extends ComplexDataType {
    
    /**
     * Shared instance. It is assigned inside the lock before init runs, so it becomes non-null
     * before initialized is set.
     */
    protected static volatile MT542SequenceB1FinancialInstrumentAttributesDataType instance;
    
    /**
     * Volatile flag set only after init has returned. The unlocked fast path reads this flag
     * rather than instance, so that path never hands out an instance whose init is still running.
     */
    private static volatile boolean initialized;
    
    /**
     * Protected, so outside code obtains the type through getInstance.
     */
    protected MT542SequenceB1FinancialInstrumentAttributesDataType() {
    }
    
    /**
     * Returns the one shared description of this type. Once initialized is true, it returns
     * without taking any lock.
     */
    public static DataType getInstance() {
        if (initialized) {
            return instance;
        }
        // The lock is ComplexDataType.class, which every getInstance that takes a lock in this
        // file shares. As a result, only one of these types is built at a time. Java monitors are
        // re-entrant, so init can call other getInstance methods on the same thread.
        synchronized (ComplexDataType.class) {
            // Re-checks under the lock, so a thread that waited while another built the instance
            // finds it non-null and skips creation. A call reached from inside init on the same
            // thread also finds it non-null and returns it before initialized is set.
            if (instance == null) {
                instance = new MT542SequenceB1FinancialInstrumentAttributesDataType();
                instance.init();
                // Set last, so the fast path opens only after init has finished.
                initialized = true;
            }
        }
        return instance;
    }
    
    /**
     * Called once from getInstance. Each addElementDecl is followed by setters on the same
     * Element. For most fields, a qualifier validator keyed by that element's name comes next.
     */
    protected void init() {
        setName("MT542SequenceB1FinancialInstrumentAttributes");
        // Every type in this file points at the same data model instance.
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT542 Sequence B1 Financial Instrument Attributes");
        // Ties this description to the MT542SequenceB1FinancialInstrumentAttributes class.
        setValidObjectClass(MT542SequenceB1FinancialInstrumentAttributes.class);
        // With a SEQUENCE content model, the order of the addElementDecl calls below is the
        // element order.
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused local: each addElementDecl assigns it inline, so the setters after it act on the
        // element just added.
        Element element = null;
        // Field16R and Field16S are the only declarations passed 1, 1. The twelve between them
        // pass 0 first. Of those, Field94BPlace, Field11ACurrency and Field70aNarrative pass 1 as
        // the third argument, and the rest pass -1.
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        // Every element in the file is set with setIgnoredElement(false).
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field94BPlace", 0, 1, Field94BType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 94B Place");
        element.setIgnoredElement(false);
        // The validator's arrays are parallel by index: qualifier, allowed letters, boolean flag,
        // usage. Here index 0 pairs PLIS with letter B, false and OPTIONAL. The first string
        // matches the element name declared just above.
        addValidator(new SwiftQualifierValidator("Field94BPlace",new String[]{"PLIS"},new char[][]{{'B'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field22a1", 0, -1, Field22aType74DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
        // Five qualifiers, each with letter F, false and OPTIONAL. All four arrays have length 5,
        // and keeping them equal in length keeps the index pairing intact.
        addValidator(new SwiftQualifierValidator("Field22a1",new String[]{"MICO","FORM","PFRE","PAYS","CFRE"},new char[][]{{'F'},{'F'},{'F'},{'F'},{'F'}},new boolean[]{false,false,false,false,false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field12aTypeOfFinancialInstrument", 0, -1, Field12aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 12a Type of Financial Instrument");
        element.setIgnoredElement(false);
        // An inner array can hold more than one letter: CLAS allows A and C, while OPST and OPTI
        // allow only B.
        addValidator(new SwiftQualifierValidator("Field12aTypeOfFinancialInstrument",new String[]{"CLAS","OPST","OPTI"},new char[][]{{'A','C'},{'B'},{'B'}},new boolean[]{false,false,false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field11ACurrency", 0, 1, Field11AType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 11A Currency");
        element.setIgnoredElement(false);
        // A single qualifier, DENO, with letter A, on a field passed 0, 1.
        addValidator(new SwiftQualifierValidator("Field11ACurrency",new String[]{"DENO"},new char[][]{{'A'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field98a2", 0, -1, Field98aType2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);
        // Nine qualifiers, all with letter A. COUP here belongs to Field98a2 only. The same code
        // on Field13aNumberIdentification is checked by that field's own validator, because each
        // validator names its element.
        addValidator(new SwiftQualifierValidator("Field98a2",new String[]{"COUP","EXPI","FRNR","MATU","ISSU","CALD","PUTT","DDTE","FCOU"},new char[][]{{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'}},new boolean[]{false,false,false,false,false,false,false,false,false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field92aRate", 0, -1, Field92aType2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 92a Rate");
        element.setIgnoredElement(false);
        // Seven rate qualifiers, each with letter A, false and OPTIONAL.
        addValidator(new SwiftQualifierValidator("Field92aRate",new String[]{"PRFC","CUFC","NWFC","INTR","NXRT","INDX","YTMR"},new char[][]{{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'}},new boolean[]{false,false,false,false,false,false,false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field13aNumberIdentification", 0, -1, Field13aType10DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 13a Number Identification");
        element.setIgnoredElement(false);
        // COUP allows A or B, and POOL allows only B.
        addValidator(new SwiftQualifierValidator("Field13aNumberIdentification",new String[]{"COUP","POOL"},new char[][]{{'A','B'},{'B'}},new boolean[]{false,false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field17BFlag", 0, -1, Field17BType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 17B Flag");
        element.setIgnoredElement(false);
        // PUTT also appears under Field98a2, but each validator is keyed by a different element
        // name.
        addValidator(new SwiftQualifierValidator("Field17BFlag",new String[]{"FRNF","CALL","PUTT"},new char[][]{{'B'},{'B'},{'B'}},new boolean[]{false,false,false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field90aPrice", 0, -1, Field90aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 90a Price");
        element.setIgnoredElement(false);
        // The only validator in the file with a usage other than OPTIONAL: MRKT is marked OR,
        // while INDC and EXER stay OPTIONAL. All three allow both A and B.
        addValidator(new SwiftQualifierValidator("Field90aPrice",new String[]{"INDC","MRKT","EXER"},new char[][]{{'A','B'},{'A','B'},{'A','B'}},new boolean[]{false,false,false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument", 0, -1, Field36aType24DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
        element.setIgnoredElement(false);
        // Two qualifiers, MINO and SIZE, each limited to letter B.
        addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument",new String[]{"MINO","SIZE"},new char[][]{{'B'},{'B'}},new boolean[]{false,false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
        // Field35B gets no qualifier validator here. Its extra check comes from
        // Field35BTypeDataType, which adds the base type's ISIN rule.
        addElementDecl(element = new Element("Field35B", 0, -1, Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 35B");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);
        // Narrative qualifier FIAN, limited to letter E.
        addValidator(new SwiftQualifierValidator("Field70aNarrative",new String[]{"FIAN"},new char[][]{{'E'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        // Closing marker. It uses Field16aType1DataType (option S), while the opening Field16R
        // uses Field16aTypeDataType (option R).
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }
    
    /**
     * Java serialization calls this hook, which swaps a deserialized copy for the shared instance,
     * so one description per type remains.
     */
    private java.lang.Object readResolve()
    {
      return getInstance();
    }
    
    /**
     * Field type for the closing block marker: a CHOICE with a single option S, extending
     * Field16aBlockMarkerDataType. It shares its name and column name with Field16aTypeDataType
     * and differs in its valid object class and its choice element.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
        
        protected static volatile Field16aType1DataType instance;
        
        private static volatile boolean initialized;
        
        protected Field16aType1DataType() {
        }
        
        public static DataType getInstance() {
            if (initialized) {
                return instance;
            }
            // Same shared lock and double check as the outer getInstance.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field16aType1DataType();
                    instance.init();
                    initialized = true;
                }
            }
            return instance;
        }
        
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            // Marked local, as is every nested data type in this file; the outer type is not.
            setLocal(true);
            setValidObjectClass(MT542SequenceB1FinancialInstrumentAttributes.Field16aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Initiator and terminator are given as char-code arrays. They are identical to those
            // in Field16aTypeDataType, so the two 16a types are told apart by their option
            // element.
            setInitiator(new String[]{new String(new char[]{58,49, 54})});
            setTerminator(new String[]{new String(new char[]{13,10})});
            // The CHOICE has one branch, option S, passed 1, 1.
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            // Names the fields that carry the qualifier and the data source scheme, under tag 16.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // The base type is fetched through its getInstance, so building this type also builds
            // the base under the same re-entrant lock.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            // Extends its base, whereas the option types below call setRestriction instead.
            setExtension(true);
        }
        
        private java.lang.Object readResolve()
        {
          return getInstance();
        }
        
        /**
         * Option S body: a SEQUENCE holding one BlockMarker passed 1, 1, restricting
         * Field16aBlockMarkerOptionSDataType.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
            
            protected static volatile OptionSDataType instance;
            
            private static volatile boolean initialized;
            
            protected OptionSDataType() {
            }
            
            public static DataType getInstance() {
                if (initialized) {
                    return instance;
                }
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new OptionSDataType();
                        instance.init();
                        initialized = true;
                    }
                }
                return instance;
            }
            
            protected void init() {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT542SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // The option's own initiator, as char codes. It differs from option R's only in
                // the first code, 83 versus 82.
                setInitiator(new String[]{new String(new char[]{83,58})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Marks BlockMarker as the option's identifier element.
                element.setIdentifier(true);
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }
            
            private java.lang.Object readResolve()
            {
              return getInstance();
            }
            
            /**
             * Text type for the marker value, combining a SWIFT-style pattern, a length range of 1
             * to 16 and a code-list validator.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                
                protected static volatile BlockMarkerTypeDataType instance;
                
                private static volatile boolean initialized;
                
                protected BlockMarkerTypeDataType() {
                }
                
                public static DataType getInstance() {
                    if (initialized) {
                        return instance;
                    }
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new BlockMarkerTypeDataType();
                            instance.init();
                            initialized = true;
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
                    // The regex allows zero characters, but setMinLength(1) below rules out an
                    // empty value. setOriginalPatternMatch keeps the notation 16c alongside the
                    // regex.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Pattern and length alone accept a value such as ABC. The code list narrows
                    // this to the single entry FIA, so FIA (3 characters) passes all three checks
                    // while ABC passes only the first two.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }
                
                private java.lang.Object readResolve()
                {
                  return getInstance();
                }
                
                /**
                 * Code list with one entry, FIA, and error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    
                    private static Enumeration instance;
                    
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("FIA","Financial Instrument Attributes",null);
                    }
                    
                    /**
                     * Creates the list on the first call and returns the same object afterwards.
                     * It is reached from BlockMarkerTypeDataType.init, which runs while the
                     * ComplexDataType.class lock is held.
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
     * Opening marker type used by Field16R. It has the same structure, name, tag and char codes as
     * Field16aType1DataType, but its CHOICE holds option R and its valid object class is
     * Field16aType.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
        
        protected static volatile Field16aTypeDataType instance;
        
        private static volatile boolean initialized;
        
        protected Field16aTypeDataType() {
        }
        
        public static DataType getInstance() {
            if (initialized) {
                return instance;
            }
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field16aTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
            return instance;
        }
        
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT542SequenceB1FinancialInstrumentAttributes.Field16aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{58,49, 54})});
            setTerminator(new String[]{new String(new char[]{13,10})});
            // Single choice branch, option R, passed 1, 1.
            addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            // Extends the same base as Field16aType1DataType.
            setExtension(true);
        }
        
        private java.lang.Object readResolve()
        {
          return getInstance();
        }
        
        /**
         * Option R body, mirroring OptionSDataType with its own initiator and the base
         * Field16aBlockMarkerOptionRDataType.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
            
            protected static volatile OptionRDataType instance;
            
            private static volatile boolean initialized;
            
            protected OptionRDataType() {
            }
            
            public static DataType getInstance() {
                if (initialized) {
                    return instance;
                }
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new OptionRDataType();
                        instance.init();
                        initialized = true;
                    }
                }
                return instance;
            }
            
            protected void init() {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT542SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                setInitiator(new String[]{new String(new char[]{82,58})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // BlockMarker is the identifier element here too.
                element.setIdentifier(true);
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }
            
            private java.lang.Object readResolve()
            {
              return getInstance();
            }
            
            /**
             * A separate copy of the block-marker text type, with the same pattern, lengths and
             * FIA-only code list as the one under option S. A change to one class is not seen by
             * the other.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                
                protected static volatile BlockMarkerTypeDataType instance;
                
                private static volatile boolean initialized;
                
                protected BlockMarkerTypeDataType() {
                }
                
                public static DataType getInstance() {
                    if (initialized) {
                        return instance;
                    }
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new BlockMarkerTypeDataType();
                            instance.init();
                            initialized = true;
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
                    setMinLength(1);
                    setMaxLength(16);
                    // Registers this class's own code list, not the one nested under option S.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }
                
                private java.lang.Object readResolve()
                {
                  return getInstance();
                }
                
                /**
                 * Its own code list object, distinct from the one under option S even though the
                 * entry and error code match.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    
                    private static Enumeration instance;
                    
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("FIA","Financial Instrument Attributes",null);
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
    /**
     * Field type for Field35B: a CHOICE with one option B of type
     * Field35BIdentificationOfSecurityOptionBDataType, tag 35, extending
     * Field35BIdentificationOfSecurityDataType.
     */
    public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {
        
        protected static volatile Field35BTypeDataType instance;
        
        private static volatile boolean initialized;
        
        protected Field35BTypeDataType() {
        }
        
        public static DataType getInstance() {
            if (initialized) {
                return instance;
            }
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field35BTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
            return instance;
        }
        
        protected void init() {
            setName("Field35BType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 35B Type");
            setLocal(true);
            setValidObjectClass(MT542SequenceB1FinancialInstrumentAttributes.Field35BType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Char-code initiator; only its last two codes differ from the 16a types' initiator.
            // The terminator codes are the same as theirs.
            setInitiator(new String[]{new String(new char[]{58,51, 53})});
            setTerminator(new String[]{new String(new char[]{13,10})});
            addElementDecl(element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            // Qualifier and data source scheme field names match those set on the 16a types.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("35");
            setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
            setExtension(true);
            // Adds the base type's ISINRuleRule validator to this extension, obtained through that
            // rule's own getInstance.
            addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
        }
        
        /**
         * Returns the shared instance when deserialized, like the other types in this file.
         */
        private java.lang.Object readResolve()
        {
          return getInstance();
        }
        
    }        
}
