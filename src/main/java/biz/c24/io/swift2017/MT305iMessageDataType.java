/*
 * Defines the structure of the MT305i message as a lazily built singleton type. It is a sequence
 * of five element declarations with their occurrence bounds, tied to the MT3nn data model and to
 * MT305iMessage as the class of its objects. The nested Oblock2DataType restricts the general
 * output application header to a block framed by "{2:" and "}". Its MessageTypeDataType narrows
 * the message type to three digits, and an enumeration then limits that to 305. Each level's
 * getInstance builds and initialises its instance once, and readResolve hands back that instance
 * after deserialization.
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

public class MT305iMessageDataType extends ComplexDataType
{
	protected static volatile MT305iMessageDataType instance;
	private static volatile boolean initialized;

	protected MT305iMessageDataType() { }
	public static DataType getInstance()
	{
		// The flag is set only after init() has finished, so a thread that sees it true gets a
		// fully configured type. Other threads queue on the lock, which every type singleton here
		// shares on ComplexDataType.class, and then re-check instance so only one object is ever
		// built.
		if(!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT305iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init()
	{
		setName("MT305iMessage");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT305i Message");
		setValidObjectClass(biz.c24.io.swift2017.MT305iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// One local is reused so that each declaration can be adjusted right after addElementDecl
		// registers it.
		Element element = null;
		// The order of these calls fixes the order of the sequence: Block1, Oblock2, Block3,
		// Block4, Block5. The two numbers are the minimum and maximum occurrences, so Block3 and
		// Block5 may be absent (0..1) and the other three must appear exactly once.
		addElementDecl(element =new Element("Block1",1,1,
			biz.c24.io.swift2017.BasicHeaderBlock1DataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element =new Element("Oblock2",1,1,
			biz.c24.io.swift2017.MT305iMessageDataType.Oblock2DataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element =new Element("Block3",0,1,
			biz.c24.io.swift2017.UserHeaderBlock3DataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element =new Element("Block4",1,1,
			biz.c24.io.swift2017.MT305TextBlockDataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element =new Element("Block5",0,1,
			biz.c24.io.swift2017.TrailerBlock5DataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization would otherwise create a second copy, so the stream's object is swapped for
	 * the singleton.
	 */
	private java.lang.Object readResolve() { return getInstance(); }

	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
	{
		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized;

		protected Oblock2DataType() { }
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Oblock2DataType();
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
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT305iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// The text of this block must start with "{2:" and end with "}"; the fields declared
			// below are read between these delimiters.
			setInitiator(new java.lang.String [] {new java.lang.String(new char [] {'{', '2', ':'})}) ;
			setTerminator(new java.lang.String [] {new java.lang.String(new char [] {'}'})}) ;
			// InputOutputIdentifier and MessageType are flagged as identifiers. Their types come
			// from the base header type, except MessageType, which uses the narrowed nested type
			// declared further down.
			addElementDecl(element =new Element("InputOutputIdentifier",1,1,
			biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.OutputIdentifierDataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element =new Element("MessageType",1,1,
			biz.c24.io.swift2017.MT305iMessageDataType.Oblock2DataType.MessageTypeDataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element =new Element("InputTime",1,1,
			biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.InputTimeDataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element =new Element("MessageInputReference",1,1,
			biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.MessageInputReferenceDataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element =new Element("OutputDate",1,1,
			biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.OutputDateDataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element =new Element("OutputTime",1,1,
			biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.OutputTimeDataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// MessagePriority is the only optional field (0..1); every other field in this block
			// is required exactly once.
			addElementDecl(element =new Element("MessagePriority",0,1,
			biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.MessagePriorityDataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// The base type and the restriction flag are set after the element list, marking this
			// block as a restriction of the general output header type rather than a new type.
			setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}

		private java.lang.Object readResolve() { return getInstance(); }

		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;

			protected MessageTypeDataType() { }
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized (ComplexDataType.class)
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
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				// The SWIFT form "3!n" is kept as the original pattern. The regex and the min and
				// max lengths of 3 require exactly three digits, for example "305". A value such
				// as "300" passes the pattern but fails the enumeration validator added next.
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(MessageType1Enum.getInstance());
			}

			private java.lang.Object readResolve() { return getInstance(); }

			public static class MessageType1Enum extends DefaultEnumeration
			{
				private static Enumeration instance;

				private MessageType1Enum()
				{
					setName("Message Type");
					// This is the only entry, so "305" is the one value the message type accepts.
					addEntry("305","",null);
				}

				/**
				 * The instance is created on the first call and reused on later calls; unlike the
				 * type singletons above, there is no lock here.
				 */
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
