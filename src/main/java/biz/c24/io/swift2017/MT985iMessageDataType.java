/*
 * Defines the message schema as lazily created singleton type objects. The top-level type declares
 * the five block elements with their occurrence limits. Oblock2DataType restricts the general
 * output application header with its own delimiters and seven fields. A nested type narrows the
 * message type field to a three-digit value that must also match a one-entry enumeration. Each
 * type builds itself once in init under a lock shared by all these getInstance methods, and
 * readResolve maps deserialized copies back onto that instance.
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

public class MT985iMessageDataType extends ComplexDataType {
	protected volatile static MT985iMessageDataType instance = null;
	private volatile static boolean initialized = false;

	protected MT985iMessageDataType() {
	}

	/**
	 * Checks the volatile flag first and takes the lock only while it is still false; the flag is
	 * set after init completes, so a thread that reads it as true gets an initialized instance.
	 * The lock is ComplexDataType.class, shared with the other type singletons here.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT985iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	
	/**
	 * Declarations are added in the sequence order Block1, Oblock2, Block3, Block4, Block5, the
	 * same order MT985iMessage serializes its fields; Block3 and Block5 have a minimum of 0 and
	 * are optional, while the other three must occur exactly once.
	 */
	protected void init() {
		setName("MT985iMessage");
		setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
		setDatabaseColumnName("MT985i Message");
		setValidObjectClass(MT985iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT985TextBlockDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Replaces a deserialized copy with the shared singleton, so callers keep working with the
	 * instance that getInstance returns.
	 */
	private Object readResolve() {
		return MT985iMessageDataType.getInstance();
	}

	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
		protected volatile static Oblock2DataType instance = null;
		private volatile static boolean initialized = false;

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

		
		/**
		 * Marks the type local, sets the delimiters around the block content and declares seven
		 * fields in order, of which only MessagePriority is optional and the first two are flagged
		 * as identifiers. It then names the general output header type as its base and flags
		 * itself as a restriction of it.
		 */
		protected void init() {
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT985iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { 0x7B, 0x32, 0x3A }) });
			setTerminator(new String[] { new String(new char[] { 0x7D }) });
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			// Inside this class the simple name MessageTypeDataType resolves to the nested member
			// class below, not the package-level one, so this field gets the enumeration-checked
			// version.
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {
			return Oblock2DataType.getInstance();
		}

		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			protected volatile static MessageTypeDataType instance = null;
			private volatile static boolean initialized = false;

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
			 * A value must be digits, exactly three characters long, and must also pass the
			 * enumeration validator; for example "985" passes both checks, while "123" matches the
			 * pattern but fails the enumeration.
			 */
			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve() {
				return MessageTypeDataType.getInstance();
			}

			/**
			 * Holds the single allowed message type entry; getInstance creates the shared instance
			 * on its first call.
			 */
			public static class MessageType1Enum extends DefaultEnumeration {
				private static Enumeration instance;
				private MessageType1Enum() {
					setName("Message Type");
					addEntry("985","",null);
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
