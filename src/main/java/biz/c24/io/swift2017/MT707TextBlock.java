package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;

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
   * The Field31aType1 and Field39aType1 variants are distinct types, so each element must be cast
   * to its exact declared type.
   */
  private Field31aType issueDate;
  private Field30Type field30Date;
  private Field26EType field26ERepresentedChequeEntryOrNumberOfAmendment;
  private Field59Type field59BeneficiaryCustomer;
  private Field31aType1 newExpiry;
  private Field32aType field32aDatesAndAmounts;
  private Field33aType field33aDatesAndAmounts;
  private Field34aType field34aDatesAndAmounts;
  private Field39aType percentTolerance;
  private Field39aType1 maxCredit;
  private Field39aType2 additionalAmounts;
  private Field44aType placeOfTakingInCharge;
  private Field44aSubType portOfLoading;
  private Field44aSubType1 portOfDischarge;
  private Field44aType1 placeOfFinalDestination;
  private Field44aType2 latestDate;
  private Field44aType3 shipmentPeriod;
  private Field79Type[] field79Narrative;
  private Field72Type field72SenderToReceiverInformation;
  private static final long serialVersionUID = 1L;


  /**
   *  Constructor
   */

  public MT707TextBlock() {
    // The no-argument form builds on the data type's null defining element declaration.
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
    super(clone);
  }

  /* ElementManagement */

  public void addElement(String name, Object value) {
    // The name is passed through makeSubstitution before the lookup, so an alias is resolved here
    // first; the getters instead try the name as given and substitute only when it is not found.
    name = makeSubstitution(name, -1);
    // The case numbers below are positions in NATIVE_ELEMENTS, so adding, removing or renaming an
    // entry there shifts every later case in this switch and in getElement, getElementCount and
    // getElementIndex; all four must be renumbered together. A name not in the array gives a
    // negative result and falls through to the superclass.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        // The cast fails with ClassCastException if the value is not the type declared for this
        // name; no conversion is attempted here or in the cases below.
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
        // This is the only repeating element, so each call appends to the array rather than
        // replacing the value. Adding the same name twice gives two entries, while every other
        // case overwrites.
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
       super.addElement(name,value);
    }
  }

  /* RepeatingElementSupport */

  public void addField79Narrative(Field79Type value) {
    // The array grows by exactly one slot per call and is copied each time, so adding n narratives
    // costs O(n squared) copying. For example, 3 adds produce arrays of length 1, 2 and then 3.
    Field79Type[] temp = field79Narrative;
    field79Narrative = new Field79Type[temp==null?1:temp.length+1];
    if (temp!=null) {
      System.arraycopy(temp,0,field79Narrative,0,temp.length);
    }
    // The new value always goes in the last slot, so narratives keep the order in which they were
    // added.
    field79Narrative[field79Narrative.length-1] = value;
    ((ComplexDataObject) value).setParent(this,"Field79Narrative");
  }

  /* Cloneable */

  public Object clone() {
    // Only the copy constructor runs here, and it does not assign the element fields itself; use
    // cloneDeep when the children must be copied.
    return(new MT707TextBlock(this));
  }

  /* Cloneable */

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // A new object is built through the copy constructor, and the protected overload below then
    // fills in the deep copies of the child elements.
    ComplexDataObject obj = (ComplexDataObject) new MT707TextBlock(this);
    cloneDeep(obj);
    return(obj);
  }

  /* Cloneable */

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT707TextBlock obj = (MT707TextBlock) clone;
    // Each child is deep-cloned with the copy as its new parent, so the copy does not share child
    // objects with this instance. The copy constructor alone does not set these fields.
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
    // The array is deep-cloned as a whole and given the new object as its parent under the same
    // element name. The names passed in these calls must match the entries in NATIVE_ELEMENTS.
    obj.field79Narrative = (Field79Type[]) (Field79Type[]) Utils.cloneDeep(field79Narrative,obj,"Field79Narrative");
    obj.field72SenderToReceiverInformation = (Field72Type) Utils.cloneDeep(field72SenderToReceiverInformation,obj,"Field72SenderToReceiverInformation");
  }

  /* Element creation */

  public Field39aType2 createAdditionalAmounts() {
    // The new child comes from this element's own declaration, so its concrete type follows the
    // schema. It is stored through the setter and replaces any value already held under this name.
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
    Field79Type obj = (Field79Type) getElementDecl("Field79Narrative").createObject();
    // Unlike the other create methods, this one appends a new entry rather than replacing an
    // existing value.
    addField79Narrative(obj);
    return(obj);
  }

  public Field31aType createIssueDate() {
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
    Field44aType3 obj = (Field44aType3) getElementDecl("ShipmentPeriod").createObject();
    setShipmentPeriod(obj);
    return(obj);
  }

  /* Object */

  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    // Any ComplexDataObject is compared by contents. For any other type the comparison is handed
    // to the other object's equals, so the result depends on that class.
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj,true,true,true,true);
    }
    else {
      return obj.equals(this);
    }
  }

  /* ElementManagement */

  public Field39aType2 getAdditionalAmounts() {
    return(additionalAmounts);
  }

  public Object getElement(String name,int index) {
    // The name is tried as given first, and getSubstitute is consulted only when it is not a
    // native name. An unknown name that has no substitute still goes to the superclass through the
    // default case.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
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
        // With no narratives there is no array to index, so this throws rather than returning
        // null. An index outside an existing array also throws, from the array access itself. The
        // index is ignored for every single-valued case.
        if (field79Narrative==null) {
          throw new ArrayIndexOutOfBoundsException();
        }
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
        return(super.getElement(name,index));
    }
  }

  public int getElementCount(String name) {
    // The null check is made before the search, so a null name always gets this message instead of
    // failing inside Arrays.binarySearch.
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
        // This count is the array length, from 0 upward. Every other case can only report 0 or 1.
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
        // A single-valued element can only sit at index 0, so the result is 0 when the stored
        // value equals the argument and -1 when it is absent or different.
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
        // This lookup matches by identity (==), whereas the single-valued cases use equals. An
        // equal but distinct Field79Type therefore gives -1 here. The cast also rejects an element
        // of any other type with ClassCastException.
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
    if (field79Narrative==null) {
      // When no narrative has been added, a fresh empty array is returned instead of null.
      // Otherwise the internal array itself is returned, so changes made to it by a caller alter
      // this object.
      return(new Field79Type[0]);
    }
    return(field79Narrative);
  }

  /* RepeatingElementSupport */

  public Field79Type getField79Narrative(int ordinal) {
    if (field79Narrative==null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    // Both a missing array and an index outside 0 to length minus 1 raise the same exception, with
    // no message.
    if (ordinal<0 || ordinal>=field79Narrative.length) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return(field79Narrative[ordinal]);
  }

  /* RepeatingElementSupport */

  public int getField79NarrativeIndex(Field79Type value) {
    // Null means no narrative has been added yet, and that reports as not found in the same way as
    // an unmatched value.
    if (field79Narrative==null) {
      return(-1);
    }
    for(int i=0;i<field79Narrative.length;i++) {
      if (field79Narrative[i]==value) {
        return(i);
      }
    }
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

}
