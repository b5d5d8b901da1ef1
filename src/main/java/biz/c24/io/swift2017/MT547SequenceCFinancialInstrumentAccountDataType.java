/*
 * Describes, as lazily built singleton metadata, the layout of sequence C of an MT547 message. The
 * sequence is opened by a ":16R:" block-marker field, followed by a list of ordered field
 * declarations with occurrence bounds and qualifier validators, and closed by a ":16S:" field.
 * Each nested DataType follows the same pattern: getInstance() creates the object once under the
 * shared ComplexDataType.class monitor and then calls init(), which fills in names, model,
 * elements and validators. Several init() methods call getInstance() on other types, so building
 * this type pulls in the types it declares. Deserialised copies are mapped back to the singleton
 * through readResolve().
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

@SuppressWarnings("all")
public class MT547SequenceCFinancialInstrumentAccountDataType extends ComplexDataType {

	/**
	 * Holds the single instance. It is assigned before init() runs, so it can be non-null while
	 * the object is still being configured.
	 */
	protected static volatile MT547SequenceCFinancialInstrumentAccountDataType instance;

	/**
	 * Set only after init() returns. The unsynchronised fast path in getInstance() therefore skips
	 * the lock only once configuration is finished.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Protected so that getInstance() stays the normal way to obtain the type, since a bare
	 * construction would skip init().
	 */
	protected MT547SequenceCFinancialInstrumentAccountDataType() {
		super();

	}

	/**
	 * Returns the singleton, building it on first use with double-checked locking on the volatile
	 * initialized flag.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// All the DataType classes in this file lock the same ComplexDataType.class monitor.
			// Nested getInstance() calls made from inside init() re-enter a lock the thread
			// already holds, so they cannot deadlock against each other.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT547SequenceCFinancialInstrumentAccountDataType();
					// Because instance is set first, a getInstance() call made on the same thread
					// during init() returns this object instead of creating a second one.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Declares the sequence. With ContentModelEnum.SEQUENCE, the order of the addElementDecl calls
	 * below is the order the fields must appear in.
	 */
	protected void init() {
		setName("MT547SequenceCFinancialInstrumentAccount");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT547 Sequence C Financial Instrument Account");
		setValidObjectClass(biz.c24.io.swift2017.MT547SequenceCFinancialInstrumentAccount.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// This variable is reused for every declaration, so each setDatabaseColumnName /
		// setIgnoredElement pair configures the element added just before it.
		Element element = null;
		// Registered on the sequence type as a whole rather than on one element, and before any
		// element is declared.
		addValidator(biz.c24.io.swift2017.MT547C14CodeE99Rule.getInstance());
		// The opening block marker, bounded 1 to 1, uses the local Field16aTypeDataType so that
		// only option R with its own code list is accepted here.
		addElementDecl(
			element = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT547SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
		);
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// Lower bound 1, so at least one quantity field is required. The upper bound is -1, in
		// place of the 1 that Field16R uses.
		addElementDecl(
			element = new Element("Field36aQuantityOfFinancialInstrument", 1, -1, biz.c24.io.swift2017.Field36aType26DataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
		);
		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		element.setIgnoredElement(false);
		// The arrays are parallel, indexed by qualifier. For example, index 0 pairs ESTT with
		// allowed option B and usage MANDATORY, while PSTT and RSTT are OPTIONAL with option B.
		addValidator(
			new SwiftQualifierValidator(
				"Field36aQuantityOfFinancialInstrument",
				new String[] { "ESTT", "PSTT", "RSTT" },
				new char[][] { { 'B' }, { 'B' }, { 'B' } },
				new boolean[] { true, false, false },
				new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }
			)
		);
		// Lower bound 0, so the whole amount field may be absent.
		addElementDecl(
			element = new Element("Field19aAmount", 0, -1, biz.c24.io.swift2017.Field19aType32DataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
		);
		element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);
		// Both qualifiers allow only option A and are OPTIONAL, matching the zero lower bound of
		// the element.
		addValidator(
			new SwiftQualifierValidator(
				"Field19aAmount",
				new String[] { "PSTT", "RSTT" },
				new char[][] { { 'A' }, { 'A' } },
				new boolean[] { false, false },
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }
			)
		);
		// Bounds 0 and 1 make the narrative field optional and not repeatable.
		addElementDecl(
			element = new Element("Field70aNarrative", 0, 1, biz.c24.io.swift2017.Field70aType22DataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
		);
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		// The single qualifier DENC is tied to option D and marked OPTIONAL.
		addValidator(
			new SwiftQualifierValidator("Field70aNarrative", new String[] { "DENC" }, new char[][] { { 'D' } }, new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL })
		);
		addElementDecl(
			element = new Element("Field13aNumberIdentification", 0, -1, biz.c24.io.swift2017.Field13aType8DataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
		);
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		// CERT is OPTIONAL with option B as its only accepted letter.
		addValidator(
			new SwiftQualifierValidator(
				"Field13aNumberIdentification",
				new String[] { "CERT" },
				new char[][] { { 'B' } },
				new boolean[] { true },
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }
			)
		);
		addElementDecl(
			element = new Element("Field95aParty", 0, -1, biz.c24.io.swift2017.Field95aType45DataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
		);
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// One qualifier may list several option letters. ACOW accepts P or R, while ALTE accepts
		// only L.
		addValidator(
			new SwiftQualifierValidator(
				"Field95aParty",
				new String[] { "ACOW", "ALTE" },
				new char[][] { { 'P', 'R' }, { 'L' } },
				new boolean[] { false, false },
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }
			)
		);
		// Lower bound 1, so at least one account field must be present.
		addElementDecl(
			element = new Element("Field97aAccount", 1, -1, biz.c24.io.swift2017.Field97aType10DataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
		);
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		// Worked case: a field with qualifier SAFE must use option A or B and is MANDATORY, while
		// CASH may use A or E and is OPTIONAL.
		addValidator(
			new SwiftQualifierValidator(
				"Field97aAccount",
				new String[] { "SAFE", "CASH" },
				new char[][] { { 'A', 'B' }, { 'A', 'E' } },
				new boolean[] { false, false },
				new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL }
			)
		);
		addElementDecl(
			element = new Element("Field94aPlace", 0, -1, biz.c24.io.swift2017.Field94aType13DataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
		);
		element.setDatabaseColumnName("Field 94a Place");
		element.setIgnoredElement(false);
		// SAFE accepts any of the four option letters B, C, F or L.
		addValidator(
			new SwiftQualifierValidator("Field94aPlace", new String[] { "SAFE" }, new char[][] { { 'B', 'C', 'F', 'L' } }, new boolean[] { true }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL })
		);
		// A repeatable nested subsequence, bounded 0 to -1, defined by its own DataType. Unlike
		// the other elements, it gets no database column name.
		addElementDecl(
			element = new Element("SeqC1", 0, -1, biz.c24.io.swift2017.MT547SequenceC1QuantityBreakdownDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
		);
		element.setIgnoredElement(false);
		// The closing block marker uses Field16aType1DataType, which accepts only option S, so the
		// sequence must end with a ":16S:" field.
		addElementDecl(
			element = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT547SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
		);
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object, replacing the copy with the shared
	 * singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Field 16 variant used for the opening marker. It extends Field16aBlockMarkerDataType and
	 * narrows the choice to option R.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field16aTypeDataType() {
			super();

		}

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

		protected void init() {
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT547SequenceCFinancialInstrumentAccount.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field text starts with ":16" and ends with CR LF. The option then contributes
			// "R:" and the code, so a valid field reads ":16R:FIAC\r\n".
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// The CHOICE content model has only one alternative declared here, so R is the only
			// option this field type offers.
			addElementDecl(
				element = new Element("R", 1, 1, biz.c24.io.swift2017.MT547SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
			);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Marked as an extension of the shared Field16aBlockMarker base type, which is set as
			// its base type.
			setBaseType(((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance()));
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option R body: the "R:" initiator followed by a single block-marker code.
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;

			private static volatile boolean initialized = false;

			protected OptionRDataType() {
				super();

			}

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

			protected void init() {
				setName("OptionR");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT547SequenceCFinancialInstrumentAccount.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Consumed after the parent's ":16" initiator, giving ":16R:" before the code.
				setInitiator(new String[] { new String(new char[] { 'R', ':' }) });
				addElementDecl(
					element = new Element("BlockMarker", 1, 1,
						biz.c24.io.swift2017.MT547SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class,
						biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
				);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// Declared as a restriction of the shared option R type, unlike the parent field
				// type, which is declared as an extension.
				setBaseType(((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance()));
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Code type for the option R marker. It combines a SWIFT pattern, length bounds and an
			 * enumeration validator.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
					super();

				}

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

				protected void init() {
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone accepts an empty value, but setMinLength(1) requires at
					// least one character, and setMaxLength(16) caps it at 16 characters.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Beyond the pattern and length checks, the value must also be one of the
					// codes in BlockMarkerCodesEnum.
					addValidator(
						biz.c24.io.swift2017.MT547SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance()
					);
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Code list for the option R marker. FIAC is its only entry, and failures report
				 * error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					/**
					 * Unlike the DataType singletons, this field is neither volatile nor guarded
					 * by a lock.
					 */
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("FIAC", "Financial Instrument or Account", null);
					}

					/**
					 * Creates the enumeration the first time it is requested and returns the same
					 * object afterwards.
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
	 * Closing-marker variant of field 16. It is given the same name, "Field16aType", as
	 * Field16aTypeDataType, but is bound to the Field16aType1 object class and offers option S in
	 * place of R.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;

		private static volatile boolean initialized = false;

		protected Field16aType1DataType() {
			super();

		}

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

		protected void init() {
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT547SequenceCFinancialInstrumentAccount.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// With option S the full field text becomes ":16S:FIAC\r\n".
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(
				element = new Element("S", 1, 1, biz.c24.io.swift2017.MT547SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
			);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType(((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance()));
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S body: the "S:" initiator followed by one block-marker code, built the same way
		 * as OptionRDataType.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;

			private static volatile boolean initialized = false;

			protected OptionSDataType() {
				super();

			}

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

			protected void init() {
				setName("OptionS");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT547SequenceCFinancialInstrumentAccount.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] { new String(new char[] { 'S', ':' }) });
				addElementDecl(
					element = new Element("BlockMarker", 1, 1,
						biz.c24.io.swift2017.MT547SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class,
						biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
				);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// Restricts the shared option S type, in the same way as the option R restriction.
				setBaseType(((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance()));
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Same pattern, length bounds and code check as the option R code type, kept as a
			 * separate class under OptionSDataType.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
					super();

				}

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

				protected void init() {
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// As in the option R code type, the pattern's lower bound of zero is tightened
					// by setMinLength(1).
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(
						biz.c24.io.swift2017.MT547SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance()
					);
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Holds the code list for option S. Like option R, its only entry is FIAC, with
				 * error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("FIAC", "Financial Instrument or Account", null);
					}

					/**
					 * Builds the code list on the first request and returns the same instance on
					 * later calls.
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

}
