/*
 * Describes the structure of an MT608i message for the C24 data API. A singleton complex type
 * lists the five blocks as an ordered sequence with their occurrence bounds. A nested
 * output-header type restricts the general FIN output header for this message, and a further
 * nested type limits the message type to 608. Each type is built lazily by getInstance under a
 * lock on ComplexDataType.class, and readResolve maps deserialized copies back to that singleton.
 * MT608iMessage's default constructor reaches this type through getNullDefiningElementDecl.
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

public class MT608iMessageDataType extends ComplexDataType
{
	/**
	 * instance is assigned before init runs, while initialized becomes true only after init. The
	 * unsynchronized fast path in getInstance therefore never returns a half-built type.
	 */
	protected static volatile MT608iMessageDataType instance;
	private static volatile boolean initialized;

	protected MT608iMessageDataType()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			// Locks on ComplexDataType.class, as the nested types and MT608oElement do. If
			// getInstance is called again on the same thread during init, it finds instance
			// already set and returns the type being built instead of creating a second one.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT608iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init()
	{
		this.setName("MT608iMessage");
		this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		this.setDatabaseColumnName("MT608i Message");
		this.setValidObjectClass(MT608iMessage.class);
		// SEQUENCE makes declaration order significant: Block1, Oblock2, Block3, Block4, Block5.
		// This differs from the alphabetical order MT608iMessage searches.
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The two numbers give the lower and upper occurrence bounds. Block1, Oblock2 and Block4
		// are required exactly once, while Block3 and Block5 allow 0 to 1.
		this.addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Uses the nested Oblock2DataType rather than the general output header type, so this
		// message's header restrictions apply.
		this.addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Block4", 1, 1, MT608TextBlockDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Output header type local to this message, declared as a restriction of the general output
	 * header.
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
	{
		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized;

		protected Oblock2DataType()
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
			this.setName("Oblock2");
			this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			this.setLocal(true);
			this.setValidObjectClass(MT608iMessage.Oblock2.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// Builds the initiator "{2:" from characters. The leading String.valueOf makes the +
			// chain concatenate, because char plus char would add their numeric codes.
			this.setInitiator(new String[]{String.valueOf('{') + '2' + ':'});
			this.setTerminator(new String[]{String.valueOf('}')});
			this.addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// The first two fields are flagged as identifiers.
			element.setIdentifier(true);
			// MessageTypeDataType here resolves to the nested class below, which shadows the
			// package type of the same name, so this field accepts only 608.
			this.addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			this.addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			this.addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			this.addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			this.addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Among the seven header fields, only MessagePriority is optional.
			this.addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Marked as a restriction of the general output header type, narrowing it rather than
			// extending it.
			this.setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			this.setRestriction(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Extends the package-level type by its full name, because the simple name refers to this
		 * nested class itself.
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
				this.setName("MessageType");
				this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				this.setDatabaseColumnName("Message Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				// The SWIFT form 3!n is kept next to its regex. Together with both lengths set to
				// 3, this admits exactly three digits: 608 passes, while 6080 and 60A fail.
				this.setPatternMatch("[0-9]{3}");
				this.setOriginalPatternMatch("3!n");
				this.setMinLength(3);
				this.setMaxLength(3);
				// The enumeration narrows those three digits to the single value 608.
				this.addValidator(MessageType1Enum.getInstance());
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
					this.setName("Message Type");
					this.addEntry("608", "", (String)null);
				}

				public static Enumeration getInstance()
				{
					// Built on first call. Unlike the data types, it takes no lock.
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
