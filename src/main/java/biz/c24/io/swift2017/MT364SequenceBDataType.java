/*
 * Builds the schema for MT364 sequence B: a mandatory 15a sequence identifier, a mandatory current
 * fixed rate and an optional new fixed rate, in that order. Each field type is a lazily built
 * singleton whose init registers its tag, delimiters, single allowed option and the base field
 * type it extends. The two rate types share tag 37, the delimiters and the Field37T14Rule
 * validator, and differ only in their option (M for current, G for new) and their value class.
 * getInstance locks ComplexDataType.class and sets the initialized flag after init; readResolve
 * returns the singleton after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT364SequenceBDataType extends ComplexDataType
{
  protected static volatile MT364SequenceBDataType instance;

  private static volatile boolean initialized;

  protected MT364SequenceBDataType()
  {
  }

  /**
   * Returns an instance of MT364SequenceBDataType
   * 
   * @return An instance of MT364SequenceBDataType.
   */
  public static DataType getInstance()
  {
    // Unlocked fast path once init has completed.
    if(!initialized)
    {
      synchronized(ComplexDataType.class)
      {
        // Rechecked under the shared lock so that only one instance is built.
        if(instance == null)
        {
          instance = new MT364SequenceBDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    
    return instance;
  }

  protected void init()
  {
    // Set up the model
    setName("MT364SequenceB");
    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    setDatabaseColumnName("MT364 Sequence B");
    setValidObjectClass(MT364SequenceB.class);
    // SEQUENCE: the three fields must appear in declaration order.
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;
    

    // Create any children
    addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, MT364SequenceBDataType.Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    // Fields have database column names, while their option children do not.
    element.setDatabaseColumnName("Field 15a Sequence Identifier");
    element.setIgnoredElement(false);

    // CurrentFixedRate uses Field37aTypeDataType (option M), while NewFixedRate uses
    // Field37aType1DataType (option G), so the class suffixes do not follow declaration order.
    addElementDecl(element = new Element("CurrentFixedRate", 1, 1, MT364SequenceBDataType.Field37aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Current fixed rate");
    element.setIgnoredElement(false);

    // The 0,1 counts make the new fixed rate optional; both other fields use 1,1.
    addElementDecl(element = new Element("NewFixedRate", 0, 1, MT364SequenceBDataType.Field37aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("New fixed rate");
    element.setIgnoredElement(false);

  }

  
  private Object readResolve()
  {
    return getInstance();
  }

  /**
   * The sequence identifier field, built as an extension of the shared 15a type.
   */
  public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType
  {
    protected static volatile Field15aTypeDataType instance;
  
    private static volatile boolean initialized;
  
    protected Field15aTypeDataType()
    {
    }
  
    /**
     * Returns an instance of MT364SequenceBDataType.Field15aTypeDataType
     * 
     * @return An instance of Field15aTypeDataType.
     */
    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if(instance == null)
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
      // Set up the model
      setName("Field15aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 15a Type");
      setLocal(true);
      setValidObjectClass(MT364SequenceB.Field15aType.class);
      // CHOICE with a single declared alternative, so option B is the only accepted form.
      setContentModel(ContentModelEnum.CHOICE);
  
      Element element = null;
      // Initiator and terminator strings are built from char codes; the tag itself is set
      // separately below.
      setInitiator(new String[]{new String(new char[]{0x3A, 0x31, 0x35})});
      setTerminator(new String[]{new String(new char[]{0x0D, 0x0A})});
      
      // Create any children
      addElementDecl(element = new Element("B", 1, 1, Field15aSequenceIdentifierOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      // Names the fields to use as qualifier and data source scheme on this field type.
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("15");
  
      //Flag as an extension of a complex type
      setBaseType( (ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
      // Extension rather than restriction: the base 15a type is built on first use and extended
      // here.
      setExtension(true);
      
  
    }

  
    private Object readResolve()
    {
      return getInstance();
    }

  }

  /**
   * New-rate field type, which accepts only option G.
   */
  public static class Field37aType1DataType extends Field37aRatesDataType
  {
    protected static volatile Field37aType1DataType instance;
  
    private static volatile boolean initialized;
  
    protected Field37aType1DataType()
    {
    }
  
    /**
     * Returns an instance of MT364SequenceBDataType.Field37aType1DataType
     * 
     * @return An instance of Field37aType1DataType.
     */
    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if(instance == null)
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
      // Set up the model
      setName("Field37aType");
      // This type registers the same name and column name as Field37aTypeDataType; the two are
      // distinguished by their value classes and their allowed option.
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 37a Type");
      setLocal(true);
      setValidObjectClass(MT364SequenceB.Field37aType1.class);
      setContentModel(ContentModelEnum.CHOICE);
  
      Element element = null;
      setInitiator(new String[]{new String(new char[]{0x3A, 0x33, 0x37})});
      setTerminator(new String[]{new String(new char[]{0x0D, 0x0A})});
      
      
      // Validator
      addValidator(Field37T14Rule.getInstance());


      // Create any children
      addElementDecl(element = new Element("G", 1, 1, Field37aRatesOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      // The only alternative under this CHOICE, so the new rate must use option G.
      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      // Tag 37 is shared with the current-rate type.
      setTag("37");
  
      //Flag as an extension of a complex type
      setBaseType( (ComplexDataType) Field37aRatesDataType.getInstance());
      // Extends the shared 37a rates base type, which is built through its getInstance.
      setExtension(true);
      
  
    }

  
    /**
     * Replaces a deserialized copy with the singleton.
     */
    private Object readResolve()
    {
      return getInstance();
    }

  }

  /**
   * Current-rate field type, which accepts only option M.
   */
  public static class Field37aTypeDataType extends Field37aRatesDataType
  {
    protected static volatile Field37aTypeDataType instance;
  
    private static volatile boolean initialized;
  
    protected Field37aTypeDataType()
    {
    }
  
    /**
     * Returns an instance of MT364SequenceBDataType.Field37aTypeDataType
     * 
     * @return An instance of Field37aTypeDataType.
     */
    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if(instance == null)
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
      // Set up the model
      setName("Field37aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 37a Type");
      setLocal(true);
      setValidObjectClass(MT364SequenceB.Field37aType.class);
      setContentModel(ContentModelEnum.CHOICE);
  
      Element element = null;
      setInitiator(new String[]{new String(new char[]{0x3A, 0x33, 0x37})});
      // Same delimiters as the new-rate type.
      setTerminator(new String[]{new String(new char[]{0x0D, 0x0A})});
      
      
      // Validator
      addValidator(Field37T14Rule.getInstance());


      // Create any children
      addElementDecl(element = new Element("M", 1, 1, Field37aRatesOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      // The only alternative, so the current rate must use option M.
      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("37");
  
      //Flag as an extension of a complex type
      setBaseType( (ComplexDataType) Field37aRatesDataType.getInstance());
      // Extends the same 37a rates base as the new-rate type.
      setExtension(true);
      
  
    }

  
    private Object readResolve()
    {
      // Keeps a deserialized copy identical to the singleton.
      return getInstance();
    }

  }

}
