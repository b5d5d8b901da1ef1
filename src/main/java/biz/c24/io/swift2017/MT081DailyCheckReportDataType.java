/*
 * Describes the structure of an MT081 daily check report for the C24 data model. The top level is
 * a sequence of five blocks, and block 2 is a choice between a FIN and a GPA output application
 * header. Each of those headers is narrowed so that its message type may only be the three digits
 * 081. Every type is a lazily built singleton: getInstance constructs the object, runs init() to
 * register name, model, facets and element declarations, and only then marks it initialized.
 * readResolve hands back that same object after deserialization, and the nested types are marked
 * local and declared as restrictions of the base types they extend.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**<p/>
 * <p/>Type declaration for the MT081 DailyCheckReport Message
 * <p/>
 */
public class MT081DailyCheckReportDataType extends ComplexDataType {
	
	
	/**
	 * Choice type for output block 2 of this message. Its init() declares two alternatives and
	 * restricts the general OutputBlock2ChoiceDataType to headers whose message type is fixed to
	 * 081.
	 */
	public static class OutputBlock2ChoiceTypeDataType extends OutputBlock2ChoiceDataType {
		  	
		/**
		 * FIN variant of the output application header, restricted for MT081. Its seven elements
		 * are read in declaration order between the block delimiters, and only the last one is
		 * optional.
		 */
		public static class FINApplicationHeaderOutputBlock2TypeDataType extends FINApplicationHeaderOutputBlock2DataType {
		  	
			/**
			 * Message type restricted to a three-digit numeric value that must also match the
			 * single enumeration entry 081. For example, 081 passes, 082 matches the pattern but
			 * fails the enumeration, and 81 fails the length facets.
			 */
			public static class MessageTypeTypeDataType extends MessageTypeDataType {
			  	
				/**Enumeration class for the MessageTypeType.MessageTypeEnum enumeration**/
				public static class MessageTypeEnum extends DefaultEnumeration {
				  
				    /**
				     * Created on the first getInstance call and returned unchanged by later calls.
				     */
				    private static Enumeration instance;
				    
				    private MessageTypeEnum() {
				    	this.setName("Message Type");
				    	// With this single entry, 081 is the only value the enumeration accepts.
				    	addEntry("081", "", null);
				    }
			    	
				    public static Enumeration getInstance(){
					    if (instance == null){
					  	    instance = new MessageTypeEnum();
					    }
					    return instance;
				    }
			  	}
			  	
				/**Singleton instance of the MessageTypeTypeDataType class**/
			    protected static volatile MessageTypeTypeDataType instance;
		    	/**
		    	 * Set only after init() has finished, so a caller that takes the unlocked fast
		    	 * path in getInstance sees a fully configured instance.
		    	 */
		    	private static volatile boolean initialized = false;
			  	
				/**Protected constructor; use getInstance() instead**/
			    protected MessageTypeTypeDataType(){}
			    
				/**Get a reference to a singleton instance of the MessageTypeTypeDataType class**/
			    public static DataType getInstance(){
					// Double-checked lazy creation: the volatile flag lets callers skip the lock
					// once initialization is complete. The null check inside the lock stops a
					// thread that waited on the lock from building a second instance.
					if (!initialized){
			  		    // Every singleton in this document locks the same ComplexDataType class
			  		    // object. Nested getInstance calls made on one thread from inside an
			  		    // init() therefore re-enter the lock instead of blocking.
			  		    synchronized(ComplexDataType.class){
			  	            if (instance == null){
			  	                // The instance is assigned before init() runs. If init() leads
			  	                // back to this getInstance on the same thread, the null check
			  	                // fails and the object under construction is returned rather than
			  	                // a new one.
			  	                instance = new MessageTypeTypeDataType();
			  	                
			  	                instance.init();
			  	                initialized = true;
			  	            }
				  	    }
			  	    }
				    return instance;
			    }    
			  	
			    @Override
			    protected void init(){
					this.setName("MessageTypeType");
					this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
					this.setDatabaseColumnName("Message Type Type");
					this.setLocal(true);
					//Set Facets
					this.setPatternType(PatternTypeEnum.SWIFT);
					// The SWIFT pattern 3!n means exactly three numeric characters; the regular
					// expression and the min and max length of 3 express the same rule.
					this.setPatternMatch("[0-9]{3}");
					this.setOriginalPatternMatch("3!n");
					this.setMinLength(3);
					this.setMaxLength(3);
			  		
			  		//Add Enumerations
				  	this.addValidator(MessageTypeEnum.getInstance());
					
				}
			    
