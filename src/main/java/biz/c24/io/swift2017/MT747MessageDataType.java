/*
 * Describes the MT747 message layout as a tree of type descriptors: an ordered sequence of five
 * blocks, where Block2 is a choice between an input and an output application header. Each header
 * type narrows its FIN base header type and uses its own local MessageType type, which accepts
 * only three digits and only the value "747". Each descriptor is a lazily created singleton:
 * getInstance builds it once, and init fills in its name, model, content model, validators and
 * child element declarations. The readResolve methods return the singleton, so deserialised copies
 * do not duplicate it.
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
 * Root descriptor for the whole message. Block1, Block2 and Block4 are declared 1..1 and so must
 * appear once. Block3 and Block5 are declared 0..1 and so may be absent.
 */
public class MT747MessageDataType extends ComplexDataType {
    /**
     * The constructor is protected, so outside subclasses only getInstance creates the descriptor,
     * and init is not run here.
     */
    protected MT747MessageDataType(){     super();}
    /**
     * The instance is assigned before init runs. A getInstance call on the same thread during init
     * can therefore reach an instance that is still being filled in.
     */
    protected static volatile MT747MessageDataType instance;
    /**
     * Set to true only after init returns. Until then every caller goes through the synchronized
     * block.
     */
    private static volatile boolean initialized;
    public static DataType getInstance(){
        // Every getInstance in this file locks on ComplexDataType.class. Java monitors are
        // reentrant, so init may call other getInstance methods on the same thread without
        // blocking itself.
        if (!initialized){ synchronized(ComplexDataType.class) {
            // This second check keeps a thread that waited on the lock from building a second
            // instance once the first thread has finished.
            if (instance ==  null){ instance = new MT747MessageDataType();
                instance.init();
                initialized = true;
            }
      }}
        return instance;
    }

