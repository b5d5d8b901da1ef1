/*
 * Builds and caches the metadata that describes one block of an MT 564 message: a SEQUENCE of
 * optional fields framed by an opening Field16R and a closing Field16S. Each class here is a
 * lazily created singleton, reached through a static getInstance() that runs init() once and then
 * returns the same object. The outer init() declares the fields in order and attaches qualifier
 * validators. The nested classes describe the two markers: each marker type has one option (R or
 * S), and each option has a block-marker value checked against a code list. All singletons lock on
 * ComplexDataType.class while they are first built.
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
 * Complex type for MT 564 Sequence E1a Financial Instrument Attributes.
 * <br><br>
 * This complex Entity class is part of the Elementary entity model SWIFTFINNovember2017MT5nn_3.
 */
public class MT564SequenceE1aFinancialInstrumentAttributesDataType extends ComplexDataType
{
	/**
	 * Cached singleton, published through the volatile write before init() runs, so a re-entrant
	 * getInstance() on the same thread during init() finds it non-null and returns it before
	 * init() has finished.
	 */
	protected static volatile MT564SequenceE1aFinancialInstrumentAttributesDataType instance;
	/**
	 * Set only after init() returns; once true, getInstance() skips the lock entirely.
	 */
	private static volatile boolean initialized = false;
 
	/**
	 * Protected so that callers go through getInstance() rather than building extra, uninitialised
	 * copies.
	 */
	protected MT564SequenceE1aFinancialInstrumentAttributesDataType()
	{
	}
	
