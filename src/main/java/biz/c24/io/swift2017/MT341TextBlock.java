/*
 * Holds the parsed text block of an MT341 message as four sub-sequences, SeqA to SeqD. They are
 * reachable through typed getters and setters and through the name-based element API inherited
 * from ComplexDataObject. Every name-based method looks the name up in the sorted NATIVE_ELEMENTS
 * array, switches on the found index, and passes unknown names to the superclass. Setters attach a
 * non-null child to this object as its parent under the element's name. Copies come in shallow and
 * deep forms, and custom serialization writes the four fields in a fixed order.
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

public class MT341TextBlock extends ComplexDataObject {
	private static final long serialVersionUID = 246L;

	/**
	 * Constructs an instance using the type's null defining element.
	 */
	public MT341TextBlock() {
		// Uses the null-defining element declaration of the MT341TextBlockDataType singleton, so a
		// no-argument instance is tied to that type.
		this(MT341TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs an instance with the given defining element.
	 * 
	 * @param definingElementDecl
	 *            the defining element
	 */
	public MT341TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructs an instance with the given defining element and type.
	 * 
	 * @param definingElementDecl
	 *            the defining element
	 * @param parentType
	 *            the type
	 */
	public MT341TextBlock(Element definingElementDecl, ComplexDataType parentType) {
		super(definingElementDecl, parentType);
	}

	/**
	 * Create this instance as a clone of an existing instance.
	 * 
	 * @param clone
	 *            the instance to clone
	 */
	public MT341TextBlock(MT341TextBlock clone) {
		// Shallow copy: the four fields are copied by reference, so the copy and the original
		// share the same sequence objects until cloneDeep replaces them.
		super(clone);
		this.seqA = clone.seqA;
		this.seqB = clone.seqB;
		this.seqC = clone.seqC;
		this.seqD = clone.seqD;
	}

	//adds a sub-element object by its name
	public void addElement(String name, Object value) {
		// Substitution is applied before the lookup, with index -1; a value of the wrong class for
		// a native name fails with a ClassCastException at the cast.
		name = makeSubstitution(name, -1);
		// binarySearch needs NATIVE_ELEMENTS in sorted order, and case numbers equal array
		// positions: 'SeqC' is found at 2 and goes to setSeqC, while a miss gives a negative
		// number and falls to default.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
		   setSeqA((MT341SequenceA) value);
		   break;
		case 1:
		   setSeqB((MT341SequenceB) value);
		   break;
		case 2:
		   setSeqC((MT341SequenceC) value);
		   break;
		case 3:
		   setSeqD((MT341SequenceD) value);
		   break;
		default:
		   super.addElement(name, value);
		   break;
		}
	}

	/**
	 * Create a copy of this instance.
	 **
	 * @return the cloned instance
	 */
	public Object clone() {
		return new MT341TextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT341TextBlock(this);
		// Starts from the shallow copy, then the overload below swaps each field for a deep copy.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT341TextBlock obj = (MT341TextBlock) clone;
		// Each field is deep-copied by Utils.cloneDeep, which is given the new object and the
		// element's name, and the result is stored directly in the copy.
		obj.seqA = (MT341SequenceA) Utils.cloneDeep(seqA, obj, "SeqA");
		obj.seqB = (MT341SequenceB) Utils.cloneDeep(seqB, obj, "SeqB");
		obj.seqC = (MT341SequenceC) Utils.cloneDeep(seqC, obj, "SeqC");
		obj.seqD = (MT341SequenceD) Utils.cloneDeep(seqD, obj, "SeqD");
	}

	public MT341SequenceA createSeqA() {
		// The element declaration builds the SeqA object, and setSeqA then makes this object its
		// parent, so the returned child is already attached.
		MT341SequenceA obj = (MT341SequenceA) getElementDecl("SeqA").createObject();
		setSeqA(obj);
		return obj;
	}

	public MT341SequenceB createSeqB() {
		MT341SequenceB obj = (MT341SequenceB) getElementDecl("SeqB").createObject();
		setSeqB(obj);
		return obj;
	}

	public MT341SequenceC createSeqC() {
		MT341SequenceC obj = (MT341SequenceC) getElementDecl("SeqC").createObject();
		setSeqC(obj);
		return obj;
	}

	public MT341SequenceD createSeqD() {
		MT341SequenceD obj = (MT341SequenceD) getElementDecl("SeqD").createObject();
		setSeqD(obj);
		return obj;
	}
	
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	//finds sub-element content by its name
	public Object getElement(String name, int index) {
		// Read methods first try the name as given, and only on a miss ask getSubstitute for the
		// substituted name and search again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
		   return getSeqA();
		case 1:
		   return getSeqB();
		case 2:
		   return getSeqC();
		case 3:
		   return getSeqD();
		default:
		   return super.getElement(name,index);
		}
	}

	public int getElementCount(String name) {
		// A null name is rejected here, before binarySearch is reached.
		if (null == name) {
			throw new NullPointerException(
					toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
		   // Each native element holds at most one value, so its count is only 0 or 1.
		   return seqA == null? 0: 1;
		case 1:
		   return seqB == null? 0: 1;
		case 2:
		   return seqC == null? 0: 1;
		case 3:
		   return seqD == null? 0: 1;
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
		switch (i) {
		case 0:
		   // The index is 0 when the stored child equals the given object, and -1 otherwise,
		   // including when the field is null.
		   return seqA != null && seqA.equals(element)? 0: -1;
		case 1:
		   return seqB != null && seqB.equals(element)? 0: -1;
		case 2:
		   return seqC != null && seqC.equals(element)? 0: -1;
		case 3:
		   return seqD != null && seqD.equals(element)? 0: -1;
		default:
		   return super.getElementIndex(name, element);
		}
	}

	//finds sub-element object by its name
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
		   return seqA;
		case 1:
		   return seqB;
		case 2:
		   return seqC;
		case 3:
		   return seqD;
		default:
		   return super.getElement(name,index);
		}
	}

	public MT341SequenceA getSeqA() {
		return seqA;
	}

	public MT341SequenceB getSeqB() {
		return seqB;
	}

	public MT341SequenceC getSeqC() {
		return seqC;
	}

	public MT341SequenceD getSeqD() {
		return seqD;
	}

	//return the number of sub-elements
	public int getTotalElementCount() {
		// Counts only the non-null fields; for example, with seqA and seqC set and the others
		// null, the result is 2.
		int count = 0;
		count += seqA == null? 0: 1;
		count += seqB == null? 0: 1;
		count += seqC == null? 0: 1;
		count += seqD == null? 0: 1;
		return count;
	}

	public int hashCode() {
		int result;
		result = 17;
		// Fold seeded with 17 and a multiplier of 31: the version id and the element-name list go
		// in first, then each field in declaration order.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result+hashCodeOf(seqA);
		result = 31*result+hashCodeOf(seqB);
		result = 31*result+hashCodeOf(seqC);
		result = 31*result+hashCodeOf(seqD);
		return result;
	}

	//removes a sub-element by its name and index
	public void removeElement(String name, int index) {
		// unmakeSubstitution maps the name back before the lookup; for a native element, removal
		// sets the field to null and does not use the index.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
		   setSeqA((MT341SequenceA) null);
		   break;
		case 1:
		   setSeqB((MT341SequenceB) null);
		   break;
		case 2:
		   setSeqC((MT341SequenceC) null);
		   break;
		case 3:
		   setSeqD((MT341SequenceD) null);
		   break;
		default:
		   super.removeElement(name, index);
		   break;
		}
	}

	//sets sub-element content by its name and index
	public void setElement(String name, int index, Object value) {
		// index goes to makeSubstitution, but the native setters do not use it, since each native
		// element holds one value.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
		   setSeqA((MT341SequenceA) value);
		   break;
		case 1:
		   setSeqB((MT341SequenceB) value);
		   break;
		case 2:
		   setSeqC((MT341SequenceC) value);
		   break;
		case 3:
		   setSeqD((MT341SequenceD) value);
		   break;
		default:
		   super.setElement(name, index, value);
		   break;
		}
	}

	public void setSeqA(MT341SequenceA value) {
		this.seqA = value;
		// A null value clears the field without setting any parent.
		if (this.seqA != null) {
			((ComplexDataObject) this.seqA).setParent(this, "SeqA");
		}
	}

	public void setSeqB(MT341SequenceB value) {
		this.seqB = value;
		if (this.seqB != null) {
			((ComplexDataObject) this.seqB).setParent(this, "SeqB");
		}
	}

	public void setSeqC(MT341SequenceC value) {
		this.seqC = value;
		if (this.seqC != null) {
			((ComplexDataObject) this.seqC).setParent(this, "SeqC");
		}
	}

	public void setSeqD(MT341SequenceD value) {
		this.seqD = value;
		if (this.seqD != null) {
			((ComplexDataObject) this.seqD).setParent(this, "SeqD");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// readObject must read the fields back in this same order and with the same types.
		out.writeObject(seqA);
		out.writeObject(seqB);
		out.writeObject(seqC);
		out.writeObject(seqD);
	}

	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		seqA = (MT341SequenceA) in.readObject();
		seqB = (MT341SequenceB) in.readObject();
		seqC = (MT341SequenceC) in.readObject();
		seqD = (MT341SequenceD) in.readObject();
	}

	private MT341SequenceA seqA;
	private MT341SequenceB seqB;
	private MT341SequenceC seqC;
	private MT341SequenceD seqD;
	/**
	 * Must stay sorted for binarySearch, and its order fixes the case numbers used in every switch
	 * above.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"SeqA","SeqB","SeqC","SeqD" };
}
