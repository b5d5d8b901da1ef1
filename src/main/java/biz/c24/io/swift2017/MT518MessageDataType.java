/*
 * Describes the structure of an MT518 message as runtime type metadata: a sequence of five blocks,
 * where Block2 is a choice between an input and an output application header, each narrowing a
 * shared header base type and pinning the message type to "518". Every type here is a lazily built
 * singleton. getInstance creates the object and then calls init, which sets the name, model, valid
 * object class and content model and declares child elements in order. readResolve sends
 * deserialized copies back to that singleton. All these getInstance methods lock on
 * ComplexDataType.class, so their first-time construction is serialized on one monitor.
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
 * Metadata for the top-level MT518Message, whose valid object class is MT518Message; callers
 * obtain it only through getInstance.
 */
@SuppressWarnings("all")
public class MT518MessageDataType extends ComplexDataType {

    /**
     * Protected, so code outside the package and its subclasses cannot create extra instances and
     * must go through getInstance.
     */
    protected MT518MessageDataType() {
    }
    
    /**
     * Assigned before init runs, so during construction it can already point at an object whose
     * element declarations are not yet complete.
     */
    protected static volatile MT518MessageDataType instance;
    
    /**
     * Set to true only after init returns. This lets later getInstance calls skip the lock
     * entirely.
     */
    private static volatile boolean initialized = false;
    
    /**
     * Get an instance of type MT518Message.
     * 
     * @return a DataType corresponding to MT518Message.
     */
    public static DataType getInstance(){
        // Fast path: once initialized is true, no lock is taken. Any thread that sees false falls
        // through and waits on the shared monitor until construction has finished.
        if (!initialized){
            // A non-null check must be made to ensure that there is only one
            // instance of MT518Message.
            synchronized (ComplexDataType.class) {  
                // Re-checked under the lock so that a thread that waited while another built the
                // instance does not build a second one.
                if(instance==null) {                    
                    // The field is set before init, so a getInstance call made from inside init on
                    // the same thread re-enters the reentrant monitor and finds instance non-null.
                    // That call returns the object under construction instead of recursing.
                    instance = new MT518MessageDataType();
                    instance.init();
                    // Flipped only after init completes, so no thread takes the unlocked fast path
                    // while the element declarations are still being added.
                    initialized = true;
                }
            }
            
        }
        return instance;
    }
    
