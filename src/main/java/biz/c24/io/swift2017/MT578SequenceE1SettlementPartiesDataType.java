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

public class MT578SequenceE1SettlementPartiesDataType extends ComplexDataType {

	/* Instance Holder */
	protected static volatile MT578SequenceE1SettlementPartiesDataType		instance;
	/* Init Flag */
	private static volatile boolean 										initialized;

	/**
	* Prevent direct instantiation
	*/
	protected MT578SequenceE1SettlementPartiesDataType() {
	}

	/**
	* Get instance method - Singleton implementation
	* @return Instance
	*/
	public static DataType getInstance(){
		// The initialized flag is set only after init() completes, so a thread that sees it true
		// never gets a half-built type. Until then every caller takes the lock and rechecks
		// instance.
		if (!initialized) {
			// This lock is the same class object used by every generated type's getInstance().
			// Types that look each other up from init() therefore re-enter one lock and cannot
			// deadlock on lock order. A re-entrant call to this same getInstance() from within
			// init() finds instance non-null and gets it before init() finishes.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT578SequenceE1SettlementPartiesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		// Always non-null here, because the first caller builds and initialises it under the lock.
		return instance;
	}
    
	/**
	* Init method - sets all meta-data
	*/
	protected void init(){
		/* Type attributes */
		setName( "MT578SequenceE1SettlementParties" );
		setModel( SWIFTFINNovember2017MT5nn_4DataModel.getInstance() );
		setDatabaseColumnName( "MT578 Sequence E1 Settlement Parties" );
		setValidObjectClass( MT578SequenceE1SettlementParties.class );
		
		// SEQUENCE means the elements below must appear in the order they are declared. Inserting,
		// removing or reordering a declaration changes which messages parse. The block always
		// opens with Field16R and closes with Field16S.
		setContentModel( ContentModelEnum.SEQUENCE );
		Element                      element = null;
		// This rule is attached to the whole sequence, not to a single field, so it runs with
		// every field of the block in view.
		addValidator(MT578C11Part3CodeE99Rule.getInstance());
		/* addElementDecl - Element Declarations */
		addElementDecl(element = new Element("Field16R" , 1 , 1 , Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		/* Database mappings */
		element.setDatabaseColumnName( "Field 16R" );
		/* Parser mappings */
		element.setIgnoredElement( false );

		// The lower bound of 1 makes at least one party mandatory. The upper bound is -1, the same
		// value Field70aNarrative uses, in place of the 1 used for single-occurrence fields.
		addElementDecl(element = new Element("Field95aParty" , 1 , -1 , Field95aType29DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		/* Database mappings */
		element.setDatabaseColumnName( "Field 95a Party" );
		/* Parser mappings */
		element.setIgnoredElement( false );

		/* SwiftQualifier Validator */
		addValidator( new SwiftQualifierValidator("Field95aParty", new String[] {"BUYR","DEAG","DECU","DEI1","DEI2","PSET","REAG","RECU","REI1","REI2","SELL","ALTE"}, new char[][] {{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'C','P','Q'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'S','L'}}, new boolean[] {false,false,false,false,false,false,false,false,false,false,false,true}, new QualifierUsageEnum [] {QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL} ));
		// Optional and at most once. Its validator below allows only the SAFE qualifier, with
		// option A or B.
		addElementDecl(element = new Element("Field97aAccount" , 0 , 1 , Field97aType4DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		/* Database mappings */
		element.setDatabaseColumnName( "Field 97a Account" );
		/* Parser mappings */
		element.setIgnoredElement( false );

		/* SwiftQualifier Validator */
		addValidator( new SwiftQualifierValidator("Field97aAccount", new String[] {"SAFE"}, new char[][] {{'A','B'}}, new boolean[] {false}, new QualifierUsageEnum [] {QualifierUsageEnum.OPTIONAL} ));
		// The PROC qualifier is allowed with option A or C.
		addElementDecl(element = new Element("Field98a2" , 0 , 1 , Field98aType7DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		/* Database mappings */
		element.setDatabaseColumnName( "Field 98a 2" );
		/* Parser mappings */
		element.setIgnoredElement( false );

		/* SwiftQualifier Validator */
		addValidator( new SwiftQualifierValidator("Field98a2", new String[] {"PROC"}, new char[][] {{'A','C'}}, new boolean[] {false}, new QualifierUsageEnum [] {QualifierUsageEnum.OPTIONAL} ));
		// This field also uses PROC, but only with option C. Each validator is keyed by its own
		// element name, so the shared qualifier does not clash with Field98a2.
		addElementDecl(element = new Element("Field20aReference" , 0 , 1 , Field20aType4DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		/* Database mappings */
		element.setDatabaseColumnName( "Field 20a Reference" );
		/* Parser mappings */
		element.setIgnoredElement( false );

		/* SwiftQualifier Validator */
		addValidator( new SwiftQualifierValidator("Field20aReference", new String[] {"PROC"}, new char[][] {{'C'}}, new boolean[] {false}, new QualifierUsageEnum [] {QualifierUsageEnum.OPTIONAL} ));
		// Repeatable and optional. Each qualifier is tied to one option: DECL to E, REGI to D, and
		// PACO to C.
		addElementDecl(element = new Element("Field70aNarrative" , 0 , -1 , Field70aType23DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		/* Database mappings */
		element.setDatabaseColumnName( "Field 70a Narrative" );
		/* Parser mappings */
		element.setIgnoredElement( false );

		/* SwiftQualifier Validator */
		addValidator( new SwiftQualifierValidator("Field70aNarrative", new String[] {"DECL","REGI","PACO"}, new char[][] {{'E'},{'D'},{'C'}}, new boolean[] {false,false,false}, new QualifierUsageEnum [] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL} ));
		// This closing marker uses a separate type from Field16R, because its choice holds option
		// S instead of option R.
		addElementDecl(element = new Element("Field16S" , 1 , 1 , Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		/* Database mappings */
		element.setDatabaseColumnName( "Field 16S" );
		/* Parser mappings */
		element.setIgnoredElement( false );
	}

	/**
	* Standard resolve method for java deserialization
	*/
	private Object readResolve() {
		// Returns the shared instance, so a deserialised copy is replaced and identity comparisons
		// between types still hold.
		return getInstance();
	}

	/**
	* Block marker field type with option R (start of block)
	*/
	public static class Field16aTypeDataType
		extends Field16aBlockMarkerDataType {

		/* local instance holder */
		protected static volatile Field16aTypeDataType instance;

		/* init flag */
		private static volatile boolean initialized;

		/**
		* Prevent direct instantiation
		*/
		protected Field16aTypeDataType() {
		}

		/**
		* Static method - gets the singleton instance.
		* @return promoted type reference
		*/
		public static DataType getInstance() {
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
		* Init method - sets all meta-data
		*/
		@Override
		protected void init() {
			/* Type attributes */
			setName( "Field16aType" );
			setModel( SWIFTFINNovember2017MT5nn_4DataModel.getInstance() );
			setDatabaseColumnName( "Field 16a Type" );
			setLocal( true );
			setValidObjectClass( MT578SequenceE1SettlementParties.Field16aType.class );
			setContentModel( ContentModelEnum.CHOICE );
			Element                      element = null;
			/* Serializer mappings */
			setInitiator( new String[] {new StringBuilder().append(':').append('1').append('6').toString()} );
			// Every field ends with CR LF, so the parser uses this to find where the field stops.
			setTerminator( new String[] {new StringBuilder().append('\r').append('\n').toString()} );

			/* addElementDecl - Element Declarations */
			addElementDecl(element = new Element("R" , 1 , 1 , OptionRDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			/* Parser mappings */
			element.setIgnoredElement( false );


			setQualifierFieldName( "Qualifier" );

			setDataSourceSchemeFieldName( "DataSourceScheme" );
			setTag("16");
			setBaseType( (ComplexDataType) Field16aBlockMarkerDataType.getInstance() );
			// This type extends the shared block-marker base. The option type inside it restricts
			// its own base instead.
			setExtension( true );
		}

		/**
		* Standard resolve method for java deserialization
		*/
		private Object readResolve() {
			return getInstance();
		}

		/**
		* Option R of the block marker field
		*/
		public static class OptionRDataType
			extends Field16aBlockMarkerOptionRDataType {

			/* local instance holder */
			protected static volatile OptionRDataType instance;

			/* init flag */
			private static volatile boolean initialized;

			/**
			* Prevent direct instantiation
			*/
			protected OptionRDataType() {
			}

			/**
			* Static method - gets the singleton instance.
			* @return promoted type reference
			*/
			public static DataType getInstance() {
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
			* Init method - sets all meta-data
			*/
			@Override
			protected void init() {
				/* Type attributes */
				setName( "OptionR" );
				setModel( SWIFTFINNovember2017MT5nn_4DataModel.getInstance() );
				setDatabaseColumnName( "Option R" );
				setLocal( true );
				setValidObjectClass( MT578SequenceE1SettlementParties.Field16aType.OptionR.class );
				setContentModel( ContentModelEnum.SEQUENCE );
				Element                      element = null;
				/* Serializer mappings */
				setInitiator( new String[] {new StringBuilder().append('R').append(':').toString()} );

				/* addElementDecl - Element Declarations */
				addElementDecl(element = new Element("BlockMarker" , 1 , 1 , BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				/* Database mappings */
				element.setDatabaseColumnName( "Block Marker" );
				/* Parser mappings */
				element.setIgnoredElement( false );

				// The block-marker value is what tells this field apart. Only SETPRTY is accepted,
				// which keeps this block separate from other 16R blocks.
				element.setIdentifier( true );

				setBaseType( (ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance() );
				// As a restriction, this option may only narrow what its base allows, here to the
				// SETPRTY code.
				setRestriction( true );
			}

			/**
			* Standard resolve method for java deserialization
			*/
			private Object readResolve() {
				return getInstance();
			}

			/**
			* Referenced Simple type for "BlockMarkerTypeDataType"
			*/
			public static class BlockMarkerTypeDataType
				extends BlockMarkerDataType {

				/* local instance holder */
				protected static volatile BlockMarkerTypeDataType instance;

				/* init flag */
				private static volatile boolean initialized;

				/**
				* Prevent direct instantiation
				*/
				protected BlockMarkerTypeDataType() {
				}

				/**
				* Static method - gets the singleton instance.
				* @return promoted type reference
				*/
				public static DataType getInstance() {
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
				* Init method - sets all meta-data
				*/
				@Override
				protected void init() {
					/* Type attributes */
					setName( "BlockMarkerType" );
					setModel( SWIFTFINNovember2017MT5nn_4DataModel.getInstance() );
					setDatabaseColumnName( "Block Marker Type" );
					setLocal( true );
					setPatternType( PatternTypeEnum.SWIFT );
					// The pattern allows 0 to 16 characters, but setMinLength(1) below rejects an
					// empty value. The maximum of 16 matches the "16c" format.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch( "16c" );
					setMinLength( 1 );
					setMaxLength( 16 );
					// Any value other than SETPRTY fails this enumeration and is reported with
					// error code T92.
					addValidator( BlockMarkerCodesEnum.getInstance() );
				}

				/**
				* Standard resolve method for java deserialization
				*/
				private Object readResolve() {
					return getInstance();
				}

				/**
				* Entry-enumeration for "BlockMarkerCodesEnum"
				*/
				public static class BlockMarkerCodesEnum
					extends DefaultEnumeration {

					/* local instance holder */
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						/* Type attributes */
						setName( "Block Marker Codes" );
						/* Serializer mapping */
						setErrorCode( "T92" );
						/* Entries */
						addEntry("SETPRTY","Settlement Parties",null);
					}

					/**
					* static method to get instance
					* @return entry enumeration instance
					*/
					public static Enumeration getInstance() {
						/* Singleton has not been created - create it */
						if (instance == null) {
							// The constructor fills in the single SETPRTY entry before the
							// instance is stored.
							instance = new BlockMarkerCodesEnum();
						}

						return instance;
					}
				}
			}
		}
	}

	/**
	* Block marker field type with option S (end of block)
	*/
	public static class Field16aType1DataType
		extends Field16aBlockMarkerDataType {

		/* local instance holder */
		protected static volatile Field16aType1DataType instance;

		/* init flag */
		private static volatile boolean initialized;

		/**
		* Prevent direct instantiation
		*/
		protected Field16aType1DataType() {
		}

		/**
		* Static method - gets the singleton instance.
		* @return promoted type reference
		*/
		public static DataType getInstance() {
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
		* Init method - sets all meta-data
		*/
		@Override
		protected void init() {
			/* Type attributes */
			setName( "Field16aType" );
			setModel( SWIFTFINNovember2017MT5nn_4DataModel.getInstance() );
			setDatabaseColumnName( "Field 16a Type" );
			setLocal( true );
			// This names the Field16aType1 class, so the parsed end marker is not confused with
			// the start marker's Field16aType.
			setValidObjectClass( MT578SequenceE1SettlementParties.Field16aType1.class );
			setContentModel( ContentModelEnum.CHOICE );
			Element                      element = null;
			/* Serializer mappings */
			setInitiator( new String[] {new StringBuilder().append(':').append('1').append('6').toString()} );
			// The end marker is terminated by CR LF just like the start marker, giving
			// ":16S:SETPRTY" followed by CRLF.
			setTerminator( new String[] {new StringBuilder().append('\r').append('\n').toString()} );

			/* addElementDecl - Element Declarations */
			addElementDecl(element = new Element("S" , 1 , 1 , OptionSDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			/* Parser mappings */
			element.setIgnoredElement( false );


			setQualifierFieldName( "Qualifier" );

			setDataSourceSchemeFieldName( "DataSourceScheme" );
			setTag("16");
			setBaseType( (ComplexDataType) Field16aBlockMarkerDataType.getInstance() );
			setExtension( true );
		}

		/**
		* Standard resolve method for java deserialization
		*/
		private Object readResolve() {
			return getInstance();
		}

		/**
		* Option S of the block marker field
		*/
		public static class OptionSDataType
			extends Field16aBlockMarkerOptionSDataType {

			/* local instance holder */
			protected static volatile OptionSDataType instance;

			/* init flag */
			private static volatile boolean initialized;

			/**
			* Prevent direct instantiation
			*/
			protected OptionSDataType() {
			}

			/**
			* Static method - gets the singleton instance.
			* @return promoted type reference
			*/
			public static DataType getInstance() {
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
			* Init method - sets all meta-data
			*/
			@Override
			protected void init() {
				/* Type attributes */
				setName( "OptionS" );
				setModel( SWIFTFINNovember2017MT5nn_4DataModel.getInstance() );
				setDatabaseColumnName( "Option S" );
				setLocal( true );
				setValidObjectClass( MT578SequenceE1SettlementParties.Field16aType1.OptionS.class );
				setContentModel( ContentModelEnum.SEQUENCE );
				Element                      element = null;
				/* Serializer mappings */
				setInitiator( new String[] {new StringBuilder().append('S').append(':').toString()} );

				/* addElementDecl - Element Declarations */
				addElementDecl(element = new Element("BlockMarker" , 1 , 1 , BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				/* Database mappings */
				element.setDatabaseColumnName( "Block Marker" );
				/* Parser mappings */
				element.setIgnoredElement( false );

				// As with option R, the SETPRTY value is what identifies this end marker.
				element.setIdentifier( true );

				setBaseType( (ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance() );
				// This restricts the base option S type to the SETPRTY code only.
				setRestriction( true );
			}

			/**
			* Standard resolve method for java deserialization
			*/
			private Object readResolve() {
				return getInstance();
			}

			/**
			* Referenced Simple type for "BlockMarkerTypeDataType"
			*/
			public static class BlockMarkerTypeDataType
				extends BlockMarkerDataType {

				/* local instance holder */
				protected static volatile BlockMarkerTypeDataType instance;

				/* init flag */
				private static volatile boolean initialized;

				/**
				* Prevent direct instantiation
				*/
				protected BlockMarkerTypeDataType() {
				}

				/**
				* Static method - gets the singleton instance.
				* @return promoted type reference
				*/
				public static DataType getInstance() {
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
				* Init method - sets all meta-data
				*/
				@Override
				protected void init() {
					/* Type attributes */
					setName( "BlockMarkerType" );
					setModel( SWIFTFINNovember2017MT5nn_4DataModel.getInstance() );
					setDatabaseColumnName( "Block Marker Type" );
					setLocal( true );
					setPatternType( PatternTypeEnum.SWIFT );
					// The same rules apply as for the start marker. The empty value the pattern
					// allows is rejected by the minimum length of 1.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch( "16c" );
					setMinLength( 1 );
					setMaxLength( 16 );
					// This is a separate enumeration instance from the one used under option R,
					// although it holds the same SETPRTY entry and T92 error code. A code change
					// has to be made in both places.
					addValidator( BlockMarkerCodesEnum.getInstance() );
				}

				/**
				* Standard resolve method for java deserialization
				*/
				private Object readResolve() {
					return getInstance();
				}

				/**
				* Entry-enumeration for "BlockMarkerCodesEnum"
				*/
				public static class BlockMarkerCodesEnum
					extends DefaultEnumeration {

					/* local instance holder */
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						/* Type attributes */
						setName( "Block Marker Codes" );
						/* Serializer mapping */
						setErrorCode( "T92" );
						/* Entries */
						addEntry("SETPRTY","Settlement Parties",null);
					}

					/**
					* static method to get instance
					* @return entry enumeration instance
					*/
					public static Enumeration getInstance() {
						/* Singleton has not been created - create it */
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}

						return instance;
					}
				}
			}
		}
	}
}
