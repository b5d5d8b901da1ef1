package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Holds the elements of sequence D. Each element is kept in a typed field, and the named-access
 * methods map an element name to that field. Any name not in NATIVE_ELEMENTS falls through to the
 * superclass.
 */
public class MT304SequenceD extends ComplexDataObject {
  private static final long serialVersionUID = 246L;
  /**
   * Binary search over this array only works while it stays sorted. Each position must match its
   * case label in the switches below: 0 is Field15a, 1 is Field17G, 2 is Field21a, 3 is Field30F,
   * 4 is Field32a and 5 is Field34B. Adding a name means re-sorting the array and renumbering
   * every switch.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"Field15aSequenceIdentifier", "Field17GIndicatorCode", "Field21aTransactionReferenceNumber", "Field30FComissionAndFees-SettlementDate", "Field32aDatesAndAmounts", "Field34BCommissionAndFees-CurrencyAndAmount"};
  private Field15aType field15aSequenceIdentifier;
  /**
   * This is the only repeating element. A null array, never an empty one, means "none present",
   * and the removal and count logic relies on that.
   */
  private Field21aType[] field21aTransactionReferenceNumber;
  private Field17GType field17GIndicatorCode;
  private Field32aType field32aDatesAndAmounts;
  private Field34aType field34BCommissionAndFeesCurrencyAndAmount;
  private Field30aType field30FComissionAndFeesSettlementDate;

  /**
   * Create a default instance of MT304SequenceD
   **/
  public MT304SequenceD() {
    // Uses the data type's null defining element declaration, so that an instance made with no
    // arguments is still bound to the sequence D type.
    this((Element) MT304SequenceDDataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Create a named instance of MT304SequenceD
   **/
  public MT304SequenceD(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Create a named instance of MT304SequenceD
   **/
  public MT304SequenceD(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Copy constructor. Creates a new MT304SequenceD based on an existing one.
   * @param clone the MT304SequenceD instance to clone
   * description Constructs a new MT304SequenceD
   **/
  public MT304SequenceD(MT304SequenceD clone) {
    super(clone);
    this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
    this.field21aTransactionReferenceNumber = clone.field21aTransactionReferenceNumber == null ? null : clone.field21aTransactionReferenceNumber.clone();
    this.field17GIndicatorCode = clone.field17GIndicatorCode;
    this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
    this.field34BCommissionAndFeesCurrencyAndAmount = clone.field34BCommissionAndFeesCurrencyAndAmount;
    this.field30FComissionAndFeesSettlementDate = clone.field30FComissionAndFeesSettlementDate;

  }

  /**
   * {@inheritDoc}
   **/
  public void addElement(String name, Object value) {
    // The name is passed through makeSubstitution before lookup, so a substituted element name
    // reaches the matching native case. The index -1 is what this method passes in place of a
    // position.
    name = makeSubstitution(name, -1);
    // A negative result means the name is not native, and the default case hands it to the
    // superclass.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0: {
        setField15aSequenceIdentifier(((Field15aType)(value)));
        break;
      }
      case 1: {
        setField17GIndicatorCode(((Field17GType)(value)));
        break;
      }
      case 2: {
        // Field21a repeats, so adding appends to it instead of replacing the current value.
        addField21aTransactionReferenceNumber(((Field21aType)(value)));
        break;
      }
      case 3: {
        setField30FComissionAndFeesSettlementDate(((Field30aType)(value)));
        break;
      }
      case 4: {
        setField32aDatesAndAmounts(((Field32aType)(value)));
        break;
      }
      case 5: {
        setField34BCommissionAndFeesCurrencyAndAmount(((Field34aType)(value)));
        break;
      }
      default: {
        super.addElement(name, value);
        break;
      }
    }
  }
  /**
   * Grows the array by exactly one on each call. For example, with 2 entries a new array of 3 is
   * made, entries 0 and 1 are copied across, and the value goes into index 2. A null array becomes
   * an array of length 1.
   */
  public void addField21aTransactionReferenceNumber(Field21aType value) {
    Field21aType[] temp = field21aTransactionReferenceNumber;
    // The array is rebuilt rather than written in place, so arrays already handed out by the
    // getter keep their old contents and length.
    field21aTransactionReferenceNumber = new Field21aType[temp == null?1:temp.length+1];
    if (temp != null) {
      System.arraycopy(temp, 0, field21aTransactionReferenceNumber, 0, temp.length);
    }
    // Unlike setField21aTransactionReferenceNumber, this does not filter nulls. The setParent call
    // on the next line needs value to be non-null.
    field21aTransactionReferenceNumber[field21aTransactionReferenceNumber.length-1] = value;
    ((ComplexDataObject)value).setParent(this, "Field21aTransactionReferenceNumber");
  }

  /**
   * {@inheritDoc}
   **/
  public Object clone() {
    // This is the copy constructor only. The typed fields are shared here, and cloneDeep is
    // what replaces them with deep copies.
    return new MT304SequenceD(this);
  }

  /**
   * {@inheritDoc}
   **/
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // Builds the shell through the copy constructor first, then copies each typed child into it.
    ComplexDataObject obj = new MT304SequenceD(this);
    this.cloneDeep(obj);
    return obj;
  }

  /**
   * {@inheritDoc}
   **/
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    // Each child is re-parented to the new object under its element name, so the copy does not
    // point back at this instance.
    MT304SequenceD obj = (MT304SequenceD)clone;
    obj.field15aSequenceIdentifier = (MT304SequenceD.Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, (ComplexDataObject)obj, "Field15aSequenceIdentifier");
    obj.field21aTransactionReferenceNumber = (MT304SequenceD.Field21aType[])Utils.cloneDeep(field21aTransactionReferenceNumber, (ComplexDataObject)obj, "Field21aTransactionReferenceNumber");
    obj.field17GIndicatorCode = (MT304SequenceD.Field17GType)Utils.cloneDeep(field17GIndicatorCode, (ComplexDataObject)obj, "Field17GIndicatorCode");
    obj.field32aDatesAndAmounts = (MT304SequenceD.Field32aType)Utils.cloneDeep(field32aDatesAndAmounts, (ComplexDataObject)obj, "Field32aDatesAndAmounts");
    obj.field34BCommissionAndFeesCurrencyAndAmount = (MT304SequenceD.Field34aType)Utils.cloneDeep(field34BCommissionAndFeesCurrencyAndAmount, (ComplexDataObject)obj, "Field34BCommissionAndFees-CurrencyAndAmount");
    obj.field30FComissionAndFeesSettlementDate = (MT304SequenceD.Field30aType)Utils.cloneDeep(field30FComissionAndFeesSettlementDate, (ComplexDataObject)obj, "Field30FComissionAndFees-SettlementDate");
  }

