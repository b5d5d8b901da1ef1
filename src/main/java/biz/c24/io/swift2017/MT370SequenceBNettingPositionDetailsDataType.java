/*
 * Describes the netting position details block of an MT370 message to the biz.c24.io data API, so
 * that text can be parsed into, and checked against, the MT370SequenceBNettingPositionDetails
 * object classes. The outer type's init() declares, in order, the fields the block holds and
 * attaches a SwiftQualifierValidator to most of them. Each nested type narrows a shared field type
 * to the options, delimiters and codes this block allows. Every type is built through its
 * getInstance(), which runs init() under a lock on ComplexDataType.class that all of them share.
 * readResolve() swaps a deserialized copy for that same object.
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

/**
 * Sequence content model: the elements declared in init() are expected in the order they are
 * added, each within its own minimum and maximum count.
 */
public class MT370SequenceBNettingPositionDetailsDataType extends ComplexDataType {
	/**
	 * Set inside the lock before init() runs, so it is already non-null while the type is still
	 * being configured; callers outside the lock rely on initialized instead.
	 */
	protected volatile static MT370SequenceBNettingPositionDetailsDataType instance;
	/**
	 * Turned true only after init() returns, and volatile, so a thread that reads true also sees
	 * the fully configured instance without taking the lock.
	 */
	private volatile static boolean initialized=false;

	protected MT370SequenceBNettingPositionDetailsDataType(){}

