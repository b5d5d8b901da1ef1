/*
 * Models one data block as a ComplexDataObject node with seven single-valued child fields and one
 * repeatable SeqA1 list. The generic name-based calls (add, get, set, remove, count and index)
 * look a name up by binary search in the sorted NATIVE_ELEMENTS table and dispatch to the typed
 * getters and setters, passing unknown names to the superclass. Every setter and adder links a
 * non-null child back to this object through setParent with its element name, so the create
 * methods and the generic calls keep parent links in step. Four nested wrapper classes each hold
 * one option child under a one-letter name, using the same dispatch, and their option classes
 * declare no instance fields. Cloning is shallow through the copy constructor or deep through
 * Utils.cloneDeep, and serialization writes and reads the fields in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Extends ComplexDataObject so that generic tree code can reach these children by element name as
 * well as through the typed accessors below.
 */
public class MT515SequenceAGeneralInformation
  extends ComplexDataObject
{
  /**
   * The value 68 is shared by every class in this file, and each class's hashCode also folds it
   * in.
   */
  private static final long serialVersionUID = 68L;
  /**
   * Must stay in ascending String order because Arrays.binarySearch relies on it. Each switch
   * below uses the found position (0 for Field16R up to 7 for SeqA1) as its case label, so
   * inserting a name means renumbering every switch in this class.
   */
  private static final String NATIVE_ELEMENTS[] = {"Field16R", "Field16S", "Field20aReference", "Field22a1", "Field23GFunctionOfTheMessage", "Field28EPageNumberContinuationIndicator", "Field98a2", "SeqA1" };

  /**
   * The single-valued children are null when absent, and the count methods report 0 for them in
   * that case.
   */
  private Field16aType field16R;
  private Field28EType field28EPageNumberContinuationIndicator;
  private Field20aType0 field20aReference;
  private Field23GType field23GFunctionOfTheMessage;
  private Field98aType0 field98a2;
  private Field22aType51 field22a1;
  /**
   * Null rather than an empty array when there are no entries. removeSeqA1 restores null when the
   * last entry goes, and getSeqA1() returns a fresh empty array in its place.
   */
  private MT515SequenceA1Linkages[] seqA1;
  private Field16aType1 field16S;

  public MT515SequenceAGeneralInformation()
  {
    // Binds the new object to the declaration returned by getNullDefiningElementDecl on the data
    // type singleton.
    this(MT515SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT515SequenceAGeneralInformation(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public MT515SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Shallow copy: the single-valued children are shared with the source, and this constructor
   * calls no setParent, so they keep whatever parent link they had.
   */
  public MT515SequenceAGeneralInformation(MT515SequenceAGeneralInformation clone)
  {
    super(clone);
    this.field16R = clone.field16R;
    this.field28EPageNumberContinuationIndicator = clone.field28EPageNumberContinuationIndicator;
    this.field20aReference = clone.field20aReference;
    this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
    this.field98a2 = clone.field98a2;
    this.field22a1 = clone.field22a1;
    // A null list stays null. Otherwise cloning the array gives a new array whose slots point at
    // the same entries, so adding or removing entries on one copy leaves the other's list length
    // unchanged.
    this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
    this.field16S = clone.field16S;
  }

  /**
   * For the single fields, adding overwrites any current child, and only SeqA1 appends.
   */
  @Override
  public void addElement(String name, Object value) {
    // The name is substituted before the lookup, with index -1 because an add has no position yet.
    name = makeSubstitution(name, -1);
    // A name still missing after substitution gives a negative result and reaches the default
    // branch, which hands it to the superclass.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
    case 0 :
      setField16R((Field16aType)value);
      return;
    case 1 :
      setField16S((Field16aType1)value);
      return;
    case 2 :
      setField20aReference((Field20aType0)value);
      return;
    case 3 :
      setField22a1((Field22aType51)value);
      return;
    case 4 :
      setField23GFunctionOfTheMessage((Field23GType)value);
      return;
    case 5 :
      setField28EPageNumberContinuationIndicator((Field28EType)value);
      return;
    case 6 :
      setField98a2((Field98aType0)value);
      return;
    case 7 :
      addSeqA1((MT515SequenceA1Linkages)value);
      return;
    default :
      super.addElement(name, value);
      return;
    }
  }

  /**
   * Grows the array by exactly one slot on each call and copies the old entries, so n appends cost
   * O(n²) copying. With 2 entries, for example, a new array of length 3 is made, slots 0 and 1 are
   * copied, and value is stored at index 2.
   */
  public void addSeqA1(MT515SequenceA1Linkages value) {
    MT515SequenceA1Linkages[] temp =  seqA1;
    seqA1 = new MT515SequenceA1Linkages[temp == null ? 1 : temp.length + 1];
    if(temp != null) System.arraycopy(temp, 0, seqA1, 0, temp.length);
    // The value must not be null, because setParent is called on it right after it is stored.
    seqA1[seqA1.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "SeqA1");
  }

  /**
   * Returns the shallow copy made by the copy constructor, so children stay shared with this
   * object.
   */
  @Override
  public Object clone() {
    return new MT515SequenceAGeneralInformation(this);
  }

  /**
   * Makes a shallow copy first, then lets the protected cloneDeep overwrite every child reference
   * in it.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT515SequenceAGeneralInformation(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Replaces each field of the shallow copy, including the seqA1 array the copy constructor
   * already cloned, with the Utils.cloneDeep result. Each call passes the new owner and the
   * element name along with the child. The order of the statements matches the field declarations,
   * not NATIVE_ELEMENTS.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT515SequenceAGeneralInformation obj = (MT515SequenceAGeneralInformation)clone;
    obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
    obj.field28EPageNumberContinuationIndicator = (Field28EType)Utils.cloneDeep(field28EPageNumberContinuationIndicator, obj, "Field28EPageNumberContinuationIndicator");
    obj.field20aReference = (Field20aType0)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
    obj.field23GFunctionOfTheMessage = (Field23GType)Utils.cloneDeep(field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
    obj.field98a2 = (Field98aType0)Utils.cloneDeep(field98a2, obj, "Field98a2");
    obj.field22a1 = (Field22aType51)Utils.cloneDeep(field22a1, obj, "Field22a1");
    obj.seqA1 = (MT515SequenceA1Linkages[])Utils.cloneDeep(seqA1, obj, "SeqA1");
    obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
  }

  /**
   * Asks the declaration named Field16R for a fresh object and installs it through the setter, so
   * it replaces any current Field16R and gets this object as parent. The returned instance is the
   * live child, not a copy.
   */
  public Field16aType createField16R() {
    Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }

  /**
   * Works like createField16R. The cast requires the Field16S declaration to produce a
   * Field16aType1, or a ClassCastException follows.
   */
  public Field16aType1 createField16S() {
    Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }

  public Field20aType0 createField20aReference() {
    Field20aType0 obj = (Field20aType0)getElementDecl("Field20aReference").createObject();
    setField20aReference(obj);
    return obj;
  }

  public Field22aType51 createField22a1() {
    Field22aType51 obj = (Field22aType51)getElementDecl("Field22a1").createObject();
    setField22a1(obj);
    return obj;
  }

  /**
   * The same create-then-set path, so calling it twice drops the first Field23G child from this
   * object.
   */
  public Field23GType createField23GFunctionOfTheMessage() {
    Field23GType obj = (Field23GType)getElementDecl("Field23GFunctionOfTheMessage").createObject();
    setField23GFunctionOfTheMessage(obj);
    return obj;
  }

  public Field28EType createField28EPageNumberContinuationIndicator() {
    Field28EType obj = (Field28EType)getElementDecl("Field28EPageNumberContinuationIndicator").createObject();
    setField28EPageNumberContinuationIndicator(obj);
    return obj;
  }

  public Field98aType0 createField98a2() {
    Field98aType0 obj = (Field98aType0)getElementDecl("Field98a2").createObject();
    setField98a2(obj);
    return obj;
  }

  /**
   * Unlike the single-field create methods, this appends to the list through addSeqA1 instead of
   * replacing, so each call adds one entry.
   */
  public MT515SequenceA1Linkages createSeqA1() {
    MT515SequenceA1Linkages obj = (MT515SequenceA1Linkages)getElementDecl("SeqA1").createObject();
    addSeqA1(obj);
    return obj;
  }

  /**
   * Any ComplexDataObject is compared through equalContents with all four flags true. For any
   * other type, the comparison is handed back to the argument's own equals.
   */
  @Override
  public boolean equals(Object obj) {
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
    return obj.equals(this);
  }

  /**
   * Tries the name as given first and asks getSubstitute only when that lookup fails, whereas
   * addElement and setElement always substitute before looking up.
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // The index is ignored for the single fields. For SeqA1 it selects the entry, and both an
    // absent list and an index outside 0..length-1 end in ArrayIndexOutOfBoundsException.
    switch(i) {
    case 0 :
      return getField16R();
    case 1 :
      return getField16S();
    case 2 :
      return getField20aReference();
    case 3 :
      return getField22a1();
    case 4 :
      return getField23GFunctionOfTheMessage();
    case 5 :
      return getField28EPageNumberContinuationIndicator();
    case 6 :
      return getField98a2();
    case 7 :
      if (seqA1 == null)
      throw new ArrayIndexOutOfBoundsException();
      return seqA1[index];
    default :
      return super.getElement(name, index);
    }
  }

  /**
   * A null name is rejected at once, with the object's own toString in the message.
   */
  public int getElementCount(String name) {
    if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // The single fields count 0 or 1. SeqA1 counts its array length, so three addSeqA1 calls give
    // 3, and after removing all of them the null list gives 0.
    switch(i) {
    case 0 :
      return (field16R == null) ? 0 : 1;
    case 1 :
      return (field16S == null) ? 0 : 1;
    case 2 :
      return (field20aReference == null) ? 0 : 1;
    case 3 :
      return (field22a1 == null) ? 0 : 1;
    case 4 :
      return (field23GFunctionOfTheMessage == null) ? 0 : 1;
    case 5 :
      return (field28EPageNumberContinuationIndicator == null) ? 0 : 1;
    case 6 :
      return (field98a2 == null) ? 0 : 1;
    case 7 :
      return (seqA1 == null) ? 0 : seqA1.length;
    default :
      return super.getElementCount(name);
    }
  }

  /**
   * Resolves the name the same way getElement does, trying it directly before getSubstitute.
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
    case 0 :
      // A single field answers 0 only when its stored child equals element by that child's equals,
      // and -1 otherwise, including when the field is empty.
      return (field16R != null && field16R.equals(element)) ? 0 : -1;
    case 1 :
      return (field16S != null && field16S.equals(element)) ? 0 : -1;
    case 2 :
      return (field20aReference != null && field20aReference.equals(element)) ? 0 : -1;
    case 3 :
      return (field22a1 != null && field22a1.equals(element)) ? 0 : -1;
    case 4 :
      return (field23GFunctionOfTheMessage != null && field23GFunctionOfTheMessage.equals(element)) ? 0 : -1;
    case 5 :
      return (field28EPageNumberContinuationIndicator != null && field28EPageNumberContinuationIndicator.equals(element)) ? 0 : -1;
    case 6 :
      return (field98a2 != null && field98a2.equals(element)) ? 0 : -1;
    case 7 :
      // SeqA1 is searched by reference. The element must be an MT515SequenceA1Linkages, or this
      // cast throws ClassCastException.
      return getSeqA1Index((MT515SequenceA1Linkages)element);
    default :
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

  public Field22aType51 getField22a1() {
    return field22a1;
  }

  public Field23GType getField23GFunctionOfTheMessage() {
    return field23GFunctionOfTheMessage;
  }

  public Field28EType getField28EPageNumberContinuationIndicator() {
    return field28EPageNumberContinuationIndicator;
  }

  public Field98aType0 getField98a2() {
    return field98a2;
  }

  /**
   * Returns the fields directly rather than through the getters. The SeqA1 case follows the same
   * bounds rules as getElement.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
    case 0 :
      return field16R;
    case 1 :
      return field16S;
    case 2 :
      return field20aReference;
    case 3 :
      return field22a1;
    case 4 :
      return field23GFunctionOfTheMessage;
    case 5 :
      return field28EPageNumberContinuationIndicator;
    case 6 :
      return field98a2;
    case 7 :
      if (seqA1 == null)
      throw new ArrayIndexOutOfBoundsException();
      return seqA1[index];
    default :
      // Names not found here go to the superclass's getElement.
      return super.getElement(name, index);
    }
  }

  /**
   * Never returns null. When the list is absent it returns a new zero-length array. When it is
   * present it returns the live internal array, so writing into the result changes this object
   * without setting any parent link.
   */
  public MT515SequenceA1Linkages[] getSeqA1() {
    if (seqA1 == null) return new MT515SequenceA1Linkages[0];
    return seqA1;
  }

  /**
   * Both checks throw the same exception, so an empty list and an ordinal of 3 on a 3-entry list
   * fail alike.
   */
  public MT515SequenceA1Linkages getSeqA1(int ordinal) {
    if (seqA1 == null) throw new ArrayIndexOutOfBoundsException();
    if (ordinal < 0 || ordinal >= seqA1.length) throw new ArrayIndexOutOfBoundsException();
    return seqA1[ordinal];
  }

  /**
   * Compares with == rather than equals, so an equal but distinct copy gives -1. When an entry
   * appears twice, the lower position is returned.
   */
  public int getSeqA1Index(MT515SequenceA1Linkages value) {
    if (seqA1 == null) return -1;
    for(int i = 0; i < seqA1.length; i++) {
      if (seqA1[i] == value) return i;
    }
    return -1;
  }

  /**
   * Adds 1 for each single field that is present plus the SeqA1 length. For example, Field16R,
   * Field16S and Field20aReference set, plus two SeqA1 entries, gives 5.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += (field16R == null) ? 0 : 1;
    count += (field28EPageNumberContinuationIndicator == null) ? 0 : 1;
    count += (field20aReference == null) ? 0 : 1;
    count += (field23GFunctionOfTheMessage == null) ? 0 : 1;
    count += (field98a2 == null) ? 0 : 1;
    count += (field22a1 == null) ? 0 : 1;
    count += (seqA1 == null) ? 0 : seqA1.length;
    count += (field16S == null) ? 0 : 1;
    return count;
  }

  /**
   * Starts at 17 and folds in each term as result = 31 * result + term, so reordering these lines
   * changes every hash. The first two terms are the same for every instance, so only the children
   * make hashes differ.
   */
  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field28EPageNumberContinuationIndicator);
    result = 31 * result + hashCodeOf(field20aReference);
    result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
    result = 31 * result + hashCodeOf(field98a2);
    result = 31 * result + hashCodeOf(field22a1);
    result = 31 * result + hashCodeOf(seqA1);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }

  /**
   * Maps the name with unmakeSubstitution, passing the index, before the lookup.
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // A single field is cleared by calling its setter with null, which skips setParent. SeqA1
    // instead drops only the entry at index.
    switch(i) {
    case 0 :
      setField16R((Field16aType)null);
      return;
    case 1 :
      setField16S((Field16aType1)null);
      return;
    case 2 :
      setField20aReference((Field20aType0)null);
      return;
    case 3 :
      setField22a1((Field22aType51)null);
      return;
    case 4 :
      setField23GFunctionOfTheMessage((Field23GType)null);
      return;
    case 5 :
      setField28EPageNumberContinuationIndicator((Field28EType)null);
      return;
    case 6 :
      setField98a2((Field98aType0)null);
      return;
    case 7 :
      removeSeqA1(index);
      return;
    default :
      super.removeElement(name, index);
      return;
    }
  }

  /**
   * Rebuilds the array one slot shorter around the removed position. Removing index 1 from [a, b,
   * c] copies a to slot 0 and c to slot 1, giving [a, c]. The index must lie in 0..length-1, or
   * System.arraycopy throws. This method makes no setParent call on the removed entry.
   */
  public void removeSeqA1(int index) {
    if (seqA1 == null) throw new ArrayIndexOutOfBoundsException();
    MT515SequenceA1Linkages[] temp = seqA1;
    seqA1 = new MT515SequenceA1Linkages[temp.length - 1];
    System.arraycopy(temp, 0, seqA1, 0, index);
    System.arraycopy(temp, index + 1, seqA1, index, temp.length - index - 1);
    // An emptied list goes back to null, so "no entries" always has the same representation as
    // before the first add.
    if (seqA1.length == 0) seqA1 = null;
  }

  /**
   * Substitutes the name first, as addElement does. For the single fields this behaves the same as
   * the typed setter, and the index is ignored.
   */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
    case 0 :
      setField16R((Field16aType)value);
      return;
    case 1 :
      setField16S((Field16aType1)value);
      return;
    case 2 :
      setField20aReference((Field20aType0)value);
      return;
    case 3 :
      setField22a1((Field22aType51)value);
      return;
    case 4 :
      setField23GFunctionOfTheMessage((Field23GType)value);
      return;
    case 5 :
      setField28EPageNumberContinuationIndicator((Field28EType)value);
      return;
    case 6 :
      setField98a2((Field98aType0)value);
      return;
    case 7 :
      // An array value replaces the whole list through setSeqA1. Anything else addresses one slot,
      // so the list must already exist.
      if((value != null) && (value instanceof MT515SequenceA1Linkages[])) {
        setSeqA1((MT515SequenceA1Linkages[])value);
      } else {
        if (seqA1 == null) throw new ArrayIndexOutOfBoundsException();
        // Null removes the slot instead of storing null, shifting later entries down by one. Note
        // that this path goes back through removeElement, and so through unmakeSubstitution.
        if (value == null) {
          removeElement(name, index);
        } else {
          // Overwrites the slot in place, so the index must be below the current length. The new
          // entry is then linked to this object under SeqA1, and the replaced entry gets no
          // setParent call.
          seqA1[index] = (MT515SequenceA1Linkages)value;
        ((ComplexDataObject)seqA1[index]).setParent(this, "SeqA1");

        }
      }
      return;
    default :
      super.setElement(name, index, value);
      return;
    }
  }

  /**
   * Stores value and, when it is not null, links it to this object under Field16R. Passing null
   * clears the field, which is how removeElement drops it.
   */
  public void setField16R(Field16aType value) {
    field16R = value;
    if(field16R != null) ((ComplexDataObject)field16R).setParent(this, "Field16R");
  }

  public void setField16S(Field16aType1 value) {
    field16S = value;
    if(field16S != null) ((ComplexDataObject)field16S).setParent(this, "Field16S");
  }

  /**
   * The same store-then-link pattern. The name given to setParent must match the NATIVE_ELEMENTS
   * spelling, Field20aReference.
   */
  public void setField20aReference(Field20aType0 value) {
    field20aReference = value;
    if(field20aReference != null) ((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
  }

  public void setField22a1(Field22aType51 value) {
    field22a1 = value;
    if(field22a1 != null) ((ComplexDataObject)field22a1).setParent(this, "Field22a1");
  }

  public void setField23GFunctionOfTheMessage(Field23GType value) {
    field23GFunctionOfTheMessage = value;
    if(field23GFunctionOfTheMessage != null) ((ComplexDataObject)field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
  }

  /**
   * Any Field28EType is accepted, including one already held by another parent. This setter only
   * re-points that child's parent link to this object.
   */
  public void setField28EPageNumberContinuationIndicator(Field28EType value) {
    field28EPageNumberContinuationIndicator = value;
    if(field28EPageNumberContinuationIndicator != null) ((ComplexDataObject)field28EPageNumberContinuationIndicator).setParent(this, "Field28EPageNumberContinuationIndicator");
  }

  public void setField98a2(Field98aType0 value) {
    field98a2 = value;
    if(field98a2 != null) ((ComplexDataObject)field98a2).setParent(this, "Field98a2");
  }

  /**
   * Stores the result of Utils.clearNulls rather than the argument itself. Because the loop checks
   * seqA1 for null on each pass, a null result sets no parents. Every stored entry is linked to
   * this object under SeqA1.
   */
  public void setSeqA1(MT515SequenceA1Linkages[] value) {
    this.seqA1 = (MT515SequenceA1Linkages[])Utils.clearNulls(value);
    for (int i = 0; seqA1 != null && i < seqA1.length; i++) {
      ((ComplexDataObject)seqA1[i]).setParent(this, "SeqA1");

    }
  }

  /**
   * Writes the eight fields in declaration order. readObject must read them in exactly the same
   * order, so a new field has to be added to both methods at the same position.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    out.writeObject(field16R);
    out.writeObject(field28EPageNumberContinuationIndicator);
    out.writeObject(field20aReference);
    out.writeObject(field23GFunctionOfTheMessage);
    out.writeObject(field98a2);
    out.writeObject(field22a1);
    out.writeObject(seqA1);
    out.writeObject(field16S);
  }

  /**
   * Reads the fields back in the order writeObject used, and a mismatch shows up as a
   * ClassCastException on these casts. This method calls no setParent, so it does not rebuild
   * parent links.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    field16R = (Field16aType)in.readObject();
    field28EPageNumberContinuationIndicator = (Field28EType)in.readObject();
    field20aReference = (Field20aType0)in.readObject();
    field23GFunctionOfTheMessage = (Field23GType)in.readObject();
    field98a2 = (Field98aType0)in.readObject();
    field22a1 = (Field22aType51)in.readObject();
    seqA1 = (MT515SequenceA1Linkages[])in.readObject();
    field16S = (Field16aType1)in.readObject();
  }

  /**
   * Wraps one optional OptionR child under the element name R on top of Field16aBlockMarker. With
   * one native name, the search returns 0 for R and a negative value for every other name, which
   * the superclass then handles.
   */
  public static class Field16aType
    extends Field16aBlockMarker
  {
    private static final long serialVersionUID = 68L;
    /**
     * A one-entry table is sorted trivially. Adding a second name would bring back the ordering
     * rule of the outer NATIVE_ELEMENTS.
     */
    private static final String NATIVE_ELEMENTS[] = {"R" };

    /**
     * Null until set, created or added.
     */
    private OptionR r;

  public Field16aType()
  {
    this(MT515SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
  }

  public Field16aType(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public Field16aType(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Shares r with the source rather than copying it.
   */
  public Field16aType(Field16aType clone)
  {
    super(clone);
    this.r = clone.r;
  }

  /**
   * As in the outer class, adding R overwrites any current r instead of keeping two.
   */
  @Override
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
    case 0 :
      setR((OptionR)value);
      return;
    default :
      super.addElement(name, value);
      return;
    }
  }

  @Override
  public Object clone() {
    return new Field16aType(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field16aType(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * The superclass deep-copies its own state first. Then the shared r is replaced by a deep copy
   * tied to obj under R.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field16aType obj = (Field16aType)clone;
    super.cloneDeep(obj);
    obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
  }

  /**
   * Declared to return Field16aBlockMarkerOptionR, but the created object is cast to OptionR, so
   * the R declaration must produce that subclass.
   */
  public Field16aBlockMarkerOptionR createR() {
    OptionR obj = (OptionR)getElementDecl("R").createObject();
    setR(obj);
    return obj;
  }

  @Override
  public boolean equals(Object obj) {
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
    return obj.equals(this);
  }

  /**
   * The index is unused for R, since R holds at most one child.
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
    case 0 :
      return getR();
    default :
      return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
    case 0 :
      return (r == null) ? 0 : 1;
    default :
      return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
    case 0 :
      // Returns 0 only for an element equal to the stored r. Other non-matching values, and an
      // empty r, give -1.
      return (r != null && r.equals(element)) ? 0 : -1;
    default :
      return super.getElementIndex(name, element);
    }
  }

  public OptionR getR() {
    return r;
  }

  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
    case 0 :
      return r;
    default :
      return super.getElement(name, index);
    }
  }

  /**
   * Adds 1 when r is present to the count the superclass reports for its own children.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    count += (r == null) ? 0 : 1;
    return count;
  }

  /**
   * Folds in the constant terms and then r, using the same 17/31 scheme as the outer class.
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
   * Clearing R goes through setR(null), so no parent call is made.
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
    case 0 :
      setR((OptionR)null);
      return;
    default :
      super.removeElement(name, index);
      return;
    }
  }

  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
    case 0 :
      setR((OptionR)value);
      return;
    default :
      super.setElement(name, index, value);
      return;
    }
  }

  public void setR(OptionR value) {
    r = value;
    if(r != null) ((ComplexDataObject)r).setParent(this, "R");
  }

  /**
   * Only r is written at this level, and readObject reads that single object back.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    out.writeObject(r);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    r = (OptionR)in.readObject();
  }

    /**
     * Declares no instance fields. Its no-argument constructor binds it to the declaration from
     * OptionRDataType.
     */
    public static class OptionR
      extends Field16aBlockMarkerOptionR
    {
      private static final long serialVersionUID = 68L;

    public OptionR()
    {
      this(MT515SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
    }

    public OptionR(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public OptionR(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    /**
     * No state of its own to copy, so the copy constructor defers entirely to the superclass.
     */
    public OptionR(OptionR clone)
    {
      super(clone);
    }

    @Override
    public Object clone() {
      return new OptionR(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new OptionR(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * The deep copy is left wholly to the superclass, since this class adds no references.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      OptionR obj = (OptionR)clone;
      super.cloneDeep(obj);
    }

    @Override
    public boolean equals(Object obj) {
      if(obj == null) return false;
      if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
      return obj.equals(this);
    }

    /**
     * Depends only on the constant serialVersionUID, so every OptionR has the same hash whatever
     * its content.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }

    /**
     * Writes nothing, and readObject reads nothing, because this class declares no instance
     * fields.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    }

    }
  }

  /**
   * Same shape as Field16aType, but holds OptionS under the element name S and is bound to
   * Field16aType1DataType.
   */
  public static class Field16aType1
    extends Field16aBlockMarker
  {
    private static final long serialVersionUID = 68L;
    private static final String NATIVE_ELEMENTS[] = {"S" };

    private OptionS s;

  public Field16aType1()
  {
    this(MT515SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
  }

  public Field16aType1(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public Field16aType1(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Shares s with the source, like the other wrappers' copy constructors.
   */
  public Field16aType1(Field16aType1 clone)
  {
    super(clone);
    this.s = clone.s;
  }

  @Override
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
    case 0 :
      setS((OptionS)value);
      return;
    default :
      super.addElement(name, value);
      return;
    }
  }

  @Override
  public Object clone() {
    return new Field16aType1(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field16aType1(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Superclass state is copied first, then s is deep-copied for obj under S.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field16aType1 obj = (Field16aType1)clone;
    super.cloneDeep(obj);
    obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
  }

  /**
   * Declared to return the base option type. The cast requires the S declaration to produce an
   * OptionS.
   */
  public Field16aBlockMarkerOptionS createS() {
    OptionS obj = (OptionS)getElementDecl("S").createObject();
    setS(obj);
    return obj;
  }

  @Override
  public boolean equals(Object obj) {
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
    return obj.equals(this);
  }

  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
    case 0 :
      return getS();
    default :
      return super.getElement(name, index);
    }
  }

  /**
   * Counts 0 or 1 for S, and hands any other name to the superclass after trying getSubstitute.
   */
  public int getElementCount(String name) {
    if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
    case 0 :
      return (s == null) ? 0 : 1;
    default :
      return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
    case 0 :
      return (s != null && s.equals(element)) ? 0 : -1;
    default :
      return super.getElementIndex(name, element);
    }
  }

  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
    case 0 :
      return s;
    default :
      return super.getElement(name, index);
    }
  }

  public OptionS getS() {
    return s;
  }

  /**
   * Adds 1 when s is present to the superclass's own total.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    count += (s == null) ? 0 : 1;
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

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
    case 0 :
      setS((OptionS)null);
      return;
    default :
      super.removeElement(name, index);
      return;
    }
  }

  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
    case 0 :
      setS((OptionS)value);
      return;
    default :
      super.setElement(name, index, value);
      return;
    }
  }

  /**
   * Links a non-null s to this wrapper under S, and null simply clears it.
   */
  public void setS(OptionS value) {
    s = value;
    if(s != null) ((ComplexDataObject)s).setParent(this, "S");
  }

  /**
   * Serializes only s, which readObject restores in the same single step.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    out.writeObject(s);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    s = (OptionS)in.readObject();
  }

    /**
     * Declares no instance fields and binds itself to the declaration from OptionSDataType.
     */
    public static class OptionS
      extends Field16aBlockMarkerOptionS
    {
      private static final long serialVersionUID = 68L;

    public OptionS()
    {
      this(MT515SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
    }

    public OptionS(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public OptionS(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public OptionS(OptionS clone)
    {
      super(clone);
    }

    @Override
    public Object clone() {
      return new OptionS(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new OptionS(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      OptionS obj = (OptionS)clone;
      super.cloneDeep(obj);
    }

    @Override
    public boolean equals(Object obj) {
      if(obj == null) return false;
      if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
      return obj.equals(this);
    }

    /**
     * Returns the same constant for every instance, as the other option classes do.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    }

    }
  }

  /**
   * Extends Field23GFunctionOfTheMessage and holds one OptionG under the element name G, using the
   * same single-entry dispatch as the 16a wrappers.
   */
  public static class Field23GType
    extends Field23GFunctionOfTheMessage
  {
    private static final long serialVersionUID = 68L;
    private static final String NATIVE_ELEMENTS[] = {"G" };

    private OptionG g;

  public Field23GType()
  {
    this(MT515SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
  }

  public Field23GType(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public Field23GType(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Shares g with the source, so only cloneDeep gives an independent G child.
   */
  public Field23GType(Field23GType clone)
  {
    super(clone);
    this.g = clone.g;
  }

  @Override
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
    case 0 :
      setG((OptionG)value);
      return;
    default :
      super.addElement(name, value);
      return;
    }
  }

  @Override
  public Object clone() {
    return new Field23GType(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field23GType(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field23GType obj = (Field23GType)clone;
    super.cloneDeep(obj);
    obj.g = (OptionG)Utils.cloneDeep(g, obj, "G");
  }

  /**
   * The created object must be an OptionG for this cast to succeed, even though the declared
   * return type is the base option class.
   */
  public Field23GFunctionOfTheMessageOptionG createG() {
    OptionG obj = (OptionG)getElementDecl("G").createObject();
    setG(obj);
    return obj;
  }

  @Override
  public boolean equals(Object obj) {
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
    return obj.equals(this);
  }

  /**
   * Tries G directly, then its substitute, before passing the name to the superclass with the
   * index.
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
    case 0 :
      return getG();
    default :
      return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
    case 0 :
      return (g == null) ? 0 : 1;
    default :
      return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
    case 0 :
      return (g != null && g.equals(element)) ? 0 : -1;
    default :
      return super.getElementIndex(name, element);
    }
  }

  public OptionG getG() {
    return g;
  }

  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
    case 0 :
      return g;
    default :
      return super.getElement(name, index);
    }
  }

  /**
   * Adds 1 when g is present to the superclass's own count.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    count += (g == null) ? 0 : 1;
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

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
    case 0 :
      setG((OptionG)null);
      return;
    default :
      super.removeElement(name, index);
      return;
    }
  }

  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
    case 0 :
      setG((OptionG)value);
      return;
    default :
      super.setElement(name, index, value);
      return;
    }
  }

  /**
   * Links a non-null g to this wrapper under G. Null clears it, as removeElement does.
   */
  public void setG(OptionG value) {
    g = value;
    if(g != null) ((ComplexDataObject)g).setParent(this, "G");
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    out.writeObject(g);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    g = (OptionG)in.readObject();
  }

    /**
     * Declares no instance fields and binds itself to the declaration from OptionGDataType.
     */
    public static class OptionG
      extends Field23GFunctionOfTheMessageOptionG
    {
      private static final long serialVersionUID = 68L;

    public OptionG()
    {
      this(MT515SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
    }

    public OptionG(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public OptionG(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public OptionG(OptionG clone)
    {
      super(clone);
    }

    @Override
    public Object clone() {
      return new OptionG(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new OptionG(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      OptionG obj = (OptionG)clone;
      super.cloneDeep(obj);
    }

    @Override
    public boolean equals(Object obj) {
      if(obj == null) return false;
      if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
      return obj.equals(this);
    }

    /**
     * The constant-only hash means equal and unequal OptionG objects all share one hash value.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    }

    }
  }

  /**
   * Extends Field28EPageNumberContinuationIndicator and holds one OptionE under the element name
   * E, with the same dispatch and cloning rules as the other wrappers.
   */
  public static class Field28EType
    extends Field28EPageNumberContinuationIndicator
  {
    private static final long serialVersionUID = 68L;
    private static final String NATIVE_ELEMENTS[] = {"E" };

    private OptionE e;

  public Field28EType()
  {
    this(MT515SequenceAGeneralInformationDataType.Field28ETypeDataType.getInstance().getNullDefiningElementDecl());
  }

  public Field28EType(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public Field28EType(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Shares e with the source rather than copying it.
   */
  public Field28EType(Field28EType clone)
  {
    super(clone);
    this.e = clone.e;
  }

  @Override
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
    case 0 :
      setE((OptionE)value);
      return;
    default :
      super.addElement(name, value);
      return;
    }
  }

  @Override
  public Object clone() {
    return new Field28EType(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field28EType(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Superclass state is copied first, then e is replaced by a deep copy tied to obj under E.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field28EType obj = (Field28EType)clone;
    super.cloneDeep(obj);
    obj.e = (OptionE)Utils.cloneDeep(e, obj, "E");
  }

  /**
   * The E declaration must create an OptionE, or this cast throws ClassCastException.
   */
  public Field28EPageNumberContinuationIndicatorOptionE createE() {
    OptionE obj = (OptionE)getElementDecl("E").createObject();
    setE(obj);
    return obj;
  }

  @Override
  public boolean equals(Object obj) {
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
    return obj.equals(this);
  }

  public OptionE getE() {
    return e;
  }

  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
    case 0 :
      return getE();
    default :
      return super.getElement(name, index);
    }
  }

  /**
   * Counts 0 or 1 for E, and hands other names to the superclass after trying getSubstitute.
   */
  public int getElementCount(String name) {
    if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
    case 0 :
      return (e == null) ? 0 : 1;
    default :
      return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
    case 0 :
      return (e != null && e.equals(element)) ? 0 : -1;
    default :
      return super.getElementIndex(name, element);
    }
  }

  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
    case 0 :
      return e;
    default :
      return super.getElement(name, index);
    }
  }

  /**
   * Adds 1 when e is present to the superclass's own total.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    count += (e == null) ? 0 : 1;
    return count;
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(e);
    return result;
  }

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
    case 0 :
      setE((OptionE)null);
      return;
    default :
      super.removeElement(name, index);
      return;
    }
  }

  /**
   * Links a non-null e to this wrapper under E. Passing null clears the field.
   */
  public void setE(OptionE value) {
    e = value;
    if(e != null) ((ComplexDataObject)e).setParent(this, "E");
  }

  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
    case 0 :
      setE((OptionE)value);
      return;
    default :
      super.setElement(name, index, value);
      return;
    }
  }

  /**
   * Serializes only e, which readObject reads back as the single object in the stream at this
   * level.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    out.writeObject(e);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    e = (OptionE)in.readObject();
  }

    /**
     * Declares no instance fields and binds itself to the declaration from OptionEDataType.
     */
    public static class OptionE
      extends Field28EPageNumberContinuationIndicatorOptionE
    {
      private static final long serialVersionUID = 68L;

    public OptionE()
    {
      this(MT515SequenceAGeneralInformationDataType.Field28ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
    }

    public OptionE(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public OptionE(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public OptionE(OptionE clone)
    {
      super(clone);
    }

    @Override
    public Object clone() {
      return new OptionE(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new OptionE(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      OptionE obj = (OptionE)clone;
      super.cloneDeep(obj);
    }

    @Override
    public boolean equals(Object obj) {
      if(obj == null) return false;
      if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
      return obj.equals(this);
    }

    /**
     * Depends only on the constant serialVersionUID, so every OptionE hashes alike.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }

    /**
     * Writes nothing, and readObject reads nothing, because this class declares no instance
     * fields.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    }

    }
  }

}
