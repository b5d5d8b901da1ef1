/*
 * Describes the MT670i message structure to the framework through lazily created singleton type
 * objects. MT670iMessageDataType lists the five blocks in sequence and names MT670iMessage as the
 * class for parsed objects. Oblock2DataType restricts the output application header, which is
 * framed by "{2:" and "}". Its nested MessageTypeDataType narrows the message type to three
 * digits, checked against a one-entry code list. Each getInstance builds and initializes its type
 * once under a lock shared by all complex types, and readResolve returns that same instance after
 * deserialization.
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

public class MT670iMessageDataType extends ComplexDataType {
	protected static volatile MT670iMessageDataType instance;
	private static volatile boolean initialized;

	protected MT670iMessageDataType() {
	}

	public static DataType getInstance() {
		// initialized is set only after init() returns, so a thread that sees it false takes the
		// lock. Inside the lock, a non-null instance means another thread has already finished
		// init, and the lock makes that work visible. The lock object is ComplexDataType.class,
		// which the other getInstance methods here also use.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT670iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		// The order of the addElementDecl calls defines the SEQUENCE: Block1, Oblock2, Block3,
		// Block4, Block5. The min/max counts make Block3 and Block5 optional (0 to 1) and require
		// each of the others exactly once.
		setName("MT670iMessage");
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT670i Message");
		setValidObjectClass(MT670iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Oblock2", 1, 1, MT670iMessageDataType.Oblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block4", 1, 1, MT670TextBlockDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		// Swaps a deserialized copy for the singleton, so deserialization yields the shared
		// instance, not a second one.
		return getInstance();
	}

	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized;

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
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT670iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// This block's content is framed by the initiator "{2:" and the terminator "}".
			setInitiator(new String[] {
					new String(new char[] { '{', '2', ':' })
				});

			setTerminator(new String[] {
					new String(new char[] { '}' })
				});

			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are the two elements marked as identifiers.
			element.setIdentifier(true);

			addElementDecl(element = new Element("MessageType", 1, 1, MT670iMessageDataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// MessagePriority is the only optional element (0 to 1); the other six are required
			// exactly once.
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// Declared as a restriction of the FINApplicationHeaderOutputBlock2 type, with the
			// base taken from that type's singleton.
			setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;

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
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The pattern and the min and max lengths all require exactly three characters;
				// "3!n" is the SWIFT notation for exactly three digits, kept next to the regex.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				// The code list narrows the value further: "670" passes, while "671" matches the
				// pattern but isn't an entry.
				addValidator(MessageTypeCodesEnum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class MessageTypeCodesEnum extends DefaultEnumeration {
				private static Enumeration instance;

				private MessageTypeCodesEnum() {
					setName("Message Type Codes");

					addEntry("670", "", null);
				}

				public static Enumeration getInstance() {
					// Created on the first call, without the lock that the data types use.
					if (instance == null) {
						instance = new MessageTypeCodesEnum();
					}
					return instance;
				}
			}
		}
	}
}
