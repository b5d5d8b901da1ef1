/*
 * Builds and caches the parser and validator metadata for one sequence type of an MT515 message,
 * whose elements are read in a fixed order. The sequence opens with a Field16R block marker, then
 * one or more party fields, optional account, narrative and reference fields, and closes with a
 * Field16S marker. Each type here is a lazily built singleton: `getInstance` creates it once and
 * then runs `init()`, which registers names, the shared data model, element declarations and
 * validators. Nested types describe the opening and closing marker fields, their option letter,
 * and the marker value, which an enumeration limits to one code.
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

@SuppressWarnings("unused")
public class MT515SequenceEOtherPartiesDataType extends ComplexDataType {

	/**
	 * Set inside the lock before `init()` runs, so a second thread that was waiting on the lock
	 * finds it non-null and does not build another instance.
	 */
	protected static volatile MT515SequenceEOtherPartiesDataType instance;
	/**
	 * Becomes true only after `init()` returns, so the unlocked fast path in `getInstance` skips
	 * the lock only for a fully configured instance.
	 */
	private static volatile boolean initialized = false;

	protected MT515SequenceEOtherPartiesDataType() {
	}

	/**
	 * Double-checked locking on `ComplexDataType.class`, the same monitor used by every nested
	 * `getInstance` in this document. Java monitors are reentrant, so a `getInstance` call made on
	 * the same thread while the lock is held does not block.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new biz.c24.io.swift2017.MT515SequenceEOtherPartiesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * The content model is SEQUENCE, so elements are expected in the order they are declared here.
	 * Moving a declaration changes the order in which fields are expected.
	 */
	protected void init() {

		setName("MT515SequenceEOtherParties");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT515 Sequence E Other Parties");

		setValidObjectClass(biz.c24.io.swift2017.MT515SequenceEOtherParties.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element=null;

		// This rule is attached to the whole sequence rather than to one element, so it can check
		// across fields.
		addValidator(biz.c24.io.swift2017.MT515C12CodeE88Rule.getInstance());

		// The two numbers after the name read as minimum and maximum occurrences. Here the opening
		// marker must appear exactly once.
		element= new Element("Field16R", 1, 1, Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		// An upper bound of -1 lets the party field repeat, while the minimum of 1 requires at
		// least one.
		element= new Element("Field95aParty", 1, -1, Field95aType21DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
			// The four arrays are parallel, one entry per qualifier, eight in each. For example,
			// entry 0 pairs EXCH with options P, Q or R, flag false and MANDATORY, while entry 7
			// pairs ALTE with options S or L, flag true and OPTIONAL. Adding a qualifier means
			// extending all four arrays at the same index.
			addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"EXCH","MEOR","MERE","TRRE","VEND","TRAG","INPA","ALTE"}, new char[][]{{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'S','L'}}, new boolean[]{false,false,false,false,false,false,false,true},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL}));

		element= new Element("Field97aAccount", 0, -1, Field97aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
			// SAFE accepts options A or B and CASH accepts options A or E. Both are optional,
			// matching the element's minimum of 0.
			addValidator(new SwiftQualifierValidator("Field97aAccount", new String[]{"SAFE","CASH"}, new char[][]{{'A','B'},{'A','E'}}, new boolean[]{false,false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

		element= new Element("Field70aNarrative", 0, 1, Field70aType7DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
			// This field has a single qualifier, PACO, and only option C.
			addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"PACO"}, new char[][]{{'C'}}, new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

		element= new Element("Field20aReference", 0, 1, Field20aType4DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
			// This field has a single qualifier, PROC, and only option C.
			addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"PROC"}, new char[][]{{'C'}}, new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

		// The closing marker uses `Field16aType1DataType` (option S), while the opening one uses
		// `Field16aTypeDataType` (option R). The names differ by one character, so swapping them
		// would reverse the markers.
		element= new Element("Field16S", 1, 1, Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}



	/**
	 * Deserialization returns the shared singleton instead of the new copy, so identity
	 * comparisons against `getInstance()` still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}


	/**
	 * Type of the closing marker field. It extends the general block marker type and allows only
	 * option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new biz.c24.io.swift2017.MT515SequenceEOtherPartiesDataType.Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}


		/**
		 * This is a CHOICE with a single alternative, so S is the only option letter this field
		 * accepts.
		 */
		protected void init() {

			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);

			setValidObjectClass(biz.c24.io.swift2017.MT515SequenceEOtherParties.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element=null;

			// The field's text is framed by ":16" and CR LF, and the nested option adds "S:". A
			// complete field therefore reads ":16S:OTHRPRTY" followed by CR LF.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			element= new Element("S", 1, 1, OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			// Names the components that hold the qualifier and the data source scheme, for types
			// that carry them.
			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("16");

			// Declared as an extension of the shared block marker type.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}


		private Object readResolve() {
			return getInstance();
		}


		/**
		 * Option S of the closing marker. It restricts the shared option S type so that only the
		 * values allowed here are accepted.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			protected OptionSDataType() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new biz.c24.io.swift2017.MT515SequenceEOtherPartiesDataType.Field16aType1DataType.OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}


			protected void init() {

				setName("OptionS");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);

				setValidObjectClass(biz.c24.io.swift2017.MT515SequenceEOtherParties.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element=null;

				// Consumes "S:" after ":16" before reading the block marker.
				setInitiator(new String[]{new String(new char[]{'S', ':'})});

				element= new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Flags the block marker as the identifying element of this option.
				element.setIdentifier(true);

				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}


			private Object readResolve() {
				return getInstance();
			}


			/**
			 * Value type of the closing marker. It applies the character pattern, the length
			 * limits and the code list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new biz.c24.io.swift2017.MT515SequenceEOtherPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}


				protected void init() {

					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);

					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows 0 to 16 characters, but the minimum length of 1 rejects
					// an empty value. "OTHRPRTY" has 8 characters and passes both checks.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// The value must also match one entry of the code list, so a well-formed but
					// different code still fails.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}



				private Object readResolve() {
					return getInstance();
				}


				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					/**
					 * Created on the first call to `getInstance` and reused after that.
					 */
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");

						// The only entry, so the marker value must be exactly OTHRPRTY.
						addEntry("OTHRPRTY", "Other Parties", null);

					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}

				}//Block Marker Codes

			}//BlockMarkerTypeDataType

		}//OptionSDataType

	}//Field16aType1DataType

	/**
	 * Type of the opening marker field. It mirrors `Field16aType1DataType` but allows only option
	 * R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new biz.c24.io.swift2017.MT515SequenceEOtherPartiesDataType.Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}


		protected void init() {

			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);

			setValidObjectClass(biz.c24.io.swift2017.MT515SequenceEOtherParties.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element=null;

			// Combined with the "R:" initiator of option R, the opening field reads
			// ":16R:OTHRPRTY" followed by CR LF.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			element= new Element("R", 1, 1, OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(element);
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
		 * Option R of the opening marker. It restricts the shared option R type in the same way as
		 * option S above.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			protected OptionRDataType() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new biz.c24.io.swift2017.MT515SequenceEOtherPartiesDataType.Field16aTypeDataType.OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}


			protected void init() {

				setName("OptionR");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);

				setValidObjectClass(biz.c24.io.swift2017.MT515SequenceEOtherParties.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element=null;

				// Consumes "R:" after ":16" before reading the block marker.
				setInitiator(new String[]{new String(new char[]{'R', ':'})});

				element= new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}


			private Object readResolve() {
				return getInstance();
			}


			/**
			 * Its own copy of the marker value type, with the same pattern, lengths and code list
			 * as the closing marker's type. A change to one copy is not reflected in the other.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new biz.c24.io.swift2017.MT515SequenceEOtherPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}


				protected void init() {

					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);

					setPatternType(PatternTypeEnum.SWIFT);
					// Here too the minimum length of 1 rules out the empty value that the pattern
					// alone would allow.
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
				 * This code list has the same single entry as the closing marker's list, so the
				 * opening and closing markers both require OTHRPRTY.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");

						addEntry("OTHRPRTY", "Other Parties", null);

					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}

				}//Block Marker Codes

			}//BlockMarkerTypeDataType

		}//OptionRDataType

	}//Field16aTypeDataType

}//MT515SequenceEOtherPartiesDataType
