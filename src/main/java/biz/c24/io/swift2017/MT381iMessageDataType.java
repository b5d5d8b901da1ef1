/*
 * Describes the MT381 message structure to the data framework: a sequence of five block elements,
 * with the block-2 type narrowed locally so that its MessageType field accepts only 381. Each data
 * type is a lazily created singleton: getInstance builds it once under a lock on
 * ComplexDataType.class and runs init, and readResolve returns deserialized copies to that
 * singleton. MT381iMessage objects are created against these declarations, and Oblock2DataType
 * names MT381iMessage.Oblock2 as its object class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT381iMessageDataType extends biz.c24.io.api.data.ComplexDataType {

	/**
	 * Both fields are volatile, so the unlocked initialized check in getInstance only passes once
	 * another thread has fully built the instance.
	 */
	protected static volatile MT381iMessageDataType instance;
	private static volatile boolean initialized;

	protected MT381iMessageDataType()
	{
	}
	
/**
 * Retrieves an instance of this class. Ensures that only one instance of
 * this class is created.
 */
public static biz.c24.io.api.data.DataType getInstance()
{
	if(!initialized)
	{
		// The lock is ComplexDataType.class, shared with the nested types, so building one type
		// waits on building another. Java locks are reentrant, so init can call other getInstance
		// methods that take the same lock. initialized is set only after init returns, so other
		// threads keep taking the lock until then.
		synchronized(biz.c24.io.api.data.ComplexDataType.class)
		{
			if(instance == null)
			{
				instance = new MT381iMessageDataType();
				instance.init();
				initialized = true;
			}		
		}
	}

	return instance;
}

	
	protected void init()
	{
		this.setName("MT381iMessage");
		this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		this.setDatabaseColumnName("MT381i Message");
		this.setValidObjectClass(biz.c24.io.swift2017.MT381iMessage.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		// Elements are declared in the order Block1, Oblock2, Block3, Block4, Block5, which
		// differs from the alphabetical NATIVE_ELEMENTS table in MT381iMessage. The occurrence
		// bounds make Block3 and Block5 0..1 and the other three 1..1, in line with the 0-or-1
		// counts the message object reports.
		biz.c24.io.api.data.Element element = null;
		
		//Block1
		addElementDecl(element = new biz.c24.io.api.data.Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
				
		//Oblock2
		addElementDecl(element = new biz.c24.io.api.data.Element("Oblock2", 1, 1, biz.c24.io.swift2017.MT381iMessageDataType.Oblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
				
		//Block3
		addElementDecl(element = new biz.c24.io.api.data.Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
				
		//Block4
		addElementDecl(element = new biz.c24.io.api.data.Element("Block4", 1, 1, biz.c24.io.swift2017.MT381TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
				
		//Block5
		addElementDecl(element = new biz.c24.io.api.data.Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
				
				
		
	}

	// Keeps the singleton instance on deserialization
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Local restriction of the shared block-2 type; it declares seven fields and uses its own
	 * MessageTypeDataType for MessageType.
	 */
	public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType {

		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized;

		protected Oblock2DataType()
		{
		}
	
	/**
	 * Retrieves an instance of this class. Ensures that only one instance of
	 * this class is created.
	 */
	public static biz.c24.io.api.data.DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Oblock2DataType();
					instance.init();
					initialized = true;
				}		
			}
		}
	
		return instance;
	}

	
		protected void init()
		{
			this.setName("Oblock2");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT381iMessage.Oblock2.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			biz.c24.io.api.data.Element element = null;
			
			//InputOutputIdentifier
			setInitiator(new String[] {new String(new char [] {'{', '2', ':'})});
			setTerminator(new String[] {new String(new char [] {'}'})});
			// InputOutputIdentifier and MessageType are the only two of the seven fields flagged
			// as identifiers. MessagePriority is the only one with a minimum of 0.
			addElementDecl(element = new biz.c24.io.api.data.Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
					
			
			//MessageType
			addElementDecl(element = new biz.c24.io.api.data.Element("MessageType", 1, 1, biz.c24.io.swift2017.MT381iMessageDataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
					
			
			//InputTime
			addElementDecl(element = new biz.c24.io.api.data.Element("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
					
			
			//MessageInputReference
			addElementDecl(element = new biz.c24.io.api.data.Element("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
					
			
			//OutputDate
			addElementDecl(element = new biz.c24.io.api.data.Element("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
					
			
			//OutputTime
			addElementDecl(element = new biz.c24.io.api.data.Element("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
					
			
			//MessagePriority
			addElementDecl(element = new biz.c24.io.api.data.Element("MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
					
			
			// The base type is set after all element declarations, and setRestriction marks this
			// type as a restriction of it.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.	getInstance());
			this.setRestriction(true);
					
					
			
		}
	
		// Keeps the singleton instance on deserialization
		private Object readResolve()
		{
			return getInstance();
		}
	
	
		/**
		 * Narrows the shared MessageType type for this message: exactly three digits (SWIFT form
		 * 3!n) plus an enumeration validator. For example, '381' passes, '382' matches the pattern
		 * but fails the enumeration, and '38' fails the length of 3.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
	
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;
	
			protected MessageTypeDataType()
			{
			}
		
		/**
		 * Retrieves an instance of this class. Ensures that only one instance of
		 * this class is created.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(biz.c24.io.api.data.ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new MessageTypeDataType();
						instance.init();
						initialized = true;
					}		
				}
			}
		
			return instance;
		}
	
		
			protected void init()
			{
				this.setName("MessageType");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Message Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				this.setPatternMatch("[0-9]{3}");
				this.setOriginalPatternMatch("3!n");
				this.setMinLength(3);
				this.setMaxLength(3);
				this.addValidator(MessageType1Enum.getInstance());		
				
			}

	
			// Keeps the singleton instance on deserialization
			private Object readResolve()
			{
				return getInstance();
			}
		
			public static class MessageType1Enum extends DefaultEnumeration {

				private static Enumeration instance;

				private MessageType1Enum()
				{
					this.setName("Message Type");
					this.addEntry("381","",null);
				}

				/**
				 * Builds the enumeration on first call; its single entry is 381.
				 */
				public static Enumeration getInstance()
				{
					if(instance == null)
					{
						instance = new MessageType1Enum();
					}

					return instance;
				}
			}	
		}
	}	
}
