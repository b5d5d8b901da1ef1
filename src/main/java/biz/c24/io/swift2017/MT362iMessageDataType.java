/*
 * Defines the type metadata for an MT362 i message. A lazily built singleton names the type, binds
 * it to the MT3nn data model and declares its five child blocks. Nested singleton types narrow the
 * output application header and its message type to this message. Each getInstance builds its type
 * once under a lock on ComplexDataType.class, runs init, then sets a volatile flag so later calls
 * skip the lock. readResolve maps deserialized copies back to that singleton, and MT362iMessage is
 * set as the object class these declarations produce.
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
 * SWIFT Message Type MT362 i Message<br/>
 * Model: SWIFT FIN November 2017 MT3nn November 2017<br/>
 */
public class MT362iMessageDataType extends ComplexDataType {

	/**
	 * Kept protected so callers go through getInstance, which also runs init.
	 */
	protected MT362iMessageDataType() {
		super();
	}


	/**
	 * Get a singleton "instance" of the type.
	 * @return DataType
	 */
	public static DataType getInstance() {
		// The volatile initialized flag is read first so that, once set, callers return without
		// locking; it is set only after init finishes, so no caller on this fast path sees a
		// half-built type.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				// Rechecked inside the lock because two threads can both see initialized false;
				// the second one finds instance already set and returns it. instance is assigned
				// before init runs, so a getInstance call that reenters on the same thread during
				// init gets this object back instead of building another.
				if (instance == null) {
					instance = new MT362iMessageDataType();

					instance.init();
					initialized = true;
				}
			}
		}
		return instance;

	}


	/**
	 * Initialize the internals of this class.
	 */
	protected void init() {
		setName("MT362iMessage");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT362i Message");
		setValidObjectClass(MT362iMessage.class);
		// With a SEQUENCE content model, the child declarations below are added in the order
		// Block1, Oblock2, Block3, Block4, Block5.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Adding sub-elements
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// Oblock2 uses the nested Oblock2DataType rather than the general output header type, so
		// this message's header follows the narrowed declarations below.
		addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// Minimum 0, maximum 1: Block3 and Block5 are optional, while Block1, Oblock2 and Block4
		// must occur exactly once.
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block4", 1, 1, MT362TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}


	/**
	 * Returns the singleton when a serialized type is read back, so deserialization does not leave
	 * a second instance in use.
	 */
	private Object readResolve() {
		return getInstance();
	}

	protected static volatile MT362iMessageDataType instance;
	private static volatile boolean initialized;


	/**
	 * Local variant of the output application header type, used only by the Oblock2 declaration
	 * above.
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
	
		protected Oblock2DataType() {
			super();
		}
	
	
		/**
		 * Get a singleton "instance" of the type.
		 * @return DataType
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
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
		 * Initialize the internals of this class.
		 */
		protected void init() {
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT362iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
	
			Element element = null;

			// Sets the start and end delimiters of this block in the text form.
			setInitiator(new String[] {new String(new char[] {'{','2',':'})});
			setTerminator(new String[] {new String(new char[] {'}'})});
	
			// Adding sub-elements
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Input output identifier and message type are the two children flagged as
			// identifiers.
			element.setIdentifier(true);
			
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			
			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			// With restriction set, this type is recorded as a restriction of the shared output
			// header type rather than as a new structure.
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}
	
	
		private Object readResolve() {
			return getInstance();
		}
	
		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized;


		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
		
			protected MessageTypeDataType() {
				super();
			}
		
		
			/**
			 * Get a singleton "instance" of the type.
			 * @return DataType
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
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
			 * Initialize the internals of this class.
			 */
			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
		
				setPatternType(PatternTypeEnum.SWIFT);
				// The pattern admits exactly three digits, matching min and max length of 3; for
				// example "362" passes, while "36" or "3620" fail.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
		
				// The enumeration validator narrows the value further to its single entry "362",
				// so a value such as "300" matches the pattern but fails here.
				addValidator(MessageType1Enum.getInstance());
			}
		
		
			private Object readResolve() {
				return getInstance();
			}
		
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;

			public static class MessageType1Enum extends DefaultEnumeration { 
				private static Enumeration instance;
				private MessageType1Enum() {
					setName("Message Type");
					addEntry("362", "", null);
				}
				public static Enumeration getInstance() {
					// Built on the first request and reused after that.
					if (instance == null) instance = new MessageType1Enum();
					return instance;
				}
			}
		}
	}
}