        /**
         * Under the SEQUENCE content model, the order of the addElementDecl calls below is the
         * order in which the blocks are declared. Reordering them changes the declared layout.
         */
        protected void init() {
            setName("MT747Message");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("MT747 Message");
            setValidObjectClass(biz.c24.io.swift2017.MT747Message.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            // The element variable is reassigned by each addElementDecl, so each following setter
            // applies only to the element just declared.
            Element element = null;
            // This validator is attached to the message type as a whole, not to any one block. Its
            // check is defined in MaxSize2000Rule.
            addValidator(MaxSize2000Rule.getInstance());
            //None of the sub-elements can be repeated
            addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Block2 refers to the nested Block2DataType class rather than a shared header type.
            // This lets its choice hold the local Iblock2 and Oblock2 types.
            addElementDecl(element = new Element("Block2",1,1,MT747MessageDataType.Block2DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            // Marked as a group, which matches setElementGroup(true) in Block2DataType. The Block2
            // element stands for its Iblock2 or Oblock2 child rather than its own content.
            element.setGroup(true);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Block4",1,1,MT747TextBlockDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        //Ensure the singleton model is maintained when an object is deserialised
        private Object readResolve() {return getInstance();}

    /**
     * Wrapper type for the Block2 choice. It is local to MT747MessageDataType and has its own
     * singleton.
     */
    public static class Block2DataType extends ComplexDataType {
        protected void init() {
            setName("Block2");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT747Message.Block2.class);
            setElementGroup(true);
            // Under CHOICE, Iblock2 and Oblock2 are alternatives. Each is declared 1..1, so a
            // Block2 holds exactly one of them.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            addElementDecl(element = new Element("Iblock2",1,1,MT747MessageDataType.Block2DataType.Iblock2DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Oblock2",1,1,MT747MessageDataType.Block2DataType.Oblock2DataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        //Ensure the singleton model is maintained when an object is deserialised
        private Object readResolve() {return getInstance();}
        protected Block2DataType(){     super();}
        protected static volatile Block2DataType instance;
        private static volatile boolean initialized;
        public static DataType getInstance(){
            if (!initialized){ synchronized(ComplexDataType.class) {
                if (instance ==  null){ instance = new Block2DataType();
                    instance.init();
                    initialized = true;
                }
        }}
            return instance;
        }

        /**
         * Input variant of the application header. It restricts
         * FINApplicationHeaderInputBlock2DataType by redeclaring the base fields, with MessageType
         * swapped for the local type limited to "747".
         */
        public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

            @Override
            protected void init() {
                setName("Iblock2");
                setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(MT747Message.Block2.Iblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // The char arrays build the strings "{2:" and "}". These are set as the initiator
                // and terminator that surround this block's content.
                setInitiator(new String[]{new String(new char[]{'{','2',':'})});
                setTerminator(new String[]{new String(new char[]{'}',})});
                //Field(ies) defined in the base type
                //InputOutputIdentifier:InputIdentifier
                //MessageType:MessageType
                //LTAddress:LTAddress
                //MessagePriority:MessagePriority
                //MessageDeliveryAndObsolescence:MessageDeliveryAndObsolescence
                addElementDecl(element = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // InputOutputIdentifier and MessageType are the only fields in this header flagged
                // as identifiers.
                element.setIdentifier(true);
                // Inside Iblock2DataType, the simple name MessageTypeDataType refers to the nested
                // class below, not to biz.c24.io.swift2017.MessageTypeDataType, because the member
                // class shadows it.
                addElementDecl(element = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                addElementDecl(element = new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                element.setDatabaseColumnName("LT Address");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // MessageDeliveryAndObsolescence is the only optional (0..1) field in the input
                // header.
                addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Delivery and Obsolescence");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);


                // The base singleton is fetched through its own getInstance. The cast is needed
                // because getInstance is declared to return DataType.
                setBaseType(
                        (ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance()
                );
                //Restriction
                setRestriction(true);
                // This rule is added only to the input header. Oblock2 has no matching validator.
                addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
            }

            //Ensure the singleton model is maintained when an object is deserialised
            private Object readResolve() {return getInstance();}
            protected Iblock2DataType(){     super();}
            protected static volatile Iblock2DataType instance;
            private static volatile boolean initialized;
            public static DataType getInstance(){
                if (!initialized){ synchronized(ComplexDataType.class) {
                    if (instance ==  null){ instance = new Iblock2DataType();
                        instance.init();
                        initialized = true;
                    }
            }}
                return instance;
            }

            /**
             * Local MessageType type for Iblock2. It reuses the top-level MessageTypeDataType but
             * narrows the allowed values.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

                @Override
                protected void init() {
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    // The SWIFT notation "3!n" is kept as the original pattern and matched as the
                    // regex [0-9]{3}. "747" passes both the pattern and the enum. "748" passes the
                    // pattern but not the enum, and "74" fails both the pattern and the length of
                    // 3.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                    // The enumeration is added as a validator, so a value must both match the
                    // pattern and appear in the enum.
                    addValidator(MessageType1Enum.getInstance());
                }

                //Ensure the singleton model is maintained when an object is deserialised
                private Object readResolve() {return getInstance();}

                protected MessageTypeDataType(){     super();}

                protected static volatile MessageTypeDataType instance;

                private static volatile boolean initialized;

                public static DataType getInstance(){
                    if (!initialized){ synchronized(ComplexDataType.class) {
                        if (instance ==  null){ instance = new MessageTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                }}
                    return instance;
                }
                /**
                 * Enumeration with a single entry, "747", so any other three-digit message type is
                 * rejected.
                 */
                public static class MessageType1Enum extends DefaultEnumeration{
                    private static Enumeration instance = null;
                    private MessageType1Enum(){
                        this.setName("Message Type");
                        this.addEntry("747", "", null);
                    }

                    /**
                     * Created on the first call and the same object returned after that.
                     */
                    public static Enumeration getInstance(){
                        if(instance == null){
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }
                }
            }
        }

        /**
         * Output variant of the application header. It restricts
         * FINApplicationHeaderOutputBlock2DataType with eight fields, and unlike the input header
         * it adds no extra validator.
         */
        public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

            @Override
            protected void init() {
                setName("Oblock2");
                setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(MT747Message.Block2.Oblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Same "{2:" initiator and "}" terminator as the input header. These delimiters
                // are the same for both choice alternatives.
                setInitiator(new String[]{new String(new char[]{'{','2',':'})});
                setTerminator(new String[]{new String(new char[]{'}',})});
                //Field(ies) defined in the base type
                //InputOutputIdentifier:OutputIdentifier
                //MessageType:MessageType
                //InputTime:InputTime
                //MessageInputReference:MessageInputReference
                //OutputDate:OutputDate
                //OutputTime:OutputTime
                //MessagePriority:MessagePriority
                addElementDecl(element = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // As in the input header, only InputOutputIdentifier and MessageType are marked as
                // identifiers.
                element.setIdentifier(true);
                // The simple name here resolves to Oblock2DataType's own nested
                // MessageTypeDataType, not to the one inside Iblock2DataType.
                addElementDecl(element = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                addElementDecl(element = new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Time");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Input Reference");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                element.setDatabaseColumnName("Output Date");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                element.setDatabaseColumnName("Output Time");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // MessagePriority is 0..1 here but 1..1 in the input header, so an output header
                // may leave it out.
                addElementDecl(element = new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);


                // The output base type is fetched the same way as the input one. setRestriction
                // below marks this type as narrowing that base rather than extending it.
                setBaseType(
                        (ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance()
                );
                //Restriction
                setRestriction(true);
            }

            //Ensure the singleton model is maintained when an object is deserialised
            private Object readResolve() {return getInstance();}
            protected Oblock2DataType(){     super();}
            protected static volatile Oblock2DataType instance;
            private static volatile boolean initialized;
            public static DataType getInstance(){
                if (!initialized){ synchronized(ComplexDataType.class) {
                    if (instance ==  null){ instance = new Oblock2DataType();
                        instance.init();
                        initialized = true;
                    }
            }}
                return instance;
            }


            /**
             * Same rules as the MessageType type in Iblock2: three digits with "747" as the only
             * value. It is a separate class with its own singleton, so changing one leaves the
             * other as it is.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

                @Override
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
                    addValidator(MessageType1Enum.getInstance());
                }

                //Ensure the singleton model is maintained when an object is deserialised
                private Object readResolve() {return getInstance();}

                protected MessageTypeDataType(){     super();}

                protected static volatile MessageTypeDataType instance;

                private static volatile boolean initialized;

                public static DataType getInstance(){
                    if (!initialized){ synchronized(ComplexDataType.class) {
                        if (instance ==  null){ instance = new MessageTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                }}
                    return instance;
                }

                /**
                 * Separate single-entry enumeration for the output header. It allows only "747",
                 * like its input counterpart.
                 */
                public static class MessageType1Enum extends DefaultEnumeration{
                    private static Enumeration instance = null;
                    private MessageType1Enum(){
                        this.setName("Message Type");
                        this.addEntry("747", "", null);
                    }

                    /**
                     * Created on the first call and the same object returned after that.
                     */
                    public static Enumeration getInstance(){
                        if(instance == null){
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }
                }
            }
        }
    }
}
