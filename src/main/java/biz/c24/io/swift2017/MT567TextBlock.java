/*
 * Holds an MT567 text block as three typed children, SeqA, SeqB and SeqC, and maps the generic
 * name-based element API onto them. Each name-based method binary-searches NATIVE_ELEMENTS and
 * switches on the resulting index; names not found there go to the superclass. Writes first
 * resolve substitutions with makeSubstitution, while reads try the exact name and fall back to
 * getSubstitute. Setters record this block as the child's parent under its element name, and
 * cloneDeep gives the copy its own children. Java serialization writes and reads the three fields
 * in a fixed order.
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
 * Class:          MT567TextBlock<br>
 * Long name:      MT567 Text Block<br>
 * Scheme:         SWIFTFINNovember2017MT5nn_3<br>
 */

@SuppressWarnings({"unused"})
public class MT567TextBlock extends ComplexDataObject
{
    private static final long  serialVersionUID = 77L;
    // Must stay sorted for Arrays.binarySearch, and each position must match the case numbers in
    // the switches: 0 is SeqA, 1 is SeqB, 2 is SeqC. A name not in the array gives a negative
    // index and falls to the default branch.
    private static final String[] NATIVE_ELEMENTS = {
        "SeqA",
        "SeqB",
        "SeqC"
        };

	private MT567SequenceAGeneralInformation seqA;
	private MT567SequenceBCorporateActionDetails seqB;
	private MT567SequenceCAdditionalInformation seqC;


