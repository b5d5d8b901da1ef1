/*
 * Builds the shared schema description for one confirmation-details block of an MT518 message,
 * which the library's parser and validators use to read and check it. The top-level type lists its
 * children as an ordered SEQUENCE: an opening 16R marker, repeating dated, priced, rated and
 * counted fields, a nested party sequence, quantity and security identification, then a closing
 * 16S marker. Each qualified field gets a SwiftQualifierValidator whose parallel arrays list, by
 * position, each qualifier's allowed option letters, a flag and a usage. The nested types describe
 * the two block-marker fields and the 35B field. Every type is a lazily built singleton, and each
 * registers itself with the same SWIFTFINNovember2017MT5nn_1DataModel instance.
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
 * Holds no per-message data: one instance describes the layout, and message objects of
 * MT518SequenceBConfirmationDetails are checked against it.
 */
public class MT518SequenceBConfirmationDetailsDataType extends ComplexDataType {

	/**
	 * Assigned before init() runs, so a getInstance call made again on the same thread during
	 * init() sees a non-null value and returns the same object instead of building a second one.
	 */
	protected static volatile MT518SequenceBConfirmationDetailsDataType instance;
	/**
	 * Set only after init() finishes, so the fast path that skips the lock is taken only once the
	 * instance is fully configured.
	 */
	private static volatile boolean initialized = false;

	protected MT518SequenceBConfirmationDetailsDataType() {
		super();
	}

