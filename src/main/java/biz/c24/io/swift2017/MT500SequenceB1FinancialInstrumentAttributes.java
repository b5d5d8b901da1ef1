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
 * Class definition for Sequence B1 (Financial Instrument Attributes) complex data type
 * 
 */
public class MT500SequenceB1FinancialInstrumentAttributes extends ComplexDataObject
{
  /**
  * SERIAL VERSION ID
  */
  private static final long serialVersionUID = 68L;
  
  /**
   * Names must stay in ascending String order, because every lookup uses Arrays.binarySearch and
   * the switch cases use the position found. For example, "Field11ACurrency" is at 0 and
   * "Field98a2" is at 12. Inserting or renaming an entry moves these positions, so every switch in
   * this class has to be renumbered to match.
   */
  private static final String[] NATIVE_ELEMENTS = {"Field11ACurrency", "Field12aTypeOfFinancialInstrument", "Field13aNumberIdentification", "Field16R", "Field16S", "Field17BFlag", "Field22a1", "Field36aQuantityOfFinancialInstrument", "Field70aNarrative", "Field90aPrice", "Field92aRate", "Field94BPlace", "Field98a2"};
  
  private Field16aType field16R;
  
  private Field94BType0 field94BPlace;
  
  private Field22aType3[] field22a1;
  
  private Field12aType0[] field12aTypeOfFinancialInstrument;
  
  private Field11AType0 field11ACurrency;
  
  private Field98aType2[] field98a2;
  
  private Field92aType0[] field92aRate;
  
  private Field13aType1[] field13aNumberIdentification;
  
  private Field17BType0[] field17BFlag;
  
  private Field90aType0[] field90aPrice;
  
  private Field36aType0[] field36aQuantityOfFinancialInstrument;
  
  private Field70aType1 field70aNarrative;
  
  private Field16aType1 field16S;
  
  /** 
   * Creates an instance of the MT500SequenceB1FinancialInstrumentAttributes class, using the default ComplexDataType
   */
  public MT500SequenceB1FinancialInstrumentAttributes()
  {
    this(
      MT500SequenceB1FinancialInstrumentAttributesDataType.getInstance().getNullDefiningElementDecl()
    );
  }
  
  /** 
   * Creates an instance of the MT500SequenceB1FinancialInstrumentAttributes class, with the specified defining element declaration
   * @param definingElementDecl the element declaration to use to define this element
   */
  public MT500SequenceB1FinancialInstrumentAttributes(Element definingElementDecl)
  {
    super(definingElementDecl);
  }
  
  /** 
   * @param definingElementDecl the element declaration to use to define this element
   * @param type the data type to use for this element
   */
  public MT500SequenceB1FinancialInstrumentAttributes(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }
  
  /** 
   * Clones this MT500SequenceB1FinancialInstrumentAttributes <em>shallowly</em>.
   *
   * <p>This constructor is called from {@link #clone}. If you subclass MT500SequenceB1FinancialInstrumentAttributes,
   * and you want {@link #clone} to return instances of your subclass, you must override {@link #clone} and
   * this constructor.
   *
   * @param clone the MT500SequenceB1FinancialInstrumentAttributes to clone shallowly
   */
  public MT500SequenceB1FinancialInstrumentAttributes(MT500SequenceB1FinancialInstrumentAttributes clone)
  {
    super(clone);
    this.field16R = clone.field16R;
    this.field94BPlace = clone.field94BPlace;
    this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
    this.field12aTypeOfFinancialInstrument = clone.field12aTypeOfFinancialInstrument == null ? null : clone.field12aTypeOfFinancialInstrument.clone();
    this.field11ACurrency = clone.field11ACurrency;
    this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
    this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
    this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
    this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
    this.field90aPrice = clone.field90aPrice == null ? null : clone.field90aPrice.clone();
    this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
    this.field70aNarrative = clone.field70aNarrative;
    this.field16S = clone.field16S;
  }
  
