/*
 * Describes the layout of an MT422 input message for the C24 data model: a sequence of header,
 * text and trailer blocks, with a nested type that narrows the application header block 2 and a
 * further nested type that pins its message type code. Each data type is a lazily built singleton:
 * getInstance creates it and runs init to register its name, model and element declarations, and
 * readResolve maps deserialized copies back to that one object. The types reach each other and the
 * shared data model only through their getInstance methods.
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

public class MT422oMessageDataType extends ComplexDataType {

    /**
     * instance is assigned before init runs and initialized is set only after it, so the lock-free
     * check in getInstance passes only once a fully configured object exists.
     */
    protected static volatile MT422oMessageDataType instance;
    private static volatile boolean initialized = false;

    protected MT422oMessageDataType() {}

    /**
     * Double-checked creation: every type in this file locks the same ComplexDataType class
     * object, so first calls from several threads are serialized; because the lock is reentrant
     * and instance is set before init, a nested getInstance reached from init on the same thread
     * returns the object under construction instead of building a second one.
     */
    public static DataType getInstance() {
        if (initialized == false) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT422oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        Element currElem = null;
        setName("MT422oMessage");
        setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
        setDatabaseColumnName("MT422o Message");
        setValidObjectClass(biz.c24.io.swift2017.MT422oMessage.class);
        // With a sequence content model the elements declared below are expected in the order they
        // are added: Block1, Iblock2, Block3, Block4, Block5.
        setContentModel(ContentModelEnum.SEQUENCE);
        // Configuring Element Block1
        currElem = new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
        addElementDecl(currElem);
        currElem.setIgnoredElement(false);
        // Configuring Element Iblock2
        currElem = new Element("Iblock2",1,1,Iblock2DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
        addElementDecl(currElem);
        currElem.setIgnoredElement(false);
        // Configuring Element Block3
        currElem = new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
        addElementDecl(currElem);
        currElem.setIgnoredElement(false);
        // Configuring Element Block4
        currElem = new Element("Block4",1,1,MT422TextBlockDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
        addElementDecl(currElem);
        currElem.setIgnoredElement(false);
        // Configuring Element Block5
        currElem = new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
        addElementDecl(currElem);
        currElem.setIgnoredElement(false);
    }

    /**
     * Java serialization calls readResolve after reading an object; returning getInstance replaces
     * the deserialized copy with the singleton, so only one instance of the type exists.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local variant of the input application header block used for Block2 of this message; it
     * redeclares the parent's elements with a message type limited to 422 and adds a delivery and
     * monitoring validator.
     */
    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

        protected static volatile Iblock2DataType instance;
        private static volatile boolean initialized = false;

        protected Iblock2DataType() {}

        public static DataType getInstance() {
            if (initialized == false) {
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

        @Override
        protected void init() {
            Element currElem = null;
            setName("Iblock2");
            setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT422oMessage.Iblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            // The block's text is delimited by the initiator "{2:" and the terminator "}", both
            // built from char arrays.
            setInitiator(new String[] {new String(new char[] { '{', '2', ':' })});
            setTerminator(new String[] {new String(new char[] { '}' })});
            // Configuring Element InputOutputIdentifier
            currElem = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
            addElementDecl(currElem);
            currElem.setDatabaseColumnName("Input Output Identifier");
            currElem.setForm(FormEnum.QUALIFIED);
            currElem.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are the only two elements of this block
            // flagged as identifiers.
            currElem.setIdentifier(true);
            // Configuring Element MessageType
            currElem = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
            addElementDecl(currElem);
            currElem.setDatabaseColumnName("Message Type");
            currElem.setForm(FormEnum.QUALIFIED);
            currElem.setIgnoredElement(false);
            currElem.setIdentifier(true);
            // Configuring Element LTAddress
            currElem = new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
            addElementDecl(currElem);
            currElem.setDatabaseColumnName("LT Address");
            currElem.setForm(FormEnum.QUALIFIED);
            currElem.setIgnoredElement(false);
            // Configuring Element MessagePriority
            currElem = new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
            addElementDecl(currElem);
            currElem.setDatabaseColumnName("Message Priority");
            currElem.setForm(FormEnum.QUALIFIED);
            currElem.setIgnoredElement(false);
            // Configuring Element MessageDeliveryAndObsolescence
            currElem = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
            addElementDecl(currElem);
            currElem.setDatabaseColumnName("Message Delivery and Obsolescence");
            currElem.setForm(FormEnum.QUALIFIED);
            currElem.setIgnoredElement(false);
            //We inherit from the FINApplicationHeaderInputBlock2DataType
            setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
            setRestriction(true);
            // The rule is added on the block type rather than on a single element, so it is
            // attached to the block as a whole.
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Local message type for this header; it inherits from the shared MessageTypeDataType but
         * replaces its settings in init.
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized = false;

            protected MessageTypeDataType() {}

            public static DataType getInstance() {
                if (initialized == false) {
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

            @Override
            protected void init() {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The pattern and the 3-to-3 length bounds accept any three digits, such as 430,
                // while the MessageType1Enum validator added below lists only 422, so together
                // they leave 422 as the one listed value.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                addValidator(MessageType1Enum.getInstance());

            }

            private Object readResolve() {
                return getInstance();
            }

            public static class MessageType1Enum
                    extends DefaultEnumeration
            {

                /**
                 * Built on the first getInstance call and reused afterwards; unlike the data type
                 * singletons above, this path takes no lock.
                 */
                private static Enumeration instance;

                private MessageType1Enum() {
                    setName("Message Type");
                    // The single entry is the code 422.
                    addEntry("422", "", null);
                }

                public static Enumeration getInstance() {
                    if ( instance == null ) {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }
            }
        }
    }
}
