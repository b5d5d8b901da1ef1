/*
 * Builds one message sequence as a tree of lazily created singleton type descriptors: a mandatory
 * opening block-marker field, a run of optional or repeating qualified fields, and a mandatory
 * closing block-marker field. Each descriptor's getInstance creates its object once, under a lock
 * shared by every such type, then runs init to set names, content model, element declarations and
 * validators, and only then marks the object initialized. The opening and closing fields each nest
 * an option type and a block-marker type, and the block-marker type limits the marker text by
 * pattern, length and a one-entry code list. readResolve on each descriptor class maps a
 * deserialized copy back to the shared instance.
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
 * Root descriptor of the sequence. The protected constructor does no setup, so an instance has no
 * name, model or elements until init runs, which getInstance always does.
 */
public class MT500SequenceB1FinancialInstrumentAttributesDataType extends ComplexDataType {
	/**
	 * The one shared descriptor. It is assigned before init runs, so it becomes non-null before
	 * initialized becomes true.
	 */
	protected static volatile MT500SequenceB1FinancialInstrumentAttributesDataType instance;
	/**
	 * Set only after init returns. The unlocked fast path in getInstance reads this flag rather
	 * than instance, so a caller skips the lock only once setup has finished.
	 */
	private static volatile boolean initialized;
	
	protected MT500SequenceB1FinancialInstrumentAttributesDataType() {
	}

	public static DataType getInstance() {
		if(!initialized){
			// The monitor is the ComplexDataType class object, so every descriptor type in this
			// file serializes its first-time setup on one lock. Java monitors are reentrant, so
			// when init on one thread reaches another getInstance in the chain, that call enters
			// at once. If the call is for this same type again, instance is already set and the
			// descriptor is returned before its init has finished, rather than a second one being
			// built.
			synchronized(biz.c24.io.api.data.ComplexDataType.class){
				// Rechecked under the lock: a thread that waited here while another thread
				// finished setup finds instance set and returns it without building again.
				if(instance == null)
				{
					instance = new MT500SequenceB1FinancialInstrumentAttributesDataType();
					instance.init();
					initialized = true;		
				}
			}	
		}
		
		return instance;
	}

