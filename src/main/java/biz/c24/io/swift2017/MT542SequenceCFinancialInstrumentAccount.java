package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Sequence C: Financial Instrument/Account
 */
public class MT542SequenceCFinancialInstrumentAccount extends ComplexDataObject {

  private static final long serialVersionUID = 106L;

  /**
   * Arrays.binarySearch is run over this array, so it must stay in ascending String order. Each
   * name's position is the case number used in every switch below, so adding or reordering a name
   * means renumbering every switch.
   */
  private static final String[] NATIVE_ELEMENTS = {"Field13aNumberIdentification", "Field16R", "Field16S", "Field36aQuantityOfFinancialInstrument", "Field70aNarrative", "Field94aPlace", "Field95aParty", "Field97aAccount", "SeqC1"};

  private Field13aType8[] field13aNumberIdentification;

  private Field16aType field16R;

  private Field16aType1 field16S;

  private Field36aType25[] field36aQuantityOfFinancialInstrument;

  private Field70aType22 field70aNarrative;

  private Field94aType13[] field94aPlace;

  private Field95aType45[] field95aParty;

  private Field97aType9[] field97aAccount;

  private MT542SequenceC1QuantityBreakdown[] seqC1;

  public MT542SequenceCFinancialInstrumentAccount() {
    this(MT542SequenceCFinancialInstrumentAccountDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT542SequenceCFinancialInstrumentAccount(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT542SequenceCFinancialInstrumentAccount(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public MT542SequenceCFinancialInstrumentAccount(MT542SequenceCFinancialInstrumentAccount clone) {
    super(clone);
    this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
    this.field16R = clone.field16R;
    this.field16S = clone.field16S;
    this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
    this.field70aNarrative = clone.field70aNarrative;
    this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
    this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
    this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
    this.seqC1 = clone.seqC1 == null ? null : clone.seqC1.clone();
  }

  /**
   * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
   * @param name The name of the element, cannot be null
   * @param value The element object
   */
  @Override
  public void addElement(String name, Object value) {
    // The index -1 is passed because an add has no position yet. A substitute name is mapped to
    // its native name first, so the search below can find it.
    name = makeSubstitution(name, -1);
    // A name that is not native gives a negative result and falls through to the superclass.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
    case 0: addField13aNumberIdentification((Field13aType8) value); return;
    case 1: setField16R((Field16aType) value); return;
    case 2: setField16S((Field16aType1) value); return;
    case 3: addField36aQuantityOfFinancialInstrument((Field36aType25) value); return;
    case 4: setField70aNarrative((Field70aType22) value); return;
    case 5: addField94aPlace((Field94aType13) value); return;
    case 6: addField95aParty((Field95aType45) value); return;
    case 7: addField97aAccount((Field97aType9) value); return;
    case 8: addSeqC1((MT542SequenceC1QuantityBreakdown) value); return;
    default: super.addElement(name, value);
    }
  }

  /**
   * @param value The data to add to the field13aNumberIdentification field.
   * <p>
   */
  public void addField13aNumberIdentification(Field13aType8 value) {
    // The array grows by exactly one slot on each add. For example, two existing entries become a
    // new array of length 3, with the value in slot 2. A null field is treated as empty, so the
    // first add makes an array of length 1.
    Field13aType8[] temp = field13aNumberIdentification;
    this.field13aNumberIdentification = new Field13aType8[temp==null ? 1 : temp.length+1];
    if(temp!=null) System.arraycopy(temp,0,this.field13aNumberIdentification,0,temp.length);
    // The new value is always appended last, so the order of adds is the element order. After
    // this, the value is made a child of this object under its element name.
    this.field13aNumberIdentification[this.field13aNumberIdentification.length-1] = value;
    ((ComplexDataObject)value).setParent(this, "Field13aNumberIdentification");
  }

  /**
   * @param value The data to add to the field36aQuantityOfFinancialInstrument field.
   * <p>
   */
  public void addField36aQuantityOfFinancialInstrument(Field36aType25 value) {
    // The array grows by one and the value is appended, the same as the other repeating fields.
    // The first add on a null field makes an array of length 1.
    Field36aType25[] temp = field36aQuantityOfFinancialInstrument;
    this.field36aQuantityOfFinancialInstrument = new Field36aType25[temp==null ? 1 : temp.length+1];
    if(temp!=null) System.arraycopy(temp,0,this.field36aQuantityOfFinancialInstrument,0,temp.length);
    this.field36aQuantityOfFinancialInstrument[this.field36aQuantityOfFinancialInstrument.length-1] = value;
    ((ComplexDataObject)value).setParent(this, "Field36aQuantityOfFinancialInstrument");
  }

  /**
   * @param value The data to add to the field94aPlace field.
   * <p>
   */
  public void addField94aPlace(Field94aType13 value) {
    // The array grows by one and the value is appended. The first add on a null field makes an
    // array of length 1.
    Field94aType13[] temp = field94aPlace;
    this.field94aPlace = new Field94aType13[temp==null ? 1 : temp.length+1];
    if(temp!=null) System.arraycopy(temp,0,this.field94aPlace,0,temp.length);
    this.field94aPlace[this.field94aPlace.length-1] = value;
    ((ComplexDataObject)value).setParent(this, "Field94aPlace");
  }

  /**
   * @param value The data to add to the field95aParty field.
   * <p>
   */
  public void addField95aParty(Field95aType45 value) {
    // The array grows by one and the value is appended. The first add on a null field makes an
    // array of length 1.
    Field95aType45[] temp = field95aParty;
    this.field95aParty = new Field95aType45[temp==null ? 1 : temp.length+1];
    if(temp!=null) System.arraycopy(temp,0,this.field95aParty,0,temp.length);
    this.field95aParty[this.field95aParty.length-1] = value;
    ((ComplexDataObject)value).setParent(this, "Field95aParty");
  }

  /**
   * @param value The data to add to the field97aAccount field.
   * <p>
   */
  public void addField97aAccount(Field97aType9 value) {
    // The array grows by one and the value is appended. The first add on a null field makes an
    // array of length 1.
    Field97aType9[] temp = field97aAccount;
    this.field97aAccount = new Field97aType9[temp==null ? 1 : temp.length+1];
    if(temp!=null) System.arraycopy(temp,0,this.field97aAccount,0,temp.length);
    this.field97aAccount[this.field97aAccount.length-1] = value;
    ((ComplexDataObject)value).setParent(this, "Field97aAccount");
  }

  /**
   * @param value The data to add to the seqC1 field.
   * <p>
   * This subsequence is used to give the quantity per type of position.
   */
  public void addSeqC1(MT542SequenceC1QuantityBreakdown value) {
    // The array grows by one and the value is appended. The first add on a null field makes an
    // array of length 1.
    MT542SequenceC1QuantityBreakdown[] temp = seqC1;
    this.seqC1 = new MT542SequenceC1QuantityBreakdown[temp==null ? 1 : temp.length+1];
    if(temp!=null) System.arraycopy(temp,0,this.seqC1,0,temp.length);
    this.seqC1[this.seqC1.length-1] = value;
    ((ComplexDataObject)value).setParent(this, "SeqC1");
  }

  /**
   * Return a clone of this object.
   * @return A clone of this object
   * @see java.lang.Object#clone()
   */
  @Override
  public Object clone() {
    // This goes through the copy constructor, so the child fields are shared with this object.
    // Use cloneDeep for a full copy of the child fields.
    return new MT542SequenceCFinancialInstrumentAccount(this);
  }

  /**
   * Return a deep clone of this object.
   * @return A deep clone of this object
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT542SequenceCFinancialInstrumentAccount(this);
    // The child fields are copied into the new object. The copy constructor alone only shares
    // them.
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
    MT542SequenceCFinancialInstrumentAccount obj = (MT542SequenceCFinancialInstrumentAccount)clone;
    // Each copied child gets the clone as its parent, under the same element name, so the copies
    // are not linked back to this object.
    obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
    obj.field36aQuantityOfFinancialInstrument = (Field36aType25[])Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
    obj.field70aNarrative = (Field70aType22)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
    obj.field13aNumberIdentification = (Field13aType8[])Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
    obj.field95aParty = (Field95aType45[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
    obj.field97aAccount = (Field97aType9[])Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
    obj.field94aPlace = (Field94aType13[])Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
    obj.seqC1 = (MT542SequenceC1QuantityBreakdown[])Utils.cloneDeep(seqC1, obj, "SeqC1");
    obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
  }

  /**
   * @return Returns a new Field13aType8 object.
   * <p>
   * Details of the identification of the securities/collateral
   */
  public Field13aType8 createField13aNumberIdentification() {
    // The element declaration builds the object, and it is then added at once. The returned object
    // is therefore already a child here.
    Field13aType8 obj = (Field13aType8) getElementDecl("Field13aNumberIdentification").createObject();
    addField13aNumberIdentification(obj);
    return obj;
  }
  /**
   * @return Returns a new Field16aType object.
   * <p>
   * Linkage indicating the beginning of the sequence
   */
  public Field16aType createField16R() {
    Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }
  /**
   * @return Returns a new Field16aType1 object.
   * <p>
   * Linkage indicating the end of the sequence
   */
  public Field16aType1 createField16S() {
    Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }
  /**
   * @return Returns a new Field36aType25 object.
   * <p>
   * Quantity of financial instrument held by the account holder at the account
   * servicer
   */
  public Field36aType25 createField36aQuantityOfFinancialInstrument() {
    Field36aType25 obj = (Field36aType25) getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
    addField36aQuantityOfFinancialInstrument(obj);
    return obj;
  }
  /**
   * @return Returns a new Field70aType22 object.
   * <p>
   */
  public Field70aType22 createField70aNarrative() {
    Field70aType22 obj = (Field70aType22) getElementDecl("Field70aNarrative").createObject();
    setField70aNarrative(obj);
    return obj;
  }
  /**
   * @return Returns a new Field94aType13 object.
   * <p>
   */
  public Field94aType13 createField94aPlace() {
    Field94aType13 obj = (Field94aType13) getElementDecl("Field94aPlace").createObject();
    addField94aPlace(obj);
    return obj;
  }
  /**
   * @return Returns a new Field95aType45 object.
   * <p>
   */
  public Field95aType45 createField95aParty() {
    Field95aType45 obj = (Field95aType45) getElementDecl("Field95aParty").createObject();
    addField95aParty(obj);
    return obj;
  }
  /**
   * @return Returns a new Field97aType9 object.
   * <p>
   */
  public Field97aType9 createField97aAccount() {
    Field97aType9 obj = (Field97aType9) getElementDecl("Field97aAccount").createObject();
    addField97aAccount(obj);
    return obj;
  }
  /**
   * @return Returns a new MT542SequenceC1QuantityBreakdown object.
   * <p>
   * This subsequence is used to give the quantity per type of position.
   */
  public MT542SequenceC1QuantityBreakdown createSeqC1() {
    MT542SequenceC1QuantityBreakdown obj = (MT542SequenceC1QuantityBreakdown) getElementDecl("SeqC1").createObject();
    addSeqC1(obj);
    return obj;
  }
  /**
   * @param obj The object to test for equality
   * @return True if this object and the passed in object are equal.
   * <p>
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object obj) {
    if(obj==null)return false;
    if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj, true, true, true, true);
    else return obj.equals(this);
  }

  /**
   * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
   * @param name The name of the element
   * @param index The index of the element to get
   */
  @Override
  public Object getElement(String name, int index) {
    // A direct hit on a native name is tried first. Only when that misses is the substitute name
    // looked up and searched again.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
    case 0:
      // An empty repeating field is held as null, so any index fails here. With entries, an index
      // out of range fails on the array access.
      if(field13aNumberIdentification==null) throw new ArrayIndexOutOfBoundsException();
      return field13aNumberIdentification[index];
    case 1: return getField16R();
    case 2: return getField16S();
    case 3:
      if(field36aQuantityOfFinancialInstrument==null) throw new ArrayIndexOutOfBoundsException();
      return field36aQuantityOfFinancialInstrument[index];
    case 4: return getField70aNarrative();
    case 5:
      if(field94aPlace==null) throw new ArrayIndexOutOfBoundsException();
      return field94aPlace[index];
    case 6:
      if(field95aParty==null) throw new ArrayIndexOutOfBoundsException();
      return field95aParty[index];
    case 7:
      if(field97aAccount==null) throw new ArrayIndexOutOfBoundsException();
      return field97aAccount[index];
    case 8:
      if(seqC1==null) throw new ArrayIndexOutOfBoundsException();
      return seqC1[index];
    default: return super.getElement(name, index);
    }
  }

  /**
   * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
   * @param name The name of the element, cannot be null
   */
  @Override
  public int getElementCount(String name) {
    // A null name is rejected with a message, before it reaches the binary search.
    if(null==name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
    // A repeating field counts its array length, and a null array counts as 0. A single field
    // counts 0 or 1.
    case 0:  return field13aNumberIdentification==null ? 0 : field13aNumberIdentification.length;
    case 1:  return field16R==null ? 0 : 1;
    case 2:  return field16S==null ? 0 : 1;
    case 3:  return field36aQuantityOfFinancialInstrument==null ? 0 : field36aQuantityOfFinancialInstrument.length;
    case 4:  return field70aNarrative==null ? 0 : 1;
    case 5:  return field94aPlace==null ? 0 : field94aPlace.length;
    case 6:  return field95aParty==null ? 0 : field95aParty.length;
    case 7:  return field97aAccount==null ? 0 : field97aAccount.length;
    case 8:  return seqC1==null ? 0 : seqC1.length;
    default: return super.getElementCount(name);
    }
  }

  /**
   * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
   * @param name The name of the element, cannot be null
   * @param element The element to look for
   */
  @Override
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
    // The repeating fields are matched by identity, through the index helpers. The single fields
    // below are matched with equals and give 0 or -1.
    case 0:  return getField13aNumberIdentificationIndex((Field13aType8)element);
    case 1:  return field16R!=null && field16R.equals(element) ? 0 : -1;
    case 2:  return field16S!=null && field16S.equals(element) ? 0 : -1;
    case 3:  return getField36aQuantityOfFinancialInstrumentIndex((Field36aType25)element);
    case 4:  return field70aNarrative!=null && field70aNarrative.equals(element) ? 0 : -1;
    case 5:  return getField94aPlaceIndex((Field94aType13)element);
    case 6:  return getField95aPartyIndex((Field95aType45)element);
    case 7:  return getField97aAccountIndex((Field97aType9)element);
    case 8:  return getSeqC1Index((MT542SequenceC1QuantityBreakdown)element);
    default: return super.getElementIndex(name, element);
    }
  }