  /**
   * {@inheritDoc}
   * return element field15aSequenceIdentifier The newly created Field15aType that was added to this MT304SequenceD.
   **/
  public Field15aType createField15aSequenceIdentifier() {
    Field15aType obj = ((Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject());
    setField15aSequenceIdentifier(obj);
    return obj;
  }

  /**
   * {@inheritDoc}
   * return element field17GIndicatorCode The newly created Field17GType that was added to this MT304SequenceD.
   **/
  public Field17GType createField17GIndicatorCode() {
    Field17GType obj = ((Field17GType)getElementDecl("Field17GIndicatorCode").createObject());
    setField17GIndicatorCode(obj);
    return obj;
  }

  /**
   * {@inheritDoc}
   * return element field21aTransactionReferenceNumber The newly created Field21aType that was added to this MT304SequenceD.
   **/
  public Field21aType createField21aTransactionReferenceNumber() {
    Field21aType obj = ((Field21aType)getElementDecl("Field21aTransactionReferenceNumber").createObject());
    addField21aTransactionReferenceNumber(obj);
    return obj;
  }

  /**
   * {@inheritDoc}
   * return element field30FComissionAndFeesSettlementDate The newly created Field30aType that was added to this MT304SequenceD.
   **/
  public Field30aType createField30FComissionAndFeesSettlementDate() {
    Field30aType obj = ((Field30aType)getElementDecl("Field30FComissionAndFees-SettlementDate").createObject());
    setField30FComissionAndFeesSettlementDate(obj);
    return obj;
  }

  /**
   * {@inheritDoc}
   * return element field32aDatesAndAmounts The newly created Field32aType that was added to this MT304SequenceD.
   **/
  public Field32aType createField32aDatesAndAmounts() {
    Field32aType obj = ((Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject());
    setField32aDatesAndAmounts(obj);
    return obj;
  }

  /**
   * {@inheritDoc}
   * return element field34BCommissionAndFeesCurrencyAndAmount The newly created Field34aType that was added to this MT304SequenceD.
   **/
  public Field34aType createField34BCommissionAndFeesCurrencyAndAmount() {
    Field34aType obj = ((Field34aType)getElementDecl("Field34BCommissionAndFees-CurrencyAndAmount").createObject());
    setField34BCommissionAndFeesCurrencyAndAmount(obj);
    return obj;
  }

  /**
   * Compares content with content of another object. True is returned if the contents are equal.
   * @param obj The object to compare against.
   * @return True if this object has the same content as the object it is compared to.
   * description Compares this instance to an object, returning true if the contents are equal
   **/
  public boolean equals(Object obj) {
    // A null argument is always unequal.
    if(obj == null) {
      return false;
    }

    // Compares by content through the framework. The four flags are passed through unchanged.
    if(obj instanceof ComplexDataObject) {
      return this.equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    else {
      // For any other type, the decision is left to the other object's equals.
      return obj.equals(this);
    }
  }

  /**
   * {@inheritDoc}
   **/
  public Object getElement(String name, int index) {
    // First tries the name exactly as given. Only if that fails is it mapped through getSubstitute
    // and searched again.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = this.getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case 0:  return getField15aSequenceIdentifier();
      case 1:  return getField17GIndicatorCode();
      case 2:  {
        // With no Field21a entries, any index is out of range. The explicit throw also avoids
        // dereferencing a null array.
        if (field21aTransactionReferenceNumber == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        // The index is not range-checked here, so a bad index raises the array's own
        // ArrayIndexOutOfBoundsException.
        return field21aTransactionReferenceNumber[index];
      }
      case 3:  return getField30FComissionAndFeesSettlementDate();
      case 4:  return getField32aDatesAndAmounts();
      case 5:  return getField34BCommissionAndFeesCurrencyAndAmount();
      default:  return super.getElement(name, index);
    }
  }

  /**
   * {@inheritDoc}
   **/
  public int getElementCount(String name) {
    // Error if null is used as the name of an element.
    if(null == name) {
      // A null name is rejected up front, because binary search and substitution cannot handle it.
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = this.getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      // Single-valued elements count as 0 or 1, depending on whether they are set.
      case 0:  return field15aSequenceIdentifier == null?0:1;
      case 1:  return field17GIndicatorCode == null?0:1;
      // Field21a counts its array length, and a null array counts as 0.
      case 2:  return field21aTransactionReferenceNumber == null?0:field21aTransactionReferenceNumber.length;
      case 3:  return field30FComissionAndFeesSettlementDate == null?0:1;
      case 4:  return field32aDatesAndAmounts == null?0:1;
      case 5:  return field34BCommissionAndFeesCurrencyAndAmount == null?0:1;
      default:  return super.getElementCount(name);
    }
  }

  /**
   * {@inheritDoc}
   **/
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = this.getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      // Single-valued elements use equals(), and return index 0 on a match and -1 otherwise.
      case 0:  return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0:-1;
      case 1:  return field17GIndicatorCode != null && field17GIndicatorCode.equals(element) ? 0:-1;
      // The repeating element is matched by identity, not equals(). An equal but distinct object
      // returns -1.
      case 2:  return getField21aTransactionReferenceNumberIndex(((Field21aType)(element)));
      case 3:  return field30FComissionAndFeesSettlementDate != null && field30FComissionAndFeesSettlementDate.equals(element) ? 0:-1;
      case 4:  return field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element) ? 0:-1;
      case 5:  return field34BCommissionAndFeesCurrencyAndAmount != null && field34BCommissionAndFeesCurrencyAndAmount.equals(element) ? 0:-1;
      default:  return super.getElementIndex(name, element);
    }
  }

  /**
   * {@inheritDoc}
   * memberelement field15aSequenceIdentifier
   **/
  public Field15aType getField15aSequenceIdentifier() {
    return field15aSequenceIdentifier;
  }

  /**
   * {@inheritDoc}
   * memberelement field17GIndicatorCode
   **/
  public Field17GType getField17GIndicatorCode() {
    return field17GIndicatorCode;
  }

