/*
 * Describes the MT671oMessage structure as a lazily built singleton data type. init registers the
 * message's five element declarations in sequence order Block1, Iblock2, Block3, Block4, Block5
 * and binds them to MT671oMessage. The nested Iblock2DataType restricts the general block 2 type
 * with its own delimiters, elements and a validator. Its nested MessageTypeDataType limits the
 * message type to three digits and an enumeration holding the one code "671". readResolve on each
 * singleton type makes deserialization return the shared instance.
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

public class MT671oMessageDataType extends ComplexDataType {
    

    protected MT671oMessageDataType() {
        /* Do nothing - just to make constructor protected */
    }
    
    protected volatile static MT671oMessageDataType instance;
    private volatile static boolean initialized;

    /**
     * Double-checked start-up: the volatile initialized flag is the lock-free fast path. It is set
     * only after init completes. The lock is on ComplexDataType.class, which the nested types here
     * also use, and Java monitors are reentrant on the same thread.
     */
    public static DataType getInstance() {
        if( !initialized) { 
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT671oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT671oMessage");
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("MT671o Message");
        setValidObjectClass(MT671oMessage.class);
        // The SEQUENCE content model means the declarations below are in the order the elements
        // appear.
        setContentModel(ContentModelEnum.SEQUENCE);
        
        
        
        
        Element element = null;
        // The declaration order here sets the sequence order, which differs from the alphabetical
        // order of MT671oMessage's name array. Block3 and Block5 are declared with 0, 1 where the
        // other three use 1, 1.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class ,
                             SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class ,
                             SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class ,
                             SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT671TextBlockDataType.class ,
                             SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class ,
                             SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        

    }
    
    
    private Object readResolve() {
        // Deserialization yields the shared singleton instead of a second copy, so identity checks
        // on the type keep working.
        return MT671oMessageDataType.getInstance();
    }

    
    // Members

    public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType  {
        
        
        protected Iblock2DataType() {
            /* Do nothing - just to make constructor protected */
        }
        
        protected volatile static Iblock2DataType instance;
        private volatile static boolean initialized;
    
        public static DataType getInstance() {
            // Same double-checked start-up as the outer type, on the same lock.
            if( !initialized) { 
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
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
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            
            // Marked local and bound to the nested MT671oMessage.Iblock2 class, so objects parsed
            // with this type are created as that subclass.
            setLocal(true);
            setValidObjectClass(MT671oMessage.Iblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
                        
            
            
            Element element = null;
            
            
            // The initiator is "{2:" and the terminator "}", which mark the start and end of block
            // 2.
            setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
            setTerminator(new String[]{new String(new char[]{'}'})});
            
            
            
            // Only InputOutputIdentifier and MessageType are flagged as identifiers.
            // MessageDeliveryAndObsolescence alone is declared with 0, 1 where the rest use 1, 1.
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class ,
                                 SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            
            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class ,
                                 SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            
            addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class ,
                                 SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            
            addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class ,
                                 SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            
            addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class ,
                                 SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            

            // This type is registered as a restriction of the shared block 2 type, and the
            // validator is attached after that.
            setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
            setRestriction(true);
addValidator(DeliveryPriorityAndMonitoringRule.getInstance());        }
        
        
        private Object readResolve() {
            return Iblock2DataType.getInstance();
        }
    
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
            
            
            protected MessageTypeDataType() {
                /* Do nothing - just to make constructor protected */
            }
            
            protected volatile static MessageTypeDataType instance;
            private volatile static boolean initialized;
        
            public static DataType getInstance() {
                // Same double-checked start-up on the shared lock.
                if( !initialized) { 
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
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
                setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The SWIFT form "3!n" becomes the regex [0-9]{3}, and with lengths fixed at 3,
                // "671" passes while "67" fails the length check.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                
                // The code list validator narrows the three digits further to the entries in
                // MessageTypeCodesEnum.
                addValidator(MessageTypeCodesEnum.getInstance());            }
            
            
            private Object readResolve() {
                return MessageTypeDataType.getInstance();
            }
        
        
            public static class MessageTypeCodesEnum extends DefaultEnumeration {
            
                /**
                 * Unlike the data types above, this holder is neither volatile nor guarded by a
                 * lock.
                 */
                private static Enumeration instance;

                private MessageTypeCodesEnum() {
                    setName("Message Type Codes");
                    
                    // The list holds the one entry "671", with an empty description.
                    addEntry("671", "", null);
                
                }
                
                public static Enumeration getInstance() {
                    // The first call builds the enumeration and later calls return that same
                    // object.
                    if(instance == null) {
                        instance = new MessageTypeCodesEnum();
                    }
                    return instance;
                }
            
            }
        
        }
    
    }
}
