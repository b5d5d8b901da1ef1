/*
 * Describes, for a data-binding runtime, the layout and checks of one block inside a SWIFT
 * MT5nn-model message: a sequence that must open with a ":16R:" field and close with a ":16S:"
 * field, with optional and repeating tagged fields between them. Each type is a lazily built
 * singleton. getInstance creates it under a lock on ComplexDataType.class, runs init to register
 * name, model, pattern, elements and validators, and then sets a volatile flag so later calls skip
 * the lock. The outer init names nested types only by class, while nested init methods call their
 * base types' getInstance, so building one type can build others on the same thread. Each
 * readResolve maps deserialized copies back to the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Root type for the block: its init fixes the element order of the sequence and attaches one
 * qualifier validator after most repeating or optional fields.
 */
public class MT513SequenceC3FinancialInstrumentAttributesDataType extends ComplexDataType {

	/**
	 * Holds the singleton once it is constructed, which can be before init has finished; readers
	 * on the fast path go by the initialized flag instead.
	 */
	protected static volatile MT513SequenceC3FinancialInstrumentAttributesDataType instance; 
	
	/**
	 * Set only after init returns, so a thread that sees true also sees a fully configured
	 * instance, since both fields are volatile.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Field 16 type used for the opening marker. It extends the shared block-marker field and
	 * narrows its choice to option R.
	 */
	static public class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		 protected static volatile Field16aTypeDataType instance; 
		
		private static volatile boolean initialized = false;
		
		/**
		 * Option R of the opening marker: the prefix "R:" followed by one block-marker value.
		 */
		static public class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			 protected static volatile OptionRDataType instance; 
			
			private static volatile boolean initialized = false;
			
			/**
			 * Text type for the marker value. The pattern and the length bounds limit its form,
			 * and the enumeration limits which code it may be.
			 */
			static public class BlockMarkerTypeDataType extends BlockMarkerDataType {
				 protected static volatile BlockMarkerTypeDataType instance; 
				
				private static volatile boolean initialized = false;
				
				protected BlockMarkerTypeDataType() { }
			
