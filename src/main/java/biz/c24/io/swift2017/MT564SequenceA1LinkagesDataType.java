/*
 * Describes the layout of the linkages subsequence A1 of an MT564 message for the C24 data API, so
 * the framework can parse, validate and name its fields. The outer type lists five fields in a
 * fixed SEQUENCE order, opening with a :16R: marker and closing with a :16S: marker. Qualifier
 * validators limit which qualifiers and letter options fields 22a, 13a and 20a accept. Nested
 * types build each marker line from pieces: an initiator ":16", an option letter with a colon, a
 * 1–16 character code that must be "LINK", and a CRLF terminator. Every type is a lazily built
 * singleton behind the shared ComplexDataType.class lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Holds no per-message data; the one instance returned by getInstance() describes the structure,
 * and message values go in the MT564SequenceA1Linkages objects named by setValidObjectClass.
 */
public class MT564SequenceA1LinkagesDataType extends ComplexDataType
{	
    /**
     * Set by getInstance() before init() runs, so it can point at a half-built instance during
     * that call.
     */
    protected static volatile MT564SequenceA1LinkagesDataType instance;
		
	
    /**
     * Read without the lock on the fast path, and set only after init() finishes, so callers that
     * skip the lock always see a finished type.
     */
    private static volatile boolean initialized = false;

    protected MT564SequenceA1LinkagesDataType()
    {
        super();
    }

    /**
     * Double-checked singleton. A thread that sees initialized false waits on the shared lock
     * until any other thread's init() is done, then finds instance set and returns it. Each nested
     * type locks on the same ComplexDataType.class, so building one type from inside another's
     * init() just re-enters the lock on the same thread.
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    // Assigned before init() so that a nested getInstance() call on this thread
                    // during init() gets this same object and does not build a second one.
                    instance = new MT564SequenceA1LinkagesDataType();
                    
                    instance.init();                    
                    initialized = true;
                }
            }
        }   
        return instance;
    } 

	/**
	 * Declares the structure once per singleton. Each validator names its element by a string, and
	 * that string must match the Element name declared just above it.
	 */
	protected void init()
    {
    	Element element;    	
    	
        
        setName("MT564SequenceA1Linkages");
        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());	
    	
        setDatabaseColumnName("MT564 Sequence A1 Linkages");

        setValidObjectClass(biz.c24.io.swift2017.MT564SequenceA1Linkages.class);
        
            
        // SEQUENCE means the element declarations below must appear in the order they are added:
        // 16R, 22a1, 13a, 20a, 16S.
        setContentModel(ContentModelEnum.SEQUENCE);
            
