/*
 * Builds, once, the type description that MT410iMessage objects are checked against: the element
 * order and occurrence bounds for the five blocks, plus nested local types for the output header
 * block and its message type field. Each type class is a lazily created singleton. getInstance
 * constructs it, runs init to register its element declarations and settings, and only then sets a
 * volatile flag so that later callers skip the lock. readResolve returns the same singleton after
 * Java deserialisation.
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

/**
 * This class implements the MT410iMessageDataType class which creates
 * and stores the content model constraints for the MT410iMessage data structure.
 **/
public class MT410iMessageDataType extends ComplexDataType{

	/**
	 * The instance is assigned before init runs and the flag is set after, so a re-entrant
	 * getInstance call made during init on the same thread returns the instance being built
	 * instead of creating a second one.
	 */
	protected static volatile MT410iMessageDataType instance;
	private static volatile boolean initialized;

	protected MT410iMessageDataType() {
	}


	public static DataType getInstance() {
		if (!initialized) {
			// Every type singleton here locks on ComplexDataType.class, so their initialisations
			// are serialised, and the reentrant lock lets one type's init call another type's
			// getInstance on the same thread.
			synchronized (ComplexDataType.class) {
				if (MT410iMessageDataType.instance == null) {
					MT410iMessageDataType.instance = new MT410iMessageDataType();
					MT410iMessageDataType.instance.init();
					MT410iMessageDataType.initialized = true;
				}
			}
		}
		return MT410iMessageDataType.instance;
	}

	@Override
	protected void init(){
		this.setName("MT410iMessage");
		this.setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
		this.setDatabaseColumnName("MT410i Message");
		this.setValidObjectClass(MT410iMessage.class);
		// SEQUENCE makes the declaration order below significant: Block1, Oblock2, Block3, Block4,
		// Block5. This differs from the sorted NATIVE_ELEMENTS order that MT410iMessage uses for
		// lookups.
		this.setContentModel(ContentModelEnum.SEQUENCE);

		/* Variable to hold each new element as it is defined */
		Element element = null;

		addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Oblock2 uses the nested local type below instead of the shared output header type, so
		// its restrictions apply only inside this message.
		addElementDecl(element = new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Block3 and Block5 are declared with 0,1 instead of the 1,1 used for the other blocks,
		// the bounds on how often each may occur.
		addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block4",1,1,MT410TextBlockDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Makes Java deserialisation return the shared singleton instead of a fresh copy, so identity
	 * comparisons against getInstance() still hold.
	 */
	private Object readResolve() {
		return MT410iMessageDataType.getInstance();
	}

	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType{

		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized;

		protected Oblock2DataType() {
		}


		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (Oblock2DataType.instance == null) {
						Oblock2DataType.instance = new Oblock2DataType();
						Oblock2DataType.instance.init();
						Oblock2DataType.initialized = true;
					}
				}
			}
			return Oblock2DataType.instance;
		}

		@Override
		protected void init(){
			this.setName("Oblock2");
			this.setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			// Local, and declared a restriction of the output header block type; the base type and
			// restriction flag are set at the end of init, after its own element declarations.
			this.setLocal(true);
			this.setValidObjectClass(MT410iMessage.Oblock2.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);

			/* Variable to hold each new element as it is defined */
			Element element = null;
			// The initiator and terminator strings are built from char arrays and must be kept
			// exactly as written.
			this.setInitiator(new String[] {new String(new char[]{0x7b,0x32,0x3a}), });
			this.setTerminator(new String[] {new String(new char[]{0x7d}), });

			addElementDecl(element = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are the only two elements flagged as
			// identifiers; the other five are not.
			element.setIdentifier(true);

			// The simple name MessageTypeDataType resolves to the nested class below, not to the
			// package-level type it extends.
			addElementDecl(element = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			addElementDecl(element = new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// MessagePriority is the only element of this block declared 0,1; the other six are
			// 1,1.
			addElementDecl(element = new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			this.setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			this.setRestriction(true);
		}

		private Object readResolve() {
			return Oblock2DataType.getInstance();
		}

		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType{

			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;

			protected MessageTypeDataType() {
			}


			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (MessageTypeDataType.instance == null) {
							MessageTypeDataType.instance = new MessageTypeDataType();
							MessageTypeDataType.instance.init();
							MessageTypeDataType.initialized = true;
						}
					}
				}
				return MessageTypeDataType.instance;
			}

			@Override
			protected void init(){
				this.setName("MessageType");
				this.setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
				this.setDatabaseColumnName("Message Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				// The pattern and the length bounds both require exactly three digits, e.g. "410"
				// matches while "41" or "4100" does not; the enumeration validator added after
				// them lists a single entry, 410.
				this.setPatternMatch("[0-9]{3}");
				this.setOriginalPatternMatch("3!n");
				this.setMinLength(3);
				this.setMaxLength(3);

				/* Add the valid values */
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve() {
				return MessageTypeDataType.getInstance();
			}

			public static class MessageType1Enum extends DefaultEnumeration{

				/**
				 * Created lazily on the first getInstance call, without the lock the type
				 * singletons above use.
				 */
				private static Enumeration instance;

				private MessageType1Enum() {
					this.setName("Message Type");
					this.addEntry("410", "", null);
				}


				public static Enumeration getInstance() {
					if(MessageType1Enum.instance == null) {
						MessageType1Enum.instance = new MessageType1Enum();
					}
					return MessageType1Enum.instance;
				}
			}
		}
	}
}
