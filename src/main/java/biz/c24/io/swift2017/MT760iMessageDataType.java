/*
 * Describes the structure of the MT760 input message, with one lazily built singleton type per
 * level, each registering its element declarations in init. The message type lists five blocks in
 * sequence. The nested Oblock2DataType narrows the output application header to seven fields, and
 * its nested MessageTypeDataType limits the message type to three digits checked against a
 * one-entry enumeration. Each type names its object class with setValidObjectClass, and
 * readResolve maps deserialized types back onto the singletons.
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

public class MT760iMessageDataType extends ComplexDataType {
	protected static volatile MT760iMessageDataType instance;
	private static volatile boolean initialized = false;
	
	protected MT760iMessageDataType() {}
	
	/**
	 * Double-checked lazy creation: the volatile flag turns true only after init has finished, so
	 * the unlocked fast path is taken only once the type is complete. The lock is the
	 * ComplexDataType class object, which the other types here share.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT760iMessageDataType();
					instance.init();
					initialized = true;
					
				}
			}
		}
		return instance;
	}
	
	/**
	 * Declares the blocks in the order Block1, Oblock2, Block3, Block4, Block5 under a sequence
	 * model; Block3 and Block5 have minimum 0 and so are optional, while the other three must
	 * occur exactly once.
	 */
	protected void init() {
		setName("MT760iMessage");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT760i Message");
		setValidObjectClass(MT760iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block4", 1, 1, MT760TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
	}
	
	/**
	 * Deserialization returns the shared singleton, so each JVM keeps one instance of this type.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized = false;
		
		protected Oblock2DataType() {}
		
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
		
		/**
		 * Marks the type local and, after the seven declarations, makes it a restriction of
		 * FINApplicationHeaderOutputBlock2DataType; the initiator and terminator strings delimit
		 * the block's text.
		 */
		protected void init() {
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT760iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;
			setInitiator(new String[]{
				new String(new char[]{'{','2',':'}), 
				});
			
			setTerminator(new String[]{
				new String(new char[]{'}'}), 
				});
			
		// InputOutputIdentifier and MessageType are flagged as identifiers. All seven fields are
		// required except MessagePriority, whose minimum is 0.
		addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Input Output Identifier");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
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
		
		addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Priority");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized = false;
			
			protected MessageTypeDataType() {}
			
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
			
			/**
			 * A value must match the three-digit pattern, be exactly 3 characters long and pass
			 * the enumeration validator: "760" passes all three, while "761" fits the pattern but
			 * is not among the enumeration's entries.
			 */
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
			
			/**
			 * Holds the single accepted entry "760"; the instance is created on the first
			 * getInstance call, without locking.
			 */
			public static class MessageType1Enum extends DefaultEnumeration {
				private static Enumeration instance;
				
				private MessageType1Enum() {
					setName("Message Type");
					
					addEntry("760", "", null);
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
