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
 * Sequence C1: Settlement Parties
 **/
public class MT514SequenceC1SettlementPartiesDataType extends ComplexDataType 
{		

	/**
	 * The single static instance of this type
	 */
	protected static volatile MT514SequenceC1SettlementPartiesDataType instance;
	private static volatile boolean initialized = false;
	/**
	 * Default constructor - properties are inherited from the superclass
	 */
	protected MT514SequenceC1SettlementPartiesDataType()
	{

	}
		
	/**
	 * Gets the single instance of this type
	 * @return the single instance of this type
	 */
	public static DataType getInstance()
	{
		// The fast path skips the lock only after init() has fully finished, because initialized
		// is set last. instance alone is not enough: it becomes non-null before init() runs.
		if(!initialized)
		{
			// Every generated type locks the same ComplexDataType.class monitor. Nested
			// getInstance() calls made during init() therefore re-enter a lock the thread already
			// holds instead of deadlocking.
			synchronized(ComplexDataType.class)
			{
	   			if(instance == null)
   				{
   					// instance is assigned before init(). A re-entrant call on the same thread
   					// during init() finds it non-null and gets back the object as it stands at
   					// that moment.
   					instance = new MT514SequenceC1SettlementPartiesDataType();
   					instance.init();
   					initialized = true;
   				}

			}
		}	
		// After the first completed call, this always returns the same object.
		return instance;
	}

