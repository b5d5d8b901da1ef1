package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType implementation representing the "MT3nn SWIFT FIN" model to be used as a type in a Swift message.
 */
public class MT306SubSequenceF1DataType extends ComplexDataType {

    // the only instance of this DataType
    protected volatile static MT306SubSequenceF1DataType instance;
    /**
     * Set only after init() returns; lock-free callers test this flag, not the instance.
     */
    private volatile static boolean initialized;
    
    /**
     * Protected; instances come only from getInstance().
     */
    protected MT306SubSequenceF1DataType() {
        super();
    }
    
    /**
     * Returns the only instance of this type
     * @return MT306SubSequenceF1DataType.instance
     */
    public static DataType getInstance() {
        // Fast path: once the flag is set, the fully built singleton is returned without locking.
        if (!initialized) {
            // Shared monitor with every other type here. Re-entry on the same thread during init()
            // is allowed.
            synchronized (ComplexDataType.class) {
                // Re-entrant calls during init() get the partly built instance instead of
                // recursing forever.
                if (instance == null) {
                    instance = new MT306SubSequenceF1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;     
    }

    /**
     * SEQUENCE of Field30a, start and end Field29a, then zero or more Field14S, in that order.
     */
    protected void init() {
        // data type name
        this.setName("MT306SubSequenceF1");
        // physical name of the data model associated with this data type
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("MT306 SubSequence F1");
        // valid object class to be used by this data type
        this.setValidObjectClass(MT306SubSequenceF1.class);
        // content model for this data type
        this.setContentModel(ContentModelEnum.SEQUENCE);
        // One variable is reused for each element; every element's properties must be set before
        // the next one is created.
        Element element = null;
        // declaration for element Field30aDates
        element = new Element("Field30aDates", 1, 1, Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());  
        // Exactly one Field30a (min 1, max 1).
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 30a Dates");
        element.setIgnoredElement(false);        
        // declaration for element StartLocation
        element = new Element("StartLocation", 1, 1, Field29aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());  
        // The start and end locations both use tag 29 but have distinct types, options J and K, so
        // their position in the sequence tells them apart.
        this.addElementDecl(element);
        element.setDatabaseColumnName("Start Location");
        element.setIgnoredElement(false);        
        // declaration for element EndLocation
        element = new Element("EndLocation", 1, 1, Field29aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());  
        this.addElementDecl(element);
        element.setDatabaseColumnName("End Location");
        element.setIgnoredElement(false);        
        // declaration for element Field14SSettlementRateSource
        element = new Element("Field14SSettlementRateSource", 0, -1, Field14STypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());  
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 14S Settlement Rate Source");
        element.setIgnoredElement(false);        
    }

    /**
     * Deserialization resolves to the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

	/**
	 * Local Field30a variant allowing only option G, framed by ":30" and CR LF.
	 */
	public static class Field30aTypeDataType extends Field30aDatesDataType {

		// the only instance of this DataType
        protected volatile static Field30aTypeDataType instance;
        /**
         * Set only after init() finishes.
         */
        private volatile static boolean initialized;

        protected Field30aTypeDataType() {
            super();
        }
        
        /**
         * Returns the only instance of this type
         * @return Field30aTypeDataType.instance
         */
        public static DataType getInstance() {
            // Double-checked on the volatile flag under the shared ComplexDataType lock.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field30aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;     
        }
        
        
        /**
         * Overrides the inherited init() so the local name, option set and tag replace the base
         * definitions. The base type is linked as an extension at the end.
         */
        @Override
		protected void init() {
			// data type name
			this.setName("Field30aType");
			// physical name of the data model associated with this data type
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 30a Type");
			this.setLocal(true);
			// valid object class to be used by this data type
			this.setValidObjectClass(MT306SubSequenceF1.Field30aType.class);
			// content model for this data type
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// initiator sequence for this complex type
			this.setInitiator(new String[]{new String(new char[] {':', '3', '0'})});
			// terminator sequence for this complex type
			this.setTerminator(new String[]{new String(new char[] {'\r', '\n'})});
			// declaration for element G
			element = new Element("G", 1, 1, Field30aDatesOptionGDataType.class,
			        SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.addElementDecl(element);		
			element.setIgnoredElement(false);

			// attribute Qualifier
			// maps to the attribute Qualifier of this data type's valid object
			this.setQualifierFieldName("Qualifier");
			// attribute DataSourceScheme
			// maps to the attribute DataSourceScheme of this data type's valid object
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			// attribute Tag
			// maps to the attribute Tag of this data type's valid object
			this.setTag("30");
			// Inherits from the Field30aDates type
			this.setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
			this.setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
	}
	/**
	 * Start-location variant of Field29a: option J only.
	 */
	public static class Field29aTypeDataType extends Field29aLocationsOrCodeLinesDataType {

		// the only instance of this DataType
        protected volatile static Field29aTypeDataType instance;
        /**
         * Set only after init() completes.
         */
        private volatile static boolean initialized;

        protected Field29aTypeDataType() {
            super();
        }
        
        /**
         * Returns the only instance of this type
         * @return Field29aTypeDataType.instance
         */
        public static DataType getInstance() {
            // Same locking scheme as the outer getInstance().
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field29aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;     
        }
        
        
        /**
         * CHOICE with the single alternative J, framed by ":29" and CR LF.
         */
        @Override
		protected void init() {
			// data type name
			this.setName("Field29aType");
			// physical name of the data model associated with this data type
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 29a Type");
			this.setLocal(true);
			// valid object class to be used by this data type
			this.setValidObjectClass(MT306SubSequenceF1.Field29aType.class);
			// content model for this data type
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// initiator sequence for this complex type
			this.setInitiator(new String[]{new String(new char[] {':', '2', '9'})});
			// terminator sequence for this complex type
			this.setTerminator(new String[]{new String(new char[] {'\r', '\n'})});
			// declaration for element J
			element = new Element("J", 1, 1, Field29aLocationsOrCodeLinesOptionJDataType.class,
			        SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.addElementDecl(element);		
			element.setIgnoredElement(false);

			// attribute Qualifier
			// maps to the attribute Qualifier of this data type's valid object
			this.setQualifierFieldName("Qualifier");
			// attribute DataSourceScheme
			// maps to the attribute DataSourceScheme of this data type's valid object
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			// attribute Tag
			// maps to the attribute Tag of this data type's valid object
			this.setTag("29");
			// Inherits from the Field29aLocationsOrCodeLines type
			this.setBaseType((ComplexDataType)Field29aLocationsOrCodeLinesDataType.getInstance());
			// Extension of Field29aLocationsOrCodeLines, not a replacement for it.
			this.setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
	}
	/**
	 * End-location variant of Field29a. It has the same name, tag and framing as
	 * Field29aTypeDataType; only its option (K) and its valid object class differ.
	 */
	public static class Field29aType1DataType extends Field29aLocationsOrCodeLinesDataType {

		// the only instance of this DataType
        protected volatile static Field29aType1DataType instance;
        /**
         * Set only after init() completes.
         */
        private volatile static boolean initialized;

        protected Field29aType1DataType() {
            super();
        }
        
        /**
         * Returns the only instance of this type
         * @return Field29aType1DataType.instance
         */
        public static DataType getInstance() {
            // Same locking scheme as the outer getInstance().
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field29aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;     
        }
        
        
        /**
         * setName uses "Field29aType", the same value as the start-location type, so lookups by
         * name alone cannot tell the two apart.
         */
        @Override
		protected void init() {
			// data type name
			this.setName("Field29aType");
			// physical name of the data model associated with this data type
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 29a Type");
			this.setLocal(true);
			// valid object class to be used by this data type
			this.setValidObjectClass(MT306SubSequenceF1.Field29aType1.class);
			// content model for this data type
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// initiator sequence for this complex type
			this.setInitiator(new String[]{new String(new char[] {':', '2', '9'})});
			// terminator sequence for this complex type
			this.setTerminator(new String[]{new String(new char[] {'\r', '\n'})});
			// declaration for element K
			element = new Element("K", 1, 1, Field29aLocationsOrCodeLinesOptionKDataType.class,
			        SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.addElementDecl(element);		
			element.setIgnoredElement(false);

			// attribute Qualifier
			// maps to the attribute Qualifier of this data type's valid object
			this.setQualifierFieldName("Qualifier");
			// attribute DataSourceScheme
			// maps to the attribute DataSourceScheme of this data type's valid object
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			// attribute Tag
			// maps to the attribute Tag of this data type's valid object
			this.setTag("29");
			// Inherits from the Field29aLocationsOrCodeLines type
			this.setBaseType((ComplexDataType)Field29aLocationsOrCodeLinesDataType.getInstance());
			// Extension of Field29aLocationsOrCodeLines.
			this.setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
	}
	/**
	 * Local Field14S variant allowing only option S, framed by ":14" and CR LF.
	 */
	public static class Field14STypeDataType extends Field14SSettlementRateSourceTimeAndLocationDataType {

		// the only instance of this DataType
        protected volatile static Field14STypeDataType instance;
        /**
         * Set only after init() completes.
         */
        private volatile static boolean initialized;

        protected Field14STypeDataType() {
            super();
        }
        
        /**
         * Returns the only instance of this type
         * @return Field14STypeDataType.instance
         */
        public static DataType getInstance() {
            // Same locking scheme as the outer getInstance().
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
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
			// data type name
			this.setName("Field14SType");
			// physical name of the data model associated with this data type
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 14S Type");
			this.setLocal(true);
			// valid object class to be used by this data type
			this.setValidObjectClass(MT306SubSequenceF1.Field14SType.class);
			// content model for this data type
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// initiator sequence for this complex type
			this.setInitiator(new String[]{new String(new char[] {':', '1', '4'})});
			// terminator sequence for this complex type
			this.setTerminator(new String[]{new String(new char[] {'\r', '\n'})});
			// declaration for element S
			element = new Element("S", 1, 1, Field14SSettlementRateSourceTimeAndLocationOptionSDataType.class,
			        SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.addElementDecl(element);		
			element.setIgnoredElement(false);

			// attribute Qualifier
			// maps to the attribute Qualifier of this data type's valid object
			this.setQualifierFieldName("Qualifier");
			// attribute DataSourceScheme
			// maps to the attribute DataSourceScheme of this data type's valid object
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			// attribute Tag
			// maps to the attribute Tag of this data type's valid object
			this.setTag("14");
			// Inherits from the Field14SSettlementRateSourceTimeAndLocation type
			this.setBaseType((ComplexDataType)Field14SSettlementRateSourceTimeAndLocationDataType.getInstance());
			// Extension of Field14SSettlementRateSourceTimeAndLocation.
			this.setExtension(true);
        }
        
        /**
         * Deserialization resolves to the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
	}

}
