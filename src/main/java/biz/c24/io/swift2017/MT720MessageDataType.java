/*
 * Describes the structure of an MT720 message as a tree of data-type singletons. The top type is a
 * sequence of five blocks. Block2 is a choice between an input and an output application header.
 * Each header restricts a general header base type and replaces its MessageType with a local
 * three-digit type whose enumeration accepts only "720". Every type is built lazily by
 * getInstance, which constructs it and runs init under a lock on ComplexDataType.class, and
 * readResolve maps deserialized copies back to that singleton. Element declarations refer to their
 * types by class and all share the same MT7nn data model.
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
 * Top-level type whose valid object class is MT720Message; its init declares the block order and
 * the message size validator.
 */
public class MT720MessageDataType extends ComplexDataType
{
	protected MT720MessageDataType() {
	}
	
	/**
	 * Holds the single instance; it is assigned before init runs, so only the initialized flag
	 * shows that setup has finished.
	 */
	protected static volatile MT720MessageDataType instance = null;
	/**
	 * Set only after init returns, so the lock-free fast path in getInstance never returns a
	 * partly built type.
	 */
	private static volatile boolean initialized = false;
	/**
	 * The first caller takes the lock, rechecks instance and builds it, so concurrent first calls
	 * create only one instance. Every data type here locks the same ComplexDataType.class monitor,
	 * so their initialisations never overlap.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance==null) {
					instance = new MT720MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("MT720Message");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT720 Message");
		setValidObjectClass(MT720Message.class);
		// SEQUENCE means the declared blocks must appear in the order they are added below, with
		// Block3 and Block5 optional.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		// The size rule applies to the whole message, alongside the per-block checks of each
		// element type.
		addValidator(MaxSize10000Rule.getInstance());
		
		// Block1 (1-1)
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// Block2 (1-1)
		addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		// Block2 is marked as a group here, matching setElementGroup(true) in Block2DataType.
		element.setGroup(true);
		element.setIgnoredElement(false);
		
		// Block3 (0-1)
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// Block4 (1-1)
		addElementDecl(element = new Element("Block4", 1, 1, MT720TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// Block5 (0-1)
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	/**
	 * Deserialization returns the shared singleton instead of a second copy, so identity
	 * comparisons against getInstance() still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Local wrapper for the application header; it exists only to choose between the input and
	 * output forms.
	 */
	public static class Block2DataType extends ComplexDataType
	{
		protected Block2DataType() {
		}
		
		protected static volatile Block2DataType instance = null;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance==null) {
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
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT720Message.Block2.class);
			setElementGroup(true);
			// CHOICE means exactly one of Iblock2 or Oblock2 is present, each declared 1-1 within
			// the choice.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			// Iblock2 (1-1)
			addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			// Oblock2 (1-1)
			addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Input form of the application header, restricted from the general input header so that
		 * its message type must be 720.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
		{
			protected Iblock2DataType() {
			}
			
			protected static volatile Iblock2DataType instance = null;
			private static volatile boolean initialized = false;
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance==null) {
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
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT720Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				
				// Content is delimited by the literal initiator "{2:" and terminator "}", and the
				// same pair is used for Oblock2.
				setInitiator(new String[] {new String(new char[]{'{', '2', ':'})});
				setTerminator(new String[] {new String(new char[]{'}'})});
				
				// InputOutputIdentifier (1-1)
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are the only fields of this header flagged
				// as identifiers.
				element.setIdentifier(true);
				
				// MessageType (1-1)
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				// LTAddress (1-1)
				addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
				// MessagePriority (1-1)
				addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
				// MessageDeliveryAndObsolescence (0-1)
				addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Registers the general input header as the base type and marks this type as a
				// restriction of it, narrowing it through the local MessageType.
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				
				// Only the input header gets the delivery, priority and monitoring rule; Oblock2
				// has no such validator.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Shares its simple name with the package-level MessageTypeDataType it extends, so
			 * inside Iblock2DataType the short name refers to this subclass.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				protected MessageTypeDataType() {
				}
				
				protected static volatile MessageTypeDataType instance = null;
				private static volatile boolean initialized = false;
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance==null) {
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
					setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex and the length bounds of 3 both require exactly three digits. For
					// example, "72" fails the length check and "72A" fails the pattern.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					
					// The enumeration narrows the pattern to a single value. For example, "700"
					// matches [0-9]{3} but is rejected because only "720" is listed.
					addValidator(MessageType1Enum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
				
				public static class MessageType1Enum extends DefaultEnumeration
				{
					private MessageType1Enum() {
						setName("Message Type");
						addEntry("720", "", null);
					}
					
					private static Enumeration instance = null;
					/**
					 * Built on first call with a plain null check, without the lock the data types
					 * use.
					 */
					public static Enumeration getInstance() {
						if(instance==null) {
							instance = new MessageType1Enum();
						}
						return instance;
					}
					
					
				}
			}
		}
		
		/**
		 * Output form of the application header, restricted from the general output header. It
		 * adds input time, input reference and output date and time, and makes priority optional.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
		{
			protected Oblock2DataType() {
			}
			
			protected static volatile Oblock2DataType instance = null;
			private static volatile boolean initialized = false;
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance==null) {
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
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT720Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				
				setInitiator(new String[] {new String(new char[]{'{', '2', ':'})});
				setTerminator(new String[] {new String(new char[]{'}'})});
				
				// InputOutputIdentifier (1-1)
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				// MessageType (1-1)
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				// InputTime (1-1)
				addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
				// MessageInputReference (1-1)
				addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
				// OutputDate (1-1)
				addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
				// OutputTime (1-1)
				addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
				// MessagePriority (0-1)
				addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Restricts the general output header the same way Iblock2 restricts the input
				// header, but registers no extra validator.
				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Separate copy of the three-digit message type with the same "720" enumeration,
			 * nested so Oblock2's element declaration resolves to it.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
			{
				protected MessageTypeDataType() {
				}
				
				protected static volatile MessageTypeDataType instance = null;
				private static volatile boolean initialized = false;
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance==null) {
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
				
				private Object readResolve() {
					return getInstance();
				}
				
				public static class MessageType1Enum extends DefaultEnumeration
				{
					private MessageType1Enum() {
						setName("Message Type");
						addEntry("720", "", null);
					}
					
					private static Enumeration instance = null;
					public static Enumeration getInstance() {
						if(instance==null) {
							instance = new MessageType1Enum();
						}
						return instance;
					}
					
					
				}
			}
		}
	}
}
