/*
 * Describes one block of an MT541 message as a tree of lazily built singleton type descriptors: a
 * fixed sequence that opens with a 16R block marker, carries fields 20a, 23G, 98a and 99a plus
 * SeqA1 linkages, and closes with a 16S marker. The outer init() declares each element by passing
 * a nested descriptor class, and each nested class narrows one field, one option of that field, or
 * one component. Fields are framed by initiator and terminator strings, and leaf components add a
 * SWIFT pattern, a length range and a code enumeration. Each DataType here is reached through its
 * static getInstance(), which builds and initializes it once under one shared lock.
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
 * MT541
 * Sequence A General Information
 */
public class MT541SequenceAGeneralInformationDataType  extends ComplexDataType {

	/**
	 * Published before init() runs, so a non-null value alone does not mean the descriptor is
	 * ready; readers outside the lock test initialized instead.
	 */
	protected static volatile MT541SequenceAGeneralInformationDataType instance;
	/**
	 * Set only after init() returns; because both fields are volatile, a thread that reads true
	 * here also sees every write init() made.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Not public, so code outside this package and its subclasses has to go through getInstance().
	 */
	protected MT541SequenceAGeneralInformationDataType() {}

	/**
	 * The fast path skips locking once initialized is true. Otherwise it locks
	 * ComplexDataType.class, the same monitor every getInstance in this file uses, so threads
	 * building descriptors that refer to one another wait on a single lock rather than holding
	 * two. A thread that blocked here while another was building finds instance non-null and
	 * returns it.
	 */
	public static DataType getInstance()  {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Assigned before init() so that a re-entrant getInstance() from the same
					// thread during init() returns this object instead of building a second one.
					// That thread already holds the reentrant monitor and still sees initialized
					// as false.
					instance = new MT541SequenceAGeneralInformationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	/**
	 * Only getInstance calls this, on the first build. Under the SEQUENCE content model set below,
	 * the order of the addElementDecl calls is the order of the block's fields, so moving a
	 * declaration changes the expected layout.
	 */
	protected void init() {
		// Basic Type data
		setName("MT541SequenceAGeneralInformation");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT541 Sequence A General Information");

		// Parsed instances of this block are expected to be MT541SequenceAGeneralInformation
		// objects.
		setValidObjectClass(biz.c24.io.swift2017.MT541SequenceAGeneralInformation.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reassigned by each declaration so that the setters following it apply to the element
		// just added.
		Element element = null;
		// Opening marker; its nested descriptor allows only option R with the single code GENL, so
		// the block must start with :16R:GENL followed by CR LF.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType0DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// The validator's arrays run in parallel, one slot per qualifier: here a single slot
		// pairing SEME with option letter C, false and MANDATORY. It names the element by string,
		// so renaming Field20aReference means changing this string too.
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"SEME"}, new char[][]{{'C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));




		// Uses its own nested descriptor, which limits field 23 to option G and the function and
		// sub-function code lists further down.
		addElementDecl(element = new Element("Field23GFunctionOfTheMessage", 1, 1, Field23GTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 23G Function of the Message");
		element.setIgnoredElement(false);
		// Declared with 0, 1 rather than the 1, 1 of the fields around it, matching the OPTIONAL
		// usage its validator gives PREP.
		addElementDecl(element = new Element("Field98a2", 0, 1, Field98aType0DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// A single qualifier slot: PREP may use any of the three option letters A, C or E.
		addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"PREP"}, new char[][]{{'A','C','E'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));




		// Declared with 0, -1, unlike the 0, 1 of Field98a2 above.
		addElementDecl(element = new Element("Field99aNumberCount", 0, -1, Field99aType4DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 99a Number Count");
		element.setIgnoredElement(false);
		// Two parallel slots, SETT and TOSE, each limited to option letter B, with false and
		// OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field99aNumberCount", new String[]{"SETT", "TOSE"}, new char[][]{{'B'}, {'B'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));




		// The only element here without a database column name; its layout comes from
		// MT541SequenceA1LinkagesDataType in this package.
		addElementDecl(element = new Element("SeqA1", 0, -1, biz.c24.io.swift2017.MT541SequenceA1LinkagesDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Closing marker, described by Field16aType1DataType, which allows only option S with code
		// GENL; the block therefore ends with :16S:GENL, pairing with the :16R:GENL that opened
		// it.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}


	// keeps the singleton when deserialized
	private Object readResolve() {
		// Going through getInstance() means a descriptor deserialized before any other use also
		// triggers the one-time init().
		return MT541SequenceAGeneralInformationDataType.getInstance();
	}

	// Inner Type biz.c24.io.swift2017.MT541SequenceAGeneralInformationDataType.Field16aTypeDataType

	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		/**
		 * Every nested descriptor keeps its own instance and initialized pair and repeats the
		 * outer locking scheme, so each is built independently of the others.
		 */
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType() {}

		public static DataType getInstance()  {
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
		 * Frames the whole field: the ":16" initiator before it and CR LF after it, with a CHOICE
		 * content model in which R is the only declared option.
		 */
		protected void init() {
			// Basic Type data
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);

			setValidObjectClass(biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Combined with the option's own "R:" initiator, this yields the :16R: prefix.
			setInitiator(new String[]{":16"});
			setTerminator(new String[]{"\r\n"});
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag is "16" without an option letter; the letter comes from the chosen option's
			// initiator.
			setTag("16");
			// Fetching the base singleton may run that type's init() while this thread already
			// holds the shared monitor, which the reentrant lock permits.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}


		// keeps the singleton when deserialized
		private Object readResolve() {
			return MT541SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance();
		}

		// Inner Type biz.c24.io.swift2017.MT541SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType

		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			protected OptionRDataType() {}

			public static DataType getInstance()  {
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

			/**
			 * Restricts the shared option R type to a single BlockMarker component whose values
			 * come from the nested BlockMarkerTypeDataType.
			 */
			protected void init() {
				// Basic Type data
				setName("OptionR");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);

				setValidObjectClass(biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{"R:"});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// BlockMarker is the only element flagged as an identifier in this option.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}


			// keeps the singleton when deserialized
			private Object readResolve() {
				return MT541SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance();
			}

			// Inner Type biz.c24.io.swift2017.MT541SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType

			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {}

				public static DataType getInstance()  {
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

				/**
				 * Leaf text component: the SWIFT pattern, a length range of 1 to 16, and the code
				 * enumeration all apply.
				 */
				protected void init() {
					// Basic Type data
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);

					setPatternType(PatternTypeEnum.SWIFT);
					// The regex alone would accept an empty string or up to 16 digits and
					// capitals; "GENL" matches with 4 characters.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					// Supplies the lower bound of 1 that the {0,16} pattern leaves open.
					setMinLength(1);
					setMaxLength(16);
					// Narrows accepted values to the enumeration's entries, of which GENL is the
					// only one; "GENX" passes the pattern and length but not this validator.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}


				// keeps the singleton when deserialized
				private Object readResolve() {
					return MT541SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.getInstance();
				}

				// Inner Type biz.c24.io.swift2017.MT541SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					/**
					 * Created on the first getInstance call; unlike the DataType singletons it has
					 * neither an initialized flag nor a lock.
					 */
					private static Enumeration instance = null;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						// The enumeration carries error code T92.
						setErrorCode("T92");

						// Entry data
						addEntry("GENL", "General Information", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}
			}
		}
	}


	// Inner Type biz.c24.io.swift2017.MT541SequenceAGeneralInformationDataType.Field16aType1DataType

	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		/**
		 * Same locking scheme as the other descriptors, for the closing 16S field.
		 */
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType() {}

		public static DataType getInstance()  {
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
		 * Mirrors Field16aTypeDataType, even to the name "Field16aType", but its only option is S
		 * and its valid object class is Field16aType1, which tells the two apart.
		 */
		protected void init() {
			// Basic Type data
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);

			setValidObjectClass(biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// With the option's "S:" initiator this gives the :16S: prefix, ended by CR LF.
			setInitiator(new String[]{":16"});
			setTerminator(new String[]{"\r\n"});
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}


		// keeps the singleton when deserialized
		private Object readResolve() {
			return MT541SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance();
		}

		// Inner Type biz.c24.io.swift2017.MT541SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType

		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			protected OptionSDataType() {}

			public static DataType getInstance()  {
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
				// Basic Type data
				setName("OptionS");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);

				setValidObjectClass(biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// An "S:" initiator, so a complete closing field reads :16S:GENL followed by CR
				// LF.
				setInitiator(new String[]{"S:"});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}


			// keeps the singleton when deserialized
			private Object readResolve() {
				return MT541SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance();
			}

			// Inner Type biz.c24.io.swift2017.MT541SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType

			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				/**
				 * A separate class from the BlockMarkerTypeDataType under OptionR, with its own
				 * singleton and its own BlockMarkerCodesEnum, so the codes allowed after 16S can
				 * change without touching 16R.
				 */
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {}

				public static DataType getInstance()  {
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
					// Basic Type data
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);

					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// As for 16R, GENL is the only accepted code, and it passes the 1 to 16 length
					// check with 4 characters.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}


				// keeps the singleton when deserialized
				private Object readResolve() {
					return MT541SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.getInstance();
				}

				// Inner Type biz.c24.io.swift2017.MT541SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance = null;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");

						// Entry data
						addEntry("GENL", "General Information", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}
			}
		}
	}

	// Inner Type biz.c24.io.swift2017.MT541SequenceAGeneralInformationDataType.Field23GTypeDataType

	public static class Field23GTypeDataType extends biz.c24.io.swift2017.Field23GFunctionOfTheMessageDataType {

		protected static volatile Field23GTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field23GTypeDataType() {}

		public static DataType getInstance()  {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field23GTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Frames field 23 with the ":23" initiator and a CR LF terminator; G is the only declared
		 * option of the CHOICE.
		 */
		protected void init() {
			// Basic Type data
			setName("Field23GType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 23G Type");
			setLocal(true);

			setValidObjectClass(biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field23GType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// With the "G:" option initiator this yields the :23G: prefix.
			setInitiator(new String[]{":23"});
			setTerminator(new String[]{"\r\n"});
			addElementDecl(element = new Element("G", 1, 1, OptionGDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field23GFunctionOfTheMessageDataType.getInstance());
			setExtension(true);
		}


		// keeps the singleton when deserialized
		private Object readResolve() {
			return MT541SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance();
		}

		// Inner Type biz.c24.io.swift2017.MT541SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType

		public static class OptionGDataType extends biz.c24.io.swift2017.Field23GFunctionOfTheMessageOptionGDataType {

			protected static volatile OptionGDataType instance;
			private static volatile boolean initialized = false;

			protected OptionGDataType() {}

			public static DataType getInstance()  {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionGDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Requires one Function followed by SubFunction declared with 0, 1, so both :23G:NEWM
			 * and :23G:NEWM/COPY fit this sequence.
			 */
			protected void init() {
				// Basic Type data
				setName("OptionG");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option G");
				setLocal(true);

				setValidObjectClass(biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field23GType.OptionG.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{"G:"});
				addElementDecl(element = new Element("Function", 1, 1, FunctionTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setIgnoredElement(false);
				// Its "/" initiator separates it from Function, which is what lets the parser tell
				// the two 4-character codes apart.
				addElementDecl(element = new Element("SubFunction", 0, 1, SubFunctionTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Sub Function");
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field23GFunctionOfTheMessageOptionGDataType.getInstance());
				setRestriction(true);
			}


			// keeps the singleton when deserialized
			private Object readResolve() {
				return MT541SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance();
			}

			// Inner Type biz.c24.io.swift2017.MT541SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.FunctionTypeDataType

			public static class FunctionTypeDataType extends biz.c24.io.swift2017.FunctionDataType {

				protected static volatile FunctionTypeDataType instance;
				private static volatile boolean initialized = false;

				protected FunctionTypeDataType() {}

				public static DataType getInstance()  {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new FunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() {
					// Basic Type data
					setName("FunctionType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Function Type");
					setLocal(true);

					setPatternType(PatternTypeEnum.SWIFT);
					// Exactly four digits or capitals, so "NEWM" passes while "NEW" fails both the
					// pattern and the length of 4.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					// Accepted values are CANC, NEWM and PREA; any other 4-character code fails
					// here with the enumeration's T86 error code.
					addValidator(FunctionCodesEnum.getInstance());
				}


				// keeps the singleton when deserialized
				private Object readResolve() {
					return MT541SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.FunctionTypeDataType.getInstance();
				}

				// Inner Type biz.c24.io.swift2017.MT541SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.FunctionTypeDataType.FunctionCodesEnum

				public static class FunctionCodesEnum extends DefaultEnumeration {

					private static Enumeration instance = null;

					private FunctionCodesEnum() {
						setName("Function Codes");
						setErrorCode("T86");

						// Entry data
						addEntry("CANC", "Cancellation Request", null);
						addEntry("NEWM", "New", null);
						addEntry("PREA", "Preadvice", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) instance = new FunctionCodesEnum();
						return instance;
					}
				}
			}

			// Inner Type biz.c24.io.swift2017.MT541SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.SubFunctionTypeDataType

			public static class SubFunctionTypeDataType extends biz.c24.io.swift2017.SubFunctionDataType {

				protected static volatile SubFunctionTypeDataType instance;
				private static volatile boolean initialized = false;

				protected SubFunctionTypeDataType() {}

				public static DataType getInstance()  {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new SubFunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() {
					// Basic Type data
					setName("SubFunctionType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Sub Function Type");
					setLocal(true);

					// Same 4-character pattern and length as Function; the values differ only
					// through the code list and the "/" initiator.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// The "/" is outside the 4-character pattern and length, so in /COPY only COPY
					// is checked against them.
					setInitiator(new String[]{"/"});
					setMinLength(4);
					setMaxLength(4);
					// Accepted values are CODU, COPY, DUPL and RECO.
					addValidator(SubFunctionCodesEnum.getInstance());
				}


				// keeps the singleton when deserialized
				private Object readResolve() {
					return MT541SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.SubFunctionTypeDataType.getInstance();
				}

				// Inner Type biz.c24.io.swift2017.MT541SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.SubFunctionTypeDataType.SubFunctionCodesEnum

				public static class SubFunctionCodesEnum extends DefaultEnumeration {

					private static Enumeration instance = null;

					private SubFunctionCodesEnum() {
						setName("Sub Function Codes");
						// The enumeration carries error code T85, unlike T86 for function codes.
						setErrorCode("T85");

						// Entry data
						addEntry("CODU", "Copy Duplicate", null);
						addEntry("COPY", "Copy", null);
						addEntry("DUPL", "Duplicate", null);
						addEntry("RECO", "Reconciliation Only ", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) instance = new SubFunctionCodesEnum();
						return instance;
					}
				}
			}
		}
	}
}
