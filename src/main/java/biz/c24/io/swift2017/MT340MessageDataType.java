/*
 * Describes the layout of an MT340 message as a tree of singleton data types. Each type is built
 * on its first getInstance call and filled in by its init method. The top-level type is a sequence
 * of five blocks. Its Block2 is a choice between an input and an output application header. Each
 * header narrows a shared base header type and swaps in a local message-type type that only
 * accepts "340". All data-type singletons in this file are created under the one
 * ComplexDataType.class lock, and each readResolve maps a deserialized copy back onto its
 * singleton.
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
 * Root type for a whole MT340 message: an ordered sequence of Block1 to Block5, with a size
 * validator attached to the message as a whole.
 */
public class MT340MessageDataType extends ComplexDataType {

    /**
     * Holds the single shared instance; it stays null until the first getInstance call creates it.
     */
    protected static volatile MT340MessageDataType instance;
    
    /**
     * Set only after init has finished, so callers outside the lock never see a half-built type
     * once this reads true.
     */
    private static volatile boolean initialized = false;
   
    protected MT340MessageDataType() {
        super();
    }
   
    /**
     * Double-checked lazy creation. The volatile flag lets later calls skip the lock. The null
     * check inside the lock stops two threads that both saw false from building twice. Every data
     * type here locks the same ComplexDataType.class monitor, so building one type that asks for
     * another (for example through setModel or setBaseType) re-enters that monitor on the same
     * thread, which Java permits.
     */
    public static DataType getInstance() {
	    if (!initialized) {
		    synchronized(ComplexDataType.class)
			{
			    if(instance==null)
			    {
			        // The instance is stored before init runs, and the flag below is raised only
			        // after init returns.
			        instance = new biz.c24.io.swift2017.MT340MessageDataType();
			        instance.init();   
			        initialized = true;
			    }    
			}  
	    }
	    return instance;
    }

    /**
     * Registers the name, owning model, database column name and the class of valid objects, then
     * declares the five blocks in the order the SEQUENCE content model expects them.
     */
    protected void init() {
    
        setName("MT340Message");
        // Fetching the model singleton here can itself trigger creation of the model under the
        // same shared lock.
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()); 
        setDatabaseColumnName("MT340 Message");        
        setValidObjectClass(biz.c24.io.swift2017.MT340Message.class);
        setContentModel(ContentModelEnum.SEQUENCE);
    
        Element element = null;
        // The validator applies to the message as a whole, not to any one block; the same rule
        // singleton is shared wherever getInstance returns it.
        this.addValidator(biz.c24.io.swift2017.MaxSize10000Rule.getInstance());
        
