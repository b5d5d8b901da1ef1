package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * <p>
 *
 * The following table shows the elements and attributes defined within the
 * class {@link biz.c24.io.swift2017.MT020RetrievalRequestTextAndHistory MT020RetrievalRequestTextAndHistory}.
 * <table border='2' cellpadding='4'> <tr> <th>element definitions
 * </th><th>qualifiers </th><th>type </th><th>reference/base Type
 * </th><th>description </th><th>additional attributes
 * </th></tr> <tr><td>Block1 </td><td> </td><td>
 * Basic Header Block 1 Type </td><td> </td><td> </td><td>
 * </td> </tr> <tr><td>InputBlock2Choice </td><td> </td><td>
 * Input Block 2 Choice Type </td><td> </td><td> </td><td>
 * </td> </tr> <tr><td>Block3 </td><td> </td><td>
 * User Header Block 3 </td><td> </td><td> </td><td>
 * </td> </tr> <tr><td>Block4 </td><td> </td><td>
 * MT020 Text Block </td><td> </td><td> </td><td>
 * </td> </tr> <tr><td>Block5 </td><td> </td><td>
 * Trailer Block 5 </td><td> </td><td> </td><td>
 * </td> </tr> </table> </p>
 */
public class MT020RetrievalRequestTextAndHistoryDataType extends ComplexDataType {
	/**
	 * The singleton instance of this complex type definition
	 */
	protected static volatile MT020RetrievalRequestTextAndHistoryDataType instance = null;
	private static volatile boolean initialized = false;

    protected MT020RetrievalRequestTextAndHistoryDataType() {
    }

    /**
     * Returns the data Type definition for MT020RetrievalRequestTextAndHistory
     * @return the singleton data Type definition
     */
    public static DataType getInstance() {
    	// The lazily built definition is shared by every caller. The flag is set only after init()
    	// returns, so a fast-path reader never sees a half-built definition.
    	if(! initialized) {
    		// All generated types lock the same class object. Nested getInstance calls made from
    		// init() run on the same thread, so they re-enter this lock instead of deadlocking.
    		synchronized(ComplexDataType.class) {
    			if(instance == null) {
    				// The instance field is assigned before init() runs. A recursive getInstance()
    				// on this thread during init() therefore gets this object back rather than
    				// building a second one.
    				instance = new MT020RetrievalRequestTextAndHistoryDataType();
    				instance.init();
    				// If init() throws, initialized stays false but instance is already non-null,
    				// so later calls skip init() and return the partly built definition.
    				initialized = true;
    			}
    		}
    	}
    	return instance;
    }


