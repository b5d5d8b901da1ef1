/*
 * Describes the MT412o message type to the data model: its name, its valid object class, and a
 * sequence of five blocks whose input application header is narrowed by a nested local type. Each
 * type here is a lazily built singleton, created and initialised in getInstance under the lock on
 * ComplexDataType.class. Its readResolve returns that singleton after deserialization. The nested
 * Iblock2DataType restricts the general input header type and adds a delivery rule. Its own nested
 * MessageTypeDataType limits the message type to three digits, checked against a one-entry
 * enumeration.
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

public class MT412oMessageDataType extends ComplexDataType {

    /**
     * instance is assigned before init runs, and initialized turns true only after init returns.
     * Callers that see it true skip the lock; all others re-check instance inside the lock.
     */
    protected static volatile MT412oMessageDataType instance;
    private static volatile boolean initialized;

    protected MT412oMessageDataType() {
    }
    
    public static DataType getInstance() {
        if( !initialized ) {
            // All the data types here lock the same ComplexDataType.class monitor. A getInstance
            // call made from init on the same thread re-enters the lock and gets the instance as
            // it stands.
            synchronized( ComplexDataType.class ) { 
                if( instance == null ) {        
                    instance = new MT412oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        // Elements are declared in message order Block1, Iblock2, Block3, Block4, Block5 under a
        // SEQUENCE content model. This order, not the sorted table in MT412oMessage, is the order
        // of the sequence.
        setName("MT412oMessage");
        setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
        setDatabaseColumnName("MT412o Message");
        setValidObjectClass(MT412oMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        // Iblock2 uses the nested local type rather than the general input header type, so this
        // message gets the narrowed header.
        addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        // Block3 and Block5 have 0 as their lower count where the other blocks have 1.
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block4", 1, 1, MT412TextBlockDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setIgnoredElement(false);

    }

    /**
     * Deserialization yields the shared singleton instead of a second copy of the type.
     */
    private Object readResolve() {
         return getInstance();
    }

    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

        protected static volatile Iblock2DataType instance;
        private static volatile boolean initialized;
    
        protected Iblock2DataType() {
        }
        
        public static DataType getInstance() {
            if( !initialized ) {
                synchronized( ComplexDataType.class ) { 
                    if( instance == null ) {        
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
            setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT412oMessage.Iblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
    
            Element element = null;
    			// Initiator and terminator mark the header text as starting with "{2:" and ending
    			// with "}".
    			setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
    			setTerminator(new String[] { new String(new char[] { '}' }) });
            // InputOutputIdentifier and MessageType are flagged as identifiers. All five header
            // parts use qualified form, and only MessageDeliveryAndObsolescence has a lower count
            // of 0.
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED); 
            element.setIgnoredElement(false);
            element.setIdentifier(true);
    
            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED); 
            element.setIgnoredElement(false);
            element.setIdentifier(true);
    
            addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED); 
            element.setIgnoredElement(false);
    
            addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED); 
            element.setIgnoredElement(false);
    
            addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED); 
            element.setIgnoredElement(false);
    
            // Set after the element declarations: this type is a restriction of
            // FINApplicationHeaderInputBlock2DataType, and DeliveryPriorityAndMonitoringRule is
            // added as a validator on top.
            setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
    
            setRestriction(true);
            addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());
        }
    
        private Object readResolve() {
             return getInstance();
        }

        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized;
        
            protected MessageTypeDataType() {
            }
            
            public static DataType getInstance() {
                if( !initialized ) {
                    synchronized( ComplexDataType.class ) { 
                        if( instance == null ) {        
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
                setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                // The regex [0-9]{3} is the form of the SWIFT format 3!n, and the lengths of 3
                // agree with it. For example "412" and "416" both match, and the enumeration
                // validator then accepts only "412".
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
        
                addValidator(MessageType1Enum.getInstance());
            }
        
            private Object readResolve() {
                 return getInstance();
            }

            public static class MessageType1Enum extends DefaultEnumeration {

                private static Enumeration instance;

                private MessageType1Enum() {
                    setName("Message Type");
            
                    // Single entry, so the enumeration allows only 412 for this message type.
                    addEntry("412", "", null);
                }

                public static Enumeration getInstance(){
                    // Created on the first call and reused after that, without the locking used by
                    // the data types.
                    if (instance == null) {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }

            }

        }

    }

}
