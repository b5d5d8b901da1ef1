/*
 * Describes the structure of an MT605o message: a sequence of five blocks, where the second block
 * uses a nested type whose message type field accepts only one code. Each type here is a lazily
 * built singleton. getInstance creates it under a lock shared by all these types, runs init to
 * register the name, model, element declarations and validators, and only then raises the
 * initialized flag that lets later callers skip the lock. readResolve keeps deserialised copies
 * from standing in for the singletons. MT605oMessage takes its default element decls from these
 * types, and the types name MT605oMessage and its Iblock2 as their valid object classes.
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

public class MT605oMessageDataType extends ComplexDataType {

	/**
	 * Singleton instance
	 */
 	protected static volatile MT605oMessageDataType instance;

	/**
	 * Flag to indicate that initialization is completed
	 */
	private static volatile boolean initialized = false;

	/**
	 * Constructor.
	 * @see #getInstance()
	 */
	protected MT605oMessageDataType()
	{
	 	super();
	}

	/**
	 * Gets an instance of MT605oMessageDataType.
	 */
	public static DataType getInstance()
	{
		// Fast path: initialized turns true only after init has finished, so a caller that sees it
		// true gets a complete instance without taking the lock.
		if(initialized)
		{
			return instance;
		}
		// The lock is the ComplexDataType class itself, so all the singletons in this file are
		// built one at a time, whichever thread asks first.
		synchronized(ComplexDataType.class)
		{
			// Checked again under the lock, so a thread that waited while another built the
			// instance does not build a second one.
			if (instance == null)
			{
				// instance is assigned before init runs, so a reentrant call from the same thread
				// during init gets this partly built object back instead of recursing.
				instance = new MT605oMessageDataType();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}
	protected void init()
	{
		setName("MT605oMessage"); // NOI18N
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT605o Message"); // NOI18N
		setValidObjectClass(MT605oMessage.class);

		// SEQUENCE means the declarations below are expected in the order they are added: Block1,
		// Iblock2, Block3, Block4, Block5.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// The two numbers are the minimum and maximum occurrences. With 1,1, Block1 is mandatory
		// and single, while Block3 and Block5 below use 0,1 and are optional.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance())); // NOI18N
		element.setIgnoredElement(false);
		
		// Iblock2 is declared with the nested restricted type below rather than the general input
		// header type.
		addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance())); // NOI18N
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance())); // NOI18N
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block4", 1, 1, MT605TextBlockDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance())); // NOI18N
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance())); // NOI18N
		element.setIgnoredElement(false);
		
	}
	/**
	 * Deserialisation hands back the shared singleton in place of the freshly read object.
	 */
	private Object readResolve()
	{
	 	return getInstance();
	}

	/**
	 * Iblock 2
	 */
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
	{
	
		/**
		 * Singleton instance
		 */
	 	protected static volatile Iblock2DataType instance;
	
		/**
		 * Flag to indicate that initialization is completed
		 */
		private static volatile boolean initialized = false;
	
		/**
		 * Constructor.
		 * @see #getInstance()
		 */
		protected Iblock2DataType()
		{
		 	super();
		}
	
		/**
		 * Gets an instance of Iblock2DataType.
		 */
		public static DataType getInstance()
		{
			if(initialized)
			{
				return instance;
			}
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Iblock2DataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}
		protected void init()
		{
			setName("Iblock2"); // NOI18N
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT605oMessage.Iblock2.class);
	
			setContentModel(ContentModelEnum.SEQUENCE);
	
			Element element = null;
			// The block's text is delimited by the initiator {2: and the terminator }.
			setInitiator(new String[] {new String(new char[] {'{', '2', ':'})}); // NOI18N
			setTerminator(new String[] {new String(new char[] {'}'})}); // NOI18N
			
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance())); // NOI18N
			element.setDatabaseColumnName("Input Output Identifier"); // NOI18N
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are the only fields of this block flagged as
			// identifiers.
			element.setIdentifier(true);
			
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance())); // NOI18N
			element.setDatabaseColumnName("Message Type"); // NOI18N
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			
			addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance())); // NOI18N
			element.setDatabaseColumnName("LT Address"); // NOI18N
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance())); // NOI18N
			element.setDatabaseColumnName("Message Priority"); // NOI18N
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			// 0,1 makes this the only optional field of the block.
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance())); // NOI18N
			element.setDatabaseColumnName("Message Delivery and Obsolescence"); // NOI18N
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			// The general input header type is set as the base, and setRestriction declares this
			// type a restriction of it.
			setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);
			
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
	
		}
		private Object readResolve()
		{
		 	return getInstance();
		}
	
		/**
		 * Message Type
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
		
			/**
			 * Singleton instance
			 */
		 	protected static volatile MessageTypeDataType instance;
		
			/**
			 * Flag to indicate that initialization is completed
			 */
			private static volatile boolean initialized = false;
		
			/**
			 * Constructor.
			 * @see #getInstance()
			 */
			protected MessageTypeDataType()
			{
			 	super();
			}
		
			/**
			 * Gets an instance of MessageTypeDataType.
			 */
			public static DataType getInstance()
			{
				if(initialized)
				{
					return instance;
				}
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new MessageTypeDataType();
						instance.init();
						initialized = true;
					}
				}
				return instance;
			}
			protected void init()
			{
				setName("MessageType"); // NOI18N
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Message Type"); // NOI18N
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The pattern and the length limits agree on exactly three digits. 3!n is kept
				// alongside as the SWIFT form of the same rule.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				
				// The enumeration narrows the three digits to the single value 605. For example,
				// 606 matches the pattern but not the enumeration.
				addValidator(MessageType1Enum.getInstance());
		
			}
			private Object readResolve()
			{
			 	return getInstance();
			}
		
			/**
			 * Enumeration for Message Type
			 */
			public static class MessageType1Enum extends DefaultEnumeration
			{
				private static Enumeration instance;
		
				private MessageType1Enum()
				{
					super();
		
					setName("Message Type"); // NOI18N
					addEntry("605", "", null); // NOI18N
				}
			
				/**
				 * The enumeration is built on the first call and cached, so later calls return the
				 * same object.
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
