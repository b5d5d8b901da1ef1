/*
 * Describes the MT205i message layout as lazily built singleton data types. The outer type
 * declares five block children, one of them a local Oblock2 type that restricts the shared output
 * header type. That type in turn declares a local three-digit message type whose validator holds a
 * single listed code. Each getInstance builds its type once under a lock on ComplexDataType.class
 * and then runs init to set the name, model and child declarations, and readResolve returns
 * deserialized copies to that instance.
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

public class MT205iMessageDataType extends ComplexDataType {

	/**
	 * Assigned before init runs, so a reentrant getInstance call from the same thread during init
	 * finds it non-null and gets this object back rather than building a second one.
	 */
	protected static volatile MT205iMessageDataType instance;

	/**
	 * Checked without the lock as a fast path; it turns true only after init finishes, so threads
	 * that still see false enter the lock and wait for the builder.
	 */
	private static volatile boolean initialized;

	/**
	 * Constructs an instance of the 'MT205iMessageDataType' class.
	 */
	protected MT205iMessageDataType() {}

	/**
	 * Returns a <em>static</em> instance of the 'MT205iMessage' class.
	 * @return an instance of the 'MT205iMessage' class
	 */
	public static DataType getInstance() {

		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {

					instance = new MT205iMessageDataType();
					instance.init();

					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Initialize this {@link DataType}.
	 */
	protected void init() {

		this.setName("MT205iMessage");
		this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		this.setDatabaseColumnName("MT205i Message");
		this.setValidObjectClass(MT205iMessage.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Block1, Oblock2 and Block4 have minimum and maximum 1, so each must appear exactly once;
		// Block3 and Block5 have minimum 0 and may be absent.
		element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
		this.addElementDecl(element);
		element.setIgnoredElement(false);

		// Here Oblock2DataType resolves to the nested class below, so the message uses the
		// restricted local header type.
		element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
		this.addElementDecl(element);
		element.setIgnoredElement(false);

		element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
		this.addElementDecl(element);
		element.setIgnoredElement(false);

		element = new Element("Block4", 1, 1, MT205TextBlockDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
		this.addElementDecl(element);
		element.setIgnoredElement(false);

		element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
		this.addElementDecl(element);
		element.setIgnoredElement(false);

	}

	/**
	 * Resolve this {@link DataType} to the singular instance.
	 * @return the instance of this {@link DataType}
	 */
	private Object readResolve() {
		// Swaps any deserialized object for the shared instance, building it first if needed, so
		// only one instance stays in use.
		return getInstance();
	}

	/*
	 * Inner classes created for local elements.
	 */

	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

		protected static volatile Oblock2DataType instance;

		private static volatile boolean initialized;

		/**
		 * Constructs an instance of the 'Oblock2DataType' class.
		 */
		protected Oblock2DataType() {}

		/**
		 * Returns a <em>static</em> instance of the 'Oblock2' class.
		 * @return an instance of the 'Oblock2' class
		 */
		public static DataType getInstance() {

			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {

						instance = new Oblock2DataType();
						instance.init();

						initialized = true;
					}
				}
			}

			return instance;
		}

		/**
		 * Initialize this {@link DataType}.
		 */
		protected void init() {

			this.setName("Oblock2");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setLocal(true);
			this.setValidObjectClass(MT205iMessage.Oblock2.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;

			// Initiator and terminator are each built from a char array and passed as a one-entry
			// array.
			this.setInitiator(new String[] { new String(new char[] {'{', '2', ':'} ) });
			this.setTerminator(new String[] { new String(new char[] {'}'} ) });

			// Only InputOutputIdentifier and MessageType are flagged as identifiers among this
			// block's seven children.
			element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			// Inside this class the bare name MessageTypeDataType means the nested class declared
			// below, which shadows the package-level type of that name, so this child gets the
			// three-digit check tied to one allowed code.
			element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// MessagePriority is the only optional child here (minimum 0); the six declared before
			// it are each required once.
			element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// The base type comes from its own getInstance, and this type is marked as a
			// restriction of it.
			this.setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			this.setRestriction(true);

		}

		/**
		 * Resolve this {@link DataType} to the singular instance.
		 * @return the instance of this {@link DataType}
		 */
		private Object readResolve() {
			return getInstance();
		}

		/*
		 * Inner classes created for local elements.
		 */

		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

			protected static volatile MessageTypeDataType instance;

			private static volatile boolean initialized;

			/**
			 * Constructs an instance of the 'MessageTypeDataType' class.
			 */
			protected MessageTypeDataType() {}

			/**
			 * Returns a <em>static</em> instance of the 'MessageType' class.
			 * @return an instance of the 'MessageType' class
			 */
			public static DataType getInstance() {

				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {

							instance = new MessageTypeDataType();
							instance.init();

							initialized = true;
						}
					}
				}

				return instance;
			}

			/**
			 * Initialize this {@link DataType}.
			 */
			protected void init() {

				this.setName("MessageType");
				this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
				this.setDatabaseColumnName("Message Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				// The regular expression and the original pattern give the same format of exactly
				// three digits, which min and max length 3 restate; 205 passes, while 20 or 2050
				// fail on length.
				this.setPatternMatch("[0-9]{3}");
				this.setOriginalPatternMatch("3!n");
				this.setMinLength(3);
				this.setMaxLength(3);
				// The enumeration is added as a validator, so a value such as 210 fits the pattern
				// but is not among its entries.
				this.addValidator(MessageType1Enum.getInstance());

			}

			/**
			 * Resolve this {@link DataType} to the singular instance.
			 * @return the instance of this {@link DataType}
			 */
			private Object readResolve() {
				return getInstance();
			}

			/*
			 * Enumerations defined in the namespace.
			 */

			public static class MessageType1Enum extends DefaultEnumeration {

				/**
				 * Built on the first getInstance call; later calls return the same object.
				 */
				private static Enumeration instance;

				private MessageType1Enum() {
					this.setName("Message Type");
					// The only entry, so the enumeration lists exactly one value.
					this.addEntry("205", "", null);
				}

				public static Enumeration getInstance() {
					if(instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}

		}
	}

}
