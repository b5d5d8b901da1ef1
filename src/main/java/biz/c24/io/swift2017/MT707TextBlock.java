/*
 * Models the text block of an MT707 message as a tree of typed objects. The outer class keeps one
 * field per element, with Field79Narrative as the only list, and each nested static class wraps
 * the option objects of one field. Name-based access looks the name up in a sorted NATIVE_ELEMENTS
 * array with a binary search and switches on the position found, so the typed getter or setter
 * does the work; names that are not found go to the superclass. Every typed setter and adder makes
 * this object the parent of a non-null child, and each create method builds the child from its
 * element declaration before attaching it. clone and the copy constructors share children, while
 * cloneDeep copies them with the copy as the new parent. writeObject and readObject stream each
 * class's own fields in a fixed order, and the two must match.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Each element lives in its own typed field. The position of a name in NATIVE_ELEMENTS is the case
 * number used by every name-based switch in this class, so the array, its sort order and all those
 * switches must change together. Adding a name anywhere but at the end shifts the case numbers of
 * every name after it.
 */
public class MT707TextBlock extends ComplexDataObject  {

  /* Native Elements */

  // Kept in sorted order: looked up with Arrays.binarySearch
  private static final String[] NATIVE_ELEMENTS = new String[]{
     "AdditionalAmounts",
     "Field20Reference",
     "Field21RelatedReference",
     "Field23FurtherIdentification",
     "Field26ERepresentedChequeEntryOrNumberOfAmendment",
     "Field30Date",
     "Field32aDatesAndAmounts",
     "Field33aDatesAndAmounts",
     "Field34aDatesAndAmounts",
     "Field52aOrderingInstitution",
     "Field59BeneficiaryCustomer",
     "Field72SenderToReceiverInformation",
     "Field79Narrative",
     "IssueDate",
     "LatestDate",
     "MaxCredit",
     "NewExpiry",
     "PercentTolerance",
     "PlaceOfFinalDestination",
     "PlaceOfTakingInCharge",
     "PortOfDischarge",
     "PortOfLoading",
     "ShipmentPeriod"
  };

  /* Element Declarations */

  private Field20Type field20Reference;
  private Field21Type field21RelatedReference;
  private Field23Type field23FurtherIdentification;
  private Field52aType field52aOrderingInstitution;
  /**
   * issueDate and newExpiry below use two different nested Field31a classes: Field31aType holds
   * option C and Field31aType1 holds option E. The two elements therefore accept different option
   * objects even though they share a superclass.
   */
  private Field31aType issueDate;
  private Field30Type field30Date;
  private Field26EType field26ERepresentedChequeEntryOrNumberOfAmendment;
  private Field59Type field59BeneficiaryCustomer;
  private Field31aType1 newExpiry;
  private Field32aType field32aDatesAndAmounts;
  private Field33aType field33aDatesAndAmounts;
  private Field34aType field34aDatesAndAmounts;
  /**
   * The three Field39a elements also use three nested classes: percentTolerance holds option A,
   * maxCredit holds the nested OptionB, and additionalAmounts holds option C.
   */
  private Field39aType percentTolerance;
  private Field39aType1 maxCredit;
  private Field39aType2 additionalAmounts;
  /**
   * Each of the six shipment-detail elements has its own Field44a nested class. In the order
   * declared here they hold options A, E, F, B, C and D.
   */
  private Field44aType placeOfTakingInCharge;
  private Field44aSubType portOfLoading;
  private Field44aSubType1 portOfDischarge;
  private Field44aType1 placeOfFinalDestination;
  private Field44aType2 latestDate;
  private Field44aType3 shipmentPeriod;
  /**
   * The only repeating element. A null array means an empty list. Each add or remove builds a new
   * array instead of resizing, and removeField79Narrative turns an emptied array back into null.
   */
  private Field79Type[] field79Narrative;
  private Field72Type field72SenderToReceiverInformation;
  /**
   * Besides versioning the serial form, this constant is the first term mixed into hashCode. It is
   * the same for every instance, so it never tells two objects apart.
   */
  private static final long serialVersionUID = 1L;


  /**
   *  Constructor
   */

  public MT707TextBlock() {
    // Takes its element declaration from the MT707TextBlockDataType singleton's
    // getNullDefiningElementDecl, so every object built without arguments gets whatever
    // declaration that singleton returns.
    this(MT707TextBlockDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT707TextBlock(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT707TextBlock(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   *  Copy constructor
   */

  public MT707TextBlock(MT707TextBlock clone) {
    // The single-valued children below are copied by reference, so the copy and the original hold
    // the same child objects. No setParent call is made here, so those children keep the parent
    // they already had.
    super(clone);
    this.field20Reference = clone.field20Reference;
    this.field21RelatedReference = clone.field21RelatedReference;
    this.field23FurtherIdentification = clone.field23FurtherIdentification;
    this.field52aOrderingInstitution = clone.field52aOrderingInstitution;
    this.issueDate = clone.issueDate;
    this.field30Date = clone.field30Date;
    this.field26ERepresentedChequeEntryOrNumberOfAmendment = clone.field26ERepresentedChequeEntryOrNumberOfAmendment;
    this.field59BeneficiaryCustomer = clone.field59BeneficiaryCustomer;
    this.newExpiry = clone.newExpiry;
    this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
    this.field33aDatesAndAmounts = clone.field33aDatesAndAmounts;
    this.field34aDatesAndAmounts = clone.field34aDatesAndAmounts;
    this.percentTolerance = clone.percentTolerance;
    this.maxCredit = clone.maxCredit;
    this.additionalAmounts = clone.additionalAmounts;
    this.placeOfTakingInCharge = clone.placeOfTakingInCharge;
    this.portOfLoading = clone.portOfLoading;
    this.portOfDischarge = clone.portOfDischarge;
    this.placeOfFinalDestination = clone.placeOfFinalDestination;
    this.latestDate = clone.latestDate;
    this.shipmentPeriod = clone.shipmentPeriod;
    // Only the array is cloned and its Field79Type entries are still shared. Without this, a
    // setElement that replaces an entry in place would change the narrative list of both objects.
    this.field79Narrative = clone.field79Narrative == null ? null : clone.field79Narrative.clone();
    this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
  }

  /* ElementManagement */

  public void addElement(String name, Object value) {
    // The name first goes through makeSubstitution, with -1 because an add has no target index.
    // The binary search then uses whatever name that returns.
    name = makeSubstitution(name, -1);
    // Arrays.binarySearch returns a negative value when the name is absent, and no case matches a
    // negative value, so such names reach the default branch. The search is case-sensitive and
    // relies on NATIVE_ELEMENTS staying sorted.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        // Case numbers follow String sort order, not field declaration order. "AdditionalAmounts"
        // sorts first (0), the twelve "Field…" names take 1 to 12, "IssueDate" is 13, and
        // "PortOfLoading" is 21 because "PlaceOf…" sorts before "PortOf…".
        setAdditionalAmounts((Field39aType2) value);
        return;
      case 1:
        setField20Reference((Field20Type) value);
        return;
      case 2:
        setField21RelatedReference((Field21Type) value);
        return;
      case 3:
        setField23FurtherIdentification((Field23Type) value);
        return;
      case 4:
        setField26ERepresentedChequeEntryOrNumberOfAmendment((Field26EType) value);
        return;
      case 5:
        setField30Date((Field30Type) value);
        return;
      case 6:
        setField32aDatesAndAmounts((Field32aType) value);
        return;
      case 7:
        setField33aDatesAndAmounts((Field33aType) value);
        return;
      case 8:
        setField34aDatesAndAmounts((Field34aType) value);
        return;
      case 9:
        setField52aOrderingInstitution((Field52aType) value);
        return;
      case 10:
        setField59BeneficiaryCustomer((Field59Type) value);
        return;
      case 11:
        setField72SenderToReceiverInformation((Field72Type) value);
        return;
      case 12:
        // The repeating element is the only case that appends. Every other case replaces the
        // single value through its setter.
        addField79Narrative((Field79Type) value);
        return;
      case 13:
        setIssueDate((Field31aType) value);
        return;
      case 14:
        setLatestDate((Field44aType2) value);
        return;
      case 15:
        setMaxCredit((Field39aType1) value);
        return;
      case 16:
        setNewExpiry((Field31aType1) value);
        return;
      case 17:
        setPercentTolerance((Field39aType) value);
        return;
      case 18:
        setPlaceOfFinalDestination((Field44aType1) value);
        return;
      case 19:
        setPlaceOfTakingInCharge((Field44aType) value);
        return;
      case 20:
        setPortOfDischarge((Field44aSubType1) value);
        return;
      case 21:
        setPortOfLoading((Field44aSubType) value);
        return;
      case 22:
        setShipmentPeriod((Field44aType3) value);
        return;
      default:
       // The superclass gets the name after substitution, not the caller's original string.
       super.addElement(name,value);
    }
  }

  /* RepeatingElementSupport */

  public void addField79Narrative(Field79Type value) {
    // Grows the list by one on each call, copying the old entries. Adding n narratives one at a
    // time therefore copies on the order of n squared references.
    Field79Type[] temp = field79Narrative;
    // A null field counts as an empty list. For example, with 2 entries already held, the new
    // array has length 3.
    field79Narrative = new Field79Type[temp==null?1:temp.length+1];
    if (temp!=null) {
      // Copies the old entries to the same positions, so the order in which narratives were added
      // is kept.
      System.arraycopy(temp,0,field79Narrative,0,temp.length);
    }
    // The new value goes into the last slot (index 2 in the three-entry example). The following
    // setParent call casts value and calls a method on it, so value must be a non-null
    // ComplexDataObject.
    field79Narrative[field79Narrative.length-1] = value;
    ((ComplexDataObject) value).setParent(this,"Field79Narrative");
  }

  /* Cloneable */

  public Object clone() {
    // Only the copy constructor runs here, and it copies the element fields by reference; use
    // cloneDeep when the children must be copied.
    return(new MT707TextBlock(this));
  }

  /* Cloneable */

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // A new object is built through the copy constructor, and the protected overload below then
    // swaps in deep copies of the child elements.
    ComplexDataObject obj = (ComplexDataObject) new MT707TextBlock(this);
    cloneDeep(obj);
    return(obj);
  }

  /* Cloneable */

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    // The cast assumes the caller passes an MT707TextBlock, as cloneDeep() does. Any other
    // ComplexDataObject fails here with a ClassCastException before any field is touched.
    MT707TextBlock obj = (MT707TextBlock) clone;
    // Each child is deep-cloned with the copy as its new parent, so the copy does not share child
    // objects with this instance. The copy constructor alone would leave these fields shared.
    obj.field20Reference = (Field20Type) Utils.cloneDeep(field20Reference,obj,"Field20Reference");
    obj.field21RelatedReference = (Field21Type) Utils.cloneDeep(field21RelatedReference,obj,"Field21RelatedReference");
    obj.field23FurtherIdentification = (Field23Type) Utils.cloneDeep(field23FurtherIdentification,obj,"Field23FurtherIdentification");
    obj.field52aOrderingInstitution = (Field52aType) Utils.cloneDeep(field52aOrderingInstitution,obj,"Field52aOrderingInstitution");
    obj.issueDate = (Field31aType) Utils.cloneDeep(issueDate,obj,"IssueDate");
    obj.field30Date = (Field30Type) Utils.cloneDeep(field30Date,obj,"Field30Date");
    obj.field26ERepresentedChequeEntryOrNumberOfAmendment = (Field26EType) Utils.cloneDeep(field26ERepresentedChequeEntryOrNumberOfAmendment,obj,"Field26ERepresentedChequeEntryOrNumberOfAmendment");
    obj.field59BeneficiaryCustomer = (Field59Type) Utils.cloneDeep(field59BeneficiaryCustomer,obj,"Field59BeneficiaryCustomer");
    obj.newExpiry = (Field31aType1) Utils.cloneDeep(newExpiry,obj,"NewExpiry");
    obj.field32aDatesAndAmounts = (Field32aType) Utils.cloneDeep(field32aDatesAndAmounts,obj,"Field32aDatesAndAmounts");
    obj.field33aDatesAndAmounts = (Field33aType) Utils.cloneDeep(field33aDatesAndAmounts,obj,"Field33aDatesAndAmounts");
    obj.field34aDatesAndAmounts = (Field34aType) Utils.cloneDeep(field34aDatesAndAmounts,obj,"Field34aDatesAndAmounts");
    obj.percentTolerance = (Field39aType) Utils.cloneDeep(percentTolerance,obj,"PercentTolerance");
    obj.maxCredit = (Field39aType1) Utils.cloneDeep(maxCredit,obj,"MaxCredit");
    obj.additionalAmounts = (Field39aType2) Utils.cloneDeep(additionalAmounts,obj,"AdditionalAmounts");
    obj.placeOfTakingInCharge = (Field44aType) Utils.cloneDeep(placeOfTakingInCharge,obj,"PlaceOfTakingInCharge");
    obj.portOfLoading = (Field44aSubType) Utils.cloneDeep(portOfLoading,obj,"PortOfLoading");
    obj.portOfDischarge = (Field44aSubType1) Utils.cloneDeep(portOfDischarge,obj,"PortOfDischarge");
    obj.placeOfFinalDestination = (Field44aType1) Utils.cloneDeep(placeOfFinalDestination,obj,"PlaceOfFinalDestination");
    obj.latestDate = (Field44aType2) Utils.cloneDeep(latestDate,obj,"LatestDate");
    obj.shipmentPeriod = (Field44aType3) Utils.cloneDeep(shipmentPeriod,obj,"ShipmentPeriod");
    // The whole narrative array goes to Utils.cloneDeep in one call, with the same element name
    // that addField79Narrative uses as the parent name.
    obj.field79Narrative = (Field79Type[]) Utils.cloneDeep(field79Narrative,obj,"Field79Narrative");
    obj.field72SenderToReceiverInformation = (Field72Type) Utils.cloneDeep(field72SenderToReceiverInformation,obj,"Field72SenderToReceiverInformation");
  }

  /* Element creation */

  public Field39aType2 createAdditionalAmounts() {
    // Asks this object's declaration for "AdditionalAmounts" to build a new child, then attaches
    // it through the setter so it gets this object as parent. Any value already held is replaced,
    // and the cast relies on the declaration producing a Field39aType2.
    Field39aType2 obj = (Field39aType2) getElementDecl("AdditionalAmounts").createObject();
    setAdditionalAmounts(obj);
    return(obj);
  }

  public Field20Type createField20Reference() {
    Field20Type obj = (Field20Type) getElementDecl("Field20Reference").createObject();
    setField20Reference(obj);
    return(obj);
  }

  public Field21Type createField21RelatedReference() {
    Field21Type obj = (Field21Type) getElementDecl("Field21RelatedReference").createObject();
    setField21RelatedReference(obj);
    return(obj);
  }

  public Field23Type createField23FurtherIdentification() {
    Field23Type obj = (Field23Type) getElementDecl("Field23FurtherIdentification").createObject();
    setField23FurtherIdentification(obj);
    return(obj);
  }

  public Field26EType createField26ERepresentedChequeEntryOrNumberOfAmendment() {
    // The string given to getElementDecl must be exactly the NATIVE_ELEMENTS entry, because the
    // same name is later used by setParent and by the name-based switches.
    Field26EType obj = (Field26EType) getElementDecl("Field26ERepresentedChequeEntryOrNumberOfAmendment").createObject();
    setField26ERepresentedChequeEntryOrNumberOfAmendment(obj);
    return(obj);
  }

  public Field30Type createField30Date() {
    Field30Type obj = (Field30Type) getElementDecl("Field30Date").createObject();
    setField30Date(obj);
    return(obj);
  }

  public Field32aType createField32aDatesAndAmounts() {
    Field32aType obj = (Field32aType) getElementDecl("Field32aDatesAndAmounts").createObject();
    setField32aDatesAndAmounts(obj);
    return(obj);
  }

  public Field33aType createField33aDatesAndAmounts() {
    Field33aType obj = (Field33aType) getElementDecl("Field33aDatesAndAmounts").createObject();
    setField33aDatesAndAmounts(obj);
    return(obj);
  }

  public Field34aType createField34aDatesAndAmounts() {
    Field34aType obj = (Field34aType) getElementDecl("Field34aDatesAndAmounts").createObject();
    setField34aDatesAndAmounts(obj);
    return(obj);
  }

  public Field52aType createField52aOrderingInstitution() {
    Field52aType obj = (Field52aType) getElementDecl("Field52aOrderingInstitution").createObject();
    setField52aOrderingInstitution(obj);
    return(obj);
  }

  public Field59Type createField59BeneficiaryCustomer() {
    Field59Type obj = (Field59Type) getElementDecl("Field59BeneficiaryCustomer").createObject();
    setField59BeneficiaryCustomer(obj);
    return(obj);
  }

  public Field72Type createField72SenderToReceiverInformation() {
    Field72Type obj = (Field72Type) getElementDecl("Field72SenderToReceiverInformation").createObject();
    setField72SenderToReceiverInformation(obj);
    return(obj);
  }

  public Field79Type createField79Narrative() {
    // Unlike the other create methods, this one appends. Each call adds one more narrative to the
    // list and leaves the existing ones in place.
    Field79Type obj = (Field79Type) getElementDecl("Field79Narrative").createObject();
    addField79Narrative(obj);
    return(obj);
  }

  public Field31aType createIssueDate() {
    // The declaration name here is "IssueDate", not the Field31a tag, matching the NATIVE_ELEMENTS
    // entry at position 13.
    Field31aType obj = (Field31aType) getElementDecl("IssueDate").createObject();
    setIssueDate(obj);
    return(obj);
  }

  public Field44aType2 createLatestDate() {
    Field44aType2 obj = (Field44aType2) getElementDecl("LatestDate").createObject();
    setLatestDate(obj);
    return(obj);
  }

  public Field39aType1 createMaxCredit() {
    Field39aType1 obj = (Field39aType1) getElementDecl("MaxCredit").createObject();
    setMaxCredit(obj);
    return(obj);
  }

  public Field31aType1 createNewExpiry() {
    Field31aType1 obj = (Field31aType1) getElementDecl("NewExpiry").createObject();
    setNewExpiry(obj);
    return(obj);
  }

  public Field39aType createPercentTolerance() {
    // A second call builds a fresh object and replaces the first. The earlier object is not reset
    // and keeps whatever parent setParent gave it.
    Field39aType obj = (Field39aType) getElementDecl("PercentTolerance").createObject();
    setPercentTolerance(obj);
    return(obj);
  }

  public Field44aType1 createPlaceOfFinalDestination() {
    Field44aType1 obj = (Field44aType1) getElementDecl("PlaceOfFinalDestination").createObject();
    setPlaceOfFinalDestination(obj);
    return(obj);
  }

  public Field44aType createPlaceOfTakingInCharge() {
    Field44aType obj = (Field44aType) getElementDecl("PlaceOfTakingInCharge").createObject();
    setPlaceOfTakingInCharge(obj);
    return(obj);
  }

  public Field44aSubType1 createPortOfDischarge() {
    // The cast to Field44aSubType1 holds only if the "PortOfDischarge" declaration creates that
    // nested class; if it does not, a ClassCastException is thrown before anything is attached.
    Field44aSubType1 obj = (Field44aSubType1) getElementDecl("PortOfDischarge").createObject();
    setPortOfDischarge(obj);
    return(obj);
  }

  public Field44aSubType createPortOfLoading() {
    Field44aSubType obj = (Field44aSubType) getElementDecl("PortOfLoading").createObject();
    setPortOfLoading(obj);
    return(obj);
  }

  public Field44aType3 createShipmentPeriod() {
    // The returned object is the attached one, so a caller can fill it in after this returns and
    // the changes show through getShipmentPeriod.
    Field44aType3 obj = (Field44aType3) getElementDecl("ShipmentPeriod").createObject();
    setShipmentPeriod(obj);
    return(obj);
  }

  /* Object */

  public boolean equals(Object obj) {
    // A null argument is never equal.
    if (obj == null) {
      return false;
    }
    if (obj instanceof ComplexDataObject) {
      // Any ComplexDataObject, not only an MT707TextBlock, is compared through the inherited
      // equalContents with all four flags set to true.
      return equalContents((ComplexDataObject) obj,true,true,true,true);
    }
    else {
      // For a type outside the ComplexDataObject hierarchy, the answer is whatever that object's
      // own equals returns when given this object.
      return obj.equals(this);
    }
  }

  /* ElementManagement */

  public Field39aType2 getAdditionalAmounts() {
    return(additionalAmounts);
  }

  public Object getElement(String name,int index) {
    // The exact name is searched first, and getSubstitute is consulted only on a miss. Read
    // methods search first, while addElement, setElement and removeElement rewrite the name before
    // searching.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      // Example: "Field30date", with a lower-case d, misses the array, so the substitute is
      // searched instead; if that also misses, the name goes to the superclass.
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return(getAdditionalAmounts());
      case 1:
        return(getField20Reference());
      case 2:
        return(getField21RelatedReference());
      case 3:
        return(getField23FurtherIdentification());
      case 4:
        return(getField26ERepresentedChequeEntryOrNumberOfAmendment());
      case 5:
        return(getField30Date());
      case 6:
        return(getField32aDatesAndAmounts());
      case 7:
        return(getField33aDatesAndAmounts());
      case 8:
        return(getField34aDatesAndAmounts());
      case 9:
        return(getField52aOrderingInstitution());
      case 10:
        return(getField59BeneficiaryCustomer());
      case 11:
        return(getField72SenderToReceiverInformation());
      case 12:
        // An empty list is reported with the same exception as a bad index, so callers cannot tell
        // the two cases apart by exception type.
        if (field79Narrative==null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        // The index is not checked here. An index outside 0 to length-1 throws
        // ArrayIndexOutOfBoundsException from the array access itself.
        return(field79Narrative[index]);
      case 13:
        return(getIssueDate());
      case 14:
        return(getLatestDate());
      case 15:
        return(getMaxCredit());
      case 16:
        return(getNewExpiry());
      case 17:
        return(getPercentTolerance());
      case 18:
        return(getPlaceOfFinalDestination());
      case 19:
        return(getPlaceOfTakingInCharge());
      case 20:
        return(getPortOfDischarge());
      case 21:
        return(getPortOfLoading());
      case 22:
        return(getShipmentPeriod());
      default:
        // The superclass gets the substituted name if substitution ran, not the caller's original.
        return(super.getElement(name,index));
    }
  }

  public int getElementCount(String name) {
    // A null name is rejected before the search, and the message includes this object's toString.
    if (null == name) {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // Single-valued elements count as 0 when absent and 1 when present.
        return(additionalAmounts==null?0:1);
      case 1:
        return(field20Reference==null?0:1);
      case 2:
        return(field21RelatedReference==null?0:1);
      case 3:
        return(field23FurtherIdentification==null?0:1);
      case 4:
        return(field26ERepresentedChequeEntryOrNumberOfAmendment==null?0:1);
      case 5:
        return(field30Date==null?0:1);
      case 6:
        return(field32aDatesAndAmounts==null?0:1);
      case 7:
        return(field33aDatesAndAmounts==null?0:1);
      case 8:
        return(field34aDatesAndAmounts==null?0:1);
      case 9:
        return(field52aOrderingInstitution==null?0:1);
      case 10:
        return(field59BeneficiaryCustomer==null?0:1);
      case 11:
        return(field72SenderToReceiverInformation==null?0:1);
      case 12:
        // The narrative count is the array length. Because removeField79Narrative turns an emptied
        // array into null, a list that has been emptied reports 0.
        return(field79Narrative==null?0:field79Narrative.length);
      case 13:
        return(issueDate==null?0:1);
      case 14:
        return(latestDate==null?0:1);
      case 15:
        return(maxCredit==null?0:1);
      case 16:
        return(newExpiry==null?0:1);
      case 17:
        return(percentTolerance==null?0:1);
      case 18:
        return(placeOfFinalDestination==null?0:1);
      case 19:
        return(placeOfTakingInCharge==null?0:1);
      case 20:
        return(portOfDischarge==null?0:1);
      case 21:
        return(portOfLoading==null?0:1);
      case 22:
        return(shipmentPeriod==null?0:1);
      default:
        // Names not native to this class are counted by the superclass.
        return(super.getElementCount(name));
    }
  }

  public int getElementIndex(String name,Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // Single-valued elements compare with equals, so an element with equal contents but a
        // different identity still returns index 0. Every mismatch or absence returns -1.
        return additionalAmounts==null || !additionalAmounts.equals(element) ? -1 : 0;
      case 1:
        return field20Reference==null || !field20Reference.equals(element) ? -1 : 0;
      case 2:
        return field21RelatedReference==null || !field21RelatedReference.equals(element) ? -1 : 0;
      case 3:
        return field23FurtherIdentification==null || !field23FurtherIdentification.equals(element) ? -1 : 0;
      case 4:
        return field26ERepresentedChequeEntryOrNumberOfAmendment==null || !field26ERepresentedChequeEntryOrNumberOfAmendment.equals(element) ? -1 : 0;
      case 5:
        return field30Date==null || !field30Date.equals(element) ? -1 : 0;
      case 6:
        return field32aDatesAndAmounts==null || !field32aDatesAndAmounts.equals(element) ? -1 : 0;
      case 7:
        return field33aDatesAndAmounts==null || !field33aDatesAndAmounts.equals(element) ? -1 : 0;
      case 8:
        return field34aDatesAndAmounts==null || !field34aDatesAndAmounts.equals(element) ? -1 : 0;
      case 9:
        return field52aOrderingInstitution==null || !field52aOrderingInstitution.equals(element) ? -1 : 0;
      case 10:
        return field59BeneficiaryCustomer==null || !field59BeneficiaryCustomer.equals(element) ? -1 : 0;
      case 11:
        return field72SenderToReceiverInformation==null || !field72SenderToReceiverInformation.equals(element) ? -1 : 0;
      case 12:
        // The narrative case searches by identity through getField79NarrativeIndex, unlike the
        // single-valued cases. The cast means a non-Field79Type element throws ClassCastException
        // instead of returning -1.
        return(getField79NarrativeIndex((Field79Type) element));
      case 13:
        return issueDate==null || !issueDate.equals(element) ? -1 : 0;
      case 14:
        return latestDate==null || !latestDate.equals(element) ? -1 : 0;
      case 15:
        return maxCredit==null || !maxCredit.equals(element) ? -1 : 0;
      case 16:
        return newExpiry==null || !newExpiry.equals(element) ? -1 : 0;
      case 17:
        return percentTolerance==null || !percentTolerance.equals(element) ? -1 : 0;
      case 18:
        return placeOfFinalDestination==null || !placeOfFinalDestination.equals(element) ? -1 : 0;
      case 19:
        return placeOfTakingInCharge==null || !placeOfTakingInCharge.equals(element) ? -1 : 0;
      case 20:
        return portOfDischarge==null || !portOfDischarge.equals(element) ? -1 : 0;
      case 21:
        return portOfLoading==null || !portOfLoading.equals(element) ? -1 : 0;
      case 22:
        return shipmentPeriod==null || !shipmentPeriod.equals(element) ? -1 : 0;
      default:
        // Unknown names go to the superclass after any substitution.
        return(super.getElementIndex(name,element));
    }
  }

