/*
 * Describes the layout of an MT110 message as a tree of singleton type descriptors. The top type
 * is a sequence of five blocks, Block2 is a choice between an input and an output header, and each
 * header restricts a shared FIN header type so that its message type admits only 110. Each
 * descriptor is created lazily by its static getInstance under a lock on ComplexDataType.class,
 * then configured once by init, which sets name, model, bound Java class, child elements, base
 * type and validators. readResolve keeps one descriptor per class when objects are deserialized.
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
 * Top-level descriptor that MT110Message objects are bound to. Its nested classes describe the
 * local Block2 structure.
 */
public class MT110MessageDataType extends ComplexDataType {

    /**
     * Stays null until the first getInstance call. It is volatile so a thread that sees
     * initialized set also sees the assigned reference.
     */
    protected static volatile MT110MessageDataType instance;
    /**
     * Set only after init returns, so the unlocked fast path in getInstance is taken only once
     * construction and init have both finished.
     */
    private static volatile boolean initialized=false; 

    protected MT110MessageDataType() {
        super();
    }
    
    /**
     * Checks the flag without locking first. When the flag is unset, it locks
     * ComplexDataType.class, which every descriptor in these files shares, and re-checks instance
     * so that concurrent first callers build one object. instance is assigned before init runs. A
     * getInstance call reached again from inside init on the same thread therefore re-enters the
     * reentrant lock, finds instance non-null and returns it rather than building another.
     */
    public static DataType getInstance() {
		if(initialized==false) {
        synchronized(ComplexDataType.class) {
			if(instance==null) {
				instance = new MT110MessageDataType();
				instance.init();
				// Set last so the unlocked check at the top stays false until init has completed.
				initialized=true;
			}
			}
        }       
        return instance;
    }
    