  /**
   * @return Returns an array of Field13aType8 objects.
   * <p>
   * Details of the identification of the securities/collateral
   */
  public Field13aType8[] getField13aNumberIdentification() {
    // When the field is empty, a new zero-length array is returned rather than null. Otherwise the
    // stored array itself is returned, so writes into it change this object.
    if(null == field13aNumberIdentification) return new Field13aType8[0];
    return field13aNumberIdentification;
  }

  /**
   * @param ordinal The index of the Field13aType8 object to return.
   * @return Returns an Field13aType8 object.
   * <p>
   * Details of the identification of the securities/collateral
   */
  public Field13aType8 getField13aNumberIdentification(int ordinal) {
    if(null == field13aNumberIdentification) throw new ArrayIndexOutOfBoundsException();
    // Both a negative index and an index past the end raise ArrayIndexOutOfBoundsException.
    if(ordinal < 0 || ordinal >= field13aNumberIdentification.length) throw new ArrayIndexOutOfBoundsException();
    return field13aNumberIdentification[ordinal];
  }

  /**
   * @param value The Field13aType8 object to return the index of.
   * @return Returns the index of the Field13aType8 object.
   * <p>
   * Details of the identification of the securities/collateral
   */
  public int getField13aNumberIdentificationIndex(Field13aType8 value) {
    if(null == field13aNumberIdentification) return -1;
    for(int i=0; i < field13aNumberIdentification.length; i++) {
      // The match uses ==, not equals. An equal but separate instance gives -1.
      if(field13aNumberIdentification[i]==value) return i;
    }
    return -1;
  }

