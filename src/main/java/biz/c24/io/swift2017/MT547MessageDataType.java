/*
 * Describes the structure of an MT547 message as a tree of singleton type descriptors. The message
 * is a sequence of five blocks. Its second block is a choice between an input header form and an
 * output header form. Each form narrows a shared header base type and pins its message type field
 * to 547. Every descriptor is built once by getInstance, which creates the object, runs init to
 * register the name, model, validators and element declarations, and then sets a volatile flag so
 * later callers skip the lock. Element declarations name child types by class, and readResolve
 * swaps any deserialized copy for the shared instance.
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

public class MT547MessageDataType extends ComplexDataType {

	/**
	 * Assigned before init runs. A call from the same thread made while init is still running
	 * finds it non-null and gets it back before initialized is true.
	 */
	protected static volatile MT547MessageDataType instance;
	/**
	 * Checked outside the lock and set only after init returns, so a caller that reads true sees a
	 * fully built descriptor.
	 */
	private static volatile boolean initialized;
	/**
	 * The constructor does no setup; all configuration happens in init, which getInstance calls
	 * straight after construction.
	 */
	protected MT547MessageDataType() {
		super();
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is on ComplexDataType.class, shared by every descriptor in this file, so
			// building one blocks the others until it finishes. Java monitors are reentrant, so
			// init can call other getInstance methods on the same thread without deadlock.
			synchronized (ComplexDataType.class) {
				// Second check inside the lock, so two threads that both saw initialized as false
				// create only one instance.
				if (instance == null) {
					instance = new MT547MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
   			
		return instance;
	}
	
	


	/**
	 * Declarations are added in the order Block1 to Block5, which is the order the SEQUENCE
	 * content model expects them in.
	 */
	protected void init() {
		this.setName("MT547Message");
		this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		this.setDatabaseColumnName("MT547 Message");
		this.setValidObjectClass(MT547Message.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		this.addValidator(MaxSize10000Rule.getInstance());
		element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		this.addElementDecl(element);
		element.setIgnoredElement(false);
		// Block2 is declared as a group to match Block2DataType, whose CHOICE content lets either
		// Iblock2 or Oblock2 stand in its place.
		element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		this.addElementDecl(element);
		element.setGroup(true);
		element.setIgnoredElement(false);
		// Block3 and Block5 pass 0 as the lower occurrence bound, so they may be absent; the other
		// three blocks are required once each.
		element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		this.addElementDecl(element);
		element.setIgnoredElement(false);
		element = new Element("Block4", 1, 1, MT547TextBlockDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		this.addElementDecl(element);
		element.setIgnoredElement(false);
		element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		this.addElementDecl(element);
		element.setIgnoredElement(false);
	}
	/**
	 * Serialization hook: a deserialized copy is replaced by the shared instance, so identity
	 * comparisons against getInstance still hold.
	 */
	private Object readResolve()
	{
		return MT547MessageDataType.getInstance();
	}
	public static class Block2DataType extends ComplexDataType {

		protected static volatile Block2DataType instance;
		private static volatile boolean initialized;
		protected Block2DataType() {
			super();
		}
	
		public static DataType getInstance() {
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
		
		


		protected void init() {
			this.setName("Block2");
			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.setLocal(true);
			this.setValidObjectClass(MT547Message.Block2.class);
			this.setElementGroup(true);
			// CHOICE means one of the two declarations below fills Block2, not both in sequence.
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
		}
		private Object readResolve()
		{
			return Block2DataType.getInstance();
		}
		/**
		 * Narrows the shared input header type for this message: it uses its own element list and
		 * its own MessageType type, which only accepts 547.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized;
			protected Iblock2DataType() {
				super();
			}
		
			public static DataType getInstance() {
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
			
			


			@Override
			protected void init() {
				this.setName("Iblock2");
				this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.setLocal(true);
				this.setValidObjectClass(MT547Message.Block2.Iblock2.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// The initiator and terminator strings, built from char codes, mark where this
				// block starts and ends. Oblock2 uses the same pair, so the delimiters alone do
				// not pick between the two forms of the choice.
				this.setInitiator(new String[]{new String(new char[]{0x7B,0x32,0x3A})});
				this.setTerminator(new String[]{new String(new char[]{0x7D})});
				// The identifier fields of the two forms differ only in this element's type:
				// InputIdentifierDataType here, OutputIdentifierDataType in Oblock2.
				element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// MessageTypeDataType.class resolves to the nested
				// Iblock2DataType.MessageTypeDataType, which shadows the package-level class of
				// the same name, so this field gets the 547-only rule.
				element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// The only optional field of the input form; MessagePriority above is required
				// here but optional in Oblock2.
				element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Base type and restriction flag are set after the element list, marking it as a
				// narrowed version of the input header type.
				this.setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
				this.setRestriction(true);
				// Only the input form adds DeliveryPriorityAndMonitoringRule; Oblock2's init
				// registers no validator.
				this.addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}
			private Object readResolve()
			{
				return Iblock2DataType.getInstance();
			}
			/**
			 * A separate singleton from the identically configured class nested in Oblock2, each
			 * with its own instance and enumeration.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;
				protected MessageTypeDataType() {
					super();
				}
			
				public static DataType getInstance() {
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
				
				


				@Override
				protected void init() {
					this.setName("MessageType");
					this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					this.setDatabaseColumnName("Message Type");
					this.setLocal(true);
					// The SWIFT pattern 3!n is kept alongside its regex form [0-9]{3}, with length
					// fixed at 3. So 54 or 5470 fails on length and 54A fails the pattern.
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9]{3}");
					this.setOriginalPatternMatch("3!n");
					this.setMinLength(3);
					this.setMaxLength(3);
					// The enumeration then limits the value to its entries: 548 passes pattern and
					// length but is not listed, while 547 is.
					this.addValidator(MessageType1Enum.getInstance());
				}
				private Object readResolve()
				{
					return MessageTypeDataType.getInstance();
				}
				public static class MessageType1Enum extends DefaultEnumeration {

					/**
					 * Created on the first getInstance call and returned on every later call.
					 */
					private static Enumeration instance;
				
					private MessageType1Enum() {
						this.setName("Message Type");
						// Single entry 547, the only value listed.
						this.addEntry("547", "", null);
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
		/**
		 * Output form of Block2. It keeps the identifier pair and inserts InputTime,
		 * MessageInputReference, OutputDate and OutputTime, all required, before MessagePriority.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized;
			protected Oblock2DataType() {
				super();
			}
		
			public static DataType getInstance() {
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
			
			


			@Override
			protected void init() {
				this.setName("Oblock2");
				this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.setLocal(true);
				this.setValidObjectClass(MT547Message.Block2.Oblock2.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Same delimiter pair as Iblock2.
				this.setInitiator(new String[]{new String(new char[]{0x7B,0x32,0x3A})});
				this.setTerminator(new String[]{new String(new char[]{0x7D})});
				element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// Resolves to Oblock2DataType.MessageTypeDataType, a separate class from the one
				// in Iblock2 but with identical rules.
				element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Lower bound 0 makes MessagePriority optional here, unlike in the input form.
				element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Marks this element list as a narrowed version of the output header base type.
				this.setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
				this.setRestriction(true);
			}
			private Object readResolve()
			{
				return Oblock2DataType.getInstance();
			}
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;
				protected MessageTypeDataType() {
					super();
				}
			
				public static DataType getInstance() {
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
				
				


				@Override
				protected void init() {
					this.setName("MessageType");
					this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					this.setDatabaseColumnName("Message Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9]{3}");
					this.setOriginalPatternMatch("3!n");
					this.setMinLength(3);
					this.setMaxLength(3);
					// Same single-entry check as the input form, through this class's own
					// MessageType1Enum singleton.
					this.addValidator(MessageType1Enum.getInstance());
				}
				private Object readResolve()
				{
					return MessageTypeDataType.getInstance();
				}
				public static class MessageType1Enum extends DefaultEnumeration {

					private static Enumeration instance;
				
					private MessageType1Enum() {
						this.setName("Message Type");
						this.addEntry("547", "", null);
					}
				
					/**
					 * Lazily builds the enumeration once and hands back the same object
					 * afterwards.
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
	}
}
