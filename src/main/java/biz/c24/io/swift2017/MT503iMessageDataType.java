/*
 * Describes the structure of an MT503i message as a sequence of Block1, an output application
 * header Oblock2, Block3, the MT503 text block Block4 and an optional Block5, with one
 * message-level rule validator attached. Each type here is a lazily created singleton whose
 * getInstance runs init once, under a lock on ComplexDataType.class, before publishing it.
 * readResolve routes deserialised copies back to that singleton. The nested Oblock2DataType
 * restricts the shared output header block: it is framed by "{2:" and "}", redeclares the header
 * fields, and narrows MessageType to three digits whose only allowed value is 503.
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
 * Defines the complex DataType MT503iMessage.
 */
public class MT503iMessageDataType extends ComplexDataType {

    protected static volatile MT503iMessageDataType instance;
    /**
     * Set only after init() completes, so the unlocked check can return the instance only once it
     * is fully built.
     */
    private static volatile boolean initialized;

    /**
     * Constructor for MT503iMessage DataType.
     */
    protected MT503iMessageDataType() {}

    /**
     * Returns an instance of MT503iMessage DataType.
     * 
     * @return an instance of MT503iMessage DataType
     */
    public static DataType getInstance() {
        // Every getInstance in this file locks the same ComplexDataType.class monitor; Java
        // monitors are reentrant, so when one init calls another getInstance on the same thread it
        // does not block itself.
        if( !initialized ) {
            synchronized( ComplexDataType.class ) {
                if( instance == null ) {
                    instance = new MT503iMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    //Initialisation
    /**
     * Initialises all the members of this DataType instance.
     */
    protected void init() {
        setName("MT503iMessage");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT503i Message");
        // Objects created for this type are MT503iMessage instances, whose NATIVE_ELEMENTS table
        // uses the same five element names declared below.
        setValidObjectClass(MT503iMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // local Validators
        addValidator(MT503C10CodeC94Rule.getInstance());
        // Under the SEQUENCE content model these declarations fix the order Block1, Oblock2,
        // Block3, Block4, Block5. The two numbers are the minimum and maximum occurrence, so each
        // block appears once except Block5, which may be absent.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        // Oblock2DataType here resolves to the nested restricted type, not the general output
        // header type, so the MT503-specific header rules apply inside this message.
        addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 1, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT503TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    //Resolution of deserialised instance
    /**
     * Returns the unique instance of MT503iMessage DataType.
     * 
     * @return the unique instance of MT503iMessage DataType
     */
    private Object readResolve() {
        // Deserialisation would otherwise produce a second copy; returning getInstance keeps one
        // shared type object per JVM.
        return getInstance();
    }

    /**
     * Defines the complex DataType Oblock2.
     */
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

        /**
         * These static fields belong to Oblock2DataType alone, so its getInstance caches an object
         * separate from the one returned by the base type's getInstance used at the end of init.
         */
        protected static volatile Oblock2DataType instance;
        private static volatile boolean initialized;

        /**
         * Constructor for Oblock2 DataType.
         */
        protected Oblock2DataType() {}

        /**
         * Returns an instance of Oblock2 DataType.
         * 
         * @return an instance of Oblock2 DataType
         */
        public static DataType getInstance() {
            if( !initialized ) {
                synchronized( ComplexDataType.class ) {
                    if( instance == null ) {
                        instance = new Oblock2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        //Initialisation
        /**
         * Initialises all the members of this DataType instance.
         */
        @Override
        protected void init() {
            setName("Oblock2");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setLocal(true);
            // Objects built from this type are MT503iMessage.Oblock2, a subclass of
            // FINApplicationHeaderOutputBlock2, so MT503iMessage.setOblock2 accepts them.
            setValidObjectClass(MT503iMessage.Oblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;

            // Initiators
            setInitiator( new String[] { new String(new char[]{ '{' , '2' , ':' }) } );

            // Terminators
            setTerminator( new String[] { new String(new char[]{ '}' }) } );

            // local elements
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Only InputOutputIdentifier and MessageType are flagged as identifiers; the remaining
            // header fields are not.
            element.setIdentifier(true);
            // Inside Oblock2DataType the simple name MessageTypeDataType refers to the nested
            // class below, which shadows the package-level type it extends, so this field gets the
            // narrowed 503-only type.
            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Input Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Output Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Output Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // MessagePriority is the only optional header field; every other field here is
            // required exactly once.
            addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            // The base type is set after the local elements are declared, and the restriction flag
            // marks this type as narrowing, not extending, the general output header block.
            setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
        }

        //Resolution of deserialised instance
        /**
         * Returns the unique instance of Oblock2 DataType.
         * 
         * @return the unique instance of Oblock2 DataType
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Defines the DataType MessageType.
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

            /**
             * These fields are separate from the package-level MessageTypeDataType, so this
             * narrowed type is cached on its own.
             */
            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized;

            /**
             * Constructor for MessageType DataType.
             */
            protected MessageTypeDataType() {}

            /**
             * Returns an instance of MessageType DataType.
             * 
             * @return an instance of MessageType DataType
             */
            public static DataType getInstance() {
                if( !initialized ) {
                    synchronized( ComplexDataType.class ) {
                        if( instance == null ) {
                            instance = new MessageTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            //Initialisation
            /**
             * Initialises all the members of this DataType instance.
             */
            @Override
            protected void init() {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The regular expression and the length bounds together accept exactly three
                // digits: "503" passes, "53" fails both the length and the pattern, and "5030"
                // fails both as well. The SWIFT-notation form "3!n" is kept alongside it as the
                // original pattern.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);


                // local Validators
                addValidator(MessageType1Enum.getInstance());
            }

            //Resolution of deserialised instance
            /**
             * Returns the unique instance of MessageType DataType.
             * 
             * @return the unique instance of MessageType DataType
             */
            private Object readResolve() {
                return getInstance();
            }

            /**
             * Defines a DefaultEnumeration for MessageType1.
             */
            public static class MessageType1Enum extends DefaultEnumeration {
                private static Enumeration instance;

                private MessageType1Enum() {
                    setName("Message Type");

                    // The single entry means validation passes only when the three-digit message
                    // type is 503.
                    addEntry("503", "", null);
                }

                /**
                 * Created on first call and reused on every call after that.
                 */
                public static Enumeration getInstance() {
                    if (instance == null) {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }
            }
        }
    }
}
