/*
 * Describes the structure of an MT203 message as a tree of singleton data types: the message is a
 * sequence of five blocks, and Block2 is a choice between an input and an output application
 * header. Each header narrows a shared base header type and fixes its message type field to the
 * single value 203. Every type builds itself once through getInstance, which creates the instance,
 * runs init to register its name, model, content model, validators and element declarations, and
 * then marks it initialized. readResolve hands back that same instance after deserialization.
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

public class MT203MessageDataType extends ComplexDataType
{
/**
 * Default and only constructor.
 */
protected MT203MessageDataType()
{
}
/**
 * Assigned before init runs, so a nested getInstance call made during init on the same thread
 * returns this object instead of building a second one.
 */
protected static volatile MT203MessageDataType instance;
/**
 * Volatile flag read outside the lock; it turns true only after init completes, so a thread that
 * still sees false falls through to the lock and waits for the thread doing the build.
 */
private static volatile boolean initialized = false;
public static DataType getInstance()
{
	if (!initialized)
	{
		synchronized (ComplexDataType.class)
		{
			// Re-checked under the lock that every type here shares, so when two threads race only
			// the first constructs and initializes; the second finds instance already set and
			// returns it.
			if (instance == null)
			{
				instance = new MT203MessageDataType();
				instance.init();
				initialized = true;
			}
		}
	}
	return instance;
}
protected void init()
{
	setName("MT203Message");
	setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
	setDatabaseColumnName("MT203 Message");
	setValidObjectClass(MT203Message.class);
	// SEQUENCE keeps the blocks in declaration order: Block1, Block2, Block3, Block4, Block5.
	setContentModel(ContentModelEnum.SEQUENCE);
	Element element = null;
	addValidator(MaxSize2000Rule.getInstance());
	// In each Element the two numbers give minimum and maximum occurrences, so Block1, Block2 and
	// Block4 must appear exactly once while Block3 and Block5 (0, 1) may be absent.
	addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
	element.setIgnoredElement(false);
	addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
	// Marks Block2 as a group, matching setElementGroup(true) in Block2DataType.init.
	element.setGroup(true);
	element.setIgnoredElement(false);
	addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
	element.setIgnoredElement(false);
	addElementDecl(element = new Element("Block4", 1, 1, MT203TextBlockDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
	element.setIgnoredElement(false);
	addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
	element.setIgnoredElement(false);

}
/**
 * Serialization hook: a deserialized copy is replaced by the instance from getInstance, so
 * identity comparisons against the type still hold.
 */
private Object readResolve()
{
	return MT203MessageDataType.getInstance();
}
public static class Block2DataType extends ComplexDataType
{
/**
 * Default and only constructor.
 */
protected Block2DataType()
{
}
protected static volatile Block2DataType instance;
private static volatile boolean initialized = false;
public static DataType getInstance()
{
	if (!initialized)
	{
		synchronized (ComplexDataType.class)
		{
			if (instance == null)
			{
				instance = new Block2DataType();
				instance.init();
				initialized = true;
			}
		}
	}
	return instance;
}
protected void init()
{
	setName("Block2");
	setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
	setLocal(true);
	setValidObjectClass(MT203Message.Block2.class);
	setElementGroup(true);
	// CHOICE means exactly one of Iblock2 or Oblock2 fills Block2; both begin with {2: and end
	// with }, so the delimiters alone do not pick the branch.
	setContentModel(ContentModelEnum.CHOICE);
	Element element = null;
	addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
	element.setIgnoredElement(false);
	addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
	element.setIgnoredElement(false);

}
private Object readResolve()
{
	return Block2DataType.getInstance();
}
public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
{
/**
 * Default and only constructor.
 */
protected Iblock2DataType()
{
}
protected static volatile Iblock2DataType instance;
private static volatile boolean initialized = false;
public static DataType getInstance()
{
	if (!initialized)
	{
		synchronized (ComplexDataType.class)
		{
			if (instance == null)
			{
				instance = new Iblock2DataType();
				instance.init();
				initialized = true;
			}
		}
	}
	return instance;
}
protected void init()
{
	setName("Iblock2");
	setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
	setLocal(true);
	setValidObjectClass(MT203Message.Block2.Iblock2.class);
	setContentModel(ContentModelEnum.SEQUENCE);
	Element element = null;
	// Text for this block is wrapped in the initiator {2: and the terminator }.
	setInitiator(new String[]{new String(new char[] {'{', '2', ':'})});
	setTerminator(new String[]{new String(new char[] {'}'})});
	addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
	element.setDatabaseColumnName("Input Output Identifier");
	element.setForm(FormEnum.QUALIFIED);
	element.setIgnoredElement(false);
	// InputOutputIdentifier and MessageType are the two fields of this block flagged as
	// identifiers.
	element.setIdentifier(true);
	addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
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
	// Only MessageDeliveryAndObsolescence is optional here (0, 1); the other four fields must each
	// appear exactly once.
	addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
	element.setDatabaseColumnName("Message Delivery and Obsolescence");
	element.setForm(FormEnum.QUALIFIED);
	element.setIgnoredElement(false);
	// Declared as a restriction of the base input header, so the element declarations above narrow
	// the base type, for instance by swapping in the local MessageTypeDataType that accepts only
	// 203.
	setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
	setRestriction(true);
	addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

}
private Object readResolve()
{
	return Iblock2DataType.getInstance();
}
/**
 * Local subtype of the shared message type field; the extends clause is fully qualified because
 * this nested class has the same simple name.
 */
public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
{
/**
 * Default and only constructor.
 */
protected MessageTypeDataType()
{
}
protected static volatile MessageTypeDataType instance;
private static volatile boolean initialized = false;
public static DataType getInstance()
{
	if (!initialized)
	{
		synchronized (ComplexDataType.class)
		{
			if (instance == null)
			{
				instance = new MessageTypeDataType();
				instance.init();
				initialized = true;
			}
		}
	}
	return instance;
}
protected void init()
{
	setName("MessageType");
	setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
	setDatabaseColumnName("Message Type");
	setLocal(true);
	setPatternType(PatternTypeEnum.SWIFT);
	// The SWIFT pattern 3!n is kept in its original form and as the regex [0-9]{3}, so 203 passes
	// while 20 or 2A3 fails; the min and max length of 3 repeat the same limit.
	setPatternMatch("[0-9]{3}");
	setOriginalPatternMatch("3!n");
	setMinLength(3);
	setMaxLength(3);
	// The enumeration narrows the pattern further to the one code 203, so a value such as 202
	// matches [0-9]{3} but is still rejected.
	addValidator(MessageType1Enum.getInstance());

}
private Object readResolve()
{
	return MessageTypeDataType.getInstance();
}
public static class MessageType1Enum extends DefaultEnumeration
{
	private static Enumeration instance;
	private MessageType1Enum()
	{
		super();
		setName("Message Type");
				// Sole entry, which makes 203 the only accepted value.
				addEntry("203", "", null);
	}
	public static Enumeration getInstance()
	{
		// Created lazily on the first call and reused on every later call.
		if (instance == null)
		{
			instance = new MessageType1Enum();
		}
		return instance;
	}
}
}
}
public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
{
/**
 * Default and only constructor.
 */
protected Oblock2DataType()
{
}
protected static volatile Oblock2DataType instance;
private static volatile boolean initialized = false;
public static DataType getInstance()
{
	if (!initialized)
	{
		synchronized (ComplexDataType.class)
		{
			if (instance == null)
			{
				instance = new Oblock2DataType();
				instance.init();
				initialized = true;
			}
		}
	}
	return instance;
}
protected void init()
{
	setName("Oblock2");
	setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
	setLocal(true);
	setValidObjectClass(MT203Message.Block2.Oblock2.class);
	setContentModel(ContentModelEnum.SEQUENCE);
	Element element = null;
	setInitiator(new String[]{new String(new char[] {'{', '2', ':'})});
	setTerminator(new String[]{new String(new char[] {'}'})});
	// Uses OutputIdentifierDataType where Iblock2 uses InputIdentifierDataType; it opens the
	// seven-field output header sequence.
	addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
	element.setDatabaseColumnName("Input Output Identifier");
	element.setForm(FormEnum.QUALIFIED);
	element.setIgnoredElement(false);
	element.setIdentifier(true);
	addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
	element.setDatabaseColumnName("Message Type");
	element.setForm(FormEnum.QUALIFIED);
	element.setIgnoredElement(false);
	element.setIdentifier(true);
	addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
	element.setDatabaseColumnName("Input Time");
	element.setForm(FormEnum.QUALIFIED);
	element.setIgnoredElement(false);
	addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
	element.setDatabaseColumnName("Message Input Reference");
	element.setForm(FormEnum.QUALIFIED);
	element.setIgnoredElement(false);
	addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
	element.setDatabaseColumnName("Output Date");
	element.setForm(FormEnum.QUALIFIED);
	element.setIgnoredElement(false);
	addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
	element.setDatabaseColumnName("Output Time");
	element.setForm(FormEnum.QUALIFIED);
	element.setIgnoredElement(false);
	// In the output header MessagePriority is optional (0, 1), whereas Iblock2 requires it; the
	// six fields before it are each required once.
	addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
	element.setDatabaseColumnName("Message Priority");
	element.setForm(FormEnum.QUALIFIED);
	element.setIgnoredElement(false);
	// Restricts the base output header; unlike Iblock2, no extra validator is added after the base
	// type is set.
	setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
	setRestriction(true);

}
private Object readResolve()
{
	return Oblock2DataType.getInstance();
}
/**
 * Separate copy of the local message type for Oblock2, with its own singleton and enumeration, so
 * the output branch also accepts only 203.
 */
public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
{
/**
 * Default and only constructor.
 */
protected MessageTypeDataType()
{
}
protected static volatile MessageTypeDataType instance;
private static volatile boolean initialized = false;
public static DataType getInstance()
{
	if (!initialized)
	{
		synchronized (ComplexDataType.class)
		{
			if (instance == null)
			{
				instance = new MessageTypeDataType();
				instance.init();
				initialized = true;
			}
		}
	}
	return instance;
}
protected void init()
{
	setName("MessageType");
	setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
	setDatabaseColumnName("Message Type");
	setLocal(true);
	setPatternType(PatternTypeEnum.SWIFT);
	setPatternMatch("[0-9]{3}");
	setOriginalPatternMatch("3!n");
	setMinLength(3);
	setMaxLength(3);
	// Same single-entry enumeration as the input branch, held in this class's own static field.
	addValidator(MessageType1Enum.getInstance());

}
private Object readResolve()
{
	return MessageTypeDataType.getInstance();
}
public static class MessageType1Enum extends DefaultEnumeration
{
	private static Enumeration instance;
	private MessageType1Enum()
	{
		super();
		setName("Message Type");
				addEntry("203", "", null);
	}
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
}
}
}
