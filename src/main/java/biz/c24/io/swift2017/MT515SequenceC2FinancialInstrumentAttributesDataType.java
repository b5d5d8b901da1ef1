/*
 * Describes the field layout of the MT515 sequence C2 block as a tree of shared data-type
 * singletons. The outer type declares its fields in order, with their counts, and attaches a
 * qualifier validator to most of them. Nested types describe the 16R and 16S block markers and
 * field 35B. Each type is built lazily by its static getInstance, which creates the object and
 * runs init under a lock on ComplexDataType.class; init in turn calls getInstance on the data
 * model and on base types, so those are built first. readResolve in each type hands back the
 * shared instance after deserialization.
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
 * Data type for MT515 sequence C2, Financial Instrument Attributes: 16R, 94B, 22a, 12a, 11A, 98a, 92a, 13a, 17B, 90a, 36a, 35B, 70a and 16S.
 */
public class MT515SequenceC2FinancialInstrumentAttributesDataType 
	extends ComplexDataType {


	/**
	 * Shared instance returned by getInstance; in this class it is assigned only inside
	 * getInstance, while the lock is held.
	 */
	protected static volatile MT515SequenceC2FinancialInstrumentAttributesDataType instance;

	/**
	 * Once true, getInstance returns without taking the lock; it is set only after init has
	 * returned.
	 */
	private static volatile boolean initialized = false; 

	/**
	 * Construction does no setup; the type is usable only after init has run, which getInstance
	 * does straight after creating it.
	 */
	protected MT515SequenceC2FinancialInstrumentAttributesDataType() {
	}

	/**
	 * Get an instance of MT515SequenceC2FinancialInstrumentAttributesDataType.
	 * 
	 */
	public static DataType getInstance(){
		// Double-checked locking: the instance is created and initialised only once.
		if( !initialized ) {
			// Every getInstance in this file locks the same monitor, ComplexDataType.class, so
			// these singletons are built one at a time; Java monitors are re-entrant, so init may
			// call other getInstance methods on the same thread without deadlocking.
			synchronized( ComplexDataType.class ) {
				// Checked again inside the lock because another thread may have built the instance
				// between the unlocked flag test and acquiring the lock.
				if (instance == null) {
					instance = new MT515SequenceC2FinancialInstrumentAttributesDataType();
					instance.init();
					// Set only after init returns, so a thread that sees true and skips the lock
					// gets a type whose setup has completed.
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Fills in the type's metadata and then declares its fields. With a SEQUENCE content model,
	 * the order of the addElementDecl calls below is the order of the fields, opening with
	 * Field16R and closing with Field16S.
	 */
	protected void init() {
		setName("MT515SequenceC2FinancialInstrumentAttributes");
		// Links the type to the shared data-model singleton; every element declared below is given
		// the same model.
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT515 Sequence C2 Financial Instrument Attributes");
		setValidObjectClass(MT515SequenceC2FinancialInstrumentAttributes.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element tmpElement = null;

		//Element:Field16R, Min: 1, Max: 1, Type:Field16aTypeDataType
		addElementDecl(tmpElement = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		// Field16R is declared with a min and max of 1, so exactly one block-opening marker is
		// required; every other field between the two markers has a min of 0.
		tmpElement.setDatabaseColumnName("Field 16R");
		tmpElement.setIgnoredElement(false);


		//Element:Field94BPlace, Min: 0, Max: 1, Type:Field94BType0DataType
		addElementDecl(tmpElement = new Element("Field94BPlace", 0, 1, Field94BType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Field 94B Place");
		tmpElement.setIgnoredElement(false);

		// The validator takes parallel arrays indexed by qualifier: the qualifier code, the option
		// letters allowed for it, a flag, and its usage. Here PLIS may appear only with option B
		// and is OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field94BPlace", new String[] {"PLIS"}, new char[][] {{'B'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

		//Element:Field22a1, Min: 0, Max: -1, Type:Field22aType38DataType
		addElementDecl(tmpElement = new Element("Field22a1", 0, -1, Field22aType38DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Field 22a 1");
		tmpElement.setIgnoredElement(false);

		// Five qualifiers, each restricted to option F; the four arrays must keep equal lengths,
		// because position i of each describes the qualifier at position i of the first.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"MICO", "FORM", "PFRE", "PAYS", "CFRE"}, new char[][] {{'F'}, {'F'}, {'F'}, {'F'}, {'F'}}, new boolean[] {false, false, false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		//Element:Field12aTypeOfFinancialInstrument, Min: 0, Max: -1, Type:Field12aType0DataType
		addElementDecl(tmpElement = new Element("Field12aTypeOfFinancialInstrument", 0, -1, Field12aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Field 12a Type of Financial Instrument");
		tmpElement.setIgnoredElement(false);

		// The allowed options differ by qualifier: CLAS accepts option A or C, while OPST and OPTI
		// accept only option B.
		addValidator(new SwiftQualifierValidator("Field12aTypeOfFinancialInstrument", new String[] {"CLAS", "OPST", "OPTI"}, new char[][] {{'A', 'C'}, {'B'}, {'B'}}, new boolean[] {false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		//Element:Field11ACurrency, Min: 0, Max: 1, Type:Field11AType0DataType
		addElementDecl(tmpElement = new Element("Field11ACurrency", 0, 1, Field11AType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Field 11A Currency");
		tmpElement.setIgnoredElement(false);

		// A single qualifier, DENO, allowed only with option A.
		addValidator(new SwiftQualifierValidator("Field11ACurrency", new String[] {"DENO"}, new char[][] {{'A'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

		//Element:Field98a2, Min: 0, Max: -1, Type:Field98aType8DataType
		addElementDecl(tmpElement = new Element("Field98a2", 0, -1, Field98aType8DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Field 98a 2");
		tmpElement.setIgnoredElement(false);

		// All eleven date qualifiers share option A and OPTIONAL usage, so adding a twelfth means
		// extending all four arrays by one entry.
		addValidator(new SwiftQualifierValidator("Field98a2", new String[] {"COUP", "EXPI", "FRNR", "MATU", "ISSU", "CALD", "CONV", "PUTT", "DDTE", "FCOU", "NWFC"}, new char[][] {{'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}}, new boolean[] {false, false, false, false, false, false, false, false, false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		//Element:Field92aRate, Min: 0, Max: -1, Type:Field92aType10DataType
		addElementDecl(tmpElement = new Element("Field92aRate", 0, -1, Field92aType10DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Field 92a Rate");
		tmpElement.setIgnoredElement(false);

		// Eight rate qualifiers, each allowed only with option A and each OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field92aRate", new String[] {"PRFC", "CUFC", "NWFC", "INTR", "NXRT", "DECL", "INDX", "YTMR"}, new char[][] {{'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}}, new boolean[] {false, false, false, false, false, false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		//Element:Field13aNumberIdentification, Min: 0, Max: -1, Type:Field13aType3DataType
		addElementDecl(tmpElement = new Element("Field13aNumberIdentification", 0, -1, Field13aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Field 13a Number Identification");
		tmpElement.setIgnoredElement(false);

		// COUP and VERN accept option A or B; POOL and LOTS accept only option B.
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[] {"COUP", "POOL", "LOTS", "VERN"}, new char[][] {{'A', 'B'}, {'B'}, {'B'}, {'A', 'B'}}, new boolean[] {false, false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		//Element:Field17BFlag, Min: 0, Max: -1, Type:Field17BType5DataType
		addElementDecl(tmpElement = new Element("Field17BFlag", 0, -1, Field17BType5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Field 17B Flag");
		tmpElement.setIgnoredElement(false);

		// Every flag qualifier uses option B; the tenth, ODDC, is given QualifierUsageEnum.OR
		// instead of OPTIONAL, the only entry of this validator that differs.
		addValidator(new SwiftQualifierValidator("Field17BFlag", new String[] {"CONV", "FRNF", "COVE", "CALL", "PUTT", "RATE", "REDM", "WRTS", "YIEL", "ODDC"}, new char[][] {{'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}, {'B'}}, new boolean[] {false, false, false, false, false, false, false, false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OR}));

		//Element:Field90aPrice, Min: 0, Max: -1, Type:Field90aType8DataType
		addElementDecl(tmpElement = new Element("Field90aPrice", 0, -1, Field90aType8DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Field 90a Price");
		tmpElement.setIgnoredElement(false);

		// INDC, MRKT and EXER take option A or B, TSMT only B; the second entry, MRKT, is marked
		// OR while the others are OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field90aPrice", new String[] {"INDC", "MRKT", "EXER", "TSMT"}, new char[][] {{'A', 'B'}, {'A', 'B'}, {'A', 'B'}, {'B'}}, new boolean[] {false, false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		//Element:Field36aQuantityOfFinancialInstrument, Min: 0, Max: -1, Type:Field36aType4DataType
		addElementDecl(tmpElement = new Element("Field36aQuantityOfFinancialInstrument", 0, -1, Field36aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		tmpElement.setIgnoredElement(false);

		// Three quantity qualifiers, MINO, SIZE and ORGV, each limited to option B.
		addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[] {"MINO", "SIZE", "ORGV"}, new char[][] {{'B'}, {'B'}, {'B'}}, new boolean[] {false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		//Element:Field35B, Min: 0, Max: -1, Type:Field35BTypeDataType
		addElementDecl(tmpElement = new Element("Field35B", 0, -1, Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		// No SwiftQualifierValidator is added for Field35B in this method; its extra check, the
		// ISIN rule, is attached in Field35BTypeDataType.init.
		tmpElement.setIgnoredElement(false);


		//Element:Field70aNarrative, Min: 0, Max: 1, Type:Field70aType1DataType
		addElementDecl(tmpElement = new Element("Field70aNarrative", 0, 1, Field70aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Field 70a Narrative");
		tmpElement.setIgnoredElement(false);

		// FIAN is the only qualifier for the narrative and is allowed only with option E.
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {"FIAN"}, new char[][] {{'E'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

		//Element:Field16S, Min: 1, Max: 1, Type:Field16aType1DataType
		addElementDecl(tmpElement = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		// Field16S, also required exactly once, closes the block that Field16R opened; both
		// markers check their code against a list holding only FIA, through separate nested types.
		tmpElement.setDatabaseColumnName("Field 16S");
		tmpElement.setIgnoredElement(false);
	}

	/**
	 * Serialization hook: a deserialized copy is replaced by the shared instance, so only one
	 * object of this type is in use.
	 */
	private Object readResolve(){
		return getInstance();
	}


	/**
	 * Describes the closing 16S marker field: a CHOICE holding only option S, built as an
	 * extension of the generic block-marker field type.
	 */
	public static class Field16aType1DataType 
		extends Field16aBlockMarkerDataType {


		protected static volatile Field16aType1DataType instance;

		private static volatile boolean initialized = false; 

		protected Field16aType1DataType() {
		}

		/**
		 * Get an instance of Field16aType1DataType.
		 * 
		 */
		public static DataType getInstance(){
			// Double-checked locking: the instance is created and initialised only once.
			if( !initialized ) {
				synchronized( ComplexDataType.class ) {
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
		 * Sets up the ':16' field wrapper; together with OptionSDataType the field text is ':16'
		 * then 'S:' then the code then CRLF, for example ":16S:FIA\r\n".
		 */
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT515SequenceC2FinancialInstrumentAttributes.Field16aType1.class);
			// A CHOICE with a single declared element makes option S the only alternative for this
			// field.
			setContentModel(ContentModelEnum.CHOICE);

			Element tmpElement = null;

			setInitiator(new String[] {new String(new char[]{':','1','6'})});

			// The terminator is carriage return followed by line feed, so the marker field ends at
			// the end of its line.
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});

			//Element:S, Min: 1, Max: 1, Type:OptionSDataType
			addElementDecl(tmpElement = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			tmpElement.setIgnoredElement(false);


			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("16");
			// The base type is fetched through its own getInstance, so it is fully built before
			// this type refers to it; setExtension then marks this type as extending it.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());

			setExtension(true);
		}

		private Object readResolve(){
			return getInstance();
		}


		/**
		 * Option S of the 16S field: the initiator "S:" followed by the block marker code,
		 * declared as a restriction of the generic option S type.
		 */
		public static class OptionSDataType 
			extends Field16aBlockMarkerOptionSDataType {


			protected static volatile OptionSDataType instance;

			private static volatile boolean initialized = false; 

			protected OptionSDataType() {
			}

			/**
			 * Get an instance of OptionSDataType.
			 * 
			 */
			public static DataType getInstance(){
				// Double-checked locking: the instance is created and initialised only once.
				if( !initialized ) {
					synchronized( ComplexDataType.class ) {
						if (instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}

				return instance;
			}

			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT515SequenceC2FinancialInstrumentAttributes.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element tmpElement = null;

				// The outer type has already consumed ':16', so this initiator consumes 'S:' and
				// leaves only the code, such as 'FIA'.
				setInitiator(new String[] {new String(new char[]{'S',':'})});

				//Element:BlockMarker, Min: 1, Max: 1, Type:BlockMarkerTypeDataType
				addElementDecl(tmpElement = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				tmpElement.setDatabaseColumnName("Block Marker");
				tmpElement.setIgnoredElement(false);

				// BlockMarker is the only element of this option, and it is flagged as its
				// identifier.
				tmpElement.setIdentifier(true);


				// Base type fetched through getInstance, then marked below as restricted by this
				// type rather than extended.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());

				setRestriction(true);
			}

			private Object readResolve(){
				return getInstance();
			}


			/**
			 * Value type of the marker code; it combines a SWIFT pattern, length limits and a code
			 * list.
			 */
			public static class BlockMarkerTypeDataType 
				extends BlockMarkerDataType {


				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized = false; 

				protected BlockMarkerTypeDataType() {
				}

				/**
				 * Get an instance of BlockMarkerTypeDataType.
				 * 
				 */
				public static DataType getInstance(){
					// Double-checked locking: the instance is created and initialised only once.
					if( !initialized ) {
						synchronized( ComplexDataType.class ) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}

					return instance;
				}

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					// The pattern "[0-9A-Z]{0,16}" alone admits an empty string. setMinLength(1)
					// excludes that case, and setMaxLength(16) matches the pattern's upper bound.
					// So "FIA", at 3 characters, passes both checks, while a 17-character value
					// fails.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					// The compact SWIFT notation "16c" is kept alongside the regular expression
					// above.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// A code-list check on top of the pattern: "ABC" fits the pattern but is not
					// an entry in the list, which holds only FIA.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve(){
					return getInstance();
				}


				/**
				 * A code list with a single entry, FIA; the list carries error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum(){
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("FIA", "Financial Instrument Attributes" , null);
					}

					/**
					 * Creates the list on the first call and returns that same object on later
					 * calls.
					 */
					public static Enumeration getInstance(){
						if(instance == null){
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}

				}//End Code List : Block Marker Codes
			}
		}
	}

	/**
	 * Describes the opening 16R marker; it has the same shape as Field16aType1DataType, except
	 * that its only option is R.
	 */
	public static class Field16aTypeDataType 
		extends Field16aBlockMarkerDataType {


		protected static volatile Field16aTypeDataType instance;

		private static volatile boolean initialized = false; 

		protected Field16aTypeDataType() {
		}

		/**
		 * Get an instance of Field16aTypeDataType.
		 * 
		 */
		public static DataType getInstance(){
			// Double-checked locking: the instance is created and initialised only once.
			if( !initialized ) {
				synchronized( ComplexDataType.class ) {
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
		 * Same setup as the 16S type; combined with OptionRDataType, the field reads
		 * ":16R:FIA\r\n".
		 */
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT515SequenceC2FinancialInstrumentAttributes.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element tmpElement = null;

			setInitiator(new String[] {new String(new char[]{':','1','6'})});

			setTerminator(new String[] {new String(new char[]{'\r','\n'})});

			//Element:R, Min: 1, Max: 1, Type:OptionRDataType
			addElementDecl(tmpElement = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			tmpElement.setIgnoredElement(false);


			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());

			setExtension(true);
		}

		private Object readResolve(){
			return getInstance();
		}


		/**
		 * Option R of the 16R field: the initiator "R:" followed by the block marker code,
		 * declared as a restriction of the generic option R type.
		 */
		public static class OptionRDataType 
			extends Field16aBlockMarkerOptionRDataType {


			protected static volatile OptionRDataType instance;

			private static volatile boolean initialized = false; 

			protected OptionRDataType() {
			}

			/**
			 * Get an instance of OptionRDataType.
			 * 
			 */
			public static DataType getInstance(){
				// Double-checked locking: the instance is created and initialised only once.
				if( !initialized ) {
					synchronized( ComplexDataType.class ) {
						if (instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}

				return instance;
			}

			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT515SequenceC2FinancialInstrumentAttributes.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element tmpElement = null;

				// After ':16', this initiator consumes 'R:' and leaves the code, such as 'FIA'.
				setInitiator(new String[] {new String(new char[]{'R',':'})});

				//Element:BlockMarker, Min: 1, Max: 1, Type:BlockMarkerTypeDataType
				addElementDecl(tmpElement = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				tmpElement.setDatabaseColumnName("Block Marker");
				tmpElement.setIgnoredElement(false);

				tmpElement.setIdentifier(true);


				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());

				setRestriction(true);
			}

			private Object readResolve(){
				return getInstance();
			}


			/**
			 * A separate class from the BlockMarkerTypeDataType under option S, with its own
			 * singleton fields, though it is configured identically; editing one code list leaves
			 * the other unchanged.
			 */
			public static class BlockMarkerTypeDataType 
				extends BlockMarkerDataType {


				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized = false; 

				protected BlockMarkerTypeDataType() {
				}

				/**
				 * Get an instance of BlockMarkerTypeDataType.
				 * 
				 */
				public static DataType getInstance(){
					// Double-checked locking: the instance is created and initialised only once.
					if( !initialized ) {
						synchronized( ComplexDataType.class ) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}

					return instance;
				}

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve(){
					return getInstance();
				}


				/**
				 * The code list for the opening marker; like the closing marker's list, it holds
				 * only FIA under error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum(){
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("FIA", "Financial Instrument Attributes" , null);
					}

					public static Enumeration getInstance(){
						if(instance == null){
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}

				}//End Code List : Block Marker Codes
			}
		}
	}

	/**
	 * Describes field 35B as a CHOICE holding only option B; it extends the general
	 * identification-of-security type and adds its ISIN rule.
	 */
	public static class Field35BTypeDataType 
		extends Field35BIdentificationOfSecurityDataType {


		protected static volatile Field35BTypeDataType instance;

		private static volatile boolean initialized = false; 

		protected Field35BTypeDataType() {
		}

		/**
		 * Get an instance of Field35BTypeDataType.
		 * 
		 */
		public static DataType getInstance(){
			// Double-checked locking: the instance is created and initialised only once.
			if( !initialized ) {
				synchronized( ComplexDataType.class ) {
					if (instance == null) {
						instance = new Field35BTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		protected void init() {
			setName("Field35BType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field35B Type");
			setLocal(true);
			setValidObjectClass(MT515SequenceC2FinancialInstrumentAttributes.Field35BType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element tmpElement = null;

			// The field text begins with ':35', is followed by option B's own content, and ends at
			// the CRLF terminator set below.
			setInitiator(new String[] {new String(new char[]{':','3','5'})});

			setTerminator(new String[] {new String(new char[]{'\r','\n'})});

			//Element:B, Min: 1, Max: 1, Type:Field35BIdentificationOfSecurityOptionBDataType
			addElementDecl(tmpElement = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			tmpElement.setIgnoredElement(false);


			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			// The tag "35" matches the digits in the initiator above.
			setTag("35");
			setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());

			setExtension(true);

			// ISINRuleRule is a nested validator of the base type, fetched through its getInstance
			// and added after the base type and extension have been set.
			addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
		}

		/**
		 * As in the other types, deserialization resolves to the shared instance.
		 */
		private Object readResolve(){
			return getInstance();
		}

	}
}
