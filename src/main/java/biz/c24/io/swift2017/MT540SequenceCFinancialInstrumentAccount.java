/*
 * Models one block of a parsed message as a node in a tree of ComplexDataObject children. Three
 * children are held singly (Field16R, Field16S, Field70aNarrative), and six repeat and are kept in
 * exact-size arrays. The generic accessors addElement, getElement, getRawElement, setElement,
 * removeElement, getElementCount and getElementIndex turn an element name into a slot number by
 * binary search of the sorted NATIVE_ELEMENTS table, then switch on that number; unknown names
 * fall through to the superclass. Each adder, setter and create method calls setParent on the
 * child it stores, under the same element name the lookups use. The nested Field16aType and
 * Field16aType1 follow the same pattern for their single child R or S.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Each repeating child list is null while it has no entries, and the remove methods set it back to
 * null once the last entry goes. Readers must therefore null-check the array fields, or go through
 * the getters, which return an empty array instead.
 */
public class MT540SequenceCFinancialInstrumentAccount extends ComplexDataObject {
  private static final long serialVersionUID = 106L;
  /**
   * Arrays.binarySearch needs this table sorted in String order, and every switch in this class
   * uses the resulting index as its case label. For example, "Field16R" is found at 1 and "SeqC1"
   * at 8. Inserting a name anywhere but the end shifts later indexes, so every switch has to be
   * renumbered to match.
   */
  private static final String[] NATIVE_ELEMENTS = { "Field13aNumberIdentification", "Field16R", "Field16S", "Field36aQuantityOfFinancialInstrument", "Field70aNarrative", "Field94aPlace", "Field95aParty", "Field97aAccount", "SeqC1" };
  
  /**
   * Field16R, Field70aNarrative and Field16S hold at most one child each. Their generic count is 0
   * or 1, and their index lookup returns 0 or -1.
   */
  private Field16aType field16R;
  /**
   * The array-typed fields hold the repeating children in the order they were added. Each array is
   * always exactly as long as its number of entries, because the add and remove methods reallocate
   * it on every change.
   */
  private Field36aType25[] field36aQuantityOfFinancialInstrument;
  private Field70aType22 field70aNarrative;
  private Field13aType8[] field13aNumberIdentification;
  private Field95aType45[] field95aParty;
  private Field97aType9[] field97aAccount;
  private Field94aType13[] field94aPlace;
  private MT540SequenceC1QuantityBreakdown[] seqC1;
  private Field16aType1 field16S;
  
  public MT540SequenceCFinancialInstrumentAccount() {
    // Starts from the null defining element declaration of the data type's singleton instance. The
    // declaration is obtained from getInstance on every call rather than held in a field.
    this(MT540SequenceCFinancialInstrumentAccountDataType.getInstance().getNullDefiningElementDecl());
  }
  
  public MT540SequenceCFinancialInstrumentAccount(final Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  public MT540SequenceCFinancialInstrumentAccount(final Element definingElementDecl, final ComplexDataType type) {
    super(definingElementDecl, type);
  }
  
  /**
   * Makes a shallow copy. The arrays are cloned, so adding to or removing from the copy's lists
   * leaves the source's lists unchanged. The child objects themselves are shared, though, and this
   * constructor calls no setParent on them.
   */
  public MT540SequenceCFinancialInstrumentAccount(final MT540SequenceCFinancialInstrumentAccount clone) {
    super(clone);
    this.field16R = clone.field16R;
    this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
    this.field70aNarrative = clone.field70aNarrative;
    this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
    this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
    this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
    this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
    this.seqC1 = clone.seqC1 == null ? null : clone.seqC1.clone();
    this.field16S = clone.field16S;
  }
  
  @Override
  public void addElement(String name, Object value) {
    // The name is substituted before lookup so that an alternative name lands on its native slot;
    // -1 is passed because an add has no position.
    name = makeSubstitution(name, -1);
    // A negative result means the name is not native to this block. In that case no case matches
    // and the call goes to the superclass.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        // Repeating names append. Singular names such as Field16R at case 1 go through their
        // setter instead and replace any earlier child. A value of the wrong type throws
        // ClassCastException at the cast.
        addField13aNumberIdentification((Field13aType8)value);
        return;
      case 1:
         setField16R((Field16aType)value);
        return;
      case 2:
         setField16S((Field16aType1)value);
        return;
      case 3:
        addField36aQuantityOfFinancialInstrument((Field36aType25)value);
        return;
      case 4:
         setField70aNarrative((Field70aType22)value);
        return;
      case 5:
        addField94aPlace((Field94aType13)value);
        return;
      case 6:
        addField95aParty((Field95aType45)value);
        return;
      case 7:
        addField97aAccount((Field97aType9)value);
        return;
      case 8:
        addSeqC1((MT540SequenceC1QuantityBreakdown)value);
        return;
    }
    super.addElement(name, value);
  }
  
  /**
   * Grows the array by exactly one slot and stores the value last. So n calls copy 0 + 1 + … +
   * (n-1) references in all. The value must not be null, because the setParent call after the
   * store dereferences it.
   */
  public void addField13aNumberIdentification(final Field13aType8 value) {
    Field13aType8[] temp = field13aNumberIdentification;
    // Example: with two entries held, temp.length is 2, so the new array has length 3. Slots 0 and
    // 1 are copied over, and the value goes into slot 2. With no entries, temp is null and the new
    // array has length 1.
    field13aNumberIdentification = new Field13aType8[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, field13aNumberIdentification, 0, temp.length);
    }
    field13aNumberIdentification[field13aNumberIdentification.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field13aNumberIdentification");
  }
  
