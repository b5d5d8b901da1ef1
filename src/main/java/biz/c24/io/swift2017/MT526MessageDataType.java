/*
 * Builds, as lazily created singletons, the type tree that describes an MT526 message: a root
 * sequence of five blocks, where Block2 is a choice between two header types, each carrying a
 * three-digit message type limited to the value 526. Each getInstance creates the object, stores
 * it in a static field and only then calls init. init sets the name, model and bound class, then
 * declares the child elements, which pulls in the model, child and base types through their own
 * getInstance calls. Every getInstance in this file locks ComplexDataType.class, so setup of these
 * types never overlaps. readResolve returns getInstance, so deserialized copies are swapped for
 * the shared object.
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
 * Root type for the whole message, bound to MT526Message; its children must appear in the order
 * they are declared in init.
 */
public class MT526MessageDataType extends ComplexDataType {
  /**
   * Assigned before init runs, so while init is still running this field can already hold a partly
   * configured object.
   */
  protected static volatile MT526MessageDataType instance;
  /**
   * Becomes true only after init returns, so the unlocked check in getInstance hands out only
   * fully configured objects.
   */
  private static volatile boolean initialized = false;

  /**
   * Protected so that instances come from getInstance, or from subclasses.
   */
  protected MT526MessageDataType (){
  }

  /**
   * Double-checked lazy creation: once initialized is true, callers skip the lock and read the
   * volatile instance directly.
   */
  public static DataType getInstance() {
    // Lazy instantiation of the singleton
    if( !initialized )
    {
        // The lock is the shared ComplexDataType class object, not this class. Because Java
        // monitors are reentrant, a getInstance call made from inside init on the same thread does
        // not deadlock.
        synchronized( ComplexDataType.class )
        {
            if( instance == null )
            {
                // The object is stored before init so that a nested getInstance for this type on
                // the same thread finds instance non-null and returns it, instead of building a
                // second object.
                instance = new MT526MessageDataType();
                instance.init();
                // Set last; a thread that sees initialized as false waits on the lock and then
                // finds instance already set, so init runs only once.
                initialized = true;
            }
        }
    }
    return instance;
  }

