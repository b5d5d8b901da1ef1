/*
 * Defines the schema of an MT549 message as a tree of singleton datatype objects. The outer type
 * declares five blocks in sequence, and Block2 is a choice between an input and an output header.
 * Each header type restricts a shared base header type and pins its MessageType to the single
 * value 549. Every type builds itself lazily in getInstance, which creates the object and runs
 * init under one shared lock. readResolve makes deserialization hand back that same singleton.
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
 * Datatype definition file
 */
@SuppressWarnings("serial")
public class MT549MessageDataType extends ComplexDataType {

    /**
     * Holds the one shared instance. It is set before init runs, so it may be non-null while the
     * type is still being filled in.
     */
    protected static volatile MT549MessageDataType instance;
    /**
     * Becomes true only after init has finished. The unsynchronized fast path in getInstance tests
     * this flag rather than instance, so callers outside the lock never receive a half-built type.
     */
    private static volatile boolean initialized;

    /**
     * Default constructor of MT549Message.
     */
    protected MT549MessageDataType(){
    }

    /**
     * Get the singleton instance of the datatype.
     */
    public static DataType getInstance(){
        // Fast path: once initialized is true, no lock is taken.
        if(!initialized){
            // Every getInstance in this document locks the same object, ComplexDataType.class.
            // Java monitors are reentrant, so a getInstance reached from inside another type's
            // init on the same thread proceeds instead of blocking.
            synchronized (ComplexDataType.class){
                // Second check under the lock. When two threads both miss the fast path, the later
                // one finds instance already set and skips creation, so init runs at most once per
                // successful build.
                if(instance==null){
                    instance=new MT549MessageDataType();
                    // init must complete before initialized is set. Reversing these two lines
                    // would let the fast path return a type whose elements are not yet declared.
                    instance.init();
                    initialized=true;
                }
            }
        }
        return (DataType)instance;
    }

