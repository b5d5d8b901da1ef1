package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT754iMessageDataType extends ComplexDataType {

	/** MT754iMessageDataType protected constructor to prevent instantiation */
	protected MT754iMessageDataType() { }

	/** getInstance returns the single instance of this data type
	 * @return  the single instance of this data type */
	public static DataType getInstance() {
		// Double-checked lazy singleton: initialized is set only after init() has finished, so
		// another thread never returns an instance that is only partly set up. All these types
		// lock on ComplexDataType.class.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT754iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/** init
	 * @see ComplexDataType#init() */
	protected void init() {
		setName("MT754iMessage");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT754i Message");
		setValidObjectClass(MT754iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		// Declarations are added in sequence order Block1, Oblock2, Block3, Block4, Block5. Block3
		// and Block5 take min 0, so they are optional; the other three are required.
		Element element = null;
		/* addElementDecl for Block1 - English Name "Block1" */
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		/* addElementDecl for Oblock2 - English Name "Oblock2" */
		addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		/* addElementDecl for Block3 - English Name "Block3" */
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		/* addElementDecl for Block4 - English Name "Block4" */
		addElementDecl(element = new Element("Block4", 1, 1, MT754TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		/* addElementDecl for Block5 - English Name "Block5" */
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/** readResolve for object replacement on deserialisation (internal) */
	private Object readResolve() {
		// Deserialisation yields the shared singleton rather than a second copy.
		return getInstance();
	}

	/* Data type instance declarations */

	protected static volatile MT754iMessageDataType instance;
	private static volatile boolean initialized;

	/** Oblock2DataType inner static class extends FINApplicationHeaderOutputBlock2DataType */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

		/** Oblock2DataType protected constructor to prevent instantiation */
		protected Oblock2DataType() { }

		/** getInstance returns the single instance of this data type
		 * @return  the single instance of this data type */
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

		/** init
		 * @see ComplexDataType#init() */
		protected void init() {
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			// Restricts FINApplicationHeaderOutputBlock2DataType: the content is enclosed in "{2:"
			// and "}", and only message type 754 is allowed.
			setLocal(true);
			setValidObjectClass(MT754iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;
			// Addition of Initiator
			setInitiator(new String[]{ new String(new char[]{ '{','2',':' })});
			// Addition of Terminator
			setTerminator(new String[]{ new String(new char[]{ '}' })});

			/* addElementDecl for InputOutputIdentifier - English Name "Input Output Identifier" */
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are marked as identifiers; the remaining
			// fields are not.
			element.setIdentifier(true);

			/* addElementDecl for MessageType - English Name "Message Type" */
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			/* addElementDecl for InputTime - English Name "Input Time" */
			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			/* addElementDecl for MessageInputReference - English Name "Message Input Reference" */
			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			/* addElementDecl for OutputDate - English Name "Output Date" */
			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			/* addElementDecl for OutputTime - English Name "Output Time" */
			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			/* addElementDecl for MessagePriority - English Name "Message Priority" */
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// Base type and restriction are set last, after the local element declarations.
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}

		/** readResolve for object replacement on deserialisation (internal) */
		private Object readResolve() {
			return getInstance();
		}

		/* Data type instance declarations */

		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized;

		/** MessageTypeDataType inner static class extends MessageTypeDataType */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

			/** MessageTypeDataType protected constructor to prevent instantiation */
			protected MessageTypeDataType() { }

			/** getInstance returns the single instance of this data type
			 * @return  the single instance of this data type */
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

			/** init
			 * @see ComplexDataType#init() */
			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The SWIFT pattern 3!n means exactly three digits, which is also why min and max
				// length are both 3.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);

				// The enumeration further narrows the three digits to the single value "754".
				addValidator(MessageType1Enum.getInstance());
			}

			/** readResolve for object replacement on deserialisation (internal) */
			private Object readResolve() {
				return getInstance();
			}

			/* Data type instance declarations */

			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;

			/** MessageType1Enum inner static class 
			 * @see DefaultEnumeration */
			public static class MessageType1Enum extends DefaultEnumeration {

				/** MessageType1Enum private constructor to disable clients from constructing MessageType1Enum objects */
				private MessageType1Enum() {
					setName("Message Type");
					addEntry("754", "", null);
				}

				/** getInstance returns the single instance of this Enumeration
				 * @return  the single instance of this Enumeration */
				public static Enumeration getInstance() {
					// Unlike the data types, this lazy init is unsynchronised, so concurrent first
					// calls may each build an instance.
					if (instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}

				/** instance the single instance of this Enumeration */
				private static Enumeration instance;
			}
		}
	}
}
