/*
 * Defines the schema for an MT015 message as a tree of lazily built singleton data types. The top
 * type is a sequence of five blocks, and nested subclasses narrow shared base types for the basic
 * header, the output application header choice and two coded fields. Each getInstance builds its
 * object once under the lock on ComplexDataType.class, runs init to register the name, model,
 * database column name, element declarations and validators, and then returns the cached object.
 * Element declarations refer to nested types by Class. Each nested type's init ends by linking it
 * to its base type's singleton, and readResolve stops deserialization from producing second
 * copies.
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
 * Top-level sequence type whose valid object class is MT015DelayedNAK; unlike every nested type
 * below, it sets no base type and is not marked local.
 */
public class MT015DelayedNAKDataType extends ComplexDataType {

	/**
	 * Holds the one instance; it is assigned before init runs, while initialized becomes true only
	 * after init returns.
	 */
	protected static volatile MT015DelayedNAKDataType instance;
	private static volatile boolean initialized = false;
	
	protected MT015DelayedNAKDataType () {
	}
	
	/**
	 * Retrieve an instance of this class.
	 * @return DataType the singleton instance of this data type
	 */
	public static DataType getInstance() {
		// Fast path: once initialized is true, the lock is skipped and the cached instance is
		// returned directly.
		if(!initialized) {
			// Every getInstance in this file locks the same ComplexDataType.class monitor, so only
			// one of these types is built at a time; Java monitors are reentrant, so a nested
			// getInstance call made from init on the same thread does not block.
			synchronized(ComplexDataType.class) {
				// Rechecks under the lock so that a thread that waited behind the builder does not
				// construct a second object.
				if(instance == null) {
					instance = new MT015DelayedNAKDataType();
					// init runs only once, on the creating thread, while the lock is held.
					instance.init();
					// Set last, after init has filled in every declaration.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	* Initialise this instance.
	*/
	protected void init() {		
		setName("MT015DelayedNAK");
		// Every type in this file points at the same data model singleton.
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT015 Delayed NAK");
		setValidObjectClass(biz.c24.io.swift2017.MT015DelayedNAK.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// element is reassigned by each addElementDecl(element = ...), so the setters that follow
		// configure the declaration just added.
		Element element = null;
// Declarations are added in the order of the SEQUENCE content model: Block1, the output block 2
// choice, Block3, Block4 and Block5.
addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
element.setIgnoredElement(false);
addElementDecl(element = new Element("OutputBlock2Choice",1,1,OutputBlock2ChoiceTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
element.setDatabaseColumnName("Output Block 2 Choice");
element.setIgnoredElement(false);
// Block3 passes 0 as its first bound, where Block1, the choice and Block4 pass 1; Block5 does the
// same as Block3.
addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
element.setIgnoredElement(false);
addElementDecl(element = new Element("Block4",1,1,MT015TextBlockDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
element.setIgnoredElement(false);
addElementDecl(element = new Element("Block5",0,1,TrailerBlock5DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
element.setIgnoredElement(false);
	}
		
	/**
	 * Serialization hook: a deserialized copy is replaced by the singleton from getInstance, so
	 * identity comparisons with the shared instance still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Local restriction of BasicHeaderBlock1DataType, used only for Block1, that swaps in a
	 * service ID type limited to one coded value.
	 */
	public static class BasicHeaderBlock1TypeDataType extends BasicHeaderBlock1DataType {
	
		protected static volatile BasicHeaderBlock1TypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected BasicHeaderBlock1TypeDataType () {
		}
		
		/**
		 * Retrieve an instance of this class.
		 * @return DataType the singleton instance of this data type
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new BasicHeaderBlock1TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		* Initialise this instance.
		*/
		@Override
		protected void init() {		
			setName("BasicHeaderBlock1Type");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Basic Header Block 1 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT015DelayedNAK.BasicHeaderBlock1Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
// The initiator "{1:" and terminator "}" delimit the block; building them from char arrays gives
// the same strings as literals would.
setInitiator(new String [] { new String(new char[]{'{','1',':'}) });
setTerminator(new String [] { new String(new char[]{'}'}) });
addElementDecl(element = new Element("ApplicationID",1,1,ApplicationIDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
element.setDatabaseColumnName("Application ID");
element.setIgnoredElement(false);
// ServiceID uses the nested ServiceIDTypeDataType instead of the shared service ID type, and this
// is what makes the type narrower than its base.
addElementDecl(element = new Element("ServiceID",1,1,ServiceIDTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
element.setDatabaseColumnName("Service ID");
element.setIgnoredElement(false);
addElementDecl(element = new Element("LTAddress",1,1,LTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
element.setDatabaseColumnName("LT Address");
element.setIgnoredElement(false);
addElementDecl(element = new Element("SessionNumber",1,1,SessionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
element.setDatabaseColumnName("Session Number");
element.setIgnoredElement(false);
addElementDecl(element = new Element("SequenceNumber",1,1,SequenceNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
element.setDatabaseColumnName("Sequence Number");
element.setIgnoredElement(false);
			
			// The base type and restriction flag are set after the elements, linking this type to
			// the shared BasicHeaderBlock1DataType singleton; the cast throws ClassCastException
			// if that singleton is not a ComplexDataType.
			setBaseType((ComplexDataType)BasicHeaderBlock1DataType.getInstance());
			setRestriction(true);
		}
			
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Two-character coded field for the service ID in Block1.
		 */
		public static class ServiceIDTypeDataType extends ServiceIDDataType {
		
			protected static volatile ServiceIDTypeDataType instance;
			private static volatile boolean initialized = false;
			
			protected ServiceIDTypeDataType () {
			}
			
			/**
			 * Retrieve an instance of this class.
			 * @return DataType the singleton instance of this data type
			 */
			public static DataType getInstance() {
				if(!initialized) {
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
			
			/**
			* Initialise this instance.
			*/
			@Override
			protected void init() {		
				setName("ServiceIDType");
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Service ID Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Pattern and lengths agree on exactly two characters drawn from digits and
				// upper-case letters, so "01" matches while "1a" (lower case) and "001" (three
				// characters) do not; the original "2!c" form is kept alongside the regular
				// expression.
				setPatternMatch("[0-9A-Z]{2}");
				setOriginalPatternMatch("2!c");
				setMinLength(2);
				setMaxLength(2);
				// The enumeration narrows the pattern further: "02" matches the pattern, but the
				// listed entries hold only "01".
				addValidator(ServiceIDEnum.getInstance());
			}
				
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Value list for ServiceIDTypeDataType; the private constructor fills it, so no other
			 * code can create a differently filled copy.
			 */
			public static class ServiceIDEnum extends DefaultEnumeration {
			
				private static Enumeration instance = null;
					
				private ServiceIDEnum () {
					setName("Service ID");
// Entry code "01" with description "FIN and GPA" and a null third argument.
addEntry("01","FIN and GPA", null);
				}
				
				public static Enumeration getInstance() {
					// Built on the first request and reused afterwards.
					if(instance == null) {
						instance = new ServiceIDEnum();
					}
					return instance;
				}
			}
		}
	}
	/**
	 * Local restriction of OutputBlock2ChoiceDataType for the OutputBlock2Choice element, offering
	 * two block 2 header layouts: FIN or GPA.
	 */
	public static class OutputBlock2ChoiceTypeDataType extends OutputBlock2ChoiceDataType {
	
		protected static volatile OutputBlock2ChoiceTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected OutputBlock2ChoiceTypeDataType () {
		}
		
		/**
		 * Retrieve an instance of this class.
		 * @return DataType the singleton instance of this data type
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new OutputBlock2ChoiceTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		* Initialise this instance.
		*/
		@Override
		protected void init() {		
			setName("OutputBlock2ChoiceType");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Output Block 2 Choice Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT015DelayedNAK.OutputBlock2ChoiceType.class);
			// CHOICE, so a block 2 matches one of the two declarations below rather than both in
			// sequence.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
addElementDecl(element = new Element("Oblock2",1,1,FINApplicationHeaderOutputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
element.setIgnoredElement(false);
// Named OBlock21 so the two alternatives keep distinct element names, while the original name and
// database column name both stay OBlock2.
addElementDecl(element = new Element("OBlock21",1,1,GPAApplicationHeaderOutputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
element.setOriginalName("OBlock2");
element.setDatabaseColumnName("OBlock2");
element.setIgnoredElement(false);
			
			// Links the choice to the shared OutputBlock2ChoiceDataType singleton as a restriction
			// of it, after both alternatives are declared.
			setBaseType((ComplexDataType)OutputBlock2ChoiceDataType.getInstance());
			setRestriction(true);
		}
			
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * FIN form of the output application header: seven fields between "{2:" and "}", the last
		 * of which, MessagePriority, passes 0 as its first bound.
		 */
		public static class FINApplicationHeaderOutputBlock2TypeDataType extends FINApplicationHeaderOutputBlock2DataType {
		
			protected static volatile FINApplicationHeaderOutputBlock2TypeDataType instance;
			private static volatile boolean initialized = false;
			
			protected FINApplicationHeaderOutputBlock2TypeDataType () {
			}
			
			/**
			 * Retrieve an instance of this class.
			 * @return DataType the singleton instance of this data type
			 */
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new FINApplicationHeaderOutputBlock2TypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			/**
			* Initialise this instance.
			*/
			@Override
			protected void init() {		
				setName("FINApplicationHeaderOutputBlock2Type");
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("FIN Application Header Output Block 2 Type");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT015DelayedNAK.OutputBlock2ChoiceType.FINApplicationHeaderOutputBlock2Type.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
// The GPA alternative uses the same initiator and terminator, so the opening characters alone do
// not tell the two forms apart.
setInitiator(new String [] { new String(new char[]{'{','2',':'}) });
setTerminator(new String [] { new String(new char[]{'}'}) });
addElementDecl(element = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
element.setDatabaseColumnName("Input Output Identifier");
element.setIgnoredElement(false);
// InputOutputIdentifier and MessageType are the two elements flagged as identifiers in this
// header.
element.setIdentifier(true);
// Refers to the MessageTypeTypeDataType nested in this class; Java resolves that member class
// before any class of the same name further out.
addElementDecl(element = new Element("MessageType",1,1,MessageTypeTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
element.setDatabaseColumnName("Message Type");
element.setIgnoredElement(false);
element.setIdentifier(true);
addElementDecl(element = new Element("InputTime",1,1,InputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
element.setDatabaseColumnName("Input Time");
element.setIgnoredElement(false);
addElementDecl(element = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
element.setDatabaseColumnName("Message Input Reference");
element.setIgnoredElement(false);
addElementDecl(element = new Element("OutputDate",1,1,OutputDateDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
element.setDatabaseColumnName("Output Date");
element.setIgnoredElement(false);
addElementDecl(element = new Element("OutputTime",1,1,OutputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
element.setDatabaseColumnName("Output Time");
element.setIgnoredElement(false);
// Present only in the FIN form; the GPA form has the first six fields and no MessagePriority.
addElementDecl(element = new Element("MessagePriority",0,1,MessagePriorityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
element.setDatabaseColumnName("Message Priority");
element.setIgnoredElement(false);
				
				// Links this header to the shared FINApplicationHeaderOutputBlock2DataType
				// singleton as its restricted base.
				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}
				
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Three-digit message type narrowed to the single value 015.
			 */
			public static class MessageTypeTypeDataType extends MessageTypeDataType {
			
				protected static volatile MessageTypeTypeDataType instance;
				private static volatile boolean initialized = false;
				
				protected MessageTypeTypeDataType () {
				}
				
				/**
				 * Retrieve an instance of this class.
				 * @return DataType the singleton instance of this data type
				 */
				public static DataType getInstance() {
					if(!initialized) {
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
				
				/**
				* Initialise this instance.
				*/
				@Override
				protected void init() {		
					setName("MessageTypeType");
					setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
					setDatabaseColumnName("Message Type Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Exactly three digits: "015" matches, "15" is below the minimum length of 3,
					// and "0A5" fails the digit pattern.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// Adds the enumeration so that, of all three-digit values, only the listed
					// "015" is given.
					addValidator(MessageTypeEnum.getInstance());
				}
					
				private Object readResolve() {
					return getInstance();
				}
				
				public static class MessageTypeEnum extends DefaultEnumeration {
				
					private static Enumeration instance = null;
						
					private MessageTypeEnum () {
						setName("Message Type");
// The only entry, with an empty description and a null third argument.
addEntry("015","", null);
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
		 * GPA form of the output application header, the same as the FIN form minus
		 * MessagePriority; its nested MessageTypeTypeDataType is a separate class with its own
		 * singleton and enumeration.
		 */
		public static class GPAApplicationHeaderOutputBlock2TypeDataType extends GPAApplicationHeaderOutputBlock2DataType {
		
			protected static volatile GPAApplicationHeaderOutputBlock2TypeDataType instance;
			private static volatile boolean initialized = false;
			
			protected GPAApplicationHeaderOutputBlock2TypeDataType () {
			}
			
			/**
			 * Retrieve an instance of this class.
			 * @return DataType the singleton instance of this data type
			 */
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new GPAApplicationHeaderOutputBlock2TypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			/**
			* Initialise this instance.
			*/
			@Override
			protected void init() {		
				setName("GPAApplicationHeaderOutputBlock2Type");
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("GPA Application Header Output Block 2 Type");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT015DelayedNAK.OutputBlock2ChoiceType.GPAApplicationHeaderOutputBlock2Type.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
setInitiator(new String [] { new String(new char[]{'{','2',':'}) });
setTerminator(new String [] { new String(new char[]{'}'}) });
addElementDecl(element = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
element.setDatabaseColumnName("Input Output Identifier");
element.setIgnoredElement(false);
element.setIdentifier(true);
// Resolves to the MessageTypeTypeDataType nested in this GPA class, not the one in the FIN class.
addElementDecl(element = new Element("MessageType",1,1,MessageTypeTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
element.setDatabaseColumnName("Message Type");
element.setIgnoredElement(false);
element.setIdentifier(true);
addElementDecl(element = new Element("InputTime",1,1,InputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
element.setDatabaseColumnName("Input Time");
element.setIgnoredElement(false);
addElementDecl(element = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
element.setDatabaseColumnName("Message Input Reference");
element.setIgnoredElement(false);
addElementDecl(element = new Element("OutputDate",1,1,OutputDateDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
element.setDatabaseColumnName("Output Date");
element.setIgnoredElement(false);
addElementDecl(element = new Element("OutputTime",1,1,OutputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
element.setDatabaseColumnName("Output Time");
element.setIgnoredElement(false);
				
				// Links this header to the shared GPAApplicationHeaderOutputBlock2DataType
				// singleton as its restricted base.
				setBaseType((ComplexDataType)GPAApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}
				
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Same pattern, lengths and single 015 entry as the FIN version; changing one copy
			 * does not change the other.
			 */
			public static class MessageTypeTypeDataType extends MessageTypeDataType {
			
				protected static volatile MessageTypeTypeDataType instance;
				private static volatile boolean initialized = false;
				
				protected MessageTypeTypeDataType () {
				}
				
				/**
				 * Retrieve an instance of this class.
				 * @return DataType the singleton instance of this data type
				 */
				public static DataType getInstance() {
					if(!initialized) {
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
				
				/**
				* Initialise this instance.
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
					addValidator(MessageTypeEnum.getInstance());
				}
					
				private Object readResolve() {
					return getInstance();
				}
				
				public static class MessageTypeEnum extends DefaultEnumeration {
				
					private static Enumeration instance = null;
						
					private MessageTypeEnum () {
						setName("Message Type");
addEntry("015","", null);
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
