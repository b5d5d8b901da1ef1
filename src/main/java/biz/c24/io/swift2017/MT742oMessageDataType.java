/*
 * Describes the message structure as data type singletons. The outer type declares the five blocks
 * in sequence and names MT742oMessage as the object class. The nested Iblock2DataType restricts
 * the block-2 input header, and a further nested MessageTypeDataType narrows its message type
 * field. Each singleton is created and initialised once under a lock on ComplexDataType.class, and
 * readResolve hands back that same instance after deserialization. MT742oMessage takes its
 * defining element declaration from these singletons and creates blocks through the element
 * declarations added here.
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

public class MT742oMessageDataType extends ComplexDataType {

    protected static volatile MT742oMessageDataType instance;
    /**
     * Set only after init has finished, so the unsynchronised fast path in getInstance never
     * returns an instance that is still being initialised.
     */
    private static volatile boolean initialized;

    protected MT742oMessageDataType() {
    }

    public static DataType getInstance() {
        // Threads that see the flag unset take the lock. The null check inside lets only the first
        // thread build the instance, and later arrivals return the finished one.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT742oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT742oMessage");
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setDatabaseColumnName("MT742o Message");
        setValidObjectClass(MT742oMessage.class);
        // Under the sequence model the elements are declared as Block1, Iblock2, Block3, Block4,
        // Block5, which differs from the alphabetical table in MT742oMessage.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        addElementDecl(element = new Element("Block1",
            1,
            1,
            BasicHeaderBlock1DataType.class,
            SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        // Points at the nested local type instead of the shared header type, so block 2 is
        // described with the restrictions set up in Iblock2DataType.
        addElementDecl(element = new Element("Iblock2",
            1,
            1,
            MT742oMessageDataType.Iblock2DataType.class,
            SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block3",
            0,
            1,
            UserHeaderBlock3DataType.class,
            SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block4",
            1,
            1,
            MT742TextBlockDataType.class,
            SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block5",
            0,
            1,
            TrailerBlock5DataType.class,
            SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);


    }

    /**
     * Replaces a deserialized copy with the shared singleton, so only one type object of this
     * class is in use.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

        protected static volatile Iblock2DataType instance;
        private static volatile boolean initialized;

        protected Iblock2DataType() {
        }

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
            setName("Iblock2");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            // Marked local; later in init, setBaseType and setRestriction tie it to the shared
            // block-2 header type that it narrows.
            setLocal(true);
            setValidObjectClass(MT742oMessage.Iblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;
            // Block-2 text is delimited by the initiator {2: and the terminator }.
            setInitiator(new String[]{new String(new char[]{'{',
                '2',
                ':'})});
            setTerminator(new String[]{new String(new char[]{'}'})});

            addElementDecl(element = new Element("InputOutputIdentifier",
                1,
                1,
                InputIdentifierDataType.class,
                SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are flagged as identifiers; the other three
            // elements are not.
            element.setIdentifier(true);

            // Inside this class the simple name MessageTypeDataType resolves to the nested class
            // below, not the package-level one, so this element gets the restricted type.
            addElementDecl(element = new Element("MessageType",
                1,
                1,
                MessageTypeDataType.class,
                SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);

            addElementDecl(element = new Element("LTAddress",
                1,
                1,
                LTAddressDataType.class,
                SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("MessagePriority",
                1,
                1,
                MessagePriorityDataType.class,
                SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("MessageDeliveryAndObsolescence",
                0,
                1,
                MessageDeliveryAndObsolescenceDataType.class,
                SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);


            // Runs after the element declarations have been added, and attaches the
            // DeliveryPriorityAndMonitoringRule validator to this restricted type.
            setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
            setRestriction(true);
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Shares its simple name with the package-level type it extends, which is why the
         * superclass is written fully qualified.
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized;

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
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The regex [0-9]{3} and the length bounds 3..3 accept any three digits, for
                // example 747. The enumeration validator added below lists the single entry 742,
                // narrowing the value to that code.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);

                addValidator(MessageType1Enum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            public static class MessageType1Enum extends DefaultEnumeration {

                private static Enumeration instance;

                private MessageType1Enum() {
                    setName("Message Type");
                    addEntry("742", "", null);
                }

                public static Enumeration getInstance() {
                    // Created on the first call and reused after that; the constructor is private,
                    // so this is the only way to obtain it.
                    if (instance == null) instance = new MessageType1Enum();
                    return instance;
                }
            }
        }
    }
}
