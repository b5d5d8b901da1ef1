/*
 * Builds the schema-style description of an MT567 input message that the message object class is
 * checked against. getInstance creates one shared MT567oMessageDataType on first use and runs
 * init, which declares the five blocks in their required order with their occurrence limits. Block
 * 2 is described by the nested Iblock2DataType, a restriction of the general input block 2 type
 * that adds the {2: and } delimiters and five fields. Its MessageType field narrows further to a
 * three-digit code whose only enumerated value is 567.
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

public class MT567oMessageDataType extends ComplexDataType
{
	/**
	 * Shared singleton, assigned before init runs; readers outside the lock rely on initialized,
	 * not on this field being non-null.
	 */
	protected static volatile MT567oMessageDataType instance;
	private static volatile boolean initialized = false;
	protected MT567oMessageDataType()
	{
		
	}

	public static DataType getInstance()
	{
		// The unlocked check reads initialized, which becomes true only after init returns, so
		// other threads wait on the lock until setup is complete. The lock is the ComplexDataType
		// class, shared with the other types here. A nested call from the same thread during init
		// would find instance already set and get it before init finishes.
		if(!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if(instance==null)
				{
					instance = new MT567oMessageDataType();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT567oMessage");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT567o Message");
		setValidObjectClass(biz.c24.io.swift2017.MT567oMessage.class);
		// SEQUENCE makes the order of the addElementDecl calls below significant: Block1, Iblock2,
		// Block3, Block4, Block5.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element elem = null;
		addValidator(biz.c24.io.swift2017.MaxSize10000Rule.getInstance());
		// The two numbers are the minimum and maximum occurrence: 1, 1 makes a block mandatory and
		// single, while Block3 and Block5 below use 0, 1 and may be absent.
		addElementDecl(elem = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		elem.setIgnoredElement(false);
		addElementDecl(elem = new Element("Iblock2", 1, 1, Iblock2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		elem.setIgnoredElement(false);
		addElementDecl(elem = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		elem.setIgnoredElement(false);
		addElementDecl(elem = new Element("Block4", 1, 1, MT567TextBlockDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		elem.setIgnoredElement(false);
		addElementDecl(elem = new Element("Block5", 0, 1, TrailerBlock5DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		elem.setIgnoredElement(false);
	}
	/**
	 * Deserialization hands back the shared instance instead of a second copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
	{
		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized = false;
		protected Iblock2DataType()
		{
			
		}
	
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if(instance==null)
					{
						instance = new Iblock2DataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
	
		protected void init()
		{
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT567oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element elem = null;
			// Block 2 text is framed as {2: ... }, so these delimiters are matched around the
			// fields declared below.
			setInitiator(new String[]{new String(new char[]{'{','2',':'}),});
			setTerminator(new String[]{new String(new char[]{'}'}),});
			addElementDecl(elem = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			elem.setDatabaseColumnName("Input Output Identifier");
			elem.setForm(FormEnum.QUALIFIED);
			elem.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are flagged as identifiers; the other three
			// fields are not.
			elem.setIdentifier(true);
			addElementDecl(elem = new Element("MessageType", 1, 1, MessageTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			elem.setDatabaseColumnName("Message Type");
			elem.setForm(FormEnum.QUALIFIED);
			elem.setIgnoredElement(false);
			elem.setIdentifier(true);
			addElementDecl(elem = new Element("LTAddress", 1, 1, LTAddressDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			elem.setDatabaseColumnName("LT Address");
			elem.setForm(FormEnum.QUALIFIED);
			elem.setIgnoredElement(false);
			addElementDecl(elem = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			elem.setDatabaseColumnName("Message Priority");
			elem.setForm(FormEnum.QUALIFIED);
			elem.setIgnoredElement(false);
			addElementDecl(elem = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			elem.setDatabaseColumnName("Message Delivery and Obsolescence");
			elem.setForm(FormEnum.QUALIFIED);
			elem.setIgnoredElement(false);

			// Derives this type by restriction from the general input block 2 type, so its
			// declarations narrow that base rather than extend it.
			setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);
			addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());
		}
		private Object readResolve()
		{
			return getInstance();
		}
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized = false;
			protected MessageTypeDataType()
			{
				
			}
		
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if(instance==null)
						{
							instance = new MessageTypeDataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}
		
			protected void init()
			{
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Both the regular expression and its SWIFT-style original require exactly three
				// digits, matching the length limits of 3. The enumeration then narrows further,
				// so 566 passes the pattern but fails the validator, while 567 passes both.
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
					addEntry("567","",null);
				}
				public static Enumeration getInstance()
				{
					if(instance==null)
					{
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}
}
