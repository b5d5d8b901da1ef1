/*
 * Declares the schema for the MT543i message: a sequence of five blocks, each bound to its own
 * data type, plus a nested local variant of the output application header block whose message-type
 * field accepts one enumerated value. Every type here is a lazily built singleton obtained through
 * getInstance, which runs init once under a lock on ComplexDataType.class. readResolve maps
 * deserialized copies back to that singleton. setValidObjectClass ties this declaration to
 * MT543iMessage objects.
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

public class MT543iMessageDataType extends ComplexDataType
{
	/**
	 * Assigned before init() runs, so readers outside the lock rely on the initialized flag rather
	 * than on this field being non-null.
	 */
	protected static volatile MT543iMessageDataType instance;
	/**
	 * Fast-path flag read without locking; it becomes true only after init() has returned.
	 */
	private static volatile boolean initialized = false;
	
	/** Default constructor - Use {@link #getInstance} */
	protected MT543iMessageDataType()
	{
		super();
	}
	
	/**
	 * Retrieve an instance of the MT543iMessageDataType class.
	 * 
	 * @return an instance of the MT543iMessageDataType class.
	 */
	public static DataType getInstance()
	{
		// Once initialized is true, callers skip the lock entirely and return the shared instance.
		if(!initialized)
		{
			// All these data types lock the same class object, and Java monitors are reentrant, so
			// an init() that calls another type's getInstance on the same thread does not block
			// itself.
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance = new MT543iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/** Initialisation method for this DataType */
	protected void init()
	{
		setName("MT543iMessage");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT543i Message");
		setValidObjectClass(MT543iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element;
		
		element=null;
		// Declaration order fixes the sequence as Block1, Oblock2, Block3, Block4, Block5, which
		// is not the alphabetical order MT543iMessage binary-searches. The min/max arguments make
		// Block3 and Block5 optional (0..1) and the other three required exactly once.
		addElementDecl(element=new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Block4",1,1,MT543TextBlockDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	/**
	 * Returning the singleton keeps one shared definition after deserialization instead of a
	 * separate copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	/**
	 * Message-specific form of the output application header block, registered below as a
	 * restriction of FINApplicationHeaderOutputBlock2DataType with its own element list and
	 * delimiters.
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
	{
		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized = false;
		
		/** Default constructor - Use {@link #getInstance} */
		protected Oblock2DataType()
		{
			super();
		}
		
		/**
		 * Retrieve an instance of the Oblock2DataType class.
		 * 
		 * @return an instance of the Oblock2DataType class.
		 */
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
					{
						instance = new Oblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/** Initialisation method for this DataType */
		protected void init()
		{
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT543iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element;
			
			element=null;
			// The block is expected to be wrapped by the "{2:" initiator and the "}" terminator.
			setInitiator(new String[]{String.valueOf(new char[]{'{','2',':'})});
			setTerminator(new String[]{String.valueOf(new char[]{'}'})});
			// Seven fields follow in fixed sequence order. The first two are flagged as
			// identifiers, and only MessagePriority may be absent (min 0).
			addElementDecl(element=new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element=new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element=new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element=new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element=new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element=new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element=new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Links this type to the shared output header block type as its base and marks the
			// relationship as a restriction.
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}
		private Object readResolve()
		{
			return getInstance();
		}
		/**
		 * Local subtype of the shared MessageTypeDataType that adds an enumeration validator, so
		 * the message type must match the pattern and also be an enumerated value.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized = false;
			
			/** Default constructor - Use {@link #getInstance} */
			protected MessageTypeDataType()
			{
				super();
			}
			
			/**
			 * Retrieve an instance of the MessageTypeDataType class.
			 * 
			 * @return an instance of the MessageTypeDataType class.
			 */
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance==null)
						{
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			/** Initialisation method for this DataType */
			protected void init()
			{
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex and the min/max lengths of 3 both demand exactly three digits; the
				// original pattern string is kept alongside the regex.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				// Accepted values are limited to the entries of MessageType1Enum, which holds only
				// "543".
				addValidator(MessageType1Enum.getInstance());
			}
			private Object readResolve()
			{
				return getInstance();
			}
			public static class MessageType1Enum extends DefaultEnumeration
			{
				private static Enumeration instance;
				
				/** Default constructor - Use {@link #getInstance} */
				private MessageType1Enum()
				{
					super();
					setName("Message Type");
					addEntry("543","",null);				
				}
				
				/**
				 * Retrieves an instance of the MessageType1Enum enumeration.
				 * 
				 * @return The associated enumeration
				 */
				public static Enumeration getInstance()
				{
					// Built on first call; unlike the data types above, this check takes no lock.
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
