/*
 * Builds the type metadata for an MT742 message: a sequence of header, choice, optional, text and
 * optional trailer blocks, checked by a size rule. Each type is a lazily built singleton. Its
 * getInstance constructs the type and runs init under one lock shared by every ComplexDataType
 * subclass, and its readResolve hands back that singleton after deserialization. Block 2 is a
 * choice between an input and an output header. Each header narrows a generic FIN application
 * header type, is framed by the "{2:" initiator and the "}" terminator, and has its own nested
 * message type that accepts only the code 742.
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

public class MT742MessageDataType extends ComplexDataType {

	/**
	 * Assigned inside the lock before init runs, so it is non-null while init is still running;
	 * the initialized flag below is what marks the type as ready.
	 */
	protected static volatile MT742MessageDataType instance;
	/**
	 * Set only after init returns. Once a thread sees it true, it skips the lock on every later
	 * call.
	 */
	private static volatile boolean initialized = false;

	protected MT742MessageDataType() {
		// Prevent instantiation
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is ComplexDataType.class, shared by all these types. Java monitors are
			// reentrant, so an init that calls another type's getInstance on the same thread (as
			// the header inits do for their base types) does not deadlock.
			synchronized (ComplexDataType.class) {
				// Checked again inside the lock so two threads that both saw initialized false
				// cannot each build an instance.
				if (null == instance) {
					instance = new MT742MessageDataType();
					// A call back into getInstance from the same thread during init would find
					// instance non-null and return it before init finished.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT742Message");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT742 Message");
		setValidObjectClass(MT742Message.class);
		// With SEQUENCE, the blocks must appear in the order they are declared below.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e0 = null;
		addValidator(MaxSize2000Rule.getInstance());
		// The Element arguments are the name, minimum and maximum occurrences, the type class and
		// the model. Here 1,1 makes Block1 mandatory and single, while Block3 and Block5 use 0,1
		// and may be absent.
		addElementDecl(e0=new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		e0.setIgnoredElement(false);
		addElementDecl(e0=new Element("Block2",1,1,Block2DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		// Pairs with the element-group flag that Block2DataType.init sets on its own type.
		e0.setGroup(true);
		e0.setIgnoredElement(false);
		addElementDecl(e0=new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		e0.setIgnoredElement(false);
		addElementDecl(e0=new Element("Block4",1,1,MT742TextBlockDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		e0.setIgnoredElement(false);
		addElementDecl(e0=new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		e0.setIgnoredElement(false);
	}


	// Some machinery to help deal with serialization and classloaders
	private Object readResolve() {
		// Java serialization replaces a deserialized object with whatever readResolve returns. A
		// stream copy therefore collapses into the shared singleton, and reference comparisons
		// against getInstance() keep working.
		return getInstance();
	}



/**
 * A CHOICE content model: a Block2 holds exactly one of Iblock2 or Oblock2, each declared 1,1
 * inside the choice. Both variants declare the same initiator, so that initiator alone does not
 * tell them apart.
 */
public static class Block2DataType extends ComplexDataType {

	protected static volatile Block2DataType instance;
	private static volatile boolean initialized = false;

	protected Block2DataType() {
		// Prevent instantiation
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (null == instance) {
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
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setLocal(true);
		setValidObjectClass(MT742Message.Block2.class);
		setElementGroup(true);
		setContentModel(ContentModelEnum.CHOICE);
		Element e0 = null;
		addElementDecl(e0=new Element("Iblock2",1,1,Iblock2DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		e0.setIgnoredElement(false);
		addElementDecl(e0=new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		e0.setIgnoredElement(false);
	}


	// Some machinery to help deal with serialization and classloaders
	private Object readResolve() {
		return getInstance();
	}


/**
 * The input form of the application header, declared as a restriction of
 * FINApplicationHeaderInputBlock2DataType.
 */
public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

	protected static volatile Iblock2DataType instance;
	private static volatile boolean initialized = false;

	protected Iblock2DataType() {
		// Prevent instantiation
	}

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
		return instance;
	}

	protected void init() {
		setName("Iblock2");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setLocal(true);
		setValidObjectClass(MT742Message.Block2.Iblock2.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e0 = null;
		// Initiator and terminator take arrays, so alternatives could be listed. Here each has one
		// entry, and the characters spell "{2:" and "}".
		setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
		setTerminator(new String[] { new String(new char[] { '}' }) });
		addElementDecl(e0=new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		e0.setDatabaseColumnName("Input Output Identifier");
		e0.setForm(FormEnum.QUALIFIED);
		e0.setIgnoredElement(false);
		// InputOutputIdentifier and MessageType are the two fields flagged as identifiers in this
		// header.
		e0.setIdentifier(true);
		// Inside Iblock2, the simple name MessageTypeDataType resolves to the nested class
		// declared below, not the package-level type, so this field gets the 742-only restriction.
		addElementDecl(e0=new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		e0.setDatabaseColumnName("Message Type");
		e0.setForm(FormEnum.QUALIFIED);
		e0.setIgnoredElement(false);
		e0.setIdentifier(true);
		addElementDecl(e0=new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		e0.setDatabaseColumnName("LT Address");
		e0.setForm(FormEnum.QUALIFIED);
		e0.setIgnoredElement(false);
		addElementDecl(e0=new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		e0.setDatabaseColumnName("Message Priority");
		e0.setForm(FormEnum.QUALIFIED);
		e0.setIgnoredElement(false);
		// Optional (0,1), unlike the four mandatory fields before it.
		addElementDecl(e0=new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		e0.setDatabaseColumnName("Message Delivery and Obsolescence");
		e0.setForm(FormEnum.QUALIFIED);
		e0.setIgnoredElement(false);
		// Base type and restriction flag are set after the element declarations. getInstance
		// returns DataType, so a cast is needed. The restriction flag marks this type as narrowing
		// its base rather than extending it.
		setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
		setRestriction(true);
		// This rule is attached only to the input variant; Oblock2.init adds no validator.
		addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
	}


	// Some machinery to help deal with serialization and classloaders
	private Object readResolve() {
		return getInstance();
	}


/**
 * Extends the package-level MessageTypeDataType by its fully qualified name, because the nested
 * simple name shadows it within Iblock2.
 */
public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

	protected static volatile MessageTypeDataType instance;
	private static volatile boolean initialized = false;

	protected MessageTypeDataType() {
		// Prevent instantiation
	}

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
		return instance;
	}

	protected void init() {
		setName("MessageType");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("Message Type");
		setLocal(true);
		// "3!n" is SWIFT notation for exactly three digits. The regex and the length bounds of 3
		// and 3 state the same limit.
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		setMinLength(3);
		setMaxLength(3);
		// The enumeration narrows the value further. For example, "700" fits the three-digit
		// pattern but is rejected because the only entry is "742".
		addValidator(MessageType1Enum.getInstance());
	}


	// Some machinery to help deal with serialization and classloaders
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Built on first use, without the volatile-and-lock scheme of the outer types. Its one caller
	 * here, init, runs while the getInstance lock is held.
	 */
	public static class MessageType1Enum extends DefaultEnumeration {

		private static Enumeration instance = null;

		private MessageType1Enum() {
			setName("Message Type");
			// Registers the single permitted code, with an empty description.
			addEntry("742", "", null);
		}

		public static Enumeration getInstance() {
			if (null == instance) {
				instance = new MessageType1Enum();
			}
			return instance;
		}
	}


}


}

/**
 * The output form of the application header, restricting FINApplicationHeaderOutputBlock2DataType.
 * Output-side fields follow the identifier and message type: input time, input reference, output
 * date and time.
 */
public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

	protected static volatile Oblock2DataType instance;
	private static volatile boolean initialized = false;

	protected Oblock2DataType() {
		// Prevent instantiation
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (null == instance) {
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
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setLocal(true);
		setValidObjectClass(MT742Message.Block2.Oblock2.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e0 = null;
		setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
		setTerminator(new String[] { new String(new char[] { '}' }) });
		addElementDecl(e0=new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		e0.setDatabaseColumnName("Input Output Identifier");
		e0.setForm(FormEnum.QUALIFIED);
		e0.setIgnoredElement(false);
		e0.setIdentifier(true);
		// Here the name resolves to Oblock2's own nested MessageTypeDataType. That is a separate
		// class from Iblock2's, with its own singleton, even though the settings are the same.
		addElementDecl(e0=new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		e0.setDatabaseColumnName("Message Type");
		e0.setForm(FormEnum.QUALIFIED);
		e0.setIgnoredElement(false);
		e0.setIdentifier(true);
		addElementDecl(e0=new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		e0.setDatabaseColumnName("Input Time");
		e0.setForm(FormEnum.QUALIFIED);
		e0.setIgnoredElement(false);
		addElementDecl(e0=new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		e0.setDatabaseColumnName("Message Input Reference");
		e0.setForm(FormEnum.QUALIFIED);
		e0.setIgnoredElement(false);
		addElementDecl(e0=new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		e0.setDatabaseColumnName("Output Date");
		e0.setForm(FormEnum.QUALIFIED);
		e0.setIgnoredElement(false);
		addElementDecl(e0=new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		e0.setDatabaseColumnName("Output Time");
		e0.setForm(FormEnum.QUALIFIED);
		e0.setIgnoredElement(false);
		// MessagePriority is optional (0,1) in the output header, while the input header declares
		// it 1,1.
		addElementDecl(e0=new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		e0.setDatabaseColumnName("Message Priority");
		e0.setForm(FormEnum.QUALIFIED);
		e0.setIgnoredElement(false);
		// As in the input header, the base and restriction are set last, after every element is
		// declared.
		setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
		setRestriction(true);
	}


	// Some machinery to help deal with serialization and classloaders
	private Object readResolve() {
		return getInstance();
	}


/**
 * Shadows the package-level type within Oblock2 so that this header's message type is also limited
 * to 742.
 */
public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

	protected static volatile MessageTypeDataType instance;
	private static volatile boolean initialized = false;

	protected MessageTypeDataType() {
		// Prevent instantiation
	}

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
		return instance;
	}

	protected void init() {
		setName("MessageType");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("Message Type");
		setLocal(true);
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		setMinLength(3);
		setMaxLength(3);
		// Same single-entry check as the input side, so either header accepts only message type
		// 742.
		addValidator(MessageType1Enum.getInstance());
	}


	// Some machinery to help deal with serialization and classloaders
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * A separate lazily built enumeration owned by this nested type. It holds the same one entry
	 * as the input side's enumeration.
	 */
	public static class MessageType1Enum extends DefaultEnumeration {

		private static Enumeration instance = null;

		private MessageType1Enum() {
			setName("Message Type");
			addEntry("742", "", null);
		}

		public static Enumeration getInstance() {
			if (null == instance) {
				instance = new MessageType1Enum();
			}
			return instance;
		}
	}


}


}


}


}
