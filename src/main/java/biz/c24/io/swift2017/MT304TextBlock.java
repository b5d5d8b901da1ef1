package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Holds the five sequences of the text block. Each is single-valued, so every name-based accessor
 * below reports a count of 0 or 1 and an index of 0 or -1.
 */
public class MT304TextBlock extends ComplexDataObject {
	/** The serial version UID for serializing and deserializing between versions */
	private static final long serialVersionUID = 246L;

	/** Instance variables for the native elements of this document */
	private MT304SequenceA seqA;
	private MT304SequenceB seqB;
	private MT304SequenceC seqC;
	private MT304SequenceD seqD;
	private MT304SequenceE seqE;

	/** List of native elements for searching */
	private final static String[] NATIVE_ELEMENTS = {
		"SeqA",
		"SeqB",
		"SeqC",
		"SeqD",
		"SeqE"
	};

	/** Construct a new MT304TextBlock with a default defining element element declaration */
	public MT304TextBlock() {
		// Uses the singleton data type's null defining element declaration, so every instance made
		// this way shares that type.
		this(MT304TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	/** Constructs a new empty complex object instance */
	public MT304TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/** Constructs a new empty complex object instance */
	public MT304TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** Copy constructor */
	public MT304TextBlock(MT304TextBlock clone) {
		super(clone);
		this.seqA = clone.seqA;
		this.seqB = clone.seqB;
		this.seqC = clone.seqC;
		this.seqD = clone.seqD;
		this.seqE = clone.seqE;
	}

	/** Add an element by name */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// Arrays.binarySearch needs NATIVE_ELEMENTS in sorted order, and the switch cases depend
		// on each name's position. A new name must keep the array sorted, and the case numbers
		// must be renumbered to match.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// A value of the wrong class fails here with ClassCastException. Any other name is
			// left to the superclass.
			case 0: setSeqA((MT304SequenceA) value); return;
			case 1: setSeqB((MT304SequenceB) value); return;
			case 2: setSeqC((MT304SequenceC) value); return;
			case 3: setSeqD((MT304SequenceD) value); return;
			case 4: setSeqE((MT304SequenceE) value); return;
			default: super.addElement(name, value);
		}
	}

	/** @return  a copy of the receiving object.
     *   
     *   The copy will contain shallow references to all Objects inside
     *   the parsed structure.
	*/
	public Object clone() {
		return new MT304TextBlock(this);
	}

