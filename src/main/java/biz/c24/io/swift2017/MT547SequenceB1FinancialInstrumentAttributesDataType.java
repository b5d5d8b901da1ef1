/*
 * Describes, as lazily built singleton type descriptors, the layout and checks for one block of
 * SWIFT-style message text. The block is an opening :16R: marker, then a run of fields declared
 * with a lower bound of 0, each tied to its own data type and usually to a qualifier validator,
 * then a closing :16S: marker. getInstance() on the outer class creates the descriptor once and
 * runs init(), which registers the child elements in order along with the validators that limit
 * the qualifier codes each field may carry. The nested classes describe the marker and
 * identification fields by extending base descriptors, setting the text that opens and closes each
 * field, and narrowing the marker value to FIA. Every getInstance() here locks on
 * ComplexDataType.class, and each class keeps its own instance, so the two block marker types are
 * separate singletons with identical settings.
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
 * Type descriptor for the whole block. One shared instance is built through getInstance(), and
 * init() registers all of its child elements and validators.
 */
public class MT547SequenceB1FinancialInstrumentAttributesDataType extends ComplexDataType {

    /**
     * Assigned before init() runs. If init() leads back into getInstance() on the same thread,
     * that call finds it non-null and returns this same, partly configured object instead of
     * building a second one.
     */
    protected static volatile MT547SequenceB1FinancialInstrumentAttributesDataType instance;
    
    /**
     * Set to true only after init() returns. Once callers see it as true they skip the lock and
     * get the finished instance.
     */
    private static volatile boolean initialized = false;
    
    /**
     * Protected so that outside code goes through getInstance(), which also runs init(). A bare
     * new instance would have no name, model or elements.
     */
    protected MT547SequenceB1FinancialInstrumentAttributesDataType() {
    }
    
