/*
 * Builds the parsing and validation metadata for the general-information sequence of an MT501
 * message in the SWIFT FIN November 2017 MT5nn data model. The outer type declares the fields in a
 * fixed order: the 16R opening marker, then 20a, 23G, an optional 98a, 22a, one or more SeqA1
 * linkage blocks, and the 16S closing marker. It also attaches qualifier validators to the
 * qualified fields. Nested types narrow the shared field and option types: field types add the ':'
 * tag initiator and CRLF terminator, option types add their letter initiator, and leaf types add a
 * SWIFT character pattern plus a code list. Each type is a lazily built singleton reached through
 * getInstance(), and readResolve routes deserialization back to that singleton.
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

public class MT501SequenceAGeneralInformationDataType extends ComplexDataType {

	/**
	 * Published as soon as the constructor returns, before init() has finished, so readers must go
	 * through getInstance() rather than this field.
	 */
	protected static volatile MT501SequenceAGeneralInformationDataType instance;
	/**
	 * Set only after init() completes, so the unsynchronized fast path in getInstance() skips the
	 * lock only once the type is fully configured.
	 */
	private static volatile boolean initialized = false;

	protected MT501SequenceAGeneralInformationDataType() {
		super();
	}

	/**
	 * Checks the volatile flag first to avoid locking after setup. Otherwise it locks on
	 * ComplexDataType.class, the same monitor every nested type here uses. Inside the lock it
	 * builds and configures the instance only if none exists yet.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Assigning before init() means a reentrant call on the same thread during
					// init(), such as a circular type reference, finds a non-null instance and
					// gets the partly configured object instead of recursing forever.
					instance = new MT501SequenceAGeneralInformationDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Declaration order matters under the SEQUENCE content model. Reordering these addElementDecl
	 * calls changes the field order the sequence accepts.
	 */
	protected void init() {
		setName("MT501SequenceAGeneralInformation");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT501 Sequence A General Information");
		setValidObjectClass(MT501SequenceAGeneralInformation.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element ed = null;
		// Occurrence bounds 1,1 make the opening block marker mandatory and single. Its type
		// accepts only the R option with code GENL.
		addElementDecl(ed = new Element("Field16R", 1, 1,
				Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel
						.getInstance()));
		ed.setDatabaseColumnName("Field 16R");
		ed.setIgnoredElement(false);

		addElementDecl(ed = new Element("Field20aReference", 1, 1,
				Field20aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel
						.getInstance()));
		ed.setDatabaseColumnName("Field 20a Reference");
		ed.setIgnoredElement(false);
		// The validator arrays are parallel, one index per qualifier: here qualifier "SEME" is
		// paired with letter C and usage MANDATORY. Adding a qualifier means extending all four
		// arrays together.
		this
				.addValidator(new SwiftQualifierValidator(
						"Field20aReference",
						new String[] { "SEME" },
						new char[][] { { 'C' } },
						new boolean[] { false },
						new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY }));

		addElementDecl(ed = new Element("Field23GFunctionOfTheMessage", 1, 1,
				Field23GTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel
						.getInstance()));
		ed.setDatabaseColumnName("Field 23G Function of the Message");
		ed.setIgnoredElement(false);

		// Bounds 0,1 make this field optional. This matches the OPTIONAL usage given to its "PREP"
		// qualifier below, which is paired with letters A, C and E.
		addElementDecl(ed = new Element("Field98a2", 0, 1,
				Field98aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel
						.getInstance()));
		ed.setDatabaseColumnName("Field 98a 2");
		ed.setIgnoredElement(false);
		this
				.addValidator(new SwiftQualifierValidator(
						"Field98a2",
						new String[] { "PREP" },
						new char[][] { { 'A', 'C', 'E' } },
						new boolean[] { false },
						new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));

		// Mandatory single field whose validator requires qualifier "CONF" paired with letter F.
		addElementDecl(ed = new Element("Field22a1", 1, 1,
				Field22aType6DataType.class, SWIFTFINNovember2017MT5nn_1DataModel
						.getInstance()));
		ed.setDatabaseColumnName("Field 22a 1");
		ed.setIgnoredElement(false);
		this
				.addValidator(new SwiftQualifierValidator(
						"Field22a1",
						new String[] { "CONF" },
						new char[][] { { 'F' } },
						new boolean[] { false },
						new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY }));

		// The upper bound is -1 rather than 1, unlike every other declaration here, and the lower
		// bound of 1 keeps at least one linkage block required. No database column name is set for
		// this element.
		addElementDecl(ed = new Element("SeqA1", 1, -1,
				MT501SequenceA1LinkagesDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		ed.setIgnoredElement(false);

		// The closing marker uses a separate nested type from Field16R, so the two markers can
		// differ in their option letter.
		addElementDecl(ed = new Element("Field16S", 1, 1,
				Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel
						.getInstance()));
		ed.setDatabaseColumnName("Field 16S");
		ed.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object, so a deserialized copy is replaced by
	 * the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
	/**
	 * Type for the closing 16 field. It has the same name and tag as Field16aTypeDataType but
	 * offers only option S.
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
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT501SequenceAGeneralInformation.Field16aType1.class);

			// CHOICE with a single declared alternative, so option S is the only form this field
			// can take.
			setContentModel(ContentModelEnum.CHOICE);

			Element ed = null;
			// The initiator ":16" and the CRLF terminator (0x0D 0x0A) frame the whole field.
			// Together with OptionS's "S:" initiator and a GENL marker, the text read is
			// ":16S:GENL" followed by CR LF.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { 0x0D, 0x0A }) });
			addElementDecl(ed = new Element("S", 1, 1,
					OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel
							.getInstance()));
			ed.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");

			// Extends the shared 16a block-marker type. Extension adds the local framing and
			// option list on top of that base.
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
		/**
		 * The S option of the closing marker holds exactly one BlockMarker value, restricted to
		 * the GENL code.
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
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT501SequenceAGeneralInformation.Field16aType1.OptionS.class);

				setContentModel(ContentModelEnum.SEQUENCE);

				Element ed = null;
				// "S:" follows the ":16" field initiator, which selects this option.
				setInitiator(new String[] { new String(new char[] { 'S', ':' }) });
				addElementDecl(ed = new Element("BlockMarker", 1,
						1, BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				ed.setDatabaseColumnName("Block Marker");
				ed.setIgnoredElement(false);
				ed.setIdentifier(true);

				// Unlike the field type, the option type is a restriction of its shared base,
				// narrowing what the base option allows.
				setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
			/**
			 * Leaf text type for the block marker. Its pattern and length limits are checked
			 * first, then a code list.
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

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel
							.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex alone allows 0 to 16 characters, and setMinLength(1) removes the
					// empty case. For example, "GENL" has 4 uppercase characters, so it passes
					// both checks, while "genl" fails the pattern.
					setPatternMatch("[0-9A-Z]{0,16}");
					// The same rule in SWIFT notation, which the regex above implements.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// Even text that fits the pattern must also be a code in this list, so only
					// "GENL" is accepted.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
				public static class BlockMarkerCodesEnum extends
						DefaultEnumeration {

					/**
					 * Filled on the first getInstance() call and reused afterwards. Unlike the
					 * data types, this uses no lock or volatile field.
					 */
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						// The only accepted code. Adding entries here widens what the closing
						// marker accepts without touching the pattern.
						this.addEntry("GENL", "General Information", null);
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
	 * Type for the opening 16 field. It is the R counterpart of Field16aType1DataType, with
	 * identical framing and base type.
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
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT501SequenceAGeneralInformation.Field16aType.class);

			setContentModel(ContentModelEnum.CHOICE);

			Element ed = null;
			// With OptionR's "R:" initiator, the opening field reads ":16R:GENL" followed by CR
			// LF.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { 0x0D, 0x0A }) });
			addElementDecl(ed = new Element("R", 1, 1,
					OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel
							.getInstance()));
			ed.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");

			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
		/**
		 * The R option of the opening marker holds exactly one BlockMarker value.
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
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT501SequenceAGeneralInformation.Field16aType.OptionR.class);

				setContentModel(ContentModelEnum.SEQUENCE);

				Element ed = null;
				setInitiator(new String[] { new String(new char[] { 'R', ':' }) });
				addElementDecl(ed = new Element("BlockMarker", 1,
						1, BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				ed.setDatabaseColumnName("Block Marker");
				ed.setIgnoredElement(false);
				ed.setIdentifier(true);

				setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
			/**
			 * A separate nested class with its own singleton, configured the same way as the one
			 * under OptionSDataType. A change to the marker pattern or codes must be made in both.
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

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel
							.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// Restricts the opening marker to the same single code, GENL, as the closing
					// marker.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
				public static class BlockMarkerCodesEnum extends
						DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						this.addEntry("GENL", "General Information", null);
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
	 * Type for the 23G field. It uses the shared function-of-the-message type as its base and
	 * offers only option G.
	 */
	public static class Field23GTypeDataType extends biz.c24.io.swift2017.Field23GFunctionOfTheMessageDataType {

		protected static volatile Field23GTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field23GTypeDataType() {
			super();
		}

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
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 23G Type");
			setLocal(true);
			setValidObjectClass(MT501SequenceAGeneralInformation.Field23GType.class);

			setContentModel(ContentModelEnum.CHOICE);

			Element ed = null;
			// ":23" is the field initiator, and the G comes from OptionG's "G:" initiator. For
			// example, ":23G:NEWM" followed by CR LF is a complete field.
			setInitiator(new String[] { new String(new char[] { ':', '2', '3' }) });
			setTerminator(new String[] { new String(new char[] { 0x0D, 0x0A }) });
			addElementDecl(ed = new Element("G", 1, 1,
					OptionGDataType.class, SWIFTFINNovember2017MT5nn_1DataModel
							.getInstance()));
			ed.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");

			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field23GFunctionOfTheMessageDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Option G is a sequence of a mandatory four-character function code and an optional
		 * sub-function.
		 */
		public static class OptionGDataType extends biz.c24.io.swift2017.Field23GFunctionOfTheMessageOptionGDataType {

			protected static volatile OptionGDataType instance;
			private static volatile boolean initialized = false;

			protected OptionGDataType() {
				super();
			}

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
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option G");
				setLocal(true);
				setValidObjectClass(MT501SequenceAGeneralInformation.Field23GType.OptionG.class);

				setContentModel(ContentModelEnum.SEQUENCE);

				Element ed = null;
				setInitiator(new String[] { new String(new char[] { 'G', ':' }) });
				addElementDecl(ed = new Element("Function", 1,
						1, FunctionTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				ed.setIgnoredElement(false);

				// Bounds 0,1 allow the sub-function to be absent. In that case the text ends right
				// after the function code.
				addElementDecl(ed = new Element("SubFunction",
						0, 1, SubFunctionTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				ed.setDatabaseColumnName("Sub Function");
				ed.setIgnoredElement(false);

				setBaseType((ComplexDataType)biz.c24.io.swift2017.Field23GFunctionOfTheMessageOptionGDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
			/**
			 * Exact four-character function code, checked against a two-entry list.
			 */
			public static class FunctionTypeDataType extends FunctionDataType {

				protected static volatile FunctionTypeDataType instance;
				private static volatile boolean initialized = false;

				protected FunctionTypeDataType() {
					super();
				}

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
					setModel(SWIFTFINNovember2017MT5nn_1DataModel
							.getInstance());
					setDatabaseColumnName("Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Both the regex and the min and max lengths pin the value to exactly 4
					// uppercase letters or digits. For example, "NEWM" passes but "NEW" fails on
					// length.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);

					addValidator(FunctionCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
				public static class FunctionCodesEnum extends
						DefaultEnumeration {

					private static Enumeration instance;

					private FunctionCodesEnum() {
						super();
						setName("Function Codes");
						setErrorCode("T86");
						// Only CANC and NEWM are accepted. Other four-character values pass the
						// pattern but fail here.
						this.addEntry("CANC", "Cancellation Request", null);
						this.addEntry("NEWM", "New", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new FunctionCodesEnum();
						}
						return instance;
					}
				}
			}

			/**
			 * Optional sub-function that follows the function code after a '/' separator.
			 */
			public static class SubFunctionTypeDataType extends SubFunctionDataType {

				protected static volatile SubFunctionTypeDataType instance;
				private static volatile boolean initialized = false;

				protected SubFunctionTypeDataType() {
					super();
				}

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
					setModel(SWIFTFINNovember2017MT5nn_1DataModel
							.getInstance());
					setDatabaseColumnName("Sub Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// The '/' initiator separates this part from the function code. For example,
					// ":23G:NEWM/COPY" parses into Function "NEWM" and SubFunction "COPY".
					setInitiator(new String[] { new String(
							new char[] { '/' }) });
					setMinLength(4);
					setMaxLength(4);

					addValidator(SubFunctionEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
				public static class SubFunctionEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private SubFunctionEnum() {
						super();
						setName("Sub Function");
						setErrorCode("T85");
						// CODU, COPY and DUPL are the only accepted sub-function values, and each
						// must also meet the four-character pattern above.
						this.addEntry("CODU", "Copy Duplicate", null);
						this.addEntry("COPY", "Copy", null);
						this.addEntry("DUPL", "Duplicate", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new SubFunctionEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
