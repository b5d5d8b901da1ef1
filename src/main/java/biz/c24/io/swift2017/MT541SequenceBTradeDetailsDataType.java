/*
 * Describes sequence B (trade details) of an MT541 message to the c24 data model, so that the
 * model can parse and validate it as an ordered list of typed fields. The outer type's init()
 * declares each field element in message order and attaches qualifier validators to the fields
 * that carry qualifiers. The nested types describe formats that are local to this sequence: the
 * opening and closing 16a block markers and field 35B. Every data type here is a lazy singleton
 * built through getInstance(), which runs init() on the first request under a lock shared by all
 * of them; readResolve() maps deserialized copies back to that singleton.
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
 * The content model is SEQUENCE, so the order of the addElementDecl calls in init() is the order
 * in which fields are expected. Moving a declaration changes what input is accepted.
 */
public class MT541SequenceBTradeDetailsDataType extends ComplexDataType {
	protected MT541SequenceBTradeDetailsDataType() {}
	/**
	 * Assigned before init() runs. A re-entrant getInstance() call on the same thread during
	 * init() therefore gets this partly built object instead of creating a second one.
	 */
	protected static volatile MT541SequenceBTradeDetailsDataType instance = null;

	/**
	 * Volatile flag that makes the fast path skip the lock. It is set only after init() has
	 * returned.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Double-checked creation. Once initialized is true, callers return the cached instance
	 * without locking. Otherwise they lock and build the instance only if no other thread has
	 * already assigned it.
	 */
	public static DataType getInstance() {
		if (initialized == false) {
			// Every getInstance() in this file locks the same ComplexDataType.class monitor, so
			// the first-time creation of any of these types is serialized with the others.
			synchronized (ComplexDataType.class) {
				if (instance==null) {
					instance = new MT541SequenceBTradeDetailsDataType();
					instance.init();
					// Setting the flag after init() means another thread cannot take the unlocked
					// path and receive an instance whose element declarations are still being
					// added.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Sets identity and model links first, then declares elements in message order. Each qualifier
	 * validator is added right after the element whose name it references.
	 */
	protected void init() {
		setName("MT541SequenceBTradeDetails");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT541 Sequence B Trade Details");
		setValidObjectClass(biz.c24.io.swift2017.MT541SequenceBTradeDetails.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// A rule validator on the whole sequence, registered before any element is declared.
		addValidator(biz.c24.io.swift2017.MT541C18CodeE99Rule.getInstance());
		// The first element of the sequence. It uses the local Field16aTypeDataType, whose only
		// option is R.
		addElementDecl(element = new Element("Field16R", 1, 1, MT541SequenceBTradeDetailsDataType.Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field94aPlace", 0, -1, biz.c24.io.swift2017.Field94aType12DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 94a Place");
		element.setIgnoredElement(false);
		// The four arrays are read in parallel by index, so every array must have one entry per
		// qualifier. For example, TRAD pairs with option letters B and L, flag true and OPTIONAL,
		// while CLEA pairs with H and L, flag true and OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field94aPlace",new String[]{"TRAD", "CLEA"},new char[][]{new char[]{'B', 'L'}, new char[]{'H', 'L'}},new boolean[]{true, true},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field98a2", 1, -1, biz.c24.io.swift2017.Field98aType41DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// Three qualifiers, and only SETT is MANDATORY. Traced by index: SETT takes options A, B
		// and C; TRAD takes A, B, C and E; ADEL takes A and C. All three flags are false.
		addValidator(new SwiftQualifierValidator("Field98a2",new String[]{"SETT", "TRAD", "ADEL"},new char[][]{new char[]{'A', 'B', 'C'}, new char[]{'A', 'B', 'C', 'E'}, new char[]{'A', 'C'}},new boolean[]{false, false, false},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field90aPrice", 0, 1, biz.c24.io.swift2017.Field90aType15DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 90a Price");
		element.setIgnoredElement(false);
		// A single qualifier, DEAL, with options A and B, on an element declared with the bounds 0
		// and 1.
		addValidator(new SwiftQualifierValidator("Field90aPrice",new String[]{"DEAL"},new char[][]{new char[]{'A', 'B'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field99aNumberCount", 0, 1, biz.c24.io.swift2017.Field99aType1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 99a Number Count");
		element.setIgnoredElement(false);
		// DAAC is the single qualifier for this element and allows only option A.
		addValidator(new SwiftQualifierValidator("Field99aNumberCount",new String[]{"DAAC"},new char[][]{new char[]{'A'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// Uses the local Field35BTypeDataType rather than the shared 35B type, so that the extra
		// rule added in that type's init() applies here.
		addElementDecl(element = new Element("Field35BIdentificationOfSecurity", 1, 1, MT541SequenceBTradeDetailsDataType.Field35BTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 35B Identification Of Security");
		element.setIgnoredElement(false);
		// A nested subsequence whose structure is defined by its own data type. Unlike the
		// neighbouring elements, it is given no database column name.
		addElementDecl(element = new Element("SeqB1", 0, 1, biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributesDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field22a1", 0, -1, biz.c24.io.swift2017.Field22aType75DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// Eight qualifiers, each allowing only option F. The boolean flag is true at index 1
		// (RPOR) and index 4 (TTCO) and false everywhere else. When adding a qualifier, append to
		// all four arrays at the same position.
		addValidator(new SwiftQualifierValidator("Field22a1",new String[]{"PROC", "RPOR", "PRIR", "BORR", "TTCO", "INCA", "TRCA", "PRIC"},new char[][]{new char[]{'F'}, new char[]{'F'}, new char[]{'F'}, new char[]{'F'}, new char[]{'F'}, new char[]{'F'}, new char[]{'F'}, new char[]{'F'}},new boolean[]{false, true, false, false, true, false, false, false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field11ACurrency", 0, 1, biz.c24.io.swift2017.Field11AType2DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 11A Currency");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field11ACurrency",new String[]{"FXIS"},new char[][]{new char[]{'A'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field25DStatusCode", 0, -1, biz.c24.io.swift2017.Field25DType8DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 25D Status Code");
		element.setIgnoredElement(false);
		// MTCH and AFFM both allow only option D. Both are optional, and both flags are false.
		addValidator(new SwiftQualifierValidator("Field25DStatusCode",new String[]{"MTCH", "AFFM"},new char[][]{new char[]{'D'}, new char[]{'D'}},new boolean[]{false, false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field70aNarrative", 0, -1, biz.c24.io.swift2017.Field70aType21DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		// FXIN and SPRO both allow only option E.
		addValidator(new SwiftQualifierValidator("Field70aNarrative",new String[]{"FXIN", "SPRO"},new char[][]{new char[]{'E'}, new char[]{'E'}},new boolean[]{false, false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		// The last element of the sequence. It uses the local Field16aType1DataType, whose only
		// option is S, so this sequence is bracketed by an R marker at the start and an S marker
		// at the end.
		addElementDecl(element = new Element("Field16S", 1, 1, MT541SequenceBTradeDetailsDataType.Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after deserializing, so that a restored data type is replaced
	 * by the shared singleton instead of living on as a separate copy.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * The S variant of the 16a field. It has the same setName value, "Field16aType", as
	 * Field16aTypeDataType, so the two are told apart only by their classes and valid object
	 * classes.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
		protected Field16aType1DataType() {}
		protected static volatile Field16aType1DataType instance = null;

		private static volatile boolean initialized = false;

		public static DataType getInstance() {
			if (initialized == false) {
				synchronized (ComplexDataType.class) {
					if (instance==null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			// Marks the type as local to this message, not as one of the model's shared global
			// types.
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT541SequenceBTradeDetails.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Field text starts with ":16" and ends with CR LF. Combined with option S's own "S:"
			// initiator, a field reads ":16S:" followed by the block marker and then the line end.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// The CHOICE content model offers a single option, so S is the only form this field
			// accepts.
			addElementDecl(element = new Element("S", 1, 1, MT541SequenceBTradeDetailsDataType.Field16aType1DataType.OptionSDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Links this type to the shared 16a block-marker type it extends, so the qualifier and
			// data-source-scheme field names set above apply to that base structure.
			setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {
			protected OptionSDataType() {}
			protected static volatile OptionSDataType instance = null;

			private static volatile boolean initialized = false;

			public static DataType getInstance() {
				if (initialized == false) {
					synchronized (ComplexDataType.class) {
						if (instance==null) {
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
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT541SequenceBTradeDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Initiator for option S, which follows the ":16" already consumed by the
				// enclosing field.
				setInitiator(new String[]{new String(new char[]{'S', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, MT541SequenceBTradeDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The block marker is flagged as this option's identifier element.
				element.setIdentifier(true);
				// The shared option S type is the base, and setRestriction marks this as a
				// narrowing of it.
				setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
				protected BlockMarkerTypeDataType() {}
				protected static volatile BlockMarkerTypeDataType instance = null;

				private static volatile boolean initialized = false;

				public static DataType getInstance() {
					if (initialized == false) {
						synchronized (ComplexDataType.class) {
							if (instance==null) {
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
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows zero to sixteen characters, but setMinLength(1) rejects
					// empty text. For example, "TRADDET" has 7 characters and passes both the
					// pattern and the length checks.
					setPatternMatch("[0-9A-Z]{0,16}");
					// The SWIFT-notation form of the pattern above, kept next to its
					// regular-expression translation.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Beyond the pattern, the value must be an entry of the enumeration below,
					// which holds one code.
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Enumeration that allows only TRADDET as a block marker in this sequence. Values
				 * outside it are reported under error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("TRADDET", "Trade Details", null);
					}

					/**
					 * Creates the enumeration on the first call and returns the cached object
					 * afterwards.
					 */
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * The R variant used for the opening Field16R. It mirrors Field16aType1DataType, with option R
	 * in place of S.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
		protected Field16aTypeDataType() {}
		protected static volatile Field16aTypeDataType instance = null;

		private static volatile boolean initialized = false;

		public static DataType getInstance() {
			if (initialized == false) {
				synchronized (ComplexDataType.class) {
					if (instance==null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT541SequenceBTradeDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// The only choice is option R, so the opening marker must be written as ":16R:".
			addElementDecl(element = new Element("R", 1, 1, MT541SequenceBTradeDetailsDataType.Field16aTypeDataType.OptionRDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {
			protected OptionRDataType() {}
			protected static volatile OptionRDataType instance = null;

			private static volatile boolean initialized = false;

			public static DataType getInstance() {
				if (initialized == false) {
					synchronized (ComplexDataType.class) {
						if (instance==null) {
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
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT541SequenceBTradeDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Initiator for option R, which follows the field's ":16".
				setInitiator(new String[]{new String(new char[]{'R', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, MT541SequenceBTradeDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				// Declared as a restriction of the shared option R type, matching the S variant.
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * The same marker format and code list as the S variant's marker type. It is declared
			 * separately so that each option owns its local type; a change to the format must be
			 * made in both.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
				protected BlockMarkerTypeDataType() {}
				protected static volatile BlockMarkerTypeDataType instance = null;

				private static volatile boolean initialized = false;

				public static DataType getInstance() {
					if (initialized == false) {
						synchronized (ComplexDataType.class) {
							if (instance==null) {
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
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The same single-entry code list as the S variant, so only TRADDET is
					// accepted here as well.
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("TRADDET", "Trade Details", null);
					}

					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Local version of field 35B. It keeps the base structure and adds an ISIN check.
	 */
	public static class Field35BTypeDataType extends biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType {
		protected Field35BTypeDataType() {}
		protected static volatile Field35BTypeDataType instance = null;

		private static volatile boolean initialized = false;

		public static DataType getInstance() {
			if (initialized == false) {
				synchronized (ComplexDataType.class) {
					if (instance==null) {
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
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT541SequenceBTradeDetails.Field35BType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field starts with ":35" and ends with CR LF. The CHOICE offers only option B.
			setInitiator(new String[]{new String(new char[]{':', '3', '5'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("B", 1, 1, biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionBDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("35");
			// Extends the shared 35B type, so its qualifier handling is inherited rather than
			// restated.
			setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.getInstance());
			setExtension(true);
			// This ISIN rule, taken from the base type, is added as an extra validator on this
			// local type only.
			addValidator(biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
		}

		/**
		 * Returns the singleton after deserialization, like the other data types in this file.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}
}
