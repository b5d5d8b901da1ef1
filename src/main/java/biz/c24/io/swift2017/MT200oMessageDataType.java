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
 * The MT200oMessage complextype.
 */
@SuppressWarnings("unused")
public class MT200oMessageDataType
	extends ComplexDataType
{
	/**
	 * Lazy singleton. initialized is set only after init() completes, so other threads keep taking
	 * the lock until setup is done.
	 */
	protected static volatile MT200oMessageDataType instance;
	private static volatile boolean initialized = false;
	
	/**
	 * Empty constructor, to allow subclassing. Use getInstance to obtain an instance of this class.
	 */
	protected MT200oMessageDataType(){
	}
	
	/**
	 * Returns a singleton instance of this datatype.
	 */
	public static DataType getInstance(){
		if (! initialized){
			// Every generated type locks on ComplexDataType.class. Because the lock is reentrant,
			// a nested getInstance call from init() on the same thread does not block.
			synchronized (ComplexDataType.class){
				if (instance == null){
					// Assigned before init() runs, so a cyclic getInstance call made during init()
					// gets this partly built instance instead of creating a second one.
					instance = new MT200oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Initialize the object. Note that this can not occur in the constructor as the
	 * init method calls getInstance on other classes, and that is synchronized within the
	 * getInstance method, so prior to the static instance being set.
	 */
	protected void init(){
		setName("MT200oMessage");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("MT200o Message");
		setValidObjectClass(MT200oMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Declaration order defines the sequence Block1, Iblock2, Block3, Block4, Block5, which
		// differs from the sorted lookup table in MT200oMessage. Block3 and Block5 are optional
		// (0..1); the others are required exactly once.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Iblock2", 1, 1, MT200oMessageDataType.Iblock2DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT200TextBlockDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	/**
	 * Deserialized copies are swapped for the shared singleton.
	 */
	private Object readResolve(){
		return getInstance();
	}
	
	/**
	 * The Iblock2 complextype.
	 */
	@SuppressWarnings("unused")
	public static class Iblock2DataType
		extends FINApplicationHeaderInputBlock2DataType
	{
		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized = false;
		
		/**
		 * Empty constructor, to allow subclassing. Use getInstance to obtain an instance of this class.
		 */
		protected Iblock2DataType(){
		}
		
		/**
		 * Returns a singleton instance of this datatype.
		 */
		public static DataType getInstance(){
			if (! initialized){
				synchronized (ComplexDataType.class){
					if (instance == null){
						instance = new Iblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Initialize the object. Note that this can not occur in the constructor as the
		 * init method calls getInstance on other classes, and that is synchronized within the
		 * getInstance method, so prior to the static instance being set.
		 */
		@Override
		protected void init(){
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT200oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// Block 2 content is delimited by "{2:" and "}".
			setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are flagged as identifiers; the other three
			// children are not.
			element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType", 1, 1, MT200oMessageDataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// This type restricts the base input header type rather than extending it.
			setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}
		
		private Object readResolve(){
			return getInstance();
		}
		
		/**
		 * The MessageType element type, restricted to three digits with the single value 200.
		 */
		@SuppressWarnings("unused")
		public static class MessageTypeDataType
			extends biz.c24.io.swift2017.MessageTypeDataType
		{
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized = false;
			
			/**
			 * Empty constructor, to allow subclassing. Use getInstance to obtain an instance of this class.
			 */
			protected MessageTypeDataType(){
			}
			
			/**
			 * Returns a singleton instance of this datatype.
			 */
			public static DataType getInstance(){
				if (! initialized){
					synchronized (ComplexDataType.class){
						if (instance == null){
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			/**
			 * Initialize the object. Note that this can not occur in the constructor as the
			 * init method calls getInstance on other classes, and that is synchronized within the
			 * getInstance method, so prior to the static instance being set.
			 */
			@Override
			protected void init(){
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Exactly three digits, with length fixed at 3. The enum validator then allows
				// only "200": "201" fits the pattern but fails the enum, and "20" fails the
				// length.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(MT200oMessageDataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
			}
			
			private Object readResolve(){
				return getInstance();
			}
			
			@SuppressWarnings("unused")
			public static class MessageType1Enum
				extends DefaultEnumeration
			{
				private static Enumeration instance;
				
				private MessageType1Enum(){
					setName("Message Type");
					addEntry("200", "", null);
				}
				
				public static Enumeration getInstance(){
					if (instance == null){
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}
}
