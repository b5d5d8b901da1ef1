/*
 * Describes the MT558 input message structure as a lazily built singleton: a sequence of five
 * blocks with their occurrence limits, in the order they appear. A nested Iblock2DataType narrows
 * the generic input application header block to this message, fixing its delimiters, fields and
 * validator. Its nested MessageTypeDataType allows only the message type 558. Each type builds
 * itself once in init, and readResolve maps deserialized copies back to the singleton.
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

public class MT558oMessageDataType extends ComplexDataType {

	protected static volatile MT558oMessageDataType instance;
	private static volatile boolean initialized = false;

	protected MT558oMessageDataType() {
		// Do nothing
	}

	/**
	 * Double-checked locking on ComplexDataType.class, the same lock the other types shown use.
	 * init runs inside the lock and initialized is set only after it, so a thread that skips the
	 * lock gets a fully built instance.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT558oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init() {
		setName("MT558oMessage");

		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT558o Message");
		setValidObjectClass(MT558oMessage.class);

		// With SEQUENCE content, the declaration order below is the required block order.
		setContentModel(ContentModelEnum.SEQUENCE);

        // Each declaration gives the name, minimum and maximum occurrences, and type. Block1,
        // Iblock2 and Block4 must appear exactly once; Block3 and Block5 may appear at most once.
        // The names must match the strings MT558oMessage switches on and passes to setParent.
        Element element = null;

    //elements
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block4", 1, 1, MT558TextBlockDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);
	}

	/**
	 * Java serialization substitutes the shared singleton for any deserialized copy, so identity
	 * comparisons against the instance keep working.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * MT558oMessageDataType$Iblock2DataType
	 *
	 */
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized = false;

		protected Iblock2DataType() {
			// Do nothing
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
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

			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			// Marks the type as local to this message; together with setBaseType and
			// setRestriction below, it becomes a restriction of the general input block type.
			setLocal(true);
			setValidObjectClass(MT558oMessage.Iblock2.class);

			setContentModel(ContentModelEnum.SEQUENCE);

	        Element element = null;

	        // The block text must start with the characters {2: and end with }.
	        setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });

	        setTerminator(new String[] { new String(new char[] { '}' }) });

	    //elements
	        addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
	        element.setDatabaseColumnName("Input Output Identifier");
	        element.setForm(FormEnum.QUALIFIED);
	        element.setIgnoredElement(false);
	        element.setIdentifier(true);

	        addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
	        element.setDatabaseColumnName("Message Type");
	        element.setForm(FormEnum.QUALIFIED);
	        element.setIgnoredElement(false);
	        element.setIdentifier(true);

	        addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
	        element.setDatabaseColumnName("LT Address");
	        element.setForm(FormEnum.QUALIFIED);
	        element.setIgnoredElement(false);

	        addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
	        element.setDatabaseColumnName("Message Priority");
	        element.setForm(FormEnum.QUALIFIED);
	        element.setIgnoredElement(false);

	        // Only the delivery and obsolescence field is optional (0..1); the other four fields
	        // occur exactly once.
	        addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
	        element.setDatabaseColumnName("Message Delivery and Obsolescence");
	        element.setForm(FormEnum.QUALIFIED);
	        element.setIgnoredElement(false);

	        setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
	        setRestriction(true);

	        addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * MT558oMessageDataType$Iblock2DataType$MessageTypeDataType
		 *
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized = false;

			protected MessageTypeDataType() {
				// Do nothing
			}

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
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

				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				// The SWIFT pattern 3!n and its regex [0-9]{3} both mean exactly three digits,
				// which the 3..3 length limits repeat. The enumeration validator then narrows the
				// value to 558.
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
			 * MT558oMessageDataType$Iblock2DataType$MessageTypeDataType$MessageType1Enum
			 *
			 */
			public static class MessageType1Enum extends DefaultEnumeration {
				private static Enumeration instance;

				private MessageType1Enum() {
					setName("Message Type");
					// 558 is the only allowed value, so any other three-digit type fails this
					// validator.
					addEntry("558", "", null);
				}

				public static Enumeration getInstance() {
					if(instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}
}
