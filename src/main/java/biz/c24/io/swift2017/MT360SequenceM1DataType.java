package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Representation of the MT360SequenceM1DataType entity.
 * Sequence of fields 22E, 30a and 32a.
 */
public class MT360SequenceM1DataType
        extends ComplexDataType
{
	
	/**
	 * Singleton instance
	 */
	protected volatile static MT360SequenceM1DataType instance = null;
	private volatile static boolean initialized = false; 
	
	/**
	 * Protected constructor to prevent direct instantiation (Singleton).
	 */
	protected MT360SequenceM1DataType()
	{
		super();
	}
	

	/**
	 * Returns the fully initialised singleton instance of MT360SequenceM1DataType.
	 * 
	 * @return An initialised instance of MT360SequenceM1DataType
	 */
	public static DataType getInstance()
	{
		// The volatile flag is set only after init() returns, so a thread that sees it true gets a
		// fully built instance; threads that see it false wait on the lock and then re-check.
		if (!initialized)
		{
			// Every type in this file locks on ComplexDataType.class, so lazy setup of all of them
			// is serialised by that one shared lock.
			synchronized (ComplexDataType.class)
			{
				// The re-check is on instance rather than on initialized, so a second thread that
				// waited on the lock finds the object already built and returns it.
				if (instance == null)
				{
					// instance is assigned before init() runs; if init() throws, instance stays
					// non-null and initialized stays false, so later calls skip construction and
					// return the partly set up object.
					instance = new MT360SequenceM1DataType();
					// init() may call getInstance() on the data model and on element types, which
					// re-enter this same lock; Java monitors are reentrant, so the nested calls do
					// not deadlock.
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}
	

	/**
	 * Inflate sequence, add elements.
	 */
	protected void init()
	{
		setName("MT360SequenceM1");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT360 Sequence M1");
		setValidObjectClass(biz.c24.io.swift2017.MT360SequenceM1.class);
		// Order matters in a SEQUENCE: fields 22E, 30a and 32a must appear in the order the
		// elements are added below.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;


		// Each element has min and max occurrence 1, so every field is mandatory and may appear
		// only once.
		addElementDecl(element = new Element("Field22EVarious",1,1, Field22ETypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22E Various");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field30aDates",1,1, Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 30a Dates");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field32aDatesAndAmounts",1,1, Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
	}
			

    /**
     * Deserialisation hands back the shared singleton instead of a second copy, so each type has
     * exactly one descriptor per class loader.
     */
    private Object readResolve() {
		return getInstance();
    }
	
	
	/**
	 * Local type of the Field22EVarious element.
	 */
	public static class Field22ETypeDataType
		extends Field22EVariousDataType
	{
		/**
		 * Singleton instance
		 */
		protected volatile static Field22ETypeDataType instance = null;
		private volatile static boolean initialized = false; 
		
		/**
		 * Protected constructor to prevent direct instantiation (Singleton).
		 */
		protected Field22ETypeDataType()
		{
			super();
		}
		

		/**
		 * Returns the fully initialised singleton instance of Field22ETypeDataType.
		 * 
		 * @return An initialised instance of Field22ETypeDataType
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field22ETypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
	
			return instance;
		}
		

		/**
		 * Inflate choice, add elements.
		 */
		@Override
		protected void init()
		{
			setName("Field22EType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22E Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT360SequenceM1.Field22EType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

	        // A field is recognised by the initiator ":22" and ended by CR LF; the option letter
	        // is matched next by the option's own "E:" initiator.
	        setInitiator(new String[] { new String(new char[] { ':', '2', '2'}) });
	        setTerminator(new String[] { new String(new char[] { '\r', '\n'}) });

			// This choice has a single option, E, so other letter options that the base field type
			// may allow are not accepted here.
			addElementDecl(element = new Element("E",1,1, OptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			// Inherit info from supertype

			setBaseType((ComplexDataType) Field22EVariousDataType.getInstance());

			setExtension(true);
		}
				

	   private Object readResolve() {
			return getInstance();
	   }
		
		
		/**
		 * Local type of option E of field 22E.
		 */
		public static class OptionEDataType
			extends Field22EVariousOptionEDataType
		{
			/**
			 * Singleton instance
			 */
			protected volatile static OptionEDataType instance = null;
			private volatile static boolean initialized = false; 
			
			/**
			 * Protected constructor to prevent direct instantiation (Singleton).
			 */
			protected OptionEDataType()
			{
				super();
			}
			

			/**
			 * Returns the fully initialised singleton instance of OptionEDataType.
			 * 
			 * @return An initialised instance of OptionEDataType
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionEDataType();
							instance.init();
							initialized = true;
						}
					}
				}
		
				return instance;
			}
			

			/**
			 * Inflate sequence, add elements.
			 */
			@Override
			protected void init()
			{
				setName("OptionE");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option E");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT360SequenceM1.Field22EType.OptionE.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

		        setInitiator(new String[] { new String(new char[] { 'E', ':'}) });

				addElementDecl(element = new Element("Field22ECode",1,1, Field22ECodeTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Field 22E Code");
				element.setIgnoredElement(false);
				// Inherit info from supertype

				setBaseType((ComplexDataType) Field22EVariousOptionEDataType.getInstance());

				// Unlike the field wrapper, the option is a restriction of its base: it narrows
				// Field22ECode to the local code type below.
				setRestriction(true);
			}
					

		   private Object readResolve() {
				return getInstance();
		   }
			
			
			/**
			 * Local simple type of the Field22ECode element.
			 */
			public static class Field22ECodeTypeDataType
				extends Field22ECodeDataType
			{
				/**
				 * Singleton instance
				 */
				protected volatile static Field22ECodeTypeDataType instance = null;
				private volatile static boolean initialized = false; 
				
				/**
				 * Protected constructor to prevent direct instantiation (Singleton).
				 */
				protected Field22ECodeTypeDataType()
				{
					super();
				}
				

				/**
				 * Returns the fully initialised singleton instance of Field22ECodeTypeDataType.
				 * 
				 * @return An initialised instance of Field22ECodeTypeDataType
				 */
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new Field22ECodeTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
			
					return instance;
				}
				

				/**
				 * Inflate simple, add restrictions and/or validators.
				 */
				@Override
				protected void init()
				{
					setName("Field22ECodeType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Field 22E Code Type");
					setLocal(true);
			    	// The SWIFT pattern "4!c" means exactly four uppercase letters or digits,
			    	// which the regex [0-9A-Z]{4} and the length bounds of 4 repeat; "FEES"
			    	// passes, while "Fee" and "FEES1" fail.
			    	setPatternType(PatternTypeEnum.SWIFT);
			    	setPatternMatch("[0-9A-Z]{4}");
			    	setOriginalPatternMatch("4!c");
			    	setMinLength(4);
			    	setMaxLength(4);

					// Beyond the format check, the value must be one of the enumerated codes;
					// "ABCD" matches the pattern but is rejected by this validator.
					addValidator(Field22ECodesEnum.getInstance());
				}
						

			   private Object readResolve() {
					return getInstance();
			   }
				
				
				/**
				 * Enumeration class to encapsulate the valid forms of Field 22E
				 * Codes.
				 */
				public static class Field22ECodesEnum
				    extends DefaultEnumeration
				{
					private static Enumeration instance;
					
				    /**
				     * Default constructor to create an instance of the Field
				     * 22E Codes Enumeration.
				     */
				    private Field22ECodesEnum()
				    {
				        super();
				        this.setName("Field 22E Codes");
				        // Values outside the enumeration are reported under the error code "T71".
				        this.setErrorCode("T71");
				        this.addEntry("FEES", "The settlement of a fee", null);
				        this.addEntry("PRMP", "The premium payment in the case of a cap, floor or collar", null);
				    }
				    
				    public static Enumeration getInstance()
				    {
				        // Unlike the data types, this lazy init is neither locked nor volatile, so
				        // two threads racing here may each build an enumeration; both hold the
				        // same entries.
				        if (instance == null)
				        {
				            instance = new Field22ECodesEnum();
				        }
				        
				        return instance;
				    }
				}
			}
		}
	}


	/**
	 * Local type of the Field30aDates element.
	 */
	public static class Field30aTypeDataType
		extends Field30aDatesDataType
	{
		/**
		 * Singleton instance
		 */
		protected volatile static Field30aTypeDataType instance = null;
		private volatile static boolean initialized = false; 
		
		/**
		 * Protected constructor to prevent direct instantiation (Singleton).
		 */
		protected Field30aTypeDataType()
		{
			super();
		}
		

		/**
		 * Returns the fully initialised singleton instance of Field30aTypeDataType.
		 * 
		 * @return An initialised instance of Field30aTypeDataType
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field30aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
	
			return instance;
		}
		

		/**
		 * Inflate choice, add elements.
		 */
		@Override
		protected void init()
		{
			setName("Field30aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT360SequenceM1.Field30aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

	        setInitiator(new String[] { new String(new char[] { ':', '3', '0'}) });
	        setTerminator(new String[] { new String(new char[] { '\r', '\n'}) });

			// Field 30a allows only option F in this sequence, under tag "30" with initiator
			// ":30".
			addElementDecl(element = new Element("F",1,1, Field30aDatesOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			// The qualifier and data source scheme field names are given to the base type so its
			// generic qualifier handling works on this field.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			// Inherit info from supertype

			setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());

			setExtension(true);
		}
				

	   private Object readResolve() {
			return getInstance();
	   }
		
		
	}


	/**
	 * Local type of the Field32aDatesAndAmounts element.
	 */
	public static class Field32aTypeDataType
		extends Field32aDatesAndAmountsDataType
	{
		/**
		 * Singleton instance
		 */
		protected volatile static Field32aTypeDataType instance = null;
		private volatile static boolean initialized = false; 
		
		/**
		 * Protected constructor to prevent direct instantiation (Singleton).
		 */
		protected Field32aTypeDataType()
		{
			super();
		}
		

		/**
		 * Returns the fully initialised singleton instance of Field32aTypeDataType.
		 * 
		 * @return An initialised instance of Field32aTypeDataType
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field32aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
	
			return instance;
		}
		

		/**
		 * Inflate choice, add elements.
		 */
		@Override
		protected void init()
		{
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT360SequenceM1.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

	        setInitiator(new String[] { new String(new char[] { ':', '3', '2'}) });
	        setTerminator(new String[] { new String(new char[] { '\r', '\n'}) });

			// Field 32a allows only option M in this sequence, under tag "32" with initiator
			// ":32".
			addElementDecl(element = new Element("M",1,1, Field32aDatesAndAmountsOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			// Inherit info from supertype

			setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());

			setExtension(true);
		}
				

	   private Object readResolve() {
			return getInstance();
	   }
		
		
	}
}
