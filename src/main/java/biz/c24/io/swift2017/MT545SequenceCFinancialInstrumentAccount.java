/*
 * Models one block of a parsed message as a ComplexDataObject with ten named child slots: three
 * hold at most one child and seven hold ordered arrays of children. Generic callers reach the
 * slots by element name through addElement, getElement, setElement and removeElement. These map
 * the name to a slot position by binary search in the sorted NATIVE_ELEMENTS table and then call
 * the typed accessors. Children stored through the add and set paths are given this object as
 * parent, with their slot name, via setParent. Repeating slots start as null and go back to null
 * when their last item is removed, and the getters report null as empty.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Children live in plain fields rather than a generic map. So each slot needs its own code in the
 * name dispatch methods, both clone paths, hashCode, getTotalElementCount and the two
 * serialization hooks. A slot left out of any one of these is left out of that operation.
 */
public class MT545SequenceCFinancialInstrumentAccount extends ComplexDataObject {
  /**
   * Fixed stream version for Java serialization. Changing it makes streams written with the old
   * value unreadable by this class.
   */
  private static final long serialVersionUID = 106l;
  private Field16aType field16R;
  /**
   * Repeating slots like this one stay null until the first add, and become null again when their
   * last item is removed. The array getters turn null into an empty array, and getElementCount
   * turns it into zero.
   */
  private Field36aType26 field36aQuantityOfFinancialInstrument[];
  private Field19aType32 field19aAmount[];
  private Field70aType22 field70aNarrative;
  private Field13aType8 field13aNumberIdentification[];
  private Field95aType45 field95aParty[];
  private Field97aType10 field97aAccount[];
  private Field94aType13 field94aPlace[];
  /**
   * Repeating slot of nested sequence objects, handled by exactly the same grow, shrink and
   * dispatch code as the repeating field slots.
   */
  private MT545SequenceC1QuantityBreakdown seqC1[];
  private Field16aType1 field16S;
  /**
   * Must stay in ascending String order, because every dispatch method runs Arrays.binarySearch
   * over it. The switch case numbers are positions in this array: case 0 is
   * Field13aNumberIdentification and case 9 is SeqC1. Inserting a name shifts every later
   * position, so every switch in the class would have to be renumbered. This sorted order is not
   * the field declaration order, which hashCode, getTotalElementCount and serialization follow
   * instead.
   */
  private final static String NATIVE_ELEMENTS[] = new String[] {"Field13aNumberIdentification", "Field16R", "Field16S", "Field19aAmount", "Field36aQuantityOfFinancialInstrument", "Field70aNarrative", "Field94aPlace", "Field95aParty", "Field97aAccount", "SeqC1"};


