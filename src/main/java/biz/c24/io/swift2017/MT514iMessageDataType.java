/*
 * Describes the MT514iMessage type to the framework. It is a sequence of five element
 * declarations, each tied to a data type in the SWIFT MT5nn model, and its valid object class is
 * MT514iMessage. Each data type here is a lazily built singleton whose getInstance publishes the
 * instance only after init has run. Its readResolve returns that same singleton, so
 * deserialization yields the shared copy. Nested types declare the local Oblock2 block and its
 * restricted message-type field, which carries a single-entry enumeration validator.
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

public class MT514iMessageDataType extends ComplexDataType {

	/**
	 * Volatile, so a thread that sees initialized as true also sees the fully built instance.
	 */
	protected static volatile MT514iMessageDataType instance;

	private static volatile boolean initialized = false;

	protected MT514iMessageDataType() {
	}

	public static DataType getInstance() {
		if (initialized == false) {
			// The lock is ComplexDataType.class, shared by every getInstance in this document. The
			// null check inside stops a second thread from building another instance after the
			// first releases the lock.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT514iMessageDataType();
					instance.init();
					// Set only after init completes. Callers that skip the lock then never receive
					// a half-configured type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT514iMessage");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT514i Message");
		setValidObjectClass(MT514iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// Declaration order sets the sequence order Block1, Oblock2, Block3, Block4, Block5. The
		// minimum and maximum of 1 make Block1, Oblock2 and Block4 mandatory, while 0 and 1 make
		// Block3 and Block5 optional.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block4", 1, 1, MT514TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Replaces any deserialized copy with the process-wide singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

		protected static volatile Oblock2DataType instance;

		private static volatile boolean initialized = false;

		protected Oblock2DataType() {
		}

		public static DataType getInstance() {
			if (initialized == false) {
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
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			// Marked local and declared as a restriction of the general output block-2 type, with
			// its own initiator and terminator strings around the content.
			setLocal(true);
			setValidObjectClass(MT514iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			setInitiator(new String[] {new String(new char[] {'{','2',':'})});
			setTerminator(new String[] {new String(new char[] {'}'})});

			// Only InputOutputIdentifier and MessageType are flagged as identifiers. Of the seven
			// fields, only MessagePriority is optional, with a minimum of 0.
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// The base type is set after the element declarations, and setRestriction marks this
			// type as narrowing that base.
			setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

			protected static volatile MessageTypeDataType instance;

			private static volatile boolean initialized = false;

			protected MessageTypeDataType() {
			}

			public static DataType getInstance() {
				if (initialized == false) {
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
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				// The SWIFT-style pattern and its regex form both require exactly three digits,
				// which matches the min and max length of 3. The enumeration validator then
				// narrows the accepted values further.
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
		
					// The enumeration has one entry, so validation accepts only this value for the
					// message type.
					addEntry("514","",null);
				}

				public static Enumeration getInstance() {
					// Created lazily on first call, outside any lock.
					if (instance == null)
						instance = new MessageType1Enum();
					return instance;
				}
			}
		}
	}
}