	/** @return a full copy of the receiving C24 object
     * 
     * The copy will contain new references to all Objects inside
     *   the parsed structure, so that if the clone is further
     *   processed there are no side effects on the original object.
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT304TextBlock(this);
		// Replaces the sequences shared by the copy constructor with deep copies parented to the
		// new object under the same names.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT304TextBlock obj = (MT304TextBlock) clone;
		obj.seqA = ((MT304SequenceA) Utils.cloneDeep(this.seqA, obj, "SeqA"));
		obj.seqB = ((MT304SequenceB) Utils.cloneDeep(this.seqB, obj, "SeqB"));
		obj.seqC = ((MT304SequenceC) Utils.cloneDeep(this.seqC, obj, "SeqC"));
		obj.seqD = ((MT304SequenceD) Utils.cloneDeep(this.seqD, obj, "SeqD"));
		obj.seqE = ((MT304SequenceE) Utils.cloneDeep(this.seqE, obj, "SeqE"));
	}

	public  MT304SequenceA createSeqA() {
		MT304SequenceA obj = (MT304SequenceA) getElementDecl("SeqA").createObject();
		setSeqA(obj);
		return obj;
	}

	public  MT304SequenceB createSeqB() {
		MT304SequenceB obj = (MT304SequenceB) getElementDecl("SeqB").createObject();
		setSeqB(obj);
		return obj;
	}

	public  MT304SequenceC createSeqC() {
		MT304SequenceC obj = (MT304SequenceC) getElementDecl("SeqC").createObject();
		setSeqC(obj);
		return obj;
	}

	public  MT304SequenceD createSeqD() {
		MT304SequenceD obj = (MT304SequenceD) getElementDecl("SeqD").createObject();
		setSeqD(obj);
		return obj;
	}

	public  MT304SequenceE createSeqE() {
		MT304SequenceE obj = (MT304SequenceE) getElementDecl("SeqE").createObject();
		setSeqE(obj);
		return obj;
	}

	/** 
	* @return true if this object is considered equal to the object provided, this is a deep test
	*/
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			// Non-complex objects are handed back to obj.equals, so the result depends on their
			// implementation.
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/** Get an element based on name and specific index*/
	public Object getElement(String name, int index) {
		// The literal name is tried first. The substitute is looked up only when the literal name
		// is not a native element.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			// The index is ignored for native elements because each occurs at most once.
			case 0: return getSeqA();
			case 1: return getSeqB();
			case 2: return getSeqC();
			case 3: return getSeqD();
			case 4: return getSeqE();
			default: return super.getElement(name, index);
		}
	}

	/** return the number of elements with a specific name*/
	public int getElementCount(String name) {
		// Fails early with a message naming this object, instead of failing inside the binary
		// search.
		if (null == name ) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0: return seqA == null ? 0 : 1;
			case 1: return seqB == null ? 0 : 1;
			case 2: return seqC == null ? 0 : 1;
			case 3: return seqD == null ? 0 : 1;
			case 4: return seqE == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}

	/** Get the index of a specified element name and element*/
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			// 0 only when the held sequence equals the argument, using the deep equals. Otherwise
			// -1.
			case 0: return seqA != null && seqA.equals(element) ? 0 : -1;
			case 1: return seqB != null && seqB.equals(element) ? 0 : -1;
			case 2: return seqC != null && seqC.equals(element) ? 0 : -1;
			case 3: return seqD != null && seqD.equals(element) ? 0 : -1;
			case 4: return seqE != null && seqE.equals(element) ? 0 : -1;
			default: return super.getElementIndex(name, element);
		}
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0: return seqA;
			case 1: return seqB;
			case 2: return seqC;
			case 3: return seqD;
			case 4: return seqE;
			default: return super.getElement(name, index);
		}
	}

	public  MT304SequenceA getSeqA() {
		return this.seqA;
	}

	public  MT304SequenceB getSeqB() {
		return this.seqB;
	}

	public  MT304SequenceC getSeqC() {
		return this.seqC;
	}

	public  MT304SequenceD getSeqD() {
		return this.seqD;
	}

	public  MT304SequenceE getSeqE() {
		return this.seqE;
	}

	/** Get the total number of elements this complex object has*/
	public int getTotalElementCount() {
		// Each sequence adds 0 or 1, so the result ranges from 0 to 5.
		int count = 0;
		count += seqA == null ? 0 : 1;
		count += seqB == null ? 0 : 1;
		count += seqC == null ? 0 : 1;
		count += seqD == null ? 0 : 1;
		count += seqE == null ? 0 : 1;
		return count;
	}

	/**
	 * Override hashCode to fit with our equals()
	 */
	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the five
		// sequences make hashes differ between objects.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(seqA);
		result = 31 * result + hashCodeOf(seqB);
		result = 31 * result + hashCodeOf(seqC);
		result = 31 * result + hashCodeOf(seqD);
		result = 31 * result + hashCodeOf(seqE);
		return result;
	}

	/** Remove the element by name and index*/
	public void removeElement(String name, int index) {
		// The index goes to unmakeSubstitution. A native element is cleared whatever the index.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
			case 0: setSeqA(null); return;
			case 1: setSeqB(null); return;
			case 2: setSeqC(null); return;
			case 3: setSeqD(null); return;
			case 4: setSeqE(null); return;
			default: super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setSeqA((MT304SequenceA) value); return;
			case 1: setSeqB((MT304SequenceB) value); return;
			case 2: setSeqC((MT304SequenceC) value); return;
			case 3: setSeqD((MT304SequenceD) value); return;
			case 4: setSeqE((MT304SequenceE) value); return;
			default: super.setElement(name, index, value);
		}
	}

	public void setSeqA(MT304SequenceA value) {
		this.seqA = value;
		// Links the child back to this block under its element name. A null value clears the field
		// and sets no parent.
		if (seqA != null) ((ComplexDataObject)this.seqA).setParent(this, "SeqA");
	}

	public void setSeqB(MT304SequenceB value) {
		this.seqB = value;
		if (seqB != null) ((ComplexDataObject)this.seqB).setParent(this, "SeqB");
	}

	public void setSeqC(MT304SequenceC value) {
		this.seqC = value;
		if (seqC != null) ((ComplexDataObject)this.seqC).setParent(this, "SeqC");
	}

	public void setSeqD(MT304SequenceD value) {
		this.seqD = value;
		if (seqD != null) ((ComplexDataObject)this.seqD).setParent(this, "SeqD");
	}

	public void setSeqE(MT304SequenceE value) {
		this.seqE = value;
		if (seqE != null) ((ComplexDataObject)this.seqE).setParent(this, "SeqE");
	}

	/**
	 * Write the object to the stream
	 *
	 * @param out   ObjectOutputStream
	 * @throws java.io.IOException
	 *             If an error has occurred writing the object
	 */
	private void writeObject(ObjectOutputStream out) throws java.io.IOException {
		// The field order here must match readObject. A new field needs a line in both methods.
		out.writeObject(this.seqA);
		out.writeObject(this.seqB);
		out.writeObject(this.seqC);
		out.writeObject(this.seqD);
		out.writeObject(this.seqE);
	}

	/**
	 * Read the object from the stream
	 *
	 * @param in	ObjectInputStream
	 * @throws java.io.IOException
	 *             If an error has occurred reading the object
	 * @throws java.lang.ClassNotFoundException
	 *             If the class of a serialized object cannot be found.
	 */
	private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException  {
		// Assigns the fields directly and does not go through the setters, so setParent is not
		// called on the read sequences.
		seqA = (MT304SequenceA) in.readObject();
		seqB = (MT304SequenceB) in.readObject();
		seqC = (MT304SequenceC) in.readObject();
		seqD = (MT304SequenceD) in.readObject();
		seqE = (MT304SequenceE) in.readObject();
	}
}
