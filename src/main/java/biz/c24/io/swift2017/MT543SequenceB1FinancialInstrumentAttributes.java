/*
 * Holds one block of single-valued and repeating child elements as a ComplexDataObject, with three
 * nested wrapper types that each hold one child. Callers reach children through typed get, set,
 * add, create and remove methods, or through name-based methods that binary-search the sorted
 * NATIVE_ELEMENTS table and switch on the position found. Those name-based methods fall back to
 * the superclass for names not in the table. Single-valued children live in plain fields;
 * repeating ones live in arrays that are replaced by a new array on every add or remove, and the
 * remove methods turn an emptied array back into null. The setters, add methods and setElement
 * call setParent on each non-null child they store, so the child knows its owner and element name.
 * Cloning, hashing, counting and Java serialization each walk the same fourteen child fields, and
 * serialization writes and reads them in one fixed order.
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

public class MT543SequenceB1FinancialInstrumentAttributes extends ComplexDataObject {

  /**
   * Stream version for Java serialization; the writeObject and readObject methods below fix the
   * field layout that streams written under this value contain.
   */
  private static final long serialVersionUID = 106L;


  
  /**
   * Element names this class handles itself, kept in ascending String order because every lookup
   * uses Arrays.binarySearch. The position found is the case number in each switch below, so
   * adding or renaming an entry means renumbering every switch in the class. A name not in the
   * table gives a negative result, which matches no case and falls through to the superclass.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
    "Field11ACurrency",
    "Field12aTypeOfFinancialInstrument",
    "Field13aNumberIdentification",
    "Field16R",
    "Field16S",
    "Field17BFlag",
    "Field22a1",
    "Field35B",
    "Field36aQuantityOfFinancialInstrument",
    "Field70aNarrative",
    "Field90aPrice",
    "Field92aRate",
    "Field94BPlace",
    "Field98a2"
  };
  /**
   * One field per child. A single-valued field is null when the child is absent. An array field is
   * also null when absent: the remove methods null an array that shrinks to length zero, and the
   * getters and counters treat null as empty.
   */
  private Field16aType field16R;
  private Field94BType0 field94BPlace;
  private Field22aType78[] field22a1;
  private Field12aType0[] field12aTypeOfFinancialInstrument;
  private Field11AType0 field11ACurrency;
  private Field98aType2[] field98a2;
  private Field92aType2[] field92aRate;
  private Field13aType10[] field13aNumberIdentification;
  private Field17BType0[] field17BFlag;
  private Field90aType0[] field90aPrice;
  private Field36aType24[] field36aQuantityOfFinancialInstrument;
  private Field35BType[] field35B;
  private Field70aType1 field70aNarrative;
  private Field16aType1 field16S;


  /**
   * Builds an empty instance by passing the null defining element declaration from the matching
   * data type singleton to the one-argument constructor.
   */
  public MT543SequenceB1FinancialInstrumentAttributes() {
    this(MT543SequenceB1FinancialInstrumentAttributesDataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Binds the object to the given element declaration; all child fields start null.
   */
  public MT543SequenceB1FinancialInstrumentAttributes(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Same as the one-argument form, but the superclass also receives an explicit complex type.
   */
  public MT543SequenceB1FinancialInstrumentAttributes(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Copy constructor. Single-valued children are shared by reference with the source. Each
   * non-null array is copied with array clone, which gives a new array holding the same child
   * objects, so adds and removes on the copy leave the source's arrays alone, but edits inside a
   * child show in both. This constructor makes no setParent call on the copied children.
   */
  public MT543SequenceB1FinancialInstrumentAttributes(MT543SequenceB1FinancialInstrumentAttributes clone) {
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
    this.field35B = clone.field35B == null ? null : clone.field35B.clone();
    this.field70aNarrative = clone.field70aNarrative;
    this.field16S = clone.field16S;

  }

  /**
   * Calls the equivalent add<i>XXX</i> or set<i>XXX</i> method based on the <code>String</code> parameter.
   *
   * If no equivalent method can be found for the parameter specified,
   * {@link biz.c24.io.api.data.ComplexDataObject#addElement(String name, Object object)}
   * will be called on the superclass.
   */
  @Override
  public void addElement(String name, Object value) {
    // The name goes through the inherited makeSubstitution first, with -1 as the index because an
    // add has no position; the substituted name is what gets searched.
    name = makeSubstitution(name, -1);
    // The position in the sorted table picks the case. For example, "Field35B" sits at index 7 and
    // ends in addField35B, which appends. Cases 0, 3, 4, 9 and 12 are single-valued and replace
    // the current child rather than append.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        // Each cast throws ClassCastException if value is not the child type declared for that
        // name, before anything is stored.
        setField11ACurrency((Field11AType0)value);
      return;
      case 1:
        addField12aTypeOfFinancialInstrument((Field12aType0)value);
      return;
      case 2:
        addField13aNumberIdentification((Field13aType10)value);
      return;
      case 3:
        setField16R((Field16aType)value);
      return;
      case 4:
        setField16S((Field16aType1)value);
      return;
      case 5:
        addField17BFlag((Field17BType0)value);
      return;
      case 6:
        addField22a1((Field22aType78)value);
      return;
      case 7:
        addField35B((Field35BType)value);
      return;
      case 8:
        addField36aQuantityOfFinancialInstrument((Field36aType24)value);
      return;
      case 9:
        setField70aNarrative((Field70aType1)value);
      return;
      case 10:
        addField90aPrice((Field90aType0)value);
      return;
      case 11:
        addField92aRate((Field92aType2)value);
      return;
      case 12:
        setField94BPlace((Field94BType0)value);
      return;
      case 13:
        addField98a2((Field98aType2)value);
      return;
    }
    // Reached only when the search returned a negative result, meaning the name is not native to
    // this class.
    super.addElement(name, value);
  }

  /**
   * Just like {@link #addElement(String name, Object value)} but for arrays.
   */
  public void addField12aTypeOfFinancialInstrument(Field12aType0 value) {
    // Grows the array by one on each call. The old array is copied into a new one of length n + 1,
    // and value goes in the last slot; for example, a length-2 array becomes length 3 with value
    // at index 2. A null field starts a length-1 array and skips the copy. Because every add
    // copies the whole array, n adds copy O(n^2) references in total.
    Field12aType0[] temp = field12aTypeOfFinancialInstrument;
    field12aTypeOfFinancialInstrument = new Field12aType0[temp == null ? 1 : temp.length + 1];
    if(temp != null) {
      System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, temp.length);
    }
    // value must be non-null, because setParent is called on it right after it is stored.
    field12aTypeOfFinancialInstrument[field12aTypeOfFinancialInstrument.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field12aTypeOfFinancialInstrument");
  }

  /**
   * Just like {@link #addElement(String name, Object value)} but for arrays.
   */
  public void addField13aNumberIdentification(Field13aType10 value) {
    // Same grow-by-one append as the other add methods. The order of calls is the order that
    // getField13aNumberIdentification(int) and getElement index by.
    Field13aType10[] temp = field13aNumberIdentification;
    field13aNumberIdentification = new Field13aType10[temp == null ? 1 : temp.length + 1];
    if(temp != null) {
      System.arraycopy(temp, 0, field13aNumberIdentification, 0, temp.length);
    }
    // The new entry always goes at length - 1, after every existing entry; earlier indices do not
    // move.
    field13aNumberIdentification[field13aNumberIdentification.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field13aNumberIdentification");
  }

  /**
   * Just like {@link #addElement(String name, Object value)} but for arrays.
   */
  public void addField17BFlag(Field17BType0 value) {
    // Appends a flag entry. On the first call the field is null, so the new array has length 1 and
    // nothing is copied.
    Field17BType0[] temp = field17BFlag;
    field17BFlag = new Field17BType0[temp == null ? 1 : temp.length + 1];
    if(temp != null) {
      System.arraycopy(temp, 0, field17BFlag, 0, temp.length);
    }
    // The appended entry is reparented to this object under "Field17BFlag", so value must not be
    // null.
    field17BFlag[field17BFlag.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field17BFlag");
  }

  /**
   * Just like {@link #addElement(String name, Object value)} but for arrays.
   */
  public void addField22a1(Field22aType78 value) {
    // Appends to field22a1 by copying into an array one longer; existing references keep their
    // indices.
    Field22aType78[] temp = field22a1;
    field22a1 = new Field22aType78[temp == null ? 1 : temp.length + 1];
    if(temp != null) {
      System.arraycopy(temp, 0, field22a1, 0, temp.length);
    }
    field22a1[field22a1.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field22a1");
  }

  /**
   * Just like {@link #addElement(String name, Object value)} but for arrays.
   */
  public void addField35B(Field35BType value) {
    // Appends a Field35BType wrapper; for example, after three adds on a null field, the array
    // holds the three values at indices 0, 1 and 2 in call order.
    Field35BType[] temp = field35B;
    field35B = new Field35BType[temp == null ? 1 : temp.length + 1];
    if(temp != null) {
      System.arraycopy(temp, 0, field35B, 0, temp.length);
    }
    field35B[field35B.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field35B");
  }

  /**
   * Just like {@link #addElement(String name, Object value)} but for arrays.
   */
  public void addField36aQuantityOfFinancialInstrument(Field36aType24 value) {
    // Appends by rebuilding the array at length n + 1. Any reference a caller got from
    // getField36aQuantityOfFinancialInstrument() still points at the old array, which does not see
    // the new entry.
    Field36aType24[] temp = field36aQuantityOfFinancialInstrument;
    field36aQuantityOfFinancialInstrument = new Field36aType24[temp == null ? 1 : temp.length + 1];
    if(temp != null) {
      System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
    }
    field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field36aQuantityOfFinancialInstrument");
  }

  /**
   * Just like {@link #addElement(String name, Object value)} but for arrays.
   */
  public void addField90aPrice(Field90aType0 value) {
    // Same append pattern. Duplicates are allowed: adding the same object twice stores it in two
    // slots.
    Field90aType0[] temp = field90aPrice;
    field90aPrice = new Field90aType0[temp == null ? 1 : temp.length + 1];
    if(temp != null) {
      System.arraycopy(temp, 0, field90aPrice, 0, temp.length);
    }
    field90aPrice[field90aPrice.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field90aPrice");
  }

  /**
   * Just like {@link #addElement(String name, Object value)} but for arrays.
   */
  public void addField92aRate(Field92aType2 value) {
    // Appends to field92aRate; the null check on temp is what lets the first add start from an
    // absent array.
    Field92aType2[] temp = field92aRate;
    field92aRate = new Field92aType2[temp == null ? 1 : temp.length + 1];
    if(temp != null) {
      System.arraycopy(temp, 0, field92aRate, 0, temp.length);
    }
    field92aRate[field92aRate.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field92aRate");
  }

  /**
   * Just like {@link #addElement(String name, Object value)} but for arrays.
   */
  public void addField98a2(Field98aType2 value) {
    // Appends to field98a2; the copy covers temp.length entries, so the last slot of the new array
    // is left for value.
    Field98aType2[] temp = field98a2;
    field98a2 = new Field98aType2[temp == null ? 1 : temp.length + 1];
    if(temp != null) {
      System.arraycopy(temp, 0, field98a2, 0, temp.length);
    }
    field98a2[field98a2.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field98a2");
  }

  /**
   * Shallow clone through the copy constructor: the arrays are new, but the children in them and
   * the single-valued children are shared.
   */
  @Override
  public Object clone() {
    return new MT543SequenceB1FinancialInstrumentAttributes(this);
  }

  /**
   * Used to create deep copies of the contents of this object.
   *
   * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // Starts from a shallow copy, then cloneDeep(obj) overwrites every child field of that copy
    // with a deep copy.
    ComplexDataObject obj = new MT543SequenceB1FinancialInstrumentAttributes(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Used to create a deep copy of the contents of this object into <code>clone</code>, the cloned object must be an instance of this class
   *
   * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(ComplexDataObject clone)
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT543SequenceB1FinancialInstrumentAttributes obj = (MT543SequenceB1FinancialInstrumentAttributes)clone;
    // Each field is replaced by the result of Utils.cloneDeep, which receives the new owner and
    // the element name, and is cast back to the field's type. Arrays are passed whole and cast to
    // the matching array type.
    obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
    obj.field94BPlace = (Field94BType0)Utils.cloneDeep(field94BPlace, obj, "Field94BPlace");
    obj.field22a1 = (Field22aType78[])Utils.cloneDeep(field22a1, obj, "Field22a1");
    obj.field12aTypeOfFinancialInstrument = (Field12aType0[])Utils.cloneDeep(field12aTypeOfFinancialInstrument, obj, "Field12aTypeOfFinancialInstrument");
    obj.field11ACurrency = (Field11AType0)Utils.cloneDeep(field11ACurrency, obj, "Field11ACurrency");
    obj.field98a2 = (Field98aType2[])Utils.cloneDeep(field98a2, obj, "Field98a2");
    obj.field92aRate = (Field92aType2[])Utils.cloneDeep(field92aRate, obj, "Field92aRate");
    obj.field13aNumberIdentification = (Field13aType10[])Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
    obj.field17BFlag = (Field17BType0[])Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
    obj.field90aPrice = (Field90aType0[])Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
    obj.field36aQuantityOfFinancialInstrument = (Field36aType24[])Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
    obj.field35B = (Field35BType[])Utils.cloneDeep(field35B, obj, "Field35B");
    obj.field70aNarrative = (Field70aType1)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
    obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
  }

  /**
   * <p>Constructs / adds a new instance of a child of this object and returns this child. Adding to the relevant
   * internal collection if required.</p>
   *
   * @return the newly created object
   */
  public Field11AType0 createField11ACurrency()    {
    // Builds the child from this object's own element declaration for the name, then stores it
    // with the setter. Any earlier currency child is replaced, and the new one is reparented to
    // this object.
    Field11AType0 obj = (Field11AType0)getElementDecl("Field11ACurrency").createObject();
    setField11ACurrency(obj);
    return obj;
  }

  /**
   * <p>Constructs / adds a new instance of a child of this object and returns this child. Adding to the relevant
   * internal collection if required.</p>
   *
   * @return the newly created object
   */
  public Field12aType0 createField12aTypeOfFinancialInstrument()    {
    // The created child is appended rather than replacing earlier entries, so calling this twice
    // leaves two more entries.
    Field12aType0 obj = (Field12aType0)getElementDecl("Field12aTypeOfFinancialInstrument").createObject();
    addField12aTypeOfFinancialInstrument(obj);
    return obj;
  }

  /**
   * <p>Constructs / adds a new instance of a child of this object and returns this child. Adding to the relevant
   * internal collection if required.</p>
   *
   * @return the newly created object
   */
  public Field13aType10 createField13aNumberIdentification()    {
    // The cast assumes the "Field13aNumberIdentification" declaration creates a Field13aType10;
    // the new child is appended and then returned.
    Field13aType10 obj = (Field13aType10)getElementDecl("Field13aNumberIdentification").createObject();
    addField13aNumberIdentification(obj);
    return obj;
  }

  /**
   * <p>Constructs / adds a new instance of a child of this object and returns this child. Adding to the relevant
   * internal collection if required.</p>
   *
   * @return the newly created object
   */
  public Field16aType createField16R()    {
    // Single-valued: the new object replaces any existing field16R and becomes this object's
    // child.
    Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }

  /**
   * <p>Constructs / adds a new instance of a child of this object and returns this child. Adding to the relevant
   * internal collection if required.</p>
   *
   * @return the newly created object
   */
  public Field16aType1 createField16S()    {
    // Replaces field16S with a freshly created child from the "Field16S" declaration.
    Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }

  /**
   * <p>Constructs / adds a new instance of a child of this object and returns this child. Adding to the relevant
   * internal collection if required.</p>
   *
   * @return the newly created object
   */
  public Field17BType0 createField17BFlag()    {
    // The new flag child is appended at the end of field17BFlag, and the same instance is returned
    // for the caller to fill in.
    Field17BType0 obj = (Field17BType0)getElementDecl("Field17BFlag").createObject();
    addField17BFlag(obj);
    return obj;
  }

  /**
   * <p>Constructs / adds a new instance of a child of this object and returns this child. Adding to the relevant
   * internal collection if required.</p>
   *
   * @return the newly created object
   */
  public Field22aType78 createField22a1()    {
    // Appends the created child to field22a1 through addField22a1, which also sets its parent.
    Field22aType78 obj = (Field22aType78)getElementDecl("Field22a1").createObject();
    addField22a1(obj);
    return obj;
  }

  /**
   * <p>Constructs / adds a new instance of a child of this object and returns this child. Adding to the relevant
   * internal collection if required.</p>
   *
   * @return the newly created object
   */
  public Field35BType createField35B()    {
    // The object created from the "Field35B" declaration is expected to be a Field35BType; it is
    // appended to field35B.
    Field35BType obj = (Field35BType)getElementDecl("Field35B").createObject();
    addField35B(obj);
    return obj;
  }

  /**
   * <p>Constructs / adds a new instance of a child of this object and returns this child. Adding to the relevant
   * internal collection if required.</p>
   *
   * @return the newly created object
   */
  public Field36aType24 createField36aQuantityOfFinancialInstrument()    {
    // Creates a child and adds it to the repeating quantity array; the returned object is the one
    // now held in the last slot.
    Field36aType24 obj = (Field36aType24)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
    addField36aQuantityOfFinancialInstrument(obj);
    return obj;
  }

  /**
   * <p>Constructs / adds a new instance of a child of this object and returns this child. Adding to the relevant
   * internal collection if required.</p>
   *
   * @return the newly created object
   */
  public Field70aType1 createField70aNarrative()    {
    // Replaces the narrative child; the old one, if any, is no longer referenced by this object.
    Field70aType1 obj = (Field70aType1)getElementDecl("Field70aNarrative").createObject();
    setField70aNarrative(obj);
    return obj;
  }

  /**
   * <p>Constructs / adds a new instance of a child of this object and returns this child. Adding to the relevant
   * internal collection if required.</p>
   *
   * @return the newly created object
   */
  public Field90aType0 createField90aPrice()    {
    // Appends a new price child created from the "Field90aPrice" declaration.
    Field90aType0 obj = (Field90aType0)getElementDecl("Field90aPrice").createObject();
    addField90aPrice(obj);
    return obj;
  }

  /**
   * <p>Constructs / adds a new instance of a child of this object and returns this child. Adding to the relevant
   * internal collection if required.</p>
   *
   * @return the newly created object
   */
  public Field92aType2 createField92aRate()    {
    // Appends a new rate child; its index equals the array length before the call.
    Field92aType2 obj = (Field92aType2)getElementDecl("Field92aRate").createObject();
    addField92aRate(obj);
    return obj;
  }

  /**
   * <p>Constructs / adds a new instance of a child of this object and returns this child. Adding to the relevant
   * internal collection if required.</p>
   *
   * @return the newly created object
   */
  public Field94BType0 createField94BPlace()    {
    // Single-valued place child: it is set, not appended, so only one exists at a time.
    Field94BType0 obj = (Field94BType0)getElementDecl("Field94BPlace").createObject();
    setField94BPlace(obj);
    return obj;
  }

  /**
   * <p>Constructs / adds a new instance of a child of this object and returns this child. Adding to the relevant
   * internal collection if required.</p>
   *
   * @return the newly created object
   */
  public Field98aType2 createField98a2()    {
    // Appends a newly created Field98aType2 to field98a2 and returns it.
    Field98aType2 obj = (Field98aType2)getElementDecl("Field98a2").createObject();
    addField98a2(obj);
    return obj;
  }

  /**
   * A null argument is never equal. Any ComplexDataObject is compared with the inherited
   * equalContents with all four flags true. Any other object is asked to compare itself against
   * this one, so the answer comes from that object's equals.
   */
  public boolean equals(Object obj) {
    if(obj == null) {
      return false;
    }
    if(obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    return obj.equals(this);
  }

  /**
   * Calls the equivalent get<i>XXX</i> method based on the <code>String</code> parameter.
   *
   * If no equivalent method can be found for the parameter specified,
   * {@link biz.c24.io.api.data.ComplexDataObject#getElement(String name, int index)}
   * will be called on the superclass and the result returned.
   */
  public Object getElement(String name, int index) {
    // Tries the raw name first and maps it with getSubstitute only on a miss, then searches again.
    // A name still missing after that goes to the superclass.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // Single-valued cases ignore index and return the child or null.
        return getField11ACurrency();
      case 1:
        // Repeating cases throw ArrayIndexOutOfBoundsException explicitly for a null array. An
        // index outside 0..length-1 throws the same exception from the array access itself.
        if(field12aTypeOfFinancialInstrument == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field12aTypeOfFinancialInstrument[index];
      case 2:
        if(field13aNumberIdentification == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field13aNumberIdentification[index];
      case 3:
        return getField16R();
      case 4:
        return getField16S();
      case 5:
        if(field17BFlag == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field17BFlag[index];
      case 6:
        if(field22a1 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field22a1[index];
      case 7:
        if(field35B == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field35B[index];
      case 8:
        if(field36aQuantityOfFinancialInstrument == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field36aQuantityOfFinancialInstrument[index];
      case 9:
        return getField70aNarrative();
      case 10:
        if(field90aPrice == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field90aPrice[index];
      case 11:
        if(field92aRate == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field92aRate[index];
      case 12:
        return getField94BPlace();
      case 13:
        if(field98a2 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field98a2[index];

    }
    // Only names absent from NATIVE_ELEMENTS, even after substitution, get here.
    return super.getElement(name, index);
  }

  /**
   * Returns the number of elements held under the given name.
   */
   public int getElementCount(String name) {
    // A null name is rejected with a message naming this object, before Arrays.binarySearch would
    // fail comparing against it.
    if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // Single-valued fields count 0 or 1. Arrays count their length, with null counting as 0;
        // for example, two price entries give 2.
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
        return field35B == null ? 0 : field35B.length;
      case 8:
        return field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
      case 9:
        return field70aNarrative == null ? 0 : 1;
      case 10:
        return field90aPrice == null ? 0 : field90aPrice.length;
      case 11:
        return field92aRate == null ? 0 : field92aRate.length;
      case 12:
        return field94BPlace == null ? 0 : 1;
      case 13:
        return field98a2 == null ? 0 : field98a2.length;
    }
    // Names outside this class's table are counted by the superclass.
    return super.getElementCount(name);
   }

  @Override
  public int getElementIndex(String name, Object element) {
    // Same two-step lookup as getElement: the raw name first, then its substitute.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // Single-valued fields match with equals and report index 0, otherwise -1.
        return field11ACurrency != null && field11ACurrency.equals(element) ? 0 : -1;
      case 1:
        // Repeating fields use the typed index methods, which compare by identity. The cast throws
        // ClassCastException if element has another type.
        return getField12aTypeOfFinancialInstrumentIndex((Field12aType0)element);
      case 2:
        return getField13aNumberIdentificationIndex((Field13aType10)element);
      case 3:
        return field16R != null && field16R.equals(element) ? 0 : -1;
      case 4:
        return field16S != null && field16S.equals(element) ? 0 : -1;
      case 5:
        return getField17BFlagIndex((Field17BType0)element);
      case 6:
        return getField22a1Index((Field22aType78)element);
      case 7:
        return getField35BIndex((Field35BType)element);
      case 8:
        return getField36aQuantityOfFinancialInstrumentIndex((Field36aType24)element);
      case 9:
        return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
      case 10:
        return getField90aPriceIndex((Field90aType0)element);
      case 11:
        return getField92aRateIndex((Field92aType2)element);
      case 12:
        return field94BPlace != null && field94BPlace.equals(element) ? 0 : -1;
      case 13:
        return getField98a2Index((Field98aType2)element);

    }
    return super.getElementIndex(name, element);
  }

  public Field11AType0 getField11ACurrency()    {
    return field11ACurrency;
  }

  /**
   * Never returns null: an absent array yields a fresh zero-length array. A present array is
   * returned as is, so writes into it change this object directly, with no setParent call.
   */
  public Field12aType0[] getField12aTypeOfFinancialInstrument()    {
    if(field12aTypeOfFinancialInstrument == null) {
      return new Field12aType0[0];
    }
    return field12aTypeOfFinancialInstrument;
  }

  /**
   * Explicit bounds check: a null array, or an ordinal outside 0..length-1 such as 2 on a length-2
   * array, throws ArrayIndexOutOfBoundsException.
   */
  public Field12aType0 getField12aTypeOfFinancialInstrument(int ordinal)    {
    if(field12aTypeOfFinancialInstrument == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(ordinal >= 0 && ordinal < field12aTypeOfFinancialInstrument.length) {
      return field12aTypeOfFinancialInstrument[ordinal];
    }
    throw new ArrayIndexOutOfBoundsException();
  }

  /**
   * Returns the index of the given value in the array, or -1 if the value is not present.
   */
  public int getField12aTypeOfFinancialInstrumentIndex(Field12aType0 value) {
    // Searches with ==, so an equal but distinct object gives -1. If the same object was added
    // twice, the first slot wins.
    if(field12aTypeOfFinancialInstrument == null) {
      return -1;
    }
    for(int i = 0; i < field12aTypeOfFinancialInstrument.length; i++) {
      if(field12aTypeOfFinancialInstrument[i] == value) {
        return i;
      }
    }
    return -1;
  }

  /**
   * An empty result is a new zero-length array each time, so changing it has no effect on this
   * object.
   */
  public Field13aType10[] getField13aNumberIdentification()    {
    if(field13aNumberIdentification == null) {
      return new Field13aType10[0];
    }
    return field13aNumberIdentification;
  }

  /**
   * Valid ordinals run from 0 to length - 1; a negative ordinal is rejected by the range test, not
   * by the array.
   */
  public Field13aType10 getField13aNumberIdentification(int ordinal)    {
    if(field13aNumberIdentification == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(ordinal >= 0 && ordinal < field13aNumberIdentification.length) {
      return field13aNumberIdentification[ordinal];
    }
    throw new ArrayIndexOutOfBoundsException();
  }

  /**
   * Returns the index of the given value in the array, or -1 if the value is not present.
   */
  public int getField13aNumberIdentificationIndex(Field13aType10 value) {
    // Returns -1 for a null array as well as for an object that is not held.
    if(field13aNumberIdentification == null) {
      return -1;
    }
    for(int i = 0; i < field13aNumberIdentification.length; i++) {
      if(field13aNumberIdentification[i] == value) {
        return i;
      }
    }
    return -1;
  }

  public Field16aType getField16R()    {
    return field16R;
  }

  public Field16aType1 getField16S()    {
    return field16S;
  }

  /**
   * The returned array is the stored one whenever flags exist, not a copy.
   */
  public Field17BType0[] getField17BFlag()    {
    if(field17BFlag == null) {
      return new Field17BType0[0];
    }
    return field17BFlag;
  }

  /**
   * Both the null-array case and an out-of-range ordinal end in ArrayIndexOutOfBoundsException
   * without a message.
   */
  public Field17BType0 getField17BFlag(int ordinal)    {
    if(field17BFlag == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(ordinal >= 0 && ordinal < field17BFlag.length) {
      return field17BFlag[ordinal];
    }
    throw new ArrayIndexOutOfBoundsException();
  }

  /**
   * Returns the index of the given value in the array, or -1 if the value is not present.
   */
  public int getField17BFlagIndex(Field17BType0 value) {
    // An identity scan from index 0 up. For [x, y], y gives 1, and a distinct copy of y gives -1.
    if(field17BFlag == null) {
      return -1;
    }
    for(int i = 0; i < field17BFlag.length; i++) {
      if(field17BFlag[i] == value) {
        return i;
      }
    }
    return -1;
  }

  /**
   * A zero-length array stands in for the absent state, so callers can loop without a null check.
   */
  public Field22aType78[] getField22a1()    {
    if(field22a1 == null) {
      return new Field22aType78[0];
    }
    return field22a1;
  }

  /**
   * Bounds-checked access to field22a1; an index that getElementCount would count as valid always
   * succeeds here.
   */
  public Field22aType78 getField22a1(int ordinal)    {
    if(field22a1 == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(ordinal >= 0 && ordinal < field22a1.length) {
      return field22a1[ordinal];
    }
    throw new ArrayIndexOutOfBoundsException();
  }

  /**
   * Returns the index of the given value in the array, or -1 if the value is not present.
   */
  public int getField22a1Index(Field22aType78 value) {
    // A linear identity search; the cost grows with the array length.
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
   * Returns the live field35B array, or a new empty one when none has been added.
   */
  public Field35BType[] getField35B()    {
    if(field35B == null) {
      return new Field35BType[0];
    }
    return field35B;
  }

  /**
   * Reads one wrapper by position; add order decides positions, and removals shift later entries
   * down by one.
   */
  public Field35BType getField35B(int ordinal)    {
    if(field35B == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(ordinal >= 0 && ordinal < field35B.length) {
      return field35B[ordinal];
    }
    throw new ArrayIndexOutOfBoundsException();
  }

  /**
   * Returns the index of the given value in the array, or -1 if the value is not present.
   */
  public int getField35BIndex(Field35BType value) {
    // Matches by reference only, like the other index methods, unlike getElementIndex for
    // single-valued names.
    if(field35B == null) {
      return -1;
    }
    for(int i = 0; i < field35B.length; i++) {
      if(field35B[i] == value) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Null is reported as an empty array, never as null.
   */
  public Field36aType24[] getField36aQuantityOfFinancialInstrument()    {
    if(field36aQuantityOfFinancialInstrument == null) {
      return new Field36aType24[0];
    }
    return field36aQuantityOfFinancialInstrument;
  }

  /**
   * Ordinal 0 is the first quantity added that has not been removed since.
   */
  public Field36aType24 getField36aQuantityOfFinancialInstrument(int ordinal)    {
    if(field36aQuantityOfFinancialInstrument == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(ordinal >= 0 && ordinal < field36aQuantityOfFinancialInstrument.length) {
      return field36aQuantityOfFinancialInstrument[ordinal];
    }
    throw new ArrayIndexOutOfBoundsException();
  }

  /**
   * Returns the index of the given value in the array, or -1 if the value is not present.
   */
  public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType24 value) {
    // Returns the slot holding this exact object, or -1.
    if(field36aQuantityOfFinancialInstrument == null) {
      return -1;
    }
    for(int i = 0; i < field36aQuantityOfFinancialInstrument.length; i++) {
      if(field36aQuantityOfFinancialInstrument[i] == value) {
        return i;
      }
    }
    return -1;
  }

  public Field70aType1 getField70aNarrative()    {
    return field70aNarrative;
  }

  /**
   * Returns the stored price array or a new empty array.
   */
  public Field90aType0[] getField90aPrice()    {
    if(field90aPrice == null) {
      return new Field90aType0[0];
    }
    return field90aPrice;
  }

  /**
   * Ordinal must be at least 0 and below field90aPrice.length; anything else throws
   * ArrayIndexOutOfBoundsException.
   */
  public Field90aType0 getField90aPrice(int ordinal)    {
    if(field90aPrice == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(ordinal >= 0 && ordinal < field90aPrice.length) {
      return field90aPrice[ordinal];
    }
    throw new ArrayIndexOutOfBoundsException();
  }

  /**
   * Returns the index of the given value in the array, or -1 if the value is not present.
   */
  public int getField90aPriceIndex(Field90aType0 value) {
    // Identity search over field90aPrice; an absent array gives -1.
    if(field90aPrice == null) {
      return -1;
    }
    for(int i = 0; i < field90aPrice.length; i++) {
      if(field90aPrice[i] == value) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Returns the stored rate array directly when present.
   */
  public Field92aType2[] getField92aRate()    {
    if(field92aRate == null) {
      return new Field92aType2[0];
    }
    return field92aRate;
  }

  /**
   * Bounds-checked read from field92aRate.
   */
  public Field92aType2 getField92aRate(int ordinal)    {
    if(field92aRate == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(ordinal >= 0 && ordinal < field92aRate.length) {
      return field92aRate[ordinal];
    }
    throw new ArrayIndexOutOfBoundsException();
  }

  /**
   * Returns the index of the given value in the array, or -1 if the value is not present.
   */
  public int getField92aRateIndex(Field92aType2 value) {
    // The first slot holding value by ==, or -1.
    if(field92aRate == null) {
      return -1;
    }
    for(int i = 0; i < field92aRate.length; i++) {
      if(field92aRate[i] == value) {
        return i;
      }
    }
    return -1;
  }

  public Field94BType0 getField94BPlace()    {
    return field94BPlace;
  }

  /**
   * Returns field98a2, or a new zero-length array if none is held.
   */
  public Field98aType2[] getField98a2()    {
    if(field98a2 == null) {
      return new Field98aType2[0];
    }
    return field98a2;
  }

  /**
   * Same explicit range check as the other ordinal getters.
   */
  public Field98aType2 getField98a2(int ordinal)    {
    if(field98a2 == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(ordinal >= 0 && ordinal < field98a2.length) {
      return field98a2[ordinal];
    }
    throw new ArrayIndexOutOfBoundsException();
  }

  /**
   * Returns the index of the given value in the array, or -1 if the value is not present.
   */
  public int getField98a2Index(Field98aType2 value) {
    // Reference comparison, so only the very object added is found.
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

  public Object getRawElement(String name, int index) {
    // Same lookup as getElement, but single-valued cases read the fields directly instead of
    // calling the getters; array cases behave the same.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return field11ACurrency;
      case 1:
        if(field12aTypeOfFinancialInstrument == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field12aTypeOfFinancialInstrument[index];
      case 2:
        if(field13aNumberIdentification == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field13aNumberIdentification[index];
      case 3:
        return field16R;
      case 4:
        return field16S;
      case 5:
        if(field17BFlag == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field17BFlag[index];
      case 6:
        if(field22a1 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field22a1[index];
      case 7:
        if(field35B == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field35B[index];
      case 8:
        if(field36aQuantityOfFinancialInstrument == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field36aQuantityOfFinancialInstrument[index];
      case 9:
        return field70aNarrative;
      case 10:
        if(field90aPrice == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field90aPrice[index];
      case 11:
        if(field92aRate == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field92aRate[index];
      case 12:
        return field94BPlace;
      case 13:
        if(field98a2 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field98a2[index];

    }
    // Names not native to this class go to the superclass's getElement.
    return super.getElement(name, index);
  }

  @Override
  public int getTotalElementCount() {
    // Counts the children held: 1 for each non-null single field plus the length of each non-null
    // array. For example, field16R set, two field22a1 entries and everything else null gives 3. No
    // superclass count is added here.
    int count = 0;
    count += field16R == null ? 0 : 1;
    count += field94BPlace == null ? 0 : 1;
    count += field22a1 == null ? 0 : field22a1.length;
    count += field12aTypeOfFinancialInstrument == null ? 0 : field12aTypeOfFinancialInstrument.length;
    count += field11ACurrency == null ? 0 : 1;
    count += field98a2 == null ? 0 : field98a2.length;
    count += field92aRate == null ? 0 : field92aRate.length;
    count += field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;
    count += field17BFlag == null ? 0 : field17BFlag.length;
    count += field90aPrice == null ? 0 : field90aPrice.length;
    count += field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
    count += field35B == null ? 0 : field35B.length;
    count += field70aNarrative == null ? 0 : 1;
    count += field16S == null ? 0 : 1;
    return count;
  }

  @Override
  public int hashCode() {
    // Chains the constant serialVersionUID, the name table and every child field with the usual 31
    // multiplier, through the inherited hashCodeOf. The value depends on the order of the terms.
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

  @Override
  public void removeElement(String name, int index) {
    // The name goes through unmakeSubstitution with the index before lookup. Single-valued cases
    // clear the field by calling the setter with null, and repeating cases remove the entry at
    // index.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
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
        removeField35B(index);
      return;
      case 8:
        removeField36aQuantityOfFinancialInstrument(index);
      return;
      case 9:
        setField70aNarrative(null);
      return;
      case 10:
        removeField90aPrice(index);
      return;
      case 11:
        removeField92aRate(index);
      return;
      case 12:
        setField94BPlace(null);
      return;
      case 13:
        removeField98a2(index);
      return;
    }
    // Names not native to this class are removed by the superclass.
    super.removeElement(name, index);
  }

  /**
   * Removes the element at <code>index</code>; the array becomes null once empty.
   */
  public void removeField12aTypeOfFinancialInstrument(int index) {
    // Shrinks the array by one: the prefix [0, index) and the part after index are copied into an
    // array of length n - 1. For example, removing index 1 from [a, b, c] gives [a, c]. A null
    // array throws ArrayIndexOutOfBoundsException.
    if(field12aTypeOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
    Field12aType0[] temp = field12aTypeOfFinancialInstrument;
    field12aTypeOfFinancialInstrument = new Field12aType0[temp.length - 1];
    System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, index);
    System.arraycopy(temp, index + 1, field12aTypeOfFinancialInstrument, index, (temp.length - index - 1));
    // Removing the only entry leaves length 0, which is turned back into null, the absent state
    // that the getters and counters test for.
    if(field12aTypeOfFinancialInstrument.length == 0) {
      field12aTypeOfFinancialInstrument = null;
    }
  }

  /**
   * Removes the element at <code>index</code>; the array becomes null once empty.
   */
  public void removeField13aNumberIdentification(int index) {
    // Same two-copy removal. Entries after index move down one place, so indices held by callers
    // for later entries become stale.
    if(field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
    Field13aType10[] temp = field13aNumberIdentification;
    field13aNumberIdentification = new Field13aType10[temp.length - 1];
    System.arraycopy(temp, 0, field13aNumberIdentification, 0, index);
    System.arraycopy(temp, index + 1, field13aNumberIdentification, index, (temp.length - index - 1));
    // An emptied array becomes null, so getElementCount reports 0 and
    // getField13aNumberIdentification() returns a fresh empty array.
    if(field13aNumberIdentification.length == 0) {
      field13aNumberIdentification = null;
    }
  }

  /**
   * Removes the element at <code>index</code>; the array becomes null once empty.
   */
  public void removeField17BFlag(int index) {
    // Removes one flag. With a single flag at index 0, both copies move nothing, the new length is
    // 0, and the field ends null.
    if(field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
    Field17BType0[] temp = field17BFlag;
    field17BFlag = new Field17BType0[temp.length - 1];
    System.arraycopy(temp, 0, field17BFlag, 0, index);
    System.arraycopy(temp, index + 1, field17BFlag, index, (temp.length - index - 1));
    if(field17BFlag.length == 0) {
      field17BFlag = null;
    }
  }

  /**
   * Removes the element at <code>index</code>; the array becomes null once empty.
   */
  public void removeField22a1(int index) {
    // Rebuilds field22a1 without the entry at index; the second copy moves temp.length - index - 1
    // entries.
    if(field22a1 == null) throw new ArrayIndexOutOfBoundsException();
    Field22aType78[] temp = field22a1;
    field22a1 = new Field22aType78[temp.length - 1];
    System.arraycopy(temp, 0, field22a1, 0, index);
    System.arraycopy(temp, index + 1, field22a1, index, (temp.length - index - 1));
    if(field22a1.length == 0) {
      field22a1 = null;
    }
  }

  /**
   * Removes the element at <code>index</code>; the array becomes null once empty.
   */
  public void removeField35B(int index) {
    // Removes the wrapper at index. For a length-4 array and index 3, the first copy moves 3
    // entries and the second moves 0.
    if(field35B == null) throw new ArrayIndexOutOfBoundsException();
    Field35BType[] temp = field35B;
    field35B = new Field35BType[temp.length - 1];
    System.arraycopy(temp, 0, field35B, 0, index);
    System.arraycopy(temp, index + 1, field35B, index, (temp.length - index - 1));
    if(field35B.length == 0) {
      field35B = null;
    }
  }

  /**
   * Removes the element at <code>index</code>; the array becomes null once empty.
   */
  public void removeField36aQuantityOfFinancialInstrument(int index) {
    // Rebuilds the quantity array one shorter, keeping the order of the remaining entries.
    if(field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
    Field36aType24[] temp = field36aQuantityOfFinancialInstrument;
    field36aQuantityOfFinancialInstrument = new Field36aType24[temp.length - 1];
    System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
    System.arraycopy(temp, index + 1, field36aQuantityOfFinancialInstrument, index, (temp.length - index - 1));
    if(field36aQuantityOfFinancialInstrument.length == 0) {
      field36aQuantityOfFinancialInstrument = null;
    }
  }

  /**
   * Removes the element at <code>index</code>; the array becomes null once empty.
   */
  public void removeField90aPrice(int index) {
    // Removal leaves other price entries in their original relative order.
    if(field90aPrice == null) throw new ArrayIndexOutOfBoundsException();
    Field90aType0[] temp = field90aPrice;
    field90aPrice = new Field90aType0[temp.length - 1];
    System.arraycopy(temp, 0, field90aPrice, 0, index);
    System.arraycopy(temp, index + 1, field90aPrice, index, (temp.length - index - 1));
    if(field90aPrice.length == 0) {
      field90aPrice = null;
    }
  }

  /**
   * Removes the element at <code>index</code>; the array becomes null once empty.
   */
  public void removeField92aRate(int index) {
    // The new array is allocated before copying, and the field is reassigned to it at once.
    if(field92aRate == null) throw new ArrayIndexOutOfBoundsException();
    Field92aType2[] temp = field92aRate;
    field92aRate = new Field92aType2[temp.length - 1];
    System.arraycopy(temp, 0, field92aRate, 0, index);
    System.arraycopy(temp, index + 1, field92aRate, index, (temp.length - index - 1));
    if(field92aRate.length == 0) {
      field92aRate = null;
    }
  }

  /**
   * Removes the element at <code>index</code>; the array becomes null once empty.
   */
  public void removeField98a2(int index) {
    // Same removal as the other arrays; the last removal sets field98a2 back to null.
    if(field98a2 == null) throw new ArrayIndexOutOfBoundsException();
    Field98aType2[] temp = field98a2;
    field98a2 = new Field98aType2[temp.length - 1];
    System.arraycopy(temp, 0, field98a2, 0, index);
    System.arraycopy(temp, index + 1, field98a2, index, (temp.length - index - 1));
    if(field98a2.length == 0) {
      field98a2 = null;
    }
  }

  @Override
  public void setElement(String name, int index, Object value) {
    // The name is substituted with the target index before the search, unlike addElement, which
    // passes -1.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        // Single-valued cases go straight to the setter, where null clears the field.
        setField11ACurrency((Field11AType0)value);
      return;
      case 1:
        // An array value of the element type replaces the whole array through the setter, and
        // index is ignored. Anything else is treated as a single entry at index.
        if(value != null && value instanceof Field12aType0[]) {
          setField12aTypeOfFinancialInstrument((Field12aType0[])value);
        } else {
          if(field12aTypeOfFinancialInstrument == null) {
            throw new ArrayIndexOutOfBoundsException();
          }
          // A null value removes the entry at index through removeElement, shrinking the array. A
          // non-null value overwrites slot index in place, so index must already exist; this path
          // never grows the array.
          if(value == null) {
            removeElement(name, index);
          } else {
            field12aTypeOfFinancialInstrument[index] = (Field12aType0)value;
            ((ComplexDataObject)field12aTypeOfFinancialInstrument[index]).setParent(this, "Field12aTypeOfFinancialInstrument");
          }
        }
      return;
      case 2:
        // Same three-way choice: the whole array, removal, or an in-place overwrite at an existing
        // index.
        if(value != null && value instanceof Field13aType10[]) {
          setField13aNumberIdentification((Field13aType10[])value);
        } else {
          if(field13aNumberIdentification == null) {
            throw new ArrayIndexOutOfBoundsException();
          }
          // On an array of length 2, index 5 with a non-null value throws
          // ArrayIndexOutOfBoundsException from the store.
          if(value == null) {
            removeElement(name, index);
          } else {
            field13aNumberIdentification[index] = (Field13aType10)value;
            ((ComplexDataObject)field13aNumberIdentification[index]).setParent(this, "Field13aNumberIdentification");
          }
        }
      return;
      case 3:
        // field16R is single-valued, so index plays no part.
        setField16R((Field16aType)value);
      return;
      case 4:
        setField16S((Field16aType1)value);
      return;
      case 5:
        // A Field17BType0[] value swaps in a new flag array; a single flag writes into slot index.
        if(value != null && value instanceof Field17BType0[]) {
          setField17BFlag((Field17BType0[])value);
        } else {
          if(field17BFlag == null) {
            throw new ArrayIndexOutOfBoundsException();
          }
          if(value == null) {
            removeElement(name, index);
          } else {
            field17BFlag[index] = (Field17BType0)value;
            ((ComplexDataObject)field17BFlag[index]).setParent(this, "Field17BFlag");
          }
        }
      return;
      case 6:
        // Replaces field22a1 wholesale for an array value; otherwise the field must already be
        // non-null.
        if(value != null && value instanceof Field22aType78[]) {
          setField22a1((Field22aType78[])value);
        } else {
          if(field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
          }
          if(value == null) {
            removeElement(name, index);
          } else {
            field22a1[index] = (Field22aType78)value;
            ((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
          }
        }
      return;
      case 7:
        // An overwritten slot gets its new child reparented; the replaced child is simply dropped
        // from the array.
        if(value != null && value instanceof Field35BType[]) {
          setField35B((Field35BType[])value);
        } else {
          if(field35B == null) {
            throw new ArrayIndexOutOfBoundsException();
          }
          if(value == null) {
            removeElement(name, index);
          } else {
            field35B[index] = (Field35BType)value;
            ((ComplexDataObject)field35B[index]).setParent(this, "Field35B");
          }
        }
      return;
      case 8:
        // Whole-array replacement goes through setField36aQuantityOfFinancialInstrument, so it
        // gets the same clearNulls and setParent treatment as a direct call.
        if(value != null && value instanceof Field36aType24[]) {
          setField36aQuantityOfFinancialInstrument((Field36aType24[])value);
        } else {
          if(field36aQuantityOfFinancialInstrument == null) {
            throw new ArrayIndexOutOfBoundsException();
          }
          if(value == null) {
            removeElement(name, index);
          } else {
            field36aQuantityOfFinancialInstrument[index] = (Field36aType24)value;
            ((ComplexDataObject)field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
          }
        }
      return;
      case 9:
        // The narrative child is single-valued; null clears it.
        setField70aNarrative((Field70aType1)value);
      return;
      case 10:
        // A price array replaces all prices; a single price with null removes the entry at index.
        if(value != null && value instanceof Field90aType0[]) {
          setField90aPrice((Field90aType0[])value);
        } else {
          if(field90aPrice == null) {
            throw new ArrayIndexOutOfBoundsException();
          }
          if(value == null) {
            removeElement(name, index);
          } else {
            field90aPrice[index] = (Field90aType0)value;
            ((ComplexDataObject)field90aPrice[index]).setParent(this, "Field90aPrice");
          }
        }
      return;
      case 11:
        // Same pattern for rates: an array value, a null value, or a single value at an existing
        // index.
        if(value != null && value instanceof Field92aType2[]) {
          setField92aRate((Field92aType2[])value);
        } else {
          if(field92aRate == null) {
            throw new ArrayIndexOutOfBoundsException();
          }
          if(value == null) {
            removeElement(name, index);
          } else {
            field92aRate[index] = (Field92aType2)value;
            ((ComplexDataObject)field92aRate[index]).setParent(this, "Field92aRate");
          }
        }
      return;
      case 12:
        // Single-valued: the place child is set or cleared.
        setField94BPlace((Field94BType0)value);
      return;
      case 13:
        // Last native case. An array replaces field98a2, and a single value needs an existing
        // slot.
        if(value != null && value instanceof Field98aType2[]) {
          setField98a2((Field98aType2[])value);
        } else {
          if(field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
          }
          if(value == null) {
            removeElement(name, index);
          } else {
            field98a2[index] = (Field98aType2)value;
            ((ComplexDataObject)field98a2[index]).setParent(this, "Field98a2");
          }
        }
      return;
    }
    // Only names missing from the table reach the superclass.
    super.setElement(name, index, value);
  }

  /**
   * Null clears the child; a non-null child is told this object is its parent under
   * "Field11ACurrency".
   */
  public void setField11ACurrency(Field11AType0 value) {
    field11ACurrency = value;

    if(field11ACurrency != null){
      ((ComplexDataObject)field11ACurrency).setParent(this, "Field11ACurrency");
    }
  }

  public void setField12aTypeOfFinancialInstrument(Field12aType0[] value) {
    // The stored array is the result of Utils.clearNulls on value, not necessarily the passed
    // array itself. Each entry of that result is reparented, and the loop guard covers a null
    // result.
    field12aTypeOfFinancialInstrument = (Field12aType0[])Utils.clearNulls(value);
        for(int i = 0; field12aTypeOfFinancialInstrument != null && i < field12aTypeOfFinancialInstrument.length; i++) ((ComplexDataObject)field12aTypeOfFinancialInstrument[i]).setParent(this, "Field12aTypeOfFinancialInstrument");
  }

  public void setField13aNumberIdentification(Field13aType10[] value) {
    // Stores whatever Utils.clearNulls returns for value and then sets this object as parent of
    // each stored entry.
    field13aNumberIdentification = (Field13aType10[])Utils.clearNulls(value);
        for(int i = 0; field13aNumberIdentification != null && i < field13aNumberIdentification.length; i++) ((ComplexDataObject)field13aNumberIdentification[i]).setParent(this, "Field13aNumberIdentification");
  }

  /**
   * Replaces field16R; a previous child is no longer referenced here, and its parent link is left
   * as it was.
   */
  public void setField16R(Field16aType value) {
    field16R = value;

    if(field16R != null){
      ((ComplexDataObject)field16R).setParent(this, "Field16R");
    }
  }

  /**
   * Same single-valued setter pattern for field16S.
   */
  public void setField16S(Field16aType1 value) {
    field16S = value;

    if(field16S != null){
      ((ComplexDataObject)field16S).setParent(this, "Field16S");
    }
  }

  /**
   * Replaces the whole flag array with the clearNulls result and reparents every entry.
   */
  public void setField17BFlag(Field17BType0[] value) {
    field17BFlag = (Field17BType0[])Utils.clearNulls(value);
        for(int i = 0; field17BFlag != null && i < field17BFlag.length; i++) ((ComplexDataObject)field17BFlag[i]).setParent(this, "Field17BFlag");
  }

  /**
   * Replaces field22a1; the loop stops at once if clearNulls returned null.
   */
  public void setField22a1(Field22aType78[] value) {
    field22a1 = (Field22aType78[])Utils.clearNulls(value);
        for(int i = 0; field22a1 != null && i < field22a1.length; i++) ((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
  }

  /**
   * The reparenting loop walks the stored array, so the wrappers actually kept get "Field35B" as
   * their element name.
   */
  public void setField35B(Field35BType[] value) {
    field35B = (Field35BType[])Utils.clearNulls(value);
        for(int i = 0; field35B != null && i < field35B.length; i++) ((ComplexDataObject)field35B[i]).setParent(this, "Field35B");
  }

  /**
   * Whole-array setter for quantities; afterwards getElementCount reports the stored array's
   * length.
   */
  public void setField36aQuantityOfFinancialInstrument(Field36aType24[] value) {
    field36aQuantityOfFinancialInstrument = (Field36aType24[])Utils.clearNulls(value);
        for(int i = 0; field36aQuantityOfFinancialInstrument != null && i < field36aQuantityOfFinancialInstrument.length; i++) ((ComplexDataObject)field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
  }

  /**
   * Sets or clears the narrative child.
   */
  public void setField70aNarrative(Field70aType1 value) {
    field70aNarrative = value;

    if(field70aNarrative != null){
      ((ComplexDataObject)field70aNarrative).setParent(this, "Field70aNarrative");
    }
  }

  /**
   * Replaces the price array and reparents each stored price.
   */
  public void setField90aPrice(Field90aType0[] value) {
    field90aPrice = (Field90aType0[])Utils.clearNulls(value);
        for(int i = 0; field90aPrice != null && i < field90aPrice.length; i++) ((ComplexDataObject)field90aPrice[i]).setParent(this, "Field90aPrice");
  }

  /**
   * Replaces the rate array with the clearNulls result, setting this object as parent of each
   * entry.
   */
  public void setField92aRate(Field92aType2[] value) {
    field92aRate = (Field92aType2[])Utils.clearNulls(value);
        for(int i = 0; field92aRate != null && i < field92aRate.length; i++) ((ComplexDataObject)field92aRate[i]).setParent(this, "Field92aRate");
  }

  /**
   * Sets or clears the single place child.
   */
  public void setField94BPlace(Field94BType0 value) {
    field94BPlace = value;

    if(field94BPlace != null){
      ((ComplexDataObject)field94BPlace).setParent(this, "Field94BPlace");
    }
  }

  /**
   * Replaces field98a2 and reparents every stored entry.
   */
  public void setField98a2(Field98aType2[] value) {
    field98a2 = (Field98aType2[])Utils.clearNulls(value);
        for(int i = 0; field98a2 != null && i < field98a2.length; i++) ((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
  }

  
  /**
   * Custom serialization writes only these fourteen child fields, in field declaration order
   * rather than name-table order. readObject must read them in exactly this order with matching
   * casts, so adding a field means changing both methods, and streams written before the change
   * can no longer be read.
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
   * Mirrors writeObject value for value. Each read is cast to the field's own type, so a stream in
   * another order fails with ClassCastException at the first mismatched non-null value.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    field16R = (Field16aType)in.readObject();
    field94BPlace = (Field94BType0)in.readObject();
    field22a1 = (Field22aType78[])in.readObject();
    field12aTypeOfFinancialInstrument = (Field12aType0[])in.readObject();
    field11ACurrency = (Field11AType0)in.readObject();
    field98a2 = (Field98aType2[])in.readObject();
    field92aRate = (Field92aType2[])in.readObject();
    field13aNumberIdentification = (Field13aType10[])in.readObject();
    field17BFlag = (Field17BType0[])in.readObject();
    field90aPrice = (Field90aType0[])in.readObject();
    field36aQuantityOfFinancialInstrument = (Field36aType24[])in.readObject();
    field35B = (Field35BType[])in.readObject();
    field70aNarrative = (Field70aType1)in.readObject();
    field16S = (Field16aType1)in.readObject();
  }

  
  /**
   * Wrapper that holds at most one OptionR child under the name "R", on top of whatever
   * Field16aBlockMarker holds, using the same name-table dispatch as the outer class.
   */
  public static class Field16aType extends Field16aBlockMarker  {

    private static final long serialVersionUID = 106L;


    
    /**
     * A single-entry table, so a successful search can only return 0.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
      "R"
    };
    private OptionR r;


    /**
     * Builds an empty wrapper from the null defining element declaration of its data type
     * singleton.
     */
    public Field16aType() {
      this(MT543SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor: r is shared with the source, not copied.
     */
    public Field16aType(Field16aType clone) {
      super(clone);
      this.r = clone.r;

    }

    /**
     * Calls the equivalent set<i>XXX</i> method based on the <code>String</code> parameter.
     *
     * If no equivalent method can be found for the parameter specified,
     * {@link biz.c24.io.api.data.ComplexDataObject#addElement(String name, Object object)}
     * will be called on the superclass.
     */
    @Override
    public void addElement(String name, Object value) {
      // Substitutes the name with index -1. "R" sets the child and replaces any earlier one; other
      // names go to the superclass.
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
      // Shallow clone; the copy shares r.
      return new Field16aType(this);
    }

    /**
     * Used to create deep copies of the contents of this object.
     *
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // Shallow copy first, then cloneDeep(obj) replaces its contents with deep copies.
      ComplexDataObject obj = new Field16aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Used to create a deep copy of the contents of this object into <code>clone</code>, the cloned object must be an instance of this class
     *
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(ComplexDataObject clone)
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType obj = (Field16aType)clone;
      // Superclass state is deep-copied first; then r is replaced with its own deep copy, attached
      // to obj under "R".
      super.cloneDeep(obj);
      obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
    }

    /**
     * <p>Constructs a new instance of a child of this object, sets it and returns this child.</p>
     *
     * @return the newly created object
     */
    public Field16aBlockMarkerOptionR createR()    {
      // Declared to return the supertype, but the object stored is the OptionR created from the
      // "R" declaration; the cast fails if that declaration creates something else.
      OptionR obj = (OptionR)getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }

    /**
     * Same equality rule as the outer class: equalContents with all flags true for any
     * ComplexDataObject.
     */
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    /**
     * Calls the equivalent get<i>XXX</i> method based on the <code>String</code> parameter.
     *
     * If no equivalent method can be found for the parameter specified,
     * {@link biz.c24.io.api.data.ComplexDataObject#getElement(String name, int index)}
     * will be called on the superclass and the result returned.
     */
    public Object getElement(String name, int index) {
      // "R", or a name that substitutes to it, returns the child regardless of index.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getR();

      }
      return super.getElement(name, index);
    }

    /**
     * Returns the number of elements held under the given name.
     */
     public int getElementCount(String name) {
      // Rejects a null name with a message, then counts r as 0 or 1.
      if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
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
    public int getElementIndex(String name, Object element) {
      // r is matched with equals, so an equal but distinct object also reports 0.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return r != null && r.equals(element) ? 0 : -1;

      }
      return super.getElementIndex(name, element);
    }

    public OptionR getR()    {
      return r;
    }

    /**
     * Returns the field r directly; unknown names go to the superclass's getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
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
      // Adds the superclass's own count before this class's single child, so a wrapper with r set
      // and nothing inherited counts 1.
      count += super.getTotalElementCount();
      count += r == null ? 0 : 1;
      return count;
    }

    @Override
    public int hashCode() {
      // Hash of the constant, the one-name table and r.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(r);
      return result;
    }

    @Override
    public void removeElement(String name, int index) {
      // Unsubstitutes the name with index and, for "R", clears the child through setR(null).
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
    public void setElement(String name, int index, Object value) {
      // For "R", index is ignored and value replaces the child.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setR((OptionR)value);
        return;
      }
      super.setElement(name, index, value);
    }

    public void setR(OptionR value) {
      // Null clears r; a non-null child gets this wrapper as parent under "R".
      r = value;

      if(r != null){
        ((ComplexDataObject)r).setParent(this, "R");
      }
    }

    
    /**
     * Writes only r at this class level; readObject must read exactly one object back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(r);
    }

    /**
     * The value read is cast to OptionR, so any other non-null type in the stream throws
     * ClassCastException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      r = (OptionR)in.readObject();
    }

    
    /**
     * Declares no fields of its own. State lives in Field16aBlockMarkerOptionR, and this class
     * ties the constructors, cloning, equality and serialization hooks to this type.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR  {

      private static final long serialVersionUID = 106L;



      public OptionR() {
        // Uses the null defining element declaration from the OptionR data type singleton.
        this(MT543SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /**
       * Nothing to copy at this level; the superclass copy constructor does all the work.
       */
      public OptionR(OptionR clone) {
        super(clone);

      }



      @Override
      public Object clone() {
        return new OptionR(this);
      }

      /**
       * Used to create deep copies of the contents of this object.
       *
       * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // A shallow copy followed by the superclass deep copy into it.
        ComplexDataObject obj = new OptionR(this);
        cloneDeep(obj);
        return obj;
      }

      /**
       * Used to create a deep copy of the contents of this object into <code>clone</code>, the cloned object must be an instance of this class
       *
       * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(ComplexDataObject clone)
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionR obj = (OptionR)clone;
        // With no fields declared here, the deep copy is entirely the superclass's.
        super.cloneDeep(obj);
      }

      /**
       * Same equalContents-based equality as the wrapper types.
       */
      public boolean equals(Object obj) {
        if(obj == null) {
          return false;
        }
        if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
      }

      @Override
      public int hashCode() {
        // Depends only on the constant, so every OptionR instance has the same hash code, while
        // equals compares contents.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);

        return result;
      }

      
      /**
       * Writes nothing at this class level because the class declares no fields; readObject below
       * likewise reads nothing, and the two must stay in step.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
        
      }

      /**
       * Reads nothing, matching the empty writeObject above.
       */
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        
      }

    }

  }

  
  /**
   * Same single-child wrapper as Field16aType, holding at most one OptionS under the name "S".
   */
  public static class Field16aType1 extends Field16aBlockMarker  {

    private static final long serialVersionUID = 106L;


    
    /**
     * A single-entry table; only "S", or a name substituted to it, is handled here.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
      "S"
    };
    private OptionS s;


    /**
     * Uses the null defining element declaration from the Field16aType1 data type singleton.
     */
    public Field16aType1() {
      this(MT543SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares s with the source; only the object shell is new.
     */
    public Field16aType1(Field16aType1 clone) {
      super(clone);
      this.s = clone.s;

    }

    /**
     * Calls the equivalent set<i>XXX</i> method based on the <code>String</code> parameter.
     *
     * If no equivalent method can be found for the parameter specified,
     * {@link biz.c24.io.api.data.ComplexDataObject#addElement(String name, Object object)}
     * will be called on the superclass.
     */
    @Override
    public void addElement(String name, Object value) {
      // "S" sets the child and replaces any earlier one; all other names go to the superclass.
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
      // Shallow clone through the copy constructor.
      return new Field16aType1(this);
    }

    /**
     * Used to create deep copies of the contents of this object.
     *
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // A shallow copy whose contents are then deep-copied by cloneDeep(obj).
      ComplexDataObject obj = new Field16aType1(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Used to create a deep copy of the contents of this object into <code>clone</code>, the cloned object must be an instance of this class
     *
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(ComplexDataObject clone)
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType1 obj = (Field16aType1)clone;
      // Superclass state is deep-copied before s is replaced with a deep copy owned by obj.
      super.cloneDeep(obj);
      obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
    }

    /**
     * <p>Constructs a new instance of a child of this object, sets it and returns this child.</p>
     *
     * @return the newly created object
     */
    public Field16aBlockMarkerOptionS createS()    {
      // Creates the OptionS from the "S" declaration, sets it as the child and returns it typed as
      // the supertype.
      OptionS obj = (OptionS)getElementDecl("S").createObject();
      setS(obj);
      return obj;
    }

    /**
     * A null argument is never equal; any ComplexDataObject is compared by equalContents.
     */
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    /**
     * Calls the equivalent get<i>XXX</i> method based on the <code>String</code> parameter.
     *
     * If no equivalent method can be found for the parameter specified,
     * {@link biz.c24.io.api.data.ComplexDataObject#getElement(String name, int index)}
     * will be called on the superclass and the result returned.
     */
    public Object getElement(String name, int index) {
      // Returns s for "S" whatever index is given.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getS();

      }
      return super.getElement(name, index);
    }

    /**
     * Returns the number of elements held under the given name.
     */
     public int getElementCount(String name) {
      // A null name fails fast; a present s counts 1.
      if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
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
    public int getElementIndex(String name, Object element) {
      // Reports 0 only when s is non-null and equal to element.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return s != null && s.equals(element) ? 0 : -1;

      }
      return super.getElementIndex(name, element);
    }

    /**
     * Reads the field s directly instead of calling getS.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return s;

      }
      return super.getElement(name, index);
    }

    public OptionS getS()    {
      return s;
    }

    @Override
    public int getTotalElementCount() {
      int count = 0;
      // The superclass count comes first, then 1 if s is set.
      count += super.getTotalElementCount();
      count += s == null ? 0 : 1;
      return count;
    }

    @Override
    public int hashCode() {
      // Hash of the constant, the table and s.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(s);
      return result;
    }

    @Override
    public void removeElement(String name, int index) {
      // For "S", clears s through setS(null).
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
    public void setElement(String name, int index, Object value) {
      // For "S", index is ignored and value replaces s.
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
     * A non-null s is reparented to this wrapper under "S".
     */
    public void setS(OptionS value) {
      s = value;

      if(s != null){
        ((ComplexDataObject)s).setParent(this, "S");
      }
    }

    
    /**
     * Serializes only s at this level; readObject reads the one value back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(s);
    }

    /**
     * Cast to OptionS; another non-null type in the stream throws ClassCastException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      s = (OptionS)in.readObject();
    }

    
    /**
     * Adds no fields; all state is in Field16aBlockMarkerOptionS, and this class only fixes the
     * concrete type for cloning, equality and serialization.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS  {

      private static final long serialVersionUID = 106L;



      /**
       * Uses the null defining element declaration from the OptionS data type singleton.
       */
      public OptionS() {
        this(MT543SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionS(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionS(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /**
       * The superclass copy constructor copies everything; this level adds nothing.
       */
      public OptionS(OptionS clone) {
        super(clone);

      }



      @Override
      public Object clone() {
        return new OptionS(this);
      }

      /**
       * Used to create deep copies of the contents of this object.
       *
       * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // A shallow copy, then the superclass deep copy into it.
        ComplexDataObject obj = new OptionS(this);
        cloneDeep(obj);
        return obj;
      }

      /**
       * Used to create a deep copy of the contents of this object into <code>clone</code>, the cloned object must be an instance of this class
       *
       * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(ComplexDataObject clone)
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Only the superclass deep copy runs, since this class declares no fields.
        OptionS obj = (OptionS)clone;
        super.cloneDeep(obj);
      }

      /**
       * The same equalContents comparison as the other types.
       */
      public boolean equals(Object obj) {
        if(obj == null) {
          return false;
        }
        if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
      }

      @Override
      public int hashCode() {
        // Constant-only hash: every OptionS instance hashes alike.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);

        return result;
      }

      
      /**
       * Empty because this class declares no fields; it must stay matched with the empty
       * readObject below.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
        
      }

      /**
       * Reads nothing, in step with writeObject.
       */
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        
      }

    }

  }

  
  /**
   * Wrapper holding at most one Field35BIdentificationOfSecurityOptionB child under the name "B",
   * on top of Field35BIdentificationOfSecurity. The outer class keeps any number of these wrappers
   * in field35B.
   */
  public static class Field35BType extends Field35BIdentificationOfSecurity  {

    private static final long serialVersionUID = 106L;


    
    /**
     * A single-entry table, so a hit is always case 0.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
      "B"
    };
    private Field35BIdentificationOfSecurityOptionB b;


    /**
     * Empty wrapper bound to the null defining element declaration from the Field35BType data type
     * singleton.
     */
    public Field35BType() {
      this(MT543SequenceB1FinancialInstrumentAttributesDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field35BType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field35BType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares b with the source.
     */
    public Field35BType(Field35BType clone) {
      super(clone);
      this.b = clone.b;

    }

    /**
     * Calls the equivalent set<i>XXX</i> method based on the <code>String</code> parameter.
     *
     * If no equivalent method can be found for the parameter specified,
     * {@link biz.c24.io.api.data.ComplexDataObject#addElement(String name, Object object)}
     * will be called on the superclass.
     */
    @Override
    public void addElement(String name, Object value) {
      // "B", after substitution with index -1, replaces the child; other names go to the
      // superclass.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setB((Field35BIdentificationOfSecurityOptionB)value);
        return;
      }
      super.addElement(name, value);
    }

    @Override
    public Object clone() {
      // Shallow clone; the copy and the source share b.
      return new Field35BType(this);
    }

    /**
     * Used to create deep copies of the contents of this object.
     *
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // A shallow copy made deep by cloneDeep(obj).
      ComplexDataObject obj = new Field35BType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Used to create a deep copy of the contents of this object into <code>clone</code>, the cloned object must be an instance of this class
     *
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(ComplexDataObject clone)
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field35BType obj = (Field35BType)clone;
      // Superclass contents first, then b is replaced with a deep copy attached to obj under "B".
      super.cloneDeep(obj);
      obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b, obj, "B");
    }

    /**
     * <p>Constructs a new instance of a child of this object, sets it and returns this child.</p>
     *
     * @return the newly created object
     */
    public Field35BIdentificationOfSecurityOptionB createB()    {
      // Creates the child from the "B" declaration, stores it with setB and returns it.
      Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
      setB(obj);
      return obj;
    }

    /**
     * Equality through equalContents with all flags true for any ComplexDataObject.
     */
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Field35BIdentificationOfSecurityOptionB getB()    {
      return b;
    }

    /**
     * Calls the equivalent get<i>XXX</i> method based on the <code>String</code> parameter.
     *
     * If no equivalent method can be found for the parameter specified,
     * {@link biz.c24.io.api.data.ComplexDataObject#getElement(String name, int index)}
     * will be called on the superclass and the result returned.
     */
    public Object getElement(String name, int index) {
      // Returns b for "B" regardless of index.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getB();

      }
      return super.getElement(name, index);
    }

    /**
     * Returns the number of elements held under the given name.
     */
     public int getElementCount(String name) {
      // A null name is rejected; b counts as 0 or 1.
      if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return b == null ? 0 : 1;
      }
      return super.getElementCount(name);
     }

    @Override
    public int getElementIndex(String name, Object element) {
      // Reports 0 when b equals element by equals, otherwise -1.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return b != null && b.equals(element) ? 0 : -1;

      }
      return super.getElementIndex(name, element);
    }

    public Object getRawElement(String name, int index) {
      // Reads the field b directly; unknown names go to the superclass's getElement.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return b;

      }
      return super.getElement(name, index);
    }

    @Override
    public int getTotalElementCount() {
      int count = 0;
      // Adds the superclass count first, then 1 for a non-null b.
      count += super.getTotalElementCount();
      count += b == null ? 0 : 1;
      return count;
    }

    @Override
    public int hashCode() {
      // Hash of the constant, the one-name table and b.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(b);
      return result;
    }

    @Override
    public void removeElement(String name, int index) {
      // Unsubstitutes the name with index; "B" clears b through setB(null).
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setB(null);
        return;
      }
      super.removeElement(name, index);
    }

    /**
     * Null clears b; a non-null child is reparented to this wrapper under "B".
     */
    public void setB(Field35BIdentificationOfSecurityOptionB value) {
      b = value;

      if(b != null){
        ((ComplexDataObject)b).setParent(this, "B");
      }
    }

    @Override
    public void setElement(String name, int index, Object value) {
      // For "B", index is ignored and value replaces b.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setB((Field35BIdentificationOfSecurityOptionB)value);
        return;
      }
      super.setElement(name, index, value);
    }

    
    /**
     * Serializes only b at this class level; the read below must stay in step.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(b);
    }

    /**
     * Reads back the single b value and casts it to its declared type.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
    }

    


}

}
