/*
 * Describes the layout of an MT400 text block as a complex data type: a sequence that opens with
 * "{4:" plus CR LF, closes with "-}", and holds twelve field elements. Each field element is typed
 * by one of the nested data types here, and each nested type is a local extension of a field base
 * type. Each nested type is a choice among option elements, opened by a colon and the field tag
 * (for example ":32") and closed by CR LF. Every type is a lazily built singleton: getInstance
 * creates the object, publishes it, and then calls init, which fills in names, delimiters,
 * elements and validators, all under one lock on ComplexDataType.class. readResolve maps any
 * deserialized copy back to that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Root type of the block. Callers reach it only through getInstance, so all the configuration
 * below is applied exactly once per class loader.
 */
public class MT400TextBlockDataType extends ComplexDataType {
  /**
   * Empty on purpose: the object is configured by init, not here, so a bare instance has no name,
   * model, delimiters or elements until getInstance has run init on it.
   */
  protected MT400TextBlockDataType() {}

  /**
   * Holds the single instance. It is assigned before init runs, so while init is in progress it
   * refers to a partly configured object.
   */
  protected volatile static MT400TextBlockDataType instance;
  /**
   * Fast-path flag read without locking. It only turns true after init has returned, so a thread
   * that sees it true skips the lock and gets a fully configured instance.
   */
  private volatile static boolean initialized = false;
  /**
   * Double-checked creation. On the first call the flag is false and the thread takes the lock,
   * then creates and configures the instance. Later calls see the flag true and return at once. A
   * call made from inside init on the same thread finds instance non-null and returns the partly
   * built object instead of recursing.
   */
  public static DataType getInstance() {
    if ( !initialized) {
      // All types in this file lock the same ComplexDataType.class monitor, so their first
      // initializations run one at a time. Java monitors are reentrant, so an init that calls
      // another type's getInstance on the same thread does not block itself.
      synchronized (ComplexDataType.class) {
        // A second thread that waited on the lock finds instance already set here and skips
        // straight to returning it, so construction never runs twice.
        if ( instance == null) {
          // The instance is stored before init so that any getInstance call reached while
          // configuring returns this object rather than building another one.
          instance = new MT400TextBlockDataType();
          instance.init();
          // Set last, after init has finished, so the unlocked check above never lets a caller
          // through while configuration is still running.
          initialized = true;
        }
      }
    }
    return  instance;
  }

