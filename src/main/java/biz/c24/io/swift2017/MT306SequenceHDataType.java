package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton data type for the MT306 Sequence H block. Its three fields are declared in the order
 * they must appear, because the content model is SEQUENCE.
 */
public class MT306SequenceHDataType extends ComplexDataType {
    protected static volatile MT306SequenceHDataType  instance;
    private static volatile boolean initialized = false;

    /**
     * This constructor does nothing and should not be used.  Use {@link #getInstance()} instead.
     * 
     */
    protected MT306SequenceHDataType() {
        // Do not instantiate
    }

    /**
     * Gets an instance of this data type.  If the instance does not exist, it will be created.
     * @return The instance.
     */
    public static DataType getInstance() {
        // The volatile flag lets a caller skip the lock once initialisation has finished. Until
        // then, every caller goes through the synchronized block below.
        if(!initialized) {
            // The lock is the shared ComplexDataType class object, not this class. So every data
            // type in this package that uses this pattern initialises one at a time, even when
            // they are unrelated.
            synchronized(ComplexDataType.class) {
                // The instance is checked again inside the lock. A thread that waited on the lock
                // must not build a second instance after another thread has already built one.
                if(instance == null) {
                    // The instance is published before init() runs. A getInstance() call made on
                    // the same thread during init() re-enters the lock, finds it non-null, and
                    // gets back an object that is not fully set up yet.
                    instance = new MT306SequenceHDataType();
                    instance.init();
                    // The flag is set only after init() returns. If init() throws, the flag stays
                    // false and the instance stays non-null, so later calls return that partly
                    // built object without running init() again.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Builds the type's metadata once, from getInstance(). Calling it again would add the element
     * declarations a second time.
     */
    protected void init() {
        setName("MT306SequenceH");
        // Every type here points to the same MT3nn data model singleton, so that references
        // between types resolve within one model.
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT306 Sequence H");
        setValidObjectClass(MT306SequenceH.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element;
        
        // Declare Elements
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, MT306SequenceHDataType.Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 15a Sequence Identifier");
        element.setIgnoredElement(false);
        // Field 14S has -1 as its maximum, where every other field here has 1, so it can repeat.
        // Its minimum of 1 means at least one occurrence is still required.
        addElementDecl(element = new Element("Field14SSettlementRateSource", 1, -1, MT306SequenceHDataType.Field14STypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 14S Settlement Rate Source");
        element.setIgnoredElement(false);
        // Field 32a closes the sequence and occurs exactly once. The parser meets it only after
        // all the 14S repetitions.
        addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, MT306SequenceHDataType.Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 32a Dates and Amounts");
        element.setIgnoredElement(false);
    }
    
    /**
     * This method is used to ensure that only one instance of the data type exists per class loader, even when
     * serialisation occurs.
     * 
     * @return The instance.
     */
    private java.lang.Object readResolve(){
        // Deserialisation hands back the per-class-loader singleton, so the deserialised copy is
        // replaced by the shared instance.
        return getInstance();
    }
    
    
    /**
     * Local variant of the Field 14S type used only inside Sequence H. It fixes the field to
     * option S and binds it to the MT306SequenceH value class.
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
            // Same lazy-singleton scheme as the outer type, with its own flag and instance. It
            // shares the one global lock.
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
            // Marked local, so this type belongs to this sequence rather than being a top-level
            // type of the model.
            setLocal(true);
            setValidObjectClass(MT306SequenceH.Field14SType.class);
            // CHOICE with a single option: the only branch a 14 field can take here is option S.
            setContentModel(ContentModelEnum.CHOICE);
            Element element;
            // The field is recognised by the ":14" prefix and ends at CRLF. The option letter and
            // its colon are left to the element declared below.
            setInitiator(new String[]{new String(new char[]{':', '1', '4'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            
            // Declare Elements
            addElementDecl(element = new Element("S", 1, 1, Field14SSettlementRateSourceTimeAndLocationOptionSDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Names the value-class properties that hold the qualifier and data source scheme
            // parts of the field.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("14");
            // The base type is set after the local element declarations. setExtension(true) then
            // records that this type extends the shared Field 14S type rather than restricting it.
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
     * Local Field 15a type for Sequence H. Only option H is accepted, so a 15 field carrying any
     * other option letter does not match here.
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
            setValidObjectClass(MT306SequenceH.Field15aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element;
            // The ":15" prefix is shared by all 15a options. Telling Sequence H apart from other
            // sequences rests on the single H element.
            setInitiator(new String[]{new String(new char[]{':', '1', '5'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            
            // Declare Elements
            addElementDecl(element = new Element("H", 1, 1, Field15aSequenceIdentifierOptionHDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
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
     * Local Field 32a type for Sequence H. It is limited to option E.
     */
    public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {
        protected static volatile Field32aTypeDataType  instance;
        private static volatile boolean initialized = false;
    
        /**
         * This constructor does nothing and should not be used.  Use {@link #getInstance()} instead.
         * 
         */
        protected Field32aTypeDataType() {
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
                        instance = new Field32aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    
        @Override
        protected void init() {
            setName("Field32aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 32a Type");
            setLocal(true);
            setValidObjectClass(MT306SequenceH.Field32aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element;
            // The field starts at ":32" and ends at CRLF. Option E's own content is parsed by the
            // option data type declared below.
            setInitiator(new String[]{new String(new char[]{':', '3', '2'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            
            // Declare Elements
            addElementDecl(element = new Element("E", 1, 1, Field32aDatesAndAmountsOptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("32");
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field32aDatesAndAmountsDataType.getInstance());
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
    
    
}
