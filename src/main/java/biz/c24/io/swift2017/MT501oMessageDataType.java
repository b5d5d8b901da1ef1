/*
 * Builds the metadata for an MT501 input message: the outer type lists five blocks with their
 * occurrence ranges, and nested types narrow the application header and its message-type field.
 * Each type is a lazily created singleton. getInstance constructs it and calls init, which
 * registers names, elements and validators, and readResolve maps deserialized copies back to that
 * singleton. MT501oMessage takes its element declarations from here, and this type names
 * MT501oMessage as its valid object class.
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

public class MT501oMessageDataType extends ComplexDataType {

	protected static volatile MT501oMessageDataType instance;
	private static volatile boolean initialized = false;

	protected MT501oMessageDataType() {
	}

	/**
	 * Double-checked creation under a lock on ComplexDataType.class. instance is published before
	 * init runs, so a nested getInstance call from the same thread during init returns the partly
	 * built object instead of recursing. initialized is set only after init completes, so the
	 * unlocked fast path is used only once init has finished.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT501oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("MT501oMessage");
		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.setDatabaseColumnName("MT501o Message");
		this.setValidObjectClass(MT501oMessage.class);
		// Elements are declared in sequence order Block1, Iblock2, Block3, Block4, Block5, which
		// differs from the alphabetical table in MT501oMessage. Block3 and Block5 have minimum
		// occurrence 0 and are optional; the other three are required exactly once.
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// MaxSize10000Rule applies to the message as a whole.
		this.addValidator(MaxSize10000Rule.getInstance());
		this.addElementDecl(element = new Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Refers to the nested Iblock2DataType rather than the general input header type, so this
		// message's header carries the narrower rules below.
		this.addElementDecl(element = new Element("Iblock2", 1, 1, MT501oMessageDataType.Iblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Block4", 1, 1, biz.c24.io.swift2017.MT501TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Replaces a deserialized copy with the shared instance.
	 *
	 * @return only legal instance of the data type
	 */
	private Object readResolve() {
		return getInstance();
	}

	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized = false;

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
			this.setName("Iblock2");
			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.setLocal(true);
			this.setValidObjectClass(MT501oMessage.Iblock2.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// Initiator and terminator are each one delimiter string built from character codes.
			this.setInitiator(new String[] {new String(new char[] {123 ,50 ,58})});
			this.setTerminator(new String[] {new String(new char[] {125})});
			this.addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are the only two elements flagged as
			// identifiers. MessageDeliveryAndObsolescence is the only optional element (0..1).
			element.setIdentifier(true);
			this.addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			this.addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			this.addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			this.addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Setting the base type and setRestriction(true) makes this type a restriction of the
			// general input header. DeliveryPriorityAndMonitoringRule is then attached as a
			// validator.
			this.setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
			this.setRestriction(true);
			this.addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}

		/**
		 * Replaces a deserialized copy with the shared instance.
		 *
		 * @return only legal instance of the data type
		 */
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Narrows the message type for this message. The pattern [0-9]{3} with length fixed at 3
		 * accepts both "502" and "501", and the attached enumeration then admits only "501". A
		 * two-digit value such as "50" already fails the length limits.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized = false;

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
				this.setName("MessageType");
				this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.setDatabaseColumnName("Message Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				this.setPatternMatch("[0-9]{3}");
				// Keeps the compact source notation alongside its regular-expression form on the
				// previous line.
				this.setOriginalPatternMatch("3!n");
				this.setMinLength(3);
				this.setMaxLength(3);
				this.addValidator(MT501oMessageDataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
			}

			/**
			 * Replaces a deserialized copy with the shared instance.
			 *
			 * @return only legal instance of the data type
			 */
			private Object readResolve() {
				return getInstance();
			}

			public static class MessageType1Enum extends DefaultEnumeration {

				private static Enumeration instance;

				private MessageType1Enum() {
					this.setName("Message Type");
					// This is the only entry, so "501" is the only value the enumeration accepts.
					this.addEntry("501", "", null);
				}

				/**
				 * Created on first call and reused afterwards.
				 */
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new MT501oMessageDataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}
}
