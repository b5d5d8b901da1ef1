/*
 * Describes the structure of an MT824o message for the C24 data model. It is a singleton complex
 * type whose init declares the five blocks, binds them to MT824oMessage as the valid object class
 * and attaches the type to the MT8nn data model. Block 2 uses a nested local type,
 * Iblock2DataType, which restricts the general input application header type and adds a validator;
 * inside it, a nested MessageTypeDataType narrows the message type to one enumerated value. Each
 * data type is created lazily by getInstance under a lock on ComplexDataType.class and keeps its
 * own instance and initialized fields, and readResolve maps deserialised copies back to the
 * singletons.
 */
package biz.c24.io.swift2017;

public class MT824oMessageDataType extends biz.c24.io.api.data.ComplexDataType
{

    // Public Static Methods ---------------------------------------------------

    public static biz.c24.io.api.data.DataType getInstance() {
        // Double-checked creation: initialized is set only after init() finishes, so the unlocked
        // fast path never returns a half-built instance, and a thread that waited on the lock
        // finds instance non-null and skips creation.
        if (!initialized)
        {
            // The lock is the shared ComplexDataType.class monitor, the same one every locking
            // getInstance here uses, so these types are never built concurrently with one another.
            synchronized (biz.c24.io.api.data.ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new MT824oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    // Protected Instance Methods ----------------------------------------------

    protected MT824oMessageDataType() {}

    protected void init() {
        setName("MT824oMessage");
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT8nnDataModel.getInstance());
        setDatabaseColumnName("MT824o Message");
        // Ties this type to MT824oMessage, whose no-argument constructor in turn reads this
        // singleton's null defining element declaration.
        setValidObjectClass(MT824oMessage.class);
        // With a SEQUENCE content model the blocks are declared in message order (Block1, Iblock2,
        // Block3, Block4, Block5), not in the alphabetical order the object class uses for
        // lookups.
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

        biz.c24.io.api.data.Element element = null;

		////////////////////////////////////////////////////////
		// Add element: Block1
		////////////////////////////////////////////////////////
        this.addElementDecl(
        element = new biz.c24.io.api.data.Element(
            "Block1",
            1,
            1,
            BasicHeaderBlock1DataType.class,
            biz.c24.io.swift2017.SWIFTFINNovember2017MT8nnDataModel.getInstance()));
        // The assignment inside the addElementDecl call leaves element pointing at the declaration
        // just added, so each following setter applies to that block.
        element.setIgnoredElement(false);

		////////////////////////////////////////////////////////
		// Add element: Iblock2
		////////////////////////////////////////////////////////
        this.addElementDecl(
        element = new biz.c24.io.api.data.Element(
            "Iblock2",
            1,
            1,
            Iblock2DataType.class,
            biz.c24.io.swift2017.SWIFTFINNovember2017MT8nnDataModel.getInstance()));
        // Iblock2 names the nested Iblock2DataType rather than the shared block 2 type, so this
        // message gets the restricted header with its own validator.
        element.setIgnoredElement(false);

		////////////////////////////////////////////////////////
		// Add element: Block3
		////////////////////////////////////////////////////////
        this.addElementDecl(
        element = new biz.c24.io.api.data.Element(
            "Block3",
            0,
            1,
            UserHeaderBlock3DataType.class,
            biz.c24.io.swift2017.SWIFTFINNovember2017MT8nnDataModel.getInstance()));
        // Block3 and Block5 pass 0 as the first number where Block1, Iblock2 and Block4 pass 1;
        // apart from name and type, that is the only difference between the five declarations.
        element.setIgnoredElement(false);

		////////////////////////////////////////////////////////
		// Add element: Block4
		////////////////////////////////////////////////////////
        this.addElementDecl(
        element = new biz.c24.io.api.data.Element(
            "Block4",
            1,
            1,
            MT824TextBlockDataType.class,
            biz.c24.io.swift2017.SWIFTFINNovember2017MT8nnDataModel.getInstance()));
        element.setIgnoredElement(false);

		////////////////////////////////////////////////////////
		// Add element: Block5
		////////////////////////////////////////////////////////
        this.addElementDecl(
        element = new biz.c24.io.api.data.Element(
            "Block5",
            0,
            1,
            TrailerBlock5DataType.class,
            biz.c24.io.swift2017.SWIFTFINNovember2017MT8nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }
    // Private Instance Methods ------------------------------------------------

    private Object readResolve() {
        // Deserialisation returns the singleton rather than a new copy, so type identity is kept.
        return getInstance();
    }

	//*******************************************************
	//  Iblock2DataType
	//*******************************************************

    public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType
    {
        // Public Static Methods ---------------------------------------------------
    
        public static biz.c24.io.api.data.DataType getInstance() {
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
    
        // Protected Instance Methods ----------------------------------------------
    
        protected Iblock2DataType() {}
    
        protected void init() {
            setName("Iblock2");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT8nnDataModel.getInstance());
            setLocal(true);
            // Objects built for this type are the inner MT824oMessage.Iblock2 class.
            setValidObjectClass(MT824oMessage.Iblock2.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

            biz.c24.io.api.data.Element element = null;
            // The initiator and terminator are each a one-entry array, built from the characters
            // '{', '2', ':' and '}'.
            this.setInitiator(new String[] {new String(new char[]{'{','2',':'})});
            this.setTerminator(new String[] {new String(new char[]{'}'})});
    
    		////////////////////////////////////////////////////////
    		// Add element: InputOutputIdentifier
    		////////////////////////////////////////////////////////
            this.addElementDecl(
            element = new biz.c24.io.api.data.Element(
                "InputOutputIdentifier",
                1,
                1,
                InputIdentifierDataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT8nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are flagged as identifiers; LTAddress,
            // MessagePriority and MessageDeliveryAndObsolescence are not.
            element.setIdentifier(true);
    
    		////////////////////////////////////////////////////////
    		// Add element: MessageType
    		////////////////////////////////////////////////////////
            this.addElementDecl(
            element = new biz.c24.io.api.data.Element(
                "MessageType",
                1,
                1,
                MessageTypeDataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT8nnDataModel.getInstance()));
            // Inside this class the simple name MessageTypeDataType resolves to the nested class
            // below, not the package-level type it extends, so this element uses the narrowed
            // type.
            element.setDatabaseColumnName("Message Type");
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
    
    		////////////////////////////////////////////////////////
    		// Add element: LTAddress
    		////////////////////////////////////////////////////////
            this.addElementDecl(
            element = new biz.c24.io.api.data.Element(
                "LTAddress",
                1,
                1,
                LTAddressDataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT8nnDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
    
    		////////////////////////////////////////////////////////
    		// Add element: MessagePriority
    		////////////////////////////////////////////////////////
            this.addElementDecl(
            element = new biz.c24.io.api.data.Element(
                "MessagePriority",
                1,
                1,
                MessagePriorityDataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT8nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
    
    		////////////////////////////////////////////////////////
    		// Add element: MessageDeliveryAndObsolescence
    		////////////////////////////////////////////////////////
            this.addElementDecl(
            element = new biz.c24.io.api.data.Element(
                "MessageDeliveryAndObsolescence",
                0,
                1,
                MessageDeliveryAndObsolescenceDataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT8nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
    
            // The base is the general input header type obtained through its own getInstance, and
            // setRestriction(true) marks this type as a restriction of that base.
            this.setBaseType((biz.c24.io.api.data.ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
            this.setRestriction(true);
            this.addValidator(
                biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());
        }
        // Private Instance Methods ------------------------------------------------
    
        private Object readResolve() {
            return getInstance();
        }    

        // Private Static Attributes -----------------------------------------------

        protected static volatile Iblock2DataType instance;
        /**
         * These hide the outer class's instance and initialized fields, so this type's lazy
         * creation is tracked on its own.
         */
        private static volatile boolean initialized;

    	//*******************************************************
    	//  Iblock2DataType MessageTypeDataType
    	//*******************************************************

        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
            // Public Static Methods ---------------------------------------------------
    
            public static biz.c24.io.api.data.DataType getInstance() {
                if (!initialized) {
                    synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                        if ( instance == null ) {
                            instance = new MessageTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
    
            // Protected Instance Methods ----------------------------------------------
    
            protected MessageTypeDataType() {}
    
            protected void init() {
                setName("MessageType");
                this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT8nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                // The pattern and the length bounds accept exactly three digits, such as "824" or
                // "900"; the enumeration added below holds only "824", so "900" matches the
                // pattern but is not an entry.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
    
                addValidator(
                    MessageType1Enum.getInstance());
            }
            // Private Instance Methods ------------------------------------------------
    
            private Object readResolve() {
                return getInstance();
            }

            // Private Static Attributes -----------------------------------------------

            protected static volatile MessageTypeDataType instance;
            private static volatile boolean initialized;
    
            public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration {
    
                // Constructors -------------------------------------------------------------
    
                private MessageType1Enum() {
                    this.setName("Message Type");
                    // The single entry means this enumeration admits one message type value.
                    this.addEntry("824", "", null);
                }
    
                /**
                 * Created on first call without a lock and cached in the static field.
                 */
                public static biz.c24.io.api.data.Enumeration getInstance() {
                    if (instance == null) {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }
    
                // Private Attributes -------------------------------------------------------
    
                private static biz.c24.io.api.data.Enumeration instance;
    
            }
    
        }

    }

    // Private Static Attributes -----------------------------------------------

    protected static volatile MT824oMessageDataType instance;
    private static volatile boolean initialized;
}
