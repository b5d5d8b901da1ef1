package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data type for an MT072 message: a sequence of Block1, a block 2 choice, an optional Block3,
 * Block4 and an optional Block5, each built as a shared singleton.
 */
public class MT072TestModeSelectionDataType extends ComplexDataType {

	protected static volatile MT072TestModeSelectionDataType instance;
	private static volatile boolean initialized;

	protected MT072TestModeSelectionDataType() {
		super();
	}

	/**
	 * Returns the one shared instance, so every caller gets the same object once setup has run.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every getInstance in this file locks on ComplexDataType.class, so first-time setup
			// of these types is serialised across all of them.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT072TestModeSelectionDataType();
					// init() runs before initialized is set, so a thread that skips the lock
					// through the volatile flag sees a fully configured instance.
					instance.init();
					// Set only after init() returns; if init() throws, the flag stays false but
					// instance is already non-null, so later calls skip setup and return the
					// half-built object.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT072TestModeSelection");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT072 Test Mode Selection");
		// Ties this type to its object class. The no-arg constructor of MT072TestModeSelection
		// points back at this type, so the two must be renamed together.
		setValidObjectClass(MT072TestModeSelection.class);
		
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Order of these declarations is the order of the SEQUENCE; Block1 must come first, and
		// only Block3 and Block5 may be absent (min occurs 0).
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		// element is assigned inside the addElementDecl call above, so this setter acts on the
		// declaration just added.
		element.setIgnoredElement(false);
		
		// Exactly one of the two block 2 forms below must be present.
		addElementDecl(element = new Element("InputBlock2Choice", 1, 1, InputBlock2ChoiceTypeTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Input Block 2 Choice");
		element.setIgnoredElement(false);
		
		// Block3 and Block5 use the shared UserHeaderBlock3 and TrailerBlock5 types, while Block1
		// and block 2 use the local restricted types declared in this class.
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block4", 1, 1, MT072TextBlockDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	// This method is called after de-serialisation to ensure we keep
	// the normalized version of the object
	private Object readResolve() {
		// Call back to getInstance to make sure that we have an instance
		// that has been normalized
		return getInstance();
	}

	/**
	 * Local restriction of block 1: five fixed fields framed by "{1:" and "}".
	 */
	public static class BasicHeaderBlock1TypeDataType extends BasicHeaderBlock1DataType {

		protected static volatile BasicHeaderBlock1TypeDataType instance;
		private static volatile boolean initialized;

		protected BasicHeaderBlock1TypeDataType() {
			super();
		}

		/**
		 * All getInstance methods here share the ComplexDataType.class lock, and Java locks are
		 * re-entrant, so init() may call other getInstance methods on the same thread. A call back
		 * into this same method during init() finds instance already set and returns it before
		 * setup has finished.
		 */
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

