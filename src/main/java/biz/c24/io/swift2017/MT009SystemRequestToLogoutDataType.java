/*
 * Builds the schema singletons for the MT009 message: the top-level complex type, local restricted
 * types for its block 1 and output block 2 headers, and field types that limit the service
 * identifier and the message type to one listed value each. Each type is created lazily by
 * getInstance, which constructs it, runs init to set the name, model, content model and child
 * declarations, and only then publishes it. readResolve swaps deserialized copies for that
 * singleton. The message class names this type as its source of defining elements, and this type
 * names that class as its valid object class, so both must change together.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT009SystemRequestToLogoutDataType extends ComplexDataType {
	protected MT009SystemRequestToLogoutDataType() {
	}

	/**
	 * Assigned before init runs, so while init is still in progress it already refers to an
	 * incomplete object.
	 */
	protected static volatile MT009SystemRequestToLogoutDataType instance;

	private static volatile boolean initialized;

	/**
	 * Double-checked lazy initialization. The fast path trusts the volatile initialized flag,
	 * which is set only after init returns, so other threads never get a half-built type through
	 * it. All these types lock on ComplexDataType.class, so their initializations run one at a
	 * time. A call back into this method from inside init on the same thread re-enters the lock,
	 * finds instance set and returns it before init finishes.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT009SystemRequestToLogoutDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * With a SEQUENCE content model, the children follow the order of these addElementDecl calls:
	 * Block1, OBlock2, Block4, Block5. The sorted table in MT009SystemRequestToLogout serves only
	 * name searches and does not follow this order.
	 */
	protected void init() {
		setName("MT009SystemRequestToLogout");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT009 System Request To Logout");
		setValidObjectClass(MT009SystemRequestToLogout.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element decl = null;
		addElementDecl(decl = new Element("Block1", 1, 1,
				BasicHeaderBlock1TypeDataType.class,
				SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		decl.setIgnoredElement(false);
		addElementDecl(decl = new Element("OBlock2", 1, 1,
				GPAApplicationHeaderOutputBlock2TypeDataType.class,
				SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		decl.setIgnoredElement(false);
		addElementDecl(decl = new Element("Block4", 1, 1, MT009TextBlockDataType.class,
				SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		decl.setIgnoredElement(false);
		// Block5 is declared with 0, 1, where the other three blocks use 1, 1.
		addElementDecl(decl = new Element("Block5", 0, 1, TrailerBlock5DataType.class,
				SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		decl.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an instance and returns the singleton in place
	 * of the copy, so identity comparisons with getInstance() still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}

	public static class BasicHeaderBlock1TypeDataType extends BasicHeaderBlock1DataType {
		protected BasicHeaderBlock1TypeDataType() {
		}

		protected static volatile BasicHeaderBlock1TypeDataType instance;

		private static volatile boolean initialized;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new BasicHeaderBlock1TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * setLocal(true), together with the restriction of BasicHeaderBlock1DataType set at the
		 * end, gives this block type its own declarations within this message.
		 */
		protected void init() {
			setName("BasicHeaderBlock1Type");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Basic Header Block 1 Type");
			setLocal(true);
			setValidObjectClass(
					MT009SystemRequestToLogout.BasicHeaderBlock1Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element decl = null;
			// Sets "{1:" as the initiator and "}" as the terminator for this block.
			setInitiator(new String[] {new String(new char[] {'{','1',':'})});
			setTerminator(new String[] {new String(new char[] {'}'})});
			addElementDecl(decl = new Element("ApplicationID", 1, 1, ApplicationIDDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			decl.setDatabaseColumnName("Application ID");
			decl.setIgnoredElement(false);
			addElementDecl(decl = new Element("ServiceID", 1, 1,
					ServiceIDTypeDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			decl.setDatabaseColumnName("Service ID");
			decl.setIgnoredElement(false);
			addElementDecl(decl = new Element("LTAddress", 1, 1, LTAddressDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			decl.setDatabaseColumnName("LT Address");
			decl.setIgnoredElement(false);
			addElementDecl(decl = new Element("SessionNumber", 1, 1, SessionNumberDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			decl.setDatabaseColumnName("Session Number");
			decl.setIgnoredElement(false);
			addElementDecl(decl = new Element("SequenceNumber", 1, 1, SequenceNumberDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			decl.setDatabaseColumnName("Sequence Number");
			decl.setIgnoredElement(false);
			// Runs after all element declarations are in place, so the base type singleton is
			// fetched, and initialized if needed, only once this type's own children exist.
			setBaseType((ComplexDataType) BasicHeaderBlock1DataType.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class ServiceIDTypeDataType extends ServiceIDDataType {
			protected ServiceIDTypeDataType() {
			}

			protected static volatile ServiceIDTypeDataType instance;

			private static volatile boolean initialized;

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new ServiceIDTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("ServiceIDType");
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Service ID Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex accepts exactly two characters, each a digit or an uppercase letter,
				// which agrees with the minimum and maximum length of 2. For example, "01" and
				// "1A" match, but "1a" does not.
				setPatternMatch("[0-9A-Z]{2}");
				setOriginalPatternMatch("2!c");
				setMinLength(2);
				setMaxLength(2);
				// Registers ServiceIDEnum as a validator; its single entry is "01".
				addValidator(ServiceIDEnum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Singleton enumeration built on first use; getInstance checks and assigns instance
			 * without any locking.
			 */
			public static class ServiceIDEnum extends DefaultEnumeration {
				private static Enumeration instance;

				private ServiceIDEnum() {
					setName("Service ID");
					addEntry("01", "FIN and GPA", null);
				}

				public static Enumeration getInstance() {
					if (ServiceIDEnum.instance == null) {
						ServiceIDEnum.instance = new ServiceIDEnum();
					}
					return ServiceIDEnum.instance;
				}
			}
		}
	}

	public static class GPAApplicationHeaderOutputBlock2TypeDataType extends GPAApplicationHeaderOutputBlock2DataType {
		protected GPAApplicationHeaderOutputBlock2TypeDataType() {
		}

		protected static volatile GPAApplicationHeaderOutputBlock2TypeDataType instance;

		private static volatile boolean initialized;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new GPAApplicationHeaderOutputBlock2TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Mirrors the block 1 type: a local restriction of
		 * GPAApplicationHeaderOutputBlock2DataType whose six children are declared in sequence
		 * order.
		 */
		protected void init() {
			setName("GPAApplicationHeaderOutputBlock2Type");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("GPA Application Header Output Block 2 Type");
			setLocal(true);
			setValidObjectClass(
					MT009SystemRequestToLogout.GPAApplicationHeaderOutputBlock2Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element decl = null;
			// Sets "{2:" as the initiator and "}" as the terminator for this block.
			setInitiator(new String[] {new String(new char[] {'{','2',':'})});
			setTerminator(new String[] {new String(new char[] {'}'})});
			addElementDecl(decl = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			decl.setDatabaseColumnName("Input Output Identifier");
			decl.setIgnoredElement(false);
			// Only InputOutputIdentifier and MessageType are flagged as identifiers among these
			// six declarations.
			decl.setIdentifier(true);
			addElementDecl(decl = new Element("MessageType", 1, 1,
					MessageTypeTypeDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			decl.setDatabaseColumnName("Message Type");
			decl.setIgnoredElement(false);
			decl.setIdentifier(true);
			addElementDecl(decl = new Element("InputTime", 1, 1, InputTimeDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			decl.setDatabaseColumnName("Input Time");
			decl.setIgnoredElement(false);
			addElementDecl(decl = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			decl.setDatabaseColumnName("Message Input Reference");
			decl.setIgnoredElement(false);
			addElementDecl(decl = new Element("OutputDate", 1, 1, OutputDateDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			decl.setDatabaseColumnName("Output Date");
			decl.setIgnoredElement(false);
			addElementDecl(decl = new Element("OutputTime", 1, 1, OutputTimeDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			decl.setDatabaseColumnName("Output Time");
			decl.setIgnoredElement(false);
			setBaseType((ComplexDataType) GPAApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class MessageTypeTypeDataType extends MessageTypeDataType {
			protected MessageTypeTypeDataType() {
			}

			protected static volatile MessageTypeTypeDataType instance;

			private static volatile boolean initialized;

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new MessageTypeTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("MessageTypeType");
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Message Type Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Requires exactly three digits, consistent with lengths of 3 to 3. For example,
				// "009" matches, while "9" and "0A9" do not.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				// The attached enumeration lists only "009", with an empty description.
				addValidator(MessageTypeEnum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Same unsynchronized lazy singleton pattern as ServiceIDEnum, holding the one allowed
			 * message type.
			 */
			public static class MessageTypeEnum extends DefaultEnumeration {
				private static Enumeration instance;

				private MessageTypeEnum() {
					setName("Message Type");
					addEntry("009", "", null);
				}

				public static Enumeration getInstance() {
					if (MessageTypeEnum.instance == null) {
						MessageTypeEnum.instance = new MessageTypeEnum();
					}
					return MessageTypeEnum.instance;
				}
			}
		}
	}
}
