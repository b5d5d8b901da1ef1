/*
 * Describes the layout of one settlement-parties block of an MT575 sequence B1a4: an opening 16R
 * marker field, one or more 95a party fields, an optional 97a account field and a closing 16S
 * marker field. Each type is a singleton built on first use, whose init() names it, binds it to
 * the shared MT5nn data model, declares its child elements in order and attaches validators. The
 * outer type refers to two nested field types; each of those refers to an option type, which in
 * turn refers to a block-marker type whose enumeration admits only SETPRTY. Every getInstance()
 * locks on ComplexDataType.class, so an init() that calls another type's getInstance() re-enters
 * the same monitor on the same thread instead of blocking.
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

/**
 * Content model is a SEQUENCE, so the four element declarations in init() fix the order in which
 * the fields must appear.
 */
public class MT575SequenceB1a4SettlementPartiesDataType extends ComplexDataType
{
    /*
     *   Constructors
     */
    protected MT575SequenceB1a4SettlementPartiesDataType()
    {
        // Default
    }

    /*
     *   Methods
     */
    public static DataType getInstance() 
    {
        // Fast path: the lock is skipped only after initialized has been written, and that write
        // happens after init() returns, so no thread reaches the unlocked return while the
        // instance is still half built.
        if (!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                // Checked again under the lock, because two threads can both pass the initialized
                // test before either one has built the instance.
                if (instance == null)
                {
                    instance = new MT575SequenceB1a4SettlementPartiesDataType();
                    instance.init();
                    // Set last so that the volatile write publishes every setting made by init()
                    // to threads that later take the fast path.
                    initialized=true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Called exactly once, from getInstance(), on the instance it has just created; element
     * declarations are added in the order the message expects them.
     */
    protected void init()
    {
        setName("MT575SequenceB1a4SettlementParties");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("MT575 Sequence B1a4 Settlement Parties");
        setValidObjectClass(MT575SequenceB1a4SettlementParties.class);
        setContentModel(ContentModelEnum.SEQUENCE);
    
        // Holds each newly added element so that the setters on the following lines apply to that
        // element and not to an earlier one.
        Element element=null;
        
        // Occurrence bounds are 1 and 1, so exactly one opening marker is required; its type only
        // admits option R.
        addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false); 
        // Bounds are 1 and -1, the only declaration in this type whose upper bound is not 1.
        addElementDecl(element = new Element("Field95aParty",1,-1,Field95aType30DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false); 
        // The four arrays line up by position with the qualifier list. For example, PSET (the
        // sixth entry) allows options C, P and Q, ALTE allows only L, and every other qualifier
        // allows P, Q and R. BUYR is marked MANDATORY, the ten entries from DEAG to SELL are
        // marked OR, and ALTE is OPTIONAL.
        addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field95aParty",
                    new String[] {"BUYR", "DEAG", "DECU", "DEI1", "DEI2", "PSET", "REAG", "RECU", "REI1", "REI2", "SELL", "ALTE" },
                    new char[][] {new char[] { 'P', 'Q', 'R' }, new char[] { 'P', 'Q', 'R' }, new char[] { 'P', 'Q', 'R' }, new char[] { 'P', 'Q', 'R' }, new char[] { 'P', 'Q', 'R' }, new char[] { 'C', 'P', 'Q' }, new char[] { 'P', 'Q', 'R' }, new char[] { 'P', 'Q', 'R' }, new char[] { 'P', 'Q', 'R' }, new char[] { 'P', 'Q', 'R' }, new char[] { 'P', 'Q', 'R' }, new char[] { 'L' }},
                    new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false },
                    new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL }));
                
        // Bounds are 0 and 1, so this account field may be left out.
        addElementDecl(element = new Element("Field97aAccount",0,1,Field97aType4DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 97a Account");
        element.setIgnoredElement(false); 
        // Allows a single qualifier, SAFE, with options A or B, and marks it OPTIONAL, which
        // matches the element's minimum of 0.
        addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field97aAccount",
                    new String[] {"SAFE" },
                    new char[][] {new char[] { 'A', 'B' }},
                    new boolean[] { false },
                    new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
                
        // Exactly one closing marker is required; its type admits only option S, which pairs it
        // with the opening 16R.
        addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false); 
    
    }

    /**
     * When an instance is deserialized, it is replaced by the shared singleton, so only one
     * instance per JVM is ever reached through getInstance().
     */
    private Object readResolve()
    {
        return getInstance ();
    }

    /**
     * Assigned before init() runs. Readers outside the lock should rely on initialized and not on
     * this field being non-null.
     */
    protected static volatile MT575SequenceB1a4SettlementPartiesDataType instance;
    private static volatile boolean initialized;

	/**
	 * Closing-marker field type. It extends the shared block-marker field type but accepts only
	 * the S option, so the text it matches is :16S:SETPRTY followed by CR LF.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType
	{
	    /*
	     *   Constructors
	     */
	    protected Field16aType1DataType()
	    {
	        // Default
	    }
	
