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
 * Class declaration for Complex Component SequenceBTradeDetails
 * 
 * 
 */
public class MT543SequenceBTradeDetails extends ComplexDataObject {

  private static final long serialVersionUID = 106L;

  /**
   * Kept in ascending String order because every lookup uses Arrays.binarySearch on it. Each
   * switch below uses the position in this sorted array, not the order the fields are declared in.
   * Adding or renaming an entry moves later positions, so every switch in this class must be
   * renumbered to match.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] { "Field11ACurrency", "Field16R", "Field16S", "Field22a1", "Field25DStatusCode", "Field35BIdentificationOfSecurity", "Field70aNarrative", "Field90aPrice", "Field94aPlace", "Field98a2", "Field99aNumberCount", "SeqB1" };

  private Field16aType field16R;
  private Field94aType12[] field94aPlace;
  private Field98aType41[] field98a2;
  private Field90aType15 field90aPrice;
  private Field99aType1 field99aNumberCount;
  private Field35BType field35BIdentificationOfSecurity;
  private MT543SequenceB1FinancialInstrumentAttributes seqB1;
  private Field22aType75[] field22a1;
  private Field11AType3 field11ACurrency;
  private Field25DType9[] field25DStatusCode;
  private Field70aType21[] field70aNarrative;
  private Field16aType1 field16S;

  /**
   * Constructor with no defining element declaration
   */
  public MT543SequenceBTradeDetails() {
    this(MT543SequenceBTradeDetailsDataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Constructor with a defining element declaration
   * 
   * @param definingElementDecl
   *          the element declaration that defines this data type
   */
  public MT543SequenceBTradeDetails( final Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Constructor with a defining element declaration and a data type
   * 
   * @param definingElementDecl
   *          the element declaration that defines this data type
   * @param type
   *          the data type that this object is based on
   */
  public MT543SequenceBTradeDetails( final Element definingElementDecl,  final ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /** 
   * Copy constructor
   */
  public MT543SequenceBTradeDetails( final MT543SequenceBTradeDetails clone) {
    super(clone);
    this.field16R = clone.field16R;
    this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
    this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
    this.field90aPrice = clone.field90aPrice;
    this.field99aNumberCount = clone.field99aNumberCount;
    this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
    this.seqB1 = clone.seqB1;
    this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
    this.field11ACurrency = clone.field11ACurrency;
    this.field25DStatusCode = clone.field25DStatusCode == null ? null : clone.field25DStatusCode.clone();
    this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
    this.field16S = clone.field16S;
  }

  /**
   * Set the element in a repeating collection. If run on a non-repeating element it will set the value.
   * 
   * @param n
   *          The name of the element
   * @param o
   *          The object to set it to
   */
  public void addElement(String n, final Object o) {

    // The name goes through makeSubstitution first, with -1 as the ordinal because an add has no
    // position yet.
    n = makeSubstitution(n, -1);

    // binarySearch gives a negative number for a name not in NATIVE_ELEMENTS, so such names fall
    // to the default branch and go to the superclass.
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);

    // Repeating elements (positions 3, 4, 6, 8, 9) are appended. Single elements are replaced, so
    // adding one twice keeps only the second value.
    switch (i) {
      case 0:
        setField11ACurrency((Field11AType3)o);
        return;
      case 1:
        setField16R((Field16aType)o);
        return;
      case 2:
        setField16S((Field16aType1)o);
        return;
      case 3:
        addField22a1((Field22aType75)o);
        return;
      case 4:
        addField25DStatusCode((Field25DType9)o);
        return;
      case 5:
        setField35BIdentificationOfSecurity((Field35BType)o);
        return;
      case 6:
        addField70aNarrative((Field70aType21)o);
        return;
      case 7:
        setField90aPrice((Field90aType15)o);
        return;
      case 8:
        addField94aPlace((Field94aType12)o);
        return;
      case 9:
        addField98a2((Field98aType41)o);
        return;
      case 10:
        setField99aNumberCount((Field99aType1)o);
        return;
      case 11:
        setSeqB1((MT543SequenceB1FinancialInstrumentAttributes)o);
        return;
      default:
        super.addElement(n, o);
        return;
    }
  }

  /**
   * Appends one value by building a new array one slot longer. A null field counts as empty, so
   * the first add gives length 1; from length 2 the result is length 3 with the value at index 2.
   * Each add copies the whole array, so n adds cost O(n squared) copies. The value must not be
   * null: the cast passes, but the setParent call then throws NullPointerException after the slot
   * has already been filled.
   */
  public void addField22a1( Field22aType75 value) {
    final Field22aType75[] temp = field22a1;
    field22a1 = new Field22aType75[temp == null ? 1 : temp.length + 1];
    // Copy references from the old array
    if (temp != null) {
      System.arraycopy(temp, 0, field22a1, 0, temp.length);
    }
    // The new value always goes in the last slot, after the references copied from the old array.
    field22a1[field22a1.length - 1] = value;

    ((ComplexDataObject)value).setParent(this, "Field22a1");
  }

  /**
   * Same append scheme as addField22a1: grow by one, copy the old references, put the value last,
   * then set its parent. A null field counts as empty.
   */
  public void addField25DStatusCode( Field25DType9 value) {
    final Field25DType9[] temp = field25DStatusCode;
    field25DStatusCode = new Field25DType9[temp == null ? 1 : temp.length + 1];
    // Copy references from the old array
    if (temp != null) {
      System.arraycopy(temp, 0, field25DStatusCode, 0, temp.length);
    }
    field25DStatusCode[field25DStatusCode.length - 1] = value;

    ((ComplexDataObject)value).setParent(this, "Field25DStatusCode");
  }

  /**
   * Same append scheme as addField22a1. The value must not be null, because setParent is called on
   * it.
   */
  public void addField70aNarrative( Field70aType21 value) {
    final Field70aType21[] temp = field70aNarrative;
    field70aNarrative = new Field70aType21[temp == null ? 1 : temp.length + 1];
    // Copy references from the old array
    if (temp != null) {
      System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
    }
    field70aNarrative[field70aNarrative.length - 1] = value;

    ((ComplexDataObject)value).setParent(this, "Field70aNarrative");
  }

  /**
   * Same append scheme as addField22a1: a new array one longer, with the old references first and
   * the value last.
   */
  public void addField94aPlace( Field94aType12 value) {
    final Field94aType12[] temp = field94aPlace;
    field94aPlace = new Field94aType12[temp == null ? 1 : temp.length + 1];
    // Copy references from the old array
    if (temp != null) {
      System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
    }
    field94aPlace[field94aPlace.length - 1] = value;

    ((ComplexDataObject)value).setParent(this, "Field94aPlace");
  }

  /**
   * Same append scheme as addField22a1. The parent name given to setParent matches the entry in
   * NATIVE_ELEMENTS.
   */
  public void addField98a2( Field98aType41 value) {
    final Field98aType41[] temp = field98a2;
    field98a2 = new Field98aType41[temp == null ? 1 : temp.length + 1];
    // Copy references from the old array
    if (temp != null) {
      System.arraycopy(temp, 0, field98a2, 0, temp.length);
    }
    field98a2[field98a2.length - 1] = value;

    ((ComplexDataObject)value).setParent(this, "Field98a2");
  }

  /**
   * Create a copy of this object (a shallow clone)
   * 
   * @return A clone of the object this was called upon
   */
  public Object clone() {

    // Uses the copy constructor, so the fields of this class are carried across by reference;
    // the copy shares its children with this object.
    return new MT543SequenceBTradeDetails(this);
  }

  /**
   * Deep-clone this object.
   * 
   * {@inheritDoc}
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // The copy constructor creates the object, then cloneDeep replaces every child with a deep
    // copy, giving each the new object as its parent.
    final ComplexDataObject obj = new MT543SequenceBTradeDetails(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Deep-clone the children of this object into the given clone.
   * 
   */
  protected void cloneDeep( final ComplexDataObject clone) throws CloneNotSupportedException {
    // Each child or child array is deep-copied with the clone as its parent, under the same
    // element name used by setParent. A null child stays null in the copy.
    final MT543SequenceBTradeDetails obj = (MT543SequenceBTradeDetails)clone;
    obj.field16R = (Field16aType)Utils.cloneDeep(field16R, clone, "Field16R");
    obj.field94aPlace = (Field94aType12[])Utils.cloneDeep(field94aPlace, clone, "Field94aPlace");
    obj.field98a2 = (Field98aType41[])Utils.cloneDeep(field98a2, clone, "Field98a2");
    obj.field90aPrice = (Field90aType15)Utils.cloneDeep(field90aPrice, clone, "Field90aPrice");
    obj.field99aNumberCount = (Field99aType1)Utils.cloneDeep(field99aNumberCount, clone, "Field99aNumberCount");
    obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(field35BIdentificationOfSecurity, clone, "Field35BIdentificationOfSecurity");
    obj.seqB1 = (MT543SequenceB1FinancialInstrumentAttributes)Utils.cloneDeep(seqB1, clone, "SeqB1");
    obj.field22a1 = (Field22aType75[])Utils.cloneDeep(field22a1, clone, "Field22a1");
    obj.field11ACurrency = (Field11AType3)Utils.cloneDeep(field11ACurrency, clone, "Field11ACurrency");
    obj.field25DStatusCode = (Field25DType9[])Utils.cloneDeep(field25DStatusCode, clone, "Field25DStatusCode");
    obj.field70aNarrative = (Field70aType21[])Utils.cloneDeep(field70aNarrative, clone, "Field70aNarrative");
    obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, clone, "Field16S");
  }

  /**
   * Create a new estimated child at this point in the data model
   * 
   * @return The newly created object
   */
  public Field11AType3 createField11ACurrency() {
    // The child is created from this object's element declaration for the name, then attached with
    // the normal setter, so its parent is set.
    final Field11AType3 c = (Field11AType3)getElementDecl("Field11ACurrency").createObject();
    setField11ACurrency(c);
    return c;
  }

  /**
   * Create a new estimated child at this point in the data model
   * 
   * @return The newly created object
   */
  public Field16aType createField16R() {
    final Field16aType c = (Field16aType)getElementDecl("Field16R").createObject();
    setField16R(c);
    return c;
  }

  /**
   * Create a new estimated child at this point in the data model
   * 
   * @return The newly created object
   */
  public Field16aType1 createField16S() {
    final Field16aType1 c = (Field16aType1)getElementDecl("Field16S").createObject();
    setField16S(c);
    return c;
  }

  /**
   * Create a new estimated child at this point in the data model
   * 
   * @return The newly created object
   */
  public Field22aType75 createField22a1() {
    // A repeating element, so the new child is appended rather than replacing what is already
    // there.
    final Field22aType75 c = (Field22aType75)getElementDecl("Field22a1").createObject();
    addField22a1(c);
    return c;
  }

  /**
   * Create a new estimated child at this point in the data model
   * 
   * @return The newly created object
   */
  public Field25DType9 createField25DStatusCode() {
    // Appends the new child to the repeating list.
    final Field25DType9 c = (Field25DType9)getElementDecl("Field25DStatusCode").createObject();
    addField25DStatusCode(c);
    return c;
  }

  /**
   * Create a new estimated child at this point in the data model
   * 
   * @return The newly created object
   */
  public Field35BType createField35BIdentificationOfSecurity() {
    final Field35BType c = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
    setField35BIdentificationOfSecurity(c);
    return c;
  }

  /**
   * Create a new estimated child at this point in the data model
   * 
   * @return The newly created object
   */
  public Field70aType21 createField70aNarrative() {
    // Appends the new child to the repeating list.
    final Field70aType21 c = (Field70aType21)getElementDecl("Field70aNarrative").createObject();
    addField70aNarrative(c);
    return c;
  }

  /**
   * Create a new estimated child at this point in the data model
   * 
   * @return The newly created object
   */
  public Field90aType15 createField90aPrice() {
    final Field90aType15 c = (Field90aType15)getElementDecl("Field90aPrice").createObject();
    setField90aPrice(c);
    return c;
  }

  /**
   * Create a new estimated child at this point in the data model
   * 
   * @return The newly created object
   */
  public Field94aType12 createField94aPlace() {
    // Appends the new child to the repeating list.
    final Field94aType12 c = (Field94aType12)getElementDecl("Field94aPlace").createObject();
    addField94aPlace(c);
    return c;
  }

  /**
   * Create a new estimated child at this point in the data model
   * 
   * @return The newly created object
   */
  public Field98aType41 createField98a2() {
    // Appends the new child to the repeating list.
    final Field98aType41 c = (Field98aType41)getElementDecl("Field98a2").createObject();
    addField98a2(c);
    return c;
  }

  /**
   * Create a new estimated child at this point in the data model
   * 
   * @return The newly created object
   */
  public Field99aType1 createField99aNumberCount() {
    final Field99aType1 c = (Field99aType1)getElementDecl("Field99aNumberCount").createObject();
    setField99aNumberCount(c);
    return c;
  }

  /**
   * Create a new estimated child at this point in the data model
   * 
   * @return The newly created object
   */
  public MT543SequenceB1FinancialInstrumentAttributes createSeqB1() {
    final MT543SequenceB1FinancialInstrumentAttributes c = (MT543SequenceB1FinancialInstrumentAttributes)getElementDecl("SeqB1").createObject();
    setSeqB1(c);
    return c;
  }

  /**
   * Two complex data objects are equal if their contents are the same.
   */
  public boolean equals( final Object o) {
    // Any ComplexDataObject is compared by content through equalContents. Any other object is
    // asked to compare itself against this one.
    if (o == null) {
      return false;
    }
    else if (o instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)o, true, true, true, true);
    }

    return o.equals(this);
  }

