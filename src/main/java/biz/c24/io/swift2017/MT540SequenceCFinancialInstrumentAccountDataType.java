/*
 * Describes, once per JVM, the schema for Sequence C of an MT540 message so it can be read and
 * validated through the biz.c24.io data API. The sequence is a fixed order of SWIFT fields, opened
 * by a :16R: marker and closed by a :16S: marker, each carrying the block name FIAC. The outer
 * type's init declares the child elements in sequence order and attaches qualifier validators that
 * limit which qualifiers and field options each repeating field may use. The nested types describe
 * the two marker fields: each is a one-option choice whose option holds a single block marker,
 * checked against a pattern, a length range and a one-entry code list. Every descriptor is a
 * lazily built singleton reached through getInstance under a lock on ComplexDataType.class, and
 * readResolve makes deserialization return that shared object.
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
 * Descriptor tied through setValidObjectClass to the MT540SequenceCFinancialInstrumentAccount data
 * class; the constructor is protected, so obtain it only through getInstance.
 */
public class MT540SequenceCFinancialInstrumentAccountDataType extends ComplexDataType {

	/**
	 * Assigned before init runs, so it is already non-null while setup is still in progress.
	 */
	protected static volatile MT540SequenceCFinancialInstrumentAccountDataType instance;
	/**
	 * Set true only after init returns; being volatile, a thread that reads true also sees the
	 * finished instance without taking the lock.
	 */
	private static volatile boolean initialized = false;

	protected MT540SequenceCFinancialInstrumentAccountDataType() {
	}

