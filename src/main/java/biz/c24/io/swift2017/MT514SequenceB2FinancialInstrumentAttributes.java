/*
 * Holds one block of financial-instrument attributes as a node in a generic element tree with
 * fourteen named children: five held singly and nine held in repeating arrays. Callers reach the
 * children through typed getters, setters and add, create and remove methods, or through the
 * name-based addElement, getElement, setElement and removeElement. The name-based methods find a
 * name by binary search in the sorted NATIVE_ELEMENTS table, switch on the index found, and hand
 * names not in the table to the ComplexDataObject superclass. The setters, add methods and
 * setElement call setParent on each child they store, passing this object and the element name.
 * Copying, deep copying, hashing and serialization each walk the same fourteen fields, and three
 * nested classes repeat the pattern for one child named R, S or B.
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

/**
 * Node class for the attributes block; the switch case numbers in the name-based methods are
 * positions in NATIVE_ELEMENTS, so the table order and every switch must change together.
 */
public class MT514SequenceB2FinancialInstrumentAttributes extends ComplexDataObject {
  /**
   * Fixed stream version for this class; the private writeObject and readObject below define the
   * field layout that this number stands for.
   */
  private static final long serialVersionUID = 68L;

  // Kept sorted: element names are resolved with Arrays.binarySearch, the index selects the switch case.
  private static final String[] NATIVE_ELEMENTS = { "Field11ACurrency", "Field12aTypeOfFinancialInstrument", "Field13aNumberIdentification", "Field16R", "Field16S", "Field17BFlag", "Field22a1", "Field35B",
      "Field36aQuantityOfFinancialInstrument", "Field70aNarrative", "Field90aPrice", "Field92aRate", "Field94BPlace", "Field98a2" };

  /**
   * Single-valued child; null means the element is absent, and the count and total-count methods
   * then give 0 for it.
   */
  private Field16aType field16R;
  private Field94BType0 field94BPlace;
  /**
   * Repeating child held in an array of exactly the stored length; null means no entries, and
   * removing the last entry sets it back to null rather than leaving an empty array.
   */
  private Field22aType38[] field22a1;
  private Field12aType0[] field12aTypeOfFinancialInstrument;
  private Field11AType0 field11ACurrency;
  private Field98aType8[] field98a2;
  private Field92aType2[] field92aRate;
  private Field13aType3[] field13aNumberIdentification;
  private Field17BType2[] field17BFlag;
  private Field90aType0[] field90aPrice;
  private Field36aType4[] field36aQuantityOfFinancialInstrument;
  private Field35BType[] field35B;
  private Field70aType1 field70aNarrative;
  private biz.c24.io.swift2017.MT514SequenceB2FinancialInstrumentAttributes.Field16aType1 field16S;

