/*
 * Describes to the C24 data API how a linkages block of an MT509 sequence is laid out and checked.
 * It expects field 16R, then an optional field 13a, a mandatory field 20a, and finally field 16S.
 * Every type here is a lazily built singleton. Its init() registers the name, model, object class,
 * content model, child elements and validators. Nested types describe the two field 16 variants,
 * their R and S options, and the block marker, whose only accepted code is "LINK". Each
 * getInstance() may call getInstance() on other types while it runs, and all of them lock the same
 * monitor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

public class MT509SequenceA1LinkagesDataType extends ComplexDataType {
	/**
	 * Assigned before init() runs, so it can be non-null while the type is still being configured.
	 * Because of this, the fast path tests initialized rather than this field.
	 */
	protected static volatile MT509SequenceA1LinkagesDataType instance;
	/**
	 * Becomes true only after init() returns. Other threads therefore take the unlocked path only
	 * once the instance is fully configured.
	 */
	private static volatile boolean initialized;

	protected MT509SequenceA1LinkagesDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Every getInstance() in this file locks ComplexDataType.class. Java monitors are
			// reentrant, so init() can call other getInstance() methods on the same thread without
			// deadlocking. If init() calls back into this same type, the call finds instance
			// already set and returns it before init() has finished.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT509SequenceA1LinkagesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Runs exactly once, under the lock, from getInstance(). The declaration order below is the
	 * order the SEQUENCE content model expects.
	 */
	@SuppressWarnings({ "unchecked", "deprecation" })
	protected void init() {
		setName("MT509SequenceA1Linkages");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT509 Sequence A1 Linkages");
		setValidObjectClass(MT509SequenceA1Linkages.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// The Element arguments are name, the two occurrence bounds, the class of the element's
		// type, and the model. Here both bounds are 1.
		addElementDecl(element = new Element("Field16R", 1, 1,
				Field16aTypeDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		// The bounds 0 and 1 make this the only element that may be absent, which matches the
		// OPTIONAL usage given to its validator.
		addElementDecl(element = new Element("Field13aNumberIdentification", 0,
				1, Field13aType0DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		// The validator's arrays run in parallel, one slot per qualifier. Here qualifier "LINK"
		// accepts option letter A or B and is marked OPTIONAL.
		addValidator(new SwiftQualifierValidator(
				"Field13aNumberIdentification",
				new String[] { "LINK" },
				new char[][] { new char[] { 'A', 'B' } },
				new boolean[] { false },
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));

		addElementDecl(element = new Element("Field20aReference", 1, 1,
				Field20aType12DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// There are twelve qualifiers, each accepting only option C. Index 0, "RELA", is MANDATORY
		// and the other eleven are marked OR. Adding a qualifier means adding one entry to each of
		// the four arrays at the same index.
		addValidator(new SwiftQualifierValidator(
				"Field20aReference",
				new String[] { "RELA", "PREV", "MAST", "BASK", "INDX", "LIST",
						"PROG", "TRRF", "COMM", "ISSU", "BMRB", "ALMR" },
				new char[][] { new char[] { 'C' }, new char[] { 'C' },
						new char[] { 'C' }, new char[] { 'C' },
						new char[] { 'C' }, new char[] { 'C' },
						new char[] { 'C' }, new char[] { 'C' },
						new char[] { 'C' }, new char[] { 'C' },
						new char[] { 'C' }, new char[] { 'C' } },
				new boolean[] { false, false, false, false, false, false,
						false, false, false, false, false, false },
				new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY,
						QualifierUsageEnum.OR, QualifierUsageEnum.OR,
						QualifierUsageEnum.OR, QualifierUsageEnum.OR,
						QualifierUsageEnum.OR, QualifierUsageEnum.OR,
						QualifierUsageEnum.OR, QualifierUsageEnum.OR,
						QualifierUsageEnum.OR, QualifierUsageEnum.OR,
						QualifierUsageEnum.OR }));

		// Closing field of the block, required exactly once and placed last in the sequence.
		addElementDecl(element = new Element("Field16S", 1, 1,
				Field16aType1DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Only matters if the type is deserialized: it swaps the copy for the shared singleton so
	 * every holder sees the same configured instance.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Field 16 in the variant that allows only option S, used for the closing Field16S element. It
	 * follows the same singleton pattern as the outer type.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType() {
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
		@SuppressWarnings({ "unchecked", "deprecation" })
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT509SequenceA1Linkages.Field16aType1.class);
			// CHOICE with a single alternative, so option S is the only accepted form of this
			// field.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// The initiator is ":16" and the terminator is CRLF. Together with the option's "S:"
			// initiator, a valid field reads ":16S:LINK" followed by "\r\n".
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			addElementDecl(element = new Element("S", 1, 1,
					OptionSDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Declared as an extension of the shared field 16 block marker type, which must
			// already be built or be built here under the same lock.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
		public static class OptionSDataType extends
				Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType() {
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
			@SuppressWarnings({ "unchecked", "deprecation" })
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT509SequenceA1Linkages.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				// Follows the ":16" consumed by the enclosing field type.
				setInitiator(new String[] { new String(new char[] { 'S', ':' }) });

				addElementDecl(element = new Element(
						"BlockMarker",
						1,
						1,
						BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				// Declared as a restriction of the shared option S type. The nested block marker
				// type below adds the code-list check.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class BlockMarkerTypeDataType extends
					BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {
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
				@SuppressWarnings({ "unchecked", "deprecation" })
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern admits 0 to 16 digits or capital letters, and the length limits
					// then require at least 1. "LINK" has 4 characters and passes both checks;
					// "link" fails the pattern; an empty value fails the minimum length.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// On top of the pattern, the value must be an entry of the code list. "ABCD"
					// fits the pattern and length but is not "LINK".
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						// T92 is the error code attached to a value outside this code list.
						setErrorCode("T92");

						addEntry("LINK", "Linkages", null);
					}

					public static Enumeration getInstance() {
						// Built on first call without a lock or a volatile field, unlike the data
						// types above.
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
	 * Field 16 in the variant that allows only option R, used for the opening Field16R element.
	 * Apart from the option, it mirrors Field16aType1DataType.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType() {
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
		@SuppressWarnings({ "unchecked", "deprecation" })
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT509SequenceA1Linkages.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// Same ":16" initiator and CRLF terminator as the option S variant. With the "R:"
			// option initiator, a valid field reads ":16R:LINK" followed by "\r\n".
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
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
		public static class OptionRDataType extends
				Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType() {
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
			@SuppressWarnings({ "unchecked", "deprecation" })
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT509SequenceA1Linkages.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				// Option R's initiator, read right after ":16".
				setInitiator(new String[] { new String(new char[] { 'R', ':' }) });

				addElementDecl(element = new Element("BlockMarker", 1, 1,
						BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				// A restriction of the shared option R type, paired with its own nested block
				// marker type below.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * This is a separate class from the BlockMarkerTypeDataType nested under
			 * OptionSDataType, with its own singleton and code list. Keeping the two in step
			 * requires editing both.
			 */
			public static class BlockMarkerTypeDataType extends
					BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {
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
				@SuppressWarnings({ "unchecked", "deprecation" })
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

				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");

						addEntry("LINK", "Linkages", null);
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
