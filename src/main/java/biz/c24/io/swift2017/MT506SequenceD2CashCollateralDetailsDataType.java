/*
 * Describes the layout of one block inside an MT506 message so a parsing and validation framework
 * can read, check and map it. The outer type is an ordered sequence of five fields: an opening
 * field 16R, an amount field 19a, a field 22a, an optional field 98a and a closing field 16S. Each
 * nested type describes one of the two field-16 forms, its option, and its block-marker value.
 * Every type is a lazily built singleton: getInstance creates the object and calls init once, and
 * init wires in the other singletons through their own getInstance calls.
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
 * Schema definition for the block. Instances come only from getInstance, so every caller shares
 * one configured object.
 */
public class MT506SequenceD2CashCollateralDetailsDataType extends ComplexDataType {
  
    /**
     * Shared singleton. It is volatile so that a reference written inside the lock is visible to
     * threads that read it outside the lock.
     */
    protected static volatile MT506SequenceD2CashCollateralDetailsDataType instance;
    
    /**
     * Fast-path flag. It is set only after init has finished, so a thread that sees true can
     * return the instance without taking the lock.
     */
    private static volatile boolean initialized = false;
    
    /**
     * Protected so that code outside the class and its subclasses cannot build extra unconfigured
     * copies; getInstance is the intended way in.
     */
    protected MT506SequenceD2CashCollateralDetailsDataType() {
        
    }
    
