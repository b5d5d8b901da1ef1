/*
 * Defines the metadata for an MT350 message as a tree of singleton type descriptors, each built
 * once by its init() from setter calls and element declarations. The top-level type is an ordered
 * sequence of Block1 to Block5, where Block2 is a choice between the Iblock2 and Oblock2 header
 * layouts. Iblock2 and Oblock2 each have their own nested message-type descriptor that accepts
 * only 350. Every getInstance() locks on ComplexDataType.class, so all these descriptors share one
 * lock while they are being built.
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
 * Describes the whole MT350 message, with the five blocks declared in the order they are read.
 */
public class MT350MessageDataType extends ComplexDataType
{
	/**
	 * Holds the single descriptor. It is assigned before init() runs and is read without a lock
	 * only once initialized is true.
	 */
	protected static volatile MT350MessageDataType instance = null;
	/**
	 * Set only after init() returns, so a thread that skips the lock never sees a half-built
	 * descriptor.
	 */
	private static volatile boolean initialized = false;

	protected MT350MessageDataType()
	{
		// prevent class instantiation
	}

	public static DataType getInstance()
	{
		// Fast path: once the descriptor is built, callers return without taking the lock.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				// Re-checked under the lock so that two threads racing past the first check build
				// the descriptor only once.
				if (instance == null)
				{
					instance = new MT350MessageDataType( );
					instance.init( );
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 
	{
		setName("MT350Message");
		// Each descriptor in this file points at the same MT3nn data model singleton.
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance( ));
		setDatabaseColumnName("MT350 Message");
		setValidObjectClass(MT350Message.class);
		// SEQUENCE makes the block order significant: Block1, Block2, Block3, Block4, then Block5.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;

		// Adds a rule that applies to the message as a whole, on top of the checks on each
		// element.
		addValidator(MaxSize10000Rule.getInstance( ));
		
		// The two numbers give the element's occurrence bounds. Here 1 and 1 means Block1 must
		// appear exactly once.
		element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance( ));
		addElementDecl(element);
		element.setIgnoredElement(false);
		
		element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance( ));
		addElementDecl(element);
		// Block2 is flagged as a group because its own type only wraps a choice and adds no
		// content of its own.
		element.setGroup(true);
		element.setIgnoredElement(false);
		
