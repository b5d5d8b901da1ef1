/*
 * Describes the layout of sequence F of the MT361 message to the data-type framework as a tree of
 * singleton descriptors that are built lazily. The outer init() declares eight child elements in
 * order, and each is bound to a nested field type. Each nested type's init() sets the field's text
 * delimiters and its single permitted option, and places it in the field hierarchy through
 * setBaseType. Each getInstance() builds its descriptor once under a lock on
 * ComplexDataType.class, and readResolve sends deserialized copies back to that shared object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT361SequenceFDataType
  extends ComplexDataType
{
  /**
   * Holds the shared descriptor. It is assigned before init() runs, so getInstance() tests
   * initialized rather than this field on its unlocked path.
   */
  protected static volatile MT361SequenceFDataType instance;
    
  /**
   * Set to true only after init() returns, so a thread that reads true without the lock gets a
   * fully configured instance. Because the field is volatile, that write is visible to such
   * threads.
   */
  private static volatile boolean initialized = false;

  protected MT361SequenceFDataType() {}

  /**
   * Field 14F as used in this sequence. It extends the general floating-rate-option field type and
   * allows option F alone.
   */
  public static class Field14FTypeDataType
    extends Field14FFloatingRateOptionDataType
  {
    protected static volatile Field14FTypeDataType instance;
    
    private static volatile boolean initialized = false;

    protected Field14FTypeDataType() {}

    /**
     * Option F of field 14F. It is declared through setRestriction on the general option F type,
     * whereas the field-level types in this file use setExtension.
     */
    public static class OptionFDataType
      extends Field14FFloatingRateOptionOptionFDataType
    {
      protected static volatile OptionFDataType instance;
      
      private static volatile boolean initialized = false;

      protected OptionFDataType() {}

      /**
       * Double-checked lazy creation: the unlocked test on initialized skips the lock once setup
       * is done. The null test inside the lock stops a thread that waited on the lock from
       * building a second copy. Every descriptor in this file locks the same ComplexDataType.class
       * monitor, so their first-time setups run one at a time, and nested getInstance() calls made
       * from init() re-enter that monitor rather than block.
       */
      public static DataType getInstance()
      {
        if (!initialized) {
          synchronized (ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new OptionFDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
      
      protected void init()
      {
        setName("OptionF");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("Option F");
        setLocal(true);
        
        // Instances of the nested OptionF class are what this descriptor accepts as valid objects.
        setValidObjectClass(MT361SequenceF.Field14FType.OptionF.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        // element is reassigned by each addElementDecl call, so the setters that follow configure
        // the element just added, and reordering them would attach settings to the wrong element.
        Element element = null;
        
        // The initiator "F:" comes straight after the field's ":14" initiator, so the field text
        // begins ":14F:" and then holds the floating rate option value.
        setInitiator(new String[] { new String(new char[] { 'F', ':' }) });
        
        addElementDecl(element = new Element("FloatingRateOption", 1, 1, FloatingRateOptionDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        
        element.setDatabaseColumnName("Floating Rate Option");
        element.setIgnoredElement(false);
        
        // The base descriptor is fetched through its own getInstance(), which may build it here on
        // first use while the lock taken by this class's getInstance() is still held.
        setBaseType((ComplexDataType)Field14FFloatingRateOptionOptionFDataType.getInstance());
        setRestriction(true);
      }
      
      /**
       * Java serialization calls this after reading an object, so a deserialized copy is replaced
       * by the shared singleton instead of living on as a second descriptor.
       */
      private Object readResolve()
      {
        return getInstance();
      }
    }

    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field14FTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field14FType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 14F Type");
      setLocal(true);
      
      setValidObjectClass(MT361SequenceF.Field14FType.class);
      // Under CHOICE with only one declared element, F is the only option this field accepts.
      setContentModel(ContentModelEnum.CHOICE);
      
      Element element = null;
      
      // The field text runs from the ":14" initiator to the CRLF terminator, and the option
      // content follows directly after ":14".
      setInitiator(new String[] { new String(new char[] { ':', '1', '4' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      addElementDecl(element = new Element("F", 1, 1, OptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      
      element.setIgnoredElement(false);
      
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      // The tag repeats the digits of the initiator, here "14" against ":14". The same pairing
      // holds for every field type in this file.
      setTag("14");
      
      // setExtension marks this type as extending the general 14F type, while OptionF above uses
      // setRestriction instead.
      setBaseType((ComplexDataType)Field14FFloatingRateOptionDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }

  /**
   * Field 15a in this sequence, limited to option F. Unlike 14F, its option type is the shared
   * top-level Field15aSequenceIdentifierOptionFDataType and is not a nested restriction.
   */
  public static class Field15aTypeDataType
    extends Field15aSequenceIdentifierDataType
  {
    protected static volatile Field15aTypeDataType instance;
    
    private static volatile boolean initialized = false;

    protected Field15aTypeDataType() {}

    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field15aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field15aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 15a Type");
      setLocal(true);
      
      setValidObjectClass(MT361SequenceF.Field15aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      
      Element element = null;
      
      setInitiator(new String[] { new String(new char[] { ':', '1', '5' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      addElementDecl(element = new Element("F", 1, 1, Field15aSequenceIdentifierOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      
      element.setIgnoredElement(false);
      
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("15");
      
      setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }

  /**
   * Field 37a bound to the floor rate element: it accepts option G only and adds the
   * Field37T14Rule validator.
   */
  public static class Field37aType1DataType
    extends Field37aRatesDataType
  {
    protected static volatile Field37aType1DataType instance;
    
    private static volatile boolean initialized = false;

    protected Field37aType1DataType() {}

    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field37aType1DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      // All three 37a types here register the same name "Field37aType", initiator ":37" and tag
      // "37". They differ only in the option letter of their single element (V, G or N), in their
      // valid object class and in whether Field37T14Rule is attached.
      setName("Field37aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 37a Type");
      setLocal(true);
      
      setValidObjectClass(MT361SequenceF.Field37aType1.class);
      setContentModel(ContentModelEnum.CHOICE);
      
      Element element = null;
      
      setInitiator(new String[] { new String(new char[] { ':', '3', '7' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Checks from Field37T14Rule run on this field. The rate-details type below registers no
      // validator.
      addValidator(Field37T14Rule.getInstance());
      
      addElementDecl(element = new Element("G", 1, 1, Field37aRatesOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      
      element.setIgnoredElement(false);
      
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("37");
      
      setBaseType((ComplexDataType)Field37aRatesDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }

  /**
   * Field 37a bound to the rate details element: it accepts option N only and has no added
   * validator.
   */
  public static class Field37aType2DataType
    extends Field37aRatesDataType
  {
    protected static volatile Field37aType2DataType instance;
    
    private static volatile boolean initialized = false;

    protected Field37aType2DataType() {}

    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field37aType2DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field37aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 37a Type");
      setLocal(true);
      
      setValidObjectClass(MT361SequenceF.Field37aType2.class);
      setContentModel(ContentModelEnum.CHOICE);
      
      Element element = null;
      
      setInitiator(new String[] { new String(new char[] { ':', '3', '7' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      addElementDecl(element = new Element("N", 1, 1, Field37aRatesOptionNDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      
      element.setIgnoredElement(false);
      
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("37");
      
      setBaseType((ComplexDataType)Field37aRatesDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }

  /**
   * Field 37a bound to the cap rate element: it accepts option V only and carries Field37T14Rule,
   * as the floor rate type does.
   */
  public static class Field37aTypeDataType
    extends Field37aRatesDataType
  {
    protected static volatile Field37aTypeDataType instance;
    
    private static volatile boolean initialized = false;

    protected Field37aTypeDataType() {}

    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field37aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field37aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 37a Type");
      setLocal(true);
      
      setValidObjectClass(MT361SequenceF.Field37aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      
      Element element = null;
      
      setInitiator(new String[] { new String(new char[] { ':', '3', '7' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      addValidator(Field37T14Rule.getInstance());
      
      addElementDecl(element = new Element("V", 1, 1, Field37aRatesOptionVDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      
      element.setIgnoredElement(false);
      
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("37");
      
      setBaseType((ComplexDataType)Field37aRatesDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }

  /**
   * Builds and returns the sequence F descriptor on the first call, using the same pattern as the
   * nested types.
   */
  public static DataType getInstance()
  {
    if (!initialized) {
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new MT361SequenceFDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init()
  {
    // No setLocal(true) here, unlike every nested type in this file.
    setName("MT361SequenceF");
    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    setDatabaseColumnName("MT361 Sequence F");
    
    setValidObjectClass(MT361SequenceF.class);
    // SEQUENCE makes the children below ordered, so the order of the addElementDecl calls is the
    // order the sequence declares.
    setContentModel(ContentModelEnum.SEQUENCE);
    
    Element element = null;
    
    // The 1, 1 bounds make the 15a sequence identifier and the 14F floating rate option required
    // once each. The 0, 1 entries that follow are optional.
    addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Field 15a Sequence Identifier");
    element.setIgnoredElement(false);
    
    addElementDecl(element = new Element("Field14FFloatingRateOption", 1, 1, Field14FTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Field 14F Floating Rate Option");
    element.setIgnoredElement(false);
    
    // The three optional 37a entries each bind a different nested type: cap rate to option V,
    // floor rate to option G and rate details to option N.
    addElementDecl(element = new Element("CapRate", 0, 1, Field37aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Cap rate");
    element.setIgnoredElement(false);
    
    addElementDecl(element = new Element("FloorRate", 0, 1, Field37aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Floor rate");
    element.setIgnoredElement(false);
    
    addElementDecl(element = new Element("RateDetails", 0, 1, Field37aType2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Rate details");
    element.setIgnoredElement(false);
    
    // Subsequences F1 to F3 are optional, and unlike the fields above they receive no database
    // column name.
    addElementDecl(element = new Element("SeqF1", 0, 1, MT361SequenceF1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    
    element.setIgnoredElement(false);
    
    addElementDecl(element = new Element("SeqF2", 0, 1, MT361SequenceF2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    
    element.setIgnoredElement(false);
    
    addElementDecl(element = new Element("SeqF3", 0, 1, MT361SequenceF3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    
    element.setIgnoredElement(false);
  }
  
  /**
   * As with the nested types, deserializing the sequence descriptor yields the shared instance.
   */
  private Object readResolve()
  {
    return getInstance();
  }
}