        // The Element arguments give the name, the lower and upper occurrence bounds, the type
        // class and the model; 1, 1 makes Block1 mandatory and single.
        addElementDecl(element = new Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));       
        element.setIgnoredElement(false);
        
        // Block2 is flagged as a group because its own type is a choice wrapper, not a block with
        // content of its own.
        addElementDecl(element = new Element("Block2", 1, 1, biz.c24.io.swift2017.MT340MessageDataType.Block2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));       
        element.setGroup(true);
        element.setIgnoredElement(false);
        
        // The 0, 1 bounds make Block3 optional; Block5 below is optional in the same way, while
        // Block4 is required.
        addElementDecl(element = new Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));       
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("Block4", 1, 1, biz.c24.io.swift2017.MT340TextBlockDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));       
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));       
        element.setIgnoredElement(false);
        
        
    
    
    }
    
    /**
     * Java serialization calls this hook after reading an object, so a deserialized copy is
     * swapped for the singleton and identity checks keep working.
     */
    private Object readResolve() {
		return getInstance();	
	}
    

    
    /**
     * Local choice type for Block2: a message holds exactly one of the input header Iblock2 or the
     * output header Oblock2.
     */
    public static class Block2DataType extends ComplexDataType {
    
        protected static volatile Block2DataType instance;
       
        private static volatile boolean initialized = false;
        
        protected Block2DataType() {
            super();
        }
        
        public static DataType getInstance() {
    	    if (!initialized) {
    		    synchronized(ComplexDataType.class)
    			{
    			    if(instance==null)
    			    {
    			        instance = new biz.c24.io.swift2017.MT340MessageDataType.Block2DataType();
    			        instance.init();   
    			        initialized = true;
    			    }    
    			}  
    	    }
    	    return instance;
        }
   
        protected void init() {
        
            setName("Block2");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()); 
            // Marked local because this type is only reachable through the Block2 element of the
            // message above.
            setLocal(true);        
            setValidObjectClass(biz.c24.io.swift2017.MT340Message.Block2.class);
            setElementGroup(true);
            // CHOICE means the two declarations below are alternatives, not a sequence. Both
            // alternatives share the same "{2:" initiator, so that marker alone does not tell them
            // apart; they differ in their identifier element types.
            setContentModel(ContentModelEnum.CHOICE);
        
            Element element = null;
            
            
            addElementDecl(element = new Element("Iblock2", 1, 1, biz.c24.io.swift2017.MT340MessageDataType.Block2DataType.Iblock2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));       
            element.setIgnoredElement(false);
            
            addElementDecl(element = new Element("Oblock2", 1, 1, biz.c24.io.swift2017.MT340MessageDataType.Block2DataType.Oblock2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));       
            element.setIgnoredElement(false);
            
        
        
        }
        
        private Object readResolve() {
	        return getInstance();	
      	}
        

    
    /**
     * Input form of the application header. It narrows the model-wide input header type so that
     * its message type accepts only the MT340 code.
     */
    public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType {
    
        protected static volatile Iblock2DataType instance;
       
        private static volatile boolean initialized = false;
        
        protected Iblock2DataType() {
            super();
        }
        
        public static DataType getInstance() {
    	    if (!initialized) {
    		    synchronized(ComplexDataType.class)
    			{
    			    if(instance==null)
    			    {
    			        instance = new biz.c24.io.swift2017.MT340MessageDataType.Block2DataType.Iblock2DataType();
    			        instance.init();   
    			        initialized = true;
    			    }    
    			}  
    	    }
    	    return instance;
        }
   
        protected void init() {
        
            setName("Iblock2");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()); 
            setLocal(true);        
            setValidObjectClass(biz.c24.io.swift2017.MT340Message.Block2.Iblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
        
            Element element = null;
            
            // Fixes the block's delimiters as "{2:" before the content and "}" after it; the
            // output form below uses the same pair.
            setInitiator(new String[]{new StringBuilder().append('{').append('2').append(':').toString()});
        setTerminator(new String[]{new StringBuilder().append('}').toString()});
        
            
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.InputIdentifierDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));       
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are both flagged as identifiers, the two
            // fields that single out this header variant.
            element.setIdentifier(true);                       
            // Points at the nested local MessageTypeDataType rather than the general one, which is
            // what limits this header to MT340.
            addElementDecl(element = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT340MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));       
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);   
            
            addElementDecl(element = new Element("LTAddress", 1, 1, biz.c24.io.swift2017.LTAddressDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));       
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            
            addElementDecl(element = new Element("MessagePriority", 1, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));       
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            
            // The only optional element here; the four before it each take the bounds 1, 1.
            addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));       
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            
            // The base type is set after the element declarations; setRestriction(true) marks this
            // type as a narrowing of that base, not an extension of it.
            setBaseType((ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
            setRestriction(true);

            // Adds a header-level rule on top of the per-element checks above.
            addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());
            
        
        }
        
        private Object readResolve() {
	        return getInstance();	
      	}
        

    
        /**
         * Message-type field narrowed for MT340. It keeps the general type's role but adds a
         * fixed-length digit pattern and a one-value enumeration.
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
        
            protected static volatile MessageTypeDataType instance;
           
            private static volatile boolean initialized = false;
            
            protected MessageTypeDataType() {
                super();
            }
            
            public static DataType getInstance() {
        	    if (!initialized) {
        		    synchronized(ComplexDataType.class)
        			{
        			    if(instance==null)
        			    {
        			        instance = new biz.c24.io.swift2017.MT340MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType();
        			        instance.init();   
        			        initialized = true;
        			    }    
        			}  
        	    }
        	    return instance;
            }
       
            protected void init() {
            
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance()); 
                setDatabaseColumnName("Message Type");        
                setLocal(true);        
                setPatternType(PatternTypeEnum.SWIFT);
                // The pattern is "[0-9]{3}", built one character at a time. The SWIFT-notation
                // form "3!n" is stored next to it as the original pattern.
                setPatternMatch(new StringBuilder().append('[').append('0').append('-').append('9').append(']').append('{').append('3').append('}').toString());
                setOriginalPatternMatch(new StringBuilder().append('3').append('!').append('n').toString());
        	    
        	    // Equal minimum and maximum lengths pin the value to exactly three characters.
        	    // "34" fails the length check even though it is all digits.
        	    setMinLength(3);
        	    setMaxLength(3);            
                // The enumeration acts as a further validator. "341" passes both the pattern and
                // the length check but fails here, and only "340" passes all three checks.
                this.addValidator(biz.c24.io.swift2017.MT340MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
            }
            
            private Object readResolve() {
		        return getInstance();	
  	        }
            
    
    
    
            /**
             * Enumeration holding the single accepted message-type code; it is reached only
             * through getInstance.
             */
            public static class MessageType1Enum extends DefaultEnumeration {
    
                private static Enumeration instance;
    
                private MessageType1Enum() {
                    this.setName("Message Type");
                    
                    // The one entry is the code "340", given an empty second argument and a null
                    // third argument.
                    this.addEntry("340", "", null);
                }
    
                /**
                 * Creates the enumeration on first use. Unlike the data types, this getInstance
                 * takes no lock and uses a plain static field.
                 */
                public static Enumeration getInstance() {
                    if (instance == null) {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }
            }
    
    
    }
    
    
    }
    
    

    
    /**
     * Output form of the application header. It narrows the model-wide output header type, again
     * with a local message type limited to "340".
     */
    public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType {
    
        protected static volatile Oblock2DataType instance;
       
        private static volatile boolean initialized = false;
        
        protected Oblock2DataType() {
            super();
        }
        
        public static DataType getInstance() {
    	    if (!initialized) {
    		    synchronized(ComplexDataType.class)
    			{
    			    if(instance==null)
    			    {
    			        instance = new biz.c24.io.swift2017.MT340MessageDataType.Block2DataType.Oblock2DataType();
    			        instance.init();   
    			        initialized = true;
    			    }    
    			}  
    	    }
    	    return instance;
        }
   
        protected void init() {
        
            setName("Oblock2");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()); 
            setLocal(true);        
            setValidObjectClass(biz.c24.io.swift2017.MT340Message.Block2.Oblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
        
            Element element = null;
            
            // Uses the same "{2:" and "}" delimiters as the input form, so the two alternatives
            // share these markers.
            setInitiator(new String[]{new StringBuilder().append('{').append('2').append(':').toString()});
        setTerminator(new String[]{new StringBuilder().append('}').toString()});
        
            
            // Uses OutputIdentifierDataType where the input form uses InputIdentifierDataType;
            // this is the identifier that differs between the two choice branches.
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));       
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);                       
            addElementDecl(element = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT340MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));       
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);   
            
            // InputTime, MessageInputReference, OutputDate and OutputTime are all required here
            // and have no counterpart in the input form.
            addElementDecl(element = new Element("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));       
            element.setDatabaseColumnName("Input Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            
            addElementDecl(element = new Element("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));       
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            
            addElementDecl(element = new Element("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));       
            element.setDatabaseColumnName("Output Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            
            addElementDecl(element = new Element("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));       
            element.setDatabaseColumnName("Output Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            
            // Message priority is optional in the output form, while the input form requires it.
            addElementDecl(element = new Element("MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));       
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            
            // As in the input form, the base is set after the local declarations and the type is
            // marked as a restriction of that base.
            setBaseType((ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
            
        
        }
        
        private Object readResolve() {
	        return getInstance();	
      	}
        

    
        /**
         * Separate copy of the narrowed message type for the output header. Its pattern, length
         * and "340" check match the input header's copy, so a change to one needs the same change
         * in the other.
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
        
            protected static volatile MessageTypeDataType instance;
           
            private static volatile boolean initialized = false;
            
            protected MessageTypeDataType() {
                super();
            }
            
            public static DataType getInstance() {
        	    if (!initialized) {
        		    synchronized(ComplexDataType.class)
        			{
        			    if(instance==null)
        			    {
        			        instance = new biz.c24.io.swift2017.MT340MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType();
        			        instance.init();   
        			        initialized = true;
        			    }    
        			}  
        	    }
        	    return instance;
            }
       
            protected void init() {
            
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance()); 
                setDatabaseColumnName("Message Type");        
                setLocal(true);        
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch(new StringBuilder().append('[').append('0').append('-').append('9').append(']').append('{').append('3').append('}').toString());
                setOriginalPatternMatch(new StringBuilder().append('3').append('!').append('n').toString());
        	    
        	    setMinLength(3);
        	    setMaxLength(3);            
                // The validator is this class's own nested enumeration, not the input header's,
                // though both hold the same single entry.
                this.addValidator(biz.c24.io.swift2017.MT340MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
            }
            
            private Object readResolve() {
		        return getInstance();	
  	        }
            
    
    
    
            /**
             * Single-entry enumeration accepting only "340" for the output header's message type.
             */
            public static class MessageType1Enum extends DefaultEnumeration {
    
                private static Enumeration instance;
    
                private MessageType1Enum() {
                    this.setName("Message Type");
                    
                    this.addEntry("340", "", null);
                }
    
                /**
                 * Lazily creates the enumeration on first call and returns the same object
                 * afterwards.
                 */
                public static Enumeration getInstance() {
                    if (instance == null) {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }
            }
    
    
    }
    
    
    }
    
    
    }
}