  /**
   * Sets up the field layout of the sequence. Because the content model is SEQUENCE, the order of
   * the addElementDecl calls is the order the fields must appear in. Field16R opens the block and
   * Field16S closes it.
   */
  protected void init()
  {
	// Set up the properties of this type
    setName("MT514SequenceC1SettlementParties");
    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    setDatabaseColumnName("MT514 Sequence C1 Settlement Parties");
    setValidObjectClass(MT514SequenceC1SettlementParties.class);
    setContentModel(ContentModelEnum.SEQUENCE);

	// Declare any elements that this type will contain
	Element element = null;
	// The opening block marker must occur exactly once (min 1, max 1).
	addElementDecl(element = new Element("Field16R",1,1, Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
	element.setDatabaseColumnName("Field 16R");
  	element.setIgnoredElement(false);
	// At least one party is required. A maximum of -1 is used only on the elements that may
	// repeat.
	addElementDecl(element = new Element("Field95aParty",1,-1, Field95aType5DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
	element.setDatabaseColumnName("Field 95a Party");
  	element.setIgnoredElement(false);
   // The four arrays are parallel, so index i of each describes the i-th qualifier and all four
   // must keep the same length. For example, index 10 lets the qualifier at that position use
   // options C, P or Q. Index 11 allows only S or L, is the only entry flagged true, and is
   // OPTIONAL. Index 0 is the only MANDATORY qualifier.
   addValidator(new SwiftQualifierValidator("Field95aParty",
      new String[]{"SELL","DECU","DEI1","DEI2","DEAG","REAG","REI1","REI2","RECU","BUYR","PSET","ALTE"},
      new char[][]{{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'C','P','Q'},{'S','L'}},
      new boolean[]{false,false,false,false,false,false,false,false,false,false,false,true},
      new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL}
   ));
	// Optional account, at most once. Its validator allows options A or B for its single
	// qualifier.
	addElementDecl(element = new Element("Field97aAccount",0,1, Field97aType2DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
	element.setDatabaseColumnName("Field 97a Account");
  	element.setIgnoredElement(false);
   addValidator(new SwiftQualifierValidator("Field97aAccount",
      new String[]{"SAFE"},
      new char[][]{{'A','B'}},
      new boolean[]{false},
      new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}
   ));
	// The element name's "2" suffix is kept as it stands. The type is optional, and its qualifier
	// accepts options A or C.
	addElementDecl(element = new Element("Field98a2",0,1, Field98aType7DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
	element.setDatabaseColumnName("Field 98a 2");
  	element.setIgnoredElement(false);
   addValidator(new SwiftQualifierValidator("Field98a2",
      new String[]{"PROC"},
      new char[][]{{'A','C'}},
      new boolean[]{false},
      new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}
   ));
	// Same qualifier as Field98a2, but only option C is accepted here.
	addElementDecl(element = new Element("Field20aReference",0,1, Field20aType4DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
	element.setDatabaseColumnName("Field 20a Reference");
  	element.setIgnoredElement(false);
   addValidator(new SwiftQualifierValidator("Field20aReference",
      new String[]{"PROC"},
      new char[][]{{'C'}},
      new boolean[]{false},
      new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}
   ));
	// May repeat without limit. Each of the two qualifiers is tied to one option: the first to D,
	// the second to C.
	addElementDecl(element = new Element("Field70aNarrative",0,-1, Field70aType6DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
	element.setDatabaseColumnName("Field 70a Narrative");
  	element.setIgnoredElement(false);
   addValidator(new SwiftQualifierValidator("Field70aNarrative",
      new String[]{"REGI","PACO"},
      new char[][]{{'D'},{'C'}},
      new boolean[]{false,false},
      new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}
   ));
	// The closing marker, also exactly once. It uses the second 16a type (option S) rather than
	// the opening one (option R).
	addElementDecl(element = new Element("Field16S",1,1, Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
	element.setDatabaseColumnName("Field 16S");
  	element.setIgnoredElement(false);
  }
	/**
	 * Deserialization hands back the shared instance rather than a second copy with its own
	 * settings.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	/**
	 * Closing variant of field 16a. Its name and tag match Field16aTypeDataType, and only the
	 * option it allows (S instead of R) tells them apart.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType 
	{		

		/**
		 * The single static instance of this type
		 */
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
		/**
		 * Default constructor - properties are inherited from the superclass
		 */
		protected Field16aType1DataType()
		{

		}
		
		/**
		 * Gets the single instance of this type
		 * @return the single instance of this type
		 */
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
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

	  @Override
	  protected void init()
	  {
		// Set up the properties of this type
	    setName("Field16aType");
	    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
	    setDatabaseColumnName("Field 16a Type");
	    // Local types are scoped inside the enclosing sequence, which is why two nested classes
	    // can both be named Field16aType.
	    setLocal(true);
	    setValidObjectClass(MT514SequenceC1SettlementParties.Field16aType1.class);
	    setContentModel(ContentModelEnum.CHOICE);

		// Declare any elements that this type will contain
		Element element = null;
		// A field starts with ":16" and ends at CR LF. Both are literal character sequences and
		// must match the input exactly.
		setInitiator(new String[]{new String(new char[]{':','1','6'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
	  	element = new Element("S",1,1, OptionSDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
	  	addElementDecl(element);
	  	element.setIgnoredElement(false);
	  
	    setQualifierFieldName("Qualifier");
	    setDataSourceSchemeFieldName("DataSourceScheme");
	    setTag("16");
	    // This type extends the shared block-marker field, adding to it rather than narrowing it.
	    setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
	    setExtension(true);
	  }
		private Object readResolve()
		{
			return getInstance();
		}
		/**
		 * Option S of the closing marker. Its content starts with "S:".
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType 
		{		

			/**
			 * The single static instance of this type
			 */
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
			/**
			 * Default constructor - properties are inherited from the superclass
			 */
			protected OptionSDataType()
			{

			}
			
			/**
			 * Gets the single instance of this type
			 * @return the single instance of this type
			 */
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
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

		  @Override
		  protected void init()
		  {
			// Set up the properties of this type
		    setName("OptionS");
		    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		    setDatabaseColumnName("Option S");
		    setLocal(true);
		    setValidObjectClass(MT514SequenceC1SettlementParties.Field16aType1.OptionS.class);
		    setContentModel(ContentModelEnum.SEQUENCE);

			// Declare any elements that this type will contain
			Element element = null;
			setInitiator(new String[]{new String(new char[]{'S',':'})});
			element = new Element("BlockMarker",1,1, BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		  	addElementDecl(element);
			element.setDatabaseColumnName("Block Marker");
		  	element.setIgnoredElement(false);
		    // The block marker value is flagged as the identifier. This lets a parser tell this
		    // option apart from other 16a fields that share the tag.
		    element.setIdentifier(true);
		    setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
		    // Unlike the enclosing field, this option narrows its base type instead of extending
		    // it.
		    setRestriction(true);
		  }
			private Object readResolve()
			{
				return getInstance();
			}
			/**
			 * The block marker text, limited to 1 to 16 uppercase letters or digits. The regex
			 * itself allows 0 to 16, so an empty value is rejected only by the minimum length of
			 * 1.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType 
			{		

				/**
				 * The single static instance of this type
				 */
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				/**
				 * Default constructor - properties are inherited from the superclass
				 */
				protected BlockMarkerTypeDataType()
				{

				}
				
				/**
				 * Gets the single instance of this type
				 * @return the single instance of this type
				 */
				public static DataType getInstance()
				{
					if(!initialized)
					{
						synchronized(ComplexDataType.class)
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

			  @Override
			  protected void init()
			  {
				// Set up the properties of this type
			    setName("BlockMarkerType");
			    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			    setDatabaseColumnName("Block Marker Type");
			    setLocal(true);
			    setPatternType(PatternTypeEnum.SWIFT);
			    setPatternMatch("[0-9A-Z]{0,16}");
			    // The field format notation is stored alongside the regex for reporting; the regex
			    // is what gets matched.
			    setOriginalPatternMatch("16c");
			    setMinLength(1);
			    setMaxLength(16);

				// Declare any elements that this type will contain
				// There are no element declarations in this type
			    addValidator(BlockMarkerCodesEnum.getInstance());
			  }
				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * Lookup table for the allowed block-marker codes, with only one entry. Values
				 * that are not listed are reported under error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SETPRTY","Settlement Parties",null);
					}
					public static Enumeration getInstance()
					{
						// Lazily created on first use, without the lock the data types use.
						if(instance == null)
							instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}
			}
		}
	}
	/**
	 * Opening variant of field 16a, allowing only option R. See Field16aType1DataType for the
	 * closing counterpart.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType 
	{		

		/**
		 * The single static instance of this type
		 */
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
		/**
		 * Default constructor - properties are inherited from the superclass
		 */
		protected Field16aTypeDataType()
		{

		}
		
		/**
		 * Gets the single instance of this type
		 * @return the single instance of this type
		 */
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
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

	  @Override
	  protected void init()
	  {
		// Set up the properties of this type
	    setName("Field16aType");
	    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
	    setDatabaseColumnName("Field 16a Type");
	    setLocal(true);
	    setValidObjectClass(MT514SequenceC1SettlementParties.Field16aType.class);
	    setContentModel(ContentModelEnum.CHOICE);

		// Declare any elements that this type will contain
		Element element = null;
		// Same ":16" start and CR LF end as the closing variant.
		setInitiator(new String[]{new String(new char[]{':','1','6'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
	  	element = new Element("R",1,1, OptionRDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
	  	addElementDecl(element);
	  	element.setIgnoredElement(false);
	  
	    setQualifierFieldName("Qualifier");
	    setDataSourceSchemeFieldName("DataSourceScheme");
	    setTag("16");
	    setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
	    setExtension(true);
	  }
		private Object readResolve()
		{
			return getInstance();
		}
		/**
		 * Option R of the opening marker. Its content starts with "R:".
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType 
		{		

			/**
			 * The single static instance of this type
			 */
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
			/**
			 * Default constructor - properties are inherited from the superclass
			 */
			protected OptionRDataType()
			{

			}
			
			/**
			 * Gets the single instance of this type
			 * @return the single instance of this type
			 */
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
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

		  @Override
		  protected void init()
		  {
			// Set up the properties of this type
		    setName("OptionR");
		    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		    setDatabaseColumnName("Option R");
		    setLocal(true);
		    setValidObjectClass(MT514SequenceC1SettlementParties.Field16aType.OptionR.class);
		    setContentModel(ContentModelEnum.SEQUENCE);

			// Declare any elements that this type will contain
			Element element = null;
			setInitiator(new String[]{new String(new char[]{'R',':'})});
			element = new Element("BlockMarker",1,1, BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		  	addElementDecl(element);
			element.setDatabaseColumnName("Block Marker");
		  	element.setIgnoredElement(false);
		    // As in option S, the marker value identifies which 16a option this is.
		    element.setIdentifier(true);
		    setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
		    setRestriction(true);
		  }
			private Object readResolve()
			{
				return getInstance();
			}
			/**
			 * Duplicate of the option S marker type, held as a separate local class. The rules in
			 * the two copies (pattern, length 1 to 16, one allowed code) must be changed together.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType 
			{		

				/**
				 * The single static instance of this type
				 */
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				/**
				 * Default constructor - properties are inherited from the superclass
				 */
				protected BlockMarkerTypeDataType()
				{

				}
				
				/**
				 * Gets the single instance of this type
				 * @return the single instance of this type
				 */
				public static DataType getInstance()
				{
					if(!initialized)
					{
						synchronized(ComplexDataType.class)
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

			  @Override
			  protected void init()
			  {
				// Set up the properties of this type
			    setName("BlockMarkerType");
			    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			    setDatabaseColumnName("Block Marker Type");
			    setLocal(true);
			    setPatternType(PatternTypeEnum.SWIFT);
			    setPatternMatch("[0-9A-Z]{0,16}");
			    setOriginalPatternMatch("16c");
			    setMinLength(1);
			    setMaxLength(16);

				// Declare any elements that this type will contain
				// There are no element declarations in this type
			    addValidator(BlockMarkerCodesEnum.getInstance());
			  }
				private Object readResolve()
				{
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SETPRTY","Settlement Parties",null);
					}
					public static Enumeration getInstance()
					{
						if(instance == null)
							instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}
			}
		}
	}
}
