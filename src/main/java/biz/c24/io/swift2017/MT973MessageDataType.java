/*
 * Describes the structure of an MT973 message as a tree of singleton data type descriptors: the
 * top-level sequence of blocks, block 2 as a choice between an input header and an output header,
 * and each header's ordered fields with their counts and qualified form. Each getInstance builds
 * its descriptor once, under a lock on ComplexDataType.class, then runs init. Each init names its
 * child elements by descriptor class and sets their occurrence limits. Both header variants
 * restrict a shared base header type, and both limit the message type field to three digits with
 * an enumeration whose one entry is 973. readResolve sends deserialized copies back to the shared
 * instance.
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
 * Content model definition for MT973Message
 * <hr>
 */
public class MT973MessageDataType extends ComplexDataType {

	/**
	 * The shared descriptor; it stays null until the first getInstance call creates it.
	 */
	protected static volatile MT973MessageDataType instance;
	/**
	 * Read without the lock as a fast path and set only after init returns, so a caller that sees
	 * true gets a fully configured descriptor.
	 */
	private static volatile boolean initialized = false;

	protected MT973MessageDataType() {
	}
	
	/**
	 * Double-checked creation: the lock is taken only while initialized is false, and the null
	 * test inside it lets just one caller construct. Because instance is assigned before init
	 * runs, a nested getInstance call on the same thread during init finds it non-null and gets
	 * the same object rather than building a second one.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT973MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
	
		return instance;
	}

	/**
	 * Sets up an ordered sequence of five blocks. Block1, Block2 and Block4 must occur exactly
	 * once (min 1, max 1), while Block3 and Block5 may be absent (min 0, max 1).
	 */
	protected void init(){
		setName("MT973Message");
		setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
		setDatabaseColumnName("MT973 Message");
		setValidObjectClass(MT973Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// The size rule is attached to the message type as a whole, not to any single block.
		addValidator(MaxSize2000Rule.getInstance());
		addElementDecl(
(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()))
		);
		element.setIgnoredElement(false);
		addElementDecl(
(element = new Element("Block2", 1, 1, MT973MessageDataType.Block2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()))
		);
		// Block2 is flagged as a group here, which matches setElementGroup(true) in
		// Block2DataType.init.
		element.setGroup(true);
		element.setIgnoredElement(false);
		addElementDecl(
(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()))
		);
		element.setIgnoredElement(false);
		addElementDecl(
(element = new Element("Block4", 1, 1, MT973TextBlockDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()))
		);
		element.setIgnoredElement(false);
		addElementDecl(
(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()))
		);
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization would otherwise produce a second descriptor, so the shared one is returned
	 * in its place.
	 */
	private Object readResolve() { 
		return getInstance(); 
	} 
	

	
	/**
	 * Content model definition for Block2
	 * <hr>
	 */
	public static class Block2DataType extends ComplexDataType {

			protected static volatile Block2DataType instance;
			private static volatile boolean initialized = false;

			protected Block2DataType() {
			}
			
			/**
			 * Same double-checked, lock-on-ComplexDataType scheme as the outer getInstance, with
			 * its own instance and flag.
			 */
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
		
			/**
			 * Block2 is a choice, so a message holds exactly one of its two alternatives, the
			 * input header Iblock2 or the output header Oblock2, each declared with min 1 and max
			 * 1.
			 */
			protected void init(){
				setName("Block2");
				setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT973Message.Block2.class);
				setElementGroup(true);
				setContentModel(ContentModelEnum.CHOICE);
		
				Element element = null;
				addElementDecl(
	(element = new Element("Iblock2", 1, 1, MT973MessageDataType.Block2DataType.Iblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()))
				);
				element.setIgnoredElement(false);
				addElementDecl(
	(element = new Element("Oblock2", 1, 1, MT973MessageDataType.Block2DataType.Oblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()))
				);
				element.setIgnoredElement(false);
			}
		
			private Object readResolve() { 
				return getInstance(); 
			} 

	
			/**
			 * Content model definition for Iblock2
			 * <hr>
			 */
			public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

					protected static volatile Iblock2DataType instance;
					private static volatile boolean initialized = false;

					protected Iblock2DataType() {
					}
					
					/**
					 * Same lazy, locked creation as the other descriptors; the flag is set only
					 * once init has completed.
					 */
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
				
					/**
					 * The input header is a sequence of five fields. All are mandatory except
					 * MessageDeliveryAndObsolescence, which may occur zero or one time.
					 */
					protected void init(){
						setName("Iblock2");
						setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
						setLocal(true);
						setValidObjectClass(MT973Message.Block2.Iblock2.class);
						setContentModel(ContentModelEnum.SEQUENCE);
				
						Element element = null;
						// The header text is bracketed by "{2:" at the start and "}" at the end,
						// and the declared fields sit between them.
						setInitiator(new String[] {"{2:"});
						setTerminator(new String[] {"}"});
						addElementDecl(
			(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()))
						);
						element.setDatabaseColumnName("Input Output Identifier");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
						// InputOutputIdentifier and MessageType are marked as identifiers; the
						// other three fields are not.
						element.setIdentifier(true);
						addElementDecl(
			(element = new Element("MessageType", 1, 1, MT973MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()))
						);
						element.setDatabaseColumnName("Message Type");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
						element.setIdentifier(true);
						addElementDecl(
			(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()))
						);
						element.setDatabaseColumnName("LT Address");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
						addElementDecl(
			(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()))
						);
						element.setDatabaseColumnName("Message Priority");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
						addElementDecl(
			(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()))
						);
						element.setDatabaseColumnName("Message Delivery and Obsolescence");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
						// The base type is set after the element declarations, and restriction is
						// switched on, so this header narrows
						// FINApplicationHeaderInputBlock2DataType rather than extending it.
						setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
						setRestriction(true);
						// This rule is attached to the input header only; the output header's init
						// adds no validator.
						addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
					}
				
					private Object readResolve() { 
						return getInstance(); 
					} 

	
					/**
					 * Content model definition for MessageType
					 * <hr>
					 */
					public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

							protected static volatile MessageTypeDataType instance;
							private static volatile boolean initialized = false;

							protected MessageTypeDataType() {
							}
							
							/**
							 * Lazily built under the shared lock, like the enclosing descriptors.
							 */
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
						
							/**
							 * Validates the three-character message type. The SWIFT pattern 3!n is
							 * held in its original form and as the regex [0-9]{3}, and the length
							 * is fixed at 3 to 3. For example, "973" fits both checks, "97" is too
							 * short, and "97A" fails the pattern.
							 */
							protected void init(){
								setName("MessageType");
								setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
								setDatabaseColumnName("Message Type");
								setLocal(true);
								setPatternType(PatternTypeEnum.SWIFT);
								setPatternMatch("[0-9]{3}");
								setOriginalPatternMatch("3!n");
								setMinLength(3);
								setMaxLength(3);
		
								// The pattern admits any three digits, while the enumeration lists
								// only 973 as a known value.
								addValidator(MessageType1Enum.getInstance());
							}
						
							private Object readResolve() { 
								return getInstance(); 
							} 

	
							/**
							 * Enumeration definition for MessageType1Enum
							 * <hr>
							 */
							public static class MessageType1Enum extends DefaultEnumeration {
								private static Enumeration instance = null;
								
								private MessageType1Enum() {
									setName("Message Type");
									addEntry("973", "", null);
								}

								/**
								 * Builds the enumeration on the first call and returns that same
								 * object afterwards.
								 */
								public static Enumeration getInstance() {
									if(instance == null) {
										instance = new MessageType1Enum();
									}
									
									return instance;
								}
							}
		

							
					}
	


					
			}
	

	
			/**
			 * Content model definition for Oblock2
			 * <hr>
			 */
			public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

					protected static volatile Oblock2DataType instance;
					private static volatile boolean initialized = false;

					protected Oblock2DataType() {
					}
					
					/**
					 * Same double-checked creation as the input header.
					 */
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
				
					/**
					 * The output header is a sequence of seven fields, with the same "{2:" and "}"
					 * framing as the input header. MessagePriority is optional here (min 0),
					 * although the input header requires it. There is no
					 * MessageDeliveryAndObsolescence field.
					 */
					protected void init(){
						setName("Oblock2");
						setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
						setLocal(true);
						setValidObjectClass(MT973Message.Block2.Oblock2.class);
						setContentModel(ContentModelEnum.SEQUENCE);
				
						Element element = null;
						setInitiator(new String[] {"{2:"});
						setTerminator(new String[] {"}"});
						addElementDecl(
			(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()))
						);
						element.setDatabaseColumnName("Input Output Identifier");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
						// As in the input header, only InputOutputIdentifier and MessageType carry
						// the identifier flag; here InputOutputIdentifier uses
						// OutputIdentifierDataType.
						element.setIdentifier(true);
						addElementDecl(
			(element = new Element("MessageType", 1, 1, MT973MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()))
						);
						element.setDatabaseColumnName("Message Type");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
						element.setIdentifier(true);
						addElementDecl(
			(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()))
						);
						element.setDatabaseColumnName("Input Time");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
						addElementDecl(
			(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()))
						);
						element.setDatabaseColumnName("Message Input Reference");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
						addElementDecl(
			(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()))
						);
						element.setDatabaseColumnName("Output Date");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
						addElementDecl(
			(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()))
						);
						element.setDatabaseColumnName("Output Time");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
						addElementDecl(
			(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()))
						);
						element.setDatabaseColumnName("Message Priority");
						element.setForm(FormEnum.QUALIFIED);
						element.setIgnoredElement(false);
						// The output header restricts FINApplicationHeaderOutputBlock2DataType in
						// the same way the input header restricts its own base type.
						setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
						setRestriction(true);
					}
				
					private Object readResolve() { 
						return getInstance(); 
					} 

	
					/**
					 * Content model definition for MessageType
					 * <hr>
					 */
					public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

							protected static volatile MessageTypeDataType instance;
							private static volatile boolean initialized = false;

							protected MessageTypeDataType() {
							}
							
							/**
							 * Output-side copy of the input MessageTypeDataType, with its own
							 * singleton state.
							 */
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
						
							/**
							 * The settings match the input variant exactly: a SWIFT pattern of
							 * 3!n, translated to [0-9]{3}, and a fixed length of 3.
							 */
							protected void init(){
								setName("MessageType");
								setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
								setDatabaseColumnName("Message Type");
								setLocal(true);
								setPatternType(PatternTypeEnum.SWIFT);
								setPatternMatch("[0-9]{3}");
								setOriginalPatternMatch("3!n");
								setMinLength(3);
								setMaxLength(3);
		
								// The enumeration again lists only 973, so both header variants
								// accept the same message type values.
								addValidator(MessageType1Enum.getInstance());
							}
						
							private Object readResolve() { 
								return getInstance(); 
							} 

	
							/**
							 * Enumeration definition for MessageType1Enum
							 * <hr>
							 */
							public static class MessageType1Enum extends DefaultEnumeration {
								private static Enumeration instance = null;
								
								private MessageType1Enum() {
									setName("Message Type");
									addEntry("973", "", null);
								}

								/**
								 * Built on the first call and then reused; it is separate from the
								 * enumeration nested in the input header.
								 */
								public static Enumeration getInstance() {
									if(instance == null) {
										instance = new MessageType1Enum();
									}
									
									return instance;
								}
							}
		

							
					}
	


					
			}
	

			
	}
	


					
}
