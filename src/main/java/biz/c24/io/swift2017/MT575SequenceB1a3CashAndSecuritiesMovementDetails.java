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
 * <code>MT575SequenceB1a3CashAndSecuritiesMovementDetails</code> defines a <code>sequence</code> object.
 * <p>Contains 11 native elements.</p>
 */
public class MT575SequenceB1a3CashAndSecuritiesMovementDetails extends ComplexDataObject {

  private static final long serialVersionUID = 50L;
  
  /**
   * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and each
   * switch case number is the position of a name in this array. Inserting or renaming an entry
   * shifts later indices, so every switch in this class must be renumbered to match.
   */
  private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field19aAmount", "Field22a1", "Field25DStatusCode", "Field35BIdentificationOfSecurity", "Field36aQuantityOfFinancialInstrument", "Field70aNarrative", "Field97aAccount", "Field98a2", "Field99aNumberCount"};
  
  private Field16aType field16R;
  private Field97aType4 field97aAccount;
  private Field19aType48[] field19aAmount;
  private Field36aType37 field36aQuantityOfFinancialInstrument;
  private Field99aType1 field99aNumberCount;
  private Field35BType field35BIdentificationOfSecurity;
  private Field22aType118[] field22a1;
  private Field98aType65[] field98a2;
  private Field25DType6 field25DStatusCode;
  private Field70aType20 field70aNarrative;
  private Field16aType1 field16S;

  /** Construct a new <code>MT575SequenceB1a3CashAndSecuritiesMovementDetails</code> */
  public MT575SequenceB1a3CashAndSecuritiesMovementDetails() {
    // The no-argument form binds this object to the null defining element declaration of the
    // sequence's data type.
    this(MT575SequenceB1a3CashAndSecuritiesMovementDetailsDataType.getInstance().getNullDefiningElementDecl());
  }
  
