/*
 * Describes the MT575oMessage structure to the framework as a lazily built singleton: name, data
 * model, valid object class, a SEQUENCE content model and declarations for Block1, Iblock2,
 * Block3, Block4 and Block5. The nested Iblock2DataType restricts the base input block 2 type with
 * an initiator, a terminator, five child declarations and a validator, and its nested
 * MessageTypeDataType narrows the message type field further. The readResolve methods hand back
 * the singleton after deserialization.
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

public class MT575oMessageDataType
	extends biz.c24.io.api.data.ComplexDataType
{

	/**
	 * Every getInstance in this file locks ComplexDataType.class, and Java monitors are reentrant,
	 * so an init that calls another of these getInstance methods on the same thread doesn't
	 * deadlock.
	 */
	protected static volatile MT575oMessageDataType instance;
	private static volatile boolean initialized = false;

	protected MT575oMessageDataType()
	{}

	public static DataType getInstance()
	{
		// instance is set before init runs, so a re-entrant call on the same thread during init
		// gets that object back instead of building a second one; other threads wait on the lock
		// until initialized is set.
		if( !initialized)
		{
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
			{
				if( instance == null)
				{
					instance = new MT575oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	// Complex Data Type fields
	protected void init()
	{
		setName("MT575oMessage");
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT575o Message");
		setValidObjectClass(biz.c24.io.swift2017.MT575oMessage.class);
		setContentModel( ContentModelEnum.SEQUENCE);
		// Declarations are added in the order Block1, Iblock2, Block3, Block4, Block5;
		// MT575oMessage resolves these same names through its own alphabetically sorted array, so
		// the names must match exactly while the two orders stay separate.
		Element element = null;
		// Element Declarations
		addElementDecl( element = new Element("Block1",1,1,biz.c24.io.swift2017.BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl( element = new Element("Iblock2",1,1,biz.c24.io.swift2017.MT575oMessageDataType.Iblock2DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl( element = new Element("Block3",0,1,biz.c24.io.swift2017.UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl( element = new Element("Block4",1,1,biz.c24.io.swift2017.MT575TextBlockDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl( element = new Element("Block5",0,1,biz.c24.io.swift2017.TrailerBlock5DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	public static class Iblock2DataType
	extends
		biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType
	{
	
		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized = false;
	
		protected Iblock2DataType()
		{}
	
		public static DataType getInstance()
		{
			if( !initialized)
			{
				synchronized(biz.c24.io.api.data.ComplexDataType.class)
				{
					if( instance == null)
					{
						instance = new Iblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		// Complex Data Type fields
		protected void init()
		{
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT575oMessage.Iblock2.class);
			setContentModel( ContentModelEnum.SEQUENCE);
			Element element = null;
			// Block 2 text is wrapped by the initiator "{2:" and the terminator "}", each given as
			// a one-entry array.
			setInitiator( new String[]{ new String(new char[]{'{','2',':'}) });
			setTerminator( new String[]{ new String(new char[]{'}'}) });
			// Element Declarations
			addElementDecl( element = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl( element = new Element("MessageType",1,1,biz.c24.io.swift2017.MT575oMessageDataType.Iblock2DataType.MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl( element = new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl( element = new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl( element = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// The base type is set after the child declarations, and the type is marked as a
			// restriction of it with DeliveryPriorityAndMonitoringRule added as a validator.
			setBaseType( (ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance() );
			setRestriction(true);
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}
		
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType 
			{ 
				protected static volatile MessageTypeDataType instance; 
				private static volatile boolean initialized = false; 
			 
				protected MessageTypeDataType() {} 
	
				/** 
				 * Return instance of MessageTypeDataType 
				 */
				public static DataType getInstance() 
				{ 
					if( !initialized) 
					{ 
						synchronized(biz.c24.io.api.data.ComplexDataType.class) 
						{ 
							if( instance == null) 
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
				 * Initialise MessageTypeDataType
				 */
				protected void init() 
				{ 
					this.setName("MessageType"); 
					this.setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance()); 
					this.setDatabaseColumnName("Message Type"); 
					this.setLocal(true); 
					this.setPatternType(PatternTypeEnum.SWIFT); 
					// Accepts exactly three digits (original form "3!n"), and the enumeration
					// added below allows only "575": "576" fits the pattern and length but is not
					// an entry, while "57" fails the length of 3.
					this.setPatternMatch("[0-9]{3}"); 
					this.setOriginalPatternMatch("3!n"); 
					this.setMinLength(3); 
					this.setMaxLength(3); 
					this.addValidator(MessageType1Enum.getInstance()); 


		
				} 
	
				/**
				 * Returns the shared singleton in place of a deserialized copy.
				 */
				private java.lang.Object readResolve() 
				{
					return getInstance();
				}
	
				public static class MessageType1Enum extends DefaultEnumeration 
				{ 
					private static Enumeration instance; 
			 
					private MessageType1Enum()
					{ 
						this.setName("Message Type"); 
						this.addEntry("575", "", null); 
					} 
			 
					/**
					 * Creates the enumeration on a call that finds the field null and returns the
					 * stored one otherwise; the constructor adds the single entry "575".
					 */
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

				private java.lang.Object readResolve() {
					return getInstance();
				}
	
	
		
		}

	private java.lang.Object readResolve()
	{
		return getInstance();
	}
}
