/*
 * Holds one general-information block of a message tree as a ComplexDataObject with five
 * single-valued children and two repeatable ones, plus nested wrapper types for three of those
 * children. Callers reach children in two ways: through typed getters, setters, add, create and
 * remove methods, or through the name-based addElement, getElement, setElement and removeElement
 * overrides. The name-based methods map a name to a slot by binary search in a sorted name table
 * and pass unknown names to the superclass. Setters and adders register each non-null child with
 * setParent, and repeatable children live in arrays that grow or shrink by one per call and are
 * null when empty. Custom writeObject and readObject methods stream the children in one fixed
 * order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Repeatable slots are stored as null rather than as empty arrays. The whole-array getters turn
 * null into a fresh zero-length array, while the ordinal getters and the remove methods throw
 * ArrayIndexOutOfBoundsException for it, so callers must check the count before indexing.
 */
public class MT543SequenceAGeneralInformation extends ComplexDataObject {
  
  private static final long serialVersionUID = 106L;
  /**
   * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and the
   * switch cases use the sorted position, not the field order below. For example, Field16S sorts
   * between Field16R and Field20aReference, so it is case 1 although it is declared last. Adding a
   * name means renumbering every case after its sorted position in each dispatch method.
   */
  private static final String[] NATIVE_ELEMENTS = { "Field16R", "Field16S", "Field20aReference", "Field23GFunctionOfTheMessage", "Field98a2", "Field99aNumberCount", "SeqA1" };
  private Field16aType field16R;
  private Field20aType0 field20aReference;
  private Field23GType field23GFunctionOfTheMessage;
  private Field98aType0 field98a2;
  /**
   * Repeatable child arrays. A remove that empties one sets it back to null, so null and "no
   * entries" mean the same thing everywhere in this class.
   */
  private Field99aType4[] field99aNumberCount;
  private MT543SequenceA1Linkages[] seqA1;
  private Field16aType1 field16S;
  
  /**
   * Binds the object to the null defining element declaration held by the data type singleton, so
   * a no-argument instance still has a declaration to resolve child names against in the create
   * methods.
   */
  public MT543SequenceAGeneralInformation() {
    this(MT543SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
  }
  
  public MT543SequenceAGeneralInformation(Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  public MT543SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  
  /**
   * Shallow copy. Single children are shared with the source. The two arrays are cloned, so a
   * later add or remove on either object builds its own new array, but the entries are still the
   * same child objects. No setParent call is made here; cloneDeep is the path that gives the copy
   * its own children.
   */
  public MT543SequenceAGeneralInformation(MT543SequenceAGeneralInformation clone) {
    super(clone);
    this.field16R = clone.field16R;
    this.field20aReference = clone.field20aReference;
    this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
    this.field98a2 = clone.field98a2;
    this.field99aNumberCount = clone.field99aNumberCount == null ? null : clone.field99aNumberCount.clone();
    this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
    this.field16S = clone.field16S;
  }
  
  @Override
  public void addElement(String name, Object value) {
    // The name is first passed through makeSubstitution with index -1, since an add has no
    // position yet, and the substituted name is what the table lookup sees. A negative search
    // result means the name is not one of the seven, and it falls through to the superclass.
    name = makeSubstitution(name, -1);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setField16R((Field16aType) value);
        return;
      case 1:
        setField16S((Field16aType1) value);
        return;
      case 2:
        setField20aReference((Field20aType0) value);
        return;
      case 3:
        setField23GFunctionOfTheMessage((Field23GType) value);
        return;
      case 4:
        setField98a2((Field98aType0) value);
        return;
      // The two repeatable slots append rather than replace, so repeated addElement calls with
      // Field99aNumberCount or SeqA1 accumulate entries in call order.
      case 5:
        addField99aNumberCount((Field99aType4) value);
        return;
      case 6:
        addSeqA1((MT543SequenceA1Linkages) value);
        return;
      default:
        super.addElement(name, value);
    }
  }
  
  /**
   * Grows the array by exactly one on each call and copies the old entries, so n successive adds
   * copy about n squared over two references in total. Example: with two entries, a new array of
   * length 3 is made, the old two are copied to positions 0 and 1, and value lands at position 2.
   */
  public void addField99aNumberCount(final Field99aType4 value) {
    final Field99aType4[] temp = field99aNumberCount;
    field99aNumberCount = new Field99aType4[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, field99aNumberCount, 0, temp.length);
    }
    // value must be non-null. The setParent call on it throws NullPointerException otherwise, and
    // by then the grown array is already stored.
    field99aNumberCount[field99aNumberCount.length - 1] = value;
    ((ComplexDataObject) value).setParent(this, "Field99aNumberCount");
  }
  
