/*
 * Describes the layout of an MT500 message as a tree of singleton data-type objects: the message
 * is a sequence of Block1 to Block5. Block2 is a choice between an input header (Iblock2) and an
 * output header (Oblock2). Each of those restricts a shared FIN header type and narrows its
 * MessageType field to the single code "500". Each type builds itself on the first call to
 * getInstance, runs init once to fill in its name, model, delimiters, element declarations and
 * validators, and hands out the same object afterwards. readResolve keeps deserialized copies from
 * replacing that object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * MT500 Message
 * The Message
 */
public class MT500MessageDataType extends ComplexDataType {

	/**
	 * Shared object for the whole model, created on the first call to getInstance and set before
	 * init runs.
	 */
	protected static volatile MT500MessageDataType instance;
	
	// Initialisation flag.
	// Set when the central copy of this type is initialised. Once this is set,
	// init should not be run again.
	private static volatile boolean initialized = false;
	
	protected MT500MessageDataType() {
		super();
	}
	
	/**
	 * Uses double-checked locking: the volatile flag skips the lock once setup is done. Every
	 * nested type here locks the same ComplexDataType.class monitor, so only one of them
	 * initialises at a time.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				// Rechecked under the lock because another thread may have built the instance
				// while this one waited.
				if (instance == null) { // still
					// The instance is stored before init runs. A call from init in the same thread
					// re-enters the monitor, finds instance non-null and gets this same object
					// back instead of building a second one.
					instance = new MT500MessageDataType();
					instance.init();
					// Set only after init returns, so threads that pass the unlocked check never
					// see a half-built type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Called once, from getInstance, under the shared lock. The order of the element declarations
	 * is the order of the blocks in the SEQUENCE.
	 */
	protected void init() {
		// Name/Namespace/Model
		setName("MT500Message");
		// Ties this type to the MT5nn data model singleton, which every type in this file uses.
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

		 
		setDatabaseColumnName("MT500 Message");
		setValidObjectClass(biz.c24.io.swift2017.MT500Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Validators
		addValidator(MaxSize10000Rule.getInstance());
		// Element Decls
		addElementDecl(element = new Element("Block1",1,1,biz.c24.io.swift2017.BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Block2 is marked as a group. Its type is a CHOICE, so exactly one of the input or output
		// headers fills this slot.
		addElementDecl(element = new Element("Block2",1,1,biz.c24.io.swift2017.MT500MessageDataType.Block2DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setGroup(true);
		element.setIgnoredElement(false);
		// The two numbers in each Element are the minimum and maximum occurrences. Block3 and
		// Block5 use 0,1 and may be absent, while Block1, Block2 and Block4 use 1,1 and must
		// appear once.
		addElementDecl(element = new Element("Block3",0,1,biz.c24.io.swift2017.UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4",1,1,biz.c24.io.swift2017.MT500TextBlockDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5",0,1,biz.c24.io.swift2017.TrailerBlock5DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization returns the shared singleton instead of the new copy, so there is one
	 * definition per type.
	 */
	private Object readResolve() {
		return getInstance();
	}


/**
 * Holds the two alternative shapes of the application header, either the input one or the output
 * one.
 */
public static class Block2DataType extends ComplexDataType {

	protected static volatile Block2DataType instance;
	
	// Initialisation flag.
	// Set when the central copy of this type is initialised. Once this is set,
	// init should not be run again.
	private static volatile boolean initialized = false;
	
	protected Block2DataType() {
		super();
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) { // still
					instance = new Block2DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Local means this type is defined only inside the MT500 message, not as a standalone type in
	 * the model.
	 */
	protected void init() {
		// Name/Namespace/Model
		setName("Block2");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2017.MT500Message.Block2.class);
		setElementGroup(true);
		// CHOICE lets exactly one of the declared elements appear. Iblock2 and Oblock2 both begin
		// with "{2:", so the delimiters alone do not tell them apart. Their first fields use
		// different types, InputIdentifierDataType and OutputIdentifierDataType.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// Element Decls
		addElementDecl(element = new Element("Iblock2",1,1,biz.c24.io.swift2017.MT500MessageDataType.Block2DataType.Iblock2DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Oblock2",1,1,biz.c24.io.swift2017.MT500MessageDataType.Block2DataType.Oblock2DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}


/**
 * Input form of Block2, which narrows the generic input header to an MT500.
 */
public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType {

	protected static volatile Iblock2DataType instance;
	
	// Initialisation flag.
	// Set when the central copy of this type is initialised. Once this is set,
	// init should not be run again.
	private static volatile boolean initialized = false;
	
	protected Iblock2DataType() {
		super();
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) { // still
					instance = new Iblock2DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		// Name/Namespace/Model
		setName("Iblock2");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2017.MT500Message.Block2.Iblock2.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The block is delimited as "{2:" ... "}". The strings are built from char arrays, and
		// each setter takes an array of possible delimiters, here with one entry each.
		setInitiator(new String[]{new String(new char[]{'{','2',':'})});
		setTerminator(new String[]{new String(new char[]{'}'})});
		// Element Decls
		addElementDecl(element = new Element("InputOutputIdentifier",1,1,biz.c24.io.swift2017.InputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Input Output Identifier");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		addElementDecl(element = new Element("MessageType",1,1,biz.c24.io.swift2017.MT500MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Message Type");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		addElementDecl(element = new Element("LTAddress",1,1,biz.c24.io.swift2017.LTAddressDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("LT Address");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MessagePriority",1,1,biz.c24.io.swift2017.MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Message Priority");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// Only this last field is optional (min 0). The other four must each appear once.
		addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0,1,biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Message Delivery and Obsolescence");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// With setRestriction, this type is declared as a restriction of the generic input header
		// rather than an extension. The only narrowing shown here is the local MessageType type.
		setBaseType((ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
		setRestriction(true);
		// Validators
		addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}


/**
 * Local three-digit message type that only admits "500". It shares its simple name with the class
 * in Oblock2 but is a separate class with its own singleton.
 */
public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

	protected static volatile MessageTypeDataType instance;
	
	// Initialisation flag.
	// Set when the central copy of this type is initialised. Once this is set,
	// init should not be run again.
	private static volatile boolean initialized = false;
	
	protected MessageTypeDataType() {
		super();
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) { // still
					instance = new MessageTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		// Name/Namespace/Model
		setName("MessageType");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

		setDatabaseColumnName("Message Type");
		setLocal(true);
		// The SWIFT pattern "3!n" is kept as the original, and its regex form "[0-9]{3}" is what
		// values are matched against.
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		// Min and max length are both 3, so the value is always exactly three characters. For
		// example, "50" fails on length, "5A0" fails the pattern, and "501" passes both but is
		// then rejected by the enumeration.
		setMinLength(3);
		setMaxLength(3);
		// Validators
		addValidator(biz.c24.io.swift2017.MT500MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}


/**
 * Enumeration with a single entry, "500", which is attached as a validator so only that code is
 * accepted.
 */
public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration {
			
			private static Enumeration instance;

			private MessageType1Enum() {
				setName("Message Type");
				addEntry("500","",null);
			}

			/**
			 * Built on first use and cached in the static field. Unlike the data types, this check
			 * is not done under a lock.
			 */
			public static Enumeration getInstance() {
				if (instance == null) {
					instance = new MessageType1Enum();
				}
				return instance;
			}
	}

}

}

/**
 * Output form of Block2. It uses the same "{2:" and "}" delimiters as Iblock2 but a different
 * field list.
 */
public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType {

	protected static volatile Oblock2DataType instance;
	
	// Initialisation flag.
	// Set when the central copy of this type is initialised. Once this is set,
	// init should not be run again.
	private static volatile boolean initialized = false;
	
	protected Oblock2DataType() {
		super();
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) { // still
					instance = new Oblock2DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		// Name/Namespace/Model
		setName("Oblock2");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2017.MT500Message.Block2.Oblock2.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'{','2',':'})});
		setTerminator(new String[]{new String(new char[]{'}'})});
		// Element Decls
		addElementDecl(element = new Element("InputOutputIdentifier",1,1,biz.c24.io.swift2017.OutputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Input Output Identifier");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		addElementDecl(element = new Element("MessageType",1,1,biz.c24.io.swift2017.MT500MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Message Type");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		addElementDecl(element = new Element("InputTime",1,1,biz.c24.io.swift2017.InputTimeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Input Time");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MessageInputReference",1,1,biz.c24.io.swift2017.MessageInputReferenceDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Message Input Reference");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("OutputDate",1,1,biz.c24.io.swift2017.OutputDateDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Output Date");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("OutputTime",1,1,biz.c24.io.swift2017.OutputTimeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Output Time");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// MessagePriority is required in Iblock2 but optional here. Input time, input reference,
		// output date and output time are all required before it.
		addElementDecl(element = new Element("MessagePriority",0,1,biz.c24.io.swift2017.MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Message Priority");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// Narrows the generic output header in the same way Iblock2 narrows the input header.
		// Unlike Iblock2, no extra validator is added.
		setBaseType((ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
		setRestriction(true);
	}

	private Object readResolve() {
		return getInstance();
	}


/**
 * Separate copy of the three-digit "500" message type for the output header. It has its own
 * singleton and enumeration, referenced by its fully qualified name in the MessageType element
 * declaration above.
 */
public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

	protected static volatile MessageTypeDataType instance;
	
	// Initialisation flag.
	// Set when the central copy of this type is initialised. Once this is set,
	// init should not be run again.
	private static volatile boolean initialized = false;
	
	protected MessageTypeDataType() {
		super();
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) { // still
					instance = new MessageTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		// Name/Namespace/Model
		setName("MessageType");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

		setDatabaseColumnName("Message Type");
		setLocal(true);
		setPatternType(PatternTypeEnum.SWIFT);
		// The rules are the same as the input header's MessageType: "[0-9]{3}" from "3!n" with a
		// fixed length of 3.
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		setMinLength(3);
		setMaxLength(3);
		// Validators
		addValidator(biz.c24.io.swift2017.MT500MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}


/**
 * Its single entry, "500", matches the input header's enumeration but is a distinct object.
 */
public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration {
			
			private static Enumeration instance;

			private MessageType1Enum() {
				setName("Message Type");
				addEntry("500","",null);
			}

			/**
			 * Lazily creates the enumeration on first request without synchronization and returns
			 * the cached object afterwards.
			 */
			public static Enumeration getInstance() {
				if (instance == null) {
					instance = new MessageType1Enum();
				}
				return instance;
			}
	}

}

}

}
}
