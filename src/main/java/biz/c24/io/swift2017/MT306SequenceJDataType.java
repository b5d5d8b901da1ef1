package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Singleton data type for MT306 Sequence J. Its fields are declared in the required wire order,
 * because the content model is SEQUENCE.
 */
public class MT306SequenceJDataType extends ComplexDataType {
    protected static volatile MT306SequenceJDataType  instance;
    private static volatile boolean initialized = false;

    /**
     * This constructor does nothing and should not be used.  Use {@link #getInstance()} instead.
     * 
     */
    protected MT306SequenceJDataType() {
        // Do not instantiate
    }

    /**
     * Gets an instance of this data type.  If the instance does not exist, it will be created.
     * @return The instance.
     */
    public static DataType getInstance() {
        // Double-checked lazy initialisation on the shared ComplexDataType lock. This is the same
        // scheme, with the same ordering rules, as every other type in this package.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT306SequenceJDataType();
                    // init() runs after the field is assigned. A recursive getInstance() on this
                    // thread during init() therefore sees the instance before its elements exist.
                    instance.init();
                    // Set last, so callers take the unlocked fast path only once init() has
                    // completed.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Declares the eight Sequence J children in order. Reordering these calls changes the order
     * the parser expects.
     */
    protected void init() {
        setName("MT306SequenceJ");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT306 Sequence J");
        setValidObjectClass(MT306SequenceJ.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element;
        
        // Declare Elements
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, MT306SequenceJDataType.Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 15a Sequence Identifier");
        element.setIgnoredElement(false);
        // Unlike Sequence H, Field 14S here is limited to exactly one occurrence.
        addElementDecl(element = new Element("Field14SSettlementRateSource", 1, 1, MT306SequenceJDataType.Field14STypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 14S Settlement Rate Source");
        element.setIgnoredElement(false);
        // Field 14B is optional, with a minimum of 0. It sits between 14S and 16C, and both of its
        // neighbours also begin with a ":1" prefix.
        addElementDecl(element = new Element("Field14BAverageStrikePriceCalculation", 0, 1, MT306SequenceJDataType.Field14BTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 14B Average Strike Price Calculation");
        element.setIgnoredElement(false);
        // Field 16C is mandatory, so a Sequence J without it does not match this type.
        addElementDecl(element = new Element("Field16CDecimalPlaces", 1, 1, MT306SequenceJDataType.Field16CTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 16C Decimal Places");
        element.setIgnoredElement(false);
        // The optional subsequences J1 and J2 use shared top-level types, not local nested ones.
        // No database column name is set for them here.
        addElementDecl(element = new Element("SeqJ1", 0, 1, MT306SubSequenceJ1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqJ2", 0, 1, MT306SubSequenceJ2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Both trailing fields, 19C and 23C, are optional. Sequence J can end directly after 16C
        // or after a subsequence.
        addElementDecl(element = new Element("Field19CAdjustment", 0, 1, MT306SequenceJDataType.Field19CTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 19C Adjustment");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field23CCalculationOfSettlementAmount", 0, 1, MT306SequenceJDataType.Field23CTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 23C Calculation of Settlement Amount");
        element.setIgnoredElement(false);
    }
    
    /**
     * This method is used to ensure that only one instance of the data type exists per class loader, even when
     * serialisation occurs.
     * 
     * @return The instance.
     */
    private java.lang.Object readResolve(){
        return getInstance();
    }
    
    
    /**
     * Local Field 14B type for Sequence J. Only option B is allowed.
     */
    public static class Field14BTypeDataType extends Field14BAverageStrikePriceCalculationDataType {
        protected static volatile Field14BTypeDataType  instance;
        private static volatile boolean initialized = false;
    
        /**
         * This constructor does nothing and should not be used.  Use {@link #getInstance()} instead.
         * 
         */
        protected Field14BTypeDataType() {
            // Do not instantiate
        }
    
        /**
         * Gets an instance of this data type.  If the instance does not exist, it will be created.
         * @return The instance.
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field14BTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    
        @Override
        protected void init() {
            setName("Field14BType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 14B Type");
            setLocal(true);
            setValidObjectClass(MT306SequenceJ.Field14BType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element;
            // Uses the same ":14" initiator as Field14STypeDataType. The option letter element, B
            // or S, is what separates the two.
            setInitiator(new String[]{new String(new char[]{':', '1', '4'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            
            // Declare Elements
            addElementDecl(element = new Element("B", 1, 1, Field14BAverageStrikePriceCalculationOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("14");
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field14BAverageStrikePriceCalculationDataType.getInstance());
            setExtension(true);
        }
    
    
        /**
         * This method is used to ensure that only one instance of the data type exists per class loader, even when
         * serialisation occurs.
         * 
         * @return The instance.
         */
        private java.lang.Object readResolve(){
            return getInstance();
        }
    }
    
    
    /**
     * Local Field 14S type for Sequence J. It is bound to the MT306SequenceJ value class, not the
     * Sequence H one. So despite the same name, it is a different class from the Sequence H
     * version.
     */
    public static class Field14STypeDataType extends Field14SSettlementRateSourceTimeAndLocationDataType {
        protected static volatile Field14STypeDataType  instance;
        private static volatile boolean initialized = false;
    
        /**
         * This constructor does nothing and should not be used.  Use {@link #getInstance()} instead.
         * 
         */
        protected Field14STypeDataType() {
            // Do not instantiate
        }
    
        /**
         * Gets an instance of this data type.  If the instance does not exist, it will be created.
         * @return The instance.
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field14STypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    
        @Override
        protected void init() {
            setName("Field14SType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 14S Type");
            setLocal(true);
            setValidObjectClass(MT306SequenceJ.Field14SType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element;
            setInitiator(new String[]{new String(new char[]{':', '1', '4'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            
            // Declare Elements
            addElementDecl(element = new Element("S", 1, 1, Field14SSettlementRateSourceTimeAndLocationOptionSDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("14");
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field14SSettlementRateSourceTimeAndLocationDataType.getInstance());
            setExtension(true);
        }
    
    
        /**
         * This method is used to ensure that only one instance of the data type exists per class loader, even when
         * serialisation occurs.
         * 
         * @return The instance.
         */
        private java.lang.Object readResolve(){
            return getInstance();
        }
    }
    
    /**
     * Local Field 15a type for Sequence J. Only option J is accepted.
     */
    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
        protected static volatile Field15aTypeDataType  instance;
        private static volatile boolean initialized = false;
    
        /**
         * This constructor does nothing and should not be used.  Use {@link #getInstance()} instead.
         * 
         */
        protected Field15aTypeDataType() {
            // Do not instantiate
        }
    
        /**
         * Gets an instance of this data type.  If the instance does not exist, it will be created.
         * @return The instance.
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field15aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    
        @Override
        protected void init() {
            setName("Field15aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 15a Type");
            setLocal(true);
            setValidObjectClass(MT306SequenceJ.Field15aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element;
            setInitiator(new String[]{new String(new char[]{':', '1', '5'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            
            // Declare Elements
            addElementDecl(element = new Element("J", 1, 1, Field15aSequenceIdentifierOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field15aSequenceIdentifierDataType.getInstance());
            setExtension(true);
        }
    
    
        /**
         * This method is used to ensure that only one instance of the data type exists per class loader, even when
         * serialisation occurs.
         * 
         * @return The instance.
         */
        private java.lang.Object readResolve(){
            return getInstance();
        }
    }
    
    /**
     * Local Field 16C type, limited to option C.
     */
    public static class Field16CTypeDataType extends Field16CDecimalPlacesDataType {
        protected static volatile Field16CTypeDataType  instance;
        private static volatile boolean initialized = false;
    
        /**
         * This constructor does nothing and should not be used.  Use {@link #getInstance()} instead.
         * 
         */
        protected Field16CTypeDataType() {
            // Do not instantiate
        }
    
        /**
         * Gets an instance of this data type.  If the instance does not exist, it will be created.
         * @return The instance.
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field16CTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    
        @Override
        protected void init() {
            setName("Field16CType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 16C Type");
            setLocal(true);
            setValidObjectClass(MT306SequenceJ.Field16CType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element;
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            
            // Declare Elements
            addElementDecl(element = new Element("C", 1, 1, Field16CDecimalPlacesOptionCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16CDecimalPlacesDataType.getInstance());
            setExtension(true);
        }
    
    
        /**
         * This method is used to ensure that only one instance of the data type exists per class loader, even when
         * serialisation occurs.
         * 
         * @return The instance.
         */
        private java.lang.Object readResolve(){
            return getInstance();
        }
    }
    
    /**
     * Local Field 19C type, limited to option C. It also carries an extra rule validator.
     */
    public static class Field19CTypeDataType extends Field19CAdjustmentDataType {
        protected static volatile Field19CTypeDataType  instance;
        private static volatile boolean initialized = false;
    
        /**
         * This constructor does nothing and should not be used.  Use {@link #getInstance()} instead.
         * 
         */
        protected Field19CTypeDataType() {
            // Do not instantiate
        }
    
        /**
         * Gets an instance of this data type.  If the instance does not exist, it will be created.
         * @return The instance.
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field19CTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    
        @Override
        protected void init() {
            setName("Field19CType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 19C Type");
            setLocal(true);
            setValidObjectClass(MT306SequenceJ.Field19CType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element;
            setInitiator(new String[]{new String(new char[]{':', '1', '9'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            
            // Declare Elements
            addElementDecl(element = new Element("C", 1, 1, Field19CAdjustmentOptionCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("19");
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field19CAdjustmentDataType.getInstance());
            setExtension(true);
            // The validator is added after the base type is set. It attaches
            // Field19CAdjustmentDataType's T14 rule to this local type as well.
            addValidator(Field19CAdjustmentDataType.Field19CT14Rule.getInstance());
        }
    
    
        /**
         * This method is used to ensure that only one instance of the data type exists per class loader, even when
         * serialisation occurs.
         * 
         * @return The instance.
         */
        private java.lang.Object readResolve(){
            return getInstance();
        }
    }
    
    /**
     * Local Field 23C type. Its only option is a nested local restriction of option C, not the
     * shared option C type.
     */
    public static class Field23CTypeDataType extends Field23CCalculationOfSettlementAmountDataType {
        protected static volatile Field23CTypeDataType  instance;
        private static volatile boolean initialized = false;
    
        /**
         * This constructor does nothing and should not be used.  Use {@link #getInstance()} instead.
         * 
         */
        protected Field23CTypeDataType() {
            // Do not instantiate
        }
    
        /**
         * Gets an instance of this data type.  If the instance does not exist, it will be created.
         * @return The instance.
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field23CTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    
        @Override
        protected void init() {
            setName("Field23CType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 23C Type");
            setLocal(true);
            setValidObjectClass(MT306SequenceJ.Field23CType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element;
            setInitiator(new String[]{new String(new char[]{':', '2', '3'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            
            // Declare Elements
            addElementDecl(element = new Element("C", 1, 1, MT306SequenceJDataType.Field23CTypeDataType.OptionCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("23");
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field23CCalculationOfSettlementAmountDataType.getInstance());
            setExtension(true);
        }
    
    
        /**
         * This method is used to ensure that only one instance of the data type exists per class loader, even when
         * serialisation occurs.
         * 
         * @return The instance.
         */
        private java.lang.Object readResolve(){
            return getInstance();
        }
    
    
        /**
         * Option C of Field 23C, narrowed for Sequence J. setRestriction(true) marks it as
         * restricting the shared option C type rather than extending it.
         */
        public static class OptionCDataType extends Field23CCalculationOfSettlementAmountOptionCDataType {
            protected static volatile OptionCDataType  instance;
            private static volatile boolean initialized = false;
        
            /**
             * This constructor does nothing and should not be used.  Use {@link #getInstance()} instead.
             * 
             */
            protected OptionCDataType() {
                // Do not instantiate
            }
        
            /**
             * Gets an instance of this data type.  If the instance does not exist, it will be created.
             * @return The instance.
             */
            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionCDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
        
            @Override
            protected void init() {
                setName("OptionC");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option C");
                setLocal(true);
                setValidObjectClass(MT306SequenceJ.Field23CType.OptionC.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element;
                // The only initiator is "C:". No terminator is set here, so the enclosing field's
                // CRLF terminator ends the content.
                setInitiator(new String[]{new String(new char[]{'C', ':'})});
                
                // Declare Elements
                addElementDecl(element = new Element("SettlementCalculation", 1, 1, SettlementCalculationDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Settlement Calculation");
                // The element form is QUALIFIED, unlike the field-level elements, which leave the
                // form at its default.
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                setBaseType((ComplexDataType)biz.c24.io.swift2017.Field23CCalculationOfSettlementAmountOptionCDataType.getInstance());
                setRestriction(true);
            }
        
            /**
             * This method is used to ensure that only one instance of the data type exists per class loader, even when
             * serialisation occurs.
             * 
             * @return The instance.
             */
            private java.lang.Object readResolve(){
                return getInstance();
            }
        
        
            /**
             * Local restriction of the shared SettlementCalculationDataType. It adds a length
             * range and an enumeration check.
             */
            public static class SettlementCalculationDataType extends biz.c24.io.swift2017.SettlementCalculationDataType {
                protected static volatile SettlementCalculationDataType  instance;
                private static volatile boolean initialized = false;
            
                /**
                 * This constructor does nothing and should not be used.  Use {@link #getInstance()} instead.
                 * 
                 */
                protected SettlementCalculationDataType() {
                    // Do not instantiate
                }
            
                /**
                 * Gets an instance of this data type.  If the instance does not exist, it will be created.
                 * @return The instance.
                 */
                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
                                instance = new SettlementCalculationDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
            
                @Override
                protected void init() {
                    setName("SettlementCalculation");
                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Settlement Calculation");
                    setLocal(true);
                    // The pattern is in SWIFT notation. "7a" is kept as the original form, and the
                    // regex is what is matched.
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regex also accepts an empty string. The minimum length of 1 is what
                    // rejects it.
                    setPatternMatch("[A-Z]{0,7}");
                    setOriginalPatternMatch("7a");
                    // The range is 1 to 7 characters. For example, "NORMAL" (6) and "FLIPPED" (7)
                    // pass, while "FLIPPEDX" (8) fails the maximum.
                    setMinLength(1);
                    setMaxLength(7);
                    // Beyond the pattern and length, the value must also be one of the enumeration
                    // entries. Any other uppercase word, such as "ABC", fails with the
                    // enumeration's error code.
                    addValidator(SettlementCalculationDataType.SettlementCalculation1Enum.getInstance());
                }
            
            
                /**
                 * This method is used to ensure that only one instance of the data type exists per class loader, even when
                 * serialisation occurs.
                 * 
                 * @return The instance.
                 */
                private java.lang.Object readResolve(){
                    return getInstance();
                }
            
                
                /**
                 * Allowed values for the settlement calculation, reported under error code T48
                 * when violated.
                 */
                public static class SettlementCalculation1Enum extends DefaultEnumeration {
                    private static Enumeration instance;
            
                    private SettlementCalculation1Enum() {
                        setName("Settlement Calculation");
                        setErrorCode("T48");
                        // Entries are matched on their code string. The description is text only,
                        // and no third value is supplied.
                        addEntry("FLIPPED", "The settlement amount is calculated as flipped.", null);
                        addEntry("NORMAL", "The settlement amount is calculated as normal.", null);
                    }
                
                    /**
                     * Lazy singleton without a lock or volatile field. Concurrent first calls can
                     * each build an enumeration, and the last assignment is the one kept.
                     */
                    public static Enumeration getInstance() {
                        if(instance == null) {
                            instance = new SettlementCalculationDataType.SettlementCalculation1Enum();
                        }
                        return instance;
                    }
                }
            }
        }
    }
    
    
}
