/*
 * Defines the schema for the financial-instrument-attributes sequence inside an MT564 message as
 * lazily built singletons: which fields appear, in what order, how often, and which qualifier
 * codes and format options each accepts. The outer type's init registers element declarations in
 * sequence order, plus a qualifier validator after each qualified field, naming each field type by
 * class. Nested types describe the opening and closing 16 fields: each field type offers one
 * option type, whose block marker type carries an enumeration whose only entry is FIA. Each
 * DataType getInstance builds its object under the ComplexDataType.class monitor and runs init
 * once, and each readResolve maps a deserialized copy back to that shared object.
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
 * The data type for the whole sequence; its only state is the static singleton pair below, and all
 * configuration happens in init.
 */
public class MT564SequenceB1FinancialInstrumentAttributesDataType  extends ComplexDataType
{
	/**
	 * Assigned before init runs, so a non-null value alone does not mean the type is configured;
	 * initialized is the flag callers test.
	 */
	protected static volatile MT564SequenceB1FinancialInstrumentAttributesDataType instance = null;
	private static volatile boolean initialized = false;
	
	/**
	 * Protected so that outside the package and subclasses, getInstance is the way to obtain the
	 * type.
	 */
	protected MT564SequenceB1FinancialInstrumentAttributesDataType()
	{
	}
	
