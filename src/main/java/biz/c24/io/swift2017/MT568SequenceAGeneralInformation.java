/*
 * Holds one general-information sequence of an MT568 message as a tree of ComplexDataObject nodes.
 * It has six single-valued children and two repeatable ones (Field20aReference and SeqA1); each
 * repeatable child is kept in a plain array. The name-based operations (addElement, setElement,
 * getElement, getElementCount, getElementIndex and removeElement) find a child by binary search
 * over a sorted name table, and any name missing from the table goes to the ComplexDataObject
 * superclass. The setters, adders and setElement call setParent on each child they store, giving
 * the child the same element name. Four nested classes use the same pattern, each wrapping one
 * option child (R, S, G or E), and their innermost Option classes declare no fields. Cloning,
 * equality, hashing and Java serialization are overridden to cover the declared fields, and
 * writeObject and readObject must handle those fields in the same order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Overrides the name-based accessors of ComplexDataObject for the eight declared children. The
 * base class still handles any element name that is not in NATIVE_ELEMENTS.
 */
public class MT568SequenceAGeneralInformation extends ComplexDataObject {
  /**
   * This constant is also mixed into hashCode, so changing it changes every hash this class
   * produces.
   */
  private static final long serialVersionUID=77l;
  /**
   * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and each
   * switch case label is a position in this array: Field16R is 0, Field22a1 is 3 and SeqA1 is 7.
   * Adding a name shifts later positions, so every switch below would need renumbering.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R", "Field16S", "Field20aReference", "Field22a1", "Field23GFunctionOfTheMessage", "Field28PageNumberContinuationIndicator", "Field98a2", "SeqA1"};
  /**
   * Single-valued child: null means absent, and getElementCount and getTotalElementCount then
   * count it as zero.
   */
  private Field16aType field16R;
  private Field28EType field28PageNumberContinuationIndicator;
  /**
   * Repeatable child kept as an array that grows by one per add and shrinks by one per remove.
   * Removing the last entry sets the field back to null.
   */
  private biz.c24.io.swift2017.Field20aType37[] field20aReference;
  private Field23GType field23GFunctionOfTheMessage;
  private Field22aType128 field22a1;
  private Field98aType46 field98a2;
  /**
   * Second repeatable child; it follows the same grow, shrink and null-when-empty rules as
   * field20aReference.
   */
  private biz.c24.io.swift2017.MT568SequenceA1Linkages[] seqA1;
  private Field16aType1 field16S;
  
  
  /**
   * No-op constructor just uses default element declaration
   */
  public MT568SequenceAGeneralInformation() {
    this((Element)MT568SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
  }

  
  /**
   * Constructor called via createObject() on Element
   * 
   * @param definingElementDecl The Element that refers to the ComplexDataType
   * that defines this class
   */
  public MT568SequenceAGeneralInformation(Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  public MT568SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }
  
  
  /**
   * Shares each single-valued child with the source by reference. The two arrays are cloned, so
   * adding to or removing from one object's list does not change the other object's array, but
   * both arrays still hold the same entry objects. No parent links are changed here.
   */
  public MT568SequenceAGeneralInformation(MT568SequenceAGeneralInformation clone) {
    super(clone);
    this.field16R = clone.field16R;
    this.field28PageNumberContinuationIndicator = clone.field28PageNumberContinuationIndicator;
    this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
    this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
    this.field22a1 = clone.field22a1;
    this.field98a2 = clone.field98a2;
    this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
    this.field16S = clone.field16S;
  }
  
  
  /**
   * Appends for the two repeatable names and replaces the value for all others. For example,
   * "Field20aReference" is found at position 2 and goes to addField20aReference, which lengthens
   * the list by one. "Field22a1" is found at 3 and replaces field22a1. A name that is not found
   * gives a negative search result and falls through to the superclass. The value is cast to the
   * matched field's type, so a value of the wrong type throws ClassCastException.
   */
  public void addElement(String name, Object value) {
    // If there is an Element substitution remove it
    name = makeSubstitution(name, -1);
    
    // Search for the name
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 : setField16R((Field16aType)value);
               break;
      case 1 : setField16S((Field16aType1)value);
               break;
      case 2 : addField20aReference((biz.c24.io.swift2017.Field20aType37)value);
               break;
      case 3 : setField22a1((Field22aType128)value);
               break;
      case 4 : setField23GFunctionOfTheMessage((Field23GType)value);
               break;
      case 5 : setField28PageNumberContinuationIndicator((Field28EType)value);
               break;
      case 6 : setField98a2((Field98aType46)value);
               break;
      case 7 : addSeqA1((biz.c24.io.swift2017.MT568SequenceA1Linkages)value);
               break;
      default: super.addElement(name, value);
               break;
    }
  }
  
  
  /**
   * Copies the old array into a new array one slot longer and stores value in the last slot. With
   * two entries, a new length-three array receives both by System.arraycopy and value lands at
   * index 2. Every add therefore copies the whole list. value must not be null, because setParent
   * is called on it afterwards.
   */
  public void addField20aReference(biz.c24.io.swift2017.Field20aType37 value) {
    biz.c24.io.swift2017.Field20aType37[] temp = field20aReference;
    // When the list is null this allocates a one-element array, so the first add needs no special
    // case.
    this.field20aReference = new biz.c24.io.swift2017.Field20aType37[temp == null ? 1 : temp.length + 1];
    if(temp != null)
      System.arraycopy(temp, 0, this.field20aReference, 0, temp.length);
    this.field20aReference[this.field20aReference.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field20aReference");
  }
  
  
  /**
   * Same append-by-copy scheme as addField20aReference, applied to the SeqA1 list; value must be
   * non-null for the setParent call.
   */
  public void addSeqA1(biz.c24.io.swift2017.MT568SequenceA1Linkages value) {
    biz.c24.io.swift2017.MT568SequenceA1Linkages[] temp = seqA1;
    this.seqA1 = new biz.c24.io.swift2017.MT568SequenceA1Linkages[temp == null ? 1 : temp.length + 1];
    if(temp != null)
      System.arraycopy(temp, 0, this.seqA1, 0, temp.length);
    this.seqA1[this.seqA1.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "SeqA1");
  }
  
  
  /**
   * Make a shallow clone of this object.
   * 
   * @return the cloned object
   */
  public Object clone() {
    // Delegates to the copy constructor, so the result shares the child objects but owns its own
    // copies of both arrays.
    return new MT568SequenceAGeneralInformation(this);
  }
  
  
  /**
   * Make a deep clone of this object.
   * 
   * @return the cloned object
   * @throws CloneNotSupportedException
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // The copy constructor only produces an object of the right class with the base state copied.
    // The protected cloneDeep then replaces every child reference on it.
    ComplexDataObject obj = new MT568SequenceAGeneralInformation(this);
    cloneDeep(obj);
    return obj;
  }
  
  
  /**
   * Overwrites each of the eight fields on the target with what Utils.cloneDeep returns for this
   * object's value, passing the target and the element name along. The target must be an
   * MT568SequenceAGeneralInformation, otherwise the cast throws ClassCastException.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT568SequenceAGeneralInformation obj = (MT568SequenceAGeneralInformation)clone;
    obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
    obj.field28PageNumberContinuationIndicator = (Field28EType)Utils.cloneDeep(field28PageNumberContinuationIndicator, obj, "Field28PageNumberContinuationIndicator");
    obj.field20aReference = (biz.c24.io.swift2017.Field20aType37[])Utils.cloneDeep(field20aReference, obj, "Field20aReference");
    obj.field23GFunctionOfTheMessage = (Field23GType)Utils.cloneDeep(field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
    obj.field22a1 = (Field22aType128)Utils.cloneDeep(field22a1, obj, "Field22a1");
    obj.field98a2 = (Field98aType46)Utils.cloneDeep(field98a2, obj, "Field98a2");
    obj.seqA1 = (biz.c24.io.swift2017.MT568SequenceA1Linkages[])Utils.cloneDeep(seqA1, obj, "SeqA1");
    obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
  }
  
  
  
  /**
   * Builds the child from the element declaration registered under "Field16R" and installs it
   * through setField16R. The returned object already has this object as its parent and replaces
   * any earlier Field16R.
   */
  public Field16aType createField16R() {
    Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }
  
  
  /**
   * Same pattern for Field16S: the declaration named "Field16S" creates the object, and
   * setField16S replaces any existing value and links the parent.
   */
  public Field16aType1 createField16S() {
    Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }
  
  
  /**
   * Appends through addField20aReference instead of replacing, so each call adds one more
   * reference entry and returns it.
   */
  public biz.c24.io.swift2017.Field20aType37 createField20aReference() {
    biz.c24.io.swift2017.Field20aType37 obj = (biz.c24.io.swift2017.Field20aType37)getElementDecl("Field20aReference").createObject();
    addField20aReference(obj);
    return obj;
  }
  
  
  /**
   * Creates the child from the "Field22a1" declaration and installs it with setField22a1,
   * replacing any previous value.
   */
  public Field22aType128 createField22a1() {
    Field22aType128 obj = (Field22aType128)getElementDecl("Field22a1").createObject();
    setField22a1(obj);
    return obj;
  }
  
  
  /**
   * Creates and installs a new Field23GFunctionOfTheMessage, replacing any earlier one.
   */
  public Field23GType createField23GFunctionOfTheMessage() {
    Field23GType obj = (Field23GType)getElementDecl("Field23GFunctionOfTheMessage").createObject();
    setField23GFunctionOfTheMessage(obj);
    return obj;
  }
  
  
  /**
   * Creates and installs a new Field28PageNumberContinuationIndicator, replacing any earlier one.
   */
  public Field28EType createField28PageNumberContinuationIndicator() {
    Field28EType obj = (Field28EType)getElementDecl("Field28PageNumberContinuationIndicator").createObject();
    setField28PageNumberContinuationIndicator(obj);
    return obj;
  }
  
  
  /**
   * Creates the child from the "Field98a2" declaration and replaces field98a2 with it.
   */
  public Field98aType46 createField98a2() {
    Field98aType46 obj = (Field98aType46)getElementDecl("Field98a2").createObject();
    setField98a2(obj);
    return obj;
  }
  
  
  /**
   * Appends a new SeqA1 entry through addSeqA1 rather than replacing the list.
   */
  public biz.c24.io.swift2017.MT568SequenceA1Linkages createSeqA1() {
    biz.c24.io.swift2017.MT568SequenceA1Linkages obj = (biz.c24.io.swift2017.MT568SequenceA1Linkages)getElementDecl("SeqA1").createObject();
    addSeqA1(obj);
    return obj;
  }
  
  /**
   * Returns false for null. Any ComplexDataObject is compared through the inherited equalContents
   * with all four flags set. For any other object the comparison is reversed, so that object's own
   * equals decides.
   */
  public boolean equals(Object obj) {
    if(obj == null) return false;
    if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
    else return obj.equals(this);
  }
  
  
  /**
   * Tries the name as given first and asks getSubstitute only when that search misses, so a native
   * name never goes through substitution. For the two lists, index picks the entry, and a null
   * list or an index outside the array throws ArrayIndexOutOfBoundsException. For single-valued
   * names, index is ignored.
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case 0: return getField16R();
      case 1: return getField16S();
      case 2:
            if (field20aReference == null) throw new ArrayIndexOutOfBoundsException();
            return field20aReference[index];
      case 3: return getField22a1();
      case 4: return getField23GFunctionOfTheMessage();
      case 5: return getField28PageNumberContinuationIndicator();
      case 6: return getField98a2();
      case 7:
            if (seqA1 == null) throw new ArrayIndexOutOfBoundsException();
            return seqA1[index];
      default: return super.getElement(name, index);
    }
  }
  
  
  /**
   * Returns 0 or 1 for single-valued names and the array length for the two lists. A null name is
   * rejected with NullPointerException before any search runs.
   */
  public int getElementCount(String name) {
    if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
       case 0:
            return field16R == null ? 0 : 1;
       case 1:
            return field16S == null ? 0 : 1;
       case 2:
            return field20aReference == null ? 0 : field20aReference.length;
       case 3:
            return field22a1 == null ? 0 : 1;
       case 4:
            return field23GFunctionOfTheMessage == null ? 0 : 1;
       case 5:
            return field28PageNumberContinuationIndicator == null ? 0 : 1;
       case 6:
            return field98a2 == null ? 0 : 1;
       case 7:
            return seqA1 == null ? 0 : seqA1.length;
      default: return super.getElementCount(name);
    }
  }
  
  
  /**
   * Single-valued names are matched with equals and give 0 or -1. The two lists use the
   * identity-based index helpers, so an equal but distinct object gives -1 there. For those two
   * cases element is cast to the entry type, so an object of the wrong type throws
   * ClassCastException.
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
       case 0:
            return field16R != null && field16R.equals(element) ? 0 : -1;
       case 1:
            return field16S != null && field16S.equals(element) ? 0 : -1;
       case 2:
            return getField20aReferenceIndex((biz.c24.io.swift2017.Field20aType37)element);
       case 3:
            return field22a1 != null && field22a1.equals(element) ? 0 : -1;
       case 4:
            return field23GFunctionOfTheMessage != null && field23GFunctionOfTheMessage.equals(element) ? 0 : -1;
       case 5:
            return field28PageNumberContinuationIndicator != null && field28PageNumberContinuationIndicator.equals(element) ? 0 : -1;
       case 6:
            return field98a2 != null && field98a2.equals(element) ? 0 : -1;
       case 7:
            return getSeqA1Index((biz.c24.io.swift2017.MT568SequenceA1Linkages)element);
      default: return super.getElementIndex(name, element);
    }
  }
  
  
  public Field16aType getField16R() {
    return field16R;
  }
  
  
  public Field16aType1 getField16S() {
    return field16S;
  }
  
  
  public biz.c24.io.swift2017.Field20aType37[] getField20aReference() {
    // Returns a new empty array when there are no entries, so callers can loop without a null
    // check. Otherwise it returns the stored array itself, and writes into that array skip
    // setParent.
    if (field20aReference == null) return new biz.c24.io.swift2017.Field20aType37[0];
    return field20aReference;
  }
  
  
  /**
   * Checks bounds explicitly. With three entries, ordinal 3 or -1 throws
   * ArrayIndexOutOfBoundsException, and so does any ordinal while the list is null.
   */
  public biz.c24.io.swift2017.Field20aType37 getField20aReference(int ordinal) {
    if (field20aReference == null) throw new ArrayIndexOutOfBoundsException();
    if (ordinal >= 0 && ordinal < field20aReference.length) return field20aReference[ordinal];
    else throw new ArrayIndexOutOfBoundsException();
  }
  
  
  /**
   * Compares with == rather than equals, so only the exact stored instance matches. Returns the
   * first matching position, or -1 when nothing matches or the list is null.
   */
  public int getField20aReferenceIndex(biz.c24.io.swift2017.Field20aType37 value) {
    if(field20aReference == null) return -1;
    for(int i=0; i < field20aReference.length; i++) {
      if(field20aReference[i] == value) return i;
    }
    return -1;
  }
  
  
  public Field22aType128 getField22a1() {
    return field22a1;
  }
  
  
  public Field23GType getField23GFunctionOfTheMessage() {
    return field23GFunctionOfTheMessage;
  }
  
  
  public Field28EType getField28PageNumberContinuationIndicator() {
    return field28PageNumberContinuationIndicator;
  }
  
  
  public Field98aType46 getField98a2() {
    return field98a2;
  }
  
  
  /**
   * Reads the fields directly instead of through the getters. For the two lists it indexes the
   * array the same way getElement does and throws the same exceptions.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case 0: return field16R;
      case 1: return field16S;
      case 2:
            if (field20aReference == null) throw new ArrayIndexOutOfBoundsException();
            return field20aReference[index];
      case 3: return field22a1;
      case 4: return field23GFunctionOfTheMessage;
      case 5: return field28PageNumberContinuationIndicator;
      case 6: return field98a2;
      case 7:
            if (seqA1 == null) throw new ArrayIndexOutOfBoundsException();
            return seqA1[index];
      default: return super.getElement(name, index);
    }
  }
  
  
  public biz.c24.io.swift2017.MT568SequenceA1Linkages[] getSeqA1() {
    // As with the reference list, this gives callers an empty array instead of null, and otherwise
    // the live stored array.
    if (seqA1 == null) return new biz.c24.io.swift2017.MT568SequenceA1Linkages[0];
    return seqA1;
  }
  
  
  /**
   * Valid ordinals run from 0 to length - 1; anything else throws, and so does any ordinal while
   * the list is null.
   */
  public biz.c24.io.swift2017.MT568SequenceA1Linkages getSeqA1(int ordinal) {
    if (seqA1 == null) throw new ArrayIndexOutOfBoundsException();
    if (ordinal >= 0 && ordinal < seqA1.length) return seqA1[ordinal];
    else throw new ArrayIndexOutOfBoundsException();
  }
  
  
  /**
   * Identity search over SeqA1 entries: the first position holding the same instance, or -1.
   */
  public int getSeqA1Index(biz.c24.io.swift2017.MT568SequenceA1Linkages value) {
    if(seqA1 == null) return -1;
    for(int i=0; i < seqA1.length; i++) {
      if(seqA1[i] == value) return i;
    }
    return -1;
  }
  
  
  /**
   * Counts each present single-valued child as one and each list by its length. For example, with
   * Field16R and Field98a2 set, three references and no SeqA1 entries, the total is 1 + 1 + 3 = 5.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += field16R == null ? 0 : 1;
    count += field28PageNumberContinuationIndicator == null ? 0 : 1;
    count += field20aReference == null ? 0 : field20aReference.length;
    count += field23GFunctionOfTheMessage == null ? 0 : 1;
    count += field22a1 == null ? 0 : 1;
    count += field98a2 == null ? 0 : 1;
    count += seqA1 == null ? 0 : seqA1.length;
    count += field16S == null ? 0 : 1;
    return count;
  }
  
  
  /**
   * Folds values in with the common start of 17 and a multiply-by-31 step, in a fixed field order,
   * so reordering these lines changes every hash. The two class constants add the same amount for
   * every instance, so only the children make two hashes differ.
   */
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf((Object[])NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field28PageNumberContinuationIndicator);
    result = 31 * result + hashCodeOf(field20aReference);
    result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
    result = 31 * result + hashCodeOf(field22a1);
    result = 31 * result + hashCodeOf(field98a2);
    result = 31 * result + hashCodeOf(seqA1);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }
  
  
  /**
   * Clears a single-valued name by passing null to its setter, which then skips setParent. index
   * matters only for the two lists, where it selects the entry to drop.
   */
  public void removeElement(String name, int index) {
    // If there is an element substitution remove it
    name = unmakeSubstitution(name, index);

    // Search for the name
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 : setField16R(null);
               break;
      case 1 : setField16S(null);
               break;
      case 2 : removeField20aReference(index);
               break;
      case 3 : setField22a1(null);
               break;
      case 4 : setField23GFunctionOfTheMessage(null);
               break;
      case 5 : setField28PageNumberContinuationIndicator(null);
               break;
      case 6 : setField98a2(null);
               break;
      case 7 : removeSeqA1(index);
               break;
      default: super.removeElement(name, index);
               break;
    }
  }

  /**
   * Rebuilds the array one shorter around the removed slot. For example, entries [a, b, c] with
   * index 1 copy a into slot 0 and then c into slot 1, giving [a, c]. index must lie between 0 and
   * length - 1, otherwise System.arraycopy throws.
   */
  public void removeField20aReference(int index) {
    if (field20aReference == null) throw new ArrayIndexOutOfBoundsException();

    biz.c24.io.swift2017.Field20aType37[] temp = field20aReference;
    field20aReference = new biz.c24.io.swift2017.Field20aType37[temp.length - 1];
    System.arraycopy(temp, 0, field20aReference, 0, index);
    System.arraycopy(temp, index + 1, field20aReference, index, temp.length - index - 1);
    // An emptied list is stored as null, the same state as before the first add, so the count and
    // getter paths treat it as absent.
    if(field20aReference.length == 0) field20aReference = null;
  }

  /**
   * Same one-shorter rebuild for SeqA1. Entries after index move down one place, and the field
   * returns to null when the last entry is removed.
   */
  public void removeSeqA1(int index) {
    if (seqA1 == null) throw new ArrayIndexOutOfBoundsException();

    biz.c24.io.swift2017.MT568SequenceA1Linkages[] temp = seqA1;
    seqA1 = new biz.c24.io.swift2017.MT568SequenceA1Linkages[temp.length - 1];
    System.arraycopy(temp, 0, seqA1, 0, index);
    System.arraycopy(temp, index + 1, seqA1, index, temp.length - index - 1);
    if(seqA1.length == 0) seqA1 = null;
  }

  /**
   * Single-valued names go to their setters, so passing null clears the child. For the two lists,
   * the kind of value decides what happens. A whole array replaces the list through its setter.
   * null removes the entry at index. A single object overwrites slot index in place and is given
   * this object as parent.
   */
  public void setElement(String name, int index, Object value) {
    // If there is an Element substitution remove it
    name = makeSubstitution(name, index);
    
    // Search for the name
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 : setField16R((Field16aType)value);
               break;
      case 1 : setField16S((Field16aType1)value);
               break;
      case 2 : if (value != null && value instanceof biz.c24.io.swift2017.Field20aType37[]) setField20aReference((biz.c24.io.swift2017.Field20aType37[])value);
                else {
                  // Per-entry writes need an existing list: this path cannot append, and an index
                  // past the end throws ArrayIndexOutOfBoundsException from the array store.
                  if (field20aReference == null) throw new ArrayIndexOutOfBoundsException();
                  // Goes back through removeElement, which shortens the array instead of leaving a
                  // null slot.
                  if (value == null) removeElement(name, index);
                  else {
                   field20aReference[index] = (biz.c24.io.swift2017.Field20aType37)value;
                   ((ComplexDataObject)field20aReference[index]).setParent(this, "Field20aReference");
                  }
                }
               break;
      case 3 : setField22a1((Field22aType128)value);
               break;
      case 4 : setField23GFunctionOfTheMessage((Field23GType)value);
               break;
      case 5 : setField28PageNumberContinuationIndicator((Field28EType)value);
               break;
      case 6 : setField98a2((Field98aType46)value);
               break;
      case 7 : if (value != null && value instanceof biz.c24.io.swift2017.MT568SequenceA1Linkages[]) setSeqA1((biz.c24.io.swift2017.MT568SequenceA1Linkages[])value);
                else {
                  // Same rule for SeqA1: a null list or an out-of-range index throws, so new
                  // entries must come from addSeqA1 or createSeqA1.
                  if (seqA1 == null) throw new ArrayIndexOutOfBoundsException();
                  if (value == null) removeElement(name, index);
                  else {
                   seqA1[index] = (biz.c24.io.swift2017.MT568SequenceA1Linkages)value;
                   ((ComplexDataObject)seqA1[index]).setParent(this, "SeqA1");
                  }
                }
               break;
      default: super.setElement(name, index, value);
               break;
    }
  }
  
  
  /**
   * Stores the value and, when it is not null, registers this object as its parent under
   * "Field16R". Passing null clears the child without touching any parent link.
   */
  public void setField16R(Field16aType value) {
    this.field16R = value;
    if(this.field16R != null) ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
  }
  
  
  /**
   * Same store-then-link step for Field16S; null clears the child.
   */
  public void setField16S(Field16aType1 value) {
    this.field16S = value;
    if(this.field16S != null) ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
  }
  
  
  /**
   * Stores whatever Utils.clearNulls returns for value, which may be null. The loop therefore
   * checks the field for null on every pass, then gives each stored entry this object as its
   * parent.
   */
  public void setField20aReference(biz.c24.io.swift2017.Field20aType37[] value) {
    this.field20aReference = (biz.c24.io.swift2017.Field20aType37[])Utils.clearNulls(value);
    for(int i=0; field20aReference != null && i < field20aReference.length; i++)
      ((ComplexDataObject)field20aReference[i]).setParent(this, "Field20aReference");
  }
  
  
  /**
   * Stores field22a1 and links its parent when the value is non-null.
   */
  public void setField22a1(Field22aType128 value) {
    this.field22a1 = value;
    if(this.field22a1 != null) ((ComplexDataObject)this.field22a1).setParent(this, "Field22a1");
  }
  
  
  /**
   * Stores the function-of-the-message child and links its parent when the value is non-null.
   */
  public void setField23GFunctionOfTheMessage(Field23GType value) {
    this.field23GFunctionOfTheMessage = value;
    if(this.field23GFunctionOfTheMessage != null) ((ComplexDataObject)this.field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
  }
  
  
  /**
   * Stores the page-number child and links its parent when the value is non-null.
   */
  public void setField28PageNumberContinuationIndicator(Field28EType value) {
    this.field28PageNumberContinuationIndicator = value;
    if(this.field28PageNumberContinuationIndicator != null) ((ComplexDataObject)this.field28PageNumberContinuationIndicator).setParent(this, "Field28PageNumberContinuationIndicator");
  }
  
  
  /**
   * Stores field98a2 and links its parent when the value is non-null.
   */
  public void setField98a2(Field98aType46 value) {
    this.field98a2 = value;
    if(this.field98a2 != null) ((ComplexDataObject)this.field98a2).setParent(this, "Field98a2");
  }
  
  
  /**
   * Same clearNulls-then-link sequence as setField20aReference, applied to the SeqA1 list.
   */
  public void setSeqA1(biz.c24.io.swift2017.MT568SequenceA1Linkages[] value) {
    this.seqA1 = (biz.c24.io.swift2017.MT568SequenceA1Linkages[])Utils.clearNulls(value);
    for(int i=0; seqA1 != null && i < seqA1.length; i++)
      ((ComplexDataObject)seqA1[i]).setParent(this, "SeqA1");
  }
  
  
  /**
   * Writes the eight children in the order the fields are declared, not the order of
   * NATIVE_ELEMENTS. readObject must read them back in exactly this order.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    out.writeObject(field16R);
    out.writeObject(field28PageNumberContinuationIndicator);
    out.writeObject(field20aReference);
    out.writeObject(field23GFunctionOfTheMessage);
    out.writeObject(field22a1);
    out.writeObject(field98a2);
    out.writeObject(seqA1);
    out.writeObject(field16S);
  }
  
  
  /**
   * Reads the children back in the order writeObject wrote them, casting each one. Reordering
   * either method on its own would send values to the wrong fields or fail the casts with
   * ClassCastException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    field16R = (Field16aType )in.readObject();
    field28PageNumberContinuationIndicator = (Field28EType )in.readObject();
    field20aReference = (biz.c24.io.swift2017.Field20aType37[])in.readObject();
    field23GFunctionOfTheMessage = (Field23GType )in.readObject();
    field22a1 = (Field22aType128 )in.readObject();
    field98a2 = (Field98aType46 )in.readObject();
    seqA1 = (biz.c24.io.swift2017.MT568SequenceA1Linkages[])in.readObject();
    field16S = (Field16aType1 )in.readObject();
  }
  
  
  /**
   * The value type of Field16R: a Field16aBlockMarker holding one optional OptionR child under the
   * element name "R". It uses the same name-table dispatch as the outer class, on a one-entry
   * table.
   */
  public static class Field16aType extends Field16aBlockMarker {
    private static final long serialVersionUID=77l;
    /**
     * With a single entry, binarySearch returns 0 only for "R"; every other name gives a negative
     * result and is passed to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"R"};
    private OptionR r;
    
    
    /**
     * No-op constructor just uses default element declaration
     */
    public Field16aType() {
      this((Element)MT568SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
  
    /**
     * Constructor called via createObject() on Element
     * 
     * @param definingElementDecl The Element that refers to the ComplexDataType
     * that defines this class
     */
    public Field16aType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    public Field16aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }
    
    
    /**
     * Shares the R child with the source by reference.
     */
    public Field16aType(Field16aType clone) {
      super(clone);
      this.r = clone.r;
    }
    
    
    /**
     * There is only one R slot, so adding R replaces any existing value instead of appending.
     */
    public void addElement(String name, Object value) {
      // If there is an Element substitution remove it
      name = makeSubstitution(name, -1);
      
      // Search for the name
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0 : setR((OptionR)value);
                 break;
        default: super.addElement(name, value);
                 break;
      }
    }
    
    
    /**
     * Make a shallow clone of this object.
     * 
     * @return the cloned object
     */
    public Object clone() {
      return new Field16aType(this);
    }
    
    
    /**
     * Make a deep clone of this object.
     * 
     * @return the cloned object
     * @throws CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType(this);
      cloneDeep(obj);
      return obj;
    }
    
    
    /**
     * Runs the superclass deep clone on the target first, then replaces r with the result of
     * Utils.cloneDeep.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType obj = (Field16aType)clone;
      super.cloneDeep(obj);
      obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
    }
    
    
    
    /**
     * Declared to return the superclass option type, but the object it creates and installs is an
     * OptionR from the "R" declaration. The cast throws ClassCastException if that declaration
     * creates anything else.
     */
    public Field16aBlockMarkerOptionR createR() {
      OptionR obj = (OptionR)getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }
    
    public boolean equals(Object obj) {
      if(obj == null) return false;
      if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
      else return obj.equals(this);
    }
    
    
    /**
     * index is not used for R, because R is single-valued.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0: return getR();
        default: return super.getElement(name, index);
      }
    }
    
    
    /**
     * Returns 1 when R is present and 0 when it is not, after the same raw-then-substitute lookup
     * as getElement.
     */
    public int getElementCount(String name) {
      if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
         case 0:
              return r == null ? 0 : 1;
        default: return super.getElementCount(name);
      }
    }
    
    
    /**
     * Matches R with equals, giving 0 or -1.
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
         case 0:
              return r != null && r.equals(element) ? 0 : -1;
        default: return super.getElementIndex(name, element);
      }
    }
    
    
    public OptionR getR() {
      return r;
    }
    
    
    /**
     * Returns the r field directly for the name R.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0: return r;
        default: return super.getElement(name, index);
      }
    }
    
    
    /**
     * Adds the superclass's own count to one for a present R, so inherited elements are included
     * in the total.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += r == null ? 0 : 1;
      return count;
    }
    
    
    /**
     * Built from the two class constants and r only; inherited content does not enter the hash.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf((Object[])NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(r);
      return result;
    }
    
    
    /**
     * Clearing R ignores index.
     */
    public void removeElement(String name, int index) {
      // If there is an element substitution remove it
      name = unmakeSubstitution(name, index);

      // Search for the name
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0 : setR(null);
                 break;
        default: super.removeElement(name, index);
                 break;
      }
    }

    
    /**
     * Setting R replaces the current value; null clears it.
     */
    public void setElement(String name, int index, Object value) {
      // If there is an Element substitution remove it
      name = makeSubstitution(name, index);
      
      // Search for the name
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0 : setR((OptionR)value);
                 break;
        default: super.setElement(name, index, value);
                 break;
      }
    }
    
    
    /**
     * Links this object as the parent of a non-null R before returning.
     */
    public void setR(OptionR value) {
      this.r = value;
      if(this.r != null) ((ComplexDataObject)this.r).setParent(this, "R");
    }
    
    
    /**
     * Serializes only r; readObject reads it back in one matching step.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      out.writeObject(r);
    }
    
    
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      r = (OptionR )in.readObject();
    }
    
    
    /**
     * Declares no fields of its own. Beyond cloning, equality and hashing, its behaviour comes
     * from Field16aBlockMarkerOptionR.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {
      private static final long serialVersionUID=77l;
      
      
      /**
       * No-op constructor just uses default element declaration
       */
      public OptionR() {
        this((Element)MT568SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }
      
    
      /**
       * Constructor called via createObject() on Element
       * 
       * @param definingElementDecl The Element that refers to the ComplexDataType
       * that defines this class
       */
      public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
      }
      
      public OptionR(Element definingElementDecl, ComplexDataType type)
      {
        super(definingElementDecl, type);
      }
      
      
      public OptionR(OptionR clone) {
        super(clone);
      }
      
      
      /**
       * Make a shallow clone of this object.
       * 
       * @return the cloned object
       */
      public Object clone() {
        return new OptionR(this);
      }
      
      
      /**
       * Make a deep clone of this object.
       * 
       * @return the cloned object
       * @throws CloneNotSupportedException
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionR(this);
        cloneDeep(obj);
        return obj;
      }
      
      
      /**
       * There is nothing of its own to copy, so only the superclass deep clone runs.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionR obj = (OptionR)clone;
        super.cloneDeep(obj);
      }
      
      
      public boolean equals(Object obj) {
        if(obj == null) return false;
        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
        else return obj.equals(this);
      }
      
      
      /**
       * Only the class constant is mixed in, so every OptionR instance gets the same hash code.
       */
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
      
      
      /**
       * Writes nothing, since OptionR declares no fields for this hook.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      }
      
      
      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      }
      
    }
    
  }
  
  
  /**
   * The value type of Field16S: a Field16aBlockMarker holding one optional OptionS child under the
   * element name "S", handled exactly like Field16aType handles R.
   */
  public static class Field16aType1 extends Field16aBlockMarker {
    private static final long serialVersionUID=77l;
    /**
     * One entry, so only "S" maps to case 0.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"S"};
    private OptionS s;
    
    
    /**
     * No-op constructor just uses default element declaration
     */
    public Field16aType1() {
      this((Element)MT568SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }
    
  
    /**
     * Constructor called via createObject() on Element
     * 
     * @param definingElementDecl The Element that refers to the ComplexDataType
     * that defines this class
     */
    public Field16aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    public Field16aType1(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }
    
    
    /**
     * Shares the S child with the source.
     */
    public Field16aType1(Field16aType1 clone) {
      super(clone);
      this.s = clone.s;
    }
    
    
    /**
     * Adding S replaces the single slot rather than appending.
     */
    public void addElement(String name, Object value) {
      // If there is an Element substitution remove it
      name = makeSubstitution(name, -1);
      
      // Search for the name
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0 : setS((OptionS)value);
                 break;
        default: super.addElement(name, value);
                 break;
      }
    }
    
    
    /**
     * Make a shallow clone of this object.
     * 
     * @return the cloned object
     */
    public Object clone() {
      return new Field16aType1(this);
    }
    
    
    /**
     * Make a deep clone of this object.
     * 
     * @return the cloned object
     * @throws CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType1(this);
      cloneDeep(obj);
      return obj;
    }
    
    
    /**
     * Deep-clones the inherited state first, then replaces s with the Utils.cloneDeep result.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType1 obj = (Field16aType1)clone;
      super.cloneDeep(obj);
      obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
    }
    
    
    
    /**
     * Creates an OptionS from the "S" declaration and installs it through setS; the declared
     * return type is the superclass option type.
     */
    public Field16aBlockMarkerOptionS createS() {
      OptionS obj = (OptionS)getElementDecl("S").createObject();
      setS(obj);
      return obj;
    }
    
    public boolean equals(Object obj) {
      if(obj == null) return false;
      if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
      else return obj.equals(this);
    }
    
    
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0: return getS();
        default: return super.getElement(name, index);
      }
    }
    
    
    /**
     * Gives 1 or 0 for S depending on whether s is set; a null name throws before the search.
     */
    public int getElementCount(String name) {
      if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
         case 0:
              return s == null ? 0 : 1;
        default: return super.getElementCount(name);
      }
    }
    
    
    /**
     * Equality-based match for S: 0 when s equals element, otherwise -1.
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
         case 0:
              return s != null && s.equals(element) ? 0 : -1;
        default: return super.getElementIndex(name, element);
      }
    }
    
    
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0: return s;
        default: return super.getElement(name, index);
      }
    }
    
    
    public OptionS getS() {
      return s;
    }
    
    
    /**
     * Includes the superclass count plus one for a present S.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += s == null ? 0 : 1;
      return count;
    }
    
    
    /**
     * Only the constants and s feed the hash.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf((Object[])NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(s);
      return result;
    }
    
    
    public void removeElement(String name, int index) {
      // If there is an element substitution remove it
      name = unmakeSubstitution(name, index);

      // Search for the name
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0 : setS(null);
                 break;
        default: super.removeElement(name, index);
                 break;
      }
    }

    
    /**
     * Replaces or, with null, clears S; index is unused for it.
     */
    public void setElement(String name, int index, Object value) {
      // If there is an Element substitution remove it
      name = makeSubstitution(name, index);
      
      // Search for the name
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0 : setS((OptionS)value);
                 break;
        default: super.setElement(name, index, value);
                 break;
      }
    }
    
    
    /**
     * Stores s and links its parent when the value is not null.
     */
    public void setS(OptionS value) {
      this.s = value;
      if(this.s != null) ((ComplexDataObject)this.s).setParent(this, "S");
    }
    
    
    /**
     * Serializes s alone; readObject restores it in the same single step.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      out.writeObject(s);
    }
    
    
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      s = (OptionS )in.readObject();
    }
    
    
    /**
     * Declares no fields, so its copy, deep clone and serialization hooks have nothing of their
     * own to handle.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {
      private static final long serialVersionUID=77l;
      
      
      /**
       * No-op constructor just uses default element declaration
       */
      public OptionS() {
        this((Element)MT568SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }
      
    
      /**
       * Constructor called via createObject() on Element
       * 
       * @param definingElementDecl The Element that refers to the ComplexDataType
       * that defines this class
       */
      public OptionS(Element definingElementDecl) {
        super(definingElementDecl);
      }
      
      public OptionS(Element definingElementDecl, ComplexDataType type)
      {
        super(definingElementDecl, type);
      }
      
      
      public OptionS(OptionS clone) {
        super(clone);
      }
      
      
      /**
       * Make a shallow clone of this object.
       * 
       * @return the cloned object
       */
      public Object clone() {
        return new OptionS(this);
      }
      
      
      /**
       * Make a deep clone of this object.
       * 
       * @return the cloned object
       * @throws CloneNotSupportedException
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionS(this);
        cloneDeep(obj);
        return obj;
      }
      
      
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionS obj = (OptionS)clone;
        super.cloneDeep(obj);
      }
      
      
      public boolean equals(Object obj) {
        if(obj == null) return false;
        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
        else return obj.equals(this);
      }
      
      
      /**
       * Every OptionS hashes to the same value, since only the class constant is mixed in.
       */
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
   * The value type of Field23GFunctionOfTheMessage: it holds one optional OptionG child under the
   * element name "G" and dispatches on a one-entry name table.
   */
  public static class Field23GType extends Field23GFunctionOfTheMessage {
    private static final long serialVersionUID=77l;
    private static final String[] NATIVE_ELEMENTS = new String[] {"G"};
    private OptionG g;
    
    
    /**
     * No-op constructor just uses default element declaration
     */
    public Field23GType() {
      this((Element)MT568SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
  
    /**
     * Constructor called via createObject() on Element
     * 
     * @param definingElementDecl The Element that refers to the ComplexDataType
     * that defines this class
     */
    public Field23GType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    public Field23GType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }
    
    
    /**
     * Shares the G child with the source.
     */
    public Field23GType(Field23GType clone) {
      super(clone);
      this.g = clone.g;
    }
    
    
    /**
     * A single G slot: adding G overwrites it.
     */
    public void addElement(String name, Object value) {
      // If there is an Element substitution remove it
      name = makeSubstitution(name, -1);
      
      // Search for the name
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0 : setG((OptionG)value);
                 break;
        default: super.addElement(name, value);
                 break;
      }
    }
    
    
    /**
     * Make a shallow clone of this object.
     * 
     * @return the cloned object
     */
    public Object clone() {
      return new Field23GType(this);
    }
    
    
    /**
     * Make a deep clone of this object.
     * 
     * @return the cloned object
     * @throws CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field23GType(this);
      cloneDeep(obj);
      return obj;
    }
    
    
    /**
     * The superclass deep clone runs before g is replaced with its Utils.cloneDeep result.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field23GType obj = (Field23GType)clone;
      super.cloneDeep(obj);
      obj.g = (OptionG)Utils.cloneDeep(g, obj, "G");
    }
    
    
    
    /**
     * Creates an OptionG from the "G" declaration, installs it with setG, and returns it as the
     * superclass option type.
     */
    public Field23GFunctionOfTheMessageOptionG createG() {
      OptionG obj = (OptionG)getElementDecl("G").createObject();
      setG(obj);
      return obj;
    }
    
    public boolean equals(Object obj) {
      if(obj == null) return false;
      if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
      else return obj.equals(this);
    }
    
    
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0: return getG();
        default: return super.getElement(name, index);
      }
    }
    
    
    /**
     * Reports 1 or 0 for G after the raw-then-substitute lookup.
     */
    public int getElementCount(String name) {
      if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
         case 0:
              return g == null ? 0 : 1;
        default: return super.getElementCount(name);
      }
    }
    
    
    /**
     * G is matched with equals, so an equal but distinct object still gives 0.
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
         case 0:
              return g != null && g.equals(element) ? 0 : -1;
        default: return super.getElementIndex(name, element);
      }
    }
    
    
    public OptionG getG() {
      return g;
    }
    
    
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0: return g;
        default: return super.getElement(name, index);
      }
    }
    
    
    /**
     * Adds the superclass count to one for a present G.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += g == null ? 0 : 1;
      return count;
    }
    
    
    /**
     * The hash covers the constants and g only.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf((Object[])NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(g);
      return result;
    }
    
    
    public void removeElement(String name, int index) {
      // If there is an element substitution remove it
      name = unmakeSubstitution(name, index);

      // Search for the name
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0 : setG(null);
                 break;
        default: super.removeElement(name, index);
                 break;
      }
    }

    
    /**
     * Setting G replaces it; null clears it, with index ignored.
     */
    public void setElement(String name, int index, Object value) {
      // If there is an Element substitution remove it
      name = makeSubstitution(name, index);
      
      // Search for the name
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0 : setG((OptionG)value);
                 break;
        default: super.setElement(name, index, value);
                 break;
      }
    }
    
    
    /**
     * Stores g and links its parent when the value is non-null.
     */
    public void setG(OptionG value) {
      this.g = value;
      if(this.g != null) ((ComplexDataObject)this.g).setParent(this, "G");
    }
    
    
    /**
     * Serializes g alone, matched by a single read in readObject.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      out.writeObject(g);
    }
    
    
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      g = (OptionG )in.readObject();
    }
    
    
    /**
     * Declares no fields; cloning, equality and hashing add nothing beyond the superclass.
     */
    public static class OptionG extends Field23GFunctionOfTheMessageOptionG {
      private static final long serialVersionUID=77l;
      
      
      /**
       * No-op constructor just uses default element declaration
       */
      public OptionG() {
        this((Element)MT568SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
      }
      
    
      /**
       * Constructor called via createObject() on Element
       * 
       * @param definingElementDecl The Element that refers to the ComplexDataType
       * that defines this class
       */
      public OptionG(Element definingElementDecl) {
        super(definingElementDecl);
      }
      
      public OptionG(Element definingElementDecl, ComplexDataType type)
      {
        super(definingElementDecl, type);
      }
      
      
      public OptionG(OptionG clone) {
        super(clone);
      }
      
      
      /**
       * Make a shallow clone of this object.
       * 
       * @return the cloned object
       */
      public Object clone() {
        return new OptionG(this);
      }
      
      
      /**
       * Make a deep clone of this object.
       * 
       * @return the cloned object
       * @throws CloneNotSupportedException
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionG(this);
        cloneDeep(obj);
        return obj;
      }
      
      
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionG obj = (OptionG)clone;
        super.cloneDeep(obj);
      }
      
      
      public boolean equals(Object obj) {
        if(obj == null) return false;
        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
        else return obj.equals(this);
      }
      
      
      /**
       * Only the constant is hashed, so all OptionG instances share one hash code.
       */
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
   * The value type of Field28PageNumberContinuationIndicator: it holds one optional OptionE child
   * under the element name "E", with the same one-entry dispatch as the other wrappers.
   */
  public static class Field28EType extends Field28EPageNumberContinuationIndicator {
    private static final long serialVersionUID=77l;
    private static final String[] NATIVE_ELEMENTS = new String[] {"E"};
    private OptionE e;
    
    
    /**
     * No-op constructor just uses default element declaration
     */
    public Field28EType() {
      this((Element)MT568SequenceAGeneralInformationDataType.Field28ETypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
  
    /**
     * Constructor called via createObject() on Element
     * 
     * @param definingElementDecl The Element that refers to the ComplexDataType
     * that defines this class
     */
    public Field28EType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    public Field28EType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }
    
    
    /**
     * Shares the E child with the source.
     */
    public Field28EType(Field28EType clone) {
      super(clone);
      this.e = clone.e;
    }
    
    
    /**
     * Adding E overwrites the single slot.
     */
    public void addElement(String name, Object value) {
      // If there is an Element substitution remove it
      name = makeSubstitution(name, -1);
      
      // Search for the name
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0 : setE((OptionE)value);
                 break;
        default: super.addElement(name, value);
                 break;
      }
    }
    
    
    /**
     * Make a shallow clone of this object.
     * 
     * @return the cloned object
     */
    public Object clone() {
      return new Field28EType(this);
    }
    
    
    /**
     * Make a deep clone of this object.
     * 
     * @return the cloned object
     * @throws CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field28EType(this);
      cloneDeep(obj);
      return obj;
    }
    
    
    /**
     * Deep-clones the inherited state, then replaces e with the Utils.cloneDeep result.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field28EType obj = (Field28EType)clone;
      super.cloneDeep(obj);
      obj.e = (OptionE)Utils.cloneDeep(e, obj, "E");
    }
    
    
    
    /**
     * Creates an OptionE from the "E" declaration and installs it through setE, returning it as
     * the superclass option type.
     */
    public Field28EPageNumberContinuationIndicatorOptionE createE() {
      OptionE obj = (OptionE)getElementDecl("E").createObject();
      setE(obj);
      return obj;
    }
    
    public boolean equals(Object obj) {
      if(obj == null) return false;
      if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
      else return obj.equals(this);
    }
    
    
    public OptionE getE() {
      return e;
    }
    
    
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0: return getE();
        default: return super.getElement(name, index);
      }
    }
    
    
    /**
     * Reports 1 or 0 for E; a null name throws NullPointerException first.
     */
    public int getElementCount(String name) {
      if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
         case 0:
              return e == null ? 0 : 1;
        default: return super.getElementCount(name);
      }
    }
    
    
    /**
     * E is matched with equals, giving 0 or -1.
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
         case 0:
              return e != null && e.equals(element) ? 0 : -1;
        default: return super.getElementIndex(name, element);
      }
    }
    
    
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0: return e;
        default: return super.getElement(name, index);
      }
    }
    
    
    /**
     * Includes the superclass count plus one for a present E.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += e == null ? 0 : 1;
      return count;
    }
    
    
    /**
     * The hash covers the constants and e only.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf((Object[])NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(e);
      return result;
    }
    
    
    public void removeElement(String name, int index) {
      // If there is an element substitution remove it
      name = unmakeSubstitution(name, index);

      // Search for the name
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0 : setE(null);
                 break;
        default: super.removeElement(name, index);
                 break;
      }
    }

    
    /**
     * Stores e and links its parent when the value is non-null; null clears it.
     */
    public void setE(OptionE value) {
      this.e = value;
      if(this.e != null) ((ComplexDataObject)this.e).setParent(this, "E");
    }
    
    
    /**
     * Setting E goes through setE, so parent linking happens there.
     */
    public void setElement(String name, int index, Object value) {
      // If there is an Element substitution remove it
      name = makeSubstitution(name, index);
      
      // Search for the name
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0 : setE((OptionE)value);
                 break;
        default: super.setElement(name, index, value);
                 break;
      }
    }
    
    
    /**
     * Serializes e alone, read back by the single read in readObject.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      out.writeObject(e);
    }
    
    
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      e = (OptionE )in.readObject();
    }
    
    
    /**
     * Declares no fields of its own, so its copy constructor, deep clone and serialization hooks
     * defer to or skip the superclass state.
     */
    public static class OptionE extends Field28EPageNumberContinuationIndicatorOptionE {
      private static final long serialVersionUID=77l;
      
      
      /**
       * No-op constructor just uses default element declaration
       */
      public OptionE() {
        this((Element)MT568SequenceAGeneralInformationDataType.Field28ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
      }
      
    
      /**
       * Constructor called via createObject() on Element
       * 
       * @param definingElementDecl The Element that refers to the ComplexDataType
       * that defines this class
       */
      public OptionE(Element definingElementDecl) {
        super(definingElementDecl);
      }
      
      public OptionE(Element definingElementDecl, ComplexDataType type)
      {
        super(definingElementDecl, type);
      }
      
      
      public OptionE(OptionE clone) {
        super(clone);
      }
      
      
      /**
       * Make a shallow clone of this object.
       * 
       * @return the cloned object
       */
      public Object clone() {
        return new OptionE(this);
      }
      
      
      /**
       * Make a deep clone of this object.
       * 
       * @return the cloned object
       * @throws CloneNotSupportedException
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionE(this);
        cloneDeep(obj);
        return obj;
      }
      
      
      /**
       * Only the superclass deep clone runs, since there is nothing of its own to copy.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionE obj = (OptionE)clone;
        super.cloneDeep(obj);
      }
      
      
      public boolean equals(Object obj) {
        if(obj == null) return false;
        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
        else return obj.equals(this);
      }
      
      
      /**
       * Only the constant is hashed, so all OptionE instances share one hash code.
       */
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
      
      
      /**
       * Writes nothing, because OptionE declares no fields for this hook.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      }
      
      
      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      }
      
    }
    
  }
  
}
