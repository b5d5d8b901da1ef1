package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * The text block of an MT519 message. SeqA, SeqB and SeqD hold at most one object each; SeqC holds
 * an array that is null when empty.
 */
public class MT519TextBlock extends biz.c24.io.api.data.ComplexDataObject
{
  private static final long serialVersionUID = 68L;
  private MT519SequenceAGeneralInformation seqA;
  private MT519SequenceBRegistrationDetails seqB;
  private MT519SequenceCClientDetails[] seqC;
  private MT519SequenceDAdditionalInformation seqD;
  /**
   * Must stay sorted in ascending order. Arrays.binarySearch depends on this order, and the case
   * numbers in every switch below are the positions in this array.
   */
  private final static java.lang.String[] NATIVE_ELEMENTS  = new java.lang.String[]{"SeqA","SeqB","SeqC","SeqD"};
  
  public MT519TextBlock()
  {
    this(MT519TextBlockDataType.getInstance().getNullDefiningElementDecl());
  }

    
  public MT519TextBlock(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public MT519TextBlock(Element definingElementDecl,ComplexDataType type)
  {
    super(definingElementDecl,type);
  }

public MT519TextBlock(MT519TextBlock clone)
  {
    super(clone);
    this.seqA = clone.seqA;
    this.seqB = clone.seqB;
    this.seqC = clone.seqC == null ? null : clone.seqC.clone();
    this.seqD = clone.seqD;
  }
  /**
   * @param name - the name of the element
   * @param value - the object to add
   *
   */
  public void addElement(java.lang.String name, Object value)
  {
    // Substitution names are mapped first. A name that is not found gives a negative index and is
    // passed on to the superclass.
    name = super.makeSubstitution(name,-1);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0: setSeqA((MT519SequenceAGeneralInformation)value); break;
      case 1: setSeqB((MT519SequenceBRegistrationDetails)value); break;
      case 2: addSeqC((MT519SequenceCClientDetails)value); break;
      case 3: setSeqD((MT519SequenceDAdditionalInformation)value); break;
      default: super.addElement(name, value);
    }
  }
  /**
   * @param value - An object to be added to the SeqC.
   */
  public void addSeqC(MT519SequenceCClientDetails value)
  {
    MT519SequenceCClientDetails[] temp = seqC;
    // The array grows by one on every add, so adding n items costs O(n²) copying in total.
    // Example: adding a third item copies the 2 existing entries into a new array of length 3.
    seqC = new MT519SequenceCClientDetails[ temp == null? 1:temp.length+1];
    if(temp != null) System.arraycopy(temp,0,seqC,0,temp.length);
    seqC[seqC.length-1]=value;
    // A null value throws a NullPointerException here, after the array has already grown.
    seqC[seqC.length-1].setParent(this, "SeqC");
  
  }

