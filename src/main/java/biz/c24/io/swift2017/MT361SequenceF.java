/*
 * Holds eight optional, single-valued children, each in its own field and reachable both through
 * typed getters, setters and create methods and through name-based accessors overriding
 * ComplexDataObject. Those accessors find a name's index in the sorted NATIVE_ELEMENTS array by
 * binary search and switch on it, so array order and case labels must agree; unmatched names go to
 * the base class. Each setter records this object as the child's parent under the element name,
 * and each create method builds a child from the element declaration and attaches it through its
 * setter. Five static nested types repeat this pattern for one option child each, and custom
 * serialization writes and reads fields in a fixed order.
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
 * Each child field is null when the element is absent, and the count methods below treat null as
 * zero occurrences and any held object as exactly one.
 */
public class MT361SequenceF extends ComplexDataObject
{
  /**
   * This field contains the serialisation revision ID. This ensures that we don't get unpredictable results if we attempt to save and load objects across incompatible versions.
   */
  private static final long serialVersionUID = 246L;
  /**
   * Must stay in ascending String order, because Arrays.binarySearch only works on a sorted array.
   * The position of each name is the case label used by every switch in this class: "CapRate" is
   * 0, "FloorRate" is 3 and "SeqF3" is 7. Inserting a name shifts every later index, so each
   * switch has to be renumbered with it.
   */
  private static final String[] NATIVE_ELEMENTS = { "CapRate", "Field14FFloatingRateOption", "Field15aSequenceIdentifier", "FloorRate", "RateDetails", "SeqF1", "SeqF2", "SeqF3" };
  /**
   * Children are single-valued: each field holds at most one object, so there is no list and no
   * per-element index to maintain.
   */
  private Field37aType capRate;
  private Field14FType field14FFloatingRateOption;
  private Field15aType field15aSequenceIdentifier;
  private Field37aType1 floorRate;
  private Field37aType2 rateDetails;
  private biz.c24.io.swift2017.MT361SequenceF1 seqF1;
  
  private biz.c24.io.swift2017.MT361SequenceF2 seqF2;
  
  private biz.c24.io.swift2017.MT361SequenceF3 seqF3;
  
  /**
   * The base class always receives a declaration; the no-argument form takes it from the
   * MT361SequenceFDataType singleton.
   */
  public MT361SequenceF()
  {
    this(MT361SequenceFDataType.getInstance().getNullDefiningElementDecl());
  }
  
  public MT361SequenceF(Element definingElementDecl)
  {
    super(definingElementDecl);
  }
  
  public MT361SequenceF(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }
  
  /**
   * Copies the eight child references as they are and calls no setter, so the copy and the source
   * share the same child objects, and a change made to a child through either one shows in both.
   * cloneDeep builds on this and then replaces each shared reference.
   */
  public MT361SequenceF(MT361SequenceF clone)
  {
    super(clone);
    this.capRate = clone.capRate;
    this.field14FFloatingRateOption = clone.field14FFloatingRateOption;
    this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
    this.floorRate = clone.floorRate;
    this.rateDetails = clone.rateDetails;
    this.seqF1 = clone.seqF1;
    this.seqF2 = clone.seqF2;
    this.seqF3 = clone.seqF3;
  }
  
