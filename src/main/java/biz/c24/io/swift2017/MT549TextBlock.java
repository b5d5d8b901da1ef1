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
 * Textblock organized in 4 Sequences for MT549Message
 */
public class MT549TextBlock extends ComplexDataObject {
	private static final long serialVersionUID = 106L;

	/**
	 * Kept in ascending order because every lookup uses Arrays.binarySearch; the switch cases 0 to
	 * 3 depend on this exact order, so a new name must keep the array sorted and renumber the
	 * cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"SeqA", "SeqB", "SeqC", "SeqD"};

	private MT549SequenceAGeneralInformation seqA;// <maxOccurs>1</maxOccurs> <minOccurs>1</minOccurs>

	private MT549SequenceBStatementByStatusOrReason[] seqB;// <maxOccurs>-1</maxOccurs> <minOccurs>0</minOccurs>

	private MT549SequenceCByInstructionReference[] seqC;// <maxOccurs>-1</maxOccurs> <minOccurs>0</minOccurs>

	private MT549SequenceDAdditionalInformation seqD;// <maxOccurs>1</maxOccurs> <minOccurs>0</minOccurs>

	/**
	 * Construct a new <code>MT549TextBlock</code> object, filled in with default values
	 */
	public MT549TextBlock() {
		this(MT549TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a new <code>MT549TextBlock</code> object, filled in with default values
	 * @param definingElementDecl The element declaration to use for this object
	 */
	public MT549TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Construct a new <code>MT549TextBlock</code> object, filled in with default values
	 * @param definingElementDecl The element declaration to use for this object
	 * @param type The complex data type to use for this object
	 */
	public MT549TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Create a copy of a <code>MT549TextBlock</code> object
	 * @param clone the object to copy
	 */
	public MT549TextBlock(MT549TextBlock clone) {
		super(clone);
		this.seqA = clone.seqA;
		this.seqB = clone.seqB == null ? null : clone.seqB.clone();
		this.seqC = clone.seqC == null ? null : clone.seqC.clone();
		this.seqD = clone.seqD;
	}

	/**
	 * This method MUST NOT BE CALLED EXTERNALLY
	 * Unconditionally appends the supplied child to the elements of MT549TextBlock
	 * @param name the name of the element to append to
	 * @param value the element to append
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// A name not in NATIVE_ELEMENTS gives a negative index, matches no case and falls through
		// to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setSeqA((MT549SequenceAGeneralInformation)value);
				return;
			case 1:
				addSeqB((MT549SequenceBStatementByStatusOrReason)value);
				return;
			case 2:
				addSeqC((MT549SequenceCByInstructionReference)value);
				return;
			case 3:
				setSeqD((MT549SequenceDAdditionalInformation)value);
				return;
		}
		super.addElement(name, value);
	}

	/**
	 * Add another MT549SequenceBStatementByStatusOrReason object to the SeqB elements of MT549TextBlock
	 * @param value the MT549SequenceBStatementByStatusOrReason object to add
	 */
	public void addSeqB(MT549SequenceBStatementByStatusOrReason value) {
		MT549SequenceBStatementByStatusOrReason[] temp = seqB;
		// Grows the array by exactly one on each add, so n additions cost n copies; a null array
		// becomes a one-slot array.
		seqB = new MT549SequenceBStatementByStatusOrReason[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp, 0, seqB, 0, temp.length);
		}
		//Safe to ignore element index as the elements array is being regenerated from scratch
		seqB[seqB.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqB");
	}

	/**
	 * Add another MT549SequenceCByInstructionReference object to the SeqC elements of MT549TextBlock
	 * @param value the MT549SequenceCByInstructionReference object to add
	 */
	public void addSeqC(MT549SequenceCByInstructionReference value) {
		MT549SequenceCByInstructionReference[] temp = seqC;
		seqC = new MT549SequenceCByInstructionReference[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp, 0, seqC, 0, temp.length);
		}
		//Safe to ignore element index as the elements array is being regenerated from scratch
		seqC[seqC.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqC");
	}

	/**
	 * Creates a copy of an MT549TextBlock object
	 * @return A copy of the original object
	 */
	@Override
	public Object clone() {
		return new MT549TextBlock(this);
	}

	/**
	 * Creates a deep copy of an MT549TextBlock object
	 * @return A copy of the original object that shares no references
	 * @throws CloneNotSupportedException if a child element cannot be cloned
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT549TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each child is cloned with the copy as its new parent, so the copy's children point back at
	 * the copy and not at this object.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT549TextBlock obj = (MT549TextBlock)clone;
		obj.seqA = (MT549SequenceAGeneralInformation)Utils.cloneDeep(seqA, obj, "SeqA");
		obj.seqB = (MT549SequenceBStatementByStatusOrReason[])Utils.cloneDeep(seqB, obj, "SeqB");
		obj.seqC = (MT549SequenceCByInstructionReference[])Utils.cloneDeep(seqC, obj, "SeqC");
		obj.seqD = (MT549SequenceDAdditionalInformation)Utils.cloneDeep(seqD, obj, "SeqD");
	}

	/**
	 * Create a new <code>MT549SequenceAGeneralInformation</code> object
	 * @return the new <code>MT549SequenceAGeneralInformation</code> object
	 */
	public MT549SequenceAGeneralInformation createSeqA() {
		MT549SequenceAGeneralInformation obj = (MT549SequenceAGeneralInformation)getElementDecl("SeqA").createObject();
		setSeqA(obj);
		return obj;
	}

	/**
	 * Create a new <code>MT549SequenceBStatementByStatusOrReason</code> object
	 * @return the new <code>MT549SequenceBStatementByStatusOrReason</code> object
	 */
	public MT549SequenceBStatementByStatusOrReason createSeqB() {
		MT549SequenceBStatementByStatusOrReason obj = (MT549SequenceBStatementByStatusOrReason)getElementDecl("SeqB").createObject();
		addSeqB(obj);
		return obj;
	}

	/**
	 * Create a new <code>MT549SequenceCByInstructionReference</code> object
	 * @return the new <code>MT549SequenceCByInstructionReference</code> object
	 */
	public MT549SequenceCByInstructionReference createSeqC() {
		MT549SequenceCByInstructionReference obj = (MT549SequenceCByInstructionReference)getElementDecl("SeqC").createObject();
		addSeqC(obj);
		return obj;
	}

	/**
	 * Create a new <code>MT549SequenceDAdditionalInformation</code> object
	 * @return the new <code>MT549SequenceDAdditionalInformation</code> object
	 */
	public MT549SequenceDAdditionalInformation createSeqD() {
		MT549SequenceDAdditionalInformation obj = (MT549SequenceDAdditionalInformation)getElementDecl("SeqD").createObject();
		setSeqD(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared by content, so an instance of another class with equal
		// contents can compare equal.
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// For other types the answer comes from the argument's own equals.
		return obj.equals(this);// Delegate to the other object
	}

	/**
	 * This method MUST NOT BE CALLED EXTERNALLY
	 * @param name the name of the element to search for
	 * @param index the index of the element to select
	 * @return the selected element
	 */
	@Override
	public Object getElement(String name, int index) {
		// Tries the name as given first and looks up a substitute only when it is not a native
		// name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return (getSeqA());
			case 1:
				// An absent SeqB list throws the same exception as an index out of range, so
				// callers see no difference between the two.
				if(this.seqB == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqB[index];
			case 2:
				if(this.seqC == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqC[index];
			case 3:
				return (getSeqD());
		}
		return super.getElement(name, index);
	}

	/**
	 * Returns the number of elements that MT549TextBlock has for the named child
	 * @param name the name of the child to calculate the element count for
	 * @return this the number of wrapped objects the "name" element has
	 */
	@Override
	public int getElementCount(String name) {
		// Fails early with a message, before the binary search would receive a null key.
		if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return (this.seqA == null ? 0 : 1);
			case 1:
				return (this.seqB == null ? 0 : this.seqB.length);
			case 2:
				return (this.seqC == null ? 0 : this.seqC.length);
			case 3:
				return (this.seqD == null ? 0 : 1);
		}
		return super.getElementCount(name);
	}

	/**
	 * Get the ordinal of the element in the elements of MT549TextBlock
	 * @param name the name of the child to use for matching (if available in the container)
	 * @param element the element whose ordinal is required
	 * @return the ordinal of the element or -1 if not found
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Single-valued children report ordinal 0 when present and equal, else -1.
				return (seqA == null ? -1 : seqA.equals(element) ? 0 : -1);
			case 1:
				return getSeqBIndex((MT549SequenceBStatementByStatusOrReason)element);
			case 2:
				return getSeqCIndex((MT549SequenceCByInstructionReference)element);
			case 3:
				return (seqD == null ? -1 : seqD.equals(element) ? 0 : -1);
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Returns the stored object directly, without going through its getter
	 * @param name The name of the children to lookup.
	 * @param index The index of the element to lookup, in case this name appears many times.
	 * @return The object for this index
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return (seqA);
			case 1:
				if(this.seqB == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqB[index];
			case 2:
				if(this.seqC == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqC[index];
			case 3:
				return (seqD);
		}
		// Falls back to the superclass getElement, not a raw lookup.
		return super.getElement(name, index);
	}

	/**
	 * Get the value of seqA
	 * @return the value
	 */
	public MT549SequenceAGeneralInformation getSeqA() {
		return seqA;
	}

	/**
	 * Get the array of SeqB elements in MT549TextBlock
	 * @return the array of elements, or an empty array if there are none
	 */
	public MT549SequenceBStatementByStatusOrReason[] getSeqB() {
		// Returns a fresh empty array when no SeqB is held, so callers never get null; changes to
		// that array do not reach this object.
		if(seqB == null) return new MT549SequenceBStatementByStatusOrReason[0];
		// When SeqB is held, this is the stored array itself, so writing into it changes this
		// object without setParent.
		return seqB;
	}

	/**
	 * Get the seqB element given its ordinal
	 * @param ordinal the ordinal of the seqB element to select
	 * @return the seqB element
	 */
	public MT549SequenceBStatementByStatusOrReason getSeqB(int ordinal) {
		if(this.seqB == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < this.seqB.length) {
			return this.seqB[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Get the index of a seqB element
	 * @param value the seqB element to look for
	 * @return the index of the element or -1 if it is not in the array
	 */
	public int getSeqBIndex(MT549SequenceBStatementByStatusOrReason value) {
		if(seqB == null) return -1;
		for(int i = 0; i < seqB.length;i++) {
			// Matches by identity, not equals, so an equal but distinct child is reported as -1.
			if(seqB[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Get the array of SeqC elements in MT549TextBlock
	 * @return the array of elements, or an empty array if there are none
	 */
	public MT549SequenceCByInstructionReference[] getSeqC() {
		if(seqC == null) return new MT549SequenceCByInstructionReference[0];
		return seqC;
	}

	/**
	 * Get the seqC element given its ordinal
	 * @param ordinal the ordinal of the seqC element to select
	 * @return the seqC element
	 */
	public MT549SequenceCByInstructionReference getSeqC(int ordinal) {
		if(this.seqC == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < this.seqC.length) {
			return this.seqC[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Get the index of a seqC element
	 * @param value the seqC element to look for
	 * @return the index of the element or -1 if it is not in the array
	 */
	public int getSeqCIndex(MT549SequenceCByInstructionReference value) {
		if(seqC == null) return -1;
		for(int i = 0; i < seqC.length;i++) {
			// Matches by identity, not equals, so an equal but distinct child is reported as -1.
			if(seqC[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Get the value of seqD
	 * @return the value
	 */
	public MT549SequenceDAdditionalInformation getSeqD() {
		return seqD;
	}

	/**
	 * Calculates the total number of elements that are used in MT549TextBlock object
	 * @return this the number of elements MT549TextBlock contains
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += (this.seqA == null ? 0 : 1);
		count += (this.seqB == null ? 0 : this.seqB.length);
		count += (this.seqC == null ? 0 : this.seqC.length);
		count += (this.seqD == null ? 0 : 1);
		return count;
	}

	/**
	 * Gets the hash code value for this object.
	 * @return this object's hash code.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		// Both terms are constants, so they shift every hash by the same amount and do not tell
		// instances apart.
		result = 31 * result + hashCodeOf(serialVersionUID);

		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		/* MT549TextBlock.seqA */
		result = 31 * result + hashCodeOf(seqA);

		/* MT549TextBlock.seqB */
		result = 31 * result + hashCodeOf(seqB);

		/* MT549TextBlock.seqC */
		result = 31 * result + hashCodeOf(seqC);

		/* MT549TextBlock.seqD */
		result = 31 * result + hashCodeOf(seqD);

		return result;
	}


	/**
	 * This method MUST NOT BE CALLED EXTERNALLY
	 * @param name the name of the element (if available in the container)
	 * @param index the index of the element to remove
	 */
	@Override
	public void removeElement(String name, int index) {
		// Undoes any name substitution first, so a substituted child name reaches the right native
		// case.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setSeqA(null);
				return;
			case 1:
				removeSeqB(index);
				return;
			case 2:
				removeSeqC(index);
				return;
			case 3:
				setSeqD(null);
				return;
		}
		super.removeElement(name, index);
	}

	/**
	 * Remove the seqB at index
	 * @param index the index of the element to remove
	 */
	public void removeSeqB(int index) {
		if(this.seqB == null) throw new ArrayIndexOutOfBoundsException();
		MT549SequenceBStatementByStatusOrReason[] temp = seqB;
		// No bounds check on index: an out-of-range index throws from arraycopy after seqB has
		// been replaced by the shorter array.
		seqB = new MT549SequenceBStatementByStatusOrReason[temp.length-1];
		System.arraycopy(temp, 0, seqB, 0, index);
		// Example: length 4 and index 1 copies slot 0, then slots 2 and 3 into positions 1 and 2.
		System.arraycopy(temp, index+1, seqB, index, temp.length-index-1);
		// An emptied list goes back to null, so the count and get methods treat it as absent.
		if (seqB.length == 0) seqB = null;
	}

	/**
	 * Remove the seqC at index
	 * @param index the index of the element to remove
	 */
	public void removeSeqC(int index) {
		if(this.seqC == null) throw new ArrayIndexOutOfBoundsException();
		MT549SequenceCByInstructionReference[] temp = seqC;
		// No bounds check on index: an out-of-range index throws from arraycopy after seqC has
		// been replaced by the shorter array.
		seqC = new MT549SequenceCByInstructionReference[temp.length-1];
		System.arraycopy(temp, 0, seqC, 0, index);
		System.arraycopy(temp, index+1, seqC, index, temp.length-index-1);
		// An emptied list goes back to null, so the count and get methods treat it as absent.
		if (seqC.length == 0) seqC = null;
	}

	/**
	 * This method MUST NOT BE CALLED EXTERNALLY
	 * @param name the name of the element to set
	 * @param index the index of the element to set
	 * @param value the value to set
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: {
				setSeqA((MT549SequenceAGeneralInformation)value);
				return;
			}
			case 1: {
				// A whole array replaces the list; a null removes the child at index; any other
				// value replaces one slot.
				if(value == null || !(value instanceof MT549SequenceBStatementByStatusOrReason[])) {
					if(this.seqB == null) throw new ArrayIndexOutOfBoundsException();

					if (value == null) {
						// The name here is already substituted, and removeElement applies
						// unmakeSubstitution to it again.
						removeElement(name, index);
					} else {
						this.seqB[index] = (MT549SequenceBStatementByStatusOrReason)value;
						((ComplexDataObject)this.seqB[index]).setParent(this, "SeqB");
						return;
					}
				} else {
					setSeqB((MT549SequenceBStatementByStatusOrReason[])value);
				}
				return;
			}
			case 2: {
				if(value == null || !(value instanceof MT549SequenceCByInstructionReference[])) {
					if(this.seqC == null) throw new ArrayIndexOutOfBoundsException();

					if (value == null) {
						removeElement(name, index);
					} else {
						this.seqC[index] = (MT549SequenceCByInstructionReference)value;
						((ComplexDataObject)this.seqC[index]).setParent(this, "SeqC");
						return;
					}
				} else {
					setSeqC((MT549SequenceCByInstructionReference[])value);
				}
				return;
			}
			case 3: {
				setSeqD((MT549SequenceDAdditionalInformation)value);
				return;
			}
		}
		super.setElement(name, index, value);
	}


	/**
	 * Set the value of seqA
	 * @param value the new value of seqA
	 */
	public void setSeqA(MT549SequenceAGeneralInformation value) {
		seqA = value;
		if (seqA != null) {
			((ComplexDataObject)seqA).setParent(this, "SeqA");
		}
	}

	/**
	 * Set the value of seqB
	 * @param value the new value of seqB (array)
	 */
	public void setSeqB(MT549SequenceBStatementByStatusOrReason[] value) {
		// Null entries are dropped from the supplied array before each child gets its parent set.
		this.seqB = (MT549SequenceBStatementByStatusOrReason[])Utils.clearNulls(value);
		for (int i = 0; this.seqB != null && i < this.seqB.length; i++) {
			((ComplexDataObject)this.seqB[i]).setParent(this, "SeqB");
		}
	}

	/**
	 * Set the value of seqC
	 * @param value the new value of seqC (array)
	 */
	public void setSeqC(MT549SequenceCByInstructionReference[] value) {
		this.seqC = (MT549SequenceCByInstructionReference[])Utils.clearNulls(value);
		for (int i = 0; this.seqC != null && i < this.seqC.length; i++) {
			((ComplexDataObject)this.seqC[i]).setParent(this, "SeqC");
		}
	}

	/**
	 * Set the value of seqD
	 * @param value the new value of seqD
	 */
	public void setSeqD(MT549SequenceDAdditionalInformation value) {
		seqD = value;
		if (seqD != null) {
			((ComplexDataObject)seqD).setParent(this, "SeqD");
		}
	}

	/**
	 * Only the four child fields are written; readObject must read them back in the same order and
	 * with the same types.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.seqA);
		out.writeObject(this.seqB);
		out.writeObject(this.seqC);
		out.writeObject(this.seqD);
	}

	/**
	 * Parent links of the children are not set again here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.seqA = (MT549SequenceAGeneralInformation)in.readObject();
		this.seqB = (MT549SequenceBStatementByStatusOrReason[])in.readObject();
		this.seqC = (MT549SequenceCByInstructionReference[])in.readObject();
		this.seqD = (MT549SequenceDAdditionalInformation)in.readObject();
	}
}