	/**
	 * The first caller takes the lock, creates the object, runs init and only then sets
	 * initialized. Later callers see the volatile flag and return without locking.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			// Every type in this file locks the same monitor, so nested getInstance calls made
			// from inside one init re-enter it instead of deadlocking.
			synchronized(ComplexDataType.class)
			{
				// A second thread that was waiting on the lock finds instance already set here and
				// skips building a duplicate.
				if(instance == null)
				{
					instance = new MT564SequenceB1FinancialInstrumentAttributesDataType();
					instance.init();
					initialized = true;
				}
			}	
		}		
		return instance;	
	}
	
	protected void init()
	{
		setName("MT564SequenceB1FinancialInstrumentAttributes");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT564 Sequence B1 Financial Instrument Attributes");
		
		// Ties parsed or validated values of this type to the
		// MT564SequenceB1FinancialInstrumentAttributes object class.
		setValidObjectClass(MT564SequenceB1FinancialInstrumentAttributes.class);
		// SEQUENCE makes the order of the addElementDecl calls below significant, so inserting a
		// field means placing its declaration at the right point.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element tmpEl = null;

		// Declares the opening marker, exactly once (minimum 1, maximum 1); its option R type
		// produces text such as :16R:FIA followed by CR LF.
		addElementDecl(tmpEl = new Element("Field16R", 1, 1,
			Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		tmpEl.setDatabaseColumnName("Field 16R"); 
		tmpEl.setIgnoredElement(false);
		
		// Optional single field; the validator that follows accepts only qualifier PLIS with
		// format option B, marked MANDATORY.
		addElementDecl(tmpEl = new Element("Field94BPlace", 0, 1,
			Field94BType5DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		tmpEl.setDatabaseColumnName("Field 94B Place"); 
		tmpEl.setIgnoredElement(false);
		
		// The arrays line up by position: entry i of the qualifier list pairs with entry i of the
		// option letters, the boolean array and the usage array.
		addValidator(new SwiftQualifierValidator("Field94BPlace",
			new String[]{"PLIS"},
			new char[][]{{'B'}},
			new boolean[]{false},
			new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
		
		addElementDecl(tmpEl = new Element("Field22FIndicator", 0, 1,
			Field22FType0DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		tmpEl.setDatabaseColumnName("Field 22F Indicator"); 
		tmpEl.setIgnoredElement(false);
		
		addValidator(new SwiftQualifierValidator("Field22FIndicator",
			new String[]{"MICO"},
			new char[][]{{'F'}},
			new boolean[]{false},
			new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
		
		// Upper bound -1 rather than 1, as on the other fields after 11A (12a, 98a, 92a, 36a),
		// each of which also lists more than one qualifier in its validator.
		addElementDecl(tmpEl = new Element("Field12aTypeOfFinancialInstrument", 0, -1,
			Field12aType3DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		tmpEl.setDatabaseColumnName("Field 12a Type of Financial Instrument"); 
		tmpEl.setIgnoredElement(false);
		
		// CLAS may use option A or C and OPST only option B; both are OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field12aTypeOfFinancialInstrument",
			new String[]{"CLAS","OPST"},
			new char[][]{{'A','C'},{'B'}},
			new boolean[]{false,false},
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl(tmpEl = new Element("Field11ACurrency", 0, 1,
			Field11AType0DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		tmpEl.setDatabaseColumnName("Field 11A Currency"); 
		tmpEl.setIgnoredElement(false);
		
		addValidator(new SwiftQualifierValidator("Field11ACurrency",
			new String[]{"DENO"},
			new char[][]{{'A'}},
			new boolean[]{false},
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		
		// The nine date qualifiers all share option A and OPTIONAL usage, so adding one means
		// extending all four arrays by one entry to keep them aligned.
		addElementDecl(tmpEl = new Element("Field98a2", 0, -1,
			Field98aType47DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		tmpEl.setDatabaseColumnName("Field 98a 2"); 
		tmpEl.setIgnoredElement(false);
		
		addValidator(new SwiftQualifierValidator("Field98a2",
			new String[]{"COUP","EXPI","FRNR","MATU","ISSU","CALD","PUTT","DDTE","CONV"},
			new char[][]{{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'}},
			new boolean[]{false,false,false,false,false,false,false,false,false},
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl(tmpEl = new Element("Field92aRate", 0, -1,
			Field92aType13DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		tmpEl.setDatabaseColumnName("Field 92a Rate"); 
		tmpEl.setIgnoredElement(false);
		
		// The first five rate qualifiers accept option A or K, while WAPA accepts only option D.
		addValidator(new SwiftQualifierValidator("Field92aRate",
			new String[]{"PRFC","NWFC","INTR","NXRT","DECL","WAPA"},
			new char[][]{{'A','K'},{'A','K'},{'A','K'},{'A','K'},{'A','K'},{'D'}},
			new boolean[]{false,false,false,false,false,false},
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl(tmpEl = new Element("Field36aQuantityOfFinancialInstrument", 0, -1,
			Field36aType270DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		tmpEl.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument"); 
		tmpEl.setIgnoredElement(false);
		
		// MINO and SIZE both accept only option B.
		addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument",
			new String[]{"MINO","SIZE"},
			new char[][]{{'B'},{'B'}},
			new boolean[]{false,false},
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		// Declares the closing marker, again exactly once; it uses Field16aType1DataType, whose
		// option S produces :16S:FIA followed by CR LF.
		addElementDecl(tmpEl = new Element("Field16S", 1, 1,
			Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		tmpEl.setDatabaseColumnName("Field 16S"); 
		tmpEl.setIgnoredElement(false);
		
	}
	
	/**
	 * Serialization hook that swaps a deserialized copy for the shared singleton, keeping one
	 * configured object per type.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	
	/**
	 * Field type for the closing 16S marker; it follows the same singleton pattern as the outer
	 * type.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aType1DataType instance = null;
		private static volatile boolean initialized = false;
		
		protected Field16aType1DataType()
		{
		}
		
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
		
		/** {@inheritDoc} */
		@Override
		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			
			setValidObjectClass(MT564SequenceB1FinancialInstrumentAttributes.Field16aType1.class);
			// CHOICE with a single declared option, so S is the only alternative this field
			// offers.
			setContentModel(ContentModelEnum.CHOICE);
			Element tmpEl = null;

			// Every 16 field starts with :16 and ends with CR LF (char 13, then char 10); the
			// option's own initiator follows this prefix.
			setInitiator(new String[]{(new String(new char[]{':','1','6'}))});
			setTerminator(new String[]{(new String(new char[]{(char)13,(char)10}))});
			
