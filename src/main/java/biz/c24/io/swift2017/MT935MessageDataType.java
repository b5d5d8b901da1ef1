/*
 * Builds, once per class, the description of an MT935 message as an ordered sequence of five
 * blocks. Block2 is a local choice between an input header type and an output header type, and
 * each of them narrows a shared header base type by restriction. Each nested data type is a lazily
 * created singleton: getInstance constructs it and runs init, and init registers the name, model,
 * element declarations, delimiters and validators through the ComplexDataType setters. Message
 * type values are pinned to 935 by a local type and a one-entry enumeration, and deserialized
 * copies of any data type are mapped back to its singleton.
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

public class MT935MessageDataType extends ComplexDataType {

    /**
     * Shared singleton. It is assigned before init runs, and the synchronized block is re-entrant,
     * so a getInstance call made from inside init on the same thread gets this object back before
     * its declarations are complete.
     */
    protected static volatile MT935MessageDataType instance;

    /**
     * Set only after init returns. The unsynchronized fast path in getInstance reads this flag
     * rather than instance, so other threads skip the lock only once the type is fully configured.
     */
    private static volatile boolean initialized = false;

    /**
     * An object built directly, without getInstance, has no name, model or elements until init is
     * called on it.
     */
    protected MT935MessageDataType() {
      super();
    }

    public static DataType getInstance() {
        if(!initialized) {
            // Every getInstance in this file locks the same ComplexDataType.class monitor, so
            // first-time initialization of one type is serialized against all the others.
            synchronized ( ComplexDataType.class ) {
                if ( instance == null ) {
                    instance = new MT935MessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
         }
         return (DataType) instance;
    }

    /**
     * Runs once, from getInstance. The element declarations are added after the name, model,
     * content model and validator, and their add order is the order of the sequence, Block1
     * through Block5.
     */
    protected void init() {
        super.setName("MT935Message");
        super.setModel( SWIFTFINNovember2017MT9nnDataModel.getInstance() );
        super.setDatabaseColumnName("MT935 Message");
        super.setValidObjectClass(MT935Message.class);
        super.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        // MaxSize2000Rule is attached to the whole message rather than to any single block.
        super.addValidator( MaxSize2000Rule.getInstance() );
    
        // Block1, Block2 and Block4 are declared with minimum 1 and maximum 1, while Block3 and
        // Block5 have minimum 0, which makes those two optional.
        super.addElementDecl( element=new Element( "Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setIgnoredElement(false);
        super.addElementDecl( element=new Element( "Block2", 1, 1, MT935MessageDataType.Block2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        // Block2 is flagged as a group here, which matches Block2DataType marking itself as an
        // element group with a choice content model.
        element.setGroup(true);
        element.setIgnoredElement(false);
        super.addElementDecl( element=new Element( "Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setIgnoredElement(false);
        super.addElementDecl( element=new Element( "Block4", 1, 1, MT935TextBlockDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setIgnoredElement(false);
        super.addElementDecl( element=new Element( "Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this after reading an object, so a deserialized copy is replaced by
     * the shared singleton and comparisons by identity keep working.
     */
    private Object readResolve() {
        return getInstance();
    }

    

/**
 * A local choice type: a Block2 value holds either an Iblock2 or an Oblock2, and each branch is
 * declared with minimum and maximum 1.
 */
public static class Block2DataType extends ComplexDataType {

    protected static volatile Block2DataType instance;

    private static volatile boolean initialized = false;

    protected Block2DataType() {
      super();
    }

    public static DataType getInstance() {
        if(!initialized) {
            synchronized ( ComplexDataType.class ) {
                if ( instance == null ) {
                    instance = new Block2DataType();
                    instance.init();
                    initialized = true;
                }
            }
         }
         return (DataType) instance;
    }

    protected void init() {
        super.setName("Block2");
        super.setModel( SWIFTFINNovember2017MT9nnDataModel.getInstance() );
        super.setLocal(true);
        super.setValidObjectClass(MT935Message.Block2.class);
        super.setElementGroup(true);
        // With CHOICE, only one of the two declarations below is used for a given message, instead
        // of both in order.
        super.setContentModel(ContentModelEnum.CHOICE);
        Element element = null;

        
    
        // Iblock2 and Oblock2 set identical initiator and terminator sequences, so the branch
        // cannot be told from the delimiters alone; only their element sequences differ.
        super.addElementDecl( element=new Element( "Iblock2", 1, 1, MT935MessageDataType.Block2DataType.Iblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setIgnoredElement(false);
        super.addElementDecl( element=new Element( "Oblock2", 1, 1, MT935MessageDataType.Block2DataType.Oblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }

    
/**
 * The input variant of Block2, bound to MT935Message.Block2.Iblock2 objects and declared as a
 * restriction of the input header base type.
 */
public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

    protected static volatile Iblock2DataType instance;

    private static volatile boolean initialized = false;

    protected Iblock2DataType() {
      super();
    }

    public static DataType getInstance() {
        if(!initialized) {
            synchronized ( ComplexDataType.class ) {
                if ( instance == null ) {
                    instance = new Iblock2DataType();
                    instance.init();
                    initialized = true;
                }
            }
         }
         return (DataType) instance;
    }

    protected void init() {
        super.setName("Iblock2");
        super.setModel( SWIFTFINNovember2017MT9nnDataModel.getInstance() );
        super.setLocal(true);
        super.setValidObjectClass(MT935Message.Block2.Iblock2.class);
        super.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        // Each of these setters takes an array of alternatives, and here each array holds a single
        // sequence.
        super.setInitiator( new String[] {new String( new char[] { 0x7b , 0x32 , 0x3a } )} );
        super.setTerminator( new String[] {new String( new char[] { 0x7d } )} );
    
        // InputOutputIdentifier and MessageType are marked as identifiers, and the other three
        // elements are not. MessageDeliveryAndObsolescence is the only optional element (minimum
        // 0).
        super.addElementDecl( element=new Element( "InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.InputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm( FormEnum.QUALIFIED );
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        // Points at the MessageTypeDataType nested below, not the package-level type of the same
        // name, which is what restricts this field to 935.
        super.addElementDecl( element=new Element( "MessageType", 1, 1, MT935MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setDatabaseColumnName("Message Type");
        element.setForm( FormEnum.QUALIFIED );
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        super.addElementDecl( element=new Element( "LTAddress", 1, 1, biz.c24.io.swift2017.LTAddressDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setDatabaseColumnName("LT Address");
        element.setForm( FormEnum.QUALIFIED );
        element.setIgnoredElement(false);
        super.addElementDecl( element=new Element( "MessagePriority", 1, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setDatabaseColumnName("Message Priority");
        element.setForm( FormEnum.QUALIFIED );
        element.setIgnoredElement(false);
        super.addElementDecl( element=new Element( "MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setDatabaseColumnName("Message Delivery and Obsolescence");
        element.setForm( FormEnum.QUALIFIED );
        element.setIgnoredElement(false);
        // getInstance builds the base singleton if it does not exist yet. setRestriction then
        // marks this type as narrowing that base rather than adding to it.
        super.setBaseType( (ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance() );
        super.setRestriction(true);

        // Only the input header carries this validator; Oblock2 adds none.
        super.addValidator( DeliveryPriorityAndMonitoringRule.getInstance() );
    }

    private Object readResolve() {
        return getInstance();
    }

    
/**
 * Narrows the package-level message type to the single value 935. For example, "935" passes the
 * pattern, both length bounds and the enumeration; "940" passes the pattern and lengths but is not
 * an enumeration entry; "93" fails both length bounds.
 */
public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

    protected static volatile MessageTypeDataType instance;

    private static volatile boolean initialized = false;

    protected MessageTypeDataType() {
      super();
    }

    public static DataType getInstance() {
        if(!initialized) {
            synchronized ( ComplexDataType.class ) {
                if ( instance == null ) {
                    instance = new MessageTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
         }
         return (DataType) instance;
    }

    protected void init() {
        super.setName("MessageType");
        super.setModel( SWIFTFINNovember2017MT9nnDataModel.getInstance() );
        super.setDatabaseColumnName("Message Type");
        super.setLocal(true);
        super.setPatternType( PatternTypeEnum.SWIFT);
        // The regular expression is what gets matched, and the original pattern records the same
        // three-digit rule in SWIFT notation.
        super.setPatternMatch("[0-9]{3}");
        super.setOriginalPatternMatch("3!n");
        super.setMinLength( 3 );
        super.setMaxLength( 3 );

        super.addValidator( MessageType1Enum.getInstance() );
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * An enumeration with one entry, "935", which the enclosing message type attaches as a
     * validator.
     */
    public static class MessageType1Enum extends DefaultEnumeration {

    private static Enumeration instance = null;

    private MessageType1Enum() {
        super.setName("Message Type");
        super.addEntry( "935" , "", null);
    }

    public static Enumeration getInstance() {
        if( instance == null ) {
            instance = new MessageType1Enum();
        }
        return instance;
    }
}


}


}

/**
 * The output variant of Block2, restricting the output header base type. It carries input time,
 * message input reference, output date and output time, and makes priority optional.
 */
public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

    protected static volatile Oblock2DataType instance;

    private static volatile boolean initialized = false;

    protected Oblock2DataType() {
      super();
    }

    public static DataType getInstance() {
        if(!initialized) {
            synchronized ( ComplexDataType.class ) {
                if ( instance == null ) {
                    instance = new Oblock2DataType();
                    instance.init();
                    initialized = true;
                }
            }
         }
         return (DataType) instance;
    }

    protected void init() {
        super.setName("Oblock2");
        super.setModel( SWIFTFINNovember2017MT9nnDataModel.getInstance() );
        super.setLocal(true);
        super.setValidObjectClass(MT935Message.Block2.Oblock2.class);
        super.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        super.setInitiator( new String[] {new String( new char[] { 0x7b , 0x32 , 0x3a } )} );
        super.setTerminator( new String[] {new String( new char[] { 0x7d } )} );
    
        super.addElementDecl( element=new Element( "InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm( FormEnum.QUALIFIED );
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        // Refers to Oblock2's own nested MessageTypeDataType, which is a separate singleton from
        // Iblock2's even though it has the same settings.
        super.addElementDecl( element=new Element( "MessageType", 1, 1, MT935MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setDatabaseColumnName("Message Type");
        element.setForm( FormEnum.QUALIFIED );
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        super.addElementDecl( element=new Element( "InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setDatabaseColumnName("Input Time");
        element.setForm( FormEnum.QUALIFIED );
        element.setIgnoredElement(false);
        super.addElementDecl( element=new Element( "MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setDatabaseColumnName("Message Input Reference");
        element.setForm( FormEnum.QUALIFIED );
        element.setIgnoredElement(false);
        super.addElementDecl( element=new Element( "OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setDatabaseColumnName("Output Date");
        element.setForm( FormEnum.QUALIFIED );
        element.setIgnoredElement(false);
        super.addElementDecl( element=new Element( "OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setDatabaseColumnName("Output Time");
        element.setForm( FormEnum.QUALIFIED );
        element.setIgnoredElement(false);
        // MessagePriority has minimum 0 here, whereas Iblock2 declares it with minimum 1.
        super.addElementDecl( element=new Element( "MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setDatabaseColumnName("Message Priority");
        element.setForm( FormEnum.QUALIFIED );
        element.setIgnoredElement(false);
        super.setBaseType( (ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance() );
        super.setRestriction(true);

        
    }

    private Object readResolve() {
        return getInstance();
    }

    
/**
 * Same configuration as the message type class nested in Iblock2, but in a different scope with
 * its own singleton and enumeration, so any change to the 935 restriction has to be made in both.
 */
public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

    protected static volatile MessageTypeDataType instance;

    private static volatile boolean initialized = false;

    protected MessageTypeDataType() {
      super();
    }

    public static DataType getInstance() {
        if(!initialized) {
            synchronized ( ComplexDataType.class ) {
                if ( instance == null ) {
                    instance = new MessageTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
         }
         return (DataType) instance;
    }

    protected void init() {
        super.setName("MessageType");
        super.setModel( SWIFTFINNovember2017MT9nnDataModel.getInstance() );
        super.setDatabaseColumnName("Message Type");
        super.setLocal(true);
        super.setPatternType( PatternTypeEnum.SWIFT);
        super.setPatternMatch("[0-9]{3}");
        super.setOriginalPatternMatch("3!n");
        super.setMinLength( 3 );
        super.setMaxLength( 3 );

        super.addValidator( MessageType1Enum.getInstance() );
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class MessageType1Enum extends DefaultEnumeration {

    private static Enumeration instance = null;

    private MessageType1Enum() {
        super.setName("Message Type");
        super.addEntry( "935" , "", null);
    }

    public static Enumeration getInstance() {
        if( instance == null ) {
            instance = new MessageType1Enum();
        }
        return instance;
    }
}


}


}


}

}
