/*
 * Builds one shared description of an MT541 sequence B1 (financial instrument attributes) block,
 * which the data library uses to check the block's fields. The top-level type lists the block's
 * fields in a fixed order. It opens with a :16 field in option R and closes with a :16 field in
 * option S. Between them sit optional and repeatable fields, and most of these carry a validator
 * that limits the allowed qualifiers and options. The nested static types describe the local
 * versions of the :16 and :35 fields and their block markers. Every type is built once by
 * getInstance(), which runs init() under one lock on ComplexDataType.class, and readResolve()
 * makes deserialization return that same object.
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

public class MT541SequenceB1FinancialInstrumentAttributesDataType extends ComplexDataType
{
    /**
     * Only calls super(). All metadata is set in init(), which getInstance() calls right after
     * construction, so an object made any other way is left unconfigured.
     */
    protected MT541SequenceB1FinancialInstrumentAttributesDataType()
    {
        super();
    }
    
	/**
	 * Set before init() runs, so a nested getInstance() call made on the same thread during init()
	 * sees a non-null value and returns it.
	 */
	protected static volatile MT541SequenceB1FinancialInstrumentAttributesDataType instance;  
	/**
	 * Becomes true only after init() has finished. Because it is volatile, a thread that reads
	 * true also sees every write init() made.
	 */
	private static volatile boolean initialized = false;
  
	/**
	 * Once the flag is true this returns without locking. Otherwise it takes the lock, builds and
	 * initialises the instance if none exists yet, and sets the flag last.
	 */
	public static DataType getInstance()   
	{
		if (!initialized)
		{	
			// The lock object is the same for every type in this file, so only one of these
			// descriptions is built at a time. Java locks are reentrant, so init() code that asks
			// for another type on the same thread does not block itself.
			synchronized (ComplexDataType.class)
			{
				// Tests the instance rather than the flag. A second thread that waited on the lock
				// then skips building, and a reentrant call made during init() does not recurse.
				if (instance == null)
				{
					instance = new MT541SequenceB1FinancialInstrumentAttributesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
    
    /**
     * Sets the type's own metadata first, then declares each element. With a SEQUENCE content
     * model, the order of the addElementDecl calls is the order the fields must appear in.
     */
    protected void init()
    {                    
        setName("MT541SequenceB1FinancialInstrumentAttributes");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT541 Sequence B1 Financial Instrument Attributes");
        // Ties this description to the MT541SequenceB1FinancialInstrumentAttributes class as the
        // kind of object it accepts.
        setValidObjectClass(MT541SequenceB1FinancialInstrumentAttributes.class);
        setContentModel(ContentModelEnum.SEQUENCE); 
        
        // One variable is reused for every declaration. Each assignment inside addElementDecl lets
        // the following lines configure the element that was just added.
        Element element = null; 
        
        // Bounds 1,1 make this the required opening field. Its type allows only option R, with a
        // block marker limited to FIA.
        addElementDecl(element = new Element("Field16R", 1,1, Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));       
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        
        // Bounds 0,1: the field may be absent or appear once.
        addElementDecl(element = new Element("Field94BPlace", 0,1, Field94BType3DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));       
        element.setDatabaseColumnName("Field 94B Place");
        element.setIgnoredElement(false);
        
        
        // The four arrays are read by position, so index 0 pairs PLIS with options {'B'}, false
        // and OPTIONAL. Adding a qualifier means extending all four arrays at the same index.
        addValidator(new SwiftQualifierValidator("Field94BPlace", new String[]{"PLIS" }, 
                new char[][]{{'B'}, }, new boolean[]{ false },
                new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL }));
        
    
        // Bounds 0,-1 are the same pair used by every multi-qualifier field in this block, as
        // opposed to the 0,1 used for single fields.
        addElementDecl(element = new Element("Field22a1", 0,-1, Field22aType78DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));       
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
        
        
        // Five qualifiers, each allowed only with option F and each marked OPTIONAL.
        addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"MICO", "FORM", "PFRE", "PAYS", "CFRE" }, 
                new char[][]{{'F'}, {'F'}, {'F'}, {'F'}, {'F'}, }, new boolean[]{ false, false, false, false, false },
                new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
        
    
        addElementDecl(element = new Element("Field12aTypeOfFinancialInstrument", 0,-1, Field12aType0DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));       
        element.setDatabaseColumnName("Field 12a Type of Financial Instrument");
        element.setIgnoredElement(false);
        
        
        // Options differ per qualifier here. CLAS accepts option A or C, while OPST and OPTI
        // accept only option B.
        addValidator(new SwiftQualifierValidator("Field12aTypeOfFinancialInstrument", new String[]{"CLAS", "OPST", "OPTI" }, 
                new char[][]{{'A', 'C'}, {'B'}, {'B'}, }, new boolean[]{ false, false, false },
                new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
        
    
        addElementDecl(element = new Element("Field11ACurrency", 0,1, Field11AType0DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));       
        element.setDatabaseColumnName("Field 11A Currency");
        element.setIgnoredElement(false);
        
        
        // Only qualifier DENO with option A is listed for the currency field.
        addValidator(new SwiftQualifierValidator("Field11ACurrency", new String[]{"DENO" }, 
                new char[][]{{'A'}, }, new boolean[]{ false },
                new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL }));
        
    
        addElementDecl(element = new Element("Field98a2", 0,-1, Field98aType2DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));       
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);
        
        
        // Nine qualifiers, all limited to option A. Codes such as COUP and PUTT also appear in
        // other validators, but each validator is bound to its own field name.
        addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"COUP", "EXPI", "FRNR", "MATU", "ISSU", "CALD", "PUTT", "DDTE", "FCOU" }, 
                new char[][]{{'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, }, new boolean[]{ false, false, false, false, false, false, false, false, false },
                new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
        
    
        addElementDecl(element = new Element("Field92aRate", 0,-1, Field92aType2DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));       
        element.setDatabaseColumnName("Field 92a Rate");
        element.setIgnoredElement(false);
        
        
        // Seven rate qualifiers, each allowed only with option A.
        addValidator(new SwiftQualifierValidator("Field92aRate", new String[]{"PRFC", "CUFC", "NWFC", "INTR", "NXRT", "INDX", "YTMR" }, 
                new char[][]{{'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, }, new boolean[]{ false, false, false, false, false, false, false },
                new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
        
    
        addElementDecl(element = new Element("Field13aNumberIdentification", 0,-1, Field13aType10DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));       
        element.setDatabaseColumnName("Field 13a Number Identification");
        element.setIgnoredElement(false);
        
        
        // COUP accepts option A or B, while POOL accepts only option B.
        addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"COUP", "POOL" }, 
                new char[][]{{'A', 'B'}, {'B'}, }, new boolean[]{ false, false },
                new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
        
    
        addElementDecl(element = new Element("Field17BFlag", 0,-1, Field17BType0DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));       
        element.setDatabaseColumnName("Field 17B Flag");
        element.setIgnoredElement(false);
        
        
        // Three flag qualifiers, each allowed only with option B.
        addValidator(new SwiftQualifierValidator("Field17BFlag", new String[]{"FRNF", "CALL", "PUTT" }, 
                new char[][]{{'B'}, {'B'}, {'B'}, }, new boolean[]{ false, false, false },
                new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
        
    
        addElementDecl(element = new Element("Field90aPrice", 0,-1, Field90aType0DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));       
        element.setDatabaseColumnName("Field 90a Price");
        element.setIgnoredElement(false);
        
        
        // Every qualifier accepts option A or B. MRKT carries QualifierUsageEnum.OR, the only
        // usage in this file that is not OPTIONAL.
        addValidator(new SwiftQualifierValidator("Field90aPrice", new String[]{"INDC", "MRKT", "EXER" }, 
                new char[][]{{'A', 'B'}, {'A', 'B'}, {'A', 'B'}, }, new boolean[]{ false, false, false },
                new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL }));
        
    
        addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument", 0,-1, Field36aType24DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));       
        element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
        element.setIgnoredElement(false);
        
        
        // Both quantity qualifiers are limited to option B.
        addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[]{"MINO", "SIZE" }, 
                new char[][]{{'B'}, {'B'}, }, new boolean[]{ false, false },
                new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
        
    
        // Has no qualifier validator. Its local type instead attaches the ISIN rule of its base
        // type.
        addElementDecl(element = new Element("Field35B", 0,-1, Field35BTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));       
        element.setDatabaseColumnName("Field 35B");
        element.setIgnoredElement(false);
        
        
        addElementDecl(element = new Element("Field70aNarrative", 0,1, Field70aType1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));       
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);
        
        
        // FIAN with option E is the only qualifier listed for the narrative.
        addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"FIAN" }, 
                new char[][]{{'E'}, }, new boolean[]{ false },
                new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL }));
        
    
        // Bounds 1,1 and last in the sequence, so this required :16 field in option S closes the
        // block.
        addElementDecl(element = new Element("Field16S", 1,1, Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));       
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
            
    }                            
    
                
	/**
	 * Serialization hook: a deserialized copy is replaced by the shared instance, so only one
	 * description object exists per type.
	 */
	private Object readResolve()
    {
       return getInstance();
    }
    
    /**
     * Local :16 field type used by Field16S. It differs from Field16aTypeDataType only in its
     * object class and in offering option S instead of option R.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType
    {
        protected Field16aType1DataType()
        {
            super();
        }
        
    	/**
    	 * Same lazy-singleton pattern as the outer type, guarded by the same shared lock.
    	 */
    	protected static volatile Field16aType1DataType instance;  
    	private static volatile boolean initialized = false;
      
    	/**
    	 * Returns the cached instance once initialised; otherwise builds it under the shared lock,
    	 * as the outer getInstance() does.
    	 */
    	public static DataType getInstance()   
    	{
    		if (!initialized)
    		{	
    			synchronized (ComplexDataType.class)
    			{
    				if (instance == null)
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
            // Uses the same name, "Field16aType", as Field16aTypeDataType. The two are kept apart
            // by their Java classes and their single option.
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT541SequenceB1FinancialInstrumentAttributes.Field16aType1.class);
            // CHOICE with one declared element, so option S is the only alternative this field
            // accepts.
            setContentModel(ContentModelEnum.CHOICE); 
            
            Element element = null;
            
            // The field text must start with ":16" and, by the terminator below, end with a
            // carriage return and line feed.
            setInitiator(new String[] {new String(new char[]{':', '1', '6'})});
                        
            setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
            
            // Option S is declared 1,1 as the sole branch of the choice.
            addElementDecl(element = new Element("S", 1,1, OptionSDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));       
            element.setIgnoredElement(false);
    
            setQualifierFieldName("Qualifier");
    
            setDataSourceSchemeFieldName("DataSourceScheme");
    
            // Tag "16" matches the digits in the initiator above.
            setTag("16");
    
            // Builds on the shared block-marker field type. setExtension marks this type as an
            // extension of that base rather than a restriction of it.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }
        
                    
        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Option S body for the closing :16 field. It narrows the shared option S type so that its
         * block marker accepts only this block's code.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
        {
            protected OptionSDataType()
            {
                super();
            }
            
        	/**
        	 * Cached instance for the option S type, filled under the shared lock like the other
        	 * types.
        	 */
        	protected static volatile OptionSDataType instance;  
        	private static volatile boolean initialized = false;
          
        	public static DataType getInstance()   
        	{
        		if (!initialized)
        		{	
        			synchronized (ComplexDataType.class)
        			{
        				if (instance == null)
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
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT541SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE); 
                
                Element element = null;
                
                // The option body starts with "S:", and the block marker follows it.
                setInitiator(new String[] {new String(new char[]{'S', ':'})});
                
                addElementDecl(element = new Element("BlockMarker", 1,1, BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));       
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // The block marker is the only element in this file that is flagged as an
                // identifier.
                element.setIdentifier(true);
        
                // Unlike the field types, the option is marked as a restriction of the shared
                // option S type, tightening its block marker.
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }
            
                        
            private Object readResolve()
            {
                return getInstance();
            }
                
            /**
             * Block marker value for option S. The text must fit a 16-character SWIFT pattern and
             * also be one of the codes in the nested enumeration.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                protected BlockMarkerTypeDataType()
                {
                    super();
                }
                
            	protected static volatile BlockMarkerTypeDataType instance;  
            	private static volatile boolean initialized = false;
              
            	/**
            	 * Lazily builds the marker type once, under the same lock as every other type
            	 * here.
            	 */
            	public static DataType getInstance()   
            	{
            		if (!initialized)
            		{	
            			synchronized (ComplexDataType.class)
            			{
            				if (instance == null)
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
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
        
                    setLocal(true);
                    
                    // Marks the pattern below as a SWIFT-style pattern.
                    setPatternType(PatternTypeEnum.SWIFT);
        
                    // The regex alone also accepts an empty string. setMinLength(1) rejects that
                    // case, so "" fails while "FIA", at 3 characters, passes the length checks and
                    // then goes to the code list.
                    setPatternMatch("[0-9A-Z]{0,16}");
        
                    // Keeps the SWIFT notation that the regex above was written from.
                    setOriginalPatternMatch("16c");
        
                    setMinLength(1);
        
                    setMaxLength(16);
                    // Adds a code-list check on top of the pattern. A well-formed value such as
                    // "ABC" still fails, because only FIA is listed.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                
                }
                            
                private Object readResolve()
                {
                    return getInstance();
                }
                
            
             	/**
                 * Enumerated list of block markers:<ul>
             	 * <li>FIA: Financial Instrument Attributes</li>             	 * </ul>             	 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    /**
                     * Private constructor, so the only way to get this list is through
                     * getInstance(), which builds it with its name, error code and entries.
                     */
                    private BlockMarkerCodesEnum()
                    {
                        super();
                        
                        setName("Block Marker Codes");   
                        
                        // A value that is not in the list is reported under error code "T92".
                        setErrorCode("T92");
                        
                        // The list holds exactly one code, FIA.
                        addEntry("FIA", "Financial Instrument Attributes", null);
                    }
                    private static Enumeration instance;
                    /**
                     * Creates the enumeration on the first call that finds none stored, and
                     * returns the stored object after that. Unlike the data types, it uses no
                     * lock.
                     */
                    public static Enumeration getInstance() 
                    {
                       if(instance == null) 
                       {
                          instance = new BlockMarkerCodesEnum();
                       }
                       return instance;
                    }
                }
                
            
            }                
        
        }                
    
    }                
             
    /**
     * Local :16 field type used by Field16R. It mirrors Field16aType1DataType but offers option R.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
    {
        protected Field16aTypeDataType()
        {
            super();
        }
        
    	/**
    	 * Per-class singleton; each nested class keeps its own instance and flag fields.
    	 */
    	protected static volatile Field16aTypeDataType instance;  
    	private static volatile boolean initialized = false;
      
    	/**
    	 * Same double-checked creation as the other types, so init() runs once per class.
    	 */
    	public static DataType getInstance()   
    	{
    		if (!initialized)
    		{	
    			synchronized (ComplexDataType.class)
    			{
    				if (instance == null)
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
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT541SequenceB1FinancialInstrumentAttributes.Field16aType.class);
            // A CHOICE whose only branch is option R, so an option S body is not valid in this
            // opening field.
            setContentModel(ContentModelEnum.CHOICE); 
            
            Element element = null;
            
            setInitiator(new String[] {new String(new char[]{':', '1', '6'})});
                        
            setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
            
            // Option R is declared 1,1 as the sole branch of the choice.
            addElementDecl(element = new Element("R", 1,1, OptionRDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));       
            element.setIgnoredElement(false);
    
            setQualifierFieldName("Qualifier");
    
            setDataSourceSchemeFieldName("DataSourceScheme");
    
            setTag("16");
    
            // Extends the same shared block-marker field type as the option S variant.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }
        
                    
        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Option R body for the opening :16 field. It narrows the shared option R type so that its
         * block marker accepts only FIA.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
        {
            protected OptionRDataType()
            {
                super();
            }
            
        	/**
        	 * Cached instance for the option R type, filled under the shared lock like the other
        	 * types.
        	 */
        	protected static volatile OptionRDataType instance;  
        	private static volatile boolean initialized = false;
          
        	public static DataType getInstance()   
        	{
        		if (!initialized)
        		{	
        			synchronized (ComplexDataType.class)
        			{
        				if (instance == null)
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
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT541SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE); 
                
                Element element = null;
                
                // The option body starts with "R:" before the block marker.
                setInitiator(new String[] {new String(new char[]{'R', ':'})});
                
                addElementDecl(element = new Element("BlockMarker", 1,1, BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));       
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
        
                // A restriction of the shared option R type, matching how option S is handled
                // above.
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }
            
                        
            private Object readResolve()
            {
                return getInstance();
            }
                
            /**
             * A separate copy of the option S marker type with identical rules. Changing one
             * copy's pattern or code list does not change the other.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                protected BlockMarkerTypeDataType()
                {
                    super();
                }
                
            	protected static volatile BlockMarkerTypeDataType instance;  
            	private static volatile boolean initialized = false;
              
            	/**
            	 * Built once per class, under the same shared lock as every other type here.
            	 */
            	public static DataType getInstance()   
            	{
            		if (!initialized)
            		{	
            			synchronized (ComplexDataType.class)
            			{
            				if (instance == null)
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
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
        
                    setLocal(true);
                    
                    setPatternType(PatternTypeEnum.SWIFT);
        
                    setPatternMatch("[0-9A-Z]{0,16}");
        
                    setOriginalPatternMatch("16c");
        
                    setMinLength(1);
        
                    setMaxLength(16);
                    // Uses its own BlockMarkerCodesEnum below, not the option S copy's list.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                
                }
                            
                private Object readResolve()
                {
                    return getInstance();
                }
                
            
             	/**
                 * Enumerated list of block markers:<ul>
             	 * <li>FIA: Financial Instrument Attributes</li>             	 * </ul>             	 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    /**
                     * Same single-entry list as in the option S branch, built only through
                     * getInstance().
                     */
                    private BlockMarkerCodesEnum()
                    {
                        super();
                        
                        setName("Block Marker Codes");   
                        
                        setErrorCode("T92");
                        
                        addEntry("FIA", "Financial Instrument Attributes", null);
                    }
                    private static Enumeration instance;
                    /**
                     * Lazily creates this branch's code list on first use and returns the stored
                     * one afterwards.
                     */
                    public static Enumeration getInstance() 
                    {
                       if(instance == null) 
                       {
                          instance = new BlockMarkerCodesEnum();
                       }
                       return instance;
                    }
                }
                
            
            }                
        
        }                
    
    }                
     
    /**
     * Local :35 field type used by Field35B. It offers only option B and adds the base type's ISIN
     * rule.
     */
    public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType
    {
        protected Field35BTypeDataType()
        {
            super();
        }
        
    	protected static volatile Field35BTypeDataType instance;  
    	private static volatile boolean initialized = false;
      
    	/**
    	 * Built once, under the same shared lock as the other types in this file.
    	 */
    	public static DataType getInstance()   
    	{
    		if (!initialized)
    		{	
    			synchronized (ComplexDataType.class)
    			{
    				if (instance == null)
    				{
    					instance = new Field35BTypeDataType();
    					instance.init();
    					initialized = true;
    				}
    			}
    		}
    		return instance;
    	}
        
        protected void init()
        {                    
            setName("Field35BType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 35B Type");
            setLocal(true);
            setValidObjectClass(MT541SequenceB1FinancialInstrumentAttributes.Field35BType.class);
            setContentModel(ContentModelEnum.CHOICE); 
            
            Element element = null;
            
            // The field text must start with ":35" and end with a carriage return and line feed.
            setInitiator(new String[] {new String(new char[]{':', '3', '5'})});
                        
            setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
            
            // Option B uses the shared option type directly, with no local subclass, unlike the
            // :16 options above.
            addElementDecl(element = new Element("B", 1,1, Field35BIdentificationOfSecurityOptionBDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));       
            element.setIgnoredElement(false);
    
            setQualifierFieldName("Qualifier");
    
            setDataSourceSchemeFieldName("DataSourceScheme");
    
            // Tag "35" matches the digits in the initiator above.
            setTag("35");
    
            setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
            setExtension(true);
            
            // Attaches the ISIN rule that belongs to the base type, so a value that passes the
            // option B layout is still checked by that rule.
            addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
            
        }
        
                    
        /**
         * Returns the shared instance in place of a deserialized copy, like the other readResolve
         * methods here.
         */
        private Object readResolve()
        {
            return getInstance();
        }
    
    }                
    
}