	/**
	 * Retrieves and initialises an instance of MT564SequenceE1aFinancialInstrumentAttributesDataType to be used.
	 *
	 * @return An initialised reference to MT564SequenceE1aFinancialInstrumentAttributesDataType.
	 */
	public static DataType getInstance()
	{
		// Fast path: after the first full build no thread takes the lock again.
		if (!initialized)
		{
			// The lock is ComplexDataType.class, the same monitor every nested getInstance() here
			// uses, so building one type while another is being built on a different thread waits
			// for it.
			synchronized(ComplexDataType.class)
			{
				// A second thread that was blocked on the lock finds instance set and skips
				// construction, so init() runs at most once per class.
				if (instance==null)
				{
					// The order matters: assign, then init(), then set the flag, so initialized is
					// never true for an object whose init() has not returned.
					instance =  new MT564SequenceE1aFinancialInstrumentAttributesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
 
    protected void init()
    {
		setName("MT564SequenceE1aFinancialInstrumentAttributes");
		// The data model is itself fetched through its own getInstance(), so that singleton is
		// created here if it does not exist yet.
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT564 Sequence E1a Financial Instrument Attributes");
		setValidObjectClass(MT564SequenceE1aFinancialInstrumentAttributes.class);
		// SEQUENCE means the element declarations below keep the order in which they are added,
		// from Field16R down to Field16S.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// Opening marker; its type is the option-R family declared further down, and only the two
		// markers use 1, 1 after the name.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field94BPlace", 0, 1, Field94BType6DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 94B Place");
		element.setIgnoredElement(false);
		// The four arrays run in parallel: entry i of the letter, boolean and usage arrays belongs
		// to qualifier i, so here PLIS pairs with letter B and OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field94BPlace", new String[] {"PLIS"}, new char[][] {{'B'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field22FIndicator", 0, 1, Field22FType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22F Indicator");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field22FIndicator", new String[] {"MICO"}, new char[][] {{'F'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field12aTypeOfFinancialInstrument", 0, -1, Field12aType3DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 12a Type of Financial Instrument");
		element.setIgnoredElement(false);
		// Two qualifiers with different letter sets, traced index by index: CLAS takes {A, C} and
		// OPST takes {B}, both OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field12aTypeOfFinancialInstrument", new String[] {"CLAS", "OPST"}, new char[][] {{'A', 'C'}, {'B'}}, new boolean[] {false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field11ACurrency", 0, 1, Field11AType0DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 11A Currency");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field11ACurrency", new String[] {"DENO"}, new char[][] {{'A'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		// This element and the other 0, -1 declarations differ from the 0, 1 ones only in that
		// third argument; their validators list several qualifiers.
		addElementDecl(element = new Element("Field98a2", 0, -1, Field98aType51DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// Eight qualifiers, each paired with the single letter A, a false flag and OPTIONAL; any
		// added qualifier needs a matching entry in all four arrays.
		addValidator(new SwiftQualifierValidator("Field98a2", new String[] {"COUP", "FRNR", "MATU", "ISSU", "CALD", "PUTT", "DDTE", "CONV"}, new char[][] {{'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}}, new boolean[] {false, false, false, false, false, false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field90aPrice", 0, 1, Field90aType19DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 90a Price");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field90aPrice", new String[] {"ISSU"}, new char[][] {{'A', 'B', 'E'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field92aRate", 0, -1, Field92aType17DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 92a Rate");
		element.setIgnoredElement(false);
		// Each of the four rate qualifiers accepts the same pair of letters, A or K.
		addValidator(new SwiftQualifierValidator("Field92aRate", new String[] {"PRFC", "NWFC", "INTR", "NXRT"}, new char[][] {{'A', 'K'}, {'A', 'K'}, {'A', 'K'}, {'A', 'K'}}, new boolean[] {false, false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument", 0, -1, Field36aType27DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[] {"MINO", "MIEX", "MILT", "SIZE"}, new char[][] {{'B'}, {'B'}, {'B'}, {'B'}}, new boolean[] {false, false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		// Closing marker; it uses Field16aType1DataType, the option-S family, so the block opens
		// with 16R and closes with 16S.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
    }
    
    /**
     * Java serialization calls this after reading an object, so a deserialised copy is swapped for
     * the shared singleton.
     */
    private Object readResolve() {return getInstance();}    
	
	/**
	 * Marker type used only by Field16S; it mirrors Field16aTypeDataType but offers option S
	 * instead of R.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType()
		{
		}
	
		/**
		 * Retrieves and initialises an instance of Field16aType1DataType to be used.
		 *
		 * @return An initialised reference to Field16aType1DataType.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance==null)
					{
						instance =  new Field16aType1DataType();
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
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT564SequenceE1aFinancialInstrumentAttributes.Field16aType1.class);
			// CHOICE with a single declared option, so S is the only form this marker can take.
			setContentModel(ContentModelEnum.CHOICE);
		Element element = null;

		// Text the field starts with, ":16"; the option's own initiator follows it.
		setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
		// The field ends with a carriage return and line feed.
		setTerminator(new String[] {new String(new char[] {0x0D, 0x0A})});
		addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("16");
		// Declared as an extension of the shared block-marker base type, which is fetched through
		// its own singleton.
		setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
		setExtension(true);
        }
        
        private Object readResolve() {return getInstance();}    
	
		/**
		 * Option S of the closing marker, narrowed from the shared option-S base type.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
	
			protected OptionSDataType()
			{
			}
	
			/**
			 * Retrieves and initialises an instance of OptionSDataType to be used.
			 *
			 * @return An initialised reference to OptionSDataType.
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if (instance==null)
						{
							instance =  new OptionSDataType();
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
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT564SequenceE1aFinancialInstrumentAttributes.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
	
				// After the ":16" initiator this adds "S:", so a valid closing line reads
				// ":16S:FIA" followed by CR LF.
				setInitiator(new String[] {new String(new char[] {'S', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the block marker as the identifying element of this option.
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				// Restriction, unlike the extension in the enclosing marker type: this option
				// narrows its base rather than adding to it.
				setRestriction(true);
	        }
	        
	        private Object readResolve() {return getInstance();}    
		
		/**
		 * Value type for the block marker, local to option S; option R has its own class with
		 * identical settings.
		 */
		public static class BlockMarkerTypeDataType extends BlockMarkerDataType
		{
			protected static volatile BlockMarkerTypeDataType instance;
			private static volatile boolean initialized = false;
	
			protected BlockMarkerTypeDataType()
			{
			}
	
			/**
			 * Retrieves and initialises an instance of BlockMarkerTypeDataType to be used.
			 *
			 * @return An initialised reference to BlockMarkerTypeDataType.
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if (instance==null)
						{
							instance =  new BlockMarkerTypeDataType();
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
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Block Marker Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The pattern allows zero to sixteen upper-case letters or digits, while min
				// length 1 rules out an empty marker, so "FIA" (3 characters) passes both checks.
				setPatternMatch("[0-9A-Z]{0,16}");
				setOriginalPatternMatch("16c");
				setMinLength(1);
				setMaxLength(16);
				// Adds the code list as a further validator on top of the pattern and length
				// checks.
				addValidator(BlockMarkerCodesEnum.getInstance());
	        }
	        
	        private Object readResolve() {return getInstance();}    
			
			/**
			 * Code list with one entry, so FIA is the only listed block-marker value.
			 */
			public static class BlockMarkerCodesEnum extends DefaultEnumeration
			{
	
				private static Enumeration instance;
			        private BlockMarkerCodesEnum()
			        {
			            setName("Block Marker Codes");
			            // T92 is the error code this enumeration carries.
			            setErrorCode("T92");
						addEntry("FIA", "Financial Instrument Attributes", null);
					}
			        
			        public static Enumeration getInstance()
			        {
						// Created lazily without the shared lock used by the data-type singletons
						// above.
						if (instance == null)
							instance = new BlockMarkerCodesEnum();
			            
				        return instance;
					}	
			}
		}

		}

		}
	/**
	 * Marker type used only by Field16R; the same settings as Field16aType1DataType, with option R
	 * in place of S.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType()
		{
		}
	
		/**
		 * Retrieves and initialises an instance of Field16aTypeDataType to be used.
		 *
		 * @return An initialised reference to Field16aTypeDataType.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance==null)
					{
						instance =  new Field16aTypeDataType();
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
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT564SequenceE1aFinancialInstrumentAttributes.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
		Element element = null;

		setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
		setTerminator(new String[] {new String(new char[] {0x0D, 0x0A})});
		// The only declared option for the opening marker is R.
		addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("16");
		setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
		setExtension(true);
        }
        
        private Object readResolve() {return getInstance();}    
	
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
	
			protected OptionRDataType()
			{
			}
	
			/**
			 * Retrieves and initialises an instance of OptionRDataType to be used.
			 *
			 * @return An initialised reference to OptionRDataType.
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if (instance==null)
						{
							instance =  new OptionRDataType();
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
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT564SequenceE1aFinancialInstrumentAttributes.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
	
				// Adds "R:" after ":16", so a valid opening line reads ":16R:FIA" followed by CR
				// LF.
				setInitiator(new String[] {new String(new char[] {'R', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				// As with option S, this option narrows its base type rather than extending it.
				setRestriction(true);
	        }
	        
	        private Object readResolve() {return getInstance();}    
		
		/**
		 * Separate class from option S's BlockMarkerTypeDataType, with its own singleton fields; a
		 * change to the allowed codes has to be made in both.
		 */
		public static class BlockMarkerTypeDataType extends BlockMarkerDataType
		{
			protected static volatile BlockMarkerTypeDataType instance;
			private static volatile boolean initialized = false;
	
			protected BlockMarkerTypeDataType()
			{
			}
	
			/**
			 * Retrieves and initialises an instance of BlockMarkerTypeDataType to be used.
			 *
			 * @return An initialised reference to BlockMarkerTypeDataType.
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if (instance==null)
						{
							instance =  new BlockMarkerTypeDataType();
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
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Block Marker Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{0,16}");
				setOriginalPatternMatch("16c");
				setMinLength(1);
				setMaxLength(16);
				addValidator(BlockMarkerCodesEnum.getInstance());
	        }
	        
	        private Object readResolve() {return getInstance();}    
			
			/**
			 * Same single FIA entry and T92 code as option S's list, held in a separate static
			 * instance.
			 */
			public static class BlockMarkerCodesEnum extends DefaultEnumeration
			{
	
				private static Enumeration instance;
			        private BlockMarkerCodesEnum()
			        {
			            setName("Block Marker Codes");
			            setErrorCode("T92");
						addEntry("FIA", "Financial Instrument Attributes", null);
					}
			        
			        public static Enumeration getInstance()
			        {
						if (instance == null)
							instance = new BlockMarkerCodesEnum();
			            
				        return instance;
					}	
			}
		}

		}

		}

}
