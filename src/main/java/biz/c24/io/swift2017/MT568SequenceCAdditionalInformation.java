/*
 * Holds one additional-information sequence of an MT568 message as a tree node: an opening block
 * marker, any number of narrative and party entries, and a closing block marker, with nested
 * classes for the two markers and their options. Generic name-based calls such as addElement,
 * getElement, setElement, removeElement and getElementCount look the name up in a sorted name
 * table by binary search. When the direct lookup misses, they try a substitute name, and they pass
 * any other name on to the superclass. Every typed setter and adder records this object as the
 * child's parent under its element name, so children should be attached through these methods
 * rather than by writing the fields. Repeating entries are held in arrays that are rebuilt on each
 * add or remove, and removal turns an emptied array back into null, which the readers treat as
 * empty.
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
 * Class representing the type of a sequence within a message
 */
public class MT568SequenceCAdditionalInformation extends ComplexDataObject {

  /**
   * Must match between the serializing and the deserializing side for Java serialization to accept
   * the stream; it also feeds hashCode.
   */
  private static final long serialVersionUID = 77L;

  /**
   * Kept in ascending order because Arrays.binarySearch needs a sorted array. The position of each
   * name is the case number in every switch below (0 Field16R, 1 Field16S, 2 Field70aNarrative, 3
   * Field95aParty), so inserting a name shifts every case. A miss gives a negative index, which
   * matches no case and falls through to the superclass.
   */
  private static final String[] NATIVE_ELEMENTS = new String[]{
    "Field16R",
    "Field16S",
    "Field70aNarrative",
    "Field95aParty"
  };

  /**
   * Opening block marker; null when absent.
   */
  private Field16aType field16R;
  /**
   * Repeating narrative entries. Null when there are none, which the count, index and getter
   * methods all report as zero entries.
   */
  private Field70aType36[] field70aNarrative;
  /**
   * Repeating party entries, following the same null-means-empty rule as the narrative array.
   */
  private Field95aType3[] field95aParty;
  /**
   * Closing block marker; null when absent.
   */
  private Field16aType1 field16S;

  /**
   * Default constructor for the type.
   * <p>
   * This constructor uses a null defining element decl.
   */
  public MT568SequenceCAdditionalInformation() {
    // Delegates with the data type's null defining element declaration, so callers can build an
    // instance without supplying a declaration.
    this((Element)MT568SequenceCAdditionalInformationDataType.getInstance().getNullDefiningElementDecl());
  }