		// A lower bound of 0 makes Block3 optional. Block5 uses the same bound.
		element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance( ));
		addElementDecl(element);
		element.setIgnoredElement(false);
		
		element = new Element("Block4", 1, 1, MT350TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance( ));
		addElementDecl(element);
		element.setIgnoredElement(false);
		
		element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance( ));
		addElementDecl(element);
		element.setIgnoredElement(false);
	}

	/**
	 * Serialization hook that swaps any deserialized copy for the shared singleton, so each
	 * descriptor exists once per class loader.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	 /** 
	  * Reference to the Block2 Element.  Available elements:
	  * <ul>
	  *   <li>Iblock2 (<code>Iblock2DataType</code>): a single occurrence object</li>
	  *   <li>Oblock2 (<code>Oblock2DataType</code>): a single occurrence object</li>
	  * </ul>
	  */     
	@SuppressWarnings("serial")
	public static class Block2DataType extends ComplexDataType
	{
		protected static volatile Block2DataType instance = null;
		private static volatile boolean initialized = false;

		protected Block2DataType()
		{
			// prevent class instantiation
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Block2DataType( );
						instance.init( );
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Builds no content of its own. It only offers the input and output header layouts as
		 * alternatives.
		 */
		protected void init() 
		{
			setName("Block2");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance( ));
			// Marked local because this type is declared only for the Block2 element of MT350 and
			// is not shared.
			setLocal(true);
			setValidObjectClass(MT350Message.Block2.class);
			setElementGroup(true);
			// CHOICE means exactly one of Iblock2 or Oblock2 fills Block2. Both alternatives start
			// with the same "{2:" initiator, so they are told apart by their content.
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;

			
			element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance( ));
			addElementDecl(element);
			element.setIgnoredElement(false);
			
			element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance( ));
			addElementDecl(element);
			element.setIgnoredElement(false);
		}

		private Object readResolve()
		{
			return getInstance();
		}

	/** 
	  * Reference to the Iblock2 Element.  Available elements:
	  * <ul>
	  *   <li>InputOutputIdentifier (<code>InputIdentifierDataType</code>): a single occurrence object</li>
	  *   <li>MessageType (<code>MessageTypeDataType</code>): a single occurrence object</li>
	  *   <li>LTAddress (<code>LTAddressDataType</code>): a single occurrence object</li>
	  *   <li>MessagePriority (<code>MessagePriorityDataType</code>): a single occurrence object</li>
	  *   <li>MessageDeliveryAndObsolescence (<code>MessageDeliveryAndObsolescenceDataType</code>): a single occurrence object</li>
	  * </ul>
	  */     
	@SuppressWarnings("serial")
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
	{
		protected static volatile Iblock2DataType instance = null;
		private static volatile boolean initialized = false;

		protected Iblock2DataType()
		{
			// prevent class instantiation
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Iblock2DataType( );
						instance.init( );
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Narrows the general input application header to an MT350 input header and adds a
		 * delivery and priority rule.
		 */
		protected void init() 
		{
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance( ));
			setLocal(true);
			setValidObjectClass(MT350Message.Block2.Iblock2.class);
			// The five fields are read in the order they are declared below.
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;

			// The block is delimited by "{2:" at the start and "}" at the end.
			this.setInitiator(new String[]{new String(new char[]{'{','2',':'})});

			this.setTerminator(new String[]{new String(new char[]{'}'})});

			
			// InputOutputIdentifier and MessageType are both flagged as identifiers. The later
			// fields are not.
			element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance( ));
			addElementDecl(element);
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			
			// Inside Iblock2DataType, the simple name MessageTypeDataType refers to the nested
			// class below, which shadows the package-level class it extends. Only 350 is accepted
			// here.
			element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance( ));
			addElementDecl(element);
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			
			element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance( ));
			addElementDecl(element);
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance( ));
			addElementDecl(element);
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			// Optional with a lower bound of 0, unlike the four fields before it.
			element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance( ));
			addElementDecl(element);
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Set after the element declarations: this type is registered as a restriction of the
			// general input header, not as a new type.
			this.setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
			this.setRestriction(true);
			// Only the input layout gets this cross-field rule. Oblock2 adds no such validator.
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance( ));
		}

		private Object readResolve()
		{
			return getInstance();
		}

	 /** 
	  * Reference to the MessageType Element, restricted to message type 350.
	  */     
	@SuppressWarnings("serial")
	public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
	{
		/**
		 * Separate from the MessageTypeDataType singleton nested in Oblock2DataType. Each class
		 * keeps its own instance and its own flag.
		 */
		protected static volatile MessageTypeDataType instance = null;
		private static volatile boolean initialized = false;

		protected MessageTypeDataType()
		{
			// prevent class instantiation
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new MessageTypeDataType( );
						instance.init( );
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Adds value checks in layers. For example, "350" passes all of them, "35" fails the
		 * length of 3, and "300" matches the pattern but fails the enumeration.
		 */
		protected void init() 
		{
			setName("MessageType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance( ));
			setDatabaseColumnName("Message Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// The regular expression form of the SWIFT format "3!n" recorded on the next line:
			// exactly three digits.
			setPatternMatch("[0-9]{3}");
			setOriginalPatternMatch("3!n");
			setMinLength(3);
			setMaxLength(3);
			
			
			// The enumeration acts as a validator, so a value outside its entries is rejected even
			// if it matches the pattern.
			addValidator(MessageType1Enum.getInstance( ));
		}

		private Object readResolve()
		{
			return getInstance();
		}

	/**
	 * A one-entry list of allowed values, used to pin the message type to 350.
	 */
	public static class MessageType1Enum extends DefaultEnumeration
{
	 private static Enumeration instance;
	 
	 private MessageType1Enum()
	 {
	 setName("Message Type");
		 
		 // Registers "350" as the only allowed value. The two remaining arguments are an empty
		 // string and null.
		 addEntry("350", "",null);
	 }
 
	 /**
	  * Creates the enumeration on first call and returns the same object after that. Unlike the
	  * descriptors above, this path takes no lock.
	  */
	 public static Enumeration getInstance()
	 {
	 if (instance == null)
	 instance = new MessageType1Enum();
	 
	 return instance;
 } 
}

	}
	}

	 /** 
	  * Reference to the Oblock2 Element.  Available elements:
	  * <ul>
	  *   <li>InputOutputIdentifier (<code>OutputIdentifierDataType</code>): a single occurrence object</li>
	  *   <li>MessageType (<code>MessageTypeDataType</code>): a single occurrence object</li>
	  *   <li>InputTime (<code>InputTimeDataType</code>): a single occurrence object</li>
	  *   <li>MessageInputReference (<code>MessageInputReferenceDataType</code>): a single occurrence object</li>
	  *   <li>OutputDate (<code>OutputDateDataType</code>): a single occurrence object</li>
	  *   <li>OutputTime (<code>OutputTimeDataType</code>): a single occurrence object</li>
	  *   <li>MessagePriority (<code>MessagePriorityDataType</code>): a single occurrence object</li>
	  * </ul>
	  */     
	@SuppressWarnings("serial")
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
	{
		protected static volatile Oblock2DataType instance = null;
		private static volatile boolean initialized = false;

		protected Oblock2DataType()
		{
			// prevent class instantiation
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Oblock2DataType( );
						instance.init( );
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Narrows the general output application header to an MT350 output header, with seven
		 * fields in sequence.
		 */
		protected void init() 
		{
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance( ));
			setLocal(true);
			setValidObjectClass(MT350Message.Block2.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;

			// Uses the same "{2:" and "}" delimiters as Iblock2, so the delimiters alone do not
			// pick the alternative.
			this.setInitiator(new String[]{new String(new char[]{'{','2',':'})});

			this.setTerminator(new String[]{new String(new char[]{'}'})});

			
			// The identifier field uses the output identifier type here, where Iblock2 uses the
			// input type.
			element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance( ));
			addElementDecl(element);
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			
			element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance( ));
			addElementDecl(element);
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			
			// From here the output layout carries its own input time, input reference, and output
			// date and time, none of which Iblock2 declares.
			element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance( ));
			addElementDecl(element);
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance( ));
			addElementDecl(element);
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance( ));
			addElementDecl(element);
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance( ));
			addElementDecl(element);
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			// MessagePriority is optional here (lower bound 0), while Iblock2 requires it (lower
			// bound 1).
			element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance( ));
			addElementDecl(element);
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Registered as a restriction of the general output header. No extra validator is
			// added after it.
			this.setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
			this.setRestriction(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

	 /** 
	  * Reference to the MessageType Element, restricted to message type 350.
	  */     
	@SuppressWarnings("serial")
	public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
	{
		/**
		 * Resolves MessageType inside Oblock2DataType, with the same pattern, lengths and 350-only
		 * enumeration as the copy nested in Iblock2, but as a distinct singleton.
		 */
		protected static volatile MessageTypeDataType instance = null;
		private static volatile boolean initialized = false;

		protected MessageTypeDataType()
		{
			// prevent class instantiation
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new MessageTypeDataType( );
						instance.init( );
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() 
		{
			setName("MessageType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance( ));
			setDatabaseColumnName("Message Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			setPatternMatch("[0-9]{3}");
			setOriginalPatternMatch("3!n");
			setMinLength(3);
			setMaxLength(3);
			
			
			// Links to the MessageType1Enum nested in this class, not to the copy inside Iblock2's
			// message type.
			addValidator(MessageType1Enum.getInstance( ));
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
		 
		 addEntry("350", "",null);
	 }
 
	 /**
	  * Lazily creates this enumeration on first call, without a lock, and returns the same object
	  * on later calls.
	  */
	 public static Enumeration getInstance()
	 {
	 if (instance == null)
	 instance = new MessageType1Enum();
	 
	 return instance;
 } 
}

	}
	}

}

}
