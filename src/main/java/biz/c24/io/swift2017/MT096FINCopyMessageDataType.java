/*
 * Builds the singleton data type tree for the MT096 FIN copy message. The outer init() declares
 * five blocks in sequence, two of them typed by classes nested here: a basic header restricted to
 * service ID 01, and a choice between FIN and GPA output headers, each restricting message type to
 * 096. The remaining blocks reuse other data types of the model. Each nested type keeps its own
 * lazily built singleton, records its base with setBaseType and setRestriction, and names the
 * matching nested class of MT096FINCopyMessage as its valid object class. Every getInstance locks
 * on ComplexDataType.class, and readResolve maps deserialized copies back to the singleton.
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
 * MT096 FIN copy message: basic header, FIN or GPA output header for message type 096,
 * optional user header, the copied text block and optional trailer.
 */
public class MT096FINCopyMessageDataType extends ComplexDataType {
	/**
	 * Assigned before init() runs, so it can be non-null while the type is still being filled in.
	 */
	protected static volatile MT096FINCopyMessageDataType instance;
	/**
	 * Becomes true only after init() finishes; the unlocked fast path in getInstance trusts this
	 * flag, not instance.
	 */
	private static volatile boolean initialized = false;

	protected MT096FINCopyMessageDataType() {
	}

