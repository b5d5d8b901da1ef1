/*
 * Models one message sequence as a node in a data-object tree. It holds seven optional single
 * children and one repeatable Field22a1 list, and its setters attach each non-null child to this
 * object as parent under its element name. The generic name-based calls map a name to a slot by
 * binary search in the sorted NATIVE_ELEMENTS table, and the lookup methods retry with a
 * substitute name before handing unknown names to ComplexDataObject. Create methods build a child
 * from this object's element declaration and attach it, the copy constructor and cloneDeep give
 * shallow and deep copies, and Java serialization writes and reads the children in one fixed
 * order. Two nested block-marker types each wrap one optional option child, R or S, using the same
 * dispatch pattern.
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

public class MT503SequenceCCollateralDetails extends ComplexDataObject
{
  private static final long serialVersionUID = 68;
  /**
   * Must stay in ascending String order, because every lookup uses Arrays.binarySearch on it and
   * switch cases 0 to 7 are its indices. Inserting a name means renumbering the cases in every
   * dispatch method of this class. A name that is not found gives a negative result, which matches
   * no case.
   */
  private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field20aReference", "Field22a1", "Field98a2", "SeqC1", "SeqC2", "SeqC3"};
  /**
   * Each single child slot is null when absent; a setter attaches a non-null child to this object
   * as parent.
   */
  private Field16aType field16R;
  
  private Field20aType8 field20aReference;
  /**
   * Null, not empty, when there are no entries: removeField22a1 turns an emptied array back into
   * null, and the count methods read null as zero entries.
   */
  private Field22aType17[] field22a1;
  private Field98aType13 field98a2;
  private MT503SequenceC1SecuritiesCollateralDetails seqC1;
  
  private MT503SequenceC2CashCollateralDetails seqC2;
  private MT503SequenceC3OtherCollateralDetails seqC3;
  private Field16aType1 field16S;
  
  public MT503SequenceCCollateralDetails()
  {
    this(MT503SequenceCCollateralDetailsDataType.getInstance().getNullDefiningElementDecl());
  }
  
  public MT503SequenceCCollateralDetails(Element definingElementDecl)
  {
    super(definingElementDecl);
  }
  
  public MT503SequenceCCollateralDetails(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }
  
  /**
   * Shallow copy that shares every child object with the source. It gets its own Field22a1 array,
   * so adding or removing entries on one object does not resize the other's array, though the
   * entries themselves are shared. No setParent call is made here; cloneDeep replaces the shared
   * children with copies.
   */
  public MT503SequenceCCollateralDetails(MT503SequenceCCollateralDetails clone)
  {
    super(clone);
    this.field16R = clone.field16R;
    this.field20aReference = clone.field20aReference;
    this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
    this.field98a2 = clone.field98a2;
    this.seqC1 = clone.seqC1;
    this.seqC2 = clone.seqC2;
    this.seqC3 = clone.seqC3;
    this.field16S = clone.field16S;
  }
  
  public void addElement(String name, Object value)
  {
    // The name goes through makeSubstitution with index -1 before the lookup, so the table is
    // searched with the substituted name.
    name = makeSubstitution(name, -1);
    int i;
    
    // Each case number is a position in NATIVE_ELEMENTS, for example 3 is "Field22a1" and 7 is
    // "SeqC3".
    switch (i = Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
    case 0: 
      setField16R((Field16aType)value);
      return;
    case 1: 
      setField16S((Field16aType1)value);
      return;
    case 2: 
      setField20aReference((Field20aType8)value);
      return;
    // Field22a1 is the only repeatable slot, so an add appends to it; every other case overwrites
    // the single child.
    case 3: 
      addField22a1((Field22aType17)value);
      return;
    case 4: 
      setField98a2((Field98aType13)value);
      return;
    case 5: 
      setSeqC1((MT503SequenceC1SecuritiesCollateralDetails)value);
      return;
    case 6: 
      setSeqC2((MT503SequenceC2CashCollateralDetails)value);
      return;
    case 7: 
      setSeqC3((MT503SequenceC3OtherCollateralDetails)value);
      
      return;
    }
    // Reached only when binarySearch returns a negative value, meaning the name is none of this
    // class's own eight.
    super.addElement(name, value);
  }
  
  /**
   * Grows the array by exactly one per call and copies all existing entries. With two entries it
   * allocates length 3, copies indices 0 and 1, and stores the value at index 2. Appending n
   * entries one at a time therefore copies O(n squared) references in total.
   */
  public void addField22a1(Field22aType17 value)
  {
    Field22aType17[] temp = this.field22a1;
    this.field22a1 = new Field22aType17[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
    }
    // The new entry always goes last; the line after it attaches the entry to this object under
    // "Field22a1".
    this.field22a1[(this.field22a1.length - 1)] = value;
    ((ComplexDataObject)value).setParent(this, "Field22a1");
  }
  
  public Object clone()
  {
    // Shallow; see the copy constructor for what is shared.
    return new MT503SequenceCCollateralDetails(this);
  }
  
  public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
  {
    // Starts from a shallow copy, then cloneDeep(obj) overwrites every child reference with a deep
    // copy.
    ComplexDataObject obj = new MT503SequenceCCollateralDetails(this);
    cloneDeep(obj);
    return obj;
  }
  
  protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException
  {
    MT503SequenceCCollateralDetails obj = (MT503SequenceCCollateralDetails)clone;
    // Utils.cloneDeep receives the new object and the element name along with each child. The
    // Field22a1 array is passed whole.
    obj.field16R = ((Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R"));
    obj.field20aReference = 
      ((Field20aType8)Utils.cloneDeep(this.field20aReference, obj, "Field20aReference"));
    obj.field22a1 = 
      ((Field22aType17[])Utils.cloneDeep(this.field22a1, obj, "Field22a1"));
    obj.field98a2 = ((Field98aType13)Utils.cloneDeep(this.field98a2, obj, "Field98a2"));
    obj.seqC1 = 
      ((MT503SequenceC1SecuritiesCollateralDetails)Utils.cloneDeep(this.seqC1, obj, "SeqC1"));
    obj.seqC2 = 
      ((MT503SequenceC2CashCollateralDetails)Utils.cloneDeep(this.seqC2, obj, "SeqC2"));
    obj.seqC3 = 
      ((MT503SequenceC3OtherCollateralDetails)Utils.cloneDeep(this.seqC3, obj, "SeqC3"));
    obj.field16S = ((Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S"));
  }
  
  public Field16aType createField16R()
  {
    // The concrete class comes from this object's declaration of the named element, and the cast
    // fails if that declaration creates another type. The setter replaces any existing child and
    // attaches the new one.
    Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }
  
  
  public Field16aType1 createField16S()
  {
    Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }
  
  
  public Field20aType8 createField20aReference()
  {
    Field20aType8 obj = (Field20aType8)getElementDecl("Field20aReference").createObject();
    setField20aReference(obj);
    return obj;
  }
  
  public Field22aType17 createField22a1()
  {
    // Unlike the other create methods, this appends to the Field22a1 list instead of replacing a
    // child.
    Field22aType17 obj = (Field22aType17)getElementDecl("Field22a1").createObject();
    addField22a1(obj);
    return obj;
  }
  
  public Field98aType13 createField98a2()
  {
    Field98aType13 obj = (Field98aType13)getElementDecl("Field98a2").createObject();
    setField98a2(obj);
    return obj;
  }
  
  public MT503SequenceC1SecuritiesCollateralDetails createSeqC1()
  {
    MT503SequenceC1SecuritiesCollateralDetails obj = (MT503SequenceC1SecuritiesCollateralDetails)getElementDecl("SeqC1").createObject();
    setSeqC1(obj);
    return obj;
  }
  
  public MT503SequenceC2CashCollateralDetails createSeqC2()
  {
    MT503SequenceC2CashCollateralDetails obj = (MT503SequenceC2CashCollateralDetails)getElementDecl("SeqC2").createObject();
    setSeqC2(obj);
    return obj;
  }
  
  public MT503SequenceC3OtherCollateralDetails createSeqC3()
  {
    MT503SequenceC3OtherCollateralDetails obj = (MT503SequenceC3OtherCollateralDetails)getElementDecl("SeqC3").createObject();
    setSeqC3(obj);
    return obj;
  }
  
  public boolean equals(Object obj)
  {
    if (obj == null) {
      return false;
    }
    // Any ComplexDataObject is compared by content through equalContents with all four flags true,
    // so equality does not depend on the exact class. Any other object is asked by calling its own
    // equals with this.
    if ((obj instanceof ComplexDataObject)) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    return obj.equals(this);
  }
  
  public Object getElement(String name, int index)
  {
    int i;
    // Tries the name as given first and its substitute only after that, so a native name is never
    // remapped. If the substitute is also unknown, i stays negative and the superclass handles the
    // name.
    if ((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
    case 0: 
      return getField16R();
    case 1: 
      return getField16S();
    case 2: 
      return getField20aReference();
    case 3: 
      // With no entries any index throws; with entries, the array access itself throws for an
      // index outside 0 to length-1.
      if (this.field22a1 == null) {
        throw new ArrayIndexOutOfBoundsException();
      }
      return this.field22a1[index];
    case 4: 
      return getField98a2();
    case 5: 
      return getSeqC1();
    case 6: 
      return getSeqC2();
    case 7: 
      return getSeqC3();
    }
    return super.getElement(name, index);
  }
  
  public int getElementCount(String name)
  {
    if (null == name) {
      // Checked up front because binarySearch would otherwise fail on the null key with an
      // exception that does not name this object.
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i;
    if ((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
    case 0: 
      // Single slots count as 0 or 1; only case 3 can exceed 1.
      return this.field16R == null ? 0 : 1;
    case 1: 
      return this.field16S == null ? 0 : 1;
    case 2: 
      return this.field20aReference == null ? 0 : 1;
    case 3: 
      return this.field22a1 == null ? 0 : this.field22a1.length;
    case 4: 
      return this.field98a2 == null ? 0 : 1;
    case 5: 
      return this.seqC1 == null ? 0 : 1;
    case 6: 
      return this.seqC2 == null ? 0 : 1;
    case 7: 
      return this.seqC3 == null ? 0 : 1;
    }
    return super.getElementCount(name);
  }
  

public int getElementIndex(String name, Object element)
{
  int i;
  if ((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
  {
    name = getSubstitute(name);
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  }
  switch (i)
  {
  case 0: 
    // A single slot reports index 0 when its child equals the element by equals, otherwise -1.
    return (this.field16R != null) && (this.field16R.equals(element)) ? 0 : -1;
    
  case 1: 
    return (this.field16S != null) && (this.field16S.equals(element)) ? 0 : -1;
    
  case 2: 
    return (this.field20aReference != null) && (this.field20aReference.equals(element)) ? 0 : -1;
    
  case 3: 
    // Unlike the single slots, this matches by identity, not equals. It casts first, so an element
    // of another type throws ClassCastException.
    return getField22a1Index((Field22aType17)element);
  case 4: 
    return (this.field98a2 != null) && (this.field98a2.equals(element)) ? 0 : -1;
    
  case 5: 
    return (this.seqC1 != null) && (this.seqC1.equals(element)) ? 0 : -1;
    
  case 6: 
    return (this.seqC2 != null) && (this.seqC2.equals(element)) ? 0 : -1;
    
  case 7: 
    return (this.seqC3 != null) && (this.seqC3.equals(element)) ? 0 : -1;
    
  }
  return super.getElementIndex(name, element);
}


public Field16aType getField16R()
{
  return this.field16R;
}

public Field16aType1 getField16S()
{
  return this.field16S;
}

public Field20aType8 getField20aReference()
{
  return this.field20aReference;
}

public Field22aType17[] getField22a1()
{
  // Returns a fresh empty array when there are no entries, but otherwise the held array itself.
  // Writing into the result therefore changes this object's entries, and no setParent call is made
  // for them.
  if (this.field22a1 == null) {
    return new Field22aType17[0];
  }
  return this.field22a1;
}

public Field22aType17 getField22a1(int ordinal)
{
  if (this.field22a1 == null) {
    throw new ArrayIndexOutOfBoundsException();
  }
  // A missing list and an out-of-range ordinal both throw ArrayIndexOutOfBoundsException with no
  // message.
  if ((ordinal < 0) || (ordinal >= this.field22a1.length)) {
    throw new ArrayIndexOutOfBoundsException();
  }
  return this.field22a1[ordinal];
}

public int getField22a1Index(Field22aType17 value)
{
  if (this.field22a1 == null) {
    return -1;
  }
  for (int i = 0; i < this.field22a1.length; i++) {
    // Compares by reference, so an equal but distinct object yields -1.
    if (this.field22a1[i] == value) {
      return i;
    }
  }
  return -1;
}

public Field98aType13 getField98a2()
{
  return this.field98a2;
}

/**
 * Same two-step lookup as getElement, but it reads the fields directly instead of calling the
 * getters.
 */
public Object getRawElement(String name, int index)
{
  int i;
  if ((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
  {
    name = getSubstitute(name);
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  }
  switch (i)
  {
  case 0: 
    return this.field16R;
  case 1: 
    return this.field16S;
  case 2: 
    return this.field20aReference;
  case 3: 
    if (this.field22a1 == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return this.field22a1[index];
  case 4: 
    return this.field98a2;
  case 5: 
    return this.seqC1;
  case 6: 
    return this.seqC2;
  case 7: 
    return this.seqC3;
  }
  return super.getElement(name, index);
}


public MT503SequenceC1SecuritiesCollateralDetails getSeqC1()
{
  return this.seqC1;
}

public MT503SequenceC2CashCollateralDetails getSeqC2()
{
  return this.seqC2;
}

public MT503SequenceC3OtherCollateralDetails getSeqC3()
{
  return this.seqC3;
}

/**
 * Counts only this class's own slots. With Field16R and Field16S set and three Field22a1 entries,
 * the result is 5.
 */
public int getTotalElementCount()
{
  int count = 0;
  count += (this.field16R == null ? 0 : 1);
  count += (this.field20aReference == null ? 0 : 1);
  count += (this.field22a1 == null ? 0 : this.field22a1.length);
  count += (this.field98a2 == null ? 0 : 1);
  count += (this.seqC1 == null ? 0 : 1);
  count += (this.seqC2 == null ? 0 : 1);
  count += (this.seqC3 == null ? 0 : 1);
  count += (this.field16S == null ? 0 : 1);
  return count;
}

public int hashCode()
{
  // Mixes in serialVersionUID and NATIVE_ELEMENTS, which are the same for every instance, then
  // each child in a fixed order ending with Field16S. Reordering these lines changes every hash
  // value.
  int result = 17;
  result = 31 * result + hashCodeOf(serialVersionUID);
  result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
  result = 31 * result + hashCodeOf(this.field16R);
  
  result = 31 * result + hashCodeOf(this.field20aReference);
  result = 31 * result + hashCodeOf(this.field22a1);
  result = 31 * result + hashCodeOf(this.field98a2);
  result = 31 * result + hashCodeOf(this.seqC1);
  result = 31 * result + hashCodeOf(this.seqC2);
  result = 31 * result + hashCodeOf(this.seqC3);
  result = 31 * result + hashCodeOf(this.field16S);
  return result;
}

public void removeElement(String name, int index)
{
  // The index goes to unmakeSubstitution as well as to the removal itself.
  name = unmakeSubstitution(name, index);
  int i;
  
  switch (i = Arrays.binarySearch(NATIVE_ELEMENTS, name))
  {
  case 0: 
    setField16R(null);
    return;
  case 1: 
    setField16S(null);
    return;
  case 2: 
    setField20aReference(null);
    return;
  case 3: 
    // Only Field22a1 uses the index; for a single slot the index is ignored and the child is
    // simply cleared to null.
    removeField22a1(index);
    return;
  case 4: 
    setField98a2(null);
    return;
  case 5: 
    setSeqC1(null);
    return;
  case 6: 
    setSeqC2(null);
    return;
  case 7: 
    setSeqC3(null);
    
    return;
  }
  super.removeElement(name, index);
}

/**
 * Builds a shorter array and copies the entries before and after index around the gap. Removing
 * index 1 from [a, b, c] copies a to position 0, then c to position 1, giving [a, c].
 */
public void removeField22a1(int index)
{
  if (this.field22a1 == null) {
    throw new ArrayIndexOutOfBoundsException();
  }
  Field22aType17[] temp = this.field22a1;
  this.field22a1 = new Field22aType17[temp.length - 1];
  System.arraycopy(temp, 0, this.field22a1, 0, index);
  System.arraycopy(temp, index + 1, this.field22a1, index, temp.length - index - 1);
  // An emptied list goes back to null, which keeps the rule that null means no entries.
  if (this.field22a1.length == 0) {
    this.field22a1 = null;
  }
}

public void setElement(String name, int index, Object value)
{
  name = makeSubstitution(name, index);
  int i;
  
  switch (i = Arrays.binarySearch(NATIVE_ELEMENTS, name))
  {
  case 0: 
    setField16R((Field16aType)value);
    return;
  case 1: 
    setField16S((Field16aType1)value);
    return;
  case 2: 
    setField20aReference((Field20aType8)value);
    return;
  case 3: 
    // A whole Field22aType17[] replaces the list; a single value targets one index.
    if ((value != null) && ((value instanceof Field22aType17[]))) {
      setField22a1((Field22aType17[])value);
    }
    else {
      // A single-value set cannot extend the list. With no entries any index throws, and an index
      // past the end throws from the array access below.
      if (this.field22a1 == null) {
        throw new ArrayIndexOutOfBoundsException();
      }
      if (value == null) {
        // Setting null at an index removes that entry, so later entries shift down by one instead
        // of leaving a gap.
        removeElement(name, index);
      } else {
        // Overwrites the entry in place and attaches the new value to this object; no setParent
        // call is made for the entry it replaces.
        this.field22a1[index] = ((Field22aType17)value);
        ((ComplexDataObject)this.field22a1[index]).setParent(this, "Field22a1");
      }
    }
    return;
  case 4: 
    setField98a2((Field98aType13)value);
    return;
  case 5: 
    setSeqC1((MT503SequenceC1SecuritiesCollateralDetails)value);
    return;
  case 6: 
    setSeqC2((MT503SequenceC2CashCollateralDetails)value);
    return;
  case 7: 
    setSeqC3((MT503SequenceC3OtherCollateralDetails)value);
    
    return;
  }
  super.setElement(name, index, value);
}

/**
 * A null value clears the slot without any setParent call; a non-null value is attached to this
 * object under the element name.
 */
public void setField16R(Field16aType value)
{
  this.field16R = value;
  if (this.field16R != null) {
    ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
  }
}

public void setField16S(Field16aType1 value)
{
  this.field16S = value;
  if (this.field16S != null) {
    ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
  }
}

public void setField20aReference(Field20aType8 value)
{
  this.field20aReference = value;
  if (this.field20aReference != null) {
    ((ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
  }
}

public void setField22a1(Field22aType17[] value)
{
  // The incoming array passes through Utils.clearNulls before it is stored. The loop guard
  // tolerates a null result, which leaves the list with zero entries.
  this.field22a1 = ((Field22aType17[])Utils.clearNulls(value));
  for (int i = 0; (this.field22a1 != null) && (i < this.field22a1.length); i++) {
    ((ComplexDataObject)this.field22a1[i]).setParent(this, "Field22a1");
  }
}

public void setField98a2(Field98aType13 value)
{
  this.field98a2 = value;
  if (this.field98a2 != null) {
    ((ComplexDataObject)this.field98a2).setParent(this, "Field98a2");
  }
}

public void setSeqC1(MT503SequenceC1SecuritiesCollateralDetails value)
{
  this.seqC1 = value;
  if (this.seqC1 != null) {
    ((ComplexDataObject)this.seqC1).setParent(this, "SeqC1");
  }
}

public void setSeqC2(MT503SequenceC2CashCollateralDetails value)
{
  this.seqC2 = value;
  if (this.seqC2 != null) {
    ((ComplexDataObject)this.seqC2).setParent(this, "SeqC2");
  }
}

public void setSeqC3(MT503SequenceC3OtherCollateralDetails value)
{
  this.seqC3 = value;
  if (this.seqC3 != null) {
    ((ComplexDataObject)this.seqC3).setParent(this, "SeqC3");
  }
}

/**
 * Writes the eight children in a fixed order that readObject must mirror exactly. The order ends
 * with Field16S, unlike NATIVE_ELEMENTS, so adding or moving a field means editing both methods
 * the same way.
 */
private void writeObject(ObjectOutputStream out)
  throws IOException
{
  out.writeObject(this.field16R);
  out.writeObject(this.field20aReference);
  out.writeObject(this.field22a1);
  out.writeObject(this.field98a2);
  out.writeObject(this.seqC1);
  out.writeObject(this.seqC2);
  out.writeObject(this.seqC3);
  out.writeObject(this.field16S);
}

private void readObject(ObjectInputStream in)
  throws IOException, ClassNotFoundException
{
  // Assigns the fields directly rather than through the setters, so no setParent call is made for
  // the restored children.
  this.field16R = ((Field16aType)in.readObject());
  this.field20aReference = ((Field20aType8)in.readObject());
  this.field22a1 = (Field22aType17[])in.readObject();
  this.field98a2 = ((Field98aType13)in.readObject());
  this.seqC1 = ((MT503SequenceC1SecuritiesCollateralDetails)in.readObject());
  this.seqC2 = ((MT503SequenceC2CashCollateralDetails)in.readObject());
  this.seqC3 = ((MT503SequenceC3OtherCollateralDetails)in.readObject());
  this.field16S = ((Field16aType1)in.readObject());
}

/**
 * Wraps one optional R option child on top of the Field16aBlockMarker base, using the outer
 * class's name dispatch with a one-entry table. Names it does not know go to the superclass.
 */
public static class Field16aType
  extends Field16aBlockMarker
{
  private static final long serialVersionUID = 68;
  /**
   * With a single entry, binarySearch returns 0 for "R" and a negative value for any other name.
   */
  private static final String[] NATIVE_ELEMENTS = {"R"};
  private MT503SequenceCCollateralDetails.Field16aType.OptionR r;
  
  public Field16aType()
  {
    this(MT503SequenceCCollateralDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
  }
  
  public Field16aType(Element definingElementDecl)
  {
    super(definingElementDecl);
  }
  
  public Field16aType(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }
  
  public Field16aType(Field16aType clone)
  {
    super(clone);
    this.r = clone.r;
  }
  
  public void addElement(String name, Object value)
  {
    name = makeSubstitution(name, -1);
    int i;
    switch (i = Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
    case 0: 
      setR((MT503SequenceCCollateralDetails.Field16aType.OptionR)value);
      return;
    }
    super.addElement(name, value);
  }
  
  public Object clone()
  {
    return new Field16aType(this);
  }
  
  public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
  {
    ComplexDataObject obj = new Field16aType(this);
    cloneDeep(obj);
    return obj;
  }
  
  protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException
  {
    Field16aType obj = (Field16aType)clone;
    // The base class deep-copies its own part first, then the R child is replaced with its own
    // deep copy.
    super.cloneDeep(obj);
    obj.r = ((MT503SequenceCCollateralDetails.Field16aType.OptionR)Utils.cloneDeep(this.r, obj, "R"));
  }
  
  
  /**
   * Declared to return the base option type, but the object created and stored is an OptionR. The
   * cast fails if the R declaration creates anything else.
   */
  public Field16aBlockMarkerOptionR createR()
  {
    MT503SequenceCCollateralDetails.Field16aType.OptionR obj = (MT503SequenceCCollateralDetails.Field16aType.OptionR)getElementDecl("R")
      .createObject();
    setR(obj);
    return obj;
  }
  
  public boolean equals(Object obj)
  {
    if (obj == null) {
      return false;
    }
    if ((obj instanceof ComplexDataObject)) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    return obj.equals(this);
  }
  
  public Object getElement(String name, int index)
  {
    int i;
    // Same two-step lookup as the outer class: the exact name first, then its substitute.
    if ((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
    case 0: 
      return getR();
    }
    return super.getElement(name, index);
  }
  
  public int getElementCount(String name)
  {
    if (null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i;
    if ((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
    case 0: 
      return this.r == null ? 0 : 1;
    }
    return super.getElementCount(name);
  }
  
  public int getElementIndex(String name, Object element)
  {
    int i;
    if ((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
    case 0: 
      return (this.r != null) && (this.r.equals(element)) ? 0 : -1;
    }
    return super.getElementIndex(name, element);
  }
  
  public MT503SequenceCCollateralDetails.Field16aType.OptionR getR()
  {
    return this.r;
  }
  
  public Object getRawElement(String name, int index)
  {
    int i;
    if ((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
    case 0: 
      return this.r;
    }
    return super.getElement(name, index);
  }
  
  public int getTotalElementCount()
  {
    int count = 0;
    // Unlike the outer class, this includes the base class's count before adding 1 when R is
    // present.
    count += super.getTotalElementCount();
    count += (this.r == null ? 0 : 1);
    return count;
  }
  
  public int hashCode()
  {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.r);
    return result;
  }
  
  public void removeElement(String name, int index)
  {
    name = unmakeSubstitution(name, index);
    int i;
    switch (i = Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
    case 0: 
      setR(null);
      return;
    }
    super.removeElement(name, index);
  }
  
  public void setElement(String name, int index, Object value)
  {
    name = makeSubstitution(name, index);
    int i;
    switch (i = Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
    case 0: 
      setR((MT503SequenceCCollateralDetails.Field16aType.OptionR)value);
      return;
    }
    super.setElement(name, index, value);
  }
  
  public void setR(MT503SequenceCCollateralDetails.Field16aType.OptionR value)
  {
    this.r = value;
    if (this.r != null) {
      ((ComplexDataObject)this.r).setParent(this, "R");
    }
  }
  
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    // Only R is written here, and readObject reads it back from the same position.
    out.writeObject(this.r);
  }
  
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    this.r = ((MT503SequenceCCollateralDetails.Field16aType.OptionR)in.readObject());
  }
  /**
   * Adds no state of its own. Construction, copying and content equality all defer to
   * Field16aBlockMarkerOptionR.
   */
  public static class OptionR extends Field16aBlockMarkerOptionR { private static final long serialVersionUID = 68L;
    
    public OptionR() {
      this(MT503SequenceCCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public OptionR(Element definingElementDecl)
    {
      super(definingElementDecl);
    }
    
    public OptionR(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }
    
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
      OptionR obj = (OptionR)clone;
      super.cloneDeep(obj);
    }
    
    public boolean equals(Object obj)
    {
      if (obj == null) {
        return false;
      }
      if ((obj instanceof ComplexDataObject)) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }
    
    
    public int hashCode()
    {
      int result = 17;
      // Built from serialVersionUID alone, so every OptionR instance has the same hash, and
      // content-equal instances always hash alike.
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }
    
    /**
     * Writes nothing, so the stream carries no fields for this class level, and readObject below
     * reads nothing back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {}
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {}
  }
}

 
/**
 * Mirrors Field16aType for the S option: one optional S child on top of Field16aBlockMarker, with
 * the same dispatch, cloning and serialization pattern.
 */
public static class Field16aType1
  extends Field16aBlockMarker
{
  private static final long serialVersionUID = 68;
  private static final String[] NATIVE_ELEMENTS = {"S"};
  private MT503SequenceCCollateralDetails.Field16aType1.OptionS s;
  
  public Field16aType1()
  {
    this(MT503SequenceCCollateralDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
  }
  
  public Field16aType1(Element definingElementDecl)
  {
    super(definingElementDecl);
  }
  
  public Field16aType1(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }
  
  public Field16aType1(Field16aType1 clone)
  {
    super(clone);
    this.s = clone.s;
  }
  
  public void addElement(String name, Object value)
  {
    name = makeSubstitution(name, -1);
    int i;
    switch (i = Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
    case 0: 
      setS((MT503SequenceCCollateralDetails.Field16aType1.OptionS)value);
      return;
    }
    super.addElement(name, value);
  }
  
  public Object clone()
  {
    return new Field16aType1(this);
  }
  
  public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
  {
    ComplexDataObject obj = new Field16aType1(this);
    cloneDeep(obj);
    return obj;
  }
  
  protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException
  {
    Field16aType1 obj = (Field16aType1)clone;
    // Base part first, then the S child is replaced with a deep copy made for the new object.
    super.cloneDeep(obj);
    obj.s = ((MT503SequenceCCollateralDetails.Field16aType1.OptionS)Utils.cloneDeep(this.s, obj, "S"));
  }
  
  
  /**
   * Returns the base option type, though the object it builds and stores is an OptionS from the S
   * declaration.
   */
  public Field16aBlockMarkerOptionS createS()
  {
    MT503SequenceCCollateralDetails.Field16aType1.OptionS obj = (MT503SequenceCCollateralDetails.Field16aType1.OptionS)getElementDecl("S")
      .createObject();
    setS(obj);
    return obj;
  }
  
  public boolean equals(Object obj)
  {
    if (obj == null) {
      return false;
    }
    if ((obj instanceof ComplexDataObject)) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    return obj.equals(this);
  }
  
  public Object getElement(String name, int index)
  {
    int i;
    if ((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
    case 0: 
      return getS();
    }
    return super.getElement(name, index);
  }
  
  public int getElementCount(String name)
  {
    if (null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i;
    if ((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
    case 0: 
      return this.s == null ? 0 : 1;
    }
    return super.getElementCount(name);
  }
  
  public int getElementIndex(String name, Object element)
  {
    int i;
    if ((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
    case 0: 
      // Matches by equals and only at position 0, since S holds at most one child.
      return (this.s != null) && (this.s.equals(element)) ? 0 : -1;
    }
    return super.getElementIndex(name, element);
  }
  
  public Object getRawElement(String name, int index)
  {
    int i;
    if ((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
    case 0: 
      return this.s;
    }
    return super.getElement(name, index);
  }
  
  public MT503SequenceCCollateralDetails.Field16aType1.OptionS getS()
  {
    return this.s;
  }
  
  public int getTotalElementCount()
  {
    int count = 0;
    // Adds the base class's count, then 1 if S is present.
    count += super.getTotalElementCount();
    count += (this.s == null ? 0 : 1);
    return count;
  }
  
  public int hashCode()
  {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.s);
    return result;
  }
  
  public void removeElement(String name, int index)
  {
    name = unmakeSubstitution(name, index);
    int i;
    switch (i = Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
    case 0: 
      setS(null);
      return;
    }
    super.removeElement(name, index);
  }
  
  public void setElement(String name, int index, Object value)
  {
    name = makeSubstitution(name, index);
    int i;
    switch (i = Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
    case 0: 
      setS((MT503SequenceCCollateralDetails.Field16aType1.OptionS)value);
      return;
    }
    super.setElement(name, index, value);
  }
  
  public void setS(MT503SequenceCCollateralDetails.Field16aType1.OptionS value)
  {
    this.s = value;
    if (this.s != null) {
      ((ComplexDataObject)this.s).setParent(this, "S");
    }
  }
  
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    // The only field written here; readObject reads it back from the same position.
    out.writeObject(this.s);
  }
  
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    this.s = ((MT503SequenceCCollateralDetails.Field16aType1.OptionS)in.readObject());
  }
  /**
   * Like OptionR, carries no fields of its own and takes all its content from
   * Field16aBlockMarkerOptionS.
   */
  public static class OptionS extends Field16aBlockMarkerOptionS { private static final long serialVersionUID = 68L;
    
    public OptionS() {
      this(MT503SequenceCCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public OptionS(Element definingElementDecl)
    {
      super(definingElementDecl);
    }
    
    public OptionS(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }
    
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
      OptionS obj = (OptionS)clone;
      super.cloneDeep(obj);
    }
    
    public boolean equals(Object obj)
    {
      if (obj == null) {
        return false;
      }
      if ((obj instanceof ComplexDataObject)) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }
    
    
    public int hashCode()
    {
      int result = 17;
      // Constant for all OptionS instances, which stays consistent with equals because equal
      // objects always share it.
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }
    
    /**
     * Nothing is written for this class level, and readObject below reads nothing back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {}
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {}
  }
}
}
