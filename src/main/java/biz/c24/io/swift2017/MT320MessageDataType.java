/*
 * Describes the structure of an MT320 message for the biz.c24.io data API as a tree of singleton
 * complex-type descriptors, each nested type covering one part of the message. Every getInstance
 * builds its singleton lazily under a lock on ComplexDataType.class, then runs init to register
 * the name, model, content model, element declarations and validators. The outer type is a
 * sequence of five blocks, and Block2 is a choice between an input header (Iblock2) and an output
 * header (Oblock2). Both headers restrict a shared base header type and narrow MessageType to a
 * three-digit value whose enumeration holds the single entry "320". Each readResolve hands back
 * the singleton, so deserializing a descriptor yields the shared instance.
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

public class MT320MessageDataType extends biz.c24.io.api.data.ComplexDataType
{
    
/**
 * Assigned before init runs, so a re-entrant getInstance from the same thread during init gets
 * this partly built object instead of recursing.
 */
protected static volatile MT320MessageDataType instance;
/**
 * Set only after init has finished, so callers on the fast path never see a half-initialized
 * descriptor.
 */
private static volatile boolean initialized = false;
protected MT320MessageDataType()
{
}
public static DataType getInstance()
{
    if (!initialized) {
        // Every descriptor in this tree locks the same class object, so building one type
        // serializes with building any other. Because Java locks are re-entrant, nested
        // getInstance calls made from inside init can still proceed.
        synchronized (ComplexDataType.class)
        {
            if (instance == null)
            {
                instance = new MT320MessageDataType();
                instance.init();
                initialized = true;
            }
        }
    }
    return instance;
}

    protected void init() {
    // These type-level settings come before any element is declared, and the sequence content
    // model means the blocks below are expected in the order they are added.
    setName("MT320Message");        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());        setDatabaseColumnName("MT320 Message");        setValidObjectClass(MT320Message.class);        setContentModel(ContentModelEnum.SEQUENCE);
    
        Element element = null;
    
        // Registers a message-wide validator ahead of the block declarations.
        addValidator(MaxSize10000Rule.getInstance());
        /* Initialise element 'Block1 :'*/
        addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        
        // Block1, Block2 and Block4 are declared with bounds 1,1, while Block3 and Block5 use 0,1,
        // making them the only blocks that may be absent.
        element.setIgnoredElement(false);

        /* Initialise element 'Block2 :'*/
        addElementDecl(element = new Element("Block2",1,1,Block2DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        
        // Block2 is the only outer element marked as a group, which pairs with Block2DataType
        // declaring itself an element group.
        element.setGroup(true);
        
        element.setIgnoredElement(false);

        /* Initialise element 'Block3 :'*/
        addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        
        element.setIgnoredElement(false);

        /* Initialise element 'Block4 :'*/
        addElementDecl(element = new Element("Block4",1,1,MT320TextBlockDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        
        element.setIgnoredElement(false);

        /* Initialise element 'Block5 :'*/
        addElementDecl(element = new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        
        element.setIgnoredElement(false);
    }

	/**
	 * Replaces a freshly deserialized copy with the shared singleton, so comparisons by identity
	 * keep working after serialization.
	 */
	private Object readResolve() {
		return getInstance();
	}

/**
 * Descriptor for the application header block, which has to be one of two alternative header
 * layouts.
 */
public static class Block2DataType extends biz.c24.io.api.data.ComplexDataType
{
protected static volatile Block2DataType instance;
private static volatile boolean initialized = false;
protected Block2DataType()
{
}
public static DataType getInstance()
{
if (!initialized) {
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

protected void init() {
setName("Block2");setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
setLocal(true);setValidObjectClass(MT320Message.Block2.class);
setElementGroup(true);
// Under the choice model, exactly one of Iblock2 or Oblock2 fills this block.
setContentModel(ContentModelEnum.CHOICE);
Element element = null;

/* Initialise element 'Iblock2 :'*/
addElementDecl(element = new Element("Iblock2",1,1,Iblock2DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));

element.setIgnoredElement(false);

/* Initialise element 'Oblock2 :'*/
addElementDecl(element = new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));

element.setIgnoredElement(false);
}

	private Object readResolve() {
		return getInstance();
	}

/**
 * Input form of the application header, built as a restriction of the package-level input header
 * type.
 */
public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType
{
protected static volatile Iblock2DataType instance;
private static volatile boolean initialized = false;
protected Iblock2DataType()
{
}
public static DataType getInstance()
{
if (!initialized) {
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

@Override
protected void init() {
setName("Iblock2");setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
setLocal(true);setValidObjectClass(MT320Message.Block2.Iblock2.class);
setContentModel(ContentModelEnum.SEQUENCE);
Element element = null;
// Parsing of this block is bracketed by the text "{2:" and "}".
setInitiator(new String[]{new String(new char[]{'{','2',':'})});
setTerminator(new String[]{new String(new char[]{'}'})});
/* Initialise element 'InputOutputIdentifier :'*/
addElementDecl(element = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
element.setDatabaseColumnName("Input Output Identifier");
element.setForm(FormEnum.QUALIFIED);

element.setIgnoredElement(false);

// InputOutputIdentifier and MessageType are the two elements in this header flagged as
// identifiers.
element.setIdentifier(true);
/* Initialise element 'MessageType :'*/
addElementDecl(element = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
element.setDatabaseColumnName("Message Type");
element.setForm(FormEnum.QUALIFIED);

element.setIgnoredElement(false);

element.setIdentifier(true);
/* Initialise element 'LTAddress :'*/
addElementDecl(element = new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
element.setDatabaseColumnName("LT Address");
element.setForm(FormEnum.QUALIFIED);

element.setIgnoredElement(false);

/* Initialise element 'MessagePriority :'*/
addElementDecl(element = new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
element.setDatabaseColumnName("Message Priority");
element.setForm(FormEnum.QUALIFIED);

element.setIgnoredElement(false);

/* Initialise element 'MessageDeliveryAndObsolescence :'*/
addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
// MessageDeliveryAndObsolescence is the only optional element of the input header, with a lower
// bound of 0.
element.setDatabaseColumnName("Message Delivery and Obsolescence");
element.setForm(FormEnum.QUALIFIED);

element.setIgnoredElement(false);

// Calling the base type's getInstance here builds it if needed while the lock is still held.
// Declaring this type a restriction means its elements narrow the base type's elements.
setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
setRestriction(true);

// This validator is attached only to the input header. Oblock2 registers no validator.
addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

}

	private Object readResolve() {
		return getInstance();
	}

public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
{
protected static volatile MessageTypeDataType instance;
private static volatile boolean initialized = false;
protected MessageTypeDataType()
{
}
public static DataType getInstance()
{
if (!initialized) {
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

@Override
protected void init() {
setName("MessageType");setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
setDatabaseColumnName("Message Type");
setLocal(true);
// The SWIFT pattern "3!n" is stored alongside its regex form [0-9]{3}, and the min and max lengths
// of 3 repeat the same fixed width.
setPatternType(PatternTypeEnum.SWIFT);
setPatternMatch("[0-9]{3}");
setOriginalPatternMatch("3!n");
setMinLength(3);
setMaxLength(3);
// The enumeration narrows the value further than the pattern does: "300" matches [0-9]{3} but is
// rejected because only "320" is listed.
addValidator(MessageType1Enum.getInstance());
}

private Object readResolve() {
return getInstance();
}

/**
 * Enumeration holding just the MT320 message type code.
 */
public static class MessageType1Enum extends DefaultEnumeration
{
private static Enumeration instance;
private MessageType1Enum()
{
setName("Message Type");
// The single entry "320" is the only value this enumeration accepts.
addEntry("320","",null);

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
/**
 * Output form of the application header, built as a restriction of the package-level output header
 * type.
 */
public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType
{
protected static volatile Oblock2DataType instance;
private static volatile boolean initialized = false;
protected Oblock2DataType()
{
}
public static DataType getInstance()
{
if (!initialized) {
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

@Override
protected void init() {
setName("Oblock2");setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
setLocal(true);setValidObjectClass(MT320Message.Block2.Oblock2.class);
setContentModel(ContentModelEnum.SEQUENCE);
Element element = null;
// Uses the same "{2:" and "}" delimiters as Iblock2, so the delimiters alone do not tell the two
// alternatives apart.
setInitiator(new String[]{new String(new char[]{'{','2',':'})});
setTerminator(new String[]{new String(new char[]{'}'})});
/* Initialise element 'InputOutputIdentifier :'*/
addElementDecl(element = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
element.setDatabaseColumnName("Input Output Identifier");
element.setForm(FormEnum.QUALIFIED);

element.setIgnoredElement(false);

element.setIdentifier(true);
/* Initialise element 'MessageType :'*/
addElementDecl(element = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
element.setDatabaseColumnName("Message Type");
element.setForm(FormEnum.QUALIFIED);

element.setIgnoredElement(false);

element.setIdentifier(true);
/* Initialise element 'InputTime :'*/
addElementDecl(element = new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
element.setDatabaseColumnName("Input Time");
element.setForm(FormEnum.QUALIFIED);

element.setIgnoredElement(false);

/* Initialise element 'MessageInputReference :'*/
addElementDecl(element = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
element.setDatabaseColumnName("Message Input Reference");
element.setForm(FormEnum.QUALIFIED);

element.setIgnoredElement(false);

/* Initialise element 'OutputDate :'*/
addElementDecl(element = new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
element.setDatabaseColumnName("Output Date");
element.setForm(FormEnum.QUALIFIED);

element.setIgnoredElement(false);

/* Initialise element 'OutputTime :'*/
addElementDecl(element = new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
element.setDatabaseColumnName("Output Time");
element.setForm(FormEnum.QUALIFIED);

element.setIgnoredElement(false);

/* Initialise element 'MessagePriority :'*/
addElementDecl(element = new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
// MessagePriority is optional here with bounds 0,1, while in Iblock2 it is mandatory with bounds
// 1,1.
element.setDatabaseColumnName("Message Priority");
element.setForm(FormEnum.QUALIFIED);

element.setIgnoredElement(false);

// The same ordering as in Iblock2 applies: the output base type is built, or fetched, under the
// held lock before this type is marked as its restriction.
setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
setRestriction(true);

}

	private Object readResolve() {
		return getInstance();
	}

/**
 * Its settings match the MessageType under Iblock2, but it has its own instance and initialized
 * fields, so the two types are initialized separately.
 */
public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
{
protected static volatile MessageTypeDataType instance;
private static volatile boolean initialized = false;
protected MessageTypeDataType()
{
}
public static DataType getInstance()
{
if (!initialized) {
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

@Override
protected void init() {
setName("MessageType");setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
setDatabaseColumnName("Message Type");
setLocal(true);
setPatternType(PatternTypeEnum.SWIFT);
setPatternMatch("[0-9]{3}");
setOriginalPatternMatch("3!n");
setMinLength(3);
setMaxLength(3);
// Restricts the three-digit value to "320", the same as on the input side.
addValidator(MessageType1Enum.getInstance());
}

private Object readResolve() {
return getInstance();
}

/**
 * The output side's own copy of the one-entry "320" enumeration.
 */
public static class MessageType1Enum extends DefaultEnumeration
{
private static Enumeration instance;
private MessageType1Enum()
{
setName("Message Type");
addEntry("320","",null);

}

/**
 * Creates the enumeration on first use and returns that same object on later calls.
 */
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
