/*
 * Describes the MT546 general-information sequence as a tree of singleton type descriptors,
 * covering its layout and validation rules. In order, the sequence holds the opening marker :16R:,
 * Field20aReference, the :23G: function field, optional Field98a2 and Field22a1 entries, SeqA1
 * linkage blocks, and the closing marker :16S:. Each descriptor's getInstance builds the
 * descriptor once under a lock on ComplexDataType.class, then runs init. init registers the name,
 * the model, element declarations, delimiters, patterns and validators. Field-level nested types
 * derive from shared field types by extension, and option-level types narrow shared option types
 * by restriction. The innermost leaf types attach fixed code lists as validators.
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

public class MT546SequenceAGeneralInformationDataType extends ComplexDataType {


	/**
	 * Assigned before init runs, so a nested getInstance call on the same thread during init
	 * receives this not-yet-finished object instead of building a second one.
	 */
	protected static volatile MT546SequenceAGeneralInformationDataType instance;
	
	/**
	 * Written only after init returns, and read on the unlocked fast path; because both fields are
	 * volatile, a thread that sees true also sees the fully configured instance.
	 */
	private static volatile boolean initialized = false;

	/**
	* Creates a new MT546SequenceAGeneralInformationDataType.
	*/		
	protected MT546SequenceAGeneralInformationDataType() {}
	
	/**
		Returns the singleton instance of MT546SequenceAGeneralInformationDataType.
		@return the singleton instance of MT546SequenceAGeneralInformationDataType.
	*/	
	public static DataType getInstance() {
		// Once initialized, no lock is taken. Otherwise threads queue on the ComplexDataType.class
		// monitor that every descriptor getInstance in this file uses, and the inner null test
		// makes the first thread in the only builder. Java monitors are reentrant, so a
		// same-monitor getInstance reached from init does not deadlock.
		if(!initialized){
			synchronized(ComplexDataType.class){
				if(instance == null){
					instance = new MT546SequenceAGeneralInformationDataType();
					instance.init();
					initialized = true;	
				}
			}
		}
		return instance;
	}	

	/**
	 * The elements are added in the order the SEQUENCE content model expects: 16R, 20a, 23G, 98a,
	 * 22a, SeqA1, 16S. Moving an addElementDecl call changes that expected order.
	 */
	protected void init() {

		setName("MT546SequenceAGeneralInformation");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("MT546 Sequence A General Information");
		setValidObjectClass(MT546SequenceAGeneralInformation.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		

		// Reused for each declaration, so the column name and flags that follow apply to the
		// element just added.
		Element element = null;
		
		// Opening block marker with bounds 1 and 1. Its type declares only option R, whose leaf
		// accepts the single code GENL.
		addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field20aReference",1,1,Field20aType0DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		

		// The arrays are parallel, with one slot per qualifier. Here the single slot ties
		// qualifier SEME to letter C, flag false and usage MANDATORY.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field20aReference",new String[] {"SEME"},new char[][] {{'C'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));
		
		addElementDecl(element = new Element("Field23GFunctionOfTheMessage",1,1,Field23GTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 23G Function of the Message");
		element.setIgnoredElement(false);
		
		// The lower bound of 0 lets the sequence be valid without this field. When the field is
		// present, the next validator applies its qualifier rules.
		addElementDecl(element = new Element("Field98a2",0,1,Field98aType0DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		

		// Again a single slot: qualifier PREP with letters A, C or E, marked OPTIONAL, which
		// agrees with the element's lower bound of 0.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field98a2",new String[] {"PREP"},new char[][] {{'A','C','E'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		
	
		// Declared with bounds 0 and -1, unlike the 0,1 and 1,1 pairs around it.
		addElementDecl(element = new Element("Field22a1",0,-1,Field22aType83DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		
	
		// Two slots, read by index: slot 0 pairs PREC with letter H, and slot 1 pairs PARS with F.
		// Adding a qualifier means extending all four arrays at the same position, or the slots
		// fall out of step.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field22a1",new String[] {"PREC","PARS"},new char[][] {{'H'},{'F'}},new boolean[] {false,false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		// Unlike the fields, SeqA1 gets no database column name. Its lower bound of 1 makes at
		// least one linkage block required.
		addElementDecl(element = new Element("SeqA1",1,-1,MT546SequenceA1LinkagesDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// Closing marker, built like the opener but bound to option S.
		addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this when a descriptor is read back, and the deserialized copy is
	 * swapped for the getInstance singleton, so one descriptor per type stays in use.
	 */
	private Object readResolve(){
		return getInstance();
	}
	



	/**
	 * Field-level descriptor for :23G: in this sequence, derived by extension from the shared
	 * function-of-the-message field type; the only branch it declares is option G.
	 */
	public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType {


		protected static volatile Field23GTypeDataType instance;
		
		private static volatile boolean initialized = false;

		/**
		* Creates a new Field23GTypeDataType.
		*/		
		protected Field23GTypeDataType() {}
		
		/**
			Returns the singleton instance of Field23GTypeDataType.
			@return the singleton instance of Field23GTypeDataType.
		*/	
		public static DataType getInstance() {
			if(!initialized){
				// Locks the same monitor as the outer type, so the outer descriptor and this one
				// are never built at the same time by different threads.
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field23GTypeDataType();
						instance.init();
						initialized = true;	
					}
				}
			}
			return instance;
		}	

		protected void init() {

			setName("Field23GType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Field 23G Type");
			setLocal(true);
			setValidObjectClass(MT546SequenceAGeneralInformation.Field23GType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			

			Element element = null;
			
			// The pieces combine as follows: ':23', then OptionG's 'G:', the Function code,
			// SubFunction's '/', and this terminator. Traced through, a field reads :23G:NEWM/COPY
			// followed by CR LF.
			setInitiator(new String[] {new String(new char[] {':','2','3'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			
			addElementDecl(element = new Element("G",1,1,OptionGDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// Tag 23 matches the ':23' initiator. The letter G is supplied by the OptionG branch's
			// own initiator, not by the tag.
			setTag("23");

			// Registers the shared Field23GFunctionOfTheMessage descriptor as the base; its
			// getInstance runs here, inside this init.
			setBaseType((ComplexDataType)Field23GFunctionOfTheMessageDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve(){
			return getInstance();
		}



		/**
		 * Option-level descriptor for the text after ':23'. It restricts the shared option-G type
		 * to a mandatory Function followed by an optional SubFunction.
		 */
		public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType {


			protected static volatile OptionGDataType instance;
			
			private static volatile boolean initialized = false;

			/**
			* Creates a new OptionGDataType.
			*/		
			protected OptionGDataType() {}
			
			/**
				Returns the singleton instance of OptionGDataType.
				@return the singleton instance of OptionGDataType.
			*/	
			public static DataType getInstance() {
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance == null){
							instance = new OptionGDataType();
							instance.init();
							initialized = true;	
						}
					}
				}
				return instance;
			}	

			protected void init() {

				setName("OptionG");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
						setDatabaseColumnName("Option G");
				setLocal(true);
				setValidObjectClass(MT546SequenceAGeneralInformation.Field23GType.OptionG.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				

				Element element = null;
				
				// 'G:' is consumed before Function, so Function sees just the four-character code,
				// for example NEWM.
				setInitiator(new String[] {new String(new char[] {'G',':'})});
				
				addElementDecl(element = new Element("Function",1,1,FunctionTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setIgnoredElement(false);
				
				// The lower bound of 0 makes a field with no '/' part valid, for example
				// :23G:NEWM.
				addElementDecl(element = new Element("SubFunction",0,1,SubFunctionTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Sub Function");
				element.setIgnoredElement(false);
				

				setBaseType((ComplexDataType)Field23GFunctionOfTheMessageOptionGDataType.getInstance());
				// Restriction rather than extension: this option narrows the base option-G type to
				// the leaf types and code lists declared below.
				setRestriction(true);
			}

			private Object readResolve(){
				return getInstance();
			}



		/**
		 * Leaf descriptor for the code that follows '/' in :23G:.
		 */
		public static class SubFunctionTypeDataType extends SubFunctionDataType {


			protected static volatile SubFunctionTypeDataType instance;
			
			private static volatile boolean initialized = false;

			/**
			* Creates a new SubFunctionTypeDataType.
			*/		
			protected SubFunctionTypeDataType() {}
			
			/**
				Returns the singleton instance of SubFunctionTypeDataType.
				@return the singleton instance of SubFunctionTypeDataType.
			*/	
			public static DataType getInstance() {
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance == null){
							instance = new SubFunctionTypeDataType();
							instance.init();
							initialized = true;	
						}
					}
				}
				return instance;
			}	

			protected void init() {

				setName("SubFunctionType");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
						setDatabaseColumnName("Sub Function Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex admits exactly four digits or uppercase letters, matching the stored
				// '4!c' form and the 4..4 length bounds. COPY passes, while Copy or COP fail
				// before the code list is consulted.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// The '/' separator belongs to this element, not to Function, so a missing
				// sub-function leaves no trailing slash to parse.
				setInitiator(new String[] {new String(new char[] {'/'})});
				setMinLength(4);
				setMaxLength(4);
				// Beyond the pattern, only CODU, COPY or DUPL pass. A well-formed ABCD still fails
				// and is reported under this list's error code.
				addValidator(SubFunctionCodesEnum.getInstance());
				

			}

			private Object readResolve(){
				return getInstance();
			}




		/**
		 * Fixed sub-function code list, created on the first getInstance call and returned as the
		 * same object on later calls.
		 */
		public static class SubFunctionCodesEnum extends DefaultEnumeration {

			private static Enumeration instance;
	
			private SubFunctionCodesEnum() {		
				setName("Sub Function Codes");
				setErrorCode("T85");
				// Each entry is a code, its description, and a null third argument.
				addEntry("CODU","Copy Duplicate",null);
				addEntry("COPY","Copy",null);
				addEntry("DUPL","Duplicate",null);
			}
	
			public static Enumeration getInstance() {
				if (instance == null) {
					instance = new SubFunctionCodesEnum();
				}
	
				return instance;
			}
		}
		}

		/**
		 * Leaf descriptor for the function code immediately after 'G:'. It has no initiator of its
		 * own because OptionG's 'G:' already precedes it.
		 */
		public static class FunctionTypeDataType extends FunctionDataType {


			protected static volatile FunctionTypeDataType instance;
			
			private static volatile boolean initialized = false;

			/**
			* Creates a new FunctionTypeDataType.
			*/		
			protected FunctionTypeDataType() {}
			
			/**
				Returns the singleton instance of FunctionTypeDataType.
				@return the singleton instance of FunctionTypeDataType.
			*/	
			public static DataType getInstance() {
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance == null){
							instance = new FunctionTypeDataType();
							instance.init();
							initialized = true;	
						}
					}
				}
				return instance;
			}	

			protected void init() {

				setName("FunctionType");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
						setDatabaseColumnName("Function Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setMinLength(4);
				setMaxLength(4);
				// Only CANC, NEWM or RVSL are accepted. For example, :23G:RVSL passes, but
				// :23G:ABCD fails this list even though it fits the pattern.
				addValidator(FunctionCodesEnum.getInstance());
				

			}

			private Object readResolve(){
				return getInstance();
			}




		/**
		 * Fixed function code list, built lazily on first use in the same way as the sub-function
		 * list.
		 */
		public static class FunctionCodesEnum extends DefaultEnumeration {

			private static Enumeration instance;
	
			private FunctionCodesEnum() {		
				setName("Function Codes");
				setErrorCode("T86");
				addEntry("CANC","Cancellation Request",null);
				addEntry("NEWM","New",null);
				addEntry("RVSL","Reversal",null);
			}
	
			public static Enumeration getInstance() {
				if (instance == null) {
					instance = new FunctionCodesEnum();
				}
	
				return instance;
			}
		}
		}



		}
		}

	/**
	 * Descriptor for the opening :16R: field, derived by extension from the shared block-marker
	 * field type; the only branch it declares is option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {


		protected static volatile Field16aTypeDataType instance;
		
		private static volatile boolean initialized = false;

		/**
		* Creates a new Field16aTypeDataType.
		*/		
		protected Field16aTypeDataType() {}
		
		/**
			Returns the singleton instance of Field16aTypeDataType.
			@return the singleton instance of Field16aTypeDataType.
		*/	
		public static DataType getInstance() {
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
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
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT546SequenceAGeneralInformation.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			

			Element element = null;
			
			// ':16', then OptionR's 'R:', then the BlockMarker value give :16R:GENL, with the CR
			// LF terminator ending the field.
			setInitiator(new String[] {new String(new char[] {':','1','6'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			
			addElementDecl(element = new Element("R",1,1,OptionRDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");

			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve(){
			return getInstance();
		}




		/**
		 * Restricts the shared option-R type to a single BlockMarker element.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {


			protected static volatile OptionRDataType instance;
			
			private static volatile boolean initialized = false;

			/**
			* Creates a new OptionRDataType.
			*/		
			protected OptionRDataType() {}
			
			/**
				Returns the singleton instance of OptionRDataType.
				@return the singleton instance of OptionRDataType.
			*/	
			public static DataType getInstance() {
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance == null){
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
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
						setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT546SequenceAGeneralInformation.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				

				Element element = null;
				
				setInitiator(new String[] {new String(new char[] {'R',':'})});
				
				addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The BlockMarker elements under options R and S are the only elements in this
				// file flagged as identifiers.
				element.setIdentifier(true);
				

				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve(){
				return getInstance();
			}




		/**
		 * Leaf descriptor for the marker text after 'R:'.
		 */
		public static class BlockMarkerTypeDataType extends BlockMarkerDataType {


			protected static volatile BlockMarkerTypeDataType instance;
			
			private static volatile boolean initialized = false;

			/**
			* Creates a new BlockMarkerTypeDataType.
			*/		
			protected BlockMarkerTypeDataType() {}
			
			/**
				Returns the singleton instance of BlockMarkerTypeDataType.
				@return the singleton instance of BlockMarkerTypeDataType.
			*/	
			public static DataType getInstance() {
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance == null){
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
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
						setDatabaseColumnName("Block Marker Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex alone allows 0 to 16 characters. Minimum length 1 rules out an empty
				// marker, and the code list then narrows the value further.
				setPatternMatch("[0-9A-Z]{0,16}");
				setOriginalPatternMatch("16c");
				setMinLength(1);
				setMaxLength(16);
				// This list has GENL as its single entry, so any other code fails here, even a
				// valid 16c string.
				addValidator(BlockMarkerCodesEnum.getInstance());
				

			}

			private Object readResolve(){
				return getInstance();
			}




		/**
		 * Code list with the single entry GENL, built lazily on first use.
		 */
		public static class BlockMarkerCodesEnum extends DefaultEnumeration {

			private static Enumeration instance;
	
			private BlockMarkerCodesEnum() {		
				setName("Block Marker Codes");
				setErrorCode("T92");
				addEntry("GENL","General Information",null);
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
		 * Same layout as Field16aTypeDataType, but bound to the
		 * MT546SequenceAGeneralInformation.Field16aType1 object class and to option S.
		 */
		public static class Field16aType1DataType extends Field16aBlockMarkerDataType {


		protected static volatile Field16aType1DataType instance;
		
		private static volatile boolean initialized = false;

		/**
		* Creates a new Field16aType1DataType.
		*/		
		protected Field16aType1DataType() {}
		
		/**
			Returns the singleton instance of Field16aType1DataType.
			@return the singleton instance of Field16aType1DataType.
		*/	
		public static DataType getInstance() {
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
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
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT546SequenceAGeneralInformation.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			

			Element element = null;
			
			// The pieces give :16S:GENL followed by CR LF. Since the 16R and 16S fields both
			// require GENL, the pair of markers brackets this sequence.
			setInitiator(new String[] {new String(new char[] {':','1','6'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			
			addElementDecl(element = new Element("S",1,1,OptionSDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");

			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve(){
			return getInstance();
		}




		/**
		 * Restricts the shared option-S type to a single BlockMarker element, mirroring
		 * OptionRDataType.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {


			protected static volatile OptionSDataType instance;
			
			private static volatile boolean initialized = false;

			/**
			* Creates a new OptionSDataType.
			*/		
			protected OptionSDataType() {}
			
			/**
				Returns the singleton instance of OptionSDataType.
				@return the singleton instance of OptionSDataType.
			*/	
			public static DataType getInstance() {
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance == null){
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
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
						setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT546SequenceAGeneralInformation.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				

				Element element = null;
				
				setInitiator(new String[] {new String(new char[] {'S',':'})});
				
				addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				

				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve(){
				return getInstance();
			}




		/**
		 * A separate copy of the block-marker leaf, nested under option S, with the same pattern,
		 * lengths and GENL list as the one under option R.
		 */
		public static class BlockMarkerTypeDataType extends BlockMarkerDataType {


			protected static volatile BlockMarkerTypeDataType instance;
			
			private static volatile boolean initialized = false;

			/**
			* Creates a new BlockMarkerTypeDataType.
			*/		
			protected BlockMarkerTypeDataType() {}
			
			/**
				Returns the singleton instance of BlockMarkerTypeDataType.
				@return the singleton instance of BlockMarkerTypeDataType.
			*/	
			public static DataType getInstance() {
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance == null){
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
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
						setDatabaseColumnName("Block Marker Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{0,16}");
				// Same range as under option R: the regex permits 0 to 16 characters, and the
				// minimum length of 1 below excludes the empty value.
				setOriginalPatternMatch("16c");
				setMinLength(1);
				setMaxLength(16);
				addValidator(BlockMarkerCodesEnum.getInstance());
				

			}

			private Object readResolve(){
				return getInstance();
			}




		/**
		 * Code list with the single entry GENL for the closing marker, built lazily on first use.
		 */
		public static class BlockMarkerCodesEnum extends DefaultEnumeration {

			private static Enumeration instance;
	
			private BlockMarkerCodesEnum() {		
				setName("Block Marker Codes");
				setErrorCode("T92");
				addEntry("GENL","General Information",null);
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
}
