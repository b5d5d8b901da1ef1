/*
 * Describes the MT767o message structure for the data model. It is a lazily built singleton that
 * records which class to instantiate, a sequence of five element declarations with their
 * occurrence limits, and nested local types for the input application header and its message-type
 * field. Each getInstance builds its type once under a lock on ComplexDataType.class, runs init,
 * and only then sets the flag that lets later callers skip the lock. readResolve maps deserialized
 * copies back to these singletons.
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

public class MT767oMessageDataType extends ComplexDataType
{
	protected static volatile MT767oMessageDataType instance;
	private static volatile boolean initialized = false;

	protected MT767oMessageDataType()
	{
	}

	public static DataType getInstance()
	{
		// initialized is set only after init finishes, so callers that skip the lock never see a
		// half-built type. instance is assigned before init, so a re-entrant call on the same
		// thread during init gets that instance back rather than building a second one.
		if(!initialized)
		{
			// The nested types and MT768Element use this same lock object.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT767oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		super.setName("MT767oMessage");
		super.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		super.setDatabaseColumnName("MT767o Message");
		super.setValidObjectClass(MT767oMessage.class);
		super.setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// The sequence order is Block1, Iblock2, Block3, Block4, Block5, each at most once; Block3
		// and Block5 have minimum 0 and may be absent, while the others are required.
		super.addElementDecl(element = new Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Iblock2 points at the nested local type rather than the shared
		// FINApplicationHeaderInputBlock2DataType, so that the message-type restriction applies.
		super.addElementDecl(element = new Element("Iblock2", 1, 1, biz.c24.io.swift2017.MT767oMessageDataType.Iblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		super.addElementDecl(element = new Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		super.addElementDecl(element = new Element("Block4", 1, 1, biz.c24.io.swift2017.MT767TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		super.addElementDecl(element = new Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve()
	{
		// Deserialization returns the singleton instead of the freshly read copy.
		return getInstance();
	}

	/**
	 * Input header type for this message, marked as a restriction of
	 * FINApplicationHeaderInputBlock2DataType, with its own MessageType type and a priority rule
	 * attached.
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

		protected void init()
		{
			super.setName("Iblock2");
			super.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			super.setLocal(true);
			super.setValidObjectClass(MT767oMessage.Iblock2.class);
			super.setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;
			// The block is delimited by the initiator "{2:" and the terminator "}".
			super.setInitiator(new String[] { new String(new char[] { '{', '2', ':'})});
			super.setTerminator(new String[] { new String(new char[] { '}'})});
			// InputOutputIdentifier and MessageType are flagged as identifiers;
			// MessageDeliveryAndObsolescence is the only optional field of the five.
			super.addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.InputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			super.addElementDecl(element = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT767oMessageDataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			super.addElementDecl(element = new Element("LTAddress", 1, 1, biz.c24.io.swift2017.LTAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			super.addElementDecl(element = new Element("MessagePriority", 1, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			super.addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Links this type to its base and marks it as a restriction;
			// DeliveryPriorityAndMonitoringRule is registered as a validator for it.
			super.setBaseType((ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
			super.setRestriction(true);
			super.addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());
		}

		private java.lang.Object readResolve()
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

			protected void init()
			{
				super.setName("MessageType");
				super.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				super.setDatabaseColumnName("Message Type");
				super.setLocal(true);
				super.setPatternType(PatternTypeEnum.SWIFT);
				// The pattern and the enumeration work together. '[0-9]{3}' is the regex form of
				// SWIFT '3!n', exactly three digits, so "768" passes the pattern and length checks
				// but fails the enumeration, which admits only "767".
				super.setPatternMatch("[0-9]{3}");
				super.setOriginalPatternMatch("3!n");
				super.setMinLength(3);
				super.setMaxLength(3);
				super.addValidator(biz.c24.io.swift2017.MT767oMessageDataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
			}

			private java.lang.Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Single-entry enumeration, created on the first getInstance call and reused after
			 * that.
			 */
			public static class MessageType1Enum extends DefaultEnumeration
			{
				private static Enumeration instance;

				private MessageType1Enum()
				{
					setName("Message Type");
					addEntry("767", "", null);
				}

				public static Enumeration getInstance()
				{
					if (instance == null)
						instance = new MessageType1Enum();

					return instance;
				}
			}
		}
	}


}
