/*
 * Models a settlement-parties group as a node in a tree of data objects, with four single child
 * slots and one repeating party list held in plain fields. Each generic name-based method (add,
 * get, set, remove, count, index) looks the name up in the sorted NATIVE_ELEMENTS array by binary
 * search, switches on the position to the typed accessor, and hands any other name to the
 * superclass. Typed setters store the child and register this object as its parent under the
 * element name, and the create methods build children from the element declaration and route them
 * through those setters. Cloning comes in two forms: a shallow copy constructor and a deep copy
 * made field by field through Utils.cloneDeep. Serialization writes the children in a fixed order
 * that reading must match, and the two nested classes follow the same pattern with one option
 * child each.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Children live in fields rather than in superclass storage, so every name-based method below is
 * overridden as a set; a name not in NATIVE_ELEMENTS is passed to the superclass in each of them.
 */
public class MT504SequenceD1SettlementParties extends ComplexDataObject {

  /**
   * Also mixed into hashCode, so changing it changes the hash of every instance.
   */
  private static final long serialVersionUID = 68L;
  /**
   * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The
   * position of each name is the case number in every switch below, so inserting or reordering a
   * name means renumbering all of those switches. A name that is absent gives a negative result,
   * which matches no case and falls through to the superclass.
   */
  private static final String[] NATIVE_ELEMENTS = {
    "Field16R",
    "Field16S",
    "Field70aNarrative",
    "Field95aParty",
    "Field97aAccount"
  };

/* Elements */
  private Field16aType field16R;
  /**
   * Holds null rather than an empty array when there are no parties; the getters, the counts and
   * removeField95aParty all rely on that.
   */
  private Field95aType14[] field95aParty;
  private Field97aType4 field97aAccount;
  private Field70aType7 field70aNarrative;
  private Field16aType1 field16S;

