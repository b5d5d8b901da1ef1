/*
 * Describes the structure of an MT940 message for the data model returned by
 * SWIFTFINNovember2017MT9nnDataModel.getInstance(). The message is a sequence of five blocks, and
 * block 2 is a choice between an input header and an output header. Each header is a restriction
 * of a shared header type, with its message type narrowed to the single value 940. Every type here
 * is a lazily built singleton: getInstance creates the object and then runs init to fill in names,
 * element declarations, delimiters and validators. readResolve maps deserialized copies back onto
 * that singleton, and every getInstance except the enumerations' locks ComplexDataType.class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT940MessageDataType extends biz.c24.io.api.data.ComplexDataType
{
	/**
	 * Assigned before init() runs, so it can be non-null while the type is still being filled in;
	 * callers outside the lock rely on initialized, not on this field.
	 */
	protected volatile static MT940MessageDataType instance;
	/**
	 * Set only after init() completes; because it is volatile, a thread that reads true on the
	 * unsynchronized fast path also sees everything init() wrote to the instance.
	 */
	private volatile static boolean initialized = false;
	/**
	 * Does nothing; all setup happens in init(), which getInstance calls right after construction.
	 */
	protected MT940MessageDataType()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			// The lock is the shared ComplexDataType class object, so the first-time
			// initialization of each type in this file is serialized against the others and
			// against any other code that locks that class.
			synchronized(ComplexDataType.class)
			{
				// Checks instance rather than initialized: the lock is reentrant, so a nested call
				// from the same thread during init() finds instance already set and returns the
				// partly built object instead of creating a second one.
				if(instance==null)
				{
					instance = new MT940MessageDataType();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	protected void init()
	{
		setName("MT940Message");
		// Registers the type with the MT9nn data model; the same model instance is passed to each
		// element declaration below.
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
		setDatabaseColumnName("MT940 Message");
		biz.c24.io.api.data.Element element = null;
		setValidObjectClass(MT940Message.class);
		// With SEQUENCE, the declared elements follow the order in which they are added below:
		// Block1, Block2, Block3, Block4, Block5.
		setContentModel(ContentModelEnum.SEQUENCE);
		// MaxSize2000Rule is a validator on the whole message, applied in addition to the
		// per-element constraints.
		addValidator(MaxSize2000Rule.getInstance());
		// Block1 uses the shared BasicHeaderBlock1DataType, while Block2 uses the nested
		// Block2DataType defined in this file.
		element = new biz.c24.io.api.data.Element("Block1",1,1,biz.c24.io.swift2017.BasicHeaderBlock1DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		element = new biz.c24.io.api.data.Element("Block2",1,1,biz.c24.io.swift2017.MT940MessageDataType.Block2DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
		addElementDecl(element);
		// Marks the Block2 declaration as a group, matching Block2DataType, which calls
		// setElementGroup(true) and holds only the input/output choice.
		element.setGroup(true);
		element.setIgnoredElement(false);
		// Block3 and Block5 are declared with 0,1 rather than the 1,1 of Block1, Block2 and
		// Block4, so a message may omit them.
		element = new biz.c24.io.api.data.Element("Block3",0,1,biz.c24.io.swift2017.UserHeaderBlock3DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		element = new biz.c24.io.api.data.Element("Block4",1,1,biz.c24.io.swift2017.MT940TextBlockDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		element = new biz.c24.io.api.data.Element("Block5",0,1,biz.c24.io.swift2017.TrailerBlock5DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
	}
    /**
     * Java serialization calls this after reading an object; returning getInstance() discards the
     * deserialized copy in favour of the same object getInstance() hands out.
     */
    private Object readResolve() {
        return getInstance();
    }
	/**
	 * Local type for Block2, holding a CHOICE between Iblock2 and Oblock2, so exactly one of the
	 * two appears.
	 */
	public static class Block2DataType extends biz.c24.io.api.data.ComplexDataType
	{
		protected volatile static Block2DataType instance;
		private volatile static boolean initialized = false;
		protected Block2DataType()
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
						instance = new Block2DataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		protected void init()
		{
			setName("Block2");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
			setLocal(true);
			biz.c24.io.api.data.Element element = null;
			setValidObjectClass(MT940Message.Block2.class);
			// Flagged as an element group, the counterpart of setGroup(true) on the Block2
			// declaration in the parent type.
			setElementGroup(true);
			setContentModel(ContentModelEnum.CHOICE);
			// Both branches carry the same initiator {2: and terminator }, so the delimiters alone
			// do not tell them apart; their InputOutputIdentifier elements use different types,
			// InputIdentifierDataType versus OutputIdentifierDataType.
			element = new biz.c24.io.api.data.Element("Iblock2",1,1,biz.c24.io.swift2017.MT940MessageDataType.Block2DataType.Iblock2DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			element = new biz.c24.io.api.data.Element("Oblock2",1,1,biz.c24.io.swift2017.MT940MessageDataType.Block2DataType.Oblock2DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
		}
	    private Object readResolve() {
	        return getInstance();
	    }
		/**
		 * Input variant of the block 2 header: a restriction of
		 * FINApplicationHeaderInputBlock2DataType that fixes the message type to 940 and adds
		 * DeliveryPriorityAndMonitoringRule.
		 */
		public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType
		{
			protected volatile static Iblock2DataType instance;
			private volatile static boolean initialized = false;
			protected Iblock2DataType()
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
							instance = new Iblock2DataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}
			protected void init()
			{
				setName("Iblock2");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
				setLocal(true);
				biz.c24.io.api.data.Element element = null;
				setValidObjectClass(MT940Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				// Builds the literal delimiters {2: and } from char arrays; the block's content
				// lies between them.
				this.setInitiator(new String[] {new String(new char[] {'{','2',':'})});
				this.setTerminator(new String[] {new String(new char[] {'}'})});
				element = new biz.c24.io.api.data.Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are the two elements flagged as
				// identifiers in this branch.
				element.setIdentifier(true);
				// Points at the nested MessageTypeDataType below rather than the shared one, so
				// the narrowing to 940 applies here.
				element = new biz.c24.io.api.data.Element("MessageType",1,1,biz.c24.io.swift2017.MT940MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				element = new biz.c24.io.api.data.Element("LTAddress",1,1,LTAddressDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element = new biz.c24.io.api.data.Element("MessagePriority",1,1,MessagePriorityDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// MessageDeliveryAndObsolescence is the only optional element of the input header.
				element = new biz.c24.io.api.data.Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Set after the element declarations: the base type is the shared input header,
				// and setRestriction(true) marks this type as a restriction of it.
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// Validator on the whole input header, checked in addition to the element
				// constraints.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}
		    private Object readResolve() {
		        return getInstance();
		    }
			/**
			 * Narrows the shared MessageTypeDataType to the value 940 for the input header.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				protected volatile static MessageTypeDataType instance;
				private volatile static boolean initialized = false;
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
								instance = new MessageTypeDataType();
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
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					// The SWIFT-style pattern 3!n is kept alongside its regex form [0-9]{3}; with
					// minimum and maximum length both 3, a value such as 940 passes these checks,
					// while 94 or 9400 fails on length.
					setPatternType(PatternTypeEnum.SWIFT);
					 setPatternMatch("[0-9]{3}");
					 setOriginalPatternMatch("3!n");
					 setMinLength(3);
					 setMaxLength(3);
					// The enumeration then narrows the three digits to its one entry, so 950
					// passes the pattern but fails this validator.
					addValidator(MessageType1Enum.getInstance());
				}
			    private Object readResolve() {
			        return getInstance();
			    }
				/**
				 * Enumeration with a single entry, 940, named Message Type.
				 */
				public static class MessageType1Enum extends DefaultEnumeration
				{
					private MessageType1Enum()
					{
						this.setName("Message Type");
						this.addEntry("940","",null);
					}

					private static Enumeration instance;
					/**
					 * Creates the enumeration on the first call and returns the same object
					 * afterwards; unlike the data types, it takes no lock.
					 */
					public static Enumeration getInstance()
					{
						if(null == instance)
						{
							instance = new MessageType1Enum();
						}
						return instance;
					}
				}
			}
		}
		/**
		 * Output variant of the block 2 header: a restriction of
		 * FINApplicationHeaderOutputBlock2DataType with the same {2: ... } delimiters and the same
		 * 940 message type rule, but without DeliveryPriorityAndMonitoringRule.
		 */
		public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType
		{
			protected volatile static Oblock2DataType instance;
			private volatile static boolean initialized = false;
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
							instance = new Oblock2DataType();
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
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
				setLocal(true);
				biz.c24.io.api.data.Element element = null;
				setValidObjectClass(MT940Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				this.setInitiator(new String[] {new String(new char[] {'{','2',':'})});
				this.setTerminator(new String[] {new String(new char[] {'}'})});
				element = new biz.c24.io.api.data.Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				element = new biz.c24.io.api.data.Element("MessageType",1,1,biz.c24.io.swift2017.MT940MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// After the two identifier elements come InputTime, MessageInputReference,
				// OutputDate and OutputTime, each required, in that order.
				element = new biz.c24.io.api.data.Element("InputTime",1,1,InputTimeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element = new biz.c24.io.api.data.Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element = new biz.c24.io.api.data.Element("OutputDate",1,1,OutputDateDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element = new biz.c24.io.api.data.Element("OutputTime",1,1,OutputTimeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// MessagePriority is optional here, whereas the input header declares it with 1,1.
				element = new biz.c24.io.api.data.Element("MessagePriority",0,1,MessagePriorityDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}
		    private Object readResolve() {
		        return getInstance();
		    }
			/**
			 * Separate copy of the 940 narrowing, nested in Oblock2DataType so that this branch
			 * references its own class with its own singleton.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				protected volatile static MessageTypeDataType instance;
				private volatile static boolean initialized = false;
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
								instance = new MessageTypeDataType();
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
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					 setPatternMatch("[0-9]{3}");
					 setOriginalPatternMatch("3!n");
					 setMinLength(3);
					 setMaxLength(3);
					// Same single-entry check as in the input header: among three-digit values,
					// only 940 is accepted.
					addValidator(MessageType1Enum.getInstance());
				}
			    private Object readResolve() {
			        return getInstance();
			    }
				public static class MessageType1Enum extends DefaultEnumeration
				{
					private MessageType1Enum()
					{
						this.setName("Message Type");
						this.addEntry("940","",null);
					}

					private static Enumeration instance;
					public static Enumeration getInstance()
					{
						if(null == instance)
						{
							instance = new MessageType1Enum();
						}
						return instance;
					}
				}
			}
		}
	}
}
