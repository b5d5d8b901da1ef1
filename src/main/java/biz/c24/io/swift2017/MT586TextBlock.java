/*
 * Holds the text block of an MT586 message as one SeqA object and two growable arrays of SeqB and
 * SeqC objects, and exposes them both through typed accessors and through the generic
 * name-and-index element API of ComplexDataObject. Each generic method maps a name to a slot by
 * binary search in NATIVE_ELEMENTS, tries the substitute name when the direct lookup misses, and
 * passes unknown names to the superclass. Adding or setting a child calls setParent so the child
 * points back to this block under its element name. Arrays are rebuilt on each add or remove, and
 * an emptied array is stored as null, so counts and getters treat it as absent.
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

public class MT586TextBlock extends ComplexDataObject {

	/**
	 * SerialVersionUID for java serialization support
	 */
	private static final long serialVersionUID = 50L;

	/**
	 * A sorted String array of elements native to this class.
	 */
	private static final String[] NATIVE_ELEMENTS = { "SeqA", "SeqB", "SeqC"  };

	// Field declarations for the elements of this complex type
	private MT586SequenceAGeneralInformation seqA;

	/**
	 * Null while there are no SeqB entries; removeSeqB sets it back to null when the last entry
	 * goes, and getSeqB() returns a new empty array in that case.
	 */
	private MT586SequenceBAllegementDetails[] seqB;

	/**
	 * Follows the same null-means-empty rule as seqB.
	 */
	private MT586SequenceCAdditionalInformation[] seqC;

	/**
	 * Default constructor
	 */
	public MT586TextBlock() {
		// Takes its defining element from the MT586TextBlockDataType singleton, which is built on
		// first use.
		this(MT586TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor that can be used to create user defined subclasses.
	 * @param definingElementDecl the defining element of this class.
	 */
	public MT586TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor that can be used to create user defined subclasses be passing in a specialized type.
	 * @param definingElementDecl the element decl of the class. This would typically be an anonymous element decl in the parent.
	 * @param type the specialized type
	 */
	public MT586TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Constructor used to do dynamic cloning
	 */
	public MT586TextBlock(MT586TextBlock clone) {
		super(clone);
		// seqA is shared with the source, while the arrays are copied so that later adds or
		// removes on one object do not resize the other's array; the child objects inside stay
		// shared until cloneDeep replaces them.
		this.seqA = clone.seqA;
		this.seqB = clone.seqB == null ? null : clone.seqB.clone();
		this.seqC = clone.seqC == null ? null : clone.seqC.clone();
	}

	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// The switch cases 0 to 2 depend on NATIVE_ELEMENTS staying sorted, so a new element name
		// must be inserted in order and the case numbers shifted to match.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		// SeqA holds one value, so adding replaces it, while SeqB and SeqC append.
		case 0: setSeqA((MT586SequenceAGeneralInformation)value);
			return;
		case 1: addSeqB((MT586SequenceBAllegementDetails)value);
			return;
		case 2: addSeqC((MT586SequenceCAdditionalInformation)value);
			return;
		default: super.addElement(name, value);
			return;
		}
	}

    /**
     * Appends by copying into an array one longer: with three entries, a new array of four is
     * made, entries 0 to 2 are copied, and value is stored at index 3, so each append costs a full
     * copy. A null value cannot be appended, since setParent is then called on null.
     */
    public void addSeqB(MT586SequenceBAllegementDetails value) {
		// Resize the array Add 1 element to the current length
		MT586SequenceBAllegementDetails[] temp = seqB;
		seqB = new MT586SequenceBAllegementDetails[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp, 0, seqB, 0, temp.length);
		}
		seqB[seqB.length -1] = value;
		((ComplexDataObject)value).setParent(this, "SeqB");
    }

    /**
     * Works like addSeqB for the SeqC array: it appends at the end and makes this block the parent
     * under "SeqC".
     */
    public void addSeqC(MT586SequenceCAdditionalInformation value) {
		// Resize the array Add 1 element to the current length
		MT586SequenceCAdditionalInformation[] temp = seqC;
		seqC = new MT586SequenceCAdditionalInformation[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp, 0, seqC, 0, temp.length);
		}
		seqC[seqC.length -1] = value;
		((ComplexDataObject)value).setParent(this, "SeqC");
    }


	/**
	 * clones this object
	 * @return an object that is a clone of the object
	 */
	@Override
	public Object clone() {
		// Shallow: the copy constructor shares the children, so use cloneDeep for an independent
		// tree.
		return new MT586TextBlock(this);
	}

	/**
	 * do a deep clone of this object. This is a recursive operation that will result in
	 * the instantiation of a new tree of objects.
	 * @return an object that is a deep clone of the object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a shallow copy so that superclass state comes along, then the protected
		// overload replaces all three child fields with deep copies.
		ComplexDataObject obj = new MT586TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		MT586TextBlock obj = (MT586TextBlock)clone;

		// Fields are overwritten on the clone, not on this object, so the source tree keeps its
		// children.
		obj.seqA = (MT586SequenceAGeneralInformation)Utils.cloneDeep(seqA, obj, "SeqA");
		obj.seqB = (MT586SequenceBAllegementDetails[])Utils.cloneDeep(seqB, obj, "SeqB");
		obj.seqC = (MT586SequenceCAdditionalInformation[])Utils.cloneDeep(seqC, obj, "SeqC");
	}

    public MT586SequenceAGeneralInformation createSeqA() {
		// The element decl for "SeqA" builds a new object of the declared type, and setSeqA
		// installs it in place of any current SeqA; createSeqB and createSeqC append instead.
		MT586SequenceAGeneralInformation obj =  (MT586SequenceAGeneralInformation)getElementDecl("SeqA").createObject();
        setSeqA(obj);
        return obj;
    }


    public MT586SequenceBAllegementDetails createSeqB() {
		MT586SequenceBAllegementDetails obj =  (MT586SequenceBAllegementDetails)getElementDecl("SeqB").createObject();
		addSeqB(obj);
		return obj;
    }


    public MT586SequenceCAdditionalInformation createSeqC() {
		MT586SequenceCAdditionalInformation obj =  (MT586SequenceCAdditionalInformation)getElementDecl("SeqC").createObject();
		addSeqC(obj);
		return obj;
    }



	/**
	 * @see Object#equals
	 */
	@Override
	public boolean equals(Object obj) {
		if( obj == null ){
			return false;
		}

		// A non-ComplexDataObject decides equality itself by comparing against this; otherwise
		// contents are compared through equalContents with all four flags set.
		if( !(obj instanceof ComplexDataObject)){
			return obj.equals(this);
		}

		return equalContents((ComplexDataObject) obj, true, true, true, true);
	}

	@Override
	public Object getElement(String name, int index){
		// Exact names are tried first, then the substitute name, then the superclass. For SeqB and
		// SeqC the index goes straight into the array, so an index outside 0..length-1, or any
		// index while the array is null, throws ArrayIndexOutOfBoundsException; for SeqA the index
		// is ignored.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0){
			// Not a native name; try its substitute instead
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0: return getSeqA();
		case 1: if(seqB == null)
		            throw new ArrayIndexOutOfBoundsException();
		        return seqB[index];
		case 2: if(seqC == null)
		            throw new ArrayIndexOutOfBoundsException();
		        return seqC[index];
		default: return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		// Fails early with a message naming this object instead of failing inside the binary
		// search.
		if(null == name){
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		// Counts follow the null-means-empty rule: 0 for a null field, 1 for a present SeqA, and
		// the array length otherwise.
		case 0: return seqA == null ? 0 : 1;
		case 1: return seqB == null ? 0 : seqB.length;
		case 2: return seqC == null ? 0 : seqC.length;
		default: return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		// SeqA is matched with equals, but SeqB and SeqC entries are matched by identity in
		// getSeqBIndex and getSeqCIndex, and -1 means not found; an element of the wrong class
		// throws ClassCastException at the cast.
		case 0: return seqA!=null && seqA.equals(element) ? 0 : -1;
		case 1: return getSeqBIndex((MT586SequenceBAllegementDetails)element);
		case 2: return getSeqCIndex((MT586SequenceCAdditionalInformation)element);
		default: return super.getElementIndex(name, element);
		}
	}

	/**
	 * Uses the same lookup as getElement but returns the seqA field directly instead of through
	 * getSeqA(); unknown names go to super.getElement.
	 */
	public Object getRawElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0: return seqA;
		case 1: if(seqB == null)
		            throw new ArrayIndexOutOfBoundsException();
		        return seqB[index];
		case 2: if(seqC == null)
		            throw new ArrayIndexOutOfBoundsException();
		        return seqC[index];
		default: return super.getElement(name, index);
		}
	}

	public MT586SequenceAGeneralInformation getSeqA() {
		return seqA;
	}

	public MT586SequenceBAllegementDetails[] getSeqB() {
		// Never returns null: an absent array becomes a new empty one, but a present array is
		// returned as is, so writing into it changes this block without setParent being called.
		if( seqB == null) return new MT586SequenceBAllegementDetails[0];
		return seqB;
	}

	public MT586SequenceBAllegementDetails getSeqB(int ordinal) {
	    if(seqB == null)
	        throw new ArrayIndexOutOfBoundsException();
	    // Bounds are checked here, so any ordinal outside 0..length-1 gets an
	    // ArrayIndexOutOfBoundsException with no message.
	    if(ordinal >=0 && ordinal<seqB.length)
	        return  seqB[ordinal];
	    throw new ArrayIndexOutOfBoundsException();
	}

	public int getSeqBIndex(MT586SequenceBAllegementDetails value){
		if(seqB == null)
			return -1;
		for(int i=0; i< seqB.length; i++) {
			// Identity comparison, so an equal but distinct object is not found: with entries {x,
			// y}, passing y returns 1 and passing a copy of y returns -1.
			if(seqB[i]==value) {
				return i;
			}
		}
		return -1;
	}

	public MT586SequenceCAdditionalInformation[] getSeqC() {
		if( seqC == null) return new MT586SequenceCAdditionalInformation[0];
		return seqC;
	}

	public MT586SequenceCAdditionalInformation getSeqC(int ordinal) {
	    if(seqC == null)
	        throw new ArrayIndexOutOfBoundsException();
	    if(ordinal >=0 && ordinal<seqC.length)
	        return  seqC[ordinal];
	    throw new ArrayIndexOutOfBoundsException();
	}

	public int getSeqCIndex(MT586SequenceCAdditionalInformation value){
		if(seqC == null)
			return -1;
		for(int i=0; i< seqC.length; i++) {
			if(seqC[i]==value) {
				return i;
			}
		}
		return -1;
	}


	@Override
	public int getTotalElementCount() {
		// Sums per slot: SeqA present, two SeqB and no SeqC gives 1 + 2 + 0 = 3.
		int count = 0;
		count += seqA == null ? 0 : 1;
		count += seqB == null ? 0 : seqB.length;
		count += seqC == null ? 0 : seqC.length;
		return count;
	}

	/**
	 * @see Object#hashCode
	 */
	@Override
	public int hashCode() {
		// Combines the constants and the three fields with the 17/31 multiply-and-add scheme; the
		// constants add the same amount for every instance, so only the children make hashes
		// differ.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(seqA);
		result = 31 * result + hashCodeOf(seqB);
		result = 31 * result + hashCodeOf(seqC);
		return result;
	}

	@Override
	public void removeElement(String name, int index){
		// Removal undoes substitution with unmakeSubstitution, whereas addElement and setElement
		// apply makeSubstitution; removing SeqA clears the field through setSeqA(null).
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
		case 0: setSeqA(null);
			return;
		case 1: removeSeqB(index);
			return;
		case 2: removeSeqC(index);
			return;
		default: super.removeElement(name, index);
			return;
		}
	}

    /**
     * Rebuilds the array one shorter, skipping index: with entries {a, b, c} and index 1, a is
     * copied to 0 and c to 1, giving {a, c}. Removing the only entry leaves a zero-length array,
     * which is replaced by null to keep the null-means-empty rule.
     */
    public void removeSeqB(int index) {
		if(seqB == null )
			throw new ArrayIndexOutOfBoundsException();

		MT586SequenceBAllegementDetails[] temp = seqB;
		seqB = new MT586SequenceBAllegementDetails[temp.length-1];
		System.arraycopy(temp, 0, seqB, 0, index);
		System.arraycopy(temp, index+1, seqB, index, temp.length-index-1);
		if(seqB.length == 0) {
			seqB = null;
		}
    }

    /**
     * Same removal as removeSeqB, applied to the SeqC array.
     */
    public void removeSeqC(int index) {
		if(seqC == null )
			throw new ArrayIndexOutOfBoundsException();

		MT586SequenceCAdditionalInformation[] temp = seqC;
		seqC = new MT586SequenceCAdditionalInformation[temp.length-1];
		System.arraycopy(temp, 0, seqC, 0, index);
		System.arraycopy(temp, index+1, seqC, index, temp.length-index-1);
		if(seqC.length == 0) {
			seqC = null;
		}
    }


	@Override
	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
        case 0: setSeqA((MT586SequenceAGeneralInformation)value);
            return;
        // A whole array replaces the list through setSeqB. A single value overwrites the entry at
        // index, and null removes that entry through removeElement, which shifts later entries
        // down by one. An index past the current length throws instead of appending, so use
        // addSeqB to grow.
        case 1: if(value != null && value instanceof MT586SequenceBAllegementDetails[]) {
					setSeqB((MT586SequenceBAllegementDetails[])value);
                } else {
					if(seqB==null)
                        throw new ArrayIndexOutOfBoundsException();
					if(value==null){
						removeElement(name, index);
					} else {
						seqB[index] = (MT586SequenceBAllegementDetails)value;
						((ComplexDataObject)seqB[index]).setParent(this, "SeqB");
					}
                }
            return;
        // Same three cases as SeqB above, for the SeqC array.
        case 2: if(value != null && value instanceof MT586SequenceCAdditionalInformation[]) {
					setSeqC((MT586SequenceCAdditionalInformation[])value);
                } else {
					if(seqC==null)
                        throw new ArrayIndexOutOfBoundsException();
					if(value==null){
						removeElement(name, index);
					} else {
						seqC[index] = (MT586SequenceCAdditionalInformation)value;
						((ComplexDataObject)seqC[index]).setParent(this, "SeqC");
					}
                }
            return;
        default: super.setElement(name, index, value);
            return;
        }
    }

	/**
	 * Null clears SeqA; a non-null value gets this block as its parent under "SeqA".
	 */
	public void setSeqA(MT586SequenceAGeneralInformation value) {
		seqA = value;
		if(seqA != null) {
			((ComplexDataObject)seqA).setParent(this, "SeqA");
		}
	}

	public void setSeqB(MT586SequenceBAllegementDetails[] value) {
		// The given array passes through Utils.clearNulls before it is stored. The loop condition
		// also checks seqB for null, so a null result leaves the field null and sets no parents.
		seqB = (MT586SequenceBAllegementDetails[]) Utils.clearNulls(value);
		for(int i = 0; seqB != null && i < seqB.length; i++) {
		((ComplexDataObject)seqB[i]).setParent(this, "SeqB");
		}
	}

	public void setSeqC(MT586SequenceCAdditionalInformation[] value) {
		// Same as setSeqB, for the SeqC array.
		seqC = (MT586SequenceCAdditionalInformation[]) Utils.clearNulls(value);
		for(int i = 0; seqC != null && i < seqC.length; i++) {
		((ComplexDataObject)seqC[i]).setParent(this, "SeqC");
		}
	}


	// serialize this instance
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes only the three child fields, in a fixed order that readObject reads back in the
		// same order, so a new field means changing both methods together.
		out.writeObject(seqA);
		out.writeObject(seqB);
		out.writeObject(seqC);
	}

	// reconstitute this instance
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		// Reads the fields in the order writeObject wrote them; an array that was null when
		// written comes back as null, which keeps the null-means-empty rule.
		seqA = (MT586SequenceAGeneralInformation) in.readObject();
		seqB = (MT586SequenceBAllegementDetails[]) in.readObject();
		seqC = (MT586SequenceCAdditionalInformation[]) in.readObject();
	}
}
