/*
 * Describes how one MT502 sequence (the financial instrument attributes block) is parsed and
 * validated. The sequence opens with a mandatory 16R field and closes with a mandatory 16S field.
 * Between them sit optional or repeatable fields, and most of these get a qualifier validator that
 * says which qualifiers may appear and in which letter options. Each data type is a lazily built
 * singleton: getInstance constructs it, runs init to fill in its name, model and element
 * declarations, and readResolve maps deserialized copies back to that singleton. The nested types
 * pin the 16R and 16S markers to the code FIA, and they attach an extra validator to 35B.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Information about the financial instrument
 */
public class MT502SequenceB3FinancialInstrumentAttributesDataType extends ComplexDataType {
	/**
	 * Kept protected so that outside code goes through getInstance, which always runs init
	 * straight after construction.
	 */
	protected MT502SequenceB3FinancialInstrumentAttributesDataType() { }
	
	
	/**
	 * Volatile so a thread that reads it without the lock still sees the reference the locking
	 * thread stored.
	 */
	protected static volatile MT502SequenceB3FinancialInstrumentAttributesDataType instance;
	
	/**
	 * Set only after init has returned. The unlocked check in getInstance tests this flag rather
	 * than instance, because instance is assigned before init has filled it in.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Double-checked creation: the first caller builds and initialises under a lock, and later
	 * callers return on the unlocked path once initialized is true. Every type here locks the same
	 * ComplexDataType class object, so across threads at most one of them is being built at a
	 * time.
	 */
	public static DataType getInstance() {
		if (!initialized) {

			synchronized (biz.c24.io.api.data.ComplexDataType.class) {		
				// Rechecked inside the lock so that a thread which waited on the monitor sees the
				// instance built by the first thread and does not build a second one.
				if(instance == null) { 
					instance = new MT502SequenceB3FinancialInstrumentAttributesDataType();
					// init runs before the flag is set, so other threads keep taking the locked
					// path until every element and validator has been declared.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Declares the block as a SEQUENCE, so the elements added below are expected in the order they
	 * are declared here. Any new field must be inserted at its proper position between 16R and
	 * 16S.
	 */
	protected void init() {
		this.setName("MT502SequenceB3FinancialInstrumentAttributes");
		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.setDatabaseColumnName("MT502 Sequence B3 Financial Instrument Attributes");
		this.setValidObjectClass(biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		// Each addElementDecl call assigns the new Element to this variable, so the setters that
		// follow configure that element and not the previous one.
		Element element = null;
		// The Element arguments are name, minimum count, maximum count, data type class and model.
		// Field16R is 1..1, so a block without its opening marker fails. The later 0, -1 pairs are
		// optional fields whose maximum is -1 rather than a fixed count.
		addElementDecl(element = new Element("Field16R", 1, 1, MT502SequenceB3FinancialInstrumentAttributesDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));	//Field 16R
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// Optional and at most once, unlike most fields below, which use -1 as the maximum.
		addElementDecl(element = new Element("Field94BPlace", 0, 1, Field94BType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));	//Field 94B Place
		element.setDatabaseColumnName("Field 94B Place");
		element.setIgnoredElement(false);
		// The validator takes four parallel arrays: qualifiers, the allowed letter options for
		// each qualifier, a boolean per qualifier, and a usage per qualifier. Entry i of every
		// array belongs to qualifier i, and every call here keeps the four arrays the same length.
		// Here PLIS is accepted only in option B.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field94BPlace", new String[] { "PLIS" } , new char[][] { new char[] { 'B' }} , new boolean[]{false} , new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL} ));
		
		addElementDecl(element = new Element("Field22a1", 0, -1, Field22aType12DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));	//Field 22a 1
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// Six qualifiers, each allowed only in option F and each OPTIONAL. To add one, extend all
		// four arrays by one entry.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field22a1", new String[] { "MICO","FORM","PFRE","PAYS","CFRE","CANR" } , new char[][] { new char[] { 'F' } , new char[] { 'F' } , new char[] { 'F' } , new char[] { 'F' } , new char[] { 'F' } , new char[] { 'F' }} , new boolean[]{false,false,false,false,false,false} , new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL} ));
		
		addElementDecl(element = new Element("Field12aTypeOfFinancialInstrument", 0, -1, Field12aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));	//Field 12a Type of Financial Instrument
		element.setDatabaseColumnName("Field 12a Type of Financial Instrument");
		element.setIgnoredElement(false);
		// Options vary per qualifier here: CLAS allows A or C, while OPST and OPTI allow only B.
		// For example, a CLAS qualifier in option B matches no letter in entry 0's set {A, C}.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field12aTypeOfFinancialInstrument", new String[] { "CLAS","OPST","OPTI" } , new char[][] { new char[] { 'A' , 'C'  } , new char[] { 'B' } , new char[] { 'B' }} , new boolean[]{false,false,false} , new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL} ));
		
		addElementDecl(element = new Element("Field11ACurrency", 0, 1, Field11AType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));	//Field 11A Currency
		element.setDatabaseColumnName("Field 11A Currency");
		element.setIgnoredElement(false);
		// DENO is the only qualifier listed and is accepted only in option A.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field11ACurrency", new String[] { "DENO" } , new char[][] { new char[] { 'A' }} , new boolean[]{false} , new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL} ));
		
		addElementDecl(element = new Element("Field98a2", 0, -1, Field98aType8DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));	//Field 98a 2
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// Eleven qualifiers, all option A and all OPTIONAL. COUP and NWFC also appear in other
		// fields' lists, but each validator is tied to its own element name, so the lists do not
		// clash.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field98a2", new String[] { "COUP","EXPI","FRNR","MATU","ISSU","CALD","CONV","PUTT","DDTE","FCOU","NWFC" } , new char[][] { new char[] { 'A' } , new char[] { 'A' } , new char[] { 'A' } , new char[] { 'A' } , new char[] { 'A' } , new char[] { 'A' } , new char[] { 'A' } , new char[] { 'A' } , new char[] { 'A' } , new char[] { 'A' } , new char[] { 'A' }} , new boolean[]{false,false,false,false,false,false,false,false,false,false,false} , new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL} ));
		
		addElementDecl(element = new Element("Field92aRate", 0, -1, Field92aType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));	//Field 92a Rate
		element.setDatabaseColumnName("Field 92a Rate");
		element.setIgnoredElement(false);
		// Seven rate qualifiers, all option A. NWFC here is separate from NWFC in the 98a list
		// because the validator targets Field92aRate by name.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field92aRate", new String[] { "PRFC","CUFC","NWFC","INTR","NXRT","INDX","YTMR" } , new char[][] { new char[] { 'A' } , new char[] { 'A' } , new char[] { 'A' } , new char[] { 'A' } , new char[] { 'A' } , new char[] { 'A' } , new char[] { 'A' }} , new boolean[]{false,false,false,false,false,false,false} , new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL} ));
		
		addElementDecl(element = new Element("Field13aNumberIdentification", 0, -1, Field13aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));	//Field 13a Number Identification
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		// COUP and VERN accept option A or B, while POOL and LOTS accept only B.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field13aNumberIdentification", new String[] { "COUP","POOL","LOTS","VERN" } , new char[][] { new char[] { 'A' , 'B'  } , new char[] { 'B' } , new char[] { 'B' } , new char[] { 'A' , 'B'  }} , new boolean[]{false,false,false,false} , new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL} ));
		
		addElementDecl(element = new Element("Field17BFlag", 0, -1, Field17BType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));	//Field 17B Flag
		element.setDatabaseColumnName("Field 17B Flag");
		element.setIgnoredElement(false);
		// Seven flag qualifiers, each accepted only in option B.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field17BFlag", new String[] { "CONV","FRNF","COVE","CALL","PUTT","WRTS","ODDC" } , new char[][] { new char[] { 'B' } , new char[] { 'B' } , new char[] { 'B' } , new char[] { 'B' } , new char[] { 'B' } , new char[] { 'B' } , new char[] { 'B' }} , new boolean[]{false,false,false,false,false,false,false} , new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL} ));
		
		addElementDecl(element = new Element("Field90aPrice", 0, -1, Field90aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));	//Field 90a Price
		element.setDatabaseColumnName("Field 90a Price");
		element.setIgnoredElement(false);
		// The only validator here with a usage other than OPTIONAL: MRKT is marked OR, while INDC
		// and EXER stay OPTIONAL. All three accept options A or B.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field90aPrice", new String[] { "INDC","MRKT","EXER" } , new char[][] { new char[] { 'A' , 'B'  } , new char[] { 'A' , 'B'  } , new char[] { 'A' , 'B'  }} , new boolean[]{false,false,false} , new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OR,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL} ));
		
		addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument", 0, -1, Field36aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));	//Field 36a Quantity Of Financial Instrument
		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		element.setIgnoredElement(false);
		// Three quantity qualifiers, each accepted only in option B.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[] { "MINO","SIZE","ORGV" } , new char[][] { new char[] { 'B' } , new char[] { 'B' } , new char[] { 'B' }} , new boolean[]{false,false,false} , new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL} ));
		
		// Repeatable, and no qualifier validator is added here. Its checks come from
		// Field35BTypeDataType's own init, which adds the ISIN rule.
		addElementDecl(element = new Element("Field35B", 0, -1, Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));	//Field 35B
		element.setDatabaseColumnName("Field 35B");
		element.setIgnoredElement(false);
		// At most once. FIAN is accepted only in option E.
		addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));	//Field 70a Narrative
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field70aNarrative", new String[] { "FIAN" } , new char[][] { new char[] { 'E' }} , new boolean[]{false} , new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL} ));
		
		// The closing marker is mandatory and uses Field16aType1DataType, whose only option is S.
		// As the last declared element it ends the sequence.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));	//Field 16S
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	
	
	/**
	 * Java serialization calls this after reading an object, so deserialization hands back the
	 * shared singleton rather than a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Type of the opening 16R field: a one-option choice that extends the shared block marker
	 * field type.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
		protected Field16aTypeDataType() { }
		
		
		protected static volatile Field16aTypeDataType instance;
		
		private static volatile boolean initialized = false;
		
		public static DataType getInstance() {
			if (!initialized) {

				synchronized (biz.c24.io.api.data.ComplexDataType.class) {		
					if(instance == null) { 
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType.class);
			// CHOICE with a single declared option, so only option R can be parsed here.
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field starts with ":16" and ends with CR LF. For example, in ":16R:FIA" followed
			// by CR LF, the text "R:FIA" is left for option R, whose initiator is "R:" and whose
			// block marker is "FIA".
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' })});
			setTerminator(new String[] {new String(new char[] { 0x0D, 0x0A })});
			
			addElementDecl(element = new Element("R", 1, 1, Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));	//Option R
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("16");
			// The field type is an extension of the shared block marker field, while the option
			// type below is a restriction of its base.
			this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Option R of the opening marker: a restriction of the generic option R type that carries
		 * exactly one block marker element.
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {
			protected OptionRDataType() { }
			
			
			protected static volatile OptionRDataType instance;
			
			private static volatile boolean initialized = false;
			
			public static DataType getInstance() {
				if (!initialized) {

					synchronized (biz.c24.io.api.data.ComplexDataType.class) {		
						if(instance == null) { 
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init() {
				this.setName("OptionR");
				this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.setDatabaseColumnName("Option R");
				this.setLocal(true);
				this.setValidObjectClass(biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType.OptionR.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Consumes "R:" after the ":16" taken by the enclosing field, leaving the marker
				// text for BlockMarker.
				setInitiator(new String[] { new String(new char[] { 'R', ':' })});
				
				addElementDecl(element = new Element("BlockMarker", 1, 1, Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));	//Block Marker
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The single BlockMarker element is 1..1 and is flagged as the identifier of this
				// option.
				element.setIdentifier(true);
				this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				this.setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Text type for the 16R block marker value. It is checked by pattern, by length and by
			 * an enumeration of allowed codes.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
				protected BlockMarkerTypeDataType() { }
				
				
				protected static volatile BlockMarkerTypeDataType instance;
				
				private static volatile boolean initialized = false;
				
				public static DataType getInstance() {
					if (!initialized) {

						synchronized (biz.c24.io.api.data.ComplexDataType.class) {		
							if(instance == null) { 
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				protected void init() {
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows zero to sixteen uppercase letters or digits, but
					// setMinLength(1) still rejects an empty value. For example, "FIA" has three
					// characters, passes both checks and then goes to the code list.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					// Limits the value to the codes in BlockMarkerCodesEnum, so any other marker,
					// even one that fits the pattern, is rejected.
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
				
				/**
				 * Code list with one entry, FIA, reported under error code T92 when a value is not
				 * in it.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private BlockMarkerCodesEnum() {
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						this.addEntry("FIA", "Financial Instrument Attributes", null);	//1 elements
					}
					
					private static Enumeration instance;
					
					/**
					 * Built on the first call and returned on every later call. Unlike the data
					 * types, it uses no lock and no flag.
					 */
					public static Enumeration getInstance() {
						if (null == instance) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
	/**
	 * Type of the closing 16S field. It mirrors Field16aTypeDataType but allows only option S. Its
	 * setName string is the same as that of Field16aTypeDataType, so the two are told apart by
	 * Java class and bound object class.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
		protected Field16aType1DataType() { }
		
		
		protected static volatile Field16aType1DataType instance;
		
		private static volatile boolean initialized = false;
		
		public static DataType getInstance() {
			if (!initialized) {

				synchronized (biz.c24.io.api.data.ComplexDataType.class) {		
					if(instance == null) { 
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType1.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' })});
			setTerminator(new String[] {new String(new char[] { 0x0D, 0x0A })});
			
			// The only option in this choice, so a 16R placed at the end of the block does not
			// match here.
			addElementDecl(element = new Element("S", 1, 1, Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));	//Option S
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("16");
			this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Option S of the closing marker: a restriction of the generic option S type that carries
		 * one block marker element.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {
			protected OptionSDataType() { }
			
			
			protected static volatile OptionSDataType instance;
			
			private static volatile boolean initialized = false;
			
			public static DataType getInstance() {
				if (!initialized) {

					synchronized (biz.c24.io.api.data.ComplexDataType.class) {		
						if(instance == null) { 
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init() {
				this.setName("OptionS");
				this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.setDatabaseColumnName("Option S");
				this.setLocal(true);
				this.setValidObjectClass(biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field16aType1.OptionS.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Consumes "S:". For example, ":16S:FIA" followed by CR LF closes the block, with
				// "FIA" left for BlockMarker.
				setInitiator(new String[] { new String(new char[] { 'S', ':' })});
				
				addElementDecl(element = new Element("BlockMarker", 1, 1, Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));	//Block Marker
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				this.setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Declared separately from the BlockMarkerTypeDataType under option R although its
			 * settings match, so changing one code list or pattern does not change the other.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
				protected BlockMarkerTypeDataType() { }
				
				
				protected static volatile BlockMarkerTypeDataType instance;
				
				private static volatile boolean initialized = false;
				
				public static DataType getInstance() {
					if (!initialized) {

						synchronized (biz.c24.io.api.data.ComplexDataType.class) {		
							if(instance == null) { 
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				protected void init() {
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// Same rules as for the opening marker: up to sixteen uppercase letters or
					// digits, with a minimum length of one enforced separately.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
				
				/**
				 * Code list for the closing marker, with the single entry FIA and error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private BlockMarkerCodesEnum() {
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						this.addEntry("FIA", "Financial Instrument Attributes", null);	//1 elements
					}
					
					private static Enumeration instance;
					
					public static Enumeration getInstance() {
						if (null == instance) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
	/**
	 * Type of the 35B field: an extension of the identification-of-security type with option B as
	 * its only choice.
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {
		protected Field35BTypeDataType() { }
		
		
		protected static volatile Field35BTypeDataType instance;
		
		private static volatile boolean initialized = false;
		
		public static DataType getInstance() {
			if (!initialized) {

				synchronized (biz.c24.io.api.data.ComplexDataType.class) {		
					if(instance == null) { 
						instance = new Field35BTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			this.setName("Field35BType");
			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.setDatabaseColumnName("Field 35B Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT502SequenceB3FinancialInstrumentAttributes.Field35BType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field starts with ":35" and ends with CR LF, and the option letter that follows
			// is matched by option B.
			setInitiator(new String[] { new String(new char[] { ':', '3', '5' })});
			setTerminator(new String[] {new String(new char[] { 0x0D, 0x0A })});
			
			// Unlike 16R and 16S, option B uses the shared model type directly instead of a nested
			// local restriction.
			addElementDecl(element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));	//Option B
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("35");
			this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.getInstance());
			this.setExtension(true);
			// Attaches the base type's ISINRuleRule validator to this extension as well, so 35B
			// values in this block are checked by it.
			this.addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
		}
		
		/**
		 * Keeps deserialized copies of this type mapped to the singleton, like the other
		 * readResolve methods here.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}
	

}