  /**
   * @return Returns an Field16aType object.
   * <p>
   * Linkage indicating the beginning of the sequence
   */
  public Field16aType getField16R() {
    return field16R;
  }

  /**
   * @return Returns an Field16aType1 object.
   * <p>
   * Linkage indicating the end of the sequence
   */
  public Field16aType1 getField16S() {
    return field16S;
  }

  /**
   * @return Returns an array of Field36aType25 objects.
   * <p>
   * Quantity of financial instrument held by the account holder at the account
   * servicer
   */
  public Field36aType25[] getField36aQuantityOfFinancialInstrument() {
    // When the field is empty, a new zero-length array is returned. Otherwise the stored array
    // itself is returned.
    if(null == field36aQuantityOfFinancialInstrument) return new Field36aType25[0];
    return field36aQuantityOfFinancialInstrument;
  }

  /**
   * @param ordinal The index of the Field36aType25 object to return.
   * @return Returns an Field36aType25 object.
   * <p>
   * Quantity of financial instrument held by the account holder at the account
   * servicer
   */
  public Field36aType25 getField36aQuantityOfFinancialInstrument(int ordinal) {
    if(null == field36aQuantityOfFinancialInstrument) throw new ArrayIndexOutOfBoundsException();
    if(ordinal < 0 || ordinal >= field36aQuantityOfFinancialInstrument.length) throw new ArrayIndexOutOfBoundsException();
    return field36aQuantityOfFinancialInstrument[ordinal];
  }

