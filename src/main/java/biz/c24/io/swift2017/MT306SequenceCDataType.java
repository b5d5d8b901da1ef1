/*
 * Describes MT306 Sequence C as a singleton complex data type: an ordered sequence of six field
 * declarations, each typed by one of six nested singleton types. Each nested type is a choice
 * among lettered option types (only C for 15a; A, D and J for the others). Each has a field
 * initiator such as ':53' and a CRLF terminator, and records its parent field type as an extended
 * base type. Every class builds its instance lazily in getInstance under one shared lock on
 * ComplexDataType.class, runs init once, and returns that instance from readResolve so
 * deserialisation yields it too. Only the nested 86a type also attaches a validator rule.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT306SequenceCDataType extends ComplexDataType {

  /**
   * Singleton access.
   */
  protected static volatile MT306SequenceCDataType instance;
  /**
   * Set only after init has returned, so the unlocked fast path in getInstance skips the lock only
   * once the instance is fully configured.
   */
  private static volatile boolean initialized = false;

  /**
   * Default constructor.
   *
   * Protected to prevent instantiation.
   */
  protected MT306SequenceCDataType() {
    super();
  }

  /**
   * Lazily creates and configures the shared instance. Early callers take the lock; once
   * initialized is true, later calls return without locking. The declared return type is DataType,
   * so callers needing the concrete type must cast.
   */
  public static DataType getInstance() {
    if (!initialized) {
      // Every data type in this file locks this same monitor. init calls other getInstance methods
      // while the lock is held; any of them that lock this monitor reenter it, since Java monitors
      // are reentrant for the owning thread.
      synchronized (ComplexDataType.class) {
        // Rechecked inside the lock so that two threads that both saw initialized as false still
        // build only one instance.
        if (instance == null) {
          // Assigned before init runs, but other threads test initialized rather than instance on
          // the fast path, so they still wait for init to finish.
          instance = new MT306SequenceCDataType();
          instance.init();
          // Written last: the volatile write after init means a thread that reads true also sees
          // every setting made by init.
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Sets the name, model, database column name, valid object class and content model, then
   * declares the child elements. It is called from getInstance, inside the lock, right after
   * construction.
   */
  protected void init() {
    setName("MT306SequenceC");
    // The same model object, from SWIFTFINNovember2017MT3nnDataModel.getInstance, is passed here
    // and to every Element declared below.
    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    setDatabaseColumnName("MT306 Sequence C");
    setValidObjectClass(MT306SequenceC.class);
    // With a SEQUENCE content model, the order of the addElementDecl calls below defines the field
    // order: 15a, 53a, 86a, 56a, 57a, 58a.
    setContentModel(ContentModelEnum.SEQUENCE);


    // Reused handle: each assignment inside the addElementDecl argument captures the new Element,
    // so the next lines can set its column name and ignored flag.
    Element element = null;
    // 15a and 57a are declared with the numeric pair 1, 1, while the other four use 0, 1. Apart
    // from name, type and column name, that pair is the only difference between the six
    // declarations.
    addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 15a Sequence Identifier");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 53a Sender's Correspondent");
    element.setIgnoredElement(false);
    // 86a is added here, between 53a and 56a, although its nested type is defined last in the
    // file; the call order, not the class order, fixes its position.
    addElementDecl(element = new Element("Field86aInterestedParty", 0, 1, Field86aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 86a Interested Party");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 56a Intermediary");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field57aAccountWithInstitution", 1, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 57a Account With Institution");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field58aBeneficiaryInstitution", 0, 1, Field58aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 58a Beneficiary Institution");
    element.setIgnoredElement(false);
  }

  /**
   * readResolve is used to ensure that a Field is always deserialised to the
   * single instance required.
   *
   * @return the singleton instance we want to resolve to.
   */
  private Object readResolve() {
    // Java serialisation replaces the freshly read object with this return value, so deserialising
    // yields the shared instance. If none exists yet, getInstance builds it.
    return MT306SequenceCDataType.getInstance();
  }

  /**
   * Local extension of the 15a field type for use inside Sequence C. It repeats the outer lazy
   * singleton pattern with its own instance and initialized fields.
   */
  public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {

    /**
     * Singleton access.
     */
    protected static volatile Field15aTypeDataType instance;
    private static volatile boolean initialized = false;

    /**
     * Default constructor.
     *
     * Protected to prevent instantiation.
     */
    protected Field15aTypeDataType() {
      super();
    }

    public static DataType getInstance() {
      // Same double-checked pattern as the outer getInstance. Because all types here share the
      // ComplexDataType.class lock, first-time creation of one type waits while another is
      // mid-creation on a different thread.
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

    @Override
    protected void init() {
      setName("Field15aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 15a Type");
      setLocal(true);
      setValidObjectClass(MT306SequenceC.Field15aType.class);
      // CHOICE makes the element declarations below alternatives rather than a sequence; for 15a
      // only option C is declared.
      setContentModel(ContentModelEnum.CHOICE);


      Element element = null;
      // The initiator is the three characters ':15' and the terminator is carriage return plus
      // line feed, so for this type ':15' opens the field and CRLF closes it.
      setInitiator(new String[]{new String(new char[]{':', '1', '5'})});
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
      addElementDecl(element = new Element("C", 1, 1, Field15aSequenceIdentifierOptionCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      // Names the fields that hold the qualifier and the data source scheme. All six nested types
      // use the same two names.
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      // The tag '15' matches the digits after the colon in the initiator ':15'. The same pairing
      // holds in every nested type here, for example ':58' with '58', so edit both together.
      setTag("15");
      // The base is the parent's shared instance, fetched through its own getInstance while the
      // lock is held. The cast throws ClassCastException if that call returns anything other than
      // a ComplexDataType.
      setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
      // Records this type as an extension of the base type set just above.
      setExtension(true);
    }

    /**
     * readResolve is used to ensure that a Field is always deserialised to the
     * single instance required.
     *
     * @return the singleton instance we want to resolve to.
     */
    private Object readResolve() {
      return Field15aTypeDataType.getInstance();
    }
  }

  /**
   * 53a counterpart with initiator ':53'. Its structure matches the other nested types line for
   * line, so a change to the shared pattern has to be repeated in all six.
   */
  public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {

    /**
     * Singleton access.
     */
    protected static volatile Field53aTypeDataType instance;
    private static volatile boolean initialized = false;

    /**
     * Default constructor.
     *
     * Protected to prevent instantiation.
     */
    protected Field53aTypeDataType() {
      super();
    }

    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field53aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      setName("Field53aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 53a Type");
      setLocal(true);
      setValidObjectClass(MT306SequenceC.Field53aType.class);
      setContentModel(ContentModelEnum.CHOICE);


      Element element = null;
      setInitiator(new String[]{new String(new char[]{':', '5', '3'})});
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
      // Options are added in the order A, D, J in every three-option type in this file, each with
      // the pair 1, 1.
      addElementDecl(element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("J", 1, 1, Field53aSendersCorrespondentOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("53");
      setBaseType((ComplexDataType) Field53aSendersCorrespondentDataType.getInstance());
      setExtension(true);
    }

    /**
     * readResolve is used to ensure that a Field is always deserialised to the
     * single instance required.
     *
     * @return the singleton instance we want to resolve to.
     */
    private Object readResolve() {
      return Field53aTypeDataType.getInstance();
    }
  }

  /**
   * 56a counterpart with initiator ':56' and options A, D and J.
   */
  public static class Field56aTypeDataType extends Field56aIntermediaryDataType {

    /**
     * Singleton access.
     */
    protected static volatile Field56aTypeDataType instance;
    private static volatile boolean initialized = false;

    /**
     * Default constructor.
     *
     * Protected to prevent instantiation.
     */
    protected Field56aTypeDataType() {
      super();
    }

    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field56aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      setName("Field56aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 56a Type");
      setLocal(true);
      setValidObjectClass(MT306SequenceC.Field56aType.class);
      setContentModel(ContentModelEnum.CHOICE);


      Element element = null;
      // Only the digits after the colon differ from the other nested types, and they match the tag
      // '56' set below.
      setInitiator(new String[]{new String(new char[]{':', '5', '6'})});
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
      addElementDecl(element = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("J", 1, 1, Field56aIntermediaryOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("56");
      setBaseType((ComplexDataType) Field56aIntermediaryDataType.getInstance());
      setExtension(true);
    }

    /**
     * readResolve is used to ensure that a Field is always deserialised to the
     * single instance required.
     *
     * @return the singleton instance we want to resolve to.
     */
    private Object readResolve() {
      return Field56aTypeDataType.getInstance();
    }
  }

  /**
   * 57a counterpart with initiator ':57'. The outer sequence declares this field with the pair 1,
   * 1, as it does for 15a.
   */
  public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {

    /**
     * Singleton access.
     */
    protected static volatile Field57aTypeDataType instance;
    private static volatile boolean initialized = false;

    /**
     * Default constructor.
     *
     * Protected to prevent instantiation.
     */
    protected Field57aTypeDataType() {
      super();
    }

    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field57aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      setName("Field57aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 57a Type");
      setLocal(true);
      setValidObjectClass(MT306SequenceC.Field57aType.class);
      setContentModel(ContentModelEnum.CHOICE);


      Element element = null;
      setInitiator(new String[]{new String(new char[]{':', '5', '7'})});
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
      addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("J", 1, 1, Field57aAccountWithInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("57");
      setBaseType((ComplexDataType) Field57aAccountWithInstitutionDataType.getInstance());
      setExtension(true);
    }

    /**
     * readResolve is used to ensure that a Field is always deserialised to the
     * single instance required.
     *
     * @return the singleton instance we want to resolve to.
     */
    private Object readResolve() {
      return Field57aTypeDataType.getInstance();
    }
  }

  /**
   * 58a counterpart with initiator ':58' and options A, D and J.
   */
  public static class Field58aTypeDataType extends Field58aBeneficiaryInstitutionDataType {

    /**
     * Singleton access.
     */
    protected static volatile Field58aTypeDataType instance;
    private static volatile boolean initialized = false;

    /**
     * Default constructor.
     *
     * Protected to prevent instantiation.
     */
    protected Field58aTypeDataType() {
      super();
    }

    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field58aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      setName("Field58aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 58a Type");
      setLocal(true);
      setValidObjectClass(MT306SequenceC.Field58aType.class);
      setContentModel(ContentModelEnum.CHOICE);


      Element element = null;
      setInitiator(new String[]{new String(new char[]{':', '5', '8'})});
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
      addElementDecl(element = new Element("A", 1, 1, Field58aBeneficiaryInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("D", 1, 1, Field58aBeneficiaryInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("J", 1, 1, Field58aBeneficiaryInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("58");
      setBaseType((ComplexDataType) Field58aBeneficiaryInstitutionDataType.getInstance());
      setExtension(true);
    }

    /**
     * readResolve is used to ensure that a Field is always deserialised to the
     * single instance required.
     *
     * @return the singleton instance we want to resolve to.
     */
    private Object readResolve() {
      return Field58aTypeDataType.getInstance();
    }
  }

  /**
   * 86a counterpart with initiator ':86'. It is the only type in this file that registers a
   * validator.
   */
  public static class Field86aTypeDataType extends Field86aInterestedPartyDataType {

    /**
     * Singleton access.
     */
    protected static volatile Field86aTypeDataType instance;
    private static volatile boolean initialized = false;

    /**
     * Default constructor.
     *
     * Protected to prevent instantiation.
     */
    protected Field86aTypeDataType() {
      super();
    }

    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field86aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      setName("Field86aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 86a Type");
      setLocal(true);
      setValidObjectClass(MT306SequenceC.Field86aType.class);
      setContentModel(ContentModelEnum.CHOICE);


      Element element = null;
      setInitiator(new String[]{new String(new char[]{':', '8', '6'})});
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
      addElementDecl(element = new Element("A", 1, 1, Field86aInterestedPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("D", 1, 1, Field86aInterestedPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("J", 1, 1, Field86aInterestedPartyOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("86");
      setBaseType((ComplexDataType) Field86aInterestedPartyDataType.getInstance());
      setExtension(true);
        // Added at the end of init, after the base type and extension flag are set. It is attached
        // to this 86a type only, not to the other nested types or to the outer sequence.
        addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
    }

    /**
     * readResolve is used to ensure that a Field is always deserialised to the
     * single instance required.
     *
     * @return the singleton instance we want to resolve to.
     */
    private Object readResolve() {
      // Same substitution as the outer readResolve, returning this nested type's shared instance.
      return Field86aTypeDataType.getInstance();
    }
  }

}
