/*
 * Defines the MT942o message type as an ordered sequence of five child element declarations, each
 * typed by its own data type singleton. Every getInstance builds its instance lazily under a lock
 * on ComplexDataType.class, runs init() and only then sets the initialized flag. The nested
 * Iblock2DataType restricts the shared input application header type and adds a delivery rule. Its
 * nested MessageTypeDataType narrows the message type to three digits with a single enumerated
 * value. readResolve returns the shared singleton, so deserialising yields that same instance.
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

public class MT942oMessageDataType extends ComplexDataType {

	protected static volatile MT942oMessageDataType instance;
	private static volatile boolean initialized;

	protected MT942oMessageDataType() {}

	public static DataType getInstance() {
		// The flag is set only after init() returns, so a thread that reads true always gets a
		// fully built type. A thread that reads false takes the lock and re-checks instance, so
		// init runs at most once.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT942oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {

		setName("MT942oMessage");
		setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
		setDatabaseColumnName("MT942o Message");
		setValidObjectClass(MT942oMessage.class);
		// Children must appear in the order declared below: Block1, Iblock2, Block3, Block4,
		// Block5.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Block1, Iblock2 and Block4 are declared with bounds 1,1; Block3 and Block5 are declared
		// with 0,1, matching the optional user header and trailer.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Iblock2 is typed by the nested local Iblock2DataType rather than the shared header type,
		// so it gets the restrictions set up below.
		addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT942TextBlockDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

        private Object readResolve() {
                return getInstance();
        }

	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized;

		protected Iblock2DataType() {}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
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
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT942oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// Set the initiator
			setInitiator(new String[]{new String(new char[]{0x7B, 0x32, 0x3A})});
			// Set the terminator
			setTerminator(new String[]{new String(new char[]{0x7D})});
			// InputOutputIdentifier and MessageType are flagged as identifiers; the other three
			// children are not.
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Inherit from the base type
			setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);
			// Setup the first validator
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;

			protected MessageTypeDataType() {}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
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
				setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The pattern and the 3..3 length bounds together accept exactly three digits. For
				// example, 942 passes, while 94 or 9420 fail.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				// Setup the next validator
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class MessageType1Enum extends DefaultEnumeration {
				private static Enumeration instance;
				private MessageType1Enum() {
					setName("Message Type");
					addEntry("942", "", null);
				}
				/**
				* Get the enumeration instance
				* @return Enumeration of interest
				*/
				public static Enumeration getInstance() {
					// The enumeration is created on the first call, and later calls return the
					// same object.
					if(instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}
}
