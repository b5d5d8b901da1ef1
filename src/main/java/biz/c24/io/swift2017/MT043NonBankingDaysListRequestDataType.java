/*
 * Builds the schema that describes an MT043 request: an outer type declares a five-block sequence,
 * and nested local types narrow the shared header types so that only service ID 01 and message
 * type 043 pass. Each type is a singleton created lazily. Its getInstance constructs the object
 * and runs init under one lock shared by all of them, and init then sets names, delimiters,
 * element declarations, base types and validators. Element declarations name their types by class,
 * so each nested type is created by its own getInstance call. After deserialization, readResolve
 * hands back the shared instance instead of a copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * MT043 non-banking days list request: basic header, FIN or GPA input header for message
 * type 043, optional user header, text block with the region (304) and optional trailer.
 */
public class MT043NonBankingDaysListRequestDataType extends ComplexDataType {
	/**
	 * Holds the single instance. It is null until the first getInstance call and is assigned only
	 * inside the synchronized block.
	 */
	protected static volatile MT043NonBankingDaysListRequestDataType instance;
	/**
	 * Set only after init returns, and volatile, so a thread that takes the unlocked path in
	 * getInstance never receives a type whose element declarations are still being added.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Does no setup itself; init does that, and getInstance always calls init right after
	 * construction.
	 */
	protected MT043NonBankingDaysListRequestDataType() {
	}

