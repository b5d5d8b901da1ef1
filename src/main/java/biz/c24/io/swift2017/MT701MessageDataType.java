/*
 * Describes the layout of an MT701 message as a tree of lazily built singleton type descriptors.
 * The top type declares five blocks in order. Block2 is a choice between an input and an output
 * application header. Each header narrows a shared base header type and limits its message type to
 * 701. Every getInstance() builds its object once under the shared ComplexDataType.class lock,
 * then runs init() to set the name, model, bound class, content model and child elements; child
 * elements refer to their types by class rather than by instance.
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

public class MT701MessageDataType extends ComplexDataType
{
	protected MT701MessageDataType()
	{
		super();
	}
	/**
	 * Assigned before init() runs, but callers outside the lock only return it once initialized is
	 * true, so they never see it before init() has finished.
	 */
	protected static volatile MT701MessageDataType instance;
	private static volatile boolean initialized = false;
	/**
	 * Double-checked creation: the volatile initialized flag is the lock-free fast path, and
	 * instance == null is the real guard inside the lock. The lock is ComplexDataType.class, which
	 * every DataType getInstance() in these files shares, so their first-time builds run one at a
	 * time. Because instance is set before init() and the lock is reentrant, a getInstance() call
	 * reached from inside init() on the same thread gets the half-built object back instead of
	 * recursing again.
	 */
	public static DataType getInstance()
    {
		if(!initialized) 
		{
			synchronized(ComplexDataType.class) 
			{
				if(instance == null) 
				{
					instance = new MT701MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
       	return instance;
    }

	/**
	 * Under the SEQUENCE content model the blocks are declared in Block1 to Block5 order, so
	 * reordering the addElementDecl calls changes the declared layout.
	 */
	protected void init()
	{
		setName("MT701Message");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT701 Message");
		setValidObjectClass(biz.c24.io.swift2017.MT701Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// ed holds the element just added, so each following setter configures that element and
		// not the type itself.
		Element ed;
			// The validator is attached to the whole message type before any child element is
			// declared.
			addValidator(MaxSize10000Rule.getInstance());
		// The two numbers after the name are 1 and 1 for Block1, Block2 and Block4, and 0 and 1
		// for Block3 and Block5, the only blocks with a zero lower bound.
		addElementDecl(ed = new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		ed.setIgnoredElement(false);
		addElementDecl(ed = new Element("Block2",1,1,Block2DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		// Block2 is the only element here marked with setGroup(true), paired with
		// setElementGroup(true) in Block2DataType.
		ed.setGroup(true);
		ed.setIgnoredElement(false);
		addElementDecl(ed = new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		ed.setIgnoredElement(false);
		// The text block type is built in MT701TextBlockDataType and carries the 701-specific
		// fields.
		addElementDecl(ed = new Element("Block4",1,1,MT701TextBlockDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		ed.setIgnoredElement(false);
		addElementDecl(ed = new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		ed.setIgnoredElement(false);
	}
	
	/**
	 * Resolve an object instance to use.
	 * @return a {@link DataType} - a single instance of {@link MT701MessageDataType} to be used by all items of this class
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Holds no fields of its own: its CHOICE content model offers Iblock2 or Oblock2 as the
	 * alternatives for the block.
	 */
	public static class Block2DataType extends ComplexDataType
	{
		
		protected Block2DataType()
		{
			super();
		}
		protected static volatile Block2DataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance()
		{
			if(!initialized) 
			{
				synchronized(ComplexDataType.class) 
				{
					if(instance == null) 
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
			setName("Block2");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			// setLocal(true) is set on every nested type in these files but not on the two
			// top-level types.
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT701Message.Block2.class);
			setElementGroup(true);
			setContentModel(ContentModelEnum.CHOICE);
			Element ed;
			// Iblock2 and Oblock2 both open with "{2:" and close with "}", so the initiator alone
			// does not pick the branch; their first elements use different identifier types.
			addElementDecl(ed = new Element("Iblock2",1,1,Iblock2DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			ed.setIgnoredElement(false);
			addElementDecl(ed = new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			ed.setIgnoredElement(false);
		}
		
		/**
		 * Resolve an object instance to use.
		 * @return a {@link DataType} - a single instance of {@link Block2DataType} to be used by all items of this class
		 */
		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Input-side header: a restriction of FINApplicationHeaderInputBlock2DataType whose
		 * MessageType element uses the nested type limited to 701, plus one extra validator.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
		{
			
			protected Iblock2DataType()
			{
				super();
			}
			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized = false;
			public static DataType getInstance()
			{
				if(!initialized) 
				{
					synchronized(ComplexDataType.class) 
					{
						if(instance == null) 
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
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT701Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element ed;
				// Each array holds one string: "{2:" opens the block and "}" closes it.
				setInitiator(new String[]{new String(new char[] {'{','2',':'}),});
				setTerminator(new String[]{new String(new char[] {'}'}),});
				// InputOutputIdentifier and MessageType are the two elements flagged as
				// identifiers; all five elements are qualified.
				addElementDecl(ed = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				ed.setDatabaseColumnName("Input Output Identifier");
				ed.setForm(FormEnum.QUALIFIED);
				ed.setIgnoredElement(false);
				ed.setIdentifier(true);
				// The simple name MessageTypeDataType resolves to the nested class below, which
				// shadows the package-level type of the same name.
				addElementDecl(ed = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				ed.setDatabaseColumnName("Message Type");
				ed.setForm(FormEnum.QUALIFIED);
				ed.setIgnoredElement(false);
				ed.setIdentifier(true);
				addElementDecl(ed = new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				ed.setDatabaseColumnName("LT Address");
				ed.setForm(FormEnum.QUALIFIED);
				ed.setIgnoredElement(false);
				// MessagePriority has a lower bound of 1 here, whereas Oblock2 declares it with 0
				// and 1.
				addElementDecl(ed = new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				ed.setDatabaseColumnName("Message Priority");
				ed.setForm(FormEnum.QUALIFIED);
				ed.setIgnoredElement(false);
				// MessageDeliveryAndObsolescence is the only element in this header with a zero
				// lower bound.
				addElementDecl(ed = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				ed.setDatabaseColumnName("Message Delivery and Obsolescence");
				ed.setForm(FormEnum.QUALIFIED);
				ed.setIgnoredElement(false);
				// The base type is fetched through its own getInstance(), which may build it at
				// this point under the same lock.
				setBaseType(( ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// Only the input header gets this validator; Oblock2 adds none.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}
			
			/**
			 * Resolve an object instance to use.
			 * @return a {@link DataType} - a single instance of {@link Iblock2DataType} to be used by all items of this class
			 */
			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Narrows the shared message-type type to the single value 701 for this header;
			 * Oblock2 has its own identical copy.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				
				protected MessageTypeDataType()
				{
					super();
				}
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized = false;
				public static DataType getInstance()
				{
					if(!initialized) 
					{
						synchronized(ComplexDataType.class) 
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
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					// Two checks apply: the regex [0-9]{3}, kept alongside its SWIFT form "3!n",
					// and a fixed length of 3. For example, "701" passes both and the enumeration,
					// "700" passes the pattern but not the enumeration, and "71" fails the length.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					addValidator(MessageType1Enum.getInstance());
				}
			
				/**
				 * Resolve an object instance to use.
				 * @return a {@link DataType} - a single instance of {@link MessageTypeDataType} to be used by all items of this class
				 */
				private Object readResolve()
				{
					return getInstance();
				}


				/**
				 * Holds a single entry, 701, and serves as the allowed-values validator;
				 * getInstance() creates it lazily, without a lock.
				 */
				public static class MessageType1Enum extends DefaultEnumeration
				{
					private static Enumeration instance;
					private MessageType1Enum() 
					{
						super();
						setName("Message Type");
						addEntry("701", "", null);
					}
					
					public static Enumeration getInstance() 
					{
						if(instance == null) {
						instance = new MessageType1Enum();
						}
						return instance;
					}
				}
			}
		}

		/**
		 * Output-side header: a restriction of FINApplicationHeaderOutputBlock2DataType with seven
		 * qualified elements, its message type again limited to 701.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
		{
			
			protected Oblock2DataType()
			{
				super();
			}
			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized = false;
			public static DataType getInstance()
			{
				if(!initialized) 
				{
					synchronized(ComplexDataType.class) 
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
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT701Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element ed;
				setInitiator(new String[]{new String(new char[] {'{','2',':'}),});
				setTerminator(new String[]{new String(new char[] {'}'}),});
				// Uses OutputIdentifierDataType, the first point where this branch differs from
				// Iblock2.
				addElementDecl(ed = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				ed.setDatabaseColumnName("Input Output Identifier");
				ed.setForm(FormEnum.QUALIFIED);
				ed.setIgnoredElement(false);
				ed.setIdentifier(true);
				addElementDecl(ed = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				ed.setDatabaseColumnName("Message Type");
				ed.setForm(FormEnum.QUALIFIED);
				ed.setIgnoredElement(false);
				ed.setIdentifier(true);
				addElementDecl(ed = new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				ed.setDatabaseColumnName("Input Time");
				ed.setForm(FormEnum.QUALIFIED);
				ed.setIgnoredElement(false);
				addElementDecl(ed = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				ed.setDatabaseColumnName("Message Input Reference");
				ed.setForm(FormEnum.QUALIFIED);
				ed.setIgnoredElement(false);
				addElementDecl(ed = new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				ed.setDatabaseColumnName("Output Date");
				ed.setForm(FormEnum.QUALIFIED);
				ed.setIgnoredElement(false);
				addElementDecl(ed = new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				ed.setDatabaseColumnName("Output Time");
				ed.setForm(FormEnum.QUALIFIED);
				ed.setIgnoredElement(false);
				// MessagePriority is the only element in this header with a zero lower bound.
				addElementDecl(ed = new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				ed.setDatabaseColumnName("Message Priority");
				ed.setForm(FormEnum.QUALIFIED);
				ed.setIgnoredElement(false);
				setBaseType(( ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				// Unlike Iblock2, no validator is added after the restriction is set.
				setRestriction(true);
			}
			
			/**
			 * Resolve an object instance to use.
			 * @return a {@link DataType} - a single instance of {@link Oblock2DataType} to be used by all items of this class
			 */
			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Its own nested copy, so the simple name used for the MessageType element above
			 * resolves to this class; it repeats the pattern, lengths and 701 entry of Iblock2's
			 * copy.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				
				protected MessageTypeDataType()
				{
					super();
				}
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized = false;
				public static DataType getInstance()
				{
					if(!initialized) 
					{
						synchronized(ComplexDataType.class) 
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
			
				/**
				 * Resolve an object instance to use.
				 * @return a {@link DataType} - a single instance of {@link MessageTypeDataType} to be used by all items of this class
				 */
				private Object readResolve()
				{
					return getInstance();
				}


				public static class MessageType1Enum extends DefaultEnumeration
				{
					private static Enumeration instance;
					private MessageType1Enum() 
					{
						super();
						setName("Message Type");
						addEntry("701", "", null);
					}
					
					public static Enumeration getInstance() 
					{
						if(instance == null) {
						instance = new MessageType1Enum();
						}
						return instance;
					}
				}
			}
		}
	}
}
