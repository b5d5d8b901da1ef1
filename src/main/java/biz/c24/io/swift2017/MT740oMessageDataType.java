/*
 * Describes the structure of an MT740o message to the data API as a tree of singleton types. The
 * top type declares the five blocks in sequence with their occurrence limits, and nested types
 * narrow the application header block and its message type field. Each getInstance builds its type
 * once under a lock, runs init to register names, element declarations and validators, and then
 * sets a volatile flag so later calls skip the lock. The readResolve methods map deserialized
 * copies back onto these shared instances.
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
 * Its valid object class is MT740oMessage, and the element names declared here are the same names
 * that MT740oMessage looks up in its own sorted table.
 */
public class MT740oMessageDataType extends ComplexDataType {
	protected static volatile MT740oMessageDataType instance;
	/**
	 * Set only after init has finished, so a caller that reads true gets an instance whose
	 * declarations are complete, without taking the lock.
	 */
	private static volatile boolean initialized;

	protected MT740oMessageDataType(){}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock is the shared ComplexDataType class object, so building this type waits on
			// every other type built the same way. The null check inside the lock stops a second
			// waiting thread from creating a second instance.
			synchronized(ComplexDataType.class)
			{
				if (instance==null)
				{
					instance=new MT740oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("MT740oMessage");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT740o Message");
		setValidObjectClass(MT740oMessage.class);
		// With SEQUENCE content, declaration order matters: Block1, Iblock2, Block3, Block4, then
		// Block5.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		// The Element arguments are name, minimum and maximum occurrences. Block1, Iblock2 and
		// Block4 must each appear exactly once, while Block3 and Block5 (0, 1) may be absent.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block4", 1, 1, MT740TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	/**
	 * Returns the singleton instead of the deserialized object, so a deserialized reference points
	 * at the same object that getInstance returns.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	/**
	 * Local type for this message's application header. It restricts the general input block 2
	 * type, and its object class is MT740oMessage.Iblock2.
	 */
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized;
	
		protected Iblock2DataType(){}
	
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance==null)
					{
						instance=new Iblock2DataType();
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
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT740oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			
			// The block's text is framed by the initiator "{2:" and the terminator "}".
			setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});
			
			// InputOutputIdentifier and MessageType are flagged as identifiers and the other three
			// fields are not. MessageDeliveryAndObsolescence is the only optional field.
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			
			addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			// Together with setRestriction(true), this records Iblock2 as a restriction of the
			// general block 2 type rather than an extension of it.
			setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);
	
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
		/**
		 * Local narrowing of the shared message type field, so that only this message's type
		 * number is accepted inside Iblock2.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;
		
			protected MessageTypeDataType(){}
		
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if (instance==null)
						{
							instance=new MessageTypeDataType();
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
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				// The SWIFT notation "3!n" is kept next to its regular expression [0-9]{3}, and
				// the minimum and maximum lengths of 3 agree with both.
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				// The enumeration holds the single entry "740", so a value such as "742" matches
				// the pattern and length but not this list.
				addValidator(MessageType1Enum.getInstance());
			}
			
			private Object readResolve()
			{
				return getInstance();
			}
			public static class MessageType1Enum extends DefaultEnumeration {
				private static Enumeration instance;
			
				private MessageType1Enum(){
					setName("Message Type");
					addEntry("740","",null);
				}
			
				public static Enumeration getInstance(){
					// Built on first use and reused after that.
					if(instance == null){
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		
		}
		
	}
	
}
