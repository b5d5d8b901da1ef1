/*
 * Describes the structure of the MT504 message to the biz.c24.io.api data framework. One lazily
 * created shared MT504oMessageDataType lists five child element declarations in sequence order and
 * ties them to the MT504oMessage class, while nested local types narrow the block 2 header so its
 * message type is 504. Each type builds itself in init() on the first getInstance call, and
 * readResolve swaps any deserialized copy for that shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT504oMessageDataType extends ComplexDataType {
	
	/**
	 * initialized is set only after init() has finished, so the unlocked fast path in getInstance
	 * returns only a fully built instance.
	 */
	protected static volatile MT504oMessageDataType instance;
	private static volatile boolean initialized;
	
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
		
		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized;
		
		protected Iblock2DataType() {
			;
		}
		
		/**
		 * Takes the lock only until initialization is done, and the lock is ComplexDataType.class,
		 * which all these types share. instance is stored before init() runs, so if init() on the
		 * same thread, whose lock is reentrant, reaches this method again, it finds instance
		 * non-null and gets the partly built object instead of recursing.
		 */
		public static biz.c24.io.api.data.DataType getInstance() {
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
		 * Declares a local sequence type wrapped by "{2:" and "}" with five child elements in
		 * order; the first two are marked as identifiers, and only MessageDeliveryAndObsolescence
		 * has a lower bound of 0 and so may be left out. The base type, restriction flag and
		 * DeliveryPriorityAndMonitoringRule validator are set after the elements.
		 */
		protected void init() {
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT504oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;
			
			
			setInitiator(new String[] {new String("" + '{' + '2' + ':' + "")});
			
			
			setTerminator(new String[] {new String("" + '}' + "")});
			
			
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			
			element.setDatabaseColumnName("Message Type");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			
			addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			
			element.setDatabaseColumnName("LT Address");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			
			element.setDatabaseColumnName("Message Priority");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
			// Marks this type as a restriction of the base type set just above, not an extension
			// of it.
			setRestriction(true);
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			
		}
		
		/**
		 * Replaces a deserialized copy with the shared instance, so every reference points to the
		 * one built by init().
		 */
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Local variant of the shared MessageTypeDataType, used only inside this block 2 type.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;
			
			protected MessageTypeDataType() {
				;
			}
			
			public static biz.c24.io.api.data.DataType getInstance() {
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
			 * Fixes the value to three characters matching both the SWIFT form "3!n" and the regex
			 * [0-9]{3}; the enumeration validator then narrows it further, so "505" matches the
			 * pattern but fails the enumeration, which lists only "504".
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
			 * Enumeration with the single entry "504"; getInstance builds it on the first call and
			 * returns the same object afterwards.
			 */
			public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration {
				
				private static biz.c24.io.api.data.Enumeration instance;
				
				private MessageType1Enum() {
					setName("Message Type");
					addEntry("504", "",null);
				}
				
				public static biz.c24.io.api.data.Enumeration getInstance() {
					if (instance==null) instance = new MessageType1Enum();
					return instance;
				}
			}
		}
	}
	
	protected MT504oMessageDataType() {
		;
	}
	
	/**
	 * Same lazy, locked initialization as Iblock2DataType.getInstance, including storing instance
	 * before init() so a reentrant call on the same thread returns early.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT504oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	/**
	 * Attaches MT504C20CodeC94Rule, then declares Block1, Iblock2, Block3 and Block4 with bounds 1
	 * and 1, and Block5 with bounds 0 and 1 so it may be absent. This declaration order is the
	 * message sequence and differs from the alphabetical NATIVE_ELEMENTS order in MT504oMessage.
	 */
	protected void init() {
		setName("MT504oMessage");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT504o Message");
		setValidObjectClass(MT504oMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		
		addValidator(MT504C20CodeC94Rule.getInstance());
		
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		
		element.setIgnoredElement(false);
		
		// Uses the nested Iblock2DataType rather than the general header type, which brings in the
		// restriction to message type 504.
		addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block3", 1, 1, UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block4", 1, 1, MT504TextBlockDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		
		element.setIgnoredElement(false);
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
