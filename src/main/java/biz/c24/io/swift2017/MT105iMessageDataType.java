/*
 * Describes the MT105i message structure for the data model: a sequence of Block1, Oblock2,
 * Block3, Block4 and Block5, with Block3 and Block5 optional. Each data type here is a lazily
 * built singleton whose getInstance locks ComplexDataType.class and calls init once, and
 * readResolve swaps a deserialized copy for that singleton. The nested Oblock2DataType restricts
 * the general output header block 2 type to the fields and delimiters of this message. Its nested
 * MessageTypeDataType accepts only the message type 105.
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

public class MT105iMessageDataType extends ComplexDataType {

	/* Instance variable, invariant of the Object Class */
	protected static volatile MT105iMessageDataType instance;
	
	/**
	 * Set after init finishes, so later calls return the instance without taking the lock.
	 */
	private static volatile boolean initialized = false;

	protected MT105iMessageDataType(){
	}

	public static DataType getInstance() {
		if(! initialized)
		{
			synchronized(ComplexDataType.class) {
				if (instance == null) {				
					instance = 
						new MT105iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element newElement = null;
		this.setName("MT105iMessage");
		this.setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		this.setDatabaseColumnName("MT105i Message");
		// Objects of this type are built as MT105iMessage, whose native element names match the
		// declarations below.
		this.setValidObjectClass(MT105iMessage.class);
		// In a SEQUENCE the declarations below keep the order they are added, so Oblock2 is second
		// here even though it sorts last in MT105iMessage's name array.
		this.setContentModel(ContentModelEnum.SEQUENCE);
		// The numeric pair gives the occurrence bounds: 1,1 for the required blocks and 0,1 for
		// Block3 and Block5.
		newElement = new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance());
		this.addElementDecl(newElement);
		newElement.setIgnoredElement(false);
		newElement = new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance());
		this.addElementDecl(newElement);
		newElement.setIgnoredElement(false);
		newElement = new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance());
		this.addElementDecl(newElement);
		newElement.setIgnoredElement(false);
		newElement = new Element("Block4",1,1,MT105TextBlockDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance());
		this.addElementDecl(newElement);
		newElement.setIgnoredElement(false);
		newElement = new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance());
		this.addElementDecl(newElement);
		newElement.setIgnoredElement(false);
	}
	
	/**
	 * Returns the shared instance in place of a deserialized copy, so each type keeps a single
	 * instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
	


	/**
	 * Local restriction of the output block 2 type used only inside MT105iMessage; its objects are
	 * MT105iMessage.Oblock2.
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

	/* Instance variable, invariant of the Object Class */
		protected static volatile Oblock2DataType instance;
	
		private static volatile boolean initialized = false;

		protected Oblock2DataType(){
		}

		public static DataType getInstance() {
			if(! initialized)
			{
				synchronized(ComplexDataType.class) {
					if (instance == null) {				
						instance = 
							new Oblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			Element newElement = null;
			this.setName("Oblock2");
			this.setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			this.setLocal(true);
			this.setValidObjectClass(MT105iMessage.Oblock2.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			// The block is delimited by the initiator {2: and the terminator }.
			this.setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
			this.setTerminator(new String[]{new String(new char[]{'}'})});
			newElement = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance());
			this.addElementDecl(newElement);
			newElement.setDatabaseColumnName("Input Output Identifier");
			newElement.setForm(FormEnum.QUALIFIED);
			newElement.setIgnoredElement(false);
			// Only InputOutputIdentifier and MessageType are flagged as identifiers; the later
			// fields are not.
			newElement.setIdentifier(true);
			// MessageTypeDataType here resolves to the nested class below, which shadows the
			// package-level type of the same name and limits the value to 105.
			newElement = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance());
			this.addElementDecl(newElement);
			newElement.setDatabaseColumnName("Message Type");
			newElement.setForm(FormEnum.QUALIFIED);
			newElement.setIgnoredElement(false);
			newElement.setIdentifier(true);
			newElement = new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance());
			this.addElementDecl(newElement);
			newElement.setDatabaseColumnName("Input Time");
			newElement.setForm(FormEnum.QUALIFIED);
			newElement.setIgnoredElement(false);
			newElement = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance());
			this.addElementDecl(newElement);
			newElement.setDatabaseColumnName("Message Input Reference");
			newElement.setForm(FormEnum.QUALIFIED);
			newElement.setIgnoredElement(false);
			newElement = new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance());
			this.addElementDecl(newElement);
			newElement.setDatabaseColumnName("Output Date");
			newElement.setForm(FormEnum.QUALIFIED);
			newElement.setIgnoredElement(false);
			newElement = new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance());
			this.addElementDecl(newElement);
			newElement.setDatabaseColumnName("Output Time");
			newElement.setForm(FormEnum.QUALIFIED);
			newElement.setIgnoredElement(false);
			// MessagePriority is the only optional field in this block, with bounds 0,1.
			newElement = new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance());
			this.addElementDecl(newElement);
			newElement.setDatabaseColumnName("Message Priority");
			newElement.setForm(FormEnum.QUALIFIED);
			newElement.setIgnoredElement(false);
			// Base type and restriction are set after the element declarations, marking this type
			// as a restriction of the general output block 2 type.
			this.setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
			this.setRestriction(true);
		}
	
		private Object readResolve() {
			return getInstance();
		}
	

		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

		/* Instance variable, invariant of the Object Class */
			protected static volatile MessageTypeDataType instance;
		
			private static volatile boolean initialized = false;

			protected MessageTypeDataType(){
			}

			public static DataType getInstance() {
				if(! initialized)
				{
					synchronized(ComplexDataType.class) {
						if (instance == null) {				
							instance = 
								new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				this.setName("MessageType");
				this.setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
				this.setDatabaseColumnName("Message Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				// A SWIFT pattern of exactly three digits, which the length bounds of 3 repeat;
				// e.g. 105 matches, while 10 and 1050 do not.
				this.setPatternMatch("[0-9]{3}");
				this.setOriginalPatternMatch("3!n");
				this.setMinLength(3);
				this.setMaxLength(3);
				// The enumeration validator narrows the three digits to its single entry.
				this.addValidator(MessageType1Enum.getInstance());
			}
		
			private Object readResolve() {
				return getInstance();
			}
		
	
			public static class MessageType1Enum extends DefaultEnumeration {
		
				private static Enumeration instance;
		
				private MessageType1Enum() {
					this.setName("Message Type");
					/* Insert entries */
					addEntry("105","",null);
				}
		
				/**
				 * Builds the single-entry enumeration on first call and returns that same object
				 * on later calls.
				 */
				public static Enumeration getInstance() {
					if (instance == null) {
						/* Set invariant instance */
						instance = new MessageType1Enum();
					}
					return instance;
				}
		
			}
		}

	}

}