  /**
   * @param value The Field36aType25 object to return the index of.
   * @return Returns the index of the Field36aType25 object.
   * <p>
   * Quantity of financial instrument held by the account holder at the account
   * servicer
   */
  public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType25 value) {
    if(null == field36aQuantityOfFinancialInstrument) return -1;
    for(int i=0; i < field36aQuantityOfFinancialInstrument.length; i++) {
      if(field36aQuantityOfFinancialInstrument[i]==value) return i;
    }
    return -1;
  }

  /**
   * @return Returns an Field70aType22 object.
   * <p>
   */
  public Field70aType22 getField70aNarrative() {
    return field70aNarrative;
  }

  /**
   * @return Returns an array of Field94aType13 objects.
   * <p>
   */
  public Field94aType13[] getField94aPlace() {
    // When the field is empty, a new zero-length array is returned. Otherwise the stored array
    // itself is returned.
    if(null == field94aPlace) return new Field94aType13[0];
    return field94aPlace;
  }

  /**
   * @param ordinal The index of the Field94aType13 object to return.
   * @return Returns an Field94aType13 object.
   * <p>
   */
  public Field94aType13 getField94aPlace(int ordinal) {
    if(null == field94aPlace) throw new ArrayIndexOutOfBoundsException();
    if(ordinal < 0 || ordinal >= field94aPlace.length) throw new ArrayIndexOutOfBoundsException();
    return field94aPlace[ordinal];
  }

  /**
   * @param value The Field94aType13 object to return the index of.
   * @return Returns the index of the Field94aType13 object.
   * <p>
   */
  public int getField94aPlaceIndex(Field94aType13 value) {
    if(null == field94aPlace) return -1;
    for(int i=0; i < field94aPlace.length; i++) {
      // The match uses identity, so only the same instance is found.
      if(field94aPlace[i]==value) return i;
    }
    return -1;
  }

  /**
   * @return Returns an array of Field95aType45 objects.
   * <p>
   */
  public Field95aType45[] getField95aParty() {
    // When the field is empty, a new zero-length array is returned. Otherwise the stored array
    // itself is returned.
    if(null == field95aParty) return new Field95aType45[0];
    return field95aParty;
  }

  /**
   * @param ordinal The index of the Field95aType45 object to return.
   * @return Returns an Field95aType45 object.
   * <p>
   */
  public Field95aType45 getField95aParty(int ordinal) {
    if(null == field95aParty) throw new ArrayIndexOutOfBoundsException();
    if(ordinal < 0 || ordinal >= field95aParty.length) throw new ArrayIndexOutOfBoundsException();
    return field95aParty[ordinal];
  }

  /**
   * @param value The Field95aType45 object to return the index of.
   * @return Returns the index of the Field95aType45 object.
   * <p>
   */
  public int getField95aPartyIndex(Field95aType45 value) {
    if(null == field95aParty) return -1;
    for(int i=0; i < field95aParty.length; i++) {
      if(field95aParty[i]==value) return i;
    }
    return -1;
  }

  /**
   * @return Returns an array of Field97aType9 objects.
   * <p>
   */
  public Field97aType9[] getField97aAccount() {
    // When the field is empty, a new zero-length array is returned. Otherwise the stored array
    // itself is returned.
    if(null == field97aAccount) return new Field97aType9[0];
    return field97aAccount;
  }

  /**
   * @param ordinal The index of the Field97aType9 object to return.
   * @return Returns an Field97aType9 object.
   * <p>
   */
  public Field97aType9 getField97aAccount(int ordinal) {
    if(null == field97aAccount) throw new ArrayIndexOutOfBoundsException();
    if(ordinal < 0 || ordinal >= field97aAccount.length) throw new ArrayIndexOutOfBoundsException();
    return field97aAccount[ordinal];
  }

  /**
   * @param value The Field97aType9 object to return the index of.
   * @return Returns the index of the Field97aType9 object.
   * <p>
   */
  public int getField97aAccountIndex(Field97aType9 value) {
    if(null == field97aAccount) return -1;
    for(int i=0; i < field97aAccount.length; i++) {
      if(field97aAccount[i]==value) return i;
    }
    return -1;
  }

  /**
   * @param name The name of the element, cannot be null
   * @param index The index of the element to get
   * <p>
   * Get the raw value
   */
  public Object getRawElement(String name, int index) {
    // This resolves the name the same way as getElement. The single fields are read straight from
    // their fields rather than through their getters.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
    case 0:
      if(field13aNumberIdentification==null) throw new ArrayIndexOutOfBoundsException();
      return field13aNumberIdentification[index];
    case 1: return field16R;
    case 2: return field16S;
    case 3:
      if(field36aQuantityOfFinancialInstrument==null) throw new ArrayIndexOutOfBoundsException();
      return field36aQuantityOfFinancialInstrument[index];
    case 4: return field70aNarrative;
    case 5:
      if(field94aPlace==null) throw new ArrayIndexOutOfBoundsException();
      return field94aPlace[index];
    case 6:
      if(field95aParty==null) throw new ArrayIndexOutOfBoundsException();
      return field95aParty[index];
    case 7:
      if(field97aAccount==null) throw new ArrayIndexOutOfBoundsException();
      return field97aAccount[index];
    case 8:
      if(seqC1==null) throw new ArrayIndexOutOfBoundsException();
      return seqC1[index];
    default: return super.getElement(name, index);
    }
  }

  /**
   * @return Returns an array of MT542SequenceC1QuantityBreakdown objects.
   * <p>
   * This subsequence is used to give the quantity per type of position.
   */
  public MT542SequenceC1QuantityBreakdown[] getSeqC1() {
    // When the field is empty, a new zero-length array is returned. Otherwise the stored array
    // itself is returned.
    if(null == seqC1) return new MT542SequenceC1QuantityBreakdown[0];
    return seqC1;
  }

  /**
   * @param ordinal The index of the MT542SequenceC1QuantityBreakdown object to return.
   * @return Returns an MT542SequenceC1QuantityBreakdown object.
   * <p>
   * This subsequence is used to give the quantity per type of position.
   */
  public MT542SequenceC1QuantityBreakdown getSeqC1(int ordinal) {
    if(null == seqC1) throw new ArrayIndexOutOfBoundsException();
    if(ordinal < 0 || ordinal >= seqC1.length) throw new ArrayIndexOutOfBoundsException();
    return seqC1[ordinal];
  }

  /**
   * @param value The MT542SequenceC1QuantityBreakdown object to return the index of.
   * @return Returns the index of the MT542SequenceC1QuantityBreakdown object.
   * <p>
   * This subsequence is used to give the quantity per type of position.
   */
  public int getSeqC1Index(MT542SequenceC1QuantityBreakdown value) {
    if(null == seqC1) return -1;
    for(int i=0; i < seqC1.length; i++) {
      // The match uses identity, so only the same instance is found.
      if(seqC1[i]==value) return i;
    }
    return -1;
  }

  /**
   * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
   * <p>
   * Total number of elements for this complex object, including all child
   * nillable and optional objects
   */
  @Override
  public int getTotalElementCount() {
    // This adds up the fields declared in this class only. Each repeating field adds its length,
    // and each single field adds 0 or 1.
    int count = 0;
    count += field16R==null ? 0 : 1;
    count += field36aQuantityOfFinancialInstrument==null ? 0 : field36aQuantityOfFinancialInstrument.length;
    count += field70aNarrative==null ? 0 : 1;
    count += field13aNumberIdentification==null ? 0 : field13aNumberIdentification.length;
    count += field95aParty==null ? 0 : field95aParty.length;
    count += field97aAccount==null ? 0 : field97aAccount.length;
    count += field94aPlace==null ? 0 : field94aPlace.length;
    count += seqC1==null ? 0 : seqC1.length;
    count += field16S==null ? 0 : 1;
    return count;
  }

  /**
   * @return The hashcode of this object
   * <p>
   * @see java.lang.Object#hashCode()
   */
  public int hashCode() {
    // The two constants add the same amount for every instance. Only the child fields make one
    // hash differ from another.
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

  /**
   * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
   * @param name The name of the element, cannot be null
   * @param index The index of the element to remove
   */
  @Override
  public void removeElement(String name, int index) {
    // The index is passed on so that a substitute name can be mapped back to its native name for
    // that position.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
    case 0:  removeField13aNumberIdentification(index); return;
    // A single field is removed by clearing it to null, and the index is not used.
    case 1:  setField16R(null); return;
    case 2:  setField16S(null); return;
    case 3:  removeField36aQuantityOfFinancialInstrument(index); return;
    case 4:  setField70aNarrative(null); return;
    case 5:  removeField94aPlace(index); return;
    case 6:  removeField95aParty(index); return;
    case 7:  removeField97aAccount(index); return;
    case 8:  removeSeqC1(index); return;
    default: super.removeElement(name, index);
    }
  }

  /**
   * @param index The element to remove from the field13aNumberIdentification field.
   * <p>
   * Details of the identification of the securities/collateral
   */
  public void removeField13aNumberIdentification(int index) {
    // An empty field is held as null, so removing from it throws.
    if(this.field13aNumberIdentification==null) throw new ArrayIndexOutOfBoundsException();
    Field13aType8[] temp = this.field13aNumberIdentification;
    // The array shrinks by one, with the part before the index and the part after it joined
    // together. For example, removing index 1 from length 3 copies slot 0, then copies slot 2 into
    // slot 1, giving length 2. An index out of range makes the arraycopy throw.
    this.field13aNumberIdentification = new Field13aType8[temp.length-1];
    System.arraycopy(temp,0,this.field13aNumberIdentification,0,index);
    System.arraycopy(temp,index+1,this.field13aNumberIdentification,index,temp.length - index - 1);
    // When the last entry is removed, the field goes back to null. This keeps "empty" stored the
    // same way everywhere.
    if(this.field13aNumberIdentification.length == 0) this.field13aNumberIdentification = null;
  }

  /**
   * @param index The element to remove from the field36aQuantityOfFinancialInstrument
   *   field.
   * <p>
   * Quantity of financial instrument held by the account holder at the account
   * servicer
   */
  public void removeField36aQuantityOfFinancialInstrument(int index) {
    if(this.field36aQuantityOfFinancialInstrument==null) throw new ArrayIndexOutOfBoundsException();
    Field36aType25[] temp = this.field36aQuantityOfFinancialInstrument;
    // The array shrinks by one around the index. An index out of range makes the arraycopy throw.
    this.field36aQuantityOfFinancialInstrument = new Field36aType25[temp.length-1];
    System.arraycopy(temp,0,this.field36aQuantityOfFinancialInstrument,0,index);
    System.arraycopy(temp,index+1,this.field36aQuantityOfFinancialInstrument,index,temp.length - index - 1);
    // When the last entry is removed, the field goes back to null.
    if(this.field36aQuantityOfFinancialInstrument.length == 0) this.field36aQuantityOfFinancialInstrument = null;
  }

  /**
   * @param index The element to remove from the field94aPlace field.
   * <p>
   */
  public void removeField94aPlace(int index) {
    if(this.field94aPlace==null) throw new ArrayIndexOutOfBoundsException();
    Field94aType13[] temp = this.field94aPlace;
    this.field94aPlace = new Field94aType13[temp.length-1];
    System.arraycopy(temp,0,this.field94aPlace,0,index);
    System.arraycopy(temp,index+1,this.field94aPlace,index,temp.length - index - 1);
    // When the last entry is removed, the field goes back to null.
    if(this.field94aPlace.length == 0) this.field94aPlace = null;
  }

  /**
   * @param index The element to remove from the field95aParty field.
   * <p>
   */
  public void removeField95aParty(int index) {
    if(this.field95aParty==null) throw new ArrayIndexOutOfBoundsException();
    Field95aType45[] temp = this.field95aParty;
    this.field95aParty = new Field95aType45[temp.length-1];
    System.arraycopy(temp,0,this.field95aParty,0,index);
    System.arraycopy(temp,index+1,this.field95aParty,index,temp.length - index - 1);
    // When the last entry is removed, the field goes back to null.
    if(this.field95aParty.length == 0) this.field95aParty = null;
  }

  /**
   * @param index The element to remove from the field97aAccount field.
   * <p>
   */
  public void removeField97aAccount(int index) {
    if(this.field97aAccount==null) throw new ArrayIndexOutOfBoundsException();
    Field97aType9[] temp = this.field97aAccount;
    this.field97aAccount = new Field97aType9[temp.length-1];
    System.arraycopy(temp,0,this.field97aAccount,0,index);
    System.arraycopy(temp,index+1,this.field97aAccount,index,temp.length - index - 1);
    // When the last entry is removed, the field goes back to null.
    if(this.field97aAccount.length == 0) this.field97aAccount = null;
  }

  /**
   * @param index The element to remove from the seqC1 field.
   * <p>
   * This subsequence is used to give the quantity per type of position.
   */
  public void removeSeqC1(int index) {
    if(this.seqC1==null) throw new ArrayIndexOutOfBoundsException();
    MT542SequenceC1QuantityBreakdown[] temp = this.seqC1;
    this.seqC1 = new MT542SequenceC1QuantityBreakdown[temp.length-1];
    System.arraycopy(temp,0,this.seqC1,0,index);
    System.arraycopy(temp,index+1,this.seqC1,index,temp.length - index - 1);
    // When the last entry is removed, the field goes back to null.
    if(this.seqC1.length == 0) this.seqC1 = null;
  }

  /**
   * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
   * @param name The name of the element, cannot be null
   * @param index The index to set
   * @param value The element object
   */
  @Override
  public void setElement(String name, int index, Object value) {
    // Any substitute name is mapped to its native name for this index before the search.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
    case 0:
      // A whole array replaces the field. A null value removes the entry at the index. Any other
      // value overwrites the entry at the index and is made a child of this object.
      if(value!=null && value instanceof Field13aType8[]) setField13aNumberIdentification((Field13aType8[])value);
      else {
        // Replacing or removing needs an existing array, so an empty field throws. This happens
        // even when the value is null.
        if(field13aNumberIdentification==null) throw new ArrayIndexOutOfBoundsException();
        if(value==null) removeElement(name, index);
        else {
          field13aNumberIdentification[index] = (Field13aType8)value;
          ((ComplexDataObject)field13aNumberIdentification[index]).setParent(this, "Field13aNumberIdentification");
        }
      }
      return;
    case 1: setField16R((Field16aType) value); return;
    case 2: setField16S((Field16aType1) value); return;
    case 3:
      if(value!=null && value instanceof Field36aType25[]) setField36aQuantityOfFinancialInstrument((Field36aType25[])value);
      else {
        if(field36aQuantityOfFinancialInstrument==null) throw new ArrayIndexOutOfBoundsException();
        if(value==null) removeElement(name, index);
        else {
          field36aQuantityOfFinancialInstrument[index] = (Field36aType25)value;
          ((ComplexDataObject)field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
        }
      }
      return;
    case 4: setField70aNarrative((Field70aType22) value); return;
    case 5:
      if(value!=null && value instanceof Field94aType13[]) setField94aPlace((Field94aType13[])value);
      else {
        if(field94aPlace==null) throw new ArrayIndexOutOfBoundsException();
        if(value==null) removeElement(name, index);
        else {
          field94aPlace[index] = (Field94aType13)value;
          ((ComplexDataObject)field94aPlace[index]).setParent(this, "Field94aPlace");
        }
      }
      return;
    case 6:
      if(value!=null && value instanceof Field95aType45[]) setField95aParty((Field95aType45[])value);
      else {
        if(field95aParty==null) throw new ArrayIndexOutOfBoundsException();
        if(value==null) removeElement(name, index);
        else {
          field95aParty[index] = (Field95aType45)value;
          ((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
        }
      }
      return;
    case 7:
      if(value!=null && value instanceof Field97aType9[]) setField97aAccount((Field97aType9[])value);
      else {
        if(field97aAccount==null) throw new ArrayIndexOutOfBoundsException();
        if(value==null) removeElement(name, index);
        else {
          field97aAccount[index] = (Field97aType9)value;
          ((ComplexDataObject)field97aAccount[index]).setParent(this, "Field97aAccount");
        }
      }
      return;
    case 8:
      if(value!=null && value instanceof MT542SequenceC1QuantityBreakdown[]) setSeqC1((MT542SequenceC1QuantityBreakdown[])value);
      else {
        if(seqC1==null) throw new ArrayIndexOutOfBoundsException();
        if(value==null) removeElement(name, index);
        else {
          seqC1[index] = (MT542SequenceC1QuantityBreakdown)value;
          ((ComplexDataObject)seqC1[index]).setParent(this, "SeqC1");
        }
      }
      return;
    default: super.setElement(name, index, value);
    }
  }

  /**
   * @param value The Field13aType8 data to set the field13aNumberIdentification field to.
   * <p>
   * Details of the identification of the securities/collateral
   */
  public void setField13aNumberIdentification(Field13aType8[] value) {
    // Null entries are dropped from the given array before it is stored, and then every remaining
    // entry is made a child of this object. The loop guard also covers a null result.
    field13aNumberIdentification = (Field13aType8[])Utils.clearNulls(value);
    for (int i=0; field13aNumberIdentification!=null && i<field13aNumberIdentification.length; i++) {
      ((ComplexDataObject)field13aNumberIdentification[i]).setParent(this, "Field13aNumberIdentification");
    }
  }

  /**
   * @param value The Field16aType data to set the field16R field to.
   * <p>
   * Linkage indicating the beginning of the sequence
   */
  public void setField16R(Field16aType value) {
    // A null value clears the field, and no parent is set.
    field16R = value;
    if(this.field16R!=null) ((ComplexDataObject)field16R).setParent(this, "Field16R");
  }

  /**
   * @param value The Field16aType1 data to set the field16S field to.
   * <p>
   * Linkage indicating the end of the sequence
   */
  public void setField16S(Field16aType1 value) {
    field16S = value;
    if(this.field16S!=null) ((ComplexDataObject)field16S).setParent(this, "Field16S");
  }

  /**
   * @param value The Field36aType25 data to set the field36aQuantityOfFinancialInstrument
   *   field to.
   * <p>
   * Quantity of financial instrument held by the account holder at the account
   * servicer
   */
  public void setField36aQuantityOfFinancialInstrument(Field36aType25[] value) {
    // Null entries are dropped before the array is stored, and each remaining entry is made a
    // child of this object.
    field36aQuantityOfFinancialInstrument = (Field36aType25[])Utils.clearNulls(value);
    for (int i=0; field36aQuantityOfFinancialInstrument!=null && i<field36aQuantityOfFinancialInstrument.length; i++) {
      ((ComplexDataObject)field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
    }
  }

  /**
   * @param value The Field70aType22 data to set the field70aNarrative field to.
   * <p>
   */
  public void setField70aNarrative(Field70aType22 value) {
    field70aNarrative = value;
    if(this.field70aNarrative!=null) ((ComplexDataObject)field70aNarrative).setParent(this, "Field70aNarrative");
  }

  /**
   * @param value The Field94aType13 data to set the field94aPlace field to.
   * <p>
   */
  public void setField94aPlace(Field94aType13[] value) {
    // Null entries are dropped before the array is stored, and each remaining entry is made a
    // child of this object.
    field94aPlace = (Field94aType13[])Utils.clearNulls(value);
    for (int i=0; field94aPlace!=null && i<field94aPlace.length; i++) {
      ((ComplexDataObject)field94aPlace[i]).setParent(this, "Field94aPlace");
    }
  }

  /**
   * @param value The Field95aType45 data to set the field95aParty field to.
   * <p>
   */
  public void setField95aParty(Field95aType45[] value) {
    // Null entries are dropped before the array is stored, and each remaining entry is made a
    // child of this object.
    field95aParty = (Field95aType45[])Utils.clearNulls(value);
    for (int i=0; field95aParty!=null && i<field95aParty.length; i++) {
      ((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
    }
  }

  /**
   * @param value The Field97aType9 data to set the field97aAccount field to.
   * <p>
   */
  public void setField97aAccount(Field97aType9[] value) {
    // Null entries are dropped before the array is stored, and each remaining entry is made a
    // child of this object.
    field97aAccount = (Field97aType9[])Utils.clearNulls(value);
    for (int i=0; field97aAccount!=null && i<field97aAccount.length; i++) {
      ((ComplexDataObject)field97aAccount[i]).setParent(this, "Field97aAccount");
    }
  }

  /**
   * @param value The MT542SequenceC1QuantityBreakdown data to set the seqC1 field to.
   * <p>
   * This subsequence is used to give the quantity per type of position.
   */
  public void setSeqC1(MT542SequenceC1QuantityBreakdown[] value) {
    // Null entries are dropped before the array is stored, and each remaining entry is made a
    // child of this object.
    seqC1 = (MT542SequenceC1QuantityBreakdown[])Utils.clearNulls(value);
    for (int i=0; seqC1!=null && i<seqC1.length; i++) {
      ((ComplexDataObject)seqC1[i]).setParent(this, "SeqC1");
    }
  }

  /**
   * Only the child fields are written. The order here must match readObject exactly, because the
   * reads are positional.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException{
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
    // The fields are read in the same order that writeObject wrote them.
    field16R = (Field16aType)in.readObject();
    field36aQuantityOfFinancialInstrument = (Field36aType25[])in.readObject();
    field70aNarrative = (Field70aType22)in.readObject();
    field13aNumberIdentification = (Field13aType8[])in.readObject();
    field95aParty = (Field95aType45[])in.readObject();
    field97aAccount = (Field97aType9[])in.readObject();
    field94aPlace = (Field94aType13[])in.readObject();
    seqC1 = (MT542SequenceC1QuantityBreakdown[])in.readObject();
    field16S = (Field16aType1)in.readObject();
  }

  /**
   * This holds the single child R and forwards every other name to Field16aBlockMarker.
   */
  public static class Field16aType extends Field16aBlockMarker {

    private static final long serialVersionUID = 106L;

    /**
     * This list holds one name, so "R" is index 0 and any other name falls through to the
     * superclass.
     */
    private static final String[] NATIVE_ELEMENTS = {"R"};

    private OptionR r;

    public Field16aType() {
      this(MT542SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field16aType(Field16aType clone) {
      super(clone);
      this.r = clone.r;
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
     * @param name The name of the element, cannot be null
     * @param value The element object
     */
    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
      case 0: setR((OptionR) value); return;
      default: super.addElement(name, value);
      }
    }

    /**
     * Return a clone of this object.
     * @return A clone of this object
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone() {
      return new Field16aType(this);
    }

    /**
     * Return a deep clone of this object.
     * @return A deep clone of this object
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
      Field16aType obj = (Field16aType)clone;
      // The superclass state is deep-copied first, and then R is copied with the clone as its
      // parent.
      super.cloneDeep(obj);
      obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
    }

    /**
     * @return Returns a new OptionR object.
     * <p>
     */
    public Field16aBlockMarkerOptionR createR() {
      // The object is created from the element declaration for "R" and set at once, so it is
      // returned already parented.
      OptionR obj = (OptionR) getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }
    /**
     * @param obj The object to test for equality
     * @return True if this object and the passed in object are equal.
     * <p>
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
      if(obj==null)return false;
      if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj, true, true, true, true);
      else return obj.equals(this);
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
     * @param name The name of the element
     * @param index The index of the element to get
     */
    @Override
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
      case 0: return getR();
      default: return super.getElement(name, index);
      }
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
     * @param name The name of the element, cannot be null
     */
    @Override
    public int getElementCount(String name) {
      if(null==name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
      case 0:  return r==null ? 0 : 1;
      default: return super.getElementCount(name);
      }
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
     * @param name The name of the element, cannot be null
     * @param element The element to look for
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
      case 0:  return r!=null && r.equals(element) ? 0 : -1;
      default: return super.getElementIndex(name, element);
      }
    }

    /**
     * @return Returns an OptionR object.
     * <p>
     */
    public OptionR getR() {
      return r;
    }

    /**
     * @param name The name of the element, cannot be null
     * @param index The index of the element to get
     * <p>
     * Get the raw value
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
      case 0: return r;
      default: return super.getElement(name, index);
      }
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
     * <p>
     * Total number of elements for this complex object, including all child
     * nillable and optional objects
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      // The superclass count is included as well as R.
      count += super.getTotalElementCount();
      count += r==null ? 0 : 1;
      return count;
    }

    /**
     * @return The hashcode of this object
     * <p>
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(r);
      return result;
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
     * @param name The name of the element, cannot be null
     * @param index The index of the element to remove
     */
    @Override
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
      // Removing R clears it to null, and the index is ignored.
      case 0:  setR(null); return;
      default: super.removeElement(name, index);
      }
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
     * @param name The name of the element, cannot be null
     * @param index The index to set
     * @param value The element object
     */
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
      case 0: setR((OptionR) value); return;
      default: super.setElement(name, index, value);
      }
    }

    /**
     * @param value The OptionR data to set the r field to.
     * <p>
     */
    public void setR(OptionR value) {
      this.r = value;
      if(this.r!=null) ((ComplexDataObject)r).setParent(this, "R");
    }

    /**
     * Only R is written here. readObject must read it back as the first and only object.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException{
      out.writeObject(r);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      r = (OptionR)in.readObject();
    }

    /**
     * This class declares no fields of its own, so its serialization hooks read and write nothing.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {

      private static final long serialVersionUID = 106L;

      public OptionR() {
        this(MT542SequenceCFinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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

      /**
       * Return a clone of this object.
       * @return A clone of this object
       * @see java.lang.Object#clone()
       */
      @Override
      public Object clone() {
        return new OptionR(this);
      }

      /**
       * Return a deep clone of this object.
       * @return A deep clone of this object
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionR(this);
        cloneDeep(obj);
        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        OptionR obj = (OptionR)clone;
        super.cloneDeep(obj);
      }

      /**
       * @param obj The object to test for equality
       * @return True if this object and the passed in object are equal.
       * <p>
       * @see java.lang.Object#equals(java.lang.Object)
       */
      public boolean equals(Object obj) {
        if(obj==null)return false;
        if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj, true, true, true, true);
        else return obj.equals(this);
      }

      /**
       * @return The hashcode of this object
       * <p>
       * @see java.lang.Object#hashCode()
       */
      public int hashCode() {
        // Only the constant serialVersionUID is hashed, so every instance has the same hash.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      private void writeObject(java.io.ObjectOutputStream out) throws IOException{
      }

      private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      }

    }

  }

  /**
   * This holds the single child S and forwards every other name to Field16aBlockMarker.
   */
  public static class Field16aType1 extends Field16aBlockMarker {

    private static final long serialVersionUID = 106L;

    /**
     * This list holds one name, so "S" is index 0 and any other name falls through to the
     * superclass.
     */
    private static final String[] NATIVE_ELEMENTS = {"S"};

    private OptionS s;

    public Field16aType1() {
      this(MT542SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field16aType1(Field16aType1 clone) {
      super(clone);
      this.s = clone.s;
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
     * @param name The name of the element, cannot be null
     * @param value The element object
     */
    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
      case 0: setS((OptionS) value); return;
      default: super.addElement(name, value);
      }
    }

    /**
     * Return a clone of this object.
     * @return A clone of this object
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone() {
      return new Field16aType1(this);
    }

    /**
     * Return a deep clone of this object.
     * @return A deep clone of this object
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType1(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
      Field16aType1 obj = (Field16aType1)clone;
      super.cloneDeep(obj);
      // This runs after the superclass deep copy. S is copied with the clone as its parent.
      obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
    }

    /**
     * @return Returns a new OptionS object.
     * <p>
     */
    public Field16aBlockMarkerOptionS createS() {
      OptionS obj = (OptionS) getElementDecl("S").createObject();
      setS(obj);
      return obj;
    }
    /**
     * @param obj The object to test for equality
     * @return True if this object and the passed in object are equal.
     * <p>
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
      if(obj==null)return false;
      if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj, true, true, true, true);
      else return obj.equals(this);
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
     * @param name The name of the element
     * @param index The index of the element to get
     */
    @Override
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
      case 0: return getS();
      default: return super.getElement(name, index);
      }
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
     * @param name The name of the element, cannot be null
     */
    @Override
    public int getElementCount(String name) {
      if(null==name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
      case 0:  return s==null ? 0 : 1;
      default: return super.getElementCount(name);
      }
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
     * @param name The name of the element, cannot be null
     * @param element The element to look for
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
      case 0:  return s!=null && s.equals(element) ? 0 : -1;
      default: return super.getElementIndex(name, element);
      }
    }

    /**
     * @param name The name of the element, cannot be null
     * @param index The index of the element to get
     * <p>
     * Get the raw value
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
      case 0: return s;
      default: return super.getElement(name, index);
      }
    }

    /**
     * @return Returns an OptionS object.
     * <p>
     */
    public OptionS getS() {
      return s;
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
     * <p>
     * Total number of elements for this complex object, including all child
     * nillable and optional objects
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      // The superclass count is included as well as S.
      count += super.getTotalElementCount();
      count += s==null ? 0 : 1;
      return count;
    }

    /**
     * @return The hashcode of this object
     * <p>
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(s);
      return result;
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
     * @param name The name of the element, cannot be null
     * @param index The index of the element to remove
     */
    @Override
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
      // Removing S clears it to null, and the index is ignored.
      case 0:  setS(null); return;
      default: super.removeElement(name, index);
      }
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
     * @param name The name of the element, cannot be null
     * @param index The index to set
     * @param value The element object
     */
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
      case 0: setS((OptionS) value); return;
      default: super.setElement(name, index, value);
      }
    }

    /**
     * @param value The OptionS data to set the s field to.
     * <p>
     */
    public void setS(OptionS value) {
      this.s = value;
      if(this.s!=null) ((ComplexDataObject)s).setParent(this, "S");
    }

    /**
     * Only S is written here. readObject must read it back as the first and only object.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException{
      out.writeObject(s);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      s = (OptionS)in.readObject();
    }

    /**
     * This class declares no fields of its own, so its serialization hooks read and write nothing.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {

      private static final long serialVersionUID = 106L;

      public OptionS() {
        this(MT542SequenceCFinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

      /**
       * Return a clone of this object.
       * @return A clone of this object
       * @see java.lang.Object#clone()
       */
      @Override
      public Object clone() {
        return new OptionS(this);
      }

      /**
       * Return a deep clone of this object.
       * @return A deep clone of this object
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionS(this);
        cloneDeep(obj);
        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        OptionS obj = (OptionS)clone;
        super.cloneDeep(obj);
      }

      /**
       * @param obj The object to test for equality
       * @return True if this object and the passed in object are equal.
       * <p>
       * @see java.lang.Object#equals(java.lang.Object)
       */
      public boolean equals(Object obj) {
        if(obj==null)return false;
        if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj, true, true, true, true);
        else return obj.equals(this);
      }

      /**
       * @return The hashcode of this object
       * <p>
       * @see java.lang.Object#hashCode()
       */
      public int hashCode() {
        int result = 17;
        // Only the constant serialVersionUID is hashed, so every instance has the same hash.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      private void writeObject(java.io.ObjectOutputStream out) throws IOException{
      }

      private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      }

    }

  }

}