		protected void init() {
			setName("BasicHeaderBlock1Type");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Basic Header Block 1 Type");
			setLocal(true);
			setValidObjectClass(MT072TestModeSelection.BasicHeaderBlock1Type.class);
			
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;

			// Block 1 is framed by "{1:" and a closing "}".
			setInitiator(new String[] {	new String(new char[] {'{', '1', ':' }) });
			setTerminator(new String[] { new String(new char[] {'}' }) });

			// The two numbers after each name are the minimum and maximum occurrences. All five
			// block 1 fields are 1, 1, so each must appear once, in this order.
			addElementDecl(element = new Element("ApplicationID", 1, 1, ApplicationIDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Application ID");
			element.setIgnoredElement(false);
			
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
			
			// Set after the local elements are declared; with restriction on, this type narrows
			// BasicHeaderBlock1DataType instead of extending it.
			setBaseType((ComplexDataType) BasicHeaderBlock1DataType.getInstance());
			setRestriction(true);
		}
	
		// This method is called after de-serialisation to ensure we keep
		// the normalized version of the object
		private Object readResolve() {
			// Call back to getInstance to make sure that we have an instance
			// that has been normalized
			return getInstance();
		}

		/**
		 * Service ID narrowed to exactly two characters from 0-9 and A-Z, and further to the
		 * values in ServiceIDEnum.
		 */
		public static class ServiceIDTypeDataType extends ServiceIDDataType {

			protected static volatile ServiceIDTypeDataType instance;
			private static volatile boolean initialized;

			protected ServiceIDTypeDataType() {
				super();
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

			protected void init() {
				setName("ServiceIDType");
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Service ID Type");
				setLocal(true);
				
				// Set the pattern match properties
				setPatternType(PatternTypeEnum.SWIFT);
				// SWIFT format 2!c expressed as a regular expression; the length limits below
				// repeat the same fixed width of 2.
				setPatternMatch("[0-9A-Z]{2}");
				// "01" passes the pattern. "1" fails both the pattern and the length of 2, and
				// "0a" fails on the lower-case letter.
				setOriginalPatternMatch("2!c");
				
				// Length
				setMinLength(2);
				setMaxLength(2);
				
				// A value such as "02" passes the pattern and length checks but fails this
				// enumeration, which allows only "01".
				addValidator(ServiceIDEnum.getInstance());
			}

			// This method is called after de-serialisation to ensure we keep
			// the normalized version of the object
			private Object readResolve() {
				// Call back to getInstance to make sure that we have an instance
				// that has been normalized
				return getInstance();
			}

			public static class ServiceIDEnum extends DefaultEnumeration {
			
				private static Enumeration instance;
				
				private ServiceIDEnum() {
					setName("Service ID");
					addEntry("01", "FIN and GPA", null);
				}
				
				/**
				 * Unlike the data types, this lazy setup has no lock, so two threads racing here
				 * may each build their own copy.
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
	 * Local choice between the FIN and GPA forms of input block 2.
	 */
	public static class InputBlock2ChoiceTypeTypeDataType extends InputBlock2ChoiceDataType {

		protected static volatile InputBlock2ChoiceTypeTypeDataType instance;
		private static volatile boolean initialized;

		protected InputBlock2ChoiceTypeTypeDataType() {
			super();
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new InputBlock2ChoiceTypeTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("InputBlock2ChoiceTypeType");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Input Block 2 Choice Type Type");
			setLocal(true);
			setValidObjectClass(MT072TestModeSelection.InputBlock2ChoiceTypeType.class);
			
			// CHOICE: the input block 2 is either the FIN form or the GPA form, tried in the order
			// declared.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Each alternative is declared 1, 1 inside the choice, and the choice itself holds
			// just one of them.
			addElementDecl(element = new Element("Iblock2", 1, 1, FINApplicationHeaderInputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			// Java names must differ, so the GPA form is stored as IBlock21 while its original and
			// column name stay IBlock2, the same as the FIN form.
			addElementDecl(element = new Element("IBlock21", 1, 1, GPAApplicationHeaderInputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setOriginalName("IBlock2");
			element.setDatabaseColumnName("IBlock2");
			element.setIgnoredElement(false);
			
			setBaseType((ComplexDataType) InputBlock2ChoiceDataType.getInstance());
			setRestriction(true);
		}
	
		// This method is called after de-serialisation to ensure we keep
		// the normalized version of the object
		private Object readResolve() {
			// Call back to getInstance to make sure that we have an instance
			// that has been normalized
			return getInstance();
		}

		/**
		 * FIN alternative of input block 2, framed by "{2:" and "}", with five fields.
		 */
		public static class FINApplicationHeaderInputBlock2TypeDataType extends FINApplicationHeaderInputBlock2DataType {

			protected static volatile FINApplicationHeaderInputBlock2TypeDataType instance;
			private static volatile boolean initialized;

			protected FINApplicationHeaderInputBlock2TypeDataType() {
				super();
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

			protected void init() {
				setName("FINApplicationHeaderInputBlock2Type");
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("FIN Application Header Input Block 2 Type");
				setLocal(true);
				setValidObjectClass(MT072TestModeSelection.InputBlock2ChoiceTypeType.FINApplicationHeaderInputBlock2Type.class);
				
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// Both block 2 forms open with "{2:", so the framing alone does not tell them
				// apart; their element content does.
				setInitiator(new String[] {	new String(new char[] {'{', '2', ':' }) });
				setTerminator(new String[] { new String(new char[] {'}' }) });

				// The field is named InputOutputIdentifier but is typed by
				// InputIdentifierDataType, and the GPA form declares it the same way.
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setIgnoredElement(false);
				// Input/output identifier and message type are marked as identifiers, which
				// together pick out this message as an input MT072.
				element.setIdentifier(true);
				
				// The simple name resolves to the MessageTypeTypeDataType nested in this class,
				// not to the GPA form's class of the same name.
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
				
				// Delivery and obsolescence is the only optional field; the GPA form has neither
				// it nor a priority.
				addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setIgnoredElement(false);
				
				setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// Cross-field rule between delivery, priority and monitoring, checked on top of
				// the element-level constraints.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}
		
			// This method is called after de-serialisation to ensure we keep
			// the normalized version of the object
			private Object readResolve() {
				// Call back to getInstance to make sure that we have an instance
				// that has been normalized
				return getInstance();
			}

			/**
			 * Message type restricted to exactly three digits, and by MessageTypeEnum to the
			 * single value "072".
			 */
			public static class MessageTypeTypeDataType extends MessageTypeDataType {

				protected static volatile MessageTypeTypeDataType instance;
				private static volatile boolean initialized;

				protected MessageTypeTypeDataType() {
					super();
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
					
					// Set the pattern match properties
					setPatternType(PatternTypeEnum.SWIFT);
					// "072" passes. "72" fails the length of 3, and "07A" fails the pattern. The
					// enumeration then rejects any other three digits, such as "103".
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					
					// Length
					setMinLength(3);
					setMaxLength(3);
					
					// The enumeration is a check on top of the pattern and length rules, and a
					// value must pass all three.
					addValidator(MessageTypeEnum.getInstance());
				}

				// This method is called after de-serialisation to ensure we keep
				// the normalized version of the object
				private Object readResolve() {
					// Call back to getInstance to make sure that we have an instance
					// that has been normalized
					return getInstance();
				}

				public static class MessageTypeEnum extends DefaultEnumeration {
				
					private static Enumeration instance;
					
					private MessageTypeEnum() {
						setName("Message Type");
						// Only "072" is accepted, so this header cannot carry any other message
						// type.
						addEntry("072", "", null);
					}
					
					/**
					 * As with ServiceIDEnum, there is no lock here, so racing threads may each
					 * build a copy. Every copy holds the same single entry.
					 */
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
		 * GPA alternative of input block 2, with only the identifier, message type and LT address,
		 * framed like the FIN form.
		 */
		public static class GPAApplicationHeaderInputBlock2TypeDataType extends GPAApplicationHeaderInputBlock2DataType {

			protected static volatile GPAApplicationHeaderInputBlock2TypeDataType instance;
			private static volatile boolean initialized;

			protected GPAApplicationHeaderInputBlock2TypeDataType() {
				super();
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

			protected void init() {
				setName("GPAApplicationHeaderInputBlock2Type");
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("GPA Application Header Input Block 2 Type");
				setLocal(true);
				setValidObjectClass(MT072TestModeSelection.InputBlock2ChoiceTypeType.GPAApplicationHeaderInputBlock2Type.class);
				
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				setInitiator(new String[] {	new String(new char[] {'{', '2', ':' }) });
				setTerminator(new String[] { new String(new char[] {'}' }) });

				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				// The simple name resolves to the MessageTypeTypeDataType nested in this class
				// below. That class applies the same "072" rule through its own enumeration
				// singleton.
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setIgnoredElement(false);
				
				// Unlike the FIN form, no DeliveryPriorityAndMonitoringRule is added after the
				// restriction.
				setBaseType((ComplexDataType) GPAApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
			}
		
			// This method is called after de-serialisation to ensure we keep
			// the normalized version of the object
			private Object readResolve() {
				// Call back to getInstance to make sure that we have an instance
				// that has been normalized
				return getInstance();
			}

			/**
			 * Separate copy of the message-type restriction for the GPA form, with its own
			 * singleton and the same "072"-only rule.
			 */
			public static class MessageTypeTypeDataType extends MessageTypeDataType {

				protected static volatile MessageTypeTypeDataType instance;
				private static volatile boolean initialized;

				protected MessageTypeTypeDataType() {
					super();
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
					
					// Set the pattern match properties
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					
					// Length
					setMinLength(3);
					setMaxLength(3);
					
					addValidator(MessageTypeEnum.getInstance());
				}

				// This method is called after de-serialisation to ensure we keep
				// the normalized version of the object
				private Object readResolve() {
					// Call back to getInstance to make sure that we have an instance
					// that has been normalized
					return getInstance();
				}

				public static class MessageTypeEnum extends DefaultEnumeration {
				
					private static Enumeration instance;
					
					private MessageTypeEnum() {
						setName("Message Type");
						// The GPA copy keeps its own single "072" entry, so editing one
						// enumeration does not change the other.
						addEntry("072", "", null);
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
