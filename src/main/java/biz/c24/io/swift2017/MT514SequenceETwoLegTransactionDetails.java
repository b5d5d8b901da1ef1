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
 * MT514 - SequenceETwoLegTransactionDetails
 */
public class MT514SequenceETwoLegTransactionDetails extends ComplexDataObject {
  private static final long serialVersionUID = 68L;
  /**
   * Kept in sorted order for Arrays.binarySearch, not in declaration order: index 0 is "Field16R",
   * 2 is "Field19aAmount", 8 is "Field99aNumberCount". Every switch in this class depends on these
   * positions.
   */
  private static final String[] NATIVE_ELEMENTS = { "Field16R", "Field16S", "Field19aAmount", "Field20aReference", "Field22a1", "Field70aNarrative", "Field92aRate", "Field98a2", "Field99aNumberCount" };
  // Members
  private Field16aType field16R;
  private Field98aType27[] field98a2;
  private Field22aType14[] field22a1;
  private Field20aType5[] field20aReference;
  private Field92aType4[] field92aRate;
  private Field99aType0[] field99aNumberCount;
  private Field19aType2[] field19aAmount;
  private Field70aType8 field70aNarrative;
  private Field16aType1 field16S;

  /**
   *  Creates an empty MT514SequenceETwoLegTransactionDetails
   */
  public MT514SequenceETwoLegTransactionDetails() {
    // The no-argument form uses the data type's null defining element declaration.
    this(MT514SequenceETwoLegTransactionDetailsDataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   *  Creates an empty MT514SequenceETwoLegTransactionDetails
   *
   *  @param definingElementDecl Element defining this element
   */
  public MT514SequenceETwoLegTransactionDetails(final Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   *  Creates an empty MT514SequenceETwoLegTransactionDetails
   *
   *  @param definingElementDecl Element defining this element
   *  @param dType Instance of a ComplexDataType which defines this elements type
   */
  public MT514SequenceETwoLegTransactionDetails(final Element definingElementDecl, final ComplexDataType dType) {
    super(definingElementDecl, dType);
  }

  /**
   *  Creates a shallow copy of clone
   *
   *  @param clone A copy operation is performed based on the state of this argument
   */
  public MT514SequenceETwoLegTransactionDetails(final MT514SequenceETwoLegTransactionDetails clone) {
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
  public void addElement(String name, final Object value) {
    // The name is passed through makeSubstitution with index -1 before lookup, so a substituted
    // element name is mapped to its native name before the switch. Single-valued elements are
    // replaced rather than appended; repeating elements grow by one.
    name = this.makeSubstitution(name, -1);
    // NATIVE_ELEMENTS must stay in ascending String order, because Arrays.binarySearch on an
    // unsorted array gives undefined results; the case numbers in every switch are indexes into
    // that sorted order, so inserting a name shifts every later case. A name absent from the list
    // yields a negative index and falls through to the superclass.
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
    case 0:
      this.setField16R((MT514SequenceETwoLegTransactionDetails.Field16aType)value);
      return;
    case 1:
      this.setField16S((MT514SequenceETwoLegTransactionDetails.Field16aType1)value);
      return;
    case 2:
      this.addField19aAmount((Field19aType2)value);
      return;
    case 3:
      this.addField20aReference((Field20aType5)value);
      return;
    case 4:
      this.addField22a1((Field22aType14)value);
      return;
    case 5:
      this.setField70aNarrative((Field70aType8)value);
      return;
    case 6:
      this.addField92aRate((Field92aType4)value);
      return;
    case 7:
      this.addField98a2((Field98aType27)value);
      return;
    case 8:
      this.addField99aNumberCount((Field99aType0)value);
      return;
    default:
      super.addElement(name, value);
      return;
    }
  }

  /**
   *  Adds a new Field19aType2 to the Field19aAmount array
   * To add multiple Field19aType2 call this method multiple times
   *  @param value new Field19aType2 to be added
   */
  public void addField19aAmount(final Field19aType2 value) {
    final Field19aType2[] temp = this.field19aAmount;
    // Each add allocates a new array one longer and copies the old one, so n adds cost O(n
    // squared) copying. Example: from null the first add gives length 1; with 3 entries the add
    // gives length 4 and stores the value at index 3.
    this.field19aAmount = new Field19aType2[(temp == null ? 1 : temp.length + 1) ];
    if (temp != null) {
      System.arraycopy(temp, 0, this.field19aAmount, 0, temp.length);
    }
    this.field19aAmount[this.field19aAmount.length - 1] = value;
    // value is dereferenced here, so adding null throws NullPointerException after the array has
    // already grown, leaving a null slot at the end.
    value.setParent(this, "Field19aAmount");
    return;
  }

  /**
   *  Adds a new Field20aType5 to the Field20aReference array
   * To add multiple Field20aType5 call this method multiple times
   *  @param value new Field20aType5 to be added
   */
  public void addField20aReference(final Field20aType5 value) {
    final Field20aType5[] temp = this.field20aReference;
    this.field20aReference = new Field20aType5[(temp == null ? 1 : temp.length + 1) ];
    if (temp != null) {
      System.arraycopy(temp, 0, this.field20aReference, 0, temp.length);
    }
    this.field20aReference[this.field20aReference.length - 1] = value;
    value.setParent(this, "Field20aReference");
    return;
  }

  /**
   *  Adds a new Field22aType14 to the Field22a1 array
   * To add multiple Field22aType14 call this method multiple times
   *  @param value new Field22aType14 to be added
   */
  public void addField22a1(final Field22aType14 value) {
    final Field22aType14[] temp = this.field22a1;
    this.field22a1 = new Field22aType14[(temp == null ? 1 : temp.length + 1) ];
    if (temp != null) {
      System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
    }
    this.field22a1[this.field22a1.length - 1] = value;
    value.setParent(this, "Field22a1");
    return;
  }

  /**
   *  Adds a new Field92aType4 to the Field92aRate array
   * To add multiple Field92aType4 call this method multiple times
   *  @param value new Field92aType4 to be added
   */
  public void addField92aRate(final Field92aType4 value) {
    final Field92aType4[] temp = this.field92aRate;
    this.field92aRate = new Field92aType4[(temp == null ? 1 : temp.length + 1) ];
    if (temp != null) {
      System.arraycopy(temp, 0, this.field92aRate, 0, temp.length);
    }
    this.field92aRate[this.field92aRate.length - 1] = value;
    value.setParent(this, "Field92aRate");
    return;
  }

  /**
   *  Adds a new Field98aType27 to the Field98a2 array
   * To add multiple Field98aType27 call this method multiple times
   *  @param value new Field98aType27 to be added
   */
  public void addField98a2(final Field98aType27 value) {
    final Field98aType27[] temp = this.field98a2;
    this.field98a2 = new Field98aType27[(temp == null ? 1 : temp.length + 1) ];
    if (temp != null) {
      System.arraycopy(temp, 0, this.field98a2, 0, temp.length);
    }
    this.field98a2[this.field98a2.length - 1] = value;
    value.setParent(this, "Field98a2");
    return;
  }

  /**
   *  Adds a new Field99aType0 to the Field99aNumberCount array
   * To add multiple Field99aType0 call this method multiple times
   *  @param value new Field99aType0 to be added
   */
  public void addField99aNumberCount(final Field99aType0 value) {
    final Field99aType0[] temp = this.field99aNumberCount;
    this.field99aNumberCount = new Field99aType0[(temp == null ? 1 : temp.length + 1) ];
    if (temp != null) {
      System.arraycopy(temp, 0, this.field99aNumberCount, 0, temp.length);
    }
    this.field99aNumberCount[this.field99aNumberCount.length - 1] = value;
    value.setParent(this, "Field99aNumberCount");
    return;
  }

  /**
   *  Performs a shallow copy of this MT514SequenceETwoLegTransactionDetails
   *
   *  @return A shallow copy of this MT514SequenceETwoLegTransactionDetails
   */
  @Override
  public Object clone() {
    return new MT514SequenceETwoLegTransactionDetails(this);
  }

  /**
   *  Performs a deep copy of this MT514SequenceETwoLegTransactionDetails
   *
   *  @return A deep copy of this MT514SequenceETwoLegTransactionDetails
   *  @throws CloneNotSupportedException If clone was not successful
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    final MT514SequenceETwoLegTransactionDetails obj = new MT514SequenceETwoLegTransactionDetails(this);
    this.cloneDeep(obj);
    return obj;
  }

  /**
   *  Performs a deep copy of this MT514SequenceETwoLegTransactionDetails
   *
   *  @param clone Target to apply deep copy
   *  @throws CloneNotSupportedException If clone was not successful
   */
  protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
    final MT514SequenceETwoLegTransactionDetails obj = (MT514SequenceETwoLegTransactionDetails) clone;
    // Each member is deep-copied with obj as the new parent and its element name, so copies do not
    // stay attached to this object. The target was built by the shallow copy constructor first.
    obj.field16R = (MT514SequenceETwoLegTransactionDetails.Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
    obj.field98a2 = (Field98aType27[])Utils.cloneDeep(this.field98a2, obj, "Field98a2");
    obj.field22a1 = (Field22aType14[])Utils.cloneDeep(this.field22a1, obj, "Field22a1");
    obj.field20aReference = (Field20aType5[])Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
    obj.field92aRate = (Field92aType4[])Utils.cloneDeep(this.field92aRate, obj, "Field92aRate");
    obj.field99aNumberCount = (Field99aType0[])Utils.cloneDeep(this.field99aNumberCount, obj, "Field99aNumberCount");
    obj.field19aAmount = (Field19aType2[])Utils.cloneDeep(this.field19aAmount, obj, "Field19aAmount");
    obj.field70aNarrative = (Field70aType8)Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
    obj.field16S = (MT514SequenceETwoLegTransactionDetails.Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
    return;
  }

  /**
   *  Returns an instance of the class generated from the defining element declaration.
   *
   *  @return Field16aType
   */
  public MT514SequenceETwoLegTransactionDetails.Field16aType createField16R() {
    // The new object comes from the element declaration for "Field16R" and is attached through the
    // setter, replacing any existing value.
    final MT514SequenceETwoLegTransactionDetails.Field16aType obj =  (MT514SequenceETwoLegTransactionDetails.Field16aType)this.getElementDecl("Field16R").createObject();
    this.setField16R(obj);
    return obj;
  }

  /**
   *  Returns an instance of the class generated from the defining element declaration.
   *
   *  @return Field16aType1
   */
  public MT514SequenceETwoLegTransactionDetails.Field16aType1 createField16S() {
    final MT514SequenceETwoLegTransactionDetails.Field16aType1 obj =  (MT514SequenceETwoLegTransactionDetails.Field16aType1)this.getElementDecl("Field16S").createObject();
    this.setField16S(obj);
    return obj;
  }

  /**
   *  Returns an instance of the class generated from the defining element declaration.
   *  Sets the new instance to Field19aAmount array
   * To add multiple Field19aType2 call this method multiple times
   *  @return Field19aType2
   */
  public Field19aType2 createField19aAmount() {
    // Unlike the single-valued create methods, this appends to the array instead of replacing it.
    final Field19aType2 obj =  (Field19aType2)this.getElementDecl("Field19aAmount").createObject();
    this.addField19aAmount(obj);
    return obj;
  }

  /**
   *  Returns an instance of the class generated from the defining element declaration.
   *  Sets the new instance to Field20aReference array
   * To add multiple Field20aType5 call this method multiple times
   *  @return Field20aType5
   */
  public Field20aType5 createField20aReference() {
    final Field20aType5 obj =  (Field20aType5)this.getElementDecl("Field20aReference").createObject();
    this.addField20aReference(obj);
    return obj;
  }

  /**
   *  Returns an instance of the class generated from the defining element declaration.
   *  Sets the new instance to Field22a1 array
   * To add multiple Field22aType14 call this method multiple times
   *  @return Field22aType14
   */
  public Field22aType14 createField22a1() {
    final Field22aType14 obj =  (Field22aType14)this.getElementDecl("Field22a1").createObject();
    this.addField22a1(obj);
    return obj;
  }

  /**
   *  Returns an instance of the class generated from the defining element declaration.
   *
   *  @return Field70aType8
   */
  public Field70aType8 createField70aNarrative() {
    final Field70aType8 obj =  (Field70aType8)this.getElementDecl("Field70aNarrative").createObject();
    this.setField70aNarrative(obj);
    return obj;
  }

  /**
   *  Returns an instance of the class generated from the defining element declaration.
   *  Sets the new instance to Field92aRate array
   * To add multiple Field92aType4 call this method multiple times
   *  @return Field92aType4
   */
  public Field92aType4 createField92aRate() {
    final Field92aType4 obj =  (Field92aType4)this.getElementDecl("Field92aRate").createObject();
    this.addField92aRate(obj);
    return obj;
  }

  /**
   *  Returns an instance of the class generated from the defining element declaration.
   *  Sets the new instance to Field98a2 array
   * To add multiple Field98aType27 call this method multiple times
   *  @return Field98aType27
   */
  public Field98aType27 createField98a2() {
    final Field98aType27 obj =  (Field98aType27)this.getElementDecl("Field98a2").createObject();
    this.addField98a2(obj);
    return obj;
  }

  /**
   *  Returns an instance of the class generated from the defining element declaration.
   *  Sets the new instance to Field99aNumberCount array
   * To add multiple Field99aType0 call this method multiple times
   *  @return Field99aType0
   */
  public Field99aType0 createField99aNumberCount() {
    final Field99aType0 obj =  (Field99aType0)this.getElementDecl("Field99aNumberCount").createObject();
    this.addField99aNumberCount(obj);
    return obj;
  }

  /**
   *  Checks if this MT514SequenceETwoLegTransactionDetails equals given object obj
   *
   * @param obj Object for comparison
   * @return <code>true</code> if obj equals this MT514SequenceETwoLegTransactionDetails
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == null) {
      return false;
    }
    // Any ComplexDataObject is compared by content through equalContents; other objects are asked
    // to compare themselves against this, so equality then rests on their equals.
    if (obj instanceof ComplexDataObject) {
      return this.equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    else {
      return obj.equals(this);
    }
  }

  /**
   *  Returns value of element name at position index
   *
   *  @param name name of the elements to get
   *  @param index position
   *  @return The value of an element
   */
  @Override
  public Object getElement(String name, final int index) {
    // Lookup tries the name as given first and only asks getSubstitute when the name is not
    // native, so native names never go through substitution.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = this.getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
      return this.getField16R();
    case 1:
      return this.getField16S();
    case 2:
      // A repeating element that was never added is held as null rather than an empty array, so
      // this explicit check turns the null into the same exception an out-of-range index would
      // throw.
      if (this.field19aAmount == null) {
        throw new ArrayIndexOutOfBoundsException();
      }
      return this.field19aAmount[index];
    case 3:
      if (this.field20aReference == null) {
        throw new ArrayIndexOutOfBoundsException();
      }
      return this.field20aReference[index];
    case 4:
      if (this.field22a1 == null) {
        throw new ArrayIndexOutOfBoundsException();
      }
      return this.field22a1[index];
    case 5:
      return this.getField70aNarrative();
    case 6:
      if (this.field92aRate == null) {
        throw new ArrayIndexOutOfBoundsException();
      }
      return this.field92aRate[index];
    case 7:
      if (this.field98a2 == null) {
        throw new ArrayIndexOutOfBoundsException();
      }
      return this.field98a2[index];
    case 8:
      if (this.field99aNumberCount == null) {
        throw new ArrayIndexOutOfBoundsException();
      }
      return this.field99aNumberCount[index];
    default:
      return super.getElement(name, index);
    }
  }

  /**
   *  Returns the element count of name elements
   *
   *  @param name name of the elements to count
   *  @return The element count of name elements
   */
  @Override
  public int getElementCount(String name) {
    // A null name is rejected here with a message naming this object, before binarySearch would
    // fail on it.
    if (null == name) {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = this.getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
      // Single-valued elements count as 0 or 1; repeating ones count their array length, with null
      // treated as 0.
      return this.field16R == null ? 0 : 1;
    case 1:
      return this.field16S == null ? 0 : 1;
    case 2:
      return this.field19aAmount == null ? 0 : this.field19aAmount.length;
    case 3:
      return this.field20aReference == null ? 0 : this.field20aReference.length;
    case 4:
      return this.field22a1 == null ? 0 : this.field22a1.length;
    case 5:
      return this.field70aNarrative == null ? 0 : 1;
    case 6:
      return this.field92aRate == null ? 0 : this.field92aRate.length;
    case 7:
      return this.field98a2 == null ? 0 : this.field98a2.length;
    case 8:
      return this.field99aNumberCount == null ? 0 : this.field99aNumberCount.length;
    default:
      return super.getElementCount(name);
    }
  }

  /**
   *  Returns the index of the given element
   *
   *  @param name name of the element
   *   @param element element which index should be returned
   *  @return The index of the given element
   */
  @Override
  public int getElementIndex(String name, final Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = this.getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
      // Single-valued elements are matched by equals, unlike repeating elements, which the index
      // helpers match by reference.
      return this.field16R != null && this.field16R.equals(element) ? 0 : -1;
    case 1:
      return this.field16S != null && this.field16S.equals(element) ? 0 : -1;
    case 2:
      return this.getField19aAmountIndex((Field19aType2) element);
    case 3:
      return this.getField20aReferenceIndex((Field20aType5) element);
    case 4:
      return this.getField22a1Index((Field22aType14) element);
    case 5:
      return this.field70aNarrative != null && this.field70aNarrative.equals(element) ? 0 : -1;
    case 6:
      return this.getField92aRateIndex((Field92aType4) element);
    case 7:
      return this.getField98a2Index((Field98aType27) element);
    case 8:
      return this.getField99aNumberCountIndex((Field99aType0) element);
    default:
      return super.getElementIndex(name, element);
    }
  }

  /**
   *  Returns a reference of Field16R
   *
   * @return A reference of Field16R or null if not set
   */
  public MT514SequenceETwoLegTransactionDetails.Field16aType getField16R() {
    return this.field16R;
  }

  /**
   *  Returns a reference of Field16S
   *
   * @return A reference of Field16S or null if not set
   */
  public MT514SequenceETwoLegTransactionDetails.Field16aType1 getField16S() {
    return this.field16S;
  }

  /**
   *  Returns Field19aAmount array
   * It never returns null
   * @return The Field19aAmount array
   */
  public Field19aType2[] getField19aAmount() {
    // When nothing is set a new empty array is returned, so callers never see null; when set, the
    // stored array itself is returned and changes to it alter this object.
    if (this.field19aAmount == null) {
      return new Field19aType2[0];
    }
    return this.field19aAmount;
  }

  /**
   *  Returns a reference of Field19aAmount at position ordinal
   *
   * @return A reference of Field19aAmount at position ordinal
   */
  public Field19aType2 getField19aAmount(final int ordinal) {
    if (this.field19aAmount == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    // Negative or too-large ordinals throw ArrayIndexOutOfBoundsException, same as a missing
    // array.
    if (ordinal < 0 || ordinal >= this.field19aAmount.length) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return this.field19aAmount[ordinal];
  }

  /**
   *  Return index of Field19aAmount
   * @return The index of Field19aAmount or -1 if not found
   */
  public int getField19aAmountIndex(final Field19aType2 value) {
    if (this.field19aAmount == null) {
      return -1;
    }
    for (int i = 0; i < this.field19aAmount.length; i++) {
      // Matching is by reference, not equals, so an equal but distinct object is reported as -1.
      if (this.field19aAmount[i] == value) {
        return i;
      }
    }
    return -1;
  }

  /**
   *  Returns Field20aReference array
   * It never returns null
   * @return The Field20aReference array
   */
  public Field20aType5[] getField20aReference() {
    if (this.field20aReference == null) {
      return new Field20aType5[0];
    }
    return this.field20aReference;
  }

  /**
   *  Returns a reference of Field20aReference at position ordinal
   *
   * @return A reference of Field20aReference at position ordinal
   */
  public Field20aType5 getField20aReference(final int ordinal) {
    if (this.field20aReference == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if (ordinal < 0 || ordinal >= this.field20aReference.length) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return this.field20aReference[ordinal];
  }

  /**
   *  Return index of Field20aReference
   * @return The index of Field20aReference or -1 if not found
   */
  public int getField20aReferenceIndex(final Field20aType5 value) {
    if (this.field20aReference == null) {
      return -1;
    }
    for (int i = 0; i < this.field20aReference.length; i++) {
      if (this.field20aReference[i] == value) {
        return i;
      }
    }
    return -1;
  }

  /**
   *  Returns Field22a1 array
   * It never returns null
   * @return The Field22a1 array
   */
  public Field22aType14[] getField22a1() {
    if (this.field22a1 == null) {
      return new Field22aType14[0];
    }
    return this.field22a1;
  }

  /**
   *  Returns a reference of Field22a1 at position ordinal
   *
   * @return A reference of Field22a1 at position ordinal
   */
  public Field22aType14 getField22a1(final int ordinal) {
    if (this.field22a1 == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if (ordinal < 0 || ordinal >= this.field22a1.length) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return this.field22a1[ordinal];
  }

  /**
   *  Return index of Field22a1
   * @return The index of Field22a1 or -1 if not found
   */
  public int getField22a1Index(final Field22aType14 value) {
    if (this.field22a1 == null) {
      return -1;
    }
    for (int i = 0; i < this.field22a1.length; i++) {
      if (this.field22a1[i] == value) {
        return i;
      }
    }
    return -1;
  }

  /**
   *  Returns a reference of Field70aNarrative
   *
   * @return A reference of Field70aNarrative or null if not set
   */
  public Field70aType8 getField70aNarrative() {
    return this.field70aNarrative;
  }

  /**
   *  Returns Field92aRate array
   * It never returns null
   * @return The Field92aRate array
   */
  public Field92aType4[] getField92aRate() {
    if (this.field92aRate == null) {
      return new Field92aType4[0];
    }
    return this.field92aRate;
  }

  /**
   *  Returns a reference of Field92aRate at position ordinal
   *
   * @return A reference of Field92aRate at position ordinal
   */
  public Field92aType4 getField92aRate(final int ordinal) {
    if (this.field92aRate == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if (ordinal < 0 || ordinal >= this.field92aRate.length) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return this.field92aRate[ordinal];
  }

  /**
   *  Return index of Field92aRate
   * @return The index of Field92aRate or -1 if not found
   */
  public int getField92aRateIndex(final Field92aType4 value) {
    if (this.field92aRate == null) {
      return -1;
    }
    for (int i = 0; i < this.field92aRate.length; i++) {
      if (this.field92aRate[i] == value) {
        return i;
      }
    }
    return -1;
  }

  /**
   *  Returns Field98a2 array
   * It never returns null
   * @return The Field98a2 array
   */
  public Field98aType27[] getField98a2() {
    if (this.field98a2 == null) {
      return new Field98aType27[0];
    }
    return this.field98a2;
  }

  /**
   *  Returns a reference of Field98a2 at position ordinal
   *
   * @return A reference of Field98a2 at position ordinal
   */
  public Field98aType27 getField98a2(final int ordinal) {
    if (this.field98a2 == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if (ordinal < 0 || ordinal >= this.field98a2.length) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return this.field98a2[ordinal];
  }

  /**
   *  Return index of Field98a2
   * @return The index of Field98a2 or -1 if not found
   */
  public int getField98a2Index(final Field98aType27 value) {
    if (this.field98a2 == null) {
      return -1;
    }
    for (int i = 0; i < this.field98a2.length; i++) {
      if (this.field98a2[i] == value) {
        return i;
      }
    }
    return -1;
  }

  /**
   *  Returns Field99aNumberCount array
   * It never returns null
   * @return The Field99aNumberCount array
   */
  public Field99aType0[] getField99aNumberCount() {
    if (this.field99aNumberCount == null) {
      return new Field99aType0[0];
    }
    return this.field99aNumberCount;
  }

  /**
   *  Returns a reference of Field99aNumberCount at position ordinal
   *
   * @return A reference of Field99aNumberCount at position ordinal
   */
  public Field99aType0 getField99aNumberCount(final int ordinal) {
    if (this.field99aNumberCount == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if (ordinal < 0 || ordinal >= this.field99aNumberCount.length) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return this.field99aNumberCount[ordinal];
  }

  /**
   *  Return index of Field99aNumberCount
   * @return The index of Field99aNumberCount or -1 if not found
   */
  public int getField99aNumberCountIndex(final Field99aType0 value) {
    if (this.field99aNumberCount == null) {
      return -1;
    }
    for (int i = 0; i < this.field99aNumberCount.length; i++) {
      if (this.field99aNumberCount[i] == value) {
        return i;
      }
    }
    return -1;
  }

  /**
   *  Returns the stored value of element name at position index, reading the fields directly
   */
  public Object getRawElement(String name, final int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = this.getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
      return this.field16R;
    case 1:
      return this.field16S;
    case 2:
      if (this.field19aAmount == null) {
        throw new ArrayIndexOutOfBoundsException();
      }
      return this.field19aAmount[index];
    case 3:
      if (this.field20aReference == null) {
        throw new ArrayIndexOutOfBoundsException();
      }
      return this.field20aReference[index];
    case 4:
      if (this.field22a1 == null) {
        throw new ArrayIndexOutOfBoundsException();
      }
      return this.field22a1[index];
    case 5:
      return this.field70aNarrative;
    case 6:
      if (this.field92aRate == null) {
        throw new ArrayIndexOutOfBoundsException();
      }
      return this.field92aRate[index];
    case 7:
      if (this.field98a2 == null) {
        throw new ArrayIndexOutOfBoundsException();
      }
      return this.field98a2[index];
    case 8:
      if (this.field99aNumberCount == null) {
        throw new ArrayIndexOutOfBoundsException();
      }
      return this.field99aNumberCount[index];
    default:
      // For names not native to this class the raw read falls back to super.getElement, not a raw
      // read in the superclass.
      return super.getElement(name, index);
    }
  }

  /**
   *  Returns the total number of elements in this MT514SequenceETwoLegTransactionDetails
   *
   *  @return The total number of elements in this MT514SequenceETwoLegTransactionDetails
   */
  @Override
  public int getTotalElementCount() {
    // Sums every present element: 1 for each non-null single field plus the length of each
    // non-null array.
    int count = 0;
    count += this.field16R == null ? 0 : 1;
    count += this.field98a2 == null ? 0 : this.field98a2.length;
    count += this.field22a1 == null ? 0 : this.field22a1.length;
    count += this.field20aReference == null ? 0 : this.field20aReference.length;
    count += this.field92aRate == null ? 0 : this.field92aRate.length;
    count += this.field99aNumberCount == null ? 0 : this.field99aNumberCount.length;
    count += this.field19aAmount == null ? 0 : this.field19aAmount.length;
    count += this.field70aNarrative == null ? 0 : 1;
    count += this.field16S == null ? 0 : 1;
    return count;
  }

  /**
   *  Returns hash code value for this MT514SequenceETwoLegTransactionDetails
   *
   * @return Hash code value for this MT514SequenceETwoLegTransactionDetails
   */
  @Override
  public int hashCode() {
    int result = 17;
    // The hash mixes the serial version value and the sorted name list ahead of the members, using
    // the 17/31 pattern; member order here matches the deep clone and serialization order, not
    // NATIVE_ELEMENTS.
    result = 31 * result + this.hashCodeOf(serialVersionUID);
    result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + this.hashCodeOf(this.field16R);
    result = 31 * result + this.hashCodeOf(this.field98a2);
    result = 31 * result + this.hashCodeOf(this.field22a1);
    result = 31 * result + this.hashCodeOf(this.field20aReference);
    result = 31 * result + this.hashCodeOf(this.field92aRate);
    result = 31 * result + this.hashCodeOf(this.field99aNumberCount);
    result = 31 * result + this.hashCodeOf(this.field19aAmount);
    result = 31 * result + this.hashCodeOf(this.field70aNarrative);
    result = 31 * result + this.hashCodeOf(this.field16S);
    return result;
  }

  /**
   *  Removes the element name at position index
   *
   *  @param name name of the element to remove
   *  @param index position of the element to remove
   */
  @Override
  public void removeElement(String name, final int index) {
    // Removal maps the name back through unmakeSubstitution with the given index before lookup;
    // single-valued elements are cleared by setting null and the index is ignored for them.
    name = this.unmakeSubstitution(name, index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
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

  /**
   *  removes the element Field19aType2 at the given index
   *
   *  @param index of the Field19aType2 to remove
   */
  public void removeField19aAmount(final int index) {
    if (this.field19aAmount == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    final Field19aType2[] temp = this.field19aAmount;
    // Removal builds a new array one shorter and copies the parts before and after index. Example:
    // length 3, index 1 copies element 0 to position 0, then element 2 to position 1. An index
    // outside 0..length-1 makes System.arraycopy throw, after the field already points to the
    // shorter array.
    this.field19aAmount = new Field19aType2[temp.length - 1 ];
    System.arraycopy(temp, 0, this.field19aAmount, 0, index);
    System.arraycopy(temp, index + 1, this.field19aAmount, index, temp.length - index - 1);
    // An emptied array is stored as null, keeping the rule that an absent repeating element is
    // null and never a zero-length array.
    if (this.field19aAmount.length == 0) {
      this.field19aAmount = null;
    }
    return;
  }

  /**
   *  removes the element Field20aType5 at the given index
   *
   *  @param index of the Field20aType5 to remove
   */
  public void removeField20aReference(final int index) {
    if (this.field20aReference == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    final Field20aType5[] temp = this.field20aReference;
    this.field20aReference = new Field20aType5[temp.length - 1 ];
    System.arraycopy(temp, 0, this.field20aReference, 0, index);
    System.arraycopy(temp, index + 1, this.field20aReference, index, temp.length - index - 1);
    if (this.field20aReference.length == 0) {
      this.field20aReference = null;
    }
    return;
  }

  /**
   *  removes the element Field22aType14 at the given index
   *
   *  @param index of the Field22aType14 to remove
   */
  public void removeField22a1(final int index) {
    if (this.field22a1 == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    final Field22aType14[] temp = this.field22a1;
    this.field22a1 = new Field22aType14[temp.length - 1 ];
    System.arraycopy(temp, 0, this.field22a1, 0, index);
    System.arraycopy(temp, index + 1, this.field22a1, index, temp.length - index - 1);
    if (this.field22a1.length == 0) {
      this.field22a1 = null;
    }
    return;
  }

  /**
   *  removes the element Field92aType4 at the given index
   *
   *  @param index of the Field92aType4 to remove
   */
  public void removeField92aRate(final int index) {
    if (this.field92aRate == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    final Field92aType4[] temp = this.field92aRate;
    this.field92aRate = new Field92aType4[temp.length - 1 ];
    System.arraycopy(temp, 0, this.field92aRate, 0, index);
    System.arraycopy(temp, index + 1, this.field92aRate, index, temp.length - index - 1);
    if (this.field92aRate.length == 0) {
      this.field92aRate = null;
    }
    return;
  }

  /**
   *  removes the element Field98aType27 at the given index
   *
   *  @param index of the Field98aType27 to remove
   */
  public void removeField98a2(final int index) {
    if (this.field98a2 == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    final Field98aType27[] temp = this.field98a2;
    this.field98a2 = new Field98aType27[temp.length - 1 ];
    System.arraycopy(temp, 0, this.field98a2, 0, index);
    System.arraycopy(temp, index + 1, this.field98a2, index, temp.length - index - 1);
    if (this.field98a2.length == 0) {
      this.field98a2 = null;
    }
    return;
  }

  /**
   *  removes the element Field99aType0 at the given index
   *
   *  @param index of the Field99aType0 to remove
   */
  public void removeField99aNumberCount(final int index) {
    if (this.field99aNumberCount == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    final Field99aType0[] temp = this.field99aNumberCount;
    this.field99aNumberCount = new Field99aType0[temp.length - 1 ];
    System.arraycopy(temp, 0, this.field99aNumberCount, 0, index);
    System.arraycopy(temp, index + 1, this.field99aNumberCount, index, temp.length - index - 1);
    if (this.field99aNumberCount.length == 0) {
      this.field99aNumberCount = null;
    }
    return;
  }

  /**
   *  Sets the element name at position index
   *
   *  @param name name of the elements to set
   * @param index position
   * @param value value
   */
  @Override
  public void setElement(String name, final int index, final Object value) {
    name = this.makeSubstitution(name, index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
    case 0:
      this.setField16R((MT514SequenceETwoLegTransactionDetails.Field16aType)value);
      return;
    case 1:
      this.setField16S((MT514SequenceETwoLegTransactionDetails.Field16aType1)value);
      return;
    case 2:
      // A whole array replaces the list through the array setter; any single value or null is
      // applied at index, where null removes that entry through removeElement and so shortens the
      // array.
      if (value != null && value instanceof Field19aType2[])  {
        this.setField19aAmount((Field19aType2[])value);
      }
      else {
        if (this.field19aAmount == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        if (value == null) {
          this.removeElement(name, index);
        }
        else {
          // The replaced entry must get this object as parent under the same element name used by
          // the add and set methods.
          this.field19aAmount[index] = (Field19aType2)value;
          this.field19aAmount[index].setParent(this, "Field19aAmount");
        }
      }
      return;
    case 3:
      if (value != null && value instanceof Field20aType5[])  {
        this.setField20aReference((Field20aType5[])value);
      }
      else {
        if (this.field20aReference == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        if (value == null) {
          this.removeElement(name, index);
        }
        else {
          this.field20aReference[index] = (Field20aType5)value;
          this.field20aReference[index].setParent(this, "Field20aReference");
        }
      }
      return;
    case 4:
      if (value != null && value instanceof Field22aType14[])  {
        this.setField22a1((Field22aType14[])value);
      }
      else {
        if (this.field22a1 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        if (value == null) {
          this.removeElement(name, index);
        }
        else {
          this.field22a1[index] = (Field22aType14)value;
          this.field22a1[index].setParent(this, "Field22a1");
        }
      }
      return;
    case 5:
      this.setField70aNarrative((Field70aType8)value);
      return;
    case 6:
      if (value != null && value instanceof Field92aType4[])  {
        this.setField92aRate((Field92aType4[])value);
      }
      else {
        if (this.field92aRate == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        if (value == null) {
          this.removeElement(name, index);
        }
        else {
          this.field92aRate[index] = (Field92aType4)value;
          this.field92aRate[index].setParent(this, "Field92aRate");
        }
      }
      return;
    case 7:
      if (value != null && value instanceof Field98aType27[])  {
        this.setField98a2((Field98aType27[])value);
      }
      else {
        if (this.field98a2 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        if (value == null) {
          this.removeElement(name, index);
        }
        else {
          this.field98a2[index] = (Field98aType27)value;
          this.field98a2[index].setParent(this, "Field98a2");
        }
      }
      return;
    case 8:
      if (value != null && value instanceof Field99aType0[])  {
        this.setField99aNumberCount((Field99aType0[])value);
      }
      else {
        if (this.field99aNumberCount == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        if (value == null) {
          this.removeElement(name, index);
        }
        else {
          this.field99aNumberCount[index] = (Field99aType0)value;
          this.field99aNumberCount[index].setParent(this, "Field99aNumberCount");
        }
      }
      return;
    default:
      super.setElement(name, index, value);
      return;
    }
  }

  /**
   *  Sets Field16R
   *  @param value to be used for Field16R
   */
  public void setField16R(final MT514SequenceETwoLegTransactionDetails.Field16aType value) {
    // Passing null clears the element; only a non-null value is given this object as parent.
    this.field16R = value;
    if (this.field16R != null) {
      this.field16R.setParent(this, "Field16R");
    }
    return;
  }

  /**
   *  Sets Field16S
   *  @param value to be used for Field16S
   */
  public void setField16S(final MT514SequenceETwoLegTransactionDetails.Field16aType1 value) {
    this.field16S = value;
    if (this.field16S != null) {
      this.field16S.setParent(this, "Field16S");
    }
    return;
  }

  /**
   *  Sets Field19aAmount array
   *  @param value to be used for Field19aAmount array
   */
  public void setField19aAmount(final Field19aType2[] value) {
    // clearNulls is applied before parenting, so the loop below relies on it to leave no null
    // entries; the field may end up null, which the loop condition allows.
    this.field19aAmount = (Field19aType2[])Utils.clearNulls(value);
    for (int i = 0; this.field19aAmount != null && i < this.field19aAmount.length; i++) {
      // Each entry is re-parented to this object, so an array shared with another parent will be
      // claimed by this one.
      this.field19aAmount[i].setParent(this, "Field19aAmount");
    }
    return;
  }

  /**
   *  Sets Field20aReference array
   *  @param value to be used for Field20aReference array
   */
  public void setField20aReference(final Field20aType5[] value) {
    this.field20aReference = (Field20aType5[])Utils.clearNulls(value);
    for (int i = 0; this.field20aReference != null && i < this.field20aReference.length; i++) {
      this.field20aReference[i].setParent(this, "Field20aReference");
    }
    return;
  }

  /**
   *  Sets Field22a1 array
   *  @param value to be used for Field22a1 array
   */
  public void setField22a1(final Field22aType14[] value) {
    this.field22a1 = (Field22aType14[])Utils.clearNulls(value);
    for (int i = 0; this.field22a1 != null && i < this.field22a1.length; i++) {
      this.field22a1[i].setParent(this, "Field22a1");
    }
    return;
  }

  /**
   *  Sets Field70aNarrative
   *  @param value to be used for Field70aNarrative
   */
  public void setField70aNarrative(final Field70aType8 value) {
    this.field70aNarrative = value;
    if (this.field70aNarrative != null) {
      this.field70aNarrative.setParent(this, "Field70aNarrative");
    }
    return;
  }

  /**
   *  Sets Field92aRate array
   *  @param value to be used for Field92aRate array
   */
  public void setField92aRate(final Field92aType4[] value) {
    this.field92aRate = (Field92aType4[])Utils.clearNulls(value);
    for (int i = 0; this.field92aRate != null && i < this.field92aRate.length; i++) {
      this.field92aRate[i].setParent(this, "Field92aRate");
    }
    return;
  }

  /**
   *  Sets Field98a2 array
   *  @param value to be used for Field98a2 array
   */
  public void setField98a2(final Field98aType27[] value) {
    this.field98a2 = (Field98aType27[])Utils.clearNulls(value);
    for (int i = 0; this.field98a2 != null && i < this.field98a2.length; i++) {
      this.field98a2[i].setParent(this, "Field98a2");
    }
    return;
  }

  /**
   *  Sets Field99aNumberCount array
   *  @param value to be used for Field99aNumberCount array
   */
  public void setField99aNumberCount(final Field99aType0[] value) {
    this.field99aNumberCount = (Field99aType0[])Utils.clearNulls(value);
    for (int i = 0; this.field99aNumberCount != null && i < this.field99aNumberCount.length; i++) {
      this.field99aNumberCount[i].setParent(this, "Field99aNumberCount");
    }
    return;
  }

  /**
   *  Writes this MT514SequenceETwoLegTransactionDetails to the given ObjectOutputStream.<br>
   *
   *  @param out stream object to be written to
   */
  private void writeObject(final ObjectOutputStream out) throws IOException {
    // Members are written in a fixed order; readObject must read them in exactly this order with
    // matching types, or deserialization fails or assigns the wrong fields.
    out.writeObject(this.field16R);
    out.writeObject(this.field98a2);
    out.writeObject(this.field22a1);
    out.writeObject(this.field20aReference);
    out.writeObject(this.field92aRate);
    out.writeObject(this.field99aNumberCount);
    out.writeObject(this.field19aAmount);
    out.writeObject(this.field70aNarrative);
    out.writeObject(this.field16S);
  }

  /**
   *  Creates a MT514SequenceETwoLegTransactionDetails from the given ObjectInputStream.<br>
   *
   *  @param in Stream object to create object from
   */
  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Fields are restored directly without calling the setters, so parent links are not set again
    // here.
    this.field16R = (MT514SequenceETwoLegTransactionDetails.Field16aType)in.readObject();
    // The order must mirror writeObject one for one.
    this.field98a2 = (Field98aType27[])in.readObject();
    this.field22a1 = (Field22aType14[])in.readObject();
    this.field20aReference = (Field20aType5[])in.readObject();
    this.field92aRate = (Field92aType4[])in.readObject();
    this.field99aNumberCount = (Field99aType0[])in.readObject();
    this.field19aAmount = (Field19aType2[])in.readObject();
    this.field70aNarrative = (Field70aType8)in.readObject();
    this.field16S = (MT514SequenceETwoLegTransactionDetails.Field16aType1)in.readObject();
    return;
  }

  /**
   * MT514SequenceETwoLegTransactionDetails.Field16aType
   */
  public static class Field16aType extends Field16aBlockMarker {
    private static final long serialVersionUID = 68L;
    private static final String[] NATIVE_ELEMENTS = { "R" };
    // Members
    private MT514SequenceETwoLegTransactionDetails.Field16aType.OptionR r;

    /**
     *  Creates an empty Field16aType
     */
    public Field16aType() {
      this(MT514SequenceETwoLegTransactionDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     *  Creates an empty Field16aType
     *
     *  @param definingElementDecl Element defining this element
     */
    public Field16aType(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     *  Creates an empty Field16aType
     *
     *  @param definingElementDecl Element defining this element
     *  @param dType Instance of a ComplexDataType which defines this elements type
     */
    public Field16aType(final Element definingElementDecl, final ComplexDataType dType) {
      super(definingElementDecl, dType);
    }

    /**
     *  Creates a shallow copy of clone
     *
     *  @param clone A copy operation is performed based on the state of this argument
     */
    public Field16aType(final MT514SequenceETwoLegTransactionDetails.Field16aType clone) {
      super(clone);
      this.r = clone.r;
    }

    @Override
    public void addElement(String name, final Object value) {
      name = this.makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0:
        this.setR((MT514SequenceETwoLegTransactionDetails.Field16aType.OptionR)value);
        return;
      default:
        super.addElement(name, value);
        return;
      }
    }

    /**
     *  Performs a shallow copy of this Field16aType
     *
     *  @return A shallow copy of this Field16aType
     */
    @Override
    public Object clone() {
      return new MT514SequenceETwoLegTransactionDetails.Field16aType(this);
    }

    /**
     *  Performs a deep copy of this Field16aType
     *
     *  @return A deep copy of this Field16aType
     *  @throws CloneNotSupportedException If clone was not successful
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final MT514SequenceETwoLegTransactionDetails.Field16aType obj = new MT514SequenceETwoLegTransactionDetails.Field16aType(this);
      this.cloneDeep(obj);
      return obj;
    }

    /**
     *  Performs a deep copy of this Field16aType
     *
     *  @param clone Target to apply deep copy
     *  @throws CloneNotSupportedException If clone was not successful
     */
    @Override
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      final MT514SequenceETwoLegTransactionDetails.Field16aType obj = (MT514SequenceETwoLegTransactionDetails.Field16aType) clone;
      // The superclass part is deep-copied before r, so the block marker state is in place first,
      // and r gets obj as parent.
      super.cloneDeep(obj);
      obj.r = (MT514SequenceETwoLegTransactionDetails.Field16aType.OptionR)Utils.cloneDeep(this.r, obj, "R");
      return;
    }

    /**
     *  Returns an instance of the class generated from the defining element declaration.
     *
     *  @return OptionR
     */
    public Field16aBlockMarkerOptionR createR() {
      // The created object is declared as the nested OptionR, while the method returns the wider
      // Field16aBlockMarkerOptionR type.
      final MT514SequenceETwoLegTransactionDetails.Field16aType.OptionR obj =  (MT514SequenceETwoLegTransactionDetails.Field16aType.OptionR)this.getElementDecl("R").createObject();
      this.setR(obj);
      return obj;
    }

    /**
     *  Checks if this Field16aType equals given object obj
     *
     * @param obj Object for comparison
     * @return <code>true</code> if obj equals this Field16aType
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return this.equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }

    /**
     *  Returns value of element name at position index
     *
     *  @param name name of the elements to get
     *  @param index position
     *  @return The value of an element
     */
    @Override
    public Object getElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return this.getR();
      default:
        return super.getElement(name, index);
      }
    }

    /**
     *  Returns the element count of name elements
     *
     *  @param name name of the elements to count
     *  @return The element count of name elements
     */
    @Override
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return this.r == null ? 0 : 1;
      default:
        return super.getElementCount(name);
      }
    }

    /**
     *  Returns the index of the given element
     *
     *  @param name name of the element
     *   @param element element which index should be returned
     *  @return The index of the given element
     */
    @Override
    public int getElementIndex(String name, final Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return this.r != null && this.r.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
      }
    }

    /**
     *  Returns a reference of R
     *
     * @return A reference of R or null if not set
     */
    public MT514SequenceETwoLegTransactionDetails.Field16aType.OptionR getR() {
      return this.r;
    }

    /**
     *  Returns the stored value of element name at position index, reading the fields directly
     */
    public Object getRawElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return this.r;
      default:
        return super.getElement(name, index);
      }
    }

    /**
     *  Returns the total number of elements in this Field16aType
     *
     *  @return The total number of elements in this Field16aType
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      // The superclass count is included before adding 0 or 1 for r.
      count += super.getTotalElementCount();
      count += this.r == null ? 0 : 1;
      return count;
    }

    /**
     *  Returns hash code value for this Field16aType
     *
     * @return Hash code value for this Field16aType
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + this.hashCodeOf(serialVersionUID);
      result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + this.hashCodeOf(this.r);
      return result;
    }

    /**
     *  Removes the element name at position index
     *
     *  @param name name of the element to remove
     *  @param index position of the element to remove
     */
    @Override
    public void removeElement(String name, final int index) {
      name = this.unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0:
        this.setR(null);
        return;
      default:
        super.removeElement(name, index);
        return;
      }
    }

    /**
     *  Sets the element name at position index
     *
     *  @param name name of the elements to set
     * @param index position
     * @param value value
     */
    @Override
    public void setElement(String name, final int index, final Object value) {
      name = this.makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0:
        this.setR((MT514SequenceETwoLegTransactionDetails.Field16aType.OptionR)value);
        return;
      default:
        super.setElement(name, index, value);
        return;
      }
    }

    /**
     *  Sets R
     *  @param value to be used for R
     */
    public void setR(final MT514SequenceETwoLegTransactionDetails.Field16aType.OptionR value) {
      this.r = value;
      if (this.r != null) {
        this.r.setParent(this, "R");
      }
      return;
    }

    /**
     * Only r is written here; it must stay in step with readObject below.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
      out.writeObject(this.r);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.r = (MT514SequenceETwoLegTransactionDetails.Field16aType.OptionR)in.readObject();
    }

    /**
     * MT514SequenceETwoLegTransactionDetails.Field16aType.OptionR
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {
      private static final long serialVersionUID = 68L;

      /**
       *  Creates an empty OptionR
       */
      public OptionR() {
        this(MT514SequenceETwoLegTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }

      /**
       *  Creates an empty OptionR
       *
       *  @param definingElementDecl Element defining this element
       */
      public OptionR(final Element definingElementDecl) {
        super(definingElementDecl);
      }

      /**
       *  Creates an empty OptionR
       *
       *  @param definingElementDecl Element defining this element
       *  @param dType Instance of a ComplexDataType which defines this elements type
       */
      public OptionR(final Element definingElementDecl, final ComplexDataType dType) {
        super(definingElementDecl, dType);
      }

      /**
       *  Creates a shallow copy of clone
       *
       *  @param clone A copy operation is performed based on the state of this argument
       */
      public OptionR(final MT514SequenceETwoLegTransactionDetails.Field16aType.OptionR clone) {
        super(clone);
      }

      /**
       *  Performs a shallow copy of this OptionR
       *
       *  @return A shallow copy of this OptionR
       */
      @Override
      public Object clone() {
        return new MT514SequenceETwoLegTransactionDetails.Field16aType.OptionR(this);
      }

      /**
       *  Performs a deep copy of this OptionR
       *
       *  @return A deep copy of this OptionR
       *  @throws CloneNotSupportedException If clone was not successful
       */
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final MT514SequenceETwoLegTransactionDetails.Field16aType.OptionR obj = new MT514SequenceETwoLegTransactionDetails.Field16aType.OptionR(this);
        this.cloneDeep(obj);
        return obj;
      }

      /**
       *  Performs a deep copy of this OptionR
       *
       *  @param clone Target to apply deep copy
       *  @throws CloneNotSupportedException If clone was not successful
       */
      @Override
      protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final MT514SequenceETwoLegTransactionDetails.Field16aType.OptionR obj = (MT514SequenceETwoLegTransactionDetails.Field16aType.OptionR) clone;
        super.cloneDeep(obj);
        return;
      }

      /**
       *  Checks if this OptionR equals given object obj
       *
       * @param obj Object for comparison
       * @return <code>true</code> if obj equals this OptionR
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == null) {
          return false;
        }
        if (obj instanceof ComplexDataObject) {
          return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else {
          return obj.equals(this);
        }
      }

      /**
       *  Returns hash code value for this OptionR
       *
       * @return Hash code value for this OptionR
       */
      @Override
      public int hashCode() {
        int result = 17;
        // Only the serial version value feeds this hash, so all OptionR instances hash alike,
        // which stays consistent with content equality on an object with no members.
        result = 31 * result + this.hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * Empty on purpose: OptionR adds no members, so nothing beyond default handling is written.
       */
      private void writeObject(final ObjectOutputStream out) throws IOException {
      }

      /**
       * Must stay in step with writeObject, which writes nothing.
       */
      private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      }

    }

  }

  /**
   * MT514SequenceETwoLegTransactionDetails.Field16aType1
   */
  public static class Field16aType1 extends Field16aBlockMarker {
    private static final long serialVersionUID = 68L;
    private static final String[] NATIVE_ELEMENTS = { "S" };
    // Members
    private MT514SequenceETwoLegTransactionDetails.Field16aType1.OptionS s;

    /**
     *  Creates an empty Field16aType1
     */
    public Field16aType1() {
      this(MT514SequenceETwoLegTransactionDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     *  Creates an empty Field16aType1
     *
     *  @param definingElementDecl Element defining this element
     */
    public Field16aType1(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     *  Creates an empty Field16aType1
     *
     *  @param definingElementDecl Element defining this element
     *  @param dType Instance of a ComplexDataType which defines this elements type
     */
    public Field16aType1(final Element definingElementDecl, final ComplexDataType dType) {
      super(definingElementDecl, dType);
    }

    /**
     *  Creates a shallow copy of clone
     *
     *  @param clone A copy operation is performed based on the state of this argument
     */
    public Field16aType1(final MT514SequenceETwoLegTransactionDetails.Field16aType1 clone) {
      super(clone);
      this.s = clone.s;
    }

    @Override
    public void addElement(String name, final Object value) {
      name = this.makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0:
        this.setS((MT514SequenceETwoLegTransactionDetails.Field16aType1.OptionS)value);
        return;
      default:
        super.addElement(name, value);
        return;
      }
    }

    /**
     *  Performs a shallow copy of this Field16aType1
     *
     *  @return A shallow copy of this Field16aType1
     */
    @Override
    public Object clone() {
      return new MT514SequenceETwoLegTransactionDetails.Field16aType1(this);
    }

    /**
     *  Performs a deep copy of this Field16aType1
     *
     *  @return A deep copy of this Field16aType1
     *  @throws CloneNotSupportedException If clone was not successful
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final MT514SequenceETwoLegTransactionDetails.Field16aType1 obj = new MT514SequenceETwoLegTransactionDetails.Field16aType1(this);
      this.cloneDeep(obj);
      return obj;
    }

    /**
     *  Performs a deep copy of this Field16aType1
     *
     *  @param clone Target to apply deep copy
     *  @throws CloneNotSupportedException If clone was not successful
     */
    @Override
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      final MT514SequenceETwoLegTransactionDetails.Field16aType1 obj = (MT514SequenceETwoLegTransactionDetails.Field16aType1) clone;
      super.cloneDeep(obj);
      // The superclass part is copied first; s is then deep-copied with obj as parent under the
      // name "S".
      obj.s = (MT514SequenceETwoLegTransactionDetails.Field16aType1.OptionS)Utils.cloneDeep(this.s, obj, "S");
      return;
    }

    /**
     *  Returns an instance of the class generated from the defining element declaration.
     *
     *  @return OptionS
     */
    public Field16aBlockMarkerOptionS createS() {
      final MT514SequenceETwoLegTransactionDetails.Field16aType1.OptionS obj =  (MT514SequenceETwoLegTransactionDetails.Field16aType1.OptionS)this.getElementDecl("S").createObject();
      this.setS(obj);
      return obj;
    }

    /**
     *  Checks if this Field16aType1 equals given object obj
     *
     * @param obj Object for comparison
     * @return <code>true</code> if obj equals this Field16aType1
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return this.equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }

    /**
     *  Returns value of element name at position index
     *
     *  @param name name of the elements to get
     *  @param index position
     *  @return The value of an element
     */
    @Override
    public Object getElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return this.getS();
      default:
        return super.getElement(name, index);
      }
    }

    /**
     *  Returns the element count of name elements
     *
     *  @param name name of the elements to count
     *  @return The element count of name elements
     */
    @Override
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return this.s == null ? 0 : 1;
      default:
        return super.getElementCount(name);
      }
    }

    /**
     *  Returns the index of the given element
     *
     *  @param name name of the element
     *   @param element element which index should be returned
     *  @return The index of the given element
     */
    @Override
    public int getElementIndex(String name, final Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return this.s != null && this.s.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
      }
    }

    /**
     *  Returns the stored value of element name at position index, reading the fields directly
     */
    public Object getRawElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return this.s;
      default:
        return super.getElement(name, index);
      }
    }

    /**
     *  Returns a reference of S
     *
     * @return A reference of S or null if not set
     */
    public MT514SequenceETwoLegTransactionDetails.Field16aType1.OptionS getS() {
      return this.s;
    }

    /**
     *  Returns the total number of elements in this Field16aType1
     *
     *  @return The total number of elements in this Field16aType1
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += this.s == null ? 0 : 1;
      return count;
    }

    /**
     *  Returns hash code value for this Field16aType1
     *
     * @return Hash code value for this Field16aType1
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + this.hashCodeOf(serialVersionUID);
      result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + this.hashCodeOf(this.s);
      return result;
    }

    /**
     *  Removes the element name at position index
     *
     *  @param name name of the element to remove
     *  @param index position of the element to remove
     */
    @Override
    public void removeElement(String name, final int index) {
      name = this.unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0:
        this.setS(null);
        return;
      default:
        super.removeElement(name, index);
        return;
      }
    }

    /**
     *  Sets the element name at position index
     *
     *  @param name name of the elements to set
     * @param index position
     * @param value value
     */
    @Override
    public void setElement(String name, final int index, final Object value) {
      name = this.makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0:
        this.setS((MT514SequenceETwoLegTransactionDetails.Field16aType1.OptionS)value);
        return;
      default:
        super.setElement(name, index, value);
        return;
      }
    }

    /**
     *  Sets S
     *  @param value to be used for S
     */
    public void setS(final MT514SequenceETwoLegTransactionDetails.Field16aType1.OptionS value) {
      this.s = value;
      if (this.s != null) {
        this.s.setParent(this, "S");
      }
      return;
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
      // Writes only s; readObject must read the same single object.
      out.writeObject(this.s);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.s = (MT514SequenceETwoLegTransactionDetails.Field16aType1.OptionS)in.readObject();
    }

    /**
     * MT514SequenceETwoLegTransactionDetails.Field16aType1.OptionS
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {
      private static final long serialVersionUID = 68L;

      /**
       *  Creates an empty OptionS
       */
      public OptionS() {
        this(MT514SequenceETwoLegTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }

      /**
       *  Creates an empty OptionS
       *
       *  @param definingElementDecl Element defining this element
       */
      public OptionS(final Element definingElementDecl) {
        super(definingElementDecl);
      }

      /**
       *  Creates an empty OptionS
       *
       *  @param definingElementDecl Element defining this element
       *  @param dType Instance of a ComplexDataType which defines this elements type
       */
      public OptionS(final Element definingElementDecl, final ComplexDataType dType) {
        super(definingElementDecl, dType);
      }

      /**
       *  Creates a shallow copy of clone
       *
       *  @param clone A copy operation is performed based on the state of this argument
       */
      public OptionS(final MT514SequenceETwoLegTransactionDetails.Field16aType1.OptionS clone) {
        super(clone);
      }

      /**
       *  Performs a shallow copy of this OptionS
       *
       *  @return A shallow copy of this OptionS
       */
      @Override
      public Object clone() {
        return new MT514SequenceETwoLegTransactionDetails.Field16aType1.OptionS(this);
      }

      /**
       *  Performs a deep copy of this OptionS
       *
       *  @return A deep copy of this OptionS
       *  @throws CloneNotSupportedException If clone was not successful
       */
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final MT514SequenceETwoLegTransactionDetails.Field16aType1.OptionS obj = new MT514SequenceETwoLegTransactionDetails.Field16aType1.OptionS(this);
        this.cloneDeep(obj);
        return obj;
      }

      /**
       *  Performs a deep copy of this OptionS
       *
       *  @param clone Target to apply deep copy
       *  @throws CloneNotSupportedException If clone was not successful
       */
      @Override
      protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final MT514SequenceETwoLegTransactionDetails.Field16aType1.OptionS obj = (MT514SequenceETwoLegTransactionDetails.Field16aType1.OptionS) clone;
        super.cloneDeep(obj);
        return;
      }

      /**
       *  Checks if this OptionS equals given object obj
       *
       * @param obj Object for comparison
       * @return <code>true</code> if obj equals this OptionS
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == null) {
          return false;
        }
        if (obj instanceof ComplexDataObject) {
          return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else {
          return obj.equals(this);
        }
      }

      /**
       *  Returns hash code value for this OptionS
       *
       * @return Hash code value for this OptionS
       */
      @Override
      public int hashCode() {
        int result = 17;
        // Constant hash as for OptionR, consistent with equality of objects with no members.
        result = 31 * result + this.hashCodeOf(serialVersionUID);
        return result;
      }

      private void writeObject(final ObjectOutputStream out) throws IOException {
      }

      private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      }

    }

  }

}