  /**
   * Uses the same append-by-reallocation as addField13aNumberIdentification. The new child is
   * parented under "Field36aQuantityOfFinancialInstrument", the same name addElement, getElement
   * and cloneDeep use for this slot.
   */
  public void addField36aQuantityOfFinancialInstrument(final Field36aType25 value) {
    Field36aType25[] temp = field36aQuantityOfFinancialInstrument;
    field36aQuantityOfFinancialInstrument = new Field36aType25[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
    }
    field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field36aQuantityOfFinancialInstrument");
  }
  
  /**
   * Appends one place entry by copying the current entries into an array one longer. The value is
   * then parented to this object under "Field94aPlace".
   */
  public void addField94aPlace(final Field94aType13 value) {
    Field94aType13[] temp = field94aPlace;
    field94aPlace = new Field94aType13[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
    }
    field94aPlace[field94aPlace.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field94aPlace");
  }
  
  /**
   * Appends one party entry the same way. An existing entry that is the very same object stays in
   * the list, so adding it twice gives it two positions.
   */
  public void addField95aParty(final Field95aType45 value) {
    Field95aType45[] temp = field95aParty;
    field95aParty = new Field95aType45[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, field95aParty, 0, temp.length);
    }
    field95aParty[field95aParty.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field95aParty");
  }
  
  /**
   * Appends one account entry. The old array is no longer referenced once the copy replaces it, so
   * any array a caller obtained earlier from getField97aAccount stops reflecting later adds.
   */
  public void addField97aAccount(final Field97aType9 value) {
    Field97aType9[] temp = field97aAccount;
    field97aAccount = new Field97aType9[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, field97aAccount, 0, temp.length);
    }
    field97aAccount[field97aAccount.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field97aAccount");
  }
  
  /**
   * Appends a nested quantity breakdown sequence and parents it under "SeqC1".
   */
  public void addSeqC1(final MT540SequenceC1QuantityBreakdown value) {
    MT540SequenceC1QuantityBreakdown[] temp = seqC1;
    seqC1 = new MT540SequenceC1QuantityBreakdown[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, seqC1, 0, temp.length);
    }
    seqC1[seqC1.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "SeqC1");
  }
  
  @Override
  public Object clone() {
    return new MT540SequenceCFinancialInstrumentAccount(this); 
  }
  
  /**
   * Builds the shallow copy first, then lets the protected cloneDeep replace every child reference
   * in it with a deep copy. Without that second step the copy would share all children.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT540SequenceCFinancialInstrumentAccount(this);
    cloneDeep(obj);
    return obj;
  }
  
  /**
   * Each child is deep-copied with the copy named as its new parent under the same element name
   * that the setters use. A new field has to be added here, or the clone will share it.
   */
  protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
    // The cast holds because the public cloneDeep passes in a fresh instance of this class.
    MT540SequenceCFinancialInstrumentAccount obj = (MT540SequenceCFinancialInstrumentAccount) clone;
    obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
    obj.field36aQuantityOfFinancialInstrument = (Field36aType25[])Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
    obj.field70aNarrative = (Field70aType22)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
    obj.field13aNumberIdentification = (Field13aType8[])Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
    obj.field95aParty = (Field95aType45[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
    obj.field97aAccount = (Field97aType9[])Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
    obj.field94aPlace = (Field94aType13[])Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
    obj.seqC1 = (MT540SequenceC1QuantityBreakdown[])Utils.cloneDeep(seqC1, obj, "SeqC1");
    obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
  }
  
  /**
   * Obtains the declared element for the name, lets it create an empty child, and appends that
   * child before returning it. The caller can then fill the child in place and the change already
   * shows in this block.
   */
  public Field13aType8 createField13aNumberIdentification() {
    Field13aType8 obj = (Field13aType8)getElementDecl("Field13aNumberIdentification").createObject();
    addField13aNumberIdentification(obj);
    return obj;
  }
  
  /**
   * Unlike the create methods for repeating children, this one replaces any existing Field16R
   * rather than adding a second.
   */
  public Field16aType createField16R() {
    Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }
  
  /**
   * Creates an empty Field16S from its declaration and stores it through setField16S, replacing
   * any earlier one.
   */
  public Field16aType1 createField16S() {
    Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }
  
  public Field36aType25 createField36aQuantityOfFinancialInstrument() {
    Field36aType25 obj = (Field36aType25)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
    addField36aQuantityOfFinancialInstrument(obj);
    return obj;
  }
  
  /**
   * Creates the narrative child from its declaration and stores it through setField70aNarrative,
   * so any earlier narrative is replaced.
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
  
  public Field97aType9 createField97aAccount() {
    Field97aType9 obj = (Field97aType9)getElementDecl("Field97aAccount").createObject();
    addField97aAccount(obj);
    return obj;
  }
  
  /**
   * Creates an empty nested sequence from the "SeqC1" declaration and appends it, so each call
   * yields one more entry.
   */
  public MT540SequenceC1QuantityBreakdown createSeqC1() {
    MT540SequenceC1QuantityBreakdown obj = (MT540SequenceC1QuantityBreakdown)getElementDecl("SeqC1").createObject();
    addSeqC1(obj);
    return obj;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }
  
  @Override
  public Object getElement(String name, int index) {
    // The exact name is tried first, and getSubstitute is consulted only on a miss. addElement and
    // setElement, by contrast, always run makeSubstitution first.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // A missing list and an out-of-range index both surface as ArrayIndexOutOfBoundsException.
        // The former is thrown here; the latter comes from the array access. Example: with two
        // places held, ("Field94aPlace", 1) returns the second and ("Field94aPlace", 2) throws.
        if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
        return field13aNumberIdentification[index];
      case 1:
        // Singular slots ignore the index entirely, so ("Field16R", 5) returns the same child as
        // ("Field16R", 0).
        return getField16R();
      case 2:
        return getField16S();
      case 3:
        if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
        return field36aQuantityOfFinancialInstrument[index];
      case 4:
        return getField70aNarrative();
      case 5:
        if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
        return field94aPlace[index];
      case 6:
        if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
        return field95aParty[index];
      case 7:
        if (field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
        return field97aAccount[index];
      case 8:
        if (seqC1 == null) throw new ArrayIndexOutOfBoundsException();
        return seqC1[index];
    }
    return super.getElement(name, index);
  }
  
  @Override
  public int getElementCount(String name) {
    // A null name is rejected up front with a message that includes this object's toString.
    // Unknown names go through the substitute lookup and then to the superclass.
    if(null == name)
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // Repeating slots report their array length, and a null array counts as 0.
        return field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;
      case 1:
        // Singular slots report 1 when the child is set and 0 when it is not.
        return field16R == null ? 0 : 1;
      case 2:
        return field16S == null ? 0 : 1;
      case 3:
        return field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
      case 4:
        return field70aNarrative == null ? 0 : 1;
      case 5:
        return field94aPlace == null ? 0 : field94aPlace.length;
      case 6:
        return field95aParty == null ? 0 : field95aParty.length;
      case 7:
        return field97aAccount == null ? 0 : field97aAccount.length;
      case 8:
        return seqC1 == null ? 0 : seqC1.length;
    }
    return super.getElementCount(name);
  }
  