  /**
   * Same grow-by-one append as addField99aNumberCount, applied to the SeqA1 slot, with the new
   * entry registered under the name SeqA1.
   */
  public void addSeqA1(final MT543SequenceA1Linkages value) {
    final MT543SequenceA1Linkages[] temp = seqA1;
    seqA1 = new MT543SequenceA1Linkages[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, seqA1, 0, temp.length);
    }
    seqA1[seqA1.length - 1] = value;
    ((ComplexDataObject) value).setParent(this, "SeqA1");
  }
  
  @Override
  public Object clone() {
    return new MT543SequenceAGeneralInformation(this);
  }
  
  /**
   * Builds a shallow copy first, then lets cloneDeep(ComplexDataObject) overwrite each child
   * reference with a deep copy. The shared references left by the copy constructor are therefore
   * all replaced before the object is returned.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT543SequenceAGeneralInformation(this);
    cloneDeep(obj);
    return obj;
  }
  
  /**
   * Each child, single or array, is passed to Utils.cloneDeep together with the new object and the
   * element name that setParent uses elsewhere. The argument must be a
   * MT543SequenceAGeneralInformation, or the cast throws ClassCastException. Unlike the nested
   * types below, no superclass cloneDeep call is made here.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT543SequenceAGeneralInformation obj = ((MT543SequenceAGeneralInformation) clone);
    obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
    obj.field20aReference = (Field20aType0) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
    obj.field23GFunctionOfTheMessage = (Field23GType) Utils.cloneDeep(field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
    obj.field98a2 = (Field98aType0) Utils.cloneDeep(field98a2, obj, "Field98a2");
    obj.field99aNumberCount = (Field99aType4[]) Utils.cloneDeep(field99aNumberCount, obj, "Field99aNumberCount");
    obj.seqA1 = (MT543SequenceA1Linkages[]) Utils.cloneDeep(seqA1, obj, "SeqA1");
    obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
  }
  
  /**
   * Each create method asks the element declaration registered under the child's name to build an
   * empty instance, attaches it through the normal setter or adder, and returns it for the caller
   * to fill in. For a single slot this replaces any existing child.
   */
  public Field16aType createField16R() {
    final Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }
  
  public Field16aType1 createField16S() {
    final Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }
  
  public Field20aType0 createField20aReference() {
    final Field20aType0 obj = (Field20aType0) getElementDecl("Field20aReference").createObject();
    setField20aReference(obj);
    return obj;
  }
  
  public Field23GType createField23GFunctionOfTheMessage() {
    final Field23GType obj = (Field23GType) getElementDecl("Field23GFunctionOfTheMessage").createObject();
    setField23GFunctionOfTheMessage(obj);
    return obj;
  }
  
  public Field98aType0 createField98a2() {
    final Field98aType0 obj = (Field98aType0) getElementDecl("Field98a2").createObject();
    setField98a2(obj);
    return obj;
  }
  
  /**
   * Appends through addField99aNumberCount, so each call adds one more entry instead of replacing
   * the last one; the same holds for createSeqA1.
   */
  public Field99aType4 createField99aNumberCount() {
    final Field99aType4 obj = (Field99aType4) getElementDecl("Field99aNumberCount").createObject();
    addField99aNumberCount(obj);
    return obj;
  }
  
  public MT543SequenceA1Linkages createSeqA1() {
    final MT543SequenceA1Linkages obj = (MT543SequenceA1Linkages) getElementDecl("SeqA1").createObject();
    addSeqA1(obj);
    return obj;
  }
  
  @Override
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
    return obj.equals(this);
  }
  
  @Override
  public Object getElement(String name, int index) {
    // Tries the name as given first and only consults getSubstitute when the name is not in the
    // table, so a native name never goes through substitution. The add, set and remove paths
    // instead always rewrite the name, through makeSubstitution or unmakeSubstitution.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // For the single slots, the index argument is ignored. For the arrays, it is used directly, so
    // an out-of-range index throws ArrayIndexOutOfBoundsException from the array access itself,
    // and an empty slot throws before any access.
    switch (i) {
      case 0:
        return getField16R();
      case 1:
        return getField16S();
      case 2:
        return getField20aReference();
      case 3:
        return getField23GFunctionOfTheMessage();
      case 4:
        return getField98a2();
      case 5:
        if (field99aNumberCount == null) throw new ArrayIndexOutOfBoundsException();
        return field99aNumberCount[index];
      case 6:
        if (seqA1 == null) throw new ArrayIndexOutOfBoundsException();
        return seqA1[index];
      default:
        return super.getElement(name, index);
    }
  }
  
  @Override
  public int getElementCount(String name) {
    // A null name is rejected before the lookup, with a message that includes this object's
    // toString text.
    if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // Single slots count 0 or 1; array slots count their length, with null counting as 0. Example:
    // after two createSeqA1 calls, getElementCount("SeqA1") returns 2, and after removing both it
    // returns 0 again because the slot is back to null.
    switch (i) {
      case 0:
        return field16R == null ? 0 : 1;
      case 1:
        return field16S == null ? 0 : 1;
      case 2:
        return field20aReference == null ? 0 : 1;
      case 3:
        return field23GFunctionOfTheMessage == null ? 0 : 1;
      case 4:
        return field98a2 == null ? 0 : 1;
      case 5:
        return field99aNumberCount == null ? 0 : field99aNumberCount.length;
      case 6:
        return seqA1 == null ? 0 : seqA1.length;
      default:
        return super.getElementCount(name);
    }
  }
  
  @Override
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return field16R != null && field16R.equals(element) ? 0 : -1;
      case 1:
        return field16S != null && field16S.equals(element) ? 0 : -1;
      case 2:
        return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
      case 3:
        return field23GFunctionOfTheMessage != null && field23GFunctionOfTheMessage.equals(element) ? 0 : -1;
      case 4:
        return field98a2 != null && field98a2.equals(element) ? 0 : -1;
      case 5:
        return getField99aNumberCountIndex((Field99aType4) element);
      case 6:
        return getSeqA1Index((MT543SequenceA1Linkages) element);
      default:
        return super.getElementIndex(name, element);
    }
  }
  
  public Field16aType getField16R() {
    return field16R;
  }
  
  public Field16aType1 getField16S() {
    return field16S;
  }
  
  public Field20aType0 getField20aReference() {
    return field20aReference;
  }
  
  public Field23GType getField23GFunctionOfTheMessage() {
    return field23GFunctionOfTheMessage;
  }
  
  public Field98aType0 getField98a2() {
    return field98a2;
  }
  
  /**
   * Never returns null: an empty slot yields a new zero-length array. When entries exist, the
   * internal array itself is returned, so writing into it changes this object without setParent
   * being called for the new entry.
   */
  public Field99aType4[] getField99aNumberCount() {
    if (field99aNumberCount == null) return new Field99aType4[0];
    return field99aNumberCount;
  }
  
  /**
   * Checks for null and for range before indexing, so a bad ordinal throws
   * ArrayIndexOutOfBoundsException without a message rather than reaching the array access.
   */
  public Field99aType4 getField99aNumberCount(final int ordinal) {
    if (field99aNumberCount == null) throw new ArrayIndexOutOfBoundsException();
    if (ordinal < 0 || ordinal >= field99aNumberCount.length) throw new ArrayIndexOutOfBoundsException();
    return field99aNumberCount[ordinal];
  }
  
  /**
   * Searches by reference identity, not equals, so an equal but distinct child gives -1. Example:
   * with entries [a, b], passing b returns 1, and passing a new object equal to b returns -1.
   */
  public int getField99aNumberCountIndex(final Field99aType4 value) {
    if (field99aNumberCount == null) return -1;
    for (int i = 0; i < field99aNumberCount.length; i++) {
      if (field99aNumberCount[i] == value) return i;
    }
    return -1;
  }
  
  /**
   * Same lookup as getElement, but the single slots return the fields directly instead of going
   * through the getters. Array slots index the arrays with the same null and range behaviour, and
   * names outside the table go to super.getElement.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return field16R;
      case 1:
        return field16S;
      case 2:
        return field20aReference;
      case 3:
        return field23GFunctionOfTheMessage;
      case 4:
        return field98a2;
      case 5:
        if (field99aNumberCount == null) throw new ArrayIndexOutOfBoundsException();
        return field99aNumberCount[index];
      case 6:
        if (seqA1 == null) throw new ArrayIndexOutOfBoundsException();
        return seqA1[index];
      default:
        return super.getElement(name, index);
    }
  }
  
  /**
   * Same null-to-empty rule as getField99aNumberCount(): a fresh empty array when nothing is
   * stored, otherwise the internal array.
   */
  public MT543SequenceA1Linkages[] getSeqA1() {
    if (seqA1 == null) return new MT543SequenceA1Linkages[0];
    return seqA1;
  }
  
  /**
   * Null slot and out-of-range ordinal both throw ArrayIndexOutOfBoundsException before the array
   * is read.
   */
  public MT543SequenceA1Linkages getSeqA1(final int ordinal) {
    if (seqA1 == null) throw new ArrayIndexOutOfBoundsException();
    if (ordinal < 0 || ordinal >= seqA1.length) throw new ArrayIndexOutOfBoundsException();
    return seqA1[ordinal];
  }
  
  /**
   * Identity search, as in getField99aNumberCountIndex; -1 when the slot is empty or the exact
   * object is absent.
   */
  public int getSeqA1Index(final MT543SequenceA1Linkages value) {
    if (seqA1 == null) return -1;
    for (int i = 0; i < seqA1.length; i++) {
      if (seqA1[i] == value) return i;
    }
    return -1;
  }
  
  @Override
  public int getTotalElementCount() {
    int count = 0;
    count += field16R == null ? 0 : 1;
    count += field20aReference == null ? 0 : 1;
    count += field23GFunctionOfTheMessage == null ? 0 : 1;
    count += field98a2 == null ? 0 : 1;
    count += field99aNumberCount == null ? 0 : field99aNumberCount.length;
    count += seqA1 == null ? 0 : seqA1.length;
    count += field16S == null ? 0 : 1;
    return count;
  }
  
  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field20aReference);
    result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
    result = 31 * result + hashCodeOf(field98a2);
    result = 31 * result + hashCodeOf(field99aNumberCount);
    result = 31 * result + hashCodeOf(seqA1);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }
  
  @Override
  public void removeElement(String name, final int index) {
    name = unmakeSubstitution(name, index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setField16R((Field16aType) null);
        return;
      case 1:
        setField16S((Field16aType1) null);
        return;
      case 2:
        setField20aReference((Field20aType0) null);
        return;
      case 3:
        setField23GFunctionOfTheMessage((Field23GType) null);
        return;
      case 4:
        setField98a2((Field98aType0) null);
        return;
      case 5:
        removeField99aNumberCount(index);
        return;
      case 6:
        removeSeqA1(index);
        return;
      default:
        super.removeElement(name, index);
    }
  }
  
  /**
   * Builds an array one shorter and copies the parts before and after index around the gap.
   * Example: removing index 1 from [a, b, c] copies a, then c, giving [a, c]. index must lie in 0
   * to length-1, otherwise one of the arraycopy calls throws IndexOutOfBoundsException.
   */
  public void removeField99aNumberCount(final int index) {
    if (field99aNumberCount == null) throw new ArrayIndexOutOfBoundsException();
    final Field99aType4[] temp = field99aNumberCount;
    field99aNumberCount = new Field99aType4[temp.length - 1];
    System.arraycopy(temp, 0, field99aNumberCount, 0, index);
    System.arraycopy(temp, index + 1, field99aNumberCount, index, temp.length - index - 1);
    // Restores the rule that an empty slot is null, which the getters, counters and add methods
    // rely on.
    if (field99aNumberCount.length == 0) field99aNumberCount = null;
  }
  
  /**
   * Same gap-closing copy as removeField99aNumberCount, for SeqA1. Example: removing index 0 from
   * [x] leaves a zero-length array, which is then turned into null.
   */
  public void removeSeqA1(final int index) {
    if (seqA1 == null) throw new ArrayIndexOutOfBoundsException();
    final MT543SequenceA1Linkages[] temp = seqA1;
    seqA1 = new MT543SequenceA1Linkages[temp.length - 1];
    System.arraycopy(temp, 0, seqA1, 0, index);
    System.arraycopy(temp, index + 1, seqA1, index, temp.length - index - 1);
    if (seqA1.length == 0) seqA1 = null;
  }
  
  @Override
  public void setElement(String name, final int index, final Object value) {
    name = makeSubstitution(name, index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setField16R((Field16aType) value);
        return;
      case 1:
        setField16S((Field16aType1) value);
        return;
      case 2:
        setField20aReference((Field20aType0) value);
        return;
      case 3:
        setField23GFunctionOfTheMessage((Field23GType) value);
        return;
      case 4:
        setField98a2((Field98aType0) value);
        return;
      case 5:
        // An array value replaces the whole slot through setField99aNumberCount. Any other value
        // targets one position: null removes that entry by routing back through removeElement, and
        // a Field99aType4 overwrites position index in place and is registered as a child.
        // In-place writes need an existing array and a valid index; they never grow the array, so
        // appending goes through addElement.
        if (value != null && value instanceof Field99aType4[]) {
          setField99aNumberCount((Field99aType4[]) value);
        } else {
          if (field99aNumberCount == null) throw new ArrayIndexOutOfBoundsException();
          if (value == null) {
            removeElement(name, index);
          } else {
            field99aNumberCount[index] = (Field99aType4) value;
            ((ComplexDataObject) field99aNumberCount[index]).setParent(this, "Field99aNumberCount");
          }
        }
        return;
      case 6:
        // Same three-way handling for SeqA1: replace the whole array, remove the entry on null, or
        // replace one entry in place with parent registration.
        if (value != null && value instanceof MT543SequenceA1Linkages[]) {
          setSeqA1((MT543SequenceA1Linkages[]) value);
        } else {
          if (seqA1 == null) throw new ArrayIndexOutOfBoundsException();
          if (value == null) {
            removeElement(name, index);
          } else {
            seqA1[index] = (MT543SequenceA1Linkages) value;
            ((ComplexDataObject) seqA1[index]).setParent(this, "SeqA1");
          }
        }
        return;
      default:
        super.setElement(name, index, value);
    }
  }
  
  /**
   * Stores the value, null included, and registers a non-null child with this object as parent
   * under its element name. The other single-slot setters follow the same pattern, each with its
   * own name string matching the table.
   */
  public void setField16R(final Field16aType value) {
    field16R = value;
    if (field16R != null) ((ComplexDataObject) field16R).setParent(this, "Field16R");
  }
  
  public void setField16S(final Field16aType1 value) {
    field16S = value;
    if (field16S != null) ((ComplexDataObject) field16S).setParent(this, "Field16S");
  }
  
  public void setField20aReference(final Field20aType0 value) {
    field20aReference = value;
    if (field20aReference != null) ((ComplexDataObject) field20aReference).setParent(this, "Field20aReference");
  }
  
  public void setField23GFunctionOfTheMessage(final Field23GType value) {
    field23GFunctionOfTheMessage = value;
    if (field23GFunctionOfTheMessage != null) ((ComplexDataObject) field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
  }
  
  public void setField98a2(final Field98aType0 value) {
    field98a2 = value;
    if (field98a2 != null) ((ComplexDataObject) field98a2).setParent(this, "Field98a2");
  }
  
  /**
   * The incoming array goes through Utils.clearNulls before it is stored, and each stored entry is
   * then registered with this object. The loop condition also covers a null result, which leaves
   * the slot empty.
   */
  public void setField99aNumberCount(final Field99aType4[] value) {
    field99aNumberCount = (Field99aType4[]) Utils.clearNulls(value);
    for(int i=0;field99aNumberCount != null && i < field99aNumberCount.length; i++){
      ((ComplexDataObject) field99aNumberCount[i]).setParent(this, "Field99aNumberCount");
    }
  }
  
  /**
   * Same store-then-register sequence as setField99aNumberCount, with each SeqA1 entry registered
   * under the name SeqA1.
   */
  public void setSeqA1(final MT543SequenceA1Linkages[] value) {
    seqA1 = (MT543SequenceA1Linkages[]) Utils.clearNulls(value);
    for(int i=0;seqA1 != null && i < seqA1.length; i++){
      ((ComplexDataObject) seqA1[i]).setParent(this, "SeqA1");
    }
  }
  
  /**
   * Writes only the seven children, each as one object and each array as a whole, in a fixed order
   * that readObject must mirror exactly. A null slot is written as null.
   */
  private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
    out.writeObject(field16R);
    out.writeObject(field20aReference);
    out.writeObject(field23GFunctionOfTheMessage);
    out.writeObject(field98a2);
    out.writeObject(field99aNumberCount);
    out.writeObject(seqA1);
    out.writeObject(field16S);
  }
  
  /**
   * Reads the children back in the order writeObject wrote them; the casts throw
   * ClassCastException if the two orders ever differ. No setParent calls are made on the restored
   * children here.
   */
  private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    field16R = (Field16aType) in.readObject();
    field20aReference = (Field20aType0) in.readObject();
    field23GFunctionOfTheMessage = (Field23GType) in.readObject();
    field98a2 = (Field98aType0) in.readObject();
    field99aNumberCount = (Field99aType4[]) in.readObject();
    seqA1 = (MT543SequenceA1Linkages[]) in.readObject();
    field16S = (Field16aType1) in.readObject();
  }
  
  /**
   * Wrapper child for the Field16R slot. It holds one OptionR under the name R and otherwise
   * defers to Field16aBlockMarker. Its dispatch methods follow the outer class's pattern with a
   * one-entry name table, so a name resolves either to case 0 or to the superclass.
   */
  public static class Field16aType extends Field16aBlockMarker {
    
    private static final long serialVersionUID = 106L;
    private static final String[] NATIVE_ELEMENTS = { "R" };
    private OptionR r;
    
    public Field16aType() {
      this(MT543SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field16aType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    public Field16aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }
    
    /**
     * Shares the R child with the source; cloneDeep replaces it with a deep copy.
     */
    public Field16aType(Field16aType clone) {
      super(clone);
      this.r = clone.r;
    }
    
    @Override
    public void addElement(String name, Object value) {
      // Substitution runs first, as in the outer class. Only a name that becomes R is handled
      // here, and it replaces rather than appends, since R is single-valued.
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setR((OptionR) value);
          return;
        default:
          super.addElement(name, value);
      }
    }
    
    @Override
    public Object clone() {
      return new Field16aType(this);
    }
    
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType(this);
      cloneDeep(obj);
      return obj;
    }
    
    /**
     * Calls the superclass deep copy before copying R, with the new object and the name R passed
     * along to Utils.cloneDeep.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType obj = ((Field16aType) clone);
      super.cloneDeep(obj);
      obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
    }
    
    /**
     * Declared to return the base option type, but the object built and stored is always an
     * OptionR, because the cast would throw otherwise.
     */
    public Field16aBlockMarkerOptionR createR() {
      final OptionR obj = (OptionR) getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }
    
    @Override
    public boolean equals(Object obj) {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
      return obj.equals(this);
    }
    
    @Override
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getR();
        default:
          return super.getElement(name, index);
      }
    }
    
    @Override
    public int getElementCount(String name) {
      if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return r == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }
    
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Single-child index: 0 when r equals element, otherwise -1, including when r is unset.
          return r != null && r.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    public OptionR getR() {
      return r;
    }
    
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return r;
        default:
          return super.getElement(name, index);
      }
    }
    
    /**
     * Adds the superclass count to the one local child, so whatever Field16aBlockMarker counts is
     * included. Example: a superclass count of 0 and a set R give 1.
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += r == null ? 0 : 1;
      return count;
    }
    
    /**
     * Same 17 and 31 scheme as the outer class, over the constant terms and r only.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(r);
      return result;
    }
    
    @Override
    public void removeElement(String name, final int index) {
      // Clears R through setR(null) for its own name, whatever the index; other names go to the
      // superclass.
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setR((OptionR) null);
          return;
        default:
          super.removeElement(name, index);
      }
    }
    
    @Override
    public void setElement(String name, final int index, final Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setR((OptionR) value);
          return;
        default:
          super.setElement(name, index, value);
      }
    }
    
    public void setR(final OptionR value) {
      r = value;
      if (r != null) ((ComplexDataObject) r).setParent(this, "R");
    }
    
    /**
     * Only r is written, so readObject reads exactly one object back.
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
      out.writeObject(r);
    }
    
    private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      r = (OptionR) in.readObject();
    }
    
    /**
     * Option type with no fields of its own. It only supplies constructors, copying, equality,
     * hashing and empty serialization hooks on top of Field16aBlockMarkerOptionR.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {
      
      private static final long serialVersionUID = 106L;
      
      public OptionR() {
        // Uses the nested OptionR data type singleton's null declaration, as the outer default
        // constructor does for its own type.
        this(MT543SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }
      
      public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
      }
      
      public OptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }
      
      public OptionR(OptionR clone) {
        super(clone);
      }
      
      @Override
      public Object clone() {
        return new OptionR(this);
      }
      
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionR(this);
        cloneDeep(obj);
        return obj;
      }
      
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionR obj = ((OptionR) clone);
        super.cloneDeep(obj);
      }
      
      @Override
      public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
        return obj.equals(this);
      }
      
      @Override
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
      
      /**
       * Empty hooks: this class declares no instance fields, so it contributes nothing of its own
       * to the serialized form.
       */
      private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
      }
      
      private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }
  
  /**
   * Counterpart of Field16aType for the Field16S slot. It holds one OptionS under the name S and
   * uses the same dispatch, copy, count, hash and serialization pattern.
   */
  public static class Field16aType1 extends Field16aBlockMarker {
    
    private static final long serialVersionUID = 106L;
    private static final String[] NATIVE_ELEMENTS = { "S" };
    private OptionS s;
    
    public Field16aType1() {
      this(MT543SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field16aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }
    
    /**
     * Shares the S child with the source until cloneDeep replaces it.
     */
    public Field16aType1(Field16aType1 clone) {
      super(clone);
      this.s = clone.s;
    }
    
    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setS((OptionS) value);
          return;
        default:
          super.addElement(name, value);
      }
    }
    
    @Override
    public Object clone() {
      return new Field16aType1(this);
    }
    
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType1(this);
      cloneDeep(obj);
      return obj;
    }
    
    /**
     * Superclass deep copy first, then S is copied with the new object and the name S.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType1 obj = ((Field16aType1) clone);
      super.cloneDeep(obj);
      obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
    }
    
    /**
     * Returns the base option type, but builds and stores an OptionS, as the cast requires.
     */
    public Field16aBlockMarkerOptionS createS() {
      final OptionS obj = (OptionS) getElementDecl("S").createObject();
      setS(obj);
      return obj;
    }
    
    @Override
    public boolean equals(Object obj) {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
      return obj.equals(this);
    }
    
    @Override
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getS();
        default:
          return super.getElement(name, index);
      }
    }
    
    @Override
    public int getElementCount(String name) {
      if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return s == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }
    
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return s != null && s.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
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
          return s;
        default:
          return super.getElement(name, index);
      }
    }
    
    public OptionS getS() {
      return s;
    }
    
    /**
     * Superclass count plus 1 when S is set, 0 otherwise.
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += s == null ? 0 : 1;
      return count;
    }
    
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(s);
      return result;
    }
    
    @Override
    public void removeElement(String name, final int index) {
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setS((OptionS) null);
          return;
        default:
          super.removeElement(name, index);
      }
    }
    
    @Override
    public void setElement(String name, final int index, final Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setS((OptionS) value);
          return;
        default:
          super.setElement(name, index, value);
      }
    }
    
    public void setS(final OptionS value) {
      s = value;
      if (s != null) ((ComplexDataObject) s).setParent(this, "S");
    }
    
    /**
     * Writes just s, the single object readObject reads back.
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
      out.writeObject(s);
    }
    
    private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      s = (OptionS) in.readObject();
    }
    
    /**
     * Field-less option type for the S wrapper; it mirrors OptionR, including the constant hash.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {
      
      private static final long serialVersionUID = 106L;
      
      public OptionS() {
        this(MT543SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }
      
      public OptionS(Element definingElementDecl) {
        super(definingElementDecl);
      }
      
      public OptionS(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }
      
      public OptionS(OptionS clone) {
        super(clone);
      }
      
      @Override
      public Object clone() {
        return new OptionS(this);
      }
      
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionS(this);
        cloneDeep(obj);
        return obj;
      }
      
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionS obj = ((OptionS) clone);
        super.cloneDeep(obj);
      }
      
      @Override
      public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
        return obj.equals(this);
      }
      
      @Override
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
      
      private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
      }
      
      private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }
  
  /**
   * Wrapper for the Field23GFunctionOfTheMessage slot, holding one OptionG under the name G. It
   * extends Field23GFunctionOfTheMessage rather than Field16aBlockMarker, but otherwise mirrors
   * Field16aType method for method.
   */
  public static class Field23GType extends Field23GFunctionOfTheMessage {
    
    private static final long serialVersionUID = 106L;
    private static final String[] NATIVE_ELEMENTS = { "G" };
    private OptionG g;
    
    public Field23GType() {
      this(MT543SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field23GType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    public Field23GType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }
    
    public Field23GType(Field23GType clone) {
      super(clone);
      this.g = clone.g;
    }
    
    @Override
    public void addElement(String name, Object value) {
      // Any name that substitutes to G replaces the single OptionG child; all other names go to
      // the superclass.
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setG((OptionG) value);
          return;
        default:
          super.addElement(name, value);
      }
    }
    
    @Override
    public Object clone() {
      return new Field23GType(this);
    }
    
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field23GType(this);
      cloneDeep(obj);
      return obj;
    }
    
    /**
     * Superclass deep copy first, then G is copied with the new object as context.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field23GType obj = ((Field23GType) clone);
      super.cloneDeep(obj);
      obj.g = (OptionG) Utils.cloneDeep(g, obj, "G");
    }
    
    /**
     * Returns the base option type, while the stored object is always an OptionG.
     */
    public Field23GFunctionOfTheMessageOptionG createG() {
      final OptionG obj = (OptionG) getElementDecl("G").createObject();
      setG(obj);
      return obj;
    }
    
    @Override
    public boolean equals(Object obj) {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
      return obj.equals(this);
    }
    
    @Override
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getG();
        default:
          return super.getElement(name, index);
      }
    }
    
    @Override
    public int getElementCount(String name) {
      if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return g == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }
    
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return g != null && g.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    public OptionG getG() {
      return g;
    }
    
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return g;
        default:
          return super.getElement(name, index);
      }
    }
    
    /**
     * Superclass count plus 1 when G is set. Example: with nothing counted by the superclass and G
     * set, the result is 1.
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += g == null ? 0 : 1;
      return count;
    }
    
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(g);
      return result;
    }
    
    @Override
    public void removeElement(String name, final int index) {
      // Clears G through setG(null), regardless of the index, when the unsubstituted name is G.
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setG((OptionG) null);
          return;
        default:
          super.removeElement(name, index);
      }
    }
    
    @Override
    public void setElement(String name, final int index, final Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setG((OptionG) value);
          return;
        default:
          super.setElement(name, index, value);
      }
    }
    
    public void setG(final OptionG value) {
      g = value;
      if (g != null) ((ComplexDataObject) g).setParent(this, "G");
    }
    
    /**
     * Writes only g, which readObject casts back to OptionG.
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
      out.writeObject(g);
    }
    
    private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      g = (OptionG) in.readObject();
    }
    
    /**
     * Field-less option type for the G wrapper, with the same constructors, copying, equality and
     * empty serialization hooks as OptionR.
     */
    public static class OptionG extends Field23GFunctionOfTheMessageOptionG {
      
      private static final long serialVersionUID = 106L;
      
      public OptionG() {
        this(MT543SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
      }
      
      public OptionG(Element definingElementDecl) {
        super(definingElementDecl);
      }
      
      public OptionG(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }
      
      public OptionG(OptionG clone) {
        super(clone);
      }
      
      @Override
      public Object clone() {
        return new OptionG(this);
      }
      
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionG(this);
        cloneDeep(obj);
        return obj;
      }
      
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionG obj = ((OptionG) clone);
        super.cloneDeep(obj);
      }
      
      @Override
      public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
        return obj.equals(this);
      }
      
      @Override
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
      
      private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
      }
      
      private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }
}