        // Bounds 1,1 make the opening marker field required exactly once; its type is the nested
        // class below, not a shared field type.
        addElementDecl(element = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT564SequenceA1LinkagesDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        
        // Bounds 0,1 let this field be absent from the sequence.
        addElementDecl(element = new Element("Field22a1", 0, 1, biz.c24.io.swift2017.Field22aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
        
        
// The arrays line up by index: qualifier "LINK" pairs with option letter F, the first boolean and
// usage OPTIONAL.
addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"LINK"}   ,new char[][] {{
            'F', 
        }
}      , new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        
        addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1, biz.c24.io.swift2017.Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        
        element.setDatabaseColumnName("Field 13a Number Identification");
        element.setIgnoredElement(false);
        
        
// One qualifier, "LINK", with two allowed option letters, A and B, in the same inner array.
addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[] {"LINK"}   ,new char[][] {{
            'A', 
            'B', 
        }
}      , new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        
        // The only required data field in the subsequence, bounds 1,1.
        addElementDecl(element = new Element("Field20aReference", 1, 1, biz.c24.io.swift2017.Field20aType38DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);
        
        
// Five qualifiers, each paired with option letter C. The first is marked MANDATORY and the other
// four OR. All five arrays must keep the same length and order, or the pairs shift.
addValidator(new SwiftQualifierValidator("Field20aReference", new String[] {"CORP","PREV","RELA","CACN","COAF"}   ,new char[][] {{
            'C', 
        }
,{
            'C', 
        }
,{
            'C', 
        }
,{
            'C', 
        }
,{
            'C', 
        }
}      , new boolean[]{false,false,false,false,false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR}));
        
        // Closing marker, built from the second nested field type, Field16aType1DataType.
        addElementDecl(element = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT564SequenceA1LinkagesDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }
	    
	/**
	 * Java serialization hook: a deserialized copy is swapped for the shared singleton, so the
	 * structure stays single.
	 */
	private Object readResolve()
    {

        return(MT564SequenceA1LinkagesDataType.getInstance());
    }	
	/**
	 * Opening-marker field type. Its CHOICE holds only option R, so R is the one accepted form.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType
	{	
	    protected static volatile Field16aTypeDataType instance;
			
		
	    private static volatile boolean initialized = false;
	
	    protected Field16aTypeDataType()
	    {
	        super();
	    }
	
	    public static DataType getInstance()
	    {
	        if(!initialized)
	        {
	            synchronized(ComplexDataType.class)
	            {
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
	    	Element element;    	
	    	
	        
	        // Field16aType1DataType uses the same name string; the two are told apart by Java
	        // class and valid object class.
	        setName("Field16aType");
	        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());	
	    	
	        setDatabaseColumnName("Field 16a Type");
	
	        setLocal(true);
	        
	        setValidObjectClass(biz.c24.io.swift2017.MT564SequenceA1Linkages.Field16aType.class);
	        
	            
	        setContentModel(ContentModelEnum.CHOICE);
	            
	        // Initiator ":16", the R option's "R:" and the CRLF terminator wrap the code, so a
	        // valid line reads ":16R:LINK\r\n".
	        setInitiator(new String[]{new String(new char[]{':','1','6'})});
	        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
	        addElementDecl(element = new Element("R", 1, 1, biz.c24.io.swift2017.MT564SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
	        
	        element.setIgnoredElement(false);
	        
	            setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        setTag("16");
	        // Extends the shared block-marker field type, and setExtension records that link.
	        setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
	        setExtension(true);
	    }
		    
		private Object readResolve()
	    {		
	
	        return(Field16aTypeDataType.getInstance());
	    }	
		/**
		 * Body of option R: the letter and colon, then one block-marker code.
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType
		{	
		    protected static volatile OptionRDataType instance;
				
			
		    private static volatile boolean initialized = false;
		
		    protected OptionRDataType()
		    {
		        super();
		    }
		
		    public static DataType getInstance()
		    {
		        if(!initialized)
		        {
		            synchronized(ComplexDataType.class)
		            {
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
		    	Element element;    	
		    	
		        
		        setName("OptionR");
		        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());	
		    	
		        setDatabaseColumnName("Option R");
		
		        setLocal(true);
		        
		        setValidObjectClass(biz.c24.io.swift2017.MT564SequenceA1Linkages.Field16aType.OptionR.class);
		        
		            
		        setContentModel(ContentModelEnum.SEQUENCE);
		            
		        // Matched after the parent's ":16" initiator, giving ":16R:" before the code.
		        setInitiator(new String[]{new String(new char[]{'R',':'})});
		        
		        addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT564SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		        
		        element.setDatabaseColumnName("Block Marker");
		        element.setIgnoredElement(false);
		        element.setIdentifier(true);
		        // Unlike the parent field type, this option is marked as a restriction of its
		        // shared base option type.
		        setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
		        setRestriction(true);
		    }
			    
			private Object readResolve()
		    {		
		
		        return(OptionRDataType.getInstance());
		    }	
			/**
			 * Code carried by option R, limited by a pattern, length bounds and a code list.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType
			{	
			    protected static volatile BlockMarkerTypeDataType instance;
					
				
			    private static volatile boolean initialized = false;
			
			    protected BlockMarkerTypeDataType()
			    {
			        super();
			    }
			
			    public static DataType getInstance()
			    {
			        if(!initialized)
			        {
			            synchronized(ComplexDataType.class)
			            {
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
			        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());	
			    	
			        setDatabaseColumnName("Block Marker Type");
			
			        setLocal(true);
			        
			        
			        setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
			        // The regex alone allows an empty string, but setMinLength(1) below rejects
			        // it. The value must therefore hold 1 to 16 digits or capitals, as the "16c"
			        // format stored next gives. For example, "LINK" (4 characters) passes, and a
			        // 17-character code fails the max length.
			        setPatternMatch("[0-9A-Z]{0,16}");
			        setOriginalPatternMatch("16c");
			setMinLength(1);
			        setMaxLength(16);
			        // After the pattern and length checks, this code list is what limits the value
			        // to exactly "LINK".
			        addValidator(biz.c24.io.swift2017.MT564SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
			    }
				    
				private Object readResolve()
			    {		
			
			        return(BlockMarkerTypeDataType.getInstance());
			    }	
				/**
				 * Code list with one entry, "LINK"; any other value is reported with error code
				 * T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
				
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						super.setErrorCode("T92");				
						super.addEntry("LINK", "Linkages", null);
					}
					
					/**
					 * Built on first call and reused afterwards, without locking, unlike the data
					 * types.
					 */
					public static Enumeration getInstance() {
						if (instance == null)
							instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}

			}
		}

	}
	/**
	 * Closing-marker field type, a mirror of Field16aTypeDataType with option S in place of R.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType
	{	
	    protected static volatile Field16aType1DataType instance;
			
		
	    private static volatile boolean initialized = false;
	
	    protected Field16aType1DataType()
	    {
	        super();
	    }
	
	    public static DataType getInstance()
	    {
	        if(!initialized)
	        {
	            synchronized(ComplexDataType.class)
	            {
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
	    	Element element;    	
	    	
	        
	        setName("Field16aType");
	        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());	
	    	
	        setDatabaseColumnName("Field 16a Type");
	
	        setLocal(true);
	        
	        setValidObjectClass(biz.c24.io.swift2017.MT564SequenceA1Linkages.Field16aType1.class);
	        
	            
	        setContentModel(ContentModelEnum.CHOICE);
	            
	        // Same framing as the opening marker, so a valid closing line reads ":16S:LINK\r\n".
	        setInitiator(new String[]{new String(new char[]{':','1','6'})});
	        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
	        // The only choice here, so S is the one accepted option.
	        addElementDecl(element = new Element("S", 1, 1, biz.c24.io.swift2017.MT564SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
	        
	        element.setIgnoredElement(false);
	        
	            setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        setTag("16");
	        setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
	        setExtension(true);
	    }
		    
		private Object readResolve()
	    {		
	
	        return(Field16aType1DataType.getInstance());
	    }	
		/**
		 * Body of option S, built the same way as option R.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType
		{	
		    protected static volatile OptionSDataType instance;
				
			
		    private static volatile boolean initialized = false;
		
		    protected OptionSDataType()
		    {
		        super();
		    }
		
		    public static DataType getInstance()
		    {
		        if(!initialized)
		        {
		            synchronized(ComplexDataType.class)
		            {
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
		    	Element element;    	
		    	
		        
		        setName("OptionS");
		        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());	
		    	
		        setDatabaseColumnName("Option S");
		
		        setLocal(true);
		        
		        setValidObjectClass(biz.c24.io.swift2017.MT564SequenceA1Linkages.Field16aType1.OptionS.class);
		        
		            
		        setContentModel(ContentModelEnum.SEQUENCE);
		            
		        // Matched after ":16", giving ":16S:" before the code.
		        setInitiator(new String[]{new String(new char[]{'S',':'})});
		        
		        addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT564SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		        
		        element.setDatabaseColumnName("Block Marker");
		        element.setIgnoredElement(false);
		        element.setIdentifier(true);
		        // Marked as a restriction of the shared option-S base type.
		        setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
		        setRestriction(true);
		    }
			    
			private Object readResolve()
		    {		
		
		        return(OptionSDataType.getInstance());
		    }	
			/**
			 * A separate class from the option-R code type with the same rules, so each marker
			 * owns its own singleton and code list.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType
			{	
			    protected static volatile BlockMarkerTypeDataType instance;
					
				
			    private static volatile boolean initialized = false;
			
			    protected BlockMarkerTypeDataType()
			    {
			        super();
			    }
			
			    public static DataType getInstance()
			    {
			        if(!initialized)
			        {
			            synchronized(ComplexDataType.class)
			            {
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
			        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());	
			    	
			        setDatabaseColumnName("Block Marker Type");
			
			        setLocal(true);
			        
			        
			        setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
			        // As with option R, minLength 1 rejects the empty string this regex would
			        // allow, leaving 1 to 16 characters.
			        setPatternMatch("[0-9A-Z]{0,16}");
			        setOriginalPatternMatch("16c");
			setMinLength(1);
			        setMaxLength(16);
			        // Points at this class's own nested code list, not the option-R one.
			        addValidator(biz.c24.io.swift2017.MT564SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
			    }
				    
				private Object readResolve()
			    {		
			
			        return(BlockMarkerTypeDataType.getInstance());
			    }	
				/**
				 * Also accepts only "LINK", so the closing marker must name the same block as the
				 * opening one.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
				
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						super.setErrorCode("T92");				
						super.addEntry("LINK", "Linkages", null);
					}
					
					/**
					 * Lazily created on first call and reused afterwards.
					 */
					public static Enumeration getInstance() {
						if (instance == null)
							instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}

			}
		}

	}


}
