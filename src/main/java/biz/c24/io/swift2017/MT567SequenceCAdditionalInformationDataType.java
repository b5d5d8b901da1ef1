/*
 * Defines the singleton schema types that describe MT567 Sequence C: an opening ':16R:ADDINFO'
 * field, optional repeatable narrative (70a) and party (95a) fields, and a closing ':16S:ADDINFO'
 * field, in that order. Each type is built lazily by getInstance(), which creates the object and
 * then runs init() to register its name, model, content model and element declarations. The
 * sequence type refers to the nested 16R and 16S field types by class. Each field type owns one
 * option type, which in turn owns a block-marker value type limited by a one-entry code list.
 * Every getInstance() in the file locks the same ComplexDataType.class monitor, and readResolve()
 * maps deserialized copies back to the shared instance.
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
* Type:           Sequence C Additional Information<br>
* Scheme:         SWIFTFINNovember2017MT5nn_3<br>
*  */
@SuppressWarnings({"unused"})
public class MT567SequenceCAdditionalInformationDataType extends ComplexDataType
{
    // Shared singleton. It is assigned before init() runs, so a getInstance() call made on the
    // same thread during init() (the monitor is reentrant) gets this object back instead of
    // building a second one.
    protected static volatile MT567SequenceCAdditionalInformationDataType instance;
    // Becomes true only after init() has finished. While it is false, callers take the lock, so a
    // second thread waits for the first thread's init() rather than returning a half-configured
    // type.
    private static volatile boolean initialized = false;
    
    protected MT567SequenceCAdditionalInformationDataType()
    {
        // do nothing
    }
    
    public static DataType getInstance()
    {
        // Fast path: once initialized is true, no lock is taken. The lock is
        // ComplexDataType.class, which every type in this file also uses, so the first-time setup
        // of all of them is serialised.
        if(!initialized)
        synchronized(ComplexDataType.class)
        {
            if(instance == null)
            {
                instance = new MT567SequenceCAdditionalInformationDataType();
                instance.init();
                // ensure initialization
                initialized = true;
            }
        }
        
        return instance;
    }
    
    protected void init()
    {
        setName("MT567SequenceCAdditionalInformation");
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());

        // Setup content
        setDatabaseColumnName("MT567 Sequence C Additional Information");
        setValidObjectClass(MT567SequenceCAdditionalInformation.class);

        // Content model contains all element declarations and model groups
        setContentModel(ContentModelEnum.SEQUENCE);

