/*
 * Describes the structure of an MT604 message to the data-binding library. A lazily created
 * singleton names the type, links it to the MT6nn model and to MT604oMessage, and declares its
 * five child elements. Nested singletons define a block 2 header restricted to this message. Each
 * getInstance builds its instance once under a lock on ComplexDataType.class, and readResolve maps
 * deserialized copies back to that instance. The nested message-type type limits the block 2
 * message type to three digits drawn from a one-entry enumeration.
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

@SuppressWarnings("all")
public class MT604oMessageDataType extends ComplexDataType
{
	protected MT604oMessageDataType()
	{
		// No-op constructor
	}

	public static DataType getInstance()
	{
		// The volatile initialized flag is set only after init() finishes, so a thread that sees
		// it true skips the lock and gets a complete instance. Inside the lock the test is on
		// instance, so a re-entrant call from the same thread while init() runs gets the partly
		// built object rather than building a second one.
		if (	!initialized )
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance =	new MT604oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT604oMessage");
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT604o Message");

		setValidObjectClass(MT604oMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element el=null;

		// Elements are declared in message order Block1, Iblock2, Block3, Block4, Block5, which
		// the SEQUENCE content model follows; this differs from the alphabetical order
		// MT604oMessage uses for its lookups.
		addElementDecl(el = new Element("Block1",1,1,BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		el.setIgnoredElement(false);

		addElementDecl(el = new Element("Iblock2",1,1,Iblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		el.setIgnoredElement(false);

		addElementDecl(el = new Element("Block3",0,1,UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		el.setIgnoredElement(false);

		addElementDecl(el = new Element("Block4",1,1,MT604TextBlockDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		el.setIgnoredElement(false);

		addElementDecl(el = new Element("Block5",0,1,TrailerBlock5DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		el.setIgnoredElement(false);

	}

	/**
	 * Returning the singleton makes a deserialized type resolve to the shared instance instead of
	 * a second copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	protected static volatile MT604oMessageDataType	instance;
									private static volatile boolean							initialized;



	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
	{
		protected Iblock2DataType()
		{
			// No-op constructor
		}

		public static DataType getInstance()
		{
			if (	!initialized )
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance =	new Iblock2DataType();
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
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setLocal(true);

			setValidObjectClass(MT604oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element el=null;
			// Block 2 content is delimited by the characters {2: before it and } after it.
			setInitiator(new String [] {
				new String(new char[] {'{','2',':'})
			});
			setTerminator(new String [] {
				new String(new char[] {'}'})
			});

			addElementDecl(el = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			el.setDatabaseColumnName("Input Output Identifier");
			el.setForm(FormEnum.QUALIFIED);
			el.setIgnoredElement(false);
			// Marked as an identifier, like MessageType below; the other three elements are not.
			el.setIdentifier(true);

			addElementDecl(el = new Element("MessageType",1,1,MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			el.setDatabaseColumnName("Message Type");
			el.setForm(FormEnum.QUALIFIED);
			el.setIgnoredElement(false);
			el.setIdentifier(true);

			addElementDecl(el = new Element("LTAddress",1,1,LTAddressDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			el.setDatabaseColumnName("LT Address");
			el.setForm(FormEnum.QUALIFIED);
			el.setIgnoredElement(false);

			addElementDecl(el = new Element("MessagePriority",1,1,MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			el.setDatabaseColumnName("Message Priority");
			el.setForm(FormEnum.QUALIFIED);
			el.setIgnoredElement(false);

			addElementDecl(el = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			el.setDatabaseColumnName("Message Delivery and Obsolescence");
			el.setForm(FormEnum.QUALIFIED);
			el.setIgnoredElement(false);

			// Declared as a restriction of the general input header type, then given the delivery,
			// priority and monitoring rule as an extra validator.
			setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);

			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}

		private Object readResolve()
		{
			return getInstance();
		}

		protected static volatile Iblock2DataType	instance;
											private static volatile boolean							initialized;

		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
			protected MessageTypeDataType()
			{
				// No-op constructor
			}

			public static DataType getInstance()
			{
				if (	!initialized )
				{
					synchronized(ComplexDataType.class)
					{
						if (instance == null)
						{
							instance =	new MessageTypeDataType();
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
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The SWIFT form 3!n and its regex both require exactly three digits, matching the
				// min and max length of 3; for example, "605" matches the pattern but is not an
				// entry of MessageType1Enum, which lists only "604".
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

			protected static volatile MessageTypeDataType	instance;
												private static volatile boolean								initialized;

			public static class MessageType1Enum extends DefaultEnumeration
			{
				private static Enumeration instance;

				private MessageType1Enum()
				{
					setName("Message Type");
					addEntry("604","",null);
				}

				public static Enumeration getInstance()
				{
					// Created on first call, with no locking.
					if (instance == null)
						instance = new MessageType1Enum();
					return instance;
				}
			}
		}

	}

}
