/*
 * Describes the structure of an MT416 message as a tree of singleton data types: five blocks in
 * sequence, where Block2 is a choice between an input and an output application header. Each type
 * builds itself once in init(), called from its lazily initialised getInstance(). Element
 * declarations point at other types by class, so each description is linked to its children by
 * type rather than by instance. Both header variants narrow shared header base types, and each has
 * its own nested MessageType type that accepts only "416". readResolve() in every type makes
 * deserialisation return the shared singleton instead of a copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;

/**
 * Root type for the whole message; its valid object class is MT416Message, and its children are
 * the blocks declared in init().
 */
public class MT416MessageDataType extends ComplexDataType {

    /**
     * Not public, so callers go through getInstance() and init() runs exactly once on the shared
     * instance.
     */
    protected MT416MessageDataType(){}

    /**
     * Double-checked lazy creation: the unlocked read of the volatile flag lets calls after the
     * first skip the lock entirely.
     */
    public static DataType getInstance() {
        if (!initialized) {
            // Every type in this file locks on ComplexDataType.class, so all their initialisations
            // are serialised under one lock. Because Java locks are re-entrant, a nested
            // getInstance() call from another type's init() on the same thread does not block.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // The instance is stored before init() runs, so a nested call on the same
                    // thread finds it non-null and returns the partly built object instead of
                    // constructing a second one.
                    instance= new MT416MessageDataType();
                    instance.init();
                    // Set only after init() has finished, so a thread that reads true without
                    // taking the lock sees a fully built type.
                    initialized = true;
                }
            }
        }
        return instance;
    }


    /**
     * Together with the flag below, this field is shared by every caller; both are volatile so
     * writes made under the lock are visible to unlocked readers.
     */
    protected static volatile MT416MessageDataType instance;
    private static volatile boolean initialized = false;

    /**
     * Sets the name, model and object class first, then the content model, then attaches the
     * validator and the child elements in the order the SEQUENCE content model lays them out.
     */
    protected void init() {
        setName("MT416Message");
        setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
        setDatabaseColumnName("MT416 Message");
        setValidObjectClass(biz.c24.io.swift2017.MT416Message.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        // Attached to the message as a whole, not to a single block.
        addValidator(MaxSize10000Rule.getInstance());

        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        // Block2 is marked as a group, and its type below is an element group with a CHOICE model,
        // so Block2 stands for whichever of Iblock2 or Oblock2 is present.
        addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setGroup(true);
        element.setIgnoredElement(false);

        // Block3 and Block5 use 0 as their first count where Block1, Block2 and Block4 use 1.
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        // MT416TextBlockDataType is the only block type named for this message; Blocks 1, 3 and 5
        // use header and trailer types that carry no message number.
        addElementDecl(element = new Element("Block4", 1, 1, MT416TextBlockDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Called by Java serialisation after an object is read; it swaps the copy for the singleton so
     * identity checks against getInstance() still hold.
     */
    private Object readResolve(){
        return getInstance();
    }

    /**
     * Local type used only under MT416Message, modelling the application header as an either-or
     * between the input and output forms.
     */
    public static class Block2DataType extends ComplexDataType {


        protected Block2DataType(){}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance= new Block2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }


        protected static volatile Block2DataType instance;
        private static volatile boolean initialized = false;

        protected void init() {
            setName("Block2");
            setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT416Message.Block2.class);
            setElementGroup(true);
            // CHOICE: exactly one of the two elements declared below is used for a given message.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            // Oblock2 has the same initiator and terminator as Iblock2, so the choice rests on
            // their element types, not on the framing text.
            addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve(){
            return getInstance();
        }

        /**
         * Input form of the application header, narrowed from the shared input header base type
         * for MT416.
         */
        public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {


            protected Iblock2DataType(){}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance= new Iblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }


            protected static volatile Iblock2DataType instance;
            private static volatile boolean initialized = false;

            @Override
            protected void init() {
                setName("Iblock2");
                setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT416Message.Block2.Iblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;

                // The initiator "{2:" and terminator "}" frame the block; Oblock2 sets the same
                // pair.
                setInitiator(new String []{new String(new char[]{'{', '2', ':'})});

                setTerminator(new String []{new String(new char[]{'}'})});



                // InputOutputIdentifier and MessageType are both marked as identifiers; this
                // element's type is InputIdentifierDataType, where Oblock2 uses
                // OutputIdentifierDataType.
                addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                // MessageTypeDataType here resolves to the nested class below, not the top-level
                // type of the same name, so the 416-only rule applies.
                addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                element.setDatabaseColumnName("LT Address");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                // The only element in Iblock2 declared with 0 as its first count; the four before
                // it use 1.
                addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Delivery and Obsolescence");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Set after the elements are declared; setRestriction(true) marks Iblock2 as a
                // restriction of that base type.
                setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
                this.setRestriction(true);

                // Only the input header gets this rule; Oblock2's init() adds no validator.
                this.addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

            }

            private Object readResolve(){
                return getInstance();
            }

            /**
             * Narrows the shared MessageType type so that only "416" is accepted inside Iblock2.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {


                protected MessageTypeDataType(){}

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance= new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }


                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized = false;

                @Override
                protected void init() {
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    // The regex "[0-9]{3}" is kept together with its SWIFT-notation source "3!n";
                    // with min and max length both 3, "416" passes and "41" fails on length.
                    setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                    // Adds a value check on top of the pattern: "415" has three digits and matches
                    // the regex, but it fails here because the enumeration lists only "416".
                    addValidator(MessageType1Enum.getInstance());
                }

                private Object readResolve(){
                    return getInstance();
                }

                /**
                 * Holds the one permitted value; it is reached only through getInstance(), because
                 * the constructor is private.
                 */
                public static class MessageType1Enum extends DefaultEnumeration {

                    private MessageType1Enum(){
                        setName("Message Type");

                        addEntry("416", "", null);
                    }

                    /**
                     * Builds the enumeration on the first call and returns the same object after
                     * that; unlike the data types above, this path takes no lock.
                     */
                    public static Enumeration getInstance() {
                        if(instance == null) {
                            instance = new MessageType1Enum();
                        }
                        return  instance;
                    }

                    private static Enumeration instance;
                }
            }
        }

        /**
         * Output form of the application header, narrowed from the shared output header base type;
         * it carries time, reference and date fields that the input form lacks.
         */
        public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {


            protected Oblock2DataType(){}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance= new Oblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }


            protected static volatile Oblock2DataType instance;
            private static volatile boolean initialized = false;

            @Override
            protected void init() {
                setName("Oblock2");
                setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT416Message.Block2.Oblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;

                setInitiator(new String []{new String(new char[]{'{', '2', ':'})});

                setTerminator(new String []{new String(new char[]{'}'})});



                // Uses OutputIdentifierDataType, where Iblock2 uses InputIdentifierDataType; this
                // differing element type is what tells the two choices apart.
                addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                // InputTime, MessageInputReference, OutputDate and OutputTime are declared with 1
                // as their first count.
                addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Time");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Input Reference");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                element.setDatabaseColumnName("Output Date");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                element.setDatabaseColumnName("Output Time");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);

                // MessagePriority has 0 as its first count here but 1 in Iblock2.
                addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // As in Iblock2, the base type and restriction flag are set after the element
                // declarations.
                setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
                this.setRestriction(true);

            }

            private Object readResolve(){
                return getInstance();
            }

            /**
             * A separate copy of Iblock2's MessageType type, with its own singleton and its own
             * enumeration instance; a change to the permitted value must be made in both copies.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {


                protected MessageTypeDataType(){}

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance= new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }


                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized = false;

                @Override
                protected void init() {
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                    // As in Iblock2, "416" is the only value accepted once the three-digit pattern
                    // passes.
                    addValidator(MessageType1Enum.getInstance());
                }

                private Object readResolve(){
                    return getInstance();
                }

                public static class MessageType1Enum extends DefaultEnumeration {

                    private MessageType1Enum(){
                        setName("Message Type");

                        // A single entry, so any other three-digit code fails validation inside
                        // Oblock2.
                        addEntry("416", "", null);
                    }

                    public static Enumeration getInstance() {
                        if(instance == null) {
                            instance = new MessageType1Enum();
                        }
                        return  instance;
                    }

                    private static Enumeration instance;
                }
            }
        }
    }
}
