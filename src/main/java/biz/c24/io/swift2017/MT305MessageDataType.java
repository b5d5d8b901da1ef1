package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings("all")
public class MT305MessageDataType extends ComplexDataType
{

    /**
     * Singleton instance of this DataType
     */
    protected static volatile MT305MessageDataType instance;
    private static volatile boolean initialized = false;
        
    /**
     * Protected constructor for the MT305MessageDataType. Use getInstance to get the singleton
     * instance of the type.
     */
    protected MT305MessageDataType()
    {
        super();
    }

    /**
     * Get the single instance of the MT305MessageDataType class.
     *
     * @return the MT305MessageDataType singleton instance of the type.
     */          
    public static DataType getInstance()
    {
        // The flag is checked without the lock, so once any thread has finished init() the common
        // path takes no lock at all. Threads arriving before that point wait on the lock and then
        // test instance.
        if (!initialized)
        {
            // One lock object, ComplexDataType.class, is shared by every data type here. Types
            // whose init() calls into another type's getInstance() therefore take a single monitor
            // and cannot deadlock over lock order.
            synchronized (biz.c24.io.api.data.ComplexDataType.class)
            {
                if (instance == null)
                {
                    // instance is assigned before init() runs. A re-entrant getInstance() call
                    // made on this thread during init() finds it non-null and gets back this same,
                    // partly built object rather than starting a second one. That is what lets
                    // mutually referring types resolve.
                    instance = new MT305MessageDataType();
                    instance.init();
                    // This is set only after init() has returned. Other threads that skip the lock
                    // because of this volatile write therefore see a fully configured type.
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * Initialise this dataType instance.
     */          
    protected void init()
    {
        setName("MT305Message");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT305 Message");
        setValidObjectClass(MT305Message.class);
        // SEQUENCE means the child elements below are expected in the order they are declared:
        // Block1, Block2, Block3, Block4, Block5. Reordering the addElementDecl calls changes the
        // accepted layout.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // validator MaxSize2000Rule
        this.addValidator(MaxSize2000Rule.getInstance());

        // element Block1
        element = new Element("Block1", 1, 1,
            BasicHeaderBlock1DataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setIgnoredElement(false);

        // element Block2
        element = new Element("Block2", 1, 1,
            Block2DataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.addElementDecl(element);
        // Block2 is a group that wraps the input/output choice defined in Block2DataType, rather
        // than a single leaf type.
        element.setGroup(true);
        element.setIgnoredElement(false);

        // element Block3
        element = new Element("Block3", 0, 1,
            UserHeaderBlock3DataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setIgnoredElement(false);

        // element Block4
        element = new Element("Block4", 1, 1,
            MT305TextBlockDataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setIgnoredElement(false);

        // element Block5
        element = new Element("Block5", 0, 1,
            TrailerBlock5DataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setIgnoredElement(false);

    }

    /**
     * Method called when this instance read returned from serialization.
     *
     * @return the singleton instance of this DataType
     */          
    private Object readResolve()
    {
        // Deserialization would otherwise create a second copy. Returning the singleton keeps
        // identity comparisons between data types valid.
        return getInstance();
    }

    /**
     * Local choice type for block 2: either an input or an output application header.
     */ 
    public static class Block2DataType extends biz.c24.io.api.data.ComplexDataType
    {

        /**
         * Singleton instance of this DataType
         */
        protected static volatile Block2DataType instance;
        private static volatile boolean initialized = false;
            
        /**
         * Protected constructor for the Block2DataType. Use getInstance to get the singleton
         * instance of the type.
         */
        protected Block2DataType()
        {
            super();
        }

        /**
         * Get the single instance of the Block2DataType class.
         *
         * @return the Block2DataType singleton instance of the type.
         */          
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (biz.c24.io.api.data.ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Block2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Initialise this dataType instance.
         */          
        protected void init()
        {
            setName("Block2");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT305Message.Block2.class);
            setElementGroup(true);
            // CHOICE means exactly one of Iblock2 or Oblock2 is taken for block 2. Each
            // alternative is itself 1..1 within the choice.
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;


            // element Iblock2
            element = new Element("Iblock2", 1, 1,
                MT305MessageDataType.Block2DataType.Iblock2DataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);
        
            // element Oblock2
            element = new Element("Oblock2", 1, 1,
                MT305MessageDataType.Block2DataType.Oblock2DataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);
        
        }

        /**
         * Method called when this instance read returned from serialization.
         *
         * @return the singleton instance of this DataType
         */          
        private Object readResolve()
        {
            return getInstance();
        }


        /**
    * Input application header, restricted to MT305 messages.
*/ 
public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType
    {

        

        /**
         * Singleton instance of this DataType
         */
        protected static volatile Iblock2DataType instance;
        private static volatile boolean initialized = false;
            
        /**
         * Protected constructor for the Iblock2DataType. Use getInstance to get the singleton
         * instance of the type.
         */
        protected Iblock2DataType()
        {
            super();
        }

        /**
         * Get the single instance of the Iblock2DataType class.
         *
         * @return the Iblock2DataType singleton instance of the type.
         */          
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (biz.c24.io.api.data.ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Iblock2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Initialise this dataType instance.
         */          
        protected void init()
        {
            setName("Iblock2");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT305Message.Block2.Iblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;

            // initiator brace
            this.setInitiator(new String[]{new java.lang.String(new char[]{'{', '2', ':'})});

            // terminator brace
            this.setTerminator(new String[]{new java.lang.String(new char[]{'}'})});

            // element InputOutputIdentifier
            element = new Element("InputOutputIdentifier", 1, 1,
                biz.c24.io.swift2017.InputIdentifierDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are flagged as identifiers. The Iblock2
            // variant uses InputIdentifierDataType here, while Oblock2 uses
            // OutputIdentifierDataType.
            element.setIdentifier(true);

            // element MessageType
            element = new Element("MessageType", 1, 1,
                MT305MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);

            // element LTAddress
            element = new Element("LTAddress", 1, 1,
                biz.c24.io.swift2017.LTAddressDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            // element MessagePriority
            element = new Element("MessagePriority", 1, 1,
                biz.c24.io.swift2017.MessagePriorityDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            // element MessageDeliveryAndObsolescence
            element = new Element("MessageDeliveryAndObsolescence", 0, 1,
                biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            // ComplexDataType restriction
            setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
            setRestriction(true);

            // validator DeliveryPriorityAndMonitoringRule
            this.addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());
        }

        /**
         * Method called when this instance read returned from serialization.
         *
         * @return the singleton instance of this DataType
         */          
        private Object readResolve()
        {
            return getInstance();
        }

    /**
 * Message type restricted to the value 305.
 */ 
public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType{

                

                /**
                 * Singleton instance of this DataType
                 */
                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized = false;
                    
                /**
                 * Protected constructor for the MessageTypeDataType. Use getInstance to get the singleton
                 * instance of the type.
                 */
                protected MessageTypeDataType()
                {
                    super();
                }

                /**
                 * Get the single instance of the MessageTypeDataType class.
                 *
                 * @return the MessageTypeDataType singleton instance of the type.
                 */          
                public static DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized (biz.c24.io.api.data.ComplexDataType.class)
                        {
                            if (instance == null)
                            {
                                instance = new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }

                    return instance;
                }

                /**
                 * Initialise this dataType instance.
                 */          
                protected void init()
                {
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    // Two checks both apply. The SWIFT pattern "3!n" is expressed as the regex
                    // "[0-9]{3}" with length fixed at 3, so only three digits pass. The
                    // enumeration validator then narrows that to the single value "305".
                    setPatternType(PatternTypeEnum.SWIFT	);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);

                    // validator MessageType1Enum
                    this.addValidator(MessageType1Enum.getInstance());
                }

                /**
                 * Method called when this instance read returned from serialization.
                 *
                 * @return the singleton instance of this DataType
                 */          
                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * Enumeration allowing only the message type 305.
                 */ 
                public static class MessageType1Enum extends DefaultEnumeration
                {
                    /**
                     * A private instance variable to store the singleton instance of the 
                     * enumeration. This is only used internally.
                     */         
                    private static Enumeration instance;

                    /**
                     * Private constructor for enumeration
                     */
                    private MessageType1Enum()
                    {
                        super();       
                        setName("Message Type");    

                        // This is the only entry, so any other three-digit message type fails
                        // validation for this message.
                        addEntry("305", "", null);
                    }

                    /**
                     * Get the singleton enumeration instance
                     * 
                     * @return The singleton Enumeration instance
                     */
                    public static Enumeration getInstance()
                    {
                        /**
                         * If the instance hasn't been initialised at construction then
                         * do it now.
                         */ 
                        if (instance == null)
                        {
                            // This is created lazily on the first call. There is no lock here,
                            // unlike the data type singletons above.
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }
                }

    }
    }

        /**
    * Output application header, restricted to MT305 messages.
*/ 
public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType
    {

        

        /**
         * Singleton instance of this DataType
         */
        protected static volatile Oblock2DataType instance;
        private static volatile boolean initialized = false;
            
        /**
         * Protected constructor for the Oblock2DataType. Use getInstance to get the singleton
         * instance of the type.
         */
        protected Oblock2DataType()
        {
            super();
        }

        /**
         * Get the single instance of the Oblock2DataType class.
         *
         * @return the Oblock2DataType singleton instance of the type.
         */          
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (biz.c24.io.api.data.ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Oblock2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Initialise this dataType instance.
         */          
        protected void init()
        {
            setName("Oblock2");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT305Message.Block2.Oblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;

            // initiator brace
            this.setInitiator(new String[]{new java.lang.String(new char[]{'{', '2', ':'})});

            // terminator brace
            this.setTerminator(new String[]{new java.lang.String(new char[]{'}'})});

            // element InputOutputIdentifier
            element = new Element("InputOutputIdentifier", 1, 1,
                biz.c24.io.swift2017.OutputIdentifierDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);

            // element MessageType
            element = new Element("MessageType", 1, 1,
                MT305MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);

            // element InputTime
            element = new Element("InputTime", 1, 1,
                biz.c24.io.swift2017.InputTimeDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setDatabaseColumnName("Input Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            // element MessageInputReference
            element = new Element("MessageInputReference", 1, 1,
                biz.c24.io.swift2017.MessageInputReferenceDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            // element OutputDate
            element = new Element("OutputDate", 1, 1,
                biz.c24.io.swift2017.OutputDateDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setDatabaseColumnName("Output Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            // element OutputTime
            element = new Element("OutputTime", 1, 1,
                biz.c24.io.swift2017.OutputTimeDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setDatabaseColumnName("Output Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            // element MessagePriority
            element = new Element("MessagePriority", 0, 1,
                biz.c24.io.swift2017.MessagePriorityDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            // ComplexDataType restriction
            setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
        }

        /**
         * Method called when this instance read returned from serialization.
         *
         * @return the singleton instance of this DataType
         */          
        private Object readResolve()
        {
            return getInstance();
        }

    /**
 * Message type restricted to the value 305.
 */ 
public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType{

                

                /**
                 * Singleton instance of this DataType
                 */
                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized = false;
                    
                /**
                 * Protected constructor for the MessageTypeDataType. Use getInstance to get the singleton
                 * instance of the type.
                 */
                protected MessageTypeDataType()
                {
                    super();
                }

                /**
                 * Get the single instance of the MessageTypeDataType class.
                 *
                 * @return the MessageTypeDataType singleton instance of the type.
                 */          
                public static DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized (biz.c24.io.api.data.ComplexDataType.class)
                        {
                            if (instance == null)
                            {
                                instance = new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }

                    return instance;
                }

                /**
                 * Initialise this dataType instance.
                 */          
                protected void init()
                {
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT	);
                    // This is the same rule as in the input header's MessageType: the value must
                    // be three digits, limited by the enumeration to "305".
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);

                    // validator MessageType1Enum
                    this.addValidator(MessageType1Enum.getInstance());
                }

                /**
                 * Method called when this instance read returned from serialization.
                 *
                 * @return the singleton instance of this DataType
                 */          
                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * Enumeration allowing only the message type 305.
                 */ 
                public static class MessageType1Enum extends DefaultEnumeration
                {
                    /**
                     * A private instance variable to store the singleton instance of the 
                     * enumeration. This is only used internally.
                     */         
                    private static Enumeration instance;

                    /**
                     * Private constructor for enumeration
                     */
                    private MessageType1Enum()
                    {
                        super();       
                        setName("Message Type");    

                        // This is the only permitted value for the output header's message type.
                        addEntry("305", "", null);
                    }

                    /**
                     * Get the singleton enumeration instance
                     * 
                     * @return The singleton Enumeration instance
                     */
                    public static Enumeration getInstance()
                    {
                        /**
                         * If the instance hasn't been initialised at construction then
                         * do it now.
                         */ 
                        if (instance == null)
                        {
                            // This is created on first use and kept in a static field for later
                            // calls.
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }
                }

    }
    }
    }
}
