/*
 * Defines, as lazily created singletons, the schema behind the message class. It covers the
 * ordered sequence of five blocks with their occurrence limits, a local restricted type for the
 * input header block, and a local three-digit message type limited to one enumerated value. Each
 * getInstance builds and initializes its type once under a lock on ComplexDataType.class, a lock
 * all these types share. It sets initialized only after init returns. readResolve hands back the
 * singleton so deserialization does not leave a second copy in use.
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

public class MT707oMessageDataType extends ComplexDataType {

	protected static volatile MT707oMessageDataType instance;
	/**
	 * Fast-path flag read without the lock; once true, callers return instance directly.
	 */
	private static volatile boolean initialized;

	protected MT707oMessageDataType(){
	}

	public static DataType getInstance(){
		if(!initialized){
			synchronized (ComplexDataType.class){
				if(instance==null){
					instance=new MT707oMessageDataType();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	/**
	 * Declarations are added in sequence order. Block1, Iblock2 and Block4 must occur exactly once
	 * (min 1, max 1), while Block3 and Block5 are optional (min 0, max 1). This layout order is
	 * separate from the alphabetical lookup array in the message class.
	 */
	protected void init(){
		setName("MT707oMessage");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT707o Message");
		setValidObjectClass(MT707oMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element=null;
		addElementDecl(element=new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Iblock2",1,1,Iblock2DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Block4",1,1,MT707TextBlockDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);

	}

	private Object readResolve(){
		return getInstance();
	}


	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized;

		protected Iblock2DataType(){
		}

		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class){
					if(instance==null){
						instance=new Iblock2DataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}

		/**
		 * Narrows the shared input header type: the block is framed by the initiator "{2:" and the
		 * terminator "}", and it holds four required fields and one optional one. The first two
		 * fields are marked as identifiers, and the block is checked by the delivery priority
		 * rule.
		 */
		protected void init(){
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT707oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element=null;
			setInitiator(new String[]{new String(new char[]{'{','2',':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});
			addElementDecl(element=new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element=new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element=new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element=new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element=new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// The base type and restriction flag make this a restriction of the shared header type
			// rather than an unrelated type.
			setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);
			//Add validators
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

		}

		private Object readResolve(){
			return getInstance();
		}


		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;

			protected MessageTypeDataType(){
			}

			public static DataType getInstance(){
				if(!initialized){
					synchronized (ComplexDataType.class){
						if(instance==null){
							instance=new MessageTypeDataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}

			/**
			 * Accepts exactly three digits: the regular expression and the min and max length of 3
			 * agree, and the enumeration validator narrows the value further to 707.
			 */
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

				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve(){
				return getInstance();
			}


			/**
			 * Single-entry enumeration created on the first getInstance call and reused
			 * afterwards.
			 */
			public static class MessageType1Enum extends DefaultEnumeration {

				private static Enumeration instance;

				private MessageType1Enum(){
					setName("Message Type");
					addEntry("707","",null);
				}

				public static Enumeration getInstance(){
					if(instance==null){
						instance=new MessageType1Enum();
					}
					return instance;
				}

			}



			}

	}
}
