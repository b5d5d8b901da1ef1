/*
 * Declares the structure of an MT111 message as a set of singleton data-type descriptors
 * registered with the SWIFTFINNovember2017MT1nnDataModel. The top-level type lists five blocks in
 * sequence. Block2 is a choice between an input form (Iblock2) and an output form (Oblock2), and
 * each form narrows a shared FIN application header type. Each form nests its own MessageType
 * type, which adds a one-entry enumeration to a three-digit pattern. Every descriptor is built
 * lazily by a getInstance() that runs init() once under a lock on ComplexDataType.class, and
 * readResolve() maps deserialized copies back to that one instance.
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
 * Descriptor for the whole message; the object class it accepts is MT111Message, and its layout is
 * defined entirely in init().
 */
public class MT111MessageDataType extends ComplexDataType
{
	// Instance singleton
	protected static volatile MT111MessageDataType instance;
	/**
	 * Becomes true only after init() has finished, so the unlocked fast path in getInstance()
	 * never returns a half-configured instance.
	 */
	private static volatile boolean initialized;
	protected MT111MessageDataType()
	{
		super();
	}
	
	/**
	 * Double-checked lazy singleton: once initialized is true, no lock is taken; otherwise the
	 * first caller creates and configures the instance inside the lock, and later callers in the
	 * lock find instance non-null and return it.
	 */
	public static DataType getInstance()
	{
		if(initialized) return instance;
		// Every getInstance() in this file locks the same ComplexDataType.class monitor, so the
		// first-time builds of these types never run at the same time in different threads.
		synchronized(ComplexDataType.class)
		{
			if(instance == null)
			{
				instance = new MT111MessageDataType();
				instance.init();
				// Set last, after init(), so a reader that sees true also sees the fully
				// configured instance through the volatile write.
				initialized = true;
			}
			return instance;
		}
	}
	
