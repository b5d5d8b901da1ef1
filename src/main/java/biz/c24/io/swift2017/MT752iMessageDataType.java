/*
 * Builds the type metadata behind MT752iMessage once per class, on first request: element names,
 * occurrence limits, sequence and the Java class each type produces. Each getInstance creates its
 * singleton and runs init() to declare its content. It sets the initialized flag only after init()
 * finishes, under the lock shared with the other ComplexDataType singletons. readResolve swaps a
 * deserialized copy for that singleton. The nested Oblock2DataType restricts the general output
 * header block type. Its nested MessageTypeDataType narrows the message type field to the single
 * value 752.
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

public class MT752iMessageDataType extends ComplexDataType {
    protected static volatile MT752iMessageDataType instance;
    private static volatile boolean initialized;
    protected MT752iMessageDataType() {
    }

    public static DataType getInstance() {
        // Double-checked initialization: the volatile initialized flag is set only after init()
        // finishes, so a thread that skips the lock sees a fully built instance. A re-entrant call
        // on the same thread during init() finds instance already non-null and returns the partly
        // built object instead of creating a second one.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(MT752iMessageDataType.instance == null) {
                    MT752iMessageDataType.instance = new MT752iMessageDataType();
                    MT752iMessageDataType.instance.init();
                    initialized = true;
                }
            }
        }

        return MT752iMessageDataType.instance;
    }

    protected void init() {
        this.setName("MT752iMessage");
        this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        this.setDatabaseColumnName("MT752i Message");
        this.setValidObjectClass(MT752iMessage.class);
        // Children are declared as a sequence, added below in the order Block1, Oblock2, Block3,
        // Block4, Block5. This differs from the alphabetical order of
        // MT752iMessage.NATIVE_ELEMENTS.
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The numbers after the name give minimum and maximum occurrences. Block1, Oblock2 and
        // Block4 are 1..1, while Block3 and Block5 are 0..1 and may be absent.
        this.addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Oblock2 uses the local restricted type declared below rather than the general output
        // header block type.
        this.addElementDecl(element = new Element("Oblock2", 1, 1, MT752iMessageDataType.Oblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("Block4", 1, 1, MT752TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Keeps the singleton unique by replacing a deserialized instance with the one from
     * getInstance.
     */
    private Object readResolve() {
        return getInstance();
    }
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
        protected static volatile MT752iMessageDataType.Oblock2DataType instance;
        private static volatile boolean initialized;
        protected Oblock2DataType() {
        }

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(MT752iMessageDataType.Oblock2DataType.instance == null) {
                        MT752iMessageDataType.Oblock2DataType.instance = new MT752iMessageDataType.Oblock2DataType();
                        MT752iMessageDataType.Oblock2DataType.instance.init();
                        initialized = true;
                    }
                }
            }

            return MT752iMessageDataType.Oblock2DataType.instance;
        }

        protected void init() {
            this.setName("Oblock2");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            // Marked local, with the nested MT752iMessage.Oblock2 as the class its objects must
            // have.
            this.setLocal(true);
            this.setValidObjectClass(MT752iMessage.Oblock2.class);
            this.setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // The block is delimited by the literal initiator {2: and the terminator }.
            this.setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
            this.setTerminator(new String[] { new String(new char[] { '}' }) });
            // Seven children in fixed order. InputOutputIdentifier and MessageType are flagged as
            // identifiers, and only MessagePriority is optional (0..1).
            this.addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            // Inside this class the simple name MessageTypeDataType resolves to the nested class
            // below, not the package-level one, so this element gets the 752-only type.
            this.addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            this.addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            this.addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            this.addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            this.addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            this.addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Declares this type a restriction of the shared output header block type, after its
            // own elements are declared.
            this.setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
            this.setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
            protected static volatile MT752iMessageDataType.Oblock2DataType.MessageTypeDataType instance;
            private static volatile boolean initialized;
            protected MessageTypeDataType() {
            }

            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(MT752iMessageDataType.Oblock2DataType.MessageTypeDataType.instance == null) {
                            MT752iMessageDataType.Oblock2DataType.MessageTypeDataType.instance = new MT752iMessageDataType.Oblock2DataType.MessageTypeDataType();
                            MT752iMessageDataType.Oblock2DataType.MessageTypeDataType.instance.init();
                            initialized = true;
                        }
                    }
                }

                return MT752iMessageDataType.Oblock2DataType.MessageTypeDataType.instance;
            }

            protected void init() {
                this.setName("MessageType");
                this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                this.setDatabaseColumnName("Message Type");
                this.setLocal(true);
                // Values must be three digits, given both as the regex [0-9]{3} and as the SWIFT
                // notation 3!n, with length exactly 3. For example, 752 fits, while 75 and 7520 do
                // not.
                this.setPatternType(PatternTypeEnum.SWIFT);
                this.setPatternMatch("[0-9]{3}");
                this.setOriginalPatternMatch("3!n");
                this.setMinLength(3);
                this.setMaxLength(3);
                // Adds an enumeration whose only entry is 752, so a three-digit value such as 751
                // fits the pattern but is not in the allowed set.
                this.addValidator(MT752iMessageDataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }
            public static class MessageType1Enum extends DefaultEnumeration {
                private static Enumeration instance;
                private MessageType1Enum() {
                    this.setName("Message Type");
                    this.addEntry("752", "", null);
                }

                public static Enumeration getInstance() {
                    // Built on the first call and reused afterwards; unlike the data type
                    // singletons, this path takes no lock.
                    if(instance == null) {
                        instance = new MT752iMessageDataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum();
                    }

                    return instance;
                }
            }
        }
    }
}
