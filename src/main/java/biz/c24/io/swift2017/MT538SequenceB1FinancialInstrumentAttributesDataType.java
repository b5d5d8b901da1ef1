/*
 * Builds the runtime type descriptions for sequence B1 of an MT538 message and for the field types
 * local to it, each as a lazily created singleton. The outer type's init declares the block's
 * fields in order. It opens with a required 16R marker, closes with a required 16S marker, and
 * attaches a qualifier validator to every optional field except Field35B. Nested types describe
 * 16R and 16S as choices of one option each, whose marker value is checked against a one-entry
 * enumeration, and describe 35B as an extension with an extra validator. Every getInstance locks
 * on ComplexDataType.class, and readResolve maps deserialized copies back onto the singletons.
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

public class MT538SequenceB1FinancialInstrumentAttributesDataType extends ComplexDataType 
{
	/**
	 * Holds the shared descriptor. It is assigned before init runs, so it can be non-null while
	 * initialized is still false.
	 */
	protected static volatile MT538SequenceB1FinancialInstrumentAttributesDataType instance;
	/**
	 * Set only after init has finished, so the unlocked check in getInstance lets a caller skip
	 * the lock only once the descriptor is fully built.
	 */
	@SuppressWarnings("unused")
	private volatile static boolean initialized;

	protected MT538SequenceB1FinancialInstrumentAttributesDataType()
	{
	}

	/**
	 * Double-checked lazy creation. A thread that sees initialized as false takes the lock and
	 * builds only if instance is still null, so a thread that waited on the lock returns the first
	 * thread's finished object.
	 */
	public static DataType getInstance()
	{
		if(!initialized) 
		{
			// Every getInstance in this document locks the same ComplexDataType class object, so
			// building one type blocks building the others. Java monitors are re-entrant, so init
			// can call other getInstance methods on the same thread while holding it.
			synchronized(ComplexDataType.class)
			{
				if(instance==null) 
				{
					// Assigning before init means a re-entrant call on this thread during init
					// gets this object back instead of constructing a second one.
					instance = new MT538SequenceB1FinancialInstrumentAttributesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Fills in the descriptor's settings. getInstance runs it once, under the shared lock.
	 */
	protected void init()
	{
		setName("MT538SequenceB1FinancialInstrumentAttributes");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT538 Sequence B1 Financial Instrument Attributes");
		setValidObjectClass(MT538SequenceB1FinancialInstrumentAttributes.class);
		// With a SEQUENCE model, the order of the addElementDecl calls below is the field order of
		// the block, so moving a call reorders the block.
		setContentModel(ContentModelEnum.SEQUENCE);
		// element is reused as a handle to the declaration just added, so the setters after each
		// addElementDecl apply to that element only.
		Element element=null;
		// Element: Field16R
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// Field16R is declared with bounds 1 and 1, as is Field16S at the end, so the block opens
		// and closes with one marker field each.
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// Element: Field94BPlace
		addElementDecl(element = new Element("Field94BPlace", 0, 1, Field94BType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 94B Place");
		// The validator that follows is tied to its element only by the name string, so that
		// string must match the Element name exactly. Its arrays are parallel by index: here
		// qualifier PLIS pairs with option letter B, flag false and usage OPTIONAL.
		element.setIgnoredElement(false);
		// Validator on Element: Field94BPlace
		addValidator(new SwiftQualifierValidator("Field94BPlace", new String[] {"PLIS"}, new char[][] {{'B'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		// Element: Field22a1
		addElementDecl(element = new Element("Field22a1", 0, -1, Field22aType38DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		// Field22a1 takes -1 as its upper bound where Field94BPlace takes 1. Its validator lists
		// five qualifiers, each paired with option F, so all four arrays are five entries long.
		element.setIgnoredElement(false);
		// Validator on Element: Field22a1
		addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"MICO","FORM","PFRE","PAYS","CFRE"}, new char[][] {{'F'},{'F'},{'F'},{'F'},{'F'}}, new boolean[] {false,false,false,false,false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		// Element: Field12aTypeOfFinancialInstrument
		addElementDecl(element = new Element("Field12aTypeOfFinancialInstrument", 0, -1, Field12aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 12a Type of Financial Instrument");
		// A qualifier can allow more than one option letter. In the validator below, CLAS pairs
		// with {'A','C'}, while OPST and OPTI each allow only B.
		element.setIgnoredElement(false);
		// Validator on Element: Field12aTypeOfFinancialInstrument
		addValidator(new SwiftQualifierValidator("Field12aTypeOfFinancialInstrument", new String[] {"CLAS","OPST","OPTI"}, new char[][] {{'A','C'},{'B'},{'B'}}, new boolean[] {false,false,false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		// Element: Field11ACurrency
		addElementDecl(element = new Element("Field11ACurrency", 0, 1, Field11AType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 11A Currency");
		// Capped at one occurrence like Field94BPlace. Its validator admits only DENO with option
		// A.
		element.setIgnoredElement(false);
		// Validator on Element: Field11ACurrency
		addValidator(new SwiftQualifierValidator("Field11ACurrency", new String[] {"DENO"}, new char[][] {{'A'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		// Element: Field98a2
		addElementDecl(element = new Element("Field98a2", 0, -1, Field98aType2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		// The validator below lists nine qualifiers, all with option A, flag false and usage
		// OPTIONAL. Adding or removing a qualifier means changing all four arrays so they stay the
		// same length.
		element.setIgnoredElement(false);
		// Validator on Element: Field98a2
		addValidator(new SwiftQualifierValidator("Field98a2", new String[] {"COUP","EXPI","FRNR","MATU","ISSU","CALD","PUTT","DDTE","FCOU"}, new char[][] {{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'}}, new boolean[] {false,false,false,false,false,false,false,false,false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		// Element: Field92aRate
		addElementDecl(element = new Element("Field92aRate", 0, -1, Field92aType2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 92a Rate");
		// Seven qualifiers follow, each again limited to option A. The option, flag and usage
		// arrays each repeat the same entry seven times to match.
		element.setIgnoredElement(false);
		// Validator on Element: Field92aRate
		addValidator(new SwiftQualifierValidator("Field92aRate", new String[] {"PRFC","CUFC","NWFC","INTR","NXRT","INDX","YTMR"}, new char[][] {{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'}}, new boolean[] {false,false,false,false,false,false,false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		// Element: Field13aNumberIdentification
		addElementDecl(element = new Element("Field13aNumberIdentification", 0, -1, Field13aType7DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		// The validator below is the only one in this block with a true flag, set for LOTS, which
		// also allows options B and K. COUP allows A or B, and POOL allows only B.
		element.setIgnoredElement(false);
		// Validator on Element: Field13aNumberIdentification
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[] {"COUP","POOL","LOTS"}, new char[][] {{'A','B'},{'B'},{'B','K'}}, new boolean[] {false,false,true}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		// Element: Field17BFlag
		addElementDecl(element = new Element("Field17BFlag", 0, -1, Field17BType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 17B Flag");
		// All three qualifiers in the validator below use option B with OPTIONAL usage.
		element.setIgnoredElement(false);
		// Validator on Element: Field17BFlag
		addValidator(new SwiftQualifierValidator("Field17BFlag", new String[] {"FRNF","CALL","PUTT"}, new char[][] {{'B'},{'B'},{'B'}}, new boolean[] {false,false,false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		// Element: Field90aPrice
		addElementDecl(element = new Element("Field90aPrice", 0, -1, Field90aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 90a Price");
		// In the validator below, MRKT carries usage OR while INDC and EXER are OPTIONAL. All
		// three accept option A or B.
		element.setIgnoredElement(false);
		// Validator on Element: Field90aPrice
		addValidator(new SwiftQualifierValidator("Field90aPrice", new String[] {"INDC","MRKT","EXER"}, new char[][] {{'A','B'},{'A','B'},{'A','B'}}, new boolean[] {false,false,false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL}));
		// Element: Field36aQuantityOfFinancialInstrument
		addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument", 0, -1, Field36aType8DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		// MINO and SIZE both take option B in the validator below.
		element.setIgnoredElement(false);
		// Validator on Element: Field36aQuantityOfFinancialInstrument
		addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[] {"MINO","SIZE"}, new char[][] {{'B'},{'B'}}, new boolean[] {false,false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		// Element: Field35B
		addElementDecl(element = new Element("Field35B", 0, -1, Field35BSubTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// No qualifier validator follows this element. Its extra check comes from
		// Field35BSubTypeDataType, which adds the ISINRuleRule validator.
		element.setDatabaseColumnName("Field 35B");
		element.setIgnoredElement(false);
		// Element: Field70aNarrative
		addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		// Capped at one occurrence. Its validator admits only FIAN with option E.
		element.setIgnoredElement(false);
		// Validator on Element: Field70aNarrative
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {"FIAN"}, new char[][] {{'E'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		// Element: Field16S
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// Field16S uses Field16aType1DataType rather than the Field16aTypeDataType used by
		// Field16R. The two differ in offering option S instead of option R.
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object, so deserialization yields the same
	 * shared instance that getInstance returns instead of a separate copy.
	 */
	private Object readResolve() throws java.io.ObjectStreamException 
	{
		return getInstance();
	}

    /**
     * Describes the closing 16S field. It extends the shared 16a block-marker type, and its choice
     * holds only option S.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType
    {
    	protected static volatile Field16aType1DataType instance;
    	@SuppressWarnings("unused")
    	private volatile static boolean initialized;
    	
    	protected Field16aType1DataType()
    	{
    	}
    
    	/**
    	 * Same double-checked pattern and shared lock as the outer getInstance, but with this
    	 * class's own instance and initialized statics.
    	 */
    	public static DataType getInstance()
    	{
    		if(!initialized) 
    		{
    			synchronized(ComplexDataType.class)
    			{
    				if(instance==null) 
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
    		// This name repeats the one set in Field16aTypeDataType. The two types are told apart
    		// by their valid object classes and by the option they contain.
    		setName("Field16aType");
    		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    		setDatabaseColumnName("Field 16a Type");
    		setLocal(true);
    		setValidObjectClass(MT538SequenceB1FinancialInstrumentAttributes.Field16aType1.class);
    		setContentModel(ContentModelEnum.CHOICE);
    		Element element=null;
    		// The field opens with ":16" and ends with CRLF. With option S's own "S:" initiator, a
    		// closing marker reads ":16S:FIA" followed by CRLF.
    		setInitiator(new String[] {new String(new char[]{':','1','6'})});
    		setTerminator(new String[] {new String(new char[]{'\r','\n'})});
    		//Element: S
    		addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		setTag("16");

    		// The base descriptor's getInstance runs here while the lock is held, so the base is
    		// fully built before setExtension marks this type as extending it.
    		setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
    		setExtension(true);
    	}
    
    	private Object readResolve() throws java.io.ObjectStreamException
    	{
    		return getInstance();
    	}

        /**
         * Option S of the 16a field. It is a sequence with one required BlockMarker and restricts
         * the base option S type.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
        {
        	protected static volatile OptionSDataType instance;
        	@SuppressWarnings("unused")
        	private volatile static boolean initialized;
        	
        	protected OptionSDataType()
        	{
        	}
        
        	public static DataType getInstance()
        	{
        		if(!initialized) 
        		{
        			synchronized(ComplexDataType.class)
        			{
        				if(instance==null) 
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
        		setValidObjectClass(MT538SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS.class);
        		setContentModel(ContentModelEnum.SEQUENCE);
        		Element element=null;
        		// "S:" follows the ":16" initiator of the enclosing field and comes before the
        		// marker text.
        		setInitiator(new String[] {new String(new char[]{'S',':'})});
        		// Element: BlockMarker
        		addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        		element.setDatabaseColumnName("Block Marker");
        		element.setIgnoredElement(false);
        		// BlockMarker is flagged as the identifier of this option.
        		element.setIdentifier(true);

        		setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
        		// This option is marked as a restriction of its base, while the enclosing field
        		// types are marked as extensions.
        		setRestriction(true);
        	}
        
        	private Object readResolve() throws java.io.ObjectStreamException
        	{
        		return getInstance();
        	}

            /**
             * Value type for the marker text. It is a separate class from the one with the same
             * simple name under OptionRDataType, and each keeps its own singleton.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
            	protected static volatile BlockMarkerTypeDataType instance;
            	@SuppressWarnings("unused")
            	private volatile static boolean initialized;
            	
            	protected BlockMarkerTypeDataType()
            	{
            	}
            
            	public static DataType getInstance()
            	{
            		if(!initialized) 
            		{
            			synchronized(ComplexDataType.class)
            			{
            				if(instance==null) 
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
            		// The expression accepts zero to sixteen digits or capital letters, but the
            		// minimum length of 1 set below excludes the empty string. "FIA", at 3
            		// characters, satisfies both the pattern and the 1 to 16 length range.
            		setPatternMatch("[0-9A-Z]{0,16}");
            		setOriginalPatternMatch("16c");
            		setMinLength(1);
            		// The validator added next narrows accepted values further, to the entries of
            		// BlockMarkerCodesEnum.
            		setMaxLength(16);
            		// Validator on type: BlockMarkerType
            		addValidator(BlockMarkerCodesEnum.getInstance());		
            	}
            
            	private Object readResolve() throws java.io.ObjectStreamException
            	{
            		return getInstance();
            	}

			/**
			 * Enumeration with the single entry FIA, registered with error code T92.
			 */
			public static class BlockMarkerCodesEnum extends DefaultEnumeration
			  {
			    private static Enumeration instance = null;
			    
			    private BlockMarkerCodesEnum()
			    {
			      setName("Block Marker Codes");
			      setErrorCode("T92");
			      addEntry("FIA", "Financial Instrument Attributes", null);
			    }
			    
			    /**
			     * Creates the enumeration on the first call and returns that same object on later
			     * calls.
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
     * Describes the opening 16R field. It mirrors Field16aType1DataType, but its choice holds
     * option R, so the field reads ":16R:FIA" followed by CRLF.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
    {
    	protected static volatile Field16aTypeDataType instance;
    	@SuppressWarnings("unused")
    	private volatile static boolean initialized;
    	
    	protected Field16aTypeDataType()
    	{
    	}
    
    	/**
    	 * Same double-checked pattern and shared lock as the other getInstance methods, with this
    	 * class's own statics.
    	 */
    	public static DataType getInstance()
    	{
    		if(!initialized) 
    		{
    			synchronized(ComplexDataType.class)
    			{
    				if(instance==null) 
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
    		setValidObjectClass(MT538SequenceB1FinancialInstrumentAttributes.Field16aType.class);
    		setContentModel(ContentModelEnum.CHOICE);
    		Element element=null;
    		setInitiator(new String[] {new String(new char[]{':','1','6'})});
    		setTerminator(new String[] {new String(new char[]{'\r','\n'})});
    		//Element: R
    		addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		setTag("16");

    		setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
    		setExtension(true);
    	}
    
    	private Object readResolve() throws java.io.ObjectStreamException
    	{
    		return getInstance();
    	}

        /**
         * Option R of the 16a field. It has the same structure as OptionSDataType, but restricts
         * the base option R type.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
        {
        	protected static volatile OptionRDataType instance;
        	@SuppressWarnings("unused")
        	private volatile static boolean initialized;
        	
        	protected OptionRDataType()
        	{
        	}
        
        	public static DataType getInstance()
        	{
        		if(!initialized) 
        		{
        			synchronized(ComplexDataType.class)
        			{
        				if(instance==null) 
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
        		setValidObjectClass(MT538SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR.class);
        		setContentModel(ContentModelEnum.SEQUENCE);
        		Element element=null;
        		// "R:" follows the ":16" initiator and comes before the marker text, which is how
        		// 16R is told apart from 16S.
        		setInitiator(new String[] {new String(new char[]{'R',':'})});
        		// Element: BlockMarker
        		addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        		element.setDatabaseColumnName("Block Marker");
        		element.setIgnoredElement(false);
        		element.setIdentifier(true);

        		setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
        		setRestriction(true);
        	}
        
        	private Object readResolve() throws java.io.ObjectStreamException
        	{
        		return getInstance();
        	}

            /**
             * Same settings as the marker type under OptionSDataType, but with its own singleton.
             * A change to the accepted pattern, length or codes has to be made in both classes.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
            	protected static volatile BlockMarkerTypeDataType instance;
            	@SuppressWarnings("unused")
            	private volatile static boolean initialized;
            	
            	protected BlockMarkerTypeDataType()
            	{
            	}
            
            	public static DataType getInstance()
            	{
            		if(!initialized) 
            		{
            			synchronized(ComplexDataType.class)
            			{
            				if(instance==null) 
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
            		// Same rule as the option S marker: digits and capitals only, and together
            		// with the lengths set below, 1 to 16 characters.
            		setPatternMatch("[0-9A-Z]{0,16}");
            		setOriginalPatternMatch("16c");
            		setMinLength(1);
            		setMaxLength(16);
            		// Validator on type: BlockMarkerType
            		addValidator(BlockMarkerCodesEnum.getInstance());		
            	}
            
            	private Object readResolve() throws java.io.ObjectStreamException
            	{
            		return getInstance();
            	}

			/**
			 * Holds the single entry FIA with error code T92, separate from the identical
			 * enumeration under OptionSDataType.
			 */
			public static class BlockMarkerCodesEnum extends DefaultEnumeration
			  {
			    private static Enumeration instance = null;
			    
			    private BlockMarkerCodesEnum()
			    {
			      setName("Block Marker Codes");
			      setErrorCode("T92");
			      addEntry("FIA", "Financial Instrument Attributes", null);
			    }
			    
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
     * Describes the 35B field in this block. It extends the general 35B type, offers only option
     * B, and adds the ISINRuleRule validator.
     */
    public static class Field35BSubTypeDataType extends Field35BIdentificationOfSecurityDataType
    {
    	protected static volatile Field35BSubTypeDataType instance;
    	@SuppressWarnings("unused")
    	private volatile static boolean initialized;
    	
    	protected Field35BSubTypeDataType()
    	{
    	}
    
    	public static DataType getInstance()
    	{
    		if(!initialized) 
    		{
    			synchronized(ComplexDataType.class)
    			{
    				if(instance==null) 
    				{
    					instance = new Field35BSubTypeDataType();
    					instance.init();
    					initialized = true;
    				}
    			}
    		}
    		return instance;
    	}
    
    	protected void init()
    	{
    		setName("Field35BSubType");
    		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    		setDatabaseColumnName("Field 35B SubType");
    		setLocal(true);
    		setValidObjectClass(MT538SequenceB1FinancialInstrumentAttributes.Field35BSubType.class);
    		setContentModel(ContentModelEnum.CHOICE);
    		Element element=null;
    		// The field opens with ":35" and ends with CRLF, the same framing the 16a types use
    		// with their own tag.
    		setInitiator(new String[] {new String(new char[]{':','3','5'})});
    		setTerminator(new String[] {new String(new char[]{'\r','\n'})});
    		//Element: B
    		addElementDecl(element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		setTag("35");

    		setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
    		setExtension(true);
    		// This runs after setBaseType and setExtension, so the base type is already linked
    		// when the validator is attached.
    		addValidator(ISINRuleRule.getInstance());
    	}
    
    	private Object readResolve() throws java.io.ObjectStreamException
    	{
    		return getInstance();
    	}

    }

}
