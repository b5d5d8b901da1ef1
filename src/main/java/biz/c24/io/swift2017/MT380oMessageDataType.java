/*
 * Builds the shared type descriptors for the MT380 input message. The message type lists its five
 * blocks, a nested type narrows the input application header block 2, and a further nested type
 * limits that header's message type field to three digits checked against a one-entry enumeration.
 * Each descriptor is created lazily by its static getInstance(), which constructs it and then runs
 * init() to set name, model, element declarations and validators. Element declarations refer to
 * child types by class, and readResolve maps deserialized descriptors back to the shared
 * instances.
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

public class MT380oMessageDataType extends ComplexDataType
{
	protected static volatile MT380oMessageDataType instance;
	/**
	 * This flag is set only after init() returns, so the unlocked check in getInstance() lets
	 * later callers skip the lock once the descriptor is fully configured.
	 */
	private static volatile boolean initialized;
	/**
	 * Constructor 
	 */
	protected MT380oMessageDataType()
	{
		// Empty constructor - init() called by getInstance()
	}
	/**
	 * @return the single instance of MT380oMessageDataType 
	 */
	public static DataType getInstance()
	{
		if ( !initialized )
		{
			// Every getInstance() in this file locks on ComplexDataType.class, so these
			// descriptors are built one at a time. The null check inside the lock stops a second
			// waiting thread from running init() again.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT380oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init()
	{
		setName("MT380oMessage");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT380o Message");
		setValidObjectClass(MT380oMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Declarations are added in sequence order Block1, Iblock2, Block3, Block4, Block5, which
		// differs from the sorted name order MT380oMessage uses for its lookups. The numeric
		// arguments are 1, 1 for Block1, Iblock2 and Block4 and 0, 1 for Block3 and Block5.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT380TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	/**
	 * Deserialization returns the shared instance in place of the freshly read copy, so only one
	 * descriptor per type stays in use.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
	{
		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized;
		/**
		 * Constructor 
		 */
		protected Iblock2DataType()
		{
			// Empty constructor - init() called by getInstance()
		}
		/**
		 * @return the single instance of Iblock2DataType 
		 */
		public static DataType getInstance()
		{
			if ( !initialized )
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						// The constructor is empty, so the instance has no name, model or
						// declarations until init() runs on the next line.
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
			setValidObjectClass(MT380oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// Iblock2 content is framed by the initiator {2: and the terminator }.
			setInitiator(new String[]{new String(new char[]{'{','2',':'}) });
			setTerminator(new String[]{new String(new char[]{'}'}) });
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			// Inside Iblock2DataType the simple name MessageTypeDataType resolves to the nested
			// class below, not to the package-level class it extends, so this field gets the
			// narrowed type.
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
			// The type is marked as a restriction of the general input block 2 type and also
			// carries the DeliveryPriorityAndMonitoringRule validator.
			setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}
		private Object readResolve()
		{
			return getInstance();
		}

		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;
			/**
			 * Constructor 
			 */
			protected MessageTypeDataType()
			{
				// Empty constructor - init() called by getInstance()
			}
			/**
			 * @return the single instance of MessageTypeDataType 
			 */
			public static DataType getInstance()
			{
				if ( !initialized )
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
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
				// Values must match exactly three digits, with both length bounds fixed at 3; 3!n
				// states the same format in SWIFT notation.
				setPatternType(PatternTypeEnum.SWIFT);			setPatternMatch("[0-9]{3}");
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
				/**
				 * Constructor
				 */
				private MessageType1Enum()
				{
					setName("Message Type");
					// 380 is the only entry added, so this enumeration lists a single code; a
					// value such as 381 fits the pattern but is not among its entries.
					addEntry("380", "", null);
				}
				/**
				 * The single instance of MessageType1Enum
				 * @return the single instance of MessageType1Enum
				 */
				public static Enumeration getInstance()
				{
					// Created on first call without a lock, unlike the data types above; later
					// calls return the same object.
					if (instance == null)
					{
						instance = new MessageType1Enum();
					}
					return instance;
				}

			} 


		} 


	} 


}
