/*
 * Builds, once per type, the metadata that describes the status subsequence of MT558 sequence A2.
 * The subsequence holds a 16R block marker, a 25D status field checked against a list of
 * qualifiers, an optional repeated reasons subsequence, and a closing 16S block marker. The nested
 * types describe the two field 16 variants. Each variant is a choice with one option, and that
 * option's block marker value must appear in a one-entry code list. Every data type is a lazily
 * built singleton created under a shared lock, and readResolve maps deserialized copies back onto
 * it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

@SuppressWarnings("all")
public class MT558SequenceA2StatusDataType extends ComplexDataType
{
    protected MT558SequenceA2StatusDataType() {
        super();
    }
    
    /**
     * Holds the single shared instance. It is assigned before init() runs, so a thread that
     * re-enters getInstance while init() is still running (the monitor is reentrant) finds
     * instance non-null and gets this partly built object back instead of building a second one.
     */
    protected static volatile MT558SequenceA2StatusDataType instance;
    /**
     * Set only after init() has finished. Because the field is volatile, a thread that reads true
     * here outside the lock also sees every change init() made, so the lock is taken only until
     * the first build completes.
     */
    private static volatile boolean initialized = false;
    
    public static DataType getInstance()
    {
        if(!initialized)
        {
            // All data types in this file lock on ComplexDataType.class, so their first builds
            // never run at the same time on different threads. The null check inside stops two
            // threads that both read initialized as false from building twice.
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new MT558SequenceA2StatusDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    
    
    /**
     * Called once, by getInstance, on the fresh instance. It records the name, model, database
     * column, the class that valid objects must have and a sequence content model, then declares
     * the child elements.
     */
    protected void init() {
        
         //DataType variables
         setName("MT558SequenceA2Status");
         setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
         setDatabaseColumnName("MT558 Sequence A2 Status");
         setValidObjectClass(MT558SequenceA2Status.class);
         setContentModel(ContentModelEnum.SEQUENCE);
         
         //Type Element Defs
         	Element element = null;
												// One local variable is reused for every child. Each
												// Element gets its minimum and maximum occurrence,
												// type class and model, is passed to addElementDecl,
												// and is then configured by the calls that follow.
												// Field16R must occur exactly once (1, 1).
												element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());addElementDecl(element);
							element.setDatabaseColumnName("Field 16R");
											element.setIgnoredElement(false);
											// The status field also occurs exactly once. Its
											// allowed qualifiers are set by the validator added
											// just below.
											element = new Element("Field25DStatus", 1, 1, Field25DType12DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());addElementDecl(element);
							element.setDatabaseColumnName("Field 25D Status");
											element.setIgnoredElement(false);
					// The four arrays are parallel: entry i of each one belongs to the i-th
					// qualifier. So ALOC pairs with {'D'}, false and MANDATORY, and COLL pairs
					// with {'D'}, false and OR. Adding or removing a qualifier means editing all
					// four arrays at the same position, or the entries fall out of step.
					addValidator(new SwiftQualifierValidator(
				"Field25DStatus",
				new String[] {"ALOC","CPRC","IPRC","MTCH","RPRC","SETT","COLL"},
				new char[][] {{'D'},{'D'},{'D'},{'D'},{'D'},{'D'},{'D'}},
				new boolean[] {false,false,false,false,false,false,false},
				new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR}
			));
							// A minimum of 0 lets the reasons subsequence be absent. Unlike the
							// single fields, no database column name is set for it.
							element = new Element("SeqA2a", 0, -1, MT558SequenceA2aReasonDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());addElementDecl(element);
											element.setIgnoredElement(false);
											// Field16S, exactly once, is the last element declared
											// for the sequence.
											element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());addElementDecl(element);
							element.setDatabaseColumnName("Field 16S");
											element.setIgnoredElement(false);
         
 
    }
    
    /**
     * Java serialization calls this after reading an object, so a deserialized copy is replaced by
     * the singleton returned from getInstance.
     */
    private Object readResolve() {
        return getInstance();
    }
    
    /**
     * Describes the closing field 16: a choice wrapped in a ":16" initiator and a CRLF terminator
     * whose only alternative is option S.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType
    {
        protected Field16aType1DataType() {
            super();
        }
        
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized = false;
        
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
        
        
        
        /**
         * Sets the same name, "Field16aType", as Field16aTypeDataType below. The two types differ
         * by class, by valid object class and by the option each allows.
         */
        protected void init() {
            
             //DataType variables
             setName("Field16aType");
             setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
             setDatabaseColumnName("Field 16a Type");
             setLocal(true);
             setValidObjectClass(MT558SequenceA2Status.Field16aType1.class);
             setContentModel(ContentModelEnum.CHOICE);
             
            //Initiator Terminator
            		 
		
  		
			setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
			 
			 
  		
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			 
			//Type Element Defs
            	Element element = null;
												// Only one alternative is declared, so the choice
												// can resolve only to option S.
												element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());addElementDecl(element);
											element.setIgnoredElement(false);
            
  
            // Names the fields that hold the qualifier and the data source scheme. The tag "16"
            // ties this type to field 16.
            setQualifierFieldName("Qualifier");
					setDataSourceSchemeFieldName("DataSourceScheme");
					setTag("16");
			//Base Type	
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			// Marks this type as an extension of the Field16aBlockMarkerDataType base set on the
			// line above; the option types below use restriction instead.
			setExtension(true);
    
        }
    
        /**
         * Keeps deserialization of this nested type on its singleton as well.
         */
        private Object readResolve() {
            return getInstance();
        }
       /**
        * Option S: a sequence that starts with the "S:" initiator and holds a single block marker.
        */
       public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
        {
            protected OptionSDataType() {
                super();
            }
            
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized = false;
            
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
            
            
            
            /**
             * Runs once from getInstance. The only child declared is the block marker, which
             * follows the "S:" initiator.
             */
            protected void init() {
                
                 //DataType variables
                 setName("OptionS");
                 setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                 setDatabaseColumnName("Option S");
                 setLocal(true);
                 setValidObjectClass(MT558SequenceA2Status.Field16aType1.OptionS.class);
                 setContentModel(ContentModelEnum.SEQUENCE);
                 
                //Initiator Terminator
                		 
		
  		
			setInitiator(new String[] {new String(new char[] {'S', ':'})});
			 
			 
                
                //Type Element Defs
                									Element element = null;
												// The block marker has qualified form and is flagged
												// as the option's identifier.
												element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());addElementDecl(element);
							element.setDatabaseColumnName("Block Marker");
													element.setForm(FormEnum.QUALIFIED);
											element.setIgnoredElement(false);
													element.setIdentifier(true);
                 	// Restricts, rather than extends, its base type
                 	// Field16aBlockMarkerOptionSDataType.
                 	setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
	setRestriction(true);	
                
     
            }
        
            private Object readResolve() {
                return getInstance();
            }
            
            
            /**
             * String type for the S option's marker value. It is a separate singleton from the
             * same-named class nested in OptionRDataType, although both set identical rules.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                protected BlockMarkerTypeDataType() {
                    super();
                }
                
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;
                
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


                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    
                     
                                        // The SWIFT pattern [0-9A-Z]{0,16} is the regex form of
                                        // "16c": up to 16 uppercase letters or digits. The regex
                                        // accepts an empty string, but the minimum length of 1
                                        // rules that out. For example, "STAT" (4 characters) fits,
                                        // while "stat" fails because it is lowercase.
                                        setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);					 
	                // On top of the pattern, the value must be an entry of BlockMarkerCodesEnum.
	                // "SETT" fits the pattern but is not in the list.
	                addValidator(BlockMarkerCodesEnum.getInstance());
                             }
            
                private Object readResolve() {
                    return getInstance();
                }
            
            /**
             * Code list for the S marker: a single entry, STAT, with error code T92.
             */
            public static class BlockMarkerCodesEnum extends DefaultEnumeration
            {
                private static Enumeration instance = null;
            
                private BlockMarkerCodesEnum()
                {
                    setName("Block Marker Codes");
                    setErrorCode("T92");
                    
                    addEntry("STAT", "Status",null); 
                    }
                    
                /**
                 * Creates the list on the first call and stores it in the static field; later
                 * calls return that same object.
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
        
            }}
        }
    
    /**
     * Describes the opening field 16: the same ":16" and CRLF framing, with option R as the only
     * alternative, as in ":16R:STAT\r\n".
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
    {
        protected Field16aTypeDataType() {
            super();
        }
        
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized = false;
        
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
        
        
        
        /**
         * Mirrors Field16aType1DataType.init, but points at MT558SequenceA2Status.Field16aType and
         * declares option R.
         */
        protected void init() {
            
             //DataType variables
             setName("Field16aType");
             setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
             setDatabaseColumnName("Field 16a Type");
             setLocal(true);
             setValidObjectClass(MT558SequenceA2Status.Field16aType.class);
             setContentModel(ContentModelEnum.CHOICE);
             
            //Initiator Terminator
            		 
		
  		
			setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
			 
			 
  		
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			 
			//Type Element Defs
            	Element element = null;
												// The choice has only the R alternative.
												element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());addElementDecl(element);
											element.setIgnoredElement(false);
            
  
            // Uses the same qualifier and data source scheme field names and the same tag "16" as
            // the closing field type.
            setQualifierFieldName("Qualifier");
					setDataSourceSchemeFieldName("DataSourceScheme");
					setTag("16");
			//Base Type	
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			// Extends Field16aBlockMarkerDataType, just as the closing field type does.
			setExtension(true);
    
        }
    
        private Object readResolve() {
            return getInstance();
        }
       /**
        * Option R: the "R:" initiator followed by a single block marker, restricting
        * Field16aBlockMarkerOptionRDataType.
        */
       public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
        {
            protected OptionRDataType() {
                super();
            }
            
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized = false;
            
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
            
            
            
            protected void init() {
                
                 //DataType variables
                 setName("OptionR");
                 setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                 setDatabaseColumnName("Option R");
                 setLocal(true);
                 setValidObjectClass(MT558SequenceA2Status.Field16aType.OptionR.class);
                 setContentModel(ContentModelEnum.SEQUENCE);
                 
                //Initiator Terminator
                		 
		
  		
			setInitiator(new String[] {new String(new char[] {'R', ':'})});
			 
			 
                
                //Type Element Defs
                									Element element = null;
												// A qualified identifier element, built the same way
												// as in option S but with this class's own nested
												// block marker type.
												element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());addElementDecl(element);
							element.setDatabaseColumnName("Block Marker");
													element.setForm(FormEnum.QUALIFIED);
											element.setIgnoredElement(false);
													element.setIdentifier(true);
                 	setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
	// Restriction of the base set on the line above.
	setRestriction(true);	
                
     
            }
        
            private Object readResolve() {
                return getInstance();
            }
            
            
            /**
             * Separate string type for the R marker. It uses the same pattern, length bounds and
             * code list rules as the S marker's type.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                protected BlockMarkerTypeDataType() {
                    super();
                }
                
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;
                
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


                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    
                     
                                        setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern allows up to 16 uppercase letters or digits, and the minimum
                    // length of 1 excludes an empty value.
                    setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);					 
	                // Only STAT passes the code list check, so ":16R:STAT" is the only accepted
	                // opening marker.
	                addValidator(BlockMarkerCodesEnum.getInstance());
                             }
            
                private Object readResolve() {
                    return getInstance();
                }
            
            /**
             * One-entry code list, STAT, with error code T92, kept separate from the S option's
             * list.
             */
            public static class BlockMarkerCodesEnum extends DefaultEnumeration
            {
                private static Enumeration instance = null;
            
                private BlockMarkerCodesEnum()
                {
                    setName("Block Marker Codes");
                    setErrorCode("T92");
                    
                    addEntry("STAT", "Status",null); 
                    }
                    
                /**
                 * Created on the first call and stored; later calls return the stored list.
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
        
            }}
        }
    }