  public Field20Type getField20Reference() {
    return(field20Reference);
  }

  public Field21Type getField21RelatedReference() {
    return(field21RelatedReference);
  }

  public Field23Type getField23FurtherIdentification() {
    return(field23FurtherIdentification);
  }

  public Field26EType getField26ERepresentedChequeEntryOrNumberOfAmendment() {
    return(field26ERepresentedChequeEntryOrNumberOfAmendment);
  }

  public Field30Type getField30Date() {
    return(field30Date);
  }

  public Field32aType getField32aDatesAndAmounts() {
    return(field32aDatesAndAmounts);
  }

  public Field33aType getField33aDatesAndAmounts() {
    return(field33aDatesAndAmounts);
  }

  public Field34aType getField34aDatesAndAmounts() {
    return(field34aDatesAndAmounts);
  }

  public Field52aType getField52aOrderingInstitution() {
    return(field52aOrderingInstitution);
  }

  public Field59Type getField59BeneficiaryCustomer() {
    return(field59BeneficiaryCustomer);
  }

  public Field72Type getField72SenderToReceiverInformation() {
    return(field72SenderToReceiverInformation);
  }

  /* RepeatingElementSupport */

  public Field79Type[] getField79Narrative() {
    // Callers never get null: an empty list comes back as a new zero-length array.
    if (field79Narrative==null) {
      return(new Field79Type[0]);
    }
    // This is the internal array itself, not a copy. Writing into it changes this object's list
    // without calling setParent.
    return(field79Narrative);
  }

  /* RepeatingElementSupport */

  public Field79Type getField79Narrative(int ordinal) {
    // An empty list throws here the same way an out-of-range ordinal does.
    if (field79Narrative==null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    // Bounds are checked explicitly. With 2 entries, ordinals 0 and 1 are valid, while 2 or -1
    // throw.
    if (ordinal<0 || ordinal>=field79Narrative.length) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return(field79Narrative[ordinal]);
  }

  /* RepeatingElementSupport */

  public int getField79NarrativeIndex(Field79Type value) {
    // Returns -1 when the list is empty.
    if (field79Narrative==null) {
      return(-1);
    }
    for(int i=0;i<field79Narrative.length;i++) {
      // Compares with ==, so only the very object that was stored is found. An equal but separate
      // Field79Type gives -1.
      if (field79Narrative[i]==value) {
        return(i);
      }
    }
    // Also returns -1 when the object is not in the list.
    return(-1);
  }

  public Field31aType getIssueDate() {
    return(issueDate);
  }

  public Field44aType2 getLatestDate() {
    return(latestDate);
  }

  public Field39aType1 getMaxCredit() {
    return(maxCredit);
  }

  public Field31aType1 getNewExpiry() {
    return(newExpiry);
  }

  public Field39aType getPercentTolerance() {
    return(percentTolerance);
  }

  public Field44aType1 getPlaceOfFinalDestination() {
    return(placeOfFinalDestination);
  }

    public Field44aType getPlaceOfTakingInCharge() {
        return this.placeOfTakingInCharge;
    }

    public Field44aSubType1 getPortOfDischarge() {
        return this.portOfDischarge;
    }

    public Field44aSubType getPortOfLoading() {
        return this.portOfLoading;
    }

    public Object getRawElement(String name, int index) {
        // Uses the same two-step lookup as getElement: the exact name first, then the substitute.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return this.additionalAmounts;
            case 1:
                return this.field20Reference;
            case 2:
                return this.field21RelatedReference;
            case 3:
                return this.field23FurtherIdentification;
            case 4:
                return this.field26ERepresentedChequeEntryOrNumberOfAmendment;
            case 5:
                return this.field30Date;
            case 6:
                return this.field32aDatesAndAmounts;
            case 7:
                return this.field33aDatesAndAmounts;
            case 8:
                return this.field34aDatesAndAmounts;
            case 9:
                return this.field52aOrderingInstitution;
            case 10:
                return this.field59BeneficiaryCustomer;
            case 11:
                return this.field72SenderToReceiverInformation;
            case 12:
                // As in getElement, an empty narrative list throws ArrayIndexOutOfBoundsException
                // whatever the index.
                if (null == this.field79Narrative) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // Returns the stored entry at the index with no bounds check of its own.
                return this.field79Narrative[index];
            case 13:
                return this.issueDate;
            case 14:
                return this.latestDate;
            case 15:
                return this.maxCredit;
            case 16:
                return this.newExpiry;
            case 17:
                return this.percentTolerance;
            case 18:
                return this.placeOfFinalDestination;
            case 19:
                return this.placeOfTakingInCharge;
            case 20:
                return this.portOfDischarge;
            case 21:
                return this.portOfLoading;
            case 22:
                return this.shipmentPeriod;
             default:
                return super.getElement(name, index);
        }
    }

    public Field44aType3 getShipmentPeriod() {
        return this.shipmentPeriod;
    }

    @Override
    public int getTotalElementCount() {
        // Adds one for each single-valued element that is set, plus the narrative list length.
        // With field20Reference and issueDate set and three narratives, the total is 1 + 1 + 3 =
        // 5.
        int count = 0;
        count += null == this.field20Reference ? 0 : 1;
        count += null == this.field21RelatedReference ? 0 : 1;
        count += null == this.field23FurtherIdentification ? 0 : 1;
        count += null == this.field52aOrderingInstitution ? 0 : 1;
        count += null == this.issueDate ? 0 : 1;
        count += null == this.field30Date ? 0 : 1;
        count += null == this.field26ERepresentedChequeEntryOrNumberOfAmendment ? 0 : 1;
        count += null == this.field59BeneficiaryCustomer ? 0 : 1;
        count += null == this.newExpiry ? 0 : 1;
        count += null == this.field32aDatesAndAmounts ? 0 : 1;
        count += null == this.field33aDatesAndAmounts ? 0 : 1;
        count += null == this.field34aDatesAndAmounts ? 0 : 1;
        count += null == this.percentTolerance ? 0 : 1;
        count += null == this.maxCredit ? 0 : 1;
        count += null == this.additionalAmounts ? 0 : 1;
        count += null == this.placeOfTakingInCharge ? 0 : 1;
        count += null == this.portOfLoading ? 0 : 1;
        count += null == this.portOfDischarge ? 0 : 1;
        count += null == this.placeOfFinalDestination ? 0 : 1;
        count += null == this.latestDate ? 0 : 1;
        count += null == this.shipmentPeriod ? 0 : 1;
        // An empty list is null and adds nothing.
        count += null == this.field79Narrative ? 0 : this.field79Narrative.length;
        count += null == this.field72SenderToReceiverInformation ? 0 : 1;
        // Only the fields of this class are summed; no superclass count is added here.
        return count;
    }

