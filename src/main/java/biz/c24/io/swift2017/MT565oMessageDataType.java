/*
 * Describes the MT565o message type: its name, data model, database column name, holding class, a
 * validator and five element declarations named Block1, Iblock2, Block3, Block4 and Block5. Each
 * type here is a singleton returned by a static getInstance, which constructs the object and then
 * fills it in through init(). Iblock2DataType narrows the general input block 2 type into a local
 * restriction with "{2:" as initiator and "}" as terminator. Its nested MessageTypeDataType
 * accepts three digits and carries an enumeration whose only entry is "565".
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

public class MT565oMessageDataType extends ComplexDataType {
	/**
	 * Assigned before init() runs, so a nested getInstance call from the same thread during init()
	 * returns this object instead of constructing a second one.
	 */
	protected static volatile MT565oMessageDataType instance;
	
	/**
	 * Set only after init() has finished; once true, getInstance returns without taking the lock.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Constructor for MT565oMessageDataType.
	 */
	protected MT565oMessageDataType() {
		super();
	}
	
	/**
	 * Returns the only instance of MT565oMessageDataType.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every getInstance in this file locks ComplexDataType.class, so building these types
			// is serialised; the lock is reentrant, so one type's init() can call another type's
			// getInstance.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT565oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT565oMessage");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT565o Message");
		// MT565oMessage looks up these declarations by the same names, for example
		// getElementDecl("Block1") in createBlock1, so renaming an element here means renaming it
		// there too.
		setValidObjectClass(MT565oMessage.class);
		// The elements below are added in the order Block1, Iblock2, Block3, Block4, Block5 under
		// this SEQUENCE content model.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		
		// Add Rules:
					addValidator(MaxSize10000Rule.getInstance());
	    	
		
		// Add Element Declarations:
		element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		element.setIgnoredElement(false);
		addElementDecl(element);
		// Iblock2 uses the nested Iblock2DataType, not the general input block 2 type, so this
		// message gets the restricted header.
		element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		element.setIgnoredElement(false);
		addElementDecl(element);
		element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		element.setIgnoredElement(false);
		addElementDecl(element);
		element = new Element("Block4", 1, 1, MT565TextBlockDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		element.setIgnoredElement(false);
		addElementDecl(element);
		element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		
	}
	
	/**
	 * Java serialization calls this after reading an instance; returning getInstance() swaps the
	 * read copy for the singleton, so identity checks against the singleton still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Restricted form of the input block 2 type used only inside this message: it is local, marked
	 * as a restriction of the general type, and valid for MT565oMessage.Iblock2 objects.
	 */
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
		protected static volatile Iblock2DataType instance;
		
		private static volatile boolean initialized = false;
		
		/**
		 * Constructor for Iblock2DataType.
		 */
		protected Iblock2DataType() {
			super();
		}
		
		/**
		 * Returns the only instance of Iblock2DataType.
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
	
		protected void init() {
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		    setLocal(true);
			setValidObjectClass(MT565oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;
			
			
			// Add Element Declarations:
			setInitiator(new String[] {
				new String(new char[] {'{', '2', ':'}),});
			setTerminator(new String[] {
				new String(new char[] {'}'}),});
			element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are the only elements of this block marked as
			// identifiers.
			element.setIdentifier(true);
			addElementDecl(element);
			// Inside Iblock2DataType the simple name MessageTypeDataType means the nested class
			// below, which hides the package-level class of the same name, so this element gets
			// the version carrying the "565" enumeration.
			element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element);
			element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element);
			element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element);
			element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			this.setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
			this.setRestriction(true);
			// Add Rules:
					addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
	    	
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * The superclass needs its fully qualified name, because the simple name here would refer
		 * to this nested class itself.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			protected static volatile MessageTypeDataType instance;
			
			private static volatile boolean initialized = false;
			
			/**
			 * Constructor for MessageTypeDataType.
			 */
			protected MessageTypeDataType() {
				super();
			}
			
			/**
			 * Returns the only instance of MessageTypeDataType.
			 */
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
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Message Type");
			    setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The pattern matches exactly three digits, and the minimum and maximum length of
				// 3 agree with it; "565" matches, while "56" or "5650" do not.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				
				
				// Add Rules:
							addValidator(MessageType1Enum.getInstance());
	    	
				
				
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Enumeration whose only entry is "565"; it is added as a validator of
			 * MessageTypeDataType.
			 */
			public static class MessageType1Enum extends DefaultEnumeration {
			
				private static Enumeration instance;
			
				private MessageType1Enum() {
					setName("Message Type");
					addEntry("565", "", null);
				}
			
				/**
				 * Built on the first call and returned on every later call.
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
