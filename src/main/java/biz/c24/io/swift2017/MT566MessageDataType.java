/*
 * Describes the layout of an MT566 message as a tree of singleton type descriptors. The top type
 * is a sequence of five blocks: blocks 1, 2 and 4 are required, and blocks 3 and 5 are optional.
 * Block 2 is a choice between an input header and an output header. Each type builds one shared
 * instance through getInstance(), which creates the object, then runs init() to set its name,
 * model, bound object class, content model and element declarations. Both header variants restrict
 * a shared FIN base header type and fix their message type to "566" through a nested enumeration
 * validator. readResolve() maps every deserialized copy back to the shared instance.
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

public class MT566MessageDataType extends ComplexDataType{
	/**
	 * Volatile, together with the volatile initialized flag. This lets a thread that reads
	 * initialized as true on the unlocked path also see every field set inside init().
	 */
	protected static volatile MT566MessageDataType instance;
	private static volatile boolean initialized;
	protected MT566MessageDataType(){}
	/**
	 * Uses double-checked locking. The unlocked fast path reads only initialized, and the lock is
	 * ComplexDataType.class, which every type here shares, so first-time construction of all these
	 * types is serialised. instance is assigned before init() runs. A reentrant call from the same
	 * thread during init() therefore sees a non-null instance and returns the partly built object
	 * instead of recursing.
	 */
	public static DataType getInstance(){
		if(!MT566MessageDataType.initialized){
			synchronized(ComplexDataType.class){
				if(MT566MessageDataType.instance==null){
					MT566MessageDataType.instance = new MT566MessageDataType();
					MT566MessageDataType.instance.init();
					// Set only after init() has returned. Threads on the unlocked path therefore
					// never return an instance whose init() has not finished.
					MT566MessageDataType.initialized = true;
				}
			}
		}
		return MT566MessageDataType.instance;
	}
	protected void init(){
		//Attributes
		this.setName("MT566Message");
		this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		this.setDatabaseColumnName("MT566 Message");
		this.setValidObjectClass(MT566Message.class);
		//Content Model
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element e = null;
		this.addValidator(MaxSize10000Rule.getInstance());
		// Each Element takes a name, a minimum and maximum occurrence, the descriptor class and
		// the model. Here 1,1 means exactly one; Block3 and Block5 use 0,1 and may be absent.
		// Element types are given as classes, not instances.
		this.addElementDecl(e=new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			e.setIgnoredElement(false);
		this.addElementDecl(e=new Element("Block2",1,1,Block2DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			// Marks Block2 as a group, matching setElementGroup(true) in Block2DataType. Block2 is
			// a wrapper around the choice rather than a block with its own delimiters.
			e.setGroup(true);
			e.setIgnoredElement(false);
		this.addElementDecl(e=new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			e.setIgnoredElement(false);
		this.addElementDecl(e=new Element("Block4",1,1,MT566TextBlockDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			e.setIgnoredElement(false);
		this.addElementDecl(e=new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			e.setIgnoredElement(false);
	}
	
	/**
	 * Java serialization calls this after reading an object. Returning the shared instance keeps a
	 * single descriptor per type in the JVM, even after deserialization.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Local descriptor for block 2. It holds no fields of its own, only the input/output
	 * alternatives.
	 */
	public static class Block2DataType extends ComplexDataType{
		protected static volatile Block2DataType instance;
		private static volatile boolean initialized;
		protected Block2DataType(){}
		public static DataType getInstance(){
			if(!Block2DataType.initialized){
				synchronized(ComplexDataType.class){
					if(Block2DataType.instance==null){
						Block2DataType.instance = new Block2DataType();
						Block2DataType.instance.init();
						Block2DataType.initialized = true;
					}
				}
			}
			return Block2DataType.instance;
		}
		protected void init(){
			//Attributes
			this.setName("Block2");
			this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			this.setLocal(true);
			this.setValidObjectClass(MT566Message.Block2.class);
			this.setElementGroup(true);
			//Content Model
			this.setContentModel(ContentModelEnum.CHOICE);
			Element e = null;
			this.addElementDecl(e=new Element("Iblock2",1,1,Iblock2DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				e.setIgnoredElement(false);
			this.addElementDecl(e=new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				e.setIgnoredElement(false);
		}
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Input form of block 2. It narrows the shared FIN input header type to this message and
		 * adds its own validator.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType{
			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized;
			protected Iblock2DataType(){}
			public static DataType getInstance(){
				if(!Iblock2DataType.initialized){
					synchronized(ComplexDataType.class){
						if(Iblock2DataType.instance==null){
							Iblock2DataType.instance = new Iblock2DataType();
							Iblock2DataType.instance.init();
							Iblock2DataType.initialized = true;
						}
					}
				}
				return Iblock2DataType.instance;
			}
			@Override
			protected void init(){
				//Attributes
				this.setName("Iblock2");
				this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				this.setLocal(true);
				this.setValidObjectClass(MT566Message.Block2.Iblock2.class);
				//Content Model
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element e = null;
				// Both header variants use "{2:" as initiator and "}" as terminator. The
				// delimiters alone therefore cannot tell input from output. The first element's
				// type (InputIdentifierDataType here, OutputIdentifierDataType in Oblock2) is
				// where the two declarations differ.
				this.setInitiator(new String[]{new String(new char[]{'{','2',':'})});
				this.setTerminator(new String[]{new String(new char[]{'}'})});
				this.addElementDecl(e=new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
					e.setDatabaseColumnName("Input Output Identifier");
					e.setForm(FormEnum.QUALIFIED);
					e.setIgnoredElement(false);
					e.setIdentifier(true);
				// The simple name MessageTypeDataType resolves to the nested class declared below,
				// not to the package-level type of the same name. That nested class carries the
				// "566" restriction.
				this.addElementDecl(e=new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
					e.setDatabaseColumnName("Message Type");
					e.setForm(FormEnum.QUALIFIED);
					e.setIgnoredElement(false);
					e.setIdentifier(true);
				this.addElementDecl(e=new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
					e.setDatabaseColumnName("LT Address");
					e.setForm(FormEnum.QUALIFIED);
					e.setIgnoredElement(false);
				this.addElementDecl(e=new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
					e.setDatabaseColumnName("Message Priority");
					e.setForm(FormEnum.QUALIFIED);
					e.setIgnoredElement(false);
				// Optional (0,1). Every other input header field here is required.
				this.addElementDecl(e=new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
					e.setDatabaseColumnName("Message Delivery and Obsolescence");
					e.setForm(FormEnum.QUALIFIED);
					e.setIgnoredElement(false);
				// Declares this type a restriction of the shared input header. Calling the base
				// getInstance() here re-enters the same monitor held by the caller, which Java
				// allows on the same thread.
				this.setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				this.setRestriction(true);
				//Validators / Filters
				this.addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * Shadows the package-level MessageTypeDataType that it extends. It keeps that type's
			 * identity but narrows it to this message.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType{
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;
				protected MessageTypeDataType(){}
				public static DataType getInstance(){
					if(!MessageTypeDataType.initialized){
						synchronized(ComplexDataType.class){
							if(MessageTypeDataType.instance==null){
								MessageTypeDataType.instance = new MessageTypeDataType();
								MessageTypeDataType.instance.init();
								MessageTypeDataType.initialized = true;
							}
						}
					}
					return MessageTypeDataType.instance;
				}
				@Override
				protected void init(){
					//Attributes
					this.setName("MessageType");
					this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					this.setDatabaseColumnName("Message Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// The checks combine as follows. The SWIFT pattern 3!n, held as regex
					// [0-9]{3}, and the 3..3 length allow any three digits. The enumeration then
					// allows only "566". For example, "566" passes, "565" matches the pattern but
					// fails the enumeration, and "56" fails both length and pattern.
					this.setPatternMatch("[0-9]{3}");
					this.setOriginalPatternMatch("3!n");
					this.setMinLength(3);
					this.setMaxLength(3);
					this.addValidator(MessageType1Enum.getInstance());
				}
				private Object readResolve() {
					return getInstance();
				}
				/**
				 * Lazy holder without volatile or locking. Its getInstance() is reached from
				 * init(), which runs under the ComplexDataType.class lock when entered through the
				 * descriptor's getInstance().
				 */
				public static class MessageType1Enum extends DefaultEnumeration{
					private static Enumeration instance;
					private MessageType1Enum(){
						this.setName("Message Type");
						// The only entry, so "566" is the single accepted message type.
						this.addEntry("566","",null);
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
		/**
		 * Output form of block 2. Compared with the input form, it adds required input time,
		 * message input reference, output date and output time, and it has no
		 * delivery/obsolescence field.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType{
			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized;
			protected Oblock2DataType(){}
			public static DataType getInstance(){
				if(!Oblock2DataType.initialized){
					synchronized(ComplexDataType.class){
						if(Oblock2DataType.instance==null){
							Oblock2DataType.instance = new Oblock2DataType();
							Oblock2DataType.instance.init();
							Oblock2DataType.initialized = true;
						}
					}
				}
				return Oblock2DataType.instance;
			}
			@Override
			protected void init(){
				//Attributes
				this.setName("Oblock2");
				this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				this.setLocal(true);
				this.setValidObjectClass(MT566Message.Block2.Oblock2.class);
				//Content Model
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element e = null;
				this.setInitiator(new String[]{new String(new char[]{'{','2',':'})});
				this.setTerminator(new String[]{new String(new char[]{'}'})});
				this.addElementDecl(e=new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
					e.setDatabaseColumnName("Input Output Identifier");
					e.setForm(FormEnum.QUALIFIED);
					e.setIgnoredElement(false);
					e.setIdentifier(true);
				this.addElementDecl(e=new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
					e.setDatabaseColumnName("Message Type");
					e.setForm(FormEnum.QUALIFIED);
					e.setIgnoredElement(false);
					e.setIdentifier(true);
				this.addElementDecl(e=new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
					e.setDatabaseColumnName("Input Time");
					e.setForm(FormEnum.QUALIFIED);
					e.setIgnoredElement(false);
				this.addElementDecl(e=new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
					e.setDatabaseColumnName("Message Input Reference");
					e.setForm(FormEnum.QUALIFIED);
					e.setIgnoredElement(false);
				this.addElementDecl(e=new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
					e.setDatabaseColumnName("Output Date");
					e.setForm(FormEnum.QUALIFIED);
					e.setIgnoredElement(false);
				this.addElementDecl(e=new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
					e.setDatabaseColumnName("Output Time");
					e.setForm(FormEnum.QUALIFIED);
					e.setIgnoredElement(false);
				// Optional here (0,1), whereas the input header requires MessagePriority (1,1).
				this.addElementDecl(e=new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
					e.setDatabaseColumnName("Message Priority");
					e.setForm(FormEnum.QUALIFIED);
					e.setIgnoredElement(false);
				// Restricts the shared output header type. Unlike Iblock2, no extra validator is
				// added after the base type is set.
				this.setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				this.setRestriction(true);
			}
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * A separate class from Iblock2's MessageTypeDataType, with its own singleton state,
			 * though configured identically. A change to the allowed message type must be made in
			 * both.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType{
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;
				protected MessageTypeDataType(){}
				public static DataType getInstance(){
					if(!MessageTypeDataType.initialized){
						synchronized(ComplexDataType.class){
							if(MessageTypeDataType.instance==null){
								MessageTypeDataType.instance = new MessageTypeDataType();
								MessageTypeDataType.instance.init();
								MessageTypeDataType.initialized = true;
							}
						}
					}
					return MessageTypeDataType.instance;
				}
				@Override
				protected void init(){
					//Attributes
					this.setName("MessageType");
					this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					this.setDatabaseColumnName("Message Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9]{3}");
					this.setOriginalPatternMatch("3!n");
					this.setMinLength(3);
					this.setMaxLength(3);
					this.addValidator(MessageType1Enum.getInstance());
				}
				private Object readResolve() {
					return getInstance();
				}
				/**
				 * Same single-entry enumeration as in the input header, held in its own static
				 * field.
				 */
				public static class MessageType1Enum extends DefaultEnumeration{
					private static Enumeration instance;
					private MessageType1Enum(){
						this.setName("Message Type");
						this.addEntry("566","",null);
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
