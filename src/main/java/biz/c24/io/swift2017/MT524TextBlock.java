/*
 * Holds the parsed body of an MT524 text block in three typed slots, SeqA, SeqB and SeqC, and
 * routes the framework's name-based element API to them. Each generic call looks the name up in
 * the sorted NATIVE_ELEMENTS array and switches on the resulting index, falling back to the
 * superclass for any other name. The setters attach each sequence to this block as its parent.
 * Serialization writes and reads the three slots in a fixed order.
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

public class MT524TextBlock extends ComplexDataObject
{
	private static final long serialVersionUID = 106L;

	/**
	 * Must stay in ascending order: binarySearch depends on it, and each name's index is the case
	 * number in every switch below (0 is SeqA, 1 is SeqB, 2 is SeqC).
	 */
	private static final String[] NATIVE_ELEMENTS =
	{
			"SeqA",
			"SeqB",
			"SeqC" };

	private MT524SequenceAGeneralInformation seqA;

	private MT524SequenceBIntraPositionDetails seqB;

	private MT524SequenceCAdditionalInformation seqC;

	public MT524TextBlock()
	{
		this(MT524TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT524TextBlock(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT524TextBlock(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the new block shares the source's sequence objects, and cloneDeep then
	 * replaces them with copies.
	 */
	public MT524TextBlock(final MT524TextBlock clone)
	{
		super(clone);
		this.seqA = clone.seqA;
		this.seqB = clone.seqB;
		this.seqC = clone.seqC;
	}

	/**
	 * Each slot holds a single sequence, so adding SeqA a second time replaces the first value
	 * rather than appending to it.
	 */
	public void addElement(String name, final Object value)
	{
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setSeqA((MT524SequenceAGeneralInformation) value);
				return;
			case 1:
				setSeqB((MT524SequenceBIntraPositionDetails) value);
				return;
			case 2:
				setSeqC((MT524SequenceCAdditionalInformation) value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	@Override
	public Object clone()
	{
		return new MT524TextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new MT524TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Runs after the copy constructor has set shared references and overwrites each one with a
	 * deep copy parented to the new block under its element name.
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		final MT524TextBlock obj = (MT524TextBlock) clone;
		obj.seqA = (MT524SequenceAGeneralInformation) Utils.cloneDeep(seqA, obj, "SeqA");
		obj.seqB = (MT524SequenceBIntraPositionDetails) Utils.cloneDeep(seqB, obj, "SeqB");
		obj.seqC = (MT524SequenceCAdditionalInformation) Utils.cloneDeep(seqC, obj, "SeqC");
	}

	public MT524SequenceAGeneralInformation createSeqA()
	{
		// The object comes from SeqA's element declaration, so its class follows the type's
		// declaration, and setSeqA then attaches it as a child of this block.
		final MT524SequenceAGeneralInformation obj = (MT524SequenceAGeneralInformation) getElementDecl("SeqA").createObject();
		setSeqA(obj);
		return obj;
	}

	public MT524SequenceBIntraPositionDetails createSeqB()
	{
		final MT524SequenceBIntraPositionDetails obj = (MT524SequenceBIntraPositionDetails) getElementDecl("SeqB").createObject();
		setSeqB(obj);
		return obj;
	}

	public MT524SequenceCAdditionalInformation createSeqC()
	{
		final MT524SequenceCAdditionalInformation obj = (MT524SequenceCAdditionalInformation) getElementDecl("SeqC").createObject();
		setSeqC(obj);
		return obj;
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		// Any ComplexDataObject is compared by content with all four equalContents flags true; any
		// other object is asked to compare itself against this block.
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, final int index)
	{
		// The raw name is tried first, and only when it is not found is it swapped for its
		// substitute and searched again. For the three native names the index argument is ignored,
		// because each holds at most one value.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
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
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		if (null == name)
		{
			// A null name is rejected up front with a message naming this object.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// A native slot is single-valued, so its count is 1 when set and 0 when null.
				return seqA == null ? 0 : 1;
			case 1:
				return seqB == null ? 0 : 1;
			case 2:
				return seqC == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, final Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Returns 0 only when the slot holds an object equal to element, otherwise -1.
				return seqA != null && seqA.equals(element) ? 0 : -1;
			case 1:
				return seqB != null && seqB.equals(element) ? 0 : -1;
			case 2:
				return seqC != null && seqC.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Unlike getElement, this returns the fields directly instead of going through the getters.
	 */
	public Object getRawElement(String name, final int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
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
			default:
				return super.getElement(name, index);
		}
	}

	public MT524SequenceAGeneralInformation getSeqA()
	{
		return seqA;
	}

	public MT524SequenceBIntraPositionDetails getSeqB()
	{
		return seqB;
	}

	public MT524SequenceCAdditionalInformation getSeqC()
	{
		return seqC;
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += seqA == null ? 0 : 1;
		count += seqB == null ? 0 : 1;
		count += seqC == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(seqA);
		result = 31 * result + hashCodeOf(seqB);
		result = 31 * result + hashCodeOf(seqC);
		return result;
	}

	@Override
	public void removeElement(final String elementName, final int index)
	{
		// The name is mapped back with unmakeSubstitution before lookup; removing a native name
		// clears its slot and leaves index unused.
		final String name = unmakeSubstitution(elementName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setSeqA(null);
				return;
			case 1:
				setSeqB(null);
				return;
			case 2:
				setSeqC(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	@Override
	public void setElement(final String elementName, final int index, final Object value)
	{
		final String name = makeSubstitution(elementName, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setSeqA((MT524SequenceAGeneralInformation) value);
				return;
			case 1:
				setSeqB((MT524SequenceBIntraPositionDetails) value);
				return;
			case 2:
				setSeqC((MT524SequenceCAdditionalInformation) value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Passing null clears the slot and does not touch the old sequence's parent.
	 */
	public void setSeqA(final MT524SequenceAGeneralInformation value)
	{
		this.seqA = value;
		if (this.seqA != null)
		{
			seqA.setParent(this, "SeqA");
		}
	}

	public void setSeqB(final MT524SequenceBIntraPositionDetails value)
	{
		this.seqB = value;
		if (this.seqB != null)
		{
			seqB.setParent(this, "SeqB");
		}
	}

	public void setSeqC(final MT524SequenceCAdditionalInformation value)
	{
		this.seqC = value;
		if (this.seqC != null)
		{
			seqC.setParent(this, "SeqC");
		}
	}

	private void writeObject(final ObjectOutputStream out) throws IOException
	{
		// Only the three sequences are written; readObject reads them back in this same order and
		// with the same types, so the two methods must change together.
		out.writeObject(seqA);
		out.writeObject(seqB);
		out.writeObject(seqC);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		seqA = (MT524SequenceAGeneralInformation) in.readObject();
		seqB = (MT524SequenceBIntraPositionDetails) in.readObject();
		seqC = (MT524SequenceCAdditionalInformation) in.readObject();
	}
}
