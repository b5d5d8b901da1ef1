/*
 * Describes the layout of an MT103 message as a tree of data types. The root is a sequence of five
 * blocks. The second block is a choice between an input header and an output header. Each header
 * narrows a shared header type and nests its own three-digit message type, limited to "103". Every
 * type is a lazily built singleton: getInstance creates the object, runs init() to register the
 * name, model, content model, element declarations and validators, then sets a flag. All of them
 * lock on ComplexDataType.class, and readResolve maps deserialized copies back to the shared
 * instance.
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

public class MT103MessageDataType extends ComplexDataType {
 
    /**
     * Assigned before init() runs, so this can be non-null while the type is still half
     * configured; the unlocked fast path therefore tests the initialized flag instead.
     */
    protected static volatile MT103MessageDataType instance;
    /**
     * Written only after init() returns. Because it is volatile, a thread that reads true here
     * also sees every setting made by init().
     */
    private static volatile boolean initialized;
    
    protected MT103MessageDataType() {
    }

    /**
     * Double-checked lazy creation. Once the flag is set, the lock is skipped. Inside the lock,
     * instance rather than the flag is tested, so a same-thread call made from inside init() gets
     * the partly built object instead of starting a second construction. Java monitors are
     * reentrant, so that nested call does not deadlock on ComplexDataType.class.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT103MessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * The addElementDecl calls fix the SEQUENCE order Block1 to Block5. The occurrence bounds set
     * the cardinality: blocks 1, 2 and 4 are required exactly once, and blocks 3 and 5 may appear
     * at most once. So a message holding only Block1, Block2 and Block4 still fits.
     */
    protected void init() {	        
        setName("MT103Message"); 
        setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance()); 
        setDatabaseColumnName("MT103 Message"); 
        setValidObjectClass(MT103Message.class); 
        setContentModel(ContentModelEnum.SEQUENCE); 
        Element element = null; 
		// A size rule attached to the message as a whole, separate from the per-block declarations
		// below.
		this.addValidator(MaxSize10000Rule.getInstance());
        this.addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())); 
        element.setIgnoredElement(false); 
        this.addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())); 
        // Pairs with setElementGroup(true) in Block2DataType.init(), where the choice between the
        // two header forms is declared.
        element.setGroup(true); 
        element.setIgnoredElement(false); 
        this.addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())); 
        element.setIgnoredElement(false); 
        this.addElementDecl(element = new Element("Block4", 1, 1, MT103TextBlockDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())); 
        element.setIgnoredElement(false); 
        this.addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())); 
        element.setIgnoredElement(false); 
	}
	
	/**
	 * Serialization hook: a deserialized copy is swapped for the shared singleton, so identity
	 * comparisons against getInstance() still hold after a round trip.
	 */
	private Object readResolve() {
		return MT103MessageDataType.getInstance();
	}

	/**
	 * Local type for the second block. It uses the same creation, locking and readResolve scheme
	 * as the outer type.
	 */
	public static class Block2DataType extends ComplexDataType {
	 
	    protected static volatile Block2DataType instance;
	    private static volatile boolean initialized;

	    protected Block2DataType() {
	    }
	
	    public static DataType getInstance() {
	        if (!initialized) {
	            synchronized(ComplexDataType.class) {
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
            setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance()); 
            setLocal(true); 
            setValidObjectClass(MT103Message.Block2.class); 
            setElementGroup(true); 
            // Both alternatives are declared 1..1 inside a CHOICE, so exactly one of Iblock2 or
            // Oblock2 fills Block2. Both register the same "{2:" opener and "}" closer, so they
            // differ only in content, starting with their identifier element types
            // (InputIdentifierDataType versus OutputIdentifierDataType).
            setContentModel(ContentModelEnum.CHOICE); 
            Element element = null; 
            this.addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())); 
            element.setIgnoredElement(false); 
            this.addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())); 
            element.setIgnoredElement(false); 
        }
        
		private Object readResolve() {
			return Block2DataType.getInstance();
		}

        /**
         * Input-direction header. FINApplicationHeaderInputBlock2DataType is both its Java
         * superclass and, through setBaseType in init(), its declared base.
         */
        public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
         
            protected static volatile Iblock2DataType instance;
            private static volatile boolean initialized;
            
            protected Iblock2DataType() {
            }
        
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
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
                setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance()); 
                setLocal(true); 
                setValidObjectClass(MT103Message.Block2.Iblock2.class); 
                setContentModel(ContentModelEnum.SEQUENCE); 
                Element element = null; 
                // Each setter takes an array; here each side gets one delimiter, "{2:" to open the
                // block and "}" to close it.
                this.setInitiator(new String[]{new String(new char[]{'{','2',':'})});
                this.setTerminator(new String[]{new String(new char[]{'}'})});
                this.addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())); 
                element.setDatabaseColumnName("Input Output Identifier"); 
                element.setForm(FormEnum.QUALIFIED); 
                element.setIgnoredElement(false); 
                element.setIdentifier(true); 
                // This simple name resolves to the nested Iblock2DataType.MessageTypeDataType,
                // which shadows the package-level class of the same name. As a result, this branch
                // gets the "103"-only enumeration.
                this.addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())); 
                element.setDatabaseColumnName("Message Type"); 
                element.setForm(FormEnum.QUALIFIED); 
                element.setIgnoredElement(false); 
                element.setIdentifier(true); 
                this.addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())); 
                element.setDatabaseColumnName("LT Address"); 
                element.setForm(FormEnum.QUALIFIED); 
                element.setIgnoredElement(false); 
                this.addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())); 
                element.setDatabaseColumnName("Message Priority"); 
                element.setForm(FormEnum.QUALIFIED); 
                element.setIgnoredElement(false); 
                // This is the only optional element of the input header; the four declared before
                // it must each appear exactly once.
                this.addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())); 
                element.setDatabaseColumnName("Message Delivery and Obsolescence"); 
                element.setForm(FormEnum.QUALIFIED); 
                element.setIgnoredElement(false); 
                // Marks this type as a restriction of the shared input header type rather than an
                // unrelated new type.
                this.setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
                this.setRestriction(true);
				// This cross-field rule is attached only on the input branch; Oblock2 registers no
				// validator of its own.
				this.addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}
			
			private Object readResolve() {
				return Iblock2DataType.getInstance();
			}

            /**
             * Each header branch has its own copy of this nested type, with its own singleton
             * fields. That lets each copy carry an enumeration tied to this message.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
             
                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized;
                
                protected MessageTypeDataType() {
                }
            
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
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
                    setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance()); 
                    setDatabaseColumnName("Message Type"); 
                    setLocal(true); 
                    setPatternType(PatternTypeEnum.SWIFT); 
                    // A value must pass the three-digit pattern (SWIFT notation 3!n), the length
                    // bounds and the enumeration. For example, "103" passes all three. "202" fits
                    // the pattern but is rejected by the enumeration. "13" fails both the pattern
                    // and the minimum length of 3.
                    setPatternMatch("[0-9]{3}"); 
                    setOriginalPatternMatch("3!n"); 
                    setMinLength(3); 
                    setMaxLength(3); 
                    this.addValidator(MessageType1Enum.getInstance());
				}
				
				private Object readResolve() {
					return MessageTypeDataType.getInstance();
				}
	            
                /**
                 * An enumeration holding one allowed value, "103", with an empty description.
                 * getInstance builds it on the first call without taking a lock and returns the
                 * cached object afterwards.
                 */
                public static class MessageType1Enum extends DefaultEnumeration {
                	private static Enumeration instance;
                	
                	private MessageType1Enum() {
                		this.setName("Message Type");
                		this.addEntry("103", "", null);
                	}
                	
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
         * Output-direction header. It uses the same delimiters as Iblock2 but takes
         * OutputIdentifierDataType for its identifier. It adds required input time, message input
         * reference, output date and output time.
         */
        public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
         
            protected static volatile Oblock2DataType instance;
            private static volatile boolean initialized;
            
            protected Oblock2DataType() {
            }
        
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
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
                setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance()); 
                setLocal(true); 
                setValidObjectClass(MT103Message.Block2.Oblock2.class); 
                setContentModel(ContentModelEnum.SEQUENCE); 
                Element element = null; 
                this.setInitiator(new String[]{new String(new char[]{'{','2',':'})});
                this.setTerminator(new String[]{new String(new char[]{'}'})});
                this.addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())); 
                element.setDatabaseColumnName("Input Output Identifier"); 
                element.setForm(FormEnum.QUALIFIED); 
                element.setIgnoredElement(false); 
                element.setIdentifier(true); 
                this.addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())); 
                element.setDatabaseColumnName("Message Type"); 
                element.setForm(FormEnum.QUALIFIED); 
                element.setIgnoredElement(false); 
                element.setIdentifier(true); 
                this.addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())); 
                element.setDatabaseColumnName("Input Time"); 
                element.setForm(FormEnum.QUALIFIED); 
                element.setIgnoredElement(false); 
                this.addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())); 
                element.setDatabaseColumnName("Message Input Reference"); 
                element.setForm(FormEnum.QUALIFIED); 
                element.setIgnoredElement(false); 
                this.addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())); 
                element.setDatabaseColumnName("Output Date"); 
                element.setForm(FormEnum.QUALIFIED); 
                element.setIgnoredElement(false); 
                this.addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())); 
                element.setDatabaseColumnName("Output Time"); 
                element.setForm(FormEnum.QUALIFIED); 
                element.setIgnoredElement(false); 
                // Unlike in Iblock2, priority is optional here, so an output header without it
                // still matches.
                this.addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance())); 
                element.setDatabaseColumnName("Message Priority"); 
                element.setForm(FormEnum.QUALIFIED); 
                element.setIgnoredElement(false); 
                // As in Iblock2, this type is declared a restriction of the header type it
                // extends.
                this.setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
				this.setRestriction(true);
			}
			
			private Object readResolve() {
				return Oblock2DataType.getInstance();
			}
            

            /**
             * Separate copy of the Iblock2 nested type, used by the MessageType declaration above.
             * Any change to the allowed codes here has to be mirrored in the Iblock2 copy to keep
             * both branches consistent.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
             
                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized;
                
                protected MessageTypeDataType() {
                }
                
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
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
                    setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance()); 
                    setDatabaseColumnName("Message Type"); 
                    setLocal(true); 
                    setPatternType(PatternTypeEnum.SWIFT); 
                    setPatternMatch("[0-9]{3}"); 
                    setOriginalPatternMatch("3!n"); 
                    setMinLength(3); 
                    setMaxLength(3); 
                    this.addValidator(MessageType1Enum.getInstance());
				}
				
				private Object readResolve() {
					return MessageTypeDataType.getInstance();
				}
	            
                public static class MessageType1Enum extends DefaultEnumeration {
                	private static Enumeration instance;
                	
                	private MessageType1Enum() {
                		this.setName("Message Type");
                		this.addEntry("103", "", null);
                	}
                	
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
