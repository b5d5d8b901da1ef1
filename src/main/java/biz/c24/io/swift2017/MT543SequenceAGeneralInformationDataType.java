/*
 * Builds the metadata that a C24 data model uses to parse and validate the general-information
 * block of an MT543 message. The outer type declares that block as an ordered sequence of fields.
 * Nested types narrow the fields that need local rules: the opening and closing block markers and
 * the message function field. Each type is a lazily created singleton that fills in its own
 * description in init() and pulls the shared data model and its base types from their
 * getInstance() methods. Every singleton builder locks on ComplexDataType.class, so all of them
 * share one lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

public class MT543SequenceAGeneralInformationDataType extends ComplexDataType {

	protected MT543SequenceAGeneralInformationDataType() {
	}
	/**
	 * Set once per JVM by getInstance(); readResolve() also hands this object back so that
	 * deserialization does not create a second copy.
	 */
	protected static volatile MT543SequenceAGeneralInformationDataType instance;
	/**
	 * Written only after init() has returned, so a thread that sees true also sees a fully built
	 * instance and can skip the lock.
	 */
	private static volatile boolean initialized;

	/**
	 * Uses double-checked creation. The fast path reads only the volatile flag, and the slow path
	 * builds the object under the lock shared with every other type in this file.
	 */
	public static DataType getInstance() {

		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// Tests instance rather than initialized. A second thread that was blocked on the
				// lock finds the object already built and does not build it again. A call on the
				// same thread while init() is still running gets the object before it is complete,
				// because the lock is reentrant.
				if (instance == null) {

					instance = new MT543SequenceAGeneralInformationDataType();
					instance.init();
					// Must stay after init(). If the flag were set first, other threads could take
					// the unlocked path and read a half-configured type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Sets the type's identity and owning model, then declares the fields in order. Because the
	 * content model is SEQUENCE, the order of the addElementDecl calls is the order the fields are
	 * expected in.
	 */
	protected void init() {
		setName("MT543SequenceAGeneralInformation");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT543 Sequence A General Information");
		// Parsed instances of this type are created as MT543SequenceAGeneralInformation objects.
		setValidObjectClass(biz.c24.io.swift2017.MT543SequenceAGeneralInformation.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The bounds 1, 1 make the opening block marker mandatory and single. It uses the nested
		// Field16aTypeDataType, which allows only option R.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType0DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);

		// Refers to the element by its name string, so renaming Field20aReference means changing
		// this string too. The arrays are parallel, one slot per qualifier: here qualifier SEME is
		// paired with the letters {'C'}, false and MANDATORY usage.
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[] {"SEME"}, new char[][] {new char[] {'C'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));

		addElementDecl(element = new Element("Field23GFunctionOfTheMessage", 1, 1, Field23GTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 23G Function of the Message");
		element.setIgnoredElement(false);

		// A lower bound of 0 lets this date field be left out. Its validator below marks qualifier
		// PREP as OPTIONAL.
		addElementDecl(element = new Element("Field98a2", 0, 1, Field98aType0DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);

		addValidator(new SwiftQualifierValidator("Field98a2", new String[] {"PREP"}, new char[][] {new char[] {'A', 'C', 'E'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

		// Has a lower bound of 0 and an upper bound of -1, unlike the 1 used for the single fields
		// above.
		addElementDecl(element = new Element("Field99aNumberCount", 0, -1, Field99aType4DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 99a Number Count");
		element.setIgnoredElement(false);

		// Two qualifiers, SETT and TOSE, so each parallel array has two entries, and index 0 and
		// index 1 describe one qualifier each.
		addValidator(new SwiftQualifierValidator("Field99aNumberCount", new String[] {"SETT", "TOSE"}, new char[][] {new char[] {'B'}, new char[] {'B'}}, new boolean[] {false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		// This nested sequence gets no database column name, unlike the plain fields around it.
		addElementDecl(element = new Element("SeqA1", 0, -1, MT543SequenceA1LinkagesDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);

		// Closing block marker; it uses Field16aType1DataType, whose only option is S, so it
		// mirrors the opening Field16R.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

	/**
	 * Serialization hook that swaps any deserialized copy for the JVM-wide singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local variant of the generic field-16 block marker that keeps only option R, for the start
	 * of this sequence.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected Field16aTypeDataType() {
		}
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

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
		 * Its CHOICE content model has only one branch, R. The ':16' initiator and the CRLF
		 * terminator mark where the field starts and ends in the message text.
		 */
		protected void init() {
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT543SequenceAGeneralInformation.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[] {new String(new char[] {':', '1', '6'})});

			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);

			// Names the qualifier and data source scheme fields for the field-16 type as a whole.
			// Its option R declares neither.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("16");

			// Registers the generic block-marker type as the base and flags the relation as an
			// extension. The option type below uses a restriction of its own base.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option R of field 16, restricted so that its block marker may hold only the code listed
		 * in the nested enumeration.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected OptionRDataType() {
			}
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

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
				setValidObjectClass(biz.c24.io.swift2017.MT543SequenceAGeneralInformation.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// Adds 'R:' after the field's ':16' initiator, so this option is picked when the
				// field text continues with R and a colon.
				setInitiator(new String[] {new String(new char[] {'R', ':'})});

				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Only element in this option, and the only one flagged as the identifier.
				element.setIdentifier(true);

				// Restriction of the generic option-R type: this type narrows its base and keeps
				// the same structure.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Text type for the marker value; the format check, the length limits and the code
			 * list all apply to it.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected BlockMarkerTypeDataType() {
				}
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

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
					// The pattern accepts 0 to 16 characters, so an empty value matches. The
					// minimum length of 1 below is what rejects "". "GENL" (4 characters) passes
					// both checks and is then checked against the code list.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Adds the code list as a further validator on top of the pattern, so a
					// well-formed but unlisted value such as "ABCD" still fails.
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Code list for this marker. It holds a single entry, and it reports failures with
				 * the error code set here.
				 */
				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("GENL", "General Information", null);
					}

					private static biz.c24.io.api.data.Enumeration instance;

					/**
					 * Creates the list on first use. Unlike the data type singletons, there is no
					 * lock and no volatile field here.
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
	 * Mirror of Field16aTypeDataType for the closing marker. It keeps only option S and ties
	 * parsed values to the Field16aType1 class.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected Field16aType1DataType() {
		}
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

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
			// Uses the same name as the opening marker's type; the two are told apart by the valid
			// object class set below.
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT543SequenceAGeneralInformation.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[] {new String(new char[] {':', '1', '6'})});

			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

			// The only branch is S, so a ':16' field whose text goes on with R: does not match
			// this type.
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("16");

			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S of field 16. It restricts its base in the same way option R does and has its
		 * own copy of the marker type and code list.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected OptionSDataType() {
			}
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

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
				setValidObjectClass(biz.c24.io.swift2017.MT543SequenceAGeneralInformation.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// 'S:' after the ':16' initiator selects this option for the closing marker.
				setInitiator(new String[] {new String(new char[] {'S', ':'})});

				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Same pattern, length limits and single code as option R's marker type, but a
			 * separate singleton with its own lock-checked fields.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected BlockMarkerTypeDataType() {
				}
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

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
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("GENL", "General Information", null);
					}

					private static biz.c24.io.api.data.Enumeration instance;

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
	 * Local variant of the function-of-the-message field that keeps only option G and its narrowed
	 * function codes.
	 */
	public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType {

		protected Field23GTypeDataType() {
		}
		protected static volatile Field23GTypeDataType instance;
		private static volatile boolean initialized;

		public static DataType getInstance() {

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

		protected void init() {
			setName("Field23GType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 23G Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT543SequenceAGeneralInformation.Field23GType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// The ':23' initiator and the CRLF terminator mark the bounds of this field, and the
			// tag below is "23".
			setInitiator(new String[] {new String(new char[] {':', '2', '3'})});

			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

			addElementDecl(element = new Element("G", 1, 1, OptionGDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("23");

			setBaseType((ComplexDataType) Field23GFunctionOfTheMessageDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option G: a required function code, optionally followed by a sub-function.
		 */
		public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType {

			protected OptionGDataType() {
			}
			protected static volatile OptionGDataType instance;
			private static volatile boolean initialized;

			public static DataType getInstance() {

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

			protected void init() {
				setName("OptionG");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option G");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT543SequenceAGeneralInformation.Field23GType.OptionG.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// Together with the field's ':23' and the sub-function's '/', this initiator lays
				// the field out as ':23', then 'G:', the function, then optionally '/' and the
				// sub-function.
				setInitiator(new String[] {new String(new char[] {'G', ':'})});

				addElementDecl(element = new Element("Function", 1, 1, FunctionTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setIgnoredElement(false);

				// A lower bound of 0 makes the sub-function optional. When it is absent, the field
				// holds just the function code.
				addElementDecl(element = new Element("SubFunction", 0, 1, SubFunctionTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Sub Function");
				element.setIgnoredElement(false);

				setBaseType((ComplexDataType) Field23GFunctionOfTheMessageOptionGDataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Exactly four characters: the pattern, the minimum length and the maximum length all
			 * require 4. "NEWM" passes, while "NEW" fails the length check before the code list is
			 * consulted.
			 */
			public static class FunctionTypeDataType extends FunctionDataType {

				protected FunctionTypeDataType() {
				}
				protected static volatile FunctionTypeDataType instance;
				private static volatile boolean initialized;

				public static DataType getInstance() {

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
					setName("FunctionType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					addValidator(FunctionCodesEnum.getInstance());

				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * The allowed function values, one of which must be present. A failure is reported
				 * with the error code set here.
				 */
				public static class FunctionCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {

					private FunctionCodesEnum() {
						setName("Function Codes");
						setErrorCode("T86");
						addEntry("CANC", "Cancellation Request", null);
						addEntry("NEWM", "New", null);
						addEntry("PREA", "Preadvice", null);
					}

					private static biz.c24.io.api.data.Enumeration instance;

					public static biz.c24.io.api.data.Enumeration getInstance() {
						if (instance == null) {

							instance = new FunctionCodesEnum();

						}
						return instance;
					}

				}

			}

			/**
			 * Sub-function text. Its own '/' initiator separates it from the function code that
			 * comes before it.
			 */
			public static class SubFunctionTypeDataType extends SubFunctionDataType {

				protected SubFunctionTypeDataType() {
				}
				protected static volatile SubFunctionTypeDataType instance;
				private static volatile boolean initialized;

				public static DataType getInstance() {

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
					setName("SubFunctionType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Sub Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// The initiator belongs to this type rather than to option G, so the '/' is
					// expected only when a sub-function is present.
					setInitiator(new String[] {new String(new char[] {'/'})});
					setMinLength(4);
					setMaxLength(4);
					addValidator(SubFunctionCodesEnum.getInstance());

				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * The allowed sub-function values. Entries are looked up by their code, the first
				 * argument, and the description beside it is text only.
				 */
				public static class SubFunctionCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {

					private SubFunctionCodesEnum() {
						setName("Sub Function Codes");
						setErrorCode("T85");
						addEntry("CODU", "Copy Duplicate", null);
						addEntry("COPY", "Copy", null);
						addEntry("DUPL", "Duplicate", null);
						addEntry("RECO", "Reconciliation Only ", null);
					}

					private static biz.c24.io.api.data.Enumeration instance;

					public static biz.c24.io.api.data.Enumeration getInstance() {
						if (instance == null) {

							instance = new SubFunctionCodesEnum();

						}
						return instance;
					}

				}

			}
		}
	}
}
