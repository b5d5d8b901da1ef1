/*
 * Describes an MT548 message as a tree of singleton data-type descriptors. The top level is a
 * sequence of header, application-header, user-header, text and trailer blocks. Block2 is a choice
 * between an input and an output header form, and each form restricts a shared base header type
 * and narrows its message type to "548". Each descriptor is built lazily: getInstance constructs
 * it, calls init under a lock on ComplexDataType.class, and then sets a flag. From that point,
 * callers skip the lock. init registers the descriptor's name, model, value class, content model,
 * validators and child element declarations, while readResolve maps deserialized copies back to
 * the shared instance.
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

public class MT548MessageDataType extends ComplexDataType {
	protected static volatile MT548MessageDataType instance;
	private static volatile boolean initialized = false;
	protected MT548MessageDataType(){}

	public static DataType getInstance() {
		// The volatile flag lets calls after the first skip the lock. Calls that arrive earlier
		// take the lock and recheck instance, so init runs only once.
		if(!initialized) {
			// The lock is the common ComplexDataType class, so the same thread can re-enter it
			// while nested descriptors initialize during init.
			synchronized(ComplexDataType.class) {
				if (instance == null) 
				{
					// instance is assigned before init runs. A re-entrant getInstance call from
					// the same thread during init therefore returns this partly built object
					// instead of constructing a second one, while other threads wait on the lock
					// until init finishes.
					instance = new MT548MessageDataType();
					instance.init();
					// The flag is set only after init completes, so lock-free readers never see a
					// half-configured descriptor.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){
		setName("MT548Message");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());	
		setDatabaseColumnName("MT548 Message");
		setValidObjectClass(MT548Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addValidator(MaxSize10000Rule.getInstance());
		// Each declaration is assigned to element inside the call, so the setters that follow
		// configure the declaration just added. Block1 is mandatory (1,1), while Block3 and Block5
		// below are optional (0,1).
		addElementDecl((element = new Element("Block1",1,1,BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		element.setIgnoredElement(false);
		addElementDecl((element = new Element("Block2",1,1,Block2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		// The Block2 declaration is flagged as a group, matching Block2DataType, which declares
		// itself an element group.
		element.setGroup(true);
		element.setIgnoredElement(false);
		addElementDecl((element = new Element("Block3",0,1,UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		element.setIgnoredElement(false);
		addElementDecl((element = new Element("Block4",1,1,MT548TextBlockDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		element.setIgnoredElement(false);
		addElementDecl((element = new Element("Block5",0,1,TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
		element.setIgnoredElement(false);
	}
	
	/**
	 * Java serialization calls this hook, so a deserialized descriptor is replaced by the
	 * singleton and identity comparisons between descriptors still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Describes Block2 as a choice: a value holds exactly one of the input form or the output
	 * form.
	 */
	public static class Block2DataType extends ComplexDataType{
		protected static volatile Block2DataType instance;
		private static volatile boolean initialized = false;
		protected Block2DataType(){}
	
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) 
					{
						instance = new Block2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init(){
			setName("Block2");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT548Message.Block2.class);
			setElementGroup(true);
			// CHOICE means only one of the two declarations below is expected in a given message.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			addElementDecl((element = new Element("Iblock2",1,1,Iblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
			element.setIgnoredElement(false);
			addElementDecl((element = new Element("Oblock2",1,1,Oblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
			element.setIgnoredElement(false);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Describes the input form of the application header, derived by restriction from
		 * FINApplicationHeaderInputBlock2DataType.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType{
			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized = false;
			protected Iblock2DataType(){}
		
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) 
						{
							instance = new Iblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init(){
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT548Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// The block's text is delimited by "{2:" before it and "}" after it. The output
				// form uses the same delimiters, so the two alternatives are told apart by their
				// content.
				setInitiator(new String[]{new String(new char[]{'{','2',':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});
				// InputOutputIdentifier and MessageType are the only fields flagged as identifiers
				// in this block.
				addElementDecl((element = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// Inside Iblock2DataType, the simple name MessageTypeDataType resolves to the
				// nested class below, not the package-level type it extends. That nested class is
				// what confines this field to "548".
				addElementDecl((element = new Element("MessageType",1,1,MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl((element = new Element("LTAddress",1,1,LTAddressDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl((element = new Element("MessagePriority",1,1,MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// The delivery and obsolescence field is the only optional one in the input form.
				addElementDecl((element = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Restriction of the base header type: the declarations above narrow the base's
				// content rather than extending it.
				setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// This validator is added only to the input form; the output form declares none.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Narrows the package-level message type to a three-digit value that must also appear
			 * in the enumeration below.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType{
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized = false;
				protected MessageTypeDataType(){}
			
				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) 
							{
								instance = new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				protected void init(){
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex and the 3..3 length bounds agree: "548" passes, "54" fails the
					// length check, and "54A" fails the pattern.
					setPatternMatch("[0-9]{3}");
					// The SWIFT-notation form of the pattern is kept alongside the regex, with the
					// pattern type set to SWIFT.
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// The enumeration validator adds a further check, so a value such as "541"
					// matches the pattern but is still rejected.
					addValidator(MessageType1Enum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
				
				/**
				 * Holds the single permitted message-type code for this block.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {
					
					private static Enumeration instance;
					
					private MessageType1Enum() {
						super();
						setName("Message Type");
						addEntry("548", "", null);
					}
					
					/**
					 * Builds the enumeration on the first call and returns the same object
					 * afterwards. Unlike the descriptors, this method takes no lock.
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
		 * Describes the output form of the application header, derived by restriction from
		 * FINApplicationHeaderOutputBlock2DataType, and carrying time, reference and date fields
		 * that the input form lacks.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType{
			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized = false;
			protected Oblock2DataType(){}
		
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) 
						{
							instance = new Oblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init(){
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT548Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[]{'{','2',':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});
				// The output form uses OutputIdentifierDataType where the input form uses
				// InputIdentifierDataType, under the same element name.
				addElementDecl((element = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// As in the input form, this simple name resolves to the nested
				// MessageTypeDataType of Oblock2DataType, which also allows only "548".
				addElementDecl((element = new Element("MessageType",1,1,MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl((element = new Element("InputTime",1,1,InputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl((element = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl((element = new Element("OutputDate",1,1,OutputDateDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl((element = new Element("OutputTime",1,1,OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Priority is optional here but mandatory in the input form.
				addElementDecl((element = new Element("MessagePriority",0,1,MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// No validator is added after setting the base type, unlike the input form.
				setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Duplicates the input form's nested message type: a three-digit value limited to
			 * "548". It is kept as a separate class so that each header form resolves its own
			 * nested type.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType{
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized = false;
				protected MessageTypeDataType(){}
			
				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) 
							{
								instance = new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				protected void init(){
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					addValidator(MessageType1Enum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
				
				/**
				 * Holds the single permitted message-type code for the output form, built on first
				 * use in the same way as the input form's enumeration.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {
					
					private static Enumeration instance;
					
					private MessageType1Enum() {
						super();
						setName("Message Type");
						addEntry("548", "", null);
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
