/*
 * Models one status block of a message as a tree node. It holds three optional single children and
 * a growable array of repeated reason children, and exposes them both through typed getters and
 * setters and through the name-based element API it overrides from ComplexDataObject. Each
 * name-based method maps a name to a slot index by binary search in a sorted name table, retries
 * with a substitute name on a miss in the read paths, and hands names that still miss to the
 * superclass. Setters and adders make this object the parent of each stored child. Two nested
 * marker types each wrap one option child, and custom serialization writes and reads the fields in
 * a fixed order.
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

/**
 * The field order here differs from the name table. Slot numbers come from NATIVE_ELEMENTS, and
 * serialization follows the order used in writeObject.
 */
public class MT567SequenceA2Status extends ComplexDataObject {
  /**
   * This constant is also mixed into hashCode, so changing it changes every hash value of this
   * class.
   */
  private static final long serialVersionUID = 77L;

  /**
   * The table must stay sorted ascending because every lookup uses Arrays.binarySearch, and each
   * position is the case label in the switches below. For example, "Field25DStatusCode" sorts
   * between "Field16S" and "SeqA2a", so it is found at index 2. A name not in the table gives a
   * negative result and lands in the default branch.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R", "Field16S", "Field25DStatusCode", "SeqA2a"
    };

  private Field16aType field16R;

  private Field25DType15 field25DStatusCode;

  /**
   * Holds null rather than a zero-length array when there are no reasons. removeSeqA2a collapses
   * an emptied array back to null, and the count and getter methods treat null as zero entries.
   */
  private MT567SequenceA2aReason[] seqA2a;

  private Field16aType1 field16S;

