/*
 * Describes the layout of an MT501 message as a tree of lazily built, shared data-type
 * descriptors. The message is a sequence of five blocks. The second block is a choice between an
 * input header and an output header. Each header narrows a generic header type so that its
 * message-type field accepts only 501. Each of the six data-type classes has a static getInstance
 * that constructs the object, runs init to declare its name, model, content model, elements and
 * validators, and only then marks itself ready. Each readResolve hands back that same shared
 * object.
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
 * Data Type for the SWIFTFIN November 2017 MT501 Message. 
 * SWIFTFINNovember2017MT5nn_1 Data Model, a {@linkplain biz.c24.io.api.data.ComplexDataType ComplexDataType}
 */
public class MT501MessageDataType extends ComplexDataType {
    /**
     * The shared descriptor is assigned before init runs. A repeat getInstance call on the same
     * thread during init finds it non-null and gets this object instead of building a second one.
     */
    protected static volatile MT501MessageDataType instance;
    /**
     * Set only after init has finished. Because it is volatile, a thread that reads true on the
     * unlocked path also sees the fully configured descriptor.
     */
    private static volatile boolean initialized;
    
    /**
     * Does no setup; all configuration happens in init, which getInstance calls once, right after
     * construction.
     */
    protected MT501MessageDataType() {
    }
    
    
    /**
     * Instance accessor for this class. Used to create elements of this type dynamically
     *
     * @return A singleton instance of this class
     */
    public static DataType getInstance() {
        // Fast path: once initialized is true, the lock is never taken again.
        if (!initialized) {
            // All six descriptor classes here lock the same ComplexDataType class object. A nested
            // getInstance call made while init runs on this thread re-enters the monitor it
            // already holds instead of waiting for another lock.
            synchronized (ComplexDataType.class) {
                // Tests instance rather than initialized, so a re-entrant call from inside init
                // returns the half-built object rather than recursing into a new construction.
                if (instance == null) {
                    instance = new MT501MessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Declares the message layout. The order of the addElementDecl calls below is the block order
     * the SEQUENCE enforces, so reordering them changes which messages match.
     */
    protected void init() {
    	setName("MT501Message");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT501 Message");
    	
        // Objects produced and validated against this type are MT501Message instances.
        setValidObjectClass(MT501Message.class);
        
        // SEQUENCE means the blocks must appear in declaration order, each within its own minimum
        // and maximum counts.
        setContentModel( ContentModelEnum.SEQUENCE );
        
        // Define the sub elements
        
        	Element theElem = null;
        	
        	
        	// Add validators
        	// 
        	addValidator(MaxSize10000Rule.getInstance());
        	
			//Store a reference to the element and then set specific details
			theElem = new Element ( "Block1",1,1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			// The Element arguments are name, minimum occurrences, maximum occurrences, child type
			// class and model, so Block1 must appear exactly once.
			addElementDecl(theElem );
			theElem.setIgnoredElement( false );
			// Block2 uses the local choice type declared below, so one block position serves both
			// input and output headers.
			theElem = new Element ( "Block2",1,1, Block2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(theElem );
			// Flagged as a group, matching setElementGroup(true) in Block2DataType.init.
			theElem.setGroup( true );
			theElem.setIgnoredElement( false );
			// Block3 is optional (0..1); without it the sequence runs straight from Block2 to
			// Block4.
			theElem = new Element ( "Block3",0,1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(theElem );
			theElem.setIgnoredElement( false );
			// Block4, the text body, is required exactly once.
			theElem = new Element ( "Block4",1,1, MT501TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(theElem );
			theElem.setIgnoredElement( false );
			// Block5 is optional like Block3, so the shortest matching message holds only Block1,
			// Block2 and Block4, in that order.
			theElem = new Element ( "Block5",0,1, biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl(theElem );
			theElem.setIgnoredElement( false );
    }


    /**
     * Java serialization calls this after reading an object, so a deserialized copy is replaced by
     * the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
  


    /**
     * Local descriptor for the second block: a CHOICE between the input header Iblock2 and the
     * output header Oblock2.
     */
    public static class Block2DataType extends ComplexDataType {
        protected static volatile Block2DataType instance;
        private static volatile boolean initialized;
        
        protected Block2DataType() {
        }
        
        
        /**
         * Instance accessor for this class. Used to create elements of this type dynamically
         *
         * @return A singleton instance of this class
         */
        public static DataType getInstance() {
            // Same lazy pattern and shared lock as the outer getInstance, but with its own
            // instance and flag, separate from the outer class's.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Block2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected void init() {
        	setName("Block2");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT501Message.Block2.class);
            
            setElementGroup( true );
            // CHOICE means only one of the two declared elements is taken, each at most once.
            setContentModel( ContentModelEnum.CHOICE );
            
            // Define the sub elements
            
            	Element theElem = null;
            	
            	
				//Store a reference to the element and then set specific details
            	theElem = new Element ( "Iblock2",1,1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            	// Both alternatives declare the same "{2:" initiator and "}" terminator, so these
            	// markers do not tell them apart. The first element differs:
            	// InputIdentifierDataType here, OutputIdentifierDataType in Oblock2.
            	addElementDecl(theElem );
            	theElem.setIgnoredElement( false );
            	theElem = new Element ( "Oblock2",1,1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            	addElementDecl(theElem );
            	theElem.setIgnoredElement( false );
        }


        private Object readResolve() {
            return getInstance();
        }
      


        /**
         * Input variant of block 2: a restriction of FINApplicationHeaderInputBlock2DataType that
         * swaps in a local MessageType type and adds a delivery and priority validator.
         */
        public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType {
            protected static volatile Iblock2DataType instance;
            private static volatile boolean initialized;
            
            protected Iblock2DataType() {
            }
            
            
            /**
             * Instance accessor for this class. Used to create elements of this type dynamically
             *
             * @return A singleton instance of this class
             */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new Iblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            
            @Override
            protected void init() {
            	setName("Iblock2");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setLocal(true);
                setValidObjectClass(MT501Message.Block2.Iblock2.class);
                
                setContentModel( ContentModelEnum.SEQUENCE );
                
                // Define the sub elements
                
                	Element theElem = null;
                	
                	
                	// Add initiators
                	// 
                	setInitiator(new String[] { "{2:" });
                	
                	
                	// Add terminators
                	// 
                	setTerminator(new String[] { "}" });
                	
                	//Store a reference to the element and then set specific details
                	theElem = new Element ( "InputOutputIdentifier",1,1, biz.c24.io.swift2017.InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                	// The content sits between the "{2:" and "}" markers set above, with these
                	// five elements in order. The first two are also flagged as identifiers.
                	addElementDecl(theElem );
                	theElem.setDatabaseColumnName( "Input Output Identifier" );
                	theElem.setForm( FormEnum.QUALIFIED );
                	theElem.setIgnoredElement( false );
                	theElem.setIdentifier( true );
                	// Uses the nested local MessageTypeDataType rather than the shared
                	// biz.c24.io.swift2017 one, so only the value 501 is accepted here.
                	theElem = new Element ( "MessageType",1,1, biz.c24.io.swift2017.MT501MessageDataType.Block2DataType.Iblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                	addElementDecl(theElem );
                	theElem.setDatabaseColumnName( "Message Type" );
                	theElem.setForm( FormEnum.QUALIFIED );
                	theElem.setIgnoredElement( false );
                	theElem.setIdentifier( true );
                	theElem = new Element ( "LTAddress",1,1, biz.c24.io.swift2017.LTAddressDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                	addElementDecl(theElem );
                	theElem.setDatabaseColumnName( "LT Address" );
                	theElem.setForm( FormEnum.QUALIFIED );
                	theElem.setIgnoredElement( false );
                	// MessagePriority is required in the input header (1..1), whereas Oblock2
                	// declares it optional (0..1).
                	theElem = new Element ( "MessagePriority",1,1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                	addElementDecl(theElem );
                	theElem.setDatabaseColumnName( "Message Priority" );
                	theElem.setForm( FormEnum.QUALIFIED );
                	theElem.setIgnoredElement( false );
                	// MessageDeliveryAndObsolescence is the only optional element of the input
                	// header.
                	theElem = new Element ( "MessageDeliveryAndObsolescence",0,1, biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                	addElementDecl(theElem );
                	theElem.setDatabaseColumnName( "Message Delivery and Obsolescence" );
                	theElem.setForm( FormEnum.QUALIFIED );
                	theElem.setIgnoredElement( false );
                            	
                	// The base type is set only after the local elements are declared; together
                	// with setRestriction(true) it marks this type as a narrowed form of the
                	// generic input header. DeliveryPriorityAndMonitoringRule is then added, a
                	// validator Oblock2 does not have.
                	setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
                	setRestriction(true);
                	
                	// Add validators
                	// 
                	addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
            }


            /**
             * Returns the shared singleton in place of a deserialized copy.
             */
            private Object readResolve() {
                return getInstance();
            }
          


            /**
             * Message type for the input header: exactly three digits, further checked against an
             * enumeration whose only entry is 501.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized;
                
                protected MessageTypeDataType() {
                }
                
                
                /**
                 * Instance accessor for this class. Used to create elements of this type dynamically
                 *
                 * @return A singleton instance of this class
                 */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                
                @Override
                protected void init() {
                	setName("MessageType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);

	// The regex [0-9]{3} does the matching, while the SWIFT notation 3!n is kept as the original
	// form of the same rule.
	setPatternType(PatternTypeEnum.SWIFT);
	setPatternMatch("[0-9]{3}");

	// Handle any original matches for the pattern
	//
	setOriginalPatternMatch("3!n");
	// Minimum and maximum length are both 3, so "501" passes the length check while "50" and
	// "5011" fail it.
	setMinLength(3);
	setMaxLength(3);

                    // The enumeration narrows the pattern further: "502" has three digits and
                    // matches [0-9]{3}, yet fails because 501 is the only listed value.
                    addValidator(MessageType1Enum.getInstance());
                }


                private Object readResolve() {
                    return getInstance();
                }
              


                /**
                 * Single-entry enumeration, named "Message Type", that serves as the validator for
                 * this message-type field.
                 */
                public static class MessageType1Enum extends DefaultEnumeration {
                    private static Enumeration instance;
                    private MessageType1Enum() {
                        setName("Message Type");
                        // Adds the value 501 with an empty description and null as its third
                        // argument.
                        addEntry("501","", null);
                    }
                    
                    /**
                     * Built on the first call and the same object returned afterward; there is no
                     * init step or readResolve here.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }
                }
            }
        }

        /**
         * Output variant of block 2: a restriction of FINApplicationHeaderOutputBlock2DataType
         * with its own local MessageType type and no extra validator.
         */
        public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType {
            protected static volatile Oblock2DataType instance;
            private static volatile boolean initialized;
            
            protected Oblock2DataType() {
            }
            
            
            /**
             * Instance accessor for this class. Used to create elements of this type dynamically
             *
             * @return A singleton instance of this class
             */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new Oblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            
            @Override
            protected void init() {
            	setName("Oblock2");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setLocal(true);
                setValidObjectClass(MT501Message.Block2.Oblock2.class);
                
                setContentModel( ContentModelEnum.SEQUENCE );
                
                // Define the sub elements
                
                	Element theElem = null;
                	
                	
                	// Add initiators
                	// 
                	setInitiator(new String[] { "{2:" });
                	
                	
                	// Add terminators
                	// 
                	setTerminator(new String[] { "}" });
                	
                	//Store a reference to the element and then set specific details
                	theElem = new Element ( "InputOutputIdentifier",1,1, biz.c24.io.swift2017.OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                	// Uses the same "{2:" and "}" markers as Iblock2, but the identifier element
                	// here is typed by OutputIdentifierDataType, and the block carries input time
                	// and reference plus output date and time.
                	addElementDecl(theElem );
                	theElem.setDatabaseColumnName( "Input Output Identifier" );
                	theElem.setForm( FormEnum.QUALIFIED );
                	theElem.setIgnoredElement( false );
                	theElem.setIdentifier( true );
                	// Points to Oblock2's own nested MessageTypeDataType, a separate class with
                	// its own singleton, though it is configured identically to Iblock2's.
                	theElem = new Element ( "MessageType",1,1, biz.c24.io.swift2017.MT501MessageDataType.Block2DataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                	addElementDecl(theElem );
                	theElem.setDatabaseColumnName( "Message Type" );
                	theElem.setForm( FormEnum.QUALIFIED );
                	theElem.setIgnoredElement( false );
                	theElem.setIdentifier( true );
                	// InputTime, MessageInputReference, OutputDate and OutputTime are each
                	// required exactly once, in this order.
                	theElem = new Element ( "InputTime",1,1, biz.c24.io.swift2017.InputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                	addElementDecl(theElem );
                	theElem.setDatabaseColumnName( "Input Time" );
                	theElem.setForm( FormEnum.QUALIFIED );
                	theElem.setIgnoredElement( false );
                	theElem = new Element ( "MessageInputReference",1,1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                	addElementDecl(theElem );
                	theElem.setDatabaseColumnName( "Message Input Reference" );
                	theElem.setForm( FormEnum.QUALIFIED );
                	theElem.setIgnoredElement( false );
                	theElem = new Element ( "OutputDate",1,1, biz.c24.io.swift2017.OutputDateDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                	addElementDecl(theElem );
                	theElem.setDatabaseColumnName( "Output Date" );
                	theElem.setForm( FormEnum.QUALIFIED );
                	theElem.setIgnoredElement( false );
                	theElem = new Element ( "OutputTime",1,1, biz.c24.io.swift2017.OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                	addElementDecl(theElem );
                	theElem.setDatabaseColumnName( "Output Time" );
                	theElem.setForm( FormEnum.QUALIFIED );
                	theElem.setIgnoredElement( false );
                	// MessagePriority is the only optional element here, the reverse of Iblock2,
                	// where it is required.
                	theElem = new Element ( "MessagePriority",0,1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                	addElementDecl(theElem );
                	theElem.setDatabaseColumnName( "Message Priority" );
                	theElem.setForm( FormEnum.QUALIFIED );
                	theElem.setIgnoredElement( false );
                            	
                	// As in Iblock2, the base type and restriction flag are set after the local
                	// elements are declared.
                	setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
                	setRestriction(true);
            }


            /**
             * Returns the shared singleton in place of a deserialized copy.
             */
            private Object readResolve() {
                return getInstance();
            }
          


            /**
             * Output-header message type with the same rule as the input header's: three digits,
             * and only 501 is listed. It is a separate class with its own singleton state.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized;
                
                protected MessageTypeDataType() {
                }
                
                
                /**
                 * Instance accessor for this class. Used to create elements of this type dynamically
                 *
                 * @return A singleton instance of this class
                 */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                
                @Override
                protected void init() {
                	setName("MessageType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);

	// The regex [0-9]{3} matches, while 3!n is kept as the original SWIFT-notation form.
	setPatternType(PatternTypeEnum.SWIFT);
	setPatternMatch("[0-9]{3}");

	// Handle any original matches for the pattern
	//
	setOriginalPatternMatch("3!n");
	// Fixed length 3: "501" fits, while "05" or "5010" fail.
	setMinLength(3);
	setMaxLength(3);

                    // Pattern and length alone would let "999" through; this enumeration rejects
                    // every value except 501.
                    addValidator(MessageType1Enum.getInstance());
                }


                private Object readResolve() {
                    return getInstance();
                }
              


                /**
                 * Single-entry enumeration for the output header, independent of the input
                 * header's enumeration object.
                 */
                public static class MessageType1Enum extends DefaultEnumeration {
                    private static Enumeration instance;
                    private MessageType1Enum() {
                        setName("Message Type");
                        addEntry("501","", null);
                    }
                    
                    /**
                     * Built on the first call and the same object returned afterward.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }
                }
            }
        }
    }



    }
