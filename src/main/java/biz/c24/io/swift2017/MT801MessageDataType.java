/*
 * Describes the layout of an MT801 message as a tree of shared descriptor objects. The top type
 * lists five blocks in a fixed order. Block2 chooses between an input header and an output header,
 * and each of those narrows a shared header type so that its message type field accepts only 801.
 * Every descriptor comes from its getInstance, which creates the object, runs init to set the
 * name, model, content model and child elements, and only then sets the initialized flag. All of
 * these getInstance methods lock ComplexDataType.class, so a getInstance reached from inside
 * another descriptor's init re-enters a lock the thread already holds.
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

@SuppressWarnings("all")
public class MT801MessageDataType extends ComplexDataType {
	protected MT801MessageDataType() {
		super();
	}



	/**
	 * Returns the single shared descriptor. While initialized is true, the unlocked check skips
	 * the lock entirely. The null check under the lock lets a thread that waited for the lock
	 * reuse the object the first thread built. Because instance is assigned before init runs, a
	 * nested call on the same thread during init gets the object under construction rather than a
	 * second copy.
	 */
	public static DataType getInstance() {
		if(!MT801MessageDataType.initialized) {
			synchronized(ComplexDataType.class) {
				if(MT801MessageDataType.instance==null) {
					MT801MessageDataType.instance = new MT801MessageDataType();
					MT801MessageDataType.instance.init();
					MT801MessageDataType.initialized = true;
				}
			}
		}
		return MT801MessageDataType.instance;
	}
	/**
	 * This becomes non-null before init completes, so a non-null value alone does not mean the
	 * descriptor is filled in; initialized is set true only after init returns.
	 */
	protected static volatile MT801MessageDataType instance;
	private static volatile boolean initialized = false;
	/**
	 * Declares the message as a SEQUENCE of Block1 to Block5 in this order. Block1, Block2 and
	 * Block4 have bounds 1 and 1, while Block3 and Block5 have bounds 0 and 1. A message of
	 * Block1, Block2 and Block4 alone therefore meets every lower bound.
	 */
	protected void init() {
		this.setName("MT801Message"); 
		this.setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
		this.setDatabaseColumnName("MT801 Message");
		this.setValidObjectClass(MT801Message.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The validator is attached to the message type as a whole and is added before any block
		// is declared, so it is not tied to any single block.
		this.addValidator(MaxSize2000Rule.getInstance());
		this.addElementDecl(element = new Element("Block1", 1, 1,
			biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, 
			SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// Unlike the other blocks, which point to shared header, text and trailer types, Block2
		// uses the choice type nested below and is marked as a group.
		this.addElementDecl(element = new Element("Block2", 1, 1,
			MT801MessageDataType.Block2DataType.class, 
			SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		element.setGroup(true);
		element.setIgnoredElement(false);
		
		this.addElementDecl(element = new Element("Block3", 0, 1,
			biz.c24.io.swift2017.UserHeaderBlock3DataType.class, 
			SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// The text block type is specific to MT801, whereas the basic header, user header and
		// trailer types are shared ones.
		this.addElementDecl(element = new Element("Block4", 1, 1,
			biz.c24.io.swift2017.MT801TextBlockDataType.class, 
			SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		this.addElementDecl(element = new Element("Block5", 0, 1,
			biz.c24.io.swift2017.TrailerBlock5DataType.class, 
			SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
	}
	/**
	 * Serialization hook: a deserialized descriptor is replaced by the shared instance, so
	 * comparisons by identity against getInstance still hold after a round trip.
	 */
	private Object readResolve() { return getInstance();}
	

	/**
	 * Holds exactly one of Iblock2 or Oblock2 through a CHOICE content model. It sets no initiator
	 * or terminator of its own, because each alternative carries the braces itself.
	 */
	public static class Block2DataType extends ComplexDataType {
		protected Block2DataType() {
			super();
		}



		/**
		 * Uses the same build-once pattern and shared lock as the outer getInstance.
		 */
		public static DataType getInstance() {
			if(!MT801MessageDataType.Block2DataType.initialized) {
				synchronized(ComplexDataType.class) {
					if(MT801MessageDataType.Block2DataType.instance==null) {
						MT801MessageDataType.Block2DataType.instance = new MT801MessageDataType.Block2DataType();
						MT801MessageDataType.Block2DataType.instance.init();
						MT801MessageDataType.Block2DataType.initialized = true;
					}
				}
			}
			return MT801MessageDataType.Block2DataType.instance;
		}
		protected static volatile MT801MessageDataType.Block2DataType instance;
		private static volatile boolean initialized = false;
		protected void init() {
			this.setName("Block2"); 
			this.setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
			// Marked local because it is reached only through the Block2 element of the outer
			// message type.
			this.setLocal(true);
			this.setValidObjectClass(MT801Message.Block2.class);
			this.setElementGroup(true);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Both alternatives have bounds 1 and 1. Under CHOICE, one of them fills Block2.
			this.addElementDecl(element = new Element("Iblock2", 1, 1,
				MT801MessageDataType.Block2DataType.Iblock2DataType.class, 
				SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			this.addElementDecl(element = new Element("Oblock2", 1, 1,
				MT801MessageDataType.Block2DataType.Oblock2DataType.class, 
				SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
		}
		private Object readResolve() { return getInstance();}
		

		/**
		 * Input form of the application header. It restricts the shared input header type and
		 * replaces that type's MessageType element with a local type that admits only 801. It also
		 * adds a delivery and priority validator that the output form does not have.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
			protected Iblock2DataType() {
				super();
			}



			public static DataType getInstance() {
				if(!MT801MessageDataType.Block2DataType.Iblock2DataType.initialized) {
					synchronized(ComplexDataType.class) {
						if(MT801MessageDataType.Block2DataType.Iblock2DataType.instance==null) {
							MT801MessageDataType.Block2DataType.Iblock2DataType.instance = new MT801MessageDataType.Block2DataType.Iblock2DataType();
							MT801MessageDataType.Block2DataType.Iblock2DataType.instance.init();
							MT801MessageDataType.Block2DataType.Iblock2DataType.initialized = true;
						}
					}
				}
				return MT801MessageDataType.Block2DataType.Iblock2DataType.instance;
			}
			protected static volatile MT801MessageDataType.Block2DataType.Iblock2DataType instance;
			private static volatile boolean initialized = false;
			protected void init() {
				this.setName("Iblock2"); 
				this.setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
				this.setLocal(true);
				this.setValidObjectClass(MT801Message.Block2.Iblock2.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Iblock2 and Oblock2 use the same {2: opening and } closing, so these delimiters
				// alone cannot pick the CHOICE branch. The branches differ in their element types,
				// starting with InputIdentifierDataType here versus OutputIdentifierDataType in
				// Oblock2.
				this.setInitiator(new String[] {new String(new char[] {'{','2',':'})});
				this.setTerminator(new String[] {new String(new char[]{'}'})});
				// Order matters under SEQUENCE: identifier, message type, LT address, priority,
				// then the optional delivery element. The first two are flagged as identifiers.
				this.addElementDecl(element = new Element("InputOutputIdentifier", 1, 1,
					biz.c24.io.swift2017.InputIdentifierDataType.class, 
					SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				this.addElementDecl(element = new Element("MessageType", 1, 1,
					MT801MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, 
					SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				this.addElementDecl(element = new Element("LTAddress", 1, 1,
					biz.c24.io.swift2017.LTAddressDataType.class, 
					SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
				this.addElementDecl(element = new Element("MessagePriority", 1, 1,
					biz.c24.io.swift2017.MessagePriorityDataType.class, 
					SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
				// This is the only optional element of the input header, so a header that ends
				// right after MessagePriority still meets every lower bound.
				this.addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1,
					biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, 
					SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
				// The base type and restriction flag come after the element list. Together they
				// record this type as a narrowing of the shared input header rather than a
				// separate type.
				this.setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				this.setRestriction(true);
				this.addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}
			private Object readResolve() { return getInstance();}
			

			/**
			 * Narrows the shared message type for this message. The SWIFT format 3!n is kept as
			 * given and also as the regular expression [0-9]{3}, both length limits are 3, and an
			 * enumeration validator permits a single value. Traced: 801 passes every check, 802
			 * matches the pattern but not the enumeration, and 80 fails the length of 3.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				protected MessageTypeDataType() {
					super();
				}
	
	
	
				public static DataType getInstance() {
					if(!MT801MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.initialized) {
						synchronized(ComplexDataType.class) {
							if(MT801MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.instance==null) {
								MT801MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.instance = new MT801MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType();
								MT801MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.instance.init();
								MT801MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.initialized = true;
							}
						}
					}
					return MT801MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.instance;
				}
				protected static volatile MT801MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType instance;
				private static volatile boolean initialized = false;
				protected void init() {
					this.setName("MessageType"); 
					this.setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
					this.setDatabaseColumnName("Message Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9]{3}");
					this.setOriginalPatternMatch("3!n");
					this.setMinLength(3);
					this.setMaxLength(3);
					this.addValidator(MT801MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
				}
				private Object readResolve() { return getInstance();}
				

				/**
				 * A one-entry enumeration holding 801 with an empty description. The private
				 * constructor leaves getInstance as the only way in; it builds the object on the
				 * first call and returns that same object afterwards.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {
	
					private MessageType1Enum() {
						this.setName("Message Type");
						this.addEntry("801","", null);
					}
					private static Enumeration instance;
					public static Enumeration getInstance() {
						if(instance==null) {
							instance = new MT801MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum();
						}
						return instance;
					}
				}
			}
		}

		/**
		 * Output form of the application header. It has the same delimiters as Iblock2, but its
		 * sequence adds input time, message input reference, output date and output time. It makes
		 * MessagePriority optional and attaches no extra validator.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
			protected Oblock2DataType() {
				super();
			}



			/**
			 * Same build-once pattern and shared lock as the other getInstance methods in this
			 * file.
			 */
			public static DataType getInstance() {
				if(!MT801MessageDataType.Block2DataType.Oblock2DataType.initialized) {
					synchronized(ComplexDataType.class) {
						if(MT801MessageDataType.Block2DataType.Oblock2DataType.instance==null) {
							MT801MessageDataType.Block2DataType.Oblock2DataType.instance = new MT801MessageDataType.Block2DataType.Oblock2DataType();
							MT801MessageDataType.Block2DataType.Oblock2DataType.instance.init();
							MT801MessageDataType.Block2DataType.Oblock2DataType.initialized = true;
						}
					}
				}
				return MT801MessageDataType.Block2DataType.Oblock2DataType.instance;
			}
			protected static volatile MT801MessageDataType.Block2DataType.Oblock2DataType instance;
			private static volatile boolean initialized = false;
			protected void init() {
				this.setName("Oblock2"); 
				this.setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
				this.setLocal(true);
				this.setValidObjectClass(MT801Message.Block2.Oblock2.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				this.setInitiator(new String[] {new String(new char[] {'{','2',':'})});
				this.setTerminator(new String[] {new String(new char[]{'}'})});
				// The element name matches Iblock2, but the type is the output identifier, which
				// lets the CHOICE in Block2 distinguish the two forms.
				this.addElementDecl(element = new Element("InputOutputIdentifier", 1, 1,
					biz.c24.io.swift2017.OutputIdentifierDataType.class, 
					SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				this.addElementDecl(element = new Element("MessageType", 1, 1,
					MT801MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, 
					SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				this.addElementDecl(element = new Element("InputTime", 1, 1,
					biz.c24.io.swift2017.InputTimeDataType.class, 
					SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
				this.addElementDecl(element = new Element("MessageInputReference", 1, 1,
					biz.c24.io.swift2017.MessageInputReferenceDataType.class, 
					SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
				this.addElementDecl(element = new Element("OutputDate", 1, 1,
					biz.c24.io.swift2017.OutputDateDataType.class, 
					SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
				this.addElementDecl(element = new Element("OutputTime", 1, 1,
					biz.c24.io.swift2017.OutputTimeDataType.class, 
					SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
				// Bounds 0 and 1, whereas the input form requires MessagePriority with bounds 1
				// and 1.
				this.addElementDecl(element = new Element("MessagePriority", 0, 1,
					biz.c24.io.swift2017.MessagePriorityDataType.class, 
					SWIFTFINNovember2017MT8nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
				// Recorded as a restriction of the shared output header, mirroring the input form.
				this.setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				this.setRestriction(true);
			}
			private Object readResolve() { return getInstance();}
			

			/**
			 * Has the same pattern, lengths and 801 enumeration as the input-side
			 * MessageTypeDataType. It is a separate nested class, so each header restriction
			 * points at its own local type and enumeration instance.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				protected MessageTypeDataType() {
					super();
				}
	
	
	
				public static DataType getInstance() {
					if(!MT801MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.initialized) {
						synchronized(ComplexDataType.class) {
							if(MT801MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.instance==null) {
								MT801MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.instance = new MT801MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType();
								MT801MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.instance.init();
								MT801MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.initialized = true;
							}
						}
					}
					return MT801MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.instance;
				}
				protected static volatile MT801MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType instance;
				private static volatile boolean initialized = false;
				protected void init() {
					this.setName("MessageType"); 
					this.setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
					this.setDatabaseColumnName("Message Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9]{3}");
					this.setOriginalPatternMatch("3!n");
					this.setMinLength(3);
					this.setMaxLength(3);
					this.addValidator(MT801MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
				}
				private Object readResolve() { return getInstance();}
				

				/**
				 * Same single-entry 801 enumeration as on the input side, built lazily and reused
				 * on later calls.
				 */
				public static class MessageType1Enum extends DefaultEnumeration {
	
					private MessageType1Enum() {
						this.setName("Message Type");
						this.addEntry("801","", null);
					}
					private static Enumeration instance;
					public static Enumeration getInstance() {
						if(instance==null) {
							instance = new MT801MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum();
						}
						return instance;
					}
				}
			}
		}
	}
}
