/*
 * Describes the structure of an MT201 message as singleton type objects that are built on first
 * use, all tied to the model returned by SWIFTFINNovember2017MT2nnDataModel.getInstance(). The
 * message is an ordered sequence of five blocks. The second block is a choice between two header
 * layouts, and each of those restricts a shared header base type. Every type's getInstance()
 * creates its object once, while holding a lock on ComplexDataType.class, and then runs init() to
 * set the name, model, content model, element declarations and validators. Child types are named
 * by class in each Element. Base types, validators and the model are fetched through their own
 * getInstance() calls from inside init().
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
 * MT201MessageDataType&nbsp;
 * The Complex Data Type of the User Defined Type MT201Message
 */
public class MT201MessageDataType extends ComplexDataType 
{
    /**
     * Shared singleton. It is assigned before init() runs, so it is already non-null while the
     * type is still being configured.
     */
    protected static volatile MT201MessageDataType instance;
    /**
     * Set to true only after init() returns. Being volatile, a thread that reads true also sees
     * the fully configured instance and may skip the lock.
     */
    private static volatile boolean initialized;
    /**
     * Protected, so callers go through getInstance() while subclasses can still chain to it.
     */
    protected MT201MessageDataType()
    {
    }
    /**
     * Get instance of MT201MessageDataType
     * @return The type object
     */
    public static DataType getInstance()
    {
        // Fast path: once initialized is true, no lock is taken. Until then every caller enters
        // the synchronized block below.
        if(!initialized)
        {
            // The lock is the ComplexDataType class object, which every getInstance() in these
            // files uses. So only one of these types is built at a time. Nested getInstance()
            // calls made from init() on the same thread simply re-enter it.
            synchronized(ComplexDataType.class)
            {
                // This tests instance rather than initialized. A caller that waited on the lock
                // then finds the object built by the first caller and returns it. A nested call on
                // the same thread during init() also finds it non-null, rather than building a
                // second one.
                if(instance == null)
                {
                    instance = new MT201MessageDataType();
                    instance.init();
                    // Written last, after configuration, so a caller that passes the unlocked
                    // check at the top only ever gets a configured object.
                    initialized = true;
                }
            }
        }
	    return(instance);
    }
    /**
     * Builds the message as an ordered SEQUENCE. The order of the addElementDecl calls, Block1
     * through Block5, is the order of the blocks.
     */
    protected void init()
    {
        setName("MT201Message");
        // The same model singleton is passed to every Element below, so all declarations resolve
        // against one model.
        setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
        setDatabaseColumnName("MT201 Message");
        setValidObjectClass(MT201Message.class);
	    setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		// This validator is registered on the message as a whole, not on any single block.
		addValidator(MaxSize2000Rule.getInstance());
        // Each addElementDecl also stores the new Element in element, so the setter calls that
        // follow configure that declaration. Here the bounds are 1 and 1, as for Block2 and
        // Block4.
        addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block2",1,1,Block2DataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		// Block2 is flagged as a group, which matches setElementGroup(true) in Block2DataType.
		// That type holds only the choice between Iblock2 and Oblock2.
		element.setGroup(true);
		element.setIgnoredElement(false);
		// Block3 and Block5 are declared with bounds 0 and 1, where the mandatory blocks use 1 and
		// 1.
		addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Block4 is the only block whose type, MT201TextBlockDataType, is named for this message.
		addElementDecl(element = new Element("Block4",1,1,MT201TextBlockDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);
    }
    /**
     * Ensure singleton behaviour is not broken by serialization.
     * @return The current instance
     */
    private Object readResolve()
    {
	    // Goes through getInstance(), creating and configuring the singleton if none exists yet. A
	    // deserialized copy is therefore replaced by the shared object.
	    return getInstance();
    }
    /**
     * Block2DataType&nbsp;
     * The Complex Data Type of the User Defined Type Block2
     */
    public static class Block2DataType extends ComplexDataType 
    {
        /**
         * Shadows the enclosing class's instance field, so this nested type keeps its own
         * singleton.
         */
        protected static volatile Block2DataType instance;
        private static volatile boolean initialized;
        protected Block2DataType()
        {
        }
        /**
         * Get instance of Block2DataType
         * @return The type object
         */
        public static DataType getInstance()
        {
            // Same double-checked creation on the shared ComplexDataType.class lock as the outer
            // getInstance().
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Block2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return(instance);
        }
        /**
         * Block2 is local and an element group, and its content is a CHOICE. A value holds one of
         * the two alternatives declared below.
         */
        protected void init()
        {
            setName("Block2");
            setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT201Message.Block2.class);
            setElementGroup(true);
            setContentModel(ContentModelEnum.CHOICE);
	    	Element element=null;
	    	// Iblock2 and Oblock2 set the same initiator and terminator, so those delimiters alone
	    	// do not tell them apart. What differs is the list of fields each declares.
	    	addElementDecl(element = new Element("Iblock2",1,1,Iblock2DataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setIgnoredElement(false);
        }
        /**
         * Ensure singleton behaviour is not broken by serialization.
         * @return The current instance
         */
        private Object readResolve()
        {
            // Returns the lazily created singleton, so deserialization yields the shared object.
            return getInstance();
        }
        /**
         * Iblock2DataType&nbsp;
         * The Complex Data Type of the User Defined Type Iblock2
         */
    	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType 
            {
    	        /**
    	         * Declared here rather than inherited, so this type's singleton is separate from
    	         * the one for FINApplicationHeaderInputBlock2DataType.
    	         */
    	        protected static volatile Iblock2DataType instance;
    	        private static volatile boolean initialized;
    	        protected Iblock2DataType()
    	        {
    	        }
    	        /**
    	         * Get instance of Iblock2DataType
    	         * @return The type object
    	         */
    	        public static DataType getInstance()
    	        {
    	            // Same locking pattern as above. The base type is created later, from init(),
    	            // while this thread still holds the lock.
    	            if(!initialized)
    	            {
    	                synchronized(ComplexDataType.class)
    	                {
    	                    if(instance == null)
    	                    {
    	                        instance = new Iblock2DataType();
    	                        instance.init();
    	                        initialized = true;
    	                    }
    	                }
    	            }
    	            return(instance);
    	        }
    	        /**
    	         * Re-declares the header fields with this model's own child types. It then links
    	         * the base type and marks this type a restriction, meaning it narrows the base
    	         * rather than adding to it.
    	         */
    	        protected void init()
    	        {
    	            setName("Iblock2");
    	            setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
    	            setLocal(true);
    	            setValidObjectClass(MT201Message.Block2.Iblock2.class);
    	    	    setContentModel(ContentModelEnum.SEQUENCE);
    	    	    // The block's text is framed by {2: in front and } after. Oblock2 sets the
    	    	    // same pair.
    	    	    setInitiator(new String[]{new String(new char[]{'{','2',':'})});
    	    	    setTerminator(new String[]{new String(new char[]{'}'})});
    	    	    Element element=null;
    	    	    // InputOutputIdentifier and MessageType are the only two declarations in this
    	    	    // block marked as identifiers.
    	    	    addElementDecl(element = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
    	            element.setDatabaseColumnName("Input Output Identifier");
    	    	    element.setForm(FormEnum.QUALIFIED);
    				element.setIgnoredElement(false);
    	    	    element.setIdentifier(true);
    	    	    // Resolves to the nested MessageTypeDataType below, which admits only 201. It
    	    	    // does not use the general biz.c24.io.swift2017.MessageTypeDataType.
    	    	    addElementDecl(element = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
    	            element.setDatabaseColumnName("Message Type");
    	    	    element.setForm(FormEnum.QUALIFIED);
    				element.setIgnoredElement(false);
    	    	    element.setIdentifier(true);
    	    	    addElementDecl(element = new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
    	            element.setDatabaseColumnName("LT Address");
    	    	    element.setForm(FormEnum.QUALIFIED);
    				element.setIgnoredElement(false);
    	    	    // Required here with bounds 1 and 1. In Oblock2, MessagePriority has bounds 0
    	    	    // and 1.
    	    	    addElementDecl(element = new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
    	            element.setDatabaseColumnName("Message Priority");
    	    	    element.setForm(FormEnum.QUALIFIED);
    				element.setIgnoredElement(false);
    	    	    // The only optional field in this layout.
    	    	    addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
    	            element.setDatabaseColumnName("Message Delivery and Obsolescence");
    	    	    element.setForm(FormEnum.QUALIFIED);
    				element.setIgnoredElement(false);
    				// The base is fetched after all local declarations are added. The cast depends
    				// on that getInstance() returning a ComplexDataType.
    				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
    				setRestriction(true);
					// Only the Iblock2 layout carries this validator. Oblock2 adds none.
					addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
    	    	}
    	        /**
    	         * Ensure singleton behaviour is not broken by serialization.
    	         * @return The current instance
    	         */
    	        private Object readResolve()
    	        {
    	            return getInstance();
    	        }
    	    	/**
    	    	 * MessageTypeDataType&nbsp;
    	    	 * The Simple Data Type of the User Defined Type MessageType
    	    	 */
    	        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType 
    	        {
    	            /**
    	             * Hides the field inherited from biz.c24.io.swift2017.MessageTypeDataType, so
    	             * this local variant has its own singleton.
    	             */
    	            protected static volatile MessageTypeDataType instance;
    	            private static volatile boolean initialized;
    	            protected MessageTypeDataType()
    	            {
    	            }
    	            /**
    	             * Get instance of MessageTypeDataType
    	             * @return The type object
    	             */
    	            public static DataType getInstance()
    	            {
    	                if(!initialized)
    	                {
    	                    synchronized(ComplexDataType.class)
    	                    {
    	                        if(instance == null)
    	                        {
    	                            instance = new MessageTypeDataType();
    	                            instance.init();
    	                            initialized = true;
    	                        }
    	                    }
    	                }
    	                return(instance);
    	            }
    	            /**
    	             * Keeps a three-digit format and adds a one-value enumeration. A value must
    	             * therefore be three digits and also equal 201.
    	             */
    	            protected void init()
    	            {
    	                setName("MessageType");
    	                setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
    	                setDatabaseColumnName("Message Type");
    	    			setLocal(true);
    	    		    setPatternType(PatternTypeEnum.SWIFT);
    	                // The regex accepts exactly three digits, in line with the min and max
    	                // length of 3. For example, 201 matches, while 21 and 2010 do not.
    	                setPatternMatch("[0-9]{3}");
    	                // The SWIFT-notation form is kept alongside the regex.
    	                setOriginalPatternMatch("3!n");
    	                setMinLength(3);
    	                setMaxLength(3);
    	                // The enumeration comes from this type's own nested MessageType1Enum,
    	                // which is a separate class from Oblock2's copy.
    	                addValidator(MessageType1Enum.getInstance());
    	            }
    	            /**
    	             * Ensure singleton behaviour is not broken by serialization.
    	             * @return The current instance
    	             */
    	            private Object readResolve()
    	            {
    	                return getInstance();
    	            }
    		    	/**
    		    	 * Enumeration created from Simple Data Type MessageType
    		    	 */
    		    	public static class MessageType1Enum extends DefaultEnumeration
    					{
    		    	    /**
    		    	     * Created on the first getInstance() call and reused afterwards.
    		    	     */
    		    	    private static Enumeration instance;
    		    		private MessageType1Enum()
    		    		{
    		    			setName("Message Type");
    			    		// The single allowed value. The enumeration has no other entries.
    			    		addEntry("201","",null);
    		    		}
    					public static Enumeration getInstance()
    					{
    						if(instance == null)
    						{
    							instance = new MessageType1Enum();
    						}
    						return(instance);
    					}
    			}
    	        }
        }
        /**
         * Oblock2DataType&nbsp;
         * The Complex Data Type of the User Defined Type Oblock2
         */
    	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType 
            {
    	        /**
    	         * Declared here, so this singleton is separate from
    	         * FINApplicationHeaderOutputBlock2DataType's.
    	         */
    	        protected static volatile Oblock2DataType instance;
    	        private static volatile boolean initialized;
    	        protected Oblock2DataType()
    	        {
    	        }
    	        /**
    	         * Get instance of Oblock2DataType
    	         * @return The type object
    	         */
    	        public static DataType getInstance()
    	        {
    	            // Same double-checked creation on the shared lock as the other getInstance()
    	            // methods.
    	            if(!initialized)
    	            {
    	                synchronized(ComplexDataType.class)
    	                {
    	                    if(instance == null)
    	                    {
    	                        instance = new Oblock2DataType();
    	                        instance.init();
    	                        initialized = true;
    	                    }
    	                }
    	            }
    	            return(instance);
    	        }
    	        /**
    	         * Seven fields are declared under the same delimiters as Iblock2: identifier,
    	         * type, input time, input reference, output date, output time and an optional
    	         * priority. The type then restricts the output header base type.
    	         */
    	        protected void init()
    	        {
    	            setName("Oblock2");
    	            setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
    	            setLocal(true);
    	            setValidObjectClass(MT201Message.Block2.Oblock2.class);
    	    	    setContentModel(ContentModelEnum.SEQUENCE);
    	    	    setInitiator(new String[]{new String(new char[]{'{','2',':'})});
    	    	    setTerminator(new String[]{new String(new char[]{'}'})});
    	    	    Element element=null;
    	    	    // Uses OutputIdentifierDataType where Iblock2 uses InputIdentifierDataType.
    	    	    // The element name is the same in both.
    	    	    addElementDecl(element = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
    	            element.setDatabaseColumnName("Input Output Identifier");
    	    	    element.setForm(FormEnum.QUALIFIED);
    				element.setIgnoredElement(false);
    	    	    element.setIdentifier(true);
    	    	    // Resolves to Oblock2's own nested MessageTypeDataType, not Iblock2's,
    	    	    // although both admit only 201.
    	    	    addElementDecl(element = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
    	            element.setDatabaseColumnName("Message Type");
    	    	    element.setForm(FormEnum.QUALIFIED);
    				element.setIgnoredElement(false);
    	    	    element.setIdentifier(true);
    	    	    addElementDecl(element = new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
    	            element.setDatabaseColumnName("Input Time");
    	    	    element.setForm(FormEnum.QUALIFIED);
    				element.setIgnoredElement(false);
    	    	    addElementDecl(element = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
    	            element.setDatabaseColumnName("Message Input Reference");
    	    	    element.setForm(FormEnum.QUALIFIED);
    				element.setIgnoredElement(false);
    	    	    addElementDecl(element = new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
    	            element.setDatabaseColumnName("Output Date");
    	    	    element.setForm(FormEnum.QUALIFIED);
    				element.setIgnoredElement(false);
    	    	    addElementDecl(element = new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
    	            element.setDatabaseColumnName("Output Time");
    	    	    element.setForm(FormEnum.QUALIFIED);
    				element.setIgnoredElement(false);
    	    	    // Bounds 0 and 1 here, where Iblock2 requires this field.
    	    	    addElementDecl(element = new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
    	            element.setDatabaseColumnName("Message Priority");
    	    	    element.setForm(FormEnum.QUALIFIED);
    				element.setIgnoredElement(false);
    				// Unlike Iblock2, no validator is added after the base type is linked.
    				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
    				setRestriction(true);
    	    	}
    	        /**
    	         * Ensure singleton behaviour is not broken by serialization.
    	         * @return The current instance
    	         */
    	        private Object readResolve()
    	        {
    	            return getInstance();
    	        }
    	    	/**
    	    	 * MessageTypeDataType&nbsp;
    	    	 * The Simple Data Type of the User Defined Type MessageType
    	    	 */
    	        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType 
    	        {
    	            /**
    	             * This nested type's own singleton, separate from the one in Iblock2's
    	             * identically named class.
    	             */
    	            protected static volatile MessageTypeDataType instance;
    	            private static volatile boolean initialized;
    	            protected MessageTypeDataType()
    	            {
    	            }
    	            /**
    	             * Get instance of MessageTypeDataType
    	             * @return The type object
    	             */
    	            public static DataType getInstance()
    	            {
    	                // Same locking pattern as every other getInstance() here.
    	                if(!initialized)
    	                {
    	                    synchronized(ComplexDataType.class)
    	                    {
    	                        if(instance == null)
    	                        {
    	                            instance = new MessageTypeDataType();
    	                            instance.init();
    	                            initialized = true;
    	                        }
    	                    }
    	                }
    	                return(instance);
    	            }
    	            /**
    	             * Same settings as Iblock2's nested MessageTypeDataType. Changing one of them
    	             * does not change the other.
    	             */
    	            protected void init()
    	            {
    	                setName("MessageType");
    	                setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
    	                setDatabaseColumnName("Message Type");
    	    			setLocal(true);
    	    		    setPatternType(PatternTypeEnum.SWIFT);
    	                // Three digits exactly, in line with the length bounds. For example, 201
    	                // matches.
    	                setPatternMatch("[0-9]{3}");
    	                setOriginalPatternMatch("3!n");
    	                setMinLength(3);
    	                setMaxLength(3);
    	                // Uses this class's own MessageType1Enum, not the one nested under
    	                // Iblock2.
    	                addValidator(MessageType1Enum.getInstance());
    	            }
    	            /**
    	             * Ensure singleton behaviour is not broken by serialization.
    	             * @return The current instance
    	             */
    	            private Object readResolve()
    	            {
    	                return getInstance();
    	            }
    		    	/**
    		    	 * Enumeration created from Simple Data Type MessageType
    		    	 */
    		    	public static class MessageType1Enum extends DefaultEnumeration
    					{
    		    	    /**
    		    	     * Created on the first getInstance() call and kept for later calls.
    		    	     */
    		    	    private static Enumeration instance;
    		    		private MessageType1Enum()
    		    		{
    		    			setName("Message Type");
    			    		// The only value this enumeration allows.
    			    		addEntry("201","",null);
    		    		}
    					public static Enumeration getInstance()
    					{
    						if(instance == null)
    						{
    							instance = new MessageType1Enum();
    						}
    						return(instance);
    					}
    			}
    	        }
        }
    }
}
