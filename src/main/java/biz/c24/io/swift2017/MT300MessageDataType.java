/*
 * Describes the structure of an MT300 message to the biz.c24.io data API as a tree of singleton
 * type objects. The outer type declares five blocks in sequence, and nested types narrow Block2
 * into an input or an output application header whose message type may only be 300. Each type is
 * built lazily by its getInstance, which creates the object, runs init to register name, model,
 * object class, content model, child elements and validators, and then marks it ready. Element
 * declarations refer to child types by class, and the restricted header types name their general
 * counterparts as base types. Deserialisation is routed back to getInstance so each type keeps one
 * shared object.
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
 * Root type of the message; its children and rules exist only after init has run, so callers
 * obtain it through getInstance rather than the protected constructor.
 */
public class MT300MessageDataType extends ComplexDataType
{

    /**
     * Protected so that instances come from getInstance; the constructor itself registers nothing,
     * and all setup happens in init.
     */
    protected MT300MessageDataType() {
        super();
    }
    /**
     * Holds the single instance. It is assigned before init runs, so it can be non-null while the
     * type is still being filled in.
     */
    protected static volatile  MT300MessageDataType instance;
    /**
     * Set to true only after init has returned, so the unlocked path in getInstance is taken only
     * for a finished instance.
     */
    private static volatile  boolean initialized = false;
    /**
     *     Get the singleton instance.<br/>
     *     @return The instance of this DataType, which can be safely cast to MT300MessageDataType
     */
    public static DataType getInstance() {
        // Fast path: once initialized is true, no lock is taken. Because the flag is volatile and
        // written after init, reading true also makes every setting made in init visible to this
        // thread.
        if (!initialized) {
            // Every getInstance in these classes locks ComplexDataType.class, so they all share
            // one reentrant lock. Building one type that needs another therefore never takes two
            // different locks in opposite orders.
            synchronized(ComplexDataType.class) {
                // Checked again under the lock so that two threads arriving together build only
                // one object. A re-entrant call from the same thread during init finds instance
                // already set and returns the object under construction instead of creating a
                // second one.
                if (instance == null) {
                    instance = new MT300MessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    /**
     * Initialise the class instance.
     */
    protected void init (){
        setName("MT300Message");
        // Links the type to the shared MT3nn data model singleton, the same model that every
        // element declared below is created against.
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         setDatabaseColumnName("MT300 Message") ;
        setValidObjectClass(MT300Message.class);
        // SEQUENCE means the blocks declared below follow the order in which they are added, from
        // Block1 to Block5.
        setContentModel(ContentModelEnum.SEQUENCE);
         Element element = null;

         // Attaches a shared rule object to the whole message type, on top of whatever checks the
         // individual block types carry.
         addValidator(MaxSize10000Rule.getInstance());

        // The two numbers are the minimum and maximum occurrences, so Block1 must appear exactly
        // once. Each element is created from its type class rather than an instance, and
        // setIgnoredElement(false) explicitly marks it as not ignored.
        addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        // Block2 uses the nested choice type and is flagged as a group, matching the
        // setElementGroup(true) call in Block2DataType.init.
        addElementDecl(element = new Element("Block2",1,1,MT300MessageDataType.Block2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setGroup(true);
        element.setIgnoredElement(false);

        // Block3 and Block5 are optional (0,1), while Block1, Block2 and Block4 are required
        // (1,1). For example, a message without Block5 still fits this sequence.
        addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block4",1,1,MT300TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block5",0,1,TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }
    /**
     *  Resolve to singleton on serialization.
     */
    private Object readResolve(){
        // Java serialisation calls readResolve after reading an object. Returning getInstance
        // discards the deserialised copy, so identity comparisons against the singleton still
        // hold.
        return getInstance();
    }
    /**
     * Datatype class for the Block2 choice.
     */
    public static class Block2DataType extends ComplexDataType
    {

        protected Block2DataType() {
            super();
        }
        /**
         * Static fields belong to each class, so this nested type keeps its own instance and flag,
         * separate from the outer type's, while following the same lazy scheme.
         */
        protected static volatile  Block2DataType instance;
        private static volatile  boolean initialized = false;
        /**
         *     Get the singleton instance.<br/>
         *     @return The instance of this DataType, which can be safely cast to MT300MessageDataType.Block2DataType
         */
        public static DataType getInstance() {
            if (!initialized) {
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
        /**
         * Initialise the class instance.
         */
        protected void init (){
            setName("Block2");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT300Message.Block2.class);
            setElementGroup(true);
            // Under CHOICE, one of the two declarations below is taken. Each is declared 1..1, so
            // the chosen header, input or output, appears exactly once.
            setContentModel(ContentModelEnum.CHOICE);
             Element element = null;

            addElementDecl(element = new Element("Iblock2",1,1,MT300MessageDataType.Block2DataType.Iblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("Oblock2",1,1,MT300MessageDataType.Block2DataType.Oblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        }
        /**
         *  Resolve to singleton on serialization.
         */
        private Object readResolve(){
            // Same singleton restoration as the outer type, so a deserialised Block2 type is
            // replaced by the shared object.
            return getInstance();
        }
        /**
         * Datatype class for the input application header block.
         */
        public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType
        {

            protected Iblock2DataType() {
                super();
            }
            protected static volatile  Iblock2DataType instance;
            private static volatile  boolean initialized = false;
            /**
             *     Get the singleton instance.<br/>
             *     @return The instance of this DataType, which can be safely cast to MT300MessageDataType.Block2DataType.Iblock2DataType
             */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance == null) {
                            instance = new Iblock2DataType();
                            // init runs after instance is assigned but before initialized is set,
                            // so a concurrent caller on another thread waits at the lock until the
                            // whole setup is done.
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            /**
             * Initialise the class instance.
             */
            protected void init (){
                setName("Iblock2");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(MT300Message.Block2.Iblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                 Element element = null;
                // The initiator and terminator strings are given as character code arrays.
                // Oblock2DataType.init sets the identical pair, so the two header forms share the
                // same delimiters.
                setInitiator(new String[] { new String(new char[] {123,50,58}) });

                setTerminator(new String[] { new String(new char[] {125}) });

                // Both this element and MessageType are marked as identifiers, unlike the other
                // header fields. This header uses InputIdentifierDataType, whereas Oblock2 uses
                // OutputIdentifierDataType.
                addElementDecl(element = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                // Uses the nested MessageTypeDataType rather than the general one, so only the
                // value 300 is accepted in this header.
                addElementDecl(element = new Element("MessageType",1,1,MT300MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                addElementDecl(element = new Element("LTAddress",1,1,biz.c24.io.swift2017.LTAddressDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("LT Address");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                // Priority is required in the input header, whereas Oblock2DataType declares it
                // 0..1.
                addElementDecl(element = new Element("MessagePriority",1,1,biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                // The only optional element of the input header; the four before it are all 1..1.
                addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Delivery and Obsolescence");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // The elements are declared first and the base type is set afterwards.
                // setRestriction(true) records that this type narrows the general input header
                // instead of extending it, as the MT300-only message type shows.
                setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
                setRestriction(true);
                // Only the input header gets this extra rule; Oblock2DataType.init attaches no
                // validator.
                addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
            }
            /**
             *  Resolve to singleton on serialization.
             */
            private Object readResolve(){
                return getInstance();
            }
            /**
             * Element type class restricting the message type to 300.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
            {

                protected MessageTypeDataType() {
                    super();
                }
                protected static volatile  MessageTypeDataType instance;
                private static volatile  boolean initialized = false;
                /**
                 *     Get the singleton instance.<br/>
                 *     @return The instance of this DataType, which can be safely cast to MT300MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType
                 */
                public static DataType getInstance() {
                    if (!initialized) {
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
                /**
                 * Initialise the class instance.
                 */
                protected void init (){
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type") ;
                    setLocal(true);
                     setPatternType(PatternTypeEnum.SWIFT);
                     // Three checks apply together: the regular expression, the fixed length of 3,
                     // and the enumeration added below. For example, 300 passes all three, A00
                     // fails the pattern, and 320 matches the pattern and length but is not an
                     // entry of MessageType1Enum.
                     setPatternMatch("[0-9]{3}") ;
                    // Keeps the same three-digit rule in the standard's compact notation,
                    // alongside the regular expression set above.
                    setOriginalPatternMatch("3!n") ;
                     setMinLength(3) ;
                     setMaxLength(3) ;


                    // The enumeration is attached as a validator, which restricts the value to its
                    // entries in addition to the pattern and length settings.
                    addValidator(MessageType1Enum.getInstance());
                }
                /**
                 *  Resolve to singleton on serialization.
                 */
                private Object readResolve(){
                    return getInstance();
                }
                // Begin Enumeration MessageType1Enum
                public static class MessageType1Enum extends DefaultEnumeration{

                    /**
                     * Created on the first getInstance call and then reused by every validation
                     * through this message type.
                     */
                    private static Enumeration instance = null;

                    private MessageType1Enum(){
                        super();
                        setName("Message Type");
                         // The only entry is 300; the second and third arguments are left empty
                         // and null.
                         this.addEntry("300","",null)  ;
                    }

                    public static Enumeration getInstance(){
                        if(instance == null){
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }
                }
                // End Enumeration MessageType1Enum
            }
        }
        /**
         * Datatype class for the output application header block.
         */
        public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType
        {

            protected Oblock2DataType() {
                super();
            }
            protected static volatile  Oblock2DataType instance;
            private static volatile  boolean initialized = false;
            /**
             *     Get the singleton instance.<br/>
             *     @return The instance of this DataType, which can be safely cast to MT300MessageDataType.Block2DataType.Oblock2DataType
             */
            public static DataType getInstance() {
                if (!initialized) {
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
            /**
             * Initialise the class instance.
             */
            protected void init (){
                setName("Oblock2");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(MT300Message.Block2.Oblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                 Element element = null;
                // Same initiator and terminator pair as Iblock2DataType, again given as character
                // code arrays.
                setInitiator(new String[] { new String(new char[] {123,50,58}) });

                setTerminator(new String[] { new String(new char[] {125}) });

                // Uses the output identifier type where Iblock2 uses InputIdentifierDataType. The
                // elements that follow describe the output header's input time, input reference,
                // output date and output time, all required except the trailing priority.
                addElementDecl(element = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                // Points to this class's own nested MessageTypeDataType, so the output header also
                // accepts only 300 while holding a type object separate from the input header's.
                addElementDecl(element = new Element("MessageType",1,1,MT300MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                addElementDecl(element = new Element("InputTime",1,1,biz.c24.io.swift2017.InputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Time");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                addElementDecl(element = new Element("MessageInputReference",1,1,biz.c24.io.swift2017.MessageInputReferenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Input Reference");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                addElementDecl(element = new Element("OutputDate",1,1,biz.c24.io.swift2017.OutputDateDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Output Date");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                addElementDecl(element = new Element("OutputTime",1,1,biz.c24.io.swift2017.OutputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Output Time");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                // Optional here (0,1), unlike in the input header, where MessagePriority is
                // declared 1..1.
                addElementDecl(element = new Element("MessagePriority",0,1,biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Marks this type as a restriction of the general output header. Unlike Iblock2,
                // it attaches no extra validator.
                setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
                setRestriction(true);
            }
            /**
             *  Resolve to singleton on serialization.
             */
            private Object readResolve(){
                return getInstance();
            }
            /**
             * Element type class restricting the message type to 300.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
            {

                protected MessageTypeDataType() {
                    super();
                }
                protected static volatile  MessageTypeDataType instance;
                private static volatile  boolean initialized = false;
                /**
                 *     Get the singleton instance.<br/>
                 *     @return The instance of this DataType, which can be safely cast to MT300MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType
                 */
                public static DataType getInstance() {
                    if (!initialized) {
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
                /**
                 * Initialise the class instance.
                 */
                protected void init (){
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type") ;
                    setLocal(true);
                     setPatternType(PatternTypeEnum.SWIFT);
                     // Same rule as in the input header's message type: three digits, length 3,
                     // and only the enumerated value 300.
                     setPatternMatch("[0-9]{3}") ;
                    setOriginalPatternMatch("3!n") ;
                     setMinLength(3) ;
                     setMaxLength(3) ;


                    addValidator(MessageType1Enum.getInstance());
                }
                /**
                 *  Resolve to singleton on serialization.
                 */
                private Object readResolve(){
                    return getInstance();
                }
                // Begin Enumeration MessageType1Enum
                public static class MessageType1Enum extends DefaultEnumeration{

                    private static Enumeration instance = null;

                    private MessageType1Enum(){
                        super();
                        setName("Message Type");
                         // The single entry 300 restricts the output header's message type in the
                         // same way as the input header's enumeration.
                         this.addEntry("300","",null)  ;
                    }

                    public static Enumeration getInstance(){
                        if(instance == null){
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }
                }
                // End Enumeration MessageType1Enum
            }
        }
    }
}
