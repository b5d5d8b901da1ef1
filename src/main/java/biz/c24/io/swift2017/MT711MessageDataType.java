/*
 * Describes an MT711 message as a tree of singleton data-type descriptors for the C24 io
 * framework. The top level is a sequence of five blocks. Block2 is a choice between an input
 * header and an output header, and each of those restricts a shared base header type. A nested
 * MessageType type pins the three-digit message type to "711". Each descriptor is built on its
 * first getInstance call: the object is constructed, then init registers its name, model, object
 * class, content model and child element declarations. Children are named by class, not instance,
 * and readResolve maps a deserialized descriptor back to the shared one.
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

public class MT711MessageDataType extends ComplexDataType
{
	protected MT711MessageDataType() 
	{
	}
	
	/**
	 * Shared descriptor, assigned before init runs; read by readResolve through getInstance.
	 */
	protected static volatile MT711MessageDataType instance = null;
	/**
	 * Set only after init completes, so the unlocked fast path in getInstance never returns a
	 * descriptor that another thread is still filling in.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Double-checked locking on ComplexDataType.class, the same monitor every descriptor here
	 * uses. Java monitors are reentrant, so a getInstance call made during init on the same thread
	 * enters the lock, finds instance non-null and returns the descriptor under construction
	 * instead of building a second one.
	 */
	public static DataType getInstance()
	{
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT711MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Runs once per singleton, inside the lock. The element declarations are added in message
	 * order, which the SEQUENCE content model depends on.
	 */
	protected void init()
	{
		setName("MT711Message");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT711 Message");
		setValidObjectClass(MT711Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e = null;
		// Validator attached to the whole message, beyond the per-element rules declared below.
		addValidator(MaxSize10000Rule.getInstance());
		// The 1, 1 pair makes Block1, Block2 and Block4 required exactly once, while Block3 and
		// Block5 are declared 0, 1 and may be absent.
		addElementDecl(e=new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			e.setIgnoredElement(false);
		addElementDecl(e=new Element("Block2", 1, 1, MT711MessageDataType.Block2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			// Flagged as a group, matching setElementGroup(true) in Block2DataType.init, because
			// Block2 only wraps the input/output choice.
			e.setGroup(true);
			e.setIgnoredElement(false);
		addElementDecl(e=new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			e.setIgnoredElement(false);
		addElementDecl(e=new Element("Block4", 1, 1, MT711TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			e.setIgnoredElement(false);
		addElementDecl(e=new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			e.setIgnoredElement(false);
	}
	
	/**
	 * Serialization hook: a deserialized descriptor is replaced by the object getInstance returns,
	 * so callers keep using the shared, initialised instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	

	/**
	 * Holds the application-header choice. Its two alternatives are nested below so that each can
	 * carry its own MessageType restriction.
	 */
	public static class Block2DataType extends ComplexDataType
	{
		protected Block2DataType() 
		{
		}
		
		protected static volatile Block2DataType instance = null;
		private static volatile boolean initialized = false;
		
		public static DataType getInstance()
		{
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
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
			setLocal(true);
			setValidObjectClass(MT711Message.Block2.class);
			setElementGroup(true);
			// CHOICE means one of Iblock2 or Oblock2 fills Block2, each declared 1, 1 within the
			// choice.
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;
			addElementDecl(e=new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				e.setIgnoredElement(false);
			addElementDecl(e=new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				e.setIgnoredElement(false);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
		

		/**
		 * Input-direction header: narrows the generic input header so that the message type must
		 * be 711.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
		{
			protected Iblock2DataType() 
			{
			}
			
			protected static volatile Iblock2DataType instance = null;
			private static volatile boolean initialized = false;
			
			public static DataType getInstance()
			{
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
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
				setValidObjectClass(MT711Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element e = null;
				// Both alternatives declare the same "{2:" initiator and "}" terminator, so the
				// delimiters alone do not tell input from output; the fields inside differ.
				setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
				setTerminator(new String[] {new String(new char[] {'}'})});
				addElementDecl(e=new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
					e.setDatabaseColumnName("Input Output Identifier");
					e.setForm(FormEnum.QUALIFIED);
					e.setIgnoredElement(false);
					// InputOutputIdentifier and MessageType are the only fields here marked as
					// identifiers.
					e.setIdentifier(true);
				// Inside Iblock2DataType the simple name MessageTypeDataType resolves to the
				// nested member class, not biz.c24.io.swift2017.MessageTypeDataType. This is what
				// applies the 711 restriction.
				addElementDecl(e=new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
					e.setDatabaseColumnName("Message Type");
					e.setForm(FormEnum.QUALIFIED);
					e.setIgnoredElement(false);
					e.setIdentifier(true);
				addElementDecl(e=new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
					e.setDatabaseColumnName("LT Address");
					e.setForm(FormEnum.QUALIFIED);
					e.setIgnoredElement(false);
				addElementDecl(e=new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
					e.setDatabaseColumnName("Message Priority");
					e.setForm(FormEnum.QUALIFIED);
					e.setIgnoredElement(false);
				// The only optional field of the input header.
				addElementDecl(e=new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
					e.setDatabaseColumnName("Message Delivery and Obsolescence");
					e.setForm(FormEnum.QUALIFIED);
					e.setIgnoredElement(false);
				// Declared after the elements: these declarations restrict the base input header
				// rather than extend it.
				setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// Rule added only to the input header; Oblock2 has no counterpart.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}
			
			private Object readResolve()
			{
				return getInstance();
			}
			

			/**
			 * Same three-digit shape as the package-level type, plus an enumeration that admits a
			 * single value.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				protected MessageTypeDataType() 
				{
				}
				
				protected static volatile MessageTypeDataType instance = null;
				private static volatile boolean initialized = false;
				
				public static DataType getInstance()
				{
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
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
					// Regular-expression form of the SWIFT pattern "3!n", which is kept alongside
					// it. Together with the 3..3 length bounds and the enumeration, "711" passes,
					// "700" matches the pattern but fails the enumeration, and "71" fails the
					// length check.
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
					private MessageType1Enum()
					{
						setName("Message Type");
						// The single entry, so "711" is the only accepted value.
						addEntry("711", "", null);
					}
					
					private static Enumeration instance;
					/**
					 * Built on the first call and returned unchanged afterwards. Unlike the
					 * descriptors, this accessor takes no lock and uses no volatile flag.
					 */
					public static Enumeration getInstance()
					{
						if (instance == null)
						{
							instance = (Enumeration)new MessageType1Enum();
						}
						return instance;
					}
				}
			}
		}
		

		/**
		 * Output-direction header: same delimiters and MessageType restriction as Iblock2, but
		 * built on the output base type.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
		{
			protected Oblock2DataType() 
			{
			}
			
			protected static volatile Oblock2DataType instance = null;
			private static volatile boolean initialized = false;
			
			public static DataType getInstance()
			{
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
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
				setValidObjectClass(MT711Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element e = null;
				setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
				setTerminator(new String[] {new String(new char[] {'}'})});
				// OutputIdentifierDataType here replaces InputIdentifierDataType, the first field
				// that differs from the input header.
				addElementDecl(e=new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
					e.setDatabaseColumnName("Input Output Identifier");
					e.setForm(FormEnum.QUALIFIED);
					e.setIgnoredElement(false);
					e.setIdentifier(true);
				addElementDecl(e=new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
					e.setDatabaseColumnName("Message Type");
					e.setForm(FormEnum.QUALIFIED);
					e.setIgnoredElement(false);
					e.setIdentifier(true);
				// InputTime, MessageInputReference, OutputDate and OutputTime appear only in the
				// output header and are all required.
				addElementDecl(e=new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
					e.setDatabaseColumnName("Input Time");
					e.setForm(FormEnum.QUALIFIED);
					e.setIgnoredElement(false);
				addElementDecl(e=new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
					e.setDatabaseColumnName("Message Input Reference");
					e.setForm(FormEnum.QUALIFIED);
					e.setIgnoredElement(false);
				addElementDecl(e=new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
					e.setDatabaseColumnName("Output Date");
					e.setForm(FormEnum.QUALIFIED);
					e.setIgnoredElement(false);
				addElementDecl(e=new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
					e.setDatabaseColumnName("Output Time");
					e.setForm(FormEnum.QUALIFIED);
					e.setIgnoredElement(false);
				// Optional here (0, 1), whereas the input header requires MessagePriority.
				addElementDecl(e=new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
					e.setDatabaseColumnName("Message Priority");
					e.setForm(FormEnum.QUALIFIED);
					e.setIgnoredElement(false);
				// The output header restricts FINApplicationHeaderOutputBlock2DataType, and no
				// extra validator follows.
				setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve()
			{
				return getInstance();
			}
			

			/**
			 * A separate class from Iblock2's nested type with identical settings, so it keeps its
			 * own singleton and enumeration instance.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				protected MessageTypeDataType() 
				{
				}
				
				protected static volatile MessageTypeDataType instance = null;
				private static volatile boolean initialized = false;
				
				public static DataType getInstance()
				{
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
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
					// Same constraint as the input-side type: exactly three digits, further
					// limited by the enumeration to "711".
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
					private MessageType1Enum()
					{
						setName("Message Type");
						addEntry("711", "", null);
					}
					
					private static Enumeration instance;
					/**
					 * Lazily creates this class's own enumeration, which is separate from the one
					 * held by Iblock2's nested type.
					 */
					public static Enumeration getInstance()
					{
						if (instance == null)
						{
							instance = (Enumeration)new MessageType1Enum();
						}
						return instance;
					}
				}
			}
		}
	}
}
