/*
 * Describes the layout of one sequence of SWIFT message fields as runtime type metadata: one
 * complex type lists its field elements in a fixed order, and each element points to a nested
 * local type. Each nested field type extends a shared field type and sets its ":NN" initiator, its
 * "\r\n" terminator, its tag and its allowed options. Some option types narrow a shared option
 * type, and leaf types add SWIFT patterns, length bounds and enumeration validators. Each type is
 * built once, lazily, through a getInstance that locks ComplexDataType.class. readResolve hands
 * back that same instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Singleton complex type for the whole sequence. Its init() attaches a sequence-level validator
 * and then declares the field elements that make up the sequence, all typed by the local classes
 * nested below.
 */
public class MT600SequenceADataType extends ComplexDataType {

  /**
   * Double-checked lazy creation. The volatile initialized flag lets callers skip the lock once
   * setup has finished. Inside the lock, instance is tested rather than initialized, so a thread
   * that waited for the lock finds the object already built and returns it instead of building a
   * second one. If init() throws, instance stays non-null, so later calls return that object
   * without running init() again.
   */
  public static DataType getInstance()
  {
    // The fast path, taken only after a full init() has completed; every other call goes through
    // the lock.
    if(!initialized)
    {
      // Every getInstance in this file locks the same ComplexDataType.class monitor, so building
      // any one of these types is serialised with building any other. Because the lock is
      // reentrant, an init() that calls another type's getInstance on the same thread does not
      // block.
      synchronized(ComplexDataType.class)
      {
        // If init() leads back to this method on the same thread, instance is already non-null
        // here. That call returns the object whose init() is still running rather than recursing.
        if(instance == null)
        {
          // The object is published to the field before it is configured; only initialized, set
          // afterwards, tells other threads that setup is done.
          instance = new MT600SequenceADataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected static volatile MT600SequenceADataType instance;
  /**
   * True only after init() has returned; a separate flag from instance because instance becomes
   * non-null before init() runs.
   */
  private static volatile boolean initialized;

  /**
   * Empty on purpose: all configuration happens in init(), which getInstance calls right after
   * construction. Code that builds an instance directly must call init() itself.
   */
  protected MT600SequenceADataType()
  { }

  /**
   * Fills in the type's metadata. The element declarations below must stay in this order, because
   * the content model is a sequence.
   */
  protected void init()
  {
    this.setName("MT600SequenceA");
    // Every type in this file names the same data model singleton, which ties them all to one
    // model.
    this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
    this.setDatabaseColumnName("MT600 Sequence A");
    // Links the type to the MT600SequenceA class, which holds parsed values of this sequence.
    this.setValidObjectClass(MT600SequenceA.class);
    // SEQUENCE means the elements declared below are expected in declaration order. Moving an
    // addElementDecl call therefore changes the field order the type accepts.
    this.setContentModel(ContentModelEnum.SEQUENCE);

    //Declare EventTriggeredValidators for field MT600SequenceA
    Element element = null;
    // A rule validator attached to the sequence as a whole rather than to one field.
    this.addValidator(MT600C4CodeD36Rule.getInstance());

    //Declare element for field MT600SequenceA
    this.addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    // The first element, with occurrence bounds 1,1, so the sequence opens with this mandatory
    // field. The column name given here is the label used for the element's database mapping.
    element.setDatabaseColumnName("Field 15a Sequence Identifier");
    // Every element declared in this file is explicitly marked not ignored, so each one takes part
    // in processing.
    element.setIgnoredElement(false);

    //Declare element for field MT600SequenceA
    this.addElementDecl(element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    // Mandatory (1,1) and placed second, after the sequence identifier.
    element.setDatabaseColumnName("Field 20 Reference");
    element.setIgnoredElement(false);

    //Declare element for field MT600SequenceA
    this.addElementDecl(element = new Element("Field21RelatedReference", 1, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    // Mandatory (1,1); its type is the local Field21TypeDataType declared below.
    element.setDatabaseColumnName("Field 21 Related Reference");
    element.setIgnoredElement(false);

    //Declare element for field MT600SequenceA
    this.addElementDecl(element = new Element("Field22CodeAndCommonReference", 1, 1, Field22TypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    // Mandatory (1,1). Its type adds its own rule validator on top of this sequence's validator.
    element.setDatabaseColumnName("Field 22 Code and Common Reference");
    element.setIgnoredElement(false);

    //Declare element for field MT600SequenceA
    this.addElementDecl(element = new Element("Field94aScopeOfOperation", 0, 1, Field94aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    // The first optional element, bounds 0,1: a sequence may skip it and go straight from field 22
    // to field 82a.
    element.setDatabaseColumnName("Field 94a Scope of Operation");
    element.setIgnoredElement(false);

    //Declare element for field MT600SequenceA
    this.addElementDecl(element = new Element("Field82aInstructingParty", 1, 1, Field82aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    // Mandatory; its type is a choice among three options (A, D, J).
    element.setDatabaseColumnName("Field 82a Instructing Party");
    element.setIgnoredElement(false);

    //Declare element for field MT600SequenceA
    this.addElementDecl(element = new Element("Field87aReceiverDeliverer", 1, 1, Field87aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    // The Java literal "\\" holds a single backslash, so the stored column name has exactly one
    // backslash between the two words.
    element.setDatabaseColumnName("Field 87a Receiver\\Deliverer");
    element.setIgnoredElement(false);

    //Declare element for field MT600SequenceA
    this.addElementDecl(element = new Element("Field83aSafekeepingAccountOrFund", 0, 1, Field83aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    // Optional (0,1); like fields 82a and 87a, it offers options A, D and J.
    element.setDatabaseColumnName("Field 83a Safekeeping Account or Fund");
    element.setIgnoredElement(false);

    //Declare element for field MT600SequenceA
    this.addElementDecl(element = new Element("Field30Date", 1, 1, Field30TypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    // Mandatory (1,1); its type has only the Default option.
    element.setDatabaseColumnName("Field 30 Date");
    element.setIgnoredElement(false);

    //Declare element for field MT600SequenceA
    this.addElementDecl(element = new Element("Field26CIdentificationOfCommodity", 1, 1, Field26CTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    // Mandatory (1,1); its type uses the local OptionCDataType, which narrows the shared Option C
    // layout.
    element.setDatabaseColumnName("Field 26C Identification of Commodity");
    element.setIgnoredElement(false);

    //Declare element for field MT600SequenceA
    this.addElementDecl(element = new Element("CounterpartyReference", 0, 1, Field26HTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    // The only element here whose name is not "Field" plus a tag. It is typed by
    // Field26HTypeDataType, which shares the ":26" initiator and tag "26" with the field 26C type
    // just before it. It is optional (0,1).
    element.setDatabaseColumnName("Counterparty Reference");
    element.setIgnoredElement(false);

    //Declare element for field MT600SequenceA
    this.addElementDecl(element = new Element("Field33aDatesAndAmounts", 1, 1, Field33aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    // Mandatory (1,1); its only option is the local OptionGDataType.
    element.setDatabaseColumnName("Field 33a Dates and Amounts");
    element.setIgnoredElement(false);

    //Declare element for field MT600SequenceA
    this.addElementDecl(element = new Element("Field71aDetailsOfCharges", 0, 1, Field71aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    // Optional (0,1); the only option of its type is C.
    element.setDatabaseColumnName("Field 71a Details of Charges");
    element.setIgnoredElement(false);

    //Declare element for field MT600SequenceA
    this.addElementDecl(element = new Element("Field77HTypeDateVersionOfAgreement", 1, 1, Field77HTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    // Mandatory (1,1). Field 77D, declared next, is optional, and both types use the ":77"
    // initiator and tag "77".
    element.setDatabaseColumnName("Field 77H Type Date Version Of Agreement");
    element.setIgnoredElement(false);

    //Declare element for field MT600SequenceA
    this.addElementDecl(element = new Element("Field77DTermsAndConditions", 0, 1, Field77DTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    // Optional (0,1); its type allows only option D of the shared narrative type.
    element.setDatabaseColumnName("Field 77D Terms And Conditions");
    element.setIgnoredElement(false);

    //Declare element for field MT600SequenceA
    this.addElementDecl(element = new Element("Field14CYearOfDefinitions", 0, 1, Field14CTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    // Optional (0,1); its only option is C.
    element.setDatabaseColumnName("Field 14C Year Of Definitions");
    element.setIgnoredElement(false);

    //Declare element for field MT600SequenceA
    this.addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    // The last element. Tallying the bounds gives 10 mandatory elements (15a, 20, 21, 22, 82a,
    // 87a, 30, 26C, 33a, 77H) and 7 optional ones (94a, 83a, 26H, 71a, 77D, 14C, 72).
    element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
    element.setIgnoredElement(false);
  }

  /**
   * Java serialization hook: a deserialized copy is swapped for the shared singleton, so identity
   * checks against getInstance() still hold after a round trip.
   */
  private Object readResolve() {
    return getInstance();
  }

  /**
   * Local type for field 14C. It extends the shared field type, and init() registers it as an
   * extension of that type's singleton.
   */
  public static class Field14CTypeDataType extends Field14CYearOfDefinitionsDataType {

    /**
     * Same double-checked pattern as the outer class, but with this class's own instance and
     * initialized fields, because static fields of a nested class are separate from the outer
     * ones.
     */
    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if(instance == null)
          {
            instance = new Field14CTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    /**
     * Holds only Field14CTypeDataType objects; it hides the outer class's instance field of the
     * same name.
     */
    protected static volatile Field14CTypeDataType instance;
    private static volatile boolean initialized;

    protected Field14CTypeDataType()
    { }

    protected void init()
    {
      this.setName("Field14CType");
      this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 14C Type");
      // Marked local, as is every nested type in this file, while the outer sequence type is not.
      this.setLocal(true);
      this.setValidObjectClass(MT600SequenceA.Field14CType.class);
      // A CHOICE with a single option: C is the only content this field type accepts.
      this.setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      //Declare element for field 14C Type
      this.setInitiator(new String[]{new String(new char[]{':', '1', '4'})});

      // Together with the initiator set just above, the field runs from ":14" up to a
      // carriage-return line-feed pair.
      this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

      // The one option, bounds 1,1, so a present field 14C must carry option C content.
      this.addElementDecl(element = new Element("C", 1, 1, Field14CYearOfDefinitionsOptionCDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);

      //Declare properties for field 14C Type
      this.setQualifierFieldName("Qualifier");

      this.setDataSourceSchemeFieldName("DataSourceScheme");

      // The tag holds only the digits "14"; the colon appears only in the initiator string.
      this.setTag("14");

      //Declare fields extended by field 14C Type
      this.setBaseType((ComplexDataType)Field14CYearOfDefinitionsDataType.getInstance());
      // The base type is fetched through its own getInstance. That may take the
      // ComplexDataType.class lock again on this thread, which the reentrant monitor allows.
      this.setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }
  }

  /**
   * Local type for field 15a. It follows the same layout as the 14C type: ":15" initiator, "\r\n"
   * terminator and a single option, A.
   */
  public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {

    /**
     * Lazily creates this class's own singleton under the shared ComplexDataType.class lock, like
     * the outer getInstance.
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

    protected static volatile Field15aTypeDataType instance;
    private static volatile boolean initialized;

    protected Field15aTypeDataType()
    { }

    protected void init()
    {
      this.setName("Field15aType");
      this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 15a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT600SequenceA.Field15aType.class);
      // A choice with only option A, taken from the shared sequence-identifier option type.
      this.setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      //Declare element for field 15a Type
      this.setInitiator(new String[]{new String(new char[]{':', '1', '5'})});

      // The field is delimited by ":15" and a CR LF terminator.
      this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

      this.addElementDecl(element = new Element("A", 1, 1, Field15aSequenceIdentifierOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);

      //Declare properties for field 15a Type
      this.setQualifierFieldName("Qualifier");

      this.setDataSourceSchemeFieldName("DataSourceScheme");

      // Tag "15" matches the digits of the ":15" initiator.
      this.setTag("15");

      //Declare fields extended by field 15a Type
      this.setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
      // Declares this type as an extension of the shared 15a field type's singleton.
      this.setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }
  }

  /**
   * Local type for field 20, with a single option named Default rather than a letter.
   */
  public static class Field20TypeDataType extends Field20ReferenceDataType {

    /**
     * Lazy singleton creation with its own state fields, under the same shared lock.
     */
    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized(ComplexDataType.class)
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

    protected static volatile Field20TypeDataType instance;
    private static volatile boolean initialized;

    protected Field20TypeDataType()
    { }

    protected void init()
    {
      this.setName("Field20Type");
      this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 20 Type");
      this.setLocal(true);
      this.setValidObjectClass(MT600SequenceA.Field20Type.class);
      this.setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      //Declare element for field 20 Type
      this.setInitiator(new String[]{new String(new char[]{':', '2', '0'})});

      this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

      // Default is the only choice, so field 20 content has no option letter after ":20".
      this.addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);

      //Declare properties for field 20 Type
      this.setQualifierFieldName("Qualifier");

      this.setDataSourceSchemeFieldName("DataSourceScheme");

      // Tag "20"; the initiator ":20" is the same digits with a leading colon.
      this.setTag("20");

      //Declare fields extended by field 20 Type
      this.setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
      this.setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }
  }

  /**
   * Local type for field 21, with the same shape as field 20: ":21" initiator, Default option and
   * an extension of the shared type.
   */
  public static class Field21TypeDataType extends Field21RelatedReferenceDataType {

    /**
     * Lazily builds the field 21 singleton under the shared lock.
     */
    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized(ComplexDataType.class)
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

    protected static volatile Field21TypeDataType instance;
    private static volatile boolean initialized;

    protected Field21TypeDataType()
    { }

    protected void init()
    {
      this.setName("Field21Type");
      this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 21 Type");
      this.setLocal(true);
      this.setValidObjectClass(MT600SequenceA.Field21Type.class);
      this.setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      //Declare element for field 21 Type
      this.setInitiator(new String[]{new String(new char[]{':', '2', '1'})});

      this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

      // The Default option comes from the shared related-reference option type.
      this.addElementDecl(element = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);

      //Declare properties for field 21 Type
      this.setQualifierFieldName("Qualifier");

      this.setDataSourceSchemeFieldName("DataSourceScheme");

      // Tag "21", matching the initiator digits.
      this.setTag("21");

      //Declare fields extended by field 21 Type
      this.setBaseType((ComplexDataType)Field21RelatedReferenceDataType.getInstance());
      this.setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }
  }

  /**
   * Local type for field 22; its Java superclass and its registered base type are the same shared
   * "Any" field 22 type.
   */
  public static class Field22TypeDataType extends Field22AnyCodeAndCommonReferenceDataType {

    /**
     * Lazily builds the field 22 singleton under the shared lock.
     */
    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if(instance == null)
          {
            instance = new Field22TypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected static volatile Field22TypeDataType instance;
    private static volatile boolean initialized;

    protected Field22TypeDataType()
    { }

    protected void init()
    {
      this.setName("Field22Type");
      this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 22 Type");
      this.setLocal(true);
      this.setValidObjectClass(MT600SequenceA.Field22Type.class);
      this.setContentModel(ContentModelEnum.CHOICE);

      //Declare EventTriggeredValidators for field 22 Type
      Element element = null;
      // The one field-level validator among the field types up to this point. It is attached
      // before the initiator and elements are set up.
      this.addValidator(MT600Field22CodesT22T95T96Rule.getInstance());

      //Declare element for field 22 Type
      this.setInitiator(new String[]{new String(new char[]{':', '2', '2'})});

      this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

      // Only the Default option of the shared field 22 type is allowed.
      this.addElementDecl(element = new Element("Default", 1, 1, Field22AnyCodeAndCommonReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);

      //Declare properties for field 22 Type
      this.setQualifierFieldName("Qualifier");

      this.setDataSourceSchemeFieldName("DataSourceScheme");

      // Tag "22".
      this.setTag("22");

      //Declare fields extended by field 22 Type
      this.setBaseType((ComplexDataType)Field22AnyCodeAndCommonReferenceDataType.getInstance());
      this.setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }
  }

  /**
   * Local type for field 26C. Unlike most field types here, its option element is typed by the
   * nested OptionCDataType, which narrows the shared Option C.
   */
  public static class Field26CTypeDataType extends Field26CIdentificationOfCommodityDataType {

    /**
     * Lazily builds the field 26C singleton under the shared lock.
     */
    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if(instance == null)
          {
            instance = new Field26CTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected static volatile Field26CTypeDataType instance;
    private static volatile boolean initialized;

    protected Field26CTypeDataType()
    { }

    protected void init()
    {
      this.setName("Field26CType");
      this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 26C Type");
      this.setLocal(true);
      this.setValidObjectClass(MT600SequenceA.Field26CType.class);
      this.setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      //Declare element for field 26C Type
      this.setInitiator(new String[]{new String(new char[]{':', '2', '6'})});

      // ":26" opens the field and CR LF closes it, the same delimiters as the field 26H type.
      this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

      // Refers to the nested OptionCDataType declared below, not to the shared one; that class
      // then narrows the shared type by restriction.
      this.addElementDecl(element = new Element("C", 1, 1, OptionCDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);

      //Declare properties for field 26C Type
      this.setQualifierFieldName("Qualifier");

      this.setDataSourceSchemeFieldName("DataSourceScheme");

      // Tag "26" is also used by Field26HTypeDataType; the two differ only in their option element
      // (C here, H there).
      this.setTag("26");

      //Declare fields extended by field 26C Type
      this.setBaseType((ComplexDataType)Field26CIdentificationOfCommodityDataType.getInstance());
      // Registers the shared 26C field type as the base this type extends.
      this.setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }

    /**
     * Narrowed form of the shared Option C layout, used only by the field 26C type above. It is a
     * sequence of six parts with their own local leaf types.
     */
    public static class OptionCDataType extends Field26CIdentificationOfCommodityOptionCDataType {

      /**
       * Lazily builds the Option C singleton under the shared lock.
       */
      public static DataType getInstance()
      {
        if(!initialized)
        {
          synchronized(ComplexDataType.class)
          {
            if(instance == null)
            {
              instance = new OptionCDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      protected static volatile OptionCDataType instance;
      private static volatile boolean initialized;

      protected OptionCDataType()
      { }

      protected void init()
      {
        this.setName("OptionC");
        this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        this.setDatabaseColumnName("Option C");
        this.setLocal(true);
        this.setValidObjectClass(MT600SequenceA.Field26CType.OptionC.class);
        // Unlike the field types, which are CHOICEs, this option is a SEQUENCE: its parts are
        // expected in declaration order.
        this.setContentModel(ContentModelEnum.SEQUENCE);

        //Declare element for sequence
        Element element = null;


        // Inside a field, the content starts with "C:" after the field's ":26" initiator.
        this.setInitiator(new String[]{new String(new char[]{'C', ':'})});
        //Declare element for sequence
        this.addElementDecl(element = new Element("DeliveryDetails", 0, 1, DeliveryDetailsDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        // First part, optional (0,1): three capital letters, checked against an enumeration.
        element.setDatabaseColumnName("Delivery Details");
        element.setIgnoredElement(false);

        //Declare element for sequence
        this.addElementDecl(element = new Element("Location15x", 1, 1, Location15xTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        // Mandatory (1,1) part that begins with "/" and holds up to 15 characters.
        element.setDatabaseColumnName("Location 15x");
        element.setIgnoredElement(false);
        // The only element in this file flagged as an identifier.
        element.setIdentifier(true);


        //Declare element for sequence
        this.addElementDecl(element = new Element("TypeOfMetal", 1, 1, TypeOfMetalTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        // Mandatory five-letter code introduced by "/", checked against an enumeration.
        element.setDatabaseColumnName("Type of Metal");
        element.setIgnoredElement(false);

        //Declare element for sequence
        this.addElementDecl(element = new Element("IdentificationOfMetalOrCoin", 1, 1, IdentificationOfMetalOrCoinDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        // Mandatory; typed by a shared type rather than a local one.
        element.setDatabaseColumnName("Identification of Metal or Coin");
        element.setIgnoredElement(false);

        //Declare element for sequence
        this.addElementDecl(element = new Element("DenominationOrAssayNumber", 0, 1, DenominationOrAssayNumberDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        // Optional part typed by a shared type.
        element.setDatabaseColumnName("Denomination or Assay Number");
        element.setIgnoredElement(false);

        //Declare element for sequence
        this.addElementDecl(element = new Element("PhysicalFormOfMetal", 0, 1, PhysicalFormOfMetalTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        // Optional last part, introduced by "//".
        element.setDatabaseColumnName("Physical Form of Metal");
        element.setIgnoredElement(false);

        //Declare type restricted by sequence
        this.setBaseType((ComplexDataType)Field26CIdentificationOfCommodityOptionCDataType.getInstance());
        // Marks this type as a restriction of the shared Option C type, whereas the field types
        // are extensions.
        this.setRestriction(true);
      }

      private Object readResolve() {
        return getInstance();
      }

      /**
       * Extends the top-level class with the same simple name, written fully qualified. Inside
       * OptionCDataType the simple name would resolve to this nested class itself.
       */
      public static class DeliveryDetailsDataType extends biz.c24.io.swift2017.DeliveryDetailsDataType {

        /**
         * Lazily builds this leaf type's singleton under the shared lock.
         */
        public static DataType getInstance()
        {
          if(!initialized)
          {
            synchronized(ComplexDataType.class)
            {
              if(instance == null)
              {
                instance = new DeliveryDetailsDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }

        protected static volatile DeliveryDetailsDataType instance;
        private static volatile boolean initialized;

        protected DeliveryDetailsDataType()
        { }

        protected void init()
        {
          this.setName("DeliveryDetails");
          this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
          this.setDatabaseColumnName("Delivery Details");
          this.setLocal(true);
          this.setPatternType(PatternTypeEnum.SWIFT);

          // The regex form of the SWIFT pattern "3!a": exactly three capital letters, for example
          // "ABC". Lowercase letters or a fourth character fail.
          this.setPatternMatch("[A-Z]{3}");
          this.setOriginalPatternMatch("3!a");



          // The length bounds agree with the pattern: both require exactly 3 characters.
          this.setMinLength(3);
          this.setMaxLength(3);



          // On top of the pattern, the value must be an entry of DeliveryDetailsEnum.
          this.addValidator(DeliveryDetailsEnum.getInstance());
        }

        private Object readResolve() {
          return getInstance();
        }
      }

      /**
       * Leaf type for the location part: free text of up to 15 characters after a "/" initiator.
       */
      public static class Location15xTypeDataType extends Field26CIdentificationOfCommodityLocation15xDataType {

        /**
         * Lazily builds this leaf type's singleton under the shared lock.
         */
        public static DataType getInstance()
        {
          if(!initialized)
          {
            synchronized(ComplexDataType.class)
            {
              if(instance == null)
              {
                instance = new Location15xTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }

        protected static volatile Location15xTypeDataType instance;
        private static volatile boolean initialized;

        protected Location15xTypeDataType()
        { }

        protected void init()
        {
          this.setName("Location15xType");
          this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
          this.setDatabaseColumnName("Location 15x Type");
          this.setLocal(true);
          this.setPatternType(PatternTypeEnum.SWIFT);

          // "15x": up to 15 characters from letters, digits, space and / - ? : ( ) . , ' +. In the
          // Java string, "\\-" yields the regex escape "\-" for a literal hyphen.
          this.setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,15}");
          this.setOriginalPatternMatch("15x");


          // The slash introduces the value and is not counted in it.
          this.setInitiator(new String[]{new String(new char[]{'/'})});


          // The pattern alone would accept an empty string ({0,15}); the minimum length of 1 rules
          // that out. "LONDON" passes with length 6, while a 16-character value fails both checks.
          this.setMinLength(1);
          this.setMaxLength(15);



        }

        private Object readResolve() {
          return getInstance();
        }
      }

      /**
       * Leaf type for the physical form: up to 8 characters, introduced by "//".
       */
      public static class PhysicalFormOfMetalTypeDataType extends Field26CIdentificationOfCommodityPhysicalFormOfMetalDataType {

        /**
         * Lazily builds this leaf type's singleton under the shared lock.
         */
        public static DataType getInstance()
        {
          if(!initialized)
          {
            synchronized(ComplexDataType.class)
            {
              if(instance == null)
              {
                instance = new PhysicalFormOfMetalTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }

        protected static volatile PhysicalFormOfMetalTypeDataType instance;
        private static volatile boolean initialized;

        protected PhysicalFormOfMetalTypeDataType()
        { }

        protected void init()
        {
          this.setName("PhysicalFormOfMetalType");
          this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
          this.setDatabaseColumnName("Physical Form of Metal Type");
          this.setLocal(true);
          this.setPatternType(PatternTypeEnum.SWIFT);

          // Same character set as the location part, capped at 8 characters ("8x").
          this.setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,8}");
          this.setOriginalPatternMatch("8x");


          // A two-character initiator, so a single "/" does not start this part.
          this.setInitiator(new String[]{new String(new char[]{'/', '/'})});


          // At least 1 and at most 8 characters; as with the location, the length bounds reject
          // the empty value the pattern would allow.
          this.setMinLength(1);
          this.setMaxLength(8);



        }

        private Object readResolve() {
          return getInstance();
        }
      }

      /**
       * Leaf type for the metal type: exactly five capital letters after "/", limited to an
       * enumeration.
       */
      public static class TypeOfMetalTypeDataType extends Field26CIdentificationOfCommodityTypeOfCommodityDataType {

        /**
         * Lazily builds this leaf type's singleton under the shared lock.
         */
        public static DataType getInstance()
        {
          if(!initialized)
          {
            synchronized(ComplexDataType.class)
            {
              if(instance == null)
              {
                instance = new TypeOfMetalTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }

        protected static volatile TypeOfMetalTypeDataType instance;
        private static volatile boolean initialized;

        protected TypeOfMetalTypeDataType()
        { }

        protected void init()
        {
          this.setName("TypeOfMetalType");
          this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
          this.setDatabaseColumnName("Type of Metal Type");
          this.setLocal(true);
          this.setPatternType(PatternTypeEnum.SWIFT);

          // "5!a" becomes exactly five characters A to Z.
          this.setPatternMatch("[A-Z]{5}");
          this.setOriginalPatternMatch("5!a");


          // A single "/" starts this part, the same initiator as the location part before it.
          this.setInitiator(new String[]{new String(new char[]{'/'})});


          // A fixed length: minimum and maximum are both 5.
          this.setMinLength(5);
          this.setMaxLength(5);



          // The value must also be an entry of TypeOfMetalEnum, after passing the pattern and
          // length checks.
          this.addValidator(TypeOfMetalEnum.getInstance());
        }

        private Object readResolve() {
          return getInstance();
        }
      }
    }
  }

  /**
   * Local type for the counterparty reference element: a ":26" field whose only option is H.
   */
  public static class Field26HTypeDataType extends Field26HVariousDataType {

    /**
     * Lazily builds the field 26H singleton under the shared lock.
     */
    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if(instance == null)
          {
            instance = new Field26HTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected static volatile Field26HTypeDataType instance;
    private static volatile boolean initialized;

    protected Field26HTypeDataType()
    { }

    protected void init()
    {
      this.setName("Field26HType");
      this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 26H Type");
      this.setLocal(true);
      this.setValidObjectClass(MT600SequenceA.Field26HType.class);
      this.setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      //Declare element for field 26H Type
      this.setInitiator(new String[]{new String(new char[]{':', '2', '6'})});

      // Same delimiters as the field 26C type: ":26" then CR LF.
      this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

      // Option H from the shared 26H option type; this choice has only this one option.
      this.addElementDecl(element = new Element("H", 1, 1, Field26HVariousOptionHDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);

      //Declare properties for field 26H Type
      this.setQualifierFieldName("Qualifier");

      this.setDataSourceSchemeFieldName("DataSourceScheme");

      // Tag "26", the same as the field 26C type.
      this.setTag("26");

      //Declare fields extended by field 26H Type
      this.setBaseType((ComplexDataType)Field26HVariousDataType.getInstance());
      this.setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }
  }

  /**
   * Local type for field 30, with a single Default option.
   */
  public static class Field30TypeDataType extends Field30DateDataType {

    /**
     * Lazily builds the field 30 singleton under the shared lock.
     */
    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if(instance == null)
          {
            instance = new Field30TypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected static volatile Field30TypeDataType instance;
    private static volatile boolean initialized;

    protected Field30TypeDataType()
    { }

    protected void init()
    {
      this.setName("Field30Type");
      this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 30 Type");
      this.setLocal(true);
      this.setValidObjectClass(MT600SequenceA.Field30Type.class);
      this.setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      //Declare element for field 30 Type
      this.setInitiator(new String[]{new String(new char[]{':', '3', '0'})});

      this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

      // Default is the only choice, from the shared date option type.
      this.addElementDecl(element = new Element("Default", 1, 1, Field30DateOptionDefaultDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);

      //Declare properties for field 30 Type
      this.setQualifierFieldName("Qualifier");

      this.setDataSourceSchemeFieldName("DataSourceScheme");

      // Tag "30", matching the ":30" initiator.
      this.setTag("30");

      //Declare fields extended by field 30 Type
      this.setBaseType((ComplexDataType)Field30DateDataType.getInstance());
      this.setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }
  }

  /**
   * Local type for field 33a, offering only option G, which is narrowed by the nested
   * OptionGDataType.
   */
  public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType {

    /**
     * Lazily builds the field 33a singleton under the shared lock.
     */
    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if(instance == null)
          {
            instance = new Field33aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected static volatile Field33aTypeDataType instance;
    private static volatile boolean initialized;

    protected Field33aTypeDataType()
    { }

    protected void init()
    {
      this.setName("Field33aType");
      this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 33a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT600SequenceA.Field33aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      //Declare element for field 33a Type
      this.setInitiator(new String[]{new String(new char[]{':', '3', '3'})});

      this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

      // Resolves to the nested OptionGDataType below, so field 33a content follows the narrowed
      // layout.
      this.addElementDecl(element = new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);

      //Declare properties for field 33a Type
      this.setQualifierFieldName("Qualifier");

      this.setDataSourceSchemeFieldName("DataSourceScheme");

      // Tag "33".
      this.setTag("33");

      //Declare fields extended by field 33a Type
      this.setBaseType((ComplexDataType)Field33aDatesAndAmountsDataType.getInstance());
      this.setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }

    /**
     * Narrowed Option G: a mandatory currency amount followed by an optional codes part,
     * introduced by "G:".
     */
    public static class OptionGDataType extends Field33aDatesAndAmountsOptionGDataType {

      /**
       * Lazily builds the Option G singleton under the shared lock.
       */
      public static DataType getInstance()
      {
        if(!initialized)
        {
          synchronized(ComplexDataType.class)
          {
            if(instance == null)
            {
              instance = new OptionGDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      protected static volatile OptionGDataType instance;
      private static volatile boolean initialized;

      protected OptionGDataType()
      { }

      protected void init()
      {
        this.setName("OptionG");
        this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        this.setDatabaseColumnName("Option G");
        this.setLocal(true);
        this.setValidObjectClass(MT600SequenceA.Field33aType.OptionG.class);
        // A SEQUENCE, so the currency amount must come before the codes part.
        this.setContentModel(ContentModelEnum.SEQUENCE);

        //Declare element for sequence
        Element element = null;


        // After the field's ":33" initiator, the option content starts with "G:".
        this.setInitiator(new String[]{new String(new char[]{'G', ':'})});
        //Declare element for sequence
        this.addElementDecl(element = new Element("CurrencyAmount", 1, 1, CurrencyAmountDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        // Mandatory (1,1) and first in the sequence.
        element.setDatabaseColumnName("Currency Amount");
        element.setIgnoredElement(false);

        //Declare element for sequence
        this.addElementDecl(element = new Element("Field33GCodes", 0, 1, Field33GCodesDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        // Optional (0,1); Option G content may end after the currency amount.
        element.setDatabaseColumnName("Field 33G Codes");
        element.setIgnoredElement(false);

        //Declare type restricted by sequence
        this.setBaseType((ComplexDataType)Field33aDatesAndAmountsOptionGDataType.getInstance());
        // A restriction of the shared Option G type, like the other nested option types.
        this.setRestriction(true);
      }

      private Object readResolve() {
        return getInstance();
      }
    }
  }

  /**
   * Local type for field 71a, whose only option is C.
   */
  public static class Field71aTypeDataType extends Field71aDetailsOfChargesDataType {

    /**
     * Lazily builds the field 71a singleton under the shared lock.
     */
    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if(instance == null)
          {
            instance = new Field71aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected static volatile Field71aTypeDataType instance;
    private static volatile boolean initialized;

    protected Field71aTypeDataType()
    { }

    protected void init()
    {
      this.setName("Field71aType");
      this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 71a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT600SequenceA.Field71aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      //Declare element for field 71a Type
      this.setInitiator(new String[]{new String(new char[]{':', '7', '1'})});

      this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

      // Option C comes from the shared details-of-charges option type.
      this.addElementDecl(element = new Element("C", 1, 1, Field71aDetailsOfChargesOptionCDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);

      //Declare properties for field 71a Type
      this.setQualifierFieldName("Qualifier");

      this.setDataSourceSchemeFieldName("DataSourceScheme");

      // Tag "71".
      this.setTag("71");

      //Declare fields extended by field 71a Type
      this.setBaseType((ComplexDataType)Field71aDetailsOfChargesDataType.getInstance());
      this.setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }
  }

  /**
   * Local type for field 72, which carries its own validator and a single Default option.
   */
  public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {

    /**
     * Lazily builds the field 72 singleton under the shared lock.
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
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected static volatile Field72TypeDataType instance;
    private static volatile boolean initialized;

    protected Field72TypeDataType()
    { }

    protected void init()
    {
      this.setName("Field72Type");
      this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 72 Type");
      this.setLocal(true);
      this.setValidObjectClass(MT600SequenceA.Field72Type.class);
      this.setContentModel(ContentModelEnum.CHOICE);

      //Declare EventTriggeredValidators for field 72 Type
      Element element = null;
      // A field-level rule validator, like the one on field 22, attached before the delimiters and
      // elements.
      this.addValidator(Field72MT3xxT49CheckRule.getInstance());

      //Declare element for field 72 Type
      this.setInitiator(new String[]{new String(new char[]{':', '7', '2'})});

      this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

      // Default is the only option, from the shared sender-to-receiver option type.
      this.addElementDecl(element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);

      //Declare properties for field 72 Type
      this.setQualifierFieldName("Qualifier");

      this.setDataSourceSchemeFieldName("DataSourceScheme");

      // Tag "72".
      this.setTag("72");

      //Declare fields extended by field 72 Type
      this.setBaseType((ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
      this.setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }
  }

  /**
   * Local type for field 77D. It extends the shared 77a narrative type and allows only option D.
   */
  public static class Field77DTypeDataType extends Field77aNarrativeOrContentsDataType {

    /**
     * Lazily builds the field 77D singleton under the shared lock.
     */
    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if(instance == null)
          {
            instance = new Field77DTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected static volatile Field77DTypeDataType instance;
    private static volatile boolean initialized;

    protected Field77DTypeDataType()
    { }

    protected void init()
    {
      this.setName("Field77DType");
      this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 77D Type");
      this.setLocal(true);
      this.setValidObjectClass(MT600SequenceA.Field77DType.class);
      this.setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      //Declare element for field 77D Type
      this.setInitiator(new String[]{new String(new char[]{':', '7', '7'})});

      this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

      // Only option D; field 77H, which shares this base type, allows only H instead.
      this.addElementDecl(element = new Element("D", 1, 1, Field77aNarrativeOrContentsOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);

      //Declare properties for field 77D Type
      this.setQualifierFieldName("Qualifier");

      this.setDataSourceSchemeFieldName("DataSourceScheme");

      // Tag "77", shared with the field 77H type.
      this.setTag("77");

      //Declare fields extended by field 77D Type
      this.setBaseType((ComplexDataType)Field77aNarrativeOrContentsDataType.getInstance());
      this.setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }
  }

  /**
   * Local type for field 77H. It extends the same shared 77a type as 77D but narrows it to option
   * H through the nested OptionHDataType.
   */
  public static class Field77HTypeDataType extends Field77aNarrativeOrContentsDataType {

    /**
     * Lazily builds the field 77H singleton under the shared lock.
     */
    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if(instance == null)
          {
            instance = new Field77HTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected static volatile Field77HTypeDataType instance;
    private static volatile boolean initialized;

    protected Field77HTypeDataType()
    { }

    protected void init()
    {
      this.setName("Field77HType");
      this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 77H Type");
      this.setLocal(true);
      this.setValidObjectClass(MT600SequenceA.Field77HType.class);
      this.setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      //Declare element for field 77H Type
      this.setInitiator(new String[]{new String(new char[]{':', '7', '7'})});

      // ":77" and CR LF, the same delimiters as field 77D.
      this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

      // Resolves to the nested OptionHDataType, not the shared Option H type.
      this.addElementDecl(element = new Element("H", 1, 1, OptionHDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);

      //Declare properties for field 77H Type
      this.setQualifierFieldName("Qualifier");

      this.setDataSourceSchemeFieldName("DataSourceScheme");

      this.setTag("77");

      //Declare fields extended by field 77H Type
      this.setBaseType((ComplexDataType)Field77aNarrativeOrContentsDataType.getInstance());
      // Both 77 types register the same shared base singleton as their extension base.
      this.setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }

    /**
     * Narrowed Option H: a master agreement code, then optional date and version parts, introduced
     * by "H:".
     */
    public static class OptionHDataType extends Field77aNarrativeOrContentsOptionHDataType {

      /**
       * Lazily builds the Option H singleton under the shared lock.
       */
      public static DataType getInstance()
      {
        if(!initialized)
        {
          synchronized(ComplexDataType.class)
          {
            if(instance == null)
            {
              instance = new OptionHDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      protected static volatile OptionHDataType instance;
      private static volatile boolean initialized;

      protected OptionHDataType()
      { }

      protected void init()
      {
        this.setName("OptionH");
        this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        this.setDatabaseColumnName("Option H");
        this.setLocal(true);
        this.setValidObjectClass(MT600SequenceA.Field77HType.OptionH.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

        //Declare element for sequence
        Element element = null;


        // After ":77", option content starts with "H:".
        this.setInitiator(new String[]{new String(new char[]{'H', ':'})});
        //Declare element for sequence
        this.addElementDecl(element = new Element("TypeOfMasterAgreement", 1, 1, TypeOfMasterAgreementDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        // The only mandatory part of Option H, typed by the nested TypeOfMasterAgreementDataType.
        element.setDatabaseColumnName("Type of Master Agreement");
        // Each of the three parts of Option H is given the QUALIFIED form.
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);

        //Declare element for sequence
        this.addElementDecl(element = new Element("DateYYYYMMDD", 0, 1, Field77aNarrativeOrContentsDateYYYYMMDDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        // Optional (0,1); the date part may be left out.
        element.setDatabaseColumnName("Date YYYYMMDD");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);

        //Declare element for sequence
        this.addElementDecl(element = new Element("Version", 0, 1, Field77aNarrativeOrContentsVersionDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        // Optional (0,1) and last; no database column name is set for this element.
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);

        //Declare type restricted by sequence
        this.setBaseType((ComplexDataType)Field77aNarrativeOrContentsOptionHDataType.getInstance());
        // A restriction of the shared Option H type.
        this.setRestriction(true);
      }

      private Object readResolve() {
        return getInstance();
      }

      /**
       * Leaf type for the master agreement code. It extends the top-level class of the same simple
       * name, written fully qualified because the simple name here would mean this nested class.
       */
      public static class TypeOfMasterAgreementDataType extends biz.c24.io.swift2017.TypeOfMasterAgreementDataType {

        /**
         * Lazily builds this leaf type's singleton under the shared lock.
         */
        public static DataType getInstance()
        {
          if(!initialized)
          {
            synchronized(ComplexDataType.class)
            {
              if(instance == null)
              {
                instance = new TypeOfMasterAgreementDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }

        protected static volatile TypeOfMasterAgreementDataType instance;
        private static volatile boolean initialized;

        protected TypeOfMasterAgreementDataType()
        { }

        protected void init()
        {
          this.setName("TypeOfMasterAgreement");
          this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
          this.setDatabaseColumnName("Type of Master Agreement");
          this.setLocal(true);
          this.setPatternType(PatternTypeEnum.SWIFT);

          this.setPatternMatch("[A-Z]{0,6}");
          this.setOriginalPatternMatch("6a");



          // The value must have 1 to 6 characters. "ISDA" (4) and "OTHER" (5) both fit, and the
          // enumeration then narrows the choice to those two.
          this.setMinLength(1);
          this.setMaxLength(6);



          // Applied after the pattern and length checks; a value such as "ABC" passes both but is
          // not an entry.
          this.addValidator(TypeOfMasterAgreement1Enum.getInstance());
        }

        private Object readResolve() {
          return getInstance();
        }

        /**
         * A two-entry enumeration that checks the master agreement code.
         */
        public static class TypeOfMasterAgreement1Enum extends DefaultEnumeration {

          /**
           * Created on first use by getInstance below; it is plain static, neither volatile nor
           * locked.
           */
          private static Enumeration instance;
          /**
           * Private, so the only way to get the enumeration is getInstance.
           */
          private TypeOfMasterAgreement1Enum()
          {
            this.setName("Type of Master Agreement");
            // The error code this enumeration reports.
            this.setErrorCode("T47");
            // Each entry is a code, a description and a third argument passed as null.
            this.addEntry("ISDA", "ISDA Master agreement", null);
            this.addEntry("OTHER", "See field 77D for Details", null);
          }
          /**
           * Creates the enumeration when the field is still null and returns the stored one after
           * that; unlike the data types, it takes no lock.
           */
          public static Enumeration getInstance()
          {
            if(instance == null)
            {
              instance = new TypeOfMasterAgreement1Enum();
            }
            return instance;
          }
        }
      }
    }
  }

  /**
   * Local type for field 82a. Unlike most field types here, its CHOICE has three options, A, D and
   * J, of which exactly one is used.
   */
  public static class Field82aTypeDataType extends Field82aInstructingPartyDataType {

    /**
     * Lazily builds the field 82a singleton under the shared lock.
     */
    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if(instance == null)
          {
            instance = new Field82aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected static volatile Field82aTypeDataType instance;
    private static volatile boolean initialized;

    protected Field82aTypeDataType()
    { }

    protected void init()
    {
      this.setName("Field82aType");
      this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 82a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT600SequenceA.Field82aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      //Declare element for field 82a Type
      this.setInitiator(new String[]{new String(new char[]{':', '8', '2'})});

      this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

      // Each option is declared 1,1 within the choice, so the chosen option must be present once.
      this.addElementDecl(element = new Element("A", 1, 1, Field82aInstructingPartyOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);

      this.addElementDecl(element = new Element("D", 1, 1, Field82aInstructingPartyOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);

      this.addElementDecl(element = new Element("J", 1, 1, Field82aInstructingPartyOptionJDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);

      //Declare properties for field 82a Type
      this.setQualifierFieldName("Qualifier");

      this.setDataSourceSchemeFieldName("DataSourceScheme");

      // Tag "82".
      this.setTag("82");

      //Declare fields extended by field 82a Type
      this.setBaseType((ComplexDataType)Field82aInstructingPartyDataType.getInstance());
      this.setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }
  }

  /**
   * Local type for field 83a, with the same three-option choice (A, D, J) as fields 82a and 87a.
   */
  public static class Field83aTypeDataType extends Field83aSafekeepingAccountOrFundDataType {

    /**
     * Lazily builds the field 83a singleton under the shared lock.
     */
    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if(instance == null)
          {
            instance = new Field83aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected static volatile Field83aTypeDataType instance;
    private static volatile boolean initialized;

    protected Field83aTypeDataType()
    { }

    protected void init()
    {
      this.setName("Field83aType");
      this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 83a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT600SequenceA.Field83aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      //Declare element for field 83a Type
      this.setInitiator(new String[]{new String(new char[]{':', '8', '3'})});

      this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

      // The options come from the shared safekeeping-account option types; which one applies is
      // decided by the choice.
      this.addElementDecl(element = new Element("A", 1, 1, Field83aSafekeepingAccountOrFundOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);

      this.addElementDecl(element = new Element("D", 1, 1, Field83aSafekeepingAccountOrFundOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);

      this.addElementDecl(element = new Element("J", 1, 1, Field83aSafekeepingAccountOrFundOptionJDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);

      //Declare properties for field 83a Type
      this.setQualifierFieldName("Qualifier");

      this.setDataSourceSchemeFieldName("DataSourceScheme");

      // Tag "83".
      this.setTag("83");

      //Declare fields extended by field 83a Type
      this.setBaseType((ComplexDataType)Field83aSafekeepingAccountOrFundDataType.getInstance());
      this.setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }
  }

  /**
   * Local type for field 87a: a ":87" field with options A, D and J.
   */
  public static class Field87aTypeDataType extends Field87aReceiverDelivererDataType {

    /**
     * Lazily builds the field 87a singleton under the shared lock.
     */
    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if(instance == null)
          {
            instance = new Field87aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected static volatile Field87aTypeDataType instance;
    private static volatile boolean initialized;

    protected Field87aTypeDataType()
    { }

    protected void init()
    {
      this.setName("Field87aType");
      this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 87a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT600SequenceA.Field87aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      //Declare element for field 87a Type
      this.setInitiator(new String[]{new String(new char[]{':', '8', '7'})});

      this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

      // As with 82a and 83a, the three option elements are alternatives in a CHOICE, not a
      // sequence.
      this.addElementDecl(element = new Element("A", 1, 1, Field87aReceiverDelivererOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);

      this.addElementDecl(element = new Element("D", 1, 1, Field87aReceiverDelivererOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);

      this.addElementDecl(element = new Element("J", 1, 1, Field87aReceiverDelivererOptionJDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);

      //Declare properties for field 87a Type
      this.setQualifierFieldName("Qualifier");

      this.setDataSourceSchemeFieldName("DataSourceScheme");

      // Tag "87".
      this.setTag("87");

      //Declare fields extended by field 87a Type
      this.setBaseType((ComplexDataType)Field87aReceiverDelivererDataType.getInstance());
      this.setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }
  }

  /**
   * Local type for field 94a, whose only option is A, narrowed by the nested OptionADataType.
   */
  public static class Field94aTypeDataType extends Field94aScopeOfOperationDataType {

    /**
     * Lazily builds the field 94a singleton under the shared lock.
     */
    public static DataType getInstance()
    {
      if(!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if(instance == null)
          {
            instance = new Field94aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected static volatile Field94aTypeDataType instance;
    private static volatile boolean initialized;

    protected Field94aTypeDataType()
    { }

    protected void init()
    {
      this.setName("Field94aType");
      this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 94a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT600SequenceA.Field94aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      //Declare element for field 94a Type
      this.setInitiator(new String[]{new String(new char[]{':', '9', '4'})});

      this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

      // Resolves to the nested OptionADataType below rather than the shared Option A type.
      this.addElementDecl(element = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);

      //Declare properties for field 94a Type
      this.setQualifierFieldName("Qualifier");

      this.setDataSourceSchemeFieldName("DataSourceScheme");

      // Tag "94".
      this.setTag("94");

      //Declare fields extended by field 94a Type
      this.setBaseType((ComplexDataType)Field94aScopeOfOperationDataType.getInstance());
      this.setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }

    /**
     * Narrowed Option A: a single qualified four-character scope code, introduced by "A:".
     */
    public static class OptionADataType extends Field94aScopeOfOperationOptionADataType {

      /**
       * Lazily builds the Option A singleton under the shared lock.
       */
      public static DataType getInstance()
      {
        if(!initialized)
        {
          synchronized(ComplexDataType.class)
          {
            if(instance == null)
            {
              instance = new OptionADataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      protected static volatile OptionADataType instance;
      private static volatile boolean initialized;

      protected OptionADataType()
      { }

      protected void init()
      {
        this.setName("OptionA");
        this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        this.setDatabaseColumnName("Option A");
        this.setLocal(true);
        this.setValidObjectClass(MT600SequenceA.Field94aType.OptionA.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

        //Declare element for sequence
        Element element = null;


        // After the ":94" field initiator, the option content starts with "A:".
        this.setInitiator(new String[]{new String(new char[]{'A', ':'})});
        //Declare element for sequence
        this.addElementDecl(element = new Element("ScopeOfOperation", 1, 1, ScopeOfOperationDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        // The option's only part, and mandatory (1,1).
        element.setDatabaseColumnName("Scope of Operation");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);

        //Declare type restricted by sequence
        this.setBaseType((ComplexDataType)Field94aScopeOfOperationOptionADataType.getInstance());
        // A restriction of the shared Option A type.
        this.setRestriction(true);
      }

      private Object readResolve() {
        return getInstance();
      }

      /**
       * Leaf type for the scope code. Like the other same-named leaf types, it extends its
       * top-level namesake by fully qualified name.
       */
      public static class ScopeOfOperationDataType extends biz.c24.io.swift2017.ScopeOfOperationDataType {

        /**
         * Lazily builds this leaf type's singleton under the shared lock.
         */
        public static DataType getInstance()
        {
          if(!initialized)
          {
            synchronized(ComplexDataType.class)
            {
              if(instance == null)
              {
                instance = new ScopeOfOperationDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }

        protected static volatile ScopeOfOperationDataType instance;
        private static volatile boolean initialized;

        protected ScopeOfOperationDataType()
        { }

        protected void init()
        {
          this.setName("ScopeOfOperation");
          this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
          this.setDatabaseColumnName("Scope Of Operation");
          this.setLocal(true);
          this.setPatternType(PatternTypeEnum.SWIFT);

          // "4!c": exactly four characters, each a digit or capital letter; "BILA" matches, "bila"
          // does not.
          this.setPatternMatch("[0-9A-Z]{4}");
          this.setOriginalPatternMatch("4!c");



          // A fixed length of 4, consistent with the pattern and with every entry of the
          // enumeration below.
          this.setMinLength(4);
          this.setMaxLength(4);



          // The value must also be an entry of ScopeOfOperation1Enum.
          this.addValidator(ScopeOfOperation1Enum.getInstance());
        }

        private Object readResolve() {
          return getInstance();
        }

        /**
         * A three-entry enumeration for the scope code.
         */
        public static class ScopeOfOperation1Enum extends DefaultEnumeration {

          private static Enumeration instance;
          private ScopeOfOperation1Enum()
          {
            this.setName("Scope of Operation");
            // The error code this enumeration reports.
            this.setErrorCode("T36");
            // Codes AGNT, BILA and BROK are all four characters, so each passes the pattern and
            // length checks before this lookup.
            this.addEntry("AGNT", "Sending/receiving the message on behalf of a third party", null);
            this.addEntry("BILA", "Bilateral information", null);
            this.addEntry("BROK", "Confirmation is sent by a money broker", null);
          }
          /**
           * Lazy creation without a lock, the same as the master agreement enumeration.
           */
          public static Enumeration getInstance()
          {
            if(instance == null)
            {
              instance = new ScopeOfOperation1Enum();
            }
            return instance;
          }
        }
      }
    }
  }
}
