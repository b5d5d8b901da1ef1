/*
 * Describes the structure of the cash-parties block in sequence E2 of an MT545 message and
 * registers it with the shared data model, so the block can be parsed and checked. The block is an
 * ordered sequence: one opening 16R marker, one or more 95a parties, any number of 97a accounts,
 * at most one 20C reference, any number of 70a narratives, and one closing 16S marker. Each
 * descriptor is created once, on first request. The nested types refine the two 16a marker fields
 * down to a block-marker code list whose only entry is CSHPRTY. Qualifier validators limit which
 * qualifiers and field options each repeating field may use.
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
 * MT545SequenceE2CashParties C24 base java type
 *
 */
public class MT545SequenceE2CashPartiesDataType extends ComplexDataType {	
	
	/**
	 * The single shared descriptor. It is assigned before init() runs, so a re-entrant call to
	 * getInstance() on the same thread during init() gets this partly built object rather than
	 * creating a second one.
	 */
	protected static volatile MT545SequenceE2CashPartiesDataType instance;
	/**
	 * Set only after init() completes. The fast path skips the lock only once this flag is true,
	 * so other threads never take the unsynchronized return while setup is still running.
	 */
	private static volatile boolean initialized;
			
	protected MT545SequenceE2CashPartiesDataType (){
		/* Nothing to do */
	}
	
