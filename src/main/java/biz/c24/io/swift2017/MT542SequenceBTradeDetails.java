/*
 * Holds one block of trade details as a tree node with twelve named child elements: seven held
 * singly and five as repeatable lists kept in arrays. The name-based calls (addElement,
 * setElement, getElement, getRawElement, getElementCount, getElementIndex, removeElement) find a
 * name's position in the sorted NATIVE_ELEMENTS table by binary search. They then switch to the
 * typed accessor or field at that position and hand unknown names to ComplexDataObject. The
 * setters and adders attach each stored child to this object with setParent. Copying, deep
 * copying, hashing and serialization each walk the same twelve fields, and three nested classes
 * wrap a single child in the same way.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT542SequenceBTradeDetails extends ComplexDataObject {
  /**
   * Also mixed into hashCode, so changing it changes the hash of every instance of this class as
   * well as its serialized form.
   */
  private static final long serialVersionUID = 106L;
  /**
   * Must stay in ascending String order, because every lookup uses Arrays.binarySearch on it and
   * each switch case number is a position in this array; for example "Field16S" is found at 2 and
   * "SeqB1" at 11. Adding or renaming an entry means renumbering the cases in every switch below.
   */
  private static final String[] NATIVE_ELEMENTS = {"Field11ACurrency", "Field16R", "Field16S", "Field22a1", "Field25DStatusCode", "Field35BIdentificationOfSecurity", "Field70aNarrative", "Field90aPrice", "Field94aPlace", "Field98a2", "Field99aNumberCount", "SeqB1"};
  /**
   * Single elements such as this hold at most one child; null means the element is absent and
   * counts as zero.
   */
  private Field16aType field16R;
  /**
   * Repeated elements such as this are null when they have no entries: the remove methods reset
   * the field to null after removing the last entry, and every reader treats null as zero entries.
   */
  private Field94aType12[] field94aPlace;
  private Field98aType40[] field98a2;
  private Field90aType15 field90aPrice;
  private Field99aType1 field99aNumberCount;
  private Field35BType field35BIdentificationOfSecurity;
  private MT542SequenceB1FinancialInstrumentAttributes seqB1;
  private Field22aType75[] field22a1;
  private Field11AType3 field11ACurrency;
  private Field25DType8[] field25DStatusCode;
  private Field70aType21[] field70aNarrative;
  private Field16aType1 field16S;


  /**
   * Binds the new object to the null defining element declaration obtained from the
   * MT542SequenceBTradeDetailsDataType singleton; no child elements are set.
   */
  public MT542SequenceBTradeDetails() {
    this(biz.c24.io.swift2017.MT542SequenceBTradeDetailsDataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * No child elements are set, so every count starts at zero until a setter, adder or addElement
   * fills one in.
   */
  public MT542SequenceBTradeDetails(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT542SequenceBTradeDetails(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }


  /**
   * References to the seven single children are copied, so both objects share those children. Each
   * of the five arrays is copied with Array.clone, so adding or removing entries on one object
   * does not change the other's array, although the entries themselves stay shared. No setParent
   * call is made here.
   */
  public MT542SequenceBTradeDetails(MT542SequenceBTradeDetails clone) {
    super(clone);
    this.field16R = clone.field16R;
    // A null array stays null rather than becoming an empty copy, which keeps the rule that an
    // empty list is null.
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

  
  // Add operation for element Field11ACurrency
  // Add operation for element Field16R
  // Add operation for element Field16S
  // Add operation for element Field22a1
  // Add operation for element Field25DStatusCode
  // Add operation for element Field35BIdentificationOfSecurity
  // Add operation for element Field70aNarrative
  // Add operation for element Field90aPrice
  // Add operation for element Field94aPlace
  // Add operation for element Field98a2
  // Add operation for element Field99aNumberCount
  // Add operation for element SeqB1
  public void addElement(String name, Object value) {  
    // Maps the name through makeSubstitution with -1 as the index, then searches NATIVE_ELEMENTS.
    // Single elements are replaced through their setter and repeated ones are appended through
    // their add method. A name missing from the table gives a negative search result and falls
    // through to the superclass. Unlike getElement, there is no retry through getSubstitute.
    name = makeSubstitution(name, -1);
    // For example, "Field22a1" gives 3, so the value is appended with addField22a1, while
    // "Field90aPrice" gives 7 and replaces any existing price.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        // The cast throws ClassCastException when the value has another type; a null value passes
        // the cast and clears the element through the setter.
        setField11ACurrency((biz.c24.io.swift2017.Field11AType3) value);
        return;
      case 1:
        setField16R((biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType) value);
        return;
      case 2:
        setField16S((biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType1) value);
        return;
      case 3:
        // Repeated elements grow by one entry on each call rather than being replaced.
        addField22a1((biz.c24.io.swift2017.Field22aType75) value);
        return;
      case 4:
        addField25DStatusCode((biz.c24.io.swift2017.Field25DType8) value);
        return;
      case 5:
        setField35BIdentificationOfSecurity((biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field35BType) value);
        return;
      case 6:
        addField70aNarrative((biz.c24.io.swift2017.Field70aType21) value);
        return;
      case 7:
        setField90aPrice((biz.c24.io.swift2017.Field90aType15) value);
        return;
      case 8:
        addField94aPlace((biz.c24.io.swift2017.Field94aType12) value);
        return;
      case 9:
        addField98a2((biz.c24.io.swift2017.Field98aType40) value);
        return;
      case 10:
        setField99aNumberCount((biz.c24.io.swift2017.Field99aType1) value);
        return;
      case 11:
        setSeqB1((biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes) value);
        return;
      default: super.addElement(name, value);
    }
  }

  /**
   * Appends by allocating an array one longer and copying the old entries into it, so n adds copy
   * O(n²) references in total. For example, with two entries the new array has length 3 and value
   * lands at index 2. The value must be non-null, because setParent is called on it after it has
   * been stored.
   */
  public void addField22a1(biz.c24.io.swift2017.Field22aType75 value) {
    biz.c24.io.swift2017.Field22aType75[] temp = field22a1;
    // A null field means there are no entries yet, so the first add creates an array of length 1.
    field22a1 = new biz.c24.io.swift2017.Field22aType75[temp == null ? 1 : (temp.length + 1)];
    if(temp != null) {
      System.arraycopy(temp, 0, field22a1, 0, temp.length);
    }
    field22a1[field22a1.length - 1] = value;
    ((ComplexDataObject) value).setParent(this, "Field22a1");
  }

  /**
   * Same grow-by-one append as addField22a1, registering the child under the name
   * "Field25DStatusCode".
   */
  public void addField25DStatusCode(biz.c24.io.swift2017.Field25DType8 value) {
    biz.c24.io.swift2017.Field25DType8[] temp = field25DStatusCode;
    field25DStatusCode = new biz.c24.io.swift2017.Field25DType8[temp == null ? 1 : (temp.length + 1)];
    if(temp != null) {
      System.arraycopy(temp, 0, field25DStatusCode, 0, temp.length);
    }
    field25DStatusCode[field25DStatusCode.length - 1] = value;
    ((ComplexDataObject) value).setParent(this, "Field25DStatusCode");
  }

  /**
   * Appends to the narrative list by copying it into an array one longer; the value must be
   * non-null because setParent is called on it.
   */
  public void addField70aNarrative(biz.c24.io.swift2017.Field70aType21 value) {
    biz.c24.io.swift2017.Field70aType21[] temp = field70aNarrative;
    field70aNarrative = new biz.c24.io.swift2017.Field70aType21[temp == null ? 1 : (temp.length + 1)];
    if(temp != null) {
      System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
    }
    field70aNarrative[field70aNarrative.length - 1] = value;
    ((ComplexDataObject) value).setParent(this, "Field70aNarrative");
  }

  /**
   * Grow-by-one append for the place list; the new entry always lands at the last index.
   */
  public void addField94aPlace(biz.c24.io.swift2017.Field94aType12 value) {
    biz.c24.io.swift2017.Field94aType12[] temp = field94aPlace;
    field94aPlace = new biz.c24.io.swift2017.Field94aType12[temp == null ? 1 : (temp.length + 1)];
    if(temp != null) {
      System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
    }
    field94aPlace[field94aPlace.length - 1] = value;
    ((ComplexDataObject) value).setParent(this, "Field94aPlace");
  }

  /**
   * Grow-by-one append for the Field98a2 list, registering this object as the parent of the new
   * entry.
   */
  public void addField98a2(biz.c24.io.swift2017.Field98aType40 value) {
    biz.c24.io.swift2017.Field98aType40[] temp = field98a2;
    field98a2 = new biz.c24.io.swift2017.Field98aType40[temp == null ? 1 : (temp.length + 1)];
    if(temp != null) {
      System.arraycopy(temp, 0, field98a2, 0, temp.length);
    }
    field98a2[field98a2.length - 1] = value;
    ((ComplexDataObject) value).setParent(this, "Field98a2");
  }

  public Object clone() {
    // Goes through the copy constructor, so the result shares this class's fields with this
    // object. None of them is deep-copied here.
    return new biz.c24.io.swift2017.MT542SequenceBTradeDetails(this);
  }

  /**
   * Starts from the copy made by the copy constructor and then lets cloneDeep(ComplexDataObject)
   * overwrite every field of that copy, so the shallow copy's shared references do not survive
   * into the result.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new biz.c24.io.swift2017.MT542SequenceBTradeDetails(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Each field of the copy is set from Utils.cloneDeep applied to this object's field, with the
   * copy given as the new parent and the same element name that the setters pass to setParent.
   * Arrays go through the same call and are cast back to their array types, so each list is
   * handled as one value.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    biz.c24.io.swift2017.MT542SequenceBTradeDetails obj = (biz.c24.io.swift2017.MT542SequenceBTradeDetails) clone;
    obj.field16R = (biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
    obj.field94aPlace = (biz.c24.io.swift2017.Field94aType12[]) Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
    obj.field98a2 = (biz.c24.io.swift2017.Field98aType40[]) Utils.cloneDeep(field98a2, obj, "Field98a2");
    obj.field90aPrice = (biz.c24.io.swift2017.Field90aType15) Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
    obj.field99aNumberCount = (biz.c24.io.swift2017.Field99aType1) Utils.cloneDeep(field99aNumberCount, obj, "Field99aNumberCount");
    obj.field35BIdentificationOfSecurity = (biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field35BType) Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
    obj.seqB1 = (biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes) Utils.cloneDeep(seqB1, obj, "SeqB1");
    obj.field22a1 = (biz.c24.io.swift2017.Field22aType75[]) Utils.cloneDeep(field22a1, obj, "Field22a1");
    obj.field11ACurrency = (biz.c24.io.swift2017.Field11AType3) Utils.cloneDeep(field11ACurrency, obj, "Field11ACurrency");
    obj.field25DStatusCode = (biz.c24.io.swift2017.Field25DType8[]) Utils.cloneDeep(field25DStatusCode, obj, "Field25DStatusCode");
    obj.field70aNarrative = (biz.c24.io.swift2017.Field70aType21[]) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
    obj.field16S = (biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
  }

  /**
   * Builds a fresh child from the declaration registered for "Field11ACurrency", installs it
   * through the setter (replacing any existing value) and returns it so the caller can fill it in.
   */
  public biz.c24.io.swift2017.Field11AType3 createField11ACurrency() {
    biz.c24.io.swift2017.Field11AType3 obj = (biz.c24.io.swift2017.Field11AType3) getElementDecl("Field11ACurrency").createObject();
    setField11ACurrency(obj);
    return obj;
  }

  /**
   * Creates the opening block marker from its element declaration and replaces any existing one.
   */
  public biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType createField16R() {
    biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType obj = (biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType) getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }

  /**
   * Creates the closing block marker and replaces any existing one; the object comes from the
   * element declaration, not from a constructor.
   */
  public biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType1 createField16S() {
    biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType1 obj = (biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType1) getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }

  /**
   * Repeated element: the new child is appended rather than replacing anything, so each call adds
   * one more entry and returns it.
   */
  public biz.c24.io.swift2017.Field22aType75 createField22a1() {
    biz.c24.io.swift2017.Field22aType75 obj = (biz.c24.io.swift2017.Field22aType75) getElementDecl("Field22a1").createObject();
    addField22a1(obj);
    return obj;
  }

  /**
   * Appends a new, empty status code entry built from the element declaration and returns it.
   */
  public biz.c24.io.swift2017.Field25DType8 createField25DStatusCode() {
    biz.c24.io.swift2017.Field25DType8 obj = (biz.c24.io.swift2017.Field25DType8) getElementDecl("Field25DStatusCode").createObject();
    addField25DStatusCode(obj);
    return obj;
  }

  /**
   * Replaces any existing security identification with a new one built from its declaration.
   */
  public biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field35BType createField35BIdentificationOfSecurity() {
    biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field35BType obj = (biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field35BType) getElementDecl("Field35BIdentificationOfSecurity").createObject();
    setField35BIdentificationOfSecurity(obj);
    return obj;
  }

  /**
   * Appends one narrative entry per call and returns it for filling in.
   */
  public biz.c24.io.swift2017.Field70aType21 createField70aNarrative() {
    biz.c24.io.swift2017.Field70aType21 obj = (biz.c24.io.swift2017.Field70aType21) getElementDecl("Field70aNarrative").createObject();
    addField70aNarrative(obj);
    return obj;
  }

  /**
   * Replaces the price element with a new object built from its declaration.
   */
  public biz.c24.io.swift2017.Field90aType15 createField90aPrice() {
    biz.c24.io.swift2017.Field90aType15 obj = (biz.c24.io.swift2017.Field90aType15) getElementDecl("Field90aPrice").createObject();
    setField90aPrice(obj);
    return obj;
  }

  /**
   * Each call appends a new place entry; earlier entries are kept.
   */
  public biz.c24.io.swift2017.Field94aType12 createField94aPlace() {
    biz.c24.io.swift2017.Field94aType12 obj = (biz.c24.io.swift2017.Field94aType12) getElementDecl("Field94aPlace").createObject();
    addField94aPlace(obj);
    return obj;
  }

  /**
   * Each call appends a new Field98a2 entry built from the element declaration.
   */
  public biz.c24.io.swift2017.Field98aType40 createField98a2() {
    biz.c24.io.swift2017.Field98aType40 obj = (biz.c24.io.swift2017.Field98aType40) getElementDecl("Field98a2").createObject();
    addField98a2(obj);
    return obj;
  }

  /**
   * Replaces the number count element with a new object built from its declaration.
   */
  public biz.c24.io.swift2017.Field99aType1 createField99aNumberCount() {
    biz.c24.io.swift2017.Field99aType1 obj = (biz.c24.io.swift2017.Field99aType1) getElementDecl("Field99aNumberCount").createObject();
    setField99aNumberCount(obj);
    return obj;
  }

  /**
   * Replaces the nested sequence with a new instance built from the "SeqB1" declaration.
   */
  public biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes createSeqB1() {
    biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes obj = (biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes) getElementDecl("SeqB1").createObject();
    setSeqB1(obj);
    return obj;
  }


  /**
   * Null is never equal. Any ComplexDataObject is compared through equalContents with all four
   * flags set to true; any other object decides by its own equals with this object as the
   * argument.
   */
  public boolean equals(Object obj) {
    if(obj == null) {
      return false;
    }
    if((obj instanceof ComplexDataObject)) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }


  /**
   * Looks the name up directly and retries with getSubstitute(name) only when the first search
   * fails; a name that is still unknown goes to the superclass. Single elements ignore index and
   * may return null. For repeated elements, an empty (null) list throws
   * ArrayIndexOutOfBoundsException, and an index outside 0..length-1 throws the same exception
   * from the array access.
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return getField11ACurrency();
      case 1:
        return getField16R();
      case 2:
        return getField16S();
      case 3:
        // A null array means zero entries, so no index is valid and the exception is thrown before
        // the array is indexed.
        if(field22a1 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field22a1[index];
      case 4:
        if(field25DStatusCode == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field25DStatusCode[index];
      case 5:
        return getField35BIdentificationOfSecurity();
      case 6:
        if(field70aNarrative == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field70aNarrative[index];
      case 7:
        return getField90aPrice();
      case 8:
        if(field94aPlace == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field94aPlace[index];
      case 9:
        if(field98a2 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field98a2[index];
      case 10:
        return getField99aNumberCount();
      case 11:
        return getSeqB1();
      default: return super.getElement(name, index);
    }
  }

  /**
   * Returns 0 or 1 for single elements and the array length for repeated ones, so callers can loop
   * an index from 0 up to this count with getElement. It uses the same two-step lookup as
   * getElement.
   */
  public int getElementCount(String name) {
    // A Null name is not allowed and denotes an error in the schema
    if(null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name"); 
    }
    
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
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
      default: return super.getElementCount(name);
    }
  }

  /**
   * Single elements are matched with equals and answer 0 or -1. Repeated elements are passed to
   * the getXxxIndex methods, which compare by identity, so an equal but distinct object gives -1.
   * The element is first cast to the list's type, so an object of another type throws
   * ClassCastException.
   */
  public int getElementIndex(String name, Object element) {  
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return field11ACurrency != null && field11ACurrency.equals(element) ? 0 : -1;
      case 1:
        return field16R != null && field16R.equals(element) ? 0 : -1;
      case 2:
        return field16S != null && field16S.equals(element) ? 0 : -1;
      case 3:
        return getField22a1Index((biz.c24.io.swift2017.Field22aType75) element);
      case 4:
        return getField25DStatusCodeIndex((biz.c24.io.swift2017.Field25DType8) element);
      case 5:
        return field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1;
      case 6:
        return getField70aNarrativeIndex((biz.c24.io.swift2017.Field70aType21) element);
      case 7:
        return field90aPrice != null && field90aPrice.equals(element) ? 0 : -1;
      case 8:
        return getField94aPlaceIndex((biz.c24.io.swift2017.Field94aType12) element);
      case 9:
        return getField98a2Index((biz.c24.io.swift2017.Field98aType40) element);
      case 10:
        return field99aNumberCount != null && field99aNumberCount.equals(element) ? 0 : -1;
      case 11:
        return seqB1 != null && seqB1.equals(element) ? 0 : -1;
      default: return super.getElementIndex(name, element);
    }
  }  

  public biz.c24.io.swift2017.Field11AType3 getField11ACurrency() {
    return field11ACurrency;
  }
  public biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType getField16R() {
    return field16R;
  }
  public biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType1 getField16S() {
    return field16S;
  }
  /**
   * Returns a new zero-length array when there are no entries, so callers need no null check.
   * Otherwise it returns the stored array itself, so writing into it changes this object without
   * any setParent call.
   */
  public biz.c24.io.swift2017.Field22aType75[] getField22a1() {
    if(field22a1 == null) {
      return new biz.c24.io.swift2017.Field22aType75[0];
    }
    return field22a1;
  }

  /**
   * Checks the empty case and the range explicitly and throws ArrayIndexOutOfBoundsException
   * without a message; for example, with 2 entries an ordinal of 2 or -1 throws.
   */
  public biz.c24.io.swift2017.Field22aType75 getField22a1(int ordinal) {
    if(field22a1 == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(ordinal < 0 || ordinal >= field22a1.length) {
      throw new ArrayIndexOutOfBoundsException();
    }

    return field22a1[ordinal];
  }

  /**
   * Scans from index 0 comparing references and returns the first matching position, or -1 if
   * nothing matches; for example, the object passed to the second add call gives 1.
   */
  public int getField22a1Index(biz.c24.io.swift2017.Field22aType75 value) {
    if(field22a1 == null) {
      return -1;
    }

    for(int i = 0; i < field22a1.length; i++) {
      if(field22a1[i] == value) {
        return i;
      }
    }
    return -1;
  }

  /**
   * An empty list comes back as a new zero-length array; a non-empty list is returned as the live
   * internal array.
   */
  public biz.c24.io.swift2017.Field25DType8[] getField25DStatusCode() {
    if(field25DStatusCode == null) {
      return new biz.c24.io.swift2017.Field25DType8[0];
    }
    return field25DStatusCode;
  }

  /**
   * Bounds-checked read: both the empty list and an ordinal outside 0..length-1 throw
   * ArrayIndexOutOfBoundsException.
   */
  public biz.c24.io.swift2017.Field25DType8 getField25DStatusCode(int ordinal) {
    if(field25DStatusCode == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(ordinal < 0 || ordinal >= field25DStatusCode.length) {
      throw new ArrayIndexOutOfBoundsException();
    }

    return field25DStatusCode[ordinal];
  }

  /**
   * Identity search over the status code list; it returns -1 when the list is empty or the exact
   * object is absent.
   */
  public int getField25DStatusCodeIndex(biz.c24.io.swift2017.Field25DType8 value) {
    if(field25DStatusCode == null) {
      return -1;
    }

    for(int i = 0; i < field25DStatusCode.length; i++) {
      if(field25DStatusCode[i] == value) {
        return i;
      }
    }
    return -1;
  }

  public biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field35BType getField35BIdentificationOfSecurity() {
    return field35BIdentificationOfSecurity;
  }
  /**
   * Never returns null: the empty case yields a fresh zero-length array, and otherwise the stored
   * array is returned without copying.
   */
  public biz.c24.io.swift2017.Field70aType21[] getField70aNarrative() {
    if(field70aNarrative == null) {
      return new biz.c24.io.swift2017.Field70aType21[0];
    }
    return field70aNarrative;
  }

  /**
   * Throws ArrayIndexOutOfBoundsException for an empty list or an out-of-range ordinal; otherwise
   * returns the entry at that position.
   */
  public biz.c24.io.swift2017.Field70aType21 getField70aNarrative(int ordinal) {
    if(field70aNarrative == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(ordinal < 0 || ordinal >= field70aNarrative.length) {
      throw new ArrayIndexOutOfBoundsException();
    }

    return field70aNarrative[ordinal];
  }

  /**
   * Finds the position of this exact narrative object by reference comparison, or returns -1.
   */
  public int getField70aNarrativeIndex(biz.c24.io.swift2017.Field70aType21 value) {
    if(field70aNarrative == null) {
      return -1;
    }

    for(int i = 0; i < field70aNarrative.length; i++) {
      if(field70aNarrative[i] == value) {
        return i;
      }
    }
    return -1;
  }

  public biz.c24.io.swift2017.Field90aType15 getField90aPrice() {
    return field90aPrice;
  }
  /**
   * Returns the live place array, or a new empty array when there are no places.
   */
  public biz.c24.io.swift2017.Field94aType12[] getField94aPlace() {
    if(field94aPlace == null) {
      return new biz.c24.io.swift2017.Field94aType12[0];
    }
    return field94aPlace;
  }

  /**
   * With 3 places, ordinals 0 to 2 are valid and 3 throws ArrayIndexOutOfBoundsException.
   */
  public biz.c24.io.swift2017.Field94aType12 getField94aPlace(int ordinal) {
    if(field94aPlace == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(ordinal < 0 || ordinal >= field94aPlace.length) {
      throw new ArrayIndexOutOfBoundsException();
    }

    return field94aPlace[ordinal];
  }

  /**
   * A linear identity scan; equal but separate objects are not found.
   */
  public int getField94aPlaceIndex(biz.c24.io.swift2017.Field94aType12 value) {
    if(field94aPlace == null) {
      return -1;
    }

    for(int i = 0; i < field94aPlace.length; i++) {
      if(field94aPlace[i] == value) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Returns the stored Field98a2 array, or a new empty array when the element is absent.
   */
  public biz.c24.io.swift2017.Field98aType40[] getField98a2() {
    if(field98a2 == null) {
      return new biz.c24.io.swift2017.Field98aType40[0];
    }
    return field98a2;
  }

  /**
   * Bounds-checked read of one Field98a2 entry; an empty list throws for every ordinal.
   */
  public biz.c24.io.swift2017.Field98aType40 getField98a2(int ordinal) {
    if(field98a2 == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(ordinal < 0 || ordinal >= field98a2.length) {
      throw new ArrayIndexOutOfBoundsException();
    }

    return field98a2[ordinal];
  }

  /**
   * Returns the first index holding this exact object, or -1.
   */
  public int getField98a2Index(biz.c24.io.swift2017.Field98aType40 value) {
    if(field98a2 == null) {
      return -1;
    }

    for(int i = 0; i < field98a2.length; i++) {
      if(field98a2[i] == value) {
        return i;
      }
    }
    return -1;
  }

  public biz.c24.io.swift2017.Field99aType1 getField99aNumberCount() {
    return field99aNumberCount;
  }
  /**
     * The accessor methods that have the potential to substitute elements or groups of one object for another 
     * have 'raw' versions that do not perform substitutions and can be used by the parser.
     */
  // Raw accessor for element Field11ACurrency
  // Raw accessor for element Field16R
  // Raw accessor for element Field16S
  // Raw accessor for element Field22a1
  // Raw accessor for element Field25DStatusCode
  // Raw accessor for element Field35BIdentificationOfSecurity
  // Raw accessor for element Field70aNarrative
  // Raw accessor for element Field90aPrice
  // Raw accessor for element Field94aPlace
  // Raw accessor for element Field98a2
  // Raw accessor for element Field99aNumberCount
  // Raw accessor for element SeqB1
  public Object getRawElement(String name, int index) {
    // Reads the fields directly rather than through the getters. It uses the same
    // direct-then-substitute lookup as getElement, and repeated elements raise the same exceptions
    // for an empty list or a bad index.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return field11ACurrency;
      case 1:
        return field16R;
      case 2:
        return field16S;
      case 3:
        if(field22a1 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field22a1[index];
      case 4:
        if(field25DStatusCode == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field25DStatusCode[index];
      case 5:
        return field35BIdentificationOfSecurity;
      case 6:
        if(field70aNarrative == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field70aNarrative[index];
      case 7:
        return field90aPrice;
      case 8:
        if(field94aPlace == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field94aPlace[index];
      case 9:
        if(field98a2 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field98a2[index];
      case 10:
        return field99aNumberCount;
      case 11:
        return seqB1;
      default: return super.getElement(name, index);
    }
  }  

  public biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes getSeqB1() {
    return seqB1;
  }

  /**
   * Adds one for each single element that is present and the length of each repeated list; for
   * example, with Field16R and Field16S set and three Field98a2 entries the total is 5.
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
   * A 31-multiplier fold starting from 17 that mixes in the class constants serialVersionUID and
   * NATIVE_ELEMENTS before the twelve fields, with hashCodeOf applied to arrays as well as single
   * values. Reordering the lines changes every hash value.
   */
  public int hashCode() {
    int result = 17;


    result = 31*result + hashCodeOf(serialVersionUID);

    // Hash the registry mappings
    result = 31*result + hashCodeOf(NATIVE_ELEMENTS);

    // Hash the XML elements
    result = 31*result + hashCodeOf(field16R);
    result = 31*result + hashCodeOf(field94aPlace);
    result = 31*result + hashCodeOf(field98a2);
    result = 31*result + hashCodeOf(field90aPrice);
    result = 31*result + hashCodeOf(field99aNumberCount);
    result = 31*result + hashCodeOf(field35BIdentificationOfSecurity);
    result = 31*result + hashCodeOf(seqB1);
    result = 31*result + hashCodeOf(field22a1);
    result = 31*result + hashCodeOf(field11ACurrency);
    result = 31*result + hashCodeOf(field25DStatusCode);
    result = 31*result + hashCodeOf(field70aNarrative);
    result = 31*result + hashCodeOf(field16S);
    return result;
  }

  /**
   * Reverses the substitution with unmakeSubstitution before the lookup. Single elements are
   * cleared by passing null to their setter; repeated ones lose the entry at index through the
   * removeXxx methods. Unknown names go to the superclass.
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setField11ACurrency((biz.c24.io.swift2017.Field11AType3) null);
        return;
      case 1:
        setField16R((biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType) null);
        return;
      case 2:
        setField16S((biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType1) null);
        return;
      case 3:
        removeField22a1(index);
        return;
      case 4:
        removeField25DStatusCode(index);
        return;
      case 5:
        setField35BIdentificationOfSecurity((biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field35BType) null);
        return;
      case 6:
        removeField70aNarrative(index);
        return;
      case 7:
        setField90aPrice((biz.c24.io.swift2017.Field90aType15) null);
        return;
      case 8:
        removeField94aPlace(index);
        return;
      case 9:
        removeField98a2(index);
        return;
      case 10:
        setField99aNumberCount((biz.c24.io.swift2017.Field99aType1) null);
        return;
      case 11:
        setSeqB1((biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes) null);
        return;
      default: super.removeElement(name, index);
    }
  }

  /**
   * Builds an array one shorter, copying the entries before index and then the entries after it
   * shifted down by one. For example, removing index 1 from a list of length 3 keeps old entries 0
   * and 2 as new entries 0 and 1. index must lie in 0..length-1. No setParent call is made on the
   * removed child.
   */
  public void removeField22a1(int index) {
    if(field22a1 == null) {
      throw new ArrayIndexOutOfBoundsException();
    }

    biz.c24.io.swift2017.Field22aType75[] temp = field22a1;
    field22a1 = new biz.c24.io.swift2017.Field22aType75[temp.length - 1];
    System.arraycopy(temp, 0, field22a1, 0, index);
    System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);

    // Tidy up if we've removed the last element
    if(field22a1.length == 0) {
      field22a1 = null;
    }
  }

  /**
   * Same shrink-by-one removal as removeField22a1; an empty list throws
   * ArrayIndexOutOfBoundsException before anything is copied.
   */
  public void removeField25DStatusCode(int index) {
    if(field25DStatusCode == null) {
      throw new ArrayIndexOutOfBoundsException();
    }

    biz.c24.io.swift2017.Field25DType8[] temp = field25DStatusCode;
    field25DStatusCode = new biz.c24.io.swift2017.Field25DType8[temp.length - 1];
    System.arraycopy(temp, 0, field25DStatusCode, 0, index);
    System.arraycopy(temp, index + 1, field25DStatusCode, index, temp.length - index - 1);

    // Tidy up if we've removed the last element
    if(field25DStatusCode.length == 0) {
      field25DStatusCode = null;
    }
  }

  /**
   * Removes one narrative entry by copying the entries around index into an array one shorter;
   * removing the last entry sets the field back to null.
   */
  public void removeField70aNarrative(int index) {
    if(field70aNarrative == null) {
      throw new ArrayIndexOutOfBoundsException();
    }

    biz.c24.io.swift2017.Field70aType21[] temp = field70aNarrative;
    field70aNarrative = new biz.c24.io.swift2017.Field70aType21[temp.length - 1];
    System.arraycopy(temp, 0, field70aNarrative, 0, index);
    System.arraycopy(temp, index + 1, field70aNarrative, index, temp.length - index - 1);

    // Tidy up if we've removed the last element
    if(field70aNarrative.length == 0) {
      field70aNarrative = null;
    }
  }

  /**
   * Shrink-by-one removal for the place list; with a single entry, removing index 0 leaves the
   * field null.
   */
  public void removeField94aPlace(int index) {
    if(field94aPlace == null) {
      throw new ArrayIndexOutOfBoundsException();
    }

    biz.c24.io.swift2017.Field94aType12[] temp = field94aPlace;
    field94aPlace = new biz.c24.io.swift2017.Field94aType12[temp.length - 1];
    System.arraycopy(temp, 0, field94aPlace, 0, index);
    System.arraycopy(temp, index + 1, field94aPlace, index, temp.length - index - 1);

    // Tidy up if we've removed the last element
    if(field94aPlace.length == 0) {
      field94aPlace = null;
    }
  }

  /**
   * Removes the Field98a2 entry at index; later entries move down one position.
   */
  public void removeField98a2(int index) {
    if(field98a2 == null) {
      throw new ArrayIndexOutOfBoundsException();
    }

    biz.c24.io.swift2017.Field98aType40[] temp = field98a2;
    field98a2 = new biz.c24.io.swift2017.Field98aType40[temp.length - 1];
    System.arraycopy(temp, 0, field98a2, 0, index);
    System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);

    // Tidy up if we've removed the last element
    if(field98a2.length == 0) {
      field98a2 = null;
    }
  }

  // Set operation for element Field11ACurrency
  // Set operation for element Field16R
  // Set operation for element Field16S
  // Set operation for element Field22a1
  // Set operation for element Field25DStatusCode
  // Set operation for element Field35BIdentificationOfSecurity
  // Set operation for element Field70aNarrative
  // Set operation for element Field90aPrice
  // Set operation for element Field94aPlace
  // Set operation for element Field98a2
  // Set operation for element Field99aNumberCount
  // Set operation for element SeqB1
  public void setElement(String name, int index, Object value) {  
    // Maps the name with makeSubstitution using the given index, then dispatches. Single elements
    // are replaced, and null clears them. For repeated elements, an array value replaces the whole
    // list, null removes the entry at index, and any other value overwrites position index in
    // place.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setField11ACurrency((biz.c24.io.swift2017.Field11AType3) value);
        return;
      case 1:
        setField16R((biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType) value);
        return;
      case 2:
        setField16S((biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType1) value);
        return;
      case 3:
        // A value that is a whole array goes through setField22a1. Otherwise the list must already
        // exist, so even index 0 throws when it is empty, and appending has to go through
        // addElement. For example, with entries [a, b], setting c at index 1 gives [a, c], and c
        // is reparented to this object.
        if(value != null && value instanceof biz.c24.io.swift2017.Field22aType75[]) {
          setField22a1((biz.c24.io.swift2017.Field22aType75[]) value);
        } else if(field22a1 == null) {
          throw new ArrayIndexOutOfBoundsException();
        } else if(value == null) {
          removeElement(name, index); 
        } else {
          field22a1[index] = (biz.c24.io.swift2017.Field22aType75) value;
          ((ComplexDataObject) field22a1[index]).setParent(this, "Field22a1");
        }
        return;
      case 4:
        // Same three-way handling as the Field22a1 case: a whole array, removal on null, or an
        // in-place overwrite at index.
        if(value != null && value instanceof biz.c24.io.swift2017.Field25DType8[]) {
          setField25DStatusCode((biz.c24.io.swift2017.Field25DType8[]) value);
        } else if(field25DStatusCode == null) {
          throw new ArrayIndexOutOfBoundsException();
        } else if(value == null) {
          removeElement(name, index); 
        } else {
          field25DStatusCode[index] = (biz.c24.io.swift2017.Field25DType8) value;
          ((ComplexDataObject) field25DStatusCode[index]).setParent(this, "Field25DStatusCode");
        }
        return;
      case 5:
        setField35BIdentificationOfSecurity((biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field35BType) value);
        return;
      case 6:
        // An index outside the current list throws from the array store after the null checks have
        // passed.
        if(value != null && value instanceof biz.c24.io.swift2017.Field70aType21[]) {
          setField70aNarrative((biz.c24.io.swift2017.Field70aType21[]) value);
        } else if(field70aNarrative == null) {
          throw new ArrayIndexOutOfBoundsException();
        } else if(value == null) {
          removeElement(name, index); 
        } else {
          field70aNarrative[index] = (biz.c24.io.swift2017.Field70aType21) value;
          ((ComplexDataObject) field70aNarrative[index]).setParent(this, "Field70aNarrative");
        }
        return;
      case 7:
        setField90aPrice((biz.c24.io.swift2017.Field90aType15) value);
        return;
      case 8:
        // Replacing a single place keeps the list length; only the null value shrinks it.
        if(value != null && value instanceof biz.c24.io.swift2017.Field94aType12[]) {
          setField94aPlace((biz.c24.io.swift2017.Field94aType12[]) value);
        } else if(field94aPlace == null) {
          throw new ArrayIndexOutOfBoundsException();
        } else if(value == null) {
          removeElement(name, index); 
        } else {
          field94aPlace[index] = (biz.c24.io.swift2017.Field94aType12) value;
          ((ComplexDataObject) field94aPlace[index]).setParent(this, "Field94aPlace");
        }
        return;
      case 9:
        // An array value replaces the whole Field98a2 list; a single value needs an existing slot
        // at index.
        if(value != null && value instanceof biz.c24.io.swift2017.Field98aType40[]) {
          setField98a2((biz.c24.io.swift2017.Field98aType40[]) value);
        } else if(field98a2 == null) {
          throw new ArrayIndexOutOfBoundsException();
        } else if(value == null) {
          removeElement(name, index); 
        } else {
          field98a2[index] = (biz.c24.io.swift2017.Field98aType40) value;
          ((ComplexDataObject) field98a2[index]).setParent(this, "Field98a2");
        }
        return;
      case 10:
        setField99aNumberCount((biz.c24.io.swift2017.Field99aType1) value);
        return;
      case 11:
        setSeqB1((biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes) value);
        return;
      default: super.setElement(name, index, value);
    }
  }

  /**
   * Stores the value and, when it is non-null, makes this object its parent under the same name
   * that NATIVE_ELEMENTS uses. Passing null clears the element and makes no setParent call.
   */
  public void setField11ACurrency(biz.c24.io.swift2017.Field11AType3 value) {
    this.field11ACurrency = value;
    if(this.field11ACurrency != null) {
      ((ComplexDataObject) field11ACurrency).setParent(this, "Field11ACurrency");
    }
  }

  /**
   * Replaces the opening marker; a non-null value is registered under "Field16R".
   */
  public void setField16R(biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType value) {
    this.field16R = value;
    if(this.field16R != null) {
      ((ComplexDataObject) field16R).setParent(this, "Field16R");
    }
  }

  /**
   * Replaces the closing marker; null clears it.
   */
  public void setField16S(biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType1 value) {
    this.field16S = value;
    if(this.field16S != null) {
      ((ComplexDataObject) field16S).setParent(this, "Field16S");
    }
  }

  /**
   * Stores the array returned by Utils.clearNulls for the given one, then makes this object the
   * parent of every entry. The loop condition allows that result to be null, which leaves the
   * element empty.
   */
  public void setField22a1(biz.c24.io.swift2017.Field22aType75[] value) {
    this.field22a1 = (biz.c24.io.swift2017.Field22aType75[]) Utils.clearNulls(value);
    for(int i = 0; field22a1 != null && i < field22a1.length; i++) {
      ((ComplexDataObject) field22a1[i]).setParent(this, "Field22a1");
    }
  }

  /**
   * Replaces the whole status code list with the result of Utils.clearNulls and reparents each
   * entry.
   */
  public void setField25DStatusCode(biz.c24.io.swift2017.Field25DType8[] value) {
    this.field25DStatusCode = (biz.c24.io.swift2017.Field25DType8[]) Utils.clearNulls(value);
    for(int i = 0; field25DStatusCode != null && i < field25DStatusCode.length; i++) {
      ((ComplexDataObject) field25DStatusCode[i]).setParent(this, "Field25DStatusCode");
    }
  }

  /**
   * Stores the security identification and, when it is non-null, registers it under
   * "Field35BIdentificationOfSecurity".
   */
  public void setField35BIdentificationOfSecurity(biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field35BType value) {
    this.field35BIdentificationOfSecurity = value;
    if(this.field35BIdentificationOfSecurity != null) {
      ((ComplexDataObject) field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
    }
  }

  /**
   * Replaces the narrative list and sets this object as the parent of each stored entry.
   */
  public void setField70aNarrative(biz.c24.io.swift2017.Field70aType21[] value) {
    this.field70aNarrative = (biz.c24.io.swift2017.Field70aType21[]) Utils.clearNulls(value);
    for(int i = 0; field70aNarrative != null && i < field70aNarrative.length; i++) {
      ((ComplexDataObject) field70aNarrative[i]).setParent(this, "Field70aNarrative");
    }
  }

  /**
   * Replaces the price; only a non-null value is reparented.
   */
  public void setField90aPrice(biz.c24.io.swift2017.Field90aType15 value) {
    this.field90aPrice = value;
    if(this.field90aPrice != null) {
      ((ComplexDataObject) field90aPrice).setParent(this, "Field90aPrice");
    }
  }

  /**
   * Replaces the place list; the loop runs over the stored array, not over the argument.
   */
  public void setField94aPlace(biz.c24.io.swift2017.Field94aType12[] value) {
    this.field94aPlace = (biz.c24.io.swift2017.Field94aType12[]) Utils.clearNulls(value);
    for(int i = 0; field94aPlace != null && i < field94aPlace.length; i++) {
      ((ComplexDataObject) field94aPlace[i]).setParent(this, "Field94aPlace");
    }
  }

  /**
   * Replaces the Field98a2 list and reparents each of its entries.
   */
  public void setField98a2(biz.c24.io.swift2017.Field98aType40[] value) {
    this.field98a2 = (biz.c24.io.swift2017.Field98aType40[]) Utils.clearNulls(value);
    for(int i = 0; field98a2 != null && i < field98a2.length; i++) {
      ((ComplexDataObject) field98a2[i]).setParent(this, "Field98a2");
    }
  }

  /**
   * Stores the number count and, when it is non-null, makes this object its parent.
   */
  public void setField99aNumberCount(biz.c24.io.swift2017.Field99aType1 value) {
    this.field99aNumberCount = value;
    if(this.field99aNumberCount != null) {
      ((ComplexDataObject) field99aNumberCount).setParent(this, "Field99aNumberCount");
    }
  }

  /**
   * Replaces the nested sequence; a non-null value is registered under "SeqB1".
   */
  public void setSeqB1(biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes value) {
    this.seqB1 = value;
    if(this.seqB1 != null) {
      ((ComplexDataObject) seqB1).setParent(this, "SeqB1");
    }
  }

/**
 * Writes the twelve fields in a fixed order that readObject reads back in the same order.
 * Reordering either method without the other makes deserialization assign or cast the wrong
 * values.
 */
private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{

    out.writeObject(this.field16R);
    out.writeObject(this.field94aPlace);
    out.writeObject(this.field98a2);
    out.writeObject(this.field90aPrice);
    out.writeObject(this.field99aNumberCount);
    out.writeObject(this.field35BIdentificationOfSecurity);
    out.writeObject(this.seqB1);
    out.writeObject(this.field22a1);
    out.writeObject(this.field11ACurrency);
    out.writeObject(this.field25DStatusCode);
    out.writeObject(this.field70aNarrative);
    out.writeObject(this.field16S);

  }


/**
 * Assigns each field straight from the stream in the order writeObject used; no setParent call is
 * made on the restored children here.
 */
private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException{

    this.field16R = (biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType) in.readObject();
    this.field94aPlace = (biz.c24.io.swift2017.Field94aType12[]) in.readObject();
    this.field98a2 = (biz.c24.io.swift2017.Field98aType40[]) in.readObject();
    this.field90aPrice = (biz.c24.io.swift2017.Field90aType15) in.readObject();
    this.field99aNumberCount = (biz.c24.io.swift2017.Field99aType1) in.readObject();
    this.field35BIdentificationOfSecurity = (biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field35BType) in.readObject();
    this.seqB1 = (biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes) in.readObject();
    this.field22a1 = (biz.c24.io.swift2017.Field22aType75[]) in.readObject();
    this.field11ACurrency = (biz.c24.io.swift2017.Field11AType3) in.readObject();
    this.field25DStatusCode = (biz.c24.io.swift2017.Field25DType8[]) in.readObject();
    this.field70aNarrative = (biz.c24.io.swift2017.Field70aType21[]) in.readObject();
    this.field16S = (biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType1) in.readObject();

  }


/**
 * Inner class to represent elements of type 'Field16aType'
 */
public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker {
  private static final long serialVersionUID = 106L;
  /**
   * The only name this class handles itself: the switches below use index 0 for "R" and pass every
   * other name to Field16aBlockMarker.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"R"};

  /**
   * The single child of this wrapper; null means it is absent.
   */
  private biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType.OptionR r;

  /**
   * Binds the new object to the null defining element declaration taken from the
   * Field16aTypeDataType singleton.
   */
  public Field16aType() {
    this(biz.c24.io.swift2017.MT542SequenceBTradeDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
  }

  public Field16aType(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field16aType(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Shares the source's child r rather than copying it.
   */
  public Field16aType(biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType clone) {
    super(clone);
    this.r = clone.r;
  }

  
  // Add operation for element R
  public void addElement(String name, Object value) {  
    // "R" is stored through setR and replaces any existing child; other names go to the
    // superclass.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setR((biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType.OptionR) value);
        return;
      default: super.addElement(name, value);
    }
  }

  /**
   * A shallow copy through the copy constructor, so r is shared with this object.
   */
  public Object clone() {
    return new biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Lets the superclass deep-copy its own part first, then replaces r with the result of
   * Utils.cloneDeep, parented to the new object under "R".
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType obj = (biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType) clone;
    super.cloneDeep(obj);
    obj.r = (biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType.OptionR) Utils.cloneDeep(r, obj, "R");
  }

  /**
   * Creates an OptionR from the "R" declaration and installs it with setR. The declared return
   * type is the wider Field16aBlockMarkerOptionR, which OptionR extends.
   */
  public biz.c24.io.swift2017.Field16aBlockMarkerOptionR createR() {
    biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType.OptionR obj = (biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType.OptionR) getElementDecl("R").createObject();
    setR(obj);
    return obj;
  }


  /**
   * Null is never equal; other ComplexDataObjects go through equalContents, and anything else is
   * asked to compare itself with this object.
   */
  public boolean equals(Object obj) {
    if(obj == null) {
      return false;
    }
    if((obj instanceof ComplexDataObject)) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }


  /**
   * Tries the name directly and then through getSubstitute; for "R" the index is ignored.
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return getR();
      default: return super.getElement(name, index);
    }
  }

  /**
   * Returns 1 when r is set and 0 otherwise; all other names are counted by the superclass.
   */
  public int getElementCount(String name) {
    // A Null name is not allowed and denotes an error in the schema
    if(null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name"); 
    }
    
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return r == null ? 0 : 1;
      default: return super.getElementCount(name);
    }
  }

  /**
   * r is matched with equals, so an equal but distinct object still gives 0.
   */
  public int getElementIndex(String name, Object element) {  
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return r != null && r.equals(element) ? 0 : -1;
      default: return super.getElementIndex(name, element);
    }
  }  

  public biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType.OptionR getR() {
    return r;
  }
  /**
     * The accessor methods that have the potential to substitute elements or groups of one object for another 
     * have 'raw' versions that do not perform substitutions and can be used by the parser.
     */
  // Raw accessor for element R
  public Object getRawElement(String name, int index) {
    // Returns the field r itself rather than calling getR.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return r;
      default: return super.getElement(name, index);
    }
  }  


  /**
   * Adds the superclass count to this class's own child; for example, 1 when only r is set and the
   * superclass reports 0.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    count += r == null ? 0 : 1;
    return count;
  }

  /**
   * Mixes the class constants and r into a 31-multiplier fold starting at 17.
   */
  public int hashCode() {
    int result = 17;


    result = 31*result + hashCodeOf(serialVersionUID);

    // Hash the registry mappings
    result = 31*result + hashCodeOf(NATIVE_ELEMENTS);

    // Hash the XML elements
    result = 31*result + hashCodeOf(r);
    return result;
  }

  /**
   * Removing "R" clears it by passing null to setR, whatever the index.
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setR((biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType.OptionR) null);
        return;
      default: super.removeElement(name, index);
    }
  }

  // Set operation for element R
  public void setElement(String name, int index, Object value) {  
    // For "R" the index is ignored and the value replaces the child.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setR((biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType.OptionR) value);
        return;
      default: super.setElement(name, index, value);
    }
  }

  /**
   * Stores r and, when it is non-null, makes this object its parent under "R".
   */
  public void setR(biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType.OptionR value) {
    this.r = value;
    if(this.r != null) {
      ((ComplexDataObject) r).setParent(this, "R");
    }
  }

/**
 * Writes only r; readObject must read it back as the single object.
 */
private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{

    out.writeObject(this.r);

  }


/**
 * Restores r without reparenting it.
 */
private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException{

    this.r = (biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType.OptionR) in.readObject();

  }

  /**
    * Inner class to represent elements of type 'OptionR'
    */
  public static class OptionR extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR {
    /**
     * The only value mixed into this class's hashCode.
     */
    private static final long serialVersionUID = 106L;

    /**
     * Binds the new object to the null defining element declaration from the OptionRDataType
     * singleton.
     */
    public OptionR() {
      this(biz.c24.io.swift2017.MT542SequenceBTradeDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
    }

    public OptionR(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public OptionR(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Nothing to copy beyond the superclass state: OptionR declares no fields of its own.
     */
    public OptionR(biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType.OptionR clone) {
      super(clone);
    }

    public Object clone() {
      return new biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType.OptionR(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType.OptionR(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * All of the deep copying happens in the superclass, since this class adds no fields.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType.OptionR obj = (biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType.OptionR) clone;
      super.cloneDeep(obj);
    }


    /**
     * Null is never equal; a ComplexDataObject is compared through equalContents with all four
     * flags set to true.
     */
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if((obj instanceof ComplexDataObject)) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * Depends only on serialVersionUID, so every OptionR instance has the same hash code, which
     * stays consistent with any result of equals.
     */
    public int hashCode() {
      int result = 17;


      result = 31*result + hashCodeOf(serialVersionUID);

      return result;
    }




    /**
     * Writes nothing of its own, because OptionR declares no fields.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{

    }


    /**
     * Reads nothing, matching the empty writeObject.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException{

    }



}


}


/**
 * Inner class to represent elements of type 'Field16aType1'
 */
public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker {
  private static final long serialVersionUID = 106L;
  /**
   * Only "S" is handled here, at index 0; every other name goes to Field16aBlockMarker.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"S"};

  /**
   * The single child of this wrapper; null counts as absent.
   */
  private biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType1.OptionS s;

  /**
   * Binds the new object to the null defining element declaration from the Field16aType1DataType
   * singleton.
   */
  public Field16aType1() {
    this(biz.c24.io.swift2017.MT542SequenceBTradeDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
  }

  public Field16aType1(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field16aType1(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Shares the source's child s rather than copying it.
   */
  public Field16aType1(biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType1 clone) {
    super(clone);
    this.s = clone.s;
  }

  
  // Add operation for element S
  public void addElement(String name, Object value) {  
    // "S" is stored through setS, replacing any existing child.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setS((biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType1.OptionS) value);
        return;
      default: super.addElement(name, value);
    }
  }

  /**
   * Shallow copy; s is shared with the source.
   */
  public Object clone() {
    return new biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType1(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType1(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Deep-copies the superclass part first, then s, parented to the new object under "S".
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType1 obj = (biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType1) clone;
    super.cloneDeep(obj);
    obj.s = (biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType1.OptionS) Utils.cloneDeep(s, obj, "S");
  }

  /**
   * Creates an OptionS from the "S" declaration and installs it; it is returned as the wider
   * Field16aBlockMarkerOptionS type.
   */
  public biz.c24.io.swift2017.Field16aBlockMarkerOptionS createS() {
    biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType1.OptionS obj = (biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType1.OptionS) getElementDecl("S").createObject();
    setS(obj);
    return obj;
  }


  /**
   * Null is never equal; a ComplexDataObject is compared through equalContents.
   */
  public boolean equals(Object obj) {
    if(obj == null) {
      return false;
    }
    if((obj instanceof ComplexDataObject)) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }


  /**
   * Direct lookup first, then a retry through getSubstitute; for "S" the index is ignored.
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return getS();
      default: return super.getElement(name, index);
    }
  }

  /**
   * Returns 0 or 1 for "S" and passes other names to the superclass.
   */
  public int getElementCount(String name) {
    // A Null name is not allowed and denotes an error in the schema
    if(null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name"); 
    }
    
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return s == null ? 0 : 1;
      default: return super.getElementCount(name);
    }
  }

  /**
   * s is matched with equals and answers 0 or -1.
   */
  public int getElementIndex(String name, Object element) {  
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return s != null && s.equals(element) ? 0 : -1;
      default: return super.getElementIndex(name, element);
    }
  }  

  /**
     * The accessor methods that have the potential to substitute elements or groups of one object for another 
     * have 'raw' versions that do not perform substitutions and can be used by the parser.
     */
  // Raw accessor for element S
  public Object getRawElement(String name, int index) {
    // Returns the field s directly, with the same lookup as getElement.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return s;
      default: return super.getElement(name, index);
    }
  }  

  public biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType1.OptionS getS() {
    return s;
  }

  /**
   * Adds the superclass count to one for s when it is present.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    count += s == null ? 0 : 1;
    return count;
  }

  /**
   * The same fold as the other nested classes, over the class constants and s.
   */
  public int hashCode() {
    int result = 17;


    result = 31*result + hashCodeOf(serialVersionUID);

    // Hash the registry mappings
    result = 31*result + hashCodeOf(NATIVE_ELEMENTS);

    // Hash the XML elements
    result = 31*result + hashCodeOf(s);
    return result;
  }

  /**
   * Clearing "S" passes null to setS; the index is not used.
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setS((biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType1.OptionS) null);
        return;
      default: super.removeElement(name, index);
    }
  }

  // Set operation for element S
  public void setElement(String name, int index, Object value) {  
    // For "S" the value replaces the child and the index is ignored.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setS((biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType1.OptionS) value);
        return;
      default: super.setElement(name, index, value);
    }
  }

  /**
   * Stores s and, when it is non-null, registers this object as its parent under "S".
   */
  public void setS(biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType1.OptionS value) {
    this.s = value;
    if(this.s != null) {
      ((ComplexDataObject) s).setParent(this, "S");
    }
  }

/**
 * Writes only s, for readObject to read back.
 */
private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{

    out.writeObject(this.s);

  }


/**
 * Restores s without a setParent call.
 */
private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException{

    this.s = (biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType1.OptionS) in.readObject();

  }

  /**
    * Inner class to represent elements of type 'OptionS'
    */
  public static class OptionS extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS {
    /**
     * The only input to this class's hashCode.
     */
    private static final long serialVersionUID = 106L;

    /**
     * Binds the new object to the null defining element declaration from the OptionSDataType
     * singleton.
     */
    public OptionS() {
      this(biz.c24.io.swift2017.MT542SequenceBTradeDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
    }

    public OptionS(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public OptionS(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Only the superclass state is copied; OptionS adds no fields.
     */
    public OptionS(biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType1.OptionS clone) {
      super(clone);
    }

    public Object clone() {
      return new biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType1.OptionS(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType1.OptionS(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Deep copying is left entirely to the superclass.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType1.OptionS obj = (biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field16aType1.OptionS) clone;
      super.cloneDeep(obj);
    }


    /**
     * Null is never equal; ComplexDataObjects go through equalContents.
     */
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if((obj instanceof ComplexDataObject)) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * Every OptionS instance shares one hash code, since only serialVersionUID is mixed in.
     */
    public int hashCode() {
      int result = 17;


      result = 31*result + hashCodeOf(serialVersionUID);

      return result;
    }




    /**
     * Writes nothing, since OptionS declares no fields.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{

    }


    /**
     * Reads nothing, matching the empty writeObject.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException{

    }



}


}


/**
 * Inner class to represent elements of type 'Field35BType'
 */
public static class Field35BType extends biz.c24.io.swift2017.Field35BIdentificationOfSecurity {
  private static final long serialVersionUID = 106L;
  /**
   * Only "B" is handled here, at index 0; other names go to Field35BIdentificationOfSecurity.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"B"};

  /**
   * The single child of this wrapper; null means it is absent.
   */
  private biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB b;

  /**
   * Binds the new object to the null defining element declaration from the Field35BTypeDataType
   * singleton.
   */
  public Field35BType() {
    this(biz.c24.io.swift2017.MT542SequenceBTradeDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
  }

  public Field35BType(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field35BType(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Shares the source's child b rather than copying it.
   */
  public Field35BType(biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field35BType clone) {
    super(clone);
    this.b = clone.b;
  }

  
  // Add operation for element B
  public void addElement(String name, Object value) {  
    // "B" is stored through setB, replacing any existing child.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setB((biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB) value);
        return;
      default: super.addElement(name, value);
    }
  }

  /**
   * Shallow copy; b is shared with this object.
   */
  public Object clone() {
    return new biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field35BType(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field35BType(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Deep-copies the superclass part first, then b, parented to the new object under "B".
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field35BType obj = (biz.c24.io.swift2017.MT542SequenceBTradeDetails.Field35BType) clone;
    super.cloneDeep(obj);
    obj.b = (biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB) Utils.cloneDeep(b, obj, "B");
  }

  /**
   * Creates the child from the "B" declaration, installs it with setB and returns it.
   */
  public biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB createB() {
    biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB obj = (biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB) getElementDecl("B").createObject();
    setB(obj);
    return obj;
  }


  /**
   * Null is never equal; a ComplexDataObject is compared through equalContents with all four flags
   * set to true.
   */
  public boolean equals(Object obj) {
    if(obj == null) {
      return false;
    }
    if((obj instanceof ComplexDataObject)) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }


  public biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB getB() {
    return b;
  }

  /**
   * Direct lookup first, then a retry through getSubstitute; the index is ignored for "B".
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return getB();
      default: return super.getElement(name, index);
    }
  }

  /**
   * Returns 1 when b is set and 0 otherwise; other names are counted by the superclass.
   */
  public int getElementCount(String name) {
    // A Null name is not allowed and denotes an error in the schema
    if(null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name"); 
    }
    
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return b == null ? 0 : 1;
      default: return super.getElementCount(name);
    }
  }

  /**
   * b is matched with equals, so an equal copy answers 0.
   */
  public int getElementIndex(String name, Object element) {  
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return b != null && b.equals(element) ? 0 : -1;
      default: return super.getElementIndex(name, element);
    }
  }  

  /**
     * The accessor methods that have the potential to substitute elements or groups of one object for another 
     * have 'raw' versions that do not perform substitutions and can be used by the parser.
     */
  // Raw accessor for element B
  public Object getRawElement(String name, int index) {
    // Returns the field b itself rather than calling getB.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return b;
      default: return super.getElement(name, index);
    }
  }  


  /**
   * The superclass count plus one when b is present; for example, 1 when only b is set and the
   * superclass reports 0.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    count += b == null ? 0 : 1;
    return count;
  }

  /**
   * A 31-multiplier fold over the class constants and b.
   */
  public int hashCode() {
    int result = 17;


    result = 31*result + hashCodeOf(serialVersionUID);

    // Hash the registry mappings
    result = 31*result + hashCodeOf(NATIVE_ELEMENTS);

    // Hash the XML elements
    result = 31*result + hashCodeOf(b);
    return result;
  }

  /**
   * Clearing "B" passes null to setB, whatever the index.
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setB((biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB) null);
        return;
      default: super.removeElement(name, index);
    }
  }

  /**
   * Stores b and, when it is non-null, makes this object its parent under "B".
   */
  public void setB(biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB value) {
    this.b = value;
    if(this.b != null) {
      ((ComplexDataObject) b).setParent(this, "B");
    }
  }

  // Set operation for element B
  public void setElement(String name, int index, Object value) {  
    // For "B" the value replaces the child and the index is ignored.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setB((biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB) value);
        return;
      default: super.setElement(name, index, value);
    }
  }

/**
 * Writes only b; readObject reads it back as the single object.
 */
private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{

    out.writeObject(this.b);

  }


/**
 * Restores b without reparenting it.
 */
private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException{

    this.b = (biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB) in.readObject();

  }


}


}
