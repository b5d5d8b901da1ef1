/*
 * Describes the layout of an MT370i message: a sequence of Block1, Oblock2, an optional Block3,
 * Block4 holding the MT370 text block, and an optional Block5. Oblock2DataType narrows the general
 * output application header type into a local restriction delimited by "{2:" and "}". Its nested
 * MessageTypeDataType limits the message type to three digits and adds an enumeration whose only
 * entry is "370". Each type is a lazily built singleton guarded by the ComplexDataType.class lock,
 * and each readResolve returns that singleton when an instance is deserialized.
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

public class MT370iMessageDataType extends ComplexDataType {

	protected static volatile MT370iMessageDataType instance;
	private static volatile boolean initialized;

	protected MT370iMessageDataType() {
	}

	/**
	 * This uses the same creation pattern as the other types. instance is stored before init(), so
	 * reentrant calls on this thread during model building return it, while other threads wait on
	 * the lock until initialized is set.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT370iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT370iMessage");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT370i Message");
		setValidObjectClass(biz.c24.io.swift2017.MT370iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// Declaration order fixes the sequence order, and the two numbers are minimum and maximum
		// occurrences. Block1, Oblock2 and Block4 are therefore each required once, while Block3
		// and Block5 may be absent.
		addElementDecl(element = new Element("Block1", 1, 1,
				BasicHeaderBlock1DataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Oblock2", 1, 1,
				Oblock2DataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block3", 0, 1,
				UserHeaderBlock3DataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block4", 1, 1,
				MT370TextBlockDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block5", 0, 1,
				TrailerBlock5DataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

	}

	private Object readResolve() {
		return MT370iMessageDataType.getInstance();
	}

	// Inner Classes
	public static class Oblock2DataType extends
			biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType {
		/**
		 * Singleton of the local Oblock2 type, kept separately from the instance fields of the
		 * enclosing class and of the base header type.
		 */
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
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT370iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;

			// Parsing and writing delimit this header with "{2:" and "}", while the enclosing
			// message declares no initiator or terminator of its own.
			setInitiator(new String[] { new String(
					new char[] { '{', '2', ':' }) });
			setTerminator(new String[] { new String(new char[] { '}' }) });

			// Of the seven header fields, only InputOutputIdentifier and MessageType are flagged
			// with setIdentifier(true). Every field is given a database column name and qualified
			// form.
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1,
					OutputIdentifierDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			addElementDecl(element = new Element("MessageType", 1, 1,
					MessageTypeDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			addElementDecl(element = new Element("InputTime", 1, 1,
					InputTimeDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("MessageInputReference", 1, 1,
					MessageInputReferenceDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("OutputDate", 1, 1,
					OutputDateDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("OutputTime", 1, 1,
					OutputTimeDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// MessagePriority is the only optional header field, with minimum occurrence 0.
			addElementDecl(element = new Element("MessagePriority", 0, 1,
					MessagePriorityDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// The base is set after the element declarations and is the shared
			// FINApplicationHeaderOutputBlock2DataType instance. setRestriction(true) marks this
			// type as a restriction of that base.
			setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType
					.getInstance());
			setRestriction(true);

		}

		private Object readResolve() {
			return Oblock2DataType.getInstance();
		}

		// Inner Classes
		public static class MessageTypeDataType extends
				biz.c24.io.swift2017.MessageTypeDataType {
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;

			protected MessageTypeDataType() {
			}

			/**
			 * Guarded by the same ComplexDataType.class lock as every other type here, so creating
			 * one type blocks creation of the rest until it finishes.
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

			/**
			 * A value must match [0-9]{3}, the regular-expression form of the "3!n" pattern, and
			 * be exactly 3 characters long. For example, "37" fails both the pattern and the
			 * minimum length.
			 */
			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);

				// The value is also passed to MessageTypeCodesEnum, whose only entry is "370".
				addValidator(MessageTypeCodesEnum.getInstance());
			}

			private Object readResolve() {
				return MessageTypeDataType.getInstance();
			}

			// Enumerations

			public static class MessageTypeCodesEnum extends
					DefaultEnumeration {
				/**
				 * Created on the first getInstance call; the private constructor names the
				 * enumeration and adds its single entry "370".
				 */
				private static Enumeration instance;

				private MessageTypeCodesEnum() {
					setName("Message Type Codes");
					addEntry("370", "", null);
				}

				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new MessageTypeCodesEnum();
					}
					return instance;
				}
			}

		}

	}

}
