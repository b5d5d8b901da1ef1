package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType implementation representing the "MT3nn SWIFT FIN" model to be used as a type in a Swift message.
 */
public class MT306SubSequenceJ1DataType extends ComplexDataType {

    // the only instance of this DataType
    protected volatile static MT306SubSequenceJ1DataType instance;
    /**
     * Set only after init() returns, so the lock-free path never sees a half-built type.
     */
    private volatile static boolean initialized;
    
    /**
     * Protected; instances come only from getInstance().
     */
    protected MT306SubSequenceJ1DataType() {
        super();
    }
    
    /**
     * Returns the only instance of this type
     * @return MT306SubSequenceJ1DataType.instance
     */
    public static DataType getInstance() {
        // Fast path reads only the volatile flag.
        if (!initialized) {
            // Shared monitor for all these types. Reentrancy lets init() pull in other singletons
            // on the same thread.
            synchronized (ComplexDataType.class) {
                // Re-entrant calls during init() return the partly built instance.
                if (instance == null) {
                    instance = new MT306SubSequenceJ1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;     
    }

    /**
     * SEQUENCE of one Field18B followed by one or more AveragingDates groups, plus a
     * sequence-level validator.
     */
    protected void init() {
        // data type name
        this.setName("MT306SubSequenceJ1");
        // physical name of the data model associated with this data type
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("MT306 SubSequence J1");
        // valid object class to be used by this data type
        this.setValidObjectClass(MT306SubSequenceJ1.class);
        // content model for this data type
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The validator is attached before the elements are declared, and it applies to the whole
        // J1 sequence rather than to a single field.
        addValidator(MT306SeqJ1D96Rule.getInstance());
        // declaration for element Field18BNumberOfSpotAveragingDates
        element = new Element("Field18BNumberOfSpotAveragingDates", 1, 1, Field18aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());  
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 18B Number of Spot Averaging Dates");
        element.setIgnoredElement(false);        
        // declaration for element AveragingDates
        element = new Element("AveragingDates", 1, -1, AveragingDatesDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());  
        this.addElementDecl(element);
        element.setDatabaseColumnName("Averaging Dates");
        element.setIgnoredElement(false);        
    }

    /**
     * Deserialization resolves to the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

	/**
	 * Local group type: one spot averaging date (30M) followed by one weighting factor (19Y),
	 * repeated as a unit by the parent.
	 */
	public static class AveragingDatesDataType extends ComplexDataType {

		// the only instance of this DataType
        protected volatile static AveragingDatesDataType instance;
        /**
         * Set only after init() completes.
         */
        private volatile static boolean initialized;

        protected AveragingDatesDataType() {
            super();
        }
        
        /**
         * Returns the only instance of this type
         * @return AveragingDatesDataType.instance
         */
        public static DataType getInstance() {
            // Same locking scheme as the outer getInstance().
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new AveragingDatesDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;     
        }
        
        
        /**
         * Does not override a Field-type init(); it extends ComplexDataType directly and has no
         * tag, initiator or terminator of its own.
         */
        protected void init() {
            // data type name
            this.setName("AveragingDates");
            // physical name of the data model associated with this data type
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Averaging Dates");
            this.setLocal(true);
            // valid object class to be used by this data type
            this.setValidObjectClass(MT306SubSequenceJ1.AveragingDates.class);
            // content model for this data type
            this.setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // declaration for element Field30MSpotAveragingDate
            element = new Element("Field30MSpotAveragingDate", 1, 1, Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());  
            this.addElementDecl(element);
            element.setDatabaseColumnName("Field 30M Spot Averaging Date");
            element.setIgnoredElement(false);        
            // declaration for element Field19YSpotAveragingWeightingFactor
            element = new Element("Field19YSpotAveragingWeightingFactor", 1, 1, Field19YTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());  
            this.addElementDecl(element);
            element.setDatabaseColumnName("Field 19Y Spot Averaging Weighting Factor");
            element.setIgnoredElement(false);        
	    	}

	        /**
	         * Deserialization resolves to the shared singleton.
	         */
	        private Object readResolve() {
	            return getInstance();
	        }
	
			/**
			 * Local Field19a variant allowing only option Y, framed by ":19" and CR LF.
			 */
			public static class Field19YTypeDataType extends Field19aAveragingWeightingFactorDataType {
	
				// the only instance of this DataType
		        protected volatile static Field19YTypeDataType instance;
		        /**
		         * Set only after init() completes.
		         */
		        private volatile static boolean initialized;
	
		        protected Field19YTypeDataType() {
		            super();
		        }
		        
		        /**
		         * Returns the only instance of this type
		         * @return Field19YTypeDataType.instance
		         */
		        public static DataType getInstance() {
		            // Same locking scheme as the outer getInstance().
		            if (!initialized) {
		                synchronized (ComplexDataType.class) {
		                    if (instance == null) {
		                        instance = new Field19YTypeDataType();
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
					this.setName("Field19YType");
					// physical name of the data model associated with this data type
					this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					this.setDatabaseColumnName("Field 19Y Type");
					this.setLocal(true);
					// valid object class to be used by this data type
					this.setValidObjectClass(MT306SubSequenceJ1.AveragingDates.Field19YType.class);
					// content model for this data type
					this.setContentModel(ContentModelEnum.CHOICE);
					Element element = null;
					// initiator sequence for this complex type
					this.setInitiator(new String[]{new String(new char[] {':', '1', '9'})});
					// terminator sequence for this complex type
					this.setTerminator(new String[]{new String(new char[] {'\r', '\n'})});
					// declaration for element Y
					element = new Element("Y", 1, 1, Field19aAveragingWeightingFactorOptionYDataType.class,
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
					this.setTag("19");
					// Inherits from the Field19aAveragingWeightingFactor type
					this.setBaseType((ComplexDataType)Field19aAveragingWeightingFactorDataType.getInstance());
					// Extension of Field19aAveragingWeightingFactor.
					this.setExtension(true);
		        }
		        
		        private Object readResolve() {
		            return getInstance();
		        }
			}
	
		    /**
		     * Local Field30a variant for averaging dates, allowing only option M. It is distinct
		     * from sub-sequence F1's Field30aTypeDataType, which allows option G.
		     */
		    public static class Field30aTypeDataType extends Field30aAveragingDateDataType {
	
				// the only instance of this DataType
		        protected volatile static Field30aTypeDataType instance;
		        /**
		         * Set only after init() completes.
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
		            // Same locking scheme as the outer getInstance().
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
		        
		        
		        @Override
				protected void init() {
					// data type name
					this.setName("Field30aType");
					// physical name of the data model associated with this data type
					this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					this.setDatabaseColumnName("Field 30a Type");
					this.setLocal(true);
					// valid object class to be used by this data type
					this.setValidObjectClass(MT306SubSequenceJ1.AveragingDates.Field30aType.class);
					// content model for this data type
					this.setContentModel(ContentModelEnum.CHOICE);
					Element element = null;
					// initiator sequence for this complex type
					this.setInitiator(new String[]{new String(new char[] {':', '3', '0'})});
					// terminator sequence for this complex type
					this.setTerminator(new String[]{new String(new char[] {'\r', '\n'})});
					// declaration for element M
					element = new Element("M", 1, 1, Field30aAveragingDateOptionMDataType.class,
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
					// Inherits from the Field30aAveragingDate type
					this.setBaseType((ComplexDataType)Field30aAveragingDateDataType.getInstance());
					// Extension of Field30aAveragingDate.
					this.setExtension(true);
		        }
		        
		        private Object readResolve() {
		            return getInstance();
		        }
			}
	}
	/**
	 * Local Field18a variant allowing only option B, framed by ":18" and CR LF.
	 */
	public static class Field18aTypeDataType extends Field18aNumberDataType {

		// the only instance of this DataType
        protected volatile static Field18aTypeDataType instance;
        /**
         * Set only after init() completes.
         */
        private volatile static boolean initialized;

        protected Field18aTypeDataType() {
            super();
        }
        
        /**
         * Returns the only instance of this type
         * @return Field18aTypeDataType.instance
         */
        public static DataType getInstance() {
            // Same locking scheme as the outer getInstance().
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field18aTypeDataType();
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
			this.setName("Field18aType");
			// physical name of the data model associated with this data type
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 18a Type");
			this.setLocal(true);
			// valid object class to be used by this data type
			this.setValidObjectClass(MT306SubSequenceJ1.Field18aType.class);
			// content model for this data type
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// initiator sequence for this complex type
			this.setInitiator(new String[]{new String(new char[] {':', '1', '8'})});
			// terminator sequence for this complex type
			this.setTerminator(new String[]{new String(new char[] {'\r', '\n'})});
			// declaration for element B
			element = new Element("B", 1, 1, Field18aNumberOptionBDataType.class,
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
			this.setTag("18");
			// Inherits from the Field18aNumber type
			this.setBaseType((ComplexDataType)Field18aNumberDataType.getInstance());
			// Extension of Field18aNumber.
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
