/*
 * Describes the structure of an MT300i message for the data model. There are five child elements
 * in sequence: Block1, Oblock2, optional Block3, Block4 and optional Block5. Each type is a lazily
 * built singleton, configured once in init and restored to that same instance after
 * deserialization. Oblock2DataType narrows the generic output application header to a local type
 * delimited by "{2:" and "}". Its MessageType child is a three-digit field restricted to the
 * single value 300. That restriction is what ties the header to this message type.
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

public class MT300iMessageDataType extends ComplexDataType
{
    protected static volatile MT300iMessageDataType instance;
    /**
     * Becomes true only after init has completed. Every getInstance in this file follows the same
     * pattern and locks on the ComplexDataType class, so only one of these singletons is being set
     * up at any one time.
     */
    private static volatile boolean initialized = false;
    public static DataType getInstance() {
        if (!initialized) {
            // Implement 'double-checked locking'
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    // The instance is assigned before init runs. Other threads do not see it early
                    // because they check the initialized flag, not the reference.
                    instance = new MT300iMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected MT300iMessageDataType() {
    }

    protected void init() {
        setName("MT300iMessage");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT300i Message");
        // Objects built for this type are MT300iMessage, whose fields and slot names must match
        // the element declarations below.
        setValidObjectClass(MT300iMessage.class);

        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // The declarations are added in the sequence they follow in a message, with minimum and
        // maximum occurrence counts. Block1, Oblock2 and Block4 must occur exactly once. Block3
        // and Block5 may occur zero or one time.
        addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Oblock2",1,1,MT300iMessageDataType.Oblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block4",1,1,MT300TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block5",0,1,TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * After deserialization the shared singleton replaces the new copy, so the type always
     * resolves to the one instance built by getInstance.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * A local restricted form of the output application header, used only inside MT300iMessage.
     * Its objects are MT300iMessage.Oblock2.
     */
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
    {
        protected static volatile Oblock2DataType instance;
        private static volatile boolean initialized = false;
        public static DataType getInstance() {
            if (!initialized) {
                // Implement 'double-checked locking'
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Oblock2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected Oblock2DataType() {
        }

        protected void init() {
            setName("Oblock2");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT300iMessage.Oblock2.class);

            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;

            // The block starts with the characters "{2:" and ends with "}".
            setInitiator(new String[] { new String(new char[]{'{','2',':'}) });
            setTerminator(new String[] { new String(new char[]{'}'}) });



            addElementDecl(element = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are marked as identifiers, unlike the other
            // header fields.
            element.setIdentifier(true);

            // Within this nested class, MessageTypeDataType means the nested restricted type
            // below, not the package-level type it extends.
            addElementDecl(element = new Element("MessageType",1,1,MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);

            addElementDecl(element = new Element("InputTime",1,1,InputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("OutputDate",1,1,OutputDateDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("OutputTime",1,1,OutputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            // MessagePriority is the only optional header field, with zero or one occurrence.
            addElementDecl(element = new Element("MessagePriority",0,1,MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);


            // The base type is set after the local elements are declared. The restriction flag
            // marks this type as a narrowing of that base rather than an extension of it.
            setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
        {
            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized = false;
            public static DataType getInstance() {
                if (!initialized) {
                    // Implement 'double-checked locking'
                    synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                        if (instance == null) {
                            instance = new MessageTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected MessageTypeDataType() {
            }

            protected void init() {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);

                // The SWIFT pattern "3!n" corresponds to the regular expression of exactly three
                // digits. The length limits of 3 and 3 say the same thing. For example, "320" fits
                // the pattern but is rejected by the enumeration below. "30" fails on length.
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);




                // The enumeration admits only "300", so only an MT300 output header validates.
                addValidator(MessageType1Enum.getInstance());

            }

            private Object readResolve() {
                return getInstance();
            }
            public static class MessageType1Enum extends DefaultEnumeration
            {
                private static Enumeration instance;

                private MessageType1Enum() {
                    setName("Message Type");

                    addEntry("300", "", null);
                }

                /**
                 * Created lazily on first call, without a lock, unlike the data type singletons.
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