  @SuppressWarnings("WeakerAccess")
  public MT568SequenceCAdditionalInformation(Element definingElementDecl) {
    super(definingElementDecl);
  }
  @SuppressWarnings({"unchecked", "rawtypes", "UnusedParameters"})
  public MT568SequenceCAdditionalInformation(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * The single markers are shared by reference. Each repeating array is copied into a new array
   * that still holds the same child objects, so adding or removing entries on the copy leaves the
   * source's arrays alone, but edits inside a shared child show through both.
   */
  @SuppressWarnings("WeakerAccess")
      public MT568SequenceCAdditionalInformation(MT568SequenceCAdditionalInformation clone) {
    super(clone);
    this.field16R = clone.field16R;
    this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
    this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
    this.field16S = clone.field16S;
  }

  /**
   * Runs the name through makeSubstitution first, with ordinal -1 because no position exists yet.
   * Single markers are replaced and repeating entries are appended. The cast throws
   * ClassCastException if value is not of the element's type.
   */
  @Override
  public void addElement(String elemName, Object value) {
    elemName = makeSubstitution(elemName, -1);
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    switch(idx) {
      case(0) :
        setField16R((Field16aType) value);
        return;
      case(1) :
        setField16S((Field16aType1) value);
        return;
      case(2) :
        addField70aNarrative((Field70aType36) value);
        return;
      case(3) :
        addField95aParty((Field95aType3) value);
        return;
    }
    super.addElement(elemName, value);
  }

  /**
   * Appends by allocating an array one longer and copying the old entries, so each add costs time
   * in proportion to the current count. For example, with two entries a third call builds a
   * length-3 array, stores value at index 2, then makes this object its parent.
   */
  @SuppressWarnings("WeakerAccess")
      public void addField70aNarrative(Field70aType36 value) {
    Field70aType36[] temp = this.field70aNarrative;
    this.field70aNarrative = new Field70aType36[temp == null ? 1 : temp.length + 1];

    if (temp != null) {
      System.arraycopy(temp, 0, this.field70aNarrative, 0, temp.length);
    }

    this.field70aNarrative[this.field70aNarrative.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field70aNarrative");
  }

  /**
   * Same grow-by-one append as addField70aNarrative, for party entries; a null array becomes a
   * length-1 array holding value.
   */
  @SuppressWarnings("WeakerAccess")
      public void addField95aParty(Field95aType3 value) {
    Field95aType3[] temp = this.field95aParty;
    this.field95aParty = new Field95aType3[temp == null ? 1 : temp.length + 1];

    if (temp != null) {
      System.arraycopy(temp, 0, this.field95aParty, 0, temp.length);
    }

    this.field95aParty[this.field95aParty.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field95aParty");
  }

  /**
   * Returns the copy-constructor result, so the clone is shallow apart from its fresh repeating
   * arrays.
   */
  @Override
  @SuppressWarnings("CloneDoesntCallSuperClone")
  public Object clone() {
    return new MT568SequenceCAdditionalInformation(this);
  }

  /**
   * Starts from the shallow copy and then overwrites each field with a deep copy, so the returned
   * object shares no child with this one.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT568SequenceCAdditionalInformation(this);
    cloneDeep(obj);
    return obj;
  }

  @SuppressWarnings("unchecked")
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT568SequenceCAdditionalInformation obj = (MT568SequenceCAdditionalInformation) clone;
    // Each Utils.cloneDeep call receives the new owner obj and the element name, so the copied
    // children are linked to obj, not to this.
    obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R,obj,"Field16R");
    obj.field70aNarrative = (Field70aType36[]) Utils.cloneDeep(this.field70aNarrative,obj,"Field70aNarrative");
    obj.field95aParty = (Field95aType3[]) Utils.cloneDeep(this.field95aParty,obj,"Field95aParty");
    obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S,obj,"Field16S");
  }

  @SuppressWarnings("WeakerAccess")
      public Field16aType createField16R() {
    // Builds a new marker from the element declaration named Field16R, installs it in place of any
    // existing one through the setter (which sets the parent), and returns it for filling in.
    final Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
    this.setField16R(obj);
    return obj;
  }

  @SuppressWarnings("WeakerAccess")
      public Field16aType1 createField16S() {
    final Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
    this.setField16S(obj);
    return obj;
  }

  @SuppressWarnings("WeakerAccess")
      public Field70aType36 createField70aNarrative() {
    // The new entry is appended rather than replacing anything, so each call grows the narrative
    // list by one.
    final Field70aType36 obj = (Field70aType36) getElementDecl("Field70aNarrative").createObject();
    this.addField70aNarrative(obj);
    return obj;
  }

  @SuppressWarnings("WeakerAccess")
      public Field95aType3 createField95aParty() {
    final Field95aType3 obj = (Field95aType3) getElementDecl("Field95aParty").createObject();
    this.addField95aParty(obj);
    return obj;
  }

  @Override
  @SuppressWarnings("SimplifiableIfStatement")
  public boolean equals(Object obj) {
    // Null is never equal.
    if (obj == null) {
      return false;
    }
    if (obj instanceof ComplexDataObject) {
      // Other complex objects are compared through equalContents with all four flags set.
      return equalContents((ComplexDataObject)obj, true, true, true,true);
    } else {
      // Any other type is handed back to that object's equals with this as the argument, so the
      // answer rests on the other class.
      return obj.equals(this);
    }
  }

  @Override
  public Object getElement(String elemName, int ordinal) {
    // Tries the name as given first and calls getSubstitute only on a miss.
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    if (idx < 0) {
      elemName = getSubstitute(elemName);
      idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    }
    switch(idx) {
      case(0) :
        // ordinal is ignored for the single markers.
        return getField16R();
      case(1) :
        return getField16S();
      case(2) :
        // A null list throws ArrayIndexOutOfBoundsException; an ordinal outside 0..length-1 throws
        // the same from the array access below.
        if (this.field70aNarrative == null)
        {
          throw new ArrayIndexOutOfBoundsException();
        }
        return this.field70aNarrative[ordinal];
      case(3) :
        if (this.field95aParty == null)
        {
          throw new ArrayIndexOutOfBoundsException();
        }
        return this.field95aParty[ordinal];
    }
    return super.getElement(elemName, ordinal);
  }

  @Override
  public int getElementCount(String name) {
    // A null name is rejected up front, before any lookup.
    if (null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }

    String nameToUse = name;
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, nameToUse);
    if (idx < 0) {
      nameToUse = getSubstitute(name);
      idx = Arrays.binarySearch(NATIVE_ELEMENTS, nameToUse);
    }
    switch(idx) {
      case(0) :
        // Returns 0 or 1 for a marker and the array length for a repeating element, a null array
        // counting as 0; for example, three narrative entries give 3.
        return this.field16R == null ? 0 : 1;
      case(1) :
        return this.field16S == null ? 0 : 1;
      case(2) :
        return this.field70aNarrative == null ? 0 : this.field70aNarrative.length;
      case(3) :
        return this.field95aParty == null ? 0 : this.field95aParty.length;
    }
    // Unknown names reach the superclass in their substituted form.
    return super.getElementCount(nameToUse);
  }

  @Override
  public int getElementIndex(String elemName, Object element) {
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    if (idx < 0) {
      elemName = getSubstitute(elemName);
      idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    }
    switch(idx) {
      case(0) :
        // Markers are matched with equals and report 0 or -1.
        return this.field16R != null && this.field16R.equals(element) ? 0 : -1;
      case(1) :
        return this.field16S != null && this.field16S.equals(element) ? 0 : -1;
      case(2) :
        // Repeating entries are found by identity through the typed index method; an element of
        // another type throws ClassCastException at the cast.
        return getField70aNarrativeIndex((Field70aType36) element);
      case(3) :
        return getField95aPartyIndex((Field95aType3) element);
    }
    return super.getElementIndex(elemName, element);
  }

  public Field16aType getField16R() {
    return this.field16R;
  }

  @SuppressWarnings("WeakerAccess")
      public Field16aType1 getField16S() {
    return this.field16S;
  }

  /**
   * Never returns null. An empty list gives a new zero-length array; otherwise the internal array
   * itself is returned, so writing into it changes this object without setting parents.
   */
  public Field70aType36[] getField70aNarrative() {
    if (this.field70aNarrative == null)
    {
      return new Field70aType36[0];
    }
    return this.field70aNarrative;
  }

  /**
   * Checks both a null array and the range 0..length-1 before indexing, throwing
   * ArrayIndexOutOfBoundsException in either case.
   */
  public Field70aType36 getField70aNarrative(int ordinal) {
    if (this.field70aNarrative == null)
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(!(ordinal >= 0 && ordinal < this.field70aNarrative.length))
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    return this.field70aNarrative[ordinal];
  }

  /**
   * Compares by reference (==), so an equal but distinct entry is not found. It returns the first
   * matching position, or -1, which includes the empty case.
   */
  @SuppressWarnings("WeakerAccess")
      public int getField70aNarrativeIndex(Field70aType36 value) {
    if (this.field70aNarrative == null)
    {
      return -1;
    }
    for(int i = 0; i < this.field70aNarrative.length; i++)
    {
      if(this.field70aNarrative[i] == value)
      {
        return i;
      }
    }
    return -1;
  }

  /**
   * Same contract as getField70aNarrative(): a new empty array when null, otherwise the live
   * internal array.
   */
  public Field95aType3[] getField95aParty() {
    if (this.field95aParty == null)
    {
      return new Field95aType3[0];
    }
    return this.field95aParty;
  }

  public Field95aType3 getField95aParty(int ordinal) {
    if (this.field95aParty == null)
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(!(ordinal >= 0 && ordinal < this.field95aParty.length))
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    return this.field95aParty[ordinal];
  }

  /**
   * Identity search over party entries; -1 when absent or when the list is null.
   */
  @SuppressWarnings("WeakerAccess")
      public int getField95aPartyIndex(Field95aType3 value) {
    if (this.field95aParty == null)
    {
      return -1;
    }
    for(int i = 0; i < this.field95aParty.length; i++)
    {
      if(this.field95aParty[i] == value)
      {
        return i;
      }
    }
    return -1;
  }

  /**
   * Like getElement, but it reads the fields directly instead of going through the getters; names
   * not native here go to the superclass's getElement.
   */
  public Object getRawElement(String elemName, int ordinal) {
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    if (idx < 0) {
      elemName = getSubstitute(elemName);
      idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    }
    switch(idx) {
      case(0) :
        return this.field16R;
      case(1) :
        return this.field16S;
      case(2) :
        if (this.field70aNarrative == null)
        {
          throw new ArrayIndexOutOfBoundsException();
        }
        return this.field70aNarrative[ordinal];
      case(3) :
        if (this.field95aParty == null)
        {
          throw new ArrayIndexOutOfBoundsException();
        }
        return this.field95aParty[ordinal];
    }
    return super.getElement(elemName, ordinal);
  }

  /**
   * Adds one for each present marker plus the lengths of both lists. For example, both markers set
   * with two narratives and no parties gives 1 + 2 + 0 + 1 = 4.
   */
  @SuppressWarnings("WeakerAccess")
      public int getTotalElementCount() {
    int count = 0;
    count += this.field16R == null ? 0 : 1;
    count += this.field70aNarrative == null ? 0 : this.field70aNarrative.length;
    count += this.field95aParty == null ? 0 : this.field95aParty.length;
    count += this.field16S == null ? 0 : 1;
    return count;
  }

  @Override
  public int hashCode() {
    // Combines the class constant, the name table and the four fields with the 17/31
    // multiply-and-add scheme. Any change to a field, including adding an entry, changes the
    // result, so an instance mutated while used as a hash key will no longer be found.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.field16R);
    result = 31 * result + hashCodeOf(this.field70aNarrative);
    result = 31 * result + hashCodeOf(this.field95aParty);
    result = 31 * result + hashCodeOf(this.field16S);
    return result;
  }

  @Override
  public void removeElement(String elemName, int ordinal) {
    // Uses unmakeSubstitution with the ordinal before the lookup.
    elemName = unmakeSubstitution(elemName, ordinal);
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    switch(idx) {
      case(0) :
        // Removing a marker just clears it, whatever the ordinal.
        setField16R((Field16aType) null);
        return;
      case(1) :
        setField16S((Field16aType1) null);
        return;
      case(2) :
        // Removing a repeating entry deletes the one at ordinal and shifts later entries down.
        removeField70aNarrative(ordinal);
        return;
      case(3) :
        removeField95aParty(ordinal);
        return;
    }
    super.removeElement(elemName, ordinal);
  }

  /**
   * Rebuilds the array one shorter, copying the entries before ordinal and then those after it
   * down by one. For example, length 3 and ordinal 1 copies index 0 to 0 and index 2 to 1. A null
   * list throws ArrayIndexOutOfBoundsException.
   */
  @SuppressWarnings("WeakerAccess")
      public void removeField70aNarrative(int ordinal) {
    if (this.field70aNarrative == null)
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    Field70aType36[] temp = this.field70aNarrative;
    this.field70aNarrative = new Field70aType36[temp.length - 1];
    System.arraycopy(temp, 0, this.field70aNarrative, 0, ordinal);
    System.arraycopy(temp, ordinal + 1, this.field70aNarrative, ordinal, temp.length - ordinal - 1);
    // A list emptied by this removal goes back to null, keeping the null-means-empty rule.
    if (this.field70aNarrative.length == 0)
    {
      this.field70aNarrative = null;
    }
  }

  /**
   * Same one-shorter rebuild as removeField70aNarrative, for party entries, with null restored
   * when the last one goes.
   */
  @SuppressWarnings("WeakerAccess")
      public void removeField95aParty(int ordinal) {
    if (this.field95aParty == null)
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    Field95aType3[] temp = this.field95aParty;
    this.field95aParty = new Field95aType3[temp.length - 1];
    System.arraycopy(temp, 0, this.field95aParty, 0, ordinal);
    System.arraycopy(temp, ordinal + 1, this.field95aParty, ordinal, temp.length - ordinal - 1);
    if (this.field95aParty.length == 0)
    {
      this.field95aParty = null;
    }
  }

  /**
   * For a repeating name the value decides the action. Null removes the entry at ordinal, a whole
   * array replaces the list through the typed setter, and a single entry overwrites position
   * ordinal and is parented to this object.
   */
  @Override
  public void setElement(String elemName, int ordinal, Object value) {
    elemName = makeSubstitution(elemName, ordinal);
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    switch(idx) {
      case(0) :
        setField16R((Field16aType) value);
        return;
      case(1) :
        setField16S((Field16aType1) value);
        return;
      case(2) :
        if (value == null || !(value instanceof Field70aType36[]))
        {
          // The null and single-entry paths both need an existing list, so a null list throws
          // before anything changes.
          if (this.field70aNarrative == null)
          {
            throw new ArrayIndexOutOfBoundsException();
          }
          if (value == null)
          {
            removeElement(elemName, ordinal);
          }
          else
          {
            this.field70aNarrative[ordinal] = (Field70aType36)value;
            ((ComplexDataObject)this.field70aNarrative[ordinal]).setParent(this, "Field70aNarrative");
          }
        }
        else
        {
          setField70aNarrative((Field70aType36[])value);
        }
        return;
      case(3) :
        // Same three-way choice as for narratives, applied to party entries.
        if (value == null || !(value instanceof Field95aType3[]))
        {
          if (this.field95aParty == null)
          {
            throw new ArrayIndexOutOfBoundsException();
          }
          if (value == null)
          {
            removeElement(elemName, ordinal);
          }
          else
          {
            this.field95aParty[ordinal] = (Field95aType3)value;
            ((ComplexDataObject)this.field95aParty[ordinal]).setParent(this, "Field95aParty");
          }
        }
        else
        {
          setField95aParty((Field95aType3[])value);
        }
        return;
    }
    super.setElement(elemName, ordinal, value);
  }

  /**
   * A null value simply clears the field; a non-null one is also given this object as its parent
   * under Field16R.
   */
  public void setField16R(Field16aType value) {
    this.field16R = value;
    if (this.field16R != null)
      ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
  }

  @SuppressWarnings("WeakerAccess")
      public void setField16S(Field16aType1 value) {
    // Same as setField16R, registering the child under Field16S.
    this.field16S = value;
    if (this.field16S != null)
      ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
  }

  @SuppressWarnings("WeakerAccess")
  public void setField70aNarrative(Field70aType36[] value) {
    // Stores the result of Utils.clearNulls on the input and then parents every stored entry. The
    // null test sits in the loop condition, so a null result leaves the list empty without error.
    this.field70aNarrative = (Field70aType36[])Utils.clearNulls(value);
    for(int i = 0; this.field70aNarrative != null && i < this.field70aNarrative.length; i++) {
      ((ComplexDataObject)this.field70aNarrative[i]).setParent(this, "Field70aNarrative");
    }
  }

  @SuppressWarnings("WeakerAccess")
  public void setField95aParty(Field95aType3[] value) {
    // Same clear-then-parent steps as setField70aNarrative, for party entries.
    this.field95aParty = (Field95aType3[])Utils.clearNulls(value);
    for(int i = 0; this.field95aParty != null && i < this.field95aParty.length; i++) {
      ((ComplexDataObject)this.field95aParty[i]).setParent(this, "Field95aParty");
    }
  }

  /**
   * Writes only this class's four fields, in a fixed order that readObject must mirror exactly,
   * with the same types; adding a field means changing both methods together.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    out.writeObject(this.field16R);
    out.writeObject(this.field70aNarrative);
    out.writeObject(this.field95aParty);
    out.writeObject(this.field16S);
  }

  /**
   * Restores the fields by direct assignment, so no setParent call is made on the restored
   * children here.
   */
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    this.field16R = (Field16aType) in.readObject();
    this.field70aNarrative = (Field70aType36[]) in.readObject();
    this.field95aParty = (Field95aType3[]) in.readObject();
    this.field16S = (Field16aType1) in.readObject();
  }


  /**
   * Block marker field holding option R (field 16R).
   */
  @SuppressWarnings("WeakerAccess")
  public static class Field16aType extends Field16aBlockMarker {

    private static final long serialVersionUID = 77L;

    /** List of the native element names */
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private static final String[] NATIVE_ELEMENTS = new String[]{
      "R"
    };

    /**
     * Option R child; null when absent.
     */
    private OptionR r;

  /**
   * Default constructor for the type.
   * <p>
   * This constructor uses a null defining element decl.
   */
  public Field16aType() {
      // Uses the marker data type's null defining element declaration, as the outer default
      // constructor does.
      this((Element)MT568SequenceCAdditionalInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
  }

    @SuppressWarnings("WeakerAccess")
    public Field16aType(Element definingElementDecl) {
      super(definingElementDecl);
  }
    @SuppressWarnings({"unchecked", "rawtypes", "UnusedParameters"})
    public Field16aType(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

    /**
     * The option child is shared with the source, not copied.
     */
    @SuppressWarnings("WeakerAccess")
        public Field16aType(Field16aType clone) {
    super(clone);
    this.r = clone.r;
  }

  @Override
  public void addElement(String elemName, Object value) {
    // Only the name R is native here; every other name, after substitution, goes to the
    // superclass.
    elemName = makeSubstitution(elemName, -1);
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    switch(idx) {
      case(0) :
        setR((OptionR) value);
        return;
    }
    super.addElement(elemName, value);
  }

  @Override
  @SuppressWarnings("CloneDoesntCallSuperClone")
  public Object clone() {
    // A shallow copy through the copy constructor, sharing the option child.
    return new Field16aType(this);
  }

  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field16aType(this);
    cloneDeep(obj);
    return obj;
  }

  @SuppressWarnings("unchecked")
      @Override
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    // Lets the superclass deep-copy its own state first, then replaces the shared option with a
    // deep copy parented to obj.
    Field16aType obj = (Field16aType) clone;
    super.cloneDeep(clone);
    obj.r = (OptionR) Utils.cloneDeep(this.r,obj,"R");
  }

  /**
   * Declared to return the base option type, but the object created and stored is an OptionR; getR
   * returns it with the narrower type.
   */
  @SuppressWarnings("WeakerAccess")
      public Field16aBlockMarkerOptionR createR() {
final OptionR obj = (OptionR) getElementDecl("R").createObject();
  this.setR(obj);
    return obj;
  }

  @Override
  @SuppressWarnings("SimplifiableIfStatement")
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj instanceof ComplexDataObject) {
      // Same comparison rule as the outer class: equalContents for complex objects, otherwise the
      // other object's equals.
      return equalContents((ComplexDataObject)obj, true, true, true,true);
    } else {
      return obj.equals(this);
    }
  }

  @Override
  public Object getElement(String elemName, int ordinal) {
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    if (idx < 0) {
      elemName = getSubstitute(elemName);
      idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    }
    switch(idx) {
      case(0) :
        // R is a single element, so ordinal plays no part.
        return getR();
    }
    return super.getElement(elemName, ordinal);
  }

  @Override
  public int getElementCount(String name) {
    if (null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }

    String nameToUse = name;
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, nameToUse);
    if (idx < 0) {
      nameToUse = getSubstitute(name);
      idx = Arrays.binarySearch(NATIVE_ELEMENTS, nameToUse);
    }
    switch(idx) {
      case(0) :
        // 1 when the option is present, otherwise 0.
        return this.r == null ? 0 : 1;
    }
    return super.getElementCount(nameToUse);
  }

