/*
 * Builds the schema metadata that MT970oMessage objects are parsed and checked against. A lazily
 * created singleton type declares the five message blocks, and nested singleton types narrow the
 * input application header to this message. Each getInstance constructs its type once, runs init
 * to register the name, model, element declarations and validators, and only then sets its
 * initialized flag. All of them lock on ComplexDataType.class, and init calls other getInstance
 * methods on the same thread; Java monitors are reentrant, so those nested calls do not block.
 * readResolve maps deserialised copies back to the shared instance.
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
 * Datatype representing the complex MT970oMessage
 */
public class MT970oMessageDataType extends ComplexDataType
{
	protected volatile static MT970oMessageDataType instance;

	private volatile static boolean initialized;

	/**
	* Use getInstance() to acquire an instance of this type
	*/
	protected MT970oMessageDataType()
	{
	}

	public static DataType getInstance()
	{
		// The unlocked flag test lets later calls skip the lock. The null test inside the lock
		// stops a thread that waited on the lock from building a second instance once the first
		// thread has assigned one.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT970oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init()
	{
		setName("MT970oMessage");
		setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
		setDatabaseColumnName("MT970o Message");
		setValidObjectClass(MT970oMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		// With a sequence content model, the declaration order below is the block order: Block1,
		// Iblock2, Block3, Block4, Block5. Block3 and Block5 have a minimum of 0, so they may be
		// absent; the other three must occur exactly once.
		Element element = null;
		addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Iblock2 uses the nested local type rather than the general input header type, so the
		// restrictions declared in Iblock2DataType apply only inside this message.
		addElementDecl(element = new Element("Iblock2",1,1,Iblock2DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4",1,1,MT970TextBlockDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}

	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
	{
		protected volatile static Iblock2DataType instance;

		private volatile static boolean initialized;

		/**
		* Use getInstance() to acquire an instance of this type
		*/
		protected Iblock2DataType()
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
						instance = new Iblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		@Override
		protected void init()
		{
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT970oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			// The block is framed by the text {2: at the start and } at the end, so these
			// delimiters surround the five header fields.
			setInitiator(new String[]{new String(new char[]{'{','2',':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});

			Element element = null;
			addElementDecl(element = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			// Inside Iblock2DataType the simple name MessageTypeDataType resolves to the nested
			// class declared below, not the package-level one it extends. This declaration
			// therefore picks up the single-value enumeration.
			addElementDecl(element = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// The type is registered as a restriction of the general input header type after its
			// own field declarations are in place.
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
			protected volatile static MessageTypeDataType instance;

			private volatile static boolean initialized;

			/**
			* Use getInstance() to acquire an instance of this type
			*/
			protected MessageTypeDataType()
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
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}

				return instance;
			}

			@Override
			protected void init()
			{
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The pattern and both length limits all require exactly three digits; 3!n is the
				// same rule in SWIFT notation, stored alongside the regular expression.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				// The enumeration's sole entry is 970, so a value such as 971 matches [0-9]{3} yet
				// is not among the listed values.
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
					addEntry("970","",null);
				}

				public static Enumeration getInstance()
				{
					// Built on the first call and returned unchanged after that.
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
