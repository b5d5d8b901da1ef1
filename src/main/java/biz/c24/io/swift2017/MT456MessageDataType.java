/*
 * Describes the structure of an MT456 message for the data-binding library: a sequence of five
 * blocks, with Block2 a choice between an input form and an output form of the application header.
 * Each type is a lazily created singleton whose init() sets its name, model, valid object class,
 * content model and element declarations. Nested types are reached through the element classes
 * that those declarations name. Every getInstance in this file locks the same monitor,
 * ComplexDataType.class, so an init() that calls other getInstance methods only re-enters the lock
 * it already holds, and readResolve keeps each type a singleton across Java deserialization.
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

public class MT456MessageDataType extends ComplexDataType {
	protected void init()
	{
		setName("MT456Message");
		setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
		setDatabaseColumnName("MT456 Message");
		setValidObjectClass(MT456Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		// The MaxSize2000Rule validator is attached to the whole message type, not to any single
		// block.
		addValidator(MaxSize2000Rule.getInstance());
		// With the SEQUENCE content model set above, the declaration order here is the order of
		// the blocks; Block1, Block2 and Block4 pass 1 as both counts, while Block3 and Block5
		// pass 0 as the first count.
		addElementDecl(element=new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));  element.setIgnoredElement(false);
		// Block2 is the only element marked as a group, matching Block2DataType, which also calls
		// setElementGroup(true) and holds the input/output choice.
		addElementDecl(element=new Element("Block2",1,1,Block2DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));  element.setGroup(true); element.setIgnoredElement(false);
		addElementDecl(element=new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));  element.setIgnoredElement(false);
		addElementDecl(element=new Element("Block4",1,1,MT456TextBlockDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));  element.setIgnoredElement(false);
		addElementDecl(element=new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));  element.setIgnoredElement(false);
	}

	/**
	 * Assigned before init() runs, so a nested getInstance call made from init() on the same
	 * thread gets this object back instead of building a second one.
	 */
	protected static volatile MT456MessageDataType instance=null;
	/**
	 * Becomes true only after init() finishes; until then every caller takes the lock, and the
	 * null check inside it decides whether to build the instance.
	 */
	private static volatile boolean initialized=false;
	protected MT456MessageDataType() {
	}

	/**
	 * Double-checked lazy creation: after the first call completes, the volatile flag lets callers
	 * return the instance without locking.
	 */
	public static DataType getInstance() {
		if(!initialized){
			synchronized(ComplexDataType.class){
				if(instance==null) {
					instance=new MT456MessageDataType();
					instance.init();
					initialized=true;
				}
  			}
		}
		return instance;
	}

	public static class Block2DataType extends ComplexDataType {
		protected void init()
		{
			setName("Block2");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT456Message.Block2.class);
			setElementGroup(true);
			// CHOICE means one of Iblock2 or Oblock2 is taken; both declare the same '{2:'
			// initiator, so the initiator alone does not decide between them.
			setContentModel(ContentModelEnum.CHOICE);
			Element element=null;
			addElementDecl(element=new Element("Iblock2",1,1,Iblock2DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));  element.setIgnoredElement(false);
			addElementDecl(element=new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));  element.setIgnoredElement(false);
		}

		protected static volatile Block2DataType instance=null;
		private static volatile boolean initialized=false;
		protected Block2DataType() {
		}

		public static DataType getInstance() {
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance==null) {
						instance=new Block2DataType();
						instance.init();
						initialized=true;
					}
	  			}
			}
			return instance;
		}

		/**
		 * Serialization hook: a deserialized copy is replaced with the shared singleton, so
		 * identity comparisons against getInstance() still hold.
		 */
		private Object readResolve() {return getInstance();}

		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
			protected void init()
			{
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT456Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element=null;
				// The char arrays build the literal strings '{2:' and '}', which bracket this
				// header in the text.
				setInitiator(new String[]{new String(new char[]{'{','2',':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});
				// InputOutputIdentifier and MessageType are the only elements flagged as
				// identifiers, in both Iblock2 and Oblock2; the two headers differ in the
				// identifier data type used here.
				addElementDecl(element=new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));  element.setDatabaseColumnName("Input Output Identifier"); element.setForm(FormEnum.QUALIFIED); element.setIgnoredElement(false); element.setIdentifier(true);
				// MessageTypeDataType here resolves to the class nested inside Iblock2DataType,
				// which shadows the top-level class of the same name in this package, so this
				// element gets the nested type's single-entry enumeration.
				addElementDecl(element=new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));  element.setDatabaseColumnName("Message Type"); element.setForm(FormEnum.QUALIFIED); element.setIgnoredElement(false); element.setIdentifier(true);
				addElementDecl(element=new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));  element.setDatabaseColumnName("LT Address"); element.setForm(FormEnum.QUALIFIED); element.setIgnoredElement(false);
				// MessagePriority is required in the input header (counts 1 and 1), but in Oblock2
				// it is declared with 0 as its first count.
				addElementDecl(element=new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));  element.setDatabaseColumnName("Message Priority"); element.setForm(FormEnum.QUALIFIED); element.setIgnoredElement(false);
				addElementDecl(element=new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));  element.setDatabaseColumnName("Message Delivery and Obsolescence"); element.setForm(FormEnum.QUALIFIED); element.setIgnoredElement(false);
				// Set after the elements, these mark Iblock2 as a restriction of the shared input
				// header type, where the sequence A field types are marked as extensions.
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// Only the input header carries this rule; Oblock2 adds no validator.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

			protected static volatile Iblock2DataType instance=null;
			private static volatile boolean initialized=false;
			protected Iblock2DataType() {
			}

			public static DataType getInstance() {
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance==null) {
							instance=new Iblock2DataType();
							instance.init();
							initialized=true;
						}
	  			}
				}
				return instance;
			}

			private Object readResolve() {return getInstance();}

			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				protected void init()
				{
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern, the original notation and both length bounds all describe
					// exactly three digits; for example, '456' and '123' both fit them.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// The enumeration then narrows the value: its single entry is '456', so '123'
					// fits the pattern but is not a listed value.
					addValidator(MessageType1Enum.getInstance());
				}

				protected static volatile MessageTypeDataType instance=null;
				private static volatile boolean initialized=false;
				protected MessageTypeDataType() {
				}

				public static DataType getInstance() {
					if(!initialized){
						synchronized(ComplexDataType.class){
							if(instance==null) {
								instance=new MessageTypeDataType();
								instance.init();
								initialized=true;
							}
			  			}
					}
					return instance;
				}

				private Object readResolve() {return getInstance();}

				public static class MessageType1Enum extends DefaultEnumeration {
					/**
					 * Built by the first getInstance call and returned by every later call.
					 */
					private static Enumeration instance = null;

					private MessageType1Enum() {
						setName("Message Type");
						// The only entry, so '456' is the one message type value this enumeration
						// lists.
						addEntry("456","",null);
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

		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
			protected void init()
			{
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT456Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element=null;
				setInitiator(new String[]{new String(new char[]{'{','2',':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});
				// The output header uses OutputIdentifierDataType where the input header uses
				// InputIdentifierDataType; the rest of the identifier setup is the same.
				addElementDecl(element=new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));  element.setDatabaseColumnName("Input Output Identifier"); element.setForm(FormEnum.QUALIFIED); element.setIgnoredElement(false); element.setIdentifier(true);
				addElementDecl(element=new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));  element.setDatabaseColumnName("Message Type"); element.setForm(FormEnum.QUALIFIED); element.setIgnoredElement(false); element.setIdentifier(true);
				// Oblock2 declares seven elements; only the last, MessagePriority, passes 0 as its
				// first count.
				addElementDecl(element=new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));  element.setDatabaseColumnName("Input Time"); element.setForm(FormEnum.QUALIFIED); element.setIgnoredElement(false);
				addElementDecl(element=new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));  element.setDatabaseColumnName("Message Input Reference"); element.setForm(FormEnum.QUALIFIED); element.setIgnoredElement(false);
				addElementDecl(element=new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));  element.setDatabaseColumnName("Output Date"); element.setForm(FormEnum.QUALIFIED); element.setIgnoredElement(false);
				addElementDecl(element=new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));  element.setDatabaseColumnName("Output Time"); element.setForm(FormEnum.QUALIFIED); element.setIgnoredElement(false);
				addElementDecl(element=new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));  element.setDatabaseColumnName("Message Priority"); element.setForm(FormEnum.QUALIFIED); element.setIgnoredElement(false);
				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}

			protected static volatile Oblock2DataType instance=null;
			private static volatile boolean initialized=false;
			protected Oblock2DataType() {
			}

			public static DataType getInstance() {
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance==null) {
							instance=new Oblock2DataType();
							instance.init();
							initialized=true;
						}
	  			}
				}
				return instance;
			}

			private Object readResolve() {return getInstance();}

			/**
			 * A separate copy of Iblock2's nested type, with its own singleton and its own '456'
			 * enumeration instance, picked by name resolution inside Oblock2DataType.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				protected void init()
				{
					setName("MessageType");
					setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					addValidator(MessageType1Enum.getInstance());
				}

				protected static volatile MessageTypeDataType instance=null;
				private static volatile boolean initialized=false;
				protected MessageTypeDataType() {
				}

				public static DataType getInstance() {
					if(!initialized){
						synchronized(ComplexDataType.class){
							if(instance==null) {
								instance=new MessageTypeDataType();
								instance.init();
								initialized=true;
							}
			  			}
					}
					return instance;
				}

				private Object readResolve() {return getInstance();}

				public static class MessageType1Enum extends DefaultEnumeration {
					private static Enumeration instance = null;

					private MessageType1Enum() {
						setName("Message Type");
						addEntry("456","",null);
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

	/**
	 * Replaces a deserialized message type with the shared singleton, as the nested types do.
	 */
	private Object readResolve() {return getInstance();}

}
