/*
 * Describes the shape of an MT940 message for the data binding layer. It has two parts: a
 * five-block sequence type whose declarations MT940oMessage looks up by name, and a local
 * restriction of the input application header block whose message type may only be 940. Each type
 * is a lazily built singleton. getInstance creates it, runs init() to declare names, elements,
 * base types and validators, then publishes it through a volatile flag. The Iblock2 declaration
 * names the nested Iblock2DataType rather than the general header type, which is how the 940-only
 * rule reaches that block.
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

public class MT940oMessageDataType extends ComplexDataType
{

    /**
     * Shared singleton, assigned before init() runs; callers outside the lock only read it once
     * initialized is true.
     */
    protected static volatile MT940oMessageDataType instance;
    /**
     * Set only after init() completes, so as a volatile write it makes the fully set-up instance
     * visible to threads that skip the lock.
     */
    private static volatile boolean initialized = false;

    

    
    /**
     * Create a new MT940oMessage ComplexDataType
     * 
     * Users should normally use the getInstance() method to retrieve the singleton
     * instead.
     */
    protected MT940oMessageDataType() 
    {
    }
    
    /**
     * Access the singleton instance of this type
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            // Locks on ComplexDataType.class, the same monitor every getInstance in this file
            // uses, so only one of these singletons is built at a time; Java monitors are
            // reentrant, so a thread building one type can enter another type's getInstance while
            // holding it.
            synchronized(ComplexDataType.class)
            {
                // Rechecked under the lock because another thread may have built the instance
                // while this one waited; a call from the same thread during init() finds instance
                // already set and gets back the object while it is still being set up.
                if(instance == null)
                {
                    instance = new MT940oMessageDataType();
                    // init() runs after assignment, so the declarations are added to the very
                    // object callers will share.
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Initialises the object by creating all the properties 
     * and setting up any enumeration / pattern / validation rules that apply.
     */
    protected void init()
    {
        setName("MT940oMessage");
        setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
        setDatabaseColumnName("MT940o Message");
        // Ties this type to MT940oMessage, whose default constructor in turn asks this type for
        // its null defining element.
        setValidObjectClass(MT940oMessage.class);
        // SEQUENCE makes the declaration order below significant: Block1, Iblock2, Block3, Block4,
        // Block5, which differs from the alphabetical NATIVE_ELEMENTS array MT940oMessage keeps
        // for binary search.
        setContentModel(ContentModelEnum.SEQUENCE);
        
        // Declare a temporary element variable to use
        Element tempElement = null;
        // Declare the elements for this ComplexDataType

        tempElement = new Element("Block1",1,1, BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
        // The name strings here must match those MT940oMessage uses, since createBlock1 and its
        // siblings fetch their declarations with getElementDecl(name).
        addElementDecl(tempElement);            
        tempElement.setIgnoredElement(false);

        // Points at the nested Iblock2DataType rather than the general input header type, so the
        // restricted header with its 940-only message type applies to this block.
        tempElement = new Element("Iblock2",1,1, Iblock2DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
        addElementDecl(tempElement);            
        tempElement.setIgnoredElement(false);

        // Block3 and Block5 are the only declarations here whose first count is 0 instead of 1.
        tempElement = new Element("Block3",0,1, UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
        addElementDecl(tempElement);            
        tempElement.setIgnoredElement(false);

        tempElement = new Element("Block4",1,1, MT940TextBlockDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
        addElementDecl(tempElement);            
        tempElement.setIgnoredElement(false);

        tempElement = new Element("Block5",0,1, TrailerBlock5DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
        addElementDecl(tempElement);            
        tempElement.setIgnoredElement(false);

    }
    
    /**
     * Returns the singleton instance
     */
    private Object readResolve()
    {
        // Java serialization calls readResolve, so a deserialized type is replaced by the shared
        // singleton instead of becoming a second copy.
        return getInstance();
    }
    
    /**
     * Local restriction of the input application header used inside MT940 messages; it repeats the
     * header's fields but binds MessageType to a 940-only type.
     */
    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
    {
        /**
         * Own singleton, separate from the outer class's instance field, but built under the same
         * ComplexDataType.class lock.
         */
        protected static volatile Iblock2DataType instance;
        private static volatile boolean initialized = false;
    
        

        
        /**
         * Create a new MT940oMessage.Iblock2 local ComplexDataType
         * 
         * Users should normally use the getInstance() method to retrieve the singleton
         * instead.
         */
        protected Iblock2DataType() 
        {
        }
        
        /**
         * Access the singleton instance of this type
         */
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
                        initialized=true;
                    }
                }
            }
            return instance;
        }
        
        /**
         * Initialises the object by creating all the properties 
         * and setting up any enumeration / pattern / validation rules that apply.
         */
        @Override
        protected void init()
        {
            setName("Iblock2");
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            // Marked local because it is defined inside the MT940 message type rather than
            // standing alone.
            setLocal(true);
            setValidObjectClass(MT940oMessage.Iblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            
            // Declare a temporary element variable to use
            Element tempElement = null;
            // Declare the elements for this ComplexDataType
            setInitiator(new String[]{new String(new char[]{'{','2',':'})});
            // Together with the initiator above, the block text is framed as {2: ... }, and the
            // five fields below sit between those markers in declaration order.
            setTerminator(new String[]{new String(new char[]{'}'})});
    
            // InputOutputIdentifier and MessageType are the only two fields here marked as
            // identifiers.
            tempElement = new Element("InputOutputIdentifier",1,1, InputIdentifierDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
            addElementDecl(tempElement);            
            tempElement.setDatabaseColumnName("Input Output Identifier");
            tempElement.setForm(FormEnum.QUALIFIED);
            tempElement.setIgnoredElement(false);
            tempElement.setIdentifier(true);
    
            // Inside this class the simple name MessageTypeDataType resolves to the nested class
            // below, not the package-level one, so this field gets the 940-only restriction.
            tempElement = new Element("MessageType",1,1, MessageTypeDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
            addElementDecl(tempElement);            
            tempElement.setDatabaseColumnName("Message Type");
            tempElement.setForm(FormEnum.QUALIFIED);
            tempElement.setIgnoredElement(false);
            tempElement.setIdentifier(true);
    
            tempElement = new Element("LTAddress",1,1, LTAddressDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
            addElementDecl(tempElement);            
            tempElement.setDatabaseColumnName("LT Address");
            tempElement.setForm(FormEnum.QUALIFIED);
            tempElement.setIgnoredElement(false);
    
            tempElement = new Element("MessagePriority",1,1, MessagePriorityDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
            addElementDecl(tempElement);            
            tempElement.setDatabaseColumnName("Message Priority");
            tempElement.setForm(FormEnum.QUALIFIED);
            tempElement.setIgnoredElement(false);
    
            // The only optional field of the block, with a first count of 0 where the others have
            // 1.
            tempElement = new Element("MessageDeliveryAndObsolescence",0,1, MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
            addElementDecl(tempElement);            
            tempElement.setDatabaseColumnName("Message Delivery and Obsolescence");
            tempElement.setForm(FormEnum.QUALIFIED);
            tempElement.setIgnoredElement(false);
    
            // Declared as a restriction of the general header type, so this type narrows that
            // type's rules rather than defining an unrelated block.
            setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
            setRestriction(true);
            // Adds a block-level rule on top of the per-field constraints declared above.
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
    
        }
        
        /**
         * Returns the singleton instance
         */
        private Object readResolve()
        {
            // Keeps the singleton after deserialization, as in the outer type.
            return getInstance();
        }
        
        /**
         * Extends the package-level MessageTypeDataType, named in full because the simple name
         * here means this nested class itself.
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
        {
            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized = false;
        
            

            
            /**
             * Create a new MT940oMessage.Iblock2.MessageType local simple type
             * 
             * Users should normally use the getInstance() method to retrieve the singleton
             * instead.
             */
            protected MessageTypeDataType() 
            {
            }
            
            /**
             * Access the singleton instance of the simple type
             */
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
                            initialized=true;
                        }
                    }
                }
                return instance;
            }
            
            /**
             * Initialises the object by creating all the properties 
             * and setting up any enumeration / pattern / validation rules that apply.
             */
            @Override
            protected void init()
            {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9]{3}");
                // The SWIFT form 3!n and the regex [0-9]{3} both mean exactly three digits, which
                // agrees with the min and max length of 3.
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                // The enumeration narrows the pattern further: 941 has three digits and fits the
                // pattern, but 940 is the only entry listed.
                addValidator(MessageType1Enum.getInstance());
            }
            
            /**
             * Returns the singleton instance
             */
            private Object readResolve()
            {
                return getInstance();
            }
            
            public static class MessageType1Enum extends DefaultEnumeration 
            {
                
                /**
                 * Built on the first getInstance call and reused after that.
                 */
                private static Enumeration instance;
                
                private MessageType1Enum()
                {
                    setName("Message Type");
                    // Only entry, so any other three-digit code fails this enumeration.
                    addEntry("940","",null);
                }
                
                public static Enumeration getInstance()
                {
                    if (instance == null) {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }
            }
        
        }
        
        
    }
    
}
