/*
 * Describes the layout of a linkage block inside a message: an ordered run of six fields, from an
 * opening field 16 in option R to a closing field 16 in option S, with qualifier rules attached to
 * four of the fields in between. Every type here is a lazily built singleton. getInstance
 * constructs it, runs init to register names, elements and validators, and only then raises the
 * initialized flag. readResolve maps a deserialized copy back to that singleton. The nested types
 * narrow the generic field 16 block-marker types so that the only accepted marker is LINK.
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

public class MT540SequenceA1LinkagesDataType extends ComplexDataType {
	/**
	 * Assigned before init runs, so a reentrant getInstance call from the same thread during init
	 * gets this half-built object instead of building a second one.
	 */
	protected static volatile MT540SequenceA1LinkagesDataType instance;
	/**
	 * Set only after init finishes; because it is volatile, a thread that reads true also sees
	 * every setting init made.
	 */
	private static volatile boolean initialized;

	protected MT540SequenceA1LinkagesDataType() {}

	public static DataType getInstance() {
		if (!initialized) {
			// All these type singletons lock on ComplexDataType.class, so their initializations
			// run one at a time across threads.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT540SequenceA1LinkagesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT540SequenceA1Linkages");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT540 Sequence A1 Linkages");
		setValidObjectClass(MT540SequenceA1Linkages.class);
		// In SEQUENCE content the elements below are matched in the order they are declared.
		setContentModel(ContentModelEnum.SEQUENCE);
		// One variable is reused to configure each element right after addElementDecl registers
		// it.
		Element element = null;
		// The bounds 1, 1 make the opening marker required and single; later elements declared
		// with 0, 1 may be absent.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field22a1", 0, 1, Field22aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// The validator's arrays are parallel, one slot per qualifier. Here LINK may only use
		// option F and is OPTIONAL.
		addValidator(new SwiftQualifierValidator(
			"Field22a1",
			new String[]{"LINK"},
			new char[][]{new char[]{'F'}},
			new boolean[]{false},
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}
		));
		addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		// Same shape as the field 22 rule, but LINK may use option A or option B.
		addValidator(new SwiftQualifierValidator(
			"Field13aNumberIdentification",
			new String[]{"LINK"},
			new char[][]{new char[]{'A','B'}},
			new boolean[]{false},
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}
		));
		addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType27DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// All fourteen qualifiers use option C. The first, POOL, is marked MANDATORY and the other
		// thirteen OR. Adding a qualifier means growing all four arrays by one, or their slots
		// stop lining up.
		addValidator(new SwiftQualifierValidator(
			"Field20aReference",
			new String[]{"POOL","PREV","RELA","TRRF","COMM","COLR","PREA","CERT","CORP","CLCI","CLTR","PCTI","TRCI","TCTR"},
			new char[][]{new char[]{'C'},new char[]{'C'},new char[]{'C'},new char[]{'C'},new char[]{'C'},new char[]{'C'},new char[]{'C'},new char[]{'C'},new char[]{'C'},new char[]{'C'},new char[]{'C'},new char[]{'C'},new char[]{'C'},new char[]{'C'}},
			new boolean[]{false,false,false,false,false,false,false,false,false,false,false,false,false,false},
			new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR}
		));
		// The two numbers in this element declaration make the field optional.
		addElementDecl(element = new Element("Field36B", 0, 1, Field36BType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 36B");
		element.setIgnoredElement(false);
		// PAIR and TURN both use option B. PAIR is OPTIONAL and TURN is OR.
		addValidator(new SwiftQualifierValidator(
			"Field36B",
			new String[]{"PAIR","TURN"},
			new char[][]{new char[]{'B'},new char[]{'B'}},
			new boolean[]{false,false},
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OR}
		));
		// The closing marker uses Field16aType1DataType (option S), while the opening one at the
		// top uses Field16aTypeDataType (option R).
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization returns the shared singleton rather than a loose copy, so identity checks
	 * against getInstance keep holding.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Closing-marker form of field 16, narrowed to option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType() {}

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
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			// Marked local, since the type is defined for this linkage block only.
			setLocal(true);
			setValidObjectClass(MT540SequenceA1Linkages.Field16aType1.class);
			// A CHOICE holding just S means option S is the only layout this field can take.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The initiator and terminator bound the field text. For example ":16S:LINK\r\n"
			// yields ":16", then option S's own "S:", then the marker "LINK", then CRLF.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			// These names point the generic field handling at the members that carry the qualifier
			// and the data source scheme.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Extends the shared block-marker type, so the settings above are layered onto that
			// base definition.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S layout: the prefix "S:" followed by the block marker value.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType() {}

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
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT540SequenceA1Linkages.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[]{'S',':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The block marker is flagged as this option's identifying value.
				element.setIdentifier(true);
				// Declared as a restriction of the generic option S type, narrowing its marker to
				// the LINK-only type below.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Marker value type for option S. The pattern admits uppercase letters and digits
			 * only.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {}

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
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					// The SWIFT pattern type pairs the regular expression with the original
					// notation "16c" set below.
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone allows an empty string, but setMinLength(1) rejects it.
					// "LINK" (4 characters) passes both and then goes to the enumeration check.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The enumeration narrows the accepted values to its entries, so a well-formed
					// but different marker such as "SETDET" is rejected.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Holds the single permitted marker code; a value outside it is reported with
				 * error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					/**
					 * Created on the first getInstance call and then reused.
					 */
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

	/**
	 * Opening-marker form of field 16. It mirrors Field16aType1DataType, but its only choice is
	 * option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType() {}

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
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT540SequenceA1Linkages.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Same framing as the closing marker. For example ":16R:LINK\r\n" splits into ":16",
			// "R:", "LINK" and CRLF.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// With R as the only choice, the opening field must be written in option R.
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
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
		 * Option R layout: the prefix "R:" followed by a marker value that must be LINK.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType() {}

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
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT540SequenceA1Linkages.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[]{'R',':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// As in option S, the marker value identifies this option.
				element.setIdentifier(true);
				// Restricts the generic option R type so that its marker follows the LINK-only
				// type nested below.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * A separate copy of the marker type for option R, with its own singleton but the same
			 * pattern, length bounds and enumeration as the option S one. A change to one should
			 * be mirrored in the other, or the opening and closing markers stop agreeing.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {}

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
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Allows empty or up to 16 uppercase letters and digits. The minimum length of
					// 1 then excludes the empty case.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Only LINK survives this check, so an opening marker with any other code
					// fails validation.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					/**
					 * Lazily created on first use; the only entry is the code LINK.
					 */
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
