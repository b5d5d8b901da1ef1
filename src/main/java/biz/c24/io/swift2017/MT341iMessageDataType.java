/*
 * Describes the structure of an MT341i message for the biz.c24.io data API as lazily built
 * singletons: the message type, its Oblock2 header type and that header's MessageType field type.
 * Each getInstance builds its type once, under a lock on ComplexDataType.class, and runs init to
 * set the name, model, object class and ordered element declarations. The message is a sequence of
 * Block1, Oblock2, Block3, Block4 and Block5. Oblock2 restricts the general output header so that
 * its MessageType accepts only 341, and the readResolve methods hand back the shared instance
 * after deserialization.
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

@SuppressWarnings("restriction")
public class MT341iMessageDataType extends ComplexDataType {

    /**
     * instance is assigned before init runs, but initialized becomes true only after init
     * finishes, so the unlocked fast path in getInstance is taken only once the type is fully set
     * up.
     */
    protected static volatile MT341iMessageDataType instance;
    private static volatile boolean initialized;

    protected MT341iMessageDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            // The inner null check stops a thread that waited on the lock from building a second
            // instance. If a nested getInstance called from init locks the same object, Java's
            // reentrant monitors let the same thread continue.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT341iMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
            setName("MT341iMessage");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("MT341i Message");
            setValidObjectClass(biz.c24.io.swift2017.MT341iMessage.class);
            // SEQUENCE makes the order of the declarations below significant. That order differs
            // from the alphabetical NATIVE_ELEMENTS table in MT341iMessage, which serves only as a
            // lookup index.
            setContentModel(ContentModelEnum.SEQUENCE);

            {
                Element element = null;
                // Block1, Oblock2 and Block4 use bounds 1, 1, while Block3 and Block5 use 0, 1 and
                // may be absent. MT341iMessage matches this by holding each block in a single
                // field.
                addElementDecl(element = new Element("Block1", 1, 1,
                        biz.c24.io.swift2017.BasicHeaderBlock1DataType.class,
                        SWIFTFINNovember2017MT3nnDataModel.getInstance()));

                element.setIgnoredElement(false);
            }

            {
                Element element = null;
                // Uses the nested Oblock2DataType instead of the general output header type, so
                // this message's header gets the restricted MessageType.
                addElementDecl(element = new Element("Oblock2", 1, 1,
                        biz.c24.io.swift2017.MT341iMessageDataType.Oblock2DataType.class,
                        SWIFTFINNovember2017MT3nnDataModel.getInstance()));

                element.setIgnoredElement(false);
            }

            {
                Element element = null;
                addElementDecl(element = new Element("Block3", 0, 1,
                        biz.c24.io.swift2017.UserHeaderBlock3DataType.class,
                        SWIFTFINNovember2017MT3nnDataModel.getInstance()));

                element.setIgnoredElement(false);
            }

            {
                Element element = null;
                addElementDecl(element = new Element("Block4", 1, 1,
                        biz.c24.io.swift2017.MT341TextBlockDataType.class,
                        SWIFTFINNovember2017MT3nnDataModel.getInstance()));

                element.setIgnoredElement(false);
            }

            {
                Element element = null;
                addElementDecl(element = new Element("Block5", 0, 1,
                        biz.c24.io.swift2017.TrailerBlock5DataType.class,
                        SWIFTFINNovember2017MT3nnDataModel.getInstance()));

                element.setIgnoredElement(false);
            }

    }

    /**
     * Returns the singleton so that deserializing a stream does not leave a second, separate copy
     * of the type.
     */
    @SuppressWarnings("unused")
    private Object readResolve() { return getInstance(); }

    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

        protected static volatile Oblock2DataType instance;
        private static volatile boolean initialized;

        protected Oblock2DataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Oblock2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
                setName("Oblock2");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT341iMessage.Oblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null;
                // The block is delimited by the text "{2:" before it and "}" after it; the char
                // arrays only build those two strings.
                setInitiator(new String[] { String.valueOf(new char[] {'{', '2', ':'}) });
                setTerminator(new String[] { String.valueOf(new char[] {'}'}) });

                {
                    element = null;
                    addElementDecl(element = new Element("InputOutputIdentifier", 1, 1,
                            biz.c24.io.swift2017.OutputIdentifierDataType.class,
                            SWIFTFINNovember2017MT3nnDataModel.getInstance()));

                    element.setDatabaseColumnName("Input Output Identifier");
                    element.setForm(FormEnum.QUALIFIED);
                    element.setIgnoredElement(false);
                    // Only InputOutputIdentifier and MessageType are flagged as identifiers among
                    // the header fields.
                    element.setIdentifier(true);
                }

                {
                    element = null;
                    // Points at the nested MessageTypeDataType below rather than the package-level
                    // one, which is what ties this header to message type 341.
                    addElementDecl(element = new Element("MessageType", 1, 1,
                            biz.c24.io.swift2017.MT341iMessageDataType.Oblock2DataType.MessageTypeDataType.class,
                            SWIFTFINNovember2017MT3nnDataModel.getInstance()));

                    element.setDatabaseColumnName("Message Type");
                    element.setForm(FormEnum.QUALIFIED);
                    element.setIgnoredElement(false);
                    element.setIdentifier(true);
                }

                {
                    element = null;
                    addElementDecl(element = new Element("InputTime", 1, 1,
                            biz.c24.io.swift2017.InputTimeDataType.class,
                            SWIFTFINNovember2017MT3nnDataModel.getInstance()));

                    element.setDatabaseColumnName("Input Time");
                    element.setForm(FormEnum.QUALIFIED);
                    element.setIgnoredElement(false);
                }

                {
                    element = null;
                    addElementDecl(element = new Element("MessageInputReference", 1, 1,
                            biz.c24.io.swift2017.MessageInputReferenceDataType.class,
                            SWIFTFINNovember2017MT3nnDataModel.getInstance()));

                    element.setDatabaseColumnName("Message Input Reference");
                    element.setForm(FormEnum.QUALIFIED);
                    element.setIgnoredElement(false);
                }

                {
                    element = null;
                    addElementDecl(element = new Element("OutputDate", 1, 1,
                            biz.c24.io.swift2017.OutputDateDataType.class,
                            SWIFTFINNovember2017MT3nnDataModel.getInstance()));

                    element.setDatabaseColumnName("Output Date");
                    element.setForm(FormEnum.QUALIFIED);
                    element.setIgnoredElement(false);
                }

                {
                    element = null;
                    addElementDecl(element = new Element("OutputTime", 1, 1,
                            biz.c24.io.swift2017.OutputTimeDataType.class,
                            SWIFTFINNovember2017MT3nnDataModel.getInstance()));

                    element.setDatabaseColumnName("Output Time");
                    element.setForm(FormEnum.QUALIFIED);
                    element.setIgnoredElement(false);
                }

                {
                    element = null;
                    // MessagePriority is the only header field declared with a lower bound of 0.
                    addElementDecl(element = new Element("MessagePriority", 0, 1,
                            biz.c24.io.swift2017.MessagePriorityDataType.class,
                            SWIFTFINNovember2017MT3nnDataModel.getInstance()));

                    element.setDatabaseColumnName("Message Priority");
                    element.setForm(FormEnum.QUALIFIED);
                    element.setIgnoredElement(false);
                }

                // Set after the element declarations, and together with setRestriction(true) it
                // marks this type as a restriction of the base output header type.
                setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
                setRestriction(true);
        }

        @SuppressWarnings("unused")
        private Object readResolve() { return getInstance(); }

    /**
     * Declared inside Oblock2DataType and sharing the simple name of the package-level type it
     * extends. Inside this class the simple name means the class itself, so the extends clause
     * must use the fully qualified name.
     */
    public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

        protected static volatile MessageTypeDataType instance;
        private static volatile boolean initialized;

        protected MessageTypeDataType() {}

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

        @Override
        protected void init() {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // A value must be three digits, exactly 3 characters long, and listed in
                // MessageType1Enum. Example: "341" passes all three checks, "300" matches the
                // pattern but fails the enumeration, and "34" fails the pattern and the length.
                setPatternMatch("[0-9]{3}");
                // The same rule in SWIFT field notation, kept alongside the regular expression.
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                addValidator(MessageType1Enum.getInstance());
        }

        @SuppressWarnings("unused")
        private Object readResolve() { return getInstance(); }

        /**
         * Enumeration whose single allowed entry is 341.
         */
        public static class MessageType1Enum extends DefaultEnumeration {

            private static Enumeration instance;

            private MessageType1Enum(){
                setName("Message Type");
                addEntry("341","",null);
            }

            /**
             * Created on the first request and reused afterwards; unlike the data types above,
             * this getInstance takes no lock.
             */
            public static Enumeration getInstance() {
                if(instance==null) {
                    instance = new MessageType1Enum();
                }
                return instance;
            }
        }

    }

    }
}