			addElementDecl(tmpEl = new Element("S", 1, 1,
				OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			tmpEl.setIgnoredElement(false);
			
			// Names the members that hold the field's qualifier and data source scheme.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The cast is needed because getInstance returns the general DataType while
			// setBaseType takes a ComplexDataType.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			// Marked as an extension of the shared block-marker field type, whereas the option
			// type below is marked as a restriction of its base.
			setExtension(true);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
		
		/**
		 * Option S of the closing marker: after the S: initiator comes one block marker value.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			protected static volatile OptionSDataType instance = null;
			private static volatile boolean initialized = false;
			
			protected OptionSDataType()
			{
			}
			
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
			
			/** {@inheritDoc} */
			@Override
			protected void init()
			{
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				
				setValidObjectClass(MT564SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tmpEl = null;

				setInitiator(new String[]{(new String(new char[]{'S',':'}))});
				

				// Exactly one block marker is required; it is also flagged as an identifier.
				addElementDecl(tmpEl = new Element("BlockMarker",1, 1,
					BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				tmpEl.setDatabaseColumnName("Block Marker");
				tmpEl.setIgnoredElement(false);
				tmpEl.setIdentifier(true);
				
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve()
			{
				return getInstance();
			}
			
			/**
			 * Describes the marker text itself; it has the same content as the type nested under
			 * option R, but is a separate class with its own singleton state.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance = null;
				private static volatile boolean initialized = false;
				
				protected BlockMarkerTypeDataType()
				{
				}
				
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
				
				/** {@inheritDoc} */
				@Override
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					
					// The pattern alone admits an empty string, but the minimum length of 1 set
					// below rules that out, so accepted values run from 1 to 16 characters of
					// digits and upper-case letters.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// Attaches the code list as a validator, so beyond the pattern the value is
					// checked against the enumeration's entries.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve()
				{
					return getInstance();
				}
				
				/**
				 * Code list with one entry, FIA, reported under error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					/**
					 * Not volatile, and its getInstance checks for null without a lock.
					 */
					private static Enumeration instance = null;
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						
						addEntry("FIA", "Financial Instrument Attributes", null);
					
					}
					
					public static Enumeration getInstance()
					{
						if(instance == null)
						{
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}


				
			}
		}
		
		
	}

	/**
	 * Field type for the opening 16R marker; it mirrors Field16aType1DataType except that its
	 * single choice is option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aTypeDataType instance = null;
		private static volatile boolean initialized = false;
		
		protected Field16aTypeDataType()
		{
		}
		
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
		
		/** {@inheritDoc} */
		@Override
		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			
			setValidObjectClass(MT564SequenceB1FinancialInstrumentAttributes.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tmpEl = null;

			setInitiator(new String[]{(new String(new char[]{':','1','6'}))});
			setTerminator(new String[]{(new String(new char[]{(char)13,(char)10}))});
			
			// Option R is the only choice here, which is what separates the opening marker from
			// the closing one.
			addElementDecl(tmpEl = new Element("R", 1, 1,
				OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			tmpEl.setIgnoredElement(false);
			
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
		 * Option R of the opening marker: after the R: initiator comes one required block marker
		 * value.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			protected static volatile OptionRDataType instance = null;
			private static volatile boolean initialized = false;
			
			protected OptionRDataType()
			{
			}
			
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
			
			/** {@inheritDoc} */
			@Override
			protected void init()
			{
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				
				setValidObjectClass(MT564SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tmpEl = null;

				// Combined with the field's :16 prefix and CR LF terminator, a block marker of FIA
				// gives the line :16R:FIA.
				setInitiator(new String[]{(new String(new char[]{'R',':'}))});
				

				addElementDecl(tmpEl = new Element("BlockMarker",1, 1,
					BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				tmpEl.setDatabaseColumnName("Block Marker");
				tmpEl.setIgnoredElement(false);
				tmpEl.setIdentifier(true);
				
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve()
			{
				return getInstance();
			}
			
			/**
			 * Separate copy of the block marker type used by option R; changing the allowed codes
			 * means editing both copies.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance = null;
				private static volatile boolean initialized = false;
				
				protected BlockMarkerTypeDataType()
				{
				}
				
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
				
				/** {@inheritDoc} */
				@Override
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					
					// Same rule as the option S copy: up to 16 characters of digits and upper-case
					// letters, with at least one character required by the minimum length.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve()
				{
					return getInstance();
				}
				
				/**
				 * Its only entry is FIA, so the opening and closing markers both accept FIA and
				 * nothing else.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance = null;
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						
						addEntry("FIA", "Financial Instrument Attributes", null);
					
					}
					
					/**
					 * Creates the enumeration on first call and returns the same object
					 * afterwards.
					 */
					public static Enumeration getInstance()
					{
						if(instance == null)
						{
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}


				
			}
		}
		
		
	}

}
