/*
 * Describes the structure of an MT205 COV message: a fixed sequence of blocks 1 to 5, where block
 * 5 is optional and block 2 is a choice between an input and an output header. Each type here is a
 * lazily built singleton. getInstance creates it under a lock, runs init to register its name,
 * model, valid object class, content model and child element declarations, and only then marks it
 * initialized. readResolve maps deserialized copies back to that singleton. The block-2 variants
 * get the fields of the shared header types they extend by pointing setBaseType at those types'
 * singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT205COVMessageDataType extends ComplexDataType {
    protected static volatile MT205COVMessageDataType instance;
    /**
     * Set only after init returns, so the unlocked fast path never hands out an instance whose
     * declarations are still being added.
     */
    private static volatile boolean initialized=false;

    protected MT205COVMessageDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            // All four types in this file lock on the same class object, so their first-time
            // builds run one at a time.
            synchronized(ComplexDataType.class) {
                // Rechecked under the lock so two threads that both saw initialized as false build
                // the instance only once.
                if (instance == null) {
                    instance = new MT205COVMessageDataType();
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        setName("MT205COVMessage");
        setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
        setDatabaseColumnName("MT205 COV Message");
        setValidObjectClass(MT205COVMessage.class);
		// With a sequence model the element declarations below must appear in the order they are
		// added.
		setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addValidator(MaxSize10000Rule.getInstance());
        // The Element arguments are name, minimum and maximum occurrences, type class and model;
        // the 1, 1 bounds make blocks 1 to 4 each required exactly once.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
        element.setDatabaseColumnName("Block 1");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
        element.setDatabaseColumnName("Block 2");
        // The group flag here pairs with setElementGroup(true) in Block2DataType.
        element.setGroup(true);
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 1, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
        element.setDatabaseColumnName("Block 3");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT205COVTextBlockDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
        element.setDatabaseColumnName("Block 4");
        element.setIgnoredElement(false);
        // A minimum of 0 makes the trailer block optional, so a message may end after block 4.
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
        element.setDatabaseColumnName("Block 5");
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this after reading an object, and returning the singleton keeps one
     * shared type definition per JVM.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class Block2DataType extends ComplexDataType {
        protected static volatile Block2DataType instance;
        private static volatile boolean initialized=false;

        protected Block2DataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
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
            setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
            setDatabaseColumnName("Block 2");
            // A local type is defined inside its parent message type, not as a standalone type of
            // the model.
            setLocal(true);
            setValidObjectClass(MT205COVMessage.Block2.class);
            setElementGroup(true);
    		// As a choice, exactly one of Iblock2 or Oblock2 fills block 2, and the choice itself
    		// adds no delimiters.
    		setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            addElementDecl(element = new Element("Iblock2", 1, 1, IBlock2DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Oblock2", 1, 1, OBlock2DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class IBlock2DataType extends FINApplicationHeaderInputBlock2DataType {
            protected static volatile IBlock2DataType instance;
            private static volatile boolean initialized=false;

            protected IBlock2DataType() {}

            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance == null) {
                            instance = new IBlock2DataType();
                            instance.init();
                            initialized=true;
                        }
                    }
                }
                return instance;
            }
            
            /**
             * Builds the input form of block 2 by extending the shared input header type and
             * adding the delimiters and a rule specific to this message.
             */
            protected void init() {
                setName("IBlock2");
                setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(MT205COVMessage.Block2.IBlock2.class);
        		setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // In text form the block opens with "{2:" and closes with "}", which the parser
                // uses to find where block 2 starts and ends.
                setInitiator(new String[] {new String(new char[] {'{','2',':'})});
                setTerminator(new String[] {new String(new char[] {'}'})});
                // Taking the base type's singleton, with the extension flag set on the next line,
                // makes this type inherit the base's element declarations instead of declaring its
                // own.
                setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
                setExtension(true);
                // This rule is added only to the input header; the output form below has no extra
                // validator.
                addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }
        }

        public static class OBlock2DataType extends FINApplicationHeaderOutputBlock2DataType {
            protected static volatile OBlock2DataType instance;
            private static volatile boolean initialized=false;

            protected OBlock2DataType() {}

            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OBlock2DataType();
                            instance.init();
                            initialized=true;
                        }
                    }
                }
                return instance;
            }
            
            /**
             * Mirrors the input form, extending the shared output header type with the same
             * delimiters and no added rules.
             */
            protected void init() {
                setName("OBlock2");
                setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(MT205COVMessage.Block2.OBlock2.class);
        		setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                setInitiator(new String[] {new String(new char[] {'{','2',':'})});
                setTerminator(new String[] {new String(new char[] {'}'})});
                setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
                setExtension(true);
            }

            /**
             * Keeps deserialized output-header types identical to the singleton, like the other
             * readResolve methods in this file.
             */
            private Object readResolve() {
                return getInstance();
            }
        }
    }

}