  /**
   * Builds an empty instance bound to the element declaration returned by
   * getNullDefiningElementDecl on the matching data type singleton.
   */
  public MT545SequenceCFinancialInstrumentAccount() {
    this((Element)MT545SequenceCFinancialInstrumentAccountDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT545SequenceCFinancialInstrumentAccount(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT545SequenceCFinancialInstrumentAccount(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  //clone constructor
  public MT545SequenceCFinancialInstrumentAccount(MT545SequenceCFinancialInstrumentAccount clone) {
    // Makes a shallow copy. Single-child slots share the same child objects with the source. Each
    // repeating slot gets a new array holding the same child references, so adding or removing
    // items on the copy leaves the source's arrays alone, but edits to a shared child show in
    // both. cloneDeep overwrites these references afterwards.
    super(clone);
    this.field16R = clone.field16R;
    this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
    this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
    this.field70aNarrative = clone.field70aNarrative;
    this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
    this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
    this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
    this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
    this.seqC1 = clone.seqC1 == null ? null : clone.seqC1.clone();
    this.field16S = clone.field16S;
  }

  /**
   * Appends to repeating slots and replaces single slots. A name missing from NATIVE_ELEMENTS
   * gives a negative binarySearch result and goes to the superclass. The value is cast to the
   * slot's type, so a value of the wrong type throws ClassCastException.
   */
  public void addElement(String name, Object value) {
    // -1 is passed as the position because an append has no target index.
    name = makeSubstitution(name, -1);
    // binarySearch returns the slot's position, 0 to 9, or a negative number when the name is
    // absent; the switch sends negatives to default.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        addField13aNumberIdentification((Field13aType8)value);
        return;
      case 1:
        setField16R((Field16aType)value);
        return;
      case 2:
        setField16S((Field16aType1)value);
        return;
      case 3:
        addField19aAmount((Field19aType32)value);
        return;
      case 4:
        addField36aQuantityOfFinancialInstrument((Field36aType26)value);
        return;
      case 5:
        setField70aNarrative((Field70aType22)value);
        return;
      case 6:
        addField94aPlace((Field94aType13)value);
        return;
      case 7:
        addField95aParty((Field95aType45)value);
        return;
      case 8:
        addField97aAccount((Field97aType10)value);
        return;
      case 9:
        addSeqC1((MT545SequenceC1QuantityBreakdown)value);
        return;
      default:
        super.addElement(name, value);
        return;
    }
  }

  /**
   * Grows the array by exactly one on each call and copies the old items across, so appending n
   * items one by one copies about n squared over 2 references in total. Example: with 2 items, a
   * length-3 array is made, items 0 and 1 are copied, and value lands at index 2. value must not
   * be null, because setParent is called on it.
   */
  public void addField13aNumberIdentification(Field13aType8 value) {
    Field13aType8 temp[] = field13aNumberIdentification;
    // A null array means no items yet, so the first add makes a length-1 array.
    field13aNumberIdentification = new Field13aType8[temp==null?1:temp.length+1];
    if(temp != null) {
      System.arraycopy(temp,0,field13aNumberIdentification,0,temp.length);
    }
    field13aNumberIdentification[field13aNumberIdentification.length-1] = value;
    ((ComplexDataObject)value).setParent(this, "Field13aNumberIdentification");
  }

  /**
   * Same grow-by-one append, registering the child under slot name Field19aAmount. Item order is
   * insertion order, and getElement and removeElement index into it.
   */
  public void addField19aAmount(Field19aType32 value) {
    Field19aType32 temp[] = field19aAmount;
    field19aAmount = new Field19aType32[temp==null?1:temp.length+1];
    if(temp != null) {
      System.arraycopy(temp,0,field19aAmount,0,temp.length);
    }
    field19aAmount[field19aAmount.length-1] = value;
    ((ComplexDataObject)value).setParent(this, "Field19aAmount");
  }

  /**
   * Same grow-by-one append for the Field36aQuantityOfFinancialInstrument slot; each call
   * reallocates the whole array.
   */
  public void addField36aQuantityOfFinancialInstrument(Field36aType26 value) {
    Field36aType26 temp[] = field36aQuantityOfFinancialInstrument;
    field36aQuantityOfFinancialInstrument = new Field36aType26[temp==null?1:temp.length+1];
    if(temp != null) {
      System.arraycopy(temp,0,field36aQuantityOfFinancialInstrument,0,temp.length);
    }
    field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length-1] = value;
    ((ComplexDataObject)value).setParent(this, "Field36aQuantityOfFinancialInstrument");
  }

  /**
   * Same grow-by-one append for Field94aPlace, with the same non-null requirement for value.
   */
  public void addField94aPlace(Field94aType13 value) {
    Field94aType13 temp[] = field94aPlace;
    field94aPlace = new Field94aType13[temp==null?1:temp.length+1];
    if(temp != null) {
      System.arraycopy(temp,0,field94aPlace,0,temp.length);
    }
    field94aPlace[field94aPlace.length-1] = value;
    ((ComplexDataObject)value).setParent(this, "Field94aPlace");
  }

  /**
   * Same grow-by-one append for Field95aParty; the new item always goes at the end.
   */
  public void addField95aParty(Field95aType45 value) {
    Field95aType45 temp[] = field95aParty;
    field95aParty = new Field95aType45[temp==null?1:temp.length+1];
    if(temp != null) {
      System.arraycopy(temp,0,field95aParty,0,temp.length);
    }
    field95aParty[field95aParty.length-1] = value;
    ((ComplexDataObject)value).setParent(this, "Field95aParty");
  }

  /**
   * Same grow-by-one append for Field97aAccount.
   */
  public void addField97aAccount(Field97aType10 value) {
    Field97aType10 temp[] = field97aAccount;
    field97aAccount = new Field97aType10[temp==null?1:temp.length+1];
    if(temp != null) {
      System.arraycopy(temp,0,field97aAccount,0,temp.length);
    }
    field97aAccount[field97aAccount.length-1] = value;
    ((ComplexDataObject)value).setParent(this, "Field97aAccount");
  }

  /**
   * Same grow-by-one append for the nested SeqC1 sequences, parented under slot name SeqC1.
   */
  public void addSeqC1(MT545SequenceC1QuantityBreakdown value) {
    MT545SequenceC1QuantityBreakdown temp[] = seqC1;
    seqC1 = new MT545SequenceC1QuantityBreakdown[temp==null?1:temp.length+1];
    if(temp != null) {
      System.arraycopy(temp,0,seqC1,0,temp.length);
    }
    seqC1[seqC1.length-1] = value;
    ((ComplexDataObject)value).setParent(this, "SeqC1");
  }

  /**
   * Returns the shallow copy from the copy constructor, so children are shared with this object;
   * use cloneDeep when they must not be.
   */
  public Object clone() {
    return new MT545SequenceCFinancialInstrumentAccount(this);
  }

  /**
   * Makes the shallow copy first, so superclass state comes across through the copy constructor.
   * Then cloneDeep(obj) swaps every child reference for a deep copy.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT545SequenceCFinancialInstrumentAccount(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Each slot is passed to Utils.cloneDeep together with the new owner and its slot name, and the
   * result overwrites the reference the copy constructor copied. A slot missing from this list
   * stays shared between the source and the deep copy.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT545SequenceCFinancialInstrumentAccount obj = (MT545SequenceCFinancialInstrumentAccount)clone;
    obj.field16R = (Field16aType)biz.c24.io.api.Utils.cloneDeep(field16R, obj, "Field16R");
    obj.field36aQuantityOfFinancialInstrument = (Field36aType26[])biz.c24.io.api.Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
    obj.field19aAmount = (Field19aType32[])biz.c24.io.api.Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
    obj.field70aNarrative = (Field70aType22)biz.c24.io.api.Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
    obj.field13aNumberIdentification = (Field13aType8[])biz.c24.io.api.Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
    obj.field95aParty = (Field95aType45[])biz.c24.io.api.Utils.cloneDeep(field95aParty, obj, "Field95aParty");
    obj.field97aAccount = (Field97aType10[])biz.c24.io.api.Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
    obj.field94aPlace = (Field94aType13[])biz.c24.io.api.Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
    obj.seqC1 = (MT545SequenceC1QuantityBreakdown[])biz.c24.io.api.Utils.cloneDeep(seqC1, obj, "SeqC1");
    obj.field16S = (Field16aType1)biz.c24.io.api.Utils.cloneDeep(field16S, obj, "Field16S");
  }

  /**
   * Builds a child from this object's element declaration for the slot name, attaches it through
   * the add or set method, and returns it so the caller can fill it in place. For repeating slots
   * each call appends one more item.
   */
  public Field13aType8 createField13aNumberIdentification() {
    Field13aType8 obj = (Field13aType8)getElementDecl("Field13aNumberIdentification").createObject();
    addField13aNumberIdentification(obj);
    return obj;
  }

  /**
   * Replaces any current Field16R child rather than adding a second one, since this slot holds one
   * child at most.
   */
  public Field16aType createField16R() {
    Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }

  /**
   * Like createField16R, replaces whatever Field16S held.
   */
  public Field16aType1 createField16S() {
    Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }

  /**
   * Appends a fresh Field19aAmount item at the end; earlier items keep their positions.
   */
  public Field19aType32 createField19aAmount() {
    Field19aType32 obj = (Field19aType32)getElementDecl("Field19aAmount").createObject();
    addField19aAmount(obj);
    return obj;
  }

  public Field36aType26 createField36aQuantityOfFinancialInstrument() {
    Field36aType26 obj = (Field36aType26)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
    addField36aQuantityOfFinancialInstrument(obj);
    return obj;
  }

  /**
   * Replaces the single narrative child; the previous one is dropped from this object.
   */
  public Field70aType22 createField70aNarrative() {
    Field70aType22 obj = (Field70aType22)getElementDecl("Field70aNarrative").createObject();
    setField70aNarrative(obj);
    return obj;
  }

  public Field94aType13 createField94aPlace() {
    Field94aType13 obj = (Field94aType13)getElementDecl("Field94aPlace").createObject();
    addField94aPlace(obj);
    return obj;
  }

  public Field95aType45 createField95aParty() {
    Field95aType45 obj = (Field95aType45)getElementDecl("Field95aParty").createObject();
    addField95aParty(obj);
    return obj;
  }

  public Field97aType10 createField97aAccount() {
    Field97aType10 obj = (Field97aType10)getElementDecl("Field97aAccount").createObject();
    addField97aAccount(obj);
    return obj;
  }

  /**
   * Appends a fresh nested sequence, created from this object's SeqC1 declaration, at the end of
   * seqC1.
   */
  public MT545SequenceC1QuantityBreakdown createSeqC1() {
    MT545SequenceC1QuantityBreakdown obj = (MT545SequenceC1QuantityBreakdown)getElementDecl("SeqC1").createObject();
    addSeqC1(obj);
    return obj;
  }

  /**
   * Any ComplexDataObject is compared by content through equalContents. For other types the
   * question is handed to the other object's equals, so the answer depends on that class. Null is
   * never equal.
   */
  public boolean equals(Object obj) {
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj,true,true,true,true);
    }
    else {
      return obj.equals(this);
    }
  }

