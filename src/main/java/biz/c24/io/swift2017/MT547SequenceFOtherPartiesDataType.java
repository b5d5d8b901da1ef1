/*
 * Describes the layout and checks of the MT547 Sequence F "Other Parties" block for the
 * data-binding model. The sequence holds an opening 16R marker, at least one 95a party, an
 * optional 97a account, repeatable 70a narratives, an optional 20a reference and a closing 16S
 * marker. Each type here is a lazily built singleton whose init() sets its name, model, content
 * model, element declarations and validators. The outer init refers to nested types only by class,
 * and every getInstance() locks the shared ComplexDataType.class monitor. readResolve() keeps
 * deserialization on the same singleton.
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

public class MT547SequenceFOtherPartiesDataType extends ComplexDataType
{
	/**
	 * Assigned before init() runs, so a call back into getInstance() from the same thread during
	 * init() gets the half-built instance, because the monitor is reentrant.
	 */
	protected static volatile MT547SequenceFOtherPartiesDataType instance;
	/**
	 * Fast-path flag, set only after init() finishes, so other threads never return an instance
	 * whose init() is still running.
	 */
	private static volatile boolean initialized;
	
	protected MT547SequenceFOtherPartiesDataType()
	{
	}
	
	public static DataType getInstance()
	{
		// Threads that see the flag false take the lock and test instance again, so only the first
		// caller constructs and initializes the type. All types here lock the same
		// ComplexDataType.class monitor, so their first initializations run one at a time.
		if( !initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if( instance == null)
				{
					instance = new MT547SequenceFOtherPartiesDataType();
					instance.init();
					
					initialized = true;
				}
			}
		}
		return( instance);
	}
	
	protected void init()
	{
		setName( "MT547SequenceFOtherParties");
		setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName( "MT547 Sequence F Other Parties");
		setValidObjectClass( MT547SequenceFOtherParties.class);
		setContentModel( ContentModelEnum.SEQUENCE);
		
		Element element=null;
		
		// This rule validator works on the whole sequence, alongside the per-element qualifier
		// validators added below.
		addValidator( MT547C15CodeE88Rule.getInstance());
		
		// Element arguments are name, minimum count, maximum count, data type class and model.
		// Here the opening 16R marker must appear exactly once.
		addElementDecl( element = new Element( "Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName( "Field 16R");
		element.setIgnoredElement( false);
		
		// Party fields need at least one occurrence, with -1 as the upper bound, as for the
		// narratives. The qualifier validator after it reads its parallel arrays by index: for
		// example, INVE (index 4) permits options C, P, Q and R with flag true and usage OR. ALTE
		// permits only S and L, with flag true and usage OPTIONAL. EXCH is the only MANDATORY
		// qualifier.
		addElementDecl( element = new Element( "Field95aParty", 1, -1, Field95aType28DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName( "Field 95a Party");
		element.setIgnoredElement( false);
		
		// Allowed qualifiers with their permitted options, flags and usage rules
		addValidator( new SwiftQualifierValidator( "Field95aParty",
			new String[] { "EXCH",  "MEOR",  "MERE",  "TRRE",  "INVE",  "VEND",  "TRAG",  "QFIN",  "BRKR",  "ALTE" },
			new char[][] {{'P', 'Q', 'R'},  {'P', 'Q', 'R'},  {'P', 'Q', 'R'},  {'P', 'Q', 'R'},  {'C', 'P', 'Q', 'R'},  {'P', 'Q', 'R'},  {'P', 'Q', 'R'},  {'P', 'Q', 'R'},  {'P', 'Q', 'R'},  {'S', 'L'}},
			new boolean[] { false,  false,  false,  false,  true,  false,  false,  false,  false,  true},
			new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY,  QualifierUsageEnum.OR,  QualifierUsageEnum.OR,  QualifierUsageEnum.OR,  QualifierUsageEnum.OR,  QualifierUsageEnum.OR,  QualifierUsageEnum.OR,  QualifierUsageEnum.OR,  QualifierUsageEnum.OR,  QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl( element = new Element( "Field97aAccount", 0, 1, Field97aType6DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName( "Field 97a Account");
		element.setIgnoredElement( false);
		
		// The single SAFE qualifier permits only option A, and its usage is OPTIONAL, in line with
		// the element's 0..1 count.
		addValidator( new SwiftQualifierValidator( "Field97aAccount",
			new String[] { "SAFE" },
			new char[][] {{'A'}},
			new boolean[] { false},
			new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl( element = new Element( "Field70aNarrative", 0, -1, Field70aType23DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName( "Field 70a Narrative");
		element.setIgnoredElement( false);
		
		// Each narrative qualifier maps to one option letter: DECL to E, REGI to D and PACO to C,
		// all optional.
		addValidator( new SwiftQualifierValidator( "Field70aNarrative",
			new String[] { "DECL",  "REGI",  "PACO" },
			new char[][] {{'E'},  {'D'},  {'C'}},
			new boolean[] { false,  false,  false},
			new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL,  QualifierUsageEnum.OPTIONAL,  QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl( element = new Element( "Field20aReference", 0, 1, Field20aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName( "Field 20a Reference");
		element.setIgnoredElement( false);
		
		// PROC is the only permitted reference qualifier, and only with option C.
		addValidator( new SwiftQualifierValidator( "Field20aReference",
			new String[] { "PROC" },
			new char[][] {{'C'}},
			new boolean[] { false},
			new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL}));
		
		
		// The closing 16S marker uses Field16aType1DataType, a different type from the opening
		// 16R, so each end accepts only its own option letter.
		addElementDecl( element = new Element( "Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName( "Field 16S");
		element.setIgnoredElement( false);
	}

	/**
	 * Deserialization returns the shared singleton instead of a second copy, so comparing types by
	 * identity keeps working.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	
	
	/**
	 * Models the closing field as the base 16a block marker type, extended with a choice that
	 * offers only option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
		
		protected Field16aType1DataType()
		{
		}
		
		public static DataType getInstance()
		{
			if( !initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if( instance == null)
					{
						instance = new Field16aType1DataType();
						instance.init();
						
						initialized = true;
					}
				}
			}
			return( instance);
		}
		
		protected void init()
		{
			// Uses the same name as the 16R type, so code that tells them apart must go by class
			// or valid object class, not name.
			setName( "Field16aType");
			setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName( "Field 16a Type");
			setLocal( true);
			setValidObjectClass( MT547SequenceFOtherParties.Field16aType1.class);
			setContentModel( ContentModelEnum.CHOICE);
			
			Element element=null;
			
			// The field starts with ":16" and ends at CRLF. With the option's "S:" initiator, the
			// raw text ":16S:OTHRPRTY\r\n" splits into the tag prefix, the option letter and the
			// block marker value OTHRPRTY.
			setInitiator( new String[] {new String( new char[] {':', '1', '6' })});
			
			setTerminator( new String[] {new String( new char[] {'\r', '\n' })});
			
			addElementDecl( element = new Element( "S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement( false);
			
			setQualifierFieldName( "Qualifier");
			
			setDataSourceSchemeFieldName( "DataSourceScheme");
			setTag( "16");
			
			// Extends the shared 16a block marker type, so the base type must be obtainable while
			// this init() runs. It is fetched through its own locked getInstance().
			setBaseType(( ComplexDataType )( Field16aBlockMarkerDataType.getInstance()));
			setExtension( true);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
		
		
		/**
		 * Option S restricts the shared option S block marker type to this sequence's single
		 * allowed marker value.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
			
			protected OptionSDataType()
			{
			}
			
			public static DataType getInstance()
			{
				if( !initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if( instance == null)
						{
							instance = new OptionSDataType();
							instance.init();
							
							initialized = true;
						}
					}
				}
				return( instance);
			}
			
			protected void init()
			{
				setName( "OptionS");
				setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName( "Option S");
				setLocal( true);
				setValidObjectClass( MT547SequenceFOtherParties.Field16aType1.OptionS.class);
				setContentModel( ContentModelEnum.SEQUENCE);
				
				Element element=null;
				
				setInitiator( new String[] {new String( new char[] {'S', ':' })});
				
				addElementDecl( element = new Element( "BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName( "Block Marker");
				element.setIgnoredElement( false);
				// Marks the block marker as the identifier, so its value is what tells this field
				// apart when matching input.
				element.setIdentifier( true);
				
				setBaseType(( ComplexDataType )( Field16aBlockMarkerOptionSDataType.getInstance()));
				// Restriction, unlike the extension above, narrows the base option type instead of
				// adding to it.
				setRestriction( true);
			}
			
			private Object readResolve()
			{
				return getInstance();
			}
			
			
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType()
				{
				}
				
				public static DataType getInstance()
				{
					if( !initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if( instance == null)
							{
								instance = new BlockMarkerTypeDataType();
								instance.init();
								
								initialized = true;
							}
						}
					}
					return( instance);
				}
				
				protected void init()
				{
					setName( "BlockMarkerType");
					setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName( "Block Marker Type");
					setLocal( true);
					setPatternType( PatternTypeEnum.SWIFT);
					// The pattern alone allows an empty value, but the minimum length of 1 rejects
					// it. OTHRPRTY has 8 characters and fits within the maximum of 16.
					setPatternMatch( "[0-9A-Z]{0,16}");
					setOriginalPatternMatch( "16c");
					setMinLength( 1);
					setMaxLength( 16);
					
					// After the pattern and length checks, values are further limited to the
					// entries of this enumeration.
					addValidator( BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve()
				{
					return getInstance();
				}
				
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					/**
					 * Created on first call by a plain null check, without the shared lock that
					 * the data types use.
					 */
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum()
					{
						setName( "Block Marker Codes");
						// Any value outside the single entry is reported under error code T92.
						setErrorCode( "T92");
						addEntry( "OTHRPRTY", "Other Parties", null);
					}
					
					public static Enumeration getInstance()
					{
						if( instance == null)
						{
							instance = new BlockMarkerCodesEnum();
						}
						
						return( instance);
					}
				}
			}
		}
	}
	
	
	/**
	 * Models the opening field, which mirrors the closing type except that its choice offers only
	 * option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field16aTypeDataType()
		{
		}
		
		public static DataType getInstance()
		{
			if( !initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if( instance == null)
					{
						instance = new Field16aTypeDataType();
						instance.init();
						
						initialized = true;
					}
				}
			}
			return( instance);
		}
		
		protected void init()
		{
			setName( "Field16aType");
			setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName( "Field 16a Type");
			setLocal( true);
			setValidObjectClass( MT547SequenceFOtherParties.Field16aType.class);
			setContentModel( ContentModelEnum.CHOICE);
			
			Element element=null;
			
			// Same ":16" initiator and CRLF terminator as the closing field. Only the option
			// initiator "R:" differs, so ":16R:OTHRPRTY\r\n" opens the block.
			setInitiator( new String[] {new String( new char[] {':', '1', '6' })});
			
			setTerminator( new String[] {new String( new char[] {'\r', '\n' })});
			
			addElementDecl( element = new Element( "R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement( false);
			
			setQualifierFieldName( "Qualifier");
			
			setDataSourceSchemeFieldName( "DataSourceScheme");
			setTag( "16");
			
			// Extends the same shared base as the closing type, so both markers inherit the same
			// qualifier and data source scheme field names.
			setBaseType(( ComplexDataType )( Field16aBlockMarkerDataType.getInstance()));
			setExtension( true);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
		
		
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
			
			protected OptionRDataType()
			{
			}
			
			public static DataType getInstance()
			{
				if( !initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if( instance == null)
						{
							instance = new OptionRDataType();
							instance.init();
							
							initialized = true;
						}
					}
				}
				return( instance);
			}
			
			protected void init()
			{
				setName( "OptionR");
				setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName( "Option R");
				setLocal( true);
				setValidObjectClass( MT547SequenceFOtherParties.Field16aType.OptionR.class);
				setContentModel( ContentModelEnum.SEQUENCE);
				
				Element element=null;
				
				// The "R:" initiator is what separates an opening marker from a closing one, since
				// both share the ":16" prefix.
				setInitiator( new String[] {new String( new char[] {'R', ':' })});
				
				addElementDecl( element = new Element( "BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName( "Block Marker");
				element.setIgnoredElement( false);
				element.setIdentifier( true);
				
				setBaseType(( ComplexDataType )( Field16aBlockMarkerOptionRDataType.getInstance()));
				setRestriction( true);
			}
			
			private Object readResolve()
			{
				return getInstance();
			}
			
			
			/**
			 * A separate class from the option S block marker type, with its own singleton and its
			 * own enumeration. A change to the allowed codes must be made in both.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType()
				{
				}
				
				public static DataType getInstance()
				{
					if( !initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if( instance == null)
							{
								instance = new BlockMarkerTypeDataType();
								instance.init();
								
								initialized = true;
							}
						}
					}
					return( instance);
				}
				
				protected void init()
				{
					setName( "BlockMarkerType");
					setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName( "Block Marker Type");
					setLocal( true);
					setPatternType( PatternTypeEnum.SWIFT);
					setPatternMatch( "[0-9A-Z]{0,16}");
					setOriginalPatternMatch( "16c");
					setMinLength( 1);
					setMaxLength( 16);
					
					addValidator( BlockMarkerCodesEnum.getInstance());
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
						setName( "Block Marker Codes");
						setErrorCode( "T92");
						// OTHRPRTY is the only accepted marker, so a 16R carrying any other block
						// name fails with T92.
						addEntry( "OTHRPRTY", "Other Parties", null);
					}
					
					public static Enumeration getInstance()
					{
						if( instance == null)
						{
							instance = new BlockMarkerCodesEnum();
						}
						
						return( instance);
					}
				}
			}
		}
	}
	
	
}
