/*
 * Models one sequence of a message as a tree node with six child slots: four hold at most one
 * child and two are repeating lists stored as arrays. Children are reached in two ways: through
 * typed getters, setters, adders and create methods, or through generic name-based methods that
 * binary-search NATIVE_ELEMENTS and switch on the found position. Names that are not found fall
 * through to the superclass. Every typed setter and adder calls setParent on the child with its
 * element name, and most generic paths reuse them. Two nested classes follow the same pattern,
 * each with one optional option child. Custom serialization writes the fields in a fixed order
 * that readObject has to mirror exactly.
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

public class MT547SequenceFOtherParties extends ComplexDataObject {
  /**
   * The same constant is also mixed into hashCode, so changing it changes every hash this class
   * produces.
   */
  private static final long serialVersionUID = 106L;
  
  // Sorted, as the element lookups use Arrays.binarySearch
  private static final String[] NATIVE_ELEMENTS = {
    "Field16R",
    "Field16S",
    "Field20aReference",
    "Field70aNarrative",
    "Field95aParty",
    "Field97aAccount",
  };
  
  /**
   * A single-valued slot where null means absent; the count methods report 0 for it and 1
   * otherwise.
   */
  private Field16aType field16R;
  /**
   * A repeating slot kept as an array sized exactly to its entries, and null rather than empty
   * when there are none; every reader checks for null first.
   */
  private Field95aType28[] field95aParty;
  private Field97aType6 field97aAccount;
  /**
   * The same storage rule as field95aParty: exact-length array, null when empty, grown and shrunk
   * by copying.
   */
  private Field70aType23[] field70aNarrative;
  private Field20aType4 field20aReference;
  private Field16aType1 field16S;
  
  /**
   * Builds on the null defining element declaration taken from the data type singleton.
   */
  public MT547SequenceFOtherParties() {
    this(MT547SequenceFOtherPartiesDataType.getInstance().getNullDefiningElementDecl());
  }
  
  public MT547SequenceFOtherParties(Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  public MT547SequenceFOtherParties(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  
  /**
   * Single-valued children are shared by reference, and the two arrays are cloned, so adding or
   * removing entries on the copy leaves the source's arrays alone; the array entries themselves
   * are still the same objects, and setParent is not called on them here.
   */
  public MT547SequenceFOtherParties(MT547SequenceFOtherParties clone) {
    super(clone);
    this.field16R = clone.field16R;
    this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
    this.field97aAccount = clone.field97aAccount;
    this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
    this.field20aReference = clone.field20aReference;
    this.field16S = clone.field16S;
  }
  
  @Override
  public void addElement(String name, Object value) {
    // The name passes through makeSubstitution with index -1 before the lookup, so the search sees
    // the substituted name, not the caller's.
    name = makeSubstitution(name, -1);
    // A native name gives its position 0 to 5 in the sorted array, and any other name gives a
    // negative value that reaches the default branch. The case numbers below must match those
    // positions; for example "Field70aNarrative" is found at 3. Inserting a new name means
    // renumbering the cases after it.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      // For single-valued slots, add acts as set and replaces any child already there.
      case 0: // Field16R
        setField16R((Field16aType)value);
        return;
      case 1: // Field16S
        setField16S((Field16aType1)value);
        return;
      case 2: // Field20aReference
        setField20aReference((Field20aType4)value);
        return;
      // Repeating slots append instead of replacing, so each add grows the list by one.
      case 3: // Field70aNarrative
        addField70aNarrative((Field70aType23)value);
        return;
      case 4: // Field95aParty
        addField95aParty((Field95aType28)value);
        return;
      case 5: // Field97aAccount
        setField97aAccount((Field97aType6)value);
        return;
      default:
        super.addElement(name, value);
    }
  }
  
  /**
   * Appends by copying into a new array one longer. With two entries, a length-3 array is built,
   * indexes 0 and 1 are copied, and the value goes in slot 2. Each append therefore costs time
   * proportional to the list size.
   */
  public void addField70aNarrative(Field70aType23 value) {
    Field70aType23[] temp = field70aNarrative;
    // When there is no array yet, temp is null and a one-element array is created, so the first
    // add needs no special case.
    field70aNarrative = new Field70aType23[temp==null ? 1 : temp.length + 1];
    if(temp != null) {
      System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
    }
    // The new entry always goes last, which keeps insertion order as list order.
    field70aNarrative[field70aNarrative.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field70aNarrative");
  }
  
  /**
   * Same append-by-copy as addField70aNarrative; three existing parties give a new array of 4 with
   * the value at index 3.
   */
  public void addField95aParty(Field95aType28 value) {
    Field95aType28[] temp = field95aParty;
    field95aParty = new Field95aType28[temp==null ? 1 : temp.length + 1];
    if(temp != null) {
      System.arraycopy(temp, 0, field95aParty, 0, temp.length);
    }
    field95aParty[field95aParty.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field95aParty");
  }
  
  /**
   * A shallow clone by way of the copy constructor: the child objects are shared.
   */
  public Object clone() {
    return new MT547SequenceFOtherParties(this);
  }
  
  /**
   * Starts from the shallow copy and then overwrites every field with a deep copy, so the shared
   * references from the copy constructor end up replaced.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT547SequenceFOtherParties(this);
    cloneDeep(obj);
    return obj;
  }
  
  /**
   * Each field is replaced with the result of Utils.cloneDeep, which gets the new object and the
   * element name along with the value. Unlike the nested classes, this does not call
   * super.cloneDeep.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT547SequenceFOtherParties obj = (MT547SequenceFOtherParties)clone;
    obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
    obj.field95aParty = (Field95aType28[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
    obj.field97aAccount = (Field97aType6)Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
    obj.field70aNarrative = (Field70aType23[])Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
    obj.field20aReference = (Field20aType4)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
    obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
  }
  
  /**
   * Each create method looks up the element declaration by name, asks it for a new object,
   * attaches it with the matching setter or adder, and returns it. For single slots this replaces
   * any current child.
   */
  public Field16aType createField16R() {
    Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }
  
  public Field16aType1 createField16S() {
    Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }
  
  public Field20aType4 createField20aReference() {
    Field20aType4 obj = (Field20aType4)getElementDecl("Field20aReference").createObject();
    setField20aReference(obj);
    return obj;
  }
  
  /**
   * Because this goes through the adder, each call appends one more narrative entry rather than
   * replacing one.
   */
  public Field70aType23 createField70aNarrative() {
    Field70aType23 obj = (Field70aType23)getElementDecl("Field70aNarrative").createObject();
    addField70aNarrative(obj);
    return obj;
  }
  
  public Field95aType28 createField95aParty() {
    Field95aType28 obj = (Field95aType28)getElementDecl("Field95aParty").createObject();
    addField95aParty(obj);
    return obj;
  }
  
  public Field97aType6 createField97aAccount() {
    Field97aType6 obj = (Field97aType6)getElementDecl("Field97aAccount").createObject();
    setField97aAccount(obj);
    return obj;
  }
  
  /**
   * Any ComplexDataObject is compared with equalContents with all four flags true. Other objects
   * are asked to compare themselves against this one, so the result depends on their own equals.
   */
  public boolean equals(Object obj) {
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
    return obj.equals(this);
  }
  
  /**
   * Searches the raw name first and only falls back to getSubstitute when it is not found, whereas
   * addElement, setElement and removeElement substitute before searching. The index is ignored for
   * single-valued slots.
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0: // Field16R
        return getField16R();
      case 1: // Field16S
        return getField16S();
      case 2: // Field20aReference
        return getField20aReference();
      case 3: // Field70aNarrative
        // A missing array is reported as an index error, the same as an index past the end, which
        // the Java array access below raises itself.
        if(field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
        return field70aNarrative[index];
      case 4: // Field95aParty
        if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
        return field95aParty[index];
      case 5: // Field97aAccount
        return getField97aAccount();
      default:
        return super.getElement(name, index);
    }
  }
  
  public int getElementCount(String name) {
    // A null name is rejected up front with a message that names this object.
    if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // Single slots count 0 or 1 and repeating slots count their array length. Because the arrays
    // are never left empty, a count of 0 always means a null field.
    switch(i) {
      case 0: // Field16R
        return field16R==null ? 0 : 1;
      case 1: // Field16S
        return field16S==null ? 0 : 1;
      case 2: // Field20aReference
        return field20aReference==null ? 0 : 1;
      case 3: // Field70aNarrative
        return field70aNarrative==null ? 0 : field70aNarrative.length;
      case 4: // Field95aParty
        return field95aParty==null ? 0 : field95aParty.length;
      case 5: // Field97aAccount
        return field97aAccount==null ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }
  
  /**
   * Single slots match with equals and give 0 or -1. Repeating slots use the identity search of
   * the getXIndex methods, and the cast there throws ClassCastException if the element has the
   * wrong type.
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0: // Field16R
        return field16R!=null && field16R.equals(element) ? 0 : -1;
      case 1: // Field16S
        return field16S!=null && field16S.equals(element) ? 0 : -1;
      case 2: // Field20aReference
        return field20aReference!=null && field20aReference.equals(element) ? 0 : -1;
      case 3: // Field70aNarrative
        return getField70aNarrativeIndex((Field70aType23)element);
      case 4: // Field95aParty
        return getField95aPartyIndex((Field95aType28)element);
      case 5: // Field97aAccount
        return field97aAccount!=null && field97aAccount.equals(element) ? 0 : -1;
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
  
  public Field20aType4 getField20aReference() {
    return field20aReference;
  }
  
  /**
   * When entries exist, the internal array itself is returned, so writing into it changes this
   * object directly. When there are none, a fresh empty array is returned and writing into it has
   * no effect.
   */
  public Field70aType23[] getField70aNarrative() {
    if(field70aNarrative == null) return new Field70aType23[0];
    return field70aNarrative;
  }
  
  /**
   * Checks bounds explicitly so that a null array and an out-of-range ordinal both raise
   * ArrayIndexOutOfBoundsException.
   */
  public Field70aType23 getField70aNarrative(int ordinal) {
    if(field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
    if(ordinal < 0 || ordinal >= field70aNarrative.length) throw new ArrayIndexOutOfBoundsException();
    return field70aNarrative[ordinal];
  }
  
  /**
   * Compares with == rather than equals, so an equal but distinct object gives -1, and if the same
   * object was added twice the first position wins.
   */
  public int getField70aNarrativeIndex(Field70aType23 value) {
    if(field70aNarrative == null) return -1;
    for(int i = 0; i < field70aNarrative.length; i++) {
      if(field70aNarrative[i] == value) {
        return i;
      }
    }
    return -1;
  }
  
  public Field95aType28[] getField95aParty() {
    if(field95aParty == null) return new Field95aType28[0];
    return field95aParty;
  }
  
  public Field95aType28 getField95aParty(int ordinal) {
    if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
    if(ordinal < 0 || ordinal >= field95aParty.length) throw new ArrayIndexOutOfBoundsException();
    return field95aParty[ordinal];
  }
  
  public int getField95aPartyIndex(Field95aType28 value) {
    if(field95aParty == null) return -1;
    for(int i = 0; i < field95aParty.length; i++) {
      if(field95aParty[i] == value) {
        return i;
      }
    }
    return -1;
  }
  
  public Field97aType6 getField97aAccount() {
    return field97aAccount;
  }
  
  /**
   * Reads the fields directly instead of calling the getters; for the repeating slots the
   * behaviour is the same as getElement.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0: // Field16R
        return field16R;
      case 1: // Field16S
        return field16S;
      case 2: // Field20aReference
        return field20aReference;
      case 3: // Field70aNarrative
        if(field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
        return field70aNarrative[index];
      case 4: // Field95aParty
        if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
        return field95aParty[index];
      case 5: // Field97aAccount
        return field97aAccount;
      default:
        return super.getElement(name, index);
    }
  }
  
  /**
   * Adds up every child across all six slots. For example, field16R set, two parties and one
   * narrative give 1 + 2 + 1 = 4. Unlike the nested classes, this does not add the superclass
   * count.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += field16R==null ? 0 : 1; // Field16R
    count += field95aParty==null ? 0 : field95aParty.length; // Field95aParty
    count += field97aAccount==null ? 0 : 1; // Field97aAccount
    count += field70aNarrative==null ? 0 : field70aNarrative.length; // Field70aNarrative
    count += field20aReference==null ? 0 : 1; // Field20aReference
    count += field16S==null ? 0 : 1; // Field16S
    return count;
  }
  
  /**
   * Folds each part in with the usual 31 multiplier starting from 17, including the constant
   * serialVersionUID and NATIVE_ELEMENTS, so only the six fields vary between instances.
   */
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field95aParty);
    result = 31 * result + hashCodeOf(field97aAccount);
    result = 31 * result + hashCodeOf(field70aNarrative);
    result = 31 * result + hashCodeOf(field20aReference);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }
  
  /**
   * The name is first passed through unmakeSubstitution with the index. Single slots are cleared
   * through their setters and the index is ignored; repeating slots remove the entry at that
   * index.
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0: // Field16R
        setField16R(null);
        return;
      case 1: // Field16S
        setField16S(null);
        return;
      case 2: // Field20aReference
        setField20aReference(null);
        return;
      case 3: // Field70aNarrative
        removeField70aNarrative(index);
        return;
      case 4: // Field95aParty
        removeField95aParty(index);
        return;
      case 5: // Field97aAccount
        setField97aAccount(null);
        return;
      default:
        super.removeElement(name, index);
    }
  }
  
  /**
   * Builds an array one shorter and copies the parts before and after the index around the removed
   * slot. For example, length 3 and index 1 copies temp[0] to slot 0 and temp[2] to slot 1.
   * Removing the last entry sets the field back to null to keep the null-when-empty rule. The
   * removed child's parent is not reset here.
   */
  public void removeField70aNarrative(int index) {
    if(field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
    Field70aType23[] temp = field70aNarrative;
    field70aNarrative = new Field70aType23[temp.length - 1];
    System.arraycopy(temp, 0, field70aNarrative, 0, index);
    System.arraycopy(temp, index+1, field70aNarrative, index, temp.length - index - 1);
    if(field70aNarrative.length == 0) field70aNarrative = null;
  }
  
  /**
   * Same remove-by-copy as removeField70aNarrative; removing index 0 from two parties keeps only
   * the old index 1, now at 0.
   */
  public void removeField95aParty(int index) {
    if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
    Field95aType28[] temp = field95aParty;
    field95aParty = new Field95aType28[temp.length - 1];
    System.arraycopy(temp, 0, field95aParty, 0, index);
    System.arraycopy(temp, index+1, field95aParty, index, temp.length - index - 1);
    if(field95aParty.length == 0) field95aParty = null;
  }
  
  /**
   * The name is substituted with the real index, not -1. For repeating slots, an array value
   * replaces the whole list, a null value removes the entry at the index, and any other value
   * overwrites that position in place.
   */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0: // Field16R
        setField16R((Field16aType)value);
        return;
      case 1: // Field16S
        setField16S((Field16aType1)value);
        return;
      case 2: // Field20aReference
        setField20aReference((Field20aType4)value);
        return;
      case 3: // Field70aNarrative
        // An array value goes through setField70aNarrative, which also re-parents every entry.
        if(value != null && value instanceof Field70aType23[]) {
          setField70aNarrative((Field70aType23[])value);
        } else {
          // Setting a single entry needs an existing array, so this path cannot create the first
          // entry; that is done through addElement or the adder.
          if(field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
          if(value == null) {
            // Null means delete: the entry at index is removed and the array shrinks, instead of a
            // null being stored in the list.
            removeElement(name, index);
          } else {
          // Overwrites one position; the replaced child is dropped and the new one is re-parented.
          field70aNarrative[index] = (Field70aType23)value;
          ((ComplexDataObject)field70aNarrative[index]).setParent(this, "Field70aNarrative");
          }
        }
        return;
      case 4: // Field95aParty
        if(value != null && value instanceof Field95aType28[]) {
          setField95aParty((Field95aType28[])value);
        } else {
          if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
          if(value == null) {
            removeElement(name, index);
          } else {
          field95aParty[index] = (Field95aType28)value;
          ((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
          }
        }
        return;
      case 5: // Field97aAccount
        setField97aAccount((Field97aType6)value);
        return;
      default:
        super.setElement(name, index, value);
    }
  }
  
  /**
   * Passing null clears the slot. A non-null value is linked back to this object under the element
   * name.
   */
  public void setField16R(Field16aType value) {
    this.field16R = value;
    if (field16R != null) {
      ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
    }
  }
  
  public void setField16S(Field16aType1 value) {
    this.field16S = value;
    if (field16S != null) {
      ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
    }
  }
  
  public void setField20aReference(Field20aType4 value) {
    this.field20aReference = value;
    if (field20aReference != null) {
      ((ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
    }
  }
  
  /**
   * The incoming array is passed through Utils.clearNulls before it is stored, and each stored
   * entry is then re-parented. The loop guard allows for a null result.
   */
  public void setField70aNarrative(Field70aType23[] value) {
    this.field70aNarrative = (Field70aType23[])Utils.clearNulls(value);
    for (int i = 0; field70aNarrative != null && i < field70aNarrative.length; i++) {
      ((ComplexDataObject)this.field70aNarrative[i]).setParent(this, "Field70aNarrative");
    }
  }
  
  public void setField95aParty(Field95aType28[] value) {
    this.field95aParty = (Field95aType28[])Utils.clearNulls(value);
    for (int i = 0; field95aParty != null && i < field95aParty.length; i++) {
      ((ComplexDataObject)this.field95aParty[i]).setParent(this, "Field95aParty");
    }
  }
  
  public void setField97aAccount(Field97aType6 value) {
    this.field97aAccount = value;
    if (field97aAccount != null) {
      ((ComplexDataObject)this.field97aAccount).setParent(this, "Field97aAccount");
    }
  }
  
  /**
   * Writes only this class's six fields, in a fixed order. Java serialization calls each class's
   * own private writeObject, so superclass state is handled at its own level. readObject must read
   * in exactly this order.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(this.field16R);
    out.writeObject(this.field95aParty);
    out.writeObject(this.field97aAccount);
    out.writeObject(this.field70aNarrative);
    out.writeObject(this.field20aReference);
    out.writeObject(this.field16S);
  }
  
  /**
   * Reads the fields back in the order writeObject wrote them; setParent is not called on the
   * restored children here.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    this.field16R = (Field16aType)in.readObject();
    this.field95aParty = (Field95aType28[])in.readObject();
    this.field97aAccount = (Field97aType6)in.readObject();
    this.field70aNarrative = (Field70aType23[])in.readObject();
    this.field20aReference = (Field20aType4)in.readObject();
    this.field16S = (Field16aType1)in.readObject();
  }
  
  /**
   * A nested block that holds one optional option child, R, using the same name-lookup dispatch as
   * the outer class. Unlike the outer class, its cloneDeep and getTotalElementCount also include
   * superclass state.
   */
  public static class Field16aType extends Field16aBlockMarker {
    private static final long serialVersionUID = 106L;
    
    /**
     * With one entry, the binary search returns 0 only for "R"; every other name falls through to
     * the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = {
      "R",
    };
    
    private OptionR r;
    
    public Field16aType() {
      this(MT547SequenceFOtherPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field16aType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    public Field16aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }
    
    /**
     * The copy shares r by reference; cloneDeep replaces it with a deep copy.
     */
    public Field16aType(Field16aType clone) {
      super(clone);
      this.r = clone.r;
    }
    
    @Override
    public void addElement(String name, Object value) {
      // Substitutes before the lookup, like the outer addElement.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: // R
          setR((OptionR)value);
          return;
        default:
          super.addElement(name, value);
      }
    }
    
    public Object clone() {
      return new Field16aType(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType(this);
      cloneDeep(obj);
      return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType obj = (Field16aType)clone;
      // Superclass state is deep-copied first, then r is replaced with its own deep copy.
      super.cloneDeep(obj);
      obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
    }
    
    /**
     * Creates an OptionR through the element declaration and attaches it, but returns it under the
     * wider parent option type.
     */
    public Field16aBlockMarkerOptionR createR() {
      OptionR obj = (OptionR)getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }
    
    public boolean equals(Object obj) {
      if(obj == null) return false;
      if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
      return obj.equals(this);
    }
    
    /**
     * Tries the raw name first and falls back to the substitute; the index is unused for R.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: // R
          return getR();
        default:
          return super.getElement(name, index);
      }
    }
    
    public int getElementCount(String name) {
      if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: // R
          // R is single-valued, so the count is 0 or 1.
          return r==null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }
    
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: // R
          // Matches with equals, not identity, so an equal but distinct option still gives index
          // 0.
          return r!=null && r.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    public OptionR getR() {
      return r;
    }
    
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: // R
          return r;
        default:
          return super.getElement(name, index);
      }
    }
    
    /**
     * Starts from the superclass total and then adds 1 when r is set.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += r==null ? 0 : 1; // R
      return count;
    }
    
    /**
     * Only r varies here; the other two parts are the same for every instance.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(r);
      return result;
    }
    
    /**
     * Clearing R ignores the index; other names go to the superclass after unmakeSubstitution.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: // R
          setR(null);
          return;
        default:
          super.removeElement(name, index);
      }
    }
    
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: // R
          setR((OptionR)value);
          return;
        default:
          super.setElement(name, index, value);
      }
    }
    
    /**
     * Null clears R; a non-null value is parented under "R".
     */
    public void setR(OptionR value) {
      this.r = value;
      if (r != null) {
        ((ComplexDataObject)this.r).setParent(this, "R");
      }
    }
    
    /**
     * Writes only r; the matching readObject reads that one object back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(this.r);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.r = (OptionR)in.readObject();
    }
    
    /**
     * An option marker with no fields of its own. It relies on the superclass for content and adds
     * constructors, cloning, equality and hashing bound to its own data type.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {
      private static final long serialVersionUID = 106L;
      
      public OptionR() {
        this(MT547SequenceFOtherPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }
      
      public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
      }
      
      public OptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }
      
      /**
       * There is nothing beyond superclass state to copy.
       */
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
      
      /**
       * Only superclass state is deep-copied, since this class adds no fields.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionR obj = (OptionR)clone;
        super.cloneDeep(obj);
      }
      
      public boolean equals(Object obj) {
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this);
      }
      
      /**
       * Every OptionR gets the same hash, 31 * 17 + hashCodeOf(serialVersionUID), which still
       * agrees with equals because equal objects hash alike.
       */
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
      
      /**
       * Left empty because this class has no fields of its own to write.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
      
    }
  }
  
  /**
   * Mirrors Field16aType with one optional option child, S, including the super-first deep clone
   * and element count.
   */
  public static class Field16aType1 extends Field16aBlockMarker {
    private static final long serialVersionUID = 106L;
    
    /**
     * The single entry "S" is found at 0; other names go to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = {
      "S",
    };
    
    private OptionS s;
    
    public Field16aType1() {
      this(MT547SequenceFOtherPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field16aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }
    
    /**
     * The copy shares s by reference until cloneDeep replaces it.
     */
    public Field16aType1(Field16aType1 clone) {
      super(clone);
      this.s = clone.s;
    }
    
    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: // S
          setS((OptionS)value);
          return;
        default:
          super.addElement(name, value);
      }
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
      Field16aType1 obj = (Field16aType1)clone;
      // Superclass state is copied first, then s gets its own deep copy.
      super.cloneDeep(obj);
      obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
    }
    
    /**
     * Creates an OptionS through the element declaration, attaches it as S, and returns it under
     * the parent option type.
     */
    public Field16aBlockMarkerOptionS createS() {
      OptionS obj = (OptionS)getElementDecl("S").createObject();
      setS(obj);
      return obj;
    }
    
    public boolean equals(Object obj) {
      if(obj == null) return false;
      if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
      return obj.equals(this);
    }
    
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: // S
          return getS();
        default:
          return super.getElement(name, index);
      }
    }
    
    public int getElementCount(String name) {
      if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: // S
          return s==null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }
    
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: // S
          // Matches with equals, so any option equal to s gives 0 and anything else gives -1.
          return s!=null && s.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: // S
          return s;
        default:
          return super.getElement(name, index);
      }
    }
    
    public OptionS getS() {
      return s;
    }
    
    /**
     * Adds 1 for s on top of the superclass total.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += s==null ? 0 : 1; // S
      return count;
    }
    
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
        case 0: // S
          setS(null);
          return;
        default:
          super.removeElement(name, index);
      }
    }
    
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: // S
          setS((OptionS)value);
          return;
        default:
          super.setElement(name, index, value);
      }
    }
    
    /**
     * Null clears S; a non-null value is parented under "S".
     */
    public void setS(OptionS value) {
      this.s = value;
      if (s != null) {
        ((ComplexDataObject)this.s).setParent(this, "S");
      }
    }
    
    /**
     * The single-field stream layout that readObject reads back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(this.s);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.s = (OptionS)in.readObject();
    }
    
    /**
     * The S counterpart of OptionR: no fields of its own, and all instances hash to the same
     * constant-based value.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {
      private static final long serialVersionUID = 106L;
      
      public OptionS() {
        this(MT547SequenceFOtherPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
      
      public boolean equals(Object obj) {
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this);
      }
      
      /**
       * Only the constant goes into the hash, so every OptionS hashes alike.
       */
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
      
      /**
       * Nothing to write, as this class declares no instance fields.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
      
    }
  }
}
