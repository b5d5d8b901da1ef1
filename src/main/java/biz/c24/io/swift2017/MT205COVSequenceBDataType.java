package biz.c24.io.swift2017;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Represents a Java class for the DataType named "MT205COVSequenceB"
 */
public class MT205COVSequenceBDataType extends  ComplexDataType
{
  /**
  * A static instance of the dataType to represent the element within the model
  */
  protected volatile static MT205COVSequenceBDataType instance;

  private volatile static boolean initialized = false;

  protected MT205COVSequenceBDataType()
  {
  }

  /**
* Returns the shared instance, creating and initialising it on first use
  */
  public static DataType getInstance()
  {
    // The flag is only set after init() has finished, so a caller that sees it true gets a fully
    // built instance; a caller that sees it false takes the lock and rechecks.
    if(!initialized)
    {
      // All these data types lock on ComplexDataType.class, so type initialisation across the
      // model is serialised through one shared lock rather than one lock per class.
      synchronized(ComplexDataType.class)
      {
        // The check is on instance rather than the flag, so a thread that re-enters getInstance()
        // from inside init() on the same thread finds the partly built instance and does not
        // construct a second one.
        if(instance == null)
        {
          instance = new MT205COVSequenceBDataType();
          // init() runs after instance is published, so an init() that reaches this type again
          // through the model returns this object instead of recursing without end.
          instance.init();
          // The flag is set only when init() returns normally; if init() throws, instance stays
          // assigned but the flag stays false.
          initialized=true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    //Type initializers
    setName("MT205COVSequenceB");
    // The model is fetched during init(), so the model singleton may in turn ask for this type
    // while it is still being built.
    setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
    setDatabaseColumnName("MT205 COV Sequence B");
    setAnnotation(new Annotation(new Documentation[]{new Documentation("Underlying customer credit transfer details", null, "")},null));
    //Java binding
    setValidObjectClass(MT205COVSequenceB.class);

    //Complex type initializers
    setContentModel(ContentModelEnum.SEQUENCE);
    Element e = null;
    // The validator is registered before any element declarations, so it is attached to the
    // sequence as a whole rather than to one field.
    addValidator(MT205COVC2CodeC68Rule.getInstance());
    // Element order follows the SEQUENCE content model; moving a declaration changes the order in
    // which fields are expected and written.
    addElementDecl(e=new Element("Field50aOrderingCustomerOrAdditionalParty" ,1, 1 , Field50aTypeDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
    e.setDatabaseColumnName("Field 50a Ordering Customer or Additional Party");
    e.setIgnoredElement(false);
    addElementDecl(e=new Element("Field52aOrderingInstitution" ,0, 1 , Field52aTypeDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
    e.setDatabaseColumnName("Field 52a Ordering Institution");
    e.setIgnoredElement(false);
    addElementDecl(e=new Element("Field56aIntermediary" ,0, 1 , Field56aTypeDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
    e.setDatabaseColumnName("Field 56a Intermediary");
    e.setIgnoredElement(false);
    addElementDecl(e=new Element("Field57aAccountWithInstitution" ,0, 1 , Field57aTypeDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
    e.setDatabaseColumnName("Field 57a Account With Institution");
    e.setIgnoredElement(false);
    // This is the second mandatory field of the sequence, alongside the 50a field.
    addElementDecl(e=new Element("Field59Or59a" ,1, 1 , Field59Or59aDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
    e.setDatabaseColumnName("Field 59 or 59a");
    e.setIgnoredElement(false);
    addElementDecl(e=new Element("Field70RemittanceInformation" ,0, 1 , Field70TypeDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
    e.setDatabaseColumnName("Field 70 Remittance Information");
    e.setIgnoredElement(false);
    addElementDecl(e=new Element("Field72SenderToReceiverInformation" ,0, 1 , Field72TypeDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
    e.setDatabaseColumnName("Field 72 Sender to Receiver Information");
    e.setIgnoredElement(false);
    // The 33B field is bound to the 33a local type, whose only choice option is B.
    addElementDecl(e=new Element("Field33BCurrencyAndInstructedAmount" ,0, 1 , Field33aTypeDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
    e.setDatabaseColumnName("Field 33B Currency And Instructed Amount");
    e.setIgnoredElement(false);
  }

  /**
* Used for deserialisation
  */
  private Object readResolve() { return getInstance(); }

  /**
  * This class represents the Java binding for the Model Type "Field33aType"
  */
  public static class Field33aTypeDataType extends  Field33aDatesAndAmountsDataType
  {
    /**
    * A static instance of the dataType to represent the element within the model
    */
    protected volatile static Field33aTypeDataType instance;

    private volatile static boolean initialized = false;

    protected Field33aTypeDataType()
    {
    }

    /**
  * Returns the shared instance, creating and initialising it on first use
    */
    public static DataType getInstance()
    {
      // Same double-checked lazy initialisation as the outer type, sharing the same lock.
      if(!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if(instance == null)
          {
            instance = new Field33aTypeDataType();
            instance.init();
            initialized=true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init()
    {
      //Type initializers
      setName("Field33aType");
      // Each local type carries the whole model as its model, not the enclosing sequence type.
      setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
      setDatabaseColumnName("Field 33a Type");
      setLocal(true);
      //Java binding
      setValidObjectClass(MT205COVSequenceB.Field33aType.class);

      //Complex type initializers
      setContentModel(ContentModelEnum.CHOICE);
      Element e = null;
      // Initiator and terminator mark where the field begins and ends in the message text; here
      // the field begins with ":33" and ends at CR LF.
      setInitiator(new String[]{new String(new char[]{':','3','3'})});
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      // Declaring only one option inside a CHOICE means option B is the only form this local type
      // accepts.
      addElementDecl(e=new Element("B" ,1, 1 , Field33aDatesAndAmountsOptionBDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
      e.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      // The tag matches the digits in the initiator; the two are kept in step.
      setTag("33");
      //Local type inheritance
      setBaseType((ComplexDataType) Field33aDatesAndAmountsDataType.getInstance());
      // Extension marks this local type as adding to its base type rather than replacing it.
      setExtension(true);
    }

    /**
    * Used for deserialisation
    */
    private Object readResolve() { return getInstance(); }
  }

  /**
  * This class represents the Java binding for the Model Type "Field50aType"
  */
  public static class Field50aTypeDataType extends  Field50aOrderingCustomerOrAdditionalPartyDataType
  {
    /**
    * A static instance of the dataType to represent the element within the model
    */
    protected volatile static Field50aTypeDataType instance;

    private volatile static boolean initialized = false;

    protected Field50aTypeDataType()
    {
    }

    /**
  * Returns the shared instance, creating and initialising it on first use
    */
    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if(instance == null)
          {
            instance = new Field50aTypeDataType();
            instance.init();
            initialized=true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init()
    {
      //Type initializers
      setName("Field50aType");
      setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
      setDatabaseColumnName("Field 50a Type");
      setLocal(true);
      //Java binding
      setValidObjectClass(MT205COVSequenceB.Field50aType.class);

      //Complex type initializers
      setContentModel(ContentModelEnum.CHOICE);
      Element e = null;
      // This field begins with ":50"; A, F and K are the options the CHOICE allows.
      setInitiator(new String[]{new String(new char[]{':','5','0'})});
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      addElementDecl(e=new Element("A" ,1, 1 , Field50aOrderingCustomerOrAdditionalPartyOptionADataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
      e.setIgnoredElement(false);
      addElementDecl(e=new Element("F" ,1, 1 , Field50aOrderingCustomerOrAdditionalPartyOptionFDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
      e.setIgnoredElement(false);
      addElementDecl(e=new Element("K" ,1, 1 , Field50aOrderingCustomerOrAdditionalPartyOptionKDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
      e.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("50");
      //Local type inheritance
      setBaseType((ComplexDataType) Field50aOrderingCustomerOrAdditionalPartyDataType.getInstance());
      setExtension(true);
      // The validator is added after the base type is set, so it is attached to this local type in
      // addition to whatever the base type carries.
      addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
    }

    /**
    * Used for deserialisation
    */
    private Object readResolve() { return getInstance(); }
  }

  /**
  * This class represents the Java binding for the Model Type "Field52aType"
  */
  public static class Field52aTypeDataType extends  Field52aOrderingInstitutionDataType
  {
    /**
    * A static instance of the dataType to represent the element within the model
    */
    protected volatile static Field52aTypeDataType instance;

    private volatile static boolean initialized = false;

    protected Field52aTypeDataType()
    {
    }

    /**
  * Returns the shared instance, creating and initialising it on first use
    */
    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if(instance == null)
          {
            instance = new Field52aTypeDataType();
            instance.init();
            initialized=true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init()
    {
      //Type initializers
      setName("Field52aType");
      setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
      setDatabaseColumnName("Field 52a Type");
      setLocal(true);
      //Java binding
      setValidObjectClass(MT205COVSequenceB.Field52aType.class);

      //Complex type initializers
      setContentModel(ContentModelEnum.CHOICE);
      Element e = null;
      // This field begins with ":52" and accepts option A or option D.
      setInitiator(new String[]{new String(new char[]{':','5','2'})});
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      addElementDecl(e=new Element("A" ,1, 1 , Field52aOrderingInstitutionOptionADataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
      e.setIgnoredElement(false);
      addElementDecl(e=new Element("D" ,1, 1 , Field52aOrderingInstitutionOptionDDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
      e.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("52");
      //Local type inheritance
      setBaseType((ComplexDataType) Field52aOrderingInstitutionDataType.getInstance());
      setExtension(true);
    }

    /**
    * Used for deserialisation
    */
    private Object readResolve() { return getInstance(); }
  }

  /**
  * This class represents the Java binding for the Model Type "Field56aType"
  */
  public static class Field56aTypeDataType extends  Field56aIntermediaryDataType
  {
    /**
    * A static instance of the dataType to represent the element within the model
    */
    protected volatile static Field56aTypeDataType instance;

    private volatile static boolean initialized = false;

    protected Field56aTypeDataType()
    {
    }

    /**
  * Returns the shared instance, creating and initialising it on first use
    */
    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if(instance == null)
          {
            instance = new Field56aTypeDataType();
            instance.init();
            initialized=true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init()
    {
      //Type initializers
      setName("Field56aType");
      setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
      setDatabaseColumnName("Field 56a Type");
      setLocal(true);
      //Java binding
      setValidObjectClass(MT205COVSequenceB.Field56aType.class);

      //Complex type initializers
      setContentModel(ContentModelEnum.CHOICE);
      Element e = null;
      // This field begins with ":56" and accepts options A, C or D.
      setInitiator(new String[]{new String(new char[]{':','5','6'})});
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      addElementDecl(e=new Element("A" ,1, 1 , Field56aIntermediaryOptionADataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
      e.setIgnoredElement(false);
      addElementDecl(e=new Element("C" ,1, 1 , Field56aIntermediaryOptionCDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
      e.setIgnoredElement(false);
      addElementDecl(e=new Element("D" ,1, 1 , Field56aIntermediaryOptionDDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
      e.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("56");
      //Local type inheritance
      setBaseType((ComplexDataType) Field56aIntermediaryDataType.getInstance());
      setExtension(true);
    }

    /**
    * Used for deserialisation
    */
    private Object readResolve() { return getInstance(); }
  }

  /**
  * This class represents the Java binding for the Model Type "Field57aType"
  */
  public static class Field57aTypeDataType extends  Field57aAccountWithInstitutionDataType
  {
    /**
    * A static instance of the dataType to represent the element within the model
    */
    protected volatile static Field57aTypeDataType instance;

    private volatile static boolean initialized = false;

    protected Field57aTypeDataType()
    {
    }

    /**
  * Returns the shared instance, creating and initialising it on first use
    */
    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if(instance == null)
          {
            instance = new Field57aTypeDataType();
            instance.init();
            initialized=true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init()
    {
      //Type initializers
      setName("Field57aType");
      setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
      setDatabaseColumnName("Field 57a Type");
      setLocal(true);
      //Java binding
      setValidObjectClass(MT205COVSequenceB.Field57aType.class);

      //Complex type initializers
      setContentModel(ContentModelEnum.CHOICE);
      Element e = null;
      // This field begins with ":57" and accepts options A, B, C or D.
      setInitiator(new String[]{new String(new char[]{':','5','7'})});
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      addElementDecl(e=new Element("A" ,1, 1 , Field57aAccountWithInstitutionOptionADataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
      e.setIgnoredElement(false);
      addElementDecl(e=new Element("B" ,1, 1 , Field57aAccountWithInstitutionOptionBDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
      e.setIgnoredElement(false);
      addElementDecl(e=new Element("C" ,1, 1 , Field57aAccountWithInstitutionOptionCDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
      e.setIgnoredElement(false);
      addElementDecl(e=new Element("D" ,1, 1 , Field57aAccountWithInstitutionOptionDDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
      e.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("57");
      //Local type inheritance
      setBaseType((ComplexDataType) Field57aAccountWithInstitutionDataType.getInstance());
      setExtension(true);
    }

    /**
    * Used for deserialisation
    */
    private Object readResolve() { return getInstance(); }
  }

  /**
  * This class represents the Java binding for the Model Type "Field70Type"
  */
  public static class Field70TypeDataType extends  Field70DetailsOfPaymentDataType
  {
    /**
    * A static instance of the dataType to represent the element within the model
    */
    protected volatile static Field70TypeDataType instance;

    private volatile static boolean initialized = false;

    protected Field70TypeDataType()
    {
    }

    /**
  * Returns the shared instance, creating and initialising it on first use
    */
    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if(instance == null)
          {
            instance = new Field70TypeDataType();
            instance.init();
            initialized=true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init()
    {
      //Type initializers
      setName("Field70Type");
      setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
      setDatabaseColumnName("Field 70 Type");
      setLocal(true);
      //Java binding
      setValidObjectClass(MT205COVSequenceB.Field70Type.class);

      //Complex type initializers
      setContentModel(ContentModelEnum.CHOICE);
      Element e = null;
      // This field begins with ":70"; its only choice is the Default option, which has no letter.
      setInitiator(new String[]{new String(new char[]{':','7','0'})});
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      addElementDecl(e=new Element("Default" ,1, 1 , Field70DetailsOfPaymentOptionDefaultDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
      e.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("70");
      //Local type inheritance
      setBaseType((ComplexDataType) Field70DetailsOfPaymentDataType.getInstance());
      setExtension(true);
    }

    /**
    * Used for deserialisation
    */
    private Object readResolve() { return getInstance(); }
  }

  /**
  * This class represents the Java binding for the Model Type "Field72Type"
  */
  public static class Field72TypeDataType extends  Field72SenderToReceiverInformationDataType
  {
    /**
    * A static instance of the dataType to represent the element within the model
    */
    protected volatile static Field72TypeDataType instance;

    private volatile static boolean initialized = false;

    protected Field72TypeDataType()
    {
    }

    /**
  * Returns the shared instance, creating and initialising it on first use
    */
    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if(instance == null)
          {
            instance = new Field72TypeDataType();
            instance.init();
            initialized=true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init()
    {
      //Type initializers
      setName("Field72Type");
      setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
      setDatabaseColumnName("Field 72 Type");
      setLocal(true);
      //Java binding
      setValidObjectClass(MT205COVSequenceB.Field72Type.class);

      //Complex type initializers
      setContentModel(ContentModelEnum.CHOICE);
      Element e = null;
      setInitiator(new String[]{new String(new char[]{':','7','2'})});
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      // The structured-format validator is registered before the element declaration and applies
      // to the whole 72 field.
      addValidator(Field72StructuredFormatRule.getInstance());
      addElementDecl(e=new Element("Default" ,1, 1 , Field72SenderToReceiverInformationOptionDefaultDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
      e.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("72");
      //Local type inheritance
      setBaseType((ComplexDataType) Field72SenderToReceiverInformationDataType.getInstance());
      setExtension(true);
    }

    /**
    * Used for deserialisation
    */
    private Object readResolve() { return getInstance(); }
  }

}
