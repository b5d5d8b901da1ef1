/*
 * Describes the layout of an MT671i message for the biz.c24.io data API. MT671iMessageDataType
 * declares a sequence of five blocks. Its nested Oblock2DataType narrows
 * FINApplicationHeaderOutputBlock2DataType with its own delimiters, qualified fields and a
 * MessageType field. That field's nested type accepts only three-digit strings and adds a fixed
 * code enumeration as a validator. The three DataType classes are created in the same two steps:
 * getInstance() builds an empty object and stores it, then calls init() under a lock they all
 * share. Their readResolve() methods map deserialized copies back onto that singleton, so there is
 * one descriptor per class within a JVM.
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
 * The singleton of this class is the type descriptor that MT671iMessage objects are checked
 * against, through setValidObjectClass in init(); it is not meant to be built any other way than
 * through getInstance().
 */
public class MT671iMessageDataType extends ComplexDataType {

    /**
         * Instance field for the singleton of this class
         */
        protected volatile static MT671iMessageDataType instance;

        /**
         * Access to the singleton Instance of this class
         */
        public static DataType getInstance() {
            // The fast path tests initialized rather than instance because instance is assigned
            // before init() has run; a thread that only saw a non-null instance could return a
            // half-configured type, whereas initialized becomes true only after init() returns.
            if (!initialized) {
                // Each of the three DataType getInstance methods in this file locks the same
                // ComplexDataType.class monitor, so only one of these initialisations runs at a
                // time; Java monitors are reentrant, so an init() that reaches another getInstance
                // on the same thread passes straight through.
                synchronized (ComplexDataType.class) {
                    // The second test stops a thread that waited on the lock from building a
                    // second object once the first thread has finished; on the same thread, a
                    // nested call made while init() is still running finds instance already set
                    // and returns it as is.
                    if(instance == null) {
                        instance = new MT671iMessageDataType();
                        // init() runs only after the field holds the object, which is what lets a
                        // reentrant call during init() return this object instead of recursing
                        // into a new construction.
                        instance.init();
                        // Set last, after init() has returned, so the unsynchronised check above
                        // only skips the lock once the descriptor is fully configured; if init()
                        // throws, this stays false and instance stays set, so a later call does
                        // not retry init().
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    

    /**
     * Left empty and protected so that creation goes through getInstance(), which splits
     * construction from the init() call.
     */
    protected  MT671iMessageDataType () {
        // Delegate all construction stuff to within the init() function,
        // which getInstance() calls once the instance exists
    }

    /**
     * Field initialised for this class
     */
    private static volatile boolean initialized = false;

    /**
     * Fills the descriptor in one pass: identity (name, owning model, database column name, bound
     * object class), then a SEQUENCE content model whose element declarations are added in the
     * order Block1, Oblock2, Block3, Block4, Block5, which is the order the sequence holds.
     */
    protected void init() {
        //Basic Type Info
            setName("MT671iMessage");
            // The model is fetched through its own singleton accessor, so this call may trigger
            // the model's initialisation the first time any type here is built.
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            setDatabaseColumnName("MT671i Message");
            setValidObjectClass(MT671iMessage.class);

        //Declared As
            setContentModel(ContentModelEnum.SEQUENCE);
                // One variable is reused for every declaration: each addElementDecl argument
                // assigns the new Element to it first, so the setter on the following line always
                // configures the element that was just added.
                Element tmpElement = null;

                //Declared elements

                addElementDecl(tmpElement = new Element("Block1",1,1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                    // Marked as not ignored, like each of the other four blocks declared in this
                    // method.
                    tmpElement.setIgnoredElement(false);
                    
                // Unlike the other blocks, Oblock2 is typed with the nested Oblock2DataType below
                // rather than a shared block type, which is how this message narrows the general
                // block-2 layout.
                addElementDecl(tmpElement = new Element("Oblock2",1,1, Oblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                    tmpElement.setIgnoredElement(false);
                    
                // Block3 and Block5 are declared with the numeric pair 0,1, whereas Block1,
                // Oblock2 and Block4 use 1,1.
                addElementDecl(tmpElement = new Element("Block3",0,1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                    tmpElement.setIgnoredElement(false);
                    
                // The message-specific part: Block4 is bound to MT671TextBlockDataType, while the
                // other blocks use header and trailer types.
                addElementDecl(tmpElement = new Element("Block4",1,1, MT671TextBlockDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                    tmpElement.setIgnoredElement(false);
                    
                addElementDecl(tmpElement = new Element("Block5",0,1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                    // No form or identifier flags are set on these top-level declarations, in
                    // contrast with the fields declared inside Oblock2DataType.
                    tmpElement.setIgnoredElement(false);
    }

    /**
     * Local variant of the block-2 header type used only by the Oblock2 declaration above; it is
     * its own singleton with its own static fields, separate from those of its base type.
     */
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

        /**
         * Instance field for the singleton of this class
         */
            protected volatile static Oblock2DataType instance;

            /**
             * Access to the singleton Instance of this class
             */
            public static DataType getInstance() {
                // These instance and initialized fields are declared in Oblock2DataType itself, so
                // this method reads and writes them and not any fields of the same name in
                // FINApplicationHeaderOutputBlock2DataType; each class has its own singleton.
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if(instance == null) {
                            instance = new Oblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
        

        protected  Oblock2DataType () {
            // Delegate all construction stuff to within the init() function,
            // which getInstance() calls once the instance exists
        }

        /**
         * Field initialised for this class
         */
        private static volatile boolean initialized = false;

        /**
         * Sets identity and the local flag, then the delimiters, the seven field declarations in
         * order, and last the base type with the restriction flag; the nested type's object class
         * is MT671iMessage.Oblock2.
         */
        protected void init() {
            //Basic Type Info
                setName("Oblock2");
                setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                // Marked local, as is the nested MessageTypeDataType; the top-level message type
                // does not set this flag.
                setLocal(true);
                setValidObjectClass(MT671iMessage.Oblock2.class);
                
                

                //Declared As
                setContentModel(ContentModelEnum.SEQUENCE);
                    // The initiator text is assembled from three characters into the string "{2:",
                    // which opens this block's text.
                    String tValue = new String(new char[] { '{', '2', ':' });
                    // The initiator setter takes an array of strings; here it gets a single
                    // alternative, "{2:".
                    setInitiator(new String[] { tValue });

                    // tValue is reused for the terminator, a single closing brace, again passed as
                    // a one-element array.
                    tValue = new String(new char[] { '}' });
                    setTerminator(new String[] { tValue });

                    // As in the outer init(), tmpElement is assigned inside each addElementDecl
                    // argument and then configured by the lines under it.
                    Element tmpElement = null;

                    //Declared elements
                    addElementDecl(tmpElement = new Element("InputOutputIdentifier",1,1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                        // Each of the seven fields in this block gets a database column name,
                        // QUALIFIED form and is not ignored, unlike the top-level block
                        // declarations.
                        tmpElement.setDatabaseColumnName("Input Output Identifier");
                        tmpElement.setForm(FormEnum.QUALIFIED);
                        tmpElement.setIgnoredElement(false);
                        // Only InputOutputIdentifier and MessageType are flagged as identifiers in
                        // this block; the other five fields leave that flag unset.
                        tmpElement.setIdentifier(true);
                        
                    // Refers to the nested MessageTypeDataType declared inside this class, not the
                    // top-level type of the same name, so the code enumeration below applies to
                    // this field.
                    addElementDecl(tmpElement = new Element("MessageType",1,1, MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                        tmpElement.setDatabaseColumnName("Message Type");
                        tmpElement.setForm(FormEnum.QUALIFIED);
                        tmpElement.setIgnoredElement(false);
                        tmpElement.setIdentifier(true);
                        
                    addElementDecl(tmpElement = new Element("InputTime",1,1, InputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                        tmpElement.setDatabaseColumnName("Input Time");
                        tmpElement.setForm(FormEnum.QUALIFIED);
                        tmpElement.setIgnoredElement(false);
                        
                    addElementDecl(tmpElement = new Element("MessageInputReference",1,1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                        tmpElement.setDatabaseColumnName("Message Input Reference");
                        tmpElement.setForm(FormEnum.QUALIFIED);
                        tmpElement.setIgnoredElement(false);
                        
                    addElementDecl(tmpElement = new Element("OutputDate",1,1, OutputDateDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                        tmpElement.setDatabaseColumnName("Output Date");
                        tmpElement.setForm(FormEnum.QUALIFIED);
                        tmpElement.setIgnoredElement(false);
                        
                    addElementDecl(tmpElement = new Element("OutputTime",1,1, OutputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                        tmpElement.setDatabaseColumnName("Output Time");
                        tmpElement.setForm(FormEnum.QUALIFIED);
                        tmpElement.setIgnoredElement(false);
                        
                    // MessagePriority is the only field in this block declared with 0,1; the six
                    // fields before it use 1,1.
                    addElementDecl(tmpElement = new Element("MessagePriority",0,1, MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                        tmpElement.setDatabaseColumnName("Message Priority");
                        tmpElement.setForm(FormEnum.QUALIFIED);
                        tmpElement.setIgnoredElement(false);
                        
                // Links this type to the shared block-2 type fetched through its singleton; the
                // cast is needed because getInstance() returns DataType while setBaseType takes a
                // ComplexDataType.
                setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
                // Together with the call above, this declares Oblock2DataType as a restriction of
                // its base, so the field declarations above narrow the base type's layout.
                setRestriction(true);
        }

        //Serialization support
        private Object readResolve() {
            // Java serialization calls this after reading an object, and the returned singleton
            // replaces the copy from the stream, so identity comparisons with getInstance() still
            // hold after deserialization.
            return getInstance();
        }

        /**
         * The superclass is written with its package because the simple name MessageTypeDataType
         * inside this class would refer to this nested class itself.
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

            /**
             * Instance field for the singleton of this class
             */
                protected volatile static MessageTypeDataType instance;

                /**
                 * Access to the singleton Instance of this class
                 */
                public static DataType getInstance() {
                    // Same locked, two-step creation as the outer classes, with its own static
                    // instance and initialized fields.
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if(instance == null) {
                                instance = new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
            

            protected  MessageTypeDataType () {
                // Delegate all construction stuff to within the init() function,
                // which getInstance() calls once the instance exists
            }

            /**
             * Field initialised for this class
             */
            private static volatile boolean initialized = false;

            /**
             * Turns the inherited message-type type into a fixed three-digit field: SWIFT pattern
             * type, a regular expression, its original notation, equal minimum and maximum length,
             * and the code list below added as a validator.
             */
            protected void init() {
                //Basic Type Info
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);

                    // The pattern type is set before the pattern strings, so the two patterns
                    // below are given under the SWIFT pattern type.
                    setPatternType(PatternTypeEnum.SWIFT);


                        // The regular expression requires exactly three decimal digits: "671"
                        // matches, while "67A" or "6710" do not.
                        setPatternMatch("[0-9]{3}");
                        // The original notation is kept beside the regular expression rather than
                        // in place of it.
                        setOriginalPatternMatch("3!n");
                    // Min and max length are both 3, matching the pattern; "67" is too short and
                    // "0671" too long.
                    setMinLength(3);
                    setMaxLength(3);
                // Passing the pattern alone is not enough: "001" has three digits but is not among
                // the entries MessageTypeCodesEnum adds, while "671" is added near the end of that
                // list.
                addValidator(MessageTypeCodesEnum.getInstance());
            }

            //Serialization support
            private Object readResolve() {
                // Maps a deserialized copy back onto this class's singleton, as in the enclosing
                // types.
                return getInstance();
            }

            /**
             * Fixed list of accepted three-digit code strings, built once in its private
             * constructor and reached only through getInstance().
             */
            public static class MessageTypeCodesEnum extends DefaultEnumeration {

                /**
                 * Singleton instance of this enumeration class
                 */
                private static Enumeration instance;

                /**
                 * Enumeration of the valid message type codes
                 */
                private MessageTypeCodesEnum() {
                    // The name is set first, before any entries are added.
                    setName("Message Type Codes");
        //          After initialising settings, populate the enumeration elements
                    
                    addEntry("008","",null);
                    
                    addEntry("009","",null);
                    
                    addEntry("010","",null);
                    
                    addEntry("011","",null);
                    
                    addEntry("012","",null);
                    
                    addEntry("015","",null);
                    
                    addEntry("019","",null);
                    
                    addEntry("020","",null);
                    
                    addEntry("021","",null);
                    
                    addEntry("022","",null);
                    
                    addEntry("023","",null);
                    
                    addEntry("028","",null);
                    
                    addEntry("029","",null);
                    
                    addEntry("030","",null);
                    
                    addEntry("031","",null);
                    
                    addEntry("032","",null);
                    
                    addEntry("035","",null);
                    
                    addEntry("036","",null);
                    
                    addEntry("037","",null);
                    
                    addEntry("039","",null);
                    
                    addEntry("041","",null);
                    
                    addEntry("042","",null);
                    
                    addEntry("043","",null);
                    
                    addEntry("044","",null);
                    
                    addEntry("045","",null);
                    
                    addEntry("046","",null);
                    
                    addEntry("047","",null);
                    
                    addEntry("048","",null);
                    
                    addEntry("049","",null);
                    
                    addEntry("050","",null);
                    
                    addEntry("051","",null);
                    
                    addEntry("052","",null);
                    
                    addEntry("055","",null);
                    
                    addEntry("056","",null);
                    
                    addEntry("057","",null);
                    
                    addEntry("059","",null);
                    
                    addEntry("061","",null);
                    
                    addEntry("062","",null);
                    
                    addEntry("063","",null);
                    
                    addEntry("064","",null);
                    
                    addEntry("065","",null);
                    
                    addEntry("066","",null);
                    
                    addEntry("067","",null);
                    
                    addEntry("068","",null);
                    
                    addEntry("069","",null);
                    
                    addEntry("072","",null);
                    
                    addEntry("073","",null);
                    
                    addEntry("074","",null);
                    
                    addEntry("075","",null);
                    
                    addEntry("076","",null);
                    
                    addEntry("077","",null);
                    
                    addEntry("081","",null);
                    
                    addEntry("082","",null);
                    
                    addEntry("083","",null);
                    
                    addEntry("085","",null);
                    
                    addEntry("087","",null);
                    
                    addEntry("090","",null);
                    
                    addEntry("092","",null);
                    
                    addEntry("094","",null);
                    
                    addEntry("096","",null);
                    
                    addEntry("097","",null);
                    
                    addEntry("101","",null);
                    
                    addEntry("102","",null);
                    
                    addEntry("103","",null);
                    
                    addEntry("104","",null);
                    
                    addEntry("105","",null);
                    
                    addEntry("106","",null);
                    
                    addEntry("107","",null);
                    
                    addEntry("110","",null);
                    
                    addEntry("111","",null);
                    
                    addEntry("112","",null);
                    
                    addEntry("121","",null);
                    
                    addEntry("190","",null);
                    
                    addEntry("191","",null);
                    
                    addEntry("192","",null);
                    
                    addEntry("195","",null);
                    
                    addEntry("196","",null);
                    
                    addEntry("198","",null);
                    
                    addEntry("199","",null);
                    
                    addEntry("200","",null);
                    
                    addEntry("201","",null);
                    
                    addEntry("202","",null);
                    
                    addEntry("203","",null);
                    
                    addEntry("204","",null);
                    
                    addEntry("205","",null);
                    
                    addEntry("206","",null);
                    
                    addEntry("207","",null);
                    
                    addEntry("210","",null);
                    
                    addEntry("256","",null);
                    
                    addEntry("290","",null);
                    
                    addEntry("291","",null);
                    
                    addEntry("292","",null);
                    
                    addEntry("293","",null);
                    
                    addEntry("295","",null);
                    
                    addEntry("296","",null);
                    
                    addEntry("298","",null);
                    
                    addEntry("299","",null);
                    
                    addEntry("300","",null);
                    
                    addEntry("303","",null);
                    
                    addEntry("304","",null);
                    
                    addEntry("305","",null);
                    
                    addEntry("306","",null);
                    
                    addEntry("307","",null);
                    
                    addEntry("308","",null);
                    
                    addEntry("320","",null);
                    
                    addEntry("321","",null);
                    
                    addEntry("330","",null);
                    
                    addEntry("340","",null);
                    
                    addEntry("341","",null);
                    
                    addEntry("350","",null);
                    
                    addEntry("360","",null);
                    
                    addEntry("361","",null);
                    
                    addEntry("362","",null);
                    
                    addEntry("364","",null);
                    
                    addEntry("365","",null);
                    
                    addEntry("380","",null);
                    
                    addEntry("381","",null);
                    
                    addEntry("390","",null);
                    
                    addEntry("391","",null);
                    
                    addEntry("392","",null);
                    
                    addEntry("395","",null);
                    
                    addEntry("396","",null);
                    
                    addEntry("398","",null);
                    
                    addEntry("399","",null);
                    
                    addEntry("400","",null);
                    
                    addEntry("405","",null);
                    
                    addEntry("410","",null);
                    
                    addEntry("412","",null);
                    
                    addEntry("416","",null);
                    
                    addEntry("420","",null);
                    
                    addEntry("422","",null);
                    
                    addEntry("430","",null);
                    
                    addEntry("450","",null);
                    
                    addEntry("455","",null);
                    
                    addEntry("456","",null);
                    
                    addEntry("490","",null);
                    
                    addEntry("491","",null);
                    
                    addEntry("492","",null);
                    
                    addEntry("495","",null);
                    
                    addEntry("496","",null);
                    
                    addEntry("498","",null);
                    
                    addEntry("499","",null);
                    
                    addEntry("500","",null);
                    
                    addEntry("501","",null);
                    
                    addEntry("502","",null);
                    
                    addEntry("503","",null);
                    
                    addEntry("504","",null);
                    
                    addEntry("505","",null);
                    
                    addEntry("506","",null);
                    
                    addEntry("507","",null);
                    
                    addEntry("508","",null);
                    
                    addEntry("509","",null);
                    
                    addEntry("510","",null);
                    
                    addEntry("513","",null);
                    
                    addEntry("514","",null);
                    
                    addEntry("515","",null);
                    
                    addEntry("516","",null);
                    
                    addEntry("517","",null);
                    
                    addEntry("518","",null);
                    
                    addEntry("519","",null);
                    
                    addEntry("524","",null);
                    
                    addEntry("526","",null);
                    
                    addEntry("527","",null);
                    
                    addEntry("528","",null);
                    
                    addEntry("529","",null);
                    
                    addEntry("530","",null);
                    
                    addEntry("535","",null);
                    
                    addEntry("536","",null);
                    
                    addEntry("537","",null);
                    
                    addEntry("538","",null);
                    
                    addEntry("539","",null);
                    
                    addEntry("540","",null);
                    
                    addEntry("541","",null);
                    
                    addEntry("542","",null);
                    
                    addEntry("543","",null);
                    
                    addEntry("544","",null);
                    
                    addEntry("545","",null);
                    
                    addEntry("546","",null);
                    
                    addEntry("547","",null);
                    
                    addEntry("548","",null);
                    
                    addEntry("549","",null);
                    
                    addEntry("558","",null);
                    
                    addEntry("559","",null);
                    
                    addEntry("564","",null);
                    
                    addEntry("565","",null);
                    
                    addEntry("566","",null);
                    
                    addEntry("567","",null);
                    
                    addEntry("568","",null);
                    
                    addEntry("569","",null);
                    
                    addEntry("574","",null);
                    
                    addEntry("575","",null);
                    
                    addEntry("576","",null);
                    
                    addEntry("577","",null);
                    
                    addEntry("578","",null);
                    
                    addEntry("579","",null);
                    
                    addEntry("581","",null);
                    
                    addEntry("582","",null);
                    
                    addEntry("584","",null);
                    
                    addEntry("586","",null);
                    
                    addEntry("587","",null);
                    
                    addEntry("588","",null);
                    
                    addEntry("589","",null);
                    
                    addEntry("590","",null);
                    
                    addEntry("591","",null);
                    
                    addEntry("592","",null);
                    
                    addEntry("595","",null);
                    
                    addEntry("596","",null);
                    
                    addEntry("598","",null);
                    
                    addEntry("599","",null);
                    
                    addEntry("600","",null);
                    
                    addEntry("601","",null);
                    
                    addEntry("604","",null);
                    
                    addEntry("605","",null);
                    
                    addEntry("606","",null);
                    
                    addEntry("607","",null);
                    
                    addEntry("608","",null);
                    
                    addEntry("609","",null);
                    
                    addEntry("643","",null);
                    
                    addEntry("644","",null);
                    
                    addEntry("645","",null);
                    
                    addEntry("646","",null);
                    
                    addEntry("649","",null);
                    
                    addEntry("690","",null);
                    
                    addEntry("691","",null);
                    
                    addEntry("692","",null);
                    
                    addEntry("695","",null);
                    
                    addEntry("696","",null);
                    
                    addEntry("698","",null);
                    
                    addEntry("699","",null);
                    
                    addEntry("700","",null);
                    
                    addEntry("701","",null);
                    
                    addEntry("705","",null);
                    
                    addEntry("707","",null);
                    
                    addEntry("710","",null);
                    
                    addEntry("711","",null);
                    
                    addEntry("720","",null);
                    
                    addEntry("721","",null);
                    
                    addEntry("730","",null);
                    
                    addEntry("732","",null);
                    
                    addEntry("734","",null);
                    
                    addEntry("740","",null);
                    
                    addEntry("742","",null);
                    
                    addEntry("747","",null);
                    
                    addEntry("750","",null);
                    
                    addEntry("752","",null);
                    
                    addEntry("754","",null);
                    
                    addEntry("756","",null);
                    
                    addEntry("760","",null);
                    
                    addEntry("767","",null);
                    
                    addEntry("768","",null);
                    
                    addEntry("769","",null);
                    
                    addEntry("790","",null);
                    
                    addEntry("791","",null);
                    
                    addEntry("792","",null);
                    
                    addEntry("795","",null);
                    
                    addEntry("796","",null);
                    
                    addEntry("798","",null);
                    
                    addEntry("799","",null);
                    
                    addEntry("800","",null);
                    
                    addEntry("801","",null);
                    
                    addEntry("802","",null);
                    
                    addEntry("810","",null);
                    
                    addEntry("812","",null);
                    
                    addEntry("813","",null);
                    
                    addEntry("820","",null);
                    
                    addEntry("821","",null);
                    
                    addEntry("822","",null);
                    
                    addEntry("823","",null);
                    
                    addEntry("824","",null);
                    
                    addEntry("890","",null);
                    
                    addEntry("891","",null);
                    
                    addEntry("892","",null);
                    
                    addEntry("895","",null);
                    
                    addEntry("896","",null);
                    
                    addEntry("898","",null);
                    
                    addEntry("899","",null);
                    
                    addEntry("900","",null);
                    
                    addEntry("910","",null);
                    
                    addEntry("920","",null);
                    
                    addEntry("935","",null);
                    
                    addEntry("940","",null);
                    
                    addEntry("941","",null);
                    
                    addEntry("942","",null);
                    
                    addEntry("950","",null);
                    
                    addEntry("970","",null);
                    
                    addEntry("971","",null);
                    
                    addEntry("972","",null);
                    
                    addEntry("973","",null);
                    
                    addEntry("985","",null);
                    
                    addEntry("986","",null);
                    
                    addEntry("990","",null);
                    
                    addEntry("991","",null);
                    
                    addEntry("992","",null);
                    
                    addEntry("995","",null);
                    
                    addEntry("996","",null);
                    
                    addEntry("998","",null);
                    
                    addEntry("999","",null);
                    
                    // After the mostly ascending run that ends at "999", three more codes are
                    // added here: "620", "670" and "671".
                    addEntry("620","",null);
                    
                    addEntry("670","",null);
                    
                    addEntry("671","",null);
                    
                }

                /**
                 * Static access to the singleton instance of this enum
                 */
                public static Enumeration getInstance() {
                    // The first call builds the enumeration, which fills every entry in the
                    // constructor; later calls return that same object.
                    if (instance == null)
                        instance = new MessageTypeCodesEnum();
                    return instance;
                }
            }
        }

    }
    
    //Serialization support
    private Object readResolve() {
        // Serialization hook for the top-level type: a deserialized copy is replaced by the object
        // that getInstance() returns.
        return getInstance();
    }
}
