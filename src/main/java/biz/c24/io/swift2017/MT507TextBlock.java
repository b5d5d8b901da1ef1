/*
 * Holds the parsed text block of an MT507 message: at most one sequence A, any number of sequence
 * B entries kept in an array, and at most one sequence C. The name-based methods (addElement,
 * getElement, setElement, removeElement, the counts) find the field by binary search of the
 * element name in NATIVE_ELEMENTS and pass any other name to the superclass. Setters and adders
 * link each child back to this object with setParent under its element name. Serialization writes
 * and reads the three fields in the fixed order A, B, C.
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

public class  MT507TextBlock  extends ComplexDataObject
{
  private static final long serialVersionUID =  68L;

  /**
   * Must stay sorted, because Arrays.binarySearch needs sorted input. The index it returns (0, 1
   * or 2) is the switch case used by every name-based method.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] 
    {"SeqA", "SeqB", "SeqC"};
  
  private  biz.c24.io.swift2017.MT507SequenceAGeneralInformation seqA;
  /**
   * Null when there are no B entries. removeSeqB resets it to null after the last removal.
   */
  private  biz.c24.io.swift2017.MT507SequenceBCollateralDetails[] seqB;
  private  biz.c24.io.swift2017.MT507SequenceCAdditionalInformation seqC;

  public MT507TextBlock()
  {
    this(biz.c24.io.swift2017.MT507TextBlockDataType.getInstance().getNullDefiningElementDecl());
  }

  public  MT507TextBlock(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public  MT507TextBlock(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * A shallow copy. seqA and seqC are shared with the source, and the seqB array is copied but its
   * entries are still the same objects.
   */
  public  MT507TextBlock(MT507TextBlock clone)
  {
    super(clone);
    this.seqA = clone.seqA;
    this.seqB = clone.seqB == null ? null : clone.seqB.clone();
    this.seqC = clone.seqC;
  }

  public void addElement(String name, Object value)
  {
    // Names that are not in the table give a negative search result and fall to the superclass.
    name = makeSubstitution(name, -1);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
    case 0: setSeqA((biz.c24.io.swift2017.MT507SequenceAGeneralInformation) value);
      return;
    case 1: addSeqB((biz.c24.io.swift2017.MT507SequenceBCollateralDetails) value);
      return;
    case 2: setSeqC((biz.c24.io.swift2017.MT507SequenceCAdditionalInformation) value);
      return;
    default:
      super.addElement(name, value);
      return;
    }
  }
  
/**
 * Grows the array by one on every call, copying the old entries. For example, with 2 entries a
 * 3-slot array is made, the 2 are copied and the value goes into slot 2. The value must not be
 * null, because setParent is called on it.
 */
public void addSeqB(biz.c24.io.swift2017.MT507SequenceBCollateralDetails value)
{
  biz.c24.io.swift2017.MT507SequenceBCollateralDetails[] temp = seqB;
  seqB = new biz.c24.io.swift2017.MT507SequenceBCollateralDetails[temp==null ? 1 : temp.length+1];
  if (temp != null) {
    System.arraycopy(temp, 0, seqB, 0, temp.length);
  }
  seqB[seqB.length-1] = value;
  ((ComplexDataObject) value).setParent(this, "SeqB");  
  
}

public Object clone()
{
	return new MT507TextBlock(this);
}

public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
{
 	// Starts from the shallow copy, then replaces all three fields with deep copies.
 	ComplexDataObject obj = (ComplexDataObject) new MT507TextBlock(this);
	cloneDeep(obj);
	return obj;
}

protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
{
	MT507TextBlock obj = (MT507TextBlock) clone;
	obj.seqA = (biz.c24.io.swift2017.MT507SequenceAGeneralInformation) (biz.c24.io.api.Utils.cloneDeep(seqA, obj, "SeqA"));
	obj.seqB = (biz.c24.io.swift2017.MT507SequenceBCollateralDetails[]) biz.c24.io.api.Utils.cloneDeep(seqB, obj, "SeqB");
	obj.seqC = (biz.c24.io.swift2017.MT507SequenceCAdditionalInformation) (biz.c24.io.api.Utils.cloneDeep(seqC, obj, "SeqC"));
}

public biz.c24.io.swift2017.MT507SequenceAGeneralInformation createSeqA()
{
	// The element declaration builds an object of the declared type. Passing it through setSeqA
	// links its parent before it is returned.
	biz.c24.io.swift2017.MT507SequenceAGeneralInformation obj = (biz.c24.io.swift2017.MT507SequenceAGeneralInformation)getElementDecl("SeqA").createObject(); 
	setSeqA(obj);
	return obj;
}

public biz.c24.io.swift2017.MT507SequenceBCollateralDetails createSeqB()
{
	biz.c24.io.swift2017.MT507SequenceBCollateralDetails obj = (biz.c24.io.swift2017.MT507SequenceBCollateralDetails)getElementDecl("SeqB").createObject(); 
	// The new entry is appended after any existing B entries.
	addSeqB(obj);
	return obj;
}

public biz.c24.io.swift2017.MT507SequenceCAdditionalInformation createSeqC()
{
	biz.c24.io.swift2017.MT507SequenceCAdditionalInformation obj = (biz.c24.io.swift2017.MT507SequenceCAdditionalInformation)getElementDecl("SeqC").createObject(); 
	setSeqC(obj);
	return obj;
}

public boolean equals(Object obj)
{
	if (obj == null) {
    	return false;
	}
	else if (obj instanceof ComplexDataObject) {
		return equalContents((ComplexDataObject)obj, true, true, true, true);
	}
	// For a non-ComplexDataObject, the result is whatever the other object's equals returns.
	return obj.equals(this);
}

/**
 * The direct name is tried first and the substitute name only if that fails. The index is used
 * only for SeqB, where a null array or an out-of-range index throws
 * ArrayIndexOutOfBoundsException.
 */
public Object getElement(String name,int index)
{
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch(i) {
	case 0: return getSeqA();
	case 1: if (seqB==null) throw new ArrayIndexOutOfBoundsException();
	        return seqB[index];
	case 2: return getSeqC();
	default: return super.getElement(name, index);
		}
}

public int getElementCount(String name)
{
  if ( null == name ) {
    // A null name is rejected before the search rather than passed to binarySearch.
    throw new NullPointerException(toString() + " was asked to calculate elements without name");
  }
  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  if (i < 0) {
    name = getSubstitute(name);
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  }
  switch(i) {
  case 0: return seqA == null ? 0 : 1;
  case 1: return seqB == null ? 0 : seqB.length;     
  case 2: return seqC == null ? 0 : 1;
  default: return super.getElementCount(name);
  }
}

public int getElementIndex(String name, Object element)
{
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
   switch(i) {
   // SeqA and SeqC are matched with equals, but SeqB goes through getSeqBIndex, which matches by
   // identity.
   case 0: return seqA == null ? -1 : seqA.equals(element) ? 0 : -1;
   case 1: return getSeqBIndex((biz.c24.io.swift2017.MT507SequenceBCollateralDetails)element);
   case 2: return seqC == null ? -1 : seqC.equals(element) ? 0 : -1;
   default: return super.getElementIndex(name, element);
    }

}

/**
 * Returns the stored fields directly, so an absent SeqA or SeqC comes back as null.
 */
public Object getRawElement(String name,int index)
{
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
   switch(i) {
	case 0: return seqA;
	case 1: if (seqB==null) throw new ArrayIndexOutOfBoundsException();
	        return seqB[index];
	case 2: return seqC;
	default: return super.getElement(name, index);
	}

}

public biz.c24.io.swift2017.MT507SequenceAGeneralInformation getSeqA()
{
	return seqA;
}

public biz.c24.io.swift2017.MT507SequenceBCollateralDetails[] getSeqB() 
{
// Never returns null. When there are no entries it returns a new empty array, and otherwise it
// returns the stored array itself, so writes into it change this object.
if (seqB == null) return new biz.c24.io.swift2017.MT507SequenceBCollateralDetails[0];
return seqB;
}

public biz.c24.io.swift2017.MT507SequenceBCollateralDetails getSeqB(int ordinal) 
{
if (seqB == null) throw new ArrayIndexOutOfBoundsException();
// An explicit range check, so ordinal -1 or length fails here.
if (ordinal < 0 || ordinal >= seqB.length) throw new ArrayIndexOutOfBoundsException();
return seqB[ordinal];
}

public int getSeqBIndex(biz.c24.io.swift2017.MT507SequenceBCollateralDetails value)
{
	if(seqB == null)
		return -1;
	for (int i=0; i<seqB.length; i++)
	{
		// Compares references, so an equal but distinct object gives -1.
		if (seqB[i] == value)
		{
			return i;
		}
	}
	return -1;
}

public biz.c24.io.swift2017.MT507SequenceCAdditionalInformation getSeqC()
{
	return seqC;
}

public int getTotalElementCount()
{
	// For example, with A set, three B entries and no C, the count is 1 + 3 + 0 = 4.
	int count = 0;
	count += seqA == null ? 0 : 1;
	count += seqB == null ? 0 : seqB.length;
	count += seqC == null ? 0 : 1;
	return count;
}


public int hashCode()
{
	// Uses the usual 17 seed and 31 multiplier over the version constant, the name table and the
	// three fields.
	int result = 17;
	result = 31 * result + hashCodeOf(serialVersionUID);
	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	result = 31 * result + hashCodeOf(seqA);
	result = 31 * result + hashCodeOf(seqB);
	result = 31 * result + hashCodeOf(seqC);
	return result;
}

public void removeElement(String name, int index)
{
	// For SeqA and SeqC the index is ignored and the field is simply cleared.
	name = unmakeSubstitution(name, index);
	final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  switch(i) {
	  case 0: setSeqA(null); 
	    return;
	  case 1: removeSeqB(index); 
	    return;
	  case 2: setSeqC(null); 
	    return;
	  default:
	    super.removeElement(name, index);
	    return;
	  }
}

/**
 * The index must lie in 0..length-1. For example, with length 3 and index 1, entry 0 is copied to
 * slot 0 and entry 2 to slot 1. When the result is empty the field goes back to null, so the
 * counts read 0.
 */
public void removeSeqB(int index)
{
  if (seqB == null) throw new ArrayIndexOutOfBoundsException();
  biz.c24.io.swift2017.MT507SequenceBCollateralDetails[] temp = seqB;
  seqB = new biz.c24.io.swift2017.MT507SequenceBCollateralDetails[temp.length-1];
  System.arraycopy(temp, 0, seqB, 0, index);
  System.arraycopy(temp, index+1, seqB, index, temp.length-index-1);
  if(seqB.length == 0)
  {
  	seqB = null;
  }
}

public void setElement(String name, int index, Object value)
{
	name = makeSubstitution(name, index);
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  switch(i) {
	  case 0: setSeqA((biz.c24.io.swift2017.MT507SequenceAGeneralInformation)value);
	    return;
	  case 1:
		  // A whole array replaces SeqB. A null value removes the entry at index, and any other
		  // value overwrites an existing slot. The index must already exist, since this path never
		  // grows the array.
		  if (value != null && value instanceof biz.c24.io.swift2017.MT507SequenceBCollateralDetails[])
		    setSeqB((biz.c24.io.swift2017.MT507SequenceBCollateralDetails[])value);
		  else {
		    if (seqB == null) throw new ArrayIndexOutOfBoundsException();
		  	if (value == null)
		  		removeElement(name, index);
		  	else {
		        seqB[index] = (biz.c24.io.swift2017.MT507SequenceBCollateralDetails) value;
		  		((ComplexDataObject)seqB[index]).setParent(this, "SeqB");
		  	}
		  }
	    return;
	  case 2: setSeqC((biz.c24.io.swift2017.MT507SequenceCAdditionalInformation)value);
	    return;
	  default:
	    super.setElement(name, index, value);
	    return;
	  }
}

public void setSeqA(biz.c24.io.swift2017.MT507SequenceAGeneralInformation value)
{
	seqA = value;
	// A null value clears the field without any parent call.
	if(seqA != null)
        ((ComplexDataObject)seqA).setParent(this, "SeqA");
}

public void setSeqB(biz.c24.io.swift2017.MT507SequenceBCollateralDetails[] value)
{
  // clearNulls drops null entries before each remaining child is given this object as parent.
  seqB = (biz.c24.io.swift2017.MT507SequenceBCollateralDetails[]) biz.c24.io.api.Utils.clearNulls(value);
  for (int i=0; seqB!=null && i<seqB.length; i++) {
    ((ComplexDataObject)seqB[i]).setParent(this, "SeqB");  
  }
 
}

public void setSeqC(biz.c24.io.swift2017.MT507SequenceCAdditionalInformation value)
{
	seqC = value;
	if(seqC != null)
        ((ComplexDataObject)seqC).setParent(this, "SeqC");
}

  
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // Writes only these three fields, in an order readObject must match.
    out.writeObject(seqA);
    out.writeObject(seqB);
    out.writeObject(seqC);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // Reads back in the same A, B, C order written by writeObject.
    seqA = (biz.c24.io.swift2017.MT507SequenceAGeneralInformation) in.readObject();
    seqB = (biz.c24.io.swift2017.MT507SequenceBCollateralDetails[]) in.readObject();
    seqC = (biz.c24.io.swift2017.MT507SequenceCAdditionalInformation) in.readObject();
  }


}
