/*
 * Describes, as runtime metadata, the MT544 sequence C1 quantity breakdown block: a sequence that
 * opens with a 16R field and closes with a 16S field, with optional 13B, 36B, 98a and 90a fields
 * and a 22F field declared between them. Each type here is a singleton. Its getInstance builds it
 * once under a lock on ComplexDataType.class and then calls init, which registers the name, model,
 * element declarations and validators. The nested types describe the two block marker fields, each
 * down to a BlockMarker value checked by pattern, length and a one-entry code list. Each
 * readResolve returns the singleton, so deserialization yields the shared instance rather than a
 * second copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

public class MT544SequenceC1QuantityBreakdownDataType extends ComplexDataType {
	/**
	 * Assigned before init runs, so a reentrant call from the same thread during init gets this
	 * instance without building another.
	 */
	protected static volatile MT544SequenceC1QuantityBreakdownDataType instance;
	/**
	 * Set only after init returns, so other threads pass the unsynchronized check only once the
	 * instance is fully configured.
	 */
	private static volatile boolean initialized = false;

	protected MT544SequenceC1QuantityBreakdownDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is the same class object for every type in this document, so building any
			// of them serializes with all the others.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT544SequenceC1QuantityBreakdownDataType();
					// If init throws, initialized stays false but instance is already set, so
					// later calls return the partly configured object without retrying.
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init() {
		setName("MT544SequenceC1QuantityBreakdown");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT544 Sequence C1 Quantity Breakdown");
		setValidObjectClass(MT544SequenceC1QuantityBreakdown.class);
		// SEQUENCE means the elements below are expected in the order they are declared, so the
		// addElementDecl order defines field order.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The Element arguments are name, lower bound, upper bound, data type class and model; 1,
		// 1 makes this opening marker mandatory and single.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field13BNumberIdentification", 0, 1, Field13BType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13B Number Identification");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// The validator's arrays are parallel, with one position per qualifier: here the single
		// qualifier LOTS is paired with letter B, flag false and usage OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field13BNumberIdentification", new String[]{"LOTS"}, new char[][]{{'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field36BQuantity", 0, 1, Field36aType20DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 36B Quantity");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field36BQuantity", new String[]{"LOTS"}, new char[][]{{'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field98aDate", 0, 1, Field98aType36DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a Date");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// Same LOTS qualifier as the fields above, but with three permitted letters, A, C and E,
		// in the one inner array.
		addValidator(new SwiftQualifierValidator("Field98aDate", new String[]{"LOTS"}, new char[][]{{'A', 'C', 'E'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field90aPrice", 0, 1, Field90aType13DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 90a Price");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field90aPrice", new String[]{"LOTS"}, new char[][]{{'A', 'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// Unlike every other declaration here, the upper bound is -1 rather than 1.
		addElementDecl(element = new Element("Field22FIndicator", 0, -1, Field22aType84DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22F Indicator");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// Two qualifiers, PRIC and SSBT, so each parallel array has two entries, each with letter
		// F, flag false and usage OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field22FIndicator", new String[]{"PRIC", "SSBT"}, new char[][]{{'F'}, {'F'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		// Mandatory closing marker, using the S-option type so that it cannot be confused with the
		// opening R marker.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
	}

	/**
	 * Replaces an object read by Java serialization with the singleton, keeping identity
	 * comparisons against getInstance valid.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Type of the opening marker field, extending the shared block marker type with the R option
	 * only.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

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

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT544SequenceC1QuantityBreakdown.Field16aType.class);
			// A CHOICE with one declared alternative, so option R is the only content this field
			// can hold.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The initiator ":16" plus the option's "R:" and a marker value give wire text such as
			// ":16R:BREAK" followed by the terminator.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			// Characters 13 and 10 are carriage return and line feed, which end the field.
			setTerminator(new String[]{new String(new char[]{13, 10})});
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type is fetched before setExtension, so building this type also builds the
			// shared parent singleton.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option R content: a sequence with one mandatory BlockMarker element, declared as a
		 * restriction of the shared option R type.
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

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

			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT544SequenceC1QuantityBreakdown.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Consumed after the field's ":16" initiator, so the marker value begins right
				// after "R:".
				setInitiator(new String[]{new String(new char[]{'R', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Marks BlockMarker as an identifier element, the one element here flagged that
				// way.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Value type for the marker, local to option R, narrowing the shared block marker type
			 * to one code.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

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

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would accept zero characters; setMinLength(1) below
					// requires at least one, and setMaxLength caps the value at 16.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The code list runs as a validator on top of the pattern. "BREAK" has five
					// uppercase letters, so it passes the pattern and both length limits, and it
					// is the only code the list holds.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Code list with one entry. A value outside it fails validation and is reported
				 * with the error code set below.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("BREAK", "Quantity Breakdown", null);

					}

					/**
					 * Built on first call without a lock. A concurrent first call can create two
					 * lists, but both have the same single entry.
					 */
					public static Enumeration getInstance() {
						if (instance == null)
							instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Type of the closing marker field. It mirrors Field16aTypeDataType and shares its name
	 * "Field16aType", differing only in the S option and its valid object class.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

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

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT544SequenceC1QuantityBreakdown.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{13, 10})});
			// As with the opening marker, this is the only alternative, so the closing field
			// always carries option S.
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S content: it has the same single BlockMarker structure as option R, but
		 * restricts the shared option S type instead.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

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

			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT544SequenceC1QuantityBreakdown.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// With ":16" already consumed, the closing field reads as ":16S:BREAK" plus
				// carriage return and line feed.
				setInitiator(new String[]{new String(new char[]{'S', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * A separate copy of the marker value type under option S, with its own singleton and
			 * code list, configured the same way as under option R.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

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

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// As under option R, the minimum length of 1 rules out the empty string that
					// this pattern would allow.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Holds the same single code and error code as the option R list, but is a
				 * distinct singleton instance.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("BREAK", "Quantity Breakdown", null);

					}

					/**
					 * Unsynchronized lazy creation, as in the option R list; repeated calls after
					 * the first return the stored instance.
					 */
					public static Enumeration getInstance() {
						if (instance == null)
							instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}
			}
		}
	}
}
