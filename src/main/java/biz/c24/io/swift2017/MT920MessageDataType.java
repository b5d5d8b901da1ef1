/*
 * Holds the type metadata for an MT920 message, not message data. Each nested type is a lazily
 * built singleton: the first getInstance call creates it and runs init(), which sets the type's
 * name, model, validated object class and content model, then declares its child elements with
 * minimum and maximum counts. Block2 is a choice between an input and an output application
 * header, each declared as a restriction of a shared base header type and delimited by "{2:" and
 * "}". Each header narrows its message type to a local three-digit type whose enumeration has the
 * single entry "920". readResolve sends deserialized copies back to the singletons.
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
 * Top-level MT920 message type: a sequence of blocks 1 to 5, with a size validator on the whole
 * message.
 */
public class MT920MessageDataType extends ComplexDataType
{
	protected MT920MessageDataType()
	{
		super();
	}
	/**
	 * The instance is assigned before init() runs, so only the initialized flag signals that
	 * configuration is complete.
	 */
	protected static volatile MT920MessageDataType instance=null;
	private static volatile boolean initialized=false;
	public static DataType getInstance()
	{
		// Once initialized is true, no lock is taken. The lock is on ComplexDataType.class, shared
		// with every type here; Java monitors are reentrant, so init() can call other getInstance
		// methods while holding it.
		if(!initialized)
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance=new MT920MessageDataType();
					instance.init();
					initialized=true;
				}
			}
		return instance;
	}
	protected void init()
	{
		//setup
		setName("MT920Message");
		// All types here register with the same MT9nn model singleton.
		setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
		setDatabaseColumnName("MT920 Message");
		setValidObjectClass(MT920Message.class);
		// SEQUENCE means the blocks must appear in the order they are declared below.
		setContentModel(ContentModelEnum.SEQUENCE);
		//elements
		Element element=null;
		//validation
		addValidator(biz.c24.io.swift2017.MaxSize2000Rule.getInstance());
		//child elements
		addElementDecl(element=new Element("Block1",1,1,biz.c24.io.swift2017.BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		// Element arguments are name, minimum, maximum, type class and model, so Block1 must occur
		// exactly once. element always refers to the declaration just added, so each setter after
		// it changes that one.
		element.setIgnoredElement(false);
		// Block2 is mandatory and uses the nested choice type below; its group flag matches the
		// element-group flag that Block2DataType sets on itself.
		addElementDecl(element=new Element("Block2",1,1,biz.c24.io.swift2017.MT920MessageDataType.Block2DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setGroup(true);
		element.setIgnoredElement(false);
		// A minimum of 0 makes Block3 optional.
		addElementDecl(element=new Element("Block3",0,1,biz.c24.io.swift2017.UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Block4, the MT920 text block, must occur exactly once.
		addElementDecl(element=new Element("Block4",1,1,biz.c24.io.swift2017.MT920TextBlockDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Block5 is optional like Block3.
		addElementDecl(element=new Element("Block5",0,1,biz.c24.io.swift2017.TrailerBlock5DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	/**
	 * Serialization hook that returns the singleton in place of a deserialized copy, so reference
	 * comparisons between types still hold.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	/**
	 * Local wrapper whose only job is to choose between the input and output application header.
	 */
	public static class Block2DataType extends ComplexDataType
	{
		protected Block2DataType()
		{
			super();
		}
		protected static volatile Block2DataType instance=null;
		private static volatile boolean initialized=false;
		public static DataType getInstance()
		{
			if(!initialized)
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
					{
						instance=new Block2DataType();
						instance.init();
						initialized=true;
					}
				}
			return instance;
		}
		protected void init()
		{
			//setup
			setName("Block2");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT920Message.Block2.class);
			setElementGroup(true);
			// CHOICE accepts exactly one of the two headers below; each is 1..1 within the choice.
			setContentModel(ContentModelEnum.CHOICE);
			//elements
			Element element=null;
			//child elements
			addElementDecl(element=new Element("Iblock2",1,1,biz.c24.io.swift2017.MT920MessageDataType.Block2DataType.Iblock2DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element=new Element("Oblock2",1,1,biz.c24.io.swift2017.MT920MessageDataType.Block2DataType.Oblock2DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setIgnoredElement(false);
		}
		private Object readResolve()
		{
			return getInstance();
		}
		/**
		 * Input form of the application header, built as a restriction of the shared input header
		 * type.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
		{
			protected Iblock2DataType()
			{
				super();
			}
			protected static volatile Iblock2DataType instance=null;
			private static volatile boolean initialized=false;
			public static DataType getInstance()
			{
				if(!initialized)
					synchronized(ComplexDataType.class)
					{
						if(instance==null)
						{
							instance=new Iblock2DataType();
							instance.init();
							initialized=true;
						}
					}
				return instance;
			}
			protected void init()
			{
				//setup
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT920Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				//elements
				Element element=null;
				//setup
				setInitiator(new String[]{new String(new char[]{'{','2',':'})});//{2:
				// Together with the initiator above, this frames the block as "{2:" content "}".
				setTerminator(new String[]{new String(new char[]{'}'})});//}
				//child elements
				addElementDecl(element=new Element("InputOutputIdentifier",1,1,biz.c24.io.swift2017.InputIdentifierDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				// setDatabaseColumnName gives the element a spaced column label; QUALIFIED form is
				// set on every child of this header.
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// The input identifier and the message type are both flagged as identifier
				// elements.
				element.setIdentifier(true);
				// Uses the nested MessageTypeDataType rather than the shared one, so only "920" is
				// accepted here.
				addElementDecl(element=new Element("MessageType",1,1,biz.c24.io.swift2017.MT920MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element=new Element("LTAddress",1,1,biz.c24.io.swift2017.LTAddressDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element=new Element("MessagePriority",1,1,biz.c24.io.swift2017.MessagePriorityDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// MessageDeliveryAndObsolescence is the only optional child of this header; the
				// other four are 1..1.
				addElementDecl(element=new Element("MessageDeliveryAndObsolescence",0,1,biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// The base singleton is fetched under the lock this thread already holds, which is
				// allowed because the lock is reentrant; the restriction flag marks this type as a
				// narrowing of that base.
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				//validation
				addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());
			}
			private Object readResolve()
			{
				return getInstance();
			}
			/**
			 * Shares its simple name with the top-level MessageTypeDataType, so the superclass
			 * needs its full package name.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				protected MessageTypeDataType()
				{
					super();
				}
				protected static volatile MessageTypeDataType instance=null;
				private static volatile boolean initialized=false;
				public static DataType getInstance()
				{
					if(!initialized)
						synchronized(ComplexDataType.class)
						{
							if(instance==null)
							{
								instance=new MessageTypeDataType();
								instance.init();
								initialized=true;
							}
						}
					return instance;
				}
				protected void init()
				{
					//setup
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex is the SWIFT format "3!n" written out: exactly three digits. "920"
					// matches, while "92" and "92A" fail; the length limits of 3 say the same.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					//validation
					addValidator(MessageType1Enum.getInstance());
				}
				private Object readResolve()
				{
					return getInstance();
				}
				//Enumeration [Element]
				public static class MessageType1Enum extends DefaultEnumeration
				{
					/**
					 * Its one entry, "920", is the only value this enumeration accepts, so the
					 * validator added in init() rejects other three-digit codes such as "940".
					 */
					private MessageType1Enum()
					{
						super();
						setName("Message Type");
						addEntry("920","",null);
					}
					private static Enumeration instance=null;
					/**
					 * Created on first call; the init() above is the caller shown, and it runs
					 * inside the getInstance lock.
					 */
					public static Enumeration getInstance()
					{
						if(instance==null)
							instance=new MessageType1Enum();
						return instance;
					}
				}
			}
		}
		/**
		 * Output form of the application header, built as a restriction of the shared output
		 * header type.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
		{
			protected Oblock2DataType()
			{
				super();
			}
			protected static volatile Oblock2DataType instance=null;
			private static volatile boolean initialized=false;
			public static DataType getInstance()
			{
				if(!initialized)
					synchronized(ComplexDataType.class)
					{
						if(instance==null)
						{
							instance=new Oblock2DataType();
							instance.init();
							initialized=true;
						}
					}
				return instance;
			}
			protected void init()
			{
				//setup
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT920Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				//elements
				Element element=null;
				//setup
				setInitiator(new String[]{new String(new char[]{'{','2',':'})});//{2:
				// Same "{2:" and "}" delimiters as the input header.
				setTerminator(new String[]{new String(new char[]{'}'})});//}
				//child elements
				addElementDecl(element=new Element("InputOutputIdentifier",1,1,biz.c24.io.swift2017.OutputIdentifierDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				// The element name matches the input header's, but its type is
				// OutputIdentifierDataType.
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element=new Element("MessageType",1,1,biz.c24.io.swift2017.MT920MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// InputTime, MessageInputReference, OutputDate and OutputTime follow in this
				// order, and each is 1..1.
				addElementDecl(element=new Element("InputTime",1,1,biz.c24.io.swift2017.InputTimeDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element=new Element("MessageInputReference",1,1,biz.c24.io.swift2017.MessageInputReferenceDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element=new Element("OutputDate",1,1,biz.c24.io.swift2017.OutputDateDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element=new Element("OutputTime",1,1,biz.c24.io.swift2017.OutputTimeDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Here MessagePriority has a minimum of 0, so it is optional; in the input header
				// it must occur once.
				addElementDecl(element=new Element("MessagePriority",0,1,biz.c24.io.swift2017.MessagePriorityDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Unlike the input header, this one adds no validator after declaring its base.
				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}
			private Object readResolve()
			{
				return getInstance();
			}
			/**
			 * A separate copy of the local message type, so the output header has its own
			 * singleton with the same rules.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				protected MessageTypeDataType()
				{
					super();
				}
				protected static volatile MessageTypeDataType instance=null;
				private static volatile boolean initialized=false;
				public static DataType getInstance()
				{
					if(!initialized)
						synchronized(ComplexDataType.class)
						{
							if(instance==null)
							{
								instance=new MessageTypeDataType();
								instance.init();
								initialized=true;
							}
						}
					return instance;
				}
				protected void init()
				{
					//setup
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same three-digit rule as the input header's message type: "920" passes and
					// "9200" fails.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					//validation
					addValidator(MessageType1Enum.getInstance());
				}
				private Object readResolve()
				{
					return getInstance();
				}
				//Enumeration [Element]
				public static class MessageType1Enum extends DefaultEnumeration
				{
					private MessageType1Enum()
					{
						super();
						setName("Message Type");
						// As in the input header, "920" is the only entry.
						addEntry("920","",null);
					}
					private static Enumeration instance=null;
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
}