  /**
   * Fills in the block definition in a fixed order: identity and model, content model, delimiters
   * and block-level validator, then the twelve field elements. Any change to a field belongs here.
   */
  protected void init() {
    // A single local is reused for every element. Each Element is finished with its own setters
    // before the variable is pointed at the next one.
    Element e = null;
    setName("MT400TextBlock");
    setModel( SWIFTFINNovember2017MT4nnDataModel.getInstance());
    setDatabaseColumnName("MT400 Text Block");
    // Links this type to the MT400TextBlock class, the object type this definition describes.
    setValidObjectClass( biz.c24.io.swift2017.MT400TextBlock.class);
    // With a SEQUENCE model, the order of the addElementDecl calls below is the order of the
    // fields in the block. Moving a declaration changes the expected layout.
    setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
    // Initiator characters: opening brace, '4', colon, then carriage return and line feed. Five
    // characters in all, matched as one string.
    setInitiator(new String[]{new String(new char[]{'{', '4', ':', '\r', '\n'})} );
    // Terminator is the two characters '-' and '}', which close the block after the last field's
    // own CR LF terminator.
    setTerminator(new String[]{new String(new char[]{'-', '}'})} );
    // Block-level rule attached to the whole text block rather than to a single field. It is added
    // before the elements, but it belongs to the type, not to any element.
    addValidator( biz.c24.io.swift2017.MT400EuroCcyRuleCodeE76Rule.getInstance());


    // Arguments are the element name, the bounds pair, the data type class and the model. The
    // first four fields (20, 21, 32a, 33a) all use the bounds 1,1.
    e = new Element("Field20Reference", 1,1,Field20TypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
    addElementDecl(e);
    // Human-readable column label. Each element below gets its own label, with the same wording as
    // the element name, split into words.
    e.setDatabaseColumnName("Field 20 Reference");
    // Each element in this file is explicitly marked as not ignored, so all twelve take part in
    // the definition.
    e.setIgnoredElement(false);

    e = new Element("Field21RelatedReference", 1,1,Field21TypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
    addElementDecl(e);
    e.setDatabaseColumnName("Field 21 Related Reference");
    e.setIgnoredElement(false);

    e = new Element("Field32aDatesAndAmounts", 1,1,Field32aTypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
    addElementDecl(e);
    e.setDatabaseColumnName("Field 32a Dates and Amounts");
    e.setIgnoredElement(false);

    // Last element with bounds 1,1. From field 52a onward the pairs change.
    e = new Element("Field33aDatesAndAmounts", 1,1,Field33aTypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
    addElementDecl(e);
    e.setDatabaseColumnName("Field 33a Dates and Amounts");
    e.setIgnoredElement(false);

    // From here to field 73, all eight elements use the bounds 0,1 instead of the 1,1 used by the
    // first four.
    e = new Element("Field52aOrderingInstitution", 0,1,Field52aTypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
    addElementDecl(e);
    e.setDatabaseColumnName("Field 52a Ordering Institution");
    e.setIgnoredElement(false);

    e = new Element("Field53aSendersCorrespondent", 0,1,Field53aTypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
    addElementDecl(e);
    e.setDatabaseColumnName("Field 53a Sender's Correspondent");
    e.setIgnoredElement(false);

    e = new Element("Field54aReceiversCorrespondent", 0,1,Field54aTypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
    addElementDecl(e);
    e.setDatabaseColumnName("Field 54a Receiver's Correspondent");
    e.setIgnoredElement(false);

    e = new Element("Field57aAccountWithInstitution", 0,1,Field57aTypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
    addElementDecl(e);
    e.setDatabaseColumnName("Field 57a Account With Institution");
    e.setIgnoredElement(false);

    e = new Element("Field58aBeneficiaryInstitution", 0,1,Field58aTypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
    addElementDecl(e);
    e.setDatabaseColumnName("Field 58a Beneficiary Institution");
    e.setIgnoredElement(false);

    e = new Element("Field71aDetailsOfCharges", 0,1,Field71aTypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
    addElementDecl(e);
    e.setDatabaseColumnName("Field 71a Details of Charges");
    e.setIgnoredElement(false);

    // Field 72 and field 73 have no letter suffix. Their nested types offer a single Default
    // option rather than lettered options.
    e = new Element("Field72SenderToReceiverInformation", 0,1,Field72TypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
    addElementDecl(e);
    e.setDatabaseColumnName("Field 72 Sender to Receiver Information");
    e.setIgnoredElement(false);

    e = new Element("Field73DetailsOfAmountsAdded", 0,1,Field73TypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
    addElementDecl(e);
    e.setDatabaseColumnName("Field 73 Details of Amounts Added");
    e.setIgnoredElement(false);

  }


  /**
   * Serialization hook: whatever object the stream produces is replaced by the singleton, so a
   * deserialized reference is the same object as getInstance returns and identity comparisons keep
   * working.
   */
  private Object readResolve() {
      return getInstance();
  }



  /**
   * Field 20 within this block. Each nested type repeats the outer singleton pattern with its own
   * instance and flag, so each is created on its first getInstance call, usually reached while the
   * outer init declares its elements.
   */
  public static class Field20TypeDataType extends Field20ReferenceDataType {
    protected Field20TypeDataType() {}

    protected volatile static Field20TypeDataType instance;
    private volatile static boolean initialized = false;
    /**
     * Same double-checked scheme as the outer getInstance, and it shares the same
     * ComplexDataType.class lock.
     */
    public static DataType getInstance() {
      if ( !initialized) {
        synchronized (ComplexDataType.class) {
          if ( instance == null) {
            instance = new Field20TypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return  instance;
    }

    protected void init() {
      Element e = null;
      setName("Field20Type");
      setModel( SWIFTFINNovember2017MT4nnDataModel.getInstance());
      setDatabaseColumnName("Field 20 Type");
      // Marks the type as local: it is defined inside the MT400 text block rather than as a
      // standalone model type.
      setLocal(true);
      setValidObjectClass( biz.c24.io.swift2017.MT400TextBlock.Field20Type.class);
      // CHOICE model: the elements declared below are alternatives, and exactly one of them makes
      // up the field's content. With a single Default element there is only one way to read it.
      setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
      // Initiator is colon followed by '2','0'. These digits match the tag "20" set below, so the
      // tag and delimiter must be changed together.
      setInitiator(new String[]{new String(new char[]{':', '2', '0'})} );
      // Every field type in this file ends with carriage return and line feed, which separates
      // consecutive fields inside the block.
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})} );


      // The only alternative for field 20. Bounds 1,1 within a choice means the chosen option
      // appears once.
      e = new Element("Default", 1,1,Field20ReferenceOptionDefaultDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
      addElementDecl(e);
      e.setIgnoredElement(false);

      // Both names are set identically on every nested type in this file.
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("20");
      // The cast is needed because getInstance is declared to return DataType. The base singleton
      // is fetched while this thread already holds the shared lock, which the reentrant monitor
      // allows.
      setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
      // Together with setBaseType, this declares the type as an extension of its base rather than
      // a restriction.
      setExtension(true);
    }


    /**
     * Same deserialization rule as the outer type: it yields the field 20 singleton.
     */
    private Object readResolve() {
        return getInstance();
    }



  }

  /**
   * Field 21, built like field 20: one Default option, tag and initiator digits "21".
   */
  public static class Field21TypeDataType extends Field21RelatedReferenceDataType {
    protected Field21TypeDataType() {}

    protected volatile static Field21TypeDataType instance;
    private volatile static boolean initialized = false;
    public static DataType getInstance() {
      if ( !initialized) {
        synchronized (ComplexDataType.class) {
          if ( instance == null) {
            instance = new Field21TypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return  instance;
    }

    protected void init() {
      Element e = null;
      setName("Field21Type");
      setModel( SWIFTFINNovember2017MT4nnDataModel.getInstance());
      setDatabaseColumnName("Field 21 Type");
      setLocal(true);
      setValidObjectClass( biz.c24.io.swift2017.MT400TextBlock.Field21Type.class);
      setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
      // Initiator ":21" and tag "21" below must stay in step.
      setInitiator(new String[]{new String(new char[]{':', '2', '1'})} );
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})} );


      e = new Element("Default", 1,1,Field21RelatedReferenceOptionDefaultDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
      addElementDecl(e);
      e.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("21");
      // The base is the related-reference type that this class also extends, so the declared base
      // matches the Java superclass.
      setBaseType((ComplexDataType)Field21RelatedReferenceDataType.getInstance());
      setExtension(true);
    }


    private Object readResolve() {
        return getInstance();
    }



  }

  /**
   * Field 32a offers three options, A, B and K, under one tag "32". The option letter is not part
   * of the initiator, which is only ":32".
   */
  public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {
    protected Field32aTypeDataType() {}

    protected volatile static Field32aTypeDataType instance;
    private volatile static boolean initialized = false;
    public static DataType getInstance() {
      if ( !initialized) {
        synchronized (ComplexDataType.class) {
          if ( instance == null) {
            instance = new Field32aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return  instance;
    }

    protected void init() {
      Element e = null;
      setName("Field32aType");
      setModel( SWIFTFINNovember2017MT4nnDataModel.getInstance());
      setDatabaseColumnName("Field 32a Type");
      setLocal(true);
      setValidObjectClass( biz.c24.io.swift2017.MT400TextBlock.Field32aType.class);
      setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
      setInitiator(new String[]{new String(new char[]{':', '3', '2'})} );
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})} );


      // First of three alternatives. Because the model is CHOICE, only one of A, B or K is present
      // in a given field.
      e = new Element("A", 1,1,Field32aDatesAndAmountsOptionADataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
      addElementDecl(e);
      e.setIgnoredElement(false);

      e = new Element("B", 1,1,Field32aDatesAndAmountsOptionBDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
      addElementDecl(e);
      e.setIgnoredElement(false);

      // Option K is offered here but not in field 33a, which only allows A.
      e = new Element("K", 1,1,Field32aDatesAndAmountsOptionKDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
      addElementDecl(e);
      e.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("32");
      // Base type for the 32a options, matching the superclass.
      setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
      setExtension(true);
    }


    private Object readResolve() {
        return getInstance();
    }



  }

  /**
   * Field 33a: the same tag scheme as 32a, but a choice with only option A.
   */
  public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType {
    protected Field33aTypeDataType() {}

    protected volatile static Field33aTypeDataType instance;
    private volatile static boolean initialized = false;
    public static DataType getInstance() {
      if ( !initialized) {
        synchronized (ComplexDataType.class) {
          if ( instance == null) {
            instance = new Field33aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return  instance;
    }

    protected void init() {
      Element e = null;
      setName("Field33aType");
      setModel( SWIFTFINNovember2017MT4nnDataModel.getInstance());
      setDatabaseColumnName("Field 33a Type");
      setLocal(true);
      setValidObjectClass( biz.c24.io.swift2017.MT400TextBlock.Field33aType.class);
      setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
      setInitiator(new String[]{new String(new char[]{':', '3', '3'})} );
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})} );


      // Sole alternative, so a field 33a always takes option A's layout.
      e = new Element("A", 1,1,Field33aDatesAndAmountsOptionADataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
      addElementDecl(e);
      e.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("33");
      setBaseType((ComplexDataType)Field33aDatesAndAmountsDataType.getInstance());
      setExtension(true);
    }


    private Object readResolve() {
        return getInstance();
    }



  }

  /**
   * Field 52a, tag "52", with the alternatives A and D.
   */
  public static class Field52aTypeDataType extends Field52aOrderingInstitutionDataType {
    protected Field52aTypeDataType() {}

    protected volatile static Field52aTypeDataType instance;
    private volatile static boolean initialized = false;
    public static DataType getInstance() {
      if ( !initialized) {
        synchronized (ComplexDataType.class) {
          if ( instance == null) {
            instance = new Field52aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return  instance;
    }

    protected void init() {
      Element e = null;
      setName("Field52aType");
      setModel( SWIFTFINNovember2017MT4nnDataModel.getInstance());
      setDatabaseColumnName("Field 52a Type");
      setLocal(true);
      setValidObjectClass( biz.c24.io.swift2017.MT400TextBlock.Field52aType.class);
      setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
      setInitiator(new String[]{new String(new char[]{':', '5', '2'})} );
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})} );


      // Options A and D are the two alternatives. No B is declared for this field.
      e = new Element("A", 1,1,Field52aOrderingInstitutionOptionADataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
      addElementDecl(e);
      e.setIgnoredElement(false);

      e = new Element("D", 1,1,Field52aOrderingInstitutionOptionDDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
      addElementDecl(e);
      e.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("52");
      setBaseType((ComplexDataType)Field52aOrderingInstitutionDataType.getInstance());
      setExtension(true);
    }


    private Object readResolve() {
        return getInstance();
    }



  }

  /**
   * Field 53a, tag "53", choosing among A, B and D.
   */
  public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {
    protected Field53aTypeDataType() {}

    protected volatile static Field53aTypeDataType instance;
    private volatile static boolean initialized = false;
    public static DataType getInstance() {
      if ( !initialized) {
        synchronized (ComplexDataType.class) {
          if ( instance == null) {
            instance = new Field53aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return  instance;
    }

    protected void init() {
      Element e = null;
      setName("Field53aType");
      setModel( SWIFTFINNovember2017MT4nnDataModel.getInstance());
      setDatabaseColumnName("Field 53a Type");
      setLocal(true);
      setValidObjectClass( biz.c24.io.swift2017.MT400TextBlock.Field53aType.class);
      setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
      setInitiator(new String[]{new String(new char[]{':', '5', '3'})} );
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})} );


      // Three alternatives are declared in the order A, B, D.
      e = new Element("A", 1,1,Field53aSendersCorrespondentOptionADataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
      addElementDecl(e);
      e.setIgnoredElement(false);

      e = new Element("B", 1,1,Field53aSendersCorrespondentOptionBDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
      addElementDecl(e);
      e.setIgnoredElement(false);

      e = new Element("D", 1,1,Field53aSendersCorrespondentOptionDDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
      addElementDecl(e);
      e.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("53");
      setBaseType((ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
      setExtension(true);
    }


    private Object readResolve() {
        return getInstance();
    }



  }

  /**
   * Field 54a, tag "54", choosing among A, B and D. It is the only nested type here that also
   * carries its own validator.
   */
  public static class Field54aTypeDataType extends Field54aReceiversCorrespondentDataType {
    protected Field54aTypeDataType() {}

    protected volatile static Field54aTypeDataType instance;
    private volatile static boolean initialized = false;
    public static DataType getInstance() {
      if ( !initialized) {
        synchronized (ComplexDataType.class) {
          if ( instance == null) {
            instance = new Field54aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return  instance;
    }

    protected void init() {
      Element e = null;
      setName("Field54aType");
      setModel( SWIFTFINNovember2017MT4nnDataModel.getInstance());
      setDatabaseColumnName("Field 54a Type");
      setLocal(true);
      setValidObjectClass( biz.c24.io.swift2017.MT400TextBlock.Field54aType.class);
      setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
      setInitiator(new String[]{new String(new char[]{':', '5', '4'})} );
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})} );


      e = new Element("A", 1,1,Field54aReceiversCorrespondentOptionADataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
      addElementDecl(e);
      e.setIgnoredElement(false);

      e = new Element("B", 1,1,Field54aReceiversCorrespondentOptionBDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
      addElementDecl(e);
      e.setIgnoredElement(false);

      e = new Element("D", 1,1,Field54aReceiversCorrespondentOptionDDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
      addElementDecl(e);
      e.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("54");
      setBaseType((ComplexDataType)Field54aReceiversCorrespondentDataType.getInstance());
      setExtension(true);
      // Field-level rule, added after the base type and extension flag. It applies to field 54a
      // only; no other nested type in this file adds one.
      addValidator( biz.c24.io.swift2017.InvalidDebitCreditIndicatorT51Rule.getInstance());
    }


    private Object readResolve() {
        return getInstance();
    }



  }

  /**
   * Field 57a, tag "57", with alternatives A and D.
   */
  public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {
    protected Field57aTypeDataType() {}

    protected volatile static Field57aTypeDataType instance;
    private volatile static boolean initialized = false;
    public static DataType getInstance() {
      if ( !initialized) {
        synchronized (ComplexDataType.class) {
          if ( instance == null) {
            instance = new Field57aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return  instance;
    }

    protected void init() {
      Element e = null;
      setName("Field57aType");
      setModel( SWIFTFINNovember2017MT4nnDataModel.getInstance());
      setDatabaseColumnName("Field 57a Type");
      setLocal(true);
      setValidObjectClass( biz.c24.io.swift2017.MT400TextBlock.Field57aType.class);
      setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
      setInitiator(new String[]{new String(new char[]{':', '5', '7'})} );
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})} );


      e = new Element("A", 1,1,Field57aAccountWithInstitutionOptionADataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
      addElementDecl(e);
      e.setIgnoredElement(false);

      // Second and last alternative for 57a.
      e = new Element("D", 1,1,Field57aAccountWithInstitutionOptionDDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
      addElementDecl(e);
      e.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("57");
      setBaseType((ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
      setExtension(true);
    }


    private Object readResolve() {
        return getInstance();
    }



  }

  /**
   * Field 58a, tag "58", with alternatives A, B and D, like 53a and 54a.
   */
  public static class Field58aTypeDataType extends Field58aBeneficiaryInstitutionDataType {
    protected Field58aTypeDataType() {}

    protected volatile static Field58aTypeDataType instance;
    private volatile static boolean initialized = false;
    public static DataType getInstance() {
      if ( !initialized) {
        synchronized (ComplexDataType.class) {
          if ( instance == null) {
            instance = new Field58aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return  instance;
    }

    protected void init() {
      Element e = null;
      setName("Field58aType");
      setModel( SWIFTFINNovember2017MT4nnDataModel.getInstance());
      setDatabaseColumnName("Field 58a Type");
      setLocal(true);
      setValidObjectClass( biz.c24.io.swift2017.MT400TextBlock.Field58aType.class);
      setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
      setInitiator(new String[]{new String(new char[]{':', '5', '8'})} );
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})} );


      e = new Element("A", 1,1,Field58aBeneficiaryInstitutionOptionADataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
      addElementDecl(e);
      e.setIgnoredElement(false);

      e = new Element("B", 1,1,Field58aBeneficiaryInstitutionOptionBDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
      addElementDecl(e);
      e.setIgnoredElement(false);

      e = new Element("D", 1,1,Field58aBeneficiaryInstitutionOptionDDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
      addElementDecl(e);
      e.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("58");
      // Base type for the 58a options, matching the superclass.
      setBaseType((ComplexDataType)Field58aBeneficiaryInstitutionDataType.getInstance());
      setExtension(true);
    }


    private Object readResolve() {
        return getInstance();
    }



  }

  /**
   * Field 71a, tag "71". The only alternative is option B, with no option A.
   */
  public static class Field71aTypeDataType extends Field71aDetailsOfChargesDataType {
    protected Field71aTypeDataType() {}

    protected volatile static Field71aTypeDataType instance;
    private volatile static boolean initialized = false;
    public static DataType getInstance() {
      if ( !initialized) {
        synchronized (ComplexDataType.class) {
          if ( instance == null) {
            instance = new Field71aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return  instance;
    }

    protected void init() {
      Element e = null;
      setName("Field71aType");
      setModel( SWIFTFINNovember2017MT4nnDataModel.getInstance());
      setDatabaseColumnName("Field 71a Type");
      setLocal(true);
      setValidObjectClass( biz.c24.io.swift2017.MT400TextBlock.Field71aType.class);
      setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
      setInitiator(new String[]{new String(new char[]{':', '7', '1'})} );
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})} );


      // Single alternative, so every field 71a is read using option B.
      e = new Element("B", 1,1,Field71aDetailsOfChargesOptionBDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
      addElementDecl(e);
      e.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("71");
      setBaseType((ComplexDataType)Field71aDetailsOfChargesDataType.getInstance());
      setExtension(true);
    }


    private Object readResolve() {
        return getInstance();
    }



  }

  /**
   * Field 72, tag "72", one Default option like fields 20 and 21.
   */
  public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {
    protected Field72TypeDataType() {}

    protected volatile static Field72TypeDataType instance;
    private volatile static boolean initialized = false;
    public static DataType getInstance() {
      if ( !initialized) {
        synchronized (ComplexDataType.class) {
          if ( instance == null) {
            instance = new Field72TypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return  instance;
    }

    protected void init() {
      Element e = null;
      setName("Field72Type");
      setModel( SWIFTFINNovember2017MT4nnDataModel.getInstance());
      setDatabaseColumnName("Field 72 Type");
      setLocal(true);
      setValidObjectClass( biz.c24.io.swift2017.MT400TextBlock.Field72Type.class);
      setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
      setInitiator(new String[]{new String(new char[]{':', '7', '2'})} );
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})} );


      e = new Element("Default", 1,1,Field72SenderToReceiverInformationOptionDefaultDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
      addElementDecl(e);
      e.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      // Must match the ":72" initiator above.
      setTag("72");
      setBaseType((ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
      setExtension(true);
    }


    private Object readResolve() {
        return getInstance();
    }



  }

  /**
   * Field 73, tag "73", one Default option. It is the last element of the outer sequence, so the
   * block terminator follows its CR LF.
   */
  public static class Field73TypeDataType extends Field73DetailsOfAmountsAddedDataType {
    protected Field73TypeDataType() {}

    protected volatile static Field73TypeDataType instance;
    private volatile static boolean initialized = false;
    public static DataType getInstance() {
      if ( !initialized) {
        synchronized (ComplexDataType.class) {
          if ( instance == null) {
            instance = new Field73TypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return  instance;
    }

    protected void init() {
      Element e = null;
      setName("Field73Type");
      setModel( SWIFTFINNovember2017MT4nnDataModel.getInstance());
      setDatabaseColumnName("Field 73 Type");
      setLocal(true);
      setValidObjectClass( biz.c24.io.swift2017.MT400TextBlock.Field73Type.class);
      setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
      setInitiator(new String[]{new String(new char[]{':', '7', '3'})} );
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})} );


      e = new Element("Default", 1,1,Field73DetailsOfAmountsAddedOptionDefaultDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
      addElementDecl(e);
      e.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("73");
      // Base type for field 73, matching the superclass.
      setBaseType((ComplexDataType)Field73DetailsOfAmountsAddedDataType.getInstance());
      setExtension(true);
    }


    /**
     * Maps a deserialized field 73 type back to its singleton.
     */
    private Object readResolve() {
        return getInstance();
    }



  }

}