    /**
     * Double-checked lazy creation. The volatile flag gives a lock-free fast path, and the null
     * check inside the lock lets only one thread construct and initialize the instance. A thread
     * that finds the flag false waits on the lock until the builder has finished init(), then sees
     * a non-null instance and returns it.
     */
    public static DataType getInstance() {
        if (!initialized) {
            // The lock is the ComplexDataType class object, which every getInstance() in this file
            // shares. As a result, at most one thread is building any of these descriptors at a
            // time.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT547SequenceB1FinancialInstrumentAttributesDataType();
                    // init() runs while the lock is still held. This stops any other thread from
                    // reaching the return with an instance whose elements are not yet declared.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Configures the descriptor in place: first its name and owning model, then each child element
     * followed by its column label and, for most elements, a qualifier validator.
     */
    protected void init() {
        setName("MT547SequenceB1FinancialInstrumentAttributes");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT547 Sequence B1 Financial Instrument Attributes");
        setValidObjectClass(MT547SequenceB1FinancialInstrumentAttributes.class); 
        // With a SEQUENCE content model, the order of the addElementDecl calls below is the order
        // in which the elements are expected. A new field must be inserted at its proper place
        // between the 16R and 16S markers.
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused for every declaration. Each addElementDecl assigns it, and the
        // setDatabaseColumnName and setIgnoredElement calls that follow apply to the element just
        // declared, so those calls must stay directly after their own declaration.
        Element element = null;
        // Opening marker, bounded 1 to 1 unlike the fields that follow. Its nested type combines
        // the ':16' initiator, the 'R:' option initiator and the block marker value, so the
        // expected text is ':16R:FIA' followed by CR LF.
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        //Field94BPlace
        addElementDecl(element = new Element("Field94BPlace", 0, 1, Field94BType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 94B Place");
        element.setIgnoredElement(false);
        // The validator's arguments are parallel arrays indexed by qualifier: entry i of the
        // letter array, the flag array and the usage array all refer to the i-th code. Here PLIS
        // pairs with letter B, false and OPTIONAL, and adding a code means adding one entry to
        // each array.
        addValidator(new SwiftQualifierValidator("Field94BPlace", new String[] {"PLIS"}, new char[][] {{'B'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
        //Field22a1
        addElementDecl(element = new Element("Field22a1", 0, -1, Field22aType78DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
        // Five codes, each with the single letter F, so the other three arrays also have five
        // entries each.
        addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"MICO", "FORM", "PFRE", "PAYS", "CFRE"}, new char[][] {{'F'}, {'F'}, {'F'}, {'F'}, {'F'}}, new boolean[] {false, false, false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        //Field12aTypeOfFinancialInstrument
        addElementDecl(element = new Element("Field12aTypeOfFinancialInstrument", 0, -1, Field12aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 12a Type of Financial Instrument");
        element.setIgnoredElement(false);
        // CLAS is the only code in this validator with two letters, A and C. OPST and OPTI accept
        // B alone.
        addValidator(new SwiftQualifierValidator("Field12aTypeOfFinancialInstrument", new String[] {"CLAS", "OPST", "OPTI"}, new char[][] {{'A','C'}, {'B'}, {'B'}}, new boolean[] {false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        //Field11ACurrency
        addElementDecl(element = new Element("Field11ACurrency", 0, 1, Field11AType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 11A Currency");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field11ACurrency", new String[] {"DENO"}, new char[][] {{'A'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
        //Field98a2
        addElementDecl(element = new Element("Field98a2", 0, -1, Field98aType2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);
        // Nine codes, each paired with letter A. Any code added or removed must be matched in all
        // four arrays, which are each nine entries long.
        addValidator(new SwiftQualifierValidator("Field98a2", new String[] {"COUP", "EXPI", "FRNR", "MATU", "ISSU", "CALD", "PUTT", "DDTE", "FCOU"}, new char[][] {{'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}}, new boolean[] {false, false, false, false, false, false, false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        //Field92aRate
        addElementDecl(element = new Element("Field92aRate", 0, -1, Field92aType2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 92a Rate");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field92aRate", new String[] {"PRFC", "CUFC", "NWFC", "INTR", "NXRT", "INDX", "YTMR"}, new char[][] {{'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}}, new boolean[] {false, false, false, false, false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        //Field13aNumberIdentification
        addElementDecl(element = new Element("Field13aNumberIdentification", 0, -1, Field13aType10DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 13a Number Identification");
        element.setIgnoredElement(false);
        // COUP accepts letters A or B, and POOL only B. COUP also appears in the Field98a2
        // validator, but each validator names its own field as its first argument.
        addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[] {"COUP", "POOL"}, new char[][] {{'A','B'}, {'B'}}, new boolean[] {false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        //Field17BFlag
        addElementDecl(element = new Element("Field17BFlag", 0, -1, Field17BType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 17B Flag");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field17BFlag", new String[] {"FRNF", "CALL", "PUTT"}, new char[][] {{'B'}, {'B'}, {'B'}}, new boolean[] {false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        //Field90aPrice
        addElementDecl(element = new Element("Field90aPrice", 0, -1, Field90aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 90a Price");
        element.setIgnoredElement(false);
        // Every code here accepts A or B, but the usages differ: MRKT is marked OR, while INDC and
        // EXER are OPTIONAL. Reordering the codes therefore means moving the matching usage entry
        // as well.
        addValidator(new SwiftQualifierValidator("Field90aPrice", new String[] {"INDC", "MRKT", "EXER"}, new char[][] {{'A', 'B'}, {'A', 'B'}, {'A', 'B'}}, new boolean[] {false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}));
        //Field36aQuantityOfFinancialInstrument
        addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument", 0, -1, Field36aType24DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[] {"MINO", "SIZE"}, new char[][] {{'B'}, {'B'}}, new boolean[] {false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        //Field35B
        addElementDecl(element = new Element("Field35B", 0, -1, Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 35B");
        element.setIgnoredElement(false);
        //Field70aNarrative
        addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);
        // FIAN with letter E is the only code listed for the narrative field, which has an upper
        // bound of 1.
        addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {"FIAN"}, new char[][] {{'E'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
        // Closing marker, declared last and bounded 1 to 1. Its type uses option S, so the
        // expected text is ':16S:FIA' followed by CR LF.
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }
    

    
    /**
     * Serialization hook. A deserialized copy is replaced by the shared instance, so one
     * descriptor per class holds across Java serialization too.
     */
    private Object readResolve() {
        return getInstance();
    }
    
    /**
     * Local descriptor for the field 35 line in this block. It extends the shared identification
     * type, offers only option B, and keeps the base's ISIN rule.
     */
    public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {
    
        protected static volatile Field35BTypeDataType instance;
        
        private static volatile boolean initialized = false;
        
        protected Field35BTypeDataType() {
        }
        
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field35BTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected void init() {
            setName("Field35BType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 35B Type");
            setLocal(true); 
            setValidObjectClass(MT547SequenceB1FinancialInstrumentAttributes.Field35BType.class); 
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The field is framed by ':35' before and a CR LF pair after. Both are built from char
            // arrays into plain strings.
            setInitiator(new String[] {new String(new char[] {':', '3', '5'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // The CHOICE content model has exactly one alternative, so option B is the only form
            // this field can take here.
            addElementDecl(element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("35");
            // The base is obtained through its own getInstance() while this thread holds the
            // ComplexDataType lock. Java monitors are reentrant, so a base getInstance() that
            // takes the same lock does not block here.
            setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
            setExtension(true);
            // The ISIN rule is reused from the base type's nested ISINRuleRule singleton rather
            // than defined here.
            addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
        }
        
        private Object readResolve() {
            return getInstance();
        }
        

    }
    /**
     * Descriptor for the opening marker line: an extension of the shared field 16 type that offers
     * option R alone.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
    
        protected static volatile Field16aTypeDataType instance;
        
        private static volatile boolean initialized = false;
        
        protected Field16aTypeDataType() {
        }
        
        public static DataType getInstance() {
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
        
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true); 
            setValidObjectClass(MT547SequenceB1FinancialInstrumentAttributes.Field16aType.class); 
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // With only alternative R, the opening marker cannot take option S. The closing
            // marker's type mirrors this, offering S alone.
            addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
        
        /**
         * Option R body: an 'R:' initiator followed by exactly one block marker value, declared as
         * a restriction of the base option R type.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
        
            protected static volatile OptionRDataType instance;
            
            private static volatile boolean initialized = false;
            
            protected OptionRDataType() {
            }
            
            public static DataType getInstance() {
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
            
            protected void init() {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true); 
                setValidObjectClass(MT547SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR.class); 
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Combined with the parent's ':16' initiator and CR LF terminator, this gives the
                // full opening line ':16R:FIA' plus CR LF for the single value the enumeration
                // allows.
                setInitiator(new String[] {new String(new char[] {'R', ':'})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                // Marked as a restriction of its base, whereas the parent Field16aTypeDataType is
                // marked as an extension of its own base.
                setRestriction(true);
            }
            
            private Object readResolve() {
                return getInstance();
            }
            
            /**
             * Value type of the marker. It applies a SWIFT-style pattern of digits and upper-case
             * letters, plus a separate enumeration check on the exact value.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
            
                protected static volatile BlockMarkerTypeDataType instance;
                
                private static volatile boolean initialized = false;
                
                protected BlockMarkerTypeDataType() {
                }
                
                public static DataType getInstance() {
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
                
                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true); 
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern alone allows 0 to 16 characters, and setMinLength(1) below
                    // rejects the empty string, so together they accept 1 to 16. For example,
                    // 'FIA' has 3 upper-case characters and passes both checks, while 'fia' fails
                    // the pattern.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // The enumeration is added as a further validator. A value that fits the
                    // pattern, such as 'ABC', is still checked against its entries, of which FIA
                    // is the only one.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }
                
                private Object readResolve() {
                    return getInstance();
                }
                
                /**
                 * Fixed list of allowed marker codes for the opening marker, created once by
                 * getInstance().
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                
                    private static Enumeration instance;
                    
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        // The single entry FIA, with its description and a null third argument.
                        // Adding an entry here widens what the opening marker accepts.
                        addEntry("FIA","Financial Instrument Attributes", null);
                    }
                    
                    /**
                     * Creates the enumeration on the first call and returns the same object
                     * afterwards. The private constructor makes this the only way to obtain it.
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
     * Descriptor for the closing marker line. It shares the name, tag, framing and base of
     * Field16aTypeDataType, but differs in its valid object class and in offering option S instead
     * of R.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
    
        protected static volatile Field16aType1DataType instance;
        
        private static volatile boolean initialized = false;
        
        protected Field16aType1DataType() {
        }
        
        public static DataType getInstance() {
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
        
        protected void init() {
            // Same name as the opening marker's type, so the name alone does not tell the two
            // apart.
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true); 
            setValidObjectClass(MT547SequenceB1FinancialInstrumentAttributes.Field16aType1.class); 
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // With only alternative S, the closing line takes the form ':16S:FIA' followed by CR
            // LF.
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
        
        /**
         * Option S body, built like option R but with an 'S:' initiator and its own block marker
         * type.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
        
            protected static volatile OptionSDataType instance;
            
            private static volatile boolean initialized = false;
            
            protected OptionSDataType() {
            }
            
            public static DataType getInstance() {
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
            
            protected void init() {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true); 
                setValidObjectClass(MT547SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS.class); 
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // The 'S:' initiator is what separates this option's text from option R's 'R:'
                // under the same ':16' tag.
                setInitiator(new String[] {new String(new char[] {'S', ':'})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }
            
            private Object readResolve() {
                return getInstance();
            }
            
            /**
             * A separate class from the block marker type under option R, with its own static
             * instance, although every setting in init() is the same. A change to one does not
             * reach the other.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
            
                protected static volatile BlockMarkerTypeDataType instance;
                
                private static volatile boolean initialized = false;
                
                protected BlockMarkerTypeDataType() {
                }
                
                public static DataType getInstance() {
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
                    // Uses this class's own BlockMarkerCodesEnum, so the closing marker's allowed
                    // codes are maintained here, apart from the opening marker's list.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }
                
                private Object readResolve() {
                    return getInstance();
                }
                
                /**
                 * Second copy of the marker code list, with the single entry FIA and error code
                 * T92, held in its own static field.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                
                    private static Enumeration instance;
                    
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("FIA","Financial Instrument Attributes", null);
                    }
                    
                    /**
                     * Same lazy creation as the option R copy. The two enumeration objects are
                     * distinct.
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
}
