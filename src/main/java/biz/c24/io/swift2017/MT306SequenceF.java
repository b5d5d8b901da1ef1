package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Holds one sequence with four single-valued elements and one repeating element. Each element is
 * reached either through its typed accessor or by name through the generic element methods below.
 */
public class MT306SequenceF extends ComplexDataObject {
  /**
   * serialVersionUID = 246L
   */
  private static final long serialVersionUID = 246L;

  /**
   * <p>
   * <code>"Field15aSequenceIdentifier" ==> Field15aType<br/> "Field22GTypeOfBarrierCode" ==> Field22GType<br/> "BarrierLevel"
   * ==> Field37aType<br/> "LowerLevel" ==> Field37aType1<br/> "MT306SubSequenceF1" ==> MT306SubSequenceF1[]<br/>
   * </code>
   * </p>
   * <p/>
   * <p/>
   * 
   */
  private static final String[] NATIVE_ELEMENTS = new String[] { "BarrierLevel", "Field15aSequenceIdentifier", "Field22GTypeOfBarrierCode", "LowerLevel", "MT306SubSequenceF1"};

  /**
   * Only the repeating element is stored as an array; the other four hold at most one value each.
   */
  private Field15aType field15aSequenceIdentifier; 
  private Field22GType field22GTypeOfBarrierCode; 
  private Field37aType barrierLevel; 

  private Field37aType1 lowerLevel; 
  /**
   * Null means no occurrences. An empty array is never kept: removal turns a length-0 result back
   * into null.
   */
  private MT306SubSequenceF1[] mT306SubSequenceF1; 

