/*
 * Builds the shared type descriptions that the message object layer relies on, once per class: the
 * top-level MT950o message type as an ordered sequence of five blocks, a local Iblock2 type that
 * narrows the input application header, and inside that a local MessageType that accepts only the
 * code 950. Each getInstance creates its type on first use and runs init to register the name,
 * model, bound object class and element declarations. MT950oMessage and its Iblock2 get their
 * null-defining element declarations from these instances. readResolve maps deserialized copies
 * back onto the single instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT950oMessageDataType extends ComplexDataType
{
	protected MT950oMessageDataType()
	{
	}

	protected static volatile MT950oMessageDataType instance;
	/**
	 * Both fields are volatile, so a thread that reads initialized as true also sees the instance
	 * that was written before it.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Return the global instance of this ComplexDataType (singleton)
	 * @return the single instance of this type
	 */
	public static DataType getInstance()
	{
		// The fast path skips the lock once initialization has finished. The second check of
		// instance under the lock stops two threads that both passed the first check from each
		// building a type.
		if(!initialized)
		{
			// All these singletons lock the same ComplexDataType.class monitor. Java monitors are
			// reentrant, so init running on the holding thread can still call other getInstance
			// methods that follow this pattern.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT950oMessageDataType();
					instance.init();
					// This is set only after init returns, so the unlocked fast path is taken only
					// once the type is fully built.
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Internal method to initialise this ComplexDataType
	 */
	protected void init()
	{
		setName("MT950oMessage");
		setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
		setDatabaseColumnName("MT950o Message");
		setValidObjectClass(MT950oMessage.class);

		// SEQUENCE means the declarations below are expected in the order they are added: Block1,
		// Iblock2, Block3, Block4, Block5. This order differs from the alphabetical
		// NATIVE_ELEMENTS array that MT950oMessage searches by name.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);		Element el = null;
		// The second and third arguments are the minimum and maximum occurrences. Block1, Iblock2
		// and Block4 must appear exactly once; Block3 and Block5 may be absent.
		el = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
		addElementDecl(el);
		el.setIgnoredElement(false);
		// Iblock2 uses the local narrowed header type below instead of the plain input header
		// type, so its content follows the restrictions set in Iblock2DataType.
		el = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
		addElementDecl(el);
		el.setIgnoredElement(false);
		el = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
		addElementDecl(el);
		el.setIgnoredElement(false);
		el = new Element("Block4", 1, 1, MT950TextBlockDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
		addElementDecl(el);
		el.setIgnoredElement(false);
		el = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
		addElementDecl(el);
		el.setIgnoredElement(false);
	}

	/**
	 * @suppress
	 */
	private Object readResolve()
	{
		// Deserialization would otherwise yield a second copy; returning the singleton keeps one
		// shared descriptor per type.
		return getInstance();
	}

	/**
	 * <code>Iblock2</code> inner complexType of MT950oMessage complexType
	 */
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
	{
		protected Iblock2DataType()
		{
		}

		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized = false;

		/**
		 *
		 * @return the single instance of this type
		 */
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

		/**
		 * @suppress
		 */
		@Override protected void init()
		{
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT950oMessage.Iblock2.class);

			setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
			Element el = null;
			// The block text is framed by the initiator {2: and the terminator }.
			setInitiator(new String[]{new String(new char[]{'{','2',':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});
			el = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setDatabaseColumnName("Input Output Identifier");
			el.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			el.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are the two fields of this block flagged as
			// identifiers.
			el.setIdentifier(true);
			el = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setDatabaseColumnName("Message Type");
			el.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			el.setIgnoredElement(false);
			el.setIdentifier(true);
			el = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setDatabaseColumnName("LT Address");
			el.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			el.setIgnoredElement(false);
			el = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setDatabaseColumnName("Message Priority");
			el.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			el.setIgnoredElement(false);
			el = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setDatabaseColumnName("Message Delivery and Obsolescence");
			el.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
			el.setIgnoredElement(false);
			// The type is declared as a restriction of the shared input header type, so it narrows
			// that base rather than extending it. The added validator is applied on top of the
			// per-element checks.
			setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);		
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}
		/**
		 * @suppress
		 */
		private Object readResolve()
		{
			return getInstance();
		}
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
			protected MessageTypeDataType()
			{
			}
		
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized = false;
		
			/**
			 * Return the global instance of this ComplexDataType (singleton)
			 * @return the single instance of this type
			 */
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
		
			/**
			 * Internal method to initialise this ComplexDataType
			 */
			@Override
			protected void init()
			{
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				// The SWIFT pattern 3!n, meaning exactly three digits, is kept both in its
				// original form and as the regular expression [0-9]{3}. The length bounds repeat
				// the same limit.
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);		
				// The enumeration narrows the three digits to the single allowed value, so 940
				// matches the pattern but fails this check while 950 passes both.
				addValidator(MessageType1Enum.getInstance());
			}
			/**
			 * @suppress
			 */
			private Object readResolve()
			{
				return getInstance();
			}
			/**
			* <code>MessageType1</code> inner enumeration of MessageType simpleType
			*/
			public static class MessageType1Enum extends DefaultEnumeration
			{
				private static Enumeration instance;
		    
		    	private MessageType1Enum()
		    	{
		        	setName("Message Type");
		        	// This single entry is the only message type code the enumeration accepts.
		        	addEntry("950","",null);
		    	}
		
		    	public static Enumeration getInstance()
		    	{
		        	if(instance == null)
		        	{
		            	instance = new MessageType1Enum();
		        	}
		        	return instance;
		  	  	}
			}		}
	}
}
