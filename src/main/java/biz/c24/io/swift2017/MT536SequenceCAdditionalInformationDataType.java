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
 * A SequenceType DataType for reading and writing native objects.
 *
 */
public class MT536SequenceCAdditionalInformationDataType extends ComplexDataType
{
 	/**
	 * A SequenceType DataType for reading and writing native objects.
	 */
	protected MT536SequenceCAdditionalInformationDataType() { }
	
	/**
 	 * An instance of MT536SequenceCAdditionalInformationDataType
 	 */
  	protected static volatile MT536SequenceCAdditionalInformationDataType instance;

	/**
	 * Whether this type has been initialised
	 */
	private static volatile boolean initialized;

	/**
	 * Get an instance of MT536SequenceCAdditionalInformationDataType
	 *
	 * @return An instance of MT536SequenceCAdditionalInformationDataType
	 */
	public static DataType getInstance()
	{
    	// Double-checked lazy init: the volatile flag is read without a lock, and the type is
    	// created under a lock shared with every ComplexDataType subclass. The flag is set only
    	// after init() returns, so a thread that sees it true gets a fully configured instance.
    	if (!initialized) {
    		synchronized (ComplexDataType.class) {
    			// Checking the instance rather than the flag means a re-entrant call from inside
    			// init() on the same thread skips creation and returns the half-built instance
    			// instead of building a second one.
    			if (instance == null) {
    	  			instance = new MT536SequenceCAdditionalInformationDataType();
			    	instance.init();
			    	initialized = true;
    			}
    		}
    	}
    		
		// Can return an instance whose init() is still running when this is reached re-entrantly
		// during initialisation.
		return instance;
	}

