/*
 * Describes the structure of an MT330o message as a shared data type: init declares its elements,
 * their order and their allowed counts, and names MT330oMessage as the class of valid objects.
 * Nested types narrow parts of it: Iblock2DataType restricts the input application header to a
 * block framed by "{2:" and "}" with a delivery rule attached, and its MessageTypeDataType accepts
 * only the three-digit value 330. Each data type is built lazily as a singleton behind
 * getInstance, and readResolve maps deserialized copies back to that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT330oMessageDataType extends ComplexDataType {

	/**
	 * Protected constructor
	 */
	protected MT330oMessageDataType() {
	}

	/**
	 * instance is created and initialised under a lock on ComplexDataType.class, and initialized
	 * turns true only after init has finished, so a caller that skips the lock never gets a
	 * half-built type.
	 */
	protected volatile static MT330oMessageDataType instance = null;
	private volatile static boolean initialized = false;

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT330oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT330oMessage");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT330o Message");
		setValidObjectClass(MT330oMessage.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

		Element theElem = null;
		// Declaration order sets the sequence Block1, Iblock2, Block3, Block4, Block5; the two
		// numbers are the minimum and maximum occurrences, so Block3 and Block5 are optional (0 to
		// 1) and the other three must appear exactly once.
		addElementDecl(theElem=new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		theElem.setIgnoredElement(false);
		addElementDecl(theElem=new Element("Iblock2",1,1,Iblock2DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		theElem.setIgnoredElement(false);
		addElementDecl(theElem=new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		theElem.setIgnoredElement(false);
		addElementDecl(theElem=new Element("Block4",1,1,MT330TextBlockDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		theElem.setIgnoredElement(false);
		addElementDecl(theElem=new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		theElem.setIgnoredElement(false);
	}

	/**
	 * Returns the singleton in place of a deserialized copy, so one type object stays shared.
	 */
	private Object readResolve() {
		return getInstance();
	}

	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

		/**
		 * Protected constructor
		 */
		protected Iblock2DataType() {
		}

		protected volatile static Iblock2DataType instance = null;
		private volatile static boolean initialized = false;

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

		protected void init() {
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT330oMessage.Iblock2.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

			Element theElem = null;
			// Each Iblock2 block opens with "{2:" and closes with "}".
			setInitiator(new String []{new String(new char []{'{','2',':'})});
			setTerminator(new String []{new String(new char []{'}'})});
			addElementDecl(theElem=new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			theElem.setDatabaseColumnName("Input Output Identifier");
			theElem.setForm(FormEnum.QUALIFIED);
			theElem.setIgnoredElement(false);
			theElem.setIdentifier(true);
			addElementDecl(theElem=new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			theElem.setDatabaseColumnName("Message Type");
			theElem.setForm(FormEnum.QUALIFIED);
			theElem.setIgnoredElement(false);
			theElem.setIdentifier(true);
			addElementDecl(theElem=new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			theElem.setDatabaseColumnName("LT Address");
			theElem.setForm(FormEnum.QUALIFIED);
			theElem.setIgnoredElement(false);
			addElementDecl(theElem=new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			theElem.setDatabaseColumnName("Message Priority");
			theElem.setForm(FormEnum.QUALIFIED);
			theElem.setIgnoredElement(false);
			// MessageDeliveryAndObsolescence is the only optional element of this block (0 to 1);
			// the four before it must appear exactly once.
			addElementDecl(theElem=new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			theElem.setDatabaseColumnName("Message Delivery and Obsolescence");
			theElem.setForm(FormEnum.QUALIFIED);
			theElem.setIgnoredElement(false);
			// Declares this type a restriction of the general
			// FINApplicationHeaderInputBlock2DataType and attaches
			// DeliveryPriorityAndMonitoringRule as a validator.
			setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

			/**
			 * Protected constructor
			 */
			protected MessageTypeDataType() {
			}

			protected volatile static MessageTypeDataType instance = null;
			private volatile static boolean initialized = false;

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
				// The regular expression [0-9]{3} and the SWIFT notation 3!n both mean exactly
				// three digits, backed by a minimum and maximum length of 3; so "330" matches,
				// while "33" or "33A" fail.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				// The enumeration narrows the value further to 330, the single entry added in
				// MessageType1Enum.
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class MessageType1Enum extends DefaultEnumeration {

				/**
				 * Private constructor - use getInstance.
				 */
				private MessageType1Enum() {
					setName("Message Type");
					addEntry("330","",null);
				}

				/**
				 * Returns a singleton instance of the enumerator class.
				 */
				public static Enumeration getInstance() {
					// Built on the first call and reused afterwards.
					if (instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}

				private static Enumeration instance = null;
			}

		}

	}

}
