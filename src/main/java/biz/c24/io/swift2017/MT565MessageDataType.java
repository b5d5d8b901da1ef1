/*
 * Builds the type metadata for an MT565 message: a sequence of five blocks, where the second block
 * is a choice between an input-side and an output-side application header. Each of those headers
 * restricts a shared header type and pins the three-digit message type to 565. Every type here is
 * a lazily created singleton: getInstance constructs the object, runs init to register names,
 * elements, patterns and validators, and only then marks it initialized. Elements refer to child
 * types by class, and readResolve maps deserialized copies back onto the shared instance.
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
 * Root data type for an MT565 message; its nested types describe block 2 only, while the other
 * blocks use unqualified types from this package.
 */
public class MT565MessageDataType extends ComplexDataType {
	
	/**
	 * Models block 2 as a choice between the Iblock2 and Oblock2 header variants, so a message
	 * carries one of the two rather than both.
	 */
	public static class Block2DataType extends ComplexDataType {
	
		/**
		 * Output-side block 2. It declares its elements again with the MT565-specific message type
		 * and marks itself a restriction of the generic output header.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
		
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			
				/**
				 * Enumeration with a single entry, 565, added as a validator so that a well-formed
				 * three-digit code other than 565 is rejected.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {
				
					private MessageType1Enum() {
						setName("Message Type");
						addEntry("565", "", 
						null);
					}
					
					private static Enumeration instance;
					
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new MessageType1Enum();
						}
						return instance;
					}
				}
				
				/**
				 * initialized is read before the lock, so calls made after setup never enter the
				 * synchronized block.
				 */
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;
				
				protected MessageTypeDataType() {
				
				}
				
