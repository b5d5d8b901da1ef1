/*
 * Describes the layout of an MT527i message: a sequence of five blocks with their occurrence
 * limits, plus a local form of header block 2 whose message type must be 527. Each type is a
 * lazily built singleton that other types and MT527iMessage reach through getInstance, and
 * readResolve hands that singleton back after deserialization.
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

public class MT527iMessageDataType extends ComplexDataType
{


	protected volatile static MT527iMessageDataType instance;

	private volatile static boolean initialized;

	protected MT527iMessageDataType()
	{
	}

	/**
	 * Double-checked lazy creation under the lock on ComplexDataType.class. The instance is
	 * assigned before init runs, so a nested getInstance call made during init on the same thread
	 * re-enters the lock, finds it non-null and returns it instead of recursing; other threads
	 * skip the lock through the volatile initialized flag only after init has finished.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{

			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT527iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Declaration order here, not the alphabetical NATIVE_ELEMENTS order, fixes the sequence
	 * Block1, Oblock2, Block3, Block4, Block5. The two numbers are minimum and maximum
	 * occurrences, so Block3 and Block5 may be absent while the other three appear exactly once.
	 */
	protected void init()
	{
		setName("MT527iMessage");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
	setDatabaseColumnName("MT527i Message");
		setValidObjectClass(MT527iMessage.class);
				setContentModel(ContentModelEnum.SEQUENCE);

		

		Element element = null;
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT527TextBlockDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Replaces any deserialized copy with the singleton, keeping one instance of the type.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
	{


		protected volatile static Oblock2DataType instance;

		private volatile static boolean initialized;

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

		/**
		 * Marks the type as local to this message, frames it with the initiator "{2:" and the
		 * terminator "}", and declares seven qualified fields in sequence. Only MessagePriority is
		 * optional, and InputOutputIdentifier and MessageType are flagged as identifiers.
		 */
		protected void init()
		{
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT527iMessage.Oblock2.class);
			/* Set the initiator */
			final String initiator0 = new String(new char[]{'{','2',':'});

			/* Create the initiator */
			final String[] initiators = new String[1];
			initiators[ 0 ] = initiator0;
			setInitiator(initiators);

			/* Set the terminator */
			final String terminator0 = new String(new char[]{'}'});

			/* Create the terminator */
			final String[] terminators = new String[1];
			terminators[ 0 ] = terminator0;
			setTerminator(terminators);
			setContentModel(ContentModelEnum.SEQUENCE);

			

		Element element = null;
		addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Input Output Identifier");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Message Type");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Input Time");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Message Input Reference");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Output Date");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Output Time");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Message Priority");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// Marks this type as a restriction of the shared output header block 2 type.
		setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
		setRestriction(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Message type field of this header: exactly three digits, given as the SWIFT format 3!n
		 * and matched by the pattern [0-9]{3}. It is further checked against an enumeration
		 * holding only 527.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{


			protected volatile static MessageTypeDataType instance;

			private volatile static boolean initialized;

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
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
	setDatabaseColumnName("Message Type");
				setLocal(true);
				
				setPatternType(PatternTypeEnum.SWIFT);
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

			/**
			 * Enumeration with the single allowed value 527, created on the first getInstance call
			 * and reused afterwards.
			 */
			public static class MessageType1Enum extends DefaultEnumeration
			{
				private static Enumeration instance;

				private MessageType1Enum()
				{
					this.setName("Message Type");
					this.addEntry("527","",null);
				}

				public static Enumeration getInstance()
				{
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
