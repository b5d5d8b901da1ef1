/*
 * Defines the metadata singletons describing an MT986i message: the message type itself, its local
 * Oblock2 header type and that header's local MessageType field type. Each getInstance lazily
 * creates its type under a lock on ComplexDataType.class and runs init once, which sets the name,
 * model, valid object class and the ordered element declarations. readResolve maps deserialised
 * copies back to the shared instance.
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

public class MT986iMessageDataType extends ComplexDataType
{
	protected static volatile MT986iMessageDataType instance = null;
	private static volatile boolean initialized = false;

	protected MT986iMessageDataType()
	{
	}

	/**
	 * The instance is assigned before init runs and initialized is set only after it, so a
	 * re-entrant call from the same thread during init (the lock is reentrant) returns the
	 * existing instance instead of creating a second one.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance = new MT986iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Declares the five elements in message order Block1, Oblock2, Block3, Block4, Block5 under a
	 * SEQUENCE content model; this differs from the sorted order of MT986iMessage.NATIVE_ELEMENTS.
	 */
	@Override
	protected void init()
	{
		setName("MT986iMessage");
		setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
		setDatabaseColumnName("MT986i Message");
		setValidObjectClass(biz.c24.io.swift2017.MT986iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
			{
				Element element = null;
				addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			}
			{
				Element element = null;
				addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			}
			{
				Element element = null;
				// Block3 and Block5 are declared with 0, 1 where the other blocks use 1, 1.
				addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			}
			{
				Element element = null;
				addElementDecl(element = new Element("Block4", 1, 1, MT986TextBlockDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			}
			{
				Element element = null;
				addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			}
	}

	/**
	 * Replaces any deserialised copy with the shared singleton, so each JVM keeps one
	 * MT986iMessageDataType.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local restriction of FINApplicationHeaderOutputBlock2DataType used for the Oblock2 element;
	 * its valid object class is the nested MT986iMessage.Oblock2.
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
	{
		protected static volatile Oblock2DataType instance = null;
		private static volatile boolean initialized = false;

		protected Oblock2DataType()
		{
		}

		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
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
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT986iMessage.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
					// The header is delimited by the initiator "{2:" and the terminator "}".
					setInitiator(new String[] { new String(new char[] {'{','2',':'}) });
					setTerminator(new String[] { new String(new char[] {'}'}) });
					{
						Element element = null;
						// InputOutputIdentifier and MessageType are the only two fields of this
						// header marked as identifiers.
						addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
						element.setDatabaseColumnName("Input Output Identifier");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
						element.setIdentifier(true);
					}
					{
						Element element = null;
						addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
						element.setDatabaseColumnName("Message Type");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
						element.setIdentifier(true);
					}
					{
						Element element = null;
						addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
						element.setDatabaseColumnName("Input Time");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
					}
					{
						Element element = null;
						addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
						element.setDatabaseColumnName("Message Input Reference");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
					}
					{
						Element element = null;
						addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
						element.setDatabaseColumnName("Output Date");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
					}
					{
						Element element = null;
						addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
						element.setDatabaseColumnName("Output Time");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
					}
					{
						Element element = null;
						// MessagePriority is the only field here declared with 0, 1; the other six
						// use 1, 1.
						addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
						element.setDatabaseColumnName("Message Priority");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
					}
				// Set after the local element declarations, so this type is registered as a
				// restriction of the shared block 2 output header type.
				setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Local MessageType field type with the same lazy singleton pattern as the outer types.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
			protected static volatile MessageTypeDataType instance = null;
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
						if(instance==null)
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
				setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regular expression "[0-9]{3}" is paired with the SWIFT-style form "3!n", and
				// the lengths are fixed at 3 to match.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				// The enumeration validator allows only "986" as the message type value.
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}
			public static class MessageType1Enum extends DefaultEnumeration
			{
				private static Enumeration instance = null;

				private MessageType1Enum()
				{
					setName("Message Type");
					addEntry( "986", "", null);
				}

				/**
				 * Built on the first call without locking and reused on every later call.
				 */
				public static Enumeration getInstance()
				{
					if(instance==null)
					{
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}
}
