/*
 * Describes the shape of an MT510o message for the data-binding API. getInstance builds one
 * MT510oMessageDataType, and its init declares the ordered child elements Block1, Iblock2, Block3,
 * Block4 and Block5, binds them to MT510oMessage and adds a size validator. The nested
 * Iblock2DataType restricts the general input block 2 type and frames the block as {2: ... }. Its
 * own nested MessageTypeDataType limits the message type to three digits, with 510 as the only
 * enumeration entry. Each type is built once under a lock on ComplexDataType.class, and
 * readResolve swaps deserialized copies for that instance.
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

public class MT510oMessageDataType extends ComplexDataType
{
	static protected volatile MT510oMessageDataType instance = null;
	/**
	 * Set to true only after init has finished, so later callers of getInstance skip the lock;
	 * volatile makes the flag and the instance visible across threads.
	 */
	static private volatile boolean initialized = false;
	
	protected MT510oMessageDataType() {}

	/**
	 * Implementation of the singleton pattern for the create of this element
	 * definition instance.
	 * 
	 * @return DataType instance for the MT510oMessage element.
	**/		
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					// instance is assigned before init runs. A thread that waited on the lock
					// finds it non-null and returns it, and it can only take the lock once the
					// creating thread has finished init.
					instance = new MT510oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}	
		return instance;
	}


	protected void init()
	{		
		setName("MT510oMessage");
		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		
		
		
		this.setDatabaseColumnName("MT510o Message");
		setValidObjectClass(MT510oMessage.class);
		
		// In a SEQUENCE the order of the addElementDecl calls below fixes the child order Block1,
		// Iblock2, Block3, Block4, Block5, not the alphabetical array that MT510oMessage searches.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		
			addValidator(MaxSize10000Rule.getInstance());
		
		
		// The numeric pair gives minimum and maximum occurrences: 1, 1 makes Block1 mandatory and
		// single, while Block3 and Block5 use 0, 1 and may be absent.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		
		
		element.setIgnoredElement(false);
		
		
		// Iblock2 points at the nested restricted type rather than the shared header type, so the
		// stricter rules apply only inside this message.
		addElementDecl(element = new Element("Iblock2", 1, 1, MT510oMessageDataType.Iblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		
		
		element.setIgnoredElement(false);
		
		
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		
		
		element.setIgnoredElement(false);
		
		
		addElementDecl(element = new Element("Block4", 1, 1, MT510TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		
		
		element.setIgnoredElement(false);
		
		
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		
		
		element.setIgnoredElement(false);
		
		
	}
	
	/**
	 * Deserialization would otherwise yield a second copy; returning getInstance keeps a single
	 * shared type object.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	
	
	static public class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
	{
		static protected volatile Iblock2DataType instance = null;
		static private volatile boolean initialized = false;
		
		protected Iblock2DataType() {}
	
		/**
		 * Implementation of the singleton pattern for the create of this element
		 * definition instance.
		 * 
		 * @return DataType instance for the Iblock2 element.
		**/		
		public static DataType getInstance()
		{
			if (!initialized)
			{
				// This is the same monitor the outer type uses, so building one type blocks the
				// other until its init ends. Java monitors are reentrant, so an init that reaches
				// another getInstance using this lock on the same thread does not block itself.
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new MT510oMessageDataType.Iblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}	
			return instance;
		}
	
	
		protected void init()
		{		
			setName("Iblock2");
			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			
			setLocal(true);
			
			
			setValidObjectClass(MT510oMessage.Iblock2.class);
			
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			
			
				
					// The initiator and terminator wrap the block content, so the block reads as
					// {2: followed by its fields and a closing }.
					setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
				
				
					setTerminator(new String[]{new String(new char[]{'}'})});
				
			
			
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			
			
				
					element.setDatabaseColumnName("Input Output Identifier");
				
					element.setForm(FormEnum.QUALIFIED);
				
					element.setIgnoredElement(false);
				
					
						// InputOutputIdentifier and MessageType are the only fields in this block
						// marked as identifiers.
						element.setIdentifier(true);
					
			
			
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			
			
				
					element.setDatabaseColumnName("Message Type");
				
					element.setForm(FormEnum.QUALIFIED);
				
					element.setIgnoredElement(false);
				
					
						element.setIdentifier(true);
					
			
			
			addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			
			
				
					element.setDatabaseColumnName("LT Address");
				
					element.setForm(FormEnum.QUALIFIED);
				
					element.setIgnoredElement(false);
				
			
			
			addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			
			
				
					element.setDatabaseColumnName("Message Priority");
				
					element.setForm(FormEnum.QUALIFIED);
				
					element.setIgnoredElement(false);
				
			
			
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			
			
				
					element.setDatabaseColumnName("Message Delivery and Obsolescence");
				
					element.setForm(FormEnum.QUALIFIED);
				
					element.setIgnoredElement(false);
				
			
			
				
					// Makes this type a restriction of the general input block 2 type, so it
					// narrows that type rather than extending it.
					setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
					setRestriction(true);
				
				
			
			
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			
			
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
		
		
		static public class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
			static protected volatile MessageTypeDataType instance = null;
			static private volatile boolean initialized = false;
			
			protected MessageTypeDataType() {}
		
			/**
			 * Implementation of the singleton pattern for the create of this element
			 * definition instance.
			 * 
			 * @return DataType instance for the MessageType element.
			**/		
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new MT510oMessageDataType.Iblock2DataType.MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}	
				return instance;
			}
		
		
			protected void init()
			{		
				setName("MessageType");
				this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				
				setDatabaseColumnName("Message Type");
				
				setLocal(true);
				
				
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex and the SWIFT notation 3!n both mean exactly three digits, and the min
				// and max length of 3 repeat that bound: 510 passes, while 51 or 5100 fails.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				
				
				setMinLength(3);
				
				
				setMaxLength(3);
				
				
					
						// The enumeration narrows the three-digit pattern further, to the single
						// value 510.
						addValidator(MessageType1Enum.getInstance());
					
				
				
			}
			
			private Object readResolve()
			{
				return getInstance();
			}
			
			
			static public class MessageType1Enum extends DefaultEnumeration
			{
				private static Enumeration instance = null;
		
				private MessageType1Enum()
				{
					/* Assign Name */
					this.setName("Message Type");
						/* Assign Entries */
			
					this.addEntry("510", "", null);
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
	
	
}
