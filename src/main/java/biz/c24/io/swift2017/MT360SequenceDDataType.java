/*
 * Describes sequence D of an MT360 message: an ordered set of five elements, each typed by a
 * nested local CHOICE type. The outer type and every nested type are singletons created on the
 * first getInstance call under a lock on ComplexDataType.class. Their init methods set the name,
 * model and database column, declare their elements and link to the shared field type they extend.
 * A local type's init calls its base type's getInstance, so requesting one type can build a chain
 * of others inside the same lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT360SequenceDDataType extends ComplexDataType {
  protected static volatile MT360SequenceDDataType instance = null;
  /**
   * Set only once init has returned, so later callers skip the lock; until then each call goes
   * through the synchronized block.
   */
  private static volatile boolean initialized = false;

  protected MT360SequenceDDataType() {
  }

  /**
   * Trace: the first call sees the flag false, locks, finds instance null, constructs, assigns,
   * runs init, then sets the flag. A concurrent caller blocked on the lock then finds instance
   * non-null and returns it without running init again.
   */
  public static DataType getInstance() {
    if(initialized == false) {
      synchronized(ComplexDataType.class) {
        if(instance == null) {
          instance = new MT360SequenceDDataType();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  /**
   * Declares five elements in order. The sequence identifier first and
   * Field57aAccountWithInstitution last are declared with 1, 1; the three party fields between
   * them are declared with 0, 1.
   */
  protected void init() {
    this.setName("MT360SequenceD");
    this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    this.setDatabaseColumnName("MT360 Sequence D");
    this.setValidObjectClass(MT360SequenceD.class);
    this.setContentModel(ContentModelEnum.SEQUENCE);

    Element element;
    element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
    this.addElementDecl(element);
    // Unlike sequence C, every element in this type receives a database column name.
    element.setDatabaseColumnName("Field 15a Sequence Identifier");
    element.setIgnoredElement(false);
    element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
    this.addElementDecl(element);
    element.setDatabaseColumnName("Field 53a Sender's Correspondent");
    element.setIgnoredElement(false);
    element = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
    this.addElementDecl(element);
    element.setDatabaseColumnName("Field 56a Intermediary");
    element.setIgnoredElement(false);
    element = new Element("Field86aInterestedParty", 0, 1, Field86aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
    this.addElementDecl(element);
    element.setDatabaseColumnName("Field 86a Interested Party");
    element.setIgnoredElement(false);
    element = new Element("Field57aAccountWithInstitution", 1, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
    this.addElementDecl(element);
    element.setDatabaseColumnName("Field 57a Account With Institution");
    element.setIgnoredElement(false);
  }

  private Object readResolve() {
    return getInstance();
  }

  /**
   * Same shape as sequence C's local Field15a type but offering alternative D, backed by
   * Field15aSequenceIdentifierOptionDDataType. Being a separate nested class, it has its own
   * singleton and binds to MT360SequenceD.Field15aType.
   */
  public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
    protected static volatile Field15aTypeDataType instance = null;
    private static volatile boolean initialized = false;

    protected Field15aTypeDataType() {
    }

    public static DataType getInstance() {
      if(initialized == false) {
        synchronized(ComplexDataType.class) {
          if(instance == null) {
            instance = new Field15aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }

    protected void init() {
      this.setName("Field15aType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 15a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT360SequenceD.Field15aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);

      Element element;
      this.setInitiator(new String[] { new String(new char[] { 58, 49, 53 }) });
      this.setTerminator(new String[] { new String(new char[] { 13, 10 }) });
      element = new Element("D", 1, 1, Field15aSequenceIdentifierOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.addElementDecl(element);
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("15");
      this.setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
      this.setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }
  }

  /**
   * CHOICE for the sender's correspondent between options A and D, both declared with 1, 1, as
   * alternatives of the content model set above.
   */
  public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {
    protected static volatile Field53aTypeDataType instance = null;
    private static volatile boolean initialized = false;

    protected Field53aTypeDataType() {
    }

    public static DataType getInstance() {
      if(initialized == false) {
        synchronized(ComplexDataType.class) {
          if(instance == null) {
            instance = new Field53aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }

    protected void init() {
      this.setName("Field53aType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 53a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT360SequenceD.Field53aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);

      Element element;
      // The initiator codes differ for each field type, while all five local types in this file
      // share the same terminator codes.
      this.setInitiator(new String[] { new String(new char[] { 58, 53, 51 }) });
      this.setTerminator(new String[] { new String(new char[] { 13, 10 }) });
      element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.addElementDecl(element);
      element.setIgnoredElement(false);
      element = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.addElementDecl(element);
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("53");
      // Fetches the shared base type's singleton while still holding the re-entrant lock, then
      // marks this type as extending it.
      this.setBaseType((ComplexDataType) Field53aSendersCorrespondentDataType.getInstance());
      this.setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }
  }

  /**
   * Intermediary field with options A and D, built the same way as the 53a type; only the option
   * classes, initiator codes and tag differ.
   */
  public static class Field56aTypeDataType extends Field56aIntermediaryDataType {
    protected static volatile Field56aTypeDataType instance = null;
    private static volatile boolean initialized = false;

    protected Field56aTypeDataType() {
    }

    public static DataType getInstance() {
      if(initialized == false) {
        synchronized(ComplexDataType.class) {
          if(instance == null) {
            instance = new Field56aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }

    protected void init() {
      this.setName("Field56aType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 56a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT360SequenceD.Field56aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);

      Element element;
      this.setInitiator(new String[] { new String(new char[] { 58, 53, 54 }) });
      this.setTerminator(new String[] { new String(new char[] { 13, 10 }) });
      element = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.addElementDecl(element);
      element.setIgnoredElement(false);
      element = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.addElementDecl(element);
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("56");
      this.setBaseType((ComplexDataType) Field56aIntermediaryDataType.getInstance());
      this.setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }
  }

  /**
   * Account-with-institution field, offering options A and D and built like the other party
   * fields.
   */
  public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {
    protected static volatile Field57aTypeDataType instance = null;
    private static volatile boolean initialized = false;

    protected Field57aTypeDataType() {
    }

    public static DataType getInstance() {
      if(initialized == false) {
        synchronized(ComplexDataType.class) {
          if(instance == null) {
            instance = new Field57aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }

    protected void init() {
      this.setName("Field57aType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 57a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT360SequenceD.Field57aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);

      Element element;
      this.setInitiator(new String[] { new String(new char[] { 58, 53, 55 }) });
      this.setTerminator(new String[] { new String(new char[] { 13, 10 }) });
      element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.addElementDecl(element);
      element.setIgnoredElement(false);
      element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.addElementDecl(element);
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("57");
      this.setBaseType((ComplexDataType) Field57aAccountWithInstitutionDataType.getInstance());
      this.setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }
  }

  /**
   * Interested party field with options A and D; it is the only type in this file that registers a
   * validator, InvalidDebitCreditIndicatorT51Rule.
   */
  public static class Field86aTypeDataType extends Field86aInterestedPartyDataType {
    protected static volatile Field86aTypeDataType instance = null;
    private static volatile boolean initialized = false;

    protected Field86aTypeDataType() {
    }

    public static DataType getInstance() {
      if(initialized == false) {
        synchronized(ComplexDataType.class) {
          if(instance == null) {
            instance = new Field86aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }

    protected void init() {
      this.setName("Field86aType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 86a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT360SequenceD.Field86aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);

      Element element;
      this.setInitiator(new String[] { new String(new char[] { 58, 56, 54 }) });
      this.setTerminator(new String[] { new String(new char[] { 13, 10 }) });
      element = new Element("A", 1, 1, Field86aInterestedPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.addElementDecl(element);
      element.setIgnoredElement(false);
      element = new Element("D", 1, 1, Field86aInterestedPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.addElementDecl(element);
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("86");
      this.setBaseType((ComplexDataType) Field86aInterestedPartyDataType.getInstance());
      this.setExtension(true);
      // Here the validator is added after the base type and extension flag are set, whereas the
      // Field37a types in sequence C add theirs before declaring elements.
      this.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
    }

    /**
     * Returning getInstance stops deserialization from producing a second Field86aTypeDataType
     * alongside the singleton.
     */
    private Object readResolve() {
      return getInstance();
    }
  }
}
