/*
 * Describes the layout of the MT542 settlement-details block as a tree of singleton metadata
 * objects. The outer type lists, in order, an opening 16R field, Field22a1 qualifier fields
 * limited to option F, three nested sub-sequences and a closing 16S field. Each type builds its
 * definition lazily on the first getInstance call, and every type here locks the same shared
 * object while doing so. readResolve hands back that same object after deserialization. The 16R
 * and 16S branches mirror each other and differ only in option letter, bound class and base type;
 * both narrow the block marker to the single code SETDET.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.swift.SwiftQualifierValidator;

public class MT542SequenceESettlementDetailsDataType extends biz.c24.io.api.data.ComplexDataType {

	protected MT542SequenceESettlementDetailsDataType() {}

	protected static volatile MT542SequenceESettlementDetailsDataType instance;
	/**
	 * Set only after init has finished, and read without the lock on the fast path, so a caller
	 * that sees true also sees a fully built instance.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Double-checked lazy creation. The lock is the ComplexDataType class object, which every
	 * nested type in this file also uses, so their first-time builds run one at a time.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					// instance is assigned before init runs. A re-entrant call from the same
					// thread during init therefore gets this object back instead of building a
					// second one.
					instance = new MT542SequenceESettlementDetailsDataType();
					instance.init();
					initialized = true;
				}
 			}
		}
		return instance;
	}

	/**
	 * Name, model, database column and bound class come first. With the SEQUENCE content model,
	 * the order of the addElementDecl calls below is the order the fields are expected in.
	 */
	protected void init() {

		setName("MT542SequenceESettlementDetails");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT542 Sequence E Settlement Details");
		setValidObjectClass(biz.c24.io.swift2017.MT542SequenceESettlementDetails.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

		biz.c24.io.api.data.Element element = null;

		// Field16R opens the block and Field16S at the end closes it; both are declared with
		// bounds 1,1. Field22a1 and SeqE1 use 1,-1, and SeqE2 and SeqE3 use 0,-1.
		element = new biz.c24.io.api.data.Element("Field16R",1,1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		element = new biz.c24.io.api.data.Element("Field22a1",1,-1, Field22aType81DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// The four arrays are parallel by index, so adding or removing a qualifier means editing
		// the same position in each. There are 25 qualifiers, each allowing only option F. Index
		// 1, SETR, is the only MANDATORY entry. The boolean array is true only at index 0 (STCO)
		// and index 18 (RTRN).
		addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"STCO", "SETR", "TRCA", "STAM", "RTGS", "REGT", "BENE", "CASY", "DBNM", "TCPI", "MACL", "FXCX", "BLOC", "REST", "SETS", "NETT", "CCPT", "LEOG", "RTRN", "COLA", "TRAK", "REPT", "COLE", "SSBT", "CSBT"}, new char[][]{{'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}}, new boolean[]{true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, true, false, false, false, false, false, false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		element = new biz.c24.io.api.data.Element("SeqE1",1,-1, MT542SequenceE1SettlementPartiesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		element = new biz.c24.io.api.data.Element("SeqE2",0,-1, MT542SequenceE2CashPartiesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		element = new biz.c24.io.api.data.Element("SeqE3",0,-1, MT542SequenceE3AmountsDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		element = new biz.c24.io.api.data.Element("Field16S",1,1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

	/**
	 * Java serialization hook: a deserialized copy is replaced by the shared singleton, so
	 * identity checks against getInstance() still hold.
	 */
	private Object readResolve(){
		return getInstance();
	}

	/**
	 * Definition of the closing 16S field. It extends the common block-marker field type and
	 * offers one choice, option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected Field16aType1DataType() {}

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		public static biz.c24.io.api.data.DataType getInstance() {
			if (!initialized) {
				synchronized(biz.c24.io.api.data.ComplexDataType.class) {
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
			setValidObjectClass(biz.c24.io.swift2017.MT542SequenceESettlementDetails.Field16aType1.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

			biz.c24.io.api.data.Element element = null;

			// The ":16" initiator and CRLF terminator frame the whole field. The option type below
			// adds "S:" after the tag, so the field reads as :16S:SETDET followed by CRLF.
			setInitiator(new java.lang.String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new java.lang.String[]{new String(new char[]{'\r', '\n'})});
			element = new biz.c24.io.api.data.Element("S",1,1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The cast is needed because getInstance is declared to return DataType. setExtension
			// marks this type as adding to that base, unlike the option types, which restrict
			// theirs.
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve(){
			return getInstance();
		}

		/**
		 * Option S content is a single block-marker element, narrowed from the shared option-S
		 * type.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected OptionSDataType() {}

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			public static biz.c24.io.api.data.DataType getInstance() {
				if (!initialized) {
					synchronized(biz.c24.io.api.data.ComplexDataType.class) {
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
				setValidObjectClass(biz.c24.io.swift2017.MT542SequenceESettlementDetails.Field16aType1.OptionS.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

				biz.c24.io.api.data.Element element = null;

				setInitiator(new java.lang.String[]{new String(new char[]{'S', ':'})});
				element = new biz.c24.io.api.data.Element("BlockMarker",1,1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// Here the relation is a restriction: the base option type is narrowed, with the
				// block marker limited to the SETDET code below.
				setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve(){
				return getInstance();
			}

			/**
			 * Block marker text type for option S. An identical class exists under option R, and a
			 * change made to one is not seen by the other.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected BlockMarkerTypeDataType() {}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				public static biz.c24.io.api.data.DataType getInstance() {
					if (!initialized) {
						synchronized(biz.c24.io.api.data.ComplexDataType.class) {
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
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// The pattern and the length bounds both apply. The pattern alone accepts 0 to
					// 16 uppercase letters or digits, and setMinLength(1) rules out the empty
					// value. SETDET has 6 characters and passes both; a 17-character value fails
					// both the pattern and the maximum.
					setPatternMatch("[0-9A-Z]{0,16}");
					// 16c is the SWIFT format notation, up to 16 characters of the c character
					// set, that the regex above expresses.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Besides matching the pattern, the value must be an entry of this
					// enumeration, which holds only SETDET.
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve(){
					return getInstance();
				}

				/**
				 * Code list for the block marker; the enumeration carries error code T92.
				 */
				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {

					private static biz.c24.io.api.data.Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SETDET","Settlement Details",null);
					}

					/**
					 * Creates the enumeration on first call and returns the same object
					 * afterwards; the constructor only records fixed values.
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
	 * Definition of the opening 16R field, counterpart of Field16aType1DataType. Only the offered
	 * option (R), the bound class and the option's initiator differ.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected Field16aTypeDataType() {}

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		public static biz.c24.io.api.data.DataType getInstance() {
			if (!initialized) {
				synchronized(biz.c24.io.api.data.ComplexDataType.class) {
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
			setValidObjectClass(biz.c24.io.swift2017.MT542SequenceESettlementDetails.Field16aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

			biz.c24.io.api.data.Element element = null;

			// Combined with "R:" from the option type, the field reads as :16R:SETDET followed by
			// CRLF.
			setInitiator(new java.lang.String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new java.lang.String[]{new String(new char[]{'\r', '\n'})});
			element = new biz.c24.io.api.data.Element("R",1,1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve(){
			return getInstance();
		}

		/**
		 * Option R narrows the shared option-R base in the same way that option S narrows its own.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected OptionRDataType() {}

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			public static biz.c24.io.api.data.DataType getInstance() {
				if (!initialized) {
					synchronized(biz.c24.io.api.data.ComplexDataType.class) {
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
				setValidObjectClass(biz.c24.io.swift2017.MT542SequenceESettlementDetails.Field16aType.OptionR.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

				biz.c24.io.api.data.Element element = null;

				setInitiator(new java.lang.String[]{new String(new char[]{'R', ':'})});
				element = new biz.c24.io.api.data.Element("BlockMarker",1,1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// Restriction of the option-R base, paired with the SETDET-only block marker type
				// below.
				setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve(){
				return getInstance();
			}

			/**
			 * Same rules as the option-S block marker type: 1 to 16 characters from [0-9A-Z],
			 * limited to SETDET.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected BlockMarkerTypeDataType() {}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				public static biz.c24.io.api.data.DataType getInstance() {
					if (!initialized) {
						synchronized(biz.c24.io.api.data.ComplexDataType.class) {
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
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// Kept identical to the option-S pattern, so that the opening and closing
					// markers accept the same text.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve(){
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {

					private static biz.c24.io.api.data.Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						// With SETDET as the only entry here and under option S, the 16R and 16S
						// markers around this block must both carry that code.
						addEntry("SETDET","Settlement Details",null);
					}

					/**
					 * Lazily created on first call; later calls return the stored enumeration.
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

}
