/*
 * Describes the layout of an MT210 message to the C24 data model as a tree of singleton type
 * descriptors that are built only when first requested. The top type is a sequence of five blocks.
 * Block2 is a choice between an input-header type and an output-header type. Each of those
 * restricts a shared application-header base type and nests its own message-type type, which is
 * limited to the value 210. Each data-type class is created on its first getInstance call, which
 * constructs it, runs init to register its name, model, bound class, elements and validators, and
 * only then marks it initialized; all of them lock on ComplexDataType.class, and readResolve maps
 * deserialized copies back to the singleton.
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

public class MT210MessageDataType extends ComplexDataType  {

    /**
     * Assigned before init runs, so a nested getInstance call made on the same thread during init
     * finds it non-null and gets back this still-filling instance instead of building a second
     * one.
     */
    protected static volatile MT210MessageDataType instance;
    /**
     * Set only after init has finished; readers skip the lock once it is true, so this flag, not
     * instance, is what tells other threads the descriptor is fully built.
     */
    private static volatile boolean initialized;

    protected MT210MessageDataType() {}

    /**
     * Double-checked lazy creation: the unlocked flag check keeps later calls lock-free, and the
     * null check inside the lock stops a second construction when two threads race past the flag.
     * Every data type here locks the same ComplexDataType.class monitor, which is reentrant, so
     * building one type that pulls in others on the same thread takes no new lock.
     */
    public static DataType getInstance() {
        if ( !initialized ) {
            synchronized (ComplexDataType.class) {
                if ( instance == null ) {
                    instance = new MT210MessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
      
    protected void init() {
        setName("MT210Message");
        setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
        setDatabaseColumnName("MT210 Message");
        setValidObjectClass(MT210Message.class);
        // SEQUENCE makes the blocks follow the order of the addElementDecl calls below, so
        // reordering those calls changes the expected message layout.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        // Registered on the whole message type rather than on any single block.
        addValidator(MaxSize2000Rule.getInstance());
         { 
            // Block1, Block2 and Block4 use bounds 1, 1 and so must appear exactly once; Block3
            // and Block5 use 0, 1 and may be absent.
            addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        }
         { 
            addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
            // Only Block2 is flagged as a group, matching the setElementGroup(true) call in
            // Block2DataType.init.
            element.setGroup(true);
            element.setIgnoredElement(false);
        }
         { 
            addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        }
         { 
            addElementDecl(element = new Element("Block4", 1, 1, MT210TextBlockDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        }
         { 
            addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        }
        
    }

     /**
      * Java serialization calls this after reading an object; returning getInstance swaps any
      * deserialized copy for the shared singleton, so only one instance of the type stays in use.
      */
     private Object readResolve(){
         return getInstance();
     }


	/**
	 * Local type for Block2 with a CHOICE content model: one of Iblock2 or Oblock2 is expected,
	 * and whichever is present must occur once (bounds 1, 1).
	 */
	public static class Block2DataType extends ComplexDataType  {

        protected static volatile Block2DataType instance;
        private static volatile boolean initialized;

        protected Block2DataType() {}

        public static DataType getInstance() {
            if ( !initialized ) {
                synchronized (ComplexDataType.class) {
                    if ( instance == null ) {
                        instance = new Block2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Block2");
            setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass( MT210Message.Block2.class );
            setElementGroup(true);
            setContentModel(ContentModelEnum.CHOICE);
    
            Element element = null;
             { 
                addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
                element.setIgnoredElement(false);
            }
             { 
                addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
                element.setIgnoredElement(false);
            }
            
        }
        private Object readResolve(){
            return getInstance();
        }


		/**
		 * Input form of the application header, declared as a restriction of
		 * FINApplicationHeaderInputBlock2DataType and narrowed further by its nested
		 * MessageTypeDataType.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType  {

	        protected static volatile Iblock2DataType instance;
	        private static volatile boolean initialized;

	        protected Iblock2DataType() {}

	        public static DataType getInstance() {
	            if ( !initialized ) {
	                synchronized (ComplexDataType.class) {
	                    if ( instance == null ) {
	                        instance = new Iblock2DataType();
	                        instance.init();
	                        initialized = true;
	                    }
	                }
	            }
	            return instance;
	        }

	        protected void init() {
	            setName("Iblock2");
	            setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
	            setLocal(true);
	            setValidObjectClass( MT210Message.Block2.Iblock2.class );
	            setContentModel(ContentModelEnum.SEQUENCE);
	    
	            Element element = null;
	
	    //		Initiator, restrictions etc
	            setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
	            setTerminator(new String[] {new String(new char[] {'}'})});
	            { 
	                // Fully qualified, so it names the package-level InputIdentifierDataType; the
	                // unqualified MessageTypeDataType below instead resolves to the nested class
	                // of that name, which shadows the package-level one.
	                addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.InputIdentifierDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
	                element.setDatabaseColumnName("Input Output Identifier");
	                element.setForm(FormEnum.QUALIFIED);
	                element.setIgnoredElement(false);
	                // InputOutputIdentifier and MessageType are the only fields of this header
	                // flagged as identifiers.
	                element.setIdentifier(true);
	            }
	             { 
	                 addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
	                element.setDatabaseColumnName("Message Type");
	                element.setForm(FormEnum.QUALIFIED);
	                element.setIgnoredElement(false);
	                element.setIdentifier(true);
	            }
	             { 
	                addElementDecl(element = new Element("LTAddress", 1, 1, biz.c24.io.swift2017.LTAddressDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
	                element.setDatabaseColumnName("LT Address");
	                element.setForm(FormEnum.QUALIFIED);
	                element.setIgnoredElement(false);
	            }
	             { 
	                  addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
	                element.setDatabaseColumnName("Message Priority");
	                element.setForm(FormEnum.QUALIFIED);
	                element.setIgnoredElement(false);
	            }
	             { 
	                // The only optional field in the input header (bounds 0, 1).
	                addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
	                element.setDatabaseColumnName("Message Delivery and Obsolescence");
	                element.setForm(FormEnum.QUALIFIED);
	                element.setIgnoredElement(false);
	            }

			// Comes after the element declarations; setRestriction(true) marks them as a narrowing
			// of the base type's content rather than an extension of it.
			setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);

		    // Only the input header adds this validator; Oblock2DataType registers none of its
		    // own.
		    addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
	            
	        }
	     /**
	      * Same singleton replacement on deserialization as the outer type.
	      */
	     private Object readResolve(){
	         return getInstance();
	     }


			/**
			 * Message-type field specialised for this header; it extends the package-level type
			 * but is a separate class from the one nested in Oblock2DataType, with its own
			 * singleton fields.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType  {

			        protected static volatile MessageTypeDataType instance;
			        private static volatile boolean initialized;

			        protected MessageTypeDataType() {}

			        public static DataType getInstance() {
			            if ( !initialized ) {
			                synchronized (ComplexDataType.class) {
			                    if ( instance == null ) {
			                        instance = new MessageTypeDataType();
			                        instance.init();
			                        initialized = true;
			                    }
			                }
			            }
			            return instance;
			        }

			        protected void init() {
			            setName("MessageType");
			            setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			            setDatabaseColumnName("Message Type");
			            setLocal(true);
			            // The regex [0-9]{3} and the minimum and maximum length of 3 each require
			            // exactly three digits; the SWIFT-notation form 3!n is stored alongside
			            // the regex.
			            setPatternType(PatternTypeEnum.SWIFT);
			            setPatternMatch("[0-9]{3}");
			            setOriginalPatternMatch("3!n");
			            setMinLength(3);
			            setMaxLength(3);
			            // The enumeration narrows the three digits further to its single entry, so
			            // the only value that passes is 210.
			            addValidator(MessageType1Enum.getInstance());
			            
			        }
			     private Object readResolve(){
			         return getInstance();
			     }
					public static class MessageType1Enum extends DefaultEnumeration  {
			        private MessageType1Enum() {
			        	setName("Message Type");
	addEntry("210",
			 "",
			 null);
			

			        }

			        private static Enumeration instance;
			        /**
			         * Created on first call without the lock the data types use; later calls
			         * return the stored instance.
			         */
			        public static Enumeration getInstance() {
			            if( instance == null ) {
			                instance = new MessageType1Enum();
			            }
			            return instance;
			        }
			    }
		}
	}


		/**
		 * Output form of the application header, restricting
		 * FINApplicationHeaderOutputBlock2DataType; it shares the "{2:" and "}" delimiters with
		 * Iblock2, and the CHOICE in Block2 picks between the two.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType  {

	        protected static volatile Oblock2DataType instance;
	        private static volatile boolean initialized;

	        protected Oblock2DataType() {}

	        public static DataType getInstance() {
	            if ( !initialized ) {
	                synchronized (ComplexDataType.class) {
	                    if ( instance == null ) {
	                        instance = new Oblock2DataType();
	                        instance.init();
	                        initialized = true;
	                    }
	                }
	            }
	            return instance;
	        }

	        protected void init() {
	            setName("Oblock2");
	            setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
	            setLocal(true);
	            setValidObjectClass( MT210Message.Block2.Oblock2.class );
	            setContentModel(ContentModelEnum.SEQUENCE);
	    
	            Element element = null;
	
	    //		Initiator, restrictions etc
	            setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
	            setTerminator(new String[] {new String(new char[] {'}'})});
	            { 
	                // Uses OutputIdentifierDataType where Iblock2 uses InputIdentifierDataType;
	                // this is the first field of both headers.
	                addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
	                element.setDatabaseColumnName("Input Output Identifier");
	                element.setForm(FormEnum.QUALIFIED);
	                element.setIgnoredElement(false);
	                element.setIdentifier(true);
	            }
	             { 
	                 addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
	                element.setDatabaseColumnName("Message Type");
	                element.setForm(FormEnum.QUALIFIED);
	                element.setIgnoredElement(false);
	                element.setIdentifier(true);
	            }
	             { 
	                // InputTime, MessageInputReference, OutputDate and OutputTime are required
	                // here and have no counterpart in the input header.
	                addElementDecl(element = new Element("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
	                element.setDatabaseColumnName("Input Time");
	                element.setForm(FormEnum.QUALIFIED);
	                element.setIgnoredElement(false);
	            }
	             { 
	                addElementDecl(element = new Element("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
	                element.setDatabaseColumnName("Message Input Reference");
	                element.setForm(FormEnum.QUALIFIED);
	                element.setIgnoredElement(false);
	            }
	             { 
	                addElementDecl(element = new Element("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
	                element.setDatabaseColumnName("Output Date");
	                element.setForm(FormEnum.QUALIFIED);
	                element.setIgnoredElement(false);
	            }
	             { 
	                addElementDecl(element = new Element("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
	                element.setDatabaseColumnName("Output Time");
	                element.setForm(FormEnum.QUALIFIED);
	                element.setIgnoredElement(false);
	            }
	             { 
	                  // Optional here (0, 1) while the input header requires it. It is fully
	                  // qualified, so it names the package-level MessagePriorityDataType.
	                  addElementDecl(element = new Element("MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
	                element.setDatabaseColumnName("Message Priority");
	                element.setForm(FormEnum.QUALIFIED);
	                element.setIgnoredElement(false);
	            }


			// Same restriction setup as Iblock2, but no validator follows it.
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
	            
	        }
	     private Object readResolve(){
	         return getInstance();
	     }


			/**
			 * Repeats the nested message-type type from Iblock2DataType with its own singleton
			 * fields, so a change to the allowed value has to be made in both classes.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType  {

			        protected static volatile MessageTypeDataType instance;
			        private static volatile boolean initialized;

			        protected MessageTypeDataType() {}

			        public static DataType getInstance() {
			            if ( !initialized ) {
			                synchronized (ComplexDataType.class) {
			                    if ( instance == null ) {
			                        instance = new MessageTypeDataType();
			                        instance.init();
			                        initialized = true;
			                    }
			                }
			            }
			            return instance;
			        }

			        protected void init() {
			            setName("MessageType");
			            setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			            setDatabaseColumnName("Message Type");
			            setLocal(true);
			            setPatternType(PatternTypeEnum.SWIFT);
			            setPatternMatch("[0-9]{3}");
			            setOriginalPatternMatch("3!n");
			            setMinLength(3);
			            setMaxLength(3);
			            // As in the input header, this enumeration limits the three digits to 210.
			            addValidator(MessageType1Enum.getInstance());
			            
			        }
			     private Object readResolve(){
			         return getInstance();
			     }
					public static class MessageType1Enum extends DefaultEnumeration  {
			        private MessageType1Enum() {
			        	setName("Message Type");
	addEntry("210",
			 "",
			 null);
			

			        }

			        private static Enumeration instance;
			        /**
			         * Created on first call without the shared lock; the stored instance is reused
			         * afterwards.
			         */
			        public static Enumeration getInstance() {
			            if( instance == null ) {
			                instance = new MessageType1Enum();
			            }
			            return instance;
			        }
			    }
		}
	}


	}

}
