/*
 * Describes MT544o message structure as shared, lazily built type objects: the message type lists
 * five blocks in sequence, the local Iblock2 type narrows the input application header, and its
 * MessageType type allows only the value 544. Each getInstance builds its object once under a lock
 * on ComplexDataType.class and calls init; readResolve maps deserialized copies back to that
 * object.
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

public class MT544oMessageDataType extends ComplexDataType
{

	protected MT544oMessageDataType ()
	{
	}

	/**
	 * Assigned before init runs, so lock-free callers rely on the initialized flag, not on this
	 * field, to know setup has finished.
	 */
	protected static volatile MT544oMessageDataType instance;
	private static volatile boolean initialized;
	
	public static DataType getInstance()
	{
		// Fast path: once initialized is true the lock is skipped. Inside the lock, the null check
		// stops a thread that waited on the lock from building a second instance, and initialized
		// is set only after init returns.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance = new MT544oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

    /**
     * With a SEQUENCE content model, the declaration order below (Block1, Iblock2, Block3, Block4,
     * Block5) is the order children are expected in, and the MaxSize10000Rule validator is
     * attached to the whole message.
     */
    protected void init()
    {
	    setName ("MT544oMessage");
	    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
	    setDatabaseColumnName ("MT544o Message");
	    setValidObjectClass(MT544oMessage.class);
	    setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null; 
	    addValidator(MaxSize10000Rule.getInstance());

	    		// Each Element takes a name, a minimum and maximum occurrence, and a type class:
	    		// Block1, Iblock2 and Block4 are required exactly once (1,1), while Block3 and
	    		// Block5 may be absent (0,1).
	    		addElementDecl(element=new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
			
	    		addElementDecl(element=new Element("Iblock2",1,1,Iblock2DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
			
	    		addElementDecl(element=new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
			
	    		addElementDecl(element=new Element("Block4",1,1,MT544TextBlockDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
			
	    		addElementDecl(element=new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
			
    }
    
    private Object readResolve()
    {    
      return getInstance();
    } 
    
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
	{
		protected Iblock2DataType ()
		{
		}

		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized;
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
					{
						instance = new Iblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

	    /**
	     * Block 2 is delimited by {2: and }, holds four required fields and an optional delivery
	     * field, and is declared a restriction of the general input block 2 type with an added
	     * delivery and priority validator.
	     */
	    protected void init()
	    {
		    setName ("Iblock2");
		    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		    setLocal(true);
		    setValidObjectClass(MT544oMessage.Iblock2.class);
		    setContentModel(ContentModelEnum.SEQUENCE);
			Element element=null; 
		    setInitiator(new String[]{new String (new char[]{'{','2',':'})});
		    setTerminator(new String[]{new String (new char[]{'}'})});

		    		// InputOutputIdentifier and MessageType are flagged as identifiers; the other
		    		// three fields are not.
		    		addElementDecl(element=new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));		    element.setDatabaseColumnName("Input Output Identifier");
		    element.setForm(FormEnum.QUALIFIED);
		    element.setIgnoredElement(false);
		    		    element.setIdentifier(true);
			
	    		addElementDecl(element=new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));		    element.setDatabaseColumnName("Message Type");
		    element.setForm(FormEnum.QUALIFIED);
		    element.setIgnoredElement(false);
		    		    element.setIdentifier(true);
			
	    		addElementDecl(element=new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));		    element.setDatabaseColumnName("LT Address");
		    element.setForm(FormEnum.QUALIFIED);
		    element.setIgnoredElement(false);
		    	
	    		addElementDecl(element=new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));		    element.setDatabaseColumnName("Message Priority");
		    element.setForm(FormEnum.QUALIFIED);
		    element.setIgnoredElement(false);
		    	
	    		addElementDecl(element=new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));		    element.setDatabaseColumnName("Message Delivery and Obsolescence");
		    element.setForm(FormEnum.QUALIFIED);
		    element.setIgnoredElement(false);
		    		    setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
			    setRestriction(true);
			    addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
	    }
	    
	    private Object readResolve()
	    {    
	      return getInstance();
	    } 
	    
		/**
		 * Narrows the shared message type to this message: three digits by the regular expression
		 * [0-9]{3}, kept next to its SWIFT-form pattern 3!n, with length fixed at 3 and the value
		 * limited to the enumeration below.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
			protected MessageTypeDataType ()
			{	}
		
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;
		
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance==null)
						{
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
		    protected void init()
		    {
			    setName ("MessageType");
			    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			    setDatabaseColumnName("Message Type");
			    setLocal(true);
			    setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);

 			addValidator(MessageType1Enum.getInstance());
		    }
		    
		    private Object readResolve()
		    {    
			return getInstance();
		    } 
		    
				/**
				 * Enumeration whose only entry is 544, so a three-digit type such as 545 matches
				 * the pattern yet is not in the list.
				 */
				public static class MessageType1Enum extends DefaultEnumeration
				{
					private static Enumeration instance;
					private MessageType1Enum()
					{
						setName("Message Type");
						 addEntry("544","",null);
					}
					public static Enumeration getInstance()
					{
						if(instance==null)
						{
							instance = new MessageType1Enum();
						}
						return instance;
					}
				}
		    	    
			}
			
		    
		}
		
}
