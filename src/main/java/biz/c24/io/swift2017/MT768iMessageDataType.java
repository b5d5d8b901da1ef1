/*
 * Defines, as lazily created singletons, the data types describing MT768iMessage: the message is a
 * sequence of five block declarations, one of them typed with a nested local restriction of the
 * output application header block. That local type narrows its MessageType field to three digits
 * that must also match a one-entry enumeration. Each getInstance builds its type, stores it, runs
 * init and only then sets its initialized flag, under a lock on ComplexDataType.class shared by
 * every type here.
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

public class MT768iMessageDataType extends ComplexDataType {

	protected MT768iMessageDataType() {
		super();
	}

	/**
	 * Deserialization yields the shared singleton instead of a second instance.
	 */
	private Object readResolve() {
		return getInstance();
	}

	protected void init() {

		setName("MT768iMessage");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT768i Message");
		// Objects of this type must be MT768iMessage instances.
		setValidObjectClass(MT768iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// Declared in the order Block1, Oblock2, Block3, Block4, Block5, which is not the sorted
		// NATIVE_ELEMENTS order used for lookup; Block3 and Block5 take 0 as their first count
		// where the other three take 1.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Uses the nested local Oblock2DataType rather than the general output header type.
		addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT768TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	protected static volatile MT768iMessageDataType instance;
	private static volatile boolean initialized;
	public static DataType getInstance() {
		// The volatile flag lets later calls skip the lock; inside it, instance is assigned before
		// init runs, so a second call from the same thread during init returns that instance
		// instead of building another, while other threads wait on the lock.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT768iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

		protected Oblock2DataType() {
			super();
		}

		private Object readResolve() {
			return getInstance();
		}

		protected void init() {

			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT768iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;
			// The block's text is framed by the initiator "{2:" and the terminator "}".
			setInitiator(new String[] {new String(new char[]{'{' , '2' , ':'})});
			setTerminator(new String[] {new String(new char[]{'}'})});
			// InputOutputIdentifier and MessageType are marked as identifiers, every field uses
			// qualified form, and only MessagePriority takes 0 as its first count.
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Set after the element list, the base type and restriction flag make this type a
			// restriction of the general output application header type.
			setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}
		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized;
		public static DataType getInstance() {
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Oblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

			protected MessageTypeDataType() {
				super();
			}

			private Object readResolve() {
				return getInstance();
			}

			protected void init() {

				setName("MessageType");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);

				setPatternType(PatternTypeEnum.SWIFT);
				// The regex form of the SWIFT pattern "3!n" is exactly three digits, which matches
				// the minimum and maximum length of 3.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				// The enumeration narrows the value further: "768" passes both checks, while "769"
				// fits the pattern but is not an entry.
				addValidator(MessageType1Enum.getInstance());
			}
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;
			public static DataType getInstance() {
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			public static class MessageType1Enum extends DefaultEnumeration {
				private static Enumeration instance;
				private MessageType1Enum() {
					setName("Message Type");

					addEntry( "768", "", null);

				}

				public static Enumeration getInstance() {
					// Created on the first call and reused afterwards.
					if (instance==null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}

		}
	}

}
