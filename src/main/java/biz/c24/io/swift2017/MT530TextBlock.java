/*
 * Holds the text block of an MT530 message as one SeqA object and two growable arrays of SeqB and
 * SeqC objects. It offers typed accessors and also the generic name-based element methods of
 * ComplexDataObject. Generic calls look the name up in NATIVE_ELEMENTS, sometimes retrying with a
 * substitute name, and route positions 0, 1 and 2 to the SeqA, SeqB and SeqC members, passing any
 * other name to the superclass. Removing the last SeqB or SeqC entry sets that array back to null,
 * and the array getters turn null into an empty array.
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

public class MT530TextBlock extends ComplexDataObject {
	private static final long serialVersionUID = 106L;
	/**
	 * Must stay in ascending order: every lookup uses Arrays.binarySearch on it, and the switch
	 * statements rely on SeqA, SeqB and SeqC sitting at indexes 0, 1 and 2.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"SeqA","SeqB","SeqC"};
	private MT530SequenceAGeneralInformation seqA; // SequenceAGeneralInformation
	private MT530SequenceBRequestDetails[] seqB; // SequenceBRequestDetails
	private MT530SequenceCAdditionalInformation[] seqC; // SequenceCAdditionalInformation
	
	/**
	 *Built in Constructor
	 */
	public MT530TextBlock() {
		// Takes the null-defining element declaration from the singleton MT530TextBlockDataType,
		// so a bare instance is still bound to that data type.
		this(MT530TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	/** Element based constructor **/
	public MT530TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/** Element and Type based constructor for inheritance models **/
	public MT530TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/** Clone Constructor **/
	public MT530TextBlock(MT530TextBlock clone) {
		super(clone);
		// SeqA is shared with the source, while SeqB and SeqC get new arrays holding the same
		// element objects, so adding to or removing from one copy's arrays leaves the other's
		// untouched.
		this.seqA = clone.seqA;
		this.seqB = clone.seqB == null ? null : clone.seqB.clone();
		this.seqC = clone.seqC == null ? null : clone.seqC.clone();
	}
	/** Add element **/
	@Override
	public void addElement(String s, Object obj) {
		// The name goes through makeSubstitution, with -1 as the index, before it is looked up.
		s = makeSubstitution(s, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
		switch (i) {
			case 0: setSeqA((MT530SequenceAGeneralInformation)obj); break;
			case 1: addSeqB((MT530SequenceBRequestDetails)obj); break;
			case 2: addSeqC((MT530SequenceCAdditionalInformation)obj); break;
			// Names not in NATIVE_ELEMENTS give a negative binarySearch result and fall through to
			// the superclass.
			default: super.addElement(s, obj);
		}
	}
	
	public void addSeqB(MT530SequenceBRequestDetails value) {
		MT530SequenceBRequestDetails[] temp = seqB;
		// Grows the array by exactly one on each call: with two entries, a three-slot array is
		// made, both are copied over and the new value lands at index 2; a null field starts a
		// one-slot array.
		seqB = new MT530SequenceBRequestDetails[(temp == null ? 1 : temp.length + 1)];
		if (temp != null) { System.arraycopy(temp, 0, seqB, 0, temp.length); }
		seqB[seqB.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqB");
	}
	
	public void addSeqC(MT530SequenceCAdditionalInformation value) {
		// Same one-slot growth as addSeqB, applied to SeqC.
		MT530SequenceCAdditionalInformation[] temp = seqC;
		seqC = new MT530SequenceCAdditionalInformation[(temp == null ? 1 : temp.length + 1)];
		if (temp != null) { System.arraycopy(temp, 0, seqC, 0, temp.length); }
		seqC[seqC.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqC");
	}
	
	
	/**
	 * Clones this object (shallow)
	 * @return Cloned object
	 */
	public Object clone() {
		// Shallow here means SeqA and the SeqB and SeqC elements stay shared; only the two arrays
		// are new.
		return new MT530TextBlock(this);
	}
	/**
	 * Clones this object (deep)
	 * @return Cloned object
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT530TextBlock(this);
		// Starts from the shallow copy and then replaces all three members through the protected
		// overload below.
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT530TextBlock obj = (MT530TextBlock)clone;
		// Each member is handed to Utils.cloneDeep together with the new object and its element
		// name, and the result overwrites the shared reference taken by the clone constructor.
		obj.seqA = (MT530SequenceAGeneralInformation)Utils.cloneDeep(seqA, obj, "SeqA");
		obj.seqB = (MT530SequenceBRequestDetails[])Utils.cloneDeep(seqB, obj, "SeqB");
		obj.seqC = (MT530SequenceCAdditionalInformation[])Utils.cloneDeep(seqC, obj, "SeqC");
	}
	
	public MT530SequenceAGeneralInformation createSeqA() {
		// Builds the child from the SeqA element declaration, then stores it with setSeqA, so it
		// replaces any current SeqA and gets this object as parent.
		MT530SequenceAGeneralInformation obj = (MT530SequenceAGeneralInformation)getElementDecl("SeqA").createObject();
		setSeqA(obj);
		return obj;
	}

	public MT530SequenceBRequestDetails createSeqB() {
		// Unlike createSeqA, this appends to the existing SeqB entries instead of replacing them.
		MT530SequenceBRequestDetails obj = (MT530SequenceBRequestDetails)getElementDecl("SeqB").createObject();
		addSeqB(obj);
		return obj;
	}

	public MT530SequenceCAdditionalInformation createSeqC() {
		MT530SequenceCAdditionalInformation obj = (MT530SequenceCAdditionalInformation)getElementDecl("SeqC").createObject();
		addSeqC(obj);
		return obj;
	}

	public boolean equals(Object obj) {		
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content through equalContents, with all four
			// flags set to true.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	
	/**
	 * Return contained element at specified location
	 * @param s Element Name
	 * @param index position in array (0 for non arrays)
	 * @return Contained element
	 */
	public Object getElement(String s, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
		// On a miss the name is replaced by its substitute and searched again; if that also
		// misses, the default case hands the substituted name to the superclass.
		if (i < 0) { s = getSubstitute(s); i = Arrays.binarySearch(NATIVE_ELEMENTS, s); }
		switch (i) {
			case 0: return getSeqA();
			// The array members throw when the field is null; an index past the end throws
			// ArrayIndexOutOfBoundsException from the array access itself.
			case 1: if (seqB == null) { throw new ArrayIndexOutOfBoundsException(); } return seqB[index];
			case 2: if (seqC == null) { throw new ArrayIndexOutOfBoundsException(); } return seqC[index];
			default: return super.getElement(s, index);
		}
	}
	
	/** Element Count **/
    public int getElementCount(String s) { 
    	// A null name is rejected up front with a message naming this object, before binarySearch
    	// is reached.
    	if(null == s) throw new NullPointerException(toString() + " was asked to calculate elements without name");     
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
		if (i < 0) { s = getSubstitute(s); i = Arrays.binarySearch(NATIVE_ELEMENTS, s); }
		switch (i) {
			// Example: SeqA set, seqB holding 3 entries and seqC null give counts of 1, 3 and 0.
			case 0: return seqA == null ? 0 : 1;
			case 1: return seqB == null ? 0 : seqB.length;
			case 2: return seqC == null ? 0 : seqC.length;
		    default: return super.getElementCount(s);
		}
    }
    /** Element Index **/
    public int getElementIndex(String s, Object obj) { 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
		if (i < 0) { s = getSubstitute(s); i = Arrays.binarySearch(NATIVE_ELEMENTS, s); }
		switch (i) {
			// SeqA is matched with equals, while SeqB and SeqC are matched by reference in
			// getSeqBIndex and getSeqCIndex.
			case 0: return seqA == null ? -1 : seqA.equals(obj) ? 0 : -1;
			case 1: return getSeqBIndex((MT530SequenceBRequestDetails)obj);
			case 2: return getSeqCIndex((MT530SequenceCAdditionalInformation)obj);
			default: return super.getElementIndex(s, obj);
		}
	}	    
	
    /** Returns the raw element **/
	public Object getRawElement(String s, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
		if (i < 0) { s = getSubstitute(s); i = Arrays.binarySearch(NATIVE_ELEMENTS, s); }
		switch (i) {
			// Returns the field directly rather than going through getSeqA.
			case 0: return seqA;
			case 1: if (seqB == null) { throw new ArrayIndexOutOfBoundsException(); } return seqB[index];
			case 2: if (seqC == null) { throw new ArrayIndexOutOfBoundsException(); } return seqC[index];
			default: return super.getElement(s, index);
		}
	}

    public MT530SequenceAGeneralInformation getSeqA() {
		return seqA;
	}
	
	public MT530SequenceBRequestDetails[] getSeqB() {
		// Callers get a fresh empty array instead of null when there are no SeqB entries;
		// otherwise the stored array itself is returned, so writes into it change this object.
		if (seqB == null) { return new MT530SequenceBRequestDetails[0]; }
		return seqB;
	}
	
	public MT530SequenceBRequestDetails getSeqB(int ordinal) {
		if (seqB == null) { throw new ArrayIndexOutOfBoundsException(); }
		// A null field and an out-of-range ordinal both give the same exception.
		if ((ordinal < 0) || (ordinal >= seqB.length)) { throw new ArrayIndexOutOfBoundsException(); }
		return seqB[ordinal];
	}
	
	public int getSeqBIndex(MT530SequenceBRequestDetails value) {
		if (seqB == null) { return -1; }
		// Matches by identity (==), not equals, so an equal but distinct object yields -1.
		for (int i = 0; i < seqB.length; i++) { if (seqB[i] == value) { return i; } }
		return -1;
	}
	
	public MT530SequenceCAdditionalInformation[] getSeqC() {
		if (seqC == null) { return new MT530SequenceCAdditionalInformation[0]; }
		return seqC;
	}
	
	public MT530SequenceCAdditionalInformation getSeqC(int ordinal) {
		if (seqC == null) { throw new ArrayIndexOutOfBoundsException(); }
		if ((ordinal < 0) || (ordinal >= seqC.length)) { throw new ArrayIndexOutOfBoundsException(); }
		return seqC[ordinal];
	}
	
	public int getSeqCIndex(MT530SequenceCAdditionalInformation value) {
		if (seqC == null) { return -1; }
		for (int i = 0; i < seqC.length; i++) { if (seqC[i] == value) { return i; } }
		return -1;
	}
	
	/** Full Element Count **/
    public int getTotalElementCount() {
		int count = 0;
		// Example: SeqA present, two SeqB entries and seqC null give 1 + 2 + 0 = 3.
		count += seqA == null ? 0 : 1;
		count += seqB == null ? 0 : seqB.length;
		count += seqC == null ? 0 : seqC.length;
		return count;
	}
		
	/**
	 * @return Hash code for this object
	 */
	public int hashCode() {
		int result = 17;
		// Combines the serial id, the element names and the three members with the 17/31 scheme,
		// so two blocks with equal members hash alike.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(seqA);
		result = 31 * result + hashCodeOf(seqB);
		result = 31 * result + hashCodeOf(seqC);
		return result;
	}
	
	/** Remove element **/
	public void removeElement(String s, int index) {
		// Unlike the lookups, the name goes through unmakeSubstitution with the real index, and no
		// second search with getSubstitute is made.
		s = unmakeSubstitution(s, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
		switch (i) {
			case 0: setSeqA(null); break;
			case 1: removeSeqB(index); break;
			case 2: removeSeqC(index); break;
			default: super.removeElement(s, index);
		}
	}
	
	public void removeSeqB(int index) {
		if (seqB == null) { throw new ArrayIndexOutOfBoundsException(); }
		MT530SequenceBRequestDetails[] temp = seqB;
		seqB = new MT530SequenceBRequestDetails[temp.length - 1];
		// Copies the entries on either side of the removed slot: removing index 1 from three
		// entries copies entry 0, then one entry from position 2 into position 1.
		System.arraycopy(temp, 0, seqB, 0, index);
		System.arraycopy(temp, index + 1, seqB, index, (temp.length - index) - 1);
		// An emptied array is stored as null, the same state as a block that never had SeqB
		// entries.
		if (seqB.length == 0) { seqB = null; }
	}
	
	public void removeSeqC(int index) {
		if (seqC == null) { throw new ArrayIndexOutOfBoundsException(); }
		MT530SequenceCAdditionalInformation[] temp = seqC;
		seqC = new MT530SequenceCAdditionalInformation[temp.length - 1];
		System.arraycopy(temp, 0, seqC, 0, index);
		System.arraycopy(temp, index + 1, seqC, index, (temp.length - index) - 1);
		// Same null reset as in removeSeqB.
		if (seqC.length == 0) { seqC = null; }
	}
	
	/**
	 * Set element by name.
	 * @param s Element name
	 * @param index a value to indicate the location in an array.  For non-arrays this value is ignored
	 * @param obj Object to store
	 */
	public void setElement(String s, int index, Object obj) {
		// A whole SeqB or SeqC array replaces the member; a single null removes the entry at
		// index; any other object overwrites the slot at index and is given this object as parent.
		s = makeSubstitution(s, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
		switch (i) {
			case 0: setSeqA((MT530SequenceAGeneralInformation)obj); break;
			case 1: if ((obj != null) && (obj instanceof MT530SequenceBRequestDetails[])) {
				setSeqB((MT530SequenceBRequestDetails[])obj);
				} else {
					if (seqB == null) { throw new ArrayIndexOutOfBoundsException(); }
					// A null value goes back through removeElement, which shifts the later entries
					// down by one.
					if (obj == null) { removeElement(s, index); }
					else { seqB[index] = (MT530SequenceBRequestDetails)obj; ((ComplexDataObject)seqB[index]).setParent(this, "SeqB"); }
				}
				break;
			case 2: if ((obj != null) && (obj instanceof MT530SequenceCAdditionalInformation[])) {
				setSeqC((MT530SequenceCAdditionalInformation[])obj);
				} else {
					if (seqC == null) { throw new ArrayIndexOutOfBoundsException(); }
					if (obj == null) { removeElement(s, index); }
					else { seqC[index] = (MT530SequenceCAdditionalInformation)obj; ((ComplexDataObject)seqC[index]).setParent(this, "SeqC"); }
				}
				break;
			default: super.setElement(s, index, obj);
		}
	}

    public void setSeqA(MT530SequenceAGeneralInformation value) {
		seqA = value;
		// A null value clears SeqA without any parent call.
		if (seqA != null) ((ComplexDataObject)seqA).setParent(this, "SeqA");
	}
	
	public void setSeqB(MT530SequenceBRequestDetails[] value) {
		// The incoming array passes through Utils.clearNulls before it is stored, and the loop
		// guard copes with a null result.
		seqB = (MT530SequenceBRequestDetails[]) Utils.clearNulls(value);
		for (int i = 0; seqB != null && i < seqB.length; i++) ((ComplexDataObject)seqB[i]).setParent(this, "SeqB");
	}
	
	public void setSeqC(MT530SequenceCAdditionalInformation[] value) {
		seqC = (MT530SequenceCAdditionalInformation[]) Utils.clearNulls(value);
		for (int i = 0; seqC != null && i < seqC.length; i++) ((ComplexDataObject)seqC[i]).setParent(this, "SeqC");
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// readObject must read the three members back in this same order and with the same types.
		out.writeObject(seqA);
		out.writeObject(seqB);
		out.writeObject(seqC);
	}

	private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException {
		seqA = (MT530SequenceAGeneralInformation) in.readObject();
		seqB = (MT530SequenceBRequestDetails[]) in.readObject();
		seqC = (MT530SequenceCAdditionalInformation[]) in.readObject();
	}
}