  @Override
  public int getElementIndex(String elemName, Object element) {
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    if (idx < 0) {
      elemName = getSubstitute(elemName);
      idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    }
    switch(idx) {
      case(0) :
        // Matches with equals, returning 0 on a match and -1 otherwise, including when no option
        // is set.
        return this.r != null && this.r.equals(element) ? 0 : -1;
    }
    return super.getElementIndex(elemName, element);
  }

  @SuppressWarnings("WeakerAccess")
      public OptionR getR() {
    return this.r;
  }

  /**
   * Reads the field directly; other names go to the superclass's getElement.
   */
  public Object getRawElement(String elemName, int ordinal) {
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    if (idx < 0) {
      elemName = getSubstitute(elemName);
      idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    }
    switch(idx) {
      case(0) :
        return this.r;
    }
    return super.getElement(elemName, ordinal);
  }

  @Override
  public int getTotalElementCount() {
    // Unlike the outer sequence, this count includes the superclass's elements before adding 1 for
    // a present option.
    int count = 0;
    count += super.getTotalElementCount();
    count += this.r == null ? 0 : 1;
    return count;
  }

  @Override
  public int hashCode() {
    // Built from the class constant, the name table and the option, so two markers with equal
    // options hash alike.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.r);
    return result;
  }

  @Override
  public void removeElement(String elemName, int ordinal) {
    // Removing R clears it to null; the ordinal is used only for unmakeSubstitution.
    elemName = unmakeSubstitution(elemName, ordinal);
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    switch(idx) {
      case(0) :
        setR((OptionR) null);
        return;
    }
    super.removeElement(elemName, ordinal);
  }

