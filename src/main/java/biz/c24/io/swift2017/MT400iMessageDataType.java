/*
 * Describes the structure of the message as singleton type objects. Each type is built on first
 * request and filled by init with its name, model, valid object class and child element
 * declarations. The top-level type declares the five blocks in order. Its nested types narrow the
 * output header to this message type, down to a message type field that only accepts one value.
 * readResolve keeps deserialized copies pointing at the shared instance.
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

public class MT400iMessageDataType extends ComplexDataType {

	/**
	 * Published under the shared lock; readers outside the lock check initialized first.
	 */
	protected volatile static MT400iMessageDataType instance;
	private volatile static boolean initialized = false;

	protected MT400iMessageDataType() {
		super();
	}

	/**
	 * Double-checked lazy creation locked on ComplexDataType.class, a lock shared with the other
	 * type classes here. initialized is set only after init returns, so a thread that skips the
	 * lock sees a fully built instance.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT400iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("MT400iMessage");

		setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
		setDatabaseColumnName("MT400i Message");
		setValidObjectClass(MT400iMessage.class);
		// SEQUENCE means children are expected in declaration order, which is the order below, not
		// the sorted lookup order in the message class.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Block1, Oblock2 and Block4 are required exactly once (1,1); Block3 and Block5 are
		// optional (0,1).
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block4", 1, 1, MT400TextBlockDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Replaces any deserialized copy with the shared singleton so that only one instance of the
	 * type is ever used.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Restricted form of the output application header used only inside this message. Its
	 * constructor and singleton logic follow the same pattern as the outer type.
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
		protected volatile static Oblock2DataType instance;
		private volatile static boolean initialized = false;

		protected Oblock2DataType() {
			super();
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
		
		@Override
		protected void init() {
			setName("Oblock2");
	
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT400iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;
	
			// The block is delimited by "{2:" at the start and "}" at the end.
			setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});

			// The first two elements are flagged as identifiers and all seven are qualified. Only
			// MessagePriority may be absent.
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// Marks the type as a restriction of the general output header type instead of an
			// unrelated type.
			setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Narrows the shared message type field to exactly three digits and a single allowed
		 * value.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			protected volatile static MessageTypeDataType instance;
			private volatile static boolean initialized = false;

			protected MessageTypeDataType() {
				super();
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
			
			@Override
			protected void init() {
				setName("MessageType");

				setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Example: "400" matches the pattern and the enumeration. "401" matches the
				// pattern but is rejected by the enumeration validator. "40" fails both the
				// pattern and the length limits.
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
			 * A single-entry enumeration that only accepts "400".
			 */
			public static class MessageType1Enum extends DefaultEnumeration {
				private static Enumeration instance;

				private MessageType1Enum() {
					setName("Message Type");
					addEntry("400", "", null);
				}

				/**
				 * Creates the enumeration on the first call and returns that same object
				 * afterwards.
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
