/*
 * Describes an MT705o message as a singleton data type: a sequence of Block1, Iblock2, Block3,
 * Block4 and Block5 whose objects are MT705oMessage instances, with only Block3 and Block5
 * declared 0, 1 rather than 1, 1. Iblock2DataType restricts the general input header block-2 type,
 * with its own initiator, terminator, five qualified children and a delivery-priority validator.
 * Its MessageTypeDataType narrows the message type to three digits, with 705 as the only
 * enumerated value. Each type is built lazily by getInstance, and readResolve maps deserialized
 * copies back to that instance.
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

public class MT705oMessageDataType extends ComplexDataType
{
	/**
	 * instance is set before init() runs, so a reentrant getInstance call from the same thread
	 * during init gets this object instead of building a second one.
	 */
	protected static volatile MT705oMessageDataType instance;

	private static volatile boolean initialized;

	protected MT705oMessageDataType()
	{
	}

	public static DataType getInstance()
	{
		// The fast path reads only the volatile initialized flag, which is set after init()
		// finishes, so a caller outside the lock never gets a half-built type. The lock is
		// ComplexDataType.class, shared with the nested types, so their initializations run one at
		// a time.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT705oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT705oMessage");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT705o Message");
		setValidObjectClass(MT705oMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		addElementDecl(element =
			new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		{
			element.setIgnoredElement(false);
		}

		// Iblock2DataType here is the nested restricted type below, whose objects are
		// MT705oMessage.Iblock2.
		addElementDecl(element =
			new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		{
			element.setIgnoredElement(false);
		}

		addElementDecl(element =
			new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		{
			element.setIgnoredElement(false);
		}

		addElementDecl(element =
			new Element("Block4", 1, 1, MT705TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		{
			element.setIgnoredElement(false);
		}

		addElementDecl(element =
			new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		{
			element.setIgnoredElement(false);
		}

	}

	/**
	 * Deserialization returns the singleton, not a new copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
	{
		protected static volatile Iblock2DataType instance;

		private static volatile boolean initialized;

		protected Iblock2DataType()
		{
		}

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
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT705oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;

			// '{2:' is the only initiator and '}' the only terminator.
			setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
			setTerminator(new String[] {new String(new char[] {'}'})});

			addElementDecl(element =
				new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			{
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Only InputOutputIdentifier and MessageType are marked as identifiers.
				element.setIdentifier(true);
			}

			// MessageTypeDataType.class resolves to the nested member class below, which shadows
			// the package-level type of the same name.
			addElementDecl(element =
				new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			{
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
			}

			addElementDecl(element =
				new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			{
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			}

			addElementDecl(element =
				new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			{
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			}

			addElementDecl(element =
				new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			{
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			}

			// Base type and restriction flag are set after the children are declared, making this
			// a restriction of the general input header type.
			setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);

			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * The superclass is fully qualified because this nested class has the same simple name.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
			protected static volatile MessageTypeDataType instance;

			private static volatile boolean initialized;

			protected MessageTypeDataType()
			{
			}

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
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Accepts exactly three digits: 705 matches and 70A does not; the length bounds
				// repeat the same limit.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);

				// The enumeration narrows the three digits further, to 705 alone.
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve()
			{
				return getInstance();
			}

			public static class MessageType1Enum extends DefaultEnumeration
			{
				private static Enumeration instance;

				private MessageType1Enum()
				{
					setName("Message Type");
					addEntry("705", "", null);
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
