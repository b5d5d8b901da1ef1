/*
 * Holds the six sequences of an MT545 text block as typed fields and exposes them both through
 * typed accessors and through the name-keyed element interface inherited from ComplexDataObject.
 * Each name-keyed method looks the name up in the sorted NATIVE_ELEMENTS array. It either retries
 * once with getSubstitute or maps the name first with makeSubstitution or unmakeSubstitution, then
 * switches on the resulting index and passes unknown names to the superclass. Setters and the add
 * method register this object as the child's parent under its element name. SeqA to SeqE hold at
 * most one object each, while SeqF is an array that grows and shrinks by copying.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *
 * Encapsulation of MT545TextBlock in Object Mapping Data Model
 *
 */
 public class MT545TextBlock
	    extends  ComplexDataObject
	{
	/**
	 * Shallow copy through the copy constructor: the new block shares the same sequence objects
	 * but gets its own copy of the SeqF array.
	 */
	@Override
	public Object clone() { return new MT545TextBlock(this); }

    private static final long serialVersionUID = (long) 106;

	/**
	 * Must stay in ascending order for Arrays.binarySearch, and each position is the case number
	 * used in every switch below, so SeqA is 0 and SeqF is 5; inserting a name means renumbering
	 * all the switches.
	 */
	private static final String[] NATIVE_ELEMENTS = {
	 "SeqA",  "SeqB",  "SeqC",  "SeqD",  "SeqE",  "SeqF" 	};

	private MT545SequenceAGeneralInformation seqA;
	private MT545SequenceBTradeDetails seqB;
	private MT545SequenceCFinancialInstrumentAccount seqC;
	private MT545SequenceDTwoLegTransactionDetails seqD;
	private MT545SequenceESettlementDetails seqE;
	/**
	 * Null when there are no SeqF entries; removeSeqF sets it back to null rather than leaving an
	 * empty array.
	 */
	private MT545SequenceFOtherParties[] seqF;

	/**
	 * Builds against the data type singleton's null defining element declaration, so the first
	 * construction also initializes MT545TextBlockDataType.
	 */
	public MT545TextBlock() { this(MT545TextBlockDataType.getInstance().getNullDefiningElementDecl()); }

	public MT545TextBlock(Element definingElementDecl) { super(definingElementDecl); }

	public MT545TextBlock(Element definingElementDecl, ComplexDataType type) { super(definingElementDecl, type); }

	/**
	 * Copies the five single sequences by reference and clones only the SeqF array, so adding or
	 * removing SeqF entries on either object leaves the other's array unchanged while the entries
	 * themselves stay shared.
	 */
	public MT545TextBlock(MT545TextBlock clone) {
		super(clone);
		this.seqA = clone.seqA;
		this.seqB = clone.seqB;
		this.seqC = clone.seqC;
		this.seqD = clone.seqD;
		this.seqE = clone.seqE;
		this.seqF = clone.seqF == null ? null : clone.seqF.clone();
	}

	 
	/**
	 * Runs after the copy constructor has filled obj with shared references, and overwrites each
	 * one with the result of Utils.cloneDeep, which is given the new object and the element name
	 * of the slot.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
       MT545TextBlock obj = (MT545TextBlock)clone;
       obj.seqA = (MT545SequenceAGeneralInformation)Utils.cloneDeep(seqA, obj, "SeqA");
       obj.seqB = (MT545SequenceBTradeDetails)Utils.cloneDeep(seqB, obj, "SeqB");
       obj.seqC = (MT545SequenceCFinancialInstrumentAccount)Utils.cloneDeep(seqC, obj, "SeqC");
       obj.seqD = (MT545SequenceDTwoLegTransactionDetails)Utils.cloneDeep(seqD, obj, "SeqD");
       obj.seqE = (MT545SequenceESettlementDetails)Utils.cloneDeep(seqE, obj, "SeqE");
       obj.seqF = (MT545SequenceFOtherParties[])Utils.cloneDeep(seqF, obj, "SeqF");
	}

   /**
    * Copy first, then deepen; the protected overload relies on obj already holding this object's
    * references.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
       ComplexDataObject obj = new MT545TextBlock(this);
       cloneDeep(obj);
       return obj;
   }

	public MT545SequenceAGeneralInformation getSeqA() { return seqA; }

	public void setSeqA(MT545SequenceAGeneralInformation value) {
		seqA = value;
		// A null value clears the slot without a setParent call; the same holds for the other
		// single-sequence setters.
		if(seqA != null) ((ComplexDataObject)seqA).setParent(this, "SeqA");
	}

	public MT545SequenceAGeneralInformation createSeqA() {
		// The object is built by the element declaration registered as "SeqA" and then attached
		// through setSeqA, so its parent is set.
		MT545SequenceAGeneralInformation obj = (MT545SequenceAGeneralInformation)getElementDecl("SeqA").createObject();
		setSeqA(obj);
		return obj;
	}

	public MT545SequenceBTradeDetails getSeqB() { return seqB; }

	public void setSeqB(MT545SequenceBTradeDetails value) {
		seqB = value;
		if(seqB != null) ((ComplexDataObject)seqB).setParent(this, "SeqB");
	}

	public MT545SequenceBTradeDetails createSeqB() {
		MT545SequenceBTradeDetails obj = (MT545SequenceBTradeDetails)getElementDecl("SeqB").createObject();
		setSeqB(obj);
		return obj;
	}

	public MT545SequenceCFinancialInstrumentAccount getSeqC() { return seqC; }

	public void setSeqC(MT545SequenceCFinancialInstrumentAccount value) {
		seqC = value;
		if(seqC != null) ((ComplexDataObject)seqC).setParent(this, "SeqC");
	}

	public MT545SequenceCFinancialInstrumentAccount createSeqC() {
		MT545SequenceCFinancialInstrumentAccount obj = (MT545SequenceCFinancialInstrumentAccount)getElementDecl("SeqC").createObject();
		setSeqC(obj);
		return obj;
	}

	public MT545SequenceDTwoLegTransactionDetails getSeqD() { return seqD; }

	public void setSeqD(MT545SequenceDTwoLegTransactionDetails value) {
		seqD = value;
		if(seqD != null) ((ComplexDataObject)seqD).setParent(this, "SeqD");
	}

	public MT545SequenceDTwoLegTransactionDetails createSeqD() {
		MT545SequenceDTwoLegTransactionDetails obj = (MT545SequenceDTwoLegTransactionDetails)getElementDecl("SeqD").createObject();
		setSeqD(obj);
		return obj;
	}

	public MT545SequenceESettlementDetails getSeqE() { return seqE; }

	public void setSeqE(MT545SequenceESettlementDetails value) {
		seqE = value;
		if(seqE != null) ((ComplexDataObject)seqE).setParent(this, "SeqE");
	}

	public MT545SequenceESettlementDetails createSeqE() {
		MT545SequenceESettlementDetails obj = (MT545SequenceESettlementDetails)getElementDecl("SeqE").createObject();
		setSeqE(obj);
		return obj;
	}

	public MT545SequenceFOtherParties[] getSeqF() {
		// Returns a new zero-length array when empty, so callers can loop without a null check;
		// when entries exist the stored array itself is handed back.
		if(seqF == null) return new MT545SequenceFOtherParties[0];
		return seqF;
	}

	public MT545SequenceFOtherParties getSeqF(int ordinal) {
		// Both a missing array and an ordinal outside 0..length-1 throw
		// ArrayIndexOutOfBoundsException.
		if(seqF == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= seqF.length)
				throw new ArrayIndexOutOfBoundsException(); return seqF[ordinal];
	}

	public int getSeqFIndex(MT545SequenceFOtherParties value) {
		if(seqF == null) return -1;
		// Compares by reference, so an equal but distinct object gives -1; if the same object sits
		// in two slots the first position wins.
		for(int i = 0; i < seqF.length; i++) if(seqF[i] == value) return i;
		return -1;
	}

	public void setSeqF(MT545SequenceFOtherParties[] value) {
		// The array is passed through Utils.clearNulls and whatever that returns is stored; each
		// stored entry then gets this object as parent under "SeqF".
		seqF = (MT545SequenceFOtherParties[]) Utils.clearNulls(value);
		for(int i = 0; (seqF != null) && i < seqF.length; i++) ((ComplexDataObject)seqF[i]).setParent(this, "SeqF");
	}

	public MT545SequenceFOtherParties createSeqF() {
		MT545SequenceFOtherParties obj = (MT545SequenceFOtherParties)getElementDecl("SeqF").createObject();
		addSeqF(obj);
		return obj;
	}

	public void addSeqF(MT545SequenceFOtherParties value) {
		MT545SequenceFOtherParties[] temp = seqF;
		// Grows by one slot: with 2 entries a 3-slot array is made, the old entries go to
		// positions 0 and 1, and value lands at position 2. With no array yet the new one has
		// length 1.
		seqF = new MT545SequenceFOtherParties[temp == null ? 1 : temp.length + 1];
		if(temp != null) System.arraycopy(temp, 0, seqF, 0, temp.length);
		// Value goes in the last slot; the setParent call that follows means value must not be
		// null.
		seqF[seqF.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqF");
	}

	@Override
	public int getElementCount(String name) {
		// A null name is rejected here with a message naming this object, before binarySearch
		// would fail on it.
		if(name == null) throw new NullPointerException(toString() + " was asked to calculate elements without name");
	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A negative result means the name is not native; getSubstitute maps it to another name
		// and the search is repeated, and a still-negative index falls to the default branch.
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0: return seqA == null ? 0 : 1;
			case 1: return seqB == null ? 0 : 1;
			case 2: return seqC == null ? 0 : 1;
			case 3: return seqD == null ? 0 : 1;
			case 4: return seqE == null ? 0 : 1;
			// For SeqF the count is the number of entries, for example 3, and 0 when the array is
			// null.
			case 5: return seqF == null ? 0 : seqF.length;
			default: return super.getElementCount(name);
		}
	}

	@Override
	public Object getElement(String name, int index) {
	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:  return getSeqA();
			case 1:  return getSeqB();
			case 2:  return getSeqC();
			case 3:  return getSeqD();
			case 4:  return getSeqE();
			// For SeqF the index selects the entry and the array's own bounds check applies; for
			// the single sequences the index is ignored.
			case 5:
				if(seqF == null) throw new ArrayIndexOutOfBoundsException();
				return seqF[index];
			default:return super.getElement(name, index);
		}
	}

	public Object getRawElement(String name, int index) {
	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			// Returns the fields directly rather than through the getters.
			case 0:  return seqA;
			case 1:  return seqB;
			case 2:  return seqC;
			case 3:  return seqD;
			case 4:  return seqE;
			case 5:
				if(seqF == null) throw new ArrayIndexOutOfBoundsException();
				return seqF[index];
			default:return super.getElement(name, index);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0: return seqA != null && seqA.equals(element) ? 0 : -1;
			case 1: return seqB != null && seqB.equals(element) ? 0 : -1;
			case 2: return seqC != null && seqC.equals(element) ? 0 : -1;
			case 3: return seqD != null && seqD.equals(element) ? 0 : -1;
			case 4: return seqE != null && seqE.equals(element) ? 0 : -1;
			// SeqF goes through getSeqFIndex, which matches by reference, while the single
			// sequences use equals and report 0 or -1; an element of another type makes the cast
			// throw ClassCastException.
			case 5: return getSeqFIndex((MT545SequenceFOtherParties)element);
			default: return super.getElementIndex(name, element);
		}
	}

	@Override
	public int getTotalElementCount() {
    // Adds one for each present single sequence plus the SeqF length: A, B, C and E set, D absent
    // and two SeqF entries give 4 + 2 = 6.
    int n = 0;
    n += seqA == null ? 0 : 1;
    n += seqB == null ? 0 : 1;
    n += seqC == null ? 0 : 1;
    n += seqD == null ? 0 : 1;
    n += seqE == null ? 0 : 1;
    n += seqF == null ? 0 : seqF.length;
		return n;
	}

	@Override
	public void removeElement(String name, int index) {name = unmakeSubstitution(name, index);
	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
			case 0:
				// Clearing a single sequence goes through its setter with null, which stores null
				// and skips setParent.
				setSeqA(null);
				return;
			case 1:
				setSeqB(null);
				return;
			case 2:
				setSeqC(null);
				return;
			case 3:
				setSeqD(null);
				return;
			case 4:
				setSeqE(null);
				return;
			case 5:
				removeSeqF(index);
				return;
			default:super.removeElement(name, index);
		}
	}

	public void removeSeqF(int index) {
		if(seqF == null) throw new ArrayIndexOutOfBoundsException();

		MT545SequenceFOtherParties[] temp = seqF;
		// Copies the entries before index, then those after it one slot to the left: with 3
		// entries and index 1, entry 0 stays at 0 and entry 2 moves to 1. The index must lie in
		// 0..length-1.
		seqF = new MT545SequenceFOtherParties[temp.length-1];
		System.arraycopy(temp, 0, seqF, 0, index);
		System.arraycopy(temp, index+1, seqF, index, temp.length-index-1);
		// Removing the last entry stores null rather than an empty array, keeping the
		// null-means-empty rule that the counts rely on.
		if(seqF.length == 0) seqF = null;
	}

	@Override
	public void addElement(String name, Object value) { name = makeSubstitution(name, -1);
	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
			case 0:
				setSeqA((MT545SequenceAGeneralInformation)value);
				return;
			case 1:
				setSeqB((MT545SequenceBTradeDetails)value);
				return;
			case 2:
				setSeqC((MT545SequenceCFinancialInstrumentAccount)value);
				return;
			case 3:
				setSeqD((MT545SequenceDTwoLegTransactionDetails)value);
				return;
			case 4:
				setSeqE((MT545SequenceESettlementDetails)value);
				return;
			case 5:
				addSeqF((MT545SequenceFOtherParties)value);
				return;
			default:super.addElement(name, value);
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setSeqA((MT545SequenceAGeneralInformation)value);
				return;
			case 1:
				setSeqB((MT545SequenceBTradeDetails)value);
				return;
			case 2:
				setSeqC((MT545SequenceCFinancialInstrumentAccount)value);
				return;
			case 3:
				setSeqD((MT545SequenceDTwoLegTransactionDetails)value);
				return;
			case 4:
				setSeqE((MT545SequenceESettlementDetails)value);
				return;
			case 5:
				// SeqF accepts either a whole array, which replaces the list through setSeqF, or a
				// single entry. A null entry removes the one at index through removeElement, and
				// any other entry overwrites that slot and is reparented.
				if(value != null && value instanceof MT545SequenceFOtherParties[])
					setSeqF((MT545SequenceFOtherParties[])value);
				else	{
					if(seqF == null)	throw new ArrayIndexOutOfBoundsException();
					if(value == null)	
						removeElement(name, index);
					else	{
						seqF[index] = (MT545SequenceFOtherParties)value;
						((ComplexDataObject)seqF[index]).setParent(this, "SeqF");
					}
				}
				return;
			default:super.setElement(name, index, value);
		}
	}


    /**
     * Writes only the six sequence fields, in the order readObject reads them back, so the two
     * methods must change together.
     */
    private void writeObject(java.io.ObjectOutputStream out)  throws java.io.IOException {
		        out.writeObject(seqA);
		        out.writeObject(seqB);
		        out.writeObject(seqC);
		        out.writeObject(seqD);
		        out.writeObject(seqE);
		        out.writeObject(seqF);
	    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		        seqA = (MT545SequenceAGeneralInformation)in.readObject();
		        seqB = (MT545SequenceBTradeDetails)in.readObject();
		        seqC = (MT545SequenceCFinancialInstrumentAccount)in.readObject();
		        seqD = (MT545SequenceDTwoLegTransactionDetails)in.readObject();
		        seqE = (MT545SequenceESettlementDetails)in.readObject();
		        seqF = (MT545SequenceFOtherParties[])in.readObject();
    }

@Override
public boolean equals(Object obj) {
	// Non-null ComplexDataObject arguments are compared with equalContents; any other object is
	// asked whether it equals this one.
	if(obj == null) return false;

	if(obj instanceof ComplexDataObject)
		return equalContents((ComplexDataObject)obj, true, true, true, true);

	return obj.equals(this);
}

@Override 
public int hashCode() {
	// Seeds with 17 and multiplies by 31 per term; the serialVersionUID and NATIVE_ELEMENTS terms
	// are the same for every instance, so only the six sequences make hashes differ.
	int result = 17;
	result = 31 * result + hashCodeOf(serialVersionUID);
	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);	result = 31 * result + hashCodeOf(seqA);
	result = 31 * result + hashCodeOf(seqB);
	result = 31 * result + hashCodeOf(seqC);
	result = 31 * result + hashCodeOf(seqD);
	result = 31 * result + hashCodeOf(seqE);
	result = 31 * result + hashCodeOf(seqF);
	return result;
	}

}
