/*
 * Describes the structure of an MT507 message as a tree of type descriptors: the top-level type
 * declares five blocks in sequence, Block2 chooses between an input and an output header, and each
 * header narrows its message type to the single code "507". Every descriptor is a lazily built
 * singleton: getInstance() creates it under a lock shared by all of these classes, then init()
 * fills in its name, model, element declarations and validators. Element declarations refer to
 * other descriptor classes, and readResolve() maps a deserialized copy back onto the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Root descriptor for the whole message, whose valid object class is MT507Message; it also
 * attaches the MT507C10CodeC94Rule validator.
 */
public class MT507MessageDataType extends ComplexDataType {
	/**
	 * Holds the one shared descriptor; it is set before init() runs, so it can be non-null while
	 * still being filled in.
	 */
	protected static volatile MT507MessageDataType instance = null;
	/**
	 * Set only after init() returns; getInstance() checks this volatile flag first, so callers
	 * that see true skip the lock entirely.
	 */
	private static volatile boolean initialized = false;
	protected MT507MessageDataType(){}
	
	public static DataType getInstance() {
		// Fast path: once initialization has finished, no synchronization is needed to read the
		// instance.
		if (!initialized) {
			// The same lock (ComplexDataType.class) is used by every nested descriptor here, so
			// the first initializations of all these types run one at a time.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					// Assigning instance before init() means a re-entrant call from the same
					// thread during init() finds it non-null and returns it instead of building a
					// second descriptor.
					instance = new MT507MessageDataType();
					instance.init();
					// Other threads keep taking the locked path until this point, and they block
					// there until the building thread has finished init().
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Initialise the type
	 */
	protected void init() {
		setName("MT507Message");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT507 Message");
		setValidObjectClass(MT507Message.class);
		// SEQUENCE makes the five blocks below an ordered list rather than alternatives.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		/* Add Validators*/
		addValidator(MT507C10CodeC94Rule.getInstance());
		/* Elements */
		addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block2",1,1,Block2DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		// Block2 is the only block marked as a group, matching setElementGroup(true) in
		// Block2DataType.
		element.setGroup(true);
		element.setIgnoredElement(false);
		// Block3 and Block5 are declared with 0,1, whereas Block1, Block2 and Block4 use 1,1.
		addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4",1,1,MT507TextBlockDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	/**
	 * Deserialization hands back the singleton rather than the freshly read copy, so there is only
	 * one descriptor per type.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Local descriptor for Block2 that holds no fields of its own and only selects one of two
	 * header layouts.
	 */
	public static class Block2DataType extends ComplexDataType {
		protected static volatile Block2DataType instance = null;
		private static volatile boolean initialized = false;
		protected Block2DataType(){}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Block2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Initialise the type
		 */
		protected void init() {
			setName("Block2");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT507Message.Block2.class);
			setElementGroup(true);
			// CHOICE means exactly one of Iblock2 or Oblock2 is taken, instead of both in turn.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			/* Elements */
			addElementDecl(element = new Element("Iblock2",1,1,Iblock2DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Input form of the application header, restricting the shared FIN input header type to
		 * this message.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
			protected static volatile Iblock2DataType instance = null;
			private static volatile boolean initialized = false;
			protected Iblock2DataType(){}
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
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
			 * Initialise the type
			 */
			protected void init() {
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT507Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				/*Tag related initialisation*/
				String tags;
				// Input headers are delimited by "{2:" and "}", and the same delimiters are used
				// for Oblock2.
				tags = new String(new char[] {'{','2',':',});
				setInitiator(new String[]{tags});
				tags = new String(new char[] {'}',});
				setTerminator(new String[]{tags});
				/* Elements */
				addElementDecl(element = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are flagged as identifiers; LTAddress and
				// later elements are not.
				element.setIdentifier(true);
				// The unqualified MessageTypeDataType resolves to the nested class declared inside
				// Iblock2DataType, not to the top-level biz.c24.io.swift2017 type, which is why
				// that class's extends clause spells out the full package.
				addElementDecl(element = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// This is the only element of Iblock2 declared with 0,1; the four before it use
				// 1,1.
				addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				/* Base type initialisation */
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				/* Add Validators*/
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Narrows the general message type field to the single value allowed for MT507 input
			 * headers.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				protected static volatile MessageTypeDataType instance = null;
				private static volatile boolean initialized = false;
				protected MessageTypeDataType(){}
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				/**
				 * Initialise the type
				 */
				protected void init() {
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex and the SWIFT form "3!n" both require exactly three digits, and
					// the lengths below enforce the same rule. For example, "507" passes, "508"
					// matches the pattern but fails the enumeration, and "5070" fails the length
					// check.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					/* Add Validators*/
					addValidator(MessageType1Enum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
				
				/**
				 * Enumeration validator with one entry, so "507" is the only accepted value.
				 */
				public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration {
					private static biz.c24.io.api.data.Enumeration instance;
					private MessageType1Enum() {
						/* Enum name */
						setName("Message Type");
						/* Enum Elements */
						addEntry("507","",null);
					}
					public static biz.c24.io.api.data.Enumeration getInstance() {
						// Built on the first call and then reused; all validators added later
						// share this object.
						if (instance == null) {
							instance = new MessageType1Enum();
						}
						return instance;
					}
				}
			}
			
		}
		
		/**
		 * Output form of the application header, restricting the shared FIN output header type; it
		 * uses the same "{2:" and "}" delimiters as Iblock2.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
			protected static volatile Oblock2DataType instance = null;
			private static volatile boolean initialized = false;
			protected Oblock2DataType(){}
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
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
			 * Initialise the type
			 */
			protected void init() {
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT507Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				/*Tag related initialisation*/
				String tags;
				tags = new String(new char[] {'{','2',':',});
				setInitiator(new String[]{tags});
				tags = new String(new char[] {'}',});
				setTerminator(new String[]{tags});
				/* Elements */
				addElementDecl(element = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// As in Iblock2, this name resolves to Oblock2DataType's own nested
				// MessageTypeDataType.
				addElementDecl(element = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// Output headers carry input time, input reference, output date and output time,
				// none of which appear in the input form.
				addElementDecl(element = new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// MessagePriority is 0,1 here but 1,1 in Iblock2.
				addElementDecl(element = new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				/* Base type initialisation */
				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				// Unlike Iblock2, no validator is attached after the base type is set.
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Separate copy of the three-digit type restricted to "507", owned by the output
			 * header so each header resolves its own nested class.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				protected static volatile MessageTypeDataType instance = null;
				private static volatile boolean initialized = false;
				protected MessageTypeDataType(){}
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				/**
				 * Initialise the type
				 */
				protected void init() {
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					/* Add Validators*/
					addValidator(MessageType1Enum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
				
				/**
				 * Same single-entry enumeration as the input header's, with its own instance.
				 */
				public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration {
					private static biz.c24.io.api.data.Enumeration instance;
					private MessageType1Enum() {
						/* Enum name */
						setName("Message Type");
						/* Enum Elements */
						addEntry("507","",null);
					}
					public static biz.c24.io.api.data.Enumeration getInstance() {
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
