package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data types for MT760 Message
 */
public class MT760MessageDataType extends ComplexDataType {
	/** Complete constructor for the data type. */
	protected MT760MessageDataType() {
    }

    /** @return a singleton instance of the data type. */
    public static DataType getInstance() {
		// Lazily assign instance on first call to thread safe getInstance().
        if ( !initialized ) {
            // The lock is the shared ComplexDataType class, so every data type in this file and
            // its nested types initialise one at a time. This is why a nested getInstance() called
            // from inside init() cannot deadlock on another lock.
            synchronized( ComplexDataType.class ) {
                // Checking the instance rather than the flag lets a re-entrant call made by init()
                // on the same thread, which already holds the lock, get the half-built instance
                // instead of building a second one. This is what allows self-referential element
                // declarations.
                if ( instance == null ) {
                    // The instance is stored before init() runs so that any getInstance() reached
                    // during init() returns this object rather than recursing without end.
                    instance = new MT760MessageDataType();
                    instance.init();
                    // The flag is set only after init() returns. Other threads keep taking the
                    // lock until then, and so they wait rather than use a type whose elements are
                    // still being added.
                    initialized = true;
                }
            }
        }
        // On the fast path this is read only after initialized was seen as true, so the instance
        // is fully initialised by then.
        return instance;
    }

