/*
 * Describes the layout of a sequence made of five elements in a fixed order: a field 16R opener,
 * field 35B, an optional SeqB1, SeqB2 and a field 16S closer. Each nested class describes one of
 * those fields, one of its options, or the block marker value inside the option, together with its
 * delimiters, pattern and code list. Every descriptor is a lazily built singleton reached through
 * its static getInstance, which creates the object and then runs init to fill it in. The
 * readResolve methods send deserialized copies back to the same shared objects.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Top-level descriptor. Because its content model is SEQUENCE, the element declarations added in
 * init are taken in the order they are added.
 */
public class MT576SequenceBFinancialInstrumentDataType extends ComplexDataType
{
	/**
	 * Assigned before init runs, so it is non-null while init is still in progress. Only the
	 * initialized flag means that setup has finished.
	 */
	protected static volatile MT576SequenceBFinancialInstrumentDataType instance;
	/**
	 * Set to true only after init returns. Until then, every caller goes through the synchronized
	 * block.
	 */
	private static volatile boolean initialized = false;
	
	protected MT576SequenceBFinancialInstrumentDataType()
	{
		// Do nothing
	}
	
	/**
	 * Uses double-checked creation. Every getInstance in this file locks the same
	 * ComplexDataType.class monitor, so only one descriptor can be built at a time. A thread that
	 * waited on the lock finds instance non-null and returns it without running init again.
	 * Because the lock is reentrant, a call that comes back to this method from inside init also
	 * gets the existing object before it is fully set up.
	 */
	public static DataType getInstance()
	{
		if ( !initialized )
		{
			synchronized ( ComplexDataType.class )
			{
				if ( instance == null )
				{
					instance = new MT576SequenceBFinancialInstrumentDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Declares the five child elements and their occurrence bounds. Field16R, Field35B and
	 * Field16S are required exactly once. SeqB1 may be absent or appear once. SeqB2 has a minimum
	 * of 0 and a maximum of -1.
	 */
	protected void init()
	{
		Element element;
		setName( "MT576SequenceBFinancialInstrument" );
		setModel( SWIFTFINNovember2017MT5nn_4DataModel.getInstance() );
		setDatabaseColumnName( "MT576 Sequence B Financial Instrument" );
		setValidObjectClass( MT576SequenceBFinancialInstrument.class );
		setContentModel( ContentModelEnum.SEQUENCE );
		// The opener uses the option R descriptor and the closer at Field16S uses the option S
		// descriptor. Both of those descriptors set the name Field16aType, so only the nested
		// class tells them apart.
		addElementDecl( element = new Element( "Field16R", 1, 1, MT576SequenceBFinancialInstrumentDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Field 16R" );
		element.setIgnoredElement( false );
		addElementDecl( element = new Element( "Field35BIdentificationOfSecurity", 1, 1, MT576SequenceBFinancialInstrumentDataType.Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Field 35B Identification Of Security" );
		element.setIgnoredElement( false );
		// The element types of SeqB1 and SeqB2 are separate top-level descriptor classes. They are
		// not nested here.
		addElementDecl( element = new Element( "SeqB1", 0, 1, MT576SequenceB1FinancialInstrumentAttributesDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance() ) );
		element.setIgnoredElement( false );
		addElementDecl( element = new Element( "SeqB2", 0, -1, MT576SequenceB2OrderDetailsDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance() ) );
		element.setIgnoredElement( false );
		addElementDecl( element = new Element( "Field16S", 1, 1, MT576SequenceBFinancialInstrumentDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance() ) );
		element.setDatabaseColumnName( "Field 16S" );
		element.setIgnoredElement( false );
	}
	
	/**
	 * Deserialization returns the shared singleton instead of a new copy, so identity checks
	 * against getInstance stay valid.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	
	/**
	 * Descriptor for the closing field 16. It is a CHOICE with only one alternative, option S, so
	 * option S is the only option declared for this field.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
		
		protected Field16aType1DataType()
		{
			// Do nothing
		}
		
		public static DataType getInstance()
		{
			if ( !initialized )
			{
				synchronized ( ComplexDataType.class )
				{
					if ( instance == null )
					{
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			Element element;
			setName( "Field16aType" );
			setModel( SWIFTFINNovember2017MT5nn_4DataModel.getInstance() );
			setDatabaseColumnName( "Field 16a Type" );
			setLocal( true );
			setValidObjectClass( MT576SequenceBFinancialInstrument.Field16aType1.class );
			setContentModel( ContentModelEnum.CHOICE );
			// The field text starts with ":16" and ends with CRLF. The option then adds its own
			// "S:" initiator, so a closer reads ":16S:" followed by the block marker and a line
			// break.
			setInitiator( new String[] { new String( new char[] { ':', '1', '6' } ) } );
			setTerminator( new String[] { new String( new char[] { '\r', '\n' } ) } );
			addElementDecl( element = new Element( "S", 1, 1, MT576SequenceBFinancialInstrumentDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance() ) );
			element.setIgnoredElement( false );
			// Names the members that hold the qualifier and the data source scheme, and these are
			// set the same way on every field 16 and field 35 descriptor here. The tag is set to
			// "16".
			setQualifierFieldName( "Qualifier" );
			setDataSourceSchemeFieldName( "DataSourceScheme" );
			setTag( "16" );
			// Links this descriptor to the shared field 16 block marker type and marks it as an
			// extension of that type.
			setBaseType( (ComplexDataType) Field16aBlockMarkerDataType.getInstance() );
			setExtension( true );
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
		
		/**
		 * Option S descriptor, declared as a restriction of the shared option S type. It holds
		 * exactly one BlockMarker element.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
			
			protected OptionSDataType()
			{
				// Do nothing
			}
			
			public static DataType getInstance()
			{
				if ( !initialized )
				{
					synchronized ( ComplexDataType.class )
					{
						if ( instance == null )
						{
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init()
			{
				Element element;
				setName( "OptionS" );
				setModel( SWIFTFINNovember2017MT5nn_4DataModel.getInstance() );
				setDatabaseColumnName( "Option S" );
				setLocal( true );
				setValidObjectClass( MT576SequenceBFinancialInstrument.Field16aType1.OptionS.class );
				setContentModel( ContentModelEnum.SEQUENCE );
				setInitiator( new String[] { new String( new char[] { 'S', ':' } ) } );
				addElementDecl( element = new Element( "BlockMarker", 1, 1, MT576SequenceBFinancialInstrumentDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance() ) );
				element.setDatabaseColumnName( "Block Marker" );
				element.setIgnoredElement( false );
				// Marks the block marker as the identifying element of this option.
				element.setIdentifier( true );
				setBaseType( (ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance() );
				setRestriction( true );
			}
			
			private Object readResolve()
			{
				return getInstance();
			}
			
			/**
			 * Value rule for the block marker. The regex allows 0 to 16 upper-case letters or
			 * digits, and the min length of 1 rules out an empty value. For example, "FIN" passes
			 * both checks, and an empty string fails on length.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				
				protected BlockMarkerTypeDataType()
				{
					// Do nothing
				}
				
				public static DataType getInstance()
				{
					if ( !initialized )
					{
						synchronized ( ComplexDataType.class )
						{
							if ( instance == null )
							{
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				protected void init()
				{
					setName( "BlockMarkerType" );
					setModel( SWIFTFINNovember2017MT5nn_4DataModel.getInstance() );
					setDatabaseColumnName( "Block Marker Type" );
					setLocal( true );
					setPatternType( PatternTypeEnum.SWIFT );
					setPatternMatch( "[0-9A-Z]{0,16}" );
					// Keeps the "16c" format notation next to the regex built from it.
					setOriginalPatternMatch( "16c" );
					setMinLength( 1 );
					setMaxLength( 16 );
					// A value that matches the pattern must also be a code in the list below. For
					// example, "ABC" passes the pattern but is not listed.
					addValidator( MT576SequenceBFinancialInstrumentDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance() );
				}
				
				private Object readResolve()
				{
					return getInstance();
				}
				
				/**
				 * Code list with a single entry, FIN. Values not in the list are reported with the
				 * error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum()
					{
						setName( "Block Marker Codes" );
						setErrorCode( "T92" );
						addEntry( "FIN", "Financial Instrument", null );
					}
					
					/**
					 * Creates the list on the first call and returns the same object after that.
					 * Unlike the descriptors, this method takes no lock and has no initialized
					 * flag.
					 */
					public static Enumeration getInstance()
					{
						if ( instance == null )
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
	 * Descriptor for the opening field 16. It mirrors the closing one, but its single choice
	 * alternative is option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field16aTypeDataType()
		{
			// Do nothing
		}
		
		public static DataType getInstance()
		{
			if ( !initialized )
			{
				synchronized ( ComplexDataType.class )
				{
					if ( instance == null )
					{
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			Element element;
			setName( "Field16aType" );
			setModel( SWIFTFINNovember2017MT5nn_4DataModel.getInstance() );
			setDatabaseColumnName( "Field 16a Type" );
			setLocal( true );
			setValidObjectClass( MT576SequenceBFinancialInstrument.Field16aType.class );
			setContentModel( ContentModelEnum.CHOICE );
			// Uses the same ":16" start and CRLF end as the closer. With option R's "R:"
			// initiator, the opener reads ":16R:" followed by the block marker and a line break.
			setInitiator( new String[] { new String( new char[] { ':', '1', '6' } ) } );
			setTerminator( new String[] { new String( new char[] { '\r', '\n' } ) } );
			addElementDecl( element = new Element( "R", 1, 1, MT576SequenceBFinancialInstrumentDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance() ) );
			element.setIgnoredElement( false );
			setQualifierFieldName( "Qualifier" );
			setDataSourceSchemeFieldName( "DataSourceScheme" );
			setTag( "16" );
			setBaseType( (ComplexDataType) Field16aBlockMarkerDataType.getInstance() );
			setExtension( true );
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
		
		/**
		 * Option R descriptor, declared as a restriction of the shared option R type. It holds one
		 * identifying BlockMarker element.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
			
			protected OptionRDataType()
			{
				// Do nothing
			}
			
			public static DataType getInstance()
			{
				if ( !initialized )
				{
					synchronized ( ComplexDataType.class )
					{
						if ( instance == null )
						{
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init()
			{
				Element element;
				setName( "OptionR" );
				setModel( SWIFTFINNovember2017MT5nn_4DataModel.getInstance() );
				setDatabaseColumnName( "Option R" );
				setLocal( true );
				setValidObjectClass( MT576SequenceBFinancialInstrument.Field16aType.OptionR.class );
				setContentModel( ContentModelEnum.SEQUENCE );
				setInitiator( new String[] { new String( new char[] { 'R', ':' } ) } );
				addElementDecl( element = new Element( "BlockMarker", 1, 1, MT576SequenceBFinancialInstrumentDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance() ) );
				element.setDatabaseColumnName( "Block Marker" );
				element.setIgnoredElement( false );
				element.setIdentifier( true );
				setBaseType( (ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance() );
				setRestriction( true );
			}
			
			private Object readResolve()
			{
				return getInstance();
			}
			
			/**
			 * A separate class with its own singleton that repeats the option S block marker
			 * rules: pattern, length 1 to 16, and the FIN list under T92. Changing one copy does
			 * not change the other.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				
				protected BlockMarkerTypeDataType()
				{
					// Do nothing
				}
				
				public static DataType getInstance()
				{
					if ( !initialized )
					{
						synchronized ( ComplexDataType.class )
						{
							if ( instance == null )
							{
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				protected void init()
				{
					setName( "BlockMarkerType" );
					setModel( SWIFTFINNovember2017MT5nn_4DataModel.getInstance() );
					setDatabaseColumnName( "Block Marker Type" );
					setLocal( true );
					setPatternType( PatternTypeEnum.SWIFT );
					setPatternMatch( "[0-9A-Z]{0,16}" );
					setOriginalPatternMatch( "16c" );
					setMinLength( 1 );
					setMaxLength( 16 );
					addValidator( MT576SequenceBFinancialInstrumentDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance() );
				}
				
				private Object readResolve()
				{
					return getInstance();
				}
				
				/**
				 * A separate code list object for option R, built and cached in the same way as
				 * the option S list.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum()
					{
						setName( "Block Marker Codes" );
						setErrorCode( "T92" );
						addEntry( "FIN", "Financial Instrument", null );
					}
					
					public static Enumeration getInstance()
					{
						if ( instance == null )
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
	 * Descriptor for field 35B. It is a CHOICE whose only alternative is option B, it is delimited
	 * by ":35" and CRLF, and its tag is "35".
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType
	{
		protected static volatile Field35BTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field35BTypeDataType()
		{
			// Do nothing
		}
		
		public static DataType getInstance()
		{
			if ( !initialized )
			{
				synchronized ( ComplexDataType.class )
				{
					if ( instance == null )
					{
						instance = new Field35BTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			Element element;
			setName( "Field35BType" );
			setModel( SWIFTFINNovember2017MT5nn_4DataModel.getInstance() );
			setDatabaseColumnName( "Field 35B Type" );
			setLocal( true );
			setValidObjectClass( MT576SequenceBFinancialInstrument.Field35BType.class );
			setContentModel( ContentModelEnum.CHOICE );
			setInitiator( new String[] { new String( new char[] { ':', '3', '5' } ) } );
			setTerminator( new String[] { new String( new char[] { '\r', '\n' } ) } );
			// Option B uses the shared top-level option B descriptor directly instead of a local
			// restriction.
			addElementDecl( element = new Element( "B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance() ) );
			element.setIgnoredElement( false );
			setQualifierFieldName( "Qualifier" );
			setDataSourceSchemeFieldName( "DataSourceScheme" );
			setTag( "35" );
			setBaseType( (ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance() );
			setExtension( true );
			// Adds the ISINRuleRule validator taken from the base field 35B type, on top of the
			// structural checks.
			addValidator( Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance() );
		}
		
		/**
		 * Deserialization returns the shared field 35B singleton.
		 */
		private Object readResolve()
		{
			return getInstance();
		}
	}
}
