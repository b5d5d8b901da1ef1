/*
 * Models a record of nine child elements, three held singly and six as repeating lists, plus two
 * nested types that each wrap one child. The name-based calls look a name up in the sorted
 * NATIVE_ELEMENTS table by binary search and route a match to a typed setter, adder, getter or
 * remover; other names go to the superclass. Repeating children sit in arrays that start null and
 * return to null when their last entry is removed, and are rebuilt by copying on every add or
 * remove. Adders and setters link each stored child with setParent under its element name.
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

@SuppressWarnings({"unused", "UnusedAssignment", "WeakerAccess", "ZeroLengthArrayAllocation", "UnnecessarilyQualifiedInnerClassAccess"})
public class MT586SequenceB4TwoLegTransactionDetails extends ComplexDataObject {
  // The same value 50L appears in each nested class. Java serialization compares it when reading a
  // stream, so changing it makes earlier streams unreadable. hashCode also folds it in.
  private static final long serialVersionUID = 50L;

// Must stay in ascending String order, because every lookup uses Arrays.binarySearch, and the case
// numbers in each dispatch switch are positions in this array. For example "Field22a1" is found at
// index 4, which every switch maps to field22a1. Inserting a new name shifts every later position,
// so all the switches must be renumbered together.
private static final String[] NATIVE_ELEMENTS = {"Field16R","Field16S","Field19aAmount","Field20aReference","Field22a1","Field70aNarrative","Field92aRate","Field98a2","Field99aNumberCount"};

  // Single children are null when absent. Repeating children are kept in arrays that start null
  // and are set back to null when their last entry is removed, so a null array means no entries.
  // The declaration order here is also the order writeObject and readObject use.
  private Field16aType field16R;
  private Field98aType70[] field98a2;
  private Field22aType125[] field22a1;
  private Field20aType5[] field20aReference;
  private Field92aType31[] field92aRate;
  private Field99aType6[] field99aNumberCount;
  private Field19aType49[] field19aAmount;
  private Field70aType8 field70aNarrative;
  private Field16aType1 field16S;

  // Builds an instance from the null defining element declaration of the singleton type object,
  // for code that creates the record directly rather than through an element declaration.
  public MT586SequenceB4TwoLegTransactionDetails () {
    this(MT586SequenceB4TwoLegTransactionDetailsDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT586SequenceB4TwoLegTransactionDetails(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT586SequenceB4TwoLegTransactionDetails(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  // The native fields are copied by reference here, so they are shared. cloneDeep replaces them
  // afterwards.
  public MT586SequenceB4TwoLegTransactionDetails(MT586SequenceB4TwoLegTransactionDetails clone) {
    // The array fields get new array objects from clone(), so adding or removing entries on the
    // copy leaves this list intact. The entries themselves and the three single fields still point
    // at the same child objects.
    super(clone);
    this.field16R = clone.field16R;
    this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
    this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
    this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
    this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
    this.field99aNumberCount = clone.field99aNumberCount == null ? null : clone.field99aNumberCount.clone();
    this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
    this.field70aNarrative = clone.field70aNarrative;
    this.field16S = clone.field16S;
  }

  @Override
  public void addElement(String name, Object value) {
    // The name is mapped with makeSubstitution before the lookup, given -1 as index. The getters
    // instead try the name as given first and only fall back to getSubstitute when it is not
    // found.
    name = makeSubstitution(name, -1);
    // A miss makes binarySearch return a negative insertion point, which no case matches, so such
    // names reach the default branch.
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      // For the three single fields an add replaces any existing child; for the six repeating
      // fields it appends. Each cast throws ClassCastException when the value is of another type.
      case 0:
        this.setField16R((Field16aType)value);
        return;
        
      case 1:
        this.setField16S((Field16aType1)value);
        return;
        
      case 2:
        this.addField19aAmount((Field19aType49)value);
        return;
        
      case 3:
        this.addField20aReference((Field20aType5)value);
        return;
        
      case 4:
        this.addField22a1((Field22aType125)value);
        return;
        
      case 5:
        this.setField70aNarrative((Field70aType8)value);
        return;
        
      case 6:
        this.addField92aRate((Field92aType31)value);
        return;
        
      case 7:
        this.addField98a2((Field98aType70)value);
        return;
        
      case 8:
        this.addField99aNumberCount((Field99aType6)value);
        return;
        
      // Names outside this record, including any left after substitution, are handled by the
      // superclass.
      default:
        super.addElement(name, value);
        return;
    }
  }

  // Grows the list by exactly one on each call. A null array becomes length 1; otherwise the old
  // entries are copied into an array one longer and the value goes in the last slot. For example,
  // two entries at indexes 0 and 1 become three, with the new value at index 2. Because every add
  // copies the whole list, building n entries copies n(n-1)/2 references in all. The other add
  // methods follow the same steps.
  public void addField19aAmount(Field19aType49 value) {
    final Field19aType49[] temp = field19aAmount;
    this.field19aAmount = new Field19aType49[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, this.field19aAmount, 0, temp.length);
    }
    // The value is stored first and then has setParent called on it through a ComplexDataObject
    // cast, so it must be a non-null ComplexDataObject.
    this.field19aAmount[this.field19aAmount.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field19aAmount");
  }

  public void addField20aReference(Field20aType5 value) {
    final Field20aType5[] temp = field20aReference;
    this.field20aReference = new Field20aType5[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, this.field20aReference, 0, temp.length);
    }
    this.field20aReference[this.field20aReference.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field20aReference");
  }

  public void addField22a1(Field22aType125 value) {
    final Field22aType125[] temp = field22a1;
    this.field22a1 = new Field22aType125[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
    }
    this.field22a1[this.field22a1.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field22a1");
  }

  public void addField92aRate(Field92aType31 value) {
    final Field92aType31[] temp = field92aRate;
    this.field92aRate = new Field92aType31[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, this.field92aRate, 0, temp.length);
    }
    this.field92aRate[this.field92aRate.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field92aRate");
  }

  public void addField98a2(Field98aType70 value) {
    final Field98aType70[] temp = field98a2;
    this.field98a2 = new Field98aType70[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, this.field98a2, 0, temp.length);
    }
    this.field98a2[this.field98a2.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field98a2");
  }

  public void addField99aNumberCount(Field99aType6 value) {
    final Field99aType6[] temp = field99aNumberCount;
    this.field99aNumberCount = new Field99aType6[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, this.field99aNumberCount, 0, temp.length);
    }
    this.field99aNumberCount[this.field99aNumberCount.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field99aNumberCount");
  }

  // Shallow copy through the copy constructor: the result has its own arrays but shares every
  // child object with this one.
  @Override
  public Object clone() {
    return new MT586SequenceB4TwoLegTransactionDetails(this);
  }

  // Builds the shallow copy first, then has cloneDeep(ComplexDataObject) overwrite each of the
  // nine fields on that copy with the result of Utils.cloneDeep.
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    final ComplexDataObject obj = new MT586SequenceB4TwoLegTransactionDetails(this);
    this.cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    // Every field is written on the target, never on this object. Utils.cloneDeep is handed the
    // target and the element name along with each source value. The caller must pass an instance
    // of this class, or the cast throws ClassCastException.
    final MT586SequenceB4TwoLegTransactionDetails obj = (MT586SequenceB4TwoLegTransactionDetails)clone;
    obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
    obj.field98a2 = (Field98aType70[])Utils.cloneDeep(this.field98a2, obj, "Field98a2");
    obj.field22a1 = (Field22aType125[])Utils.cloneDeep(this.field22a1, obj, "Field22a1");
    obj.field20aReference = (Field20aType5[])Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
    obj.field92aRate = (Field92aType31[])Utils.cloneDeep(this.field92aRate, obj, "Field92aRate");
    obj.field99aNumberCount = (Field99aType6[])Utils.cloneDeep(this.field99aNumberCount, obj, "Field99aNumberCount");
    obj.field19aAmount = (Field19aType49[])Utils.cloneDeep(this.field19aAmount, obj, "Field19aAmount");
    obj.field70aNarrative = (Field70aType8)Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
    obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
  }

  // Asks the element declaration registered under "Field16R" to create a new child. It attaches
  // the child with setField16R, replacing any current one, and returns it so the caller can fill
  // it in.
  public Field16aType createField16R() {
    final Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
    this.setField16R(obj);
    return obj;
  }

  public Field16aType1 createField16S() {
    final Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
    this.setField16S(obj);
    return obj;
  }

  // Unlike the single-field creators, this one appends: each call adds one more entry at the end
  // of the Field19aAmount list through addField19aAmount.
  public Field19aType49 createField19aAmount() {
    final Field19aType49 obj = (Field19aType49)this.getElementDecl("Field19aAmount").createObject();
    this.addField19aAmount(obj);
    return obj;
  }

  public Field20aType5 createField20aReference() {
    final Field20aType5 obj = (Field20aType5)this.getElementDecl("Field20aReference").createObject();
    this.addField20aReference(obj);
    return obj;
  }

  public Field22aType125 createField22a1() {
    final Field22aType125 obj = (Field22aType125)this.getElementDecl("Field22a1").createObject();
    this.addField22a1(obj);
    return obj;
  }

  public Field70aType8 createField70aNarrative() {
    final Field70aType8 obj = (Field70aType8)this.getElementDecl("Field70aNarrative").createObject();
    this.setField70aNarrative(obj);
    return obj;
  }

  public Field92aType31 createField92aRate() {
    final Field92aType31 obj = (Field92aType31)this.getElementDecl("Field92aRate").createObject();
    this.addField92aRate(obj);
    return obj;
  }

  public Field98aType70 createField98a2() {
    final Field98aType70 obj = (Field98aType70)this.getElementDecl("Field98a2").createObject();
    this.addField98a2(obj);
    return obj;
  }

  public Field99aType6 createField99aNumberCount() {
    final Field99aType6 obj = (Field99aType6)this.getElementDecl("Field99aNumberCount").createObject();
    this.addField99aNumberCount(obj);
    return obj;
  }

  // Null is never equal. Any ComplexDataObject is compared through equalContents with four true
  // flags, so the call is made even when the other object is not this exact class.
  @Override
  public boolean equals(Object obj) {
    // A quick null check
    if (obj == null) {
      return false;
    }

    if (obj instanceof ComplexDataObject) {
      return this.equalContents((ComplexDataObject)obj, true, true, true, true);
    }

    // For any other type, the decision is handed to the other object's equals, with this object as
    // the argument.
    return obj.equals(this);
  }

  // Looks the name up as given first and applies getSubstitute only on a miss. If the substituted
  // name is also absent, the call goes to the superclass with that substituted name.
  @Override
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      // Single fields ignore index and return null when the child is absent.
      case 0:
        return this.getField16R();
        
      case 1:
        return this.getField16S();
        
      case 2:
        // Repeating fields throw ArrayIndexOutOfBoundsException when the list is empty. An index
        // outside 0 to length minus 1 throws the same exception from the array access itself.
        if (field19aAmount == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field19aAmount[index];
        
      case 3:
        if (field20aReference == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field20aReference[index];
        
      case 4:
        if (field22a1 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field22a1[index];
        
      case 5:
        return this.getField70aNarrative();
        
      case 6:
        if (field92aRate == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field92aRate[index];
        
      case 7:
        if (field98a2 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field98a2[index];
        
      case 8:
        if (field99aNumberCount == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field99aNumberCount[index];
        
      default:
        return super.getElement(name, index);
    }
  }

  @Override
  public int getElementCount(String name) {
    // A null name is rejected up front with a message naming this object, before it can reach
    // binarySearch.
    if (null == name) {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      // Single fields count as 0 or 1, and repeating fields count as their array length, with a
      // null array counting as 0. Example: three Field92aRate entries give 3 for "Field92aRate".
      case 0:
        return field16R == null ? 0 : 1;
        
      case 1:
        return field16S == null ? 0 : 1;
        
      case 2:
        return field19aAmount == null ? 0 : field19aAmount.length;
        
      case 3:
        return field20aReference == null ? 0 : field20aReference.length;
        
      case 4:
        return field22a1 == null ? 0 : field22a1.length;
        
      case 5:
        return field70aNarrative == null ? 0 : 1;
        
      case 6:
        return field92aRate == null ? 0 : field92aRate.length;
        
      case 7:
        return field98a2 == null ? 0 : field98a2.length;
        
      case 8:
        return field99aNumberCount == null ? 0 : field99aNumberCount.length;
        
      default:
        return super.getElementCount(name);
    }
  }

  // Returns the position of element within the named field, or -1 when it is not there.
  @Override
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case 0:
        // The single fields compare with equals, which goes through equalContents, so an equal but
        // distinct object still gives 0.
        return (field16R != null && field16R.equals(element)) ? 0 : -1;
        
      case 1:
        return (field16S != null && field16S.equals(element)) ? 0 : -1;
        
      case 2:
        // The repeating fields search by identity through their index helpers, so an equal copy
        // that is not the stored object gives -1. The cast throws ClassCastException if element is
        // of another type.
        return this.getField19aAmountIndex((Field19aType49)element);
        
      case 3:
        return this.getField20aReferenceIndex((Field20aType5)element);
        
      case 4:
        return this.getField22a1Index((Field22aType125)element);
        
      case 5:
        return (field70aNarrative != null && field70aNarrative.equals(element)) ? 0 : -1;
        
      case 6:
        return this.getField92aRateIndex((Field92aType31)element);
        
      case 7:
        return this.getField98a2Index((Field98aType70)element);
        
      case 8:
        return this.getField99aNumberCountIndex((Field99aType6)element);
        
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

  // Never returns null: an empty list gives a new zero-length array. A non-empty list is returned
  // as the internal array itself, so writing into it changes this object without setParent being
  // called.
  public Field19aType49[] getField19aAmount() {
    if (field19aAmount == null) {
      return new Field19aType49[0];
    }
    return field19aAmount;
  }

  // Checks both a null list and the bounds explicitly, so any bad ordinal ends in
  // ArrayIndexOutOfBoundsException.
  public Field19aType49 getField19aAmount(int ordinal) {
    if (field19aAmount == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if (ordinal < 0 || ordinal >= field19aAmount.length) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return field19aAmount[ordinal];
  }

  // Uses == rather than equals, so only the exact stored instance is found. The first match wins,
  // and -1 covers both an empty list and no match.
  public int getField19aAmountIndex(Field19aType49 value) {
    if (field19aAmount == null) {
      return -1;
    }
    for (int i = 0; i < field19aAmount.length; i++) {
      if (field19aAmount[i] == value) {
        return i;
      }
    }
    return -1;
  }

  public Field20aType5[] getField20aReference() {
    if (field20aReference == null) {
      return new Field20aType5[0];
    }
    return field20aReference;
  }

  public Field20aType5 getField20aReference(int ordinal) {
    if (field20aReference == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if (ordinal < 0 || ordinal >= field20aReference.length) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return field20aReference[ordinal];
  }

  public int getField20aReferenceIndex(Field20aType5 value) {
    if (field20aReference == null) {
      return -1;
    }
    for (int i = 0; i < field20aReference.length; i++) {
      if (field20aReference[i] == value) {
        return i;
      }
    }
    return -1;
  }

  public Field22aType125[] getField22a1() {
    if (field22a1 == null) {
      return new Field22aType125[0];
    }
    return field22a1;
  }

  public Field22aType125 getField22a1(int ordinal) {
    if (field22a1 == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if (ordinal < 0 || ordinal >= field22a1.length) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return field22a1[ordinal];
  }

  public int getField22a1Index(Field22aType125 value) {
    if (field22a1 == null) {
      return -1;
    }
    for (int i = 0; i < field22a1.length; i++) {
      if (field22a1[i] == value) {
        return i;
      }
    }
    return -1;
  }

  public Field70aType8 getField70aNarrative() {
    return field70aNarrative;
  }

  public Field92aType31[] getField92aRate() {
    if (field92aRate == null) {
      return new Field92aType31[0];
    }
    return field92aRate;
  }

  public Field92aType31 getField92aRate(int ordinal) {
    if (field92aRate == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if (ordinal < 0 || ordinal >= field92aRate.length) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return field92aRate[ordinal];
  }

  public int getField92aRateIndex(Field92aType31 value) {
    if (field92aRate == null) {
      return -1;
    }
    for (int i = 0; i < field92aRate.length; i++) {
      if (field92aRate[i] == value) {
        return i;
      }
    }
    return -1;
  }

  public Field98aType70[] getField98a2() {
    if (field98a2 == null) {
      return new Field98aType70[0];
    }
    return field98a2;
  }

  public Field98aType70 getField98a2(int ordinal) {
    if (field98a2 == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if (ordinal < 0 || ordinal >= field98a2.length) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return field98a2[ordinal];
  }

  public int getField98a2Index(Field98aType70 value) {
    if (field98a2 == null) {
      return -1;
    }
    for (int i = 0; i < field98a2.length; i++) {
      if (field98a2[i] == value) {
        return i;
      }
    }
    return -1;
  }

  public Field99aType6[] getField99aNumberCount() {
    if (field99aNumberCount == null) {
      return new Field99aType6[0];
    }
    return field99aNumberCount;
  }

  public Field99aType6 getField99aNumberCount(int ordinal) {
    if (field99aNumberCount == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if (ordinal < 0 || ordinal >= field99aNumberCount.length) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return field99aNumberCount[ordinal];
  }

  public int getField99aNumberCountIndex(Field99aType6 value) {
    if (field99aNumberCount == null) {
      return -1;
    }
    for (int i = 0; i < field99aNumberCount.length; i++) {
      if (field99aNumberCount[i] == value) {
        return i;
      }
    }
    return -1;
  }

  // Reads the fields directly instead of through the getters; for a native name the result matches
  // getElement. Names not in this record are passed to super.getElement.
  public Object getRawElement(String name, int index) {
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
        if (field19aAmount == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field19aAmount[index];
        
      case 3:
        if (field20aReference == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field20aReference[index];
        
      case 4:
        if (field22a1 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field22a1[index];
        
      case 5:
        return field70aNarrative;
        
      case 6:
        if (field92aRate == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field92aRate[index];
        
      case 7:
        if (field98a2 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field98a2[index];
        
      case 8:
        if (field99aNumberCount == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field99aNumberCount[index];
        
      default:
        return super.getElement(name, index);
    }
  }

  // Counts only this class's nine fields: each single field as 0 or 1, and each list by its
  // length. Example: Field16R and Field16S set, with two Field19aAmount entries and nothing else,
  // give 4.
  @Override
  public int getTotalElementCount() {
    int count = 0;
    count += field16R == null ? 0 : 1;
    count += field98a2 == null ? 0 : field98a2.length;
    count += field22a1 == null ? 0 : field22a1.length;
    count += field20aReference == null ? 0 : field20aReference.length;
    count += field92aRate == null ? 0 : field92aRate.length;
    count += field99aNumberCount == null ? 0 : field99aNumberCount.length;
    count += field19aAmount == null ? 0 : field19aAmount.length;
    count += field70aNarrative == null ? 0 : 1;
    count += field16S == null ? 0 : 1;

    return count;
  }

  // Starts from 17 and folds each part in with a multiplier of 31, in a fixed order.
  // serialVersionUID and NATIVE_ELEMENTS are constants, so only the nine fields make two instances
  // hash differently.
  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + this.hashCodeOf(serialVersionUID);
    result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + this.hashCodeOf(field16R);
    result = 31 * result + this.hashCodeOf(field98a2);
    result = 31 * result + this.hashCodeOf(field22a1);
    result = 31 * result + this.hashCodeOf(field20aReference);
    result = 31 * result + this.hashCodeOf(field92aRate);
    result = 31 * result + this.hashCodeOf(field99aNumberCount);
    result = 31 * result + this.hashCodeOf(field19aAmount);
    result = 31 * result + this.hashCodeOf(field70aNarrative);
    result = 31 * result + this.hashCodeOf(field16S);

    return result;
  }

  // The name is mapped with unmakeSubstitution, given the index, before lookup. A single field is
  // cleared to null and index is ignored; a repeating field loses the entry at index.
  @Override
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        this.setField16R(null);
        return;
        
      case 1:
        this.setField16S(null);
        return;
        
      case 2:
        this.removeField19aAmount(index);
        return;
        
      case 3:
        this.removeField20aReference(index);
        return;
        
      case 4:
        this.removeField22a1(index);
        return;
        
      case 5:
        this.setField70aNarrative(null);
        return;
        
      case 6:
        this.removeField92aRate(index);
        return;
        
      case 7:
        this.removeField98a2(index);
        return;
        
      case 8:
        this.removeField99aNumberCount(index);
        return;
        
      default:
        super.removeElement(name, index);
        return;
    }
  }

  // Builds an array one shorter and copies into it the entries before and after index. Example:
  // for length 3 and index 1, entry 0 is copied first, then entry 2 goes into slot 1, leaving
  // length 2. index must lie in 0 to length minus 1, or System.arraycopy throws
  // IndexOutOfBoundsException.
  public void removeField19aAmount(int index) {
    if (field19aAmount == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    final Field19aType49[] temp = field19aAmount;
    this.field19aAmount = new Field19aType49[temp.length - 1];
    System.arraycopy(temp, 0, this.field19aAmount, 0, index);
    System.arraycopy(temp, index + 1, this.field19aAmount, index, temp.length - index - 1);
    // Removing the last entry sets the field back to null, keeping the rule that an empty list is
    // stored as null.
    if (this.field19aAmount.length == 0) {
      this.field19aAmount = null;
    }
  }

  public void removeField20aReference(int index) {
    if (field20aReference == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    final Field20aType5[] temp = field20aReference;
    this.field20aReference = new Field20aType5[temp.length - 1];
    System.arraycopy(temp, 0, this.field20aReference, 0, index);
    System.arraycopy(temp, index + 1, this.field20aReference, index, temp.length - index - 1);
    if (this.field20aReference.length == 0) {
      this.field20aReference = null;
    }
  }

  public void removeField22a1(int index) {
    if (field22a1 == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    final Field22aType125[] temp = field22a1;
    this.field22a1 = new Field22aType125[temp.length - 1];
    System.arraycopy(temp, 0, this.field22a1, 0, index);
    System.arraycopy(temp, index + 1, this.field22a1, index, temp.length - index - 1);
    if (this.field22a1.length == 0) {
      this.field22a1 = null;
    }
  }

  public void removeField92aRate(int index) {
    if (field92aRate == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    final Field92aType31[] temp = field92aRate;
    this.field92aRate = new Field92aType31[temp.length - 1];
    System.arraycopy(temp, 0, this.field92aRate, 0, index);
    System.arraycopy(temp, index + 1, this.field92aRate, index, temp.length - index - 1);
    if (this.field92aRate.length == 0) {
      this.field92aRate = null;
    }
  }

  public void removeField98a2(int index) {
    if (field98a2 == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    final Field98aType70[] temp = field98a2;
    this.field98a2 = new Field98aType70[temp.length - 1];
    System.arraycopy(temp, 0, this.field98a2, 0, index);
    System.arraycopy(temp, index + 1, this.field98a2, index, temp.length - index - 1);
    if (this.field98a2.length == 0) {
      this.field98a2 = null;
    }
  }

  public void removeField99aNumberCount(int index) {
    if (field99aNumberCount == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    final Field99aType6[] temp = field99aNumberCount;
    this.field99aNumberCount = new Field99aType6[temp.length - 1];
    System.arraycopy(temp, 0, this.field99aNumberCount, 0, index);
    System.arraycopy(temp, index + 1, this.field99aNumberCount, index, temp.length - index - 1);
    if (this.field99aNumberCount.length == 0) {
      this.field99aNumberCount = null;
    }
  }

  // The name goes through makeSubstitution with the caller's index before lookup. Single fields
  // are simply replaced with value, null included.
  @Override
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        this.setField16R((Field16aType)value);
        return;
        
      case 1:
        this.setField16S((Field16aType1)value);
        return;
        
      case 2:
        // Passing a whole array replaces the list through setField19aAmount and ignores index.
        if (value != null && value instanceof Field19aType49[]) {
          this.setField19aAmount((Field19aType49[])value);
        }
        else {
          // Setting a single entry needs an existing list. index is not checked here, so an
          // out-of-range index throws from the array store.
          if (field19aAmount == null) {
            throw new ArrayIndexOutOfBoundsException();
          }
          // A null value deletes the entry at index through removeElement, which shortens the list
          // rather than leaving a null slot.
          if (value == null) {
            this.removeElement(name, index);
          }
          else {
            // Otherwise the entry is overwritten in place and the new child is linked to this
            // parent.
            this.field19aAmount[index] = (Field19aType49)value;
            ((ComplexDataObject)this.field19aAmount[index]).setParent(this, "Field19aAmount");
          }
        }
        return;
        
      case 3:
        if (value != null && value instanceof Field20aType5[]) {
          this.setField20aReference((Field20aType5[])value);
        }
        else {
          if (field20aReference == null) {
            throw new ArrayIndexOutOfBoundsException();
          }
          if (value == null) {
            this.removeElement(name, index);
          }
          else {
            this.field20aReference[index] = (Field20aType5)value;
            ((ComplexDataObject)this.field20aReference[index]).setParent(this, "Field20aReference");
          }
        }
        return;
        
      case 4:
        if (value != null && value instanceof Field22aType125[]) {
          this.setField22a1((Field22aType125[])value);
        }
        else {
          if (field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
          }
          if (value == null) {
            this.removeElement(name, index);
          }
          else {
            this.field22a1[index] = (Field22aType125)value;
            ((ComplexDataObject)this.field22a1[index]).setParent(this, "Field22a1");
          }
        }
        return;
        
      case 5:
        this.setField70aNarrative((Field70aType8)value);
        return;
        
      case 6:
        if (value != null && value instanceof Field92aType31[]) {
          this.setField92aRate((Field92aType31[])value);
        }
        else {
          if (field92aRate == null) {
            throw new ArrayIndexOutOfBoundsException();
          }
          if (value == null) {
            this.removeElement(name, index);
          }
          else {
            this.field92aRate[index] = (Field92aType31)value;
            ((ComplexDataObject)this.field92aRate[index]).setParent(this, "Field92aRate");
          }
        }
        return;
        
      case 7:
        if (value != null && value instanceof Field98aType70[]) {
          this.setField98a2((Field98aType70[])value);
        }
        else {
          if (field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
          }
          if (value == null) {
            this.removeElement(name, index);
          }
          else {
            this.field98a2[index] = (Field98aType70)value;
            ((ComplexDataObject)this.field98a2[index]).setParent(this, "Field98a2");
          }
        }
        return;
        
      case 8:
        if (value != null && value instanceof Field99aType6[]) {
          this.setField99aNumberCount((Field99aType6[])value);
        }
        else {
          if (field99aNumberCount == null) {
            throw new ArrayIndexOutOfBoundsException();
          }
          if (value == null) {
            this.removeElement(name, index);
          }
          else {
            this.field99aNumberCount[index] = (Field99aType6)value;
            ((ComplexDataObject)this.field99aNumberCount[index]).setParent(this, "Field99aNumberCount");
          }
        }
        return;
        
      default:
        super.setElement(name, index, value);
        return;
    }
  }

  // A null value clears the field; setParent is called only for a non-null child.
  public void setField16R(Field16aType value) {
    this.field16R = value;
    if (this.field16R != null) {
      ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
    }
  }

  public void setField16S(Field16aType1 value) {
    this.field16S = value;
    if (this.field16S != null) {
      ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
    }
  }

  // The stored array is whatever Utils.clearNulls returns for value, and every entry in it is then
  // linked to this parent.
  public void setField19aAmount(Field19aType49[] value) {
    this.field19aAmount = (Field19aType49[])Utils.clearNulls(value);
    // The loop tests the field for null on each pass, so a null result from Utils.clearNulls
    // leaves the list empty without a NullPointerException.
    for (int i = 0; this.field19aAmount != null && i < this.field19aAmount.length; i++) {
      ((ComplexDataObject)this.field19aAmount[i]).setParent(this, "Field19aAmount");
    }
  }

  public void setField20aReference(Field20aType5[] value) {
    this.field20aReference = (Field20aType5[])Utils.clearNulls(value);
    for (int i = 0; this.field20aReference != null && i < this.field20aReference.length; i++) {
      ((ComplexDataObject)this.field20aReference[i]).setParent(this, "Field20aReference");
    }
  }

  public void setField22a1(Field22aType125[] value) {
    this.field22a1 = (Field22aType125[])Utils.clearNulls(value);
    for (int i = 0; this.field22a1 != null && i < this.field22a1.length; i++) {
      ((ComplexDataObject)this.field22a1[i]).setParent(this, "Field22a1");
    }
  }

  public void setField70aNarrative(Field70aType8 value) {
    this.field70aNarrative = value;
    if (this.field70aNarrative != null) {
      ((ComplexDataObject)this.field70aNarrative).setParent(this, "Field70aNarrative");
    }
  }

  public void setField92aRate(Field92aType31[] value) {
    this.field92aRate = (Field92aType31[])Utils.clearNulls(value);
    for (int i = 0; this.field92aRate != null && i < this.field92aRate.length; i++) {
      ((ComplexDataObject)this.field92aRate[i]).setParent(this, "Field92aRate");
    }
  }

  public void setField98a2(Field98aType70[] value) {
    this.field98a2 = (Field98aType70[])Utils.clearNulls(value);
    for (int i = 0; this.field98a2 != null && i < this.field98a2.length; i++) {
      ((ComplexDataObject)this.field98a2[i]).setParent(this, "Field98a2");
    }
  }

  public void setField99aNumberCount(Field99aType6[] value) {
    this.field99aNumberCount = (Field99aType6[])Utils.clearNulls(value);
    for (int i = 0; this.field99aNumberCount != null && i < this.field99aNumberCount.length; i++) {
      ((ComplexDataObject)this.field99aNumberCount[i]).setParent(this, "Field99aNumberCount");
    }
  }

  // Writes only this class's nine fields, in declaration order rather than NATIVE_ELEMENTS order.
  // readObject must read them back in exactly this order and with matching types, or its casts
  // fail.
  private void writeObject(ObjectOutputStream out) throws IOException {
    //Serialize field16R
    out.writeObject(this.field16R);

    //Serialize field98a2
    out.writeObject(this.field98a2);

    //Serialize field22a1
    out.writeObject(this.field22a1);

    //Serialize field20aReference
    out.writeObject(this.field20aReference);

    //Serialize field92aRate
    out.writeObject(this.field92aRate);

    //Serialize field99aNumberCount
    out.writeObject(this.field99aNumberCount);

    //Serialize field19aAmount
    out.writeObject(this.field19aAmount);

    //Serialize field70aNarrative
    out.writeObject(this.field70aNarrative);

    //Serialize field16S
    out.writeObject(this.field16S);

  }

  // Reads the nine fields in the order writeObject wrote them, assigning each directly with no
  // setParent call.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    //Deserialize field16R
    this.field16R = (Field16aType)in.readObject();

    //Deserialize field98a2
    this.field98a2 = (Field98aType70[])in.readObject();

    //Deserialize field22a1
    this.field22a1 = (Field22aType125[])in.readObject();

    //Deserialize field20aReference
    this.field20aReference = (Field20aType5[])in.readObject();

    //Deserialize field92aRate
    this.field92aRate = (Field92aType31[])in.readObject();

    //Deserialize field99aNumberCount
    this.field99aNumberCount = (Field99aType6[])in.readObject();

    //Deserialize field19aAmount
    this.field19aAmount = (Field19aType49[])in.readObject();

    //Deserialize field70aNarrative
    this.field70aNarrative = (Field70aType8)in.readObject();

    //Deserialize field16S
    this.field16S = (Field16aType1)in.readObject();

  }

// Wrapper holding one optional child, r, under the element name "R", on top of the
// Field16aBlockMarker base. Its name-based methods use the same lookup-and-dispatch pattern as the
// outer class with a one-entry table, so binarySearch gives 0 for "R" and a negative value for
// anything else.
public static class Field16aType extends Field16aBlockMarker {
    private static final long serialVersionUID = 50L;

  /**
   * With a single entry, the table is trivially sorted, and case 0 is the only native match.
   */
  private static final String[] NATIVE_ELEMENTS = {"R"};

    private OptionR r;

    public Field16aType() {
      this(MT586SequenceB4TwoLegTransactionDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copies the reference to r, so the copy shares that child until cloneDeep replaces it.
     */
    public Field16aType(Field16aType clone) {
      super(clone);
      this.r = clone.r;
    }

    /**
     * Adding "R" sets rather than appends, because r holds at most one child.
     */
    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          this.setR((OptionR)value);
          return;
          
        default:
          super.addElement(name, value);
          return;
      }
    }

    @Override
    public Object clone() {
      return new Field16aType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field16aType(this);
      this.cloneDeep(obj);
      return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field16aType obj = (Field16aType)clone;
      // The superclass copies its own state into the target first; then r on the target is
      // replaced with the result of Utils.cloneDeep.
      super.cloneDeep(obj);
      obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
    }

    /**
     * Declared to return Field16aBlockMarkerOptionR, but the object made from the "R" declaration
     * is cast to OptionR before setR. That declaration must therefore produce an OptionR, or
     * ClassCastException is thrown.
     */
    public Field16aBlockMarkerOptionR createR() {
      final OptionR obj = (OptionR)this.getElementDecl("R").createObject();
      this.setR(obj);
      return obj;
    }

    @Override
    public boolean equals(Object obj) {
      // A quick null check
      if (obj == null) {
        return false;
      }

      if (obj instanceof ComplexDataObject) {
        return this.equalContents((ComplexDataObject)obj, true, true, true, true);
      }

      return obj.equals(this);
    }

    /**
     * Tries the name directly, then the name from getSubstitute. Any other name is answered by the
     * superclass, and index plays no part for r.
     */
    @Override
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          return this.getR();
          
        default:
          return super.getElement(name, index);
      }
    }

    @Override
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        // r counts as 0 or 1; names the base class handles are counted by super.getElementCount.
        case 0:
          return r == null ? 0 : 1;
          
        default:
          return super.getElementCount(name);
      }
    }

    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          // Matches by equals, so an equal but distinct OptionR also gives index 0.
          return (r != null && r.equals(element)) ? 0 : -1;
          
        default:
          return super.getElementIndex(name, element);
      }
    }

    public OptionR getR() {
      return r;
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          return r;
          
        default:
          return super.getElement(name, index);
      }
    }

    @Override
    public int getTotalElementCount() {
      int count = 0;
      // Unlike the outer class, this count adds the superclass total before adding 1 when r is
      // set.
      count += super.getTotalElementCount();
      count += r == null ? 0 : 1;

      return count;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + this.hashCodeOf(serialVersionUID);
      result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
      // Only the constants and r are folded in, so state held by the Field16aBlockMarker base does
      // not change the result.
      result = 31 * result + this.hashCodeOf(r);

      return result;
    }

    @Override
    public void removeElement(String name, int index) {
      // Clearing goes through setR(null), so removing "R" leaves r null whatever index is given.
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          this.setR(null);
          return;
          
        default:
          super.removeElement(name, index);
          return;
      }
    }

    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          // value must be an OptionR or null, or the cast throws; index plays no part for r.
          this.setR((OptionR)value);
          return;
          
        default:
          super.setElement(name, index, value);
          return;
      }
    }

    /**
     * Replaces r. A null value clears it and skips setParent.
     */
    public void setR(OptionR value) {
      this.r = value;
      if (this.r != null) {
        ((ComplexDataObject)this.r).setParent(this, "R");
      }
    }

    /**
     * Writes only r, the one field declared in this class; readObject reads it back with the
     * matching cast.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      //Serialize r
      out.writeObject(this.r);

    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      //Deserialize r
      this.r = (OptionR)in.readObject();

    }

/**
 * Declares no fields of its own. The no-argument constructor takes its defining element from
 * OptionRDataType, and cloning and equality go through the base class.
 */
