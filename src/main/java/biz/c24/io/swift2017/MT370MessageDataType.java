/*
 * Builds the schema metadata for an MT370 message as a tree of singleton data types. The top type
 * declares five blocks in sequence, and Block2 is a choice between an input header (Iblock2) and
 * an output header (Oblock2). Each header restricts a shared base header type, is delimited by
 * "{2:" and "}", and narrows MessageType to the single code "370". Every getInstance creates its
 * instance lazily under one shared lock and runs init before publishing it. Each readResolve swaps
 * a deserialized copy for that shared instance.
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

/** 
 * Class MT 370 Message Data Type
 *
 */
public class MT370MessageDataType extends ComplexDataType {    
  
    /**
     * Set inside the lock before init runs, so the unlocked fast path tests initialized rather
     * than this field; both fields are volatile so a thread that sees initialized as true also
     * sees the finished instance.
     */
    protected static volatile MT370MessageDataType instance;
    private static volatile boolean initialized = false;

    
    protected MT370MessageDataType() {}
    
    
    /**
     * Return the singleton instance of this class.
     * Data Types are singletons and thread safe
     * @return An instance of MT370MessageDataType
     */
    public static DataType getInstance() {
        if(!initialized) {
            // Every getInstance in this file locks ComplexDataType.class, so only one of these
            // types initialises at a time; the lock is reentrant, so an init holding it can still
            // call another of these getInstance methods.
            synchronized (ComplexDataType.class) {
            	if (instance == null){
	                instance = new MT370MessageDataType();
	                
	                // initialized is set only after init returns, so other threads never take the
	                // fast path to a type whose elements and facets are still being declared.
	                instance.init();
	                initialized = true;
                }
            }
        }

        return instance;
    }

    
    /**
     * Initialise the ComplexDataType giving it a name, elements, simpleContent etc
     */
    protected void init() {
		setName("MT370Message");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT370 Message");

        setValidObjectClass(MT370Message.class);

        // Under SEQUENCE the blocks are expected in the order they are added here, Block1 through
        // Block5.
        setContentModel(ContentModelEnum.SEQUENCE);

		Element element=null;
        addElementDecl(element=new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);        		
		
        addElementDecl(element=new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// Block2 is flagged as a group because its type is an element group, a choice between the
		// two header types, rather than a block with its own content.
		element.setGroup(true);					
		element.setIgnoredElement(false);        		
		
        // Block3 and Block5 differ from the other blocks only in their second argument, 0 instead
        // of 1.
        addElementDecl(element=new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);        		
		
        addElementDecl(element=new Element("Block4", 1, 1, MT370TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);        		
		
        addElementDecl(element=new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);        		
		
    }
    
    /**
     * Serialization hook: a deserialized object is replaced by the shared singleton, so no second
     * copy of the type exists after reading.
     */
    private Object readResolve() {
		return getInstance();
    }

	





	
	/**
	* Class Block 2
	*/
	
	
	public static class Block2DataType extends ComplexDataType {    
		
	    protected static volatile Block2DataType instance;
	    private static volatile boolean initialized = false;

	    
	    protected Block2DataType() {}
	    	
	    /**
	     * Returns an instance of Block2DataType.
	     * DataTypes are singletons
	     */
	    public static DataType getInstance() {
        	if(!initialized) {
            	synchronized (ComplexDataType.class) {
	            	if (instance == null){
	                	instance = new Block2DataType();
    	            	
        	        	instance.init();
            	    	initialized = true;
                	}
            	}
        	}

        	return instance;
    	}

    	
    	/**
      * Initialise the ComplexDataType giving it a name, elements, simpleContent etc.
      */
    	protected void init() {
        
			setName("Block2");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setLocal(true);

       		setValidObjectClass(MT370Message.Block2.class);

        	setElementGroup(true);
        	// CHOICE means exactly one of Iblock2 or Oblock2 is taken for Block2; which one
        	// depends on the content, since both share the same "{2:" initiator.
        	setContentModel(ContentModelEnum.CHOICE);
        	
				Element element=null;	

       		addElementDecl(element=new Element("Iblock2", 1, 1, MT370MessageDataType.Block2DataType.Iblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));		
			element.setIgnoredElement(false);
				
       		addElementDecl(element=new Element("Oblock2", 1, 1, MT370MessageDataType.Block2DataType.Oblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));		
			element.setIgnoredElement(false);
				
		}
    	
    	private Object readResolve() {
			return getInstance();
    	}
    	


		/**
		* Class Iblock2
		*/

		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {    
			
			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized = false;
			
			
			protected Iblock2DataType() {}
    		
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new Iblock2DataType();
							
							instance.init();
							initialized = true;
						}
					}
				}
				
				return instance;
			}
			
