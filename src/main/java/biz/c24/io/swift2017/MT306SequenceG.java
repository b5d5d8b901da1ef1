/*
 * Holds one MT306 sequence G as a tree of data objects. It has five optional single children and
 * one repeatable list of Field14SType entries, and each nested type wraps one option child of its
 * own. The generic name-based methods (addElement, getElement, getRawElement, setElement,
 * removeElement, getElementCount, getElementIndex) binary-search the element name in the sorted
 * NATIVE_ELEMENTS table. The match index chooses a typed getter, setter or list operation, and
 * names not in the table fall through to the superclass. Every typed setter and list insert calls
 * setParent on the stored child, so children stay linked to this object. Copy constructors share
 * children, cloneDeep copies them, and writeObject and readObject must stream the fields in the
 * same order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Extends ComplexDataObject and overrides its name-driven element access for six native elements;
 * shallow copies come from clone and deep copies from cloneDeep.
 */
public class MT306SequenceG extends ComplexDataObject {

  /**
   * The same value 246 is declared in every nested class here; a serialized stream can only be
   * read back by a class declaring the same serialVersionUID.
   */
  private static final long serialVersionUID = 246L;

  /**
   * Must stay in ascending String order, because Arrays.binarySearch gives undefined results on an
   * unsorted array; the position of each name is the case number used in every switch below.
   * Inserting a name shifts the later indexes, so all switches need renumbering, e.g. a name
   * sorting before "Field14S..." would move "TriggerLevel" from 5 to 6.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
      "Field14SSettlementRateSource", // Field14SType[] (Field14SType)
      "Field15aSequenceIdentifier", // Field15aType (Field15aType)
      "Field22JTypeOfTrigger", // Field22JType (Field22JType)
      "Field32aDatesAndAmounts", // Field32aType (Field32aType)
      "LowerTrigger", // Field37aType1 (Field37aType1)
      "TriggerLevel" // Field37aType (Field37aType)
    };

  /**
   * Each single-valued child is null when absent, and getElementCount, getElementIndex and
   * getTotalElementCount treat null as zero occurrences.
   */
  private Field15aType field15aSequenceIdentifier;
  private Field22JType field22JTypeOfTrigger;

  private Field37aType triggerLevel;

  private Field37aType1 lowerTrigger;

  private Field32aType field32aDatesAndAmounts;

  /**
   * Holds the repeatable element; null stands for an empty list, and
   * removeField14SSettlementRateSource resets it to null rather than leaving a zero-length array.
   */
  private Field14SType[] field14SSettlementRateSource;