	    /*
	     *   Methods
	     */
	    public static DataType getInstance() 
	    {
	        if (!initialized)
	        {
	            synchronized(ComplexDataType.class)
	            {
	                if (instance == null)
	                {
	                    instance = new Field16aType1DataType();
	                    instance.init();
	                    initialized=true;
	                }
	            }
	        }
	        return instance;
	    }
	    
	    protected void init()
	    {
	        setName("Field16aType");
	        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
	        setDatabaseColumnName("Field 16a Type");
	        setLocal(true);
	        setValidObjectClass(MT575SequenceB1a4SettlementParties.Field16aType1.class);
	        // With CHOICE as the content model and a single declared element, the S option is the
	        // only alternative this field can take.
	        setContentModel(ContentModelEnum.CHOICE);
	    
	        Element element=null;
	        
	        // The initiator is ":16" and the terminator is CR LF. Together with the option's "S:"
	        // initiator and a marker value, these give a full line such as ":16S:SETPRTY" followed
	        // by CR LF.
	        setInitiator(new String[] { new String(new char[] {':','1','6'}) });
			setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
			
	        addElementDecl(element = new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
	        element.setIgnoredElement(false); 
	    
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
	    		
	        // The base type comes from its own getInstance(), which takes the same
	        // ComplexDataType.class lock that this thread already holds.
	        setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
	        
	        // Marked as an extension of the base type, while the option types below are marked as
	        // restrictions of their bases.
	        setExtension(true);
	    }
	
	    private Object readResolve()
	    {
	        return getInstance ();
	    }
	
	    protected static volatile Field16aType1DataType instance;
	    private static volatile boolean initialized;
	
		/**
		 * Option S layout: an "S:" prefix followed by a single block-marker value.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType
		{
		    /*
		     *   Constructors
		     */
		    protected OptionSDataType()
		    {
		        // Default
		    }
		
		    /*
		     *   Methods
		     */
		    public static DataType getInstance() 
		    {
		        if (!initialized)
		        {
		            synchronized(ComplexDataType.class)
		            {
		                if (instance == null)
		                {
		                    instance = new OptionSDataType();
		                    instance.init();
		                    initialized=true;
		                }
		            }
		        }
		        return instance;
		    }
		    
		    protected void init()
		    {
		        setName("OptionS");
		        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		        setDatabaseColumnName("Option S");
		        setLocal(true);
		        setValidObjectClass(MT575SequenceB1a4SettlementParties.Field16aType1.OptionS.class);
		        setContentModel(ContentModelEnum.SEQUENCE);
		    
		        Element element=null;
		        
		        setInitiator(new String[] { new String(new char[] {'S',':'}) });
		
		        addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		        element.setDatabaseColumnName("Block Marker");
		        element.setIgnoredElement(false); 
		    
		        // Applies to BlockMarker, the element that was added last, and flags it as the
		        // identifier of this option.
		        element.setIdentifier(true);
		        
		        setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
		        
		        // Marks this type as a restriction of the shared option S type, narrowing its
		        // marker value to this block's code list.
		        setRestriction(true);
		    }
		
		    private Object readResolve()
		    {
		        return getInstance ();
		    }
		
		    protected static volatile OptionSDataType instance;
		    private static volatile boolean initialized;
		
			/**
			 * Marker value type for option S. Its code list is a separate nested class, distinct
			 * from the identical one used under option R.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType
			{
			    /*
			     *   Constructors
			     */
			    protected BlockMarkerTypeDataType()
			    {
			        // Default
			    }
			
			    /*
			     *   Methods
			     */
			    public static DataType getInstance() 
			    {
			        if (!initialized)
			        {
			            synchronized(ComplexDataType.class)
			            {
			                if (instance == null)
			                {
			                    instance = new BlockMarkerTypeDataType();
			                    instance.init();
			                    initialized=true;
			                }
			            }
			        }
			        return instance;
			    }
			    
			    protected void init()
			    {
			        setName("BlockMarkerType");
			        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			        setDatabaseColumnName("Block Marker Type");
			        setLocal(true);
			        setPatternType(PatternTypeEnum.SWIFT);
			        // The pattern alone would allow an empty string, since it permits zero
			        // characters; the minimum length of 1 set below excludes that case. SETPRTY,
			        // at 7 characters, falls within the 1 to 16 limit.
			        setPatternMatch("[0-9A-Z]{0,16}");
				    setOriginalPatternMatch("16c");
			        setMinLength(1);
			        setMaxLength(16);
			        // Attaches the code list as a validator, so a value must match the pattern,
			        // fit the length limits and also be a listed code.
			        addValidator(biz.c24.io.swift2017.MT575SequenceB1a4SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
			    
			    }
			
			    private Object readResolve()
			    {
			        return getInstance ();
			    }
			
			    protected static volatile BlockMarkerTypeDataType instance;
			    private static volatile boolean initialized;
			
				/**
				 * Code list with a single entry, SETPRTY. It reports error code T92 when a value
				 * is not in the list.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration 
				{
					private BlockMarkerCodesEnum() 
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						
						addEntry("SETPRTY","Settlement Parties",null);
					}
										
	    			private static Enumeration instance = null;
					/**
					 * Unlike the getInstance() methods of the data types, this one takes no lock;
					 * if two threads call it at the same time, each may construct its own
					 * enumeration.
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
	 * Opening-marker field type. It mirrors Field16aType1DataType but accepts only the R option,
	 * so the text it matches is :16R:SETPRTY followed by CR LF.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType
	{
	    /*
	     *   Constructors
	     */
	    protected Field16aTypeDataType()
	    {
	        // Default
	    }
	
	    /*
	     *   Methods
	     */
	    public static DataType getInstance() 
	    {
	        if (!initialized)
	        {
	            synchronized(ComplexDataType.class)
	            {
	                if (instance == null)
	                {
	                    instance = new Field16aTypeDataType();
	                    instance.init();
	                    initialized=true;
	                }
	            }
	        }
	        return instance;
	    }
	    
	    protected void init()
	    {
	        setName("Field16aType");
	        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
	        setDatabaseColumnName("Field 16a Type");
	        setLocal(true);
	        setValidObjectClass(MT575SequenceB1a4SettlementParties.Field16aType.class);
	        setContentModel(ContentModelEnum.CHOICE);
	    
	        Element element=null;
	        
	        setInitiator(new String[] { new String(new char[] {':','1','6'}) });
			setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
			
	        // R is the single alternative of this CHOICE, which keeps a 16S marker from standing
	        // in for the opening 16R.
	        addElementDecl(element = new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
	        element.setIgnoredElement(false); 
	    
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
	    		
	        setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
	        
	        setExtension(true);
	    }
	
	    private Object readResolve()
	    {
	        return getInstance ();
	    }
	
	    protected static volatile Field16aTypeDataType instance;
	    private static volatile boolean initialized;
	
		/**
		 * Option R layout: an "R:" prefix followed by a single block-marker value that serves as
		 * the option's identifier.
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType
		{
		    /*
		     *   Constructors
		     */
		    protected OptionRDataType()
		    {
		        // Default
		    }
		
		    /*
		     *   Methods
		     */
		    public static DataType getInstance() 
		    {
		        if (!initialized)
		        {
		            synchronized(ComplexDataType.class)
		            {
		                if (instance == null)
		                {
		                    instance = new OptionRDataType();
		                    instance.init();
		                    initialized=true;
		                }
		            }
		        }
		        return instance;
		    }
		    
		    protected void init()
		    {
		        setName("OptionR");
		        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		        setDatabaseColumnName("Option R");
		        setLocal(true);
		        setValidObjectClass(MT575SequenceB1a4SettlementParties.Field16aType.OptionR.class);
		        setContentModel(ContentModelEnum.SEQUENCE);
		    
		        Element element=null;
		        
		        setInitiator(new String[] { new String(new char[] {'R',':'}) });
		
		        addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		        element.setDatabaseColumnName("Block Marker");
		        element.setIgnoredElement(false); 
		    
		        // The element variable still refers to BlockMarker here, so that element is the
		        // one flagged as the identifier.
		        element.setIdentifier(true);
		        
		        setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
		        
		        setRestriction(true);
		    }
		
		    private Object readResolve()
		    {
		        return getInstance ();
		    }
		
		    protected static volatile OptionRDataType instance;
		    private static volatile boolean initialized;
		
			/**
			 * Has the same settings as the marker type under option S, but keeps its own singleton
			 * and its own code list.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType
			{
			    /*
			     *   Constructors
			     */
			    protected BlockMarkerTypeDataType()
			    {
			        // Default
			    }
			
			    /*
			     *   Methods
			     */
			    public static DataType getInstance() 
			    {
			        if (!initialized)
			        {
			            synchronized(ComplexDataType.class)
			            {
			                if (instance == null)
			                {
			                    instance = new BlockMarkerTypeDataType();
			                    instance.init();
			                    initialized=true;
			                }
			            }
			        }
			        return instance;
			    }
			    
			    protected void init()
			    {
			        setName("BlockMarkerType");
			        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			        setDatabaseColumnName("Block Marker Type");
			        setLocal(true);
			        setPatternType(PatternTypeEnum.SWIFT);
			        setPatternMatch("[0-9A-Z]{0,16}");
				    setOriginalPatternMatch("16c");
			        setMinLength(1);
			        setMaxLength(16);
			        // Refers to the code list nested under option R by its full path, because a
			        // class with the same simple name also exists under option S.
			        addValidator(biz.c24.io.swift2017.MT575SequenceB1a4SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
			    
			    }
			
			    private Object readResolve()
			    {
			        return getInstance ();
			    }
			
			    protected static volatile BlockMarkerTypeDataType instance;
			    private static volatile boolean initialized;
			
				/**
				 * Same single SETPRTY entry and T92 error code as the list under option S, so the
				 * opening and closing markers accept exactly the same value.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration 
				{
					private BlockMarkerCodesEnum() 
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						
						addEntry("SETPRTY","Settlement Parties",null);
					}
										
	    			private static Enumeration instance = null;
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
}
