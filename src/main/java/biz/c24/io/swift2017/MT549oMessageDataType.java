/*
 * Describes the layout of MT549oMessage to the data framework through several type objects. One
 * type covers the whole message and lists its five blocks in sequence, and nested types describe
 * its restricted Iblock2 header and that header's message-type field. Each type is a lazily built
 * singleton: getInstance creates it under a lock on ComplexDataType.class and then runs init.
 * After deserialization, readResolve swaps in that singleton. The nested types are reached through
 * the element declarations that init registers.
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

public class MT549oMessageDataType extends ComplexDataType
{
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
	{
		protected static volatile Iblock2DataType instance; 
		private static volatile boolean initialized;
		
		protected Iblock2DataType()
		{
		}
		
		/**
		 * The volatile initialized flag lets later calls skip the lock. instance is assigned
		 * before init runs, so a call back into getInstance from the same thread during init,
		 * which already holds the reentrant lock, gets this object instead of building a second
		 * one.
		 */
		public static DataType getInstance()
		{
			// Create, and initialize the type
			if (!initialized)
			{
				// Ensure multi-threaded environment copes correctly
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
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
		 * Restricts the inherited input header so its content starts with the characters '{2:' and
		 * ends with '}'. InputOutputIdentifier, MessageType, LTAddress and MessagePriority are
		 * declared with 1,1 and MessageDeliveryAndObsolescence with 0,1, and the first two are
		 * marked as identifiers. DeliveryPriorityAndMonitoringRule is added as a validator.
		 */
		protected void init() 
		{
			this.setName("Iblock2");
			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.setLocal(true);
			this.setValidObjectClass(MT549oMessage.Iblock2.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			this.setInitiator(new String[] {new String(new char[] {'{','2',':'})});
			this.setTerminator(new String[] {new String(new char[] {'}'})});
			this.addElementDecl(element = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			this.addElementDecl(element = new Element("MessageType",1,1,MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			this.addElementDecl(element = new Element("LTAddress",1,1,LTAddressDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			this.addElementDecl(element = new Element("MessagePriority",1,1,MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			this.addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			this.setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
			this.setRestriction(true);
			this.addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}
		
		/**
		 * Replaces a deserialized copy with the shared singleton, so that only one Iblock2DataType
		 * object is in use.
		 */
		private Object readResolve()
		{
			return getInstance();
		}
		
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
			protected static volatile MessageTypeDataType instance; 
			private static volatile boolean initialized;
			
			protected MessageTypeDataType()
			{
			}
			
			public static DataType getInstance()
			{
				// Create, and initialize the type
				if (!initialized)
				{
					// Ensure multi-threaded environment copes correctly
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			/**
			 * Accepts exactly three digits. The regex '[0-9]{3}' is kept alongside the original
			 * '3!n' form, minimum and maximum length are both 3, and MessageType1Enum further
			 * limits the value to its entries.
			 */
			protected void init() 
			{
				this.setName("MessageType");
				this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.setDatabaseColumnName("Message Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				this.setPatternMatch("[0-9]{3}");
				this.setOriginalPatternMatch("3!n");
				this.setMinLength(3);
				this.setMaxLength(3);
				this.addValidator(MessageType1Enum.getInstance());
			}
			
			private Object readResolve()
			{
				return getInstance();
			}
			
			/**
			 * Lists '549' as its single entry, built on the first getInstance call and reused
			 * afterwards.
			 */
			public static class MessageType1Enum extends DefaultEnumeration
			{
				private static Enumeration instance = null;
				
				private MessageType1Enum()
				{
					this.setName("Message Type");
					this.addEntry("549", "", null);
				}
				
				public static Enumeration getInstance()
				{
					if (instance == null)
					{
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}
	
	protected static volatile MT549oMessageDataType instance; 
	private static volatile boolean initialized;
	
	protected MT549oMessageDataType()
	{
	}
	
	public static DataType getInstance()
	{
		// Create, and initialize the type
		if (!initialized)
		{
			// Ensure multi-threaded environment copes correctly
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT549oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Declares the blocks in the order Block1, Iblock2, Block3, Block4, Block5, with Block3 and
	 * Block5 given 0,1 and the rest 1,1. Iblock2 uses the nested Iblock2DataType rather than the
	 * shared header type, so its restrictions apply to this message's header.
	 */
	protected void init() 
	{
		this.setName("MT549oMessage");
		this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		this.setDatabaseColumnName("MT549o Message");
		this.setValidObjectClass(MT549oMessage.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		this.addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Iblock2",1,1,Iblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Block4",1,1,MT549TextBlockDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Block5",0,1,TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
	
}
