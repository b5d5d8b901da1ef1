/*
 * Describes the structure of an MT542o message to the data-model framework. A lazily built
 * singleton declares the five blocks in sequence, with their occurrence bounds and types, plus a
 * message-level validator. The nested Iblock2DataType narrows the input application header block
 * for this message, and its nested MessageTypeDataType limits the message type to three digits
 * from a one-entry enumeration. Each type's getInstance builds and initialises it once, and
 * readResolve returns that shared instance after deserialisation.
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

public class MT542oMessageDataType extends biz.c24.io.api.data.ComplexDataType
{
	protected static volatile MT542oMessageDataType instance;
	private static volatile boolean initialized = false;

	protected MT542oMessageDataType()
	{
	}

	/**
	 * The volatile initialized flag is read without locking. Until it is true, callers enter the
	 * lock shared by all these types, where the null check lets only the first caller construct
	 * the type and run init. The flag is set only after init returns, so other threads wait on the
	 * lock instead of using a half-built type.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT542oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT542oMessage");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT542o Message");
		setValidObjectClass(MT542oMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element;

		addValidator(MaxSize10000Rule.getInstance());
		// Declarations are added in the message's sequence order (Block1, Iblock2, Block3, Block4,
		// Block5), which differs from the sorted name array in MT542oMessage. Bounds 0,1 make
		// Block3 and Block5 optional and 1,1 make the rest required. Iblock2 uses the local
		// restricted type below rather than the general header block type.
		element = new Element("Block1",1,1,biz.c24.io.swift2017.BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		element = new Element("Iblock2",1,1,biz.c24.io.swift2017.MT542oMessageDataType.Iblock2DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		element = new Element("Block3",0,1,biz.c24.io.swift2017.UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		element = new Element("Block4",1,1,biz.c24.io.swift2017.MT542TextBlockDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		element = new Element("Block5",0,1,biz.c24.io.swift2017.TrailerBlock5DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

	}

	/**
	 * Replaces a deserialised copy with the shared singleton, so only one instance of the type is
	 * in use.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Local restriction of the general input application header block type, used only for Iblock2
	 * in this message.
	 */
	public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType
	{
		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized = false;

		protected Iblock2DataType()
		{
		}

		public static DataType getInstance()
		{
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
			return instance;
		}

		@Override
		protected void init()
		{
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT542oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element;

			// The block is delimited by an initiator and a terminator, each a single string built
			// from a char array.
			setInitiator(new String[]{new String(new char[]{'{','2',':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});
			element = new Element("InputOutputIdentifier",1,1,biz.c24.io.swift2017.InputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Only InputOutputIdentifier and MessageType are marked as identifiers. MessageType
			// uses the nested type that allows a single value.
			element.setIdentifier(true);
			element = new Element("MessageType",1,1,biz.c24.io.swift2017.MT542oMessageDataType.Iblock2DataType.MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			element = new Element("LTAddress",1,1,biz.c24.io.swift2017.LTAddressDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element = new Element("MessagePriority",1,1,biz.c24.io.swift2017.MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element = new Element("MessageDeliveryAndObsolescence",0,1,biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Set after the element declarations, this makes the type a restriction of
			// FINApplicationHeaderInputBlock2DataType, and DeliveryPriorityAndMonitoringRule is
			// attached as an extra validator.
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
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized = false;

			protected MessageTypeDataType()
			{
			}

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
				return instance;
			}

			@Override
			protected void init()
			{
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				// The SWIFT format 3!n, the regular expression [0-9]{3} and lengths of 3 to 3
				// together require exactly three digits. The enumeration then narrows this
				// further, so 543 matches the pattern but is not one of its entries.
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
			 * Holds the single entry 542 with an empty description. getInstance creates it on the
			 * first call and returns the same object after that.
			 */
			public static class MessageType1Enum extends DefaultEnumeration
			{
				private static Enumeration instance;

				private MessageType1Enum()
				{
					setName("Message Type");
					addEntry("542","",null);

				}

				public static Enumeration getInstance()
				{
					if(instance == null)
					{
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}
}
