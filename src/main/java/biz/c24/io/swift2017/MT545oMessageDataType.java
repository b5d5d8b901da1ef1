/*
 * Describes the structure of MT545oMessage for the framework as a lazily built singleton: five
 * element declarations in sequence, checked by MaxSize10000Rule. The nested Iblock2DataType
 * narrows the general input application header to this message. It is delimited by "{2:" and "}"
 * and declares five fields. Its nested MessageTypeDataType limits the message type to three digits
 * whose only enumerated value is "545". Each type follows the same pattern: getInstance creates
 * and initializes it once, and readResolve maps deserialized copies back to that instance.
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

public class MT545oMessageDataType extends ComplexDataType
{
	protected MT545oMessageDataType() {}
	/** Singleton holder field. */
	protected static volatile MT545oMessageDataType instance;
	/**
	 * Set only after init() has finished, so the unsynchronized check in getInstance lets callers
	 * skip the lock once the type is fully built.
	 */
	private static volatile boolean initialized;
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock is the ComplexDataType class object, shared by every data type here.
			// Because instance is assigned before init() runs, a call on the same thread while
			// init() is still running finds it non-null and returns that object instead of
			// building a second one.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT545oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init()
	{
		setName("MT545oMessage");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT545o Message");
		setValidObjectClass(MT545oMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Declarations are added in the order Block1, Iblock2, Block3, Block4, Block5, which is
		// also the order MT545oMessage uses in cloneDeep, hashCode and serialization.
		Element element = null;
		addValidator(MaxSize10000Rule.getInstance());
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Uses the nested restricted type, not the general input header type, so this block takes
		// the narrowed form declared below.
		addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT545TextBlockDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	private Object readResolve()
	{
		return getInstance();
	}
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
	{
		protected Iblock2DataType() {}
		/** Singleton holder field. */
		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized;
		public static DataType getInstance()
		{
			if (!initialized)
			{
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
		protected void init()
		{
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT545oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// Content for this block must start with "{2:" and end with "}".
			setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Declared as a restriction of the general input application header type only after
			// its own fields are added; the DeliveryPriorityAndMonitoringRule validator is
			// attached last.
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
			protected MessageTypeDataType() {}
			/** Singleton holder field. */
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;
			public static DataType getInstance()
			{
				if (!initialized)
				{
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
			protected void init()
			{
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Exactly three digits, in line with the length bounds of 3 set below. "545"
				// passes, while "546" matches the pattern but not the single entry of
				// MessageType1Enum.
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
			public static class MessageType1Enum extends DefaultEnumeration
			{
				private MessageType1Enum()
				{
					setName("Message Type"				);
					addEntry("545", "", null);
				}
				private static Enumeration instance;
				public static Enumeration getInstance()
				{
					// Created on the first call; later calls return the same enumeration.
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
