/*
 * Describes the layout of an MT502 input message: the outer type declares its five blocks, and
 * nested types narrow the generic input application header so that its message type only admits
 * 502. Each type is a lazily built singleton: getInstance creates it and runs init to register
 * name, model, validators and element declarations, then marks it ready. readResolve maps
 * deserialized copies back to that instance.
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

public class MT502oMessageDataType extends ComplexDataType {
	
	/**
	 * Volatile, so a thread that reads initialized as true also sees the assigned and fully
	 * initialized instance.
	 */
	protected static volatile MT502oMessageDataType instance;
	
	private static volatile boolean initialized = false;

	protected MT502oMessageDataType() {
		// singleton pattern
	}
	
	/**
	* Returns a default instance of MT502oMessageDataType
	*/
	public static DataType getInstance() {
 		// The fast path skips the lock once init has finished; the null check inside the lock
 		// stops a thread that waited from building a second instance.
 		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (null == instance) {
					instance = new MT502oMessageDataType();
					instance.init();
					// Set only after init returns, so other threads keep queuing on the lock until
					// every declaration exists; a reentrant call from the same thread during init
					// finds instance non-null and gets it while it is still being filled in.
					initialized = true;
				}	
			}
		}
		return  instance;
	}

	/* (non-Javadoc)
	* @see biz.c24.io.api.data.ComplexDataType#init()
	*/
	protected void init() {
		setName("MT502oMessage");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT502o Message");
		setValidObjectClass(MT502oMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
			
		//local variable for holding element declarations
		Element element = null;
		
		addValidator(MaxSize10000Rule.getInstance());
		
		// Declarations are added in block order 1 to 5, unlike MT502oMessage's alphabetical
		// NATIVE_ELEMENTS table used for binarySearch; the first count matches the minOccurs on
		// that class's accessors, 0 for Block3 and Block5 and 1 for the rest.
		element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		// Uses the nested Iblock2DataType rather than the generic header type, so this message's
		// block 2 carries the MT502 restriction.
		element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		element = new Element("Block4", 1, 1, MT502TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
	}
	
	/**
	 * Serialization hook: a deserialized copy is replaced by the instance from getInstance.
	 */
	private Object readResolve(){
		return getInstance();
	}
	
	/**
	 * Local header type whose valid object class is MT502oMessage.Iblock2, built as a restriction
	 * of FINApplicationHeaderInputBlock2DataType.
	 */
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
	
	/**
	* Constructor - instances are obtained through getInstance().
	*/
	protected Iblock2DataType() {
		// singleton pattern
	}
	
	protected static volatile Iblock2DataType instance;
	
	private static volatile boolean initialized = false;
	
	/**
	* Returns a default instance of Iblock2DataType
	*/
	public static DataType getInstance() {
 		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (null == instance) {
					instance = new Iblock2DataType();
					instance.init();
					initialized = true;
				}	
			}
		}
		return  instance;
	}

	/* (non-Javadoc)
	* @see biz.c24.io.api.data.ComplexDataType#init()
	*/
	protected void init() {
		setName("Iblock2");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setLocal(true);
		setValidObjectClass(MT502oMessage.Iblock2.class);
		setContentModel(ContentModelEnum.SEQUENCE);
			
		//local variable for holding element declarations
		Element element = null;
		
		// The block is framed by "{2:" at its start and "}" at its end.
		setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
		setTerminator(new String[] {new String(new char[] {'}'})});
		element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Input Output Identifier");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		// MessageTypeDataType resolves to the nested class below, which shadows the package-level
		// type of that name, so this field gets the 502-only check.
		element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Message Type");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("LT Address");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Message Priority");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// The only optional field of the five, with a minimum count of 0.
		element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Message Delivery and Obsolescence");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
		setRestriction(true);
		
		addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
	}
	
	private Object readResolve(){
		return getInstance();
	}
	
	/**
	 * Three-digit message type narrowed to the single value 502.
	 */
	public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
	
	/**
	* Constructor - instances are obtained through getInstance().
	*/
	protected MessageTypeDataType() {
		// singleton pattern
	}
	
	protected static volatile MessageTypeDataType instance;
	
	private static volatile boolean initialized = false;
	
	/**
	* Returns a default instance of MessageTypeDataType
	*/
	public static DataType getInstance() {
 		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (null == instance) {
					instance = new MessageTypeDataType();
					instance.init();
					initialized = true;
				}	
			}
		}
		return  instance;
	}

	/* (non-Javadoc)
	* @see biz.c24.io.api.data.ComplexDataType#init()
	*/
	protected void init() {
		setName("MessageType");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("Message Type");
		setLocal(true);
		// The SWIFT form "3!n" is kept next to its regex "[0-9]{3}"; with min and max length 3,
		// "50" fails on length.
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		setMinLength(3);
		setMaxLength(3);
		
		// The enumeration narrows the pattern further: "503" has three digits but is no entry,
		// while "502" passes.
		addValidator(MessageType1Enum.getInstance());
	}
	
	private Object readResolve(){
		return getInstance();
	}
	
	public static class MessageType1Enum extends DefaultEnumeration {
	
	private static Enumeration instance;
	

	/**
	* Constructor - instances are obtained through getInstance().
	*/
	private MessageType1Enum() {
		setName("Message Type");
		addEntry("502",	"", null);
	}
	
	/**
	 * Built on the first call and returned unchanged on every later call.
	 */
	public static Enumeration getInstance() {
		if(instance == null) {
			instance = new MessageType1Enum();
		}
		return instance;
	}
	
	}
	
	
	}
	
	
	}
	
}