	/**
	 * Initialise the Type
	 */
    protected void init() {
		// Order matters here: name, model, valid object class and content model are set before any
		// element declarations are added.
		this.setName("MT536SequenceCAdditionalInformation");
        this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		this.setDatabaseColumnName("MT536 Sequence C Additional Information");
		this.setValidObjectClass(MT536SequenceCAdditionalInformation.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// Declarations are added in wire order because the content model is SEQUENCE: opening
		// marker, then parties, then closing marker. Bounds 1,1 mean exactly one occurrence.
		this.addElementDecl(element = new Element("Field16R",1,1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		// Max occurrence -1 means unbounded, so zero or more party fields are allowed between the
		// markers.
		this.addElementDecl(element = new Element("Field95aParty",0,-1, Field95aType3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// Each qualifier in the first array lines up by index with one row of allowed letter
		// options, one flag and one usage entry. Both MEOR and MERE accept options P, Q or R and
		// are optional. All four arrays must keep the same length and order.
		this.addValidator(new SwiftQualifierValidator("Field95aParty", new String[] { "MEOR","MERE" }, new char[][] { {'P','Q','R'}, {'P','Q','R'} }, new boolean[] { false, false },new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));

		// Uses the Type1 variant so the closing marker parses as option S, while the opening field
		// above is restricted to option R.
		this.addElementDecl(element = new Element("Field16S",1,1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Ensure that only a single instance of this DataType exists
	 *
	 * @return A single instance
	 */
	private Object readResolve()
	{ return getInstance(); }

	/**
	 * Choice
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		/**
		 * Parameterless constructor used internally
		 */
		protected Field16aType1DataType() { }
	
		/**
		 * An instance of Field16aType1DataType
		 */
  		protected static volatile Field16aType1DataType instance;

		/**
		 * Whether this type has been initialised
		 */
		private static volatile boolean initialized;

		/**
		 * Get an instance of Field16aType1DataType
		 *
		 * @return An instance of Field16aType1DataType
		 */
		public static DataType getInstance()
		{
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
		 * Initialise the Type
		 */
		@Override
    	protected void init() {
			// Shares its name and column name with Field16aTypeDataType. The two differ only in
			// the valid object class and in the single option they allow.
			this.setName("Field16aType");
        	this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			// Local means the type is nested in this message and is not registered as a top-level
			// model type.
			this.setLocal(true);
			this.setValidObjectClass(MT536SequenceCAdditionalInformation.Field16aType1.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// The field starts with ":16" and ends with CR LF. The letter option and its colon
			// come from the option type's own initiator, so the whole field reads ":16S:" followed
			// by the value and CR LF.
			this.setInitiator(new String[] { new String(new char[] { ':','1','6' }) });
			this.setTerminator(new String[] { new String(new char[] { (char)13,(char)10 }) });

			// A CHOICE holding one alternative means only option S can appear, which narrows the
			// base block marker field.
			this.addElementDecl(element = new Element("S",1,1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			// Extends the shared block-marker field type. The extension flag must stay consistent
			// with that base type.
			this.setBaseType( (ComplexDataType) Field16aBlockMarkerDataType.getInstance() );
			this.setExtension(true);
		}

		/**
		 * Ensure that only a single instance of this DataType exists
		 *
		 * @return A single instance
		 */
		private Object readResolve()
		{ return getInstance(); }

		/**
		 * Sequence
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			/**
			 * Parameterless constructor used internally
			 */
			protected OptionSDataType() { }
	
			/**
			 * An instance of OptionSDataType
			 */
  			protected static volatile OptionSDataType instance;

			/**
			 * Whether this type has been initialised
			 */
			private static volatile boolean initialized;

			/**
			 * Get an instance of OptionSDataType
			 *
			 * @return An instance of OptionSDataType
			 */
			public static DataType getInstance()
			{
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

			/**
			 * Initialise the Type
			 */
			@Override
    		protected void init() {
				this.setName("OptionS");
        		this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.setDatabaseColumnName("Option S");
				this.setLocal(true);
				this.setValidObjectClass(MT536SequenceCAdditionalInformation.Field16aType1.OptionS.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// Parsing continues straight after ":16". For example, "S:ADDINFO" plus the field
				// terminator becomes BlockMarker = "ADDINFO".
				this.setInitiator(new String[] { new String(new char[] { 'S',':' }) });

				this.addElementDecl(element = new Element("BlockMarker",1,1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the block marker as the value that identifies this field instance.
				element.setIdentifier(true);

				this.setBaseType( (ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance() );
				// Restriction of the shared option S type: content may only narrow the base, for
				// example through the code list below.
				this.setRestriction(true);
			}

			/**
			 * Ensure that only a single instance of this DataType exists
			 *
			 * @return A single instance
			 */
			private Object readResolve()
			{ return getInstance(); }

			/**
			 * Leaf
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				/**
				 * Parameterless constructor used internally
				 */
				protected BlockMarkerTypeDataType() { }
	
				/**
				 * An instance of BlockMarkerTypeDataType
				 */
  				protected static volatile BlockMarkerTypeDataType instance;

				/**
				 * Whether this type has been initialised
				 */
				private static volatile boolean initialized;

				/**
				 * Get an instance of BlockMarkerTypeDataType
				 *
				 * @return An instance of BlockMarkerTypeDataType
				 */
				public static DataType getInstance()
				{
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

				/**
				 * Initialise the Type
				 */
				@Override
    			protected void init() {
					this.setName("BlockMarkerType");
        			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// The regex allows 0 to 16 characters, but the minimum length of 1 below
					// rejects an empty value. "16c" is the SWIFT notation for up to 16 characters.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					// Values that match the pattern must also be in the code list. Anything else
					// fails with the enumeration's error code.
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}

				/**
				 * Ensure that only a single instance of this DataType exists
				 *
				 * @return A single instance
				 */
				private Object readResolve()
				{ return getInstance(); }

				/**
				 * An enumeration
		 		 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					/**
					 * Create and populate the enumeration
					 */
					private BlockMarkerCodesEnum() {
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						// The only accepted code, so this sequence's markers must read ADDINFO.
						this.addEntry("ADDINFO", "Additional Information", null);
					}

					/**
	 				 * An instance of the enumeration
	 				 */
					private static Enumeration instance;

					/**
	 				 * Returns a single BlockMarkerCodesEnum
	 				 *
	 				 * @return A BlockMarkerCodesEnum
	 				 */
					public static Enumeration getInstance()
					{
						// Unsynchronised lazy init: concurrent first calls may build separate but
						// identical enumerations. Each one holds the same single entry.
						if (instance == null)
							instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Choice
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		/**
		 * Parameterless constructor used internally
		 */
		protected Field16aTypeDataType() { }
	
		/**
		 * An instance of Field16aTypeDataType
		 */
  		protected static volatile Field16aTypeDataType instance;

		/**
		 * Whether this type has been initialised
		 */
		private static volatile boolean initialized;

		/**
		 * Get an instance of Field16aTypeDataType
		 *
		 * @return An instance of Field16aTypeDataType
		 */
		public static DataType getInstance()
		{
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

		/**
		 * Initialise the Type
		 */
		@Override
    	protected void init() {
			this.setName("Field16aType");
        	this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT536SequenceCAdditionalInformation.Field16aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			this.setInitiator(new String[] { new String(new char[] { ':','1','6' }) });
			this.setTerminator(new String[] { new String(new char[] { (char)13,(char)10 }) });

			// Only option R is allowed for the opening marker, giving ":16R:ADDINFO".
			this.addElementDecl(element = new Element("R",1,1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			this.setBaseType( (ComplexDataType) Field16aBlockMarkerDataType.getInstance() );
			this.setExtension(true);
		}

		/**
		 * Ensure that only a single instance of this DataType exists
		 *
		 * @return A single instance
		 */
		private Object readResolve()
		{ return getInstance(); }

		/**
		 * Sequence
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			/**
			 * Parameterless constructor used internally
			 */
			protected OptionRDataType() { }
	
			/**
			 * An instance of OptionRDataType
			 */
  			protected static volatile OptionRDataType instance;

			/**
			 * Whether this type has been initialised
			 */
			private static volatile boolean initialized;

			/**
			 * Get an instance of OptionRDataType
			 *
			 * @return An instance of OptionRDataType
			 */
			public static DataType getInstance()
			{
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

			/**
			 * Initialise the Type
			 */
			@Override
    		protected void init() {
				this.setName("OptionR");
        		this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.setDatabaseColumnName("Option R");
				this.setLocal(true);
				this.setValidObjectClass(MT536SequenceCAdditionalInformation.Field16aType.OptionR.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// The initiator "R:" follows the field's ":16", so the block marker value starts
				// right after the colon.
				this.setInitiator(new String[] { new String(new char[] { 'R',':' }) });

				this.addElementDecl(element = new Element("BlockMarker",1,1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				this.setBaseType( (ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance() );
				this.setRestriction(true);
			}

			/**
			 * Ensure that only a single instance of this DataType exists
			 *
			 * @return A single instance
			 */
			private Object readResolve()
			{ return getInstance(); }

			/**
			 * Leaf
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				/**
				 * Parameterless constructor used internally
				 */
				protected BlockMarkerTypeDataType() { }
	
				/**
				 * An instance of BlockMarkerTypeDataType
				 */
  				protected static volatile BlockMarkerTypeDataType instance;

				/**
				 * Whether this type has been initialised
				 */
				private static volatile boolean initialized;

				/**
				 * Get an instance of BlockMarkerTypeDataType
				 *
				 * @return An instance of BlockMarkerTypeDataType
				 */
				public static DataType getInstance()
				{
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

				/**
				 * Initialise the Type
				 */
				@Override
    			protected void init() {
					this.setName("BlockMarkerType");
        			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					// Duplicates option S's code list. The two must be kept in step by hand.
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}

				/**
				 * Ensure that only a single instance of this DataType exists
				 *
				 * @return A single instance
				 */
				private Object readResolve()
				{ return getInstance(); }

				/**
				 * An enumeration
		 		 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					/**
					 * Create and populate the enumeration
					 */
					private BlockMarkerCodesEnum() {
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						this.addEntry("ADDINFO", "Additional Information", null);
					}

					/**
	 				 * An instance of the enumeration
	 				 */
					private static Enumeration instance;

					/**
	 				 * Returns a single BlockMarkerCodesEnum
	 				 *
	 				 * @return A BlockMarkerCodesEnum
	 				 */
					public static Enumeration getInstance()
					{
						if (instance == null)
							instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}
			}
		}
	}
}