public static class OptionR extends Field16aBlockMarkerOptionR {
    private static final long serialVersionUID = 50L;

    public OptionR() {
      this(MT586SequenceB4TwoLegTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
    }

    public OptionR(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public OptionR(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public OptionR(OptionR clone) {
      super(clone);
    }

    @Override
    public Object clone() {
      return new OptionR(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // With no fields of its own, the deep copy is just the copy constructor followed by the
      // superclass's cloneDeep on the new object.
      final ComplexDataObject obj = new OptionR(this);
      this.cloneDeep(obj);
      return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final OptionR obj = (OptionR)clone;
      super.cloneDeep(obj);
    }

    @Override
    public boolean equals(Object obj) {
      // A quick null check
      if (obj == null) {
        return false;
      }

      if (obj instanceof ComplexDataObject) {
        return this.equalContents((ComplexDataObject)obj, true, true, true, true);
      }

      return obj.equals(this);
    }

    @Override
    public int hashCode() {
      int result = 17;
      // The only value folded in is the constant serialVersionUID.
      result = 31 * result + this.hashCodeOf(serialVersionUID);

      return result;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      // there are no native fields to serialize
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // there are no native fields to deserialize
    }




  }

  }
// Same shape as Field16aType, but holds one optional child, s, under the element name "S", with
// its own one-entry table and dispatch.
public static class Field16aType1 extends Field16aBlockMarker {
    private static final long serialVersionUID = 50L;

  private static final String[] NATIVE_ELEMENTS = {"S"};

    private OptionS s;

    public Field16aType1() {
      this(MT586SequenceB4TwoLegTransactionDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares s with the source until cloneDeep replaces it on the copy.
     */
    public Field16aType1(Field16aType1 clone) {
      super(clone);
      this.s = clone.s;
    }

    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          this.setS((OptionS)value);
          return;
          
        default:
          super.addElement(name, value);
          return;
      }
    }

    @Override
    public Object clone() {
      return new Field16aType1(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field16aType1(this);
      this.cloneDeep(obj);
      return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field16aType1 obj = (Field16aType1)clone;
      // The superclass copies its state before s on the target is replaced with the result of
      // Utils.cloneDeep.
      super.cloneDeep(obj);
      obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
    }

    /**
     * Casts to OptionS just as createR casts to OptionR, so the "S" declaration must create an
     * OptionS.
     */
    public Field16aBlockMarkerOptionS createS() {
      final OptionS obj = (OptionS)this.getElementDecl("S").createObject();
      this.setS(obj);
      return obj;
    }

    @Override
    public boolean equals(Object obj) {
      // A quick null check
      if (obj == null) {
        return false;
      }

      if (obj instanceof ComplexDataObject) {
        return this.equalContents((ComplexDataObject)obj, true, true, true, true);
      }

      return obj.equals(this);
    }

    @Override
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          return this.getS();
          
        default:
          return super.getElement(name, index);
      }
    }

    @Override
    public int getElementCount(String name) {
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
          return s == null ? 0 : 1;
          
        default:
          return super.getElementCount(name);
      }
    }

    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          return (s != null && s.equals(element)) ? 0 : -1;
          
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          return s;
          
        default:
          return super.getElement(name, index);
      }
    }

    public OptionS getS() {
      return s;
    }

    @Override
    public int getTotalElementCount() {
      // Includes the superclass total plus 1 when s is set.
      int count = 0;
      count += super.getTotalElementCount();
      count += s == null ? 0 : 1;

      return count;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + this.hashCodeOf(serialVersionUID);
      result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + this.hashCodeOf(s);

      return result;
    }

    @Override
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          this.setS(null);
          return;
          
        default:
          super.removeElement(name, index);
          return;
      }
    }

    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          this.setS((OptionS)value);
          return;
          
        default:
          super.setElement(name, index, value);
          return;
      }
    }

    /**
     * A null value clears s without calling setParent.
     */
    public void setS(OptionS value) {
      this.s = value;
      if (this.s != null) {
        ((ComplexDataObject)this.s).setParent(this, "S");
      }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      //Serialize s
      out.writeObject(this.s);

    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      //Deserialize s
      this.s = (OptionS)in.readObject();

    }

/**
 * Declares no fields. Its no-argument constructor takes the defining element from OptionSDataType,
 * and cloning and equality go through the base class.
 */
public static class OptionS extends Field16aBlockMarkerOptionS {
    private static final long serialVersionUID = 50L;

    public OptionS() {
      this(MT586SequenceB4TwoLegTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

    @Override
    public Object clone() {
      return new OptionS(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new OptionS(this);
      this.cloneDeep(obj);
      return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final OptionS obj = (OptionS)clone;
      super.cloneDeep(obj);
    }

    @Override
    public boolean equals(Object obj) {
      // A quick null check
      if (obj == null) {
        return false;
      }

      if (obj instanceof ComplexDataObject) {
        return this.equalContents((ComplexDataObject)obj, true, true, true, true);
      }

      return obj.equals(this);
    }

    @Override
    public int hashCode() {
      // As in OptionR, only the constant serialVersionUID is folded in.
      int result = 17;
      result = 31 * result + this.hashCodeOf(serialVersionUID);

      return result;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      // there are no native fields to serialize
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // there are no native fields to deserialize
    }




  }

  }
}