	/**
	 * First callers take the lock shared with every getInstance in this document; once initialized
	 * is set, later calls return without locking. Java monitors are reentrant, so if init() on
	 * this thread reaches getInstance again, instance is already non-null and the half-built
	 * object is returned instead of a recursive build.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT096FINCopyMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Declaration order fixes the sequence order: Block1, OutputBlock2Choice, Block3, Block4,
	 * Block5.
	 */
	protected void init() {
		setName("MT096FINCopyMessage");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT096 FIN Copy Message");
		setValidObjectClass(MT096FINCopyMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Typed by the local restricted header below, not the shared BasicHeaderBlock1DataType, so
		// only service ID 01 is accepted in this message.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Block 1");
		element.setIgnoredElement(false);
		// The nested choice type limits the message type to 096 in whichever header is present.
		addElementDecl(element = new Element("OutputBlock2Choice", 1, 1, OutputBlock2ChoiceTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Output Block 2 Choice");
		element.setIgnoredElement(false);
		// Bounds 0 and 1 let Block3 be absent, and Block5 has the same bounds; Block1,
		// OutputBlock2Choice and Block4 use 1 and 1.
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Block 3");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT096TextBlockDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Block 4");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Block 5");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization hook that swaps a deserialized copy for the singleton, so identity
	 * comparisons of data types still hold afterwards.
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

		/**
		 * Same locking scheme as the outer getInstance but with this class's own static fields, so
		 * the nested singleton is built independently of the outer one.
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

		/**
		 * Of the five elements, only ServiceID uses a type nested here; the others use data types
		 * shared by the model.
		 */
		protected void init() {
			setName("BasicHeaderBlock1Type");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Basic Header Block 1 Type");
			setLocal(true);
			// Objects of this type are MT096FINCopyMessage.BasicHeaderBlock1Type, whose
			// no-argument constructor calls back into this getInstance.
			setValidObjectClass(MT096FINCopyMessage.BasicHeaderBlock1Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			setInitiator(new String[]{ new String(new char[]{'{', '1', ':'}) });
			setTerminator(new String[]{ new String(new char[]{'}'}) });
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
			// The base type and restriction flag are set only after all elements are declared. The
			// cast is needed because getInstance is declared to return DataType.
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
			 * Two checks apply: the pattern with lengths 2 to 2, then the enumeration validator.
			 * For example, "01" passes both; "AB" matches [0-9A-Z]{2} but is not an entry; "1"
			 * fails the length.
			 */
			protected void init() {
				setName("ServiceIDType");
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Service ID Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Regular-expression form of the SWIFT-notation pattern 2!c kept by
				// setOriginalPatternMatch.
				setPatternMatch("[0-9A-Z]{2}");
				setOriginalPatternMatch("2!c");
				setMinLength(2);
				setMaxLength(2);
				addValidator(ServiceIDEnum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class ServiceIDEnum extends DefaultEnumeration {
				/**
				 * Created on the first getInstance call and reused afterwards; this check takes no
				 * lock.
				 */
				private static Enumeration instance;

				private ServiceIDEnum() {
					setName("Service ID");
					// Adding an entry here widens the accepted service IDs for this message only,
					// since the enumeration belongs to this nested type.
					addEntry("01", "FIN and GPA", null);
				}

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
	 * Local choice of the FIN or the GPA output application header.
	 */
	public static class OutputBlock2ChoiceTypeDataType extends OutputBlock2ChoiceDataType {
		protected static volatile OutputBlock2ChoiceTypeDataType instance;
		private static volatile boolean initialized = false;

		protected OutputBlock2ChoiceTypeDataType() {
		}

		/**
		 * Own singleton for the local choice; the first call runs init(), which in turn resolves
		 * both header types nested below.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new OutputBlock2ChoiceTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * CHOICE content model, so one of Oblock2 and OBlock21 is expected. Both headers open with
		 * "{2:", so the initiator alone does not tell them apart.
		 */
		protected void init() {
			setName("OutputBlock2ChoiceType");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Output Block 2 Choice Type");
			setLocal(true);
			// Ties this data type to MT096FINCopyMessage.OutputBlock2ChoiceType, whose default
			// constructor resolves this same singleton.
			setValidObjectClass(MT096FINCopyMessage.OutputBlock2ChoiceType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			addElementDecl(element = new Element("Oblock2", 1, 1, FINApplicationHeaderOutputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Oblock 2");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OBlock21", 1, 1, GPAApplicationHeaderOutputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("O Block 21");
			element.setIgnoredElement(false);
			setBaseType((ComplexDataType) OutputBlock2ChoiceDataType.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Local restriction of the FIN output application header: message type 096 only.
		 */
		public static class FINApplicationHeaderOutputBlock2TypeDataType extends FINApplicationHeaderOutputBlock2DataType {
			protected static volatile FINApplicationHeaderOutputBlock2TypeDataType instance;
			private static volatile boolean initialized = false;

			protected FINApplicationHeaderOutputBlock2TypeDataType() {
			}

			/**
			 * Lazily built singleton of the FIN header restriction, separate from the GPA one.
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new FINApplicationHeaderOutputBlock2TypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Seven elements in sequence. The last, MessagePriority, has bounds 0 and 1 and so may
			 * be missing; it is the one element the GPA header does not declare.
			 */
			protected void init() {
				setName("FINApplicationHeaderOutputBlock2Type");
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("FIN Application Header Output Block 2 Type");
				setLocal(true);
				setValidObjectClass(MT096FINCopyMessage.OutputBlock2ChoiceType.FINApplicationHeaderOutputBlock2Type.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{ new String(new char[]{'{', '2', ':'}) });
				setTerminator(new String[]{ new String(new char[]{'}'}) });
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are the two elements flagged with
				// setIdentifier(true); the GPA header flags the same two.
				element.setIdentifier(true);
				// Typed by the MessageTypeTypeDataType nested in this class, which limits the
				// value to 096.
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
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
				addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setIgnoredElement(false);
				// Records the shared FIN header as the base, after the elements, in the same order
				// used by the other nested types.
				setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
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
				 * Three digits by pattern and length, then the enumeration. For example, "096"
				 * passes; "092" matches [0-9]{3} but is not an entry; "96" fails the length of 3.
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

					/**
					 * Single entry 096 with an empty description.
					 */
					private MessageTypeEnum() {
						setName("Message Type");
						addEntry("096", "", null);
					}

					/**
					 * Built on first call and cached afterwards; this check takes no lock.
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
		 * Local restriction of the GPA output application header: message type 096 only.
		 */
		public static class GPAApplicationHeaderOutputBlock2TypeDataType extends GPAApplicationHeaderOutputBlock2DataType {
			protected static volatile GPAApplicationHeaderOutputBlock2TypeDataType instance;
			private static volatile boolean initialized = false;

			protected GPAApplicationHeaderOutputBlock2TypeDataType() {
			}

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
			 * Follows the FIN header init, but declares six elements ending at OutputTime, with no
			 * MessagePriority, and names the GPA object class.
			 */
			protected void init() {
				setName("GPAApplicationHeaderOutputBlock2Type");
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("GPA Application Header Output Block 2 Type");
				setLocal(true);
				setValidObjectClass(MT096FINCopyMessage.OutputBlock2ChoiceType.GPAApplicationHeaderOutputBlock2Type.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{ new String(new char[]{'{', '2', ':'}) });
				setTerminator(new String[]{ new String(new char[]{'}'}) });
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// Resolves to the MessageTypeTypeDataType nested in this GPA class. It is a
				// separate class from the FIN one, with its own singleton, though both accept only
				// 096.
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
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
				// The base is GPAApplicationHeaderOutputBlock2DataType, so this type restricts the
				// GPA header, not the FIN one.
				setBaseType((ComplexDataType) GPAApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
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

					/**
					 * Independent of the FIN header's entry list, so adding a code here leaves the
					 * FIN header's accepted types unchanged.
					 */
					private MessageTypeEnum() {
						setName("Message Type");
						addEntry("096", "", null);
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