    /**
    * A small hook to allow initializing parent classes safely
    */
    protected void init() {
        // One local is reused for each declaration in turn, because every element needs a few
        // setter calls after addElementDecl.
        Element elem = null;
        
        setName("MT518Message");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT518 Message");
        setValidObjectClass(MT518Message.class);
        // With a sequence content model, the five blocks declared below are expected in exactly
        // the order in which they are added.
        setContentModel(ContentModelEnum.SEQUENCE);
        // This validator is registered on the whole message type, not on any single block.
        addValidator(MaxSize10000Rule.getInstance());
        // Each Element gets a name, two counts, the class of its data type and the model. Block1,
        // Block2 and Block4 use counts 1,1.
        elem = new biz.c24.io.api.data.Element("Block1", 1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                addElementDecl(elem);
                elem.setIgnoredElement(false);
                elem = new biz.c24.io.api.data.Element("Block2", 1,1,Block2DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                addElementDecl(elem);
                // Marked as a group to match Block2DataType, which calls setElementGroup(true) on
                // itself.
                elem.setGroup(true);
                elem.setIgnoredElement(false);
                // Block3 is declared with counts 0,1, unlike the 1,1 used for Block1, Block2 and
                // Block4. Block5 below uses the same 0,1.
                elem = new biz.c24.io.api.data.Element("Block3", 0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                addElementDecl(elem);
                elem.setIgnoredElement(false);
                // The MT518-specific text block, typed by MT518TextBlockDataType.
                elem = new biz.c24.io.api.data.Element("Block4", 1,1,MT518TextBlockDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                addElementDecl(elem);
                elem.setIgnoredElement(false);
                elem = new biz.c24.io.api.data.Element("Block5", 0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                addElementDecl(elem);
                elem.setIgnoredElement(false);
                
    
    }
    
    /**
     * Java serialization hook. A deserialized MT518MessageDataType is replaced by the singleton
     * from getInstance, so only one metadata object stays in use.
     */
    private Object readResolve()
    {
        return getInstance();
    }
    
    /**
     * Local group type for Block2 whose content is a choice between the input header Iblock2 and
     * the output header Oblock2. It uses the same lazy singleton and readResolve pattern as the
     * outer type.
     */
    public static class Block2DataType extends ComplexDataType {

        protected Block2DataType() {
        }
        
        protected static volatile Block2DataType instance;
        
        private static volatile boolean initialized = false;
        
        /**
         * Get an instance of type MT518Message.Block2.
         * 
         * @return a DataType corresponding to Block2.
         */
        public static DataType getInstance(){
            if (!initialized){
                // A non-null check must be made to ensure that there is only one
                // instance of MT518Message.Block2.
                synchronized (ComplexDataType.class) {  
                    if(instance==null) {                    
                        instance = new Block2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
                
            }
            return instance;
        }
        
        /**
        * A small hook to allow initializing parent classes safely
        */
        protected void init() {
            Element elem = null;
            
            setName("Block2");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT518Message.Block2.class);
            setElementGroup(true);
            // CHOICE means one of the two declared alternatives makes up Block2, rather than both
            // in sequence.
            setContentModel(ContentModelEnum.CHOICE);
            // Both alternatives get the same initiator and terminator in their own init. They
            // differ from the first element on: Iblock2 uses InputIdentifierDataType and Oblock2
            // uses OutputIdentifierDataType.
            elem = new biz.c24.io.api.data.Element("Iblock2", 1,1,Iblock2DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    addElementDecl(elem);
                    elem.setIgnoredElement(false);
                    elem = new biz.c24.io.api.data.Element("Oblock2", 1,1,Oblock2DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    addElementDecl(elem);
                    elem.setIgnoredElement(false);
                    
        
        }
        
        private Object readResolve()
        {
            return getInstance();
        }
        
        /**
         * Input form of the Block2 header. It narrows FINApplicationHeaderInputBlock2DataType,
         * redeclares the element list, and adds a delivery and priority rule.
         */
        public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

            protected Iblock2DataType() {
            }
            
            protected static volatile Iblock2DataType instance;
            
            private static volatile boolean initialized = false;
            
            /**
             * Get an instance of type MT518Message.Block2.Iblock2.
             * 
             * @return a DataType corresponding to Iblock2.
             */
            public static DataType getInstance(){
                if (!initialized){
                    // A non-null check must be made to ensure that there is only one
                    // instance of MT518Message.Block2.Iblock2.
                    synchronized (ComplexDataType.class) {  
                        if(instance==null) {                    
                            instance = new Iblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                    
                }
                return instance;
            }
            
            /**
            * A small hook to allow initializing parent classes safely
            */
            protected void init() {
                Element elem = null;
                
                setName("Iblock2");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setLocal(true);
                setValidObjectClass(MT518Message.Block2.Iblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                // The char array builds the string "{2:", which opens this block; the terminator
                // below is "}". For example, the block is framed as "{2:" ... "}".
                setInitiator(new String[]{new String(new char [] {'{','2',':'})});
                setTerminator(new String[]{new String(new char [] {'}'})});
                // InputOutputIdentifier and MessageType are the only elements flagged with
                // setIdentifier(true) in this block.
                elem = new biz.c24.io.api.data.Element("InputOutputIdentifier", 1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                        addElementDecl(elem);
                        elem.setDatabaseColumnName("Input Output Identifier");
                        elem.setForm(FormEnum.QUALIFIED);
                        elem.setIgnoredElement(false);
                        elem.setIdentifier(true);
                        // Inside this class, the simple name MessageTypeDataType resolves to the
                        // nested member class below, not to the package-level
                        // biz.c24.io.swift2017.MessageTypeDataType. That is how this element is
                        // limited to "518".
                        elem = new biz.c24.io.api.data.Element("MessageType", 1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                        addElementDecl(elem);
                        elem.setDatabaseColumnName("Message Type");
                        elem.setForm(FormEnum.QUALIFIED);
                        elem.setIgnoredElement(false);
                        elem.setIdentifier(true);
                        elem = new biz.c24.io.api.data.Element("LTAddress", 1,1,LTAddressDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                        addElementDecl(elem);
                        elem.setDatabaseColumnName("LT Address");
                        elem.setForm(FormEnum.QUALIFIED);
                        elem.setIgnoredElement(false);
                        elem = new biz.c24.io.api.data.Element("MessagePriority", 1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                        addElementDecl(elem);
                        elem.setDatabaseColumnName("Message Priority");
                        elem.setForm(FormEnum.QUALIFIED);
                        elem.setIgnoredElement(false);
                        // The only element in Iblock2 declared with counts 0,1. The four elements
                        // before it use 1,1.
                        elem = new biz.c24.io.api.data.Element("MessageDeliveryAndObsolescence", 0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                        addElementDecl(elem);
                        elem.setDatabaseColumnName("Message Delivery and Obsolescence");
                        elem.setForm(FormEnum.QUALIFIED);
                        elem.setIgnoredElement(false);
                        // The base type is set after all the redeclared elements, and
                        // setRestriction(true) marks this type as a restriction of that base
                        // rather than an extension.
                        setBaseType(((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance()));            
                setRestriction(true);
            // This validator is added only for the input variant; Oblock2's init adds none.
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());    
            }
            
            private Object readResolve()
            {
                return getInstance();
            }
            
            /**
             * MessageType field for Iblock2. It extends the package-level MessageTypeDataType and
             * restricts the value to a single code.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
                
                protected MessageTypeDataType() {
                }
                
                protected static volatile MessageTypeDataType instance;
                
                private static volatile boolean initialized = false;
                
                /**
                 * Get an instance of type MT518Message.Block2.Iblock2.MessageType.
                 * 
                 * @return a DataType corresponding to MessageType.
                 */
                public static DataType getInstance(){
                    if (!initialized){
                        // A non-null check must be made to ensure that there is only one
                        // instance of MT518Message.Block2.Iblock2.MessageType.
                        synchronized (ComplexDataType.class) {  
                            if(instance==null) {                    
                                instance = new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                        
                    }
                    return instance;
                }
                
                /**
                * A small hook to allow initializing parent classes safely
                */
                protected void init() {
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                                            // A pattern type of SWIFT pairs the regex "[0-9]{3}"
                                            // with the original notation "3!n". Both describe
                                            // exactly three digits, matching the min and max
                                            // length of 3. For example, "518" passes the pattern,
                                            // while "51" and "5180" fail the length limits.
                                            setPatternType(PatternTypeEnum.SWIFT);
                                            setPatternMatch("[0-9]{3}");
                                            setOriginalPatternMatch("3!n");
                                            setMinLength(3);
                    setMaxLength(3);
                            // The pattern alone accepts any three digits, such as "517". This
                            // enumeration validator narrows the value to the single entry "518".
                            addValidator(MessageType1Enum.getInstance());
                
                }
                
                private Object readResolve()
                {
                    return getInstance();
                }
                /**
                 * Enumeration with one entry, named "Message Type". It is held in a lazily created
                 * static and reached through getInstance.
                 */
                public static class MessageType1Enum extends DefaultEnumeration{
                    private static Enumeration instance;

                    private MessageType1Enum() {
                        setName("Message Type");
                        // The code "518" is registered with an empty string and null as its other
                        // two arguments.
                        addEntry("518","",null);
                    }
                    
                    /**
                     * Builds the enumeration on first call and returns the same object afterwards.
                     * Unlike the data types above, this method takes no lock.
                     */
                    public static Enumeration getInstance(){
                        if (instance == null){
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }
                }
                
            }
        }
        
        /**
         * Output form of the Block2 header. It narrows FINApplicationHeaderOutputBlock2DataType
         * with its own ordered element list and is framed by the same "{2:" and "}" strings as
         * Iblock2.
         */
        public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

            protected Oblock2DataType() {
            }
            
            protected static volatile Oblock2DataType instance;
            
            private static volatile boolean initialized = false;
            
            /**
             * Get an instance of type MT518Message.Block2.Oblock2.
             * 
             * @return a DataType corresponding to Oblock2.
             */
            public static DataType getInstance(){
                if (!initialized){
                    // A non-null check must be made to ensure that there is only one
                    // instance of MT518Message.Block2.Oblock2.
                    synchronized (ComplexDataType.class) {  
                        if(instance==null) {                    
                            instance = new Oblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                    
                }
                return instance;
            }
            
            /**
            * A small hook to allow initializing parent classes safely
            */
            protected void init() {
                Element elem = null;
                
                setName("Oblock2");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setLocal(true);
                setValidObjectClass(MT518Message.Block2.Oblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                setInitiator(new String[]{new String(new char [] {'{','2',':'})});
                setTerminator(new String[]{new String(new char [] {'}'})});
                // OutputIdentifierDataType is what distinguishes this alternative's first element
                // from Iblock2's InputIdentifierDataType.
                elem = new biz.c24.io.api.data.Element("InputOutputIdentifier", 1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                        addElementDecl(elem);
                        elem.setDatabaseColumnName("Input Output Identifier");
                        elem.setForm(FormEnum.QUALIFIED);
                        elem.setIgnoredElement(false);
                        elem.setIdentifier(true);
                        // As in Iblock2, the simple name resolves to this class's own nested
                        // MessageTypeDataType, which restricts the value to "518".
                        elem = new biz.c24.io.api.data.Element("MessageType", 1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                        addElementDecl(elem);
                        elem.setDatabaseColumnName("Message Type");
                        elem.setForm(FormEnum.QUALIFIED);
                        elem.setIgnoredElement(false);
                        elem.setIdentifier(true);
                        // The sequence continues in a fixed order: input time, message input
                        // reference, output date, output time, then priority.
                        elem = new biz.c24.io.api.data.Element("InputTime", 1,1,InputTimeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                        addElementDecl(elem);
                        elem.setDatabaseColumnName("Input Time");
                        elem.setForm(FormEnum.QUALIFIED);
                        elem.setIgnoredElement(false);
                        elem = new biz.c24.io.api.data.Element("MessageInputReference", 1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                        addElementDecl(elem);
                        elem.setDatabaseColumnName("Message Input Reference");
                        elem.setForm(FormEnum.QUALIFIED);
                        elem.setIgnoredElement(false);
                        elem = new biz.c24.io.api.data.Element("OutputDate", 1,1,OutputDateDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                        addElementDecl(elem);
                        elem.setDatabaseColumnName("Output Date");
                        elem.setForm(FormEnum.QUALIFIED);
                        elem.setIgnoredElement(false);
                        elem = new biz.c24.io.api.data.Element("OutputTime", 1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                        addElementDecl(elem);
                        elem.setDatabaseColumnName("Output Time");
                        elem.setForm(FormEnum.QUALIFIED);
                        elem.setIgnoredElement(false);
                        // MessagePriority uses counts 0,1 here, while Iblock2 declares it with
                        // 1,1.
                        elem = new biz.c24.io.api.data.Element("MessagePriority", 0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                        addElementDecl(elem);
                        elem.setDatabaseColumnName("Message Priority");
                        elem.setForm(FormEnum.QUALIFIED);
                        elem.setIgnoredElement(false);
                        // Same ordering as Iblock2: the elements are declared first, then the base
                        // type and the restriction flag are set. No extra validator follows.
                        setBaseType(((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance()));            
                setRestriction(true);
            }
            
            private Object readResolve()
            {
                return getInstance();
            }
            
            /**
             * A separate nested copy of the MessageType restriction for Oblock2, with its own
             * singleton fields and enumeration. Editing one copy does not change the other.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
                
                protected MessageTypeDataType() {
                }
                
                protected static volatile MessageTypeDataType instance;
                
                private static volatile boolean initialized = false;
                
                /**
                 * Get an instance of type MT518Message.Block2.Oblock2.MessageType.
                 * 
                 * @return a DataType corresponding to MessageType.
                 */
                public static DataType getInstance(){
                    if (!initialized){
                        // A non-null check must be made to ensure that there is only one
                        // instance of MT518Message.Block2.Oblock2.MessageType.
                        synchronized (ComplexDataType.class) {  
                            if(instance==null) {                    
                                instance = new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                        
                    }
                    return instance;
                }
                
                /**
                * A small hook to allow initializing parent classes safely
                */
                protected void init() {
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                                            // Same constraints as the Iblock2 copy: three digits
                                            // by the pattern and by the length limits of 3,
                                            // narrowed further by the enumeration to "518".
                                            setPatternType(PatternTypeEnum.SWIFT);
                                            setPatternMatch("[0-9]{3}");
                                            setOriginalPatternMatch("3!n");
                                            setMinLength(3);
                    setMaxLength(3);
                            addValidator(MessageType1Enum.getInstance());
                
                }
                
                private Object readResolve()
                {
                    return getInstance();
                }
                /**
                 * A one-entry enumeration for Oblock2's MessageType, separate from the Iblock2 one
                 * and built the same way on first getInstance call.
                 */
                public static class MessageType1Enum extends DefaultEnumeration{
                    private static Enumeration instance;

                    private MessageType1Enum() {
                        setName("Message Type");
                        // Only the code "518" is accepted, with an empty string and null as the
                        // remaining arguments.
                        addEntry("518","",null);
                    }
                    
                    public static Enumeration getInstance(){
                        if (instance == null){
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }
                }
                
            }
        }
    }
}
