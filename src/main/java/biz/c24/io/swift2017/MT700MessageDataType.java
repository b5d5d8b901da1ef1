/*
 * Declares the schema for a single MT700 message as one shared, lazily built type graph. The
 * message is a sequence of five header, text and trailer blocks. Block2 is a choice between an
 * input and an output form, and each form restricts a shared header base type and limits its
 * message type to a three-digit value. Each nested type keeps its own singleton. All of them lock
 * the same ComplexDataType class object while being built, and each one's init() runs once, right
 * after construction, before its initialized flag is set.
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

public class MT700MessageDataType extends ComplexDataType
{
	/**
	 * The singleton and a flag that lets later callers skip the lock once init() has finished.
	 */
	protected static volatile MT700MessageDataType instance;
	private static volatile boolean initialized = false;
	
	protected MT700MessageDataType()
	{
	}
	
	/**
	 * Double-checked lazy creation: the unlocked flag test keeps later calls lock-free, and the
	 * null test inside the lock stops two racing threads from each building an instance.
	 */
	public static DataType getInstance() {
		if (initialized == false)
		{
			// Every getInstance in this file locks this same class object, so building one of
			// these types blocks building any other; Java monitors are reentrant, so a nested
			// getInstance taking this lock on the same thread from inside init() does not block.
			synchronized (ComplexDataType.class) {
				if (instance == null)
				{
					instance = new MT700MessageDataType();
					instance.init();
					// The flag is set only after init() returns, so the unlocked fast path is
					// taken only once the type is fully configured.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Builds the message schema: name, owning model, bound object class, sequence content, a size
	 * validator, then the five block declarations in wire order.
	 */
	protected void init() {
		setName("MT700Message");
		setModel (SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT700 Message");
		setValidObjectClass(MT700Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Validator attached to the whole message rather than to any one block.
		addValidator(biz.c24.io.swift2017.MaxSize10000Rule.getInstance());
		
		// The two numbers are the occurrence bounds: 1,1 makes Block1 mandatory and single.
		addElementDecl(element = new Element("Block1", 1,1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block2", 1,1, biz.c24.io.swift2017.MT700MessageDataType.Block2DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		// Marks Block2 as a group, so its content is a choice between the inner blocks, not a
		// named wrapper.
		element.setGroup(true);
		element.setIgnoredElement(false);
		// Bounds 0,1 make Block3 optional; Block5 below is the same.
		addElementDecl(element = new Element("Block3", 0,1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1,1, biz.c24.io.swift2017.MT700TextBlockDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0,1, biz.c24.io.swift2017.TrailerBlock5DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	/**
	 * Serialization hook: a deserialized copy is swapped for the shared singleton, so the one
	 * configured instance stays the only one.
	 */
	private Object readResolve(){
		return getInstance();
	}

		
	
	/**
	 * The local Block2 group, which holds either an input header or an output header.
	 */
	public static class Block2DataType extends ComplexDataType
	{
		protected static volatile Block2DataType instance;
		private static volatile boolean initialized = false;
		
		protected Block2DataType()
		{
		}
		
		public static DataType getInstance() {
			if (initialized == false)
			{
				synchronized (ComplexDataType.class) {
					if (instance == null)
					{
						instance = new Block2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Block2");
			setModel (SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT700Message.Block2.class);
			setElementGroup(true);
			// With CHOICE, exactly one of Iblock2 or Oblock2 must be present, each at bounds 1,1.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			addElementDecl(element = new Element("Iblock2", 1,1, MT700MessageDataType.Block2DataType.Iblock2DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Oblock2", 1,1, MT700MessageDataType.Block2DataType.Oblock2DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
		}
		
		private Object readResolve(){
			return getInstance();
		}
		
		/**
		 * Input form of the block 2 header, declared as a restriction of the shared input header
		 * type so that only MT700 is accepted as the message type.
		 */
		public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType
		{
			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized = false;
			
			protected Iblock2DataType()
			{
			}
			
			public static DataType getInstance() {
				if (initialized == false)
				{
					synchronized (ComplexDataType.class) {
						if (instance == null)
						{
							instance = new Iblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init() {
				setName("Iblock2");
				setModel (SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT700Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Fixed initiator and terminator strings, built from char codes, that frame this
				// block; Oblock2 uses the same pair.
				setInitiator(new String[]{new String(new char[] {0x7B,0x32,0x3A})});
				setTerminator(new String[]{new String(new char[] {0x7D})});
				
				addElementDecl(element = new Element("InputOutputIdentifier", 1,1, biz.c24.io.swift2017.InputIdentifierDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are flagged as identifiers; only these two
				// carry the flag in this block.
				element.setIdentifier(true);
				addElementDecl(element = new Element("MessageType", 1,1, biz.c24.io.swift2017.MT700MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("LTAddress", 1,1, biz.c24.io.swift2017.LTAddressDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessagePriority", 1,1, biz.c24.io.swift2017.MessagePriorityDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// The only optional element in the input header (bounds 0,1).
				addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0,1, biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Set after the element list, with restriction on, so these declarations narrow
				// the base type rather than extend it.
				setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
			
				// Attaches a cross-field rule to the input header only; Oblock2 has no such
				// validator.
				addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());}
		
			private Object readResolve(){
				return getInstance();
			}
			
			/**
			 * Local narrowing of the general message type to the one value an MT700 allows.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized = false;
				
				protected MessageTypeDataType()
				{
				}
				
				public static DataType getInstance() {
					if (initialized == false)
					{
						synchronized (ComplexDataType.class) {
							if (instance == null)
							{
								instance = new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				protected void init() {
					setName("MessageType");
					setModel (SWIFTFINNovember2017MT7nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// A three-digit regex plus min and max length of 3, so "700" passes, while
					// "70" and "7000" fail on length; the SWIFT-form pattern is stored alongside
					// it.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// The enumeration then narrows the three-digit format to a single allowed
					// value.
					addValidator(biz.c24.io.swift2017.MT700MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
				}
				
				private Object readResolve(){
					return getInstance();
				}
				
				/**
				 * Single-entry enumeration; "700" is added with an empty description.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {
					private static Enumeration instance = null;
					private MessageType1Enum() {
	
						setName("Message Type");
						addEntry("700","", null);
					}

					/**
					 * Built on the first call, then reused for every later call.
					 */
					public static Enumeration getInstance() {
						if (instance == null)
							instance = new MessageType1Enum();
						return instance;
					}
				}

				
			}
			
		}
		
		/**
		 * Output form of the block 2 header. It has the same framing as the input form, but
		 * carries time, input reference and output date fields, and has no extra validator.
		 */
		public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType
		{
			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized = false;
			
			protected Oblock2DataType()
			{
			}
			
			public static DataType getInstance() {
				if (initialized == false)
				{
					synchronized (ComplexDataType.class) {
						if (instance == null)
						{
							instance = new Oblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init() {
				setName("Oblock2");
				setModel (SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT700Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[] {0x7B,0x32,0x3A})});
				setTerminator(new String[]{new String(new char[] {0x7D})});
				
				addElementDecl(element = new Element("InputOutputIdentifier", 1,1, biz.c24.io.swift2017.OutputIdentifierDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("MessageType", 1,1, biz.c24.io.swift2017.MT700MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("InputTime", 1,1, biz.c24.io.swift2017.InputTimeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessageInputReference", 1,1, biz.c24.io.swift2017.MessageInputReferenceDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputDate", 1,1, biz.c24.io.swift2017.OutputDateDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputTime", 1,1, biz.c24.io.swift2017.OutputTimeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Priority is optional here, but mandatory (1,1) in the input form.
				addElementDecl(element = new Element("MessagePriority", 0,1, biz.c24.io.swift2017.MessagePriorityDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// As in the input form, the base type and the restriction flag come after the
				// elements, which narrow the output header base.
				setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve(){
				return getInstance();
			}
			
			/**
			 * Same three-digit, single-value "700" narrowing as the input form's MessageType, kept
			 * as a separate type under Oblock2.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized = false;
				
				protected MessageTypeDataType()
				{
				}
				
				public static DataType getInstance() {
					if (initialized == false)
					{
						synchronized (ComplexDataType.class) {
							if (instance == null)
							{
								instance = new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				protected void init() {
					setName("MessageType");
					setModel (SWIFTFINNovember2017MT7nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					addValidator(biz.c24.io.swift2017.MT700MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
				}
				
				private Object readResolve(){
					return getInstance();
				}
				
				public static class MessageType1Enum extends DefaultEnumeration {
					private static Enumeration instance = null;
					private MessageType1Enum() {
	
						setName("Message Type");
						addEntry("700","", null);
					}

					public static Enumeration getInstance() {
						if (instance == null)
							instance = new MessageType1Enum();
						return instance;
					}
				}

				
			}
			
		}
		
	}

}
