/*
 * Describes the MT022 retrieval request history message for the C24 data model as a tree of lazily
 * created singleton type descriptors. The outer type declares the five blocks in sequence and
 * points each at a descriptor class, several of them nested here. Each nested type's init()
 * registers its own child elements, delimiters, patterns and validators. Every DataType
 * getInstance() here builds its descriptor while holding the one monitor on ComplexDataType.class,
 * and readResolve() maps deserialized copies back to those singletons. The nested complex block
 * types declare themselves restrictions of shared base types, narrowing those types for this
 * message.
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
 * Root descriptor whose valid object class is MT022RetrievalRequestHistory; callers get it through
 * getInstance(), since the constructor is protected.
 */
public class MT022RetrievalRequestHistoryDataType extends ComplexDataType {
	
	protected MT022RetrievalRequestHistoryDataType(){}
	
	/**
	 * Assigned before init() runs, while initialized turns true only after init() returns, so the
	 * unlocked fast path skips the lock only once set-up has finished.
	 */
	protected static volatile MT022RetrievalRequestHistoryDataType instance;
	private static volatile boolean initialized;
	/**
	 * Checks the flag outside the lock, then rechecks instance inside it, so concurrent first
	 * callers build one descriptor. The lock is the ComplexDataType.class monitor that every
	 * nested descriptor here also uses, and Java monitors are reentrant, so a thread reaching
	 * another getInstance() during init() simply re-enters. If the same thread calls this method
	 * again during its own init(), it finds instance non-null and gets the partly initialized
	 * object back.
	 */
	public static DataType getInstance(){
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance==null) {
					instance = new MT022RetrievalRequestHistoryDataType();
					instance.init();
					initialized = true;
				}	
			}		
		}
		return instance;
	}
	
	
	/**
	 * The SEQUENCE content model fixes the blocks to the order they are added below. Each Element
	 * takes a name, two occurrence bounds, the descriptor class and the model, and the shared
	 * element variable lets setIgnoredElement(false) and the column name be applied right after
	 * each declaration.
	 */
	protected void init() {
				
		this.setName("MT022RetrievalRequestHistory");
		this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("MT022 Retrieval Request History");
		
		this.setValidObjectClass(MT022RetrievalRequestHistory.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1TypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("InputBlock2Choice",1,1,InputBlock2ChoiceTypeTypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Input Block 2 Choice");
		element.setIgnoredElement(false);
		// Block3 here and Block5 below take 0 as the lower bound where the other three take 1, so
		// they are the only blocks that may be absent.
		addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4",1,1,MT022TextBlockDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
	}
	
	/**
	 * Java serialization calls this on a freshly read object; returning getInstance() drops the
	 * copy, so identity comparisons against the singleton keep working.
	 */
	private Object readResolve() {
		return MT022RetrievalRequestHistoryDataType.getInstance();
	}
	
	/**
	 * Local variant of the basic header block, referred to by class from the Block1 element of the
	 * outer type.
	 */
	public static class BasicHeaderBlock1TypeDataType extends BasicHeaderBlock1DataType {
		
		protected BasicHeaderBlock1TypeDataType(){}
		
		protected static volatile BasicHeaderBlock1TypeDataType instance;
		private static volatile boolean initialized;
		public static DataType getInstance(){
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance==null) {
						instance = new BasicHeaderBlock1TypeDataType();
						instance.init();
						initialized = true;
					}	
				}		
			}
			return instance;
		}
		
		
		protected void init() {
					
			this.setName("BasicHeaderBlock1Type");
			this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.setDatabaseColumnName("Basic Header Block 1 Type");
			this.setLocal(true);
			this.setValidObjectClass(MT022RetrievalRequestHistory.BasicHeaderBlock1Type.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			
			// The initiator and terminator are built from character codes and bracket the five
			// elements declared below.
			setInitiator(new String[] {new String(new char[]{123,49,58})});
			setTerminator(new String[] {new String(new char[]{125})});		
			addElementDecl(element = new Element("ApplicationID",1,1,ApplicationIDDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Application ID");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("ServiceID",1,1,ServiceIDTypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Service ID");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("SessionNumber",1,1,SessionNumberDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Session Number");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("SequenceNumber",1,1,SequenceNumberDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Sequence Number");
			element.setIgnoredElement(false);
			// Base type and restriction are set after the elements are declared, making this type
			// a restriction of the shared BasicHeaderBlock1 descriptor; that base getInstance()
			// runs while this thread already holds the same monitor.
			this.setBaseType((ComplexDataType)BasicHeaderBlock1DataType.getInstance());
			this.setRestriction(true);
			
		}
		
		private Object readResolve() {
			return BasicHeaderBlock1TypeDataType.getInstance();
		}
		
		/**
		 * Narrows the service identifier to the values this message allows.
		 */
		public static class ServiceIDTypeDataType extends ServiceIDDataType {
			
			protected ServiceIDTypeDataType(){}
			
			protected static volatile ServiceIDTypeDataType instance;
			private static volatile boolean initialized;
			public static DataType getInstance(){
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance==null) {
							instance = new ServiceIDTypeDataType();
							instance.init();
							initialized = true;
						}	
					}		
				}
				return instance;
			}
			
			
			protected void init() {
						
				this.setName("ServiceIDType");
				this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				this.setDatabaseColumnName("Service ID Type");
				this.setLocal(true);
				// Two checks apply in turn: the pattern "[0-9A-Z]{2}" with fixed length 2, then
				// the enumeration validator added below. For example "01" passes both, while "AB"
				// fits the pattern and length but fails the enumeration, whose only entry is "01".
				this.setPatternType(PatternTypeEnum.SWIFT);
				this.setPatternMatch("[0-9A-Z]{2}");
				this.setOriginalPatternMatch("2!c");
				this.setMinLength(2);
				this.setMaxLength(2);
				this.addValidator(ServiceIDEnum.getInstance());
				
			}
			
			private Object readResolve() {
				return ServiceIDTypeDataType.getInstance();
			}
			
			/**
			 * Singleton created on first getInstance() without the shared monitor; its single
			 * entry is the code "01".
			 */
			public static class ServiceIDEnum extends DefaultEnumeration {
				private static Enumeration instance;
				private ServiceIDEnum() {
					this.setName("Service ID");
					this.addEntry("01","FIN and GPA",null);
				}
				public static Enumeration getInstance(){
					if(instance==null)
						instance = new ServiceIDEnum();
					return instance;
				}
			}
			
		}
	}
	
	/**
	 * Choice between the FIN and GPA forms of input block 2; the CHOICE content model means one of
	 * the two alternatives is taken rather than both.
	 */
	public static class InputBlock2ChoiceTypeTypeDataType extends InputBlock2ChoiceDataType {
		
		protected InputBlock2ChoiceTypeTypeDataType(){}
		
		protected static volatile InputBlock2ChoiceTypeTypeDataType instance;
		private static volatile boolean initialized;
		public static DataType getInstance(){
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance==null) {
						instance = new InputBlock2ChoiceTypeTypeDataType();
						instance.init();
						initialized = true;
					}	
				}		
			}
			return instance;
		}
		
		
		protected void init() {
					
			this.setName("InputBlock2ChoiceTypeType");
			this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.setDatabaseColumnName("Input Block 2 Choice Type Type");
			this.setLocal(true);
			this.setValidObjectClass(MT022RetrievalRequestHistory.InputBlock2ChoiceTypeType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			addElementDecl(element = new Element("Iblock2",1,1,FINApplicationHeaderInputBlock2TypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			// The GPA alternative is stored under the name IBlock21 while its original and
			// database column names stay IBlock2, keeping the two alternatives' element names,
			// Iblock2 and IBlock21, distinct.
			addElementDecl(element = new Element("IBlock21",1,1,GPAApplicationHeaderInputBlock2TypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setOriginalName("IBlock2");
			element.setDatabaseColumnName("IBlock2");
			element.setIgnoredElement(false);
			this.setBaseType((ComplexDataType)InputBlock2ChoiceDataType.getInstance());
			this.setRestriction(true);
			
		}
		
		private Object readResolve() {
			return InputBlock2ChoiceTypeTypeDataType.getInstance();
		}
		
		/**
		 * FIN form of input block 2: five elements in sequence, of which only the last is
		 * optional.
		 */
		public static class FINApplicationHeaderInputBlock2TypeDataType extends FINApplicationHeaderInputBlock2DataType {
			
			protected FINApplicationHeaderInputBlock2TypeDataType(){}
			
			protected static volatile FINApplicationHeaderInputBlock2TypeDataType instance;
			private static volatile boolean initialized;
			public static DataType getInstance(){
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance==null) {
							instance = new FINApplicationHeaderInputBlock2TypeDataType();
							instance.init();
							initialized = true;
						}	
					}		
				}
				return instance;
			}
			
			
			protected void init() {
						
				this.setName("FINApplicationHeaderInputBlock2Type");
				this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				this.setDatabaseColumnName("FIN Application Header Input Block 2 Type");
				this.setLocal(true);
				this.setValidObjectClass(MT022RetrievalRequestHistory.InputBlock2ChoiceTypeType.FINApplicationHeaderInputBlock2Type.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				
				// The initiator uses the same character codes as the GPA form below, and the
				// terminator matches the other blocks in this file.
				setInitiator(new String[] {new String(new char[]{123,50,58})});
				setTerminator(new String[] {new String(new char[]{125})});		
				addElementDecl(element = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are both marked as identifiers, here and
				// in the GPA form alike.
				element.setIdentifier(true);
				addElementDecl(element = new Element("MessageType",1,1,MessageTypeTypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setIgnoredElement(false);
				// Lower bound 0 makes MessageDeliveryAndObsolescence the only optional element of
				// this block.
				addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setIgnoredElement(false);
				this.setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				this.setRestriction(true);
				// DeliveryPriorityAndMonitoringRule is added only to the FIN form, after the base
				// type and restriction are in place; the GPA form registers no such validator.
				this.addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
				
			}
			
			private Object readResolve() {
				return FINApplicationHeaderInputBlock2TypeDataType.getInstance();
			}
			
			/**
			 * Restricts the message type to three digits, then to the enumeration: "022" passes,
			 * "103" matches "[0-9]{3}" but fails the enumeration, and "22" fails the fixed length
			 * of 3.
			 */
			public static class MessageTypeTypeDataType extends MessageTypeDataType {
				
				protected MessageTypeTypeDataType(){}
				
				protected static volatile MessageTypeTypeDataType instance;
				private static volatile boolean initialized;
				public static DataType getInstance(){
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance==null) {
								instance = new MessageTypeTypeDataType();
								instance.init();
								initialized = true;
							}	
						}		
					}
					return instance;
				}
				
				
				protected void init() {
							
					this.setName("MessageTypeType");
					this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
					this.setDatabaseColumnName("Message Type Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9]{3}");
					this.setOriginalPatternMatch("3!n");
					this.setMinLength(3);
					this.setMaxLength(3);
					this.addValidator(MessageTypeEnum.getInstance());
					
				}
				
				private Object readResolve() {
					return MessageTypeTypeDataType.getInstance();
				}
				
				public static class MessageTypeEnum extends DefaultEnumeration {
					private static Enumeration instance;
					private MessageTypeEnum() {
						this.setName("Message Type");
						this.addEntry("022","",null);
					}
					public static Enumeration getInstance(){
						if(instance==null)
							instance = new MessageTypeEnum();
						return instance;
					}
				}
				
			}
		}
		
		/**
		 * GPA form of input block 2: three required elements in sequence, without the priority and
		 * delivery elements of the FIN form.
		 */
		public static class GPAApplicationHeaderInputBlock2TypeDataType extends GPAApplicationHeaderInputBlock2DataType {
			
			protected GPAApplicationHeaderInputBlock2TypeDataType(){}
			
			protected static volatile GPAApplicationHeaderInputBlock2TypeDataType instance;
			private static volatile boolean initialized;
			public static DataType getInstance(){
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance==null) {
							instance = new GPAApplicationHeaderInputBlock2TypeDataType();
							instance.init();
							initialized = true;
						}	
					}		
				}
				return instance;
			}
			
			
			protected void init() {
						
				this.setName("GPAApplicationHeaderInputBlock2Type");
				this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				this.setDatabaseColumnName("GPA Application Header Input Block 2 Type");
				this.setLocal(true);
				this.setValidObjectClass(MT022RetrievalRequestHistory.InputBlock2ChoiceTypeType.GPAApplicationHeaderInputBlock2Type.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				
				setInitiator(new String[] {new String(new char[]{123,50,58})});
				setTerminator(new String[] {new String(new char[]{125})});		
				addElementDecl(element = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("MessageType",1,1,MessageTypeTypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setIgnoredElement(false);
				this.setBaseType((ComplexDataType)GPAApplicationHeaderInputBlock2DataType.getInstance());
				this.setRestriction(true);
				
			}
			
			private Object readResolve() {
				return GPAApplicationHeaderInputBlock2TypeDataType.getInstance();
			}
			
			/**
			 * Carries the same rules as the FIN form's MessageTypeTypeDataType, but it is a
			 * separate class with its own singleton, so the GPA branch gets its own descriptor
			 * instance.
			 */
			public static class MessageTypeTypeDataType extends MessageTypeDataType {
				
				protected MessageTypeTypeDataType(){}
				
				protected static volatile MessageTypeTypeDataType instance;
				private static volatile boolean initialized;
				public static DataType getInstance(){
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance==null) {
								instance = new MessageTypeTypeDataType();
								instance.init();
								initialized = true;
							}	
						}		
					}
					return instance;
				}
				
				
				protected void init() {
							
					this.setName("MessageTypeType");
					this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
					this.setDatabaseColumnName("Message Type Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9]{3}");
					this.setOriginalPatternMatch("3!n");
					this.setMinLength(3);
					this.setMaxLength(3);
					this.addValidator(MessageTypeEnum.getInstance());
					
				}
				
				private Object readResolve() {
					return MessageTypeTypeDataType.getInstance();
				}
				
				/**
				 * Same single entry "022" with an empty description as the FIN branch's
				 * enumeration.
				 */
				public static class MessageTypeEnum extends DefaultEnumeration {
					private static Enumeration instance;
					private MessageTypeEnum() {
						this.setName("Message Type");
						this.addEntry("022","",null);
					}
					public static Enumeration getInstance(){
						if(instance==null)
							instance = new MessageTypeEnum();
						return instance;
					}
				}
				
			}
		}
		
	}
	
}
