/*
 * Builds, once per class, the schema description of an MT306 Sequence D block: an ordered sequence
 * of seven fields, a settlement rule validator, and one nested local type for each field wrapper
 * it refers to. Each getInstance creates its object under a lock on ComplexDataType.class, calls
 * init() to fill in the name, model, valid object class, content model and child element
 * declarations, and then sets a flag. Each field wrapper type is a choice with a single option
 * element, framed by a colon-and-tag initiator and a CR LF terminator, and it extends a shared
 * base field type. Each readResolve sends deserialized copies back to these singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Singleton type for the whole sequence. The field layout lives in init(), so that is where fields
 * are added, removed or reordered.
 */
public class MT306SequenceDDataType extends ComplexDataType
{
	/**
	 * Assigned before init() runs. The unsynchronized fast path in getInstance reads the
	 * initialized flag, not this field, so other threads do not return it half built.
	 */
	protected static volatile MT306SequenceDDataType instance = null;
	/**
	 * Set to true only after init() returns. That makes it the publication point for a fully
	 * configured instance.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Protected so that only getInstance and subclasses construct it. A bare instance has no name,
	 * model or elements until init() runs.
	 */
	protected MT306SequenceDDataType(){}

	public static DataType getInstance()
	{
		// Fast path: once the flag is true, calls return the cached instance without taking the
		// lock.
		if( !initialized )
		{
			// Every type in this file locks the same ComplexDataType.class monitor. Java monitors
			// are reentrant, so an init() that calls another type's getInstance on the same thread
			// does not block on it.
			synchronized( ComplexDataType.class )
			{
				// The second check stops a thread that waited on the lock from building a second
				// instance after another thread finished.
				if( instance == null )
				{
					// Assigning before init() means a reentrant getInstance call made during
					// init() on this thread gets this same object back. It does not recurse into a
					// new construction.
					instance = new MT306SequenceDDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init()
	{
		// The name, model and database column name identify this type inside the MT3nn data model
		// it is registered with.
		this.setName( "MT306SequenceD" );
		this.setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance() );
		this.setDatabaseColumnName( "MT306 Sequence D" );

		// Ties parsed data for this type to the MT306SequenceD object class.
		this.setValidObjectClass( MT306SequenceD.class );
		// With SEQUENCE, the child declarations below are taken in the order they are added.
		// Reordering the addElementDecl calls changes the expected field order.
		this.setContentModel( ContentModelEnum.SEQUENCE );


// One variable is reused for every declaration. Each addElementDecl assigns it, so the setter
// calls that follow apply to the element just added.
biz.c24.io.api.data.Element element = null;


// Registered on the sequence as a whole, before any element is declared. It belongs to the type,
// not to a single field.
this.addValidator( biz.c24.io.swift2017.MT306SettlementTypeRuleCodeT60Rule.getInstance() );

// Field15aSequenceIdentifier
this.addElementDecl( element = new biz.c24.io.api.data.Element( "Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
// Configures Field15aSequenceIdentifier, declared just above with minimum and maximum both 1, as
// the first child of the sequence.
element.setDatabaseColumnName( "Field 15a Sequence Identifier" );
element.setIgnoredElement( false );
// EarliestDate
this.addElementDecl( element = new biz.c24.io.api.data.Element( "EarliestDate", 0, 1, Field30aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
// EarliestDate is declared with bounds 0 and 1. It uses Field30aTypeDataType, the option P
// wrapper.
element.setDatabaseColumnName( "Earliest date" );
element.setIgnoredElement( false );
// IntermediateDate
this.addElementDecl( element = new biz.c24.io.api.data.Element( "IntermediateDate", 0, -1, Field30aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
// IntermediateDate is the only declaration here whose upper bound is -1 rather than 1. It uses
// Field30aType1DataType, the option Q wrapper, so the two date fields accept different options of
// the same tag.
element.setDatabaseColumnName( "Intermediate date" );
element.setIgnoredElement( false );
// Field26FSettlementBasisOrType
this.addElementDecl( element = new biz.c24.io.api.data.Element( "Field26FSettlementBasisOrType", 1, 1, Field26FTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
// Field26FSettlementBasisOrType is declared with bounds 1 and 1 and the option F wrapper type.
element.setDatabaseColumnName( "Field 26F Settlement Basis or Type" );
element.setIgnoredElement( false );
// Field32aDatesAndAmounts
this.addElementDecl( element = new biz.c24.io.api.data.Element( "Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
// Field32aDatesAndAmounts, bounds 1 and 1, uses the option B wrapper for tag 32.
element.setDatabaseColumnName( "Field 32a Dates and Amounts" );
element.setIgnoredElement( false );
// Field36ExchangeRate
this.addElementDecl( element = new biz.c24.io.api.data.Element( "Field36ExchangeRate", 1, 1, Field36TypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
// Field36ExchangeRate, bounds 1 and 1, uses the Default option wrapper for tag 36.
element.setDatabaseColumnName( "Field 36 Exchange Rate" );
element.setIgnoredElement( false );
// Field33aDatesAndAmounts
this.addElementDecl( element = new biz.c24.io.api.data.Element( "Field33aDatesAndAmounts", 1, 1, Field33aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
// Field33aDatesAndAmounts comes last with bounds 1 and 1, after Field36ExchangeRate, matching the
// declaration order enforced by SEQUENCE.
element.setDatabaseColumnName( "Field 33a Dates and Amounts" );
element.setIgnoredElement( false );



	}

	/**
	 * Java serialization calls this on a freshly deserialized object. Returning getInstance()
	 * replaces the copy with the shared singleton, so only one configured instance stays in use.
	 */
	private Object readResolve() {
		return MT306SequenceDDataType.getInstance();
	}

	/**
	 * Local wrapper for the tag 15 field. It offers exactly one choice, option D, and extends the
	 * shared sequence identifier field type.
	 */
	public static class Field15aTypeDataType extends biz.c24.io.swift2017.Field15aSequenceIdentifierDataType
	{
		protected static volatile Field15aTypeDataType instance = null;
		private static volatile boolean initialized = false;

		protected Field15aTypeDataType(){}

		public static DataType getInstance()
		{
			// Same lazy singleton scheme and shared lock as the outer type.
			if( !initialized )
			{
				synchronized( ComplexDataType.class )
				{
					if( instance == null )
					{
						instance = new Field15aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		protected void init()
		{
			this.setName( "Field15aType" );
			this.setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance() );
			this.setDatabaseColumnName( "Field 15a Type" );

			// Marks the type as local to its enclosing definition rather than a top-level model
			// type.
			this.setLocal( true );
			this.setValidObjectClass( MT306SequenceD.Field15aType.class );
			// CHOICE with a single declared option means the content must be that one option
			// element.
			this.setContentModel( ContentModelEnum.CHOICE );


biz.c24.io.api.data.Element element = null;



// The field begins with the characters ":15" and ends at a carriage return and line feed pair.
// These delimiters frame the field in the message text.
this.setInitiator(	new String[] { new String( new char[] {':','1','5'} ) }	 );

this.setTerminator(	new String[] { new String( new char[] {'\r','\n'} ) }	 );


// D
this.addElementDecl( element = new biz.c24.io.api.data.Element( "D", 1, 1, biz.c24.io.swift2017.Field15aSequenceIdentifierOptionDDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
element.setIgnoredElement( false );
// Names the fields the option types use for qualifier and data source scheme. The same two names
// are set in every wrapper in this file.
this.setQualifierFieldName( "Qualifier" );
this.setDataSourceSchemeFieldName( "DataSourceScheme" );
this.setTag("15");
// Calls the parent type's own getInstance while this thread already holds the shared lock.
// Reentrancy lets that build complete, and setExtension then records that this type extends it.
this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field15aSequenceIdentifierDataType.getInstance() );
this.setExtension( true );


	}

		private Object readResolve() {
			return Field15aTypeDataType.getInstance();
		}


	}

	/**
	 * Local wrapper for tag 26 with option F as its single choice. Unlike the other wrappers, its
	 * option type is defined here as a nested class rather than reused from the model package.
	 */
	public static class Field26FTypeDataType extends biz.c24.io.swift2017.Field26FSettlementBasisOrTypeDataType
	{
		protected static volatile Field26FTypeDataType instance = null;
		private static volatile boolean initialized = false;

		protected Field26FTypeDataType(){}

		public static DataType getInstance()
		{
			if( !initialized )
			{
				synchronized( ComplexDataType.class )
				{
					if( instance == null )
					{
						instance = new Field26FTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		protected void init()
		{
			this.setName( "Field26FType" );
			this.setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance() );
			this.setDatabaseColumnName( "Field 26F Type" );

			this.setLocal( true );
			this.setValidObjectClass( MT306SequenceD.Field26FType.class );
			this.setContentModel( ContentModelEnum.CHOICE );


biz.c24.io.api.data.Element element = null;



// Initiator ":26" and terminator CR LF, built the same way as for the other tags.
this.setInitiator(	new String[] { new String( new char[] {':','2','6'} ) }	 );

this.setTerminator(	new String[] { new String( new char[] {'\r','\n'} ) }	 );


// F
this.addElementDecl( element = new biz.c24.io.api.data.Element( "F", 1, 1, OptionFDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
// The option element is declared with bounds 1 and 1. Its type is the nested OptionFDataType.
element.setIgnoredElement( false );
this.setQualifierFieldName( "Qualifier" );
this.setDataSourceSchemeFieldName( "DataSourceScheme" );
this.setTag("26");
this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field26FSettlementBasisOrTypeDataType.getInstance() );
this.setExtension( true );


	}

		private Object readResolve() {
			return Field26FTypeDataType.getInstance();
		}

		/**
		 * Option F of tag 26: a SEQUENCE holding one element and introduced by "F:". It sets no
		 * terminator of its own, so the end of the field comes from the enclosing tag 26 wrapper.
		 */
		public static class OptionFDataType extends biz.c24.io.swift2017.Field26FSettlementBasisOrTypeOptionFDataType
		{
			protected static volatile OptionFDataType instance = null;
			private static volatile boolean initialized = false;

			protected OptionFDataType(){}

			public static DataType getInstance()
			{
				if( !initialized )
				{
					synchronized( ComplexDataType.class )
					{
						if( instance == null )
						{
							instance = new OptionFDataType();
							instance.init();
							initialized = true;
						}
					}
				}

				return instance;
			}

			protected void init()
			{
				this.setName( "OptionF" );
				this.setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance() );
				this.setDatabaseColumnName( "Option F" );

				this.setLocal( true );
				this.setValidObjectClass( MT306SequenceD.Field26FType.OptionF.class );
				this.setContentModel( ContentModelEnum.SEQUENCE );


biz.c24.io.api.data.Element element = null;



// The option letter followed by a colon starts this option's content.
this.setInitiator(	new String[] { new String( new char[] {'F',':'} ) }	 );


// SettlementBasisOrType
this.addElementDecl( element = new biz.c24.io.api.data.Element( "SettlementBasisOrType", 1, 1, SettlementBasisOrTypeTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
// Holds the single SettlementBasisOrType value, using the nested pattern-checked string type
// below.
element.setDatabaseColumnName( "Settlement Basis or Type" );
element.setIgnoredElement( false );
// Unlike the field wrappers, this type is marked as a restriction of the shared option F type, not
// an extension.
this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field26FSettlementBasisOrTypeOptionFDataType.getInstance() );
this.setRestriction( true );


		}

			private Object readResolve() {
				return OptionFDataType.getInstance();
			}

			/**
			 * Simple value type for the settlement basis or type text. It is constrained by a
			 * SWIFT-style pattern and length limits, not by child elements.
			 */
			public static class SettlementBasisOrTypeTypeDataType extends biz.c24.io.swift2017.SettlementBasisOrTypeDataType
			{
				protected static volatile SettlementBasisOrTypeTypeDataType instance = null;
				private static volatile boolean initialized = false;

				protected SettlementBasisOrTypeTypeDataType(){}

				public static DataType getInstance()
				{
					if( !initialized )
					{
						synchronized( ComplexDataType.class )
						{
							if( instance == null )
							{
								instance = new SettlementBasisOrTypeTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}

					return instance;
				}

				protected void init()
				{
					this.setName( "SettlementBasisOrTypeType" );
					this.setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance() );
					this.setDatabaseColumnName( "Settlement Basis or Type Type" );

					this.setLocal( true );
					// The regex allows zero to nine uppercase letters, and the length limits raise
					// the minimum to one. For example, "NET" (3 letters) passes, an empty value
					// fails the minimum of 1, and ten letters fail both the pattern and the
					// maximum of 9. "9a" is kept as the original SWIFT notation alongside the
					// regex.
					this.setPatternType( PatternTypeEnum.SWIFT);
					this.setPatternMatch( "[A-Z]{0,9}" );
					this.setOriginalPatternMatch( "9a" );
					this.setMinLength( 1 );
					this.setMaxLength( 9 );
				}

					/**
					 * Keeps deserialized copies of this value type pointing at the singleton.
					 */
					private Object readResolve() {
						return SettlementBasisOrTypeTypeDataType.getInstance();
					}


			}


		}


	}

	/**
	 * Tag 30 wrapper whose only choice is option Q. It shares the name and column name
	 * "Field30aType" with Field30aTypeDataType and differs only in its option element and valid
	 * object class.
	 */
	public static class Field30aType1DataType extends Field30aDatesDataType
	{
		protected static volatile Field30aType1DataType instance = null;
		private static volatile boolean initialized = false;

		protected Field30aType1DataType(){}

		public static DataType getInstance()
		{
			if( !initialized )
			{
				synchronized( ComplexDataType.class )
				{
					if( instance == null )
					{
						instance = new Field30aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		protected void init()
		{
			// The same name as the option P wrapper. The two are told apart by class and valid
			// object class, not by name.
			this.setName( "Field30aType" );
			this.setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance() );
			this.setDatabaseColumnName( "Field 30a Type" );

			this.setLocal( true );
			this.setValidObjectClass( MT306SequenceD.Field30aType1.class );
			this.setContentModel( ContentModelEnum.CHOICE );


biz.c24.io.api.data.Element element = null;



this.setInitiator(	new String[] { new String( new char[] {':','3','0'} ) }	 );

this.setTerminator(	new String[] { new String( new char[] {'\r','\n'} ) }	 );


// Q
this.addElementDecl( element = new biz.c24.io.api.data.Element( "Q", 1, 1, biz.c24.io.swift2017.Field30aDatesOptionQDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
element.setIgnoredElement( false );
this.setQualifierFieldName( "Qualifier" );
this.setDataSourceSchemeFieldName( "DataSourceScheme" );
this.setTag("30");
this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field30aDatesDataType.getInstance() );
this.setExtension( true );


	}

		private Object readResolve() {
			return Field30aType1DataType.getInstance();
		}


	}

	/**
	 * Tag 30 wrapper whose only choice is option P. The outer type uses it for EarliestDate.
	 */
	public static class Field30aTypeDataType extends Field30aDatesDataType
	{
		protected static volatile Field30aTypeDataType instance = null;
		private static volatile boolean initialized = false;

		protected Field30aTypeDataType(){}

		public static DataType getInstance()
		{
			if( !initialized )
			{
				synchronized( ComplexDataType.class )
				{
					if( instance == null )
					{
						instance = new Field30aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		protected void init()
		{
			this.setName( "Field30aType" );
			this.setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance() );
			this.setDatabaseColumnName( "Field 30a Type" );

			this.setLocal( true );
			this.setValidObjectClass( MT306SequenceD.Field30aType.class );
			this.setContentModel( ContentModelEnum.CHOICE );


biz.c24.io.api.data.Element element = null;



// Same ":30" initiator as the option Q wrapper. Which wrapper applies depends on the element that
// references it, not on the delimiter.
this.setInitiator(	new String[] { new String( new char[] {':','3','0'} ) }	 );

this.setTerminator(	new String[] { new String( new char[] {'\r','\n'} ) }	 );


// P
this.addElementDecl( element = new biz.c24.io.api.data.Element( "P", 1, 1, biz.c24.io.swift2017.Field30aDatesOptionPDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
element.setIgnoredElement( false );
this.setQualifierFieldName( "Qualifier" );
this.setDataSourceSchemeFieldName( "DataSourceScheme" );
this.setTag("30");
this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field30aDatesDataType.getInstance() );
this.setExtension( true );


	}

		private Object readResolve() {
			return Field30aTypeDataType.getInstance();
		}


	}

	/**
	 * Tag 32 wrapper offering option B only. It extends the shared dates and amounts type for tag
	 * 32.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType
	{
		protected static volatile Field32aTypeDataType instance = null;
		private static volatile boolean initialized = false;

		protected Field32aTypeDataType(){}

		public static DataType getInstance()
		{
			if( !initialized )
			{
				synchronized( ComplexDataType.class )
				{
					if( instance == null )
					{
						instance = new Field32aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		protected void init()
		{
			this.setName( "Field32aType" );
			this.setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance() );
			this.setDatabaseColumnName( "Field 32a Type" );

			this.setLocal( true );
			this.setValidObjectClass( MT306SequenceD.Field32aType.class );
			this.setContentModel( ContentModelEnum.CHOICE );


biz.c24.io.api.data.Element element = null;



this.setInitiator(	new String[] { new String( new char[] {':','3','2'} ) }	 );

this.setTerminator(	new String[] { new String( new char[] {'\r','\n'} ) }	 );


// B
this.addElementDecl( element = new biz.c24.io.api.data.Element( "B", 1, 1, biz.c24.io.swift2017.Field32aDatesAndAmountsOptionBDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
element.setIgnoredElement( false );
this.setQualifierFieldName( "Qualifier" );
this.setDataSourceSchemeFieldName( "DataSourceScheme" );
this.setTag("32");
this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field32aDatesAndAmountsDataType.getInstance() );
this.setExtension( true );


	}

		private Object readResolve() {
			return Field32aTypeDataType.getInstance();
		}


	}

	/**
	 * Tag 33 wrapper offering option B only. It is built on the shared tag 33 dates and amounts
	 * type, not the tag 32 one.
	 */
	public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType
	{
		protected static volatile Field33aTypeDataType instance = null;
		private static volatile boolean initialized = false;

		protected Field33aTypeDataType(){}

		public static DataType getInstance()
		{
			if( !initialized )
			{
				synchronized( ComplexDataType.class )
				{
					if( instance == null )
					{
						instance = new Field33aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		protected void init()
		{
			this.setName( "Field33aType" );
			this.setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance() );
			this.setDatabaseColumnName( "Field 33a Type" );

			this.setLocal( true );
			this.setValidObjectClass( MT306SequenceD.Field33aType.class );
			this.setContentModel( ContentModelEnum.CHOICE );


biz.c24.io.api.data.Element element = null;



// Initiator ":33" distinguishes this field from the tag 32 field, which has the same option
// letter.
this.setInitiator(	new String[] { new String( new char[] {':','3','3'} ) }	 );

this.setTerminator(	new String[] { new String( new char[] {'\r','\n'} ) }	 );


// B
this.addElementDecl( element = new biz.c24.io.api.data.Element( "B", 1, 1, biz.c24.io.swift2017.Field33aDatesAndAmountsOptionBDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
element.setIgnoredElement( false );
this.setQualifierFieldName( "Qualifier" );
this.setDataSourceSchemeFieldName( "DataSourceScheme" );
this.setTag("33");
this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field33aDatesAndAmountsDataType.getInstance() );
this.setExtension( true );


	}

		private Object readResolve() {
			return Field33aTypeDataType.getInstance();
		}


	}

	/**
	 * Tag 36 wrapper whose single choice is the Default option element, which has no letter
	 * suffix.
	 */
	public static class Field36TypeDataType extends Field36ExchangeRateDataType
	{
		protected static volatile Field36TypeDataType instance = null;
		private static volatile boolean initialized = false;

		protected Field36TypeDataType(){}

		public static DataType getInstance()
		{
			if( !initialized )
			{
				synchronized( ComplexDataType.class )
				{
					if( instance == null )
					{
						instance = new Field36TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		protected void init()
		{
			this.setName( "Field36Type" );
			this.setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance() );
			this.setDatabaseColumnName( "Field 36 Type" );

			this.setLocal( true );
			this.setValidObjectClass( MT306SequenceD.Field36Type.class );
			this.setContentModel( ContentModelEnum.CHOICE );


biz.c24.io.api.data.Element element = null;



this.setInitiator(	new String[] { new String( new char[] {':','3','6'} ) }	 );

this.setTerminator(	new String[] { new String( new char[] {'\r','\n'} ) }	 );


// Default
this.addElementDecl( element = new biz.c24.io.api.data.Element( "Default", 1, 1, biz.c24.io.swift2017.Field36ExchangeRateOptionDefaultDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
element.setIgnoredElement( false );
this.setQualifierFieldName( "Qualifier" );
this.setDataSourceSchemeFieldName( "DataSourceScheme" );
this.setTag("36");
// Declared an extension of the shared exchange rate type, like the other field wrappers.
this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field36ExchangeRateDataType.getInstance() );
this.setExtension( true );


	}

		/**
		 * Returns the shared Field36TypeDataType instance in place of a deserialized copy.
		 */
		private Object readResolve() {
			return Field36TypeDataType.getInstance();
		}


	}
	}
