/*
 * Describes the structure of an MT800i message for the parsing framework. The root type is a
 * sequence of five blocks, Block1 through Block5. Its second block uses a nested local type,
 * framed by {2: and }, that restricts the output application header, and that type's message-type
 * field accepts only 800. Each of the three data types here is a lazily built singleton:
 * getInstance() constructs it once under a shared class lock and runs init() to register name,
 * model, element declarations and validators. readResolve() hands back that singleton after
 * deserialization.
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
 * <p>
 * Class to hold the DataType for Complex element MT800iMessage
 * </p>
 */
public class MT800iMessageDataType extends ComplexDataType {

	/**
	 * Constructor
	 */
	protected MT800iMessageDataType() {
		super();
	}

	/**
	 * Assigned before init() runs, so a reentrant call to getInstance() by the same thread while
	 * init() is still building the type returns this object instead of constructing a second one.
	 */
	protected static volatile MT800iMessageDataType instance;
	/**
	 * Set only after init() finishes; the unsynchronized fast path in getInstance() checks this
	 * flag, not instance, so other threads wait on the lock until the type is complete.
	 */
	private static volatile boolean initialized;

	/**
	 * Returns an instance of the DataType
	 */
	public static DataType getInstance() {
		// Double-checked lazy creation: threads that see initialized false wait on the
		// ComplexDataType class lock, which the other singletons shown here also take; the first
		// one in builds the type, and later ones find instance non-null and skip.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT800iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init() {
		setName("MT800iMessage");
		setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
		setDatabaseColumnName("MT800i Message");
		setValidObjectClass(MT800iMessage.class);
		// Under SEQUENCE the children follow the order of the addElementDecl calls below: Block1,
		// Oblock2, Block3, Block4, Block5.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The two numbers are minimum and maximum occurrences: 1, 1 makes a block mandatory and
		// single, while Block3 and Block5 below use 0, 1 and may be absent.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block4", 1, 1, MT800TextBlockDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Returns the singleton instance
	 */
	private Object readResolve() {
		// Java serialization calls this after reading, so a deserialized copy is replaced by the
		// singleton and identity checks against getInstance() still hold.
		return MT800iMessageDataType.getInstance();
	}

	/**
	 * Local restriction of the output application header block type, used only for the Oblock2
	 * child so that its message type can be limited to 800.
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

		/**
		 * Constructor
		 */
		protected Oblock2DataType() {
			super();
		}

		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized;

		/**
		 * Returns an instance of the DataType
		 */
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

		protected void init() {
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT800iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;

			// Block text is framed by the initiator {2: and the terminator }, and the fields
			// declared below are read in order between them.
			setInitiator(new String[] {new String( new char[] {'{', '2', ':'} ) });
			setTerminator(new String[] {new String( new char[] {'}'} ) });

			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are the only elements of this block marked as
			// identifiers.
			element.setIdentifier(true);

			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// MessagePriority alone may be missing (0, 1); every other field of this block is
			// required exactly once.
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Base type and restriction flag are set after the element declarations, marking this
			// local content as a restriction of FINApplicationHeaderOutputBlock2DataType.
			setBaseType( (ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance() );
			setRestriction(true);
		}

		/**
		 * Returns the singleton instance
		 */
		private Object readResolve() {
			return Oblock2DataType.getInstance();
		}

		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

			/**
			 * Constructor
			 */
			protected MessageTypeDataType() {
				super();
			}

			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;

			/**
			 * Returns an instance of the DataType
			 */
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
				setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				// Checks are layered: a pattern of exactly three digits, length 3 to 3, then the
				// enumeration validator; for example 800 passes, 801 matches the pattern but fails
				// the enumeration, and 80 fails both pattern and length.
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(MessageType1Enum.getInstance());
			}

			/**
			 * Returns the singleton instance
			 */
			private Object readResolve() {
				return MessageTypeDataType.getInstance();
			}

			public static class MessageType1Enum extends DefaultEnumeration {

				private MessageType1Enum() {
					super();

					setName("Message Type");
					// Single permitted entry, so this validator accepts 800 and nothing else.
					addEntry("800","",null);
				}

				private static Enumeration instance;

				/**
				 * Created on the first call and reused afterwards.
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