        // e holds each newly added declaration so the calls that follow can set its column name
        // and flags.
        Element e = null;
        
		
		// Opening block marker, required exactly once (minimum 1, maximum 1). Its type accepts
		// only option R, so the field must read ':16R:ADDINFO'.
		addElementDecl(e = new Element("Field16R", 1, 1, Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		e.setDatabaseColumnName("Field 16R");
		e.setIgnoredElement(false);
		
		        
		
		// Narrative field with minimum 0 and maximum -1: it may be absent or repeated with no
		// fixed upper count. The validator added after it accepts the qualifiers ADTX and PACO,
		// each only with letter option E, and marks both OPTIONAL.
		addElementDecl(e = new Element("Field70aNarrative", 0, -1, Field70aType35DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		e.setDatabaseColumnName("Field 70a Narrative");
		e.setIgnoredElement(false);
		
		
		 // Add swift qualifier field's variants
		 addValidator(new SwiftQualifierValidator("Field70aNarrative", 
				new String[]{
					"ADTX",
					"PACO"
				},
			    new char[][]{
					new char[]{ 'E'},
					new char[]{ 'E'}
			    },
			    new boolean[]{
					true,
					true
				},
			    new QualifierUsageEnum[]{
				    QualifierUsageEnum.OPTIONAL, 
				    QualifierUsageEnum.OPTIONAL
				}));  
		        
		
		// Party field, also optional and repeatable. Its validator accepts the qualifiers MEOR and
		// MERE, each with option P, Q or R, both OPTIONAL. The four arrays are matched by
		// position, so adding a qualifier means adding one entry to each array.
		addElementDecl(e = new Element("Field95aParty", 0, -1, Field95aType3DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		e.setDatabaseColumnName("Field 95a Party");
		e.setIgnoredElement(false);
		
		
		 // Add swift qualifier field's variants
		 addValidator(new SwiftQualifierValidator("Field95aParty", 
				new String[]{
					"MEOR",
					"MERE"
				},
			    new char[][]{
					new char[]{ 'P', 'Q', 'R'},
					new char[]{ 'P', 'Q', 'R'}
			    },
			    new boolean[]{
					false,
					false
				},
			    new QualifierUsageEnum[]{
				    QualifierUsageEnum.OPTIONAL, 
				    QualifierUsageEnum.OPTIONAL
				}));  
		        
		
		// Closing block marker, required exactly once. Under the SEQUENCE content model it comes
		// after the other declarations, and its type accepts only option S, giving ':16S:ADDINFO'.
		addElementDecl(e = new Element("Field16S", 1, 1, Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		e.setDatabaseColumnName("Field 16S");
		e.setIgnoredElement(false);
		
      	  
    }

    // Resolve to the singleton on deserialization
    private Object readResolve() { 
      return getInstance();
    }
    
    
	
	
	 
	// Local type for the closing field 16S. It is a CHOICE whose only alternative is option S, and
	// it extends the general block-marker field type.
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType
	{
	    protected static volatile Field16aType1DataType instance;
	    private static volatile boolean initialized = false;
	    
	    protected Field16aType1DataType()
	    {
	        // do nothing
	    }
	    
	    public static DataType getInstance()
	    {
	        if(!initialized)
	        synchronized(ComplexDataType.class)
	        {
	            if(instance == null)
	            {
	                instance = new Field16aType1DataType();
	                instance.init();
	                initialized = true;
	            }
	        }
	        
	        return instance;
	    }
	    
	    @Override
    	protected void init()
		{
		    setName("Field16aType");
		    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		    setDatabaseColumnName("Field 16a Type");
	      
		    setLocal(true);    

		    setValidObjectClass(MT567SequenceCAdditionalInformation.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
		Element e = null;
		
			// The field text starts with ':16' and ends at CRLF. The option's own 'S:' initiator
			// follows the ':16', so a complete field reads ':16S:ADDINFO' followed by CRLF.
			setInitiator(new String[]{":16"});
			setTerminator(new String[]{"\r\n"});
		
		addElementDecl(e = new Element("S", 1, 1, OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		e.setIgnoredElement(false);
		
	          
		
		// Add the special fields
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		// Tag 16 is the field number without its letter; the letter comes from the option
		// initiator.
		setTag("16");
		
		// Set the base type to the super type
		setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());

		// This type extends its base, whereas the option types below restrict theirs.
		setExtension(true);

	    }
	    
	    // Resolve to the singleton on deserialization
	    private Object readResolve() { 
	      return getInstance();
	    }
	    
	    
		
		
	    /**
	     * Option S of field 16: a single required block-marker element introduced by 'S:'. It is
	     * declared as a restriction of the general option-S type.
	     */
	    public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType
		{
		    protected static volatile OptionSDataType instance;
		    private static volatile boolean initialized = false;
		    
		    protected OptionSDataType()
		    {
		        // do nothing
		    }
		    
		    public static DataType getInstance()
		    {
		        if(!initialized)
		        synchronized(ComplexDataType.class)
		        {
		            if(instance == null)
		            {
		                instance = new OptionSDataType();
		                instance.init();
		                initialized = true;
		            }
		        }
		        
		        return instance;
		    }
		    
		    @Override
	    	protected void init()
			{
			    setName("OptionS");
			    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			    setDatabaseColumnName("Option S");
		      
			    setLocal(true);    

			    setValidObjectClass(MT567SequenceCAdditionalInformation.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
			Element e = null;
			
				setInitiator(new String[]{"S:"});
			
			addElementDecl(e = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			e.setDatabaseColumnName("Block Marker");
			e.setIgnoredElement(false);
			// The block marker is the option's only element and is flagged as its identifier.
			e.setIdentifier(true);
			
		          
			
			    // Set the base type to the super type
			    setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
			
			setRestriction(true);
			}
		    
		    // Resolve to the singleton on deserialization
		    private Object readResolve() { 
		      return getInstance();
		    }
		    
		    
		    /**
		     * Block-marker value type used only under option S. Option R further down has its own
		     * class with the same name and the same settings, so a change to the allowed codes has
		     * to be made in both.
		     */
		    public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
			    protected static volatile BlockMarkerTypeDataType instance;
			    private static volatile boolean initialized = false;
			    
			    protected BlockMarkerTypeDataType()
			    {
			        // do nothing
			    }
			    
			    public static DataType getInstance()
			    {
			        if(!initialized)
			        synchronized(ComplexDataType.class)
			        {
			            if(instance == null)
			            {
			                instance = new BlockMarkerTypeDataType();
			                instance.init();
			                initialized = true;
			            }
			        }
			        
			        return instance;
			    }
			    
			    @Override
		    	protected void init()
				{
				    setName("BlockMarkerType");
				    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				    setDatabaseColumnName("Block Marker Type");
			      
				    setLocal(true);    

				    setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows 0 to 16 characters from upper-case letters and digits,
					// which is the SWIFT format '16c'. setMinLength(1) then rules out an empty
					// value. 'ADDINFO' (7 characters) passes both checks, while 'GENL' would pass
					// the pattern but fail the code list added below.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
				
					addValidator(BlockMarkerCodesEnum.getInstance());
				
			}
			    
			    // Resolve to the singleton on deserialization
			    private Object readResolve() { 
			      return getInstance();
			    }
			    
			    
					 /**
					  * Code list with a single allowed value, ADDINFO, and error code T92.
					  */
					 public static class BlockMarkerCodesEnum extends DefaultEnumeration {
			         //num entries = 1
			         private static Enumeration instance = null;
									
							private BlockMarkerCodesEnum()
							{
								setName("Block Marker Codes");
								setErrorCode("T92");
								
								
								addEntry("ADDINFO","Additional Information",null);
							
							}
			         
			         /**
			          * Built on the first call and cached in instance for later calls.
			          */
			         public static Enumeration getInstance() {
			             if(instance == null)
			                 instance = new BlockMarkerCodesEnum();
			             return instance;
			         }
			    }
			    
			}
			    
			}
	    
	}
				
		    
        		
		        
	// Local type for the opening field 16R. It has the same layout as Field16aType1DataType, but
	// its only alternative is option R, giving ':16R:ADDINFO' plus CRLF.
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType
	{
	    protected static volatile Field16aTypeDataType instance;
	    private static volatile boolean initialized = false;
	    
	    protected Field16aTypeDataType()
	    {
	        // do nothing
	    }
	    
	    public static DataType getInstance()
	    {
	        if(!initialized)
	        synchronized(ComplexDataType.class)
	        {
	            if(instance == null)
	            {
	                instance = new Field16aTypeDataType();
	                instance.init();
	                initialized = true;
	            }
	        }
	        
	        return instance;
	    }
	    
	    @Override
    	protected void init()
		{
		    setName("Field16aType");
		    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		    setDatabaseColumnName("Field 16a Type");
	      
		    setLocal(true);    

		    setValidObjectClass(MT567SequenceCAdditionalInformation.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
		Element e = null;
		
			// Same framing as field 16S: ':16' before the option's 'R:' initiator, and CRLF at the
			// end.
			setInitiator(new String[]{":16"});
			setTerminator(new String[]{"\r\n"});
		
		addElementDecl(e = new Element("R", 1, 1, OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		e.setIgnoredElement(false);
		
	          
		
		// Add the special fields
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		setTag("16");
		
		// Set the base type to the super type
		setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());

		setExtension(true);

	    }
	    
	    // Resolve to the singleton on deserialization
	    private Object readResolve() { 
	      return getInstance();
	    }
	    
	    
		
		
	    /**
	     * Option R: one required block marker introduced by 'R:', declared as a restriction of the
	     * general option-R type.
	     */
	    public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType
		{
		    protected static volatile OptionRDataType instance;
		    private static volatile boolean initialized = false;
		    
		    protected OptionRDataType()
		    {
		        // do nothing
		    }
		    
		    public static DataType getInstance()
		    {
		        if(!initialized)
		        synchronized(ComplexDataType.class)
		        {
		            if(instance == null)
		            {
		                instance = new OptionRDataType();
		                instance.init();
		                initialized = true;
		            }
		        }
		        
		        return instance;
		    }
		    
		    @Override
	    	protected void init()
			{
			    setName("OptionR");
			    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			    setDatabaseColumnName("Option R");
		      
			    setLocal(true);    

			    setValidObjectClass(MT567SequenceCAdditionalInformation.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
			Element e = null;
			
				setInitiator(new String[]{"R:"});
			
			addElementDecl(e = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			e.setDatabaseColumnName("Block Marker");
			e.setIgnoredElement(false);
			e.setIdentifier(true);
			
		          
			
			    // Set the base type to the super type
			    setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
			
			setRestriction(true);
			}
		    
		    // Resolve to the singleton on deserialization
		    private Object readResolve() { 
		      return getInstance();
		    }
		    
		    
		    /**
		     * Same settings as the option-S block-marker type: 1 to 16 characters from [0-9A-Z],
		     * with ADDINFO as the only code allowed.
		     */
		    public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
			    protected static volatile BlockMarkerTypeDataType instance;
			    private static volatile boolean initialized = false;
			    
			    protected BlockMarkerTypeDataType()
			    {
			        // do nothing
			    }
			    
			    public static DataType getInstance()
			    {
			        if(!initialized)
			        synchronized(ComplexDataType.class)
			        {
			            if(instance == null)
			            {
			                instance = new BlockMarkerTypeDataType();
			                instance.init();
			                initialized = true;
			            }
			        }
			        
			        return instance;
			    }
			    
			    @Override
		    	protected void init()
				{
				    setName("BlockMarkerType");
				    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				    setDatabaseColumnName("Block Marker Type");
			      
				    setLocal(true);    

				    setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
				
					addValidator(BlockMarkerCodesEnum.getInstance());
				
			}
			    
			    // Resolve to the singleton on deserialization
			    private Object readResolve() { 
			      return getInstance();
			    }
			    
			    
					 public static class BlockMarkerCodesEnum extends DefaultEnumeration {
			         //num entries = 1
			         private static Enumeration instance = null;
									
							private BlockMarkerCodesEnum()
							{
								setName("Block Marker Codes");
								setErrorCode("T92");
								
								
								addEntry("ADDINFO","Additional Information",null);
							
							}
			         
			         public static Enumeration getInstance() {
			             if(instance == null)
			                 instance = new BlockMarkerCodesEnum();
			             return instance;
			         }
			    }
			    
			}
			    
			}
	    
	}
    
}
