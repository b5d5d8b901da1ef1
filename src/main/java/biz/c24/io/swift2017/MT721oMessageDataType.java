/*
 * Describes the structure of an MT721 message for the data model. A shared type object lists the
 * five blocks in sequence with their occurrence bounds, and nested local types narrow the input
 * application header so that its message type may only be 721. Each type is a lazily built
 * singleton whose init fills in its names, element declarations and validators, and readResolve
 * maps deserialized copies back to that singleton. MT721oMessage and its Iblock2 class take their
 * defining element declarations from these types.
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

public class MT721oMessageDataType extends ComplexDataType
{
	/**
	 * Local restriction of the input application header block type for MT721 messages.
	 */
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
	{
		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized;


		protected Iblock2DataType()
		{
		}


		/**
		 * Double-checked lazy creation under the lock on ComplexDataType.class, which all these
		 * type singletons share. The instance is stored before init runs and the flag is set after
		 * it, so other threads wait on the lock until init finishes. A nested call from the same
		 * thread during init re-enters the lock, sees the stored instance and returns it instead
		 * of building a second one.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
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
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT721oMessage.Iblock2.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);

			Element element;
	
			this.setInitiator(new String[]{new String(new char[]{123, 50, 58})}); //{2:
			this.setTerminator(new String[]{new String(new char[]{125})}); //}
	
			// Declarations are added in sequence order; the two fields flagged as identifiers come
			// first.
			this.addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
	
			this.addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
	
			this.addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
	
			this.addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
	
			// A lower bound of 0 makes this the only optional field of the block.
			this.addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			// The general input header type is the base, and this type narrows it by restriction.
			this.setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);
			
			// Attaches the delivery priority and monitoring rule to this block type's validators.
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}
		
		private Object readResolve()
		{
		    // Deserialization returns the shared singleton instead of the copy read from the
		    // stream.
		    return getInstance();
		}
		
		/**
		 * Local message type restricted to the value 721.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;


			protected MessageTypeDataType()
			{
			}


			/**
			 * Same lazy creation under the shared lock as the enclosing type.
			 */
			public static DataType getInstance()
			{
				if (!initialized)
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
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				
				setPatternType(PatternTypeEnum.SWIFT);
				// Two constraints combine here. The pattern and the length bounds accept any three
				// digits, and the enumeration added below narrows that to 721, so 720 fits the
				// pattern but is not an entry.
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
					this.setName("Message Type");
					// The only entry; its two further arguments are an empty string and null.
					this.addEntry("721", "", null);
				}


				public static Enumeration getInstance()
				{
					// Built on the first call without locking, then reused.
					if (instance == null)
					{
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}
	
	protected static volatile MT721oMessageDataType instance;
	private static volatile boolean initialized;

	protected MT721oMessageDataType()
	{
	}


	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT721oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	protected void init()
	{
		setName("MT721oMessage");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT721o Message");
		setValidObjectClass(MT721oMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element;

		// Declarations follow SEQUENCE order Block1, Iblock2, Block3, Block4, Block5, which
		// differs from the alphabetical order of MT721oMessage.NATIVE_ELEMENTS. Block3 and Block5
		// have a lower bound of 0 and are optional, while the others have 1, 1.
		this.addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Uses the local Iblock2DataType so that the second block is checked against the MT721
		// restriction.
		this.addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		this.addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		this.addElementDecl(element = new Element("Block4", 1, 1, MT721TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		this.addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);

	}
	

	private Object readResolve()
	{
	    return getInstance();
	}
	
}
