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
 * <p>
 * Definition of type MT721Message
 * </p>
 */
public class MT721MessageDataType extends ComplexDataType {
	protected static volatile MT721MessageDataType instance;
	private static volatile boolean initialized = false;

	protected MT721MessageDataType() { }

	/**
	 * Method to obtain an instance of the type instance MT721MessageDataType
	 * 
	 * @return Instance of the MT721MessageDataType child class
	 */
	public static DataType getInstance() {
		// Fast path reads the volatile flag without locking. The flag is set only after init()
		// finishes, so a thread that sees it true sees a fully built type; instance alone is not
		// enough because it is assigned before init() runs.
		if(!initialized) {
			// All data types lock the same ComplexDataType class object, so init() of one type may
			// call getInstance() of another on the same thread (reentrant) without deadlock, but
			// construction across types is serialized.
			synchronized(ComplexDataType.class) {
				// Tested on instance, not the flag, so a re-entrant call from inside init() (for
				// example through Block2DataType referring back to the model) returns the partly
				// built instance instead of constructing a second one.
				if(instance == null) {
					instance = new MT721MessageDataType();
					// Element declarations are added here rather than in the constructor so that
					// the instance field is already set when nested getInstance() calls run during
					// init().
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT721Message");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT721 Message");
		setValidObjectClass(MT721Message.class);
		// SEQUENCE: blocks must appear in the declared order 1, 2, 3, 4, 5.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// Applies to the whole message; the rule is shared by instance, not copied.
		addValidator(MaxSize10000Rule.getInstance());

		// Element arguments are name, minimum and maximum occurrences, type class and model.
		// Blocks 1, 2 and 4 are mandatory (1..1); 3 and 5 are optional (0..1).
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block2", 1, 1, MT721MessageDataType.Block2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		// Block2 is a group wrapper: its type is a CHOICE between input and output header forms
		// rather than a block of its own.
		element.setGroup(true);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT721TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Method to return the instance of this object after deserialization.
	 * <p>
	 * The read resolve method enables instances of this class to function as enumerated types by ensuring a single instance is ever present in the VM
	 * </p>
	 * 
	 * @return the instance of MT721MessageDataType
	 */
	private Object readResolve() {
		// Replaces any deserialized copy with the shared instance, so identity comparisons between
		// data types stay valid after deserialization.
		return getInstance();
	}

	
	public static class Block2DataType extends ComplexDataType {
			protected static volatile MT721MessageDataType.Block2DataType instance;
			private static volatile boolean initialized = false;

			protected Block2DataType() { }

			/**
 * Method to obtain an instance of the type instance MT721MessageDataType.Block2DataType
 * 
 * @return Instance of the MT721MessageDataType.Block2DataType child class
 */
public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new MT721MessageDataType.Block2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("Block2");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				// Local: this type is defined only inside MT721Message and is not a top-level type
				// of the model.
				setLocal(true);
				setValidObjectClass(MT721Message.Block2.class);
				setElementGroup(true);
				// CHOICE with both branches 1..1 means exactly one of Iblock2 or Oblock2 is
				// present.
				setContentModel(ContentModelEnum.CHOICE);

				Element element = null;

				addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			}

			/**
			 * Method to return the instance of this object after deserialization.
			 * <p>
			 * The read resolve method enables instances of this class to function as enumerated types by ensuring a single instance is ever present in the VM
			 * </p>
			 * 
			 * @return the instance of MT721MessageDataType.Block2DataType
			 */
			private Object readResolve() {
				return getInstance();
			}

		
			public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
					protected static volatile MT721MessageDataType.Block2DataType.Iblock2DataType instance;
					private static volatile boolean initialized = false;

					protected Iblock2DataType() { }

					/**
	 * Method to obtain an instance of the type instance MT721MessageDataType.Block2DataType.Iblock2DataType
	 * 
	 * @return Instance of the MT721MessageDataType.Block2DataType.Iblock2DataType child class
	 */
	public static DataType getInstance() {
						if(!initialized) {
							synchronized(ComplexDataType.class) {
								if(instance == null) {
									instance = new MT721MessageDataType.Block2DataType.Iblock2DataType();
									instance.init();
									initialized = true;
								}
							}
						}
						return instance;
					}

					@Override
					protected void init() {
						setName("Iblock2");
						setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
						setLocal(true);
						setValidObjectClass(MT721Message.Block2.Iblock2.class);
						setContentModel(ContentModelEnum.SEQUENCE);

						Element element = null;
						// Both header forms start with the same "{2:" initiator and end with "}",
						// so the CHOICE cannot be decided by delimiters alone; the
						// InputOutputIdentifier element, marked as identifier, distinguishes them.
						setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
						setTerminator(new String[]{new String(new char[]{'}'})});

						addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
						element.setDatabaseColumnName("Input Output Identifier");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
						// Identifier elements are the ones used to recognize which definition
						// applies; here the I/O identifier and the message type together select
						// this branch.
						element.setIdentifier(true);
						addElementDecl(element = new Element("MessageType", 1, 1, MT721MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
						element.setDatabaseColumnName("Message Type");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
						element.setIdentifier(true);
						addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
						element.setDatabaseColumnName("LT Address");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
						addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
						element.setDatabaseColumnName("Message Priority");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
						// Only optional field of the input header (0..1).
						addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
						element.setDatabaseColumnName("Message Delivery and Obsolescence");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
						// Set after the element declarations: this type is a restriction of the
						// generic input header, narrowing its MessageType to the value accepted
						// below while keeping the same element layout.
						setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
						setRestriction(true);
						// Added after setBaseType so it is registered on this restricted type
						// alongside whatever the base type carries.
						addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
					}

					/**
					 * Method to return the instance of this object after deserialization.
					 * <p>
					 * The read resolve method enables instances of this class to function as enumerated types by ensuring a single instance is ever present in the VM
					 * </p>
					 * 
					 * @return the instance of MT721MessageDataType.Block2DataType.Iblock2DataType
					 */
					private Object readResolve() {
						return getInstance();
					}

				
					/**
					 * Fully qualified superclass is needed because this nested class has the same
					 * simple name and would otherwise shadow it.
					 */
					public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
							protected static volatile MT721MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType instance;
							private static volatile boolean initialized = false;

							protected MessageTypeDataType() { }

							/**
		 * Method to obtain an instance of the type instance MT721MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType
		 * 
		 * @return Instance of the MT721MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType child class
		 */
		public static DataType getInstance() {
								if(!initialized) {
									synchronized(ComplexDataType.class) {
										if(instance == null) {
											instance = new MT721MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType();
											instance.init();
											initialized = true;
										}
									}
								}
								return instance;
							}

							@Override
							protected void init() {
								setName("MessageType");
								setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
								setDatabaseColumnName("Message Type");
								setLocal(true);
								setPatternType(PatternTypeEnum.SWIFT);
								// Pattern and lengths agree: SWIFT format 3!n is exactly three
								// digits, so "721" passes and "72" or "7210" fail.
								setPatternMatch("[0-9]{3}");
								setOriginalPatternMatch("3!n");
								setMinLength(3);
								setMaxLength(3);
								// The enumeration narrows the three-digit pattern to the single
								// value "721", so a header carrying another message type fails
								// validation for this definition.
								addValidator(MT721MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
							}

							/**
							 * Method to return the instance of this object after deserialization.
							 * <p>
							 * The read resolve method enables instances of this class to function as enumerated types by ensuring a single instance is ever present in the VM
							 * </p>
							 * 
							 * @return the instance of MT721MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType
							 */
							private Object readResolve() {
								return getInstance();
							}

						
							public static class MessageType1Enum extends DefaultEnumeration {
									private static Enumeration instance;

									private MessageType1Enum() {
										setName("Message Type");
										// Single entry; any other value, including an empty one,
										// is outside the enumeration.
										addEntry("721", "", null);
									}

									/**
				 * Method to obtain an instance of the type instance MT721MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum
				 * 
				 * @return Instance of the MT721MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum child class
				 */
				public static Enumeration getInstance() {
										// Unlike the data types, this lazy creation is neither
										// synchronized nor volatile, so two threads calling at
										// once can each build an instance; callers must not rely
										// on identity of the returned enumeration.
										if(instance == null)
											instance = new MT721MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum();
										return instance;
									}
								}
						}
				}
		
			public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
					protected static volatile MT721MessageDataType.Block2DataType.Oblock2DataType instance;
					private static volatile boolean initialized = false;

					protected Oblock2DataType() { }

					/**
	 * Method to obtain an instance of the type instance MT721MessageDataType.Block2DataType.Oblock2DataType
	 * 
	 * @return Instance of the MT721MessageDataType.Block2DataType.Oblock2DataType child class
	 */
	public static DataType getInstance() {
						if(!initialized) {
							synchronized(ComplexDataType.class) {
								if(instance == null) {
									instance = new MT721MessageDataType.Block2DataType.Oblock2DataType();
									instance.init();
									initialized = true;
								}
							}
						}
						return instance;
					}

					@Override
					protected void init() {
						setName("Oblock2");
						setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
						setLocal(true);
						setValidObjectClass(MT721Message.Block2.Oblock2.class);
						setContentModel(ContentModelEnum.SEQUENCE);

						Element element = null;
						// Same delimiters as the input header; only the output identifier tells
						// the two apart.
						setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
						setTerminator(new String[]{new String(new char[]{'}'})});

						addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
						element.setDatabaseColumnName("Input Output Identifier");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
						// Identifier together with MessageType, as in the input branch.
						element.setIdentifier(true);
						addElementDecl(element = new Element("MessageType", 1, 1, MT721MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
						element.setDatabaseColumnName("Message Type");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
						element.setIdentifier(true);
						addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
						element.setDatabaseColumnName("Input Time");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
						addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
						element.setDatabaseColumnName("Message Input Reference");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
						addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
						element.setDatabaseColumnName("Output Date");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
						addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
						element.setDatabaseColumnName("Output Time");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
						// Priority is optional on output (0..1) but mandatory on input.
						addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
						element.setDatabaseColumnName("Message Priority");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
						// Restriction of the generic output header, narrowed the same way as the
						// input branch; no delivery rule is added for this branch.
						setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
						setRestriction(true);
					}

					/**
					 * Method to return the instance of this object after deserialization.
					 * <p>
					 * The read resolve method enables instances of this class to function as enumerated types by ensuring a single instance is ever present in the VM
					 * </p>
					 * 
					 * @return the instance of MT721MessageDataType.Block2DataType.Oblock2DataType
					 */
					private Object readResolve() {
						return getInstance();
					}

				
					/**
					 * Separate copy of the input branch's message-type restriction; both must be
					 * changed together to keep input and output headers accepting the same value.
					 */
					public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
							protected static volatile MT721MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType instance;
							private static volatile boolean initialized = false;

							protected MessageTypeDataType() { }

							/**
		 * Method to obtain an instance of the type instance MT721MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType
		 * 
		 * @return Instance of the MT721MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType child class
		 */
		public static DataType getInstance() {
								if(!initialized) {
									synchronized(ComplexDataType.class) {
										if(instance == null) {
											instance = new MT721MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType();
											instance.init();
											initialized = true;
										}
									}
								}
								return instance;
							}

							@Override
							protected void init() {
								setName("MessageType");
								setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
								setDatabaseColumnName("Message Type");
								setLocal(true);
								setPatternType(PatternTypeEnum.SWIFT);
								setPatternMatch("[0-9]{3}");
								setOriginalPatternMatch("3!n");
								setMinLength(3);
								setMaxLength(3);
								addValidator(MT721MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
							}

							/**
							 * Method to return the instance of this object after deserialization.
							 * <p>
							 * The read resolve method enables instances of this class to function as enumerated types by ensuring a single instance is ever present in the VM
							 * </p>
							 * 
							 * @return the instance of MT721MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType
							 */
							private Object readResolve() {
								return getInstance();
							}

						
							public static class MessageType1Enum extends DefaultEnumeration {
									private static Enumeration instance;

									private MessageType1Enum() {
										setName("Message Type");
										// Must stay the same as the entry in the input branch's
										// enumeration.
										addEntry("721", "", null);
									}

									/**
				 * Method to obtain an instance of the type instance MT721MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum
				 * 
				 * @return Instance of the MT721MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum child class
				 */
				public static Enumeration getInstance() {
										// Same unsynchronized lazy creation as the input branch's
										// enumeration.
										if(instance == null)
											instance = new MT721MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum();
										return instance;
									}
								}
						}
				}
		}
	
}
