/*
 * Builds the schema for an MT710 text block as a singleton ComplexDataType. Its init declares one
 * element per field, in order, and each element is typed by a nested local class. Each nested
 * field type extends a shared field type from the package, fixes a ':tag' initiator and a CR LF
 * terminator, and declares the letter options used here as CHOICE alternatives. Some options are
 * nested again as restrictions, with their own parts, patterns or code lists. Each data type class
 * is built lazily by getInstance under a lock on ComplexDataType.class, configured once by init,
 * and swapped back to the singleton by readResolve after deserialization.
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
 * Root data type for the block. The framing set in init wraps all declared field elements between
 * an opening '{4:' plus CR LF and a closing '-}'. The nested static classes below supply the
 * element types that init refers to by class.
 */
public class MT710TextBlockDataType
  extends ComplexDataType
{
  /**
   * Holds the one shared root instance. It is assigned before init runs, so a call back into
   * getInstance on the same thread during init gets this object rather than starting a second
   * build.
   */
  protected volatile static MT710TextBlockDataType instance;
  
  /**
   * Set only after init returns, and read by the unlocked fast path in getInstance. Because it is
   * volatile, a thread that sees true also sees every write init made to the instance.
   */
  private static volatile boolean initialized = false;
  
  /**
   * Protected, so outside code goes through getInstance while subclasses can still chain to this
   * constructor.
   */
  protected MT710TextBlockDataType() {}
  
  /**
   * Returns the shared root type, creating and configuring it on first use. Later calls return the
   * same object.
   */
  public static DataType getInstance()
  {
    // Fast path: once a build has finished, no lock is taken and the cached instance is returned
    // directly.
    if (!initialized) {
      // Every data type class in this file locks the same ComplexDataType.class monitor, so their
      // first builds run one at a time. Java monitors are reentrant, so an init that calls another
      // getInstance on the same thread does not block on this lock.
      synchronized (ComplexDataType.class)
      {
        // Second check inside the lock. A thread that waited while another thread built the
        // instance finds it non-null and skips construction. If init had thrown, instance is
        // already non-null and initialized is still false, so later callers come through here and
        // get that object without init running again.
        if (instance == null)
        {
          instance = new MT710TextBlockDataType();
          // init must follow the assignment above and precede the flag below. Swapping the first
          // pair would let a recursive call build a second object. Setting the flag earlier would
          // let another thread skip the lock and read a half-configured type.
          instance.init();
          initialized = true;
        }
      }
    }
    // Typed as DataType, so callers that need ComplexDataType methods cast it, as the setBaseType
    // calls in this file do with their base types.
    return instance;
  }
  
  /**
   * Configures the root in this order: identity and model, the accepted object class, SEQUENCE
   * content, block framing, one block-level validator, then the field elements. getInstance runs
   * it once, under the lock.
   */
  protected void init()
  {
    setName("MT710TextBlock");
    // Ties the type to the shared MT7nn data model. Every element below is created against the
    // same model instance.
    setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
    setDatabaseColumnName("MT710 Text Block");
    




    // Values of this type are expected to be MT710TextBlock objects.
    setValidObjectClass(MT710TextBlock.class);
    // SEQUENCE content: the order of the addElementDecl calls below sets the order of the declared
    // elements, so moving a call moves that field within the block.
    setContentModel(ContentModelEnum.SEQUENCE);
    // Reused for each field. Each addElementDecl both adds the element and assigns it here, and
    // the setters after it act on that element. Keep every setter after its own addElementDecl, or
    // it will change the previous field instead.
    Element element = null;
    // Each string is built from a char array. The opening is '{', '4', ':' then CR LF, so a block
    // reads '{4:', a line break, the field lines, and then the '-}' terminator set on the next
    // line.
    setInitiator(new String[] { new String(new char[] { '{', '4', ':', '\r', '\n' }) });
    setTerminator(new String[] { new String(new char[] { '-', '}' }) });
    
    // A validator taken from MT710D81CodeD81Rule. It is attached to the whole block type rather
    // than to a single field, and it is added before any element is declared.
    addValidator(MT710D81CodeD81Rule.getInstance());
    
    // First declared field. Its type is the local Field27TypeDataType below, passed as a class
    // object, as are all element types here.
    addElementDecl(element = new Element("Field27SequenceOfTotal", 1, 1, Field27TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    // Column label kept separate from the element name: the name stays in CamelCase and the label
    // uses spaced words.
    element.setDatabaseColumnName("Field 27 Sequence of Total");
    // Explicitly marks the element as not ignored. Every element declared in this file makes the
    // same call.
    element.setIgnoredElement(false);
    // Tag 40 appears twice in this block. This element uses Field40aTypeDataType with option B,
    // and ApplicableRules below uses Field40aSubTypeDataType with option E.
    addElementDecl(element = new Element("Field40aFormOfDocumentaryCredit", 1, 1, Field40aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Field 40a Form of Documentary Credit");
    element.setIgnoredElement(false);
    // Fields 20 and 21 each wrap a single Default option of their shared reference types.
    addElementDecl(element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Field 20 Reference");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field21RelatedReference", 1, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Field 21 Related Reference");
    element.setIgnoredElement(false);
    // Field 23 uses a local subtype of the package's no-restrictions field-23 type.
    addElementDecl(element = new Element("Field23FurtherIdentification", 0, 1, Field23TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Field 23 Further Identification");
    element.setIgnoredElement(false);
    // IssueDate and ExpiryDate both use tag 31, through two local classes. IssueDate takes option
    // C (Field31aTypeDataType) and ExpiryDate takes option D (Field31aType1DataType).
    addElementDecl(element = new Element("IssueDate", 1, 1, Field31aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Issue date");
    element.setIgnoredElement(false);
    // The second tag-40 element. Its option E holds a rules code that is checked against
    // ApplicableRulesEnum.
    addElementDecl(element = new Element("ApplicableRules", 1, 1, Field40aSubTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Applicable Rules");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("ExpiryDate", 1, 1, Field31aType1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Expiry date");
    element.setIgnoredElement(false);
    // Fields 52a, 50B and 51a follow in this order. 50B is declared with Field50aSubTypeDataType,
    // whose only declared option is B.
    addElementDecl(element = new Element("Field52aOrderingInstitution", 0, 1, Field52aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Field 52a Ordering Institution");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field50BNonBankIssuer", 0, 1, Field50aSubTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Field 50B Non Bank Issuer");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field51aInitiatingInstitution", 0, 1, Field51aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Field 51a Initiating Institution");
    element.setIgnoredElement(false);
    // Field 50 and field 50B are separate elements with different local types, but both types use
    // the ':50' initiator.
    addElementDecl(element = new Element("Field50OrderingCustomer", 1, 1, Field50TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Field 50 Ordering Customer");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field59BeneficiaryCustomer", 1, 1, Field59TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Field 59 Beneficiary Customer");
    element.setIgnoredElement(false);
    // Field 32 is declared with option B of the shared dates-and-amounts type.
    addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Field 32a Dates and Amounts");
    element.setIgnoredElement(false);
    // Three tag-39 elements follow. PercentageTolerance uses option A, MaxCredit uses option B and
    // AdditionalAmounts uses option C, each through its own local class.
    addElementDecl(element = new Element("PercentageTolerance", 0, 1, Field39aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Percentage tolerance");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("MaxCredit", 0, 1, Field39aType1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Max credit");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("AdditionalAmounts", 0, 1, Field39aType2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Additional amounts");
    element.setIgnoredElement(false);
    // Field 41a declares two alternatives, options A and D, each a local restriction ending in a
    // CreditAvailability part.
    addElementDecl(element = new Element("Field41aAvailableWithBy", 1, 1, Field41aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    // The doubled backslash in the Java literal yields one backslash, so the label reads
    // 'Available With\By'.
    element.setDatabaseColumnName("Field 41a Available With\\By");
    element.setIgnoredElement(false);
    // Four tag-42 elements follow: DraftsAt with option C, Drawee with A or D, MixedPayDetails
    // with M and DeferredPayDetails with P.
    addElementDecl(element = new Element("DraftsAt", 0, 1, Field42aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Drafts at");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Drawee", 0, 1, Field42aType1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    


    element.setIgnoredElement(false);
    addElementDecl(element = new Element("MixedPayDetails", 0, 1, Field42aType2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Mixed pay details");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("DeferredPayDetails", 0, 1, Field42aType3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Deferred pay details");
    element.setIgnoredElement(false);
    // Tag 43 appears twice: option P for PartialShipments and option T for Transhipment.
    addElementDecl(element = new Element("PartialShipments", 0, 1, Field43aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Partial shipments");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Transhipment", 0, 1, Field43aType1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    


    element.setIgnoredElement(false);
    // Six tag-44 elements follow. In declaration order they use options A, E, F, B, C and D, each
    // through its own local class.
    addElementDecl(element = new Element("PlaceOfTakingInCharge", 0, 1, Field44aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Place of Taking in Charge");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("PortOfLoading", 0, 1, Field44aSubTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Port of Loading");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("PortOfDischarge", 0, 1, Field44aSubType1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Port of Discharge");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("PlaceOfFinalDestination", 0, 1, Field44aType1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Place of Final Destination");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("LatestDate", 0, 1, Field44aType2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Latest date");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("ShipmentPeriod", 0, 1, Field44aType3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    


    element.setDatabaseColumnName("Shipment period");
    element.setIgnoredElement(false);
    // Fields 45a, 46a and 47a each declare option A of their shared narrative types.
    addElementDecl(element = new Element("Field45aDescriptionOfGoodsAndorServices", 0, 1, Field45aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    


    // Same escaping as the field-41a label: the stored label contains a single backslash between
    // 'and' and 'or'.
    element.setDatabaseColumnName("Field 45a Description of Goods and\\or Services");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field46aDocumentsRequired", 0, 1, Field46aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Field 46a Documents Required");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field47aAdditionalConditions", 0, 1, Field47aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Field 47a Additional Conditions");
    element.setIgnoredElement(false);
    // Field 71 (option B) is declared ahead of fields 48 and 49, so it comes before them in this
    // sequence.
    addElementDecl(element = new Element("Field71aDetailsOfCharges", 0, 1, Field71aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Field 71a Details of Charges");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field48PeriodForPresentation", 0, 1, Field48TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Field 48 Period for Presentation");
    element.setIgnoredElement(false);
    // Field 49 uses a local Default option whose single part is the confirmation instructions.
    addElementDecl(element = new Element("Field49ConfirmationInstructions", 1, 1, Field49TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Field 49 Confirmation Instructions");
    element.setIgnoredElement(false);
    // Field 53a (options A or D) and field 78 come before field 57a (options A, B or D). Field 72
    // is the last element declared.
    addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Field 53a Sender's Correspondent");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field78InstructionsToTheBank", 0, 1, Field78TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Field 78 Instructions to the Bank");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field57aAccountWithInstitution", 0, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Field 57a Account With Institution");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
    
    element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
    element.setIgnoredElement(false);
  }
  
  /**
   * Java serialization calls this private hook on a deserialized object. Returning getInstance()
   * replaces the copy with the shared root, so identity checks on the type still hold after a
   * round trip.
   */
  private Object readResolve()
  {
    return getInstance();
  }
  
  /**
   * Local form of the shared field-20 type for this block: a CHOICE type framed by ':20' and CR
   * LF, with one declared option, Default.
   */
  public static class Field20TypeDataType extends biz.c24.io.swift2017.Field20ReferenceDataType
  {
    /**
     * Separate from the outer class's instance. Each nested class keeps its own singleton and its
     * own initialized flag, but all of them lock the same monitor.
     */
    protected volatile static Field20TypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field20TypeDataType() {}
    
    /**
     * Same lazy, double-checked construction as the outer getInstance, scoped to this nested type.
     */
    public static DataType getInstance()
    {
      if (!initialized) {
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
    
    /**
     * Sets identity and model, marks the type local, then sets choice content, framing and the
     * option element, and finally the base type and the extension flag.
     */
    protected void init()
    {
      setName("Field20Type");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 20 Type");
      // Marks the type as local to this block instead of a top-level type of the model.
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field20Type.class);
      // CHOICE content: each addElementDecl in this init is an alternative option of the field,
      // not a part that follows the previous one.
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // The ':20' initiator and the CR LF terminator frame the whole field line, and the chosen
      // option is parsed between them.
      setInitiator(new String[] { new String(new char[] { ':', '2', '0' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      // The property names 'Qualifier' and 'DataSourceScheme' are passed as plain strings, so
      // renaming those properties elsewhere is not caught by the compiler.
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      // The tag '20' matches the digits in the initiator above. Keep the two in step if either
      // changes.
      setTag("20");
      // The base singleton comes from its own getInstance, which returns DataType, hence the cast.
      // If that class locks the same monitor, building it here re-enters the lock already held on
      // this thread.
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field20ReferenceDataType.getInstance());
      // Records that this local type derives from its base by extension. The nested option types
      // further down use setRestriction instead.
      setExtension(true);
    }
    
    /**
     * Deserializing this nested type yields its own singleton, not the outer block's.
     */
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Local field-21 type used by the Field21RelatedReference element. It is built the same way as
   * the field-20 type, with the digits changed.
   */
  public static class Field21TypeDataType extends biz.c24.io.swift2017.Field21RelatedReferenceDataType
  {
    protected volatile static Field21TypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field21TypeDataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field21TypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field21Type");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 21 Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field21Type.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // Opening ':21' and closing CR LF. Field 21 follows field 20 in the outer sequence, so the
      // two lines appear in that order.
      setInitiator(new String[] { new String(new char[] { ':', '2', '1' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // The Default option comes from the package's related-reference option type and is
      // referenced by its simple name.
      addElementDecl(element = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("21");
      // Extends the shared related-reference field type. The tag '21' set just above matches this
      // initiator.
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field21RelatedReferenceDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Local field-23 type for the optional Field23FurtherIdentification element, based on the
   * package's no-restrictions field-23 type.
   */
  public static class Field23TypeDataType extends biz.c24.io.swift2017.Field23NoRestrictionsDataType
  {
    protected volatile static Field23TypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field23TypeDataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field23TypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field23Type");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 23 Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field23Type.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // The field opens with ':23' and closes with CR LF.
      setInitiator(new String[] { new String(new char[] { ':', '2', '3' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // The single alternative is the Default option of the no-restrictions type.
      addElementDecl(element = new Element("Default", 1, 1, Field23NoRestrictionsOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("23");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field23NoRestrictionsDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Local field-27 type for the first element of the block. It is a CHOICE with one Default
   * alternative.
   */
  public static class Field27TypeDataType
    extends biz.c24.io.swift2017.Field27SequenceOfTotalDataType
  {
    protected volatile static Field27TypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field27TypeDataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field27TypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field27Type");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 27 Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field27Type.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // The ':27' initiator starts the first field line of the block, right after the '{4:'
      // opening and its line break.
      setInitiator(new String[] { new String(new char[] { ':', '2', '7' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // The Default option type is named by its simple name and resolved within this package.
      addElementDecl(element = new Element("Default", 1, 1, Field27SequenceOfTotalOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("27");
      // The base is the shared sequence-of-total type, and the subtype extends it.
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field27SequenceOfTotalDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-31 type for the ExpiryDate element. Its one alternative is option D of the shared
   * dates-and-places type.
   */
  public static class Field31aType1DataType
    extends biz.c24.io.swift2017.Field31aDatesAndPlacesDataType
  {
    protected volatile static Field31aType1DataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field31aType1DataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field31aType1DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      // The name 'Field31aType' is shared with Field31aTypeDataType. Elements here reference these
      // types by class, so the Java class, not this name, decides which one an element uses.
      setName("Field31aType");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 31a Type");
      setLocal(true);
      
      // Values are expected to be MT710TextBlock.Field31aType1 objects. This is what separates it
      // from the option-C sibling, whose valid class is Field31aType.
      setValidObjectClass(MT710TextBlock.Field31aType1.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] { new String(new char[] { ':', '3', '1' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Option D is taken straight from the package as a fully qualified class, with no local
      // restriction.
      addElementDecl(element = new Element("D", 1, 1, biz.c24.io.swift2017.Field31aDatesAndPlacesOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("31");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field31aDatesAndPlacesDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-31 type for the IssueDate element. Its one alternative is option C of the same shared base
   * as the expiry-date type.
   */
  public static class Field31aTypeDataType
    extends biz.c24.io.swift2017.Field31aDatesAndPlacesDataType
  {
    protected volatile static Field31aTypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field31aTypeDataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field31aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field31aType");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 31a Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field31aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // The same ':31' initiator as the expiry-date type. The two elements differ by the option
      // each declares.
      setInitiator(new String[] { new String(new char[] { ':', '3', '1' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Option C, fully qualified from the package.
      addElementDecl(element = new Element("C", 1, 1, biz.c24.io.swift2017.Field31aDatesAndPlacesOptionCDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("31");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field31aDatesAndPlacesDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-32 type for the Field32aDatesAndAmounts element, declaring option B of the shared
   * dates-and-amounts type.
   */
  public static class Field32aTypeDataType
    extends biz.c24.io.swift2017.Field32aDatesAndAmountsDataType
  {
    protected volatile static Field32aTypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field32aTypeDataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field32aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field32aType");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 32a Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field32aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // The field line opens with ':32' and ends with CR LF, like the other fields.
      setInitiator(new String[] { new String(new char[] { ':', '3', '2' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Option B is the package's own option type, used without a local restriction.
      addElementDecl(element = new Element("B", 1, 1, biz.c24.io.swift2017.Field32aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("32");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field32aDatesAndAmountsDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-39 type for the MaxCredit element. Its option B is the local OptionBDataType nested below,
   * not a shared package type.
   */
  public static class Field39aType1DataType
    extends biz.c24.io.swift2017.Field39aAmountsDataType
  {
    protected volatile static Field39aType1DataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field39aType1DataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field39aType1DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field39aType");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 39a Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field39aType1.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] { new String(new char[] { ':', '3', '9' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Unqualified OptionBDataType here names the nested member class declared inside this type.
      addElementDecl(element = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("39");
      // Extends the shared amounts type, the same base used by the option-A and option-C siblings.
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field39aAmountsDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
    
    /**
     * Option B of field 39 for this block. It derives from the shared option-B type by restriction
     * and declares one part, MaximumCreditAmount.
     */
    public static class OptionBDataType
      extends biz.c24.io.swift2017.Field39aAmountsOptionBDataType
    {
      /**
       * A singleton separate from the enclosing field type's, built under the same monitor.
       */
      protected volatile static OptionBDataType instance;
      
      private static volatile boolean initialized = false;
      
      protected OptionBDataType() {}
      
      public static DataType getInstance()
      {
        if (!initialized) {
          synchronized (ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new OptionBDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
      
      protected void init()
      {
        setName("OptionB");
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setDatabaseColumnName("Option B");
        setLocal(true);
        
        // Values are expected to be MT710TextBlock.Field39aType1.OptionB objects, nested the same
        // way as this class.
        setValidObjectClass(MT710TextBlock.Field39aType1.OptionB.class);
        // SEQUENCE: the parts of an option follow one another, unlike the CHOICE of options in the
        // enclosing field.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // 'B:' follows the enclosing ':39' initiator, so the line opens with ':39' then 'B:'. No
        // terminator is set here; the enclosing field sets CR LF.
        setInitiator(new String[] { new String(new char[] { 'B', ':' }) });
        
        addElementDecl(element = new Element("MaximumCreditAmount", 1, 1, MaximumCreditAmountDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        

        element.setDatabaseColumnName("Maximum Credit Amount");
        element.setIgnoredElement(false);
        // Restriction rather than extension: this option narrows its base and is not an extension
        // of it.
        setBaseType((ComplexDataType) biz.c24.io.swift2017.Field39aAmountsOptionBDataType.getInstance());
        setRestriction(true);
      }
      
      private Object readResolve()
      {
        return getInstance();
      }
    }
  }
  
  /**
   * Tag-39 type for the AdditionalAmounts element, declaring option C of the shared amounts type.
   */
  public static class Field39aType2DataType
    extends biz.c24.io.swift2017.Field39aAmountsDataType
  {
    protected volatile static Field39aType2DataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field39aType2DataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field39aType2DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field39aType");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 39a Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field39aType2.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // Same ':39' framing as the other two tag-39 types. Each of the three declares a different
      // option letter.
      setInitiator(new String[] { new String(new char[] { ':', '3', '9' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Option C is used directly from the package, fully qualified.
      addElementDecl(element = new Element("C", 1, 1, biz.c24.io.swift2017.Field39aAmountsOptionCDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("39");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field39aAmountsDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-39 type for the PercentageTolerance element, declaring option A.
   */
  public static class Field39aTypeDataType
    extends biz.c24.io.swift2017.Field39aAmountsDataType
  {
    protected volatile static Field39aTypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field39aTypeDataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field39aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      // All three tag-39 types use the name 'Field39aType' and are told apart by class.
      setName("Field39aType");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 39a Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field39aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] { new String(new char[] { ':', '3', '9' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Option A of the shared amounts type, fully qualified.
      addElementDecl(element = new Element("A", 1, 1, biz.c24.io.swift2017.Field39aAmountsOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("39");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field39aAmountsDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-40 type for the ApplicableRules element. Its option E is the local OptionEDataType, and it
   * registers an extra validator after the extension.
   */
  public static class Field40aSubTypeDataType
    extends biz.c24.io.swift2017.Field40aApplicableRulesDataType
  {
    protected volatile static Field40aSubTypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field40aSubTypeDataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field40aSubTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field40aSubType");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 40a SubType");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field40aSubType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // The initiator ':40' is shared with Field40aTypeDataType, which serves the form-of-credit
      // element.
      setInitiator(new String[] { new String(new char[] { ':', '4', '0' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Unqualified OptionEDataType resolves to the nested class declared inside this type.
      addElementDecl(element = new Element("E", 1, 1, OptionEDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("40");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field40aApplicableRulesDataType.getInstance());
      setExtension(true);
      
      // After the base and extension are set, the base type's nested NarrativeRuleRule is added as
      // a validator on this local type too.
      addValidator(biz.c24.io.swift2017.Field40aApplicableRulesDataType.NarrativeRuleRule.getInstance());
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
    
    /**
     * Option E for this block, restricted from the shared option-E type. It has two parts: a rules
     * code checked against a fixed list, and an optional narrative.
     */
    public static class OptionEDataType
      extends biz.c24.io.swift2017.Field40aApplicableRulesOptionEDataType
    {
      protected volatile static OptionEDataType instance;
      
      private static volatile boolean initialized = false;
      
      protected OptionEDataType() {}
      
      public static DataType getInstance()
      {
        if (!initialized) {
          synchronized (ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new OptionEDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
      
      protected void init()
      {
        setName("OptionE");
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setDatabaseColumnName("Option E");
        setLocal(true);
        
        setValidObjectClass(MT710TextBlock.Field40aSubType.OptionE.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // 'E:' follows ':40', so this option opens with ':40' then 'E:'. The enclosing field
        // supplies the CR LF terminator.
        setInitiator(new String[] { new String(new char[] { 'E', ':' }) });
        
        // ApplicableRules uses the nested subtype below, which adds a 30-character pattern and a
        // code-list validator.
        addElementDecl(element = new Element("ApplicableRules", 1, 1, ApplicableRulesSubtypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        

        element.setDatabaseColumnName("Applicable Rules");
        // Both parts of option E set QUALIFIED form, unlike the parts of the other options in this
        // file.
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Narrative35x", 0, 1, Narrative35xDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        

        element.setDatabaseColumnName("Narrative 35x");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // The narrative part is also flagged as an identifier, after its form and ignored flag are
        // set.
        element.setIdentifier(true);
        setBaseType((ComplexDataType) biz.c24.io.swift2017.Field40aApplicableRulesOptionEDataType.getInstance());
        setRestriction(true);
      }
      
      private Object readResolve()
      {
        return getInstance();
      }
      
      /**
       * Simple text type for the rules code. It carries a SWIFT-style pattern plus an enumeration
       * validator, so a value must pass both checks.
       */
      public static class ApplicableRulesSubtypeDataType
        extends biz.c24.io.swift2017.ApplicableRulesDataType
      {
        protected volatile static ApplicableRulesSubtypeDataType instance;
        
        private static volatile boolean initialized = false;
        
        protected ApplicableRulesSubtypeDataType() {}
        
        public static DataType getInstance()
        {
          if (!initialized) {
            synchronized (ComplexDataType.class)
            {
              if (instance == null)
              {
                instance = new ApplicableRulesSubtypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }
        
        protected void init()
        {
          setName("ApplicableRulesSubtype");
          setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
          setDatabaseColumnName("Applicable Rules Subtype");
          setLocal(true);
          
          // Marks the pattern below as SWIFT-typed, paired with its original short notation.
          setPatternType(PatternTypeEnum.SWIFT);
          // The value may hold up to 30 characters drawn from letters, digits, space and / - ? : (
          // ) . , ' +. For example, 'UCP LATEST VERSION' is 18 characters and all of them are
          // allowed.
          setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
          // '30x' is the compact form of the regex above. Change both together.
          setOriginalPatternMatch("30x");
          
          // Beyond the pattern, the value is checked against the fixed codes in
          // ApplicableRulesEnum.
          addValidator(ApplicableRulesEnum.getInstance());
        }
        
        private Object readResolve()
        {
          return getInstance();
        }
        
        /**
         * Fixed list of rules codes for option E. Unlike the data types, it is a
         * DefaultEnumeration with its own lazy holder.
         */
        public static class ApplicableRulesEnum
          extends DefaultEnumeration
        {
          /**
           * Not volatile and never read under a lock; it is filled on the first getInstance call.
           */
          private static Enumeration instance;
          
          /**
           * Private, so getInstance is the only way to obtain the list. All entries are added
           * here, in the constructor.
           */
          private ApplicableRulesEnum()
          {
            setName("Applicable Rules");
            // 'T59' is the error code string this enumeration carries.
            setErrorCode("T59");
            
            // Each entry is a code, a description and a null third argument. Every code fits the
            // 30-character pattern: the longest, 'EUCPURR LATEST VERSION', is 22 characters.
            addEntry("OTHR", "The credit is subject to any other rules.", null);
            addEntry("ISP LATEST VERSION", "The standby letter of credit is subject to the version of the ICC International Standby Practices, International Chamber of Commerce, Paris, France, which is in effect on the date of issue.", null);
            
            addEntry("UCP LATEST VERSION", "The credit is subject to the version of the ICC Uniform Customs and Practice for Documentary Credits, International Chamber of Commerce, Paris, France, which is in effect on the date of issue.", null);
            

            addEntry("EUCP LATEST VERSION", "The credit is subject to the version of the Supplement of the ICC Uniform Customs and Practice for Documentary Credits for Electronic Presentations, International Chamber of Commerce, Paris, France, which is in effect on the date of issue.", null);
            


            addEntry("UCPURR LATEST VERSION", "The credit is subject to the version of the ICC Uniform Customs and Practice for Documentary Credits, International Chamber of Commerce, Paris, France, which is in effect on  and  the date of issue. The reimbursement is subject to the version of the Uniform Rules for Bank-to-Bank Reimbursements under documentary credits, International Chamber of Commerce, Paris, France, which is  are  in effect on the date of issue.", null);
            



            addEntry("EUCPURR LATEST VERSION", "The credit is subject to the version of the Supplement of the ICC Uniform Customs and Practice for Documentary Credits for Electronic Presentations, International Chamber of Commerce, Paris, France, which is in effect on  and  the date of issue. The reimbursement is subject to the version of the Uniform Rules for Bank-to-Bank Reimbursements, International Chamber of Commerce, Paris, France, which is in effect on the date of issue.", null);
          }
          
          /**
           * Builds the list on first call without locking and returns the cached object
           * afterwards.
           */
          public static Enumeration getInstance()
          {
            if (instance == null) {
              instance = new ApplicableRulesEnum();
            }
            return instance;
          }
        }
      }
    }
  }
  
  /**
   * Tag-40 type for the Field40aFormOfDocumentaryCredit element. Its single option B is the local
   * restriction nested below.
   */
  public static class Field40aTypeDataType
    extends biz.c24.io.swift2017.Field40aFormOfDocumentaryCreditDataType
  {
    protected volatile static Field40aTypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field40aTypeDataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field40aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field40aType");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 40a Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field40aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // The same ':40' initiator as the applicable-rules type, with a different option declared.
      setInitiator(new String[] { new String(new char[] { ':', '4', '0' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // OptionBDataType here is the nested class of this type, not the option-B class nested in
      // the field-39 type.
      addElementDecl(element = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("40");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field40aFormOfDocumentaryCreditDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
    
    /**
     * Option B of field 40a, restricted to two parts in sequence: FormOfDocumentaryCredit, then
     * ConfirmationCode.
     */
    public static class OptionBDataType
      extends biz.c24.io.swift2017.Field40aFormOfDocumentaryCreditOptionBDataType
    {
      protected volatile static OptionBDataType instance;
      
      private static volatile boolean initialized = false;
      
      protected OptionBDataType() {}
      
      public static DataType getInstance()
      {
        if (!initialized) {
          synchronized (ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new OptionBDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
      
      protected void init()
      {
        setName("OptionB");
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setDatabaseColumnName("Option B");
        setLocal(true);
        
        setValidObjectClass(MT710TextBlock.Field40aType.OptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // 'B:' follows ':40', so the line opens with ':40' then 'B:'.
        setInitiator(new String[] { new String(new char[] { 'B', ':' }) });
        
        // FormOfDocumentaryCreditDataType is referenced by its simple name. No nested class of
        // that name is declared here.
        addElementDecl(element = new Element("FormOfDocumentaryCredit", 1, 1, FormOfDocumentaryCreditDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        

        element.setDatabaseColumnName("Form of Documentary Credit");
        element.setIgnoredElement(false);
        // The nested ConfirmationCodeDataType below shadows the package class of the same simple
        // name inside this option.
        addElementDecl(element = new Element("ConfirmationCode", 1, 1, ConfirmationCodeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        

        element.setDatabaseColumnName("Confirmation Code");
        element.setIgnoredElement(false);
        // The restriction base is the shared form-of-credit option B.
        setBaseType((ComplexDataType) biz.c24.io.swift2017.Field40aFormOfDocumentaryCreditOptionBDataType.getInstance());
        setRestriction(true);
      }
      
      private Object readResolve()
      {
        return getInstance();
      }
      
      /**
       * The superclass is written fully qualified because, inside this declaration, the simple
       * name means this nested class itself. It adds a 24-character pattern, a CR LF initiator,
       * length bounds and a code-list validator.
       */
      public static class ConfirmationCodeDataType extends biz.c24.io.swift2017.ConfirmationCodeDataType
      {
        protected volatile static ConfirmationCodeDataType instance;
        
        private static volatile boolean initialized = false;
        
        protected ConfirmationCodeDataType() {}
        
        public static DataType getInstance()
        {
          if (!initialized) {
            synchronized (ComplexDataType.class)
            {
              if (instance == null)
              {
                instance = new ConfirmationCodeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }
        
        protected void init()
        {
          setName("ConfirmationCode");
          setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
          setDatabaseColumnName("Confirmation Code");
          setLocal(true);
          
          setPatternType(PatternTypeEnum.SWIFT);
          // Up to 24 characters from the same character set as the rules code. The {0,24} range
          // alone would also accept an empty value.
          setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,24}");
          setOriginalPatternMatch("24x");
          
          // A CR LF initiator, so the confirmation code begins on the line after the form of
          // credit within option B.
          setInitiator(new String[] { new String(new char[] { '\r', '\n' }) });
          // The length bounds 1..24 are set apart from the pattern. The 24 here matches the
          // pattern's upper bound and the '24x' notation.
          setMinLength(1);
          setMaxLength(24);
          
          // Adds ConfirmationCodesEnum, found by its simple name, as the list of accepted codes.
          addValidator(ConfirmationCodesEnum.getInstance());
        }
        
        private Object readResolve()
        {
          return getInstance();
        }
      }
    }
  }
  
  /**
   * Tag-41 type for the Field41aAvailableWithBy element. It declares two alternatives, local
   * options A and D, both nested below.
   */
  public static class Field41aTypeDataType
    extends biz.c24.io.swift2017.Field41aAvailableWithByDataType
  {
    protected volatile static Field41aTypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field41aTypeDataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field41aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field41aType");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 41a Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field41aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // ':41' opens the field and CR LF closes it, with option A or D in between.
      setInitiator(new String[] { new String(new char[] { ':', '4', '1' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // First alternative, option A.
      addElementDecl(element = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      
      // Second alternative, option D. Both options end in a CreditAvailability part.
      addElementDecl(element = new Element("D", 1, 1, OptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("41");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field41aAvailableWithByDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
    
    /**
     * Option A of field 41a, restricted to a BIC part followed by CreditAvailability.
     */
    public static class OptionADataType
      extends biz.c24.io.swift2017.Field41aAvailableWithByOptionADataType
    {
      protected volatile static OptionADataType instance;
      
      private static volatile boolean initialized = false;
      
      protected OptionADataType() {}
      
      public static DataType getInstance()
      {
        if (!initialized) {
          synchronized (ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new OptionADataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
      
      protected void init()
      {
        setName("OptionA");
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setDatabaseColumnName("Option A");
        setLocal(true);
        
        setValidObjectClass(MT710TextBlock.Field41aType.OptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // 'A:' follows ':41', so the line opens with ':41' then 'A:'.
        setInitiator(new String[] { new String(new char[] { 'A', ':' }) });
        
        // The BIC part uses IdentifierCodeDataType and sets no column label of its own.
        addElementDecl(element = new Element("BIC", 1, 1, IdentifierCodeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        

        element.setIgnoredElement(false);
        // The same CreditAvailabilityDataType class is used as the second part of option D.
        addElementDecl(element = new Element("CreditAvailability", 1, 1, CreditAvailabilityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        

        element.setDatabaseColumnName("Credit Availability");
        element.setIgnoredElement(false);
        setBaseType((ComplexDataType) biz.c24.io.swift2017.Field41aAvailableWithByOptionADataType.getInstance());
        setRestriction(true);
      }
      
      private Object readResolve()
      {
        return getInstance();
      }
    }
    
    /**
     * Option D of field 41a, restricted to NameAndAddress followed by CreditAvailability.
     */
    public static class OptionDDataType
      extends biz.c24.io.swift2017.Field41aAvailableWithByOptionDDataType
    {
      protected volatile static OptionDDataType instance;
      
      private static volatile boolean initialized = false;
      
      protected OptionDDataType() {}
      
      public static DataType getInstance()
      {
        if (!initialized) {
          synchronized (ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new OptionDDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
      
      protected void init()
      {
        setName("OptionD");
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setDatabaseColumnName("Option D");
        setLocal(true);
        
        setValidObjectClass(MT710TextBlock.Field41aType.OptionD.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // 'D:' follows ':41', so the line opens with ':41' then 'D:'.
        setInitiator(new String[] { new String(new char[] { 'D', ':' }) });
        
        // Option D puts a name-and-address part where option A has a BIC.
        addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        

        element.setDatabaseColumnName("Name and Address");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("CreditAvailability", 1, 1, CreditAvailabilityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        

        element.setDatabaseColumnName("Credit Availability");
        element.setIgnoredElement(false);
        setBaseType((ComplexDataType) biz.c24.io.swift2017.Field41aAvailableWithByOptionDDataType.getInstance());
        setRestriction(true);
      }
      
      private Object readResolve()
      {
        return getInstance();
      }
    }
  }
  
  /**
   * Tag-42 type for the Drawee element. It declares options A and D of the shared drawee type,
   * both used directly from the package.
   */
  public static class Field42aType1DataType
    extends biz.c24.io.swift2017.Field42aDraweeDataType
  {
    protected volatile static Field42aType1DataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field42aType1DataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field42aType1DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field42aType");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 42a Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field42aType1.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // Four local tag-42 types share this initiator and differ by the options they declare.
      setInitiator(new String[] { new String(new char[] { ':', '4', '2' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Option A, fully qualified.
      addElementDecl(element = new Element("A", 1, 1, biz.c24.io.swift2017.Field42aDraweeOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      
      // Option D, fully qualified. It is a second alternative in the same choice.
      addElementDecl(element = new Element("D", 1, 1, biz.c24.io.swift2017.Field42aDraweeOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      // Tag '42' is set on each of the four tag-42 types.
      setTag("42");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field42aDraweeDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-42 type for the MixedPayDetails element, declaring option M.
   */
  public static class Field42aType2DataType
    extends biz.c24.io.swift2017.Field42aDraweeDataType
  {
    protected volatile static Field42aType2DataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field42aType2DataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field42aType2DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field42aType");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 42a Type");
      setLocal(true);
      
      // Values are expected to be MT710TextBlock.Field42aType2 objects. The class name is what
      // separates it from the other 'Field42aType'-named types.
      setValidObjectClass(MT710TextBlock.Field42aType2.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] { new String(new char[] { ':', '4', '2' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Option M of the shared drawee type.
      addElementDecl(element = new Element("M", 1, 1, biz.c24.io.swift2017.Field42aDraweeOptionMDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("42");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field42aDraweeDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-42 type for the DeferredPayDetails element, declaring option P.
   */
  public static class Field42aType3DataType
    extends biz.c24.io.swift2017.Field42aDraweeDataType
  {
    protected volatile static Field42aType3DataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field42aType3DataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field42aType3DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field42aType");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 42a Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field42aType3.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] { new String(new char[] { ':', '4', '2' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Option P of the shared drawee type.
      addElementDecl(element = new Element("P", 1, 1, biz.c24.io.swift2017.Field42aDraweeOptionPDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("42");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field42aDraweeDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-42 type for the DraftsAt element, declaring option C.
   */
  public static class Field42aTypeDataType
    extends biz.c24.io.swift2017.Field42aDraweeDataType
  {
    protected volatile static Field42aTypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field42aTypeDataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field42aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field42aType");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 42a Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field42aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] { new String(new char[] { ':', '4', '2' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Option C of the shared drawee type, fully qualified.
      addElementDecl(element = new Element("C", 1, 1, biz.c24.io.swift2017.Field42aDraweeOptionCDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("42");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field42aDraweeDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-43 type for the Transhipment element, declaring option T of the shared shipment type.
   */
  public static class Field43aType1DataType
    extends biz.c24.io.swift2017.Field43aShipmentDataType
  {
    protected volatile static Field43aType1DataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field43aType1DataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field43aType1DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field43aType");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 43a Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field43aType1.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // The ':43' framing is shared with the partial-shipments type.
      setInitiator(new String[] { new String(new char[] { ':', '4', '3' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Option T, used directly from the package.
      addElementDecl(element = new Element("T", 1, 1, biz.c24.io.swift2017.Field43aShipmentOptionTDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("43");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field43aShipmentDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-43 type for the PartialShipments element, declaring option P.
   */
  public static class Field43aTypeDataType
    extends biz.c24.io.swift2017.Field43aShipmentDataType
  {
    protected volatile static Field43aTypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field43aTypeDataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field43aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field43aType");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 43a Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field43aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] { new String(new char[] { ':', '4', '3' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Option P of the shared shipment type.
      addElementDecl(element = new Element("P", 1, 1, biz.c24.io.swift2017.Field43aShipmentOptionPDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("43");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field43aShipmentDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-44 type for the PortOfDischarge element, declaring option F of the shared shipment-details
   * type.
   */
  public static class Field44aSubType1DataType
    extends biz.c24.io.swift2017.Field44aShipmentDetailsDataType
  {
    protected volatile static Field44aSubType1DataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field44aSubType1DataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field44aSubType1DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      // Named 'Field44aSubType' like the port-of-loading type. The valid object class
      // Field44aSubType1 separates them.
      setName("Field44aSubType");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 44a SubType");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field44aSubType1.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] { new String(new char[] { ':', '4', '4' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Option F, fully qualified.
      addElementDecl(element = new Element("F", 1, 1, biz.c24.io.swift2017.Field44aShipmentDetailsOptionFDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("44");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field44aShipmentDetailsDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-44 type for the PortOfLoading element, declaring option E.
   */
  public static class Field44aSubTypeDataType
    extends biz.c24.io.swift2017.Field44aShipmentDetailsDataType
  {
    protected volatile static Field44aSubTypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field44aSubTypeDataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field44aSubTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field44aSubType");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 44a SubType");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field44aSubType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] { new String(new char[] { ':', '4', '4' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Option E of the shared shipment-details type.
      addElementDecl(element = new Element("E", 1, 1, biz.c24.io.swift2017.Field44aShipmentDetailsOptionEDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("44");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field44aShipmentDetailsDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-44 type for the PlaceOfFinalDestination element, declaring option B.
   */
  public static class Field44aType1DataType
    extends biz.c24.io.swift2017.Field44aShipmentDetailsDataType
  {
    protected volatile static Field44aType1DataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field44aType1DataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field44aType1DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field44aType");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 44a Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field44aType1.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] { new String(new char[] { ':', '4', '4' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Option B of the shared shipment-details type.
      addElementDecl(element = new Element("B", 1, 1, biz.c24.io.swift2017.Field44aShipmentDetailsOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("44");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field44aShipmentDetailsDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-44 type for the LatestDate element, declaring option C.
   */
  public static class Field44aType2DataType
    extends biz.c24.io.swift2017.Field44aShipmentDetailsDataType
  {
    protected volatile static Field44aType2DataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field44aType2DataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field44aType2DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field44aType");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 44a Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field44aType2.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] { new String(new char[] { ':', '4', '4' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Option C of the shared shipment-details type.
      addElementDecl(element = new Element("C", 1, 1, biz.c24.io.swift2017.Field44aShipmentDetailsOptionCDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("44");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field44aShipmentDetailsDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-44 type for the ShipmentPeriod element, declaring option D.
   */
  public static class Field44aType3DataType
    extends biz.c24.io.swift2017.Field44aShipmentDetailsDataType
  {
    protected volatile static Field44aType3DataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field44aType3DataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field44aType3DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field44aType");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 44a Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field44aType3.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] { new String(new char[] { ':', '4', '4' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Option D of the shared shipment-details type.
      addElementDecl(element = new Element("D", 1, 1, biz.c24.io.swift2017.Field44aShipmentDetailsOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("44");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field44aShipmentDetailsDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-44 type for the PlaceOfTakingInCharge element, declaring option A.
   */
  public static class Field44aTypeDataType
    extends biz.c24.io.swift2017.Field44aShipmentDetailsDataType
  {
    protected volatile static Field44aTypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field44aTypeDataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field44aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field44aType");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 44a Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field44aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // All six tag-44 types open with ':44' and close with CR LF.
      setInitiator(new String[] { new String(new char[] { ':', '4', '4' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Option A of the shared shipment-details type.
      addElementDecl(element = new Element("A", 1, 1, biz.c24.io.swift2017.Field44aShipmentDetailsOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("44");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field44aShipmentDetailsDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-45 type for the goods-and-services element, declaring option A of the shared description
   * type.
   */
  public static class Field45aTypeDataType
    extends biz.c24.io.swift2017.Field45aDescriptionOfGoodsAndorServicesDataType
  {
    protected volatile static Field45aTypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field45aTypeDataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field45aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field45aType");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 45a Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field45aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] { new String(new char[] { ':', '4', '5' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Option A, fully qualified.
      addElementDecl(element = new Element("A", 1, 1, biz.c24.io.swift2017.Field45aDescriptionOfGoodsAndorServicesOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("45");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field45aDescriptionOfGoodsAndorServicesDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-46 type for the Field46aDocumentsRequired element, declaring option A.
   */
  public static class Field46aTypeDataType
    extends biz.c24.io.swift2017.Field46aDocumentsRequiredDataType
  {
    protected volatile static Field46aTypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field46aTypeDataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field46aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field46aType");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 46a Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field46aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] { new String(new char[] { ':', '4', '6' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Option A of the shared documents-required type.
      addElementDecl(element = new Element("A", 1, 1, biz.c24.io.swift2017.Field46aDocumentsRequiredOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("46");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field46aDocumentsRequiredDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-47 type for the Field47aAdditionalConditions element, declaring option A.
   */
  public static class Field47aTypeDataType
    extends biz.c24.io.swift2017.Field47aAdditionalConditionsDataType
  {
    protected volatile static Field47aTypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field47aTypeDataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field47aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field47aType");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 47a Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field47aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] { new String(new char[] { ':', '4', '7' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Option A of the shared additional-conditions type.
      addElementDecl(element = new Element("A", 1, 1, biz.c24.io.swift2017.Field47aAdditionalConditionsOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("47");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field47aAdditionalConditionsDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-48 type for the Field48PeriodForPresentation element, declaring the shared Default option.
   */
  public static class Field48TypeDataType
    extends biz.c24.io.swift2017.Field48PeriodForPresentationDataType
  {
    protected volatile static Field48TypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field48TypeDataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field48TypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field48Type");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 48 Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field48Type.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] { new String(new char[] { ':', '4', '8' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Default option, used directly from the package.
      addElementDecl(element = new Element("Default", 1, 1, biz.c24.io.swift2017.Field48PeriodForPresentationOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("48");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field48PeriodForPresentationDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-49 type for the Field49ConfirmationInstructions element. Its Default option is the local
   * restriction nested below.
   */
  public static class Field49TypeDataType
    extends biz.c24.io.swift2017.Field49ConfirmationInstructionsDataType
  {
    protected volatile static Field49TypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field49TypeDataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field49TypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field49Type");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 49 Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field49Type.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] { new String(new char[] { ':', '4', '9' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Unqualified OptionDefaultDataType resolves to the nested class of this type.
      addElementDecl(element = new Element("Default", 1, 1, OptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("49");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field49ConfirmationInstructionsDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
    
    /**
     * Default option of field 49, restricted to one ConfirmationInstructions part.
     */
    public static class OptionDefaultDataType
      extends biz.c24.io.swift2017.Field49ConfirmationInstructionsOptionDefaultDataType
    {
      protected volatile static OptionDefaultDataType instance;
      
      private static volatile boolean initialized = false;
      
      protected OptionDefaultDataType() {}
      
      public static DataType getInstance()
      {
        if (!initialized) {
          synchronized (ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new OptionDefaultDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
      
      protected void init()
      {
        setName("OptionDefault");
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setDatabaseColumnName("Option Default");
        setLocal(true);
        
        setValidObjectClass(MT710TextBlock.Field49Type.OptionDefault.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // A single ':' follows the ':49' initiator, so the line opens with ':49:' before the
        // instructions and ends with the field's CR LF.
        setInitiator(new String[] { new String(new char[] { ':' }) });
        
        // ConfirmationInstructionsDataType is referenced by its simple name.
        addElementDecl(element = new Element("ConfirmationInstructions", 1, 1, ConfirmationInstructionsDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        

        element.setDatabaseColumnName("Confirmation Instructions");
        element.setIgnoredElement(false);
        // The restriction base is the shared field-49 Default option.
        setBaseType((ComplexDataType) biz.c24.io.swift2017.Field49ConfirmationInstructionsOptionDefaultDataType.getInstance());
        setRestriction(true);
      }
      
      private Object readResolve()
      {
        return getInstance();
      }
    }
  }
  
  /**
   * Tag-50 type for the Field50BNonBankIssuer element. It declares option B of the shared
   * ordering-customer-or-additional-party type and adds a validator.
   */
  public static class Field50aSubTypeDataType
    extends biz.c24.io.swift2017.Field50aOrderingCustomerOrAdditionalPartyDataType
  {
    protected volatile static Field50aSubTypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field50aSubTypeDataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field50aSubTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field50aSubType");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 50a SubType");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field50aSubType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // ':50' is also the initiator of Field50TypeDataType, used by the Field50OrderingCustomer
      // element.
      setInitiator(new String[] { new String(new char[] { ':', '5', '0' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Option B, fully qualified.
      addElementDecl(element = new Element("B", 1, 1, biz.c24.io.swift2017.Field50aOrderingCustomerOrAdditionalPartyOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("50");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field50aOrderingCustomerOrAdditionalPartyDataType.getInstance());
      setExtension(true);
      
      // Adds the validator from InvalidDebitCreditIndicatorT51Rule after the base and extension
      // are set.
      addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-50 type for the Field50OrderingCustomer element, declaring the shared Default option.
   */
  public static class Field50TypeDataType
    extends biz.c24.io.swift2017.Field50OrderingCustomerDataType
  {
    protected volatile static Field50TypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field50TypeDataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field50TypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field50Type");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 50 Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field50Type.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] { new String(new char[] { ':', '5', '0' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Default option of the shared ordering-customer type.
      addElementDecl(element = new Element("Default", 1, 1, biz.c24.io.swift2017.Field50OrderingCustomerOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("50");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field50OrderingCustomerDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-51 type for the Field51aInitiatingInstitution element, declaring options A and D.
   */
  public static class Field51aTypeDataType
    extends biz.c24.io.swift2017.Field51aInitiatingInstitutionDataType
  {
    protected volatile static Field51aTypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field51aTypeDataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field51aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field51aType");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 51a Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field51aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] { new String(new char[] { ':', '5', '1' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Option A, fully qualified.
      addElementDecl(element = new Element("A", 1, 1, biz.c24.io.swift2017.Field51aInitiatingInstitutionOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      
      // Option D, the second alternative.
      addElementDecl(element = new Element("D", 1, 1, biz.c24.io.swift2017.Field51aInitiatingInstitutionOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("51");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field51aInitiatingInstitutionDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-52 type for the Field52aOrderingInstitution element, declaring options A and D.
   */
  public static class Field52aTypeDataType
    extends biz.c24.io.swift2017.Field52aOrderingInstitutionDataType
  {
    protected volatile static Field52aTypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field52aTypeDataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field52aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field52aType");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 52a Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field52aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] { new String(new char[] { ':', '5', '2' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Option A of the shared ordering-institution type.
      addElementDecl(element = new Element("A", 1, 1, biz.c24.io.swift2017.Field52aOrderingInstitutionOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      
      // Option D of the same type.
      addElementDecl(element = new Element("D", 1, 1, biz.c24.io.swift2017.Field52aOrderingInstitutionOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("52");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field52aOrderingInstitutionDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-53 type for the Field53aSendersCorrespondent element, declaring options A and D.
   */
  public static class Field53aTypeDataType
    extends biz.c24.io.swift2017.Field53aSendersCorrespondentDataType
  {
    protected volatile static Field53aTypeDataType instance;
    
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
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 53a Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field53aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] { new String(new char[] { ':', '5', '3' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Option A of the shared sender's-correspondent type.
      addElementDecl(element = new Element("A", 1, 1, biz.c24.io.swift2017.Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      
      // Option D of the same type.
      addElementDecl(element = new Element("D", 1, 1, biz.c24.io.swift2017.Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("53");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field53aSendersCorrespondentDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-57 type for the Field57aAccountWithInstitution element. It is the field in this file with
   * three alternatives: A, B and D.
   */
  public static class Field57aTypeDataType
    extends biz.c24.io.swift2017.Field57aAccountWithInstitutionDataType
  {
    protected volatile static Field57aTypeDataType instance;
    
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
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 57a Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field57aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] { new String(new char[] { ':', '5', '7' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Option A, fully qualified.
      addElementDecl(element = new Element("A", 1, 1, biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      
      // Option B, added between A and D.
      addElementDecl(element = new Element("B", 1, 1, biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      
      // Option D, the last alternative.
      addElementDecl(element = new Element("D", 1, 1, biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("57");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field57aAccountWithInstitutionDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-59 type for the Field59BeneficiaryCustomer element, declaring the shared Default option.
   */
  public static class Field59TypeDataType
    extends biz.c24.io.swift2017.Field59BeneficiaryCustomerDataType
  {
    protected volatile static Field59TypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field59TypeDataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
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
      setName("Field59Type");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 59 Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field59Type.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] { new String(new char[] { ':', '5', '9' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Default option of the shared beneficiary-customer type.
      addElementDecl(element = new Element("Default", 1, 1, biz.c24.io.swift2017.Field59BeneficiaryCustomerOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("59");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field59BeneficiaryCustomerDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-71 type for the Field71aDetailsOfCharges element, declaring option B.
   */
  public static class Field71aTypeDataType
    extends biz.c24.io.swift2017.Field71aDetailsOfChargesDataType
  {
    protected volatile static Field71aTypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field71aTypeDataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field71aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field71aType");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 71a Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field71aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] { new String(new char[] { ':', '7', '1' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Option B of the shared details-of-charges type.
      addElementDecl(element = new Element("B", 1, 1, biz.c24.io.swift2017.Field71aDetailsOfChargesOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("71");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field71aDetailsOfChargesDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-72 type for the last element of the block, declaring the shared Default option.
   */
  public static class Field72TypeDataType
    extends biz.c24.io.swift2017.Field72SenderToReceiverInformationDataType
  {
    protected volatile static Field72TypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field72TypeDataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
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
      setName("Field72Type");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 72 Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field72Type.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] { new String(new char[] { ':', '7', '2' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Default option of the shared sender-to-receiver information type.
      addElementDecl(element = new Element("Default", 1, 1, biz.c24.io.swift2017.Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("72");
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field72SenderToReceiverInformationDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
  
  /**
   * Tag-78 type for the Field78InstructionsToTheBank element, declaring the shared Default option.
   */
  public static class Field78TypeDataType
    extends biz.c24.io.swift2017.Field78InstructionsToTheBankDataType
  {
    protected volatile static Field78TypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field78TypeDataType() {}
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field78TypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Field78Type");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("Field 78 Type");
      setLocal(true);
      
      setValidObjectClass(MT710TextBlock.Field78Type.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] { new String(new char[] { ':', '7', '8' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      
      // Default option of the shared instructions-to-the-bank type.
      addElementDecl(element = new Element("Default", 1, 1, biz.c24.io.swift2017.Field78InstructionsToTheBankOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
      



      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("78");
      // Extends the shared field-78 type. Tag '78' matches the initiator characters set above.
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field78InstructionsToTheBankDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
}