			protected void init()  {

				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setLocal(true);				

        		setValidObjectClass(MT370Message.Block2.Iblock2.class);

				setContentModel(ContentModelEnum.SEQUENCE);
					
				Element element=null;
						
	        	// The header text must start with "{2:" and end with "}"; Oblock2 uses the same
	        	// pair.
	        	setInitiator(new String[]{new String(new char[] {'{','2',':'})});
		        setTerminator(new String[]{new String(new char[] {'}'})});
					
					addElementDecl(element=new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.InputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
						element.setDatabaseColumnName("Input Output Identifier");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);        		
					// InputOutputIdentifier and MessageType are the only elements flagged as
					// identifiers.
					element.setIdentifier(true);
				addElementDecl(element=new Element("MessageType", 1, 1, MT370MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
						element.setDatabaseColumnName("Message Type");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);        		
					element.setIdentifier(true);
				addElementDecl(element=new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
						element.setDatabaseColumnName("LT Address");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);        		
				addElementDecl(element=new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
						element.setDatabaseColumnName("Message Priority");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);        		
				// This is the only optional element of the input header; its second argument is 0.
				addElementDecl(element=new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
						element.setDatabaseColumnName("Message Delivery and Obsolescence");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);        		
				
				// Fetching the base instance here also initialises it if needed, under the same
				// reentrant lock; restriction means this type narrows the base header rather than
				// extending it.
				this.setBaseType((biz.c24.io.api.data.ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				this.setRestriction(true);

        		// Only the input header carries this extra rule; Oblock2 adds no validator.
        		this.addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}
			
        	private Object readResolve() {
				return getInstance();
        	}


			/**
			 * Local subtype of the shared MessageTypeDataType, with its own singleton fields,
			 * separate from the identically built class nested in Oblock2.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {									

    			protected static volatile MessageTypeDataType instance;
    			private static volatile boolean initialized = false;


			    protected MessageTypeDataType() {}

			    
			    public static DataType getInstance() {
					if(!initialized) {
				        synchronized (ComplexDataType.class) {
				        	if (instance == null){
				            	instance = new MessageTypeDataType();
				            	
								instance.init();
								initialized = true;
							}
				        }
					}
					
					return instance;
    			}
				
				
				/**
				* Initialise the DataType giving it a name, facets etc
				*/
				protected void init() {

					setName("MessageType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

						
					setDatabaseColumnName("Message Type");
					setLocal(true);


					setPatternType(PatternTypeEnum.SWIFT);
					// Worked example: "370" matches [0-9]{3} and the length bounds and is in the
					// enumeration; "371" passes the pattern but not the enumeration; "37" fails
					// both pattern and minimum length.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);


					// The enumeration validator is what limits this type to MT370; the pattern
					// alone accepts any three digits.
					addValidator(MessageTypeCodesEnum.getInstance());									

				}
				
				private Object readResolve() {
					return getInstance();
				}
				

				public static class MessageTypeCodesEnum extends DefaultEnumeration {
			
			
		    		private static Enumeration instance;
					
		
	      			private MessageTypeCodesEnum() {
					
					setName("Message Type Codes");
					
	// The list holds exactly one code, "370".
	addEntry ("370","",null);	
					}
				
			public static Enumeration getInstance() {
			// Built on first call and returned unchanged afterwards; unlike the data types, this
			// method takes no lock.
			if(instance == null) {
				instance = new MessageTypeCodesEnum();	
			}
			
			return instance;
		}

	}
	}
	}
		/**
		* Class Oblock2
		*/

		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {    
			
			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized = false;
			
			
			protected Oblock2DataType() {}
    		
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new Oblock2DataType();
							
							instance.init();
							initialized = true;
						}
					}
				}
				
