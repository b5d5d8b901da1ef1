/*
 * Describes the layout of the MT504 sequence C1a1 settlement parties block: an opening 16R marker,
 * one or more 95a party fields, an optional 97a account, an optional 70a narrative and a closing
 * 16S marker, with qualifier validators on the 95a, 97a and 70a fields. The outer type and each
 * nested field, option and block marker type is a single shared descriptor, made lazily by its own
 * getInstance, which builds the object and then runs init to set it up. The 16R and 16S markers
 * each nest a choice type, a single option type and a pattern-checked marker value limited to one
 * code. readResolve on each type hands back that shared descriptor after deserialization.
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
 * Only getInstance builds this descriptor; the constructor is protected, so callers share one
 * configured object instead of making their own.
 */
public class MT504SequenceC1a1SettlementPartiesDataType extends ComplexDataType {
    
    //Instance related variables
    protected static volatile MT504SequenceC1a1SettlementPartiesDataType instance;
    /**
     * Set to true only after init has finished, so the unlocked check in getInstance skips the
     * lock only once the descriptor is fully set up.
     */
    private static volatile boolean initialized = false;
    
    /**
     * Builds an empty descriptor; init is not called here, so an object from this constructor
     * alone has no name, model or elements until getInstance runs init.
     */
    protected MT504SequenceC1a1SettlementPartiesDataType() {
        super();
    }
    
