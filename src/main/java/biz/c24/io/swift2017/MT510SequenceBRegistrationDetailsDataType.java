/*
 * Builds, once per JVM, the metadata describing the registration-details block of an MT510
 * message: an ordered sequence that opens with a 16R field, closes with a 16S field, and holds
 * repeatable qualified fields in between. Each nested DataType follows the same lazy-singleton
 * shape. getInstance creates the object, stores it, runs init to register names, the shared data
 * model, element declarations and validators, and only then sets its initialized flag. The nested
 * 16a types frame a field with a tag initiator and a CRLF terminator, and hold one option whose
 * content is a block marker restricted to a single code. Each readResolve maps a deserialized copy
 * back onto the shared instance.
 */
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
 *  MT510SequenceBRegistrationDetails
 *  SWIFT
 *  Registration Details
 */
public class MT510SequenceBRegistrationDetailsDataType extends ComplexDataType {
	/**
	 * Fast-path flag read outside the lock; it becomes true only after init has finished, so a
	 * caller that sees true gets a fully configured instance.
	 */
	private static volatile boolean initialized;

	/**
	 * Globally available instance of the MT510SequenceBRegistrationDetails
	 */
	protected static volatile MT510SequenceBRegistrationDetailsDataType instance;

	/**
	 * Protected rather than public; outside callers obtain the shared object through getInstance.
	 */
	protected MT510SequenceBRegistrationDetailsDataType() {}