  /**
   * Chains to the one-argument constructor, passing the element declaration returned by
   * getNullDefiningElementDecl on the companion data type singleton.
   */
  public MT514SequenceB2FinancialInstrumentAttributes() {
    this(MT514SequenceB2FinancialInstrumentAttributesDataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Passes the defining element declaration to the superclass; all fourteen children start as
   * null.
   */
  public MT514SequenceB2FinancialInstrumentAttributes(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Same as the one-argument form but also passes an explicit complex data type to the superclass.
   */
  public MT514SequenceB2FinancialInstrumentAttributes(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Copy constructor that shares the fields after the superclass copy. Used by clone and cloneDeep.
   */
  public MT514SequenceB2FinancialInstrumentAttributes(MT514SequenceB2FinancialInstrumentAttributes clone) {
    super(clone);
    this.field16R = clone.field16R;
    this.field94BPlace = clone.field94BPlace;
    // Each array is copied with clone, so adding to or removing from this object's lists leaves
    // the source's arrays untouched, but both objects hold the same child objects; single children
    // are shared directly by reference.
    this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
    this.field12aTypeOfFinancialInstrument = clone.field12aTypeOfFinancialInstrument == null ? null : clone.field12aTypeOfFinancialInstrument.clone();
    this.field11ACurrency = clone.field11ACurrency;
    this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
    this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
    this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
    this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
    this.field90aPrice = clone.field90aPrice == null ? null : clone.field90aPrice.clone();
    this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
    this.field35B = clone.field35B == null ? null : clone.field35B.clone();
    this.field70aNarrative = clone.field70aNarrative;
    this.field16S = clone.field16S;
  }

  /**
   * Runs the name through makeSubstitution with index -1, then binary-searches the table. For
   * example "Field16S" is found at position 4 and replaces the single 16S child, while "Field35B"
   * at position 7 appends to that list. A name not in the table gives a negative result and goes
   * to the superclass. A value of the wrong class fails the cast with ClassCastException.
   */
  public void addElement(String name, Object value) {
    name = makeSubstitution(name,-1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      // Single-valued positions (0, 3, 4, 9 and 12) replace any existing child, so adding twice
      // keeps only the second value.
      case 0: {
        setField11ACurrency((Field11AType0)value);
        return;
      }
      case 1: {
        addField12aTypeOfFinancialInstrument((Field12aType0)value);
        return;
      }
      case 2: {
        addField13aNumberIdentification((Field13aType3)value);
        return;
      }
      case 3: {
        setField16R((Field16aType)value);
        return;
      }
      case 4: {
        setField16S((Field16aType1)value);
        return;
      }
      case 5: {
        addField17BFlag((Field17BType2)value);
        return;
      }
      case 6: {
        addField22a1((Field22aType38)value);
        return;
      }
      case 7: {
        addField35B((Field35BType)value);
        return;
      }
      case 8: {
        addField36aQuantityOfFinancialInstrument((Field36aType4)value);
        return;
      }
      case 9: {
        setField70aNarrative((Field70aType1)value);
        return;
      }
      case 10: {
        addField90aPrice((Field90aType0)value);
        return;
      }
      case 11: {
        addField92aRate((Field92aType2)value);
        return;
      }
      case 12: {
        setField94BPlace((Field94BType0)value);
        return;
      }
      case 13: {
        addField98a2((Field98aType8)value);
        return;
      }
      default: {
        super.addElement(name, value);
      }
    }
  }

  /**
   * Grows the list by one for each call: with two entries a new array of length 3 is made, entries
   * 0 and 1 are copied, and the value goes into slot 2. When the list is null the new array has
   * length 1. The cost grows with the list length.
   */
  public void addField12aTypeOfFinancialInstrument(Field12aType0 value) {
    Field12aType0[] temp = field12aTypeOfFinancialInstrument;
    field12aTypeOfFinancialInstrument = new Field12aType0[temp==null?1:temp.length+1];
    if (temp != null) System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, temp.length);
    field12aTypeOfFinancialInstrument[field12aTypeOfFinancialInstrument.length-1] = value;
    // The value is stored before setParent is called, so a null value is placed in the array and
    // then fails with NullPointerException when setParent is called on it.
    value.setParent(this,"Field12aTypeOfFinancialInstrument");
  }

  /**
   * Same grow-by-one append as the 12a list, for the 13a number identification entries.
   */
  public void addField13aNumberIdentification(Field13aType3 value) {
    Field13aType3[] temp = field13aNumberIdentification;
    field13aNumberIdentification = new Field13aType3[temp==null?1:temp.length+1];
    if (temp != null) System.arraycopy(temp, 0, field13aNumberIdentification, 0, temp.length);
    field13aNumberIdentification[field13aNumberIdentification.length-1] = value;
    value.setParent(this,"Field13aNumberIdentification");
  }

  /**
   * Same grow-by-one append, for the 17B flag entries.
   */
  public void addField17BFlag(Field17BType2 value) {
    Field17BType2[] temp = field17BFlag;
    field17BFlag = new Field17BType2[temp==null?1:temp.length+1];
    if (temp != null) System.arraycopy(temp, 0, field17BFlag, 0, temp.length);
    field17BFlag[field17BFlag.length-1] = value;
    value.setParent(this,"Field17BFlag");
  }

  /**
   * Same grow-by-one append, for the first 22a list.
   */
  public void addField22a1(Field22aType38 value) {
    Field22aType38[] temp = field22a1;
    field22a1 = new Field22aType38[temp==null?1:temp.length+1];
    if (temp != null) System.arraycopy(temp, 0, field22a1, 0, temp.length);
    field22a1[field22a1.length-1] = value;
    value.setParent(this,"Field22a1");
  }

  /**
   * Same grow-by-one append, for the 35B entries held as the nested Field35BType.
   */
  public void addField35B(Field35BType value) {
    Field35BType[] temp = field35B;
    field35B = new Field35BType[temp==null?1:temp.length+1];
    if (temp != null) System.arraycopy(temp, 0, field35B, 0, temp.length);
    field35B[field35B.length-1] = value;
    value.setParent(this,"Field35B");
  }

  /**
   * Same grow-by-one append, for the 36a quantity entries.
   */
  public void addField36aQuantityOfFinancialInstrument(Field36aType4 value) {
    Field36aType4[] temp = field36aQuantityOfFinancialInstrument;
    field36aQuantityOfFinancialInstrument = new Field36aType4[temp==null?1:temp.length+1];
    if (temp != null) System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
    field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length-1] = value;
    value.setParent(this,"Field36aQuantityOfFinancialInstrument");
  }

  /**
   * Same grow-by-one append, for the 90a price entries.
   */
  public void addField90aPrice(Field90aType0 value) {
    Field90aType0[] temp = field90aPrice;
    field90aPrice = new Field90aType0[temp==null?1:temp.length+1];
    if (temp != null) System.arraycopy(temp, 0, field90aPrice, 0, temp.length);
    field90aPrice[field90aPrice.length-1] = value;
    value.setParent(this,"Field90aPrice");
  }

  /**
   * Same grow-by-one append, for the 92a rate entries.
   */
  public void addField92aRate(Field92aType2 value) {
    Field92aType2[] temp = field92aRate;
    field92aRate = new Field92aType2[temp==null?1:temp.length+1];
    if (temp != null) System.arraycopy(temp, 0, field92aRate, 0, temp.length);
    field92aRate[field92aRate.length-1] = value;
    value.setParent(this,"Field92aRate");
  }

  /**
   * Same grow-by-one append, for the second 98a list.
   */
  public void addField98a2(Field98aType8 value) {
    Field98aType8[] temp = field98a2;
    field98a2 = new Field98aType8[temp==null?1:temp.length+1];
    if (temp != null) System.arraycopy(temp, 0, field98a2, 0, temp.length);
    field98a2[field98a2.length-1] = value;
    value.setParent(this,"Field98a2");
  }

  /**
   * Shallow copy built by the copy constructor: new arrays, shared children.
   */
  public Object clone() {
    return new MT514SequenceB2FinancialInstrumentAttributes(this);
  }

  /**
   * Builds a shallow copy first so the copy has the superclass state and its own arrays, then lets
   * the protected overload replace every child field with deep copies.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT514SequenceB2FinancialInstrumentAttributes(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Each field is replaced by Utils.cloneDeep of this object's value, which is given the new
   * object and the element name so that the copied child can be attached to the copy under the
   * same slot. Arrays and single children use the same call and differ only in the cast.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT514SequenceB2FinancialInstrumentAttributes obj = (MT514SequenceB2FinancialInstrumentAttributes)clone;
    obj.field16R = (Field16aType)Utils.cloneDeep(field16R,obj,"Field16R");
    obj.field94BPlace = (Field94BType0)Utils.cloneDeep(field94BPlace,obj,"Field94BPlace");
    obj.field22a1 = (Field22aType38[])Utils.cloneDeep(field22a1,obj,"Field22a1");
    obj.field12aTypeOfFinancialInstrument = (Field12aType0[])Utils.cloneDeep(field12aTypeOfFinancialInstrument,obj,"Field12aTypeOfFinancialInstrument");
    obj.field11ACurrency = (Field11AType0)Utils.cloneDeep(field11ACurrency,obj,"Field11ACurrency");
    obj.field98a2 = (Field98aType8[])Utils.cloneDeep(field98a2,obj,"Field98a2");
    obj.field92aRate = (Field92aType2[])Utils.cloneDeep(field92aRate,obj,"Field92aRate");
    obj.field13aNumberIdentification = (Field13aType3[])Utils.cloneDeep(field13aNumberIdentification,obj,"Field13aNumberIdentification");
    obj.field17BFlag = (Field17BType2[])Utils.cloneDeep(field17BFlag,obj,"Field17BFlag");
    obj.field90aPrice = (Field90aType0[])Utils.cloneDeep(field90aPrice,obj,"Field90aPrice");
    obj.field36aQuantityOfFinancialInstrument = (Field36aType4[])Utils.cloneDeep(field36aQuantityOfFinancialInstrument,obj,"Field36aQuantityOfFinancialInstrument");
    obj.field35B = (Field35BType[])Utils.cloneDeep(field35B,obj,"Field35B");
    obj.field70aNarrative = (Field70aType1)Utils.cloneDeep(field70aNarrative,obj,"Field70aNarrative");
    obj.field16S = (Field16aType1)Utils.cloneDeep(field16S,obj,"Field16S");
  }

  /**
   * Creates the child from the element declaration registered under "Field11ACurrency" and
   * installs it with the setter, so it replaces any existing currency and already has this object
   * as parent when returned.
   */
  public Field11AType0 createField11ACurrency() {
    Field11AType0 obj = (Field11AType0)getElementDecl("Field11ACurrency").createObject();
    setField11ACurrency(obj);
    return obj;
  }

  /**
   * Creates an entry from the declaration for this element and appends it, so each call adds one
   * more entry instead of replacing.
   */
  public Field12aType0 createField12aTypeOfFinancialInstrument() {
    Field12aType0 obj = (Field12aType0)getElementDecl("Field12aTypeOfFinancialInstrument").createObject();
    addField12aTypeOfFinancialInstrument(obj);
    return obj;
  }

  /**
   * Creates and appends one 13a entry from its element declaration.
   */
  public Field13aType3 createField13aNumberIdentification() {
    Field13aType3 obj = (Field13aType3)getElementDecl("Field13aNumberIdentification").createObject();
    addField13aNumberIdentification(obj);
    return obj;
  }

  /**
   * Creates the 16R child from its declaration and replaces any existing one.
   */
  public Field16aType createField16R() {
    Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }

  /**
   * Creates the 16S child from its declaration and replaces any existing one.
   */
  public Field16aType1 createField16S() {
    Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }

  /**
   * Creates and appends one 17B entry.
   */
  public Field17BType2 createField17BFlag() {
    Field17BType2 obj = (Field17BType2)getElementDecl("Field17BFlag").createObject();
    addField17BFlag(obj);
    return obj;
  }

  /**
   * Creates and appends one entry to the first 22a list.
   */
  public Field22aType38 createField22a1() {
    Field22aType38 obj = (Field22aType38)getElementDecl("Field22a1").createObject();
    addField22a1(obj);
    return obj;
  }

  /**
   * Creates and appends one 35B entry.
   */
  public Field35BType createField35B() {
    Field35BType obj = (Field35BType)getElementDecl("Field35B").createObject();
    addField35B(obj);
    return obj;
  }

  /**
   * Creates and appends one 36a entry.
   */
  public Field36aType4 createField36aQuantityOfFinancialInstrument() {
    Field36aType4 obj = (Field36aType4)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
    addField36aQuantityOfFinancialInstrument(obj);
    return obj;
  }

  /**
   * Creates the 70a narrative child and replaces any existing one.
   */
  public Field70aType1 createField70aNarrative() {
    Field70aType1 obj = (Field70aType1)getElementDecl("Field70aNarrative").createObject();
    setField70aNarrative(obj);
    return obj;
  }

  /**
   * Creates and appends one 90a entry.
   */
  public Field90aType0 createField90aPrice() {
    Field90aType0 obj = (Field90aType0)getElementDecl("Field90aPrice").createObject();
    addField90aPrice(obj);
    return obj;
  }

  /**
   * Creates and appends one 92a entry.
   */
  public Field92aType2 createField92aRate() {
    Field92aType2 obj = (Field92aType2)getElementDecl("Field92aRate").createObject();
    addField92aRate(obj);
    return obj;
  }

  /**
   * Creates the 94B place child and replaces any existing one.
   */
  public Field94BType0 createField94BPlace() {
    Field94BType0 obj = (Field94BType0)getElementDecl("Field94BPlace").createObject();
    setField94BPlace(obj);
    return obj;
  }

  /**
   * Creates and appends one entry to the second 98a list.
   */
  public Field98aType8 createField98a2() {
    Field98aType8 obj = (Field98aType8)getElementDecl("Field98a2").createObject();
    addField98a2(obj);
    return obj;
  }

  /**
   * Null gives false; any ComplexDataObject is compared by equalContents with all four flags true;
   * any other object is asked to compare itself with this one.
   */
  public boolean equals(Object obj) {
    if(null == obj) {
      return false;
    }
    if(obj instanceof ComplexDataObject){
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }

  /**
   * Tries the name as given first and calls getSubstitute only when it is not in the table, so a
   * native name never goes through substitution. For single children the index is ignored and null
   * may be returned. For lists, a null list throws ArrayIndexOutOfBoundsException, and an index
   * outside the array throws the same exception from the array access.
   */
  public Object getElement(String name,int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0: {
        return getField11ACurrency();
      }
      case 1: {
        // A null list has no entries, so any index is out of range.
        if(field12aTypeOfFinancialInstrument==null) throw new ArrayIndexOutOfBoundsException();
        return field12aTypeOfFinancialInstrument[index];
      }
      case 2: {
        if(field13aNumberIdentification==null) throw new ArrayIndexOutOfBoundsException();
        return field13aNumberIdentification[index];
      }
      case 3: {
        return getField16R();
      }
      case 4: {
        return getField16S();
      }
      case 5: {
        if(field17BFlag==null) throw new ArrayIndexOutOfBoundsException();
        return field17BFlag[index];
      }
      case 6: {
        if(field22a1==null) throw new ArrayIndexOutOfBoundsException();
        return field22a1[index];
      }
      case 7: {
        if(field35B==null) throw new ArrayIndexOutOfBoundsException();
        return field35B[index];
      }
      case 8: {
        if(field36aQuantityOfFinancialInstrument==null) throw new ArrayIndexOutOfBoundsException();
        return field36aQuantityOfFinancialInstrument[index];
      }
      case 9: {
        return getField70aNarrative();
      }
      case 10: {
        if(field90aPrice==null) throw new ArrayIndexOutOfBoundsException();
        return field90aPrice[index];
      }
      case 11: {
        if(field92aRate==null) throw new ArrayIndexOutOfBoundsException();
        return field92aRate[index];
      }
      case 12: {
        return getField94BPlace();
      }
      case 13: {
        if(field98a2==null) throw new ArrayIndexOutOfBoundsException();
        return field98a2[index];
      }
      default: {
        return super.getElement(name,index);
      }
    }
  }

  /**
   * A null name is rejected with a NullPointerException whose message includes this object's
   * toString. A single child counts as 0 or 1 and a list counts as its array length, so a list
   * emptied by removal gives 0 because the field is back to null.
   */
  public int getElementCount(String name) {
    if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0: {
        return field11ACurrency==null? 0 : 1;
      }
      case 1: {
        return field12aTypeOfFinancialInstrument==null? 0 : field12aTypeOfFinancialInstrument.length;
      }
      case 2: {
        return field13aNumberIdentification==null? 0 : field13aNumberIdentification.length;
      }
      case 3: {
        return field16R==null? 0 : 1;
      }
      case 4: {
        return field16S==null? 0 : 1;
      }
      case 5: {
        return field17BFlag==null? 0 : field17BFlag.length;
      }
      case 6: {
        return field22a1==null? 0 : field22a1.length;
      }
      case 7: {
        return field35B==null? 0 : field35B.length;
      }
      case 8: {
        return field36aQuantityOfFinancialInstrument==null? 0 : field36aQuantityOfFinancialInstrument.length;
      }
      case 9: {
        return field70aNarrative==null? 0 : 1;
      }
      case 10: {
        return field90aPrice==null? 0 : field90aPrice.length;
      }
      case 11: {
        return field92aRate==null? 0 : field92aRate.length;
      }
      case 12: {
        return field94BPlace==null? 0 : 1;
      }
      case 13: {
        return field98a2==null? 0 : field98a2.length;
      }
      default:
        return super.getElementCount(name);
    }
  }

  /**
   * For single children the element is compared with equals and the result is 0 or -1. For lists
   * the element is cast to the entry type and searched by reference, so an equal but separate
   * object gives -1, and an element of another class throws ClassCastException.
   */
  public int getElementIndex(String name,Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0: {
        return field11ACurrency==null || !field11ACurrency.equals(element) ? -1 : 0;
      }
      case 1: {
        return getField12aTypeOfFinancialInstrumentIndex((Field12aType0)element);
      }
      case 2: {
        return getField13aNumberIdentificationIndex((Field13aType3)element);
      }
      case 3: {
        return field16R==null || !field16R.equals(element) ? -1 : 0;
      }
      case 4: {
        return field16S==null || !field16S.equals(element) ? -1 : 0;
      }
      case 5: {
        return getField17BFlagIndex((Field17BType2)element);
      }
      case 6: {
        return getField22a1Index((Field22aType38)element);
      }
      case 7: {
        return getField35BIndex((Field35BType)element);
      }
      case 8: {
        return getField36aQuantityOfFinancialInstrumentIndex((Field36aType4)element);
      }
      case 9: {
        return field70aNarrative==null || !field70aNarrative.equals(element) ? -1 : 0;
      }
      case 10: {
        return getField90aPriceIndex((Field90aType0)element);
      }
      case 11: {
        return getField92aRateIndex((Field92aType2)element);
      }
      case 12: {
        return field94BPlace==null || !field94BPlace.equals(element) ? -1 : 0;
      }
      case 13: {
        return getField98a2Index((Field98aType8)element);
      }
      default:
        return super.getElementIndex(name,element);
    }
  }

