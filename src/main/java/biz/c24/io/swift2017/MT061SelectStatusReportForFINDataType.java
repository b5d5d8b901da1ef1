package biz.c24.io.swift2017;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

/** This class is a DataType implementation that describes a MT061 Select Status Report For FIN.
  * @see SWIFTFINNovember2017DataDictionaryDataModel
  */
public class MT061SelectStatusReportForFINDataType extends biz.c24.io.api.data.ComplexDataType {
	/**
	 * Shared descriptor for this message type, created lazily by getInstance() and reused
	 * afterwards; subclasses may reach it because it is protected.
	 */
	protected static volatile MT061SelectStatusReportForFINDataType instance;

	private static volatile boolean initialized;

	/** Construct a MT061SelectStatusReportForFINDataType instance.
	  * <p> This is a the default constructor for a ComplexDataType, you probably want to look at the instance we already have set up.</p>
	  */
	protected MT061SelectStatusReportForFINDataType() {
	}

	/** Get the MT061SelectStatusReportForFINDataType instance. This will be created if it doesn't exist.
      * @return DataType the complex data type instance.
      */
	public static biz.c24.io.api.data.DataType getInstance() {
		// The volatile flag is set only after init() returns, so a caller that sees it true also
		// sees a fully initialised instance; until then callers take the lock.
		if (!initialized) {
			// Every data type here locks on the shared ComplexDataType class, so initialisation of
			// nested and related types, which call each other's getInstance() from init(), runs
			// under one lock and cannot deadlock against another lock order.
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				// Checks instance rather than the flag, so a thread that re-enters getInstance()
				// on the same thread during init() (which holds the lock re-entrantly) gets back
				// the partly built instance instead of making a second one.
				if (instance == null) {
					instance = new MT061SelectStatusReportForFINDataType();

					// init() runs after instance is assigned so that types reached from init()
					// that refer back to this one find the existing instance rather than
					// recursing.
					instance.init();

					// Set last; if init() throws, the flag stays false while instance is non-null,
					// so later calls return the half-initialised instance without retrying.
					initialized = true;				}
			}
		}
		return instance;
	}

	/** Set up the MT061SelectStatusReportForFINDataType class.
	  * <p> This can be overridden in subclasses to add further attributes, elements and/or annotations to the ComplexDataType
	  */
	protected void init() {
		setName("MT061SelectStatusReportForFIN");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT061 Select Status Report For FIN");
		setValidObjectClass(MT061SelectStatusReportForFIN.class);

		// SEQUENCE means the five blocks below are expected in the order they are declared;
		// reordering the addElementDecl calls changes the parse and output order.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element elementDecl = null;

		//----------------- Elements ------------------

		addElementDecl(elementDecl = new biz.c24.io.api.data.Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		elementDecl.setIgnoredElement(false);

		addElementDecl(elementDecl = new biz.c24.io.api.data.Element("OutputBlock2Choice", 1, 1, biz.c24.io.swift2017.MT061SelectStatusReportForFINDataType.OutputBlock2ChoiceTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Output Block 2 Choice");
		elementDecl.setIgnoredElement(false);

		addElementDecl(elementDecl = new biz.c24.io.api.data.Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		elementDecl.setIgnoredElement(false);

		addElementDecl(elementDecl = new biz.c24.io.api.data.Element("Block4", 1, 1, biz.c24.io.swift2017.MT061TextBlockDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		elementDecl.setIgnoredElement(false);

		addElementDecl(elementDecl = new biz.c24.io.api.data.Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		elementDecl.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance, keeping one descriptor per type so identity
	 * comparisons between types still hold.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

	/**
	 * Local restriction of the output block 2 choice, limited to this message so that its header
	 * must carry message type 061.
	 */
	public static class OutputBlock2ChoiceTypeDataType extends biz.c24.io.swift2017.OutputBlock2ChoiceDataType {
		protected static volatile OutputBlock2ChoiceTypeDataType instance;

		private static volatile boolean initialized;

		/** Construct a OutputBlock2ChoiceTypeDataType instance.
		  * <p> This is a the default constructor for a ComplexDataType, you probably want to look at the instance we already have set up.</p>
		  */
		protected OutputBlock2ChoiceTypeDataType() {
		}

		/** Get the OutputBlock2ChoiceTypeDataType instance. This will be created if it doesn't exist.
	      * @return DataType the complex data type instance.
	      */
		public static biz.c24.io.api.data.DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new OutputBlock2ChoiceTypeDataType();

						instance.init();

						initialized = true;					}
				}
			}
			return instance;
		}

		/** Set up the OutputBlock2ChoiceTypeDataType class.
		  * <p> This can be overridden in subclasses to add further attributes, elements and/or annotations to the ComplexDataType
		  */
		@Override
		protected void init() {
			setName("OutputBlock2ChoiceType");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Output Block 2 Choice Type");
			setLocal(true);
			setValidObjectClass(MT061SelectStatusReportForFIN.OutputBlock2ChoiceType.class);

			// CHOICE means exactly one of the two declared elements is present, so a message
			// carries either the FIN or the GPA form of the output header, never both.
			setContentModel(ContentModelEnum.CHOICE);
			Element elementDecl = null;

			//----------------- Elements ------------------

			addElementDecl(elementDecl = new biz.c24.io.api.data.Element("Oblock2", 1, 1, biz.c24.io.swift2017.MT061SelectStatusReportForFINDataType.OutputBlock2ChoiceTypeDataType.FINApplicationHeaderOutputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);

			// The Java name carries a "1" suffix to keep it apart from Oblock2, while the original
			// and column names keep the plain "OBlock2" form.
			addElementDecl(elementDecl = new biz.c24.io.api.data.Element("OBlock21", 1, 1, biz.c24.io.swift2017.MT061SelectStatusReportForFINDataType.OutputBlock2ChoiceTypeDataType.GPAApplicationHeaderOutputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			elementDecl.setOriginalName("OBlock2");
			elementDecl.setDatabaseColumnName("OBlock2");
			elementDecl.setIgnoredElement(false);
			// Declared as a restriction of the shared OutputBlock2ChoiceDataType, so this local
			// type may only narrow the base, here by tying MessageType to this message.
			setBaseType((biz.c24.io.api.data.ComplexDataType) OutputBlock2ChoiceDataType.getInstance());
			setRestriction(true);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}

		/**
		 * FIN form of the output application header for this message, restricted so that its
		 * MessageType must be 061.
		 */
		public static class FINApplicationHeaderOutputBlock2TypeDataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType {
			protected static volatile FINApplicationHeaderOutputBlock2TypeDataType instance;

			private static volatile boolean initialized;

			/** Construct a FINApplicationHeaderOutputBlock2TypeDataType instance.
			  * <p> This is a the default constructor for a ComplexDataType, you probably want to look at the instance we already have set up.</p>
			  */
			protected FINApplicationHeaderOutputBlock2TypeDataType() {
			}

			/** Get the FINApplicationHeaderOutputBlock2TypeDataType instance. This will be created if it doesn't exist.
		      * @return DataType the complex data type instance.
		      */
			public static biz.c24.io.api.data.DataType getInstance() {
				if (!initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
						if (instance == null) {
							instance = new FINApplicationHeaderOutputBlock2TypeDataType();

							instance.init();

							initialized = true;						}
					}
				}
				return instance;
			}

			/** Set up the FINApplicationHeaderOutputBlock2TypeDataType class.
			  * <p> This can be overridden in subclasses to add further attributes, elements and/or annotations to the ComplexDataType
			  */
			@Override
			protected void init() {
				setName("FINApplicationHeaderOutputBlock2Type");
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("FIN Application Header Output Block 2 Type");
				setLocal(true);
				setValidObjectClass(MT061SelectStatusReportForFIN.OutputBlock2ChoiceType.FINApplicationHeaderOutputBlock2Type.class);

				setContentModel(ContentModelEnum.SEQUENCE);
				Element elementDecl = null;

				//----------------- Elements ------------------
				setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});

				addElementDecl(elementDecl = new biz.c24.io.api.data.Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Input Output Identifier");
				elementDecl.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are marked as identifiers, so these
				// values, including the fixed message type, are what mark a block as belonging to
				// this alternative.
				elementDecl.setIdentifier(true);

				addElementDecl(elementDecl = new biz.c24.io.api.data.Element("MessageType", 1, 1, biz.c24.io.swift2017.MT061SelectStatusReportForFINDataType.OutputBlock2ChoiceTypeDataType.FINApplicationHeaderOutputBlock2TypeDataType.MessageTypeTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Message Type");
				elementDecl.setIgnoredElement(false);
				elementDecl.setIdentifier(true);

				addElementDecl(elementDecl = new biz.c24.io.api.data.Element("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Input Time");
				elementDecl.setIgnoredElement(false);

				addElementDecl(elementDecl = new biz.c24.io.api.data.Element("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Message Input Reference");
				elementDecl.setIgnoredElement(false);

				addElementDecl(elementDecl = new biz.c24.io.api.data.Element("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Output Date");
				elementDecl.setIgnoredElement(false);

				addElementDecl(elementDecl = new biz.c24.io.api.data.Element("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Output Time");
				elementDecl.setIgnoredElement(false);

				// MessagePriority has a minimum of 0 and may be omitted; the GPA alternative
				// declares no such element at all, which is one place where the two forms differ.
				addElementDecl(elementDecl = new biz.c24.io.api.data.Element("MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Message Priority");
				elementDecl.setIgnoredElement(false);
				// The base type is set after the elements are added; setRestriction(true) then
				// declares this element list as a narrowing of the base header type.
				setBaseType((biz.c24.io.api.data.ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}

			private java.lang.Object readResolve() {
				return getInstance();
			}

			public static class MessageTypeTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				protected static volatile MessageTypeTypeDataType instance;

				private static volatile boolean initialized;

				/** Construct a MessageTypeTypeDataType instance.
				  * <p> This is a the default constructor for a ComplexDataType, you probably want to look at the instance we already have set up.</p>
				  */
				protected MessageTypeTypeDataType() {
				}

				/** Get the MessageTypeTypeDataType instance. This will be created if it doesn't exist.
			      * @return DataType the complex data type instance.
			      */
				public static biz.c24.io.api.data.DataType getInstance() {
					if (!initialized) {
						synchronized (biz.c24.io.api.data.ComplexDataType.class) {
							if (instance == null) {
								instance = new MessageTypeTypeDataType();

								instance.init();

								initialized = true;							}
						}
					}
					return instance;
				}

				/** Set up the MessageTypeTypeDataType class.
				  * <p> This can be overridden in subclasses to add further attributes, elements and/or annotations to the ComplexDataType
				  */
				@Override
				protected void init() {
					setName("MessageTypeType");
					setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
					setDatabaseColumnName("Message Type Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The SWIFT pattern "3!n" means exactly three digits, matching "[0-9]{3}" and
					// the min and max length of 3 set below.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);

					//----------------- Enumeration ---------------
					addValidator(biz.c24.io.swift2017.MT061SelectStatusReportForFINDataType.OutputBlock2ChoiceTypeDataType.FINApplicationHeaderOutputBlock2TypeDataType.MessageTypeTypeDataType.MessageTypeEnum.getInstance());
				}

				private java.lang.Object readResolve() {
					return getInstance();
				}

				/**
				 * A separate enumeration for the GPA header's MessageTypeTypeDataType holds the
				 * same single entry, so the two alternatives are validated alike but can change on
				 * their own.
				 */
				public static class MessageTypeEnum extends biz.c24.io.api.data.DefaultEnumeration {
					private static biz.c24.io.api.data.Enumeration instance;

					private MessageTypeEnum() {
						setName("Message Type");
						// The only allowed value; an empty description and null third argument
						// leave the entry with no extra text.
						addEntry("061","",null);
					}

					/**
					 * Unlike the data types, this lazy creation takes no lock and the field is not
					 * volatile, so two threads on first use may each build an enumeration; both
					 * hold the same single entry.
					 */
					public static biz.c24.io.api.data.Enumeration getInstance() {
						if (instance == null) {
							instance = new MessageTypeEnum();
						}
						return instance;
					}
				}
			}
		}

		/**
		 * GPA form of the output application header for this message, with the same fixed message
		 * type and no priority element.
		 */
		public static class GPAApplicationHeaderOutputBlock2TypeDataType extends biz.c24.io.swift2017.GPAApplicationHeaderOutputBlock2DataType {
			protected static volatile GPAApplicationHeaderOutputBlock2TypeDataType instance;

			private static volatile boolean initialized;

			/** Construct a GPAApplicationHeaderOutputBlock2TypeDataType instance.
			  * <p> This is a the default constructor for a ComplexDataType, you probably want to look at the instance we already have set up.</p>
			  */
			protected GPAApplicationHeaderOutputBlock2TypeDataType() {
			}

			/** Get the GPAApplicationHeaderOutputBlock2TypeDataType instance. This will be created if it doesn't exist.
		      * @return DataType the complex data type instance.
		      */
			public static biz.c24.io.api.data.DataType getInstance() {
				if (!initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
						if (instance == null) {
							instance = new GPAApplicationHeaderOutputBlock2TypeDataType();

							instance.init();

							initialized = true;						}
					}
				}
				return instance;
			}

			/** Set up the GPAApplicationHeaderOutputBlock2TypeDataType class.
			  * <p> This can be overridden in subclasses to add further attributes, elements and/or annotations to the ComplexDataType
			  */
			@Override
			protected void init() {
				setName("GPAApplicationHeaderOutputBlock2Type");
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("GPA Application Header Output Block 2 Type");
				setLocal(true);
				setValidObjectClass(MT061SelectStatusReportForFIN.OutputBlock2ChoiceType.GPAApplicationHeaderOutputBlock2Type.class);

				setContentModel(ContentModelEnum.SEQUENCE);
				Element elementDecl = null;

				//----------------- Elements ------------------
				setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});

				addElementDecl(elementDecl = new biz.c24.io.api.data.Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Input Output Identifier");
				elementDecl.setIgnoredElement(false);
				elementDecl.setIdentifier(true);

				// Points at the GPA alternative's own nested MessageTypeTypeDataType, not the FIN
				// one, even though both restrict the value to "061".
				addElementDecl(elementDecl = new biz.c24.io.api.data.Element("MessageType", 1, 1, biz.c24.io.swift2017.MT061SelectStatusReportForFINDataType.OutputBlock2ChoiceTypeDataType.GPAApplicationHeaderOutputBlock2TypeDataType.MessageTypeTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Message Type");
				elementDecl.setIgnoredElement(false);
				elementDecl.setIdentifier(true);

				addElementDecl(elementDecl = new biz.c24.io.api.data.Element("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Input Time");
				elementDecl.setIgnoredElement(false);

				addElementDecl(elementDecl = new biz.c24.io.api.data.Element("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Message Input Reference");
				elementDecl.setIgnoredElement(false);

				addElementDecl(elementDecl = new biz.c24.io.api.data.Element("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Output Date");
				elementDecl.setIgnoredElement(false);

				addElementDecl(elementDecl = new biz.c24.io.api.data.Element("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Output Time");
				elementDecl.setIgnoredElement(false);
				// Restricts GPAApplicationHeaderOutputBlock2DataType; this element list ends at
				// OutputTime with no MessagePriority.
				setBaseType((biz.c24.io.api.data.ComplexDataType) GPAApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}

			private java.lang.Object readResolve() {
				return getInstance();
			}

			public static class MessageTypeTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				protected static volatile MessageTypeTypeDataType instance;

				private static volatile boolean initialized;

				/** Construct a MessageTypeTypeDataType instance.
				  * <p> This is a the default constructor for a ComplexDataType, you probably want to look at the instance we already have set up.</p>
				  */
				protected MessageTypeTypeDataType() {
				}

				/** Get the MessageTypeTypeDataType instance. This will be created if it doesn't exist.
			      * @return DataType the complex data type instance.
			      */
				public static biz.c24.io.api.data.DataType getInstance() {
					if (!initialized) {
						synchronized (biz.c24.io.api.data.ComplexDataType.class) {
							if (instance == null) {
								instance = new MessageTypeTypeDataType();

								instance.init();

								initialized = true;							}
						}
					}
					return instance;
				}

				/** Set up the MessageTypeTypeDataType class.
				  * <p> This can be overridden in subclasses to add further attributes, elements and/or annotations to the ComplexDataType
				  */
				@Override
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

					//----------------- Enumeration ---------------
					addValidator(biz.c24.io.swift2017.MT061SelectStatusReportForFINDataType.OutputBlock2ChoiceTypeDataType.GPAApplicationHeaderOutputBlock2TypeDataType.MessageTypeTypeDataType.MessageTypeEnum.getInstance());
				}

				private java.lang.Object readResolve() {
					return getInstance();
				}

				public static class MessageTypeEnum extends biz.c24.io.api.data.DefaultEnumeration {
					private static biz.c24.io.api.data.Enumeration instance;

					private MessageTypeEnum() {
						setName("Message Type");
						addEntry("061","",null);
					}

					public static biz.c24.io.api.data.Enumeration getInstance() {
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
