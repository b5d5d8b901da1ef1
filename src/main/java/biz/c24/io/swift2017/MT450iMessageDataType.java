/*
 * Describes the message's structure as lazily built singletons. getInstance creates each type once
 * under a lock and runs init, which records the name, model, object class and an ordered sequence
 * of element declarations. The nested Oblock2DataType restricts the base output header block type,
 * adding "{2:" and "}" delimiters and seven field declarations. Its nested MessageTypeDataType
 * limits the message type to three digits checked against an enumeration. readResolve in each type
 * maps a deserialized copy back to the singleton.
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

public class MT450iMessageDataType extends ComplexDataType {

	/**
	 * Both fields are volatile so that the unlocked check of initialized in getInstance sees
	 * writes made under the lock.
	 */
	protected static volatile MT450iMessageDataType instance;
	private static volatile boolean initialized;

	/**
	 * Should not be constructed directly - see the static getInstance() method
	 */
	protected MT450iMessageDataType() {
	}

	/**
	 * This is the only way of constructing instances of MT450iMessageDataType.
	 *
	 * @return MT450iMessageDataType	instance
	 */
	public static DataType getInstance() {
		// Only the fast path skips the lock. The instance is published before init runs and
		// initialized is set after it, so other threads wait on the lock until init finishes. If
		// init leads back to getInstance on the same thread, the reentrant lock and the non-null
		// instance return the object under construction instead of building a second one. The lock
		// is ComplexDataType.class, which every type in this file shares.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT450iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT450iMessage");
		setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
		setDatabaseColumnName("MT450i Message");
		setValidObjectClass(MT450iMessage.class);
		// Under SEQUENCE, declaration order counts: Block1, Oblock2, Block3, Block4, Block5, which
		// is not the sorted order that MT450iMessage uses for lookups.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		addElementDecl(element =  new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));		{
			element.setIgnoredElement(false);
		}
		addElementDecl(element =  new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));		{
			element.setIgnoredElement(false);
		}
		// Block3 and Block5 pass 0 where the other blocks pass 1 as the first number.
		addElementDecl(element =  new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));		{
			element.setIgnoredElement(false);
		}
		addElementDecl(element =  new Element("Block4", 1, 1, MT450TextBlockDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));		{
			element.setIgnoredElement(false);
		}
		addElementDecl(element =  new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));		{
			element.setIgnoredElement(false);
		}
	}

	/**
	 * Handle java serialization issues
	 */
	private Object readResolve() {
		// Returns the shared instance, so deserialization never leaves a second copy of the type.
		return getInstance();
	}


	// Nested Object - Oblock2
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized;

		/**
		 * Should not be constructed directly - see the static getInstance() method
		 */
		protected Oblock2DataType() {
		}

		/**
		 * This is the only way of constructing instances of Oblock2DataType.
		 *
		 * @return Oblock2DataType	instance
		 */
		public static DataType getInstance() {
			// Uses the same double-checked lazy creation as the outer type, under the same shared
			// lock.
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Oblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT450iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// The initiator "{2:" and the terminator "}" enclose this block's content.
			setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});

			addElementDecl(element =  new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			{
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Only InputOutputIdentifier and MessageType are marked as identifiers.
				element.setIdentifier(true);
			}
			addElementDecl(element =  new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			{
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
			}
			addElementDecl(element =  new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			{
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			}
			addElementDecl(element =  new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			{
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			}
			addElementDecl(element =  new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			{
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			}
			addElementDecl(element =  new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			{
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			}
			// MessagePriority is the only field here whose first number is 0 rather than 1.
			addElementDecl(element =  new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			{
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			}

			// Marks this type as a restriction of the base output block type; fetching that
			// singleton may run its init under the same lock.
			setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}

		/**
		 * Handle java serialization issues
		 */
		private Object readResolve() {
			return getInstance();
		}


		// Nested Object - MessageType
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;

			/**
			 * Should not be constructed directly - see the static getInstance() method
			 */
			protected MessageTypeDataType() {
			}

			/**
			 * This is the only way of constructing instances of MessageTypeDataType.
			 *
			 * @return MessageTypeDataType	instance
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex and the 3–3 length bounds agree: "450" passes, while "45" and "4500"
				// fail.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				// The enumeration further limits the three digits to the single entry "450".
				addValidator(MessageType1Enum.getInstance());
			}

			/**
			 * Handle java serialization issues
			 */
			private Object readResolve() {
				return getInstance();
			}


			public static class MessageType1Enum extends DefaultEnumeration {
				private static Enumeration instance;

				private MessageType1Enum() {
					setName("Message Type");
					addEntry("450", "", null);
				}

				public static Enumeration getInstance() {
					if (instance == null) {
						// Built on the first call and reused afterwards.
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}

		}
	}
}
