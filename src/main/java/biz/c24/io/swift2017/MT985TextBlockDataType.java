/*
 * Defines the MT985 text block: a body opened by "{4:" plus CRLF and closed by "-}", holding
 * fields 20, 57a, 59 and 75 in that order. Each field has a local type that extends a shared field
 * type from the model, adds a ":tag" initiator and a CRLF terminator, and offers its format
 * options as a CHOICE. Every type is a lazily built singleton guarded by the ComplexDataType class
 * lock, and readResolve maps deserialized copies back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT985TextBlockDataType extends ComplexDataType
{
  protected static volatile MT985TextBlockDataType instance;

  private static volatile boolean initialized = false;

  protected MT985TextBlockDataType()
  {
  }

  /**
   * The flag avoids the lock once setup is done, and the instance is stored before init so a
   * nested call on the same thread returns it rather than building another.
   */
  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new MT985TextBlockDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    this.setName("MT985TextBlock");
    this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
    this.setDatabaseColumnName("MT985 Text Block");
    this.setValidObjectClass(MT985TextBlock.class);
    this.setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    // The initiator includes the CRLF after "{4:", so the text must begin with the five characters
    // {, 4, :, CR, LF before the first field; "-}" comes after the last field's own CRLF
    // terminator.
    this.setInitiator(new String[] {
      new String(new char[] {
        '{', '4', ':', '\r', '\n'
      })
    });
    this.setTerminator(new String[] {
      new String(new char[] {
        '-', '}'
      })
    });

    // In this SEQUENCE, fields 20 and 59 are required once, 57a and 75 may be absent, and any
    // field that appears must come in this position.
    addElementDecl(element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 20 Reference");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field57aAccountWithInstitution", 0, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 57a Account With Institution");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field59BeneficiaryCustomer", 1, 1, Field59TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 59 Beneficiary Customer");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field75Queries", 0, 1, Field75TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 75  Queries");
    element.setIgnoredElement(false);
  }

  private Object readResolve()
  {
    return getInstance();
  }


  /**
   * Field 20: initiator ":20", terminator CRLF and a single Default option, extending the model's
   * Field20ReferenceDataType.
   */
  public static class Field20TypeDataType extends Field20ReferenceDataType
  {
    protected static volatile Field20TypeDataType instance;

    private static volatile boolean initialized = false;

    protected Field20TypeDataType()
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
            instance = new Field20TypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected void init()
    {
      this.setName("Field20Type");
      this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 20 Type");
      this.setLocal(true);
      this.setValidObjectClass(MT985TextBlock.Field20Type.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      this.setInitiator(new String[] {
        new String(new char[] {
          ':', '2', '0'
        })
      });
      this.setTerminator(new String[] {
        new String(new char[] {
          '\r', '\n'
        })
      });

      // A CHOICE with only one alternative, so Default is the only format this field accepts.
      addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      // Names the qualifier and data-source-scheme fields; all four field types here set the same
      // two names.
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("20");
      // Extension mode: these field types build on their shared base, whereas the Block2 headers
      // in MT985MessageDataType restrict theirs.
      this.setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
      this.setExtension(true);
    }

    private Object readResolve()
    {
      return getInstance();
    }
  }

  /**
   * Field 57a: exactly one of the options A, B or D, between ":57" and CRLF.
   */
  public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType
  {
    protected static volatile Field57aTypeDataType instance;

    private static volatile boolean initialized = false;

    protected Field57aTypeDataType()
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
            instance = new Field57aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected void init()
    {
      this.setName("Field57aType");
      this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 57a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT985TextBlock.Field57aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      this.setInitiator(new String[] {
        new String(new char[] {
          ':', '5', '7'
        })
      });
      this.setTerminator(new String[] {
        new String(new char[] {
          '\r', '\n'
        })
      });

      // Only A, B and D are declared, so no other option has a matching alternative in this
      // CHOICE.
      addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("B", 1, 1, Field57aAccountWithInstitutionOptionBDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("57");
      this.setBaseType((ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
      this.setExtension(true);
    }

    private Object readResolve()
    {
      return getInstance();
    }
  }

  /**
   * Field 59, required once in the text block, with a single Default option between ":59" and
   * CRLF.
   */
  public static class Field59TypeDataType extends Field59BeneficiaryCustomerDataType
  {
    protected static volatile Field59TypeDataType instance;

    private static volatile boolean initialized = false;

    protected Field59TypeDataType()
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
            instance = new Field59TypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected void init()
    {
      this.setName("Field59Type");
      this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 59 Type");
      this.setLocal(true);
      this.setValidObjectClass(MT985TextBlock.Field59Type.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      this.setInitiator(new String[] {
        new String(new char[] {
          ':', '5', '9'
        })
      });
      this.setTerminator(new String[] {
        new String(new char[] {
          '\r', '\n'
        })
      });

      addElementDecl(element = new Element("Default", 1, 1, Field59BeneficiaryCustomerOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("59");
      this.setBaseType((ComplexDataType)Field59BeneficiaryCustomerDataType.getInstance());
      this.setExtension(true);
    }

    private Object readResolve()
    {
      return getInstance();
    }
  }

  /**
   * Field 75, optional in the text block, with a single Default option between ":75" and CRLF.
   */
  public static class Field75TypeDataType extends Field75QueriesDataType
  {
    protected static volatile Field75TypeDataType instance;

    private static volatile boolean initialized = false;

    protected Field75TypeDataType()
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
            instance = new Field75TypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected void init()
    {
      this.setName("Field75Type");
      this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 75 Type");
      this.setLocal(true);
      this.setValidObjectClass(MT985TextBlock.Field75Type.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      this.setInitiator(new String[] {
        new String(new char[] {
          ':', '7', '5'
        })
      });
      this.setTerminator(new String[] {
        new String(new char[] {
          '\r', '\n'
        })
      });

      addElementDecl(element = new Element("Default", 1, 1, Field75QueriesOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("75");
      this.setBaseType((ComplexDataType)Field75QueriesDataType.getInstance());
      this.setExtension(true);
    }

    private Object readResolve()
    {
      return getInstance();
    }
  }
}