	/**
	 * Runs once, inside the lock, from getInstance, and configures this descriptor in place.
	 */
	protected void init() 
	{
		setName("MT500SequenceB1FinancialInstrumentAttributes");
		// Every descriptor in the file points to the same data model singleton, whose getInstance
		// may itself run during this init.
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT500 Sequence B1 Financial Instrument Attributes");
		setValidObjectClass(MT500SequenceB1FinancialInstrumentAttributes.class);
		// Declarations below are added in sequence order, with the opening marker field first and
		// the closing marker field last.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		
		// Each Element takes a name, two occurrence bounds and the descriptor class for its
		// content. Field16R and Field16S are the only elements with bounds 1 and 1; every other
		// element has 0 as its lower bound.
		element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		element = new Element("Field94BPlace", 0, 1, Field94BType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 94B Place");
		element.setIgnoredElement(false);
		// The validator arrays run in parallel by index: qualifier i pairs with the i-th char
		// array, the i-th boolean and the i-th usage value, so all four arrays must keep the same
		// length and order. Here the single qualifier PLIS allows only the letter B.
		addValidator(new SwiftQualifierValidator("Field94BPlace", new String[]{"PLIS"}, new char[][]{{'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// The upper bound is -1 here and for most fields below. Only Field94BPlace,
		// Field11ACurrency and Field70aNarrative use 1.
		element = new Element("Field22a1", 0, -1, Field22aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// Five qualifiers, each with the single letter F, a false flag and OPTIONAL usage. Adding
		// a qualifier means extending all four arrays together.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"MICO", "FORM", "PFRE", "PAYS", "REST"}, new char[][]{{'F'}, {'F'}, {'F'}, {'F'}, {'F'}}, new boolean[]{false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		element = new Element("Field12aTypeOfFinancialInstrument", 0, -1, Field12aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 12a Type of Financial Instrument");
		element.setIgnoredElement(false);
		// Letter lists can differ in length per qualifier: CLAS accepts A or C, while OPST and
		// OPTI accept only B.
		addValidator(new SwiftQualifierValidator("Field12aTypeOfFinancialInstrument", new String[]{"CLAS", "OPST", "OPTI"}, new char[][]{{'A', 'C'}, {'B'}, {'B'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		element = new Element("Field11ACurrency", 0, 1, Field11AType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 11A Currency");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field11ACurrency", new String[]{"DENO"}, new char[][]{{'A'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		element = new Element("Field98a2", 0, -1, Field98aType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"COUP", "EXPI", "FRNR", "MATU", "ISSU", "CALD", "PUTT", "DDTE", "FCOU"}, new char[][]{{'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}}, new boolean[]{false, false, false, false, false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		element = new Element("Field92aRate", 0, -1, Field92aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 92a Rate");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field92aRate", new String[]{"PRFC", "CUFC", "NWFC", "INTR", "NXRT", "YTMR"}, new char[][]{{'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}}, new boolean[]{false, false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		element = new Element("Field13aNumberIdentification", 0, -1, Field13aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"COUP", "POOL", "LOTS"}, new char[][]{{'A', 'B'}, {'B'}, {'B'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		element = new Element("Field17BFlag", 0, -1, Field17BType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 17B Flag");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field17BFlag", new String[]{"FRNF", "CALL", "PUTT"}, new char[][]{{'B'}, {'B'}, {'B'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		element = new Element("Field90aPrice", 0, -1, Field90aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 90a Price");
		element.setIgnoredElement(false);
		// The only usage value in this file other than OPTIONAL: MRKT, at index 1, is marked OR,
		// while INDC and EXER stay OPTIONAL. All three qualifiers accept A or B.
		addValidator(new SwiftQualifierValidator("Field90aPrice", new String[]{"INDC", "MRKT", "EXER"}, new char[][]{{'A', 'B'}, {'A', 'B'}, {'A', 'B'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}));
		element = new Element("Field36aQuantityOfFinancialInstrument", 0, -1, Field36aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[]{"MINO", "SIZE"}, new char[][]{{'B'}, {'B'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		element = new Element("Field70aNarrative", 0, 1, Field70aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"FIAN"}, new char[][]{{'E'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// Closing counterpart of Field16R, built from Field16aType1DataType. That type's choice
		// offers only option S, while Field16R's type offers only option R.
		element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	
	/**
	 * Serialization hook: the deserialized copy is dropped in favour of the object getInstance
	 * returns, which is built first if it does not exist yet.
	 */
	private Object readResolve() {
		return getInstance();
	}
	/**
	 * Descriptor for the closing marker field. It extends the shared block-marker field type and
	 * declares a single option.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
		
		protected Field16aType1DataType() {
		}
	
		public static DataType getInstance() {
			if(!initialized){
				synchronized(biz.c24.io.api.data.ComplexDataType.class){
					if(instance == null)
					{
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;		
					}
				}	
			}
			
			return instance;
		}
	
		protected void init() 
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT500SequenceB1FinancialInstrumentAttributes.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
	
			Element element = null;
			// Worked trace: the text ":16S:FIA" followed by CR LF takes ":16" as this initiator,
			// "S:" as the option S initiator, "FIA" as the marker element, and the line end as
			// this terminator.
			setInitiator(new String[]{":16"});
			setTerminator(new String[]{"\r\n"});
			// The CHOICE content model holds only this alternative, so S is the only option this
			// field declares.
			element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Sets the shared block-marker field descriptor as this local type's base, and
			// setExtension marks the relationship. Fetching the base may run that descriptor's own
			// one-time setup under the same lock.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Body of option S. It restricts the shared option S descriptor, which is set as its base
		 * below.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
			
			protected OptionSDataType() {
			}
		
			public static DataType getInstance() {
				if(!initialized){
					synchronized(biz.c24.io.api.data.ComplexDataType.class){
						if(instance == null)
						{
							instance = new OptionSDataType();
							instance.init();
							initialized = true;		
						}
					}	
				}
				
				return instance;
			}
		
			protected void init() 
			{
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT500SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
		
				Element element = null;
				setInitiator(new String[]{"S:"});
				element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The marker value is flagged as this option's identifier element.
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				// Restriction rather than extension: this option narrows its base, just as the
				// nested marker type narrows the codes it allows.
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * Marker-text descriptor local to option S. A class with the same name sits under
			 * OptionRDataType with its own static instance, so the two are set up separately.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType() {
				}
			
				public static DataType getInstance() {
					if(!initialized){
						synchronized(biz.c24.io.api.data.ComplexDataType.class){
							if(instance == null)
							{
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;		
							}
						}	
					}
					
					return instance;
				}
			
				protected void init() 
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					// The pattern allows 0 to 16 uppercase letters or digits. setMinLength(1)
					// still rejects the empty string, and setMaxLength(16) matches the pattern's
					// upper bound. The text "16c" is stored beside the regex as the original
					// pattern.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// A value such as "ABC" passes the pattern and the length limits but fails
					// this list, whose only entry is FIA.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
				/**
				 * One-entry code list attached to the marker type as a validator, carrying error
				 * code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
				
					/**
					 * The private constructor sets the name, the error code and the sole entry, so
					 * each list is complete as soon as it is built.
					 */
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("FIA", "Financial Instrument Attributes", null);
					}
				
					/**
					 * Creates the list on the first call after a plain null check; later calls
					 * return the stored list.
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
	 * Descriptor for the opening marker field. It mirrors Field16aType1DataType with option R in
	 * place of S, and it sets the same name, Field16aType.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field16aTypeDataType() {
		}
	
		public static DataType getInstance() {
			if(!initialized){
				synchronized(biz.c24.io.api.data.ComplexDataType.class){
					if(instance == null)
					{
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;		
					}
				}	
			}
			
			return instance;
		}
	
		protected void init() 
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT500SequenceB1FinancialInstrumentAttributes.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
	
			Element element = null;
			setInitiator(new String[]{":16"});
			setTerminator(new String[]{"\r\n"});
			// The only alternative in this choice, so this field takes ":16R:FIA" followed by CR
			// LF, where the closing field takes ":16S:FIA".
			element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(element);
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
		 * Body of option R. It has the same structure as OptionSDataType, with initiator "R:" and
		 * its own base descriptor.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
			
			protected OptionRDataType() {
			}
		
			public static DataType getInstance() {
				if(!initialized){
					synchronized(biz.c24.io.api.data.ComplexDataType.class){
						if(instance == null)
						{
							instance = new OptionRDataType();
							instance.init();
							initialized = true;		
						}
					}	
				}
				
				return instance;
			}
		
			protected void init() 
			{
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT500SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
		
				Element element = null;
				setInitiator(new String[]{"R:"});
				element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl(element);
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
			 * Separate copy of the marker type under option R. A change to the pattern, the
			 * lengths or the code list must be made in both copies to keep the opening and closing
			 * markers consistent.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType() {
				}
			
				public static DataType getInstance() {
					if(!initialized){
						synchronized(biz.c24.io.api.data.ComplexDataType.class){
							if(instance == null)
							{
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;		
							}
						}	
					}
					
					return instance;
				}
			
				protected void init() 
				{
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
				
				private Object readResolve() {
					return getInstance();
				}
				/**
				 * Independent copy of the FIA list, with its own static instance, distinct from
				 * the list under option S.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
				
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("FIA", "Financial Instrument Attributes", null);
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
}