  /**
   * Returns the stored child directly; null when absent.
   */
  public Field11AType0 getField11ACurrency() {
    return field11ACurrency;
  }

  /**
   * When there are no entries a new empty array is returned, so callers never see null. Otherwise
   * the stored array itself is returned, so writing into it changes this object without calling
   * setParent.
   */
  public Field12aType0[] getField12aTypeOfFinancialInstrument() {
    if(field12aTypeOfFinancialInstrument == null) {
      return new Field12aType0[0];
    }
    return field12aTypeOfFinancialInstrument;
  }

  /**
   * Checks null and both bounds explicitly; ordinal 0 of a two-entry list returns the first entry
   * and ordinal 2 throws ArrayIndexOutOfBoundsException.
   */
  public Field12aType0 getField12aTypeOfFinancialInstrument(int ordinal) {
    if(field12aTypeOfFinancialInstrument==null) throw new ArrayIndexOutOfBoundsException();
    if(ordinal < 0 || ordinal >= field12aTypeOfFinancialInstrument.length) throw new ArrayIndexOutOfBoundsException();
    return field12aTypeOfFinancialInstrument[ordinal];
  }

  /**
   * Compares by reference and returns the first match, so if the same object was added twice its
   * first position is returned; a null list or no match gives -1.
   */
  public int getField12aTypeOfFinancialInstrumentIndex(Field12aType0 value) {
    if(field12aTypeOfFinancialInstrument==null) return -1;
    for(int i=0;i<field12aTypeOfFinancialInstrument.length;i++) {
      if(field12aTypeOfFinancialInstrument[i]==value) return i;
    }
    return -1;
  }

  /**
   * Empty array when there are no entries, else the stored array itself.
   */
  public Field13aType3[] getField13aNumberIdentification() {
    if(field13aNumberIdentification == null) {
      return new Field13aType3[0];
    }
    return field13aNumberIdentification;
  }

  /**
   * Bounds-checked read of one 13a entry.
   */
  public Field13aType3 getField13aNumberIdentification(int ordinal) {
    if(field13aNumberIdentification==null) throw new ArrayIndexOutOfBoundsException();
    if(ordinal < 0 || ordinal >= field13aNumberIdentification.length) throw new ArrayIndexOutOfBoundsException();
    return field13aNumberIdentification[ordinal];
  }

