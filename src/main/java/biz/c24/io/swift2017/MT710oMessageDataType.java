/*
 * Defines the schema type for the MT710o message and two nested, more specific types. Each type is
 * a lazily built singleton, and init fills in that type's name, model, content model and element
 * declarations. The outer type lists the five message blocks in sequence and binds MT710oMessage
 * as the object class. Iblock2DataType restricts the shared input application header with its own
 * delimiters, sub-elements and a validator. Its MessageTypeDataType narrows the message type to
 * three digits checked against an enumeration. On deserialization, readResolve swaps any copy for
 * the singleton.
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
 * Complex element type for MT710o Message (MT710oMessage).
 */
public class MT710oMessageDataType extends ComplexDataType {
	
	/**
	 * Assigned before init runs, so a getInstance call made on the same thread during init gets
	 * this partly built instance, because the lock is re-entrant.
	 */
	protected static volatile MT710oMessageDataType instance;
	/**
	 * Read first, outside the lock. After it turns true, callers skip synchronization and return
	 * the already built instance.
	 */
	private volatile static boolean initialized;
	
	
	protected MT710oMessageDataType() {}
	
	
	public static DataType getInstance() {
		if(!initialized) {
			// Every data type here locks on ComplexDataType.class, so building any one of them
			// waits for the others.
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new MT710oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	
	
	
	protected void init() {
		setName("MT710oMessage");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT710o Message");
		setValidObjectClass(MT710oMessage.class);
		// In a SEQUENCE, the order of the addElementDecl calls below is the order of the blocks in
		// a message, so reordering them changes parsing and writing.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Minimum 0 and maximum 1 make Block3 optional. Block5 is optional the same way, and the
		// other three blocks are each required exactly once.
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT710TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
	}

	/**
	 * Deserialization would otherwise create a second, uninitialized-by-getInstance copy.
	 * Returning the singleton keeps one shared type.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	
	/**
	 * Class for Iblock2 DataType.
	 */
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
		protected static volatile Iblock2DataType instance;
		private volatile static boolean initialized;
		
		protected Iblock2DataType() {}
		
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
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
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			
			// Marks this type as local to its enclosing declaration, so it is not registered as a
			// top-level type of the model.
			setLocal(true);
			setValidObjectClass(MT710oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;
			setInitiator(new String[] {new String(new char[] {0x7b}) + new String(new char[] {0x32}) + new String(new char[] {0x3a})}); //{2:
			
			setTerminator(new String[] {new String(new char[] {0x7d})}); //}
			// Both InputOutputIdentifier and MessageType are flagged as identifiers.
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
			
			// Set after the element declarations. Together with setRestriction(true), this makes
			// the type a restricted form of the shared header block 2 type, not a new type.
			setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
			
			setRestriction(true);
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}
		
		
		/**
		 * Class for MessageType Element DataType.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			protected static volatile MessageTypeDataType instance;
			private volatile static boolean initialized;
			
			protected MessageTypeDataType() {}
			
			
			public static DataType getInstance() {
				if(!initialized) {
					synchronized (ComplexDataType.class) {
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
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]{3}");
				// SWIFT notation for exactly three numeric characters. It matches the regex above
				// and the fixed length of 3.
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				
				// The enumeration validator goes beyond the pattern: a value such as "711" passes
				// "[0-9]{3}" but fails here.
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}
			
			
			/**
			 *	Enumeration for Message Type
			 */
			public static class MessageType1Enum extends DefaultEnumeration {
				private static Enumeration instance;
				
				private MessageType1Enum() {
					super();
					setName("Message Type");
					// The single entry makes "710" the only accepted message type.
					addEntry("710", "", null);
				}
				
				
				/**
				 * Unlike the data types, this lazy creation has no lock.
				 */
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