  /**
   * Constructs a new MT306SequenceF
   */
  public MT306SequenceF() {
    // Uses the null-defining element declaration from the data type singleton, so an instance
    // built with no arguments still has a structure description.
    this(biz.c24.io.swift2017.MT306SequenceFDataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Internal constructor to create a MT306SequenceF
   * 
   * @param definingElementDecl {@link Element} describing structure of dataSource
   * if no data element is known
   * 
   */
  public MT306SequenceF(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Internal constructor to create a MT306SequenceF
   * 
   * @param definingElementDecl {@link Element} describing structure of dataSource
   * if no data element is known
   * @param type Type that this inherits
   * 
   */
  public MT306SequenceF(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Copy constructor
   * 
   * @param clone Object to make a copy of
   */
  public MT306SequenceF(MT306SequenceF clone) {
    super(clone);
    this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
    this.field22GTypeOfBarrierCode = clone.field22GTypeOfBarrierCode;
    this.barrierLevel = clone.barrierLevel;
    this.lowerLevel = clone.lowerLevel;
    this.mT306SubSequenceF1 = clone.mT306SubSequenceF1 == null ? null : clone.mT306SubSequenceF1.clone();
  }

  /**
   * Adds value into this object under the given element name.
   * 
   * @param name Name of element to add
   * @param value The object to add
   * 
   */
  public void addElement(String name, Object value) {
    // The index is -1 because an add has no position. The name is mapped through the substitution
    // first, so only the resolved name is looked up.
    name = makeSubstitution(name, -1);
    // A negative result (name not native) falls to the default branch and is handled by the
    // superclass.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
    case 0: {
      setBarrierLevel((Field37aType) value);
      return;
    }
    case 1: {
      setField15aSequenceIdentifier((Field15aType) value);
      return;
    }
    case 2: {
      setField22GTypeOfBarrierCode((Field22GType) value);
      return;
    }
    case 3: {
      setLowerLevel((Field37aType1) value);
      return;
    }
    case 4: {
      // The repeating element is appended here, not replaced. Use setElement or
      // setMT306SubSequenceF1 to replace it.
      addMT306SubSequenceF1((MT306SubSequenceF1) value);
      return;
    }
    default: {
      super.addElement(name, value);
      return;
    }
    }
  }

  /**
   * Adds a new element to MT306SubSequenceF1 at the end of the array
   * 
   * @param value value to add
   * 
   */
  public void addMT306SubSequenceF1(MT306SubSequenceF1 value) {
    // Grows the array by exactly one on every add, so n adds copy O(n²) entries in total. For
    // example, with 2 existing items a new array of length 3 is made, the 2 are copied, and the
    // value goes in slot 2.
    MT306SubSequenceF1[] temp = mT306SubSequenceF1;
    mT306SubSequenceF1 = new MT306SubSequenceF1[temp == null ? 1 : (temp.length + 1)];
    if (temp != null) {
      System.arraycopy(temp, 0, mT306SubSequenceF1, 0, temp.length);
    }
    // The value is stored before its parent is set, so the child records this object and the name
    // "MT306SubSequenceF1" as its parent link.
    mT306SubSequenceF1[mT306SubSequenceF1.length - 1] = value;
    ((ComplexDataObject) value).setParent(this, "MT306SubSequenceF1");
  }

  /**
   * Create a shallow clone of this object.
   * 
   * @return a cloned object
   */
  public Object clone() {
    // Shallow: relies on the copy constructor only; element fields are shared, not deep-copied.
    return new MT306SequenceF(this);
  }

  /**
   * Standard cloneDeep method for use with the classes.
   * 
   * @throws CloneNotSupportedException if the object doesn't support cloning
   * @return a deep clone of this object
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // The copy constructor builds the shell; the protected overload below then fills in deep
    // copies of every element.
    final ComplexDataObject obj = new MT306SequenceF(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Clones this object and assigns field values to the clone.
   * 
   * @param clone The clone must be an instance of this class
   * @throws CloneNotSupportedException The clone is not an instance of this class
   * 
   */
  protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
    final MT306SequenceF obj = (MT306SequenceF) clone;
    // Each child is deep-copied with the clone as its new parent, under the same element name used
    // by the setters.
    obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(this.field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
    obj.field22GTypeOfBarrierCode = (Field22GType) Utils.cloneDeep(this.field22GTypeOfBarrierCode, obj, "Field22GTypeOfBarrierCode");
    obj.barrierLevel = (Field37aType) Utils.cloneDeep(this.barrierLevel, obj, "BarrierLevel");
    obj.lowerLevel = (Field37aType1) Utils.cloneDeep(this.lowerLevel, obj, "LowerLevel");
    // The whole array is passed at once; a null array stays null.
    obj.mT306SubSequenceF1 = (MT306SubSequenceF1[]) Utils.cloneDeep(this.mT306SubSequenceF1, obj, "MT306SubSequenceF1");
  }

  /**
   * Creates an object of the correct {@link ComplexDataType} for the element and returns it
   * 
   * @return Object with type Field37aType
   * 
   */
  public Field37aType createBarrierLevel() {
    // The object comes from the element declaration so its runtime type matches the declared
    // element. The setter then attaches it as a child.
    final Field37aType obj = (Field37aType) getElementDecl("BarrierLevel").createObject();
    setBarrierLevel(obj);
    return obj;
  }

  /**
   * Creates an object of the correct {@link ComplexDataType} for the element and returns it
   * 
   * @return Object with type Field15aType
   * 
   */
  public Field15aType createField15aSequenceIdentifier() {
    final Field15aType obj = (Field15aType) getElementDecl("Field15aSequenceIdentifier").createObject();
    setField15aSequenceIdentifier(obj);
    return obj;
  }

  /**
   * Creates an object of the correct {@link ComplexDataType} for the element and returns it
   * 
   * @return Object with type Field22GType
   * 
   */
  public Field22GType createField22GTypeOfBarrierCode() {
    final Field22GType obj = (Field22GType) getElementDecl("Field22GTypeOfBarrierCode").createObject();
    setField22GTypeOfBarrierCode(obj);
    return obj;
  }

  /**
   * Creates an object of the correct {@link ComplexDataType} for the element and returns it
   * 
   * @return Object with type Field37aType1
   * 
   */
  public Field37aType1 createLowerLevel() {
    final Field37aType1 obj = (Field37aType1) getElementDecl("LowerLevel").createObject();
    setLowerLevel(obj);
    return obj;
  }

  /**
   * Creates an object of the correct {@link ComplexDataType} for the element and returns it
   * 
   * @return Object with type MT306SubSequenceF1
   * 
   */
  public MT306SubSequenceF1 createMT306SubSequenceF1() {
    // Unlike the other create methods, this one appends through addMT306SubSequenceF1 instead of
    // replacing.
    final MT306SubSequenceF1 obj = (MT306SubSequenceF1) getElementDecl("MT306SubSequenceF1").createObject();
    addMT306SubSequenceF1(obj);
    return obj;
  }

  /**
   * Determines whether two objects are the same
   * 
   * @param obj The object to be compared
   * @return <code>true</code> if obj is equal to the receiver, otherwise <code>false</code>
   * 
   */
  public boolean equals(final Object obj) {
    if (obj == null) {
      return false;
    }
    // Any ComplexDataObject is compared by content with all four comparison flags set.
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    // For other types the comparison is handed to the other object's equals, so the result depends
    // on that class.
    return obj.equals(this);
  }

  /**
   * Returns the value of this element
   * 
   * @return Object with type Field37aType
   * 
   */
  public Field37aType getBarrierLevel() {
    return barrierLevel;
  }

  /**
   * Returns the element with the given name
   * 
   * @param name Name of element to return
   * @param index Index of element, ignored if not an array
   * @return The object if found
   * 
   */
  public Object getElement(String name, int index) {
    // The exact name is tried first; the substitute is looked up only when the name is not native.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0: {
      return getBarrierLevel();
    }
    case 1: {
      return getField15aSequenceIdentifier();
    }
    case 2: {
      return getField22GTypeOfBarrierCode();
    }
    case 3: {
      return getLowerLevel();
    }
    case 4: {
      // A null array means no occurrences. Any index then throws, as does an index out of range on
      // a non-null array.
      if (this.mT306SubSequenceF1 == null) {throw new ArrayIndexOutOfBoundsException();}
      return this.mT306SubSequenceF1[index];
    }
    default: {
      return super.getElement(name, index);
    }
    }
  }

  /**
   * Returns number of instances of this element
   * 
   * @param name Name of element to count
   * @return Number of instances of this element
   * 
   */
  public int getElementCount(String name) {
    // A null name is rejected before the binary search, with a message naming this object.
    if (null == name) {
      // if there's no element then we can't find a name.
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0: {
      return this.barrierLevel == null ? 0 : 1;
    }
    case 1: {
      return this.field15aSequenceIdentifier == null ? 0 : 1;
    }
    case 2: {
      return this.field22GTypeOfBarrierCode == null ? 0 : 1;
    }
    case 3: {
      return this.lowerLevel == null ? 0 : 1;
    }
    case 4: {
      // Returns 0 for the null array. Since removal never leaves an empty array, 0 and null mean
      // the same here.
      return this.mT306SubSequenceF1 == null ? 0 : this.mT306SubSequenceF1.length;
    }
    default: {
      return super.getElementCount(name);
    }
    }
  }

  /**
   * Returns array index of an element
   * 
   * @param name Name of element to search for
   * @param element The element to search
   * @return Array index of element
   * 
   */
  public int getElementIndex(String name, Object element) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0: {
      // Single-valued elements match by equals and always report index 0; the repeating element
      // below matches by identity.
      return (((this.barrierLevel != null) && this.barrierLevel.equals(element) ) ? 0 : -1);
    }
    case 1: {
      return (((this.field15aSequenceIdentifier != null) && this.field15aSequenceIdentifier.equals(element) ) ? 0 : -1);
    }
    case 2: {
      return (((this.field22GTypeOfBarrierCode != null) && this.field22GTypeOfBarrierCode.equals(element) ) ? 0 : -1);
    }
    case 3: {
      return (((this.lowerLevel != null) && this.lowerLevel.equals(element) ) ? 0 : -1);
    }
    case 4: {
      // The cast throws ClassCastException if the element passed is not an MT306SubSequenceF1.
      return getMT306SubSequenceF1Index((MT306SubSequenceF1) element);
    }
    default: {
      return super.getElementIndex(name, element);
    }
    }
  }

  /**
   * Returns the value of this element
   * 
   * @return Object with type Field15aType
   * 
   */
  public Field15aType getField15aSequenceIdentifier() {
    return field15aSequenceIdentifier;
  }

  /**
   * Returns the value of this element
   * 
   * @return Object with type Field22GType
   * 
   */
  public Field22GType getField22GTypeOfBarrierCode() {
    return field22GTypeOfBarrierCode;
  }

  /**
   * Returns the value of this element
   * 
   * @return Object with type Field37aType1
   * 
   */
  public Field37aType1 getLowerLevel() {
    return lowerLevel;
  }

  /**
   * Returns the array structured element
   * 
   * @return array of type MT306SubSequenceF1
   * 
   */
  public MT306SubSequenceF1[] getMT306SubSequenceF1() {
    // A new empty array is returned when nothing is stored, so callers never get null. Otherwise
    // the stored array itself is returned, and writes to it change this object.
    if (mT306SubSequenceF1 == null) {
      return new MT306SubSequenceF1[0];
    }
    return mT306SubSequenceF1;
  }

  /**
   * Returns the element at the given index of the array
   * 
   * @param ordinal Index in array for element to return
   * @return element of type MT306SubSequenceF1
   * 
   */
  public MT306SubSequenceF1 getMT306SubSequenceF1(final int ordinal) {
    // A null array and an out-of-range ordinal both throw the same exception.
    if (mT306SubSequenceF1 == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if (ordinal < 0 || ordinal >= mT306SubSequenceF1.length) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return mT306SubSequenceF1[ordinal];
  }

  /**
   * Returns the index of value in the array, compared by identity, or -1 if absent
   */
  public int getMT306SubSequenceF1Index(MT306SubSequenceF1 value) {
    // Compares by reference with ==, so an equal but distinct object is reported as absent (-1).
    if (mT306SubSequenceF1 == null) {
      return -1;
    }
    for (int i = 0; i < mT306SubSequenceF1.length; i++) {
      if (mT306SubSequenceF1[i] == value) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Returns the stored element with the given name
   * 
   * @param name Name of element to return
   * @param index Index of element, ignored if not an array
   * @return The stored object
   * 
   */
  public Object getRawElement(String name, int index) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0: {
      return this.barrierLevel;
    }
    case 1: {
      return this.field15aSequenceIdentifier;
    }
    case 2: {
      return this.field22GTypeOfBarrierCode;
    }
    case 3: {
      return this.lowerLevel;
    }
    case 4: {
      // Like getElement, this throws when there are no occurrences.
      if (this.mT306SubSequenceF1 == null) {throw new ArrayIndexOutOfBoundsException();}
      return this.mT306SubSequenceF1[index];
    }
    default: {
      return super.getElement(name, index);
    }
    }
  }

  /**
   * Returns number of elements in this object
   * 
   * @return Number of elements in this object
   * 
   */
  public int getTotalElementCount() {
    // Counts each present single element as 1 plus every repeating occurrence. For example, three
    // elements set and two subsequences give 5.
    int count = 0;
    count += this.field15aSequenceIdentifier == null ? 0 : 1; 
    count += this.field22GTypeOfBarrierCode == null ? 0 : 1; 
    count += this.barrierLevel == null ? 0 : 1; 
    count += this.lowerLevel == null ? 0 : 1; 
    count += this.mT306SubSequenceF1 == null ? 0 : this.mT306SubSequenceF1.length; 
    return count;
  }

  /**
   * Returns the hash code for this object
   * 
   * @return the hash code for this object
   * 
   */
  public int hashCode() {
    // Mixes the fixed serialVersionUID and the element-name table with each field, in declaration
    // order. Two instances with equal fields therefore hash the same.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
    result = 31 * result + hashCodeOf(field22GTypeOfBarrierCode);
    result = 31 * result + hashCodeOf(barrierLevel);
    result = 31 * result + hashCodeOf(lowerLevel);
    result = 31 * result + hashCodeOf(mT306SubSequenceF1);
    return result;
  }

  /**
   * Removes an element from this object
   * 
   * @param name Name of element to remove
   * @param index Index of element, ignored if element is not an array
   * 
   */
  public void removeElement(String name, int index) {
    // The index is passed so the substitution can be undone for the right occurrence before the
    // name lookup.
    name = unmakeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
    case 0: {
      // Removing a single-valued element just clears it; the index plays no part.
      setBarrierLevel(null);
      return;
    }
    case 1: {
      setField15aSequenceIdentifier(null);
      return;
    }
    case 2: {
      setField22GTypeOfBarrierCode(null);
      return;
    }
    case 3: {
      setLowerLevel(null);
      return;
    }
    case 4: {
      removeMT306SubSequenceF1(index);
      return;
    }
    default: {
      super.removeElement(name, index);
      return;
    }
    }
  }

  /**
   * Removes an element from the array at a specified index
   * 
   * @param index Index of element to be removed
   * 
   */
  public void removeMT306SubSequenceF1(final int index) {
    // There is nothing to remove when the array is null.
    if (mT306SubSequenceF1 == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    final MT306SubSequenceF1[] temp = mT306SubSequenceF1;
    // Example: length 3, index 1. Slot 0 is copied, then temp[2] moves to slot 1 (count 3-1-1 =
    // 1), giving length 2.
    mT306SubSequenceF1 = new MT306SubSequenceF1[temp.length - 1];
    System.arraycopy(temp, 0, mT306SubSequenceF1, 0, index);
    System.arraycopy(temp, index + 1, mT306SubSequenceF1, index, (temp.length - index) - 1);

    // Restores the rule that no occurrences are held as null, never as an empty array.
    if (mT306SubSequenceF1.length == 0) {
      mT306SubSequenceF1 = null;
    }
  }

  /**
   * Set the value of this element
   * 
   * @param value The value to set
   * 
   */
  public void setBarrierLevel(Field37aType value) {
    // Null clears the element; only a non-null value gets a parent link.
    this.barrierLevel = value;
    if (this.barrierLevel != null) {
      ((ComplexDataObject) this.barrierLevel).setParent(this, "BarrierLevel");
    }
  }

  /**
   * Sets an element at a specified index
   * 
   * @param name Name of element to set
   * @param index Index of element, ignored if the element is not an array
   * @param value The object to set at the specified location
   * 
   */
  public void setElement(String name, int index, Object value) {
    // Unlike addElement, the real index goes to the substitution here.
    name = makeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
    case 0: {
      setBarrierLevel((Field37aType) value);
      return;
    }
    case 1: {
      setField15aSequenceIdentifier((Field15aType) value);
      return;
    }
    case 2: {
      setField22GTypeOfBarrierCode((Field22GType) value);
      return;
    }
    case 3: {
      setLowerLevel((Field37aType1) value);
      return;
    }
    case 4: {
      // There are three cases: a whole array replaces all occurrences, null removes the occurrence
      // at the index, and a single value overwrites the slot at the index.
      if ((value == null) || !(value instanceof MT306SubSequenceF1[])) {
        // Setting or removing one occurrence needs an existing array; this throws when there are
        // none.
        if (this.mT306SubSequenceF1 == null) {throw new ArrayIndexOutOfBoundsException();}
        if (value == null) {
          this.removeElement(name, index);
        } else {
          this.mT306SubSequenceF1[index] = (MT306SubSequenceF1) value;
          ((ComplexDataObject) this.mT306SubSequenceF1[index]).setParent(this, "MT306SubSequenceF1");
        }
      } else {
        // The whole array is replaced, with nulls dropped and parents set by the setter.
        setMT306SubSequenceF1((MT306SubSequenceF1[]) value);
      }
      return;
    }
    default: {
      super.setElement(name, index, value);
      return;
    }
    }
  }

  /**
   * Set the value of this element
   * 
   * @param value The value to set
   * 
   */
  public void setField15aSequenceIdentifier(Field15aType value) {
    this.field15aSequenceIdentifier = value;
    if (this.field15aSequenceIdentifier != null) {
      ((ComplexDataObject) this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
    }
  }

  /**
   * Set the value of this element
   * 
   * @param value The value to set
   * 
   */
  public void setField22GTypeOfBarrierCode(Field22GType value) {
    this.field22GTypeOfBarrierCode = value;
    if (this.field22GTypeOfBarrierCode != null) {
      ((ComplexDataObject) this.field22GTypeOfBarrierCode).setParent(this, "Field22GTypeOfBarrierCode");
    }
  }

  /**
   * Set the value of this element
   * 
   * @param value The value to set
   * 
   */
  public void setLowerLevel(Field37aType1 value) {
    this.lowerLevel = value;
    if (this.lowerLevel != null) {
      ((ComplexDataObject) this.lowerLevel).setParent(this, "LowerLevel");
    }
  }

  /**
   * Set the value of this array-structured element
   * 
   * @param value The value to set
   * 
   */
  public void setMT306SubSequenceF1(final MT306SubSequenceF1[] value) {
    // Nulls are cleared first, so the loop below can set the parent on each item without a null
    // check.
    this.mT306SubSequenceF1 = (MT306SubSequenceF1[]) Utils.clearNulls(value);
    for (int i = 0; (this.mT306SubSequenceF1 != null) && (i < this.mT306SubSequenceF1.length); i++) {
      ((ComplexDataObject) this.mT306SubSequenceF1[i]).setParent(this, "MT306SubSequenceF1");
    }
  }

  /**
   * Method used to complete the serialization for this object
   * 
   * @param out {@link ObjectOutputStream} used to serialize this object
   * @throws IOException
   * 
   */
  private final void writeObject(ObjectOutputStream out) throws IOException {
    // The write order must match the read order in readObject exactly; reordering either side
    // breaks deserialization of existing streams.
    out.writeObject(field15aSequenceIdentifier);
    out.writeObject(field22GTypeOfBarrierCode);
    out.writeObject(barrierLevel);
    out.writeObject(lowerLevel);
    out.writeObject(mT306SubSequenceF1);
  }

  /**
   * Method used to complete the de-serialization for this object
   * 
   * @param in {@link ObjectInputStream} this object is readFrom
   * @throws IOException
   * @throws ClassNotFoundException
   * 
   */
  private final void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Reads the fields back in the same order writeObject wrote them. Parent links are not
    // re-established here.
    this.field15aSequenceIdentifier = (Field15aType) in.readObject();
    this.field22GTypeOfBarrierCode = (Field22GType) in.readObject();
    this.barrierLevel = (Field37aType) in.readObject();
    this.lowerLevel = (Field37aType1) in.readObject();
    this.mT306SubSequenceF1 = (MT306SubSequenceF1[]) in.readObject();
  }

  /**
   * Wraps the sequence identifier, which holds only option "F".
   */
  public static class Field15aType extends Field15aSequenceIdentifier {
    /**
     * serialVersionUID = 246L
     */
    private static final long serialVersionUID = 246L;

    /**
     * <p>
     * <code>"F" ==> Field15aSequenceIdentifierOptionF<br/>
     * </code>
     * </p>
     * <p/>
     * <p/>
     * 
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "F"};

    /**
     * Single-valued; null means the option is absent.
     */
    private Field15aSequenceIdentifierOptionF f; 

    /**
     * Constructs a new Field15aType
     */
    public Field15aType() {
      this(biz.c24.io.swift2017.MT306SequenceFDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Internal constructor to create a Field15aType
     * 
     * @param definingElementDecl {@link Element} describing structure of dataSource
     * if no data element is known
     * 
     */
    public Field15aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Internal constructor to create a Field15aType
     * 
     * @param definingElementDecl {@link Element} describing structure of dataSource
     * if no data element is known
     * @param type Type that this inherits
     * 
     */
    public Field15aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor
     * 
     * @param clone Object to make a copy of
     */
    public Field15aType(Field15aType clone) {
      super(clone);
      this.f = clone.f;
    }

    /**
     * Adds value into this object under the given element name.
     * 
     * @param name Name of element to add
     * @param value The object to add
     * 
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0: {
        setF((Field15aSequenceIdentifierOptionF) value);
        return;
      }
      default: {
        super.addElement(name, value);
        return;
      }
      }
    }

    /**
     * Create a shallow clone of this object.
     * 
     * @return a cloned object
     */
    public Object clone() {
      return new Field15aType(this);
    }

    /**
     * Standard cloneDeep method for use with the classes.
     * 
     * @throws CloneNotSupportedException if the object doesn't support cloning
     * @return a deep clone of this object
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field15aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Clones this object and assigns field values to the clone.
     * 
     * @param clone The clone must be an instance of this class
     * @throws CloneNotSupportedException The clone is not an instance of this class
     * 
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      final Field15aType obj = (Field15aType) clone;
      // The superclass state is copied before this class's own field, so the clone holds both.
      super.cloneDeep(obj); 
      obj.f = (Field15aSequenceIdentifierOptionF) Utils.cloneDeep(this.f, obj, "F");
    }

    /**
     * Creates an object of the correct {@link ComplexDataType} for the element and returns it
     * 
     * @return Object with type Field15aSequenceIdentifierOptionF
     * 
     */
    public Field15aSequenceIdentifierOptionF createF() {
      final Field15aSequenceIdentifierOptionF obj = (Field15aSequenceIdentifierOptionF) getElementDecl("F").createObject();
      setF(obj);
      return obj;
    }

    /**
     * Determines whether two objects are the same
     * 
     * @param obj The object to be compared
     * @return <code>true</code> if obj is equal to the receiver, otherwise <code>false</code>
     * 
     */
    public boolean equals(final Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    /**
     * Returns the element with the given name
     * 
     * @param name Name of element to return
     * @param index Index of element, ignored if not an array
     * @return The object if found
     * 
     */
    public Object getElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0: {
        return getF();
      }
      default: {
        return super.getElement(name, index);
      }
      }
    }

    /**
     * Returns number of instances of this element
     * 
     * @param name Name of element to count
     * @return Number of instances of this element
     * 
     */
    public int getElementCount(String name) {
      if (null == name) {
        // if there's no element then we can't find a name.
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0: {
        return this.f == null ? 0 : 1;
      }
      default: {
        return super.getElementCount(name);
      }
      }
    }

    /**
     * Returns array index of an element
     * 
     * @param name Name of element to search for
     * @param element The element to search
     * @return Array index of element
     * 
     */
    public int getElementIndex(String name, Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0: {
        return (((this.f != null) && this.f.equals(element) ) ? 0 : -1);
      }
      default: {
        return super.getElementIndex(name, element);
      }
      }
    }

    /**
     * Returns the value of this element
     * 
     * @return Object with type Field15aSequenceIdentifierOptionF
     * 
     */
    public Field15aSequenceIdentifierOptionF getF() {
      return f;
    }

    /**
     * Returns the stored element with the given name
     * 
     * @param name Name of element to return
     * @param index Index of element, ignored if not an array
     * @return The stored object
     * 
     */
    public Object getRawElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0: {
        return this.f;
      }
      default: {
        return super.getElement(name, index);
      }
      }
    }

    /**
     * Returns number of elements in this object
     * 
     * @return Number of elements in this object
     * 
     */
    public int getTotalElementCount() {
      int count = 0;
      // Includes whatever the superclass counts, plus 1 when the option is set.
      count += super.getTotalElementCount();
      count += this.f == null ? 0 : 1; 
      return count;
    }

    /**
     * Returns the hash code for this object
     * 
     * @return the hash code for this object
     * 
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(f);
      return result;
    }

    /**
     * Removes an element from this object
     * 
     * @param name Name of element to remove
     * @param index Index of element, ignored if element is not an array
     * 
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0: {
        setF(null);
        return;
      }
      default: {
        super.removeElement(name, index);
        return;
      }
      }
    }

    /**
     * Sets an element at a specified index
     * 
     * @param name Name of element to set
     * @param index Index of element, ignored if the element is not an array
     * @param value The object to set at the specified location
     * 
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0: {
        setF((Field15aSequenceIdentifierOptionF) value);
        return;
      }
      default: {
        super.setElement(name, index, value);
        return;
      }
      }
    }

    /**
     * Set the value of this element
     * 
     * @param value The value to set
     * 
     */
    public void setF(Field15aSequenceIdentifierOptionF value) {
      this.f = value;
      if (this.f != null) {
        ((ComplexDataObject) this.f).setParent(this, "F");
      }
    }

    /**
     * Method used to complete the serialization for this object
     * 
     * @param out {@link ObjectOutputStream} used to serialize this object
     * @throws IOException
     * 
     */
    private final void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(f);
    }

    /**
     * Method used to complete the de-serialization for this object
     * 
     * @param in {@link ObjectInputStream} this object is readFrom
     * @throws IOException
     * @throws ClassNotFoundException
     * 
     */
    private final void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.f = (Field15aSequenceIdentifierOptionF) in.readObject();
    }

  }

  /**
   * Wraps the type-of-barrier code, which holds only option "G".
   */
  public static class Field22GType extends Field22GTypeOfBarrierCode {
    /**
     * serialVersionUID = 246L
     */
    private static final long serialVersionUID = 246L;

    /**
     * <p>
     * <code>"G" ==> OptionG<br/>
     * </code>
     * </p>
     * <p/>
     * <p/>
     * 
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "G"};

    private OptionG g; 

    /**
     * Constructs a new Field22GType
     */
    public Field22GType() {
      this(biz.c24.io.swift2017.MT306SequenceFDataType.Field22GTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Internal constructor to create a Field22GType
     * 
     * @param definingElementDecl {@link Element} describing structure of dataSource
     * if no data element is known
     * 
     */
    public Field22GType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Internal constructor to create a Field22GType
     * 
     * @param definingElementDecl {@link Element} describing structure of dataSource
     * if no data element is known
     * @param type Type that this inherits
     * 
     */
    public Field22GType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor
     * 
     * @param clone Object to make a copy of
     */
    public Field22GType(Field22GType clone) {
      super(clone);
      this.g = clone.g;
    }

    /**
     * Adds value into this object under the given element name.
     * 
     * @param name Name of element to add
     * @param value The object to add
     * 
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0: {
        setG((OptionG) value);
        return;
      }
      default: {
        super.addElement(name, value);
        return;
      }
      }
    }

    /**
     * Create a shallow clone of this object.
     * 
     * @return a cloned object
     */
    public Object clone() {
      return new Field22GType(this);
    }

    /**
     * Standard cloneDeep method for use with the classes.
     * 
     * @throws CloneNotSupportedException if the object doesn't support cloning
     * @return a deep clone of this object
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field22GType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Clones this object and assigns field values to the clone.
     * 
     * @param clone The clone must be an instance of this class
     * @throws CloneNotSupportedException The clone is not an instance of this class
     * 
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      final Field22GType obj = (Field22GType) clone;
      super.cloneDeep(obj); 
      obj.g = (OptionG) Utils.cloneDeep(this.g, obj, "G");
    }

    /**
     * Creates an object of the correct {@link ComplexDataType} for the element and returns it
     * 
     * @return Object with type Field22GTypeOfBarrierCodeOptionG
     * 
     */
    public Field22GTypeOfBarrierCodeOptionG createG() {
      // The declared return type is the supertype, but the object is created and stored as
      // OptionG.
      final OptionG obj = (OptionG) getElementDecl("G").createObject();
      setG(obj);
      return obj;
    }

    /**
     * Determines whether two objects are the same
     * 
     * @param obj The object to be compared
     * @return <code>true</code> if obj is equal to the receiver, otherwise <code>false</code>
     * 
     */
    public boolean equals(final Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    /**
     * Returns the element with the given name
     * 
     * @param name Name of element to return
     * @param index Index of element, ignored if not an array
     * @return The object if found
     * 
     */
    public Object getElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0: {
        return getG();
      }
      default: {
        return super.getElement(name, index);
      }
      }
    }

    /**
     * Returns number of instances of this element
     * 
     * @param name Name of element to count
     * @return Number of instances of this element
     * 
     */
    public int getElementCount(String name) {
      if (null == name) {
        // if there's no element then we can't find a name.
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0: {
        return this.g == null ? 0 : 1;
      }
      default: {
        return super.getElementCount(name);
      }
      }
    }

    /**
     * Returns array index of an element
     * 
     * @param name Name of element to search for
     * @param element The element to search
     * @return Array index of element
     * 
     */
    public int getElementIndex(String name, Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0: {
        return (((this.g != null) && this.g.equals(element) ) ? 0 : -1);
      }
      default: {
        return super.getElementIndex(name, element);
      }
      }
    }

    /**
     * Returns the value of this element
     * 
     * @return Object with type OptionG
     * 
     */
    public OptionG getG() {
      return g;
    }

    /**
     * Returns the stored element with the given name
     * 
     * @param name Name of element to return
     * @param index Index of element, ignored if not an array
     * @return The stored object
     * 
     */
    public Object getRawElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0: {
        return this.g;
      }
      default: {
        return super.getElement(name, index);
      }
      }
    }

    /**
     * Returns number of elements in this object
     * 
     * @return Number of elements in this object
     * 
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += this.g == null ? 0 : 1; 
      return count;
    }

    /**
     * Returns the hash code for this object
     * 
     * @return the hash code for this object
     * 
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(g);
      return result;
    }

    /**
     * Removes an element from this object
     * 
     * @param name Name of element to remove
     * @param index Index of element, ignored if element is not an array
     * 
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0: {
        setG(null);
        return;
      }
      default: {
        super.removeElement(name, index);
        return;
      }
      }
    }

    /**
     * Sets an element at a specified index
     * 
     * @param name Name of element to set
     * @param index Index of element, ignored if the element is not an array
     * @param value The object to set at the specified location
     * 
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0: {
        setG((OptionG) value);
        return;
      }
      default: {
        super.setElement(name, index, value);
        return;
      }
      }
    }

    /**
     * Set the value of this element
     * 
     * @param value The value to set
     * 
     */
    public void setG(OptionG value) {
      this.g = value;
      if (this.g != null) {
        ((ComplexDataObject) this.g).setParent(this, "G");
      }
    }

    /**
     * Method used to complete the serialization for this object
     * 
     * @param out {@link ObjectOutputStream} used to serialize this object
     * @throws IOException
     * 
     */
    private final void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(g);
    }

    /**
     * Method used to complete the de-serialization for this object
     * 
     * @param in {@link ObjectInputStream} this object is readFrom
     * @throws IOException
     * @throws ClassNotFoundException
     * 
     */
    private final void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.g = (OptionG) in.readObject();
    }

    /**
     * Adds no fields of its own. Its state, comparison and copying all come from the superclass.
     */
    public static class OptionG extends Field22GTypeOfBarrierCodeOptionG {
      /**
       * serialVersionUID = 246L
       */
      private static final long serialVersionUID = 246L;


      /**
       * Constructs a new OptionG
       */
      public OptionG() {
        this(biz.c24.io.swift2017.MT306SequenceFDataType.Field22GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
      }

      /**
       * Internal constructor to create a OptionG
       * 
       * @param definingElementDecl {@link Element} describing structure of dataSource
       * if no data element is known
       * 
       */
      public OptionG(Element definingElementDecl) {
        super(definingElementDecl);
      }

      /**
       * Internal constructor to create a OptionG
       * 
       * @param definingElementDecl {@link Element} describing structure of dataSource
       * if no data element is known
       * @param type Type that this inherits
       * 
       */
      public OptionG(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /**
       * Copy constructor
       * 
       * @param clone Object to make a copy of
       */
      public OptionG(OptionG clone) {
        super(clone);
      }

      /**
       * Create a shallow clone of this object.
       * 
       * @return a cloned object
       */
      public Object clone() {
        return new OptionG(this);
      }

      /**
       * Standard cloneDeep method for use with the classes.
       * 
       * @throws CloneNotSupportedException if the object doesn't support cloning
       * @return a deep clone of this object
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new OptionG(this);
        cloneDeep(obj);
        return obj;
      }

      /**
       * Clones this object and assigns field values to the clone.
       * 
       * @param clone The clone must be an instance of this class
       * @throws CloneNotSupportedException The clone is not an instance of this class
       * 
       */
      protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final OptionG obj = (OptionG) clone;
        // Only superclass state exists to copy.
        super.cloneDeep(obj); 
      }

      /**
       * Determines whether two objects are the same
       * 
       * @param obj The object to be compared
       * @return <code>true</code> if obj is equal to the receiver, otherwise <code>false</code>
       * 
       */
      public boolean equals(final Object obj) {
        if (obj == null) {
          return false;
        }
        if (obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
      }

      /**
       * Returns the hash code for this object
       * 
       * @return the hash code for this object
       * 
       */
      public int hashCode() {
        // Depends only on the constant, so all OptionG instances share one hash code; equals still
        // compares contents.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * Method used to complete the serialization for this object
       * 
       * @param out {@link ObjectOutputStream} used to serialize this object
       * @throws IOException
       * 
       */
      private final void writeObject(ObjectOutputStream out) throws IOException {
      }

      /**
       * Method used to complete the de-serialization for this object
       * 
       * @param in {@link ObjectInputStream} this object is readFrom
       * @throws IOException
       * @throws ClassNotFoundException
       * 
       */
      private final void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }

    }
  }

  /**
   * Barrier-level rate wrapper holding only option "J".
   */
  public static class Field37aType extends Field37aRates {
    /**
     * serialVersionUID = 246L
     */
    private static final long serialVersionUID = 246L;

    /**
     * <p>
     * <code>"J" ==> Field37aRatesOptionJ<br/>
     * </code>
     * </p>
     * <p/>
     * <p/>
     * 
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "J"};

    private Field37aRatesOptionJ j; 

    /**
     * Constructs a new Field37aType
     */
    public Field37aType() {
      this(biz.c24.io.swift2017.MT306SequenceFDataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Internal constructor to create a Field37aType
     * 
     * @param definingElementDecl {@link Element} describing structure of dataSource
     * if no data element is known
     * 
     */
    public Field37aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Internal constructor to create a Field37aType
     * 
     * @param definingElementDecl {@link Element} describing structure of dataSource
     * if no data element is known
     * @param type Type that this inherits
     * 
     */
    public Field37aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor
     * 
     * @param clone Object to make a copy of
     */
    public Field37aType(Field37aType clone) {
      super(clone);
      this.j = clone.j;
    }

    /**
     * Adds value into this object under the given element name.
     * 
     * @param name Name of element to add
     * @param value The object to add
     * 
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0: {
        setJ((Field37aRatesOptionJ) value);
        return;
      }
      default: {
        super.addElement(name, value);
        return;
      }
      }
    }

    /**
     * Create a shallow clone of this object.
     * 
     * @return a cloned object
     */
    public Object clone() {
      return new Field37aType(this);
    }

    /**
     * Standard cloneDeep method for use with the classes.
     * 
     * @throws CloneNotSupportedException if the object doesn't support cloning
     * @return a deep clone of this object
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field37aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Clones this object and assigns field values to the clone.
     * 
     * @param clone The clone must be an instance of this class
     * @throws CloneNotSupportedException The clone is not an instance of this class
     * 
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      final Field37aType obj = (Field37aType) clone;
      // The superclass state is copied first, then the "J" option is deep-copied with the clone as
      // parent.
      super.cloneDeep(obj); 
      obj.j = (Field37aRatesOptionJ) Utils.cloneDeep(this.j, obj, "J");
    }

    /**
     * Creates an object of the correct {@link ComplexDataType} for the element and returns it
     * 
     * @return Object with type Field37aRatesOptionJ
     * 
     */
    public Field37aRatesOptionJ createJ() {
      final Field37aRatesOptionJ obj = (Field37aRatesOptionJ) getElementDecl("J").createObject();
      setJ(obj);
      return obj;
    }

    /**
     * Determines whether two objects are the same
     * 
     * @param obj The object to be compared
     * @return <code>true</code> if obj is equal to the receiver, otherwise <code>false</code>
     * 
     */
    public boolean equals(final Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    /**
     * Returns the element with the given name
     * 
     * @param name Name of element to return
     * @param index Index of element, ignored if not an array
     * @return The object if found
     * 
     */
    public Object getElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0: {
        return getJ();
      }
      default: {
        return super.getElement(name, index);
      }
      }
    }

    /**
     * Returns number of instances of this element
     * 
     * @param name Name of element to count
     * @return Number of instances of this element
     * 
     */
    public int getElementCount(String name) {
      if (null == name) {
        // if there's no element then we can't find a name.
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0: {
        return this.j == null ? 0 : 1;
      }
      default: {
        return super.getElementCount(name);
      }
      }
    }

    /**
     * Returns array index of an element
     * 
     * @param name Name of element to search for
     * @param element The element to search
     * @return Array index of element
     * 
     */
    public int getElementIndex(String name, Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0: {
        return (((this.j != null) && this.j.equals(element) ) ? 0 : -1);
      }
      default: {
        return super.getElementIndex(name, element);
      }
      }
    }

    /**
     * Returns the value of this element
     * 
     * @return Object with type Field37aRatesOptionJ
     * 
     */
    public Field37aRatesOptionJ getJ() {
      return j;
    }

    /**
     * Returns the stored element with the given name
     * 
     * @param name Name of element to return
     * @param index Index of element, ignored if not an array
     * @return The stored object
     * 
     */
    public Object getRawElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0: {
        return this.j;
      }
      default: {
        return super.getElement(name, index);
      }
      }
    }

    /**
     * Returns number of elements in this object
     * 
     * @return Number of elements in this object
     * 
     */
    public int getTotalElementCount() {
      int count = 0;
      // The superclass count is added before the option.
      count += super.getTotalElementCount();
      count += this.j == null ? 0 : 1; 
      return count;
    }

    /**
     * Returns the hash code for this object
     * 
     * @return the hash code for this object
     * 
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(j);
      return result;
    }

    /**
     * Removes an element from this object
     * 
     * @param name Name of element to remove
     * @param index Index of element, ignored if element is not an array
     * 
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0: {
        setJ(null);
        return;
      }
      default: {
        super.removeElement(name, index);
        return;
      }
      }
    }

    /**
     * Sets an element at a specified index
     * 
     * @param name Name of element to set
     * @param index Index of element, ignored if the element is not an array
     * @param value The object to set at the specified location
     * 
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0: {
        setJ((Field37aRatesOptionJ) value);
        return;
      }
      default: {
        super.setElement(name, index, value);
        return;
      }
      }
    }

    /**
     * Set the value of this element
     * 
     * @param value The value to set
     * 
     */
    public void setJ(Field37aRatesOptionJ value) {
      this.j = value;
      if (this.j != null) {
        ((ComplexDataObject) this.j).setParent(this, "J");
      }
    }

    /**
     * Method used to complete the serialization for this object
     * 
     * @param out {@link ObjectOutputStream} used to serialize this object
     * @throws IOException
     * 
     */
    private final void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(j);
    }

    /**
     * Method used to complete the de-serialization for this object
     * 
     * @param in {@link ObjectInputStream} this object is readFrom
     * @throws IOException
     * @throws ClassNotFoundException
     * 
     */
    private final void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.j = (Field37aRatesOptionJ) in.readObject();
    }

  }

  /**
   * Lower-level rate wrapper holding only option "L". It shares its base type with Field37aType
   * but has a different option.
   */
  public static class Field37aType1 extends Field37aRates {
    /**
     * serialVersionUID = 246L
     */
    private static final long serialVersionUID = 246L;

    /**
     * <p>
     * <code>"L" ==> Field37aRatesOptionL<br/>
     * </code>
     * </p>
     * <p/>
     * <p/>
     * 
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "L"};

    private Field37aRatesOptionL l; 

    /**
     * Constructs a new Field37aType1
     */
    public Field37aType1() {
      this(biz.c24.io.swift2017.MT306SequenceFDataType.Field37aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Internal constructor to create a Field37aType1
     * 
     * @param definingElementDecl {@link Element} describing structure of dataSource
     * if no data element is known
     * 
     */
    public Field37aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Internal constructor to create a Field37aType1
     * 
     * @param definingElementDecl {@link Element} describing structure of dataSource
     * if no data element is known
     * @param type Type that this inherits
     * 
     */
    public Field37aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor
     * 
     * @param clone Object to make a copy of
     */
    public Field37aType1(Field37aType1 clone) {
      super(clone);
      this.l = clone.l;
    }

    /**
     * Adds value into this object under the given element name.
     * 
     * @param name Name of element to add
     * @param value The object to add
     * 
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0: {
        setL((Field37aRatesOptionL) value);
        return;
      }
      default: {
        super.addElement(name, value);
        return;
      }
      }
    }

    /**
     * Create a shallow clone of this object.
     * 
     * @return a cloned object
     */
    public Object clone() {
      return new Field37aType1(this);
    }

    /**
     * Standard cloneDeep method for use with the classes.
     * 
     * @throws CloneNotSupportedException if the object doesn't support cloning
     * @return a deep clone of this object
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field37aType1(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Clones this object and assigns field values to the clone.
     * 
     * @param clone The clone must be an instance of this class
     * @throws CloneNotSupportedException The clone is not an instance of this class
     * 
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      final Field37aType1 obj = (Field37aType1) clone;
      // The superclass state is copied first, then the "L" option is deep-copied with the clone as
      // parent.
      super.cloneDeep(obj); 
      obj.l = (Field37aRatesOptionL) Utils.cloneDeep(this.l, obj, "L");
    }

    /**
     * Creates an object of the correct {@link ComplexDataType} for the element and returns it
     * 
     * @return Object with type Field37aRatesOptionL
     * 
     */
    public Field37aRatesOptionL createL() {
      final Field37aRatesOptionL obj = (Field37aRatesOptionL) getElementDecl("L").createObject();
      setL(obj);
      return obj;
    }

    /**
     * Determines whether two objects are the same
     * 
     * @param obj The object to be compared
     * @return <code>true</code> if obj is equal to the receiver, otherwise <code>false</code>
     * 
     */
    public boolean equals(final Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    /**
     * Returns the element with the given name
     * 
     * @param name Name of element to return
     * @param index Index of element, ignored if not an array
     * @return The object if found
     * 
     */
    public Object getElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0: {
        return getL();
      }
      default: {
        return super.getElement(name, index);
      }
      }
    }

    /**
     * Returns number of instances of this element
     * 
     * @param name Name of element to count
     * @return Number of instances of this element
     * 
     */
    public int getElementCount(String name) {
      if (null == name) {
        // if there's no element then we can't find a name.
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0: {
        return this.l == null ? 0 : 1;
      }
      default: {
        return super.getElementCount(name);
      }
      }
    }

    /**
     * Returns array index of an element
     * 
     * @param name Name of element to search for
     * @param element The element to search
     * @return Array index of element
     * 
     */
    public int getElementIndex(String name, Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0: {
        return (((this.l != null) && this.l.equals(element) ) ? 0 : -1);
      }
      default: {
        return super.getElementIndex(name, element);
      }
      }
    }

    /**
     * Returns the value of this element
     * 
     * @return Object with type Field37aRatesOptionL
     * 
     */
    public Field37aRatesOptionL getL() {
      return l;
    }

    /**
     * Returns the stored element with the given name
     * 
     * @param name Name of element to return
     * @param index Index of element, ignored if not an array
     * @return The stored object
     * 
     */
    public Object getRawElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0: {
        return this.l;
      }
      default: {
        return super.getElement(name, index);
      }
      }
    }

    /**
     * Returns number of elements in this object
     * 
     * @return Number of elements in this object
     * 
     */
    public int getTotalElementCount() {
      int count = 0;
      // The superclass count is added before the option.
      count += super.getTotalElementCount();
      count += this.l == null ? 0 : 1; 
      return count;
    }

    /**
     * Returns the hash code for this object
     * 
     * @return the hash code for this object
     * 
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(l);
      return result;
    }

    /**
     * Removes an element from this object
     * 
     * @param name Name of element to remove
     * @param index Index of element, ignored if element is not an array
     * 
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0: {
        setL(null);
        return;
      }
      default: {
        super.removeElement(name, index);
        return;
      }
      }
    }

    /**
     * Sets an element at a specified index
     * 
     * @param name Name of element to set
     * @param index Index of element, ignored if the element is not an array
     * @param value The object to set at the specified location
     * 
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0: {
        setL((Field37aRatesOptionL) value);
        return;
      }
      default: {
        super.setElement(name, index, value);
        return;
      }
      }
    }

    /**
     * Set the value of this element
     * 
     * @param value The value to set
     * 
     */
    public void setL(Field37aRatesOptionL value) {
      this.l = value;
      if (this.l != null) {
        ((ComplexDataObject) this.l).setParent(this, "L");
      }
    }

    /**
     * Method used to complete the serialization for this object
     * 
     * @param out {@link ObjectOutputStream} used to serialize this object
     * @throws IOException
     * 
     */
    private final void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(l);
    }

    /**
     * Method used to complete the de-serialization for this object
     * 
     * @param in {@link ObjectInputStream} this object is readFrom
     * @throws IOException
     * @throws ClassNotFoundException
     * 
     */
    private final void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.l = (Field37aRatesOptionL) in.readObject();
    }

  }
}
