/*
 * Builds, once per class, the metadata that describes one message sequence: its seven child
 * elements in order, their database column names, and qualifier validators on three of them. Every
 * data type here is a lazily created singleton. getInstance constructs the object, runs init to
 * fill in name, model, children and base type, and only then sets its initialized flag, all under
 * the lock on ComplexDataType.class. Nested classes narrow shared field types for this sequence:
 * the 16a block marker as option R and as option S, and the 23G field as option G, each ending in
 * a small code list. readResolve makes deserialized copies collapse to the singleton.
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
 * Describes the sequence itself with a SEQUENCE content model. Unlike the nested data types, it
 * makes no setLocal or setBaseType call. The nested field and option types name a shared base with
 * setBaseType and mark themselves local.
 */
public class MT540SequenceAGeneralInformationDataType extends ComplexDataType {
    // The type constructor and init method create and instantiate the type
    protected MT540SequenceAGeneralInformationDataType() {
        // Does no setup itself. The object is not usable until init has run, which getInstance
        // does right after construction.
        super();
    }
    
    /**
     * Uses double-checked lazy creation. The fast path reads the volatile initialized flag, which
     * is set only after init returns, so a caller that skips the lock gets a fully built instance.
     * Callers arriving during construction block on ComplexDataType.class, which every type here
     * shares. Because that monitor is re-entrant, init may call other getInstance methods from
     * inside it.
     */
    public static DataType getInstance() {
        if ( ! initialized )
            synchronized(ComplexDataType.class) { // block until class initialisation completes
                // Rechecked under the lock: a thread that waited while another thread built the
                // type finds instance set and skips construction.
                if(instance == null) {
                    // Assigned before init runs. Because initialized stays false until init
                    // finishes, other threads keep taking the locked path meanwhile. A re-entrant
                    // call from inside init on this same class returns this instance instead of
                    // building a second one.
                    instance = new MT540SequenceAGeneralInformationDataType();
                    instance.init();
                    initialized = true;
                } // if
            } // synchronized
        return instance;
    } // getInstance

    /**
     * Both fields are volatile. instance is read by threads that pass through the lock, and
     * initialized is read by those that skip it.
     */
    protected static volatile MT540SequenceAGeneralInformationDataType instance;
    private static volatile boolean initialized;