				/**
				 * Same double-checked scheme as every getInstance here. All of these types share
				 * the ComplexDataType.class monitor, and Java monitors are reentrant, so init can
				 * call other getInstance methods on that lock without deadlocking.
				 */
				public static DataType getInstance() {
					if(!initialized) {
						
						// A second caller that blocks here finds instance already set once the
						// first caller releases the lock, so init runs at most once in that path.
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								// Set last, after init, so unsynchronized readers never take the
								// fast path to a half-built type.
								initialized = true;
							}
						}
					}
					return instance; 
				}
				
				/**
				 * Configures the value once: it has a SWIFT pattern type, a regex together with
				 * the "16c" form it came from, length bounds, and a code list.
				 */
				protected void init() {
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// The regex alone accepts an empty string ({0,16}), so the minimum length
					// below is what rejects an empty value. For example, "FIA" matches the
					// pattern, has a length of 3 (within 1..16), and is in the code list.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The value must also be an entry of the code list. A value that fits the
					// pattern but is not listed, such as "ABC", fails with the list's error code
					// T92.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				/**
				 * Deserialization returns the shared singleton instead of a second, uninitialized
				 * copy.
				 */
				private Object readResolve() { return getInstance(); }
				/**
				 * Code list with exactly one entry, so "FIA" is the only marker value this block
				 * accepts.
				 */
				static public class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration
				{
					private static biz.c24.io.api.data.Enumeration instance;
					private BlockMarkerCodesEnum() { 
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("FIA", "Financial Instrument Attributes", null );
					}
					/**
					 * Created without a lock and kept in the static field after the first call.
					 * Each BlockMarkerTypeDataType init asks for it through here.
					 */
					public static biz.c24.io.api.data.Enumeration getInstance() {
						if(instance == null) {
					
							instance = new BlockMarkerCodesEnum();
					
						}
						return instance;
					}
					
				}
			}
			
			protected OptionRDataType() { }
			
			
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
			
			/**
			 * Declares the option as a restriction of the base option R type, with one mandatory
			 * BlockMarker element after the "R:" prefix.
			 */
			protected void init() {
				setName("OptionR");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT513SequenceC3FinancialInstrumentAttributes.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// The "R:" prefix selects this option after the field's ":16" initiator. Together
				// they produce ":16R:" followed by the marker, for example ":16R:FIA".
				setInitiator(new String[] {"R:"});
				// Occurs exactly once (min 1, max 1). Its type is the nested
				// BlockMarkerTypeDataType, so the FIA-only code list applies here and not in other
				// uses of the base type.
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the marker value as this option's identifying element.
				element.setIdentifier(true);
				// Calls the base type's getInstance here, inside init, while this thread may still
				// hold the shared lock. The restriction flag below states that this type narrows
				// that base.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() { return getInstance(); }
		}

		protected Field16aTypeDataType() { }
		
		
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
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT513SequenceC3FinancialInstrumentAttributes.Field16aType.class);
			// CHOICE with a single declared option, so R is the only alternative this field
			// accepts.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The initiator and terminator frame the whole field. A traced line is ":16" + "R:" +
			// "FIA" + "\r\n", which gives ":16R:FIA" followed by CRLF.
			setInitiator(new String[] {":16"});
			setTerminator(new String[] {"\r\n"});
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Extends the generic 16a field rather than restricting it. The qualifier and
			// data-source-scheme field names set above are the names this type reports for those
			// parts.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve() { return getInstance(); }
	}
	
	/**
	 * Field 35B type for this block. It wraps the shared option B identification type and adds the
	 * base type's ISIN rule as an extra validator.
	 */
	static public class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {
		 protected static volatile Field35BTypeDataType instance; 
		
		private static volatile boolean initialized = false;
		
		protected Field35BTypeDataType() { }
		
		
		public static DataType getInstance() {
			if(!initialized) {
				
				synchronized(ComplexDataType.class) {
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
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT513SequenceC3FinancialInstrumentAttributes.Field35BType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Framed like the 16 fields: a ":35" initiator, then option B's content, then CRLF.
			setInitiator(new String[] {":35"});
			setTerminator(new String[] {"\r\n"});
			// Unlike the 16 fields, option B reuses the shared top-level option type instead of a
			// nested restriction.
			addElementDecl(element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("35");
			setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
			setExtension(true);
			// Attaches the base type's ISIN rule instance directly to this type as well.
			addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
		}
		private Object readResolve() { return getInstance(); }
	}
	
	/**
	 * Field 16 type for the closing marker. It has the same shape as Field16aTypeDataType but
	 * offers only option S.
	 */
	static public class Field16aType1DataType extends Field16aBlockMarkerDataType {
		 protected static volatile Field16aType1DataType instance; 
		
		private static volatile boolean initialized = false;
		
		/**
		 * Option S of the closing marker: the prefix "S:" followed by the same FIA-only marker
		 * value.
		 */
		static public class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			 protected static volatile OptionSDataType instance; 
			
			private static volatile boolean initialized = false;
			
			/**
			 * Separate nested copy of the marker type and code list, so the S option carries its
			 * own FIA-only validator instance.
			 */
			static public class BlockMarkerTypeDataType extends BlockMarkerDataType {
				 protected static volatile BlockMarkerTypeDataType instance; 
				
				private static volatile boolean initialized = false;
				
				protected BlockMarkerTypeDataType() { }
			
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
				
				protected void init() {
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				private Object readResolve() { return getInstance(); }
				static public class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration
				{
					private static biz.c24.io.api.data.Enumeration instance;
					private BlockMarkerCodesEnum() { 
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("FIA", "Financial Instrument Attributes", null );
					}
					public static biz.c24.io.api.data.Enumeration getInstance() {
						if(instance == null) {
					
							instance = new BlockMarkerCodesEnum();
					
						}
						return instance;
					}
					
				}
			}
			
			protected OptionSDataType() { }
			
			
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
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT513SequenceC3FinancialInstrumentAttributes.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Gives, for example, ":16S:FIA" + CRLF when combined with the ":16" initiator and
				// terminator of the field below.
				setInitiator(new String[] {"S:"});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() { return getInstance(); }
		}

		protected Field16aType1DataType() { }
		
		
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
			// Registers the same name as the opening field's type. The two are told apart by their
			// classes and their valid object classes, Field16aType and Field16aType1.
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT513SequenceC3FinancialInstrumentAttributes.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {":16"});
			setTerminator(new String[] {"\r\n"});
			// Option S is the only alternative, so a closing field with any other letter after
			// ":16" does not match this choice.
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve() { return getInstance(); }
	}
	
	
	
	protected MT513SequenceC3FinancialInstrumentAttributesDataType() { }
	
	
	/**
	 * Entry point for the root type. The first call builds it under the shared lock, and each
	 * later call returns the cached instance.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT513SequenceC3FinancialInstrumentAttributesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance; 
	}
	
	/**
	 * Declares the elements in the order the SEQUENCE content model expects them. Each qualifier
	 * validator is added right after the element it names, and the name passed to the validator
	 * must match the name given to Element.
	 */
	protected void init() {
		setName("MT513SequenceC3FinancialInstrumentAttributes");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT513 Sequence C3 Financial Instrument Attributes");
		setValidObjectClass(biz.c24.io.swift2017.MT513SequenceC3FinancialInstrumentAttributes.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Mandatory opening marker (min 1, max 1). Fields that use 0 as their lower bound may be
		// absent, and those with -1 as their upper bound, instead of 1, may repeat.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// The "element" variable is reassigned on each declaration so the setter calls that follow
		// apply to the element just added.
		addElementDecl(element = new Element("Field94BPlace", 0, 1, biz.c24.io.swift2017.Field94BType0DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 94B Place");
		element.setIgnoredElement(false);
		// The arrays after the element name line up by position: qualifier, allowed option
		// letters, a flag, and usage. Here PLIS may appear only with option B, as in field 94B.
		// Adding a qualifier means adding one entry to every array.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field94BPlace",new String[] {"PLIS"},new char[][]{new char[]{'B'}},new boolean[] {false},new biz.c24.io.api.data.swift.QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field22a1", 0, -1, biz.c24.io.swift2017.Field22aType38DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// All five qualifiers of field 22a allow only option F and are each OPTIONAL.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field22a1",new String[] {"MICO","FORM","PFRE","PAYS","CFRE"},new char[][]{new char[]{'F'},new char[]{'F'},new char[]{'F'},new char[]{'F'},new char[]{'F'}},new boolean[] {false,false,false,false,false},new biz.c24.io.api.data.swift.QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field12aTypeOfFinancialInstrument", 0, -1, biz.c24.io.swift2017.Field12aType0DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 12a Type of Financial Instrument");
		element.setIgnoredElement(false);
		// Option letter sets can differ per qualifier: CLAS accepts option A or C, while OPST and
		// OPTI accept only B.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field12aTypeOfFinancialInstrument",new String[] {"CLAS","OPST","OPTI"},new char[][]{new char[]{'A','C'},new char[]{'B'},new char[]{'B'}},new boolean[] {false,false,false},new biz.c24.io.api.data.swift.QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field11ACurrency", 0, 1, biz.c24.io.swift2017.Field11AType0DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 11A Currency");
		element.setIgnoredElement(false);
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field11ACurrency",new String[] {"DENO"},new char[][]{new char[]{'A'}},new boolean[] {false},new biz.c24.io.api.data.swift.QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field98a2", 0, -1, biz.c24.io.swift2017.Field98aType8DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// Eleven date qualifiers, each limited to option A and OPTIONAL. The four arrays each have
		// eleven entries, one per qualifier.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field98a2",new String[] {"COUP","EXPI","FRNR","MATU","ISSU","CALD","CONV","PUTT","DDTE","FCOU","NWFC"},new char[][]{new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'}},new boolean[] {false,false,false,false,false,false,false,false,false,false,false},new biz.c24.io.api.data.swift.QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field92aRate", 0, -1, biz.c24.io.swift2017.Field92aType2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 92a Rate");
		element.setIgnoredElement(false);
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field92aRate",new String[] {"PRFC","CUFC","NWFC","INTR","NXRT","INDX","YTMR"},new char[][]{new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'}},new boolean[] {false,false,false,false,false,false,false},new biz.c24.io.api.data.swift.QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field13aNumberIdentification", 0, -1, biz.c24.io.swift2017.Field13aType3DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		// COUP and VERN accept option A or B, while POOL and LOTS accept only B.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field13aNumberIdentification",new String[] {"COUP","POOL","LOTS","VERN"},new char[][]{new char[]{'A','B'},new char[]{'B'},new char[]{'B'},new char[]{'A','B'}},new boolean[] {false,false,false,false},new biz.c24.io.api.data.swift.QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field17BFlag", 0, -1, biz.c24.io.swift2017.Field17BType2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 17B Flag");
		element.setIgnoredElement(false);
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field17BFlag",new String[] {"CONV","FRNF","COVE","CALL","PUTT","WRTS","ODDC"},new char[][]{new char[]{'B'},new char[]{'B'},new char[]{'B'},new char[]{'B'},new char[]{'B'},new char[]{'B'},new char[]{'B'}},new boolean[] {false,false,false,false,false,false,false},new biz.c24.io.api.data.swift.QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field90aPrice", 0, -1, biz.c24.io.swift2017.Field90aType0DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 90a Price");
		element.setIgnoredElement(false);
		// MRKT is the one qualifier given OR usage instead of OPTIONAL. All three price qualifiers
		// accept option A or B.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field90aPrice",new String[] {"INDC","MRKT","EXER"},new char[][]{new char[]{'A','B'},new char[]{'A','B'},new char[]{'A','B'}},new boolean[] {false,false,false},new biz.c24.io.api.data.swift.QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OR,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument", 0, -1, biz.c24.io.swift2017.Field36aType4DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		element.setIgnoredElement(false);
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument",new String[] {"MINO","SIZE","ORGV"},new char[][]{new char[]{'B'},new char[]{'B'},new char[]{'B'}},new boolean[] {false,false,false},new biz.c24.io.api.data.swift.QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		// Field 35B gets no qualifier validator here. Its checks come from Field35BTypeDataType,
		// including the ISIN rule.
		addElementDecl(element = new Element("Field35B", 0, -1, Field35BTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 35B");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field70aNarrative", 0, 1, biz.c24.io.swift2017.Field70aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		// The narrative allows only the FIAN qualifier with option E, and at most once, because
		// the element's upper bound is 1.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field70aNarrative",new String[] {"FIAN"},new char[][]{new char[]{'E'}},new boolean[] {false},new biz.c24.io.api.data.swift.QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		// Mandatory closing marker, declared last, so the sequence ends with it after any optional
		// fields.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	/**
	 * Keeps deserialized instances of the root type identical to the singleton returned by
	 * getInstance.
	 */
	private Object readResolve() { return getInstance(); }

}
