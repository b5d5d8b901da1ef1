/*
 * Builds the metadata for an MT544 message. At the top is a sequence of five blocks, and Block2 is
 * a choice between an input header and an output header, each restricted to message type 544.
 * Every type here works the same way: a static getInstance() creates the object lazily under a
 * lock on ComplexDataType.class, calls init() to register its model, valid object class, content
 * model, element declarations and validators, and then sets its initialized flag. Element
 * declarations refer to other types by class object. readResolve() makes deserialization hand back
 * the shared instance.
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

public class MT544MessageDataType extends biz.c24.io.api.data.ComplexDataType {
	
	/**
	 * Assigned inside the lock before init() runs. It can therefore be non-null while the object
	 * is still being configured, which is why the fast path tests initialized rather than this
	 * field.
	 */
	protected static volatile MT544MessageDataType instance;
	/**
	 * Becomes true only after init() returns. Threads that see it false take the lock, wait for
	 * any init() in progress, and then find instance already set.
	 */
	private static volatile boolean initialized;
	
	protected MT544MessageDataType() {
		// Constructor is protected to prevent instantiation other than through getInstance()
	}

	/**
	 * All types in this file lock the same ComplexDataType.class monitor. Java monitors are
	 * reentrant, so an init() that calls another getInstance() guarded by this monitor on the same
	 * thread does not block itself.
	 */
	public static DataType getInstance() {	
		//Double-locking
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				if(instance==null) {
					// instance is set before init() is called. If init() leads back into this
					// getInstance() on the same thread, the reentrant lock is held and instance is
					// non-null, so that call returns the object being built instead of creating a
					// second one.
					instance = new MT544MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT544Message");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT544 Message");
		
		setValidObjectClass(MT544Message.class);
		
		// With a SEQUENCE content model, the order of the addElementDecl calls below gives the
		// block order Block1 through Block5. Reordering the calls changes the expected layout.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		addValidator(MaxSize10000Rule.getInstance());
		 
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		 
		element.setIgnoredElement(false);
		 
		addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		 
		// setGroup(true) on this element pairs with Block2DataType calling setElementGroup(true)
		// on itself.
		element.setGroup(true);
		element.setIgnoredElement(false);
		 
		// Block3 and Block5 pass 0,1 as their integer bounds, where Block1, Block2 and Block4 pass
		// 1,1.
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		 
		element.setIgnoredElement(false);
		 
		addElementDecl(element = new Element("Block4", 1, 1, MT544TextBlockDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		 
		element.setIgnoredElement(false);
		 
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		 
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object and substitutes the returned singleton
	 * for the freshly read copy.
	 */
	private Object readResolve() {
		return getInstance();
	}

	 
	/**
	 * Uses a CHOICE content model over Iblock2 and Oblock2, so Block2 holds one of the two header
	 * layouts. Which header layout applies is decided by the two element declarations in init(),
	 * not by any flag.
	 */
	public static class Block2DataType extends biz.c24.io.api.data.ComplexDataType {
		
		protected static volatile Block2DataType instance;
		private static volatile boolean initialized;
		
		protected Block2DataType() {
			// Constructor is protected to prevent instantiation other than through getInstance()
		}
	
		public static DataType getInstance() {	
			//Double-locking
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance==null) {
						instance = new Block2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		protected void init() {
			setName("Block2");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			
			setLocal(true);
			setValidObjectClass(MT544Message.Block2.class);
			
			setElementGroup(true);
 
			setContentModel(ContentModelEnum.CHOICE);
	
			Element element = null;

			addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			 
			element.setIgnoredElement(false);
			 
			addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			 
			element.setIgnoredElement(false);
		}
	
		private Object readResolve() {
			return getInstance();
		}
	
	 
		/**
		 * Input form of the Block2 header. It is declared as a restriction of
		 * FINApplicationHeaderInputBlock2DataType, and its MessageType is narrowed to the local
		 * subtype below.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
			
			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized;
			
			protected Iblock2DataType() {
				// Constructor is protected to prevent instantiation other than through getInstance()
			}
		
			public static DataType getInstance() {	
				//Double-locking
				if(!initialized) {
					synchronized (ComplexDataType.class) {
						if(instance==null) {
							instance = new Iblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			@Override
			protected void init() {
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				
				setLocal(true);
				setValidObjectClass(MT544Message.Block2.Iblock2.class);
				
				setContentModel(ContentModelEnum.SEQUENCE);
		
				Element element = null;
	
				// The initiator and terminator are one-entry arrays built from literal character
				// codes. Oblock2 sets the identical pair, so the two variants share delimiters and
				// differ only in their element lists.
				setInitiator(new String[] {new String(new char[] {123,50,58}) });
				setTerminator(new String[] {new String(new char[] {125}) });

				// Only the first two elements, InputOutputIdentifier and MessageType, are flagged
				// with setIdentifier(true), and Oblock2 flags the same two.
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				 
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				 
				// Inside Iblock2DataType the simple name MessageTypeDataType resolves to the
				// nested class declared below, not to the package-level class it extends. This is
				// what limits the value to 544 here.
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				 
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				 
				addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				 
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				 
				addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				 
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				 
				addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				 
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
				// The base type is set after the element declarations. Its getInstance() takes the
				// same monitor, which is reentrant on this thread.
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);

				// This rule is added only to the input header; Oblock2 registers no extra
				// validator.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}
		
			private Object readResolve() {
				return getInstance();
			}
		
		
			/**
			 * Narrows the shared message type to this message. It keeps the three-digit SWIFT
			 * pattern and adds an enumeration check.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;
				
				protected MessageTypeDataType() {
					// Constructor is protected to prevent instantiation other than through getInstance()
				}
			
				public static DataType getInstance() {	
					//Double-locking
					if(!initialized) {
						synchronized (ComplexDataType.class) {
							if(instance==null) {
								instance = new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
			
				@Override
				protected void init() {
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					
					setDatabaseColumnName("Message Type");
					setLocal(true);
					
					setPatternType(PatternTypeEnum.SWIFT);
					// "3!n" is kept as the original SWIFT notation, and "[0-9]{3}" is what is
					// matched. For example, "544" and "545" both pass the pattern and the 3..3
					// length, but only "544" matches the enumeration added below.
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
				 * The enumeration has exactly one entry, "544", with an empty second argument and
				 * a null third.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {
					private MessageType1Enum() {
						setName("Message Type");
						addEntry("544","", null);
					}
					
					private static Enumeration instance;

					/**
					 * The instance is created on the first call and cached in the static field. It
					 * uses neither the lock nor the initialized flag that the data types use.
					 */
					public static Enumeration getInstance() {
						 if( instance== null) { 
							 instance= new MessageType1Enum(); 
						 }	
						 return instance;
					}
				}		}
	
		}
	
		 
		/**
		 * Output form of the Block2 header, declared as a restriction of
		 * FINApplicationHeaderOutputBlock2DataType. It carries time, reference and date elements
		 * in place of the input form's address and delivery fields.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
			
			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized;
			
			protected Oblock2DataType() {
				// Constructor is protected to prevent instantiation other than through getInstance()
			}
		
			public static DataType getInstance() {	
				//Double-locking
				if(!initialized) {
					synchronized (ComplexDataType.class) {
						if(instance==null) {
							instance = new Oblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			@Override
			protected void init() {
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				
				setLocal(true);
				setValidObjectClass(MT544Message.Block2.Oblock2.class);
				
				setContentModel(ContentModelEnum.SEQUENCE);
		
				Element element = null;
	
				setInitiator(new String[] {new String(new char[] {123,50,58}) });
				setTerminator(new String[] {new String(new char[] {125}) });

				// Uses OutputIdentifierDataType where Iblock2 uses InputIdentifierDataType. This
				// element and MessageType are still the only identifiers.
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				 
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				 
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				 
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				 
				addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				 
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				 
				addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				 
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				 
				addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				 
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				 
				addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				 
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				 
				// MessagePriority is 0,1 here but 1,1 in Iblock2. It is also the last element of
				// this sequence.
				addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				 
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);

			}
		
			private Object readResolve() {
				return getInstance();
			}
		
		
			/**
			 * Duplicates Iblock2's nested MessageTypeDataType as a separate class, so each header
			 * has its own singleton and its own enumeration instance. A change to the allowed type
			 * has to be made in both copies.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;
				
				protected MessageTypeDataType() {
					// Constructor is protected to prevent instantiation other than through getInstance()
				}
			
				public static DataType getInstance() {	
					//Double-locking
					if(!initialized) {
						synchronized (ComplexDataType.class) {
							if(instance==null) {
								instance = new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
			
				@Override
				protected void init() {
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					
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
				 * Same single "544" entry as the enumeration nested under Iblock2. The two are
				 * distinct classes with separate cached instances.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {
					private MessageType1Enum() {
						setName("Message Type");
						addEntry("544","", null);
					}
					
					private static Enumeration instance;

					public static Enumeration getInstance() {
						 if( instance== null) { 
							 instance= new MessageType1Enum(); 
						 }	
						 return instance;
					}
				}		}
	
		}
	
	}

}
