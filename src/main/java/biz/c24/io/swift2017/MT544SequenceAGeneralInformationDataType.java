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

public class MT544SequenceAGeneralInformationDataType
	extends ComplexDataType
{

	/**	Static instance of the class used when this is not extended */
	protected static volatile MT544SequenceAGeneralInformationDataType instance;
	/**	Marker to signal the static instance has been initialized */
	private static volatile boolean initialized;
	
	/** Grant access to constructor */
	protected MT544SequenceAGeneralInformationDataType()
	{
	
	
	}
	
	/**
	 * Readonly accessor method for the instance variable.
	 * 
	 * @return Static instance of this object.
	 */
	public static DataType getInstance()
	{
		// The initialized flag is checked outside the lock and set only after init() returns, so
		// no caller sees a half-built instance; a second caller blocks on the shared
		// ComplexDataType.class lock until construction finishes.
		if(!initialized)
		{
		
			//Stops two threads entering and creating the same object
			synchronized (ComplexDataType.class)
			{
				// Re-checked under the lock because another thread may have built the instance
				// while this one waited; without this check init() would run twice and
				// declarations would be added twice.
				if(instance == null)
				{
					instance = new MT544SequenceAGeneralInformationDataType();
					// init() runs before initialized is set so the fast path never returns an
					// instance whose elements and validators are still being added.
					instance.init();
					// Set last; readers outside the lock rely on this volatile write to see every
					// field init() populated.
					initialized = true;
				}
			}
		}
		// Returns the one shared instance for this class; subclasses calling this still get the
		// base instance.
		return instance;
	}

	/**	Perform post-creation initialization */
	protected void init()
	{
		// Reused for each element declaration below; each assignment replaces the previous one
		// after addElementDecl has registered it.
		Element newElement = null;
		
		setName("MT544SequenceAGeneralInformation");
		// The model getInstance() may itself trigger other data types' getInstance() under the
		// same class-wide lock, which is reentrant for the same thread.
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT544 Sequence A General Information");
		setValidObjectClass(MT544SequenceAGeneralInformation.class);
		// SEQUENCE means the elements declared below must appear in the order they are added;
		// reordering the addElementDecl calls changes the accepted message layout.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		
		//Element: Field16R - MT544.SequenceA.GeneralInformation.Field16R
		newElement = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		newElement.setDatabaseColumnName("Field 16R");
		newElement.setIgnoredElement(false);
		addElementDecl(newElement);
		
		//Element: Field20aReference - MT544.SequenceA.GeneralInformation.Field20aReference
		newElement = new Element("Field20aReference", 1, 1, Field20aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		newElement.setDatabaseColumnName("Field 20a Reference");
		newElement.setIgnoredElement(false);
		addElementDecl(newElement);
		// Ties qualifier SEME to format option C and marks it mandatory; the arrays are parallel,
		// one entry per qualifier, so their lengths must match.
		addValidator(
			new SwiftQualifierValidator("Field20aReference", 
				new String[] { "SEME" }, 
				new char[][] { { 'C' } }, 
				new boolean[] { false }, 
				new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY }));
		
		//Element: Field23GFunctionOfTheMessage - MT544.SequenceA.GeneralInformation.Field23GFunctionOfTheMessage
		newElement = new Element("Field23GFunctionOfTheMessage", 1, 1, Field23GTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		newElement.setDatabaseColumnName("Field 23G Function of the Message");
		newElement.setIgnoredElement(false);
		addElementDecl(newElement);
		
		//Element: Field98a2 - MT544.SequenceA.GeneralInformation.Field98a2
		newElement = new Element("Field98a2", 0, 1, Field98aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		newElement.setDatabaseColumnName("Field 98a 2");
		newElement.setIgnoredElement(false);
		addElementDecl(newElement);
		// PREP may use option A, C or E; the inner char array lists the allowed options for the
		// qualifier at the same index.
		addValidator(
			new SwiftQualifierValidator("Field98a2", 
				new String[] { "PREP" }, 
				new char[][] { { 'A', 'C', 'E' } }, 
				new boolean[] { false }, 
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		
		//Element: Field22a1 - MT544.SequenceA.GeneralInformation.Field22a1
		newElement = new Element("Field22a1", 0, -1, Field22aType83DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		newElement.setDatabaseColumnName("Field 22a 1");
		newElement.setIgnoredElement(false);
		addElementDecl(newElement);
		// Two qualifiers, two entries in each parallel array: PREC takes option H, PARS takes
		// option F, both optional.
		addValidator(
			new SwiftQualifierValidator("Field22a1", 
				new String[] { "PREC", "PARS" }, 
				new char[][] { { 'H' }, { 'F' } }, 
				new boolean[] { false, false }, 
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
		
		//Element: SeqA1 - MT544.SequenceA.GeneralInformation.SeqA1
		newElement = new Element("SeqA1", 1, -1, MT544SequenceA1LinkagesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		newElement.setIgnoredElement(false);
		addElementDecl(newElement);
		
		//Element: Field16S - MT544.SequenceA.GeneralInformation.Field16S
		newElement = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		newElement.setDatabaseColumnName("Field 16S");
		newElement.setIgnoredElement(false);
		addElementDecl(newElement);
		
	}
	
	/**
	 * Keeps deserialization from producing a second copy; the stream object is replaced by the
	 * shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 *  
	 *  DataType: Field16aTypeDataType
	 *  Initiated with: :16
	 *  Terminated with: \r\n
	 *  
	 *  Path: MT544.SequenceA.GeneralInformation.Field16R
	 */
	public static class Field16aTypeDataType
		extends Field16aBlockMarkerDataType
	{
		/**	Static instance of the class used when this is not extended */
		protected static volatile Field16aTypeDataType instance;
		/**	Marker to signal the static instance has been initialized */
		private static volatile boolean initialized;

		/** Grant access to constructor */
		protected Field16aTypeDataType()
		{
		
		
		}

		/**
		 * Readonly accessor method for the instance variable.
		 * 
		 * @return Static instance of this object.
		 */
		public static DataType getInstance()
		{
			// Same guarded lazy creation as the outer type; all nested types share the
			// ComplexDataType.class lock.
			if(!initialized)
			{
				//Stops two threads entering and creating the same object.
				synchronized (ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**	Perform post-creation initialization */
		protected void init()
		{
			
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT544SequenceAGeneralInformation.Field16aType.class);
			// CHOICE: exactly one of the option elements below is taken; here only option R is
			// declared.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			// The field is recognized by the ":16" prefix and ends at CR LF, so parsing of the
			// next field starts after the line break.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			//Element: R - Option R
			element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			// Field names the base type uses to read the qualifier and data source scheme out of
			// the parsed option.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			// Marks this type as extending Field16aBlockMarkerDataType, set after the base type is
			// fetched.
			setExtension(true);
			
		}
	
		/**
		 * Deserialization returns the shared instance instead of a new one.
		 */
		private Object readResolve() {
			return getInstance();
		}
	
		/**
		 *  
		 *  DataType: OptionRDataType
		 *  Path: MT544.SequenceA.GeneralInformation.Field16R.R
		 */
		public static class OptionRDataType
			extends Field16aBlockMarkerOptionRDataType
		{
			/**	Static instance of the class used when this is not extended */
			protected static volatile OptionRDataType instance;
			/**	Marker to signal the static instance has been initialized */
			private static volatile boolean initialized;
	
			/** Grant access to constructor */
			protected OptionRDataType()
			{
			
			
			}
	
			/**
			 * Readonly accessor method for the instance variable.
			 * 
			 * @return Static instance of this object.
			 */
			public static DataType getInstance()
			{
				if(!initialized)
				{
					//Stops two threads entering and creating the same object.
					synchronized (ComplexDataType.class)
					{
						if(instance == null)
						{
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
	
			/**	Perform post-creation initialization */
			protected void init()
			{
				
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT544SequenceAGeneralInformation.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				
				// Option R content starts with "R:", directly after the ":16" field initiator.
				setInitiator(new String[] { new String(new char[] { 'R', ':' }) });
				//Element: BlockMarker - Block Marker
				element = new Element("BlockMarker", 1, 1, Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The block marker identifies this option, so its value decides which block the
				// line opens.
				element.setIdentifier(true);
				addElementDecl(element);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				// Restriction of the base option type: it may narrow, not add to, the base
				// content.
				setRestriction(true);
				
			}
		
			private Object readResolve() {
				return getInstance();
			}
		
			/**
			 *  
			 *  DataType: BlockMarkerTypeDataType
			 *  
			 *  Path: MT544.SequenceA.GeneralInformation.Field16R.R.BlockMarker
			 */
			public static class BlockMarkerTypeDataType
				extends BlockMarkerDataType
			{
				/**	Static instance of the class used when this is not extended */
				protected static volatile BlockMarkerTypeDataType instance;
				/**	Marker to signal the static instance has been initialized */
				private static volatile boolean initialized;
		
				/** Grant access to constructor */
				protected BlockMarkerTypeDataType()
				{
				
				
				}
		
				/**
				 * Readonly accessor method for the instance variable.
				 * 
				 * @return Static instance of this object.
				 */
				public static DataType getInstance()
				{
					if(!initialized)
					{
						//Stops two threads entering and creating the same object.
						synchronized (ComplexDataType.class)
						{
							if(instance == null)
							{
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
		
				/**	Perform post-creation initialization */
				protected void init()
				{
					
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern permits zero characters, but the minimum length of 1 set below
					// rejects an empty value.
					setPatternMatch("[0-9A-Z]{0,16}");
					// Keeps the SWIFT notation the regex was built from, 16 characters maximum.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Adds the code list check; only GENL passes, reported under error code T92.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
			
				private Object readResolve() {
					return getInstance();
				}
			
				/**
				 *  
				 *  Enumeration: BlockMarkerCodes
				 *  
				 *  Path: MT544.SequenceA.GeneralInformation.Field16R.R.BlockMarker.BlockMarkerType
				 */
				public static class BlockMarkerCodesEnum
					extends DefaultEnumeration
				{
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("GENL", "General Information", null);
					}
					
					public static Enumeration getInstance()
					{
						// Not synchronized: two threads may each create an enumeration, one
						// replacing the other; both hold the same single entry.
						if (instance == null) instance = new BlockMarkerCodesEnum();
						return instance;
					}
					
				}
			}
		}
		
	}
	
	/**
	 *  
	 *  DataType: Field16aType1DataType
	 *  Initiated with: :16
	 *  Terminated with: \r\n
	 *  
	 *  Path: MT544.SequenceA.GeneralInformation.Field16S
	 */
	public static class Field16aType1DataType
		extends Field16aBlockMarkerDataType
	{
		/**	Static instance of the class used when this is not extended */
		protected static volatile Field16aType1DataType instance;
		/**	Marker to signal the static instance has been initialized */
		private static volatile boolean initialized;

		/** Grant access to constructor */
		protected Field16aType1DataType()
		{
		
		
		}

		/**
		 * Readonly accessor method for the instance variable.
		 * 
		 * @return Static instance of this object.
		 */
		public static DataType getInstance()
		{
			if(!initialized)
			{
				//Stops two threads entering and creating the same object.
				synchronized (ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**	Perform post-creation initialization */
		protected void init()
		{
			
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT544SequenceAGeneralInformation.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			// Same ":16" initiator and CR LF terminator as Field16R; the option letter that
			// follows tells the two apart.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			//Element: S - Option S
			element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
			
		}
	
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 *  
		 *  DataType: OptionSDataType
		 *  Path: MT544.SequenceA.GeneralInformation.Field16S.S
		 */
		public static class OptionSDataType
			extends Field16aBlockMarkerOptionSDataType
		{
			/**	Static instance of the class used when this is not extended */
			protected static volatile OptionSDataType instance;
			/**	Marker to signal the static instance has been initialized */
			private static volatile boolean initialized;
	
			/** Grant access to constructor */
			protected OptionSDataType()
			{
			
			
			}
	
			/**
			 * Readonly accessor method for the instance variable.
			 * 
			 * @return Static instance of this object.
			 */
			public static DataType getInstance()
			{
				if(!initialized)
				{
					//Stops two threads entering and creating the same object.
					synchronized (ComplexDataType.class)
					{
						if(instance == null)
						{
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
	
			/**	Perform post-creation initialization */
			protected void init()
			{
				
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT544SequenceAGeneralInformation.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				
				// Option S content starts with "S:", marking the end of a block rather than its
				// start.
				setInitiator(new String[] { new String(new char[] { 'S', ':' }) });
				//Element: BlockMarker - Block Marker
				element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
				
			}
		
			private Object readResolve() {
				return getInstance();
			}
		
			/**
			 *  
			 *  DataType: BlockMarkerTypeDataType
			 *  
			 *  Path: MT544.SequenceA.GeneralInformation.Field16S.S.BlockMarker
			 */
			public static class BlockMarkerTypeDataType
				extends BlockMarkerDataType
			{
				/**	Static instance of the class used when this is not extended */
				protected static volatile BlockMarkerTypeDataType instance;
				/**	Marker to signal the static instance has been initialized */
				private static volatile boolean initialized;
		
				/** Grant access to constructor */
				protected BlockMarkerTypeDataType()
				{
				
				
				}
		
				/**
				 * Readonly accessor method for the instance variable.
				 * 
				 * @return Static instance of this object.
				 */
				public static DataType getInstance()
				{
					if(!initialized)
					{
						//Stops two threads entering and creating the same object.
						synchronized (ComplexDataType.class)
						{
							if(instance == null)
							{
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
		
				/**	Perform post-creation initialization */
				protected void init()
				{
					
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Only GENL is accepted, so this end marker must match the GENL start marker
					// code.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
			
				private Object readResolve() {
					return getInstance();
				}
			
				/**
				 *  
				 *  Enumeration: BlockMarkerCodes
				 *  
				 *  Path: MT544.SequenceA.GeneralInformation.Field16S.S.BlockMarker.BlockMarkerType
				 */
				public static class BlockMarkerCodesEnum
					extends DefaultEnumeration
				{
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("GENL", "General Information", null);
					}
					
					public static Enumeration getInstance()
					{
						// Unsynchronized lazy creation, as for the other code lists.
						if (instance == null) instance = new BlockMarkerCodesEnum();
						return instance;
					}
					
				}
			}
		}
		
	}
	
	/**
	 *  
	 *  DataType: Field23GTypeDataType
	 *  Initiated with: :23
	 *  Terminated with: \r\n
	 *  
	 *  Path: MT544.SequenceA.GeneralInformation.Field23GFunctionOfTheMessage
	 */
	public static class Field23GTypeDataType
		extends Field23GFunctionOfTheMessageDataType
	{
		/**	Static instance of the class used when this is not extended */
		protected static volatile Field23GTypeDataType instance;
		/**	Marker to signal the static instance has been initialized */
		private static volatile boolean initialized;

		/** Grant access to constructor */
		protected Field23GTypeDataType()
		{
		
		
		}

		/**
		 * Readonly accessor method for the instance variable.
		 * 
		 * @return Static instance of this object.
		 */
		public static DataType getInstance()
		{
			if(!initialized)
			{
				//Stops two threads entering and creating the same object.
				synchronized (ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field23GTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**	Perform post-creation initialization */
		protected void init()
		{
			
			setName("Field23GType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 23G Type");
			setLocal(true);
			setValidObjectClass(MT544SequenceAGeneralInformation.Field23GType.class);
			// CHOICE with option G as the only declared alternative.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			// Field recognized by the ":23" prefix, ended by CR LF.
			setInitiator(new String[] { new String(new char[] { ':', '2', '3' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			//Element: G - Option G
			element = new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			setBaseType((ComplexDataType)Field23GFunctionOfTheMessageDataType.getInstance());
			setExtension(true);
			
		}
	
		private Object readResolve() {
			return getInstance();
		}
	
		/**
		 *  
		 *  DataType: OptionGDataType
		 *  Path: MT544.SequenceA.GeneralInformation.Field23GFunctionOfTheMessage.G
		 */
		public static class OptionGDataType
			extends Field23GFunctionOfTheMessageOptionGDataType
		{
			/**	Static instance of the class used when this is not extended */
			protected static volatile OptionGDataType instance;
			/**	Marker to signal the static instance has been initialized */
			private static volatile boolean initialized;
	
			/** Grant access to constructor */
			protected OptionGDataType()
			{
			
			
			}
	
			/**
			 * Readonly accessor method for the instance variable.
			 * 
			 * @return Static instance of this object.
			 */
			public static DataType getInstance()
			{
				if(!initialized)
				{
					//Stops two threads entering and creating the same object.
					synchronized (ComplexDataType.class)
					{
						if(instance == null)
						{
							instance = new OptionGDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
	
			/**	Perform post-creation initialization */
			protected void init()
			{
				
				setName("OptionG");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option G");
				setLocal(true);
				setValidObjectClass(MT544SequenceAGeneralInformation.Field23GType.OptionG.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				
				// Option G content starts with "G:", after the ":23" initiator.
				setInitiator(new String[] { new String(new char[] { 'G', ':' }) });
				//Element: Function - Function
				element = new Element("Function", 1, 1, FunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				element.setIgnoredElement(false);
				addElementDecl(element);
				
				//Element: SubFunction - Sub Function
				element = new Element("SubFunction", 0, 1, SubFunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				element.setDatabaseColumnName("Sub Function");
				element.setIgnoredElement(false);
				addElementDecl(element);
				setBaseType((ComplexDataType)Field23GFunctionOfTheMessageOptionGDataType.getInstance());
				setRestriction(true);
				
			}
		
			private Object readResolve() {
				return getInstance();
			}
		
			/**
			 *  
			 *  DataType: FunctionTypeDataType
			 *  
			 *  Path: MT544.SequenceA.GeneralInformation.Field23GFunctionOfTheMessage.G.Function
			 */
			public static class FunctionTypeDataType
				extends FunctionDataType
			{
				/**	Static instance of the class used when this is not extended */
				protected static volatile FunctionTypeDataType instance;
				/**	Marker to signal the static instance has been initialized */
				private static volatile boolean initialized;
		
				/** Grant access to constructor */
				protected FunctionTypeDataType()
				{
				
				
				}
		
				/**
				 * Readonly accessor method for the instance variable.
				 * 
				 * @return Static instance of this object.
				 */
				public static DataType getInstance()
				{
					if(!initialized)
					{
						//Stops two threads entering and creating the same object.
						synchronized (ComplexDataType.class)
						{
							if(instance == null)
							{
								instance = new FunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
		
				/**	Perform post-creation initialization */
				protected void init()
				{
					
					setName("FunctionType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Exactly four characters, for example "NEWM"; min and max length 4 enforce
					// the same size.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					// Accepted values are CANC, NEWM and RVSL; anything else fails with error code
					// T86.
					addValidator(FunctionCodesEnum.getInstance());
				}
			
				private Object readResolve() {
					return getInstance();
				}
			
				/**
				 *  
				 *  Enumeration: FunctionCodes
				 *  
				 *  Path: MT544.SequenceA.GeneralInformation.Field23GFunctionOfTheMessage.G.Function.FunctionType
				 */
				public static class FunctionCodesEnum
					extends DefaultEnumeration
				{
					private static Enumeration instance;
					
					private FunctionCodesEnum()
					{
						setName("Function Codes");
						setErrorCode("T86");
						addEntry("CANC", "Cancellation Request", null);
						addEntry("NEWM", "New", null);
						addEntry("RVSL", "Reversal", null);
					}
					
					public static Enumeration getInstance()
					{
						if (instance == null) instance = new FunctionCodesEnum();
						return instance;
					}
					
				}
			}
		
			/**
			 *  
			 *  DataType: SubFunctionTypeDataType
			 *  
			 *  Path: MT544.SequenceA.GeneralInformation.Field23GFunctionOfTheMessage.G.SubFunction
			 */
			public static class SubFunctionTypeDataType
				extends SubFunctionDataType
			{
				/**	Static instance of the class used when this is not extended */
				protected static volatile SubFunctionTypeDataType instance;
				/**	Marker to signal the static instance has been initialized */
				private static volatile boolean initialized;
		
				/** Grant access to constructor */
				protected SubFunctionTypeDataType()
				{
				
				
				}
		
				/**
				 * Readonly accessor method for the instance variable.
				 * 
				 * @return Static instance of this object.
				 */
				public static DataType getInstance()
				{
					if(!initialized)
					{
						//Stops two threads entering and creating the same object.
						synchronized (ComplexDataType.class)
						{
							if(instance == null)
							{
								instance = new SubFunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
		
				/**	Perform post-creation initialization */
				protected void init()
				{
					
					setName("SubFunctionType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Sub Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// The sub function is preceded by "/", so "NEWM/COPY" splits into function
					// NEWM and sub function COPY.
					setInitiator(new String[] { new String(new char[] { '/' }) });
					setMinLength(4);
					setMaxLength(4);
					// Accepted values are CODU, COPY and DUPL, reported under error code T85.
					addValidator(SubFunctionCodesEnum.getInstance());
				}
			
				private Object readResolve() {
					return getInstance();
				}
			
				/**
				 *  
				 *  Enumeration: SubFunctionCodes
				 *  
				 *  Path: MT544.SequenceA.GeneralInformation.Field23GFunctionOfTheMessage.G.SubFunction.SubFunctionType
				 */
				public static class SubFunctionCodesEnum
					extends DefaultEnumeration
				{
					private static Enumeration instance;
					
					private SubFunctionCodesEnum()
					{
						setName("Sub Function Codes");
						setErrorCode("T85");
						addEntry("CODU", "Copy Duplicate", null);
						addEntry("COPY", "Copy", null);
						addEntry("DUPL", "Duplicate", null);
					}
					
					public static Enumeration getInstance()
					{
						// Unsynchronized lazy creation; concurrent first calls may build separate
						// but equal enumerations.
						if (instance == null) instance = new SubFunctionCodesEnum();
						return instance;
					}
					
				}
			}
		}
		
	}
	
}
