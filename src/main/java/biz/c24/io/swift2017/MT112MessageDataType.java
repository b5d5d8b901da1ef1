/*
 * Builds the schema for an MT112 message as a tree of lazily created singleton data types: a
 * five-block sequence whose second block is a choice between an input and an output application
 * header. Each header narrows a shared FIN base header and pins its message type to the single
 * code 112. Every type's getInstance constructs the object, runs init to register its name, model,
 * element declarations and validators, and only then sets the initialized flag. Element
 * declarations name their child types by class rather than by instance. readResolve sends
 * deserialized copies back to the same singleton.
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
 * Message root: a sequence of Block1 to Block5, in that order, where blocks 1, 2 and 4 occur
 * exactly once and blocks 3 and 5 are optional (minimum 0, maximum 1).
 */
public class MT112MessageDataType extends ComplexDataType {
	/**
	 * Can be non-null before init has finished, so callers rely on the initialized flag, which is
	 * set only after init returns.
	 */
	protected static volatile MT112MessageDataType instance;
	
	private static volatile boolean initialized = false;
	protected MT112MessageDataType() {
		
	}

	/**
	 * Double-checked creation. The unlocked read of initialized skips the lock once setup is done.
	 * Every type in this file locks on ComplexDataType.class, so their first-time initializations
	 * run one at a time.
	 */
	public static DataType getInstance() {
		if (! initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT112MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Runs once, under the lock, from getInstance. The declaration order of the elements below is
	 * the order the sequence content model expects.
	 */
	protected void init() {
		setName("MT112Message");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT112 Message");
		setValidObjectClass(MT112Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element;
		// Validator attached to the whole message rather than to any one block.
		addValidator(MaxSize2000Rule.getInstance());
		// Element arguments are the name, minimum occurrences, maximum occurrences, type class and
		// model. Here that is 1..1, so Block1 is mandatory.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);


		addElementDecl(element = new Element("Block2", 1, 1, MT112MessageDataType.Block2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		// Marks Block2 as a group, matching Block2DataType, which declares itself an element group
		// in its own init.
		element.setGroup(true);
		element.setIgnoredElement(false);


		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);


		addElementDecl(element = new Element("Block4", 1, 1, MT112TextBlockDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);


		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Makes deserialization return the shared singleton instead of a separate copy.
	 */
	private Object readResolve() {
		return getInstance();
	}


/**
 * Wrapper for block 2 that holds either an input header or an output header.
 */
public static class Block2DataType extends ComplexDataType {
	protected static volatile Block2DataType instance;
	
	private static volatile boolean initialized = false;
	protected Block2DataType() {
		
	}

	public static DataType getInstance() {
		if (! initialized) {
			synchronized (ComplexDataType.class) {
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
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setLocal(true);
		setValidObjectClass(MT112Message.Block2.class);
		setElementGroup(true);
		// Choice model. Each alternative is declared 1..1, so exactly one of Iblock2 or Oblock2 is
		// present.
		setContentModel(ContentModelEnum.CHOICE);
		Element element;
		addElementDecl(element = new Element("Iblock2", 1, 1, MT112MessageDataType.Block2DataType.Iblock2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);


		addElementDecl(element = new Element("Oblock2", 1, 1, MT112MessageDataType.Block2DataType.Oblock2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}


/**
 * Input form of block 2, declared as a restriction of the FIN input header type.
 */
public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
	protected static volatile Iblock2DataType instance;
	
	private static volatile boolean initialized = false;
	protected Iblock2DataType() {
		
	}

	public static DataType getInstance() {
		if (! initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Iblock2DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init() {
		setName("Iblock2");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setLocal(true);
		setValidObjectClass(MT112Message.Block2.Iblock2.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element;
		// Both block 2 alternatives use the same "{2:" initiator and "}" terminator. They differ
		// in the type of their first element: an input identifier here, an output identifier in
		// Oblock2.
		setInitiator(new String[]{new String(new char[]{ '{','2', ':'})});
		setTerminator(new String[]{new String(new char[]{ '}'})});
		addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Input Output Identifier");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		// Inside this class the simple name MessageTypeDataType resolves to the nested class
		// declared below, not to the package-level type of the same name.
		addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Type");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("LT Address");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Priority");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// Optional (0..1), unlike the four elements before it.
		addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Delivery and Obsolescence");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// The base is fetched through getInstance. If it is not yet built, its initialization runs
		// here, inside the lock this thread already holds.
		setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
		setRestriction(true);

		// Extra rule that applies only to the input header; Oblock2 adds no validator.
		addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}


/**
 * Narrows the package-level message type to a field that accepts only 112.
 */
public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
	protected static volatile MessageTypeDataType instance;
	
	private static volatile boolean initialized = false;
	protected MessageTypeDataType() {
		
	}

	public static DataType getInstance() {
		if (! initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MessageTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init() {
		setName("MessageType");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setDatabaseColumnName("Message Type");
		setLocal(true);
		setPatternType(PatternTypeEnum.SWIFT);
		// Regex form of the SWIFT format "3!n", which is kept as the original pattern. Example:
		// "112" passes; "12" fails the length limits; "11A" fails the pattern.
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		setMinLength(3);
		setMaxLength(3);
		// The pattern allows any three digits; this enumeration then limits the value to the one
		// listed code.
		addValidator(MessageType1Enum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}


/**
 * Enumeration with a single entry, "112". It is created on the first getInstance call and takes no
 * lock.
 */
public static class MessageType1Enum extends DefaultEnumeration {
	private static Enumeration instance;
	private MessageType1Enum() {		
		setName("Message Type");
		addEntry("112", "", null);
	}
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
 * Output form of block 2, declared as a restriction of the FIN output header type. It has seven
 * elements, against five in the input form.
 */
public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
	protected static volatile Oblock2DataType instance;
	
	private static volatile boolean initialized = false;
	protected Oblock2DataType() {
		
	}

	public static DataType getInstance() {
		if (! initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Oblock2DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init() {
		setName("Oblock2");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setLocal(true);
		setValidObjectClass(MT112Message.Block2.Oblock2.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element;
		setInitiator(new String[]{new String(new char[]{ '{','2', ':'})});
		setTerminator(new String[]{new String(new char[]{ '}'})});
		addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Input Output Identifier");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		// Resolves to this class's own nested MessageTypeDataType, which is a separate singleton
		// from the one used by Iblock2 even though its settings are the same.
		addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Type");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Input Time");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Input Reference");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Output Date");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Output Time");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// Optional (0..1) in the output header, whereas the input header requires MessagePriority.
		addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Priority");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// Declared as a restriction of the output base header, without the extra delivery rule
		// that Iblock2 adds.
		setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
		setRestriction(true);


	}

	private Object readResolve() {
		return getInstance();
	}


/**
 * Same settings as Iblock2's nested type, but with its own instance and initialized fields, so the
 * two are built and locked separately.
 */
public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
	protected static volatile MessageTypeDataType instance;
	
	private static volatile boolean initialized = false;
	protected MessageTypeDataType() {
		
	}

	public static DataType getInstance() {
		if (! initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MessageTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init() {
		setName("MessageType");
		setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
		setDatabaseColumnName("Message Type");
		setLocal(true);
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		setMinLength(3);
		setMaxLength(3);
		// Uses the nested enumeration declared just below, not the one inside Iblock2's message
		// type.
		addValidator(MessageType1Enum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}


public static class MessageType1Enum extends DefaultEnumeration {
	private static Enumeration instance;
	private MessageType1Enum() {		
		setName("Message Type");
		// The only accepted value. Changing it here does not change the copy used by the input
		// header.
		addEntry("112", "", null);
	}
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
