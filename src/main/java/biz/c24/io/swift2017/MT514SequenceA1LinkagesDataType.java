/*
 * Builds, once per JVM, the metadata that describes the linkages block of an MT514 message. The
 * block is an ordered sequence: a :16R start marker, an optional 22a field, an optional 13a field,
 * a mandatory 20a reference and a :16S end marker. Each data type here is a lazily created
 * singleton. getInstance creates it under a lock on ComplexDataType.class, init fills in its
 * definition, and readResolve returns that same singleton after deserialization. The nested marker
 * types pin each 16a field to a single option, whose block marker text is limited by a pattern, a
 * length range and a one-entry code list.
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
 *
 * Sequence A1 Linkages of Message MT 514
 *
 */

public class MT514SequenceA1LinkagesDataType extends ComplexDataType {
	/**
	 * Assigned before init runs. A call from the same thread during init re-enters the lock, sees
	 * a non-null value and gets this object back instead of building a second one.
	 */
	protected static volatile MT514SequenceA1LinkagesDataType instance;
	/**
	 * Set only after init finishes, so the lock-free fast path in getInstance never hands out a
	 * half-built definition to other threads.
	 */
	private static volatile boolean initialized;

	protected MT514SequenceA1LinkagesDataType() {		
	}

	/**
	 * The first caller takes the lock, constructs the instance and initialises it. Later callers
	 * see initialized true and return the same instance without locking.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// Re-checked under the lock because another thread may have finished creation
				// while this one waited.
				if (instance==null) {
					instance = new MT514SequenceA1LinkagesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * The content model is SEQUENCE, so the order of the addElementDecl calls below is the order
	 * in which fields must appear.
	 */
	protected void init() {
		setName("MT514SequenceA1Linkages");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT514 Sequence A1 Linkages");
		setValidObjectClass(MT514SequenceA1Linkages.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// One local variable is reused so that each new Element can be given its column name and
		// ignored flag right after it is declared.
		Element element = null;
		// Min and max of 1 make the start marker mandatory and single. Its type allows only option
		// R.
		addElementDecl(element =	new Element("Field16R",1,1,Field16aTypeDataType.class ,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element =	new Element("Field22a1",0,1,Field22aType1DataType.class ,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// The arrays are parallel by index: qualifier LINK may use only letter option F, and its
		// usage is OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"LINK"}, new char[][]{{'F'}}, new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element =	new Element("Field13aNumberIdentification",0,1,Field13aType0DataType.class ,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		// The same single LINK qualifier is used here, but letter options A and B are both
		// accepted.
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"LINK"}, new char[][]{{'A','B'}}, new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element =	new Element("Field20aReference",1,1,Field20aType15DataType.class ,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// The thirteen qualifiers each accept only option C. The usage array marks the first entry
		// MANDATORY and the remaining twelve OR. All four arrays must keep the same length and
		// order.
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"RELA","PREV","MAST","BASK","INDX","LIST","PROG","TRRF","COMM","COLR","ISSU","BMRB","ALMR"}, new char[][]{{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'}}, new boolean[]{false,false,false,false,false,false,false,false,false,false,false,false,false},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR}));
		// The end marker is mandatory and single. Its type allows only option S, which closes the
		// block opened by Field16R.
		addElementDecl(element =	new Element("Field16S",1,1,Field16aType1DataType.class ,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Makes deserialization return the shared singleton rather than a separate copy.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 *
	 * Field16a Type_1 of Sequence 'A1 Linkages'
	 *
	 */

	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType() {		
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance==null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			// This name is the same as the one set in Field16aTypeDataType. The two definitions
			// differ by their valid object class and their single option.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT514SequenceA1Linkages.Field16aType1.class);
			// A CHOICE with only one declared alternative means option S is the only form this
			// field can take.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Together with the option initiator and the terminator, this frames a field like
			// ":16S:LINK\r\n": ":16" then "S:" then the marker, ended by CR LF.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element =	new Element("S",1,1,OptionSDataType.class ,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The block marker field definition is declared as the base of this type, and the
			// extension flag is set.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType() {		
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance==null) {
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
				setValidObjectClass(MT514SequenceA1Linkages.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Parsing expects "S:" immediately after the ":16" tag.
				setInitiator(new String[]{new String(new char[]{'S',':'})});
				addElementDecl(element =	new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class ,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The block marker is flagged as the identifier element of this option.
				element.setIdentifier(true);
				// Declared as a restriction of the generic option S definition, narrowed here to
				// the code list below.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {		
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance==null) {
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
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex alone would accept an empty string, but setMinLength(1) below
					// rejects it. "LINK" passes both: four characters from [0-9A-Z].
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Beyond the pattern, the value must be in the code list. For example "LINKX"
					// matches the pattern but is not an entry, so it fails with error code T92.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					/**
					 * Unlike the data types, this singleton is created lazily without a lock or
					 * volatile field.
					 */
					private static Enumeration instance;
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						// LINK is the only entry, so both the start and end markers of this block
						// must read LINK.
						addEntry("LINK","Linkages", null);
					}
					public static Enumeration getInstance() {
						if (instance==null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}

			}

		}

	}

	/**
	 *
	 * Field16a Type of Sequence 'A1 Linkages'
	 *
	 */

	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType() {		
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance==null) {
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
			setValidObjectClass(MT514SequenceA1Linkages.Field16aType.class);
			// A CHOICE with the single alternative R, so this start marker field accepts only
			// option R.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Frames a start marker field as ":16R:LINK\r\n": ":16", then "R:", then the marker,
			// then CR LF.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element =	new Element("R",1,1,OptionRDataType.class ,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The block marker field definition is set as the base, and the extension flag is set,
			// as for the option S field above.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType() {		
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance==null) {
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
				setValidObjectClass(MT514SequenceA1Linkages.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Parsing expects "R:" straight after the ":16" tag.
				setInitiator(new String[]{new String(new char[]{'R',':'})});
				addElementDecl(element =	new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class ,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// Declared as a restriction of the generic option R definition, with the block
				// marker flagged as its identifier.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {		
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance==null) {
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
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The same rules as the option S marker apply: at most 16 uppercase letters or
					// digits, with setMinLength(1) ruling out an empty value.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Values are checked against a code list whose only entry is LINK, failing
					// with T92 otherwise.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("LINK","Linkages", null);
					}
					/**
					 * Lazily creates the enumeration on first call and returns the same object
					 * afterwards.
					 */
					public static Enumeration getInstance() {
						if (instance==null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}

			}

		}

	}

}