  /**
   * Adds an element with the specified name to this list of children
   * @param name the name of the element to add - case sensitive
   * @param value the value to set for the new instance of the element
   */
  public void addElement(String name, Object value)
  {
    // A name that is not native gives a negative binarySearch result, which no case matches. Such
    // names therefore fall through to the superclass.
    name = makeSubstitution(name, -1);
    // Case numbers follow the sorted NATIVE_ELEMENTS order, not the order in which the fields are
    // declared.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
      // Single-valued children are replaced by their setter, while repeating children are
      // appended. A second add of a single-valued name overwrites the first one.
      case 0:
        setField11ACurrency((Field11AType0) value);
        return;
      case 1:
        addField12aTypeOfFinancialInstrument((Field12aType0) value);
        return;
      case 2:
        addField13aNumberIdentification((Field13aType1) value);
        return;
      case 3:
        setField16R((Field16aType) value);
        return;
      case 4:
        setField16S((Field16aType1) value);
        return;
      case 5:
        addField17BFlag((Field17BType0) value);
        return;
      case 6:
        addField22a1((Field22aType3) value);
        return;
      case 7:
        addField36aQuantityOfFinancialInstrument((Field36aType0) value);
        return;
      case 8:
        setField70aNarrative((Field70aType1) value);
        return;
      case 9:
        addField90aPrice((Field90aType0) value);
        return;
      case 10:
        addField92aRate((Field92aType0) value);
        return;
      case 11:
        setField94BPlace((Field94BType0) value);
        return;
      case 12:
        addField98a2((Field98aType2) value);
        return;
      default:
        super.addElement(name, value);
        return;
    }
  }
  
  /**
   *  repeating - optional
   */
  public void addField12aTypeOfFinancialInstrument(Field12aType0 value)
  {
    // Growing by one and copying makes each add O(n), and an append over n items costs O(n²) in
    // total. A null array counts as empty, so the first add creates a length-1 array.
    Field12aType0[] temp = this.field12aTypeOfFinancialInstrument;
    this.field12aTypeOfFinancialInstrument = new Field12aType0[temp == null ? 1 : temp.length + 1];
    if(temp != null)
    {
      System.arraycopy(temp, 0, this.field12aTypeOfFinancialInstrument, 0, temp.length);
    }
    // The new value always takes the last slot, which keeps insertion order. A null value is
    // stored here, but the setParent call after it then throws NullPointerException with the slot
    // already filled.
    this.field12aTypeOfFinancialInstrument[this.field12aTypeOfFinancialInstrument.length - 1] = value;
    ((ComplexDataObject) value).setParent(this, "Field12aTypeOfFinancialInstrument");
  }
  
  /**
   *  repeating - optional
   */
  public void addField13aNumberIdentification(Field13aType1 value)
  {
    Field13aType1[] temp = this.field13aNumberIdentification;
    this.field13aNumberIdentification = new Field13aType1[temp == null ? 1 : temp.length + 1];
    if(temp != null)
    {
      System.arraycopy(temp, 0, this.field13aNumberIdentification, 0, temp.length);
    }
    this.field13aNumberIdentification[this.field13aNumberIdentification.length - 1] = value;
    ((ComplexDataObject) value).setParent(this, "Field13aNumberIdentification");
  }
  
  /**
   *  repeating - optional
   */
  public void addField17BFlag(Field17BType0 value)
  {
    Field17BType0[] temp = this.field17BFlag;
    this.field17BFlag = new Field17BType0[temp == null ? 1 : temp.length + 1];
    if(temp != null)
    {
      System.arraycopy(temp, 0, this.field17BFlag, 0, temp.length);
    }
    this.field17BFlag[this.field17BFlag.length - 1] = value;
    ((ComplexDataObject) value).setParent(this, "Field17BFlag");
  }
  
  /**
   *  repeating - optional
   */
  public void addField22a1(Field22aType3 value)
  {
    Field22aType3[] temp = this.field22a1;
    this.field22a1 = new Field22aType3[temp == null ? 1 : temp.length + 1];
    if(temp != null)
    {
      System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
    }
    this.field22a1[this.field22a1.length - 1] = value;
    ((ComplexDataObject) value).setParent(this, "Field22a1");
  }
  
  /**
   *  repeating - optional
   */
  public void addField36aQuantityOfFinancialInstrument(Field36aType0 value)
  {
    Field36aType0[] temp = this.field36aQuantityOfFinancialInstrument;
    this.field36aQuantityOfFinancialInstrument = new Field36aType0[temp == null ? 1 : temp.length + 1];
    if(temp != null)
    {
      System.arraycopy(temp, 0, this.field36aQuantityOfFinancialInstrument, 0, temp.length);
    }
    this.field36aQuantityOfFinancialInstrument[this.field36aQuantityOfFinancialInstrument.length - 1] = value;
    ((ComplexDataObject) value).setParent(this, "Field36aQuantityOfFinancialInstrument");
  }
  
  /**
   *  repeating - optional
   */
  public void addField90aPrice(Field90aType0 value)
  {
    Field90aType0[] temp = this.field90aPrice;
    this.field90aPrice = new Field90aType0[temp == null ? 1 : temp.length + 1];
    if(temp != null)
    {
      System.arraycopy(temp, 0, this.field90aPrice, 0, temp.length);
    }
    this.field90aPrice[this.field90aPrice.length - 1] = value;
    ((ComplexDataObject) value).setParent(this, "Field90aPrice");
  }
  
  /**
   *  repeating - optional
   */
  public void addField92aRate(Field92aType0 value)
  {
    Field92aType0[] temp = this.field92aRate;
    this.field92aRate = new Field92aType0[temp == null ? 1 : temp.length + 1];
    if(temp != null)
    {
      System.arraycopy(temp, 0, this.field92aRate, 0, temp.length);
    }
    this.field92aRate[this.field92aRate.length - 1] = value;
    ((ComplexDataObject) value).setParent(this, "Field92aRate");
  }
  
  /**
   *  repeating - optional
   */
  public void addField98a2(Field98aType2 value)
  {
    Field98aType2[] temp = this.field98a2;
    this.field98a2 = new Field98aType2[temp == null ? 1 : temp.length + 1];
    if(temp != null)
    {
      System.arraycopy(temp, 0, this.field98a2, 0, temp.length);
    }
    this.field98a2[this.field98a2.length - 1] = value;
    ((ComplexDataObject) value).setParent(this, "Field98a2");
  }
  
  /**
   * This is a shallow copy through the copy constructor. Child objects and arrays are not
   * duplicated here.
   */
  public Object clone()
  {
    return new MT500SequenceB1FinancialInstrumentAttributes(this);
  }
  
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    // The new object starts as a shallow copy, and its field references are then replaced by deep
    // copies.
    ComplexDataObject obj = new MT500SequenceB1FinancialInstrumentAttributes(this);
    cloneDeep(obj);
    return obj;
  }
  
  /**
   * Every field is copied with obj given as the new parent, so the copied children belong to the
   * clone and not to this object. The order matches the field declarations and the writeObject
   * order.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    MT500SequenceB1FinancialInstrumentAttributes obj = (MT500SequenceB1FinancialInstrumentAttributes) clone;
    obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
    obj.field94BPlace = (Field94BType0) Utils.cloneDeep(this.field94BPlace, obj, "Field94BPlace");
    obj.field22a1 = (Field22aType3[]) Utils.cloneDeep(this.field22a1, obj, "Field22a1");
    obj.field12aTypeOfFinancialInstrument = (Field12aType0[]) Utils.cloneDeep(this.field12aTypeOfFinancialInstrument, obj, "Field12aTypeOfFinancialInstrument");
    obj.field11ACurrency = (Field11AType0) Utils.cloneDeep(this.field11ACurrency, obj, "Field11ACurrency");
    obj.field98a2 = (Field98aType2[]) Utils.cloneDeep(this.field98a2, obj, "Field98a2");
    obj.field92aRate = (Field92aType0[]) Utils.cloneDeep(this.field92aRate, obj, "Field92aRate");
    obj.field13aNumberIdentification = (Field13aType1[]) Utils.cloneDeep(this.field13aNumberIdentification, obj, "Field13aNumberIdentification");
    obj.field17BFlag = (Field17BType0[]) Utils.cloneDeep(this.field17BFlag, obj, "Field17BFlag");
    obj.field90aPrice = (Field90aType0[]) Utils.cloneDeep(this.field90aPrice, obj, "Field90aPrice");
    obj.field36aQuantityOfFinancialInstrument = (Field36aType0[]) Utils.cloneDeep(this.field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
    obj.field70aNarrative = (Field70aType1) Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
    obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
  }
  
  /**
   *  optional
   */
  public Field11AType0 createField11ACurrency()
  {
    // The child comes from the element declaration named here, so that name has to match a
    // NATIVE_ELEMENTS entry. Any existing value is replaced.
    Field11AType0 obj = (Field11AType0) getElementDecl("Field11ACurrency").createObject();
    setField11ACurrency(obj);
    return obj;
  }
  
  /**
   *  repeating - optional
   */
  public Field12aType0 createField12aTypeOfFinancialInstrument()
  {
    // The new child is appended after any existing entries and is returned so the caller can fill
    // it.
    Field12aType0 obj = (Field12aType0) getElementDecl("Field12aTypeOfFinancialInstrument").createObject();
    addField12aTypeOfFinancialInstrument(obj);
    return obj;
  }
  
  /**
   *  repeating - optional
   */
  public Field13aType1 createField13aNumberIdentification()
  {
    Field13aType1 obj = (Field13aType1) getElementDecl("Field13aNumberIdentification").createObject();
    addField13aNumberIdentification(obj);
    return obj;
  }
  
  public Field16aType createField16R()
  {
    Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }
  
  public Field16aType1 createField16S()
  {
    Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }
  
  /**
   *  repeating - optional
   */
  public Field17BType0 createField17BFlag()
  {
    Field17BType0 obj = (Field17BType0) getElementDecl("Field17BFlag").createObject();
    addField17BFlag(obj);
    return obj;
  }
  
  /**
   *  repeating - optional
   */
  public Field22aType3 createField22a1()
  {
    Field22aType3 obj = (Field22aType3) getElementDecl("Field22a1").createObject();
    addField22a1(obj);
    return obj;
  }
  
  /**
   *  repeating - optional
   */
  public Field36aType0 createField36aQuantityOfFinancialInstrument()
  {
    Field36aType0 obj = (Field36aType0) getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
    addField36aQuantityOfFinancialInstrument(obj);
    return obj;
  }
  
  /**
   *  optional
   */
  public Field70aType1 createField70aNarrative()
  {
    Field70aType1 obj = (Field70aType1) getElementDecl("Field70aNarrative").createObject();
    setField70aNarrative(obj);
    return obj;
  }
  
  /**
   *  repeating - optional
   */
  public Field90aType0 createField90aPrice()
  {
    Field90aType0 obj = (Field90aType0) getElementDecl("Field90aPrice").createObject();
    addField90aPrice(obj);
    return obj;
  }
  
  /**
   *  repeating - optional
   */
  public Field92aType0 createField92aRate()
  {
    Field92aType0 obj = (Field92aType0) getElementDecl("Field92aRate").createObject();
    addField92aRate(obj);
    return obj;
  }
  
  /**
   *  optional
   */
  public Field94BType0 createField94BPlace()
  {
    Field94BType0 obj = (Field94BType0) getElementDecl("Field94BPlace").createObject();
    setField94BPlace(obj);
    return obj;
  }
  
  /**
   *  repeating - optional
   */
  public Field98aType2 createField98a2()
  {
    Field98aType2 obj = (Field98aType2) getElementDecl("Field98a2").createObject();
    addField98a2(obj);
    return obj;
  }
  
  /**
   * {@inheritDoc}
   */
  public boolean equals(Object obj)
  {
    // Comparison with any ComplexDataObject is by content, not by exact class. For any other type,
    // the check is handed to the other object's equals.
    if(obj == null)
    {
      return false;
    }
    if(obj instanceof ComplexDataObject)
    {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    return obj.equals(this);
  }
  
  /**
   * Returns the value of a child element of this data object with the given name and index
   *
   * @param name the name of the element to retrieve - case sensitive
   * @param index the index of the element to retrieve
   *
   * @return the value of the element with the given name and index
   *
   * @throws ArrayIndexOutOfBoundsException if the specified index was negative or greater than the number of elements with the specified name
   */
  public Object getElement(String name, int index)
  {
    // Only when the name is not native is it passed through getSubstitute and searched again. A
    // native name is never substituted.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        return getField11ACurrency();
      case 1:
        // With no entries, every index throws, including 0. With entries, an index out of range
        // throws from the array access itself.
        if(field12aTypeOfFinancialInstrument == null)
        {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field12aTypeOfFinancialInstrument[index];
      case 2:
        if(field13aNumberIdentification == null)
        {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field13aNumberIdentification[index];
      case 3:
        return getField16R();
      case 4:
        return getField16S();
      case 5:
        if(field17BFlag == null)
        {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field17BFlag[index];
      case 6:
        if(field22a1 == null)
        {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field22a1[index];
      case 7:
        if(field36aQuantityOfFinancialInstrument == null)
        {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field36aQuantityOfFinancialInstrument[index];
      case 8:
        return getField70aNarrative();
      case 9:
        if(field90aPrice == null)
        {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field90aPrice[index];
      case 10:
        if(field92aRate == null)
        {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field92aRate[index];
      case 11:
        return getField94BPlace();
      case 12:
        if(field98a2 == null)
        {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field98a2[index];
      default:
        return super.getElement(name, index);
    }
  }
  
  /**
   * @return the number of elements with the specified name which will be returned by the call to getChildElements
   * @param name the name of the elements to calculate the number of - case sensitive
   *
   * @throws NullPointerException if passed a null name
   */
  public int getElementCount(String name)
  {
    // The null check comes first, because binarySearch on a null key would throw without this
    // message.
    if(null == name)
    {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        // Single-valued children count as 0 or 1, and repeating ones count as their array length.
        // A null array always counts as 0, never as an empty array.
        return field11ACurrency == null ? 0 : 1;
      case 1:
        return field12aTypeOfFinancialInstrument == null ? 0 : field12aTypeOfFinancialInstrument.length;
      case 2:
        return field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;
      case 3:
        return field16R == null ? 0 : 1;
      case 4:
        return field16S == null ? 0 : 1;
      case 5:
        return field17BFlag == null ? 0 : field17BFlag.length;
      case 6:
        return field22a1 == null ? 0 : field22a1.length;
      case 7:
        return field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
      case 8:
        return field70aNarrative == null ? 0 : 1;
      case 9:
        return field90aPrice == null ? 0 : field90aPrice.length;
      case 10:
        return field92aRate == null ? 0 : field92aRate.length;
      case 11:
        return field94BPlace == null ? 0 : 1;
      case 12:
        return field98a2 == null ? 0 : field98a2.length;
      default:
        return super.getElementCount(name);
    }
  }
  
  /**
   * Return the index of the first child element of this data object that matches name and element. If no elements match then -1 is returned.
   *
   * @param name the name of the element - case sensitive
   * @param element the element value
   *
   * @return the index of the first child element with the given name that matches element.
   */
  public int getElementIndex(String name, Object element)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        // Single-valued children match by equals and can only give 0 or -1.
        return this.field11ACurrency != null && this.field11ACurrency.equals(element) ? 0 : -1;
      case 1:
        // Repeating children are matched by identity through the typed index methods. An element
        // of the wrong class throws ClassCastException here.
        return getField12aTypeOfFinancialInstrumentIndex((Field12aType0) element);
      case 2:
        return getField13aNumberIdentificationIndex((Field13aType1) element);
      case 3:
        return this.field16R != null && this.field16R.equals(element) ? 0 : -1;
      case 4:
        return this.field16S != null && this.field16S.equals(element) ? 0 : -1;
      case 5:
        return getField17BFlagIndex((Field17BType0) element);
      case 6:
        return getField22a1Index((Field22aType3) element);
      case 7:
        return getField36aQuantityOfFinancialInstrumentIndex((Field36aType0) element);
      case 8:
        return this.field70aNarrative != null && this.field70aNarrative.equals(element) ? 0 : -1;
      case 9:
        return getField90aPriceIndex((Field90aType0) element);
      case 10:
        return getField92aRateIndex((Field92aType0) element);
      case 11:
        return this.field94BPlace != null && this.field94BPlace.equals(element) ? 0 : -1;
      case 12:
        return getField98a2Index((Field98aType2) element);
      default:
        return super.getElementIndex(name, element);
    }
  }
  
  /**
   * @return the field11ACurrency. Will be null if not set - Optional field
   */
  public Field11AType0 getField11ACurrency()
  {
    return this.field11ACurrency;
  }
  
  /**
   * @return the field12aTypeOfFinancialInstrument
   */
  public Field12aType0[] getField12aTypeOfFinancialInstrument()
  {
    // Returns a fresh empty array when nothing is set, so callers never get null. When entries
    // exist, the live internal array is returned, and writing into it changes this object without
    // any setParent call.
    if(field12aTypeOfFinancialInstrument == null)
    {
      return new Field12aType0[0];
    }
    return this.field12aTypeOfFinancialInstrument;
  }
  
  /**
   * @return the field12aTypeOfFinancialInstrument
   * @param ordinal the ordinal of the element to retrieve
   * @throws ArrayIndexOutOfBoundsException if the ordinal is higher than the number of elements
   */
  public Field12aType0 getField12aTypeOfFinancialInstrument(int ordinal)
  {
    if(field12aTypeOfFinancialInstrument == null)
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    // Negative ordinals are rejected explicitly, along with ordinals past the end.
    if(ordinal >= 0 && ordinal < field12aTypeOfFinancialInstrument.length)
    {
      return this.field12aTypeOfFinancialInstrument[ordinal];
    }
    else
    {
      throw new ArrayIndexOutOfBoundsException();
    }
  }
  
  public int getField12aTypeOfFinancialInstrumentIndex(Field12aType0 value)
  {
    if(field12aTypeOfFinancialInstrument == null)
    {
      return -1;
    }
    for(int i = 0; i < field12aTypeOfFinancialInstrument.length; i++)
    {
      // This compares with ==, not equals, so an equal but distinct object gives -1.
      if(field12aTypeOfFinancialInstrument[i] == value)
      {
        return i;
      }
    }
    return -1;
  }
  
  /**
   * @return the field13aNumberIdentification
   */
  public Field13aType1[] getField13aNumberIdentification()
  {
    if(field13aNumberIdentification == null)
    {
      return new Field13aType1[0];
    }
    return this.field13aNumberIdentification;
  }
  
  /**
   * @return the field13aNumberIdentification
   * @param ordinal the ordinal of the element to retrieve
   * @throws ArrayIndexOutOfBoundsException if the ordinal is higher than the number of elements
   */
  public Field13aType1 getField13aNumberIdentification(int ordinal)
  {
    if(field13aNumberIdentification == null)
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(ordinal >= 0 && ordinal < field13aNumberIdentification.length)
    {
      return this.field13aNumberIdentification[ordinal];
    }
    else
    {
      throw new ArrayIndexOutOfBoundsException();
    }
  }
  
  public int getField13aNumberIdentificationIndex(Field13aType1 value)
  {
    if(field13aNumberIdentification == null)
    {
      return -1;
    }
    for(int i = 0; i < field13aNumberIdentification.length; i++)
    {
      if(field13aNumberIdentification[i] == value)
      {
        return i;
      }
    }
    return -1;
  }
  
  /**
   * @return the field16R. Will be null if not set - Optional field
   */
  public Field16aType getField16R()
  {
    return this.field16R;
  }
  
  /**
   * @return the field16S. Will be null if not set - Optional field
   */
  public Field16aType1 getField16S()
  {
    return this.field16S;
  }
  
  /**
   * @return the field17BFlag
   */
  public Field17BType0[] getField17BFlag()
  {
    if(field17BFlag == null)
    {
      return new Field17BType0[0];
    }
    return this.field17BFlag;
  }
  
  /**
   * @return the field17BFlag
   * @param ordinal the ordinal of the element to retrieve
   * @throws ArrayIndexOutOfBoundsException if the ordinal is higher than the number of elements
   */
  public Field17BType0 getField17BFlag(int ordinal)
  {
    if(field17BFlag == null)
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(ordinal >= 0 && ordinal < field17BFlag.length)
    {
      return this.field17BFlag[ordinal];
    }
    else
    {
      throw new ArrayIndexOutOfBoundsException();
    }
  }
  
  public int getField17BFlagIndex(Field17BType0 value)
  {
    if(field17BFlag == null)
    {
      return -1;
    }
    for(int i = 0; i < field17BFlag.length; i++)
    {
      if(field17BFlag[i] == value)
      {
        return i;
      }
    }
    return -1;
  }
  
  /**
   * @return the field22a1
   */
  public Field22aType3[] getField22a1()
  {
    if(field22a1 == null)
    {
      return new Field22aType3[0];
    }
    return this.field22a1;
  }
  
  /**
   * @return the field22a1
   * @param ordinal the ordinal of the element to retrieve
   * @throws ArrayIndexOutOfBoundsException if the ordinal is higher than the number of elements
   */
  public Field22aType3 getField22a1(int ordinal)
  {
    if(field22a1 == null)
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(ordinal >= 0 && ordinal < field22a1.length)
    {
      return this.field22a1[ordinal];
    }
    else
    {
      throw new ArrayIndexOutOfBoundsException();
    }
  }
  
  public int getField22a1Index(Field22aType3 value)
  {
    if(field22a1 == null)
    {
      return -1;
    }
    for(int i = 0; i < field22a1.length; i++)
    {
      if(field22a1[i] == value)
      {
        return i;
      }
    }
    return -1;
  }
  
  /**
   * @return the field36aQuantityOfFinancialInstrument
   */
  public Field36aType0[] getField36aQuantityOfFinancialInstrument()
  {
    if(field36aQuantityOfFinancialInstrument == null)
    {
      return new Field36aType0[0];
    }
    return this.field36aQuantityOfFinancialInstrument;
  }
  
  /**
   * @return the field36aQuantityOfFinancialInstrument
   * @param ordinal the ordinal of the element to retrieve
   * @throws ArrayIndexOutOfBoundsException if the ordinal is higher than the number of elements
   */
  public Field36aType0 getField36aQuantityOfFinancialInstrument(int ordinal)
  {
    if(field36aQuantityOfFinancialInstrument == null)
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(ordinal >= 0 && ordinal < field36aQuantityOfFinancialInstrument.length)
    {
      return this.field36aQuantityOfFinancialInstrument[ordinal];
    }
    else
    {
      throw new ArrayIndexOutOfBoundsException();
    }
  }
  
  public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType0 value)
  {
    if(field36aQuantityOfFinancialInstrument == null)
    {
      return -1;
    }
    for(int i = 0; i < field36aQuantityOfFinancialInstrument.length; i++)
    {
      if(field36aQuantityOfFinancialInstrument[i] == value)
      {
        return i;
      }
    }
    return -1;
  }
  
  /**
   * @return the field70aNarrative. Will be null if not set - Optional field
   */
  public Field70aType1 getField70aNarrative()
  {
    return this.field70aNarrative;
  }
  
  /**
   * @return the field90aPrice
   */
  public Field90aType0[] getField90aPrice()
  {
    if(field90aPrice == null)
    {
      return new Field90aType0[0];
    }
    return this.field90aPrice;
  }
  
  /**
   * @return the field90aPrice
   * @param ordinal the ordinal of the element to retrieve
   * @throws ArrayIndexOutOfBoundsException if the ordinal is higher than the number of elements
   */
  public Field90aType0 getField90aPrice(int ordinal)
  {
    if(field90aPrice == null)
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(ordinal >= 0 && ordinal < field90aPrice.length)
    {
      return this.field90aPrice[ordinal];
    }
    else
    {
      throw new ArrayIndexOutOfBoundsException();
    }
  }
  
  public int getField90aPriceIndex(Field90aType0 value)
  {
    if(field90aPrice == null)
    {
      return -1;
    }
    for(int i = 0; i < field90aPrice.length; i++)
    {
      if(field90aPrice[i] == value)
      {
        return i;
      }
    }
    return -1;
  }
  
  /**
   * @return the field92aRate
   */
  public Field92aType0[] getField92aRate()
  {
    if(field92aRate == null)
    {
      return new Field92aType0[0];
    }
    return this.field92aRate;
  }
  
  /**
   * @return the field92aRate
   * @param ordinal the ordinal of the element to retrieve
   * @throws ArrayIndexOutOfBoundsException if the ordinal is higher than the number of elements
   */
  public Field92aType0 getField92aRate(int ordinal)
  {
    if(field92aRate == null)
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(ordinal >= 0 && ordinal < field92aRate.length)
    {
      return this.field92aRate[ordinal];
    }
    else
    {
      throw new ArrayIndexOutOfBoundsException();
    }
  }
  
  public int getField92aRateIndex(Field92aType0 value)
  {
    if(field92aRate == null)
    {
      return -1;
    }
    for(int i = 0; i < field92aRate.length; i++)
    {
      if(field92aRate[i] == value)
      {
        return i;
      }
    }
    return -1;
  }
  
  /**
   * @return the field94BPlace. Will be null if not set - Optional field
   */
  public Field94BType0 getField94BPlace()
  {
    return this.field94BPlace;
  }
  
  /**
   * @return the field98a2
   */
  public Field98aType2[] getField98a2()
  {
    if(field98a2 == null)
    {
      return new Field98aType2[0];
    }
    return this.field98a2;
  }
  
  /**
   * @return the field98a2
   * @param ordinal the ordinal of the element to retrieve
   * @throws ArrayIndexOutOfBoundsException if the ordinal is higher than the number of elements
   */
  public Field98aType2 getField98a2(int ordinal)
  {
    if(field98a2 == null)
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(ordinal >= 0 && ordinal < field98a2.length)
    {
      return this.field98a2[ordinal];
    }
    else
    {
      throw new ArrayIndexOutOfBoundsException();
    }
  }
  
  public int getField98a2Index(Field98aType2 value)
  {
    if(field98a2 == null)
    {
      return -1;
    }
    for(int i = 0; i < field98a2.length; i++)
    {
      if(field98a2[i] == value)
      {
        return i;
      }
    }
    return -1;
  }
  
  /**
   * Returns the raw value of a child element of this data object with the given name and index
   *
   * @param name the name of the element to retrieve - case sensitive
   * @param index the index of the element to retrieve
   *
   * @return the raw (ie. unwrapped) value of the element with the given name and index
   *
   * @throws ArrayIndexOutOfBoundsException if the specified index was negative or greater than the number of elements with the specified name
   */
  public Object getRawElement(String name, int index)
  {
    // Raw values are the fields themselves, without going through the getters. Otherwise this
    // mirrors getElement.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        return field11ACurrency;
      case 1:
        if(field12aTypeOfFinancialInstrument == null)
        {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field12aTypeOfFinancialInstrument[index];
      case 2:
        if(field13aNumberIdentification == null)
        {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field13aNumberIdentification[index];
      case 3:
        return field16R;
      case 4:
        return field16S;
      case 5:
        if(field17BFlag == null)
        {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field17BFlag[index];
      case 6:
        if(field22a1 == null)
        {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field22a1[index];
      case 7:
        if(field36aQuantityOfFinancialInstrument == null)
        {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field36aQuantityOfFinancialInstrument[index];
      case 8:
        return field70aNarrative;
      case 9:
        if(field90aPrice == null)
        {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field90aPrice[index];
      case 10:
        if(field92aRate == null)
        {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field92aRate[index];
      case 11:
        return field94BPlace;
      case 12:
        if(field98a2 == null)
        {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field98a2[index];
      default:
        // Names that are not native go to super.getElement, not to super.getRawElement.
        return super.getElement(name, index);
    }
  }
  
  /**
   * Get the total number of element children.
   *
   * @return the total number of child elements
   */
  public int getTotalElementCount()
  {
    int c = 0;
    // Each single-valued child adds 0 or 1, and each repeating one adds its length. Unlike in the
    // nested types, there is no superclass count added here.
    c += field16R == null ? 0 : 1;
    c += field94BPlace == null ? 0 : 1;
    c += field22a1 == null ? 0 : field22a1.length;
    c += field12aTypeOfFinancialInstrument == null ? 0 : field12aTypeOfFinancialInstrument.length;
    c += field11ACurrency == null ? 0 : 1;
    c += field98a2 == null ? 0 : field98a2.length;
    c += field92aRate == null ? 0 : field92aRate.length;
    c += field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;
    c += field17BFlag == null ? 0 : field17BFlag.length;
    c += field90aPrice == null ? 0 : field90aPrice.length;
    c += field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
    c += field70aNarrative == null ? 0 : 1;
    c += field16S == null ? 0 : 1;
    return c;
  }
  
  public int hashCode()
  {
    // Uses the usual 31-multiplier fold starting at 17. The serialVersionUID and NATIVE_ELEMENTS
    // constants add the same amount to every instance, so the result differs only through the
    // fields.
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
    result = 31 * result + hashCodeOf(field70aNarrative);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }
  
  /**
   * Removes the element with specified name and instance.
   *
   * @param name The name of the element to remove - case sensitive
   * @param index the index of the element to remove
   */
  public void removeElement(String name, int index)
  {
    // Removal uses unmakeSubstitution with the index, whereas add and set use makeSubstitution.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
      case 0:
        // Removing a single-valued child clears it whatever the index is.
        setField11ACurrency(null);
        return;
      case 1:
        removeField12aTypeOfFinancialInstrument(index);
        return;
      case 2:
        removeField13aNumberIdentification(index);
        return;
      case 3:
        setField16R(null);
        return;
      case 4:
        setField16S(null);
        return;
      case 5:
        removeField17BFlag(index);
        return;
      case 6:
        removeField22a1(index);
        return;
      case 7:
        removeField36aQuantityOfFinancialInstrument(index);
        return;
      case 8:
        setField70aNarrative(null);
        return;
      case 9:
        removeField90aPrice(index);
        return;
      case 10:
        removeField92aRate(index);
        return;
      case 11:
        setField94BPlace(null);
        return;
      case 12:
        removeField98a2(index);
        return;
      default:
        super.removeElement(name, index);
        return;
    }
  }
  
  public void removeField12aTypeOfFinancialInstrument(int index)
  {
    if(field12aTypeOfFinancialInstrument == null)
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    Field12aType0[] temp = field12aTypeOfFinancialInstrument;
    // The array shrinks by one. Elements before index are copied as they are and those after it
    // move down one place. For example, removing index 1 from [a,b,c] gives [a,c]. An index
    // outside 0..length-1 makes arraycopy throw, but only after the field has already been
    // replaced by the shorter array.
    field12aTypeOfFinancialInstrument = new Field12aType0[temp.length - 1];
    System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, index);
    System.arraycopy(temp, index + 1, field12aTypeOfFinancialInstrument, index, temp.length - index - 1);
    // An empty array is turned back into null, so that "no entries" has a single representation.
    if(field12aTypeOfFinancialInstrument.length == 0)
    {
      field12aTypeOfFinancialInstrument = null;
    }
  }
  
  public void removeField13aNumberIdentification(int index)
  {
    if(field13aNumberIdentification == null)
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    Field13aType1[] temp = field13aNumberIdentification;
    field13aNumberIdentification = new Field13aType1[temp.length - 1];
    System.arraycopy(temp, 0, field13aNumberIdentification, 0, index);
    System.arraycopy(temp, index + 1, field13aNumberIdentification, index, temp.length - index - 1);
    if(field13aNumberIdentification.length == 0)
    {
      field13aNumberIdentification = null;
    }
  }
  
  public void removeField17BFlag(int index)
  {
    if(field17BFlag == null)
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    Field17BType0[] temp = field17BFlag;
    field17BFlag = new Field17BType0[temp.length - 1];
    System.arraycopy(temp, 0, field17BFlag, 0, index);
    System.arraycopy(temp, index + 1, field17BFlag, index, temp.length - index - 1);
    if(field17BFlag.length == 0)
    {
      field17BFlag = null;
    }
  }
  
  public void removeField22a1(int index)
  {
    if(field22a1 == null)
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    Field22aType3[] temp = field22a1;
    field22a1 = new Field22aType3[temp.length - 1];
    System.arraycopy(temp, 0, field22a1, 0, index);
    System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
    if(field22a1.length == 0)
    {
      field22a1 = null;
    }
  }
  
  public void removeField36aQuantityOfFinancialInstrument(int index)
  {
    if(field36aQuantityOfFinancialInstrument == null)
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    Field36aType0[] temp = field36aQuantityOfFinancialInstrument;
    field36aQuantityOfFinancialInstrument = new Field36aType0[temp.length - 1];
    System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
    System.arraycopy(temp, index + 1, field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
    if(field36aQuantityOfFinancialInstrument.length == 0)
    {
      field36aQuantityOfFinancialInstrument = null;
    }
  }
  
  public void removeField90aPrice(int index)
  {
    if(field90aPrice == null)
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    Field90aType0[] temp = field90aPrice;
    field90aPrice = new Field90aType0[temp.length - 1];
    System.arraycopy(temp, 0, field90aPrice, 0, index);
    System.arraycopy(temp, index + 1, field90aPrice, index, temp.length - index - 1);
    if(field90aPrice.length == 0)
    {
      field90aPrice = null;
    }
  }
  
  public void removeField92aRate(int index)
  {
    if(field92aRate == null)
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    Field92aType0[] temp = field92aRate;
    field92aRate = new Field92aType0[temp.length - 1];
    System.arraycopy(temp, 0, field92aRate, 0, index);
    System.arraycopy(temp, index + 1, field92aRate, index, temp.length - index - 1);
    if(field92aRate.length == 0)
    {
      field92aRate = null;
    }
  }
  
  public void removeField98a2(int index)
  {
    if(field98a2 == null)
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    Field98aType2[] temp = field98a2;
    field98a2 = new Field98aType2[temp.length - 1];
    System.arraycopy(temp, 0, field98a2, 0, index);
    System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
    if(field98a2.length == 0)
    {
      field98a2 = null;
    }
  }
  
  /**
   * Sets the specified element instance.
   *
   * <p><em>Note</em> This is NOT a deep set, so if specifying a new value for a complex element, ensure that the value hasn't just been retrieved using getElement()
   *
   * @param name the name of the element to set - case sensitive
   * @param index the index of the element to set
   * @param value the new value of the element
   *
   * @throws ArrayIndexOutOfBoundsException if the specified index was negative or greater than the number of elements with the specified name
   */
  public void setElement(String name, int index, Object value)
  {
    // Substitution here uses the given index, while addElement passes -1.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
      case 0:
        setField11ACurrency((Field11AType0) value);
        return;
      case 1:
        // A whole array replaces the list through the setter. Any other value sets or removes the
        // single entry at index.
        if(value != null && value instanceof Field12aType0[])
        {
          setField12aTypeOfFinancialInstrument((Field12aType0[]) value);
        }
        else
        {
          // Setting by index needs an existing list. It cannot grow the list, so an index at or
          // past the length throws.
          if(field12aTypeOfFinancialInstrument == null)
          {
            throw new ArrayIndexOutOfBoundsException();
          }
          // A null value deletes the entry at index, which shifts later entries down, instead of
          // storing null.
          if(value == null)
          {
            removeElement(name, index);
          }
          else
          {
            // This replaces the slot in place. The object previously there keeps its parent link,
            // because nothing clears it.
            field12aTypeOfFinancialInstrument[index] = (Field12aType0) value;
            ((ComplexDataObject) field12aTypeOfFinancialInstrument[index]).setParent(this, "Field12aTypeOfFinancialInstrument");
          }
        }
        return;
      case 2:
        if(value != null && value instanceof Field13aType1[])
        {
          setField13aNumberIdentification((Field13aType1[]) value);
        }
        else
        {
          if(field13aNumberIdentification == null)
          {
            throw new ArrayIndexOutOfBoundsException();
          }
          if(value == null)
          {
            removeElement(name, index);
          }
          else
          {
            field13aNumberIdentification[index] = (Field13aType1) value;
            ((ComplexDataObject) field13aNumberIdentification[index]).setParent(this, "Field13aNumberIdentification");
          }
        }
        return;
      case 3:
        setField16R((Field16aType) value);
        return;
      case 4:
        setField16S((Field16aType1) value);
        return;
      case 5:
        if(value != null && value instanceof Field17BType0[])
        {
          setField17BFlag((Field17BType0[]) value);
        }
        else
        {
          if(field17BFlag == null)
          {
            throw new ArrayIndexOutOfBoundsException();
          }
          if(value == null)
          {
            removeElement(name, index);
          }
          else
          {
            field17BFlag[index] = (Field17BType0) value;
            ((ComplexDataObject) field17BFlag[index]).setParent(this, "Field17BFlag");
          }
        }
        return;
      case 6:
        if(value != null && value instanceof Field22aType3[])
        {
          setField22a1((Field22aType3[]) value);
        }
        else
        {
          if(field22a1 == null)
          {
            throw new ArrayIndexOutOfBoundsException();
          }
          if(value == null)
          {
            removeElement(name, index);
          }
          else
          {
            field22a1[index] = (Field22aType3) value;
            ((ComplexDataObject) field22a1[index]).setParent(this, "Field22a1");
          }
        }
        return;
      case 7:
        if(value != null && value instanceof Field36aType0[])
        {
          setField36aQuantityOfFinancialInstrument((Field36aType0[]) value);
        }
        else
        {
          if(field36aQuantityOfFinancialInstrument == null)
          {
            throw new ArrayIndexOutOfBoundsException();
          }
          if(value == null)
          {
            removeElement(name, index);
          }
          else
          {
            field36aQuantityOfFinancialInstrument[index] = (Field36aType0) value;
            ((ComplexDataObject) field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
          }
        }
        return;
      case 8:
        setField70aNarrative((Field70aType1) value);
        return;
      case 9:
        if(value != null && value instanceof Field90aType0[])
        {
          setField90aPrice((Field90aType0[]) value);
        }
        else
        {
          if(field90aPrice == null)
          {
            throw new ArrayIndexOutOfBoundsException();
          }
          if(value == null)
          {
            removeElement(name, index);
          }
          else
          {
            field90aPrice[index] = (Field90aType0) value;
            ((ComplexDataObject) field90aPrice[index]).setParent(this, "Field90aPrice");
          }
        }
        return;
      case 10:
        if(value != null && value instanceof Field92aType0[])
        {
          setField92aRate((Field92aType0[]) value);
        }
        else
        {
          if(field92aRate == null)
          {
            throw new ArrayIndexOutOfBoundsException();
          }
          if(value == null)
          {
            removeElement(name, index);
          }
          else
          {
            field92aRate[index] = (Field92aType0) value;
            ((ComplexDataObject) field92aRate[index]).setParent(this, "Field92aRate");
          }
        }
        return;
      case 11:
        setField94BPlace((Field94BType0) value);
        return;
      case 12:
        if(value != null && value instanceof Field98aType2[])
        {
          setField98a2((Field98aType2[]) value);
        }
        else
        {
          if(field98a2 == null)
          {
            throw new ArrayIndexOutOfBoundsException();
          }
          if(value == null)
          {
            removeElement(name, index);
          }
          else
          {
            field98a2[index] = (Field98aType2) value;
            ((ComplexDataObject) field98a2[index]).setParent(this, "Field98a2");
          }
        }
        return;
      default:
        super.setElement(name, index, value);
        return;
    }
  }
  
  /**
   * @param value The field11ACurrency to set
   */
  public void setField11ACurrency(Field11AType0 value)
  {
    // Passing null clears the field. Only a non-null value is given this object as its parent.
    this.field11ACurrency = value;
    if(this.field11ACurrency != null)
    {
      ((ComplexDataObject) this.field11ACurrency).setParent(this, "Field11ACurrency");
    }
  }
  
  /**
   * @param value The field12aTypeOfFinancialInstrument to set
   */
  public void setField12aTypeOfFinancialInstrument(Field12aType0[] value)
  {
    // Nulls are stripped before storing, so that setParent can never meet a null element.
    this.field12aTypeOfFinancialInstrument = (Field12aType0[]) Utils.clearNulls(value);
    // The null test sits in the loop condition, for the case where clearNulls hands back null.
    for(int i = 0; this.field12aTypeOfFinancialInstrument != null && i < this.field12aTypeOfFinancialInstrument.length; i++)
    {
      ((ComplexDataObject) this.field12aTypeOfFinancialInstrument[i]).setParent(this, "Field12aTypeOfFinancialInstrument");
    }
  }
  
  /**
   * @param value The field13aNumberIdentification to set
   */
  public void setField13aNumberIdentification(Field13aType1[] value)
  {
    this.field13aNumberIdentification = (Field13aType1[]) Utils.clearNulls(value);
    for(int i = 0; this.field13aNumberIdentification != null && i < this.field13aNumberIdentification.length; i++)
    {
      ((ComplexDataObject) this.field13aNumberIdentification[i]).setParent(this, "Field13aNumberIdentification");
    }
  }
  
  /**
   * @param value The field16R to set
   */
  public void setField16R(Field16aType value)
  {
    this.field16R = value;
    if(this.field16R != null)
    {
      ((ComplexDataObject) this.field16R).setParent(this, "Field16R");
    }
  }
  
  /**
   * @param value The field16S to set
   */
  public void setField16S(Field16aType1 value)
  {
    this.field16S = value;
    if(this.field16S != null)
    {
      ((ComplexDataObject) this.field16S).setParent(this, "Field16S");
    }
  }
  
  /**
   * @param value The field17BFlag to set
   */
  public void setField17BFlag(Field17BType0[] value)
  {
    this.field17BFlag = (Field17BType0[]) Utils.clearNulls(value);
    for(int i = 0; this.field17BFlag != null && i < this.field17BFlag.length; i++)
    {
      ((ComplexDataObject) this.field17BFlag[i]).setParent(this, "Field17BFlag");
    }
  }
  
  /**
   * @param value The field22a1 to set
   */
  public void setField22a1(Field22aType3[] value)
  {
    this.field22a1 = (Field22aType3[]) Utils.clearNulls(value);
    for(int i = 0; this.field22a1 != null && i < this.field22a1.length; i++)
    {
      ((ComplexDataObject) this.field22a1[i]).setParent(this, "Field22a1");
    }
  }
  
  /**
   * @param value The field36aQuantityOfFinancialInstrument to set
   */
  public void setField36aQuantityOfFinancialInstrument(Field36aType0[] value)
  {
    this.field36aQuantityOfFinancialInstrument = (Field36aType0[]) Utils.clearNulls(value);
    for(int i = 0; this.field36aQuantityOfFinancialInstrument != null && i < this.field36aQuantityOfFinancialInstrument.length; i++)
    {
      ((ComplexDataObject) this.field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
    }
  }
  
  /**
   * @param value The field70aNarrative to set
   */
  public void setField70aNarrative(Field70aType1 value)
  {
    this.field70aNarrative = value;
    if(this.field70aNarrative != null)
    {
      ((ComplexDataObject) this.field70aNarrative).setParent(this, "Field70aNarrative");
    }
  }
  
  /**
   * @param value The field90aPrice to set
   */
  public void setField90aPrice(Field90aType0[] value)
  {
    this.field90aPrice = (Field90aType0[]) Utils.clearNulls(value);
    for(int i = 0; this.field90aPrice != null && i < this.field90aPrice.length; i++)
    {
      ((ComplexDataObject) this.field90aPrice[i]).setParent(this, "Field90aPrice");
    }
  }
  
  /**
   * @param value The field92aRate to set
   */
  public void setField92aRate(Field92aType0[] value)
  {
    this.field92aRate = (Field92aType0[]) Utils.clearNulls(value);
    for(int i = 0; this.field92aRate != null && i < this.field92aRate.length; i++)
    {
      ((ComplexDataObject) this.field92aRate[i]).setParent(this, "Field92aRate");
    }
  }
  
  /**
   * @param value The field94BPlace to set
   */
  public void setField94BPlace(Field94BType0 value)
  {
    this.field94BPlace = value;
    if(this.field94BPlace != null)
    {
      ((ComplexDataObject) this.field94BPlace).setParent(this, "Field94BPlace");
    }
  }
  
  /**
   * @param value The field98a2 to set
   */
  public void setField98a2(Field98aType2[] value)
  {
    this.field98a2 = (Field98aType2[]) Utils.clearNulls(value);
    for(int i = 0; this.field98a2 != null && i < this.field98a2.length; i++)
    {
      ((ComplexDataObject) this.field98a2[i]).setParent(this, "Field98a2");
    }
  }
  
  /**
   * The field order here must be exactly the same as in readObject, because the stream has no
   * names. Neither method calls the default serialization, so state held in the superclass is not
   * written by this class.
   */
  private void writeObject(ObjectOutputStream out) 
    throws IOException
  {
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
    out.writeObject(field70aNarrative);
    out.writeObject(field16S);
  }
  
  /**
   * Reads back in the same order writeObject wrote the fields. No parent links are set again here.
   */
  private void readObject(ObjectInputStream in) 
    throws IOException, ClassNotFoundException
  {
    field16R = (Field16aType) in.readObject();
    field94BPlace = (Field94BType0) in.readObject();
    field22a1 = (Field22aType3[]) in.readObject();
    field12aTypeOfFinancialInstrument = (Field12aType0[]) in.readObject();
    field11ACurrency = (Field11AType0) in.readObject();
    field98a2 = (Field98aType2[]) in.readObject();
    field92aRate = (Field92aType0[]) in.readObject();
    field13aNumberIdentification = (Field13aType1[]) in.readObject();
    field17BFlag = (Field17BType0[]) in.readObject();
    field90aPrice = (Field90aType0[]) in.readObject();
    field36aQuantityOfFinancialInstrument = (Field36aType0[]) in.readObject();
    field70aNarrative = (Field70aType1) in.readObject();
    field16S = (Field16aType1) in.readObject();
  }
  
  /**
   * Holds the single "R" child of this block type. Its own NATIVE_ELEMENTS has one name, so a
   * successful lookup is always case 0.
   */
  public static class Field16aType extends Field16aBlockMarker
  {
    /**
    * SERIAL VERSION ID
    */
    private static final long serialVersionUID = 68L;
    
    private static final String[] NATIVE_ELEMENTS = { "R"};
    
    private OptionR r;
    
    /** 
     * Creates an instance of the Field16aType class, using the default ComplexDataType
     */
    public Field16aType()
    {
      this(MT500SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    /** 
     * Creates an instance of the Field16aType class, with the specified defining element declaration
     * @param definingElementDecl the element declaration to use to define this element
     */
    public Field16aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }
    
    /** 
     * @param definingElementDecl the element declaration to use to define this element
     * @param type the data type to use for this element
     */
    public Field16aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }
    
    /** 
     * Clones this Field16aType <em>shallowly</em>.
     *
     * <p>This constructor is called from {@link #clone}. If you subclass Field16aType,
     * and you want {@link #clone} to return instances of your subclass, you must override {@link #clone} and
     * this constructor.
     *
     * @param clone the Field16aType to clone shallowly
     */
    public Field16aType(Field16aType clone)
    {
      super(clone);
      this.r = clone.r;
    }
    
    /**
     * Adds an element with the specified name to this list of children
     * @param name the name of the element to add - case sensitive
     * @param value the value to set for the new instance of the element
     */
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setR((OptionR) value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }
    
    public Object clone()
    {
      return new Field16aType(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field16aType(this);
      cloneDeep(obj);
      return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field16aType obj = (Field16aType) clone;
      // The superclass state is deep-copied first, and then r is given the new object as its
      // parent.
      super.cloneDeep(obj);
      obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
    }
    
    /**
     * Creates a new R option and sets it on this block.
     */
    public Field16aBlockMarkerOptionR createR()
    {
      // The declared return type is the base option type, while the object stored is always an
      // OptionR.
      OptionR obj = (OptionR) getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean equals(Object obj)
    {
      if(obj == null)
      {
        return false;
      }
      if(obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }
    
    /**
     * Returns the value of a child element of this data object with the given name and index
     *
     * @param name the name of the element to retrieve - case sensitive
     * @param index the index of the element to retrieve
     *
     * @return the value of the element with the given name and index
     *
     * @throws ArrayIndexOutOfBoundsException if the specified index was negative or greater than the number of elements with the specified name
     */
    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return getR();
        default:
          return super.getElement(name, index);
      }
    }
    
    /**
     * @return the number of elements with the specified name which will be returned by the call to getChildElements
     * @param name the name of the elements to calculate the number of - case sensitive
     *
     * @throws NullPointerException if passed a null name
     */
    public int getElementCount(String name)
    {
      if(null == name)
      {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return r == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }
    
    /**
     * Return the index of the first child element of this data object that matches name and element. If no elements match then -1 is returned.
     *
     * @param name the name of the element - case sensitive
     * @param element the element value
     *
     * @return the index of the first child element with the given name that matches element.
     */
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return this.r != null && this.r.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    /**
     * @return the r. Will be null if not set - Optional field
     */
    public OptionR getR()
    {
      return this.r;
    }
    
    /**
     * Returns the raw value of a child element of this data object with the given name and index
     *
     * @param name the name of the element to retrieve - case sensitive
     * @param index the index of the element to retrieve
     *
     * @return the raw (ie. unwrapped) value of the element with the given name and index
     *
     * @throws ArrayIndexOutOfBoundsException if the specified index was negative or greater than the number of elements with the specified name
     */
    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return r;
        default:
          // Names that are not native go to super.getElement, not to super.getRawElement.
          return super.getElement(name, index);
      }
    }
    
    /**
     * Get the total number of element children.
     *
     * @return the total number of child elements
     */
    public int getTotalElementCount()
    {
      int c = 0;
      // Adds the superclass's child count, which the outer class does not do.
      c += super.getTotalElementCount();
      c += r == null ? 0 : 1;
      return c;
    }
    
    public int hashCode()
    {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(r);
      return result;
    }
    
    /**
     * Removes the element with specified name and instance.
     *
     * @param name The name of the element to remove - case sensitive
     * @param index the index of the element to remove
     */
    public void removeElement(String name, int index)
    {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setR(null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }
    
    /**
     * Sets the specified element instance.
     *
     * <p><em>Note</em> This is NOT a deep set, so if specifying a new value for a complex element, ensure that the value hasn't just been retrieved using getElement()
     *
     * @param name the name of the element to set - case sensitive
     * @param index the index of the element to set
     * @param value the new value of the element
     *
     * @throws ArrayIndexOutOfBoundsException if the specified index was negative or greater than the number of elements with the specified name
     */
    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setR((OptionR) value);
          return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }
    
    /**
     * @param value The r to set
     */
    public void setR(OptionR value)
    {
      this.r = value;
      if(this.r != null)
      {
        ((ComplexDataObject) this.r).setParent(this, "R");
      }
    }
    
    private void writeObject(ObjectOutputStream out) 
      throws IOException
    {
      out.writeObject(r);
    }
    
    private void readObject(ObjectInputStream in) 
      throws IOException, ClassNotFoundException
    {
      r = (OptionR) in.readObject();
    }
    
    /**
     * Has no fields of its own, so the copy, equality and serialization work is done entirely by
     * the superclass. The serialization hooks are empty on purpose.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR
    {
      /**
      * SERIAL VERSION ID
      */
      private static final long serialVersionUID = 68L;
      
      /** 
       * Creates an instance of the OptionR class, using the default ComplexDataType
       */
      public OptionR()
      {
        this(MT500SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }
      
      /** 
       * Creates an instance of the OptionR class, with the specified defining element declaration
       * @param definingElementDecl the element declaration to use to define this element
       */
      public OptionR(Element definingElementDecl)
      {
        super(definingElementDecl);
      }
      
      /** 
       * @param definingElementDecl the element declaration to use to define this element
       * @param type the data type to use for this element
       */
      public OptionR(Element definingElementDecl, ComplexDataType type)
      {
        super(definingElementDecl, type);
      }
      
      /** 
       * Clones this OptionR <em>shallowly</em>.
       *
       * <p>This constructor is called from {@link #clone}. If you subclass OptionR,
       * and you want {@link #clone} to return instances of your subclass, you must override {@link #clone} and
       * this constructor.
       *
       * @param clone the OptionR to clone shallowly
       */
      public OptionR(OptionR clone)
      {
        super(clone);
      }
      
      public Object clone()
      {
        return new OptionR(this);
      }
      
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
        ComplexDataObject obj = new OptionR(this);
        cloneDeep(obj);
        return obj;
      }
      
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
        OptionR obj = (OptionR) clone;
        super.cloneDeep(obj);
      }
      
      public boolean equals(Object obj)
      {
        if(obj == null)
        {
          return false;
        }
        if(obj instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
      }
      
      /**
       * Depends only on a constant, so all OptionR instances hash the same. This is still
       * consistent with equals.
       */
      public int hashCode()
      {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
      
      private void writeObject(ObjectOutputStream out) 
        throws IOException
      {
      }
      
      private void readObject(ObjectInputStream in) 
        throws IOException, ClassNotFoundException
      {
      }
    }
  }
  
  /**
   * Holds the single "S" child of this block type and mirrors Field16aType, with S in place of R.
   */
  public static class Field16aType1 extends Field16aBlockMarker
  {
    /**
    * SERIAL VERSION ID
    */
    private static final long serialVersionUID = 68L;
    
    private static final String[] NATIVE_ELEMENTS = { "S"};
    
    private OptionS s;
    
    /** 
     * Creates an instance of the Field16aType1 class, using the default ComplexDataType
     */
    public Field16aType1()
    {
      this(MT500SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }
    
    /** 
     * Creates an instance of the Field16aType1 class, with the specified defining element declaration
     * @param definingElementDecl the element declaration to use to define this element
     */
    public Field16aType1(Element definingElementDecl)
    {
      super(definingElementDecl);
    }
    
    /** 
     * @param definingElementDecl the element declaration to use to define this element
     * @param type the data type to use for this element
     */
    public Field16aType1(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }
    
    /** 
     * Clones this Field16aType1 <em>shallowly</em>.
     *
     * <p>This constructor is called from {@link #clone}. If you subclass Field16aType1,
     * and you want {@link #clone} to return instances of your subclass, you must override {@link #clone} and
     * this constructor.
     *
     * @param clone the Field16aType1 to clone shallowly
     */
    public Field16aType1(Field16aType1 clone)
    {
      super(clone);
      this.s = clone.s;
    }
    
    /**
     * Adds an element with the specified name to this list of children
     * @param name the name of the element to add - case sensitive
     * @param value the value to set for the new instance of the element
     */
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setS((OptionS) value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }
    
    public Object clone()
    {
      return new Field16aType1(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field16aType1(this);
      cloneDeep(obj);
      return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field16aType1 obj = (Field16aType1) clone;
      // The superclass state is deep-copied first, and then s is given the new object as its
      // parent.
      super.cloneDeep(obj);
      obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
    }
    
    /**
     * Creates a new S option and sets it on this block.
     */
    public Field16aBlockMarkerOptionS createS()
    {
      OptionS obj = (OptionS) getElementDecl("S").createObject();
      setS(obj);
      return obj;
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean equals(Object obj)
    {
      if(obj == null)
      {
        return false;
      }
      if(obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }
    
    /**
     * Returns the value of a child element of this data object with the given name and index
     *
     * @param name the name of the element to retrieve - case sensitive
     * @param index the index of the element to retrieve
     *
     * @return the value of the element with the given name and index
     *
     * @throws ArrayIndexOutOfBoundsException if the specified index was negative or greater than the number of elements with the specified name
     */
    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return getS();
        default:
          return super.getElement(name, index);
      }
    }
    
    /**
     * @return the number of elements with the specified name which will be returned by the call to getChildElements
     * @param name the name of the elements to calculate the number of - case sensitive
     *
     * @throws NullPointerException if passed a null name
     */
    public int getElementCount(String name)
    {
      if(null == name)
      {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return s == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }
    
    /**
     * Return the index of the first child element of this data object that matches name and element. If no elements match then -1 is returned.
     *
     * @param name the name of the element - case sensitive
     * @param element the element value
     *
     * @return the index of the first child element with the given name that matches element.
     */
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return this.s != null && this.s.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    /**
     * Returns the raw value of a child element of this data object with the given name and index
     *
     * @param name the name of the element to retrieve - case sensitive
     * @param index the index of the element to retrieve
     *
     * @return the raw (ie. unwrapped) value of the element with the given name and index
     *
     * @throws ArrayIndexOutOfBoundsException if the specified index was negative or greater than the number of elements with the specified name
     */
    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return s;
        default:
          // Names that are not native go to super.getElement, not to super.getRawElement.
          return super.getElement(name, index);
      }
    }
    
    /**
     * @return the s. Will be null if not set - Optional field
     */
    public OptionS getS()
    {
      return this.s;
    }
    
    /**
     * Get the total number of element children.
     *
     * @return the total number of child elements
     */
    public int getTotalElementCount()
    {
      int c = 0;
      c += super.getTotalElementCount();
      c += s == null ? 0 : 1;
      return c;
    }
    
    public int hashCode()
    {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(s);
      return result;
    }
    
    /**
     * Removes the element with specified name and instance.
     *
     * @param name The name of the element to remove - case sensitive
     * @param index the index of the element to remove
     */
    public void removeElement(String name, int index)
    {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setS(null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }
    
    /**
     * Sets the specified element instance.
     *
     * <p><em>Note</em> This is NOT a deep set, so if specifying a new value for a complex element, ensure that the value hasn't just been retrieved using getElement()
     *
     * @param name the name of the element to set - case sensitive
     * @param index the index of the element to set
     * @param value the new value of the element
     *
     * @throws ArrayIndexOutOfBoundsException if the specified index was negative or greater than the number of elements with the specified name
     */
    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setS((OptionS) value);
          return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }
    
    /**
     * @param value The s to set
     */
    public void setS(OptionS value)
    {
      this.s = value;
      if(this.s != null)
      {
        ((ComplexDataObject) this.s).setParent(this, "S");
      }
    }
    
    private void writeObject(ObjectOutputStream out) 
      throws IOException
    {
      out.writeObject(s);
    }
    
    private void readObject(ObjectInputStream in) 
      throws IOException, ClassNotFoundException
    {
      s = (OptionS) in.readObject();
    }
    
    /**
     * Has no fields of its own, so all of its state is handled by the superclass. The
     * serialization hooks are empty on purpose.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS
    {
      /**
      * SERIAL VERSION ID
      */
      private static final long serialVersionUID = 68L;
      
      /** 
       * Creates an instance of the OptionS class, using the default ComplexDataType
       */
      public OptionS()
      {
        this(MT500SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }
      
      /** 
       * Creates an instance of the OptionS class, with the specified defining element declaration
       * @param definingElementDecl the element declaration to use to define this element
       */
      public OptionS(Element definingElementDecl)
      {
        super(definingElementDecl);
      }
      
      /** 
       * @param definingElementDecl the element declaration to use to define this element
       * @param type the data type to use for this element
       */
      public OptionS(Element definingElementDecl, ComplexDataType type)
      {
        super(definingElementDecl, type);
      }
      
      /** 
       * Clones this OptionS <em>shallowly</em>.
       *
       * <p>This constructor is called from {@link #clone}. If you subclass OptionS,
       * and you want {@link #clone} to return instances of your subclass, you must override {@link #clone} and
       * this constructor.
       *
       * @param clone the OptionS to clone shallowly
       */
      public OptionS(OptionS clone)
      {
        super(clone);
      }
      
      public Object clone()
      {
        return new OptionS(this);
      }
      
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
        ComplexDataObject obj = new OptionS(this);
        cloneDeep(obj);
        return obj;
      }
      
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
        OptionS obj = (OptionS) clone;
        super.cloneDeep(obj);
      }
      
      public boolean equals(Object obj)
      {
        if(obj == null)
        {
          return false;
        }
        if(obj instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
      }
      
      /**
       * Depends only on a constant, so all OptionS instances hash the same.
       */
      public int hashCode()
      {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
      
      private void writeObject(ObjectOutputStream out) 
        throws IOException
      {
      }
      
      private void readObject(ObjectInputStream in) 
        throws IOException, ClassNotFoundException
      {
      }
    }
  }
  
}
