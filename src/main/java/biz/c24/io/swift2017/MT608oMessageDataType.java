/*
 * Builds the shared type descriptors for the MT608o message: a top-level sequence of five blocks,
 * a local Iblock2 type that restricts the general input header block, and inside it a MessageType
 * type that accepts only three digits and checks them against a one-entry enumeration holding 608.
 * Each descriptor is created lazily by its getInstance, filled in once by init while holding a
 * lock on ComplexDataType.class, and handed back again by readResolve after deserialization.
 * MT608oMessage relies on these descriptors for its default element declaration and to create its
 * child blocks by name.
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

public class MT608oMessageDataType extends ComplexDataType
{
  /**
   * Assigned before init runs, so a caller outside the lock cannot rely on a non-null instance
   * alone; initialized is the flag that marks a finished descriptor.
   */
  protected static volatile MT608oMessageDataType instance;
  private static volatile boolean initialized = false;

  protected MT608oMessageDataType()
  {
    super();
  }

  /**
   * Retrieves an object to represent this data type.
   * @return An object to represent this data type.
   */
  public static DataType getInstance()
  {
    // Fast path: once initialized is true, no lock is taken. Because initialized is set only after
    // init returns, no caller can receive an instance whose init is still running on another
    // thread.
    if (!initialized)
    {
      // Every descriptor here locks the same ComplexDataType.class monitor, and init calls other
      // getInstance methods while holding it; this works because Java monitors are reentrant for
      // the thread that holds them.
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new MT608oMessageDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Initialises the properties of this object.
   */
  protected void init()
  {
    setName("MT608oMessage");
    setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
    setDatabaseColumnName("MT608o Message");
    setValidObjectClass(MT608oMessage.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    // Elements are declared in message order Block1, Iblock2, Block3, Block4, Block5 for the
    // SEQUENCE model. This differs from the alphabetical NATIVE_ELEMENTS array in MT608oMessage,
    // which must stay sorted for its binary searches.
    Element element = null;
    addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance())); element.setIgnoredElement(false);
    addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance())); element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance())); element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block4", 1, 1, MT608TextBlockDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance())); element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance())); element.setIgnoredElement(false);

  } //init()

  /**
   * Deserialization hands back the shared descriptor instead of keeping a second copy.
   */
  private Object readResolve() {
    return getInstance();
  }

  /**
   * Input Block
   *
   */
  public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
  {
    /**
     * Same lazy pattern as the outer type, with its own instance and flag.
     */
    protected static volatile Iblock2DataType instance;
    private static volatile boolean initialized = false;

    protected Iblock2DataType()
    {
      super();
    }

    /**
     * Retrieves an object to represent this data type.
     * @return An object to represent this data type.
     */
    public static DataType getInstance()
    {
      if (!initialized)
      {
        synchronized (ComplexDataType.class)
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

    /**
     * Initialises the properties of this object.
     */
    protected void init()
    {
      setName("Iblock2");
      setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      setLocal(true);
      setValidObjectClass(MT608oMessage.Iblock2.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      // Content of this block is framed by "{2:" before it and "}" after it.
      setInitiator(new String[]{ new String(new char[]{'{','2',':'}) });
      setTerminator(new String[]{ new String(new char[]{'}'}) });
      // Only these first two fields are flagged as identifiers.
      addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance())); element.setDatabaseColumnName("Input Output Identifier"); element.setForm(FormEnum.QUALIFIED); element.setIgnoredElement(false); element.setIdentifier(true);
      addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance())); element.setDatabaseColumnName("Message Type"); element.setForm(FormEnum.QUALIFIED); element.setIgnoredElement(false); element.setIdentifier(true);
      addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance())); element.setDatabaseColumnName("LT Address"); element.setForm(FormEnum.QUALIFIED); element.setIgnoredElement(false);
      addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance())); element.setDatabaseColumnName("Message Priority"); element.setForm(FormEnum.QUALIFIED); element.setIgnoredElement(false);
      addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance())); element.setDatabaseColumnName("Message Delivery and Obsolescence"); element.setForm(FormEnum.QUALIFIED); element.setIgnoredElement(false);
      // Declares this type as a restriction of the general input header block type, whose
      // descriptor is fetched, and initialised if needed, under the lock already held.
      setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
      setRestriction(true);
      addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

    } //init()

    private Object readResolve() {
      return getInstance();
    }

    /**
     * Message Type, restricted to 608
     *
     */
    public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
    {
      protected static volatile MessageTypeDataType instance;
      private static volatile boolean initialized = false;

      protected MessageTypeDataType()
      {
        super();
      }

      /**
       * Retrieves an object to represent this data type.
       * @return An object to represent this data type.
       */
      public static DataType getInstance()
      {
        if (!initialized)
        {
          synchronized (ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new MessageTypeDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      /**
       * Initialises the properties of this object.
       */
      protected void init()
      {
        setName("MessageType");
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("Message Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // Accepts exactly three decimal digits; the minimum and maximum length of 3 repeat that
        // bound, and the next line keeps the rule in its original notation.
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");
        setMinLength(3);
        setMaxLength(3);
        // On top of the pattern, the value must appear in the enumeration, so "608" passes while
        // "620" fails even though both are three digits.
        addValidator(MessageType1Enum.getInstance());
      } //init()

      private Object readResolve() {
        return getInstance();
      }

      public static class MessageType1Enum extends DefaultEnumeration
      {
        private static Enumeration instance;

        private MessageType1Enum()
        {
          this.setName("Message Type");
          this.addEntry("608", "", null);
        }

        /**
         * The first call builds the enumeration; later calls return that same object.
         */
        public static Enumeration getInstance()
        {
          if (instance == null)
          {
            instance = new MessageType1Enum();
          }
          return instance;
        }
      }

    }
  }

}
