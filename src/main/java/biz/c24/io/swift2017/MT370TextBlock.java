/*
 * Represents an MT370 text block as two child sequences, SeqA and SeqB, and maps
 * ComplexDataObject's name-based element calls onto those two fields. Each name lookup
 * binary-searches NATIVE_ELEMENTS, where "SeqA" sits at index 0 and "SeqB" at index 1. A missed
 * name is retried after substitution, and names that still miss are passed to the superclass. The
 * setters register this object as the child's parent. Copying, deep cloning, hashing and
 * serialization all work from the same two fields.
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
 * Data object for MT370TextBlock.
 * 
 * This class can be constructed either using the "no-arg" constructor for which a new, empty data 
 * stream is generated. It is also possible to pass in the defining element from a factory/stream
 * and a partial data stream is constructed.
 */
public class MT370TextBlock extends ComplexDataObject {
  
  private static final long serialVersionUID = 246;
  
  
  /** 
   * Creates an instance bound to the null defining element of MT370TextBlockDataType.
   */
  public MT370TextBlock() {
    this(MT370TextBlockDataType.getInstance().getNullDefiningElementDecl());
  }
  
  public MT370TextBlock(Element defElement) {
    super(defElement);
  }
  
  public MT370TextBlock(Element defElement, ComplexDataType definedType) {
    super(defElement, definedType);
  }
  
  /**
   * Copies only the references, so the copy shares its children with copyOf; cloneDeep relies on
   * this and then replaces both fields.
   */
  public MT370TextBlock(MT370TextBlock copyOf) {
    super(copyOf);
    this.seqA = copyOf.seqA;
    this.seqB = copyOf.seqB;
  }
  
  /**
   * Must stay sorted for Arrays.binarySearch, and each position is the case label used in every
   * switch below, so adding a name means renumbering those cases.
   */
  private static final String[] NATIVE_ELEMENTS = 
    new String[] {"SeqA", "SeqB"};
  
  private MT370SequenceAGeneralInformation seqA;
  
  private MT370SequenceBNettingPositionDetails seqB;
  
  @Override
  public void addElement(String name, Object toAdd)
  {
    // Substitution is applied before the search. For example, "SeqB" searches to 1 and goes to
    // setSeqB, while an unlisted name gets a negative result and falls to super.addElement.
    name = makeSubstitution(name, -1);
    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (index) {
      case 0:
        setSeqA((MT370SequenceAGeneralInformation) toAdd);
        return;
      case 1:
        setSeqB((MT370SequenceBNettingPositionDetails) toAdd);
        return;
      default:
        super.addElement(name, toAdd);
        return;
    }
  }
  
