/*
 * Builds, once per JVM, the type descriptions the framework uses to create and check MT569iMessage
 * objects. Each getInstance creates its instance under a lock on ComplexDataType.class and then
 * runs init. Init sets the name, the model, the bound object class and the ordered child element
 * declarations. The nested Oblock2DataType narrows the shared output header block type for this
 * message. Its nested MessageTypeDataType narrows the message type field, whose enumeration
 * validator lists only "569".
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

@SuppressWarnings("all")
public class MT569iMessageDataType extends ComplexDataType {

	protected volatile static MT569iMessageDataType instance;
	private volatile static boolean initialized = false;

	protected  MT569iMessageDataType() {}
	/**
	 * The volatile flag is set only after init returns, so callers that see it true get a fully
	 * built instance and skip the lock. The instance is assigned before init runs, so a call on
	 * the same thread from inside init gets that instance rather than building a second one. All
	 * types here lock the same class object, so their set-ups run one at a time.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (null == instance) {
					instance = new MT569iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		this.setName("MT569iMessage");
		this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		this.setDatabaseColumnName("MT569i Message");
		// Ties this type to MT569iMessage, whose no-arg constructor asks getInstance for its
		// defining element.
		this.setValidObjectClass(MT569iMessage.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		// Declarations are added in sequence order Block1, Oblock2, Block3, Block4, Block5. The
		// numbers after each name are 0, 1 for Block3 and Block5 and 1, 1 for the others.
		Element element = null;
		this.addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);

		// Uses the local Oblock2DataType rather than the shared header type, so this message's
		// block 2 carries the narrowed message type.
		this.addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);

		this.addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);

		this.addElementDecl(element = new Element("Block4", 1, 1, MT569TextBlockDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);

		this.addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);

	}

	/**
	 * Deserialization yields the shared instance instead of a new copy.
	 */
	private Object readResolve() { return getInstance(); }

	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

		protected volatile static Oblock2DataType instance;
		private volatile static boolean initialized = false;

		protected  Oblock2DataType() {}
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (null == instance) {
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
			this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			this.setLocal(true);
			this.setValidObjectClass(MT569iMessage.Oblock2.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;
			// Block 2 text starts with "{2:" and ends with "}".
			this.setInitiator(new String[] {new String(new char[] { '{' , '2' , ':' } )});
			this.setTerminator(new String[] {new String(new char[] { '}' } )});
			this.addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// The input/output identifier and the message type are the only declarations here
				// marked as identifiers.
				element.setIdentifier(true);

			this.addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

			this.addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

			this.addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

			this.addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

			this.addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

			// Message priority is the only declaration here with 0 as its first number, and all
			// others use 1, 1.
			this.addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

			// Set after all declarations. It makes this type a restriction of the shared output
			// header type, which getInstance builds under the same lock if needed.
			this.setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			this.setRestriction(true);
		}

		private Object readResolve() { return getInstance(); }

		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

			protected volatile static MessageTypeDataType instance;
			private volatile static boolean initialized = false;

			protected  MessageTypeDataType() {}
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (null == instance) {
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
				this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				this.setDatabaseColumnName("Message Type");
				this.setLocal(true);
				// The pattern accepts exactly three digits, in line with the length limits of 3
				// and 3. The validator added below then admits only the listed entry.
				this.setPatternType(PatternTypeEnum.SWIFT);
				this.setPatternMatch("[0-9]{3}");
				this.setOriginalPatternMatch("3!n");
				this.setMinLength(3);
				this.setMaxLength(3);

				this.addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve() { return getInstance(); }

			/**
			 * Holds the single permitted value "569" with an empty second argument. Its
			 * getInstance creates it lazily without a lock.
			 */
			public static class MessageType1Enum extends DefaultEnumeration {

				private static Enumeration instance;

				private  MessageType1Enum() {
					this.setName("Message Type");

					this.addEntry("569", "", null);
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
