/*
 * Describes the layout of an MT705 message as a tree of lazily built singleton type descriptors.
 * The top type is a sequence of five blocks, and Block2 is a choice between an input header and an
 * output header. Each header restricts a shared base header type and narrows its message type
 * field so that only the code 705 is accepted. Every descriptor is created by getInstance,
 * configured once by init and then shared; all of them lock on ComplexDataType.class while
 * building, and readResolve maps deserialized copies back to the shared object.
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

public class MT705MessageDataType extends ComplexDataType {
	/**
	 * This field is set before init() completes, so callers outside the lock test initialized, not
	 * this field, to know that setup is finished.
	 */
	protected static volatile MT705MessageDataType instance;
	
	private static volatile boolean initialized;
	
	protected MT705MessageDataType() {
	}
	
	/**
	 * Double-checked lazy creation: the volatile initialized flag is the fast path, and only the
	 * first callers take the lock. The flag turns true only after init() returns, so a thread that
	 * sees it true gets a fully configured type. A thread that sees it false waits on the lock
	 * until the builder finishes, then finds instance non-null and returns it.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every descriptor in this file locks on this same monitor, so building one type holds
			// up building any other until it finishes.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					// The field is assigned before init() runs, and the monitor is reentrant, so a
					// call back into getInstance from this thread during init gets this object
					// rather than building a second one.
					instance = new MT705MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Under the SEQUENCE content model, the order of the addElementDecl calls below is the order
	 * the blocks take, from Block1 to Block5.
	 */
	protected void init() {
		setName("MT705Message");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT705 Message");
		setValidObjectClass(MT705Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		// This size rule is attached to the message type itself, so it applies to the message as a
		// whole rather than to any one block.
		addValidator(MaxSize2000Rule.getInstance());
		
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// Block2 refers to the nested choice type and is flagged as a group, which matches the
		// setElementGroup(true) call in Block2DataType.init.
		addElementDecl(element = new Element("Block2", 1, 1, MT705MessageDataType.Block2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setGroup(true);
		element.setIgnoredElement(false);
		
		// Block3 and Block5 take the bounds 0, 1, where the other blocks take 1, 1; that is what
		// marks these two as the blocks that may be absent.
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block4", 1, 1, MT705TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	/**
	 * Serialization hook: a deserialized copy is replaced by the shared singleton, so identity
	 * comparisons with getInstance() still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Local choice type for Block2: a message carries either the input header Iblock2 or the
	 * output header Oblock2.
	 */
	public static class Block2DataType extends ComplexDataType {
		protected static volatile MT705MessageDataType.Block2DataType instance;
		
		private static volatile boolean initialized;
		
		protected Block2DataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new MT705MessageDataType.Block2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Block2");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT705Message.Block2.class);
			setElementGroup(true);
			// With CHOICE, one of the two declarations below is matched, not both.
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			addElementDecl(element = new Element("Iblock2", 1, 1, MT705MessageDataType.Block2DataType.Iblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("Oblock2", 1, 1, MT705MessageDataType.Block2DataType.Oblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Input header: restricts the shared input header type, limits the message type to 705 and
		 * adds a delivery and priority validator.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
			protected static volatile MT705MessageDataType.Block2DataType.Iblock2DataType instance;
			
			private static volatile boolean initialized;
			
			protected Iblock2DataType() {
			}
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new MT705MessageDataType.Block2DataType.Iblock2DataType();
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
				setLocal(true);
				setValidObjectClass(MT705Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;
				
				// Oblock2 sets the same initiator and terminator, so both alternatives of the
				// Block2 choice open and close with identical text.
				setInitiator(new String[]{new String(new char[]{123,50,58})});
				setTerminator(new String[]{new String(new char[]{125})});
				
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are flagged as identifiers; they are the
				// first two fields in both header variants.
				element.setIdentifier(true);
				
				// This uses the nested MessageTypeDataType below rather than the shared type,
				// which is what limits the value to 705.
				addElementDecl(element = new Element("MessageType", 1, 1, MT705MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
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
				
				// These calls come after the declarations. They mark the type as a restriction of
				// the generic input header, so its fields narrow the base fields instead of adding
				// new ones.
				setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				
				// Only the input header gets this validator; Oblock2 adds none of its own.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Narrows the shared message type to this message in layers: three digits by pattern
			 * and length, then an enumeration with one value.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				protected static volatile MT705MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType instance;
				
				private static volatile boolean initialized;
				
				protected MessageTypeDataType() {
				}
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new MT705MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType();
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
					// For example, "705" fits [0-9]{3}, the length of 3 and the enumeration. "700"
					// passes the pattern and length but fails the enumeration, and "7050" fails
					// the pattern and the length.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					// "3!n" is the SWIFT-notation form, kept alongside its regular-expression
					// translation set just above.
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					
					addValidator(MessageType1Enum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
				
				/**
				 * Single-entry enumeration whose only accepted code is 705.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {
					private static Enumeration instance;
					
					private MessageType1Enum() {
						setName("Message Type");
						addEntry("705", "", null);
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
		
		/**
		 * Output header: it opens with the same two identifier fields as Iblock2, then input time,
		 * input reference, output date and output time. Its priority is optional, unlike in
		 * Iblock2.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
			protected static volatile MT705MessageDataType.Block2DataType.Oblock2DataType instance;
			
			private static volatile boolean initialized;
			
			protected Oblock2DataType() {
			}
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new MT705MessageDataType.Block2DataType.Oblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init() {
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT705Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;
				
				setInitiator(new String[]{new String(new char[]{123,50,58})});
				setTerminator(new String[]{new String(new char[]{125})});
				
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				// This points to its own nested MessageTypeDataType, a copy of the one in Iblock2,
				// which again accepts only 705.
				addElementDecl(element = new Element("MessageType", 1, 1, MT705MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
				addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
				addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
				addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
				// MessagePriority has the bounds 0, 1 here, while Iblock2 declares it 1, 1.
				addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
				// A restriction of the generic output header, set the same way as in Iblock2.
				setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Identical to the Iblock2 variant; changing the accepted code means updating both
			 * copies and both enumerations.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				protected static volatile MT705MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType instance;
				
				private static volatile boolean initialized;
				
				protected MessageTypeDataType() {
				}
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new MT705MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType();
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
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					
					addValidator(MessageType1Enum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
				
				public static class MessageType1Enum extends DefaultEnumeration {
					private static Enumeration instance;
					
					private MessageType1Enum() {
						setName("Message Type");
						addEntry("705", "", null);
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
