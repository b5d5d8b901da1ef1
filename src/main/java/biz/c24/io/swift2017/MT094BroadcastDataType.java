/*
 * Describes the structure of an MT094 broadcast message to the C24 parser and validator as a tree
 * of singleton data types: the top type is a sequence of five blocks, one of which is a choice
 * between two block-2 output header layouts, and each layout nests its own three-digit
 * message-type type checked against a one-value enumeration. Every type is built lazily by its
 * getInstance, which creates the object, stores it and then runs init to register its name, model,
 * object class, content model and element declarations. All the getInstance methods lock on
 * ComplexDataType.class, so type construction in these classes is serialised on one monitor.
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
 * DataType class for MT094Broadcast
 */
public class MT094BroadcastDataType extends ComplexDataType {

	/**
	 * Holds the one shared instance; it is assigned before init runs, so a recursive getInstance
	 * from the same thread during init passes the reentrant lock, finds it non-null and returns it
	 * instead of building a second object.
	 */
	protected static volatile MT094BroadcastDataType instance;
	/**
	 * Set only after init completes; while it is false every caller goes through the lock, so no
	 * caller on the lock-free path gets a half-configured type.
	 */
	private static volatile boolean initialized;

	/**
	 * Left empty so that construction does no setup; all configuration happens in init, which
	 * getInstance calls once after storing the object.
	 */
	protected MT094BroadcastDataType() {

	}

