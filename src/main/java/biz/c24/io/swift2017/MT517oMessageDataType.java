/*
 * Describes the layout of an MT517 message: an ordered sequence of five blocks, plus a local
 * subtype for the input application header that allows only 517 as the message type. Each type
 * here is a lazily built singleton. getInstance creates it under a lock shared with the other
 * ComplexDataType classes, runs init to register name, model, elements and validators, and only
 * then sets the flag that lets later callers skip the lock. readResolve maps deserialized copies
 * back to that one instance.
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

public class MT517oMessageDataType extends ComplexDataType {

    /**
     * Assigned before init runs, so a nested getInstance call made by the same thread during init
     * finds it non-null and returns it rather than building a second one.
     */
    protected static volatile MT517oMessageDataType instance;
    
    /**
     * Set only after init completes; until then callers take the lock, so other threads wait there
     * until the instance is fully set up.
     */
    private static volatile boolean initialized;
    
    protected MT517oMessageDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            // Locks on ComplexDataType.class rather than this class, so the other data types built
            // this way also construct their singletons on this one monitor.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT517oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * With ContentModelEnum.SEQUENCE, the blocks added below are expected in the order they are
     * declared.
     */
    protected void init() {
        setName("MT517oMessage");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT517o Message");
        setValidObjectClass(MT517oMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        
        // element holds each newly added declaration so the setter after it applies to that one.
        // The two numbers after the name are its occurrence bounds: Block1, Iblock2 and Block4
        // must appear once, while Block3 and Block5 have a lower bound of 0 and may be absent.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("Block4", 1, 1, MT517TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        
    }
    
    /**
     * Java serialization calls this when reading the object back; returning getInstance() swaps
     * the stream copy for the shared singleton, so identity checks against the type still hold.
     */
    private Object readResolve() {
        return getInstance();
    }
    
    
    /**
     * Local narrowing of the general input block 2 type, used only inside this message; it swaps
     * in a message type field limited to 517.
     */
    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
    
        protected static volatile Iblock2DataType instance;
        
        private static volatile boolean initialized;
        
        protected Iblock2DataType() {}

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
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT517oMessage.Iblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            
            // The initiator and terminator strings are assembled from the listed char codes, and
            // each is passed as a single-entry array.
            setInitiator(new String [] {new String(new char[] {0x7B,0x32,0x3A,})});
            setTerminator(new String [] {new String(new char[] {0x7D,})});
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Only this field and MessageType are flagged as identifiers; the other three fields
            // of the block are not.
            element.setIdentifier(true);
            
            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            
            addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            
            addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            
            // The only optional field in this block (lower bound 0).
            addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            
            // The base type is set after the local elements are declared, and setRestriction(true)
            // marks this type as a restriction of that base.
            setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
            setRestriction(true);
            // Adds a rule that checks the block as a whole, on top of the per-field checks.
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
        }
    
        private Object readResolve() {
            return getInstance();
        }
        
        
        /**
         * Local copy of the shared message type field, with the same three-digit form, narrowed by
         * an enumeration to a single value.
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
            
            protected void init() {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                // The regular expression drives matching and "3!n" keeps the pattern as written;
                // length 3 agrees with both. So "517" passes, "51" fails on length and "5a7" fails
                // on the pattern.
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                
                // Pattern and length alone would accept "518"; this enumeration rejects any value
                // other than "517".
                addValidator(MessageType1Enum.getInstance());
            }
        
            private Object readResolve() {
                return getInstance();
            }
            
            
            /**
             * Enumeration with one entry, "517", shared through getInstance.
             */
            public static class MessageType1Enum extends DefaultEnumeration {
            
                private static Enumeration instance;

                private MessageType1Enum() {
                    this.setName("Message Type");
                    addEntry("517","",null);
                }
                
                /**
                 * Builds the enumeration on the first call and returns that same object
                 * afterwards.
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
