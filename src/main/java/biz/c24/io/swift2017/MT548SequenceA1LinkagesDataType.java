/*
 * Builds the descriptors for one linkages block: a tree of singleton type objects, each created on
 * demand. The outer type lists four elements in sequence order: a :16R: marker field, an optional
 * 13a field, a 20a reference and a :16S: marker field. It also attaches qualifier validators to
 * the two middle fields. Each marker field is a nested choice type with one option type, whose
 * block-marker element is checked against an enumeration whose only entry is LINK. Every
 * descriptor is built and configured once inside its getInstance under a lock on
 * ComplexDataType.class, and readResolve returns that shared instance.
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

public class MT548SequenceA1LinkagesDataType extends ComplexDataType {

	/**
	 * Assigned before init() runs, so a non-null value alone does not mean the descriptor is
	 * configured; the check outside the lock uses initialized instead.
	 */
	protected static volatile MT548SequenceA1LinkagesDataType instance;
	/**
	 * Set only after init() returns; once true, getInstance returns without taking the lock.
	 */
	private static volatile boolean initialized;

	protected MT548SequenceA1LinkagesDataType() {
		super();
	}

	/**
	 * Double-checked: the unsynchronized read of initialized is the fast path. A thread arriving
	 * during setup waits on the ComplexDataType.class monitor, which every getInstance in this
	 * file shares, then finds instance non-null and returns it.
	 */
	public static DataType getInstance() {
		if(!initialized) {
		synchronized(ComplexDataType.class) {
			if (instance == null) {
				instance = new MT548SequenceA1LinkagesDataType();
				instance.init();
				initialized = true;
			}
		}
		}
		return instance;
	}

	/**
	 * Called once from getInstance. Elements are declared in the order of the addElementDecl calls
	 * under a SEQUENCE content model, so moving these blocks changes the declared element order.
	 */
	protected void init() {
		setName("MT548SequenceA1Linkages");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT548 Sequence A1 Linkages");

		setValidObjectClass(biz.c24.io.swift2017.MT548SequenceA1Linkages.class);

		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// Element: Field16R - 16R
		// Type:    Field16aTypeDataType
		element = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT548SequenceA1LinkagesDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		// Element: Field13aNumberIdentification - 13a
		// Type:    Field13aType0DataType
		element = new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);

		// The arrays are parallel with one entry each: qualifier LINK pairs with the letters A and
		// B, the flag false and OPTIONAL usage.
		addValidator(new SwiftQualifierValidator(
				"Field13aNumberIdentification",
				new String[] {"LINK"},
				new char[][] {{'A','B'}},
				new boolean[] {false},
				new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}
				));

		// Element: Field20aReference - 20a
		// Type:    Field20aType32DataType
		element = new Element("Field20aReference", 1, 1, Field20aType32DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);

		// All five arrays hold 13 entries, and entry i of each describes qualifier i. For example,
		// index 0 gives PREV, letter C, false and MANDATORY, while the other twelve qualifiers all
		// have letter C, false and OR. Adding a qualifier means extending every array at the same
		// position.
		addValidator(new SwiftQualifierValidator(
				"Field20aReference",
				new String[] {"PREV","RELA","POOL","TRRF","COMM","CORP","TCTR","CLTR","MITI","NTSP","PCTI","CLCI","TRCI"},
				new char[][] {{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'}},
				new boolean[] {false,false,false,false,false,false,false,false,false,false,false,false,false},
				new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR}
				));

		// Element: Field16S - 16S
		// Type:    Field16aType1DataType
		element = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT548SequenceA1LinkagesDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

	/**
	 * Deserialization calls this to replace the object it read with the singleton from
	 * getInstance, so callers keep using the configured descriptor.
	 */
	private Object readResolve() {
		return MT548SequenceA1LinkagesDataType.getInstance();
	}

	/**
	 * Descriptor for the :16S: marker field, used for the last element above. It mirrors
	 * Field16aTypeDataType except that its only option is S, and both set the same name,
	 * Field16aType.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType() {
			super();
		}

		public static DataType getInstance() {
			if(!initialized) {
			synchronized(ComplexDataType.class) {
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

			setValidObjectClass(biz.c24.io.swift2017.MT548SequenceA1Linkages.Field16aType1.class);

			// CHOICE with a single declared option, so S is the only alternative this type offers.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// The field text starts with the characters :16 and ends with CR LF. The option letter
			// and colon that follow come from the option type's own initiator.
			setInitiator(new String[] {new String(new char[]{':','1','6'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});

			// Element: S - S
			// Type:    OptionSDataType
			element = new Element("S", 1, 1, biz.c24.io.swift2017.MT548SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);


			// Qualifier and data source scheme are found through these field names, and tag 16
			// ties the descriptor to the field number.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Cast is needed because the base getInstance returns DataType. With
			// setExtension(true), this type extends the shared block-marker base rather than
			// restricting it.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return Field16aType1DataType.getInstance();
		}

		/**
		 * Option S layout: the initiator S: followed by one block-marker value.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType() {
				super();
			}

			public static DataType getInstance() {
				if(!initialized) {
				synchronized(ComplexDataType.class) {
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

				setValidObjectClass(biz.c24.io.swift2017.MT548SequenceA1Linkages.Field16aType1.OptionS.class);

				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				// Combined with the parent's :16 initiator, this gives the prefix :16S: before the
				// block marker.
				setInitiator(new String[] {new String(new char[]{'S',':'})});

				// Element: BlockMarker - BlockMarker
				// Type:    BlockMarkerTypeDataType
				element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT548SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the block marker as this option's identifying element.
				element.setIdentifier(true);

				// Unlike the field types, the option is declared as a restriction of its shared
				// base option type.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve() {
				return OptionSDataType.getInstance();
			}

			/**
			 * Block Marker
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {
					super();
				}

				public static DataType getInstance() {
					if(!initialized) {
					synchronized(ComplexDataType.class) {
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
				 * The pattern allows 0 to 16 digits or capital letters, and setMinLength(1)
				 * narrows that to 1 to 16. For example, LINK is 4 characters, so it passes both
				 * checks and then must also match the enumeration.
				 */
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{0,16}");
				setOriginalPatternMatch("16c");
				setMinLength(1);
				setMaxLength(16);

					// Adds the code-list check on top of the pattern and length rules.
					addValidator(biz.c24.io.swift2017.MT548SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}


				private Object readResolve() {
					return BlockMarkerTypeDataType.getInstance();
				}

				/**
				 * Code list whose only entry is LINK, with error code T92 attached to the list.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("LINK", "Linkages", null);
					}

					/**
					 * Built on first call, without the lock that the DataType singletons in this
					 * file use.
					 */
					public static Enumeration getInstance() {
						if (instance==null)
							instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Descriptor for the :16R: marker field, used for the first element of the sequence. Its
	 * layout is the same as Field16aType1DataType, but its option is R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType() {
			super();
		}

		public static DataType getInstance() {
			if(!initialized) {
			synchronized(ComplexDataType.class) {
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

			setValidObjectClass(biz.c24.io.swift2017.MT548SequenceA1Linkages.Field16aType.class);

			// CHOICE with R as the only declared option.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// Same :16 prefix and CR LF ending as the S field. The option's R: initiator completes
			// the prefix to :16R:.
			setInitiator(new String[] {new String(new char[]{':','1','6'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});

			// Element: R - R
			// Type:    OptionRDataType
			element = new Element("R", 1, 1, biz.c24.io.swift2017.MT548SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);


			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Extends the same shared block-marker base as the S field, with the same cast.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return Field16aTypeDataType.getInstance();
		}

		/**
		 * Option R layout: the initiator R: followed by one block-marker value that identifies the
		 * option.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType() {
				super();
			}

			public static DataType getInstance() {
				if(!initialized) {
				synchronized(ComplexDataType.class) {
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

				setValidObjectClass(biz.c24.io.swift2017.MT548SequenceA1Linkages.Field16aType.OptionR.class);

				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				setInitiator(new String[] {new String(new char[]{'R',':'})});

				// Element: BlockMarker - BlockMarker
				// Type:    BlockMarkerTypeDataType
				element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT548SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				// Restricts the shared option R base in the same way that OptionSDataType
				// restricts its base.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve() {
				return OptionRDataType.getInstance();
			}

			/**
			 * Block Marker
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {
					super();
				}

				public static DataType getInstance() {
					if(!initialized) {
					synchronized(ComplexDataType.class) {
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
				 * Same rules as the S-side block marker: 1 to 16 digits or capital letters, then
				 * checked against a LINK-only code list.
				 */
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{0,16}");
				setOriginalPatternMatch("16c");
				setMinLength(1);
				setMaxLength(16);

					addValidator(biz.c24.io.swift2017.MT548SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}


				private Object readResolve() {
					return BlockMarkerTypeDataType.getInstance();
				}

				/**
				 * Separate copy of the code list from the S side. Its only entry is LINK, with the
				 * same error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("LINK", "Linkages", null);
					}

					/**
					 * Built on first call without the shared lock, like the S-side list.
					 */
					public static Enumeration getInstance() {
						if (instance==null)
							instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}
			}
		}
	}

}
