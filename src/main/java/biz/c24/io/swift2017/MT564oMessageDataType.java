/*
 * Describes the structure of MT564oMessage as lazily built singleton type objects: the message
 * type, a local restricted type for its input application header, and a three-digit message-type
 * field inside that header. Each getInstance creates its instance under a lock on
 * ComplexDataType.class and then runs init, which registers the name, model, bound object class,
 * validators and ordered element declarations with their minimum and maximum occurrences.
 * readResolve maps deserialized copies back to the singleton.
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

public class MT564oMessageDataType extends ComplexDataType
{
	/**
	 * Assigned before init runs, so a nested getInstance call from the same thread during init
	 * gets this partly built object instead of creating a second one.
	 */
	protected static volatile MT564oMessageDataType instance;
	/**
	 * Set only after init completes; once it is true, callers skip the lock and return instance
	 * directly.
	 */
	private static volatile boolean initialized = false;
	
	protected MT564oMessageDataType()
	{
		// Do nothing.
	}
	
	public static DataType getInstance()
	{
		// We need to check that we've been fully instantiated
		if (!initialized)
		{
			// Here we sync on the very base class (i.e. ComplexDataType) as this is static across
			// all ComplexDataType wrappers.
			synchronized(ComplexDataType.class)
			{
				// The null check inside the lock stops a thread that waited on the lock from
				// building a second instance after another thread has finished.
				if (instance == null)
				{	
					instance = new MT564oMessageDataType();
					instance.init();
						
					// Set the static flag so we don't hit the synchronized block again
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init()
	{
		this.setName("MT564oMessage");
		this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		this.setDatabaseColumnName("MT564o Message");
		this.setValidObjectClass(MT564oMessage.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		

		// Attached to the message type as a whole, in addition to any rules on its elements.
		this.addValidator(MaxSize10000Rule.getInstance());
		
		// Declarations are added in sequence order Block1, Iblock2, Block3, Block4, Block5, each
		// at most once; Block1, Iblock2 and Block4 are required (1 to 1), while Block3 and Block5
		// may be absent (0 to 1).
		addElementDecl(element = new Element("Block1", 1, 1,
		BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Iblock2 uses the nested local type below rather than the shared header type, so the
		// message-type restriction applies to this message.
		addElementDecl(element = new Element("Iblock2", 1, 1,
		Iblock2DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1,
		UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1,
		MT564TextBlockDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1,
		TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		



	}
	
	/**
	 * Replaces any deserialized copy with the singleton, so type identity holds after
	 * serialization.
	 */
	private Object readResolve()
	{
		return MT564oMessageDataType.getInstance();
	}
	


	public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType
	{
		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized = false;
		
		protected Iblock2DataType()
		{
			// Do nothing.
		}
		
		public static DataType getInstance()
		{
			// We need to check that we've been fully instantiated
			if (!initialized)
			{
				// Here we sync on the very base class (i.e. ComplexDataType) as this is static across
				// all ComplexDataType wrappers.
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{	
						instance = new Iblock2DataType();
						instance.init();
							
						// Set the static flag so we don't hit the synchronized block again
						initialized = true;
					}
				}
			}
			
			return instance;
		}
		
		protected void init()
		{
			this.setName("Iblock2");
			this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			// Local to this message; the initiator and terminator below make its text start with
			// "{2:" and end with "}".
			this.setLocal(true);
			this.setValidObjectClass(MT564oMessage.Iblock2.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;
			
			this.setInitiator(new String[]{ new String(new char[]{'{','2',':'} )});
			this.setTerminator(new String[]{ new String(new char[]{'}'} )});
			
			// All five elements are qualified; the first two are marked as identifiers, and each
			// occurs exactly once except MessageDeliveryAndObsolescence, which is optional.
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1,
			biz.c24.io.swift2017.InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			// MessageType points to the nested restricted type, not the shared
			// MessageTypeDataType.
			addElementDecl(element = new Element("MessageType", 1, 1,
			biz.c24.io.swift2017.MT564oMessageDataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("LTAddress", 1, 1,
			biz.c24.io.swift2017.LTAddressDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority", 1, 1,
			biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1,
			biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			

			// Declared as a restriction of the shared FINApplicationHeaderInputBlock2DataType
			// singleton, which is fetched here after this type's own elements are declared.
			setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);

			this.addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

		}
		
		private Object readResolve()
		{
			return Iblock2DataType.getInstance();
		}
		


		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized = false;
			
			protected MessageTypeDataType()
			{
				// Do nothing.
			}
			
			public static DataType getInstance()
			{
				// We need to check that we've been fully instantiated
				if (!initialized)
				{
					// Here we sync on the very base class (i.e. ComplexDataType) as this is static across
					// all ComplexDataType wrappers.
					synchronized(ComplexDataType.class)
					{
						if (instance == null)
						{	
							instance = new MessageTypeDataType();
							instance.init();
								
							// Set the static flag so we don't hit the synchronized block again
							initialized = true;
						}
					}
				}
				
				return instance;
			}
			
			protected void init()
			{
				this.setName("MessageType");
				this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				this.setDatabaseColumnName("Message Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				// The regex demands exactly three digits, matching the length bounds of 3 to 3;
				// the enumeration then narrows the value: "564" passes both, while "565" matches
				// the pattern but is not an entry.
				this.setPatternMatch("[0-9]{3}");
				this.setOriginalPatternMatch("3!n");
				this.setMinLength(3);
				this.setMaxLength(3);

				this.addValidator(MessageType1Enum.getInstance());
			}
			
			private Object readResolve()
			{
				return MessageTypeDataType.getInstance();
			}
			


			/**
			 * Restricting definition for MessageType
			**/
			public static class MessageType1Enum extends DefaultEnumeration
			{
				/**
				 * Created on the first getInstance call; it holds the single entry "564" with an
				 * empty description.
				 */
				private static Enumeration instance;
				
				private MessageType1Enum()
				{
					this.setName("Message Type");
					this.addEntry("564","",null);
					
				}
				
				public static Enumeration getInstance()
				{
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