    /**
     * Runs once per singleton, called from getInstance. Children are added with addElementDecl in
     * the order this SEQUENCE model holds them. Column name and ignored flag are then set on the
     * same Element reference just added.
     */
    protected void init() {
        // Define the class's attributes
        this.setName("MT540SequenceAGeneralInformation");
        // Every type in this file attaches itself to the same data-model singleton, so each init
        // also calls that model's getInstance.
        this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this.setDatabaseColumnName("MT540 Sequence A General Information");
        // Binds this type to the MT540SequenceAGeneralInformation class. Each nested type likewise
        // binds to its matching nested class, for example Field16aType1DataType to
        // MT540SequenceAGeneralInformation.Field16aType1.
        this.setValidObjectClass(MT540SequenceAGeneralInformation.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        
        // Define the class's child elements
        /* Complex Element 
         * Name: MT540SequenceAGeneralInformation.Field16R */
        Element element=null;
        // The first child uses Field16aTypeDataType, the option R form of the 16a field. Its
        // bounds are 1 and 1, the same as Field16S at the end. By contrast, Field98a2 passes 0 and
        // 1, and Field99aNumberCount and SeqA1 pass 0 and -1.
        element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this.addElementDecl(element);
    	 element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        {
        /* Complex Element 
         * Name: MT540SequenceAGeneralInformation.Field20aReference */
        
        element = new Element("Field20aReference", 1, 1, Field20aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        // The braces around this element only form a block. element is declared outside it, so the
        // reassignment carries on after the block closes. The validator that follows takes
        // parallel arrays whose entries at the same index belong together. Here it lists one
        // qualifier, SEME, with letter set {C}, flag false and usage MANDATORY.
        this.addElementDecl(element);
    	 element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);
        }
        
        // validators
        this.addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"SEME"}, new char[][]{{'C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
        
        
        //complex Element 
        // Name: MT540SequenceAGeneralInformation.Field23GFunctionOfTheMessage 
        element = new Element("Field23GFunctionOfTheMessage", 1, 1, Field23GTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
       // The 23G child uses Field23GTypeDataType, which offers only option G. That option's
       // Function value is checked against the code list CANC, NEWM, PREA.
       this.addElementDecl(element);
   	 element.setDatabaseColumnName("Field 23G Function of the Message");
       element.setIgnoredElement(false);
       
       //complex Element 
       // Name: MT540SequenceAGeneralInformation.Field98a2 
       element = new Element("Field98a2", 0, 1, Field98aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
          // The validator that follows gives Field98a2 a single qualifier, PREP, with letter set
          // {A, C, E}, flag false and usage OPTIONAL. This element's own bounds are 0 and 1.
          this.addElementDecl(element);
      	 element.setDatabaseColumnName("Field 98a 2");
          element.setIgnoredElement(false);
          // validators
          this.addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"PREP"}, new char[][]{{'A','C','E'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
          
          
          //complex Element 
          // Name: MT540SequenceAGeneralInformation.Field99aNumberCount 
          element = new Element("Field99aNumberCount", 0, -1, Field99aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
         // The validator that follows lists two qualifiers, SETT and TOSE, each with letter set
         // {B}, flag false and usage OPTIONAL. All four arrays therefore have length 2, and index
         // 0 and index 1 each describe one qualifier.
         this.addElementDecl(element);
         element.setDatabaseColumnName("Field 99a Number Count");
         element.setIgnoredElement(false);
         
         // validators
         this.addValidator(new SwiftQualifierValidator("Field99aNumberCount", new String[]{"SETT","TOSE"}, new char[][]{{'B'},{'B'}}, new boolean[]{false,false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
          
        
          //complex Element 
          // Name: MT540SequenceAGeneralInformation.SeqA1 
          element = new Element("SeqA1", 0, -1, MT540SequenceA1LinkagesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
          // SeqA1 is the only child here with no database column name. Its type,
          // MT540SequenceA1LinkagesDataType, is a separate class rather than one nested in this
          // file.
          this.addElementDecl(element);
          element.setIgnoredElement(false);
          
         
       //complex Element 
       // Name: MT540SequenceAGeneralInformation.Field16S 
       element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
          // Declared last, after SeqA1, using Field16aType1DataType, the option S form of the 16a
          // field. This closes the sequence that Field16R opens.
          this.addElementDecl(element);
      	 element.setDatabaseColumnName("Field 16S");
          element.setIgnoredElement(false);
    } // init

    /**
     * Serialization hook: a deserialized copy is replaced by the singleton from getInstance, which
     * builds it if this JVM has not done so yet.
     */
    private Object readResolve() 
    {
        return getInstance();
    }
    
    /**
     * Local variant of the 16a field holding only option S. It uses the same name, Field16aType,
     * as Field16aTypeDataType below, so the two are told apart by class, not by name.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
    // The type constructor and init method create and instantiate the type
	    protected Field16aType1DataType() {
	        super();
	    }
	    
	    /**
	     * Same double-checked pattern as the outer getInstance, but with this class's own instance
	     * and flag. The lock is still ComplexDataType.class.
	     */
	    public static DataType getInstance() {
	        if ( ! initialized )
	            synchronized(ComplexDataType.class) { // block until class initialisation completes
	                if(instance == null) {
	                    instance = new Field16aType1DataType();
	                    instance.init();
	                    initialized = true;
	                } // if
	            } // synchronized
	        return instance;
	    } // getInstance
	
	    /**
	     * These statics hide the outer class's fields of the same names, so each nested class
	     * keeps a separate singleton and flag.
	     */
	    protected static volatile Field16aType1DataType instance;
	    private static volatile boolean initialized;
	
	    @Override
	    protected void init() {
	        // Define the class's attributes
	        this.setName("Field16aType");
	        this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
	        this.setDatabaseColumnName("Field 16a Type");
	        this.setLocal(true);
	        this.setValidObjectClass(MT540SequenceAGeneralInformation.Field16aType1.class);
	        // A CHOICE content model with a single declared alternative, the element S.
	        this.setContentModel(ContentModelEnum.CHOICE);
	        
	        // Define the class's child elements
	        Element element=null;
	        // The left operand is a String, so each + concatenates: ":" + '1' gives ":1", then +
	        // '6' gives ":16". Starting with '1' + '6' would instead add the two char codes as an
	        // int. The terminator is CR LF.
	        this.setInitiator(new String[]{":"+'1'+'6'});
	        this.setTerminator(new String[]{"\r\n"});
	        /* Complex Element 
	         * Name: Field16aBlockMarker.OptionS */
	        
	        element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
	        this.addElementDecl(element);
	        element.setIgnoredElement(false);
	        
	        // Names the child fields that carry the qualifier and the data source scheme. It also
	        // sets tag 16, the same digits used in the initiator.
	        this.setQualifierFieldName("Qualifier");
	        this.setDataSourceSchemeFieldName("DataSourceScheme");
	        this.setTag("16");
	        // The cast is needed because getInstance returns DataType. The call also builds the
	        // base singleton if it does not exist yet. setExtension marks this type as extending
	        // that base, while the option type inside marks itself as a restriction of its own
	        // base.
	        this.setBaseType((ComplexDataType)( biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance()));
	        this.setExtension(true);
	    } // init
	
	    private Object readResolve() 
	    {
	        return getInstance();
	    }
	    
	    /**
	     * Option S of the 16a field. Its SEQUENCE holds one element, BlockMarker, which is marked
	     * as the identifier.
	     */
	    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
		    // The type constructor and init method create and instantiate the type
			    protected OptionSDataType() {
			        super();
			    }
			    
			    public static DataType getInstance() {
			        if ( ! initialized )
			            synchronized(ComplexDataType.class) { // block until class initialisation completes
			                if(instance == null) {
			                    instance = new OptionSDataType();
			                    instance.init();
			                    initialized = true;
			                } // if
			            } // synchronized
			        return instance;
			    } // getInstance
			
			    protected static volatile OptionSDataType instance;
			    private static volatile boolean initialized;
			
			    @Override
			    protected void init() {
			        // Define the class's attributes
			        this.setName("OptionS");
			        this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			        this.setDatabaseColumnName("Option S");
			        this.setLocal(true);
			        this.setValidObjectClass(MT540SequenceAGeneralInformation.Field16aType1.OptionS.class);
			        this.setContentModel(ContentModelEnum.SEQUENCE);
			        
			        // Define the class's child elements
			        Element element=null;
			        // "S" + ":" gives "S:". The enclosing field type contributes ":16" before it
			        // and CR LF as terminator.
			        this.setInitiator(new String[]{"S"+":"});
			        /* Element 
			         * Name: OptionS.BlockMarker */
			        
			        element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			        // The BlockMarkerTypeDataType.class named just above resolves to the class
			        // nested in OptionSDataType, because Java finds the innermost member class
			        // first. The same simple name under OptionRDataType is a different class.
			        this.addElementDecl(element);
			        element.setDatabaseColumnName("Block Marker");
			        element.setIgnoredElement(false);
			        element.setIdentifier(true);
			        
			        this.setBaseType((ComplexDataType)( biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance()));
			        // Marks this option as narrowing Field16aBlockMarkerOptionSDataType, the
			        // counterpart of the extension flag on the enclosing field type.
			        this.setRestriction(true);
			    } // init
			
			    private Object readResolve() 
			    {
			        return getInstance();
			    }
			    
			    /**
			     * Leaf text type for the block marker in option S, with its own singleton and a
			     * one-entry code list.
			     */
			    public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
			        // The type constructor and init method create and instantiate the type
				    protected BlockMarkerTypeDataType() {
				        super();
				    }
				    
				    public static DataType getInstance() {
				        if ( ! initialized )
				            synchronized(ComplexDataType.class) { // block until class initialisation completes
				                if(instance == null) {
				                    instance = new BlockMarkerTypeDataType();
				                    instance.init();
				                    initialized = true;
				                } // if
				            } // synchronized
				        return instance;
				    } // getInstance
				
				    protected static volatile BlockMarkerTypeDataType instance;
				    private static volatile boolean initialized;
				
				    @Override
				    protected void init() {
				        // Define the class's attributes
				        this.setName("BlockMarkerType");
				        this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				        this.setDatabaseColumnName("Block Marker Type");
				        this.setLocal(true);
				        this.setPatternType(PatternTypeEnum.SWIFT);
				        // The regex allows 0 to 16 upper-case letters or digits, while
				        // setMinLength(1) and setMaxLength(16) set the length range separately.
				        // The original SWIFT notation, 16c, is kept alongside. For example, GENL
				        // has 4 characters and fits both the pattern and the length range.
				        this.setPatternMatch("[0-9A-Z]{0,16}");
				        this.setOriginalPatternMatch("16c");
				        this.setMinLength( 1 );
				        this.setMaxLength( 16 );
				        // Registers the code list as a validator. GENL is its only entry, and its
				        // error code is T92.
				        this.addValidator(BlockMarkerCodesEnum.getInstance());
				    } // init
				
				    private Object readResolve() 
				    {
				        return getInstance();
				    }
				    
				    /**
				     * The constructor sets name, error code and entries, so the list is complete
				     * as soon as getInstance assigns it.
				     */
				    public static class BlockMarkerCodesEnum extends DefaultEnumeration {
				       //BlockMarkerType.BlockMarkerCodes
				        private BlockMarkerCodesEnum() {
				            super();
				           
				            this.setName("Block Marker Codes");
				            this.setErrorCode("T92");
				            this.addEntry( "GENL", "General Information", null);
				            
				        }
				     // The getInstance method allows access to this singleton instance.
				        public static Enumeration getInstance() { 
				            // Builds the list on the first call and returns that same object on
				            // later calls.
				            if (instance == null) {
				                instance = new BlockMarkerCodesEnum();
				            }
				            return instance;
				        }
				
				            
				        // The class's single instance member
				        private static Enumeration instance; 
				    } // enum
			        
				} // Type
	        
	        
		} // Type
    } // Type
    
	/**
	 * Option R counterpart of Field16aType1DataType. It has the same name, initiator, terminator,
	 * tag and base type. Only the alternative R, its OptionRDataType and the valid object class
	 * Field16aType differ.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
	// The type constructor and init method create and instantiate the type
		    protected Field16aTypeDataType() {
		        super();
		    }
		    
		    /**
		     * Same double-checked creation as the other data types, guarded by this class's own
		     * instance and initialized fields.
		     */
		    public static DataType getInstance() {
		        if ( ! initialized )
		            synchronized(ComplexDataType.class) { // block until class initialisation completes
		                if(instance == null) {
		                    instance = new Field16aTypeDataType();
		                    instance.init();
		                    initialized = true;
		                } // if
		            } // synchronized
		        return instance;
		    } // getInstance
		
		    protected static volatile Field16aTypeDataType instance;
		    private static volatile boolean initialized;
		
		    @Override
		    protected void init() {
		        // Define the class's attributes
		        this.setName("Field16aType");
		        this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		        this.setDatabaseColumnName("Field 16a Type");
		        this.setLocal(true);
		        this.setValidObjectClass(MT540SequenceAGeneralInformation.Field16aType.class);
		        this.setContentModel(ContentModelEnum.CHOICE);
		        
		        // Define the class's child elements
		        Element element=null;
		        // ":" + '1' + '6' again concatenates left to right into ":16", identical to the
		        // option S field.
		        this.setInitiator(new String[]{":"+'1'+'6'});
		        this.setTerminator(new String[]{"\r\n"});
		        /* Complex Element 
		         * Name: Field16aBlockMarker.OptionR */
		        
		        element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		        this.addElementDecl(element);
		        element.setIgnoredElement(false);
		        
		        this.setQualifierFieldName("Qualifier");
		        this.setDataSourceSchemeFieldName("DataSourceScheme");
		        this.setTag("16");
		        // Extends the same Field16aBlockMarkerDataType base as the option S variant. Both
		        // field types therefore share one base singleton.
		        this.setBaseType((ComplexDataType)( biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance()));
		        this.setExtension(true);
		    } // init
		
		    private Object readResolve() 
		    {
		        return getInstance();
		    }
		    
		    /**
		     * Option R of the 16a field, holding the identifier element BlockMarker in a SEQUENCE.
		     */
		    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			    // The type constructor and init method create and instantiate the type
				    protected OptionRDataType() {
				        super();
				    }
				    
				    public static DataType getInstance() {
				        if ( ! initialized )
				            synchronized(ComplexDataType.class) { // block until class initialisation completes
				                if(instance == null) {
				                    instance = new OptionRDataType();
				                    instance.init();
				                    initialized = true;
				                } // if
				            } // synchronized
				        return instance;
				    } // getInstance
				
				    protected static volatile OptionRDataType instance;
				    private static volatile boolean initialized;
				
				    @Override
				    protected void init() {
				        // Define the class's attributes
				        this.setName("OptionR");
				        this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				        this.setDatabaseColumnName("Option R");
				        this.setLocal(true);
				        this.setValidObjectClass(MT540SequenceAGeneralInformation.Field16aType.OptionR.class);
				        this.setContentModel(ContentModelEnum.SEQUENCE);
				        
				        // Define the class's child elements
				        Element element=null;
				        // "R" + ":" gives "R:", the counterpart of "S:" in option S.
				        this.setInitiator(new String[]{"R"+":"});
				        /* Element 
				         * Name: OptionR.BlockMarker */
				        
				        element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				        // BlockMarkerTypeDataType here is the class nested in OptionRDataType, not
				        // the one under OptionSDataType.
				        this.addElementDecl(element);
				        element.setDatabaseColumnName("Block Marker");
				        element.setIgnoredElement(false);
				        element.setIdentifier(true);
				        
				        this.setBaseType((ComplexDataType)( biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance()));
				        // Marks this option as a restriction of
				        // Field16aBlockMarkerOptionRDataType.
				        this.setRestriction(true);
				    } // init
				
				    private Object readResolve() 
				    {
				        return getInstance();
				    }
				    
					    /**
					     * Has the same simple name and settings as the block marker type under
					     * OptionSDataType, including the GENL-only list with error code T92, but
					     * keeps a separate singleton.
					     */
					    public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
					        // The type constructor and init method create and instantiate the type
						    protected BlockMarkerTypeDataType() {
						        super();
						    }
						    
						    public static DataType getInstance() {
						        if ( ! initialized )
						            synchronized(ComplexDataType.class) { // block until class initialisation completes
						                if(instance == null) {
						                    instance = new BlockMarkerTypeDataType();
						                    instance.init();
						                    initialized = true;
						                } // if
						            } // synchronized
						        return instance;
						    } // getInstance
						
						    protected static volatile BlockMarkerTypeDataType instance;
						    private static volatile boolean initialized;
						
						    @Override
						    protected void init() {
						        // Define the class's attributes
						        this.setName("BlockMarkerType");
						        this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
						        this.setDatabaseColumnName("Block Marker Type");
						        this.setLocal(true);
						        this.setPatternType(PatternTypeEnum.SWIFT);
						        // Same range as the option S marker: the pattern allows 0 to 16
						        // characters, and minimum length 1 with maximum 16 is set
						        // separately.
						        this.setPatternMatch("[0-9A-Z]{0,16}");
						        this.setOriginalPatternMatch("16c");
						        this.setMinLength( 1 );
						        this.setMaxLength( 16 );
						        // Uses this class's own BlockMarkerCodesEnum, not the one nested
						        // under OptionSDataType.
						        this.addValidator(BlockMarkerCodesEnum.getInstance());
						    } // init
						
						    private Object readResolve() 
						    {
						        return getInstance();
						    }
						    
						    /**
						     * A one-entry code list, GENL, filled completely in the constructor.
						     */
						    public static class BlockMarkerCodesEnum extends DefaultEnumeration {
						       //BlockMarkerType.BlockMarkerCodes
						        private BlockMarkerCodesEnum() {
						            super();
						           
						            this.setName("Block Marker Codes");
						            this.setErrorCode("T92");
						            this.addEntry( "GENL", "General Information", null);
						            
						        }
						     // The getInstance method allows access to this singleton instance.
						        public static Enumeration getInstance() { 
						            // Builds the list on the first call and then reuses it.
						            if (instance == null) {
						                instance = new BlockMarkerCodesEnum();
						            }
						            return instance;
						        }
						
						            
						        // The class's single instance member
						        private static Enumeration instance; 
						    } // enum
					        
						} // Type
			        
			        
				} // Type
			    
		    
	        
	        
		} // Type
    /**
     * Local form of the 23G field, offering only option G, with tag 23 and terminator CR LF.
     */
    public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType {
    // The type constructor and init method create and instantiate the type
		    protected Field23GTypeDataType() {
		        super();
		    }
		    
		    public static DataType getInstance() {
		        if ( ! initialized )
		            synchronized(ComplexDataType.class) { // block until class initialisation completes
		                if(instance == null) {
		                    instance = new Field23GTypeDataType();
		                    instance.init();
		                    initialized = true;
		                } // if
		            } // synchronized
		        return instance;
		    } // getInstance
		
		    protected static volatile Field23GTypeDataType instance;
		    private static volatile boolean initialized;
		
		    @Override
		    protected void init() {
		        // Define the class's attributes
		        this.setName("Field23GType");
		        this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		        this.setDatabaseColumnName("Field 23G Type");
		        this.setLocal(true);
		        this.setValidObjectClass(MT540SequenceAGeneralInformation.Field23GType.class);
		        this.setContentModel(ContentModelEnum.CHOICE);
		        
		        // Define the class's child elements
		        Element element=null;
		        // ":" + '2' + '3' concatenates to ":23", since the String on the left turns each +
		        // into concatenation.
		        this.setInitiator(new String[]{":"+'2'+'3'});
		        this.setTerminator(new String[]{"\r\n"});
		        /* Complex Element 
		         * Name: Field23GFunctionOfTheMessage.OptionG */
		        
		        element = new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		        this.addElementDecl(element);
		        element.setIgnoredElement(false);
		        
		        this.setQualifierFieldName("Qualifier");
		        this.setDataSourceSchemeFieldName("DataSourceScheme");
		        this.setTag("23");
		        // Builds or fetches the Field23GFunctionOfTheMessageDataType singleton, casts it
		        // from DataType and records it as the base this type extends.
		        this.setBaseType((ComplexDataType)( biz.c24.io.swift2017.Field23GFunctionOfTheMessageDataType.getInstance()));
		        this.setExtension(true);
		    } // init
		
		    private Object readResolve() 
		    {
		        return getInstance();
		    }
		    
		    /**
		     * Option G of the 23G field. It holds Function with bounds 1 and 1, followed by
		     * SubFunction with bounds 0 and 1.
		     */
		    public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType {
			    // The type constructor and init method create and instantiate the type
				    protected OptionGDataType() {
				        super();
				    }
				    
				    public static DataType getInstance() {
				        if ( ! initialized )
				            synchronized(ComplexDataType.class) { // block until class initialisation completes
				                if(instance == null) {
				                    instance = new OptionGDataType();
				                    instance.init();
				                    initialized = true;
				                } // if
				            } // synchronized
				        return instance;
				    } // getInstance
				
				    protected static volatile OptionGDataType instance;
				    private static volatile boolean initialized;
				
				    @Override
				    protected void init() {
				        // Define the class's attributes
				        this.setName("OptionG");
				        this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				        this.setDatabaseColumnName("Option G");
				        this.setLocal(true);
				        this.setValidObjectClass(MT540SequenceAGeneralInformation.Field23GType.OptionG.class);
				        this.setContentModel(ContentModelEnum.SEQUENCE);
				        
				        // Define the class's child elements
				        Element element=null;
				        // Unlike the other option initiators, this one is written as a single
				        // literal, "G:". Together with the field's ":23", the configured prefixes
				        // read ":23" then "G:".
				        this.setInitiator(new String[]{"G:"});
				        /* Element 
				         * Name: OptionG.Function */
				        
				        element = new Element("Function", 1, 1, FunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				        // Function comes first in this SEQUENCE. Its type, FunctionTypeDataType,
				        // limits it to a four-character code.
				        this.addElementDecl(element);
				        element.setIgnoredElement(false);
				        
				        
				        /* Element 
				         * Name: OptionG.SubFunction */
				        
				        element = new Element("SubFunction", 0, 1, SubFunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				        // SubFunction follows Function. Its type carries its own "/" initiator, so
				        // the slash belongs to SubFunction rather than to OptionG.
				        this.addElementDecl(element);
				        element.setDatabaseColumnName("Sub Function");
				        element.setIgnoredElement(false);
				        
				        this.setBaseType((ComplexDataType)( biz.c24.io.swift2017.Field23GFunctionOfTheMessageOptionGDataType.getInstance()));
				        // Marks option G as a restriction of
				        // Field23GFunctionOfTheMessageOptionGDataType, the base that getInstance
				        // fetched just before.
				        this.setRestriction(true);
				    } // init
				
				    private Object readResolve() 
				    {
				        return getInstance();
				    }
				    
				    /**
				     * Leaf text type for Function, limited to four characters and a three-entry
				     * code list.
				     */
				    public static class FunctionTypeDataType extends FunctionDataType {
				        // The type constructor and init method create and instantiate the type
					    protected FunctionTypeDataType() {
					        super();
					    }
					    
					    public static DataType getInstance() {
					        if ( ! initialized )
					            synchronized(ComplexDataType.class) { // block until class initialisation completes
					                if(instance == null) {
					                    instance = new FunctionTypeDataType();
					                    instance.init();
					                    initialized = true;
					                } // if
					            } // synchronized
					        return instance;
					    } // getInstance
					
					    protected static volatile FunctionTypeDataType instance;
					    private static volatile boolean initialized;
					
					    @Override
					    protected void init() {
					        // Define the class's attributes
					        this.setName("FunctionType");
					        this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					        this.setDatabaseColumnName("Function Type");
					        this.setLocal(true);
					        this.setPatternType(PatternTypeEnum.SWIFT);
					        // The regex fixes exactly four upper-case letters or digits, and the
					        // minimum and maximum lengths are both 4, matching original notation
					        // 4!c. For example, NEWM fits, while NEW has only 3 characters and
					        // falls below minimum length 4.
					        this.setPatternMatch("[0-9A-Z]{4}");
					        this.setOriginalPatternMatch("4!c");
					        this.setMinLength( 4 );
					        this.setMaxLength( 4 );
					        // Attaches the code list CANC, NEWM, PREA, whose error code is T86.
					        this.addValidator(FunctionCodesEnum.getInstance());
					    } // init
					
					    private Object readResolve() 
					    {
					        return getInstance();
					    }
					    
					    /**
					     * Three-entry code list filled in the constructor and shared through
					     * getInstance.
					     */
					    public static class FunctionCodesEnum extends DefaultEnumeration {
					       //FunctionType.FunctionCodes
					        private FunctionCodesEnum() {
					            super();
					           
					            this.setName("Function Codes");
					            this.setErrorCode("T86");
					            this.addEntry( "CANC", "Cancellation Request", null);
					            this.addEntry( "NEWM", "New", null);
					            this.addEntry( "PREA", "Preadvice", null);
					        }
					     // The getInstance method allows access to this singleton instance.
					        public static Enumeration getInstance() { 
					            // Builds the list on the first call and returns that same object
					            // afterwards.
					            if (instance == null) {
					                instance = new FunctionCodesEnum();
					            }
					            return instance;
					        }
					
					            
					        // The class's single instance member
					        private static Enumeration instance; 
					    } // enum
				        
					} // Type
				    
				    /**
				     * Leaf text type for SubFunction: four characters, introduced by a slash,
				     * checked against a four-entry code list.
				     */
				    public static class SubFunctionTypeDataType extends SubFunctionDataType {
				        // The type constructor and init method create and instantiate the type
					    protected SubFunctionTypeDataType() {
					        super();
					    }
					    
					    public static DataType getInstance() {
					        if ( ! initialized )
					            synchronized(ComplexDataType.class) { // block until class initialisation completes
					                if(instance == null) {
					                    instance = new SubFunctionTypeDataType();
					                    instance.init();
					                    initialized = true;
					                } // if
					            } // synchronized
					        return instance;
					    } // getInstance
					
					    protected static volatile SubFunctionTypeDataType instance;
					    private static volatile boolean initialized;
					
					    @Override
					    protected void init() {
					        // Define the class's attributes
					        this.setName("SubFunctionType");
					        this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					        this.setDatabaseColumnName("Sub Function Type");
					        this.setLocal(true);
					        this.setPatternType(PatternTypeEnum.SWIFT);
					        this.setPatternMatch("[0-9A-Z]{4}");
					        this.setOriginalPatternMatch("4!c");
					        // '/' + "" is a char plus a String, which concatenates to the
					        // one-character string "/". With Function set to NEWM and SubFunction
					        // set to COPY, the configured pieces read "NEWM", then "/", then
					        // "COPY".
					        this.setInitiator(new String[]{'/'+""});
					        this.setMinLength( 4 );
					        this.setMaxLength( 4 );
					        // Attaches the code list CODU, COPY, DUPL, RECO, whose error code is
					        // T85.
					        this.addValidator(SubFunctionCodesEnum.getInstance());
					    } // init
					
					    private Object readResolve() 
					    {
					        return getInstance();
					    }
					    
					    /**
					     * Four-entry code list built in the constructor and handed out through
					     * getInstance.
					     */
					    public static class SubFunctionCodesEnum extends DefaultEnumeration {
					       //SubFunctionType.SubFunctionCodes
					        private SubFunctionCodesEnum() {
					            super();
					           
					            this.setName("Sub Function Codes");
					            this.setErrorCode("T85");
					            this.addEntry( "CODU", "Copy Duplicate", null);
					            this.addEntry( "COPY", "Copy", null);
					            this.addEntry( "DUPL", "Duplicate", null);
					            this.addEntry( "RECO", "Reconciliation Only " , null);
					            
					        }
					     // The getInstance method allows access to this singleton instance.
					        public static Enumeration getInstance() { 
					            // Builds the list on the first call and returns it unchanged on
					            // later calls.
					            if (instance == null) {
					                instance = new SubFunctionCodesEnum();
					            }
					            return instance;
					        }
					
					            
					        // The class's single instance member
					        private static Enumeration instance; 
					    } // enum
				        
					} // Type
			        
			        
				} // Type
			    
		    
	        
	        
		} // Type
} // Type