  @Override
  public Object clone()
  {
    return new MT370TextBlock(this);
  }
  
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject clone = new MT370TextBlock(this);
    // Overwrites the shared references from the copy constructor with deep copies attached to the
    // clone under their element names.
    cloneDeep(clone);
    return clone;
  }
  
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    MT370TextBlock castClone = (MT370TextBlock) clone;
    castClone.seqA = (MT370SequenceAGeneralInformation)Utils.cloneDeep(seqA, castClone,
      "SeqA");
    castClone.seqB = (MT370SequenceBNettingPositionDetails)Utils.cloneDeep(seqB, castClone,
      "SeqB");
  }
  
  public MT370SequenceAGeneralInformation createSeqA() {
    MT370SequenceAGeneralInformation newElement = (MT370SequenceAGeneralInformation) getElementDecl("SeqA").createObject();
    setSeqA(newElement);
    return newElement;
  }
  
  public MT370SequenceBNettingPositionDetails createSeqB() {
    MT370SequenceBNettingPositionDetails newElement = (MT370SequenceBNettingPositionDetails) getElementDecl("SeqB").createObject();
    setSeqB(newElement);
    return newElement;
  }
  
  @Override
  public boolean equals(Object obj)
  {
    if (obj == null)
        return false;
    // Any ComplexDataObject is compared by content; other types are asked to compare against this.
    if (obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject) obj, true, true, true, true);
    /* Let other types decide equality themselves */
    return obj.equals(this);
  }
  
  @Override
  public Object getElement(String name, int index)
  {
    // The plain name is tried first, and getSubstitute is consulted only on a miss. The index is
    // ignored for native names because each occurs at most once.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return getSeqA();
      case 1:
        return getSeqB();
    }
    return super.getElement(name, index);
    
  }
  
  @Override
  public int getElementCount(String name)
  {
    int result = 0;
    
    if (null == name)
      {
        // A null name is rejected here rather than reaching binarySearch.
        throw (new NullPointerException(toString() + " was asked to calculate elements without name"));
      }
    
    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (index < 0) {
      name = getSubstitute(name);
      index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (index) {
      case 0:
      {
        // An optional single child, so the count is 1 when present and 0 when null.
        result = (null == seqA) ? 0 : 1;
        return result;
      }
      case 1:
      {
        result = (null == seqB) ? 0 : 1;
        return result;
      }
    }
    return super.getElementCount(name);
  }
  
  @Override
  public int getElementIndex(String name, Object obj)
  {
    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (index < 0) {
      name = getSubstitute(name);
      index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (index) {
      case 0:
        {
          // For native names the result is only 0 or -1 and never comes from the superclass.
          return (seqA != null) && (seqA.equals(obj)) ? 0 : -1;
        }
      case 1:
        {
          return (seqB != null) && (seqB.equals(obj)) ? 0 : -1;
        }
    }
    return super.getElementIndex(name, obj);
  }
  
  public Object getRawElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return seqA;
      case 1:
        return seqB;
    }
    return super.getElement(name, index);
  }
  
  public MT370SequenceAGeneralInformation getSeqA() {
    return seqA;
  }
  
  public MT370SequenceBNettingPositionDetails getSeqB() {
    return seqB;
  }
  
  @Override
  public int getTotalElementCount() {
    // Counts only the two native fields, so the result ranges from 0 to 2.
    int result = 0;
    result += (seqA == null)?0:1;
    result += (seqB == null)?0:1;
    return result;
  }
  
  @Override
  public int hashCode()
  {
    // The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so hashes
    // differ only through seqA and seqB.
    int hashCode = 17;
    /* Mix in the value of the serialization UID */
    hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
    /* Mix in the hash code of the elements values */
    hashCode = hashCode * 31 + hashCodeOf(NATIVE_ELEMENTS);
    hashCode = 31 * hashCode + hashCodeOf(seqA);
    hashCode = 31 * hashCode + hashCodeOf(seqB);
    return hashCode;
  }
  
  @Override
  public void removeElement(String name, int index) {
    // Removing a native element sets its field to null whatever index is given.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    switch (i) {
      case 0:
        setSeqA(null);
        return;
      case 1:
        setSeqB(null);
        return;
      default:
        super.removeElement(name, index);
    }
  }
  
  @Override
  public void setElement(String name, int index, Object toSet)
  {
    // Unlike getElement, the substitution is always applied first, with the caller's index.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setSeqA((MT370SequenceAGeneralInformation) toSet);
        break;
      case 1:
        setSeqB((MT370SequenceBNettingPositionDetails) toSet);
        break;
      default:
        super.setElement(name, index, toSet);
    }
  }
  
  /**
   * Passing null clears the field but leaves the previous child's parent link untouched.
   */
  public void setSeqA(MT370SequenceAGeneralInformation newSeqA) {
    seqA = newSeqA;
    if (seqA != null) {
      ((ComplexDataObject)seqA).setParent(this, "SeqA");
    }
  }
  
  public void setSeqB(MT370SequenceBNettingPositionDetails newSeqB) {
    seqB = newSeqB;
    if (seqB != null) {
      ((ComplexDataObject)seqB).setParent(this, "SeqB");
    }
  }
  
  
  /**
   * Writes only the two children, in this order, and readObject must read them back in the same
   * order.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    out.writeObject(seqA);
    out.writeObject(seqB);
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Assigns the fields directly, so the setParent calls made by setSeqA and setSeqB do not
    // happen here.
    seqA = (MT370SequenceAGeneralInformation) in.readObject();
    seqB = (MT370SequenceBNettingPositionDetails) in.readObject();
  }
}
