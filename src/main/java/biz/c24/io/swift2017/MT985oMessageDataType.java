/*
 * Builds the shared type descriptions behind MT985oMessage: the message as a sequence of five
 * blocks, a local form of the input header block restricted to this message, and a three-digit
 * message type field whose only allowed value is "985". Each type is a singleton created lazily by
 * getInstance and filled once through init(). readResolve returns that same singleton after
 * deserialization. MT985oMessage reaches these descriptions through its no-arg constructor and
 * through getElementDecl in its create methods.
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

public class MT985oMessageDataType extends ComplexDataType
{
    protected MT985oMessageDataType()
    {
    }
    
    /**
     *	Get the singleton instance of this dataType.
     */
    public static DataType getInstance()
    {
        // Uses double-checked creation. The volatile initialized flag is set only after init()
        // finishes, so the unlocked path returns a fully built instance. Earlier callers wait on
        // the ComplexDataType.class lock, which every getInstance here shares.
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance==null)
                {
                    // instance is assigned before init() runs, so a getInstance call made during
                    // init() on the same thread re-enters the lock, finds instance set and returns
                    // it instead of building a second one.
                    instance = new MT985oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init()
    {
        setName("MT985oMessage");
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
        setDatabaseColumnName("MT985o Message");
        setValidObjectClass(biz.c24.io.swift2017.MT985oMessage.class);
        // The declarations below are in sequence order with their occurrence bounds: Block1,
        // Iblock2 and Block4 are required exactly once, while Block3 and Block5 are optional with
        // at most one each.
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        addElementDecl(element = new Element("Block1",1,1,biz.c24.io.swift2017.BasicHeaderBlock1DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Iblock2 uses the nested local data type instead of the shared input header type, which
        // narrows it to this message.
        addElementDecl(element = new Element("Iblock2",1,1,biz.c24.io.swift2017.MT985oMessageDataType.Iblock2DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3",0,1,biz.c24.io.swift2017.UserHeaderBlock3DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4",1,1,biz.c24.io.swift2017.MT985TextBlockDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5",0,1,biz.c24.io.swift2017.TrailerBlock5DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }
    
    /**
     * Deserialization hands back the existing singleton instead of a second copy of the type.
     */
    private Object readResolve()
    {
        return MT985oMessageDataType.getInstance();
    }
    
    protected static volatile MT985oMessageDataType instance;
    private static volatile boolean initialized;
    
    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
    {
        protected Iblock2DataType()
        {
        }
        
        /**
         *	Get the singleton instance of this dataType.
         */
        public static DataType getInstance()
        {
            if(!Iblock2DataType.initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(Iblock2DataType.instance==null)
                    {
                        Iblock2DataType.instance = new Iblock2DataType();
                        Iblock2DataType.instance.init();
                        Iblock2DataType.initialized = true;
                    }
                }
            }
            return Iblock2DataType.instance;
        }
        
        protected void init()
        {
            setName("Iblock2");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT985oMessage.Iblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            
            Element element = null;
            // Sets the block's initiator to "{2:" and its terminator to "}", both built from char
            // arrays.
            setInitiator(new String[]{new String(new char[]{'{','2',':'})});
            setTerminator(new String[]{new String(new char[]{'}'})});
            addElementDecl(element = new Element("InputOutputIdentifier",1,1,biz.c24.io.swift2017.InputIdentifierDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are the two fields marked as identifiers;
            // MessageDeliveryAndObsolescence is the only optional field (0..1).
            element.setIdentifier(true);
            // MessageType uses the nested MessageTypeDataType instead of the shared one, which
            // adds the single-value enumeration check.
            addElementDecl(element = new Element("MessageType",1,1,biz.c24.io.swift2017.MT985oMessageDataType.Iblock2DataType.MessageTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("LTAddress",1,1,biz.c24.io.swift2017.LTAddressDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessagePriority",1,1,biz.c24.io.swift2017.MessagePriorityDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0,1,biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            
            // Declared as a restriction of the FINApplicationHeaderInputBlock2DataType singleton,
            // with the DeliveryPriorityAndMonitoringRule validator added on top.
            setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
            setRestriction(true);
            this.addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());
        }
        
        private Object readResolve()
        {
            return Iblock2DataType.getInstance();
        }
        
        protected static volatile Iblock2DataType instance;
        private static volatile boolean initialized;
        
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
        {
            protected MessageTypeDataType()
            {
            }
            
            /**
             *	Get the singleton instance of this dataType.
             */
            public static DataType getInstance()
            {
                if(!MessageTypeDataType.initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if(MessageTypeDataType.instance==null)
                        {
                            MessageTypeDataType.instance = new MessageTypeDataType();
                            MessageTypeDataType.instance.init();
                            MessageTypeDataType.initialized = true;
                        }
                    }
                }
                return MessageTypeDataType.instance;
            }
            
            protected void init()
            {
                setName("MessageType");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The pattern [0-9]{3} and its original form "3!n" both require exactly three
                // digits, which min and max length 3 repeat. "985" and "103" both pass the
                // pattern, but only "985" passes the enumeration added below.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                
                this.addValidator(biz.c24.io.swift2017.MT985oMessageDataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
            }
            
            private Object readResolve()
            {
                return MessageTypeDataType.getInstance();
            }
            
            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized;
            
            public static class MessageType1Enum extends DefaultEnumeration
            {
                private MessageType1Enum()
                {
                    setName("Message Type");
                    // The only entry is "985", with an empty description.
                    addEntry("985","",null);
                }
                
                public static Enumeration getInstance()
                {
                    if(instance==null)
                    {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }
                
                private static Enumeration instance;
            }
        }
    }
}
