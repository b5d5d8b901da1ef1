/*
 * Describes the MT508o message to the data model. A lazily built singleton type declares the five
 * blocks in sequence, each with its data type class, and adds a size validator. A nested Iblock2
 * type restricts the general input application header: it is delimited by "{2:" and "}", declares
 * five fields, and limits MessageType to 508 through a nested simple type and a one-entry
 * enumeration. Each type is created on the first getInstance call, and readResolve returns that
 * same object after deserialization.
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

public class MT508oMessageDataType extends biz.c24.io.api.data.ComplexDataType {

	/**
	 * Set before init runs. Callers outside the lock are kept from a half-built type by the
	 * initialized flag, which is set only after init returns.
	 */
	protected static volatile MT508oMessageDataType instance;

	private static volatile boolean initialized;

	protected MT508oMessageDataType() {
		// not really a constructor - see init()
	}

	/**
	 * Double-checked creation: once the volatile flag is true, calls skip the lock. The lock is
	 * ComplexDataType.class, shared by every type here, so their creation is serialized. Because
	 * instance is set before init and the lock is reentrant, a call from the same thread during
	 * init returns the partly built instance instead of recursing.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT508oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * The order of the addElementDecl calls fixes the SEQUENCE as Block1, Iblock2, Block3, Block4,
	 * Block5, unlike the alphabetical NATIVE_ELEMENTS in MT508oMessage. Block3 and Block5 are
	 * declared with 0, 1, while the other three use 1, 1.
	 */
	protected void init() {
		setName("MT508oMessage");

		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

		setDatabaseColumnName("MT508o Message");

		setValidObjectClass(MT508oMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		addValidator(MaxSize10000Rule.getInstance());

		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);

		// Uses the nested Iblock2DataType instead of the shared header type, which ties this
		// message to message type 508.
		addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block4", 1, 1, MT508TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Inner class that represents the subtype Iblock2 Note: Many elements are inner classes. Each is only synchronized during creation
	 */
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

		protected static volatile Iblock2DataType instance;

		private static volatile boolean initialized;

		protected Iblock2DataType() {
			// not really a constructor - see init()
		}

		/**
		 * Uses the same double-checked creation as the outer type, under the same shared lock.
		 */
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

		/**
		 * Declares the five header fields, then marks the type as a restriction of
		 * FINApplicationHeaderInputBlock2DataType and attaches DeliveryPriorityAndMonitoringRule.
		 */
		protected void init() {
			setName("Iblock2");

			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

			setLocal(true);

			setValidObjectClass(MT508oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;

			// The block text is framed as {2: ... }. The initiator and terminator arrays each hold
			// one string.
			setInitiator(new String[] {
				new String(new char[] {
					'{', '2', ':'
				})
			});

			setTerminator(new String[] {
				new String(new char[] {
					'}'
				})
			});

			// InputOutputIdentifier and MessageType are flagged as identifiers. LTAddress,
			// MessagePriority and the optional MessageDeliveryAndObsolescence are not.
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			// Inside Iblock2DataType this name resolves to the nested MessageTypeDataType below,
			// not the package-level class, so the 508 limit applies.
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);

			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Inner class that represents the simpleType MessageType Note: Many elements are inner classes. Each is only synchronized during creation
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

			protected static volatile MessageTypeDataType instance;

			private static volatile boolean initialized;

			protected MessageTypeDataType() {
				// not really a constructor - see init()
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

			/**
			 * The value is checked two ways: the SWIFT pattern and the length bounds require
			 * exactly three digits, and the enumeration then accepts only 508. For example, "509"
			 * passes the pattern but fails the enumeration.
			 */
			protected void init() {
				setName("MessageType");

				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

				setDatabaseColumnName("Message Type");

				setLocal(true);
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

			/**
			 * This class represents the enumerator MessageType1Enum used for validation
			 */
			public static class MessageType1Enum extends DefaultEnumeration {

				private static Enumeration instance;

				private MessageType1Enum() {
					setName("Message Type");

					// The single entry 508 is the only value this enumeration lists.
					addEntry("508", "", null);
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