    /**
     * Initialise the datatype.
     */
    protected void init(){
        // Identifies the type by its name, owning data model and display column name. It also sets
        // the Java class that values of this type are expected to be.
        setName("MT549Message");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT549 Message");
        setValidObjectClass(MT549Message.class);
        // SEQUENCE means the element declarations below are expected in the order they are added,
        // Block1 through Block5, so the order of the addElementDecl calls matters.
        setContentModel(ContentModelEnum.SEQUENCE);
        // One local variable is reused so that the setters after each addElementDecl apply to the
        // element just declared.
        Element element = null;
    // Message size rule
        addValidator(MaxSize10000Rule.getInstance());
        // The numeric pair 1,1 appears on Block1, Block2 and Block4. Block3 and Block5 use 0,1
        // instead, which makes those two the optional ones.
        addElementDecl(element=new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element=new Element("Block2",1,1,Block2DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        // Only Block2 is flagged as a group, matching Block2DataType, which is itself marked as an
        // element group and is a choice.
        element.setGroup(true);
        element.setIgnoredElement(false);
        // Optional block, declared with a lower bound of 0.
        addElementDecl(element=new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);
        // The text block is typed by MT549TextBlockDataType, which holds the message-specific
        // content.
        addElementDecl(element=new Element("Block4",1,1,MT549TextBlockDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);
        // Optional trailer block, declared with a lower bound of 0.
        addElementDecl(element=new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this after reading an object, and returns the existing singleton in
     * place of the deserialized copy. This keeps a single instance per type even across
     * serialization.
     */
    private Object readResolve(){
        return getInstance();
    }

    /**
     * Local type for Block2. It has no content of its own and chooses between the input header
     * Iblock2 and the output header Oblock2.
     */
    public static class Block2DataType extends ComplexDataType {

        protected static volatile Block2DataType instance;
        private static volatile boolean initialized;

        /**
         * Default constructor
         */
        protected Block2DataType(){
        }

        /**
         * Get the singleton instance of the datatype.
         */
        public static DataType getInstance(){
            if(!initialized){
                synchronized (ComplexDataType.class){
                    if(instance==null){
                        instance=new Block2DataType();
                        instance.init();
                        initialized=true;
                    }
                }
            }
            return (DataType)instance;
        }

        /**
         * Initialise the datatype.
         */
        protected void init(){
            setName("Block2");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            // Marked local, because the type exists only as a nested part of MT549Message rather
            // than as a standalone top-level type.
            setLocal(true);
            setValidObjectClass(MT549Message.Block2.class);
            setElementGroup(true);
            // CHOICE means a Block2 holds one of the two declared alternatives, not both in
            // sequence.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            addElementDecl(element=new Element("Iblock2",1,1,Iblock2DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element=new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve(){
            return getInstance();
        }

        /**
         * Input-header variant of Block2. It takes the general input header type as its base and
         * narrows it for MT549.
         */
        public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

            protected static volatile Iblock2DataType instance;
            private static volatile boolean initialized;

            /**
             * Default constructor
             */
            protected Iblock2DataType(){
            }

            /**
             * Get the singleton instance of the datatype.
             */
            public static DataType getInstance(){
                if(!initialized){
                    synchronized (ComplexDataType.class){
                        if(instance==null){
                            instance=new Iblock2DataType();
                            instance.init();
                            initialized=true;
                        }
                    }
                }
                return (DataType)instance;
            }

            /**
             * Initialise the datatype.
             */
            protected void init(){
                setName("Iblock2");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setLocal(true);
                setValidObjectClass(MT549Message.Block2.Iblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Initiator and terminator strings are built from character codes. The output
                // header Oblock2 uses the same two values.
                setInitiator(new String[]{new String(new char[]{123,50,58})});
                setTerminator(new String[]{new String(new char[]{125})});
                // InputOutputIdentifier and MessageType are both flagged as identifiers. The
                // remaining fields in this type are plain qualified elements.
                addElementDecl(element=new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED );
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // MessageTypeDataType.class refers to the nested class declared below, not the
                // top-level class of the same name. A Java simple name resolves to the member type
                // first, and that nested class is where the value is restricted to 549.
                addElementDecl(element=new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED );
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                addElementDecl(element=new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("LT Address");
                element.setForm(FormEnum.QUALIFIED );
                element.setIgnoredElement(false);
                addElementDecl(element=new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED );
                element.setIgnoredElement(false);
                // Optional element with a lower bound of 0. The other four elements of the input
                // header are required.
                addElementDecl(element=new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Message Delivery and Obsolescence");
                element.setForm(FormEnum.QUALIFIED );
                element.setIgnoredElement(false);
                // Declares this type as a restriction of the shared input header type. The
                // elements above redeclare the base's content with narrower types, such as the
                // nested MessageType.
                setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
                setRestriction(true);
    // Restricting Delivery and Priority Fields in Block 2 Input
                addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
            }

            private Object readResolve(){
                return getInstance();
            }

            /**
             * Local copy of the message type field for the input header. It keeps the general
             * three-digit format and adds an enumeration that accepts one value only.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized;

                /**
                 * Default constructor
                 */
                protected MessageTypeDataType(){
                }

                /**
                 * Get the singleton instance of the datatype.
                 */
                public static DataType getInstance(){
                    if(!initialized){
                        synchronized (ComplexDataType.class){
                            if(instance==null){
                                instance=new MessageTypeDataType();
                                instance.init();
                                initialized=true;
                            }
                        }
                    }
                    return (DataType)instance;
                }

                /**
                 * Initialise the datatype.
                 */
                protected void init(){
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regular expression and the length bounds of 3 agree. For example, "54"
                    // fails both, while "5490" matches no three-digit pattern and exceeds the
                    // maximum length of 3.
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                    // Enumeration check on top of the pattern. "548" passes the pattern and length
                    // rules but is rejected here, because only "549" is listed.
                    addValidator(MessageType1Enum.getInstance());
                }

                private Object readResolve(){
                    return getInstance();
                }

                /**
                 * Holds the single permitted value "549" for the input header's message type, with
                 * an empty description.
                 */
                public static class MessageType1Enum extends DefaultEnumeration {

                    private static Enumeration instance;

                    private MessageType1Enum() {
                        setName("Message Type");
                        addEntry("549", "", null);
                    }

                    public static Enumeration getInstance() {
                        // Built on first use and reused on later calls. Unlike the datatype
                        // getInstance methods, this method takes no lock and has no initialized
                        // flag.
                        if (instance == null) {
                            instance=new MessageType1Enum();
                        }
                        return instance;
                    }
                }

            }
        }

        /**
         * Output-header variant of Block2. It restricts the general output header type, carries
         * timing and reference fields the input header lacks, and leaves out LTAddress and the
         * delivery element.
         */
        public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

            protected static volatile Oblock2DataType instance;
            private static volatile boolean initialized;

            /**
             * Default constructor
             */
            protected Oblock2DataType(){
            }

            /**
             * Get the singleton instance of the datatype.
             */
            public static DataType getInstance(){
                if(!initialized){
                    synchronized (ComplexDataType.class){
                        if(instance==null){
                            instance=new Oblock2DataType();
                            instance.init();
                            initialized=true;
                        }
                    }
                }
                return (DataType)instance;
            }

            /**
             * Initialise the datatype.
             */
            protected void init(){
                setName("Oblock2");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setLocal(true);
                setValidObjectClass(MT549Message.Block2.Oblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Same initiator and terminator as Iblock2, so these two strings alone do not tell
                // the two alternatives of the Block2 choice apart.
                setInitiator(new String[]{new String(new char[]{123,50,58})});
                setTerminator(new String[]{new String(new char[]{125})});
                addElementDecl(element=new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED );
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // Resolves to the nested MessageTypeDataType of Oblock2, a separate class from the
                // one in Iblock2 with its own singleton, though its rules are the same.
                addElementDecl(element=new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED );
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                addElementDecl(element=new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Input Time");
                element.setForm(FormEnum.QUALIFIED );
                element.setIgnoredElement(false);
                addElementDecl(element=new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Message Input Reference");
                element.setForm(FormEnum.QUALIFIED );
                element.setIgnoredElement(false);
                addElementDecl(element=new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Output Date");
                element.setForm(FormEnum.QUALIFIED );
                element.setIgnoredElement(false);
                addElementDecl(element=new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Output Time");
                element.setForm(FormEnum.QUALIFIED );
                element.setIgnoredElement(false);
                // Here MessagePriority has a lower bound of 0, so it is optional. In Iblock2 the
                // same element is declared with 1,1.
                addElementDecl(element=new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED );
                element.setIgnoredElement(false);
                // Declares Oblock2 as a restriction of the shared output header type. Unlike
                // Iblock2, no extra validator is added after it.
                setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve(){
                return getInstance();
            }

            /**
             * Duplicate of the Iblock2 message type rules, scoped to the output header. A change
             * to one copy does not affect the other.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized;

                /**
                 * Default constructor
                 */
                protected MessageTypeDataType(){
                }

                /**
                 * Get the singleton instance of the datatype.
                 */
                public static DataType getInstance(){
                    if(!initialized){
                        synchronized (ComplexDataType.class){
                            if(instance==null){
                                instance=new MessageTypeDataType();
                                instance.init();
                                initialized=true;
                            }
                        }
                    }
                    return (DataType)instance;
                }

                /**
                 * Initialise the datatype.
                 */
                protected void init(){
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                    // Adds this class's own MessageType1Enum, so the output header also accepts
                    // only "549" after the three-digit pattern check.
                    addValidator(MessageType1Enum.getInstance());
                }

                private Object readResolve(){
                    return getInstance();
                }

                /**
                 * Separate enumeration holding the single value "549" for the output header. It
                 * has its own static instance, independent of the input header's enumeration.
                 */
                public static class MessageType1Enum extends DefaultEnumeration {

                    private static Enumeration instance;

                    private MessageType1Enum() {
                        setName("Message Type");
                        addEntry("549", "", null);
                    }

                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance=new MessageType1Enum();
                        }
                        return instance;
                    }
                }

            }
        }

    }
}
