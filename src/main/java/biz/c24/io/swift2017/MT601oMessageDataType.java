/*
 * Describes, as a lazily built singleton, the MT601o message type: its name, owning data model,
 * the object class it yields and an ordered sequence of five block declarations. The nested
 * Iblock2DataType narrows the general input block 2 type to one framed by "{2:" and "}", and its
 * nested MessageTypeDataType accepts only the three-digit value 601. Each type fills in its
 * definition in init(), which getInstance() runs once under a lock on ComplexDataType.class.
 * readResolve() maps deserialised copies back to that shared instance.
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
 * C24 Generated File (Do not modify)
 * 
 * Represents the C24 Data Type for MT601oMessage messages.
 * 
 */

public class MT601oMessageDataType extends ComplexDataType {

    protected static volatile MT601oMessageDataType instance;
    private static volatile boolean initialized;

    /**
     * This constructor is protected because this object is a singleton
     * created by the getInstance() method
     */
    protected MT601oMessageDataType() {
    }

    /**
     * The instance is stored before init() runs and initialized is set only after it, so a call
     * from the same thread during init() (the lock is reentrant) gets the partly built instance
     * instead of recursing. Other threads block on the lock until init() ends, then find instance
     * non-null and return it complete.
     */
    public static DataType getInstance() {
        if (!initialized) {
            // Every data type here, and MT604Element, locks the same ComplexDataType.class
            // monitor, so building any one of them waits for any other build in progress.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT601oMessageDataType();
                    instance.init();

                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT601oMessage");
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        // Options
        setDatabaseColumnName("MT601o Message");
        // Objects created from this type are MT601oMessage instances, whose getters and setters
        // mirror the five declarations below.
        setValidObjectClass(MT601oMessage.class);

        // Content model for the object
        setContentModel(ContentModelEnum.SEQUENCE);

        // Compositors
        Element element = null;

        // Element declarations

        addElementDecl(element = new Element("Block1", 1, 1, 
                BasicHeaderBlock1DataType.class, 
                SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Declarations are added in message order Block1, Iblock2, Block3, Block4, Block5 to match
        // the SEQUENCE content model. The two numbers are occurrence bounds, so Block3 and Block5
        // are optional (0..1) and the other three are required (1..1). Iblock2 uses the local
        // Iblock2DataType, not the general block 2 type.
        addElementDecl(element = new Element("Iblock2", 1, 1, 
                Iblock2DataType.class, 
                SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 0, 1, 
                UserHeaderBlock3DataType.class, 
                SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, 
                MT601TextBlockDataType.class, 
                SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, 
                TrailerBlock5DataType.class, 
                SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * 'readResolve' method is required by Java serialisation to allow correct
     * management of the object instance
     *
     * @return The singleton instance
     */
    private Object readResolve() {
        // Without this, deserialising would produce a second copy of the type; returning
        // getInstance() keeps one shared instance.
        return getInstance();
    }

    /*
     * Class definition for MT601oMessage.Iblock2     */
    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

        protected static volatile Iblock2DataType instance;
        private static volatile boolean initialized;

        /**
         * This constructor is protected because this object is a singleton
         * created by the getInstance() method
         */
        protected Iblock2DataType() {
        }

        /**
         * Same store-then-initialise pattern as the outer type, but with its own instance and flag
         * fields, so the outer and nested types are built independently.
         */
        public static DataType getInstance() {
            if (!initialized) {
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
            // Basics
            setName("Iblock2");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            // Marked local because it is declared only inside MT601oMessage, through the Iblock2
            // declaration.
            setLocal(true);

            // Options
            setValidObjectClass(MT601oMessage.Iblock2.class);

            // Content model for the object
            setContentModel(ContentModelEnum.SEQUENCE);

            // Compositors
            Element element = null;

            // Initiator and terminator specification
            setInitiator(new String[] { new String(new char[] { '{', '2', ':', }) });
            // With the initiator "{2:" set above, block 2 in the input must start with {2: and end
            // with }, with the five children in between.
            setTerminator(new String[] { new String(new char[] { '}', }) });

            // InputOutputIdentifier and MessageType are the only two children marked as
            // identifiers; all five use qualified form.
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, 
                    InputIdentifierDataType.class, 
                    SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            // Uses the nested MessageTypeDataType instead of the general one, which is what
            // narrows the accepted value to 601.
            addElementDecl(element = new Element("MessageType", 1, 1, 
                    MessageTypeDataType.class, 
                    SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("LTAddress", 1, 1, 
                    LTAddressDataType.class, 
                    SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessagePriority", 1, 1, 
                    MessagePriorityDataType.class, 
                    SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // The only optional child of this block (0..1).
            addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, 
                    MessageDeliveryAndObsolescenceDataType.class, 
                    SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);


            // Restriction details
            setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
            // Makes this type a restriction of the base fetched just above, so it narrows that
            // type rather than extending it.
            setRestriction(true);

            /* Add validators */
            this.addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
        }

        /**
         * 'readResolve' method is required by Java serialisation to allow correct
         * management of the object instance
         *
         * @return The singleton instance
         */
        private Object readResolve() {
            return getInstance();
        }

        /*
         * Class definition for Message Type
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized;

            /**
             * This constructor is protected because this object is a singleton
             * created by the getInstance() method
             */
            protected MessageTypeDataType() {
            }

            public static DataType getInstance() {
                if (!initialized) {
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
                // Basics
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                // Options
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The SWIFT format 3!n means exactly three numeric characters. The regex and the
                // 3..3 length bounds state the same rule, so "601" and "604" both match the
                // pattern, and only the enumeration validator added below rejects "604".
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);

                /* Add validators */
                this.addValidator(MessageType1Enum.getInstance());
            }

            /**
             * 'readResolve' method is required by Java serialisation to allow correct
             * management of the object instance
             *
             * @return The singleton instance
             */
            private Object readResolve() {
                return getInstance();
            }

            /**
             * Enumeration of message types
             */
            public static class MessageType1Enum extends DefaultEnumeration {

                private static Enumeration instance;

                /**
                 * An enumeration constructed from a static list
                 */
                private MessageType1Enum() {
                    this.setName("Message Type");

                    // The single entry makes 601 the only accepted message type for this block.
                    addEntry("601", "", null);
                }

                /**
                 * Created on the first call and returned unchanged on later calls.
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
