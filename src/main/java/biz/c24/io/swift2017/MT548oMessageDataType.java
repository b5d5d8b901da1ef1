/*
 * Describes the structure of an MT548o message to the framework: a sequence of five block
 * declarations, a size validator, and MT548oMessage as the object class. Nested types narrow the
 * generic input application header for this message. Iblock2DataType fixes the header's delimiters
 * and fields, and its MessageTypeDataType admits only the message type 548. Each type is a lazily
 * built singleton guarded by the shared ComplexDataType.class lock, and readResolve maps
 * deserialized copies back to that singleton.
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

public class MT548oMessageDataType extends ComplexDataType {

  protected static volatile MT548oMessageDataType instance = null;

  private static volatile boolean initialized = false;

  protected  MT548oMessageDataType() {

    super();

  }

  /**
   * init() runs before initialized becomes true, so callers that skip the lock never get a
   * half-configured type.
   */
  public static DataType getInstance() {

    if(!initialized) {

      synchronized(ComplexDataType.class) {

        if(instance == null) {

          instance = new MT548oMessageDataType();

          instance.init();

          initialized = true;

        }

      }

    }

    return instance;

  }

  /**
   * Element declarations are added in message order, Block1, Iblock2, Block3, Block4, Block5,
   * which the SEQUENCE content model follows; this differs from the alphabetical table that
   * MT548oMessage searches. Block3 and Block5 are declared with bounds 0 and 1, while the others
   * use 1 and 1.
   */
  protected void init() {

    setName("MT548oMessage");

    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

    setDatabaseColumnName("MT548o Message");

    setValidObjectClass(MT548oMessage.class);

    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;

    addValidator(MaxSize10000Rule.getInstance());

    addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

    element.setIgnoredElement(false);

    addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

    element.setIgnoredElement(false);

    addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

    element.setIgnoredElement(false);

    addElementDecl(element = new Element("Block4", 1, 1, MT548TextBlockDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

    element.setIgnoredElement(false);

    addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

    element.setIgnoredElement(false);

  }

  /**
   * Deserialization would otherwise produce a second type object; returning getInstance() keeps a
   * single shared one.
   */
  private Object readResolve() {

    return getInstance();

  }

  /**
   * Local restriction of the generic input application header, used for the Iblock2 element of
   * this message.
   */
  public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType {

    protected static volatile Iblock2DataType instance = null;

    private static volatile boolean initialized = false;

    protected  Iblock2DataType() {

      super();

    }

    public static DataType getInstance() {

      if(!initialized) {

        synchronized(ComplexDataType.class) {

          if(instance == null) {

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

      setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

      setLocal(true);

      setValidObjectClass(MT548oMessage.Iblock2.class);

      setContentModel(ContentModelEnum.SEQUENCE);

      Element element = null;

      // The block's text is delimited by the initiator "{2:" and the terminator "}", and the
      // fields declared below are read between them.
      setInitiator(new String[] {
                                 new String(new char[] {
                                                        '{',
                                                        '2',
                                                        ':'
                                                       })
                                });

      setTerminator(new String[] {
                                  new String(new char[] {
                                                         '}'
                                                        })
                                 });

      // InputOutputIdentifier and MessageType are flagged as identifiers. LTAddress and
      // MessagePriority are declared with bounds 1 and 1, and MessageDeliveryAndObsolescence with
      // bounds 0 and 1.
      addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

      element.setDatabaseColumnName("Input Output Identifier");

      element.setForm(FormEnum.QUALIFIED);

      element.setIgnoredElement(false);

      element.setIdentifier(true);

      addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

      element.setDatabaseColumnName("Message Type");

      element.setForm(FormEnum.QUALIFIED);

      element.setIgnoredElement(false);

      element.setIdentifier(true);

      addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

      element.setDatabaseColumnName("LT Address");

      element.setForm(FormEnum.QUALIFIED);

      element.setIgnoredElement(false);

      addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

      element.setDatabaseColumnName("Message Priority");

      element.setForm(FormEnum.QUALIFIED);

      element.setIgnoredElement(false);

      addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));

      element.setDatabaseColumnName("Message Delivery and Obsolescence");

      element.setForm(FormEnum.QUALIFIED);

      element.setIgnoredElement(false);

      // The base type and restriction flag are set after the local declarations.
      // DeliveryPriorityAndMonitoringRule is attached as a validator on the whole block.
      setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());

      setRestriction(true);

      addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

    }

    private Object readResolve() {

      return getInstance();

    }

    public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

      protected static volatile MessageTypeDataType instance = null;

      private static volatile boolean initialized = false;

      protected  MessageTypeDataType() {

        super();

      }

      public static DataType getInstance() {

        if(!initialized) {

          synchronized(ComplexDataType.class) {

            if(instance == null) {

              instance = new MessageTypeDataType();

              instance.init();

              initialized = true;

            }

          }

        }

        return instance;

      }

      /**
       * The value must be exactly three digits, given both as a regular expression and in the
       * SWIFT notation 3!n, and it must also be an entry of MessageType1Enum. Example: 548 passes
       * every check, 549 matches the pattern but not the enumeration, and 54 fails the length
       * limits.
       */
      @Override
      protected void init() {

        setName("MessageType");

        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

        setDatabaseColumnName("Message Type");

        setLocal(true);

        setPatternType(PatternTypeEnum.SWIFT);

        setPatternMatch("[0-9]{3}");

        setOriginalPatternMatch("3!n");

        setMinLength(3);

        setMaxLength(3);

        addValidator(MessageType1Enum.getInstance());

      }

      private Object readResolve() {

        return getInstance();

      }

      /**
       * Enumeration whose only entry is 548; it is built on the first getInstance call and reused
       * afterwards.
       */
      public static class MessageType1Enum extends DefaultEnumeration {

        private static Enumeration instance = null;

        private MessageType1Enum() {

          super();

          setName("Message Type");

          addEntry("548", "", null);

        }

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
