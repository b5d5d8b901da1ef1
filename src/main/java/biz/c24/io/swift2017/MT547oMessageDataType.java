/*
 * Describes the shape of the MT547oMessage object model as shared complex-type singletons. The top
 * type is a sequence of Block1, Iblock2, Block3, Block4 and Block5, with MT547oMessage as its
 * object class. Each type is built lazily under a lock on ComplexDataType.class and configured by
 * init, and only after that does the initialized flag let later callers skip the lock. The nested
 * Iblock2DataType restricts the base block-2 type and adds the "{2:" and "}" delimiters and a
 * validator. Its nested MessageTypeDataType narrows the message type to three digits from a
 * one-entry enumeration. readResolve keeps deserialization from producing extra copies.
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

public class MT547oMessageDataType extends biz.c24.io.api.data.ComplexDataType
{
	/**
	 * instance is published before init runs and initialized only after it; volatile makes both
	 * writes visible to other threads.
	 */
	protected static volatile MT547oMessageDataType instance;
	private static volatile boolean initialized;


	protected MT547oMessageDataType()
	{
		super();
	}


	public static DataType getInstance()
	{
		// Threads that see initialized as true return without locking; the others lock, and only
		// the first one builds the type. Because instance is assigned before init, a call back
		// into getInstance from the same thread during init gets this object instead of building a
		// second one.
		if (!initialized)
		{
			// All these types lock the same ComplexDataType.class, so their first-time setup runs
			// one at a time across classes.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT547oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	protected void init()
	{
		setName("MT547oMessage");

		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT547o Message");
		setValidObjectClass(MT547oMessage.class);

		setContentModel(ContentModelEnum.SEQUENCE);


		Element element = null;

		// The element declarations are added in sequence order, which sets the element order of
		// the message. Block3 and Block5 are declared with bounds 0 and 1, the others with 1 and
		// 1.
		addValidator(MaxSize10000Rule.getInstance()); 
		addElementDecl(element = new Element("Block1", 1, 1,
			BasicHeaderBlock1DataType.class,
			SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Iblock2", 1, 1,
			Iblock2DataType.class,
			SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block3", 0, 1,
			UserHeaderBlock3DataType.class,
			SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block4", 1, 1,
			MT547TextBlockDataType.class,
			SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block5", 0, 1,
			TrailerBlock5DataType.class,
			SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		// Returns the shared singleton in place of the deserialized copy.
		return getInstance();
	}


	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
	{
		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized;


		protected Iblock2DataType()
		{
			super();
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

			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			// Marked local here and made a restriction of FINApplicationHeaderInputBlock2DataType
			// at the end of init.
			setLocal(true);
			setValidObjectClass(MT547oMessage.Iblock2.class);

			setContentModel(ContentModelEnum.SEQUENCE);


			Element element = null;

			// The initiator "{2:" and terminator "}" are what this type puts around the block
			// content.
			setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});
			addElementDecl(element = new Element("InputOutputIdentifier", 1,
				1, InputIdentifierDataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Only InputOutputIdentifier and MessageType are flagged as identifiers; the other
			// three elements are not.
			element.setIdentifier(true);

			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			addElementDecl(element = new Element("LTAddress", 1, 1,
				LTAddressDataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("MessagePriority", 1,
				1, MessagePriorityDataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("MessageDeliveryAndObsolescence",
				0, 1, MessageDeliveryAndObsolescenceDataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// The base type and restriction flag are set after all element declarations, and the
			// DeliveryPriorityAndMonitoringRule validator is added last.
			setBaseType((biz.c24.io.api.data.ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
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
			private static volatile boolean initialized;


			protected MessageTypeDataType()
			{
				super();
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

				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Exactly three digits, matching the min and max length of 3. "547" passes, and
				// "548" also matches the pattern, so only the enumeration below, whose one entry
				// is 547, can turn it away.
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
				private static Enumeration instance;

				private MessageType1Enum()
				{
					setName("Message Type");

					// The one entry is "547", with an empty second argument and a null third.
					addEntry("547",
						"",
						null);
				}

				/**
				 * Returns the instance of this enumeration.
				 * 
				 * @return the instance of this enumeration.
				 */
				public static Enumeration getInstance()
				{
					// Built on first call without locking and reused afterwards.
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