    /** Complete initialisation of the data type, including any self-referential elements. */
	protected void init() {
        setName( "MT760Message" );
        setModel( SWIFTFINNovember2017MT7nnDataModel.getInstance() );
        setDatabaseColumnName( "MT760 Message" );
        setValidObjectClass( MT760Message.class );
        setContentModel( ContentModelEnum.SEQUENCE );
        Element element = null;
        // The size rule is attached to the whole message, not to any single block.
        addValidator(
MaxSize10000Rule.getInstance());
        // Declaration order is the parse order because the content model is SEQUENCE. Blocks 1, 2
        // and 4 are required (min 1), and blocks 3 and 5 may be absent (min 0). None may repeat
        // (max 1).
        addElementDecl( element = new Element( "Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );

        element.setIgnoredElement( false );




        addElementDecl( element = new Element( "Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );

        // Block2 is a group with no markup of its own. Its chosen child, Iblock2 or Oblock2,
        // supplies the "{2:" initiator.
        element.setGroup( true );

        element.setIgnoredElement( false );
        // Block3 is optional, so a message may go straight from block 2 to block 4.
        addElementDecl( element = new Element( "Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );

        element.setIgnoredElement( false );
        // The text block type is specific to MT760. The header and trailer blocks use the shared
        // block types.
        addElementDecl( element = new Element( "Block4", 1, 1, MT760TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );

        element.setIgnoredElement( false );
        addElementDecl( element = new Element( "Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );

        element.setIgnoredElement( false );




    }

    /**
     * The readResolve method is called when Java de-serialization is used
     * on instances of this class. It ensures that the correct instance is
     * returned to Java rather than a duplicate.
     *
     * @return The instance of this class to use for this type.
     */
	private Object readResolve(){
        // Deserialisation returns the shared singleton, so identity comparisons between data types
        // still hold after a round trip.
        return getInstance();
    }

	/** The instance of this class. */
	protected static volatile MT760MessageDataType instance;
	/** Has this instance been fully initialized? */
	private static volatile boolean initialized;

    /**
     * This is a local CHOICE wrapper. Exactly one of the input or output application header forms
     * appears in block 2.
     */
    public static class Block2DataType extends ComplexDataType {
        /** Complete constructor for the data type. */
        protected Block2DataType() {
        }

        /** @return a singleton instance of the data type. */
        public static DataType getInstance() {
            // Lazily assign instance on first call to thread safe getInstance().
            if ( !initialized ) {
                synchronized( ComplexDataType.class ) {
                    if ( instance == null ) {
                        instance = new Block2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Complete initialisation of the data type, including any self-referential elements. */
        protected void init() {
            setName( "Block2" );
            setModel( SWIFTFINNovember2017MT7nnDataModel.getInstance() );
            setLocal( true );
            setValidObjectClass( MT760Message.Block2.class );
            setElementGroup( true );
            // With CHOICE, each alternative's 1..1 bound applies only once that alternative is
            // picked. It does not mean both must be present.
            setContentModel( ContentModelEnum.CHOICE );
            Element element = null;
            // Both alternatives open with the same "{2:" initiator. The choice therefore rests on
            // the content that follows, starting with the identifier element.
            addElementDecl( element = new Element( "Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );

            element.setIgnoredElement( false );




            addElementDecl( element = new Element( "Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );

            element.setIgnoredElement( false );




        }

        /**
         * The readResolve method is called when Java de-serialization is used
         * on instances of this class. It ensures that the correct instance is
         * returned to Java rather than a duplicate.
         *
         * @return The instance of this class to use for this type.
         */
        private Object readResolve(){
            return getInstance();
        }

        /** The instance of this class. */
        protected static volatile Block2DataType instance;
        /** Has this instance been fully initialized? */
        private static volatile boolean initialized;

        /**
         * This restricts the shared input header type so that the message type must be 760. The
         * other fields keep the shared field types.
         */
        public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
            /** Complete constructor for the data type. */
            protected Iblock2DataType() {
            }

            /** @return a singleton instance of the data type. */
            public static DataType getInstance() {
                // Lazily assign instance on first call to thread safe getInstance().
                if ( !initialized ) {
                    synchronized( ComplexDataType.class ) {
                        if ( instance == null ) {
                            instance = new Iblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /** Complete initialisation of the data type, including any self-referential elements. */
            protected void init() {
                setName( "Iblock2" );
                setModel( SWIFTFINNovember2017MT7nnDataModel.getInstance() );
                setLocal( true );
                setValidObjectClass( MT760Message.Block2.Iblock2.class );
                setContentModel( ContentModelEnum.SEQUENCE );
                Element element = null;
                // The initiator and terminator wrap the whole sequence. For example, an input
                // header is read as "{2:" then its fields, then "}".
                setInitiator( new String[]{ new String( new char[] { '{', '2', ':' } ) } );
                setTerminator( new String[]{ new String( new char[] { '}' } ) } );
                // Identifier elements are the ones used to tell this alternative apart from
                // Oblock2. The identifier type here is the input form, and Oblock2 uses the output
                // form.
                addElementDecl( element = new Element( "InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );
                element.setDatabaseColumnName( "Input Output Identifier" );
                element.setForm( FormEnum.QUALIFIED );

                element.setIgnoredElement( false );

                element.setIdentifier( true );

                // MessageType is also an identifier. A block 2 carrying any type other than 760
                // does not match this message.
                addElementDecl( element = new Element( "MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );
                element.setDatabaseColumnName( "Message Type" );
                element.setForm( FormEnum.QUALIFIED );

                element.setIgnoredElement( false );

                element.setIdentifier( true );

                addElementDecl( element = new Element( "LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );
                element.setDatabaseColumnName( "LT Address" );
                element.setForm( FormEnum.QUALIFIED );

                element.setIgnoredElement( false );




                addElementDecl( element = new Element( "MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );
                element.setDatabaseColumnName( "Message Priority" );
                element.setForm( FormEnum.QUALIFIED );

                element.setIgnoredElement( false );




                // This is the only optional field in the input header, so it may be left out
                // before the closing "}".
                addElementDecl( element = new Element( "MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );
                element.setDatabaseColumnName( "Message Delivery and Obsolescence" );
                element.setForm( FormEnum.QUALIFIED );

                element.setIgnoredElement( false );




                // The base type is set after the element list is built, and restriction is turned
                // on. This type narrows the shared input header rather than adding new content to
                // it.
                setBaseType( ( ComplexDataType ) FINApplicationHeaderInputBlock2DataType.getInstance() );
                setRestriction( true );
                // This rule runs on the assembled input header, after its fields have been parsed.
                addValidator(
DeliveryPriorityAndMonitoringRule.getInstance());
            }

            /**
             * The readResolve method is called when Java de-serialization is used
             * on instances of this class. It ensures that the correct instance is
             * returned to Java rather than a duplicate.
             *
             * @return The instance of this class to use for this type.
             */
            private Object readResolve(){
                return getInstance();
            }

            /** The instance of this class. */
            protected static volatile Iblock2DataType instance;
            /** Has this instance been fully initialized? */
            private static volatile boolean initialized;

            /**
             * This local subtype shadows the shared MessageTypeDataType of the same simple name.
             * It keeps that type's format but adds a one-value enumeration.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
                /** Complete constructor for the data type. */
                protected MessageTypeDataType() {
                }

                /** @return a singleton instance of the data type. */
                public static DataType getInstance() {
                    // Lazily assign instance on first call to thread safe getInstance().
                    if ( !initialized ) {
                        synchronized( ComplexDataType.class ) {
                            if ( instance == null ) {
                                instance = new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /** Complete initialisation of the data type, including any self-referential elements. */
                protected void init() {
                    setName( "MessageType" );
                    setModel( SWIFTFINNovember2017MT7nnDataModel.getInstance() );
                    setDatabaseColumnName( "Message Type" );
                    setLocal( true );
                    setPatternType( PatternTypeEnum.SWIFT );
                    // The regular expression is the form used for matching. Exactly three digits
                    // are required; for example, "760" matches but "76" and "7600" do not.
                    setPatternMatch( "[0-9]{3}" );
                    // This is the same rule written in SWIFT notation: 3 exact numeric characters.
                    setOriginalPatternMatch( "3!n" );
                    // The minimum and maximum length are both 3, which agrees with the pattern, so
                    // a length check alone already rejects values of the wrong size.
                    setMinLength( 3 );
                    setMaxLength( 3 );
                    // A value in the right format still fails unless it is one of the
                    // enumeration's entries, and here the only entry is "760".
                    addValidator(
MessageType1Enum.getInstance());
                }

                /**
                 * The readResolve method is called when Java de-serialization is used
                 * on instances of this class. It ensures that the correct instance is
                 * returned to Java rather than a duplicate.
                 *
                 * @return The instance of this class to use for this type.
                 */
                private Object readResolve(){
                    return getInstance();
                }

                /** The instance of this class. */
                protected static volatile MessageTypeDataType instance;
                /** Has this instance been fully initialized? */
                private static volatile boolean initialized;

                /**
                 * This enumeration holds the single allowed message type for this header.
                 */
                public static class MessageType1Enum extends DefaultEnumeration {
                    /** Complete constructor for the enumeration. */
                    private MessageType1Enum() {
                        setName( "Message Type" );

                            // The value "760" is the only entry. It has an empty description and
                            // no associated object.
                            addEntry( "760", "", null );

                    }

                    /** @return a singleton instance of the enumeration. */
                    public static Enumeration getInstance() {
                        // Lazily assign instance on first call.
                        if ( instance == null ) {
                            // Unlike the data types, this getInstance() takes no lock.
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }

                    /** The instance of this class. */
                    private static Enumeration instance;
                }
            }
        }

        /**
         * This restricts the shared output header type so that the message type must be 760.
         * Unlike Iblock2, it adds no validator.
         */
        public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
            /** Complete constructor for the data type. */
            protected Oblock2DataType() {
            }

            /** @return a singleton instance of the data type. */
            public static DataType getInstance() {
                // Lazily assign instance on first call to thread safe getInstance().
                if ( !initialized ) {
                    synchronized( ComplexDataType.class ) {
                        if ( instance == null ) {
                            instance = new Oblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /** Complete initialisation of the data type, including any self-referential elements. */
            protected void init() {
                setName( "Oblock2" );
                setModel( SWIFTFINNovember2017MT7nnDataModel.getInstance() );
                setLocal( true );
                setValidObjectClass( MT760Message.Block2.Oblock2.class );
                setContentModel( ContentModelEnum.SEQUENCE );
                Element element = null;
                // The initiator is the same as Iblock2's. Only the identifier element's type
                // separates output from input.
                setInitiator( new String[]{ new String( new char[] { '{', '2', ':' } ) } );
                setTerminator( new String[]{ new String( new char[] { '}' } ) } );
                // The output identifier type is used here, in contrast to the input identifier
                // type in Iblock2.
                addElementDecl( element = new Element( "InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );
                element.setDatabaseColumnName( "Input Output Identifier" );
                element.setForm( FormEnum.QUALIFIED );

                element.setIgnoredElement( false );

                element.setIdentifier( true );

                addElementDecl( element = new Element( "MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );
                element.setDatabaseColumnName( "Message Type" );
                element.setForm( FormEnum.QUALIFIED );

                element.setIgnoredElement( false );

                element.setIdentifier( true );

                // These five time, reference and date fields are all required and read in this
                // order.
                addElementDecl( element = new Element( "InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );
                element.setDatabaseColumnName( "Input Time" );
                element.setForm( FormEnum.QUALIFIED );

                element.setIgnoredElement( false );




                addElementDecl( element = new Element( "MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );
                element.setDatabaseColumnName( "Message Input Reference" );
                element.setForm( FormEnum.QUALIFIED );

                element.setIgnoredElement( false );




                addElementDecl( element = new Element( "OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );
                element.setDatabaseColumnName( "Output Date" );
                element.setForm( FormEnum.QUALIFIED );

                element.setIgnoredElement( false );




                addElementDecl( element = new Element( "OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );
                element.setDatabaseColumnName( "Output Time" );
                element.setForm( FormEnum.QUALIFIED );

                element.setIgnoredElement( false );




                // Priority is optional in the output header but required in the input header.
                addElementDecl( element = new Element( "MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() ) );
                element.setDatabaseColumnName( "Message Priority" );
                element.setForm( FormEnum.QUALIFIED );

                element.setIgnoredElement( false );




                // As in Iblock2, the base type is set last and the declarations above restrict the
                // shared output header.
                setBaseType( ( ComplexDataType ) FINApplicationHeaderOutputBlock2DataType.getInstance() );
                setRestriction( true );

            }

            /**
             * The readResolve method is called when Java de-serialization is used
             * on instances of this class. It ensures that the correct instance is
             * returned to Java rather than a duplicate.
             *
             * @return The instance of this class to use for this type.
             */
            private Object readResolve(){
                return getInstance();
            }

            /** The instance of this class. */
            protected static volatile Oblock2DataType instance;
            /** Has this instance been fully initialized? */
            private static volatile boolean initialized;

            /**
             * This is a separate copy of the local message-type restriction, with its own
             * singleton, scoped to Oblock2. Its rules are identical to Iblock2's copy: three
             * digits, only "760".
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
                /** Complete constructor for the data type. */
                protected MessageTypeDataType() {
                }

                /** @return a singleton instance of the data type. */
                public static DataType getInstance() {
                    // Lazily assign instance on first call to thread safe getInstance().
                    if ( !initialized ) {
                        synchronized( ComplexDataType.class ) {
                            if ( instance == null ) {
                                instance = new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /** Complete initialisation of the data type, including any self-referential elements. */
                protected void init() {
                    setName( "MessageType" );
                    setModel( SWIFTFINNovember2017MT7nnDataModel.getInstance() );
                    setDatabaseColumnName( "Message Type" );
                    setLocal( true );
                    setPatternType( PatternTypeEnum.SWIFT );
                    setPatternMatch( "[0-9]{3}" );
                    setOriginalPatternMatch( "3!n" );
                    setMinLength( 3 );
                    setMaxLength( 3 );
                    addValidator(
MessageType1Enum.getInstance());
                }

                /**
                 * The readResolve method is called when Java de-serialization is used
                 * on instances of this class. It ensures that the correct instance is
                 * returned to Java rather than a duplicate.
                 *
                 * @return The instance of this class to use for this type.
                 */
                private Object readResolve(){
                    return getInstance();
                }

                /** The instance of this class. */
                protected static volatile MessageTypeDataType instance;
                /** Has this instance been fully initialized? */
                private static volatile boolean initialized;

                public static class MessageType1Enum extends DefaultEnumeration {
                    /** Complete constructor for the enumeration. */
                    private MessageType1Enum() {
                        setName( "Message Type" );

                            addEntry( "760", "", null );

                    }

                    /** @return a singleton instance of the enumeration. */
                    public static Enumeration getInstance() {
                        // Lazily assign instance on first call.
                        if ( instance == null ) {
                            // This lazy creation takes no lock, unlike the data type singletons.
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }

                    /** The instance of this class. */
                    private static Enumeration instance;
                }
            }
        }
    }

}