    @Override
    public int hashCode() {
        // Builds the hash as 17, then repeats result = 31 * result + term for each term in turn.
        // Reordering the terms changes the value of every hash.
        int result = 17;
        // This term and the next are the same for every instance, so two objects can hash
        // differently only through the element fields that follow.
        result = 31 * result + hashCodeOf(serialVersionUID);
        // The terms after this one follow field declaration order, not NATIVE_ELEMENTS order.
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.field20Reference);
        result = 31 * result + hashCodeOf(this.field21RelatedReference);
        result = 31 * result + hashCodeOf(this.field23FurtherIdentification);
        result = 31 * result + hashCodeOf(this.field52aOrderingInstitution);
        result = 31 * result + hashCodeOf(this.issueDate);
        result = 31 * result + hashCodeOf(this.field30Date);
        result = 31 * result + hashCodeOf(this.field26ERepresentedChequeEntryOrNumberOfAmendment);
        result = 31 * result + hashCodeOf(this.field59BeneficiaryCustomer);
        result = 31 * result + hashCodeOf(this.newExpiry);
        result = 31 * result + hashCodeOf(this.field32aDatesAndAmounts);
        result = 31 * result + hashCodeOf(this.field33aDatesAndAmounts);
        result = 31 * result + hashCodeOf(this.field34aDatesAndAmounts);
        result = 31 * result + hashCodeOf(this.percentTolerance);
        result = 31 * result + hashCodeOf(this.maxCredit);
        result = 31 * result + hashCodeOf(this.additionalAmounts);
        result = 31 * result + hashCodeOf(this.placeOfTakingInCharge);
        result = 31 * result + hashCodeOf(this.portOfLoading);
        result = 31 * result + hashCodeOf(this.portOfDischarge);
        result = 31 * result + hashCodeOf(this.placeOfFinalDestination);
        result = 31 * result + hashCodeOf(this.latestDate);
        result = 31 * result + hashCodeOf(this.shipmentPeriod);
        // The whole narrative array is passed to hashCodeOf as one term.
        result = 31 * result + hashCodeOf(this.field79Narrative);
        result = 31 * result + hashCodeOf(this.field72SenderToReceiverInformation);
        return result;
    }

    @Override
    public void removeElement(String name, int index) {
        // The name goes through unmakeSubstitution with the index before the search, the
        // counterpart of the makeSubstitution that setElement and addElement call.
        name = unmakeSubstitution(name, index);
        // As in the other switches, a negative result from the search reaches the default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // For single-valued elements the index is ignored: calling the setter with null
                // clears the element whatever index was passed.
                setAdditionalAmounts(null);
                break;
            case 1:
                setField20Reference(null);
                break;
            case 2:
                setField21RelatedReference(null);
                break;
            case 3:
                setField23FurtherIdentification(null);
                break;
            case 4:
                setField26ERepresentedChequeEntryOrNumberOfAmendment(null);
                break;
            case 5:
                setField30Date(null);
                break;
            case 6:
                setField32aDatesAndAmounts(null);
                break;
            case 7:
                setField33aDatesAndAmounts(null);
                break;
            case 8:
                setField34aDatesAndAmounts(null);
                break;
            case 9:
                setField52aOrderingInstitution(null);
                break;
            case 10:
                setField59BeneficiaryCustomer(null);
                break;
            case 11:
                setField72SenderToReceiverInformation(null);
                break;
            case 12:
                // Only the narrative case uses the index, removing just that entry.
                removeField79Narrative(index);
                break;
            case 13:
                setIssueDate(null);
                break;
            case 14:
                setLatestDate(null);
                break;
            case 15:
                setMaxCredit(null);
                break;
            case 16:
                setNewExpiry(null);
                break;
            case 17:
                setPercentTolerance(null);
                break;
            case 18:
                setPlaceOfFinalDestination(null);
                break;
            case 19:
                setPlaceOfTakingInCharge(null);
                break;
            case 20:
                setPortOfDischarge(null);
                break;
            case 21:
                setPortOfLoading(null);
                break;
            case 22:
                setShipmentPeriod(null);
                break;
            default:
                // Unknown names are removed by the superclass.
                super.removeElement(name, index);
        }
    }

    public void removeField79Narrative(int index) {
        // An empty list throws, so removing from it is treated as an index error.
        if (null == this.field79Narrative) {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        }
        // Builds an array one shorter than the old one. For example, 3 entries become an array of
        // length 2.
        Field79Type[] temp = this.field79Narrative; this.field79Narrative = new Field79Type[temp.length-1];
        // Copies the entries before the index to the same positions. With index 1, temp[0] goes to
        // position 0.
        System.arraycopy(temp, 0, this.field79Narrative, 0, index);
        // Copies the entries after the index down one place. With length 3 and index 1, temp[2]
        // goes to position 1. An index outside the old array makes System.arraycopy throw
        // IndexOutOfBoundsException.
        System.arraycopy(temp, index+1, this.field79Narrative, index, temp.length-index-1);
        // An emptied list becomes null again, so getElementCount gives 0 and getField79Narrative
        // returns a fresh empty array.
        if (this.field79Narrative.length == 0) {
            this.field79Narrative = null;
        }
    }

    /**
     * Every single-valued setter follows this pattern: store the value, then make this object the
     * child's parent under the element's NATIVE_ELEMENTS name.
     */
    public void setAdditionalAmounts(Field39aType2 value) {
        this.additionalAmounts = value;
        // Null clears the element without calling setParent. This is how removeElement drops a
        // single-valued element.
        if (this.additionalAmounts != null) {
            this.additionalAmounts.setParent(this, "AdditionalAmounts");
        }
    }

    @Override
    public void setElement(String name, int index, Object value) {
        // Unlike getElement, the name is always run through makeSubstitution first, this time with
        // the caller's index.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setAdditionalAmounts((Field39aType2)value);
                break;
            case 1:
                this.setField20Reference((Field20Type)value);
                break;
            case 2:
                this.setField21RelatedReference((Field21Type)value);
                break;
            case 3:
                this.setField23FurtherIdentification((Field23Type)value);
                break;
            case 4:
                this.setField26ERepresentedChequeEntryOrNumberOfAmendment((Field26EType)value);
                break;
            case 5:
                this.setField30Date((Field30Type)value);
                break;
            case 6:
                this.setField32aDatesAndAmounts((Field32aType)value);
                break;
            case 7:
                this.setField33aDatesAndAmounts((Field33aType)value);
                break;
            case 8:
                this.setField34aDatesAndAmounts((Field34aType)value);
                break;
            case 9:
                this.setField52aOrderingInstitution((Field52aType)value);
                break;
            case 10:
                this.setField59BeneficiaryCustomer((Field59Type)value);
                break;
            case 11:
                this.setField72SenderToReceiverInformation((Field72Type)value);
                break;
            case 12:
                // A whole Field79Type array replaces the entire list through setField79Narrative,
                // and the index is then ignored.
                if (value != null && value instanceof Field79Type[]) {
                    this.setField79Narrative((Field79Type[])value);
                } else {
                    // A single value or null needs an existing list to work on; an empty list
                    // throws.
                    if (null == this.field79Narrative) {
                        throw new java.lang.ArrayIndexOutOfBoundsException();
                    }
                    // A null value removes the entry at index. removeElement applies
                    // unmakeSubstitution to the already substituted name before searching again.
                    if (value == null) { removeElement(name, index);
                    } else {
                        // Any other value replaces the entry in place. The cast throws
                        // ClassCastException if the value is not a Field79Type, and an
                        // out-of-range index throws from the array access.
                        this.field79Narrative[index] = (Field79Type)value;
                        // The replacement gets this object as parent, just as addField79Narrative
                        // does for appended entries.
                        this.field79Narrative[index].setParent(this, "Field79Narrative");
                    }
                }
                break;
            case 13:
                this.setIssueDate((Field31aType)value);
                break;
            case 14:
                this.setLatestDate((Field44aType2)value);
                break;
            case 15:
                this.setMaxCredit((Field39aType1)value);
                break;
            case 16:
                this.setNewExpiry((Field31aType1)value);
                break;
            case 17:
                this.setPercentTolerance((Field39aType)value);
                break;
            case 18:
                this.setPlaceOfFinalDestination((Field44aType1)value);
                break;
            case 19:
                this.setPlaceOfTakingInCharge((Field44aType)value);
                break;
            case 20:
                this.setPortOfDischarge((Field44aSubType1)value);
                break;
            case 21:
                this.setPortOfLoading((Field44aSubType)value);
                break;
            case 22:
                this.setShipmentPeriod((Field44aType3)value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Assigning null clears the element. getElementCount then reports 0 for "Field20Reference" and
     * getTotalElementCount counts one fewer.
     */
    public void setField20Reference(Field20Type value) {
        this.field20Reference = value;
        if (this.field20Reference != null) {
            this.field20Reference.setParent(this, "Field20Reference");
        }
    }

    public void setField21RelatedReference(Field21Type value) {
        this.field21RelatedReference = value;
        if (this.field21RelatedReference != null) {
            this.field21RelatedReference.setParent(this, "Field21RelatedReference");
        }
    }

    public void setField23FurtherIdentification(Field23Type value) {
        this.field23FurtherIdentification = value;
        if (this.field23FurtherIdentification != null) {
            this.field23FurtherIdentification.setParent(this, "Field23FurtherIdentification");
        }
    }

    public void setField26ERepresentedChequeEntryOrNumberOfAmendment(Field26EType value) {
        this.field26ERepresentedChequeEntryOrNumberOfAmendment = value;
        if (this.field26ERepresentedChequeEntryOrNumberOfAmendment != null) {
            this.field26ERepresentedChequeEntryOrNumberOfAmendment.setParent(this, "Field26ERepresentedChequeEntryOrNumberOfAmendment");
        }
    }

    public void setField30Date(Field30Type value) {
        this.field30Date = value;
        if (this.field30Date != null) {
            this.field30Date.setParent(this, "Field30Date");
        }
    }

    /**
     * The setter does not check the value against the element declaration; the typed parameter is
     * the only restriction.
     */
    public void setField32aDatesAndAmounts(Field32aType value) {
        this.field32aDatesAndAmounts = value;
        if (this.field32aDatesAndAmounts != null) {
            this.field32aDatesAndAmounts.setParent(this, "Field32aDatesAndAmounts");
        }
    }

    public void setField33aDatesAndAmounts(Field33aType value) {
        this.field33aDatesAndAmounts = value;
        if (this.field33aDatesAndAmounts != null) {
            this.field33aDatesAndAmounts.setParent(this, "Field33aDatesAndAmounts");
        }
    }

    public void setField34aDatesAndAmounts(Field34aType value) {
        this.field34aDatesAndAmounts = value;
        if (this.field34aDatesAndAmounts != null) {
            this.field34aDatesAndAmounts.setParent(this, "Field34aDatesAndAmounts");
        }
    }

    public void setField52aOrderingInstitution(Field52aType value) {
        this.field52aOrderingInstitution = value;
        if (this.field52aOrderingInstitution != null) {
            this.field52aOrderingInstitution.setParent(this, "Field52aOrderingInstitution");
        }
    }

    public void setField59BeneficiaryCustomer(Field59Type value) {
        this.field59BeneficiaryCustomer = value;
        if (this.field59BeneficiaryCustomer != null) {
            this.field59BeneficiaryCustomer.setParent(this, "Field59BeneficiaryCustomer");
        }
    }

    /**
     * The parent name passed to setParent is the same string used in NATIVE_ELEMENTS and in
     * cloneDeep, so all three must stay in agreement.
     */
    public void setField72SenderToReceiverInformation(Field72Type value) {
        this.field72SenderToReceiverInformation = value;
        if (this.field72SenderToReceiverInformation != null) {
            this.field72SenderToReceiverInformation.setParent(this, "Field72SenderToReceiverInformation");
        }
    }

    public void setField79Narrative(Field79Type[] value) {
        // The array is passed through Utils.clearNulls and whatever that returns is stored. A null
        // result leaves the list empty.
        this.field79Narrative = (Field79Type[])Utils.clearNulls(value);
        // The null check in the loop condition handles a null result. Every entry of the stored
        // array then gets this object as parent under "Field79Narrative".
        for(int i = 0; this.field79Narrative != null && i < this.field79Narrative.length; i++) {
            this.field79Narrative[i].setParent(this, "Field79Narrative");
        }
    }

    /**
     * Replacing issueDate does not touch newExpiry, even though both are Field31a subtypes.
     */
    public void setIssueDate(Field31aType value) {
        this.issueDate = value;
        if (this.issueDate != null) {
            this.issueDate.setParent(this, "IssueDate");
        }
    }

    public void setLatestDate(Field44aType2 value) {
        this.latestDate = value;
        if (this.latestDate != null) {
            this.latestDate.setParent(this, "LatestDate");
        }
    }

    public void setMaxCredit(Field39aType1 value) {
        this.maxCredit = value;
        if (this.maxCredit != null) {
            this.maxCredit.setParent(this, "MaxCredit");
        }
    }

    public void setNewExpiry(Field31aType1 value) {
        this.newExpiry = value;
        if (this.newExpiry != null) {
            this.newExpiry.setParent(this, "NewExpiry");
        }
    }

    public void setPercentTolerance(Field39aType value) {
        this.percentTolerance = value;
        if (this.percentTolerance != null) {
            this.percentTolerance.setParent(this, "PercentTolerance");
        }
    }

    public void setPlaceOfFinalDestination(Field44aType1 value) {
        this.placeOfFinalDestination = value;
        if (this.placeOfFinalDestination != null) {
            this.placeOfFinalDestination.setParent(this, "PlaceOfFinalDestination");
        }
    }

    public void setPlaceOfTakingInCharge(Field44aType value) {
        this.placeOfTakingInCharge = value;
        if (this.placeOfTakingInCharge != null) {
            this.placeOfTakingInCharge.setParent(this, "PlaceOfTakingInCharge");
        }
    }

    public void setPortOfDischarge(Field44aSubType1 value) {
        this.portOfDischarge = value;
        if (this.portOfDischarge != null) {
            this.portOfDischarge.setParent(this, "PortOfDischarge");
        }
    }

    public void setPortOfLoading(Field44aSubType value) {
        this.portOfLoading = value;
        if (this.portOfLoading != null) {
            this.portOfLoading.setParent(this, "PortOfLoading");
        }
    }

    /**
     * Last of the typed setters. Like the others, it attaches the child but does not detach a
     * value it replaces.
     */
    public void setShipmentPeriod(Field44aType3 value) {
        this.shipmentPeriod = value;
        if (this.shipmentPeriod != null) {
            this.shipmentPeriod.setParent(this, "ShipmentPeriod");
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
    
        // Fields are written one after another in declaration order. readObject must read them
        // back in exactly this order, or each cast there would meet the wrong object.
        out.writeObject(this.field20Reference);
        
        out.writeObject(this.field21RelatedReference);
        
        out.writeObject(this.field23FurtherIdentification);
        
        out.writeObject(this.field52aOrderingInstitution);
        
        out.writeObject(this.issueDate);
        
        out.writeObject(this.field30Date);
        
        out.writeObject(this.field26ERepresentedChequeEntryOrNumberOfAmendment);
        
        out.writeObject(this.field59BeneficiaryCustomer);
        
        out.writeObject(this.newExpiry);
        
        out.writeObject(this.field32aDatesAndAmounts);
        
        out.writeObject(this.field33aDatesAndAmounts);
        
        out.writeObject(this.field34aDatesAndAmounts);
        
        out.writeObject(this.percentTolerance);
        
        out.writeObject(this.maxCredit);
        
        out.writeObject(this.additionalAmounts);
        
        out.writeObject(this.placeOfTakingInCharge);
        
        out.writeObject(this.portOfLoading);
        
        out.writeObject(this.portOfDischarge);
        
        out.writeObject(this.placeOfFinalDestination);
        
        out.writeObject(this.latestDate);
        
        out.writeObject(this.shipmentPeriod);
        
        // The narrative array is written as a single object, including a null when the list is
        // empty.
        out.writeObject(this.field79Narrative);
        
        out.writeObject(this.field72SenderToReceiverInformation);
        
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    
        // Reads back in the same order writeObject used. A stream whose objects are in a different
        // order fails with a ClassCastException at the first mismatch.
        this.field20Reference = (Field20Type) in.readObject();
        
        this.field21RelatedReference = (Field21Type) in.readObject();
        
        this.field23FurtherIdentification = (Field23Type) in.readObject();
        
        this.field52aOrderingInstitution = (Field52aType) in.readObject();
        
        this.issueDate = (Field31aType) in.readObject();
        
        this.field30Date = (Field30Type) in.readObject();
        
        this.field26ERepresentedChequeEntryOrNumberOfAmendment = (Field26EType) in.readObject();
        
        this.field59BeneficiaryCustomer = (Field59Type) in.readObject();
        
        this.newExpiry = (Field31aType1) in.readObject();
        
        this.field32aDatesAndAmounts = (Field32aType) in.readObject();
        
        this.field33aDatesAndAmounts = (Field33aType) in.readObject();
        
        this.field34aDatesAndAmounts = (Field34aType) in.readObject();
        
        this.percentTolerance = (Field39aType) in.readObject();
        
        this.maxCredit = (Field39aType1) in.readObject();
        
        this.additionalAmounts = (Field39aType2) in.readObject();
        
        this.placeOfTakingInCharge = (Field44aType) in.readObject();
        
        this.portOfLoading = (Field44aSubType) in.readObject();
        
        this.portOfDischarge = (Field44aSubType1) in.readObject();
        
        this.placeOfFinalDestination = (Field44aType1) in.readObject();
        
        this.latestDate = (Field44aType2) in.readObject();
        
        this.shipmentPeriod = (Field44aType3) in.readObject();
        
        // A null read here restores an empty list, matching the null-means-empty convention.
        this.field79Narrative = (Field79Type[]) in.readObject();
        
        // The last object read must be the last one written, field72SenderToReceiverInformation.
        this.field72SenderToReceiverInformation = (Field72Type) in.readObject();
    }

  /**
   * Adds a single "Default" element on top of whatever Field20Reference already keeps. Every
   * name-based method tries "Default" first and hands any other name to the superclass.
   */
  public static class Field20Type extends Field20Reference {

    public Field20Type() {
      // Takes its declaration from the Field20TypeDataType singleton nested in
      // MT707TextBlockDataType.
      this(MT707TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field20Type(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field20Type(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field20Type(Field20Type clone) {
      // The superclass copies its own state first. Only defaultValue is copied below, by
      // reference.
      super(clone);
      // The copy shares the same default option object with the original until cloneDeep replaces
      // it.
      this.defaultValue = clone.defaultValue;
    }

    public Object clone() {
      return new Field20Type(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // Builds a shallow copy through the copy constructor, then the protected overload replaces
      // its child with a deep copy.
      ComplexDataObject obj = new Field20Type(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException {
      Field20Type obj = (Field20Type)clone;
      // The superclass deep-copies its fields into obj before this class handles its own field.
      super.cloneDeep(obj);
      // defaultValue is deep-cloned with obj as parent under "Default", so the copy no longer
      // shares it with the original.
      obj.defaultValue = (Field20ReferenceOptionDefault)Utils.cloneDeep(this.defaultValue, obj, "Default");

    }

    @Override
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      } else if (obj instanceof ComplexDataObject) {
        // Equality goes through equalContents with all four flags true, for any ComplexDataObject.
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        // For a type outside that hierarchy, the result is whatever that type's equals returns.
        return obj.equals(this);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      // Uses the same 17 and 31 scheme as the outer class. With three terms the result is 29791 *
      // 17 + 961 * h1 + 31 * h2 + h3, which is 506447 plus the weighted terms, wrapping on int
      // overflow.
      result = 31 * result + (int) hashCodeOf(serialVersionUID);

      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

      // defaultValue is the only term that differs between instances.
      result = 31 * result + hashCodeOf(this.defaultValue);

      return result;
    }

    private static final long serialVersionUID = 1L;
    private Field20ReferenceOptionDefault defaultValue;
    /**
     * A one-name array is trivially sorted, so "Default" is always found at position 0 and every
     * switch in this class has one real case.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };

    public void addElement(String name, Object value) {
      // addElement substitutes the name first, with -1 as the index.
      name = this.makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          // Adding "Default" replaces any existing value, since only one is kept.
          setDefault((Field20ReferenceOptionDefault) value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    public void setElement(String name, int index, Object value) {
      name = this.makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault((Field20ReferenceOptionDefault) value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    public void removeElement(String name, int index) {
      // Removing "Default" clears it whatever index is passed.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    public int getElementCount(String name) {
      if (null == name) {
        // A null name fails fast with a message that includes this object's toString.
        throw new NullPointerException(toString()
          + " was asked to calculate elements without name");
      }
      // The exact name is tried first, and the substitute is searched only when it is missing.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Returns 0 or 1 for "Default".
          return this.defaultValue == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getTotalElementCount() {
      int count = 0;
      // Starts from the superclass total, then adds one when defaultValue is set.
      count += super.getTotalElementCount();
      {
        count += this.defaultValue == null ? 0 : 1;
      }
      return count;
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Matches by equals, returning 0 or -1.
          return (this.defaultValue == null || !this.defaultValue
            .equals(element)) ? -1 : 0;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        // Only a missed lookup triggers getSubstitute.
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Returns the stored option through the getter.
          return getDefault();
        default:
          return super.getElement(name, index);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Returns the stored field directly.
          return this.defaultValue;
        default:
          return super.getElement(name, index);
      }
    }

    public Field20ReferenceOptionDefault getDefault() {
      return this.defaultValue;
    }

    /**
     * Stores the value, then makes this object its parent under "Default"; null just clears it.
     */
    public void setDefault(Field20ReferenceOptionDefault value) {
      this.defaultValue = value;
      if (this.defaultValue != null) {
        ((ComplexDataObject) value).setParent(this, "Default");
      }
    }

    public Field20ReferenceOptionDefault createDefault() {
      // Builds the option from the "Default" declaration and attaches it through setDefault,
      // replacing any current value.
      Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault) this
        .getElementDecl("Default").createObject();
      setDefault(obj);
      return obj;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      // Writes only defaultValue; readObject reads the same single object back.
      out.writeObject(this.defaultValue);
    }

    private void readObject(ObjectInputStream in) throws IOException,
      ClassNotFoundException {
      // The cast fails with ClassCastException if the stream does not hold a
      // Field20ReferenceOptionDefault, or null, at this point.
      this.defaultValue = (Field20ReferenceOptionDefault) in.readObject();
    }

  }

  /**
   * Same one-element scheme as Field20Type, here with a Field21RelatedReferenceOptionDefault under
   * "Default" on top of Field21RelatedReference.
   */
  public static class Field21Type extends Field21RelatedReference {

    public Field21Type() {
      // The declaration comes from the Field21TypeDataType singleton.
      this(MT707TextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field21Type(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field21Type(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field21Type(Field21Type clone) {
      super(clone);
      // Shares defaultValue by reference; use cloneDeep for an independent copy.
      this.defaultValue = clone.defaultValue;
    }

    public Object clone() {
      return new Field21Type(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The protected overload must run after construction, because it writes into the new object.
      ComplexDataObject obj = new Field21Type(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException {
      Field21Type obj = (Field21Type)clone;
      // The superclass fields are deep-copied before this class's own field.
      super.cloneDeep(obj);
      // The new copy of defaultValue gets obj, not this object, as parent.
      obj.defaultValue = (Field21RelatedReferenceOptionDefault)Utils.cloneDeep(this.defaultValue, obj, "Default");

    }

    @Override
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      } else if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      // 17 is multiplied by 31 at each step and three terms are added, so only defaultValue varies
      // between instances.
      result = 31 * result + (int) hashCodeOf(serialVersionUID);

      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

      result = 31 * result + hashCodeOf(this.defaultValue);

      return result;
    }

    private static final long serialVersionUID = 1L;
    private Field21RelatedReferenceOptionDefault defaultValue;
    private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };

    public void addElement(String name, Object value) {
      // Substitution runs before the search, with -1 for the index.
      name = this.makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault((Field21RelatedReferenceOptionDefault) value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    public void setElement(String name, int index, Object value) {
      name = this.makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault((Field21RelatedReferenceOptionDefault) value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    public void removeElement(String name, int index) {
      // unmakeSubstitution runs with the index before the search, mirroring the add and set paths.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    public int getElementCount(String name) {
      if (null == name) {
        // Null names are rejected before any lookup.
        throw new NullPointerException(toString()
          + " was asked to calculate elements without name");
      }
      // A name not in the array is retried once through getSubstitute.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return this.defaultValue == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getTotalElementCount() {
      int count = 0;
      // The superclass total plus at most one for "Default".
      count += super.getTotalElementCount();
      {
        count += this.defaultValue == null ? 0 : 1;
      }
      return count;
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Gives 0 when defaultValue equals the element, otherwise -1, including when nothing is
          // set.
          return (this.defaultValue == null || !this.defaultValue
            .equals(element)) ? -1 : 0;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getElement(String name, int index) {
      // Uses the same exact-then-substitute lookup as the other read methods.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getDefault();
        default:
          return super.getElement(name, index);
      }
    }

    public Object getRawElement(String name, int index) {
      // Returns defaultValue itself for "Default".
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return this.defaultValue;
        default:
          return super.getElement(name, index);
      }
    }

    public Field21RelatedReferenceOptionDefault getDefault() {
      return this.defaultValue;
    }

    public void setDefault(Field21RelatedReferenceOptionDefault value) {
      this.defaultValue = value;
      // Null is stored without a parent update.
      if (this.defaultValue != null) {
        ((ComplexDataObject) value).setParent(this, "Default");
      }
    }

    public Field21RelatedReferenceOptionDefault createDefault() {
      // The created option is attached before it is returned, so the caller edits the live child.
      Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault) this
        .getElementDecl("Default").createObject();
      setDefault(obj);
      return obj;
    }

    /**
     * A single object is written, and readObject reads exactly one back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(this.defaultValue);
    }

    private void readObject(ObjectInputStream in) throws IOException,
      ClassNotFoundException {
      // The stream order has one entry, so it cannot go out of step within this class.
      this.defaultValue = (Field21RelatedReferenceOptionDefault) in
        .readObject();
    }

  }

  /**
   * Adds one "Default" element on top of Field23NoRestrictions, with the same lookup and dispatch
   * pattern as the other single-option nested classes.
   */
  public static class Field23Type extends Field23NoRestrictions {

    public Field23Type() {
      // The declaration comes from the Field23TypeDataType singleton.
      this(MT707TextBlockDataType.Field23TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field23Type(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field23Type(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field23Type(Field23Type clone) {
      super(clone);
      // Copied by reference; the two objects share the option until it is replaced.
      this.defaultValue = clone.defaultValue;
    }

    public Object clone() {
      return new Field23Type(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field23Type(this);
      // cloneDeep() combines the copy constructor with the protected overload below it.
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException {
      Field23Type obj = (Field23Type)clone;
      // The superclass deep-copies its part first.
      super.cloneDeep(obj);
      obj.defaultValue = (Field23NoRestrictionsOptionDefault)Utils.cloneDeep(this.defaultValue, obj, "Default");

    }

    @Override
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      } else if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + (int) hashCodeOf(serialVersionUID);

      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

      result = 31 * result + hashCodeOf(this.defaultValue);

      return result;
    }

    private static final long serialVersionUID = 1L;
    private Field23NoRestrictionsOptionDefault defaultValue;
    private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };

    public void addElement(String name, Object value) {
      name = this.makeSubstitution(name, -1);
      // "Default" is position 0; any other name goes to the superclass after substitution.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault((Field23NoRestrictionsOptionDefault) value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    public void setElement(String name, int index, Object value) {
      name = this.makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault((Field23NoRestrictionsOptionDefault) value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      // Removal clears the one option and ignores the index.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString()
          + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Presence is reported as 0 or 1.
          return this.defaultValue == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      {
        // One is added to the superclass total when the option is set.
        count += this.defaultValue == null ? 0 : 1;
      }
      return count;
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // A null defaultValue gives -1 without calling equals.
          return (this.defaultValue == null || !this.defaultValue
            .equals(element)) ? -1 : 0;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Returns the option through getDefault.
          return getDefault();
        default:
          return super.getElement(name, index);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return this.defaultValue;
        default:
          return super.getElement(name, index);
      }
    }

    public Field23NoRestrictionsOptionDefault getDefault() {
      return this.defaultValue;
    }

    public void setDefault(Field23NoRestrictionsOptionDefault value) {
      // Non-null values get this object as parent under "Default".
      this.defaultValue = value;
      if (this.defaultValue != null) {
        ((ComplexDataObject) value).setParent(this, "Default");
      }
    }

    public Field23NoRestrictionsOptionDefault createDefault() {
      // Builds the option from the "Default" declaration, then stores it.
      Field23NoRestrictionsOptionDefault obj = (Field23NoRestrictionsOptionDefault) this
        .getElementDecl("Default").createObject();
      setDefault(obj);
      return obj;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      // Serialises only this class's own field.
      out.writeObject(this.defaultValue);
    }

    private void readObject(ObjectInputStream in) throws IOException,
      ClassNotFoundException {
      // Reads back the single object written by writeObject.
      this.defaultValue = (Field23NoRestrictionsOptionDefault) in.readObject();
    }

  }

  /**
   * Adds the single element "E" on top of Field26ERepresentedChequeEntryOrNumberOfAmendment. The
   * field is named e and the element name is the upper-case "E".
   */
  public static class Field26EType extends Field26ERepresentedChequeEntryOrNumberOfAmendment {

    public Field26EType() {
      // The declaration comes from the Field26ETypeDataType singleton.
      this(MT707TextBlockDataType.Field26ETypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field26EType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field26EType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field26EType(Field26EType clone) {
      super(clone);
      // e is copied by reference.
      this.e = clone.e;
    }

    public Object clone() {
      return new Field26EType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field26EType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException {
      Field26EType obj = (Field26EType)clone;
      super.cloneDeep(obj);
      // The deep copy of e gets obj as parent under "E".
      obj.e = (Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE)Utils.cloneDeep(this.e, obj, "E");

    }

    @Override
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      } else if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + (int) hashCodeOf(serialVersionUID);

      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

      // e is the only instance-dependent term in the hash.
      result = 31 * result + hashCodeOf(this.e);

      return result;
    }

    private static final long serialVersionUID = 1L;
    private Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE e;
    /**
     * The lookup array holds "E", so every switch here has one case at 0. The search is
     * case-sensitive, so "e" misses and is tried through the substitute where a lookup does that.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "E" };

    public void addElement(String name, Object value) {
      name = this.makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          // Adding "E" replaces any current option.
          setE((Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE) value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    public void setElement(String name, int index, Object value) {
      name = this.makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setE((Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE) value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          // Clearing "E" ignores the index.
          setE(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString()
          + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Returns 0 or 1 for "E".
          return this.e == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      {
        // Adds one to the superclass total when e is set.
        count += this.e == null ? 0 : 1;
      }
      return count;
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Uses equals, so an equal but separate option also gives 0.
          return (this.e == null || !this.e
            .equals(element)) ? -1 : 0;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Returns e through the getter.
          return getE();
        default:
          return super.getElement(name, index);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return this.e;
        default:
          return super.getElement(name, index);
      }
    }

    public Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE getE() {
      return this.e;
    }

    public void setE(Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE value) {
      // A non-null value gets this object as parent under "E".
      this.e = value;
      if (this.e != null) {
        ((ComplexDataObject) value).setParent(this, "E");
      }
    }

    public Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE createE() {
      // Built from the "E" declaration and attached through setE.
      Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE obj = (Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE) this
        .getElementDecl("E").createObject();
      setE(obj);
      return obj;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      // Writes e alone; the order has a single entry.
      out.writeObject(this.e);
    }

    private void readObject(ObjectInputStream in) throws IOException,
      ClassNotFoundException {
      // The cast requires the next stream object to be that option type or null.
      this.e = (Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE) in.readObject();
    }

  }

	/**
	 * Adds a "Default" element on top of Field30Date, stored in the field defaulT.
	 */
	public static class Field30Type extends Field30Date {

		public Field30Type() {
			// The declaration comes from the Field30TypeDataType singleton.
			this(
				MT707TextBlockDataType.Field30TypeDataType.getInstance()
					.getNullDefiningElementDecl()
			);
		}

		public Field30Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field30Type(
			Element definingElementDecl,
			ComplexDataType type
		) {
			super(definingElementDecl, type);
		}

		public Field30Type(Field30Type clone) {
			super(clone);
			// defaulT is shared by reference with the source object.
			this.defaulT = clone.defaulT;
		}

		@Override
		public void addElement(String name, Object value) {
			// makeSubstitution runs first, with -1 because add has no index.
			name = makeSubstitution(name, -1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				// "Default" replaces the option and returns at once.
				case 0 : setDefault((biz.c24.io.swift2017.Field30DateOptionDefault)value); return;
				// Other names go to the superclass with the substituted name.
				default : super.addElement(name, value); return;
			}
		}
		public Object clone() {
			return new Field30Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj =  new Field30Type(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field30Type obj = (Field30Type) clone;
			super.cloneDeep(obj);
			// The deep copy gets obj as parent under "Default", after the superclass has copied
			// its part.
			obj.defaulT = (biz.c24.io.swift2017.Field30DateOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}

		public biz.c24.io.swift2017.Field30DateOptionDefault createDefault() {
			// The cast uses the fully qualified option type; the declaration for "Default" must
			// create one.
			biz.c24.io.swift2017.Field30DateOptionDefault obj = (biz.c24.io.swift2017.Field30DateOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			// Any ComplexDataObject is compared by contents with all four flags true.
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			// Otherwise the other object's own equals decides.
			return obj.equals(this);
		}

		public biz.c24.io.swift2017.Field30DateOptionDefault getDefault() {
			return defaulT;
		}

		public Object getElement(String name, int index) {
			// First try and find a string match for the name
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				// in case of failure, look for a substitution for name and match that
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				// "Default" resolves to the getter.
				case 0 : return getDefault();
				default : return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// A null name is rejected with a message built from toString.
			if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				// Returns 0 or 1.
				case 0 : return (defaulT==null)?0:1;
				default : return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				// A match by equals gives 0 and anything else -1; a null defaulT gives -1.
				case 0 : return (defaulT!=null && defaulT.equals(element))?0:-1;
				default : return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				// The stored field is returned directly.
				case 0 : return defaulT;
				default : return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The superclass total plus one when defaulT is set.
			count += (defaulT==null)?0:1;
			return count;
		}

		public int hashCode() {
			int result=17;
			// The same 17 and 31 scheme as the other classes; only defaulT varies between
			// instances.
			result=31*result + hashCodeOf(serialVersionUID);
			result=31*result + hashCodeOf(NATIVE_ELEMENTS);
			result=31*result + hashCodeOf(defaulT);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				// Clears the option and ignores the index.
				case 0 : setDefault(null); return;
				default : super.removeElement(name,index); return;
			}
		}

		public void setDefault(biz.c24.io.swift2017.Field30DateOptionDefault value) {
			// A null value clears the option without a parent update.
			defaulT=(value);
			if(defaulT!=null) {
				((ComplexDataObject)defaulT).setParent(this,"Default");
			}
		}

		public void setElement(String name, int index, Object value) {
			// The name is substituted with the caller's index before the search.
			name = makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0 : setDefault((biz.c24.io.swift2017.Field30DateOptionDefault)value); return;
				default : super.setElement(name, index, value); return;
			}
		}

		private static final long serialVersionUID = 1L;
		/**
		 * A single name, so "Default" is always position 0. These static fields are declared after
		 * the methods, but they are initialised when the class loads, before any instance method
		 * runs.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"Default"};
		private biz.c24.io.swift2017.Field30DateOptionDefault defaulT;

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only defaulT is written.
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads back the one object written.
			defaulT = (biz.c24.io.swift2017.Field30DateOptionDefault)in.readObject();
		}
	}

	/**
	 * Adds option "C" on top of Field31aDatesAndPlaces. It is the type of the outer issueDate.
	 */
	public static class Field31aType extends Field31aDatesAndPlaces {

		public Field31aType() {
			// The declaration comes from the Field31aTypeDataType singleton.
			this(
				MT707TextBlockDataType.Field31aTypeDataType.getInstance()
					.getNullDefiningElementDecl()
			);
		}

		public Field31aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field31aType(
			Element definingElementDecl,
			ComplexDataType type
		) {
			super(definingElementDecl, type);
		}

		public Field31aType(Field31aType clone) {
			super(clone);
			// c is shared by reference with the source.
			this.c = clone.c;
		}

		@Override
		public void addElement(String name, Object value) {
			// Substitution runs before the search.
			name = makeSubstitution(name, -1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0 : setC((biz.c24.io.swift2017.Field31aDatesAndPlacesOptionC)value); return;
				default : super.addElement(name, value); return;
			}
		}
		public Object clone() {
			return new Field31aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj =  new Field31aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field31aType obj = (Field31aType) clone;
			super.cloneDeep(obj);
			// The deep copy of c is attached to obj under "C".
			obj.c = (biz.c24.io.swift2017.Field31aDatesAndPlacesOptionC)Utils.cloneDeep(c, obj, "C");
		}

		public biz.c24.io.swift2017.Field31aDatesAndPlacesOptionC createC() {
			// Builds the option from the "C" declaration and stores it through setC.
			biz.c24.io.swift2017.Field31aDatesAndPlacesOptionC obj = (biz.c24.io.swift2017.Field31aDatesAndPlacesOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public biz.c24.io.swift2017.Field31aDatesAndPlacesOptionC getC() {
			return c;
		}

		public Object getElement(String name, int index) {
			// First try and find a string match for the name
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				// in case of failure, look for a substitution for name and match that
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				// "C" maps to getC.
				case 0 : return getC();
				default : return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				// Presence of c is reported as 0 or 1.
				case 0 : return (c==null)?0:1;
				default : return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				// Gives 0 only when c is set and equal to the element.
				case 0 : return (c!=null && c.equals(element))?0:-1;
				default : return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				case 0 : return c;
				default : return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (c==null)?0:1;
			return count;
		}

		public int hashCode() {
			int result=17;
			result=31*result + hashCodeOf(serialVersionUID);
			result=31*result + hashCodeOf(NATIVE_ELEMENTS);
			// c is the only term that varies between instances.
			result=31*result + hashCodeOf(c);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				// Removal clears c and ignores the index.
				case 0 : setC(null); return;
				default : super.removeElement(name,index); return;
			}
		}

		public void setC(biz.c24.io.swift2017.Field31aDatesAndPlacesOptionC value) {
			// A non-null c gets this object as parent under "C".
			c=(value);
			if(c!=null) {
				((ComplexDataObject)c).setParent(this,"C");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0 : setC((biz.c24.io.swift2017.Field31aDatesAndPlacesOptionC)value); return;
				default : super.setElement(name, index, value); return;
			}
		}

		private static final long serialVersionUID = 1L;
		/**
		 * The single entry "C" sits at position 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"C"};
		private biz.c24.io.swift2017.Field31aDatesAndPlacesOptionC c;

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes c alone, matching the single read in readObject.
			out.writeObject(c);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			c = (biz.c24.io.swift2017.Field31aDatesAndPlacesOptionC)in.readObject();
		}
	}

	/**
	 * Same superclass as Field31aType but holds option "E". It is the type of the outer newExpiry.
	 */
	public static class Field31aType1 extends Field31aDatesAndPlaces {

		public Field31aType1() {
			// The declaration comes from the Field31aType1DataType singleton.
			this(
				MT707TextBlockDataType.Field31aType1DataType.getInstance()
					.getNullDefiningElementDecl()
			);
		}

		public Field31aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field31aType1(
			Element definingElementDecl,
			ComplexDataType type
		) {
			super(definingElementDecl, type);
		}

		public Field31aType1(Field31aType1 clone) {
			super(clone);
			// e is copied by reference.
			this.e = clone.e;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				// Adding "E" stores the option, replacing any existing one.
				case 0 : setE((biz.c24.io.swift2017.Field31aDatesAndPlacesOptionE)value); return;
				default : super.addElement(name, value); return;
			}
		}
		public Object clone() {
			return new Field31aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj =  new Field31aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field31aType1 obj = (Field31aType1) clone;
			super.cloneDeep(obj);
			// The deep-copied e gets obj as parent under "E".
			obj.e = (biz.c24.io.swift2017.Field31aDatesAndPlacesOptionE)Utils.cloneDeep(e, obj, "E");
		}

		public biz.c24.io.swift2017.Field31aDatesAndPlacesOptionE createE() {
			// Built from the "E" declaration, then attached.
			biz.c24.io.swift2017.Field31aDatesAndPlacesOptionE obj = (biz.c24.io.swift2017.Field31aDatesAndPlacesOptionE)getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public biz.c24.io.swift2017.Field31aDatesAndPlacesOptionE getE() {
			return e;
		}

		public Object getElement(String name, int index) {
			// First try and find a string match for the name
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				// in case of failure, look for a substitution for name and match that
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				// "E" maps to the getter.
				case 0 : return getE();
				default : return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				// Returns 0 or 1 for "E".
				case 0 : return (e==null)?0:1;
				default : return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				// Matches by equals.
				case 0 : return (e!=null && e.equals(element))?0:-1;
				default : return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				case 0 : return e;
				default : return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// One is added to the superclass total when e is set.
			count += (e==null)?0:1;
			return count;
		}

		public int hashCode() {
			int result=17;
			result=31*result + hashCodeOf(serialVersionUID);
			result=31*result + hashCodeOf(NATIVE_ELEMENTS);
			// Three terms: two constants and e.
			result=31*result + hashCodeOf(e);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				// Clearing "E" ignores the index.
				case 0 : setE(null); return;
				default : super.removeElement(name,index); return;
			}
		}

		public void setE(biz.c24.io.swift2017.Field31aDatesAndPlacesOptionE value) {
			// A non-null value gets this object as parent.
			e=(value);
			if(e!=null) {
				((ComplexDataObject)e).setParent(this,"E");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0 : setE((biz.c24.io.swift2017.Field31aDatesAndPlacesOptionE)value); return;
				default : super.setElement(name, index, value); return;
			}
		}

		private static final long serialVersionUID = 1L;
		/**
		 * A single entry, so "E" is position 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"E"};
		private biz.c24.io.swift2017.Field31aDatesAndPlacesOptionE e;

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(e);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads the one object written by writeObject.
			e = (biz.c24.io.swift2017.Field31aDatesAndPlacesOptionE)in.readObject();
		}
	}

	/**
	 * Adds option "B" on top of Field32aDatesAndAmounts.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {

		public Field32aType() {
			// The declaration comes from the Field32aTypeDataType singleton.
			this(
				MT707TextBlockDataType.Field32aTypeDataType.getInstance()
					.getNullDefiningElementDecl()
			);
		}

		public Field32aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field32aType(
			Element definingElementDecl,
			ComplexDataType type
		) {
			super(definingElementDecl, type);
		}

		public Field32aType(Field32aType clone) {
			super(clone);
			// b is shared by reference.
			this.b = clone.b;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				// "B" replaces the option.
				case 0 : setB((biz.c24.io.swift2017.Field32aDatesAndAmountsOptionB)value); return;
				default : super.addElement(name, value); return;
			}
		}
		public Object clone() {
			return new Field32aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj =  new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field32aType obj = (Field32aType) clone;
			super.cloneDeep(obj);
			// The deep copy of b is attached to obj under "B".
			obj.b = (biz.c24.io.swift2017.Field32aDatesAndAmountsOptionB)Utils.cloneDeep(b, obj, "B");
		}

		public biz.c24.io.swift2017.Field32aDatesAndAmountsOptionB createB() {
			// Built from the "B" declaration, then set.
			biz.c24.io.swift2017.Field32aDatesAndAmountsOptionB obj = (biz.c24.io.swift2017.Field32aDatesAndAmountsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public biz.c24.io.swift2017.Field32aDatesAndAmountsOptionB getB() {
			return b;
		}

		public Object getElement(String name, int index) {
			// First try and find a string match for the name
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				// in case of failure, look for a substitution for name and match that
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				// "B" resolves to getB.
				case 0 : return getB();
				default : return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				// Returns 0 or 1 for "B".
				case 0 : return (b==null)?0:1;
				default : return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				// A null b gives -1 without calling equals.
				case 0 : return (b!=null && b.equals(element))?0:-1;
				default : return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}

			switch(i) {
				case 0 : return b;
				default : return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds one to the superclass total when b is set.
			count += (b==null)?0:1;
			return count;
		}

		public int hashCode() {
			int result=17;
			result=31*result + hashCodeOf(serialVersionUID);
			result=31*result + hashCodeOf(NATIVE_ELEMENTS);
			// b is the varying term in the hash.
			result=31*result + hashCodeOf(b);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				// Removal clears b and ignores the index.
				case 0 : setB(null); return;
				default : super.removeElement(name,index); return;
			}
		}

		public void setB(biz.c24.io.swift2017.Field32aDatesAndAmountsOptionB value) {
			// A non-null b gets this object as parent under "B".
			b=(value);
			if(b!=null) {
				((ComplexDataObject)b).setParent(this,"B");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0 : setB((biz.c24.io.swift2017.Field32aDatesAndAmountsOptionB)value); return;
				default : super.setElement(name, index, value); return;
			}
		}

		private static final long serialVersionUID = 1L;
		/**
		 * A single entry, "B", at position 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"B"};
		private biz.c24.io.swift2017.Field32aDatesAndAmountsOptionB b;

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only b is written.
			out.writeObject(b);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			b = (biz.c24.io.swift2017.Field32aDatesAndAmountsOptionB)in.readObject();
		}
	}

/**
 * The Text Block of an MT707 message.
 */
  public static class Field33aType
      extends Field33aDatesAndAmounts {

    /**
     * Constructs a new <code>Field33aType</code>.
     */
    public Field33aType() {
      // The declaration comes from the Field33aTypeDataType singleton nested in
      // MT707TextBlockDataType.
      this( MT707TextBlockDataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl() );
    }

    /**
     * Constructs a new <code>Field33aType</code> with an element declaration. An
     * element declaration defines a name and type for this object.
     * 
     * @param definingElementDecl element declaration for this object
     */
    public Field33aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructs a new <code>Field33aType</code> with an element declaration and a type.
     * 
     * @param definingElementDecl element declaration for this object
     * @param type type for this object
     */
    public Field33aType(Element definingElementDecl,ComplexDataType type) {
      super(definingElementDecl,type);
    }

    /**
     * Creates a copy of another <code>MT707TextBlock.Field33aType</code>.
     *
     * @param clone the <code>MT707TextBlock.Field33aType</code> to clone
     */
    public Field33aType(Field33aType clone) {
      super(clone);
      // b is copied by reference, so until cloneDeep replaces it the copy and the original share
      // the same option object.
      this.b = clone.b;
    }

    /**
     * Add a <code>Object</code> to this <code>MT707TextBlock.Field33aType</code>. The element is added to
     * the subset represented by <code>name</code>.
     * @param name the element name
     * @param value the element or subset to add
     */
    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      // Only "B" matches, at 0; a negative result goes to the superclass.
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: // B
          setB((Field33aDatesAndAmountsOptionB) value);
          return;

        default:
          // The superclass gets the substituted name.
          super.addElement(name, value);
          break;
      }
    }

    /**
     * Creates a shallow clone of this <code>MT707TextBlock.Field33aType</code>.
     *
     * @return a clone of the <code>MT707TextBlock.Field33aType</code>.
     */
    @Override
    public Object clone() {
        return new Field33aType(this);
    }

    /**
     * Creates a deep clone of this <code>MT707TextBlock.Field33aType</code>.
     *
     * @return a deep clone of the <code>MT707TextBlock.Field33aType</code>.
     * @throws CloneNotSupportedException if a deep clone operation can't be performed
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The copy constructor builds the shallow copy, then cloneDeep(obj) swaps in deep copies. The
      // two steps must stay in this order so the fields land on the new object.
      final ComplexDataObject obj = new Field33aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Deep clones the fields of this <code>MT707TextBlock.Field33aType</code> into <code>clone</code>,
     * after the superclass has cloned its own fields.
     * @param clone the clone in which the fields need to be cloned
     * @throws CloneNotSupportedException if a deep clone operation can't be performed
     **/
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field33aType obj = (Field33aType) clone;
      super.cloneDeep(obj);
      obj.b = (Field33aDatesAndAmountsOptionB) Utils.cloneDeep(this.b, obj, "B");
    }

    /**
     * Creates a new <code>Field33aDatesAndAmountsOptionB</code> object and sets it to the
     * B element of this <code>MT707TextBlock.Field33aType</code>. The object can then
     * be further edited and modified.
     *
     * @return The newly created object.
     * @see #setB
     * @see #getB()
     */
    public Field33aDatesAndAmountsOptionB createB() {
      // The cast holds only if the "B" declaration creates a Field33aDatesAndAmountsOptionB; setB
      // then makes this object its parent.
      final Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB) getElementDecl("B").createObject();
      setB(obj);
      return obj;
    }

    /**
     * Compares this <code>MT707TextBlock.Field33aType</code> with the specified
     * <code>Object</code> for equality.
     * @param obj the <code>Object</code> to compare this <code>MT707TextBlock.Field33aType</code>
     * against
     * @return <code>true</code> if the <code>Object</code> is equal to this <code>MT707TextBlock.Field33aType</code>,
     *     <code>false</code> otherwise
     * @see #hashCode
     */
    @Override
    public boolean equals(Object obj) {
      if ( obj == null ) {
        return false;
      }
      if ( obj instanceof ComplexDataObject ) {
        return this.equalContents( (ComplexDataObject) obj, true, true, true, true );
      }

      // For a type outside the ComplexDataObject hierarchy, the other object's equals decides.
      return obj.equals(this);
    }

    /**
     * Returns the option B of this <code>MT707TextBlock.Field33aType</code>.
     * @return the option B
     * @see #setB
     * @see #createB()
     */
    public Field33aDatesAndAmountsOptionB getB() {
      return b;
    }

    /**
     * Returns the element or subset represented by <code>name</code>.
     * @param name the name fragment to obtain
      * @param index index
     * @return The <code>Object</code> represented by <code>name</code>, or null if empty.
     */
    @Override
    public Object getElement(String name, int index) {
      // The exact name is tried first, then getSubstitute on a miss.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // B
          return getB();

        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Determines the number of elements represented by <code>name</code>.
     * @param name the element subset to be counted
     * @return the number of elements
     */
    @Override
    public int getElementCount(String name) {
      if (null == name) {
        // A null name fails before the lookup.
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // B
          return b == null ? 0 : 1;

        default:
          return super.getElementCount(name);
      }
    }

    /**
     * Returns the index of <code>element</code>.
     * @param name the element identifier for the object to obtain. If appropriate
     *           it should contain index attributes
     * @param element the element or subset included in the <code>MT707TextBlock.Field33aType</code>
     * @return the index of <code>element</code> or -1 if element isn't found
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // B
          // Gives 0 when b is set and equal to the element, otherwise -1.
          return b != null && b.equals(element) ? 0 : -1;

        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns the "raw" element or subset represented by <code>name</code>. This
     * is the <b>actual</b> <code>Object</code> that is stored internally.
     * @param name the element or sequence to be retrieved
      * @param index index
     * @return the "raw" element or subset represented by <code>name</code>
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // B
          return b;

        default:
          return super.getElement(name, index);
      }
    }
    /**
     * Returns the total number of elements in this <code>MT707TextBlock.Field33aType</code>:
     * the count of the superclass plus one if B is set.
     * @return the total number of elements
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      count += b == null ? 0 : 1;

      return count;
    }

    /**
     * Returns a hash code for this <code>MT707TextBlock.Field33aType</code>, built from a constant,
     * the native element names and B.
     *
     * @return hash code for this <code>MT707TextBlock.Field33aType</code>
     * @see #equals
     */
    @Override
    public int hashCode() {
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
    
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      // b is the only term that varies between instances; the first two are the same for every
      // Field33aType.
      result = 31 * result + hashCodeOf(b);

      return result;
    }

    /**
     * Remove the specified <code>Object</code> from this <code>MT707TextBlock.Field33aType</code>.
     * @param name the element name to remove
      * @param index index
     */
    @Override
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);

      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: // B
          // The index is ignored; b is simply cleared.
          setB((Field33aDatesAndAmountsOptionB)null);
          return;

        default:
          super.removeElement(name, index);
          break;
      }
    }

    /**
     * Sets the option B of this <code>MT707TextBlock.Field33aType</code>.
     * @param value the option B to set
     * @see #getB()
     * @see #createB()
     */
    public void setB(Field33aDatesAndAmountsOptionB value) {
      // Null is stored without a parent update.
      this.b = value;
      if (this.b != null) {
        ((ComplexDataObject)this.b).setParent(this, "B");
      }
    }

    /**
     * Sets the "raw" element or subset represented by <code>name</code>.
     * @param name the element or sequence to be set
      * @param index index
     * @param value the <code>Object</code> to add
     */
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: // B
          // setElement goes through setB, so a value set this way also gets its parent.
          setB((Field33aDatesAndAmountsOptionB) value);
          return;

        default:
          super.setElement(name, index, value);
          break;
      }
    }

    /**
     * Serialize this <code>MT707TextBlock.Field33aType</code> to an <code>ObjectOutputStream</code>.
     * @param out output stream to write defined data to
     * @throws IOException when data write fails
     * @see #readObject
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      // writeObject and readObject each handle exactly one object, b.
      out.writeObject( b );
    }

    /**
     * Reconstitute this <code>MT707TextBlock.Field33aType</code> from an <code>ObjectInputStream</code>.
     * @param in input stream to read defined data from
     * @throws IOException when data read fails
     * @throws ClassNotFoundException if a class precludes full reconstitution of the object
     * @see #writeObject
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      b = (Field33aDatesAndAmountsOptionB) in.readObject();
    }
    

      private static final long serialVersionUID = 1L;
      /**
       * A one-entry array, so "B" is always position 0.
       */
      private static final String[] NATIVE_ELEMENTS = {
"B",
};
      private Field33aDatesAndAmountsOptionB b;
  }

  /**
   * Adds option "B" on top of Field34aDatesAndAmounts, following the same pattern as Field33aType.
   */
  public static class Field34aType
      extends Field34aDatesAndAmounts {

    /**
     * Constructs a new <code>Field34aType</code>.
     */
    public Field34aType() {
      // The declaration comes from the Field34aTypeDataType singleton.
      this( MT707TextBlockDataType.Field34aTypeDataType.getInstance().getNullDefiningElementDecl() );
    }

    /**
     * Constructs a new <code>Field34aType</code> with an element declaration. An
     * element declaration defines a name and type for this object.
     * 
     * @param definingElementDecl element declaration for this object
     */
    public Field34aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructs a new <code>Field34aType</code> with an element declaration and a type.
     * 
     * @param definingElementDecl element declaration for this object
     * @param type type for this object
     */
    public Field34aType(Element definingElementDecl,ComplexDataType type) {
      super(definingElementDecl,type);
    }

    /**
     * Creates a copy of another <code>MT707TextBlock.Field34aType</code>.
     *
     * @param clone the <code>MT707TextBlock.Field34aType</code> to clone
     */
    public Field34aType(Field34aType clone) {
      super(clone);
      // b is shared by reference with the source.
      this.b = clone.b;
    }

    /**
     * Add a <code>Object</code> to this <code>MT707TextBlock.Field34aType</code>. The element is added to
     * the subset represented by <code>name</code>.
     * @param name the element name
     * @param value the element or subset to add
     */
    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: // B
          // Adding "B" replaces any current option.
          setB((Field34aDatesAndAmountsOptionB) value);
          return;

        default:
          super.addElement(name, value);
          break;
      }
    }

    /**
     * Creates a shallow clone of this <code>MT707TextBlock.Field34aType</code>.
     *
     * @return a clone of the <code>MT707TextBlock.Field34aType</code>.
     */
    @Override
    public Object clone() {
        return new Field34aType(this);
    }

    /**
     * Creates a deep clone of this <code>MT707TextBlock.Field34aType</code>.
     *
     * @return a deep clone of the <code>MT707TextBlock.Field34aType</code>.
     * @throws CloneNotSupportedException if a deep clone operation can't be performed
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The copy is built first and deep-copied afterwards. The order matters because cloneDeep
      // writes into obj.
      final ComplexDataObject obj = new Field34aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Deep clones the fields of this <code>MT707TextBlock.Field34aType</code> into <code>clone</code>,
     * after the superclass has cloned its own fields.
     * @param clone the clone in which the fields need to be cloned
     * @throws CloneNotSupportedException if a deep clone operation can't be performed
     **/
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field34aType obj = (Field34aType) clone;
      super.cloneDeep(obj);
      // The deep copy of b gets obj as parent.
      obj.b = (Field34aDatesAndAmountsOptionB) Utils.cloneDeep(this.b, obj, "B");
    }

    /**
     * Creates a new <code>Field34aDatesAndAmountsOptionB</code> object and sets it to the
     * B element of this <code>MT707TextBlock.Field34aType</code>. The object can then
     * be further edited and modified.
     *
     * @return The newly created object.
     * @see #setB
     * @see #getB()
     */
    public Field34aDatesAndAmountsOptionB createB() {
      // The created option is attached through setB before it is returned.
      final Field34aDatesAndAmountsOptionB obj = (Field34aDatesAndAmountsOptionB) getElementDecl("B").createObject();
      setB(obj);
      return obj;
    }

    /**
     * Compares this <code>MT707TextBlock.Field34aType</code> with the specified
     * <code>Object</code> for equality.
     * @param obj the <code>Object</code> to compare this <code>MT707TextBlock.Field34aType</code>
     * against
     * @return <code>true</code> if the <code>Object</code> is equal to this <code>MT707TextBlock.Field34aType</code>,
     *     <code>false</code> otherwise
     * @see #hashCode
     */
    @Override
    public boolean equals(Object obj) {
      if ( obj == null ) {
        return false;
      }
      if ( obj instanceof ComplexDataObject ) {
        return this.equalContents( (ComplexDataObject) obj, true, true, true, true );
      }

      // For a foreign type, the other object's equals decides.
      return obj.equals(this);
    }

    /**
     * Returns the option B of this <code>MT707TextBlock.Field34aType</code>.
     * @return the option B
     * @see #setB
     * @see #createB()
     */
    public Field34aDatesAndAmountsOptionB getB() {
      return b;
    }

    /**
     * Returns the element or subset represented by <code>name</code>.
     * @param name the name fragment to obtain
      * @param index index
     * @return The <code>Object</code> represented by <code>name</code>, or null if empty.
     */
    @Override
    public Object getElement(String name, int index) {
      // "B" is looked up directly, and substitution is tried only on a miss.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // B
          return getB();

        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Determines the number of elements represented by <code>name</code>.
     * @param name the element subset to be counted
     * @return the number of elements
     */
    @Override
    public int getElementCount(String name) {
      if (null == name) {
        // Null names are rejected.
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // B
          return b == null ? 0 : 1;

        default:
          return super.getElementCount(name);
      }
    }

    /**
     * Returns the index of <code>element</code>.
     * @param name the element identifier for the object to obtain. If appropriate
     *           it should contain index attributes
     * @param element the element or subset included in the <code>MT707TextBlock.Field34aType</code>
     * @return the index of <code>element</code> or -1 if element isn't found
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // B
          // Gives 0 or -1, comparing with equals.
          return b != null && b.equals(element) ? 0 : -1;

        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns the "raw" element or subset represented by <code>name</code>. This
     * is the <b>actual</b> <code>Object</code> that is stored internally.
     * @param name the element or sequence to be retrieved
      * @param index index
     * @return the "raw" element or subset represented by <code>name</code>
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // B
          return b;

        default:
          return super.getElement(name, index);
      }
    }
    /**
     * Returns the total number of elements in this <code>MT707TextBlock.Field34aType</code>:
     * the count of the superclass plus one if B is set.
     * @return the total number of elements
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      // The superclass total plus one when b is set.
      count += b == null ? 0 : 1;

      return count;
    }

    /**
     * Returns a hash code for this <code>MT707TextBlock.Field34aType</code>, built from a constant,
     * the native element names and B.
     *
     * @return hash code for this <code>MT707TextBlock.Field34aType</code>
     * @see #equals
     */
    @Override
    public int hashCode() {
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
    
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      // b is the one varying term.
      result = 31 * result + hashCodeOf(b);

      return result;
    }

    /**
     * Remove the specified <code>Object</code> from this <code>MT707TextBlock.Field34aType</code>.
     * @param name the element name to remove
      * @param index index
     */
    @Override
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);

      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: // B
          // Clearing ignores the index.
          setB((Field34aDatesAndAmountsOptionB)null);
          return;

        default:
          super.removeElement(name, index);
          break;
      }
    }

    /**
     * Sets the option B of this <code>MT707TextBlock.Field34aType</code>.
     * @param value the option B to set
     * @see #getB()
     * @see #createB()
     */
    public void setB(Field34aDatesAndAmountsOptionB value) {
      // A non-null b gets this object as parent under "B".
      this.b = value;
      if (this.b != null) {
        ((ComplexDataObject)this.b).setParent(this, "B");
      }
    }

    /**
     * Sets the "raw" element or subset represented by <code>name</code>.
     * @param name the element or sequence to be set
      * @param index index
     * @param value the <code>Object</code> to add
     */
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: // B
          // Setting by name goes through setB.
          setB((Field34aDatesAndAmountsOptionB) value);
          return;

        default:
          super.setElement(name, index, value);
          break;
      }
    }

    /**
     * Serialize this <code>MT707TextBlock.Field34aType</code> to an <code>ObjectOutputStream</code>.
     * @param out output stream to write defined data to
     * @throws IOException when data write fails
     * @see #readObject
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      // Only b is written.
      out.writeObject( b );
    }

    /**
     * Reconstitute this <code>MT707TextBlock.Field34aType</code> from an <code>ObjectInputStream</code>.
     * @param in input stream to read defined data from
     * @throws IOException when data read fails
     * @throws ClassNotFoundException if a class precludes full reconstitution of the object
     * @see #writeObject
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      b = (Field34aDatesAndAmountsOptionB) in.readObject();
    }
    

      private static final long serialVersionUID = 1L;
      /**
       * A single entry, so "B" is position 0.
       */
      private static final String[] NATIVE_ELEMENTS = {
"B",
};
      private Field34aDatesAndAmountsOptionB b;
  }

  /**
   * Adds option "A" on top of Field39aAmounts. It is the type of the outer percentTolerance.
   */
  public static class Field39aType
      extends Field39aAmounts {

    /**
     * Constructs a new <code>Field39aType</code>.
     */
    public Field39aType() {
      // The declaration comes from the Field39aTypeDataType singleton.
      this( MT707TextBlockDataType.Field39aTypeDataType.getInstance().getNullDefiningElementDecl() );
    }

    /**
     * Constructs a new <code>Field39aType</code> with an element declaration. An
     * element declaration defines a name and type for this object.
     * 
     * @param definingElementDecl element declaration for this object
     */
    public Field39aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructs a new <code>Field39aType</code> with an element declaration and a type.
     * 
     * @param definingElementDecl element declaration for this object
     * @param type type for this object
     */
    public Field39aType(Element definingElementDecl,ComplexDataType type) {
      super(definingElementDecl,type);
    }

    /**
     * Creates a copy of another <code>MT707TextBlock.Field39aType</code>.
     *
     * @param clone the <code>MT707TextBlock.Field39aType</code> to clone
     */
    public Field39aType(Field39aType clone) {
      super(clone);
      // a is copied by reference.
      this.a = clone.a;
    }

    /**
     * Add a <code>Object</code> to this <code>MT707TextBlock.Field39aType</code>. The element is added to
     * the subset represented by <code>name</code>.
     * @param name the element name
     * @param value the element or subset to add
     */
    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: // A
          // "A" replaces the stored option.
          setA((Field39aAmountsOptionA) value);
          return;

        default:
          super.addElement(name, value);
          break;
      }
    }

    /**
     * Creates a shallow clone of this <code>MT707TextBlock.Field39aType</code>.
     *
     * @return a clone of the <code>MT707TextBlock.Field39aType</code>.
     */
    @Override
    public Object clone() {
        return new Field39aType(this);
    }

    /**
     * Creates a deep clone of this <code>MT707TextBlock.Field39aType</code>.
     *
     * @return a deep clone of the <code>MT707TextBlock.Field39aType</code>.
     * @throws CloneNotSupportedException if a deep clone operation can't be performed
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field39aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Deep clones the fields of this <code>MT707TextBlock.Field39aType</code> into <code>clone</code>,
     * after the superclass has cloned its own fields.
     * @param clone the clone in which the fields need to be cloned
     * @throws CloneNotSupportedException if a deep clone operation can't be performed
     **/
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field39aType obj = (Field39aType) clone;
      super.cloneDeep(obj);
      // The deep copy of a is attached to obj under "A".
      obj.a = (Field39aAmountsOptionA) Utils.cloneDeep(this.a, obj, "A");
    }

    /**
     * Creates a new <code>Field39aAmountsOptionA</code> object and sets it to the
     * A element of this <code>MT707TextBlock.Field39aType</code>. The object can then
     * be further edited and modified.
     *
     * @return The newly created object.
     * @see #setA
     * @see #getA()
     */
    public Field39aAmountsOptionA createA() {
      // Built from the "A" declaration and stored through setA.
      final Field39aAmountsOptionA obj = (Field39aAmountsOptionA) getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    /**
     * Compares this <code>MT707TextBlock.Field39aType</code> with the specified
     * <code>Object</code> for equality.
     * @param obj the <code>Object</code> to compare this <code>MT707TextBlock.Field39aType</code>
     * against
     * @return <code>true</code> if the <code>Object</code> is equal to this <code>MT707TextBlock.Field39aType</code>,
     *     <code>false</code> otherwise
     * @see #hashCode
     */
    @Override
    public boolean equals(Object obj) {
      if ( obj == null ) {
        return false;
      }
      if ( obj instanceof ComplexDataObject ) {
        return this.equalContents( (ComplexDataObject) obj, true, true, true, true );
      }

      // For other types, the other object's equals decides.
      return obj.equals(this);
    }

    /**
     * Returns the option A of this <code>MT707TextBlock.Field39aType</code>.
     * @return the option A
     * @see #setA
     * @see #createA()
     */
    public Field39aAmountsOptionA getA() {
      return a;
    }

    /**
     * Returns the element or subset represented by <code>name</code>.
     * @param name the name fragment to obtain
      * @param index index
     * @return The <code>Object</code> represented by <code>name</code>, or null if empty.
     */
    @Override
    public Object getElement(String name, int index) {
      // The exact name first, then the substitute.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // A
          return getA();

        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Determines the number of elements represented by <code>name</code>.
     * @param name the element subset to be counted
     * @return the number of elements
     */
    @Override
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // A
          // Returns 0 or 1 for "A".
          return a == null ? 0 : 1;

        default:
          return super.getElementCount(name);
      }
    }

    /**
     * Returns the index of <code>element</code>.
     * @param name the element identifier for the object to obtain. If appropriate
     *           it should contain index attributes
     * @param element the element or subset included in the <code>MT707TextBlock.Field39aType</code>
     * @return the index of <code>element</code> or -1 if element isn't found
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // A
          // Gives 0 only for a set a that equals the element.
          return a != null && a.equals(element) ? 0 : -1;

        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns the "raw" element or subset represented by <code>name</code>. This
     * is the <b>actual</b> <code>Object</code> that is stored internally.
     * @param name the element or sequence to be retrieved
      * @param index index
     * @return the "raw" element or subset represented by <code>name</code>
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // A
          return a;

        default:
          return super.getElement(name, index);
      }
    }
    /**
     * Returns the total number of elements in this <code>MT707TextBlock.Field39aType</code>:
     * the count of the superclass plus one if A is set.
     * @return the total number of elements
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      // Adds one when a is set.
      count += a == null ? 0 : 1;

      return count;
    }

    /**
     * Returns a hash code for this <code>MT707TextBlock.Field39aType</code>, built from a constant,
     * the native element names and A.
     *
     * @return hash code for this <code>MT707TextBlock.Field39aType</code>
     * @see #equals
     */
    @Override
    public int hashCode() {
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
    
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      // a is the only varying term.
      result = 31 * result + hashCodeOf(a);

      return result;
    }

    /**
     * Remove the specified <code>Object</code> from this <code>MT707TextBlock.Field39aType</code>.
     * @param name the element name to remove
      * @param index index
     */
    @Override
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);

      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: // A
          // Clears a whatever index is passed.
          setA((Field39aAmountsOptionA)null);
          return;

        default:
          super.removeElement(name, index);
          break;
      }
    }

    /**
     * Sets the option A of this <code>MT707TextBlock.Field39aType</code>.
     * @param value the option A to set
     * @see #getA()
     * @see #createA()
     */
    public void setA(Field39aAmountsOptionA value) {
      // A non-null a gets this object as parent under "A".
      this.a = value;
      if (this.a != null) {
        ((ComplexDataObject)this.a).setParent(this, "A");
      }
    }

    /**
     * Sets the "raw" element or subset represented by <code>name</code>.
     * @param name the element or sequence to be set
      * @param index index
     * @param value the <code>Object</code> to add
     */
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: // A
          // Setting by name goes through setA.
          setA((Field39aAmountsOptionA) value);
          return;

        default:
          super.setElement(name, index, value);
          break;
      }
    }

    /**
     * Serialize this <code>MT707TextBlock.Field39aType</code> to an <code>ObjectOutputStream</code>.
     * @param out output stream to write defined data to
     * @throws IOException when data write fails
     * @see #readObject
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      // Writes a alone, matching the single read.
      out.writeObject( a );
    }

    /**
     * Reconstitute this <code>MT707TextBlock.Field39aType</code> from an <code>ObjectInputStream</code>.
     * @param in input stream to read defined data from
     * @throws IOException when data read fails
     * @throws ClassNotFoundException if a class precludes full reconstitution of the object
     * @see #writeObject
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      a = (Field39aAmountsOptionA) in.readObject();
    }
    

      private static final long serialVersionUID = 1L;
      /**
       * "A" is the only entry and sits at position 0.
       */
      private static final String[] NATIVE_ELEMENTS = {
"A",
};
      private Field39aAmountsOptionA a;
  }

  /**
   * Same superclass as Field39aType but holds the nested OptionB under "B". It is the type of the
   * outer maxCredit.
   */
  public static class Field39aType1
      extends Field39aAmounts {

    /**
     * Constructs a new <code>Field39aType1</code>.
     */
    public Field39aType1() {
      // The declaration comes from the Field39aType1DataType singleton.
      this( MT707TextBlockDataType.Field39aType1DataType.getInstance().getNullDefiningElementDecl() );
    }

    /**
     * Constructs a new <code>Field39aType1</code> with an element declaration. An
     * element declaration defines a name and type for this object.
     * 
     * @param definingElementDecl element declaration for this object
     */
    public Field39aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructs a new <code>Field39aType1</code> with an element declaration and a type.
     * 
     * @param definingElementDecl element declaration for this object
     * @param type type for this object
     */
    public Field39aType1(Element definingElementDecl,ComplexDataType type) {
      super(definingElementDecl,type);
    }

    /**
     * Creates a copy of another <code>MT707TextBlock.Field39aType1</code>.
     *
     * @param clone the <code>MT707TextBlock.Field39aType1</code> to clone
     */
    public Field39aType1(Field39aType1 clone) {
      super(clone);
      // b is shared by reference.
      this.b = clone.b;
    }

    /**
     * Add a <code>Object</code> to this <code>MT707TextBlock.Field39aType1</code>. The element is added to
     * the subset represented by <code>name</code>.
     * @param name the element name
     * @param value the element or subset to add
     */
    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: // B
          // The cast is to the nested OptionB, so a plain Field39aAmountsOptionB that is not an
          // OptionB throws ClassCastException here.
          setB((OptionB) value);
          return;

        default:
          super.addElement(name, value);
          break;
      }
    }

    /**
     * Creates a shallow clone of this <code>MT707TextBlock.Field39aType1</code>.
     *
     * @return a clone of the <code>MT707TextBlock.Field39aType1</code>.
     */
    @Override
    public Object clone() {
        return new Field39aType1(this);
    }

    /**
     * Creates a deep clone of this <code>MT707TextBlock.Field39aType1</code>.
     *
     * @return a deep clone of the <code>MT707TextBlock.Field39aType1</code>.
     * @throws CloneNotSupportedException if a deep clone operation can't be performed
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field39aType1(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Deep clones the fields of this <code>MT707TextBlock.Field39aType1</code> into <code>clone</code>,
     * after the superclass has cloned its own fields.
     * @param clone the clone in which the fields need to be cloned
     * @throws CloneNotSupportedException if a deep clone operation can't be performed
     **/
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field39aType1 obj = (Field39aType1) clone;
      super.cloneDeep(obj);
      // The deep copy is cast back to OptionB, so Utils.cloneDeep must return that type.
      obj.b = (OptionB) Utils.cloneDeep(this.b, obj, "B");
    }

    /**
     * Creates a new <code>OptionB</code> object and sets it to the
     * B element of this <code>MT707TextBlock.Field39aType1</code>. The object can then
     * be further edited and modified.
     *
     * @return The newly created object.
     * @see #setB
     * @see #getB()
     */
    public Field39aAmountsOptionB createB() {
      // The declared return type is the wider Field39aAmountsOptionB, but the object built and
      // stored must be an OptionB, or the cast throws before setB runs.
      final OptionB obj = (OptionB) getElementDecl("B").createObject();
      setB(obj);
      return obj;
    }

    /**
     * Compares this <code>MT707TextBlock.Field39aType1</code> with the specified
     * <code>Object</code> for equality.
     * @param obj the <code>Object</code> to compare this <code>MT707TextBlock.Field39aType1</code>
     * against
     * @return <code>true</code> if the <code>Object</code> is equal to this <code>MT707TextBlock.Field39aType1</code>,
     *     <code>false</code> otherwise
     * @see #hashCode
     */
    @Override
    public boolean equals(Object obj) {
      if ( obj == null ) {
        return false;
      }
      if ( obj instanceof ComplexDataObject ) {
        return this.equalContents( (ComplexDataObject) obj, true, true, true, true );
      }

      return obj.equals(this);
    }

    /**
     * Returns the option B of this <code>MT707TextBlock.Field39aType1</code>.
     * @return the option B
     * @see #setB
     * @see #createB()
     */
    public OptionB getB() {
      return b;
    }

    /**
     * Returns the element or subset represented by <code>name</code>.
     * @param name the name fragment to obtain
      * @param index index
     * @return The <code>Object</code> represented by <code>name</code>, or null if empty.
     */
    @Override
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // B
          // "B" resolves to getB, which returns an OptionB.
          return getB();

        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Determines the number of elements represented by <code>name</code>.
     * @param name the element subset to be counted
     * @return the number of elements
     */
    @Override
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // B
          // Returns 0 or 1 for "B".
          return b == null ? 0 : 1;

        default:
          return super.getElementCount(name);
      }
    }

    /**
     * Returns the index of <code>element</code>.
     * @param name the element identifier for the object to obtain. If appropriate
     *           it should contain index attributes
     * @param element the element or subset included in the <code>MT707TextBlock.Field39aType1</code>
     * @return the index of <code>element</code> or -1 if element isn't found
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // B
          // Compares with equals.
          return b != null && b.equals(element) ? 0 : -1;

        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns the "raw" element or subset represented by <code>name</code>. This
     * is the <b>actual</b> <code>Object</code> that is stored internally.
     * @param name the element or sequence to be retrieved
      * @param index index
     * @return the "raw" element or subset represented by <code>name</code>
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // B
          return b;

        default:
          return super.getElement(name, index);
      }
    }
    /**
     * Returns the total number of elements in this <code>MT707TextBlock.Field39aType1</code>:
     * the count of the superclass plus one if B is set.
     * @return the total number of elements
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      count += b == null ? 0 : 1;

      return count;
    }

    /**
     * Returns a hash code for this <code>MT707TextBlock.Field39aType1</code>, built from a constant,
     * the native element names and B.
     *
     * @return hash code for this <code>MT707TextBlock.Field39aType1</code>
     * @see #equals
     */
    @Override
    public int hashCode() {
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
    
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      // b is the only term that varies.
      result = 31 * result + hashCodeOf(b);

      return result;
    }

    /**
     * Remove the specified <code>Object</code> from this <code>MT707TextBlock.Field39aType1</code>.
     * @param name the element name to remove
      * @param index index
     */
    @Override
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);

      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: // B
          // The typed null picks setB(OptionB) and clears b, ignoring the index.
          setB((OptionB)null);
          return;

        default:
          super.removeElement(name, index);
          break;
      }
    }

    /**
     * Sets the option B of this <code>MT707TextBlock.Field39aType1</code>.
     * @param value the option B to set
     * @see #getB()
     * @see #createB()
     */
    public void setB(OptionB value) {
      // Only OptionB values are accepted; a non-null one gets this object as parent.
      this.b = value;
      if (this.b != null) {
        ((ComplexDataObject)this.b).setParent(this, "B");
      }
    }

    /**
     * Sets the "raw" element or subset represented by <code>name</code>.
     * @param name the element or sequence to be set
      * @param index index
     * @param value the <code>Object</code> to add
     */
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: // B
          // Setting by name also casts to OptionB.
          setB((OptionB) value);
          return;

        default:
          super.setElement(name, index, value);
          break;
      }
    }

    /**
     * Serialize this <code>MT707TextBlock.Field39aType1</code> to an <code>ObjectOutputStream</code>.
     * @param out output stream to write defined data to
     * @throws IOException when data write fails
     * @see #readObject
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      // Only b is written.
      out.writeObject( b );
    }

    /**
     * Reconstitute this <code>MT707TextBlock.Field39aType1</code> from an <code>ObjectInputStream</code>.
     * @param in input stream to read defined data from
     * @throws IOException when data read fails
     * @throws ClassNotFoundException if a class precludes full reconstitution of the object
     * @see #writeObject
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      b = (OptionB) in.readObject();
    }
    

      private static final long serialVersionUID = 1L;
      private static final String[] NATIVE_ELEMENTS = {
"B",
};
      /**
       * Typed as the nested OptionB rather than its superclass.
       */
      private OptionB b;

    /**
     * Option B of <code>MT707TextBlock.Field39aType1</code>, based on <code>Field39aAmountsOptionB</code>.
     *
     * @see biz.c24.io.swift2017.MT707TextBlock.Field39aType1
     */
    public static class OptionB
      extends Field39aAmountsOptionB {
  
      /**
       * OptionB adds no fields of its own. Its serialVersionUID is the only constant it declares,
       * and it is the only term in its hash.
       */
      private static final long serialVersionUID = 1L;
  
      /**
       * Constructs a new <code>MT707TextBlock.Field39aType1.OptionB</code>.
       */
      public OptionB() {
        // The declaration comes from OptionBDataType, nested in Field39aType1DataType.
        this( MT707TextBlockDataType.Field39aType1DataType.OptionBDataType.getInstance().getNullDefiningElementDecl() );
      }
  
      /**
       * Constructs a new <code>MT707TextBlock.Field39aType1.OptionB</code> with an element declaration. An
       * element declaration defines a name and type for this object.
       * 
       * @param definingElementDecl element declaration for this object
       */
      public OptionB(Element definingElementDecl) {
        super(definingElementDecl);
      }

      /**
       * Constructs a new <code>MT707TextBlock.Field39aType1.OptionB</code> with an element declaration and a type.
       * 
       * @param definingElementDecl element declaration for this object
       * @param type type for this object
       */
      public OptionB(Element definingElementDecl,ComplexDataType type) {
        super(definingElementDecl,type);
      }
  
      /**
       * Creates a copy of another <code>MT707TextBlock.Field39aType1.OptionB</code>.
       *
       * @param clone the <code>MT707TextBlock.Field39aType1.OptionB</code> to clone
       */
      public OptionB(OptionB clone) {
        // Nothing is copied here, because this class keeps no state of its own.
        super(clone);
      }
  
      /**
       * Creates a shallow clone of this <code>MT707TextBlock.Field39aType1.OptionB</code>.
       *
       * @return a clone of the <code>MT707TextBlock.Field39aType1.OptionB</code>.
       */
      @Override
      public Object clone() {
        // The shallow clone is just the copy constructor.
        return new OptionB(this);
      }

      /**
       * Creates a deep clone of this <code>MT707TextBlock.Field39aType1.OptionB</code>.
       *
       * @return a deep clone of the <code>MT707TextBlock.Field39aType1.OptionB</code>
       * @throws CloneNotSupportedException if a deep clone operation can't be performed
       */
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The protected overload only calls the superclass.
        final ComplexDataObject obj = new OptionB(this);
        cloneDeep(obj);
        return obj;
      }

      /**
       * Deep clones the fields of this <code>MT707TextBlock.Field39aType1.OptionB</code> into <code>clone</code>;
       * all of them belong to the superclass.
       * @param clone the clone in which the fields need to be cloned
       * @throws CloneNotSupportedException if a deep clone operation can't be performed
       **/
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final OptionB obj = (OptionB) clone;
        // All deep copying is done by the superclass.
        super.cloneDeep(obj);
      }

      /**
       * Compares this <code>MT707TextBlock.Field39aType1.OptionB</code> with the specified
       * <code>Object</code> for equality.
       * @param obj the <code>Object</code> to compare this <code>MT707TextBlock.Field39aType1.OptionB</code>
       * against
       * @return <code>true</code> if the <code>Object</code> is equal to this <code>MT707TextBlock.Field39aType1.OptionB</code>,
       *     <code>false</code> otherwise
       * @see #hashCode
       */
      @Override
      public boolean equals(Object obj) {
        if ( obj == null ) {
          return false;
        }
        if ( obj instanceof ComplexDataObject ) {
          // Compared by contents with all four flags true.
          return this.equalContents( (ComplexDataObject) obj, true, true, true, true );
        }

        return obj.equals(this);
      }

      /**
       * Returns a hash code for this <code>MT707TextBlock.Field39aType1.OptionB</code>, built from a constant.
       *
       * @return hash code for this <code>MT707TextBlock.Field39aType1.OptionB</code>
       * @see #equals
       */
      @Override
      public int hashCode() {
        // Starts from 17 like every class in this code.
        int result = 17;

        // No instance field is hashed, so every OptionB gets the same hash code; equality still
        // comes from equalContents.
        result = 31 * result + hashCodeOf(serialVersionUID);
      
        return result;
      }

      /**
       * Serialize this <code>MT707TextBlock.Field39aType1.OptionB</code> to an <code>ObjectOutputStream</code>;
       * it has no fields of its own to write.
       * @param out output stream to write defined data to
       * @throws IOException when data write fails
       * @see #readObject
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      /**
       * Reconstitute this <code>MT707TextBlock.Field39aType1.OptionB</code> from an <code>ObjectInputStream</code>;
       * it has no fields of its own to read.
       * @param in input stream to read defined data from
       * @throws IOException when data read fails
       * @throws ClassNotFoundException if a class precludes full reconstitution of the object
       * @see #writeObject
       */
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }

    }
  }

