/*
 * Defines the schema singletons behind MT711iMessage. The message type is a sequence of five
 * blocks, block 2 uses a restricted output header type, and inside that header the message type is
 * three digits limited to one enumerated value. Each type is created lazily by its getInstance,
 * which runs init under a lock on ComplexDataType.class and publishes the result through a
 * volatile initialized flag. init sets the name, the model and the element declarations with their
 * occurrence bounds. readResolve maps a deserialized type back to the existing singleton.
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

public class MT711iMessageDataType extends ComplexDataType {

	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

			public static class MessageType1Enum extends DefaultEnumeration {
				private MessageType1Enum()
				{
					setName("Message Type");
					// The enumeration holds one entry, "711", and is added as a validator in init
					// below.
					addEntry("711","",null);
				}

				private static Enumeration instance;

				public static Enumeration getInstance()
				{
					if (instance == null)
					{
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}

			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;

			/**
			 * Base Constructor for any instance of the MessageTypeDataType type
			 */
			protected MessageTypeDataType() {
			}

			/**
			 * Return an instance of this ComplexDataType
			 *
			 * @return the DataType instance for this ComplexDataType
			 */
			public static DataType getInstance() {
				// Double-checked creation: a thread that sees initialized as true returns without
				// locking, and any other thread takes the shared lock, where the null check makes
				// init run once. initialized is set only after init returns, so a lock-free reader
				// never gets a half-built type. A re-entrant call from the same thread during init
				// finds instance non-null and gets the instance being built.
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
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);

				// Define patterns
				setPatternType(PatternTypeEnum.SWIFT);
				// The SWIFT format 3!n and this regex both describe exactly three digits, matching
				// the length bounds of 3. The enumeration validator then narrows the value
				// further: "700" fits the pattern and length but is not an entry.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				// Define length
				setMinLength(3);
				setMaxLength(3);
				// Define value validators
				addValidator(MessageType1Enum.getInstance());
			}

			/**
			 * Replaces a deserialized copy with the shared singleton.
			 */
			private Object readResolve(){
				return getInstance();
			}
		}

		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized;

		/**
		 * Base Constructor for any instance of the Oblock2DataType type
		 */
		protected Oblock2DataType() {
		}

		/**
		 * Return an instance of this ComplexDataType
		 *
		 * @return the DataType instance for this ComplexDataType
		 */
		public static DataType getInstance() {
			// Uses the same double-checked scheme as MessageTypeDataType.getInstance. All these
			// types share the one lock on ComplexDataType.class.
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
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setLocal(true);
			// Objects of this type must be the nested MT711iMessage.Oblock2 class, not the general
			// header object class.
			setValidObjectClass(MT711iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;

			// The block is delimited by the initiator "{2:" and the terminator "}".
			setInitiator(new String[] {new String(new char[]{'{','2',':'})});
			setTerminator(new String[] {new String(new char[]{'}'})});
			// Declarations are added in sequence order. Each Element gives minimum and maximum
			// occurrences, here 1 and 1, so the element is mandatory. This element and MessageType
			// are marked as identifiers.
			addElementDecl(element = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			// Inside this class, MessageTypeDataType resolves to the nested class above, which
			// limits the value to 711. It does not refer to the package-level class that the
			// nested class extends.
			addElementDecl(element = new Element("MessageType",1,1,MessageTypeDataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("InputTime",1,1,InputTimeDataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputDate",1,1,OutputDateDataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputTime",1,1,OutputTimeDataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// MessagePriority is the only optional element of the block, with a minimum of 0.
			addElementDecl(element = new Element("MessagePriority",0,1,MessagePriorityDataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// This type is declared a restriction of the general output header type only after its
			// own declarations have been added.
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}

		private Object readResolve(){
			return getInstance();
		}
	}

	protected static volatile MT711iMessageDataType instance;
	private static volatile boolean initialized;

	/**
	 * Base Constructor for any instance of the MT711iMessageDataType type
	 */
	protected MT711iMessageDataType() {
	}

	/**
	 * Return an instance of this ComplexDataType
	 *
	 * @return the DataType instance for this ComplexDataType
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT711iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init() {
		setName("MT711iMessage");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT711i Message");
		setValidObjectClass(MT711iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Block1, Oblock2, Block3, Block4, Block5 is the message's sequence order, unlike the
		// alphabetical NATIVE_ELEMENTS array in MT711iMessage, which only serves its binary
		// search. Block3 and Block5 are optional with a minimum of 0, and the other three must
		// occur once.
		addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1DataType.class,
			SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Oblock2",1,1,Oblock2DataType.class,
			SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3DataType.class,
			SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4",1,1,MT711TextBlockDataType.class,
			SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5",0,1,TrailerBlock5DataType.class,
			SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve(){
		return getInstance();
	}
}
