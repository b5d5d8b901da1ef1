/*
 * Builds the type metadata for the MT112i message: a singleton complex type declaring the five
 * blocks in order with their occurrence bounds, a nested local restriction of the output
 * application header block, and inside that a message-type field narrowed to the single value
 * "112". Each type is created lazily by its getInstance, which constructs the object and then
 * calls init to set the name, model, valid object class and element declarations. Deserialised
 * copies are routed back to the singleton through readResolve.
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
 * The ComplexDataType implementation for the MT112iMessage complex data type.
 */
public class MT112iMessageDataType extends ComplexDataType  {

    /**
     * Singleton instance holder
     */
    protected static volatile MT112iMessageDataType instance;

    /**
     * Singleton initialised flag for this type instance.
     */
    private static volatile boolean initialized;

    /**
     * Default constructor. Initialisation should be performed via the init() method
     */
    protected MT112iMessageDataType() {}

    /**
     * Static method to return the singleton instance of this type.
     */
    public static DataType getInstance() {
        // Unlocked fast path: once initialized is true, callers skip the lock entirely, which
        // relies on both fields being volatile.
        if (!initialized) {
            // The same class-wide lock is used by every getInstance shown here and by
            // MT112oElement; Java monitors are reentrant, so getInstance calls made from inside
            // init on the same thread do not block.
            synchronized(ComplexDataType.class) {
                // Checked again under the lock because another thread may have finished creation
                // while this one waited.
                if (instance == null) {
                    instance = new MT112iMessageDataType();
                    instance.init();
                    // The flag is raised only after init returns, so any thread seeing true on the
                    // fast path gets a fully populated type.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialise the state of this singleton type instance.
     */
    protected void init() {
        this.setName("MT112iMessage");
        this.setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
        this.setDatabaseColumnName("MT112i Message");
        this.setValidObjectClass(biz.c24.io.swift2017.MT112iMessage.class);
        // SEQUENCE means the declarations below are expected in the order they are added, so that
        // order (Block1, Oblock2, Block3, Block4, Block5) matters, unlike the alphabetical
        // NATIVE_ELEMENTS array that MT112iMessage binary-searches.
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        // Element arguments are name, minimum occurrences, maximum occurrences, data type class
        // and model; 1,1 makes Block1 mandatory and single.
        this.addElementDecl(element = new Element("Block1",1,1,
             BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Oblock2 points at the nested local Oblock2DataType rather than the general output header
        // type, so the MT112-specific restriction applies.
        this.addElementDecl(element = new Element("Oblock2",1,1,
             Oblock2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // 0,1 makes Block3 optional; the same holds for Block5 below.
        this.addElementDecl(element = new Element("Block3",0,1,
             UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("Block4",1,1,
             MT112TextBlockDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("Block5",0,1,
             TrailerBlock5DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Resolves an instance of this type should one be de-serialised into a different VM.
     */
    private Object readResolve() {
        // Replacing a deserialised copy with the singleton keeps one type object per VM, so
        // comparisons by identity still hold.
        return getInstance();
    }

    /**
     * Local restriction of the output application header block, whose objects are
     * MT112iMessage.Oblock2 instances.
     */
    public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType   {

        /**
         * Singleton instance holder
         */
        protected static volatile Oblock2DataType instance;

        /**
         * Singleton initialised flag for this type instance.
         */
        private static volatile boolean initialized;

        /**
         * Default constructor. Initialisation should be performed via the init() method
         */
        protected Oblock2DataType() {}

        /**
         * Static method to return the singleton instance of this type.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Oblock2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialise the state of this singleton type instance.
         */
        @Override
        protected void init() {
            this.setName("Oblock2");
            this.setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.MT112iMessage.Oblock2.class);
            this.setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;

              // Text form of the block is delimited by the initiator "{2:" and the terminator "}".
              this.setInitiator(new String[]{new String(new char[]{'{','2',':'})});
              this.setTerminator(new String[]{new String(new char[]{'}'})});
            // This and MessageType are flagged as identifiers.
            this.addElementDecl(element = new Element("InputOutputIdentifier",1,1,
                 OutputIdentifierDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            // Inside this class the simple name MessageTypeDataType resolves to the nested class
            // below, not the package-level one it extends, so the narrowed type is used here.
            this.addElementDecl(element = new Element("MessageType",1,1,
                 MessageTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            this.addElementDecl(element = new Element("InputTime",1,1,
                 InputTimeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            this.addElementDecl(element = new Element("MessageInputReference",1,1,
                 MessageInputReferenceDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            this.addElementDecl(element = new Element("OutputDate",1,1,
                 OutputDateDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            this.addElementDecl(element = new Element("OutputTime",1,1,
                 OutputTimeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // MessagePriority is the only optional field in this block (0,1); the rest are 1,1.
            this.addElementDecl(element = new Element("MessagePriority",0,1,
                 MessagePriorityDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Base type and restriction flag are set after the element declarations, marking this
            // type as a narrowing of the general output header type.
            this.setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
            this.setRestriction(true);
        }

        /**
         * Resolves an instance of this type should one be de-serialised into a different VM.
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Local message-type type that keeps the base three-digit format but adds an enumeration
         * limiting the value.
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType   {

            /**
             * Singleton instance holder
             */
            protected static volatile MessageTypeDataType instance;

            /**
             * Singleton initialised flag for this type instance.
             */
            private static volatile boolean initialized;

            /**
             * Default constructor. Initialisation should be performed via the init() method
             */
            protected MessageTypeDataType() {}

            /**
             * Static method to return the singleton instance of this type.
             */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance == null) {
                            instance = new MessageTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialise the state of this singleton type instance.
             */
            @Override
            protected void init() {
                this.setName("MessageType");
                this.setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
                this.setDatabaseColumnName("Message Type");
                this.setLocal(true);
                this.setPatternType(PatternTypeEnum.SWIFT);
                // The regular expression enforces exactly three digits, matching the SWIFT
                // notation "3!n" kept alongside; min and max length repeat the same bound.
                this.setPatternMatch("[0-9]{3}");
                this.setOriginalPatternMatch("3!n");
                this.setMinLength(3);
                this.setMaxLength(3);
                // Pattern and enumeration both apply: "113" passes the three-digit pattern but
                // fails this validator, and only "112" passes both.
                this.addValidator(MessageType1Enum.getInstance());
            }

            /**
             * Resolves an instance of this type should one be de-serialised into a different VM.
             */
            private Object readResolve() {
                return getInstance();
            }

            public static class MessageType1Enum extends DefaultEnumeration    {

                /**
                 * Not volatile and not locked, unlike the type singletons above.
                 */
                private static Enumeration instance;

                private MessageType1Enum() {
                    setName("Message Type");
                    // The sole permitted entry, with an empty description.
                    this.addEntry("112", "", null);
                }

                public static Enumeration getInstance() {
                    // Created on first call; later calls return the cached enumeration.
                    if (instance == null) {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }
            }
        }


    }
}
