/*
 * Describes the structure of an MT340o message for the data model: a sequence of five blocks with
 * their occurrence limits. It also declares a nested header type and a nested message-type field
 * type that narrow shared definitions to this message. Each type is a lazily created singleton
 * configured in init, and readResolve maps deserialized copies back to that singleton.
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

public class MT340oMessageDataType
	extends ComplexDataType
{

	
	
	protected static volatile MT340oMessageDataType instance;
	private static volatile boolean initialized;
	
	protected MT340oMessageDataType() {
		super();
	}
	
	public static DataType getInstance()
	{
		// The fast path reads only initialized, which is set after init finishes, so no caller
		// outside the lock sees a half-built type. instance is assigned before init so that a call
		// from the same thread during init, which the reentrant lock lets through, gets that
		// object back instead of building a second one. All types here share ComplexDataType.class
		// as their lock.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT340oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT340oMessage");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT340o Message");
		setValidObjectClass(MT340oMessage.class);
		// In a SEQUENCE the blocks are expected in the order they are added below: Block1,
		// Iblock2, Block3, Block4, Block5. Block3 and Block5 allow 0 or 1 occurrences, and the
		// others must occur exactly once.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT340TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		// Replaces any deserialized copy with the singleton, so each JVM keeps one instance.
		return getInstance();
	}

		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
	{
	
		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized;
		
		protected Iblock2DataType() {
			super();
		}
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Iblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		protected void init()
		{
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setLocal(true);
				
		
		setValidObjectClass(MT340oMessage.Iblock2.class);
		setContentModel(ContentModelEnum.SEQUENCE);
					Element element = null;
		
				// Header text is delimited by "{2:" and "}", with the five fields below between
				// them in this order. The input output identifier and the message type are flagged
				// as identifiers, and only the last field may be absent.
				setInitiator(new String[]{new String(new char[]{'{','2',':'})});
			
		
					setTerminator(new String[]{new String(new char[]{'}'})});
			
			
	  addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
		element.setDatabaseColumnName("Input Output Identifier");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
						element.setIdentifier(true);
	  addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
		element.setDatabaseColumnName("Message Type");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
						element.setIdentifier(true);
	  addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
		element.setDatabaseColumnName("LT Address");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
	  addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
		element.setDatabaseColumnName("Message Priority");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
	  addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
		element.setDatabaseColumnName("Message Delivery and Obsolescence");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);
			
			// The type is a restriction of the shared input header type and adds
			// DeliveryPriorityAndMonitoringRule as an extra validator.
			setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);
			
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}
		
			private Object readResolve()
	{
		return getInstance();
	}

		
			public static class MessageTypeDataType extends 	biz.c24.io.swift2017.MessageTypeDataType 
		{
		
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;
			
			protected MessageTypeDataType() {
				super();
			}
			
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance == null)
						{
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
					
				protected void init()
			{
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				
					setDatabaseColumnName("Message Type");
						setLocal(true);
							
				
		
				// A value must be exactly three digits ("3!n" in SWIFT notation, [0-9]{3} as a
				// regular expression) and must also be an enumeration entry, and "340" is the only
				// entry. For example, "340" passes, "341" fits the pattern but fails the
				// enumeration, and "34" fails both the pattern and the length limits.
				setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
						setOriginalPatternMatch("3!n");
			
				
					setMinLength(3);
			
					setMaxLength(3);
			
				addValidator(MessageType1Enum.getInstance());
			}
			
						private Object readResolve()
			{
				return getInstance();
			}
	
				public static class MessageType1Enum extends DefaultEnumeration
			{
				private static Enumeration instance;
		
				private MessageType1Enum()
				{
					setName("Message Type");
					addEntry("340", "", null);
				}
				
				public static Enumeration getInstance()
				{
					// Built on the first call and reused afterwards.
					if(instance == null)
					{
						instance = new MessageType1Enum();
					}
					
					return instance;
				}
			}

	
		}

		
	
		}

}
