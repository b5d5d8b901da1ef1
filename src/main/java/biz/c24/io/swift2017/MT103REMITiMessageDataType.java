/*
 * Describes the structure of the MT103 REMIT message as lazily built singleton type objects. The
 * message type lists its five blocks in sequence with their occurrence limits. Nested types narrow
 * the output application header block and its message type field for this message. Each
 * getInstance builds its type once under a lock on ComplexDataType.class and calls init to
 * register names, element declarations and validators.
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

public class MT103REMITiMessageDataType extends ComplexDataType {
	protected static volatile MT103REMITiMessageDataType instance;
	private static volatile boolean initialized;


	protected MT103REMITiMessageDataType() {
	}

	/**
	 * Double-checked initialization: the volatile flag skips the lock once init has finished, and
	 * the null check inside the lock stops a second thread from building another instance. The
	 * lock is the ComplexDataType class object, which the other getInstance methods here also lock
	 * on.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT103REMITiMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	protected void init() {
		setName("MT103REMITiMessage");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT103REMITi Message");
		setValidObjectClass(MT103REMITiMessage.class);
		// With a sequence content model the declarations below set the order the blocks must
		// appear in: Block1, Oblock2, Block3, Block4, Block5.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Message-level rule checked on top of the element structure declared below.
		addValidator(MT103REMITREMITFlagAbsentRule.getInstance());
		{
			// The two numbers after the name are minimum and maximum occurrences. With 1,1 Block1
			// is mandatory and single, while Block3 and Block5 below use 0,1 and may be absent.
			addElementDecl(
				 element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())
			);
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
		}
		{
			// Uses the nested Oblock2DataType rather than the general header type, so block 2 of
			// this message gets its narrower rules.
			addElementDecl(
				 element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())
			);
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
		}
		{
			addElementDecl(
				 element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())
			);
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
		}
		{
			addElementDecl(
				 element = new Element("Block4", 1, 1, MT103REMITTextBlockDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())
			);
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
		}
		{
			addElementDecl(
				 element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())
			);
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
		}
	}


	/**
	 * Deserialization returns the singleton instead of a fresh copy, keeping one type object per
	 * class.
	 */
	private Object readResolve() {
		return getInstance();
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
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT103REMITiMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// Block 2 is delimited in text by the initiator "{2:" and the terminator "}", and the
			// fields below sit between them in declaration order.
			setInitiator(
				new String[] { new String(new char[] { '{', '2', ':' }) }
			);
			setTerminator(new String[]{new String(new char[] { '}' })});
			{
				addElementDecl(
					element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())
				);
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
			}
			{
				addElementDecl(
					element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())
				);
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
			}
			{
				addElementDecl(
					element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())
				);
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			}
			{
				addElementDecl(
					element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())
				);
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			}
			{
				addElementDecl(
					element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())
				);
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			}
			{
				addElementDecl(
					element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())
				);
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			}
			{
				// MessagePriority is the only optional field of this block; the other six occur
				// exactly once.
				addElementDecl(
					element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())
				);
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			}
			// Set after the element declarations and marked as a restriction, so this type narrows
			// the general output header block 2 type instead of extending it.
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			this.setRestriction(true);
		}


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
				setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				// Values must be exactly three digits: the regex [0-9]{3} is the expanded form of
				// the format 3!n, and the length limits repeat it. The enumeration validator
				// narrows it further, so "205" passes the pattern but fails, while "103" passes
				// both.
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(
					MessageType1Enum.getInstance()
				);
			}


			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Enumeration with a single allowed message type, "103", which has an empty
			 * description.
			 */
			public static class MessageType1Enum extends DefaultEnumeration {
				private static Enumeration instance;
				private MessageType1Enum() {
					this.setName("Message Type");
					addEntry("103","",null);
				}
				/**
				 * Built on the first call and reused after that.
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