    /**
     * Runs once per descriptor. Each addElementDecl registers a child in declaration order, and
     * under the SEQUENCE content model that order is the order the blocks must follow.
     */
    protected void init() {
        setName("MT110Message");
        setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
        setDatabaseColumnName("MT110 Message");
        setValidObjectClass(biz.c24.io.swift2017.MT110Message.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Holds each newly declared Element so the setters that follow apply to it.
        Element element = null;
        // This validator is attached to the message as a whole rather than to any single block.
        addValidator(MaxSize2000Rule.getInstance());
        // The two integers are the minimum and maximum occurrence. Block1, Block2 and Block4 are
        // 1,1 and must appear exactly once, while Block3 and Block5 are 0,1 and may be absent.
        addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block2",1,1,Block2DataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        // Flags the Block2 element as a group, matching setElementGroup(true) in
        // Block2DataType.init.
        element.setGroup(true);
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4",1,1,MT110TextBlockDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization hook. A deserialized copy is replaced by the singleton from getInstance,
     * so each descriptor class keeps one instance.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local descriptor for Block2. Its CHOICE content model means a message carries exactly one of
     * Iblock2 or Oblock2, each declared 1,1 inside the choice.
     */
    public static class Block2DataType extends ComplexDataType {

        /**
         * Static fields of a nested class are separate from the outer class's fields, so each
         * descriptor caches its own instance and flag.
         */
        protected static volatile Block2DataType instance;
        private static volatile boolean initialized=false; 

        protected Block2DataType() {
            super();
        }
        
        /**
         * Uses the same lazy pattern as the outer getInstance and the same ComplexDataType.class
         * lock. Building Block2 therefore waits on, or holds up, the building of any other
         * descriptor that uses that lock.
         */
        public static DataType getInstance() {
			if(initialized==false) {
            synchronized(ComplexDataType.class) {
				if(instance==null) {
					instance = new Block2DataType();
					instance.init();
					initialized=true;
				}
				}
            }       
            return instance;
        }
        
        protected void init() {
            setName("Block2");
            setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
            // setLocal(true) is set on every nested descriptor in this file but not on
            // MT110MessageDataType itself.
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT110Message.Block2.class);
            setElementGroup(true);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Iblock2DataType and Oblock2DataType resolve to the nested classes below.
            addElementDecl(element = new Element("Iblock2",1,1,Iblock2DataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Input form of the application header. It derives by restriction from
         * FINApplicationHeaderInputBlock2DataType and swaps in a MessageType type that accepts
         * only 110.
         */
        public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

            protected static volatile Iblock2DataType instance;
            private static volatile boolean initialized=false; 

            protected Iblock2DataType() {
                super();
            }
            
            public static DataType getInstance() {
				if(initialized==false) {
                synchronized(ComplexDataType.class) {
					if(instance==null) {
						instance = new Iblock2DataType();
						instance.init();
						initialized=true;
					}
					}
                }       
                return instance;
            }
            
            /**
             * Re-declares the header elements, then calls setBaseType and setRestriction. The base
             * descriptor is built here if it does not exist yet, while the shared lock is still
             * held.
             */
            protected void init() {
                setName("Iblock2");
                setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT110Message.Block2.Iblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Iblock2 and Oblock2 set the same initiator and terminator character codes, so
                // these delimiters alone do not separate the two branches of the Block2 choice.
                setInitiator(new String[] {new String(new char[]{(char)123, (char)50, (char)58})});
                setTerminator(new String[] {new String(new char[]{(char)125})});
                // InputOutputIdentifier and MessageType are the two elements marked
                // setIdentifier(true). Here the first is typed InputIdentifierDataType, whereas
                // Oblock2 uses OutputIdentifierDataType under the same element name.
                addElementDecl(element = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // Inside Iblock2DataType, the simple name MessageTypeDataType refers to the nested
                // class below, which shadows the package-level class of the same name. This is
                // where the restriction to 110 enters the input header.
                addElementDecl(element = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                addElementDecl(element = new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("LT Address");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // The only optional element (0,1) of the input header.
                addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Delivery and Obsolescence");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // The base descriptor comes from its own getInstance, and the cast requires that
                // it is a ComplexDataType.
                setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
                setRestriction(true);
                // DeliveryPriorityAndMonitoringRule is attached to the input header only;
                // Oblock2.init adds no validator.
                addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Narrows the package-level MessageTypeDataType to three digits, exactly three
             * characters, plus an enumeration check. For example, 110 passes, 103 matches the
             * pattern and length but fails the enumeration, and 11 fails the length.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized=false; 

                protected MessageTypeDataType() {
                    super();
                }
                
                public static DataType getInstance() {
					if(initialized==false) {
                    synchronized(ComplexDataType.class) {
						if(instance==null) {
							instance = new MessageTypeDataType();
							instance.init();
							initialized=true;
						}
						}
                    }       
                    return instance;
                }
                
                /**
                 * Everything in this init is a value constraint; no elements are declared, because
                 * the type is a simple value.
                 */
                protected void init() {
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regular expression used for matching. The next line keeps the same rule
                    // in SWIFT notation, where 3!n means exactly three numeric characters.
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                    // The enumeration acts as a validator on top of the pattern and length checks,
                    // so a value must pass all of them.
                    addValidator(MessageType1Enum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Single-entry enumeration. Its constructor is private, so getInstance is the only
                 * way to obtain it.
                 */
                public static class MessageType1Enum extends DefaultEnumeration {

                    private static Enumeration instance;

                    private MessageType1Enum() {
                        super();
                        setName("Message Type");
                        // 110 is the only entry, added with an empty second argument and a null
                        // third argument.
                        addEntry("110", "", null);
                    }

                    /**
                     * Creates the enumeration on the first call and returns the cached object
                     * after that.
                     */
                    public static Enumeration getInstance() {
                        if(instance == null) {
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }
                }

            }

        }

        /**
         * Output form of the application header, restricting
         * FINApplicationHeaderOutputBlock2DataType. Unlike Iblock2, it carries input time, message
         * input reference, and output date and time, and it attaches no validator.
         */
        public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

            protected static volatile Oblock2DataType instance;
            private static volatile boolean initialized=false; 

            protected Oblock2DataType() {
                super();
            }
            
            public static DataType getInstance() {
				if(initialized==false) {
                synchronized(ComplexDataType.class) {
					if(instance==null) {
						instance = new Oblock2DataType();
						instance.init();
						initialized=true;
					}
					}
                }       
                return instance;
            }
            
            /**
             * Follows the same steps as Iblock2DataType.init: declare elements, then set the base
             * type and mark the derivation as a restriction.
             */
            protected void init() {
                setName("Oblock2");
                setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT110Message.Block2.Oblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                setInitiator(new String[] {new String(new char[]{(char)123, (char)50, (char)58})});
                setTerminator(new String[] {new String(new char[]{(char)125})});
                // Same element name as in Iblock2, but typed OutputIdentifierDataType.
                addElementDecl(element = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // Resolves to Oblock2DataType.MessageTypeDataType below. That is a separate class
                // from the one nested in Iblock2, even though its rules are the same.
                addElementDecl(element = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                addElementDecl(element = new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Time");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Input Reference");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Output Date");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Output Time");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // MessagePriority is optional here (0,1), while Iblock2 declares it 1,1.
                addElementDecl(element = new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // As in Iblock2, the base descriptor is fetched and cast before setRestriction
                // marks this type as narrowing it.
                setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Same rules as the Iblock2 variant, with its own instance and enumeration. Changing
             * the accepted message type means editing both nested classes.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized=false; 

                protected MessageTypeDataType() {
                    super();
                }
                
                public static DataType getInstance() {
					if(initialized==false) {
                    synchronized(ComplexDataType.class) {
						if(instance==null) {
							instance = new MessageTypeDataType();
							instance.init();
							initialized=true;
						}
						}
                    }       
                    return instance;
                }
                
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
                    // Accepts only the single entry added in the enumeration below.
                    addValidator(MessageType1Enum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                public static class MessageType1Enum extends DefaultEnumeration {

                    private static Enumeration instance;

                    private MessageType1Enum() {
                        super();
                        setName("Message Type");
                        // 110 is the only entry, as in the Iblock2 enumeration.
                        addEntry("110", "", null);
                    }

                    /**
                     * Creates the enumeration on the first call and caches it in instance.
                     */
                    public static Enumeration getInstance() {
                        if(instance == null) {
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }
                }

            }

        }

    }

}