  public MT575SequenceB1a3CashAndSecuritiesMovementDetails(Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  public MT575SequenceB1a3CashAndSecuritiesMovementDetails(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  
  /**
   * Copy constructor used by clone and cloneDeep. The fields are copied by reference.
   */
  public MT575SequenceB1a3CashAndSecuritiesMovementDetails(MT575SequenceB1a3CashAndSecuritiesMovementDetails clone) {
    super(clone);
    this.field16R = clone.field16R;
    this.field97aAccount = clone.field97aAccount;
    this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
    this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument;
    this.field99aNumberCount = clone.field99aNumberCount;
    this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
    this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
    this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
    this.field25DStatusCode = clone.field25DStatusCode;
    this.field70aNarrative = clone.field70aNarrative;
    this.field16S = clone.field16S;
  }
  
  /** Adds an object by element name. */
  public void addElement(String name, Object value ) {
    // The name is resolved through makeSubstitution before the lookup. The -1 index marks an
    // append rather than a position.
    name = makeSubstitution(name, -1);
    // A negative result means the name is not native, and the default branch passes it to the
    // superclass. Any value at or above zero is an index into NATIVE_ELEMENTS.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        /* Field16R */
        setField16R((Field16aType)value);
        return;
      case 1:
        /* Field16S */
        setField16S((Field16aType1)value);
        return;
      case 2:
        /* Field19aAmount */
        addField19aAmount((Field19aType48)value);
        return;
      case 3:
        /* Field22a1 */
        addField22a1((Field22aType118)value);
        return;
      case 4:
        /* Field25DStatusCode */
        setField25DStatusCode((Field25DType6)value);
        return;
      case 5:
        /* Field35BIdentificationOfSecurity */
        setField35BIdentificationOfSecurity((Field35BType)value);
        return;
      case 6:
        /* Field36aQuantityOfFinancialInstrument */
        setField36aQuantityOfFinancialInstrument((Field36aType37)value);
        return;
      case 7:
        /* Field70aNarrative */
        setField70aNarrative((Field70aType20)value);
        return;
      case 8:
        /* Field97aAccount */
        setField97aAccount((Field97aType4)value);
        return;
      case 9:
        /* Field98a2 */
        addField98a2((Field98aType65)value);
        return;
      case 10:
        /* Field99aNumberCount */
        setField99aNumberCount((Field99aType1)value);
        return;
      default:
        super.addElement(name, value);
        return;
    }
  }
  
  /** Add a element to the <code>Field19aAmount</code> array. */
  public void addField19aAmount(Field19aType48 value) {
    // Grows the array by exactly one per call. For example, a length of 2 becomes a new array of
    // 3, the two old entries are copied, and the value lands at index 2. A null array starts at
    // length 1. Each add costs a full copy.
    Field19aType48[] temp = this.field19aAmount;
    this.field19aAmount = new Field19aType48[temp == null ? 1 : temp.length + 1];
    
    if (temp != null) {
      System.arraycopy(temp, 0, this.field19aAmount, 0, temp.length);
    }
    
    // The new value always goes in the last slot, so insertion order is the index order that
    // getElementIndex reports. The value is then made a child of this object under the name
    // "Field19aAmount".
    this.field19aAmount[this.field19aAmount.length-1] = value;
    ((ComplexDataObject)value).setParent(this, "Field19aAmount");
  }
  
  /** Add a element to the <code>Field22a1</code> array. */
  public void addField22a1(Field22aType118 value) {
    // Same grow-by-one append as addField19aAmount. A null array becomes a one-slot array.
    Field22aType118[] temp = this.field22a1;
    this.field22a1 = new Field22aType118[temp == null ? 1 : temp.length + 1];
    
    if (temp != null) {
      System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
    }
    
    this.field22a1[this.field22a1.length-1] = value;
    ((ComplexDataObject)value).setParent(this, "Field22a1");
  }
  
  /** Add a element to the <code>Field98a2</code> array. */
  public void addField98a2(Field98aType65 value) {
    // Same grow-by-one append as addField19aAmount. A null array becomes a one-slot array.
    Field98aType65[] temp = this.field98a2;
    this.field98a2 = new Field98aType65[temp == null ? 1 : temp.length + 1];
    
    if (temp != null) {
      System.arraycopy(temp, 0, this.field98a2, 0, temp.length);
    }
    
    this.field98a2[this.field98a2.length-1] = value;
    ((ComplexDataObject)value).setParent(this, "Field98a2");
  }
  
  /** Returns a clone. It is <em>not</em> safe to assume that this method will return an object of the same type as the object on which it is called. */
  public Object clone() {
    return new MT575SequenceB1a3CashAndSecuritiesMovementDetails(this);
  }
  
  /** Deep clone this object. This clones the values in this object. */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // The object is built with the copy constructor first. cloneDeep(obj) then replaces each field
    // with a deep copy parented to the new object.
    ComplexDataObject obj = new MT575SequenceB1a3CashAndSecuritiesMovementDetails(this);
    cloneDeep(obj);
    return obj;
  }
  
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT575SequenceB1a3CashAndSecuritiesMovementDetails obj = (MT575SequenceB1a3CashAndSecuritiesMovementDetails)clone;
    // Utils.cloneDeep receives the new parent and element name, so each copied child is attached
    // to the clone, not to this object.
    obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
    obj.field97aAccount = (Field97aType4)Utils.cloneDeep(this.field97aAccount, obj, "Field97aAccount");
    obj.field19aAmount = (Field19aType48[])Utils.cloneDeep(this.field19aAmount, obj, "Field19aAmount");
    obj.field36aQuantityOfFinancialInstrument = (Field36aType37)Utils.cloneDeep(this.field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
    obj.field99aNumberCount = (Field99aType1)Utils.cloneDeep(this.field99aNumberCount, obj, "Field99aNumberCount");
    obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(this.field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
    obj.field22a1 = (Field22aType118[])Utils.cloneDeep(this.field22a1, obj, "Field22a1");
    obj.field98a2 = (Field98aType65[])Utils.cloneDeep(this.field98a2, obj, "Field98a2");
    obj.field25DStatusCode = (Field25DType6)Utils.cloneDeep(this.field25DStatusCode, obj, "Field25DStatusCode");
    obj.field70aNarrative = (Field70aType20)Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
    obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
  }
  
  /** Creates a new <code>Field16R</code> append it to the object and returns it. */
  public Field16aType createField16R() {
    // The element declaration is looked up by its name string, so this name must match the one
    // used in NATIVE_ELEMENTS. The created value replaces any existing Field16R.
    Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }
  
  /** Creates a new <code>Field16S</code> append it to the object and returns it. */
  public Field16aType1 createField16S() {
    Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }
  
  /** Creates a new <code>Field19aAmount</code> append it to the object and returns it. */
  public Field19aType48 createField19aAmount() {
    // For a repeating field, creation appends a new occurrence instead of replacing the existing
    // ones.
    Field19aType48 obj = (Field19aType48)getElementDecl("Field19aAmount").createObject();
    addField19aAmount(obj);
    return obj;
  }
  
  /** Creates a new <code>Field22a1</code> append it to the object and returns it. */
  public Field22aType118 createField22a1() {
    Field22aType118 obj = (Field22aType118)getElementDecl("Field22a1").createObject();
    addField22a1(obj);
    return obj;
  }
  
  /** Creates a new <code>Field25DStatusCode</code> append it to the object and returns it. */
  public Field25DType6 createField25DStatusCode() {
    Field25DType6 obj = (Field25DType6)getElementDecl("Field25DStatusCode").createObject();
    setField25DStatusCode(obj);
    return obj;
  }
  
  /** Creates a new <code>Field35BIdentificationOfSecurity</code> append it to the object and returns it. */
  public Field35BType createField35BIdentificationOfSecurity() {
    Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
    setField35BIdentificationOfSecurity(obj);
    return obj;
  }
  
  /** Creates a new <code>Field36aQuantityOfFinancialInstrument</code> append it to the object and returns it. */
  public Field36aType37 createField36aQuantityOfFinancialInstrument() {
    Field36aType37 obj = (Field36aType37)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
    setField36aQuantityOfFinancialInstrument(obj);
    return obj;
  }
  
  /** Creates a new <code>Field70aNarrative</code> append it to the object and returns it. */
  public Field70aType20 createField70aNarrative() {
    Field70aType20 obj = (Field70aType20)getElementDecl("Field70aNarrative").createObject();
    setField70aNarrative(obj);
    return obj;
  }
  
  /** Creates a new <code>Field97aAccount</code> append it to the object and returns it. */
  public Field97aType4 createField97aAccount() {
    Field97aType4 obj = (Field97aType4)getElementDecl("Field97aAccount").createObject();
    setField97aAccount(obj);
    return obj;
  }
  
  /** Creates a new <code>Field98a2</code> append it to the object and returns it. */
  public Field98aType65 createField98a2() {
    Field98aType65 obj = (Field98aType65)getElementDecl("Field98a2").createObject();
    addField98a2(obj);
    return obj;
  }
  
  /** Creates a new <code>Field99aNumberCount</code> append it to the object and returns it. */
  public Field99aType1 createField99aNumberCount() {
    Field99aType1 obj = (Field99aType1)getElementDecl("Field99aNumberCount").createObject();
    setField99aNumberCount(obj);
    return obj;
  }
  
  /** Tests for equality. Returns a boolean indicating whether the specified <code>Object</code> is <em>structurally</em> equal to this <code>ComplexDataObject</code>. */
  public boolean equals(Object obj) {
    // A null argument is never equal.
    if (obj == null) {
      return false;
    }
    
    // Any ComplexDataObject is compared structurally through equalContents. Other types are asked
    // to compare against this object, so the result depends on their equals.
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    
    return obj.equals(this);
  }
  
  /** Return the value of a element. */
  public Object getElement(String name, int index) {
    // The raw name is tried first. Only on a miss is it mapped through getSubstitute and searched
    // again, so a native name always wins over a substitute.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        /* Field16R */
        return getField16R();
      case 1:
        /* Field16S */
        return getField16S();
      case 2:
        /* Field19aAmount */
        if (this.field19aAmount == null)
          throw new ArrayIndexOutOfBoundsException();
        // The index is not checked here. An out-of-range index raises the array's own
        // ArrayIndexOutOfBoundsException.
        return this.field19aAmount[index];
      case 3:
        /* Field22a1 */
        if (this.field22a1 == null)
          throw new ArrayIndexOutOfBoundsException();
        return this.field22a1[index];
      case 4:
        /* Field25DStatusCode */
        return getField25DStatusCode();
      case 5:
        /* Field35BIdentificationOfSecurity */
        return getField35BIdentificationOfSecurity();
      case 6:
        /* Field36aQuantityOfFinancialInstrument */
        return getField36aQuantityOfFinancialInstrument();
      case 7:
        /* Field70aNarrative */
        return getField70aNarrative();
      case 8:
        /* Field97aAccount */
        return getField97aAccount();
      case 9:
        /* Field98a2 */
        if (this.field98a2 == null)
          throw new ArrayIndexOutOfBoundsException();
        return this.field98a2[index];
      case 10:
        /* Field99aNumberCount */
        return getField99aNumberCount();
      default:
        return super.getElement(name, index);
    }
  }
  
