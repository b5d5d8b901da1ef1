/*
 * Describes the layout of an MT107 message as nested singleton data-type descriptors built on the
 * data-type API's ComplexDataType. The message is a sequence of Block1 to Block5. Block2 is a
 * choice between an input header (Iblock2) and an output header (Oblock2). Each header narrows a
 * general FIN application header type and pins its message type to "107" through a nested type and
 * a one-entry enumeration. Every descriptor is built lazily by its own getInstance(), which runs
 * init() once. The init() methods reach one another only through those getInstance() calls and the
 * element declarations' type classes.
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
 * MT107 Message
 */
public class MT107MessageDataType extends ComplexDataType {

	/**
	 * Assigned before init() runs, so it can hold a descriptor whose init() is still running;
	 * callers outside the lock rely on the initialized flag, not on this field being non-null.
	 */
	protected static volatile MT107MessageDataType instance;
	/**
	 * Set only after init() returns, so a caller that reads true here without locking sees a fully
	 * built descriptor.
	 */
	private static volatile boolean initialized;

	protected MT107MessageDataType() {
		super();
	}

	public static DataType getInstance() {
		// Fast path: once initialized is true, getInstance() returns with no locking. Only the
		// first callers contend for the lock, and the inner null check makes sure a single one of
		// them constructs the descriptor.
		if (!initialized) {
			// Every descriptor in both files locks on ComplexDataType.class rather than on its own
			// class, so first-time builds of all these types are serialised against each other.
			// Java locks are reentrant, so an init() that calls another type's getInstance() on
			// the same thread does not deadlock.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					// Because instance is set before init(), a nested call to this getInstance()
					// from the same thread during init() finds instance non-null and gets the
					// partly built descriptor back instead of recursing.
					instance = new MT107MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Builds the descriptor once, under the lock taken in getInstance(). The order of
	 * addElementDecl calls is the order of the SEQUENCE content model, so moving a declaration
	 * changes the block order the message expects.
	 */
	protected void init() {
		setName("MT107Message");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT107 Message");
		setValidObjectClass(biz.c24.io.swift2017.MT107Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element tmp = null;
		addValidator(MaxSize10000Rule.getInstance());
		// Element arguments are name, two occurrence bounds, element type class and owning model;
		// here 1,1 makes Block1 mandatory and single.
		addElementDecl(tmp = new Element ("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		tmp.setIgnoredElement(false);
		addElementDecl(tmp = new Element ("Block2",1,1,Block2DataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		// Marks the Block2 element as a group, which matches setElementGroup(true) in
		// Block2DataType, whose content is a choice rather than a fixed record.
		tmp.setGroup(true);
		tmp.setIgnoredElement(false);
		// Lower bound 0, so Block3 may be absent; Block5 below is optional in the same way, while
		// Block1, Block2 and Block4 are required.
		addElementDecl(tmp = new Element ("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		tmp.setIgnoredElement(false);
		addElementDecl(tmp = new Element ("Block4",1,1,MT107TextBlockDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		tmp.setIgnoredElement(false);
		addElementDecl(tmp = new Element ("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		tmp.setIgnoredElement(false);
	}

	/**
	 * Resolves the singleton
	 * @return the resolved singleton
	 */
	private Object readResolve() {
	    // Java serialization hook: a deserialized descriptor is swapped for the shared singleton,
	    // so identity comparisons against getInstance() still hold after a round trip.
	    return getInstance();
	}

	/**
	 * Application header block 2, either the input or the output variant.
	 */
	public static class Block2DataType extends ComplexDataType {

		protected static volatile Block2DataType instance;
		private static volatile boolean initialized;

		protected Block2DataType() {
			super();
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Block2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Block2");
			setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT107Message.Block2.class);
			setElementGroup(true);
			// CHOICE means exactly one of Iblock2 or Oblock2 appears. Both alternatives use the
			// same "{2:" initiator and "}" terminator, so those delimiters alone do not tell them
			// apart.
			setContentModel(ContentModelEnum.CHOICE);
			Element tmp = null;
			addElementDecl(tmp = new Element ("Iblock2",1,1,Iblock2DataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			tmp.setIgnoredElement(false);
			addElementDecl(tmp = new Element ("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
			tmp.setIgnoredElement(false);
		}

		/**
		 * Resolves the singleton
		 * @return the resolved singleton
		 */
		private Object readResolve() {
		    return getInstance();
		}

		/**
		 * Input application header block 2, restricted to MT107.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized;

			protected Iblock2DataType() {
				super();
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new Iblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT107Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tmp = null;
				// Iblock2 content sits between "{2:" and "}". Oblock2 uses the same pair, so a
				// change here must be mirrored there.
				setInitiator(new String[]{new String(new char[]{'{','2',':',})});
				setTerminator(new String[]{new String(new char[]{'}',})});
				addElementDecl(tmp = new Element ("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				tmp.setDatabaseColumnName("Input Output Identifier");
				tmp.setForm(FormEnum.QUALIFIED);
				tmp.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are the two elements flagged as
				// identifiers. The input and output variants differ in the type of
				// InputOutputIdentifier (InputIdentifierDataType here, OutputIdentifierDataType in
				// Oblock2).
				tmp.setIdentifier(true);
				addElementDecl(tmp = new Element ("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				tmp.setDatabaseColumnName("Message Type");
				tmp.setForm(FormEnum.QUALIFIED);
				tmp.setIgnoredElement(false);
				tmp.setIdentifier(true);
				addElementDecl(tmp = new Element ("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				tmp.setDatabaseColumnName("LT Address");
				tmp.setForm(FormEnum.QUALIFIED);
				tmp.setIgnoredElement(false);
				addElementDecl(tmp = new Element ("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				tmp.setDatabaseColumnName("Message Priority");
				tmp.setForm(FormEnum.QUALIFIED);
				tmp.setIgnoredElement(false);
				// Optional with lower bound 0; the four earlier elements are mandatory.
				addElementDecl(tmp = new Element ("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				tmp.setDatabaseColumnName("Message Delivery and Obsolescence");
				tmp.setForm(FormEnum.QUALIFIED);
				tmp.setIgnoredElement(false);
				// Declared as a restriction of the general input header. Its MessageType element
				// uses the nested type below, which accepts only "107".
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// Only the input variant adds this rule; Oblock2 has no counterpart.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

			/**
			 * Resolves the singleton
			 * @return the resolved singleton
			 */
			private Object readResolve() {
			    return getInstance();
			}

			/**
			 * Message type, restricted to the value 107.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;

				protected MessageTypeDataType() {
					super();
				}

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

				protected void init() {
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					// A value passes three checks. It must match [0-9]{3}, which is the same
					// format written as "3!n". It must be 3 characters long. It must also pass the
					// enumeration validator. For example, "107" passes, "108" matches the pattern
					// but fails the enumeration, and "1070" fails the length check.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					addValidator(MessageType1Enum.getInstance());
				}

				/**
				 * Resolves the singleton
				 * @return the resolved singleton
				 */
				private Object readResolve() {
				    return getInstance();
				}

				public static class MessageType1Enum extends DefaultEnumeration {

					private static Enumeration instance;

					private MessageType1Enum() {
						setName("Message Type");
						addEntry(new String("107"), new String(""), null);
					}

					/**
					 * Built on first call with a single entry "107" and an empty description, so
					 * it accepts no other code.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new MessageType1Enum();
						}
						return instance;
					}

				}

			}
		}

		/**
		 * Output application header block 2, restricted to MT107.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized;

			protected Oblock2DataType() {
				super();
			}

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

			protected void init() {
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT107Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tmp = null;
				setInitiator(new String[]{new String(new char[]{'{','2',':',})});
				setTerminator(new String[]{new String(new char[]{'}',})});
				// This is the one identifier whose type differs from the input variant; the rest
				// of the fields describe output time, date and input reference.
				addElementDecl(tmp = new Element ("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				tmp.setDatabaseColumnName("Input Output Identifier");
				tmp.setForm(FormEnum.QUALIFIED);
				tmp.setIgnoredElement(false);
				tmp.setIdentifier(true);
				addElementDecl(tmp = new Element ("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				tmp.setDatabaseColumnName("Message Type");
				tmp.setForm(FormEnum.QUALIFIED);
				tmp.setIgnoredElement(false);
				tmp.setIdentifier(true);
				addElementDecl(tmp = new Element ("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				tmp.setDatabaseColumnName("Input Time");
				tmp.setForm(FormEnum.QUALIFIED);
				tmp.setIgnoredElement(false);
				addElementDecl(tmp = new Element ("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				tmp.setDatabaseColumnName("Message Input Reference");
				tmp.setForm(FormEnum.QUALIFIED);
				tmp.setIgnoredElement(false);
				addElementDecl(tmp = new Element ("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				tmp.setDatabaseColumnName("Output Date");
				tmp.setForm(FormEnum.QUALIFIED);
				tmp.setIgnoredElement(false);
				addElementDecl(tmp = new Element ("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				tmp.setDatabaseColumnName("Output Time");
				tmp.setForm(FormEnum.QUALIFIED);
				tmp.setIgnoredElement(false);
				// MessagePriority is optional here (lower bound 0), whereas Iblock2 requires it.
				addElementDecl(tmp = new Element ("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
				tmp.setDatabaseColumnName("Message Priority");
				tmp.setForm(FormEnum.QUALIFIED);
				tmp.setIgnoredElement(false);
				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}

			/**
			 * Resolves the singleton
			 * @return the resolved singleton
			 */
			private Object readResolve() {
			    return getInstance();
			}

			/**
			 * Message type, restricted to the value 107.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;

				protected MessageTypeDataType() {
					super();
				}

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

				protected void init() {
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// Same constraints as the input branch's MessageTypeDataType; the two nested
					// classes are separate types, so an edit to one does not reach the other.
					addValidator(MessageType1Enum.getInstance());
				}

				/**
				 * Resolves the singleton
				 * @return the resolved singleton
				 */
				private Object readResolve() {
				    return getInstance();
				}

				public static class MessageType1Enum extends DefaultEnumeration {

					private static Enumeration instance;

					private MessageType1Enum() {
						setName("Message Type");
						addEntry(new String("107"), new String(""), null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new MessageType1Enum();
						}
						return instance;
					}

				}

			}
		}
	}
}
