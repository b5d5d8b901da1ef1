/*
 * Describes the structure of an MT380 message in the data model and a nested output header type
 * that only accepts message type 380. Each getInstance builds its singleton once, under a lock on
 * ComplexDataType.class, then runs init and only then sets the initialized flag. init registers
 * the names, the element declarations in order and the validators. readResolve swaps deserialized
 * copies back to the shared singleton, so each type has one instance per class loader.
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

public class MT380iMessageDataType extends ComplexDataType {
	protected static volatile MT380iMessageDataType instance;
	private static volatile boolean initialized;

	protected MT380iMessageDataType() {}

	public static DataType getInstance() {
		// The unlocked volatile flag check skips the lock once init has finished, and the flag is
		// written only after init. A reentrant call from inside init on the same thread finds
		// instance already set and returns it before init completes.
		if (!initialized) {
			// All three nested singletons lock the same class object, so their first-time
			// initializations run one at a time.
			synchronized (ComplexDataType.class)
			{
				if (instance == null) {
					instance = new MT380iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT380iMessage");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT380i Message");
		setValidObjectClass(biz.c24.io.swift2017.MT380iMessage.class);
		// With a sequence content model, children follow declaration order: Block1, Oblock2,
		// Block3, Block4, Block5.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		// The two numbers after each name are the minimum and maximum occurrences: 1,1 makes
		// Block1, Oblock2 and Block4 mandatory, and 0,1 makes Block3 and Block5 optional.
		addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Uses the nested Oblock2DataType rather than the general output header type, so the
		// message type check below applies here.
		addElementDecl(element = new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4",1,1,MT380TextBlockDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization would otherwise create a second type object alongside the singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}

	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized;

		protected Oblock2DataType() {}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class)
				{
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
			setValidObjectClass(biz.c24.io.swift2017.MT380iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element=null;
			// The block text must start with "{2:" and end with "}".
			setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
			setTerminator(new String[] {new String(new char[] {'}'})});
			addElementDecl(element = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
			addElementDecl(element = new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
			// Declared as a restriction of the general output header type, so this element list
			// narrows that base for this message.
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;

			protected MessageTypeDataType() {}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class)
					{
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
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The SWIFT format 3!n is exactly three digits, which is also why both length
				// limits are 3.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				// The pattern accepts any three digits, and the enumeration then narrows it: "380"
				// passes, while "381" matches the pattern but fails this validator.
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class MessageType1Enum extends DefaultEnumeration {
				private static Enumeration instance;

				private MessageType1Enum() {
					setName("Message Type");
					addEntry("380","",null);
				}

				public static Enumeration getInstance() {
					// Created on the first call and reused after that.
					if (instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}
}
