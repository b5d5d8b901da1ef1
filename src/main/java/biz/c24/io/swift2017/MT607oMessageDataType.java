/*
 * Describes the layout of the MT607 input message to the data binding API: a lazily built
 * singleton names the type, ties it to MT607oMessage and declares its five block elements in
 * sequence with their occurrence limits. The nested Iblock2DataType narrows the generic input
 * application header block, giving it delimiters, five sub-elements and a validator. Its nested
 * MessageTypeDataType limits the message type field to three digits and attaches a one-entry
 * enumeration. Each type is built by the first getInstance call, and readResolve swaps a
 * deserialized copy for that singleton.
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

/**
 * Data type representation for MT607oMessage
 */
public class MT607oMessageDataType extends ComplexDataType {
	/**
	 * Assigned before init runs; callers outside the lock rely on initialized, which is set only
	 * after init has finished.
	 */
	protected volatile static MT607oMessageDataType instance;
	private static volatile boolean initialized = false;
	
	/**
	 * Method MT607oMessageDataType.
	 */
	protected MT607oMessageDataType() {
	}
	
	/**
	 * Method getInstance.
	 * @return DataType
	 */
	public static DataType getInstance() {
		// Ensure that instance is only created and initialized once.
		if (initialized == false) {
			// Every type shown here locks on the ComplexDataType class object, so only one of them
			// is built at a time. The lock is reentrant: if init on this thread reaches
			// getInstance again, instance is already non-null and the partly built type is
			// returned instead of recursing.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT607oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Method init.
	 */
	protected void init() {
		setName("MT607oMessage");
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT607o Message");
		setValidObjectClass(MT607oMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
	
		// Declaration order gives the sequence Block1, Iblock2, Block3, Block4, Block5; the min
		// and max arguments make Block3 and Block5 optional (0..1) and the other three required
		// exactly once. These names must match the strings in MT607oMessage.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT607TextBlockDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Returns the singleton in place of a deserialized copy, so one instance of the type exists.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
		protected volatile static Iblock2DataType instance;
		private static volatile boolean initialized = false;
		
		/**
		 * Method Iblock2DataType.
		 */
		protected Iblock2DataType() {
		}
		
		/**
		 * Method getInstance.
		 * @return DataType
		 */
		public static DataType getInstance() {
			// Ensure that instance is only created and initialized once.
			if (initialized == false) {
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
		 * Method init.
		 */
		@Override
		protected void init() {
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setLocal(true);
			// Marked local and bound to MT607oMessage.Iblock2 as its valid object class.
			setValidObjectClass(MT607oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;
		
			// The block is delimited by the three-character initiator "{2:" and the one-character
			// terminator "}".
			setInitiator(new String[] {
					new String(new char[] {'{','2',':'})});
			setTerminator(new String[] {
					new String(new char[] {'}'})});
			// InputOutputIdentifier and MessageType are flagged as identifiers;
			// MessageDeliveryAndObsolescence is the only optional one of the five.
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			// Set after the element declarations: the generic input header type becomes the base,
			// this type is marked as a restriction of it, and the
			// DeliveryPriorityAndMonitoringRule validator is attached.
			this.setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}	

		private Object readResolve() {
			return getInstance();
		}
		
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			protected volatile static MessageTypeDataType instance;
			private static volatile boolean initialized = false;
			
			/**
			 * Method MessageTypeDataType.
			 */
			protected MessageTypeDataType() {
			}
			
			/**
			 * Method getInstance.
			 * @return DataType
			 */
			public static DataType getInstance() {
				// Ensure that instance is only created and initialized once.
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
			
			/**
			 * Method init.
			 */
			@Override
			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Three digits with a fixed length of 3, with "3!n" kept as the original pattern.
				// Example: "06A" does not match the pattern; "608" matches it but is not an entry
				// of MessageType1Enum, whose only entry is "607".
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
				private static Enumeration instance = null;
				
				private MessageType1Enum() {
					this.setName("Message Type");
				
					this.addEntry("607", "",null);
				}
					
				/**
				 * Method getInstance.
				 * @return Enumeration
				 */
				public static Enumeration getInstance() {
					// Created on the first call and reused afterwards; unlike the types above, no
					// lock is taken.
					if (instance == null) {
						instance = new MessageType1Enum();
					}
					
					return instance;
				}
			}
		}
	}
}