			    //Ensure that if the object is deserialized, we return the singleton instance
			    private Object readResolve(){
			    	// Java deserialization would otherwise yield a separate object; returning
			    	// getInstance keeps one shared definition of this type.
			    	return MessageTypeTypeDataType.getInstance();
			    }
		  	}
			  	
			/**Singleton instance of the FINApplicationHeaderOutputBlock2TypeDataType class**/
		    protected static volatile FINApplicationHeaderOutputBlock2TypeDataType instance;
	    	private static volatile boolean initialized = false;
		  	
			/**Protected constructor; use getInstance() instead**/
		    protected FINApplicationHeaderOutputBlock2TypeDataType(){}
		    
			/**Get a reference to a singleton instance of the FINApplicationHeaderOutputBlock2TypeDataType class**/
		    public static DataType getInstance(){
				if (!initialized){
		  		    synchronized(ComplexDataType.class){
		  	            if (instance == null){
		  	                instance = new FINApplicationHeaderOutputBlock2TypeDataType();
		  	                
		  	                instance.init();
		  	                initialized = true;
		  	            }
			  	    }
		  	    }
			    return instance;
		    }    
		  	
		    @Override
		    protected void init(){
				this.setName("FINApplicationHeaderOutputBlock2Type");
				this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				this.setDatabaseColumnName("FIN Application Header Output Block 2 Type");
				this.setLocal(true);
		  		
				// Values of this type must be instances of the matching nested FIN header class in
				// MT081DailyCheckReport.
				this.setValidObjectClass(biz.c24.io.swift2017.MT081DailyCheckReport.OutputBlock2ChoiceType.FINApplicationHeaderOutputBlock2Type.class);
				// SEQUENCE means the elements declared below are expected in the order they are
				// added.
				this.setContentModel(ContentModelEnum.SEQUENCE);
		        // Holds each newly added declaration so the setter calls that follow configure
		        // that declaration. The block text is framed by the initiator {2: and the
		        // terminator } set next.
		        Element element = null;
			        //Body Declaration
		        	//Initiator
				this.setInitiator(new String[]{new String(new char[] {'{','2',':'})});
					//Terminator
				this.setTerminator(new String[]{new String(new char[] {'}'})});
			        
			        
					//Field Declaration
				this.addElementDecl(element = new Element("InputOutputIdentifier", 1, 1,OutputIdentifierDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setIgnoredElement(false);
				// Only the first two elements of this header, the input/output identifier and the
				// message type, are flagged as identifiers.
				element.setIdentifier(true);
				
				// Refers to the local MessageTypeTypeDataType, which ties this header to message
				// type 081 rather than to any three-digit type.
				this.addElementDecl(element = new Element("MessageType", 1, 1,MessageTypeTypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				this.addElementDecl(element = new Element("InputTime", 1, 1,InputTimeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setIgnoredElement(false);
				
				this.addElementDecl(element = new Element("MessageInputReference", 1, 1,MessageInputReferenceDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setIgnoredElement(false);
				
				this.addElementDecl(element = new Element("OutputDate", 1, 1,OutputDateDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setIgnoredElement(false);
				
				this.addElementDecl(element = new Element("OutputTime", 1, 1,OutputTimeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setIgnoredElement(false);
				
				// MessagePriority has a minimum occurrence of 0, so a FIN header may end after
				// OutputTime. Every other element here must appear exactly once.
				this.addElementDecl(element = new Element("MessagePriority", 0, 1,MessagePriorityDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setIgnoredElement(false);
				
			    // Declared as a restriction of the general FIN output header, so these
			    // declarations narrow that base type rather than define an unrelated one.
			    this.setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
			    this.setRestriction(true);
		    
		    }
		    
		    //Ensure that if the object is deserialized, we return the singleton instance
		    private Object readResolve(){
		    	return FINApplicationHeaderOutputBlock2TypeDataType.getInstance();
		    }
	  	}
	
		/**
		 * GPA variant of the output application header. It declares the same first six elements as
		 * the FIN variant but has no MessagePriority, so its content ends after OutputTime.
		 */
		public static class GPAApplicationHeaderOutputBlock2TypeDataType extends GPAApplicationHeaderOutputBlock2DataType {
		  	
			/**
			 * Same 081-only restriction as in the FIN header, declared again as its own nested
			 * class with its own singleton and enumeration.
			 */
			public static class MessageTypeTypeDataType extends MessageTypeDataType {
			  	
				/**Enumeration class for the MessageTypeType.MessageTypeEnum enumeration**/
				public static class MessageTypeEnum extends DefaultEnumeration {
				  
				    private static Enumeration instance;
				    
				    private MessageTypeEnum() {
				    	this.setName("Message Type");
				    	addEntry("081", "", null);
				    }
			    	
				    public static Enumeration getInstance(){
					    if (instance == null){
					  	    instance = new MessageTypeEnum();
					    }
					    return instance;
				    }
			  	}
			  	
				/**Singleton instance of the MessageTypeTypeDataType class**/
			    protected static volatile MessageTypeTypeDataType instance;
		    	private static volatile boolean initialized = false;
			  	
				/**Protected constructor; use getInstance() instead**/
			    protected MessageTypeTypeDataType(){}
			    
				/**Get a reference to a singleton instance of the MessageTypeTypeDataType class**/
			    public static DataType getInstance(){
					if (!initialized){
			  		    synchronized(ComplexDataType.class){
			  	            if (instance == null){
			  	                instance = new MessageTypeTypeDataType();
			  	                
			  	                instance.init();
			  	                initialized = true;
			  	            }
				  	    }
			  	    }
				    return instance;
			    }    
			  	
			    @Override
			    protected void init(){
					this.setName("MessageTypeType");
					this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
					this.setDatabaseColumnName("Message Type Type");
					this.setLocal(true);
					//Set Facets
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9]{3}");
					this.setOriginalPatternMatch("3!n");
					this.setMinLength(3);
					this.setMaxLength(3);
			  		
			  		//Add Enumerations
				  	this.addValidator(MessageTypeEnum.getInstance());
					
				}
			    
			    //Ensure that if the object is deserialized, we return the singleton instance
			    private Object readResolve(){
			    	return MessageTypeTypeDataType.getInstance();
			    }
		  	}
			  	
			/**Singleton instance of the GPAApplicationHeaderOutputBlock2TypeDataType class**/
		    protected static volatile GPAApplicationHeaderOutputBlock2TypeDataType instance;
	    	/**
	    	 * Separate from the FIN header's flag; each nested type tracks its own initialization.
	    	 */
	    	private static volatile boolean initialized = false;
		  	
			/**Protected constructor; use getInstance() instead**/
		    protected GPAApplicationHeaderOutputBlock2TypeDataType(){}
		    
			/**Get a reference to a singleton instance of the GPAApplicationHeaderOutputBlock2TypeDataType class**/
		    public static DataType getInstance(){
				if (!initialized){
		  		    synchronized(ComplexDataType.class){
		  	            if (instance == null){
		  	                instance = new GPAApplicationHeaderOutputBlock2TypeDataType();
		  	                
		  	                instance.init();
		  	                initialized = true;
		  	            }
			  	    }
		  	    }
			    return instance;
		    }    
		  	
		    @Override
		    protected void init(){
				this.setName("GPAApplicationHeaderOutputBlock2Type");
				this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				this.setDatabaseColumnName("GPA Application Header Output Block 2 Type");
				this.setLocal(true);
		  		
				// Values of this type must be instances of the nested GPA header class in
				// MT081DailyCheckReport.
				this.setValidObjectClass(biz.c24.io.swift2017.MT081DailyCheckReport.OutputBlock2ChoiceType.GPAApplicationHeaderOutputBlock2Type.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
		        Element element = null;
			        //Body Declaration
		        	//Initiator
				this.setInitiator(new String[]{new String(new char[] {'{','2',':'})});
					//Terminator
				this.setTerminator(new String[]{new String(new char[] {'}'})});
			        
			        
					//Field Declaration
				this.addElementDecl(element = new Element("InputOutputIdentifier", 1, 1,OutputIdentifierDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				// As in the FIN header, the local message type limits this header to 081, and this
				// element is one of the two identifiers.
				this.addElementDecl(element = new Element("MessageType", 1, 1,MessageTypeTypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				this.addElementDecl(element = new Element("InputTime", 1, 1,InputTimeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setIgnoredElement(false);
				
				this.addElementDecl(element = new Element("MessageInputReference", 1, 1,MessageInputReferenceDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setIgnoredElement(false);
				
				this.addElementDecl(element = new Element("OutputDate", 1, 1,OutputDateDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setIgnoredElement(false);
				
				this.addElementDecl(element = new Element("OutputTime", 1, 1,OutputTimeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setIgnoredElement(false);
				
			    // Restriction of the general GPA output header, matching the pattern used for the
			    // FIN variant.
			    this.setBaseType((ComplexDataType) GPAApplicationHeaderOutputBlock2DataType.getInstance());
			    this.setRestriction(true);
		    
		    }
		    
		    //Ensure that if the object is deserialized, we return the singleton instance
		    private Object readResolve(){
		    	return GPAApplicationHeaderOutputBlock2TypeDataType.getInstance();
		    }
	  	}
	    /**
	     * Singleton state for the choice type itself; each header class above keeps its own
	     * separate instance and flag.
	     */
	    protected static volatile OutputBlock2ChoiceTypeDataType instance;
		private static volatile boolean initialized = false;
	  	
		/**Protected constructor; use getInstance() instead**/
	    protected OutputBlock2ChoiceTypeDataType(){}
	    
		/**Get a reference to a singleton instance of the OutputBlock2ChoiceTypeDataType class**/
	    public static DataType getInstance(){
			if (!initialized){
	  		    synchronized(ComplexDataType.class){
	  	            if (instance == null){
	  	                instance = new OutputBlock2ChoiceTypeDataType();
	  	                
	  	                instance.init();
	  	                initialized = true;
	  	            }
		  	    }
	  	    }
		    return instance;
	    }    
	  	
	    @Override
	    protected void init(){
			this.setName("OutputBlock2ChoiceType");
			this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.setDatabaseColumnName("Output Block 2 Choice Type");
			this.setLocal(true);
	  		
			this.setValidObjectClass(biz.c24.io.swift2017.MT081DailyCheckReport.OutputBlock2ChoiceType.class);
			// CHOICE means exactly one of the declared alternatives fills the block.
			this.setContentModel(ContentModelEnum.CHOICE);
	        Element element = null;
				//Field Declaration
			this.addElementDecl(element = new Element("Oblock2", 1, 1,FINApplicationHeaderOutputBlock2TypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			// The GPA alternative's element name, OBlock21, differs from the FIN alternative's
			// Oblock2, while setOriginalName and setDatabaseColumnName record it as OBlock2.
			this.addElementDecl(element = new Element("OBlock21", 1, 1,GPAApplicationHeaderOutputBlock2TypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setOriginalName("OBlock2");
			element.setDatabaseColumnName("OBlock2");
			element.setIgnoredElement(false);
			
		    // Declares the choice as a restriction of the general output block 2 choice.
		    this.setBaseType((ComplexDataType) OutputBlock2ChoiceDataType.getInstance());
		    this.setRestriction(true);
	    
	    }
	    
	    //Ensure that if the object is deserialized, we return the singleton instance
	    private Object readResolve(){
	    	return OutputBlock2ChoiceTypeDataType.getInstance();
	    }
  	}
    /**Singleton instance of the MT081DailyCheckReportDataType class**/
    protected static volatile MT081DailyCheckReportDataType instance;
	/**
	 * Follows the same flag-after-init rule as the nested types, guarded by the same shared lock.
	 */
	private static volatile boolean initialized = false;
  	
	/**Protected constructor; use getInstance() instead**/
    protected MT081DailyCheckReportDataType(){}
    
	/**Get a reference to a singleton instance of the MT081DailyCheckReportDataType class**/
    public static DataType getInstance(){
		if (!initialized){
  		    synchronized(ComplexDataType.class){
  	            if (instance == null){
  	                instance = new MT081DailyCheckReportDataType();
  	                
  	                instance.init();
  	                initialized = true;
  	            }
	  	    }
  	    }
	    return instance;
    }    
  	
    /**
     * Top-level sequence in which Block1, the block 2 choice and Block4 are required once each,
     * while Block3 and Block5 have a minimum of 0 and may be absent. Unlike the nested types, it
     * sets no local flag and no base type.
     */
    protected void init(){
		this.setName("MT081DailyCheckReport");
		this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("MT081 Daily Check Report");
  		
		this.setValidObjectClass(biz.c24.io.swift2017.MT081DailyCheckReport.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
			//Field Declaration
		this.addElementDecl(element = new Element("Block1", 1, 1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// Block 2 uses the local choice type, so only an 081 FIN or GPA output header can fill it.
		this.addElementDecl(element = new Element("OutputBlock2Choice", 1, 1,OutputBlock2ChoiceTypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Output Block 2 Choice");
		element.setIgnoredElement(false);
		
		this.addElementDecl(element = new Element("Block3", 0, 1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// Block4 uses the MT081-specific text block type, while blocks 1, 3 and 5 use general
		// header and trailer types.
		this.addElementDecl(element = new Element("Block4", 1, 1,MT081TextBlockDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		this.addElementDecl(element = new Element("Block5", 0, 1,TrailerBlock5DataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
    
    }
    
    //Ensure that if the object is deserialized, we return the singleton instance
    private Object readResolve(){
    	// Keeps deserialized references pointing at the single top-level definition.
    	return MT081DailyCheckReportDataType.getInstance();
    }
}
