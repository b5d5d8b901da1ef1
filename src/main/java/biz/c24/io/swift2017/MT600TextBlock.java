/*
 * Holds the data of an MT600 text block as four sequence slots, A to D, each holding at most one
 * object. The generic name-based accessors (addElement, getElement, setElement, removeElement and
 * the count and index queries) look a name up in NATIVE_ELEMENTS, switch to the typed getter or
 * setter, and fall back to the superclass for any other name. The typed setters record this object
 * as the child's parent under the slot name. Serialisation writes and reads the four slots
 * explicitly and in the same order.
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

public class MT600TextBlock
	extends ComplexDataObject
{

	private static final long serialVersionUID = 49L;
	/**
	 * Arrays.binarySearch needs this array sorted, and each position must match its case number in
	 * the switches. For example, "SeqC" is found at index 2, which selects seqC. Adding a name out
	 * of order would send lookups to the wrong slot or to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
	    "SeqA",
	    "SeqB",
	    "SeqC",
	    "SeqD",
	
	};


	private MT600SequenceA seqA;
	private MT600SequenceB seqB;
	private MT600SequenceC seqC;
	private MT600SequenceD seqD;



public MT600TextBlock()
	    {
	        // The no-argument form uses the null defining element declaration of the
	        // MT600TextBlockDataType singleton.
	        this(MT600TextBlockDataType.getInstance().getNullDefiningElementDecl());
	    }


public MT600TextBlock(Element definingElementDecl)
	{
		super(definingElementDecl);
	}


public MT600TextBlock(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}


/**
 * Copies only the four references, so the copy shares its sequence objects with the source.
 * setParent is not called, so those children keep the source as their parent.
 */
