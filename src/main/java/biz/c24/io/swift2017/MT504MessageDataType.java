/*
 * Describes the structure of an MT504 message as a tree of singleton type descriptors that a data
 * model can use to parse and validate messages. Each nested class builds its one instance lazily
 * through getInstance(), which calls init() once to register names, patterns, validators and child
 * element declarations. The message type lists five blocks in order, Block2 is a choice between an
 * input and an output application header, and each header restricts a shared base header type. The
 * message-type field in both headers accepts only the code 504.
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
 * Root descriptor: a SEQUENCE of Block1 to Block5 in that order, where Block3 and Block5 are
 * declared with a minimum of 0 and so may be absent.
 */
public class MT504MessageDataType extends ComplexDataType {

	protected static volatile MT504MessageDataType instance;
	private static volatile boolean initialized;

	protected MT504MessageDataType() {}

	/**
	 * Uses double-checked locking on ComplexDataType.class, which is the lock that every
	 * getInstance() in this file shares, so at most one descriptor is built at a time. The
	 * initialized flag is set only after init() returns, so other threads wait on the lock until
	 * then. A nested call on the same thread while init() is still running re-enters the lock,
	 * finds instance non-null and returns it without running init() again.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT504MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT504Message");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT504 Message");
		setValidObjectClass(MT504Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// The cross-field rule is attached to the whole message rather than to one block, so it
		// can see fields from more than one block.
		addValidator(MT504C20CodeC94Rule.getInstance());
		Element element = null;
		addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Block2 is flagged as a group, so it stands for the choice declared in Block2DataType
		// rather than for a tagged element of its own.
		addElementDecl(element = new Element("Block2",1,1,Block2DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setGroup(true);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4",1,1,MT504TextBlockDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this hook, so a deserialized copy is swapped for the shared
	 * singleton and identity comparisons against getInstance() still hold.
	 */
	private  Object readResolve() {
		return getInstance();
	}

	/**
	 * Local CHOICE type: exactly one of Iblock2 or Oblock2 is expected where Block2 appears. Both
	 * alternatives use the same "{2:" initiator, so telling them apart depends on their inner
	 * field types.
	 */
	public static class Block2DataType extends ComplexDataType {

		protected static volatile Block2DataType instance;
		private static volatile boolean initialized;

		protected Block2DataType() {}

		public static DataType getInstance() {
			if(!initialized) {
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

		protected void init() {
			setName("Block2");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT504Message.Block2.class);
			setElementGroup(true);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			addElementDecl(element = new Element("Iblock2",1,1,Iblock2DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
		}

		private  Object readResolve() {
			return getInstance();
		}

		/**
		 * Input form of the application header, declared as a restriction of the general input
		 * header with MessageType narrowed to 504.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized;

			protected Iblock2DataType() {}

			public static DataType getInstance() {
				if(!initialized) {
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

			protected void init() {
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT504Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				// Builds the initiator "{2:" from characters and the terminator "}" by appending
				// an empty string, so the block is read between these delimiters.
				setInitiator(new String[]{"{" + new String(new char[]{'2',':'})});
				setTerminator(new String[]{"}" + new String(new char[]{})});
				Element element = null;
				// InputOutputIdentifier and MessageType are marked as identifiers, and these two
				// fields come first in both header variants.
				addElementDecl(element = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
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
				// This is the only optional field in the input header, declared with a minimum of
				// 0.
				addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// The base type and restriction flag are set after the element declarations, so
				// the local declarations above make up the narrowed content of the restricted
				// type.
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// This rule is registered on this input header type only; Oblock2DataType adds no
				// validator of its own.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

			private  Object readResolve() {
				return getInstance();
			}

			/**
			 * Local type that shadows the shared MessageTypeDataType, keeping its SWIFT pattern
			 * and adding an enumeration limited to this message type.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;

				protected MessageTypeDataType() {}

				public static DataType getInstance() {
					if(!initialized) {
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

				protected void init() {
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regular expression is the form that gets executed. The original SWIFT
					// notation "3!n" is kept alongside it, and the two say the same thing as the
					// length limits of 3 and 3.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// The enumeration narrows further than the pattern does. "504" passes both
					// checks, "503" matches [0-9]{3} but is rejected by the enumeration, and "50"
					// fails both the pattern and the minimum length.
					addValidator(MessageType1Enum.getInstance());
				}

				private  Object readResolve() {
					return getInstance();
				}

				/**
				 * Single-entry enumeration whose only allowed value is "504", with an empty
				 * description.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {

					private static Enumeration instance;

					private MessageType1Enum() {
						setName("Message Type");

						addEntry("504", "", null);
					}

					/**
					 * Creates the enumeration on the first call and returns the same object after
					 * that; unlike the data types, this method takes no lock.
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

		/**
		 * Output form of the application header, a restriction of the general output header. It
		 * shares the "{2:" delimiters with Iblock2 but holds a different field sequence.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized;

			protected Oblock2DataType() {}

			public static DataType getInstance() {
				if(!initialized) {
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

			protected void init() {
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT504Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				setInitiator(new String[]{"{" + new String(new char[]{'2',':'})});
				setTerminator(new String[]{"}" + new String(new char[]{})});
				Element element = null;
				// In this header the identifier uses OutputIdentifierDataType, where Iblock2 uses
				// InputIdentifierDataType.
				addElementDecl(element = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// The input time, message input reference and output date and time are all
				// required, each with a minimum of 1.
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
				// MessagePriority is optional here, with a minimum of 0, but required in the input
				// header.
				addElementDecl(element = new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// As in Iblock2, the base type is set after the local declarations that narrow it.
				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}

			private  Object readResolve() {
				return getInstance();
			}

			/**
			 * A separate class from the one in Iblock2DataType, with its own singleton and
			 * enumeration instance, although the rules it applies are the same: three digits equal
			 * to "504".
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;

				protected MessageTypeDataType() {}

				public static DataType getInstance() {
					if(!initialized) {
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
					addValidator(MessageType1Enum.getInstance());
				}

				private  Object readResolve() {
					return getInstance();
				}

				/**
				 * A separate single-entry enumeration allowing only "504"; changing the allowed
				 * codes means editing both this class and the one in Iblock2DataType.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {

					private static Enumeration instance;

					private MessageType1Enum() {
						setName("Message Type");

						addEntry("504", "", null);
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
	}
}
