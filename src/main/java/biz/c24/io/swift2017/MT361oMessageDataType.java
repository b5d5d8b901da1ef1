/*
 * Describes an input MT361 message for the SWIFT FIN November 2017 MT3nn data model as a sequence
 * of five blocks. The nested Iblock2DataType restricts the input application header (block 2)
 * type, and its own nested MessageTypeDataType narrows the message type to three digits with the
 * single enumerated entry 361. Each type is a singleton: getInstance constructs it and then calls
 * init under a lock on ComplexDataType.class, and readResolve returns that same singleton after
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

public class MT361oMessageDataType extends ComplexDataType {
	/**
	 * initialized is set only after init returns, so a caller that sees it true at the unlocked
	 * check skips the lock and gets an instance that is already filled in.
	 */
	protected static volatile MT361oMessageDataType instance;
	private static volatile boolean initialized = false;

	protected MT361oMessageDataType() {
		// Do nothing
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// Rechecking inside the lock means two threads that both saw initialized false
				// still build only one object.
				if (instance == null) {
					instance = new MT361oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init() {
		setName("MT361oMessage");

		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

		setDatabaseColumnName("MT361o Message");

		setValidObjectClass(MT361oMessage.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Each Element gets a name, two counts, the data type class and the model; Block3 and
		// Block5 use counts 0, 1 where the other blocks use 1, 1.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block4", 1, 1, MT361TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls readResolve after reading an object, so a deserialized copy is
	 * replaced by the singleton instead of living beside it.
	 */
	private Object readResolve() {
		return MT361oMessageDataType.getInstance();
	}

	/**
	 * Declares five header fields and is marked as a restriction of
	 * FINApplicationHeaderInputBlock2DataType, so its MessageType field can use the nested
	 * 361-only type below.
	 */
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized = false;

		protected Iblock2DataType() {
			// Do nothing
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Iblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		protected void init() {
			setName("Iblock2");

			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

			setLocal(true);

			setValidObjectClass(MT361oMessage.Iblock2.class);

			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});

			setTerminator(new String[]{new String(new char[]{'}'})});

			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// This runs while getInstance holds the ComplexDataType.class monitor; Java monitors
			// are re-entrant, so a nested getInstance that locks the same class does not block
			// here.
			setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			
		}

		private Object readResolve() {
			return Iblock2DataType.getInstance();
		}

		/**
		 * Shares its simple name with biz.c24.io.swift2017.MessageTypeDataType, so the superclass
		 * must be written fully qualified; inside Iblock2DataType the short name means this nested
		 * type.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized = false;

			protected MessageTypeDataType() {
				// Do nothing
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

				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

				setDatabaseColumnName("Message Type");

				setLocal(true);

				setPatternType(PatternTypeEnum.SWIFT);
				// [0-9]{3} is the regex form of SWIFT 3!n, and min and max length 3 agree with it:
				// 361 passes, while 36 and 3610 fail on length.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				// The enumeration narrows the value further: 362 matches the pattern but is not
				// the entry 361.
				addValidator(MessageType1Enum.getInstance());
				
			}

			private Object readResolve() {
				return MessageTypeDataType.getInstance();
			}

			public static class MessageType1Enum extends DefaultEnumeration {
				private static Enumeration instance;

				private MessageType1Enum() {
					setName("Message Type");
					addEntry("361", "", null);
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