  /** Returns the number of <code>ElementValue</code> element occurrences in this object. */
  public int getElementCount(String name) {
    // A null name fails fast with a message naming this object, before binarySearch would meet the
    // null.
    if (null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        /* Field16R */
        return field16R == null ? 0 : 1;
      case 1:
        /* Field16S */
        return field16S == null ? 0 : 1;
      case 2:
        /* Field19aAmount */
        return field19aAmount == null ? 0 : field19aAmount.length;
      case 3:
        /* Field22a1 */
        return field22a1 == null ? 0 : field22a1.length;
      case 4:
        /* Field25DStatusCode */
        return field25DStatusCode == null ? 0 : 1;
      case 5:
        /* Field35BIdentificationOfSecurity */
        return field35BIdentificationOfSecurity == null ? 0 : 1;
      case 6:
        /* Field36aQuantityOfFinancialInstrument */
        return field36aQuantityOfFinancialInstrument == null ? 0 : 1;
      case 7:
        /* Field70aNarrative */
        return field70aNarrative == null ? 0 : 1;
      case 8:
        /* Field97aAccount */
        return field97aAccount == null ? 0 : 1;
      case 9:
        /* Field98a2 */
        return field98a2 == null ? 0 : field98a2.length;
      case 10:
        /* Field99aNumberCount */
        return field99aNumberCount == null ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }
  
  /** Returns the index of the specified element. If there is more than one element of this name, their index will be determined by their order of insertion. */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        /* Field16R */
        return field16R != null && field16R.equals(element) ? 0 : -1;
      case 1:
        /* Field16S */
        return field16S != null && field16S.equals(element) ? 0 : -1;
      case 2:
        /* Field19aAmount */
        return getField19aAmountIndex((Field19aType48)element);
      case 3:
        /* Field22a1 */
        return getField22a1Index((Field22aType118)element);
      case 4:
        /* Field25DStatusCode */
        return field25DStatusCode != null && field25DStatusCode.equals(element) ? 0 : -1;
      case 5:
        /* Field35BIdentificationOfSecurity */
        return field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1;
      case 6:
        /* Field36aQuantityOfFinancialInstrument */
        return field36aQuantityOfFinancialInstrument != null && field36aQuantityOfFinancialInstrument.equals(element) ? 0 : -1;
      case 7:
        /* Field70aNarrative */
        return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
      case 8:
        /* Field97aAccount */
        return field97aAccount != null && field97aAccount.equals(element) ? 0 : -1;
      case 9:
        /* Field98a2 */
        return getField98a2Index((Field98aType65)element);
      case 10:
        /* Field99aNumberCount */
        return field99aNumberCount != null && field99aNumberCount.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }
  
  /** Returns the <code>Field16aType</code>. */
  public Field16aType getField16R() {
    return field16R;
  }
  
  /** Returns the <code>Field16aType1</code>. */
  public Field16aType1 getField16S() {
    return field16S;
  }
  
  /** Returns the <code>Field19aAmount</code>. */
  public Field19aType48[] getField19aAmount() {
    // Returns a fresh empty array when there are no occurrences, so callers never see null.
    // Otherwise the live internal array is returned, not a copy.
    if (this.field19aAmount == null)
      return new Field19aType48[0];
    return field19aAmount;
  }
  
  /** Fetches the <code>Field19aAmount</code> at the specified index. */
  public Field19aType48 getField19aAmount(int ordinal) {
    if (this.field19aAmount == null)
      throw new ArrayIndexOutOfBoundsException();
    // Both bounds are checked, so negative indices also throw ArrayIndexOutOfBoundsException.
    if (ordinal >= 0 && ordinal < this.field19aAmount.length)
      return this.field19aAmount[ordinal];
    throw new ArrayIndexOutOfBoundsException();
  }
  
  /**
   * Returns the position of this exact instance, matched with ==, not equals, or -1 if it is
   * absent or the array is null. A structurally equal but different object is not found.
   */
  public int getField19aAmountIndex(Field19aType48 value) {
    if (field19aAmount == null) {
      return -1;
    }
    
    for (int i = 0; i < this.field19aAmount.length; i++) {
      // Identity comparison. Two equal values at different positions each find their own index.
      if (field19aAmount[i] == value) {
        return i;
      }
    }
    
    return -1;
  }
  
  /** Returns the <code>Field22a1</code>. */
  public Field22aType118[] getField22a1() {
    if (this.field22a1 == null)
      return new Field22aType118[0];
    return field22a1;
  }
  
  /** Fetches the <code>Field22a1</code> at the specified index. */
  public Field22aType118 getField22a1(int ordinal) {
    if (this.field22a1 == null)
      throw new ArrayIndexOutOfBoundsException();
    if (ordinal >= 0 && ordinal < this.field22a1.length)
      return this.field22a1[ordinal];
    throw new ArrayIndexOutOfBoundsException();
  }
  
  /**
   * Identity-based position lookup for Field22a1, answering -1 when absent.
   */
  public int getField22a1Index(Field22aType118 value) {
    if (field22a1 == null) {
      return -1;
    }
    
    for (int i = 0; i < this.field22a1.length; i++) {
      if (field22a1[i] == value) {
        return i;
      }
    }
    
    return -1;
  }
  