  /**
   * Get the element specified. If run on a non-repeating element it will simply return the value.
   * 
   * @param name
   *          The name of the element
   * @param ordinal
   *          The index if a repeating element
   * @return The object found
   * @throws ArrayIndexOutOfBoundsException 
   */
  public Object getElement( String name, final int ordinal) {
    // The name is tried as given first. Only when it is not found is the substitute name looked up
    // and searched again.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0:
        return getField11ACurrency();
      case 1:
        return getField16R();
      case 2:
        return getField16S();
      // A repeating element with nothing stored throws ArrayIndexOutOfBoundsException instead of
      // returning null. An ordinal outside the array also throws, from the array access.
      case 3:
        if (field22a1 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field22a1[ordinal];
      case 4:
        if (field25DStatusCode == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field25DStatusCode[ordinal];
      case 5:
        return getField35BIdentificationOfSecurity();
      case 6:
        if (field70aNarrative == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field70aNarrative[ordinal];
      case 7:
        return getField90aPrice();
      case 8:
        if (field94aPlace == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field94aPlace[ordinal];
      case 9:
        if (field98a2 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field98a2[ordinal];
      case 10:
        return getField99aNumberCount();
      case 11:
        return getSeqB1();
      default:
        return super.getElement(name, ordinal);
    }

  }

  /**
   * Get the number of elements in a collection. If run on a non-repeating element it indicates the presence or absence of the element as 1 or 0.
   * 
   * @param n
   *          The name of the element
   * @return The number of elements
   */
  public int getElementCount(String n) {
    // A null name is refused with a message naming this object, before any lookup takes place.
    if (null == n) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);

    if (i < 0) {
      n = getSubstitute(n);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
    }

    // Single elements count as 0 or 1. Repeating elements give the array length, and a null array
    // gives 0.
    switch (i) {
      case 0:
        return field11ACurrency == null ? 0 : 1;
      case 1:
        return field16R == null ? 0 : 1;
      case 2:
        return field16S == null ? 0 : 1;
      case 3:
        return field22a1 == null ? 0 : field22a1.length;
      case 4:
        return field25DStatusCode == null ? 0 : field25DStatusCode.length;
      case 5:
        return field35BIdentificationOfSecurity == null ? 0 : 1;
      case 6:
        return field70aNarrative == null ? 0 : field70aNarrative.length;
      case 7:
        return field90aPrice == null ? 0 : 1;
      case 8:
        return field94aPlace == null ? 0 : field94aPlace.length;
      case 9:
        return field98a2 == null ? 0 : field98a2.length;
      case 10:
        return field99aNumberCount == null ? 0 : 1;
      case 11:
        return seqB1 == null ? 0 : 1;
      default:
        return super.getElementCount(n);
    }
  }

  /**
   * Get the index in a collection of the 1st element matching the object. If run on a non-repeating element the results vary- if the object is present 0 will be returned else -1.
   * 
   * @param name
   *          The name of the element
   * @param object
   *          The object to get the index for
   * @return The index of the object
   */
  public int getElementIndex(String name,  final Object object) {
    // Single elements are matched with equals and report 0 or -1. Repeating elements go through
    // the get...Index methods, which match by identity.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0:
        return field11ACurrency != null && field11ACurrency.equals(object) ? 0 : -1;
      case 1:
        return field16R != null && field16R.equals(object) ? 0 : -1;
      case 2:
        return field16S != null && field16S.equals(object) ? 0 : -1;
      case 3:
        // The cast throws ClassCastException if the object is not of the element's type.
        return getField22a1Index((Field22aType75)object);
      case 4:
        return getField25DStatusCodeIndex((Field25DType9)object);
      case 5:
        return field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(object) ? 0 : -1;
      case 6:
        return getField70aNarrativeIndex((Field70aType21)object);
      case 7:
        return field90aPrice != null && field90aPrice.equals(object) ? 0 : -1;
      case 8:
        return getField94aPlaceIndex((Field94aType12)object);
      case 9:
        return getField98a2Index((Field98aType41)object);
      case 10:
        return field99aNumberCount != null && field99aNumberCount.equals(object) ? 0 : -1;
      case 11:
        return seqB1 != null && seqB1.equals(object) ? 0 : -1;
      default:
        return super.getElementIndex(name, object);
    }
  }

  public Field11AType3 getField11ACurrency() {
    return field11ACurrency;
  }

  public Field16aType getField16R() {
    return field16R;
  }

  public Field16aType1 getField16S() {
    return field16S;
  }

  /**
   * Get the Field22a1 as an array.
   * 
   * @return The Field22a1
   */
  public Field22aType75[] getField22a1() {
    // A null field is returned as a new empty array, so callers never get null. Otherwise the
    // stored array itself is returned, not a copy: writes into it change this object directly and
    // bypass setParent.
    if (field22a1 == null) {
      return new Field22aType75[0];
    }
    return field22a1;
  }

  /**
   * Get one element in the Field22a1 array. Returns the zero-based element at position given.
   * 
   * @return The Field22a1
   */
  public Field22aType75 getField22a1( final int ordinal) {
    // Throws for every ordinal while nothing is stored. Otherwise only 0 up to length - 1 is
    // accepted.
    if (field22a1 == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if (ordinal >= 0 && ordinal < field22a1.length) {
      return field22a1[ordinal];
    }

    throw new ArrayIndexOutOfBoundsException();
  }

  /**
   * Get the index of an element in the Field22a1 array. Returns the zero-based index or -1 if not found.
   * 
   * @return The index of the element in the collection or -1 if not found
   */
  public int getField22a1Index( final Field22aType75 obj) {
    // Matching uses ==, so an equal but distinct object gives -1. When the same reference is
    // stored twice, the first index is returned.
    if (field22a1 == null) {
      return -1;
    }

    for (int i = 0; i < field22a1.length; i++) {
      if (field22a1[i] == obj) {
        return i;
      }
    }

    return -1;
  }

  /**
   * Get the Field25DStatusCode as an array.
   * 
   * @return The Field25DStatusCode
   */
  public Field25DType9[] getField25DStatusCode() {
    // Same rule as getField22a1: empty array for null, otherwise the live stored array.
    if (field25DStatusCode == null) {
      return new Field25DType9[0];
    }
    return field25DStatusCode;
  }

  /**
   * Get one element in the Field25DStatusCode array. Returns the zero-based element at position given.
   * 
   * @return The Field25DStatusCode
   */
  public Field25DType9 getField25DStatusCode( final int ordinal) {
    // Throws while nothing is stored, or when the ordinal is outside 0 to length - 1.
    if (field25DStatusCode == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if (ordinal >= 0 && ordinal < field25DStatusCode.length) {
      return field25DStatusCode[ordinal];
    }

    throw new ArrayIndexOutOfBoundsException();
  }

  /**
   * Get the index of an element in the Field25DStatusCode array. Returns the zero-based index or -1 if not found.
   * 
   * @return The index of the element in the collection or -1 if not found
   */
  public int getField25DStatusCodeIndex( final Field25DType9 obj) {
    // Matches by reference identity, giving the first matching index or -1.
    if (field25DStatusCode == null) {
      return -1;
    }

    for (int i = 0; i < field25DStatusCode.length; i++) {
      if (field25DStatusCode[i] == obj) {
        return i;
      }
    }

    return -1;
  }

  public Field35BType getField35BIdentificationOfSecurity() {
    return field35BIdentificationOfSecurity;
  }

  /**
   * Get the Field70aNarrative as an array.
   * 
   * @return The Field70aNarrative
   */
  public Field70aType21[] getField70aNarrative() {
    // Empty array for null, otherwise the live stored array.
    if (field70aNarrative == null) {
      return new Field70aType21[0];
    }
    return field70aNarrative;
  }

  /**
   * Get one element in the Field70aNarrative array. Returns the zero-based element at position given.
   * 
   * @return The Field70aNarrative
   */
  public Field70aType21 getField70aNarrative( final int ordinal) {
    // Throws while nothing is stored, or when the ordinal is outside the array.
    if (field70aNarrative == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if (ordinal >= 0 && ordinal < field70aNarrative.length) {
      return field70aNarrative[ordinal];
    }

    throw new ArrayIndexOutOfBoundsException();
  }

  /**
   * Get the index of an element in the Field70aNarrative array. Returns the zero-based index or -1 if not found.
   * 
   * @return The index of the element in the collection or -1 if not found
   */
  public int getField70aNarrativeIndex( final Field70aType21 obj) {
    // Matches by reference identity, giving the first matching index or -1.
    if (field70aNarrative == null) {
      return -1;
    }

    for (int i = 0; i < field70aNarrative.length; i++) {
      if (field70aNarrative[i] == obj) {
        return i;
      }
    }

    return -1;
  }

  public Field90aType15 getField90aPrice() {
    return field90aPrice;
  }

  /**
   * Get the Field94aPlace as an array.
   * 
   * @return The Field94aPlace
   */
  public Field94aType12[] getField94aPlace() {
    // Empty array for null, otherwise the live stored array.
    if (field94aPlace == null) {
      return new Field94aType12[0];
    }
    return field94aPlace;
  }

  /**
   * Get one element in the Field94aPlace array. Returns the zero-based element at position given.
   * 
   * @return The Field94aPlace
   */
  public Field94aType12 getField94aPlace( final int ordinal) {
    // Throws while nothing is stored, or when the ordinal is outside the array.
    if (field94aPlace == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if (ordinal >= 0 && ordinal < field94aPlace.length) {
      return field94aPlace[ordinal];
    }

    throw new ArrayIndexOutOfBoundsException();
  }

  /**
   * Get the index of an element in the Field94aPlace array. Returns the zero-based index or -1 if not found.
   * 
   * @return The index of the element in the collection or -1 if not found
   */
  public int getField94aPlaceIndex( final Field94aType12 obj) {
    // Matches by reference identity, giving the first matching index or -1.
    if (field94aPlace == null) {
      return -1;
    }

    for (int i = 0; i < field94aPlace.length; i++) {
      if (field94aPlace[i] == obj) {
        return i;
      }
    }

    return -1;
  }

  /**
   * Get the Field98a2 as an array.
   * 
   * @return The Field98a2
   */
  public Field98aType41[] getField98a2() {
    // Empty array for null, otherwise the live stored array.
    if (field98a2 == null) {
      return new Field98aType41[0];
    }
    return field98a2;
  }

  /**
   * Get one element in the Field98a2 array. Returns the zero-based element at position given.
   * 
   * @return The Field98a2
   */
  public Field98aType41 getField98a2( final int ordinal) {
    // Throws while nothing is stored, or when the ordinal is outside the array.
    if (field98a2 == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if (ordinal >= 0 && ordinal < field98a2.length) {
      return field98a2[ordinal];
    }

    throw new ArrayIndexOutOfBoundsException();
  }

  /**
   * Get the index of an element in the Field98a2 array. Returns the zero-based index or -1 if not found.
   * 
   * @return The index of the element in the collection or -1 if not found
   */
  public int getField98a2Index( final Field98aType41 obj) {
    // Matches by reference identity, giving the first matching index or -1.
    if (field98a2 == null) {
      return -1;
    }

    for (int i = 0; i < field98a2.length; i++) {
      if (field98a2[i] == obj) {
        return i;
      }
    }

    return -1;
  }

  public Field99aType1 getField99aNumberCount() {
    return field99aNumberCount;
  }

  /**
   * Get the raw field value of the element specified, without going through the getters
   * 
   * @param n
   *          The name of the element
   * @param ordinal
   *          The index if a collection
   * @return The object found
   * @throws ArrayIndexOutOfBoundsException 
   */
  public Object getRawElement( String n, final int ordinal) {
    // Same two-step name lookup as getElement, but the fields are read directly instead of through
    // the getters.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);

    if (i < 0) {
      n = getSubstitute(n);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
    }

    switch (i) {
      case 0:
        return field11ACurrency;
      case 1:
        return field16R;
      case 2:
        return field16S;
      case 3:
        if (field22a1 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field22a1[ordinal];
      case 4:
        if (field25DStatusCode == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field25DStatusCode[ordinal];
      case 5:
        return field35BIdentificationOfSecurity;
      case 6:
        if (field70aNarrative == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field70aNarrative[ordinal];
      case 7:
        return field90aPrice;
      case 8:
        if (field94aPlace == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field94aPlace[ordinal];
      case 9:
        if (field98a2 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field98a2[ordinal];
      case 10:
        return field99aNumberCount;
      case 11:
        return seqB1;
      default:
        return super.getElement(n, ordinal);
    }

  }

  public MT543SequenceB1FinancialInstrumentAttributes getSeqB1() {
    return seqB1;
  }

  /**
   * Single elements add 1 when present. Repeating elements add their length. Example: field16R
   * set, two Field98a2 entries and nothing else gives 3.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += field16R == null ? 0 : 1;
    count += field94aPlace == null ? 0 : field94aPlace.length;
    count += field98a2 == null ? 0 : field98a2.length;
    count += field90aPrice == null ? 0 : 1;
    count += field99aNumberCount == null ? 0 : 1;
    count += field35BIdentificationOfSecurity == null ? 0 : 1;
    count += seqB1 == null ? 0 : 1;
    count += field22a1 == null ? 0 : field22a1.length;
    count += field11ACurrency == null ? 0 : 1;
    count += field25DStatusCode == null ? 0 : field25DStatusCode.length;
    count += field70aNarrative == null ? 0 : field70aNarrative.length;
    count += field16S == null ? 0 : 1;
    return count;
  }

  /**
   * Calculate hashcode for this instance
   * 
   * @return An int representing this object
   */
  public int hashCode() {
    // The standard 17/31 combination. It includes serialVersionUID and the NATIVE_ELEMENTS list,
    // so the hash also depends on those class-level values, not only on the children.
    int result = 17;

    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field94aPlace);
    result = 31 * result + hashCodeOf(field98a2);
    result = 31 * result + hashCodeOf(field90aPrice);
    result = 31 * result + hashCodeOf(field99aNumberCount);
    result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
    result = 31 * result + hashCodeOf(seqB1);
    result = 31 * result + hashCodeOf(field22a1);
    result = 31 * result + hashCodeOf(field11ACurrency);
    result = 31 * result + hashCodeOf(field25DStatusCode);
    result = 31 * result + hashCodeOf(field70aNarrative);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }

  /**
   * Remove the element in a repeating collection. If run on a non-repeating element it will remove the value.
   * 
   * @param n
   *          The name of the element
   * @param i
   *          The index of the object to be removed
   * @throws ArrayIndexOutOfBoundsException 
   */
  public void removeElement( String n, final int i) {

    // The name goes through unmakeSubstitution with the index before the lookup.
    n = unmakeSubstitution(n, i);

    final int ix = Arrays.binarySearch(NATIVE_ELEMENTS, n);

    // Single elements are cleared by setting them to null. Repeating elements lose only the entry
    // at index i.
    switch (ix) {
      case 0:
        setField11ACurrency(null);
        return;
      case 1:
        setField16R(null);
        return;
      case 2:
        setField16S(null);
        return;
      case 3:
        removeField22a1(i);
        return;
      case 4:
        removeField25DStatusCode(i);
        return;
      case 5:
        setField35BIdentificationOfSecurity(null);
        return;
      case 6:
        removeField70aNarrative(i);
        return;
      case 7:
        setField90aPrice(null);
        return;
      case 8:
        removeField94aPlace(i);
        return;
      case 9:
        removeField98a2(i);
        return;
      case 10:
        setField99aNumberCount(null);
        return;
      case 11:
        setSeqB1(null);
        return;
      default:
        super.removeElement(n, i);
        return;
    }
  }

  /**
   * Removes one entry by building an array one shorter and copying the parts on each side of the
   * index. Example: length 3, index 1 copies entry 0, then entry 2 into slot 1. The index must be
   * within 0 to length - 1, or arraycopy throws IndexOutOfBoundsException.
   */
  public void removeField22a1( int index) {
    if (field22a1 == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    final Field22aType75[] temp = field22a1;
    field22a1 = new Field22aType75[temp.length - 1];

    System.arraycopy(temp, 0, field22a1, 0, index);
    System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
    // An array that becomes empty is stored as null, so counts, getters and hashCode treat it the
    // same as an element that was never set.
    if (field22a1.length == 0) {
      field22a1 = null;
    }

  }

  /**
   * Same removal scheme as removeField22a1, and an empty result becomes null.
   */
  public void removeField25DStatusCode( int index) {
    if (field25DStatusCode == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    final Field25DType9[] temp = field25DStatusCode;
    field25DStatusCode = new Field25DType9[temp.length - 1];

    System.arraycopy(temp, 0, field25DStatusCode, 0, index);
    System.arraycopy(temp, index + 1, field25DStatusCode, index, temp.length - index - 1);
    if (field25DStatusCode.length == 0) {
      field25DStatusCode = null;
    }

  }

  /**
   * Same removal scheme as removeField22a1, and an empty result becomes null.
   */
  public void removeField70aNarrative( int index) {
    if (field70aNarrative == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    final Field70aType21[] temp = field70aNarrative;
    field70aNarrative = new Field70aType21[temp.length - 1];

    System.arraycopy(temp, 0, field70aNarrative, 0, index);
    System.arraycopy(temp, index + 1, field70aNarrative, index, temp.length - index - 1);
    if (field70aNarrative.length == 0) {
      field70aNarrative = null;
    }

  }

  /**
   * Same removal scheme as removeField22a1, and an empty result becomes null.
   */
  public void removeField94aPlace( int index) {
    if (field94aPlace == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    final Field94aType12[] temp = field94aPlace;
    field94aPlace = new Field94aType12[temp.length - 1];

    System.arraycopy(temp, 0, field94aPlace, 0, index);
    System.arraycopy(temp, index + 1, field94aPlace, index, temp.length - index - 1);
    if (field94aPlace.length == 0) {
      field94aPlace = null;
    }

  }

  /**
   * Same removal scheme as removeField22a1, and an empty result becomes null.
   */
  public void removeField98a2( int index) {
    if (field98a2 == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    final Field98aType41[] temp = field98a2;
    field98a2 = new Field98aType41[temp.length - 1];

    System.arraycopy(temp, 0, field98a2, 0, index);
    System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
    if (field98a2.length == 0) {
      field98a2 = null;
    }

  }

  /**
   * Set the element specified. If the element is repeating it will currently overwrite a value. If run on a non-repeating element it will simply set the value.
   * 
   * @param n
   *          The name of the element
   * @param ordinal
   *          The index if a collection
   * @param o
   *          The object to set it to
   * @throws ArrayIndexOutOfBoundsException 
   */
  public void setElement(String n, final int ordinal, final Object o) {

    // Unlike addElement, the real ordinal is passed to makeSubstitution.
    n = makeSubstitution(n, ordinal);

    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);

    switch (i) {
      case 0:
        setField11ACurrency((Field11AType3)o);
        return;
      case 1:
        setField16R((Field16aType)o);
        return;
      case 2:
        setField16S((Field16aType1)o);
        return;
      case 3:
        // A whole array replaces the list. A null value removes the entry at the ordinal. Any
        // other value overwrites the existing slot at the ordinal and never grows the array, so
        // the ordinal must already exist.
        if ((o != null) && ((o instanceof Field22aType75[]))) {
          setField22a1((Field22aType75[])o);
        }
        else {
          // Nothing stored means there is no slot to overwrite or remove.
          if (field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
          }
          if (o == null) {
            removeElement(n, ordinal);
          }
          else {
            field22a1[ordinal] = (Field22aType75)o;
            ((ComplexDataObject)field22a1[ordinal]).setParent(this, "Field22a1");
          }
        }
        return;
      case 4:
        // Same three cases as Field22a1: a whole array, a null that removes, or an overwrite in
        // place.
        if ((o != null) && ((o instanceof Field25DType9[]))) {
          setField25DStatusCode((Field25DType9[])o);
        }
        else {
          if (field25DStatusCode == null) {
            throw new ArrayIndexOutOfBoundsException();
          }
          if (o == null) {
            removeElement(n, ordinal);
          }
          else {
            field25DStatusCode[ordinal] = (Field25DType9)o;
            ((ComplexDataObject)field25DStatusCode[ordinal]).setParent(this, "Field25DStatusCode");
          }
        }
        return;
      case 5:
        setField35BIdentificationOfSecurity((Field35BType)o);
        return;
      case 6:
        // Same three cases as Field22a1: a whole array, a null that removes, or an overwrite in
        // place.
        if ((o != null) && ((o instanceof Field70aType21[]))) {
          setField70aNarrative((Field70aType21[])o);
        }
        else {
          if (field70aNarrative == null) {
            throw new ArrayIndexOutOfBoundsException();
          }
          if (o == null) {
            removeElement(n, ordinal);
          }
          else {
            field70aNarrative[ordinal] = (Field70aType21)o;
            ((ComplexDataObject)field70aNarrative[ordinal]).setParent(this, "Field70aNarrative");
          }
        }
        return;
      case 7:
        setField90aPrice((Field90aType15)o);
        return;
      case 8:
        // Same three cases as Field22a1: a whole array, a null that removes, or an overwrite in
        // place.
        if ((o != null) && ((o instanceof Field94aType12[]))) {
          setField94aPlace((Field94aType12[])o);
        }
        else {
          if (field94aPlace == null) {
            throw new ArrayIndexOutOfBoundsException();
          }
          if (o == null) {
            removeElement(n, ordinal);
          }
          else {
            field94aPlace[ordinal] = (Field94aType12)o;
            ((ComplexDataObject)field94aPlace[ordinal]).setParent(this, "Field94aPlace");
          }
        }
        return;
      case 9:
        // Same three cases as Field22a1: a whole array, a null that removes, or an overwrite in
        // place.
        if ((o != null) && ((o instanceof Field98aType41[]))) {
          setField98a2((Field98aType41[])o);
        }
        else {
          if (field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
          }
          if (o == null) {
            removeElement(n, ordinal);
          }
          else {
            field98a2[ordinal] = (Field98aType41)o;
            ((ComplexDataObject)field98a2[ordinal]).setParent(this, "Field98a2");
          }
        }
        return;
      case 10:
        setField99aNumberCount((Field99aType1)o);
        return;
      case 11:
        setSeqB1((MT543SequenceB1FinancialInstrumentAttributes)o);
        return;
      default:
        super.setElement(n, ordinal, o);
        return;
    }
  }

  /**
   * A null value clears the element and skips setParent. A non-null child has this object set as
   * its parent, under the NATIVE_ELEMENTS name.
   */
  public void setField11ACurrency( final Field11AType3 value) {
    this.field11ACurrency = value;

    if (field11ACurrency != null) {
      ((ComplexDataObject)field11ACurrency).setParent(this, "Field11ACurrency");
    }
  }

  public void setField16R( final Field16aType value) {
    this.field16R = value;

    if (field16R != null) {
      ((ComplexDataObject)field16R).setParent(this, "Field16R");
    }
  }

  public void setField16S( final Field16aType1 value) {
    this.field16S = value;

    if (field16S != null) {
      ((ComplexDataObject)field16S).setParent(this, "Field16S");
    }
  }

  /**
   * The array passed in goes through Utils.clearNulls before it is stored. Each entry of the
   * result then has this object set as its parent. The loop checks for null so a null result
   * leaves the element empty.
   */
  public void setField22a1( final Field22aType75[] value) {
    field22a1 = (Field22aType75[])Utils.clearNulls(value);

    for (int i = 0; field22a1 != null && i < field22a1.length; i++) {
      ((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
    }

  }

  /**
   * Same as setField22a1: the array passes through Utils.clearNulls, then each remaining entry has
   * its parent set.
   */
  public void setField25DStatusCode( final Field25DType9[] value) {
    field25DStatusCode = (Field25DType9[])Utils.clearNulls(value);

    for (int i = 0; field25DStatusCode != null && i < field25DStatusCode.length; i++) {
      ((ComplexDataObject)field25DStatusCode[i]).setParent(this, "Field25DStatusCode");
    }

  }

  public void setField35BIdentificationOfSecurity( final Field35BType value) {
    this.field35BIdentificationOfSecurity = value;

    if (field35BIdentificationOfSecurity != null) {
      ((ComplexDataObject)field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
    }
  }

  /**
   * Same as setField22a1: the array passes through Utils.clearNulls, then each remaining entry has
   * its parent set.
   */
  public void setField70aNarrative( final Field70aType21[] value) {
    field70aNarrative = (Field70aType21[])Utils.clearNulls(value);

    for (int i = 0; field70aNarrative != null && i < field70aNarrative.length; i++) {
      ((ComplexDataObject)field70aNarrative[i]).setParent(this, "Field70aNarrative");
    }

  }

  public void setField90aPrice( final Field90aType15 value) {
    this.field90aPrice = value;

    if (field90aPrice != null) {
      ((ComplexDataObject)field90aPrice).setParent(this, "Field90aPrice");
    }
  }

  /**
   * Same as setField22a1: the array passes through Utils.clearNulls, then each remaining entry has
   * its parent set.
   */
  public void setField94aPlace( final Field94aType12[] value) {
    field94aPlace = (Field94aType12[])Utils.clearNulls(value);

    for (int i = 0; field94aPlace != null && i < field94aPlace.length; i++) {
      ((ComplexDataObject)field94aPlace[i]).setParent(this, "Field94aPlace");
    }

  }

  /**
   * Same as setField22a1: the array passes through Utils.clearNulls, then each remaining entry has
   * its parent set.
   */
  public void setField98a2( final Field98aType41[] value) {
    field98a2 = (Field98aType41[])Utils.clearNulls(value);

    for (int i = 0; field98a2 != null && i < field98a2.length; i++) {
      ((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
    }

  }

  public void setField99aNumberCount( final Field99aType1 value) {
    this.field99aNumberCount = value;

    if (field99aNumberCount != null) {
      ((ComplexDataObject)field99aNumberCount).setParent(this, "Field99aNumberCount");
    }
  }

  public void setSeqB1( final MT543SequenceB1FinancialInstrumentAttributes value) {
    this.seqB1 = value;

    if (seqB1 != null) {
      ((ComplexDataObject)seqB1).setParent(this, "SeqB1");
    }
  }

  /**
   * The write order must match readObject exactly, because the stream carries no field names.
   * Adding, removing or reordering a field needs the same change in both methods.
   */
  private void writeObject( final java.io.ObjectOutputStream out) throws IOException {

    // Write the non-static, non-transient fields

    out.writeObject(field16R);

    out.writeObject(field94aPlace);

    out.writeObject(field98a2);

    out.writeObject(field90aPrice);

    out.writeObject(field99aNumberCount);

    out.writeObject(field35BIdentificationOfSecurity);

    out.writeObject(seqB1);

    out.writeObject(field22a1);

    out.writeObject(field11ACurrency);

    out.writeObject(field25DStatusCode);

    out.writeObject(field70aNarrative);

    out.writeObject(field16S);
  }

  /**
   * Reads the fields in exactly the order writeObject wrote them. The casts throw
   * ClassCastException if the stream holds a different layout.
   */
  private void readObject( final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

    // Read the non-static, non-transient fields

    field16R = (Field16aType)in.readObject();

    field94aPlace = (Field94aType12[])in.readObject();

    field98a2 = (Field98aType41[])in.readObject();

    field90aPrice = (Field90aType15)in.readObject();

    field99aNumberCount = (Field99aType1)in.readObject();

    field35BIdentificationOfSecurity = (Field35BType)in.readObject();

    seqB1 = (MT543SequenceB1FinancialInstrumentAttributes)in.readObject();

    field22a1 = (Field22aType75[])in.readObject();

    field11ACurrency = (Field11AType3)in.readObject();

    field25DStatusCode = (Field25DType9[])in.readObject();

    field70aNarrative = (Field70aType21[])in.readObject();

    field16S = (Field16aType1)in.readObject();
  }

  /**
   * Class declaration for field 16aType
   * 
   * 
   */
  public static class Field16aType extends Field16aBlockMarker {

    private static final long serialVersionUID = 106L;

    /**
     * A single entry, so binarySearch gives 0 only for "R" and a negative number for any other
     * name.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "R" };

    private OptionR r;

    /**
     * Constructor with no defining element declaration
     */
    public Field16aType() {
      this(MT543SequenceBTradeDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor with a defining element declaration
     * 
     * @param definingElementDecl
     *          the element declaration that defines this data type
     */
    public Field16aType( final Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructor with a defining element declaration and a data type
     * 
     * @param definingElementDecl
     *          the element declaration that defines this data type
     * @param type
     *          the data type that this object is based on
     */
    public Field16aType( final Element definingElementDecl,  final ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /** 
     * Copy constructor
     */
    public Field16aType( final Field16aType clone) {
      super(clone);
      this.r = clone.r;
    }

    /**
     * Set the element in a repeating collection. If run on a non-repeating element it will set the value.
     * 
     * @param n
     *          The name of the element
     * @param o
     *          The object to set it to
     */
    public void addElement(String n, final Object o) {

      n = makeSubstitution(n, -1);

      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);

      switch (i) {
        case 0:
          setR((OptionR)o);
          return;
        default:
          super.addElement(n, o);
          return;
      }
    }

    /**
     * Create a copy of this object (a shallow clone)
     * 
     * @return A clone of the object this was called upon
     */
    public Object clone() {

      return new Field16aType(this);
    }

    /**
     * Deep-clone this object.
     * 
     * {@inheritDoc}
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field16aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Deep-clone the children of this object into the given clone.
     * 
     */
    protected void cloneDeep( final ComplexDataObject clone) throws CloneNotSupportedException {
      final Field16aType obj = (Field16aType)clone;
      // The superclass children are deep-copied first, then r is copied with the clone as its
      // parent.
      super.cloneDeep(obj);
      obj.r = (OptionR)Utils.cloneDeep(r, clone, "R");
    }

    /**
     * Create a new estimated child at this point in the data model
     * 
     * @return The newly created object
     */
    public Field16aBlockMarkerOptionR createR() {
      // Created as OptionR but returned under its superclass type.
      final OptionR c = (OptionR)getElementDecl("R").createObject();
      setR(c);
      return c;
    }

    /**
     * Two complex data objects are equal if their contents are the same.
     */
    public boolean equals( final Object o) {
      if (o == null) {
        return false;
      }
      else if (o instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)o, true, true, true, true);
      }

      return o.equals(this);
    }

    /**
     * Get the element specified. If run on a non-repeating element it will simply return the value.
     * 
     * @param name
     *          The name of the element
     * @param ordinal
     *          The index if a repeating element
     * @return The object found
     * @throws ArrayIndexOutOfBoundsException 
     */
    public Object getElement( String name, final int ordinal) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return getR();
        default:
          return super.getElement(name, ordinal);
      }

    }

    /**
     * Get the number of elements in a collection. If run on a non-repeating element it indicates the presence or absence of the element as 1 or 0.
     * 
     * @param n
     *          The name of the element
     * @return The number of elements
     */
    public int getElementCount(String n) {
      if (null == n) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);

      if (i < 0) {
        n = getSubstitute(n);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
      }

      switch (i) {
        case 0:
          return r == null ? 0 : 1;
        default:
          return super.getElementCount(n);
      }
    }

    /**
     * Get the index in a collection of the 1st element matching the object. If run on a non-repeating element the results vary- if the object is present 0 will be returned else -1.
     * 
     * @param name
     *          The name of the element
     * @param object
     *          The object to get the index for
     * @return The index of the object
     */
    public int getElementIndex(String name,  final Object object) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return r != null && r.equals(object) ? 0 : -1;
        default:
          return super.getElementIndex(name, object);
      }
    }

    public OptionR getR() {
      return r;
    }

    /**
     * Get the raw field value of the element specified, without going through the getters
     * 
     * @param n
     *          The name of the element
     * @param ordinal
     *          The index if a collection
     * @return The object found
     * @throws ArrayIndexOutOfBoundsException 
     */
    public Object getRawElement( String n, final int ordinal) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);

      if (i < 0) {
        n = getSubstitute(n);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
      }

      switch (i) {
        case 0:
          return r;
        default:
          return super.getElement(n, ordinal);
      }

    }

    /**
     * Adds the superclass count to this object's one optional child.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += r == null ? 0 : 1;
      return count;
    }

    /**
     * Calculate hashcode for this instance
     * 
     * @return An int representing this object
     */
    public int hashCode() {
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

      result = 31 * result + hashCodeOf(r);
      return result;
    }

    /**
     * Remove the element in a repeating collection. If run on a non-repeating element it will remove the value.
     * 
     * @param n
     *          The name of the element
     * @param i
     *          The index of the object to be removed
     * @throws ArrayIndexOutOfBoundsException 
     */
    public void removeElement( String n, final int i) {

      n = unmakeSubstitution(n, i);

      final int ix = Arrays.binarySearch(NATIVE_ELEMENTS, n);

      switch (ix) {
        case 0:
          setR(null);
          return;
        default:
          super.removeElement(n, i);
          return;
      }
    }

    /**
     * Set the element specified. If the element is repeating it will currently overwrite a value. If run on a non-repeating element it will simply set the value.
     * 
     * @param n
     *          The name of the element
     * @param ordinal
     *          The index if a collection
     * @param o
     *          The object to set it to
     * @throws ArrayIndexOutOfBoundsException 
     */
    public void setElement(String n, final int ordinal, final Object o) {

      n = makeSubstitution(n, ordinal);

      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);

      switch (i) {
        case 0:
          setR((OptionR)o);
          return;
        default:
          super.setElement(n, ordinal, o);
          return;
      }
    }

    public void setR( final OptionR value) {
      this.r = value;

      if (r != null) {
        ((ComplexDataObject)r).setParent(this, "R");
      }
    }

    /**
     * Writes only r. The write order must match readObject.
     */
    private void writeObject( final java.io.ObjectOutputStream out) throws IOException {

      // Write the non-static, non-transient fields

      out.writeObject(r);
    }

    private void readObject( final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

      // Read the non-static, non-transient fields

      r = (OptionR)in.readObject();
    }

    /**
     * Class declaration for option R
     * 
     * 
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {

      private static final long serialVersionUID = 106L;

      /**
       * Constructor with no defining element declaration
       */
      public OptionR() {
        this(MT543SequenceBTradeDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }

      /**
       * Constructor with a defining element declaration
       * 
       * @param definingElementDecl
       *          the element declaration that defines this data type
       */
      public OptionR( final Element definingElementDecl) {
        super(definingElementDecl);
      }

      /**
       * Constructor with a defining element declaration and a data type
       * 
       * @param definingElementDecl
       *          the element declaration that defines this data type
       * @param type
       *          the data type that this object is based on
       */
      public OptionR( final Element definingElementDecl,  final ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /** 
       * Copy constructor
       */
      public OptionR( final OptionR clone) {
        super(clone);
      }

      /**
       * Create a copy of this object (a shallow clone)
       * 
       * @return A clone of the object this was called upon
       */
      public Object clone() {

        return new OptionR(this);
      }

      /**
       * Deep-clone this object.
       * 
       * {@inheritDoc}
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new OptionR(this);
        cloneDeep(obj);
        return obj;
      }

      /**
       * Deep-clone the children of this object into the given clone.
       * 
       */
      protected void cloneDeep( final ComplexDataObject clone) throws CloneNotSupportedException {
        final OptionR obj = (OptionR)clone;
        super.cloneDeep(obj);
      }

      /**
       * Two complex data objects are equal if their contents are the same.
       */
      public boolean equals( final Object o) {
        if (o == null) {
          return false;
        }
        else if (o instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)o, true, true, true, true);
        }

        return o.equals(this);
      }

      /**
       * Calculate hashcode for this instance
       * 
       * @return An int representing this object
       */
      public int hashCode() {
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * Nothing is written, so readObject must read nothing either.
       */
      private void writeObject( final java.io.ObjectOutputStream out) throws IOException {

        // No own fields to write

      }

      private void readObject( final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

        // No own fields to read

      }
    }

  }

  /**
   * Class declaration for field 16aType1
   * 
   * 
   */
  public static class Field16aType1 extends Field16aBlockMarker {

    private static final long serialVersionUID = 106L;

    /**
     * A single entry, so only "S" matches here and any other name goes to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "S" };

    private OptionS s;

    /**
     * Constructor with no defining element declaration
     */
    public Field16aType1() {
      this(MT543SequenceBTradeDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor with a defining element declaration
     * 
     * @param definingElementDecl
     *          the element declaration that defines this data type
     */
    public Field16aType1( final Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructor with a defining element declaration and a data type
     * 
     * @param definingElementDecl
     *          the element declaration that defines this data type
     * @param type
     *          the data type that this object is based on
     */
    public Field16aType1( final Element definingElementDecl,  final ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /** 
     * Copy constructor
     */
    public Field16aType1( final Field16aType1 clone) {
      super(clone);
      this.s = clone.s;
    }

    /**
     * Set the element in a repeating collection. If run on a non-repeating element it will set the value.
     * 
     * @param n
     *          The name of the element
     * @param o
     *          The object to set it to
     */
    public void addElement(String n, final Object o) {

      n = makeSubstitution(n, -1);

      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);

      switch (i) {
        case 0:
          setS((OptionS)o);
          return;
        default:
          super.addElement(n, o);
          return;
      }
    }

    /**
     * Create a copy of this object (a shallow clone)
     * 
     * @return A clone of the object this was called upon
     */
    public Object clone() {

      return new Field16aType1(this);
    }

    /**
     * Deep-clone this object.
     * 
     * {@inheritDoc}
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field16aType1(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Deep-clone the children of this object into the given clone.
     * 
     */
    protected void cloneDeep( final ComplexDataObject clone) throws CloneNotSupportedException {
      final Field16aType1 obj = (Field16aType1)clone;
      // The superclass children are deep-copied first, then s is copied with the clone as its
      // parent.
      super.cloneDeep(obj);
      obj.s = (OptionS)Utils.cloneDeep(s, clone, "S");
    }

    /**
     * Create a new estimated child at this point in the data model
     * 
     * @return The newly created object
     */
    public Field16aBlockMarkerOptionS createS() {
      final OptionS c = (OptionS)getElementDecl("S").createObject();
      setS(c);
      return c;
    }

    /**
     * Two complex data objects are equal if their contents are the same.
     */
    public boolean equals( final Object o) {
      if (o == null) {
        return false;
      }
      else if (o instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)o, true, true, true, true);
      }

      return o.equals(this);
    }

    /**
     * Get the element specified. If run on a non-repeating element it will simply return the value.
     * 
     * @param name
     *          The name of the element
     * @param ordinal
     *          The index if a repeating element
     * @return The object found
     * @throws ArrayIndexOutOfBoundsException 
     */
    public Object getElement( String name, final int ordinal) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return getS();
        default:
          return super.getElement(name, ordinal);
      }

    }

    /**
     * Get the number of elements in a collection. If run on a non-repeating element it indicates the presence or absence of the element as 1 or 0.
     * 
     * @param n
     *          The name of the element
     * @return The number of elements
     */
    public int getElementCount(String n) {
      if (null == n) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);

      if (i < 0) {
        n = getSubstitute(n);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
      }

      switch (i) {
        case 0:
          return s == null ? 0 : 1;
        default:
          return super.getElementCount(n);
      }
    }

    /**
     * Get the index in a collection of the 1st element matching the object. If run on a non-repeating element the results vary- if the object is present 0 will be returned else -1.
     * 
     * @param name
     *          The name of the element
     * @param object
     *          The object to get the index for
     * @return The index of the object
     */
    public int getElementIndex(String name,  final Object object) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return s != null && s.equals(object) ? 0 : -1;
        default:
          return super.getElementIndex(name, object);
      }
    }

    /**
     * Get the raw field value of the element specified, without going through the getters
     * 
     * @param n
     *          The name of the element
     * @param ordinal
     *          The index if a collection
     * @return The object found
     * @throws ArrayIndexOutOfBoundsException 
     */
    public Object getRawElement( String n, final int ordinal) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);

      if (i < 0) {
        n = getSubstitute(n);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
      }

      switch (i) {
        case 0:
          return s;
        default:
          return super.getElement(n, ordinal);
      }

    }

    public OptionS getS() {
      return s;
    }

    /**
     * Adds the superclass count to this object's one optional child.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += s == null ? 0 : 1;
      return count;
    }

    /**
     * Calculate hashcode for this instance
     * 
     * @return An int representing this object
     */
    public int hashCode() {
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

      result = 31 * result + hashCodeOf(s);
      return result;
    }

    /**
     * Remove the element in a repeating collection. If run on a non-repeating element it will remove the value.
     * 
     * @param n
     *          The name of the element
     * @param i
     *          The index of the object to be removed
     * @throws ArrayIndexOutOfBoundsException 
     */
    public void removeElement( String n, final int i) {

      n = unmakeSubstitution(n, i);

      final int ix = Arrays.binarySearch(NATIVE_ELEMENTS, n);

      switch (ix) {
        case 0:
          setS(null);
          return;
        default:
          super.removeElement(n, i);
          return;
      }
    }

    /**
     * Set the element specified. If the element is repeating it will currently overwrite a value. If run on a non-repeating element it will simply set the value.
     * 
     * @param n
     *          The name of the element
     * @param ordinal
     *          The index if a collection
     * @param o
     *          The object to set it to
     * @throws ArrayIndexOutOfBoundsException 
     */
    public void setElement(String n, final int ordinal, final Object o) {

      n = makeSubstitution(n, ordinal);

      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);

      switch (i) {
        case 0:
          setS((OptionS)o);
          return;
        default:
          super.setElement(n, ordinal, o);
          return;
      }
    }

    public void setS( final OptionS value) {
      this.s = value;

      if (s != null) {
        ((ComplexDataObject)s).setParent(this, "S");
      }
    }

    /**
     * Writes only s. The write order must match readObject.
     */
    private void writeObject( final java.io.ObjectOutputStream out) throws IOException {

      // Write the non-static, non-transient fields

      out.writeObject(s);
    }

    private void readObject( final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

      // Read the non-static, non-transient fields

      s = (OptionS)in.readObject();
    }

    /**
     * Class declaration for option S
     * 
     * 
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {

      private static final long serialVersionUID = 106L;

      /**
       * Constructor with no defining element declaration
       */
      public OptionS() {
        this(MT543SequenceBTradeDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }

      /**
       * Constructor with a defining element declaration
       * 
       * @param definingElementDecl
       *          the element declaration that defines this data type
       */
      public OptionS( final Element definingElementDecl) {
        super(definingElementDecl);
      }

      /**
       * Constructor with a defining element declaration and a data type
       * 
       * @param definingElementDecl
       *          the element declaration that defines this data type
       * @param type
       *          the data type that this object is based on
       */
      public OptionS( final Element definingElementDecl,  final ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /** 
       * Copy constructor
       */
      public OptionS( final OptionS clone) {
        super(clone);
      }

      /**
       * Create a copy of this object (a shallow clone)
       * 
       * @return A clone of the object this was called upon
       */
      public Object clone() {

        return new OptionS(this);
      }

      /**
       * Deep-clone this object.
       * 
       * {@inheritDoc}
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new OptionS(this);
        cloneDeep(obj);
        return obj;
      }

      /**
       * Deep-clone the children of this object into the given clone.
       * 
       */
      protected void cloneDeep( final ComplexDataObject clone) throws CloneNotSupportedException {
        final OptionS obj = (OptionS)clone;
        super.cloneDeep(obj);
      }

      /**
       * Two complex data objects are equal if their contents are the same.
       */
      public boolean equals( final Object o) {
        if (o == null) {
          return false;
        }
        else if (o instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)o, true, true, true, true);
        }

        return o.equals(this);
      }

      /**
       * Calculate hashcode for this instance
       * 
       * @return An int representing this object
       */
      public int hashCode() {
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      private void writeObject( final java.io.ObjectOutputStream out) throws IOException {

        // No own fields to write

      }

      private void readObject( final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

        // No own fields to read

      }
    }

  }

  /**
   * Class declaration for field 35BType
   * 
   * 
   */
  public static class Field35BType extends Field35BIdentificationOfSecurity {

    private static final long serialVersionUID = 106L;

    /**
     * A single entry, so only "B" matches here and any other name goes to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "B" };

    private Field35BIdentificationOfSecurityOptionB b;

    /**
     * Constructor with no defining element declaration
     */
    public Field35BType() {
      this(MT543SequenceBTradeDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor with a defining element declaration
     * 
     * @param definingElementDecl
     *          the element declaration that defines this data type
     */
    public Field35BType( final Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructor with a defining element declaration and a data type
     * 
     * @param definingElementDecl
     *          the element declaration that defines this data type
     * @param type
     *          the data type that this object is based on
     */
    public Field35BType( final Element definingElementDecl,  final ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /** 
     * Copy constructor
     */
    public Field35BType( final Field35BType clone) {
      super(clone);
      this.b = clone.b;
    }

    /**
     * Set the element in a repeating collection. If run on a non-repeating element it will set the value.
     * 
     * @param n
     *          The name of the element
     * @param o
     *          The object to set it to
     */
    public void addElement(String n, final Object o) {

      n = makeSubstitution(n, -1);

      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);

      switch (i) {
        case 0:
          setB((Field35BIdentificationOfSecurityOptionB)o);
          return;
        default:
          super.addElement(n, o);
          return;
      }
    }

    /**
     * Create a copy of this object (a shallow clone)
     * 
     * @return A clone of the object this was called upon
     */
    public Object clone() {

      return new Field35BType(this);
    }

    /**
     * Deep-clone this object.
     * 
     * {@inheritDoc}
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field35BType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Deep-clone the children of this object into the given clone.
     * 
     */
    protected void cloneDeep( final ComplexDataObject clone) throws CloneNotSupportedException {
      final Field35BType obj = (Field35BType)clone;
      // The superclass children are deep-copied first, then b is copied with the clone as its
      // parent.
      super.cloneDeep(obj);
      obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b, clone, "B");
    }

    /**
     * Create a new estimated child at this point in the data model
     * 
     * @return The newly created object
     */
    public Field35BIdentificationOfSecurityOptionB createB() {
      final Field35BIdentificationOfSecurityOptionB c = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
      setB(c);
      return c;
    }

    /**
     * Two complex data objects are equal if their contents are the same.
     */
    public boolean equals( final Object o) {
      if (o == null) {
        return false;
      }
      else if (o instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)o, true, true, true, true);
      }

      return o.equals(this);
    }

    public Field35BIdentificationOfSecurityOptionB getB() {
      return b;
    }

    /**
     * Get the element specified. If run on a non-repeating element it will simply return the value.
     * 
     * @param name
     *          The name of the element
     * @param ordinal
     *          The index if a repeating element
     * @return The object found
     * @throws ArrayIndexOutOfBoundsException 
     */
    public Object getElement( String name, final int ordinal) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return getB();
        default:
          return super.getElement(name, ordinal);
      }

    }

    /**
     * Get the number of elements in a collection. If run on a non-repeating element it indicates the presence or absence of the element as 1 or 0.
     * 
     * @param n
     *          The name of the element
     * @return The number of elements
     */
    public int getElementCount(String n) {
      if (null == n) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);

      if (i < 0) {
        n = getSubstitute(n);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
      }

      switch (i) {
        case 0:
          return b == null ? 0 : 1;
        default:
          return super.getElementCount(n);
      }
    }

    /**
     * Get the index in a collection of the 1st element matching the object. If run on a non-repeating element the results vary- if the object is present 0 will be returned else -1.
     * 
     * @param name
     *          The name of the element
     * @param object
     *          The object to get the index for
     * @return The index of the object
     */
    public int getElementIndex(String name,  final Object object) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return b != null && b.equals(object) ? 0 : -1;
        default:
          return super.getElementIndex(name, object);
      }
    }

    /**
     * Get the raw field value of the element specified, without going through the getters
     * 
     * @param n
     *          The name of the element
     * @param ordinal
     *          The index if a collection
     * @return The object found
     * @throws ArrayIndexOutOfBoundsException 
     */
    public Object getRawElement( String n, final int ordinal) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);

      if (i < 0) {
        n = getSubstitute(n);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
      }

      switch (i) {
        case 0:
          return b;
        default:
          return super.getElement(n, ordinal);
      }

    }