	/**
	 * Returns the instance of this loader.
	 *
	 * @return The MT510SequenceBRegistrationDetailsDataType instance.
	 */
	public static DataType getInstance() {
		// Checks the flag rather than the instance, because instance is assigned before init runs;
		// a non-null instance can still be half-configured.
		if(!initialized){
			// The monitor is ComplexDataType.class, the same lock every DataType getInstance in
			// this file takes, so initialization of all these types is serialized on one lock.
			synchronized(ComplexDataType.class){
				// Second check inside the lock: a thread that waited here while another finished
				// setup finds instance already set and goes straight to the return.
				if(instance == null){
					// Storing instance before calling init means that if init, on the same thread,
					// reaches back into this getInstance (the monitor is reentrant), the call
					// returns the object under construction instead of building a second one or
					// recursing without end.
					instance = new MT510SequenceBRegistrationDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Runs from getInstance while the shared lock is held, before initialized is set.
	 */
	protected void init(){
		setName("MT510SequenceBRegistrationDetails");
		// Every type in this file is attached to the same MT5nn data model singleton, and every
		// element declaration below passes that model too.
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT510 Sequence B Registration Details");
		setValidObjectClass(MT510SequenceBRegistrationDetails.class);
		// With a SEQUENCE content model, the declaration order below is the order of the block:
		// 16R, then the qualified 20a, 95a, 94a, 13a and 98a groups, then 35B, 36a and 97a, and
		// finally 16S.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

		// Reused handle: each addElementDecl call also assigns et, so the setters that follow
		// configure the element just added.
		Element et = null;
		// Opening block marker with bounds 1 and 1, typed by the nested Field16aTypeDataType,
		// whose only option R carries the marker value.
		addElementDecl(et = new Element("Field16R", 1, 1, Field16aTypeDataType.class ,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		et.setDatabaseColumnName("Field 16R");
		et.setIgnoredElement(false);
		// Repeatable reference field with lower bound 0 and upper bound -1. The 95a, 94a, 13a and
		// 98a groups use the same pair, while 35B, 36a and 97a take 0 and 1.
		addElementDecl(et = new Element("Field20aReference", 0, -1, Field20aType13DataType.class ,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		et.setDatabaseColumnName("Field 20a Reference");
		et.setIgnoredElement(false);
		// The validator's arrays are parallel, one position per qualifier. Here BREF, BPAR and
		// SHAR each allow only option D, carry false in the flag array and are OPTIONAL. Adding a
		// qualifier means extending all four arrays together.
		addValidator(new SwiftQualifierValidator("Field20aReference", 
			new String[] {"BREF","BPAR","SHAR"}, 
			new char[][] 
			{
				{'D'},
				{'D'},
				{'D'}
			}, 
			new boolean[] {false,false,false}, 
			new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		addElementDecl(et = new Element("Field95aParty", 0, -1, Field95aType18DataType.class ,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		et.setDatabaseColumnName("Field 95a Party");
		et.setIgnoredElement(false);
		// Position by position: OWND, NOMI and TRUS accept options P, R or U, and ALTE accepts
		// only S. NOMI and TRUS are marked OR, while OWND and ALTE are OPTIONAL, so a change to
		// one array must keep the others aligned.
		addValidator(new SwiftQualifierValidator("Field95aParty", 
			new String[] {"OWND","NOMI","TRUS","ALTE"}, 
			new char[][] 
			{
				{'P','R','U'},
				{'P','R','U'},
				{'P','R','U'},
				{'S'}
			}, 
			new boolean[] {false,false,false,false}, 
			new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL}));
		addElementDecl(et = new Element("Field94aPlace", 0, -1, Field94aType0DataType.class ,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		et.setDatabaseColumnName("Field 94a Place");
		et.setIgnoredElement(false);
		// ADDR and EMAI take option G, CITY and LOCA take D, and DOMI takes C; all five are
		// OPTIONAL with a false flag.
		addValidator(new SwiftQualifierValidator("Field94aPlace", 
			new String[] {"ADDR","CITY","DOMI","EMAI","LOCA"}, 
			new char[][] 
			{
				{'G'},
				{'D'},
				{'C'},
				{'G'},
				{'D'}
			}, 
			new boolean[] {false,false,false,false,false}, 
			new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		addElementDecl(et = new Element("Field13aNumberIdentification", 0, -1, Field13aType2DataType.class ,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		et.setDatabaseColumnName("Field 13a Number Identification");
		et.setIgnoredElement(false);
		// POST, PBOX and SNUM all take option B only.
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", 
			new String[] {"POST","PBOX","SNUM"}, 
			new char[][] 
			{
				{'B'},
				{'B'},
				{'B'}
			}, 
			new boolean[] {false,false,false}, 
			new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		addElementDecl(et = new Element("Field98a2", 0, -1, Field98aType23DataType.class ,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		et.setDatabaseColumnName("Field 98a 2");
		et.setIgnoredElement(false);
		// RMOD and RREG both accept option A or C; apart from 95a, this is the only group offering
		// more than one option per qualifier.
		addValidator(new SwiftQualifierValidator("Field98a2", 
			new String[] {"RMOD","RREG"}, 
			new char[][] 
			{
				{'A','C'},
				{'A','C'}
			}, 
			new boolean[] {false,false}, 
			new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		// Single optional 35B; its nested type adds the ISIN rule on top of its base type.
		addElementDecl(et = new Element("Field35BIdentificationOfSecurity", 0, 1, Field35BTypeDataType.class ,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		et.setDatabaseColumnName("Field 35B Identification Of Security");
		et.setIgnoredElement(false);
		addElementDecl(et = new Element("Field36aQuantityOfFinancialInstrument", 0, 1, Field36aType10DataType.class ,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		et.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		et.setIgnoredElement(false);
		// One qualifier, QREG, with option B.
		addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", 
			new String[] {"QREG"}, 
			new char[][] 
			{
				{'B'}
			}, 
			new boolean[] {false}, 
			new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		addElementDecl(et = new Element("Field97aAccount", 0, 1, Field97aType6DataType.class ,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		et.setDatabaseColumnName("Field 97a Account");
		et.setIgnoredElement(false);
		// One qualifier, SAFE, with option A.
		addValidator(new SwiftQualifierValidator("Field97aAccount", 
			new String[] {"SAFE"}, 
			new char[][] 
			{
				{'A'}
			}, 
			new boolean[] {false}, 
			new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		// Closing marker with bounds 1 and 1, typed by Field16aType1DataType, whose only option is
		// S, so the block must end with a 16S field.
		addElementDecl(et = new Element("Field16S", 1, 1, Field16aType1DataType.class ,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		et.setDatabaseColumnName("Field 16S");
		et.setIgnoredElement(false);
	}

	/**
	 * Returns the instance of this.
	 *
	 * @return The instance of MT510SequenceBRegistrationDetailsDataType
	 */
	private Object readResolve(){
		// Java serialization calls readResolve after reading an object; returning getInstance
		// replaces the deserialized copy with the shared singleton, so each type keeps one
		// instance in the JVM.
		return getInstance();
	}

	/**
	 *  Field16aType
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		private static volatile boolean initialized;

		/**
		 * Globally available instance of the Field16aType
		 */
		protected static volatile Field16aTypeDataType instance;

		protected Field16aTypeDataType() {}

		/**
		 * Returns the instance of this loader.
		 *
		 * @return The Field16aTypeDataType instance.
		 */
		public static DataType getInstance() {
			// Same flag check, shared lock and store-before-init sequence as the outer
			// getInstance.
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

		protected void init(){
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT510SequenceBRegistrationDetails.Field16aType.class);
			// CHOICE means the field holds one of its declared options, and only R is declared
			// here.
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

			Element et = null;
			// Parsing frames the field between ":16" and CR LF. With option R's "R:" initiator and
			// a REGDET marker, the full line reads ":16R:REGDET" followed by CR LF.
			setInitiator(new String[]{new String(new char[] {':','1','6'})});
			setTerminator(new String[]{new String(new char[] {'\r','\n'})});
			addElementDecl(et = new Element("R", 1, 1, OptionRDataType.class ,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			et.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");						
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base is the shared Field16aBlockMarkerDataType singleton, so initializing this
			// type also initializes that base type under the same lock if it was not already
			// built.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());

			// Flags this type as an extension of that base, in contrast to option R below, which
			// is declared a restriction of its own base.
			setExtension(true);
		}

		/**
		 * Returns the instance of this.
		 *
		 * @return The instance of Field16aTypeDataType
		 */
		private Object readResolve(){
			return getInstance();
		}

		/**
		 *  OptionR
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			private static volatile boolean initialized;

			/**
			 * Globally available instance of the OptionR
			 */
			protected static volatile OptionRDataType instance;

			protected OptionRDataType() {}

			/**
			 * Returns the instance of this loader.
			 *
			 * @return The OptionRDataType instance.
			 */
			public static DataType getInstance() {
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

			protected void init(){
				setName("OptionR");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT510SequenceBRegistrationDetails.Field16aType.OptionR.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

				Element et = null;
				// Option letter prefix; it follows the ":16" initiator of the enclosing field.
				setInitiator(new String[]{new String(new char[] {'R',':'})});
				addElementDecl(et = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class ,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				et.setDatabaseColumnName("Block Marker");
				et.setIgnoredElement(false);
				// Marks the block marker as the identifying element of this option.
				et.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());

				// Declared a restriction of Field16aBlockMarkerOptionRDataType: the marker is
				// narrowed to the nested type below, whose enumeration holds only REGDET.
				setRestriction(true);
			}

			/**
			 * Returns the instance of this.
			 *
			 * @return The instance of OptionRDataType
			 */
			private Object readResolve(){
				return getInstance();
			}

			/**
			 *  BlockMarkerType
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				private static volatile boolean initialized;

				/**
				 * Globally available instance of the BlockMarkerType
				 */
				protected static volatile BlockMarkerTypeDataType instance;

				protected BlockMarkerTypeDataType() {}

				/**
				 * Returns the instance of this loader.
				 *
				 * @return The BlockMarkerTypeDataType instance.
				 */
				public static DataType getInstance() {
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

				protected void init(){
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					// SWIFT pattern type with the original notation 16c; the regex form admits 0
					// to 16 digits or uppercase letters.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					// Length bounds 1 to 16 exclude the empty string that the {0,16} pattern alone
					// would accept.
					setMinLength(1);
					setMaxLength(16);
					// On top of the pattern and length checks, the value must be an entry of the
					// enumeration below, so "REGDET" passes while another well-formed code such as
					// "ABC" does not.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				/**
				 * Returns the instance of this.
				 *
				 * @return The instance of BlockMarkerTypeDataType
				 */
				private Object readResolve(){
					return getInstance();
				}

				/**
				 * An enumeration of the different block markers.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration{
					private static Enumeration instance;

					/**
					 * Private constructor; the single instance comes from getInstance, which
					 * creates it on the first call and returns the same object afterwards.
					 */
					private BlockMarkerCodesEnum(){
						super();
						setName("Block Marker Codes");
						// T92 is the error code attached to values that fail this enumeration.
						setErrorCode("T92");
						// The only entry: code REGDET with description "Registration Details" and
						// a null third argument.
						addEntry("REGDET", "Registration Details", null);
					}

					/**
					 * Get the instance of this enumeration
					 * @return The instance of the enumeration
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 *  Field16aType1
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		private static volatile boolean initialized;

		/**
		 * Globally available instance of the Field16aType1
		 */
		protected static volatile Field16aType1DataType instance;

		protected Field16aType1DataType() {}

		/**
		 * Returns the instance of this loader.
		 *
		 * @return The Field16aType1DataType instance.
		 */
		public static DataType getInstance() {
			if(!initialized){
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

		protected void init(){
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT510SequenceBRegistrationDetails.Field16aType1.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

			Element et = null;
			setInitiator(new String[]{new String(new char[] {':','1','6'})});
			setTerminator(new String[]{new String(new char[] {'\r','\n'})});
			// The closing counterpart of Field16aTypeDataType, with the same framing and tag, but
			// its single choice is option S, built on Field16aBlockMarkerOptionSDataType.
			addElementDecl(et = new Element("S", 1, 1, OptionSDataType.class ,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			et.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");						
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());

			setExtension(true);
		}

		/**
		 * Returns the instance of this.
		 *
		 * @return The instance of Field16aType1DataType
		 */
		private Object readResolve(){
			return getInstance();
		}

		/**
		 *  OptionS
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			private static volatile boolean initialized;

			/**
			 * Globally available instance of the OptionS
			 */
			protected static volatile OptionSDataType instance;

			protected OptionSDataType() {}

			/**
			 * Returns the instance of this loader.
			 *
			 * @return The OptionSDataType instance.
			 */
			public static DataType getInstance() {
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

			protected void init(){
				setName("OptionS");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT510SequenceBRegistrationDetails.Field16aType1.OptionS.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

				Element et = null;
				// "S:" prefix, so the closing line reads ":16S:REGDET" followed by CR LF.
				setInitiator(new String[]{new String(new char[] {'S',':'})});
				addElementDecl(et = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class ,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				et.setDatabaseColumnName("Block Marker");
				et.setIgnoredElement(false);
				et.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());

				// Restriction of Field16aBlockMarkerOptionSDataType, narrowing the marker to the
				// REGDET-only type below.
				setRestriction(true);
			}

			/**
			 * Returns the instance of this.
			 *
			 * @return The instance of OptionSDataType
			 */
			private Object readResolve(){
				return getInstance();
			}

			/**
			 *  BlockMarkerType
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				private static volatile boolean initialized;

				/**
				 * Globally available instance of the BlockMarkerType
				 */
				protected static volatile BlockMarkerTypeDataType instance;

				protected BlockMarkerTypeDataType() {}

				/**
				 * Returns the instance of this loader.
				 *
				 * @return The BlockMarkerTypeDataType instance.
				 */
				public static DataType getInstance() {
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

				protected void init(){
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Same REGDET-only enumeration as under option R, held as a separate nested
					// class with its own instance.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				/**
				 * Returns the instance of this.
				 *
				 * @return The instance of BlockMarkerTypeDataType
				 */
				private Object readResolve(){
					return getInstance();
				}

				/**
				 * An enumeration of the different block markers.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration{
					private static Enumeration instance;

					private BlockMarkerCodesEnum(){
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("REGDET", "Registration Details", null);
					}

					/**
					 * Get the instance of this enumeration
					 * @return The instance of the enumeration
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 *  Field35BType
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {
		private static volatile boolean initialized;

		/**
		 * Globally available instance of the Field35BType
		 */
		protected static volatile Field35BTypeDataType instance;

		protected Field35BTypeDataType() {}

		/**
		 * Returns the instance of this loader.
		 *
		 * @return The Field35BTypeDataType instance.
		 */
		public static DataType getInstance() {
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field35BTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){
			setName("Field35BType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(MT510SequenceBRegistrationDetails.Field35BType.class);
			// CHOICE with the single option B, typed by the shared
			// Field35BIdentificationOfSecurityOptionBDataType rather than a nested class.
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

			Element et = null;
			// Frames the field between ":35" and CR LF, matching the tag "35" set below.
			setInitiator(new String[]{new String(new char[] {':','3','5'})});
			setTerminator(new String[]{new String(new char[] {'\r','\n'})});
			addElementDecl(et = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class ,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			et.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");						
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("35");
			// The base is the shared Field35BIdentificationOfSecurityDataType singleton, which
			// this type extends.
			setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());

			setExtension(true);
			// Adds the base type's ISIN rule singleton to this type's validators once the
			// extension is configured.
			addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
		}

		/**
		 * Returns the instance of this.
		 *
		 * @return The instance of Field35BTypeDataType
		 */
		private Object readResolve(){
			// Same deserialization mapping back to the shared instance as the outer class.
			return getInstance();
		}
	}

}