/**
 * Type - MT707TextBlock.
 *
 */
	/** Type - Field39aType2. */
	public static class Field39aType2 extends Field39aAmounts {
		/** Serial UID - for serialisation. */
		private static final long serialVersionUID = 1L;
		/** Native Elements in this Compositor, sorted for binary search. */
		private static final String[] NATIVE_ELEMENTS = {"C"};
		/** Element - C. */
		private Field39aAmountsOptionC c;

		/** Default constructor. */
		public Field39aType2() {
			// The declaration comes from the Field39aType2DataType singleton. This class holds
			// option "C" and is the type of the outer additionalAmounts.
			this(MT707TextBlockDataType.Field39aType2DataType.getInstance().getNullDefiningElementDecl());
		}

		/** Constructor. */
		public Field39aType2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/** Constructor with an explicit type. */
		public Field39aType2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/** Clone constructor (shallow). Copy this object. */
		public Field39aType2(Field39aType2 clone) {
			super(clone);
			// c is shared by reference.
			this.c = clone.c;
		}

		/** Add the supplied Element to this Compositor. */
		public void addElement(String name, Object value) {
			// Substitution runs before the search, with -1.
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				// "C" replaces the option; other names go to the superclass.
				case 0 : this.setC((Field39aAmountsOptionC)(value)); break;
				default : super.addElement(name, value); break;
			}
		}

		/** Return a copy of the object. */
		@Override
		public Object clone() {
			return new Field39aType2(this);
		}

		/** Return a deep copy of the object. */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field39aType2(this);
			// The protected overload writes the deep copy into obj.
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field39aType2 obj = (Field39aType2)(clone);
			super.cloneDeep(obj);
			// The deep copy of c gets obj as parent under "C".
			obj.c = (Field39aAmountsOptionC)(Utils.cloneDeep(this.c, obj, "C"));
		}

		/** Construct a new value for - C. */
		public Field39aAmountsOptionC createC() {
			// Built from the "C" declaration and attached.
			Field39aAmountsOptionC obj = (Field39aAmountsOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		/** Compare with the supplied object. */
		public boolean equals(Object obj) {
			if(obj == null) return false;

			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)(obj), true, true, true, true);
			}

			// For a foreign type, the other object's equals decides.
			return obj.equals(this);
		}

		/** Returns the value of - C. */
		public Field39aAmountsOptionC getC() {
			return this.c;
		}

		/** Return the value of the specified Element. */
		public Object getElement(String name, int index) {
			// The exact name first, then the substitute on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// The switch has no default, so any other position, including a negative one,
				// falls through to the superclass call below.
				case 0 : return getC();
			}

			// Reached for every name other than "C".
			return super.getElement(name, index);
		}

		/** Returns a count of the number of (top level) Elements of the given type. */
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// Returns 0 or 1 for "C".
				case 0 : return c == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}

		/** Returns the index of the supplied Element. */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// Gives 0 for an equal, set c, otherwise -1.
				case 0 : return c != null && c.equals(element) ? 0 : -1;
			}

			return super.getElementIndex(name, element);
		}

		/** Returns the raw (uncooked) value of the specified Element. */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// Returns the stored field itself.
				case 0 : return this.c; // C
			}

			return super.getElement(name, index);
		}

		/** Returns a count of the (top level) Elements in this compositor. */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds one to the superclass total when c is set.
			count += c == null ? 0 : 1;
			return count;
		}

		/** Returns a hash of the object based on its contents. */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// c is the only varying term.
			result = 31 * result + hashCodeOf(c);
			
			return result;
		}

		/** Remove the specified Element from the Compositor. */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				// Removing "C" sets it to null, ignoring the index.
				case 0 : this.setC(null); break;
				default : super.removeElement(name, index); break;
			}
		}

		/** Sets the value of - C. */
		public void setC(Field39aAmountsOptionC value) {
			// A non-null c gets this object as parent under "C".
			this.c = value;
			if (c != null) {
				((ComplexDataObject)(c)).setParent(this, "C");
			}
		}

		/** Set the value of the specified Element. */
		public void setElement(String name, int index, Object value) {
			// Substitution uses the caller's index.
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : this.setC((Field39aAmountsOptionC)(value)); break;
				default : super.setElement(name, index, value); break;
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only c is written.
			out.writeObject(this.c);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads back the single object.
			this.c = (Field39aAmountsOptionC)(in.readObject());
		}

	}

	/** Type - Field44aSubType. */
	public static class Field44aSubType extends Field44aShipmentDetails {
		/** Serial UID - for serialisation. */
		private static final long serialVersionUID = 1L;
		/** Native Elements in this Compositor, sorted for binary search. */
		private static final String[] NATIVE_ELEMENTS = {"E"};
		/** Element - E. */
		private Field44aShipmentDetailsOptionE e;

		/** Default constructor. */
		public Field44aSubType() {
			// Holds option "E" on top of Field44aShipmentDetails. It is the type of the outer
			// portOfLoading. The declaration comes from the Field44aSubTypeDataType singleton.
			this(MT707TextBlockDataType.Field44aSubTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/** Constructor. */
		public Field44aSubType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/** Constructor with an explicit type. */
		public Field44aSubType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/** Clone constructor (shallow). Copy this object. */
		public Field44aSubType(Field44aSubType clone) {
			super(clone);
			// e is copied by reference.
			this.e = clone.e;
		}

		/** Add the supplied Element to this Compositor. */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				// "E" replaces the stored option.
				case 0 : this.setE((Field44aShipmentDetailsOptionE)(value)); break;
				default : super.addElement(name, value); break;
			}
		}

		/** Return a copy of the object. */
		@Override
		public Object clone() {
			return new Field44aSubType(this);
		}

		/** Return a deep copy of the object. */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field44aSubType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field44aSubType obj = (Field44aSubType)(clone);
			super.cloneDeep(obj);
			// The deep copy of e is attached to obj under "E".
			obj.e = (Field44aShipmentDetailsOptionE)(Utils.cloneDeep(this.e, obj, "E"));
		}

		/** Construct a new value for - E. */
		public Field44aShipmentDetailsOptionE createE() {
			// Built from the "E" declaration, then set.
			Field44aShipmentDetailsOptionE obj = (Field44aShipmentDetailsOptionE)getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		/** Compare with the supplied object. */
		public boolean equals(Object obj) {
			if(obj == null) return false;

			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)(obj), true, true, true, true);
			}

			return obj.equals(this);
		}

		/** Returns the value of - E. */
		public Field44aShipmentDetailsOptionE getE() {
			return this.e;
		}

		/** Return the value of the specified Element. */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// With no default in the switch, other names fall through to the superclass.
				case 0 : return getE();
			}

			return super.getElement(name, index);
		}

		/** Returns a count of the number of (top level) Elements of the given type. */
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// Returns 0 or 1 for "E".
				case 0 : return e == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}

		/** Returns the index of the supplied Element. */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// Matches by equals.
				case 0 : return e != null && e.equals(element) ? 0 : -1;
			}

			return super.getElementIndex(name, element);
		}

		/** Returns the raw (uncooked) value of the specified Element. */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 : return this.e; // E
			}

			return super.getElement(name, index);
		}

		/** Returns a count of the (top level) Elements in this compositor. */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds one when e is set.
			count += e == null ? 0 : 1;
			return count;
		}

		/** Returns a hash of the object based on its contents. */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			
			return result;
		}

		/** Remove the specified Element from the Compositor. */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				// Clears e whatever index is passed.
				case 0 : this.setE(null); break;
				default : super.removeElement(name, index); break;
			}
		}

		/** Sets the value of - E. */
		public void setE(Field44aShipmentDetailsOptionE value) {
			// A non-null e gets this object as parent.
			this.e = value;
			if (e != null) {
				((ComplexDataObject)(e)).setParent(this, "E");
			}
		}

		/** Set the value of the specified Element. */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : this.setE((Field44aShipmentDetailsOptionE)(value)); break;
				default : super.setElement(name, index, value); break;
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only e is written; readObject reads one object back.
			out.writeObject(this.e);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The cast requires that option type, or null, next in the stream.
			this.e = (Field44aShipmentDetailsOptionE)(in.readObject());
		}

	}

	/** Type - Field44aSubType1. */
	public static class Field44aSubType1 extends Field44aShipmentDetails {
		/** Serial UID - for serialisation. */
		private static final long serialVersionUID = 1L;
		/** Native Elements in this Compositor, sorted for binary search. */
		private static final String[] NATIVE_ELEMENTS = {"F"};
		/** Element - F. */
		private Field44aShipmentDetailsOptionF f;

		/** Default constructor. */
		public Field44aSubType1() {
			// Holds option "F" on top of Field44aShipmentDetails. It is the type of the outer
			// portOfDischarge. The declaration comes from the Field44aSubType1DataType singleton.
			this(MT707TextBlockDataType.Field44aSubType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/** Constructor. */
		public Field44aSubType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/** Constructor with an explicit type. */
		public Field44aSubType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/** Clone constructor (shallow). Copy this object. */
		public Field44aSubType1(Field44aSubType1 clone) {
			super(clone);
			// f is shared by reference.
			this.f = clone.f;
		}

		/** Add the supplied Element to this Compositor. */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				// "F" replaces the option.
				case 0 : this.setF((Field44aShipmentDetailsOptionF)(value)); break;
				default : super.addElement(name, value); break;
			}
		}

		/** Return a copy of the object. */
		@Override
		public Object clone() {
			return new Field44aSubType1(this);
		}

		/** Return a deep copy of the object. */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field44aSubType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field44aSubType1 obj = (Field44aSubType1)(clone);
			super.cloneDeep(obj);
			// The deep copy of f gets obj as parent under "F".
			obj.f = (Field44aShipmentDetailsOptionF)(Utils.cloneDeep(this.f, obj, "F"));
		}

		/** Construct a new value for - F. */
		public Field44aShipmentDetailsOptionF createF() {
			// Built from the "F" declaration and attached through setF.
			Field44aShipmentDetailsOptionF obj = (Field44aShipmentDetailsOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		/** Compare with the supplied object. */
		public boolean equals(Object obj) {
			if(obj == null) return false;

			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)(obj), true, true, true, true);
			}

			return obj.equals(this);
		}

		/** Return the value of the specified Element. */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// Any other name falls through to the superclass.
				case 0 : return getF();
			}

			return super.getElement(name, index);
		}

		/** Returns a count of the number of (top level) Elements of the given type. */
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// Returns 0 or 1 for "F".
				case 0 : return f == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}

		/** Returns the index of the supplied Element. */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// Gives 0 only for a set, equal f.
				case 0 : return f != null && f.equals(element) ? 0 : -1;
			}

			return super.getElementIndex(name, element);
		}

		/** Returns the value of - F. */
		public Field44aShipmentDetailsOptionF getF() {
			return this.f;
		}

		/** Returns the raw (uncooked) value of the specified Element. */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 : return this.f; // F
			}

			return super.getElement(name, index);
		}

		/** Returns a count of the (top level) Elements in this compositor. */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The superclass total plus one when f is set.
			count += f == null ? 0 : 1;
			return count;
		}

		/** Returns a hash of the object based on its contents. */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			
			return result;
		}

		/** Remove the specified Element from the Compositor. */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				// Clears f, ignoring the index.
				case 0 : this.setF(null); break;
				default : super.removeElement(name, index); break;
			}
		}

		/** Set the value of the specified Element. */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : this.setF((Field44aShipmentDetailsOptionF)(value)); break;
				default : super.setElement(name, index, value); break;
			}
		}

		/** Sets the value of - F. */
		public void setF(Field44aShipmentDetailsOptionF value) {
			// A non-null f gets this object as parent under "F".
			this.f = value;
			if (f != null) {
				((ComplexDataObject)(f)).setParent(this, "F");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// writeObject and readObject each handle one object, f.
			out.writeObject(this.f);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.f = (Field44aShipmentDetailsOptionF)(in.readObject());
		}

	}

	/** Type - Field44aType. */
	public static class Field44aType extends Field44aShipmentDetails {
		/** Serial UID - for serialisation. */
		private static final long serialVersionUID = 1L;
		/** Native Elements in this Compositor, sorted for binary search. */
		private static final String[] NATIVE_ELEMENTS = {"A"};
		/** Element - A. */
		private Field44aShipmentDetailsOptionA a;

		/** Default constructor. */
		public Field44aType() {
			// Holds option "A" on top of Field44aShipmentDetails. It is the type of the outer
			// placeOfTakingInCharge. The declaration comes from the Field44aTypeDataType
			// singleton.
			this(MT707TextBlockDataType.Field44aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/** Constructor. */
		public Field44aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/** Constructor with an explicit type. */
		public Field44aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/** Clone constructor (shallow). Copy this object. */
		public Field44aType(Field44aType clone) {
			super(clone);
			// a is copied by reference.
			this.a = clone.a;
		}

		/** Add the supplied Element to this Compositor. */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				// "A" replaces the option.
				case 0 : this.setA((Field44aShipmentDetailsOptionA)(value)); break;
				default : super.addElement(name, value); break;
			}
		}

		/** Return a copy of the object. */
		@Override
		public Object clone() {
			return new Field44aType(this);
		}

		/** Return a deep copy of the object. */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field44aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field44aType obj = (Field44aType)(clone);
			super.cloneDeep(obj);
			// The deep copy of a is attached to obj.
			obj.a = (Field44aShipmentDetailsOptionA)(Utils.cloneDeep(this.a, obj, "A"));
		}

		/** Construct a new value for - A. */
		public Field44aShipmentDetailsOptionA createA() {
			// Built from the "A" declaration, then set.
			Field44aShipmentDetailsOptionA obj = (Field44aShipmentDetailsOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/** Compare with the supplied object. */
		public boolean equals(Object obj) {
			if(obj == null) return false;

			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)(obj), true, true, true, true);
			}

			return obj.equals(this);
		}

		/** Returns the value of - A. */
		public Field44aShipmentDetailsOptionA getA() {
			return this.a;
		}

		/** Return the value of the specified Element. */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// Other names fall through to the superclass.
				case 0 : return getA();
			}

			return super.getElement(name, index);
		}

		/** Returns a count of the number of (top level) Elements of the given type. */
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// Returns 0 or 1 for "A".
				case 0 : return a == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}

		/** Returns the index of the supplied Element. */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// Compares with equals.
				case 0 : return a != null && a.equals(element) ? 0 : -1;
			}

			return super.getElementIndex(name, element);
		}

		/** Returns the raw (uncooked) value of the specified Element. */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 : return this.a; // A
			}

			return super.getElement(name, index);
		}

		/** Returns a count of the (top level) Elements in this compositor. */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds one when a is set.
			count += a == null ? 0 : 1;
			return count;
		}

		/** Returns a hash of the object based on its contents. */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			
			return result;
		}

		/** Remove the specified Element from the Compositor. */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				// Clears a whatever index is passed.
				case 0 : this.setA(null); break;
				default : super.removeElement(name, index); break;
			}
		}

		/** Sets the value of - A. */
		public void setA(Field44aShipmentDetailsOptionA value) {
			// A non-null a gets this object as parent under "A".
			this.a = value;
			if (a != null) {
				((ComplexDataObject)(a)).setParent(this, "A");
			}
		}

		/** Set the value of the specified Element. */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : this.setA((Field44aShipmentDetailsOptionA)(value)); break;
				default : super.setElement(name, index, value); break;
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only a is written.
			out.writeObject(this.a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.a = (Field44aShipmentDetailsOptionA)(in.readObject());
		}

	}

  /**
   * Holds option "B" on top of Field44aShipmentDetails. It is the type of the outer
   * placeOfFinalDestination.
   */
  public static class Field44aType1
   extends Field44aShipmentDetails {
    private static final long serialVersionUID = 1L;
    /**
     * A single entry, "B", at position 0.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"B"};
    private Field44aShipmentDetailsOptionB b;

    public Field44aType1() {
      // The declaration comes from the Field44aType1DataType singleton.
      this(MT707TextBlockDataType.Field44aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field44aType1(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field44aType1(final Element definingElementDecl, final ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field44aType1(final Field44aType1 clone) {
      super(clone);
      // b is shared by reference.
      this.b = clone.b;
    }

    @Override
	public void addElement(String name, final Object value) {
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          // "B" replaces the option; other names go to the superclass with the substituted name.
          setB((Field44aShipmentDetailsOptionB)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field44aType1(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field44aType1(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      final Field44aType1 obj = (Field44aType1)clone;
      super.cloneDeep(obj);
      // The deep copy of b gets obj as parent under "B".
      obj.b = (Field44aShipmentDetailsOptionB)Utils.cloneDeep(b, obj, "B");
    }

    public Field44aShipmentDetailsOptionB createB() {
      // Built from the "B" declaration and attached.
      final Field44aShipmentDetailsOptionB obj = (Field44aShipmentDetailsOptionB)getElementDecl("B").createObject();
      setB(obj);
      return obj;
    }

    public boolean equals(final Object obj) {
      // A null argument is never equal; any ComplexDataObject is compared by contents.
      if (obj == null)
        return false;
      if (obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      return obj.equals(this);
    }

    public Field44aShipmentDetailsOptionB getB() {
      return b;
    }

    @Override
	public Object getElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // "B" resolves to the getter.
          return getB();
        default:
          return super.getElement(name, index);
      }
    }

    @Override
	public int getElementCount(String name) {
      // A null name is rejected before the lookup.
      if (null == name)
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Returns 0 or 1 for "B".
          return b == null?0:1;
        default:
          return super.getElementCount(name);
      }
    }

    @Override
	public int getElementIndex(String name, final Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // A null b gives -1 without calling equals.
          return b != null && (b).equals(element)?0:-1;
        default:
          return super.getElementIndex(name, element);
      }
    }

	public Object getRawElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return b;
        default:
          return super.getElement(name, index);
      }
    }

    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      // The superclass total plus one when b is set.
      count += b == null?0:1;
      return count;
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(b);
      return result;
    }

    @Override
	public void removeElement(String name, final int index) {
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          // Clears b, ignoring the index.
          setB(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    public void setB(final Field44aShipmentDetailsOptionB value) {
      // A non-null b gets this object as parent.
      b = value;
      if (b != null)
        ((ComplexDataObject)b).setParent(this, "B");
    }

    @Override
	public void setElement(String name, final int index, final Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setB((Field44aShipmentDetailsOptionB)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
      // b is the only object in this class's serial form.
      out.writeObject(b);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      b = (Field44aShipmentDetailsOptionB)in.readObject();
    }

  }

  /**
   * Holds option "C" on top of Field44aShipmentDetails. It is the type of the outer latestDate.
   */
  public static class Field44aType2
   extends Field44aShipmentDetails {
    private static final long serialVersionUID = 1L;
    /**
     * "C" is the only entry, at position 0.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"C"};
    private Field44aShipmentDetailsOptionC c;

    public Field44aType2() {
      // The declaration comes from the Field44aType2DataType singleton.
      this(MT707TextBlockDataType.Field44aType2DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field44aType2(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field44aType2(final Element definingElementDecl, final ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field44aType2(final Field44aType2 clone) {
      super(clone);
      // c is copied by reference.
      this.c = clone.c;
    }

    @Override
	public void addElement(String name, final Object value) {
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          // "C" replaces the stored option.
          setC((Field44aShipmentDetailsOptionC)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field44aType2(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field44aType2(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      final Field44aType2 obj = (Field44aType2)clone;
      super.cloneDeep(obj);
      // The deep copy of c is attached to obj under "C".
      obj.c = (Field44aShipmentDetailsOptionC)Utils.cloneDeep(c, obj, "C");
    }

    public Field44aShipmentDetailsOptionC createC() {
      // Built from the "C" declaration and stored through setC.
      final Field44aShipmentDetailsOptionC obj = (Field44aShipmentDetailsOptionC)getElementDecl("C").createObject();
      setC(obj);
      return obj;
    }

    public boolean equals(final Object obj) {
      if (obj == null)
        return false;
      if (obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      return obj.equals(this);
    }

    public Field44aShipmentDetailsOptionC getC() {
      return c;
    }

    @Override
	public Object getElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // "C" resolves to getC.
          return getC();
        default:
          return super.getElement(name, index);
      }
    }

    @Override
	public int getElementCount(String name) {
      if (null == name)
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Returns 0 or 1 for "C".
          return c == null?0:1;
        default:
          return super.getElementCount(name);
      }
    }

    @Override
	public int getElementIndex(String name, final Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Matches by equals.
          return c != null && (c).equals(element)?0:-1;
        default:
          return super.getElementIndex(name, element);
      }
    }

	public Object getRawElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return c;
        default:
          return super.getElement(name, index);
      }
    }

    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      // Adds one when c is set.
      count += c == null?0:1;
      return count;
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(c);
      return result;
    }

    @Override
	public void removeElement(String name, final int index) {
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          // Clears c whatever index is passed.
          setC(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    public void setC(final Field44aShipmentDetailsOptionC value) {
      // A non-null c gets this object as parent under "C".
      c = value;
      if (c != null)
        ((ComplexDataObject)c).setParent(this, "C");
    }

    @Override
	public void setElement(String name, final int index, final Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setC((Field44aShipmentDetailsOptionC)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
      // Only c is written.
      out.writeObject(c);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      c = (Field44aShipmentDetailsOptionC)in.readObject();
    }

  }

  /**
   * Holds option "D" on top of Field44aShipmentDetails. It is the type of the outer
   * shipmentPeriod.
   */
  public static class Field44aType3
   extends Field44aShipmentDetails {
    private static final long serialVersionUID = 1L;
    /**
     * A single entry, "D", at position 0.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"D"};
    private Field44aShipmentDetailsOptionD d;

    public Field44aType3() {
      // The declaration comes from the Field44aType3DataType singleton.
      this(MT707TextBlockDataType.Field44aType3DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field44aType3(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field44aType3(final Element definingElementDecl, final ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field44aType3(final Field44aType3 clone) {
      super(clone);
      // d is shared by reference.
      this.d = clone.d;
    }

    @Override
	public void addElement(String name, final Object value) {
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          // "D" replaces the option.
          setD((Field44aShipmentDetailsOptionD)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field44aType3(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field44aType3(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      final Field44aType3 obj = (Field44aType3)clone;
      super.cloneDeep(obj);
      // The deep copy of d gets obj as parent under "D".
      obj.d = (Field44aShipmentDetailsOptionD)Utils.cloneDeep(d, obj, "D");
    }

    public Field44aShipmentDetailsOptionD createD() {
      // Built from the "D" declaration and attached.
      final Field44aShipmentDetailsOptionD obj = (Field44aShipmentDetailsOptionD)getElementDecl("D").createObject();
      setD(obj);
      return obj;
    }

    public boolean equals(final Object obj) {
      if (obj == null)
        return false;
      if (obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      return obj.equals(this);
    }

    public Field44aShipmentDetailsOptionD getD() {
      return d;
    }

    @Override
	public Object getElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // "D" resolves to getD.
          return getD();
        default:
          return super.getElement(name, index);
      }
    }

    @Override
	public int getElementCount(String name) {
      if (null == name)
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Returns 0 or 1 for "D".
          return d == null?0:1;
        default:
          return super.getElementCount(name);
      }
    }

    @Override
	public int getElementIndex(String name, final Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Gives 0 only for a set, equal d.
          return d != null && (d).equals(element)?0:-1;
        default:
          return super.getElementIndex(name, element);
      }
    }

	public Object getRawElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return d;
        default:
          return super.getElement(name, index);
      }
    }

    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      // The superclass total plus one when d is set.
      count += d == null?0:1;
      return count;
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(d);
      return result;
    }

    @Override
	public void removeElement(String name, final int index) {
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          // Clears d, ignoring the index.
          setD(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    public void setD(final Field44aShipmentDetailsOptionD value) {
      // A non-null d gets this object as parent.
      d = value;
      if (d != null)
        ((ComplexDataObject)d).setParent(this, "D");
    }

    @Override
	public void setElement(String name, final int index, final Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setD((Field44aShipmentDetailsOptionD)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
      // writeObject and readObject each handle one object, d.
      out.writeObject(d);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // The cast requires that option type, or null, in the stream.
      d = (Field44aShipmentDetailsOptionD)in.readObject();
    }

  }

  /**
   * The only nested class with two options, "A" and "D", on top of Field52aOrderingInstitution. It
   * is the type of the outer field52aOrderingInstitution.
   */
  public static class Field52aType
   extends Field52aOrderingInstitution {
    private static final long serialVersionUID = 1L;
    /**
     * Sorted order puts "A" at 0 and "D" at 1; these positions are the case numbers in every
     * switch below.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D"};
    private Field52aOrderingInstitutionOptionA a;
    /**
     * The two options are independent fields; setting one does not clear the other, so both can be
     * present at once.
     */
    private Field52aOrderingInstitutionOptionD d;

    public Field52aType() {
      this(MT707TextBlockDataType.Field52aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field52aType(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field52aType(final Element definingElementDecl, final ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field52aType(final Field52aType clone) {
      super(clone);
      // Both options are shared by reference with the source.
      this.a = clone.a;
      this.d = clone.d;
    }

    @Override
	public void addElement(String name, final Object value) {
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // "A" goes to setA and "D" to setD; anything else goes to the superclass.
      switch (i) {
        case 0:
          setA((Field52aOrderingInstitutionOptionA)value);
          break;
        case 1:
          setD((Field52aOrderingInstitutionOptionD)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field52aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field52aType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      final Field52aType obj = (Field52aType)clone;
      super.cloneDeep(obj);
      // Each option is deep-copied with obj as parent, under its own name.
      obj.a = (Field52aOrderingInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
      // d is copied after a, but the two copies do not depend on each other.
      obj.d = (Field52aOrderingInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
    }

    public Field52aOrderingInstitutionOptionA createA() {
      // Builds option A from its declaration and stores it, leaving d untouched.
      final Field52aOrderingInstitutionOptionA obj = (Field52aOrderingInstitutionOptionA)getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    public Field52aOrderingInstitutionOptionD createD() {
      // Builds option D the same way, leaving a untouched.
      final Field52aOrderingInstitutionOptionD obj = (Field52aOrderingInstitutionOptionD)getElementDecl("D").createObject();
      setD(obj);
      return obj;
    }

    public boolean equals(final Object obj) {
      if (obj == null)
        return false;
      if (obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      return obj.equals(this);
    }

    public Field52aOrderingInstitutionOptionA getA() {
      return a;
    }

    public Field52aOrderingInstitutionOptionD getD() {
      return d;
    }

    @Override
	public Object getElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Position 0 returns option A.
          return getA();
        case 1:
          // Position 1 returns option D.
          return getD();
        default:
          return super.getElement(name, index);
      }
    }

    @Override
	public int getElementCount(String name) {
      if (null == name)
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Each option reports 0 or 1 on its own.
          return a == null?0:1;
        case 1:
          return d == null?0:1;
        default:
          return super.getElementCount(name);
      }
    }

    @Override
	public int getElementIndex(String name, final Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Each option is matched by equals against the element.
          return a != null && (a).equals(element)?0:-1;
        case 1:
          return d != null && (d).equals(element)?0:-1;
        default:
          return super.getElementIndex(name, element);
      }
    }

	public Object getRawElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return a;
        case 1:
          return d;
        default:
          return super.getElement(name, index);
      }
    }

    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      // The total can grow by two when both options are set.
      count += a == null?0:1;
      // For example, with both set, the result is the superclass total plus 2.
      count += d == null?0:1;
      return count;
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      // Both options feed the hash, a before d. Swapping those two lines would change every hash
      // value.
      result = 31 * result + hashCodeOf(a);
      result = 31 * result + hashCodeOf(d);
      return result;
    }

    @Override
	public void removeElement(String name, final int index) {
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          // Removing one option leaves the other as it was.
          setA(null);
          break;
        case 1:
          setD(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    public void setA(final Field52aOrderingInstitutionOptionA value) {
      // A non-null a gets this object as parent under "A".
      a = value;
      if (a != null)
        ((ComplexDataObject)a).setParent(this, "A");
    }

    public void setD(final Field52aOrderingInstitutionOptionD value) {
      // A non-null d gets this object as parent under "D".
      d = value;
      if (d != null)
        ((ComplexDataObject)d).setParent(this, "D");
    }

    @Override
	public void setElement(String name, final int index, final Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          // setElement dispatches to the same two setters as addElement.
          setA((Field52aOrderingInstitutionOptionA)value);
          break;
        case 1:
          setD((Field52aOrderingInstitutionOptionD)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
      // a is written before d, and readObject must read them in the same order.
      out.writeObject(a);
      out.writeObject(d);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads a first, then d, mirroring writeObject.
      a = (Field52aOrderingInstitutionOptionA)in.readObject();
      d = (Field52aOrderingInstitutionOptionD)in.readObject();
    }

  }

    /**
     * Complex type for field 59
     * 
     */
    public static class Field59Type extends Field59BeneficiaryCustomer
    {

        /**
         * Used in the hash like the serialVersionUID of every class here.
         */
        private static final long serialVersionUID = 1L;
        /**
         * A single entry, "Default", at position 0.
         */
        private static final String[] NATIVE_ELEMENTS = 
        {
            "Default"
        };
        /**
         * Holds the one "Default" option on top of Field59BeneficiaryCustomer.
         */
        private Field59BeneficiaryCustomerOptionDefault defaulT;


        /**
         * Default Constructor
         * 
         */
        public Field59Type() 
        {
            // The declaration comes from the Field59TypeDataType singleton.
            this(MT707TextBlockDataType.Field59TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field59Type(Element definingElementDecl) 
        {
            super(definingElementDecl);
        }

        public Field59Type(Element definingElementDecl, ComplexDataType type) 
        {
            super(definingElementDecl, type);
        }

        public Field59Type(Field59Type clone) 
        {
            super(clone);
            // defaulT is shared by reference.
            this.defaulT = clone.defaulT;
        }

        /**
         * Add an element to a Complex Type
         * 
         * @param name
         *     the name of the element to add
         * @param value
         *     the value to add
         * 
         */
        public void addElement(
            String name, 
            Object value)
        {
            // Substitution runs first, with -1.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    // "Default" replaces the option and returns.
                    setDefault(((Field59BeneficiaryCustomerOptionDefault) value));
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        public Object clone() 
        {
            return new Field59Type(this);
        }

        public ComplexDataObject cloneDeep() 
            throws CloneNotSupportedException
        {
            // The copy constructor gives the new object a shallow copy, and the protected
            // cloneDeep then swaps in the deep-copied member.
            ComplexDataObject obj = new Field59Type(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) 
            throws CloneNotSupportedException
        {
            Field59Type obj = ((Field59Type) clone);
            super.cloneDeep(obj);
            // The superclass copies its part first, then defaulT is deep-copied with obj as
            // parent.
            obj.defaulT = ((Field59BeneficiaryCustomerOptionDefault) Utils.cloneDeep(defaulT, obj, "Default"));
        }

        /**
         * Create a member Default Field59BeneficiaryCustomerOptionDefault of this Field59Type
         * 
         * @return
         *     The created Default
         * 
         */
        public Field59BeneficiaryCustomerOptionDefault createDefault() {
            // Built from the "Default" declaration and set.
            final Field59BeneficiaryCustomerOptionDefault obj = ((Field59BeneficiaryCustomerOptionDefault)(getElementDecl("Default").createObject()));
            setDefault(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                // For a foreign type, the other object's equals decides.
                return obj.equals(this);
            }
        }

        /**
         * Get the member defaulT Field59BeneficiaryCustomerOptionDefault of the Field59Type
         * 
         * @return
         *     The defaulT
         * 
         */
        public Field59BeneficiaryCustomerOptionDefault getDefault() {
            return defaulT;
        }

        public Object getElement(String name, int index) {
            // The exact name first, then the substitute on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getDefault();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                // A null name fails with a message that includes toString.
                throw new NullPointerException((toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 or 1 for "Default".
                    return ((defaulT == null)?0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Gives 0 only when defaulT is set and equals the element.
                    return ((defaulT!= null)&&defaulT.equals(element))?0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Get the 'raw' value of an element of a Complex Type.
         * 
         * @param name
         *     the instance name of the element to get
         * @param index
         *     the index of the element to get from a list of elements
         * 
         * 
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    // The stored field is returned directly.
                    return defaulT;
                default:
                    return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds one to the superclass total when defaulT is set.
            count += ((defaulT == null)?0 : 1);
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            // defaulT is the only varying term.
            result = ((31 * result)+ hashCodeOf(defaulT));
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Clears the option and ignores the index.
                    setDefault(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setDefault(Field59BeneficiaryCustomerOptionDefault value) {
            // A non-null value gets this object as parent under "Default".
            defaulT = value;
            if (defaulT!= null) {
                ((ComplexDataObject) defaulT).setParent(this, "Default");
            }
        }

        public void setElement(String name, int index, Object value) {
            // Substitution uses the caller's index.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault(((Field59BeneficiaryCustomerOptionDefault) value));
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        private void writeObject(ObjectOutputStream out) 
            throws IOException
        {
            // Only defaulT is written.
            out.writeObject(defaulT);
        }

        private void readObject(ObjectInputStream in) 
            throws IOException, ClassNotFoundException
        {
            // Reads back the single object written.
            defaulT = ((Field59BeneficiaryCustomerOptionDefault) in.readObject());
        }

    }

    /**
     * Complex type for field 72
     * 
     */
    public static class Field72Type
        extends Field72SenderToReceiverInformation
    {

        /**
         * Mixed into the hash as the first term.
         */
        private static final long serialVersionUID = 1L;
        private static final String[] NATIVE_ELEMENTS = 
        {
            "Default"
        };
        /**
         * Holds the one "Default" option on top of Field72SenderToReceiverInformation.
         */
        private Field72SenderToReceiverInformationOptionDefault defaulT;


        /**
         * Default Constructor
         * 
         */
        public Field72Type() 
        {
            // The declaration comes from the Field72TypeDataType singleton.
            this(MT707TextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field72Type(Element definingElementDecl) 
        {
            super(definingElementDecl);
        }

        public Field72Type(Element definingElementDecl, ComplexDataType type) 
        {
            super(definingElementDecl, type);
        }

        public Field72Type(Field72Type clone) 
        {
            super(clone);
            // defaulT is copied by reference.
            this.defaulT = clone.defaulT;
        }

        /**
         * Add an element to a Complex Type
         * 
         * @param name
         *     the name of the element to add
         * @param value
         *     the value to add
         * 
         */
        public void addElement(
            String name, 
            Object value)
        {
            // makeSubstitution runs before the search.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    // "Default" replaces the stored option.
                    setDefault(((Field72SenderToReceiverInformationOptionDefault) value));
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        public Object clone() 
        {
            return new Field72Type(this);
        }

        public ComplexDataObject cloneDeep() 
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field72Type(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) 
            throws CloneNotSupportedException
        {
            Field72Type obj = ((Field72Type) clone);
            super.cloneDeep(obj);
            // The deep copy of defaulT is attached to obj under "Default".
            obj.defaulT = ((Field72SenderToReceiverInformationOptionDefault) Utils.cloneDeep(defaulT, obj, "Default"));
        }

        /**
         * Create a member Default Field72SenderToReceiverInformationOptionDefault of this Field72Type
         * 
         * @return
         *     The created Default
         * 
         */
        public Field72SenderToReceiverInformationOptionDefault createDefault() {
            // Built from the "Default" declaration and stored through setDefault.
            final Field72SenderToReceiverInformationOptionDefault obj = ((Field72SenderToReceiverInformationOptionDefault)(getElementDecl("Default").createObject()));
            setDefault(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                // Otherwise the other object's equals decides.
                return obj.equals(this);
            }
        }

        /**
         * Get the member defaulT Field72SenderToReceiverInformationOptionDefault of the Field72Type
         * 
         * @return
         *     The defaulT
         * 
         */
        public Field72SenderToReceiverInformationOptionDefault getDefault() {
            return defaulT;
        }

        public Object getElement(String name, int index) {
            // The exact name first, then the substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getDefault();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                // Null names are rejected.
                throw new NullPointerException((toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 or 1.
                    return ((defaulT == null)?0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Matches by equals; returns -1 when nothing is set.
                    return ((defaulT!= null)&&defaulT.equals(element))?0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Get the 'raw' value of an element of a Complex Type.
         * 
         * @param name
         *     the instance name of the element to get
         * @param index
         *     the index of the element to get from a list of elements
         * 
         * 
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    // Returns the stored field itself.
                    return defaulT;
                default:
                    return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // The superclass total plus one when defaulT is set.
            count += ((defaulT == null)?0 : 1);
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            // defaulT is the last and only varying term.
            result = ((31 * result)+ hashCodeOf(defaulT));
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Clears the option whatever index is passed.
                    setDefault(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setDefault(Field72SenderToReceiverInformationOptionDefault value) {
            // A non-null value gets this object as parent.
            defaulT = value;
            if (defaulT!= null) {
                ((ComplexDataObject) defaulT).setParent(this, "Default");
            }
        }

        public void setElement(String name, int index, Object value) {
            // The name is substituted before the search.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault(((Field72SenderToReceiverInformationOptionDefault) value));
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        private void writeObject(ObjectOutputStream out) 
            throws IOException
        {
            // writeObject and readObject each handle one object.
            out.writeObject(defaulT);
        }

        private void readObject(ObjectInputStream in) 
            throws IOException, ClassNotFoundException
        {
            // The cast requires that option type, or null, in the stream.
            defaulT = ((Field72SenderToReceiverInformationOptionDefault) in.readObject());
        }

    }

    /**
     * Complex type for field 79
     * 
     */
    public static class Field79Type
        extends Field79Narrative
    {

        /**
         * Mixed into every Field79Type hash as a constant.
         */
        private static final long serialVersionUID = 1L;
        private static final String[] NATIVE_ELEMENTS = 
        {
            "Default"
        };
        /**
         * Holds the one "Default" option on top of Field79Narrative. The outer class keeps a list
         * of these, so many Field79Type objects can share one parent.
         */
        private Field79NarrativeOptionDefault defaulT;


        /**
         * Default Constructor
         * 
         */
        public Field79Type() 
        {
            // The declaration comes from the Field79TypeDataType singleton.
            this(MT707TextBlockDataType.Field79TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field79Type(Element definingElementDecl) 
        {
            super(definingElementDecl);
        }

        public Field79Type(Element definingElementDecl, ComplexDataType type) 
        {
            super(definingElementDecl, type);
        }

        public Field79Type(Field79Type clone) 
        {
            super(clone);
            // defaulT is shared by reference.
            this.defaulT = clone.defaulT;
        }

        /**
         * Add an element to a Complex Type
         * 
         * @param name
         *     the name of the element to add
         * @param value
         *     the value to add
         * 
         */
        public void addElement(
            String name, 
            Object value)
        {
            // Substitution runs first, with -1.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    // "Default" replaces the option.
                    setDefault(((Field79NarrativeOptionDefault) value));
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        public Object clone() 
        {
            return new Field79Type(this);
        }

        public ComplexDataObject cloneDeep() 
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field79Type(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) 
            throws CloneNotSupportedException
        {
            Field79Type obj = ((Field79Type) clone);
            super.cloneDeep(obj);
            // The deep copy of defaulT gets obj as parent under "Default".
            obj.defaulT = ((Field79NarrativeOptionDefault) Utils.cloneDeep(defaulT, obj, "Default"));
        }

        /**
         * Create a member Default Field79NarrativeOptionDefault of this Field79Type
         * 
         * @return
         *     The created Default
         * 
         */
        public Field79NarrativeOptionDefault createDefault() {
            // Built from the "Default" declaration and attached.
            final Field79NarrativeOptionDefault obj = ((Field79NarrativeOptionDefault)(getElementDecl("Default").createObject()));
            setDefault(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                // For a foreign type, the other object's equals decides.
                return obj.equals(this);
            }
        }

        /**
         * Get the member defaulT Field79NarrativeOptionDefault of the Field79Type
         * 
         * @return
         *     The defaulT
         * 
         */
        public Field79NarrativeOptionDefault getDefault() {
            return defaulT;
        }

        public Object getElement(String name, int index) {
            // The exact name first, then the substitute on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getDefault();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                // A null name fails before the lookup.
                throw new NullPointerException((toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 or 1 for "Default".
                    return ((defaulT == null)?0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Uses equals here, while the outer list finds Field79Type entries by
                    // identity.
                    return ((defaulT!= null)&&defaulT.equals(element))?0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Get the 'raw' value of an element of a Complex Type.
         * 
         * @param name
         *     the instance name of the element to get
         * @param index
         *     the index of the element to get from a list of elements
         * 
         * 
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    // Returns the stored field directly.
                    return defaulT;
                default:
                    return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds one to the superclass total when defaulT is set.
            count += ((defaulT == null)?0 : 1);
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            // defaulT is the only term that varies between instances.
            result = ((31 * result)+ hashCodeOf(defaulT));
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Clears the option and ignores the index.
                    setDefault(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setDefault(Field79NarrativeOptionDefault value) {
            // A non-null value gets this object as parent under "Default".
            defaulT = value;
            if (defaulT!= null) {
                ((ComplexDataObject) defaulT).setParent(this, "Default");
            }
        }

        public void setElement(String name, int index, Object value) {
            // The name is substituted with the caller's index before the search.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault(((Field79NarrativeOptionDefault) value));
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        private void writeObject(ObjectOutputStream out) 
            throws IOException
        {
            // Only defaulT is written.
            out.writeObject(defaulT);
        }

        private void readObject(ObjectInputStream in) 
            throws IOException, ClassNotFoundException
        {
            // Reads back the single object written by writeObject, the last step of this class's
            // serial form.
            defaulT = ((Field79NarrativeOptionDefault) in.readObject());
        }

    }

}
