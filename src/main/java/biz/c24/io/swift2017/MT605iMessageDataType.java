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
 * This contains code to represent a single FIN message.
 * 
 * MT605 Message
 * 
 * <P>
 * Represents complex composite types within the model
 * <B>SWIFTFINNovember2017MT6nnDataModel</B>.
 * 
 * @see MT605iMessage
 */
public class MT605iMessageDataType extends ComplexDataType {
	/**
	 * Per-class singleton. A subclass can assign the protected instance field.
	 */
	protected static volatile MT605iMessageDataType instance;
	private static volatile boolean initialized = false;

	/**
	 * Creates a new instance of the <B>MT605iMessage</B> datatype.
	 * 
	 * This class is a singleton, to retrieve an instance use the static
	 * getInstance method.
	 */ 
	protected MT605iMessageDataType() {
	}
	
	/**
	 * Returns the <B>RIGHT</B> instance of <B>MT605iMessage</B>.
	 * 
	 * @return the <B>instance</B> of the type.
	 */
	public static DataType getInstance() {
		// The volatile flag lets callers skip the lock once initialization has finished. It is set
		// only after init() completes.
		if (!initialized) {
			// Every generated type locks on the shared ComplexDataType.class. This serializes
			// initialization across types, so an init() that fetches another type's instance
			// re-enters the same monitor on the same thread.
			synchronized (ComplexDataType.class) {
				if (instance == null) {				
					// The instance is published before init() runs. Another thread can see the
					// non-null field while the flag is still false, but it then waits on the lock.
					instance = new MT605iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	/**
	 * Sets the properties of the current ComplexDataType.
	 */
	protected void init() {
		setName("MT605iMessage");
		// The model is resolved through its own getInstance, so building this type may first build
		// the model.
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT605i Message");
		setValidObjectClass(MT605iMessage.class);
		// SEQUENCE makes the declaration order below the order of the elements in the message.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The two numbers are the minimum and maximum occurrences. Block1, Oblock2 and Block4 are
		// required exactly once, while Block3 and Block5 may be absent.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT605TextBlockDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Replaces any deserialized copy with the singleton, so type identity holds after
	 * serialization.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Represents complex composite types within the model
	 * <B>SWIFTFINNovember2017MT6nnDataModel</B>.
	 * 
	 * @see MT605iMessage.Oblock2
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized = false;

		/**
		 * Creates a new instance of the <B>MT605iMessage.Oblock2</B> datatype.
		 * 
		 * This class is a singleton, to retrieve an instance use the static
		 * getInstance method.
		 */ 
		protected Oblock2DataType() {
		}
		
		/**
		 * Returns the <B>RIGHT</B> instance of <B>Oblock2</B>.
		 * 
		 * @return the <B>instance</B> of the type.
		 */
		public static DataType getInstance() {
			// Same double-checked, lazy initialization as the outer type, using the same shared
			// lock.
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
		 * Sets the properties of the current ComplexDataType.
		 */
		protected void init() {
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			// Marked local because this type exists only inside MT605iMessage.
			setLocal(true);
			setValidObjectClass(MT605iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// The header block is delimited by a fixed start string and a single-character end
			// string.
			setInitiator(new String[] { new String(new char[] { (char) 0x7B, (char) 0x32, (char) 0x3A }) });
			setTerminator(new String[] { new String(new char[] { (char) 0x7D }) });
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// MessageType shares the identifier flag set on InputOutputIdentifier.
			element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Message priority is the only optional field of this header (0 to 1 occurrences).
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Declared as a restriction of the generic output header, with its own narrowed
			// MessageType, and it must stay within the base type's content.
			setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Represents the <B>MessageType</B> simple type of <B>MT605iMessage.Oblock2</B>
		 * within the model <B>SWIFTFINNovember2017MT6nnDataModel</B>.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized = false;

			/**
			 * Creates a new instance of the <B>MT605iMessage.Oblock2.MessageType</B> datatype.
			 * 
			 * This class is a singleton, to retrieve an instance use the static
			 * getInstance method.
			 */ 
			protected MessageTypeDataType() {
			}
			
			/**
			 * Returns the <B>RIGHT</B> instance of <B>MessageType</B>.
			 * 
			 * @return the <B>instance</B> of the type.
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
			 * Sets the properties of the current DataType.
			 */
			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regular expression and the length bounds of 3 to 3 both encode the pattern
				// "3!n". For example, "605" passes, while "60" and "6050" fail.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				// Beyond the format check, the value must also be one of the enumeration entries.
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Represents the MessageType1Enum enumeration.
			 */
			public static class MessageType1Enum extends DefaultEnumeration {
				private static Enumeration instance;

				private MessageType1Enum() {
					setName("Message Type");
					// The only allowed message type is "605", so any other three-digit value fails
					// this validator.
					addEntry("605", "", null);
				}
				public static Enumeration getInstance() {
					// Lazy creation without a lock. Concurrent first calls can each build an
					// instance, but those instances hold the same single entry.
					if (instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}
}
