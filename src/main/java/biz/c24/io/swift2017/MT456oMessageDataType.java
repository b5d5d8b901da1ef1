/*
 * Builds lazily created singleton type descriptors for the MT456 outgoing message and for its
 * restricted input application header. MT456oMessageDataType declares the five blocks as a
 * sequence, with Block3 and Block5 optional. Iblock2DataType restricts the generic input header
 * type: it redeclares its elements, sets the "{2:" and "}" delimiters, and adds a
 * delivery-priority validator. Its nested MessageTypeDataType accepts three digits and adds an
 * enumeration validator with the single entry "456". Each getInstance builds its instance once
 * under a lock on ComplexDataType.class and runs init after construction, and readResolve returns
 * that singleton after deserialization.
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

public class MT456oMessageDataType extends ComplexDataType{

	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType{

		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType{

			/**
			 * MessageType1Enum is a one-entry enumeration holding "456", used as a validator on
			 * the message type field.
			 */
			public static class MessageType1Enum extends DefaultEnumeration{
				private static Enumeration instance = null;

				private MessageType1Enum(){
					this.setName("Message Type");
					addEntry("456", "", null);
				}

				public static Enumeration getInstance(){
					if( instance == null ){
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}

			/**
			 * The instance is published first, and the initialized flag is set only after init has
			 * run, so the fast path skips the lock only once building has finished.
			 */
			protected static volatile MessageTypeDataType instance = null;
			private static volatile boolean initialized = false;

			protected MessageTypeDataType(){
			}

			public static DataType getInstance(){
				if( !initialized ){
					// Every descriptor locks the same ComplexDataType.class monitor, so building
					// any of them is serialized with the others.
					synchronized( ComplexDataType.class ){
						// Check again for thread safety.
						if( instance == null ){
							instance = new MessageTypeDataType();
							// The instance is assigned before init runs, so a getInstance call
							// made during init on the same thread re-enters the lock, finds the
							// instance non-null, and returns it instead of building a second one.
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init(){
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex and the length bounds both require exactly three digits; a value such
				// as "123" passes them and is then rejected by the enumeration, which accepts only
				// "456".
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve(){
				return getInstance();
			}
		}

		protected static volatile Iblock2DataType instance = null;
		private static volatile boolean initialized = false;

		protected Iblock2DataType(){
		}

		public static DataType getInstance(){
			if( !initialized ){
				synchronized( ComplexDataType.class ){
					// Check again for thread safety.
					if( instance == null ){
						instance = new Iblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT456oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// The initiator and terminator are built from char arrays and evaluate to "{2:" and
			// "}".
			setInitiator(new String[]{new String(new char[]{'{','2',':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});
			// Elements are declared in sequence order, each required once except
			// MessageDeliveryAndObsolescence, which allows 0 or 1 occurrences; the first two are
			// also marked as identifiers.
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// The generic input header type is the base type, and setRestriction marks this type
			// as a restriction of it rather than an extension.
			setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}

		/**
		 * Deserialization yields the shared singleton instead of a second descriptor.
		 */
		private Object readResolve(){
			return getInstance();
		}
	}

	protected static volatile MT456oMessageDataType instance = null;
	private static volatile boolean initialized = false;

	protected MT456oMessageDataType(){
	}

	public static DataType getInstance(){
		if( !initialized ){
			synchronized( ComplexDataType.class ){
				// Check again for thread safety.
				if( instance == null ){
					instance = new MT456oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init(){
		setName("MT456oMessage");
		setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
		setDatabaseColumnName("MT456o Message");
		setValidObjectClass(MT456oMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The declarations run in message order (Block1, Iblock2, Block3, Block4, Block5), which
		// differs from the alphabetical order of MT456oMessage's lookup array; Block3 and Block5
		// have a minimum of 0.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT456TextBlockDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve(){
		return getInstance();
	}
}