	public static DataType getInstance(){
		if(!initialized){
			// Every descriptor in this file locks the same ComplexDataType class object, so the
			// creation of any one of them is serialized with the creation of all the others.
			synchronized( ComplexDataType.class ){
				if(instance == null){
					instance = new MT545SequenceE2CashPartiesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}	
	
	/**
	 * Element declarations are added in the order the fields must appear in the SEQUENCE content
	 * model. Moving one of these blocks changes the accepted field order.
	 */
	protected void init(){
		setName("MT545SequenceE2CashParties");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT545 Sequence E2 Cash Parties");
		setValidObjectClass(MT545SequenceE2CashParties.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		addValidator(MT545C14CodeE99Rule.getInstance());
		// The numeric arguments are the minimum and maximum occurrence counts. Here 1, 1 means the
		// opening marker must appear exactly once.
		addElementDecl(element = new Element("Field16R", 1, 1 , Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// A maximum of -1 is used for the repeating fields in this block. With a minimum of 1, at
		// least one party is required.
		addElementDecl(element = new Element("Field95aParty", 1, -1 , Field95aType6DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// The four arrays are matched by position and must stay the same length, six here. For
		// example, index 5 pairs qualifier ALTE with options S or L, flag true and usage OPTIONAL,
		// while index 0 pairs ACCW with options P, Q or R and usage MANDATORY.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"ACCW", "BENM", "DEBT", "INTM", "PAYE", "ALTE"}, 
							new char[][]{{'P', 'Q', 'R'},{'P', 'Q', 'R'},{'P', 'Q', 'R'},{'P', 'Q', 'R'},{'P', 'Q', 'R'},{'S', 'L'}}, 
							new boolean[]{false, false, false, false, false, true}, 
							new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field97aAccount", 0, -1 , Field97aType3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		// The four account qualifiers are each optional and each accept only option A or E.
		addValidator(new SwiftQualifierValidator("Field97aAccount", new String[]{"CASH", "CHAR", "COMM", "TAXE"}, new char[][]{{'A','E'},{'A','E'},{'A','E'},{'A','E'}}, new boolean[]{false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		// A minimum of 0 and a maximum of 1 make the reference optional and non-repeating. Its
		// validator accepts only qualifier PROC, in option C.
		addElementDecl(element = new Element("Field20CReference", 0, 1 , Field20CType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20C Reference");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field20CReference", new String[]{"PROC"}, new char[][]{{'C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field70aNarrative", 0, -1 , Field70aType24DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		// Each narrative qualifier has its own option: DECL accepts only E, and PACO accepts only
		// C.
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"DECL", "PACO"}, new char[][]{{'E'},{'C'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		// The closing marker is declared last, so it ends the sequence and must occur exactly
		// once.
		addElementDecl(element = new Element("Field16S", 1, 1 , Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	
	/**
	 * Makes deserialization return the shared descriptor instead of a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
	/**
	 * Describes the closing 16S field. Its only choice is option S, and it extends the shared
	 * block-marker field type.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType{
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
			
		protected Field16aType1DataType (){
			/* Nothing to do */
		}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized( ComplexDataType.class ){
					if(instance == null){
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
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT545SequenceE2CashParties.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element=null;
			// The text ":16" opens the field and CR LF closes it. Together with the option's "S:"
			// initiator and the marker code, a closing line reads ":16S:CSHPRTY" followed by CR
			// LF.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("S", 1, 1 , OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type is set together with the extension flag, which marks this type as
			// adding to the shared block-marker field type.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Option S of the closing marker, declared as a restriction of the shared option S type.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType{
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
				
			protected OptionSDataType (){
				/* Nothing to do */
			}
			
			public static DataType getInstance(){
				if(!initialized){
					synchronized( ComplexDataType.class ){
						if(instance == null){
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
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT545SequenceE2CashParties.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element=null;
				// Consumed right after the field's ":16" initiator, so "S:" selects this option.
				setInitiator(new String[]{new String(new char[]{'S',':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1 , BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The block marker is flagged as the identifying element of this option.
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * The marker code text: 1 to 16 characters, checked against the code list below.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
					
				protected BlockMarkerTypeDataType (){
					/* Nothing to do */
				}
				
				public static DataType getInstance(){
					if(!initialized){
						synchronized( ComplexDataType.class ){
							if(instance == null){
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}	
				
				protected void init(){
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would also accept an empty string. The minimum length of 1
					// rules that out, so 1 to 16 uppercase letters or digits are accepted; "16c"
					// is the SWIFT-notation form of the same rule.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Narrows the values the pattern accepts to the listed codes.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
				/**
				 * The code list has the single entry CSHPRTY. A value not on the list is reported
				 * with error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration{
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("CSHPRTY", "Cash Parties", null);
					}

					/**
					 * Builds the list on the first call and returns the same object on later
					 * calls.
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
	 * Describes the opening 16R field. It mirrors the closing-marker type but offers only option
	 * R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType{
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
			
		protected Field16aTypeDataType (){
			/* Nothing to do */
		}
		
		public static DataType getInstance(){
			if(!initialized){
				synchronized( ComplexDataType.class ){
					if(instance == null){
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
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT545SequenceE2CashParties.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element=null;
			// Same framing as the closing marker, so an opening line reads ":16R:CSHPRTY" followed
			// by CR LF.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// A CHOICE with a single declared element, so R is the only option this field can
			// take.
			addElementDecl(element = new Element("R", 1, 1 , OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Option R of the opening marker, declared as a restriction of the shared option R type.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType{
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
				
			protected OptionRDataType (){
				/* Nothing to do */
			}
			
			public static DataType getInstance(){
				if(!initialized){
					synchronized( ComplexDataType.class ){
						if(instance == null){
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
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT545SequenceE2CashParties.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element=null;
				// The "R:" initiator tells this option apart from option S after the shared ":16"
				// prefix.
				setInitiator(new String[]{new String(new char[]{'R',':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1 , BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * A separate class from the one nested under option S, with its own singleton, even
			 * though its settings are the same.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
					
				protected BlockMarkerTypeDataType (){
					/* Nothing to do */
				}
				
				public static DataType getInstance(){
					if(!initialized){
						synchronized( ComplexDataType.class ){
							if(instance == null){
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}	
				
				protected void init(){
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same rule as the closing marker: the pattern plus a minimum length of 1
					// gives 1 to 16 uppercase letters or digits.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
				/**
				 * Holds only CSHPRTY, so the opening and closing markers must carry the same code
				 * for the block to validate.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration{
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("CSHPRTY", "Cash Parties", null);
					}

					/**
					 * Created on the first call. Unlike the descriptors above, this creation runs
					 * without a lock.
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
