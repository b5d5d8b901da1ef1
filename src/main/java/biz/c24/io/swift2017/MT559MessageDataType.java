/*
 * Describes the layout of an MT559 message as a tree of singleton type descriptors. The message is
 * a sequence of five blocks, and the second block is a choice between an input and an output
 * application header. Each header form restricts a shared header base and pins its message type to
 * 559. Each descriptor is built lazily by its getInstance method, which creates the object, runs
 * init to declare the name, model, bound object class, child elements and validators, and then
 * marks the descriptor ready. All descriptors lock the same ComplexDataType class monitor, so an
 * init that asks for other descriptors re-enters that lock on the same thread, and readResolve
 * keeps one descriptor per class across Java serialization.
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

public class MT559MessageDataType extends ComplexDataType {

	/**
 	 * Cached instance of this type.
 	*/
	protected volatile static MT559MessageDataType instance;
	
	/**
	 * Flag indicating if this type has been initialized.
	 */
	private volatile static boolean initialized = false;

	/**
 	 * Constructor for this type.
 	 */
	protected MT559MessageDataType() {}
	
	/**
 	 * Gets an instance of the biz.c24.io.swift2017.MT559MessageDataType type.
 	 * @return an instance of the type.
 	*/
	public static DataType getInstance() {		
		// Fast path that returns the cached instance without taking the lock once initialized is
		// true. The volatile flag is written only after init() finishes, so a caller that reads
		// true also sees a fully built descriptor.
		if(!initialized) { 
			synchronized(ComplexDataType.class) {			
				// Checked again under the lock. A thread that waited here finds instance already
				// set and skips creation. A re-entrant call made from inside init() on the same
				// thread also finds it set, and gets the object still being built instead of
				// recursing.
				if (instance == null) {			
					// The instance is assigned before init() runs, which is what lets those
					// re-entrant calls return it. Other threads still queue on the lock, because
					// initialized stays false until init() has returned.
					instance = new MT559MessageDataType();				
					instance.init();				
					
					initialized = true;
				}			
			}		
		}		
		
		return instance;	
	}
	
	protected void init() {
		setName("MT559Message");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT559 Message");
		
		setValidObjectClass(MT559Message.class);
		
		// SEQUENCE: the blocks are expected in the order they are added below, Block1 through
		// Block5.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element decl = null;
		
		// The validator is attached to the message type as a whole, not to any one block.
		addValidator(MaxSize2000Rule.getInstance());
		
		
		// Block1, Block2 and Block4 are declared with bounds 1, 1, while Block3 and Block5 use 0,
		// 1, so only those two may be left out of a message.
		decl = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setIgnoredElement(false);
		
		
		decl = new Element("Block2", 1, 1, Block2DataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		// Block2 is marked as a group because its type is a CHOICE element group with no
		// delimiters of its own; the initiator and terminator sit on the two header forms it
		// chooses between.
		decl.setGroup(true);
		decl.setIgnoredElement(false);
		
		
		decl = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setIgnoredElement(false);
		
		
		decl = new Element("Block4", 1, 1, MT559TextBlockDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setIgnoredElement(false);
		
		
		decl = new Element("Block5", 0, 1, TrailerBlock5DataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setIgnoredElement(false);
		
		
		
	}

	/**
	 * Serialization hook that swaps a deserialized descriptor for the cached singleton, so only
	 * one descriptor of this class is in use.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	

/**
 * A local element group whose CHOICE content model makes Block2 either an input header or an
 * output header.
 */
public static class Block2DataType extends ComplexDataType {

	/**
 	 * Cached instance of this type.
 	*/
	protected volatile static Block2DataType instance;
	
	/**
	 * Flag indicating if this type has been initialized.
	 */
	private volatile static boolean initialized = false;

	/**
 	 * Constructor for this type.
 	 */
	protected Block2DataType() {}
	
	/**
 	 * Gets an instance of the biz.c24.io.swift2017.MT559MessageDataType.Block2DataType type.
 	 * @return an instance of the type.
 	*/
	public static DataType getInstance() {		
		if(!initialized) { 
			synchronized(ComplexDataType.class) {			
				if (instance == null) {			
					instance = new Block2DataType();				
					instance.init();				
					
					initialized = true;
				}			
			}		
		}		
		
		return instance;	
	}
	
	protected void init() {
		setName("Block2");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setLocal(true);
		
		setValidObjectClass(MT559Message.Block2.class);
		
		setElementGroup(true);
		
		// Both choices begin with "{2:" and end with "}", so the initiator alone does not tell
		// which form a Block2 holds.
		setContentModel(ContentModelEnum.CHOICE);
		
		Element decl = null;
		
		
		
		decl = new Element("Iblock2", 1, 1, Iblock2DataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setIgnoredElement(false);
		
		
		decl = new Element("Oblock2", 1, 1, Oblock2DataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setIgnoredElement(false);
		
		
		
	}

	private Object readResolve() {
		return getInstance();
	}
	
	

/**
 * Input form of the application header. It restricts the shared input header base, uses a local
 * MessageType that accepts only 559, and adds a delivery and priority validator.
 */
public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

	/**
 	 * Cached instance of this type.
 	*/
	protected volatile static Iblock2DataType instance;
	
	/**
	 * Flag indicating if this type has been initialized.
	 */
	private volatile static boolean initialized = false;

	/**
 	 * Constructor for this type.
 	 */
	protected Iblock2DataType() {}
	
	/**
 	 * Gets an instance of the biz.c24.io.swift2017.MT559MessageDataType.Block2DataType.Iblock2DataType type.
 	 * @return an instance of the type.
 	*/
	public static DataType getInstance() {		
		if(!initialized) { 
			synchronized(ComplexDataType.class) {			
				if (instance == null) {			
					instance = new Iblock2DataType();				
					instance.init();				
					
					initialized = true;
				}			
			}		
		}		
		
		return instance;	
	}
	
	protected void init() {
		setName("Iblock2");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setLocal(true);
		
		setValidObjectClass(MT559Message.Block2.Iblock2.class);
		
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element decl = null;
		
		// The char arrays build exactly "{2:" as the initiator and "}" as the terminator of the
		// block.
		setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
		setTerminator(new String[]{new String(new char[]{'}'})});
		
		
		decl = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setDatabaseColumnName("Input Output Identifier");
		decl.setForm(FormEnum.QUALIFIED);
		decl.setIgnoredElement(false);
		// Only InputOutputIdentifier and MessageType are flagged as identifiers; the other three
		// fields are not.
		decl.setIdentifier(true);
		// Inside this class, MessageTypeDataType resolves to the nested class below, which shadows
		// the package-level type that it extends.
		decl = new Element("MessageType", 1, 1, MessageTypeDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setDatabaseColumnName("Message Type");
		decl.setForm(FormEnum.QUALIFIED);
		decl.setIgnoredElement(false);
		decl.setIdentifier(true);
		decl = new Element("LTAddress", 1, 1, LTAddressDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setDatabaseColumnName("LT Address");
		decl.setForm(FormEnum.QUALIFIED);
		decl.setIgnoredElement(false);
		decl = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setDatabaseColumnName("Message Priority");
		decl.setForm(FormEnum.QUALIFIED);
		decl.setIgnoredElement(false);
		// This is the only optional field in the input header, with bounds 0, 1; the other four
		// are required.
		decl = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setDatabaseColumnName("Message Delivery and Obsolescence");
		decl.setForm(FormEnum.QUALIFIED);
		decl.setIgnoredElement(false);
		
		
		// The base descriptor is fetched under the same lock on this thread, and this type is
		// registered as a restriction of it.
		setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
		setRestriction(true);
		
		addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		
	}

	private Object readResolve() {
		return getInstance();
	}
	
	

/**
 * Keeps the three-digit form and adds an enumeration check. For example, "559" passes, "558"
 * matches the pattern but fails the enumeration, and "55" fails both the pattern and the length of
 * 3.
 */
public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

	/**
 	 * Cached instance of this type.
 	*/
	protected volatile static MessageTypeDataType instance;
	
	/**
	 * Flag indicating if this type has been initialized.
	 */
	private volatile static boolean initialized = false;

	/**
 	 * Constructor for this type.
 	 */
	protected MessageTypeDataType() {}
	
	/**
 	 * Gets an instance of the biz.c24.io.swift2017.MT559MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType type.
 	 * @return an instance of the type.
 	*/
	public static DataType getInstance() {		
		if(!initialized) { 
			synchronized(ComplexDataType.class) {			
				if (instance == null) {			
					instance = new MessageTypeDataType();				
					instance.init();				
					
					initialized = true;
				}			
			}		
		}		
		
		return instance;	
	}
	
	protected void init() {
		setName("MessageType");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("Message Type");
		setLocal(true);
		
		setPatternType(PatternTypeEnum.SWIFT);
		// [0-9]{3} is the regular-expression form of the SWIFT format 3!n that is kept as the
		// original pattern: exactly three digits.
		setPatternMatch("[0-9]{3}");
		
		setOriginalPatternMatch("3!n");
		
		setMinLength(3);
		
		setMaxLength(3);
		
		
		
		addValidator(MessageType1Enum.getInstance());
		
	}

	private Object readResolve() {
		return getInstance();
	}
	
	

/**
 * An enumeration with one entry, 559. It is used as a validator, so a value that already fits the
 * pattern must also equal 559.
 */
public static class MessageType1Enum extends DefaultEnumeration {
	
	/**
	 * A {@link biz.c24.io.api.data.Enumeration} instance.
	 */
	private static Enumeration instance;

	/**
	 * A private default constructor
	 */
	private MessageType1Enum() {
		super();
		setName("Message Type");
		this.addEntry("559","",null);
	}
	
	/**
	 * Returns an instance of the {@link biz.c24.io.api.data.Enumeration} implementation.
	 * @return An instance of the enumeration
	 */
	public static Enumeration getInstance() {
		// Created on the first call and reused afterwards.
		if(instance == null) {
			instance = new MessageType1Enum();
		}
		return instance;
	}
}



}
}



/**
 * Output form of the application header. It has the same delimiters and identifier fields as
 * Iblock2, but adds input time, message input reference, output date and output time, and adds no
 * extra validator.
 */
public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

	/**
 	 * Cached instance of this type.
 	*/
	protected volatile static Oblock2DataType instance;
	
	/**
	 * Flag indicating if this type has been initialized.
	 */
	private volatile static boolean initialized = false;

	/**
 	 * Constructor for this type.
 	 */
	protected Oblock2DataType() {}
	
	/**
 	 * Gets an instance of the biz.c24.io.swift2017.MT559MessageDataType.Block2DataType.Oblock2DataType type.
 	 * @return an instance of the type.
 	*/
	public static DataType getInstance() {		
		if(!initialized) { 
			synchronized(ComplexDataType.class) {			
				if (instance == null) {			
					instance = new Oblock2DataType();				
					instance.init();				
					
					initialized = true;
				}			
			}		
		}		
		
		return instance;	
	}
	
	protected void init() {
		setName("Oblock2");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setLocal(true);
		
		setValidObjectClass(MT559Message.Block2.Oblock2.class);
		
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element decl = null;
		
		setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
		setTerminator(new String[]{new String(new char[]{'}'})});
		
		
		decl = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setDatabaseColumnName("Input Output Identifier");
		decl.setForm(FormEnum.QUALIFIED);
		decl.setIgnoredElement(false);
		decl.setIdentifier(true);
		decl = new Element("MessageType", 1, 1, MessageTypeDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setDatabaseColumnName("Message Type");
		decl.setForm(FormEnum.QUALIFIED);
		decl.setIgnoredElement(false);
		decl.setIdentifier(true);
		decl = new Element("InputTime", 1, 1, InputTimeDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setDatabaseColumnName("Input Time");
		decl.setForm(FormEnum.QUALIFIED);
		decl.setIgnoredElement(false);
		decl = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setDatabaseColumnName("Message Input Reference");
		decl.setForm(FormEnum.QUALIFIED);
		decl.setIgnoredElement(false);
		decl = new Element("OutputDate", 1, 1, OutputDateDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setDatabaseColumnName("Output Date");
		decl.setForm(FormEnum.QUALIFIED);
		decl.setIgnoredElement(false);
		decl = new Element("OutputTime", 1, 1, OutputTimeDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setDatabaseColumnName("Output Time");
		decl.setForm(FormEnum.QUALIFIED);
		decl.setIgnoredElement(false);
		// Optional in the output header, whereas Iblock2 requires MessagePriority.
		decl = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setDatabaseColumnName("Message Priority");
		decl.setForm(FormEnum.QUALIFIED);
		decl.setIgnoredElement(false);
		
		
		// Registered as a restriction of the shared output header base, which is fetched under the
		// same lock on this thread.
		setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
		setRestriction(true);
		
		
	}

	private Object readResolve() {
		return getInstance();
	}
	
	

/**
 * A separate class from the MessageTypeDataType nested in Iblock2, with its own cached instance
 * and enumeration, but with the same rule that only 559 is accepted.
 */
public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

	/**
 	 * Cached instance of this type.
 	*/
	protected volatile static MessageTypeDataType instance;
	
	/**
	 * Flag indicating if this type has been initialized.
	 */
	private volatile static boolean initialized = false;

	/**
 	 * Constructor for this type.
 	 */
	protected MessageTypeDataType() {}
	
	/**
 	 * Gets an instance of the biz.c24.io.swift2017.MT559MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType type.
 	 * @return an instance of the type.
 	*/
	public static DataType getInstance() {		
		if(!initialized) { 
			synchronized(ComplexDataType.class) {			
				if (instance == null) {			
					instance = new MessageTypeDataType();				
					instance.init();				
					
					initialized = true;
				}			
			}		
		}		
		
		return instance;	
	}
	
	protected void init() {
		setName("MessageType");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("Message Type");
		setLocal(true);
		
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{3}");
		
		setOriginalPatternMatch("3!n");
		
		setMinLength(3);
		
		setMaxLength(3);
		
		
		
		// Each nested MessageTypeDataType attaches its own MessageType1Enum, so the two header
		// forms never share an enumeration object.
		addValidator(MessageType1Enum.getInstance());
		
	}

	private Object readResolve() {
		return getInstance();
	}
	
	

public static class MessageType1Enum extends DefaultEnumeration {
	
	/**
	 * A {@link biz.c24.io.api.data.Enumeration} instance.
	 */
	private static Enumeration instance;

	/**
	 * A private default constructor
	 */
	private MessageType1Enum() {
		super();
		setName("Message Type");
		this.addEntry("559","",null);
	}
	
	/**
	 * Returns an instance of the {@link biz.c24.io.api.data.Enumeration} implementation.
	 * @return An instance of the enumeration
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
}