  @Override
  public void setElement(String elemName, int ordinal, Object value) {
    // Setting R replaces the option outright; the ordinal is used only for makeSubstitution.
    elemName = makeSubstitution(elemName, ordinal);
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    switch(idx) {
      case(0) :
        setR((OptionR) value);
        return;
    }
    super.setElement(elemName, ordinal, value);
  }

  @SuppressWarnings("WeakerAccess")
      public void setR(OptionR value) {
    // A null value clears the option; a non-null one is parented under R.
    this.r = value;
    if (this.r != null)
      ((ComplexDataObject)this.r).setParent(this, "R");
  }

  /**
   * Writes only this class's own field; under Java serialization each serializable class in the
   * hierarchy writes its own state separately.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    out.writeObject(this.r);
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    this.r = (OptionR) in.readObject();
  }


  /**
   * Option R of the block marker field.
   */
  @SuppressWarnings("WeakerAccess")
  public static class OptionR extends Field16aBlockMarkerOptionR {

    /**
     * Same constant as the enclosing classes.
     */
    private static final long serialVersionUID = 77L;

  /**
   * Default constructor for the type.
   * <p>
   * This constructor uses a null defining element decl.
   */
  public OptionR() {
      // Uses the option data type's null defining element declaration.
      this((Element)MT568SequenceCAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
  }

    @SuppressWarnings("WeakerAccess")
    public OptionR(Element definingElementDecl) {
      super(definingElementDecl);
  }
    @SuppressWarnings({"unchecked", "rawtypes", "UnusedParameters"})
    public OptionR(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

    /**
     * No fields of its own, so copying is left entirely to the superclass.
     */
    @SuppressWarnings("WeakerAccess")
        public OptionR(OptionR clone) {
    super(clone);
  }

  @Override
  @SuppressWarnings("CloneDoesntCallSuperClone")
  public Object clone() {
    return new OptionR(this);
  }

  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // With no fields of its own, the deep copy is the copy constructor plus the superclass's deep
    // copy.
    ComplexDataObject obj = new OptionR(this);
    cloneDeep(obj);
    return obj;
  }

  @SuppressWarnings("unchecked")
      @Override
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    OptionR obj = (OptionR) clone;
    super.cloneDeep(clone);
  }

