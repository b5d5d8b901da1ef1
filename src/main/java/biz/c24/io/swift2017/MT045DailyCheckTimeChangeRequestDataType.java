/*
 * Describes the layout of an MT045 message for a data-binding layer. The message is a top-level
 * sequence of header, choice, optional and text-body blocks, and the nested local types restrict
 * shared base types to the values this message allows. Every type here is a lazily built
 * singleton: getInstance creates it under a lock on ComplexDataType.class and runs init to
 * register its name, model, value class, delimiters, element declarations and validators. Only
 * then does it set a flag, so later calls skip the lock. readResolve maps deserialized copies back
 * to the singleton, so identity comparisons between types keep working.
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
 * Top-level sequence type for the whole message; its value class is
 * MT045DailyCheckTimeChangeRequest and its element declarations fix the block order.
 */
public class MT045DailyCheckTimeChangeRequestDataType extends ComplexDataType {
	/**
	 * Shared instance; assigned before init runs, and read without the lock once initialized is
	 * true.
	 */
	protected static volatile MT045DailyCheckTimeChangeRequestDataType instance;
	/**
	 * Written only after init returns; because it is volatile, a thread that sees true on the
	 * unlocked path also sees the fully configured instance.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Protected so ordinary callers go through getInstance rather than building unconfigured
	 * copies.
	 */
	protected MT045DailyCheckTimeChangeRequestDataType(){}

	/**
	 * Returns a static instance of this class
	 * @return DataType instance for this class
	 */	
	public static DataType getInstance() {
		// The lock is ComplexDataType.class, the same object used by every getInstance in this
		// document, so only one of these types is built at a time. The inner null check stops a
		// thread that waited on the lock from building a second instance.
		if (!initialized)  synchronized (ComplexDataType.class) {
            if (instance == null)
            {
			    instance = new MT045DailyCheckTimeChangeRequestDataType();
			    // init runs while the lock is held; Java monitors are reentrant, so if init
			    // reaches another getInstance that takes the same lock, it proceeds rather than
			    // deadlocking.
			    instance.init();
                initialized = true;
            }
		}
		return instance;
	}

