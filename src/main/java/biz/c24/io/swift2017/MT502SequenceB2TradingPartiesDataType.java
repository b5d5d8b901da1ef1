package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Defines the datatype MT502SequenceB2TradingParties
 */
public class MT502SequenceB2TradingPartiesDataType extends ComplexDataType {

	/** Singleton instance */
	protected static volatile MT502SequenceB2TradingPartiesDataType instance;
	
	/** Has the singleton instance been constructed yet? */
	private static volatile boolean initialized = false;
	
	/** 
	 *  Protected constructor - use getInstance()
	 */
	protected MT502SequenceB2TradingPartiesDataType() {
		super();
	}
	
    /**
     * Retrieve the singleton instance, creating and initialising it on first use
     *
     * @return An initialised MT502SequenceB2TradingPartiesDataType instance
     */
	public static DataType getInstance() {
		// Reading the volatile flag first lets callers skip the lock once setup has finished. The
		// null check inside the lock stops a second thread from building a second instance.
		if(!initialized) {
			// Every getInstance() here locks ComplexDataType.class. An init() that calls another
			// type's getInstance() therefore re-enters the same monitor on the same thread, which
			// Java allows.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT502SequenceB2TradingPartiesDataType();
					// init() runs before initialized is set to true, so a caller on the unlocked
					// path only sees the instance after its setup is complete. A thread inside the
					// lock can still see instance as non-null while init() is running.
					instance.init();
					initialized = true;
				}
			}
		}
      	return instance;
	}

	/**
	 * Initialise method that sets up the internal structures etc.
	 * Called by getInstance() when the type is created for the
	 * first time
	 */
	protected void init() {
		// Set up the behaviour, flags, etc
		this.setName("MT502SequenceB2TradingParties");
		this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.setDatabaseColumnName("MT502 Sequence B2 Trading Parties");
		this.setValidObjectClass(biz.c24.io.swift2017.MT502SequenceB2TradingParties.class);
		this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

		// Set up the elements
		Element element = null;
   		// Elements are declared in the order the sequence expects them. Field16R opens the block
   		// and Field16S closes it, and each must occur exactly once (min 1, max 1).
   		element = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT502SequenceB2TradingPartiesDataType.Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
   		addElementDecl(element);
   		element.setDatabaseColumnName("Field 16R");
   		element.setIgnoredElement(false);
   		// The maximum of -1 allows any number of repeats, and the minimum of 1 requires at least
   		// one party field.
   		element = new Element("Field95aParty", 1, -1, biz.c24.io.swift2017.Field95aType4DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
   		addElementDecl(element);
   		element.setDatabaseColumnName("Field 95a Party");
   		element.setIgnoredElement(false);
   		// Each of the four parallel arrays is indexed by qualifier position, so all four must keep
   		// the same length and order. Here the first eight qualifiers accept letter options P, Q or
   		// R, and the ninth accepts S or L. Only that ninth entry has its boolean set to true. The
   		// usage array marks the first qualifier MANDATORY, the next seven OR, and the last
   		// OPTIONAL.
   		addValidator(new SwiftQualifierValidator("Field95aParty",
				new String[] {"INVE","BUYR","CLBR","SELL","STBR","INBR","BRCR","RQBR","ALTE"},
				new char[][]{new char[]{'P','Q','R'},new char[]{'P','Q','R'},new char[]{'P','Q','R'},new char[]{'P','Q','R'},new char[]{'P','Q','R'},new char[]{'P','Q','R'},new char[]{'P','Q','R'},new char[]{'P','Q','R'},new char[]{'S','L'}},
				new boolean[]{false,false,false,false,false,false,false,false,true},
				new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL}));
   		// A minimum of 0 with a maximum of -1 makes this field optional and repeatable. Its
   		// validator lists SAFE with options A or B, and CASH with options A or E.
   		element = new Element("Field97aAccount", 0, -1, biz.c24.io.swift2017.Field97aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
   		addElementDecl(element);
   		element.setDatabaseColumnName("Field 97a Account");
   		element.setIgnoredElement(false);
   		addValidator(new SwiftQualifierValidator("Field97aAccount",
				new String[] {"SAFE","CASH"},
				new char[][]{new char[]{'A','B'},new char[]{'A','E'}},
				new boolean[]{false,false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
   		// This field occurs at most once, and the validator only accepts the PROC qualifier with
   		// option A or C.
   		element = new Element("Field98a2", 0, 1, biz.c24.io.swift2017.Field98aType7DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
   		addElementDecl(element);
   		element.setDatabaseColumnName("Field 98a 2");
   		element.setIgnoredElement(false);
   		addValidator(new SwiftQualifierValidator("Field98a2",
				new String[] {"PROC"},
				new char[][]{new char[]{'A','C'}},
				new boolean[]{false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
   		// This field occurs at most once, with the PROC qualifier and only option C.
   		element = new Element("Field20aReference", 0, 1, biz.c24.io.swift2017.Field20aType4DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
   		addElementDecl(element);
   		element.setDatabaseColumnName("Field 20a Reference");
   		element.setIgnoredElement(false);
   		addValidator(new SwiftQualifierValidator("Field20aReference",
				new String[] {"PROC"},
				new char[][]{new char[]{'C'}},
				new boolean[]{false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
   		// This field is optional and repeatable. PACO is limited to option C and DECL to option E.
   		element = new Element("Field70aNarrative", 0, -1, biz.c24.io.swift2017.Field70aType4DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
   		addElementDecl(element);
   		element.setDatabaseColumnName("Field 70a Narrative");
   		element.setIgnoredElement(false);
   		addValidator(new SwiftQualifierValidator("Field70aNarrative",
				new String[] {"PACO","DECL"},
				new char[][]{new char[]{'C'},new char[]{'E'}},
				new boolean[]{false,false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
   		// Both qualifiers are optional and both are limited to option F.
   		element = new Element("Field22a1", 0, -1, biz.c24.io.swift2017.Field22aType11DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
   		addElementDecl(element);
   		element.setDatabaseColumnName("Field 22a 1");
   		element.setIgnoredElement(false);
   		addValidator(new SwiftQualifierValidator("Field22a1",
				new String[] {"TRCA","INCA"},
				new char[][]{new char[]{'F'},new char[]{'F'}},
				new boolean[]{false,false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
   		// Field16S must be the last declared element, because in a SEQUENCE content model the
   		// order of the declarations is the order of parsing.
   		element = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT502SequenceB2TradingPartiesDataType.Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
   		addElementDecl(element);
   		element.setDatabaseColumnName("Field 16S");
   		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared singleton, so no second copy of the type definition can
	 * appear.
	 */
	private Object readResolve() {
		return getInstance();
	}

	//Inner classes
	/**
	 *  This is the DataType responsible for handling data of type <code>Field16aType</code>.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		/** Singleton instance */
		protected static volatile Field16aTypeDataType instance;
		
		/** Has the singleton instance been constructed yet? */
		private static volatile boolean initialized = false;
	
		/** 
		 *  Protected constructor - use getInstance()
		 */
		protected Field16aTypeDataType() {
			super();
		}
		
	    /**
	     * Retrieve the singleton instance, creating and initialising it on first use
	     *
	     * @return An initialised Field16aTypeDataType instance
	     */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
	      	return instance;
		}
	
		/**
		 * Initialise method that sets up the internal structures etc.
		 * Called by getInstance() when the type is created for the
		 * first time
		 */
		protected void init() {
			// Set up the behaviour, flags, etc
			this.setName("Field16aType");
			this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT502SequenceB2TradingParties.Field16aType.class);
			// As a CHOICE, this type takes exactly one of its declared options, and R is the only
			// option declared.
			this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
	
			// Set up the elements
			Element element = null;
	   		// Every occurrence starts with ":16" and ends with CR LF, so the field sits on a line
	   		// of its own.
	   		setInitiator(new String[] { new String(new char[]{':','1','6'}) });
	   		setTerminator(new String[] { new String(new char[]{'\r','\n'}) });
	   		element = new Element("R", 1, 1, biz.c24.io.swift2017.MT502SequenceB2TradingPartiesDataType.Field16aTypeDataType.OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
	   		addElementDecl(element);
	   		element.setIgnoredElement(false);

	   		// The field names given here must match the field names on the valid object class.
	   		// Otherwise the qualifier and data source scheme cannot be found.
	   		this.setQualifierFieldName("Qualifier");
	   		this.setDataSourceSchemeFieldName("DataSourceScheme");
	   		this.setTag("16");
			// This type extends the shared 16a block marker type instead of redefining its
			// content.
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}

	 	private Object readResolve() {
			return getInstance();
		}
	
		//Inner classes
		/**
		 *  This is the DataType responsible for handling data of type <code>OptionR</code>.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
	
			/** Singleton instance */
			protected static volatile OptionRDataType instance;
			
			/** Has the singleton instance been constructed yet? */
			private static volatile boolean initialized = false;
		
			/** 
			 *  Protected constructor - use getInstance()
			 */
			protected OptionRDataType() {
				super();
			}
			
		    /**
		     * Retrieve the singleton instance, creating and initialising it on first use
		     *
		     * @return An initialised OptionRDataType instance
		     */
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
		      	return instance;
			}
		
			/**
			 * Initialise method that sets up the internal structures etc.
			 * Called by getInstance() when the type is created for the
			 * first time
			 */
			protected void init() {
				// Set up the behaviour, flags, etc
				this.setName("OptionR");
				this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.setDatabaseColumnName("Option R");
				this.setLocal(true);
				this.setValidObjectClass(biz.c24.io.swift2017.MT502SequenceB2TradingParties.Field16aType.OptionR.class);
				this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		
				// Set up the elements
				Element element = null;
				// The "R:" initiator follows the ":16" of the parent, which gives ":16R:" before
				// the marker value.
				setInitiator(new String[] { new String(new char[]{'R',':'}) });
		   		element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT502SequenceB2TradingPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		   		addElementDecl(element);
		   		element.setDatabaseColumnName("Block Marker");
		   		element.setIgnoredElement(false);
		   		// The block marker is flagged as the identifier, so its value is what
		   		// distinguishes this occurrence.
		   		element.setIdentifier(true);
				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				// As a restriction, this option can only narrow its base option type, never widen
				// it.
				this.setRestriction(true);
			}
	
			private Object readResolve() {
				return getInstance();
			}
	
			//Inner classes
			/**
			 * This is the DataType responsible for handling data of type <code>BlockMarkerType</code>.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
	
				/** Singleton instance */
				protected static volatile BlockMarkerTypeDataType instance;
				
				/** Has the singleton instance been constructed yet? */
				private static volatile boolean initialized = false;
			
				/** 
				 *  Protected constructor - use getInstance()
				 */
				protected BlockMarkerTypeDataType() {
					super();
				}
				
			    /**
			     * Retrieve the singleton instance, creating and initialising it on first use
			     *
			     * @return An initialised BlockMarkerTypeDataType instance
			     */
				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
			      	return instance;
				}
			
				/**
				 * Initialise method that sets up the internal structures etc.
				 * Called by getInstance() when the type is created for the
				 * first time
				 */
				protected void init() {
					// Set up the behaviour, flags, etc
					this.setName("BlockMarkerType");
					this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows 0 to 16 characters, but the minimum length of 1 rules out
					// an empty marker. The value must also pass the code list added below.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					// The original pattern is kept in the 16c notation, meaning up to 16
					// characters.
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					this.addValidator(BlockMarkerCodesEnum.getInstance());
		
				}
			
			 	private Object readResolve() {
					return getInstance();
				}
			
				//Enumerations
				/**
				 *  This is the Enumeration responsible for validating data of type <code>BlockMarkerCodes</code>.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
		
					private BlockMarkerCodesEnum() {
						super();
						this.setName("Block Marker Codes");
						// This error code is reported when a value is not in the list.
						this.setErrorCode("T92");
						// TRADPRTY is the only accepted marker, so the same value must appear in
						// both the opening 16R and the closing 16S.
						this.addEntry("TRADPRTY", "Trade Parties", null);
					}
		
					public static Enumeration getInstance() {
						if (instance == null)
							instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}
				
			}
			
		}
		
	}
	
	/**
	 *  This is the DataType responsible for handling data of type <code>Field16aType1</code>.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		/** Singleton instance */
		protected static volatile Field16aType1DataType instance;
		
		/** Has the singleton instance been constructed yet? */
		private static volatile boolean initialized = false;
	
		/** 
		 *  Protected constructor - use getInstance()
		 */
		protected Field16aType1DataType() {
			super();
		}
		
	    /**
	     * Retrieve the singleton instance, creating and initialising it on first use
	     *
	     * @return An initialised Field16aType1DataType instance
	     */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
	      	return instance;
		}
	
		/**
		 * Initialise method that sets up the internal structures etc.
		 * Called by getInstance() when the type is created for the
		 * first time
		 */
		protected void init() {
			// Set up the behaviour, flags, etc
			this.setName("Field16aType");
			this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT502SequenceB2TradingParties.Field16aType1.class);
			this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
	
			// Set up the elements
			Element element = null;
	   		// This is the closing counterpart of the 16R type. It has the same ":16" initiator and
	   		// CR LF terminator.
	   		setInitiator(new String[] { new String(new char[]{':','1','6'}) });
	   		setTerminator(new String[] { new String(new char[]{'\r','\n'}) });
	   		element = new Element("S", 1, 1, biz.c24.io.swift2017.MT502SequenceB2TradingPartiesDataType.Field16aType1DataType.OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
	   		addElementDecl(element);
	   		element.setIgnoredElement(false);

	   		this.setQualifierFieldName("Qualifier");
	   		this.setDataSourceSchemeFieldName("DataSourceScheme");
	   		this.setTag("16");
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}

	 	private Object readResolve() {
			return getInstance();
		}
	
		//Inner classes
		/**
		 *  This is the DataType responsible for handling data of type <code>OptionS</code>.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
	
			/** Singleton instance */
			protected static volatile OptionSDataType instance;
			
			/** Has the singleton instance been constructed yet? */
			private static volatile boolean initialized = false;
		
			/** 
			 *  Protected constructor - use getInstance()
			 */
			protected OptionSDataType() {
				super();
			}
			
		    /**
		     * Retrieve the singleton instance, creating and initialising it on first use
		     *
		     * @return An initialised OptionSDataType instance
		     */
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
		      	return instance;
			}
		
			/**
			 * Initialise method that sets up the internal structures etc.
			 * Called by getInstance() when the type is created for the
			 * first time
			 */
			protected void init() {
				// Set up the behaviour, flags, etc
				this.setName("OptionS");
				this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.setDatabaseColumnName("Option S");
				this.setLocal(true);
				this.setValidObjectClass(biz.c24.io.swift2017.MT502SequenceB2TradingParties.Field16aType1.OptionS.class);
				this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		
				// Set up the elements
				Element element = null;
				// The "S:" initiator follows ":16", which gives ":16S:" before the marker value.
				setInitiator(new String[] { new String(new char[]{'S',':'}) });
		   		element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT502SequenceB2TradingPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		   		addElementDecl(element);
		   		element.setDatabaseColumnName("Block Marker");
		   		element.setIgnoredElement(false);
		   		// The marker is the identifier here as well. Its value is checked against the same
		   		// single-entry code list as in 16R.
		   		element.setIdentifier(true);
				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				this.setRestriction(true);
			}
	
			private Object readResolve() {
				return getInstance();
			}
	
			//Inner classes
			/**
			 * This is the DataType responsible for handling data of type <code>BlockMarkerType</code>.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
	
				/** Singleton instance */
				protected static volatile BlockMarkerTypeDataType instance;
				
				/** Has the singleton instance been constructed yet? */
				private static volatile boolean initialized = false;
			
				/** 
				 *  Protected constructor - use getInstance()
				 */
				protected BlockMarkerTypeDataType() {
					super();
				}
				
			    /**
			     * Retrieve the singleton instance, creating and initialising it on first use
			     *
			     * @return An initialised BlockMarkerTypeDataType instance
			     */
				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
			      	return instance;
				}
			
				/**
				 * Initialise method that sets up the internal structures etc.
				 * Called by getInstance() when the type is created for the
				 * first time
				 */
				protected void init() {
					// Set up the behaviour, flags, etc
					this.setName("BlockMarkerType");
					this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					// This validator is a separate code list from the one under 16R, but it holds
					// the same single entry. Both lists must be kept in step so that the opening
					// and closing markers agree.
					this.addValidator(BlockMarkerCodesEnum.getInstance());
		
				}
			
			 	private Object readResolve() {
					return getInstance();
				}
			
				//Enumerations
				/**
				 *  This is the Enumeration responsible for validating data of type <code>BlockMarkerCodes</code>.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
		
					private BlockMarkerCodesEnum() {
						super();
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						this.addEntry("TRADPRTY", "Trade Parties", null);
					}
		
					public static Enumeration getInstance() {
						if (instance == null)
							instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}
				
			}
			
		}
		
	}
	
}
