/*
 * Builds the schema for the MT504i message as lazily created singleton data types. The message
 * type lists its five blocks in sequence with their occurrence limits and a cross-field validator.
 * Nested types narrow the output application header, and its message type field, to this message.
 * Each getInstance creates and initialises its instance once, under a lock on
 * ComplexDataType.class, and readResolve returns that singleton after deserialization.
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

public class MT504iMessageDataType extends ComplexDataType
{
	protected static volatile MT504iMessageDataType instance;
	private static volatile boolean initialized = false;

	protected MT504iMessageDataType()
	{
	}

	/**
	 * Double-checked locking: once the volatile initialized flag is set, callers skip the lock.
	 * The null check inside the lock stops a thread that was waiting from building a second
	 * instance. initialized turns true only after init has finished.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class){
				if(instance == null)
				{
				instance = new MT504iMessageDataType();
				instance.init();
				initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT504iMessage");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT504i Message");
		setValidObjectClass(MT504iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Registers MT504C20CodeC94Rule as a validator on the message as a whole, in addition to
		// the per-element declarations below.
		addValidator(MT504C20CodeC94Rule.getInstance());
		// Declaration order sets the sequence Block1, Oblock2, Block3, Block4, Block5. The first
		// four must occur exactly once (min 1, max 1), while Block5 may be absent (min 0).
		addElementDecl(element = new Element("Block1", 1, 1,BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Oblock2", 1, 1,Oblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 1, 1,UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1,MT504TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1,TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Swaps a deserialized copy for the shared singleton, so deserialization leaves no second
	 * instance in use.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
	{
		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized = false;

		protected Oblock2DataType()
		{
		}

		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class){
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

		protected void init()
		{
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT504iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// The block is delimited by the text {2: before its content and } after it.
			setInitiator(new String[]{new String(new char[]{'{','2',':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});
			// Declares seven child fields in sequence. Only MessagePriority is optional, and
			// InputOutputIdentifier and MessageType are flagged as identifiers.
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1,OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType", 1, 1,MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("InputTime", 1, 1,InputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageInputReference", 1, 1,MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputDate", 1, 1,OutputDateDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputTime", 1, 1,OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority", 0, 1,MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Marks this type as a restriction of the general output header type, which it also
			// extends as a Java class.
			setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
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
					synchronized(ComplexDataType.class){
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
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex and the SWIFT-style format both require exactly three digits, and the
				// min and max length of 3 repeat that limit.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				// On top of the pattern, the value must match an enumeration holding the single
				// entry 504, so any other three-digit code fails validation.
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve()
			{
				return getInstance();
			}

			public static class MessageType1Enum extends DefaultEnumeration
			{
				private static  Enumeration instance;

				private MessageType1Enum()
				{
					super();
					setName("Message Type");
					addEntry("504", "", null);
				}

				public static Enumeration getInstance()
				{
					// Created on the first call without a lock, unlike the data type singletons
					// above.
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