  protected void init() {
 // Attributes for root element
    this.setName("MT526Message");
    // The model and valid object class are set before any element declarations; every Element
    // below is built with the same model instance.
    this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    this.setDatabaseColumnName("MT526 Message");
    this.setValidObjectClass(biz.c24.io.swift2017.MT526Message.class);

    // SEQUENCE: the five blocks are expected in the order Block1 to Block5.
    this.setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;

    // Contained Elements
    this.addValidator (MaxSize2000Rule.getInstance());
    // Each Element takes a name, a lower and upper occurrence bound, the type class and the model.
    // So 1, 1 makes Block1 required and single.
    this.addElementDecl(element = new Element ("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setIgnoredElement(false);
    // Block2 refers to the nested choice type. It is flagged as a group here to match
    // setElementGroup(true) in Block2DataType.
    this.addElementDecl(element = new Element ("Block2", 1, 1, Block2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setGroup(true);
    element.setIgnoredElement(false);
    // A lower bound of 0 makes Block3 optional. Block5 below is optional the same way, while
    // Blocks 1, 2 and 4 are required.
    this.addElementDecl(element = new Element ("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setIgnoredElement(false);
    this.addElementDecl(element = new Element ("Block4", 1, 1, biz.c24.io.swift2017.MT526TextBlockDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setIgnoredElement(false);
    this.addElementDecl(element = new Element ("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    element.setIgnoredElement(false);

  }

  /**
   * Java serialization hook: any deserialized copy is replaced by the singleton returned from
   * getInstance.
   */
  private Object readResolve() {
    return getInstance();
  }

  /**
   * Nested type for Block2. It holds no fields of its own and only chooses between Iblock2 and
   * Oblock2.
   */
  public static class Block2DataType extends ComplexDataType {
    protected static volatile Block2DataType instance;
    private static volatile boolean initialized = false;

    protected Block2DataType (){
    }

    public static DataType getInstance() {
      // Lazy instantiation of the singleton
      if( !initialized )
      {
          synchronized( ComplexDataType.class )
          {
              if( instance == null )
              {
                  instance = new Block2DataType();
                  instance.init();
                  initialized = true;
              }
          }
      }
      return instance;
    }

    /**
     * Same pattern as the root init. It adds setLocal(true) and is bound to the nested
     * MT526Message.Block2 class.
     */
    protected void init() {
     // Attributes for root element
      this.setName("Block2");
      this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      this.setLocal(true);
      this.setValidObjectClass(biz.c24.io.swift2017.MT526Message.Block2.class);

      this.setElementGroup(true);
      // CHOICE: exactly one of the two declared alternatives fills Block2, even though each is
      // declared with bounds 1, 1.
      this.setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      // Contained Elements
      this.addElementDecl(element = new Element ("Iblock2", 1, 1, Iblock2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element ("Oblock2", 1, 1, Oblock2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setIgnoredElement(false);

    }

    private Object readResolve() {
      return getInstance();
    }

    /**
     * Restricts FINApplicationHeaderInputBlock2DataType. Its element list is redeclared below, and
     * its MessageType uses the nested type that only allows 526.
     */
    public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType {
      protected static volatile Iblock2DataType instance;
      private static volatile boolean initialized = false;

      protected Iblock2DataType (){
      }

      public static DataType getInstance() {
        // Lazy instantiation of the singleton
        if( !initialized )
        {
            synchronized( ComplexDataType.class )
            {
                if( instance == null )
                {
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
       // Attributes for root element
        this.setName("Iblock2");
        this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this.setLocal(true);
        this.setValidObjectClass(biz.c24.io.swift2017.MT526Message.Block2.Iblock2.class);

        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Wrapped in "{2:" and "}". Oblock2 uses the same two delimiters, so the delimiters alone
        // cannot tell the two alternatives apart.
        this.setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
        this.setTerminator(new String[] { new String(new char[] { '}' }) });

        // Contained Elements
        this.addElementDecl(element = new Element ("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.InputIdentifierDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // InputOutputIdentifier and MessageType are both flagged as identifiers. Here the first
        // one uses InputIdentifierDataType, while Oblock2 uses OutputIdentifierDataType for it.
        element.setIdentifier(true);
        // Points at the nested MessageTypeDataType below, not the package-level one, which narrows
        // accepted values to 526.
        this.addElementDecl(element = new Element ("MessageType", 1, 1, MessageTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Message Type");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        this.addElementDecl(element = new Element ("LTAddress", 1, 1, biz.c24.io.swift2017.LTAddressDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("LT Address");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element ("MessagePriority", 1, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Message Priority");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // Optional (lower bound 0). It is the only optional child of Iblock2; MessagePriority is
        // required here, unlike in Oblock2.
        this.addElementDecl(element = new Element ("MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2017.MessageDeliveryAndObsolescenceDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Message Delivery and Obsolescence");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);


        // Inheritance from base type specified
        this.setBaseType((ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
        // Marks this type as a restriction of the base type set on the line above. The validator
        // added next applies to Iblock2 only.
        this.setRestriction(true);

        // Add any validation rules
        this.addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());
      }

      /**
       * Serialization hook that keeps Iblock2DataType a singleton after deserialization.
       */
      private Object readResolve() {
        return getInstance();
      }

      /**
       * Narrows the package-level MessageTypeDataType to this message. It has its own instance and
       * flag, kept separate from the identically written class under Oblock2.
       */
      public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
        protected static volatile MessageTypeDataType instance;
        private static volatile boolean initialized = false;

        protected MessageTypeDataType (){
        }

        public static DataType getInstance() {
          // Lazy instantiation of the singleton
          if( !initialized )
          {
              synchronized( ComplexDataType.class )
              {
                  if( instance == null )
                  {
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
         // Attributes for root element
          this.setName("MessageType");
          this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
          this.setDatabaseColumnName("Message Type");
          this.setLocal(true);
          // SWIFT pattern "3!n" is stored with its regex form "[0-9]{3}", and the length is fixed
          // at 3. For example, "52A" fails the pattern, "5260" fails the length, and "527" passes
          // both but fails the enumeration added next.
          this.setPatternType(PatternTypeEnum.SWIFT);
          this.setPatternMatch("[0-9]{3}");
          this.setOriginalPatternMatch("3!n");
          this.setMinLength(3);
          this.setMaxLength(3);

          // Allowed values
        this.addValidator(MessageType1Enum.getInstance());

        }

        /**
         * Serialization hook that returns the shared MessageTypeDataType for Iblock2.
         */
        private Object readResolve() {
          return getInstance();
        }

        /**
         * Enumeration validator holding the allowed message type values.
         */
        public static class MessageType1Enum extends DefaultEnumeration {
          private static Enumeration instance;

          private MessageType1Enum() {
            this.setName("Message Type");
            // The only entry, so "526" is the sole value that passes this check.
            this.addEntry("526", "", null);
          }

          public static Enumeration getInstance() {
            // Created on first call and returned unchanged afterwards. Unlike the data types, this
            // check takes no lock.
            if (instance == null) {
              instance = new MessageType1Enum();
            }
            return instance;
          }
        }
      }
    }
    /**
     * Restricts FINApplicationHeaderOutputBlock2DataType. It shares the "{2:" and "}" delimiters
     * and the 526-only message type with Iblock2, but declares seven children instead of five.
     */
    public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType {
      protected static volatile Oblock2DataType instance;
      private static volatile boolean initialized = false;

      protected Oblock2DataType (){
      }

      public static DataType getInstance() {
        // Lazy instantiation of the singleton
        if( !initialized )
        {
            synchronized( ComplexDataType.class )
            {
                if( instance == null )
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
       * Same setup order as Iblock2's init: name, model, bound class, content model, delimiters,
       * elements, then the base type.
       */
      @Override
      protected void init() {
       // Attributes for root element
        this.setName("Oblock2");
        this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        this.setLocal(true);
        this.setValidObjectClass(biz.c24.io.swift2017.MT526Message.Block2.Oblock2.class);

        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        this.setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
        this.setTerminator(new String[] { new String(new char[] { '}' }) });

        // Contained Elements
        this.addElementDecl(element = new Element ("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // The identifier pair is the same as in Iblock2. InputOutputIdentifier here uses
        // OutputIdentifierDataType.
        element.setIdentifier(true);
        this.addElementDecl(element = new Element ("MessageType", 1, 1, MessageTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Message Type");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        // InputTime, MessageInputReference, OutputDate and OutputTime are required children that
        // Iblock2 does not declare.
        this.addElementDecl(element = new Element ("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Input Time");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element ("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Message Input Reference");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element ("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Output Date");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element ("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Output Time");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // MessagePriority is optional here (lower bound 0), while Iblock2 requires it.
        this.addElementDecl(element = new Element ("MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Message Priority");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);


        // Inheritance from base type specified
        this.setBaseType((ComplexDataType) biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
        // No validator follows, so Oblock2 has no counterpart to the
        // DeliveryPriorityAndMonitoringRule that Iblock2 adds.
        this.setRestriction(true);

      }

      /**
       * Serialization hook that keeps Oblock2DataType a singleton.
       */
      private Object readResolve() {
        return getInstance();
      }

      /**
       * Configured exactly like Iblock2's MessageTypeDataType, but as a separate class with its
       * own singleton, so changes to one do not reach the other.
       */
      public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
        protected static volatile MessageTypeDataType instance;
        private static volatile boolean initialized = false;

        protected MessageTypeDataType (){
        }

        public static DataType getInstance() {
          // Lazy instantiation of the singleton
          if( !initialized )
          {
              synchronized( ComplexDataType.class )
              {
                  if( instance == null )
                  {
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
         // Attributes for root element
          this.setName("MessageType");
          this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
          this.setDatabaseColumnName("Message Type");
          this.setLocal(true);
          // Same checks as under Iblock2: three digits, length exactly 3, then the single-entry
          // enumeration.
          this.setPatternType(PatternTypeEnum.SWIFT);
          this.setPatternMatch("[0-9]{3}");
          this.setOriginalPatternMatch("3!n");
          this.setMinLength(3);
          this.setMaxLength(3);

          // Allowed values
        this.addValidator(MessageType1Enum.getInstance());

        }

        /**
         * Serialization hook that returns the shared MessageTypeDataType for Oblock2.
         */
        private Object readResolve() {
          return getInstance();
        }

        /**
         * Separate enumeration object holding the same single value as the one under Iblock2.
         */
        public static class MessageType1Enum extends DefaultEnumeration {
          private static Enumeration instance;

          private MessageType1Enum() {
            this.setName("Message Type");
            this.addEntry("526", "", null);
          }

          public static Enumeration getInstance() {
            // Lazily created without locking; later calls return the stored enumeration.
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
