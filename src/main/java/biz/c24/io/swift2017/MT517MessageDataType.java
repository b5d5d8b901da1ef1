/*
 * Defines the MT517 message schema as a tree of lazily created singleton data types. The top type
 * declares a sequence of five blocks. Block2 is a choice between an input header and an output
 * header, and each header narrows a shared FIN header base type and pins its message type field to
 * the code 517. Every getInstance() uses double-checked locking on the shared
 * ComplexDataType.class monitor: it stores the object before init() runs and raises the volatile
 * initialized flag afterwards. Each init() sets the name, owning data model, bound object class,
 * element declarations and validators, and readResolve() maps deserialized copies back to the
 * singleton.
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
 * Top-level message type; the SEQUENCE content model set in init() fixes the block order to Block1
 * through Block5 as declared.
 */
public class MT517MessageDataType extends ComplexDataType {

	/**
	 * Holds the single shared instance; it is assigned before init() completes, so readers outside
	 * the lock rely on the initialized flag instead.
	 */
	protected static volatile MT517MessageDataType instance;
	private static volatile boolean initialized;

	protected MT517MessageDataType() {
	}

	public static DataType getInstance() {
		// Fast path: once initialized is true, callers return the finished instance without taking
		// the lock.
		if (!initialized) {
			// Every type in this file locks the same ComplexDataType.class monitor, so their
			// creation is serialised; the monitor is reentrant, so an init() that calls another
			// getInstance() on the same thread does not deadlock.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Assigning before init() means a reentrant getInstance() on this thread
					// during init() finds a non-null instance and returns it rather than building
					// a second object.
					instance = new MT517MessageDataType();
					instance.init();
					// Raised only after init() returns, so the unlocked fast path never hands out
					// a half-configured type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		{
		setName("MT517Message");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT517 Message");
		setValidObjectClass(biz.c24.io.swift2017.MT517Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
    	// Validator attached to the whole message rather than to any one block.
    	addValidator(biz.c24.io.swift2017.MaxSize10000Rule.getInstance());
    	// The two counts are the minimum and maximum occurrences, so 1, 1 makes Block1 mandatory
    	// and single.
    	addElementDecl(element = new Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    		element.setIgnoredElement(false);
    	// Marked as a group because Block2DataType is a choice wrapper that sets no initiator or
    	// terminator of its own; its chosen branch supplies the delimiters.
    	addElementDecl(element = new Element("Block2", 1, 1, biz.c24.io.swift2017.MT517MessageDataType.Block2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    		element.setGroup(true);
    		element.setIgnoredElement(false);
    	// Minimum of 0 makes Block3 optional; Block5 below is declared the same way.
    	addElementDecl(element = new Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    		element.setIgnoredElement(false);
    	addElementDecl(element = new Element("Block4", 1, 1, biz.c24.io.swift2017.MT517TextBlockDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    		element.setIgnoredElement(false);
    	addElementDecl(element = new Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    		element.setIgnoredElement(false);
		}
	}

	/**
	 * Deserialization returns the existing singleton, so identity comparisons between data types
	 * keep working.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Wrapper type for Block2 whose CHOICE model lets one of two header layouts appear.
	 */
	public static class Block2DataType extends ComplexDataType {

		protected static volatile Block2DataType instance;
		private static volatile boolean initialized;

		protected Block2DataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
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
			{
			setName("Block2");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT517Message.Block2.class);
			setElementGroup(true);
			// CHOICE means either Iblock2 or Oblock2 is present, not both.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
	    	addElementDecl(element = new Element("Iblock2", 1, 1, biz.c24.io.swift2017.MT517MessageDataType.Block2DataType.Iblock2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
	    		element.setIgnoredElement(false);
	    	addElementDecl(element = new Element("Oblock2", 1, 1, biz.c24.io.swift2017.MT517MessageDataType.Block2DataType.Oblock2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
	    		element.setIgnoredElement(false);
			}
		}

		private Object readResolve() {
			return getInstance();
		}

/**
 * Input-direction header for Block2, declared as a restriction of the shared input header type.
 */
public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

	protected static volatile Iblock2DataType instance;
	private static volatile boolean initialized;

	protected Iblock2DataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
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
		{
		setName("Iblock2");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2017.MT517Message.Block2.Iblock2.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Same initiator and terminator as Oblock2, so the delimiters alone cannot pick the
		// branch; the branches differ in field content, starting with the identifier-flagged
		// InputOutputIdentifier.
		setInitiator(new String[]{new String(new char[]{0x7b,0x32,0x3a})});
		setTerminator(new String[]{new String(new char[]{0x7d})});
    	// Flagged as an identifier together with MessageType; these two fields are what set this
    	// branch apart from Oblock2.
    	addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.InputIdentifierDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    		element.setDatabaseColumnName("Input Output Identifier");
    		element.setForm(FormEnum.QUALIFIED);
    		element.setIgnoredElement(false);
    		element.setIdentifier(true);
    	// Points at the nested MessageTypeDataType, which adds the 517 check, rather than the
    	// general message type.
    	addElementDecl(element = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT517MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    		element.setDatabaseColumnName("Message Type");
    		element.setForm(FormEnum.QUALIFIED);
    		element.setIgnoredElement(false);
    		element.setIdentifier(true);
    	addElementDecl(element = new Element("LTAddress", 1, 1, biz.c24.io.swift2017.LTAddressDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    		element.setDatabaseColumnName("LT Address");
    		element.setForm(FormEnum.QUALIFIED);
    		element.setIgnoredElement(false);
    	addElementDecl(element = new Element("MessagePriority", 1, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    		element.setDatabaseColumnName("Message Priority");
    		element.setForm(FormEnum.QUALIFIED);
    		element.setIgnoredElement(false);
    	// Minimum of 0: the delivery and obsolescence field is optional.
    	addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    		element.setDatabaseColumnName("Message Delivery and Obsolescence");
    		element.setForm(FormEnum.QUALIFIED);
    		element.setIgnoredElement(false);
    	// Declares this type as a restriction of the shared input header, narrowing it rather than
    	// adding new structure.
    	setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
    	setRestriction(true);
        // Extra rule only the input branch carries; Oblock2 adds no validator.
        addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());
		}
		}

		private Object readResolve() {
			return getInstance();
		}

/**
 * Local subclass of the general message type that narrows it to this message.
 */
public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

	protected static volatile MessageTypeDataType instance;
	private static volatile boolean initialized;

	protected MessageTypeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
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
		{
		setName("MessageType");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("Message Type");
		setLocal(true);
		setPatternType(PatternTypeEnum.SWIFT);
		// Pattern and lengths accept exactly three digits; for example "51" fails on length and
		// "5A7" fails on pattern.
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		setMinLength(3);
		setMaxLength(3);
    	// The enumeration check runs on top of the pattern, so "518" passes the three-digit
    	// pattern but fails here, and only "517" passes both.
    	addValidator(biz.c24.io.swift2017.MT517MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
		}
	}

	private Object readResolve() {
		return getInstance();
	}

/**
 * Enumeration with a single allowed value, "517".
 */
public static class MessageType1Enum extends DefaultEnumeration {

    private static Enumeration instance;

    private MessageType1Enum() {
        setName("Message Type");
        addEntry("517", "", null);
    }

    /**
     * Builds the enumeration on first call and returns the cached object afterwards; unlike the
     * data types it uses a plain field and no lock.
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
 * Output-direction header for Block2, declared as a restriction of the shared output header type.
 */
public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

	protected static volatile Oblock2DataType instance;
	private static volatile boolean initialized;

	protected Oblock2DataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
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
		{
		setName("Oblock2");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2017.MT517Message.Block2.Oblock2.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{0x7b,0x32,0x3a})});
		setTerminator(new String[]{new String(new char[]{0x7d})});
    	// Uses OutputIdentifierDataType where Iblock2 uses InputIdentifierDataType; this is the
    	// identifier field that tells the two branches apart.
    	addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    		element.setDatabaseColumnName("Input Output Identifier");
    		element.setForm(FormEnum.QUALIFIED);
    		element.setIgnoredElement(false);
    		element.setIdentifier(true);
    	addElementDecl(element = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT517MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    		element.setDatabaseColumnName("Message Type");
    		element.setForm(FormEnum.QUALIFIED);
    		element.setIgnoredElement(false);
    		element.setIdentifier(true);
    	// InputTime, MessageInputReference, OutputDate and OutputTime are mandatory here and have
    	// no counterpart in Iblock2.
    	addElementDecl(element = new Element("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    		element.setDatabaseColumnName("Input Time");
    		element.setForm(FormEnum.QUALIFIED);
    		element.setIgnoredElement(false);
    	addElementDecl(element = new Element("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    		element.setDatabaseColumnName("Message Input Reference");
    		element.setForm(FormEnum.QUALIFIED);
    		element.setIgnoredElement(false);
    	addElementDecl(element = new Element("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    		element.setDatabaseColumnName("Output Date");
    		element.setForm(FormEnum.QUALIFIED);
    		element.setIgnoredElement(false);
    	addElementDecl(element = new Element("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    		element.setDatabaseColumnName("Output Time");
    		element.setForm(FormEnum.QUALIFIED);
    		element.setIgnoredElement(false);
    	// MessagePriority has a minimum of 0 in this branch, whereas Iblock2 declares it with a
    	// minimum of 1.
    	addElementDecl(element = new Element("MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    		element.setDatabaseColumnName("Message Priority");
    		element.setForm(FormEnum.QUALIFIED);
    		element.setIgnoredElement(false);
    	// Restricts the shared output header type; no validator follows, unlike Iblock2.
    	setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
    	setRestriction(true);
		}
	}

	private Object readResolve() {
		return getInstance();
	}

/**
 * Separate class with the same settings as Iblock2's MessageTypeDataType, so each branch's
 * MessageType element refers to its own nested type and singleton.
 */
public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

	protected static volatile MessageTypeDataType instance;
	private static volatile boolean initialized;

	protected MessageTypeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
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
		{
		setName("MessageType");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("Message Type");
		setLocal(true);
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		setMinLength(3);
		setMaxLength(3);
    	// Same 517 check as the input branch: a three-digit value other than "517" matches the
    	// pattern but fails this enumeration.
    	addValidator(biz.c24.io.swift2017.MT517MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
		}
	}

	private Object readResolve() {
		return getInstance();
	}

/**
 * Single-entry enumeration for the output branch, kept separate from the input branch's copy.
 */
public static class MessageType1Enum extends DefaultEnumeration {

    private static Enumeration instance;

    private MessageType1Enum() {
        setName("Message Type");
        addEntry("517", "", null);
    }

    /**
     * Created lazily on first call and cached in an unlocked static field.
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
