/*
 * Describes sequence G of the MT361 message to the data-type framework as a tree of lazily built
 * singleton descriptors, using the same pattern as the sequence F descriptor. The outer init()
 * lists five fields in order: a mandatory 15a sequence identifier, optional 53a, 56a and 86a
 * parties, and a mandatory 57a account with institution. Each field is bound to a nested field
 * type. Those nested types set a ":NN" initiator and a CRLF terminator, offer options A and D for
 * the party fields, and declare themselves extensions of the general field types, with the 86a
 * type also attaching a validator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT361SequenceGDataType
  extends ComplexDataType
{
  /**
   * Assigned before init() runs, so getInstance() relies on initialized, not on this field, for
   * its unlocked check.
   */
  protected static volatile MT361SequenceGDataType instance;
    
  /**
   * Becomes true only once init() has returned. Because it is volatile, that write is seen by
   * later unlocked reads on other threads.
   */
  private static volatile boolean initialized = false;

  protected MT361SequenceGDataType() {}

  /**
   * Field 15a in sequence G takes option G, whereas the nested type of the same name in sequence F
   * takes option F. The two are separate classes with separate singletons.
   */
  public static class Field15aTypeDataType
    extends Field15aSequenceIdentifierDataType
  {
    protected static volatile Field15aTypeDataType instance;
    
    private static volatile boolean initialized = false;

    protected Field15aTypeDataType() {}

    /**
     * The unlocked test of initialized avoids the lock after setup, and the null test inside it
     * stops a thread that waited on the lock from building a duplicate. Every descriptor here
     * locks ComplexDataType.class, so nested getInstance() calls made from init() re-enter that
     * monitor instead of blocking.
     */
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
      
      setValidObjectClass(MT361SequenceG.Field15aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      
      Element element = null;
      
      // The field text starts with ":15" and ends at CRLF, and the option content follows ":15".
      setInitiator(new String[] { new String(new char[] { ':', '1', '5' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      addElementDecl(element = new Element("G", 1, 1, Field15aSequenceIdentifierOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      
      element.setIgnoredElement(false);
      
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      // The tag repeats the digits of the initiator, as it does for each field type in this file,
      // for example "53" against ":53".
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
   * The sender's correspondent field for this sequence, offering options A and D.
   */
  public static class Field53aTypeDataType
    extends Field53aSendersCorrespondentDataType
  {
    protected static volatile Field53aTypeDataType instance;
    
    private static volatile boolean initialized = false;

    protected Field53aTypeDataType() {}

    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field53aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field53aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 53a Type");
      setLocal(true);
      
      setValidObjectClass(MT361SequenceG.Field53aType.class);
      // Under CHOICE, a single field holds one of the two option elements declared below, A or D.
      setContentModel(ContentModelEnum.CHOICE);
      
      Element element = null;
      
      setInitiator(new String[] { new String(new char[] { ':', '5', '3' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      addElementDecl(element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      
      element.setIgnoredElement(false);
      
      // Both options are declared with bounds 1, 1, so the choice, not these bounds, decides which
      // of A or D is present.
      addElementDecl(element = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      
      element.setIgnoredElement(false);
      
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("53");
      
      setBaseType((ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }

  /**
   * The intermediary field, offering options A and D like the correspondent field above.
   */
  public static class Field56aTypeDataType
    extends Field56aIntermediaryDataType
  {
    protected static volatile Field56aTypeDataType instance;
    
    private static volatile boolean initialized = false;

    protected Field56aTypeDataType() {}

    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field56aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field56aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 56a Type");
      setLocal(true);
      
      setValidObjectClass(MT361SequenceG.Field56aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      
      Element element = null;
      
      setInitiator(new String[] { new String(new char[] { ':', '5', '6' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      addElementDecl(element = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      
      element.setIgnoredElement(false);
      
      addElementDecl(element = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      
      element.setIgnoredElement(false);
      
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("56");
      
      setBaseType((ComplexDataType)Field56aIntermediaryDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }

  /**
   * The interested party field, offering options A and D. Unlike the other field types here, it
   * also carries a validator.
   */
  public static class Field86aTypeDataType
    extends Field86aInterestedPartyDataType
  {
    protected static volatile Field86aTypeDataType instance;
    
    private static volatile boolean initialized = false;

    protected Field86aTypeDataType() {}

    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field86aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field86aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 86a Type");
      setLocal(true);
      
      setValidObjectClass(MT361SequenceG.Field86aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      
      Element element = null;
      
      setInitiator(new String[] { new String(new char[] { ':', '8', '6' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      addElementDecl(element = new Element("A", 1, 1, Field86aInterestedPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      
      element.setIgnoredElement(false);
      
      addElementDecl(element = new Element("D", 1, 1, Field86aInterestedPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      
      element.setIgnoredElement(false);
      
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("86");
      
      setBaseType((ComplexDataType)Field86aInterestedPartyDataType.getInstance());
      setExtension(true);
      
      // InvalidDebitCreditIndicatorT51Rule is the only validator in this file and applies to the
      // 86a field alone.
      addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }

  /**
   * The account with institution field, offering options A and D. It is the one party field that
   * the outer type declares as required.
   */
  public static class Field57aTypeDataType
    extends Field57aAccountWithInstitutionDataType
  {
    protected static volatile Field57aTypeDataType instance;
    
    private static volatile boolean initialized = false;

    protected Field57aTypeDataType() {}

    public static DataType getInstance()
    {
      if (!initialized) {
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
      setName("Field57aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 57a Type");
      setLocal(true);
      
      setValidObjectClass(MT361SequenceG.Field57aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      
      Element element = null;
      
      setInitiator(new String[] { new String(new char[] { ':', '5', '7' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      
      element.setIgnoredElement(false);
      
      addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      
      element.setIgnoredElement(false);
      
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("57");
      
      setBaseType((ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }

  /**
   * Builds and returns the sequence G descriptor on the first call, in the same way as the nested
   * types.
   */
  public static DataType getInstance()
  {
    if (!initialized) {
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new MT361SequenceGDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init()
  {
    // Unlike the nested types, the sequence descriptor is not marked local and sets no initiator,
    // terminator or tag.
    setName("MT361SequenceG");
    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    setDatabaseColumnName("MT361 Sequence G");
    
    setValidObjectClass(MT361SequenceG.class);
    // SEQUENCE orders the children as they are added below. Because the element variable is
    // reused, each column name and ignore flag applies to the element added just before it.
    setContentModel(ContentModelEnum.SEQUENCE);
    
    Element element = null;
    
    // Sequence G opens with the 15a identifier, which the 1, 1 bounds make mandatory.
    addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Field 15a Sequence Identifier");
    element.setIgnoredElement(false);
    
    // The 53a, 56a and 86a parties have bounds 0, 1, so any of them may be absent. For example,
    // 15a followed directly by 57a fits these bounds.
    addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Field 53a Sender's Correspondent");
    element.setIgnoredElement(false);
    
    addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Field 56a Intermediary");
    element.setIgnoredElement(false);
    
    addElementDecl(element = new Element("Field86aInterestedParty", 0, 1, Field86aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Field 86a Interested Party");
    element.setIgnoredElement(false);
    
    // 57a closes the sequence and is required exactly once by its 1, 1 bounds.
    addElementDecl(element = new Element("Field57aAccountWithInstitution", 1, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Field 57a Account With Institution");
    element.setIgnoredElement(false);
  }
  
  /**
   * Deserializing the sequence G descriptor returns the shared singleton rather than a second
   * copy.
   */
  private Object readResolve()
  {
    return getInstance();
  }
}