  @Override
  public int getElementIndex(String name, final Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // Repeating slots find the element by reference identity, through the get…Index helpers.
        // An equal but distinct object gives -1. A value of another type throws ClassCastException
        // at the cast.
        return getField13aNumberIdentificationIndex((Field13aType8)element);
      case 1:
        // Singular slots compare with equals instead, so a distinct but equal object is reported
        // at position 0.
        return field16R != null && field16R.equals(element) ? 0 : -1;
      case 2:
        return field16S != null && field16S.equals(element) ? 0 : -1;
      case 3:
        return getField36aQuantityOfFinancialInstrumentIndex((Field36aType25)element);
      case 4:
        return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
      case 5:
        return getField94aPlaceIndex((Field94aType13)element);
      case 6:
        return getField95aPartyIndex((Field95aType45)element);
      case 7:
        return getField97aAccountIndex((Field97aType9)element);
      case 8:
        return getSeqC1Index((MT540SequenceC1QuantityBreakdown)element);
    }
    return super.getElementIndex(name, element);
  }
  
  /**
   * Returns the internal array itself when one exists. Writing into it changes this block
   * directly, without any setParent call. When no entries are held, a new zero-length array is
   * made on each call.
   */
  public Field13aType8[] getField13aNumberIdentification() {
    if (field13aNumberIdentification == null) {
      return new Field13aType8[0];
    }
    return field13aNumberIdentification;
  }
  
  public Field13aType8 getField13aNumberIdentification(final int ordinal) {
    if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
    // The explicit range check turns a negative or too-large ordinal into the same exception a
    // null list gives. Valid ordinals run from 0 to length-1.
    if (ordinal < 0 || ordinal >= field13aNumberIdentification.length) throw new ArrayIndexOutOfBoundsException();
    return field13aNumberIdentification[ordinal];
  }
  
  /**
   * Searches by ==, so only the very object that was stored is found. Returns the first matching
   * position, or -1 when the list is null or has no match.
   */
  public int getField13aNumberIdentificationIndex(final Field13aType8 value) {
    if (field13aNumberIdentification == null) return -1;
    for (int i = 0; i < field13aNumberIdentification.length; i++) {
      if (field13aNumberIdentification[i] == value) return i;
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
   * Returns the live quantity array, or a new empty array when none is held. The caller must not
   * assume the result is a copy.
   */
  public Field36aType25[] getField36aQuantityOfFinancialInstrument() {
    if (field36aQuantityOfFinancialInstrument == null) {
      return new Field36aType25[0];
    }
    return field36aQuantityOfFinancialInstrument;
  }
  
  /**
   * For example, with three quantities held, ordinals 0 to 2 are valid, and 3 or -1 throws
   * ArrayIndexOutOfBoundsException.
   */
  public Field36aType25 getField36aQuantityOfFinancialInstrument(final int ordinal) {
    if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
    if (ordinal < 0 || ordinal >= field36aQuantityOfFinancialInstrument.length) throw new ArrayIndexOutOfBoundsException();
    return field36aQuantityOfFinancialInstrument[ordinal];
  }
  
  /**
   * Uses the same identity search as the other index helpers. This is what getElementIndex uses
   * for "Field36aQuantityOfFinancialInstrument".
   */
  public int getField36aQuantityOfFinancialInstrumentIndex(final Field36aType25 value) {
    if (field36aQuantityOfFinancialInstrument == null) return -1;
    for (int i = 0; i < field36aQuantityOfFinancialInstrument.length; i++) {
      if (field36aQuantityOfFinancialInstrument[i] == value) return i;
    }
    return -1;
  }
  
  public Field70aType22 getField70aNarrative() {
    return field70aNarrative;
  }
  
  /**
   * Returns the live place array, or a fresh empty array when no places are held.
   */
  public Field94aType13[] getField94aPlace() {
    if (field94aPlace == null) {
      return new Field94aType13[0];
    }
    return field94aPlace;
  }
  
  public Field94aType13 getField94aPlace(final int ordinal) {
    if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
    if (ordinal < 0 || ordinal >= field94aPlace.length) throw new ArrayIndexOutOfBoundsException();
    return field94aPlace[ordinal];
  }
  
  /**
   * Returns the first position holding this exact place object, or -1.
   */
  public int getField94aPlaceIndex(final Field94aType13 value) {
    if (field94aPlace == null) return -1;
    for (int i = 0; i < field94aPlace.length; i++) {
      if (field94aPlace[i] == value) return i;
    }
    return -1;
  }
  
  /**
   * Returns the live party array. Its length equals getElementCount("Field95aParty").
   */
  public Field95aType45[] getField95aParty() {
    if (field95aParty == null) {
      return new Field95aType45[0];
    }
    return field95aParty;
  }
  
  public Field95aType45 getField95aParty(final int ordinal) {
    if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
    if (ordinal < 0 || ordinal >= field95aParty.length) throw new ArrayIndexOutOfBoundsException();
    return field95aParty[ordinal];
  }
  
  /**
   * Returns the position of this exact party object. An object added twice reports its earlier
   * position.
   */
  public int getField95aPartyIndex(final Field95aType45 value) {
    if (field95aParty == null) return -1;
    for (int i = 0; i < field95aParty.length; i++) {
      if (field95aParty[i] == value) return i;
    }
    return -1;
  }
  
  /**
   * Returns the live account array, or an empty array when no accounts are held.
   */
  public Field97aType9[] getField97aAccount() {
    if (field97aAccount == null) {
      return new Field97aType9[0];
    }
    return field97aAccount;
  }
  
  public Field97aType9 getField97aAccount(final int ordinal) {
    if (field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
    if (ordinal < 0 || ordinal >= field97aAccount.length) throw new ArrayIndexOutOfBoundsException();
    return field97aAccount[ordinal];
  }
  
  /**
   * Searches by identity in insertion order and returns -1 when the list is null.
   */
  public int getField97aAccountIndex(final Field97aType9 value) {
    if (field97aAccount == null) return -1;
    for (int i = 0; i < field97aAccount.length; i++) {
      if (field97aAccount[i] == value) return i;
    }
    return -1;
  }
  
  /**
   * Follows the same lookup as getElement but reads the fields directly rather than through the
   * getters. Names that match no native slot are passed to super.getElement.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
        return field13aNumberIdentification[index];
      case 1:
        return field16R;
      case 2:
        return field16S;
      case 3:
        if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
        return field36aQuantityOfFinancialInstrument[index];
      case 4:
        return field70aNarrative;
      case 5:
        if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
        return field94aPlace[index];
      case 6:
        if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
        return field95aParty[index];
      case 7:
        if (field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
        return field97aAccount[index];
      case 8:
        if (seqC1 == null) throw new ArrayIndexOutOfBoundsException();
        return seqC1[index];
    }
    return super.getElement(name, index);
  }
  
  /**
   * Returns the live nested sequence array, or an empty array when no sequences are held.
   */
  public MT540SequenceC1QuantityBreakdown[] getSeqC1() {
    if (seqC1 == null) {
      return new MT540SequenceC1QuantityBreakdown[0];
    }
    return seqC1;
  }
  
  /**
   * Bounds-checks the ordinal against the current number of nested sequences before reading it.
   */
  public MT540SequenceC1QuantityBreakdown getSeqC1(final int ordinal) {
    if (seqC1 == null) throw new ArrayIndexOutOfBoundsException();
    if (ordinal < 0 || ordinal >= seqC1.length) throw new ArrayIndexOutOfBoundsException();
    return seqC1[ordinal];
  }
  
  /**
   * Returns the position of this exact nested sequence, or -1. getElementIndex uses this for
   * "SeqC1".
   */
  public int getSeqC1Index(final MT540SequenceC1QuantityBreakdown value) {
    if (seqC1 == null) return -1;
    for (int i = 0; i < seqC1.length; i++) {
      if (seqC1[i] == value) return i;
    }
    return -1;
  }
  
  @Override
  public int getTotalElementCount() {
    int count = 0;
    count += field16R == null ? 0 : 1;
    count += field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
    count += field70aNarrative == null ? 0 : 1;
    count += field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;
    count += field95aParty == null ? 0 : field95aParty.length;
    count += field97aAccount == null ? 0 : field97aAccount.length;
    count += field94aPlace == null ? 0 : field94aPlace.length;
    count += seqC1 == null ? 0 : seqC1.length;
    count += field16S == null ? 0 : 1;
    return count;
  }
  
  @Override
  public int hashCode() {
    // Uses the usual 17/31 chain. Because each step multiplies the running result by 31, changing
    // the order of these lines changes every hash value. The two constant terms contribute the
    // same amount for every instance of this class.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
    result = 31 * result + hashCodeOf(field70aNarrative);
    result = 31 * result + hashCodeOf(field13aNumberIdentification);
    result = 31 * result + hashCodeOf(field95aParty);
    result = 31 * result + hashCodeOf(field97aAccount);
    result = 31 * result + hashCodeOf(field94aPlace);
    result = 31 * result + hashCodeOf(seqC1);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }
  
  @Override
  public void removeElement(String name, final int index) {
    // unmakeSubstitution, with the real index, is the reverse step to the makeSubstitution done by
    // the add and set paths.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        removeField13aNumberIdentification(index);
        return;
      case 1:
        // Clearing a singular slot goes through the setter with null. That empties the field and
        // skips setParent.
        setField16R(null);
        return;
      case 2:
        setField16S(null);
        return;
      case 3:
        // Repeating slots drop just the entry at the index, and later entries shift down by one.
        removeField36aQuantityOfFinancialInstrument(index);
        return;
      case 4:
        setField70aNarrative(null);
        return;
      case 5:
        removeField94aPlace(index);
        return;
      case 6:
        removeField95aParty(index);
        return;
      case 7:
        removeField97aAccount(index);
        return;
      case 8:
        removeSeqC1(index);
        return;
    }
    super.removeElement(name, index);
  }
  
  /**
   * Builds an array one shorter, copying the entries before the index and then those after it.
   * Example: removing index 1 from [a, b, c] copies a to slot 0 and c to slot 1. The index must
   * lie in 0..length-1.
   */
  public void removeField13aNumberIdentification(final int index) {
    if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
    Field13aType8[] temp = field13aNumberIdentification;
    field13aNumberIdentification = new Field13aType8[temp.length - 1];
    System.arraycopy(temp, 0, field13aNumberIdentification, 0, index);
    System.arraycopy(temp, index + 1, field13aNumberIdentification, index, temp.length - index - 1);
    // An emptied list becomes null again, which keeps the null-means-none rule the counts and
    // getters depend on.
    if (field13aNumberIdentification.length == 0) {
      field13aNumberIdentification = null;
    }
  }
  
  /**
   * Removes one quantity by copying the entries around the index into an array one shorter. The
   * field becomes null when none are left.
   */
  public void removeField36aQuantityOfFinancialInstrument(final int index) {
    if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
    Field36aType25[] temp = field36aQuantityOfFinancialInstrument;
    field36aQuantityOfFinancialInstrument = new Field36aType25[temp.length - 1];
    System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
    System.arraycopy(temp, index + 1, field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
    if (field36aQuantityOfFinancialInstrument.length == 0) {
      field36aQuantityOfFinancialInstrument = null;
    }
  }
  
  /**
   * Removes one place using the same two-part copy. An emptied list is stored as null.
   */
  public void removeField94aPlace(final int index) {
    if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
    Field94aType13[] temp = field94aPlace;
    field94aPlace = new Field94aType13[temp.length - 1];
    System.arraycopy(temp, 0, field94aPlace, 0, index);
    System.arraycopy(temp, index + 1, field94aPlace, index, temp.length - index - 1);
    if (field94aPlace.length == 0) {
      field94aPlace = null;
    }
  }
  
  /**
   * Removes the party at the index, and later parties move down one position.
   */
  public void removeField95aParty(final int index) {
    if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
    Field95aType45[] temp = field95aParty;
    field95aParty = new Field95aType45[temp.length - 1];
    System.arraycopy(temp, 0, field95aParty, 0, index);
    System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
    if (field95aParty.length == 0) {
      field95aParty = null;
    }
  }
  
  /**
   * Removes the account at the index. A list that had one entry ends as null.
   */
  public void removeField97aAccount(final int index) {
    if (field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
    Field97aType9[] temp = field97aAccount;
    field97aAccount = new Field97aType9[temp.length - 1];
    System.arraycopy(temp, 0, field97aAccount, 0, index);
    System.arraycopy(temp, index + 1, field97aAccount, index, temp.length - index - 1);
    if (field97aAccount.length == 0) {
      field97aAccount = null;
    }
  }
  
  /**
   * Removes one nested sequence. Removing the only one leaves seqC1 null, so getSeqC1 returns an
   * empty array afterwards.
   */
  public void removeSeqC1(final int index) {
    if (seqC1 == null) throw new ArrayIndexOutOfBoundsException();
    MT540SequenceC1QuantityBreakdown[] temp = seqC1;
    seqC1 = new MT540SequenceC1QuantityBreakdown[temp.length - 1];
    System.arraycopy(temp, 0, seqC1, 0, index);
    System.arraycopy(temp, index + 1, seqC1, index, temp.length - index - 1);
    if (seqC1.length == 0) {
      seqC1 = null;
    }
  }
  
  @Override
  public void setElement(String name, final int index, final Object value) {
    // The substitution uses the target index, the same as in removeElement.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        // A whole array replaces the list through its setter. Any other value is treated as a
        // single entry for the given index.
        if (value != null && value instanceof Field13aType8[]) {
          setField13aNumberIdentification((Field13aType8[])value);
          return;
        } else {
          // A single-entry set needs an existing list. It can replace or remove an entry but never
          // append, so appending has to go through addElement.
          if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
          if (value == null) {
            // A null value removes the entry at the index. removeElement is given the already
            // substituted name and applies unmakeSubstitution to it itself.
            removeElement(name, index);
            return;
          } else {
            // Replaces the entry in place, so the length stays the same. The new child is parented
            // here. An index at or beyond the length throws from the array store.
            field13aNumberIdentification[index] = (Field13aType8)value;
            ((ComplexDataObject)field13aNumberIdentification[index]).setParent(this, "Field13aNumberIdentification");
            return;
          }
        }
      case 1:
         // Singular slots ignore the index, and a null value clears the child through the setter.
         setField16R((Field16aType)value);
        return;
      case 2:
         setField16S((Field16aType1)value);
        return;
      case 3:
        if (value != null && value instanceof Field36aType25[]) {
          // A whole quantity array replaces the current list, and every element is reparented.
          setField36aQuantityOfFinancialInstrument((Field36aType25[])value);
          return;
        } else {
          if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
          if (value == null) {
            removeElement(name, index);
            return;
          } else {
            // Replaces one quantity at the index and parents it under the slot's name.
            field36aQuantityOfFinancialInstrument[index] = (Field36aType25)value;
            ((ComplexDataObject)field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
            return;
          }
        }
      case 4:
         setField70aNarrative((Field70aType22)value);
        return;
      case 5:
        if (value != null && value instanceof Field94aType13[]) {
          // A whole place array replaces the current list through setField94aPlace.
          setField94aPlace((Field94aType13[])value);
          return;
        } else {
          if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
          if (value == null) {
            removeElement(name, index);
            return;
          } else {
            field94aPlace[index] = (Field94aType13)value;
            ((ComplexDataObject)field94aPlace[index]).setParent(this, "Field94aPlace");
            return;
          }
        }
      case 6:
        if (value != null && value instanceof Field95aType45[]) {
          // A whole party array replaces the current list through setField95aParty.
          setField95aParty((Field95aType45[])value);
          return;
        } else {
          if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
          if (value == null) {
            removeElement(name, index);
            return;
          } else {
            field95aParty[index] = (Field95aType45)value;
            ((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
            return;
          }
        }
      case 7:
        if (value != null && value instanceof Field97aType9[]) {
          // A whole account array replaces the current list through setField97aAccount.
          setField97aAccount((Field97aType9[])value);
          return;
        } else {
          if (field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
          if (value == null) {
            removeElement(name, index);
            return;
          } else {
            field97aAccount[index] = (Field97aType9)value;
            ((ComplexDataObject)field97aAccount[index]).setParent(this, "Field97aAccount");
            return;
          }
        }
      case 8:
        if (value != null && value instanceof MT540SequenceC1QuantityBreakdown[]) {
          // A whole nested-sequence array replaces the current list through setSeqC1.
          setSeqC1((MT540SequenceC1QuantityBreakdown[])value);
          return;
        } else {
          if (seqC1 == null) throw new ArrayIndexOutOfBoundsException();
          if (value == null) {
            removeElement(name, index);
            return;
          } else {
            seqC1[index] = (MT540SequenceC1QuantityBreakdown)value;
            ((ComplexDataObject)seqC1[index]).setParent(this, "SeqC1");
            return;
          }
        }
    }
    super.setElement(name, index, value);
  }
  
  public void setField13aNumberIdentification(final Field13aType8[] value) {
    // Stores whatever Utils.clearNulls returns, and the loop tolerates a null result. Every
    // element in the stored array is then parented to this object.
    field13aNumberIdentification = (Field13aType8[])Utils.clearNulls(value);
    for (int i = 0; field13aNumberIdentification != null && i < field13aNumberIdentification.length; i++) {
      ((ComplexDataObject)field13aNumberIdentification[i]).setParent(this, "Field13aNumberIdentification");
    }
  }
  
  /**
   * Passing null clears the slot. The child previously held is left without any parent update.
   */
  public void setField16R(Field16aType value) {
    field16R = value;
    if(field16R != null) {
      ((ComplexDataObject)field16R).setParent(this, "Field16R");
    }
  }
  
  public void setField16S(Field16aType1 value) {
    field16S = value;
    if(field16S != null) {
      ((ComplexDataObject)field16S).setParent(this, "Field16S");
    }
  }
  
  /**
   * Replaces the quantity list with the cleared array and parents each element. The stored array
   * is the one clearNulls returned.
   */
  public void setField36aQuantityOfFinancialInstrument(final Field36aType25[] value) {
    field36aQuantityOfFinancialInstrument = (Field36aType25[])Utils.clearNulls(value);
    for (int i = 0; field36aQuantityOfFinancialInstrument != null && i < field36aQuantityOfFinancialInstrument.length; i++) {
      ((ComplexDataObject)field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
    }
  }
  
  public void setField70aNarrative(Field70aType22 value) {
    field70aNarrative = value;
    if(field70aNarrative != null) {
      ((ComplexDataObject)field70aNarrative).setParent(this, "Field70aNarrative");
    }
  }
  
  /**
   * Replaces the place list and reparents its elements under "Field94aPlace".
   */
  public void setField94aPlace(final Field94aType13[] value) {
    field94aPlace = (Field94aType13[])Utils.clearNulls(value);
    for (int i = 0; field94aPlace != null && i < field94aPlace.length; i++) {
      ((ComplexDataObject)field94aPlace[i]).setParent(this, "Field94aPlace");
    }
  }
  
  /**
   * Replaces the party list and reparents each entry under "Field95aParty".
   */
  public void setField95aParty(final Field95aType45[] value) {
    field95aParty = (Field95aType45[])Utils.clearNulls(value);
    for (int i = 0; field95aParty != null && i < field95aParty.length; i++) {
      ((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
    }
  }
  
  /**
   * Replaces the account list and reparents each entry under "Field97aAccount".
   */
  public void setField97aAccount(final Field97aType9[] value) {
    field97aAccount = (Field97aType9[])Utils.clearNulls(value);
    for (int i = 0; field97aAccount != null && i < field97aAccount.length; i++) {
      ((ComplexDataObject)field97aAccount[i]).setParent(this, "Field97aAccount");
    }
  }
  
  /**
   * Replaces the nested sequence list and parents each entry under "SeqC1".
   */
  public void setSeqC1(final MT540SequenceC1QuantityBreakdown[] value) {
    seqC1 = (MT540SequenceC1QuantityBreakdown[])Utils.clearNulls(value);
    for (int i = 0; seqC1 != null && i < seqC1.length; i++) {
      ((ComplexDataObject)seqC1[i]).setParent(this, "SeqC1");
    }
  }
  /**
   * Writes exactly the nine fields of this class, in a fixed order. Java serialization calls each
   * class's own writeObject for its part of the object, so this method covers only these fields.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    out.writeObject(field16R);
    out.writeObject(field36aQuantityOfFinancialInstrument);
    out.writeObject(field70aNarrative);
    out.writeObject(field13aNumberIdentification);
    out.writeObject(field95aParty);
    out.writeObject(field97aAccount);
    out.writeObject(field94aPlace);
    out.writeObject(seqC1);
    out.writeObject(field16S);
  }
  
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Reads the fields back in exactly the order writeObject wrote them. A change of order on one
    // side alone makes a cast fail with ClassCastException. No setParent calls are made here.
    field16R = (Field16aType)in.readObject();
    field36aQuantityOfFinancialInstrument = (Field36aType25[])in.readObject();
    field70aNarrative = (Field70aType22)in.readObject();
    field13aNumberIdentification = (Field13aType8[])in.readObject();
    field95aParty = (Field95aType45[])in.readObject();
    field97aAccount = (Field97aType9[])in.readObject();
    field94aPlace = (Field94aType13[])in.readObject();
    seqC1 = (MT540SequenceC1QuantityBreakdown[])in.readObject();
    field16S = (Field16aType1)in.readObject();
  }
  
  /**
   * Wraps the block-start marker as a single child R and keeps the same name-to-slot switching as
   * the outer class. Unlike the outer class, its deep copy and total count also include the
   * superclass's share.
   */
  public static class Field16aType extends Field16aBlockMarker {
    private static final long serialVersionUID = 106L;
    /**
     * With one entry, binarySearch returns 0 for "R" and a negative number for anything else, so
     * only case 0 is handled locally.
     */
    private static final String[] NATIVE_ELEMENTS = { "R" };
    
    private OptionR r;
    
    public Field16aType() {
      this(MT540SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field16aType(final Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    public Field16aType(final Element definingElementDecl, final ComplexDataType type) {
      super(definingElementDecl, type);
    }
    
    /**
     * Shares the R child with the source object. Only cloneDeep gives the copy its own R.
     */
    public Field16aType(final Field16aType clone) {
      super(clone);
      this.r = clone.r;
    }
    
    @Override
    public void addElement(String name, Object value) {
      // The substituted name either hits "R" and replaces the child, or is passed to the
      // superclass.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
           setR((OptionR)value);
          return;
      }
      super.addElement(name, value);
    }
    
    @Override
    public Object clone() {
      return new Field16aType(this); 
    }
    
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType(this);
      cloneDeep(obj);
      return obj;
    }
    
    @Override
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType obj = (Field16aType) clone;
      // The superclass copy runs first so that its own children are deep-copied too. Then r is
      // replaced by a deep copy parented to the new object.
      super.cloneDeep(obj);
      obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
    }
    
    /**
     * The declared return type is the superclass Field16aBlockMarkerOptionR, but the object
     * created and stored is an OptionR.
     */
    public Field16aBlockMarkerOptionR createR() {
      OptionR obj = (OptionR)getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }
    
    @Override
    public boolean equals(final Object obj) {
      if (obj == null) return false;
      // Compares through equalContents for any ComplexDataObject and defers to the other object's
      // equals otherwise.
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }
    
    @Override
    public Object getElement(String name, int index) {
      // Tries "R" directly, and only on a miss looks up a substitute. The index is ignored for R.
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
    
    @Override
    public int getElementCount(String name) {
      // Rejects a null name with NullPointerException. The count for "R" is 0 or 1.
      if(null == name)
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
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
    
    @Override
    public int getElementIndex(String name, final Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          // R matches by equals rather than identity, and returns position 0 or -1.
          return r != null && r.equals(element) ? 0 : -1;
      }
      return super.getElementIndex(name, element);
    }
    
    public OptionR getR() {
      return r;
    }
    
    /**
     * Returns the raw r field for "R". Unmatched names go to super.getElement.
     */
    public Object getRawElement(String name, int index) {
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
    
    @Override
    public int getTotalElementCount() {
      int count = 0;
      // Adds the superclass's own count, then 1 if R is set.
      count += super.getTotalElementCount();
      count += r == null ? 0 : 1;
      return count;
    }
    
    @Override
    public int hashCode() {
      // Mixes in the two constants and R only, so two markers with equal R hash alike.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(r);
      return result;
    }
    
    @Override
    public void removeElement(String name, final int index) {
      // Removing "R" at any index clears the single child.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setR(null);
          return;
      }
      super.removeElement(name, index);
    }
    
    @Override
    public void setElement(String name, final int index, final Object value) {
      // Setting "R" replaces the child whatever the index is.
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
     * Stores the value and, when it is not null, parents it under "R".
     */
    public void setR(final OptionR value) {
      r = value;
      if(r != null) {
        ((ComplexDataObject)r).setParent(this, "R");
      }
    }
    /**
     * Writes only r; the superclass writes its own part.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      out.writeObject(r);
    }
    
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restores r from the stream without setting its parent.
      r = (OptionR)in.readObject();
    }
    
    /**
     * Adds no fields of its own, so its copies, deep copies and serialization only pass through to
     * the superclass.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {
      private static final long serialVersionUID = 106L;
      
      public OptionR() {
        this(MT540SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }
      
      public OptionR(final Element definingElementDecl) {
        super(definingElementDecl);
      }
      
      public OptionR(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
      }
      
      public OptionR(final OptionR clone) {
        super(clone);
      }
      
      @Override
      public Object clone() {
        return new OptionR(this); 
      }
      
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionR(this);
        cloneDeep(obj);
        return obj;
      }
      
      @Override
      protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        OptionR obj = (OptionR) clone;
        // There are no local fields to copy, so the deep copy is entirely the superclass's.
        super.cloneDeep(obj);
      }
      
      @Override
      public boolean equals(final Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
          return obj.equals(this);
        }
      }
      
      @Override
      public int hashCode() {
        // Mixes in only a constant, so every OptionR instance gets the same hash code from this
        // method even when equals tells them apart.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
      /**
       * Empty because this class has no fields of its own to write.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      }
      
      private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }
  
  /**
   * Mirrors Field16aType for the block-end marker, with a single child S in place of R.
   */
  public static class Field16aType1 extends Field16aBlockMarker {
    private static final long serialVersionUID = 106L;
    /**
     * The single-entry table maps "S" to case 0. Every other name goes to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = { "S" };
    
    private OptionS s;
    
    public Field16aType1() {
      this(MT540SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field16aType1(final Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    public Field16aType1(final Element definingElementDecl, final ComplexDataType type) {
      super(definingElementDecl, type);
    }
    
    /**
     * Shares the S child with the source object, while cloneDeep gives the copy its own.
     */
    public Field16aType1(final Field16aType1 clone) {
      super(clone);
      this.s = clone.s;
    }
    
    @Override
    public void addElement(String name, Object value) {
      // Substitution runs before lookup. "S" replaces the current child, and other names go to the
      // superclass.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
           setS((OptionS)value);
          return;
      }
      super.addElement(name, value);
    }
    
    @Override
    public Object clone() {
      return new Field16aType1(this); 
    }
    
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType1(this);
      cloneDeep(obj);
      return obj;
    }
    
    @Override
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType1 obj = (Field16aType1) clone;
      // Deep-copies the superclass's part first, then replaces s with a copy parented to the new
      // object.
      super.cloneDeep(obj);
      obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
    }
    
    /**
     * Creates an OptionS from the "S" declaration, stores it and returns it as its superclass
     * type.
     */
    public Field16aBlockMarkerOptionS createS() {
      OptionS obj = (OptionS)getElementDecl("S").createObject();
      setS(obj);
      return obj;
    }
    
    @Override
    public boolean equals(final Object obj) {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }
    
    @Override
    public Object getElement(String name, int index) {
      // Tries "S" directly, and only on a miss asks for a substitute. The index plays no part for
      // S.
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
    
    @Override
    public int getElementCount(String name) {
      // A null name throws NullPointerException. The count for "S" is 1 when set and 0 otherwise.
      if(null == name)
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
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
    
    @Override
    public int getElementIndex(String name, final Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          // Uses equals, so a distinct but equal S is still reported at position 0.
          return s != null && s.equals(element) ? 0 : -1;
      }
      return super.getElementIndex(name, element);
    }
    
    /**
     * Returns the raw s field for "S". Other names go to super.getElement.
     */
    public Object getRawElement(String name, int index) {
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
    
    @Override
    public int getTotalElementCount() {
      int count = 0;
      // Adds the superclass's count and then 1 if S is set.
      count += super.getTotalElementCount();
      count += s == null ? 0 : 1;
      return count;
    }
    
    @Override
    public int hashCode() {
      int result = 17;
      // The two constant terms are shared by all instances, so the result varies only with S.
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(s);
      return result;
    }
    
    @Override
    public void removeElement(String name, final int index) {
      // Any index for "S" clears the child through setS(null).
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setS(null);
          return;
      }
      super.removeElement(name, index);
    }
    
    @Override
    public void setElement(String name, final int index, final Object value) {
      // Setting "S" replaces the child no matter what index is passed.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
           setS((OptionS)value);
          return;
      }
      super.setElement(name, index, value);
    }
    
    /**
     * A non-null value is parented under "S". A null value simply empties the slot.
     */
    public void setS(final OptionS value) {
      s = value;
      if(s != null) {
        ((ComplexDataObject)s).setParent(this, "S");
      }
    }
    /**
     * Writes only s; the superclass handles its own fields.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      out.writeObject(s);
    }
    
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restores s without restoring its parent link.
      s = (OptionS)in.readObject();
    }
    
    /**
     * Holds no state of its own, so each method either delegates to the superclass or does
     * nothing.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {
      private static final long serialVersionUID = 106L;
      
      public OptionS() {
        this(MT540SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }
      
      public OptionS(final Element definingElementDecl) {
        super(definingElementDecl);
      }
      
      public OptionS(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
      }
      
      public OptionS(final OptionS clone) {
        super(clone);
      }
      
      @Override
      public Object clone() {
        return new OptionS(this); 
      }
      
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionS(this);
        cloneDeep(obj);
        return obj;
      }
      
      @Override
      protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        OptionS obj = (OptionS) clone;
        super.cloneDeep(obj);
      }
      
      @Override
      public boolean equals(final Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
          return obj.equals(this);
        }
      }
      
      @Override
      public int hashCode() {
        int result = 17;
        // Every OptionS instance gets the same hash code from this method, since only a constant
        // is mixed in.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
      /**
       * Empty because OptionS has no fields of its own to write.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      }
      
      private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }
}
