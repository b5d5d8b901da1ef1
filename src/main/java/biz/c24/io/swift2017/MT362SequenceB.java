/*
 * Models a tree node with thirteen optional child elements, each kept in its own typed field and
 * reachable through typed getters, setters and create methods and through generic name-keyed
 * overrides of ComplexDataObject methods. Each name-keyed call binary-searches a sorted name
 * table, uses the index found to pick a field, and passes unknown names to the superclass. The
 * setters, which the add, set, create and remove calls all go through, also point a non-null
 * child's parent link at this node. Thirteen nested classes repeat the pattern, each for a single
 * option child. Copying is shallow by copy constructor and deep by cloneDeep, and serialization
 * writes and reads the fields in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT362SequenceB extends ComplexDataObject {

  /**
   * Stream version for Java serialization; changing it makes streams written under the old value
   * fail to deserialize with an InvalidClassException. hashCode also mixes it in, so it feeds
   * every hash this class produces.
   */
  private static final long serialVersionUID = 246L;
  /**
   * Must stay in ascending String order, because Arrays.binarySearch only gives correct indices on
   * a sorted array and every switch below treats an index as a position in this array. For
   * example, "CapRate" is found at 0 and "TotalRate" at 12. Adding a name means re-sorting it into
   * place and renumbering every case in addElement, setElement, removeElement, getElement,
   * getRawElement, getElementCount and getElementIndex to match.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"CapRate", "EndDate", "Field15aSequenceIdentifier", "Field32aDatesAndAmounts", "FloorRate", "NotionalAmount", "PaymentDate", "PrincipalAmount", "RateDetails", "ResetRate", "Spread", "StartDate", "TotalRate"};

  /**
   * Each of the thirteen child fields holds at most one object, and null means the element is
   * absent; the count methods report 0 or 1 from that alone.
   */
  private Field15aType field15aSequenceIdentifier;

  private Field33aType notionalAmount;

  private Field30aType startDate;

  private Field30aType1 endDate;

  private Field37aType resetRate;

  private Field37aType1 capRate;

  private Field37aType2 floorRate;

  private Field37aType3 spread;

  private Field37aType4 totalRate;

  private Field30aType2 paymentDate;

  private Field32aType field32aDatesAndAmounts;

  private Field33aType1 principalAmount;

  private Field37aType5 rateDetails;

  public  MT362SequenceB() {
    // With no arguments the node is built against the element declaration returned by the
    // MT362SequenceBDataType singleton's getNullDefiningElementDecl, so callers need no
    // declaration of their own.
    this(MT362SequenceBDataType.getInstance().getNullDefiningElementDecl());
  }

  public  MT362SequenceB(Element definingElementDecl) {
    // Every child field starts as null here; children are attached later through the setters or
    // the name-keyed calls.
    super(definingElementDecl);
  }

  public  MT362SequenceB(Element definingElementDecl, ComplexDataType type) {
    // Same as the single-argument form, but the superclass also receives an explicit data type to
    // use along with the declaration.
    super(definingElementDecl, type);
  }

  /**
   * Copy constructor. The thirteen fields are shared with the source here; they are replaced
   * separately by cloneDeep(ComplexDataObject).
   */
  public MT362SequenceB(MT362SequenceB clone) {
    // The superclass copy constructor runs first, and only then are the thirteen child references
    // copied across.
    super(clone);
    this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
    this.notionalAmount = clone.notionalAmount;
    this.startDate = clone.startDate;
    this.endDate = clone.endDate;
    this.resetRate = clone.resetRate;
    this.capRate = clone.capRate;
    this.floorRate = clone.floorRate;
    this.spread = clone.spread;
    this.totalRate = clone.totalRate;
    this.paymentDate = clone.paymentDate;
    this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
    this.principalAmount = clone.principalAmount;
    this.rateDetails = clone.rateDetails;
  }

  /**
   * Adds a child by element name; since each field holds one child, adding to a name that already
   * has a value replaces it through the same setter that setElement uses.
   */
  @Override
  public void addElement(String name, Object value) {
    // The incoming name is rewritten by makeSubstitution with index -1 before lookup, so the
    // search below runs on the rewritten name, not on the caller's.
    name = makeSubstitution(name,-1);
    // Arrays.binarySearch gives the table position, or a negative number for a name that is not
    // there; for example "Spread" gives 10, which selects setSpread, while "Amount" sorts before
    // "CapRate" and gives -1.
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        // The cast throws ClassCastException if the value is of another type, while null passes
        // the cast and clears the field.
        setCapRate((Field37aType1)value);
        break;
      case 1:
        setEndDate((Field30aType1)value);
        break;
      case 2:
        setField15aSequenceIdentifier((Field15aType)value);
        break;
      case 3:
        setField32aDatesAndAmounts((Field32aType)value);
        break;
      case 4:
        setFloorRate((Field37aType2)value);
        break;
      case 5:
        setNotionalAmount((Field33aType)value);
        break;
      case 6:
        setPaymentDate((Field30aType2)value);
        break;
      case 7:
        setPrincipalAmount((Field33aType1)value);
        break;
      case 8:
        setRateDetails((Field37aType5)value);
        break;
      case 9:
        setResetRate((Field37aType)value);
        break;
      case 10:
        setSpread((Field37aType3)value);
        break;
      case 11:
        setStartDate((Field30aType)value);
        break;
      case 12:
        setTotalRate((Field37aType4)value);
        break;
      // Any negative index reaches this branch, so names this class does not own are left to the
      // superclass.
      default:
        super.addElement(name, value);
    }
  }

  /**
   * Shallow clone: the copy constructor is used and the child fields are shared, not deep-copied.
   */
  @Override
  public Object clone() {
    return new MT362SequenceB(this);
  }

  /**
   * Builds a shallow copy with the copy constructor and then swaps each shared child for a deep
   * copy, so the result shares no child objects with this node once cloneDeep(ComplexDataObject)
   * returns.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    final ComplexDataObject obj = new MT362SequenceB(this);
    // Must come after construction: until this call the new object still points at this node's
    // children.
    cloneDeep(obj);
    return obj;
  }

  /**
   * Fills a copy made by the copy constructor; the argument has to be an MT362SequenceB, or the
   * cast on the next line throws ClassCastException.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    final MT362SequenceB obj = (MT362SequenceB)clone;
    // Each child is deep-copied through Utils.cloneDeep, which also receives the new owner and the
    // element name, and the result is assigned straight to the field without going through the
    // setter.
    obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
    obj.notionalAmount = (Field33aType)Utils.cloneDeep(notionalAmount, obj, "NotionalAmount");
    obj.startDate = (Field30aType)Utils.cloneDeep(startDate, obj, "StartDate");
    obj.endDate = (Field30aType1)Utils.cloneDeep(endDate, obj, "EndDate");
    obj.resetRate = (Field37aType)Utils.cloneDeep(resetRate, obj, "ResetRate");
    obj.capRate = (Field37aType1)Utils.cloneDeep(capRate, obj, "CapRate");
    obj.floorRate = (Field37aType2)Utils.cloneDeep(floorRate, obj, "FloorRate");
    obj.spread = (Field37aType3)Utils.cloneDeep(spread, obj, "Spread");
    obj.totalRate = (Field37aType4)Utils.cloneDeep(totalRate, obj, "TotalRate");
    obj.paymentDate = (Field30aType2)Utils.cloneDeep(paymentDate, obj, "PaymentDate");
    obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
    obj.principalAmount = (Field33aType1)Utils.cloneDeep(principalAmount, obj, "PrincipalAmount");
    obj.rateDetails = (Field37aType5)Utils.cloneDeep(rateDetails, obj, "RateDetails");
  }

  /**
   * Instantiate a CapRate, add it to this object, and return it
   *
   * @return the newly created object
   */

  public Field37aType1 createCapRate() {
    // Asks this node's declaration for the named element, has it create a fresh object, and casts
    // it; the setter then attaches it, so the new child already has this node as parent when
    // returned. A declaration that creates some other type makes the cast throw
    // ClassCastException.
    final Field37aType1 obj = (Field37aType1)getElementDecl("CapRate").createObject();
    setCapRate(obj);
    return obj;
  }

  /**
   * Instantiate a EndDate, add it to this object, and return it
   *
   * @return the newly created object
   */

  public Field30aType1 createEndDate() {
    // Same create-and-attach sequence as createCapRate; any EndDate already held is replaced, not
    // kept.
    final Field30aType1 obj = (Field30aType1)getElementDecl("EndDate").createObject();
    setEndDate(obj);
    return obj;
  }

  /**
   * Instantiate a Field15aSequenceIdentifier, add it to this object, and return it
   *
   * @return the newly created object
   */

  public Field15aType createField15aSequenceIdentifier() {
    // The new sequence identifier replaces any existing one through setField15aSequenceIdentifier,
    // which also sets its parent link.
    final Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
    setField15aSequenceIdentifier(obj);
    return obj;
  }

  /**
   * Instantiate a Field32aDatesAndAmounts, add it to this object, and return it
   *
   * @return the newly created object
   */

  public Field32aType createField32aDatesAndAmounts() {
    // Creates the Field32aDatesAndAmounts child from its declaration and attaches it as the single
    // value for that name.
    final Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
    setField32aDatesAndAmounts(obj);
    return obj;
  }

  /**
   * Instantiate a FloorRate, add it to this object, and return it
   *
   * @return the newly created object
   */

  public Field37aType2 createFloorRate() {
    // Creates and attaches a FloorRate; getElementCount("FloorRate") reads 1 afterwards.
    final Field37aType2 obj = (Field37aType2)getElementDecl("FloorRate").createObject();
    setFloorRate(obj);
    return obj;
  }

  /**
   * Instantiate a NotionalAmount, add it to this object, and return it
   *
   * @return the newly created object
   */

  public Field33aType createNotionalAmount() {
    // Creates and attaches a NotionalAmount through setNotionalAmount.
    final Field33aType obj = (Field33aType)getElementDecl("NotionalAmount").createObject();
    setNotionalAmount(obj);
    return obj;
  }

  /**
   * Instantiate a PaymentDate, add it to this object, and return it
   *
   * @return the newly created object
   */

  public Field30aType2 createPaymentDate() {
    // Creates and attaches a PaymentDate through setPaymentDate.
    final Field30aType2 obj = (Field30aType2)getElementDecl("PaymentDate").createObject();
    setPaymentDate(obj);
    return obj;
  }

  /**
   * Instantiate a PrincipalAmount, add it to this object, and return it
   *
   * @return the newly created object
   */

  public Field33aType1 createPrincipalAmount() {
    // Creates and attaches a PrincipalAmount through setPrincipalAmount.
    final Field33aType1 obj = (Field33aType1)getElementDecl("PrincipalAmount").createObject();
    setPrincipalAmount(obj);
    return obj;
  }

  /**
   * Instantiate a RateDetails, add it to this object, and return it
   *
   * @return the newly created object
   */

  public Field37aType5 createRateDetails() {
    // Creates and attaches a RateDetails through setRateDetails.
    final Field37aType5 obj = (Field37aType5)getElementDecl("RateDetails").createObject();
    setRateDetails(obj);
    return obj;
  }

  /**
   * Instantiate a ResetRate, add it to this object, and return it
   *
   * @return the newly created object
   */

  public Field37aType createResetRate() {
    // Creates and attaches a ResetRate through setResetRate.
    final Field37aType obj = (Field37aType)getElementDecl("ResetRate").createObject();
    setResetRate(obj);
    return obj;
  }

  /**
   * Instantiate a Spread, add it to this object, and return it
   *
   * @return the newly created object
   */

  public Field37aType3 createSpread() {
    // Creates and attaches a Spread through setSpread.
    final Field37aType3 obj = (Field37aType3)getElementDecl("Spread").createObject();
    setSpread(obj);
    return obj;
  }

  /**
   * Instantiate a StartDate, add it to this object, and return it
   *
   * @return the newly created object
   */

  public Field30aType createStartDate() {
    // Creates and attaches a StartDate through setStartDate.
    final Field30aType obj = (Field30aType)getElementDecl("StartDate").createObject();
    setStartDate(obj);
    return obj;
  }

  /**
   * Instantiate a TotalRate, add it to this object, and return it
   *
   * @return the newly created object
   */

  public Field37aType4 createTotalRate() {
    // Creates and attaches a TotalRate through setTotalRate.
    final Field37aType4 obj = (Field37aType4)getElementDecl("TotalRate").createObject();
    setTotalRate(obj);
    return obj;
  }

  /**
   * Equality is content-based: null is never equal, any ComplexDataObject is compared through
   * equalContents with all four flags set to true, and anything else decides by its own equals.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    } else {
      // Handing the comparison to the other object keeps the answer the same whichever side is
      // asked, provided that object's equals treats this node consistently.
      return obj.equals(this);
    }
  }

  /**
   * Return the CapRate
   *
   * @return the CapRate
   */

  public Field37aType1 getCapRate() {
    return capRate;
  }

  @Override
  public Object getElement(String name, int index) {
    // Lookup first tries the name as given and only calls getSubstitute when that misses, so names
    // present in the table never go through substitution.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // A negative result means the name is not one of the thirteen; the substitute name is then
    // searched once, and if it also misses, the default branch below passes it to the superclass.
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return getCapRate();
      case 1:
        return getEndDate();
      case 2:
        return getField15aSequenceIdentifier();
      case 3:
        return getField32aDatesAndAmounts();
      case 4:
        return getFloorRate();
      case 5:
        return getNotionalAmount();
      case 6:
        return getPaymentDate();
      case 7:
        return getPrincipalAmount();
      case 8:
        return getRateDetails();
      case 9:
        return getResetRate();
      case 10:
        return getSpread();
      case 11:
        return getStartDate();
      case 12:
        return getTotalRate();
      // Names this class does not recognise are resolved by the superclass, still with the
      // caller's index.
      default:
        return super.getElement(name, index);
    }
  }

  /**
   * Reports how many values a name holds; for the thirteen names here the answer is 0 or 1, since
   * each field stores one child at most.
   */
  @Override
  public int getElementCount(String name) {
    if(null == name) {
      // A null name is rejected up front with a message naming this object, instead of failing
      // inside the binary search.
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // For example, with capRate set the count is 1, and after removeElement("CapRate", 0) it
        // is 0.
        return capRate == null ? 0 : 1;
      case 1:
        return endDate == null ? 0 : 1;
      case 2:
        return field15aSequenceIdentifier == null ? 0 : 1;
      case 3:
        return field32aDatesAndAmounts == null ? 0 : 1;
      case 4:
        return floorRate == null ? 0 : 1;
      case 5:
        return notionalAmount == null ? 0 : 1;
      case 6:
        return paymentDate == null ? 0 : 1;
      case 7:
        return principalAmount == null ? 0 : 1;
      case 8:
        return rateDetails == null ? 0 : 1;
      case 9:
        return resetRate == null ? 0 : 1;
      case 10:
        return spread == null ? 0 : 1;
      case 11:
        return startDate == null ? 0 : 1;
      case 12:
        return totalRate == null ? 0 : 1;
      // Counts for names outside the table come from the superclass.
      default:
        return super.getElementCount(name);
    }
  }

  /**
   * Gives the position of an element under a name; with one slot per name the only possible
   * answers here are 0 or -1.
   */
  @Override
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // Matching uses equals, not identity: if capRate holds X, an equal but separate object Y
        // also gives 0, an unequal object gives -1, and an empty capRate gives -1 for any
        // argument.
        return capRate == null ? -1 : (capRate.equals(element)?0:-1);
      case 1:
        return endDate == null ? -1 : (endDate.equals(element)?0:-1);
      case 2:
        return field15aSequenceIdentifier == null ? -1 : (field15aSequenceIdentifier.equals(element)?0:-1);
      case 3:
        return field32aDatesAndAmounts == null ? -1 : (field32aDatesAndAmounts.equals(element)?0:-1);
      case 4:
        return floorRate == null ? -1 : (floorRate.equals(element)?0:-1);
      case 5:
        return notionalAmount == null ? -1 : (notionalAmount.equals(element)?0:-1);
      case 6:
        return paymentDate == null ? -1 : (paymentDate.equals(element)?0:-1);
      case 7:
        return principalAmount == null ? -1 : (principalAmount.equals(element)?0:-1);
      case 8:
        return rateDetails == null ? -1 : (rateDetails.equals(element)?0:-1);
      case 9:
        return resetRate == null ? -1 : (resetRate.equals(element)?0:-1);
      case 10:
        return spread == null ? -1 : (spread.equals(element)?0:-1);
      case 11:
        return startDate == null ? -1 : (startDate.equals(element)?0:-1);
      case 12:
        return totalRate == null ? -1 : (totalRate.equals(element)?0:-1);
      default:
        // Names outside the table are resolved by the superclass.
        return super.getElementIndex(name, element);
    }
  }

  /**
   * Return the EndDate
   *
   * @return the EndDate
   */

  public Field30aType1 getEndDate() {
    return endDate;
  }

  /**
   * Return the Field15aSequenceIdentifier
   *
   * @return the Field15aSequenceIdentifier
   */

  public Field15aType getField15aSequenceIdentifier() {
    return field15aSequenceIdentifier;
  }

  /**
   * Return the Field32aDatesAndAmounts
   *
   * @return the Field32aDatesAndAmounts
   */

  public Field32aType getField32aDatesAndAmounts() {
    return field32aDatesAndAmounts;
  }

  /**
   * Return the FloorRate
   *
   * @return the FloorRate
   */

  public Field37aType2 getFloorRate() {
    return floorRate;
  }

  /**
   * Return the NotionalAmount
   *
   * @return the NotionalAmount
   */

  public Field33aType getNotionalAmount() {
    return notionalAmount;
  }

  /**
   * Return the PaymentDate
   *
   * @return the PaymentDate
   */

  public Field30aType2 getPaymentDate() {
    return paymentDate;
  }

  /**
   * Return the PrincipalAmount
   *
   * @return the PrincipalAmount
   */

  public Field33aType1 getPrincipalAmount() {
    return principalAmount;
  }

  /**
   * Return the RateDetails
   *
   * @return the RateDetails
   */

  public Field37aType5 getRateDetails() {
    return rateDetails;
  }

  public Object getRawElement(String name, int index) {
    // Same lookup as getElement, but the matching field is returned directly instead of through
    // its getter.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return capRate;
      case 1:
        return endDate;
      case 2:
        return field15aSequenceIdentifier;
      case 3:
        return field32aDatesAndAmounts;
      case 4:
        return floorRate;
      case 5:
        return notionalAmount;
      case 6:
        return paymentDate;
      case 7:
        return principalAmount;
      case 8:
        return rateDetails;
      case 9:
        return resetRate;
      case 10:
        return spread;
      case 11:
        return startDate;
      case 12:
        return totalRate;
      default:
        return super.getElement(name, index);
    }
  }

  /**
   * Return the ResetRate
   *
   * @return the ResetRate
   */

  public Field37aType getResetRate() {
    return resetRate;
  }

  /**
   * Return the Spread
   *
   * @return the Spread
   */

  public Field37aType3 getSpread() {
    return spread;
  }

  /**
   * Return the StartDate
   *
   * @return the StartDate
   */

  public Field30aType getStartDate() {
    return startDate;
  }

  @Override
  public int getTotalElementCount() {
    // Adds 1 for each non-null child and 0 otherwise, so the result runs from 0 to 13; with, say,
    // StartDate, EndDate and Spread set it is 3. Nothing from the superclass is added here.
    int count = 0;
    count += field15aSequenceIdentifier == null ? 0 : 1;
    count += notionalAmount == null ? 0 : 1;
    count += startDate == null ? 0 : 1;
    count += endDate == null ? 0 : 1;
    count += resetRate == null ? 0 : 1;
    count += capRate == null ? 0 : 1;
    count += floorRate == null ? 0 : 1;
    count += spread == null ? 0 : 1;
    count += totalRate == null ? 0 : 1;
    count += paymentDate == null ? 0 : 1;
    count += field32aDatesAndAmounts == null ? 0 : 1;
    count += principalAmount == null ? 0 : 1;
    count += rateDetails == null ? 0 : 1;
    return count;
  }

  /**
   * Return the TotalRate
   *
   * @return the TotalRate
   */

  public Field37aType4 getTotalRate() {
    return totalRate;
  }

  @Override
  public int hashCode() {
    // Starts from 17 and, for each part, multiplies by 31 and adds hashCodeOf of that part: the
    // serial version, the name table, then the thirteen children in declaration order. The first
    // two parts are the same for every instance, so only the children make hashes differ, and
    // changing a child while the node sits in a hash-based collection changes its hash.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
    result = 31 * result + hashCodeOf(notionalAmount);
    result = 31 * result + hashCodeOf(startDate);
    result = 31 * result + hashCodeOf(endDate);
    result = 31 * result + hashCodeOf(resetRate);
    result = 31 * result + hashCodeOf(capRate);
    result = 31 * result + hashCodeOf(floorRate);
    result = 31 * result + hashCodeOf(spread);
    result = 31 * result + hashCodeOf(totalRate);
    result = 31 * result + hashCodeOf(paymentDate);
    result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
    result = 31 * result + hashCodeOf(principalAmount);
    result = 31 * result + hashCodeOf(rateDetails);
    return result;
  }

  /**
   * Removes a child by name by setting its field to null through the setter.
   */
  @Override
  public void removeElement(String name, int index) {
    // The name is first rewritten by unmakeSubstitution with the caller's index, and it is that
    // rewritten name that is searched.
    name = unmakeSubstitution(name,index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        // A null argument clears the field and skips setParent, so nothing about the removed child
        // is changed here.
        setCapRate(null);
        break;
      case 1:
        setEndDate(null);
        break;
      case 2:
        setField15aSequenceIdentifier(null);
        break;
      case 3:
        setField32aDatesAndAmounts(null);
        break;
      case 4:
        setFloorRate(null);
        break;
      case 5:
        setNotionalAmount(null);
        break;
      case 6:
        setPaymentDate(null);
        break;
      case 7:
        setPrincipalAmount(null);
        break;
      case 8:
        setRateDetails(null);
        break;
      case 9:
        setResetRate(null);
        break;
      case 10:
        setSpread(null);
        break;
      case 11:
        setStartDate(null);
        break;
      case 12:
        setTotalRate(null);
        break;
      default:
        // Removal of names outside the table is left to the superclass, with the original index.
        super.removeElement(name, index);
    }
  }

  /**
   * Set the value of CapRate
   *
   * @param value the value to set
   */

  public void setCapRate(Field37aType1 value) {
    // The field is stored before the parent link is set, so the parent link is only set for a
    // non-null value.
    this.capRate = value;
    // Only a non-null child gets a parent link; passing null just empties the slot, and the
    // previous child is left untouched.
    if(this.capRate != null) {

      ((ComplexDataObject) capRate).setParent(this, "CapRate");

    }
  }

  /**
   * Stores a child by name; for the thirteen names here the index only reaches makeSubstitution,
   * because each field holds one value and is always overwritten.
   */
  @Override
  public void setElement(String name, int index, Object value) {
    // Unlike addElement, which passes -1, the caller's index goes into makeSubstitution here.
    name = makeSubstitution(name,index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        // A value of the wrong type throws ClassCastException before anything is stored; null
        // clears the field.
        setCapRate((Field37aType1)value);
        break;
      case 1:
        setEndDate((Field30aType1)value);
        break;
      case 2:
        setField15aSequenceIdentifier((Field15aType)value);
        break;
      case 3:
        setField32aDatesAndAmounts((Field32aType)value);
        break;
      case 4:
        setFloorRate((Field37aType2)value);
        break;
      case 5:
        setNotionalAmount((Field33aType)value);
        break;
      case 6:
        setPaymentDate((Field30aType2)value);
        break;
      case 7:
        setPrincipalAmount((Field33aType1)value);
        break;
      case 8:
        setRateDetails((Field37aType5)value);
        break;
      case 9:
        setResetRate((Field37aType)value);
        break;
      case 10:
        setSpread((Field37aType3)value);
        break;
      case 11:
        setStartDate((Field30aType)value);
        break;
      case 12:
        setTotalRate((Field37aType4)value);
        break;
      default:
        // Unknown names, with their index and value, are left to the superclass.
        super.setElement(name, index, value);
    }
  }

  /**
   * Set the value of EndDate
   *
   * @param value the value to set
   */

  public void setEndDate(Field30aType1 value) {
    // Stores the EndDate and, if it is not null, makes this node its parent under the name
    // "EndDate".
    this.endDate = value;
    if(this.endDate != null) {

      ((ComplexDataObject) endDate).setParent(this, "EndDate");

    }
  }

  /**
   * Set the value of Field15aSequenceIdentifier
   *
   * @param value the value to set
   */

  public void setField15aSequenceIdentifier(Field15aType value) {
    // Stores the sequence identifier and, if it is not null, links it back to this node under
    // "Field15aSequenceIdentifier".
    this.field15aSequenceIdentifier = value;
    if(this.field15aSequenceIdentifier != null) {

      ((ComplexDataObject) field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");

    }
  }

  /**
   * Set the value of Field32aDatesAndAmounts
   *
   * @param value the value to set
   */

  public void setField32aDatesAndAmounts(Field32aType value) {
    // Stores the Field32aDatesAndAmounts child, linking a non-null value back to this node.
    this.field32aDatesAndAmounts = value;
    if(this.field32aDatesAndAmounts != null) {

      ((ComplexDataObject) field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");

    }
  }

  /**
   * Set the value of FloorRate
   *
   * @param value the value to set
   */

  public void setFloorRate(Field37aType2 value) {
    // Stores the FloorRate, linking a non-null value back to this node under "FloorRate".
    this.floorRate = value;
    if(this.floorRate != null) {

      ((ComplexDataObject) floorRate).setParent(this, "FloorRate");

    }
  }

  /**
   * Set the value of NotionalAmount
   *
   * @param value the value to set
   */

  public void setNotionalAmount(Field33aType value) {
    // Stores the NotionalAmount, linking a non-null value back to this node under
    // "NotionalAmount".
    this.notionalAmount = value;
    if(this.notionalAmount != null) {

      ((ComplexDataObject) notionalAmount).setParent(this, "NotionalAmount");

    }
  }

  /**
   * Set the value of PaymentDate
   *
   * @param value the value to set
   */

  public void setPaymentDate(Field30aType2 value) {
    // Stores the PaymentDate, linking a non-null value back to this node under "PaymentDate".
    this.paymentDate = value;
    if(this.paymentDate != null) {

      ((ComplexDataObject) paymentDate).setParent(this, "PaymentDate");

    }
  }

  /**
   * Set the value of PrincipalAmount
   *
   * @param value the value to set
   */

  public void setPrincipalAmount(Field33aType1 value) {
    // Stores the PrincipalAmount, linking a non-null value back to this node under
    // "PrincipalAmount".
    this.principalAmount = value;
    if(this.principalAmount != null) {

      ((ComplexDataObject) principalAmount).setParent(this, "PrincipalAmount");

    }
  }

  /**
   * Set the value of RateDetails
   *
   * @param value the value to set
   */

  public void setRateDetails(Field37aType5 value) {
    // Stores the RateDetails, linking a non-null value back to this node under "RateDetails".
    this.rateDetails = value;
    if(this.rateDetails != null) {

      ((ComplexDataObject) rateDetails).setParent(this, "RateDetails");

    }
  }

  /**
   * Set the value of ResetRate
   *
   * @param value the value to set
   */

  public void setResetRate(Field37aType value) {
    // Stores the ResetRate, linking a non-null value back to this node under "ResetRate".
    this.resetRate = value;
    if(this.resetRate != null) {

      ((ComplexDataObject) resetRate).setParent(this, "ResetRate");

    }
  }

  /**
   * Set the value of Spread
   *
   * @param value the value to set
   */

  public void setSpread(Field37aType3 value) {
    // Stores the Spread, linking a non-null value back to this node under "Spread".
    this.spread = value;
    if(this.spread != null) {

      ((ComplexDataObject) spread).setParent(this, "Spread");

    }
  }

  /**
   * Set the value of StartDate
   *
   * @param value the value to set
   */

  public void setStartDate(Field30aType value) {
    // Stores the StartDate, linking a non-null value back to this node under "StartDate".
    this.startDate = value;
    if(this.startDate != null) {

      ((ComplexDataObject) startDate).setParent(this, "StartDate");

    }
  }

  /**
   * Set the value of TotalRate
   *
   * @param value the value to set
   */

  public void setTotalRate(Field37aType4 value) {
    // Stores the TotalRate, linking a non-null value back to this node under "TotalRate".
    this.totalRate = value;
    if(this.totalRate != null) {

      ((ComplexDataObject) totalRate).setParent(this, "TotalRate");

    }
  }

  /**
   * Custom serialization for this class's own fields: the thirteen children are written one after
   * another, nulls included, in the same order as the field declarations. readObject reads them
   * back by position, so any change to this order must be made in both methods.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(field15aSequenceIdentifier);
    out.writeObject(notionalAmount);
    out.writeObject(startDate);
    out.writeObject(endDate);
    out.writeObject(resetRate);
    out.writeObject(capRate);
    out.writeObject(floorRate);
    out.writeObject(spread);
    out.writeObject(totalRate);
    out.writeObject(paymentDate);
    out.writeObject(field32aDatesAndAmounts);
    out.writeObject(principalAmount);
    out.writeObject(rateDetails);
  }

  /**
   * Reads the children back in exactly the order writeObject wrote them; a mismatch would throw
   * ClassCastException or put children in the wrong fields. Values are assigned directly, so no
   * setParent calls are made while reading.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    this.field15aSequenceIdentifier = (Field15aType)in.readObject();
    this.notionalAmount = (Field33aType)in.readObject();
    this.startDate = (Field30aType)in.readObject();
    this.endDate = (Field30aType1)in.readObject();
    this.resetRate = (Field37aType)in.readObject();
    this.capRate = (Field37aType1)in.readObject();
    this.floorRate = (Field37aType2)in.readObject();
    this.spread = (Field37aType3)in.readObject();
    this.totalRate = (Field37aType4)in.readObject();
    this.paymentDate = (Field30aType2)in.readObject();
    this.field32aDatesAndAmounts = (Field32aType)in.readObject();
    this.principalAmount = (Field33aType1)in.readObject();
    this.rateDetails = (Field37aType5)in.readObject();
  }

  /**
   * Wraps a single "B" child on top of the inherited Field15aSequenceIdentifier type; any name
   * other than "B" goes to that base class, so this class only adds the one slot.
   */
  public static class Field15aType extends Field15aSequenceIdentifier {

    private static final long serialVersionUID = 246L;
    /**
     * A one-entry table: binarySearch gives 0 only for exactly "B"; for example "A" gives -1 and
     * "C" gives -2, and both negative values reach the default branches.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"B"};

    /**
     * The single option child; null means absent, and the counts report 0 or 1 from it.
     */
    private Field15aSequenceIdentifierOptionB b;

    public  Field15aType() {
      // Defaults to the declaration from the Field15aTypeDataType singleton nested in
      // MT362SequenceBDataType.
      this(MT362SequenceBDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public  Field15aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public  Field15aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field15aType(Field15aType clone) {
      // The base-class copy runs first; the "B" child is then shared with the source until
      // cloneDeep replaces it.
      super(clone);
      this.b = clone.b;
    }

    /**
     * Adds "B" by replacing any current value; the name goes through makeSubstitution with index
     * -1 first, and other names go to the base class.
     */
    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name,-1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setB((Field15aSequenceIdentifierOptionB)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    @Override
    public Object clone() {
      // Shallow copy: the new wrapper shares its "B" child with this one.
      return new Field15aType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // Shallow-copies first and then replaces the shared child with a deep copy, so the result is
      // independent of this object.
      final ComplexDataObject obj = new Field15aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * The base class deep-copies its own state first; only then is the "B" child replaced, with
     * the new owner and the name "B" passed to Utils.cloneDeep.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field15aType obj = (Field15aType)clone;
      super.cloneDeep(obj);
      obj.b = (Field15aSequenceIdentifierOptionB)Utils.cloneDeep(b, obj, "B");
    }

    /**
     * Instantiate a B, add it to this object, and return it
     *
     * @return the newly created object
     */

    public Field15aSequenceIdentifierOptionB createB() {
      // Creates "B" from this wrapper's declaration, casts it, and attaches it through setB, so
      // its parent link already points here when it is returned.
      final Field15aSequenceIdentifierOptionB obj = (Field15aSequenceIdentifierOptionB)getElementDecl("B").createObject();
      setB(obj);
      return obj;
    }

    /**
     * Null is never equal; any ComplexDataObject is compared by contents with equalContents and
     * all four flags true; other objects decide with their own equals.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * Return the B
     *
     * @return the B
     */

    public Field15aSequenceIdentifierOptionB getB() {
      return b;
    }

    /**
     * The name is tried as given, then once through getSubstitute; names that still miss go to the
     * base class with the caller's index.
     */
    @Override
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getB();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * A null name throws at once with a message naming this object; for "B" the count is 1 when
     * the child is set and 0 otherwise.
     */
    @Override
    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return b == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * For "B" the answer is 0 when the held child equals the argument and -1 when it does not or
     * nothing is held; other names are resolved by the base class.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return b == null ? -1 : (b.equals(element)?0:-1);
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns the "B" field directly for a matching name; other names are looked up through the
     * base class's getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return b;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Starts from the base class's own total and adds 1 if "B" is set; for example, a base count
     * of 2 with "B" present gives 3.
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += b == null ? 0 : 1;
      return count;
    }

    /**
     * Mixes the constant serial version and name table with the "B" child through hashCodeOf, so
     * among instances the hash differs only by that child.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(b);
      return result;
    }

    /**
     * Clears "B" through setB(null) after unmakeSubstitution rewrites the name with the caller's
     * index; other names are removed by the base class.
     */
    @Override
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setB(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    /**
     * Set the value of B
     *
     * @param value the value to set
     */

    public void setB(Field15aSequenceIdentifierOptionB value) {
      this.b = value;
      // Only a non-null child is linked back to this wrapper under "B"; null just empties the
      // slot.
      if(this.b != null) {
        ((ComplexDataObject) this.b).setParent(this, "B");
      }
    }

    /**
     * For "B" the index only reaches makeSubstitution, because the single slot is always
     * overwritten; a value of the wrong type throws ClassCastException.
     */
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setB((Field15aSequenceIdentifierOptionB)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Writes only this class's "B" field; anything the base class stores is serialized by the base
     * class.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(b);
    }

    /**
     * Reads the one object writeObject wrote and assigns it directly, without setB, so its parent
     * link is not set here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.b = (Field15aSequenceIdentifierOptionB)in.readObject();
    }
  }

  /**
   * Wraps a single "X" child on top of the inherited Field30aDates type; names other than "X" go
   * to the base class.
   */
  public static class Field30aType extends Field30aDates {

    private static final long serialVersionUID = 246L;
    /**
     * One entry, so binarySearch gives 0 only for "X"; "A" gives -1 and "Y" gives -2, and both
     * negative values reach the default branches.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"X"};

    /**
     * The single option child; null means absent.
     */
    private Field30aDatesOptionX x;

    public  Field30aType() {
      // Defaults to the declaration from the Field30aTypeDataType singleton.
      this(MT362SequenceBDataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public  Field30aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public  Field30aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field30aType(Field30aType clone) {
      // The base class is copied first; "X" is then shared with the source until cloneDeep
      // replaces it.
      super(clone);
      this.x = clone.x;
    }

    /**
     * Replaces any current "X" after makeSubstitution with index -1; the value is cast to
     * Field30aDatesOptionX, so a different type throws ClassCastException.
     */
    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name,-1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setX((Field30aDatesOptionX)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    @Override
    public Object clone() {
      return new Field30aType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The shallow copy is made first and then given deep-copied contents, so callers get an
      // object that shares no children with this one.
      final ComplexDataObject obj = new Field30aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * The base class copies its part first, then "X" is deep-copied with the new owner and its
     * name and assigned directly.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field30aType obj = (Field30aType)clone;
      super.cloneDeep(obj);
      obj.x = (Field30aDatesOptionX)Utils.cloneDeep(x, obj, "X");
    }

    /**
     * Instantiate a X, add it to this object, and return it
     *
     * @return the newly created object
     */

    public Field30aDatesOptionX createX() {
      // Creates "X" from this wrapper's declaration and attaches it through setX, which sets its
      // parent link before it is returned.
      final Field30aDatesOptionX obj = (Field30aDatesOptionX)getElementDecl("X").createObject();
      setX(obj);
      return obj;
    }

    /**
     * Null is never equal; ComplexDataObject arguments go to equalContents with all four flags
     * true, and other objects use their own equals.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * Direct lookup first, then one retry with the substitute name; if both miss, the base class
     * answers with the original index.
     */
    @Override
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getX();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * A null name throws NullPointerException before any lookup; "X" counts 1 when set and 0 when
     * empty.
     */
    @Override
    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return x == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * With one slot the answer for "X" is 0 on an equals match and -1 otherwise, including when
     * the slot is empty.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return x == null ? -1 : (x.equals(element)?0:-1);
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns the "X" field itself for a match; other names go to the base class's getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return x;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * The base class's total plus 1 when "X" is set; an empty base with "X" set gives 1.
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += x == null ? 0 : 1;
      return count;
    }

    /**
     * Return the X
     *
     * @return the X
     */

    public Field30aDatesOptionX getX() {
      return x;
    }

    /**
     * Only the "X" child makes hashes differ between instances, since the serial version and name
     * table are constants.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(x);
      return result;
    }

    /**
     * "X" is cleared through setX(null) after the name is rewritten by unmakeSubstitution with the
     * caller's index.
     */
    @Override
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setX(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    /**
     * Stores "X" after makeSubstitution with the caller's index; other names and their values go
     * to the base class.
     */
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setX((Field30aDatesOptionX)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Set the value of X
     *
     * @param value the value to set
     */

    public void setX(Field30aDatesOptionX value) {
      this.x = value;
      // A non-null child is linked back here under "X"; null only clears the slot.
      if(this.x != null) {
        ((ComplexDataObject) this.x).setParent(this, "X");
      }
    }

    /**
     * Serializes only this class's "X" field; the base class handles its own state.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(x);
    }

    /**
     * Restores "X" by direct assignment, so setX and its parent link are not used while reading.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.x = (Field30aDatesOptionX)in.readObject();
    }
  }

  /**
   * Wraps a single "Q" child on top of Field30aDates, the same base as the "X" and "F" wrappers,
   * but as a separate class with its own declaration.
   */
  public static class Field30aType1 extends Field30aDates {

    private static final long serialVersionUID = 246L;
    /**
     * One-entry table: "Q" gives 0, while "P" gives -1 and "R" gives -2, both falling through to
     * the default branches.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"Q"};

    /**
     * The single option child; null means absent.
     */
    private Field30aDatesOptionQ q;

    public  Field30aType1() {
      // Defaults to the declaration from the Field30aType1DataType singleton.
      this(MT362SequenceBDataType.Field30aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public  Field30aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public  Field30aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field30aType1(Field30aType1 clone) {
      // The base class is copied first, then "Q" is shared with the source until cloneDeep
      // replaces it.
      super(clone);
      this.q = clone.q;
    }

    /**
     * Replaces any current "Q" after makeSubstitution with index -1; other names go to the base
     * class.
     */
    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name,-1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setQ((Field30aDatesOptionQ)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    @Override
    public Object clone() {
      return new Field30aType1(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The shallow copy is completed by cloneDeep(ComplexDataObject) before it is returned, so
      // "Q" is no longer shared.
      final ComplexDataObject obj = new Field30aType1(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * The base class deep-copies first; then "Q" is deep-copied with the new owner and the name
     * "Q" and assigned directly.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field30aType1 obj = (Field30aType1)clone;
      super.cloneDeep(obj);
      obj.q = (Field30aDatesOptionQ)Utils.cloneDeep(q, obj, "Q");
    }

    /**
     * Instantiate a Q, add it to this object, and return it
     *
     * @return the newly created object
     */

    public Field30aDatesOptionQ createQ() {
      // Creates "Q" from this wrapper's declaration and attaches it through setQ, so it comes back
      // already parented.
      final Field30aDatesOptionQ obj = (Field30aDatesOptionQ)getElementDecl("Q").createObject();
      setQ(obj);
      return obj;
    }

    /**
     * Null is never equal; ComplexDataObject arguments are compared by equalContents with all four
     * flags true, and other objects use their own equals.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * The name as given is searched first, then its substitute; only on a second miss does the
     * base class answer.
     */
    @Override
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getQ();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Null names throw at once; "Q" counts 1 when set and 0 when empty.
     */
    @Override
    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return q == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * For "Q" returns 0 only when the held child equals the argument, and -1 otherwise.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return q == null ? -1 : (q.equals(element)?0:-1);
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Return the Q
     *
     * @return the Q
     */

    public Field30aDatesOptionQ getQ() {
      return q;
    }

    /**
     * Returns the "Q" field itself for a match; other names use the base class's getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return q;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Adds 1 for a set "Q" to whatever the base class counts.
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += q == null ? 0 : 1;
      return count;
    }

    /**
     * The serial version and table are constant, so the hash depends on "Q" alone among instances.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(q);
      return result;
    }

    /**
     * Clears "Q" through setQ(null) once unmakeSubstitution has rewritten the name.
     */
    @Override
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setQ(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    /**
     * Stores "Q" after makeSubstitution with the caller's index; a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setQ((Field30aDatesOptionQ)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Set the value of Q
     *
     * @param value the value to set
     */

    public void setQ(Field30aDatesOptionQ value) {
      this.q = value;
      // A non-null child is linked back here under "Q"; null only clears the slot.
      if(this.q != null) {
        ((ComplexDataObject) this.q).setParent(this, "Q");
      }
    }

    /**
     * Writes only "Q"; the base class serializes its own fields.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(q);
    }

    /**
     * Restores "Q" by direct assignment, without setQ and its parent link.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.q = (Field30aDatesOptionQ)in.readObject();
    }
  }

  /**
   * Wraps a single "F" child of type Field30aDatesOptionF on top of Field30aDates.
   */
  public static class Field30aType2 extends Field30aDates {

    private static final long serialVersionUID = 246L;
    /**
     * One-entry table: only "F" gives 0; "E" gives -1 and "G" gives -2, which go to the default
     * branches.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"F"};

    /**
     * The single option child; null means absent.
     */
    private Field30aDatesOptionF f;

    public  Field30aType2() {
      // Defaults to the declaration from the Field30aType2DataType singleton.
      this(MT362SequenceBDataType.Field30aType2DataType.getInstance().getNullDefiningElementDecl());
    }

    public  Field30aType2(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public  Field30aType2(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field30aType2(Field30aType2 clone) {
      // The base class is copied first, then "F" is shared until cloneDeep replaces it.
      super(clone);
      this.f = clone.f;
    }

    /**
     * Replaces any current "F" after makeSubstitution with index -1; other names go to the base
     * class.
     */
    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name,-1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setF((Field30aDatesOptionF)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    @Override
    public Object clone() {
      return new Field30aType2(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The shallow copy gets deep-copied contents before being returned.
      final ComplexDataObject obj = new Field30aType2(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * The base class deep-copies its part first, then "F" is deep-copied with the new owner and
     * assigned directly.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field30aType2 obj = (Field30aType2)clone;
      super.cloneDeep(obj);
      obj.f = (Field30aDatesOptionF)Utils.cloneDeep(f, obj, "F");
    }

    /**
     * Instantiate a F, add it to this object, and return it
     *
     * @return the newly created object
     */

    public Field30aDatesOptionF createF() {
      // Creates "F" from the declaration and attaches it with setF, so its parent is this wrapper
      // when it is returned.
      final Field30aDatesOptionF obj = (Field30aDatesOptionF)getElementDecl("F").createObject();
      setF(obj);
      return obj;
    }

    /**
     * Null is never equal; ComplexDataObject arguments go to equalContents with all flags true,
     * and others use their own equals.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * Direct lookup, then one retry through getSubstitute, then the base class.
     */
    @Override
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getF();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Null names throw NullPointerException; "F" counts 1 or 0.
     */
    @Override
    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return f == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * For "F": 0 on an equals match, -1 otherwise or when empty.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return f == null ? -1 : (f.equals(element)?0:-1);
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Return the F
     *
     * @return the F
     */

    public Field30aDatesOptionF getF() {
      return f;
    }

    /**
     * Returns the "F" field itself; other names use the base class's getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return f;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Base total plus 1 when "F" is set.
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += f == null ? 0 : 1;
      return count;
    }

    /**
     * Among instances the hash varies only with "F".
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(f);
      return result;
    }

    /**
     * Clears "F" through setF(null) after unmakeSubstitution.
     */
    @Override
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setF(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    /**
     * Stores "F" after makeSubstitution with the caller's index; other names go to the base class.
     */
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setF((Field30aDatesOptionF)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Set the value of F
     *
     * @param value the value to set
     */

    public void setF(Field30aDatesOptionF value) {
      this.f = value;
      // A non-null child is linked back here under "F"; null just empties the slot.
      if(this.f != null) {
        ((ComplexDataObject) this.f).setParent(this, "F");
      }
    }

    /**
     * Writes only this class's "F" field.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(f);
    }

    /**
     * Restores "F" directly, without setting its parent.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.f = (Field30aDatesOptionF)in.readObject();
    }
  }

  /**
   * Wraps a single "H" child on top of the inherited Field32aDatesAndAmounts type; names other
   * than "H" go to the base class.
   */
  public static class Field32aType extends Field32aDatesAndAmounts {

    private static final long serialVersionUID = 246L;
    /**
     * One-entry table: only "H" gives 0; "G" gives -1 and "I" gives -2.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"H"};

    /**
     * The single option child; null means absent.
     */
    private Field32aDatesAndAmountsOptionH h;

    public  Field32aType() {
      // Defaults to the declaration from the Field32aTypeDataType singleton.
      this(MT362SequenceBDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public  Field32aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public  Field32aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field32aType(Field32aType clone) {
      // The base class is copied first; "H" is then shared until cloneDeep replaces it.
      super(clone);
      this.h = clone.h;
    }

    /**
     * Replaces any current "H" after makeSubstitution with index -1; a value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name,-1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setH((Field32aDatesAndAmountsOptionH)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    @Override
    public Object clone() {
      return new Field32aType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // Builds a shallow copy and immediately deep-copies its contents.
      final ComplexDataObject obj = new Field32aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * The base class deep-copies first, then "H" is deep-copied with the new owner and name and
     * assigned directly.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field32aType obj = (Field32aType)clone;
      super.cloneDeep(obj);
      obj.h = (Field32aDatesAndAmountsOptionH)Utils.cloneDeep(h, obj, "H");
    }

    /**
     * Instantiate a H, add it to this object, and return it
     *
     * @return the newly created object
     */

    public Field32aDatesAndAmountsOptionH createH() {
      // Creates "H" from the declaration and attaches it through setH before returning it.
      final Field32aDatesAndAmountsOptionH obj = (Field32aDatesAndAmountsOptionH)getElementDecl("H").createObject();
      setH(obj);
      return obj;
    }

    /**
     * Null is never equal; ComplexDataObject arguments go to equalContents with four true flags,
     * and others use their own equals.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * The name as given, then its substitute, then the base class.
     */
    @Override
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getH();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Null names throw at once; "H" counts 1 or 0.
     */
    @Override
    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return h == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * For "H": 0 on an equals match, -1 otherwise.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return h == null ? -1 : (h.equals(element)?0:-1);
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Return the H
     *
     * @return the H
     */

    public Field32aDatesAndAmountsOptionH getH() {
      return h;
    }

    /**
     * Returns the "H" field itself; other names use the base class's getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return h;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Base total plus 1 when "H" is set.
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += h == null ? 0 : 1;
      return count;
    }

    /**
     * Among instances the hash varies only with "H".
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(h);
      return result;
    }

    /**
     * Clears "H" through setH(null) after unmakeSubstitution.
     */
    @Override
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setH(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    /**
     * Stores "H" after makeSubstitution with the caller's index.
     */
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setH((Field32aDatesAndAmountsOptionH)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Set the value of H
     *
     * @param value the value to set
     */

    public void setH(Field32aDatesAndAmountsOptionH value) {
      this.h = value;
      // A non-null child is linked back here under "H"; null only clears the slot.
      if(this.h != null) {
        ((ComplexDataObject) this.h).setParent(this, "H");
      }
    }

    /**
     * Writes only "H"; base-class state is serialized by the base class.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(h);
    }

    /**
     * Restores "H" directly, without setH.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.h = (Field32aDatesAndAmountsOptionH)in.readObject();
    }
  }

  /**
   * Wraps a single "F" child of type Field33aDatesAndAmountsOptionF on top of the inherited
   * Field33aDatesAndAmounts type.
   */
  public static class Field33aType extends Field33aDatesAndAmounts {

    private static final long serialVersionUID = 246L;
    /**
     * One-entry table, so only "F" gives 0; "E" gives -1 and "G" gives -2.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"F"};

    /**
     * The single option child; null means absent.
     */
    private Field33aDatesAndAmountsOptionF f;

    public  Field33aType() {
      // Defaults to the declaration from the Field33aTypeDataType singleton.
      this(MT362SequenceBDataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public  Field33aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public  Field33aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field33aType(Field33aType clone) {
      // The base class is copied first; "F" is then shared until cloneDeep replaces it.
      super(clone);
      this.f = clone.f;
    }

    /**
     * Replaces any current "F" after makeSubstitution with index -1; a value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name,-1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setF((Field33aDatesAndAmountsOptionF)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    @Override
    public Object clone() {
      return new Field33aType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The shallow copy gets deep-copied contents before it is returned.
      final ComplexDataObject obj = new Field33aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * The base class deep-copies first, then "F" is deep-copied with the new owner and assigned
     * directly.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field33aType obj = (Field33aType)clone;
      super.cloneDeep(obj);
      obj.f = (Field33aDatesAndAmountsOptionF)Utils.cloneDeep(f, obj, "F");
    }

    /**
     * Instantiate a F, add it to this object, and return it
     *
     * @return the newly created object
     */

    public Field33aDatesAndAmountsOptionF createF() {
      // Creates "F" from the declaration and attaches it through setF.
      final Field33aDatesAndAmountsOptionF obj = (Field33aDatesAndAmountsOptionF)getElementDecl("F").createObject();
      setF(obj);
      return obj;
    }

    /**
     * Null is never equal; ComplexDataObject arguments are compared by equalContents with all
     * flags true.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * Direct lookup, then one retry through getSubstitute, then the base class.
     */
    @Override
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getF();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Null names throw NullPointerException; "F" counts 1 or 0.
     */
    @Override
    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return f == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * For "F": 0 on an equals match, -1 otherwise or when empty.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return f == null ? -1 : (f.equals(element)?0:-1);
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Return the F
     *
     * @return the F
     */

    public Field33aDatesAndAmountsOptionF getF() {
      return f;
    }

    /**
     * Returns the "F" field itself; other names use the base class's getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return f;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Base total plus 1 when "F" is set.
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += f == null ? 0 : 1;
      return count;
    }

    /**
     * Among instances the hash varies only with "F".
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(f);
      return result;
    }

    /**
     * Clears "F" through setF(null) after unmakeSubstitution.
     */
    @Override
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setF(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    /**
     * Stores "F" after makeSubstitution with the caller's index.
     */
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setF((Field33aDatesAndAmountsOptionF)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Set the value of F
     *
     * @param value the value to set
     */

    public void setF(Field33aDatesAndAmountsOptionF value) {
      this.f = value;
      // A non-null child is linked back here under "F"; null only empties the slot.
      if(this.f != null) {
        ((ComplexDataObject) this.f).setParent(this, "F");
      }
    }

    /**
     * Writes only this class's "F" field.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(f);
    }

    /**
     * Restores "F" by direct assignment, without its parent link.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.f = (Field33aDatesAndAmountsOptionF)in.readObject();
    }
  }

  /**
   * Wraps a single "E" child on top of Field33aDatesAndAmounts, the same base as Field33aType but
   * with a different option class and declaration.
   */
  public static class Field33aType1 extends Field33aDatesAndAmounts {

    private static final long serialVersionUID = 246L;
    /**
     * One-entry table: only "E" gives 0; "D" gives -1 and "F" gives -2.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"E"};

    /**
     * The single option child; null means absent.
     */
    private Field33aDatesAndAmountsOptionE e;

    public  Field33aType1() {
      // Defaults to the declaration from the Field33aType1DataType singleton.
      this(MT362SequenceBDataType.Field33aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public  Field33aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public  Field33aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field33aType1(Field33aType1 clone) {
      // The base class is copied first; "E" is then shared until cloneDeep replaces it.
      super(clone);
      this.e = clone.e;
    }

    /**
     * Replaces any current "E" after makeSubstitution with index -1; other names go to the base
     * class.
     */
    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name,-1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setE((Field33aDatesAndAmountsOptionE)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    @Override
    public Object clone() {
      return new Field33aType1(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The shallow copy is given deep-copied contents before being returned.
      final ComplexDataObject obj = new Field33aType1(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * The base class deep-copies first, then "E" is deep-copied with the new owner and assigned
     * directly.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field33aType1 obj = (Field33aType1)clone;
      super.cloneDeep(obj);
      obj.e = (Field33aDatesAndAmountsOptionE)Utils.cloneDeep(e, obj, "E");
    }

    /**
     * Instantiate a E, add it to this object, and return it
     *
     * @return the newly created object
     */

    public Field33aDatesAndAmountsOptionE createE() {
      // Creates "E" from the declaration and attaches it through setE.
      final Field33aDatesAndAmountsOptionE obj = (Field33aDatesAndAmountsOptionE)getElementDecl("E").createObject();
      setE(obj);
      return obj;
    }

    /**
     * Null is never equal; ComplexDataObject arguments go to equalContents with four true flags.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * Return the E
     *
     * @return the E
     */

    public Field33aDatesAndAmountsOptionE getE() {
      return e;
    }

    /**
     * The name as given, then its substitute, then the base class.
     */
    @Override
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getE();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Null names throw at once; "E" counts 1 or 0.
     */
    @Override
    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return e == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * For "E": 0 on an equals match, -1 otherwise.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return e == null ? -1 : (e.equals(element)?0:-1);
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns the "E" field itself; other names use the base class's getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return e;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Base total plus 1 when "E" is set.
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += e == null ? 0 : 1;
      return count;
    }

    /**
     * Among instances the hash varies only with "E".
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(e);
      return result;
    }

    /**
     * Clears "E" through setE(null) after unmakeSubstitution.
     */
    @Override
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setE(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    /**
     * Set the value of E
     *
     * @param value the value to set
     */

    public void setE(Field33aDatesAndAmountsOptionE value) {
      this.e = value;
      // A non-null child is linked back here under "E"; null only clears the slot.
      if(this.e != null) {
        ((ComplexDataObject) this.e).setParent(this, "E");
      }
    }

    /**
     * Stores "E" after makeSubstitution with the caller's index; a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setE((Field33aDatesAndAmountsOptionE)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Writes only "E".
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(e);
    }

    /**
     * Restores "E" directly, without setE.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.e = (Field33aDatesAndAmountsOptionE)in.readObject();
    }
  }

  /**
   * Wraps a single "G" child of type Field37aRatesOptionG on top of the inherited Field37aRates
   * type; Field37aType2 holds the same option type but is a separate class, so the casts in the
   * outer class keep the two apart.
   */
  public static class Field37aType extends Field37aRates {

    private static final long serialVersionUID = 246L;
    /**
     * One-entry table: only "G" gives 0; "F" gives -1 and "H" gives -2.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"G"};

    /**
     * The single option child; null means absent.
     */
    private Field37aRatesOptionG g;

    public  Field37aType() {
      // Defaults to the declaration from the Field37aTypeDataType singleton.
      this(MT362SequenceBDataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public  Field37aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public  Field37aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field37aType(Field37aType clone) {
      // The base class is copied first; "G" is then shared until cloneDeep replaces it.
      super(clone);
      this.g = clone.g;
    }

    /**
     * Replaces any current "G" after makeSubstitution with index -1.
     */
    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name,-1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setG((Field37aRatesOptionG)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    @Override
    public Object clone() {
      return new Field37aType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The shallow copy is given deep-copied contents before being returned.
      final ComplexDataObject obj = new Field37aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * The base class deep-copies first, then "G" is deep-copied with the new owner and assigned
     * directly.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field37aType obj = (Field37aType)clone;
      super.cloneDeep(obj);
      obj.g = (Field37aRatesOptionG)Utils.cloneDeep(g, obj, "G");
    }

    /**
     * Instantiate a G, add it to this object, and return it
     *
     * @return the newly created object
     */

    public Field37aRatesOptionG createG() {
      // Creates "G" from this wrapper's declaration and attaches it through setG.
      final Field37aRatesOptionG obj = (Field37aRatesOptionG)getElementDecl("G").createObject();
      setG(obj);
      return obj;
    }

    /**
     * Null is never equal; ComplexDataObject arguments are compared by equalContents with all
     * flags true.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * Direct lookup, then one retry through getSubstitute, then the base class.
     */
    @Override
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getG();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Null names throw NullPointerException; "G" counts 1 or 0.
     */
    @Override
    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return g == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * For "G": 0 on an equals match, -1 otherwise or when empty.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return g == null ? -1 : (g.equals(element)?0:-1);
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Return the G
     *
     * @return the G
     */

    public Field37aRatesOptionG getG() {
      return g;
    }

    /**
     * Returns the "G" field itself; other names use the base class's getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return g;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Base total plus 1 when "G" is set.
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += g == null ? 0 : 1;
      return count;
    }

    /**
     * Among instances the hash varies only with "G".
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(g);
      return result;
    }

    /**
     * Clears "G" through setG(null) after unmakeSubstitution.
     */
    @Override
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setG(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    /**
     * Set the value of G
     *
     * @param value the value to set
     */

    public void setG(Field37aRatesOptionG value) {
      this.g = value;
      // A non-null child is linked back here under "G"; null only clears the slot.
      if(this.g != null) {
        ((ComplexDataObject) this.g).setParent(this, "G");
      }
    }

    /**
     * Stores "G" after makeSubstitution with the caller's index.
     */
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setG((Field37aRatesOptionG)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Writes only this class's "G" field.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(g);
    }

    /**
     * Restores "G" directly, without a parent link.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.g = (Field37aRatesOptionG)in.readObject();
    }
  }

  /**
   * Wraps a single "V" child on top of Field37aRates; names other than "V" go to the base class.
   */
  public static class Field37aType1 extends Field37aRates {

    private static final long serialVersionUID = 246L;
    /**
     * One-entry table: only "V" gives 0; "U" gives -1 and "W" gives -2.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"V"};

    /**
     * The single option child; null means absent.
     */
    private Field37aRatesOptionV v;

    public  Field37aType1() {
      // Defaults to the declaration from the Field37aType1DataType singleton.
      this(MT362SequenceBDataType.Field37aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public  Field37aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public  Field37aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field37aType1(Field37aType1 clone) {
      // The base class is copied first; "V" is then shared until cloneDeep replaces it.
      super(clone);
      this.v = clone.v;
    }

    /**
     * Replaces any current "V" after makeSubstitution with index -1; a value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name,-1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setV((Field37aRatesOptionV)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    @Override
    public Object clone() {
      return new Field37aType1(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The shallow copy is given deep-copied contents before being returned.
      final ComplexDataObject obj = new Field37aType1(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * The base class deep-copies first, then "V" is deep-copied with the new owner and assigned
     * directly.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field37aType1 obj = (Field37aType1)clone;
      super.cloneDeep(obj);
      obj.v = (Field37aRatesOptionV)Utils.cloneDeep(v, obj, "V");
    }

    /**
     * Instantiate a V, add it to this object, and return it
     *
     * @return the newly created object
     */

    public Field37aRatesOptionV createV() {
      // Creates "V" from the declaration and attaches it through setV.
      final Field37aRatesOptionV obj = (Field37aRatesOptionV)getElementDecl("V").createObject();
      setV(obj);
      return obj;
    }

    /**
     * Null is never equal; ComplexDataObject arguments go to equalContents with four true flags.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * The name as given, then its substitute, then the base class.
     */
    @Override
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getV();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Null names throw at once; "V" counts 1 or 0.
     */
    @Override
    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return v == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * For "V": 0 on an equals match, -1 otherwise.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return v == null ? -1 : (v.equals(element)?0:-1);
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns the "V" field itself; other names use the base class's getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return v;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Base total plus 1 when "V" is set.
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += v == null ? 0 : 1;
      return count;
    }

    /**
     * Return the V
     *
     * @return the V
     */

    public Field37aRatesOptionV getV() {
      return v;
    }

    /**
     * Among instances the hash varies only with "V".
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(v);
      return result;
    }

    /**
     * Clears "V" through setV(null) after unmakeSubstitution.
     */
    @Override
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setV(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    /**
     * Stores "V" after makeSubstitution with the caller's index.
     */
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setV((Field37aRatesOptionV)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Set the value of V
     *
     * @param value the value to set
     */

    public void setV(Field37aRatesOptionV value) {
      this.v = value;
      // A non-null child is linked back here under "V"; null only clears the slot.
      if(this.v != null) {
        ((ComplexDataObject) this.v).setParent(this, "V");
      }
    }

    /**
     * Writes only "V".
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(v);
    }

    /**
     * Restores "V" directly, without setV.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.v = (Field37aRatesOptionV)in.readObject();
    }
  }

  /**
   * A second wrapper for a "G" child of type Field37aRatesOptionG, built against its own
   * declaration, so it and Field37aType cannot be swapped in the outer class's typed fields.
   */
  public static class Field37aType2 extends Field37aRates {

    private static final long serialVersionUID = 246L;
    /**
     * One-entry table: only "G" gives 0; other names give -1 or -2 and go to the base class.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"G"};

    /**
     * The single option child; null means absent.
     */
    private Field37aRatesOptionG g;

    public  Field37aType2() {
      // Defaults to the declaration from the Field37aType2DataType singleton, not the one
      // Field37aType uses.
      this(MT362SequenceBDataType.Field37aType2DataType.getInstance().getNullDefiningElementDecl());
    }

    public  Field37aType2(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public  Field37aType2(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field37aType2(Field37aType2 clone) {
      // The base class is copied first; "G" is then shared until cloneDeep replaces it.
      super(clone);
      this.g = clone.g;
    }

    /**
     * Replaces any current "G" after makeSubstitution with index -1.
     */
    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name,-1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setG((Field37aRatesOptionG)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    @Override
    public Object clone() {
      return new Field37aType2(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The shallow copy is given deep-copied contents before being returned.
      final ComplexDataObject obj = new Field37aType2(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * The base class deep-copies first, then "G" is deep-copied with the new owner and assigned
     * directly.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field37aType2 obj = (Field37aType2)clone;
      super.cloneDeep(obj);
      obj.g = (Field37aRatesOptionG)Utils.cloneDeep(g, obj, "G");
    }

    /**
     * Instantiate a G, add it to this object, and return it
     *
     * @return the newly created object
     */

    public Field37aRatesOptionG createG() {
      // Creates "G" from this class's own declaration and attaches it through setG.
      final Field37aRatesOptionG obj = (Field37aRatesOptionG)getElementDecl("G").createObject();
      setG(obj);
      return obj;
    }

    /**
     * Null is never equal; ComplexDataObject arguments are compared by equalContents with all
     * flags true.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * Direct lookup, then one retry through getSubstitute, then the base class.
     */
    @Override
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getG();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Null names throw NullPointerException; "G" counts 1 or 0.
     */
    @Override
    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return g == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * For "G": 0 on an equals match, -1 otherwise.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return g == null ? -1 : (g.equals(element)?0:-1);
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Return the G
     *
     * @return the G
     */

    public Field37aRatesOptionG getG() {
      return g;
    }

    /**
     * Returns the "G" field itself; other names use the base class's getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return g;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Base total plus 1 when "G" is set.
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += g == null ? 0 : 1;
      return count;
    }

    /**
     * Among instances the hash varies only with "G".
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(g);
      return result;
    }

    /**
     * Clears "G" through setG(null) after unmakeSubstitution.
     */
    @Override
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setG(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    /**
     * Stores "G" after makeSubstitution with the caller's index; a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setG((Field37aRatesOptionG)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Set the value of G
     *
     * @param value the value to set
     */

    public void setG(Field37aRatesOptionG value) {
      this.g = value;
      // A non-null child is linked back here under "G"; null only clears the slot.
      if(this.g != null) {
        ((ComplexDataObject) this.g).setParent(this, "G");
      }
    }

    /**
     * Writes only this class's "G" field.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(g);
    }

    /**
     * Restores "G" directly, without setG.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.g = (Field37aRatesOptionG)in.readObject();
    }
  }

  /**
   * Wraps a single "R" child on top of Field37aRates; names other than "R" go to the base class.
   */
  public static class Field37aType3 extends Field37aRates {

    private static final long serialVersionUID = 246L;
    /**
     * One-entry table: only "R" gives 0; "Q" gives -1 and "S" gives -2.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"R"};

    /**
     * The single option child; null means absent.
     */
    private Field37aRatesOptionR r;

    public  Field37aType3() {
      // Defaults to the declaration from the Field37aType3DataType singleton.
      this(MT362SequenceBDataType.Field37aType3DataType.getInstance().getNullDefiningElementDecl());
    }

    public  Field37aType3(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public  Field37aType3(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field37aType3(Field37aType3 clone) {
      // The base class is copied first; "R" is then shared until cloneDeep replaces it.
      super(clone);
      this.r = clone.r;
    }

    /**
     * Replaces any current "R" after makeSubstitution with index -1.
     */
    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name,-1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setR((Field37aRatesOptionR)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    @Override
    public Object clone() {
      return new Field37aType3(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The shallow copy is given deep-copied contents before being returned.
      final ComplexDataObject obj = new Field37aType3(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * The base class deep-copies first, then "R" is deep-copied with the new owner and assigned
     * directly.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field37aType3 obj = (Field37aType3)clone;
      super.cloneDeep(obj);
      obj.r = (Field37aRatesOptionR)Utils.cloneDeep(r, obj, "R");
    }

    /**
     * Instantiate a R, add it to this object, and return it
     *
     * @return the newly created object
     */

    public Field37aRatesOptionR createR() {
      // Creates "R" from the declaration and attaches it through setR.
      final Field37aRatesOptionR obj = (Field37aRatesOptionR)getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }

    /**
     * Null is never equal; ComplexDataObject arguments go to equalContents with four true flags.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * The name as given, then its substitute, then the base class.
     */
    @Override
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getR();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Null names throw at once; "R" counts 1 or 0.
     */
    @Override
    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return r == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * For "R": 0 on an equals match, -1 otherwise or when empty.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return r == null ? -1 : (r.equals(element)?0:-1);
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Return the R
     *
     * @return the R
     */

    public Field37aRatesOptionR getR() {
      return r;
    }

    /**
     * Returns the "R" field itself; other names use the base class's getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return r;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Base total plus 1 when "R" is set.
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += r == null ? 0 : 1;
      return count;
    }

    /**
     * Among instances the hash varies only with "R".
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(r);
      return result;
    }

    /**
     * Clears "R" through setR(null) after unmakeSubstitution.
     */
    @Override
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setR(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    /**
     * Stores "R" after makeSubstitution with the caller's index.
     */
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setR((Field37aRatesOptionR)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Set the value of R
     *
     * @param value the value to set
     */

    public void setR(Field37aRatesOptionR value) {
      this.r = value;
      // A non-null child is linked back here under "R"; null only clears the slot.
      if(this.r != null) {
        ((ComplexDataObject) this.r).setParent(this, "R");
      }
    }

    /**
     * Writes only "R".
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(r);
    }

    /**
     * Restores "R" directly, without setR.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.r = (Field37aRatesOptionR)in.readObject();
    }
  }

  /**
   * Wraps a single "M" child on top of Field37aRates; names other than "M" go to the base class.
   */
  public static class Field37aType4 extends Field37aRates {

    private static final long serialVersionUID = 246L;
    /**
     * One-entry table: only "M" gives 0; "L" gives -1 and "N" gives -2.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"M"};

    /**
     * The single option child; null means absent.
     */
    private Field37aRatesOptionM m;

    public  Field37aType4() {
      // Defaults to the declaration from the Field37aType4DataType singleton.
      this(MT362SequenceBDataType.Field37aType4DataType.getInstance().getNullDefiningElementDecl());
    }

    public  Field37aType4(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public  Field37aType4(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field37aType4(Field37aType4 clone) {
      // The base class is copied first; "M" is then shared until cloneDeep replaces it.
      super(clone);
      this.m = clone.m;
    }

    /**
     * Replaces any current "M" after makeSubstitution with index -1; a value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name,-1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setM((Field37aRatesOptionM)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    @Override
    public Object clone() {
      return new Field37aType4(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The shallow copy is given deep-copied contents before being returned.
      final ComplexDataObject obj = new Field37aType4(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * The base class deep-copies first, then "M" is deep-copied with the new owner and assigned
     * directly.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field37aType4 obj = (Field37aType4)clone;
      super.cloneDeep(obj);
      obj.m = (Field37aRatesOptionM)Utils.cloneDeep(m, obj, "M");
    }

    /**
     * Instantiate a M, add it to this object, and return it
     *
     * @return the newly created object
     */

    public Field37aRatesOptionM createM() {
      // Creates "M" from the declaration and attaches it through setM.
      final Field37aRatesOptionM obj = (Field37aRatesOptionM)getElementDecl("M").createObject();
      setM(obj);
      return obj;
    }

    /**
     * Null is never equal; ComplexDataObject arguments are compared by equalContents with all
     * flags true.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * Direct lookup, then one retry through getSubstitute, then the base class.
     */
    @Override
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getM();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Null names throw NullPointerException; "M" counts 1 or 0.
     */
    @Override
    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return m == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * For "M": 0 on an equals match, -1 otherwise.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return m == null ? -1 : (m.equals(element)?0:-1);
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Return the M
     *
     * @return the M
     */

    public Field37aRatesOptionM getM() {
      return m;
    }

    /**
     * Returns the "M" field itself; other names use the base class's getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return m;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Base total plus 1 when "M" is set.
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += m == null ? 0 : 1;
      return count;
    }

    /**
     * Among instances the hash varies only with "M".
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(m);
      return result;
    }

    /**
     * Clears "M" through setM(null) after unmakeSubstitution.
     */
    @Override
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setM(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    /**
     * Stores "M" after makeSubstitution with the caller's index.
     */
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setM((Field37aRatesOptionM)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Set the value of M
     *
     * @param value the value to set
     */

    public void setM(Field37aRatesOptionM value) {
      this.m = value;
      // A non-null child is linked back here under "M"; null only clears the slot.
      if(this.m != null) {
        ((ComplexDataObject) this.m).setParent(this, "M");
      }
    }

    /**
     * Writes only "M".
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(m);
    }

    /**
     * Restores "M" directly, without setM.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.m = (Field37aRatesOptionM)in.readObject();
    }
  }

  /**
   * Wraps a single "N" child on top of Field37aRates; names other than "N" go to the base class.
   */
  public static class Field37aType5 extends Field37aRates {

    private static final long serialVersionUID = 246L;
    /**
     * One-entry table: only "N" gives 0; "M" gives -1 and "O" gives -2.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"N"};

    /**
     * The single option child; null means absent.
     */
    private Field37aRatesOptionN n;

    public  Field37aType5() {
      // Defaults to the declaration from the Field37aType5DataType singleton.
      this(MT362SequenceBDataType.Field37aType5DataType.getInstance().getNullDefiningElementDecl());
    }

    public  Field37aType5(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public  Field37aType5(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field37aType5(Field37aType5 clone) {
      // The base class is copied first; "N" is then shared until cloneDeep replaces it.
      super(clone);
      this.n = clone.n;
    }

    /**
     * Replaces any current "N" after makeSubstitution with index -1.
     */
    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name,-1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setN((Field37aRatesOptionN)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    @Override
    public Object clone() {
      return new Field37aType5(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The shallow copy is given deep-copied contents before being returned.
      final ComplexDataObject obj = new Field37aType5(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * The base class deep-copies first, then "N" is deep-copied with the new owner and assigned
     * directly.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field37aType5 obj = (Field37aType5)clone;
      super.cloneDeep(obj);
      obj.n = (Field37aRatesOptionN)Utils.cloneDeep(n, obj, "N");
    }

    /**
     * Instantiate a N, add it to this object, and return it
     *
     * @return the newly created object
     */

    public Field37aRatesOptionN createN() {
      // Creates "N" from the declaration and attaches it through setN.
      final Field37aRatesOptionN obj = (Field37aRatesOptionN)getElementDecl("N").createObject();
      setN(obj);
      return obj;
    }

    /**
     * Null is never equal; ComplexDataObject arguments go to equalContents with four true flags.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * The name as given, then its substitute, then the base class.
     */
    @Override
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getN();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Null names throw at once; "N" counts 1 or 0.
     */
    @Override
    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return n == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * For "N": 0 on an equals match, -1 otherwise or when empty.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return n == null ? -1 : (n.equals(element)?0:-1);
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Return the N
     *
     * @return the N
     */

    public Field37aRatesOptionN getN() {
      return n;
    }

    /**
     * Returns the "N" field itself; other names use the base class's getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return n;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Base total plus 1 when "N" is set.
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += n == null ? 0 : 1;
      return count;
    }

    /**
     * Among instances the hash varies only with "N".
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(n);
      return result;
    }

    /**
     * Clears "N" through setN(null) after unmakeSubstitution.
     */
    @Override
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setN(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    /**
     * Stores "N" after makeSubstitution with the caller's index; a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setN((Field37aRatesOptionN)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Set the value of N
     *
     * @param value the value to set
     */

    public void setN(Field37aRatesOptionN value) {
      this.n = value;
      // A non-null child is linked back here under "N"; null only clears the slot.
      if(this.n != null) {
        ((ComplexDataObject) this.n).setParent(this, "N");
      }
    }

    /**
     * Writes only this class's "N" field; readObject must read exactly one object back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(n);
    }

    /**
     * Restores "N" by direct assignment, so no parent link is set while reading.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.n = (Field37aRatesOptionN)in.readObject();
    }
  }

}
