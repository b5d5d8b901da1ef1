/*
 * Builds the single shared description of sequence D of an MT565 message for the SWIFT 2017 data
 * model. init() names the type, links it to the MT5nn model and declares an ordered sequence of
 * fields, from the opening 16R marker to the closing 16S marker. Each field gets occurrence
 * bounds, and fields that carry qualifiers also get a SwiftQualifierValidator. Nested data types
 * describe the local 16a marker, 19a and 35B field variants; each is created lazily under one
 * shared lock and has a readResolve that maps deserialized copies back to the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 Sequence D &#8211; Corporate Action Instruction
**/
public class MT565SequenceDCorporateActionInstructionDataType extends biz.c24.io.api.data.ComplexDataType {

	/**
	 * The constructor is protected so instances come from getInstance(). It does not call init(),
	 * so an object constructed directly has no name, model or elements.
	 */
	protected MT565SequenceDCorporateActionInstructionDataType() {
	}

	/**
	 * Assigned before init() runs, so it is non-null while setup is still in progress.
	 * getInstance() tests it inside the lock so that a second copy is never built.
	 */
	protected static volatile MT565SequenceDCorporateActionInstructionDataType instance;
	/**
	 * Set to true only after init() returns. It is read outside the lock as the fast path, so
	 * every caller after the first returns without synchronizing.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Double-checked lazy creation: the first caller takes the lock, then constructs and
	 * initializes the instance; later callers see initialized as true and return at once. The lock
	 * is ComplexDataType.class, which every nested type in this file also uses, so their setups
	 * run one at a time. Java monitors are reentrant, so init() can call other getInstance()
	 * methods under the same lock. A re-entrant call from the same thread during init() receives
	 * the instance before its setup is finished.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT565SequenceDCorporateActionInstructionDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * The order of the addElementDecl calls is the order of fields in the sequence, so moving a
	 * call changes the layout the sequence expects.
	 */
	protected void init() {
		setName("MT565SequenceDCorporateActionInstruction");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT565 Sequence D Corporate Action Instruction");
		setValidObjectClass(MT565SequenceDCorporateActionInstruction.class);
		// SEQUENCE means the declared elements follow one another in declaration order, beginning
		// with Field16R and ending with Field16S.
		setContentModel(ContentModelEnum.SEQUENCE);

		// Reused holder, so each new element can be given its column name and ignored flag
		// straight after it is added.
		Element curElement = null;

		// Content model validators and linkage validators
		addValidator(biz.c24.io.swift2017.MT565C5CodeE62Rule.getInstance());

		// Content model elements
		addElementDecl(curElement = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT565SequenceDCorporateActionInstructionDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// The two numbers passed to Element are its occurrence bounds: Field16R appears exactly
		// once (1, 1). It is typed by the nested Field16aTypeDataType, whose only option is R.
		curElement.setDatabaseColumnName("Field 16R");
		curElement.setIgnoredElement(false);
		addElementDecl(curElement = new Element("Field13aNumberIdentification", 1, 1, biz.c24.io.swift2017.Field13aType13DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		curElement.setDatabaseColumnName("Field 13a Number Identification");
		curElement.setIgnoredElement(false);
		// The four arrays built for each qualified field are parallel by index: entry i of the
		// names, allowed option letters, strict flags and usage values all describe the same
		// qualifier. Here the single entry, CAON, allows option A only and is MANDATORY.
		String[] validateElementsQualifier50 = new String[]{"CAON"};
		char[][] validateComponentsQualifier50 = new char[][]{{'A'}};
		boolean[] strict50 = new boolean[]{false};
		biz.c24.io.api.data.swift.QualifierUsageEnum[] usage50 = new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY};
		// The validator is attached to the sequence, not to the element, and finds its element by
		// the name string. Renaming an element therefore means renaming it here as well.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field13aNumberIdentification", validateElementsQualifier50, validateComponentsQualifier50, strict50, usage50));
		// Field22a1 needs at least one occurrence and passes -1 in place of a fixed maximum,
		// unlike the 1, 1 bounds of the block markers.
		addElementDecl(curElement = new Element("Field22a1", 1, -1, biz.c24.io.swift2017.Field22aType102DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		curElement.setDatabaseColumnName("Field 22a 1");
		curElement.setIgnoredElement(false);
		// Read by index: index 0 is CAOP with options F or H, not strict, MANDATORY. Index 2 is
		// CHAN with option F only and strict. DISF and COLE allow option F and are OPTIONAL.
		String[] validateElementsQualifier58 = new String[]{"CAOP", "DISF", "CHAN", "COLE"};
		char[][] validateComponentsQualifier58 = new char[][]{{'F', 'H'}, {'F'}, {'F'}, {'F'}};
		boolean[] strict58 = new boolean[]{false, false, true, false};
		biz.c24.io.api.data.swift.QualifierUsageEnum[] usage58 = new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL};
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field22a1", validateElementsQualifier58, validateComponentsQualifier58, strict58, usage58));
		// A minimum of 0 makes the currency field optional. Its validator lists FXIB, FXIS and
		// OPTN, each allowing option A and each OPTIONAL.
		addElementDecl(curElement = new Element("Field11ACurrency", 0, -1, Field11AType5DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		curElement.setDatabaseColumnName("Field 11A Currency");
		curElement.setIgnoredElement(false);
		String[] validateElementsQualifier67 = new String[]{"FXIB", "FXIS", "OPTN"};
		char[][] validateComponentsQualifier67 = new char[][]{{'A'}, {'A'}, {'A'}};
		boolean[] strict67 = new boolean[]{false, false, false};
		biz.c24.io.api.data.swift.QualifierUsageEnum[] usage67 = new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL};
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field11ACurrency", validateElementsQualifier67, validateComponentsQualifier67, strict67, usage67));
		// Uses the nested Field35BTypeDataType rather than the shared 35B type, so this sequence
		// gets the local variant with the extra validator added in that type's init().
		addElementDecl(curElement = new Element("Field35BIdentificationOfSecurity", 0, 1, biz.c24.io.swift2017.MT565SequenceDCorporateActionInstructionDataType.Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		curElement.setDatabaseColumnName("Field 35B Identification Of Security");
		curElement.setIgnoredElement(false);
		addElementDecl(curElement = new Element("Field36aQuantityOfFinancialInstrument", 0, -1, biz.c24.io.swift2017.Field36aType33DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		curElement.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		curElement.setIgnoredElement(false);
		// QINS allows options B or C, is strict and is marked MANDATORY, while the element itself
		// has minimum 0. COND allows only B and is OPTIONAL.
		String[] validateElementsQualifier75 = new String[]{"QINS", "COND"};
		char[][] validateComponentsQualifier75 = new char[][]{{'B', 'C'}, {'B'}};
		boolean[] strict75 = new boolean[]{true, false};
		biz.c24.io.api.data.swift.QualifierUsageEnum[] usage75 = new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL};
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", validateElementsQualifier75, validateComponentsQualifier75, strict75, usage75));
		// Optional single amount. It uses the nested Field19aTypeDataType, which sets up the ':19'
		// framing in its own init().
		addElementDecl(curElement = new Element("Field19BAmountInstructed", 0, 1, Field19aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		curElement.setDatabaseColumnName("Field 19B Amount Instructed");
		curElement.setIgnoredElement(false);
		addElementDecl(curElement = new Element("Field98a2", 0, 1, Field98aType54DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		curElement.setDatabaseColumnName("Field 98a 2");
		curElement.setIgnoredElement(false);
		// EXRQ is the only qualifier listed for Field98a2; it allows option A or C and is
		// OPTIONAL.
		String[] validateElementsQualifier86 = new String[]{"EXRQ"};
		char[][] validateComponentsQualifier86 = new char[][]{{'A', 'C'}};
		boolean[] strict86 = new boolean[]{false};
		biz.c24.io.api.data.swift.QualifierUsageEnum[] usage86 = new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL};
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field98a2", validateElementsQualifier86, validateComponentsQualifier86, strict86, usage86));
		addElementDecl(curElement = new Element("Field92aRate", 0, -1, Field92aType21DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		curElement.setDatabaseColumnName("Field 92a Rate");
		curElement.setIgnoredElement(false);
		// The option sets widen by index: OFFR allows A, OSUB A or F, and TAXB and WITL A, F or R.
		// Only TAXB and WITL are strict.
		String[] validateElementsQualifier94 = new String[]{"OFFR", "OSUB", "TAXB", "WITL"};
		char[][] validateComponentsQualifier94 = new char[][]{{'A'}, {'A', 'F'}, {'A', 'F', 'R'}, {'A', 'F', 'R'}};
		boolean[] strict94 = new boolean[]{false, false, true, true};
		biz.c24.io.api.data.swift.QualifierUsageEnum[] usage94 = new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL};
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field92aRate", validateElementsQualifier94, validateComponentsQualifier94, strict94, usage94));
		addElementDecl(curElement = new Element("Field90aPrice", 0, -1, Field90aType22DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		curElement.setDatabaseColumnName("Field 90a Price");
		curElement.setIgnoredElement(false);
		// Five price qualifiers. OFFR has the widest option set (A, B, E, F, J, L), and MRKT is
		// the only entry with OR usage instead of OPTIONAL.
		String[] validateElementsQualifier106 = new String[]{"INDC", "MRKT", "ISSU", "OFFR", "PRPP"};
		char[][] validateComponentsQualifier106 = new char[][]{{'A', 'B'}, {'A', 'B'}, {'A', 'B'}, {'A', 'B', 'E', 'F', 'J', 'L'}, {'A', 'B'}};
		boolean[] strict106 = new boolean[]{false, false, false, false, false};
		biz.c24.io.api.data.swift.QualifierUsageEnum[] usage106 = new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OR, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL};
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field90aPrice", validateElementsQualifier106, validateComponentsQualifier106, strict106, usage106));
		addElementDecl(curElement = new Element("Field70aNarrative", 0, -1, Field70aType30DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		curElement.setDatabaseColumnName("Field 70a Narrative");
		curElement.setIgnoredElement(false);
		// Every narrative qualifier allows option E only, and each is strict and OPTIONAL.
		String[] validateElementsQualifier122 = new String[]{"FXIN", "INST", "COMP", "DLVR"};
		char[][] validateComponentsQualifier122 = new char[][]{{'E'}, {'E'}, {'E'}, {'E'}};
		boolean[] strict122 = new boolean[]{true, true, true, true};
		biz.c24.io.api.data.swift.QualifierUsageEnum[] usage122 = new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL};
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field70aNarrative", validateElementsQualifier122, validateComponentsQualifier122, strict122, usage122));
		// Field16S closes the sequence. Like Field16R it occurs exactly once, and its nested type
		// allows only option S.
		addElementDecl(curElement = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT565SequenceDCorporateActionInstructionDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		curElement.setDatabaseColumnName("Field 16S");
		curElement.setIgnoredElement(false);
	}

	/**
	 * Serialization hook: a deserialized object is replaced by the shared instance from
	 * getInstance(), so only that one instance stays in use.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local 16a field type for the closing marker. It extends the shared block-marker type and
	 * narrows its choice to a single S option whose marker value is checked against a one-entry
	 * code list.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		protected Field16aType1DataType() {
		}

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		/**
		 * Same double-checked creation as the outer getInstance(), on the same shared lock.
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
		 * Sets up the field framing: the text begins with the initiator characters ':', '1', '6'
		 * and ends at carriage return plus line feed. Between them, exactly one option of the
		 * CHOICE appears, and only S is declared.
		 */
		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT565SequenceDCorporateActionInstruction.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element curElement = null;

			// The initiators at each level split the text ":16S:CAINST" as follows: this type
			// takes ":16", OptionSDataType takes "S:", and the block marker type checks "CAINST"
			// against its pattern and code list.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Content model elements
			addElementDecl(curElement = new Element("S", 1, 1, biz.c24.io.swift2017.MT565SequenceDCorporateActionInstructionDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance())); // Option S
			curElement.setIgnoredElement(false);

			// Fixed-value elements
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag and base type are set after the elements. setExtension(true) records this
			// type as an extension of the shared Field16aBlockMarkerDataType instance fetched on
			// the next line.
			setTag("16");
			setBaseType((biz.c24.io.api.data.ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S narrows the shared option S type to one mandatory BlockMarker element marked as
		 * identifier. It uses setRestriction(true), whereas its enclosing field type uses
		 * extension.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {

			protected OptionSDataType() {
			}

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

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

			@Override
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT565SequenceDCorporateActionInstruction.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element curElement = null;

				// Only the "S:" initiator is set here, with no terminator; the enclosing field
				// type supplies the closing CR LF.
				setInitiator(new String[]{new String(new char[]{'S', ':'})});

				// Content model elements
				addElementDecl(curElement = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT565SequenceDCorporateActionInstructionDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				curElement.setDatabaseColumnName("Block Marker");
				curElement.setIgnoredElement(false);
				curElement.setIdentifier(true);

				// Fixed-value elements
				setBaseType((biz.c24.io.api.data.ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				// Records this type as a restriction of the shared option S type fetched just
				// above.
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Block marker text type: a SWIFT pattern of capital letters and digits with length
			 * bounds 1 to 16, plus a validator that admits only the codes in its nested
			 * enumeration.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				protected BlockMarkerTypeDataType() {
				}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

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

				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The length bounds are set next to the regex. For example, "CAINST" has 6
					// characters and passes both, while a 17-character value fails both the
					// pattern and the maximum length.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					// The code-list validator is added after the pattern and length settings, so a
					// value that fits the pattern can still be rejected if it is not a listed
					// code.
					setMaxLength(16);

					// Restriction validators
					addValidator(biz.c24.io.swift2017.MT565SequenceDCorporateActionInstructionDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Single-entry enumeration named Block Marker Codes with error code T92; CAINST is
				 * its only allowed code.
				 */
				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("CAINST", "Corporate Action Instruction", null);
					}

					/**
					 * A plain static field, not volatile, filled on the first getInstance() call
					 * by a null check without the shared lock, unlike the data types above.
					 */
					private static Enumeration instance;

					/**
					 * Returns the cached list. The first call builds it through the private
					 * constructor, which adds the CAINST entry.
					 */
					public static biz.c24.io.api.data.Enumeration getInstance() {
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
	 * Local 16a field type for the opening marker. It mirrors Field16aType1DataType but allows
	 * only option R. Both set the name Field16aType, so they differ by their valid object class
	 * and option.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		protected Field16aTypeDataType() {
		}

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		/**
		 * Same double-checked creation as the other nested types, on the shared
		 * ComplexDataType.class lock.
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
		 * Same ':16' to CR LF framing as the closing marker; only the option element declared in
		 * the choice differs.
		 */
		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT565SequenceDCorporateActionInstruction.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element curElement = null;

			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Content model elements
			addElementDecl(curElement = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance())); // Option R
			curElement.setIgnoredElement(false);

			// Fixed-value elements
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((biz.c24.io.api.data.ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option R restriction of the shared Field16aBlockMarkerOptionRDataType. Its "R:"
		 * initiator means ":16R:CAINST" splits into ":16", "R:" and "CAINST".
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {

			protected OptionRDataType() {
			}

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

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

			@Override
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT565SequenceDCorporateActionInstruction.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element curElement = null;

				setInitiator(new String[]{new String(new char[]{'R', ':'})});

				// Content model elements
				addElementDecl(curElement = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT565SequenceDCorporateActionInstructionDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				curElement.setDatabaseColumnName("Block Marker");
				curElement.setIgnoredElement(false);
				curElement.setIdentifier(true);

				// Fixed-value elements
				setBaseType((biz.c24.io.api.data.ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				// Marks this type as a restriction of the shared option R type fetched just above,
				// matching the option S variant.
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * A separate block marker type nested under option R, with its own shared instance and
			 * code list. Changing its allowed codes does not affect the copy under option S.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				protected BlockMarkerTypeDataType() {
				}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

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

				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					// The same bounds as the option S copy: a value from 1 to 16 characters that
					// also matches the SWIFT pattern.
					setMaxLength(16);

					// Restriction validators
					addValidator(biz.c24.io.swift2017.MT565SequenceDCorporateActionInstructionDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * A separate enumeration instance holding the single CAINST entry, independent of
				 * the option S list.
				 */
				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("CAINST", "Corporate Action Instruction", null);
					}

					private static Enumeration instance;

					public static biz.c24.io.api.data.Enumeration getInstance() {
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
	 * 19a variant: sets tag 19, the ':19' initiator and the CR LF terminator, and marks itself
	 * generic. Unlike the 16a and 35B variants in this file, it declares no elements of its own.
	 */
	public static class Field19aTypeDataType extends biz.c24.io.swift2017.Field19aType51DataType {

		protected Field19aTypeDataType() {
		}

		protected static volatile Field19aTypeDataType instance;
		private static volatile boolean initialized = false;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field19aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field19aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 19a Type");
			setLocal(true);
			setValidObjectClass(MT565SequenceDCorporateActionInstruction.Field19aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element curElement = null;

			setInitiator(new String[]{new String(new char[]{':', '1', '9'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Fixed-value elements
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("19");
			// Of the types in this file, only this one calls setGeneric(true). It is set before
			// the base type is recorded and extended.
			setGeneric(true);
			setBaseType((biz.c24.io.api.data.ComplexDataType) Field19aType51DataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * 35B variant: a one-option CHOICE that wraps the shared option B type. It is framed by ':35'
	 * and CR LF and adds an ISIN rule validator taken from the shared 35B type.
	 */
	public static class Field35BTypeDataType extends biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType {

		protected Field35BTypeDataType() {
		}

		protected static volatile Field35BTypeDataType instance;
		private static volatile boolean initialized = false;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field35BTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field35BType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(MT565SequenceDCorporateActionInstruction.Field35BType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element curElement = null;

			setInitiator(new String[]{new String(new char[]{':', '3', '5'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Content model elements
			addElementDecl(curElement = new Element("B", 1, 1, biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance())); // Option B
			curElement.setIgnoredElement(false);

			// Fixed-value elements
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("35");
			setBaseType((biz.c24.io.api.data.ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
			// The ISIN rule is attached under restriction validators after the base type is
			// recorded as extended. A 35B value is therefore checked by this rule in addition to
			// its element structure.
			setExtension(true);

			// Restriction validators
			addValidator(biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}

	}

}
