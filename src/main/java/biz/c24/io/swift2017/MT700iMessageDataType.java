/*
 * Describes the MT700iMessage structure to the C24 data model as lazily built singletons. The
 * top-level type declares the five blocks in sequence and binds them to the MT700iMessage object
 * class. A nested type restricts the shared output application header for this message, and a
 * further nested type limits its message-type field to three digits plus a one-entry enumeration.
 * Each getInstance builds its singleton once under the ComplexDataType.class lock and runs init()
 * before marking it initialized; readResolve maps deserialized copies back to the singleton.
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

@SuppressWarnings("restriction")
public class MT700iMessageDataType extends ComplexDataType {
	/**
	 * instance is set before init() runs, while initialized is set after it. Callers outside the
	 * lock therefore wait until init completes, and a reentrant call from the same thread during
	 * init finds instance non-null and returns it instead of recursing.
	 */
	protected static volatile MT700iMessageDataType instance;
	private static volatile boolean initialized;

	protected MT700iMessageDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Every getInstance in these files locks on this same class, so types that build each
			// other on different threads share one lock rather than taking separate ones.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT700iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT700iMessage");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT700i Message");
		setValidObjectClass(MT700iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Declaration order sets the sequence order of the blocks, which differs from the
		// alphabetical NATIVE_ELEMENTS order; Block3 and Block5 are declared with a lower bound of
		// 0, and the rest with 1.
		Element element = null;

		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Points at the local Oblock2DataType rather than the shared header type, so this message
		// gets the restricted header.
		addElementDecl(element = new Element("Oblock2", 1, 1, MT700iMessageDataType.Oblock2DataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT700TextBlockDataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized;

		protected Oblock2DataType() {
		}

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
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT700iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;

			// The block text is framed by the initiator "{2:" and the terminator "}" around the
			// fields declared below.
			setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
			setTerminator(new String[] { new String(new char[] { '}' }) });
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are the only two fields here flagged as
			// identifiers.
			element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType", 1, 1, MT700iMessageDataType.Oblock2DataType.MessageTypeDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// Records this local type as a restriction of the shared output header type, building
			// or reusing that type's singleton.
			setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}

		/**
		 * Returns the singleton so that deserialization does not create a second copy of the type.
		 */
		private Object readResolve() {
			return getInstance();
		}

		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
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

			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex and the fixed length of 3 accept any three digits, and the enumeration
				// added below holds only "700"; so "701" matches the pattern but not the
				// enumeration.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * The single-entry enumeration is created lazily on first getInstance, without
			 * locking.
			 */
			public static class MessageType1Enum extends DefaultEnumeration {
				private static Enumeration instance;

				private MessageType1Enum() {
					setName("Message Type");
					addEntry("700", "", null);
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

	/**
	 * Deserialized copies resolve back to the top-level singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
