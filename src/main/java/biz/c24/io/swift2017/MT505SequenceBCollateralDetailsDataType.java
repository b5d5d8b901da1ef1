/*
 * Describes, as runtime metadata, one collateral details block of an MT505 message. It fixes the
 * order and occurrence bounds of the block's fields and subsequences and attaches qualifier
 * validators to the generic fields. Nested types define the opening field 16R and the closing
 * field 16S, each with one option whose block marker must be COLD. Every type is a lazily built
 * singleton: getInstance constructs the object, runs init to register names, elements and
 * validators, and then returns that one instance. All shown getInstance methods lock the same
 * monitor, so an init that calls another shown getInstance in the same thread simply re-enters it.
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

public class MT505SequenceBCollateralDetailsDataType extends ComplexDataType {

	/**
	 * Holds the single shared descriptor; it is assigned inside the lock and read by every later
	 * caller.
	 */
	protected static volatile MT505SequenceBCollateralDetailsDataType instance;
	protected MT505SequenceBCollateralDetailsDataType() {}
	/**
	 * Checked before taking the lock, so once it is set, calls return without synchronizing.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Double-checked creation: the flag avoids the lock on later calls, and the null test inside
	 * the lock stops two racing threads from both building and initializing an instance.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if(instance == null) {
					instance = new MT505SequenceBCollateralDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Registers everything the parser and validators consult; it must run once before the instance
	 * is used, which getInstance guarantees.
	 */
	protected void init() {
		setName("MT505SequenceBCollateralDetails");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT505 Sequence B Collateral Details");
		setValidObjectClass(MT505SequenceBCollateralDetails.class);
		// With a SEQUENCE content model, elements are expected in the order they are added below,
		// so 16R must stay first and 16S last.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The two numbers after the name are the occurrence bounds. Mandatory fields use 1,1, and
		// the optional Field98a2 and the subsequences use 0,1.
		addElementDecl(element = new Element("Field16R",1,1 , Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field20aReference",1,1 , Field20aType8DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// The arrays are parallel: each qualifier lines up by index with its allowed option
		// letters, flag and usage. Here COLR may only use option C and is mandatory.
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"COLR"}, new char[][]{ new char[]{'C'} }, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
		// Declared with a lower bound of 1 and an upper bound of -1, unlike the 1,1 fields,
		// because it carries several qualifiers.
		addElementDecl(element = new Element("Field22a1",1,-1 , Field22aType28DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// Trace by index: COLL at 0 and INOU at 1 allow only option H and are mandatory, while
		// TYCO at 2 allows F or H and is optional.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"COLL", "INOU", "TYCO"}, new char[][]{ new char[]{'H'}, new char[]{'H'}, new char[]{'F', 'H'} }, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field98a2",0,1 , Field98aType13DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// Matches the optional 0,1 declaration above: SETT may appear only with option A.
		addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"SETT"}, new char[][]{ new char[]{'A'} }, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// The three subsequences B1, B2 and B3 are each optional and sit between the opening and
		// closing markers.
		addElementDecl(element = new Element("SeqB1",0,1 , MT505SequenceB1SecuritiesCollateralDetailsDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqB2",0,1 , MT505SequenceB2CashCollateralDetailsDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqB3",0,1 , MT505SequenceB3OtherCollateralDetailsDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		// The closing marker uses its own nested type, so its option and object class differ from
		// the opening 16R field.
		addElementDecl(element = new Element("Field16S",1,1 , Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization uses this hook to replace a deserialized copy with the singleton, so only
	 * one descriptor per type stays in use.
	 */
	private Object readResolve() {
		return getInstance();
	}
	/**
	 * Opening marker field: it extends the shared block marker base type and allows only option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		protected Field16aTypeDataType() {}
		private static volatile boolean initialized = false;

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(biz.c24.io.api.data.ComplexDataType.class) {
					if(instance == null) {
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
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT505SequenceBCollateralDetails.Field16aType.class);
			// CHOICE with a single alternative means option R is the only accepted form for this
			// position.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// With the option's own initiator and this terminator, ":16R:COLD" followed by CR LF
			// splits into ":16", "R:", the marker "COLD" and the line end.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("R",1,1 , OptionRDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type is taken from the shared model type, and setExtension marks this type
			// as adding to that base rather than narrowing it.
			setBaseType((biz.c24.io.api.data.ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Option R narrows its generic base option, as setRestriction below records, and swaps in
		 * a block marker type limited to COLD.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			protected OptionRDataType() {}
			private static volatile boolean initialized = false;

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(biz.c24.io.api.data.ComplexDataType.class) {
						if(instance == null) {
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
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT505SequenceBCollateralDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[]{'R', ':'})});
				addElementDecl(element = new Element("BlockMarker",1,1 , BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The block marker is flagged as the identifier of this option.
				element.setIdentifier(true);
				setBaseType((biz.c24.io.api.data.ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
			/**
			 * Each option has its own nested marker type with a separate singleton, although both
			 * define the same rules.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				protected BlockMarkerTypeDataType() {}
				private static volatile boolean initialized = false;

				public static DataType getInstance() {
					if(!initialized) {
						synchronized(biz.c24.io.api.data.ComplexDataType.class) {
							if(instance == null) {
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
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would accept an empty value ({0,16}), so the separate
					// minimum length of 1 is what rejects an empty marker.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The pattern check passes any uppercase alphanumeric value up to 16
					// characters, such as "COLL", but the enumeration then accepts only COLD and
					// reports T92 for anything else.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
				/**
				 * Holds the only allowed marker code list for this field.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance = null;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("COLD","Collateral Details", null);
					}

					/**
					 * Built on first call and reused afterwards. Unlike the data type singletons,
					 * it takes no lock and uses no flag.
					 */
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
	 * Closing marker field, built like the opening one but allowing only option S, so a line reads
	 * ":16S:COLD" followed by CR LF.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		protected Field16aType1DataType() {}
		private static volatile boolean initialized = false;

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(biz.c24.io.api.data.ComplexDataType.class) {
					if(instance == null) {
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
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT505SequenceBCollateralDetails.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Option S is the only alternative, which keeps a 16R line from being accepted in the
			// closing position.
			addElementDecl(element = new Element("S",1,1 , OptionSDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((biz.c24.io.api.data.ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Option S narrows its generic base option in the same way option R does, with the marker
		 * again limited to COLD.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			protected OptionSDataType() {}
			private static volatile boolean initialized = false;

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(biz.c24.io.api.data.ComplexDataType.class) {
						if(instance == null) {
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
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT505SequenceBCollateralDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Together with the field initiator ":16", this prefix selects option S.
				setInitiator(new String[]{new String(new char[]{'S', ':'})});
				addElementDecl(element = new Element("BlockMarker",1,1 , BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((biz.c24.io.api.data.ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
			/**
			 * Copy of the option R marker type kept under option S; any change to the marker rules
			 * must be made in both.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				protected BlockMarkerTypeDataType() {}
				private static volatile boolean initialized = false;

				public static DataType getInstance() {
					if(!initialized) {
						synchronized(biz.c24.io.api.data.ComplexDataType.class) {
							if(instance == null) {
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
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Uses this type's own nested enumeration, which also allows only COLD with
					// error code T92.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
				/**
				 * Separate singleton from the list under option R, with identical content.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance = null;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("COLD","Collateral Details", null);
					}

					/**
					 * Same unlocked lazy creation as the enumeration under option R.
					 */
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
