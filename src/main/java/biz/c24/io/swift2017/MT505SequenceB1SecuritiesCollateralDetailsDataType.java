/*
 * Builds the parser and validator description of one block of a securities message as a set of
 * shared singleton data types. The outer type is a SEQUENCE of six parts in a fixed order: an
 * opening 16R marker, field 35B, field 36a, an optional 17B flag, an optional nested SeqB1a
 * sequence, and a closing 16S marker. Nested classes describe single fields: the opening and
 * closing markers each admit one letter option whose block marker must be the code SCOL, and the
 * 35B type admits option B plus its base type's ISIN rule. Every data type is created by
 * getInstance under a lock on ComplexDataType.class, and readResolve hands back that singleton
 * after deserialization.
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

public class MT505SequenceB1SecuritiesCollateralDetailsDataType extends ComplexDataType {

	/**
	 * Assigned before init runs. A reentrant call from the same thread during init finds it
	 * non-null inside the lock and gets this instance back instead of building a second one.
	 */
	protected static volatile MT505SequenceB1SecuritiesCollateralDetailsDataType instance;
	/**
	 * Set only after init returns, so the unlocked fast path in getInstance never returns an
	 * instance that is still being set up.
	 */
	private static volatile boolean initialized = false;

	protected MT505SequenceB1SecuritiesCollateralDetailsDataType() {
	}

	/**
	 * Double-checked lazy creation. The first caller takes the lock, constructs the instance, runs
	 * init and then sets the flag. Later callers see the flag and skip the lock.
	 */
	public static DataType getInstance() {
		if (initialized == false) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT505SequenceB1SecuritiesCollateralDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Declares the block's children with addElementDecl; the order of these calls is the order the
	 * SEQUENCE content model expects them in.
	 */
	protected void init() {
		setName("MT505SequenceB1SecuritiesCollateralDetails");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT505 Sequence B1 Securities Collateral Details");
		setValidObjectClass(biz.c24.io.swift2017.MT505SequenceB1SecuritiesCollateralDetails.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		//Field16R
		{
			// The bounds 1 and 1 make the opening 16R marker required exactly once. Its type only
			// accepts SCOL as the block marker, so a 16R opening any other block does not match
			// here.
			element = new Element("Field16R", 1, 1,
					Field16aTypeDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Field 16R");
			element.setIgnoredElement(false);
		}
		//Field35BIdentificationOfSecurity
		{
			element = new Element("Field35BIdentificationOfSecurity", 1, 1,
					Field35BTypeDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Field 35B Identification Of Security");
			element.setIgnoredElement(false);
		}
		//Field36aQuantityOfFinancialInstrument
		{
			element = new Element("Field36aQuantityOfFinancialInstrument", 1, 1,
					Field36aType5DataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
			element.setIgnoredElement(false);
		}
		// Checks the 36a field against qualifier COLL with option letter B, marked MANDATORY, so
		// 36a must carry that qualifier.
		addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument",
				new String[]{"COLL"}, new char[][]{{'B'}},
				new boolean[]{false}, new QualifierUsageEnum[]{
						QualifierUsageEnum.MANDATORY}));
		//Field17BFlag
		{
			// Bounds 0 and 1, unlike the 1 and 1 of the fields above, let this flag be absent,
			// which matches the OPTIONAL usage of its qualifier check below.
			element = new Element("Field17BFlag", 0, 1,
					Field17BType4DataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Field 17B Flag");
			element.setIgnoredElement(false);
		}
		// Qualifier OWNF with option letter B is allowed but not required in the 17B flag.
		addValidator(new SwiftQualifierValidator("Field17BFlag",
				new String[]{"OWNF"}, new char[][]{{'B'}},
				new boolean[]{false}, new QualifierUsageEnum[]{
						QualifierUsageEnum.OPTIONAL}));
		//SeqB1a
		{
			// The nested settlement-details sequence may be absent or appear once. It is the only
			// child given no database column name.
			element = new Element("SeqB1a", 0, 1,
					MT505SequenceB1aSettlementDetailsDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
		}
		//Field16S
		{
			// The closing marker must come last, after the optional parts. Like the opening
			// marker, it only accepts the code SCOL.
			element = new Element("Field16S", 1, 1,
					Field16aType1DataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Field 16S");
			element.setIgnoredElement(false);
		}

	}

	/**
	 * Serialization hook that replaces a deserialized copy with the shared singleton, so every
	 * reference points at the single configured instance.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

	/**
	 * Type of the closing 16S field. It extends the generic block-marker field and narrows it to
	 * option S alone.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType() {
		}

		public static DataType getInstance() {
			if (initialized == false) {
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
			setValidObjectClass(biz.c24.io.swift2017.MT505SequenceB1SecuritiesCollateralDetails.Field16aType1.class);
			// A CHOICE with a single option S, so option S is the only form this field accepts.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// The field starts with ":16" and ends with CR LF. For the text ":16S:SCOL" followed
			// by CR LF, ":16" is matched here, "S:" by the option, and "SCOL" by the block marker.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			//S
			{
				element = new Element("S", 1, 1,
						OptionSDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(element);
				element.setIgnoredElement(false);
			}
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The generic 16a block-marker type is set as the base, and this type is flagged as an
			// extension of it.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S of the closing marker. It holds one block-marker value and restricts the
		 * generic option S type.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			protected OptionSDataType() {
			}

			public static DataType getInstance() {
				if (initialized == false) {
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
				setValidObjectClass(biz.c24.io.swift2017.MT505SequenceB1SecuritiesCollateralDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// The letter and colon right after ":16" pick this option; anything else after
				// ":16" does not match the choice.
				setInitiator(new String[]{new String(new char[]{'S', ':'})});
				//BlockMarker
				{
					element = new Element("BlockMarker", 1, 1,
							BlockMarkerTypeDataType.class,
							SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					addElementDecl(element);
					element.setDatabaseColumnName("Block Marker");
					element.setIgnoredElement(false);
					element.setIdentifier(true);
				}
				// Declared as a restriction of the generic option S type, narrowing what its block
				// marker may hold.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private java.lang.Object readResolve() {
				return getInstance();
			}

			/**
			 * Block-marker value for the closing marker. It is a separate class from the one under
			 * option R, but its rules are the same.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
				}

				public static DataType getInstance() {
					if (initialized == false) {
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
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					// The pattern permits up to 16 uppercase letters or digits. The minimum length
					// of 1 then rules out the empty string that the {0,16} pattern alone would
					// allow.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Limits the value to the listed codes. A well-formed value such as "ABCD"
					// passes the pattern but fails this check with error code T92.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private java.lang.Object readResolve() {
					return getInstance();
				}

				/**
				 * Enumeration with one entry, so SCOL is the only marker value this block takes.
				 * It is built lazily on first getInstance.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SCOL", "Securities Collateral Details", null);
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
	 * Type of the opening 16R field. It mirrors the closing-marker type but offers only option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType() {
		}

		public static DataType getInstance() {
			if (initialized == false) {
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
			setValidObjectClass(biz.c24.io.swift2017.MT505SequenceB1SecuritiesCollateralDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Same framing as the closing marker: ":16R:SCOL" and CR LF splits into ":16", "R:"
			// and "SCOL".
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			//R
			{
				element = new Element("R", 1, 1,
						OptionRDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(element);
				element.setIgnoredElement(false);
			}
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}

		/**
		 * Option R of the opening marker. It restricts the generic option R type to a single
		 * block-marker child.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			protected OptionRDataType() {
			}

			public static DataType getInstance() {
				if (initialized == false) {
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
				setValidObjectClass(biz.c24.io.swift2017.MT505SequenceB1SecuritiesCollateralDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				setInitiator(new String[]{new String(new char[]{'R', ':'})});
				//BlockMarker
				{
					element = new Element("BlockMarker", 1, 1,
							BlockMarkerTypeDataType.class,
							SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					addElementDecl(element);
					element.setDatabaseColumnName("Block Marker");
					element.setIgnoredElement(false);
					element.setIdentifier(true);
				}
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private java.lang.Object readResolve() {
				return getInstance();
			}

			/**
			 * Block-marker value for the opening marker. It has the same 1 to 16 character limit
			 * and SCOL-only code list as the closing one.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
				}

				public static DataType getInstance() {
					if (initialized == false) {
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

				private java.lang.Object readResolve() {
					return getInstance();
				}

				/**
				 * Own single-entry SCOL list for the opening marker, so the 16R and 16S codes can
				 * only differ if one of these lists is edited.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SCOL", "Securities Collateral Details", null);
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
	 * Type of the 35B field, tagged "35". It narrows the generic identification-of-security type
	 * to option B alone.
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {

		protected static volatile Field35BTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field35BTypeDataType() {
		}

		public static DataType getInstance() {
			if (initialized == false) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field35BTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field35BType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT505SequenceB1SecuritiesCollateralDetails.Field35BType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// The field begins with ":35" and ends with CR LF. Option B then reads the rest of the
			// field.
			setInitiator(new String[]{new String(new char[]{':', '3', '5'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			//B
			{
				element = new Element("B", 1, 1,
						Field35BIdentificationOfSecurityOptionBDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(element);
				element.setIgnoredElement(false);
			}
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("35");
			setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
			setExtension(true);
			// Reuses the base type's ISIN rule validator, so the 35B field is also checked by that
			// rule on top of its option B structure.
			addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}
	}
}
