/*
 * Builds, once, the description that parses and writes block 2 of a FIN output message: seven
 * element declarations in fixed order, framed by "{2:" and "}". getInstance creates the singleton
 * under a lock on ComplexDataType.class and runs init before marking it ready. readResolve swaps
 * deserialized copies for that singleton. Six nested subclasses re-create shared field types as
 * local types, each with its own singleton. The declarations in init point at these nested classes
 * rather than at the package-level types.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Output application header of a FIN message, for example
 * {2:O1031200010103BANKBEBBAXXX22221234560101031201N}: "O", message type, input time, MIR,
 * output date and time, and the optional priority.
 */
public class FINApplicationHeaderOutputBlock2DataType extends ComplexDataType {
	/**
	 * Both statics are volatile, so a thread that reads initialized as true also sees the instance
	 * that init has fully built.
	 */
	protected static volatile FINApplicationHeaderOutputBlock2DataType instance;
	private static volatile boolean initialized = false;

	protected FINApplicationHeaderOutputBlock2DataType() {
	}

	public static DataType getInstance() {
		// The unlocked check skips locking once setup is done. The lock is the same class object
		// used by every getInstance shown here, so only one of these types is being built at any
		// moment.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// The null test inside the lock stops a second construction. A re-entrant call
				// from the same thread during init finds instance already set and returns it
				// before init has finished.
				if (instance == null) {
					instance = new FINApplicationHeaderOutputBlock2DataType();
					// init runs before initialized is set; with the order swapped, other threads
					// could skip the lock and use a type with no elements declared.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("FINApplicationHeaderOutputBlock2");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("FIN Application Header Output Block 2");
		setValidObjectClass(FINApplicationHeaderOutputBlock2.class);
		// With SEQUENCE, the order of the addElementDecl calls below is the order of the parts in
		// the data, so moving a declaration changes what is parsed and written.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The char arrays spell the block start "{2:" and its end "}", which frame the seven
		// elements.
		setInitiator(new String[]{ new String(new char[]{'{', '2', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// Inside this class, the simple names OutputIdentifierDataType, InputTimeDataType,
		// MessageInputReferenceDataType, OutputDateDataType, OutputTimeDataType and
		// MessagePriorityDataType resolve to the nested classes below, which shadow the package
		// types. Renaming or removing a nested class silently switches its declaration to the
		// shared type.
		addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Input Output Identifier");
		element.setIgnoredElement(false);
		// InputOutputIdentifier and MessageType are the only two elements flagged as identifiers.
		element.setIdentifier(true);
		// No nested MessageTypeDataType exists here, so this declaration uses the package-level
		// type directly.
		addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Type");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Input Time");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Input Reference");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Output Date");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Output Time");
		element.setIgnoredElement(false);
		// A minimum of 0 makes the priority the only optional element. Because it is last, leaving
		// it out ends the block right after the output time.
		addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Priority");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls readResolve, so a deserialized copy is replaced by the existing
	 * singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local input/output identifier ("O") of the output application header, as the shared type of the same name.
	 */
	public static class OutputIdentifierDataType extends biz.c24.io.swift2017.OutputIdentifierDataType {
		/**
		 * The nested class has its own static instance and flag, so its getInstance builds a
		 * separate object of this nested class, not of its parent.
		 */
		protected static volatile OutputIdentifierDataType instance;
		private static volatile boolean initialized = false;

		protected OutputIdentifierDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new OutputIdentifierDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			// The parent's setup is reused whole. The only change is the local flag, set after it.
			super.init();
			setLocal(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local input time of the output application header, as the shared type of the same name.
	 */
	public static class InputTimeDataType extends biz.c24.io.swift2017.InputTimeDataType {
		protected static volatile InputTimeDataType instance;
		private static volatile boolean initialized = false;

		protected InputTimeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new InputTimeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			super.init();
			setLocal(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local message input reference of the output application header, as the shared type of the same name.
	 */
	public static class MessageInputReferenceDataType extends biz.c24.io.swift2017.MessageInputReferenceDataType {
		protected static volatile MessageInputReferenceDataType instance;
		private static volatile boolean initialized = false;

		protected MessageInputReferenceDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new MessageInputReferenceDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			super.init();
			setLocal(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local output date of the output application header, as the shared type of the same name.
	 */
	public static class OutputDateDataType extends biz.c24.io.swift2017.OutputDateDataType {
		protected static volatile OutputDateDataType instance;
		private static volatile boolean initialized = false;

		protected OutputDateDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new OutputDateDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			super.init();
			setLocal(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local output time of the output application header, as the shared type of the same name.
	 */
	public static class OutputTimeDataType extends biz.c24.io.swift2017.OutputTimeDataType {
		protected static volatile OutputTimeDataType instance;
		private static volatile boolean initialized = false;

		protected OutputTimeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new OutputTimeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			super.init();
			setLocal(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local message priority of the output application header, as the shared type of the same name.
	 */
	public static class MessagePriorityDataType extends biz.c24.io.swift2017.MessagePriorityDataType {
		protected static volatile MessagePriorityDataType instance;
		private static volatile boolean initialized = false;

		protected MessagePriorityDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new MessagePriorityDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			super.init();
			setLocal(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
}