  /**
   * Reference search over the 13a list; -1 when absent.
   */
  public int getField13aNumberIdentificationIndex(Field13aType3 value) {
    if(field13aNumberIdentification==null) return -1;
    for(int i=0;i<field13aNumberIdentification.length;i++) {
      if(field13aNumberIdentification[i]==value) return i;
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
   * Empty array when there are no entries, else the stored array itself.
   */
  public Field17BType2[] getField17BFlag() {
    if(field17BFlag == null) {
      return new Field17BType2[0];
    }
    return field17BFlag;
  }

  /**
   * Bounds-checked read of one 17B entry.
   */
  public Field17BType2 getField17BFlag(int ordinal) {
    if(field17BFlag==null) throw new ArrayIndexOutOfBoundsException();
    if(ordinal < 0 || ordinal >= field17BFlag.length) throw new ArrayIndexOutOfBoundsException();
    return field17BFlag[ordinal];
  }

  /**
   * Reference search over the 17B list; -1 when absent.
   */
  public int getField17BFlagIndex(Field17BType2 value) {
    if(field17BFlag==null) return -1;
    for(int i=0;i<field17BFlag.length;i++) {
      if(field17BFlag[i]==value) return i;
    }
    return -1;
  }

  /**
   * Empty array when there are no entries, else the stored array itself.
   */
  public Field22aType38[] getField22a1() {
    if(field22a1 == null) {
      return new Field22aType38[0];
    }
    return field22a1;
  }

  /**
   * Bounds-checked read of one entry in the first 22a list.
   */
  public Field22aType38 getField22a1(int ordinal) {
    if(field22a1==null) throw new ArrayIndexOutOfBoundsException();
    if(ordinal < 0 || ordinal >= field22a1.length) throw new ArrayIndexOutOfBoundsException();
    return field22a1[ordinal];
  }

  /**
   * Reference search over the first 22a list; -1 when absent.
   */
  public int getField22a1Index(Field22aType38 value) {
    if(field22a1==null) return -1;
    for(int i=0;i<field22a1.length;i++) {
      if(field22a1[i]==value) return i;
    }
    return -1;
  }

  /**
   * Empty array when there are no entries, else the stored array itself.
   */
  public Field35BType[] getField35B() {
    if(field35B == null) {
      return new Field35BType[0];
    }
    return field35B;
  }

  /**
   * Bounds-checked read of one 35B entry.
   */
  public Field35BType getField35B(int ordinal) {
    if(field35B==null) throw new ArrayIndexOutOfBoundsException();
    if(ordinal < 0 || ordinal >= field35B.length) throw new ArrayIndexOutOfBoundsException();
    return field35B[ordinal];
  }

  /**
   * Reference search over the 35B list; -1 when absent.
   */
  public int getField35BIndex(Field35BType value) {
    if(field35B==null) return -1;
    for(int i=0;i<field35B.length;i++) {
      if(field35B[i]==value) return i;
    }
    return -1;
  }

  /**
   * Empty array when there are no entries, else the stored array itself.
   */
  public Field36aType4[] getField36aQuantityOfFinancialInstrument() {
    if(field36aQuantityOfFinancialInstrument == null) {
      return new Field36aType4[0];
    }
    return field36aQuantityOfFinancialInstrument;
  }

  /**
   * Bounds-checked read of one 36a entry.
   */
  public Field36aType4 getField36aQuantityOfFinancialInstrument(int ordinal) {
    if(field36aQuantityOfFinancialInstrument==null) throw new ArrayIndexOutOfBoundsException();
    if(ordinal < 0 || ordinal >= field36aQuantityOfFinancialInstrument.length) throw new ArrayIndexOutOfBoundsException();
    return field36aQuantityOfFinancialInstrument[ordinal];
  }

  /**
   * Reference search over the 36a list; -1 when absent.
   */
  public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType4 value) {
    if(field36aQuantityOfFinancialInstrument==null) return -1;
    for(int i=0;i<field36aQuantityOfFinancialInstrument.length;i++) {
      if(field36aQuantityOfFinancialInstrument[i]==value) return i;
    }
    return -1;
  }

  public Field70aType1 getField70aNarrative() {
    return field70aNarrative;
  }

  /**
   * Empty array when there are no entries, else the stored array itself.
   */
  public Field90aType0[] getField90aPrice() {
    if(field90aPrice == null) {
      return new Field90aType0[0];
    }
    return field90aPrice;
  }

  /**
   * Bounds-checked read of one 90a entry.
   */
  public Field90aType0 getField90aPrice(int ordinal) {
    if(field90aPrice==null) throw new ArrayIndexOutOfBoundsException();
    if(ordinal < 0 || ordinal >= field90aPrice.length) throw new ArrayIndexOutOfBoundsException();
    return field90aPrice[ordinal];
  }

  /**
   * Reference search over the 90a list; -1 when absent.
   */
  public int getField90aPriceIndex(Field90aType0 value) {
    if(field90aPrice==null) return -1;
    for(int i=0;i<field90aPrice.length;i++) {
      if(field90aPrice[i]==value) return i;
    }
    return -1;
  }

  /**
   * Empty array when there are no entries, else the stored array itself.
   */
  public Field92aType2[] getField92aRate() {
    if(field92aRate == null) {
      return new Field92aType2[0];
    }
    return field92aRate;
  }

  /**
   * Bounds-checked read of one 92a entry.
   */
  public Field92aType2 getField92aRate(int ordinal) {
    if(field92aRate==null) throw new ArrayIndexOutOfBoundsException();
    if(ordinal < 0 || ordinal >= field92aRate.length) throw new ArrayIndexOutOfBoundsException();
    return field92aRate[ordinal];
  }

  /**
   * Reference search over the 92a list; -1 when absent.
   */
  public int getField92aRateIndex(Field92aType2 value) {
    if(field92aRate==null) return -1;
    for(int i=0;i<field92aRate.length;i++) {
      if(field92aRate[i]==value) return i;
    }
    return -1;
  }

  public Field94BType0 getField94BPlace() {
    return field94BPlace;
  }

  /**
   * Empty array when there are no entries, else the stored array itself.
   */
  public Field98aType8[] getField98a2() {
    if(field98a2 == null) {
      return new Field98aType8[0];
    }
    return field98a2;
  }

  /**
   * Bounds-checked read of one entry in the second 98a list.
   */
  public Field98aType8 getField98a2(int ordinal) {
    if(field98a2==null) throw new ArrayIndexOutOfBoundsException();
    if(ordinal < 0 || ordinal >= field98a2.length) throw new ArrayIndexOutOfBoundsException();
    return field98a2[ordinal];
  }

  /**
   * Reference search over the second 98a list; -1 when absent.
   */
  public int getField98a2Index(Field98aType8 value) {
    if(field98a2==null) return -1;
    for(int i=0;i<field98a2.length;i++) {
      if(field98a2[i]==value) return i;
    }
    return -1;
  }

  /**
   * Resolves names like getElement, exact name first and then the substitute, but reads the fields
   * directly rather than through the getters; for the fourteen native names the result is the same
   * object getElement returns.
   */
  public Object getRawElement(String name,int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0: {
        return field11ACurrency;
      }
      case 1: {
        if(field12aTypeOfFinancialInstrument==null) throw new ArrayIndexOutOfBoundsException();
        return field12aTypeOfFinancialInstrument[index];
      }
      case 2: {
        if(field13aNumberIdentification==null) throw new ArrayIndexOutOfBoundsException();
        return field13aNumberIdentification[index];
      }
      case 3: {
        return field16R;
      }
      case 4: {
        return field16S;
      }
      case 5: {
        if(field17BFlag==null) throw new ArrayIndexOutOfBoundsException();
        return field17BFlag[index];
      }
      case 6: {
        if(field22a1==null) throw new ArrayIndexOutOfBoundsException();
        return field22a1[index];
      }
      case 7: {
        if(field35B==null) throw new ArrayIndexOutOfBoundsException();
        return field35B[index];
      }
      case 8: {
        if(field36aQuantityOfFinancialInstrument==null) throw new ArrayIndexOutOfBoundsException();
        return field36aQuantityOfFinancialInstrument[index];
      }
      case 9: {
        return field70aNarrative;
      }
      case 10: {
        if(field90aPrice==null) throw new ArrayIndexOutOfBoundsException();
        return field90aPrice[index];
      }
      case 11: {
        if(field92aRate==null) throw new ArrayIndexOutOfBoundsException();
        return field92aRate[index];
      }
      case 12: {
        return field94BPlace;
      }
      case 13: {
        if(field98a2==null) throw new ArrayIndexOutOfBoundsException();
        return field98a2[index];
      }
      default: {
        return super.getElement(name,index);
      }
    }
  }