    /**
     * Obtain a global instance of the MT504SequenceC1a1SettlementPartiesDataType structure as the standard DataType Object
     */
    public static DataType getInstance() {
        // Fast path: after the first completed setup this returns without taking the lock.
        if (!initialized) {
            // Every getInstance in this document locks on ComplexDataType.class, so first-time
            // setup of any of these types runs one at a time; Java monitors are reentrant, so a
            // nested getInstance from inside an init on the same thread does not block.
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    // instance is assigned before init runs, so a reentrant call on the same
                    // thread during init finds it non-null and returns it rather than building a
                    // second copy.
                    instance = new MT504SequenceC1a1SettlementPartiesDataType();
                    instance.init();
                    // The flag is raised last; a thread that sees it true also sees the fully
                    // built instance.
                    initialized = true;
                }
            }
        }
        
        return instance;
    }
    
    /**
     * Sets the descriptor's name, model, database column name, valid object class and content
     * model first, then declares child elements in the order they must appear.
     */
    protected void init() {
       
        //Initialise attributes
        setName("MT504SequenceC1a1SettlementParties");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT504 Sequence C1a1 Settlement Parties");
        // Values parsed or checked against this descriptor are expected to be
        // MT504SequenceC1a1SettlementParties objects.
        setValidObjectClass(biz.c24.io.swift2017.MT504SequenceC1a1SettlementParties.class);
        // SEQUENCE makes declaration order significant: the 16R marker has to be declared first
        // and the 16S marker last, with the party, account and narrative fields between them.
        setContentModel(ContentModelEnum.SEQUENCE);
    
        // Models and Elements
        Element element = null;
    
        //Content model elements
        addElementDecl(element = new Element("Field16R", 1, 1, MT504SequenceC1a1SettlementPartiesDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        // Field16R is bound to Field16aTypeDataType, whose only option is R, with bounds 1 and 1,
        // so exactly one opening marker is expected.
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
    
        // Bounds 1 and -1 require at least one 95a party field; it is the only element here whose
        // upper bound is not 1, matching the twelve qualifiers listed by the validator below.
        addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType12DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 95a Party");
        // The validator that follows uses four parallel arrays indexed in step, twelve entries
        // each: entry 5 is PSET with options C, P, Q and R, and entry 11 is ALTE with only option
        // S. BUYR is marked MANDATORY, ALTE OPTIONAL and the ten between them OR, so adding or
        // removing a qualifier means editing the same position in all four arrays.
        element.setIgnoredElement(false);
        //Add Swift qualifier validator
        
        addValidator(new SwiftQualifierValidator("Field95aParty",
            new String[] { "BUYR", "DEAG", "DECU", "DEI1", "DEI2", "PSET", "REAG", "RECU", "REI1", "REI2", "SELL", "ALTE" },
            new char[][] { new char[] { 'P', 'Q', 'R' }, new char[] { 'P', 'Q', 'R' }, new char[] { 'P', 'Q', 'R' }, new char[] { 'P', 'Q', 'R' }, new char[] { 'P', 'Q', 'R' }, new char[] { 'C', 'P', 'Q', 'R' }, new char[] { 'P', 'Q', 'R' }, new char[] { 'P', 'Q', 'R' }, new char[] { 'P', 'Q', 'R' }, new char[] { 'P', 'Q', 'R' }, new char[] { 'P', 'Q', 'R' }, new char[] { 'S' } },
            new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false },
            new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL }));
    
        // The 97a account field is optional; its validator accepts only the SAFE qualifier, with
        // options A or B, as an OPTIONAL usage.
        addElementDecl(element = new Element("Field97aAccount", 0, 1, Field97aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 97a Account");
        element.setIgnoredElement(false);
        //Add Swift qualifier validator
        
        addValidator(new SwiftQualifierValidator("Field97aAccount",
            new String[] { "SAFE" },
            new char[][] { new char[] { 'A', 'B' } },
            new boolean[] { false },
            new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
    
        // The 70a narrative field is optional; its validator accepts only the PACO qualifier with
        // option C.
        addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);
        //Add Swift qualifier validator
        
        addValidator(new SwiftQualifierValidator("Field70aNarrative",
            new String[] { "PACO" },
            new char[][] { new char[] { 'C' } },
            new boolean[] { false },
            new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
    
        // Field16S uses Field16aType1DataType, whose only option is S, so the block must close
        // with exactly one 16S marker.
        addElementDecl(element = new Element("Field16S", 1, 1, MT504SequenceC1a1SettlementPartiesDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }
    
    /**
     * Java serialization calls this after reading an object, so a deserialized copy is swapped for
     * the shared descriptor and no second configured instance survives.
     */
    private Object readResolve(){
        return MT504SequenceC1a1SettlementPartiesDataType.getInstance();
    }

    /*******************************************
     * Model Classes
     *******************************************/
     

    /**
     * Swift Type: 16a - Block Marker
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
        //Instance related variables
        protected static volatile Field16aType1DataType instance;
        /**
         * Field16aType1DataType describes the closing 16S field and is built and shared the same
         * way as the outer type.
         */
        private static volatile boolean initialized = false;        
    
        /**
         * Obtain a global instance of the Field16aType1DataType structure as the standard DataType Object
         */        
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
        
            return instance;
        }
        
        protected Field16aType1DataType() {
            super();
        }
        
        /**
         * Sets the same name and column name as Field16aTypeDataType, so the two 16a types are
         * told apart by their class and valid object class, not by name.
         */
        protected void init() {
            
            //Initialise attributes
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT504SequenceC1a1SettlementParties.Field16aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
        
            // Models and Elements
            Element element = null;
            // With the ":16" initiator, the option S initiator "S:" and this CRLF terminator, a
            // closing marker reads as ":16S:SETPRTY" followed by carriage return and line feed.
            setInitiator(new String[]{":16"});
            setTerminator(new String[]{"\r\n"}); 
            //Content model elements
            
            addElementDecl(element = new Element("S", 1, 1, Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            // A CHOICE with a single required option leaves S as the only accepted form of this
            // field.
            element.setIgnoredElement(false);
        
            // Names the qualifier and data source scheme fields and the tag 16 used by the shared
            // 16a handling in the base type.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Marks this type as an extension of the general 16a block marker type, which is
            // fetched through its own getInstance under the same reentrant lock.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
            }
        
        private Object readResolve(){
            return Field16aType1DataType.getInstance();
        }
        
        /**
         * Swift Type: Option S
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
            //Instance related variables
            protected static volatile OptionSDataType instance;
            /**
             * OptionSDataType describes the S option of the closing marker, again as one shared
             * descriptor.
             */
            private static volatile boolean initialized = false;        
        
            /**
             * Obtain a global instance of the OptionSDataType structure as the standard DataType Object
             */        
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance == null) {
                            instance = new Field16aType1DataType.OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
            
                return instance;
            }
            
            protected OptionSDataType() {
                super();
            }
            
            /**
             * Declares one required BlockMarker element and ties the option to its base option S
             * type as a restriction.
             */
            protected void init() {
                
                //Initialise attributes
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT504SequenceC1a1SettlementParties.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
            
                // Models and Elements
                Element element = null;
                // The "S:" initiator follows the ":16" of the enclosing field, giving the ":16S:"
                // prefix.
                setInitiator(new String[]{"S:"});
                //Content model elements
                
                addElementDecl(element = new Element("BlockMarker", 1, 1, Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // BlockMarker is flagged as this option's identifier element.
                element.setIdentifier(true);
                // Restriction, unlike the extension on the enclosing type, narrows the base option
                // S type to this single marker element.
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
                }
            
            private Object readResolve(){
                return Field16aType1DataType.OptionSDataType.getInstance();
            }

            /**
             * Swift Type: Block Marker Option S
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                //Instance related variables
                protected static volatile BlockMarkerTypeDataType instance;
                /**
                 * BlockMarkerTypeDataType holds the marker value of option S and is shared like
                 * the other descriptors.
                 */
                private static volatile boolean initialized = false;        
            
                /**
                 * Obtain a global instance of the BlockMarkerTypeDataType as the standard DataType Object
                 */        
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            if (instance == null) {
                                instance = new Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                
                    return instance;
                }
                
                protected BlockMarkerTypeDataType() {
                    super();
                }
                
                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern alone allows zero to sixteen digits or capitals; setMinLength(1)
                    // rules out the empty value, and the original SWIFT form "16c" is kept
                    // alongside.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // After the pattern and length checks, the code list narrows the value
                    // further: "SETPRTY", seven capitals, passes all three, while "SETPRTX" passes
                    // the pattern and length but is not in the list.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }
                private Object readResolve(){
                    return Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.getInstance();
                }

                /**
                 * Swift Enum: Block Marker Codes
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    /**
                     * Made on the first getInstance call and reused after that; unlike the data
                     * types, this getter takes no lock.
                     */
                    private static Enumeration instance = null;
                    
                    private BlockMarkerCodesEnum()
                    {
                        setName("Block Marker Codes");
                        // T92 is the error code attached to this code list, and SETPRTY is its
                        // only entry.
                        setErrorCode("T92");
                        addEntry("SETPRTY", "Settlement Parties", null);
                    }


                    /**
                     * Obtain the global instance of this enumeration or defined derivative.
                     * @return The global instance of this enumeration
                     */
                    public static Enumeration getInstance()
                    {
                        if(instance==null) 
                            instance = new BlockMarkerCodesEnum();
                        
                        return instance;
                    }
                }
            }
        }
    }


    /**
     * Swift Type: 16a - Block Marker
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
        //Instance related variables
        protected static volatile Field16aTypeDataType instance;
        /**
         * Field16aTypeDataType describes the opening 16R field, built and shared like the other
         * descriptors in this document.
         */
        private static volatile boolean initialized = false;        
    
        /**
         * Obtain a global instance of the Field16aTypeDataType structure as the standard DataType Object
         */        
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
        
            return instance;
        }
        
        protected Field16aTypeDataType() {
            super();
        }
        
        protected void init() {
            
            //Initialise attributes
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT504SequenceC1a1SettlementParties.Field16aType.class);
            setContentModel(ContentModelEnum.CHOICE);
        
            // Models and Elements
            Element element = null;
            // With the option R initiator "R:", an opening marker reads as ":16R:SETPRTY" followed
            // by carriage return and line feed.
            setInitiator(new String[]{":16"});
            setTerminator(new String[]{"\r\n"}); 
            //Content model elements
            
            addElementDecl(element = new Element("R", 1, 1, Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            // R is the only option in this CHOICE, so the opening field accepts no other form.
            element.setIgnoredElement(false);
        
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Like the 16S type, this extends the general 16a block marker type and uses tag 16
            // with the same qualifier and data source scheme field names.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
            }
        
        private Object readResolve(){
            return Field16aTypeDataType.getInstance();
        }
        
        /**
         * Swift Type: Option R
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
            //Instance related variables
            protected static volatile OptionRDataType instance;
            /**
             * OptionRDataType describes the R option of the opening marker and mirrors
             * OptionSDataType, with a different initiator and base type.
             */
            private static volatile boolean initialized = false;        
        
            /**
             * Obtain a global instance of the OptionRDataType structure as the standard DataType Object
             */        
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance == null) {
                            instance = new Field16aTypeDataType.OptionRDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
            
                return instance;
            }
            
            protected OptionRDataType() {
                super();
            }
            
            protected void init() {
                
                //Initialise attributes
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT504SequenceC1a1SettlementParties.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
            
                // Models and Elements
                Element element = null;
                // "R:" follows the ":16" of the enclosing field, giving the ":16R:" prefix.
                setInitiator(new String[]{"R:"});
                //Content model elements
                
                addElementDecl(element = new Element("BlockMarker", 1, 1, Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // Restricts the base option R type to this single required, identifying
                // BlockMarker element.
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
                }
            
            private Object readResolve(){
                return Field16aTypeDataType.OptionRDataType.getInstance();
            }

            /**
             * Swift Type: Block Marker Option R
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                //Instance related variables
                protected static volatile BlockMarkerTypeDataType instance;
                /**
                 * The marker value type for option R repeats the option S rules: one to sixteen
                 * digits or capitals, then the one-entry code list.
                 */
                private static volatile boolean initialized = false;        
            
                /**
                 * Obtain a global instance of the BlockMarkerTypeDataType as the standard DataType Object
                 */        
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            if (instance == null) {
                                instance = new Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                
                    return instance;
                }
                
                protected BlockMarkerTypeDataType() {
                    super();
                }
                
                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // As in the S branch, the empty string fits this pattern, so setMinLength(1)
                    // is what rejects it.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }
                private Object readResolve(){
                    return Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.getInstance();
                }

                /**
                 * Swift Enum: Block Marker Codes
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    /**
                     * A separate code list from the S branch with the same single entry and error
                     * code, made on first use and then reused.
                     */
                    private static Enumeration instance = null;
                    
                    private BlockMarkerCodesEnum()
                    {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("SETPRTY", "Settlement Parties", null);
                    }


                    /**
                     * Obtain the global instance of this enumeration or defined derivative.
                     * @return The global instance of this enumeration
                     */
                    public static Enumeration getInstance()
                    {
                        // The first call creates the list and later calls get that same object
                        // back.
                        if(instance==null) 
                            instance = new BlockMarkerCodesEnum();
                        
                        return instance;
                    }
                }
            }
        }
    }
}
