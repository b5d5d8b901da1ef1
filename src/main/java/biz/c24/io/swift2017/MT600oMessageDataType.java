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
 * Represents the Datatype class for MT600oMessage.
 */
public class MT600oMessageDataType extends ComplexDataType {
/**
 * <p>Store a reference to the singleton instance.
 */
	protected volatile static MT600oMessageDataType instance;
 	private static volatile boolean initialized = false; 

/**
 * <p>No-args constructor, does not do much.</p>
 */
	protected MT600oMessageDataType() {
	}
/**
 * <p>Gets a reference to the singleton DataType instance. The reference is created in a thread safe fashion if no
 * instance exists.
 *
 * @return A reference to MT600oMessageDataType.
 */
	public static DataType getInstance() {
		// The volatile flag lets callers skip the lock once init has run. instance is published
		// before init() finishes, but initialized is set only after it.
		if (!initialized) {
			// All data types lock the shared ComplexDataType class, so initialisation is
			// serialised across types. This avoids races where types reference each other.
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new MT600oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
/**
 * Initializes the content model and decorators for this datatype.
 */
	protected void init() {
		this.setName("MT600oMessage");
		this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());		this.setDatabaseColumnName("MT600o Message");		this.setValidObjectClass(MT600oMessage.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
//variable used by the decorator methods for storing temporary references
		Element e = null;
				// Element Declarations
this.addElementDecl(e = new Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
// The minimum and maximum occurrence arguments make Block3 and Block5 optional (0..1); Block1,
// Iblock2 and Block4 are mandatory (1..1).
e.setIgnoredElement(false);

// Iblock2 uses the nested local type, a restriction of the shared block-2 type with its own
// message type.
this.addElementDecl(e = new Element("Iblock2", 1, 1, MT600oMessageDataType.Iblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
e.setIgnoredElement(false);

this.addElementDecl(e = new Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
e.setIgnoredElement(false);

this.addElementDecl(e = new Element("Block4", 1, 1, MT600TextBlockDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
e.setIgnoredElement(false);

this.addElementDecl(e = new Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
e.setIgnoredElement(false);

	}
/**
 * A method that makes sure only one instance of this class ever exists.
 * 
 * @return The singleton instance
 */
	private Object readResolve() 
	{
		// After deserialization this is replaced with the singleton, so only one instance of the
		// data type stays in use.
		return getInstance();
	}

	static public class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType {
/**
 * <p>Store a reference to the singleton instance.
 */
		protected volatile static Iblock2DataType instance;
		 	private static volatile boolean initialized = false; 

/**
 * <p>No-args constructor, does not do much.</p>
 */
		protected Iblock2DataType() { 
		}
/**
 * <p>Gets a reference to the singleton DataType instance. The reference is created in a thread safe fashion if no
 * instance exists.
 *
 * @return A reference to Iblock2DataType.
 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
					
						instance = new Iblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
/**
 * Initializes the content model and decorators for this datatype.
 */
		protected void init() {
			this.setName("Iblock2");
			this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());			this.setLocal(true);
			this.setValidObjectClass(MT600oMessage.Iblock2.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
//variable used by the decorator methods for storing temporary references
			Element e = null;
			// Initializer Blocks
			
			setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
			// Iblock2 content is parsed between the initiator "{2:" and the terminator "}".
			setTerminator(new String[] { new String(new char[] { '}' }) });
					// Element Declarations
	this.addElementDecl(e = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
	e.setDatabaseColumnName("Input Output Identifier");
	e.setForm(FormEnum.QUALIFIED);
	e.setIgnoredElement(false);
	e.setIdentifier(true);

	this.addElementDecl(e = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
	e.setDatabaseColumnName("Message Type");
	e.setForm(FormEnum.QUALIFIED);
	e.setIgnoredElement(false);
	e.setIdentifier(true);

	this.addElementDecl(e = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
	e.setDatabaseColumnName("LT Address");
	e.setForm(FormEnum.QUALIFIED);
	e.setIgnoredElement(false);

	this.addElementDecl(e = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
	e.setDatabaseColumnName("Message Priority");
	e.setForm(FormEnum.QUALIFIED);
	e.setIgnoredElement(false);

	this.addElementDecl(e = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
	e.setDatabaseColumnName("Message Delivery and Obsolescence");
	e.setForm(FormEnum.QUALIFIED);
	e.setIgnoredElement(false);
	// Declaring this type a restriction of FINApplicationHeaderInputBlock2DataType lets Iblock2
	// objects stand in for the base block-2 type.
	this.setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());			this.setRestriction(true);

this.addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}
/**
 * A method that makes sure only one instance of this class ever exists.
 * 
 * @return The singleton instance
 */
		private Object readResolve() 
		{
			return getInstance();
		}

		static public class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
/**
 * <p>Store a reference to the singleton instance.
 */
			protected volatile static MessageTypeDataType instance;
			 	private static volatile boolean initialized = false; 

/**
 * <p>No-args constructor, does not do much.</p>
 */
			protected MessageTypeDataType() { 
			}
/**
 * <p>Gets a reference to the singleton DataType instance. The reference is created in a thread safe fashion if no
 * instance exists.
 *
 * @return A reference to MessageTypeDataType.
 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if(instance == null) {
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
/**
 * Initializes the content model and decorators for this datatype.
 */
			protected void init() {
				this.setName("MessageType");
				this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());				this.setDatabaseColumnName("Message Type");				this.setLocal(true);
				// The SWIFT pattern "3!n" means exactly three digits, for example "600", and the
				// enumeration narrows this further to the single value "600".
				this.setPatternType(PatternTypeEnum.SWIFT);				this.setPatternMatch("[0-9]{3}");				this.setOriginalPatternMatch("3!n");				this.setMinLength(3);				this.setMaxLength(3);this.addValidator(MessageType1Enum.getInstance());

			}
/**
 * A method that makes sure only one instance of this class ever exists.
 * 
 * @return The singleton instance
 */
			private Object readResolve() 
			{
				return getInstance();
			}

			
	static public class MessageType1Enum extends DefaultEnumeration {
		
		private static Enumeration instance;
		
		private MessageType1Enum() {
			
			setName("Message Type");
			addEntry("600", "", null);
		}
		
		public static Enumeration getInstance() {
			
			// Lazy creation has no locking, so concurrent first calls may each build an instance;
			// the entries are the same either way.
			if (instance == null) {
				instance = new MessageType1Enum();
			}
			return instance;
		}
	}
		}
	}
}
