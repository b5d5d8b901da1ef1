/*
 * Holds the MT517 text block's one optional child, the sequence A object, and exposes it both
 * through the typed getter and setter and through the name-based element API inherited from
 * ComplexDataObject. Each name-based call looks the name up in NATIVE_ELEMENTS: index 0 routes to
 * the seqA field, and any negative result falls through to the superclass. Every write path ends
 * in setSeqA, which links the child back to this object under "SeqA". clone copies the child
 * reference shallowly, while cloneDeep then replaces it with a deep copy.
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
 * Data object for the MT517 text block: the single sequence A.
 */
public class MT517TextBlock extends ComplexDataObject {
	private static final long serialVersionUID = 106L;

	/**
	 * Must stay sorted, because binarySearch is used on it; the switch cases depend on this order.
	 */
	private static final String[] NATIVE_ELEMENTS = {"SeqA"};
	
	/**
	 * A null value means the child is absent, which getElementCount and getTotalElementCount
	 * report as 0.
	 */
	private MT517SequenceAGeneralInformation seqA;
	
	public MT517TextBlock() {
		// Takes its element declaration from the data type singleton, so the type is built and
		// initialised before the first instance exists.
		this(MT517TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}
	public MT517TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public MT517TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	public MT517TextBlock(MT517TextBlock clone) {
		super(clone);
		// No setParent call is made here, so the shared child keeps whatever parent link it
		// already had.
		this.seqA = clone.seqA;
	}
	public void addElement(String name, Object value) {
		// Add and set normalise the name with makeSubstitution before the search; the read methods
		// try the raw name first.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			// With a single slot, adding replaces any existing child; a value of the wrong type
			// fails the cast.
			setSeqA((MT517SequenceAGeneralInformation)value);
			return;
		default:
			super.addElement(name, value);
		}
	}
	public Object clone() {
		return new MT517TextBlock(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = (ComplexDataObject) new MT517TextBlock(this);
		// The copy constructor leaves the clone sharing seqA; this call overwrites it with a deep
		// copy so the two objects no longer share it.
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT517TextBlock obj = (MT517TextBlock)clone;
		obj.seqA = (MT517SequenceAGeneralInformation)Utils.cloneDeep(this.seqA, obj, "SeqA");
	}
	public MT517SequenceAGeneralInformation createSeqA() {
		// The child is built from the "SeqA" declaration rather than with new, then attached
		// through setSeqA.
		MT517SequenceAGeneralInformation obj = (MT517SequenceAGeneralInformation)getElementDecl("SeqA").createObject();
		setSeqA(obj);
		return obj;
	}
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// Equality is content-based through equalContents; other object types are asked to
			// compare themselves against this one.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	public Object getElement(String name, int index) {
		// A miss, for example an alias, is retried with getSubstitute; if the substitute is still
		// not "SeqA", the substituted name goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return getSeqA();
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
			return this.seqA == null ? 0 : 1;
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
			// The match uses equals, so an equal but distinct object also gets index 0; a null
			// seqA always yields -1.
			return (this.seqA != null && this.seqA.equals(element)) ? 0 : -1;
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
		default:
			return super.getElement(name, index);
		}
	}
	public MT517SequenceAGeneralInformation getSeqA() {
		return this.seqA;
	}
	public int getTotalElementCount() {
		int count = 0;
		count += this.seqA == null ? 0 : 1;
		return count;
	}
	public int hashCode() {
		// The first two terms are constants, so two instances' hashes differ only through seqA.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.seqA);
		return result;
	}
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setSeqA((MT517SequenceAGeneralInformation)null);
			return;
		default:
			super.removeElement(name, index);
		}
	}
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setSeqA((MT517SequenceAGeneralInformation)value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}
	public void setSeqA(MT517SequenceAGeneralInformation value) {
		this.seqA = value;
		// Clearing with null does not touch the previous child's parent link.
		if (this.seqA != null) ((ComplexDataObject)this.seqA).setParent(this, "SeqA");
	}
	/**
	 * Only the child fields are written; parent links are not re-established in readObject.
	 */
	private void writeObject(ObjectOutputStream out)
	throws IOException {
		// readObject must read the fields back in this same order and with the same types.
		out.writeObject(this.seqA);
	}
	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException {
		this.seqA = (MT517SequenceAGeneralInformation)in.readObject();
	}
}
