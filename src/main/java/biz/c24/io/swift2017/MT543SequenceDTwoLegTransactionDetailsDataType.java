/*
 * Builds, as a lazily created singleton, the layout of the MT543 Sequence D element set in the
 * data model. It is an ordered sequence that opens with a Field16R marker, carries the 98a, 22a,
 * 20a, 92a, 99a, 19a and 70a fields, and closes with a Field16S marker. getInstance creates each
 * type under a lock on ComplexDataType.class and then runs init, which adds the element
 * declarations in order and attaches a qualifier validator after each qualified field. Nested
 * classes describe the two 16 marker fields. Each is a choice with a single option whose block
 * marker must be the code REPO. Every data type's readResolve swaps a deserialized copy for the
 * shared instance.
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
 * Holds no message values itself; its one instance describes layout and validation, and all of
 * that configuration is done in init.
 */
public class MT543SequenceDTwoLegTransactionDetailsDataType extends
		ComplexDataType {

	/**
	 * Assigned inside the lock before init runs; volatile, so a thread that reads initialized as
	 * true also sees the object that init finished setting up.
	 */
	protected static volatile MT543SequenceDTwoLegTransactionDetailsDataType instance;

	/**
	 * Fast-path flag read without locking; it is set only after init returns, so once it is true
	 * getInstance skips the lock entirely.
	 */
	private static volatile boolean initialized;

	/**
	 * Default Constructor. Protected - use the static getInstance() method to obtain a dataType.
	 */

	protected MT543SequenceDTwoLegTransactionDetailsDataType() {
	}

	/**
	 * Accessor for the singleton instance of this class.
	 * @return DataType for MT543SequenceDTwoLegTransactionDetailsDataType
	 */
	public static DataType getInstance() {
		// Double-checked creation: the volatile flag avoids the lock after first use, and the null
		// check inside the lock stops two racing threads from each building and initializing an
		// instance.
		if (!initialized) {
			// The monitor is ComplexDataType.class, the same one the nested types here use, so
			// getInstance calls made from init re-enter a lock this thread already holds.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT543SequenceDTwoLegTransactionDetailsDataType();
					// instance is set before init finishes, so a call back into this getInstance
					// from the same thread during init would get the object while it is still
					// being configured.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Called once, from getInstance; the order=N notes track the order of the addElementDecl calls
	 * below.
	 */
	protected void init() {
		setName("MT543SequenceDTwoLegTransactionDetails");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT543 Sequence D Two Leg Transaction Details");
		setValidObjectClass(biz.c24.io.swift2017.MT543SequenceDTwoLegTransactionDetails.class);
		// SEQUENCE content model: the elements added below form an ordered sequence.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element obj;

		// Element Field16R : order=0
		addElementDecl((obj = new Element(
				"Field16R",
				1,
				1,
				MT543SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		// Field16R and Field16S pass 1 and 1 as the numeric arguments; the fields between pass 0
		// and -1, except Field70aNarrative, which passes 0 and 1.
		obj.setDatabaseColumnName("Field 16R");
		obj.setIgnoredElement(false);

		// Element Field98a2 : order=1
		addElementDecl((obj = new Element(
				"Field98a2",
				0,
				-1,
				Field98aType27DataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		obj.setDatabaseColumnName("Field 98a 2");
		obj.setIgnoredElement(false);

		// The four arrays line up by index: TERM pairs with letters A, B, C, false and OPTIONAL,
		// while RERA pairs with A, C, false and OPTIONAL. The first argument names the element
		// declared just above.
		addValidator(new SwiftQualifierValidator(
				"Field98a2",
				new String[]{"TERM", "RERA"},
				new char[][]{new char[]{'A', 'B', 'C'}, new char[]{'A', 'C'}},
				new boolean[]{false, false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL}));

		// Element Field22a1 : order=2
		addElementDecl((obj = new Element(
				"Field22a1",
				0,
				-1,
				Field22aType79DataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		obj.setDatabaseColumnName("Field 22a 1");
		obj.setIgnoredElement(false);

		// Six qualifiers, each allowed only the letter F. When adding or removing one, keep all
		// four arrays the same length so the indexes stay aligned.
		addValidator(new SwiftQualifierValidator(
				"Field22a1",
				new String[]{"RERT", "MICO", "REVA", "LEGA", "OMAT", "INTR"},
				new char[][]{new char[]{'F'}, new char[]{'F'}, new char[]{'F'},
						new char[]{'F'}, new char[]{'F'}, new char[]{'F'}},
				new boolean[]{false, false, false, false, false, false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL}));

		// Element Field20aReference : order=3
		addElementDecl((obj = new Element(
				"Field20aReference",
				0,
				-1,
				Field20aType5DataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		obj.setDatabaseColumnName("Field 20a Reference");
		obj.setIgnoredElement(false);

		// SECO and REPO each pair with the single letter C, false and OPTIONAL.
		addValidator(new SwiftQualifierValidator(
				"Field20aReference",
				new String[]{"SECO", "REPO"},
				new char[][]{new char[]{'C'}, new char[]{'C'}},
				new boolean[]{false, false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL}));

		// Element Field92aRate : order=4
		addElementDecl((obj = new Element(
				"Field92aRate",
				0,
				-1,
				Field92aType4DataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		obj.setDatabaseColumnName("Field 92a Rate");
		obj.setIgnoredElement(false);

		// PRIC is the one qualifier here with two letters, A and C; VASU allows only C, and the
		// other four allow only A.
		addValidator(new SwiftQualifierValidator(
				"Field92aRate",
				new String[]{"VASU", "REPO", "RSPR", "PRIC", "SLMG", "SHAI"},
				new char[][]{new char[]{'C'}, new char[]{'A'}, new char[]{'A'},
						new char[]{'A', 'C'}, new char[]{'A'}, new char[]{'A'}},
				new boolean[]{false, false, false, false, false, false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL}));

		// Element Field99aNumberCount : order=5
		addElementDecl((obj = new Element(
				"Field99aNumberCount",
				0,
				-1,
				Field99aType0DataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		obj.setDatabaseColumnName("Field 99a Number Count");
		obj.setIgnoredElement(false);

		// CADE and TOCO both pair with the single letter B.
		addValidator(new SwiftQualifierValidator(
				"Field99aNumberCount",
				new String[]{"CADE", "TOCO"},
				new char[][]{new char[]{'B'}, new char[]{'B'}},
				new boolean[]{false, false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL}));

		// Element Field19aAmount : order=6
		addElementDecl((obj = new Element(
				"Field19aAmount",
				0,
				-1,
				Field19aType2DataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		obj.setDatabaseColumnName("Field 19a Amount");
		obj.setIgnoredElement(false);

		// All six qualifiers of Field19aAmount share the single letter A and are OPTIONAL.
		addValidator(new SwiftQualifierValidator(
				"Field19aAmount",
				new String[]{"FORF", "TRTE", "REPP", "ACRU", "DEAL", "TAPC"},
				new char[][]{new char[]{'A'}, new char[]{'A'}, new char[]{'A'},
						new char[]{'A'}, new char[]{'A'}, new char[]{'A'}},
				new boolean[]{false, false, false, false, false, false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL}));

		// Element Field70aNarrative : order=7
		addElementDecl((obj = new Element(
				"Field70aNarrative",
				0,
				1,
				Field70aType8DataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		obj.setDatabaseColumnName("Field 70a Narrative");
		obj.setIgnoredElement(false);

		// The trailing commas inside the String and QualifierUsageEnum initializers are legal Java
		// and still give one-element arrays, matching the single char array and boolean.
		addValidator(new SwiftQualifierValidator(
				"Field70aNarrative",
				new String[]{"SECO",},
				new char[][]{new char[]{'C'}},
				new boolean[]{false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,}));

		// Element Field16S : order=8
		addElementDecl((obj = new Element(
				"Field16S",
				1,
				1,
				MT543SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		// Closing marker of the sequence. It uses Field16aType1DataType, whose only option is S
		// rather than R.
		obj.setDatabaseColumnName("Field 16S");
		obj.setIgnoredElement(false);

	}

	/**
	 * Java serialization calls this after reading an instance; returning getInstance() replaces
	 * the copy, so only the singleton stays in use.
	 */
	private Object readResolve() {
		return getInstance();
	}

	// Field16aType
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;

		private static volatile boolean initialized;

		/**
		 * Default Constructor. Protected - use the static getInstance() method to obtain a dataType.
		 */

		protected Field16aTypeDataType() {
		}

		/**
		 * Accessor for the singleton instance of this class.
		 * @return DataType for Field16aTypeDataType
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
		 * Same setup pattern as the outer init, but for a local CHOICE type that is registered as
		 * an extension of Field16aBlockMarkerDataType.
		 */
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT543SequenceDTwoLegTransactionDetails.Field16aType.class);
			// R is the only alternative declared in this choice.
			setContentModel(ContentModelEnum.CHOICE);
			Element obj;

			// Set initiator as an Array
			final String[] initiators = {new String(new char[]{':', '1', '6'})};
			// The initiator is the three characters colon, 1, 6, built from a char array; the
			// terminator below is a carriage return followed by a line feed.
			setInitiator(initiators);

			// Set terminator as an array
			final String[] terminators = { new String(new char[]{'\r', '\n'}) };
			setTerminator(terminators);

			// Element R : order=0
			addElementDecl((obj = new Element(
					"R",
					1,
					1,
					MT543SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.class,
					SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
			obj.setIgnoredElement(false);
			// Qualifier and DataSourceScheme are given as field names in strings, and the tag 16
			// matches the digits in the initiator above.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Fetching the base type runs its getInstance inside this init, which re-enters the
			// shared lock; setExtension marks this type as extending that base.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option R of the :16 field, registered as a restriction of
		 * Field16aBlockMarkerOptionRDataType.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;

			private static volatile boolean initialized;

			/**
			 * Default Constructor. Protected - use the static getInstance() method to obtain a dataType.
			 */

			protected OptionRDataType() {
			}

			/**
			 * Accessor for the singleton instance of this class.
			 * @return DataType for OptionRDataType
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

			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT543SequenceDTwoLegTransactionDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element obj;

				// Set initiator as an Array
				final String[] initiators1 = {new String(new char[]{'R', ':'})};
				// This option's initiator is the two characters R and colon; the :16 initiator and
				// CRLF terminator belong to the enclosing choice type.
				setInitiator(initiators1);

				// Element BlockMarker : order=0
				addElementDecl((obj = new Element(
						"BlockMarker",
						1,
						1,
						MT543SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
				obj.setDatabaseColumnName("Block Marker");
				obj.setIgnoredElement(false);
				// BlockMarker, the only element of this option, is flagged as its identifier.
				obj.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				// setRestriction, not setExtension, because this option narrows its base instead
				// of adding to it.
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Text type for the block marker value: a pattern and length check, then the REPO code
			 * list below.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized;

				/**
				 * Default Constructor. Protected - use the static getInstance() method to obtain a dataType.
				 */

				protected BlockMarkerTypeDataType() {
				}

				/**
				 * Accessor for the singleton instance of this class.
				 * @return DataType for BlockMarkerTypeDataType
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

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows 0 to 16 digits or upper-case letters. setMinLength(1)
					// raises the lower bound to 1, and setMaxLength(16) repeats the upper one. For
					// example, REPO has 4 allowed characters and passes both checks, while
					// lower-case repo fails the pattern.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The code list adds a check beyond the pattern: ABCD matches [0-9A-Z]{0,16}
					// but is not an entry in the list.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Code list with REPO as its only entry.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					/**
					 * Default Constructor.
					 */

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						// Sets this enumeration's error code; REPO is added with the description
						// Repo Details and null as the third argument.
						setErrorCode("T92");
						addEntry("REPO","Repo Details",null);
					}

					/**
					 * Accessor for the singleton instance of this class.
					 * @return Enumeration for BlockMarkerCodesEnum
					 */
					public static Enumeration getInstance() {
						// Created on the first call with a plain null check; later calls return
						// the same object.
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}

				}

			}

		}

	}

	// Field16aType1
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;

		private static volatile boolean initialized;

		/**
		 * Default Constructor. Protected - use the static getInstance() method to obtain a dataType.
		 */

		protected Field16aType1DataType() {
		}

		/**
		 * Accessor for the singleton instance of this class.
		 * @return DataType for Field16aType1DataType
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
		 * Mirrors Field16aTypeDataType.init, including the name Field16aType. It binds the
		 * Field16aType1 valid object class and declares option S instead of R.
		 */
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT543SequenceDTwoLegTransactionDetails.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element obj;

			// Set initiator as an Array
			final String[] initiators = {new String(new char[]{':', '1', '6'})};
			setInitiator(initiators);

			// Set terminator as an array
			final String[] terminators = { new String(new char[]{'\r', '\n'}) };
			setTerminator(terminators);

			// Element S : order=0
			addElementDecl((obj = new Element(
					"S",
					1,
					1,
					MT543SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.class,
					SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
			// S is the only alternative in this choice.
			obj.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// Same tag, initiator and terminator as the opening marker type, so both markers share
			// the :16 prefix and CRLF ending.
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S of the :16 field, registered as a restriction of
		 * Field16aBlockMarkerOptionSDataType.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;

			private static volatile boolean initialized;

			/**
			 * Default Constructor. Protected - use the static getInstance() method to obtain a dataType.
			 */

			protected OptionSDataType() {
			}

			/**
			 * Accessor for the singleton instance of this class.
			 * @return DataType for OptionSDataType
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

			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT543SequenceDTwoLegTransactionDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element obj;

				// Set initiator as an Array
				final String[] initiators1 = {new String(new char[]{'S', ':'})};
				// This option's initiator is the two characters S and colon; the enclosing choice
				// type supplies the :16 initiator.
				setInitiator(initiators1);

				// Element BlockMarker : order=0
				addElementDecl((obj = new Element(
						"BlockMarker",
						1,
						1,
						MT543SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
				obj.setDatabaseColumnName("Block Marker");
				obj.setIgnoredElement(false);
				// BlockMarker is flagged as the identifier, just as in option R.
				obj.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				// As in option R, the option narrows its base type.
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Separate copy of option R's block marker type, with its own singleton and code list
			 * but the same rules.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized;

				/**
				 * Default Constructor. Protected - use the static getInstance() method to obtain a dataType.
				 */

				protected BlockMarkerTypeDataType() {
				}

				/**
				 * Accessor for the singleton instance of this class.
				 * @return DataType for BlockMarkerTypeDataType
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

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same 0 to 16 character pattern as option R's block marker; the minimum
					// length of 1 below raises the lower bound.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The code list rejects any marker text other than REPO even when the pattern
					// and length checks pass.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					/**
					 * Default Constructor.
					 */

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						// Same single REPO entry as the list under option R, so the closing and
						// opening markers accept the same code.
						addEntry("REPO","Repo Details",null);
					}

					/**
					 * Accessor for the singleton instance of this class.
					 * @return Enumeration for BlockMarkerCodesEnum
					 */
					public static Enumeration getInstance() {
						// Lazy creation with a plain null check; later calls return the same
						// object.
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
