/*
 * Describes the layout of an MT362 message as a tree of singleton data-type descriptors. The top
 * type declares five blocks in sequence, and Block2 is a choice between an input header (Iblock2)
 * and an output header (Oblock2). Each header narrows a shared base header type and pins its
 * MessageType field to the single code 362. Every descriptor is built lazily by its getInstance,
 * which creates the object, runs init to register name, model, elements and validators, and only
 * then sets initialized. readResolve makes deserialization hand back that shared instance.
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

public class MT362MessageDataType extends ComplexDataType {

	/**
	 * Holds the single shared descriptor; it is assigned before init runs, so it becomes non-null
	 * while init is still in progress.
	 */
	protected static volatile MT362MessageDataType instance;
	/**
	 * Set only after init returns, so the unlocked check in getInstance skips the lock only once
	 * the descriptor is fully built.
	 */
	private static volatile boolean initialized=false;

	protected MT362MessageDataType() {}

	public static DataType getInstance() {
		
		// Fast path: once initialized is true, callers return without taking the lock.
		if (!initialized) {
			// Every getInstance in this file locks the same ComplexDataType.class monitor. Java
			// monitors are reentrant, so an init that calls another getInstance on the same
			// thread, as the base-type lookups do, does not block itself.
			synchronized(ComplexDataType.class) {
				
				// Tests instance rather than initialized, so a second thread that waited on the
				// lock does not build a second descriptor. A reentrant call on the same thread
				// during init gets the instance back before init has finished.
				if (instance == null) {
					instance = new MT362MessageDataType();
					instance.init();
					initialized = true;
				}
				
			}
		}
		return instance;
	}

	protected void init() {
		
		setName("MT362Message");
		// Every descriptor in the tree registers the same data model singleton.
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT362 Message");
		setValidObjectClass(MT362Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element temp=null;
		
		
		// Validators are attached to the message type as a whole, in addition to the per-element
		// declarations below.
		addValidator(MaxSize2000Rule.getInstance());
		
		// element Block1 - Basic Header Block1
		temp = new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(temp);
		temp.setIgnoredElement(false);
		
		// element Block2
		temp = new Element("Block2",1,1,Block2DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(temp);
		// Marks Block2 as a group element; its type below also sets setElementGroup(true) and a
		// CHOICE model.
		temp.setGroup(true);
		temp.setIgnoredElement(false);
		
		// element Block3 - User Header Block Block3
		temp = new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(temp);
		temp.setIgnoredElement(false);
		
		// element Block4 - MT 362 Text Block Block4
		temp = new Element("Block4",1,1,MT362TextBlockDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(temp);
		temp.setIgnoredElement(false);
		
		// element Block5 - Trailer Block Block5
		temp = new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(temp);
		temp.setIgnoredElement(false);
		
	}

	@SuppressWarnings("unused")
	private Object readResolve() {
		return getInstance();
	}


	/**
	 * Block2
	 */
	public static class Block2DataType 
			extends ComplexDataType {

		protected static volatile Block2DataType instance;
		private static volatile boolean initialized=false;

		protected Block2DataType() {}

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
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT362Message.Block2.class);
			setElementGroup(true);
	
			// CHOICE means exactly one of the two declarations below, Iblock2 or Oblock2, fills
			// Block2.
			setContentModel(ContentModelEnum.CHOICE);
			Element temp=null;
			
			
			// element Iblock2 - iblock 2
			temp = new Element("Iblock2",1,1,Iblock2DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
			addElementDecl(temp);
			temp.setIgnoredElement(false);
			
			// element Oblock2 - oblock 2
			temp = new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
			addElementDecl(temp);
			temp.setIgnoredElement(false);
			
		}

		@SuppressWarnings("unused")
		private Object readResolve() {
			return getInstance();
		}


		/**
		 * Iblock2
		 */
		public static class Iblock2DataType 
				extends FINApplicationHeaderInputBlock2DataType {

			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized=false;

			protected Iblock2DataType() {}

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
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT362Message.Block2.Iblock2.class);
		
				// Fields of the input header are read in the declared order between the initiator
				// and terminator.
				setContentModel(ContentModelEnum.SEQUENCE);
				Element temp=null;
				
				
				// Iblock2 and Oblock2 share the same "{2:" initiator and "}" terminator, so the
				// delimiters alone cannot pick a branch of the Block2 choice. Their identifier
				// elements have different types: InputIdentifierDataType here,
				// OutputIdentifierDataType in Oblock2.
				setInitiator(new String[] {"{2:"});
				setTerminator(new String[] {"}"});
				
				// element InputOutputIdentifier - input or output identifier
				temp = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(temp);
				temp.setDatabaseColumnName("Input Output Identifier");
				temp.setForm(FormEnum.QUALIFIED);
				temp.setIgnoredElement(false);
				temp.setIdentifier(true);
				
				// element MessageType - message type inp
				temp = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(temp);
				temp.setDatabaseColumnName("Message Type");
				temp.setForm(FormEnum.QUALIFIED);
				temp.setIgnoredElement(false);
				temp.setIdentifier(true);
				
				// element LTAddress - logical terminal address inp
				temp = new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(temp);
				temp.setDatabaseColumnName("LT Address");
				temp.setForm(FormEnum.QUALIFIED);
				temp.setIgnoredElement(false);
				
				// element MessagePriority - message priority
				temp = new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(temp);
				temp.setDatabaseColumnName("Message Priority");
				temp.setForm(FormEnum.QUALIFIED);
				temp.setIgnoredElement(false);
				
				// element MessageDeliveryAndObsolescence - message delivery and obsolescence inp
				temp = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(temp);
				temp.setDatabaseColumnName("Message Delivery and Obsolescence");
				temp.setForm(FormEnum.QUALIFIED);
				temp.setIgnoredElement(false);
				
				// Declares this header a restriction of the shared input header type, so its
				// fields narrow that base rather than add a new structure.
				setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				
				// Only the input header adds this cross-field rule; Oblock2 registers no validator
				// of its own.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
				
			}

			@SuppressWarnings("unused")
			private Object readResolve() {
				return getInstance();
			}


			/**
			 * MessageType
			 */
			public static class MessageTypeDataType 
					extends biz.c24.io.swift2017.MessageTypeDataType {

				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized=false;

				protected MessageTypeDataType() {}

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
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex is the expanded form of the SWIFT pattern "3!n" set on the next
					// line. For example, "362" matches, while "36" or "3A2" fail; min and max
					// length 3 agree with the pattern.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					
					
					// After the pattern check, this enumeration narrows the accepted values to the
					// one code listed in MessageType1Enum.
					addValidator(MessageType1Enum.getInstance());
					
				}

				@SuppressWarnings("unused")
				private Object readResolve() {
					return getInstance();
				}


				/**
				 * Message Type
				 */
				public static class MessageType1Enum 
						extends DefaultEnumeration {

					/**
					 * Created on first getInstance call and reused afterwards.
					 */
					private static Enumeration instance;

					@SuppressWarnings("deprecation")
					private MessageType1Enum() {
						
						setName("Message Type");
						
						 
						// The sole entry, so "362" is the only message type this descriptor
						// accepts; any other three-digit code passes the pattern but not the
						// enumeration.
						addEntry("362", "", null); 
					}

					public static Enumeration getInstance() {
						if(instance==null) instance=new MessageType1Enum();
						return instance;
					}
				}

			}

		}

		/**
		 * Oblock2
		 */
		public static class Oblock2DataType 
				extends FINApplicationHeaderOutputBlock2DataType {

			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized=false;

			protected Oblock2DataType() {}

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
			 * Builds the output-header descriptor. It follows the same order as Iblock2 (identity,
			 * delimiters, elements, base type), but its field list covers the delivered message.
			 */
			protected void init() {
				
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT362Message.Block2.Oblock2.class);
		
				setContentModel(ContentModelEnum.SEQUENCE);
				Element temp=null;
				
				
				setInitiator(new String[] {"{2:"});
				setTerminator(new String[] {"}"});
				
				// element InputOutputIdentifier - input or output identifier
				temp = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(temp);
				temp.setDatabaseColumnName("Input Output Identifier");
				temp.setForm(FormEnum.QUALIFIED);
				temp.setIgnoredElement(false);
				temp.setIdentifier(true);
				
				// element MessageType - message type out
				temp = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(temp);
				temp.setDatabaseColumnName("Message Type");
				temp.setForm(FormEnum.QUALIFIED);
				temp.setIgnoredElement(false);
				temp.setIdentifier(true);
				
				// element InputTime - input time out
				temp = new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(temp);
				temp.setDatabaseColumnName("Input Time");
				temp.setForm(FormEnum.QUALIFIED);
				temp.setIgnoredElement(false);
				
				// element MessageInputReference - message input reference out
				temp = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(temp);
				temp.setDatabaseColumnName("Message Input Reference");
				temp.setForm(FormEnum.QUALIFIED);
				temp.setIgnoredElement(false);
				
				// element OutputDate - output date out
				temp = new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(temp);
				temp.setDatabaseColumnName("Output Date");
				temp.setForm(FormEnum.QUALIFIED);
				temp.setIgnoredElement(false);
				
				// element OutputTime - output time out
				temp = new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(temp);
				temp.setDatabaseColumnName("Output Time");
				temp.setForm(FormEnum.QUALIFIED);
				temp.setIgnoredElement(false);
				
				// element MessagePriority - message priority
				temp = new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(temp);
				temp.setDatabaseColumnName("Message Priority");
				temp.setForm(FormEnum.QUALIFIED);
				temp.setIgnoredElement(false);
				
				// Restricts the shared output header type, mirroring how Iblock2 restricts the
				// input header type.
				setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
				
			}

			@SuppressWarnings("unused")
			private Object readResolve() {
				return getInstance();
			}


			/**
			 * MessageType
			 */
			public static class MessageTypeDataType 
					extends biz.c24.io.swift2017.MessageTypeDataType {

				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized=false;

				protected MessageTypeDataType() {}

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
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					
					
					// Same narrowing as in the input branch: the three-digit pattern is checked
					// first, then this enumeration admits only 362.
					addValidator(MessageType1Enum.getInstance());
					
				}

				@SuppressWarnings("unused")
				private Object readResolve() {
					return getInstance();
				}


				/**
				 * Message Type
				 */
				public static class MessageType1Enum 
						extends DefaultEnumeration {

					private static Enumeration instance;

					@SuppressWarnings("deprecation")
					private MessageType1Enum() {
						
						setName("Message Type");
						
						 
						// The only entry; this enumeration is separate from the input branch's, so
						// changing one leaves the other unchanged.
						addEntry("362", "", null); 
					}

					public static Enumeration getInstance() {
						// Builds the enumeration on first use and returns the same object on later
						// calls.
						if(instance==null) instance=new MessageType1Enum();
						return instance;
					}
				}

			}

		}

	}

}