  /**
   * {@inheritDoc}
   * memberelement field21aTransactionReferenceNumber
   **/
  public Field21aType[] getField21aTransactionReferenceNumber() {
    // Callers never get null. When no entries exist, a new empty array is returned on each call.
    // Otherwise the internal array itself is returned.
    if (field21aTransactionReferenceNumber == null) {
      return new Field21aType[0];
    }
    return field21aTransactionReferenceNumber;
  }

  /**
   * {@inheritDoc}
   * memberelement field21aTransactionReferenceNumber
   **/
  public Field21aType getField21aTransactionReferenceNumber(int ordinal) {
    // Both a missing array and an ordinal outside 0..length-1 end in
    // ArrayIndexOutOfBoundsException.
    if (field21aTransactionReferenceNumber == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if ((ordinal >= 0) && (ordinal < field21aTransactionReferenceNumber.length)) {
      return field21aTransactionReferenceNumber[ordinal];
    }
    throw new ArrayIndexOutOfBoundsException();
  }

  /**
   * Returns the index of the given value (compared by identity), or -1 if not found.
   * @param value The value to find the index of
   * @return The index of this value
   * description Returns the index of this value, or -1 if not found
   **/
  public int getField21aTransactionReferenceNumberIndex(Field21aType value) {
    // Returns -1 when the element list is empty, as it does when nothing matches.
    if (field21aTransactionReferenceNumber == null) {
      return -1;
    }
    for (int i=0;i<field21aTransactionReferenceNumber.length;i++) {
      // Compares by reference, so only the exact instance that was added is found.
      if (field21aTransactionReferenceNumber[i] == value) {
        return i;
      }
    }

    return -1;
  }

  /**
   * {@inheritDoc}
   * memberelement field30FComissionAndFeesSettlementDate
   **/
  public Field30aType getField30FComissionAndFeesSettlementDate() {
    return field30FComissionAndFeesSettlementDate;
  }

  /**
   * {@inheritDoc}
   * memberelement field32aDatesAndAmounts
   **/
  public Field32aType getField32aDatesAndAmounts() {
    return field32aDatesAndAmounts;
  }

  /**
   * {@inheritDoc}
   * memberelement field34BCommissionAndFeesCurrencyAndAmount
   **/
  public Field34aType getField34BCommissionAndFeesCurrencyAndAmount() {
    return field34BCommissionAndFeesCurrencyAndAmount;
  }

  /**
   * {@inheritDoc}
   **/
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = this.getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      // Returns the stored fields directly, without going through the getters.
      case 0:  return field15aSequenceIdentifier;
      case 1:  return field17GIndicatorCode;
      case 2:  {
        if (field21aTransactionReferenceNumber == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field21aTransactionReferenceNumber[index];
      }
      case 3:  return field30FComissionAndFeesSettlementDate;
      case 4:  return field32aDatesAndAmounts;
      case 5:  return field34BCommissionAndFeesCurrencyAndAmount;
      default:  return super.getElement(name, index);
    }
  }

  /**
   * {@inheritDoc}
   **/
  public int getTotalElementCount() {
    // The sum covers every native field, with Field21a adding its array length. For example,
    // Field15a and Field17G set, 3 Field21a entries and nothing else gives 5.
    int count = 0;
    count += field15aSequenceIdentifier == null?0:1;
    count += field21aTransactionReferenceNumber == null?0:field21aTransactionReferenceNumber.length;
    count += field17GIndicatorCode == null?0:1;
    count += field32aDatesAndAmounts == null?0:1;
    count += field34BCommissionAndFeesCurrencyAndAmount == null?0:1;
    count += field30FComissionAndFeesSettlementDate == null?0:1;
    return count;
  }

  /**
   * {@inheritDoc}
   **/
  public int hashCode() {
    // Folds in the constants and every child field with the usual 31 multiplier. Only the child
    // fields vary between instances of this class.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
    result = 31 * result + hashCodeOf(field21aTransactionReferenceNumber);
    result = 31 * result + hashCodeOf(field17GIndicatorCode);
    result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
    result = 31 * result + hashCodeOf(field34BCommissionAndFeesCurrencyAndAmount);
    result = 31 * result + hashCodeOf(field30FComissionAndFeesSettlementDate);
    return result;
  }

