package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type of block 4 for MT935: field 20, optional 57a, field 59 and optional 75. They must come in
 * that order because the content model is SEQUENCE.
 */
public class MT935TextBlockDataType extends ComplexDataType
{
  protected static volatile MT935TextBlockDataType instance;

  private static volatile boolean initialized = false;

  protected MT935TextBlockDataType()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      // The lock is reentrant, so getInstance calls on other types made from init on the same
      // thread go ahead while it is held. Threads creating any type of the model wait for one
      // another here.
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new MT935TextBlockDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    this.setName("MT935TextBlock");
    this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
    this.setDatabaseColumnName("MT935 Text Block");
    this.setValidObjectClass(MT935TextBlock.class);
    // The declarations below give the required order: Field20Reference, SeqA, then
    // Field72SenderToReceiverInformation.
    this.setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    // Block 4 opens with "{4:" plus CR LF and closes with "-}", so the first field starts on its
    // own line and the last field is followed by "-}".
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

    // Field 20 is required once; sequence A repeats one to ten times (rule C1, error code T10);
    // field 72 may be absent.
    addElementDecl(element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 20 Reference");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("SeqA", 1, 10, MT935SequenceADataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setDatabaseColumnName("Seq A");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 72 Sender To Receiver Information");
    element.setIgnoredElement(false);
    // Rule C2 (error code C83) is attached to the whole block rather than to a single field.
    addValidator(MT935C2CodeC83Rule.getInstance());
  }

  /**
   * Deserialisation yields the shared singleton rather than a second copy.
   */
  private Object readResolve()
  {
    return getInstance();
  }


  /**
   * Field 20 as used in MT935. It extends the shared Field20ReferenceDataType with a choice
   * holding only the Default option, under tag "20".
   */
  public static class Field20TypeDataType extends Field20ReferenceDataType
  {
    /**
     * Each nested field type keeps its own singleton and initialized flag, apart from the outer
     * type's.
     */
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
      // Objects of this type are instances of the nested MT935TextBlock.Field20Type class.
      this.setValidObjectClass(MT935TextBlock.Field20Type.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // The initiator holds only the tag, ":20", with no option letter or closing colon. Every
      // field line here ends at CR LF.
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

      // A one-element CHOICE: Default is the only option accepted for field 20 here.
      addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      // Names of the fields that hold the qualifier and data source scheme; both field types
      // use the same names.
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      // Tag "20" matches the digits in the initiator ":20".
      this.setTag("20");
      // Calling the base type's getInstance from init nests a second lazy initialisation inside
      // the lock already held.
      this.setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
      // Extension of the base type, unlike the Block2 header types, which restrict theirs.
      this.setExtension(true);
    }

    private Object readResolve()
    {
      return getInstance();
    }
  }

  /**
   * Field 72 as used in MT935: a choice holding only the Default option, under tag "72".
   */
  public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType
  {
    protected static volatile Field72TypeDataType instance;

    private static volatile boolean initialized = false;

    protected Field72TypeDataType()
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
            instance = new Field72TypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected void init()
    {
      this.setName("Field72Type");
      this.setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 72 Type");
      this.setLocal(true);
      // Objects of this type are instances of the nested MT935TextBlock.Field72Type class.
      this.setValidObjectClass(MT935TextBlock.Field72Type.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // The initiator holds only the tag, ":72", with no option letter or closing colon. Every
      // field line here ends at CR LF.
      this.setInitiator(new String[] {
        new String(new char[] {
          ':', '7', '2'
        })
      });
      this.setTerminator(new String[] {
        new String(new char[] {
          '\r', '\n'
        })
      });

      // A one-element CHOICE: Default is the only option accepted for field 72 here.
      addElementDecl(element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      // Names of the fields that hold the qualifier and data source scheme; both field types
      // use the same names.
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      // Tag "72" matches the digits in the initiator ":72".
      this.setTag("72");
      this.setBaseType((ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
      // Extension of the base type, unlike the Block2 header types, which restrict theirs.
      this.setExtension(true);
    }

    private Object readResolve()
    {
      return getInstance();
    }
  }

}
