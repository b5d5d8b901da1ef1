/*
 * Declares the schema of an MT576o message: an ordered sequence made of basic header, input
 * application header, optional user header, text block and optional trailer. The nested
 * Iblock2DataType restricts the general input application header, and its MessageTypeDataType
 * limits the message type to three digits from an enumeration with the single entry 576. Each type
 * is a lazily built singleton: getInstance constructs it and calls init under a lock on
 * ComplexDataType.class, and only then sets initialized. readResolve maps any deserialized copy
 * back to that singleton.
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

public class MT576oMessageDataType
    extends ComplexDataType
{

    public static class Iblock2DataType
        extends FINApplicationHeaderInputBlock2DataType
    {


        public static class MessageTypeDataType
            extends biz.c24.io.swift2017.MessageTypeDataType
        {


            /**
             * Enumeration validator whose only entry is 576, so a value such as 577 fits the
             * pattern and length below but matches no entry.
             */
            public static class MessageType1Enum
                extends DefaultEnumeration
            {

                private MessageType1Enum()
                {
                    super();
                    setName("Message Type");
                    addEntry("576", "", null);
                }

                /**
                 * Built on the first call and reused afterwards; unlike the data types, this is
                 * done without taking a lock.
                 */
                public static Enumeration getInstance()
                {
                    if( instance == null )
                    {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }

                private static Enumeration instance;
            }



            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized = false;

            protected MessageTypeDataType()
            {

            }



            /**
             * Rules for the type: the pattern [0-9]{3}, kept alongside the original SWIFT form
             * 3!n, plus a fixed length of 3. For example, "57" breaks both the length and the
             * pattern.
             */
            protected void init()
            {

                setName("MessageType");
                setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                addValidator(MessageType1Enum.getInstance());
            }

            public static DataType getInstance()
            {
                // The volatile flag lets callers skip the lock once setup is done. The second
                // check inside the lock stops a second thread from building another instance.
                if( !initialized )
                {
                    synchronized( ComplexDataType.class )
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

            private Object readResolve()
            {
               return getInstance(); //Return properly-initialized singleton in place of what was just read from stream
            }
        }



        protected static volatile Iblock2DataType instance;
        private static volatile boolean initialized = false;

        protected Iblock2DataType()
        {

        }



        private Object readResolve()
        {
           return getInstance(); //Return properly-initialized singleton in place of what was just read from stream
        }

        /**
         * Declares the header's five elements in order; each appears once except
         * MessageDeliveryAndObsolescence, which may appear zero or one time.
         */
        protected void init()
        {

            setName("Iblock2");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT576oMessage.Iblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;

            // The initiator and terminator strings are built from char arrays; they mark where
            // this block's text starts and ends.
            setInitiator(new String[] { new String(new char[] {123, 50, 58}) } );

            setTerminator(new String[] { new String(new char[] {125}) } );

            element = new Element( "InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance() );
            this.addElementDecl(element);
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are flagged as identifiers, which sets them
            // apart from the other three header fields.
            element.setIdentifier(true);

            element = new Element( "MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance() );
            this.addElementDecl(element);
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);

            element = new Element( "LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance() );
            this.addElementDecl(element);
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            element = new Element( "MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance() );
            this.addElementDecl(element);
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            element = new Element( "MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance() );
            this.addElementDecl(element);
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);

            // This type is marked as a restriction of the general input header type, so its
            // elements narrow that base type.
            setBaseType( (ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance() );
            setRestriction(true);

            // The block also gets the delivery-priority-and-monitoring rule as a type-level
            // validator, on top of the element checks.
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

        }

        public static DataType getInstance()
        {
            if( !initialized )
            {
                synchronized( ComplexDataType.class )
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

    }



    protected static volatile MT576oMessageDataType instance;
    private static volatile boolean initialized = false;

    protected MT576oMessageDataType()
    {

    }



    /**
     * Sets the message's block order and counts: Block1, Iblock2 and Block4 must appear once,
     * while Block3 and Block5 may appear zero or one time. MT576oMessage is set as the class for
     * values of this type.
     */
    protected void init()
    {

        setName("MT576oMessage");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("MT576o Message");
        setValidObjectClass(MT576oMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        element = new Element( "Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance() );
        this.addElementDecl(element);
        element.setIgnoredElement(false);

        // Uses the local restricted header type, so the MessageType in this block is checked
        // against the 576-only enumeration.
        element = new Element( "Iblock2",1,1,Iblock2DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance() );
        this.addElementDecl(element);
        element.setIgnoredElement(false);

        element = new Element( "Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance() );
        this.addElementDecl(element);
        element.setIgnoredElement(false);

        element = new Element( "Block4",1,1,MT576TextBlockDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance() );
        this.addElementDecl(element);
        element.setIgnoredElement(false);

        element = new Element( "Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance() );
        this.addElementDecl(element);
        element.setIgnoredElement(false);

    }

    public static DataType getInstance()
    {
        if( !initialized )
        {
            // Shares the ComplexDataType.class lock with the other singletons; init runs before
            // initialized is set, so readers that skip the lock never see a half-built type.
            synchronized( ComplexDataType.class )
            {
                if( instance == null )
                {
                    instance = new MT576oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    private Object readResolve()
    {
       return getInstance(); //Return properly-initialized singleton in place of what was just read from stream
    }
}
