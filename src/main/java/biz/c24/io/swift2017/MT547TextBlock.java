/*
 * Holds the text block of an MT547 message as six child sequences: five single-valued ones (SeqA
 * to SeqE) and one repeating one (SeqF). The framework reaches them by element name through the
 * generic accessors (addElement, getElement, setElement, removeElement and the count and index
 * lookups). These resolve the name against NATIVE_ELEMENTS by binary search and dispatch on the
 * position found to the typed getters and setters. Names that are not found go to
 * ComplexDataObject. The setters and the SeqF add path make this object the parent of each stored
 * child, and cloning, equality, hashing and Java serialization all cover the same six fields.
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

public class MT547TextBlock extends ComplexDataObject
{
	/**
	 * Changing this value makes streams written with the old value fail to deserialize into this
	 * class.
	 */
	private static final long serialVersionUID = 0x6aL;
	
	/**
	 * Must stay in ascending order for Arrays.binarySearch, and each name's position is the case
	 * number used in every switch below, so inserting a name means renumbering all of those cases.
	 */
	private static final String[] NATIVE_ELEMENTS = { "SeqA", "SeqB", "SeqC", "SeqD", "SeqE", "SeqF" };

	private MT547SequenceAGeneralInformation seqA;
	private MT547SequenceBTradeDetails seqB;
	private MT547SequenceCFinancialInstrumentAccount seqC;
	private MT547SequenceDTwoLegTranssactionDetails seqD;
	private MT547SequenceESettlementDetails seqE;
	/**
	 * Null when there are no SeqF entries rather than an empty array; removeSeqF restores null
	 * when the last entry goes, and getSeqF() turns null into an empty array for callers.
	 */
	private MT547SequenceFOtherParties[] seqF;

	public MT547TextBlock()
	{
		this(MT547TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT547TextBlock(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT547TextBlock(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * The copy constructor copies the sequence fields by reference, so clone() returns an object
	 * that shares them with this one. Use cloneDeep to copy the children.
	 */
	public MT547TextBlock(MT547TextBlock clone)
	{
		super(clone);
		this.seqA = clone.seqA;
		this.seqB = clone.seqB;
		this.seqC = clone.seqC;
		this.seqD = clone.seqD;
		this.seqE = clone.seqE;
		// Only the array itself is copied, so adding to or removing from SeqF on one object leaves
		// the other's list as it was, while the entries are still shared.
		this.seqF = clone.seqF == null ? null : clone.seqF.clone();
	}

	public void addElement(String name, Object value)
	{
		// The name is mapped through makeSubstitution first; a name that is not one of the six
		// gives a negative search result, matches no case and goes to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0 :
				this.setSeqA((MT547SequenceAGeneralInformation)value);
				return;
			case 1 :
				this.setSeqB((MT547SequenceBTradeDetails)value);
				return;
			case 2 :
				this.setSeqC((MT547SequenceCFinancialInstrumentAccount)value);
				return;
			case 3 :
				this.setSeqD((MT547SequenceDTwoLegTranssactionDetails)value);
				return;
			case 4 :
				this.setSeqE((MT547SequenceESettlementDetails)value);
				return;
			// SeqF appends rather than replaces, unlike the five single sequences.
			case 5 :
				this.addSeqF((MT547SequenceFOtherParties)value);
				return;
		}
		super.addElement(name, value);
	}

	/** Appends a value to the SeqF list and makes this object its parent. */
	public void addSeqF(MT547SequenceFOtherParties value)
	{
		// Each call copies the old array into a new one a slot longer: with two entries the new
		// array has length 3, the old entries go to 0 and 1 and value lands at 2; value must not
		// be null, since setParent is then called on it.
		MT547SequenceFOtherParties[] temp = seqF;
		seqF = new MT547SequenceFOtherParties[temp == null ? 1 : temp.length+1];
		if(temp != null)
			System.arraycopy(temp, 0, seqF, 0, temp.length);
		seqF[seqF.length-1] = value;
		((ComplexDataObject)value).setParent(this, "SeqF");
	}

	public Object clone()
	{
		return new MT547TextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The shallow copy is made first so that it exists to be passed as the parent of each
		// deep-copied child.
		ComplexDataObject obj = new MT547TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT547TextBlock obj = (MT547TextBlock)clone;
		// Each Utils.cloneDeep call receives the new object and the element name, replacing the
		// references the copy constructor shared with this object.
		obj.seqA = (MT547SequenceAGeneralInformation)Utils.cloneDeep(seqA, obj, "SeqA");
		obj.seqB = (MT547SequenceBTradeDetails)Utils.cloneDeep(seqB, obj, "SeqB");
		obj.seqC = (MT547SequenceCFinancialInstrumentAccount)Utils.cloneDeep(seqC, obj, "SeqC");
		obj.seqD = (MT547SequenceDTwoLegTranssactionDetails)Utils.cloneDeep(seqD, obj, "SeqD");
		obj.seqE = (MT547SequenceESettlementDetails)Utils.cloneDeep(seqE, obj, "SeqE");
		obj.seqF = (MT547SequenceFOtherParties[])Utils.cloneDeep(seqF, obj, "SeqF");
	}

	public MT547SequenceAGeneralInformation createSeqA()
	{
		// The element declaration builds the object, and setSeqA then attaches it as a child,
		// replacing any existing SeqA.
		MT547SequenceAGeneralInformation obj =
			(MT547SequenceAGeneralInformation)getElementDecl("SeqA").createObject();
		this.setSeqA(obj);
		return obj;
	}

	public MT547SequenceBTradeDetails createSeqB()
	{
		MT547SequenceBTradeDetails obj =
			(MT547SequenceBTradeDetails)getElementDecl("SeqB").createObject();
		this.setSeqB(obj);
		return obj;
	}

	public MT547SequenceCFinancialInstrumentAccount createSeqC()
	{
		MT547SequenceCFinancialInstrumentAccount obj =
			(MT547SequenceCFinancialInstrumentAccount)getElementDecl("SeqC").createObject();
		this.setSeqC(obj);
		return obj;
	}

	public MT547SequenceDTwoLegTranssactionDetails createSeqD()
	{
		MT547SequenceDTwoLegTranssactionDetails obj =
			(MT547SequenceDTwoLegTranssactionDetails)getElementDecl("SeqD").createObject();
		this.setSeqD(obj);
		return obj;
	}

	public MT547SequenceESettlementDetails createSeqE()
	{
		MT547SequenceESettlementDetails obj =
			(MT547SequenceESettlementDetails)getElementDecl("SeqE").createObject();
		this.setSeqE(obj);
		return obj;
	}

	public MT547SequenceFOtherParties createSeqF()
	{
		// Unlike the other create methods, the new object is appended, so each call adds one more
		// SeqF entry.
		MT547SequenceFOtherParties obj =
			(MT547SequenceFOtherParties)getElementDecl("SeqF").createObject();
		this.addSeqF(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// A non-null ComplexDataObject argument is compared by contents through equalContents;
			// any other object is asked to compare itself with this one.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index)
	{
		// A direct hit on one of the six names is used as is; only a miss tries the substitute
		// name, which is then also the name passed to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// For the single sequences the index is ignored.
			case 0 :
				return this.getSeqA();
			case 1 :
				return this.getSeqB();
			case 2 :
				return this.getSeqC();
			case 3 :
				return this.getSeqD();
			case 4 :
				return this.getSeqE();
			case 5 :
				// An out-of-range index on a non-null SeqF throws from the array access itself.
				if(seqF == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqF[index];
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		// A null name is rejected here with a message naming this object, before the binary search
		// is reached.
		if(null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0 :
				// Single sequences count as 1 when set and 0 when null; SeqF counts its entries,
				// so three entries give 3.
				return seqA == null ? 0 : 1;
			case 1 :
				return seqB == null ? 0 : 1;
			case 2 :
				return seqC == null ? 0 : 1;
			case 3 :
				return seqD == null ? 0 : 1;
			case 4 :
				return seqE == null ? 0 : 1;
			case 5 :
				return seqF == null ? 0 : seqF.length;
		}
		return super.getElementCount(name);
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
			case 0 :
				// The single sequences are matched with equals and report 0 or -1, while SeqF is
				// searched by identity in getSeqFIndex; an element that is not a SeqF object fails
				// the cast there.
				return seqA != null && seqA.equals(element) ? 0 : -1;
			case 1 :
				return seqB != null && seqB.equals(element) ? 0 : -1;
			case 2 :
				return seqC != null && seqC.equals(element) ? 0 : -1;
			case 3 :
				return seqD != null && seqD.equals(element) ? 0 : -1;
			case 4 :
				return seqE != null && seqE.equals(element) ? 0 : -1;
			case 5 :
				return this.getSeqFIndex((MT547SequenceFOtherParties)element);
		}
		return super.getElementIndex(name, element);
	}

	/** Returns the stored field values directly, without going through the getters. */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0 :
				return seqA;
			case 1 :
				return seqB;
			case 2 :
				return seqC;
			case 3 :
				return seqD;
			case 4 :
				return seqE;
			case 5 :
				if(seqF == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqF[index];
		}
		return super.getElement(name, index);
	}

	public MT547SequenceAGeneralInformation getSeqA()
	{
		return seqA;
	}

	public MT547SequenceBTradeDetails getSeqB()
	{
		return seqB;
	}

	public MT547SequenceCFinancialInstrumentAccount getSeqC()
	{
		return seqC;
	}

	public MT547SequenceDTwoLegTranssactionDetails getSeqD()
	{
		return seqD;
	}

	public MT547SequenceESettlementDetails getSeqE()
	{
		return seqE;
	}

	public MT547SequenceFOtherParties[] getSeqF()
	{
		// Null comes back as a new empty array; otherwise the internal array itself is returned,
		// so writing into it changes this object without setting parents.
		return seqF == null ? new MT547SequenceFOtherParties[0] : seqF;
	}

	public MT547SequenceFOtherParties getSeqF(int ordinal)
	{
		// Both a missing list and an index outside 0 to length-1 throw
		// ArrayIndexOutOfBoundsException.
		if(seqF == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < seqF.length)
			return seqF[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}

	/** Returns the position of the given instance (by identity) in SeqF, or -1. */
	public int getSeqFIndex(MT547SequenceFOtherParties value)
	{
		if(seqF == null)
			return -1;
		for(int i = 0; i < seqF.length; i++)
		{
			if(seqF[i] == value)
				return i;
		}
		return -1;
	}

	public int getTotalElementCount()
	{
		// Example: SeqA, SeqB, SeqC and SeqE set, SeqD null and three SeqF entries give 4 + 3 = 7.
		int count = 0;
		count += seqA == null ? 0 : 1;
		count += seqB == null ? 0 : 1;
		count += seqC == null ? 0 : 1;
		count += seqD == null ? 0 : 1;
		count += seqE == null ? 0 : 1;
		count += seqF == null ? 0 : seqF.length;
		return count;
	}

	public int hashCode() {
		// The serialVersionUID and NATIVE_ELEMENTS terms are the same inputs for every instance,
		// so only the six fields make hashes differ.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(seqA);
		result = 31 * result + hashCodeOf(seqB);
		result = 31 * result + hashCodeOf(seqC);
		result = 31 * result + hashCodeOf(seqD);
		result = 31 * result + hashCodeOf(seqE);
		result = 31 * result + hashCodeOf(seqF);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Unlike the lookup methods, the name goes through unmakeSubstitution with the index
		// before the search.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0 :
				// Single sequences are cleared through their setters with null, and the index is
				// ignored.
				this.setSeqA(null);
				return;
			case 1 :
				this.setSeqB(null);
				return;
			case 2 :
				this.setSeqC(null);
				return;
			case 3 :
				this.setSeqD(null);
				return;
			case 4 :
				this.setSeqE(null);
				return;
			case 5 :
				this.removeSeqF(index);
				return;
		}
		super.removeElement(name, index);
	}

	/** Removes the SeqF entry at the given index; an emptied list becomes null. */
	public void removeSeqF(int index)
	{
		if(seqF == null)
			throw new ArrayIndexOutOfBoundsException();
		// The index must lie between 0 and length-1; for example, removing index 1 from [a, b, c]
		// copies a, then copies c into position 1, giving [a, c], while a larger index makes
		// System.arraycopy throw.
		MT547SequenceFOtherParties[] temp = seqF;
		seqF = new MT547SequenceFOtherParties[temp.length-1];
		System.arraycopy(temp, 0, seqF, 0, index);
		System.arraycopy(temp, index + 1, seqF, index, temp.length - index - 1);
		// Keeps the rule that an empty SeqF is held as null.
		if(seqF.length == 0)
			seqF = null;
	}

	public void setElement(String name, int index, Object value)
	{
		// Case 5 takes either a whole array, which replaces the list, or a single entry for
		// position index.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0 :
				this.setSeqA((MT547SequenceAGeneralInformation)value);
				return;
			case 1 :
				this.setSeqB((MT547SequenceBTradeDetails)value);
				return;
			case 2 :
				this.setSeqC((MT547SequenceCFinancialInstrumentAccount)value);
				return;
			case 3 :
				this.setSeqD((MT547SequenceDTwoLegTranssactionDetails)value);
				return;
			case 4 :
				this.setSeqE((MT547SequenceESettlementDetails)value);
				return;
			case 5 :
				if(value != null && value instanceof MT547SequenceFOtherParties[])
				{
					this.setSeqF((MT547SequenceFOtherParties[])value);
				}
				else
				{
					if(seqF == null)
						throw new ArrayIndexOutOfBoundsException();
					// A null single value removes the entry at index through removeElement, which
					// shortens the list rather than leaving a null slot.
					if(value == null)
						this.removeElement(name, index);
					else
					{
						// Replaces the entry in place and reparents it; the index must already
						// exist in the array.
						seqF[index] = (MT547SequenceFOtherParties)value;
						((ComplexDataObject)seqF[index]).setParent(this, "SeqF");
					}
				}
				return;
		}
		super.setElement(name, index, value);
	}

	public void setSeqA(MT547SequenceAGeneralInformation value)
	{
		// A null value clears the field without calling setParent.
		seqA = value;
		if(seqA != null)
			((ComplexDataObject)seqA).setParent(this, "SeqA");
	}

	public void setSeqB(MT547SequenceBTradeDetails value)
	{
		seqB = value;
		if(seqB != null)
			((ComplexDataObject)seqB).setParent(this, "SeqB");
	}

	public void setSeqC(MT547SequenceCFinancialInstrumentAccount value)
	{
		seqC = value;
		if(seqC != null)
			((ComplexDataObject)seqC).setParent(this, "SeqC");
	}

	public void setSeqD(MT547SequenceDTwoLegTranssactionDetails value)
	{
		seqD = value;
		if(seqD != null)
			((ComplexDataObject)seqD).setParent(this, "SeqD");
	}

	public void setSeqE(MT547SequenceESettlementDetails value)
	{
		seqE = value;
		if(seqE != null)
			((ComplexDataObject)seqE).setParent(this, "SeqE");
	}

	public void setSeqF(MT547SequenceFOtherParties[] value)
	{
		// The array is passed through Utils.clearNulls before it is stored, and each stored entry
		// then gets this object as its SeqF parent; the loop condition also covers a null result.
		this.seqF = (MT547SequenceFOtherParties[])Utils.clearNulls(value);
		for(int i = 0; seqF != null && i < seqF.length; i++)
			((ComplexDataObject)seqF[i]).setParent(this, "SeqF");
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the six sequence fields are written, in this order; readObject must read them back
		// in the same order and with the same types.
		out.writeObject(seqA);
		out.writeObject(seqB);
		out.writeObject(seqC);
		out.writeObject(seqD);
		out.writeObject(seqE);
		out.writeObject(seqF);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		seqA = (MT547SequenceAGeneralInformation)in.readObject();
		seqB = (MT547SequenceBTradeDetails)in.readObject();
		seqC = (MT547SequenceCFinancialInstrumentAccount)in.readObject();
		seqD = (MT547SequenceDTwoLegTranssactionDetails)in.readObject();
		seqE = (MT547SequenceESettlementDetails)in.readObject();
		seqF = (MT547SequenceFOtherParties[])in.readObject();
	}

}
