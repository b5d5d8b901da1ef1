/*
 * Builds the singleton type that describes an MT205o message: a sequence of five blocks, Block1,
 * Iblock2, Block3, Block4 and Block5, in that order, with Block3 and Block5 optional. The nested
 * Iblock2DataType narrows the general input application header type with its own initiator,
 * terminator, element declarations and a validator. Its nested MessageTypeDataType accepts only a
 * three-digit value listed in a one-entry enumeration. Each type is created and initialised on its
 * first getInstance call, and readResolve maps deserialized copies back to that instance.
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
 * <b>MT205oMessage</b><br>
 * Data type describing an MT205o message made up of blocks 1 to 5.
 */
public class MT205oMessageDataType extends ComplexDataType {	
	/**
	 * Empty; all setup happens in init, which getInstance calls once.
	 */
	protected MT205oMessageDataType() 
	{
		
	}
	
	protected static volatile MT205oMessageDataType instance;
	
	private static volatile boolean initialized = false;
	
	public static DataType getInstance()
	{
		// The volatile flag is set only after init returns, so the unlocked path is taken only
		// once the type is fully built. Every type in this file locks on ComplexDataType.class, so
		// their first creations run one at a time. A call on the same thread during init re-enters
		// the lock, finds instance non-null and gets the partly built type.
		if ( !initialized ) {
			synchronized(ComplexDataType.class) {
				if ( instance == null ) {
					instance = new MT205oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/** 
	 * @see biz.c24.io.api.data.ComplexDataType#init()
	 */ 
	protected void init() {
	
		setName("MT205oMessage");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("MT205o Message");
		setValidObjectClass(MT205oMessage.class);
		// As a sequence, the declarations below are ordered as added: Block1, Iblock2, Block3,
		// Block4, Block5. This differs from the alphabetical NATIVE_ELEMENTS order used in
		// MT205oMessage.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// Reused for each declaration so its flags can be set right after addElementDecl.
		Element element = null;
	
		// element Block1 
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// element Iblock2 
		addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// element Block3 
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		// A minimum of 0 makes Block3 optional, like Block5 below. Block1, Iblock2 and Block4 have
		// minimum 1 and are required.
		element.setIgnoredElement(false);

		// element Block4 
		addElementDecl(element = new Element("Block4", 1, 1, MT205TextBlockDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// element Block5 
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	
	}

 	//Resolves deserialized instances to the singleton
	private Object readResolve() {
		// Deserializing yields the shared singleton rather than a second instance, so identity
		// checks against getInstance still hold.
		return getInstance();
	}	

	/**
	 * Type for block 2 as it appears inside MT205oMessage, declared in init as a restriction of
	 * FINApplicationHeaderInputBlock2DataType.
	 */
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {	
		protected Iblock2DataType() 
		{
			
		}
		
		protected static volatile Iblock2DataType instance;
		
		private static volatile boolean initialized = false;
		
		public static DataType getInstance()
		{
			if ( !initialized ) {
				synchronized(ComplexDataType.class) {
					if ( instance == null ) {
						instance = new Iblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/** 
		 * @see biz.c24.io.api.data.ComplexDataType#init()
		 */ 
		protected void init() {
		
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT205oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;
			// The initiator and the terminator each have one alternative, built from character
			// codes, marking where the block's content starts and ends.
			setInitiator(
				new String[] {
					new String(
						new char[]{123, 50, 58}
					),
				}
			);
			setTerminator(
				new String[] {
					new String(
						new char[]{125}
					),
				}
			);
			
			// element InputOutputIdentifier 
			
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are flagged as identifiers; the other three
			// elements are not.
			element.setIdentifier(true);
		
			// element MessageType 
			
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
		
			// element LTAddress 
			
			addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
		
			// element MessagePriority 
			
			addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
		
			// element MessageDeliveryAndObsolescence 
			
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			// MessageDeliveryAndObsolescence is the only optional element in this block, with
			// minimum 0.
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
		// Set after the element declarations, making this type a restriction of the general block
		// 2 type. DeliveryPriorityAndMonitoringRule is attached as a validator.
		setBaseType( (ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance() );
		setRestriction(true);
		addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}

	 	//Resolves deserialized instances to the singleton
		private Object readResolve() {
			return getInstance();
		}	

		/**
		 * Narrows the general message type to the single value this message allows.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {	
			protected MessageTypeDataType() 
			{
				
			}
			
			protected static volatile MessageTypeDataType instance;
			
			private static volatile boolean initialized = false;
			
			public static DataType getInstance()
			{
				if ( !initialized ) {
					synchronized(ComplexDataType.class) {
						if ( instance == null ) {
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			/** 
			 * @see biz.c24.io.api.data.ComplexDataType#init()
			 */ 
			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Requires exactly three digits: "205" matches, while "20" or "2O5" do not. The
				// length bounds of 3 repeat this, and the original form of the pattern is kept as
				// given.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				
			// On top of the pattern, the enumeration lists only "205", so a well-formed value such
			// as "210" is still not among its entries.
			addValidator(MessageType1Enum.getInstance());
			}

		 	//Resolves deserialized instances to the singleton
			private Object readResolve() {
				return getInstance();
			}	
		
			public static class MessageType1Enum extends DefaultEnumeration	{
				{
					setName("Message Type");
					addEntry("205", "", null);
				}
			
				private static Enumeration instance;
			
				private MessageType1Enum() {
				// defeat instantiator
				}
			
				public static Enumeration getInstance() {
					// Created on the first call and reused afterwards, with no locking here,
					// unlike the data types.
					if (instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}
}
