/*
 * Describes the MT742i message for the C24 data model as a sequence of Block1, Oblock2, Block3,
 * Block4 and Block5 held in MT742iMessage objects. Oblock2 is a local restriction of the output
 * header block 2 type, framed by "{2:" and "}". Its MessageType child accepts only the three
 * digits "742". Each type is a lazily built singleton guarded by the same ComplexDataType.class
 * lock and filled in by its init, and readResolve maps deserialized copies back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;

public class MT742iMessageDataType extends ComplexDataType {
	
	protected static volatile DataType instance;
	private static volatile boolean initialized;

	protected MT742iMessageDataType() {}

	/**
	 * init runs before initialized is set, so a caller that skips the lock on a true flag sees a
	 * configured type. Java monitors are reentrant, so a same-lock getInstance reached from inside
	 * init does not block.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT742iMessageDataType();
					((MT742iMessageDataType)instance).init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	
	/**
	 * Declared as a restriction of the shared output header block 2 type so that MessageType can
	 * carry a narrower type; its valid object class is MT742iMessage.Oblock2.
	 */
	public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType {
		protected static volatile DataType instance;
		private static volatile boolean initialized;

		protected Oblock2DataType() {}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Oblock2DataType();
						((Oblock2DataType)instance).init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		
		
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			protected static volatile DataType instance;
			private static volatile boolean initialized;

			protected MessageTypeDataType() {}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new MessageTypeDataType();
							((MessageTypeDataType)instance).init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			
			/**
			 * Added as a validator in MessageTypeDataType.init, so a value that passes the
			 * three-digit pattern must also equal the single entry "742"; "740", for example,
			 * matches the pattern but not the enumeration.
			 */
			public static class MessageType1Enum extends DefaultEnumeration {
				private static Enumeration instance;
		
				private MessageType1Enum() {
					this.setName("Message Type");
					
					this.addEntry("742", "", null);
				}
		
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}

			@Override
			protected void init(){
				this.setName("MessageType");
				this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				this.setDatabaseColumnName("Message Type");
				this.setLocal(true);
				this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
				// The pattern and the 3-to-3 length bounds both demand exactly three digits: "742"
				// passes, "74" and "7420" fail on length, and "74A" fails the pattern.
				this.setPatternMatch("[0-9]{3}");
				this.setOriginalPatternMatch("3!n");
				this.setMinLength(3);
				this.setMaxLength(3);
				
				this.addValidator(MessageType1Enum.getInstance());
			}

			/**
			 * Deserialization would otherwise yield a second instance; returning getInstance keeps
			 * the single shared type.
			 */
			private java.lang.Object readResolve() {
				return getInstance();
			}
		}
		

		@Override
		protected void init(){
			this.setName("Oblock2");
			this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT742iMessage.Oblock2.class);
			this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		
			Element element = null;
			
			// The block is framed as "{2:" then "}", and its children must appear in the order
			// declared below because the content model is SEQUENCE.
			this.setInitiator(new String[] {new String(new char[]{'{', '2', ':'})});
			this.setTerminator(new String[] {new String(new char[]{'}'})});
			
			this.addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, 
								biz.c24.io.swift2017.OutputIdentifierDataType.class,
								biz.c24.io.swift2017.SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
		
			this.addElementDecl(element = new Element("MessageType", 1, 1, 
								biz.c24.io.swift2017.MT742iMessageDataType.Oblock2DataType.MessageTypeDataType.class,
								biz.c24.io.swift2017.SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
		
			this.addElementDecl(element = new Element("InputTime", 1, 1, 
								biz.c24.io.swift2017.InputTimeDataType.class,
								biz.c24.io.swift2017.SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
		
			this.addElementDecl(element = new Element("MessageInputReference", 1, 1, 
								biz.c24.io.swift2017.MessageInputReferenceDataType.class,
								biz.c24.io.swift2017.SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
		
			this.addElementDecl(element = new Element("OutputDate", 1, 1, 
								biz.c24.io.swift2017.OutputDateDataType.class,
								biz.c24.io.swift2017.SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
		
			this.addElementDecl(element = new Element("OutputTime", 1, 1, 
								biz.c24.io.swift2017.OutputTimeDataType.class,
								biz.c24.io.swift2017.SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
		
			// MessagePriority is the only child with a minimum of 0, so a block 2 without it still
			// fits; the other six children require exactly one occurrence.
			this.addElementDecl(element = new Element("MessagePriority", 0, 1, 
								biz.c24.io.swift2017.MessagePriorityDataType.class,
								biz.c24.io.swift2017.SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
		
			// Set after the declarations, marking this type as a restriction of the shared
			// FINApplicationHeaderOutputBlock2DataType singleton.
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
			this.setRestriction(true);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}
	}
	

	/**
	 * Declaration order fixes the sequence Block1, Oblock2, Block3, Block4, Block5;
	 * MT742iMessage's NATIVE_ELEMENTS lists the same names alphabetically for binary search, not
	 * in this order.
	 */
	protected void init(){
		this.setName("MT742iMessage");
		this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		this.setDatabaseColumnName("MT742i Message");
		this.setValidObjectClass(biz.c24.io.swift2017.MT742iMessage.class);
		this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
	
		Element element = null;
		
		this.addElementDecl(element = new Element("Block1", 1, 1, 
							biz.c24.io.swift2017.BasicHeaderBlock1DataType.class,
							biz.c24.io.swift2017.SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	
		// Oblock2 uses the nested restricted type, not the base header type, so the "742"
		// MessageType check applies to this message.
		this.addElementDecl(element = new Element("Oblock2", 1, 1, 
							biz.c24.io.swift2017.MT742iMessageDataType.Oblock2DataType.class,
							biz.c24.io.swift2017.SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	
		// Block3 and Block5 have a minimum of 0 and may be absent; Block1, Oblock2 and Block4 are
		// required exactly once.
		this.addElementDecl(element = new Element("Block3", 0, 1, 
							biz.c24.io.swift2017.UserHeaderBlock3DataType.class,
							biz.c24.io.swift2017.SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	
		this.addElementDecl(element = new Element("Block4", 1, 1, 
							biz.c24.io.swift2017.MT742TextBlockDataType.class,
							biz.c24.io.swift2017.SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	
		this.addElementDecl(element = new Element("Block5", 0, 1, 
							biz.c24.io.swift2017.TrailerBlock5DataType.class,
							biz.c24.io.swift2017.SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}
}
