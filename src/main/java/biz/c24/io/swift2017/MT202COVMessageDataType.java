/*
 * Defines the data-type schema for an MT202 COV message in the 2017 MT2nn data model. The message
 * is a SEQUENCE of five blocks, and its second block is a CHOICE between an input header and an
 * output header. Each type is a lazily built singleton obtained through getInstance. Its init
 * method registers the type's name, model, column name, bound object class and child elements.
 * Each nested block type is resolved through its own getInstance, and readResolve keeps each type
 * a singleton across Java serialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type that matches: MT202COVMessage
 */
public class MT202COVMessageDataType extends ComplexDataType {

  /**
   * Assigned inside the lock before init runs. It is volatile so that other threads see the
   * reference written under the lock.
   */
  protected static volatile MT202COVMessageDataType instance;

  /**
   * Set to true only after init has returned. A thread that reads true on the unlocked path
   * therefore gets a fully initialised instance.
   */
  private static volatile boolean initialized = false;

  protected MT202COVMessageDataType() {
  }

  /**
   * Uses double-checked locking on ComplexDataType.class, the same monitor used by every type
   * shown here. Only one thread builds any of these types at a time. Because Java monitors are
   * reentrant, nested getInstance calls made during init on the same thread do not block.
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new MT202COVMessageDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * The order of the addElementDecl calls fixes the order of blocks within the SEQUENCE content
   * model. Reordering these calls reorders the expected message layout.
   */
  protected void init() {
    setName("MT202COVMessage");
    setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
    setDatabaseColumnName("MT202 COV Message");
    setValidObjectClass(MT202COVMessage.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;

    // This validator is attached to the message as a whole, not to any single block.
    addValidator(MaxSize10000Rule.getInstance());

    addElementDecl(element = new Element("Block1", 1, 1,
      BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT2nnDataModel
        .getInstance()));
    element.setDatabaseColumnName("Block 1");
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("Block2", 1, 1,
      Block2DataType.class, SWIFTFINNovember2017MT2nnDataModel
        .getInstance()));
    element.setDatabaseColumnName("Block 2");
    // Marks Block2 as a group, which matches Block2DataType calling setElementGroup(true) on
    // itself.
    element.setGroup(true);
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("Block3", 1, 1,
      UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT2nnDataModel
        .getInstance()));
    element.setDatabaseColumnName("Block 3");
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("Block4", 1, 1,
      MT202COVTextBlockDataType.class, SWIFTFINNovember2017MT2nnDataModel
        .getInstance()));
    element.setDatabaseColumnName("Block 4");
    element.setIgnoredElement(false);

    // Block5 is the only block declared with 0 as its second constructor argument; every other
    // block passes 1.
    addElementDecl(element = new Element("Block5", 0, 1,
      TrailerBlock5DataType.class, SWIFTFINNovember2017MT2nnDataModel
        .getInstance()));
    element.setDatabaseColumnName("Block 5");
    element.setIgnoredElement(false);
  }

  /**
   * Serialization hook. A deserialised copy is replaced with the shared singleton, so there is
   * never a second instance of the type.
   */
  private Object readResolve() {
    return MT202COVMessageDataType.getInstance();
  }

  /**
   * Local type for block 2 with CHOICE content, so a message carries either the Iblock2 variant or
   * the Oblock2 variant.
   */
  public static class Block2DataType extends ComplexDataType {

    protected static volatile Block2DataType instance;

    private static volatile boolean initialized = false;

    protected Block2DataType() {
    }

    public static DataType getInstance() {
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
      setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
      setDatabaseColumnName("Block 2");
      setLocal(true);
      setValidObjectClass(MT202COVMessage.Block2.class);
      setElementGroup(true);
      setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      addElementDecl(element = new Element("Iblock2", 1, 1,
        IBlock2DataType.class, SWIFTFINNovember2017MT2nnDataModel
          .getInstance()));
      element.setDatabaseColumnName("Iblock 2");
      element.setIgnoredElement(false);

      addElementDecl(element = new Element("Oblock2", 1, 1,
        OBlock2DataType.class, SWIFTFINNovember2017MT2nnDataModel
          .getInstance()));
      element.setDatabaseColumnName("Oblock 2");
      element.setIgnoredElement(false);
    }

    private Object readResolve() {
      return Block2DataType.getInstance();
    }

    /**
     * Input-header variant of block 2. Its init overrides the parent's init and declares the
     * parent's singleton as its base type, with extension enabled.
     */
    public static class IBlock2DataType extends
      FINApplicationHeaderInputBlock2DataType {

      protected static volatile IBlock2DataType instance;

      private static volatile boolean initialized = false;

      protected IBlock2DataType() {
      }

      public static DataType getInstance() {
        if (!initialized) {
          synchronized (ComplexDataType.class) {
            if (instance == null) {
              instance = new IBlock2DataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      @Override
      protected void init() {
        setName("IBlock2");
        setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
        setDatabaseColumnName("IBlock 2");
        setLocal(true);
        setValidObjectClass(MT202COVMessage.Block2.IBlock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // The block is delimited by the initiator "{2:" and the terminator "}". The output variant
        // declares the same pair of delimiters.
        setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
        setTerminator(new String[] { new String(new char[] { '}' }) });
        setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
        setExtension(true);
        // Of the two block 2 variants, only the input one adds this rule; OBlock2DataType
        // registers no validator.
        addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
      }

      private Object readResolve() {
        return IBlock2DataType.getInstance();
      }
    }

    /**
     * Output-header variant of block 2. It mirrors IBlock2DataType but extends the output header
     * type and adds no validator.
     */
    public static class OBlock2DataType extends
      FINApplicationHeaderOutputBlock2DataType {

      protected static volatile OBlock2DataType instance;

      private static volatile boolean initialized = false;

      protected OBlock2DataType() {
      }

      public static DataType getInstance() {
        if (!initialized) {
          synchronized (ComplexDataType.class) {
            if (instance == null) {
              instance = new OBlock2DataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      @Override
      protected void init() {
        setName("OBlock2");
        setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
        setDatabaseColumnName("OBlock 2");
        setLocal(true);
        setValidObjectClass(MT202COVMessage.Block2.OBlock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
        setTerminator(new String[] { new String(new char[] { '}' }) });
        // Extends the output header singleton, which is cast to ComplexDataType so it can be
        // passed to setBaseType.
        setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
        setExtension(true);
      }

      private Object readResolve() {
        return OBlock2DataType.getInstance();
      }
    }
  }
}
