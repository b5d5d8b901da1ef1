/*
 * Holds the text block of an MT548 message in three child slots: one sequence A, one sequence B,
 * and a growable array of sequence C entries. The name-based accessors (addElement, getElement,
 * setElement, removeElement and the counters) map a name to a slot by binary search over
 * NATIVE_ELEMENTS, resolving substitution names, and pass unknown names to the superclass. Setters
 * and adders mark this object as parent of each child they store. Custom writeObject and
 * readObject serialize only the three slots, in the order A, B, C.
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

public class MT548TextBlock extends ComplexDataObject 
{
	private static final long serialVersionUID = 106;

	public MT548TextBlock()
	{
		this(MT548TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT548TextBlock(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT548TextBlock(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Shallow copy: seqA and seqB are shared with the source, and seqC gets a new array holding
	 * the same sequence objects. Adding to or removing from one array leaves the other alone, but
	 * the elements themselves are shared.
	 */
	public MT548TextBlock(final MT548TextBlock clone)
	{
		super(clone);
		this.seqA = clone.seqA;
		this.seqB = clone.seqB;
		this.seqC = clone.seqC == null ? null : clone.seqC.clone();
	}
	
	@Override
	public void addElement(String name, final Object value)
	{
		// The name goes through makeSubstitution first, so a substitute name lands in the matching
		// slot. The case numbers are positions in NATIVE_ELEMENTS, and a negative search result
		// falls through to the superclass.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: 
				setSeqA((MT548SequenceAGeneralInformation) value);
				return;
			case 1: 
				setSeqB((MT548SequenceBSettlementTransactionDetails) value);
				return;
			case 2: 
				addSeqC((MT548SequenceCAdditionalInformation) value);
				return;
		}
		super.addElement(name, value);
	}

	/**
	 * Grows seqC by copying it into a new array one longer, so length 2 becomes 3 with the value
	 * at index 2. A null field starts a one-element array.
	 */
	public void addSeqC(final MT548SequenceCAdditionalInformation value)
	{
		MT548SequenceCAdditionalInformation[] temp = seqC;
		seqC = new MT548SequenceCAdditionalInformation[(temp == null) ? 1 : temp.length + 1];

		if(temp != null)
		{
			System.arraycopy(temp, 0, seqC, 0, temp.length);
		}
		seqC[seqC.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqC");
	}
	
	@Override
	public Object clone()
	{
		return new MT548TextBlock(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new MT548TextBlock(this);
		this.cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Replaces the references shared by the copy constructor with deep copies, each given the copy
	 * as parent under its slot name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final MT548TextBlock obj = (MT548TextBlock)clone;
		obj.seqA = (MT548SequenceAGeneralInformation)Utils.cloneDeep(this.seqA, obj, "SeqA");
		obj.seqB = (MT548SequenceBSettlementTransactionDetails)Utils.cloneDeep(this.seqB, obj, "SeqB");
		obj.seqC = (MT548SequenceCAdditionalInformation[])Utils.cloneDeep(this.seqC, obj, "SeqC");
	}
	
	public MT548SequenceAGeneralInformation createSeqA()
	{
		final MT548SequenceAGeneralInformation obj = (MT548SequenceAGeneralInformation)getElementDecl("SeqA").createObject();
		setSeqA(obj);
		return obj;
	}
	
	public MT548SequenceBSettlementTransactionDetails createSeqB()
	{
		final MT548SequenceBSettlementTransactionDetails obj = (MT548SequenceBSettlementTransactionDetails)getElementDecl("SeqB").createObject();
		setSeqB(obj);
		return obj;
	}
	
	public MT548SequenceCAdditionalInformation createSeqC()
	{
		final MT548SequenceCAdditionalInformation obj = (MT548SequenceCAdditionalInformation)getElementDecl("SeqC").createObject();
		addSeqC(obj);
		return obj;
	}
	
	@Override
	public boolean equals(final Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		else if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// Objects that are not ComplexDataObject decide equality themselves through
			// obj.equals(this).
			return obj.equals(this);
		}
	}
	
	@Override
	public Object getElement(String name, final int index)
	{
		// The exact name is tried first, and getSubstitute is applied only on a miss. The index
		// goes straight to seqC, so an out-of-range index throws just as a null seqC does.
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
				if(seqC == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqC[index];
		}
		return super.getElement(name, index);
	}
	
	@Override
	public int getElementCount(String name)
	{
		if(null==name){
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
				return (seqA == null) ? 0 : 1;
			case 1: 
				return (seqB == null) ? 0 : 1;
			case 2: 
				return (seqC == null) ? 0 : seqC.length;
		}
		return super.getElementCount(name);
	}
	
	@Override
	public int getElementIndex(String name, final Object element)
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
				return (seqA != null && seqA.equals(element)) ? 0 : -1;
			case 1: 
				return (seqB != null && seqB.equals(element)) ? 0 : -1;
			case 2: 
				// SeqC positions are found by identity through getSeqCIndex, while SeqA and SeqB
				// are compared with equals.
				return getSeqCIndex((MT548SequenceCAdditionalInformation)element);
		}
		return super.getElementIndex(name, element);
	}
	
	public Object getRawElement(String name, final int index)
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
				return seqA;
			case 1: 
				return seqB;
			case 2: 
				if(seqC == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqC[index];
		}
		return super.getElement(name, index);
	}
	
	public MT548SequenceAGeneralInformation getSeqA()
	{
		return seqA;
	}
	
	public MT548SequenceBSettlementTransactionDetails getSeqB()
	{
		return seqB;
	}
	
	/**
	 * Never returns null: an absent list yields a new empty array. Otherwise the stored array
	 * itself is returned, so writes into it change this object.
	 */
	public MT548SequenceCAdditionalInformation[] getSeqC()
	{
		if(seqC == null)
		{
			return new MT548SequenceCAdditionalInformation[0];
		}
		return seqC;
	}
	
	public MT548SequenceCAdditionalInformation getSeqC(final int ordinal)
	{
		if(seqC == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal < 0 || ordinal >= seqC.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqC[ordinal];
	}
	
	public int getSeqCIndex(MT548SequenceCAdditionalInformation value)
	{
		if(seqC == null)
		{
			return -1;
		}
		for(int i = 0; i < seqC.length; i++)
		{
			if(seqC[i] == value)
			{
				return i;
			}
		}
		return -1;
	}
	
	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += (seqA == null) ? 0 : 1;
		count += (seqB == null) ? 0 : 1;
		count += (seqC == null) ? 0 : seqC.length;
		return count;
	}
	
	@Override
	public int hashCode()
	{
		int result = 17;
		// The first two terms are the same for every instance, so only the three slots make hash
		// values differ.
		result = (31 * result) + hashCodeOf(serialVersionUID);
		result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
		result = (31 * result) + hashCodeOf(seqA);
		result = (31 * result) + hashCodeOf(seqB);
		result = (31 * result) + hashCodeOf(seqC);
		return result;
	}
	
	@Override
	public void removeElement(String name, final int index)
	{
		// For SeqA and SeqB the index is ignored and the slot is cleared.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: 
				setSeqA(null);
				return;
			case 1: 
				setSeqB(null);
				return;
			case 2: 
				removeSeqC(index);
				return;
		}
		super.removeElement(name, index);
	}
	
	/**
	 * Rebuilds the array without the entry: with length 3 and index 1, elements 0 and 2 are copied
	 * into a length-2 array. Removing the last entry resets seqC to null, which the counters and
	 * getSeqC() treat as empty. An index outside the array makes System.arraycopy throw.
	 */
	public void removeSeqC(final int index)
	{
		if(seqC == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		final MT548SequenceCAdditionalInformation[] temp = seqC;
		seqC = new MT548SequenceCAdditionalInformation[temp.length - 1];
		System.arraycopy(temp, 0, seqC, 0, index);
		System.arraycopy(temp, index + 1, seqC, index, temp.length - index - 1);
		if(seqC.length == 0)
		{
			seqC = null;
		}
	}
	
	@Override
	public void setElement(String name, final int index, final Object value)
	{
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: 
				setSeqA((MT548SequenceAGeneralInformation) value);
				return;
			case 1: 
				setSeqB((MT548SequenceBSettlementTransactionDetails) value);
				return;
			case 2: 
				// Three cases for SeqC: a whole array replaces the list through setSeqC, and null
				// removes the entry at index. A single object overwrites the existing entry at
				// index without growing the list, so that index must already exist.
				if(value == null || !(value instanceof MT548SequenceCAdditionalInformation[]))
				{
					if(seqC == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value == null)
					{
						removeElement(name, index);
					}
					else
					{
						seqC[index] = (MT548SequenceCAdditionalInformation) value;
						((ComplexDataObject) seqC[index]).setParent(this, "SeqC");
					}
				}
				else
				{
					setSeqC((MT548SequenceCAdditionalInformation[])value);
				}
				return;
		}
		super.setElement(name, index, value);
	}
	
	public void setSeqA(final MT548SequenceAGeneralInformation value)
	{
		seqA = value;
		if(seqA != null)
		{
			((ComplexDataObject) seqA).setParent(this, "SeqA");
		}
	}
	
	public void setSeqB(final MT548SequenceBSettlementTransactionDetails value)
	{
		seqB = value;
		if(seqB != null)
		{
			((ComplexDataObject) seqB).setParent(this, "SeqB");
		}
	}
	
	public void setSeqC(final MT548SequenceCAdditionalInformation[] value)
	{
		// Stores whatever Utils.clearNulls returns; the loop guard covers a null result, and each
		// stored element gets this object as parent.
		seqC = (MT548SequenceCAdditionalInformation[]) Utils.clearNulls(value);
		for(int i = 0; (seqC != null) && (i < seqC.length); i++)
		{
			((ComplexDataObject) seqC[i]).setParent(this, "SeqC");
		}
	}
	
	/**
	 * Writes the slots in a fixed order that readObject reads back in the same order, so changing
	 * one side without the other breaks deserialization.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException
	{
		out.writeObject(seqA);
		out.writeObject(seqB);
		out.writeObject(seqC);
	}
	
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		seqA = (MT548SequenceAGeneralInformation) in.readObject();
		seqB = (MT548SequenceBSettlementTransactionDetails) in.readObject();
		seqC = (MT548SequenceCAdditionalInformation[]) in.readObject();
	}
	
	/**
	 * Must stay sorted, because binarySearch depends on it and the switch cases 0, 1 and 2 in
	 * every accessor are these positions.
	 */
	private static final String[] NATIVE_ELEMENTS = {"SeqA", "SeqB", "SeqC"};
	private MT548SequenceAGeneralInformation seqA;
	private MT548SequenceBSettlementTransactionDetails seqB;
	private MT548SequenceCAdditionalInformation[] seqC;
}
