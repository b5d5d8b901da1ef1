/*
 * Describes the layout of an MT304 message as a tree of type descriptors, each a singleton that is
 * built on first use. Each getInstance builds its descriptor once, under a lock on
 * ComplexDataType.class. Its init then sets the name, model and object class and declares the
 * child elements in the order the content model expects. The message is a sequence of five blocks.
 * Block2 is a choice between an input header and an output header. Each header restricts a base
 * header type and limits its message type to "304". Every DataType descriptor here has a
 * readResolve that replaces a deserialized copy with the shared singleton.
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
 * The content model is a sequence, so the order of the element declarations in init fixes the
 * block order from Block1 to Block5.
 */
public class MT304MessageDataType extends ComplexDataType {
		
		/**
		 * instance is assigned before init runs, while initialized becomes true only after init
		 * returns. Other threads therefore keep taking the locked path until the descriptor is
		 * complete.
		 */
		protected static volatile MT304MessageDataType instance;
		private static volatile boolean initialized;
		
		protected MT304MessageDataType() {}
		
		/**
		 * A caller that sees initialized as false waits for the lock that every descriptor here
		 * shares, and the null check inside stops a second build. Java monitors are reentrant. A
		 * getInstance call made from inside init on the same thread therefore re-enters the lock
		 * and gets back the unfinished instance instead of building another one.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new MT304MessageDataType();
						instance.init();
						initialized = true;
					}
				}
			}
					
			return instance;
		}
		
		protected void init() {
			setName("MT304Message");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("MT304 Message");
			setValidObjectClass(MT304Message.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element ele = null;
			

			// The size rule is attached to the message as a whole, not to any single block.
			addValidator(MaxSize10000Rule.getInstance());

			// Every block is declared with bounds 1 and 1 except Block3 and Block5, which use 0
			// and 1. Reordering these calls changes the sequence the content model expects.
			addElementDecl(ele = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			ele.setIgnoredElement(false);
			// Block2 is the only block marked as a group. Its own descriptor sets the matching
			// element-group flag and a CHOICE content model over the two header forms.
			addElementDecl(ele = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			ele.setGroup(true);
			ele.setIgnoredElement(false);
			addElementDecl(ele = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			ele.setIgnoredElement(false);
			addElementDecl(ele = new Element("Block4", 1, 1, MT304TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			ele.setIgnoredElement(false);
			addElementDecl(ele = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			ele.setIgnoredElement(false);
		}
		
		/**
		 * Java serialization calls this after reading an object, so a deserialized copy never
		 * survives as a second descriptor alongside the singleton.
		 */
		private Object readResolve() {
			return getInstance();
		}
		
		
		
		/**
		 * Local descriptor for Block2. It is a choice between Iblock2 and Oblock2, and both
		 * alternatives are declared with bounds 1 and 1.
		 */
		public static class Block2DataType extends ComplexDataType {
			
			protected static volatile Block2DataType instance;
			private static volatile boolean initialized;
			
			protected Block2DataType() {}
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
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
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT304Message.Block2.class);
				setElementGroup(true);
				setContentModel(ContentModelEnum.CHOICE);
				
				Element ele = null;
				