  /** Returns the <code>Field25DStatusCode</code>. */
  public Field25DType6 getField25DStatusCode() {
    return field25DStatusCode;
  }
  
  /** Returns the <code>Field35BIdentificationOfSecurity</code>. */
  public Field35BType getField35BIdentificationOfSecurity() {
    return field35BIdentificationOfSecurity;
  }
  
  /** Returns the <code>Field36aQuantityOfFinancialInstrument</code>. */
  public Field36aType37 getField36aQuantityOfFinancialInstrument() {
    return field36aQuantityOfFinancialInstrument;
  }
  
  /** Returns the <code>Field70aNarrative</code>. */
  public Field70aType20 getField70aNarrative() {
    return field70aNarrative;
  }
  
  /** Returns the <code>Field97aAccount</code>. */
  public Field97aType4 getField97aAccount() {
    return field97aAccount;
  }
  
  /** Returns the <code>Field98a2</code>. */
  public Field98aType65[] getField98a2() {
    if (this.field98a2 == null)
      return new Field98aType65[0];
    return field98a2;
  }
  
  /** Fetches the <code>Field98a2</code> at the specified index. */
  public Field98aType65 getField98a2(int ordinal) {
    if (this.field98a2 == null)
      throw new ArrayIndexOutOfBoundsException();
    if (ordinal >= 0 && ordinal < this.field98a2.length)
      return this.field98a2[ordinal];
    throw new ArrayIndexOutOfBoundsException();
  }
  
  /**
   * Identity-based position lookup for Field98a2, answering -1 when absent.
   */
  public int getField98a2Index(Field98aType65 value) {
    if (field98a2 == null) {
      return -1;
    }
    
    for (int i = 0; i < this.field98a2.length; i++) {
      if (field98a2[i] == value) {
        return i;
      }
    }
    
    return -1;
  }
  
  /** Returns the <code>Field99aNumberCount</code>. */
  public Field99aType1 getField99aNumberCount() {
    return field99aNumberCount;
  }
  
