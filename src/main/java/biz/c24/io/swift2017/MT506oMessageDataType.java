/*
 * Describes the structure of MT506oMessage objects as a sequence of five child blocks, with a
 * nested type narrowing input header block 2 so its message type is the three-digit code 506. Each
 * type is built through its static getInstance(), which constructs it, runs init() to register
 * name, model, declarations and validators, then returns that cached object. readResolve() maps
 * deserialised copies back to the cached one. Every lazy build locks on ComplexDataType.class, so
 * these init() calls do not overlap.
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

public class MT506oMessageDataType extends ComplexDataType {
	protected MT506oMessageDataType() {
	}
	
	/**
	 * Runs once from getInstance() after construction; declaration order sets the SEQUENCE order
	 * Block1, Iblock2, Block3, Block4, Block5, unlike the alphabetical NATIVE_ELEMENTS array the
	 * message class searches.
	 */
	protected void init() {
		setName("MT506oMessage");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT506o Message");
		setValidObjectClass(MT506oMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addValidator(MT506C9CodeC94Rule.getInstance());
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 1, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT506TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Block5 alone is declared with counts 0 and 1, where the other four blocks use 1 and 1.
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	/**
	 * Swaps a deserialised instance for the cached singleton so a read object graph uses the same
	 * type object.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	protected static volatile MT506oMessageDataType instance;
	private static volatile boolean initialized;
	/**
	 * The volatile initialized flag lets calls after setup skip the lock; inside it the null test
	 * stops a thread that waited from building a second instance.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// instance is set before init(), so a same-thread call back into getInstance()
					// during init() finds it non-null and returns the partly built object instead
					// of recursing; initialized becomes true only afterwards.
					instance = new MT506oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
		protected Iblock2DataType() {
		}
		
		/**
		 * Builds the local Iblock2 type as a restriction of the shared input block 2 type, with
		 * five qualified children, the last declared with counts 0 and 1.
		 */
		protected void init() {
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT506oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// The initiator "{2:" and terminator "}" delimit this block's text.
			setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
			setTerminator(new String[] {new String(new char[] {'}'})});
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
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
			setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized;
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
		
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			protected MessageTypeDataType() {
			}
			
			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex and the SWIFT format 3!n both mean exactly three digits, and the 3 to
				// 3 length limits repeat it, so "506" passes and "56" fails.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				// The enumeration then narrows the value to the single entry "506".
				addValidator(MessageType1Enum.getInstance());
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;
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
			
			public static class MessageType1Enum extends DefaultEnumeration {
				private MessageType1Enum() {
					setName("Message Type");
					addEntry("506", "", null);
				}
				
				private static Enumeration instance;
				/**
				 * Creates the enumeration on first call without locking and returns the stored one
				 * afterwards.
				 */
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