				addElementDecl(ele = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				ele.setIgnoredElement(false);
				addElementDecl(ele = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				ele.setIgnoredElement(false);
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			
			
			/**
			 * Input form of the application header, declared in init as a restriction of
			 * FINApplicationHeaderInputBlock2DataType.
			 */
			public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
				
				protected static volatile Iblock2DataType instance;
				private static volatile boolean initialized;
				
				protected Iblock2DataType() {}
				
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
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setLocal(true);
					setValidObjectClass(MT304Message.Block2.Iblock2.class);
					setContentModel(ContentModelEnum.SEQUENCE);
					
					Element ele = null;
					

					// The delimiters are the text "{2:" before the header and "}" after it.
					// Oblock2 uses the same pair, so the two alternatives differ in the
					// InputOutputIdentifier type and in the fields that follow, not in their
					// delimiters.
					setInitiator(new String[]{new String(new char[]{'{','2',':'}),});
					setTerminator(new String[]{new String(new char[]{'}'}),});
					// InputOutputIdentifier and MessageType are flagged as identifiers, and they
					// are the first two elements in both header forms.
					addElementDecl(ele = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
					ele.setDatabaseColumnName("Input Output Identifier");
					ele.setForm(FormEnum.QUALIFIED);
					ele.setIgnoredElement(false);
					ele.setIdentifier(true);
					// The simple name MessageTypeDataType resolves here to the nested class below,
					// not to the package-level class it extends. That is how this header gets the
					// check that allows only "304".
					addElementDecl(ele = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
					ele.setDatabaseColumnName("Message Type");
					ele.setForm(FormEnum.QUALIFIED);
					ele.setIgnoredElement(false);
					ele.setIdentifier(true);
					addElementDecl(ele = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
					ele.setDatabaseColumnName("LT Address");
					ele.setForm(FormEnum.QUALIFIED);
					ele.setIgnoredElement(false);
					// MessagePriority is required here with bounds 1 and 1, while Oblock2 declares
					// it with 0 and 1.
					addElementDecl(ele = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
					ele.setDatabaseColumnName("Message Priority");
					ele.setForm(FormEnum.QUALIFIED);
					ele.setIgnoredElement(false);
					addElementDecl(ele = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
					ele.setDatabaseColumnName("Message Delivery and Obsolescence");
					ele.setForm(FormEnum.QUALIFIED);
					ele.setIgnoredElement(false);
					// The element list above narrows the inherited header, and the restriction
					// flag marks this type as a restriction of that base rather than an extension
					// of it.
					setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
					setRestriction(true);
					// The delivery rule is added only to the input header; Oblock2 adds no
					// validator of its own.
					addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
				
				
				
				/**
				 * Local message type for the input header. The value must be exactly three
				 * characters matching [0-9]{3}, and it is then checked against an enumeration that
				 * holds only "304".
				 */
				public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
					
					protected static volatile MessageTypeDataType instance;
					private static volatile boolean initialized;
					
					protected MessageTypeDataType() {}
					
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
						setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
						setDatabaseColumnName("Message Type");
						setLocal(true);
						setPatternType(PatternTypeEnum.SWIFT);
						// Both checks must pass. For example, "300" fits the pattern and the
						// length but fails the enumeration, while "30A" already fails the pattern.
						setPatternMatch("[0-9]{3}");
						// The original pattern keeps the SWIFT notation for the same three-digit
						// rule that the regular expression above spells out.
						setOriginalPatternMatch("3!n");
						setMinLength(3);
						setMaxLength(3);
						addValidator(MessageType1Enum.getInstance());
					}
					
					private Object readResolve() {
						return getInstance();
					}
					
					
					
					/**
					 * Enumeration whose only entry is "304". The constructor is private, so
					 * getInstance is the only way to obtain it.
					 */
					public static class MessageType1Enum extends DefaultEnumeration {
						
						private static Enumeration instance;
						private MessageType1Enum() {
							setName("Message Type");
							addEntry("304", "", null);
						}
						
						/**
						 * The enumeration is built on the first call and cached in the static
						 * field for all later calls.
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
			 * Output form of the application header, declared as a restriction of
			 * FINApplicationHeaderOutputBlock2DataType. It carries input time, input reference and
			 * output date and time in place of the input form's address and delivery fields.
			 */
			public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
				
				protected static volatile Oblock2DataType instance;
				private static volatile boolean initialized;
				
				protected Oblock2DataType() {}
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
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
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setLocal(true);
					setValidObjectClass(MT304Message.Block2.Oblock2.class);
					setContentModel(ContentModelEnum.SEQUENCE);
					
					Element ele = null;
					

					setInitiator(new String[]{new String(new char[]{'{','2',':'}),});
					setTerminator(new String[]{new String(new char[]{'}'}),});
					// This uses OutputIdentifierDataType where Iblock2 uses
					// InputIdentifierDataType. That element type is the main difference between
					// two alternatives that share the same delimiters.
					addElementDecl(ele = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
					ele.setDatabaseColumnName("Input Output Identifier");
					ele.setForm(FormEnum.QUALIFIED);
					ele.setIgnoredElement(false);
					ele.setIdentifier(true);
					// As in Iblock2, this simple name resolves to Oblock2's own nested
					// MessageTypeDataType. That is a separate class that applies the same rule
					// allowing only "304".
					addElementDecl(ele = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
					ele.setDatabaseColumnName("Message Type");
					ele.setForm(FormEnum.QUALIFIED);
					ele.setIgnoredElement(false);
					ele.setIdentifier(true);
					addElementDecl(ele = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
					ele.setDatabaseColumnName("Input Time");
					ele.setForm(FormEnum.QUALIFIED);
					ele.setIgnoredElement(false);
					addElementDecl(ele = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
					ele.setDatabaseColumnName("Message Input Reference");
					ele.setForm(FormEnum.QUALIFIED);
					ele.setIgnoredElement(false);
					addElementDecl(ele = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
					ele.setDatabaseColumnName("Output Date");
					ele.setForm(FormEnum.QUALIFIED);
					ele.setIgnoredElement(false);
					addElementDecl(ele = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
					ele.setDatabaseColumnName("Output Time");
					ele.setForm(FormEnum.QUALIFIED);
					ele.setIgnoredElement(false);
					// MessagePriority is the only optional element in this header.
					addElementDecl(ele = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
					ele.setDatabaseColumnName("Message Priority");
					ele.setForm(FormEnum.QUALIFIED);
					ele.setIgnoredElement(false);
					setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
					setRestriction(true);
				}
				
				private Object readResolve() {
					return getInstance();
				}
				
				
				
				/**
				 * Same settings as the nested message type in Iblock2: a three-digit code that is
				 * accepted only when it equals "304".
				 */
				public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
					
					protected static volatile MessageTypeDataType instance;
					private static volatile boolean initialized;
					
					protected MessageTypeDataType() {}
					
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
						setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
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
					 * A separate enumeration instance from the one in Iblock2, also holding only
					 * "304".
					 */
					public static class MessageType1Enum extends DefaultEnumeration {
						
						private static Enumeration instance;
						private MessageType1Enum() {
							setName("Message Type");
							addEntry("304", "", null);
						}
						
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
