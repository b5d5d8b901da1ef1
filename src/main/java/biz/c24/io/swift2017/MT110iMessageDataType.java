/*
 * Describes the structure of MT110iMessage as framework metadata: a sequence of five element
 * declarations (Block1, Oblock2, Block3, Block4, Block5), each pointing at the data type of its
 * content. Each data type here is a lazily created singleton. Its getInstance builds the object,
 * runs init to fill in name, model, elements and constraints, and only then sets the initialized
 * flag; readResolve maps a deserialized copy back to that singleton. The nested Oblock2DataType
 * narrows the general output block 2 type for this message. Its nested MessageTypeDataType limits
 * the message type to the single value 110.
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

public class MT110iMessageDataType extends ComplexDataType {
	protected volatile static MT110iMessageDataType instance = null;
	private volatile static boolean initialized = false;

	protected MT110iMessageDataType() {
	}

	public static DataType getInstance() {
		// Double-checked creation: the volatile initialized flag is set only after init finishes,
		// so a thread that sees it true gets a fully built instance without locking. The lock is
		// ComplexDataType.class, shared with the other getInstance methods here, so these
		// creations run one at a time.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT110iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT110iMessage");

		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());

		setDatabaseColumnName("MT110i Message");

		setValidObjectClass(MT110iMessage.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The two numbers give minimum and maximum occurrences. Block1, Oblock2 and Block4 must
		// occur exactly once, Block3 and Block5 are optional, and the order of these declarations
		// sets the sequence order.
		addElementDecl(element = new Element("Block1", 1, 1,
				BasicHeaderBlock1DataType.class,
				SWIFTFINNovember2017MT1nnDataModel.getInstance()));

		element.setIgnoredElement(false);

		// Oblock2 refers to the local Oblock2DataType below rather than the general output block 2
		// type, so this message's block 2 carries the restricted message type.
		addElementDecl(element = new Element("Oblock2", 1, 1,
				Oblock2DataType.class,
				SWIFTFINNovember2017MT1nnDataModel.getInstance()));

		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block3", 0, 1,
				UserHeaderBlock3DataType.class,
				SWIFTFINNovember2017MT1nnDataModel.getInstance()));

		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block4", 1, 1,
				MT110TextBlockDataType.class,
				SWIFTFINNovember2017MT1nnDataModel.getInstance()));

		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block5", 0, 1,
				TrailerBlock5DataType.class,
				SWIFTFINNovember2017MT1nnDataModel.getInstance()));

		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		// Deserialization yields the shared singleton instead of a second instance.
		return MT110iMessageDataType.getInstance();
	}

	public static class Oblock2DataType extends
			FINApplicationHeaderOutputBlock2DataType {
		protected volatile static Oblock2DataType instance = null;
		private volatile static boolean initialized = false;

		protected Oblock2DataType() {
		}

		public static DataType getInstance() {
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

			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());

			setLocal(true);

			setValidObjectClass(MT110iMessage.Oblock2.class);

			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;

			// Block 2 content is framed by the initiator {2: and the terminator }.
			setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });

			setTerminator(new String[] { new String(new char[] { '}' }) });

			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1,
					OutputIdentifierDataType.class,
					SWIFTFINNovember2017MT1nnDataModel.getInstance()));

			element.setDatabaseColumnName("Input Output Identifier");

			element.setForm(FormEnum.QUALIFIED);

			element.setIgnoredElement(false);

			// Only InputOutputIdentifier and MessageType are flagged as identifiers among this
			// block's fields.
			element.setIdentifier(true);

			addElementDecl(element = new Element("MessageType", 1, 1,
					Oblock2DataType.MessageTypeDataType.class,
					SWIFTFINNovember2017MT1nnDataModel.getInstance()));

			element.setDatabaseColumnName("Message Type");

			element.setForm(FormEnum.QUALIFIED);

			element.setIgnoredElement(false);

			element.setIdentifier(true);

			addElementDecl(element = new Element("InputTime", 1, 1,
					InputTimeDataType.class,
					SWIFTFINNovember2017MT1nnDataModel.getInstance()));

			element.setDatabaseColumnName("Input Time");

			element.setForm(FormEnum.QUALIFIED);

			element.setIgnoredElement(false);

			addElementDecl(element = new Element("MessageInputReference", 1, 1,
					MessageInputReferenceDataType.class,
					SWIFTFINNovember2017MT1nnDataModel.getInstance()));

			element.setDatabaseColumnName("Message Input Reference");

			element.setForm(FormEnum.QUALIFIED);

			element.setIgnoredElement(false);

			addElementDecl(element = new Element("OutputDate", 1, 1,
					OutputDateDataType.class,
					SWIFTFINNovember2017MT1nnDataModel.getInstance()));

			element.setDatabaseColumnName("Output Date");

			element.setForm(FormEnum.QUALIFIED);

			element.setIgnoredElement(false);

			addElementDecl(element = new Element("OutputTime", 1, 1,
					OutputTimeDataType.class,
					SWIFTFINNovember2017MT1nnDataModel.getInstance()));

			element.setDatabaseColumnName("Output Time");

			element.setForm(FormEnum.QUALIFIED);

			element.setIgnoredElement(false);

			// MessagePriority is the only optional field in this block, occurring 0 or 1 times.
			addElementDecl(element = new Element("MessagePriority", 0, 1,
					MessagePriorityDataType.class,
					SWIFTFINNovember2017MT1nnDataModel.getInstance()));

			element.setDatabaseColumnName("Message Priority");

			element.setForm(FormEnum.QUALIFIED);

			element.setIgnoredElement(false);

			// The general output block 2 type is set as the base, and setRestriction(true) marks
			// this type as a restriction of it.
			setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType
					.getInstance());

			setRestriction(true);
		}

		private Object readResolve() {
			return MT110iMessageDataType.Oblock2DataType.getInstance();
		}

		public static class MessageTypeDataType extends
				biz.c24.io.swift2017.MessageTypeDataType {
			protected volatile static MessageTypeDataType instance = null;
			private volatile static boolean initialized = false;

			protected MessageTypeDataType() {
			}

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

				setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());

				setDatabaseColumnName("Message Type");

				setLocal(true);

				setPatternType(PatternTypeEnum.SWIFT);

				// The regex is the form actually matched; the SWIFT notation 3!n is kept alongside
				// it, and the length is fixed at exactly 3.
				setPatternMatch("[0-9]{3}");

				setOriginalPatternMatch("3!n");

				setMinLength(3);

				setMaxLength(3);

				// The enumeration check applies on top of the pattern: 111 matches [0-9]{3} but is
				// not an entry, while 110 passes both.
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve() {
				return MT110iMessageDataType.Oblock2DataType.MessageTypeDataType
						.getInstance();
			}

			/**
			 * Holds the single entry 110. It is created on the first getInstance call and reused
			 * after that.
			 */
			public static class MessageType1Enum extends DefaultEnumeration {
				private static Enumeration instance;

				private MessageType1Enum() {
					setName("Message Type");

					addEntry("110", "", null);
				}

				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}
}
