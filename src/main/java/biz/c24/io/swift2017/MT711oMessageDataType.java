/*
 * Describes MT711oMessage as a lazily built singleton type: its name, model, object class and the
 * sequence of five blocks with their occurrence limits. Nested types narrow the block 2 header for
 * this message, fixing its delimiters, elements and a validator, and limit its message type to
 * three digits with one allowed value. Each getInstance builds and initialises its singleton once
 * under a lock on ComplexDataType.class, and readResolve stops deserialization from creating
 * duplicates.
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

public class MT711oMessageDataType extends ComplexDataType
{
	protected static volatile MT711oMessageDataType instance = null;
	private static volatile boolean initialized = false;

	protected MT711oMessageDataType()
	{
	}

	/**
	 * Double-checked creation: the volatile flag is set only after init finishes, while the
	 * instance is assigned before init so that a reentrant call from the same thread during init
	 * returns this object instead of building another.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT711oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Declares the sequence Block1, Iblock2, Block3, Block4, Block5, which differs from the sorted
	 * NATIVE_ELEMENTS order in the object class; Block3 and Block5 may occur 0 or 1 times, the
	 * others exactly once.
	 */
	protected void init()
	{
		setName("MT711oMessage");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		
		
		
		setDatabaseColumnName("MT711o Message");
		setValidObjectClass(MT711oMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
			
		Element element;
		
		// Element declarations;
		addElementDecl(element=new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Iblock2",1,1,Iblock2DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Block4",1,1,MT711TextBlockDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	/**
	 * Swaps any deserialized copy for the shared singleton.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
	{
		protected static volatile Iblock2DataType instance = null;
		private static volatile boolean initialized = false;
	
		protected Iblock2DataType()
		{
		}
	
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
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
		 * Restricts the base header type: the segment is delimited by the initiator {2: and the
		 * terminator }, InputOutputIdentifier and MessageType are marked as identifiers,
		 * MessageDeliveryAndObsolescence is optional, and DeliveryPriorityAndMonitoringRule is
		 * added as a validator.
		 */
		@Override
		protected void init()
		{
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT711oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
				
			Element element;
			
			setInitiator(new String[]{new String(new char[]{'{','2',':'})});
			
			setTerminator(new String[]{new String(new char[]{'}'})});
			
			// Element declarations;
			addElementDecl(element=new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element=new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element=new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element=new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element=new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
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
	
	
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
			protected static volatile MessageTypeDataType instance = null;
			private static volatile boolean initialized = false;
	
			protected MessageTypeDataType()
			{
			}
	
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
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
	
			@Override
			protected void init()
			{
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Requires exactly three digits, the same limit the min and max lengths set; the
				// enumeration added below narrows the value further.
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
			 * Holds a single entry, so 711 is accepted while 712 matches the three-digit pattern
			 * but fails this check.
			 */
			public static class MessageType1Enum extends DefaultEnumeration
			{
				private static Enumeration instance;
				
				private MessageType1Enum()
				{
					super();
					setName("Message Type");
					
					addEntry("711","",null);
				}
				
				/**
				 * Created on the first call and reused afterwards.
				 */
				public static Enumeration getInstance()
				{
					if(instance == null)
						instance = new MessageType1Enum();
					return instance;
				}
			}
			
		}
		
	}


}
