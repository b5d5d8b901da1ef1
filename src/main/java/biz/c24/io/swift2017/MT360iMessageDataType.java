/*
 * Describes the MT360i message structure to the C24 runtime as a sequence of five blocks and ties
 * it to the MT360iMessage value class. The type and each nested type is a lazily built singleton
 * whose init runs once under a lock on ComplexDataType.class. readResolve returns that singleton,
 * so a deserialized type is swapped for the shared one. Oblock2DataType narrows the generic output
 * application header to this message, and its MessageType child accepts only "360" through an
 * enumeration validator.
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
public class MT360iMessageDataType extends ComplexDataType
{
	/**
	 * Protected and static, so each nested subclass declares its own instance field instead of
	 * sharing this one.
	 */
	protected static volatile MT360iMessageDataType instance;

	private static volatile boolean initialized = false;

	protected MT360iMessageDataType()
	{
	}

	public static DataType getInstance()
	{
		// Every lazy type here locks the same class object, so building any one of them blocks the
		// others. Nested getInstance calls from inside init re-enter the same monitor on the same
		// thread.
		if (initialized==false)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance==null)
				{
					// The instance is assigned before init, and the flag is set only after init
					// finishes, so callers that skip the lock see a fully set-up type.
					instance = new MT360iMessageDataType();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT360iMessage");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT360i Message");
		setValidObjectClass(MT360iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// The order of the addElementDecl calls defines the sequence order of the blocks. That
		// order is not the alphabetical order of NATIVE_ELEMENTS in MT360iMessage.
		Element element = null;
		// The numbers give minimum and maximum occurrence: Block1, Oblock2 and Block4 must appear
		// once, while Block3 and Block5 may be left out.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Oblock2", 1, 1, biz.c24.io.swift2017.MT360iMessageDataType.Oblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT360TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}


	private Object readResolve()
	{
		// Replaces any deserialized copy with the shared singleton, so only one instance of the
		// type is in use.
		return getInstance();
	}

	/**
	 * A local type used only by this message's Oblock2 element. It restricts
	 * FINApplicationHeaderOutputBlock2DataType instead of extending its content.
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
	{
		protected static volatile Oblock2DataType instance;

		private static volatile boolean initialized = false;

		protected Oblock2DataType()
		{
		}

		public static DataType getInstance()
		{
			if (initialized==false)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance==null)
					{
						instance = new Oblock2DataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT360iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// Block text opens with "{2:" and ends with "}". These delimiters are built from char
			// arrays.
			setInitiator(new String[]
			{ new String(new char[]{'{','2',':'}) });
			setTerminator(new String[]
			{ new String(new char[]{'}'}) });
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are flagged as identifiers. The remaining
			// fields are plain qualified elements, and only MessagePriority is optional.
			element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT360iMessageDataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// The base type is set after the element declarations. Together with
			// setRestriction(true), the declarations above become a restriction of the base
			// header's content.
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}


		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * A local restriction of the shared MessageTypeDataType, used only for this message's
		 * header.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
			protected static volatile MessageTypeDataType instance;

			private static volatile boolean initialized = false;

			protected MessageTypeDataType()
			{
			}

			public static DataType getInstance()
			{
				if (initialized==false)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance==null)
						{
							instance = new MessageTypeDataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}

			protected void init()
			{
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Three digits, with length fixed at exactly 3. "3!n" is kept as the original
				// SWIFT pattern, and [0-9]{3} is the regular expression actually matched.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				// On top of the pattern, the enumeration validator narrows the accepted value to
				// the single entry "360".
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
					// The only entry is "360", so any other three-digit value fails validation.
					addEntry("360","",null);
				}

				public static Enumeration getInstance()
				{
					// Built on first use and then reused for every later call.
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
