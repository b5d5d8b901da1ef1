/*
 * Builds the singleton schema description for an MT381o message: a sequence of five blocks, with
 * Block3 and Block5 optional and the others required. The nested Iblock2DataType narrows the
 * general input application header (block 2) to five child elements, its framing strings and a
 * validator. Its own nested MessageTypeDataType narrows the message type to three digits, limited
 * by an enumeration to "381". Each getInstance builds its type on the first call under the lock on
 * ComplexDataType.class and runs init() once, and readResolve returns deserialized copies to that
 * same instance.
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

public class MT381oMessageDataType extends ComplexDataType
{
    /**
     * Assigned before init() runs; because the lock is reentrant, a getInstance call made on the
     * same thread from inside init() gets this object instead of building a second one.
     */
    protected static volatile MT381oMessageDataType instance;
    /**
     * Fast-path flag set only after init() completes, so a thread that reads true gets a fully
     * configured type without taking the lock.
     */
    private static volatile boolean initialized;
    
    protected MT381oMessageDataType()
    {
    }
    
    public static DataType getInstance()
    {
        if(!initialized)
        {
            // Locks on ComplexDataType.class, the same monitor used by the nested types and by the
            // element singleton, so these initialisations run one at a time.
            synchronized(ComplexDataType.class)
            {
                // Second check inside the lock: a thread that waited here while another built the
                // type finds instance already set and returns it.
                if(instance == null)
                {
                    instance = new MT381oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init()
    {
        setName("MT381oMessage");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT381o Message");
        setValidObjectClass(MT381oMessage.class);
        // SEQUENCE means the child declarations below are expected in the order they are added.
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        
        // The numbers after the name are the minimum and maximum occurrences, so 1,1 makes Block1
        // mandatory and single. The order of declaration here (Block1, Iblock2, Block3, Block4,
        // Block5) is the message order, unlike the alphabetical NATIVE_ELEMENTS array in
        // MT381oMessage, which is sorted only for binary search.
        addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        
        // Uses the nested Iblock2DataType rather than the general block 2 type, so the restriction
        // of the message type to 381 applies to this message.
        addElementDecl(element = new Element("Iblock2",1,1,Iblock2DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        
        // Minimum 0 means Block3 may be absent, and MT381oMessage then reports a count of 0 for
        // it.
        addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("Block4",1,1,MT381TextBlockDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }
    
    /**
     * Java serialization calls this after reading, which swaps the copy for the singleton so that
     * only one MT381oMessage type object is in use.
     */
    private Object readResolve() 
    { 
        return getInstance(); 
    }
    
    
    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
    {
        protected static volatile Iblock2DataType instance;
        private static volatile boolean initialized;
    	
        protected Iblock2DataType(){super();}
    	
        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Iblock2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    	
        protected void init()
        {
	    
	    setName("Iblock2");
	    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	    setLocal(true);
	    setValidObjectClass(MT381oMessage.Iblock2.class);
	    setContentModel(ContentModelEnum.SEQUENCE);
	    Element element = null;
	    // The initiator and terminator strings delimit this block in its text form; they are built
	    // from char codes and set before the child declarations.
	    setInitiator(new String[]{new String(new char[] {0x7B,0x32,0x3A})});
	    setTerminator(new String[]{new String(new char[] {0x7D})});
	    
	    addElementDecl(element = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	    element.setDatabaseColumnName("Input Output Identifier");
	    element.setForm(FormEnum.QUALIFIED);
	    element.setIgnoredElement(false);
	    element.setIdentifier(true);
	    
	    addElementDecl(element = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	    element.setDatabaseColumnName("Message Type");
	    element.setForm(FormEnum.QUALIFIED);
	    element.setIgnoredElement(false);
	    element.setIdentifier(true);
	    
	    addElementDecl(element = new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	    element.setDatabaseColumnName("LT Address");
	    element.setForm(FormEnum.QUALIFIED);
	    element.setIgnoredElement(false);
	    
	    addElementDecl(element = new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	    element.setDatabaseColumnName("Message Priority");
	    element.setForm(FormEnum.QUALIFIED);
	    element.setIgnoredElement(false);
	    
	    addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	    element.setDatabaseColumnName("Message Delivery and Obsolescence");
	    element.setForm(FormEnum.QUALIFIED);
	    element.setIgnoredElement(false);
	    // Set after the child declarations, this marks the type as a restriction of the general
	    // block 2 type rather than as a new type.
	    setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
	    setRestriction(true);
            
	    addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
        }
    	
        private Object readResolve() 
        {
            return getInstance(); 
        }
    	
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
        {
            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized;
    	    
            protected MessageTypeDataType(){super();}
    	    
            public static DataType getInstance()
            {
                if(!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if(instance == null)
                        {
                            instance = new MessageTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
    	    
            protected void init()
            {
	        
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The pattern and the length agree: "381" passes, "38" fails the three-character
                // length, and "38A" fails the digit pattern.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                // The enumeration narrows the value further: "400" matches the pattern but is not
                // the single allowed entry "381".
                addValidator(MessageType1Enum.getInstance());
            }
	    
            private Object readResolve() 
            {
                return getInstance(); 
            }
	    
            public static class MessageType1Enum extends DefaultEnumeration
            {
                private static Enumeration instance;
                private MessageType1Enum()
                {
                    setName("Message Type");
                    addEntry("381", "", null);
                }
	        
                public static Enumeration getInstance()
                {
                    if(instance == null)
                    {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }
            }
        }
    }
}
