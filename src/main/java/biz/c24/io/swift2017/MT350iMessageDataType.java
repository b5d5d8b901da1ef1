/*
 * Builds the runtime metadata for MT350iMessage: a sequence of five block declarations, a local
 * Oblock2 type that restricts the output application header block, and a three-digit MessageType
 * type whose only allowed value is "350". Each type is a lazily created singleton. getInstance
 * creates it, runs init under a lock on ComplexDataType.class, and only then sets the initialized
 * flag. readResolve maps deserialized copies back to that shared instance.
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

public class MT350iMessageDataType extends ComplexDataType
{

  /**
   * Published under the lock; other threads read it only after seeing initialized set, so volatile
   * keeps that order visible.
   */
  protected static volatile MT350iMessageDataType instance;

  /**
   * Set only after init has finished, so the unlocked fast path never returns a half-configured
   * type.
   */
  private static volatile boolean initialized = false;

  /**
   * Constructor for the data type - not normally called as instances are obtained
   * via calls to getInstance.
   */
  protected MT350iMessageDataType()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      // The nested types use this same lock. Java monitors are reentrant, so a getInstance call
      // made from inside init on the same thread does not block itself.
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new MT350iMessageDataType();
          // init runs before initialized is set. A second thread that sees false waits on the
          // lock, then finds instance non-null and skips creation.
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Initialise the data type settings.
   */
  protected void init()
  {
    setName("MT350iMessage");
    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    setDatabaseColumnName("MT350i Message");
    setValidObjectClass(MT350iMessage.class);
    // With a SEQUENCE model, the declarations below fix the child order as Block1, Oblock2,
    // Block3, Block4, Block5. This differs from the alphabetical NATIVE_ELEMENTS array that the
    // message class searches.
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;

    // Block3 and Block5 are declared with 0,1, while the other three blocks use 1,1.
    addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block4",1,1,MT350TextBlockDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);

  }

  /**
   * Without this, deserializing would create a second, separate instance of the data type.
   */
  private Object readResolve()
  {
    return getInstance();
  }

  /**
   * Local data type for the Oblock2 element, a restriction of FINApplicationHeaderOutputBlock2DataType.
   *
   * @see MT350iMessageDataType
   */
  public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
  {

    protected static volatile Oblock2DataType instance;

    private static volatile boolean initialized = false;

    /**
     * Constructor for the data type - not normally called as instances are obtained
     * via calls to getInstance.
     */
    protected Oblock2DataType()
    {
    }

    public static DataType getInstance()
    {
      if (!initialized)
      {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Oblock2DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    /**
     * Initialise the data type settings.
     */
    @Override
    protected void init()
    {
      setName("Oblock2");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      // Local means this type belongs to the Oblock2 element of MT350iMessage only. Objects for it
      // must be MT350iMessage.Oblock2 instances.
      setLocal(true);
      setValidObjectClass(MT350iMessage.Oblock2.class);
      setContentModel(ContentModelEnum.SEQUENCE);

      Element element = null;

      // The three characters '{', '2', ':' open the block and '}' closes it. Child values are read
      // between these delimiters.
      setInitiator(new String[] {new String(new char[] {'{' , '2' , ':'})});
      setTerminator(new String[] {new String(new char[] {'}'})});
      addElementDecl(element = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Input Output Identifier");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      // Only InputOutputIdentifier and MessageType are flagged as identifiers; the later
      // declarations do not call setIdentifier.
      element.setIdentifier(true);
      addElementDecl(element = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Type");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      element.setIdentifier(true);
      addElementDecl(element = new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Input Time");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Input Reference");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Output Date");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Output Time");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      // MessagePriority is the only child here declared with 0 as its first count; every other
      // child uses 1,1.
      addElementDecl(element = new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Priority");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);

      // Runs after the local declarations and marks this type as a restriction of the shared
      // header type rather than an extension of it.
      setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
      setRestriction(true);

    }

    private Object readResolve()
    {
      return getInstance();
    }

    /**
     * Local data type for the MessageType element of Oblock2.
     *
     * @see MT350iMessageDataType
     * @see Oblock2DataType
     */
    public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
    {

      protected static volatile MessageTypeDataType instance;

      private static volatile boolean initialized = false;

      /**
       * Constructor for the data type - not normally called as instances are obtained
       * via calls to getInstance.
       */
      protected MessageTypeDataType()
      {
      }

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
       * Initialise the data type settings.
       */
      @Override
      protected void init()
      {
        setName("MessageType");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("Message Type");
        setLocal(true);
        // The regex [0-9]{3} sits alongside the original "3!n" form, with length fixed at 3. For
        // example, "350" passes and "35" fails both checks.
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");
        setMinLength(3);
        setMaxLength(3);
        
        // Adds a second check on top of the pattern. A value such as "351" matches [0-9]{3} but is
        // not among the enumeration's entries.
        addValidator(MessageType1Enum.getInstance());

      }

      private Object readResolve()
      {
        return getInstance();
      }

      public static class MessageType1Enum extends DefaultEnumeration
      {
        /**
         * Created on the first getInstance call and reused afterwards; this path takes no lock.
         */
        private static Enumeration instance;

        private MessageType1Enum()
        {
          this.setName("Message Type");
          // "350" is the only entry, with an empty second argument.
          this.addEntry("350", "", null);
        }

        public static Enumeration getInstance()
        {
          if(instance == null)
          {
            instance = new MessageType1Enum();
          }
          return instance;
        }
      }

    }

  }
}
