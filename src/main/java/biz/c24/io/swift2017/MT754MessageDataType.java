/*
 * Describes an MT754 message to the C24 runtime as a sequence of five blocks with a size rule on
 * the whole message, where Block2 is a choice between an input and an output application header.
 * Every nested class is a lazy singleton: getInstance builds the object, runs init to set name,
 * model, content model and child elements, then sets its initialized flag, and readResolve maps a
 * deserialized copy back to that one instance. Both header forms restrict a shared block 2 header
 * type, and their MessageType accepts only the code 754.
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
 * C24 Data type for 754 message
 */
public class MT754MessageDataType extends ComplexDataType {

    /** Singleton instance. */
    protected static volatile MT754MessageDataType instance;

    /** Singleton initialised flag. */
    private static volatile boolean initialized;

    /** Protected constructor. */
    protected MT754MessageDataType() {
        // Do nothing
    }

    /**
      * Return an instance of this DataType.
      *
      * @return instance of this DataType.
      */
    public static DataType getInstance(){
        // The volatile flag becomes true only after init has returned, so the unlocked fast path
        // is taken only once setup is complete; callers that arrive earlier fall through to the
        // lock.
        if (! initialized){
            // Every singleton in this file locks on the same ComplexDataType.class monitor; Java
            // monitors are reentrant, so init may call other getInstance methods while holding it
            // without blocking itself.
            synchronized(ComplexDataType.class){
                // Second check under the lock: a thread that waited here while another built the
                // instance finds it non-null and skips creation, so init runs at most once.
                if (instance == null){
                    instance = new MT754MessageDataType();
                    // init runs before the flag is set, so no caller on the fast path sees this
                    // type without its name, model or elements.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /** {@inheritDoc} */
    protected void init(){
        setName("MT754Message") ;
        // Every type and element in this file points at this same model singleton, so all of them
        // resolve within one MT7nn data model.
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setDatabaseColumnName("MT754 Message") ;
        setValidObjectClass(MT754Message.class) ;
        // SEQUENCE means the elements are expected in the order they are added below, Block1
        // through Block5.
        setContentModel(ContentModelEnum.SEQUENCE);
        // Declare temp var for repeating use
        Element e;

        // The size rule is attached to the message type itself, so it applies to the message as a
        // whole rather than to any single block.
        addValidator(MaxSize2000Rule.getInstance());

        // element: Block1
        e = new Element("Block1",1,1,BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        // Block1 is declared with bounds 1 and 1, as are Block2 and Block4, while Block3 and
        // Block5 use 0 and 1.
        addElementDecl(e);
        e.setIgnoredElement(false);

        // element: Block2
        e = new Element("Block2",1,1,MT754MessageDataType.Block2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(e);
        // Block2 is marked as a group because its type is a choice between two header forms rather
        // than one fixed structure; Block2DataType sets the matching element-group flag on itself.
        e.setGroup(true);
        e.setIgnoredElement(false);

        // element: Block3
        e = new Element("Block3",0,1,UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        // Block3 is the first element with a lower bound of 0; Block5 is the other one.
        addElementDecl(e);
        e.setIgnoredElement(false);

        // element: Block4
        e = new Element("Block4",1,1,MT754TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(e);
        e.setIgnoredElement(false);

        // element: Block5
        e = new Element("Block5",0,1,TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(e);
        e.setIgnoredElement(false);
        
    }private Object readResolve() { return getInstance(); }

    /**
     * Local type for Block2, holding either the input or the output form of the application
     * header.
     */
    public static class Block2DataType extends ComplexDataType {

        /** Singleton instance. */
        protected static volatile MT754MessageDataType.Block2DataType instance;

        /** Singleton initialised flag. */
        private static volatile boolean initialized;

        /** Protected constructor. */
        protected Block2DataType() {
            // Do nothing
        }

        /**
          * Return an instance of this DataType.
          *
          * @return instance of this DataType.
          */
        public static DataType getInstance(){
            // Same lazy-singleton steps as the outer getInstance, with this class's own instance
            // and flag.
            if (! initialized){
                synchronized(ComplexDataType.class){
                    if (instance == null){
                        instance = new MT754MessageDataType.Block2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** {@inheritDoc} */
        protected void init(){
            setName("Block2") ;
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            // Declared local, as is every nested type in this file, while the outer message type
            // is not.
            setLocal(true);
            setValidObjectClass(MT754Message.Block2.class) ;
            setElementGroup(true);
            // CHOICE: a Block2 holds one of Iblock2 or Oblock2; both are declared with bounds 1
            // and 1, so whichever branch is taken occurs once.
            setContentModel(ContentModelEnum.CHOICE);
            // Declare temp var for repeating use
            Element e;

            // element: Iblock2
            e = new Element("Iblock2",1,1,MT754MessageDataType.Block2DataType.Iblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            // Iblock2 is added first, so it is the first alternative the choice lists.
            addElementDecl(e);
            e.setIgnoredElement(false);

            // element: Oblock2
            e = new Element("Oblock2",1,1,MT754MessageDataType.Block2DataType.Oblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(e);
            e.setIgnoredElement(false);
            
        }private Object readResolve() { return getInstance(); }

        /**
         * Input form of the application header, declared as a restriction of the shared input
         * header type so that its message type admits only 754.
         */
        public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

            /** Singleton instance. */
            protected static volatile MT754MessageDataType.Block2DataType.Iblock2DataType instance;

            /** Singleton initialised flag. */
            private static volatile boolean initialized;

            /** Protected constructor. */
            protected Iblock2DataType() {
                // Do nothing
            }

            /**
              * Return an instance of this DataType.
              *
              * @return instance of this DataType.
              */
            public static DataType getInstance(){
                if (! initialized){
                    synchronized(ComplexDataType.class){
                        if (instance == null){
                            instance = new MT754MessageDataType.Block2DataType.Iblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /** {@inheritDoc} */
            protected void init(){
                setName("Iblock2") ;
                setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(MT754Message.Block2.Iblock2.class) ;
                setContentModel(ContentModelEnum.SEQUENCE);
                // Declare temp var for repeating use
                Element e;

                // The block is read between "{2:" and "}"; Oblock2 uses the same pair, so the two
                // forms cannot be told apart by their delimiters alone.
                setInitiator(new String[]{"{2:"});setTerminator(new String[]{"}"});
                // element: InputOutputIdentifier
                e = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
                addElementDecl(e);
                e.setDatabaseColumnName("Input Output Identifier");
                e.setForm(FormEnum.QUALIFIED);
                e.setIgnoredElement(false);
                // InputOutputIdentifier and MessageType are both flagged as identifiers; Oblock2
                // flags the same two fields, using OutputIdentifierDataType in place of
                // InputIdentifierDataType.
                e.setIdentifier(true);

                // element: MessageType
                e = new Element("MessageType",1,1,MT754MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
                // MessageType uses the nested type below rather than the shared one, which is what
                // limits this header to 754.
                addElementDecl(e);
                e.setDatabaseColumnName("Message Type");
                e.setForm(FormEnum.QUALIFIED);
                e.setIgnoredElement(false);
                e.setIdentifier(true);

                // element: LTAddress
                e = new Element("LTAddress",1,1,LTAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
                addElementDecl(e);
                e.setDatabaseColumnName("LT Address");
                e.setForm(FormEnum.QUALIFIED);
                e.setIgnoredElement(false);

                // element: MessagePriority
                e = new Element("MessagePriority",1,1,MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
                addElementDecl(e);
                e.setDatabaseColumnName("Message Priority");
                e.setForm(FormEnum.QUALIFIED);
                e.setIgnoredElement(false);

                // element: MessageDeliveryAndObsolescence
                e = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
                // Delivery and obsolescence is the only optional field of the input header; every
                // other field has bounds 1 and 1.
                addElementDecl(e);
                e.setDatabaseColumnName("Message Delivery and Obsolescence");
                e.setForm(FormEnum.QUALIFIED);
                e.setIgnoredElement(false);

                // This getInstance call runs while the thread already holds the
                // ComplexDataType.class lock from the enclosing getInstance; reentrancy lets it
                // build the base singleton here if needed.
                setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
                // With restriction set, this type is declared as a narrowed form of the base
                // header rather than an extension of it.
                setRestriction(true);


                // The rule is added after all fields are declared and sits on the whole input
                // header, so it can check fields together; Oblock2 adds no such rule.
                addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

            }private Object readResolve() { return getInstance(); }

            /**
             * Local subtype of the shared message type that keeps its pattern settings and adds an
             * enumeration limited to 754.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

                /** Singleton instance. */
                protected static volatile MT754MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType instance;

                /** Singleton initialised flag. */
                private static volatile boolean initialized;

                /** Protected constructor. */
                protected MessageTypeDataType() {
                    // Do nothing
                }

                /**
                  * Return an instance of this DataType.
                  *
                  * @return instance of this DataType.
                  */
                public static DataType getInstance(){
                    if (! initialized){
                        synchronized(ComplexDataType.class){
                            if (instance == null){
                                instance = new MT754MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /** {@inheritDoc} */
                protected void init(){
                    setName("MessageType") ;
                    setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type") ;
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regex and the length bounds both demand exactly three digits: "754"
                    // passes, "75" fails the length, "7a4" fails the pattern.
                    setPatternMatch("[0-9]{3}");
                    // The same rule kept in the notation of the SWIFT pattern type set above, next
                    // to its regex form.
                    setOriginalPatternMatch("3!n");
                        setMinLength(3);
                                            setMaxLength(3);

                    // The enumeration validator narrows the three-digit pattern to a single value:
                    // "700" matches [0-9]{3} but is rejected here.
                    addValidator(MT754MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());

                }private Object readResolve() { return getInstance(); }

                /**
                 * Single-entry enumeration whose getInstance is called from the enclosing init.
                 */
                public static class MessageType1Enum extends DefaultEnumeration {
                    private static Enumeration instance;

                    private MessageType1Enum(){ 
                        setName("Message Type");
                            // Only this one entry is added, so 754 is the only value the
                            // enumeration admits.
                            addEntry("754","",null);
                    }

                    public static Enumeration getInstance(){
                        // Created on first call; when reached from init, the enclosing getInstance
                        // already holds the ComplexDataType.class lock.
                        if (instance == null){
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }

                }
            }

        }
        /**
         * Output form of the application header, declared as a restriction of the shared output
         * header type.
         */
        public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

            /** Singleton instance. */
            protected static volatile MT754MessageDataType.Block2DataType.Oblock2DataType instance;

            /** Singleton initialised flag. */
            private static volatile boolean initialized;

            /** Protected constructor. */
            protected Oblock2DataType() {
                // Do nothing
            }

            /**
              * Return an instance of this DataType.
              *
              * @return instance of this DataType.
              */
            public static DataType getInstance(){
                if (! initialized){
                    synchronized(ComplexDataType.class){
                        if (instance == null){
                            instance = new MT754MessageDataType.Block2DataType.Oblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /** {@inheritDoc} */
            protected void init(){
                setName("Oblock2") ;
                setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(MT754Message.Block2.Oblock2.class) ;
                setContentModel(ContentModelEnum.SEQUENCE);
                // Declare temp var for repeating use
                Element e;

                // Uses the same "{2:" and "}" delimiters as Iblock2.
                setInitiator(new String[]{"{2:"});setTerminator(new String[]{"}"});
                // element: InputOutputIdentifier
                e = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
                // The output identifier comes first, then message type, input time, input
                // reference, output date, output time and priority, matching the SEQUENCE order.
                addElementDecl(e);
                e.setDatabaseColumnName("Input Output Identifier");
                e.setForm(FormEnum.QUALIFIED);
                e.setIgnoredElement(false);
                e.setIdentifier(true);

                // element: MessageType
                e = new Element("MessageType",1,1,MT754MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
                addElementDecl(e);
                e.setDatabaseColumnName("Message Type");
                e.setForm(FormEnum.QUALIFIED);
                e.setIgnoredElement(false);
                e.setIdentifier(true);

                // element: InputTime
                e = new Element("InputTime",1,1,InputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
                addElementDecl(e);
                e.setDatabaseColumnName("Input Time");
                e.setForm(FormEnum.QUALIFIED);
                e.setIgnoredElement(false);

                // element: MessageInputReference
                e = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
                addElementDecl(e);
                e.setDatabaseColumnName("Message Input Reference");
                e.setForm(FormEnum.QUALIFIED);
                e.setIgnoredElement(false);

                // element: OutputDate
                e = new Element("OutputDate",1,1,OutputDateDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
                addElementDecl(e);
                e.setDatabaseColumnName("Output Date");
                e.setForm(FormEnum.QUALIFIED);
                e.setIgnoredElement(false);

                // element: OutputTime
                e = new Element("OutputTime",1,1,OutputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
                addElementDecl(e);
                e.setDatabaseColumnName("Output Time");
                e.setForm(FormEnum.QUALIFIED);
                e.setIgnoredElement(false);

                // element: MessagePriority
                e = new Element("MessagePriority",0,1,MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
                // Unlike in Iblock2, MessagePriority here has a lower bound of 0 and is the only
                // optional field of the output header.
                addElementDecl(e);
                e.setDatabaseColumnName("Message Priority");
                e.setForm(FormEnum.QUALIFIED);
                e.setIgnoredElement(false);

                // Same reentrant base-type call as in Iblock2, pointing at the output header base;
                // no extra validator follows it.
                setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
                setRestriction(true);

            }private Object readResolve() { return getInstance(); }

            /**
             * Separate copy of the Iblock2 message type with its own singleton and its own
             * enumeration instance; the rules are the same.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

                /** Singleton instance. */
                protected static volatile MT754MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType instance;

                /** Singleton initialised flag. */
                private static volatile boolean initialized;

                /** Protected constructor. */
                protected MessageTypeDataType() {
                    // Do nothing
                }

                /**
                  * Return an instance of this DataType.
                  *
                  * @return instance of this DataType.
                  */
                public static DataType getInstance(){
                    if (! initialized){
                        synchronized(ComplexDataType.class){
                            if (instance == null){
                                instance = new MT754MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /** {@inheritDoc} */
                protected void init(){
                    setName("MessageType") ;
                    setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type") ;
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                        setMinLength(3);
                                            setMaxLength(3);

                    addValidator(MT754MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());

                }private Object readResolve() { return getInstance(); }

                public static class MessageType1Enum extends DefaultEnumeration {
                    private static Enumeration instance;

                    private MessageType1Enum(){ 
                        setName("Message Type");
                            addEntry("754","",null);
                    }

                    public static Enumeration getInstance(){
                        if (instance == null){
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }

                }
            }

        }
    }

}
