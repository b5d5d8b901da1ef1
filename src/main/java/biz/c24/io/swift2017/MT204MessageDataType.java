/*
 * Builds, once per type and on first request, the shared type descriptions for an MT204 message in
 * the SWIFT MT2nn data model: a sequence of five blocks in which block 2 is a choice between an
 * input header and an output header. Each type's getInstance creates the single object under a
 * lock, runs init to set its name, model, valid object class, content model and element
 * declarations, and returns that same object on every later call. Element declarations point to
 * other types by class, so building one type leads on to the types it names. The message type
 * field in both header variants is held to three digits and to an enumeration whose one entry is
 * 204. readResolve sends deserialized copies back to the shared object.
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

/**
 * Top-level description of the whole message: Block1 to Block5 in that order, with Block2
 * described by the nested choice type below.
 */
public class MT204MessageDataType extends ComplexDataType{

    /**
     * Set inside the lock before init runs, so the shared object exists while its own declarations
     * are still being filled in.
     */
    protected static volatile MT204MessageDataType instance = null;

    /**
     * Becomes true only after init returns, so once a caller sees true it can skip the lock and
     * use the finished object.
     */
    private volatile static boolean initialized = false;

    protected MT204MessageDataType ()
    {
    }

    /**
     * The fast path reads only the volatile flag. If the flag is false, the caller takes the lock
     * and checks instance again, so two threads racing here still build one object. Every
     * getInstance shown in this file locks the same ComplexDataType.class monitor, and Java
     * monitors are reentrant. A call from inside init on the same thread, for example through the
     * model lookup, therefore finds instance already set and returns it rather than building a
     * second object.
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance==null)
                {
                    // Assigning before init is what lets a nested getInstance call made during
                    // init return this object instead of recursing into another construction.
                    instance = new MT204MessageDataType();
                    instance.init();
                    // Setting the flag last means that if init throws, the flag stays false. Later
                    // callers then take the lock again, but instance is already set, so they get
                    // the partly built object and do not retry the build.
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init ()
    {
        setName("MT204Message");
        // Ties this type to the shared data model singleton; with the shared lock, this lookup can
        // call back into getInstance while construction is still under way.
        setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
        setDatabaseColumnName("MT204 Message");
        setValidObjectClass(MT204Message.class);
        // Under SEQUENCE, the blocks declared below take their order from the order of the
        // addElementDecl calls.
        setContentModel(ContentModelEnum.SEQUENCE);
        {
            Element element = null;
            // Attaches a message-wide rule to the type itself, separately from the per-element
            // declarations that follow.
            addValidator( MaxSize2000Rule.getInstance() );
            element = new Element( "Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement( false );
            element = new Element( "Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
            addElementDecl(element);
            // Marks Block2 as a group element, which matches Block2DataType calling
            // setElementGroup(true) on itself.
            element.setGroup( true );
            element.setIgnoredElement( false );
            // Block3 and Block5 use 0 as the first numeric argument, while the other three blocks
            // use 1.
            element = new Element( "Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement( false );
            element = new Element( "Block4", 1, 1, MT204TextBlockDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement( false );
            element = new Element( "Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement( false );
        }

    }
    /**
     * Java serialization calls this after reading an object; returning getInstance() replaces the
     * deserialized copy with the shared singleton, so comparisons by identity keep working.
     */
    private Object readResolve() {
        return getInstance();
    }


    /**
     * Local type for block 2 that holds no initiator of its own; the input and output alternatives
     * each carry the "{2:" and "}" delimiters.
     */
    public static class Block2DataType extends ComplexDataType{

        protected static volatile Block2DataType instance = null;

        private volatile static boolean initialized = false;

