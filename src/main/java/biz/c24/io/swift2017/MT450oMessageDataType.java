/*
 * Type metadata for the MT450o message, kept as lazily built singletons: the outer type declares
 * the five blocks in sequence with their cardinalities and names the class to instantiate.
 * Iblock2DataType restricts the input block 2 type, framing it with "{2:" and "}", redeclaring its
 * five fields and adding a delivery and priority validator. Its nested MessageTypeDataType narrows
 * the message type to three digits with a single enumerated value, "450". Each readResolve returns
 * the singleton, so deserialization keeps one instance per type.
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

public class MT450oMessageDataType extends ComplexDataType
{
	// /C24: #getInstance
	public static DataType getInstance()
	{
		// The volatile flag is set only after init returns, so a thread that sees it true gets a
		// fully built instance, while threads that see false wait on the lock shared by every type
		// here.
		if(!MT450oMessageDataType.initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(MT450oMessageDataType.instance == null)
				{
					// The instance is stored before init runs, so a nested getInstance call from
					// the same thread during init finds it non-null and returns it instead of
					// recursing.
					MT450oMessageDataType.instance = new MT450oMessageDataType();
					MT450oMessageDataType.instance.init();
					MT450oMessageDataType.initialized = true;
				}
			}
		}
		return MT450oMessageDataType.instance;
	}

	// /C24: Attributes
	protected static volatile MT450oMessageDataType instance;
	private static volatile boolean initialized;

	// /C24: #init
	protected void init()
	{
		this.setName("MT450oMessage");
		this.setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
		this.setDatabaseColumnName("MT450o Message");
		this.setValidObjectClass(MT450oMessage.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element field;
		// Declaration order sets the sequence Block1, Iblock2, Block3, Block4, Block5; Block3 and
		// Block5 are optional (0..1) and the others are required (1..1).
		this.addElementDecl(field = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		field.setIgnoredElement(false);
		this.addElementDecl(field = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		field.setIgnoredElement(false);
		this.addElementDecl(field = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		field.setIgnoredElement(false);
		this.addElementDecl(field = new Element("Block4", 1, 1, MT450TextBlockDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		field.setIgnoredElement(false);
		this.addElementDecl(field = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		field.setIgnoredElement(false);
	}

	// /C24: #readResolve
	private Object readResolve()
	{
		// A deserialized copy is swapped for the shared singleton.
		return MT450oMessageDataType.getInstance();
	}

	// C24: Constructors

	protected MT450oMessageDataType()
	{
	}

	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
	{
		// C24: #getInstance
		public static DataType getInstance()
		{
			if(!Iblock2DataType.initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(Iblock2DataType.instance == null)
					{
						Iblock2DataType.instance = new Iblock2DataType();
						Iblock2DataType.instance.init();
						Iblock2DataType.initialized = true;
					}
				}
			}
			return Iblock2DataType.instance;
		}

		// C24: Attributes
		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized;

		// C24: #init
		protected void init()
		{
			this.setName("Iblock2");
			this.setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			this.setLocal(true);
			this.setValidObjectClass(MT450oMessage.Iblock2.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			Element field;
			// The block text is framed by the initiator "{2:" and the terminator "}".
			this.setInitiator(new String[]
			{new String(new char[]
			{'{', '2', ':'})});
			this.setTerminator(new String[]
			{new String(new char[]
			{'}'})});
			this.addElementDecl(field = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			field.setDatabaseColumnName("Input Output Identifier");
			field.setForm(FormEnum.QUALIFIED);
			field.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are flagged as identifiers; the other three
			// fields are not.
			field.setIdentifier(true);
			this.addElementDecl(field = new Element("MessageType", 1, 1, Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			field.setDatabaseColumnName("Message Type");
			field.setForm(FormEnum.QUALIFIED);
			field.setIgnoredElement(false);
			field.setIdentifier(true);
			this.addElementDecl(field = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			field.setDatabaseColumnName("LT Address");
			field.setForm(FormEnum.QUALIFIED);
			field.setIgnoredElement(false);
			this.addElementDecl(field = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			field.setDatabaseColumnName("Message Priority");
			field.setForm(FormEnum.QUALIFIED);
			field.setIgnoredElement(false);
			this.addElementDecl(field = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			field.setDatabaseColumnName("Message Delivery and Obsolescence");
			field.setForm(FormEnum.QUALIFIED);
			field.setIgnoredElement(false);
			// Declared as a restriction of the general input block 2 type, which is its base type.
			this.setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
			this.setRestriction(true);
			this.addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}

		// C24: #readResolve
		private Object readResolve()
		{
			return Iblock2DataType.getInstance();
		}

		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
			// C24: #getInstance
			public static DataType getInstance()
			{
				if(!MessageTypeDataType.initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(MessageTypeDataType.instance == null)
						{
							MessageTypeDataType.instance = new MessageTypeDataType();
							MessageTypeDataType.instance.init();
							MessageTypeDataType.initialized = true;
						}
					}
				}
				return MessageTypeDataType.instance;
			}

			// C24: Attributes
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;

			// C24: #init
			protected void init()
			{
				this.setName("MessageType");
				this.setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
				this.setDatabaseColumnName("Message Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				// The SWIFT form 3!n becomes the regex [0-9]{3}, and the lengths are fixed at 3;
				// for example "450" passes and "45" fails.
				this.setPatternMatch("[0-9]{3}");
				this.setOriginalPatternMatch("3!n");
				this.setMinLength(3);
				this.setMaxLength(3);
				// The enumeration runs as a further validator, so a well-formed code other than
				// 450 is still rejected.
				this.addValidator(MT450oMessageDataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
			}

			// C24: #readResolve
			private Object readResolve()
			{
				return MessageTypeDataType.getInstance();
			}

			public static class MessageType1Enum extends DefaultEnumeration
			{
				// /C24: Attributes
				private static Enumeration instance;

				// /C24: #getInstance
				public static Enumeration getInstance()
				{
					// The enumeration is created on the first call, and later calls return the
					// same object.
					if(MessageType1Enum.instance == null)
					{
						MessageType1Enum.instance = new MessageType1Enum();
					}

					return MessageType1Enum.instance;
				}

				// C24: Constructors

				private MessageType1Enum()
				{
					this.setName("Message Type");
					this.addEntry("450", "", null);
				}
			}

		}

	}

}
