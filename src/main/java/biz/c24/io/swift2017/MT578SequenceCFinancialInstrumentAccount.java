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
 * Class representing sequence C (financial instrument account) of MT578.
 */
public class MT578SequenceCFinancialInstrumentAccount extends ComplexDataObject {

  /**
   * All the classes in this file use the same serial version. Instances written with a different
   * field layout fail on the casts in readObject rather than on the version check.
   */
  private static final long serialVersionUID = 50L;

  /**
   * The names of all native elements, sorted so they can be looked up with a binary search.
   */
  private static final String[] NATIVE_ELEMENTS = {"Field16R","Field16S","Field36aQuantityOfFinancialInstrument","Field70aNarrative","Field94aPlace","Field95aParty","Field97aAccount","SeqC1",};

  private Field16aType field16R;

  private Field36aType17 field36aQuantityOfFinancialInstrument;

  private Field70aType22 field70aNarrative;

  private Field95aType46[] field95aParty;

  private Field97aType10[] field97aAccount;

  private Field94aSubType[] field94aPlace;

  private MT578SequenceC1QuantityBreakdown[] seqC1;

  private Field16aType1 field16S;

  /**
   * Creates an instance specifying the element declaration as being that of the null element.
   */
  public MT578SequenceCFinancialInstrumentAccount() {
    // With no declaration given, the object is tied to the null defining element from its data
    // type. The two-argument constructors are for objects that belong to a real element.
    this(MT578SequenceCFinancialInstrumentAccountDataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Creates an instance specifying the element declaration of the concrete object that this element refers to.
   * @param definingElementDecl The element declaration of the element that defines this object. Must be the element declaration of the concrete
   * object that this element refers to.
   */
  public MT578SequenceCFinancialInstrumentAccount(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Creates an instance specifying the element declaration of the concrete object that this element refers to.
   * Also explicitly sets the data type that this element will be accessed through. It is strongly suggested that
   * the passed in data type is an ancestor of the actual type.
   * @param definingElementDecl The element declaration of the element that defines this object. Must be the element declaration of the concrete
   * object that this element refers to.
   * @param cdt The data type that this element will be interacted through
   */
  public MT578SequenceCFinancialInstrumentAccount(Element definingElementDecl, ComplexDataType cdt) {
    super(definingElementDecl, cdt);
  }

  /**
   * Creates an instance by cloning another instance of the same type.
   * @param clone The instance that should be cloned.
   */
  public MT578SequenceCFinancialInstrumentAccount(MT578SequenceCFinancialInstrumentAccount clone) {
    super(clone);
    this.field16R = clone.field16R;
    this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument;
    this.field70aNarrative = clone.field70aNarrative;
    this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
    this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
    this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
    this.seqC1 = clone.seqC1 == null ? null : clone.seqC1.clone();
    this.field16S = clone.field16S;
  }

  /**
   * Add a value to an element of this object.
   * @param elementName The name of the element to be added. Elements may be searched by their real names and their
   * substitution name.
   * @param value The object to add. This object is just a reference.
   */
  public void addElement(String elementName,Object value) {
    // The name is resolved before the lookup so a substitution name lands on its base element. The
    // -1 index marks an append rather than a positional set.
    elementName = makeSubstitution(elementName, -1);

    // The case numbers are positions in NATIVE_ELEMENTS, which is in sorted order, so reordering
    // or inserting a name in that array means renumbering every switch in this class. Names not
    // found here give a negative result and fall through to the superclass.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(i) {
      case 0:
        setField16R((Field16aType)value);
      return;

      case 1:
        setField16S((Field16aType1)value);
      return;

      case 2:
        setField36aQuantityOfFinancialInstrument((Field36aType17)value);
      return;

      case 3:
        setField70aNarrative((Field70aType22)value);
      return;

      case 4:
        addField94aPlace((Field94aSubType)value);
      return;

      case 5:
        addField95aParty((Field95aType46)value);
      return;

      case 6:
        addField97aAccount((Field97aType10)value);
      return;

      case 7:
        addSeqC1((MT578SequenceC1QuantityBreakdown)value);
      return;

    }

    // Names that are not native are handed to the superclass unchanged after substitution.
    super.addElement(elementName, value);
  }

  /**
   * Add a new element to this object. The object will be added as the last ordinal in the list of any existing
   * elements with the same name.
   * @param value The object to add.
   */
  public void addField94aPlace(Field94aSubType value) {
    Field94aSubType[] temp = field94aPlace;
    // Each add copies the whole array into one that is one slot longer, so building n entries
    // costs O(n squared) copies. For example, adding to 3 entries allocates a length-4 array and
    // copies 3.
    field94aPlace = new Field94aSubType[temp == null ? 1 : temp.length + 1];
    if(temp != null) System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
    // The new value always goes to the last slot. The add methods do not check for null, and the
    // setParent call below dereferences the value.
    field94aPlace[field94aPlace.length-1] = value;
    ((ComplexDataObject)value).setParent(this, "Field94aPlace");
  }

  /**
   * Add a new element to this object. The object will be added as the last ordinal in the list of any existing
   * elements with the same name.
   * @param value The object to add.
   */
  public void addField95aParty(Field95aType46 value) {
    Field95aType46[] temp = field95aParty;
    field95aParty = new Field95aType46[temp == null ? 1 : temp.length + 1];
    if(temp != null) System.arraycopy(temp, 0, field95aParty, 0, temp.length);
    field95aParty[field95aParty.length-1] = value;
    ((ComplexDataObject)value).setParent(this, "Field95aParty");
  }

  /**
   * Add a new element to this object. The object will be added as the last ordinal in the list of any existing
   * elements with the same name.
   * @param value The object to add.
   */
  public void addField97aAccount(Field97aType10 value) {
    Field97aType10[] temp = field97aAccount;
    field97aAccount = new Field97aType10[temp == null ? 1 : temp.length + 1];
    if(temp != null) System.arraycopy(temp, 0, field97aAccount, 0, temp.length);
    field97aAccount[field97aAccount.length-1] = value;
    ((ComplexDataObject)value).setParent(this, "Field97aAccount");
  }

  /**
   * Add a new element to this object. The object will be added as the last ordinal in the list of any existing
   * elements with the same name.
   * @param value The object to add.
   */
  public void addSeqC1(MT578SequenceC1QuantityBreakdown value) {
    MT578SequenceC1QuantityBreakdown[] temp = seqC1;
    seqC1 = new MT578SequenceC1QuantityBreakdown[temp == null ? 1 : temp.length + 1];
    if(temp != null) System.arraycopy(temp, 0, seqC1, 0, temp.length);
    // The parent link is set after the value is stored, so the child's parent sees the enlarged
    // array.
    seqC1[seqC1.length-1] = value;
    ((ComplexDataObject)value).setParent(this, "SeqC1");
  }

  /**
   * Clone this object.
   * @see java.lang.Object#clone()
   */
  public Object clone() {

    return new MT578SequenceCFinancialInstrumentAccount(this);
  }

  /**
   * Produces a deep copy of this object.
   * @return ComplexDataObject a deep copy of this class.
   * @throws CloneNotSupportedException
   */
  public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {

    // Starts from the copy constructor, then replaces each child with a deep copy reparented to
    // the new object, so the copy shares no children with this one.
    ComplexDataObject obj = new MT578SequenceCFinancialInstrumentAccount(this);
    cloneDeep(obj);

    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT578SequenceCFinancialInstrumentAccount obj = (MT578SequenceCFinancialInstrumentAccount)clone;

    // The element name passed along is the one the copied child is attached under in the new
    // object. It must match the name its setter uses.
    obj.field16R=(Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");

    obj.field36aQuantityOfFinancialInstrument=(Field36aType17)Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");

    obj.field70aNarrative=(Field70aType22)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");

    // Arrays are deep-copied as whole groups, so each entry in the copy gets the new object as its
    // parent.
    obj.field95aParty=(Field95aType46[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");

    obj.field97aAccount=(Field97aType10[])Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");

    obj.field94aPlace=(Field94aSubType[])Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");

    obj.seqC1=(MT578SequenceC1QuantityBreakdown[])Utils.cloneDeep(seqC1, obj, "SeqC1");

    obj.field16S=(Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");

  }

  /**
   * Create a new object representing the element Field16R.
   * <p>
   * This is set as the object value of the element upon creation and returned as a result to allow further processing of the new object.
   */
  public Field16aType createField16R() {

    // The object is built from this element's own declaration, so the concrete class follows the
    // schema. The cast assumes that declaration produces this type.
    Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
    setField16R(obj);

   return obj;
  }

  /**
   * Create a new object representing the element Field16S.
   * <p>
   * This is set as the object value of the element upon creation and returned as a result to allow further processing of the new object.
   */
  public Field16aType1 createField16S() {

    Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
    setField16S(obj);

   return obj;
  }

  /**
   * Create a new object representing the element Field36aQuantityOfFinancialInstrument.
   * <p>
   * This is set as the object value of the element upon creation and returned as a result to allow further processing of the new object.
   */
  public Field36aType17 createField36aQuantityOfFinancialInstrument() {

    Field36aType17 obj = (Field36aType17)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
    setField36aQuantityOfFinancialInstrument(obj);

   return obj;
  }

  /**
   * Create a new object representing the element Field70aNarrative.
   * <p>
   * This is set as the object value of the element upon creation and returned as a result to allow further processing of the new object.
   */
  public Field70aType22 createField70aNarrative() {

    Field70aType22 obj = (Field70aType22)getElementDecl("Field70aNarrative").createObject();
    setField70aNarrative(obj);

   return obj;
  }

  /**
   * Create a new object representing the element Field94aPlace.
   * <p>
   * This is added as the last value of the element upon creation and returned as a result to allow further processing of the new object.
   */
  public Field94aSubType createField94aPlace() {

    Field94aSubType obj = (Field94aSubType)getElementDecl("Field94aPlace").createObject();
    // Creating a repeating element appends it, so calling this repeatedly grows the group rather
    // than replacing the entry.
    addField94aPlace(obj);

   return obj;
  }

  /**
   * Create a new object representing the element Field95aParty.
   * <p>
   * This is added as the last value of the element upon creation and returned as a result to allow further processing of the new object.
   */
  public Field95aType46 createField95aParty() {

    Field95aType46 obj = (Field95aType46)getElementDecl("Field95aParty").createObject();
    addField95aParty(obj);

   return obj;
  }

  /**
   * Create a new object representing the element Field97aAccount.
   * <p>
   * This is added as the last value of the element upon creation and returned as a result to allow further processing of the new object.
   */
  public Field97aType10 createField97aAccount() {

    Field97aType10 obj = (Field97aType10)getElementDecl("Field97aAccount").createObject();
    addField97aAccount(obj);

   return obj;
  }

  /**
   * Create a new object representing the element SeqC1.
   * <p>
   * This is added as the last value of the element upon creation and returned as a result to allow further processing of the new object.
   */
  public MT578SequenceC1QuantityBreakdown createSeqC1() {

    MT578SequenceC1QuantityBreakdown obj = (MT578SequenceC1QuantityBreakdown)getElementDecl("SeqC1").createObject();
    addSeqC1(obj);

   return obj;
  }

  /**
   * Compare this with another Object. For a ComplexDataObject the contents are compared,
   * otherwise the comparison is delegated to the passed in object.
   * @param obj The object to compare for equality.
   * @return boolean true if the object passed in is equal to this.
   */
  public boolean equals(Object obj) {
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject) {
      // Any ComplexDataObject is compared by content with all four options enabled. Other objects
      // are asked to compare against this one, so the result is theirs.
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }

    return obj.equals(this);
  }

  /**
   * Returns the value of the element with the given name at the given index.
   * Elements are referenced by passing in the element name. This can be the base name of the element or a substitution name.
   * The previous getter methods provide a strongly typed interaction with the fields of the class.
   * This method provides a more generic way to address the contents of the class.
   * @param elementName String the name of the field being obtained
   * @param index int an index indicating which of a repeating group of elements to return
   * @return Object the object result
   */
  public Object getElement(String elementName,int index) {
    // The real name is tried first. The substitute is only looked up when the name is not a native
    // element, so a native name is never rewritten.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if(i < 0) {
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
    }

    switch(i) {
      case 0:
        return getField16R();

      case 1:
        return getField16S();

      case 2:
        return getField36aQuantityOfFinancialInstrument();

      case 3:
        return getField70aNarrative();

      case 4:
        // An empty repeating element is stored as null, not as a zero-length array, so an index
        // into an empty group fails here with the same exception a bad index gives on a filled
        // array.
        if(field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
        return field94aPlace[index];

      case 5:
        if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
        return field95aParty[index];

      case 6:
        if(field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
        return field97aAccount[index];

      case 7:
        if(seqC1 == null) throw new ArrayIndexOutOfBoundsException();
        return seqC1[index];

    }

    return super.getElement(elementName, index);
  }

  /**
   * Returns the number of elements with the given name.
   * @param elementName The name of elements to count.
   * @return The number of elements with that name as an int.
   */
  public int getElementCount(String elementName) {
    // A null name is rejected here with a message naming this object, before the binary search
    // would reach it.
    if(null == elementName) throw new NullPointerException(toString()+" was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if(i < 0) {
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
    }

    switch(i) {
      case 0:
        return field16R == null ? 0 : 1;

      case 1:
        return field16S == null ? 0 : 1;

      case 2:
        return field36aQuantityOfFinancialInstrument == null ? 0 : 1;

      case 3:
        return field70aNarrative == null ? 0 : 1;

      case 4:
        return field94aPlace == null ? 0 : field94aPlace.length;

      case 5:
        return field95aParty == null ? 0 : field95aParty.length;

      case 6:
        return field97aAccount == null ? 0 : field97aAccount.length;

      case 7:
        return seqC1 == null ? 0 : seqC1.length;

    }

    return super.getElementCount(elementName);
  }

  public int getElementIndex(String elementName,Object elem) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if(i < 0) {
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
    }

    switch(i) {
      case 0:
        // A single-valued element matches by equals(), so an equal but distinct object still
        // reports index 0. The repeating elements below match by identity instead.
        return field16R != null &&field16R.equals(elem) ? 0 : -1;

      case 1:
        return field16S != null &&field16S.equals(elem) ? 0 : -1;

      case 2:
        return field36aQuantityOfFinancialInstrument != null &&field36aQuantityOfFinancialInstrument.equals(elem) ? 0 : -1;

      case 3:
        return field70aNarrative != null &&field70aNarrative.equals(elem) ? 0 : -1;

      case 4:
        return getField94aPlaceIndex((Field94aSubType)elem);

      case 5:
        return getField95aPartyIndex((Field95aType46)elem);

      case 6:
        return getField97aAccountIndex((Field97aType10)elem);

      case 7:
        return getSeqC1Index((MT578SequenceC1QuantityBreakdown)elem);

    }

    return super.getElementIndex(elementName, elem);
  }

  /**
   * Get the element Field16R.
   */
  public Field16aType getField16R() {
    return field16R;
  }

  /**
   * Get the element Field16S.
   */
  public Field16aType1 getField16S() {
    return field16S;
  }

  /**
   * Get the element Field36aQuantityOfFinancialInstrument.
   */
  public Field36aType17 getField36aQuantityOfFinancialInstrument() {
    return field36aQuantityOfFinancialInstrument;
  }

  /**
   * Get the element Field70aNarrative.
   */
  public Field70aType22 getField70aNarrative() {
    return field70aNarrative;
  }

  /**
   * Get the element Field94aPlace.
   */
  public Field94aSubType[] getField94aPlace() {
    /*
     * The array is not instantiated unless there is at least one element,
     * so an empty array is returned instead of null.
     */
    if(field94aPlace == null) {
      // A fresh empty array is returned on every call when nothing is stored. When entries exist,
      // the stored array itself is returned, so writes into it change this object without
      // reparenting.
      return new Field94aSubType[0];
    }

    return field94aPlace;
  }

  /**
   * Get a specific ordinal of the element Field94aPlace.
   */
  public Field94aSubType getField94aPlace(int index) {
    if(field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
    // Bounds are checked here, unlike getElement, which relies on the array access to throw.
    if(index >= 0 && index < field94aPlace.length) {
      return field94aPlace[index];
    }
    throw new ArrayIndexOutOfBoundsException();

  }

  /**
   * Get the index of an element Field94aPlace.
   */
  public int getField94aPlaceIndex(Field94aSubType value) {
    if(field94aPlace == null) return -1;
    for(int i=0;i<field94aPlace.length;i++) {
      // This match is by reference (==), not equals(): an equal copy of a stored entry is not
      // found and gives -1. If the same object was added twice, the first position wins.
      if(field94aPlace[i] == value) return i;
    }
    return -1;

  }

  /**
   * Get the element Field95aParty.
   */
  public Field95aType46[] getField95aParty() {
    /*
     * The array is not instantiated unless there is at least one element,
     * so an empty array is returned instead of null.
     */
    if(field95aParty == null) {
      return new Field95aType46[0];
    }

    return field95aParty;
  }

  /**
   * Get a specific ordinal of the element Field95aParty.
   */
  public Field95aType46 getField95aParty(int index) {
    if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
    if(index >= 0 && index < field95aParty.length) {
      return field95aParty[index];
    }
    throw new ArrayIndexOutOfBoundsException();

  }

  /**
   * Get the index of an element Field95aParty.
   */
  public int getField95aPartyIndex(Field95aType46 value) {
    if(field95aParty == null) return -1;
    for(int i=0;i<field95aParty.length;i++) {
      if(field95aParty[i] == value) return i;
    }
    return -1;

  }

  /**
   * Get the element Field97aAccount.
   */
  public Field97aType10[] getField97aAccount() {
    /*
     * The array is not instantiated unless there is at least one element,
     * so an empty array is returned instead of null.
     */
    if(field97aAccount == null) {
      return new Field97aType10[0];
    }

    return field97aAccount;
  }

  /**
   * Get a specific ordinal of the element Field97aAccount.
   */
  public Field97aType10 getField97aAccount(int index) {
    if(field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
    if(index >= 0 && index < field97aAccount.length) {
      return field97aAccount[index];
    }
    throw new ArrayIndexOutOfBoundsException();

  }

  /**
   * Get the index of an element Field97aAccount.
   */
  public int getField97aAccountIndex(Field97aType10 value) {
    if(field97aAccount == null) return -1;
    for(int i=0;i<field97aAccount.length;i++) {
      if(field97aAccount[i] == value) return i;
    }
    return -1;

  }

  /**
   * Get the element with the passed in element name at the passed in index, reading the fields directly
   * instead of going through the getters.
   * @param elementName The name of the element to get.
   * @param index The index of the referenced element.
   */
  public Object getRawElement(String elementName, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if(i < 0) {
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
    }

    switch(i) {
      case 0:
        return field16R;

      case 1:
        return field16S;

      case 2:
        return field36aQuantityOfFinancialInstrument;

      case 3:
        return field70aNarrative;

      case 4:
        if(field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
        return field94aPlace[index];

      case 5:
        if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
        return field95aParty[index];

      case 6:
        if(field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
        return field97aAccount[index];

      case 7:
        if(seqC1 == null) throw new ArrayIndexOutOfBoundsException();
        return seqC1[index];

    }

    return super.getElement(elementName, index);
  }

  /**
   * Get the element SeqC1.
   */
  public MT578SequenceC1QuantityBreakdown[] getSeqC1() {
    /*
     * The array is not instantiated unless there is at least one element,
     * so an empty array is returned instead of null.
     */
    if(seqC1 == null) {
      return new MT578SequenceC1QuantityBreakdown[0];
    }

    return seqC1;
  }

  /**
   * Get a specific ordinal of the element SeqC1.
   */
  public MT578SequenceC1QuantityBreakdown getSeqC1(int index) {
    if(seqC1 == null) throw new ArrayIndexOutOfBoundsException();
    if(index >= 0 && index < seqC1.length) {
      return seqC1[index];
    }
    throw new ArrayIndexOutOfBoundsException();

  }

  /**
   * Get the index of an element SeqC1.
   */
  public int getSeqC1Index(MT578SequenceC1QuantityBreakdown value) {
    if(seqC1 == null) return -1;
    for(int i=0;i<seqC1.length;i++) {
      if(seqC1[i] == value) return i;
    }
    return -1;

  }

  /**
   * Returns the total number of children for this complex element, computed by adding together
   * the cardinality values of the elements declared on this class.
   * @return The number of child elements as an int.
   */
  public int getTotalElementCount() {
    // Single-valued elements add 0 or 1. Repeating groups add their current length. For example,
    // one Field16R, two Field95aParty and three SeqC1 give 6.
    int count = 0;
    count += field16R == null ? 0 : 1;
    count += field36aQuantityOfFinancialInstrument == null ? 0 : 1;
    count += field70aNarrative == null ? 0 : 1;
    count += field95aParty == null ? 0 : field95aParty.length;
    count += field97aAccount == null ? 0 : field97aAccount.length;
    count += field94aPlace == null ? 0 : field94aPlace.length;
    count += seqC1 == null ? 0 : seqC1.length;
    count += field16S == null ? 0 : 1;
    return count;
  }

  /**
   * Compute a hash code for this object.
   * @see java.lang.Object#hashCode()
   */
  public int hashCode() {
    // The hash mixes in serialVersionUID and the name table as well as the fields. Objects of
    // different generated classes with the same child values therefore tend to hash differently.
    int result = 17; // Start with a prime
    result = 31 * result + hashCodeOf(serialVersionUID); // Prime numbers again for uniqueness
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS); // Easy way to get uniqueness for simple objects
    // Each field is folded in the same order as the declarations. Changing this order changes
    // every hash value but not equality.
    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
    result = 31 * result + hashCodeOf(field70aNarrative);
    result = 31 * result + hashCodeOf(field95aParty);
    result = 31 * result + hashCodeOf(field97aAccount);
    result = 31 * result + hashCodeOf(field94aPlace);
    result = 31 * result + hashCodeOf(seqC1);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }

  /**
   * Remove the referenced element.
   * @param elementName The name of the element to remove.
   * @param index The index of the repeating element to remove, or the only element if the element's max occurs is 1.
   */
  public void removeElement(String elementName, int index) {
    elementName = unmakeSubstitution(elementName, index);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
    switch(i) {
      case 0:
        setField16R((Field16aType)null);
      return;

      case 1:
        setField16S((Field16aType1)null);
      return;

      case 2:
        setField36aQuantityOfFinancialInstrument((Field36aType17)null);
      return;

      case 3:
        setField70aNarrative((Field70aType22)null);
      return;

      case 4:
        removeField94aPlace(index);
      return;

      case 5:
        removeField95aParty(index);
      return;

      case 6:
        removeField97aAccount(index);
      return;

      case 7:
        removeSeqC1(index);
      return;

    }

    super.removeElement(elementName, index);
  }

  /**
   * Remove the element at a particular ordinal of the element Field94aPlace.
   */
  public void removeField94aPlace(int index) {
    if(field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
    Field94aSubType[] temp = field94aPlace;
    // The index is not checked against the length here. An index outside 0..length-1 makes the
    // arraycopy calls throw after the field has already been replaced by the shorter array.
    field94aPlace = new Field94aSubType[temp.length-1];
    System.arraycopy(temp, 0, field94aPlace, 0, index);
    // Copies the tail after the removed slot down by one. For example, removing index 1 from
    // length 4 copies 1 entry before the slot and 2 entries after it.
    System.arraycopy(temp, index+1, field94aPlace, index, temp.length-index-1);
    // Resets to null once the last entry is gone, so an empty group is always null. The getters
    // and counters rely on that.
    if(field94aPlace.length == 0) field94aPlace = null;
  }

  /**
   * Remove the element at a particular ordinal of the element Field95aParty.
   */
  public void removeField95aParty(int index) {
    if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
    Field95aType46[] temp = field95aParty;
    field95aParty = new Field95aType46[temp.length-1];
    System.arraycopy(temp, 0, field95aParty, 0, index);
    System.arraycopy(temp, index+1, field95aParty, index, temp.length-index-1);
    // The same empty-to-null rule as the other groups. A group emptied by removal reads back as a
    // zero-length array from its getter.
    if(field95aParty.length == 0) field95aParty = null;
  }

  /**
   * Remove the element at a particular ordinal of the element Field97aAccount.
   */
  public void removeField97aAccount(int index) {
    if(field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
    Field97aType10[] temp = field97aAccount;
    field97aAccount = new Field97aType10[temp.length-1];
    System.arraycopy(temp, 0, field97aAccount, 0, index);
    System.arraycopy(temp, index+1, field97aAccount, index, temp.length-index-1);
    if(field97aAccount.length == 0) field97aAccount = null;
  }

  /**
   * Remove the element at a particular ordinal of the element SeqC1.
   */
  public void removeSeqC1(int index) {
    if(seqC1 == null) throw new ArrayIndexOutOfBoundsException();
    MT578SequenceC1QuantityBreakdown[] temp = seqC1;
    seqC1 = new MT578SequenceC1QuantityBreakdown[temp.length-1];
    System.arraycopy(temp, 0, seqC1, 0, index);
    System.arraycopy(temp, index+1, seqC1, index, temp.length-index-1);
    if(seqC1.length == 0) seqC1 = null;
  }

  /**
   * Set the value of the referenced element. For a repeating element an array value replaces all values,
   * a single value replaces the one at the index and null removes it.
   * @param elementName The name of the element to set.
   * @param index The index of the repeating element to set.
   * @param value The object value to set the element referred to. This may be undone with a later call.
   */
  public void setElement(String elementName, int index, Object value) {
    elementName = makeSubstitution(elementName, index);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(i) {
      case 0:
        setField16R((Field16aType)value);
        return;

      case 1:
        setField16S((Field16aType1)value);
        return;

      case 2:
        setField36aQuantityOfFinancialInstrument((Field36aType17)value);
        return;

      case 3:
        setField70aNarrative((Field70aType22)value);
        return;

      case 4:
        // A whole array replaces every value of the group. A single value overwrites the one at
        // the index. A null removes the entry at the index and shortens the array.
        if(value != null && value instanceof Field94aSubType[]) setField94aPlace((Field94aSubType[])value);
        else {
          // Setting or clearing by index needs at least one existing entry. Growing the group goes
          // through addElement instead.
          if(field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
          if(value == null) {
            // This goes back through removeElement, which applies unmakeSubstitution to the
            // already resolved name before the lookup.
            removeElement(elementName, index);
          }
          else {
            // The index must already exist. Writing past the end throws rather than appending.
            field94aPlace[index] = (Field94aSubType)value;
            ((ComplexDataObject)field94aPlace[index]).setParent(this, "Field94aPlace");
          }
        }
      return;

      case 5:
        if(value != null && value instanceof Field95aType46[]) setField95aParty((Field95aType46[])value);
        else {
          if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
          if(value == null) {
            removeElement(elementName, index);
          }
          else {
            field95aParty[index] = (Field95aType46)value;
            ((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
          }
        }
      return;

      case 6:
        if(value != null && value instanceof Field97aType10[]) setField97aAccount((Field97aType10[])value);
        else {
          if(field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
          if(value == null) {
            removeElement(elementName, index);
          }
          else {
            field97aAccount[index] = (Field97aType10)value;
            ((ComplexDataObject)field97aAccount[index]).setParent(this, "Field97aAccount");
          }
        }
      return;

      case 7:
        if(value != null && value instanceof MT578SequenceC1QuantityBreakdown[]) setSeqC1((MT578SequenceC1QuantityBreakdown[])value);
        else {
          if(seqC1 == null) throw new ArrayIndexOutOfBoundsException();
          if(value == null) {
            removeElement(elementName, index);
          }
          else {
            seqC1[index] = (MT578SequenceC1QuantityBreakdown)value;
            ((ComplexDataObject)seqC1[index]).setParent(this, "SeqC1");
          }
        }
      return;

    }

    super.setElement(elementName, index, value);
  }

  /**
   * Set the element Field16R to the value passed in.
   */
  public void setField16R(Field16aType value) {
    // Storing null clears the element. The parent link is set only for a non-null value and is not
    // removed from the old value.
    this.field16R = value;

    if(field16R != null)
    ((ComplexDataObject)field16R).setParent(this, "Field16R");
  }

  /**
   * Set the element Field16S to the value passed in.
   */
  public void setField16S(Field16aType1 value) {
    this.field16S = value;

    if(field16S != null)
    ((ComplexDataObject)field16S).setParent(this, "Field16S");
  }

  /**
   * Set the element Field36aQuantityOfFinancialInstrument to the value passed in.
   */
  public void setField36aQuantityOfFinancialInstrument(Field36aType17 value) {
    this.field36aQuantityOfFinancialInstrument = value;

    if(field36aQuantityOfFinancialInstrument != null)
    ((ComplexDataObject)field36aQuantityOfFinancialInstrument).setParent(this, "Field36aQuantityOfFinancialInstrument");
  }

  /**
   * Set the element Field70aNarrative to the value passed in.
   */
  public void setField70aNarrative(Field70aType22 value) {
    this.field70aNarrative = value;

    if(field70aNarrative != null)
    ((ComplexDataObject)field70aNarrative).setParent(this, "Field70aNarrative");
  }

  /**
   * Set the element Field94aPlace to the values passed in.
   */
  public void setField94aPlace(Field94aSubType[] value) {
    // Null entries are dropped before the array is stored, so the parent loop below never meets a
    // null entry. The null test in the loop condition covers a null result.
    this.field94aPlace = (Field94aSubType[])Utils.clearNulls(value);

    for(int i=0;field94aPlace != null && i<field94aPlace.length ;i++)
    ((ComplexDataObject)field94aPlace[i]).setParent(this, "Field94aPlace");
  }

  /**
   * Set the element Field95aParty to the values passed in.
   */
  public void setField95aParty(Field95aType46[] value) {
    this.field95aParty = (Field95aType46[])Utils.clearNulls(value);

    for(int i=0;field95aParty != null && i<field95aParty.length ;i++)
    ((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
  }

  /**
   * Set the element Field97aAccount to the values passed in.
   */
  public void setField97aAccount(Field97aType10[] value) {
    this.field97aAccount = (Field97aType10[])Utils.clearNulls(value);

    for(int i=0;field97aAccount != null && i<field97aAccount.length ;i++)
    ((ComplexDataObject)field97aAccount[i]).setParent(this, "Field97aAccount");
  }

  /**
   * Set the element SeqC1 to the values passed in.
   */
  public void setSeqC1(MT578SequenceC1QuantityBreakdown[] value) {
    this.seqC1 = (MT578SequenceC1QuantityBreakdown[])Utils.clearNulls(value);

    // Every entry kept after nulls are dropped is reparented under the SeqC1 name.
    for(int i=0;seqC1 != null && i<seqC1.length ;i++)
    ((ComplexDataObject)seqC1[i]).setParent(this, "SeqC1");
  }

  /**
   * The write order here must match the read order in readObject exactly. Adding, removing or
   * reordering a field means changing both methods together.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(field16R);

    out.writeObject(field36aQuantityOfFinancialInstrument);

    out.writeObject(field70aNarrative);

    out.writeObject(field95aParty);

    out.writeObject(field97aAccount);

    out.writeObject(field94aPlace);

    out.writeObject(seqC1);

    out.writeObject(field16S);

  }

  /**
   * The fields are read back in the order writeObject wrote them, with no per-field tags. Each
   * cast fails if the stream came from a different field order.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    field16R=(Field16aType)in.readObject();

    field36aQuantityOfFinancialInstrument=(Field36aType17)in.readObject();

    field70aNarrative=(Field70aType22)in.readObject();

    // Repeating groups travel as whole arrays, so a group that was null when written comes back as
    // null, which keeps the empty-means-null rule.
    field95aParty=(Field95aType46[])in.readObject();

    field97aAccount=(Field97aType10[])in.readObject();

    field94aPlace=(Field94aSubType[])in.readObject();

    seqC1=(MT578SequenceC1QuantityBreakdown[])in.readObject();

    field16S=(Field16aType1)in.readObject();

  }

  /**
   * The type for field: Field16R
   */
  public static class Field16aType extends Field16aBlockMarker {

    private static final long serialVersionUID = 50L;

    /**
     * The names of all native elements, sorted so they can be looked up with a binary search.
     */
    private static final String[] NATIVE_ELEMENTS = {"R",};

    private OptionR r;

    /**
     * Creates an instance specifying the element declaration as being that of the null element.
     */
    public Field16aType() {
      // Uses the nested Field16aType data type's null element, not the outer sequence's.
      this(MT578SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates an instance specifying the element declaration of the concrete object that this element refers to.
     * @param definingElementDecl The element declaration of the element that defines this object. Must be the element declaration of the concrete
     * object that this element refers to.
     */
    public Field16aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Creates an instance specifying the element declaration of the concrete object that this element refers to.
     * Also explicitly sets the data type that this element will be accessed through. It is strongly suggested that
     * the passed in data type is an ancestor of the actual type.
     * @param definingElementDecl The element declaration of the element that defines this object. Must be the element declaration of the concrete
     * object that this element refers to.
     * @param cdt The data type that this element will be interacted through
     */
    public Field16aType(Element definingElementDecl, ComplexDataType cdt) {
      super(definingElementDecl, cdt);
    }

    /**
     * Creates an instance by cloning another instance of the same type.
     * @param clone The instance that should be cloned.
     */
    public Field16aType(Field16aType clone) {
      super(clone);
      this.r = clone.r;
    }

    /**
     * Add a value to an element of this object.
     * @param elementName The name of the element to be added. Elements may be searched by their real names and their
     * substitution name.
     * @param value The object to add. This object is just a reference.
     */
    public void addElement(String elementName,Object value) {
      elementName = makeSubstitution(elementName, -1);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      switch(i) {
        case 0:
          setR((OptionR)value);
        return;

      }

      super.addElement(elementName, value);
    }

    /**
     * Clone this object.
     * @see java.lang.Object#clone()
     */
    public Object clone() {

      return new Field16aType(this);
    }

    /**
     * Produces a deep copy of this object.
     * @return ComplexDataObject a deep copy of this class.
     * @throws CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {

      ComplexDataObject obj = new Field16aType(this);
      cloneDeep(obj);

      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType obj = (Field16aType)clone;
      // The superclass copies its own children first, then this class overwrites only its own
      // field on the copy.
      super.cloneDeep(obj);

      obj.r=(OptionR)Utils.cloneDeep(r, obj, "R");

    }

    /**
     * Create a new object representing the element R.
     * <p>
     * This is set as the object value of the element upon creation and returned as a result to allow further processing of the new object.
     */
    public Field16aBlockMarkerOptionR createR() {

      // The declaration yields the nested OptionR, which is returned through its parent type
      // Field16aBlockMarkerOptionR.
      OptionR obj = (OptionR)getElementDecl("R").createObject();
      setR(obj);

     return obj;
    }

    /**
     * Compare this with another Object. For a ComplexDataObject the contents are compared,
     * otherwise the comparison is delegated to the passed in object.
     * @param obj The object to compare for equality.
     * @return boolean true if the object passed in is equal to this.
     */
    public boolean equals(Object obj) {
      if(obj == null) return false;
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }

      return obj.equals(this);
    }

    /**
     * Returns the value of the element with the given name at the given index.
     * Elements are referenced by passing in the element name. This can be the base name of the element or a substitution name.
     * @param elementName String the name of the field being obtained
     * @param index int an index indicating which of a repeating group of elements to return
     * @return Object the object result
     */
    public Object getElement(String elementName,int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if(i < 0) {
        elementName = getSubstitute(elementName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
      }

      switch(i) {
        case 0:
          return getR();

      }

      return super.getElement(elementName, index);
    }

    /**
     * Returns the number of elements with the given name.
     * @param elementName The name of elements to count.
     * @return The number of elements with that name as an int.
     */
    public int getElementCount(String elementName) {
      if(null == elementName) throw new NullPointerException(toString()+" was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if(i < 0) {
        elementName = getSubstitute(elementName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
      }

      switch(i) {
        case 0:
          return r == null ? 0 : 1;

      }

      return super.getElementCount(elementName);
    }

    public int getElementIndex(String elementName,Object elem) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if(i < 0) {
        elementName = getSubstitute(elementName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
      }

      switch(i) {
        case 0:
          // A single child counts as index 0 only when it is equals() to the given object;
          // otherwise -1.
          return r != null &&r.equals(elem) ? 0 : -1;

      }

      return super.getElementIndex(elementName, elem);
    }

    /**
     * Get the element R.
     */
    public OptionR getR() {
      return r;
    }

    /**
     * Get the element with the passed in element name at the passed in index, reading the fields directly
     * instead of going through the getters.
     * @param elementName The name of the element to get.
     * @param index The index of the referenced element.
     */
    public Object getRawElement(String elementName, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if(i < 0) {
        elementName = getSubstitute(elementName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
      }

      switch(i) {
        case 0:
          return r;

      }

      return super.getElement(elementName, index);
    }

    /**
     * Returns the total number of children for this complex element, including those counted by the super class.
     * @return The number of child elements as an int.
     */
    public int getTotalElementCount() {
      int count = 0;
      // Children counted by the superclass are included before this class adds its own field.
      count += super.getTotalElementCount();
      count += r == null ? 0 : 1;
      return count;
    }

    /**
     * Compute a hash code for this object.
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
      int result = 17; // Start with a prime
      result = 31 * result + hashCodeOf(serialVersionUID); // Prime numbers again for uniqueness
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS); // Easy way to get uniqueness for simple objects
      result = 31 * result + hashCodeOf(r);
      return result;
    }

    /**
     * Remove the referenced element.
     * @param elementName The name of the element to remove.
     * @param index The index of the repeating element to remove, or the only element if the element's max occurs is 1.
     */
    public void removeElement(String elementName, int index) {
      elementName = unmakeSubstitution(elementName, index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
      switch(i) {
        case 0:
          setR((OptionR)null);
        return;

      }

      super.removeElement(elementName, index);
    }

    /**
     * Set the value of the referenced element.
     * @param elementName The name of the element to set.
     * @param index The index of the repeating element to set.
     * @param value The object value to set the element referred to. This may be undone with a later call.
     */
    public void setElement(String elementName, int index, Object value) {
      elementName = makeSubstitution(elementName, index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      switch(i) {
        case 0:
          setR((OptionR)value);
          return;

      }

      super.setElement(elementName, index, value);
    }

    /**
     * Set the element R to the value passed in.
     */
    public void setR(OptionR value) {
      this.r = value;

      if(r != null)
      ((ComplexDataObject)r).setParent(this, "R");
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(r);

    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      r=(OptionR)in.readObject();

    }

    /**
     * The type for field: R
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {

      private static final long serialVersionUID = 50L;

      /**
       * Creates an instance specifying the element declaration as being that of the null element.
       */
      public OptionR() {
        this(MT578SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }

      /**
       * Creates an instance specifying the element declaration of the concrete object that this element refers to.
       * @param definingElementDecl The element declaration of the element that defines this object. Must be the element declaration of the concrete
       * object that this element refers to.
       */
      public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
      }

      /**
       * Creates an instance specifying the element declaration of the concrete object that this element refers to.
       * Also explicitly sets the data type that this element will be accessed through. It is strongly suggested that
       * the passed in data type is an ancestor of the actual type.
       * @param definingElementDecl The element declaration of the element that defines this object. Must be the element declaration of the concrete
       * object that this element refers to.
       * @param cdt The data type that this element will be interacted through
       */
      public OptionR(Element definingElementDecl, ComplexDataType cdt) {
        super(definingElementDecl, cdt);
      }

      /**
       * Creates an instance by cloning another instance of the same type.
       * @param clone The instance that should be cloned.
       */
      public OptionR(OptionR clone) {
        super(clone);
      }

      /**
       * Clone this object.
       * @see java.lang.Object#clone()
       */
      public Object clone() {

        return new OptionR(this);
      }

      /**
       * Produces a deep copy of this object.
       * @return ComplexDataObject a deep copy of this class.
       * @throws CloneNotSupportedException
       */
      public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {

        ComplexDataObject obj = new OptionR(this);
        cloneDeep(obj);

        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionR obj = (OptionR)clone;
        super.cloneDeep(obj);

      }

      /**
       * Compare this with another Object. For a ComplexDataObject the contents are compared,
       * otherwise the comparison is delegated to the passed in object.
       * @param obj The object to compare for equality.
       * @return boolean true if the object passed in is equal to this.
       */
      public boolean equals(Object obj) {
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        return obj.equals(this);
      }

      /**
       * Compute a hash code for this object.
       * @see java.lang.Object#hashCode()
       */
      public int hashCode() {
        int result = 17; // Start with a prime
        result = 31 * result + hashCodeOf(serialVersionUID); // Prime numbers again for uniqueness
        return result;
      }

      /**
       * OptionR holds no fields of its own, so nothing is written. readObject reads nothing to
       * match.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {

      }

      /**
       * Must stay in step with writeObject: both are empty, so adding a field means adding it to
       * both.
       */
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

      }

    }

  }

  /**
   * The type for field: Field16S
   */
  public static class Field16aType1 extends Field16aBlockMarker {

    private static final long serialVersionUID = 50L;

    /**
     * The names of all native elements, sorted so they can be looked up with a binary search.
     */
    private static final String[] NATIVE_ELEMENTS = {"S",};

    private OptionS s;

    /**
     * Creates an instance specifying the element declaration as being that of the null element.
     */
    public Field16aType1() {
      // Uses Field16aType1's own data type null element, so Field16S objects are not
      // interchangeable with Field16R objects.
      this(MT578SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates an instance specifying the element declaration of the concrete object that this element refers to.
     * @param definingElementDecl The element declaration of the element that defines this object. Must be the element declaration of the concrete
     * object that this element refers to.
     */
    public Field16aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Creates an instance specifying the element declaration of the concrete object that this element refers to.
     * Also explicitly sets the data type that this element will be accessed through. It is strongly suggested that
     * the passed in data type is an ancestor of the actual type.
     * @param definingElementDecl The element declaration of the element that defines this object. Must be the element declaration of the concrete
     * object that this element refers to.
     * @param cdt The data type that this element will be interacted through
     */
    public Field16aType1(Element definingElementDecl, ComplexDataType cdt) {
      super(definingElementDecl, cdt);
    }

    /**
     * Creates an instance by cloning another instance of the same type.
     * @param clone The instance that should be cloned.
     */
    public Field16aType1(Field16aType1 clone) {
      super(clone);
      this.s = clone.s;
    }

    /**
     * Add a value to an element of this object.
     * @param elementName The name of the element to be added. Elements may be searched by their real names and their
     * substitution name.
     * @param value The object to add. This object is just a reference.
     */
    public void addElement(String elementName,Object value) {
      elementName = makeSubstitution(elementName, -1);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      switch(i) {
        case 0:
          setS((OptionS)value);
        return;

      }

      super.addElement(elementName, value);
    }

    /**
     * Clone this object.
     * @see java.lang.Object#clone()
     */
    public Object clone() {

      return new Field16aType1(this);
    }

    /**
     * Produces a deep copy of this object.
     * @return ComplexDataObject a deep copy of this class.
     * @throws CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {

      ComplexDataObject obj = new Field16aType1(this);
      cloneDeep(obj);

      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType1 obj = (Field16aType1)clone;
      super.cloneDeep(obj);

      obj.s=(OptionS)Utils.cloneDeep(s, obj, "S");

    }

    /**
     * Create a new object representing the element S.
     * <p>
     * This is set as the object value of the element upon creation and returned as a result to allow further processing of the new object.
     */
    public Field16aBlockMarkerOptionS createS() {

      // The declaration yields the nested OptionS, which is returned through its parent type
      // Field16aBlockMarkerOptionS.
      OptionS obj = (OptionS)getElementDecl("S").createObject();
      setS(obj);

     return obj;
    }

    /**
     * Compare this with another Object. For a ComplexDataObject the contents are compared,
     * otherwise the comparison is delegated to the passed in object.
     * @param obj The object to compare for equality.
     * @return boolean true if the object passed in is equal to this.
     */
    public boolean equals(Object obj) {
      if(obj == null) return false;
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }

      return obj.equals(this);
    }

    /**
     * Returns the value of the element with the given name at the given index.
     * Elements are referenced by passing in the element name. This can be the base name of the element or a substitution name.
     * @param elementName String the name of the field being obtained
     * @param index int an index indicating which of a repeating group of elements to return
     * @return Object the object result
     */
    public Object getElement(String elementName,int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if(i < 0) {
        elementName = getSubstitute(elementName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
      }

      switch(i) {
        case 0:
          return getS();

      }

      return super.getElement(elementName, index);
    }

    /**
     * Returns the number of elements with the given name.
     * @param elementName The name of elements to count.
     * @return The number of elements with that name as an int.
     */
    public int getElementCount(String elementName) {
      if(null == elementName) throw new NullPointerException(toString()+" was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if(i < 0) {
        elementName = getSubstitute(elementName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
      }

      switch(i) {
        case 0:
          return s == null ? 0 : 1;

      }

      return super.getElementCount(elementName);
    }

    public int getElementIndex(String elementName,Object elem) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if(i < 0) {
        elementName = getSubstitute(elementName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
      }

      switch(i) {
        case 0:
          return s != null &&s.equals(elem) ? 0 : -1;

      }

      return super.getElementIndex(elementName, elem);
    }

    /**
     * Get the element with the passed in element name at the passed in index, reading the fields directly
     * instead of going through the getters.
     * @param elementName The name of the element to get.
     * @param index The index of the referenced element.
     */
    public Object getRawElement(String elementName, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if(i < 0) {
        elementName = getSubstitute(elementName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
      }

      switch(i) {
        case 0:
          return s;

      }

      return super.getElement(elementName, index);
    }

    /**
     * Get the element S.
     */
    public OptionS getS() {
      return s;
    }

    /**
     * Returns the total number of children for this complex element, including those counted by the super class.
     * @return The number of child elements as an int.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += s == null ? 0 : 1;
      return count;
    }

    /**
     * Compute a hash code for this object.
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
      int result = 17; // Start with a prime
      result = 31 * result + hashCodeOf(serialVersionUID); // Prime numbers again for uniqueness
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS); // Easy way to get uniqueness for simple objects
      result = 31 * result + hashCodeOf(s);
      return result;
    }

    /**
     * Remove the referenced element.
     * @param elementName The name of the element to remove.
     * @param index The index of the repeating element to remove, or the only element if the element's max occurs is 1.
     */
    public void removeElement(String elementName, int index) {
      elementName = unmakeSubstitution(elementName, index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
      switch(i) {
        case 0:
          setS((OptionS)null);
        return;

      }

      super.removeElement(elementName, index);
    }

    /**
     * Set the value of the referenced element.
     * @param elementName The name of the element to set.
     * @param index The index of the repeating element to set.
     * @param value The object value to set the element referred to. This may be undone with a later call.
     */
    public void setElement(String elementName, int index, Object value) {
      elementName = makeSubstitution(elementName, index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      switch(i) {
        case 0:
          setS((OptionS)value);
          return;

      }

      super.setElement(elementName, index, value);
    }

    /**
     * Set the element S to the value passed in.
     */
    public void setS(OptionS value) {
      this.s = value;

      if(s != null)
      ((ComplexDataObject)s).setParent(this, "S");
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(s);

    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      s=(OptionS)in.readObject();

    }

    /**
     * The type for field: S
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {

      private static final long serialVersionUID = 50L;

      /**
       * Creates an instance specifying the element declaration as being that of the null element.
       */
      public OptionS() {
        this(MT578SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }

      /**
       * Creates an instance specifying the element declaration of the concrete object that this element refers to.
       * @param definingElementDecl The element declaration of the element that defines this object. Must be the element declaration of the concrete
       * object that this element refers to.
       */
      public OptionS(Element definingElementDecl) {
        super(definingElementDecl);
      }

      /**
       * Creates an instance specifying the element declaration of the concrete object that this element refers to.
       * Also explicitly sets the data type that this element will be accessed through. It is strongly suggested that
       * the passed in data type is an ancestor of the actual type.
       * @param definingElementDecl The element declaration of the element that defines this object. Must be the element declaration of the concrete
       * object that this element refers to.
       * @param cdt The data type that this element will be interacted through
       */
      public OptionS(Element definingElementDecl, ComplexDataType cdt) {
        super(definingElementDecl, cdt);
      }

      /**
       * Creates an instance by cloning another instance of the same type.
       * @param clone The instance that should be cloned.
       */
      public OptionS(OptionS clone) {
        super(clone);
      }

      /**
       * Clone this object.
       * @see java.lang.Object#clone()
       */
      public Object clone() {

        return new OptionS(this);
      }

      /**
       * Produces a deep copy of this object.
       * @return ComplexDataObject a deep copy of this class.
       * @throws CloneNotSupportedException
       */
      public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {

        ComplexDataObject obj = new OptionS(this);
        cloneDeep(obj);

        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionS obj = (OptionS)clone;
        super.cloneDeep(obj);

      }

      /**
       * Compare this with another Object. For a ComplexDataObject the contents are compared,
       * otherwise the comparison is delegated to the passed in object.
       * @param obj The object to compare for equality.
       * @return boolean true if the object passed in is equal to this.
       */
      public boolean equals(Object obj) {
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        return obj.equals(this);
      }

      /**
       * Compute a hash code for this object.
       * @see java.lang.Object#hashCode()
       */
      public int hashCode() {
        int result = 17; // Start with a prime
        result = 31 * result + hashCodeOf(serialVersionUID); // Prime numbers again for uniqueness
        return result;
      }

      private void writeObject(ObjectOutputStream out) throws IOException {

      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

      }

    }

  }

  /**
   * The type for field: Field94aPlace
   */
  public static class Field94aSubType extends Field94aPlace {

    private static final long serialVersionUID = 50L;

    /**
     * The names of all native elements, sorted so they can be looked up with a binary search.
     */
    private static final String[] NATIVE_ELEMENTS = {"B","C","F","L",};

    private Field94aPlaceOptionB b;

    private Field94aPlaceOptionC c;

    private Field94aPlaceOptionF f;

    private Field94aPlaceOptionL l;

    /**
     * Creates an instance specifying the element declaration as being that of the null element.
     */
    public Field94aSubType() {
      // The place subtype takes its null element from its own nested data type.
      this(MT578SequenceCFinancialInstrumentAccountDataType.Field94aSubTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates an instance specifying the element declaration of the concrete object that this element refers to.
     * @param definingElementDecl The element declaration of the element that defines this object. Must be the element declaration of the concrete
     * object that this element refers to.
     */
    public Field94aSubType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Creates an instance specifying the element declaration of the concrete object that this element refers to.
     * Also explicitly sets the data type that this element will be accessed through. It is strongly suggested that
     * the passed in data type is an ancestor of the actual type.
     * @param definingElementDecl The element declaration of the element that defines this object. Must be the element declaration of the concrete
     * object that this element refers to.
     * @param cdt The data type that this element will be interacted through
     */
    public Field94aSubType(Element definingElementDecl, ComplexDataType cdt) {
      super(definingElementDecl, cdt);
    }

    /**
     * Creates an instance by cloning another instance of the same type.
     * @param clone The instance that should be cloned.
     */
    public Field94aSubType(Field94aSubType clone) {
      super(clone);
      this.b = clone.b;
      this.c = clone.c;
      this.f = clone.f;
      this.l = clone.l;
    }

    /**
     * Add a value to an element of this object.
     * @param elementName The name of the element to be added. Elements may be searched by their real names and their
     * substitution name.
     * @param value The object to add. This object is just a reference.
     */
    public void addElement(String elementName,Object value) {
      elementName = makeSubstitution(elementName, -1);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      // The four options sit in sorted order B, C, F, L, matching the case numbers. Each is a
      // separate field, so setting one does not clear the others.
      switch(i) {
        case 0:
          setB((Field94aPlaceOptionB)value);
        return;

        case 1:
          setC((Field94aPlaceOptionC)value);
        return;

        case 2:
          setF((Field94aPlaceOptionF)value);
        return;

        case 3:
          setL((Field94aPlaceOptionL)value);
        return;

      }

      super.addElement(elementName, value);
    }

    /**
     * Clone this object.
     * @see java.lang.Object#clone()
     */
    public Object clone() {

      return new Field94aSubType(this);
    }

    /**
     * Produces a deep copy of this object.
     * @return ComplexDataObject a deep copy of this class.
     * @throws CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {

      ComplexDataObject obj = new Field94aSubType(this);
      cloneDeep(obj);

      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field94aSubType obj = (Field94aSubType)clone;
      super.cloneDeep(obj);

      obj.b=(Field94aPlaceOptionB)Utils.cloneDeep(b, obj, "B");

      obj.c=(Field94aPlaceOptionC)Utils.cloneDeep(c, obj, "C");

      obj.f=(Field94aPlaceOptionF)Utils.cloneDeep(f, obj, "F");

      obj.l=(Field94aPlaceOptionL)Utils.cloneDeep(l, obj, "L");

    }

    /**
     * Create a new object representing the element B.
     * <p>
     * This is set as the object value of the element upon creation and returned as a result to allow further processing of the new object.
     */
    public Field94aPlaceOptionB createB() {

      Field94aPlaceOptionB obj = (Field94aPlaceOptionB)getElementDecl("B").createObject();
      setB(obj);

     return obj;
    }

    /**
     * Create a new object representing the element C.
     * <p>
     * This is set as the object value of the element upon creation and returned as a result to allow further processing of the new object.
     */
    public Field94aPlaceOptionC createC() {

      Field94aPlaceOptionC obj = (Field94aPlaceOptionC)getElementDecl("C").createObject();
      setC(obj);

     return obj;
    }

    /**
     * Create a new object representing the element F.
     * <p>
     * This is set as the object value of the element upon creation and returned as a result to allow further processing of the new object.
     */
    public Field94aPlaceOptionF createF() {

      Field94aPlaceOptionF obj = (Field94aPlaceOptionF)getElementDecl("F").createObject();
      setF(obj);

     return obj;
    }

    /**
     * Create a new object representing the element L.
     * <p>
     * This is set as the object value of the element upon creation and returned as a result to allow further processing of the new object.
     */
    public Field94aPlaceOptionL createL() {

      Field94aPlaceOptionL obj = (Field94aPlaceOptionL)getElementDecl("L").createObject();
      setL(obj);

     return obj;
    }

    /**
     * Compare this with another Object. For a ComplexDataObject the contents are compared,
     * otherwise the comparison is delegated to the passed in object.
     * @param obj The object to compare for equality.
     * @return boolean true if the object passed in is equal to this.
     */
    public boolean equals(Object obj) {
      if(obj == null) return false;
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }

      return obj.equals(this);
    }

    /**
     * Get the element B.
     */
    public Field94aPlaceOptionB getB() {
      return b;
    }

    /**
     * Get the element C.
     */
    public Field94aPlaceOptionC getC() {
      return c;
    }

    /**
     * Returns the value of the element with the given name at the given index.
     * Elements are referenced by passing in the element name. This can be the base name of the element or a substitution name.
     * @param elementName String the name of the field being obtained
     * @param index int an index indicating which of a repeating group of elements to return
     * @return Object the object result
     */
    public Object getElement(String elementName,int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if(i < 0) {
        elementName = getSubstitute(elementName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
      }

      switch(i) {
        case 0:
          return getB();

        case 1:
          return getC();

        case 2:
          return getF();

        case 3:
          return getL();

      }

      return super.getElement(elementName, index);
    }

    /**
     * Returns the number of elements with the given name.
     * @param elementName The name of elements to count.
     * @return The number of elements with that name as an int.
     */
    public int getElementCount(String elementName) {
      if(null == elementName) throw new NullPointerException(toString()+" was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if(i < 0) {
        elementName = getSubstitute(elementName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
      }

      switch(i) {
        case 0:
          return b == null ? 0 : 1;

        case 1:
          return c == null ? 0 : 1;

        case 2:
          return f == null ? 0 : 1;

        case 3:
          return l == null ? 0 : 1;

      }

      return super.getElementCount(elementName);
    }

    public int getElementIndex(String elementName,Object elem) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if(i < 0) {
        elementName = getSubstitute(elementName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
      }

      switch(i) {
        case 0:
          return b != null &&b.equals(elem) ? 0 : -1;

        case 1:
          return c != null &&c.equals(elem) ? 0 : -1;

        case 2:
          return f != null &&f.equals(elem) ? 0 : -1;

        case 3:
          return l != null &&l.equals(elem) ? 0 : -1;

      }

      return super.getElementIndex(elementName, elem);
    }

    /**
     * Get the element F.
     */
    public Field94aPlaceOptionF getF() {
      return f;
    }

    /**
     * Get the element L.
     */
    public Field94aPlaceOptionL getL() {
      return l;
    }

    /**
     * Get the element with the passed in element name at the passed in index, reading the fields directly
     * instead of going through the getters.
     * @param elementName The name of the element to get.
     * @param index The index of the referenced element.
     */
    public Object getRawElement(String elementName, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if(i < 0) {
        elementName = getSubstitute(elementName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
      }

      switch(i) {
        case 0:
          return b;

        case 1:
          return c;

        case 2:
          return f;

        case 3:
          return l;

      }

      return super.getElement(elementName, index);
    }

    /**
     * Returns the total number of children for this complex element, including those counted by the super class.
     * @return The number of child elements as an int.
     */
    public int getTotalElementCount() {
      int count = 0;
      // The superclass count comes first, then one for each option that is present. With B and L
      // set and an empty superclass, the total is 2.
      count += super.getTotalElementCount();
      count += b == null ? 0 : 1;
      count += c == null ? 0 : 1;
      count += f == null ? 0 : 1;
      count += l == null ? 0 : 1;
      return count;
    }

    /**
     * Compute a hash code for this object.
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
      int result = 17; // Start with a prime
      result = 31 * result + hashCodeOf(serialVersionUID); // Prime numbers again for uniqueness
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS); // Easy way to get uniqueness for simple objects
      result = 31 * result + hashCodeOf(b);
      result = 31 * result + hashCodeOf(c);
      result = 31 * result + hashCodeOf(f);
      result = 31 * result + hashCodeOf(l);
      return result;
    }

    /**
     * Remove the referenced element.
     * @param elementName The name of the element to remove.
     * @param index The index of the repeating element to remove, or the only element if the element's max occurs is 1.
     */
    public void removeElement(String elementName, int index) {
      elementName = unmakeSubstitution(elementName, index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
      switch(i) {
        case 0:
          // Removing an option sets it to null. The index is passed on only when the name is not
          // native.
          setB((Field94aPlaceOptionB)null);
        return;

        case 1:
          setC((Field94aPlaceOptionC)null);
        return;

        case 2:
          setF((Field94aPlaceOptionF)null);
        return;

        case 3:
          setL((Field94aPlaceOptionL)null);
        return;

      }

      super.removeElement(elementName, index);
    }

    /**
     * Set the element B to the value passed in.
     */
    public void setB(Field94aPlaceOptionB value) {
      this.b = value;

      if(b != null)
      ((ComplexDataObject)b).setParent(this, "B");
    }

    /**
     * Set the element C to the value passed in.
     */
    public void setC(Field94aPlaceOptionC value) {
      this.c = value;

      if(c != null)
      ((ComplexDataObject)c).setParent(this, "C");
    }

    /**
     * Set the value of the referenced element.
     * @param elementName The name of the element to set.
     * @param index The index of the repeating element to set.
     * @param value The object value to set the element referred to. This may be undone with a later call.
     */
    public void setElement(String elementName, int index, Object value) {
      elementName = makeSubstitution(elementName, index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      switch(i) {
        case 0:
          setB((Field94aPlaceOptionB)value);
          return;

        case 1:
          setC((Field94aPlaceOptionC)value);
          return;

        case 2:
          setF((Field94aPlaceOptionF)value);
          return;

        case 3:
          setL((Field94aPlaceOptionL)value);
          return;

      }

      super.setElement(elementName, index, value);
    }

    /**
     * Set the element F to the value passed in.
     */
    public void setF(Field94aPlaceOptionF value) {
      this.f = value;

      if(f != null)
      ((ComplexDataObject)f).setParent(this, "F");
    }

    /**
     * Set the element L to the value passed in.
     */
    public void setL(Field94aPlaceOptionL value) {
      this.l = value;

      if(l != null)
      ((ComplexDataObject)l).setParent(this, "L");
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      // Options are written in the same B, C, F, L order that readObject reads them.
      out.writeObject(b);

      out.writeObject(c);

      out.writeObject(f);

      out.writeObject(l);

    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      b=(Field94aPlaceOptionB)in.readObject();

      c=(Field94aPlaceOptionC)in.readObject();

      f=(Field94aPlaceOptionF)in.readObject();

      l=(Field94aPlaceOptionL)in.readObject();

    }

  }

}
