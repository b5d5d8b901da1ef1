/*
 * Describes the MT540i message layout as singleton type objects. The message type declares its
 * five blocks in sequence, and nested types narrow the output application header block 2 and its
 * message type field. Each type is built lazily by getInstance, which creates, initializes and
 * publishes the single instance under a lock, and readResolve maps deserialized copies back to
 * that instance. MT540iMessage creates its blocks from these declarations, and its block 2 uses
 * the narrowed type, whose message type field is checked against a single enumerated value, 540.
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

public class MT540iMessageDataType extends ComplexDataType {
	/**
	 * instance is assigned before init runs, but initialized is set only afterwards, so callers on
	 * other threads keep taking the lock until init has finished.
	 */
	protected static volatile MT540iMessageDataType instance;
	private static volatile boolean initialized;

	protected MT540iMessageDataType() {
	}

	public static DataType getInstance() {
		if(!initialized) {
			// The lock is the shared ComplexDataType class object, so creation of every type that
			// uses it is serialized. Because synchronized is re-entrant, a call back into
			// getInstance from within init on the same thread finds instance already set and
			// returns it rather than building a second one.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT540iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT540iMessage");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT540i Message");
		setValidObjectClass(MT540iMessage.class);
		// SEQUENCE makes the order of the declarations below the order of the blocks: Block1,
		// Oblock2, Block3, Block4, Block5. This differs from the alphabetical order MT540iMessage
		// uses for name lookup.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		{
			addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
		}
		{
			// Declared with the nested Oblock2DataType rather than the general output header type,
			// so block 2 of this message gets the narrowed rules defined below.
			addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
		}
		{
			addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
		}
		{
			addElementDecl(element = new Element("Block4", 1, 1, MT540TextBlockDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
		}
		{
			addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
		}
	}

	/**
	 * Deserialization would otherwise yield a second type object; returning getInstance keeps a
	 * single shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Restriction of the general output application header block 2 type, used for the Oblock2
	 * element of the MT540i message.
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized;

		protected Oblock2DataType() {
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Oblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT540iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// The block text is framed by the initiator "{2:" and the terminator "}".
			setInitiator(new String[] { new String(new char[] {'{','2',':'}) });
			setTerminator(new String[] { new String(new char[] {'}'}) });
			{
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are the only fields flagged as
				// identifiers; MessagePriority is the only field declared with 0, 1 instead of 1,
				// 1.
				element.setIdentifier(true);
			}
			{
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
			}
			{
				addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			}
			{
				addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			}
			{
				addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			}
			{
				addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			}
			{
				addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			}
			setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Narrows the shared message type field to three digits that must also match the single
		 * enumerated value.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;

			protected MessageTypeDataType() {
			}

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				// The regex [0-9]{3} mirrors the SWIFT format 3!n, which is kept as the original
				// pattern. Together with the length of exactly 3 and the enumeration, "540"
				// passes, "541" fits the pattern but not the enumeration, and "54" fails the
				// length.
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class MessageType1Enum extends DefaultEnumeration {
				private static Enumeration instance;
				private MessageType1Enum() {
					setName("Message Type");
					addEntry("540", "", null);
				}

				public static Enumeration getInstance() {
					// Created on the first call without locking, then reused.
					if(instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}
}