        protected Block2DataType ()
        {
        }

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance==null)
                    {
                        instance = new Block2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        protected void init ()
        {
            setName("Block2");
            setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT204Message.Block2.class);
            setElementGroup(true);
            // CHOICE lets exactly one of the two alternatives below stand for block 2. Both
            // alternatives begin with the same "{2:" initiator, so the opening delimiter alone
            // cannot tell them apart; the alternatives differ in their first element's type.
            setContentModel(ContentModelEnum.CHOICE);
            {
                Element element = null;
                element = new Element( "Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
                addElementDecl(element);
                element.setIgnoredElement( false );
                element = new Element( "Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
                addElementDecl(element);
                element.setIgnoredElement( false );
            }

        }
        private Object readResolve() {
            return getInstance();
        }


        /**
         * Input-header alternative: narrows the shared input application header type and adds the
         * delivery and priority rule that the output alternative does not have.
         */
        public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType{

            protected static volatile Iblock2DataType instance = null;

            private volatile static boolean initialized = false;

            protected Iblock2DataType ()
            {
            }

            public static DataType getInstance()
            {
                if(!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if(instance==null)
                        {
                            instance = new Iblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }

                return instance;
            }

            protected void init ()
            {
                setName("Iblock2");
                setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(MT204Message.Block2.Iblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                {
                    Element element = null;
                    // The initiator is built from characters and reads "{2:", and the terminator
                    // reads "}", so this type's content is written and read between those
                    // delimiters.
                    setInitiator(new String[]{new String(new char[] { '{','2',':'} )});
                    setTerminator(new String[]{new String(new char[] { '}' } )});
                    // Uses InputIdentifierDataType, where the output alternative uses
                    // OutputIdentifierDataType at the same position; that is the first point where
                    // the two choice branches diverge.
                    element = new Element( "InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
                    addElementDecl(element);
                    element.setDatabaseColumnName( "Input Output Identifier" );
                    element.setForm( FormEnum.QUALIFIED );
                    element.setIgnoredElement( false );
                    // Only InputOutputIdentifier and MessageType are flagged as identifiers; the
                    // remaining header fields are not.
                    element.setIdentifier( true );
                    element = new Element( "MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
                    addElementDecl(element);
                    element.setDatabaseColumnName( "Message Type" );
                    element.setForm( FormEnum.QUALIFIED );
                    element.setIgnoredElement( false );
                    element.setIdentifier( true );
                    element = new Element( "LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
                    addElementDecl(element);
                    element.setDatabaseColumnName( "LT Address" );
                    element.setForm( FormEnum.QUALIFIED );
                    element.setIgnoredElement( false );
                    element = new Element( "MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
                    addElementDecl(element);
                    element.setDatabaseColumnName( "Message Priority" );
                    element.setForm( FormEnum.QUALIFIED );
                    element.setIgnoredElement( false );
                    // The only element in this header declared with 0 as its first count argument;
                    // the four before it use 1.
                    element = new Element( "MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
                    addElementDecl(element);
                    element.setDatabaseColumnName( "Message Delivery and Obsolescence" );
                    element.setForm( FormEnum.QUALIFIED );
                    element.setIgnoredElement( false );
                }
                // Base type and restriction are set after the element list, so the declarations
                // above describe the narrowed form of the input header base type.
                setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
                
                setRestriction(true);

                // This rule is added last, after the base type is set, and only the input
                // alternative has it.
                addValidator( DeliveryPriorityAndMonitoringRule.getInstance() );
            }
            private Object readResolve() {
                return getInstance();
            }


            /**
             * Inside Iblock2DataType, the simple name MessageTypeDataType resolves to this nested
             * class, which shadows the same-named package-level class. The MessageType element
             * above therefore uses this version, restricted to 204, not the general one it
             * extends.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType{

                protected static volatile MessageTypeDataType instance = null;

                private volatile static boolean initialized = false;

                protected MessageTypeDataType ()
                {
                }

                public static DataType getInstance()
                {
                    if(!initialized)
                    {
                        synchronized(ComplexDataType.class)
                        {
                            if(instance==null)
                            {
                                instance = new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }

                    return instance;
                }

                protected void init ()
                {
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regular expression and the 3 to 3 length bounds both require exactly
                    // three digits, written "3!n" in SWIFT notation. For example, "204" passes
                    // both, "20A" fails the pattern, and "2040" fails the length limit.
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                    // The pattern alone would accept any three digits, such as "202"; this
                    // enumeration narrows the accepted values to the single entry set in its
                    // constructor.
                    addValidator( MessageType1Enum.getInstance() );
                }
                private Object readResolve() {
                    return getInstance();
                }


                public static class MessageType1Enum extends DefaultEnumeration {

                    private static Enumeration instance = null;

                    private MessageType1Enum()
                    {
                        setName("Message Type");
                        // The only entry, so 204 is the one value this enumeration contains.
                        addEntry( "204", "", null);
                    }

                    public static Enumeration getInstance()
                    {
                        // Created on the first call, without the lock and volatile fields that the
                        // data types above use.
                        if( instance == null ){ instance = new MessageType1Enum();}
                        return instance;
                    }
                }
            }
        }
        /**
         * Output-header alternative: narrows the shared output application header type, with input
         * time and reference, output date and time, and an optional priority after the identifier
         * and message type.
         */
        public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType{

            protected static volatile Oblock2DataType instance = null;

            private volatile static boolean initialized = false;

            protected Oblock2DataType ()
            {
            }

            public static DataType getInstance()
            {
                if(!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if(instance==null)
                        {
                            instance = new Oblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }

                return instance;
            }

            protected void init ()
            {
                setName("Oblock2");
                setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(MT204Message.Block2.Oblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                {
                    Element element = null;
                    setInitiator(new String[]{new String(new char[] { '{','2',':'} )});
                    setTerminator(new String[]{new String(new char[] { '}' } )});
                    element = new Element( "InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
                    addElementDecl(element);
                    element.setDatabaseColumnName( "Input Output Identifier" );
                    element.setForm( FormEnum.QUALIFIED );
                    element.setIgnoredElement( false );
                    element.setIdentifier( true );
                    element = new Element( "MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
                    addElementDecl(element);
                    element.setDatabaseColumnName( "Message Type" );
                    element.setForm( FormEnum.QUALIFIED );
                    element.setIgnoredElement( false );
                    element.setIdentifier( true );
                    element = new Element( "InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
                    addElementDecl(element);
                    element.setDatabaseColumnName( "Input Time" );
                    element.setForm( FormEnum.QUALIFIED );
                    element.setIgnoredElement( false );
                    element = new Element( "MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
                    addElementDecl(element);
                    element.setDatabaseColumnName( "Message Input Reference" );
                    element.setForm( FormEnum.QUALIFIED );
                    element.setIgnoredElement( false );
                    element = new Element( "OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
                    addElementDecl(element);
                    element.setDatabaseColumnName( "Output Date" );
                    element.setForm( FormEnum.QUALIFIED );
                    element.setIgnoredElement( false );
                    element = new Element( "OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
                    addElementDecl(element);
                    element.setDatabaseColumnName( "Output Time" );
                    element.setForm( FormEnum.QUALIFIED );
                    element.setIgnoredElement( false );
                    // Here MessagePriority is declared with 0 as its first count argument, while
                    // the input alternative declares it with 1.
                    element = new Element( "MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
                    addElementDecl(element);
                    element.setDatabaseColumnName( "Message Priority" );
                    element.setForm( FormEnum.QUALIFIED );
                    element.setIgnoredElement( false );
                }
                setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
                // Unlike the input alternative, this init adds no validator after setting its base
                // type and restriction.
                setRestriction(true);
            }
            private Object readResolve() {
                return getInstance();
            }


            /**
             * Kept separate from the input alternative's class of the same name, with its own
             * singleton, so the simple name in Oblock2DataType resolves here. Its settings match
             * the input alternative's version line for line.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType{

                protected static volatile MessageTypeDataType instance = null;

                private volatile static boolean initialized = false;

                protected MessageTypeDataType ()
                {
                }

                public static DataType getInstance()
                {
                    if(!initialized)
                    {
                        synchronized(ComplexDataType.class)
                        {
                            if(instance==null)
                            {
                                instance = new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }

                    return instance;
                }

                protected void init ()
                {
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                    // Gives the output header the same one-value restriction, so both branches of
                    // the choice accept only message type 204.
                    addValidator( MessageType1Enum.getInstance() );
                }
                private Object readResolve() {
                    return getInstance();
                }


                public static class MessageType1Enum extends DefaultEnumeration {

                    private static Enumeration instance = null;

                    private MessageType1Enum()
                    {
                        setName("Message Type");
                        // Same single entry as the input alternative's enumeration; this copy is a
                        // separate object with its own lazily created instance.
                        addEntry( "204", "", null);
                    }

                    public static Enumeration getInstance()
                    {
                        if( instance == null ){ instance = new MessageType1Enum();}
                        return instance;
                    }
                }
            }
        }
    }
}