  /**
   * Adds 1 for each single child present and the array length for each list. For example, with
   * only 16R set, two 35B entries and one 90a entry the total is 1 + 2 + 1 = 4.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += field16R==null? 0 : 1;
    count += field94BPlace==null? 0 : 1;
    count += field22a1==null? 0 : field22a1.length;
    count += field12aTypeOfFinancialInstrument==null? 0 : field12aTypeOfFinancialInstrument.length;
    count += field11ACurrency==null? 0 : 1;
    count += field98a2==null? 0 : field98a2.length;
    count += field92aRate==null? 0 : field92aRate.length;
    count += field13aNumberIdentification==null? 0 : field13aNumberIdentification.length;
    count += field17BFlag==null? 0 : field17BFlag.length;
    count += field90aPrice==null? 0 : field90aPrice.length;
    count += field36aQuantityOfFinancialInstrument==null? 0 : field36aQuantityOfFinancialInstrument.length;
    count += field35B==null? 0 : field35B.length;
    count += field70aNarrative==null? 0 : 1;
    count += field16S==null? 0 : 1;
    return count;
  }

  /**
   * Starts at 17 and for each part multiplies by 31 and adds its hash: first the two constants,
   * then the fourteen fields in declaration order. Reordering these lines changes every hash
   * value.
   */
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field94BPlace);
    result = 31 * result + hashCodeOf(field22a1);
    result = 31 * result + hashCodeOf(field12aTypeOfFinancialInstrument);
    result = 31 * result + hashCodeOf(field11ACurrency);
    result = 31 * result + hashCodeOf(field98a2);
    result = 31 * result + hashCodeOf(field92aRate);
    result = 31 * result + hashCodeOf(field13aNumberIdentification);
    result = 31 * result + hashCodeOf(field17BFlag);
    result = 31 * result + hashCodeOf(field90aPrice);
    result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
    result = 31 * result + hashCodeOf(field35B);
    result = 31 * result + hashCodeOf(field70aNarrative);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }

  /**
   * Passes the name and index through unmakeSubstitution before the lookup. Single children are
   * cleared by setting them to null and the index is then unused; list entries are removed at the
   * index.
   */
  public void removeElement(String name,int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: {
        setField11ACurrency(null);
        return;
      }
      case 1: {
        removeField12aTypeOfFinancialInstrument(index);
        return;
      }
      case 2: {
        removeField13aNumberIdentification(index);
        return;
      }
      case 3: {
        setField16R(null);
        return;
      }
      case 4: {
        setField16S(null);
        return;
      }
      case 5: {
        removeField17BFlag(index);
        return;
      }
      case 6: {
        removeField22a1(index);
        return;
      }
      case 7: {
        removeField35B(index);
        return;
      }
      case 8: {
        removeField36aQuantityOfFinancialInstrument(index);
        return;
      }
      case 9: {
        setField70aNarrative(null);
        return;
      }
      case 10: {
        removeField90aPrice(index);
        return;
      }
      case 11: {
        removeField92aRate(index);
        return;
      }
      case 12: {
        setField94BPlace(null);
        return;
      }
      case 13: {
        removeField98a2(index);
        return;
      }
      default: {
        super.removeElement(name, index);
        return;
      }
    }
  }

  /**
   * Builds an array one shorter and copies around the removed slot. For example, with three
   * entries and index 1, entry 0 is copied to slot 0 and entry 2 to slot 1. A null list throws; an
   * index outside the array makes System.arraycopy throw.
   */
  public void removeField12aTypeOfFinancialInstrument(int index) {
    if(field12aTypeOfFinancialInstrument==null) throw new ArrayIndexOutOfBoundsException();
    Field12aType0[] temp = field12aTypeOfFinancialInstrument;
    field12aTypeOfFinancialInstrument = new Field12aType0[temp.length-1];
    System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, index);
    System.arraycopy(temp, index+1, field12aTypeOfFinancialInstrument, index, temp.length-index-1);
    // An emptied list goes back to null so that "no entries" has the single null form the count
    // and getter methods test for.
    if(field12aTypeOfFinancialInstrument.length==0) field12aTypeOfFinancialInstrument=null;
  }

  /**
   * Same shrink-by-one removal as the 12a list; the last removal leaves null.
   */
  public void removeField13aNumberIdentification(int index) {
    if(field13aNumberIdentification==null) throw new ArrayIndexOutOfBoundsException();
    Field13aType3[] temp = field13aNumberIdentification;
    field13aNumberIdentification = new Field13aType3[temp.length-1];
    System.arraycopy(temp, 0, field13aNumberIdentification, 0, index);
    System.arraycopy(temp, index+1, field13aNumberIdentification, index, temp.length-index-1);
    if(field13aNumberIdentification.length==0) field13aNumberIdentification=null;
  }

  /**
   * Shrink-by-one removal for 17B; the last removal leaves null.
   */
  public void removeField17BFlag(int index) {
    if(field17BFlag==null) throw new ArrayIndexOutOfBoundsException();
    Field17BType2[] temp = field17BFlag;
    field17BFlag = new Field17BType2[temp.length-1];
    System.arraycopy(temp, 0, field17BFlag, 0, index);
    System.arraycopy(temp, index+1, field17BFlag, index, temp.length-index-1);
    if(field17BFlag.length==0) field17BFlag=null;
  }

  /**
   * Shrink-by-one removal for the first 22a list; the last removal leaves null.
   */
  public void removeField22a1(int index) {
    if(field22a1==null) throw new ArrayIndexOutOfBoundsException();
    Field22aType38[] temp = field22a1;
    field22a1 = new Field22aType38[temp.length-1];
    System.arraycopy(temp, 0, field22a1, 0, index);
    System.arraycopy(temp, index+1, field22a1, index, temp.length-index-1);
    if(field22a1.length==0) field22a1=null;
  }

  /**
   * Shrink-by-one removal for 35B; the last removal leaves null.
   */
  public void removeField35B(int index) {
    if(field35B==null) throw new ArrayIndexOutOfBoundsException();
    Field35BType[] temp = field35B;
    field35B = new Field35BType[temp.length-1];
    System.arraycopy(temp, 0, field35B, 0, index);
    System.arraycopy(temp, index+1, field35B, index, temp.length-index-1);
    if(field35B.length==0) field35B=null;
  }

  /**
   * Shrink-by-one removal for 36a; the last removal leaves null.
   */
  public void removeField36aQuantityOfFinancialInstrument(int index) {
    if(field36aQuantityOfFinancialInstrument==null) throw new ArrayIndexOutOfBoundsException();
    Field36aType4[] temp = field36aQuantityOfFinancialInstrument;
    field36aQuantityOfFinancialInstrument = new Field36aType4[temp.length-1];
    System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
    System.arraycopy(temp, index+1, field36aQuantityOfFinancialInstrument, index, temp.length-index-1);
    if(field36aQuantityOfFinancialInstrument.length==0) field36aQuantityOfFinancialInstrument=null;
  }

  /**
   * Shrink-by-one removal for 90a; the last removal leaves null.
   */
  public void removeField90aPrice(int index) {
    if(field90aPrice==null) throw new ArrayIndexOutOfBoundsException();
    Field90aType0[] temp = field90aPrice;
    field90aPrice = new Field90aType0[temp.length-1];
    System.arraycopy(temp, 0, field90aPrice, 0, index);
    System.arraycopy(temp, index+1, field90aPrice, index, temp.length-index-1);
    if(field90aPrice.length==0) field90aPrice=null;
  }

  /**
   * Shrink-by-one removal for 92a; the last removal leaves null.
   */
  public void removeField92aRate(int index) {
    if(field92aRate==null) throw new ArrayIndexOutOfBoundsException();
    Field92aType2[] temp = field92aRate;
    field92aRate = new Field92aType2[temp.length-1];
    System.arraycopy(temp, 0, field92aRate, 0, index);
    System.arraycopy(temp, index+1, field92aRate, index, temp.length-index-1);
    if(field92aRate.length==0) field92aRate=null;
  }

  /**
   * Shrink-by-one removal for the second 98a list; the last removal leaves null.
   */
  public void removeField98a2(int index) {
    if(field98a2==null) throw new ArrayIndexOutOfBoundsException();
    Field98aType8[] temp = field98a2;
    field98a2 = new Field98aType8[temp.length-1];
    System.arraycopy(temp, 0, field98a2, 0, index);
    System.arraycopy(temp, index+1, field98a2, index, temp.length-index-1);
    if(field98a2.length==0) field98a2=null;
  }

  /**
   * Substitutes the name with the index, then dispatches. Single children are set directly, and
   * null clears them. For lists, three cases are chosen by the value: a whole array replaces the
   * list through the typed setter, null removes the entry at the index, and any other value
   * overwrites that slot and is given this object as parent.
   */
  public void setElement(String name,int index, Object value) {
    name = makeSubstitution(name,index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: {
        setField11ACurrency((Field11AType0)value);
        return;
      }
      case 1: {
        // An array value is taken as the full new list and the index is ignored.
        if(value!= null && value instanceof Field12aType0[]){
          setField12aTypeOfFinancialInstrument((Field12aType0[])value);
        } else {
          // Removing or overwriting a slot needs an existing list; a null list throws before
          // either is tried.
          if(field12aTypeOfFinancialInstrument==null) throw new ArrayIndexOutOfBoundsException();
          if(value==null) {
            // Uses the already substituted name, which removeElement passes through
            // unmakeSubstitution before its own lookup.
            removeElement(name,index);
          } else {
            // Overwrites in place without changing the length; an index at or past the length
            // throws from the array store.
            field12aTypeOfFinancialInstrument[index] = (Field12aType0)value;
            field12aTypeOfFinancialInstrument[index].setParent(this,"Field12aTypeOfFinancialInstrument");
          }
        }
        return;
      }
      case 2: {
        // A whole 13a array replaces the list; otherwise null removes the entry at the index and
        // any other value overwrites that slot.
        if(value!= null && value instanceof Field13aType3[]){
          setField13aNumberIdentification((Field13aType3[])value);
        } else {
          if(field13aNumberIdentification==null) throw new ArrayIndexOutOfBoundsException();
          if(value==null) {
            removeElement(name,index);
          } else {
            field13aNumberIdentification[index] = (Field13aType3)value;
            field13aNumberIdentification[index].setParent(this,"Field13aNumberIdentification");
          }
        }
        return;
      }
      case 3: {
        setField16R((Field16aType)value);
        return;
      }
      case 4: {
        setField16S((Field16aType1)value);
        return;
      }
      case 5: {
        // A whole 17B array replaces the list; otherwise null removes the entry at the index and
        // any other value overwrites that slot.
        if(value!= null && value instanceof Field17BType2[]){
          setField17BFlag((Field17BType2[])value);
        } else {
          if(field17BFlag==null) throw new ArrayIndexOutOfBoundsException();
          if(value==null) {
            removeElement(name,index);
          } else {
            field17BFlag[index] = (Field17BType2)value;
            field17BFlag[index].setParent(this,"Field17BFlag");
          }
        }
        return;
      }
      case 6: {
        // A whole 22a array replaces the first 22a list; otherwise null removes the entry at the
        // index and any other value overwrites that slot.
        if(value!= null && value instanceof Field22aType38[]){
          setField22a1((Field22aType38[])value);
        } else {
          if(field22a1==null) throw new ArrayIndexOutOfBoundsException();
          if(value==null) {
            removeElement(name,index);
          } else {
            field22a1[index] = (Field22aType38)value;
            field22a1[index].setParent(this,"Field22a1");
          }
        }
        return;
      }
      case 7: {
        // A whole 35B array replaces the list; otherwise null removes the entry at the index and
        // any other value overwrites that slot.
        if(value!= null && value instanceof Field35BType[]){
          setField35B((Field35BType[])value);
        } else {
          if(field35B==null) throw new ArrayIndexOutOfBoundsException();
          if(value==null) {
            removeElement(name,index);
          } else {
            field35B[index] = (Field35BType)value;
            field35B[index].setParent(this,"Field35B");
          }
        }
        return;
      }
      case 8: {
        // A whole 36a array replaces the list; otherwise null removes the entry at the index and
        // any other value overwrites that slot.
        if(value!= null && value instanceof Field36aType4[]){
          setField36aQuantityOfFinancialInstrument((Field36aType4[])value);
        } else {
          if(field36aQuantityOfFinancialInstrument==null) throw new ArrayIndexOutOfBoundsException();
          if(value==null) {
            removeElement(name,index);
          } else {
            field36aQuantityOfFinancialInstrument[index] = (Field36aType4)value;
            field36aQuantityOfFinancialInstrument[index].setParent(this,"Field36aQuantityOfFinancialInstrument");
          }
        }
        return;
      }
      case 9: {
        setField70aNarrative((Field70aType1)value);
        return;
      }
      case 10: {
        // A whole 90a array replaces the list; otherwise null removes the entry at the index and
        // any other value overwrites that slot.
        if(value!= null && value instanceof Field90aType0[]){
          setField90aPrice((Field90aType0[])value);
        } else {
          if(field90aPrice==null) throw new ArrayIndexOutOfBoundsException();
          if(value==null) {
            removeElement(name,index);
          } else {
            field90aPrice[index] = (Field90aType0)value;
            field90aPrice[index].setParent(this,"Field90aPrice");
          }
        }
        return;
      }
      case 11: {
        // A whole 92a array replaces the list; otherwise null removes the entry at the index and
        // any other value overwrites that slot.
        if(value!= null && value instanceof Field92aType2[]){
          setField92aRate((Field92aType2[])value);
        } else {
          if(field92aRate==null) throw new ArrayIndexOutOfBoundsException();
          if(value==null) {
            removeElement(name,index);
          } else {
            field92aRate[index] = (Field92aType2)value;
            field92aRate[index].setParent(this,"Field92aRate");
          }
        }
        return;
      }
      case 12: {
        setField94BPlace((Field94BType0)value);
        return;
      }
      case 13: {
        // A whole 98a array replaces the second 98a list; otherwise null removes the entry at the
        // index and any other value overwrites that slot.
        if(value!= null && value instanceof Field98aType8[]){
          setField98a2((Field98aType8[])value);
        } else {
          if(field98a2==null) throw new ArrayIndexOutOfBoundsException();
          if(value==null) {
            removeElement(name,index);
          } else {
            field98a2[index] = (Field98aType8)value;
            field98a2[index].setParent(this,"Field98a2");
          }
        }
        return;
      }
      default: {
        super.setElement(name,index,value);
      }
    }
  }

  /**
   * Null clears the child; a non-null value is given this object as parent under
   * "Field11ACurrency".
   */
  public void setField11ACurrency(Field11AType0 value) {
    field11ACurrency = value;
    if (field11ACurrency != null) field11ACurrency.setParent(this, "Field11ACurrency");
  }

  /**
   * The array is passed through Utils.clearNulls before it is stored, and each stored entry is
   * then given this object as parent. The loop tests the field for null, so a null result leaves
   * the list empty without error.
   */
  public void setField12aTypeOfFinancialInstrument(Field12aType0[] value) {
    field12aTypeOfFinancialInstrument = (Field12aType0[])Utils.clearNulls(value);
    for(int i=0;field12aTypeOfFinancialInstrument!=null && i<field12aTypeOfFinancialInstrument.length;i++) {
      field12aTypeOfFinancialInstrument[i].setParent(this,"Field12aTypeOfFinancialInstrument");
    }
  }

  /**
   * Stores the 13a array after Utils.clearNulls and gives each entry this object as parent.
   */
  public void setField13aNumberIdentification(Field13aType3[] value) {
    field13aNumberIdentification = (Field13aType3[])Utils.clearNulls(value);
    for(int i=0;field13aNumberIdentification!=null && i<field13aNumberIdentification.length;i++) {
      field13aNumberIdentification[i].setParent(this,"Field13aNumberIdentification");
    }
  }

  /**
   * Null clears 16R; otherwise the child gets this object as parent.
   */
  public void setField16R(Field16aType value) {
    field16R = value;
    if (field16R != null) field16R.setParent(this, "Field16R");
  }

  /**
   * Null clears 16S; otherwise the child gets this object as parent.
   */
  public void setField16S(Field16aType1 value) {
    field16S = value;
    if (field16S != null) field16S.setParent(this, "Field16S");
  }

  /**
   * Stores the 17B array after Utils.clearNulls and gives each entry this object as parent.
   */
  public void setField17BFlag(Field17BType2[] value) {
    field17BFlag = (Field17BType2[])Utils.clearNulls(value);
    for(int i=0;field17BFlag!=null && i<field17BFlag.length;i++) {
      field17BFlag[i].setParent(this,"Field17BFlag");
    }
  }

  /**
   * Stores the first 22a array after Utils.clearNulls and gives each entry this object as parent.
   */
  public void setField22a1(Field22aType38[] value) {
    field22a1 = (Field22aType38[])Utils.clearNulls(value);
    for(int i=0;field22a1!=null && i<field22a1.length;i++) {
      field22a1[i].setParent(this,"Field22a1");
    }
  }

  /**
   * Stores the 35B array after Utils.clearNulls and gives each entry this object as parent.
   */
  public void setField35B(Field35BType[] value) {
    field35B = (Field35BType[])Utils.clearNulls(value);
    for(int i=0;field35B!=null && i<field35B.length;i++) {
      field35B[i].setParent(this,"Field35B");
    }
  }

  /**
   * Stores the 36a array after Utils.clearNulls and gives each entry this object as parent.
   */
  public void setField36aQuantityOfFinancialInstrument(Field36aType4[] value) {
    field36aQuantityOfFinancialInstrument = (Field36aType4[])Utils.clearNulls(value);
    for(int i=0;field36aQuantityOfFinancialInstrument!=null && i<field36aQuantityOfFinancialInstrument.length;i++) {
      field36aQuantityOfFinancialInstrument[i].setParent(this,"Field36aQuantityOfFinancialInstrument");
    }
  }

  /**
   * Null clears the narrative; otherwise the child gets this object as parent.
   */
  public void setField70aNarrative(Field70aType1 value) {
    field70aNarrative = value;
    if (field70aNarrative != null) field70aNarrative.setParent(this, "Field70aNarrative");
  }

  /**
   * Stores the 90a array after Utils.clearNulls and gives each entry this object as parent.
   */
  public void setField90aPrice(Field90aType0[] value) {
    field90aPrice = (Field90aType0[])Utils.clearNulls(value);
    for(int i=0;field90aPrice!=null && i<field90aPrice.length;i++) {
      field90aPrice[i].setParent(this,"Field90aPrice");
    }
  }

  /**
   * Stores the 92a array after Utils.clearNulls and gives each entry this object as parent.
   */
  public void setField92aRate(Field92aType2[] value) {
    field92aRate = (Field92aType2[])Utils.clearNulls(value);
    for(int i=0;field92aRate!=null && i<field92aRate.length;i++) {
      field92aRate[i].setParent(this,"Field92aRate");
    }
  }

  /**
   * Null clears the place; otherwise the child gets this object as parent.
   */
  public void setField94BPlace(Field94BType0 value) {
    field94BPlace = value;
    if (field94BPlace != null) field94BPlace.setParent(this, "Field94BPlace");
  }

  /**
   * Stores the second 98a array after Utils.clearNulls and gives each entry this object as parent.
   */
  public void setField98a2(Field98aType8[] value) {
    field98a2 = (Field98aType8[])Utils.clearNulls(value);
    for(int i=0;field98a2!=null && i<field98a2.length;i++) {
      field98a2[i].setParent(this,"Field98a2");
    }
  }

  /**
   * Writes the fourteen fields one object at a time in declaration order; readObject must read
   * them back in exactly this order and with matching casts, so a new field has to be added at the
   * same position in both methods.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(field16R);
    out.writeObject(field94BPlace);
    out.writeObject(field22a1);
    out.writeObject(field12aTypeOfFinancialInstrument);
    out.writeObject(field11ACurrency);
    out.writeObject(field98a2);
    out.writeObject(field92aRate);
    out.writeObject(field13aNumberIdentification);
    out.writeObject(field17BFlag);
    out.writeObject(field90aPrice);
    out.writeObject(field36aQuantityOfFinancialInstrument);
    out.writeObject(field35B);
    out.writeObject(field70aNarrative);
    out.writeObject(field16S);
  }

  /**
   * Reads the fields in the order writeObject wrote them; a different order would assign a stream
   * object to the wrong field and fail the cast. No setParent calls are made here.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    field16R = (Field16aType)in.readObject();
    field94BPlace = (Field94BType0)in.readObject();
    field22a1 = (Field22aType38[])in.readObject();
    field12aTypeOfFinancialInstrument = (Field12aType0[])in.readObject();
    field11ACurrency = (Field11AType0)in.readObject();
    field98a2 = (Field98aType8[])in.readObject();
    field92aRate = (Field92aType2[])in.readObject();
    field13aNumberIdentification = (Field13aType3[])in.readObject();
    field17BFlag = (Field17BType2[])in.readObject();
    field90aPrice = (Field90aType0[])in.readObject();
    field36aQuantityOfFinancialInstrument = (Field36aType4[])in.readObject();
    field35B = (Field35BType[])in.readObject();
    field70aNarrative = (Field70aType1)in.readObject();
    field16S = (Field16aType1)in.readObject();
  }

  /**
   * Marker block holding one optional child under the name "R", with the same name-based and typed
   * access as the outer class; other names go to the Field16aBlockMarker superclass.
   */
  public static class Field16aType extends Field16aBlockMarker {
    private static final long serialVersionUID = 68L;

    /**
     * A one-entry table, so the binary search gives 0 for "R" and a negative value for any other
     * name.
     */
    private static final String[] NATIVE_ELEMENTS = { "R" };

    /**
     * The R option child; null when absent.
     */
    private OptionR r;

    public Field16aType() {
      this(MT514SequenceB2FinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares the R child with the source by reference.
     */
    public Field16aType(Field16aType clone) {
      super(clone);
      this.r = clone.r;
    }

    /**
     * Adding "R" replaces the current child rather than appending; other names go to the
     * superclass.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name,-1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setR((OptionR)value);
          return;
        }
        default: {
          super.addElement(name, value);
        }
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
     * Lets the superclass copy its own state into the new object first, then replaces R with a
     * deep copy attached to the copy.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType obj = (Field16aType)clone;
      super.cloneDeep(obj);
      obj.r = (OptionR)Utils.cloneDeep(r,obj,"R");
    }

    /**
     * Builds the child from the declaration registered under "R" and stores it with setR; the
     * return type is the superclass of OptionR.
     */
    public Field16aBlockMarkerOptionR createR() {
      OptionR obj = (OptionR)getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }

    /**
     * Null gives false; a ComplexDataObject is compared with equalContents, any other object is
     * asked to compare itself.
     */
    public boolean equals(Object obj) {
      if(null == obj) {
        return false;
      }
      if(obj instanceof ComplexDataObject){
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * Exact name first, substitute second; "R" returns the child and the index is ignored.
     */
    public Object getElement(String name,int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: {
          return getR();
        }
        default: {
          return super.getElement(name,index);
        }
      }
    }

    /**
     * Null name throws NullPointerException; "R" counts 0 or 1.
     */
    public int getElementCount(String name) {
      if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: {
          return r==null? 0 : 1;
        }
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * Returns 0 when the element equals the R child, else -1.
     */
    public int getElementIndex(String name,Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: {
          return r==null || !r.equals(element) ? -1 : 0;
        }
        default:
          return super.getElementIndex(name,element);
      }
    }

    public OptionR getR() {
      return r;
    }

    /**
     * Returns the R field directly for "R".
     */
    public Object getRawElement(String name,int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: {
          return r;
        }
        default: {
          return super.getElement(name,index);
        }
      }
    }

    /**
     * Adds the superclass's total to 0 or 1 for R.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += r==null? 0 : 1;
      return count;
    }

    /**
     * Accumulates with 31 over the two constants and R.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(r);
      return result;
    }

    /**
     * Clearing "R" sets it to null and ignores the index.
     */
    public void removeElement(String name,int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setR(null);
          return;
        }
        default: {
          super.removeElement(name, index);
          return;
        }
      }
    }

    /**
     * Setting "R" casts and replaces the child; null clears it.
     */
    public void setElement(String name,int index, Object value) {
      name = makeSubstitution(name,index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setR((OptionR)value);
          return;
        }
        default: {
          super.setElement(name,index,value);
        }
      }
    }

    /**
     * Null clears R; otherwise the child is given this object as parent under "R".
     */
    public void setR(OptionR value) {
      r = value;
      if (r != null) r.setParent(this, "R");
    }

    /**
     * Writes only R; readObject reads it back with the same cast.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(r);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      r = (OptionR)in.readObject();
    }

    /**
     * Option type with no fields of its own; construction, copying and deep copying all go to
     * Field16aBlockMarkerOptionR.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {
      private static final long serialVersionUID = 68L;

      public OptionR() {
        this(MT514SequenceB2FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /**
       * Copies only what the superclass copy constructor copies.
       */
      public OptionR(OptionR clone) {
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
       * Deep copy is entirely the superclass's; there is nothing of this class to copy.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionR obj = (OptionR)clone;
        super.cloneDeep(obj);
      }

      /**
       * Null gives false; a ComplexDataObject is compared with equalContents, any other object is
       * asked to compare itself.
       */
      public boolean equals(Object obj) {
        if(null == obj) {
          return false;
        }
        if(obj instanceof ComplexDataObject){
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
          return obj.equals(this);
        }
      }

      /**
       * Depends only on the constant serialVersionUID, so it is the same value for every instance;
       * equality itself is decided by equalContents.
       */
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * Writes nothing of this class because it has no fields.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      /**
       * Reads nothing, matching the empty writeObject.
       */
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }

  /**
   * Marker block holding one optional child under the name "S"; it mirrors Field16aType with S in
   * place of R.
   */
  public static class Field16aType1 extends Field16aBlockMarker {
    private static final long serialVersionUID = 68L;

    /**
     * A one-entry table: "S" is found at 0, any other name is negative and goes to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = { "S" };

    /**
     * The S option child; null when absent.
     */
    private OptionS s;

    public Field16aType1() {
      this(MT514SequenceB2FinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares the S child with the source by reference.
     */
    public Field16aType1(Field16aType1 clone) {
      super(clone);
      this.s = clone.s;
    }

    /**
     * Adding "S" replaces the current child rather than appending.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name,-1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setS((OptionS)value);
          return;
        }
        default: {
          super.addElement(name, value);
        }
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
     * The superclass copies its state first, then S is replaced by a deep copy attached to the
     * copy.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType1 obj = (Field16aType1)clone;
      super.cloneDeep(obj);
      obj.s = (OptionS)Utils.cloneDeep(s,obj,"S");
    }

    /**
     * Builds the child from the declaration registered under "S" and stores it with setS.
     */
    public Field16aBlockMarkerOptionS createS() {
      OptionS obj = (OptionS)getElementDecl("S").createObject();
      setS(obj);
      return obj;
    }

    /**
     * Null gives false; a ComplexDataObject is compared with equalContents, any other object is
     * asked to compare itself.
     */
    public boolean equals(Object obj) {
      if(null == obj) {
        return false;
      }
      if(obj instanceof ComplexDataObject){
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * Exact name first, substitute second; "S" returns the child and the index is ignored.
     */
    public Object getElement(String name,int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: {
          return getS();
        }
        default: {
          return super.getElement(name,index);
        }
      }
    }

    /**
     * Null name throws NullPointerException; "S" counts 0 or 1.
     */
    public int getElementCount(String name) {
      if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: {
          return s==null? 0 : 1;
        }
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * Returns 0 when the element equals the S child, else -1.
     */
    public int getElementIndex(String name,Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: {
          return s==null || !s.equals(element) ? -1 : 0;
        }
        default:
          return super.getElementIndex(name,element);
      }
    }

    /**
     * Returns the S field directly for "S".
     */
    public Object getRawElement(String name,int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: {
          return s;
        }
        default: {
          return super.getElement(name,index);
        }
      }
    }

    public OptionS getS() {
      return s;
    }

    /**
     * Adds the superclass's total to 0 or 1 for S.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += s==null? 0 : 1;
      return count;
    }

    /**
     * Accumulates with 31 over the two constants and S.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(s);
      return result;
    }

    /**
     * Clearing "S" sets it to null and ignores the index.
     */
    public void removeElement(String name,int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setS(null);
          return;
        }
        default: {
          super.removeElement(name, index);
          return;
        }
      }
    }

    /**
     * Setting "S" casts and replaces the child; null clears it.
     */
    public void setElement(String name,int index, Object value) {
      name = makeSubstitution(name,index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setS((OptionS)value);
          return;
        }
        default: {
          super.setElement(name,index,value);
        }
      }
    }

    /**
     * Null clears S; otherwise the child is given this object as parent under "S".
     */
    public void setS(OptionS value) {
      s = value;
      if (s != null) s.setParent(this, "S");
    }

    /**
     * Writes only S; readObject reads it back with the same cast.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(s);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      s = (OptionS)in.readObject();
    }

    /**
     * Option type with no fields of its own; all state and copying go to
     * Field16aBlockMarkerOptionS.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {
      private static final long serialVersionUID = 68L;

      public OptionS() {
        this(MT514SequenceB2FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

      public Object clone() {
        return new OptionS(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionS(this);
        cloneDeep(obj);
        return obj;
      }

      /**
       * Deep copy is entirely the superclass's.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionS obj = (OptionS)clone;
        super.cloneDeep(obj);
      }

      /**
       * Null gives false; a ComplexDataObject is compared with equalContents, any other object is
       * asked to compare itself.
       */
      public boolean equals(Object obj) {
        if(null == obj) {
          return false;
        }
        if(obj instanceof ComplexDataObject){
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
          return obj.equals(this);
        }
      }

      /**
       * Depends only on the constant serialVersionUID, so it is the same for every instance.
       */
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * Writes nothing of this class because it has no fields.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      /**
       * Reads nothing, matching the empty writeObject.
       */
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }

  /**
   * Entry type of the 35B list: one optional child under the name "B", with other names going to
   * the Field35BIdentificationOfSecurity superclass.
   */
  public static class Field35BType extends Field35BIdentificationOfSecurity {
    private static final long serialVersionUID = 68L;

    /**
     * A one-entry table: "B" is found at 0, any other name is negative.
     */
    private static final String[] NATIVE_ELEMENTS = { "B" };

    /**
     * The B option child; null when absent.
     */
    private Field35BIdentificationOfSecurityOptionB b;

    public Field35BType() {
      this(MT514SequenceB2FinancialInstrumentAttributesDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field35BType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field35BType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares the B child with the source by reference.
     */
    public Field35BType(Field35BType clone) {
      super(clone);
      this.b = clone.b;
    }

    /**
     * Adding "B" replaces the current child rather than appending.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name,-1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setB((Field35BIdentificationOfSecurityOptionB)value);
          return;
        }
        default: {
          super.addElement(name, value);
        }
      }
    }

    public Object clone() {
      return new Field35BType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field35BType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * The superclass copies its state first, then B is replaced by a deep copy attached to the
     * copy.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field35BType obj = (Field35BType)clone;
      super.cloneDeep(obj);
      obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b,obj,"B");
    }

    /**
     * Builds the child from the declaration registered under "B" and stores it with setB.
     */
    public Field35BIdentificationOfSecurityOptionB createB() {
      Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
      setB(obj);
      return obj;
    }

    /**
     * Null gives false; a ComplexDataObject is compared with equalContents, any other object is
     * asked to compare itself.
     */
    public boolean equals(Object obj) {
      if(null == obj) {
        return false;
      }
      if(obj instanceof ComplexDataObject){
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    public Field35BIdentificationOfSecurityOptionB getB() {
      return b;
    }

    /**
     * Exact name first, substitute second; "B" returns the child and the index is ignored.
     */
    public Object getElement(String name,int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: {
          return getB();
        }
        default: {
          return super.getElement(name,index);
        }
      }
    }

    /**
     * Null name throws NullPointerException; "B" counts 0 or 1.
     */
    public int getElementCount(String name) {
      if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: {
          return b==null? 0 : 1;
        }
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * Returns 0 when the element equals the B child, else -1.
     */
    public int getElementIndex(String name,Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: {
          return b==null || !b.equals(element) ? -1 : 0;
        }
        default:
          return super.getElementIndex(name,element);
      }
    }

    /**
     * Returns the B field directly for "B".
     */
    public Object getRawElement(String name,int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: {
          return b;
        }
        default: {
          return super.getElement(name,index);
        }
      }
    }

    /**
     * Adds the superclass's total to 0 or 1 for B.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += b==null? 0 : 1;
      return count;
    }

    /**
     * Accumulates with 31 over the two constants and B.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(b);
      return result;
    }

    /**
     * Clearing "B" sets it to null and ignores the index.
     */
    public void removeElement(String name,int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setB(null);
          return;
        }
        default: {
          super.removeElement(name, index);
          return;
        }
      }
    }

    /**
     * Null clears B; otherwise the child is given this object as parent under "B".
     */
    public void setB(Field35BIdentificationOfSecurityOptionB value) {
      b = value;
      if (b != null) b.setParent(this, "B");
    }

    /**
     * Setting "B" casts and replaces the child; null clears it.
     */
    public void setElement(String name,int index, Object value) {
      name = makeSubstitution(name,index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setB((Field35BIdentificationOfSecurityOptionB)value);
          return;
        }
        default: {
          super.setElement(name,index,value);
        }
      }
    }

    /**
     * Writes only B; readObject reads it back with the same cast.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(b);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
    }
  }
}