public MT600TextBlock(MT600TextBlock clone)
	{
		super(clone);
		this.seqA = clone.seqA;
		this.seqB = clone.seqB;
		this.seqC = clone.seqC;
		this.seqD = clone.seqD;
	}


	@Override
	public void addElement(String name, Object value)
	{
		// The name is put through makeSubstitution before the lookup, so a substituted name can
		// still reach its native slot. A name that binarySearch does not find gives a negative
		// index and falls to the superclass.
		name = makeSubstitution(name, -1);
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setSeqA((MT600SequenceA) value);
			;
			break;
		case 1:
			setSeqB((MT600SequenceB) value);
			;
			break;
		case 2:
			setSeqC((MT600SequenceC) value);
			;
			break;
		case 3:
			setSeqD((MT600SequenceD) value);
			;
			break;
		default:
			super.addElement(name, value);
			;
			break;
		}
	}


	@Override
	public Object clone()
	{
		return new MT600TextBlock(this);
	}


	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// Starts from a shallow copy and then replaces each slot with the result of
		// Utils.cloneDeep, which is given the new object and the slot name.
		ComplexDataObject obj = new MT600TextBlock(this);
		cloneDeep(obj);
		return obj;
	}


	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		MT600TextBlock obj = (MT600TextBlock) clone;
		obj.seqA = (MT600SequenceA) Utils.cloneDeep(seqA, obj, "SeqA");
		obj.seqB = (MT600SequenceB) Utils.cloneDeep(seqB, obj, "SeqB");
		obj.seqC = (MT600SequenceC) Utils.cloneDeep(seqC, obj, "SeqC");
		obj.seqD = (MT600SequenceD) Utils.cloneDeep(seqD, obj, "SeqD");
	}


	public MT600SequenceA createSeqA()
	{
		// The object is created from this type's declared element for the slot and then passed
		// through setSeqA, so it is attached with its parent set.
		MT600SequenceA obj = (MT600SequenceA) getElementDecl("SeqA").createObject();
		setSeqA(obj);
		return obj;
	}


	public MT600SequenceB createSeqB()
	{
		MT600SequenceB obj = (MT600SequenceB) getElementDecl("SeqB").createObject();
		setSeqB(obj);
		return obj;
	}


	public MT600SequenceC createSeqC()
	{
		MT600SequenceC obj = (MT600SequenceC) getElementDecl("SeqC").createObject();
		setSeqC(obj);
		return obj;
	}


	public MT600SequenceD createSeqD()
	{
		MT600SequenceD obj = (MT600SequenceD) getElementDecl("SeqD").createObject();
		setSeqD(obj);
		return obj;
	}

	@Override
	public boolean equals (Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		// Any ComplexDataObject is compared by content with all four flags true. For other
		// objects, the answer comes from that object's own equals.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}
	
	@Override
	public Object getElement(String name, int index)
	{
		// A name that is not found directly is mapped through getSubstitute and searched again;
		// the second lookup failing sends the call to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			return getSeqA();
		case 1:
			return getSeqB();
		case 2:
			return getSeqC();
		case 3:
			return getSeqD();
		default:
			return super.getElement(name, index);
		}
	}


	@Override
	public int getElementCount(String name)
	{
        // The check throws a NullPointerException with this object's text before binarySearch runs
        // on a null name.
        if (null == name) {
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
		    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			return (seqA == null) ? 0: 1;
		case 1:
			return (seqB == null) ? 0: 1;
		case 2:
			return (seqC == null) ? 0: 1;
		case 3:
			return (seqD == null) ? 0: 1;
		default:
			return super.getElementCount(name);
		}
	}


	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
		    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			// Each slot holds one object, so the only possible index is 0 when it equals the given
			// element; otherwise the result is -1.
			return ((seqA != null) && seqA.equals(element))? 0: -1;
		case 1:
			return ((seqB != null) && seqB.equals(element))? 0: -1;
		case 2:
			return ((seqC != null) && seqC.equals(element))? 0: -1;
		case 3:
			return ((seqD != null) && seqD.equals(element))? 0: -1;
		default:
			return super.getElementIndex(name, element);
		}
	}


	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			return seqA;
		case 1:
			return seqB;
		case 2:
			return seqC;
		case 3:
			return seqD;
		default:
			// For names that are not native, the superclass's getElement is used, the same as in
			// getElement.
			return super.getElement(name, index);
		}
	}


	public MT600SequenceA getSeqA()
	{
		return seqA;
	}


	public MT600SequenceB getSeqB()
	{
		return seqB;
	}


	public MT600SequenceC getSeqC()
	{
		return seqC;
	}


	public MT600SequenceD getSeqD()
	{
		return seqD;
	}


	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		// Counts the filled slots, giving 0 to 4; for example, with only seqA and seqD set, the
		// result is 2.
		count += (seqA == null) ? 0: 1;
		count += (seqB == null) ? 0: 1;
		count += (seqC == null) ? 0: 1;
		count += (seqD == null) ? 0: 1;
	
		return count;
	}
	
	@Override
	public int hashCode () {
        int result = 17;
        
        // Uses a 17 and 31 fold over the constant, the name array and the four slots, in that
        // fixed order.
        result = 31*result + hashCodeOf(serialVersionUID);
        result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31*result + hashCodeOf(seqA);
        result = 31*result + hashCodeOf(seqB);
        result = 31*result + hashCodeOf(seqC);
        result = 31*result + hashCodeOf(seqD);

        return result;
    }


	@Override
	public void removeElement(String name, int index)
	{
		// Uses unmakeSubstitution, where setElement uses makeSubstitution, before the same sorted
		// lookup; clearing a native slot means setting it to null.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setSeqA(null);
			;
			break;
		case 1:
			setSeqB(null);
			;
			break;
		case 2:
			setSeqC(null);
			;
			break;
		case 3:
			setSeqD(null);
			;
			break;
		default:
			super.removeElement(name, index);
			;
			break;
		}
	}


	@Override
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setSeqA((MT600SequenceA) value);
			;
			break;
		case 1:
			setSeqB((MT600SequenceB) value);
			;
			break;
		case 2:
			setSeqC((MT600SequenceC) value);
			;
			break;
		case 3:
			setSeqD((MT600SequenceD) value);
			;
			break;
		default:
			super.setElement(name, index, value);
			;
			break;
		}
	}


	public void setSeqA(MT600SequenceA value)
	{
		this.seqA = value;
		// Only a non-null value gets its parent set to this object under "SeqA". Passing null
		// clears the slot but leaves the old child's parent link unchanged.
		if (this.seqA != null)
			((ComplexDataObject)this.seqA).setParent(this, "SeqA");
	}


	public void setSeqB(MT600SequenceB value)
	{
		this.seqB = value;
		if (this.seqB != null)
			((ComplexDataObject)this.seqB).setParent(this, "SeqB");
	}


	public void setSeqC(MT600SequenceC value)
	{
		this.seqC = value;
		if (this.seqC != null)
			((ComplexDataObject)this.seqC).setParent(this, "SeqC");
	}


	public void setSeqD(MT600SequenceD value)
	{
		this.seqD = value;
		if (this.seqD != null)
			((ComplexDataObject)this.seqD).setParent(this, "SeqD");
	}


    // Save the sequences as part of serialisation
    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
		out.writeObject(seqA);
		out.writeObject(seqB);
		out.writeObject(seqC);
		out.writeObject(seqD);
    }

    // Restore the sequences in the order they were written
    private void readObject(java.io.ObjectInputStream in) 
            throws IOException, ClassNotFoundException
    {
		// Each cast must match what writeObject wrote at the same position; a mismatch throws
		// ClassCastException.
		this.seqA = (MT600SequenceA) in.readObject();
		this.seqB = (MT600SequenceB) in.readObject();
		this.seqC = (MT600SequenceC) in.readObject();
		this.seqD = (MT600SequenceD) in.readObject();
    }


}
