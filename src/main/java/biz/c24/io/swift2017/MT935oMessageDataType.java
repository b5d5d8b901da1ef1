/*
 * Describes the structure of an MT935o message as a singleton data type: init declares five blocks
 * in sequence, using a nested Iblock2 type that narrows the shared application header block, whose
 * own nested MessageType type accepts only the code 935. Each of the three types follows the same
 * getInstance, init and readResolve pattern. All three lock on ComplexDataType.class, so
 * first-time creation of any of them is serialised against the others.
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

public class MT935oMessageDataType extends ComplexDataType {

protected MT935oMessageDataType(){}
/**
 * Assigned before init runs, so within the lock it can be non-null while the type is still being
 * configured.
 */
protected static volatile MT935oMessageDataType instance;
/**
 * Volatile and set only after init returns, so a thread that reads true also sees every setting
 * made by init.
 */
private static volatile boolean initialized = false;
 public static DataType getInstance() {

        // Use of a double-check idiom to reduce unnecessary synchronisation
        if (!initialized)
        {
            // The monitor is shared with the nested types and is reentrant, so a getInstance call
            // made from inside init on the same thread does not block.
            synchronized (ComplexDataType.class) {
                // Tests instance rather than initialized, so a nested call for this same type
                // during init returns the partly configured object instead of constructing a
                // second one.
                if (instance == null) {
                     instance = new MT935oMessageDataType();
                     instance.init();
                     initialized = true;
                }
            }
        }

        return instance;
    }

protected void init() {

    setName("MT935oMessage");
    // All blocks here, and the nested types, point to the same model singleton.
    setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
    setDatabaseColumnName("MT935o Message");
    setValidObjectClass(MT935oMessage.class);


    // Sequence content, with the element declarations below added in block order 1, 2, 3, 4, 5.
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;

    addElementDecl( element = new Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);

    // Block 2 uses the nested restricted type rather than the general header type, so the 935
    // message type check applies only inside this message.
    addElementDecl( element = new Element("Iblock2", 1, 1, biz.c24.io.swift2017.MT935oMessageDataType.Iblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);

    addElementDecl( element = new Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);

    // The text block type is specific to MT935, while the header and trailer blocks use types
    // shared with other messages.
    addElementDecl( element = new Element("Block4", 1, 1, biz.c24.io.swift2017.MT935TextBlockDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);

    addElementDecl( element = new Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);


} // end method init


/**
 * The serialization hook swaps any deserialized copy for the shared singleton, so only one
 * configured instance stays in use.
 */
private Object readResolve() {
        return getInstance();
    }

public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

protected Iblock2DataType(){}
protected static volatile Iblock2DataType instance;
private static volatile boolean initialized = false;
 public static DataType getInstance() {

        // Use of a double-check idiom to reduce unnecessary synchronisation
        if (!initialized)
        {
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

protected void init() {

    setName("Iblock2");
    setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
    setLocal(true);
    setValidObjectClass(MT935oMessage.Iblock2.class);


    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;

    // The block's text sits between the "{2:" initiator and the "}" terminator; the characters are
    // built from a char array and shown in the trailing comment.
    setInitiator(new String[] {new String(new char[] { '{', '2', ':' })}); /* { 2 : */
    setTerminator(new String[] {new String(new char[] { '}' })}); /* } */
    // The declaration order here sets the field order inside block 2, beginning with the input or
    // output identifier.
    addElementDecl( element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.InputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setDatabaseColumnName("Input Output Identifier");


    element.setForm(FormEnum.QUALIFIED);

    element.setIgnoredElement(false);

    element.setIdentifier(true);

    // Refers to the nested MessageType type so that only code 935 is accepted in this position.
    addElementDecl( element = new Element("MessageType", 1, 1, biz.c24.io.swift2017.MT935oMessageDataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setDatabaseColumnName("Message Type");


    element.setForm(FormEnum.QUALIFIED);

    element.setIgnoredElement(false);

    element.setIdentifier(true);

    addElementDecl( element = new Element("LTAddress", 1, 1, biz.c24.io.swift2017.LTAddressDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setDatabaseColumnName("LT Address");


    element.setForm(FormEnum.QUALIFIED);

    element.setIgnoredElement(false);

    addElementDecl( element = new Element("MessagePriority", 1, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setDatabaseColumnName("Message Priority");


    element.setForm(FormEnum.QUALIFIED);

    element.setIgnoredElement(false);

    // The last field of the block; it is declared with 0 where every earlier field in block 2 has
    // 1.
    addElementDecl( element = new Element("MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setDatabaseColumnName("Message Delivery and Obsolescence");


    element.setForm(FormEnum.QUALIFIED);

    element.setIgnoredElement(false);

    // Declares this type a restriction of the general input application header type, so it keeps
    // that type's place while narrowing the allowed content.
    setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
    setRestriction(true);
    // The delivery, priority and monitoring rule is attached as an extra validator that runs on
    // the whole block.
    addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());

} // end method init



private Object readResolve() {
        return getInstance();
    }

public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

protected MessageTypeDataType(){}
protected static volatile MessageTypeDataType instance;
private static volatile boolean initialized = false;
 public static DataType getInstance() {

        // Use of a double-check idiom to reduce unnecessary synchronisation
        if (!initialized)
        {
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

protected void init() {

    setName("MessageType");
    setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
    setDatabaseColumnName("Message Type");
    setLocal(true);

    setPatternType(PatternTypeEnum.SWIFT);
    // Working through the pattern: "935" and "940" both match three digits, while "93" and "9350"
    // fail, as do the length limits of 3 just below.
    setPatternMatch("[0-9]{3}");
    // Keeps the SWIFT notation "3!n", meaning exactly three digits, next to the regular expression
    // built from it.
    setOriginalPatternMatch("3!n");
    setMinLength(3);
    setMaxLength(3);


    // Limits the value further than the pattern allows: "940" passes the pattern but fails this
    // enumeration, which has a single entry.
    addValidator(biz.c24.io.swift2017.MT935oMessageDataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());

} // end method init


private Object readResolve() {
        return getInstance();
    }

/**
 * An enumeration with a single allowed value, "935", added with an empty second argument and a
 * null third.
 */
public static class MessageType1Enum extends DefaultEnumeration {
        private static Enumeration instance;

        private MessageType1Enum() {
            super();
            setName("Message Type");

            addEntry("935", "", null);

        }

        /**
         * Built on the first call without a lock and then reused.
         */
        public static Enumeration getInstance() {
            if (instance == null) {
                instance = new MessageType1Enum();
            }
            return instance;
        }
    }
} // end class MessageTypeDataType
} // end class Iblock2DataType
} // end class MT935oMessageDataType