	/**
	 * Declares the blocks in the order Block1, InputBlock2Choice, Block3, Block4, Block5 under a
	 * SEQUENCE content model, so reordering these calls changes the expected layout.
	 */
	protected void init(){
		setName("MT045DailyCheckTimeChangeRequest");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT045 Daily Check Time Change Request");
		setValidObjectClass(MT045DailyCheckTimeChangeRequest.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;


		// Block1 points at the local restricted header type below, not at the shared
		// BasicHeaderBlock1DataType.
		addElementDecl(element = new Element(
			"Block1", 1, 1, BasicHeaderBlock1TypeDataType.class,
			SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Input block 2 is the choice type below, which holds either the FIN or the GPA form of
		// the header.
		addElementDecl(element = new Element(
			"InputBlock2Choice", 1, 1, InputBlock2ChoiceTypeTypeDataType.class,
			SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Input Block 2 Choice");
		element.setIgnoredElement(false);
		// Block3 and Block5 are the only declarations here whose first bound is 0 rather than 1.
		addElementDecl(element = new Element(
			"Block3", 0, 1, UserHeaderBlock3DataType.class,
			SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Block4 is the text body type, whose only element is Field174Hour.
		addElementDecl(element = new Element(
			"Block4", 1, 1, MT045DailyCheckTimeChangeRequestTextBodyDataType.class,
			SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element(
			"Block5", 0, 1, TrailerBlock5DataType.class,
			SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	// For serialization
	private Object readResolve() {
	   return getInstance();
	}

/***************************************************************************
 * A data type representing an anonymous type.  Please use a named reference
 * to this type when constructing new subtypes.
 **************************************************************************/
public static class BasicHeaderBlock1TypeDataType extends BasicHeaderBlock1DataType{
   /**
    * Separate singleton from the outer type's, with its own flag, guarded by the same shared lock.
    */
   protected static volatile BasicHeaderBlock1TypeDataType instance;
   private static volatile boolean initialized = false;

	protected BasicHeaderBlock1TypeDataType(){}

	/**
	 * Returns a static instance of this class
	 * @return DataType instance for this class
	 */	
	public static DataType getInstance() {
		// Same lazy pattern as the outer getInstance, locking on the shared ComplexDataType.class.
		if (!initialized)  synchronized (ComplexDataType.class) {
            if (instance == null)
            {
			    instance = new BasicHeaderBlock1TypeDataType();
			    instance.init();
                initialized = true;
            }
		}
		return instance;
	}

	protected void init(){
		setName("BasicHeaderBlock1Type");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Basic Header Block 1 Type");
		// Marked local, matching its nesting as an anonymous type inside the message type.
		setLocal(true);
		setValidObjectClass(MT045DailyCheckTimeChangeRequest.BasicHeaderBlock1Type.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// Builds the initiator "{1:" and terminator "}" from char arrays; each setter takes a
		// one-element string array.
		setInitiator(new String []{new String(new char[]{'{', '1', ':'})});
		setTerminator(new String []{new String(new char[]{'}'})});
		addElementDecl(element = new Element(
			"ApplicationID", 1, 1, ApplicationIDDataType.class,
			SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Application ID");
		element.setIgnoredElement(false);
		// ServiceID uses the nested restricted type, which allows only "01".
		addElementDecl(element = new Element(
			"ServiceID", 1, 1, ServiceIDTypeDataType.class,
			SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Service ID");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element(
			"LTAddress", 1, 1, LTAddressDataType.class,
			SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("LT Address");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element(
			"SessionNumber", 1, 1, SessionNumberDataType.class,
			SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Session Number");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element(
			"SequenceNumber", 1, 1, SequenceNumberDataType.class,
			SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sequence Number");
		element.setIgnoredElement(false);
		// Base type and restriction flag are set after the element declarations, making this type
		// a restriction of the shared BasicHeaderBlock1DataType instance.
		setBaseType((ComplexDataType)BasicHeaderBlock1DataType.getInstance());
		this.setRestriction(true);
 	}

   // For serialization
   private Object readResolve() {
      return getInstance();
   }

		/***************************************************************************
		 * A data type representing an anonymous type.  Please use a named reference
		 * to this type when constructing new subtypes.
		 **************************************************************************/
		public static class ServiceIDTypeDataType extends ServiceIDDataType{
		   /**
		    * Own singleton for the restricted service id type, independent of the base type's
		    * instance.
		    */
		   protected static volatile ServiceIDTypeDataType instance;
		   private static volatile boolean initialized = false;

			protected ServiceIDTypeDataType(){}

			/**
			 * Returns a static instance of this class
			 * @return DataType instance for this class
			 */	
			public static DataType getInstance() {
				if (!initialized)  synchronized (ComplexDataType.class) {
					if (instance == null)
					{
						instance = new ServiceIDTypeDataType();
						instance.init();
						initialized = true;
					}
				}
				return instance;
			}

			/**
			 * The regex [0-9A-Z]{2} accepts exactly two digits or uppercase letters, and min and
			 * max length of 2 agree with it. For example, "01" passes both checks, while "1" fails
			 * both length and pattern.
			 */
			protected void init(){
				setName("ServiceIDType");
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Service ID Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{2}");
				setOriginalPatternMatch("2!c");
				setMinLength(2);
				setMaxLength(2);
		      // The enumeration validator narrows the pattern further to the listed entries, here
		      // only "01".
		      addValidator(ServiceIDEnum.getInstance());
			}

		   // For serialization
		   private Object readResolve() {
		      return getInstance();
		   }

		   /**
		    * Value list for the service id; built once and reused through getInstance.
		    */
		   public static class ServiceIDEnum extends DefaultEnumeration {

		      private static Enumeration instance;

		      private ServiceIDEnum(){

		         this.setName("Service ID");

		         // The single entry is the code "01" with description "FIN and GPA" and a null
		         // third argument.
		         this.addEntry("01",  "FIN and GPA", null);
		      }

		      /**
		       * Creates the enumeration on the first call and returns that same object on every
		       * later call.
		       */
		      public static Enumeration getInstance(){
		         if(instance == null){
		            instance = new ServiceIDEnum();
		         }

		         return instance;
		      }
		   }
		}

}
/**
 * Restricted choice for input block 2, offering a FIN header form and a GPA header form.
 */
public static class InputBlock2ChoiceTypeTypeDataType extends InputBlock2ChoiceDataType{
   protected static volatile InputBlock2ChoiceTypeTypeDataType instance;
   private static volatile boolean initialized = false;

	protected InputBlock2ChoiceTypeTypeDataType(){}

	/**
	 * Returns a static instance of this class
	 * @return DataType instance for this class
	 */	
	public static DataType getInstance() {
		if (!initialized)  synchronized (ComplexDataType.class) {
            if (instance == null)
            {
			    instance = new InputBlock2ChoiceTypeTypeDataType();
			    instance.init();
                initialized = true;
            }
		}
		return instance;
	}

	protected void init(){
		setName("InputBlock2ChoiceTypeType");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Input Block 2 Choice Type Type");
		setLocal(true);
		setValidObjectClass(MT045DailyCheckTimeChangeRequest.InputBlock2ChoiceTypeType.class);
		// CHOICE content model over the two declarations below. Both alternatives open with "{2:"
		// and close with "}", so the initiator alone does not tell them apart.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;


		addElementDecl(element = new Element(
			"Iblock2", 1, 1, FINApplicationHeaderInputBlock2TypeDataType.class,
			SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Declared as IBlock21 so the name differs from Iblock2 above, while setOriginalName and
		// the column name keep "IBlock2".
		addElementDecl(element = new Element(
			"IBlock21", 1, 1, GPAApplicationHeaderInputBlock2TypeDataType.class,
			SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setOriginalName("IBlock2");
		element.setDatabaseColumnName("IBlock2");
		element.setIgnoredElement(false);
		// Restriction of the shared InputBlock2ChoiceDataType, set after both alternatives are
		// declared.
		setBaseType((ComplexDataType)InputBlock2ChoiceDataType.getInstance());
		this.setRestriction(true);
 	}

   // For serialization
   private Object readResolve() {
      return getInstance();
   }

		/***************************************************************************
		 * A data type representing an anonymous type.  Please use a named reference
		 * to this type when constructing new subtypes.
		 **************************************************************************/
		public static class FINApplicationHeaderInputBlock2TypeDataType extends FINApplicationHeaderInputBlock2DataType{
		   protected static volatile FINApplicationHeaderInputBlock2TypeDataType instance;
		   private static volatile boolean initialized = false;

			protected FINApplicationHeaderInputBlock2TypeDataType(){}

			/**
			 * Returns a static instance of this class
			 * @return DataType instance for this class
			 */	
			public static DataType getInstance() {
				if (!initialized)  synchronized (ComplexDataType.class) {
					if (instance == null)
					{
						instance = new FINApplicationHeaderInputBlock2TypeDataType();
						instance.init();
						initialized = true;
					}
				}
				return instance;
			}

			/**
			 * FIN form of input block 2: five elements, the last with a first bound of 0, plus one
			 * extra validator.
			 */
			protected void init(){
				setName("FINApplicationHeaderInputBlock2Type");
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("FIN Application Header Input Block 2 Type");
				setLocal(true);
				setValidObjectClass(MT045DailyCheckTimeChangeRequest.InputBlock2ChoiceTypeType.FINApplicationHeaderInputBlock2Type.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				// Initiator "{2:" and terminator "}", the same pair the GPA form uses.
				setInitiator(new String []{new String(new char[]{'{', '2', ':'})});
				setTerminator(new String []{new String(new char[]{'}'})});
				addElementDecl(element = new Element(
					"InputOutputIdentifier", 1, 1, InputIdentifierDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are the two elements flagged as
				// identifiers, in both the FIN and GPA forms.
				element.setIdentifier(true);
				// MessageType uses the MessageTypeTypeDataType nested in this class, which is a
				// different class from the one nested in the GPA form.
				addElementDecl(element = new Element(
					"MessageType", 1, 1, MessageTypeTypeDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element(
					"LTAddress", 1, 1, LTAddressDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element(
					"MessagePriority", 1, 1, MessagePriorityDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setIgnoredElement(false);
				// MessageDeliveryAndObsolescence is the only element here whose first bound is 0.
				addElementDecl(element = new Element(
					"MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				this.setRestriction(true);
		      // DeliveryPriorityAndMonitoringRule is added after the restriction is set; the GPA
		      // form adds no such validator.
		      addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

		   // For serialization
		   private Object readResolve() {
		      return getInstance();
		   }

				/***************************************************************************
				 * A data type representing an anonymous type.  Please use a named reference
				 * to this type when constructing new subtypes.
				 **************************************************************************/
				public static class MessageTypeTypeDataType extends MessageTypeDataType{
				   /**
				    * Singleton for the FIN form's restricted message type, distinct from the GPA
				    * form's class of the same simple name.
				    */
				   protected static volatile MessageTypeTypeDataType instance;
				   private static volatile boolean initialized = false;

					protected MessageTypeTypeDataType(){}

					/**
					 * Returns a static instance of this class
					 * @return DataType instance for this class
					 */	
					public static DataType getInstance() {
						if (!initialized)  synchronized (ComplexDataType.class) {
							if (instance == null)
							{
								instance = new MessageTypeTypeDataType();
								instance.init();
								initialized = true;
							}
						}
						return instance;
					}

					/**
					 * The regex [0-9]{3} with length 3 to 3 accepts exactly three digits. For
					 * example, "045" passes, while "45" fails on both length and pattern.
					 */
					protected void init(){
						setName("MessageTypeType");
						setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
						setDatabaseColumnName("Message Type Type");
						setLocal(true);
						setPatternType(PatternTypeEnum.SWIFT);
						setPatternMatch("[0-9]{3}");
						setOriginalPatternMatch("3!n");
						setMinLength(3);
						setMaxLength(3);
				      // The enumeration then limits the three digits to the listed value "045".
				      addValidator(MessageTypeEnum.getInstance());
					}

				   // For serialization
				   private Object readResolve() {
				      return getInstance();
				   }

				   public static class MessageTypeEnum extends DefaultEnumeration {

				      private static Enumeration instance;

				      private MessageTypeEnum(){

				         this.setName("Message Type");

				         // The only entry is "045", with an empty description and a null third
				         // argument.
				         this.addEntry("045",  "", null);
				      }

				      /**
				       * Built on the first call and returned unchanged after that.
				       */
				      public static Enumeration getInstance(){
				         if(instance == null){
				            instance = new MessageTypeEnum();
				         }

				         return instance;
				      }
				   }
				}

		}
		/***************************************************************************
		 * A data type representing an anonymous type.  Please use a named reference
		 * to this type when constructing new subtypes.
		 **************************************************************************/
		public static class GPAApplicationHeaderInputBlock2TypeDataType extends GPAApplicationHeaderInputBlock2DataType{
		   protected static volatile GPAApplicationHeaderInputBlock2TypeDataType instance;
		   private static volatile boolean initialized = false;

			protected GPAApplicationHeaderInputBlock2TypeDataType(){}

			/**
			 * Returns a static instance of this class
			 * @return DataType instance for this class
			 */	
			public static DataType getInstance() {
				if (!initialized)  synchronized (ComplexDataType.class) {
					if (instance == null)
					{
						instance = new GPAApplicationHeaderInputBlock2TypeDataType();
						instance.init();
						initialized = true;
					}
				}
				return instance;
			}

			/**
			 * Same initiator and first three elements as the FIN form, but with no priority or
			 * delivery element and no extra validator.
			 */
			protected void init(){
				setName("GPAApplicationHeaderInputBlock2Type");
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("GPA Application Header Input Block 2 Type");
				setLocal(true);
				setValidObjectClass(MT045DailyCheckTimeChangeRequest.InputBlock2ChoiceTypeType.GPAApplicationHeaderInputBlock2Type.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				// Initiator "{2:" and terminator "}", the same as the FIN form.
				setInitiator(new String []{new String(new char[]{'{', '2', ':'})});
				setTerminator(new String []{new String(new char[]{'}'})});
				addElementDecl(element = new Element(
					"InputOutputIdentifier", 1, 1, InputIdentifierDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element(
					"MessageType", 1, 1, MessageTypeTypeDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element(
					"LTAddress", 1, 1, LTAddressDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setIgnoredElement(false);
				// Restriction of the shared GPAApplicationHeaderInputBlock2DataType.
				setBaseType((ComplexDataType)GPAApplicationHeaderInputBlock2DataType.getInstance());
				this.setRestriction(true);
			}

		   // For serialization
		   private Object readResolve() {
		      return getInstance();
		   }

				/***************************************************************************
				 * A data type representing an anonymous type.  Please use a named reference
				 * to this type when constructing new subtypes.
				 **************************************************************************/
				public static class MessageTypeTypeDataType extends MessageTypeDataType{
				   /**
				    * A separate class from the FIN form's MessageTypeTypeDataType, with its own
				    * singleton. Both carry the same pattern and the "045" entry, so keep them in
				    * step if both forms are to accept the same values.
				    */
				   protected static volatile MessageTypeTypeDataType instance;
				   private static volatile boolean initialized = false;

					protected MessageTypeTypeDataType(){}

					/**
					 * Returns a static instance of this class
					 * @return DataType instance for this class
					 */	
					public static DataType getInstance() {
						if (!initialized)  synchronized (ComplexDataType.class) {
							if (instance == null)
							{
								instance = new MessageTypeTypeDataType();
								instance.init();
								initialized = true;
							}
						}
						return instance;
					}

					/**
					 * Same three-digit pattern and length limits as the FIN form's message type.
					 */
					protected void init(){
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

				   // For serialization
				   private Object readResolve() {
				      return getInstance();
				   }

				   public static class MessageTypeEnum extends DefaultEnumeration {

				      private static Enumeration instance;

				      private MessageTypeEnum(){

				         this.setName("Message Type");

				         // Single allowed value "045", matching the FIN form's list.
				         this.addEntry("045",  "", null);
				      }

				      public static Enumeration getInstance(){
				         if(instance == null){
				            instance = new MessageTypeEnum();
				         }

				         return instance;
				      }
				   }
				}

		}
}

}