    /**
     * Double-checked creation. The lock is ComplexDataType.class, which is the same monitor used
     * by every nested getInstance in this file, so nested types built from init re-enter the lock
     * on the same thread rather than deadlocking. The instance is assigned before init runs, but
     * other threads return it only after initialized is true.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT506SequenceD2CashCollateralDetailsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    
    /**
     * Runs once, from getInstance. The SEQUENCE content model means the declared elements must
     * appear in the order they are added below.
     */
    protected void init() {
        
        this.setName("MT506SequenceD2CashCollateralDetails");
        this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        this.setDatabaseColumnName("MT506 Sequence D2 Cash Collateral Details");
        this.setValidObjectClass(biz.c24.io.swift2017.MT506SequenceD2CashCollateralDetails.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
    
        // One holder reused for each declaration, so each setter call that follows applies to the
        // element most recently added.
        Element element = null;
    
        
        // Exactly one opening marker (min 1, max 1). It uses the nested option-R form of field 16,
        // not the shared field-16 type.
        this.addElementDecl(element = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT506SequenceD2CashCollateralDetailsDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);

    
        
        // The validator arrays line up by position: for this element, the single qualifier DEPO is
        // allowed only with option letter B, and it must be present because of MANDATORY.
        this.addElementDecl(element = new Element("Field19aAmount", 1, 1, biz.c24.io.swift2017.Field19aType5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 19a Amount");
        element.setIgnoredElement(false);
        this.addValidator(new SwiftQualifierValidator("Field19aAmount", new String[]{"DEPO"}, new char[][]{{'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
    
        
        // Also exactly one occurrence. Its qualifier rule requires DEPO with option letter H.
        this.addElementDecl(element = new Element("Field22a1", 1, 1, biz.c24.io.swift2017.Field22aType18DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
        this.addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"DEPO"}, new char[][]{{'H'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
    
        
        // Minimum 0, so this field may be absent. When it is present, the OPTIONAL rule checks
        // that its qualifier is TERM with option letter A.
        this.addElementDecl(element = new Element("Field98a2", 0, 1, biz.c24.io.swift2017.Field98aType14DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);
        this.addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"TERM"}, new char[][]{{'A'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
    
        
        // Closing marker, declared last so that it ends the sequence. It uses the option-S form,
        // which mirrors the opening field.
        this.addElementDecl(element = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT506SequenceD2CashCollateralDetailsDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);

    
        
    }
    
    /**
     * Serialization hook. It replaces a deserialized copy with the shared singleton, so identity
     * checks against getInstance still hold.
     */
    private Object readResolve() {
        return getInstance();
    }
    
    /**
     * Closing form of field 16. It extends the shared block-marker type but allows only option S,
     * through its own nested types.
     */
    static public class Field16aType1DataType extends Field16aBlockMarkerDataType{
        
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
        
    
        /**
         * It shares the name "Field16aType" with the opening form; the valid object class and the
         * local flag are what tell the two apart.
         */
        protected void init() {
            
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.MT506SequenceD2CashCollateralDetails.Field16aType1.class);
            // CHOICE with a single alternative, so S is the only option this field can take.
            this.setContentModel(ContentModelEnum.CHOICE);
    
            Element element = null;
            
            // Worked example of how the delimiters combine: in the text ":16S:CCOL\r\n", the
            // initiator ":16" is consumed here, "S:" is consumed by OptionS, the block marker
            // reads "CCOL", and the CR LF terminator ends the field.
            this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
                this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            
            this.addElementDecl(element = new Element("S", 1, 1, biz.c24.io.swift2017.MT506SequenceD2CashCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            
            element.setIgnoredElement(false);
    

            // These names point the framework at sub-fields it looks up by name. The tag "16"
            // matches the digits carried in the initiator.
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");
            

            // Marks this type as an extension of the shared field-16 base. The base is fetched
            // through its own singleton, which may enter the same lock again on this thread.
            this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
            this.setExtension(true);
        }
    
        private Object readResolve() {
            return getInstance();
        }
        
        /**
         * Option S of the closing field. It narrows the shared option-S type to one block-marker
         * element.
         */
        static public class OptionSDataType extends Field16aBlockMarkerOptionSDataType{
            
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
                
                this.setName("OptionS");
                this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                this.setDatabaseColumnName("Option S");
                this.setLocal(true);
                this.setValidObjectClass(biz.c24.io.swift2017.MT506SequenceD2CashCollateralDetails.Field16aType1.OptionS.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
        
                Element element = null;
                
                // Only an initiator is set here; the end of the field comes from the enclosing
                // field's CR LF terminator.
                this.setInitiator(new String[]{new String(new char[]{'S', ':'})});
                    
                
                this.addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT506SequenceD2CashCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Flags the block marker as this option's identifier element.
                element.setIdentifier(true);
            

                this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
                // A restriction, unlike the extension used by the field type above: it narrows the
                // base option-S type instead of adding to it.
                this.setRestriction(true);
            }
        
            private Object readResolve() {
                return getInstance();
            }
            
            /**
             * Value type for the block marker text in option S. It limits the characters and
             * length, then checks the value against the code list.
             */
            static public class BlockMarkerTypeDataType extends BlockMarkerDataType{
                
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
                    
                    this.setName("BlockMarkerType");
                    this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    // The SWIFT pattern type goes with the original format "16c". The regex allows
                    // 0 to 16 characters, but the minimum length of 1 rules out an empty value, so
                    // "" fails while "CCOL" (4 characters) passes.
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);
                    // Adds the code-list check on top of the pattern check. A value such as "ABCD"
                    // matches the pattern but is not listed, so it still fails.
                    this.addValidator(biz.c24.io.swift2017.MT506SequenceD2CashCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
            
                    
                }
            
                private Object readResolve() {
                    return getInstance();
                }
                /**
                 * Code list with one entry, so CCOL is the only accepted marker. The error code
                 * set in the constructor belongs to this enumeration.
                 */
                static public class BlockMarkerCodesEnum extends DefaultEnumeration{
        
                    private static Enumeration instance;
                
                    private BlockMarkerCodesEnum() {
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        this.addEntry("CCOL", "Cash Collateral Details", null);
                    }
                
                    /**
                     * Created on the first call and reused afterwards; unlike the data types, this
                     * method does not take the lock.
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
     * Opening form of field 16. It is built the same way as the closing form, but its only option
     * is R.
     */
    static public class Field16aTypeDataType extends Field16aBlockMarkerDataType{
        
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
            
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.MT506SequenceD2CashCollateralDetails.Field16aType.class);
            // CHOICE with the single alternative R, so an opening field with any other option
            // letter does not match this type.
            this.setContentModel(ContentModelEnum.CHOICE);
    
            Element element = null;
            
            // The same ":16" initiator and CR LF terminator as the closing form; the option
            // initiator is what separates ":16R:" from ":16S:".
            this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
                this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            
            this.addElementDecl(element = new Element("R", 1, 1, biz.c24.io.swift2017.MT506SequenceD2CashCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            
            element.setIgnoredElement(false);
    

            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");
            

            // An extension of the same base type as the closing form, so both field-16 variants
            // share its definition.
            this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
            this.setExtension(true);
        }
    
        private Object readResolve() {
            return getInstance();
        }
        
        /**
         * Option R of the opening field. It restricts the shared option-R type to one block-marker
         * element.
         */
        static public class OptionRDataType extends Field16aBlockMarkerOptionRDataType{
            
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
                
                this.setName("OptionR");
                this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                this.setDatabaseColumnName("Option R");
                this.setLocal(true);
                this.setValidObjectClass(biz.c24.io.swift2017.MT506SequenceD2CashCollateralDetails.Field16aType.OptionR.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
        
                Element element = null;
                
                // Worked example: in ":16R:CCOL\r\n", this initiator consumes "R:" after the
                // field's ":16", leaving "CCOL" for the block marker.
                this.setInitiator(new String[]{new String(new char[]{'R', ':'})});
                    
                
                this.addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT506SequenceD2CashCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
            

                // Restricting the option-R base keeps this option in line with the general
                // definition while tying the marker to this block's own code list.
                this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
                this.setRestriction(true);
            }
        
            private Object readResolve() {
                return getInstance();
            }
            
            /**
             * A separate marker value type for option R. Its rules match the option-S one, but it
             * is its own class with its own singleton.
             */
            static public class BlockMarkerTypeDataType extends BlockMarkerDataType{
                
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
                    
                    this.setName("BlockMarkerType");
                    this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // As in option S, the 0–16 character regex combined with a minimum length of 1
                    // accepts only 1 to 16 uppercase letters or digits.
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);
                    // Uses option R's own code list. The option-S list is identical in content but
                    // is a different singleton.
                    this.addValidator(biz.c24.io.swift2017.MT506SequenceD2CashCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
            
                    
                }
            
                private Object readResolve() {
                    return getInstance();
                }
                /**
                 * One entry, CCOL, so both the opening and the closing markers of this block must
                 * carry the same code to validate.
                 */
                static public class BlockMarkerCodesEnum extends DefaultEnumeration{
        
                    private static Enumeration instance;
                
                    private BlockMarkerCodesEnum() {
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        this.addEntry("CCOL", "Cash Collateral Details", null);
                    }
                
                    /**
                     * Lazily creates the shared list on the first call; every later call returns
                     * that same object.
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