	public MT567TextBlock()
	{
		// With no declaration given, the text-block type's null-defining element declaration is
		// used.
		this(MT567TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}
	   
	public MT567TextBlock(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT567TextBlock(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	// The copy shares the same child objects; cloneDeep() then replaces them with copies.
	public MT567TextBlock(MT567TextBlock clone)
	{
		super(clone);
		this.seqA = clone.seqA;
		this.seqB = clone.seqB;
		this.seqC = clone.seqC;
	}
	
	public void addElement(String name, Object value)
	{
  		// The substitution is resolved first so that a substituted name still reaches one of the
  		// three native fields.
  		name = makeSubstitution(name, -1);
        
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0:
			setSeqA((MT567SequenceAGeneralInformation)value);
			break;
		case 1:
			setSeqB((MT567SequenceBCorporateActionDetails)value);
			break;
		case 2:
			setSeqC((MT567SequenceCAdditionalInformation)value);
			break;
		default:
			super.addElement(name, value);
			break;
		}
	}
    
    public Object clone()
    {
        return new MT567TextBlock(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new MT567TextBlock(this);
      cloneDeep(obj);
      return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      MT567TextBlock obj = (MT567TextBlock) clone;

      // Each child is deep-copied with the new block as its parent under its element name.
      obj.seqA = (MT567SequenceAGeneralInformation)Utils.cloneDeep(seqA, obj, "SeqA");
      obj.seqB = (MT567SequenceBCorporateActionDetails)Utils.cloneDeep(seqB, obj, "SeqB");
      obj.seqC = (MT567SequenceCAdditionalInformation)Utils.cloneDeep(seqC, obj, "SeqC");
    }


	public MT567SequenceAGeneralInformation createSeqA()
	{
		MT567SequenceAGeneralInformation obj = (MT567SequenceAGeneralInformation)getElementDecl("SeqA").createObject();
		setSeqA(obj);
		return obj;
	}

	public MT567SequenceBCorporateActionDetails createSeqB()
	{
		MT567SequenceBCorporateActionDetails obj = (MT567SequenceBCorporateActionDetails)getElementDecl("SeqB").createObject();
		setSeqB(obj);
		return obj;
	}

	public MT567SequenceCAdditionalInformation createSeqC()
	{
		MT567SequenceCAdditionalInformation obj = (MT567SequenceCAdditionalInformation)getElementDecl("SeqC").createObject();
		setSeqC(obj);
		return obj;
	}

    
    public boolean equals(Object obj)
    {
    	if(obj == null)
    	{
    		return false;
    	}
    	else if (obj instanceof ComplexDataObject)
    	{
        	// Any ComplexDataObject is compared by content through equalContents with all four
        	// flags true; any other object is asked to compare itself with this block.
        	return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
        	return obj.equals(this);
        }
    }

    
    
	public java.lang.Object getElement(String name, int index)
	{        
		// The exact name is tried first; only on a miss is it mapped through getSubstitute and
		// searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
    		name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
		switch(i)
		{
		case 0:
			return getSeqA();
		case 1:
			return getSeqB();
		case 2:
			return getSeqC();
		default:
			return super.getElement(name, index);
		}
	}
    
    
	public int getElementCount(String name)
	{
	   	if(null == name)
    	{
    		// A null name is rejected before it reaches binarySearch.
    		throw new NullPointerException(toString() + " was asked to calculate elements without name");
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
        	// Each native element holds at most one value, so the count is 0 or 1. For example,
        	// with seqB unset, getElementCount("SeqB") returns 0.
        	return seqA == null ? 0 : 1;
        case 1:
        	return seqB == null ? 0 : 1;
        case 2:
        	return seqC == null ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
    }

    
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
			// Because there is at most one value, the index is 0 when the stored child equals
			// element and -1 otherwise.
			return (seqA != null && seqA.equals(element)) ? 0 : -1;
		case 1:
			return (seqB != null && seqB.equals(element)) ? 0 : -1;
		case 2:
			return (seqC != null && seqC.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
    public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
    		name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
		switch(i)
		{
		case 0:
			return seqA;
		case 1:
			return seqB;
		case 2:
			return seqC;
		default:
			return super.getElement(name, index);
		}
	}
    

	public MT567SequenceAGeneralInformation getSeqA()
	{
		return seqA;
	}

	public MT567SequenceBCorporateActionDetails getSeqB()
	{
		return seqB;
	}

	public MT567SequenceCAdditionalInformation getSeqC()
	{
		return seqC;
	}

    
    
    // Counts only the native children, giving a result from 0 to 3.
    public int getTotalElementCount()
    {
        int count = 0;
       	count += seqA == null ? 0 : 1;
       	count += seqB == null ? 0 : 1;
       	count += seqC == null ? 0 : 1;
        return count;
    }
    
    public int hashCode()
    {
        // Combines the class constants and the three children using the usual 17/31 scheme.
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
		// The name is mapped back from its substitute before the lookup; removing a native element
		// simply clears its field.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0:
			setSeqA(null);
			break;
		case 1:
			setSeqB(null);
			break;
		case 2:
			setSeqC(null);
			break;
		default:
    		super.removeElement(name, index);
		}
	}	

    
	public void setElement(String name, int index, Object value)
	{        
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
		case 0:
			setSeqA((MT567SequenceAGeneralInformation)value);
			break;
		case 1:
			setSeqB((MT567SequenceBCorporateActionDetails)value);
			break;
		case 2:
			setSeqC((MT567SequenceCAdditionalInformation)value);
			break;
		default:
			super.setElement(name, index, value);
			break;
		}
	}

	

	public void setSeqA(MT567SequenceAGeneralInformation value)
	{
		// A non-null value gets this block as its parent under "SeqA"; a null value just clears
		// the field.
		this.seqA = value;
		if(seqA != null)
		{
			seqA.setParent(this, "SeqA");
		}
	}

	public void setSeqB(MT567SequenceBCorporateActionDetails value)
	{
		this.seqB = value;
		if(seqB != null)
		{
			seqB.setParent(this, "SeqB");
		}
	}

	public void setSeqC(MT567SequenceCAdditionalInformation value)
	{
		this.seqC = value;
		if(seqC != null)
		{
			seqC.setParent(this, "SeqC");
		}
	}

    /**
     * For Java serialization
     * @param out
     * @throws IOException
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
		// The fields are written in the order A, B, C, and readObject must read them back in the
		// same order.
		out.writeObject(seqA);
		out.writeObject(seqB);
		out.writeObject(seqC);
    }
    
    /**
     * For Java deserialization
     * @param in
     * @throws IOException
     * @throws ClassNotFoundException
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
		seqA = (MT567SequenceAGeneralInformation)in.readObject();
		seqB = (MT567SequenceBCorporateActionDetails)in.readObject();
		seqC = (MT567SequenceCAdditionalInformation)in.readObject();
    }
	
}
