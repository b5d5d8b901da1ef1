/*
 * Describes the structure of the message held by MT524oMessage. It is a lazily built singleton
 * type that declares the five block elements in sequence, with their occurrence limits and data
 * types. A nested local type narrows the block-2 header to content delimited by {2: and }, and
 * further nested types require its message type to be the three digits 524. Each type is created
 * once under a lock on ComplexDataType.class. readResolve returns that instance on
 * deserialization, so one object per type is shared.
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

public class MT524oMessageDataType extends ComplexDataType 
{
    /**
     * Assigned before init runs. A call to getInstance made on the same thread during init (the
     * lock is reentrant) would receive this instance instead of building another.
     */
    protected static volatile MT524oMessageDataType instance;
    /**
     * Set only after init completes. Because it is volatile, a thread that reads true also sees
     * the fully initialised instance and skips the lock.
     */
    private static volatile boolean initialized;

    protected MT524oMessageDataType()
    {
    }

    public static DataType getInstance()
    {
        if( !initialized )
        {
            // Locks the shared ComplexDataType class, so every type built this way is initialised
            // one at a time.
            synchronized( biz.c24.io.api.data.ComplexDataType.class )
            {
                if( instance == null )
                {
                    instance = new MT524oMessageDataType();
                    instance.init();

                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() 
    {
        setName("MT524oMessage");
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT524o Message");
        setValidObjectClass(biz.c24.io.swift2017.MT524oMessage.class);
        // SEQUENCE fixes the order of the declarations below (Block1, Iblock2, Block3, Block4,
        // Block5). This differs from the alphabetical NATIVE_ELEMENTS order that MT524oMessage
        // uses for lookup.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // The two numbers are the minimum and maximum occurrences. Block1, Iblock2 and Block4 must
        // appear exactly once, while Block3 and Block5 are optional.
        addElementDecl( element =  new Element( "Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
            element.setIgnoredElement( false );
        // Iblock2 uses the nested local type below instead of the shared block-2 type, which
        // limits the message type to 524.
        addElementDecl( element =  new Element( "Iblock2", 1, 1, biz.c24.io.swift2017.MT524oMessageDataType.Iblock2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
            element.setIgnoredElement( false );
        addElementDecl( element =  new Element( "Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
            element.setIgnoredElement( false );
        addElementDecl( element =  new Element( "Block4", 1, 1, biz.c24.io.swift2017.MT524TextBlockDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
            element.setIgnoredElement( false );
        addElementDecl( element =  new Element( "Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
            element.setIgnoredElement( false );
    }

    /**
     * Replaces a deserialized copy with the singleton, so comparisons by identity against the
     * shared instance still hold.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class Iblock2DataType
        extends FINApplicationHeaderInputBlock2DataType
         {
        /**
         * Separate static fields from the outer type, so each type keeps its own singleton while
         * both follow the same publication pattern.
         */
        protected static volatile Iblock2DataType instance;
        private static volatile boolean initialized;

        protected Iblock2DataType()
        {
        }

        public static DataType getInstance()
        {
            if( !initialized )
            {
                synchronized( biz.c24.io.api.data.ComplexDataType.class )
                {
                    if( instance == null )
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
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setLocal( true );
            setValidObjectClass(biz.c24.io.swift2017.MT524oMessage.Iblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;

            // Delimits the block with the literal initiator {2: and the terminator }.
            setInitiator(new String[]{new String(new char[]{'{','2',':'})});
            setTerminator(new String[]{new String(new char[]{'}'})});

            // InputOutputIdentifier and MessageType are flagged as identifiers. Every declaration
            // except MessageDeliveryAndObsolescence is a mandatory single occurrence.
            addElementDecl( element =  new Element( "InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.InputIdentifierDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
                element.setDatabaseColumnName( "Input Output Identifier" );
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement( false );
                element.setIdentifier( true );
            // MessageType uses the nested restricting type rather than the model-wide
            // MessageTypeDataType.
            addElementDecl( element =  new Element( "MessageType", 1, 1, biz.c24.io.swift2017.MT524oMessageDataType.Iblock2DataType.MessageTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
                element.setDatabaseColumnName( "Message Type" );
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement( false );
                element.setIdentifier( true );
            addElementDecl( element =  new Element( "LTAddress", 1, 1, biz.c24.io.swift2017.LTAddressDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
                element.setDatabaseColumnName( "LT Address" );
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement( false );
            addElementDecl( element =  new Element( "MessagePriority", 1, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
                element.setDatabaseColumnName( "Message Priority" );
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement( false );
            addElementDecl( element =  new Element( "MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
                element.setDatabaseColumnName( "Message Delivery and Obsolescence" );
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement( false );

            // Marks this type as a restriction of the shared block-2 type, narrowing it through
            // the local MessageType declaration.
            setBaseType( (ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance() );
            setRestriction( true );
        
            addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance() );

        }

        /**
         * Like the outer type, returns the singleton in place of any deserialized copy.
         */
        private Object readResolve() {
            return getInstance();
        }

        public static class MessageTypeDataType
            extends biz.c24.io.swift2017.MessageTypeDataType 
         {
            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized;

            protected MessageTypeDataType()
            {
            }

            public static DataType getInstance()
            {
                if( !initialized )
                {
                    synchronized( biz.c24.io.api.data.ComplexDataType.class )
                    {
                        if( instance == null )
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
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName( "Message Type" );
                setLocal( true );
                // A value must match [0-9]{3} (the SWIFT form 3!n), be exactly 3 characters long,
                // and then pass the enumeration check, which accepts only 524. For example, "524"
                // passes, "525" matches the pattern but fails the enumeration, and "52" fails the
                // length.
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength( 3 );
                setMaxLength( 3 );

                addValidator(biz.c24.io.swift2017.MT524oMessageDataType.Iblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance() );

            }

            private Object readResolve() {
                return getInstance();
            }

            public static class MessageType1Enum 
                extends DefaultEnumeration 
             {
                private static Enumeration instance;
        
                private MessageType1Enum()
                {
                    super();
                    setName("Message Type");
                    addEntry("524","",null);
                }
        
                /**
                 * Created on the first call and reused afterwards; its single entry 524 is the
                 * only value accepted.
                 */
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
