/*
 * Describes the message structure for the C24 data model. The outer type declares a sequence of
 * five block elements with their occurrence limits, and the nested types narrow block 2 and its
 * message type field for this message. Each data type is a lazily built singleton, created under a
 * lock on ComplexDataType.class and filled in by init. Its readResolve maps a deserialized copy
 * back to that singleton. MT720iMessage and its Oblock2 class take their default declarations from
 * these types, and the types name those classes as their valid object classes.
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

public class MT720iMessageDataType
extends ComplexDataType
{

	/**
	 * instance is assigned before init runs, so the initialized flag, set only after init
	 * finishes, is what lets the unlocked path skip the lock. Both fields are volatile so other
	 * threads see these writes.
	 */
	protected static volatile MT720iMessageDataType instance;
	private volatile static boolean initialized=false;

	protected MT720iMessageDataType() {
		super();
	}
	/**
	 * Double-checked lazy creation: threads that see initialized as false wait for the lock, and
	 * the null check inside it stops a second instance. A call from the same thread during init
	 * re-enters the lock and gets the instance back before init has finished.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance=new MT720iMessageDataType();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Element declarations are added in sequence order, which differs from the alphabetical
	 * NATIVE_ELEMENTS order in MT720iMessage. The two numbers after each name are the minimum and
	 * maximum occurrences, so Block3 and Block5 are optional and the other three are required
	 * once.
	 */
	protected void init() {
		setName("MT720iMessage");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT720i Message");
		setValidObjectClass(MT720iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		addElementDecl(element=new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Block4",1,1,MT720TextBlockDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	/**
	 * Replaces a deserialized copy of the type with the singleton.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	/**
	 * Local block 2 type for this message, built on the general output header block 2 type.
	 */
	public static class Oblock2DataType
	extends FINApplicationHeaderOutputBlock2DataType
	{

		protected static volatile Oblock2DataType instance;
		private volatile static boolean initialized=false;

		protected Oblock2DataType() {
			super();
		}
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
					{
						instance=new Oblock2DataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT720iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element=null;
			// Block 2 is delimited by the initiator "{2:" and the terminator "}", each built from
			// a char array.
			setInitiator(new String[] { new String(new char[] {'{','2',':'})});
			setTerminator(new String[] { new String(new char[] {'}'})});
			// Seven fields follow in sequence order. InputOutputIdentifier and MessageType are
			// flagged as identifiers, and MessagePriority, with minimum 0, is the only optional
			// field.
			addElementDecl(element=new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element=new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element=new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element=new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element=new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element=new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element=new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// The general output header block 2 type is set as the base, and setRestriction(true)
			// marks this type as a restriction of it.
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
		/**
		 * Local message type field: it takes exactly three digits and, through its enumeration
		 * validator, only the value 720.
		 */
		public static class MessageTypeDataType
		extends biz.c24.io.swift2017.MessageTypeDataType
		{

			protected static volatile MessageTypeDataType instance;
			private volatile static boolean initialized=false;

			protected MessageTypeDataType() {
				super();
			}
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance==null)
						{
							instance=new MessageTypeDataType();
							instance.init();
							initialized=true;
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
				// The regex given to setPatternMatch is kept together with the pattern in its
				// original notation; minimum and maximum length both 3 agree with the regex.
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(MessageType1Enum.getInstance());
			}
			
			private Object readResolve()
			{
				return getInstance();
			}
			/**
			 * Enumeration with the single entry 720, used as the validator above; getInstance
			 * builds it lazily on first call without the lock the data types use.
			 */
			public static class MessageType1Enum
			extends DefaultEnumeration
			{

				private static Enumeration instance;

				private MessageType1Enum() {
					super();
					setName("Message Type");
					addEntry("720","",null);
				}
				public static Enumeration getInstance()
				{
					if(instance==null)
						instance=new MessageType1Enum();
					return instance;
				}
			}
		}
	}
}
