/*
 * Describes the layout of one block of an MT541 message as a tree of singleton data types. The
 * outer type lists its fields in order: an opening marker field, quantity, narrative, number,
 * party, account and place fields, repeated quantity-breakdown subsequences, and a closing marker
 * field. It attaches a qualifier validator to each qualified field. Nested types describe the two
 * marker fields. Each wraps its option as `:16` + option letter + `:` + code + CRLF, and the code
 * must be `FIAC`. Every type builds itself lazily under one shared lock, and `readResolve` maps
 * deserialized copies back to that singleton.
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

public class MT541SequenceCFinancialInstrumentAccountDataType extends ComplexDataType {


	/**
	 * Holds the singleton; it is only assigned inside the lock in `getInstance`, and `init` is
	 * then run on it.
	 */
	protected static volatile MT541SequenceCFinancialInstrumentAccountDataType instance;
	/**
	 * Set only after `init` has returned, so callers that see true skip the lock entirely.
	 */
	private static volatile boolean initialized=false;

	protected MT541SequenceCFinancialInstrumentAccountDataType() { }

	/**
	 * Double-checked lazy creation: the volatile flag is read without locking, then `instance` is
	 * rechecked under the monitor so that two racing first callers build and initialise only one
	 * object.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			// Every data type in this document locks the same `ComplexDataType.class` monitor.
			// Because Java monitors are reentrant, an `init` that calls another type's
			// `getInstance` on the same thread does not block itself.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT541SequenceCFinancialInstrumentAccountDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Element declarations are registered in the order they must appear, because the content model
	 * is a sequence. Moving a declaration changes the accepted field order, so the 16R marker must
	 * stay first and 16S last.
	 */
	protected void init(){
		setName("MT541SequenceCFinancialInstrumentAccount");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT541 Sequence C Financial Instrument Account");
		setValidObjectClass(biz.c24.io.swift2017.MT541SequenceCFinancialInstrumentAccount.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// This whole-block rule is added before any field-level validator; what it checks lives in
		// `MT541C18CodeE99Rule`.
		addValidator(MT541C18CodeE99Rule.getInstance());
		// Opening marker field, required exactly once (minimum 1, maximum 1).
		addElementDecl(element = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT541SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// Minimum of 1 makes the quantity field required; its maximum is -1, like the other
		// repeatable fields below.
		addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument", 1, -1, biz.c24.io.swift2017.Field36aType25DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		element.setIgnoredElement(false);
		// The validator's arrays are parallel by index: qualifier `SETT` is paired with option
		// letters {B}, flag true and usage MANDATORY.
		addValidator( new SwiftQualifierValidator( "Field36aQuantityOfFinancialInstrument", new String[]{"SETT"}, new char[][]{ new char[] {'B'}}, new boolean[]{true}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}) );
		addElementDecl(element = new Element("Field70aNarrative", 0, 1, biz.c24.io.swift2017.Field70aType22DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		// Narrative allows only qualifier `DENC` with option D, marked OPTIONAL; the element
		// itself may appear 0 or 1 times.
		addValidator( new SwiftQualifierValidator( "Field70aNarrative", new String[]{"DENC"}, new char[][]{ new char[] {'D'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}) );
		addElementDecl(element = new Element("Field13aNumberIdentification", 0, -1, biz.c24.io.swift2017.Field13aType8DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		addValidator( new SwiftQualifierValidator( "Field13aNumberIdentification", new String[]{"CERT"}, new char[][]{ new char[] {'B'}}, new boolean[]{true}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}) );
		addElementDecl(element = new Element("Field95aParty", 0, -1, biz.c24.io.swift2017.Field95aType45DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// Two qualifiers, two entries in each array: index 0 pairs `ACOW` with options P or R, and
		// index 1 pairs `ALTE` with option L, both optional.
		addValidator( new SwiftQualifierValidator( "Field95aParty", new String[]{"ACOW", "ALTE"}, new char[][]{ new char[] {'P','R'}, new char[] {'L'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}) );
		addElementDecl(element = new Element("Field97aAccount", 1, -1, biz.c24.io.swift2017.Field97aType10DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		// Worked pairing: `SAFE` accepts options A or B and is MANDATORY, while `CASH` accepts
		// options A or E and is OPTIONAL. The field as a whole needs at least one occurrence
		// (minimum 1).
		addValidator( new SwiftQualifierValidator( "Field97aAccount", new String[]{"SAFE","CASH"}, new char[][]{ new char[] {'A','B'}, new char[] {'A','E'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL}) );
		addElementDecl(element = new Element("Field94aPlace", 0, -1, biz.c24.io.swift2017.Field94aType13DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 94a Place");
		element.setIgnoredElement(false);
		// A single qualifier, `SAFE`, may use any of four options: B, C, F or L.
		addValidator( new SwiftQualifierValidator( "Field94aPlace", new String[]{"SAFE"}, new char[][]{ new char[] {'B','C','F','L'}}, new boolean[]{true}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}) );
		// Nested quantity-breakdown subsequences; unlike the fields here, no database column name
		// is set for this element.
		addElementDecl(element = new Element("SeqC1", 0, -1, biz.c24.io.swift2017.MT541SequenceC1QuantityBreakdownDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Closing marker, required exactly once, so every block is bracketed by 16R ... 16S.
		addElementDecl(element = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT541SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization hook: returning the singleton replaces any deserialized copy, so the type
	 * graph keeps one instance per class.
	 */
	private Object readResolve(){
		return getInstance();
	}



	/**
	 * Type for field: Field 16a Type
	 *
	 */

	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType{


		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized=false;

		protected Field16aTypeDataType() { }

		/**
		 * Same lock-and-flag singleton scheme as the outer type, with its own `instance` and flag
		 * fields.
		 */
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

		/**
		 * Extends the base block-marker field type (`setExtension`) and narrows it to the single
		 * option R. That is a choice with one alternative, so 16R is the only form accepted here.
		 */
		protected void init(){
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT541SequenceCFinancialInstrumentAccount.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Each field text starts with `:16` and ends with CRLF. With option R below, an
			// opening marker reads `:16R:FIAC` followed by `\r\n`.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("R", 1, 1, biz.c24.io.swift2017.MT541SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			// Names the sub-fields used as qualifier and data-source scheme, then tags the field
			// as 16 and links it to the shared base type fetched through its own singleton.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve(){
			return getInstance();
		}
		/**
		 * ChoiceOption for field: Option R
		 *
		 */

		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType{


			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized=false;

			protected OptionRDataType() { }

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

			/**
			 * Restricts the base option-R type (`setRestriction`). It adds the `R:` prefix after
			 * the field initiator and one required block-marker value.
			 */
			protected void init(){
				setName("OptionR");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT541SequenceCFinancialInstrumentAccount.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[]{'R',':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT541SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The block-marker element is flagged as an identifier of this option.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve(){
				return getInstance();
			}
			/**
			 * Simple type for field: Block Marker Type
			 *
			 */

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType{


				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized=false;

				protected BlockMarkerTypeDataType() { }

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

				/**
				 * Value constraints combine: the pattern allows 0 to 16 characters from 0-9 and
				 * A-Z, but the minimum length of 1 rejects an empty marker. The enumeration then
				 * narrows the value to the listed codes, so `FIAC` passes and `FIAD` fails with
				 * `T92`.
				 */
				protected void init(){
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch( "[0-9A-Z]{0,16}");
					// Keeps the standard's own format notation (`16c`) next to the translated
					// regular expression.
					setOriginalPatternMatch( "16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve(){
					return getInstance();
				}

				/**
				 * A one-entry code list; any marker value other than `FIAC` is reported under
				 * error code `T92`.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration{

					private static Enumeration instance;


					private BlockMarkerCodesEnum(){
						setName("Block Marker Codes");
						setErrorCode( "T92");
						addEntry("FIAC", "Financial Instrument or Account", null);
					}

					/**
					 * Created on first call without the shared lock used by the data types.
					 */
					public static Enumeration getInstance() {
						if(instance==null) instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}



			}

		}


	}

	/**
	 * Type for field: Field 16a Type
	 *
	 */

	public static class Field16aType1DataType extends Field16aBlockMarkerDataType{


		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized=false;

		protected Field16aType1DataType() { }

		/**
		 * Same singleton scheme as the other nested types; this class guards its own `instance`
		 * and flag.
		 */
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

		/**
		 * Mirrors `Field16aTypeDataType` but allows only option S, for the closing marker. It
		 * registers under the same name, `Field16aType`, and is told apart by class and by its
		 * valid object class `Field16aType1`.
		 */
		protected void init(){
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT541SequenceCFinancialInstrumentAccount.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Same `:16` initiator and CRLF terminator, so the closing field reads `:16S:FIAC`
			// followed by `\r\n`.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("S", 1, 1, biz.c24.io.swift2017.MT541SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve(){
			return getInstance();
		}
		/**
		 * ChoiceOption for field: Option S
		 *
		 */

		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType{


			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized=false;

			protected OptionSDataType() { }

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

			/**
			 * Restricts the base option-S type, prefixing `S:` before one required block-marker
			 * value.
			 */
			protected void init(){
				setName("OptionS");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT541SequenceCFinancialInstrumentAccount.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[]{'S',':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT541SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve(){
				return getInstance();
			}
			/**
			 * Simple type for field: Block Marker Type
			 *
			 */

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType{


				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized=false;

				protected BlockMarkerTypeDataType() { }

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

				/**
				 * Same constraints as the opening marker's value: 1 to 16 characters from 0-9 and
				 * A-Z, limited by the enumeration to `FIAC`.
				 */
				protected void init(){
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch( "[0-9A-Z]{0,16}");
					setOriginalPatternMatch( "16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve(){
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration{

					private static Enumeration instance;


					/**
					 * Separate copy of the code list for the closing marker, with the same single
					 * code and error code `T92`.
					 */
					private BlockMarkerCodesEnum(){
						setName("Block Marker Codes");
						setErrorCode( "T92");
						addEntry("FIAC", "Financial Instrument or Account", null);
					}

					/**
					 * Built on first call, outside the shared data-type lock.
					 */
					public static Enumeration getInstance() {
						if(instance==null) instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}



			}

		}


	}



}