  @Override
  @SuppressWarnings("SimplifiableIfStatement")
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj instanceof ComplexDataObject) {
      // Same comparison rule as the enclosing classes.
      return equalContents((ComplexDataObject)obj, true, true, true,true);
    } else {
      return obj.equals(this);
    }
  }

  /**
   * Depends only on a constant, so all instances share one hash value and telling them apart is
   * left to equals.
   */
  @SuppressWarnings("WeakerAccess")
      public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    return result;
  }

  /**
   * Empty because this class declares no instance fields to save.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
  }


}
  }

  /**
   * Block marker field holding option S (field 16S).
   */
  @SuppressWarnings("WeakerAccess")
  public static class Field16aType1 extends Field16aBlockMarker {

    private static final long serialVersionUID = 77L;

    /** List of the native element names */
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private static final String[] NATIVE_ELEMENTS = new String[]{
      "S"
    };

    /**
     * Option S child; null when absent.
     */
    private OptionS s;

  /**
   * Default constructor for the type.
   * <p>
   * This constructor uses a null defining element decl.
   */
  public Field16aType1() {
      // Uses the closing marker data type's null defining element declaration.
      this((Element)MT568SequenceCAdditionalInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
  }

    @SuppressWarnings("WeakerAccess")
    public Field16aType1(Element definingElementDecl) {
      super(definingElementDecl);
  }
    @SuppressWarnings({"unchecked", "rawtypes", "UnusedParameters"})
    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

    @SuppressWarnings("WeakerAccess")
        public Field16aType1(Field16aType1 clone) {
    // The option child is shared with the source, not copied.
    super(clone);
    this.s = clone.s;
  }

  @Override
  public void addElement(String elemName, Object value) {
    // Only the name S is native here; every other name, after substitution, goes to the
    // superclass.
    elemName = makeSubstitution(elemName, -1);
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    switch(idx) {
      case(0) :
        setS((OptionS) value);
        return;
    }
    super.addElement(elemName, value);
  }

  @Override
  @SuppressWarnings("CloneDoesntCallSuperClone")
  public Object clone() {
    return new Field16aType1(this);
  }

  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field16aType1(this);
    cloneDeep(obj);
    return obj;
  }

  @SuppressWarnings("unchecked")
      @Override
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    // Superclass state is deep-copied first, then the option is replaced by a deep copy parented
    // to obj.
    Field16aType1 obj = (Field16aType1) clone;
    super.cloneDeep(clone);
    obj.s = (OptionS) Utils.cloneDeep(this.s,obj,"S");
  }

  /**
   * Returns the base option type, while the object created and stored is an OptionS.
   */
  @SuppressWarnings("WeakerAccess")
      public Field16aBlockMarkerOptionS createS() {
final OptionS obj = (OptionS) getElementDecl("S").createObject();
  this.setS(obj);
    return obj;
  }

  @Override
  @SuppressWarnings("SimplifiableIfStatement")
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true,true);
    } else {
      return obj.equals(this);
    }
  }

  @Override
  public Object getElement(String elemName, int ordinal) {
    // Tries the name as given, then its substitute; ordinal is ignored because S is single.
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    if (idx < 0) {
      elemName = getSubstitute(elemName);
      idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    }
    switch(idx) {
      case(0) :
        return getS();
    }
    return super.getElement(elemName, ordinal);
  }

  @Override
  public int getElementCount(String name) {
    if (null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }

    String nameToUse = name;
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, nameToUse);
    if (idx < 0) {
      nameToUse = getSubstitute(name);
      idx = Arrays.binarySearch(NATIVE_ELEMENTS, nameToUse);
    }
    switch(idx) {
      case(0) :
        // 1 when the option is present, otherwise 0.
        return this.s == null ? 0 : 1;
    }
    return super.getElementCount(nameToUse);
  }

  @Override
  public int getElementIndex(String elemName, Object element) {
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    if (idx < 0) {
      elemName = getSubstitute(elemName);
      idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    }
    switch(idx) {
      case(0) :
        // Matches with equals; -1 when nothing is set or the element differs.
        return this.s != null && this.s.equals(element) ? 0 : -1;
    }
    return super.getElementIndex(elemName, element);
  }

  /**
   * Reads the field directly; other names go to the superclass's getElement.
   */
  public Object getRawElement(String elemName, int ordinal) {
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    if (idx < 0) {
      elemName = getSubstitute(elemName);
      idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    }
    switch(idx) {
      case(0) :
        return this.s;
    }
    return super.getElement(elemName, ordinal);
  }

  @SuppressWarnings("WeakerAccess")
      public OptionS getS() {
    return this.s;
  }

  @Override
  public int getTotalElementCount() {
    // Includes the superclass's elements, then adds 1 for a present option.
    int count = 0;
    count += super.getTotalElementCount();
    count += this.s == null ? 0 : 1;
    return count;
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.s);
    return result;
  }

  @Override
  public void removeElement(String elemName, int ordinal) {
    // Removing S clears it to null regardless of ordinal.
    elemName = unmakeSubstitution(elemName, ordinal);
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    switch(idx) {
      case(0) :
        setS((OptionS) null);
        return;
    }
    super.removeElement(elemName, ordinal);
  }

  @Override
  public void setElement(String elemName, int ordinal, Object value) {
    elemName = makeSubstitution(elemName, ordinal);
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
    switch(idx) {
      case(0) :
        setS((OptionS) value);
        return;
    }
    super.setElement(elemName, ordinal, value);
  }

  @SuppressWarnings("WeakerAccess")
      public void setS(OptionS value) {
    // A null value clears the option; a non-null one is parented under S.
    this.s = value;
    if (this.s != null)
      ((ComplexDataObject)this.s).setParent(this, "S");
  }

  /**
   * Writes only the option, with readObject reading it back in the same position.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    out.writeObject(this.s);
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    this.s = (OptionS) in.readObject();
  }


  /**
   * Option S of the block marker field.
   */
  @SuppressWarnings("WeakerAccess")
  public static class OptionS extends Field16aBlockMarkerOptionS {

    private static final long serialVersionUID = 77L;

  /**
   * Default constructor for the type.
   * <p>
   * This constructor uses a null defining element decl.
   */
  public OptionS() {
      // Uses the S option data type's null defining element declaration.
      this((Element)MT568SequenceCAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
  }

    @SuppressWarnings("WeakerAccess")
    public OptionS(Element definingElementDecl) {
      super(definingElementDecl);
  }
    @SuppressWarnings({"unchecked", "rawtypes", "UnusedParameters"})
    public OptionS(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

    @SuppressWarnings("WeakerAccess")
        public OptionS(OptionS clone) {
    super(clone);
  }

  @Override
  @SuppressWarnings("CloneDoesntCallSuperClone")
  public Object clone() {
    return new OptionS(this);
  }

  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // The deep copy is the copy constructor plus the superclass's deep copy, as there are no own
    // fields.
    ComplexDataObject obj = new OptionS(this);
    cloneDeep(obj);
    return obj;
  }

  @SuppressWarnings("unchecked")
      @Override
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    OptionS obj = (OptionS) clone;
    super.cloneDeep(clone);
  }

  @Override
  @SuppressWarnings("SimplifiableIfStatement")
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true,true);
    } else {
      return obj.equals(this);
    }
  }

  /**
   * Depends only on a constant, so every OptionS hashes alike.
   */
  @SuppressWarnings("WeakerAccess")
      public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    return result;
  }

  /**
   * Empty because this class declares no instance fields to save.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
  }


}
  }


}
