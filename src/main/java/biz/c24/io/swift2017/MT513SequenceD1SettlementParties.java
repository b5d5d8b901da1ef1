/*
 * Stores one node of a ComplexDataObject tree that has five single-valued child elements and two
 * repeating ones, each kept in its own typed field. Callers reach the children in two ways:
 * through typed create, get, set, add and remove methods, or through the name-based addElement,
 * getElement, setElement, removeElement and counting methods. The name-based methods turn an
 * element name into a switch case by binary search over the sorted NATIVE_ELEMENTS array, using
 * the superclass's substitution methods on the name, and hand any unmatched name to the
 * superclass. Setters and adders call setParent on each child they store, passing this object and
 * the child's element name. A repeating field holds null rather than an empty array. Two nested
 * classes apply the same pattern to a single option child.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT513SequenceD1SettlementParties extends ComplexDataObject {
  //*********************************************************************************
  //
  // Native Elements
  //
  //*********************************************************************************

  /**
   * Field16R of type Field16aType
   */
  private Field16aType field16R;

  /**
   * Field95aParty of type Field95aType5, repeating
   */
  private Field95aType5[] field95aParty;

  /**
   * Field97aAccount of type Field97aType2
   */
  private Field97aType2 field97aAccount;

  /**
   * Field98a2 of type Field98aType7
   */
  private Field98aType7 field98a2;

  /**
   * Field20aReference of type Field20aType4
   */
  private Field20aType4 field20aReference;

  /**
   * Field70aNarrative of type Field70aType6, repeating
   */
  private Field70aType6[] field70aNarrative;

  /**
   * Field16S of type Field16aType1
   */
  private Field16aType1 field16S;

  /**
   * The same value is declared in each nested class, and hashCode mixes it into the hash.
   */
  private static final long serialVersionUID = 68L;
  /**
   * Must stay in ascending String order, because every name-based method finds a name with
   * Arrays.binarySearch. Each name's position is the case number used in all the switch
   * statements, so inserting a name shifts every case after it. For example, "Field70aNarrative"
   * sits at position 3 and selects case 3 everywhere. A name not in the array gives a negative
   * result and falls to the default branch.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R", "Field16S", "Field20aReference", "Field70aNarrative", "Field95aParty", "Field97aAccount", "Field98a2"};

  /**
   * Binds the instance to the null defining element declaration taken from the
   * MT513SequenceD1SettlementPartiesDataType singleton; no children are set yet.
   */
  public MT513SequenceD1SettlementParties() {
    this(MT513SequenceD1SettlementPartiesDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT513SequenceD1SettlementParties(final Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Lets the caller supply both the element declaration and the complex type instead of taking
   * them from the data type singleton.
   */
  public MT513SequenceD1SettlementParties(final Element definingElementDecl,
                                          final ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Single-valued children are shared with the source by reference. The two repeating arrays are
   * copied with the array clone method, so adding or removing entries on the copy leaves the
   * source's array alone, while the entries themselves stay shared. A null array stays null.
   */
  public MT513SequenceD1SettlementParties(final MT513SequenceD1SettlementParties clone) {
    super(clone);
    this.field16R = clone.field16R;
    this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
    this.field97aAccount = clone.field97aAccount;
    this.field98a2 = clone.field98a2;
    this.field20aReference = clone.field20aReference;
    this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
    this.field16S = clone.field16S;
  }

  /**
   * Routes a named child to its setter or adder after makeSubstitution, called with index -1,
   * adjusts the name. For a single-valued name the value replaces any current child, while
   * Field70aNarrative and Field95aParty append. For example, two calls with "Field95aParty" leave
   * two parties. A value of the wrong type throws ClassCastException at the cast.
   */
  public void addElement(String name, final Object value) {
    name = makeSubstitution(name, -1);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: {
        setField16R((Field16aType)value);
        return;
      }
      case 1: {
        setField16S((Field16aType1)value);
        return;
      }
      case 2: {
        setField20aReference((Field20aType4)value);
        return;
      }
      case 3: {
        addField70aNarrative((Field70aType6)value);
        return;
      }
      case 4: {
        addField95aParty((Field95aType5)value);
        return;
      }
      case 5: {
        setField97aAccount((Field97aType2)value);
        return;
      }
      case 6: {
        setField98a2((Field98aType7)value);
        return;
      }
      default: {
        super.addElement(name, value);
        return;
      }
    }
  }

  /**
   * Adds to the array of Field70aNarrative
   * @param value Field70aType6
   */
  public void addField70aNarrative(final Field70aType6 value) {
    // Grows by exactly one slot. With two existing narratives, a length-3 array is built, indices
    // 0 and 1 are copied and the new value lands at index 2. A null field counts as empty and
    // gives a length-1 array. The new entry is then parented under the name Field70aNarrative.
    final Field70aType6[] temp = this.field70aNarrative;
    this.field70aNarrative = new Field70aType6[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, this.field70aNarrative, 0, temp.length);
    }
    this.field70aNarrative[this.field70aNarrative.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field70aNarrative");
  }

  /**
   * Adds to the array of Field95aParty
   * @param value Field95aType5
   */
  public void addField95aParty(final Field95aType5 value) {
    // Same growth as addField70aNarrative. Every call allocates a new array and copies the old
    // one, and the new party always ends up at the last index.
    final Field95aType5[] temp = this.field95aParty;
    this.field95aParty = new Field95aType5[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, this.field95aParty, 0, temp.length);
    }
    this.field95aParty[this.field95aParty.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field95aParty");
  }

  /**
   * Shallow copy through the copy constructor: child objects are shared, and only the two
   * repeating arrays are new.
   */
  public Object clone() {
    return new MT513SequenceD1SettlementParties(this);
  }

  /**
   * Starts from a shallow copy, then the protected cloneDeep overwrites every child reference on
   * that copy.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    final MT513SequenceD1SettlementParties obj = new MT513SequenceD1SettlementParties(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Replaces all seven fields of the given copy with what Utils.cloneDeep returns, passing the
   * copy and each element name. The argument must be an MT513SequenceD1SettlementParties, or the
   * cast throws ClassCastException.
   */
  protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
    final MT513SequenceD1SettlementParties obj = (MT513SequenceD1SettlementParties)clone;
    obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
    obj.field95aParty = (Field95aType5[])Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
    obj.field97aAccount = (Field97aType2)Utils.cloneDeep(this.field97aAccount, obj, "Field97aAccount");
    obj.field98a2 = (Field98aType7)Utils.cloneDeep(this.field98a2, obj, "Field98a2");
    obj.field20aReference = (Field20aType4)Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
    obj.field70aNarrative = (Field70aType6[])Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
    obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
  }

  /**
   * Asks the element declaration registered as Field16R to build a new object, stores it through
   * setField16R, replacing any current child, and returns it. The other single-valued create
   * methods follow the same steps.
   */
  public Field16aType createField16R() {
    final Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
    this.setField16R(obj);
    return obj;
  }

  public Field16aType1 createField16S() {
    final Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
    this.setField16S(obj);
    return obj;
  }

  public Field20aType4 createField20aReference() {
    final Field20aType4 obj = (Field20aType4)getElementDecl("Field20aReference").createObject();
    this.setField20aReference(obj);
    return obj;
  }

  /**
   * Unlike the single-valued create methods, this one appends through addField70aNarrative, so
   * each call adds one more narrative entry.
   */
  public Field70aType6 createField70aNarrative() {
    final Field70aType6 obj = (Field70aType6)getElementDecl("Field70aNarrative").createObject();
    this.addField70aNarrative(obj);
    return obj;
  }

  /**
   * Appends a newly built party, so after n calls getElementCount("Field95aParty") has grown by n.
   */
  public Field95aType5 createField95aParty() {
    final Field95aType5 obj = (Field95aType5)getElementDecl("Field95aParty").createObject();
    this.addField95aParty(obj);
    return obj;
  }

  public Field97aType2 createField97aAccount() {
    final Field97aType2 obj = (Field97aType2)getElementDecl("Field97aAccount").createObject();
    this.setField97aAccount(obj);
    return obj;
  }

  public Field98aType7 createField98a2() {
    final Field98aType7 obj = (Field98aType7)getElementDecl("Field98a2").createObject();
    this.setField98a2(obj);
    return obj;
  }

  /**
   * Null is never equal. Another ComplexDataObject is compared with equalContents using four true
   * flags, and any other object is asked to compare itself against this one.
   */
  public boolean equals(final Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }

  /**
   * Looks the name up as given first and, only on a miss, under the name returned by
   * getSubstitute. Single-valued cases ignore index. The repeating cases index straight into the
   * array, so a null field or an out-of-range index throws ArrayIndexOutOfBoundsException.
   */
  public Object getElement(String name, final int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0: {
        return getField16R();
      }
      case 1: {
        return getField16S();
      }
      case 2: {
        return getField20aReference();
      }
      case 3: {
        if (this.field70aNarrative == null) {
          throw new ArrayIndexOutOfBoundsException();
        } else {
          return field70aNarrative[index];
        }
      }
      case 4: {
        if (this.field95aParty == null) {
          throw new ArrayIndexOutOfBoundsException();
        } else {
          return field95aParty[index];
        }
      }
      case 5: {
        return getField97aAccount();
      }
      case 6: {
        return getField98a2();
      }
      default: {
        return super.getElement(name, index);
      }
    }
  }

  /**
   * Counts the children under a name: 0 or 1 for a single-valued element, and the array length for
   * a repeating one, with a null array counting as 0. A null name is rejected up front with a
   * NullPointerException whose message names this object.
   */
  public int getElementCount(String name) {
    if (null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = this.getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0: {
        return field16R == null ? 0 : 1;
      }
      case 1: {
        return field16S == null ? 0 : 1;
      }
      case 2: {
        return field20aReference == null ? 0 : 1;
      }
      case 3: {
        return field70aNarrative == null ? 0 : field70aNarrative.length;
      }
      case 4: {
        return field95aParty == null ? 0 : field95aParty.length;
      }
      case 5: {
        return field97aAccount == null ? 0 : 1;
      }
      case 6: {
        return field98a2 == null ? 0 : 1;
      }
      default: {
        return super.getElementCount(name);
      }
    }
  }

  /**
   * Gives the position of element within the named slot, or -1. Single-valued slots answer 0 only
   * when the stored child equals the argument by equals. The repeating slots search by reference
   * through the typed index methods, so an equal but distinct object is not found there.
   */
  public int getElementIndex(String name, final Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = this.getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0: {
        return this.field16R != null && field16R.equals(element) ? 0 : -1;
      }
      case 1: {
        return this.field16S != null && field16S.equals(element) ? 0 : -1;
      }
      case 2: {
        return this.field20aReference != null && field20aReference.equals(element) ? 0 : -1;
      }
      // The cast throws ClassCastException if element is not a Field70aType6.
      case 3: {
        return getField70aNarrativeIndex((Field70aType6)element);
      }
      case 4: {
        return getField95aPartyIndex((Field95aType5)element);
      }
      case 5: {
        return this.field97aAccount != null && field97aAccount.equals(element) ? 0 : -1;
      }
      case 6: {
        return this.field98a2 != null && field98a2.equals(element) ? 0 : -1;
      }
      default: {
        return super.getElementIndex(name, element);
      }
    }
  }

  public Field16aType getField16R() {
    return this.field16R;
  }

  public Field16aType1 getField16S() {
    return this.field16S;
  }

  public Field20aType4 getField20aReference() {
    return this.field20aReference;
  }

  /**
   * Returns a new empty array when there are no narratives. Otherwise it returns the internal
   * array itself, so writing into it changes this object directly, without any setParent call.
   */
  public Field70aType6[] getField70aNarrative() {
    if (this.field70aNarrative == null) {
      return new Field70aType6[0];
    } else {
      return this.field70aNarrative;
    }
  }

  /**
   * A null field or an ordinal outside 0 to length-1 throws ArrayIndexOutOfBoundsException with no
   * message, before any array access.
   */
  public Field70aType6 getField70aNarrative(final int ordinal) {
    if (this.field70aNarrative == null) {
      throw new ArrayIndexOutOfBoundsException();
    } else if (ordinal < 0 || ordinal >= this.field70aNarrative.length) {
      throw new ArrayIndexOutOfBoundsException();
    } else {
      return this.field70aNarrative[ordinal];
    }
  }

  /**
   * Linear search by reference (==) that returns the first matching position. A null field, or no
   * identical entry, gives -1.
   */
  public int getField70aNarrativeIndex(final Field70aType6 value) {
    if (this.field70aNarrative == null) {
      return -1;
    }
    for (int i = 0; i < this.field70aNarrative.length; i++) {
      if (this.field70aNarrative[i] == value) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Same contract as getField70aNarrative(): a new empty array when the field is null, otherwise
   * the live internal array.
   */
  public Field95aType5[] getField95aParty() {
    if (this.field95aParty == null) {
      return new Field95aType5[0];
    } else {
      return this.field95aParty;
    }
  }

  /**
   * Bounds are checked explicitly, as in getField70aNarrative(int), so callers get
   * ArrayIndexOutOfBoundsException rather than a null.
   */
  public Field95aType5 getField95aParty(final int ordinal) {
    if (this.field95aParty == null) {
      throw new ArrayIndexOutOfBoundsException();
    } else if (ordinal < 0 || ordinal >= this.field95aParty.length) {
      throw new ArrayIndexOutOfBoundsException();
    } else {
      return this.field95aParty[ordinal];
    }
  }

  /**
   * Matches by identity only, which is what getElementIndex relies on for the Field95aParty slot.
   */
  public int getField95aPartyIndex(final Field95aType5 value) {
    if (this.field95aParty == null) {
      return -1;
    }
    for (int i = 0; i < this.field95aParty.length; i++) {
      if (this.field95aParty[i] == value) {
        return i;
      }
    }
    return -1;
  }

  public Field97aType2 getField97aAccount() {
    return this.field97aAccount;
  }

  public Field98aType7 getField98a2() {
    return this.field98a2;
  }

  /**
   * Reads the fields directly instead of going through the getters. For the repeating slots this
   * behaves like getElement, applying index to the array without a prior range check.
   */
  public Object getRawElement(String name, final int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0: {
        return this.field16R;
      }
      case 1: {
        return this.field16S;
      }
      case 2: {
        return this.field20aReference;
      }
      case 3: {
        if (this.field70aNarrative == null) {
          throw new ArrayIndexOutOfBoundsException();
        } else {
          return field70aNarrative[index];
        }
      }
      case 4: {
        if (this.field95aParty == null) {
          throw new ArrayIndexOutOfBoundsException();
        } else {
          return field95aParty[index];
        }
      }
      case 5: {
        return this.field97aAccount;
      }
      case 6: {
        return this.field98a2;
      }
      default: {
        return super.getElement(name, index);
      }
    }
  }

  /**
   * Adds 1 for each non-null single-valued child and the array length for each repeating one. For
   * example, with Field16R and Field16S set, two parties and one narrative, the total is 1 + 2 + 1
   * + 1 = 5.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += this.field16R == null ? 0 : 1;
    count += this.field95aParty == null ? 0 : field95aParty.length;
    count += this.field97aAccount == null ? 0 : 1;
    count += this.field98a2 == null ? 0 : 1;
    count += this.field20aReference == null ? 0 : 1;
    count += this.field70aNarrative == null ? 0 : field70aNarrative.length;
    count += this.field16S == null ? 0 : 1;
    return count;
  }

  /**
   * Starts at 17 and multiplies by 31 before each term. It folds in the two class constants, then
   * the seven fields in the same order writeObject uses.
   */
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.field16R);
    result = 31 * result + hashCodeOf(this.field95aParty);
    result = 31 * result + hashCodeOf(this.field97aAccount);
    result = 31 * result + hashCodeOf(this.field98a2);
    result = 31 * result + hashCodeOf(this.field20aReference);
    result = 31 * result + hashCodeOf(this.field70aNarrative);
    result = 31 * result + hashCodeOf(this.field16S);
    return result;
  }

  /**
   * Passes the name and index through unmakeSubstitution first. A single-valued child is cleared
   * by giving null to its setter, and a repeating child loses only the entry at index.
   */
  public void removeElement(String name, final int index) {
    name = unmakeSubstitution(name, index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: {
        setField16R(null);
        return;
      }
      case 1: {
        setField16S(null);
        return;
      }
      case 2: {
        setField20aReference(null);
        return;
      }
      case 3: {
        removeField70aNarrative(index);
        return;
      }
      case 4: {
        removeField95aParty(index);
        return;
      }
      case 5: {
        setField97aAccount(null);
        return;
      }
      case 6: {
        setField98a2(null);
        return;
      }
      default: {
        super.removeElement(name, index);
        return;
      }
    }
  }

  /**
   * Builds an array one shorter, copying the part before index, then the part after it shifted
   * down by one. For a length-3 array and index 1, temp[0] goes to slot 0 and temp[2] to slot 1.
   * Removing the only entry leaves a length-0 array, which is set back to null so that null keeps
   * meaning empty.
   */
  public void removeField70aNarrative(final int index) {
    if (this.field70aNarrative == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    final Field70aType6[] temp = this.field70aNarrative;
    this.field70aNarrative = new Field70aType6[temp.length - 1];
    System.arraycopy(temp, 0, this.field70aNarrative, 0, index);
    System.arraycopy(temp, index + 1, this.field70aNarrative, index, temp.length - index - 1);
    if (this.field70aNarrative.length == 0) {
      this.field70aNarrative = null;
    }
  }

  /**
   * Mirrors removeField70aNarrative: a null field throws ArrayIndexOutOfBoundsException, and index
   * 0 on a one-entry array leaves the field null.
   */
  public void removeField95aParty(final int index) {
    if (this.field95aParty == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    final Field95aType5[] temp = this.field95aParty;
    this.field95aParty = new Field95aType5[temp.length - 1];
    System.arraycopy(temp, 0, this.field95aParty, 0, index);
    System.arraycopy(temp, index + 1, this.field95aParty, index, temp.length - index - 1);
    if (this.field95aParty.length == 0) {
      this.field95aParty = null;
    }
  }

  /**
   * Replaces the child at a name and index after makeSubstitution. Single-valued slots ignore
   * index and take value as given, so null clears them.
   */
  public void setElement(String name, final int index, final Object value) {
    name = makeSubstitution(name, index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: {
        setField16R((Field16aType)value);
        return;
      }
      case 1: {
        setField16S((Field16aType1)value);
        return;
      }
      case 2: {
        setField20aReference((Field20aType4)value);
        return;
      }
      case 3: {
        // A whole Field70aType6[] replaces the list through setField70aNarrative. Otherwise the
        // list must already exist. A null value removes the entry at index through removeElement.
        // A single Field70aType6 overwrites that slot and is re-parented. An empty list throws
        // ArrayIndexOutOfBoundsException, so new entries have to go through addElement or
        // addField70aNarrative.
        if (value == null || !(value instanceof Field70aType6[])) {
          if (this.field70aNarrative == null) {
            throw new ArrayIndexOutOfBoundsException();
          } else if (value == null) {
            removeElement(name, index);
          } else {
            this.field70aNarrative[index] = (Field70aType6)value;
            ((ComplexDataObject)this.field70aNarrative[index]).setParent(this, "Field70aNarrative");
          }
        } else {
          setField70aNarrative((Field70aType6[])value);
        }
        return;
      }
      case 4: {
        // Same three-way handling as the narrative case, applied to parties: an array replaces the
        // whole list, null removes one entry, and a single party overwrites the slot at index.
        if (value == null || !(value instanceof Field95aType5[])) {
          if (this.field95aParty == null) {
            throw new ArrayIndexOutOfBoundsException();
          } else if (value == null) {
            // Goes back through removeElement, so the list shrinks by one instead of keeping a
            // null slot at index.
            removeElement(name, index);
          } else {
            this.field95aParty[index] = (Field95aType5)value;
            ((ComplexDataObject)this.field95aParty[index]).setParent(this, "Field95aParty");
          }
        } else {
          setField95aParty((Field95aType5[])value);
        }
        return;
      }
      case 5: {
        setField97aAccount((Field97aType2)value);
        return;
      }
      case 6: {
        setField98a2((Field98aType7)value);
        return;
      }
      default: {
        super.setElement(name, index, value);
        return;
      }
    }
  }

  /**
   * Stores the child and, when it is not null, calls setParent with this object and the name
   * Field16R; null simply empties the slot.
   */
  public void setField16R(final Field16aType value) {
    this.field16R = value;
    if (field16R != null) {
      ((ComplexDataObject)field16R).setParent(this, "Field16R");
    }
  }

  /**
   * Same steps as setField16R, using the name Field16S for the parent link.
   */
  public void setField16S(final Field16aType1 value) {
    this.field16S = value;
    if (field16S != null) {
      ((ComplexDataObject)field16S).setParent(this, "Field16S");
    }
  }

  public void setField20aReference(final Field20aType4 value) {
    this.field20aReference = value;
    if (field20aReference != null) {
      ((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
    }
  }

  /**
   * Stores whatever Utils.clearNulls returns for the given array, then re-parents every entry. The
   * loop condition also checks the field for null, so a null result leaves the field null and
   * visits nothing.
   */
  public void setField70aNarrative(final Field70aType6[] value) {
    this.field70aNarrative = (Field70aType6[])Utils.clearNulls(value);
    for (int i = 0; this.field70aNarrative != null && i < this.field70aNarrative.length; i++) {
      ((ComplexDataObject)field70aNarrative[i]).setParent(this, "Field70aNarrative");
    }
  }

  /**
   * Same steps as setField70aNarrative, registering each party under the name Field95aParty.
   */
  public void setField95aParty(final Field95aType5[] value) {
    this.field95aParty = (Field95aType5[])Utils.clearNulls(value);
    for (int i = 0; this.field95aParty != null && i < this.field95aParty.length; i++) {
      ((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
    }
  }

  /**
   * Replaces the account child and parents it under Field97aAccount when it is not null.
   */
  public void setField97aAccount(final Field97aType2 value) {
    this.field97aAccount = value;
    if (field97aAccount != null) {
      ((ComplexDataObject)field97aAccount).setParent(this, "Field97aAccount");
    }
  }

  public void setField98a2(final Field98aType7 value) {
    this.field98a2 = value;
    if (field98a2 != null) {
      ((ComplexDataObject)field98a2).setParent(this, "Field98a2");
    }
  }

  /**
   * Writes the seven children in a fixed order that readObject reads back one by one. The two
   * methods must change together, because a mismatch assigns streamed values to the wrong fields
   * or fails at a cast.
   */
  private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
    out.writeObject(this.field16R);
    out.writeObject(this.field95aParty);
    out.writeObject(this.field97aAccount);
    out.writeObject(this.field98a2);
    out.writeObject(this.field20aReference);
    out.writeObject(this.field70aNarrative);
    out.writeObject(this.field16S);
  }

  /**
   * Reads in exactly the order writeObject wrote: Field16R, the party array, the account,
   * Field98a2, the reference, the narrative array, then Field16S.
   */
  private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    this.field16R = (Field16aType)in.readObject();
    this.field95aParty = (Field95aType5[])in.readObject();
    this.field97aAccount = (Field97aType2)in.readObject();
    this.field98a2 = (Field98aType7)in.readObject();
    this.field20aReference = (Field20aType4)in.readObject();
    this.field70aNarrative = (Field70aType6[])in.readObject();
    this.field16S = (Field16aType1)in.readObject();
  }

  /**
   * Nested node built on Field16aBlockMarker that holds one child element, named R, in field r. It
   * uses the same name-to-switch lookup as the outer class, with a one-entry NATIVE_ELEMENTS.
   */
  public static class Field16aType extends Field16aBlockMarker {
    //*********************************************************************************
    //
    // Native Elements
    //
    //*********************************************************************************

    /**
     * Element R of type OptionR
     */
    private OptionR r;

    private static final long serialVersionUID = 68L;
    /**
     * With a single entry, binarySearch returns 0 only for "R" and a negative value for any other
     * name, which then goes to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"R"};

    /**
     * Binds the instance to the null defining element declaration of the nested
     * Field16aTypeDataType singleton.
     */
    public Field16aType() {
      this(MT513SequenceD1SettlementPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType(final Element definingElementDecl,
                        final ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares the R child with the source by reference.
     */
    public Field16aType(final Field16aType clone) {
      super(clone);
      this.r = clone.r;
    }

    /**
     * The slot holds one value, so adding R replaces any R already stored.
     */
    public void addElement(String name, final Object value) {
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setR((OptionR)value);
          return;
        }
        default: {
          super.addElement(name, value);
          return;
        }
      }
    }

    public Object clone() {
      return new Field16aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final Field16aType obj = new Field16aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Runs the superclass deep copy first, then replaces r on the copy with what Utils.cloneDeep
     * returns for it.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      final Field16aType obj = (Field16aType)clone;
      super.cloneDeep(obj);
      obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
    }

    /**
     * Builds an OptionR from the R element declaration and stores it through setR. The declared
     * return type is the base Field16aBlockMarkerOptionR, though the object is an OptionR.
     */
    public Field16aBlockMarkerOptionR createR() {
      final OptionR obj = (OptionR)getElementDecl("R").createObject();
      this.setR(obj);
      return obj;
    }

    public boolean equals(final Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * Tries the exact name, then its substitute. R returns the stored child, and any other name
     * goes to the superclass with index unchanged.
     */
    public Object getElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: {
          return getR();
        }
        default: {
          return super.getElement(name, index);
        }
      }
    }

    /**
     * Returns 0 or 1 for R. A null name throws NullPointerException before any lookup.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: {
          return r == null ? 0 : 1;
        }
        default: {
          return super.getElementCount(name);
        }
      }
    }

    /**
     * R answers 0 only when the stored child equals element; otherwise it answers -1.
     */
    public int getElementIndex(String name, final Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: {
          return this.r != null && r.equals(element) ? 0 : -1;
        }
        default: {
          return super.getElementIndex(name, element);
        }
      }
    }

    public OptionR getR() {
      return this.r;
    }

    /**
     * Returns the stored r directly for R; other names go to the superclass's getElement.
     */
    public Object getRawElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: {
          return this.r;
        }
        default: {
          return super.getElement(name, index);
        }
      }
    }

    /**
     * Starts from the superclass's total, then adds 1 when R is set.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += this.r == null ? 0 : 1;
      return count;
    }

    /**
     * Uses the same 17 and 31 scheme as the outer class over the class constants and r.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(this.r);
      return result;
    }

    /**
     * R is cleared by storing null; index is used only by unmakeSubstitution.
     */
    public void removeElement(String name, final int index) {
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setR(null);
          return;
        }
        default: {
          super.removeElement(name, index);
          return;
        }
      }
    }

    /**
     * Any value given for R replaces the current one, whatever the index.
     */
    public void setElement(String name, final int index, final Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setR((OptionR)value);
          return;
        }
        default: {
          super.setElement(name, index, value);
          return;
        }
      }
    }

    /**
     * Null clears R without a parent call; a non-null child is parented under the name R.
     */
    public void setR(final OptionR value) {
      this.r = value;
      if (r != null) {
        ((ComplexDataObject)r).setParent(this, "R");
      }
    }

    /**
     * Writes only r, so readObject must read back exactly one object.
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
      out.writeObject(this.r);
    }

    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      this.r = (OptionR)in.readObject();
    }

    /**
     * Adds no fields of its own: every constructor forwards to Field16aBlockMarkerOptionR, and the
     * default constructor binds to the OptionRDataType null declaration.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {
      private static final long serialVersionUID = 68L;

      public OptionR() {
        this(MT513SequenceD1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionR(final Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionR(final Element definingElementDecl,
                     final ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /**
       * There are no fields of its own to copy, so all state comes from the superclass copy
       * constructor.
       */
      public OptionR(final OptionR clone) {
        super(clone);
      }

      public Object clone() {
        return new OptionR(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final OptionR obj = new OptionR(this);
        cloneDeep(obj);
        return obj;
      }

      /**
       * With no fields of its own, the deep copy is entirely the superclass's.
       */
      protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final OptionR obj = (OptionR)clone;
        super.cloneDeep(obj);
      }

      public boolean equals(final Object obj) {
        if (obj == null) {
          return false;
        }
        if (obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
          return obj.equals(this);
        }
      }

      /**
       * Depends only on serialVersionUID, so every OptionR returns the same hash, while equality
       * is decided by equalContents.
       */
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);

        return result;
      }

      /**
       * Empty: the class writes no data of its own to the stream, and readObject reads none back.
       */
      private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
      }

      private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      }
    }
  }

  /**
   * Counterpart of Field16aType that holds one child named S in field s. It follows the same
   * lookup, copy, count and serialization steps, with a one-entry NATIVE_ELEMENTS.
   */
  public static class Field16aType1 extends Field16aBlockMarker {
    //*********************************************************************************
    //
    // Native Elements
    //
    //*********************************************************************************

    /**
     * Element S of type OptionS
     */
    private OptionS s;

    private static final long serialVersionUID = 68L;
    private static final String[] NATIVE_ELEMENTS = new String[] {"S"};

    public Field16aType1() {
      this(MT513SequenceD1SettlementPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType1(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType1(final Element definingElementDecl,
                         final ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares the S child with the source by reference.
     */
    public Field16aType1(final Field16aType1 clone) {
      super(clone);
      this.s = clone.s;
    }

    public void addElement(String name, final Object value) {
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setS((OptionS)value);
          return;
        }
        default: {
          super.addElement(name, value);
          return;
        }
      }
    }

    public Object clone() {
      return new Field16aType1(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final Field16aType1 obj = new Field16aType1(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Superclass deep copy first, then s is replaced on the copy.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      final Field16aType1 obj = (Field16aType1)clone;
      super.cloneDeep(obj);
      obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
    }

    /**
     * Same as createR: the declared return type is Field16aBlockMarkerOptionS while the stored
     * object is an OptionS.
     */
    public Field16aBlockMarkerOptionS createS() {
      final OptionS obj = (OptionS)getElementDecl("S").createObject();
      this.setS(obj);
      return obj;
    }

    public boolean equals(final Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    public Object getElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: {
          return getS();
        }
        default: {
          return super.getElement(name, index);
        }
      }
    }

    /**
     * Returns 0 or 1 for S. A null name throws NullPointerException before any lookup.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: {
          return s == null ? 0 : 1;
        }
        default: {
          return super.getElementCount(name);
        }
      }
    }

    /**
     * S answers 0 only when the stored child equals element; otherwise it answers -1.
     */
    public int getElementIndex(String name, final Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: {
          return this.s != null && s.equals(element) ? 0 : -1;
        }
        default: {
          return super.getElementIndex(name, element);
        }
      }
    }

    public Object getRawElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: {
          return this.s;
        }
        default: {
          return super.getElement(name, index);
        }
      }
    }

    public OptionS getS() {
      return this.s;
    }

    /**
     * Adds 1 or 0 for S to the superclass's total.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += this.s == null ? 0 : 1;
      return count;
    }

    /**
     * Same 17 and 31 scheme over the class constants and s.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(this.s);
      return result;
    }

    public void removeElement(String name, final int index) {
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setS(null);
          return;
        }
        default: {
          super.removeElement(name, index);
          return;
        }
      }
    }

    public void setElement(String name, final int index, final Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setS((OptionS)value);
          return;
        }
        default: {
          super.setElement(name, index, value);
          return;
        }
      }
    }

    /**
     * Null clears S without a parent call; a non-null child is parented under the name S.
     */
    public void setS(final OptionS value) {
      this.s = value;
      if (s != null) {
        ((ComplexDataObject)s).setParent(this, "S");
      }
    }

    /**
     * Writes only s, so readObject must read back exactly one object.
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
      out.writeObject(this.s);
    }

    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      this.s = (OptionS)in.readObject();
    }

    /**
     * Adds no fields of its own. Its constructors forward to Field16aBlockMarkerOptionS, and the
     * default constructor binds to the OptionSDataType null declaration.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {
      private static final long serialVersionUID = 68L;

      public OptionS() {
        this(MT513SequenceD1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionS(final Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionS(final Element definingElementDecl,
                     final ComplexDataType type) {
        super(definingElementDecl, type);
      }

      public OptionS(final OptionS clone) {
        super(clone);
      }

      public Object clone() {
        return new OptionS(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final OptionS obj = new OptionS(this);
        cloneDeep(obj);
        return obj;
      }

      /**
       * With no fields of its own, the deep copy is entirely the superclass's.
       */
      protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final OptionS obj = (OptionS)clone;
        super.cloneDeep(obj);
      }

      public boolean equals(final Object obj) {
        if (obj == null) {
          return false;
        }
        if (obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
          return obj.equals(this);
        }
      }

      /**
       * Depends only on serialVersionUID, so every OptionS returns the same hash, while equality
       * is decided by equalContents.
       */
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);

        return result;
      }

      /**
       * Empty: the class writes no data of its own to the stream, and readObject reads none back.
       */
      private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
      }

      private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      }
    }
  }
}
