/*
 * Describes to the C24 data-model runtime how one SWIFT MT540 block is laid out: an ordered
 * sequence that opens with a 16R field, closes with a 16S field, and holds optional and repeating
 * fields between them. Most of those fields are also checked by a qualifier validator. Every type
 * here is a lazily built singleton: getInstance constructs it once under a lock, and init fills in
 * its name, owning model, bound object class, content model, delimiters and child elements.
 * readResolve maps deserialized copies back onto that singleton. Nested types specialise shared
 * base types for the two block markers and for field 35B, and each element names its type by class
 * object.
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
 * Top-level type for the block; the nested types below supply the element types for Field16R,
 * Field16S and Field35B.
 */
public class MT540SequenceB1FinancialInstrumentAttributesDataType extends ComplexDataType {
	/**
	 * Holds the singleton; it is set before init runs, so it can be non-null while initialized is
	 * still false.
	 */
	protected static volatile MT540SequenceB1FinancialInstrumentAttributesDataType instance;
	/**
	 * Turns true only after init has returned, so the unlocked check in getInstance sees true only
	 * for a fully built object.
	 */
	private static volatile boolean initialized;

	protected MT540SequenceB1FinancialInstrumentAttributesDataType() {
	}
	
	/**
	 * Gets an instance of this class. 
	 * @return MT540SequenceB1FinancialInstrumentAttributesDataType instance
	 */
	public static DataType getInstance() {
		// Fast path: once initialized is true, no lock is taken. Because it is volatile, a thread
		// that reads true also sees every field init wrote before the flag was set.
		if(!initialized) { 
			// The lock is ComplexDataType.class, the same monitor used by every getInstance in
			// this file, so no two of these singletons are built in parallel.
			synchronized(ComplexDataType.class){
				if (instance == null) {
					// The object is stored before init runs. If a same-thread call re-enters
					// getInstance during init, the reentrant lock lets it pass, and it finds
					// instance non-null and gets this object instead of constructing a second one.
					instance = new MT540SequenceB1FinancialInstrumentAttributesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Builds the description in a fixed order: identity and model first, then content model, then
	 * each element. Where one is present, the element's validator follows it.
	 */
	protected void init() {
		setName("MT540SequenceB1FinancialInstrumentAttributes");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT540 Sequence B1 Financial Instrument Attributes");
		setValidObjectClass(MT540SequenceB1FinancialInstrumentAttributes.class);
		// SEQUENCE means the elements are expected in the order of the addElementDecl calls below,
		// so moving a call moves where that field is expected in the data.
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused for each declaration so that the setters on the following lines act on the
		// element just added.
		Element tmpElement = null;
		// Opening marker. Its bounds are 1,1, while every other element declared here except
		// Field16S has a lower bound of 0.
		addElementDecl(tmpElement = new Element("Field16R", 1, 1, MT540SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Field 16R");
		tmpElement.setIgnoredElement(false);
		// Upper bound 1 here, as on Field11ACurrency and Field70aNarrative. The repeatable fields
		// pass -1 instead.
		addElementDecl(tmpElement = new Element("Field94BPlace", 0, 1, biz.c24.io.swift2017.Field94BType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Field 94B Place");
		tmpElement.setIgnoredElement(false);
		// The validator's arrays are parallel: index i pairs qualifier i with its allowed option
		// letters, a boolean flag and a usage. Here that is just PLIS with option B, OPTIONAL. The
		// first argument must equal the element name declared above.
		this.addValidator(new SwiftQualifierValidator("Field94BPlace", new String[]{"PLIS"}, new char[][]{{'B'}}, new boolean[]{false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		addElementDecl(tmpElement = new Element("Field22a1", 0, -1, biz.c24.io.swift2017.Field22aType74DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Field 22a 1");
		tmpElement.setIgnoredElement(false);
		// Five qualifiers, each limited to option F and marked OPTIONAL.
		this.addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"MICO", "FORM", "PFRE", "PAYS", "CFRE"}, new char[][]{{'F'}, {'F'}, {'F'}, {'F'}, {'F'}}, new boolean[]{false, false, false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(tmpElement = new Element("Field12aTypeOfFinancialInstrument", 0, -1, biz.c24.io.swift2017.Field12aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Field 12a Type of Financial Instrument");
		tmpElement.setIgnoredElement(false);
		// The option lists differ per qualifier: CLAS accepts option A or C, while OPST and OPTI
		// accept only B.
		this.addValidator(new SwiftQualifierValidator("Field12aTypeOfFinancialInstrument", new String[]{"CLAS", "OPST", "OPTI"}, new char[][]{{'A', 'C'}, {'B'}, {'B'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(tmpElement = new Element("Field11ACurrency", 0, 1, biz.c24.io.swift2017.Field11AType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Field 11A Currency");
		tmpElement.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator("Field11ACurrency", new String[]{"DENO"}, new char[][]{{'A'}}, new boolean[]{false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		addElementDecl(tmpElement = new Element("Field98a2", 0, -1, biz.c24.io.swift2017.Field98aType2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Field 98a 2");
		tmpElement.setIgnoredElement(false);
		// Nine qualifiers, all limited to option A with flag false and usage OPTIONAL. The lengths
		// of all four arrays must stay equal when one is added.
		this.addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"COUP", "EXPI", "FRNR", "MATU", "ISSU", "CALD", "PUTT", "DDTE", "FCOU"}, new char[][]{{'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}}, new boolean[]{false, false, false, false, false, false, false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(tmpElement = new Element("Field92aRate", 0, -1, biz.c24.io.swift2017.Field92aType2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Field 92a Rate");
		tmpElement.setIgnoredElement(false);
		// Seven rate qualifiers, each option A only and OPTIONAL.
		this.addValidator(new SwiftQualifierValidator("Field92aRate", new String[]{"PRFC", "CUFC", "NWFC", "INTR", "NXRT", "INDX", "YTMR"}, new char[][]{{'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}}, new boolean[]{false, false, false, false, false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(tmpElement = new Element("Field13aNumberIdentification", 0, -1, biz.c24.io.swift2017.Field13aType10DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Field 13a Number Identification");
		tmpElement.setIgnoredElement(false);
		// COUP accepts option A or B, POOL only B. COUP also appears for Field98a2, which does not
		// clash because each validator is keyed by its own field name.
		this.addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"COUP", "POOL"}, new char[][]{{'A', 'B'}, {'B'}}, new boolean[]{false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(tmpElement = new Element("Field17BFlag", 0, -1, biz.c24.io.swift2017.Field17BType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Field 17B Flag");
		tmpElement.setIgnoredElement(false);
		// Three flag qualifiers, all option B, all OPTIONAL.
		this.addValidator(new SwiftQualifierValidator("Field17BFlag", new String[]{"FRNF", "CALL", "PUTT"}, new char[][]{{'B'}, {'B'}, {'B'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(tmpElement = new Element("Field90aPrice", 0, -1, biz.c24.io.swift2017.Field90aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Field 90a Price");
		tmpElement.setIgnoredElement(false);
		// This is the only validator in the file with an OR usage, given to MRKT, while INDC and
		// EXER stay OPTIONAL. All three allow option A or B.
		this.addValidator(new SwiftQualifierValidator("Field90aPrice", new String[]{"INDC", "MRKT", "EXER"}, new char[][]{{'A', 'B'}, {'A', 'B'}, {'A', 'B'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(tmpElement = new Element("Field36aQuantityOfFinancialInstrument", 0, -1, biz.c24.io.swift2017.Field36aType24DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		tmpElement.setIgnoredElement(false);
		// MINO and SIZE, both option B only.
		this.addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[]{"MINO", "SIZE"}, new char[][]{{'B'}, {'B'}}, new boolean[]{false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		// One of three elements with no qualifier validator, the others being the two 16 markers.
		// Its type is the nested Field35BTypeDataType further down.
		addElementDecl(tmpElement = new Element("Field35B", 0, -1, biz.c24.io.swift2017.MT540SequenceB1FinancialInstrumentAttributesDataType.Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Field 35B");
		tmpElement.setIgnoredElement(false);
		addElementDecl(tmpElement = new Element("Field70aNarrative", 0, 1, biz.c24.io.swift2017.Field70aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Field 70a Narrative");
		tmpElement.setIgnoredElement(false);
		// FIAN is the only qualifier allowed, with option E only.
		this.addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"FIAN"}, new char[][]{{'E'}}, new boolean[]{false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		// Closing marker, mirroring Field16R with bounds 1,1. It uses the option-S marker type,
		// whereas Field16R uses the option-R one.
		addElementDecl(tmpElement = new Element("Field16S", 1, 1, MT540SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Field 16S");
		tmpElement.setIgnoredElement(false);
	}
	
	/**
	 * Serialization hook: a deserialized copy is replaced by the singleton, so only one
	 * description of this type is in use.
	 */
	private Object readResolve() {
		return getInstance();
	}

	
	/**
	 * Type of the closing Field16S element, extending the shared block-marker field type and
	 * allowing only option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
			protected static volatile Field16aType1DataType instance;
			private static volatile boolean initialized;
	
			protected Field16aType1DataType() {
			}
				
			/**
			 * Gets an instance of this class. 
			 * @return Field16aType1DataType instance
			 */
			public static DataType getInstance() {
				if(!initialized) { 
					synchronized(ComplexDataType.class){
						if (instance == null) {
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
			// Shares the name "Field16aType" with Field16aTypeDataType. The two differ in their
			// bound class and in their single option.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT540SequenceB1FinancialInstrumentAttributes.Field16aType1.class);
			// CHOICE with a single alternative S, so option S is the only form this field accepts.
			setContentModel(ContentModelEnum.CHOICE);
			Element tmpElement = null;
			// The field text starts with ":16" and ends with CR LF. Together with the option's
			// "S:" and a block marker of FIA, that gives ":16S:FIA\r\n".
			this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(tmpElement = new Element("S", 1, 1, MT540SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			tmpElement.setIgnoredElement(false);
			// Names the members the base machinery reads for the qualifier and the data source
			// scheme.
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			// The base singleton is fetched through its own getInstance, which takes the same lock
			// on this thread.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			// Marked as an extension of the base field type, while the option type below is marked
			// as a restriction of its base.
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	
		
		/**
		 * Option S of the closing marker: the "S:" prefix followed by one block marker.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
	
			protected OptionSDataType() {
			}
				
			/**
			 * Gets an instance of this class. 
			 * @return OptionSDataType instance
			 */
			public static DataType getInstance() {
				if(!initialized) { 
					synchronized(ComplexDataType.class){
						if (instance == null) {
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
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Option S");
			setLocal(true);
			setValidObjectClass(MT540SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element tmpElement = null;
			// Read after the field's ":16" initiator, so this prefix is what distinguishes this
			// option from option R.
			this.setInitiator(new String[]{new String(new char[]{'S',':'})});
			addElementDecl(tmpElement = new Element("BlockMarker", 1, 1, MT540SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			tmpElement.setDatabaseColumnName("Block Marker");
			tmpElement.setIgnoredElement(false);
			// The block marker is flagged as this option's identifier.
			tmpElement.setIdentifier(true);
			setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
			// Restricts the base option-S type, narrowing its BlockMarker to the code list below.
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	
		
		/**
		 * Text type for the closing marker's value, held in its own singleton separate from the
		 * identically named type under OptionRDataType.
		 */
		public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
			protected static volatile BlockMarkerTypeDataType instance;
			private static volatile boolean initialized;
	
			protected BlockMarkerTypeDataType() {
			}
				
			/**
			 * Gets an instance of this class. 
			 * @return BlockMarkerTypeDataType instance
			 */
			public static DataType getInstance() {
				if(!initialized) { 
					synchronized(ComplexDataType.class){
						if (instance == null) {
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
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Block Marker Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// The pattern alone admits 0 to 16 upper-case letters or digits. The minimum length of
			// 1 below rules out the empty string, so "FIA" (3 characters) passes both checks.
			setPatternMatch("[0-9A-Z]{0,16}");
			setOriginalPatternMatch("16c");
			setMinLength(1);
			setMaxLength(16);
			// Adds the code list as a validator, so a value that fits the pattern but is not FIA,
			// such as "ABC", is still rejected.
			addValidator(MT540SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}
	
	
		/**
		 * Code list for the closing marker, with the single entry FIA.
		 */
		public static class BlockMarkerCodesEnum extends DefaultEnumeration {
			private static Enumeration instance;
			
			private BlockMarkerCodesEnum() {
				setName("Block Marker Codes");
				// This error code is attached to the enumeration and its failures.
				setErrorCode("T92");
				addEntry("FIA", "Financial Instrument Attributes", null);
			}
			
			/**
			 * Built on the first call and kept in the static field afterwards. Unlike the data
			 * types, this uses no lock and no initialized flag.
			 */
			public static Enumeration getInstance(){
				if (instance==null) {
					instance=new BlockMarkerCodesEnum();
				}
				return instance;
			}
		}
	}
	}
	}

	
	/**
	 * Type of the opening Field16R element, identical in form to Field16aType1DataType but
	 * allowing only option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
			protected static volatile Field16aTypeDataType instance;
			private static volatile boolean initialized;
	
			protected Field16aTypeDataType() {
			}
				
			/**
			 * Gets an instance of this class. 
			 * @return Field16aTypeDataType instance
			 */
			public static DataType getInstance() {
				if(!initialized) { 
					synchronized(ComplexDataType.class){
						if (instance == null) {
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
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT540SequenceB1FinancialInstrumentAttributes.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tmpElement = null;
			// Same delimiters as the closing marker, so an opening field reads ":16R:FIA\r\n".
			this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// The single R alternative makes option R the only accepted form.
			addElementDecl(tmpElement = new Element("R", 1, 1, MT540SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			tmpElement.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	
		
		/**
		 * Option R of the opening marker: the "R:" prefix followed by one block marker.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
	
			protected OptionRDataType() {
			}
				
			/**
			 * Gets an instance of this class. 
			 * @return OptionRDataType instance
			 */
			public static DataType getInstance() {
				if(!initialized) { 
					synchronized(ComplexDataType.class){
						if (instance == null) {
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
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Option R");
			setLocal(true);
			setValidObjectClass(MT540SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element tmpElement = null;
			// This prefix, after ":16", marks the field as the opening one.
			this.setInitiator(new String[]{new String(new char[]{'R',':'})});
			addElementDecl(tmpElement = new Element("BlockMarker", 1, 1, MT540SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			tmpElement.setDatabaseColumnName("Block Marker");
			tmpElement.setIgnoredElement(false);
			tmpElement.setIdentifier(true);
			setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
			// Restricts the base option-R type in the same way that OptionSDataType restricts
			// option S.
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	
		
		/**
		 * Text type for the opening marker's value, with its own singleton fields apart from the
		 * option-S variant.
		 */
		public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
			protected static volatile BlockMarkerTypeDataType instance;
			private static volatile boolean initialized;
	
			protected BlockMarkerTypeDataType() {
			}
				
			/**
			 * Gets an instance of this class. 
			 * @return BlockMarkerTypeDataType instance
			 */
			public static DataType getInstance() {
				if(!initialized) { 
					synchronized(ComplexDataType.class){
						if (instance == null) {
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
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Block Marker Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// Same rule as the closing marker: 1 to 16 upper-case letters or digits, further
			// limited to the code list.
			setPatternMatch("[0-9A-Z]{0,16}");
			setOriginalPatternMatch("16c");
			setMinLength(1);
			setMaxLength(16);
			// Attaches this class's own code list, not the one nested under Field16aType1DataType.
			addValidator(MT540SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}
	
	
		/**
		 * Code list for the opening marker, again holding only FIA, so both markers of a block
		 * carry the same code.
		 */
		public static class BlockMarkerCodesEnum extends DefaultEnumeration {
			private static Enumeration instance;
			
			private BlockMarkerCodesEnum() {
				setName("Block Marker Codes");
				setErrorCode("T92");
				addEntry("FIA", "Financial Instrument Attributes", null);
			}
			
			public static Enumeration getInstance(){
				if (instance==null) {
					instance=new BlockMarkerCodesEnum();
				}
				return instance;
			}
		}
	}
	}
	}

	
	/**
	 * Type of Field35B: the shared identification-of-security field type, extended and limited to
	 * option B.
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {
			protected static volatile Field35BTypeDataType instance;
			private static volatile boolean initialized;
	
			protected Field35BTypeDataType() {
			}
				
			/**
			 * Gets an instance of this class. 
			 * @return Field35BTypeDataType instance
			 */
			public static DataType getInstance() {
				if(!initialized) { 
					synchronized(ComplexDataType.class){
						if (instance == null) {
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
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(MT540SequenceB1FinancialInstrumentAttributes.Field35BType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tmpElement = null;
			// The field opens with ":35" and ends with CR LF, and the tag set below is "35" to
			// match.
			this.setInitiator(new String[]{new String(new char[]{':','3','5'})});
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// Unlike the 16 markers, option B reuses a shared top-level type instead of a nested
			// one.
			addElementDecl(tmpElement = new Element("B", 1, 1, biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			tmpElement.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("35");
			setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
			setExtension(true);
		// Added after the base type is set, attaching the rule object that the base type exposes
		// as ISINRuleRule to this field type as well.
		addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
		}

		/**
		 * Returns the singleton so a deserialized Field35BTypeDataType never replaces the one
		 * registered here.
		 */
		private Object readResolve() {
			return getInstance();
		}
	
		
	}

	
	
}
