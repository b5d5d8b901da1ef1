/*
 * Builds the metadata that describes an MT541 message for the data model. The message is a
 * sequence of five blocks, and its second block is a choice between an input and an output
 * application header. Each header is checked as a restriction of a shared base header type. Each
 * data type is a lazily created singleton whose init method runs once under a lock and sets its
 * name, model, validators and element declarations. The nested message-type types and their lazily
 * built enumerations cut the allowed value down to the single code 541.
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
 * Top-level type for the whole message; its content model is a sequence, so the five blocks are
 * declared in the order they must appear.
 */
public class MT541MessageDataType extends ComplexDataType{
	protected static volatile MT541MessageDataType instance;
	/**
	 * Read before the lock is taken, so later callers skip synchronization; it turns true only
	 * after init has finished, so a thread that sees it true never gets a half-built instance.
	 */
	private static volatile boolean initialized;
	protected MT541MessageDataType(){}
	public static DataType getInstance() {
		if(!initialized) {
			// Every data type in this file locks on the same ComplexDataType.class monitor, so
			// their first initializations never overlap across threads.
			synchronized (ComplexDataType.class) {
				// Rechecked inside the lock because another thread may have built the instance
				// while this one waited; since instance is assigned before init runs and the lock
				// is reentrant, a call back into getInstance from the same thread during init
				// returns the instance under construction instead of building a second one.
				if (instance == null) {
					instance = new MT541MessageDataType();
					instance.init();
					// Set last, after init, so the unlocked fast path only opens once the type is
					// fully configured.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Called once from getInstance; the element declarations are added in order, and that order is
	 * the sequence the content model enforces.
	 */
	protected void init(){
		setName("MT541Message");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT541 Message");
		setValidObjectClass(MT541Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// Attaches a message-wide rule, taken from its shared singleton, alongside the per-element
		// checks.
		addValidator(MaxSize10000Rule.getInstance());
		// The two numbers are the lower and upper occurrence bounds: Block1 with (1, 1) is
		// required exactly once, while Block3 and Block5 below use (0, 1) and may be left out.
		addElementDecl(element = new Element("Block1",  1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Block2 is typed by the nested choice type below and flagged as a group here, matching
		// the element-group flag that type sets on itself.
		addElementDecl(element = new Element("Block2",  1, 1, MT541MessageDataType.Block2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setGroup(true);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3",  0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4",  1, 1, MT541TextBlockDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5",  0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Ensure the data type returned when unmarshalling this data type is one from the current classloader
	 * @return The resolved object
	 */
	private Object readResolve(){
        // Returning the singleton means a deserialized copy is dropped and callers keep working
        // with the one shared instance.
        return getInstance();
    }

	/**
	 * Holds the choice between the input header and the output header; one of them fills Block2.
	 */
	public static class Block2DataType extends ComplexDataType{
		protected static volatile Block2DataType instance;
		private static volatile boolean initialized;
		protected Block2DataType(){}
		public static DataType getInstance() {
			if(!initialized) {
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

		protected void init(){
			setName("Block2");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT541Message.Block2.class);
			setElementGroup(true);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// Both alternatives are declared with bounds (1, 1); under the choice model only the
			// selected one appears.
			addElementDecl(element = new Element("Iblock2",  1, 1, MT541MessageDataType.Block2DataType.Iblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Oblock2",  1, 1, MT541MessageDataType.Block2DataType.Oblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
		}

		/**
		 * Ensure the data type returned when unmarshalling this data type is one from the current classloader
		 * @return The resolved object
		 */
		private Object readResolve(){
		        return getInstance();
		    }

		/**
		 * Input header for Block2, declared as a restriction of the shared input-header base type,
		 * with its message type pinned to 541.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType{
			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized;
			protected Iblock2DataType(){}
			public static DataType getInstance() {
				if(!initialized) {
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

			protected void init(){
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT541Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// Text for this block starts with the three characters {2: and ends with }, the
				// same delimiters Oblock2 uses, so the two choice alternatives are not told apart
				// by their delimiters.
				setInitiator(new String[]{new String(new char[]{'{','2',':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});
				// Flagged as an identifier, like MessageType below; its type,
				// InputIdentifierDataType, is where this alternative differs from Oblock2, which
				// uses OutputIdentifierDataType.
				addElementDecl(element = new Element("InputOutputIdentifier",  1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("MessageType",  1, 1, MT541MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("LTAddress",  1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// MessagePriority is required here with (1, 1), whereas Oblock2 declares it
				// optional with (0, 1).
				addElementDecl(element = new Element("MessagePriority",  1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// The only optional element of the input header.
				addElementDecl(element = new Element("MessageDeliveryAndObsolescence",  0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// The base type is set after the elements, and the restriction flag marks this
				// element list as a narrowing of that base rather than an extension.
				setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// Adds a rule to the input header only; Oblock2 attaches no such validator.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

			/**
			 * Ensure the data type returned when unmarshalling this data type is one from the current classloader
			 * @return The resolved object
			 */
			private Object readResolve(){
		        return getInstance();
		    }

			/**
			 * Local override of the shared message-type type so that this header accepts only the
			 * MT541 code; it extends the shared class of the same simple name, which is why the
			 * superclass is written fully qualified.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType{
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;
				protected MessageTypeDataType(){}
				public static DataType getInstance() {
					if(!initialized) {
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

				protected void init(){
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Three checks stack up: a value must match [0-9]{3}, be exactly 3 characters
					// long and be listed in MessageType1Enum; for example, 541 passes all three,
					// 540 passes the pattern and the length but fails the enumeration, and 54
					// fails both the pattern and the length.
					setPatternMatch("[0-9]{3}");
					// The same pattern kept in SWIFT notation, where 3!n means exactly three
					// digits.
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					addValidator(MessageType1Enum.getInstance());
				}

				/**
				 * Ensure the data type returned when unmarshalling this data type is one from the current classloader
				 * @return The resolved object
				 */
				private Object readResolve(){
			        return getInstance();
			    }

				/*
				 * Restricted literal (string) of local element "MessageType" of complexType "Iblock2"
				*/
				public static class MessageType1Enum extends DefaultEnumeration {
					/**
					 * Lazily built enumeration, shared by every validation of this element once
					 * created.
					 */
					private static Enumeration instance;

					private MessageType1Enum() {
						setName("Message Type");
						// 541 is the only entry, so any other three-digit code is rejected by this
						// validator.
						addEntry("541", "", null);
					}

					public static Enumeration getInstance() {
						if (instance == null)
							instance = new MessageType1Enum();
						return instance;
					}
				}

			}

		}
		/**
		 * Output header alternative of Block2; it has the same delimiters and identifier layout as
		 * Iblock2 but carries the output-side fields from input time through output time, and its
		 * message type is again pinned to 541.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType{
			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized;
			protected Oblock2DataType(){}
			public static DataType getInstance() {
				if(!initialized) {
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

			protected void init(){
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT541Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				setInitiator(new String[]{new String(new char[]{'{','2',':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});
				// Identifier element typed as OutputIdentifierDataType, the point where this
				// alternative differs from Iblock2's InputIdentifierDataType.
				addElementDecl(element = new Element("InputOutputIdentifier",  1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("MessageType",  1, 1, MT541MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// InputTime, MessageInputReference, OutputDate and OutputTime are each required
				// exactly once, in this order, between MessageType and the optional
				// MessagePriority.
				addElementDecl(element = new Element("InputTime",  1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessageInputReference",  1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputDate",  1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputTime",  1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessagePriority",  0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// Same restriction setup as Iblock2, this time against the output-header base
				// type, with no extra validator attached.
				setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}

			/**
			 * Ensure the data type returned when unmarshalling this data type is one from the current classloader
			 * @return The resolved object
			 */
			private Object readResolve(){
		        return getInstance();
		    }

			/**
			 * Separate copy of the message-type restriction for the output header, with its own
			 * singleton and enumeration, so the two headers never share an instance.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType{
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;
				protected MessageTypeDataType(){}
				public static DataType getInstance() {
					if(!initialized) {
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

				protected void init(){
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same three checks as the input header's message type: the pattern, a fixed
					// length of 3 and the enumeration that allows only 541.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					addValidator(MessageType1Enum.getInstance());
				}

				/**
				 * Ensure the data type returned when unmarshalling this data type is one from the current classloader
				 * @return The resolved object
				 */
				private Object readResolve(){
			        return getInstance();
			    }

				/*
				 * Restricted literal (string) of local element "MessageType" of complexType "Oblock2"
				*/
				public static class MessageType1Enum extends DefaultEnumeration {
					private static Enumeration instance;

					private MessageType1Enum() {
						setName("Message Type");
						// As in the input header, 541 is the sole allowed value.
						addEntry("541", "", null);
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
