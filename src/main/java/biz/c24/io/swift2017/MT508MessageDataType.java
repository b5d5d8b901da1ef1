/*
 * Describes the layout of an MT508 message as a tree of singleton data-type descriptors. The top
 * type declares five block elements in sequence. Block2 is a choice between an input and an output
 * application header, each a restriction of a shared header type with its own delimiters and field
 * list. Each descriptor is built once by its getInstance(), which creates the object, runs init()
 * to register names, elements and validators, and only then marks it initialized. The two nested
 * message-type types narrow the code to three digits and to the single value 508.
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

public class MT508MessageDataType extends ComplexDataType{

	protected MT508MessageDataType()
	{
		super();
	}
	protected static volatile MT508MessageDataType instance;
	/**
	 * Written only after init() returns. Because it is volatile, a true value read outside the
	 * lock guarantees that the instance and everything init() set are visible, so later calls skip
	 * locking.
	 */
	private static volatile boolean initialized = false;
	public static DataType getInstance()
	{
	if (!initialized)
	{
		synchronized(ComplexDataType.class)
		{
			// Checked again under the lock so that two threads racing past the first test build
			// only one instance. The lock is ComplexDataType.class, shared by every descriptor
			// here, so another such getInstance called from init() on the same thread re-enters
			// it.
			if(instance ==null)
			{
				// instance is assigned before init() runs. A call that comes back to this
				// getInstance on the same thread while init() is still running finds it non-null
				// and gets the partly built object instead of creating a second one.
				instance = new MT508MessageDataType();
				instance.init();
				initialized = true; 
			}
		}
	}
	return instance;
	}
	
	/**
	 * Runs once, from getInstance. With a SEQUENCE content model, the order of the element
	 * declarations below is the order the blocks are expected in.
	 */
	protected void init()
	{
		this.setName("MT508Message");
		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.setDatabaseColumnName("MT508 Message");
		this.setValidObjectClass(MT508Message.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);	

		Element e = null;
		
		
		// Validator on the whole message, added before any element is declared.
		this.addValidator(MaxSize10000Rule.getInstance());
		// Each Element takes the class of its data type, not an instance, plus two bounds. Block1,
		// Block2 and Block4 use 1,1, while Block3 and Block5 use 0,1.
		e = new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(e);
		e.setIgnoredElement(false);
		e = new Element("Block2",1,1,Block2DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(e);
		// Marks Block2 as a group, matching setElementGroup(true) in Block2DataType. Its content
		// is the choice below, and the "{2:" delimiters are declared on the two branches, not
		// here.
		e.setGroup(true);
		e.setIgnoredElement(false);
		e = new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(e);
		e.setIgnoredElement(false);
		e = new Element("Block4",1,1,MT508TextBlockDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(e);
		e.setIgnoredElement(false);
		e = new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(e);
		e.setIgnoredElement(false);
		
	}
	/**
	 * If this descriptor is deserialized, Java serialization calls this hook and substitutes the
	 * shared singleton, so no second copy survives.
	 */
	private java.lang.Object readResolve()
	{
		return getInstance();
	}
	public static class Block2DataType extends ComplexDataType{

		protected Block2DataType()
		{
			super();
		}
		protected static volatile Block2DataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance()
		{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance ==null)
				{
					instance = new Block2DataType();
					instance.init();
					initialized = true; 
				}
			}
		}
		return instance;
		}
		
		protected void init()
		{
			this.setName("Block2");
			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.setLocal(true);
			this.setValidObjectClass(MT508Message.Block2.class);
			this.setElementGroup(true);
			// CHOICE: one of Iblock2 or Oblock2. Both declare the same "{2:" initiator and "}"
			// terminator, so the delimiters alone do not pick the branch.
			this.setContentModel(ContentModelEnum.CHOICE);	

			Element e = null;
			
			
			e = new Element("Iblock2",1,1,Iblock2DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.addElementDecl(e);
			e.setIgnoredElement(false);
			e = new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.addElementDecl(e);
			e.setIgnoredElement(false);
			
		}
		private java.lang.Object readResolve()
		{
			return getInstance();
		}
		/**
		 * Input form of block 2. It restricts the shared input header type and swaps its
		 * MessageType field for a nested type that accepts only 508.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType{

			protected Iblock2DataType()
			{
				super();
			}
			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized = false;
			public static DataType getInstance()
			{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance ==null)
					{
						instance = new Iblock2DataType();
						instance.init();
						initialized = true; 
					}
				}
			}
			return instance;
			}
			
			protected void init()
			{
				this.setName("Iblock2");
				this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.setLocal(true);
				this.setValidObjectClass(MT508Message.Block2.Iblock2.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);		
				Element e = null;
				
				
				// Block content is bracketed by "{2:" and "}", each given as a one-entry String
				// array.
				this.setInitiator(new String[] {new String(new char[] {'{','2',':'})});
				this.setTerminator(new String[] {new String(new char[] {'}'})});
				// The first two fields are flagged as identifiers, unlike the three after them.
				e = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(e);
				e.setDatabaseColumnName("Input Output Identifier");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				e.setIdentifier(true);
				// MessageTypeDataType here resolves to the member class of Iblock2DataType, which
				// shadows the top-level type of the same name.
				e = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(e);
				e.setDatabaseColumnName("Message Type");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				e.setIdentifier(true);
				e = new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(e);
				e.setDatabaseColumnName("LT Address");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				e = new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(e);
				e.setDatabaseColumnName("Message Priority");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				e = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(e);
				e.setDatabaseColumnName("Message Delivery and Obsolescence");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				// The base type is set after the local elements are declared. With
				// setRestriction(true), this type narrows FINApplicationHeaderInputBlock2DataType.
				// The cast relies on that getInstance returning a ComplexDataType.
				this.setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				this.setRestriction(true);
				
				
				// Cross-field validator on the input header only; Oblock2 adds none.
				this.addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}
			private java.lang.Object readResolve()
			{
				return getInstance();
			}
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType{

				protected MessageTypeDataType()
				{
					super();
				}
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized = false;
				public static DataType getInstance()
				{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance ==null)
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
					this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					this.setDatabaseColumnName("Message Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// The regex form is used for matching, and the compact notation "3!n" is kept
					// alongside it. The min and max length of 3 agree with the pattern, so "58" or
					// "0508" fail.
					this.setPatternMatch("[0-9]{3}");
					this.setOriginalPatternMatch("3!n");
					this.setMinLength(3);
					this.setMaxLength(3);
					
					// The enumeration narrows further. "509" passes the pattern and length checks
					// but is rejected here, since "508" is the only entry.
					this.addValidator(MessageType1Enum.getInstance());
				}
				private java.lang.Object readResolve()
				{
					return getInstance();
				}
				public static class MessageType1Enum extends DefaultEnumeration {

					private static Enumeration instance;
					private  MessageType1Enum() {
						this.setName("Message Type");
						this.addEntry("508", "", null);
					}
					/**
					 * Builds the enumeration on first call and returns the same object afterwards.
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
		 * Output form of block 2, a restriction of the output header type. After the identifier
		 * and message type come input time, message input reference, output date and output time.
		 * Its priority field is declared with bounds 0,1, where Iblock2 uses 1,1.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType{

			protected Oblock2DataType()
			{
				super();
			}
			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized = false;
			public static DataType getInstance()
			{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance ==null)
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
				this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.setLocal(true);
				this.setValidObjectClass(MT508Message.Block2.Oblock2.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);		
				Element e = null;
				
				
				this.setInitiator(new String[] {new String(new char[] {'{','2',':'})});
				this.setTerminator(new String[] {new String(new char[] {'}'})});
				e = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(e);
				e.setDatabaseColumnName("Input Output Identifier");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				e.setIdentifier(true);
				// Resolves to Oblock2's own nested MessageTypeDataType, not Iblock2's, because the
				// simple name is looked up in this class first.
				e = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(e);
				e.setDatabaseColumnName("Message Type");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				e.setIdentifier(true);
				e = new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(e);
				e.setDatabaseColumnName("Input Time");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				e = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(e);
				e.setDatabaseColumnName("Message Input Reference");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				e = new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(e);
				e.setDatabaseColumnName("Output Date");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				e = new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(e);
				e.setDatabaseColumnName("Output Time");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				e = new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(e);
				e.setDatabaseColumnName("Message Priority");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				// As in Iblock2, the base type is set after the elements.
				this.setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				this.setRestriction(true);
				
				
			}
			private java.lang.Object readResolve()
			{
				return getInstance();
			}
			/**
			 * Same definition as Iblock2's nested message-type type, but a separate class with its
			 * own singleton. A change to one leaves the other unchanged.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType{

				protected MessageTypeDataType()
				{
					super();
				}
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized = false;
				public static DataType getInstance()
				{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance ==null)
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
					this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					this.setDatabaseColumnName("Message Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9]{3}");
					this.setOriginalPatternMatch("3!n");
					this.setMinLength(3);
					this.setMaxLength(3);
					
					// Uses this class's own MessageType1Enum, a separate singleton from the one
					// under Iblock2.
					this.addValidator(MessageType1Enum.getInstance());
				}
				private java.lang.Object readResolve()
				{
					return getInstance();
				}
				public static class MessageType1Enum extends DefaultEnumeration {

					private static Enumeration instance;
					private  MessageType1Enum() {
						this.setName("Message Type");
						this.addEntry("508", "", null);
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
