/*
 * Declares, as lazily built singletons, the data type for MT330 sequence G and the field types it
 * nests. Each class pairs a double-checked getInstance with an init that sets the name, model,
 * database column name, content model and element declarations. The outer type lists five fields:
 * three passed with counts 1,1 and two with 0,1. The nested field types extend shared base types,
 * and their option types narrow shared option types down to a single currency-amount pair. Every
 * getInstance locks on ComplexDataType.class, so all of these first-time builds take turns on one
 * monitor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT330SequenceGDataType extends ComplexDataType {

  /**This DataType's singleton instance*/
  protected static volatile MT330SequenceGDataType instance;
  /**
   * Set to true only after init has finished, so the unsynchronized fast path in getInstance never
   * returns a half-built instance to another thread.
   */
  private static volatile boolean initialized;

  protected MT330SequenceGDataType() {
  }

  /**
   * The first call builds and initialises the singleton while holding the lock; later calls see
   * initialized as true and return the cached instance without locking.
   */
  public static DataType getInstance() {
    if (!initialized) {
      // The lock is the shared ComplexDataType.class monitor rather than this class, so the
      // singletons in this file do not initialise in parallel.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          // instance is assigned before init runs, and the monitor is reentrant, so a getInstance
          // call reached from inside init on the same thread gets this same, still-initialising
          // object instead of recursing.
          instance = new MT330SequenceGDataType();
          instance.init();

          // Setting the flag after init means a failure thrown by init leaves it false, so the
          // next caller enters the lock again.
          initialized = true;
        }
      }
    }

    return instance;
  }

  /**
   * Runs once, from getInstance, and describes the sequence: its model, its bound value class and
   * its ordered element declarations.
   */
  protected void init()  {
    setName("MT330SequenceG");
    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    setDatabaseColumnName("MT330 Sequence G");

    setValidObjectClass(MT330SequenceG.class);
    // With a SEQUENCE content model the addElementDecl calls below keep the order written here, so
    // moving one changes the declared field order.
    setContentModel(ContentModelEnum.SEQUENCE);

    // One local is reused; each assignment inside addElementDecl leaves it pointing at the element
    // just added, so the two setter calls after it configure that element.
    Element element=null;

    // Field15aTypeDataType.class refers to the nested class below, not a top-level type, and its
    // getInstance is what builds that field's type.
    addElementDecl(element = new Element("Field15aSequenceIdentifier",1,1,Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 15a Sequence Identifier");
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("Field37aRates",1,1,Field37aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 37a Rates");
    element.setIgnoredElement(false);

    // The element name differs from the type's name: NetInterest uses Field33aTypeDataType, the
    // option B variant declared further down.
    addElementDecl(element = new Element("NetInterest",1,1,Field33aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Net interest");
    element.setIgnoredElement(false);

    // Passes 0 as the first count where the three fields above pass 1; the remaining two
    // declarations follow this pattern.
    addElementDecl(element = new Element("Field36ExchangeRate",0,1,Field36TypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 36 Exchange Rate");
    element.setIgnoredElement(false);

    // TaxAmount uses Field33aType1DataType, the option E variant, even though both variants carry
    // the name Field33aType and tag 33.
    addElementDecl(element = new Element("TaxAmount",0,1,Field33aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Tax amount");
    element.setIgnoredElement(false);


  }

  /**
   * Java serialization calls this after reading an object, so any deserialized copy is replaced by
   * the shared singleton.
   */
  private Object readResolve() {
    return getInstance();
  }

  /**
   * A local narrowing of Field15aSequenceIdentifierDataType used only for the sequence-identifier
   * element of this sequence.
   */
  public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {

    /**This DataType's singleton instance*/
    protected static volatile Field15aTypeDataType instance;
    private static volatile boolean initialized;

    protected Field15aTypeDataType() {
    }

    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field15aTypeDataType();
            instance.init();

            initialized = true;
          }
        }
      }

      return instance;
    }

    protected void init()  {
      setName("Field15aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 15a Type");

      // Marks the type as local to its enclosing type rather than a standalone model type.
      setLocal(true);
      setValidObjectClass(MT330SequenceG.Field15aType.class);
      // A CHOICE holding a single declaration, so option G is the only branch this field accepts.
      setContentModel(ContentModelEnum.CHOICE);

      Element element=null;
      // Initiator and terminator are each a one-entry array built from a char array; the
      // terminator array here is identical to the ones in the 33a, 36 and 37a types.
      setInitiator(new String[]{new String(new char[] {0x3A, 0x31, 0x35})} );
      setTerminator(new String[]{new String(new char[] {0x0D, 0x0A})} );

      addElementDecl(element = new Element("G",1,1,Field15aSequenceIdentifierOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("15");
      // The base is fetched through its own getInstance, and setExtension records that this type
      // is derived from it by extension.
      setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
      setExtension(true);


    }

    private Object readResolve() {
      return getInstance();
    }

  }

  /**
   * Field33a type used by the TaxAmount element; it shares name, tag and initiator characters with
   * Field33aTypeDataType and differs only in offering option E.
   */
  public static class Field33aType1DataType extends Field33aDatesAndAmountsDataType {

    /**This DataType's singleton instance*/
    protected static volatile Field33aType1DataType instance;
    private static volatile boolean initialized;

    protected Field33aType1DataType() {
    }

    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field33aType1DataType();
            instance.init();

            initialized = true;
          }
        }
      }

      return instance;
    }

    protected void init()  {
      setName("Field33aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 33a Type");

      setLocal(true);
      setValidObjectClass(MT330SequenceG.Field33aType1.class);
      setContentModel(ContentModelEnum.CHOICE);

      Element element=null;
      setInitiator(new String[]{new String(new char[] {0x3A, 0x33, 0x33})} );
      setTerminator(new String[]{new String(new char[] {0x0D, 0x0A})} );

      // OptionEDataType here resolves to the class nested inside this one.
      addElementDecl(element = new Element("E",1,1,OptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("33");
      setBaseType((ComplexDataType) Field33aDatesAndAmountsDataType.getInstance());
      setExtension(true);


    }

    private Object readResolve() {
      return getInstance();
    }

    /**
     * Option E of field 33a, narrowed to a sequence holding one currency-amount element.
     */
    public static class OptionEDataType extends Field33aDatesAndAmountsOptionEDataType {

      /**This DataType's singleton instance*/
      protected static volatile OptionEDataType instance;
      private static volatile boolean initialized;

      protected OptionEDataType() {
      }

      public static DataType getInstance() {
        if (!initialized) {
          synchronized (ComplexDataType.class) {
            if (instance == null) {
              instance = new OptionEDataType();
              instance.init();

              initialized = true;
            }
          }
        }

        return instance;
      }

      protected void init()  {
        setName("OptionE");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("Option E");

        setLocal(true);
        setValidObjectClass(MT330SequenceG.Field33aType1.OptionE.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element=null;
        // Only an initiator is set here; there is no terminator, so the enclosing field type's
        // terminator is the one configured in this chain.
        setInitiator(new String[]{new String(new char[] {0x45, 0x3A})} );

        // The simple name CurrencyAmountTypeDataType resolves to the class nested in
        // OptionEDataType, not to the same-named class under OptionBDataType.
        addElementDecl(element = new Element("CurrencyAmount",1,1,CurrencyAmountTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Currency Amount");
        element.setIgnoredElement(false);

        setBaseType((ComplexDataType) Field33aDatesAndAmountsOptionEDataType.getInstance());
        // Unlike the field-level types, option types use setRestriction, recording that they
        // narrow their base instead of extending it.
        setRestriction(true);


      }

      private Object readResolve() {
        return getInstance();
      }

      /**
       * Currency and amount pair for option E, restricting CurrencyAmountDataType to two required
       * parts.
       */
      public static class CurrencyAmountTypeDataType extends CurrencyAmountDataType {

        /**This DataType's singleton instance*/
        protected static volatile CurrencyAmountTypeDataType instance;
        private static volatile boolean initialized;

        protected CurrencyAmountTypeDataType() {
        }

        public static DataType getInstance() {
          if (!initialized) {
            synchronized (ComplexDataType.class) {
              if (instance == null) {
                instance = new CurrencyAmountTypeDataType();
                instance.init();

                initialized = true;
              }
            }
          }

          return instance;
        }

        protected void init()  {
          setName("CurrencyAmountType");
          setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
          setDatabaseColumnName("Currency Amount Type");

          setLocal(true);
          setValidObjectClass(MT330SequenceG.Field33aType1.OptionE.CurrencyAmountType.class);
          setContentModel(ContentModelEnum.SEQUENCE);

          Element element=null;
          // Marks the type as collated; its two parts are declared in order, currency then amount.
          setCollated(true);

          // CurrencyCodeDecimalPlacesRule is attached as a validator, and its singleton instance
          // is shared by every type that adds it.
          addValidator(CurrencyCodeDecimalPlacesRule.getInstance());
          addElementDecl(element = new Element("Currency",1,1,CurrencyDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
          element.setIgnoredElement(false);

          addElementDecl(element = new Element("Amount",1,1,AmountDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
          element.setIgnoredElement(false);

          setBaseType((ComplexDataType) CurrencyAmountDataType.getInstance());
          setRestriction(true);

          addValidator(CurrencyCodeDecimalPlacesRule.getInstance());
        }

        private Object readResolve() {
          return getInstance();
        }

      }

    }

  }

  /**
   * Field33a type used by the NetInterest element, offering option B as its only choice.
   */
  public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType {

    /**This DataType's singleton instance*/
    protected static volatile Field33aTypeDataType instance;
    private static volatile boolean initialized;

    protected Field33aTypeDataType() {
    }

    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field33aTypeDataType();
            instance.init();

            initialized = true;
          }
        }
      }

      return instance;
    }

    protected void init()  {
      setName("Field33aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 33a Type");

      setLocal(true);
      setValidObjectClass(MT330SequenceG.Field33aType.class);
      setContentModel(ContentModelEnum.CHOICE);

      Element element=null;
      setInitiator(new String[]{new String(new char[] {0x3A, 0x33, 0x33})} );
      setTerminator(new String[]{new String(new char[] {0x0D, 0x0A})} );

      // OptionBDataType resolves to the class nested here, which is separate from the option E
      // type above.
      addElementDecl(element = new Element("B",1,1,OptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("33");
      setBaseType((ComplexDataType) Field33aDatesAndAmountsDataType.getInstance());
      setExtension(true);


    }

    private Object readResolve() {
      return getInstance();
    }

    /**
     * Option B of field 33a, built like option E but restricting
     * Field33aDatesAndAmountsOptionBDataType.
     */
    public static class OptionBDataType extends Field33aDatesAndAmountsOptionBDataType {

      /**This DataType's singleton instance*/
      protected static volatile OptionBDataType instance;
      private static volatile boolean initialized;

      protected OptionBDataType() {
      }

      public static DataType getInstance() {
        if (!initialized) {
          synchronized (ComplexDataType.class) {
            if (instance == null) {
              instance = new OptionBDataType();
              instance.init();

              initialized = true;
            }
          }
        }

        return instance;
      }

      protected void init()  {
        setName("OptionB");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("Option B");

        setLocal(true);
        setValidObjectClass(MT330SequenceG.Field33aType.OptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element=null;
        // Its initiator is a char array that differs from option E's, and that is how the two
        // options' text forms differ at this level.
        setInitiator(new String[]{new String(new char[] {0x42, 0x3A})} );

        // Resolves to the CurrencyAmountTypeDataType nested in this class, whose valid object
        // class is the OptionB one.
        addElementDecl(element = new Element("CurrencyAmount",1,1,CurrencyAmountTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Currency Amount");
        element.setIgnoredElement(false);

        setBaseType((ComplexDataType) Field33aDatesAndAmountsOptionBDataType.getInstance());
        setRestriction(true);


      }

      private Object readResolve() {
        return getInstance();
      }

      /**
       * Has the same simple name and settings as the option E pair but binds
       * MT330SequenceG.Field33aType.OptionB.CurrencyAmountType, so the two cannot be merged
       * without changing the bound value class.
       */
      public static class CurrencyAmountTypeDataType extends CurrencyAmountDataType {

        /**This DataType's singleton instance*/
        protected static volatile CurrencyAmountTypeDataType instance;
        private static volatile boolean initialized;

        protected CurrencyAmountTypeDataType() {
        }

        public static DataType getInstance() {
          if (!initialized) {
            synchronized (ComplexDataType.class) {
              if (instance == null) {
                instance = new CurrencyAmountTypeDataType();
                instance.init();

                initialized = true;
              }
            }
          }

          return instance;
        }

        protected void init()  {
          setName("CurrencyAmountType");
          setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
          setDatabaseColumnName("Currency Amount Type");

          setLocal(true);
          setValidObjectClass(MT330SequenceG.Field33aType.OptionB.CurrencyAmountType.class);
          setContentModel(ContentModelEnum.SEQUENCE);

          Element element=null;
          setCollated(true);

          // The same shared rule instance used by the option E pair is attached here.
          addValidator(CurrencyCodeDecimalPlacesRule.getInstance());
          addElementDecl(element = new Element("Currency",1,1,CurrencyDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
          element.setIgnoredElement(false);

          addElementDecl(element = new Element("Amount",1,1,AmountDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
          element.setIgnoredElement(false);

          setBaseType((ComplexDataType) CurrencyAmountDataType.getInstance());
          setRestriction(true);

          addValidator(CurrencyCodeDecimalPlacesRule.getInstance());
        }

        private Object readResolve() {
          return getInstance();
        }

      }

    }

  }

  /**
   * Field 36 type used by the optional exchange-rate element, with one choice named Default.
   */
  public static class Field36TypeDataType extends Field36ExchangeRateDataType {

    /**This DataType's singleton instance*/
    protected static volatile Field36TypeDataType instance;
    private static volatile boolean initialized;

    protected Field36TypeDataType() {
    }

    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field36TypeDataType();
            instance.init();

            initialized = true;
          }
        }
      }

      return instance;
    }

    protected void init()  {
      setName("Field36Type");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 36 Type");

      setLocal(true);
      setValidObjectClass(MT330SequenceG.Field36Type.class);
      setContentModel(ContentModelEnum.CHOICE);

      Element element=null;
      setInitiator(new String[]{new String(new char[] {0x3A, 0x33, 0x36})} );
      setTerminator(new String[]{new String(new char[] {0x0D, 0x0A})} );

      // The choice points at a top-level option type directly, so no nested restriction class is
      // declared for it.
      addElementDecl(element = new Element("Default",1,1,Field36ExchangeRateOptionDefaultDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("36");
      setBaseType((ComplexDataType) Field36ExchangeRateDataType.getInstance());
      setExtension(true);


    }

    private Object readResolve() {
      return getInstance();
    }

  }

  /**
   * Field 37a type used by the rates element, offering option L as its only choice.
   */
  public static class Field37aTypeDataType extends Field37aRatesDataType {

    /**This DataType's singleton instance*/
    protected static volatile Field37aTypeDataType instance;
    private static volatile boolean initialized;

    protected Field37aTypeDataType() {
    }

    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field37aTypeDataType();
            instance.init();

            initialized = true;
          }
        }
      }

      return instance;
    }

    protected void init()  {
      setName("Field37aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 37a Type");

      setLocal(true);
      setValidObjectClass(MT330SequenceG.Field37aType.class);
      setContentModel(ContentModelEnum.CHOICE);

      Element element=null;
      setInitiator(new String[]{new String(new char[] {0x3A, 0x33, 0x37})} );
      setTerminator(new String[]{new String(new char[] {0x0D, 0x0A})} );

      // Like field 36, option L is taken from a top-level type instead of a nested restriction.
      addElementDecl(element = new Element("L",1,1,Field37aRatesOptionLDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("37");
      // As in the other field types, the base singleton is fetched inside init, so building this
      // type also builds its base if that has not happened yet.
      setBaseType((ComplexDataType) Field37aRatesDataType.getInstance());
      setExtension(true);


    }

    private Object readResolve() {
      return getInstance();
    }

  }

}