	/**
	 * Double-checked lazy creation. The unlocked initialized test is the usual path. On first use
	 * a thread takes the lock and re-tests instance, so a second thread that waited on the lock
	 * does not build another copy. It then constructs the object, runs init and only then sets
	 * initialized.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// The lock is the ComplexDataType class object, which every getInstance in these files
			// uses. Java monitors are reentrant, so init on this thread can call another of these
			// getInstance methods without blocking on itself.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT043NonBankingDaysListRequestDataType();
					// init must finish before initialized becomes true; otherwise another thread
					// could skip the lock and get a type with no name, model or elements.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * With a SEQUENCE content model, the blocks must appear in the order of the addElementDecl
	 * calls below. Reordering those calls changes the accepted layout.
	 */
	protected void init() {
		setName("MT043NonBankingDaysListRequest");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT043 Non Banking Days List Request");
		setValidObjectClass(MT043NonBankingDaysListRequest.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// The one variable is reused: each addElementDecl assignment points it at the new
		// declaration so the next two lines configure that declaration.
		Element element = null;
		// The two numbers are 1 and 1 for the mandatory blocks and 0 and 1 for Block3 and Block5,
		// the blocks the class comment calls optional.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Block 1");
		element.setIgnoredElement(false);
		// Uses the local choice type declared below, so whichever header alternative is chosen
		// accepts only message type 043.
		addElementDecl(element = new Element("InputBlock2Choice", 1, 1, InputBlock2ChoiceTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Input Block 2 Choice");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Block 3");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT043TextBlockDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Block 4");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Block 5");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls readResolve after reading an object. Returning getInstance swaps
	 * the deserialized copy for the singleton, so identity comparisons with getInstance still
	 * hold.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local restriction of the basic header block: service ID 01 only.
	 */
	public static class BasicHeaderBlock1TypeDataType extends BasicHeaderBlock1DataType {
		protected static volatile BasicHeaderBlock1TypeDataType instance;
		private static volatile boolean initialized = false;

		protected BasicHeaderBlock1TypeDataType() {
		}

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
		 * Redeclares all five basic header elements, pointing ServiceID at the narrower local
		 * type. It then names the shared BasicHeaderBlock1DataType as base and marks this type a
		 * restriction of it.
		 */
		protected void init() {
			setName("BasicHeaderBlock1Type");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Basic Header Block 1 Type");
			setLocal(true);
			setValidObjectClass(MT043NonBankingDaysListRequest.BasicHeaderBlock1Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// The block is opened by the text "{1:" and closed by "}".
			setInitiator(new String[]{ new String(new char[]{'{', '1', ':'}) });
			setTerminator(new String[]{ new String(new char[]{'}'}) });
			addElementDecl(element = new Element("ApplicationID", 1, 1, ApplicationIDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Application ID");
			element.setIgnoredElement(false);
			// The only element whose type differs from the shared header: it uses the nested
			// ServiceIDTypeDataType.
			addElementDecl(element = new Element("ServiceID", 1, 1, ServiceIDTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Service ID");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("SessionNumber", 1, 1, SessionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Session Number");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("SequenceNumber", 1, 1, SequenceNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Sequence Number");
			element.setIgnoredElement(false);
			// Calls the base type's getInstance while this thread still holds the shared lock;
			// reentrancy lets that call build the base type if it does not exist yet.
			setBaseType((ComplexDataType) BasicHeaderBlock1DataType.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class ServiceIDTypeDataType extends ServiceIDDataType {
			protected static volatile ServiceIDTypeDataType instance;
			private static volatile boolean initialized = false;

			protected ServiceIDTypeDataType() {
			}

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

			/**
			 * Checks in two layers. The pattern allows any two digits or capital letters, and the
			 * enumeration validator narrows that to its entries. For example, "01" passes both,
			 * "0A" fits the pattern but fails the enumeration, and "1" fails the pattern and the
			 * length limits of 2.
			 */
			protected void init() {
				setName("ServiceIDType");
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Service ID Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{2}");
				// The same two-character rule as the regular expression, written in SWIFT field
				// notation.
				setOriginalPatternMatch("2!c");
				setMinLength(2);
				setMaxLength(2);
				addValidator(ServiceIDEnum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Value list for the service ID. Each addEntry call pairs an accepted value with its
			 * description.
			 */
			public static class ServiceIDEnum extends DefaultEnumeration {
				private static Enumeration instance;

				private ServiceIDEnum() {
					setName("Service ID");
					addEntry("01", "FIN and GPA", null);
				}

				/**
				 * Builds the enumeration on the first call and returns that same object on later
				 * calls.
				 */
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new ServiceIDEnum();
					}
					return instance;
				}
			}
		}
	}

	/**
	 * Local choice of the FIN or the GPA input application header.
	 */
	public static class InputBlock2ChoiceTypeDataType extends InputBlock2ChoiceDataType {
		protected static volatile InputBlock2ChoiceTypeDataType instance;
		private static volatile boolean initialized = false;

		protected InputBlock2ChoiceTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new InputBlock2ChoiceTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * The CHOICE content model makes a block 2 hold one of the two header elements below,
		 * either the FIN header or the GPA header, not a sequence of both.
		 */
		protected void init() {
			setName("InputBlock2ChoiceType");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Input Block 2 Choice Type");
			setLocal(true);
			setValidObjectClass(MT043NonBankingDaysListRequest.InputBlock2ChoiceType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			addElementDecl(element = new Element("Iblock2", 1, 1, FINApplicationHeaderInputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Iblock 2");
			element.setIgnoredElement(false);
			// The GPA alternative opens with the same "{2:" initiator as the FIN one, so the two
			// differ only in the elements after it.
			addElementDecl(element = new Element("IBlock21", 1, 1, GPAApplicationHeaderInputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("I Block 21");
			element.setIgnoredElement(false);
			setBaseType((ComplexDataType) InputBlock2ChoiceDataType.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Local restriction of the FIN input application header: message type 043 only.
		 */
		public static class FINApplicationHeaderInputBlock2TypeDataType extends FINApplicationHeaderInputBlock2DataType {
			protected static volatile FINApplicationHeaderInputBlock2TypeDataType instance;
			private static volatile boolean initialized = false;

			protected FINApplicationHeaderInputBlock2TypeDataType() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new FINApplicationHeaderInputBlock2TypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Declares five elements in order, of which only delivery and obsolescence has a
			 * minimum of 0. Once base type and restriction are set, it attaches a rule validator
			 * for the whole header.
			 */
			protected void init() {
				setName("FINApplicationHeaderInputBlock2Type");
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("FIN Application Header Input Block 2 Type");
				setLocal(true);
				setValidObjectClass(MT043NonBankingDaysListRequest.InputBlock2ChoiceType.FINApplicationHeaderInputBlock2Type.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{ new String(new char[]{'{', '2', ':'}) });
				setTerminator(new String[]{ new String(new char[]{'}'}) });
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setIgnoredElement(false);
				// The input/output identifier and the message type are the two elements of this
				// header flagged with setIdentifier(true).
				element.setIdentifier(true);
				// Points at the nested MessageTypeTypeDataType, which confines the header to type
				// 043.
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// Added after the element declarations and base type. The rule object comes from
				// its own getInstance.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class MessageTypeTypeDataType extends MessageTypeDataType {
				protected static volatile MessageTypeTypeDataType instance;
				private static volatile boolean initialized = false;

				protected MessageTypeTypeDataType() {
				}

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

				/**
				 * The pattern requires exactly three digits, and the enumeration then allows only
				 * "043". So "043" passes, "044" fits the pattern but fails the enumeration, and
				 * "43" fails both the pattern and the minimum length of 3.
				 */
				protected void init() {
					setName("MessageTypeType");
					setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
					setDatabaseColumnName("Message Type Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					addValidator(MessageTypeEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				public static class MessageTypeEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private MessageTypeEnum() {
						setName("Message Type");
						// The only entry, with an empty description; any other three-digit type is
						// rejected by this validator.
						addEntry("043", "", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new MessageTypeEnum();
						}
						return instance;
					}
				}
			}
		}

		/**
		 * Local restriction of the GPA input application header: message type 043 only.
		 */
		public static class GPAApplicationHeaderInputBlock2TypeDataType extends GPAApplicationHeaderInputBlock2DataType {
			protected static volatile GPAApplicationHeaderInputBlock2TypeDataType instance;
			private static volatile boolean initialized = false;

			protected GPAApplicationHeaderInputBlock2TypeDataType() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new GPAApplicationHeaderInputBlock2TypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Has three elements only: identifier, message type and LT address. Unlike the FIN
			 * header, it has no priority, no delivery element and no extra validator.
			 */
			protected void init() {
				setName("GPAApplicationHeaderInputBlock2Type");
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("GPA Application Header Input Block 2 Type");
				setLocal(true);
				setValidObjectClass(MT043NonBankingDaysListRequest.InputBlock2ChoiceType.GPAApplicationHeaderInputBlock2Type.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{ new String(new char[]{'{', '2', ':'}) });
				setTerminator(new String[]{ new String(new char[]{'}'}) });
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType) GPAApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * A separate class from the FIN header's MessageTypeTypeDataType, with its own
			 * singleton. It has the same three-digit pattern and single allowed value, so an edit
			 * to one does not reach the other.
			 */
			public static class MessageTypeTypeDataType extends MessageTypeDataType {
				protected static volatile MessageTypeTypeDataType instance;
				private static volatile boolean initialized = false;

				protected MessageTypeTypeDataType() {
				}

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
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					addValidator(MessageTypeEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				public static class MessageTypeEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private MessageTypeEnum() {
						setName("Message Type");
						addEntry("043", "", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new MessageTypeEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
