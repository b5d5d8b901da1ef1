/*
 * Describes, as shared singletons, the layout and validation rules of an MT506 sequence D1 block
 * for a parsing and validation framework, for the securities collateral details it models. The
 * outer type lists eight field elements in fixed order with occurrence bounds and SWIFT qualifier
 * validators. Nested static types define the inline field types: the opening :16 field with option
 * R, the closing :16 field with option S, and the :35 field with option B. Every type builds
 * itself through the same getInstance pattern, locking on ComplexDataType.class and running init()
 * before publishing. readResolve maps deserialized copies back onto these singletons.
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

public class MT506SequenceD1SecuritiesCollateralDetailsDataType extends ComplexDataType {
	/**
	 * Holds the one shared description; volatile so a thread that sees it non-null also sees the
	 * state init() wrote.
	 */
	protected static volatile MT506SequenceD1SecuritiesCollateralDetailsDataType instance;
	/**
	 * Fast-path flag, set only after init() has finished, so callers skipping the lock never get a
	 * half-built type.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Protected so that instances come from getInstance, which also runs init(), rather than being
	 * built bare.
	 */
	protected MT506SequenceD1SecuritiesCollateralDetailsDataType () {
		super();
	}

	/**
	 * The unlocked check on initialized avoids the lock after the first call; inside the lock the
	 * null check keeps two racing first callers from building two instances. The lock object is
	 * shared by all nested types in this file.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT506SequenceD1SecuritiesCollateralDetailsDataType();
					instance.init();
					// Set last: if init() throws, the flag stays false, although instance has
					// already been assigned.
					initialized = true;
				}
			}
 		}
		return instance;
	}

	protected void init() {
		setName("MT506SequenceD1SecuritiesCollateralDetails");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT506 Sequence D1 Securities Collateral Details");
		setValidObjectClass(MT506SequenceD1SecuritiesCollateralDetails.class);
		// With a SEQUENCE model, the order of the addElementDecl calls below is the order the
		// fields must appear in.
		setContentModel(ContentModelEnum.SEQUENCE);
		// One variable is reused so each new declaration can be tuned right after it is added.
		Element element = null;
		//Element: Field16R
		addElementDecl(element = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT506SequenceD1SecuritiesCollateralDetailsDataType.Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		// Element("Field16R", 1, 1, ...) makes the opening block marker field required exactly
		// once and first in the sequence.
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		//Element: Field19aAmount
		addElementDecl(element = new Element("Field19aAmount", 1, 1, biz.c24.io.swift2017.Field19aType11DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);
		// The validator takes parallel arrays with one slot per allowed qualifier: the qualifier
		// text, the option letters allowed for it, a flag and its usage. Here the single qualifier
		// MRKT may only use option B and is MANDATORY.
		addValidator(new SwiftQualifierValidator("Field19aAmount", new String[]{ "MRKT" }, new char [][]  { { 'B' } }, new boolean[]{ false }, new QualifierUsageEnum[]{ QualifierUsageEnum.MANDATORY }));
		//Element: Field35BIdentificationOfSecurity
		addElementDecl(element = new Element("Field35BIdentificationOfSecurity", 1, 1, biz.c24.io.swift2017.MT506SequenceD1SecuritiesCollateralDetailsDataType.Field35BTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 35B Identification Of Security");
		element.setIgnoredElement(false);
		//Element: Field36aQuantityOfFinancialInstrument
		addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument", 1, 1, biz.c24.io.swift2017.Field36aType5DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		element.setIgnoredElement(false);
		// Same shape as above: qualifier COLL, option B only, mandatory.
		addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[]{ "COLL" }, new char [][]  { { 'B' } }, new boolean[]{ false }, new QualifierUsageEnum[]{ QualifierUsageEnum.MANDATORY }));
		//Element: Field92aRate
		addElementDecl(element = new Element("Field92aRate", 1, 1, biz.c24.io.swift2017.Field92aType6DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 92a Rate");
		element.setIgnoredElement(false);
		// Rate field: qualifier SHAI with option A only, mandatory.
		addValidator(new SwiftQualifierValidator("Field92aRate", new String[]{ "SHAI" }, new char [][]  { { 'A' } }, new boolean[]{ false }, new QualifierUsageEnum[]{ QualifierUsageEnum.MANDATORY }));
		//Element: Field98a2
		addElementDecl(element = new Element("Field98a2", 0, 1, biz.c24.io.swift2017.Field98aType19DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		// Minimum of 0 lets the whole element be absent; its validator still lists EXPI, option A,
		// as a MANDATORY qualifier.
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field98a2", new String[]{ "EXPI" }, new char [][]  { { 'A' } }, new boolean[]{ false }, new QualifierUsageEnum[]{ QualifierUsageEnum.MANDATORY }));
		//Element: Field94aPlace
		addElementDecl(element = new Element("Field94aPlace", 0, -1, biz.c24.io.swift2017.Field94aType3DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		// The maximum of -1 is the only upper bound in this sequence that is not 1.
		element.setDatabaseColumnName("Field 94a Place");
		element.setIgnoredElement(false);
		// Two qualifier slots: PRIC and RATS, each restricted to option B and each OPTIONAL, so
		// index 0 of every array belongs to PRIC and index 1 to RATS.
		addValidator(new SwiftQualifierValidator("Field94aPlace", new String[]{ "PRIC", "RATS" }, new char [][] { { 'B' }, { 'B' } }, new boolean[]{ false, false }, new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
		//Element: Field70aNarrative
		addElementDecl(element = new Element("Field70aNarrative", 0, 1, biz.c24.io.swift2017.Field70aType12DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		// Narrative field: qualifier RATS with option C, optional, on an element that may itself
		// be absent.
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{ "RATS" }, new char [][]  { { 'C' } }, new boolean[]{ false }, new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL }));
		//Element: Field16S
		addElementDecl(element = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT506SequenceD1SecuritiesCollateralDetailsDataType.Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		// Closing block marker, required once and last; its type mirrors Field16R but with option
		// S.
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Serialization hook: returning the singleton keeps identity checks against getInstance() true
	 * after deserialization.
	 */
	private Object readResolve() {
		return getInstance();
	}

	//The sub types that make up inline elements defined for this Data Type

	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		/**
		 * Same lazy singleton pattern as the outer type, with its own static state.
		 */
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType () {
			super();
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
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
			// Field16aType1DataType uses the same name; the two are told apart by class and valid
			// object class, not by name.
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT506SequenceD1SecuritiesCollateralDetails.Field16aType.class);
			// A CHOICE holding a single option, so option R is the only form this field accepts.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// A field starts with the initiator ":16" and ends at the CRLF terminator; with option
			// R's own initiator "R:" the whole field reads ":16R:" plus the marker, then CRLF.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			//Element: OptionR
			addElementDecl(element = new Element("R", 1, 1, biz.c24.io.swift2017.MT506SequenceD1SecuritiesCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			// Names of the fields in the value object that carry the qualifier and data source
			// scheme.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// getInstance() returns DataType, so the cast is needed to set the base type; the base
			// singleton is built first if not yet present.
			setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			// Declares this local type as an extension of the shared block marker field type.
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		//The sub types that make up inline elements defined for this Data Type

		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			protected OptionRDataType () {
				super();
			}

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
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
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT506SequenceD1SecuritiesCollateralDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Initiator "R:" follows the ":16" consumed by the enclosing field type.
				setInitiator(new String[]{new String(new char[]{'R', ':'})});
				//Element: BlockMarker
				addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT506SequenceD1SecuritiesCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the block marker as the identifier element of this option.
				element.setIdentifier(true);
				setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				// Unlike the field type above, the option narrows its shared base option type
				// instead of extending it.
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			//The sub types that make up inline elements defined for this Data Type

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType () {
					super();
				}

				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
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
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					// Checked in stages: the pattern allows 0 to 16 of digits and capital letters,
					// the length limits then require 1 to 16. For example, "SCOL" is 4 characters
					// and passes both, while an empty value matches the pattern but fails the
					// minimum length.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// After the pattern and length checks, the value must also be one of the
					// listed codes.
					addValidator(biz.c24.io.swift2017.MT506SequenceD1SecuritiesCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Code list for this marker with one entry, SCOL; a value outside it is reported
				 * under error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SCOL", "Securities Collateral Details", null);
					}

					/**
					 * Built on the first call and then cached in the static field; no lock is
					 * taken here.
					 */
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}

				}
			}
		}
	}
	/**
	 * Twin of Field16aTypeDataType for the closing marker: same initiator, terminator, tag and
	 * base type, but its only choice is option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType () {
			super();
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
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
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			// Binds parsed values to the Field16aType1 value class rather than Field16aType.
			setValidObjectClass(MT506SequenceD1SecuritiesCollateralDetails.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			//Element: OptionS
			addElementDecl(element = new Element("S", 1, 1, biz.c24.io.swift2017.MT506SequenceD1SecuritiesCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		//The sub types that make up inline elements defined for this Data Type

		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			protected OptionSDataType () {
				super();
			}

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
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
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT506SequenceD1SecuritiesCollateralDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Initiator "S:", so the closing field reads ":16S:" plus the marker, then CRLF.
				setInitiator(new String[]{new String(new char[]{'S', ':'})});
				//Element: BlockMarker
				addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT506SequenceD1SecuritiesCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				// Restricts the shared option S base type, as option R does for its base.
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			//The sub types that make up inline elements defined for this Data Type

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType () {
					super();
				}

				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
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
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same 0-to-16 pattern and 1-to-16 length rules as the option R marker.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(biz.c24.io.swift2017.MT506SequenceD1SecuritiesCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						// Same single SCOL code and T92 error code as the opening marker's list,
						// so both ends of the block must carry SCOL.
						addEntry("SCOL", "Securities Collateral Details", null);
					}

					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}

				}
			}
		}
	}
	/**
	 * Local extension of the shared 35B identification type, limited to option B.
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {
		protected static volatile Field35BTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field35BTypeDataType () {
			super();
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field35BTypeDataType();
						instance.init();
						initialized = true;
					}
				}
 			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field35BType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(MT506SequenceD1SecuritiesCollateralDetails.Field35BType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Field starts with ":35" and ends at CRLF, matching the framing of the :16 types.
			setInitiator(new String[]{new String(new char[]{':', '3', '5'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			//Element: OptionB
			addElementDecl(element = new Element("B", 1, 1, biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionBDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// Tag "35" is set alongside the ":35" initiator, just as the :16 types pair tag "16"
			// with ":16".
			setTag("35");
			setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.getInstance());
			setExtension(true);
			// Adds the base type's ISIN rule validator to this local type as well.
			addValidator(biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
		}

		/**
		 * Keeps deserialized copies of this field type mapped to the shared instance.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}
}