	/**
	 * Called once from getInstance(); it sets the name, model, database column name and accepted
	 * object class, then adds the validator and the element declarations in the order the SEQUENCE
	 * content model expects.
	 */
	protected void init()
	{
		setName("MT111Message");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT111 Message");
		setValidObjectClass(biz.c24.io.swift2017.MT111Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;

		// Message-level validator, registered before the element declarations.
		addValidator(MaxSize2000Rule.getInstance());
		// Block1, Block2 and Block4 are declared with 1,1, while Block3 and Block5 use 0,1; the
		// declaration order here is the sequence order.
		addElementDecl(element = new Element("Block1", 1,1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Block2 points at the nested choice type and is flagged as a group, matching
		// setElementGroup(true) in Block2DataType.init().
		addElementDecl(element = new Element("Block2", 1,1, biz.c24.io.swift2017.MT111MessageDataType.Block2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setGroup(true);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0,1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1,1, biz.c24.io.swift2017.MT111TextBlockDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0,1, biz.c24.io.swift2017.TrailerBlock5DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	/**
	 * Serialization hook: a deserialized descriptor is swapped for the shared singleton, so
	 * identity comparisons between type objects keep working.
	 */
	private java.lang.Object readResolve()
	{
		return getInstance();
	}
	
	/**
	 * Local wrapper type for Block2 whose only job is to offer Iblock2 and Oblock2 as
	 * alternatives; it has its own static singleton fields, separate from the outer class's.
	 */
	public static class Block2DataType extends ComplexDataType
	{
		// Instance singleton
		protected static volatile Block2DataType instance;
		private static volatile boolean initialized;
		protected Block2DataType()
		{
			super();
		}
		
		public static DataType getInstance()
		{
			if(initialized) return instance;
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Block2DataType();
					instance.init();
					initialized = true;
				}
				return instance;
			}
		}
		
		protected void init()
		{
			setName("Block2");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT111Message.Block2.class);
			setElementGroup(true);
			// CHOICE, unlike the outer SEQUENCE, makes the two element declarations below
			// alternatives rather than consecutive parts.
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;

			addElementDecl(element = new Element("Iblock2", 1,1, biz.c24.io.swift2017.MT111MessageDataType.Block2DataType.Iblock2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Oblock2", 1,1, biz.c24.io.swift2017.MT111MessageDataType.Block2DataType.Oblock2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
		}
		
		private java.lang.Object readResolve()
		{
			return getInstance();
		}
		
		/**
		 * Input form of the application header; it subclasses the generic input header type and
		 * then marks itself as a restriction of that type's singleton.
		 */
		public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType
		{
			// Instance singleton
			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized;
			protected Iblock2DataType()
			{
				super();
			}
			
			public static DataType getInstance()
			{
				if(initialized) return instance;
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Iblock2DataType();
						instance.init();
						initialized = true;
					}
					return instance;
				}
			}
			
			protected void init()
			{
				setName("Iblock2");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT111Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;

				// Delimiters built from characters: the block starts with "{2:" and ends with "}".
				setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
				setTerminator(new String[] {new String(new char[] {'}'})});
				addElementDecl(element = new Element("InputOutputIdentifier", 1,1, biz.c24.io.swift2017.InputIdentifierDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are the two elements marked as identifiers
				// in this block.
				element.setIdentifier(true);
				addElementDecl(element = new Element("MessageType", 1,1, biz.c24.io.swift2017.MT111MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("LTAddress", 1,1, biz.c24.io.swift2017.LTAddressDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// MessagePriority is 1,1 here, whereas Oblock2 declares it 0,1.
				addElementDecl(element = new Element("MessagePriority", 1,1, biz.c24.io.swift2017.MessagePriorityDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0,1, biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Set after the element declarations; casting the base type's getInstance() result
				// to ComplexDataType relies on that type being complex.
				setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);

				// Only the input form adds this rule; Oblock2.init() adds no validator of its own.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}
			
			private java.lang.Object readResolve()
			{
				return getInstance();
			}
			
			/**
			 * Local restriction of the shared MessageTypeDataType, used only by Iblock2.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				// Instance singleton
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;
				protected MessageTypeDataType()
				{
					super();
				}
				
				public static DataType getInstance()
				{
					if(initialized) return instance;
					synchronized(ComplexDataType.class)
					{
						if(instance == null)
						{
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
						return instance;
					}
				}
				
				protected void init()
				{
					setName("MessageType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Together with min and max length 3, a value must be exactly three digits:
					// "111" and "103" both pass this, while "11" or "1a1" do not.
					setPatternMatch("[0-9]{3}");
					// The SWIFT-notation counterpart of the regular expression above, matching the
					// SWIFT pattern type set just before.
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);

					// Adds the enumeration as a validator, so of the three-digit values the
					// pattern lets through, only the enumeration's single entry, "111", is among
					// its entries; "103" passes the pattern but is not.
					addValidator(MessageType1Enum.getInstance());
				}
				
				private java.lang.Object readResolve()
				{
					return getInstance();
				}
				
				/**
				 * Enumeration with one entry, built lazily; unlike the data types it has no
				 * volatile field and no lock.
				 */
				public static class MessageType1Enum extends DefaultEnumeration
				{
					private static Enumeration instance;
					
					private MessageType1Enum()
					{
						setName("Message Type");
						addEntry("111", "", null);
					}
					
					/**
					 * Creates the enumeration on the first call and returns the same object after
					 * that.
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
		
		/**
		 * Output form of the application header, built the same way as Iblock2 but from the
		 * generic output header type, with a different element list.
		 */
		public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType
		{
			// Instance singleton
			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized;
			protected Oblock2DataType()
			{
				super();
			}
			
			public static DataType getInstance()
			{
				if(initialized) return instance;
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Oblock2DataType();
						instance.init();
						initialized = true;
					}
					return instance;
				}
			}
			
			protected void init()
			{
				setName("Oblock2");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT111Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;

				// Uses the same "{2:" and "}" delimiters as Iblock2, so the delimiters alone do
				// not tell the two alternatives apart.
				setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
				setTerminator(new String[] {new String(new char[] {'}'})});
				// The identifier element uses OutputIdentifierDataType here, where Iblock2 uses
				// InputIdentifierDataType.
				addElementDecl(element = new Element("InputOutputIdentifier", 1,1, biz.c24.io.swift2017.OutputIdentifierDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("MessageType", 1,1, biz.c24.io.swift2017.MT111MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// InputTime, MessageInputReference, OutputDate and OutputTime are all declared 1,1
				// and appear only in the output form.
				addElementDecl(element = new Element("InputTime", 1,1, biz.c24.io.swift2017.InputTimeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessageInputReference", 1,1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputDate", 1,1, biz.c24.io.swift2017.OutputDateDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputTime", 1,1, biz.c24.io.swift2017.OutputTimeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Optional here (0,1) and last in the sequence, unlike the required priority in
				// Iblock2.
				addElementDecl(element = new Element("MessagePriority", 0,1, biz.c24.io.swift2017.MessagePriorityDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Restriction of the output header singleton, declared after the elements in the
				// same way as Iblock2.
				setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);

			}
			
			private java.lang.Object readResolve()
			{
				return getInstance();
			}
			
			/**
			 * Same settings as Iblock2's MessageType, but a separate class, so it has its own
			 * singleton and its own enumeration instance.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				// Instance singleton
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;
				protected MessageTypeDataType()
				{
					super();
				}
				
				public static DataType getInstance()
				{
					if(initialized) return instance;
					synchronized(ComplexDataType.class)
					{
						if(instance == null)
						{
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
						return instance;
					}
				}
				
				protected void init()
				{
					setName("MessageType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);

					// Restricts the value to "111" in the same way as the input form.
					addValidator(MessageType1Enum.getInstance());
				}
				
				private java.lang.Object readResolve()
				{
					return getInstance();
				}
				
				public static class MessageType1Enum extends DefaultEnumeration
				{
					private static Enumeration instance;
					
					private MessageType1Enum()
					{
						setName("Message Type");
						addEntry("111", "", null);
					}
					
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
}