  public MT504SequenceD1SettlementParties() {
    // Uses the null defining declaration held by the data type singleton.
    this(MT504SequenceD1SettlementPartiesDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT504SequenceD1SettlementParties(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT504SequenceD1SettlementParties(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

/* Copy Constructor */
  public MT504SequenceD1SettlementParties(MT504SequenceD1SettlementParties clone) {
    super(clone);
    // Singular children are shared with the source, so a change made inside one such child shows
    // in both objects.
    this.field16R = clone.field16R;
    // The party array itself is copied with clone, so adding or removing parties on either object
    // leaves the other's list alone, but the Field95aType14 entries are the same objects in both.
    this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
    this.field97aAccount = clone.field97aAccount;
    this.field70aNarrative = clone.field70aNarrative;
    this.field16S = clone.field16S;
  }

  public void addElement(java.lang.String name, java.lang.Object value) {
    // Mutating methods map the name through makeSubstitution before the lookup. The read methods
    // instead try the raw name first and only fall back to getSubstitute on a miss.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setField16R((Field16aType)value);
        return;
      case 1:
        setField16S((Field16aType1)value);
        return;
      case 2:
        setField70aNarrative((Field70aType7)value);
        return;
      case 3:
        // The repeating element appends instead of replacing, so two addElement calls with this
        // name give two parties.
        addField95aParty((Field95aType14)value);
        return;
      case 4:
        setField97aAccount((Field97aType4)value);
        return;
    }
    // Reached for any name, after substitution, that is not in NATIVE_ELEMENTS.
    super.addElement(name, value);
  }

  /**
   * Grows the array by exactly one per call and copies the old entries, so adding n parties one at
   * a time copies about n squared over two references. Example: with two parties, the new array
   * has length 3 and the value lands at index 2.
   */
  public void addField95aParty(Field95aType14 value) {
    Field95aType14[] temp = field95aParty;
    // A null list starts as a one-slot array.
    field95aParty = new Field95aType14[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, field95aParty, 0, temp.length);
    }
    // value must be non-null, because the next statement casts it and calls setParent, which
    // registers this object as its parent under the name Field95aParty.
    field95aParty[field95aParty.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field95aParty");
  }

  /**
   * Shallow: the copy constructor shares the child fields with this object.
   */
  public Object clone() {
    // Builds a new object rather than calling Object.clone, so the party array is the only thing
    // freshly allocated.
    return new MT504SequenceD1SettlementParties(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // The copy constructor is called first and the child fields are replaced afterwards by the
    // protected overload.
    ComplexDataObject obj = new MT504SequenceD1SettlementParties(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Each field is overwritten with the result of Utils.cloneDeep, which is given the new owner and
   * the element name along with the child. The references shared by the copy constructor are
   * replaced one by one.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT504SequenceD1SettlementParties obj = (MT504SequenceD1SettlementParties) clone;
    obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
    // The whole party array goes through one Utils.cloneDeep call, and the result is cast back to
    // Field95aType14[].
    obj.field95aParty = (Field95aType14[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
    obj.field97aAccount = (Field97aType4)Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
    obj.field70aNarrative = (Field70aType7)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
    obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
  }

  public Field16aType createField16R() {
    // Each create method follows the same steps: look up the declaration by element name, have it
    // build a new child, attach the child through the matching setter so its parent is set, and
    // return it. For the single slots, this replaces any existing child.
    Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }

  public Field16aType1 createField16S() {
    Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }

  public Field70aType7 createField70aNarrative() {
    Field70aType7 obj = (Field70aType7)getElementDecl("Field70aNarrative").createObject();
    setField70aNarrative(obj);
    return obj;
  }

  public Field95aType14 createField95aParty() {
    Field95aType14 obj = (Field95aType14)getElementDecl("Field95aParty").createObject();
    // Appends rather than replaces, so each call adds one more party.
    addField95aParty(obj);
    return obj;
  }

  public Field97aType4 createField97aAccount() {
    Field97aType4 obj = (Field97aType4)getElementDecl("Field97aAccount").createObject();
    setField97aAccount(obj);
    return obj;
  }

  /**
   * A null argument returns false. A non-ComplexDataObject argument is handed back as
   * obj.equals(this), so the answer for such a type is whatever that type decides.
   */
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj instanceof ComplexDataObject) {
      // The four flags are passed unchanged to the superclass comparison, which does the
      // field-by-field work.
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }

  /**
   * The index matters only for the repeating element and is ignored for the single slots.
   */
  public Object getElement(java.lang.String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return getField16R();
      case 1:
        return getField16S();
      case 2:
        return getField70aNarrative();
      case 3:
        if (field95aParty == null) {
          // An empty list gives the same exception type that the array access below throws for an
          // index below 0 or at or past the length.
          throw new ArrayIndexOutOfBoundsException();
        }
        return field95aParty[index];
      case 4:
        return getField97aAccount();
    }
    // Names unknown even after substitution go to the superclass, using the substituted name.
    return super.getElement(name, index);
  }

  public int getElementCount(java.lang.String name) {
    if (null == name) {
      // A null name is rejected here with a message naming this object, before binarySearch is
      // reached.
      throw new NullPointerException (toString() +" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // Single slots count as 0 or 1.
        return field16R == null ? 0 : 1;
      case 1:
        return field16S == null ? 0 : 1;
      case 2:
        return field70aNarrative == null ? 0 : 1;
      case 3:
        // Example: after three addField95aParty calls this returns 3, and after all three are
        // removed it returns 0 because the array is reset to null.
        return field95aParty == null ? 0 : field95aParty.length;
      case 4:
        return field97aAccount == null ? 0 : 1;
    }
    return super.getElementCount(name);
  }

  public int getElementIndex(java.lang.String name, java.lang.Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // Single slots are matched with equals and report index 0 on a match, otherwise -1.
        return field16R == null ? -1 : field16R.equals(element) ? 0 : -1;
      case 1:
        return field16S == null ? -1 : field16S.equals(element) ? 0 : -1;
      case 2:
        return field70aNarrative == null ? -1 : field70aNarrative.equals(element) ? 0 : -1;
      case 3:
        // The party list is searched by reference, not equals. element must be a Field95aType14 or
        // null, otherwise the cast throws ClassCastException.
        return getField95aPartyIndex((Field95aType14)element);
      case 4:
        return field97aAccount == null ? -1 : field97aAccount.equals(element) ? 0 : -1;
    }
    return super.getElementIndex(name, element);
  }

  public Field16aType getField16R() {
    return field16R;
  }

  public Field16aType1 getField16S() {
    return field16S;
  }

  public Field70aType7 getField70aNarrative() {
    return field70aNarrative;
  }

  /**
   * Never returns null: an empty list gives a fresh zero-length array. Otherwise the internal
   * array itself is returned, so writing into it changes this object without setting any parent.
   */
  public Field95aType14[] getField95aParty() {
    if (this.field95aParty == null) {
      return new Field95aType14[0];
    }
    return this.field95aParty;
  }

  /**
   * Checks explicitly, so both a missing list and an ordinal outside 0 to length-1 give
   * ArrayIndexOutOfBoundsException.
   */
  public Field95aType14 getField95aParty(int ordinal) {
    if (field95aParty == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if (ordinal < 0 || ordinal >= field95aParty.length) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return field95aParty[ordinal];
  }

  /**
   * Compares references, so an equal but distinct party gives -1. If the same object was added
   * twice, the first position wins.
   */
  public int getField95aPartyIndex(Field95aType14 value) {
    if (field95aParty == null) {
      return -1;
    }
    for (int i =0; i < field95aParty.length; i++) {
      if (field95aParty[i] == value) {
        return i;
      }
    }
    return -1;
  }

  public Field97aType4 getField97aAccount() {
    return field97aAccount;
  }

  /**
   * Uses the same lookup as getElement but returns the fields directly instead of going through
   * the getters.
   */
  public java.lang.Object getRawElement(java.lang.String name, int index) {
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
        return field70aNarrative;
      case 3:
        if (field95aParty == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field95aParty[index];
      case 4:
        return field97aAccount;
    }
    return super.getElement(name, index);
  }

  /**
   * Adds 0 or 1 for each single slot plus the party count. Example: with both 16R and 16S set and
   * two parties, the result is 4.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += field16R == null ? 0 : 1;
    count += field95aParty == null ? 0 : field95aParty.length;
    count += field97aAccount == null ? 0 : 1;
    count += field70aNarrative == null ? 0 : 1;
    count += field16S == null ? 0 : 1;
    return count;
  }

  /**
   * Starts at 17 and multiplies by 31 before adding each part. The two static constants add the
   * same amount for every instance, so only the five children make hashes differ. The order of the
   * lines is part of the result, so swapping two of them changes every hash.
   */
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field95aParty);
    result = 31 * result + hashCodeOf(field97aAccount);
    result = 31 * result + hashCodeOf(field70aNarrative);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }

  public void removeElement(java.lang.String name, int index) {
    // Uses unmakeSubstitution with the index, whereas add and set use makeSubstitution.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setField16R((Field16aType)null);
        return;
      case 1:
        setField16S((Field16aType1)null);
        return;
      case 2:
        setField70aNarrative((Field70aType7)null);
        return;
      case 3:
        // Only the repeating element uses the index; the single slots are cleared to null through
        // their setters.
        removeField95aParty(index);
        return;
      case 4:
        setField97aAccount((Field97aType4)null);
        return;
    }
    super.removeElement(name, index);
  }

  /**
   * Precondition: 0 <= index < length, otherwise one of the arraycopy calls throws
   * IndexOutOfBoundsException. Example: with three parties and index 1, the new array has length
   * 2. The first copy moves entry 0, and the second moves 3 - 1 - 1 = 1 entry, old entry 2, into
   * slot 1.
   */
  public void removeField95aParty(int index) {
    if (field95aParty == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    Field95aType14[] temp = field95aParty;
    // For a one-entry list this makes a zero-length array, which the check below turns back into
    // null.
    field95aParty = new Field95aType14[temp.length - 1];
    System.arraycopy(temp, 0, field95aParty, 0, index);
    System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
    // Keeps the rule that an empty list is stored as null.
    if (field95aParty.length == 0) {
      field95aParty = null;
    }
  }

  public void setElement(java.lang.String name, int index, java.lang.Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setField16R((Field16aType)value);
        return;
      case 1:
        setField16S((Field16aType1)value);
        return;
      case 2:
        setField70aNarrative((Field70aType7)value);
        return;
      case 3:
        // A value that is null or not a Field95aType14 array is treated as one party at index. An
        // array value replaces the whole list instead.
        if (value == null || !(value instanceof Field95aType14[])) {
          if (field95aParty == null) {
            // Setting a single party needs an existing list, so index 0 on an empty list throws
            // instead of appending; addElement is the way to append.
            throw new ArrayIndexOutOfBoundsException();
          }
          if (value == null) {
            // Null at an index removes that entry and shifts later parties down by one.
            removeElement(name, index);
          } else {
            // A value of another type throws ClassCastException here, and an out-of-range index
            // throws ArrayIndexOutOfBoundsException from the array store.
            field95aParty[index] = (Field95aType14)value;
            ((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
          }
        } else {
          // Goes through setField95aParty so each entry of the new array gets this object as its
          // parent.
          setField95aParty((Field95aType14[])value);
        }
        return;
      case 4:
        setField97aAccount((Field97aType4)value);
        return;
    }
    super.setElement(name, index, value);
  }

  /**
   * Each single-slot setter stores the value and, only when it is non-null, registers this object
   * as its parent under the element name. Passing null clears the slot, which is how removeElement
   * empties it.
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

  public void setField70aNarrative(Field70aType7 value) {
    field70aNarrative = value;
    if (field70aNarrative != null) {
      ((ComplexDataObject)field70aNarrative).setParent(this, "Field70aNarrative");
    }
  }

  public void setField95aParty(Field95aType14[] value) {
    // Stores whatever Utils.clearNulls returns, which may be null, as the loop guard allows; each
    // stored entry then gets this object as its parent.
    this.field95aParty = (Field95aType14[])Utils.clearNulls(value);
    for (int i = 0; field95aParty != null && i < this.field95aParty.length; i++) {
      ((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
    }
  }

  public void setField97aAccount(Field97aType4 value) {
    field97aAccount = value;
    if (field97aAccount != null) {
      ((ComplexDataObject)field97aAccount).setParent(this, "Field97aAccount");
    }
  }

  /**
   * Writes the five children in a fixed order. readObject must read them in exactly that order, so
   * adding a field means changing both methods together.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    out.writeObject(field16R);
    out.writeObject(field95aParty);
    out.writeObject(field97aAccount);
    out.writeObject(field70aNarrative);
    out.writeObject(field16S);
  }

  /**
   * Casts each object back in write order; a stream written in another order would throw
   * ClassCastException at the first mismatched type.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    field16R = (Field16aType)in.readObject();
    field95aParty = (Field95aType14[])in.readObject();
    field97aAccount = (Field97aType4)in.readObject();
    field70aNarrative = (Field70aType7)in.readObject();
    field16S = (Field16aType1)in.readObject();
  }

  /**
   * Wraps one OptionR child under the element name R, using the same sorted-array and switch
   * scheme as the outer class with a single case 0.
   */
  public static class Field16aType extends Field16aBlockMarker {

    private static final long serialVersionUID = 68L;
    /**
     * With one entry, binarySearch returns 0 for R and a negative value for anything else.
     */
    private static final String[] NATIVE_ELEMENTS = {
      "R"
    };

    /* Elements */
    private OptionR r;

    public Field16aType() {
      this(MT504SequenceD1SettlementPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /* Copy Constructor */
    public Field16aType(Field16aType clone) {
      super(clone);
      // Shares r with the source object.
      this.r = clone.r;
    }

    public void addElement(java.lang.String name, java.lang.Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setR((OptionR)value);
          return;
      }
      super.addElement(name, value);
    }

    public Object clone() {
      return new Field16aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Calls super.cloneDeep first and then replaces r with its deep copy.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType obj = (Field16aType) clone;
      super.cloneDeep(obj);
      obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
    }

    /**
     * The declared return type is Field16aBlockMarkerOptionR, but the object built and stored is
     * an OptionR.
     */
    public Field16aBlockMarkerOptionR createR() {
      OptionR obj = (OptionR)getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    public Object getElement(java.lang.String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getR();
      }
      return super.getElement(name, index);
    }

    public int getElementCount(java.lang.String name) {
      if (null == name) {
        throw new NullPointerException (toString() +" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return r == null ? 0 : 1;
      }
      return super.getElementCount(name);
    }

    public int getElementIndex(java.lang.String name, java.lang.Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          // Matched with equals, giving 0 or -1.
          return r == null ? -1 : r.equals(element) ? 0 : -1;
      }
      return super.getElementIndex(name, element);
    }

    public OptionR getR() {
      return r;
    }

    public java.lang.Object getRawElement(java.lang.String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return r;
      }
      return super.getElement(name, index);
    }

    public int getTotalElementCount() {
      int count = 0;
      // Starts from the superclass total and then adds 1 if r is set.
      count += super.getTotalElementCount();
      count += r == null ? 0 : 1;
      return count;
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      // r is the only instance state mixed into the hash.
      result = 31 * result + hashCodeOf(r);
      return result;
    }

    public void removeElement(java.lang.String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          // The index is ignored, since R is a single slot.
          setR((OptionR)null);
          return;
      }
      super.removeElement(name, index);
    }

    public void setElement(java.lang.String name, int index, java.lang.Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setR((OptionR)value);
          return;
      }
      super.setElement(name, index, value);
    }

    /**
     * A non-null value gets this object as its parent under the name R.
     */
    public void setR(OptionR value) {
      r = value;
      if (r != null) {
        ((ComplexDataObject)r).setParent(this, "R");
      }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Only r is written, matching the single read in readObject.
      out.writeObject(r);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      r = (OptionR)in.readObject();
    }

    /**
     * Declares no fields of its own; its behavior comes from Field16aBlockMarkerOptionR plus these
     * overrides.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {

      private static final long serialVersionUID = 68L;

      public OptionR() {
        this(MT504SequenceD1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /* Copy Constructor */
      public OptionR(OptionR clone) {
        super(clone);
      }

      public Object clone() {
        return new OptionR(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionR(this);
        cloneDeep(obj);
        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionR obj = (OptionR) clone;
        // Nothing to copy beyond what the superclass handles.
        super.cloneDeep(obj);
      }

      public boolean equals(Object obj) {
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
       * Mixes in only the constant serialVersionUID and no instance state.
       */
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * Empty because OptionR declares no instance fields to write.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      }

      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      }

    }
  }

  /**
   * Mirrors Field16aType member for member, holding an OptionS child under the element name S.
   */
  public static class Field16aType1 extends Field16aBlockMarker {

    private static final long serialVersionUID = 68L;
    private static final String[] NATIVE_ELEMENTS = {
      "S"
    };

    /* Elements */
    private OptionS s;

    public Field16aType1() {
      this(MT504SequenceD1SettlementPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /* Copy Constructor */
    public Field16aType1(Field16aType1 clone) {
      super(clone);
      // Shares s with the source object.
      this.s = clone.s;
    }

    public void addElement(java.lang.String name, java.lang.Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setS((OptionS)value);
          return;
      }
      super.addElement(name, value);
    }

    public Object clone() {
      return new Field16aType1(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType1(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType1 obj = (Field16aType1) clone;
      super.cloneDeep(obj);
      // The superclass part is copied first and then s is replaced with its deep copy.
      obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
    }

    /**
     * Returns the superclass type while building and storing an OptionS.
     */
    public Field16aBlockMarkerOptionS createS() {
      OptionS obj = (OptionS)getElementDecl("S").createObject();
      setS(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    public Object getElement(java.lang.String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getS();
      }
      return super.getElement(name, index);
    }

    public int getElementCount(java.lang.String name) {
      if (null == name) {
        throw new NullPointerException (toString() +" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return s == null ? 0 : 1;
      }
      return super.getElementCount(name);
    }

    public int getElementIndex(java.lang.String name, java.lang.Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          // Matched with equals, giving 0 or -1.
          return s == null ? -1 : s.equals(element) ? 0 : -1;
      }
      return super.getElementIndex(name, element);
    }

    public java.lang.Object getRawElement(java.lang.String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return s;
      }
      return super.getElement(name, index);
    }

    public OptionS getS() {
      return s;
    }

    public int getTotalElementCount() {
      int count = 0;
      // Starts from the superclass total and then adds 1 if s is set.
      count += super.getTotalElementCount();
      count += s == null ? 0 : 1;
      return count;
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(s);
      return result;
    }

    public void removeElement(java.lang.String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          // The index is ignored, since S is a single slot.
          setS((OptionS)null);
          return;
      }
      super.removeElement(name, index);
    }

    public void setElement(java.lang.String name, int index, java.lang.Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setS((OptionS)value);
          return;
      }
      super.setElement(name, index, value);
    }

    public void setS(OptionS value) {
      s = value;
      // Only a non-null value is registered with this object as its parent.
      if (s != null) {
        ((ComplexDataObject)s).setParent(this, "S");
      }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      out.writeObject(s);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      s = (OptionS)in.readObject();
    }

    /**
     * Declares no fields; the empty serialization hooks and constant hash follow from that.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {

      private static final long serialVersionUID = 68L;

      public OptionS() {
        this(MT504SequenceD1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionS(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionS(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /* Copy Constructor */
      public OptionS(OptionS clone) {
        super(clone);
      }

      public Object clone() {
        return new OptionS(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionS(this);
        cloneDeep(obj);
        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionS obj = (OptionS) clone;
        super.cloneDeep(obj);
      }

      public boolean equals(Object obj) {
        if (obj == null) {
          return false;
        }
        if (obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
          return obj.equals(this);
        }
      }

      public int hashCode() {
        int result = 17;
        // The same value for every OptionS instance, since no instance state is mixed in.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      }

      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      }

    }
  }
}
