/*
 * Defines the structure of an MT566i message as lazily created singletons. The message type is a
 * sequence of five blocks, and a nested Oblock2 type narrows the shared output application header
 * so that its message type field is a local three-digit type whose only enumerated value is 566.
 * Each getInstance builds its instance on first call under one shared lock and runs init, which
 * names the type, attaches it to the data model, binds its object class and declares its children
 * in order. readResolve returns the singleton after deserialisation.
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
  * Meta class instance for {@link biz.c24.io.swift2017.MT566iMessage}.
  */
@SuppressWarnings("serial")
public class MT566iMessageDataType extends ComplexDataType {
   /**
     * Singleton instance.
     */
    protected static volatile MT566iMessageDataType instance;
    /**
     * Initialised flag.
     */
    private static volatile boolean initialized = false;
   /**
     * Protected constructor. Hidden as the singleton should be accessed through {@link #getInstance()} method.
     */
    protected MT566iMessageDataType() {
    }
    
   /**
     * Singleton accessor. Allways returns the same instance for subsequent calls.
     * It won't initialise unless it's needed. 
     */
    public static DataType getInstance() {
        // The fast path skips the lock once init has completed. The lock object is the
        // ComplexDataType class, which every data type here also uses.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Storing the instance before init lets a re-entrant call on this thread
                    // during init return it rather than build another.
                    instance = new MT566iMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    /**
     * Initialiser.
     */
    protected void init() {
        setName("MT566iMessage");
        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        setDatabaseColumnName("MT566i Message");
        
        // Set the object class this metadata class will reflect.
        setValidObjectClass(MT566iMessage.class);
                // Set the content model
        setContentModel(ContentModelEnum.SEQUENCE);
        Element e = null;
        // Declarations follow the block order of the message: Block1, Oblock2, Block3, Block4,
        // Block5. MT566iMessage, by contrast, looks them up in alphabetical order. Block3 and
        // Block5 have a minimum of 0 and may be absent.
        addElementDecl(e = new Element("Block1",
                                        1,
                                        1,
                                        BasicHeaderBlock1DataType.class,
                                        SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        e.setIgnoredElement(false);
        // Oblock2 uses the nested restricted type below rather than the general header type, and
        // that is what limits this block to message type 566.
        addElementDecl(e = new Element("Oblock2",
                                        1,
                                        1,
                                        Oblock2DataType.class,
                                        SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        e.setIgnoredElement(false);
        addElementDecl(e = new Element("Block3",
                                        0,
                                        1,
                                        UserHeaderBlock3DataType.class,
                                        SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        e.setIgnoredElement(false);
        addElementDecl(e = new Element("Block4",
                                        1,
                                        1,
                                        MT566TextBlockDataType.class,
                                        SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        e.setIgnoredElement(false);
        addElementDecl(e = new Element("Block5",
                                        0,
                                        1,
                                        TrailerBlock5DataType.class,
                                        SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        e.setIgnoredElement(false);
    }

    /**
     * Deserialisation yields the existing singleton instead of a second copy, so identity
     * comparisons against getInstance stay valid.
     */
    private Object readResolve () {
        return getInstance();
    }
    /**
     * Local type for block 2 that declares the header's children again. Through setBaseType and
     * setRestriction, it is marked as a restriction of FINApplicationHeaderOutputBlock2DataType.
     */
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
        /**
         * Singleton instance.
         */
        protected static volatile MT566iMessageDataType.Oblock2DataType instance;
        /**
         * Initialised flag.
         */
        private static volatile boolean initialized = false;
        /**
         * Protected constructor. Hidden as the singleton should be accessed through {@link #getInstance()} method.
         */
        protected Oblock2DataType() {
        }
        
        /**
         * Singleton accessor. Allways returns the same instance for subsequent calls.
         * It won't initialise unless it's needed. 
         */
        public static DataType getInstance() {
            // Same double-checked pattern as the outer type, but with its own instance and flag,
            // so this nested type is built independently of MT566iMessageDataType.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new MT566iMessageDataType.Oblock2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        /**
         * Initialiser.
         */
        @Override
        protected void init() {
        	
            setName("Oblock2");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setLocal(true);
            // Set the object class this metadata class will reflect.
            setValidObjectClass(MT566iMessage.Oblock2.class);
            // Set the content model
            setContentModel(ContentModelEnum.SEQUENCE);
            
            Element e = null;
            // The header text is framed by {2: and a closing brace.
            setInitiator(new String[]{new String(new char[]{'{','2',':'})});
            setTerminator(new String[]{new String(new char[]{'}'})});
            addElementDecl(e = new Element("InputOutputIdentifier",
                                            1,
                                            1,
                                            OutputIdentifierDataType.class,
                                            SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            e.setDatabaseColumnName("Input Output Identifier");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are both flagged as identifiers and the other
            // five fields are not. MessagePriority is the only one with a minimum of 0.
            e.setIdentifier(true);
            // Inside this class the simple name MessageTypeDataType resolves to the nested member
            // class, not the package-level type it extends, so this field gets the 566-only
            // restriction.
            addElementDecl(e = new Element("MessageType",
                                            1,
                                            1,
                                            MessageTypeDataType.class,
                                            SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            e.setDatabaseColumnName("Message Type");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);
            e.setIdentifier(true);
            addElementDecl(e = new Element("InputTime",
                                            1,
                                            1,
                                            InputTimeDataType.class,
                                            SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            e.setDatabaseColumnName("Input Time");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);
            addElementDecl(e = new Element("MessageInputReference",
                                            1,
                                            1,
                                            MessageInputReferenceDataType.class,
                                            SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            e.setDatabaseColumnName("Message Input Reference");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);
            addElementDecl(e = new Element("OutputDate",
                                            1,
                                            1,
                                            OutputDateDataType.class,
                                            SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            e.setDatabaseColumnName("Output Date");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);
            addElementDecl(e = new Element("OutputTime",
                                            1,
                                            1,
                                            OutputTimeDataType.class,
                                            SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            e.setDatabaseColumnName("Output Time");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);
            addElementDecl(e = new Element("MessagePriority",
                                            0,
                                            1,
                                            MessagePriorityDataType.class,
                                            SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            e.setDatabaseColumnName("Message Priority");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);
            // The base type is fetched through its own getInstance, so the general header type is
            // initialised on first use if that has not happened yet.
            setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
            
            setRestriction(true);
        }
        
        private Object readResolve () {
            return getInstance();
        }
        /**
         * Three-digit message type local to Oblock2. It inherits from the package-level
         * MessageTypeDataType and narrows it to one allowed value.
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
            /**
             * Singleton instance.
             */
            protected static volatile MT566iMessageDataType.Oblock2DataType.MessageTypeDataType instance;
            /**
             * Initialised flag.
             */
            private static volatile boolean initialized = false;
            /**
             * Protected constructor. Hidden as the singleton should be accessed through {@link #getInstance()} method.
             */
            protected MessageTypeDataType() {
            }
            
            /**
             * Singleton accessor. Allways returns the same instance for subsequent calls.
             * It won't initialise unless it's needed. 
             */
            public static DataType getInstance() {
                // This class keeps its own instance and flag, separate from any singleton of the
                // type it extends.
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new MT566iMessageDataType.Oblock2DataType.MessageTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            /**
             * Initialiser.
             */
            @Override
            protected void init() {
            	
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The regular expression [0-9]{3} is the expanded form of the SWIFT format 3!n,
                // exactly three digits, and the length bounds of 3 and 3 repeat that. So 56 or
                // 5660 fails, while 567 passes here and is then rejected by the enumeration.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                // The enumeration validator admits only the entry 566.
                addValidator(MessageType1Enum.getInstance());
            }
            
            private Object readResolve () {
                return getInstance();
            }
            /**
             * Enumeration of allowed message type values, with a single entry, created on the
             * first call to getInstance.
             */
            public static class MessageType1Enum extends DefaultEnumeration {
                private static Enumeration instance;
                
                private MessageType1Enum() {
                    setName("Message Type");
                    addEntry("566", "", null);
                }
                
                public static Enumeration getInstance() {
                    // The enumeration is built on the first call, and the same object is returned
                    // afterwards.
                    if (instance ==  null) {
                        instance = new MessageType1Enum();
                    }
                    
                    return instance;
                }
            }
        }
    }
}
