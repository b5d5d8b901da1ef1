/*
 * Holds the text block of an MT559 message as a data object with one optional SeqA child and a
 * growable array of SeqB children. It exposes them through typed accessors and through the generic
 * name-and-index element calls of ComplexDataObject. Generic calls map a name to a slot by binary
 * search in NATIVE_ELEMENTS, and names that match neither slot fall through to the superclass. The
 * setters, adders and create methods make this object the parent of each child they attach. Copies
 * are shallow through the copy constructor or deep through cloneDeep, and Java serialization
 * writes and reads the two fields in a fixed order.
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
 * Data object for the MT559 text block: at most one sequence A and any number of sequence B
 * entries.
 */
public class MT559TextBlock extends ComplexDataObject {
	private static final long serialVersionUID = 106L;

	/**
	 * Must stay in ascending order, because every lookup uses Arrays.binarySearch and treats the
	 * returned position as the slot number: "SeqA" gives 0, "SeqB" gives 1, and any other name
	 * gives a negative result that reaches the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"SeqA","SeqB"};
	
	private MT559SequenceA seqA;
	/**
	 * Null when there are no SeqB entries; removeSeqB turns an emptied array back into null, and
	 * the counting methods treat null as zero entries.
	 */
	private MT559SequenceB [] seqB;
	
