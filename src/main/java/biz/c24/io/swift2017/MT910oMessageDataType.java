/*
 * Builds the type description for an MT910 message with an input application header. init()
 * declares the five blocks in message order, with each one's occurrence bounds and type.
 * Iblock2DataType restricts the shared input header type for this message, and its nested
 * MessageTypeDataType with MessageType1Enum limits the message-type field to one value. Each data
 * type here is a lazily built singleton created under the shared ComplexDataType.class lock, and
 * readResolve keeps deserialized copies from replacing it.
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
 * Singleton type describing MT910oMessage: which blocks it has, in what order, and how often each
 * may occur.
 */
public class MT910oMessageDataType extends ComplexDataType {
    /**
     * Assigned before init() runs; the lock-free path returns it only after initialized is true.
     */
    protected static volatile MT910oMessageDataType instance;

    protected MT910oMessageDataType() {
    }

    /**
     * Set only after init() returns, so true means the instance is complete and the lock can be
     * skipped.
     */
    private static volatile boolean initialized;

    /**
     * Get the singleton instance of this type
     */
    public static DataType getInstance() {
        // The lock-free check on initialized skips the lock once the type is built. The check on
        // instance inside the lock stops a thread that waited from building a second copy. Every
        // type here shares the monitor, so builds run one at a time. Because the monitor is
        // reentrant, a nested call from init() on the same thread finds instance already set and
        // returns it instead of recursing.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT910oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /*
     * Post construction setup defining all the elements for instances of this
     * type
     */
    protected void init() {
        setName("MT910oMessage");
        setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
        setDatabaseColumnName("MT910o Message");
        setValidObjectClass(MT910oMessage.class);
        // SEQUENCE makes the declarations below the message order: Block1, Iblock2, Block3,
        // Block4, Block5. This differs from the alphabetical order in
        // MT910oMessage.NATIVE_ELEMENTS.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Each Element gives name, minimum and maximum occurrences, type class and model: Block1,
        // Iblock2 and Block4 must appear exactly once, Block3 and Block5 at most once. The element
        // variable keeps the last declaration so its flags can be set right after adding it.
        addElementDecl(element = new Element("Block1" , 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Iblock2" , 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3" , 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4" , 1, 1, MT910TextBlockDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5" , 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

   /**
    * A deserialized type object is replaced by the shared singleton, so identity checks against
    * getInstance() still hold after a round trip.
    */
   private Object readResolve() {
      return this.getInstance();
   }
    /**
     * Block 2 type local to this message: it restricts FINApplicationHeaderInputBlock2DataType by
     * redeclaring its elements, with MessageType using a local type that accepts one value.
     */
    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
        protected static volatile Iblock2DataType instance;

        protected Iblock2DataType() {
        }

        private static volatile boolean initialized;

        /**
         * Get the singleton instance of this type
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

        /*
         * Post construction setup defining all the elements for instances of
         * this type
         */
        @Override
        protected void init() {
            setName("Iblock2");
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT910oMessage.Iblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // Block 2 text is framed as {2: ... }, and the five elements between these markers are
            // read in SEQUENCE order.
            setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
            setTerminator(new String[] { new String(new char[] { '}' }) });
            // Only InputOutputIdentifier and MessageType are flagged as identifiers; all five
            // declarations are qualified, and only MessageDeliveryAndObsolescence may be absent.
            addElementDecl(element = new Element("InputOutputIdentifier" , 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("MessageType" , 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("LTAddress" , 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessagePriority" , 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessageDeliveryAndObsolescence" , 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Records the shared input header type as the base and marks this type as a
            // restriction of it, not an extension.
            setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
            setRestriction(true);
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
        }

      private Object readResolve() {
         return this.getInstance();
      }
        /**
         * Nested subtype of the top-level MessageTypeDataType, named in full because this class
         * has the same simple name; it keeps the three-digit rule and adds the enumeration.
         */
        public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
            protected static volatile MessageTypeDataType instance;

            protected MessageTypeDataType() {
            }

            private static volatile boolean initialized;

            /**
             * Get the singleton instance of this type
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

            /*
             * Post construction setup defining all the elements for instances
             * of this type
             */
            @Override
            protected void init() {
                setName("MessageType");
                setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                // With pattern [0-9]{3} (3!n in SWIFT notation) and length 3..3, "91" fails on
                // length and "91A" fails on the pattern, while "911" passes both and is then
                // refused by the enumeration.
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                // Narrows the accepted value to the single entry "910".
                addValidator(MessageType1Enum.getInstance());
            }

      private Object readResolve() {
         return this.getInstance();
      }
            /**
             * Created on the first getInstance() call; later calls return that object.
             */
            public static class MessageType1Enum extends DefaultEnumeration {
               private static Enumeration instance;

               /**
                * Private constructor
                */
               private MessageType1Enum() {
                  setName("Message Type");
                  addEntry("910", "", null);
               }

               /**
                * Get the singleton instance of this class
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
