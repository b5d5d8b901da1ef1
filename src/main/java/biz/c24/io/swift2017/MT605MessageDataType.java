/*
 * Describes the MT605 message layout as a tree of singleton type descriptors. The top type
 * declares five blocks in sequence. Block2 is a choice between an input header and an output
 * header. Each header restricts a shared base header type and overrides its message-type field
 * with a local type that accepts only "605". Each descriptor's getInstance creates the object
 * lazily and then fills it through init, and readResolve maps a deserialized copy back to that
 * singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Enumeration;

@SuppressWarnings({ "all" })
public class MT605MessageDataType extends biz.c24.io.api.data.ComplexDataType {

  // Assigned before init runs, so the object can be reached while it is still being filled in.
  protected static volatile MT605MessageDataType instance;
  // Set only after init returns. The unlocked check reads this flag rather than instance, so a
  // thread that sees false waits on the lock until init has finished.
  private static volatile boolean initialized = false;

  /**
   * Protected constructor to prohibit direct instantiation
   */
  protected MT605MessageDataType(){
  }

  public static DataType getInstance(){

    if (!initialized){

      // All the flag-guarded getInstance methods here lock the same ComplexDataType.class monitor,
      // so their initializations run one at a time across these types. The lock is reentrant, so
      // nested lookups made from init on the same thread do not block.
      synchronized(ComplexDataType.class){
        // Re-checked under the lock: a thread that waited here finds instance already set and
        // skips creation. A reentrant call from inside init also finds it set and returns the
        // partly built object instead of constructing a second one.
        if(instance == null){
          instance = new MT605MessageDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
	  
    setName("MT605Message");
    // The model is itself a lazily created singleton, so this lookup may build it while this
    // type's lock is held.
    setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
	setDatabaseColumnName("MT605 Message");

    // Instances of MT605Message are the objects this descriptor validates and parses into.
    setValidObjectClass(MT605Message.class);

    // SEQUENCE means the five blocks are expected in the order declared below, Block1 through
    // Block5.
    setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

    biz.c24.io.api.data.Element element = null;

  // Attached to the whole message, so the size limit is checked once over all blocks together
  // rather than per block.
  addValidator(MaxSize2000Rule.getInstance());

        // The two numbers are the lower and upper occurrence counts. Block1, Block2 and Block4 use
        // 1 and 1; Block3 and Block5 use 0 and 1, which lets them be absent.
        addElementDecl(element = new biz.c24.io.api.data.Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new biz.c24.io.api.data.Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        // Block2 is the only element flagged as a group here, matching setElementGroup(true) in
        // Block2DataType.
        element.setGroup(true);
        element.setIgnoredElement(false);
        addElementDecl(element = new biz.c24.io.api.data.Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // The text block type is specific to MT605, while the other blocks use shared header and
        // trailer types.
        addElementDecl(element = new biz.c24.io.api.data.Element("Block4", 1, 1, MT605TextBlockDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new biz.c24.io.api.data.Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);

   }

  // Java serialization calls this after reading an object, so a deserialized descriptor is
  // replaced by the shared singleton and identity comparisons keep working.
  private Object readResolve() {
     return getInstance();
  }

  // Wraps the two forms of the application header so the message can hold either one under a
  // single Block2 element.
  public static class Block2DataType extends biz.c24.io.api.data.ComplexDataType {

    protected static volatile Block2DataType instance;
    private static volatile boolean initialized = false;

    /**
     * Protected constructor to prohibit direct instantiation
     */
    protected Block2DataType(){
    }

    public static DataType getInstance(){

      if (!initialized){

        synchronized(ComplexDataType.class){
          if(instance == null){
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
      setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      setLocal(true);

      setValidObjectClass(MT605Message.Block2.class);
      setElementGroup(true);

      // CHOICE means exactly one of Iblock2 or Oblock2 is taken. Both declare the same initiator
      // and terminator, so the branch is decided by the content between them, starting with the
      // input/output identifier.
      setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

      biz.c24.io.api.data.Element element = null;

        addElementDecl(element = new biz.c24.io.api.data.Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new biz.c24.io.api.data.Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);


     }

    private Object readResolve() {
       return getInstance();
    }

    /**
     * Narrows the shared input header to MT605 by swapping in a message-type field that admits
     * only "605".
     */
    public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

      protected static volatile Iblock2DataType instance;
      private static volatile boolean initialized = false;

      /**
       * Protected constructor to prohibit direct instantiation
       */
      protected Iblock2DataType(){
      }

      public static DataType getInstance(){

        if (!initialized){

          synchronized(ComplexDataType.class){
            if(instance == null){
              instance = new Iblock2DataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      protected void init() {
	  
        setName("Iblock2");
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setLocal(true);

        setValidObjectClass(MT605Message.Block2.Iblock2.class);

        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

        biz.c24.io.api.data.Element element = null;

                
        // The header must begin with the three characters "{2:" and end with "}". Oblock2 uses the
        // same pair.
        setInitiator(new String[] {
          new String(new char[]{'{','2',':'})
        });
        setTerminator(new String[] {
          new String(new char[]{'}'})
        });
        // Marking the first two fields as identifiers distinguishes this branch from Oblock2,
        // whose first field uses OutputIdentifierDataType.
        addElementDecl(element = new biz.c24.io.api.data.Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        addElementDecl(element = new biz.c24.io.api.data.Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Type");
        element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        // Required here, unlike the output header, which has no address field of this name.
        addElementDecl(element = new biz.c24.io.api.data.Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("LT Address");
        element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl(element = new biz.c24.io.api.data.Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Priority");
        element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // Optional, and present only in the input header.
        addElementDecl(element = new biz.c24.io.api.data.Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Delivery and Obsolescence");
        element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // Fetching the base type may initialize it inside this type's lock. Restriction marks this
        // type as a narrowed form of that base, not an extension of it.
        setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
        setRestriction(true);

        // The rule is attached only to the input header; Oblock2 adds no validator of its own.
        addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

       }

      private Object readResolve() {
         return getInstance();
      }

      /**
       * Nested in Iblock2, so the name MessageTypeDataType in Iblock2's init resolves here rather
       * than to the shared top-level type. Oblock2 holds a separate identical copy, and an edit to
       * one does not change the other.
       */
      public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

        protected static volatile MessageTypeDataType instance;
        private static volatile boolean initialized = false;

        /**
         * Protected constructor to prohibit direct instantiation
         */
        protected MessageTypeDataType(){
        }

        public static DataType getInstance(){

          if (!initialized){

            synchronized(ComplexDataType.class){
              if(instance == null){
                instance = new MessageTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }

        protected void init() {
	  
          setName("MessageType");
          setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
          setDatabaseColumnName("Message Type");
          setLocal(true);

                      // Two checks apply in turn. The value must match three digits, length 3 to
                      // 3, and must then appear in the enumeration. "605" passes both checks;
                      // "606" fits the pattern but fails the enumeration; "60" fails on length.
                      setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9]{3}");
            // Records the SWIFT notation that the regular expression above was derived from.
            setOriginalPatternMatch("3!n");
            setMinLength(3);
            setMaxLength(3);

                    addValidator(MessageType1Enum.getInstance());

         }

        private Object readResolve() {
           return getInstance();
        }

        /**
         * A one-entry list of allowed values, added as a validator so any other three-digit code
         * is rejected.
         */
        public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration {

          private static Enumeration instance;

          /**
           * Private constructor to prohibit direct instantiation
           */
          private MessageType1Enum(){
            setName("Message Type");
            // "605" is the only entry, so it is the only value this field accepts.
            addEntry("605", "", null);
          }

          /**
           * Created on first call and returned on every later call.
           */
          public static Enumeration getInstance(){
            if (instance == null){
              instance = new MessageType1Enum();
            }
            return instance;
          }
        }
      }
    }
    /**
     * The output-side counterpart of Iblock2, narrowing the shared output header to MT605 in the
     * same way.
     */
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

      protected static volatile Oblock2DataType instance;
      private static volatile boolean initialized = false;

      /**
       * Protected constructor to prohibit direct instantiation
       */
      protected Oblock2DataType(){
      }

      public static DataType getInstance(){

        if (!initialized){

          synchronized(ComplexDataType.class){
            if(instance == null){
              instance = new Oblock2DataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      protected void init() {
	  
        setName("Oblock2");
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setLocal(true);

        setValidObjectClass(MT605Message.Block2.Oblock2.class);

        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

        biz.c24.io.api.data.Element element = null;

                
        // Same delimiters as Iblock2, so the CHOICE in Block2 cannot tell the two apart by these
        // characters alone.
        setInitiator(new String[] {
          new String(new char[]{'{','2',':'})
        });
        setTerminator(new String[] {
          new String(new char[]{'}'})
        });
        // The first field's type differs from Iblock2's, and that difference is what separates the
        // two branches.
        addElementDecl(element = new biz.c24.io.api.data.Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        addElementDecl(element = new biz.c24.io.api.data.Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Type");
        element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        // These four fields (input time, input reference, output date, output time) are required
        // and appear only in the output header.
        addElementDecl(element = new biz.c24.io.api.data.Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Input Time");
        element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl(element = new biz.c24.io.api.data.Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Input Reference");
        element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl(element = new biz.c24.io.api.data.Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Output Date");
        element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl(element = new biz.c24.io.api.data.Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Output Time");
        element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // Optional here, while Iblock2 requires its MessagePriority.
        addElementDecl(element = new biz.c24.io.api.data.Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Priority");
        element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // Sets this type as a restriction of the shared output header, mirroring Iblock2's link to
        // the input header.
        setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
        setRestriction(true);

       }

      private Object readResolve() {
         return getInstance();
      }

      /**
       * A separate copy of Iblock2's local message-type field with the same pattern, lengths and
       * single allowed value, kept in its own singleton.
       */
      public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

        protected static volatile MessageTypeDataType instance;
        private static volatile boolean initialized = false;

        /**
         * Protected constructor to prohibit direct instantiation
         */
        protected MessageTypeDataType(){
        }

        public static DataType getInstance(){

          if (!initialized){

            synchronized(ComplexDataType.class){
              if(instance == null){
                instance = new MessageTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }

        protected void init() {
	  
          setName("MessageType");
          setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
          setDatabaseColumnName("Message Type");
          setLocal(true);

                      setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
            // Same pattern and length limits as the input header's copy, so both branches accept
            // only three-digit values.
            setPatternMatch("[0-9]{3}");
            setOriginalPatternMatch("3!n");
            setMinLength(3);
            setMaxLength(3);

                    addValidator(MessageType1Enum.getInstance());

         }

        private Object readResolve() {
           return getInstance();
        }

        public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration {

          private static Enumeration instance;

          /**
           * Private constructor to prohibit direct instantiation
           */
          private MessageType1Enum(){
            setName("Message Type");
            // As in the input copy, "605" is the only value allowed.
            addEntry("605", "", null);
          }

          public static Enumeration getInstance(){
            if (instance == null){
              instance = new MessageType1Enum();
            }
            return instance;
          }
        }
      }
    }
  }
}
