/*
 * Describes the structure of MT505oMessage to the data model: a sequence of five block elements, a
 * local block 2 type with its own fields and framing markers, and a three-digit message type
 * limited to one code. Each data type is a lazily built singleton: getInstance constructs it and
 * runs init once, under a lock shared by these types, and readResolve maps any deserialized copy
 * back to that singleton. MT505oMessage and its Iblock2 class take their defining element
 * declarations from here.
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

public class MT505oMessageDataType
	extends ComplexDataType
{
	// DataModel MT5nn_1: SWIFT FIN November 2017
	protected static volatile MT505oMessageDataType instance;
	private static volatile boolean initialized;

	protected MT505oMessageDataType()
	{
	}

	/**
	 * After the first call, the initialized flag lets callers skip the lock. Inside the lock, the
	 * null check lets only one instance be created and initialised, and the flag is set only after
	 * init has returned.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			// The nested types here lock the same ComplexDataType.class monitor, so initialising
			// one of them waits for any other that is being initialised.
			synchronized (ComplexDataType.class)
			{
				if(instance==null) 
				{
					instance = new MT505oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT505oMessage");
		setModel(
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT505o Message");
		setValidObjectClass(MT505oMessage.class);

		// The declarations below fix the sequence order Block1, Iblock2, Block3, Block4, Block5,
		// which differs from the alphabetical NATIVE_ELEMENTS order that MT505oMessage searches.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		addValidator(
			MT505C17CodeC94Rule.getInstance());

		// The two numbers are the minimum and maximum occurrences: Block1 to Block4 must appear
		// exactly once, while Block5 is declared 0 to 1 and may be left out.
		addElementDecl(element = new Element("Block1", 1, 1,
			BasicHeaderBlock1DataType.class,
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		;	
		addElementDecl(element = new Element("Iblock2", 1, 1,
			biz.c24.io.swift2017.MT505oMessageDataType.Iblock2DataType.class,
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		;	
		addElementDecl(element = new Element("Block3", 1, 1,
			UserHeaderBlock3DataType.class,
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		;	
		addElementDecl(element = new Element("Block4", 1, 1,
			MT505TextBlockDataType.class,
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		;	
		addElementDecl(element = new Element("Block5", 0, 1,
			TrailerBlock5DataType.class,
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		;	
	}

	/**
	 * Deserialization returns the shared singleton instead of keeping a second copy of the type.
	 */
	private Object readResolve()
	{
		return getInstance();
	}


	public static class Iblock2DataType
		extends FINApplicationHeaderInputBlock2DataType
	{
		// DataModel MT5nn_1: SWIFT FIN November 2017
		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized;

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
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Iblock2");
			setModel(
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			// Declared local, with MT505oMessage.Iblock2 as the object class it accepts rather
			// than the general block 2 class.
			setLocal(true);
			setValidObjectClass(MT505oMessage.Iblock2.class);

			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;

			// The block text is framed by the initiator {2: and the terminator }.
			setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
			setTerminator(new String[] { new String(new char[] { '}' }) });

			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1,
				biz.c24.io.swift2017.InputIdentifierDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are flagged as identifiers; LTAddress and
			// MessagePriority are also required exactly once, and MessageDeliveryAndObsolescence
			// may be left out.
			element.setIdentifier(true);
			;	
			addElementDecl(element = new Element("MessageType", 1, 1,
				biz.c24.io.swift2017.MT505oMessageDataType.Iblock2DataType.MessageTypeDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			;	
			addElementDecl(element = new Element("LTAddress", 1, 1,
				biz.c24.io.swift2017.LTAddressDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			;	
			addElementDecl(element = new Element("MessagePriority", 1, 1,
				biz.c24.io.swift2017.MessagePriorityDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			;	
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1,
				biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			;	

			// The base type and restriction flag are set after the local element declarations, and
			// the DeliveryPriorityAndMonitoringRule validator is added last.
			setBaseType((ComplexDataType)
				biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);

			addValidator(
				DeliveryPriorityAndMonitoringRule.getInstance());
		}

		private Object readResolve()
		{
			return getInstance();
		}


		public static class MessageTypeDataType
			extends biz.c24.io.swift2017.MessageTypeDataType
		{
			// DataModel MT5nn_1: SWIFT FIN November 2017
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;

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
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init()
			{
				setName("MessageType");
				setModel(
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				// A value must match three digits (written 3!n in SWIFT notation) and be exactly
				// three characters long, and MessageType1Enum then narrows it to 505. Example: 506
				// passes the pattern and length checks but fails the enumeration.
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]{3}");			
				setOriginalPatternMatch("3!n");				

				setMinLength(3);			
				setMaxLength(3);			

				addValidator(
					MessageType1Enum.getInstance());
			}

			private Object readResolve()
			{
				return getInstance();
			}


			public static class MessageType1Enum
				extends DefaultEnumeration
			{
				private static Enumeration instance;
				private MessageType1Enum()
				{
					super();

					setName("Message Type");
					addEntry("505", "", null);
				}

				/**
				 * Built on the first request that finds no stored instance and reused afterwards.
				 */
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
