/*
 * Builds the shared type descriptions for an MT364i message: a top-level sequence of five blocks,
 * a local header-block type that narrows the output application header, and a local message-type
 * field that accepts only three digits from a one-entry list. Each type's getInstance creates the
 * singleton under one lock, runs init to declare names, children and constraints, and only then
 * marks it initialized. On deserialization, readResolve swaps in the singleton. MT364iMessage
 * builds its Oblock2 objects from Oblock2DataType's null-defining element.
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
 * Describes the MT364iMessage object tree: child names, occurrence limits, order and the Java
 * class that instances must be.
 */
public class MT364iMessageDataType extends ComplexDataType
{
  /**
   * MT364iMessageDataType should be used via the getInstance method
   */
  protected MT364iMessageDataType()
  {
  }

  /**
   * Assigned inside the lock before init runs, so a getInstance call made from within init on the
   * same thread gets this object back instead of recursing.
   */
  protected static volatile MT364iMessageDataType instance;
  /**
   * Set only after init completes, so threads that see it true skip the lock and get a fully
   * declared type.
   */
  private static volatile boolean initialized = false;

  /**
   * Returns the single instance of MT364iMessageDataType, creating and initialising it on first use.
   * @return the requested instance
   */
  public static DataType getInstance()
  {
    //once initialized, the synchronized block is skipped
    if(!initialized)
    {
      // Every getInstance in this file locks the same monitor. Nested calls made during init, such
      // as setModel or setBaseType, re-enter it on the same thread, because Java monitors are
      // reentrant.
      synchronized (ComplexDataType.class)
      {
        //checked again under the lock so that only one thread creates the instance
        if(instance == null)
        {
          instance = new MT364iMessageDataType();
          // Runs after the assignment above; reading initialized while init runs still sends other
          // threads into the lock, where they wait until init returns.
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("MT364iMessage");
    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    setDatabaseColumnName("MT364i Message");
    setValidObjectClass(MT364iMessage.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    // Declaration order fixes the SEQUENCE order: Block1, Oblock2, Block3, Block4, Block5. It
    // differs from the alphabetical NATIVE_ELEMENTS array that MT364iMessage searches with
    // binarySearch.
    Element element = null;
    addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class,
      SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    // Points at the local Oblock2DataType rather than the general output header type, so the
    // message-type check below applies only inside this message.
    addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class,
      SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class,
      SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block4", 1, 1,    MT364TextBlockDataType.class,
      SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class,
      SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);
  }

  /**
   * Replaces any deserialized copy with the singleton, so identity comparisons between type
   * objects keep working.
   */
  private Object readResolve()
  {
    return getInstance();
  }
    /**
     * Local restriction of the output application header type, used as the data type of the
     * Oblock2 child above.
     */
    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
    {
        /**
         * Oblock2DataType should be used via the getInstance method
         */
        protected Oblock2DataType()
        {
        }

        protected static volatile Oblock2DataType instance;
        private static volatile boolean initialized = false;

        /**
         * Returns the single instance of Oblock2DataType, creating and initialising it on first use.
         * @return the requested instance
         */
        public static DataType getInstance()
        {
            //once initialized, the synchronized block is skipped
            if(!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    //checked again under the lock so that only one thread creates the instance
                    if(instance == null)
                    {
                        instance = new Oblock2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init()
        {
            setName("Oblock2");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            // Marks the type as local to its enclosing declaration rather than a top-level type of
            // the model.
            setLocal(true);
            setValidObjectClass(MT364iMessage.Oblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // The block's content must start with "{2:" and end with "}" around the seven child
            // fields.
            setInitiator(new String[] {new String(new char[] { '{', '2', ':' })});
            setTerminator(new String[] {new String(new char[] { '}' })});
            // The first two children are flagged as identifiers; the remaining five are plain
            // qualified fields.
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            // Inside this class the simple name MessageTypeDataType resolves to the nested class
            // below, not the package-level one, so this child gets the "364"-only restriction.
            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Minimum 0: the priority may be omitted, unlike the six fields before it.
            addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Declares this type as a restriction of the general output header type, whose
            // singleton is fetched while still holding the shared lock.
            setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
            setRestriction(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }
            /**
             * Named with its full package path because the simple name is shadowed by this nested
             * class itself.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
            {
                /**
                 * MessageTypeDataType should be used via the getInstance method
                 */
                protected MessageTypeDataType()
                {
                }

                protected static volatile MessageTypeDataType instance;
                private static volatile boolean initialized = false;

                /**
                 * Returns the single instance of MessageTypeDataType, creating and initialising it on first use.
                 * @return the requested instance
                 */
                public static DataType getInstance()
                {
                    //once initialized, the synchronized block is skipped
                    if(!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            //checked again under the lock so that only one thread creates the instance
                            if(instance == null)
                            {
                                instance = new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init()
                {
                    setName("MessageType");
                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    // The SWIFT pattern "3!n" maps to the regex [0-9]{3}. Lengths 3..3 agree:
                    // "364" passes, "36" fails on length, and "365" passes the pattern but fails
                    // the enumeration validator.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                    addValidator(MessageType1Enum.getInstance());
                }

                private Object readResolve()
                {
                    return getInstance();
                }

                    /**
                     * Value list holding the single allowed code; its instance is created on the
                     * first getInstance call and cached in a static field.
                     */
                    public static class MessageType1Enum extends DefaultEnumeration
                    {
                        private static Enumeration instance;
                        private MessageType1Enum()
                        {
                            setName("Message Type");
                            // "364" is the only entry, so any other three-digit message type fails
                            // validation.
                            addEntry( "364", "" , null);
                        }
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
