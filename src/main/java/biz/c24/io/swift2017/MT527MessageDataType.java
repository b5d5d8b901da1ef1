/*
 * Describes the MT527 message as a tree of type singletons. The top level is a sequence of five
 * blocks, and block 2 is a choice between an input form and an output form of the application
 * header. Each form restricts a shared header base type, and both pin the message type field to
 * 527. Each getInstance builds its type once under a lock on ComplexDataType.class and then calls
 * init, which registers the type's name, model, object class, content model, validators and
 * element declarations. readResolve maps deserialised copies back to these singletons.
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

@SuppressWarnings("unused")
public class MT527MessageDataType extends ComplexDataType {
	protected MT527MessageDataType() { }
	
	/**
	 * Holds the single shared descriptor; it is assigned before init runs, so it is set while the
	 * lock is held even if init has not finished.
	 */
	protected static volatile MT527MessageDataType instance;
	
	/**
	 * Set to true only after init returns. Because it is volatile, a thread that reads true also
	 * sees every field write init made.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Fast path: once initialized is true, this returns without locking. Otherwise the null check
	 * inside the lock makes later threads reuse the object the first thread created instead of
	 * building a second one.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every getInstance shown here locks the same ComplexDataType.class monitor, so at
			// most one of these types is being built at a time. A nested getInstance call on the
			// same thread re-enters this monitor, because Java monitors are reentrant.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT527MessageDataType();					
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Runs once per singleton, from getInstance. It fills in the descriptor through setters
	 * inherited from ComplexDataType.
	 */
	protected void init() {
	

		setName("MT527Message");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT527 Message");
		setValidObjectClass(MT527Message.class);
		// With a sequence content model, the blocks declared below are taken in the order they are
		// added: 1, 2, 3, 4, 5.
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused for each declaration: each one is assigned inside the addElementDecl call, and
		// the following lines set that declaration's flags.
		Element element = null;
		
		addValidator(MaxSize10000Rule.getInstance());
		
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// Block 2 is flagged as a group because its type, Block2DataType, is an element group that
		// holds a choice rather than a fixed layout of its own.
		addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setGroup(true);
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block4", 1, 1, MT527TextBlockDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	/**
	 * Java serialisation hook that replaces a deserialised copy with the singleton, so a single
	 * shared descriptor per type is kept.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Wraps the two header forms so a message carries either an input form or an output form of
	 * block 2.
	 */
	public static class Block2DataType extends ComplexDataType {
		protected Block2DataType() { }
		
		protected static volatile Block2DataType instance;
		
		private static volatile boolean initialized = false;
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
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
			setValidObjectClass(MT527Message.Block2.class);
			setElementGroup(true);
			// Choice content model: exactly one of the two declarations below applies, Iblock2 or
			// Oblock2.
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
		 * Input form of block 2, declared as a restriction of the shared input header type.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
			protected Iblock2DataType() { }
			
			protected static volatile Iblock2DataType instance;
			
			private static volatile boolean initialized = false;
			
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
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT527Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				
				// Both header forms start with the characters "{2:" and end with "}", so the same
				// delimiters surround block 2 whichever branch of the choice is taken.
				setInitiator(new String[] {new String(new char[] {'{','2',':'})});
				setTerminator(new String[] {new String(new char[] {'}'})});
				
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				// MessageType.class here resolves to the nested MessageTypeDataType below, not the
				// package-level class of the same name, because a member class shadows it inside
				// this scope.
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
				
				// Declared with 0, 1, while the four elements before it use 1, 1.
				addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
				// Links this type to the base input header singleton and marks it as a restriction
				// of that base, so the elements above narrow the base's declarations.
				setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance()); 
				setRestriction(true);
				// The only validator added in either header form; Oblock2 does not add it.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Narrows the package MessageTypeDataType for the input form. It has its own instance
			 * and initialized fields, separate from the output form's identical class.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				protected MessageTypeDataType() { }
				
				protected static volatile MessageTypeDataType instance;
				
				private static volatile boolean initialized = false;
				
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
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Pattern and lengths agree. The regex asks for three digits, min and max
					// length are both 3, and "3!n" is kept as the source notation. For example,
					// "52" fails both the length and the pattern.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					
					// Adds the single-entry enumeration as a further check. "528" fits the
					// three-digit pattern but is not the one listed entry, while "527" fits both.
					addValidator(MessageType1Enum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
				
				public static class MessageType1Enum extends DefaultEnumeration {
					private MessageType1Enum() {
						setName("Message Type");
						// The only entry, so 527 is the only message type this enumeration lists.
						addEntry("527", "", null);
					
					}
					private static Enumeration instance;
					
					/**
					 * Created on first call with a plain null check and no lock, unlike the
					 * getInstance methods of the data types.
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
		
		/**
		 * Output form of block 2, declared as a restriction of the shared output header type. It
		 * differs from Iblock2 in carrying input time, reference and output date/time fields.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
			protected Oblock2DataType() { }
			
			protected static volatile Oblock2DataType instance;
			
			private static volatile boolean initialized = false;
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new Oblock2DataType();					
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init() {
			

				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT527Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				
				// Uses the same "{2:" and "}" delimiters as Iblock2, so the output form is told
				// apart by its content rather than by its delimiters.
				setInitiator(new String[] {new String(new char[] {'{','2',':'})});
				setTerminator(new String[] {new String(new char[] {'}'})});
				
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				// Refers to the nested MessageTypeDataType declared in Oblock2DataType, which
				// shadows the package class of the same name just as in Iblock2.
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
				
				// Declared with 0, 1 here, whereas Iblock2 declares MessagePriority with 1, 1.
				addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
				// Restricts the base output header singleton. Unlike Iblock2, no extra validator
				// is added after it.
				setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance()); 
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Same pattern, lengths and 527 enumeration as the input form's class, but it is a
			 * distinct type with its own singleton state.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				protected MessageTypeDataType() { }
				
				protected static volatile MessageTypeDataType instance;
				
				private static volatile boolean initialized = false;
				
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
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					
					// Attaches the 527-only enumeration, so the output header accepts only message
					// type 527, just as the input header does.
					addValidator(MessageType1Enum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
				
				public static class MessageType1Enum extends DefaultEnumeration {
					private MessageType1Enum() {
						setName("Message Type");
						addEntry("527", "", null);
					
					}
					private static Enumeration instance;
					
					/**
					 * Lazily creates the enumeration on first call, with the same unlocked null
					 * check as the input form's copy.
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
}
