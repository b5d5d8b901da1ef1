/*
 * Describes the structure of an MT720o message as a lazily built singleton that declares five
 * child elements in sequence with their occurrence bounds. getInstance builds the singleton under
 * a lock on ComplexDataType.class, and readResolve swaps a deserialized copy for it. The nested
 * Iblock2DataType restricts the general block-2 input header with its own element list, delimiters
 * and validator. Its MessageTypeDataType accepts exactly three digits and adds an enumeration
 * whose only entry is 720. Each nested type uses the same singleton scheme.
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

public class MT720oMessageDataType extends ComplexDataType {

	/**
	 * Both fields are volatile, so a thread that sees initialized as true also sees the fully
	 * built instance.
	 */
	protected static volatile MT720oMessageDataType instance;
	private static volatile boolean initialized;

	protected MT720oMessageDataType() {
	}

	public static DataType getInstance() {
		// The unlocked check of initialized is the fast path. Inside the lock, the null check
		// ensures only one instance is built, and initialized is set only after init has finished.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT720oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT720oMessage");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT720o Message");
		setValidObjectClass(MT720oMessage.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		// Children are declared in message order, and under the SEQUENCE model this order, not the
		// sorted name table in MT720oMessage, is the structural order. Block1, Iblock2 and Block4
		// must occur exactly once (1,1); Block3 and Block5 may be absent (0,1).
		Element element = null;
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT720TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Returns the shared singleton in place of a deserialized copy, so only one descriptor of this
	 * type is in use.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * A sub-class of ComplexDataType representing the configuration of the
	 * complex datatype:
	 *   Iblock2.
	 */
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized;

		protected Iblock2DataType() {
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
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT720oMessage.Iblock2.class);

			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;

			// Block 2 starts with "{2:" and ends with "}".
			setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
			setTerminator(new String[] { new String(new char[] { '}' }) });
			// Four children are required and MessageDeliveryAndObsolescence is optional (0,1).
			// MessageType uses the nested type below, which narrows the value to 720.
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// Marks this type as a restriction of the general block-2 input header type, then adds
			// a rule validator on top.
			setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);

			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * The local MessageType datatype, restricted to a three-digit
		 * message type of 720.
		 */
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
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The pattern and the length bounds of 3 both demand exactly three digits: "720"
				// passes, "72" fails both, and "7a0" fails the pattern.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);

				// The enumeration narrows the accepted value further, to its only entry, 720.
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * An enumeration applied to the enumerated datatype.
			 */
			public static class MessageType1Enum extends DefaultEnumeration {

				private static Enumeration instance;

				private MessageType1Enum() {
					this.setName("Message Type");
					addEntry("720", "", null);
				}

				/**
				 * Created on the first call and reused afterwards.
				 */
				public static Enumeration getInstance() {
					if (MessageType1Enum.instance == null) {
						MessageType1Enum.instance = new MessageType1Enum();
					}
					return MessageType1Enum.instance;
				}
			}
		}
	}
}