  /**
   * {@inheritDoc}
   **/
  public void removeElement(String name, int index) {
    // Unlike add and set, which use makeSubstitution, removal maps the name back with
    // unmakeSubstitution and passes the index along.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0: {
        // Removing a single-valued element sets it to null, and the index is not used.
        setField15aSequenceIdentifier(null);
        break;
      }
      case 1: {
        setField17GIndicatorCode(null);
        break;
      }
      case 2: {
        // Only the repeating element uses the index.
        removeField21aTransactionReferenceNumber(index);
        break;
      }
      case 3: {
        setField30FComissionAndFeesSettlementDate(null);
        break;
      }
      case 4: {
        setField32aDatesAndAmounts(null);
        break;
      }
      case 5: {
        setField34BCommissionAndFeesCurrencyAndAmount(null);
        break;
      }
      default: {
        super.removeElement(name, index);
        break;
      }
    }
  }

  /**
   * Removes the specified element.
   * @param index The index to lookup
   **/
  public void removeField21aTransactionReferenceNumber(int index) {
    // Removing from an empty list raises ArrayIndexOutOfBoundsException rather than doing nothing.
    if (field21aTransactionReferenceNumber == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    Field21aType[] temp = field21aTransactionReferenceNumber;
    // Builds a copy one shorter that skips the removed slot. For example, with length 3 and index
    // 1, temp[0] is copied to slot 0 and temp[2] to slot 1.
    field21aTransactionReferenceNumber = new Field21aType[temp.length - 1];
    System.arraycopy(temp, 0, field21aTransactionReferenceNumber, 0, index);
    System.arraycopy(temp, index + 1, field21aTransactionReferenceNumber, index, temp.length - index - 1);

    // Goes back to null when the last entry is removed, so the empty state stays the same
    // everywhere.
    if (field21aTransactionReferenceNumber.length == 0) {
      field21aTransactionReferenceNumber = null;
    }
  }

  /**
   * {@inheritDoc}
   **/
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0: {
        setField15aSequenceIdentifier(((Field15aType)(value)));
        break;
      }
      case 1: {
        setField17GIndicatorCode(((Field17GType)(value)));
        break;
      }
      case 2: {
        // A whole Field21aType array replaces the entire list through the setter.
        if (value != null && value instanceof Field21aType[]) {
          setField21aTransactionReferenceNumber((Field21aType[])(value));
          break;
        }
        // A single value needs an existing slot. With no entries, even index 0 is out of range.
        if (field21aTransactionReferenceNumber == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        // A null value removes the entry at index instead of storing a null slot.
        if (value == null) {
          this.removeElement(name, index);
        } else {
          // Overwrites the slot in place, so any array previously returned by the getter sees the
          // change.
          field21aTransactionReferenceNumber[index] = ((Field21aType)(value));
          ((ComplexDataObject)field21aTransactionReferenceNumber[index]).setParent(this, "Field21aTransactionReferenceNumber");
        }
        break;
      }
      case 3: {
        setField30FComissionAndFeesSettlementDate(((Field30aType)(value)));
        break;
      }
      case 4: {
        setField32aDatesAndAmounts(((Field32aType)(value)));
        break;
      }
      case 5: {
        setField34BCommissionAndFeesCurrencyAndAmount(((Field34aType)(value)));
        break;
      }
      default: {
        super.setElement(name, index, value);
        break;
      }
    }
  }

  /**
   * {@inheritDoc}
   * memberelement field15aSequenceIdentifier
   **/
  public void setField15aSequenceIdentifier(Field15aType value) {
    // A null value clears the element, and setParent runs only for a non-null child.
    field15aSequenceIdentifier = value;
    if (field15aSequenceIdentifier != null) {
      ((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
    }
  }

  /**
   * {@inheritDoc}
   * memberelement field17GIndicatorCode
   **/
  public void setField17GIndicatorCode(Field17GType value) {
    field17GIndicatorCode = value;
    if (field17GIndicatorCode != null) {
      ((ComplexDataObject)field17GIndicatorCode).setParent(this, "Field17GIndicatorCode");
    }
  }

  /**
   * {@inheritDoc}
   * memberelement field21aTransactionReferenceNumber
   **/
  public void setField21aTransactionReferenceNumber(Field21aType[] value) {
    // Nulls are dropped before the loop below, which calls setParent on every entry and would fail
    // on a null.
    field21aTransactionReferenceNumber = ((Field21aType[])Utils.clearNulls(value));
    for (int i=0;field21aTransactionReferenceNumber!=null&&i<field21aTransactionReferenceNumber.length;i++) {
      ((ComplexDataObject)field21aTransactionReferenceNumber[i]).setParent(this, "Field21aTransactionReferenceNumber");
    }
  }

  /**
   * {@inheritDoc}
   * memberelement field30FComissionAndFeesSettlementDate
   **/
  public void setField30FComissionAndFeesSettlementDate(Field30aType value) {
    field30FComissionAndFeesSettlementDate = value;
    if (field30FComissionAndFeesSettlementDate != null) {
      ((ComplexDataObject)field30FComissionAndFeesSettlementDate).setParent(this, "Field30FComissionAndFees-SettlementDate");
    }
  }

  /**
   * {@inheritDoc}
   * memberelement field32aDatesAndAmounts
   **/
  public void setField32aDatesAndAmounts(Field32aType value) {
    field32aDatesAndAmounts = value;
    if (field32aDatesAndAmounts != null) {
      ((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
    }
  }

  /**
   * {@inheritDoc}
   * memberelement field34BCommissionAndFeesCurrencyAndAmount
   **/
  public void setField34BCommissionAndFeesCurrencyAndAmount(Field34aType value) {
    field34BCommissionAndFeesCurrencyAndAmount = value;
    if (field34BCommissionAndFeesCurrencyAndAmount != null) {
      ((ComplexDataObject)field34BCommissionAndFeesCurrencyAndAmount).setParent(this, "Field34BCommissionAndFees-CurrencyAndAmount");
    }
  }

  /**
   * Writes the six fields in a fixed order. readObject must read them back in exactly the same
   * order and with the same types.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(field15aSequenceIdentifier);
    // The array goes out as one object, and a null array stays null.
    out.writeObject(field21aTransactionReferenceNumber);
    out.writeObject(field17GIndicatorCode);
    out.writeObject(field32aDatesAndAmounts);
    out.writeObject(field34BCommissionAndFeesCurrencyAndAmount);
    out.writeObject(field30FComissionAndFeesSettlementDate);
  }

  /**
   * Mirrors writeObject field by field. Reordering either method on its own breaks deserialization
   * of every stored instance.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    field15aSequenceIdentifier = ((MT304SequenceD.Field15aType)in.readObject());
    field21aTransactionReferenceNumber = ((MT304SequenceD.Field21aType[])in.readObject());
    field17GIndicatorCode = ((MT304SequenceD.Field17GType)in.readObject());
    field32aDatesAndAmounts = ((MT304SequenceD.Field32aType)in.readObject());
    field34BCommissionAndFeesCurrencyAndAmount = ((MT304SequenceD.Field34aType)in.readObject());
    field30FComissionAndFeesSettlementDate = ((MT304SequenceD.Field30aType)in.readObject());
  }

  /**
   * Wrapper for the Field15a element that holds the single native option D. Any other name goes to
   * the superclass.
   */
  public static class Field15aType extends Field15aSequenceIdentifier {
    private static final long serialVersionUID = 246L;
    /**
     * A one-entry list, so binary search returns 0 for "D" and a negative value otherwise.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"D"};
    private Field15aSequenceIdentifierOptionD d;

    /**
     * Create a default instance of Field15aType
     **/
    public Field15aType() {
      this((Element) MT304SequenceDDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a named instance of Field15aType
     **/
    public Field15aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Create a named instance of Field15aType
     **/
    public Field15aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor. Creates a new Field15aType based on an existing one.
     * @param clone the Field15aType instance to clone
     * description Constructs a new Field15aType
     **/
    public Field15aType(Field15aType clone) {
      super(clone);
      this.d = clone.d;

    }

    /**
     * {@inheritDoc}
     * memberelement D
     **/
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: {
          setD(((Field15aSequenceIdentifierOptionD)(value)));
          break;
        }
        default: {
          super.addElement(name, value);
          break;
        }
      }
    }

    /**
     * {@inheritDoc}
     **/
    public Object clone() {
      return new Field15aType(this);
    }

    /**
     * {@inheritDoc}
     **/
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field15aType(this);
      this.cloneDeep(obj);
      return obj;
    }

    /**
     * {@inheritDoc}
     **/
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field15aType obj = (Field15aType)clone;
      // Copies the superclass state first, then copies d and re-parents it to the clone under "D".
      super.cloneDeep(obj);
      obj.d = (Field15aSequenceIdentifierOptionD)Utils.cloneDeep(d, (ComplexDataObject)obj, "D");
    }

    /**
     * {@inheritDoc}
     * return element D The newly created Field15aSequenceIdentifierOptionD that was added to this Field15aType.
     **/
    public Field15aSequenceIdentifierOptionD createD() {
      Field15aSequenceIdentifierOptionD obj = ((Field15aSequenceIdentifierOptionD)getElementDecl("D").createObject());
      setD(obj);
      return obj;
    }

    /**
     * Compares content with content of another object. True is returned if the contents are equal.
     * @param obj The object to compare against.
     * @return True if this object has the same content as the object it is compared to.
     * description Compares this instance to an object, returning true if the contents are equal
     **/
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }

      if(obj instanceof ComplexDataObject) {
        return this.equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }

    /**
     * {@inheritDoc}
     * memberelement D
     **/
    public Field15aSequenceIdentifierOptionD getD() {
      return d;
    }

    /**
     * {@inheritDoc}
     * memberelement D
     **/
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:  return getD();
        default:  return super.getElement(name, index);
      }
    }

    /**
     * {@inheritDoc}
     * memberelement D
     **/
    public int getElementCount(String name) {
      // Error if null is used as the name of an element.
      if(null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:  return d == null?0:1;
        default:  return super.getElementCount(name);
      }
    }

    /**
     * {@inheritDoc}
     * memberelement D
     **/
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:  return d != null && d.equals(element) ? 0:-1;
        default:  return super.getElementIndex(name, element);
      }
    }

    /**
     * {@inheritDoc}
     * memberelement D
     **/
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:  return d;
        default:  return super.getElement(name, index);
      }
    }

    /**
     * {@inheritDoc}
     **/
    public int getTotalElementCount() {
      int count = 0;
      // Adds the superclass count to this class's own optional child.
      count += super.getTotalElementCount();
      count += d == null?0:1;
      return count;
    }

    /**
     * {@inheritDoc}
     **/
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(d);
      return result;
    }

    /**
     * {@inheritDoc}
     * memberelement D
     **/
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: {
          setD(null);
          break;
        }
        default: {
          super.removeElement(name, index);
          break;
        }
      }
    }

    /**
     * {@inheritDoc}
     * memberelement D
     **/
    public void setD(Field15aSequenceIdentifierOptionD value) {
      d = value;
      if (d != null) {
        ((ComplexDataObject)d).setParent(this, "D");
      }
    }

    /**
     * {@inheritDoc}
     * memberelement D
     **/
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: {
          setD(((Field15aSequenceIdentifierOptionD)(value)));
          break;
        }
        default: {
          super.setElement(name, index, value);
          break;
        }
      }
    }

    /**
     * Writes only d, and readObject reads only d back. Anything held by the superclass is not
     * written by this method.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(d);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      d = ((Field15aSequenceIdentifierOptionD)in.readObject());
    }


  }

  /**
   * Wrapper for the Field17G element, with the single native option G held as the nested OptionG
   * type.
   */
  public static class Field17GType extends Field17GIndicatorCode {
    private static final long serialVersionUID = 246L;
    private static final String[] NATIVE_ELEMENTS = new String[] {"G"};
    private OptionG g;

    /**
     * Create a default instance of Field17GType
     **/
    public Field17GType() {
      this((Element) MT304SequenceDDataType.Field17GTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a named instance of Field17GType
     **/
    public Field17GType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Create a named instance of Field17GType
     **/
    public Field17GType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor. Creates a new Field17GType based on an existing one.
     * @param clone the Field17GType instance to clone
     * description Constructs a new Field17GType
     **/
    public Field17GType(Field17GType clone) {
      super(clone);
      this.g = clone.g;

    }

    /**
     * {@inheritDoc}
     * memberelement G
     **/
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: {
          setG(((OptionG)(value)));
          break;
        }
        default: {
          super.addElement(name, value);
          break;
        }
      }
    }

    /**
     * {@inheritDoc}
     **/
    public Object clone() {
      return new Field17GType(this);
    }

    /**
     * {@inheritDoc}
     **/
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field17GType(this);
      this.cloneDeep(obj);
      return obj;
    }

    /**
     * {@inheritDoc}
     **/
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field17GType obj = (Field17GType)clone;
      super.cloneDeep(obj);
      obj.g = (MT304SequenceD.Field17GType.OptionG)Utils.cloneDeep(g, (ComplexDataObject)obj, "G");
    }

    /**
     * {@inheritDoc}
     * return element G The newly created OptionG that was added to this Field17GType.
     **/
    public Field17GIndicatorCodeOptionG createG() {
      // The created object is cast to OptionG, so the declaration for "G" has to produce that
      // nested type.
      OptionG obj = ((OptionG)getElementDecl("G").createObject());
      setG(obj);
      return obj;
    }

    /**
     * Compares content with content of another object. True is returned if the contents are equal.
     * @param obj The object to compare against.
     * @return True if this object has the same content as the object it is compared to.
     * description Compares this instance to an object, returning true if the contents are equal
     **/
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }

      if(obj instanceof ComplexDataObject) {
        return this.equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }

    /**
     * {@inheritDoc}
     * memberelement G
     **/
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:  return getG();
        default:  return super.getElement(name, index);
      }
    }

    /**
     * {@inheritDoc}
     * memberelement G
     **/
    public int getElementCount(String name) {
      // Error if null is used as the name of an element.
      if(null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:  return g == null?0:1;
        default:  return super.getElementCount(name);
      }
    }

    /**
     * {@inheritDoc}
     * memberelement G
     **/
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:  return g != null && g.equals(element) ? 0:-1;
        default:  return super.getElementIndex(name, element);
      }
    }

    /**
     * {@inheritDoc}
     * memberelement G
     **/
    public OptionG getG() {
      return g;
    }

    /**
     * {@inheritDoc}
     * memberelement G
     **/
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:  return g;
        default:  return super.getElement(name, index);
      }
    }

    /**
     * {@inheritDoc}
     **/
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += g == null?0:1;
      return count;
    }

    /**
     * {@inheritDoc}
     **/
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(g);
      return result;
    }

    /**
     * {@inheritDoc}
     * memberelement G
     **/
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: {
          setG(null);
          break;
        }
        default: {
          super.removeElement(name, index);
          break;
        }
      }
    }

    /**
     * {@inheritDoc}
     * memberelement G
     **/
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: {
          setG(((OptionG)(value)));
          break;
        }
        default: {
          super.setElement(name, index, value);
          break;
        }
      }
    }

    /**
     * {@inheritDoc}
     * memberelement G
     **/
    public void setG(OptionG value) {
      g = value;
      if (g != null) {
        ((ComplexDataObject)g).setParent(this, "G");
      }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(g);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      g = ((MT304SequenceD.Field17GType.OptionG)in.readObject());
    }


    /**
     * Adds no fields to its superclass, so cloneDeep and serialization have nothing of their own
     * to copy.
     */
    public static class OptionG extends Field17GIndicatorCodeOptionG {
      private static final long serialVersionUID = 246L;
    
      /**
       * Create a default instance of OptionG
       **/
      public OptionG() {
        this((Element) MT304SequenceDDataType.Field17GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
      }
    
      /**
       * Create a named instance of OptionG
       **/
      public OptionG(Element definingElementDecl) {
        super(definingElementDecl);
      }
    
      /**
       * Create a named instance of OptionG
       **/
      public OptionG(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }
    
      /**
       * Copy constructor. Creates a new OptionG based on an existing one.
       * @param clone the OptionG instance to clone
       * description Constructs a new OptionG
       **/
      public OptionG(OptionG clone) {
        super(clone);
    
      }
    
      /**
       * {@inheritDoc}
       **/
      public Object clone() {
        return new OptionG(this);
      }
    
      /**
       * {@inheritDoc}
       **/
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionG(this);
        this.cloneDeep(obj);
        return obj;
      }
    
      /**
       * {@inheritDoc}
       **/
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionG obj = (OptionG)clone;
        super.cloneDeep(obj);
      }
    
      /**
       * Compares content with content of another object. True is returned if the contents are equal.
       * @param obj The object to compare against.
       * @return True if this object has the same content as the object it is compared to.
       * description Compares this instance to an object, returning true if the contents are equal
       **/
      public boolean equals(Object obj) {
        if(obj == null) {
          return false;
        }
    
        if(obj instanceof ComplexDataObject) {
          return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else {
          return obj.equals(this);
        }
      }
    
      /**
       * {@inheritDoc}
       **/
      public int hashCode() {
        // Every instance gets the same hash, because only the constant serialVersionUID is folded
        // in.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
    
      /**
       * Intentionally writes nothing, because this class declares no fields of its own.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
    
      }
    
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    
      }
    
    }
  }

  /**
   * Wrapper for one Field21a entry, holding the single native option P. Instances of this type
   * fill the parent's repeating array.
   */
  public static class Field21aType extends Field21aTransactionReferenceNumber {
    private static final long serialVersionUID = 246L;
    private static final String[] NATIVE_ELEMENTS = new String[] {"P"};
    private Field21aTransactionReferenceNumberOptionP p;

    /**
     * Create a default instance of Field21aType
     **/
    public Field21aType() {
      this((Element) MT304SequenceDDataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a named instance of Field21aType
     **/
    public Field21aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Create a named instance of Field21aType
     **/
    public Field21aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor. Creates a new Field21aType based on an existing one.
     * @param clone the Field21aType instance to clone
     * description Constructs a new Field21aType
     **/
    public Field21aType(Field21aType clone) {
      super(clone);
      this.p = clone.p;

    }

    /**
     * {@inheritDoc}
     * memberelement P
     **/
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: {
          setP(((Field21aTransactionReferenceNumberOptionP)(value)));
          break;
        }
        default: {
          super.addElement(name, value);
          break;
        }
      }
    }

    /**
     * {@inheritDoc}
     **/
    public Object clone() {
      return new Field21aType(this);
    }

    /**
     * {@inheritDoc}
     **/
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field21aType(this);
      this.cloneDeep(obj);
      return obj;
    }

    /**
     * {@inheritDoc}
     **/
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field21aType obj = (Field21aType)clone;
      super.cloneDeep(obj);
      // Re-parents the copied P to the clone under "P", so the clone's child does not point back
      // at the original.
      obj.p = (Field21aTransactionReferenceNumberOptionP)Utils.cloneDeep(p, (ComplexDataObject)obj, "P");
    }

    /**
     * {@inheritDoc}
     * return element P The newly created Field21aTransactionReferenceNumberOptionP that was added to this Field21aType.
     **/
    public Field21aTransactionReferenceNumberOptionP createP() {
      Field21aTransactionReferenceNumberOptionP obj = ((Field21aTransactionReferenceNumberOptionP)getElementDecl("P").createObject());
      setP(obj);
      return obj;
    }

    /**
     * Compares content with content of another object. True is returned if the contents are equal.
     * @param obj The object to compare against.
     * @return True if this object has the same content as the object it is compared to.
     * description Compares this instance to an object, returning true if the contents are equal
     **/
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }

      if(obj instanceof ComplexDataObject) {
        return this.equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }

    /**
     * {@inheritDoc}
     * memberelement P
     **/
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:  return getP();
        default:  return super.getElement(name, index);
      }
    }

    /**
     * {@inheritDoc}
     * memberelement P
     **/
    public int getElementCount(String name) {
      // Error if null is used as the name of an element.
      if(null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:  return p == null?0:1;
        default:  return super.getElementCount(name);
      }
    }

    /**
     * {@inheritDoc}
     * memberelement P
     **/
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:  return p != null && p.equals(element) ? 0:-1;
        default:  return super.getElementIndex(name, element);
      }
    }

    /**
     * {@inheritDoc}
     * memberelement P
     **/
    public Field21aTransactionReferenceNumberOptionP getP() {
      return p;
    }

    /**
     * {@inheritDoc}
     * memberelement P
     **/
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:  return p;
        default:  return super.getElement(name, index);
      }
    }

    /**
     * {@inheritDoc}
     **/
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += p == null?0:1;
      return count;
    }

    /**
     * {@inheritDoc}
     **/
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(p);
      return result;
    }

    /**
     * {@inheritDoc}
     * memberelement P
     **/
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: {
          setP(null);
          break;
        }
        default: {
          super.removeElement(name, index);
          break;
        }
      }
    }

    /**
     * {@inheritDoc}
     * memberelement P
     **/
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: {
          setP(((Field21aTransactionReferenceNumberOptionP)(value)));
          break;
        }
        default: {
          super.setElement(name, index, value);
          break;
        }
      }
    }

    /**
     * {@inheritDoc}
     * memberelement P
     **/
    public void setP(Field21aTransactionReferenceNumberOptionP value) {
      p = value;
      if (p != null) {
        ((ComplexDataObject)p).setParent(this, "P");
      }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(p);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      p = ((Field21aTransactionReferenceNumberOptionP)in.readObject());
    }


  }

  /**
   * Wrapper for the Field30F element, holding the single native option F.
   */
  public static class Field30aType extends Field30aDatesMT304 {
    private static final long serialVersionUID = 246L;
    private static final String[] NATIVE_ELEMENTS = new String[] {"F"};
    private Field30aDatesMT304OptionF f;

    /**
     * Create a default instance of Field30aType
     **/
    public Field30aType() {
      this((Element) MT304SequenceDDataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a named instance of Field30aType
     **/
    public Field30aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Create a named instance of Field30aType
     **/
    public Field30aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor. Creates a new Field30aType based on an existing one.
     * @param clone the Field30aType instance to clone
     * description Constructs a new Field30aType
     **/
    public Field30aType(Field30aType clone) {
      super(clone);
      this.f = clone.f;

    }

    /**
     * {@inheritDoc}
     * memberelement F
     **/
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: {
          setF(((Field30aDatesMT304OptionF)(value)));
          break;
        }
        default: {
          super.addElement(name, value);
          break;
        }
      }
    }

    /**
     * {@inheritDoc}
     **/
    public Object clone() {
      return new Field30aType(this);
    }

    /**
     * {@inheritDoc}
     **/
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field30aType(this);
      this.cloneDeep(obj);
      return obj;
    }

    /**
     * {@inheritDoc}
     **/
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field30aType obj = (Field30aType)clone;
      super.cloneDeep(obj);
      // Re-parents the copied F to the clone under "F".
      obj.f = (Field30aDatesMT304OptionF)Utils.cloneDeep(f, (ComplexDataObject)obj, "F");
    }

    /**
     * {@inheritDoc}
     * return element F The newly created Field30aDatesMT304OptionF that was added to this Field30aType.
     **/
    public Field30aDatesMT304OptionF createF() {
      Field30aDatesMT304OptionF obj = ((Field30aDatesMT304OptionF)getElementDecl("F").createObject());
      setF(obj);
      return obj;
    }

    /**
     * Compares content with content of another object. True is returned if the contents are equal.
     * @param obj The object to compare against.
     * @return True if this object has the same content as the object it is compared to.
     * description Compares this instance to an object, returning true if the contents are equal
     **/
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }

      if(obj instanceof ComplexDataObject) {
        return this.equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }

    /**
     * {@inheritDoc}
     * memberelement F
     **/
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:  return getF();
        default:  return super.getElement(name, index);
      }
    }

    /**
     * {@inheritDoc}
     * memberelement F
     **/
    public int getElementCount(String name) {
      // Error if null is used as the name of an element.
      if(null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:  return f == null?0:1;
        default:  return super.getElementCount(name);
      }
    }

    /**
     * {@inheritDoc}
     * memberelement F
     **/
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:  return f != null && f.equals(element) ? 0:-1;
        default:  return super.getElementIndex(name, element);
      }
    }

    /**
     * {@inheritDoc}
     * memberelement F
     **/
    public Field30aDatesMT304OptionF getF() {
      return f;
    }

    /**
     * {@inheritDoc}
     * memberelement F
     **/
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:  return f;
        default:  return super.getElement(name, index);
      }
    }

    /**
     * {@inheritDoc}
     **/
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += f == null?0:1;
      return count;
    }

    /**
     * {@inheritDoc}
     **/
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(f);
      return result;
    }

    /**
     * {@inheritDoc}
     * memberelement F
     **/
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: {
          setF(null);
          break;
        }
        default: {
          super.removeElement(name, index);
          break;
        }
      }
    }

    /**
     * {@inheritDoc}
     * memberelement F
     **/
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: {
          setF(((Field30aDatesMT304OptionF)(value)));
          break;
        }
        default: {
          super.setElement(name, index, value);
          break;
        }
      }
    }

    /**
     * {@inheritDoc}
     * memberelement F
     **/
    public void setF(Field30aDatesMT304OptionF value) {
      f = value;
      if (f != null) {
        ((ComplexDataObject)f).setParent(this, "F");
      }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(f);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      f = ((Field30aDatesMT304OptionF)in.readObject());
    }


  }

  /**
   * Wrapper for the Field32a element, holding the single native option G. Its G type is not the
   * same class as the OptionG nested in Field17GType.
   */
  public static class Field32aType extends Field32aDatesAndAmounts {
    private static final long serialVersionUID = 246L;
    private static final String[] NATIVE_ELEMENTS = new String[] {"G"};
    private Field32aDatesAndAmountsOptionG g;

    /**
     * Create a default instance of Field32aType
     **/
    public Field32aType() {
      this((Element) MT304SequenceDDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a named instance of Field32aType
     **/
    public Field32aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Create a named instance of Field32aType
     **/
    public Field32aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor. Creates a new Field32aType based on an existing one.
     * @param clone the Field32aType instance to clone
     * description Constructs a new Field32aType
     **/
    public Field32aType(Field32aType clone) {
      super(clone);
      this.g = clone.g;

    }

    /**
     * {@inheritDoc}
     * memberelement G
     **/
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: {
          setG(((Field32aDatesAndAmountsOptionG)(value)));
          break;
        }
        default: {
          super.addElement(name, value);
          break;
        }
      }
    }

    /**
     * {@inheritDoc}
     **/
    public Object clone() {
      return new Field32aType(this);
    }

    /**
     * {@inheritDoc}
     **/
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field32aType(this);
      this.cloneDeep(obj);
      return obj;
    }

    /**
     * {@inheritDoc}
     **/
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field32aType obj = (Field32aType)clone;
      super.cloneDeep(obj);
      // Re-parents the copied G to the clone under "G".
      obj.g = (Field32aDatesAndAmountsOptionG)Utils.cloneDeep(g, (ComplexDataObject)obj, "G");
    }

    /**
     * {@inheritDoc}
     * return element G The newly created Field32aDatesAndAmountsOptionG that was added to this Field32aType.
     **/
    public Field32aDatesAndAmountsOptionG createG() {
      Field32aDatesAndAmountsOptionG obj = ((Field32aDatesAndAmountsOptionG)getElementDecl("G").createObject());
      setG(obj);
      return obj;
    }

    /**
     * Compares content with content of another object. True is returned if the contents are equal.
     * @param obj The object to compare against.
     * @return True if this object has the same content as the object it is compared to.
     * description Compares this instance to an object, returning true if the contents are equal
     **/
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }

      if(obj instanceof ComplexDataObject) {
        return this.equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }

    /**
     * {@inheritDoc}
     * memberelement G
     **/
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:  return getG();
        default:  return super.getElement(name, index);
      }
    }

    /**
     * {@inheritDoc}
     * memberelement G
     **/
    public int getElementCount(String name) {
      // Error if null is used as the name of an element.
      if(null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:  return g == null?0:1;
        default:  return super.getElementCount(name);
      }
    }

    /**
     * {@inheritDoc}
     * memberelement G
     **/
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:  return g != null && g.equals(element) ? 0:-1;
        default:  return super.getElementIndex(name, element);
      }
    }

    /**
     * {@inheritDoc}
     * memberelement G
     **/
    public Field32aDatesAndAmountsOptionG getG() {
      return g;
    }

    /**
     * {@inheritDoc}
     * memberelement G
     **/
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:  return g;
        default:  return super.getElement(name, index);
      }
    }

    /**
     * {@inheritDoc}
     **/
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += g == null?0:1;
      return count;
    }

    /**
     * {@inheritDoc}
     **/
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(g);
      return result;
    }

    /**
     * {@inheritDoc}
     * memberelement G
     **/
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: {
          setG(null);
          break;
        }
        default: {
          super.removeElement(name, index);
          break;
        }
      }
    }

    /**
     * {@inheritDoc}
     * memberelement G
     **/
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: {
          setG(((Field32aDatesAndAmountsOptionG)(value)));
          break;
        }
        default: {
          super.setElement(name, index, value);
          break;
        }
      }
    }

    /**
     * {@inheritDoc}
     * memberelement G
     **/
    public void setG(Field32aDatesAndAmountsOptionG value) {
      g = value;
      if (g != null) {
        ((ComplexDataObject)g).setParent(this, "G");
      }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(g);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      g = ((Field32aDatesAndAmountsOptionG)in.readObject());
    }


  }

  /**
   * Wrapper for the Field34B element, holding the single native option B.
   */
  public static class Field34aType extends Field34aDatesAndAmountsMT304 {
    private static final long serialVersionUID = 246L;
    private static final String[] NATIVE_ELEMENTS = new String[] {"B"};
    private Field34aDatesAndAmountsMT304OptionB b;

    /**
     * Create a default instance of Field34aType
     **/
    public Field34aType() {
      this((Element) MT304SequenceDDataType.Field34aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a named instance of Field34aType
     **/
    public Field34aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Create a named instance of Field34aType
     **/
    public Field34aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor. Creates a new Field34aType based on an existing one.
     * @param clone the Field34aType instance to clone
     * description Constructs a new Field34aType
     **/
    public Field34aType(Field34aType clone) {
      super(clone);
      this.b = clone.b;

    }

    /**
     * {@inheritDoc}
     * memberelement B
     **/
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: {
          setB(((Field34aDatesAndAmountsMT304OptionB)(value)));
          break;
        }
        default: {
          super.addElement(name, value);
          break;
        }
      }
    }

    /**
     * {@inheritDoc}
     **/
    public Object clone() {
      return new Field34aType(this);
    }

    /**
     * {@inheritDoc}
     **/
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field34aType(this);
      this.cloneDeep(obj);
      return obj;
    }

    /**
     * {@inheritDoc}
     **/
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field34aType obj = (Field34aType)clone;
      super.cloneDeep(obj);
      // Re-parents the copied B to the clone under "B".
      obj.b = (Field34aDatesAndAmountsMT304OptionB)Utils.cloneDeep(b, (ComplexDataObject)obj, "B");
    }

    /**
     * {@inheritDoc}
     * return element B The newly created Field34aDatesAndAmountsMT304OptionB that was added to this Field34aType.
     **/
    public Field34aDatesAndAmountsMT304OptionB createB() {
      Field34aDatesAndAmountsMT304OptionB obj = ((Field34aDatesAndAmountsMT304OptionB)getElementDecl("B").createObject());
      setB(obj);
      return obj;
    }

    /**
     * Compares content with content of another object. True is returned if the contents are equal.
     * @param obj The object to compare against.
     * @return True if this object has the same content as the object it is compared to.
     * description Compares this instance to an object, returning true if the contents are equal
     **/
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }

      if(obj instanceof ComplexDataObject) {
        return this.equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }

    /**
     * {@inheritDoc}
     * memberelement B
     **/
    public Field34aDatesAndAmountsMT304OptionB getB() {
      return b;
    }

    /**
     * {@inheritDoc}
     * memberelement B
     **/
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:  return getB();
        default:  return super.getElement(name, index);
      }
    }

    /**
     * {@inheritDoc}
     * memberelement B
     **/
    public int getElementCount(String name) {
      // Error if null is used as the name of an element.
      if(null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:  return b == null?0:1;
        default:  return super.getElementCount(name);
      }
    }

    /**
     * {@inheritDoc}
     * memberelement B
     **/
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:  return b != null && b.equals(element) ? 0:-1;
        default:  return super.getElementIndex(name, element);
      }
    }

    /**
     * {@inheritDoc}
     * memberelement B
     **/
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:  return b;
        default:  return super.getElement(name, index);
      }
    }

    /**
     * {@inheritDoc}
     **/
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += b == null?0:1;
      return count;
    }

    /**
     * {@inheritDoc}
     **/
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(b);
      return result;
    }

    /**
     * {@inheritDoc}
     * memberelement B
     **/
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: {
          setB(null);
          break;
        }
        default: {
          super.removeElement(name, index);
          break;
        }
      }
    }

    /**
     * {@inheritDoc}
     * memberelement B
     **/
    public void setB(Field34aDatesAndAmountsMT304OptionB value) {
      b = value;
      if (b != null) {
        ((ComplexDataObject)b).setParent(this, "B");
      }
    }

    /**
     * {@inheritDoc}
     * memberelement B
     **/
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: {
          setB(((Field34aDatesAndAmountsMT304OptionB)(value)));
          break;
        }
        default: {
          super.setElement(name, index, value);
          break;
        }
      }
    }

    /**
     * Writes only b, and readObject reads it back in the same single-object form.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(b);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      b = ((Field34aDatesAndAmountsMT304OptionB)in.readObject());
    }


  }

}