  /**
   * Constructor
   */
  public MT567SequenceA2Status() {
    // Takes the null-defining element declaration from the data type singleton, so an instance
    // built without arguments still has a declaration to create children from.
    this(MT567SequenceA2StatusDataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Constructor
   */
  public MT567SequenceA2Status(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Constructor
   */
  public MT567SequenceA2Status(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Copy constructor
   */
  public MT567SequenceA2Status(MT567SequenceA2Status clone) {
    // The copy shares the three single children and every reason object with the source, but gets
    // its own copy of the array. Adding or removing reasons on the copy therefore leaves the
    // source's array alone. No setParent is called here, so the shared children keep whatever
    // parent they already had.
    super(clone);
    this.field16R = clone.field16R;
    this.field25DStatusCode = clone.field25DStatusCode;
    this.seqA2a = clone.seqA2a == null ? null : clone.seqA2a.clone();
    this.field16S = clone.field16S;
  }

  /**
   * Add an element to the object
   */
  @Override
  public void addElement(String name, Object value) {
    // The name passes through makeSubstitution with index -1 before the table lookup, because an
    // add has no position.
    name = makeSubstitution(name, -1);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch(i) {
      case 0:
        setField16R((Field16aType) value);
        return;
      case 1:
        setField16S((Field16aType1) value);
        return;
      case 2:
        setField25DStatusCode((Field25DType15) value);
        return;
      case 3:
        // For the repeated slot, an add appends to the array instead of replacing it, unlike the
        // three single slots.
        addSeqA2a((MT567SequenceA2aReason) value);
        return;
      default: // Super Class
        super.addElement(name, value);
        return;
    }
  }

  /**
   * Grows the array by exactly one on each call: null becomes length 1, and length 2 becomes
   * length 3 with the old two entries copied first. Appending n items therefore copies O(n²)
   * references in total.
   */
  public void addSeqA2a(MT567SequenceA2aReason value) {
    MT567SequenceA2aReason temp[] = seqA2a;
    seqA2a = new MT567SequenceA2aReason[temp == null ? 1: temp.length + 1];

    if (temp != null) {
      System.arraycopy(temp, 0, seqA2a, 0, temp.length);
    }

    // The new value goes in the last slot. It must be non-null, because the next line calls
    // setParent on it.
    seqA2a[seqA2a.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "SeqA2a");
  }

  /**
   * Method for cloning an instance of MT567SequenceA2Status.
   */
  @Override
  public Object clone() {
    // This is a shallow clone through the copy constructor: child objects are shared, and only the
    // reason array is copied.
    return new MT567SequenceA2Status(this);
  }

  /**
   * Method for cloning an instance of MT567SequenceA2Status on a deep level.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // A deep clone starts as a shallow copy, and cloneDeep(ComplexDataObject) then overwrites each
    // child reference.
    ComplexDataObject obj = new MT567SequenceA2Status(this);
    cloneDeep(obj);

    return obj;
  }

  /**
   * Method for cloning an instance of MT567SequenceA2Status on a deep level.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    final MT567SequenceA2Status obj = (MT567SequenceA2Status) clone;

    // Each child is replaced by Utils.cloneDeep, which is given the new object and the element
    // name, so the copies are attached to the clone under the same names.
    obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
    obj.field25DStatusCode = (Field25DType15)Utils.cloneDeep(field25DStatusCode, obj, "Field25DStatusCode");
    obj.seqA2a = (MT567SequenceA2aReason[])Utils.cloneDeep(seqA2a, obj, "SeqA2a");
    obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
  }

  public Field16aType createField16R() {
    // Builds a fresh child from this object's element declaration and stores it through the
    // setter, replacing any existing Field16R. The same pattern is used by the other create
    // methods.
    final Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }

  public Field16aType1 createField16S() {
    final Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }

  public Field25DType15 createField25DStatusCode() {
    final Field25DType15 obj = (Field25DType15) getElementDecl("Field25DStatusCode").createObject();
    setField25DStatusCode(obj);
    return obj;
  }

  public MT567SequenceA2aReason createSeqA2a() {
    // Unlike the single-slot create methods, this one appends the new reason through addSeqA2a
    // instead of replacing anything.
    final MT567SequenceA2aReason obj = (MT567SequenceA2aReason) getElementDecl("SeqA2a").createObject();
    addSeqA2a(obj);
    return obj;
  }

  /**
   * Standard equals(Object) method.
   */
  @Override
  public boolean equals(Object obj) {
    // Another ComplexDataObject is compared by content through equalContents with all four flags
    // set. Any other type is asked whether it equals this object, and null is never equal.
    if( obj == null ) return false;
    if( obj instanceof ComplexDataObject )
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    else
      return obj.equals(this);
  }

  /**
   * Get an element from the object
   */
  @Override
  public Object getElement(String name, int index) {
    // Tries the exact name first, and only on a miss maps it through getSubstitute and searches
    // again.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case 0:
        return getField16R();
      case 1:
        return getField16S();
      case 2:
        return getField25DStatusCode();
      case 3:
        // For the repeated slot, index selects the array entry: a null array throws, and an index
        // outside the array throws from the array access itself. The three single slots ignore
        // index.
        if (seqA2a == null)       throw new ArrayIndexOutOfBoundsException();
        return seqA2a[index];
      default: // Super Class
        return super.getElement(name, index);
    }
  }

  /**
   * Return number of elements found in this instance
   */
  @Override
  public int getElementCount(String name) {
    // A null name is rejected with a message naming this object, before any table lookup.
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
        return field16R == null ? 0: 1;
      case 1:
        return field16S == null ? 0: 1;
      case 2:
        return field25DStatusCode == null ? 0: 1;
      case 3:
        // Single slots report 0 or 1, and the repeated slot reports the array length, or 0 when
        // the array is null.
        return seqA2a == null ? 0: seqA2a.length;
      default: // Super Class
        return super.getElementCount(name);
    }
  }

  /**
   * Return the index of a particular element within the object.
   */
  @Override
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case 0:
        // Single slots match with equals and report position 0 or -1, while the repeated slot
        // matches by identity through getSeqA2aIndex.
        return field16R != null && field16R.equals(element) ? 0 : -1;
      case 1:
        return field16S != null && field16S.equals(element) ? 0 : -1;
      case 2:
        return field25DStatusCode != null && field25DStatusCode.equals(element) ? 0 : -1;
      case 3:
        return getSeqA2aIndex((MT567SequenceA2aReason)element);
      default: // Super Class
        return super.getElementIndex(name, element);
    }
  }

