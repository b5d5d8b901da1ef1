/*
 * Holds a data object with two optional single children (Field16R and Field16S) and two repeatable
 * child lists (Field19AAmount and Field95a), and exposes them through typed accessors and through
 * the generic name-based API of ComplexDataObject. Each generic call (add, get, set, remove,
 * count, index) resolves the name through substitution and a binary search over a sorted name
 * table, then switches to the matching typed accessor; names not in the table go to
 * ComplexDataObject. Every typed setter and adder registers this object as the child's parent
 * under the child's element name. Lists are plain arrays that grow or shrink by one slot per add
 * or remove, with null standing for an empty list. The nested classes follow the same dispatch
 * pattern, each for a single option element of a 19A wrapper or a 16R/16S block marker.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT569SequenceDAdditionalInformation extends ComplexDataObject {
  /**
   * The nested classes share this value. Changing it makes Java serialization reject streams
   * written under the old value with InvalidClassException.
   */
  private static final long serialVersionUID = 77L;
  
  /**
   * Must stay in ascending String order because every dispatcher looks names up with
   * Arrays.binarySearch. The switch cases 0 to 3 are these array positions, so inserting a name
   * shifts every case after it. A name that is not in the table gives a negative index and falls
   * to the default branch.
   */
  private static final String[] NATIVE_ELEMENTS = {"Field16R","Field16S","Field19AAmount","Field95a"};
  
  private biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType field16R;
  /**
   * Null means no amounts. Removing the last entry resets the field to null rather than leaving a
   * zero-length array, so the count methods test for null first.
   */
  private biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field19AType[] field19AAmount;
  private biz.c24.io.swift2017.Field95aSubType0[] field95a;
  private biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1 field16S;
  
  public MT569SequenceDAdditionalInformation() {
    // Binds the new object to the null-defining element declaration of this class's own data type
    // singleton.
    this(biz.c24.io.swift2017.MT569SequenceDAdditionalInformationDataType.getInstance().getNullDefiningElementDecl());
  }
  
  public MT569SequenceDAdditionalInformation(Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  public MT569SequenceDAdditionalInformation(Element definingElementDecl,
                                             ComplexDataType type) {
    super(definingElementDecl, type);
  }
  
  /**
   * This is a shallow copy. The single children are shared. The two arrays are cloned, so a later
   * add or remove on either object leaves the other's list unchanged. The element objects inside
   * the arrays are still shared, and their parent is not reset here.
   */
  public MT569SequenceDAdditionalInformation(final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation clone) {
    super(clone);
    this.field16R = clone.field16R;
    this.field19AAmount = clone.field19AAmount == null ? null : clone.field19AAmount.clone();
    this.field95a = clone.field95a == null ? null : clone.field95a.clone();
    this.field16S = clone.field16S;
  }
  
  @java.lang.Override
  public void addElement(String name, java.lang.Object value) {
    // Passes -1 as the index because an add has no position yet. The substituted name, not the
    // original, selects the case and is passed on to the superclass.
    name = makeSubstitution(name, -1);
    final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 : {
        setField16R((biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType) (value));
        return;
      }
      case 1 : {
        setField16S((biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1) (value));
        return;
      }
      case 2 : {
        // Amount and 95a values are appended rather than replacing the list, so repeated
        // addElement calls build it up in call order.
        addField19AAmount((biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field19AType) (value));
        return;
      }
      case 3 : {
        addField95a((biz.c24.io.swift2017.Field95aSubType0) (value));
        return;
      }
      default: {
        super.addElement(name, value);
      }
    }
  }
  
  /**
   * Grows the array by exactly one slot per call. For example, with two amounts stored, a new
   * array of length 3 is allocated, entries 0 and 1 are copied, and the value lands at index 2.
   * Building n entries this way costs n array copies.
   */
  public void addField19AAmount(final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field19AType value) {
    final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field19AType[] temp = field19AAmount;
    field19AAmount = new biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field19AType[temp == null ? 1 : temp.length+1];
    if(temp != null) System.arraycopy(temp, 0, field19AAmount, 0, temp.length);
    // The value must not be null: setParent is invoked on it right after it is stored, so a null
    // throws NullPointerException once the list has already grown.
    field19AAmount[field19AAmount.length-1] = value;
    
    ((ComplexDataObject)value).setParent(this, "Field19AAmount");
  }
  
  /**
   * Same append-by-reallocation scheme as addField19AAmount, registering the parent under the name
   * Field95a.
   */
  public void addField95a(final biz.c24.io.swift2017.Field95aSubType0 value) {
    final biz.c24.io.swift2017.Field95aSubType0[] temp = field95a;
    field95a = new biz.c24.io.swift2017.Field95aSubType0[temp == null ? 1 : temp.length+1];
    if(temp != null) System.arraycopy(temp, 0, field95a, 0, temp.length);
    field95a[field95a.length-1] = value;
    
    ((ComplexDataObject)value).setParent(this, "Field95a");
  }
  
  /**
   * Returns only the shallow copy made by the copy constructor. Children and list elements are
   * shared with this object.
   */
  @java.lang.Override
  public java.lang.Object clone() {
    return new biz.c24.io.swift2017.MT569SequenceDAdditionalInformation(this);
  }
  
  /**
   * Starts from the shallow copy, then lets cloneDeep(obj) overwrite every field with the result
   * of Utils.cloneDeep. Utils.cloneDeep receives the new object and the element name for each
   * field.
   */
  public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
    final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation obj = new biz.c24.io.swift2017.MT569SequenceDAdditionalInformation(this); 
    cloneDeep(obj);
    return obj;
  }
  
  /**
   * The argument must be an instance of this class, or the cast throws ClassCastException. All
   * four fields are overwritten, including the arrays the copy constructor had already cloned.
   */
  protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
    final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation obj = (biz.c24.io.swift2017.MT569SequenceDAdditionalInformation) clone; 
    obj.field16R = (biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType) (Utils.cloneDeep(field16R, obj, "Field16R"));
    obj.field19AAmount = (biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field19AType[]) (Utils.cloneDeep(field19AAmount, obj, "Field19AAmount"));
    obj.field95a = (biz.c24.io.swift2017.Field95aSubType0[]) (Utils.cloneDeep(field95a, obj, "Field95a"));
    obj.field16S = (biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1) (Utils.cloneDeep(field16S, obj, "Field16S"));
  }
  
  /**
   * The child is built from the element declaration named Field16R, so its concrete class comes
   * from that declaration; the cast expects a Field16aType. The result replaces any existing start
   * marker and is returned for the caller to fill in.
   */
  public biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType createField16R() {
    final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType obj = (biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType) (getElementDecl("Field16R").createObject()); 
    setField16R(obj);
    return obj;
  }
  
  public biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1 createField16S() {
    final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1 obj = (biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1) (getElementDecl("Field16S").createObject()); 
    setField16S(obj);
    return obj;
  }
  
  /**
   * Unlike createField16R, this appends a new amount rather than replacing anything, so each call
   * adds one entry to the list.
   */
  public biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field19AType createField19AAmount() {
    final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field19AType obj = (biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field19AType) (getElementDecl("Field19AAmount").createObject()); 
    addField19AAmount(obj);
    return obj;
  }
  
  public biz.c24.io.swift2017.Field95aSubType0 createField95a() {
    final biz.c24.io.swift2017.Field95aSubType0 obj = (biz.c24.io.swift2017.Field95aSubType0) (getElementDecl("Field95a").createObject()); 
    addField95a(obj);
    return obj;
  }
  
  /**
   * Any ComplexDataObject is compared through equalContents. For other types the answer is
   * delegated to the argument's own equals, so the outcome there depends on that class.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
    else return obj.equals(this);
  }
  
  @java.lang.Override
  public java.lang.Object getElement(String name, final int index) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 : {
        return getField16R();
      }
      case 1 : {
        return getField16S();
      }
      case 2 : {
        if (field19AAmount == null) throw new java.lang.ArrayIndexOutOfBoundsException();
        return field19AAmount[index];
      }
      case 3 : {
        if (field95a == null) throw new java.lang.ArrayIndexOutOfBoundsException();
        return field95a[index];
      }
      default : {
        return super.getElement(name, index);
      }
    }
  }
  
  @java.lang.Override
  public int getElementCount(String name) {
    // A null name is rejected up front with a message naming this object, before any lookup.
    if(null == name) throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // Single fields count 0 or 1, and lists count their array length. For example, a Field95a list
    // of three entries gives 3, and a null list gives 0.
    switch(i) {
      case 0 : {
        return field16R == null ? 0 : 1;
      }
      case 1 : {
        return field16S == null ? 0 : 1;
      }
      case 2 : {
        return field19AAmount == null ? 0 : field19AAmount.length;
      }
      case 3 : {
        return field95a == null ? 0 : field95a.length;
      }
      default : {
        return super.getElementCount(name);
      }
    }
  }
  
  @java.lang.Override
  public int getElementIndex(String name, java.lang.Object element) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 : {
        return field16R != null && field16R.equals(element) ? 0 : -1;
      }
      case 1 : {
        return field16S != null && field16S.equals(element) ? 0 : -1;
      }
      case 2 : {
        return getField19AAmountIndex((biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field19AType) (element));
      }
      case 3 : {
        return getField95aIndex((biz.c24.io.swift2017.Field95aSubType0) (element));
      }
      default : {
        return super.getElementIndex(name, element);
      }
    }
  }
  
  /**
   * Get an element from the Field16R
   * @return the element
   */
  public biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType getField16R() {
    return field16R;
  }
  
  /**
   * Get an element from the Field16S
   * @return the element
   */
  public biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1 getField16S() {
    return field16S;
  }
  
  /**
   * Get an element (array) from the Field19AAmount
   * @return the array (array of size 0 when no instances)
   */
  public biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field19AType[] getField19AAmount() {
    // The stored array itself is returned, not a copy, so writing into it changes this object
    // without calling setParent. The empty array returned for a null list is new on each call and
    // is not stored.
    if(field19AAmount == null) return new biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field19AType[0];
    return field19AAmount;
  }
  
  public biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field19AType getField19AAmount(final int ordinal) {
    // Checks the bounds explicitly so that a null list and a bad ordinal both throw the same
    // ArrayIndexOutOfBoundsException.
    if (field19AAmount == null || ordinal < 0 || ordinal >= field19AAmount.length) throw new java.lang.ArrayIndexOutOfBoundsException();
    return field19AAmount[ordinal];
  }
  
  /**
   * Compares with ==, not equals, so it finds only the exact instance that was stored. It returns
   * the first match, or -1 when the list is null or the instance is absent.
   */
  public int getField19AAmountIndex(final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field19AType value) {
    if (field19AAmount == null) return -1;
    for (int i = 0; i < field19AAmount.length; i++ ) {
      if (field19AAmount[i] == value) {
        return i;
      }
    }
    return -1;
  }
  
  /**
   * Get an element (array) from the Field95a
   * @return the array (array of size 0 when no instances)
   */
  public biz.c24.io.swift2017.Field95aSubType0[] getField95a() {
    if(field95a == null) return new biz.c24.io.swift2017.Field95aSubType0[0];
    return field95a;
  }
  
  /**
   * Same bounds rule as getField19AAmount(int): a null list, a negative ordinal or an ordinal at
   * or past the length all throw ArrayIndexOutOfBoundsException.
   */
  public biz.c24.io.swift2017.Field95aSubType0 getField95a(final int ordinal) {
    if (field95a == null || ordinal < 0 || ordinal >= field95a.length) throw new java.lang.ArrayIndexOutOfBoundsException();
    return field95a[ordinal];
  }
  
  /**
   * Identity search like getField19AAmountIndex: the first slot holding the same reference wins,
   * and -1 covers both a null list and no match.
   */
  public int getField95aIndex(final biz.c24.io.swift2017.Field95aSubType0 value) {
    if (field95a == null) return -1;
    for (int i = 0; i < field95a.length; i++ ) {
      if (field95a[i] == value) {
        return i;
      }
    }
    return -1;
  }
  
  /**
   * Reads the fields directly instead of calling the getters. For native names the result matches
   * getElement, since the getters return the same fields.
   */
  public java.lang.Object getRawElement(String name, final int index) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0 : {
        return field16R;
      }
      case 1 : {
        return field16S;
      }
      case 2 : {
        if (field19AAmount == null) throw new java.lang.ArrayIndexOutOfBoundsException();
        return field19AAmount[index];
      }
      case 3 : {
        if (field95a == null) throw new java.lang.ArrayIndexOutOfBoundsException();
        return field95a[index];
      }
      default : {
        return super.getElement(name, index);
      }
    }
  }
  
  /**
   * Sums the children that are present. For example, with both markers set, two amounts and no 95a
   * entries, the count is 1 + 2 + 0 + 1 = 4.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += field16R == null ? 0 : 1;
    count += field19AAmount == null ? 0 : field19AAmount.length;
    count += field95a == null ? 0 : field95a.length;
    count += field16S == null ? 0 : 1;
    return count;
  }
  
  /**
   * Folds the class constants and the four fields into a 17/31 polynomial through hashCodeOf. The
   * order of the terms fixes the value, so reordering them changes every hash.
   */
  @java.lang.Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (int)(hashCodeOf(serialVersionUID));
    result = 31 * result + (int)(hashCodeOf(NATIVE_ELEMENTS));
    result = 31 * result + (int)(hashCodeOf(field16R));
    result = 31 * result + (int)(hashCodeOf(field19AAmount));
    result = 31 * result + (int)(hashCodeOf(field95a));
    result = 31 * result + (int)(hashCodeOf(field16S));
    return result;
  }
  
  @java.lang.Override
  public void removeElement(String name, final int index) {
    name = unmakeSubstitution(name, index);
    final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 : {
        setField16R(null);
        return;
      }
      case 1 : {
        setField16S(null);
        return;
      }
      case 2 : {
        removeField19AAmount(index);
        return;
      }
      case 3 : {
        removeField95a(index);
        return;
      }
      default: {
        super.removeElement(name, index);
      }
    }
  }
  
  /**
   * The index must lie between 0 and length minus 1. Example: removing index 1 from a list of
   * three copies slot 0 unchanged, then moves slot 2 down to 1, leaving a list of two.
   */
  public void removeField19AAmount(final int index) {
    if (field19AAmount == null) throw new java.lang.ArrayIndexOutOfBoundsException();
    final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field19AType[] temp = field19AAmount;
    field19AAmount = new biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field19AType[temp.length - 1];
    System.arraycopy(temp, 0, field19AAmount, 0, index);
    System.arraycopy(temp, index+1, field19AAmount, index, temp.length - index - 1);
    // An emptied list becomes null, so the counts report 0 and getField19AAmount() hands back a
    // fresh empty array.
    if(field19AAmount.length == 0) field19AAmount = null;
  }
  
  /**
   * Same shrink-by-one scheme as removeField19AAmount, and it also resets an emptied list to null.
   */
  public void removeField95a(final int index) {
    if (field95a == null) throw new java.lang.ArrayIndexOutOfBoundsException();
    final biz.c24.io.swift2017.Field95aSubType0[] temp = field95a;
    field95a = new biz.c24.io.swift2017.Field95aSubType0[temp.length - 1];
    System.arraycopy(temp, 0, field95a, 0, index);
    System.arraycopy(temp, index+1, field95a, index, temp.length - index - 1);
    if(field95a.length == 0) field95a = null;
  }
  
  @java.lang.Override
  public void setElement(String name, final int index, final java.lang.Object value) {
    name = makeSubstitution(name, index);
    final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 : {
        setField16R((biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType) (value));
        return;
      }
      case 1 : {
        setField16S((biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1) (value));
        return;
      }
      case 2 : {
        // An array value is treated as a full replacement and ignores index. It goes through
        // setField19AAmount, so every entry gets this object as parent.
        if (value != null && value instanceof biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field19AType[]) {
          setField19AAmount((biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field19AType[]) (value));
        }
        else {
          if (field19AAmount == null) throw new java.lang.ArrayIndexOutOfBoundsException();
          // A null value deletes rather than stores, so the list shrinks by one. It goes back
          // through removeElement, which runs unmakeSubstitution on the already-substituted name.
          if(value == null) removeElement(name, index);
          else {
            // Overwrites in place, so the slot must already exist. The previous occupant keeps
            // whatever parent it had.
            field19AAmount[index] = (biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field19AType) value;
            ((ComplexDataObject) field19AAmount[index]).setParent(this, "Field19AAmount");
          }
        }
        return;
      }
      case 3 : {
        // Same three-way handling as the Field19AAmount case: an array replaces the list, null
        // removes the entry at index, and anything else overwrites the slot at index.
        if (value != null && value instanceof biz.c24.io.swift2017.Field95aSubType0[]) {
          setField95a((biz.c24.io.swift2017.Field95aSubType0[]) (value));
        }
        else {
          if (field95a == null) throw new java.lang.ArrayIndexOutOfBoundsException();
          if(value == null) removeElement(name, index);
          else {
            field95a[index] = (biz.c24.io.swift2017.Field95aSubType0) value;
            ((ComplexDataObject) field95a[index]).setParent(this, "Field95a");
          }
        }
        return;
      }
      default: {
        super.setElement(name, index, value);
      }
    }
  }
  
  /**
   * Passing null clears the start marker. The old child is simply dropped, and its parent link is
   * left as it was.
   */
  public void setField16R(final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType value) {
    field16R = value;
    if(field16R != null) ((ComplexDataObject)field16R).setParent(this, "Field16R");
  }
  
  /**
   * Same rule as setField16R: a non-null end marker gets this object as parent under the name
   * Field16S.
   */
  public void setField16S(final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1 value) {
    field16S = value;
    if(field16S != null) ((ComplexDataObject)field16S).setParent(this, "Field16S");
  }
  
  /**
   * Stores the array returned by Utils.clearNulls, not the argument itself, then registers this
   * object as parent of each stored entry. The loop condition allows that result to be null, in
   * which case the list stays empty.
   */
  public void setField19AAmount(final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field19AType[] value) {
    field19AAmount = (biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field19AType[]) (Utils.clearNulls(value));
    
    for (int i = 0; field19AAmount != null && i < field19AAmount.length ; i++ ) {
      ((ComplexDataObject)field19AAmount[i]).setParent(this, "Field19AAmount");
    }
  }
  
  /**
   * Same store-then-reparent scheme as setField19AAmount, under the name Field95a.
   */
  public void setField95a(final biz.c24.io.swift2017.Field95aSubType0[] value) {
    field95a = (biz.c24.io.swift2017.Field95aSubType0[]) (Utils.clearNulls(value));
    
    for (int i = 0; field95a != null && i < field95a.length ; i++ ) {
      ((ComplexDataObject)field95a[i]).setParent(this, "Field95a");
    }
  }
  
  /**
   * Writes only this class's four fields, in a fixed order that readObject must mirror exactly.
   * State declared in the superclasses is not written here.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    out.writeObject(field16R);
    
    out.writeObject(field19AAmount);
    
    out.writeObject(field95a);
    
    out.writeObject(field16S);
  }
  
  /**
   * Reads the fields back in the order writeObject wrote them: start marker, amount array, 95a
   * array, end marker. A stream written in another order fails with ClassCastException. The
   * parents of restored children are not set here.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    field16R = (biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType) (in.readObject());
    
    field19AAmount = (biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field19AType[]) (in.readObject());
    
    field95a = (biz.c24.io.swift2017.Field95aSubType0[]) (in.readObject());
    
    field16S = (biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1) (in.readObject());
  }
  
  /**
   * Field 19A amount of this sequence, holding option A.
   */
  public static class Field19AType extends biz.c24.io.swift2017.Field19aAmount {
    private static final long serialVersionUID = 77L;
    
    /**
     * A single-entry table, so binarySearch returns 0 for "A" and a negative value for every other
     * name, which then goes to Field19aAmount.
     */
    private static final String[] NATIVE_ELEMENTS = {"A"};
    
    /**
     * The only own child; null when option A is absent.
     */
    private Field19aAmountOptionA a;
    
    public Field19AType() {
      this(biz.c24.io.swift2017.MT569SequenceDAdditionalInformationDataType.Field19ATypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field19AType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    public Field19AType(Element definingElementDecl,
                        ComplexDataType type) {
      super(definingElementDecl, type);
    }
    
    /**
     * Shares the same option A object with the source; use cloneDeep for an independent copy.
     */
    public Field19AType(final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field19AType clone) {
      super(clone);
      this.a = clone.a;
    }
    
    @java.lang.Override
    public void addElement(String name, java.lang.Object value) {
      name = makeSubstitution(name, -1);
      final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0 : {
          setA((Field19aAmountOptionA) (value));
          return;
        }
        default: {
          super.addElement(name, value);
        }
      }
    }
    
    @java.lang.Override
    public java.lang.Object clone() {
      return new biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field19AType(this);
    }
    
    @java.lang.Override
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
      final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field19AType obj = new biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field19AType(this); 
      cloneDeep(obj);
      return obj;
    }
    
    @java.lang.Override
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
      final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field19AType obj = (biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field19AType) clone; 
      super.cloneDeep(obj);
      obj.a = (Field19aAmountOptionA) (Utils.cloneDeep(a, obj, "A"));
    }
    
    /**
     * Creates option A from the declaration named "A", installs it with setA so the parent is set,
     * and returns it.
     */
    public Field19aAmountOptionA createA() {
      final Field19aAmountOptionA obj = (Field19aAmountOptionA) (getElementDecl("A").createObject()); 
      setA(obj);
      return obj;
    }
    
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
      else return obj.equals(this);
    }
    
    public Field19aAmountOptionA getA() {
      return a;
    }
    
    @java.lang.Override
    public java.lang.Object getElement(String name, final int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0 : {
          return getA();
        }
        default : {
          return super.getElement(name, index);
        }
      }
    }
    
    @java.lang.Override
    public int getElementCount(String name) {
      // Null names fail fast with NullPointerException. Otherwise the count is 0 or 1 for "A", and
      // other names are delegated.
      if(null == name) throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0 : {
          return a == null ? 0 : 1;
        }
        default : {
          return super.getElementCount(name);
        }
      }
    }
    
    @java.lang.Override
    public int getElementIndex(String name, java.lang.Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0 : {
          return a != null && a.equals(element) ? 0 : -1;
        }
        default : {
          return super.getElementIndex(name, element);
        }
      }
    }
    
    public java.lang.Object getRawElement(String name, final int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0 : {
          return a;
        }
        default : {
          return super.getElement(name, index);
        }
      }
    }
    
    /**
     * Includes the superclass total, then adds 1 when option A is present. For example, a
     * superclass total of 2 with a set gives 3.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += a == null ? 0 : 1;
      return count;
    }
    
    @java.lang.Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + (int)(hashCodeOf(serialVersionUID));
      result = 31 * result + (int)(hashCodeOf(NATIVE_ELEMENTS));
      result = 31 * result + (int)(hashCodeOf(a));
      return result;
    }
    
    @java.lang.Override
    public void removeElement(String name, final int index) {
      name = unmakeSubstitution(name, index);
      final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0 : {
          setA(null);
          return;
        }
        default: {
          super.removeElement(name, index);
        }
      }
    }
    
    /**
     * Null clears the option. A non-null value is registered with this object as parent under the
     * name "A".
     */
    public void setA(final Field19aAmountOptionA value) {
      a = value;
      if(a != null) ((ComplexDataObject)a).setParent(this, "A");
    }
    
    @java.lang.Override
    public void setElement(String name, final int index, final java.lang.Object value) {
      name = makeSubstitution(name, index);
      final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0 : {
          setA((Field19aAmountOptionA) (value));
          return;
        }
        default: {
          super.setElement(name, index, value);
        }
      }
    }
    
    /**
     * Writes only the option field. readObject reads back exactly this one object.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      out.writeObject(a);
    }
    
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      a = (Field19aAmountOptionA) (in.readObject());
    }
  }
  
  /**
   * Field 16S block marker ending this sequence.
   */
  public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker {
    private static final long serialVersionUID = 77L;
    
    /**
     * Single-entry table for the end marker's option "S"; all other names fall through to
     * Field16aBlockMarker.
     */
    private static final String[] NATIVE_ELEMENTS = {"S"};
    
    private biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1.OptionS s;
    
    public Field16aType1() {
      this(biz.c24.io.swift2017.MT569SequenceDAdditionalInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field16aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    public Field16aType1(Element definingElementDecl,
                         ComplexDataType type) {
      super(definingElementDecl, type);
    }
    
    /**
     * Shares the option S object with the source rather than copying it.
     */
    public Field16aType1(final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1 clone) {
      super(clone);
      this.s = clone.s;
    }
    
    @java.lang.Override
    public void addElement(String name, java.lang.Object value) {
      name = makeSubstitution(name, -1);
      final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0 : {
          setS((biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1.OptionS) (value));
          return;
        }
        default: {
          super.addElement(name, value);
        }
      }
    }
    
    @java.lang.Override
    public java.lang.Object clone() {
      return new biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1(this);
    }
    
    @java.lang.Override
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
      final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1 obj = new biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1(this); 
      cloneDeep(obj);
      return obj;
    }
    
    @java.lang.Override
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
      final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1 obj = (biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1) clone; 
      super.cloneDeep(obj);
      obj.s = (biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1.OptionS) (Utils.cloneDeep(s, obj, "S"));
    }
    
    /**
     * Declared to return the parent option type, but the object created from declaration "S" is
     * cast to the nested OptionS and stored. A declaration that creates any other class fails the
     * cast.
     */
    public Field16aBlockMarkerOptionS createS() {
      final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1.OptionS obj = (biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1.OptionS) (getElementDecl("S").createObject()); 
      setS(obj);
      return obj;
    }
    
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
      else return obj.equals(this);
    }
    
    @java.lang.Override
    public java.lang.Object getElement(String name, final int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0 : {
          return getS();
        }
        default : {
          return super.getElement(name, index);
        }
      }
    }
    
    @java.lang.Override
    public int getElementCount(String name) {
      if(null == name) throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0 : {
          return s == null ? 0 : 1;
        }
        default : {
          return super.getElementCount(name);
        }
      }
    }
    
    @java.lang.Override
    public int getElementIndex(String name, java.lang.Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0 : {
          return s != null && s.equals(element) ? 0 : -1;
        }
        default : {
          return super.getElementIndex(name, element);
        }
      }
    }
    
    public java.lang.Object getRawElement(String name, final int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0 : {
          return s;
        }
        default : {
          return super.getElement(name, index);
        }
      }
    }
    
    public biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1.OptionS getS() {
      return s;
    }
    
    @java.lang.Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += s == null ? 0 : 1;
      return count;
    }
    
    @java.lang.Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + (int)(hashCodeOf(serialVersionUID));
      result = 31 * result + (int)(hashCodeOf(NATIVE_ELEMENTS));
      result = 31 * result + (int)(hashCodeOf(s));
      return result;
    }
    
    @java.lang.Override
    public void removeElement(String name, final int index) {
      name = unmakeSubstitution(name, index);
      final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0 : {
          setS(null);
          return;
        }
        default: {
          super.removeElement(name, index);
        }
      }
    }
    
    @java.lang.Override
    public void setElement(String name, final int index, final java.lang.Object value) {
      name = makeSubstitution(name, index);
      final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0 : {
          setS((biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1.OptionS) (value));
          return;
        }
        default: {
          super.setElement(name, index, value);
        }
      }
    }
    
    /**
     * Null clears the option without touching the old value's parent. A non-null value is
     * reparented under "S".
     */
    public void setS(final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1.OptionS value) {
      s = value;
      if(s != null) ((ComplexDataObject)s).setParent(this, "S");
    }
    
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      out.writeObject(s);
    }
    
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      s = (biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1.OptionS) (in.readObject());
    }
    
    /**
     * Adds no fields of its own. Its default constructor binds it to the element declaration of
     * its own nested data type.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {
      private static final long serialVersionUID = 77L;
      
      public OptionS() {
        this(biz.c24.io.swift2017.MT569SequenceDAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }
      
      public OptionS(Element definingElementDecl) {
        super(definingElementDecl);
      }
      
      public OptionS(Element definingElementDecl,
                     ComplexDataType type) {
        super(definingElementDecl, type);
      }
      
      /**
       * With no own fields, copying is left entirely to the superclass copy constructor.
       */
      public OptionS(final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1.OptionS clone) {
        super(clone);
      }
      
      @java.lang.Override
      public java.lang.Object clone() {
        return new biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1.OptionS(this);
      }
      
      @java.lang.Override
      public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1.OptionS obj = new biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1.OptionS(this); 
        cloneDeep(obj);
        return obj;
      }
      
      @java.lang.Override
      protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1.OptionS obj = (biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType1.OptionS) clone; 
        super.cloneDeep(obj);
      }
      
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
        else return obj.equals(this);
      }
      
      @java.lang.Override
      public int hashCode() {
        int result = 17;
        result = 31 * result + (int)(hashCodeOf(serialVersionUID));
        return result;
      }
      
      /**
       * Empty because the class declares no instance fields to serialize. readObject
       * correspondingly reads nothing.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      }
      
      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      }
    }
  }
  
  /**
   * Field 16R block marker starting this sequence.
   */
  public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker {
    private static final long serialVersionUID = 77L;
    
    /**
     * Single-entry table for the start marker's option "R"; every other name falls through to
     * Field16aBlockMarker.
     */
    private static final String[] NATIVE_ELEMENTS = {"R"};
    
    private biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType.OptionR r;
    
    public Field16aType() {
      this(biz.c24.io.swift2017.MT569SequenceDAdditionalInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field16aType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    public Field16aType(Element definingElementDecl,
                        ComplexDataType type) {
      super(definingElementDecl, type);
    }
    
    /**
     * Shares the option R object with the source; cloneDeep gives an independent copy.
     */
    public Field16aType(final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType clone) {
      super(clone);
      this.r = clone.r;
    }
    
    @java.lang.Override
    public void addElement(String name, java.lang.Object value) {
      name = makeSubstitution(name, -1);
      final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0 : {
          setR((biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType.OptionR) (value));
          return;
        }
        default: {
          super.addElement(name, value);
        }
      }
    }
    
    @java.lang.Override
    public java.lang.Object clone() {
      return new biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType(this);
    }
    
    @java.lang.Override
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
      final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType obj = new biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType(this); 
      cloneDeep(obj);
      return obj;
    }
    
    @java.lang.Override
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
      final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType obj = (biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType) clone; 
      super.cloneDeep(obj);
      obj.r = (biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType.OptionR) (Utils.cloneDeep(r, obj, "R"));
    }
    
    /**
     * Declared to return the parent option type, but the object from declaration "R" is cast to
     * the nested OptionR before it is installed.
     */
    public Field16aBlockMarkerOptionR createR() {
      final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType.OptionR obj = (biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType.OptionR) (getElementDecl("R").createObject()); 
      setR(obj);
      return obj;
    }
    
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
      else return obj.equals(this);
    }
    
    @java.lang.Override
    public java.lang.Object getElement(String name, final int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0 : {
          return getR();
        }
        default : {
          return super.getElement(name, index);
        }
      }
    }
    
    @java.lang.Override
    public int getElementCount(String name) {
      if(null == name) throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0 : {
          return r == null ? 0 : 1;
        }
        default : {
          return super.getElementCount(name);
        }
      }
    }
    
    @java.lang.Override
    public int getElementIndex(String name, java.lang.Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0 : {
          return r != null && r.equals(element) ? 0 : -1;
        }
        default : {
          return super.getElementIndex(name, element);
        }
      }
    }
    
    public biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType.OptionR getR() {
      return r;
    }
    
    public java.lang.Object getRawElement(String name, final int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0 : {
          return r;
        }
        default : {
          return super.getElement(name, index);
        }
      }
    }
    
    /**
     * Adds one for a present option R to the superclass total. For example, a superclass total of
     * 0 with r set gives 1.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += r == null ? 0 : 1;
      return count;
    }
    
    @java.lang.Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + (int)(hashCodeOf(serialVersionUID));
      result = 31 * result + (int)(hashCodeOf(NATIVE_ELEMENTS));
      result = 31 * result + (int)(hashCodeOf(r));
      return result;
    }
    
    @java.lang.Override
    public void removeElement(String name, final int index) {
      name = unmakeSubstitution(name, index);
      final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0 : {
          setR(null);
          return;
        }
        default: {
          super.removeElement(name, index);
        }
      }
    }
    
    @java.lang.Override
    public void setElement(String name, final int index, final java.lang.Object value) {
      name = makeSubstitution(name, index);
      final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0 : {
          setR((biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType.OptionR) (value));
          return;
        }
        default: {
          super.setElement(name, index, value);
        }
      }
    }
    
    /**
     * A non-null value is registered with this marker as parent under "R"; null simply clears the
     * field.
     */
    public void setR(final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType.OptionR value) {
      r = value;
      if(r != null) ((ComplexDataObject)r).setParent(this, "R");
    }
    
    /**
     * Writes just the option field, which readObject reads back as an OptionR.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      out.writeObject(r);
    }
    
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      r = (biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType.OptionR) (in.readObject());
    }
    
    /**
     * Adds no fields. Its default constructor binds it to the element declaration of its own
     * nested data type.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {
      private static final long serialVersionUID = 77L;
      
      public OptionR() {
        this(biz.c24.io.swift2017.MT569SequenceDAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }
      
      public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
      }
      
      public OptionR(Element definingElementDecl,
                     ComplexDataType type) {
        super(definingElementDecl, type);
      }
      
      public OptionR(final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType.OptionR clone) {
        super(clone);
      }
      
      @java.lang.Override
      public java.lang.Object clone() {
        return new biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType.OptionR(this);
      }
      
      @java.lang.Override
      public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType.OptionR obj = new biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType.OptionR(this); 
        cloneDeep(obj);
        return obj;
      }
      
      @java.lang.Override
      protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        final biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType.OptionR obj = (biz.c24.io.swift2017.MT569SequenceDAdditionalInformation.Field16aType.OptionR) clone; 
        super.cloneDeep(obj);
      }
      
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
        else return obj.equals(this);
      }
      
      @java.lang.Override
      public int hashCode() {
        int result = 17;
        result = 31 * result + (int)(hashCodeOf(serialVersionUID));
        return result;
      }
      
      /**
       * Empty because the class declares no instance fields to serialize. readObject
       * correspondingly reads nothing.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      }
      
      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      }
    }
  }
}