	/**
	 * Double-checked lazy creation: the volatile flag gives a lock-free path once the type is
	 * built, and the null check inside the lock stops a thread that waited on the lock from
	 * rebuilding it.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT094BroadcastDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataType#init()
	 */
	protected void init() {

		// Identity comes first: name, owning model, database label and the object class whose
		// instances this type accepts are set before any element is declared.
		setName("MT094Broadcast");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT094 Broadcast");
		setValidObjectClass(MT094Broadcast.class);
		// With SEQUENCE the blocks are expected in the order of the addElementDecl calls below, so
		// reordering those calls changes the expected message layout.
		setContentModel(ContentModelEnum.SEQUENCE);

		// Reused for each declaration so the setters that follow act on the element just added.
		Element element = null;

		/* Block1 */
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		// Block1 has bounds 1, 1 and is required once, while Block3 and Block5 below use 0, 1 and
		// may be absent; every block is marked as not ignored right after it is added.
		element.setIgnoredElement(false);

		/* OutputBlock2Choice */
		addElementDecl(element = new Element("OutputBlock2Choice", 1, 1, OutputBlock2ChoiceTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		// Typed by the nested choice class defined below rather than the shared choice type, and
		// the only block given its own database label.
		element.setDatabaseColumnName("Output Block 2 Choice");
		element.setIgnoredElement(false);

		/* Block3 */
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

		/* Block4 */
		addElementDecl(element = new Element("Block4", 1, 1, MT094TextBlockDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		// The message body is described by MT094TextBlockDataType, which sets its own initiator
		// and terminator.
		element.setIgnoredElement(false);

		/* Block5 */
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

	}

	/**
	 * Serialization hook: a deserialized copy is replaced by the singleton from getInstance, so
	 * only one instance of the type stays in use.
	 */
	private Object readResolve() {
		return getInstance();
	}

		/**
		 * MT094-specific refinement of the shared block-2 choice type; its static instance and
		 * flag hide the outer class's fields of the same names, so it is built separately, on the
		 * same lock.
		 */
		public static class OutputBlock2ChoiceTypeDataType extends OutputBlock2ChoiceDataType {

		protected static volatile OutputBlock2ChoiceTypeDataType instance;
		private static volatile boolean initialized;

		protected OutputBlock2ChoiceTypeDataType() {

		}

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

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataType#init()
		 */
		protected void init() {

			setName("OutputBlock2ChoiceType");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Output Block 2 Choice Type");
			setLocal(true);
			setValidObjectClass(MT094Broadcast.OutputBlock2ChoiceType.class);
			// CHOICE means a message carries one of the two branches declared below, the FIN or
			// the GPA output header.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			/* Oblock2 */
			addElementDecl(element = new Element("Oblock2", 1, 1, FINApplicationHeaderOutputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);

			/* OBlock21 */
			addElementDecl(element = new Element("OBlock21", 1, 1, GPAApplicationHeaderOutputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			// The declared name carries a 1 suffix while its original and database names go back
			// to OBlock2, keeping it apart from the first branch, Oblock2, whose name differs from
			// OBlock2 only in letter case.
			element.setOriginalName("OBlock2");
			element.setDatabaseColumnName("OBlock2");
			element.setIgnoredElement(false);

			// Set after the element declarations: this type is marked as a restriction of the
			// shared OutputBlock2ChoiceDataType singleton.
			setBaseType((ComplexDataType)OutputBlock2ChoiceDataType.getInstance());
			setRestriction(true);

		}

		private Object readResolve() {
			return getInstance();
		}

				/**
				 * FIN variant of the output header: a framed sequence of six required fields and
				 * one optional priority, restricting the shared FIN header type.
				 */
				public static class FINApplicationHeaderOutputBlock2TypeDataType extends FINApplicationHeaderOutputBlock2DataType {

			protected static volatile FINApplicationHeaderOutputBlock2TypeDataType instance;
			private static volatile boolean initialized;

			protected FINApplicationHeaderOutputBlock2TypeDataType() {

			}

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

			/* (non-Javadoc)
			 * @see biz.c24.io.api.data.ComplexDataType#init()
			 */
			protected void init() {

				setName("FINApplicationHeaderOutputBlock2Type");
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("FIN Application Header Output Block 2 Type");
				setLocal(true);
				setValidObjectClass(MT094Broadcast.OutputBlock2ChoiceType.FINApplicationHeaderOutputBlock2Type.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// Both header variants set the same initiator and terminator pair, so their
				// framing is identical.
				setInitiator(new String[] {new String(new char[] {123, 50, 58})});	// "{2:"
				setTerminator(new String[] {new String(new char[] {125})});	// "}"

				/* InputOutputIdentifier */
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are the only fields in this header flagged
				// as identifiers.
				element.setIdentifier(true);

				/* MessageType */
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				/* InputTime */
				addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setIgnoredElement(false);

				/* MessageInputReference */
				addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setIgnoredElement(false);

				/* OutputDate */
				addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setIgnoredElement(false);

				/* OutputTime */
				addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setIgnoredElement(false);

				/* MessagePriority */
				addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				// MessagePriority is the only optional field here and the only one the GPA variant
				// lacks; the other six are declared in the same order in both variants.
				element.setDatabaseColumnName("Message Priority");
				element.setIgnoredElement(false);

				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

						/**
						 * Message type narrowed to MT094: the three-digit SWIFT pattern plus the
						 * enumeration validator added in init.
						 */
						public static class MessageTypeTypeDataType extends MessageTypeDataType {

				protected static volatile MessageTypeTypeDataType instance;
				private static volatile boolean initialized;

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

				/* (non-Javadoc)
				 * @see biz.c24.io.api.data.ComplexDataType#init()
				 */
				protected void init() {

					setName("MessageTypeType");
					setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
					setDatabaseColumnName("Message Type Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Worked cases: "094" matches the pattern, has length 3 and is in the
					// enumeration; "095" passes pattern and length but fails the enumeration; "94"
					// fails the pattern and the minimum length of 3.
					setPatternMatch("[0-9]{3}");
					// Keeps the SWIFT notation of the same rule next to the regular expression
					// that does the matching.
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);

					// The validator is the enumeration singleton, so every use of this type shares
					// one value list.
					addValidator(MessageTypeEnum.getInstance());

				}

				private Object readResolve() {
					return getInstance();
				}

								/**
								 * Enumeration whose single entry, 094, is the only message type
								 * this header accepts.
								 */
								public static class MessageTypeEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private MessageTypeEnum() {
						setName("Message Type");
						addEntry("094", "", null);
					}

					/**
					 * Built on the first call and returned unchanged on later calls.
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
		 * GPA variant of the output header: the same framing and fields as the FIN variant except
		 * MessagePriority, restricting the shared GPA header type.
		 */
		public static class GPAApplicationHeaderOutputBlock2TypeDataType extends GPAApplicationHeaderOutputBlock2DataType {

			protected static volatile GPAApplicationHeaderOutputBlock2TypeDataType instance;
			private static volatile boolean initialized;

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

			/* (non-Javadoc)
			 * @see biz.c24.io.api.data.ComplexDataType#init()
			 */
			protected void init() {

				setName("GPAApplicationHeaderOutputBlock2Type");
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("GPA Application Header Output Block 2 Type");
				setLocal(true);
				setValidObjectClass(MT094Broadcast.OutputBlock2ChoiceType.GPAApplicationHeaderOutputBlock2Type.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				setInitiator(new String[] {new String(new char[] {123, 50, 58})});	// "{2:"
				setTerminator(new String[] {new String(new char[] {125})});	// "}"

				/* InputOutputIdentifier */
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				/* MessageType */
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				/* InputTime */
				addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setIgnoredElement(false);

				/* MessageInputReference */
				addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setIgnoredElement(false);

				/* OutputDate */
				addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setIgnoredElement(false);

				/* OutputTime */
				addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setIgnoredElement(false);

				setBaseType((ComplexDataType)GPAApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

						/**
						 * Separate copy of the FIN variant's message-type type, with its own
						 * static state and its own MessageTypeEnum; a change to the accepted
						 * pattern or value in one copy does not reach the other.
						 */
						public static class MessageTypeTypeDataType extends MessageTypeDataType {

				protected static volatile MessageTypeTypeDataType instance;
				private static volatile boolean initialized;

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

				/* (non-Javadoc)
				 * @see biz.c24.io.api.data.ComplexDataType#init()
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

					// Same single-value check as the FIN copy, through this class's own
					// enumeration singleton.
					addValidator(MessageTypeEnum.getInstance());

				}

				private Object readResolve() {
					return getInstance();
				}

								public static class MessageTypeEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private MessageTypeEnum() {
						setName("Message Type");
						addEntry("094", "", null);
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
