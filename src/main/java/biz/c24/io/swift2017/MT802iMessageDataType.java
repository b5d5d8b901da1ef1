/*
 * Describes the MT802i message to the framework as a singleton complex data type whose init binds
 * MT802iMessage as the object class and declares its five blocks in sequence. The nested
 * Oblock2DataType restricts the shared output header block 2 to a local variant with its own
 * delimiters and seven qualified elements. Its nested MessageTypeDataType narrows the message type
 * to three digits whose only allowed value is "802". Each type uses the same lazy locked
 * singleton, and readResolve maps deserialised copies back onto it.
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

public class MT802iMessageDataType extends ComplexDataType {

	/** This class is implemented as (thread safe) singleton (for serialisability). */
	protected volatile static MT802iMessageDataType instance;
	/**
	 * Fast-path flag, set only after init completes, so callers skip the lock once setup is done.
	 */
	private volatile static boolean initialized;

	protected MT802iMessageDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Every singleton here and MT802oElement lock on ComplexDataType.class, so their
			// initialisations never run at the same time. Because instance is assigned before init
			// runs, a re-entrant call from the same thread during init gets that instance back
			// instead of creating a second one.
			synchronized( ComplexDataType.class) {
				if (instance == null) {
					instance = new MT802iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init() {
		this.setName("MT802iMessage");
		this.setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
		this.setDatabaseColumnName("MT802i Message");
		this.setValidObjectClass(biz.c24.io.swift2017.MT802iMessage.class);

		// The order of the addElementDecl calls below defines the sequence Block1, Oblock2,
		// Block3, Block4, Block5, which differs from the alphabetical order used for lookups in
		// MT802iMessage.
		this.setContentModel(ContentModelEnum.SEQUENCE);

		// Element declaration for Block1
		Element element = null;
		// Block1, Oblock2 and Block4 are declared with bounds 1 and 1, while Block3 and Block5 use
		// 0 and 1. This matches the 0-or-1 counts that MT802iMessage reports for each block.
		element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance());
		this.addElementDecl(element);

		element.setIgnoredElement(false);


		// Element declaration for Oblock2
		element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance());
		this.addElementDecl(element);

		element.setIgnoredElement(false);


		// Element declaration for Block3
		element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance());
		this.addElementDecl(element);

		element.setIgnoredElement(false);


		// Element declaration for Block4
		element = new Element("Block4", 1, 1, MT802TextBlockDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance());
		this.addElementDecl(element);

		element.setIgnoredElement(false);


		// Element declaration for Block5
		element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance());
		this.addElementDecl(element);

		element.setIgnoredElement(false);

	}

// Serialization
	private Object readResolve() {
		// Replaces a deserialised instance with the singleton, so code that compares against
		// getInstance() by identity keeps working after serialisation.
		return getInstance();
	}

	public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType {
		/** This class is implemented as (thread safe) singleton (for serialisability). */
		protected volatile static Oblock2DataType instance;
		private volatile static boolean initialized;

		protected Oblock2DataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized( ComplexDataType.class) {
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
			this.setName("Oblock2");
			this.setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());

			// Marks the type as local to this message, a scoped variant of the shared header type.
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT802iMessage.Oblock2.class);

			this.setContentModel(ContentModelEnum.SEQUENCE);

			// Block 2 text is delimited by the initiator "{2:" and the terminator "}". Each is
			// passed as a one-element array.
			this.setInitiator(new String[] {new String(new char[] {'{','2',':'})});
			this.setTerminator(new String[] {new String(new char[] {'}'})});
			// Element declaration for InputOutputIdentifier
			Element element = null;
			// InputOutputIdentifier and MessageType are the only elements here flagged with
			// setIdentifier(true). Like every element in this type, they use qualified form and a
			// spaced database column name.
			element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);

			element.setIgnoredElement(false);

			element.setIdentifier(true);



			// Element declaration for MessageType
			element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);

			element.setIgnoredElement(false);

			element.setIdentifier(true);



			// Element declaration for InputTime
			element = new Element("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);

			element.setIgnoredElement(false);



			// Element declaration for MessageInputReference
			element = new Element("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);

			element.setIgnoredElement(false);



			// Element declaration for OutputDate
			element = new Element("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);

			element.setIgnoredElement(false);



			// Element declaration for OutputTime
			element = new Element("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);

			element.setIgnoredElement(false);



			// Element declaration for MessagePriority
			element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);

			element.setIgnoredElement(false);


			// The base type and the restriction flag are set after the element declarations, tying
			// this local type back to the shared header type as a restriction of it.
			this.setBaseType( (ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
			this.setRestriction(true);

		}

// Serialization
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Narrows the message type three ways: the SWIFT pattern "3!n", stored as the regex
		 * [0-9]{3}; a length of exactly 3; and an enumeration validator. For example, "802" passes
		 * all three, "803" fits the pattern but fails the enumeration, and "80" fails both length
		 * and pattern.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			/** This class is implemented as (thread safe) singleton (for serialisability). */
			protected volatile static MessageTypeDataType instance;
			private volatile static boolean initialized;

			protected MessageTypeDataType() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized( ComplexDataType.class) {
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
				this.setName("MessageType");
				this.setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
				this.setDatabaseColumnName("Message Type");
				this.setLocal(true);

				this.setPatternType(PatternTypeEnum.SWIFT);
				this.setPatternMatch("[0-9]{3}");
				this.setOriginalPatternMatch("3!n");

				this.setMinLength(3);
				this.setMaxLength(3);

				this.addValidator( MessageType1Enum.getInstance());

			}

// Serialization
			private Object readResolve() {
				return getInstance();
			}

			public static class MessageType1Enum extends DefaultEnumeration {
				/**
				 * Created lazily on first use by getInstance and then reused.
				 */
				private static Enumeration instance;

				private MessageType1Enum() {
					this.setName("Message Type");

					// "802" is the only entry, so the enumeration admits that single value.
					this.addEntry("802", "", null);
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