				/**
				 * Double-checked creation: the lock is taken only while initialized is false, and
				 * the null check inside stops a waiting thread from building a second instance
				 * once the first has assigned one.
				 */
				public static DataType getInstance() {
					if (initialized == false) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								{
									instance = new MessageTypeDataType();
									// init runs before initialized is set, so a caller that skips
									// the lock sees a fully configured type; a thread blocked on
									// the lock meanwhile finds instance non-null and returns it.
									instance.init();
									initialized=true;
								}
							}
						}
					}
					return (DataType) instance;
				}

				
				@Override
				protected void init() {
					this.setName("MessageType");
					// Each type registers with the same data model singleton, which is how the
					// element class references below are resolved into one model.
					this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					this.setDatabaseColumnName("Message Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// Example: "565" matches [0-9]{3} and the length bounds of 3; "56" is too
					// short and "5A5" fails the pattern; "564" passes both but is not the
					// enumeration's single entry.
					this.setPatternMatch("[0-9]{3}");
					this.setOriginalPatternMatch("3!n");
					this.setMinLength(3);
					this.setMaxLength(3);
					this.addValidator(MessageType1Enum.getInstance());
				}
				
				/**
				 * Deserialization hands back the configured singleton instead of the freshly read
				 * copy.
				 */
				private Object readResolve()
				{
					return MessageTypeDataType.getInstance();
				}
			}
			
			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized;
			
			protected Oblock2DataType() {
			
			}
			
			public static DataType getInstance() {
				if (initialized == false) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							{
								instance = new Oblock2DataType();
								instance.init();
								initialized=true;
							}
						}
					}
				}
				return (DataType) instance;
			}

			
			@Override
			protected void init() {
				this.setName("Oblock2");
				this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				this.setLocal(true);
				this.setValidObjectClass(MT565Message.Block2.Oblock2.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element e;
				// The char arrays form "{2:" and "}", so this block is delimited as {2:...} in the
				// message text.
				this.setInitiator(new String[] {new String(new char[]{'{', '2', ':'})});
				this.setTerminator(new String[] {new String(new char[]{'}'})});
				// The output variant uses OutputIdentifierDataType here, where Iblock2 uses
				// InputIdentifierDataType; this element and MessageType are the only two flagged
				// as identifiers.
				e=new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				this.addElementDecl(e);
				e.setDatabaseColumnName("Input Output Identifier");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				e.setIdentifier(true);
				e=new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				this.addElementDecl(e);
				e.setDatabaseColumnName("Message Type");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				e.setIdentifier(true);
				e=new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				this.addElementDecl(e);
				e.setDatabaseColumnName("Input Time");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				e=new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				this.addElementDecl(e);
				e.setDatabaseColumnName("Message Input Reference");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				e=new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				this.addElementDecl(e);
				e.setDatabaseColumnName("Output Date");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				e=new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				this.addElementDecl(e);
				e.setDatabaseColumnName("Output Time");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				// MessagePriority is the only element in this block with a lower bound of 0; the
				// other six are declared 1 to 1.
				e=new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				this.addElementDecl(e);
				e.setDatabaseColumnName("Message Priority");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				// The base type and restriction flag tie this type to the generic output header as
				// a narrowed form of it; the element list above replaces the base's declarations
				// with MT565-specific ones.
				this.setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				this.setRestriction(true);
			}
			
			private Object readResolve()
			{
				return Oblock2DataType.getInstance();
			}
		}
		
		/**
		 * Input-side block 2: same delimiters and identifier flags as Oblock2, but with the input
		 * identifier, a logical terminal address and an extra rule validator.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
		
			/**
			 * Configured identically to Oblock2's message type but a separate class, so each
			 * header variant owns its own local type.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			
				public static class MessageType1Enum extends DefaultEnumeration {
				
					private MessageType1Enum() {
						setName("Message Type");
						addEntry("565", "", 
						null);
					}
					
					private static Enumeration instance;
					
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new MessageType1Enum();
						}
						return instance;
					}
				}
				
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;
				
				protected MessageTypeDataType() {
				
				}
				
				public static DataType getInstance() {
					if (initialized == false) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								{
									instance = new MessageTypeDataType();
									instance.init();
									initialized=true;
								}
							}
						}
					}
					return (DataType) instance;
				}

				
				@Override
				protected void init() {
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
				
				private Object readResolve()
				{
					return MessageTypeDataType.getInstance();
				}
			}
			
			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized;
			
			protected Iblock2DataType() {
			
			}
			
			public static DataType getInstance() {
				if (initialized == false) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							{
								instance = new Iblock2DataType();
								instance.init();
								initialized=true;
							}
						}
					}
				}
				return (DataType) instance;
			}

			
			@Override
			protected void init() {
				this.setName("Iblock2");
				this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				this.setLocal(true);
				this.setValidObjectClass(MT565Message.Block2.Iblock2.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element e;
				this.setInitiator(new String[] {new String(new char[]{'{', '2', ':'})});
				this.setTerminator(new String[] {new String(new char[]{'}'})});
				e=new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				this.addElementDecl(e);
				e.setDatabaseColumnName("Input Output Identifier");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				e.setIdentifier(true);
				e=new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				this.addElementDecl(e);
				e.setDatabaseColumnName("Message Type");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				e.setIdentifier(true);
				e=new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				this.addElementDecl(e);
				e.setDatabaseColumnName("LT Address");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				// Priority is mandatory in the input header, whereas Oblock2 allows it to be
				// absent; delivery and obsolescence is the only optional element here.
				e=new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				this.addElementDecl(e);
				e.setDatabaseColumnName("Message Priority");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				e=new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				this.addElementDecl(e);
				e.setDatabaseColumnName("Message Delivery and Obsolescence");
				e.setForm(FormEnum.QUALIFIED);
				e.setIgnoredElement(false);
				this.setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				this.setRestriction(true);
				// Registers a whole-block rule alongside the element-level pattern and enumeration
				// checks.
				this.addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}
			
			private Object readResolve()
			{
				return Iblock2DataType.getInstance();
			}
		}
		
		protected static volatile Block2DataType instance;
		private static volatile boolean initialized;
		
		protected Block2DataType() {
		
		}
		
		/**
		 * Same locking scheme as the nested types; every data type in this file locks on
		 * ComplexDataType.class, so building one type holds back creation of the others until it
		 * finishes.
		 */
		public static DataType getInstance() {
			if (initialized == false) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						{
							instance = new Block2DataType();
							instance.init();
							initialized=true;
						}
					}
				}
			}
			return (DataType) instance;
		}

		
		protected void init() {
			this.setName("Block2");
			this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			this.setLocal(true);
			this.setValidObjectClass(MT565Message.Block2.class);
			// Block2 declares no initiator or terminator of its own; each alternative supplies the
			// {2: and } delimiters, and the group flag lets the parent refer to this choice as a
			// group.
			this.setElementGroup(true);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element e;
			// Both alternatives are declared 1 to 1; under the choice model that applies to
			// whichever one is present.
			e=new Element("Iblock2",1,1,Iblock2DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			this.addElementDecl(e);
			e.setIgnoredElement(false);
			e=new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			this.addElementDecl(e);
			e.setIgnoredElement(false);
		}
		
		private Object readResolve()
		{
			return Block2DataType.getInstance();
		}
	}
	
	protected static volatile MT565MessageDataType instance;
	private static volatile boolean initialized;
	
	protected MT565MessageDataType() {
	
	}
	
	public static DataType getInstance() {
		if (initialized == false) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					{
						instance = new MT565MessageDataType();
						instance.init();
						initialized=true;
					}
				}
			}
		}
		return (DataType) instance;
	}

	
	/**
	 * Lays the message out as Block1 to Block5 in order; Block3 and Block5 are declared with lower
	 * bound 0, the other three with 1.
	 */
	protected void init() {
		this.setName("MT565Message");
		this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		this.setDatabaseColumnName("MT565 Message");
		this.setValidObjectClass(MT565Message.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element e;
		// Size rule attached to the whole message rather than to any single block.
		this.addValidator(MaxSize10000Rule.getInstance());
		e=new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		this.addElementDecl(e);
		e.setIgnoredElement(false);
		e=new Element("Block2",1,1,Block2DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		this.addElementDecl(e);
		// setGroup matches setElementGroup in Block2DataType, so this element is treated as the
		// Iblock2/Oblock2 choice rather than as a wrapper element.
		e.setGroup(true);
		e.setIgnoredElement(false);
		e=new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		this.addElementDecl(e);
		e.setIgnoredElement(false);
		// The text block type is MT565-specific, while blocks 1, 3 and 5 use generic header and
		// trailer types.
		e=new Element("Block4",1,1,MT565TextBlockDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		this.addElementDecl(e);
		e.setIgnoredElement(false);
		e=new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		this.addElementDecl(e);
		e.setIgnoredElement(false);
	}
	
	/**
	 * As with the nested types, a deserialized root type is replaced by the singleton from
	 * getInstance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
