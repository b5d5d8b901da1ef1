/*
 * Builds singleton schema descriptors for the MT103i message. The top type is a sequence of five
 * element declarations with a validator rule attached. Its nested Oblock2DataType restricts the
 * output application header to seven fields delimited by "{2:" and "}". The nested
 * MessageTypeDataType limits the message type to three digits, and its enumeration allows only
 * "103". Each getInstance builds and initializes its instance once under a lock, and readResolve
 * maps a deserialized copy back to that instance.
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

public class MT103iMessageDataType extends ComplexDataType {
	/**
	 * Both fields are volatile so that the unlocked check in getInstance reads current values.
	 */
	protected static volatile MT103iMessageDataType instance;
	private static volatile boolean initialized;

	protected MT103iMessageDataType() {
	}

	public static DataType getInstance() {
		// Double-checked initialization: the fast path reads only the flag. The lock is
		// ComplexDataType.class, which the other descriptors shown here share.
		if (!initialized) {
			synchronized(ComplexDataType.class){
				if (instance == null) {
					instance = new MT103iMessageDataType();
					instance.init();
					// The flag is set only after init returns, so a caller on the fast path never
					// gets an instance that init has not filled in.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT103iMessage");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT103i Message");
		setValidObjectClass(MT103iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// Rule validator for the whole message, registered before the element declarations.
		addValidator(MT103C2_2CodeD49Rule.getInstance());
		// Block1, Oblock2 and Block4 are declared with bounds 1 and 1, while Block3 and Block5 use
		// 0 and 1 and so may be left out.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Under the SEQUENCE content model the order of these calls sets the block order. Oblock2
		// is second here, even though it is last in the sorted name table of MT103iMessage.
		addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT103TextBlockDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Returns the shared instance in place of the deserialized copy, so only one descriptor stays
	 * in use.
	 */
	private Object readResolve(){
		return getInstance();
	}

	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized;

		protected Oblock2DataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class){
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
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setLocal(true);
			// Objects of this type are created as MT103iMessage.Oblock2.
			setValidObjectClass(MT103iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;

			// The block is delimited by the initiator "{2:" and the terminator "}".
			setInitiator(new String[]{new String(new char[]{'{','2',':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are the only fields flagged as identifiers.
			element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// MessagePriority is the only optional field, with bounds 0 and 1.
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// The base type is set after the local declarations, and the restriction flag marks
			// this type as a narrowing of that base.
			setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}

		private Object readResolve(){
			return getInstance();
		}

		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;

			protected MessageTypeDataType() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class){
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
				setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Three digits exactly: the regex, the original "3!n" form and the length bounds
				// of 3 and 3 all state the same limit.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				// The enumeration narrows the three digits to the single allowed value "103".
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve(){
				return getInstance();
			}

			public static class MessageType1Enum extends DefaultEnumeration {
				/**
				 * Created lazily on the first getInstance call.
				 */
				private static Enumeration instance;

				private MessageType1Enum() {
					setName("Message Type");
					addEntry("103", "", null);
				}

				public static Enumeration getInstance() {
					if (instance == null){
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}

		}

	}

}
