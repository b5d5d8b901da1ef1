/*
 * Builds the shared, lazily created metadata objects that describe an MT505 message to the c24 io
 * data-model API. The message is a sequence of five blocks, and Block2 is a choice between an
 * input-form and an output-form application header. Each getInstance creates its type once under a
 * lock on ComplexDataType.class, runs init to register the name, model, bound object class,
 * validators and element declarations, and then sets a volatile flag. The two header types
 * restrict the generic FIN header types and swap in a local message-type field that accepts only
 * "505". readResolve maps deserialized copies back to the singleton.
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

public class MT505MessageDataType extends ComplexDataType { 
	/**
	 * Assigned before init runs, so a nested getInstance call from the same thread during init
	 * gets this half-built object instead of creating a second one.
	 */
	protected static volatile MT505MessageDataType instance;
	/**
	 * Set only after init completes, so a thread that sees true without taking the lock also sees
	 * a fully configured instance.
	 */
	private static volatile boolean initialized = false;
	
	protected MT505MessageDataType() 
	{
	}

	public static DataType getInstance() 
	{
		if(!initialized)
		{
			// Every type in this file locks the same class object, so types that build each other
			// during init never wait on each other's locks.
			synchronized(ComplexDataType.class)
			{
				// The null check stays inside the lock so that two threads racing past the
				// unlocked flag test create just one instance.
				if(null == instance)
				{
					instance = new MT505MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 
	{
		setName("MT505Message");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT505 Message");
		setValidObjectClass(MT505Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element tempElem = null;
		// Attached at message level, so this rule runs against the whole MT505 rather than against
		// a single block.
		addValidator(MT505C17CodeC94Rule.getInstance());
		// Declarations are added in order, and the SEQUENCE content model set above makes that
		// order the expected block order: Block1 to Block5.
		addElementDecl(tempElem = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class ,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		tempElem.setIgnoredElement(false);
		addElementDecl(tempElem = new Element("Block2", 1, 1, Block2DataType.class ,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		// Block2 is flagged as a group because its type is a CHOICE element group, not a block
		// with its own fields.
		tempElem.setGroup(true);
		tempElem.setIgnoredElement(false);
		// Block3 and Block5 are the only blocks declared with bounds 0 and 1. The required Block1,
		// Block2 and Block4 use 1 and 1.
		addElementDecl(tempElem = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class ,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		tempElem.setIgnoredElement(false);
		addElementDecl(tempElem = new Element("Block4", 1, 1, MT505TextBlockDataType.class ,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		tempElem.setIgnoredElement(false);
		addElementDecl(tempElem = new Element("Block5", 0, 1, TrailerBlock5DataType.class ,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		tempElem.setIgnoredElement(false);
	}
	
	@SuppressWarnings("unused") 
	private Object readResolve()
	{
		return getInstance();
	}
	
	public static class Block2DataType extends ComplexDataType { 
		protected static volatile Block2DataType instance;
		private static volatile boolean initialized = false;
		
		protected Block2DataType() 
		{
		}
	
		public static DataType getInstance() 
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(null == instance)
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
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT505Message.Block2.class);
			setElementGroup(true);
			// CHOICE means the header is either an Iblock2 or an Oblock2, never both.
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElem = null;
			addElementDecl(tempElem = new Element("Iblock2", 1, 1, Iblock2DataType.class ,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			tempElem.setIgnoredElement(false);
			addElementDecl(tempElem = new Element("Oblock2", 1, 1, Oblock2DataType.class ,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			tempElem.setIgnoredElement(false);
		}
		
		@SuppressWarnings("unused") 
		private Object readResolve()
		{
			return getInstance();
		}
		
		/**
		 * Input-direction header, narrowed from the generic FIN input header so that its message
		 * type is pinned to 505.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType { 
			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized = false;
			
			protected Iblock2DataType() 
			{
			}
		
			public static DataType getInstance() 
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(null == instance)
						{
							instance = new Iblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			@Override
			protected void init() 
			{
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT505Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tempElem = null;
				// Iblock2 and Oblock2 both use the "{2:" and "}" delimiters, so the frame alone
				// does not tell the two alternatives of the Block2 choice apart.
				setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
				setTerminator(new String[] {new String(new char[] {'}'})});
				// This declaration and MessageType are the only fields marked as identifiers in
				// this header.
				addElementDecl(tempElem = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class ,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				tempElem.setDatabaseColumnName("Input Output Identifier");
				tempElem.setForm(FormEnum.QUALIFIED);
				tempElem.setIgnoredElement(false);
				tempElem.setIdentifier(true);
				// Inside Iblock2DataType the simple name MessageTypeDataType resolves to the
				// nested class below, which shadows the package-level type, so this field gets the
				// 505-only version.
				addElementDecl(tempElem = new Element("MessageType", 1, 1, MessageTypeDataType.class ,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				tempElem.setDatabaseColumnName("Message Type");
				tempElem.setForm(FormEnum.QUALIFIED);
				tempElem.setIgnoredElement(false);
				tempElem.setIdentifier(true);
				addElementDecl(tempElem = new Element("LTAddress", 1, 1, LTAddressDataType.class ,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				tempElem.setDatabaseColumnName("LT Address");
				tempElem.setForm(FormEnum.QUALIFIED);
				tempElem.setIgnoredElement(false);
				addElementDecl(tempElem = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class ,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				tempElem.setDatabaseColumnName("Message Priority");
				tempElem.setForm(FormEnum.QUALIFIED);
				tempElem.setIgnoredElement(false);
				// The only optional field in the input header: bounds 0 and 1 against 1 and 1 for
				// the rest.
				addElementDecl(tempElem = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class ,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				tempElem.setDatabaseColumnName("Message Delivery and Obsolescence");
				tempElem.setForm(FormEnum.QUALIFIED);
				tempElem.setIgnoredElement(false);
				// The base type and the restriction flag make this type a narrowed form of the
				// generic input header, not an unrelated type.
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// Attached to Iblock2 only; Oblock2 adds no validator of its own.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}
			
			@SuppressWarnings("unused") 
			private Object readResolve()
			{
				return getInstance();
			}
			
			/**
			 * Exactly three digits through the pattern and lengths, and then only the one value
			 * allowed by the enumeration. For example, "505" passes both checks, "506" matches the
			 * pattern but fails the enumeration, and "5a5" fails the pattern.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType { 
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized = false;
				
				protected MessageTypeDataType() 
				{
				}
			
				public static DataType getInstance() 
				{
					if(!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if(null == instance)
							{
								instance = new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
			
				@Override
				protected void init() 
				{
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regular-expression form of the SWIFT format "3!n" given on the next
					// line, which is kept alongside for reference and reporting.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// The pattern only limits the shape of the value, and this enumeration narrows
					// it to the literal "505".
					addValidator(MessageType1Enum.getInstance());
				}
				
				@SuppressWarnings("unused") 
				private Object readResolve()
				{
					return getInstance();
				}
				
				public static class MessageType1Enum extends DefaultEnumeration
				{
					/**
					 * Unlike the data types, this holder has no volatile field, lock or flag; it
					 * is built on the first getInstance call.
					 */
					private static Enumeration instance;
					private MessageType1Enum() 
					{
						setName("Message Type");
						// The only entry, so the enumeration accepts "505" alone.
						addEntry("505", "", null);
					}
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
		 * Output-direction header, narrowed from the generic FIN output header. Its fields are the
		 * timing and reference data of a delivered message.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType { 
			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized = false;
			
			protected Oblock2DataType() 
			{
			}
		
			public static DataType getInstance() 
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(null == instance)
						{
							instance = new Oblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			@Override
			protected void init() 
			{
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT505Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tempElem = null;
				setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
				setTerminator(new String[] {new String(new char[] {'}'})});
				// Uses OutputIdentifierDataType where Iblock2 uses InputIdentifierDataType, but
				// keeps the same element name, so both alternatives expose the field under one
				// name.
				addElementDecl(tempElem = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class ,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				tempElem.setDatabaseColumnName("Input Output Identifier");
				tempElem.setForm(FormEnum.QUALIFIED);
				tempElem.setIgnoredElement(false);
				tempElem.setIdentifier(true);
				// Resolves to Oblock2DataType's own nested MessageTypeDataType, a separate
				// singleton from the one in Iblock2DataType, though it is configured the same way.
				addElementDecl(tempElem = new Element("MessageType", 1, 1, MessageTypeDataType.class ,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				tempElem.setDatabaseColumnName("Message Type");
				tempElem.setForm(FormEnum.QUALIFIED);
				tempElem.setIgnoredElement(false);
				tempElem.setIdentifier(true);
				addElementDecl(tempElem = new Element("InputTime", 1, 1, InputTimeDataType.class ,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				tempElem.setDatabaseColumnName("Input Time");
				tempElem.setForm(FormEnum.QUALIFIED);
				tempElem.setIgnoredElement(false);
				addElementDecl(tempElem = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class ,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				tempElem.setDatabaseColumnName("Message Input Reference");
				tempElem.setForm(FormEnum.QUALIFIED);
				tempElem.setIgnoredElement(false);
				addElementDecl(tempElem = new Element("OutputDate", 1, 1, OutputDateDataType.class ,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				tempElem.setDatabaseColumnName("Output Date");
				tempElem.setForm(FormEnum.QUALIFIED);
				tempElem.setIgnoredElement(false);
				addElementDecl(tempElem = new Element("OutputTime", 1, 1, OutputTimeDataType.class ,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				tempElem.setDatabaseColumnName("Output Time");
				tempElem.setForm(FormEnum.QUALIFIED);
				tempElem.setIgnoredElement(false);
				// Optional here (bounds 0 and 1), whereas the input header requires
				// MessagePriority.
				addElementDecl(tempElem = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class ,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				tempElem.setDatabaseColumnName("Message Priority");
				tempElem.setForm(FormEnum.QUALIFIED);
				tempElem.setIgnoredElement(false);
				// Same restriction step as in Iblock2, against the generic output header type.
				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}
			
			@SuppressWarnings("unused") 
			private Object readResolve()
			{
				return getInstance();
			}
			
			/**
			 * Same shape as Iblock2's message type: three digits narrowed to "505". It keeps its
			 * own instance and initialized fields because static fields are not shared between
			 * nested classes.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType { 
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized = false;
				
				protected MessageTypeDataType() 
				{
				}
			
				public static DataType getInstance() 
				{
					if(!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if(null == instance)
							{
								instance = new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
			
				@Override
				protected void init() 
				{
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// Links this message type to its own enumeration class, which is another
					// lazily created holder.
					addValidator(MessageType1Enum.getInstance());
				}
				
				@SuppressWarnings("unused") 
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
						// As in the input header, "505" is the only value this enumeration
						// accepts.
						addEntry("505", "", null);
					}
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
