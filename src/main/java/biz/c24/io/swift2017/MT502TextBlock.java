/*
 * Holds the text block of an MT502 message as five child sequences, where SeqD repeats and the
 * other four hold at most one value each. The children are reached through typed accessors and
 * through the name-and-index methods of ComplexDataObject. The name-based methods find the name by
 * binary search in NATIVE_ELEMENTS and switch on its position, and names not found there go to the
 * superclass. The typed setters, addSeqD and setElement record this object as each stored child's
 * parent under its element name. SeqD lives in an array that is rebuilt on every add or remove.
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

public class MT502TextBlock extends ComplexDataObject {
	private static final long serialVersionUID = 0x44;
	
	/**
	 * Must stay in ascending order because Arrays.binarySearch runs over it, and each position is
	 * the case number used by every switch below, so inserting a name means renumbering those
	 * cases.
	 */
	static final private String[] NATIVE_ELEMENTS = new String[]{ "SeqA", "SeqB",
		"SeqC",
		"SeqD",
		"SeqE"
	};

	private MT502SequenceAGeneralInformation seqA;
	private MT502SequenceBOrderDetails seqB;
	private MT502SequenceCSettlementDetails seqC;
	/**
	 * Entries keep their insertion order, which gives their ordinal; removeSeqD sets this back to
	 * null when the last entry goes, and getSeqD() then returns an empty array instead.
	 */
	private MT502SequenceDOtherParties [] seqD;
	private MT502SequenceETwoLegTransactionDetails seqE;

	public MT502TextBlock() {
		this(MT502TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT502TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT502TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the five children are shared with the source, but SeqD gets its own array, so
	 * adding or removing entries in one object does not resize the other. The children's parent
	 * links still point at the source.
	 */
	public MT502TextBlock(MT502TextBlock clone) {
		super(clone);
		this.seqA = clone.seqA;
		this.seqB = clone.seqB;
		this.seqC = clone.seqC;
		this.seqD = clone.seqD == null ? null : clone.seqD.clone();
		this.seqE = clone.seqE;
	}

	/** 
	  * Add an element to ourselves
	  */
	public void addElement(String name, Object value) {
		// Unlike the lookups below, which only consult getSubstitute after a miss, adding always
		// runs the name through makeSubstitution first, with -1 as the index.
		name = makeSubstitution(name, -1);
		// An unknown name gives a negative result and falls to the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: // SeqA
	setSeqA((MT502SequenceAGeneralInformation) value);
			break;
			case 1: // SeqB
	setSeqB((MT502SequenceBOrderDetails) value);
			break;
			case 2: // SeqC
	setSeqC((MT502SequenceCSettlementDetails) value);
			break;
			case 3: // SeqD
	addSeqD((MT502SequenceDOtherParties) value);
			break;
			case 4: // SeqE
	setSeqE((MT502SequenceETwoLegTransactionDetails) value);
			break;
			default: super.addElement(name, value);
		}
	}

	public void addSeqD(MT502SequenceDOtherParties value) {
		MT502SequenceDOtherParties[] temp = seqD;
		// The array grows by exactly one on each call: with 2 entries a length-3 array is made,
		// the old two are copied in, and value lands at index 2.
		seqD = new MT502SequenceDOtherParties[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, seqD, 0, temp.length);
		}
		seqD[seqD.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqD");
	}

	public Object clone() {
		return new MT502TextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT502TextBlock(this); // Calls the shallow copy constructor for this class (and recursively for all its super constructors)
		// Replaces the children shared by the shallow copy with deep copies made by the protected
		// overload.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT502TextBlock obj = (MT502TextBlock) clone;
		// obj and the element name are passed with each child so the copies belong to the new
		// object rather than to this one.
		obj.seqA =  (MT502SequenceAGeneralInformation) Utils.cloneDeep(seqA, obj, "SeqA");
		obj.seqB =  (MT502SequenceBOrderDetails) Utils.cloneDeep(seqB, obj, "SeqB");
		obj.seqC =  (MT502SequenceCSettlementDetails) Utils.cloneDeep(seqC, obj, "SeqC");
		obj.seqD =  (MT502SequenceDOtherParties[]) Utils.cloneDeep(seqD, obj, "SeqD");
		obj.seqE =  (MT502SequenceETwoLegTransactionDetails) Utils.cloneDeep(seqE, obj, "SeqE");
	}

	public MT502SequenceAGeneralInformation createSeqA() {
		MT502SequenceAGeneralInformation obj = (MT502SequenceAGeneralInformation) getElementDecl("SeqA").createObject();
		setSeqA(obj);
		return obj;
	}

	public MT502SequenceBOrderDetails createSeqB() {
		MT502SequenceBOrderDetails obj = (MT502SequenceBOrderDetails) getElementDecl("SeqB").createObject();
		setSeqB(obj);
		return obj;
	}

	public MT502SequenceCSettlementDetails createSeqC() {
		MT502SequenceCSettlementDetails obj = (MT502SequenceCSettlementDetails) getElementDecl("SeqC").createObject();
		setSeqC(obj);
		return obj;
	}

	public MT502SequenceDOtherParties createSeqD() {
		MT502SequenceDOtherParties obj = (MT502SequenceDOtherParties) getElementDecl("SeqD").createObject();
		addSeqD(obj);
		return obj;
	}

	public MT502SequenceETwoLegTransactionDetails createSeqE() {
		MT502SequenceETwoLegTransactionDetails obj = (MT502SequenceETwoLegTransactionDetails) getElementDecl("SeqE").createObject();
		setSeqE(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content with all four flags set; other types
			// are asked to compare themselves against this object.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name, int index) {
		// The exact name is tried first, and the substitute name only when that misses; the same
		// two-step lookup is used by getElementCount, getElementIndex and getRawElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: // SeqA
	return getSeqA();
			case 1: // SeqB
	return getSeqB();
			case 2: // SeqC
	return getSeqC();
			case 3: // SeqD
	// Only SeqD uses index. A null array throws here, and an index outside the array throws from
	// the array access itself. The single-valued cases ignore index.
	if (seqD == null) {
		throw new java.lang.ArrayIndexOutOfBoundsException();
	}
	return seqD[index];
			case 4: // SeqE
	return getSeqE();
			default: return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(
				toString() + " was asked to calculate elements without name"
			);
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: // SeqA
	// Single-valued elements count as 0 or 1; SeqD counts its array length.
	return seqA == null?0:1;
			case 1: // SeqB
	return seqB == null?0:1;
			case 2: // SeqC
	return seqC == null?0:1;
			case 3: // SeqD
	return seqD == null?0:seqD.length;
			case 4: // SeqE
	return seqE == null?0:1;
			default: return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: // SeqA
	// Single-valued children match by equals, giving 0 or -1, whereas the SeqD case uses identity
	// through getSeqDIndex.
	return seqA == null || !seqA.equals(element) ? -1 : 0;
			case 1: // SeqB
	return seqB == null || !seqB.equals(element) ? -1 : 0;
			case 2: // SeqC
	return seqC == null || !seqC.equals(element) ? -1 : 0;
			case 3: // SeqD
	return getSeqDIndex((MT502SequenceDOtherParties) element);
			case 4: // SeqE
	return seqE == null || !seqE.equals(element) ? -1 : 0;
			default: return super.getElementIndex(name, element);
		}
	}

	/** 
	  * Like getElement, but returns the fields directly instead of through the getters
	  */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: // SeqA
	return seqA;
			case 1: // SeqB
	return seqB;
			case 2: // SeqC
	return seqC;
			case 3: // SeqD
	if (seqD == null) {
		throw new java.lang.ArrayIndexOutOfBoundsException();
	}
	return seqD[index];
			case 4: // SeqE
	return seqE;
			default: return super.getElement(name, index);
		}
	}

	public MT502SequenceAGeneralInformation getSeqA() {
		return seqA;
	}

	public MT502SequenceBOrderDetails getSeqB() {
		return seqB;
	}

	public MT502SequenceCSettlementDetails getSeqC() {
		return seqC;
	}

	public MT502SequenceDOtherParties[] getSeqD() {
		if (seqD == null) {
			// Callers never get null, but a non-null result is the live internal array, so writing
			// into it changes this object.
			return new MT502SequenceDOtherParties[0];
		}
		return seqD;
	}

	public MT502SequenceDOtherParties getSeqD(int ordinal) {
		if (seqD == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		// A negative index or one past the end throws the same exception as an empty list.
		if (ordinal >= 0 && ordinal < seqD.length) {
			return seqD[ordinal];
		}
		throw new java.lang.ArrayIndexOutOfBoundsException();
	}

	public int getSeqDIndex(MT502SequenceDOtherParties value) {
		if (seqD == null) {
			return -1;
		}
		for (int i = 0; i<seqD.length; i++) {
			// Matches by reference, so an equal but distinct object gives -1.
			if (seqD[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public MT502SequenceETwoLegTransactionDetails getSeqE() {
		return seqE;
	}

	/**
	 * Adds one for each present single child and the SeqD length: with SeqA and SeqB set and three
	 * SeqD entries the total is 5.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += seqA == null?0:1;
		count += seqB == null?0:1;
		count += seqC == null?0:1;
		count += seqD == null?0:seqD.length;
		count += seqE == null?0:1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		// The first two terms are the same for every instance, so only the five children make
		// hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(seqA);
		result = 31 * result + hashCodeOf(seqB);
		result = 31 * result + hashCodeOf(seqC);
		result = 31 * result + hashCodeOf(seqD);
		result = 31 * result + hashCodeOf(seqE);
		return result;
	}

	public void removeElement(String name, int index) {
		// The index is passed to unmakeSubstitution here, while addElement passes -1 to
		// makeSubstitution.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: // SeqA
	// Removing a single-valued element just nulls it, whatever the index.
	setSeqA(null);
			break;
			case 1: // SeqB
	setSeqB(null);
			break;
			case 2: // SeqC
	setSeqC(null);
			break;
			case 3: // SeqD
	removeSeqD(index);
			break;
			case 4: // SeqE
	setSeqE(null);
			break;
			default: super.removeElement(name, index);
		}
	}

	public void removeSeqD(int index) {
		if (seqD == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		MT502SequenceDOtherParties[] temp = seqD;
		// Copies the entries before and after index into an array one shorter: removing index 1
		// from three entries keeps entry 0 and moves entry 2 to position 1.
		seqD = new MT502SequenceDOtherParties[temp.length - 1];
		System.arraycopy(temp, 0, seqD, 0, index);
		System.arraycopy(temp, index + 1, seqD, index, (temp.length - index) - 1);
		// An empty array is turned back into null, so the null checks elsewhere remain the only
		// empty case.
		if (seqD.length == 0) {
			seqD = null;
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: // SeqA
	setSeqA((MT502SequenceAGeneralInformation) value);
			break;
			case 1: // SeqB
	setSeqB((MT502SequenceBOrderDetails) value);
			break;
			case 2: // SeqC
	setSeqC((MT502SequenceCSettlementDetails) value);
			break;
			case 3: // SeqD
	// For SeqD, a whole array replaces the list, a null value removes the entry at index, and any
	// other value replaces that slot and is given this object as parent.
	if ((value != null) && (value instanceof MT502SequenceDOtherParties[])) {
		setSeqD((MT502SequenceDOtherParties[]) value);
	}
	else {
		if (seqD == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		if (value == null) {
			removeElement(name, index);
		}
		else {
			seqD[index] = (MT502SequenceDOtherParties) value;
			((ComplexDataObject) seqD[index]).setParent(this, "SeqD");
		}
	}
			break;
			case 4: // SeqE
	setSeqE((MT502SequenceETwoLegTransactionDetails) value);
			break;
			default: super.setElement(name, index, value);
		}
	}

	public void setSeqA(MT502SequenceAGeneralInformation value) {
		seqA = value;
		if(seqA != null) {
			((ComplexDataObject)seqA).setParent(this, "SeqA");
		}
	}

	public void setSeqB(MT502SequenceBOrderDetails value) {
		seqB = value;
		if(seqB != null) {
			((ComplexDataObject)seqB).setParent(this, "SeqB");
		}
	}

	public void setSeqC(MT502SequenceCSettlementDetails value) {
		seqC = value;
		if(seqC != null) {
			((ComplexDataObject)seqC).setParent(this, "SeqC");
		}
	}

	public void setSeqD(MT502SequenceDOtherParties [] value) {
		// The array passes through Utils.clearNulls before it is stored; the loop guard allows
		// that result to be null.
		seqD = (MT502SequenceDOtherParties[]) Utils.clearNulls(value);
		for (int i = 0; seqD != null && i < seqD.length; i++) {
			((ComplexDataObject)seqD[i]).setParent(this, "SeqD");
		}
	}

	public void setSeqE(MT502SequenceETwoLegTransactionDetails value) {
		seqE = value;
		if(seqE != null) {
			((ComplexDataObject)seqE).setParent(this, "SeqE");
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Only these five fields are written, in this fixed order, which readObject must read back
		// in the same sequence.
		out.writeObject(seqA);
		out.writeObject(seqB);
		out.writeObject(seqC);
		out.writeObject(seqD);
		out.writeObject(seqE);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
		java.lang.ClassNotFoundException {
		// Reads the fields in the order writeObject wrote them; no parent links are set on the
		// restored children here.
		this.seqA = (MT502SequenceAGeneralInformation) in.readObject();
		this.seqB = (MT502SequenceBOrderDetails) in.readObject();
		this.seqC = (MT502SequenceCSettlementDetails) in.readObject();
		this.seqD = (MT502SequenceDOtherParties[]) in.readObject();
		this.seqE = (MT502SequenceETwoLegTransactionDetails) in.readObject();
	}
}