    protected void init() {
    	setName("MT020RetrievalRequestTextAndHistory");
        // The owning data model is fetched on every element declaration below. Each of those calls
        // returns the model's own shared instance.
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT020 Retrieval Request Text And History");
        setValidObjectClass(MT020RetrievalRequestTextAndHistory.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Element arguments are name, minOccurs, maxOccurs, type class and model. Here (1, 1)
        // means Block1 is mandatory and occurs exactly once.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // The header may be either the FIN or the GPA input block. Which one is resolved by the
        // choice type declared further down this file.
        addElementDecl(element = new Element("InputBlock2Choice", 1, 1, InputBlock2ChoiceTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Input Block 2 Choice");
        element.setIgnoredElement(false);
        // Block3 is the only optional block (minOccurs 0). Every other block must appear exactly
        // once.
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT020TextBlockDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 1, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /*
     * Ensure always get the same instance of the ComplexDataType from this factory
     * by telling Java deserialization to use getInstance instead
     */
    private Object readResolve() {
        // Returns the shared definition in place of the deserialized copy, so identity comparisons
        // between type definitions keep working.
        return getInstance();
    }

/**
   * <p>
   *
   * The following table shows the elements and attributes defined within the
   * class {@link biz.c24.io.swift2017.MT020RetrievalRequestTextAndHistory.BasicHeaderBlock1Type BasicHeaderBlock1Type}.
   * <table border='2' cellpadding='4'> <tr> <th>element definitions
   * </th><th>qualifiers </th><th>type </th><th>reference/base Type
   * </th><th>description </th><th>additional attributes
   * </th></tr> <tr><td>ApplicationID </td><td> </td><td>
   * Application ID </td><td> </td><td> </td><td>
   * </td> </tr> <tr><td>ServiceID </td><td> </td><td>
   * Service ID Type </td><td> </td><td> </td><td>
   * </td> </tr> <tr><td>LTAddress </td><td> </td><td>
   * LT Address </td><td> </td><td> </td><td>
   * </td> </tr> <tr><td>SessionNumber </td><td> </td><td>
   * Session Number </td><td> </td><td> </td><td>
   * </td> </tr> <tr><td>SequenceNumber </td><td> </td><td>
   * Sequence Number </td><td> </td><td> </td><td>
   * </td> </tr> </table> </p>
   */
  public static class BasicHeaderBlock1TypeDataType extends BasicHeaderBlock1DataType {
	  /**
		 * The singleton instance of this complex type definition
		 */
		protected static volatile BasicHeaderBlock1TypeDataType instance = null;
		private static volatile boolean initialized = false;

	    protected BasicHeaderBlock1TypeDataType() {
	    }

	    /**
	     * Returns the data Type definition for BasicHeaderBlock1Type
	     * @return the singleton data Type definition
	     */
	    public static DataType getInstance() {
	    	if(! initialized) {
	    		synchronized(ComplexDataType.class) {
	    			if(instance == null) {
	    				// Same publish-then-init order as the outer getInstance: assign the
	    				// instance, run init(), then set the flag.
	    				instance = new BasicHeaderBlock1TypeDataType();
	    				instance.init();
	    				initialized = true;
	    			}
	    		}
	    	}
	    	return instance;
	    }


	    @Override
	    protected void init() {
	    	setName("BasicHeaderBlock1Type");
	        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
	        setDatabaseColumnName("Basic Header Block 1 Type");
	        setLocal(true);
	        setValidObjectClass(MT020RetrievalRequestTextAndHistory.BasicHeaderBlock1Type.class);
	        setContentModel(ContentModelEnum.SEQUENCE);
	        Element element = null;
	        // Block 1 text must open with the three characters {1: and close with }. The same open
	        // and close delimiters are used for the two block 2 variants below, but with a 2.
	        setInitiator(new String[]{new String(new char[]{'{','1',':',})});
	        setTerminator(new String[]{new String(new char[]{'}',})});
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
	        // The base type is resolved only after the local element declarations are added.
	        // setRestriction marks this type as narrowing that base rather than extending it.
	        setBaseType((ComplexDataType) BasicHeaderBlock1DataType.getInstance());
	        setRestriction(true);
	    }

	    /*
	     * Ensure always get the same instance of the ComplexDataType from this factory
	     * by telling Java deserialization to use getInstance instead
	     */
	    private Object readResolve() {
	        return getInstance();
	    }

		/**
		 * Service ID restricted to exactly two characters drawn from digits and capitals. The
		 * enumeration validator then allows only "01".
		 */
		public static class ServiceIDTypeDataType extends ServiceIDDataType {
			/**
			 * The singleton instance of this type definition
			 */
			protected static volatile ServiceIDTypeDataType instance = null;
			private static volatile boolean initialized = false;

			protected ServiceIDTypeDataType() {
			}

			/**
			 * Returns the data Type definition for ServiceIDType
			 * @return the singleton data Type definition
			 */
			public static DataType getInstance() {
				if(! initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new ServiceIDTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init() {
				setName("ServiceIDType");
			    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			    setDatabaseColumnName("Service ID Type");
			    setLocal(true);
			    setPatternType(PatternTypeEnum.SWIFT);
			    // Java regex form of the SWIFT format "2!c" on the next line. For example, "01"
			    // matches and "1" fails the two-character length.
			    setPatternMatch("[0-9A-Z]{2}");
			    setOriginalPatternMatch("2!c");
			    setMinLength(2);
			    setMaxLength(2);
				addValidator(ServiceIDEnum.getInstance());
			}

			/*
			 * Ensure always get the same instance of the ComplexDataType from this factory
			 * by telling Java deserialization to use getInstance instead
			 */
			private Object readResolve() {
				return getInstance();
			}

			public static class ServiceIDEnum extends DefaultEnumeration {
				/**
				 * Unlike the type singletons, this lazy init is neither volatile nor synchronized.
				 * Concurrent first calls may build separate but equivalent enumerations.
				 */
				private static Enumeration instance = null;

				private ServiceIDEnum() {
					setName("Service ID");
					// The only permitted value. Any other two-character code passes the pattern
					// but fails this validator.
					addEntry("01", "FIN and GPA", null);
				}

				public static Enumeration getInstance() {
					if(instance == null) {
						instance = new ServiceIDEnum();
					}
					return instance;
				}
			}
		}
  }

/**
   * <p>
   *
   * The following table shows the elements and attributes defined within the
   * class {@link biz.c24.io.swift2017.MT020RetrievalRequestTextAndHistory.InputBlock2ChoiceType InputBlock2ChoiceType}.
   * <table border='2' cellpadding='4'> <tr> <th>element definitions
   * </th><th>qualifiers </th><th>type </th><th>reference/base Type
   * </th><th>description </th><th>additional attributes
   * </th></tr> <tr><td>Iblock2 </td><td> </td><td>
   * FIN Application Header Input Block 2 Type </td><td> </td><td> </td><td>
   * </td> </tr> <tr><td>IBlock21 </td><td>original name: IBlock2 </td><td>
   * GPA Application Header Input Block 2 Type </td><td> </td><td> </td><td>
   * </td> </tr> </table> </p>
   */
  public static class InputBlock2ChoiceTypeDataType extends InputBlock2ChoiceDataType {
	  /**
		 * The singleton instance of this complex type definition
		 */
		protected static volatile InputBlock2ChoiceTypeDataType instance = null;
		private static volatile boolean initialized = false;

	    protected InputBlock2ChoiceTypeDataType() {
	    }

	    /**
	     * Returns the data Type definition for InputBlock2ChoiceType
	     * @return the singleton data Type definition
	     */
	    public static DataType getInstance() {
	    	if(! initialized) {
	    		synchronized(ComplexDataType.class) {
	    			if(instance == null) {
	    				instance = new InputBlock2ChoiceTypeDataType();
	    				instance.init();
	    				initialized = true;
	    			}
	    		}
	    	}
	    	return instance;
	    }


	    @Override
	    protected void init() {
	    	setName("InputBlock2ChoiceType");
	        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
	        setDatabaseColumnName("Input Block 2 Choice Type");
	        setLocal(true);
	        setValidObjectClass(MT020RetrievalRequestTextAndHistory.InputBlock2ChoiceType.class);
	        setContentModel(ContentModelEnum.CHOICE);
	        Element element = null;
	        addElementDecl(element = new Element("Iblock2", 1, 1, FINApplicationHeaderInputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
	        element.setIgnoredElement(false);
	        // Named IBlock21 to avoid clashing with Iblock2. The original name is restored for
	        // matching and as the database column name.
	        addElementDecl(element = new Element("IBlock21", 1, 1, GPAApplicationHeaderInputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
	        element.setOriginalName("IBlock2");
	        element.setDatabaseColumnName("IBlock2");
	        element.setIgnoredElement(false);
	        setBaseType((ComplexDataType) InputBlock2ChoiceDataType.getInstance());
	        setRestriction(true);
	    }

	    /*
	     * Ensure always get the same instance of the ComplexDataType from this factory
	     * by telling Java deserialization to use getInstance instead
	     */
	    private Object readResolve() {
	        return getInstance();
	    }

	/**
	   * <p>
	   *
	   * The following table shows the elements and attributes defined within the
	   * class {@link biz.c24.io.swift2017.MT020RetrievalRequestTextAndHistory.InputBlock2ChoiceType.FINApplicationHeaderInputBlock2Type FINApplicationHeaderInputBlock2Type}.
	   * <table border='2' cellpadding='4'> <tr> <th>element definitions
	   * </th><th>qualifiers </th><th>type </th><th>reference/base Type
	   * </th><th>description </th><th>additional attributes
	   * </th></tr> <tr><td>InputOutputIdentifier </td><td> </td><td>
	   * Input Identifier </td><td> </td><td> </td><td>
	   * </td> </tr> <tr><td>MessageType </td><td> </td><td>
	   * Message Type Type </td><td> </td><td> </td><td>
	   * </td> </tr> <tr><td>LTAddress </td><td> </td><td>
	   * LT Address </td><td> </td><td> </td><td>
	   * </td> </tr> <tr><td>MessagePriority </td><td> </td><td>
	   * Message Priority </td><td> </td><td> </td><td>
	   * </td> </tr> <tr><td>MessageDeliveryAndObsolescence </td><td>
	   * minOccurs (0 )<br> maxOccurs (1 ) </td><td> Message Delivery and Obsolescence </td><td>
	   * </td><td> </td><td> </td> </tr> </table> </p>
	   */
		public static class FINApplicationHeaderInputBlock2TypeDataType extends FINApplicationHeaderInputBlock2DataType {
			/**
			 * The singleton instance of this complex type definition
			 */
			protected static volatile FINApplicationHeaderInputBlock2TypeDataType instance = null;
			private static volatile boolean initialized = false;

			protected FINApplicationHeaderInputBlock2TypeDataType() {
			}

			/**
			 * Returns the data Type definition for FINApplicationHeaderInputBlock2Type
			 * @return the singleton data Type definition
			 */
			public static DataType getInstance() {
				if(! initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new FINApplicationHeaderInputBlock2TypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}


			@Override
			protected void init() {
				setName("FINApplicationHeaderInputBlock2Type");
			    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			    setDatabaseColumnName("FIN Application Header Input Block 2 Type");
			    setLocal(true);
			    setValidObjectClass(MT020RetrievalRequestTextAndHistory.InputBlock2ChoiceType.FINApplicationHeaderInputBlock2Type.class);
			    setContentModel(ContentModelEnum.SEQUENCE);
			    Element element = null;
			    setInitiator(new String[]{new String(new char[]{'{','2',':',})});
			    setTerminator(new String[]{new String(new char[]{'}',})});
			    addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			    element.setDatabaseColumnName("Input Output Identifier");
			    element.setIgnoredElement(false);
			    // The identifier flag marks fields used to recognise which message this is. Here
			    // both the input/output identifier and the message type are flagged.
			    element.setIdentifier(true);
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
			    // A cross-field rule is checked after element validation. It applies only to the
			    // FIN variant; the GPA variant adds no such rule.
			    addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

			/*
			 * Ensure always get the same instance of the ComplexDataType from this factory
			 * by telling Java deserialization to use getInstance instead
			 */
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Restricts the message type to exactly three digits. The enumeration then pins it to
			 * "020", so other message types are rejected by this definition.
			 */
			public static class MessageTypeTypeDataType extends MessageTypeDataType {
				/**
				 * The singleton instance of this type definition
				 */
				protected static volatile MessageTypeTypeDataType instance = null;
				private static volatile boolean initialized = false;

				protected MessageTypeTypeDataType() {
				}

				/**
				 * Returns the data Type definition for MessageTypeType
				 * @return the singleton data Type definition
				 */
				public static DataType getInstance() {
					if(! initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new MessageTypeTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init() {
					setName("MessageTypeType");
				    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				    setDatabaseColumnName("Message Type Type");
				    setLocal(true);
				    setPatternType(PatternTypeEnum.SWIFT);
				    // Regex form of "3!n". For example, "020" passes, while "20" or "02A" fail
				    // before the enumeration is even consulted.
				    setPatternMatch("[0-9]{3}");
				    setOriginalPatternMatch("3!n");
				    setMinLength(3);
				    setMaxLength(3);
					addValidator(MessageTypeEnum.getInstance());
				}

				/*
				 * Ensure always get the same instance of the ComplexDataType from this factory
				 * by telling Java deserialization to use getInstance instead
				 */
				private Object readResolve() {
					return getInstance();
				}

				public static class MessageTypeEnum extends DefaultEnumeration {
					/**
					 * Lazy and unsynchronized. A race can create duplicate but equivalent
					 * enumerations.
					 */
					private static Enumeration instance = null;

					private MessageTypeEnum() {
						setName("Message Type");
						addEntry("020", "", null);
					}

					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new MessageTypeEnum();
						}
						return instance;
					}
				}
			}
		}

	  /**
	   * <p>
	   *
	   * The following table shows the elements and attributes defined within the
	   * class {@link biz.c24.io.swift2017.MT020RetrievalRequestTextAndHistory.InputBlock2ChoiceType.GPAApplicationHeaderInputBlock2Type GPAApplicationHeaderInputBlock2Type}.
	   * <table border='2' cellpadding='4'> <tr> <th>element definitions
	   * </th><th>qualifiers </th><th>type </th><th>reference/base Type
	   * </th><th>description </th><th>additional attributes
	   * </th></tr> <tr><td>InputOutputIdentifier </td><td> </td><td>
	   * Input Identifier </td><td> </td><td> </td><td>
	   * </td> </tr> <tr><td>MessageType </td><td> </td><td>
	   * Message Type Type </td><td> </td><td> </td><td>
	   * </td> </tr> <tr><td>LTAddress </td><td> </td><td>
	   * LT Address </td><td> </td><td> </td><td>
	   * </td> </tr> </table> </p>
	   */
		public static class GPAApplicationHeaderInputBlock2TypeDataType extends GPAApplicationHeaderInputBlock2DataType {
			/**
			 * The singleton instance of this complex type definition
			 */
			protected static volatile GPAApplicationHeaderInputBlock2TypeDataType instance = null;
			private static volatile boolean initialized = false;

			protected GPAApplicationHeaderInputBlock2TypeDataType() {
			}

			/**
			 * Returns the data Type definition for GPAApplicationHeaderInputBlock2Type
			 * @return the singleton data Type definition
			 */
			public static DataType getInstance() {
				if(! initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new GPAApplicationHeaderInputBlock2TypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}


			@Override
			protected void init() {
				setName("GPAApplicationHeaderInputBlock2Type");
			    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			    setDatabaseColumnName("GPA Application Header Input Block 2 Type");
			    setLocal(true);
			    setValidObjectClass(MT020RetrievalRequestTextAndHistory.InputBlock2ChoiceType.GPAApplicationHeaderInputBlock2Type.class);
			    setContentModel(ContentModelEnum.SEQUENCE);
			    Element element = null;
			    setInitiator(new String[]{new String(new char[]{'{','2',':',})});
			    setTerminator(new String[]{new String(new char[]{'}',})});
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

			/*
			 * Ensure always get the same instance of the ComplexDataType from this factory
			 * by telling Java deserialization to use getInstance instead
			 */
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Separate copy of the message type restriction for the GPA branch. It has its own
			 * singleton, independent of the FIN one.
			 */
			public static class MessageTypeTypeDataType extends MessageTypeDataType {
				/**
				 * The singleton instance of this type definition
				 */
				protected static volatile MessageTypeTypeDataType instance = null;
				private static volatile boolean initialized = false;

				protected MessageTypeTypeDataType() {
				}

				/**
				 * Returns the data Type definition for MessageTypeType
				 * @return the singleton data Type definition
				 */
				public static DataType getInstance() {
					if(! initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new MessageTypeTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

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
					addValidator(MessageTypeEnum.getInstance());
				}

				/*
				 * Ensure always get the same instance of the ComplexDataType from this factory
				 * by telling Java deserialization to use getInstance instead
				 */
				private Object readResolve() {
					return getInstance();
				}

				public static class MessageTypeEnum extends DefaultEnumeration {
					private static Enumeration instance = null;

					private MessageTypeEnum() {
						setName("Message Type");
						addEntry("020", "", null);
					}

					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new MessageTypeEnum();
						}
						return instance;
					}
				}
			}
		}
  }
}
