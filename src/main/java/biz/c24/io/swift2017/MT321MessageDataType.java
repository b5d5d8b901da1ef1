/*
 * Builds a tree of schema descriptors for an MT321 message as used by the c24 data API. The top
 * type is a sequence of blocks 1 to 5. Block 2 is a choice between an input form and an output
 * form. Each of those narrows a shared application-header type and pins its MessageType field to
 * the single code 321. Each descriptor is a lazily built singleton that sets its metadata in
 * init() on first use, and deserialization resolves back to that singleton.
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
 * MT321 Message
 *
 */
public class MT321MessageDataType extends ComplexDataType {

	/**
	 * Holds the one shared descriptor; it is assigned inside the lock before init() runs, so other
	 * threads must rely on the initialized flag rather than a non-null instance.
	 */
	protected static volatile MT321MessageDataType instance;
	/**
	 * Becomes true only after init() has finished, which lets later calls skip the lock entirely.
	 */
	private static volatile boolean initialized;
	
	protected MT321MessageDataType() {}

	/**
	 * Uses double-checked creation: the unlocked flag test is the fast path, and the null test
	 * under the lock stops a second thread from building a second copy.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every descriptor in this file locks on ComplexDataType.class, so first-time creation
			// of any of them is serialized across threads.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT321MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Registers the message metadata: its name, owning model, column name and Java object class,
	 * followed by the ordered block declarations that the SEQUENCE content model requires.
	 */
	protected void init() {
		setName("MT321Message");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT321 Message");
		setValidObjectClass(MT321Message.class);
		// With SEQUENCE, the blocks below are expected in the order in which they are added.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
	
		// Attaches a size-limit rule to the message as a whole, in addition to the checks on each
		// block.
		addValidator(MaxSize10000Rule.getInstance());
		// Each Element gives a name, a minimum and maximum occurrence, and a descriptor class;
		// Block1 is required exactly once (1, 1).
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); 
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); 
		// Block2 is marked as a group, which matches the element-group flag that Block2DataType
		// sets on itself.
		element.setGroup(true);
		element.setIgnoredElement(false);
		// Block3 and Block5 are optional (0, 1); Block4, the text block, is required.
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); 
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT321TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); 
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); 
		element.setIgnoredElement(false);
	}
	
	/**
	 * Serialization hook that replaces a deserialized copy with the shared instance, so identity
	 * comparisons against getInstance() keep working.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Describes block 2 as a local type that holds whichever single header form appears.
	 */
	public static class Block2DataType extends ComplexDataType {

		protected static volatile Block2DataType instance;
		private static volatile boolean initialized;
		
		protected Block2DataType() {}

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
			setName("Block2");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT321Message.Block2.class);
			setElementGroup(true);
			// CHOICE means exactly one of Iblock2 or Oblock2 is accepted here, even though each is
			// declared with 1, 1.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
		
			addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); 
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); 
			element.setIgnoredElement(false);
		}
		
		private Object readResolve() {
			return getInstance();
		}

		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized;
			
			protected Iblock2DataType() {}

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

			/**
			 * Sets up the input form of block 2, declares its fields in order, and then links
			 * itself to the general input header type as a restriction of it.
			 */
			protected void init() {
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT321Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				
				// The block starts with the literal "{2:" and ends with "}"; the output form uses
				// the same markers, so the field contents must tell the two alternatives apart.
				setInitiator(new String[] {new String(new char[] {'{','2',':'})});
				setTerminator(new String[] {new String(new char[] {'}'})});
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); 
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are both flagged as identifiers, the
				// fields that distinguish this form.
				element.setIdentifier(true);
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); 
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); 
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Only the delivery-and-obsolescence field is optional in the input form; the four
				// fields before it are required.
				addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// The base type and restriction flag declare this type to be a narrowed version of
				// the general input header, here narrowed mainly by the local MessageType type.
				setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// Adds a cross-field rule on delivery, priority and monitoring on top of the
				// per-field checks.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}
			
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Local subtype of the general message-type descriptor that accepts only the code for
			 * this message.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;
				
				protected MessageTypeDataType() {}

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

				protected void init() {
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// "3!n" is SWIFT notation for exactly three digits, and the regex is its
					// pattern form. For example, "321" passes the pattern and length check, "32"
					// fails the length check, and "320" passes both but is rejected by the
					// enumeration below.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// Adds the one-entry enumeration as a validator, which narrows the three-digit
					// pattern down to "321".
					addValidator(MessageType1Enum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Enumeration with the single allowed value "321" and an empty description.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {
					
					private static Enumeration _instance;
					
					private MessageType1Enum() {
						setName("Message Type");
						addEntry("321", "", null);
					}
					
					/**
					 * Creates the enumeration on first call and returns the same object after
					 * that; unlike the descriptors, this path takes no lock.
					 */
					public static Enumeration getInstance() {
						if (_instance == null) {
							_instance = new MessageType1Enum();
						}
						return _instance;
					}
				}	
			}
		}

		/**
		 * Output form of block 2, built in the same way as Iblock2 but with the output field
		 * layout.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized;
			
			protected Oblock2DataType() {}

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

			/**
			 * Declares the output header fields in order (identifier, type, input time, input
			 * reference, output date and time, then priority) and restricts the general output
			 * header type.
			 */
			protected void init() {
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT321Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				
				setInitiator(new String[] {new String(new char[] {'{','2',':'})});
				setTerminator(new String[] {new String(new char[] {'}'})});
				// This uses the output identifier type, whereas the input form uses the input
				// identifier type; the rest of the field lists differ as well.
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); 
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); 
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); 
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Priority is optional here (0, 1), while the input form requires it.
				addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// No delivery rule is added here; only the input form attaches one.
				setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Same three-digit "321" restriction as the input form's MessageType, declared again
			 * so that it is local to Oblock2.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;
				
				protected MessageTypeDataType() {}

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

				protected void init() {
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// Uses this class's own MessageType1Enum, a separate singleton from the one
					// nested under Iblock2.
					addValidator(MessageType1Enum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Holds its own "321" entry, independent of the input-side enumeration.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {
					
					private static Enumeration _instance;
					
					private MessageType1Enum() {
						setName("Message Type");
						addEntry("321", "", null);
					}
					
					public static Enumeration getInstance() {
						if (_instance == null) {
							_instance = new MessageType1Enum();
						}
						return _instance;
					}
				}	
			}
		}	

	}	

}