  /**
   * Clones MT519TextBlock without cloning any children of this object.
   */
  public Object clone()
  {
    return new MT519TextBlock(this);
  }
  /**
   * Clones MT519TextBlock and all of its children recursively.
   * 
   * @return
   *    a {@link ComplexDataObject} with this object and all of its children cloned recursively
   * @throws 
   *    {@link CloneNotSupportedException} if any object in the structure does not support clone
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new MT519TextBlock(this);
    cloneDeep(obj);
    return obj;
  }
  /**
   * Clones any properties in the MT519TextBlock argument that match those
   * in this instance of MT519TextBlock.
   * 
   * @param clone is the instance of {@link ComplexDataObject} to clone properties into
   * @throws
   *    {@link CloneNotSupportedException} if any object in the structure does not support clone
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    MT519TextBlock obj =(MT519TextBlock)clone;
    obj.seqA = (MT519SequenceAGeneralInformation)Utils.cloneDeep(seqA, obj, "SeqA");
    obj.seqB = (MT519SequenceBRegistrationDetails)Utils.cloneDeep(seqB, obj, "SeqB");
    obj.seqC = (MT519SequenceCClientDetails[])Utils.cloneDeep(seqC, obj, "SeqC");
    obj.seqD = (MT519SequenceDAdditionalInformation)Utils.cloneDeep(seqD, obj, "SeqD");
  }
  /**
   *Creates an instance of MT519SequenceAGeneralInformation and sets to this property
   */
  public MT519SequenceAGeneralInformation createSeqA()
  {
    MT519SequenceAGeneralInformation obj =(MT519SequenceAGeneralInformation)getElementDecl("SeqA").createObject();
    setSeqA(obj);
    return obj;
  }
  /**
   *Creates an instance of MT519SequenceBRegistrationDetails and sets to this property
   */
  public MT519SequenceBRegistrationDetails createSeqB()
  {
    MT519SequenceBRegistrationDetails obj =(MT519SequenceBRegistrationDetails)getElementDecl("SeqB").createObject();
    setSeqB(obj);
    return obj;
  }
  /**
   *Creates an instance of MT519SequenceCClientDetails and adds to this property to the array
   */
  public MT519SequenceCClientDetails createSeqC()
  {
    MT519SequenceCClientDetails obj =(MT519SequenceCClientDetails)getElementDecl("SeqC").createObject();
    addSeqC(obj);
    return obj;
  }
  /**
   *Creates an instance of MT519SequenceDAdditionalInformation and sets to this property
   */
  public MT519SequenceDAdditionalInformation createSeqD()
  {
    MT519SequenceDAdditionalInformation obj =(MT519SequenceDAdditionalInformation)getElementDecl("SeqD").createObject();
    setSeqD(obj);
    return obj;
  }
  /**
   * This method compares this instance of MT519TextBlock with another.
   * 
   * @return
   *    <code>true</code> iff all of the containing getSeq*s are the same.
   */
  public boolean equals(Object obj)
  {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject)
	    return equalContents((ComplexDataObject)obj,true,true,true,true);
    // For an object that is not a ComplexDataObject, the other object's equals method decides the
    // result.
    return obj.equals(this);
  }
  /**
   * This method gets the element in this collection, or any sub-collection, whose name
   * matches the name that has been passed into the method.
   * 
   * @param name - the name of the property
   * @param index - if a collection then this should represent the positional value within that collection
   * @return
   *     obj - returns the property that matches the name argument
   */
  public Object getElement(java.lang.String name, int index)
  {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      // A name that is not found is retried under its substitute, so aliased names find the same
      // fields.
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0: return getSeqA();
      case 1: return getSeqB();
      // An empty SeqC throws an exception; an index outside the array throws
      // ArrayIndexOutOfBoundsException from the array access itself.
      case 2: if(seqC == null) throw new  ArrayIndexOutOfBoundsException(); else  return seqC[index];
      case 3: return getSeqD();
      default: return super.getElement(name,index);
    }
  }
  /**
   * This method counts the number of elements with the name passed into the method.
   * 
   * @param name - the name of the property
   * @return count - the number of objects that match this name in this instance of MT519TextBlock
   */
  public int getElementCount(java.lang.String name)
  {
    if (null == name) throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0: return seqA == null?0:1 ;
      case 1: return seqB == null?0:1 ;
      case 2: return seqC == null?0:seqC.length ;
      case 3: return seqD == null?0:1 ;
      default: return super.getElementCount(name);
    }
  }
  /**
   * This method returns the index of the object within the array that has been passed in.
   * 
   * @param name - the name of the property
   * @param element - the object from which index needs to be retrieved
   * @return
   *     index - the positional value of element if it exists within the collection sequence
   */
  public int getElementIndex(java.lang.String name, Object element)
  {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0: return (seqA != null && seqA.equals(element))?0:-1;
      case 1: return (seqB != null && seqB.equals(element))?0:-1;
      // Compares by identity (==), whereas the single-valued cases above compare with equals.
      case 2: return  getSeqCIndex((MT519SequenceCClientDetails)element);
      case 3: return (seqD != null && seqD.equals(element))?0:-1;
      default: return super.getElementIndex(name, element);
    }
  }
  /**
   * This method works exactly the same as {@link #getElement(java.lang.String, int)}, except that it will never attempt to do
   * any dynamic resolving of elements. This method returns elements that are
   * specifically implemented and nothing else.
   *
   * @param name - the name of the property that needs to be retrieved
   * @param index - if the return type is a collection this index will determine
   *                which positional value to return.
   * @return
   *     obj - the actual object retrieved from the property
   */
  public Object getRawElement(java.lang.String name, int index)
  {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0: return seqA;
      case 1: return seqB;
      case 2: if(seqC == null) throw new  ArrayIndexOutOfBoundsException(); else return seqC[index];
      case 3: return seqD;
      // The default case calls super.getElement and not a raw lookup in the superclass.
      default: return super.getElement(name,index);
    }
  }

  public MT519SequenceAGeneralInformation getSeqA()
  {
    return seqA;
  }
  public MT519SequenceBRegistrationDetails getSeqB()
  {
    return seqB;
  }
  public MT519SequenceCClientDetails[] getSeqC()
  {
    // Returns an empty array in place of null. When the array is not null, the internal array
    // itself is returned, so changes made to it by the caller affect this object.
    if(seqC == null) return new MT519SequenceCClientDetails[0]; else return seqC;
  }
  public MT519SequenceCClientDetails getSeqC(int ordinal)
  {
    if(seqC == null) throw new  ArrayIndexOutOfBoundsException();
    if (ordinal >= 0 && ordinal < seqC.length)
  	  return seqC[ordinal];
    throw new  ArrayIndexOutOfBoundsException();
  }
  public int getSeqCIndex(MT519SequenceCClientDetails value)
  {
    if(seqC == null) return -1;
    for (int i = 0; i < seqC.length; i++)
    {
      if (seqC[i] == value)
        return i;
    }
    return -1;
  
  }

  public MT519SequenceDAdditionalInformation getSeqD()
  {
    return seqD;
  }
  public int getTotalElementCount()
  {
    int count = 0;
    count += seqA == null?0:1;
    count += seqB == null?0:1;
    count += seqC == null?0:seqC.length;
    count += seqD == null?0:1;
    return count;
  }
  @Override
  public int hashCode() 
  {
    int result = 17;
    // The serialVersionUID and the element names are mixed into the hash, so that types with the
    // same field values still tend to hash differently.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(seqA);
    result = 31 * result + hashCodeOf(seqB);
    result = 31 * result + hashCodeOf(seqC);
    result = 31 * result + hashCodeOf(seqD);
    return result;
  }
  public void removeElement(java.lang.String name, int index)
  {
    name = super.unmakeSubstitution(name,index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0: setSeqA((MT519SequenceAGeneralInformation)null); break;
      case 1: setSeqB((MT519SequenceBRegistrationDetails)null); break;
      case 2: removeSeqC(index); break;
      case 3: setSeqD((MT519SequenceDAdditionalInformation)null); break;
      default: super.removeElement(name,index);
    }
  }
  /**
   * @param index - the positional ordinal value to remove from the collection
   */
  public void removeSeqC(int index)
  {
    if(seqC == null) throw new  ArrayIndexOutOfBoundsException();
    MT519SequenceCClientDetails[] temp = seqC;
    // The index is not checked first. A bad index throws from System.arraycopy after seqC has
    // already been replaced by the shorter array. Example: removing index 1 from a length-3 array
    // copies entry 0 and then entry 2.
    seqC=new MT519SequenceCClientDetails[temp.length-1];
    System.arraycopy(temp,0,seqC,0,index);
    System.arraycopy(temp,index+1, seqC, index,(temp.length-index-1));
    // Keeps the rule that an empty SeqC is stored as null.
    if(seqC.length==0) seqC=null;
  
  }

  public void setElement(java.lang.String name, int index, Object value)
  {
    name = super.makeSubstitution(name,index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0: setSeqA((MT519SequenceAGeneralInformation)value); break;
      case 1: setSeqB((MT519SequenceBRegistrationDetails)value); break;
      // Passing a whole array replaces SeqC. Passing null removes the entry at the index. Passing
      // a single object replaces the entry in place at that index, which must already exist.
      case 2: if(value != null && value instanceof MT519SequenceCClientDetails[]) setSeqC((MT519SequenceCClientDetails[])value); else { if(seqC == null) { throw new  ArrayIndexOutOfBoundsException();} if(value == null) removeElement(name,index); else { seqC[index] = (MT519SequenceCClientDetails)value; seqC[index].setParent(this, "SeqC");}} break;
      case 3: setSeqD((MT519SequenceDAdditionalInformation)value); break;
      default: super.setElement(name, index, value);
   }
  }

  public void setSeqA(MT519SequenceAGeneralInformation value)
  {
    seqA = value;
    if(seqA != null) seqA.setParent(this, "SeqA");
  
  }
  public void setSeqB(MT519SequenceBRegistrationDetails value)
  {
    seqB = value;
    if(seqB != null) seqB.setParent(this, "SeqB");
  
  }
  public void setSeqC(MT519SequenceCClientDetails[] value)
  {
    // Null entries are removed first, because the loop below calls setParent on every element.
    seqC = (MT519SequenceCClientDetails[])Utils.clearNulls(value);
    for(int i = 0; seqC != null && i < seqC.length; i++ ) {seqC[i].setParent(this, "SeqC");}
  
  }
  public void setSeqD(MT519SequenceDAdditionalInformation value)
  {
    seqD = value;
    if(seqD != null) seqD.setParent(this, "SeqD");
  
  }

  //Serialization methods
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
  {
    // Writes the fields in the order A, B, C, D; readObject must read them back in the same order.
    out.writeObject(seqA);
    out.writeObject(seqB);
    out.writeObject(seqC);
    out.writeObject(seqD);
  
  }
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
  {
    // Parent links are not set again on the objects read back here.
    seqA=(MT519SequenceAGeneralInformation)in.readObject();
    seqB=(MT519SequenceBRegistrationDetails)in.readObject();
    seqC=(MT519SequenceCClientDetails[])in.readObject();
    seqD=(MT519SequenceDAdditionalInformation)in.readObject();
  
  }
}