  /**
   * Since each native element holds one value, adding replaces any current value through the
   * setter rather than appending. The name first passes through makeSubstitution with index -1,
   * and only the substituted name is searched; a value of the wrong type for a matched name fails
   * with ClassCastException at the cast.
   */
  public void addElement(String name, Object value)
  {
    name = makeSubstitution(name, -1);
    // binarySearch returns the slot for an exact match and a negative number otherwise, for
    // example "SeqF2" gives 6 and goes to setSeqF2, while an unknown name gives a negative value
    // and reaches the default branch.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
      case 0:
        setCapRate((Field37aType)value);
        return;
      case 1:
        setField14FFloatingRateOption((Field14FType)value);
        return;
      case 2:
        setField15aSequenceIdentifier((Field15aType)value);
        return;
      case 3:
        setFloorRate((Field37aType1)value);
        return;
      case 4:
        setRateDetails((Field37aType2)value);
        return;
      case 5:
        setSeqF1((MT361SequenceF1)value);
        return;
      case 6:
        setSeqF2((MT361SequenceF2)value);
        return;
      case 7:
        setSeqF3((MT361SequenceF3)value);
        return;
      default:
        super.addElement(name,value);
        return;
    }
  }
  
  /**
   * Returns the shallow copy from the copy constructor, so the returned object shares its children
   * with this one.
   */
  public Object clone()
  {
    return new MT361SequenceF(this);
  }
  
  /**
   * The copy constructor gives a shallow clone; the protected cloneDeep then swaps in deep copies
   * of the children so the copy shares no child objects with this one.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject partialClone = new MT361SequenceF(this);
    cloneDeep(partialClone);
    return partialClone;
  }
  
  /**
   * Replaces every child reference on the shallow clone with a deep copy whose parent is the clone
   * under the given element name. The base class step is not called here, unlike in the nested
   * types.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    // The clone already holds this object's child references from the copy constructor; each
    // assignment overwrites one of them, so a reference skipped here would stay shared with the
    // original.
    MT361SequenceF obj = (MT361SequenceF) clone;
    // The element name given to Utils.cloneDeep is the same string the matching setter uses with
    // setParent, so the copied child is attached to the clone under the same name as the original
    // child.
    obj.capRate = (Field37aType) Utils.cloneDeep(capRate, obj, "CapRate");
    obj.field14FFloatingRateOption = (Field14FType) Utils.cloneDeep(field14FFloatingRateOption, obj, "Field14FFloatingRateOption");
    obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
    obj.floorRate = (Field37aType1) Utils.cloneDeep(floorRate, obj, "FloorRate");
    obj.rateDetails = (Field37aType2) Utils.cloneDeep(rateDetails, obj, "RateDetails");
    obj.seqF1 = (MT361SequenceF1) Utils.cloneDeep(seqF1, obj, "SeqF1");
    obj.seqF2 = (MT361SequenceF2) Utils.cloneDeep(seqF2, obj, "SeqF2");
    obj.seqF3 = (MT361SequenceF3) Utils.cloneDeep(seqF3, obj, "SeqF3");
  }
  
  /**
   * Builds a new child from this object's declaration for the "CapRate" element, attaches it
   * through setCapRate so its parent is set, and returns it; any child held before is replaced. A
   * declaration that creates another type fails at the cast.
   */
  public Field37aType createCapRate()
  {
    Field37aType createdObject = (Field37aType) getElementDecl("CapRate").createObject();
    setCapRate(createdObject);
    return createdObject;
  }
  
  /**
   * Same pattern as createCapRate, using the "Field14FFloatingRateOption" declaration; the string
   * must match the NATIVE_ELEMENTS entry so the same element is addressed by name and by type.
   */
  public Field14FType createField14FFloatingRateOption()
  {
    Field14FType createdObject = (Field14FType) getElementDecl("Field14FFloatingRateOption").createObject();
    setField14FFloatingRateOption(createdObject);
    return createdObject;
  }
  
  public Field15aType createField15aSequenceIdentifier()
  {
    Field15aType createdObject = (Field15aType) getElementDecl("Field15aSequenceIdentifier").createObject();
    setField15aSequenceIdentifier(createdObject);
    return createdObject;
  }
  
  public Field37aType1 createFloorRate()
  {
    Field37aType1 createdObject = (Field37aType1) getElementDecl("FloorRate").createObject();
    setFloorRate(createdObject);
    return createdObject;
  }
  
  public Field37aType2 createRateDetails()
  {
    Field37aType2 createdObject = (Field37aType2) getElementDecl("RateDetails").createObject();
    setRateDetails(createdObject);
    return createdObject;
  }
  
  /**
   * The three sequence create methods follow the same create, set and return order, so the
   * returned object is already parented to this one.
   */
  public biz.c24.io.swift2017.MT361SequenceF1 createSeqF1()
  {
    biz.c24.io.swift2017.MT361SequenceF1 createdObject = (biz.c24.io.swift2017.MT361SequenceF1) getElementDecl("SeqF1").createObject();
    setSeqF1(createdObject);
    return createdObject;
  }
  
  public biz.c24.io.swift2017.MT361SequenceF2 createSeqF2()
  {
    biz.c24.io.swift2017.MT361SequenceF2 createdObject = (biz.c24.io.swift2017.MT361SequenceF2) getElementDecl("SeqF2").createObject();
    setSeqF2(createdObject);
    return createdObject;
  }
  
  public biz.c24.io.swift2017.MT361SequenceF3 createSeqF3()
  {
    biz.c24.io.swift2017.MT361SequenceF3 createdObject = (biz.c24.io.swift2017.MT361SequenceF3) getElementDecl("SeqF3").createObject();
    setSeqF3(createdObject);
    return createdObject;
  }
  
  /**
   * Null is never equal. Any ComplexDataObject is compared through equalContents with all four
   * flags set to true; any other object is asked to compare itself with this one, so the answer
   * then depends on that object's own equals.
   */
  public boolean equals(Object obj)
  {
    if(obj == null)
    {
      return false;
    }
    if(obj instanceof ComplexDataObject)
    {
      return this.equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    else
    {
      return obj.equals(this);
    }
  }
  
  public Field37aType getCapRate()
  {
    return capRate;
  }
  
  /**
   * Unlike the mutators, this searches the name as given first and calls getSubstitute only when
   * that misses, then searches again. A name that still misses goes to the base class together
   * with the index; for native names the index is ignored because each holds a single value.
   */
  public Object getElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        return getCapRate();
      case 1:
        return getField14FFloatingRateOption();
      case 2:
        return getField15aSequenceIdentifier();
      case 3:
        return getFloorRate();
      case 4:
        return getRateDetails();
      case 5:
        return getSeqF1();
      case 6:
        return getSeqF2();
      case 7:
        return getSeqF3();
      default:
        return super.getElement(name, index);
    }
  }
  
  /**
   * The explicit null check gives a message naming this object; without it, binarySearch would
   * fail inside String.compareTo with a bare NullPointerException.
   */
  public int getElementCount(String name)
  {
    if(null == name)
    {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // Each native case answers 0 or 1 from the field alone, so an absent child counts 0 and a
    // present one 1.
    switch(i)
    {
      case 0:
        return capRate == null ? 0 : 1;
      case 1:
        return field14FFloatingRateOption == null ? 0 : 1;
      case 2:
        return field15aSequenceIdentifier == null ? 0 : 1;
      case 3:
        return floorRate == null ? 0 : 1;
      case 4:
        return rateDetails == null ? 0 : 1;
      case 5:
        return seqF1 == null ? 0 : 1;
      case 6:
        return seqF2 == null ? 0 : 1;
      case 7:
        return seqF3 == null ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }
  
  /**
   * Returns 0 when the held child equals element and -1 otherwise, including when the child is
   * absent. Matching uses equals rather than identity, so a distinct object with equal contents
   * also gives 0.
   */
  public int getElementIndex(String name, Object element)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        return capRate != null && capRate.equals(element) ? 0 : -1;
      case 1:
        return field14FFloatingRateOption != null && field14FFloatingRateOption.equals(element) ? 0 : -1;
      case 2:
        return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1;
      case 3:
        return floorRate != null && floorRate.equals(element) ? 0 : -1;
      case 4:
        return rateDetails != null && rateDetails.equals(element) ? 0 : -1;
      case 5:
        return seqF1 != null && seqF1.equals(element) ? 0 : -1;
      case 6:
        return seqF2 != null && seqF2.equals(element) ? 0 : -1;
      case 7:
        return seqF3 != null && seqF3.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }
  
  public Field14FType getField14FFloatingRateOption()
  {
    return field14FFloatingRateOption;
  }
  
  public Field15aType getField15aSequenceIdentifier()
  {
    return field15aSequenceIdentifier;
  }
  
  public Field37aType1 getFloorRate()
  {
    return floorRate;
  }
  
  public Field37aType2 getRateDetails()
  {
    return rateDetails;
  }
  
  /**
   * Native names return the field directly, without going through the getter; name lookup follows
   * the same two-step search as getElement.
   */
  public Object getRawElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        return capRate;
      case 1:
        return field14FFloatingRateOption;
      case 2:
        return field15aSequenceIdentifier;
      case 3:
        return floorRate;
      case 4:
        return rateDetails;
      case 5:
        return seqF1;
      case 6:
        return seqF2;
      case 7:
        return seqF3;
      default:
        return super.getElement(name, index);
    }
  }
  
  public biz.c24.io.swift2017.MT361SequenceF1 getSeqF1()
  {
    return seqF1;
  }
  
  public biz.c24.io.swift2017.MT361SequenceF2 getSeqF2()
  {
    return seqF2;
  }
  
  public biz.c24.io.swift2017.MT361SequenceF3 getSeqF3()
  {
    return seqF3;
  }
  
  /**
   * Counts the non-null children, so the result runs from 0 for an empty object up to 8. Example:
   * with only capRate and seqF1 set, two of the eight additions contribute 1 and the result is 2.
   */
  public int getTotalElementCount()
  {
    int count = 0;
    count += field15aSequenceIdentifier == null ? 0 : 1;
    count += field14FFloatingRateOption == null ? 0 : 1;
    count += capRate == null ? 0 : 1;
    count += floorRate == null ? 0 : 1;
    count += rateDetails == null ? 0 : 1;
    count += seqF1 == null ? 0 : 1;
    count += seqF2 == null ? 0 : 1;
    count += seqF3 == null ? 0 : 1;
    return count;
  }
  
  /**
   * Starts at 17 and folds each value in with multiplier 31 in a fixed order. serialVersionUID and
   * the NATIVE_ELEMENTS array are the same for every instance, so only the eight children make
   * hashes differ; the child order here matches writeObject, not NATIVE_ELEMENTS.
   */
  public int hashCode()
  {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
    result = 31 * result + hashCodeOf(field14FFloatingRateOption);
    result = 31 * result + hashCodeOf(capRate);
    result = 31 * result + hashCodeOf(floorRate);
    result = 31 * result + hashCodeOf(rateDetails);
    result = 31 * result + hashCodeOf(seqF1);
    result = 31 * result + hashCodeOf(seqF2);
    result = 31 * result + hashCodeOf(seqF3);
    return result;
  }
  
  /**
   * Clears the named child by calling its setter with null, so the field becomes null and its
   * count drops to 0. The index goes only to unmakeSubstitution; the removed object itself is not
   * modified and keeps whatever parent link it had.
   */
  public void removeElement(String name, int index)
  {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
      case 0:
        setCapRate(null);
        return;
      case 1:
        setField14FFloatingRateOption(null);
        return;
      case 2:
        setField15aSequenceIdentifier(null);
        return;
      case 3:
        setFloorRate(null);
        return;
      case 4:
        setRateDetails(null);
        return;
      case 5:
        setSeqF1(null);
        return;
      case 6:
        setSeqF2(null);
        return;
      case 7:
        setSeqF3(null);
        return;
      default:
        super.removeElement(name,index);
        return;
    }
  }
  
  /**
   * Records this object as the new child's parent under "CapRate" only when the value is non-null;
   * passing null clears the field, and neither case touches the object held before.
   */
  public void setCapRate(Field37aType value)
  {
    capRate = value;
    if(capRate != null)
    {
      ((ComplexDataObject)capRate).setParent(this, "CapRate");
    }
  }
  
  /**
   * Same dispatch as addElement, except the caller's index is passed to makeSubstitution; for
   * native names the index is otherwise unused and the single held value is replaced.
   */
  public void setElement(String name, int index, Object value)
  {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
      case 0:
        setCapRate((Field37aType)value);
        return;
      case 1:
        setField14FFloatingRateOption((Field14FType)value);
        return;
      case 2:
        setField15aSequenceIdentifier((Field15aType)value);
        return;
      case 3:
        setFloorRate((Field37aType1)value);
        return;
      case 4:
        setRateDetails((Field37aType2)value);
        return;
      case 5:
        setSeqF1((MT361SequenceF1)value);
        return;
      case 6:
        setSeqF2((MT361SequenceF2)value);
        return;
      case 7:
        setSeqF3((MT361SequenceF3)value);
        return;
      default:
        super.setElement(name,index,value);
        return;
    }
  }
  
  /**
   * Same parent-linking rule as setCapRate; the element name string has to match the
   * NATIVE_ELEMENTS entry and the one passed in cloneDeep.
   */
  public void setField14FFloatingRateOption(Field14FType value)
  {
    field14FFloatingRateOption = value;
    if(field14FFloatingRateOption != null)
    {
      ((ComplexDataObject)field14FFloatingRateOption).setParent(this, "Field14FFloatingRateOption");
    }
  }
  
  public void setField15aSequenceIdentifier(Field15aType value)
  {
    field15aSequenceIdentifier = value;
    if(field15aSequenceIdentifier != null)
    {
      ((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
    }
  }
  
  public void setFloorRate(Field37aType1 value)
  {
    floorRate = value;
    if(floorRate != null)
    {
      ((ComplexDataObject)floorRate).setParent(this, "FloorRate");
    }
  }
  
  public void setRateDetails(Field37aType2 value)
  {
    rateDetails = value;
    if(rateDetails != null)
    {
      ((ComplexDataObject)rateDetails).setParent(this, "RateDetails");
    }
  }
  
  /**
   * The three sequence setters follow the same rule, each using its own element name for
   * setParent.
   */
  public void setSeqF1(biz.c24.io.swift2017.MT361SequenceF1 value)
  {
    seqF1 = value;
    if(seqF1 != null)
    {
      ((ComplexDataObject)seqF1).setParent(this, "SeqF1");
    }
  }
  
  public void setSeqF2(biz.c24.io.swift2017.MT361SequenceF2 value)
  {
    seqF2 = value;
    if(seqF2 != null)
    {
      ((ComplexDataObject)seqF2).setParent(this, "SeqF2");
    }
  }
  
  public void setSeqF3(biz.c24.io.swift2017.MT361SequenceF3 value)
  {
    seqF3 = value;
    if(seqF3 != null)
    {
      ((ComplexDataObject)seqF3).setParent(this, "SeqF3");
    }
  }
  
  /**
   * Writes the eight child references in a fixed order, which differs from NATIVE_ELEMENTS;
   * readObject must read them back in exactly this order, or values land in the wrong fields or
   * the casts there fail.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    out.writeObject(field15aSequenceIdentifier);
    out.writeObject(field14FFloatingRateOption);
    out.writeObject(capRate);
    out.writeObject(floorRate);
    out.writeObject(rateDetails);
    out.writeObject(seqF1);
    out.writeObject(seqF2);
    out.writeObject(seqF3);
  }
  
  /**
   * Assigns the fields directly rather than through the setters, so no setParent call is made on
   * the objects read back.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    field15aSequenceIdentifier = (Field15aType) in.readObject();
    field14FFloatingRateOption = (Field14FType) in.readObject();
    capRate = (Field37aType) in.readObject();
    floorRate = (Field37aType1) in.readObject();
    rateDetails = (Field37aType2) in.readObject();
    seqF1 = (MT361SequenceF1) in.readObject();
    seqF2 = (MT361SequenceF2) in.readObject();
    seqF3 = (MT361SequenceF3) in.readObject();
  }
  /**
   * Holds the single optional child F. With a one-entry NATIVE_ELEMENTS, binary search gives 0
   * only for an exact "F" and a negative value for every other name, which then goes to
   * Field15aSequenceIdentifier. The outer class keeps one of these in field15aSequenceIdentifier.
   */
  public static class Field15aType extends Field15aSequenceIdentifier
  {
    /**
     * This field contains the serialisation revision ID. This ensures that we don't get unpredictable results if we attempt to save and load objects across incompatible versions.
     */
    private static final long serialVersionUID = 246L;
    private static final String[] NATIVE_ELEMENTS = { "F" };
    private Field15aSequenceIdentifierOptionF f;
    
    public Field15aType()
    {
      this(MT361SequenceFDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field15aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }
    
    public Field15aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }
    
    /**
     * Shares f with the source, as the outer copy constructor does with its children.
     */
    public Field15aType(Field15aType clone)
    {
      super(clone);
      this.f = clone.f;
    }
    
    public void addElement(String name, Object value)
    {
      // As in the outer class, the substituted name is searched, so a name that substitution turns
      // into "F" sets f.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setF((Field15aSequenceIdentifierOptionF)value);
          return;
        default:
          super.addElement(name,value);
          return;
      }
    }
    
    public Object clone()
    {
      return new Field15aType(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject partialClone = new Field15aType(this);
      cloneDeep(partialClone);
      return partialClone;
    }
    
    /**
     * The base class copies its own part of the clone first, and only then is f replaced by a deep
     * copy parented to the clone under "F".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field15aType obj = (Field15aType) clone;
      super.cloneDeep(obj);
      obj.f = (Field15aSequenceIdentifierOptionF) Utils.cloneDeep(f, obj, "F");
    }
    
    /**
     * Builds an F child from this object's declaration, attaches it through setF and returns it,
     * replacing any current value.
     */
    public Field15aSequenceIdentifierOptionF createF()
    {
      Field15aSequenceIdentifierOptionF createdObject = (Field15aSequenceIdentifierOptionF) getElementDecl("F").createObject();
      setF(createdObject);
      return createdObject;
    }
    
    public boolean equals(Object obj)
    {
      if(obj == null)
      {
        return false;
      }
      if(obj instanceof ComplexDataObject)
      {
        return this.equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      else
      {
        return obj.equals(this);
      }
    }
    
    /**
     * Tries the name as given and then its substitute; a name that still misses goes to the base
     * class with the index.
     */
    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return getF();
        default:
          return super.getElement(name, index);
      }
    }
    
    /**
     * Answers 0 or 1 for "F"; a null name throws before any search.
     */
    public int getElementCount(String name)
    {
      if(null == name)
      {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return f == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }
    
    /**
     * Gives 0 when the held F equals element by equals, and -1 when it differs or is absent.
     */
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return f != null && f.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    public Field15aSequenceIdentifierOptionF getF()
    {
      return f;
    }
    
    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return f;
        default:
          return super.getElement(name, index);
      }
    }
    
    /**
     * Adds this level's optional F to what the base class counts, so inherited elements are
     * included. Example: with a base count of 0 and f set, the total is 1.
     */
    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      count += f == null ? 0 : 1;
      return count;
    }
    
    /**
     * Only f varies between instances here; the base class state does not enter the hash.
     */
    public int hashCode()
    {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(f);
      return result;
    }
    
    /**
     * Removing "F" clears f through setF(null); other names go to the base class.
     */
    public void removeElement(String name, int index)
    {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setF(null);
          return;
        default:
          super.removeElement(name,index);
          return;
      }
    }
    
    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setF((Field15aSequenceIdentifierOptionF)value);
          return;
        default:
          super.setElement(name,index,value);
          return;
      }
    }
    
    /**
     * Records this object as the parent of a non-null value under "F"; null just clears the field.
     */
    public void setF(Field15aSequenceIdentifierOptionF value)
    {
      f = value;
      if(f != null)
      {
        ((ComplexDataObject)f).setParent(this, "F");
      }
    }
    
    /**
     * Writes only f, and readObject reads that one object back into f without calling setF.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
      out.writeObject(f);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      f = (Field15aSequenceIdentifierOptionF) in.readObject();
    }
  }
  
  /**
   * Holds the single optional child F as an OptionF, the nested subclass of
   * Field14FFloatingRateOptionOptionF. The outer class keeps one of these in
   * field14FFloatingRateOption, and names other than "F" go to Field14FFloatingRateOption.
   */
  public static class Field14FType extends Field14FFloatingRateOption
  {
    /**
     * This field contains the serialisation revision ID. This ensures that we don't get unpredictable results if we attempt to save and load objects across incompatible versions.
     */
    private static final long serialVersionUID = 246L;
    private static final String[] NATIVE_ELEMENTS = { "F" };
    private OptionF f;
    
    public Field14FType()
    {
      this(MT361SequenceFDataType.Field14FTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field14FType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }
    
    public Field14FType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }
    
    /**
     * Shares f with the source; cloneDeep later swaps in a copy.
     */
    public Field14FType(Field14FType clone)
    {
      super(clone);
      this.f = clone.f;
    }
    
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setF((OptionF)value);
          return;
        default:
          super.addElement(name,value);
          return;
      }
    }
    
    public Object clone()
    {
      return new Field14FType(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject partialClone = new Field14FType(this);
      cloneDeep(partialClone);
      return partialClone;
    }
    
    /**
     * After the base class step, f is replaced by a deep copy cast back to OptionF and parented to
     * the clone.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field14FType obj = (Field14FType) clone;
      super.cloneDeep(obj);
      obj.f = (OptionF) Utils.cloneDeep(f, obj, "F");
    }
    
    /**
     * Declared to return the base option type but builds and stores an OptionF, so the same object
     * is later returned by getF as OptionF. A declaration that creates any other type fails at the
     * cast.
     */
    public Field14FFloatingRateOptionOptionF createF()
    {
      OptionF createdObject = (OptionF) getElementDecl("F").createObject();
      setF(createdObject);
      return createdObject;
    }
    
    public boolean equals(Object obj)
    {
      if(obj == null)
      {
        return false;
      }
      if(obj instanceof ComplexDataObject)
      {
        return this.equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      else
      {
        return obj.equals(this);
      }
    }
    
    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return getF();
        default:
          return super.getElement(name, index);
      }
    }
    
    /**
     * Answers 0 or 1 for "F"; a null name throws before the search.
     */
    public int getElementCount(String name)
    {
      if(null == name)
      {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return f == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }
    
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return f != null && f.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    public OptionF getF()
    {
      return f;
    }
    
    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return f;
        default:
          return super.getElement(name, index);
      }
    }
    
    /**
     * Adds this level's optional F to the inherited count, so f set on an otherwise empty object
     * gives 1.
     */
    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      count += f == null ? 0 : 1;
      return count;
    }
    
    /**
     * Only f varies between instances here; base class state does not enter the hash.
     */
    public int hashCode()
    {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(f);
      return result;
    }
    
    public void removeElement(String name, int index)
    {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setF(null);
          return;
        default:
          super.removeElement(name,index);
          return;
      }
    }
    
    /**
     * A value stored under "F" must be an OptionF, or the cast throws ClassCastException before
     * setF runs.
     */
    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setF((OptionF)value);
          return;
        default:
          super.setElement(name,index,value);
          return;
      }
    }
    
    public void setF(OptionF value)
    {
      f = value;
      if(f != null)
      {
        ((ComplexDataObject)f).setParent(this, "F");
      }
    }
    
    /**
     * Writes only f; readObject reads it back directly without calling setF.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
      out.writeObject(f);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      f = (OptionF) in.readObject();
    }
    /**
     * Declares no elements or fields of its own, so every element and value comes from
     * Field14FFloatingRateOptionOptionF; the class mainly gives this option its own default
     * declaration.
     */
    public static class OptionF extends Field14FFloatingRateOptionOptionF
    {
      /**
       * This field contains the serialisation revision ID. This ensures that we don't get unpredictable results if we attempt to save and load objects across incompatible versions.
       */
      private static final long serialVersionUID = 246L;
      
      /**
       * Takes its default declaration from the OptionFDataType singleton nested under the
       * Field14FType data type.
       */
      public OptionF()
      {
        this(MT361SequenceFDataType.Field14FTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
      }
      
      public OptionF(Element definingElementDecl)
      {
        super(definingElementDecl);
      }
      
      public OptionF(Element definingElementDecl, ComplexDataType type)
      {
        super(definingElementDecl, type);
      }
      
      public OptionF(OptionF clone)
      {
        super(clone);
      }
      
      public Object clone()
      {
        return new OptionF(this);
      }
      
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
        ComplexDataObject partialClone = new OptionF(this);
        cloneDeep(partialClone);
        return partialClone;
      }
      
      /**
       * With no fields of its own, deep cloning is entirely the base class step.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
        OptionF obj = (OptionF) clone;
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
          return this.equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else
        {
          return obj.equals(this);
        }
      }
      
      /**
       * Uses only serialVersionUID, so every OptionF has the same hash: equal objects hash alike,
       * and unequal ones collide.
       */
      public int hashCode()
      {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
      
      /**
       * Writes nothing for this class level since it declares no instance fields; readObject
       * likewise reads nothing, and the two must stay in step if a field is ever added.
       */
      private void writeObject(ObjectOutputStream out) throws IOException
      {
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
      {
      }
    }
  }
  
  /**
   * Holds the single optional rate option V and is the type of the outer capRate field. Names
   * other than "V", after substitution, go to Field37aRates.
   */
  public static class Field37aType extends Field37aRates
  {
    /**
     * This field contains the serialisation revision ID. This ensures that we don't get unpredictable results if we attempt to save and load objects across incompatible versions.
     */
    private static final long serialVersionUID = 246L;
    private static final String[] NATIVE_ELEMENTS = { "V" };
    private Field37aRatesOptionV v;
    
    public Field37aType()
    {
      this(MT361SequenceFDataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field37aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }
    
    public Field37aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }
    
    /**
     * Shares v with the source; cloneDeep later swaps in a copy.
     */
    public Field37aType(Field37aType clone)
    {
      super(clone);
      this.v = clone.v;
    }
    
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setV((Field37aRatesOptionV)value);
          return;
        default:
          super.addElement(name,value);
          return;
      }
    }
    
    public Object clone()
    {
      return new Field37aType(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject partialClone = new Field37aType(this);
      cloneDeep(partialClone);
      return partialClone;
    }
    
    /**
     * The base class step runs first, then v is replaced by a deep copy parented to the clone
     * under "V".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field37aType obj = (Field37aType) clone;
      super.cloneDeep(obj);
      obj.v = (Field37aRatesOptionV) Utils.cloneDeep(v, obj, "V");
    }
    
    /**
     * Builds a V child from the declaration, attaches it through setV and returns it, replacing
     * any current value.
     */
    public Field37aRatesOptionV createV()
    {
      Field37aRatesOptionV createdObject = (Field37aRatesOptionV) getElementDecl("V").createObject();
      setV(createdObject);
      return createdObject;
    }
    
    public boolean equals(Object obj)
    {
      if(obj == null)
      {
        return false;
      }
      if(obj instanceof ComplexDataObject)
      {
        return this.equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      else
      {
        return obj.equals(this);
      }
    }
    
    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return getV();
        default:
          return super.getElement(name, index);
      }
    }
    
    /**
     * Answers 0 or 1 for "V"; a null name throws before the search.
     */
    public int getElementCount(String name)
    {
      if(null == name)
      {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return v == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }
    
    /**
     * Gives 0 when the held V equals element by equals, and -1 when it differs or is absent.
     */
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return v != null && v.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return v;
        default:
          return super.getElement(name, index);
      }
    }
    
    /**
     * Adds this level's optional V to the inherited count; example: base 0 with v set gives 1.
     */
    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      count += v == null ? 0 : 1;
      return count;
    }
    
    public Field37aRatesOptionV getV()
    {
      return v;
    }
    
    /**
     * Only v varies between instances here; base class state does not enter the hash.
     */
    public int hashCode()
    {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(v);
      return result;
    }
    
    public void removeElement(String name, int index)
    {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setV(null);
          return;
        default:
          super.removeElement(name,index);
          return;
      }
    }
    
    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setV((Field37aRatesOptionV)value);
          return;
        default:
          super.setElement(name,index,value);
          return;
      }
    }
    
    /**
     * Records this object as the parent of a non-null value under "V"; null just clears the field.
     */
    public void setV(Field37aRatesOptionV value)
    {
      v = value;
      if(v != null)
      {
        ((ComplexDataObject)v).setParent(this, "V");
      }
    }
    
    /**
     * Writes only v; readObject reads it back into v in the same single step without calling setV.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
      out.writeObject(v);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      v = (Field37aRatesOptionV) in.readObject();
    }
  }
  
  /**
   * Holds the single optional rate option G and is the type of the outer floorRate field. It
   * shares the base Field37aRates with Field37aType but searches only "G", so a "V" name falls
   * through to the base class here.
   */
  public static class Field37aType1 extends Field37aRates
  {
    /**
     * This field contains the serialisation revision ID. This ensures that we don't get unpredictable results if we attempt to save and load objects across incompatible versions.
     */
    private static final long serialVersionUID = 246L;
    private static final String[] NATIVE_ELEMENTS = { "G" };
    private Field37aRatesOptionG g;
    
    public Field37aType1()
    {
      this(MT361SequenceFDataType.Field37aType1DataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field37aType1(Element definingElementDecl)
    {
      super(definingElementDecl);
    }
    
    public Field37aType1(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }
    
    /**
     * Shares g with the source; cloneDeep later swaps in a copy.
     */
    public Field37aType1(Field37aType1 clone)
    {
      super(clone);
      this.g = clone.g;
    }
    
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setG((Field37aRatesOptionG)value);
          return;
        default:
          super.addElement(name,value);
          return;
      }
    }
    
    public Object clone()
    {
      return new Field37aType1(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject partialClone = new Field37aType1(this);
      cloneDeep(partialClone);
      return partialClone;
    }
    
    /**
     * The base class step runs first, then g is replaced by a deep copy parented to the clone
     * under "G".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field37aType1 obj = (Field37aType1) clone;
      super.cloneDeep(obj);
      obj.g = (Field37aRatesOptionG) Utils.cloneDeep(g, obj, "G");
    }
    
    /**
     * Builds a G child from the declaration, attaches it through setG and returns it, replacing
     * any current value.
     */
    public Field37aRatesOptionG createG()
    {
      Field37aRatesOptionG createdObject = (Field37aRatesOptionG) getElementDecl("G").createObject();
      setG(createdObject);
      return createdObject;
    }
    
    public boolean equals(Object obj)
    {
      if(obj == null)
      {
        return false;
      }
      if(obj instanceof ComplexDataObject)
      {
        return this.equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      else
      {
        return obj.equals(this);
      }
    }
    
    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return getG();
        default:
          return super.getElement(name, index);
      }
    }
    
    /**
     * Answers 0 or 1 for "G"; a null name throws before the search.
     */
    public int getElementCount(String name)
    {
      if(null == name)
      {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return g == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }
    
    /**
     * Gives 0 when the held G equals element by equals, and -1 when it differs or is absent.
     */
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return g != null && g.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    public Field37aRatesOptionG getG()
    {
      return g;
    }
    
    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return g;
        default:
          return super.getElement(name, index);
      }
    }
    
    /**
     * Adds this level's optional G to the inherited count; example: base 0 with g set gives 1.
     */
    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      count += g == null ? 0 : 1;
      return count;
    }
    
    /**
     * Only g varies between instances here; base class state does not enter the hash.
     */
    public int hashCode()
    {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(g);
      return result;
    }
    
    public void removeElement(String name, int index)
    {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setG(null);
          return;
        default:
          super.removeElement(name,index);
          return;
      }
    }
    
    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setG((Field37aRatesOptionG)value);
          return;
        default:
          super.setElement(name,index,value);
          return;
      }
    }
    
    /**
     * Records this object as the parent of a non-null value under "G"; null just clears the field.
     */
    public void setG(Field37aRatesOptionG value)
    {
      g = value;
      if(g != null)
      {
        ((ComplexDataObject)g).setParent(this, "G");
      }
    }
    
    /**
     * Writes only g; readObject reads it back into g without calling setG.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
      out.writeObject(g);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      g = (Field37aRatesOptionG) in.readObject();
    }
  }
  
  /**
   * Holds the single optional rate option N and is the type of the outer rateDetails field. Like
   * the other two Field37aRates subclasses it searches a one-entry array, here "N", and sends any
   * other name to the base class.
   */
  public static class Field37aType2 extends Field37aRates
  {
    /**
     * This field contains the serialisation revision ID. This ensures that we don't get unpredictable results if we attempt to save and load objects across incompatible versions.
     */
    private static final long serialVersionUID = 246L;
    private static final String[] NATIVE_ELEMENTS = { "N" };
    private Field37aRatesOptionN n;
    
    public Field37aType2()
    {
      this(MT361SequenceFDataType.Field37aType2DataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field37aType2(Element definingElementDecl)
    {
      super(definingElementDecl);
    }
    
    public Field37aType2(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }
    
    /**
     * Shares n with the source; cloneDeep later swaps in a copy.
     */
    public Field37aType2(Field37aType2 clone)
    {
      super(clone);
      this.n = clone.n;
    }
    
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setN((Field37aRatesOptionN)value);
          return;
        default:
          super.addElement(name,value);
          return;
      }
    }
    
    public Object clone()
    {
      return new Field37aType2(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject partialClone = new Field37aType2(this);
      cloneDeep(partialClone);
      return partialClone;
    }
    
    /**
     * The base class step runs first, then n is replaced by a deep copy parented to the clone
     * under "N".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field37aType2 obj = (Field37aType2) clone;
      super.cloneDeep(obj);
      obj.n = (Field37aRatesOptionN) Utils.cloneDeep(n, obj, "N");
    }
    
    /**
     * Builds an N child from the declaration, attaches it through setN and returns it, replacing
     * any current value.
     */
    public Field37aRatesOptionN createN()
    {
      Field37aRatesOptionN createdObject = (Field37aRatesOptionN) getElementDecl("N").createObject();
      setN(createdObject);
      return createdObject;
    }
    
    public boolean equals(Object obj)
    {
      if(obj == null)
      {
        return false;
      }
      if(obj instanceof ComplexDataObject)
      {
        return this.equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      else
      {
        return obj.equals(this);
      }
    }
    
    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return getN();
        default:
          return super.getElement(name, index);
      }
    }
    
    /**
     * Answers 0 or 1 for "N"; a null name throws before the search.
     */
    public int getElementCount(String name)
    {
      if(null == name)
      {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return n == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }
    
    /**
     * Gives 0 when the held N equals element by equals, and -1 when it differs or is absent.
     */
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return n != null && n.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    public Field37aRatesOptionN getN()
    {
      return n;
    }
    
    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return n;
        default:
          return super.getElement(name, index);
      }
    }
    
    /**
     * Adds this level's optional N to the inherited count; example: base 0 with n set gives 1.
     */
    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      count += n == null ? 0 : 1;
      return count;
    }
    
    /**
     * Only n varies between instances here; base class state does not enter the hash.
     */
    public int hashCode()
    {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(n);
      return result;
    }
    
    public void removeElement(String name, int index)
    {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setN(null);
          return;
        default:
          super.removeElement(name,index);
          return;
      }
    }
    
    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setN((Field37aRatesOptionN)value);
          return;
        default:
          super.setElement(name,index,value);
          return;
      }
    }
    
    /**
     * Records this object as the parent of a non-null value under "N"; null just clears the field.
     */
    public void setN(Field37aRatesOptionN value)
    {
      n = value;
      if(n != null)
      {
        ((ComplexDataObject)n).setParent(this, "N");
      }
    }
    
    /**
     * Writes only n; readObject must read exactly one object back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
      out.writeObject(n);
    }
    
    /**
     * Assigns n directly, so the object read back gets no setParent call from this class.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      n = (Field37aRatesOptionN) in.readObject();
    }
  }
}