				return instance;
			}
			
			protected void init()  {

				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setLocal(true);				

        		// Instances of the output header are tied to the Oblock2 value class, not to
        		// Iblock2.
        		setValidObjectClass(MT370Message.Block2.Oblock2.class);

				setContentModel(ContentModelEnum.SEQUENCE);
					
				Element element=null;
						
	        	setInitiator(new String[]{new String(new char[] {'{','2',':'})});
		        setTerminator(new String[]{new String(new char[] {'}'})});
					
					addElementDecl(element=new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
						element.setDatabaseColumnName("Input Output Identifier");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);        		
					element.setIdentifier(true);
				addElementDecl(element=new Element("MessageType", 1, 1, MT370MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
						element.setDatabaseColumnName("Message Type");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);        		
					element.setIdentifier(true);
				// From here the output header departs from the input one: input time, message
				// input reference and output date and time replace the address and delivery
				// fields.
				addElementDecl(element=new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
						element.setDatabaseColumnName("Input Time");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);        		
				addElementDecl(element=new Element("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
						element.setDatabaseColumnName("Message Input Reference");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);        		
				addElementDecl(element=new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
						element.setDatabaseColumnName("Output Date");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);        		
				addElementDecl(element=new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
						element.setDatabaseColumnName("Output Time");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);        		
				// MessagePriority is optional in the output header, while Iblock2 declares it with
				// 1 where this has 0.
				addElementDecl(element=new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
						element.setDatabaseColumnName("Message Priority");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);        		
				
				// Same restriction pattern as Iblock2, but against the output base header type.
				this.setBaseType((biz.c24.io.api.data.ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				this.setRestriction(true);

        		
			}
			
        	private Object readResolve() {
				return getInstance();
        	}


			/**
			 * Mirrors the MessageType type nested in Iblock2, with its own singleton, so each
			 * header resolves its own nested class.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {									

    			protected static volatile MessageTypeDataType instance;
    			private static volatile boolean initialized = false;


			    protected MessageTypeDataType() {}

			    
			    public static DataType getInstance() {
					if(!initialized) {
				        synchronized (ComplexDataType.class) {
				        	if (instance == null){
				            	instance = new MessageTypeDataType();
				            	
								instance.init();
								initialized = true;
							}
				        }
					}
					
					return instance;
    			}
				
				
				/**
				* Initialise the DataType giving it a name, facets etc
				*/
				protected void init() {

					setName("MessageType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

						
					setDatabaseColumnName("Message Type");
					setLocal(true);


					setPatternType(PatternTypeEnum.SWIFT);
					// Same facets as the input header's MessageType: three digits, exactly three
					// characters long.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);


					addValidator(MessageTypeCodesEnum.getInstance());									

				}
				
				private Object readResolve() {
					return getInstance();
				}
				

				public static class MessageTypeCodesEnum extends DefaultEnumeration {
			
			
		    		private static Enumeration instance;
					
		
	      			private MessageTypeCodesEnum() {
					
					setName("Message Type Codes");
					
	// Again a single permitted code, "370", so an output header of another message type fails
	// validation.
	addEntry ("370","",null);	
					}
				
			public static Enumeration getInstance() {
			if(instance == null) {
				instance = new MessageTypeCodesEnum();	
			}
			
			return instance;
		}

	}
	}
	}
	}

	
}
