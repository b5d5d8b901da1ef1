/*
 * Builds schema descriptors as lazily created singletons. The message type declares its five child
 * blocks as a sequence. Oblock2DataType restricts the output header type to seven fields framed by
 * "{2:" and "}". A nested descriptor limits the three-digit message type to a one-entry
 * enumeration. Each getInstance uses the same double-checked lock on ComplexDataType.class, and
 * readResolve swaps a deserialized copy for the singleton.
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

public class MT509iMessageDataType extends ComplexDataType {

    protected volatile static MT509iMessageDataType instance;

    /**
     * Set to true only after init() returns, so a caller that sees true can skip the lock and get
     * a fully built instance.
     */
    private volatile static boolean initialized = false;

    protected MT509iMessageDataType() {
    }

    public static DataType getInstance() {
        // A caller that sees false waits on the lock, which the creating thread holds until init()
        // finishes. The lock is the single ComplexDataType.class monitor used by every getInstance
        // here, and it is reentrant, so init() can call other getInstance methods on the same
        // thread.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT509iMessageDataType();
                    // The instance is assigned before init() runs, but the initialized flag stays
                    // false until init() finishes, so callers outside the lock cannot see a
                    // half-built type.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("MT509iMessage");
        this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.setDatabaseColumnName("MT509i Message");
        this.setValidObjectClass(MT509iMessage.class);
        // With a SEQUENCE content model, the order of the addElementDecl calls below sets the
        // expected child order: Block1, Oblock2, Block3, Block4, Block5. This differs from the
        // alphabetical NATIVE_ELEMENTS array.
        this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		this.addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Block3 and Block5 pass 0 rather than 1 as the first count, the only declarations in this
		// list that do.
		this.addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Block4", 1, 1, MT509TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
    }

    private Object readResolve() {
        // Deserialization returns the shared singleton instead of a second copy.
        return getInstance();
    }

    public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType {

        protected volatile static Oblock2DataType instance;

        private volatile static boolean initialized = false;

        protected Oblock2DataType() {
        }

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

        protected void init() {
            this.setName("Oblock2");
            this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            // Marked local and bound to the nested MT509iMessage.Oblock2 class, so parsed Oblock2
            // blocks become that subclass.
            this.setLocal(true);
            this.setValidObjectClass(MT509iMessage.Oblock2.class);
            this.setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // Block content is framed by the initiator "{2:" and the terminator "}".
            this.setInitiator(new String[] {new String(new char[] {'{', '2', ':' })});
            this.setTerminator(new String[] {new String(new char[] {'}' })});
            this.addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        	element.setDatabaseColumnName("Input Output Identifier");
        	element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
        	// Only InputOutputIdentifier and MessageType are flagged as identifiers.
        	element.setIdentifier(true);
            this.addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        	element.setDatabaseColumnName("Message Type");
        	element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
        	element.setIdentifier(true);
            this.addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        	element.setDatabaseColumnName("Input Time");
        	element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
            this.addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        	element.setDatabaseColumnName("Message Input Reference");
        	element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
            this.addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        	element.setDatabaseColumnName("Output Date");
        	element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
            this.addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        	element.setDatabaseColumnName("Output Time");
        	element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
            // MessagePriority is the only field here declared with 0 as its first count.
            this.addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        	element.setDatabaseColumnName("Message Priority");
        	element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
            // The base type is set and the restriction flag is turned on after the element
            // declarations, which marks this type as a restriction of
            // FINApplicationHeaderOutputBlock2DataType.
            this.setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
            this.setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

            protected volatile static MessageTypeDataType instance;

            private volatile static boolean initialized = false;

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
                this.setName("MessageType");
                this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        		this.setDatabaseColumnName("Message Type");
                this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				// The regex matches exactly three digits, which agrees with the length bounds of 3
				// set below. "3!n" is stored as the original pattern string.
				this.setPatternMatch("[0-9]{3}");
				this.setOriginalPatternMatch("3!n");
				this.setMinLength(3);
				this.setMaxLength(3);
                // Besides the pattern, the value must also pass the enumeration, so "123" matches
                // the pattern but is not an allowed value.
                addValidator(MessageType1Enum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Allowable values for element MessageType
             */
            public static class MessageType1Enum extends DefaultEnumeration {

                private static Enumeration instance;

                private MessageType1Enum() {
                    this.setName("Message Type");
                    // The only allowed value is "509".
                    this.addEntry("509", "", null);
                }

                public static Enumeration getInstance() {
                 if (instance == null) {
                        instance = new MT509iMessageDataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum();
                    }
                    return instance;
                }
            }

        }

    }

}