	/**
	 * Double-checked lazy creation: the unlocked test of initialized skips the lock once setup is
	 * done, and the null test inside the lock lets only one thread build the object when several
	 * arrive together.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every descriptor in this file locks the same ComplexDataType.class monitor, so a
			// nested getInstance call made during init re-enters a lock the thread already holds
			// instead of waiting on it.
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					// Publishing instance before init means a getInstance call that re-enters from
					// inside init on the same thread finds it non-null and returns this object
					// rather than recursing or building a second one.
					instance = new MT540SequenceCFinancialInstrumentAccountDataType();
					instance
							.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Runs once, from getInstance, under the shared lock. Because the content model is SEQUENCE,
	 * the order of the addElementDecl calls below is the order the fields take within the block.
	 */
	protected void init() {
		setName("MT540SequenceCFinancialInstrumentAccount");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
				.getInstance());
		setDatabaseColumnName("MT540 Sequence C Financial Instrument Account");
		setValidObjectClass(biz.c24.io.swift2017.MT540SequenceCFinancialInstrumentAccount.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		// Reused holder: each addElementDecl argument also assigns it, so the lines that follow
		// configure the element just declared.
		Element element = null;

		this
				.addValidator(biz.c24.io.swift2017.MT540C16CodeE99Rule
						.getInstance());
		// Opening marker, typed by Field16aTypeDataType, whose only option is R; the closing
		// marker at the end uses the S variant instead.
		this
				.addElementDecl(element = new biz.c24.io.api.data.Element(
						"Field16R", 1, 1,
						Field16aTypeDataType.class,
						biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
								.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		this
				.addElementDecl(element = new biz.c24.io.api.data.Element(
						"Field36aQuantityOfFinancialInstrument", 1, -1,
						biz.c24.io.swift2017.Field36aType25DataType.class,
						biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
								.getInstance()));
		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		element.setIgnoredElement(false);
		// Qualifier validators take parallel arrays with one slot per qualifier: slot 0 here pairs
		// SETT with option letter B, the flag true and MANDATORY usage.
		this
				.addValidator(new SwiftQualifierValidator(
						"Field36aQuantityOfFinancialInstrument",
						new String[] { "SETT" },
						new char[][] { new char[] { 'B' } },
						new boolean[] { true },
						new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY }));
		this
				.addElementDecl(element = new biz.c24.io.api.data.Element(
						"Field70aNarrative", 0, 1,
						biz.c24.io.swift2017.Field70aType22DataType.class,
						biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
								.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		this
				.addValidator(new SwiftQualifierValidator(
						"Field70aNarrative",
						new String[] { "DENC" },
						new char[][] { new char[] { 'D' } },
						new boolean[] { false },
						new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		this
				.addElementDecl(element = new biz.c24.io.api.data.Element(
						"Field13aNumberIdentification", 0, -1,
						biz.c24.io.swift2017.Field13aType8DataType.class,
						biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
								.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		this
				.addValidator(new SwiftQualifierValidator(
						"Field13aNumberIdentification",
						new String[] { "CERT" },
						new char[][] { new char[] { 'B' } },
						new boolean[] { true },
						new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		this
				.addElementDecl(element = new biz.c24.io.api.data.Element(
						"Field95aParty", 0, -1,
						biz.c24.io.swift2017.Field95aType45DataType.class,
						biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
								.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// Two slots: ACOW may use option P or R and ALTE only L, both OPTIONAL.
		this
				.addValidator(new SwiftQualifierValidator(
						"Field95aParty",
						new String[] { "ACOW", "ALTE" },
						new char[][] { new char[] { 'P', 'R' },
								new char[] { 'L' } },
						new boolean[] { false, false },
						new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL,
								QualifierUsageEnum.OPTIONAL }));
		this
				.addElementDecl(element = new biz.c24.io.api.data.Element(
						"Field97aAccount", 1, -1,
						biz.c24.io.swift2017.Field97aType9DataType.class,
						biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
								.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		// Read the arrays column by column: SAFE with option A or B is MANDATORY, CASH with A or E
		// is OPTIONAL, and REGI with A or B is OPTIONAL.
		this
				.addValidator(new SwiftQualifierValidator(
						"Field97aAccount",
						new String[] { "SAFE", "CASH", "REGI" },
						new char[][] { new char[] { 'A', 'B' },
								new char[] { 'A', 'E' },
								new char[] { 'A', 'B' } },
						new boolean[] { false, false, false },
						new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY,
								QualifierUsageEnum.OPTIONAL,
								QualifierUsageEnum.OPTIONAL }));
		this
				.addElementDecl(element = new biz.c24.io.api.data.Element(
						"Field94aPlace", 0, -1,
						biz.c24.io.swift2017.Field94aType13DataType.class,
						biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
								.getInstance()));
		element.setDatabaseColumnName("Field 94a Place");
		element.setIgnoredElement(false);
		// One qualifier can list several options: SAFE here accepts B, C, F or L.
		this
				.addValidator(new SwiftQualifierValidator(
						"Field94aPlace",
						new String[] { "SAFE" },
						new char[][] { new char[] { 'B', 'C', 'F', 'L' } },
						new boolean[] { true },
						new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		// Nested repeating subsequence described by MT540SequenceC1QuantityBreakdownDataType;
		// unlike the field elements, it is given no database column name.
		this
				.addElementDecl(element = new biz.c24.io.api.data.Element(
						"SeqC1", 0, -1,
						biz.c24.io.swift2017.MT540SequenceC1QuantityBreakdownDataType.class,
						biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
								.getInstance()));
		element.setIgnoredElement(false);
		// Closing marker, typed by Field16aType1DataType, whose only option is S, so a line such
		// as :16S:FIAC followed by CRLF ends the sequence.
		this
				.addElementDecl(element = new biz.c24.io.api.data.Element(
						"Field16S", 1, 1,
						Field16aType1DataType.class,
						biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
								.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization hook: replaces a deserialized copy with the object from getInstance, so
	 * callers get the shared descriptor instead of a new one.
	 */
	private Object readResolve() {
		return getInstance();
	}


	/**
	 * Local field type for the closing tag 16. It matches Field16aTypeDataType in layout, except
	 * that its only choice is OptionS and it maps to the Field16aType1 data class.
	 */
	public static class Field16aType1DataType extends
			biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
					.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT540SequenceCFinancialInstrumentAccount.Field16aType1.class);
			// A CHOICE with a single declared option makes S the only form this field accepts.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Worked example: in :16S:FIAC\r\n, ":16" matches this initiator, "S:" the OptionS
			// initiator, FIAC the block marker, and "\r\n" the terminator set next.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			this
					.addElementDecl(element = new biz.c24.io.api.data.Element(
							"S", 1, 1,
							OptionSDataType.class,
							biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
									.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");

			// Declared as an extension of the shared Field16aBlockMarkerDataType, whereas the
			// option types below are restrictions of their own bases.
			setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType
					.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}


		/**
		 * The S option: a SEQUENCE holding only the BlockMarker element, read after its "S:"
		 * initiator.
		 */
		public static class OptionSDataType extends
				biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			protected OptionSDataType() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
						.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT540SequenceCFinancialInstrumentAccount.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				setInitiator(new String[] { new String(new char[] { 'S', ':' }) });
				this
						.addElementDecl(element = new biz.c24.io.api.data.Element(
								"BlockMarker", 1, 1,
								BlockMarkerTypeDataType.class,
								biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
										.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marked as identifier; it is the option's only element.
				element.setIdentifier(true);

				// Restricts Field16aBlockMarkerOptionSDataType, with the block marker typed by the
				// local BlockMarkerTypeDataType below.
				setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType
						.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}


			/**
			 * Block marker text for the S option. It is a separate class from the R option's type
			 * of the same name, so each keeps its own singleton and code list.
			 */
			public static class BlockMarkerTypeDataType extends
					biz.c24.io.swift2017.BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
							.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone admits an empty string, but setMinLength(1) below rejects
					// it; "FIAC" (4 characters) passes, "" fails the length check, and "fiac"
					// fails the upper-case pattern.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// After the format checks, the value must also be a code in
					// BlockMarkerCodesEnum, so "ABCD" fits the pattern yet is refused under that
					// list's error code T92.
					this
							.addValidator(BlockMarkerCodesEnum
									.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}


				/**
				 * One-entry code list: FIAC is the only block marker it holds.
				 */
				public static class BlockMarkerCodesEnum extends
						DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("FIAC", "Financial Instrument or Account",
								null);
					}

					/**
					 * Created on the first call and reused afterwards; it is reached from the
					 * enclosing init, which already holds the shared lock.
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
	 * Local field type for the opening tag 16, whose single choice is OptionR; otherwise it is
	 * laid out like Field16aType1DataType.
	 */
	public static class Field16aTypeDataType extends
			biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
					.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT540SequenceCFinancialInstrumentAccount.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Worked example: in :16R:FIAC\r\n, ":16" matches this initiator, "R:" the OptionR
			// initiator, FIAC the block marker, and "\r\n" the terminator.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			this
					.addElementDecl(element = new biz.c24.io.api.data.Element(
							"R", 1, 1,
							OptionRDataType.class,
							biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
									.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");

			setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType
					.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}


		/**
		 * The R option, shaped like OptionS but opened by "R:" and restricting
		 * Field16aBlockMarkerOptionRDataType.
		 */
		public static class OptionRDataType extends
				biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			protected OptionRDataType() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
						.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT540SequenceCFinancialInstrumentAccount.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				setInitiator(new String[] { new String(new char[] { 'R', ':' }) });
				this
						.addElementDecl(element = new biz.c24.io.api.data.Element(
								"BlockMarker", 1, 1,
								BlockMarkerTypeDataType.class,
								biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
										.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType
						.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}


			/**
			 * Counterpart of the S option's block marker type, with the same pattern, length range
			 * of 1 to 16, and FIAC-only code list.
			 */
			public static class BlockMarkerTypeDataType extends
					biz.c24.io.swift2017.BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
							.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					this
							.addValidator(BlockMarkerCodesEnum
									.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}


				/**
				 * Its own enumeration singleton, with the same single FIAC entry and error code
				 * T92 as the S branch's list.
				 */
				public static class BlockMarkerCodesEnum extends
						DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("FIAC", "Financial Instrument or Account",
								null);
					}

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
