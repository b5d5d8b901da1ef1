/*
 * Models the MT535 sequence B data named by the class as a tree node with seven named child slots.
 * Four slots hold a single object (Field16R, Field16S, Field17BFlag, Field97aAccount), and three
 * are repeating lists kept as arrays (Field94aPlace, Field95aParty, SeqB1). The generic name-based
 * methods (addElement, getElement, getRawElement, setElement, removeElement, getElementCount,
 * getElementIndex) look a name up in the sorted NATIVE_ELEMENTS table and use its position to
 * dispatch to the typed accessors; names not found go to ComplexDataObject. The typed setters and
 * adders record this object with setParent under the element name. The nested Field16aType and
 * Field16aType1 wrap the R and S options of the block-marker field in the same pattern, each with
 * a one-entry table.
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

public class MT535SequenceBSubSafekeepingAccount extends ComplexDataObject {
  private static final long serialVersionUID = 106L;

  /**
   * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and each
   * name's position here is the case number in the switch statements below. For example, "SeqB1"
   * sorts after every "Field..." name because 'S' follows 'F', so it is index 6. Inserting or
   * renaming an entry shifts these indices and every switch must change with it.
   */
  private static final String[] NATIVE_ELEMENTS = {"Field16R","Field16S","Field17BFlag","Field94aPlace","Field95aParty","Field97aAccount","SeqB1"};

  private Field16aType field16R;
  /**
   * The repeating children are stored as exact-size arrays, and null stands for no entries. The
   * remove methods set an array back to null when its last entry goes, so a zero-length array is
   * never kept in these fields.
   */
  private Field95aType45[] field95aParty;
  private Field97aType8 field97aAccount;
  private Field94aType7[] field94aPlace;
  private Field17BType11 field17BFlag;
  private MT535SequenceB1FinancialInstrument[] seqB1;
  private Field16aType1 field16S;

  /**
   * Takes the null defining element declaration from the data type's shared instance, so an object
   * built without arguments is still bound to its declared element structure.
   */
  public MT535SequenceBSubSafekeepingAccount() {
    this(((ComplexDataType) MT535SequenceBSubSafekeepingAccountDataType.getInstance()).getNullDefiningElementDecl());
  }
  
  public MT535SequenceBSubSafekeepingAccount(Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  public MT535SequenceBSubSafekeepingAccount(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Makes a shallow copy. Single children are shared with the source, while each list array is
   * copied with clone(). Adding or removing entries on one object therefore leaves the other's
   * list alone, although both still refer to the same child objects.
   */
  public MT535SequenceBSubSafekeepingAccount(MT535SequenceBSubSafekeepingAccount clone){
    super(clone);
    this.field16R = clone.field16R;
    this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
    this.field97aAccount = clone.field97aAccount;
    this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
    this.field17BFlag = clone.field17BFlag;
    this.seqB1 = clone.seqB1 == null ? null : clone.seqB1.clone();
    this.field16S = clone.field16S;
  }
  
  public void addElement(String name, Object value) {
    // makeSubstitution may rewrite the incoming name into a native one before lookup; -1 is passed
    // because an add has no position yet. A name missing from the table gives a negative search
    // result and falls to the default case.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0 : {
        setField16R((Field16aType) value);
        break;
      }
      case 1 : {
        setField16S((Field16aType1) value);
        break;
      }
      case 2 : {
        setField17BFlag((Field17BType11) value);
        break;
      }
      // Repeating elements are appended rather than replaced, so calling addElement twice with
      // "Field94aPlace" leaves two entries.
      case 3 : {
        addField94aPlace((Field94aType7) value);
        break;
      }
      case 4 : {
        addField95aParty((Field95aType45) value);
        break;
      }
      case 5 : {
        setField97aAccount((Field97aType8) value);
        break;
      }
      case 6 : {
        addSeqB1((MT535SequenceB1FinancialInstrument) value);
        break;
      }
      default: {
        super.addElement(name,value);
      }
    }
  }

  /**
   * Grows the list by exactly one slot per call and copies the old entries. With two places
   * stored, a new array of length three is made, entries 0 and 1 are copied, and the value goes to
   * index 2. It then registers this object as the value's parent under "Field94aPlace", so value
   * must not be null.
   */
  public void addField94aPlace(Field94aType7 value) {
    Field94aType7[] temp = field94aPlace;
    field94aPlace = new Field94aType7[(temp == null ? 1 : temp.length + 1)];
    if (temp != null) {
      System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
    }
    field94aPlace[field94aPlace.length - 1] = value;
    ((ComplexDataObject)value).setParent(this,"Field94aPlace");
  }

  /**
   * Same one-slot growth and parent registration as addField94aPlace, applied to the party list.
   */
  public void addField95aParty(Field95aType45 value) {
    Field95aType45[] temp = field95aParty;
    field95aParty = new Field95aType45[(temp == null ? 1 : temp.length + 1)];
    if (temp != null) {
      System.arraycopy(temp, 0, field95aParty, 0, temp.length);
    }
    field95aParty[field95aParty.length - 1] = value;
    ((ComplexDataObject)value).setParent(this,"Field95aParty");
  }

  /**
   * Same one-slot growth and parent registration as addField94aPlace, applied to the SeqB1 list.
   */
  public void addSeqB1(MT535SequenceB1FinancialInstrument value) {
    MT535SequenceB1FinancialInstrument[] temp = seqB1;
    seqB1 = new MT535SequenceB1FinancialInstrument[(temp == null ? 1 : temp.length + 1)];
    if (temp != null) {
      System.arraycopy(temp, 0, seqB1, 0, temp.length);
    }
    seqB1[seqB1.length - 1] = value;
    ((ComplexDataObject)value).setParent(this,"SeqB1");
  }

  /**
   * Returns the shallow copy made by the copy constructor, so children are shared with this
   * object.
   */
  public Object clone(){
    return new MT535SequenceBSubSafekeepingAccount(this);
  }

  /**
   * Starts from a shallow copy and then lets cloneDeep(ComplexDataObject) replace each child
   * reference in it.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
    ComplexDataObject obj = new MT535SequenceBSubSafekeepingAccount(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * The argument must be an instance of this class. Each of the seven fields of the copy is
   * overwritten with the result of Utils.cloneDeep, which receives the copy as parent and the
   * element name. Null single fields and null arrays are handed to Utils.cloneDeep unchanged.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
    MT535SequenceBSubSafekeepingAccount obj = (MT535SequenceBSubSafekeepingAccount) clone;

    obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
    obj.field95aParty = (Field95aType45[]) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
    obj.field97aAccount = (Field97aType8) Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
    obj.field94aPlace = (Field94aType7[]) Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
    obj.field17BFlag = (Field17BType11) Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
    obj.seqB1 = (MT535SequenceB1FinancialInstrument[]) Utils.cloneDeep(seqB1, obj, "SeqB1");
    obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
  }

  /**
   * Builds an empty child from the element declaration named "Field16R" and installs it through
   * the setter, which replaces any existing Field16R. The child is returned for the caller to
   * fill.
   */
  public Field16aType createField16R() {
    Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }

  public Field16aType1 createField16S() {
    Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }

  public Field17BType11 createField17BFlag() {
    Field17BType11 obj = (Field17BType11) getElementDecl("Field17BFlag").createObject();
    setField17BFlag(obj);
    return obj;
  }

  /**
   * Unlike the single-valued create methods, this appends a new entry to the place list instead of
   * replacing one.
   */
  public Field94aType7 createField94aPlace() {
    Field94aType7 obj = (Field94aType7) getElementDecl("Field94aPlace").createObject();
    addField94aPlace(obj);
    return obj;
  }

  public Field95aType45 createField95aParty() {
    Field95aType45 obj = (Field95aType45) getElementDecl("Field95aParty").createObject();
    addField95aParty(obj);
    return obj;
  }

  public Field97aType8 createField97aAccount() {
    Field97aType8 obj = (Field97aType8) getElementDecl("Field97aAccount").createObject();
    setField97aAccount(obj);
    return obj;
  }

  public MT535SequenceB1FinancialInstrument createSeqB1() {
    MT535SequenceB1FinancialInstrument obj = (MT535SequenceB1FinancialInstrument) getElementDecl("SeqB1").createObject();
    addSeqB1(obj);
    return obj;
  }

  /**
   * Any ComplexDataObject is compared through equalContents with all four flags set. For any other
   * object the question is passed to that object's equals with this as argument, so the result
   * depends on the other class.
   */
  public boolean equals(Object obj){
    if (obj == null)
      return false;
    if (obj instanceof ComplexDataObject)
      return equalContents((ComplexDataObject)obj,true,true,true,true);
    else
      return obj.equals(this);
  }

  /**
   * Tries the name as given first and asks getSubstitute only when it is not a native name. Single
   * children are read through their getters and the index is ignored. Repeating children are read
   * by index.
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0 : {
        return getField16R();
      }
      case 1 : {
        return getField16S();
      }
      case 2 : {
        return getField17BFlag();
      }
      case 3 : {
        if (field94aPlace == null) {
          // This check is needed because an empty list is stored as null, which would otherwise
          // raise NullPointerException instead of an index error. An index past the end throws
          // ArrayIndexOutOfBoundsException from the array access below.
          throw new ArrayIndexOutOfBoundsException();
        }
        return field94aPlace[index];
      }
      case 4 : {
        if (field95aParty == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field95aParty[index];
      }
      case 5 : {
        return getField97aAccount();
      }
      case 6 : {
        if (seqB1 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return seqB1[index];
      }
      default: {
        return super.getElement(name, index);
      }
    }
  }

  /**
   * Returns 0 or 1 for single children and the array length for lists, counting a null list as 0.
   * A null name is rejected first with a NullPointerException that names this object.
   */
  public int getElementCount(String name) {
    if(null == name)
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0 : {
        return (field16R == null ? 0 : 1);
      }
      case 1 : {
        return (field16S == null ? 0 : 1);
      }
      case 2 : {
        return (field17BFlag == null ? 0 : 1);
      }
      case 3 : {
        return (field94aPlace == null ? 0 : field94aPlace.length);
      }
      case 4 : {
        return (field95aParty == null ? 0 : field95aParty.length);
      }
      case 5 : {
        return (field97aAccount == null ? 0 : 1);
      }
      case 6 : {
        return (seqB1 == null ? 0 : seqB1.length);
      }
      default: {
        return super.getElementCount(name);
      }
    }
  }

  /**
   * For single children, returns 0 when the stored child equals the argument and -1 otherwise.
   * Lists go to the typed index methods, which compare by identity (==), so an equal but distinct
   * object gives -1 there. The element is cast to the list's type, so an object of the wrong type
   * throws ClassCastException.
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0 : {
        return (field16R == null || !field16R.equals(element) ? -1 : 0);
      }
      case 1 : {
        return (field16S == null || !field16S.equals(element) ? -1 : 0);
      }
      case 2 : {
        return (field17BFlag == null || !field17BFlag.equals(element) ? -1 : 0);
      }
      case 3 : {
        return getField94aPlaceIndex((Field94aType7) element);
      }
      case 4 : {
        return getField95aPartyIndex((Field95aType45) element);
      }
      case 5 : {
        return (field97aAccount == null || !field97aAccount.equals(element) ? -1 : 0);
      }
      case 6 : {
        return getSeqB1Index((MT535SequenceB1FinancialInstrument) element);
      }
      default: {
        return super.getElementIndex(name, element);
      }
    }
  }

  public Field16aType getField16R() {
    return field16R;  
  }

  public Field16aType1 getField16S() {
    return field16S;  
  }

  public Field17BType11 getField17BFlag() {
    return field17BFlag;  
  }

  /**
   * Never returns null: an empty list yields a new zero-length array. A non-empty list is returned
   * as the stored array itself, so writing into it changes this object without setParent being
   * called.
   */
  public Field94aType7[] getField94aPlace() {
    if (field94aPlace == null) {
      return new Field94aType7[0];
    }
    return field94aPlace;
  }

  /**
   * Checks the range itself. A missing list and an ordinal outside 0..length-1 both give
   * ArrayIndexOutOfBoundsException; for example, ordinal 2 with two entries fails.
   */
  public Field94aType7 getField94aPlace(int ordinal) {
    if (field94aPlace == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if ((ordinal >= 0) && (ordinal < field94aPlace.length)) {
      return field94aPlace[ordinal];
    }
    throw new ArrayIndexOutOfBoundsException();
  }

  /**
   * Linear search by reference that returns the first matching position. It returns -1 when
   * nothing matches, including when the list is empty.
   */
  public int getField94aPlaceIndex(Field94aType7 value) {
    if (field94aPlace == null)
      return -1;
    for (int i = 0; i < field94aPlace.length; i++) {
      if (field94aPlace[i] == value) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Same contract as getField94aPlace(): a new empty array for no entries, otherwise the stored
   * array itself.
   */
  public Field95aType45[] getField95aParty() {
    if (field95aParty == null) {
      return new Field95aType45[0];
    }
    return field95aParty;
  }

  /**
   * Same range checks as getField94aPlace(int), applied to the party list.
   */
  public Field95aType45 getField95aParty(int ordinal) {
    if (field95aParty == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if ((ordinal >= 0) && (ordinal < field95aParty.length)) {
      return field95aParty[ordinal];
    }
    throw new ArrayIndexOutOfBoundsException();
  }

  /**
   * Identity search like getField94aPlaceIndex, returning -1 when the list is empty or the value
   * is absent.
   */
  public int getField95aPartyIndex(Field95aType45 value) {
    if (field95aParty == null)
      return -1;
    for (int i = 0; i < field95aParty.length; i++) {
      if (field95aParty[i] == value) {
        return i;
      }
    }
    return -1;
  }

  public Field97aType8 getField97aAccount() {
    return field97aAccount;  
  }

  /**
   * Uses the same lookup and index rules as getElement, but reads the fields directly instead of
   * through the getters. Names outside the table are passed to super.getElement.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0 : {
        return field16R;
      }
      case 1 : {
        return field16S;
      }
      case 2 : {
        return field17BFlag;
      }
      case 3 : {
        if (field94aPlace == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field94aPlace[index];
      }
      case 4 : {
        if (field95aParty == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field95aParty[index];
      }
      case 5 : {
        return field97aAccount;
      }
      case 6 : {
        if (seqB1 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return seqB1[index];
      }
      default: {
        return super.getElement(name, index);
      }
    }
  }

  /**
   * Returns a new empty array when there are no SeqB1 entries, otherwise the stored array itself.
   */
  public MT535SequenceB1FinancialInstrument[] getSeqB1() {
    if (seqB1 == null) {
      return new MT535SequenceB1FinancialInstrument[0];
    }
    return seqB1;
  }

  /**
   * Same range checks as getField94aPlace(int), applied to the SeqB1 list.
   */
  public MT535SequenceB1FinancialInstrument getSeqB1(int ordinal) {
    if (seqB1 == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if ((ordinal >= 0) && (ordinal < seqB1.length)) {
      return seqB1[ordinal];
    }
    throw new ArrayIndexOutOfBoundsException();
  }

  /**
   * Identity search like getField94aPlaceIndex, returning -1 when the list is empty or the value
   * is absent.
   */
  public int getSeqB1Index(MT535SequenceB1FinancialInstrument value) {
    if (seqB1 == null)
      return -1;
    for (int i = 0; i < seqB1.length; i++) {
      if (seqB1[i] == value) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Adds one for each single child present and the length of each list. For example, Field16R and
   * Field16S set, two places and three SeqB1 entries give 1 + 1 + 2 + 3 = 7.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += (field16R == null ? 0 : 1);
    count += (field95aParty == null ? 0 : field95aParty.length);
    count += (field97aAccount == null ? 0 : 1);
    count += (field94aPlace == null ? 0 : field94aPlace.length);
    count += (field17BFlag == null ? 0 : 1);
    count += (seqB1 == null ? 0 : seqB1.length);
    count += (field16S == null ? 0 : 1);
    return count;
  }

  /**
   * Starts at 17 and folds in each value with a multiplier of 31, so the order of the lines
   * affects the result. The class constants come first, followed by all seven fields through
   * hashCodeOf. Because equals uses equalContents, a field added to one must also be reflected in
   * the other.
   */
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field95aParty);
    result = 31 * result + hashCodeOf(field97aAccount);
    result = 31 * result + hashCodeOf(field94aPlace);
    result = 31 * result + hashCodeOf(field17BFlag);
    result = 31 * result + hashCodeOf(seqB1);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }

  /**
   * unmakeSubstitution turns the given name back into a native one using the index. Single
   * children are then cleared by setting null, and list entries are removed at that index.
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0 : {
        setField16R(null);
        break;
      }
      case 1 : {
        setField16S(null);
        break;
      }
      case 2 : {
        setField17BFlag(null);
        break;
      }
      case 3 : {
        removeField94aPlace(index);
        break;
      }
      case 4 : {
        removeField95aParty(index);
        break;
      }
      case 5 : {
        setField97aAccount(null);
        break;
      }
      case 6 : {
        removeSeqB1(index);
        break;
      }
      default: {
        super.removeElement(name,index);
      }
    }
  }

  /**
   * Builds an array one shorter and copies the entries before and after index around the gap.
   * Removing index 1 from [a, b, c] copies a, then c, giving [a, c]. Removing the last remaining
   * entry leaves a zero-length array, which is replaced by null so that null keeps meaning an
   * empty list.
   */
  public void removeField94aPlace(int index) {
    if (field94aPlace == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    Field94aType7[] temp = field94aPlace;
    field94aPlace = new Field94aType7[temp.length - 1];
    System.arraycopy(temp, 0, field94aPlace, 0, index);
    System.arraycopy(temp, index + 1, field94aPlace, index, temp.length - index - 1);
    if (field94aPlace.length == 0) {
      field94aPlace = null;
    }
  }

  /**
   * Same gap-closing removal as removeField94aPlace, applied to the party list, including the
   * reset to null when it empties.
   */
  public void removeField95aParty(int index) {
    if (field95aParty == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    Field95aType45[] temp = field95aParty;
    field95aParty = new Field95aType45[temp.length - 1];
    System.arraycopy(temp, 0, field95aParty, 0, index);
    System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
    if (field95aParty.length == 0) {
      field95aParty = null;
    }
  }

  /**
   * Same gap-closing removal as removeField94aPlace, applied to the SeqB1 list, including the
   * reset to null when it empties.
   */
  public void removeSeqB1(int index) {
    if (seqB1 == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    MT535SequenceB1FinancialInstrument[] temp = seqB1;
    seqB1 = new MT535SequenceB1FinancialInstrument[temp.length - 1];
    System.arraycopy(temp, 0, seqB1, 0, index);
    System.arraycopy(temp, index + 1, seqB1, index, temp.length - index - 1);
    if (seqB1.length == 0) {
      seqB1 = null;
    }
  }

  /**
   * Single children are replaced through their setters, whatever the index. For lists the value
   * decides the action: a whole array replaces the list, null removes the entry at index, and a
   * single object overwrites the entry at index in place.
   */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0 : {
        setField16R((Field16aType) value);
        break;
      }
      case 1 : {
        setField16S((Field16aType1) value);
        break;
      }
      case 2 : {
        setField17BFlag((Field17BType11) value);
        break;
      }
      case 3 : {
        // The array check comes first so that a whole list can be installed even when the current
        // list is null. The later branches index into the existing list and throw when it is null.
        if (value != null && value instanceof Field94aType7[]) {
          setField94aPlace((Field94aType7[]) value);
        }
        else if (field94aPlace == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        else if (value == null) {
          // Goes through removeElement, which applies unmakeSubstitution to the already
          // substituted name before removing the entry.
          removeElement(name, index);
        }
        else {
          // Overwrites the slot without resizing, so index must already exist; the new child is
          // then given this object as parent.
          field94aPlace[index] = (Field94aType7) value;
          ((ComplexDataObject)field94aPlace[index]).setParent(this,"Field94aPlace");
        }
        break;
      }
      case 4 : {
        if (value != null && value instanceof Field95aType45[]) {
          setField95aParty((Field95aType45[]) value);
        }
        else if (field95aParty == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        else if (value == null) {
          removeElement(name, index);
        }
        else {
          field95aParty[index] = (Field95aType45) value;
          ((ComplexDataObject)field95aParty[index]).setParent(this,"Field95aParty");
        }
        break;
      }
      case 5 : {
        setField97aAccount((Field97aType8) value);
        break;
      }
      case 6 : {
        if (value != null && value instanceof MT535SequenceB1FinancialInstrument[]) {
          setSeqB1((MT535SequenceB1FinancialInstrument[]) value);
        }
        else if (seqB1 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        else if (value == null) {
          removeElement(name, index);
        }
        else {
          seqB1[index] = (MT535SequenceB1FinancialInstrument) value;
          ((ComplexDataObject)seqB1[index]).setParent(this,"SeqB1");
        }
        break;
      }
      default: {
        super.setElement(name,index,value);
      }
    }
  }

  /**
   * Stores the value and, when it is not null, records this object as its parent under "Field16R".
   * Passing null clears the child.
   */
  public void setField16R(Field16aType value) {
    field16R = value;
    if (field16R != null) {
      ((ComplexDataObject)field16R).setParent(this,"Field16R");
    }
  }

  public void setField16S(Field16aType1 value) {
    field16S = value;
    if (field16S != null) {
      ((ComplexDataObject)field16S).setParent(this,"Field16S");
    }
  }

  public void setField17BFlag(Field17BType11 value) {
    field17BFlag = value;
    if (field17BFlag != null) {
      ((ComplexDataObject)field17BFlag).setParent(this,"Field17BFlag");
    }
  }

  /**
   * Stores the array returned by Utils.clearNulls and registers this object as parent of each
   * entry. The loop condition also guards against a null result.
   */
  public void setField94aPlace(Field94aType7[] value) {
    field94aPlace = (Field94aType7[]) Utils.clearNulls(value);
    for (int i = 0; (field94aPlace != null && i < field94aPlace.length); i++) {
      ((ComplexDataObject)field94aPlace[i]).setParent(this,"Field94aPlace");
    }
  }

  public void setField95aParty(Field95aType45[] value) {
    field95aParty = (Field95aType45[]) Utils.clearNulls(value);
    for (int i = 0; (field95aParty != null && i < field95aParty.length); i++) {
      ((ComplexDataObject)field95aParty[i]).setParent(this,"Field95aParty");
    }
  }

  public void setField97aAccount(Field97aType8 value) {
    field97aAccount = value;
    if (field97aAccount != null) {
      ((ComplexDataObject)field97aAccount).setParent(this,"Field97aAccount");
    }
  }

  public void setSeqB1(MT535SequenceB1FinancialInstrument[] value) {
    seqB1 = (MT535SequenceB1FinancialInstrument[]) Utils.clearNulls(value);
    for (int i = 0; (seqB1 != null && i < seqB1.length); i++) {
      ((ComplexDataObject)seqB1[i]).setParent(this,"SeqB1");
    }
  }

  /**
   * Writes the seven children in a fixed order, and readObject must read them back in that same
   * order. Changing one method without the other breaks reading of streams written earlier.
   */
  private void writeObject(ObjectOutputStream out) throws IOException{
    out.writeObject(field16R);
    out.writeObject(field95aParty);
    out.writeObject(field97aAccount);
    out.writeObject(field94aPlace);
    out.writeObject(field17BFlag);
    out.writeObject(seqB1);
    out.writeObject(field16S);
  }

  /**
   * Reads the fields in exactly the order writeObject wrote them and assigns them directly, not
   * through the setters.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    field16R = (Field16aType) in.readObject();
    field95aParty = (Field95aType45[]) in.readObject();
    field97aAccount = (Field97aType8) in.readObject();
    field94aPlace = (Field94aType7[]) in.readObject();
    field17BFlag = (Field17BType11) in.readObject();
    seqB1 = (MT535SequenceB1FinancialInstrument[]) in.readObject();
    field16S = (Field16aType1) in.readObject();
  }

  /**
   * Wraps the R option for the Field16R slot. Its one-entry table means every native lookup lands
   * on case 0, and all other names go to Field16aBlockMarker.
   */
  public static class Field16aType extends Field16aBlockMarker {
    private static final long serialVersionUID = 106L;

    private static final String[] NATIVE_ELEMENTS = {"R"};

    private OptionR r;

    public Field16aType() {
      this(((ComplexDataType) MT535SequenceBSubSafekeepingAccountDataType.Field16aTypeDataType.getInstance()).getNullDefiningElementDecl());
    }
    
    public Field16aType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    public Field16aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copies the reference to r, so the original and the copy share one option object until either
     * is replaced.
     */
    public Field16aType(Field16aType clone){
      super(clone);
      this.r = clone.r;
    }
    
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0 : {
          setR((OptionR) value);
          break;
        }
        default: {
          super.addElement(name,value);
        }
      }
    }
  
    public Object clone(){
      return new Field16aType(this);
    }
  
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
      ComplexDataObject obj = new Field16aType(this);
      cloneDeep(obj);
      return obj;
    }
  
    /**
     * Lets Field16aBlockMarker process the copy first, then replaces r with the result of
     * Utils.cloneDeep, using the copy as parent.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
      Field16aType obj = (Field16aType) clone;
      super.cloneDeep(obj);
  
      obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
    }
  
    /**
     * Declared to return the base option type, but the object created from the "R" declaration is
     * cast to OptionR. A declaration that produces another type therefore fails with
     * ClassCastException.
     */
    public Field16aBlockMarkerOptionR createR() {
      OptionR obj = (OptionR) getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }

    public boolean equals(Object obj){
      if (obj == null)
        return false;
      if (obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject)obj,true,true,true,true);
      else
        return obj.equals(this);
    }

    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0 : {
          return getR();
        }
        default: {
          return super.getElement(name, index);
        }
      }
    }
  
    public int getElementCount(String name) {
      if(null == name)
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0 : {
          return (r == null ? 0 : 1);
        }
        default: {
          return super.getElementCount(name);
        }
      }
    }
  
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0 : {
          // Matches by equals, not by identity, and returns -1 when r is null.
          return (r == null || !r.equals(element) ? -1 : 0);
        }
        default: {
          return super.getElementIndex(name, element);
        }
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
      switch (i) {
        case 0 : {
          return r;
        }
        default: {
          return super.getElement(name, index);
        }
      }
    }
  
    /**
     * Starts from the count reported by Field16aBlockMarker and adds 1 when r is present.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += (r == null ? 0 : 1);
      return count;
    }
  
    /**
     * Depends only on the class constants and r, using the same 17/31 scheme as the outer class.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(r);
      return result;
    }
  
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0 : {
          setR(null);
          break;
        }
        default: {
          super.removeElement(name,index);
        }
      }
    }
  
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0 : {
          setR((OptionR) value);
          break;
        }
        default: {
          super.setElement(name,index,value);
        }
      }
    }
  
    public void setR(OptionR value) {
      r = value;
      if (r != null) {
        ((ComplexDataObject)r).setParent(this,"R");
      }
    }
  
    /**
     * Writes only r, so readObject must read exactly one object back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
      out.writeObject(r);
    }
  
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
      r = (OptionR) in.readObject();
    }


    /**
     * Adds no fields to Field16aBlockMarkerOptionR; its default constructor binds it to the
     * OptionRDataType declaration. hashCode depends only on serialVersionUID, so every OptionR
     * hashes to the same value.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {
      private static final long serialVersionUID = 106L;

      public OptionR() {
        this(((ComplexDataType) MT535SequenceBSubSafekeepingAccountDataType.Field16aTypeDataType.OptionRDataType.getInstance()).getNullDefiningElementDecl());
      }
      
      public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
      }
      
      public OptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      public OptionR(OptionR clone){
        super(clone);
      }
      
    
      public Object clone(){
        return new OptionR(this);
      }
    
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        ComplexDataObject obj = new OptionR(this);
        cloneDeep(obj);
        return obj;
      }
    
      /**
       * Only the base class's cloneDeep runs, since this class has no fields of its own to copy.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        OptionR obj = (OptionR) clone;
        super.cloneDeep(obj);
    
      }
    
      public boolean equals(Object obj){
        if (obj == null)
          return false;
        if (obj instanceof ComplexDataObject)
          return equalContents((ComplexDataObject)obj,true,true,true,true);
        else
          return obj.equals(this);
      }
    
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
    
      /**
       * These serialization hooks write and read nothing, so the stream part for this class stays
       * empty and both must stay in step.
       */
      private void writeObject(ObjectOutputStream out) throws IOException{
      }
    
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
      }

    }

  }

  /**
   * Counterpart of Field16aType for the Field16S slot, holding an S option. Dispatch, copying,
   * counting and serialization work the same way.
   */
  public static class Field16aType1 extends Field16aBlockMarker {
    private static final long serialVersionUID = 106L;

    private static final String[] NATIVE_ELEMENTS = {"S"};

    private OptionS s;

    public Field16aType1() {
      this(((ComplexDataType) MT535SequenceBSubSafekeepingAccountDataType.Field16aType1DataType.getInstance()).getNullDefiningElementDecl());
    }
    
    public Field16aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copies the reference to s, so the original and the copy share one option object.
     */
    public Field16aType1(Field16aType1 clone){
      super(clone);
      this.s = clone.s;
    }
    
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0 : {
          setS((OptionS) value);
          break;
        }
        default: {
          super.addElement(name,value);
        }
      }
    }
  
    public Object clone(){
      return new Field16aType1(this);
    }
  
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
      ComplexDataObject obj = new Field16aType1(this);
      cloneDeep(obj);
      return obj;
    }
  
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
      Field16aType1 obj = (Field16aType1) clone;
      super.cloneDeep(obj);
  
      obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
    }
  
    /**
     * Casts the object created from the "S" declaration to OptionS before returning it as the base
     * option type, so another type fails with ClassCastException.
     */
    public Field16aBlockMarkerOptionS createS() {
      OptionS obj = (OptionS) getElementDecl("S").createObject();
      setS(obj);
      return obj;
    }

    public boolean equals(Object obj){
      if (obj == null)
        return false;
      if (obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject)obj,true,true,true,true);
      else
        return obj.equals(this);
    }

    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0 : {
          return getS();
        }
        default: {
          return super.getElement(name, index);
        }
      }
    }
  
    public int getElementCount(String name) {
      if(null == name)
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0 : {
          return (s == null ? 0 : 1);
        }
        default: {
          return super.getElementCount(name);
        }
      }
    }
  
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0 : {
          // Matches by equals, not by identity, and returns -1 when s is null.
          return (s == null || !s.equals(element) ? -1 : 0);
        }
        default: {
          return super.getElementIndex(name, element);
        }
      }
    }
  
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0 : {
          return s;
        }
        default: {
          return super.getElement(name, index);
        }
      }
    }
  
    public OptionS getS() {
      return s;  
    }
  
    /**
     * Starts from the count reported by Field16aBlockMarker and adds 1 when s is present.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += (s == null ? 0 : 1);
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
      switch (i) {
        case 0 : {
          setS(null);
          break;
        }
        default: {
          super.removeElement(name,index);
        }
      }
    }
  
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0 : {
          setS((OptionS) value);
          break;
        }
        default: {
          super.setElement(name,index,value);
        }
      }
    }
  
    public void setS(OptionS value) {
      s = value;
      if (s != null) {
        ((ComplexDataObject)s).setParent(this,"S");
      }
    }
  
    /**
     * Writes only s, which readObject reads back as the single object.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
      out.writeObject(s);
    }
  
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
      s = (OptionS) in.readObject();
    }


    /**
     * Adds no fields to Field16aBlockMarkerOptionS; its default constructor binds it to the
     * OptionSDataType declaration, and its hashCode depends only on serialVersionUID.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {
      private static final long serialVersionUID = 106L;

      public OptionS() {
        this(((ComplexDataType) MT535SequenceBSubSafekeepingAccountDataType.Field16aType1DataType.OptionSDataType.getInstance()).getNullDefiningElementDecl());
      }
      
      public OptionS(Element definingElementDecl) {
        super(definingElementDecl);
      }
      
      public OptionS(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      public OptionS(OptionS clone){
        super(clone);
      }
      
    
      public Object clone(){
        return new OptionS(this);
      }
    
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        ComplexDataObject obj = new OptionS(this);
        cloneDeep(obj);
        return obj;
      }
    
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        OptionS obj = (OptionS) clone;
        super.cloneDeep(obj);
    
      }
    
      public boolean equals(Object obj){
        if (obj == null)
          return false;
        if (obj instanceof ComplexDataObject)
          return equalContents((ComplexDataObject)obj,true,true,true,true);
        else
          return obj.equals(this);
      }
    
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
    
      /**
       * These serialization hooks write and read nothing, matching each other.
       */
      private void writeObject(ObjectOutputStream out) throws IOException{
      }
    
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
      }

    }

  }

}