	/**
	 * Double-checked lazy creation: a thread that sees the flag still false takes the lock, and
	 * the null check inside stops a second thread that was waiting from building another instance.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// All the singleton types here lock on the same ComplexDataType class object, so their
			// first-time builds run one at a time across threads.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT518SequenceBConfirmationDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Configures the description in place; declarations are added in message order because the
	 * content model is a SEQUENCE, so moving an addElementDecl call changes the field order the
	 * parser expects.
	 */
	protected void init() {
		setName("MT518SequenceBConfirmationDetails");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT518 Sequence B Confirmation Details");
		setValidObjectClass(MT518SequenceBConfirmationDetails.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e = null;
		// The numeric pair after each name gives the element's occurrence bounds; here 1 and 1
		// make the opening 16R marker required exactly once.
		addElementDecl(e = new Element("Field16R", 1, 1,
				MT518SequenceBConfirmationDetailsDataType.Field16aTypeDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel
						.getInstance()));
		e.setDatabaseColumnName("Field 16R");
		e.setIgnoredElement(false);
		// The first validator qualifier is at index 0 of every array: TRAD may use options A, B, C
		// or E and is MANDATORY, while NAVD allows only A or C and is OPTIONAL.
		addElementDecl(e = new Element("Field98a2", 1, -1, Field98aType29DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		e.setDatabaseColumnName("Field 98a 2");
		e.setIgnoredElement(false);
		// The three arrays after the qualifier list must stay the same length as it, here three
		// entries each, because entries are matched by position.
		addValidator(new SwiftQualifierValidator("Field98a2", new String[]{
				"TRAD", "SETT", "NAVD" }, new char[][]{
				{
						'A', 'B', 'C', 'E' },
				{
						'A', 'B', 'C' },
				{
						'A', 'C' } }, new boolean[]{
				false, false, false }, new QualifierUsageEnum[]{
				QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY,
				QualifierUsageEnum.OPTIONAL }));
		// Bounds 1 and 1: the price field appears once, and its single qualifier DEAL is MANDATORY
		// with options A or B.
		addElementDecl(e = new Element("Field90aPrice", 1, 1, Field90aType4DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		e.setDatabaseColumnName("Field 90a Price");
		e.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field90aPrice", new String[]{
				"DEAL" }, new char[][]{
				{
						'A', 'B' } }, new boolean[]{
				false }, new QualifierUsageEnum[]{
				QualifierUsageEnum.MANDATORY }));
		// A lower bound of 0 makes the rate field absent-able, and all five of its qualifiers are
		// OPTIONAL with option A only.
		addElementDecl(e = new Element("Field92aRate", 0, -1, Field92aType9DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		e.setDatabaseColumnName("Field 92a Rate");
		e.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field92aRate",
				new String[]{ "CORA", "COWA", "BAKL", "ENTF", "NAVR" },
				new char[][]{
				{
						'A' },
				{
						'A' },
				{
						'A' },
				{
						'A' },
				{
						'A' } }, new boolean[]{
				false, false, false, false, false }, new QualifierUsageEnum[]{
				QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL }));
		// Optional and repeatable like the rate field, with two OPTIONAL qualifiers limited to
		// option A.
		addElementDecl(e = new Element("Field99aNumberCount", 0, -1, Field99aType2DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		e.setDatabaseColumnName("Field 99a Number Count");
		e.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field99aNumberCount",
				new String[]{ "DAAC", "GIUP" }, new char[][]{
				{
						'A' },
				{
						'A' } }, new boolean[]{
				false, false }, new QualifierUsageEnum[]{
				QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
		// Unlike most fields here, both place qualifiers carry a true flag in the boolean array;
		// TRAD allows options B or L and SAFE allows B, C, F or L.
		addElementDecl(e = new Element("Field94aPlace", 0, -1, Field94aType6DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		e.setDatabaseColumnName("Field 94a Place");
		e.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field94aPlace", new String[]{
				"TRAD", "SAFE" }, new char[][]{
				{
						'B', 'L' },
				{
						'B', 'C', 'F', 'L' } }, new boolean[]{
				true, true }, new QualifierUsageEnum[]{
				QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
		// Bounds 0 and 1: at most one amount field, with the single OPTIONAL qualifier SETT.
		addElementDecl(e = new Element("Field19aAmount", 0, 1, Field19aType17DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		e.setDatabaseColumnName("Field 19a Amount");
		e.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field19aAmount", new String[]{
				"SETT" }, new char[][]{
				{
						'A' } }, new boolean[]{
				false }, new QualifierUsageEnum[]{
				QualifierUsageEnum.OPTIONAL }));
		// Required at least once; the validator below has twelve qualifiers, so each of its four
		// arrays must keep twelve entries in the same order.
		addElementDecl(e = new Element("Field22a1", 1, -1, Field22aType54DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		e.setDatabaseColumnName("Field 22a 1");
		e.setIgnoredElement(false);
		// Traced by position: BUSE at index 0 and PAYM at index 8 are MANDATORY with option H,
		// while RPOR at index 3 uses option F, has a true flag and is OPTIONAL; every other
		// qualifier uses option F.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[]{
				"BUSE", "PRIC", "PROC", "RPOR", "PRIR", "SETG", "TTCO", "COST", "PAYM",
				"CATB", "TRCN", "MPLE" }, new char[][]{
				{
						'H' },
				{
						'F' },
				{
						'F' },
				{
						'F' },
				{
						'F' },
				{
						'F' },
				{
						'F' },
				{
						'F' },
				{
						'H' },
				{
						'F' },
				{
						'F' },
				{
						'F' } }, new boolean[]{
				false, false, false, true, false, false, true, false, false, false, true, false }, new QualifierUsageEnum[]{
				QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
		// At most one currency field; its validator gives FXIB the usage OPTIONAL but FXIS the
		// usage OR, so the two qualifiers are checked under different usage values.
		addElementDecl(e = new Element("Field11ACurrency", 0, 1, Field11AType1DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		e.setDatabaseColumnName("Field 11A Currency");
		e.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field11ACurrency",
				new String[]{ "FXIB", "FXIS" }, new char[][]{
				{
						'A' },
				{
						'A' } }, new boolean[]{
				false, false }, new QualifierUsageEnum[]{
				QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OR }));
		// The nested party sequence is declared without a database column name, unlike the plain
		// fields around it.
		addElementDecl(e = new Element(
				"SeqB1",
				1,
				-1,
				MT518SequenceB1ConfirmationPartiesDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel
						.getInstance()));
		e.setIgnoredElement(false);
		// Exactly one quantity field, whose only qualifier CONF is MANDATORY with option B.
		addElementDecl(e = new Element("Field36aQuantityOfFinancialInstrument", 1, 1,
				Field36aType16DataType.class, SWIFTFINNovember2017MT5nn_1DataModel
						.getInstance()));
		e.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		e.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument",
				new String[]{ "CONF" }, new char[][]{{'B'}}, new boolean[]{false},
				new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
		// Uses the local Field35BTypeDataType, not the shared base type, so the extra validator
		// that type adds applies here.
		addElementDecl(e = new Element("Field35BIdentificationOfSecurity", 1, 1,
				MT518SequenceBConfirmationDetailsDataType.Field35BTypeDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		e.setDatabaseColumnName("Field 35B Identification Of Security");
		e.setIgnoredElement(false);
		// The financial-instrument attributes sequence may be left out (lower bound 0) and appears
		// at most once.
		addElementDecl(e = new Element("SeqB2", 0, 1,
				MT518SequenceB2FinancialInstrumentAttributesDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel
						.getInstance()));
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Field13aNumberIdentification", 0, -1,
				Field13aType8DataType.class, SWIFTFINNovember2017MT5nn_1DataModel
						.getInstance()));
		e.setDatabaseColumnName("Field 13a Number Identification");
		e.setIgnoredElement(false);
		// The single CERT qualifier uses option B and carries a true flag.
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification",
				new String[]{ "CERT" }, new char[][]{{'B'}}, new boolean[]{true},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// Narrative fields may repeat; TPRO and RSTR are both OPTIONAL and use option E.
		addElementDecl(e = new Element("Field70aNarrative", 0, -1,
				Field70aType16DataType.class, SWIFTFINNovember2017MT5nn_1DataModel
						.getInstance()));
		e.setDatabaseColumnName("Field 70a Narrative");
		e.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field70aNarrative",
				new String[]{ "TPRO", "RSTR" }, new char[][]{
				{
						'E' },
				{
						'E' } }, new boolean[]{
				false, false }, new QualifierUsageEnum[]{
				QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
		// Closing marker declared last, so the block must end with 16S; its type is
		// Field16aType1DataType, the S-option variant, while the opening 16R uses
		// Field16aTypeDataType.
		addElementDecl(e = new Element("Field16S", 1, 1, Field16aType1DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		e.setDatabaseColumnName("Field 16S");
		e.setIgnoredElement(false);
	}

	/**
	 * Java serialization hook: a deserialized copy is swapped for the shared instance, so the
	 * singleton stays the only live object of this type.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local extension of the block-marker field type that accepts only option S, used for the 16S
	 * closing marker of this block.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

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

		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT518SequenceBConfirmationDetails.Field16aType1.class);
			// CHOICE content with a single declared option, S, so any other option letter after
			// the tag is not part of this type.
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;
			// With the initiator and the option's own S: prefix, a closing line reads like
			// :16S:CONFDET followed by carriage return and line feed.
			setInitiator(new String[]{ new String(new char[]{ ':', '1', '6' }) });
			setTerminator(new String[]{ new String(new char[]{ '\r', '\n' }) });
			addElementDecl(e = new Element("S", 1, 1,
					MT518SequenceBConfirmationDetailsDataType.Field16aType1DataType.OptionSDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			e.setIgnoredElement(false);
			// Names the child fields that hold the qualifier and data source scheme, which the
			// library uses when reading qualified values.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Links to the shared base block-marker type, and setExtension marks this local type
			// as extending it.
			setBaseType((biz.c24.io.api.data.ComplexDataType) Field16aBlockMarkerDataType
					.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Narrows the shared option S type: it declares only the BlockMarker element with a local
		 * type whose allowed codes are fixed below.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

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

			@Override
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT518SequenceBConfirmationDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element e = null;
				// Consumes the S: after the :16 tag, leaving the marker text up to the terminator
				// for BlockMarker.
				setInitiator(new String[]{ new String(new char[]{ 'S', ':' }) });
				addElementDecl(e = new Element("BlockMarker", 1, 1,
						MT518SequenceBConfirmationDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel
								.getInstance()));
				e.setDatabaseColumnName("Block Marker");
				e.setIgnoredElement(false);
				// BlockMarker is flagged as the identifier element of this option.
				e.setIdentifier(true);
				setBaseType((biz.c24.io.api.data.ComplexDataType) Field16aBlockMarkerOptionSDataType
						.getInstance());
				// Marked as a restriction of its base, unlike the enclosing field type, which is
				// an extension.
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Separate from the same-named class under OptionRDataType; each keeps its own
			 * singleton and its own codes list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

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

				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would accept an empty string because of the {0,16} range,
					// so setMinLength(1) is what rejects an empty marker; CONFDET, at 7
					// characters, passes both checks.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Restricts the marker text to the codes listed in BlockMarkerCodesEnum, on
					// top of the pattern and length checks.
					addValidator(biz.c24.io.swift2017.MT518SequenceBConfirmationDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum
							.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * List of allowed marker codes with one entry, CONFDET; failures carry the error
				 * code set below.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("CONFDET", "Confirmation Details", null);
					}

					/**
					 * Builds the list on first call with a plain null check and no lock, unlike
					 * the getInstance methods of the data types.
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
	 * Local extension of the block-marker field type that accepts only option R, used for the 16R
	 * opening marker of this block.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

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

		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT518SequenceBConfirmationDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;
			// Same tag and terminator as the S variant; the two differ only by the R or S option
			// that follows.
			setInitiator(new String[]{ new String(new char[]{ ':', '1', '6' }) });
			setTerminator(new String[]{ new String(new char[]{ '\r', '\n' }) });
			addElementDecl(e = new Element("R", 1, 1,
					MT518SequenceBConfirmationDetailsDataType.Field16aTypeDataType.OptionRDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((biz.c24.io.api.data.ComplexDataType) Field16aBlockMarkerDataType
					.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Narrows the shared option R type to a BlockMarker whose only accepted code is CONFDET.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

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

			@Override
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT518SequenceBConfirmationDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element e = null;
				// Consumes the R: after :16, so an opening line reads like :16R:CONFDET followed
				// by the line terminator.
				setInitiator(new String[]{ new String(new char[]{ 'R', ':' }) });
				addElementDecl(e = new Element("BlockMarker", 1, 1,
						MT518SequenceBConfirmationDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel
								.getInstance()));
				e.setDatabaseColumnName("Block Marker");
				e.setIgnoredElement(false);
				e.setIdentifier(true);
				setBaseType((biz.c24.io.api.data.ComplexDataType) Field16aBlockMarkerOptionRDataType
						.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Duplicate of the S-side marker type with the same pattern, length and codes, kept as
			 * its own class and singleton.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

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

				@Override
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
					addValidator(biz.c24.io.swift2017.MT518SequenceBConfirmationDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum
							.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Same single CONFDET entry and error code as the S-side list; a code change here
				 * does not affect 16S markers.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("CONFDET", "Confirmation Details", null);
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

	/**
	 * Local form of the 35B field, read from a :35 initiator up to the line terminator, with a
	 * single option B.
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {

		protected static volatile Field35BTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field35BTypeDataType() {
			super();
		}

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
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(MT518SequenceBConfirmationDetails.Field35BType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;
			setInitiator(new String[]{ new String(new char[]{ ':', '3', '5' }) });
			setTerminator(new String[]{ new String(new char[]{ '\r', '\n' }) });
			// Option B points straight at the shared option type instead of a local restriction,
			// so its content rules come unchanged from that shared type.
			addElementDecl(e = new Element("B", 1, 1,
					Field35BIdentificationOfSecurityOptionBDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("35");
			setBaseType((biz.c24.io.api.data.ComplexDataType) Field35BIdentificationOfSecurityDataType
					.getInstance());
			setExtension(true);
			// Adds the ISINRuleRule validator defined on the shared 35B type, so this local type
			// runs it in addition to its declared content.
			addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}
	}
}