  /**
   * Delegates to the one-argument constructor with the declaration from the MT306SequenceGDataType
   * singleton, so the no-argument form and the explicit form end in the same superclass
   * constructor.
   */
  public MT306SequenceG() {
    this(MT306SequenceGDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT306SequenceG(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT306SequenceG(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Copies the references of all six children, so both objects point at the same child instances,
   * and those children's parent links are left untouched.
   */
  public MT306SequenceG(MT306SequenceG clone) {
    super(clone);
    this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
    this.field22JTypeOfTrigger = clone.field22JTypeOfTrigger;
    this.triggerLevel = clone.triggerLevel;
    this.lowerTrigger = clone.lowerTrigger;
    this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
    // The array itself is copied so that in-place writes such as setElement at an index on one
    // object do not show up in the other; its elements are still shared.
    this.field14SSettlementRateSource = clone.field14SSettlementRateSource == null ? null : clone.field14SSettlementRateSource.clone();
  }

  /**
   * Routes a generically named child to the typed setter or, for the list element, to the append
   * method; for single-valued names a second add replaces the first rather than adding another.
   */
  public void addElement(String name, Object value) {

    // The name goes through makeSubstitution, with -1 in place of a position, before the lookup,
    // so the switch sees the name that results from it rather than the caller's raw name.
    name = makeSubstitution(name, -1);
    // A negative result means the name is not native to this class; no case matches it, so it
    // falls to the default branch.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (i) {
      case 0: // Field14SSettlementRateSource
        // The cast fails with ClassCastException if the value is not a Field14SType, before
        // anything is appended.
        addField14SSettlementRateSource((Field14SType)value);
        return;
      case 1: // Field15aSequenceIdentifier
        setField15aSequenceIdentifier((Field15aType)value);
        return;
      case 2: // Field22JTypeOfTrigger
        setField22JTypeOfTrigger((Field22JType)value);
        return;
      case 3: // Field32aDatesAndAmounts
        setField32aDatesAndAmounts((Field32aType)value);
        return;
      case 4: // LowerTrigger
        setLowerTrigger((Field37aType1)value);
        return;
      case 5: // TriggerLevel
        setTriggerLevel((Field37aType)value);
        return;
      // Any name this class does not own, including ones declared by a superclass, is handled by
      // ComplexDataObject.
      default:
        super.addElement(name, value);
        return;
    }
  }

  /**
   * Appends by allocating a new array one longer and copying the old entries across, so each add
   * costs a full copy; e.g. with 2 entries a third add allocates length 3, copies indexes 0 and 1,
   * and stores the value at index 2.
   */
  public void addField14SSettlementRateSource(Field14SType value) {
    Field14SType[] temp = field14SSettlementRateSource;

    // A null field counts as an empty list, so the first add creates a one-element array.
    field14SSettlementRateSource = new Field14SType[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, field14SSettlementRateSource, 0, temp.length);
    }

    // The new child always goes in the last slot and is then given this object as parent under the
    // list's element name, the same link setField14SSettlementRateSource and setElement make.
    field14SSettlementRateSource[field14SSettlementRateSource.length - 1] = value;

    ((ComplexDataObject)value).setParent(this, "Field14SSettlementRateSource");
  }

  /**
   * Shallow copy via the copy constructor; child fields are shared with this object, not
   * deep-copied as in the path below.
   */
  public Object clone() {
    return new MT306SequenceG(this);
  }

  /**
   * Starts from the copy constructor, which shares every child, and then replaces each field with
   * its own copy through the protected overload.
   */
  public biz.c24.io.api.data.ComplexDataObject cloneDeep()
      throws CloneNotSupportedException {
    biz.c24.io.api.data.ComplexDataObject obj = new MT306SequenceG(this);
    cloneDeep(obj);

    return obj;
  }

  /**
   * Each child goes through Utils.cloneDeep together with the new owner and its element name; the
   * cast on each result assumes Utils returns an object of the same type as its input.
   */
  protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
      throws CloneNotSupportedException {
    MT306SequenceG obj = (MT306SequenceG)clone;

    obj.field15aSequenceIdentifier = (Field15aType)Utils
        .cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");

    obj.field22JTypeOfTrigger = (Field22JType)Utils
        .cloneDeep(field22JTypeOfTrigger, obj, "Field22JTypeOfTrigger");

    obj.triggerLevel = (Field37aType)Utils.cloneDeep(triggerLevel, obj, "TriggerLevel");

    obj.lowerTrigger = (Field37aType1)Utils.cloneDeep(lowerTrigger, obj, "LowerTrigger");

    obj.field32aDatesAndAmounts = (Field32aType)Utils
        .cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");

    // The whole array is passed in one call, so the list on the copy is rebuilt from this object's
    // list, not from the array the copy constructor cloned.
    obj.field14SSettlementRateSource = (Field14SType[])Utils
        .cloneDeep(field14SSettlementRateSource, obj, "Field14SSettlementRateSource");
  }

  /**
   * Builds an empty child from this object's element declaration for the name and attaches it
   * before returning it, so the caller fills in a child that is already part of the tree. The
   * create methods for the other five names follow the same steps and replace any existing child
   * of that name.
   */
  public Field14SType createField14SSettlementRateSource() {
    Field14SType obj = (Field14SType)getElementDecl("Field14SSettlementRateSource").createObject();
    addField14SSettlementRateSource(obj);

    return obj;
  }

  public Field15aType createField15aSequenceIdentifier() {
    Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
    setField15aSequenceIdentifier(obj);

    return obj;
  }

  public Field22JType createField22JTypeOfTrigger() {
    Field22JType obj = (Field22JType)getElementDecl("Field22JTypeOfTrigger").createObject();
    setField22JTypeOfTrigger(obj);

    return obj;
  }

  public Field32aType createField32aDatesAndAmounts() {
    Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
    setField32aDatesAndAmounts(obj);

    return obj;
  }

  public Field37aType1 createLowerTrigger() {
    Field37aType1 obj = (Field37aType1)getElementDecl("LowerTrigger").createObject();
    setLowerTrigger(obj);

    return obj;
  }

  public Field37aType createTriggerLevel() {
    Field37aType obj = (Field37aType)getElementDecl("TriggerLevel").createObject();
    setTriggerLevel(obj);

    return obj;
  }

  /**
   * Compares contents through equalContents whenever the argument is any ComplexDataObject, not
   * only an MT306SequenceG, so objects of other classes can compare equal if their contents match.
   */
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }

    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    else {
      // For other argument types the check is reversed and handed to the argument's own equals.
      return obj.equals(this);
    }
  }