  /**
   * Resolves the name in two steps: an exact match in NATIVE_ELEMENTS first, then the name from
   * getSubstitute if that search fails. Repeating slots use index and throw
   * ArrayIndexOutOfBoundsException when the slot is empty or index is outside 0 to length-1.
   * Single slots ignore index and may return null.
   */
  public Object getElement(String name, int index) {
    int i = Arrays. binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      // getSubstitute is consulted only after a miss, so names already in the table never pass
      // through it.
      name = getSubstitute(name);
      i = Arrays. binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // The explicit throw makes an empty slot fail with the same exception as a bad index,
        // instead of a NullPointerException from indexing a null array.
        if(field13aNumberIdentification == null) { throw new ArrayIndexOutOfBoundsException(); }
        return field13aNumberIdentification[index];
      case 1:
        return getField16R();
      case 2:
        return getField16S();
      case 3:
        if(field19aAmount == null) { throw new ArrayIndexOutOfBoundsException(); }
        return field19aAmount[index];
      case 4:
        if(field36aQuantityOfFinancialInstrument == null) { throw new ArrayIndexOutOfBoundsException(); }
        return field36aQuantityOfFinancialInstrument[index];
      case 5:
        return getField70aNarrative();
      case 6:
        if(field94aPlace == null) { throw new ArrayIndexOutOfBoundsException(); }
        return field94aPlace[index];
      case 7:
        if(field95aParty == null) { throw new ArrayIndexOutOfBoundsException(); }
        return field95aParty[index];
      case 8:
        if(field97aAccount == null) { throw new ArrayIndexOutOfBoundsException(); }
        return field97aAccount[index];
      case 9:
        if(seqC1 == null) { throw new ArrayIndexOutOfBoundsException(); }
        return seqC1[index];
      default:
        return super.getElement(name, index);
    }
  }

  /**
   * Returns 0 or 1 for single slots and the array length for repeating ones, with 0 for null.
   * Example: after two addField19aAmount calls on a fresh object,
   * getElementCount("Field19aAmount") returns 2. A null name is refused with a message naming this
   * object, before binarySearch would fail on it.
   */
  public int getElementCount(String name) {
    if(null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays. binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays. binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return field13aNumberIdentification == null?0:field13aNumberIdentification.length;
      case 1:
        return field16R == null?0:1;
      case 2:
        return field16S == null?0:1;
      case 3:
        return field19aAmount == null?0:field19aAmount.length;
      case 4:
        return field36aQuantityOfFinancialInstrument == null?0:field36aQuantityOfFinancialInstrument.length;
      case 5:
        return field70aNarrative == null?0:1;
      case 6:
        return field94aPlace == null?0:field94aPlace.length;
      case 7:
        return field95aParty == null?0:field95aParty.length;
      case 8:
        return field97aAccount == null?0:field97aAccount.length;
      case 9:
        return seqC1 == null?0:seqC1.length;
      default:
        return super.getElementCount(name);
    }
  }

  /**
   * Single slots match by equals, so an equal but distinct child still gives 0. Repeating slots go
   * through the getXIndex methods, which match by identity only. The element is cast to the slot
   * type, so a wrong type throws ClassCastException. Returns -1 when nothing matches.
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays. binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays. binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return getField13aNumberIdentificationIndex((Field13aType8)element);
      case 1:
        return (field16R != null && field16R.equals(element))?0:-1;
      case 2:
        return (field16S != null && field16S.equals(element))?0:-1;
      case 3:
        return getField19aAmountIndex((Field19aType32)element);
      case 4:
        return getField36aQuantityOfFinancialInstrumentIndex((Field36aType26)element);
      case 5:
        return (field70aNarrative != null && field70aNarrative.equals(element))?0:-1;
      case 6:
        return getField94aPlaceIndex((Field94aType13)element);
      case 7:
        return getField95aPartyIndex((Field95aType45)element);
      case 8:
        return getField97aAccountIndex((Field97aType10)element);
      case 9:
        return getSeqC1Index((MT545SequenceC1QuantityBreakdown)element);
      default:
        return super.getElementIndex(name, element);
    }
  }

  /**
   * Returns the internal array itself, not a copy. Writing into it changes this object without
   * setParent being called. When the slot is empty, a new zero-length array is returned on each
   * call.
   */
  public Field13aType8[] getField13aNumberIdentification() {
    if(field13aNumberIdentification == null) {
      return new Field13aType8[0];
    }
    return field13aNumberIdentification;
  }

  /**
   * Checks bounds itself, so an empty slot and a bad ordinal both throw
   * ArrayIndexOutOfBoundsException. Example: with 3 items, ordinals 0 to 2 succeed and 3 or -1
   * throw.
   */
  public Field13aType8 getField13aNumberIdentification(int ordinal) {
    if(field13aNumberIdentification == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(ordinal < 0 || ordinal >= field13aNumberIdentification.length) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return field13aNumberIdentification[ordinal];
  }

  /**
   * Uses ==, so only the very same object is found, not an equal copy. With the same object stored
   * twice, the first position wins.
   */
  public int getField13aNumberIdentificationIndex(Field13aType8 value) {
    if(field13aNumberIdentification == null) {
      return -1;
    }
    for(int i=0;i<field13aNumberIdentification.length;i++) {
      if(field13aNumberIdentification[i] == value) {
        return i;
      }
    }
    return -1;
  }

  public Field16aType getField16R() {
    return field16R;
  }

  public Field16aType1 getField16S() {
    return field16S;
  }

  /**
   * Same contract as the other array getters: the live array, or a new empty one when the slot is
   * null.
   */
  public Field19aType32[] getField19aAmount() {
    if(field19aAmount == null) {
      return new Field19aType32[0];
    }
    return field19aAmount;
  }

  /**
   * Same bounds rule as getField13aNumberIdentification(int): both the null and the out-of-range
   * case throw ArrayIndexOutOfBoundsException.
   */
  public Field19aType32 getField19aAmount(int ordinal) {
    if(field19aAmount == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(ordinal < 0 || ordinal >= field19aAmount.length) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return field19aAmount[ordinal];
  }

  /**
   * Identity search from index 0 upward; returns -1 for an empty slot or an object not stored
   * here.
   */
  public int getField19aAmountIndex(Field19aType32 value) {
    if(field19aAmount == null) {
      return -1;
    }
    for(int i=0;i<field19aAmount.length;i++) {
      if(field19aAmount[i] == value) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Live array or a new empty one; callers that need a stable snapshot must copy it.
   */
  public Field36aType26[] getField36aQuantityOfFinancialInstrument() {
    if(field36aQuantityOfFinancialInstrument == null) {
      return new Field36aType26[0];
    }
    return field36aQuantityOfFinancialInstrument;
  }

  public Field36aType26 getField36aQuantityOfFinancialInstrument(int ordinal) {
    if(field36aQuantityOfFinancialInstrument == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(ordinal < 0 || ordinal >= field36aQuantityOfFinancialInstrument.length) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return field36aQuantityOfFinancialInstrument[ordinal];
  }

  /**
   * Identity match only, like the other index lookups, so getElementIndex on this slot finds only
   * stored instances.
   */
  public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType26 value) {
    if(field36aQuantityOfFinancialInstrument == null) {
      return -1;
    }
    for(int i=0;i<field36aQuantityOfFinancialInstrument.length;i++) {
      if(field36aQuantityOfFinancialInstrument[i] == value) {
        return i;
      }
    }
    return -1;
  }

  public Field70aType22 getField70aNarrative() {
    return field70aNarrative;
  }

  /**
   * Returns the stored array directly when present.
   */
  public Field94aType13[] getField94aPlace() {
    if(field94aPlace == null) {
      return new Field94aType13[0];
    }
    return field94aPlace;
  }

  public Field94aType13 getField94aPlace(int ordinal) {
    if(field94aPlace == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(ordinal < 0 || ordinal >= field94aPlace.length) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return field94aPlace[ordinal];
  }

  /**
   * Linear identity scan, returning -1 when absent.
   */
  public int getField94aPlaceIndex(Field94aType13 value) {
    if(field94aPlace == null) {
      return -1;
    }
    for(int i=0;i<field94aPlace.length;i++) {
      if(field94aPlace[i] == value) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Live array, or a new zero-length array when empty.
   */
  public Field95aType45[] getField95aParty() {
    if(field95aParty == null) {
      return new Field95aType45[0];
    }
    return field95aParty;
  }

  public Field95aType45 getField95aParty(int ordinal) {
    if(field95aParty == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(ordinal < 0 || ordinal >= field95aParty.length) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return field95aParty[ordinal];
  }

  /**
   * Identity scan; an equal but distinct party object gives -1.
   */
  public int getField95aPartyIndex(Field95aType45 value) {
    if(field95aParty == null) {
      return -1;
    }
    for(int i=0;i<field95aParty.length;i++) {
      if(field95aParty[i] == value) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Live array, or a new zero-length array when empty.
   */
  public Field97aType10[] getField97aAccount() {
    if(field97aAccount == null) {
      return new Field97aType10[0];
    }
    return field97aAccount;
  }

  public Field97aType10 getField97aAccount(int ordinal) {
    if(field97aAccount == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(ordinal < 0 || ordinal >= field97aAccount.length) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return field97aAccount[ordinal];
  }

  /**
   * Identity scan over the account items.
   */
  public int getField97aAccountIndex(Field97aType10 value) {
    if(field97aAccount == null) {
      return -1;
    }
    for(int i=0;i<field97aAccount.length;i++) {
      if(field97aAccount[i] == value) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Same name resolution and error rules as getElement, but single slots are read straight from
   * the fields instead of through the getters. Names outside NATIVE_ELEMENTS go to
   * super.getElement.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays. binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays. binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        if(field13aNumberIdentification == null) { throw new ArrayIndexOutOfBoundsException(); }
        return field13aNumberIdentification[index];
      case 1:
        return field16R;
      case 2:
        return field16S;
      case 3:
        if(field19aAmount == null) { throw new ArrayIndexOutOfBoundsException(); }
        return field19aAmount[index];
      case 4:
        if(field36aQuantityOfFinancialInstrument == null) { throw new ArrayIndexOutOfBoundsException(); }
        return field36aQuantityOfFinancialInstrument[index];
      case 5:
        return field70aNarrative;
      case 6:
        if(field94aPlace == null) { throw new ArrayIndexOutOfBoundsException(); }
        return field94aPlace[index];
      case 7:
        if(field95aParty == null) { throw new ArrayIndexOutOfBoundsException(); }
        return field95aParty[index];
      case 8:
        if(field97aAccount == null) { throw new ArrayIndexOutOfBoundsException(); }
        return field97aAccount[index];
      case 9:
        if(seqC1 == null) { throw new ArrayIndexOutOfBoundsException(); }
        return seqC1[index];
      default:
        return super.getElement(name, index);
    }
  }

  /**
   * Live array of nested sequences, or a new empty array.
   */
  public MT545SequenceC1QuantityBreakdown[] getSeqC1() {
    if(seqC1 == null) {
      return new MT545SequenceC1QuantityBreakdown[0];
    }
    return seqC1;
  }

  /**
   * Bounds-checked access to one nested sequence, with the same exceptions as the other ordinal
   * getters.
   */
  public MT545SequenceC1QuantityBreakdown getSeqC1(int ordinal) {
    if(seqC1 == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(ordinal < 0 || ordinal >= seqC1.length) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return seqC1[ordinal];
  }

  /**
   * Identity scan over the nested sequences.
   */
  public int getSeqC1Index(MT545SequenceC1QuantityBreakdown value) {
    if(seqC1 == null) {
      return -1;
    }
    for(int i=0;i<seqC1.length;i++) {
      if(seqC1[i] == value) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Sums item counts over all ten slots in field declaration order. Example: Field16R and Field16S
   * set, two Field19aAmount items, one SeqC1 item and everything else empty gives 1 + 1 + 2 + 1 =
   * 5.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += field16R==null?0:1;
    count += field36aQuantityOfFinancialInstrument==null?0:field36aQuantityOfFinancialInstrument.length;
    count += field19aAmount==null?0:field19aAmount.length;
    count += field70aNarrative==null?0:1;
    count += field13aNumberIdentification==null?0:field13aNumberIdentification.length;
    count += field95aParty==null?0:field95aParty.length;
    count += field97aAccount==null?0:field97aAccount.length;
    count += field94aPlace==null?0:field94aPlace.length;
    count += seqC1==null?0:seqC1.length;
    count += field16S==null?0:1;
    return count;
  }

  /**
   * Standard fold: start at 17, multiply by 31, add the next part. serialVersionUID and
   * NATIVE_ELEMENTS are constants, so they shift every instance's hash alike. The result varies
   * only with the ten slots, combined through hashCodeOf in field declaration order.
   */
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
    result = 31 * result + hashCodeOf(field19aAmount);
    result = 31 * result + hashCodeOf(field70aNarrative);
    result = 31 * result + hashCodeOf(field13aNumberIdentification);
    result = 31 * result + hashCodeOf(field95aParty);
    result = 31 * result + hashCodeOf(field97aAccount);
    result = 31 * result + hashCodeOf(field94aPlace);
    result = 31 * result + hashCodeOf(seqC1);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }

  /**
   * The name goes through unmakeSubstitution with the index before lookup. Single slots are
   * cleared by setting them to null, which ignores index. Repeating slots lose the item at index
   * through the matching remove method.
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        removeField13aNumberIdentification(index);
        return;
      case 1:
        setField16R(null);
        return;
      case 2:
        setField16S(null);
        return;
      case 3:
        removeField19aAmount(index);
        return;
      case 4:
        removeField36aQuantityOfFinancialInstrument(index);
        return;
      case 5:
        setField70aNarrative(null);
        return;
      case 6:
        removeField94aPlace(index);
        return;
      case 7:
        removeField95aParty(index);
        return;
      case 8:
        removeField97aAccount(index);
        return;
      case 9:
        removeSeqC1(index);
        return;
      default:
        super.removeElement(name, index);
        return;
    }
  }

  /**
   * Rebuilds the array one item shorter with two copies: the items before index, then the items
   * after index shifted left by one. Example: length 3 and index 1 copy temp[0] to position 0 and
   * temp[2] to position 1. index must lie in 0 to length-1.
   */
  public void removeField13aNumberIdentification(int index) {
    if(field13aNumberIdentification == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    Field13aType8 temp[] = field13aNumberIdentification;
    field13aNumberIdentification = new Field13aType8[temp.length-1];
    System.arraycopy(temp,0,field13aNumberIdentification,0,index);
    System.arraycopy(temp,index+1,field13aNumberIdentification,index,temp.length-index-1);
    // Going back to null when the last item leaves keeps an empty slot in its initial state, which
    // the getters report as empty.
    if(field13aNumberIdentification.length == 0) {
      field13aNumberIdentification = null;
    }
  }

  /**
   * Same two-part shrinking copy for Field19aAmount; items after index move down one place.
   */
  public void removeField19aAmount(int index) {
    if(field19aAmount == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    Field19aType32 temp[] = field19aAmount;
    field19aAmount = new Field19aType32[temp.length-1];
    System.arraycopy(temp,0,field19aAmount,0,index);
    System.arraycopy(temp,index+1,field19aAmount,index,temp.length-index-1);
    if(field19aAmount.length == 0) {
      field19aAmount = null;
    }
  }

  /**
   * Same shrinking copy; removing the only item leaves the slot null.
   */
  public void removeField36aQuantityOfFinancialInstrument(int index) {
    if(field36aQuantityOfFinancialInstrument == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    Field36aType26 temp[] = field36aQuantityOfFinancialInstrument;
    field36aQuantityOfFinancialInstrument = new Field36aType26[temp.length-1];
    System.arraycopy(temp,0,field36aQuantityOfFinancialInstrument,0,index);
    System.arraycopy(temp,index+1,field36aQuantityOfFinancialInstrument,index,temp.length-index-1);
    if(field36aQuantityOfFinancialInstrument.length == 0) {
      field36aQuantityOfFinancialInstrument = null;
    }
  }

  /**
   * Same shrinking copy for Field94aPlace. An empty slot throws ArrayIndexOutOfBoundsException.
   */
  public void removeField94aPlace(int index) {
    if(field94aPlace == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    Field94aType13 temp[] = field94aPlace;
    field94aPlace = new Field94aType13[temp.length-1];
    System.arraycopy(temp,0,field94aPlace,0,index);
    System.arraycopy(temp,index+1,field94aPlace,index,temp.length-index-1);
    if(field94aPlace.length == 0) {
      field94aPlace = null;
    }
  }

  /**
   * Same shrinking copy for Field95aParty; positions above index drop by one.
   */
  public void removeField95aParty(int index) {
    if(field95aParty == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    Field95aType45 temp[] = field95aParty;
    field95aParty = new Field95aType45[temp.length-1];
    System.arraycopy(temp,0,field95aParty,0,index);
    System.arraycopy(temp,index+1,field95aParty,index,temp.length-index-1);
    if(field95aParty.length == 0) {
      field95aParty = null;
    }
  }

  /**
   * Same shrinking copy for Field97aAccount.
   */
  public void removeField97aAccount(int index) {
    if(field97aAccount == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    Field97aType10 temp[] = field97aAccount;
    field97aAccount = new Field97aType10[temp.length-1];
    System.arraycopy(temp,0,field97aAccount,0,index);
    System.arraycopy(temp,index+1,field97aAccount,index,temp.length-index-1);
    if(field97aAccount.length == 0) {
      field97aAccount = null;
    }
  }

  /**
   * Same shrinking copy for the nested SeqC1 sequences.
   */
  public void removeSeqC1(int index) {
    if(seqC1 == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    MT545SequenceC1QuantityBreakdown temp[] = seqC1;
    seqC1 = new MT545SequenceC1QuantityBreakdown[temp.length-1];
    System.arraycopy(temp,0,seqC1,0,index);
    System.arraycopy(temp,index+1,seqC1,index,temp.length-index-1);
    if(seqC1.length == 0) {
      seqC1 = null;
    }
  }

  /**
   * For a repeating slot, value may be a whole array, which replaces the slot through its array
   * setter. Otherwise value is one item for position index: null removes that item through
   * removeElement, and a non-null item overwrites the position without growing the array, so the
   * position must already exist. Single slots ignore index and go straight to their setter, where
   * null clears them.
   */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays. binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        if(value != null && value instanceof Field13aType8[]) {
          setField13aNumberIdentification((Field13aType8[])value);
        }
        else {
          // An empty slot cannot take a positional write, so this throws rather than creating the
          // array.
          if(field13aNumberIdentification == null) { throw new ArrayIndexOutOfBoundsException(); }
          // A null at a position means removal, which shrinks the array instead of leaving a null
          // hole in it.
          if(value == null) { removeElement(name, index); } else {
            field13aNumberIdentification[index] = (Field13aType8)value;
            ((ComplexDataObject)field13aNumberIdentification[index]).setParent(this, "Field13aNumberIdentification");
          }
        }
        return;
      case 1:
        setField16R((Field16aType)value);
        return;
      case 2:
        setField16S((Field16aType1)value);
        return;
      case 3:
        if(value != null && value instanceof Field19aType32[]) {
          setField19aAmount((Field19aType32[])value);
        }
        else {
          // Same positional rules as the Field13aNumberIdentification case, applied to amounts.
          if(field19aAmount == null) { throw new ArrayIndexOutOfBoundsException(); }
          if(value == null) { removeElement(name, index); } else {
            field19aAmount[index] = (Field19aType32)value;
            ((ComplexDataObject)field19aAmount[index]).setParent(this, "Field19aAmount");
          }
        }
        return;
      case 4:
        if(value != null && value instanceof Field36aType26[]) {
          setField36aQuantityOfFinancialInstrument((Field36aType26[])value);
        }
        else {
          // A positional write needs an existing array and a valid index; use
          // addField36aQuantityOfFinancialInstrument to grow the slot.
          if(field36aQuantityOfFinancialInstrument == null) { throw new ArrayIndexOutOfBoundsException(); }
          if(value == null) { removeElement(name, index); } else {
            field36aQuantityOfFinancialInstrument[index] = (Field36aType26)value;
            ((ComplexDataObject)field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
          }
        }
        return;
      case 5:
        setField70aNarrative((Field70aType22)value);
        return;
      case 6:
        if(value != null && value instanceof Field94aType13[]) {
          setField94aPlace((Field94aType13[])value);
        }
        else {
          // Same whole-array, positional or remove choice for Field94aPlace.
          if(field94aPlace == null) { throw new ArrayIndexOutOfBoundsException(); }
          if(value == null) { removeElement(name, index); } else {
            field94aPlace[index] = (Field94aType13)value;
            ((ComplexDataObject)field94aPlace[index]).setParent(this, "Field94aPlace");
          }
        }
        return;
      case 7:
        if(value != null && value instanceof Field95aType45[]) {
          setField95aParty((Field95aType45[])value);
        }
        else {
          // Same handling for Field95aParty; an overwritten item is parented again under this
          // slot.
          if(field95aParty == null) { throw new ArrayIndexOutOfBoundsException(); }
          if(value == null) { removeElement(name, index); } else {
            field95aParty[index] = (Field95aType45)value;
            ((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
          }
        }
        return;
      case 8:
        if(value != null && value instanceof Field97aType10[]) {
          setField97aAccount((Field97aType10[])value);
        }
        else {
          // Same handling for Field97aAccount.
          if(field97aAccount == null) { throw new ArrayIndexOutOfBoundsException(); }
          if(value == null) { removeElement(name, index); } else {
            field97aAccount[index] = (Field97aType10)value;
            ((ComplexDataObject)field97aAccount[index]).setParent(this, "Field97aAccount");
          }
        }
        return;
      case 9:
        if(value != null && value instanceof MT545SequenceC1QuantityBreakdown[]) {
          setSeqC1((MT545SequenceC1QuantityBreakdown[])value);
        }
        else {
          // Same handling for nested sequences; a whole MT545SequenceC1QuantityBreakdown array
          // replaces the slot through setSeqC1.
          if(seqC1 == null) { throw new ArrayIndexOutOfBoundsException(); }
          if(value == null) { removeElement(name, index); } else {
            seqC1[index] = (MT545SequenceC1QuantityBreakdown)value;
            ((ComplexDataObject)seqC1[index]).setParent(this, "SeqC1");
          }
        }
        return;
      default:
        super.setElement(name, index, value);
        return;
    }
  }

  /**
   * Stores what Utils.clearNulls returns for the given array, then sets this object as parent of
   * each stored item. The loop's null test lets a null result leave the slot empty without
   * failing.
   */
  public void setField13aNumberIdentification(Field13aType8 value[]) {
    field13aNumberIdentification = (Field13aType8[])biz.c24.io.api.Utils.clearNulls(value);
    for(int i=0;field13aNumberIdentification != null && i<field13aNumberIdentification.length;i++) {
      ((ComplexDataObject)field13aNumberIdentification[i]).setParent(this, "Field13aNumberIdentification");
    }
  }

  /**
   * Null clears the slot. A non-null child is linked back with slot name Field16R, and the
   * previous child is dropped without any change to its own parent link.
   */
  public void setField16R(Field16aType value) {
    field16R = value;
    if(field16R != null) {
      ((ComplexDataObject)field16R).setParent(this, "Field16R");
    }
  }

  /**
   * Same replace-and-link rule for Field16S.
   */
  public void setField16S(Field16aType1 value) {
    field16S = value;
    if(field16S != null) {
      ((ComplexDataObject)field16S).setParent(this, "Field16S");
    }
  }

  /**
   * Replaces the whole amount list with the result of Utils.clearNulls and links each remaining
   * item.
   */
  public void setField19aAmount(Field19aType32 value[]) {
    field19aAmount = (Field19aType32[])biz.c24.io.api.Utils.clearNulls(value);
    for(int i=0;field19aAmount != null && i<field19aAmount.length;i++) {
      ((ComplexDataObject)field19aAmount[i]).setParent(this, "Field19aAmount");
    }
  }

  /**
   * Whole-list replacement for the quantity slot, with parent links set on each item.
   */
  public void setField36aQuantityOfFinancialInstrument(Field36aType26 value[]) {
    field36aQuantityOfFinancialInstrument = (Field36aType26[])biz.c24.io.api.Utils.clearNulls(value);
    for(int i=0;field36aQuantityOfFinancialInstrument != null && i<field36aQuantityOfFinancialInstrument.length;i++) {
      ((ComplexDataObject)field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
    }
  }

  /**
   * Same replace-and-link rule for the narrative slot; null empties it.
   */
  public void setField70aNarrative(Field70aType22 value) {
    field70aNarrative = value;
    if(field70aNarrative != null) {
      ((ComplexDataObject)field70aNarrative).setParent(this, "Field70aNarrative");
    }
  }

  /**
   * Whole-list replacement for Field94aPlace.
   */
  public void setField94aPlace(Field94aType13 value[]) {
    field94aPlace = (Field94aType13[])biz.c24.io.api.Utils.clearNulls(value);
    for(int i=0;field94aPlace != null && i<field94aPlace.length;i++) {
      ((ComplexDataObject)field94aPlace[i]).setParent(this, "Field94aPlace");
    }
  }

  /**
   * Whole-list replacement for Field95aParty.
   */
  public void setField95aParty(Field95aType45 value[]) {
    field95aParty = (Field95aType45[])biz.c24.io.api.Utils.clearNulls(value);
    for(int i=0;field95aParty != null && i<field95aParty.length;i++) {
      ((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
    }
  }

  /**
   * Whole-list replacement for Field97aAccount.
   */
  public void setField97aAccount(Field97aType10 value[]) {
    field97aAccount = (Field97aType10[])biz.c24.io.api.Utils.clearNulls(value);
    for(int i=0;field97aAccount != null && i<field97aAccount.length;i++) {
      ((ComplexDataObject)field97aAccount[i]).setParent(this, "Field97aAccount");
    }
  }

  /**
   * Whole-list replacement for the nested sequences.
   */
  public void setSeqC1(MT545SequenceC1QuantityBreakdown value[]) {
    seqC1 = (MT545SequenceC1QuantityBreakdown[])biz.c24.io.api.Utils.clearNulls(value);
    for(int i=0;seqC1 != null && i<seqC1.length;i++) {
      ((ComplexDataObject)seqC1[i]).setParent(this, "SeqC1");
    }
  }

  /**
   * Writes only the ten slot fields declared here, in declaration order, without
   * defaultWriteObject. readObject must read them back in exactly this order and with the same
   * types, or reading fails with a ClassCastException or the values land in the wrong slots.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    out.writeObject(field16R);
    out.writeObject(field36aQuantityOfFinancialInstrument);
    out.writeObject(field19aAmount);
    out.writeObject(field70aNarrative);
    out.writeObject(field13aNumberIdentification);
    out.writeObject(field95aParty);
    out.writeObject(field97aAccount);
    out.writeObject(field94aPlace);
    out.writeObject(seqC1);
    out.writeObject(field16S);
  }

  /**
   * Restores the slots in writeObject's order. The children read back are assigned directly,
   * without any setParent calls.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    field16R = (Field16aType)in.readObject();
    field36aQuantityOfFinancialInstrument = (Field36aType26[])in.readObject();
    field19aAmount = (Field19aType32[])in.readObject();
    field70aNarrative = (Field70aType22)in.readObject();
    field13aNumberIdentification = (Field13aType8[])in.readObject();
    field95aParty = (Field95aType45[])in.readObject();
    field97aAccount = (Field97aType10[])in.readObject();
    field94aPlace = (Field94aType13[])in.readObject();
    seqC1 = (MT545SequenceC1QuantityBreakdown[])in.readObject();
    field16S = (Field16aType1)in.readObject();
  }

  /**
   * Wraps one optional child under slot name R, on top of what Field16aBlockMarker holds. Its
   * cloneDeep and getTotalElementCount also include the superclass's part.
   */
  public static class Field16aType extends Field16aBlockMarker {
    private static final long serialVersionUID = 106l;
    private OptionR r;
    /**
     * Single-entry table: binarySearch returns 0 for "R" and a negative number for any other name,
     * which then goes to the superclass.
     */
    private final static String NATIVE_ELEMENTS[] = new String[] {"R"};


    /**
     * Takes its declaration from the nested data type singleton for this wrapper.
     */
    public Field16aType() {
      this((Element)MT545SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    //clone constructor
    public Field16aType(Field16aType clone) {
      // Shares the R child with the source; cloneDeep replaces it with a copy.
      super(clone);
      this.r = clone.r;
    }

    /**
     * "R" replaces the current child, since the slot holds one at most; any other name goes to the
     * superclass.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setR((OptionR)value);
          return;
        default:
          super.addElement(name, value);
          return;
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

    /**
     * Runs the superclass deep copy first, then deep-copies R with the new wrapper as its owner.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType obj = (Field16aType)clone;
      super.cloneDeep(obj);
      obj.r = (OptionR)biz.c24.io.api.Utils.cloneDeep(r, obj, "R");
    }

    /**
     * Declared to return the base type Field16aBlockMarkerOptionR, but the object created and
     * stored is cast to OptionR on creation, so callers can cast it back.
     */
    public Field16aBlockMarkerOptionR createR() {
      OptionR obj = (OptionR)getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if(obj == null) return false;
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj,true,true,true,true);
      }
      else {
        return obj.equals(this);
      }
    }

    /**
     * Single-slot lookup: index is ignored for R and passed on for superclass names.
     */
    public Object getElement(String name, int index) {
      int i = Arrays. binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays. binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getR();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Returns 0 or 1 for R; other names are counted by the superclass, after the same null-name
     * guard as the outer class.
     */
    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays. binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays. binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return r == null?0:1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * R is matched by equals, so an equal child gives 0 even when it is not the stored object.
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays. binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays. binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return (r != null && r.equals(element))?0:-1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public OptionR getR() {
      return r;
    }

    /**
     * Reads the field directly; names other than R fall back to super.getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays. binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays. binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return r;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Adds the superclass's count to 0 or 1 for R. Example: a superclass count of 0 with R set
     * gives 1.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += r==null?0:1;
      return count;
    }

    /**
     * Only R varies here; the superclass's content does not enter the hash.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(r);
      return result;
    }

    /**
     * Removing R just clears it, whatever the index.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setR(null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }

    /**
     * Positional writes to R ignore index and replace the single child.
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays. binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setR((OptionR)value);
          return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }

    /**
     * Null clears R; a non-null value is linked back to this wrapper under slot name R.
     */
    public void setR(OptionR value) {
      r = value;
      if(r != null) {
        ((ComplexDataObject)r).setParent(this, "R");
      }
    }

    /**
     * Serializes just R. A field added to this class must be written here and read in readObject
     * in the same order.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      out.writeObject(r);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      r = (OptionR)in.readObject();
    }

    /**
     * Adds no fields of its own. It binds the base option type to this wrapper's declaration and
     * supplies the clone, equality and hash hooks.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {
      private static final long serialVersionUID = 106l;

      public OptionR() {
        this((Element)MT545SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      //clone constructor
      public OptionR(OptionR clone) {
        // With no fields of its own, copying is left entirely to the superclass constructor.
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
       * Only the superclass's deep copy runs, since this class holds nothing else to copy.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionR obj = (OptionR)clone;
        super.cloneDeep(obj);
      }

      public boolean equals(Object obj) {
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        else {
          return obj.equals(this);
        }
      }

      /**
       * Built only from the constant serialVersionUID, so every instance has the same hash. That
       * stays consistent with equals but puts all instances in one hash bucket.
       */
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * Empty hook: this class writes no data of its own, and readObject reads none. The two must
       * change together if a field is added.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      }

      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      }

    }

  }

  /**
   * Mirrors Field16aType for slot S: it wraps one optional child, with the same dispatch, cloning,
   * hashing and serialization rules.
   */
  public static class Field16aType1 extends Field16aBlockMarker {
    private static final long serialVersionUID = 106l;
    private OptionS s;
    /**
     * One-name table, so binarySearch gives 0 for "S" and a negative value otherwise.
     */
    private final static String NATIVE_ELEMENTS[] = new String[] {"S"};


    /**
     * Takes its declaration from the nested data type singleton for this wrapper.
     */
    public Field16aType1() {
      this((Element)MT545SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    //clone constructor
    public Field16aType1(Field16aType1 clone) {
      // Shares the S child with the source until cloneDeep replaces it.
      super(clone);
      this.s = clone.s;
    }

    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setS((OptionS)value);
          return;
        default:
          super.addElement(name, value);
          return;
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

    /**
     * Superclass deep copy first, then S is deep-copied with the new wrapper as owner.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType1 obj = (Field16aType1)clone;
      super.cloneDeep(obj);
      obj.s = (OptionS)biz.c24.io.api.Utils.cloneDeep(s, obj, "S");
    }

    /**
     * Returns the base type Field16aBlockMarkerOptionS, while the stored object is an OptionS.
     */
    public Field16aBlockMarkerOptionS createS() {
      OptionS obj = (OptionS)getElementDecl("S").createObject();
      setS(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if(obj == null) return false;
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj,true,true,true,true);
      }
      else {
        return obj.equals(this);
      }
    }

    public Object getElement(String name, int index) {
      int i = Arrays. binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays. binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getS();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays. binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays. binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return s == null?0:1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * Matches S by equals rather than identity.
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays. binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays. binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return (s != null && s.equals(element))?0:-1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays. binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays. binarySearch(NATIVE_ELEMENTS, name);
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

    /**
     * Superclass count plus 0 or 1 for S.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += s==null?0:1;
      return count;
    }

    /**
     * Depends only on S among the instance fields.
     */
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
        case 0:
          setS(null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays. binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setS((OptionS)value);
          return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }

    /**
     * Null clears S; otherwise the child is linked back under slot name S.
     */
    public void setS(OptionS value) {
      s = value;
      if(s != null) {
        ((ComplexDataObject)s).setParent(this, "S");
      }
    }

    /**
     * Writes only S, matched by the single read in readObject.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      out.writeObject(s);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      s = (OptionS)in.readObject();
    }

    /**
     * Same role as OptionR, bound to the declaration for S; it adds no fields.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {
      private static final long serialVersionUID = 106l;

      public OptionS() {
        this((Element)MT545SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionS(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionS(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      //clone constructor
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
        if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        else {
          return obj.equals(this);
        }
      }

      /**
       * Constant for all instances, as in OptionR.
       */
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * Writes nothing, matching the empty readObject below.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      }

      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      }

    }

  }

}
