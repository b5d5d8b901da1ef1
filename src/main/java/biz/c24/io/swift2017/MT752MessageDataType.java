/*
 * Describes the structure of one message type as a tree of schema objects: five blocks in a fixed
 * sequence, where the second block is a choice between an input header and an output header. Each
 * header restricts a shared base header type, and its message type field accepts only "752". Every
 * type is a lazily built singleton: getInstance creates it under a lock on ComplexDataType.class,
 * runs init to set its name, model, bound object class and element declarations, and only then
 * sets the initialized flag. readResolve in each type sends deserialized copies back through
 * getInstance.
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
*
* <b>Data Type description</b>
* <br><br>
* MT752Message representation of the &#39;MT752 Message&#39; message.
* 
*/
@SuppressWarnings("deprecation")
public class MT752MessageDataType extends ComplexDataType {
	
	
	/**
	 * The shared singleton, assigned before init runs, so it can be non-null while its
	 * declarations are still being added.
	 */
	protected static volatile MT752MessageDataType instance;
	/**
	 * Set only after init returns, so the unlocked fast path in getInstance never hands out a
	 * half-built instance to another thread.
	 */
	private static volatile boolean initialized;
	
	protected MT752MessageDataType(){}
	
	/**
	 * Double-checked lazy creation; every type in this tree locks the same ComplexDataType.class
	 * monitor, so building any of them serializes with building all the others.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Because instance is set before init, a nested getInstance call on the same
					// thread during init re-enters the lock, finds instance non-null and returns
					// the object under construction instead of recursing.
					instance = new MT752MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	
	
	/**
	 * Declaration order matters because the content model is SEQUENCE, so Block1 through Block5
	 * are expected in exactly the order they are added below.
	 */
	protected void init() {
		setName( "MT752Message" );
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT752 Message");
		setValidObjectClass( MT752Message.class );
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element decl;
		
		// Rule decl
		addValidator(MaxSize2000Rule.getInstance());
		// Block1, Block2 and Block4 have a lower bound of 1 while Block3 and Block5 use 0, which
		// marks the latter two as optional.
		addElementDecl(decl = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		decl.setIgnoredElement(false);
		addElementDecl(decl = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		// Marks Block2 as a group, which matches Block2DataType declaring itself an element group
		// with a choice model.
		decl.setGroup(true);
		decl.setIgnoredElement(false);
		addElementDecl(decl = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		decl.setIgnoredElement(false);
		addElementDecl(decl = new Element("Block4", 1, 1, MT752TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		decl.setIgnoredElement(false);
		addElementDecl(decl = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		decl.setIgnoredElement(false);
	}
	
	
	/**
	 * Used to load the correct instance when the class has been deserialized.
	 */
	private Object readResolve() {
		// Going through getInstance also builds the singleton if this JVM has not created it yet.
		return getInstance();
	}
	
	/**
	 * Local wrapper type whose only job is to offer one of two header alternatives for the second
	 * block.
	 */
	public static class Block2DataType extends ComplexDataType {
		
		
		protected static volatile Block2DataType instance;
		private static volatile boolean initialized;
		
		protected Block2DataType(){}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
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
			setName( "Block2" );
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass( MT752Message.Block2.class );
			setElementGroup(true);
			// With CHOICE, exactly one of the two declarations below is used, so the 1,1 bounds
			// apply to whichever branch is taken.
			setContentModel(ContentModelEnum.CHOICE);
			
			Element decl;
			
			// Rule decl
			addElementDecl(decl = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			decl.setIgnoredElement(false);
			// Iblock2 and Oblock2 share the same initiator and terminator, so they differ only in
			// their element lists, starting with the input or output identifier type.
			addElementDecl(decl = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			decl.setIgnoredElement(false);
		}
		
		
		/**
		 * Used to load the correct instance when the class has been deserialized.
		 */
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Input form of the second block, narrowed from the general input header type with its own
		 * message type restriction.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
			
			
			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized;
			
			protected Iblock2DataType(){}
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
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
				setName( "Iblock2" );
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass( MT752Message.Block2.Iblock2.class );
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element decl;
				
				// Initiator decl
				setInitiator(new String[] {new String(new char[]{0x7B,0x32,0x3A})});
				// Terminator decl
				setTerminator(new String[] {new String(new char[]{0x7D})});
				// Rule decl
				addElementDecl(decl = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				// The qualified form and database column names affect only how the element is
				// named and stored, not the order or bounds.
				decl.setDatabaseColumnName("Input Output Identifier");
				decl.setForm(FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are the two fields flagged as identifiers
				// in this header.
				decl.setIdentifier(true);
				// Inside Iblock2DataType the simple name MessageTypeDataType resolves to the
				// nested class below, not the package-level type it extends, so this element gets
				// the "752" restriction.
				addElementDecl(decl = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				decl.setDatabaseColumnName("Message Type");
				decl.setForm(FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				decl.setIdentifier(true);
				addElementDecl(decl = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				decl.setDatabaseColumnName("LT Address");
				decl.setForm(FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				addElementDecl(decl = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				decl.setDatabaseColumnName("Message Priority");
				decl.setForm(FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				// Lower bound 0 makes this the only optional field of the input header.
				addElementDecl(decl = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				decl.setDatabaseColumnName("Message Delivery and Obsolescence");
				decl.setForm(FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				// Setting the base type with restriction on means this type narrows
				// FINApplicationHeaderInputBlock2DataType rather than adding to it.
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// Added after the element declarations, so this rule is attached to the fully
				// declared header.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}
			
			
			/**
			 * Used to load the correct instance when the class has been deserialized.
			 */
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Narrows the package-level message type to a single allowed code for this header.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				
				
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;
				
				protected MessageTypeDataType(){}
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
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
					setName( "MessageType" );
					setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Exactly three decimal digits; the min and max lengths of 3 below agree with
					// this pattern.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// On top of the pattern, the enumeration narrows the allowed values to the one
					// listed entry.
					addValidator(MessageType1Enum.getInstance());
				}
				
				
				/**
				 * Used to load the correct instance when the class has been deserialized.
				 */
				private Object readResolve() {
					return getInstance();
				}
				
				/**
				 * Enumeration holding the only message type value the input header accepts.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {
					
					private static Enumeration instance;
					
					private MessageType1Enum() {
						setName("Message Type");
						// Only entry, so any other three-digit value passes the pattern but not
						// this enumeration.
						addEntry("752", "", null);
					}
					
					/**
					 * Created on first use and reused afterwards.
					 */
					public static Enumeration getInstance(){
						if (instance == null){
							instance = new MessageType1Enum();
						}
						return instance;
					}
					
				}
			}
		}
		
		/**
		 * Output form of the second block, built the same way as Iblock2DataType but with the
		 * output header fields.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
			
			
			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized;
			
			protected Oblock2DataType(){}
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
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
				setName( "Oblock2" );
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass( MT752Message.Block2.Oblock2.class );
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element decl;
				
				// Initiator decl
				setInitiator(new String[] {new String(new char[]{0x7B,0x32,0x3A})});
				// Terminator decl
				setTerminator(new String[] {new String(new char[]{0x7D})});
				// Rule decl
				addElementDecl(decl = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				// Uses OutputIdentifierDataType here, where the input form uses
				// InputIdentifierDataType.
				decl.setDatabaseColumnName("Input Output Identifier");
				decl.setForm(FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				decl.setIdentifier(true);
				// As in the input header, this simple name resolves to
				// Oblock2DataType.MessageTypeDataType, the nested class limited to "752".
				addElementDecl(decl = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				decl.setDatabaseColumnName("Message Type");
				decl.setForm(FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				decl.setIdentifier(true);
				addElementDecl(decl = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				decl.setDatabaseColumnName("Input Time");
				decl.setForm(FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				addElementDecl(decl = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				decl.setDatabaseColumnName("Message Input Reference");
				decl.setForm(FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				addElementDecl(decl = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				decl.setDatabaseColumnName("Output Date");
				decl.setForm(FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				addElementDecl(decl = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				decl.setDatabaseColumnName("Output Time");
				decl.setForm(FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				// Unlike the input header, message priority is optional here and is the last field
				// of the sequence.
				addElementDecl(decl = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				decl.setDatabaseColumnName("Message Priority");
				decl.setForm(FormEnum.QUALIFIED);
				decl.setIgnoredElement(false);
				// Restricts FINApplicationHeaderOutputBlock2DataType; unlike the input form, no
				// extra validator is added.
				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}
			
			
			/**
			 * Used to load the correct instance when the class has been deserialized.
			 */
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Separate copy of the single-code message type with its own singleton, tied to the
			 * output header.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				
				
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;
				
				protected MessageTypeDataType(){}
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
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
					setName( "MessageType" );
					setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same three-digit pattern and length bounds as the input header's message
					// type.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// Uses this class's own nested enumeration, not the one under Iblock2DataType.
					addValidator(MessageType1Enum.getInstance());
				}
				
				
				/**
				 * Used to load the correct instance when the class has been deserialized.
				 */
				private Object readResolve() {
					return getInstance();
				}
				
				public static class MessageType1Enum extends DefaultEnumeration {
					
					private static Enumeration instance;
					
					private MessageType1Enum() {
						setName("Message Type");
						// The single allowed value, matching the input header's entry.
						addEntry("752", "", null);
					}
					
					public static Enumeration getInstance(){
						if (instance == null){
							instance = new MessageType1Enum();
						}
						return instance;
					}
					
				}
			}
		}
	}
	

}
