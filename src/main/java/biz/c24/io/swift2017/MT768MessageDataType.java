/*
 * Describes the structure of an MT768 SWIFT FIN message as C24 data-type metadata. The message is
 * a sequence of five blocks. Block 2 is a choice between an input and an output application
 * header, and each header restricts a shared base header type and pins its message type to "768".
 * Every type is a lazily built singleton: getInstance constructs it under a lock on
 * ComplexDataType.class, runs init to register its name, model, element declarations and
 * validators, and only then sets initialized. readResolve sends deserialized copies back to that
 * singleton.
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

public class MT768MessageDataType extends ComplexDataType {

	/**
	 * instance is assigned before init runs, so the unlocked fast path tests initialized instead;
	 * that flag is set only after init has finished.
	 */
	protected static volatile MT768MessageDataType instance;
	private volatile static boolean initialized;

	protected MT768MessageDataType(){
		super();
	}

	public static DataType getInstance(){
		if(!initialized){
			// Every type here locks the same ComplexDataType.class monitor. The getInstance calls
			// made from inside init run on the same thread, so the lock is re-entered rather than
			// deadlocking.
			synchronized(ComplexDataType.class){
				// Re-checked under the lock so that when several threads miss the fast path, only
				// the first one constructs and initializes the singleton.
				if(instance==null){
					instance = new MT768MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		Element elm = null;
		
		setName("MT768Message");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		
		setDatabaseColumnName("MT768 Message");
		setValidObjectClass(MT768Message.class);
		
		// SEQUENCE makes the blocks follow their declaration order, Block1 through Block5.
		setContentModel(ContentModelEnum.SEQUENCE);

		addValidator(MaxSize2000Rule.getInstance());
		
		// Element arguments are name, minimum occurrences, maximum occurrences, type class and
		// model. Block1, Block2 and Block4 are 1..1, while Block3 and Block5 are 0..1, so a
		// message without a user header or trailer still fits.
		addElementDecl(elm = new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		elm.setIgnoredElement(false);
		addElementDecl(elm = new Element("Block2",1,1,Block2DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		// Marked as a group to match Block2DataType, which calls setElementGroup(true) and is a
		// choice between two header forms.
		elm.setGroup(true);
		elm.setIgnoredElement(false);
		addElementDecl(elm = new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		elm.setIgnoredElement(false);
		addElementDecl(elm = new Element("Block4",1,1,MT768TextBlockDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		elm.setIgnoredElement(false);
		addElementDecl(elm = new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		elm.setIgnoredElement(false);
	}

	/**
	 * Returns the shared singleton in place of the deserialized copy, so the type stays unique
	 * after serialization.
	 */
	private Object readResolve(){
		return getInstance();
	}
	
	public static class Block2DataType extends ComplexDataType {

		protected static volatile Block2DataType instance;
		private volatile static boolean initialized;

		protected Block2DataType(){
			super();
		}

		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance==null){
						instance = new Block2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){
			Element elm = null;
			
			setName("Block2");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT768Message.Block2.class);
			
			setElementGroup(true);
			// CHOICE means exactly one of Iblock2 or Oblock2 fills Block2.
			setContentModel(ContentModelEnum.CHOICE);

			addElementDecl(elm = new Element("Iblock2",1,1,Iblock2DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			elm.setIgnoredElement(false);
			addElementDecl(elm = new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			elm.setIgnoredElement(false);
		}

		private Object readResolve(){
			return getInstance();
		}
		
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

			protected static volatile Iblock2DataType instance;
			private volatile static boolean initialized;

			protected Iblock2DataType(){
				super();
			}

			public static DataType getInstance(){
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance==null){
							instance = new Iblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init(){
				Element elm = null;
				
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT768Message.Block2.Iblock2.class);
				
				setContentModel(ContentModelEnum.SEQUENCE);
				// Block text is delimited by "{2:" and "}". Oblock2 declares the same delimiters,
				// so the delimiters alone do not tell the two choices apart.
				setInitiator(new String[]{new String(new char[]{'{','2',':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});

				// The input header uses InputIdentifierDataType here, where Oblock2 uses
				// OutputIdentifierDataType. This element and MessageType are the two flagged as
				// identifiers.
				addElementDecl(elm = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elm.setDatabaseColumnName("Input Output Identifier");
				elm.setForm(FormEnum.QUALIFIED);
				elm.setIgnoredElement(false);
				elm.setIdentifier(true);
				// Inside this class the simple name MessageTypeDataType resolves to the nested
				// class below, which only accepts "768", not to the package-level type.
				addElementDecl(elm = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elm.setDatabaseColumnName("Message Type");
				elm.setForm(FormEnum.QUALIFIED);
				elm.setIgnoredElement(false);
				elm.setIdentifier(true);
				addElementDecl(elm = new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elm.setDatabaseColumnName("LT Address");
				elm.setForm(FormEnum.QUALIFIED);
				elm.setIgnoredElement(false);
				addElementDecl(elm = new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elm.setDatabaseColumnName("Message Priority");
				elm.setForm(FormEnum.QUALIFIED);
				elm.setIgnoredElement(false);
				// The only optional element of the input header; the other four are 1..1.
				addElementDecl(elm = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elm.setDatabaseColumnName("Message Delivery and Obsolescence");
				elm.setForm(FormEnum.QUALIFIED);
				elm.setIgnoredElement(false);

				// The declarations above restrict the shared input header base type. Fetching the
				// base here happens while the lock is held, which is allowed because the lock is
				// re-entrant.
				setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);

				// Only the input variant adds this validator; Oblock2 has none beyond its base
				// type.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

			private Object readResolve(){
				return getInstance();
			}
			
			/**
			 * The superclass is written fully qualified because the simple name
			 * MessageTypeDataType refers to this nested class itself.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				protected static volatile MessageTypeDataType instance;
				private volatile static boolean initialized;

				protected MessageTypeDataType(){
					super();
				}

				public static DataType getInstance(){
					if(!initialized){
						synchronized(ComplexDataType.class){
							if(instance==null){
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
					setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex corresponds to the SWIFT notation "3!n" recorded below. Combined
					// with min and max length 3, "768" passes, while "76" and "7681" fail.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);

					// The enumeration narrows the pattern to a single value. For example, "700"
					// matches [0-9]{3} but is rejected here.
					addValidator(MessageType1Enum.getInstance());
				}

				private Object readResolve(){
					return getInstance();
				}
				
				public static class MessageType1Enum extends DefaultEnumeration {

					private static Enumeration instance;

					private MessageType1Enum(){
						super();
						setName("Message Type");
						// The only entry, so this enumeration accepts "768" alone.
						addEntry("768","", null);
					}

					public static Enumeration getInstance(){
						// Built on the first call and reused afterwards; unlike the data types,
						// this one is created without taking a lock.
						if(instance==null){
							instance = new MessageType1Enum();
						}
						return instance;
					}
				}
			}
		}
		
		/**
		 * (Restricted)
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

			protected static volatile Oblock2DataType instance;
			private volatile static boolean initialized;

			protected Oblock2DataType(){
				super();
			}

			public static DataType getInstance(){
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance==null){
							instance = new Oblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init(){
				Element elm = null;
				
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setLocal(true);
				// The output header binds to MT768Message.Block2.Oblock2, parallel to the input
				// variant.
				setValidObjectClass(MT768Message.Block2.Oblock2.class);
				
				setContentModel(ContentModelEnum.SEQUENCE);
				setInitiator(new String[]{new String(new char[]{'{','2',':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});

				// Holds the output form of the identifier; the remaining elements describe input
				// time, input reference and output date and time.
				addElementDecl(elm = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elm.setDatabaseColumnName("Input Output Identifier");
				elm.setForm(FormEnum.QUALIFIED);
				elm.setIgnoredElement(false);
				elm.setIdentifier(true);
				addElementDecl(elm = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elm.setDatabaseColumnName("Message Type");
				elm.setForm(FormEnum.QUALIFIED);
				elm.setIgnoredElement(false);
				elm.setIdentifier(true);
				addElementDecl(elm = new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elm.setDatabaseColumnName("Input Time");
				elm.setForm(FormEnum.QUALIFIED);
				elm.setIgnoredElement(false);
				addElementDecl(elm = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elm.setDatabaseColumnName("Message Input Reference");
				elm.setForm(FormEnum.QUALIFIED);
				elm.setIgnoredElement(false);
				addElementDecl(elm = new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elm.setDatabaseColumnName("Output Date");
				elm.setForm(FormEnum.QUALIFIED);
				elm.setIgnoredElement(false);
				addElementDecl(elm = new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elm.setDatabaseColumnName("Output Time");
				elm.setForm(FormEnum.QUALIFIED);
				elm.setIgnoredElement(false);
				// Priority is optional (0..1) in the output header, while the input header
				// requires it.
				addElementDecl(elm = new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elm.setDatabaseColumnName("Message Priority");
				elm.setForm(FormEnum.QUALIFIED);
				elm.setIgnoredElement(false);

				// Restricts the shared output header base type in the same way Iblock2 restricts
				// the input one.
				setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve(){
				return getInstance();
			}
			
			/**
			 * A separate copy of the restricted message type, so that MessageType in Oblock2
			 * resolves to its own nested class through the same shadowing of the simple name.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

				protected static volatile MessageTypeDataType instance;
				private volatile static boolean initialized;

				protected MessageTypeDataType(){
					super();
				}

				public static DataType getInstance(){
					if(!initialized){
						synchronized(ComplexDataType.class){
							if(instance==null){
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
					setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);

					// Attaches this class's own enumeration, which again allows only "768".
					addValidator(MessageType1Enum.getInstance());
				}

				private Object readResolve(){
					return getInstance();
				}
				
				public static class MessageType1Enum extends DefaultEnumeration {

					private static Enumeration instance;

					private MessageType1Enum(){
						super();
						setName("Message Type");
						addEntry("768","", null);
					}

					public static Enumeration getInstance(){
						if(instance==null){
							instance = new MessageType1Enum();
						}
						return instance;
					}
				}
			}
		}
		
	}
}
