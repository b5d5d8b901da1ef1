package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Class MT586SequenceB3FinancialInstrumentAccountDataType 
 */
public class MT586SequenceB3FinancialInstrumentAccountDataType extends ComplexDataType
{

  /**
   * Class Field16aType1DataType 
   */
  public static class Field16aType1DataType extends Field16aBlockMarkerDataType
  {

		/** This dataTypes singleton instance */
		protected static volatile Field16aType1DataType instance;

		/** A flag indicating whether or not this datatype has been initialized */
		private static volatile boolean initialized = false;
        
		/**
		 * Protected Constructor
		 */
		protected Field16aType1DataType(){
		}

		/**
		 * Method getInstance 
		 * 
		 * @return DataType this datatypes singleton instance 
		 */
		public static DataType getInstance(){
			// The double-checked lock needs both volatile fields. The unlocked check reads
			// initialized, and the locked check reads instance. Because instance is assigned
			// before init() runs, another thread can see a non-null instance while initialized is
			// still false. That thread waits on the lock and returns only after init() has
			// finished.
			if(!initialized){
				// Every datatype in this class locks on ComplexDataType.class, so creating these
				// singletons is serialized across all types. A nested getInstance call inside
				// init() re-enters the same monitor on the same thread, which Java permits.
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/** Initialisation method to setup this datatype */
		protected void init(){
			/* General DataType properties */
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);

			/* ComplexDataType properties */
			setValidObjectClass(biz.c24.io.swift2017.MT586SequenceB3FinancialInstrumentAccount.Field16aType1.class);
			// CHOICE with only one declared element, so option S is the only form this 16a field
			// accepts.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			/* Element Declarations */
			setInitiator(new String[]{new String(new char[]{':','1','6'}) });
			// The field runs from ":16" to CRLF, and the option initiator "S:" is matched inside
			// that span.
			setTerminator(new String[]{new String(new char[]{'\r','\n'}) });
			addElementDecl(element = new Element("S",1,1,biz.c24.io.swift2017.MT586SequenceB3FinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");

			/* Retrieve the baseType for this DataType */
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			// Extends Field16aBlockMarkerDataType, whereas the option types below restrict their
			// bases.
			setExtension(true);
		}

		/**
		 * Deserialization returns the shared singleton instead of a new copy, so identity
		 * comparisons between datatypes keep working.
		 */
		private Object readResolve(){
			return getInstance();
		}

    /**
     * Class OptionSDataType 
     */
    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
    {

			/** This dataTypes singleton instance */
			protected static volatile OptionSDataType instance;

			/** A flag indicating whether or not this datatype has been initialized */
			private static volatile boolean initialized = false;
        
			/**
			 * Protected Constructor
			 */
			protected OptionSDataType(){
			}

			/**
			 * Method getInstance 
			 * 
			 * @return DataType this datatypes singleton instance 
			 */
			public static DataType getInstance(){
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance == null){
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/** Initialisation method to setup this datatype */
			protected void init(){
				/* General DataType properties */
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);

				/* ComplexDataType properties */
				setValidObjectClass(biz.c24.io.swift2017.MT586SequenceB3FinancialInstrumentAccount.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				/* Element Declarations */
				setInitiator(new String[]{new String(new char[]{'S',':'}) });
				addElementDecl(element = new Element("BlockMarker",1,1,biz.c24.io.swift2017.MT586SequenceB3FinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the block marker as the identifier used to recognise this option. Its
				// value is limited to the codes in BlockMarkerCodesEnum.
				element.setIdentifier(true);

				/* Retrieve the baseType for this DataType */
				setBaseType((ComplexDataType)	Field16aBlockMarkerOptionSDataType.getInstance());
				// Restriction of the shared option S type: this type only narrows the base and
				// adds no new content.
				setRestriction(true);
			}

			private Object readResolve(){
				return getInstance();
			}

      /**
       * Class BlockMarkerTypeDataType 
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType
      {

				/** This dataTypes singleton instance */
				protected static volatile BlockMarkerTypeDataType instance;

				/** A flag indicating whether or not this datatype has been initialized */
				private static volatile boolean initialized = false;
        
				/**
				 * Protected Constructor
				 */
				protected BlockMarkerTypeDataType(){
				}

				/**
				 * Method getInstance 
				 * 
				 * @return DataType this datatypes singleton instance 
				 */
				public static DataType getInstance(){
					if(!initialized){
						synchronized(ComplexDataType.class){
							if(instance == null){
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/** Initialisation method to setup this datatype */
				protected void init(){
					/* General DataType properties */
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);

					/* XSD Defined Attributes */
					setPatternType(PatternTypeEnum.SWIFT);
					// The length limits are enforced separately: the pattern allows 0 to 16
					// characters, but minLength 1 rejects an empty value. "16c" is the format
					// string from the standard, kept as it is.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// Only the code FIAC passes. Any other value fails with error code T92.
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve(){
					return getInstance();
				}

        /**
         * Class BlockMarkerCodesEnum 
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration
        {
					/** Holds the singleton instance of the enumeration */
					private static Enumeration instance;

					/** Private constructor*/
					private BlockMarkerCodesEnum(){
						/* Enumeration properties */
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("FIAC","Financial Instrument or Account",null);
					}

					/** Method getInstance 
					 * 
					 * @return Enumeration 
					 */
					public static Enumeration getInstance(){
						// Unlike the datatype singletons, this check is unsynchronized and the
						// field is not volatile. Concurrent first calls may each build an
						// enumeration, and the last assignment wins.
						if(instance == null){
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}

        }

      }

    }

  }
  /**
   * Class Field16aTypeDataType 
   */
  public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
  {

		/** This dataTypes singleton instance */
		protected static volatile Field16aTypeDataType instance;

		/** A flag indicating whether or not this datatype has been initialized */
		private static volatile boolean initialized = false;
        
		/**
		 * Protected Constructor
		 */
		protected Field16aTypeDataType(){
		}

		/**
		 * Method getInstance 
		 * 
		 * @return DataType this datatypes singleton instance 
		 */
		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/** Initialisation method to setup this datatype */
		protected void init(){
			/* General DataType properties */
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);

			/* ComplexDataType properties */
			setValidObjectClass(biz.c24.io.swift2017.MT586SequenceB3FinancialInstrumentAccount.Field16aType.class);
			// Mirrors Field16aType1DataType, but its only option is R, which is used for the
			// opening 16R marker.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			/* Element Declarations */
			setInitiator(new String[]{new String(new char[]{':','1','6'}) });
			setTerminator(new String[]{new String(new char[]{'\r','\n'}) });
			addElementDecl(element = new Element("R",1,1,biz.c24.io.swift2017.MT586SequenceB3FinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");

			/* Retrieve the baseType for this DataType */
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve(){
			return getInstance();
		}

    /**
     * Class OptionRDataType 
     */
    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
    {

			/** This dataTypes singleton instance */
			protected static volatile OptionRDataType instance;

			/** A flag indicating whether or not this datatype has been initialized */
			private static volatile boolean initialized = false;
        
			/**
			 * Protected Constructor
			 */
			protected OptionRDataType(){
			}

			/**
			 * Method getInstance 
			 * 
			 * @return DataType this datatypes singleton instance 
			 */
			public static DataType getInstance(){
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance == null){
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/** Initialisation method to setup this datatype */
			protected void init(){
				/* General DataType properties */
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);

				/* ComplexDataType properties */
				setValidObjectClass(biz.c24.io.swift2017.MT586SequenceB3FinancialInstrumentAccount.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				/* Element Declarations */
				setInitiator(new String[]{new String(new char[]{'R',':'}) });
				addElementDecl(element = new Element("BlockMarker",1,1,biz.c24.io.swift2017.MT586SequenceB3FinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				/* Retrieve the baseType for this DataType */
				setBaseType((ComplexDataType)	Field16aBlockMarkerOptionRDataType.getInstance());
				// Restricts Field16aBlockMarkerOptionRDataType in the same way as the option S
				// type.
				setRestriction(true);
			}

			private Object readResolve(){
				return getInstance();
			}

      /**
       * Class BlockMarkerTypeDataType 
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType
      {

				/** This dataTypes singleton instance */
				protected static volatile BlockMarkerTypeDataType instance;

				/** A flag indicating whether or not this datatype has been initialized */
				private static volatile boolean initialized = false;
        
				/**
				 * Protected Constructor
				 */
				protected BlockMarkerTypeDataType(){
				}

				/**
				 * Method getInstance 
				 * 
				 * @return DataType this datatypes singleton instance 
				 */
				public static DataType getInstance(){
					if(!initialized){
						synchronized(ComplexDataType.class){
							if(instance == null){
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/** Initialisation method to setup this datatype */
				protected void init(){
					/* General DataType properties */
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);

					/* XSD Defined Attributes */
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// A separate enumeration instance from the option S one, with the same single
					// code FIAC and the same error code T92.
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve(){
					return getInstance();
				}

        /**
         * Class BlockMarkerCodesEnum 
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration
        {
					/** Holds the singleton instance of the enumeration */
					private static Enumeration instance;

					/** Private constructor*/
					private BlockMarkerCodesEnum(){
						/* Enumeration properties */
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("FIAC","Financial Instrument or Account",null);
					}

					/** Method getInstance 
					 * 
					 * @return Enumeration 
					 */
					public static Enumeration getInstance(){
						// Same unsynchronized lazy creation as the option S enumeration.
						if(instance == null){
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}

        }

      }

    }

  }
  /**
   * Class Field94aSubTypeDataType 
   */
  public static class Field94aSubTypeDataType extends Field94aPlaceDataType
  {

		/** This dataTypes singleton instance */
		protected static volatile Field94aSubTypeDataType instance;

		/** A flag indicating whether or not this datatype has been initialized */
		private static volatile boolean initialized = false;
        
		/**
		 * Protected Constructor
		 */
		protected Field94aSubTypeDataType(){
		}

		/**
		 * Method getInstance 
		 * 
		 * @return DataType this datatypes singleton instance 
		 */
		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field94aSubTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/** Initialisation method to setup this datatype */
		protected void init(){
			/* General DataType properties */
			setName("Field94aSubType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 94a SubType");
			setLocal(true);

			/* ComplexDataType properties */
			setValidObjectClass(biz.c24.io.swift2017.MT586SequenceB3FinancialInstrumentAccount.Field94aSubType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			/* Element Declarations */
			setInitiator(new String[]{new String(new char[]{':','9','4'}) });
			setTerminator(new String[]{new String(new char[]{'\r','\n'}) });
			// Choice of four options, each 1..1. Because the content model is CHOICE, exactly one
			// of B, C, F or L is present per field. The option types come from the shared model,
			// not from nested classes.
			addElementDecl(element = new Element("B",1,1,Field94aPlaceOptionBDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("C",1,1,Field94aPlaceOptionCDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("F",1,1,Field94aPlaceOptionFDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("L",1,1,Field94aPlaceOptionLDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			// The "****" restriction on option B limits Field94aPlacePlaceCode to SHHE.
			addQualifiedRestrictions("****",(DataComponent[])(Object)new Element[]{getElementDecl("B")},
										false,
										null,
										"Field94aPlacePlaceCode",
										new String[]
										{
										"SHHE"
										});
			// Option F allows the place codes CUST, ICSD, NCSD and SHHE. Options C and L get no
			// place-code restriction here.
			addQualifiedRestrictions("****",(DataComponent[])(Object)new Element[]{getElementDecl("F")},
										false,
										null,
										"Field94aPlacePlaceCode",
										new String[]
										{
										"CUST",
										"ICSD",
										"NCSD",
										"SHHE"
										});
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("94");
			// Marked generic, so the qualifier and data source scheme field names set above apply
			// to the 94a choice.
			setGeneric(true);

			/* Retrieve the baseType for this DataType */
			setBaseType((ComplexDataType)Field94aPlaceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve(){
			return getInstance();
		}

  }
	/** This classes singleton instance */
	protected static volatile MT586SequenceB3FinancialInstrumentAccountDataType instance;

	/** A flag indicating whether or not this class has been initialized */
	private static volatile boolean initialized = false;
        
	/**
	 * Protected Constructor
	 */
	protected MT586SequenceB3FinancialInstrumentAccountDataType(){
	}

	/**
	 * Method getInstance 
	 * 
	 * @return DataType this classes singleton instance 
	 */
	public static DataType getInstance(){
		if(!initialized){
			synchronized(ComplexDataType.class){
				if(instance == null){
					instance = new MT586SequenceB3FinancialInstrumentAccountDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/** Initialisation method to setup this class */
	protected void init(){
		/* General Class properties */
		setName("MT586SequenceB3FinancialInstrumentAccount");
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT586 Sequence B3 Financial Instrument Account");

		/* ComplexDataType properties */
		setValidObjectClass(biz.c24.io.swift2017.MT586SequenceB3FinancialInstrumentAccount.class);
		// The sequence order is defined by the order of the addElementDecl calls below.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		/* XSD Defined Constraints */
		/* Element Declarations */
		addValidator(biz.c24.io.swift2017.MT586C12Part2CodeE99Rule.getInstance());
		// Field16R opens the sequence and Field16S closes it, so it is added first. Both are 1..1,
		// and the order of addElementDecl calls here is the SEQUENCE order that parsing and
		// validation follow.
		addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument",1,1,Field36aType17DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		element.setIgnoredElement(false);
		// The SETT qualifier is MANDATORY with option B only. This is consistent with Field36a
		// being declared 1..1, and changing either one alone leaves the two disagreeing.
		addValidator(
			new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument",
			new String[]{
			"SETT"
			},
			new char[][]{
			{
			'B'
			}
			},
			new boolean[]{
			false
			},
			new QualifierUsageEnum[]{
			QualifierUsageEnum.MANDATORY
			}));
		addElementDecl(element = new Element("Field70aNarrative",0,1,Field70aType22DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		// Narrative qualifier DENC, option D only, OPTIONAL to match the 0..1 element bounds.
		addValidator(
			new SwiftQualifierValidator("Field70aNarrative",
			new String[]{
			"DENC"
			},
			new char[][]{
			{
			'D'
			}
			},
			new boolean[]{
			false
			},
			new QualifierUsageEnum[]{
			QualifierUsageEnum.OPTIONAL
			}));
		addElementDecl(element = new Element("Field97aAccount",0,1,Field97aType7DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		// Qualifier CASH with options A or E. It is OPTIONAL, which agrees with the 0..1 bounds of
		// the element above.
		addValidator(
			new SwiftQualifierValidator("Field97aAccount",
			new String[]{
			"CASH"
			},
			new char[][]{
			{
			'A',
			'E'
			}
			},
			new boolean[]{
			false
			},
			new QualifierUsageEnum[]{
			QualifierUsageEnum.OPTIONAL
			}));
		// Field94aPlace is 0..-1, so any number of 94a fields may appear, including none. Each one
		// is checked by the Field94aSubTypeDataType choice and the SAFE qualifier validator below.
		addElementDecl(element = new Element("Field94aPlace",0,-1,biz.c24.io.swift2017.MT586SequenceB3FinancialInstrumentAccountDataType.Field94aSubTypeDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 94a Place");
		element.setIgnoredElement(false);
		// The qualifier SAFE may use options B, C, F or L, matching the four choice elements of
		// Field94aSubTypeDataType. The flag here is true, while every other validator in this
		// class passes false.
		addValidator(
			new SwiftQualifierValidator("Field94aPlace",
			new String[]{
			"SAFE"
			},
			new char[][]{
			{
			'B',
			'C',
			'F',
			'L'
			}
			},
			new boolean[]{
			true
			},
			new QualifierUsageEnum[]{
			QualifierUsageEnum.OPTIONAL
			}));
		// Repeating sub-sequence with bounds 0..-1, so -1 stands for no upper limit. It sits
		// between the place fields and the closing 16S marker, and moving it would change the
		// accepted order.
		addElementDecl(element = new Element("SeqB3a",0,-1,MT586SequenceB3aQuantityBreakdownDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Closing marker of the sequence, declared last. It uses Field16aType1DataType (option S),
		// not Field16aTypeDataType (option R), so the start and end tags are told apart by the
		// "R:" and "S:" initiators.
		addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	private Object readResolve(){
		return getInstance();
	}

}