  /**
   * Reads a child by name and position. Native names are tried first, and getSubstitute is
   * consulted only when the direct lookup misses.
   */
  public Object getElement(String name, int index) {

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // The second binarySearch runs on the substituted name; if that also misses, i stays negative
    // and the default branch passes the substituted name to the superclass.
    if (i < 0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0: // Field14SSettlementRateSource
        // With no list the call fails with ArrayIndexOutOfBoundsException rather than returning
        // null. A non-null list indexes the array directly, so an index outside 0 to length-1
        // fails the same way.
        if (field14SSettlementRateSource == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field14SSettlementRateSource[index];
      case 1: // Field15aSequenceIdentifier
        // The index is ignored for single-valued elements; any position returns the one child or
        // null.
        return getField15aSequenceIdentifier();
      case 2: // Field22JTypeOfTrigger
        return getField22JTypeOfTrigger();
      case 3: // Field32aDatesAndAmounts
        return getField32aDatesAndAmounts();
      case 4: // LowerTrigger
        return getLowerTrigger();
      case 5: // TriggerLevel
        return getTriggerLevel();
      default:
        return super.getElement(name, index);
    }
  }

  /**
   * Counts occurrences of one element name: the list length for the repeatable element, and 0 or 1
   * for the others.
   */
  public int getElementCount(String name) {
    // Rejects a null name up front with a message naming this object; otherwise the binary search
    // would fail on the null key without that context.
    if (null == name) {
      throw new NullPointerException(this.toString()
          + " was asked to calculate elements without name");
    }

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0: // Field14SSettlementRateSource
        return field14SSettlementRateSource == null ? 0 : field14SSettlementRateSource.length;
      case 1: // Field15aSequenceIdentifier
        return field15aSequenceIdentifier == null ? 0 : 1;
      case 2: // Field22JTypeOfTrigger
        return field22JTypeOfTrigger == null ? 0 : 1;
      case 3: // Field32aDatesAndAmounts
        return field32aDatesAndAmounts == null ? 0 : 1;
      case 4: // LowerTrigger
        return lowerTrigger == null ? 0 : 1;
      case 5: // TriggerLevel
        return triggerLevel == null ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }

  /**
   * Returns the position of a given child under a name, or -1 when it is not there; single-valued
   * elements can only be at 0.
   */
  public int getElementIndex(String name, Object element) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0: // Field14SSettlementRateSource
        // The list search matches by identity (==), so an equal but distinct Field14SType gives
        // -1, and a non-Field14SType argument fails the cast.
        return getField14SSettlementRateSourceIndex((Field14SType)element);
      case 1: // Field15aSequenceIdentifier
        // Single-valued children are matched with equals rather than identity, and a null child
        // always gives -1.
        return (field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element))
            ? 0
            : -1;
      case 2: // Field22JTypeOfTrigger
        return (field22JTypeOfTrigger != null && field22JTypeOfTrigger.equals(element)) ? 0 : -1;
      case 3: // Field32aDatesAndAmounts
        return (field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element)) ? 0
            : -1;
      case 4: // LowerTrigger
        return (lowerTrigger != null && lowerTrigger.equals(element)) ? 0 : -1;
      case 5: // TriggerLevel
        return (triggerLevel != null && triggerLevel.equals(element)) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  /**
   * Never returns null: an absent list gives a fresh zero-length array each call. A present list
   * is returned as the live field, so writing into it changes this object without any setParent
   * call.
   */
  public Field14SType[] getField14SSettlementRateSource() {
    if (field14SSettlementRateSource == null) {
      return new Field14SType[0];
    }
    return field14SSettlementRateSource;
  }

  /**
   * Bounds-checks before indexing, e.g. with 3 entries ordinals 0 to 2 succeed and 3 or -1 throw
   * ArrayIndexOutOfBoundsException; with no list every ordinal throws.
   */
  public Field14SType getField14SSettlementRateSource(int ordinal) {
    if (field14SSettlementRateSource == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if (ordinal >= 0 && ordinal < field14SSettlementRateSource.length) {
      return field14SSettlementRateSource[ordinal];
    }
    else {
      throw new ArrayIndexOutOfBoundsException();
    }
  }

  /**
   * Linear scan from index 0, so if the same instance appears twice the first position is
   * returned.
   */
  public int getField14SSettlementRateSourceIndex(Field14SType value) {
    if (field14SSettlementRateSource == null) {
      return -1;
    }

    for (int i = 0; i < field14SSettlementRateSource.length; i++) {
      if (field14SSettlementRateSource[i] == value) {
        return i;
      }
    }

    return -1;
  }

  public Field15aType getField15aSequenceIdentifier() {
    return field15aSequenceIdentifier;
  }

  public Field22JType getField22JTypeOfTrigger() {
    return field22JTypeOfTrigger;
  }

  public Field32aType getField32aDatesAndAmounts() {
    return field32aDatesAndAmounts;
  }

  public Field37aType1 getLowerTrigger() {
    return lowerTrigger;
  }

  /**
   * Matches getElement in lookup and list handling, but returns the single-valued fields directly
   * instead of going through their getters.
   */
  public Object getRawElement(String name, int index) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0: // Field14SSettlementRateSource
        if (field14SSettlementRateSource == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field14SSettlementRateSource[index];
      case 1: // Field15aSequenceIdentifier
        return field15aSequenceIdentifier;
      case 2: // Field22JTypeOfTrigger
        return field22JTypeOfTrigger;
      case 3: // Field32aDatesAndAmounts
        return field32aDatesAndAmounts;
      case 4: // LowerTrigger
        return lowerTrigger;
      case 5: // TriggerLevel
        return triggerLevel;
      default:
        // Names not native here go to super.getElement.
        return super.getElement(name, index);
    }
  }

  /**
   * Adds one for each non-null single child plus the list length; e.g. with Field15a and
   * TriggerLevel set and three list entries the total is 1 + 1 + 3 = 5.
   */
  public int getTotalElementCount() {
    int count = 0;

    count += field15aSequenceIdentifier == null ? 0 : 1;
    count += field22JTypeOfTrigger == null ? 0 : 1;
    count += triggerLevel == null ? 0 : 1;
    count += lowerTrigger == null ? 0 : 1;
    count += field32aDatesAndAmounts == null ? 0 : 1;
    count += field14SSettlementRateSource == null ? 0 : field14SSettlementRateSource.length;

    return count;
  }

  public Field37aType getTriggerLevel() {
    return triggerLevel;
  }

  /**
   * Folds each part in with the usual 31-multiplier scheme starting from 17, so after the first
   * step the result is 31 * 17 + hashCodeOf(serialVersionUID) = 527 + that hash. Because the
   * constant and the name table come first, they add the same amount for every instance, and the
   * six children decide any difference.
   */
  public int hashCode() {
    int result = 17;

    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
    result = 31 * result + hashCodeOf(field22JTypeOfTrigger);
    result = 31 * result + hashCodeOf(triggerLevel);
    result = 31 * result + hashCodeOf(lowerTrigger);
    result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
    result = 31 * result + hashCodeOf(field14SSettlementRateSource);

    return result;
  }

  /**
   * Removes a child by name; single-valued children are cleared through their setters with null,
   * and the list entry at the given index is cut out.
   */
  public void removeElement(String name, int index) {

    // Here the name goes through unmakeSubstitution with the real index before the lookup, unlike
    // addElement and setElement, which use makeSubstitution.
    name = unmakeSubstitution(name, index);

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: // Field14SSettlementRateSource
        removeField14SSettlementRateSource(index);
        return;
      case 1: // Field15aSequenceIdentifier
        setField15aSequenceIdentifier((Field15aType)null);
        return;
      case 2: // Field22JTypeOfTrigger
        setField22JTypeOfTrigger((Field22JType)null);
        return;
      case 3: // Field32aDatesAndAmounts
        setField32aDatesAndAmounts((Field32aType)null);
        return;
      case 4: // LowerTrigger
        setLowerTrigger((Field37aType1)null);
        return;
      case 5: // TriggerLevel
        setTriggerLevel((Field37aType)null);
        return;
      default:
        super.removeElement(name, index);
        return;
    }
  }

  /**
   * Removes one entry by rebuilding the list one shorter; the index must lie within 0 to length-1.
   * With no list it throws ArrayIndexOutOfBoundsException.
   */
  public void removeField14SSettlementRateSource(int index) {
    if (field14SSettlementRateSource == null) {
      throw new ArrayIndexOutOfBoundsException();
    }

    Field14SType[] temp = field14SSettlementRateSource;
    field14SSettlementRateSource = new Field14SType[temp.length - 1];

    // Copies the entries before the removed index into the new array at the same positions.
    System.arraycopy(temp, 0, field14SSettlementRateSource, 0, index);

    // Shifts the tail left by one; e.g. removing index 1 from [a, b, c] copies a, then c into slot
    // 1, giving [a, c].
    System.arraycopy(temp, index + 1, field14SSettlementRateSource, index, temp.length - index - 1);

    // An emptied list goes back to null, so "no entries" has one representation shared with a list
    // that was never set.
    if (field14SSettlementRateSource.length == 0) {
      field14SSettlementRateSource = null;
    }
  }

  /**
   * Writes a child by name and position. For the list element, a whole array replaces the list, a
   * null value removes the entry at the index, and a single Field14SType overwrites that slot in
   * place.
   */
  public void setElement(String name, int index, Object value) {

    name = makeSubstitution(name, index);

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (i) {
      case 0: // Field14SSettlementRateSource
        // An array value replaces the list wholesale and ignores the index.
        if (value != null && value instanceof Field14SType[]) {
          setField14SSettlementRateSource((Field14SType[])value);
        }
        else {
          // In-place writes and removals need an existing list; with none they throw instead of
          // creating one.
          if (field14SSettlementRateSource == null) {
            throw new ArrayIndexOutOfBoundsException();
          }
          // A null value is turned into a removal, so the list shrinks by one rather than keeping
          // a null slot.
          if (value == null) {
            removeElement(name, index);
          }
          else {
            // Overwrites the slot without growing the array, so the index must already exist, and
            // the new entry is then given this object as parent.
            field14SSettlementRateSource[index] = (Field14SType)value;

            ((ComplexDataObject)field14SSettlementRateSource[index])
                .setParent(this, "Field14SSettlementRateSource");
          }
        }
        return;
      case 1: // Field15aSequenceIdentifier
        setField15aSequenceIdentifier((Field15aType)value);
        return;
      case 2: // Field22JTypeOfTrigger
        setField22JTypeOfTrigger((Field22JType)value);
        return;
      case 3: // Field32aDatesAndAmounts
        setField32aDatesAndAmounts((Field32aType)value);
        return;
      case 4: // LowerTrigger
        setLowerTrigger((Field37aType1)value);
        return;
      case 5: // TriggerLevel
        setTriggerLevel((Field37aType)value);
        return;
      default:
        super.setElement(name, index, value);
        return;
    }
  }

  /**
   * Replaces the whole list with the result of Utils.clearNulls on the given array and then gives
   * each stored entry this object as parent. The loop guard allows that result to be null.
   */
  public void setField14SSettlementRateSource(Field14SType[] value) {
    field14SSettlementRateSource = (Field14SType[])Utils.clearNulls(value);

    for (int i = 0; field14SSettlementRateSource != null
        && i < field14SSettlementRateSource.length; i++) {
      ((ComplexDataObject)field14SSettlementRateSource[i])
          .setParent(this, "Field14SSettlementRateSource");
    }
  }

  /**
   * Stores the value and, when it is not null, gives it this object as parent under its element
   * name; passing null clears the field and leaves the previous child as it was. The other four
   * single-value setters below work the same way.
   */
  public void setField15aSequenceIdentifier(Field15aType value) {
    this.field15aSequenceIdentifier = value;
    if (field15aSequenceIdentifier != null) {
      ((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
    }
  }

  public void setField22JTypeOfTrigger(Field22JType value) {
    this.field22JTypeOfTrigger = value;
    if (field22JTypeOfTrigger != null) {
      ((ComplexDataObject)field22JTypeOfTrigger).setParent(this, "Field22JTypeOfTrigger");
    }
  }

  public void setField32aDatesAndAmounts(Field32aType value) {
    this.field32aDatesAndAmounts = value;
    if (field32aDatesAndAmounts != null) {
      ((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
    }
  }

  public void setLowerTrigger(Field37aType1 value) {
    this.lowerTrigger = value;
    if (lowerTrigger != null) {
      ((ComplexDataObject)lowerTrigger).setParent(this, "LowerTrigger");
    }
  }

  public void setTriggerLevel(Field37aType value) {
    this.triggerLevel = value;
    if (triggerLevel != null) {
      ((ComplexDataObject)triggerLevel).setParent(this, "TriggerLevel");
    }
  }

  /**
   * Writes only the six child fields, in a fixed order that readObject must match exactly;
   * reordering, adding or removing a field here requires the same change there, or old streams
   * will fail with ClassCastException or read back into the wrong fields.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    out.writeObject(field15aSequenceIdentifier);
    out.writeObject(field22JTypeOfTrigger);
    out.writeObject(triggerLevel);
    out.writeObject(lowerTrigger);
    out.writeObject(field32aDatesAndAmounts);
    out.writeObject(field14SSettlementRateSource);
  }

  /**
   * Reads the fields back in the order writeObject wrote them. It calls no setParent, so the
   * loaded children are not relinked to this object by this method.
   */
  private void readObject(java.io.ObjectInputStream in)
      throws java.io.IOException,
        ClassNotFoundException {
    field15aSequenceIdentifier = (Field15aType)in.readObject();
    field22JTypeOfTrigger = (Field22JType)in.readObject();
    triggerLevel = (Field37aType)in.readObject();
    lowerTrigger = (Field37aType1)in.readObject();
    field32aDatesAndAmounts = (Field32aType)in.readObject();
    field14SSettlementRateSource = (Field14SType[])in.readObject();
  }

  /**
   * Adds one option child stored under the name "S" on top of
   * Field14SSettlementRateSourceTimeAndLocation, and routes that name through the same
   * binary-search dispatch as the outer class. It is the element type of the outer repeatable
   * list.
   */
  public static class Field14SType extends Field14SSettlementRateSourceTimeAndLocation {

    private static final long serialVersionUID = 246L;

    /**
     * A one-entry table, so binarySearch returns 0 only for an exact "S" and a negative value for
     * every other name, which then falls through to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "S" // Field14SSettlementRateSourceTimeAndLocationOptionS
      };

    /**
     * Null when absent; counted as 0 by getElementCount and getTotalElementCount.
     */
    private Field14SSettlementRateSourceTimeAndLocationOptionS s;

    public Field14SType() {
      this(MT306SequenceGDataType.Field14STypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field14SType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field14SType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares the child with the source object rather than copying it.
     */
    public Field14SType(Field14SType clone) {
      super(clone);
      this.s = clone.s;
    }

    public void addElement(String name, Object value) {

      name = makeSubstitution(name, -1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0: // S
          setS((Field14SSettlementRateSourceTimeAndLocationOptionS)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }

    public Object clone() {
      return new Field14SType(this);
    }

    public biz.c24.io.api.data.ComplexDataObject cloneDeep()
        throws CloneNotSupportedException {
      biz.c24.io.api.data.ComplexDataObject obj = new Field14SType(this);
      cloneDeep(obj);

      return obj;
    }

    /**
     * Lets the superclass deep-copy its own state first and then replaces the shared child with a
     * copy owned by obj.
     */
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
        throws CloneNotSupportedException {
      Field14SType obj = (Field14SType)clone;

      super.cloneDeep(obj);

      obj.s = (Field14SSettlementRateSourceTimeAndLocationOptionS)Utils.cloneDeep(s, obj, "S");
    }

    /**
     * Creates the child from this object's element declaration for "S" and attaches it through
     * setS, replacing any existing child.
     */
    public Field14SSettlementRateSourceTimeAndLocationOptionS createS() {
      Field14SSettlementRateSourceTimeAndLocationOptionS obj = (Field14SSettlementRateSourceTimeAndLocationOptionS)getElementDecl(
          "S").createObject();
      setS(obj);

      return obj;
    }

    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }

      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }

    /**
     * Tries "S" directly, then the substituted name, and otherwise delegates; the index is ignored
     * for "S".
     */
    public Object getElement(String name, int index) {

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: // S
          return getS();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Gives 1 or 0 for "S" depending on whether the child is set; other names are counted by the
     * superclass.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(this.toString()
            + " was asked to calculate elements without name");
      }

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: // S
          return s == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * Returns 0 only when the stored child equals the argument; a missing child gives -1.
     */
    public int getElementIndex(String name, Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: // S
          return (s != null && s.equals(element)) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns the field for "S"; other names are handed to super.getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: // S
          return s;
        default:
          return super.getElement(name, index);
      }
    }

    public Field14SSettlementRateSourceTimeAndLocationOptionS getS() {
      return s;
    }

    /**
     * Unlike the outer class, adds the superclass's own total before counting the one child.
     */
    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      count += s == null ? 0 : 1;

      return count;
    }

    /**
     * Mixes only this class's constant, its table and the child into the hash, starting from 17
     * with multiplier 31.
     */
    public int hashCode() {
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(s);

      return result;
    }

    /**
     * Clearing "S" goes through setS with null, so no parent link is touched.
     */
    public void removeElement(String name, int index) {

      name = unmakeSubstitution(name, index);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: // S
          setS((Field14SSettlementRateSourceTimeAndLocationOptionS)null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }

    /**
     * Any value for "S", including null, goes to setS, and the index is ignored.
     */
    public void setElement(String name, int index, Object value) {

      name = makeSubstitution(name, index);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0: // S
          setS((Field14SSettlementRateSourceTimeAndLocationOptionS)value);
          return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }

    /**
     * Links a non-null child to this object under "S"; null just clears the field.
     */
    public void setS(Field14SSettlementRateSourceTimeAndLocationOptionS value) {
      this.s = value;
      if (s != null) {
        ((ComplexDataObject)s).setParent(this, "S");
      }
    }

    /**
     * Streams only this class's child; the superclass's state is written by its own serialization
     * methods.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      out.writeObject(s);
    }

    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException,
          ClassNotFoundException {
      s = (Field14SSettlementRateSourceTimeAndLocationOptionS)in.readObject();
    }

  }

  /**
   * Adds one option child stored under the name "G" on top of Field15aSequenceIdentifier, with the
   * same dispatch, cloning, counting and serialization steps as Field14SType.
   */
  public static class Field15aType extends Field15aSequenceIdentifier {

    private static final long serialVersionUID = 246L;

    private static final String[] NATIVE_ELEMENTS = new String[] {
        "G" // Field15aSequenceIdentifierOptionG
      };

    private Field15aSequenceIdentifierOptionG g;

    public Field15aType() {
      this(MT306SequenceGDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field15aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field15aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares the child; only cloneDeep makes it independent.
     */
    public Field15aType(Field15aType clone) {
      super(clone);
      this.g = clone.g;
    }

    public void addElement(String name, Object value) {

      name = makeSubstitution(name, -1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0: // G
          setG((Field15aSequenceIdentifierOptionG)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }

    public Object clone() {
      return new Field15aType(this);
    }

    public biz.c24.io.api.data.ComplexDataObject cloneDeep()
        throws CloneNotSupportedException {
      biz.c24.io.api.data.ComplexDataObject obj = new Field15aType(this);
      cloneDeep(obj);

      return obj;
    }

    /**
     * Superclass state is copied first, then the child is deep-copied with obj as its new owner.
     */
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
        throws CloneNotSupportedException {
      Field15aType obj = (Field15aType)clone;

      super.cloneDeep(obj);

      obj.g = (Field15aSequenceIdentifierOptionG)Utils.cloneDeep(g, obj, "G");
    }

    public Field15aSequenceIdentifierOptionG createG() {
      Field15aSequenceIdentifierOptionG obj = (Field15aSequenceIdentifierOptionG)getElementDecl(
          "G").createObject();
      setG(obj);

      return obj;
    }

    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }

      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }

    public Object getElement(String name, int index) {

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: // G
          return getG();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Counts "G" as 0 or 1; the explicit null check gives a clearer message than the search would.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(this.toString()
            + " was asked to calculate elements without name");
      }

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: // G
          return g == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: // G
          return (g != null && g.equals(element)) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Field15aSequenceIdentifierOptionG getG() {
      return g;
    }

    public Object getRawElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: // G
          return g;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Includes the superclass total, then adds one if the child is set.
     */
    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      count += g == null ? 0 : 1;

      return count;
    }

    public int hashCode() {
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(g);

      return result;
    }

    public void removeElement(String name, int index) {

      name = unmakeSubstitution(name, index);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: // G
          setG((Field15aSequenceIdentifierOptionG)null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }

    public void setElement(String name, int index, Object value) {

      name = makeSubstitution(name, index);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0: // G
          setG((Field15aSequenceIdentifierOptionG)value);
          return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }

    /**
     * Only a non-null value gets this object as parent.
     */
    public void setG(Field15aSequenceIdentifierOptionG value) {
      this.g = value;
      if (g != null) {
        ((ComplexDataObject)g).setParent(this, "G");
      }
    }

    /**
     * readObject must read exactly this one object back, in the same order.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      out.writeObject(g);
    }

    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException,
          ClassNotFoundException {
      g = (Field15aSequenceIdentifierOptionG)in.readObject();
    }

  }

  /**
   * Adds one child stored under the name "J", of the nested OptionJ type, on top of
   * Field22JTypeOfTrigger, with the same dispatch pattern as the other wrappers.
   */
  public static class Field22JType extends Field22JTypeOfTrigger {

    private static final long serialVersionUID = 246L;

    private static final String[] NATIVE_ELEMENTS = new String[] {
        "J" // OptionJ
      };

    private OptionJ j;

    public Field22JType() {
      this(MT306SequenceGDataType.Field22JTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field22JType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field22JType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field22JType(Field22JType clone) {
      super(clone);
      this.j = clone.j;
    }

    public void addElement(String name, Object value) {

      name = makeSubstitution(name, -1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0: // J
          setJ((OptionJ)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }

    public Object clone() {
      return new Field22JType(this);
    }

    public biz.c24.io.api.data.ComplexDataObject cloneDeep()
        throws CloneNotSupportedException {
      biz.c24.io.api.data.ComplexDataObject obj = new Field22JType(this);
      cloneDeep(obj);

      return obj;
    }

    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
        throws CloneNotSupportedException {
      Field22JType obj = (Field22JType)clone;

      super.cloneDeep(obj);

      obj.j = (OptionJ)Utils.cloneDeep(j, obj, "J");
    }

    /**
     * The declared return type is the superclass Field22JTypeOfTriggerOptionJ, but the object is
     * cast to and stored as the nested OptionJ, so a declaration producing any other subtype fails
     * the cast.
     */
    public Field22JTypeOfTriggerOptionJ createJ() {
      OptionJ obj = (OptionJ)getElementDecl("J").createObject();
      setJ(obj);

      return obj;
    }

    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }

      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }

    public Object getElement(String name, int index) {

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: // J
          return getJ();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(this.toString()
            + " was asked to calculate elements without name");
      }

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: // J
          return j == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * Equality match, so any object equal to the stored child reports index 0.
     */
    public int getElementIndex(String name, Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: // J
          return (j != null && j.equals(element)) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public OptionJ getJ() {
      return j;
    }

    public Object getRawElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: // J
          return j;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * The superclass count comes first, then one for a set child.
     */
    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      count += j == null ? 0 : 1;

      return count;
    }

    public int hashCode() {
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(j);

      return result;
    }

    public void removeElement(String name, int index) {

      name = unmakeSubstitution(name, index);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: // J
          setJ((OptionJ)null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }

    public void setElement(String name, int index, Object value) {

      name = makeSubstitution(name, index);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0: // J
          setJ((OptionJ)value);
          return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }

    /**
     * Only non-null values are linked back to this object.
     */
    public void setJ(OptionJ value) {
      this.j = value;
      if (j != null) {
        ((ComplexDataObject)j).setParent(this, "J");
      }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      out.writeObject(j);
    }

    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException,
          ClassNotFoundException {
      j = (OptionJ)in.readObject();
    }

    /**
     * Subclasses Field22JTypeOfTriggerOptionJ without adding fields; it only supplies
     * constructors, cloning, equality and hashing bound to this type.
     */
    public static class OptionJ extends Field22JTypeOfTriggerOptionJ {

      private static final long serialVersionUID = 246L;

      public OptionJ() {
        this(MT306SequenceGDataType.Field22JTypeDataType.OptionJDataType.getInstance()
            .getNullDefiningElementDecl());
      }

      public OptionJ(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionJ(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /**
       * Copies only what the superclass copies, since this class holds no fields of its own.
       */
      public OptionJ(OptionJ clone) {
        super(clone);
      }

      public Object clone() {
        return new OptionJ(this);
      }

      public biz.c24.io.api.data.ComplexDataObject cloneDeep()
          throws CloneNotSupportedException {
        biz.c24.io.api.data.ComplexDataObject obj = new OptionJ(this);
        cloneDeep(obj);

        return obj;
      }

      /**
       * Only the superclass's deep copy runs, as there is nothing of this class's own to copy.
       */
      protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
          throws CloneNotSupportedException {
        OptionJ obj = (OptionJ)clone;

        super.cloneDeep(obj);
      }

      public boolean equals(Object obj) {
        if (obj == null) {
          return false;
        }

        if (obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else {
          return obj.equals(this);
        }
      }

      /**
       * Depends only on the constant, so every OptionJ gets the same hash from this method, which
       * still agrees with any equality result.
       */
      public int hashCode() {
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);

        return result;
      }

      /**
       * Empty on purpose: no fields of this class are streamed, and readObject below must stay
       * empty to match.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      }

      private void readObject(java.io.ObjectInputStream in)
          throws java.io.IOException,
            ClassNotFoundException {
      }

    }

  }

  /**
   * Adds one option child stored under the name "Q" on top of Field32aDatesAndAmounts, with the
   * same name dispatch, parent linking, deep copy and serialization as the other wrappers.
   */
  public static class Field32aType extends Field32aDatesAndAmounts {

    private static final long serialVersionUID = 246L;

    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Q" // Field32aDatesAndAmountsOptionQ
      };

    private Field32aDatesAndAmountsOptionQ q;

    public Field32aType() {
      this(MT306SequenceGDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field32aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field32aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field32aType(Field32aType clone) {
      super(clone);
      this.q = clone.q;
    }

    public void addElement(String name, Object value) {

      name = makeSubstitution(name, -1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0: // Q
          setQ((Field32aDatesAndAmountsOptionQ)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }

    public Object clone() {
      return new Field32aType(this);
    }

    public biz.c24.io.api.data.ComplexDataObject cloneDeep()
        throws CloneNotSupportedException {
      biz.c24.io.api.data.ComplexDataObject obj = new Field32aType(this);
      cloneDeep(obj);

      return obj;
    }

    /**
     * Superclass first, then the child is replaced by a deep copy linked to obj under "Q".
     */
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
        throws CloneNotSupportedException {
      Field32aType obj = (Field32aType)clone;

      super.cloneDeep(obj);

      obj.q = (Field32aDatesAndAmountsOptionQ)Utils.cloneDeep(q, obj, "Q");
    }

    public Field32aDatesAndAmountsOptionQ createQ() {
      Field32aDatesAndAmountsOptionQ obj = (Field32aDatesAndAmountsOptionQ)getElementDecl("Q")
          .createObject();
      setQ(obj);

      return obj;
    }

    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }

      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }

    public Object getElement(String name, int index) {

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: // Q
          return getQ();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(this.toString()
            + " was asked to calculate elements without name");
      }

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: // Q
          return q == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * 0 when the stored child equals the argument, otherwise -1, including when no child is set.
     */
    public int getElementIndex(String name, Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: // Q
          return (q != null && q.equals(element)) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Field32aDatesAndAmountsOptionQ getQ() {
      return q;
    }

    public Object getRawElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: // Q
          return q;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Superclass total plus one when the child is present.
     */
    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      count += q == null ? 0 : 1;

      return count;
    }

    public int hashCode() {
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(q);

      return result;
    }

    public void removeElement(String name, int index) {

      name = unmakeSubstitution(name, index);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: // Q
          setQ((Field32aDatesAndAmountsOptionQ)null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }

    public void setElement(String name, int index, Object value) {

      name = makeSubstitution(name, index);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0: // Q
          setQ((Field32aDatesAndAmountsOptionQ)value);
          return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }

    /**
     * A null value clears the field without touching any parent link.
     */
    public void setQ(Field32aDatesAndAmountsOptionQ value) {
      this.q = value;
      if (q != null) {
        ((ComplexDataObject)q).setParent(this, "Q");
      }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      out.writeObject(q);
    }

    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException,
          ClassNotFoundException {
      q = (Field32aDatesAndAmountsOptionQ)in.readObject();
    }

  }

  /**
   * Adds one option child stored under the name "U" on top of Field37aRates; the outer class holds
   * it in triggerLevel, while Field37aType1 wraps a different option of the same base.
   */
  public static class Field37aType extends Field37aRates {

    private static final long serialVersionUID = 246L;

    private static final String[] NATIVE_ELEMENTS = new String[] {
        "U" // Field37aRatesOptionU
      };

    private Field37aRatesOptionU u;

    public Field37aType() {
      this(MT306SequenceGDataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field37aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field37aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares the child; cloneDeep is the path that copies it.
     */
    public Field37aType(Field37aType clone) {
      super(clone);
      this.u = clone.u;
    }

    public void addElement(String name, Object value) {

      name = makeSubstitution(name, -1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0: // U
          setU((Field37aRatesOptionU)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }

    public Object clone() {
      return new Field37aType(this);
    }

    public biz.c24.io.api.data.ComplexDataObject cloneDeep()
        throws CloneNotSupportedException {
      biz.c24.io.api.data.ComplexDataObject obj = new Field37aType(this);
      cloneDeep(obj);

      return obj;
    }

    /**
     * The superclass's deep copy runs first, then the child is copied and attached to obj under
     * "U".
     */
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
        throws CloneNotSupportedException {
      Field37aType obj = (Field37aType)clone;

      super.cloneDeep(obj);

      obj.u = (Field37aRatesOptionU)Utils.cloneDeep(u, obj, "U");
    }

    public Field37aRatesOptionU createU() {
      Field37aRatesOptionU obj = (Field37aRatesOptionU)getElementDecl("U").createObject();
      setU(obj);

      return obj;
    }

    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }

      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }

    public Object getElement(String name, int index) {

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: // U
          return getU();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(this.toString()
            + " was asked to calculate elements without name");
      }

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: // U
          return u == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * Matches the child by equals; other names go to the superclass.
     */
    public int getElementIndex(String name, Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: // U
          return (u != null && u.equals(element)) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: // U
          return u;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Counts the superclass's elements plus the child when set.
     */
    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      count += u == null ? 0 : 1;

      return count;
    }

    public Field37aRatesOptionU getU() {
      return u;
    }

    public int hashCode() {
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(u);

      return result;
    }

    public void removeElement(String name, int index) {

      name = unmakeSubstitution(name, index);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: // U
          setU((Field37aRatesOptionU)null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }

    public void setElement(String name, int index, Object value) {

      name = makeSubstitution(name, index);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0: // U
          setU((Field37aRatesOptionU)value);
          return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }

    /**
     * Non-null values are linked to this object under "U".
     */
    public void setU(Field37aRatesOptionU value) {
      this.u = value;
      if (u != null) {
        ((ComplexDataObject)u).setParent(this, "U");
      }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      out.writeObject(u);
    }

    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException,
          ClassNotFoundException {
      u = (Field37aRatesOptionU)in.readObject();
    }

  }

  /**
   * Adds one option child stored under the name "P" on top of Field37aRates; the outer class uses
   * it for lowerTrigger, alongside Field37aType for triggerLevel.
   */
  public static class Field37aType1 extends Field37aRates {

    private static final long serialVersionUID = 246L;

    private static final String[] NATIVE_ELEMENTS = new String[] {
        "P" // Field37aRatesOptionP
      };

    private Field37aRatesOptionP p;

    public Field37aType1() {
      this(MT306SequenceGDataType.Field37aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field37aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field37aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares the child with the source; only cloneDeep copies it.
     */
    public Field37aType1(Field37aType1 clone) {
      super(clone);
      this.p = clone.p;
    }

    public void addElement(String name, Object value) {

      name = makeSubstitution(name, -1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0: // P
          setP((Field37aRatesOptionP)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }

    public Object clone() {
      return new Field37aType1(this);
    }

    public biz.c24.io.api.data.ComplexDataObject cloneDeep()
        throws CloneNotSupportedException {
      biz.c24.io.api.data.ComplexDataObject obj = new Field37aType1(this);
      cloneDeep(obj);

      return obj;
    }

    /**
     * Superclass state is copied first, then the child is deep-copied under "P" for obj.
     */
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
        throws CloneNotSupportedException {
      Field37aType1 obj = (Field37aType1)clone;

      super.cloneDeep(obj);

      obj.p = (Field37aRatesOptionP)Utils.cloneDeep(p, obj, "P");
    }

    public Field37aRatesOptionP createP() {
      Field37aRatesOptionP obj = (Field37aRatesOptionP)getElementDecl("P").createObject();
      setP(obj);

      return obj;
    }

    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }

      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }

    public Object getElement(String name, int index) {

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: // P
          return getP();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(this.toString()
            + " was asked to calculate elements without name");
      }

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: // P
          return p == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * 0 when the stored child equals the argument, -1 otherwise or when absent.
     */
    public int getElementIndex(String name, Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: // P
          return (p != null && p.equals(element)) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Field37aRatesOptionP getP() {
      return p;
    }

    public Object getRawElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: // P
          return p;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Superclass total first, plus one for a present child.
     */
    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      count += p == null ? 0 : 1;

      return count;
    }

    public int hashCode() {
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(p);

      return result;
    }

    public void removeElement(String name, int index) {

      name = unmakeSubstitution(name, index);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: // P
          setP((Field37aRatesOptionP)null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }

    public void setElement(String name, int index, Object value) {

      name = makeSubstitution(name, index);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0: // P
          setP((Field37aRatesOptionP)value);
          return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }

    /**
     * Only a non-null value gets this object as parent under "P".
     */
    public void setP(Field37aRatesOptionP value) {
      this.p = value;
      if (p != null) {
        ((ComplexDataObject)p).setParent(this, "P");
      }
    }

    /**
     * Must stay paired with readObject, which reads the same single object back.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      out.writeObject(p);
    }

    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException,
          ClassNotFoundException {
      p = (Field37aRatesOptionP)in.readObject();
    }

  }

}