	public MT559TextBlock() {
		// Takes its defining element from the MT559TextBlockDataType singleton, so the first
		// construction also creates that type.
		this(MT559TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}
	public MT559TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public MT559TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	public MT559TextBlock(MT559TextBlock clone) {
		super(clone);
		this.seqA = clone.seqA;
		// Shallow copy: both objects share the same SeqA and SeqB children, but the array itself
		// is cloned, so adding or removing entries on one object does not change the other's
		// array.
		this.seqB = clone.seqB == null ? null : clone.seqB.clone();
	}
	public void addElement(String name, Object value) {
		// The lookup uses the name returned by the inherited makeSubstitution, not the caller's
		// name.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			// SeqA is single-valued, so adding one replaces any existing SeqA rather than
			// appending.
			setSeqA((MT559SequenceA)value);
			return;
		case 1:
			addSeqB((MT559SequenceB)value);
			return;
		default:
			super.addElement(name, value);
		}
	}
	public void addSeqB(MT559SequenceB value) {
		MT559SequenceB[] temp = this.seqB;
		// Grows the array by exactly one and copies the old entries on each call; with two entries
		// present, the new array has length 3, the old entries go to slots 0 and 1, and the value
		// lands at index 2.
		this.seqB = new MT559SequenceB[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.seqB, 0, temp.length);
		}
		// The new entry is always placed last and is then attached to this object under the name
		// "SeqB".
		this.seqB[this.seqB.length - 1] = value;
		((ComplexDataObject)value).setParent((ComplexDataObject)this, "SeqB");
	}
	public Object clone() {
		return new MT559TextBlock(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = (ComplexDataObject) new MT559TextBlock(this);
		// The shallow copy comes first so the protected overload has an object whose shared child
		// references it can overwrite.
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT559TextBlock obj = (MT559TextBlock)clone;
		// Each child goes to Utils.cloneDeep together with the copy and its element name, and the
		// result replaces the reference the copy constructor left shared.
		obj.seqA = (MT559SequenceA)Utils.cloneDeep(this.seqA, obj, "SeqA");
		obj.seqB = (MT559SequenceB[])Utils.cloneDeep(this.seqB, obj, "SeqB");
	}
	public MT559SequenceA createSeqA() {
		// The "SeqA" element declaration creates the object, and setSeqA then replaces any
		// existing SeqA with it.
		MT559SequenceA obj = (MT559SequenceA)getElementDecl("SeqA").createObject();
		setSeqA(obj);
		return obj;
	}
	public MT559SequenceB createSeqB() {
		// Unlike createSeqA, this appends the new entry to the end of SeqB instead of replacing.
		MT559SequenceB obj = (MT559SequenceB)getElementDecl("SeqB").createObject();
		addSeqB(obj);
		return obj;
	}
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	public Object getElement(String name, int index) {
		// Tries the name as given first, and only when it is not native asks getSubstitute for
		// another name and searches again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			// The index is ignored for the single-valued SeqA.
			return getSeqA();
		case 1:
			// An index outside the array also throws ArrayIndexOutOfBoundsException, from the
			// array access itself.
			if (this.seqB == null) throw new ArrayIndexOutOfBoundsException();
			return this.seqB[index];
		default:
			return super.getElement(name, index);
		}
	}
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			// Example: with SeqA set and three SeqB entries, "SeqA" gives 1 and "SeqB" gives 3.
			return this.seqA == null ? 0 : 1;
		case 1:
			return this.seqB == null ? 0 : this.seqB.length;
		default:
			return super.getElementCount(name);
		}
	}
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			// SeqA is matched with equals, so a distinct object with equal contents still gives
			// index 0.
			return (this.seqA != null && this.seqA.equals(element)) ? 0 : -1;
		case 1:
			// SeqB is matched by identity in getSeqBIndex, so an equal but distinct entry gives
			// -1.
			return getSeqBIndex((MT559SequenceB)element);
		default:
			return super.getElementIndex(name, element);
		}
	}
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return this.seqA;
		case 1:
			if (this.seqB == null) throw new ArrayIndexOutOfBoundsException();
			return this.seqB[index];
		default:
			return super.getElement(name, index);
		}
	}
	public MT559SequenceA getSeqA() {
		return this.seqA;
	}
	public MT559SequenceB[] getSeqB() {
		// With no entries this returns a new empty array; otherwise it returns the live internal
		// array, so writes into it change this object's entries without setting parents.
		if (this.seqB == null) return new MT559SequenceB[0];
		return this.seqB;
	}
	public MT559SequenceB getSeqB(int ordinal) {
		if (this.seqB == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= this.seqB.length) throw new ArrayIndexOutOfBoundsException();
		return this.seqB[ordinal];
	}
	public int getSeqBIndex(MT559SequenceB value) {
		if (this.seqB == null) return -1;
		for (int i = 0; i < this.seqB.length; ++i) {
			// Compares with == rather than equals and returns the first position holding that
			// exact object.
			if (this.seqB[i] == value) return i;
		}
		return -1;
	}
	public int getTotalElementCount() {
		int count = 0;
		// Example: SeqA present and two SeqB entries give 1 + 2 = 3.
		count += this.seqA == null ? 0 : 1;
		count += this.seqB == null ? 0 : this.seqB.length;
		return count;
	}
	public int hashCode() {
		int result = 17;
		// Starts at 17 and folds each term in as 31 * result + term, so the order of the four
		// terms affects the result.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.seqA);
		result = 31 * result + hashCodeOf(this.seqB);
		return result;
	}
	public void removeElement(String name, int index) {
		// Removal maps the name through unmakeSubstitution with the index, unlike addElement and
		// setElement.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			// Removing SeqA just clears the field; the index is not used.
			setSeqA((MT559SequenceA)null);
			return;
		case 1:
			removeSeqB(index);
			return;
		default:
			super.removeElement(name, index);
		}
	}
	public void removeSeqB(int index) {
		// With no entries stored, any index throws.
		if (this.seqB == null) throw new ArrayIndexOutOfBoundsException();
		MT559SequenceB[] temp = this.seqB;
		// Builds an array one shorter and copies the entries before and after index around the
		// gap; for length 3 and index 1, temp[0] goes to slot 0 and temp[2] to slot 1.
		this.seqB = new MT559SequenceB[temp.length - 1];
		System.arraycopy(temp, 0, this.seqB, 0, index);
		System.arraycopy(temp, index + 1, this.seqB, index, temp.length - index - 1);
		// An emptied array becomes null, so the object looks the same as one that never had
		// entries.
		if (this.seqB.length == 0) this.seqB = null;
	}
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setSeqA((MT559SequenceA)value);
			return;
		case 1:
			// A null value removes the entry at index, a whole SeqB array replaces all entries
			// through setSeqB, and any other value replaces the single entry at index.
			if (value == null || (value instanceof MT559SequenceB[]) == false) {
				// Removal and single-entry replacement both need an existing array.
				if (this.seqB == null) throw new ArrayIndexOutOfBoundsException();
				if (value == null) {
					removeElement(name, index);
				} else {
					this.seqB[index] = (MT559SequenceB)value;
					((ComplexDataObject)this.seqB[index]).setParent(this, "SeqB");
				}
			} else {
				setSeqB((MT559SequenceB[])value);
			}
			return;
		default:
			super.setElement(name, index, value);
		}
	}
	public void setSeqA(MT559SequenceA value) {
		this.seqA = value;
		if (this.seqA != null) ((ComplexDataObject)this.seqA).setParent(this, "SeqA");
	}
	public void setSeqB(MT559SequenceB[] value) {
		// The array passes through Utils.clearNulls first; the loop then makes this object the
		// parent of each stored entry, and its null check also covers a null result.
		this.seqB = (MT559SequenceB[])Utils.clearNulls((Object[])value);
		for (int i = 0 ;this.seqB != null && i < this.seqB.length; ++i) ((ComplexDataObject)this.seqB[i]).setParent(this, "SeqB");
	}
	private void writeObject(ObjectOutputStream out)
	throws IOException {
		// readObject reads these back in this same order and with the same types, so both methods
		// must change together.
		out.writeObject(this.seqA);
		out.writeObject(this.seqB);
	}
	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException {
		// Fields are assigned directly, without the setters, so no parent links are set here.
		this.seqA = (MT559SequenceA)in.readObject();
		this.seqB = (MT559SequenceB[])in.readObject();
	}
}
