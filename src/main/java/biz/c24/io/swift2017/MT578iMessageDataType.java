/*
 * Describes the structure of MT578iMessage as a lazily built singleton type: a sequence of five
 * block elements. The second block is given by the nested Oblock2DataType, which restricts the
 * output header block to seven fields and a message type whose only allowed value is 578. Each
 * getInstance builds its instance once under a lock on ComplexDataType.class and runs init before
 * setting its initialized flag. Each readResolve returns that singleton, so deserialization yields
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

/**
 * Data type of biz.c24.io.swift2017.MT578iMessage
 */
public class MT578iMessageDataType extends ComplexDataType
{
	protected static volatile MT578iMessageDataType instance;
	private static volatile boolean initialized=false;
	
	protected MT578iMessageDataType()
	{
	}
	
	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is built. It is set only
		// after init returns, so a caller that sees it true gets a fully built type.
		if(!initialized)
		{
			// All the types here lock the same class object, so their builds run one at a time.
			// init can still call other getInstance methods, because synchronized is reentrant for
			// the thread that holds the lock.
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance=new MT578iMessageDataType();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("MT578iMessage");
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT578i Message");
		setValidObjectClass(MT578iMessage.class);
		// SEQUENCE makes the declaration order below the element order: Block1, Oblock2, Block3,
		// Block4, Block5. This differs from the alphabetical lookup array in MT578iMessage.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		// The bounds 1,1 versus 0,1 make Block3 and Block5 the only blocks that may be absent.
		// Block1, Oblock2 and Block4 must each appear once.
		addElementDecl(element=new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Block4",1,1,MT578TextBlockDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	/**
	 * Keeps the singleton: a deserialized type object is replaced by getInstance().
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	
	
	/**
	 * Data type of biz.c24.io.swift2017.MT578iMessage$Oblock2
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
	{
		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized=false;
		
		protected Oblock2DataType()
		{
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
		
		protected void init()
		{
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT578iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element=null;
			// Blocks of this type are delimited by the initiator {2: and the terminator }, both
			// built here from char arrays.
			setInitiator(new String[]{new String(new char[]{'{','2',':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});
			// InputOutputIdentifier and MessageType are marked as identifiers. All seven fields
			// are qualified, and all but MessagePriority occur exactly once.
			addElementDecl(element=new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			// Inside this class, the simple name MessageTypeDataType resolves to the nested
			// restricted type below, not the package-level one it extends. This is what limits
			// this block to message type 578.
			addElementDecl(element=new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element=new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element=new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element=new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element=new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element=new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Marks this type as a restriction of FINApplicationHeaderOutputBlock2DataType,
			// matching MT578iMessage.Oblock2 extending that block class.
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
		
		/**
		 * Message type restricted to the value 578
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized=false;
			
			protected MessageTypeDataType()
			{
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
			
			protected void init()
			{
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Two layers of checking: the pattern and the 3-to-3 length accept any three
				// digits, for example 123, and the enumeration validator added below then accepts
				// only 578.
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
			
			public static class MessageType1Enum extends DefaultEnumeration
			{
				private static Enumeration instance;
				
				private MessageType1Enum()
				{
					setName("Message Type");
					addEntry("578","",null);
				}
				
				public static Enumeration getInstance()
				{
					// Created lazily on the first call and reused afterwards.
					if(instance==null)
					{
						instance=new MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}
}