    /**
     * Adds the superclass count to this object's one optional child.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += b == null ? 0 : 1;
      return count;
    }

    /**
     * Calculate hashcode for this instance
     * 
     * @return An int representing this object
     */
    public int hashCode() {
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

      result = 31 * result + hashCodeOf(b);
      return result;
    }

    /**
     * Remove the element in a repeating collection. If run on a non-repeating element it will remove the value.
     * 
     * @param n
     *          The name of the element
     * @param i
     *          The index of the object to be removed
     * @throws ArrayIndexOutOfBoundsException 
     */
    public void removeElement( String n, final int i) {

      n = unmakeSubstitution(n, i);

      final int ix = Arrays.binarySearch(NATIVE_ELEMENTS, n);

      switch (ix) {
        case 0:
          setB(null);
          return;
        default:
          super.removeElement(n, i);
          return;
      }
    }

    /**
     * A null value clears b without calling setParent.
     */
    public void setB( final Field35BIdentificationOfSecurityOptionB value) {
      this.b = value;

      if (b != null) {
        ((ComplexDataObject)b).setParent(this, "B");
      }
    }

    /**
     * Set the element specified. If the element is repeating it will currently overwrite a value. If run on a non-repeating element it will simply set the value.
     * 
     * @param n
     *          The name of the element
     * @param ordinal
     *          The index if a collection
     * @param o
     *          The object to set it to
     * @throws ArrayIndexOutOfBoundsException 
     */
    public void setElement(String n, final int ordinal, final Object o) {

      n = makeSubstitution(n, ordinal);

      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);

      switch (i) {
        case 0:
          setB((Field35BIdentificationOfSecurityOptionB)o);
          return;
        default:
          super.setElement(n, ordinal, o);
          return;
      }
    }

    /**
     * Writes only b. The write order must match readObject.
     */
    private void writeObject( final java.io.ObjectOutputStream out) throws IOException {

      // Write the non-static, non-transient fields

      out.writeObject(b);
    }

    private void readObject( final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

      // Read the non-static, non-transient fields

      b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
    }

  }

}
