package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for the MT986 text block: fields 20 and 21, an optional 59, then 79. It is a
 * singleton; obtain it through getInstance.
 */
public class MT986TextBlockDataType extends ComplexDataType
{
  protected MT986TextBlockDataType()
  {
    // Prevent external instantiation
  }

  protected static volatile MT986TextBlockDataType instance;

  private static volatile boolean initialized;

  /**
   * Same lazy singleton scheme as the other data types: one shared lock on ComplexDataType.class,
   * with the flag set only after init() completes.
   */
  public static DataType getInstance()
  {
    if(!initialized)
    {
      synchronized (ComplexDataType.class)
      {
        if(instance == null)
        {
          instance = new MT986TextBlockDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("MT986TextBlock");
    setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
    setDatabaseColumnName("MT986 Text Block");
    setValidObjectClass(biz.c24.io.swift2017.MT986TextBlock.class);

    Element currentElement = null;
    // Sequence: fields must appear in declaration order. Field 59 may be left out; each of the
    // others appears exactly once.
    setContentModel(ContentModelEnum.SEQUENCE);
    // The block opens with "{4:" followed by CR LF (13, 10) and closes with "-}". Every field ends
    // in CR LF, so the text reads "{4:", CR LF, each field with its own CR LF, then "-}".
    setInitiator(new String[] { new String(new char[]{ '{', '4', ':', 13, 10 }) });
    setTerminator(new String[] { new String(new char[]{ '-', '}' }) });
    currentElement = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
    addElementDecl(currentElement);
    currentElement.setDatabaseColumnName("Field 20 Reference");
    currentElement.setIgnoredElement(false);
    currentElement = new Element("Field21RelatedReference", 1, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
    addElementDecl(currentElement);
    currentElement.setDatabaseColumnName("Field 21 Related Reference");
    currentElement.setIgnoredElement(false);
    currentElement = new Element("Field59BeneficiaryCustomer", 0, 1, Field59TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
    addElementDecl(currentElement);
    currentElement.setDatabaseColumnName("Field 59 Beneficiary Customer");
    currentElement.setIgnoredElement(false);
    currentElement = new Element("Field79Narrative", 1, 1, Field79TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
    addElementDecl(currentElement);
    currentElement.setDatabaseColumnName("Field 79 Narrative");
    currentElement.setIgnoredElement(false);
  }

  /**
    * As we are using a singleton pattern for the data type to ensure
    * that all creation by user code is done via the getInstance methods,
    * we need to ensure that we don't create multiple instances when
    * instances are restored from a serialized form. This method returns
    * the correct instance where appropriate during de-serialization
    */
  private Object readResolve()
  {
    return getInstance();
  }




/**
 * Field 20 as used in this message: extends the generic reference field and binds it to tag "20".
 */
public static class Field20TypeDataType extends Field20ReferenceDataType
{
  protected Field20TypeDataType()
  {
    // Prevent external instantiation
  }

  protected static volatile Field20TypeDataType instance;

  private static volatile boolean initialized;

  public static DataType getInstance()
  {
    if(!initialized)
    {
      synchronized (ComplexDataType.class)
      {
        if(instance == null)
        {
          instance = new Field20TypeDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  @Override
  protected void init()
  {
    setName("Field20Type");
    setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
    setDatabaseColumnName("Field 20 Type");
    setLocal(true);

    setValidObjectClass(biz.c24.io.swift2017.MT986TextBlock.Field20Type.class);
    Element currentElement = null;
    // A choice with a single "Default" option, so the field has exactly one accepted layout.
    setContentModel(ContentModelEnum.CHOICE);
    // ":20" opens the field and CR LF ends it. Any colon after the tag is not part of this
    // initiator. Keep this in step with setTag("20") below.
    setInitiator(new String[] { new String(new char[]{ ':', '2', '0' }) });
    setTerminator(new String[] { new String(new char[]{ 13, 10 }) });
    currentElement = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
    addElementDecl(currentElement);
    currentElement.setIgnoredElement(false);
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("20");
    setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
    // Extension of the base field type, unlike the header blocks, which are restrictions.
    setExtension(true);
  }

  /**
    * As we are using a singleton pattern for the data type to ensure
    * that all creation by user code is done via the getInstance methods,
    * we need to ensure that we don't create multiple instances when
    * instances are restored from a serialized form. This method returns
    * the correct instance where appropriate during de-serialization
    */
  private Object readResolve()
  {
    return getInstance();
  }




}



/**
 * Field 21 as used in this message. Same layout as Field20TypeDataType, with ":21" as initiator
 * and tag "21".
 */
public static class Field21TypeDataType extends Field21RelatedReferenceDataType
{
  protected Field21TypeDataType()
  {
    // Prevent external instantiation
  }

  protected static volatile Field21TypeDataType instance;

  private static volatile boolean initialized;

  public static DataType getInstance()
  {
    if(!initialized)
    {
      synchronized (ComplexDataType.class)
      {
        if(instance == null)
        {
          instance = new Field21TypeDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  @Override
  protected void init()
  {
    setName("Field21Type");
    setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
    setDatabaseColumnName("Field 21 Type");
    setLocal(true);

    setValidObjectClass(biz.c24.io.swift2017.MT986TextBlock.Field21Type.class);
    Element currentElement = null;
    setContentModel(ContentModelEnum.CHOICE);
    // Must match setTag("21") below.
    setInitiator(new String[] { new String(new char[]{ ':', '2', '1' }) });
    setTerminator(new String[] { new String(new char[]{ 13, 10 }) });
    currentElement = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
    addElementDecl(currentElement);
    currentElement.setIgnoredElement(false);
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("21");
    setBaseType((ComplexDataType)Field21RelatedReferenceDataType.getInstance());
    setExtension(true);
  }

  /**
    * As we are using a singleton pattern for the data type to ensure
    * that all creation by user code is done via the getInstance methods,
    * we need to ensure that we don't create multiple instances when
    * instances are restored from a serialized form. This method returns
    * the correct instance where appropriate during de-serialization
    */
  private Object readResolve()
  {
    return getInstance();
  }




}



/**
 * Field 59 as used in this message, optional in the text block. Same layout as the other field
 * types, with tag "59".
 */
public static class Field59TypeDataType extends Field59BeneficiaryCustomerDataType
{
  protected Field59TypeDataType()
  {
    // Prevent external instantiation
  }

  protected static volatile Field59TypeDataType instance;

  private static volatile boolean initialized;

  public static DataType getInstance()
  {
    if(!initialized)
    {
      synchronized (ComplexDataType.class)
      {
        if(instance == null)
        {
          instance = new Field59TypeDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  @Override
  protected void init()
  {
    setName("Field59Type");
    setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
    setDatabaseColumnName("Field 59 Type");
    setLocal(true);

    setValidObjectClass(biz.c24.io.swift2017.MT986TextBlock.Field59Type.class);
    Element currentElement = null;
    setContentModel(ContentModelEnum.CHOICE);
    // Must match setTag("59") below.
    setInitiator(new String[] { new String(new char[]{ ':', '5', '9' }) });
    setTerminator(new String[] { new String(new char[]{ 13, 10 }) });
    currentElement = new Element("Default", 1, 1, Field59BeneficiaryCustomerOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
    addElementDecl(currentElement);
    currentElement.setIgnoredElement(false);
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("59");
    setBaseType((ComplexDataType)Field59BeneficiaryCustomerDataType.getInstance());
    setExtension(true);
  }

  /**
    * As we are using a singleton pattern for the data type to ensure
    * that all creation by user code is done via the getInstance methods,
    * we need to ensure that we don't create multiple instances when
    * instances are restored from a serialized form. This method returns
    * the correct instance where appropriate during de-serialization
    */
  private Object readResolve()
  {
    return getInstance();
  }




}



/**
 * Field 79 as used in this message, the last field before "-}". Same layout as the other field
 * types, with tag "79".
 */
public static class Field79TypeDataType extends Field79NarrativeDataType
{
  protected Field79TypeDataType()
  {
    // Prevent external instantiation
  }

  protected static volatile Field79TypeDataType instance;

  private static volatile boolean initialized;

  public static DataType getInstance()
  {
    if(!initialized)
    {
      synchronized (ComplexDataType.class)
      {
        if(instance == null)
        {
          instance = new Field79TypeDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  @Override
  protected void init()
  {
    setName("Field79Type");
    setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
    setDatabaseColumnName("Field 79 Type");
    setLocal(true);

    setValidObjectClass(biz.c24.io.swift2017.MT986TextBlock.Field79Type.class);
    Element currentElement = null;
    setContentModel(ContentModelEnum.CHOICE);
    // Must match setTag("79") below.
    setInitiator(new String[] { new String(new char[]{ ':', '7', '9' }) });
    setTerminator(new String[] { new String(new char[]{ 13, 10 }) });
    currentElement = new Element("Default", 1, 1, Field79NarrativeOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
    addElementDecl(currentElement);
    currentElement.setIgnoredElement(false);
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("79");
    setBaseType((ComplexDataType)Field79NarrativeDataType.getInstance());
    setExtension(true);
  }

  /**
    * As we are using a singleton pattern for the data type to ensure
    * that all creation by user code is done via the getInstance methods,
    * we need to ensure that we don't create multiple instances when
    * instances are restored from a serialized form. This method returns
    * the correct instance where appropriate during de-serialization
    */
  private Object readResolve()
  {
    return getInstance();
  }




}


}