  public Field16aType getField16R() {
    return field16R;
  }

  public Field16aType1 getField16S() {
    return field16S;
  }

  /**
   * Get an element from the object
   */
  public Field25DType15 getField25DStatusCode() {
    return field25DStatusCode;
  }

  /**
   * Get a non-substitute element from the object
   */
  public Object getRawElement(String name, int index) {
    // Uses the same lookup as getElement but returns the fields directly rather than going through
    // the typed getters.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case 0:
        return field16R;
      case 1:
        return field16S;
      case 2:
        return field25DStatusCode;
      case 3:
        if (seqA2a == null)       throw new ArrayIndexOutOfBoundsException();
        return seqA2a[index];
      default: // Super Class
        return super.getElement(name, index);
    }
  }

  /**
   * An absent array yields a new empty array each call. Otherwise the live internal array is
   * returned, so writes into it change this object without setting any parent.
   */
  public MT567SequenceA2aReason[] getSeqA2a() {
    if (seqA2a == null) {
      return new MT567SequenceA2aReason[] {};
    }
    return seqA2a;
  }

  /**
   * Both a null array and an ordinal outside 0..length-1 throw ArrayIndexOutOfBoundsException, so
   * callers can check getElementCount first.
   */
  public MT567SequenceA2aReason getSeqA2a(int ordinal) {
    if (seqA2a == null) {
      throw new ArrayIndexOutOfBoundsException();
    } else if (ordinal < 0 || ordinal >= seqA2a.length) {
      throw new ArrayIndexOutOfBoundsException();
    } else {
      return seqA2a[ordinal];
    }
  }

  /**
   * Compares by reference, not equals, and returns the first matching position, or -1 when the
   * array is null or holds no such object.
   */
  public int getSeqA2aIndex(MT567SequenceA2aReason value) {
    if (seqA2a == null) return -1;
    for (int i = 0; i < seqA2a.length; i++) {
      if (seqA2a[i] == value) return i;
    }

    return -1;
  }

  /**
   * Return the total number of elements found in this instance
   */
  @Override
  public int getTotalElementCount() {
    // Adds one for each non-null single child plus the array length. For example, Field16R set
    // with two reasons and nothing else gives 1 + 0 + 2 + 0 = 3.
    int count = 0;

    count+= field16R == null ? 0: 1;
    count+= field25DStatusCode == null ? 0: 1;
    count+= seqA2a == null ? 0: seqA2a.length;
    count+= field16S == null ? 0: 1;

    return count;
  }

  /**
   * Standard hashcode() method.
   */
  @Override
  public int hashCode() {
    // Starts at 17 and folds in each term as result = 31 * result + term. The constant
    // serialVersionUID and name table come first, then the four fields in declaration order.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field25DStatusCode);
    result = 31 * result + hashCodeOf(seqA2a);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }

  /**
   * Remove an element from the object
   */
  @Override
  public void removeElement(String name, int index) {
    // Here the name goes through unmakeSubstitution with the given index, rather than
    // makeSubstitution as add and set use.
    name = unmakeSubstitution(name, index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch(i) {
      case 0:
        setField16R(null);
        return;
      case 1:
        setField16S(null);
        return;
      case 2:
        setField25DStatusCode(null);
        return;
      case 3:
        // The repeated slot removes only the entry at index, while single slots are cleared to
        // null whatever the index.
        removeSeqA2a(index);
        return;
      default: // Super Class
        super.removeElement(name, index);
        return;
    }
  }

  /**
   * A null array throws before any copying.
   */
  public void removeSeqA2a(int index) {
    if (seqA2a == null) {
      throw new ArrayIndexOutOfBoundsException();
    }

    MT567SequenceA2aReason temp[] = seqA2a;
    
    // Builds an array one shorter and copies the parts before and after index. For example,
    // removing index 1 from [a, b, c] copies a and then c, giving [a, c].
    seqA2a = new MT567SequenceA2aReason[temp.length-1];

    System.arraycopy(temp, 0, seqA2a, 0, index);
    System.arraycopy(temp, index + 1, seqA2a, index, temp.length - index - 1);
    // Removing the last remaining entry leaves a zero-length array, which is turned back into null
    // to keep the absent state the same as before any add.
    if( seqA2a.length == 0 )
    {
      seqA2a = null;
    }
  }

  /**
   * Set an element within the object
   */
  @Override
  public void setElement(String name, int index, Object value) {
    // The name passes through makeSubstitution with the given index before the table lookup.
    name = makeSubstitution(name, index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch(i) {
      case 0:
        setField16R((Field16aType) value);
        return;
      case 1:
        setField16S((Field16aType1) value);
        return;
      case 2:
        setField25DStatusCode((Field25DType15) value);
        return;
      case 3:
        // A whole array replaces the repeated slot through setSeqA2a, a single reason replaces the
        // entry at index, and null removes the entry at index.
        if (value != null && value instanceof MT567SequenceA2aReason[]) {
          setSeqA2a((MT567SequenceA2aReason[])value);
        } else {
          // Fall out if we are asked to insert into a position greater than
          // the current size
          if (seqA2a == null) throw new ArrayIndexOutOfBoundsException();
          if (value == null) {
            // A null value is handed to removeElement with the same name and index instead of
            // storing null in the array.
            removeElement(name, index);
          } else {
            seqA2a[index] = (MT567SequenceA2aReason)value;
            ((ComplexDataObject)seqA2a[index]).setParent(this, "SeqA2a");
          }
        }
        return;
      default: // Super Class
        super.setElement(name, index, value);
        return;
    }
  }

  /**
   * Storing null clears the slot and skips setParent. The same rule holds for the other
   * single-slot setters.
   */
  public void setField16R(Field16aType value) {
    field16R = value;
    if (field16R != null) {
      ((ComplexDataObject)field16R).setParent(this, "Field16R");
    }
  }

  public void setField16S(Field16aType1 value) {
    field16S = value;
    if (field16S != null) {
      ((ComplexDataObject)field16S).setParent(this, "Field16S");
    }
  }

  /**
   * Set an element within the object
   */
  public void setField25DStatusCode(Field25DType15 value) {
    field25DStatusCode = value;
    if (field25DStatusCode != null) {
      ((ComplexDataObject)field25DStatusCode).setParent(this, "Field25DStatusCode");
    }
  }

  public void setSeqA2a(MT567SequenceA2aReason[] value) {
    // The given array goes through Utils.clearNulls before it is stored. If the stored result is
    // null, the loop does not run.
    this.seqA2a = (MT567SequenceA2aReason[])Utils.clearNulls(value);
    // Each stored entry gets this object as parent under the name "SeqA2a", the same as entries
    // added one at a time.
    for (int i=0;this.seqA2a != null && i< this.seqA2a.length;i++)
    {        ((ComplexDataObject)this.seqA2a[i]).setParent(this, "SeqA2a");
    }
  }
  /**
   * Writes only this class's four fields, in this order: Field16R, Field25DStatusCode, SeqA2a,
   * Field16S. readObject must read them back in exactly the same order.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(field16R);
    out.writeObject(field25DStatusCode);
    out.writeObject(seqA2a);
    out.writeObject(field16S);
  }

  /**
   * Restores the fields by reading them in the order written. No setParent call is made here.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    field16R = (Field16aType) in.readObject();
    field25DStatusCode = (Field25DType15) in.readObject();
    seqA2a = (MT567SequenceA2aReason[]) in.readObject();
    field16S = (Field16aType1) in.readObject();
  }

  /**
   * Wraps one optional option child named "R" on top of what Field16aBlockMarker holds. Unlike the
   * outer class, its deep clone and total count also include the superclass's part.
   */
  public static class Field16aType extends Field16aBlockMarker {
    private static final long serialVersionUID = 77L;

    /**
     * Has a single entry, so only "R" reaches case 0, and every other name goes to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"R"};

    private OptionR r;

    /**
     * Constructor
     */
    public Field16aType() {
      // Uses this nested type's own null-defining element declaration from its data type
      // singleton.
      this(MT567SequenceA2StatusDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor
     */
    public Field16aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructor
     */
    public Field16aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor
     */
    public Field16aType(Field16aType clone) {
      // Shares the option child with the source instead of copying it.
      super(clone);
      this.r = clone.r;
    }

    /**
     * Add an element to the object
     */
    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
        case 0:
          setR((OptionR) value);
          return;
        default: // Super Class
          super.addElement(name, value);
          return;
      }
    }

    /**
     * Method for cloning an instance of Field16aType.
     */
    @Override
    public Object clone() {
      return new Field16aType(this);
    }

    /**
     * Method for cloning an instance of Field16aType on a deep level.
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType(this);
      cloneDeep(obj);

      return obj;
    }

    /**
     * Method for cloning an instance of Field16aType on a deep level.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field16aType obj = (Field16aType) clone;
      // Lets the superclass deep-copy its part first, then replaces r with a deep copy attached to
      // the clone under "R".
      super.cloneDeep(obj);

      obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
    }

    /**
     * The declared return type is the superclass option type, while the object created and stored
     * is an OptionR.
     */
    public Field16aBlockMarkerOptionR createR() {
      final OptionR obj = (OptionR) getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }

    /**
     * Standard equals(Object) method.
     */
    @Override
    public boolean equals(Object obj) {
      if( obj == null ) return false;
      if( obj instanceof ComplexDataObject )
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      else
        return obj.equals(this);
    }

    /**
     * Get an element from the object
     */
    @Override
    public Object getElement(String name, int index) {
      // Tries the exact name first, then the substitute name, before falling back to the
      // superclass.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          return getR();
        default: // Super Class
          return super.getElement(name, index);
      }
    }

    /**
     * Return number of elements found in this instance
     */
    @Override
    public int getElementCount(String name) {
      if( null == name )
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if( i < 0 ) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          return r == null ? 0: 1;
        default: // Super Class
          return super.getElementCount(name);
      }
    }

    /**
     * Return the index of a particular element within the object.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if( i < 0 ) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          // Position is 0 only when r is set and equal to the given element, and -1 otherwise.
          return r != null && r.equals(element) ? 0 : -1;
        default: // Super Class
          return super.getElementIndex(name, element);
      }
    }

    public OptionR getR() {
      return r;
    }

    /**
     * Get a non-substitute element from the object
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if( i < 0 ) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          return r;
        default: // Super Class
          // A name that misses both lookups is resolved through the superclass's getElement.
          return super.getElement(name, index);
      }
    }

    /**
     * Return the total number of elements found in this instance
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;

      // Adds the superclass's count to this class's single child, so the result is the superclass
      // total plus 0 or 1.
      count+= super.getTotalElementCount();
      count+= r == null ? 0: 1;

      return count;
    }

    /**
     * Standard hashcode() method.
     */
    @Override
    public int hashCode() {
      // Folds the constant serialVersionUID, the name table and r into the hash with the 17/31
      // scheme.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(r);
      return result;
    }

    /**
     * Remove an element from the object
     */
    @Override
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
        case 0:
          setR(null);
          return;
        default: // Super Class
          super.removeElement(name, index);
          return;
      }
    }

    /**
     * Set an element within the object
     */
    @Override
    public void setElement(String name, int index, Object value) {
      // The name passes through makeSubstitution with the given index. Only "R" is handled here,
      // and the index is ignored.
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
        case 0:
          setR((OptionR) value);
          return;
        default: // Super Class
          super.setElement(name, index, value);
          return;
      }
    }

    /**
     * Storing null clears r without calling setParent.
     */
    public void setR(OptionR value) {
      r = value;
      if (r != null) {
        ((ComplexDataObject)r).setParent(this, "R");
      }
    }

    /**
     * Writes only r. readObject reads it back and does not set its parent.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(r);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      r = (OptionR) in.readObject();
    }

    /**
     * Adds no fields of its own and only gives copying, equality and hashing for the option type.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {
      private static final long serialVersionUID = 77L;

      /**
       * Constructor
       */
      public OptionR() {
        // Takes its null-defining declaration from the data type singleton nested two levels down.
        this(MT567SequenceA2StatusDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }

      /**
       * Constructor
       */
      public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
      }

      /**
       * Constructor
       */
      public OptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /**
       * Copy constructor
       */
      public OptionR(OptionR clone) {
        super(clone);
      }

      /**
       * Method for cloning an instance of OptionR.
       */
      @Override
      public Object clone() {
        return new OptionR(this);
      }

      /**
       * Method for cloning an instance of OptionR on a deep level.
       */
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionR(this);
        cloneDeep(obj);

        return obj;
      }

      /**
       * Method for cloning an instance of OptionR on a deep level.
       */
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final OptionR obj = (OptionR) clone;
        // With no fields of its own, the deep copy is left entirely to the superclass.
        super.cloneDeep(obj);

      }

      /**
       * Standard equals(Object) method.
       */
      @Override
      public boolean equals(Object obj) {
        if( obj == null ) return false;
        if( obj instanceof ComplexDataObject )
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        else
          return obj.equals(this);
      }

      /**
       * Standard hashcode() method.
       */
      @Override
      public int hashCode() {
        // Depends only on the constant serialVersionUID, so every OptionR instance has the same
        // hash code.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * The empty writeObject and readObject methods mean this class writes no data of its own to
       * the stream.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }

    }
  }

  /**
   * Mirrors Field16aType but holds an option child named "S" built from its own data type
   * singleton.
   */
  public static class Field16aType1 extends Field16aBlockMarker {
    private static final long serialVersionUID = 77L;

    /**
     * With one entry, only "S" reaches case 0, and every other name goes to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"S"};

    private OptionS s;

    /**
     * Constructor
     */
    public Field16aType1() {
      this(MT567SequenceA2StatusDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor
     */
    public Field16aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructor
     */
    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor
     */
    public Field16aType1(Field16aType1 clone) {
      super(clone);
      // Shares the option child with the source instead of copying it.
      this.s = clone.s;
    }

    /**
     * Add an element to the object
     */
    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
        case 0:
          setS((OptionS) value);
          return;
        default: // Super Class
          super.addElement(name, value);
          return;
      }
    }

    /**
     * Method for cloning an instance of Field16aType1.
     */
    @Override
    public Object clone() {
      return new Field16aType1(this);
    }

    /**
     * Method for cloning an instance of Field16aType1 on a deep level.
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType1(this);
      cloneDeep(obj);

      return obj;
    }

    /**
     * Method for cloning an instance of Field16aType1 on a deep level.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field16aType1 obj = (Field16aType1) clone;
      // Deep-copies the superclass's part first, then replaces s with a deep copy attached to the
      // clone under "S".
      super.cloneDeep(obj);

      obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
    }

    /**
     * The declared return type is the superclass option type, while the object created and stored
     * is an OptionS.
     */
    public Field16aBlockMarkerOptionS createS() {
      final OptionS obj = (OptionS) getElementDecl("S").createObject();
      setS(obj);
      return obj;
    }

    /**
     * Standard equals(Object) method.
     */
    @Override
    public boolean equals(Object obj) {
      if( obj == null ) return false;
      if( obj instanceof ComplexDataObject )
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      else
        return obj.equals(this);
    }

    /**
     * Get an element from the object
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
          return getS();
        default: // Super Class
          return super.getElement(name, index);
      }
    }

    /**
     * Return number of elements found in this instance
     */
    @Override
    public int getElementCount(String name) {
      if( null == name )
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if( i < 0 ) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          return s == null ? 0: 1;
        default: // Super Class
          return super.getElementCount(name);
      }
    }

    /**
     * Return the index of a particular element within the object.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if( i < 0 ) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          // Uses equals, not identity, so any equal option object reports position 0.
          return s != null && s.equals(element) ? 0 : -1;
        default: // Super Class
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Get a non-substitute element from the object
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if( i < 0 ) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          return s;
        default: // Super Class
          return super.getElement(name, index);
      }
    }

    public OptionS getS() {
      return s;
    }

    /**
     * Return the total number of elements found in this instance
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;

      // Counts the superclass's elements plus 1 when s is set, so an instance with only s set and
      // an empty superclass part gives 1.
      count+= super.getTotalElementCount();
      count+= s == null ? 0: 1;

      return count;
    }

    /**
     * Standard hashcode() method.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(s);
      return result;
    }

    /**
     * Remove an element from the object
     */
    @Override
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
        case 0:
          setS(null);
          return;
        default: // Super Class
          super.removeElement(name, index);
          return;
      }
    }

    /**
     * Set an element within the object
     */
    @Override
    public void setElement(String name, int index, Object value) {
      // The name passes through makeSubstitution with the given index. Only "S" is handled here,
      // and the index is ignored.
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
        case 0:
          setS((OptionS) value);
          return;
        default: // Super Class
          super.setElement(name, index, value);
          return;
      }
    }

    /**
     * Storing null clears s without calling setParent.
     */
    public void setS(OptionS value) {
      s = value;
      if (s != null) {
        ((ComplexDataObject)s).setParent(this, "S");
      }
    }

    /**
     * Writes only s. readObject reads it back and does not set its parent.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(s);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      s = (OptionS) in.readObject();
    }

    /**
     * Adds no fields of its own and only gives copying, equality and hashing for the S option.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {
      private static final long serialVersionUID = 77L;

      /**
       * Constructor
       */
      public OptionS() {
        this(MT567SequenceA2StatusDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }

      /**
       * Constructor
       */
      public OptionS(Element definingElementDecl) {
        super(definingElementDecl);
      }

      /**
       * Constructor
       */
      public OptionS(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /**
       * Copy constructor
       */
      public OptionS(OptionS clone) {
        super(clone);
      }

      /**
       * Method for cloning an instance of OptionS.
       */
      @Override
      public Object clone() {
        return new OptionS(this);
      }

      /**
       * Method for cloning an instance of OptionS on a deep level.
       */
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionS(this);
        cloneDeep(obj);

        return obj;
      }

      /**
       * Method for cloning an instance of OptionS on a deep level.
       */
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final OptionS obj = (OptionS) clone;
        // With no fields of its own, the deep copy is left entirely to the superclass.
        super.cloneDeep(obj);

      }

      /**
       * Standard equals(Object) method.
       */
      @Override
      public boolean equals(Object obj) {
        if( obj == null ) return false;
        if( obj instanceof ComplexDataObject )
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        else
          return obj.equals(this);
      }

      /**
       * Standard hashcode() method.
       */
      @Override
      public int hashCode() {
        // Depends only on the constant serialVersionUID, so every OptionS instance has the same
        // hash code.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * The empty writeObject and readObject methods mean this class writes no data of its own to
       * the stream.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }

    }
  }

}
