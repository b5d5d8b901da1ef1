/*
 * Defines the complex type of an MT321o message as an ordered sequence of five blocks, plus nested
 * types that narrow the input application header (block 2) for this message. Each type is a lazily
 * created singleton: getInstance builds it and runs init, which sets the name and model, declares
 * the child elements and attaches validators. readResolve maps deserialized copies back to that
 * singleton. Iblock2DataType restricts the general input header type, and its MessageTypeDataType
 * limits the message type field to the value 321.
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

public class MT321oMessageDataType
 extends ComplexDataType {


	protected static volatile MT321oMessageDataType instance;

	private static volatile boolean initialized;

	protected MT321oMessageDataType() {
	}

	/**
	 * Builds the type at most once. The volatile initialized flag is set only after init returns,
	 * so a caller that sees it true gets a fully set-up instance, while early callers wait on the
	 * shared lock.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT321oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
        return instance;
    }

	/**
	 * Declares Block1, Iblock2, Block3, Block4 and Block5 in that order, which is the sequence
	 * order. The number pair is the occurrence range, so Block3 and Block5 may be absent while the
	 * other three must each occur once.
	 */
	protected void init() {
		setName("MT321oMessage");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT321o Message");
		setValidObjectClass(MT321oMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element elementDecl = null;
		addElementDecl(elementDecl = new Element(
			"Block1",
			1,
			1,
			BasicHeaderBlock1DataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()
		));
		elementDecl.setIgnoredElement(false);
		addElementDecl(elementDecl = new Element(
			"Iblock2",
			1,
			1,
			MT321oMessageDataType.Iblock2DataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()
		));
		elementDecl.setIgnoredElement(false);
		addElementDecl(elementDecl = new Element(
			"Block3",
			0,
			1,
			UserHeaderBlock3DataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()
		));
		elementDecl.setIgnoredElement(false);
		addElementDecl(elementDecl = new Element(
			"Block4",
			1,
			1,
			MT321TextBlockDataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()
		));
		elementDecl.setIgnoredElement(false);
		addElementDecl(elementDecl = new Element(
			"Block5",
			0,
			1,
			TrailerBlock5DataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()
		));
		elementDecl.setIgnoredElement(false);
	}

    /**
     * Java serialization calls this after reading an object, so the copy is replaced by the shared
     * instance and identity comparisons with the singleton still hold.
     */
    private Object readResolve() {
        return getInstance();
    }

	public static  class Iblock2DataType
	 extends FINApplicationHeaderInputBlock2DataType {


		protected static volatile Iblock2DataType instance;

		private static volatile boolean initialized;

		protected Iblock2DataType() {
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

		/**
		 * Frames the block between the initiator {2: and the terminator }, then declares five
		 * fields. InputOutputIdentifier and MessageType are marked as identifiers, and
		 * MessageDeliveryAndObsolescence is the only optional one.
		 */
		protected void init() {
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT321oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element elementDecl = null;
			setInitiator(new String [] {
				new String(new char [] {'{', '2', ':'})
			});
			setTerminator(new String [] {
				new String(new char [] {'}'})
			});
			addElementDecl(elementDecl = new Element(
				"InputOutputIdentifier",
				1,
				1,
				InputIdentifierDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));
			elementDecl.setDatabaseColumnName("Input Output Identifier");
			elementDecl.setForm(FormEnum.QUALIFIED);
			elementDecl.setIgnoredElement(false);
			elementDecl.setIdentifier(true);
			addElementDecl(elementDecl = new Element(
				"MessageType",
				1,
				1,
				MT321oMessageDataType.Iblock2DataType.MessageTypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));
			elementDecl.setDatabaseColumnName("Message Type");
			elementDecl.setForm(FormEnum.QUALIFIED);
			elementDecl.setIgnoredElement(false);
			elementDecl.setIdentifier(true);
			addElementDecl(elementDecl = new Element(
				"LTAddress",
				1,
				1,
				LTAddressDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));
			elementDecl.setDatabaseColumnName("LT Address");
			elementDecl.setForm(FormEnum.QUALIFIED);
			elementDecl.setIgnoredElement(false);
			addElementDecl(elementDecl = new Element(
				"MessagePriority",
				1,
				1,
				MessagePriorityDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));
			elementDecl.setDatabaseColumnName("Message Priority");
			elementDecl.setForm(FormEnum.QUALIFIED);
			elementDecl.setIgnoredElement(false);
			addElementDecl(elementDecl = new Element(
				"MessageDeliveryAndObsolescence",
				0,
				1,
				MessageDeliveryAndObsolescenceDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));
			elementDecl.setDatabaseColumnName("Message Delivery and Obsolescence");
			elementDecl.setForm(FormEnum.QUALIFIED);
			elementDecl.setIgnoredElement(false);
			// Marks this type as a restriction of the general input header type. It also attaches
			// the delivery priority and monitoring rule as an extra validator over the whole
			// block.
			setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}
	
	    private Object readResolve() {
	        return getInstance();
	    }

		/**
		 * Local subtype of the shared message type, so the narrowed checks apply only inside this
		 * header.
		 */
		public static  class MessageTypeDataType
		 extends biz.c24.io.swift2017.MessageTypeDataType {


			protected static volatile MessageTypeDataType instance;

			private static volatile boolean initialized;

			protected MessageTypeDataType() {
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

			/**
			 * Checks the message type as a three-digit SWIFT field: pattern 3!n, regex [0-9]{3},
			 * length exactly 3. The enumeration added last narrows the allowed value to 321, so
			 * 320 fits the pattern but not the list.
			 */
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
				addValidator(MT321oMessageDataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
			}
		
		    private Object readResolve() {
		        return getInstance();
		    }

			/**
			 * Single-entry enumeration listing 321 as the only message type code.
			 */
			public static  class MessageType1Enum extends DefaultEnumeration { 

				private static Enumeration instance;
	
			    private MessageType1Enum() {
			    	setName("Message Type");
					addEntry("321", "", null);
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
