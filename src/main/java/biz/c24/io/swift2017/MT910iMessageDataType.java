/*
 * Describes the layout of an MT910i message for the C24 data model. A shared type object, built
 * lazily, declares the five block elements in order, and nested types narrow the output
 * application header (block 2) to this message. Each getInstance creates its object once under a
 * lock, then init fills in the names, the model and the element declarations. readResolve maps
 * deserialized copies back to that shared object. The nested MessageTypeDataType allows only three
 * digits and its validator accepts only 910.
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

/** The 'ComplexDataType'-derived class used to represent the type 'biz.c24.io.swift2017.MT910iMessageDataType'.<br/>
*
*/
public class MT910iMessageDataType extends ComplexDataType
{

    /**
     * The instance is assigned before init runs. A nested getInstance call made during init on the
     * same thread re-enters the lock, finds this object and returns it instead of building a
     * second one.
     */
    protected static volatile MT910iMessageDataType instance;
    /**
     * Set only after init finishes, so a thread that reads true skips the lock and gets a fully
     * built type. Until then every caller goes through the synchronized block.
     */
    private static volatile boolean initialized = false;
    /**
    * MT910iMessageDataType Constructor
    */
    protected MT910iMessageDataType() {
    }
    /**
    * Returns an instance of the class MT910iMessageDataType
    *
    * @return MT910iMessageDataType
    */
    public static DataType getInstance()
    {
        // This is the fast path. Because both fields are volatile, the write of instance is
        // visible to any thread that reads initialized as true.
        if (!initialized)
        {
            // The lock is ComplexDataType.class rather than this class, so every type in this file
            // creates its instance on one shared monitor.
            synchronized (ComplexDataType.class)
            {
                // Checked again inside the lock because another thread may have created the
                // instance between the unlocked test and entering the block.
                if (instance == null) {
                    instance = new MT910iMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() 
    {
        setName("MT910iMessage");
        setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
        setDatabaseColumnName("MT910i Message");
        setValidObjectClass(biz.c24.io.swift2017.MT910iMessage.class);
        // SEQUENCE: elements appear in the order declared below, not in the sorted name order used
        // by MT910iMessage.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null; 
        
        // The blocks are added in message order. Block3 and Block5 are declared with 0, 1 where
        // the others have 1, 1, which makes them the optional blocks.
        addElementDecl( element = new Element( "Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setIgnoredElement(false);
        
        // Oblock2DataType here is the nested class below, a restricted form of the general output
        // header type.
        addElementDecl( element = new Element( "Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setIgnoredElement(false);
        
        addElementDecl( element = new Element( "Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setIgnoredElement(false);
        
        addElementDecl( element = new Element( "Block4", 1, 1, MT910TextBlockDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setIgnoredElement(false);
        
        addElementDecl( element = new Element( "Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
        element.setIgnoredElement(false);
        
    }

     /** Resolves this data type to a unique object. */
    private Object readResolve()
    {
        // Java serialization calls readResolve after reading an object, so a deserialized type is
        // replaced by the shared instance and identity comparisons between types keep working.
        return getInstance();
    }


    /**
     * Restricts the output application header for this message. It redeclares seven elements
     * inside "{2:" and "}" and swaps in its own message type element, which is limited to 910.
     */
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
    {

        protected static volatile Oblock2DataType instance;
        private static volatile boolean initialized = false;
        /**
        * Oblock2DataType Constructor
        */
        protected Oblock2DataType() {
        }
        /**
        * Returns an instance of the class Oblock2DataType
        *
        * @return Oblock2DataType
        */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (instance == null) {
                        instance = new Oblock2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected void init() 
        {
            setName("Oblock2");
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
        setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT910iMessage.Oblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
    
            Element element = null; 
                // Block 2 is delimited by "{2:" and "}" in the text form of the message. Each
                // delimiter is passed as a one-entry array.
                setInitiator(new String[]{ new String(new char[]{'{', '2', ':'})});
                setTerminator(new String[]{ new String(new char[]{'}'})});
            // The seven elements follow in a fixed order, and all are required except
            // MessagePriority (0, 1). Only InputOutputIdentifier and MessageType are flagged as
            // identifiers.
            addElementDecl( element = new Element( "InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
                element.setDatabaseColumnName( "Input Output Identifier" );
                        element.setForm( FormEnum.QUALIFIED );
            element.setIgnoredElement(false);
                        element.setIdentifier(true);
            
            // MessageTypeDataType.class resolves to the nested class declared below, which shadows
            // the package-level type of the same name. That is how this element gets the 910
            // restriction.
            addElementDecl( element = new Element( "MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
                element.setDatabaseColumnName( "Message Type" );
                        element.setForm( FormEnum.QUALIFIED );
            element.setIgnoredElement(false);
                        element.setIdentifier(true);
            
            addElementDecl( element = new Element( "InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
                element.setDatabaseColumnName( "Input Time" );
                        element.setForm( FormEnum.QUALIFIED );
            element.setIgnoredElement(false);
                        
            addElementDecl( element = new Element( "MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
                element.setDatabaseColumnName( "Message Input Reference" );
                        element.setForm( FormEnum.QUALIFIED );
            element.setIgnoredElement(false);
                        
            addElementDecl( element = new Element( "OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
                element.setDatabaseColumnName( "Output Date" );
                        element.setForm( FormEnum.QUALIFIED );
            element.setIgnoredElement(false);
                        
            addElementDecl( element = new Element( "OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
                element.setDatabaseColumnName( "Output Time" );
                        element.setForm( FormEnum.QUALIFIED );
            element.setIgnoredElement(false);
                        
            addElementDecl( element = new Element( "MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() ) );
                element.setDatabaseColumnName( "Message Priority" );
                        element.setForm( FormEnum.QUALIFIED );
            element.setIgnoredElement(false);
                            // The base type is set after the element declarations, and the type is
                            // then marked as a restriction of it.
                            setBaseType( (ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance() );
            setRestriction( true );
        }
    
         /** Resolves this data type to a unique object. */
        private Object readResolve()
        {
            return getInstance();
        }
    
    
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
        {
    
            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized = false;
            /**
            * MessageTypeDataType Constructor
            */
            protected MessageTypeDataType() {
            }
            /**
            * Returns an instance of the class MessageTypeDataType
            *
            * @return MessageTypeDataType
            */
            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (instance == null) {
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
                setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
            setLocal(true);
                // The pattern is kept both as a regular expression and in SWIFT format notation,
                // where 3!n means exactly three digits. The min and max lengths of 3 state the
                // same bound.
                setPatternType( PatternTypeEnum.SWIFT );
                setPatternMatch( "[0-9]{3}" );
                setOriginalPatternMatch( "3!n" );
                setMinLength( 3 );
                setMaxLength( 3 );
                
                // The enumeration narrows the three digits further, so only "910" passes
                // validation.
                addValidator(MessageType1Enum.getInstance());
            }
    
    
             /** Resolves this data type to a unique object. */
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
                    setName( "Message Type" );
                    // This is the only entry, so "910" is the only value the enumeration accepts.
                    addEntry( "910", "", null );
                }
    
    
                public static Enumeration getInstance()
                {
                    if( instance == null )
                        instance = new MessageType1Enum();
                    return instance;
                }
            }
    
        }
    
        }
    
}