  /** Return the exact element node contained within this DataObject */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        /* Field16R */
        return field16R;
      case 1:
        /* Field16S */
        return field16S;
      case 2:
        /* Field19aAmount */
        if (this.field19aAmount == null)
          throw new ArrayIndexOutOfBoundsException();
        return this.field19aAmount[index];
      case 3:
        /* Field22a1 */
        if (this.field22a1 == null)
          throw new ArrayIndexOutOfBoundsException();
        return this.field22a1[index];
      case 4:
        /* Field25DStatusCode */
        return field25DStatusCode;
      case 5:
        /* Field35BIdentificationOfSecurity */
        return field35BIdentificationOfSecurity;
      case 6:
        /* Field36aQuantityOfFinancialInstrument */
        return field36aQuantityOfFinancialInstrument;
      case 7:
        /* Field70aNarrative */
        return field70aNarrative;
      case 8:
        /* Field97aAccount */
        return field97aAccount;
      case 9:
        /* Field98a2 */
        if (this.field98a2 == null)
          throw new ArrayIndexOutOfBoundsException();
        return this.field98a2[index];
      case 10:
        /* Field99aNumberCount */
        return field99aNumberCount;
      default:
        return super.getElement(name, index);
    }
  }
  
  /** Returns the total number of <code>ElementValue</code> element occurrences in this object. */
  public int getTotalElementCount() {
    // Sums occurrences over all eleven fields. Each array contributes its length; for example, 2
    // amounts plus 3 Field98a2 entries plus Field16R give 6.
    int count = 0;
    count += this.field16R == null ? 0 : 1;
    count += this.field97aAccount == null ? 0 : 1;
    count += this.field19aAmount == null ? 0 : this.field19aAmount.length;
    count += this.field36aQuantityOfFinancialInstrument == null ? 0 : 1;
    count += this.field99aNumberCount == null ? 0 : 1;
    count += this.field35BIdentificationOfSecurity == null ? 0 : 1;
    count += this.field22a1 == null ? 0 : this.field22a1.length;
    count += this.field98a2 == null ? 0 : this.field98a2.length;
    count += this.field25DStatusCode == null ? 0 : 1;
    count += this.field70aNarrative == null ? 0 : 1;
    count += this.field16S == null ? 0 : 1;
    return count;
  }
  
  /** Returns the hashCode for this <code>ComplexDataObject</code>: based on field values. */
  public int hashCode() {
    // Standard 17/31 accumulation. The constant serialVersionUID and NATIVE_ELEMENTS are mixed in
    // first, then every field in declaration order. A null field still contributes through
    // hashCodeOf.
    int result = 17;
    
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field97aAccount);
    result = 31 * result + hashCodeOf(field19aAmount);
    result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
    result = 31 * result + hashCodeOf(field99aNumberCount);
    result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
    result = 31 * result + hashCodeOf(field22a1);
    result = 31 * result + hashCodeOf(field98a2);
    result = 31 * result + hashCodeOf(field25DStatusCode);
    result = 31 * result + hashCodeOf(field70aNarrative);
    result = 31 * result + hashCodeOf(field16S);
    
    return result;
  }
  
  /** Deletes the element ocurring at the specified index from this object. */
  public void removeElement(String name, int index) {
    // The name goes through unmakeSubstitution with the index before the lookup. This mirrors
    // setElement and addElement, which use makeSubstitution.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        /* Field16R */
        setField16R(null);
        return;
      case 1:
        /* Field16S */
        setField16S(null);
        return;
      case 2:
        /* Field19aAmount */
        removeField19aAmount(index);
        return;
      case 3:
        /* Field22a1 */
        removeField22a1(index);
        return;
      case 4:
        /* Field25DStatusCode */
        setField25DStatusCode(null);
        return;
      case 5:
        /* Field35BIdentificationOfSecurity */
        setField35BIdentificationOfSecurity(null);
        return;
      case 6:
        /* Field36aQuantityOfFinancialInstrument */
        setField36aQuantityOfFinancialInstrument(null);
        return;
      case 7:
        /* Field70aNarrative */
        setField70aNarrative(null);
        return;
      case 8:
        /* Field97aAccount */
        setField97aAccount(null);
        return;
      case 9:
        /* Field98a2 */
        removeField98a2(index);
        return;
      case 10:
        /* Field99aNumberCount */
        setField99aNumberCount(null);
        return;
      default:
        super.removeElement(name, index);
        return;
    }
  }
  
  /** Removes the <code>Field19aAmount</code> at the specified index. */
  public void removeField19aAmount(int index) {
    // No occurrences means no valid index, so this throws rather than allocating a negative-length
    // array.
    if (this.field19aAmount == null)
      throw new ArrayIndexOutOfBoundsException();
    
    Field19aType48[] temp = this.field19aAmount;
    // Shrinks by one using two copies around the removed slot. For example, removing index 1 from
    // a length of 3 copies element 0, then element 2 into slot 1, which gives a length of 2.
    this.field19aAmount = new Field19aType48[temp.length - 1];
    System.arraycopy(temp, 0, this.field19aAmount, 0, index);
    System.arraycopy(temp, index + 1, this.field19aAmount, index, temp.length - index - 1);
    
    // Removing the last occurrence restores null, which keeps the rule that an empty repeating
    // field is null.
    if (this.field19aAmount.length == 0)
      this.field19aAmount = null;
  }
  
  /** Removes the <code>Field22a1</code> at the specified index. */
  public void removeField22a1(int index) {
    if (this.field22a1 == null)
      throw new ArrayIndexOutOfBoundsException();
    
    Field22aType118[] temp = this.field22a1;
    // Same two-copy removal as removeField19aAmount. The field returns to null when it becomes
    // empty.
    this.field22a1 = new Field22aType118[temp.length - 1];
    System.arraycopy(temp, 0, this.field22a1, 0, index);
    System.arraycopy(temp, index + 1, this.field22a1, index, temp.length - index - 1);
    
    if (this.field22a1.length == 0)
      this.field22a1 = null;
  }
  
  /** Removes the <code>Field98a2</code> at the specified index. */
  public void removeField98a2(int index) {
    if (this.field98a2 == null)
      throw new ArrayIndexOutOfBoundsException();
    
    Field98aType65[] temp = this.field98a2;
    // Same two-copy removal as removeField98a2's siblings. The field returns to null when it
    // becomes empty.
    this.field98a2 = new Field98aType65[temp.length - 1];
    System.arraycopy(temp, 0, this.field98a2, 0, index);
    System.arraycopy(temp, index + 1, this.field98a2, index, temp.length - index - 1);
    
    if (this.field98a2.length == 0)
      this.field98a2 = null;
  }
  
  /** Sets the value of an element in this object. */
  public void setElement(String name, int index, Object value) {
    // makeSubstitution receives the real index here, unlike addElement, which passes -1.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        /* Field16R */
        setField16R((Field16aType)value);
        return;
      case 1:
        /* Field16S */
        setField16S((Field16aType1)value);
        return;
      case 2:
        /* Field19aAmount */
        if (value == null || !(value instanceof Field19aType48[])) {
          // Writing one occurrence requires an existing array. Setting index 0 on an empty field
          // throws; use addField19aAmount to append.
          if (this.field19aAmount == null)
            throw new ArrayIndexOutOfBoundsException();
          if (value == null)
            removeElement(name, index);
          else {
            // The slot is replaced in place and the array length is unchanged. The new value is
            // made a child of this object.
            this.field19aAmount[index] = (Field19aType48)value;
            ((ComplexDataObject)this.field19aAmount[index]).setParent(this, "Field19aAmount");
          }
        }
        else {
          setField19aAmount((Field19aType48[])value);
        }
        
        return;
      case 3:
        /* Field22a1 */
        if (value == null || !(value instanceof Field22aType118[])) {
          if (this.field22a1 == null)
            throw new ArrayIndexOutOfBoundsException();
          if (value == null)
            removeElement(name, index);
          else {
            this.field22a1[index] = (Field22aType118)value;
            ((ComplexDataObject)this.field22a1[index]).setParent(this, "Field22a1");
          }
        }
        else {
          setField22a1((Field22aType118[])value);
        }
        
        return;
      case 4:
        /* Field25DStatusCode */
        setField25DStatusCode((Field25DType6)value);
        return;
      case 5:
        /* Field35BIdentificationOfSecurity */
        setField35BIdentificationOfSecurity((Field35BType)value);
        return;
      case 6:
        /* Field36aQuantityOfFinancialInstrument */
        setField36aQuantityOfFinancialInstrument((Field36aType37)value);
        return;
      case 7:
        /* Field70aNarrative */
        setField70aNarrative((Field70aType20)value);
        return;
      case 8:
        /* Field97aAccount */
        setField97aAccount((Field97aType4)value);
        return;
      case 9:
        /* Field98a2 */
        if (value == null || !(value instanceof Field98aType65[])) {
          if (this.field98a2 == null)
            throw new ArrayIndexOutOfBoundsException();
          if (value == null)
            removeElement(name, index);
          else {
            this.field98a2[index] = (Field98aType65)value;
            ((ComplexDataObject)this.field98a2[index]).setParent(this, "Field98a2");
          }
        }
        else {
          setField98a2((Field98aType65[])value);
        }
        
        return;
      case 10:
        /* Field99aNumberCount */
        setField99aNumberCount((Field99aType1)value);
        return;
      default:
        super.setElement(name, index, value);
        return;
    }
  }
  
  /** Sets the <code>Field16R</code>. */
  public void setField16R(Field16aType value) {
    // Setting null clears the field without touching the old child's parent. A non-null value is
    // made a child of this object under the name "Field16R".
    this.field16R = value;
     if(this.field16R != null) {
        ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
     }
  }
  
  /** Sets the <code>Field16S</code>. */
  public void setField16S(Field16aType1 value) {
    this.field16S = value;
     if(this.field16S != null) {
        ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
     }
  }
  
  /** Sets the <code>Field19aAmount</code>. */
  public void setField19aAmount(Field19aType48[] value) {
    // Null entries are dropped through Utils.clearNulls before storing, so the loop below can set
    // a parent on every entry.
    this.field19aAmount = (Field19aType48[])Utils.clearNulls(value);
    // The null check in the loop condition covers the case where clearNulls returns null.
    for (int i=0; this.field19aAmount!=null && i<this.field19aAmount.length; i++) {
        ((ComplexDataObject)this.field19aAmount[i]).setParent(this, "Field19aAmount");
    }
  }
  
  /** Sets the <code>Field22a1</code>. */
  public void setField22a1(Field22aType118[] value) {
    // Null entries are dropped before each remaining entry is made a child of this object.
    this.field22a1 = (Field22aType118[])Utils.clearNulls(value);
    for (int i=0; this.field22a1!=null && i<this.field22a1.length; i++) {
        ((ComplexDataObject)this.field22a1[i]).setParent(this, "Field22a1");
    }
  }
  
  /** Sets the <code>Field25DStatusCode</code>. */
  public void setField25DStatusCode(Field25DType6 value) {
    this.field25DStatusCode = value;
     if(this.field25DStatusCode != null) {
        ((ComplexDataObject)this.field25DStatusCode).setParent(this, "Field25DStatusCode");
     }
  }
  
  /** Sets the <code>Field35BIdentificationOfSecurity</code>. */
  public void setField35BIdentificationOfSecurity(Field35BType value) {
    this.field35BIdentificationOfSecurity = value;
     if(this.field35BIdentificationOfSecurity != null) {
        ((ComplexDataObject)this.field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
     }
  }
  
  /** Sets the <code>Field36aQuantityOfFinancialInstrument</code>. */
  public void setField36aQuantityOfFinancialInstrument(Field36aType37 value) {
    this.field36aQuantityOfFinancialInstrument = value;
     if(this.field36aQuantityOfFinancialInstrument != null) {
        ((ComplexDataObject)this.field36aQuantityOfFinancialInstrument).setParent(this, "Field36aQuantityOfFinancialInstrument");
     }
  }
  
  /** Sets the <code>Field70aNarrative</code>. */
  public void setField70aNarrative(Field70aType20 value) {
    this.field70aNarrative = value;
     if(this.field70aNarrative != null) {
        ((ComplexDataObject)this.field70aNarrative).setParent(this, "Field70aNarrative");
     }
  }
  
  /** Sets the <code>Field97aAccount</code>. */
  public void setField97aAccount(Field97aType4 value) {
    this.field97aAccount = value;
     if(this.field97aAccount != null) {
        ((ComplexDataObject)this.field97aAccount).setParent(this, "Field97aAccount");
     }
  }
  
  /** Sets the <code>Field98a2</code>. */
  public void setField98a2(Field98aType65[] value) {
    // Null entries are dropped before each remaining entry is made a child of this object.
    this.field98a2 = (Field98aType65[])Utils.clearNulls(value);
    for (int i=0; this.field98a2!=null && i<this.field98a2.length; i++) {
        ((ComplexDataObject)this.field98a2[i]).setParent(this, "Field98a2");
    }
  }
  
  /** Sets the <code>Field99aNumberCount</code>. */
  public void setField99aNumberCount(Field99aType1 value) {
    this.field99aNumberCount = value;
     if(this.field99aNumberCount != null) {
        ((ComplexDataObject)this.field99aNumberCount).setParent(this, "Field99aNumberCount");
     }
  }
  
  /**
   * Writes the fields in declaration order. readObject must read in exactly the same order and
   * with the same types, or deserialisation casts fail or fields swap.
   */
  private void writeObject(ObjectOutputStream out ) throws IOException {
    out.writeObject(this.field16R);
    out.writeObject(this.field97aAccount);
    out.writeObject(this.field19aAmount);
    out.writeObject(this.field36aQuantityOfFinancialInstrument);
    out.writeObject(this.field99aNumberCount);
    out.writeObject(this.field35BIdentificationOfSecurity);
    out.writeObject(this.field22a1);
    out.writeObject(this.field98a2);
    out.writeObject(this.field25DStatusCode);
    out.writeObject(this.field70aNarrative);
    out.writeObject(this.field16S);
  }
  
  /**
   * The read order must mirror writeObject. The values are assigned directly, so setParent is not
   * called on them here.
   */
  private void readObject(ObjectInputStream in ) throws IOException, ClassNotFoundException {
    this.field16R = (Field16aType)in.readObject();
    this.field97aAccount = (Field97aType4)in.readObject();
    this.field19aAmount = (Field19aType48[])in.readObject();
    this.field36aQuantityOfFinancialInstrument = (Field36aType37)in.readObject();
    this.field99aNumberCount = (Field99aType1)in.readObject();
    this.field35BIdentificationOfSecurity = (Field35BType)in.readObject();
    this.field22a1 = (Field22aType118[])in.readObject();
    this.field98a2 = (Field98aType65[])in.readObject();
    this.field25DStatusCode = (Field25DType6)in.readObject();
    this.field70aNarrative = (Field70aType20)in.readObject();
    this.field16S = (Field16aType1)in.readObject();
  }
  
  /**
   * Block marker wrapper holding one optional R option. Its native names are looked up before the
   * Field16aBlockMarker superclass is consulted.
   */
  public static class Field16aType extends Field16aBlockMarker {
  
    private static final long serialVersionUID = 50L;
    
    /**
     * A single entry, so binarySearch yields 0 for "R" and a negative value for anything else.
     */
    private static final String[] NATIVE_ELEMENTS = {"R"};
    
    private OptionR r;
  
    /** Construct a new <code>Field16aType</code> */
    public Field16aType() {
      this(MT575SequenceB1a3CashAndSecuritiesMovementDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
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
    
    /** Adds an object by element name. */
    public void addElement(String name, Object value ) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          /* R */
          setR((OptionR)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }
    
    /** Returns a clone. It is <em>not</em> safe to assume that this method will return an object of the same type as the object on which it is called. */
    public Object clone() {
      return new Field16aType(this);
    }
    
    /** Deep clone this object. This clones the values in this object. */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType(this);
      cloneDeep(obj);
      return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType obj = (Field16aType)clone;
      // The superclass copy runs first, then the R option is deep-copied and attached to the
      // clone.
      super.cloneDeep(obj);
      obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
    }
    
    /** Creates a new <code>R</code> append it to the object and returns it. */
    public Field16aBlockMarkerOptionR createR() {
      OptionR obj = (OptionR)getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }
    
    /** Tests for equality. Returns a boolean indicating whether the specified <code>Object</code> is <em>structurally</em> equal to this <code>ComplexDataObject</code>. */
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }
      
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      
      return obj.equals(this);
    }
    
    /** Return the value of a element. */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          /* R */
          return getR();
        default:
          return super.getElement(name, index);
      }
    }
    
    /** Returns the number of <code>ElementValue</code> element occurrences in this object. */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          /* R */
          return r == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }
    
    /** Returns the index of the specified element. If there is more than one element of this name, their index will be determined by their order of insertion. */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          /* R */
          return r != null && r.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    /** Returns the <code>OptionR</code>. */
    public OptionR getR() {
      return r;
    }
    
    /** Return the exact element node contained within this DataObject */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          /* R */
          return r;
        default:
          return super.getElement(name, index);
      }
    }
    
    /** Returns the total number of <code>ElementValue</code> element occurrences in this object. */
    public int getTotalElementCount() {
      int count = 0;
      // Occurrences counted by the superclass are included, and R adds at most one.
      count += super.getTotalElementCount();
      count += this.r == null ? 0 : 1;
      return count;
    }
    
    /** Returns the hashCode for this <code>ComplexDataObject</code>: based on field values. */
    public int hashCode() {
      int result = 17;
      
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(this.r);
      
      return result;
    }
    
    /** Deletes the element ocurring at the specified index from this object. */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          /* R */
          setR(null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }
    
    /** Sets the value of an element in this object. */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          /* R */
          setR((OptionR)value);
          return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }
    
    /** Sets the <code>R</code>. */
    public void setR(OptionR value) {
      // Setting null clears R. A non-null value becomes a child of this marker under the name "R".
      this.r = value;
       if(this.r != null) {
          ((ComplexDataObject)this.r).setParent(this, "R");
       }
    }
    
    /**
     * Only R is written. readObject must read that same single object back.
     */
    private void writeObject(ObjectOutputStream out ) throws IOException {
      out.writeObject(this.r);
    }
    
    private void readObject(ObjectInputStream in ) throws IOException, ClassNotFoundException {
      this.r = (OptionR)in.readObject();
    }
    /**
     * Option subtype with no fields of its own. Its hash uses only serialVersionUID, so all
     * instances hash alike and equality rests on equalContents.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {
    
      private static final long serialVersionUID = 50L;
      
      /** Construct a new <code>OptionR</code> */
      public OptionR() {
        this(MT575SequenceB1a3CashAndSecuritiesMovementDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
      
      /** Returns a clone. It is <em>not</em> safe to assume that this method will return an object of the same type as the object on which it is called. */
      public Object clone() {
        return new OptionR(this);
      }
      
      /** Deep clone this object. This clones the values in this object. */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionR(this);
        cloneDeep(obj);
        return obj;
      }
      
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionR obj = (OptionR)clone;
        super.cloneDeep(obj);
      }
      
      /** Tests for equality. Returns a boolean indicating whether the specified <code>Object</code> is <em>structurally</em> equal to this <code>ComplexDataObject</code>. */
      public boolean equals(Object obj) {
        if (obj == null) {
          return false;
        }
        
        if (obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        
        return obj.equals(this);
      }
      
      /** Returns the hashCode for this <code>ComplexDataObject</code>: based on field values. */
      public int hashCode() {
        int result = 17;
        
        result = 31 * result + hashCodeOf(serialVersionUID);
        
        return result;
      }
      
      private void writeObject(ObjectOutputStream out ) throws IOException {
        
      }
      
      private void readObject(ObjectInputStream in ) throws IOException, ClassNotFoundException {
        
      }
    }
  }
  /**
   * Block marker wrapper holding one optional S option, the counterpart of Field16aType.
   */
  public static class Field16aType1 extends Field16aBlockMarker {
  
    private static final long serialVersionUID = 50L;
    
    private static final String[] NATIVE_ELEMENTS = {"S"};
    
    private OptionS s;
  
    /** Construct a new <code>Field16aType1</code> */
    public Field16aType1() {
      this(MT575SequenceB1a3CashAndSecuritiesMovementDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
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
    
    /** Adds an object by element name. */
    public void addElement(String name, Object value ) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          /* S */
          setS((OptionS)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }
    
    /** Returns a clone. It is <em>not</em> safe to assume that this method will return an object of the same type as the object on which it is called. */
    public Object clone() {
      return new Field16aType1(this);
    }
    
    /** Deep clone this object. This clones the values in this object. */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType1(this);
      cloneDeep(obj);
      return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType1 obj = (Field16aType1)clone;
      // The superclass copy runs first, then S is deep-copied and attached to the clone.
      super.cloneDeep(obj);
      obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
    }
    
    /** Creates a new <code>S</code> append it to the object and returns it. */
    public Field16aBlockMarkerOptionS createS() {
      OptionS obj = (OptionS)getElementDecl("S").createObject();
      setS(obj);
      return obj;
    }
    
    /** Tests for equality. Returns a boolean indicating whether the specified <code>Object</code> is <em>structurally</em> equal to this <code>ComplexDataObject</code>. */
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }
      
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      
      return obj.equals(this);
    }
    
    /** Return the value of a element. */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          /* S */
          return getS();
        default:
          return super.getElement(name, index);
      }
    }
    
    /** Returns the number of <code>ElementValue</code> element occurrences in this object. */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          /* S */
          return s == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }
    
    /** Returns the index of the specified element. If there is more than one element of this name, their index will be determined by their order of insertion. */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          /* S */
          return s != null && s.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    /** Return the exact element node contained within this DataObject */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          /* S */
          return s;
        default:
          return super.getElement(name, index);
      }
    }
    
    /** Returns the <code>OptionS</code>. */
    public OptionS getS() {
      return s;
    }
    
    /** Returns the total number of <code>ElementValue</code> element occurrences in this object. */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += this.s == null ? 0 : 1;
      return count;
    }
    
    /** Returns the hashCode for this <code>ComplexDataObject</code>: based on field values. */
    public int hashCode() {
      int result = 17;
      
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(this.s);
      
      return result;
    }
    
    /** Deletes the element ocurring at the specified index from this object. */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          /* S */
          setS(null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }
    
    /** Sets the value of an element in this object. */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          /* S */
          setS((OptionS)value);
          return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }
    
    /** Sets the <code>S</code>. */
    public void setS(OptionS value) {
      // Setting null clears S. A non-null value becomes a child of this marker under the name "S".
      this.s = value;
       if(this.s != null) {
          ((ComplexDataObject)this.s).setParent(this, "S");
       }
    }
    
    private void writeObject(ObjectOutputStream out ) throws IOException {
      out.writeObject(this.s);
    }
    
    private void readObject(ObjectInputStream in ) throws IOException, ClassNotFoundException {
      this.s = (OptionS)in.readObject();
    }
    /**
     * Option subtype with no fields of its own. Its hash uses only serialVersionUID.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {
    
      private static final long serialVersionUID = 50L;
      
      /** Construct a new <code>OptionS</code> */
      public OptionS() {
        this(MT575SequenceB1a3CashAndSecuritiesMovementDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
      
      /** Returns a clone. It is <em>not</em> safe to assume that this method will return an object of the same type as the object on which it is called. */
      public Object clone() {
        return new OptionS(this);
      }
      
      /** Deep clone this object. This clones the values in this object. */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionS(this);
        cloneDeep(obj);
        return obj;
      }
      
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionS obj = (OptionS)clone;
        super.cloneDeep(obj);
      }
      
      /** Tests for equality. Returns a boolean indicating whether the specified <code>Object</code> is <em>structurally</em> equal to this <code>ComplexDataObject</code>. */
      public boolean equals(Object obj) {
        if (obj == null) {
          return false;
        }
        
        if (obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        
        return obj.equals(this);
      }
      
      /** Returns the hashCode for this <code>ComplexDataObject</code>: based on field values. */
      public int hashCode() {
        int result = 17;
        
        result = 31 * result + hashCodeOf(serialVersionUID);
        
        return result;
      }
      
      private void writeObject(ObjectOutputStream out ) throws IOException {
        
      }
      
      private void readObject(ObjectInputStream in ) throws IOException, ClassNotFoundException {
        
      }
    }
  }
  /**
   * Wrapper for field 35B holding one optional B option. Its names are looked up locally before
   * the superclass is consulted.
   */
  public static class Field35BType extends Field35BIdentificationOfSecurity {
  
    private static final long serialVersionUID = 50L;
    
    private static final String[] NATIVE_ELEMENTS = {"B"};
    
    private Field35BIdentificationOfSecurityOptionB b;
  
    /** Construct a new <code>Field35BType</code> */
    public Field35BType() {
      this(MT575SequenceB1a3CashAndSecuritiesMovementDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field35BType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    public Field35BType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }
    
    public Field35BType(Field35BType clone) {
      super(clone);
      this.b = clone.b;
    }
    
    /** Adds an object by element name. */
    public void addElement(String name, Object value ) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          /* B */
          setB((Field35BIdentificationOfSecurityOptionB)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }
    
    /** Returns a clone. It is <em>not</em> safe to assume that this method will return an object of the same type as the object on which it is called. */
    public Object clone() {
      return new Field35BType(this);
    }
    
    /** Deep clone this object. This clones the values in this object. */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field35BType(this);
      cloneDeep(obj);
      return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field35BType obj = (Field35BType)clone;
      // The superclass copy runs first, then B is deep-copied and attached to the clone.
      super.cloneDeep(obj);
      obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(this.b, obj, "B");
    }
    
    /** Creates a new <code>B</code> append it to the object and returns it. */
    public Field35BIdentificationOfSecurityOptionB createB() {
      Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
      setB(obj);
      return obj;
    }
    
    /** Tests for equality. Returns a boolean indicating whether the specified <code>Object</code> is <em>structurally</em> equal to this <code>ComplexDataObject</code>. */
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }
      
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      
      return obj.equals(this);
    }
    
    /** Returns the <code>Field35BIdentificationOfSecurityOptionB</code>. */
    public Field35BIdentificationOfSecurityOptionB getB() {
      return b;
    }
    
    /** Return the value of a element. */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          /* B */
          return getB();
        default:
          return super.getElement(name, index);
      }
    }
    
    /** Returns the number of <code>ElementValue</code> element occurrences in this object. */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          /* B */
          return b == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }
    
    /** Returns the index of the specified element. If there is more than one element of this name, their index will be determined by their order of insertion. */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          /* B */
          return b != null && b.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    /** Return the exact element node contained within this DataObject */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          /* B */
          return b;
        default:
          return super.getElement(name, index);
      }
    }
    
    /** Returns the total number of <code>ElementValue</code> element occurrences in this object. */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += this.b == null ? 0 : 1;
      return count;
    }
    
    /** Returns the hashCode for this <code>ComplexDataObject</code>: based on field values. */
    public int hashCode() {
      int result = 17;
      
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(this.b);
      
      return result;
    }
    
    /** Deletes the element ocurring at the specified index from this object. */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          /* B */
          setB(null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }
    
    /** Sets the <code>B</code>. */
    public void setB(Field35BIdentificationOfSecurityOptionB value) {
      // Setting null clears B. A non-null value becomes a child of this object under the name "B".
      this.b = value;
       if(this.b != null) {
          ((ComplexDataObject)this.b).setParent(this, "B");
       }
    }
    
    /** Sets the value of an element in this object. */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          /* B */
          setB((Field35BIdentificationOfSecurityOptionB)value);
          return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }
    
    /**
     * Only B is written. readObject must read that same single object back.
     */
    private void writeObject(ObjectOutputStream out ) throws IOException {
      out.writeObject(this.b);
    }
    
    private void readObject(ObjectInputStream in ) throws IOException, ClassNotFoundException {
      this.b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
    }
  }
}