	/**
	 * Double-checked creation: the unlocked read of initialized keeps the common path lock-free,
	 * and the null check inside the lock stops a second waiting thread from building another
	 * instance.
	 */
	public static DataType getInstance(){
		if (!initialized){
			// The lock is the ComplexDataType class object, which every getInstance() in this file
			// uses, so first-time building of one type makes first-time building of the others
			// wait until it finishes.
			synchronized(ComplexDataType.class) {
				if (instance==null){
					instance = new MT370SequenceBNettingPositionDetailsDataType();
					// A call that reaches getInstance() again on this thread while init() runs
					// finds initialized false and re-enters the lock. Because instance is already
					// set, it gets back the object still being configured rather than recursing.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Elements are matched in the order of their addElementDecl calls, so moving a call changes
	 * where that field is expected in the message.
	 */
	protected void init(){

		setName("MT370SequenceBNettingPositionDetails");
		// Every type here points at the same MT3nn data model instance, which is also passed to
		// every Element they declare.
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT370 Sequence B Netting Position Details");
		// Ties this type to the object class that parsed data is held in; renaming either side
		// means changing the other.
		setValidObjectClass(MT370SequenceBNettingPositionDetails.class);
		// Content Model
		setContentModel(ContentModelEnum.SEQUENCE);

		// Components
		Element element=null;

		// Opening block marker, exactly one (minimum 1, maximum 1). Its type only accepts option R
		// with the code NETPOS, so this block starts with :16R:NETPOS.
		addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		// The element name is the key the validator below looks up, so the two strings have to
		// stay identical.
		addElementDecl(element = new Element("Field20CReference",1,1,Field20CTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20C Reference");
		element.setIgnoredElement(false);

		// Validator arguments are parallel arrays with one slot per qualifier. Here qualifier NETT
		// may only use option C and must be present (MANDATORY). The false flag is set to true
		// only for the two repeatable fields further down.
		addValidator(new SwiftQualifierValidator("Field20CReference", new String[]{"NETT"},
				new char[][]{{'C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));

		// The name is kept with its capital I; the validator on the next call must spell it the
		// same way or it will not find this element. A minimum of 0 makes the field optional.
		addElementDecl(element = new Element("FIeld98aNettingDateTime",0,1,Field98aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("FIeld 98a Netting Date Time");
		element.setIgnoredElement(false);

		// Options A and C are both allowed for qualifier NETT, matching the two choices declared
		// by Field98aTypeDataType.
		addValidator(new SwiftQualifierValidator("FIeld98aNettingDateTime", new String[]{"NETT"},
				new char[][]{{'A','C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

		// Optional account field. Its nested type offers option A only, which is the single option
		// the CASH qualifier allows below.
		addElementDecl(element = new Element("Field97AInternalAccountIdentification",0,1,Field97aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 97A Internal Account Identification");
		element.setIgnoredElement(false);

		addValidator(new SwiftQualifierValidator("Field97AInternalAccountIdentification", new String[]{"CASH"},
				new char[][]{{'A'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

		// Single amount field of tag 19, with option A as its only choice.
		addElementDecl(element = new Element("Field19ANettingAmount",1,1,Field19aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 19A Netting Amount");
		element.setIgnoredElement(false);

		addValidator(new SwiftQualifierValidator("Field19ANettingAmount", new String[]{"NETT"},
				new char[][]{{'A'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

		// Required indicator field using the option-H type, whose indicator codes are limited to
		// NOPA, PAYO and RECE.
		addElementDecl(element = new Element("Field22HReceivePayIndicator",1,1,Field22aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22H Receive Pay Indicator");
		element.setIgnoredElement(false);

		addValidator(new SwiftQualifierValidator("Field22HReceivePayIndicator", new String[]{"RECP"},
				new char[][]{{'H'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));

		// Uses Field98aType1DataType, the option-A-only variant, rather than Field98aTypeDataType.
		// A value date in option C therefore matches neither the choice nor the VALU rule below.
		addElementDecl(element = new Element("Field98AValueDate",1,1,Field98aType1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 98A Value Date");
		element.setIgnoredElement(false);

		addValidator(new SwiftQualifierValidator("Field98AValueDate", new String[]{"VALU"},
				new char[][]{{'A'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));

		// Optional count field. Its type offers options A and C, matching the pair the TRAD rule
		// below allows.
		addElementDecl(element = new Element("Field99aNumberOfTrades",0,1,Field99aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 99a Number of Trades");
		element.setIgnoredElement(false);

		addValidator(new SwiftQualifierValidator("Field99aNumberOfTrades", new String[]{"TRAD"},
				new char[][]{{'A','C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

		// An upper bound of -1 is used here only for the fields that may repeat. The option-F type
		// restricts the indicator to FOEX, METL, MMKT, NDLF or OPTI.
		addElementDecl(element = new Element("Field22FTypeOfIndicator",0,-1,Field22aType1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22F Type of Indicator");
		element.setIgnoredElement(false);

		// The true flag here, as on the narrative below, goes with the unbounded element;
		// qualifier TRAN, option F, optional.
		addValidator(new SwiftQualifierValidator("Field22FTypeOfIndicator", new String[]{"TRAN"},
				new char[][]{{'F'}}, new boolean[]{true}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

		// Repeatable narrative field, option E only, qualified by ADTX.
		addElementDecl(element = new Element("Field70ENarrative",0,-1,Field70aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 70E Narrative");
		element.setIgnoredElement(false);

		addValidator(new SwiftQualifierValidator("Field70ENarrative", new String[]{"ADTX"},
				new char[][]{{'E'}}, new boolean[]{true}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

		// A nested subsequence rather than a field: its own data type supplies its content. It
		// carries no qualifier validator and no database column name here.
		addElementDecl(element = new Element("SeqB1",0,-1,MT370SubsequenceB1CashPartiesDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Closing block marker, required and last in the sequence. Its type accepts option S with
		// NETPOS, so the block ends with :16S:NETPOS.
		addElementDecl(element = new Element("Field16S",1,1, Field16aType1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

	/**
	 * Java serialization hook: a deserialized copy is replaced with the shared instance, so
	 * identity comparisons against getInstance() still hold.
	 */
	private Object readResolve(){ return getInstance(); }
	/**
	 * Tag-16 field type for the closing marker: a choice with the single option S, extending the
	 * shared block-marker field type.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		protected volatile static Field16aType1DataType instance;
		private volatile static boolean initialized=false;

		protected Field16aType1DataType(){}

		public static DataType getInstance(){
			if (!initialized){
				synchronized(ComplexDataType.class) {
					if (instance==null){
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){

			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT370SequenceBNettingPositionDetails.Field16aType1.class);
			// Content Model
			setContentModel(ContentModelEnum.CHOICE);

			// Components
			Element element=null;

			// Delimiters
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			// The field text is framed by the initiator :16 and a carriage return plus line feed
			// terminator. The option's own S: initiator follows the :16, so a full field reads
			// :16S:NETPOS followed by CR LF.
			setTerminator(new String[]{new String(new char[]{13,10})});

			// The only choice here; Field16aTypeDataType offers only R instead.
			addElementDecl(element = new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			// Names of the fields inside the option types that hold the qualifier and the data
			// source scheme.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type plus the extension flag record this as an extension of the shared
			// tag-16 type. Unlike the other field types in this file, neither tag-16 type calls
			// setGeneric.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve(){ return getInstance(); }
		/**
		 * Option S of the closing marker, restricted from the shared option-S type to the one
		 * block marker code this sequence uses.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected volatile static OptionSDataType instance;
			private volatile static boolean initialized=false;

			protected OptionSDataType(){}

			public static DataType getInstance(){
				if (!initialized){
					synchronized(ComplexDataType.class) {
						if (instance==null){
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init(){

				setName("OptionS");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT370SequenceBNettingPositionDetails.Field16aType1.OptionS.class);
				// Content Model
				setContentModel(ContentModelEnum.SEQUENCE);

				// Components
				Element element=null;

				// Delimiters
				setInitiator(new String[]{new String(new char[]{'S',':'})});

				// Exactly one block marker, using the local restricted type below. It is flagged
				// as the identifier element and uses qualified form.
				addElementDecl(element = new Element("BlockMarker",1,1, BlockMarkerDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				// Restriction, not extension: this option narrows what its base option type
				// accepts.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve(){ return getInstance(); }
			/**
			 * Block marker text type: up to 16 uppercase letters or digits, checked against the
			 * local code list.
			 */
			public static class BlockMarkerDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
				protected volatile static BlockMarkerDataType instance;
				private volatile static boolean initialized=false;

				protected BlockMarkerDataType(){}

				public static DataType getInstance(){
					if (!initialized){
						synchronized(ComplexDataType.class) {
							if (instance==null){
								instance = new BlockMarkerDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init(){

					setName("BlockMarker");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Because of the {0,16} range, the regex alone would accept an empty string;
					// setMinLength(1) below excludes that. Example: NETPOS is six characters from
					// the allowed set and passes, while netpos fails the pattern.
					setPatternMatch("[0-9A-Z]{0,16}");
					// The same rule in SWIFT notation, kept alongside the regex.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The enumeration is attached as a validator, so a well-formed value that is
					// not in the list still fails.
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve(){ return getInstance(); }
				/**
				 * Code list with one entry; values outside it are reported under error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum(){
						setName("Block Marker Codes");
						setErrorCode("T92");
						// Only NETPOS is accepted; the third argument is left null.
						addEntry("NETPOS","Netting Position Details",null);

					}

					/**
					 * Built on the first call that finds the field null, then returned on later
					 * calls while it stays set.
					 */
					public static Enumeration getInstance(){
						if(instance==null){
							instance = new  BlockMarkerCodesEnum();
						}
						return instance;
					}

				}
			}
		}
	}
	/**
	 * Opening-marker counterpart of Field16aType1DataType. The framing is the same, but its single
	 * choice is option R, so the block opens with :16R:NETPOS.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		protected volatile static Field16aTypeDataType instance;
		private volatile static boolean initialized=false;

		protected Field16aTypeDataType(){}

		public static DataType getInstance(){
			if (!initialized){
				synchronized(ComplexDataType.class) {
					if (instance==null){
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){

			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT370SequenceBNettingPositionDetails.Field16aType.class);
			// Content Model
			setContentModel(ContentModelEnum.CHOICE);

			// Components
			Element element=null;

			// Delimiters
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{13,10})});

			// Option R only; an S marker at the start of the block does not match this choice.
			addElementDecl(element = new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve(){ return getInstance(); }
		/**
		 * Option R with its own local block marker type. It mirrors OptionSDataType apart from the
		 * R: initiator, the base type and the object class.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			protected volatile static OptionRDataType instance;
			private volatile static boolean initialized=false;

			protected OptionRDataType(){}

			public static DataType getInstance(){
				if (!initialized){
					synchronized(ComplexDataType.class) {
						if (instance==null){
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init(){

				setName("OptionR");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT370SequenceBNettingPositionDetails.Field16aType.OptionR.class);
				// Content Model
				setContentModel(ContentModelEnum.SEQUENCE);

				// Components
				Element element=null;

				// Delimiters
				setInitiator(new String[]{new String(new char[]{'R',':'})});

				addElementDecl(element = new Element("BlockMarker",1,1, BlockMarkerDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve(){ return getInstance(); }
			/**
			 * A separate local copy of the block marker type, with the same pattern, length limits
			 * and NETPOS list as the one under OptionSDataType. A change to the allowed codes has
			 * to be made in both.
			 */
			public static class BlockMarkerDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
				protected volatile static BlockMarkerDataType instance;
				private volatile static boolean initialized=false;

				protected BlockMarkerDataType(){}

				public static DataType getInstance(){
					if (!initialized){
						synchronized(ComplexDataType.class) {
							if (instance==null){
								instance = new BlockMarkerDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init(){

					setName("BlockMarker");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve(){ return getInstance(); }
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum(){
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("NETPOS","Netting Position Details",null);

					}

					public static Enumeration getInstance(){
						if(instance==null){
							instance = new  BlockMarkerCodesEnum();
						}
						return instance;
					}

				}
			}
		}
	}
	/**
	 * Tag-19 amount field limited to option A, the same single option the NETT rule on
	 * Field19ANettingAmount expects.
	 */
	public static class Field19aTypeDataType extends Field19aAmountDataType {
		protected volatile static Field19aTypeDataType instance;
		private volatile static boolean initialized=false;

		protected Field19aTypeDataType(){}

		public static DataType getInstance(){
			if (!initialized){
				synchronized(ComplexDataType.class) {
					if (instance==null){
						instance = new Field19aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){

			setName("Field19aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 19a Type");
			setLocal(true);
			setValidObjectClass(MT370SequenceBNettingPositionDetails.Field19aType.class);
			// Content Model
			setContentModel(ContentModelEnum.CHOICE);

			// Components
			Element element=null;

			// Delimiters
			setInitiator(new String[]{new String(new char[]{':','1','9'})});
			setTerminator(new String[]{new String(new char[]{13,10})});

			addElementDecl(element = new Element("A",1,1,Field19aAmountOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("19");
			// Marked generic, as are all field types here apart from the two tag-16 ones.
			setGeneric(true);
			setBaseType((ComplexDataType) Field19aAmountDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve(){ return getInstance(); }
	}
	/**
	 * Tag-20 reference field offering only option C, which is what the NETT rule on
	 * Field20CReference requires.
	 */
	public static class Field20CTypeDataType extends Field20CReferenceDataType {
		protected volatile static Field20CTypeDataType instance;
		private volatile static boolean initialized=false;

		protected Field20CTypeDataType(){}

		public static DataType getInstance(){
			if (!initialized){
				synchronized(ComplexDataType.class) {
					if (instance==null){
						instance = new Field20CTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){

			setName("Field20CType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 20C Type");
			setLocal(true);
			setValidObjectClass(MT370SequenceBNettingPositionDetails.Field20CType.class);
			// Content Model
			setContentModel(ContentModelEnum.CHOICE);

			// Components
			Element element=null;

			// Delimiters
			setInitiator(new String[]{new String(new char[]{':','2','0'})});
			setTerminator(new String[]{new String(new char[]{13,10})});

			addElementDecl(element = new Element("C",1,1,Field20CReferenceOptionCDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			setGeneric(true);
			setBaseType((ComplexDataType) Field20CReferenceDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve(){ return getInstance(); }
	}
	/**
	 * Tag-22 indicator type used for the repeatable Field22FTypeOfIndicator: option F only, with
	 * the indicator value restricted to a fixed code set.
	 */
	public static class Field22aType1DataType extends Field22aIndicatorDataType {
		protected volatile static Field22aType1DataType instance;
		private volatile static boolean initialized=false;

		protected Field22aType1DataType(){}

		public static DataType getInstance(){
			if (!initialized){
				synchronized(ComplexDataType.class) {
					if (instance==null){
						instance = new Field22aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){

			setName("Field22aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22a Type");
			setLocal(true);
			setValidObjectClass(MT370SequenceBNettingPositionDetails.Field22aType1.class);
			// Content Model
			setContentModel(ContentModelEnum.CHOICE);

			// Components
			Element element=null;

			// Delimiters
			setInitiator(new String[]{new String(new char[]{':','2','2'})});
			setTerminator(new String[]{new String(new char[]{13,10})});

			addElementDecl(element = new Element("F",1,1,Field22aIndicatorOptionFDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			// Limits the Field22aIndicatorIndicator value inside option F to FOEX, METL, MMKT,
			// NDLF or OPTI; any other code fails this restriction even if it is otherwise well
			// formed.
			addQualifiedRestrictions("****",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new String[]{"FOEX","METL","MMKT","NDLF","OPTI"});
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setGeneric(true);
			setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve(){ return getInstance(); }
	}
	/**
	 * Second tag-22 type, for Field22HReceivePayIndicator. It has the same shape as
	 * Field22aType1DataType but uses option H and a different code set. Both report the name
	 * Field22aType, so elements refer to them by class.
	 */
	public static class Field22aTypeDataType extends Field22aIndicatorDataType {
		protected volatile static Field22aTypeDataType instance;
		private volatile static boolean initialized=false;

		protected Field22aTypeDataType(){}

		public static DataType getInstance(){
			if (!initialized){
				synchronized(ComplexDataType.class) {
					if (instance==null){
						instance = new Field22aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){

			setName("Field22aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22a Type");
			setLocal(true);
			setValidObjectClass(MT370SequenceBNettingPositionDetails.Field22aType.class);
			// Content Model
			setContentModel(ContentModelEnum.CHOICE);

			// Components
			Element element=null;

			// Delimiters
			setInitiator(new String[]{new String(new char[]{':','2','2'})});
			setTerminator(new String[]{new String(new char[]{13,10})});

			addElementDecl(element = new Element("H",1,1,Field22aIndicatorOptionHDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			// Option H indicator limited to NOPA, PAYO or RECE.
			addQualifiedRestrictions("****",new Element[]{getElementDecl("H")},false,null,"Field22aIndicatorIndicator",new String[]{"NOPA","PAYO","RECE"});
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setGeneric(true);
			setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve(){ return getInstance(); }
	}
	/**
	 * Tag-70 narrative type with option E only, used for the repeatable Field70ENarrative.
	 */
	public static class Field70aTypeDataType extends Field70aNarrativeDataType {
		protected volatile static Field70aTypeDataType instance;
		private volatile static boolean initialized=false;

		protected Field70aTypeDataType(){}

		public static DataType getInstance(){
			if (!initialized){
				synchronized(ComplexDataType.class) {
					if (instance==null){
						instance = new Field70aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){

			setName("Field70aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 70a Type");
			setLocal(true);
			setValidObjectClass(MT370SequenceBNettingPositionDetails.Field70aType.class);
			// Content Model
			setContentModel(ContentModelEnum.CHOICE);

			// Components
			Element element=null;

			// Delimiters
			setInitiator(new String[]{new String(new char[]{':','7','0'})});
			setTerminator(new String[]{new String(new char[]{13,10})});

			addElementDecl(element = new Element("E",1,1,Field70aNarrativeOptionEDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("70");
			setGeneric(true);
			setBaseType((ComplexDataType) Field70aNarrativeDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve(){ return getInstance(); }
	}
	/**
	 * Tag-97 account type with option A only, matching the CASH rule on the account element.
	 */
	public static class Field97aTypeDataType extends Field97aAccountDataType {
		protected volatile static Field97aTypeDataType instance;
		private volatile static boolean initialized=false;

		protected Field97aTypeDataType(){}

		public static DataType getInstance(){
			if (!initialized){
				synchronized(ComplexDataType.class) {
					if (instance==null){
						instance = new Field97aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){

			setName("Field97aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 97a Type");
			setLocal(true);
			setValidObjectClass(MT370SequenceBNettingPositionDetails.Field97aType.class);
			// Content Model
			setContentModel(ContentModelEnum.CHOICE);

			// Components
			Element element=null;

			// Delimiters
			setInitiator(new String[]{new String(new char[]{':','9','7'})});
			setTerminator(new String[]{new String(new char[]{13,10})});

			addElementDecl(element = new Element("A",1,1,Field97aAccountOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("97");
			setGeneric(true);
			setBaseType((ComplexDataType) Field97aAccountDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve(){ return getInstance(); }
	}
	/**
	 * Option-A-only date type used by Field98AValueDate. It shares the name Field98aType and the
	 * :98 initiator with Field98aTypeDataType.
	 */
	public static class Field98aType1DataType extends Field98aDateDataType {
		protected volatile static Field98aType1DataType instance;
		private volatile static boolean initialized=false;

		protected Field98aType1DataType(){}

		public static DataType getInstance(){
			if (!initialized){
				synchronized(ComplexDataType.class) {
					if (instance==null){
						instance = new Field98aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){

			setName("Field98aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 98a Type");
			setLocal(true);
			setValidObjectClass(MT370SequenceBNettingPositionDetails.Field98aType1.class);
			// Content Model
			setContentModel(ContentModelEnum.CHOICE);

			// Components
			Element element=null;

			// Delimiters
			setInitiator(new String[]{new String(new char[]{':','9','8'})});
			setTerminator(new String[]{new String(new char[]{13,10})});

			addElementDecl(element = new Element("A",1,1,Field98aDateOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("98");
			setGeneric(true);
			setBaseType((ComplexDataType) Field98aDateDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve(){ return getInstance(); }
	}
	/**
	 * Date type used by FIeld98aNettingDateTime, offering options A and C as alternatives.
	 */
	public static class Field98aTypeDataType extends Field98aDateDataType {
		protected volatile static Field98aTypeDataType instance;
		private volatile static boolean initialized=false;

		protected Field98aTypeDataType(){}

		public static DataType getInstance(){
			if (!initialized){
				synchronized(ComplexDataType.class) {
					if (instance==null){
						instance = new Field98aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){

			setName("Field98aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 98a Type");
			setLocal(true);
			setValidObjectClass(MT370SequenceBNettingPositionDetails.Field98aType.class);
			// Content Model
			setContentModel(ContentModelEnum.CHOICE);

			// Components
			Element element=null;

			// Delimiters
			setInitiator(new String[]{new String(new char[]{':','9','8'})});
			setTerminator(new String[]{new String(new char[]{13,10})});

			addElementDecl(element = new Element("A",1,1,Field98aDateOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			// Second choice. Under the CHOICE model the field holds one of A or C, each declared
			// with a count of exactly one.
			addElementDecl(element = new Element("C",1,1,Field98aDateOptionCDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("98");
			setGeneric(true);
			setBaseType((ComplexDataType) Field98aDateDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve(){ return getInstance(); }
	}
	/**
	 * Tag-99 count type with options A and C, used by Field99aNumberOfTrades, matching the A and C
	 * that the TRAD rule allows.
	 */
	public static class Field99aTypeDataType extends Field99aNumberCountDataType {
		protected volatile static Field99aTypeDataType instance;
		private volatile static boolean initialized=false;

		protected Field99aTypeDataType(){}

		public static DataType getInstance(){
			if (!initialized){
				synchronized(ComplexDataType.class) {
					if (instance==null){
						instance = new Field99aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){

			setName("Field99aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 99a Type");
			setLocal(true);
			setValidObjectClass(MT370SequenceBNettingPositionDetails.Field99aType.class);
			// Content Model
			setContentModel(ContentModelEnum.CHOICE);

			// Components
			Element element=null;

			// Delimiters
			setInitiator(new String[]{new String(new char[]{':','9','9'})});
			setTerminator(new String[]{new String(new char[]{13,10})});

			addElementDecl(element = new Element("A",1,1,Field99aNumberCountOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("C",1,1,Field99aNumberCountOptionCDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("99");
			setGeneric(true);
			setBaseType((ComplexDataType) Field99aNumberCountDataType.getInstance());
			setExtension(true);

		}

		/**
		 * The same serialization replacement as the other types, so deserialization yields the
		 * shared instance rather than a second copy.
		 */
		private Object readResolve(){ return getInstance(); }
	}
}
