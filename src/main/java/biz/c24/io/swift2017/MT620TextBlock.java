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
 * Data object for the MT620 text block. It holds up to eight optional, non-repeating child
 * sequences, each with a plain field, and falls back to the superclass for any other element name.
 */
public class MT620TextBlock extends ComplexDataObject {

	/**
	 * This class writes its fields by hand in writeObject and readObject. Changing that layout
	 * needs a new UID, or existing serialised data will be read wrongly.
	 */
	private static final long serialVersionUID = 49L;
	
	/*
	 * Populate NATIVE_ELEMENTS with a list of all direct elements of this type,
	 * in alphabetical order
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"SeqA", "SeqB", "SeqC", "SeqD", "SeqE", "SeqF", "SeqG", "SeqH",
	};

	private MT620SequenceA seqA;

	private MT620SequenceB seqB;

	private MT620SequenceC seqC;

	private MT620SequenceD seqD;

	private MT620SequenceE seqE;

	private MT620SequenceF seqF;

	private MT620SequenceG seqG;

	private MT620SequenceH seqH;

	public MT620TextBlock() {
		// The no-argument constructor uses the type singleton's null defining element declaration,
		// so a standalone instance is still bound to the MT620TextBlock type.
		this(((ComplexDataType)MT620TextBlockDataType.getInstance()).getNullDefiningElementDecl());
		
	}

	public MT620TextBlock(Element definingElementDecl) {
		super(definingElementDecl);

	}

	public MT620TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);

	}

	/**
	 * Constructs an instance of MT620TextBlock that is a copy of the value of
	 * clone
	 * 
	 * @param clone
	 *            an instance of MT620TextBlock - must not be null
	 */
	public MT620TextBlock(MT620TextBlock clone) {
		super(clone);
		this.seqA = clone.seqA;
		this.seqB = clone.seqB;
		this.seqC = clone.seqC;
		this.seqD = clone.seqD;
		this.seqE = clone.seqE;
		this.seqF = clone.seqF;
		this.seqG = clone.seqG;
		this.seqH = clone.seqH;
	}
	
	/**
	 * Adds an element to a repeating element
	 * 
	 * @param name
	 *            - the name of the element to add
	 * 
	 * @param value
	 *            - the value of the element to add
	 * 
	 **/
	@Override
	public void addElement(String name, Object value) {
		// The name is mapped through substitution first. Index -1 means no particular occurrence
		// is meant, since an add never targets an existing position.
		name = makeSubstitution(name, -1);
		
		// binarySearch needs NATIVE_ELEMENTS to stay sorted. The case numbers below are the array
		// positions: "SeqA" is 0 and "SeqH" is 7. Reordering or inserting names shifts every case.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (i) {
			case 0:
				// A second add for the same name replaces the value instead of appending, because
				// each sequence holds at most one object.
				this.setSeqA((MT620SequenceA)value);
				return;
			case 1:
				this.setSeqB((MT620SequenceB)value);
				return;
			case 2:
				this.setSeqC((MT620SequenceC)value);
				return;
			case 3:
				this.setSeqD((MT620SequenceD)value);
				return;
			case 4:
				this.setSeqE((MT620SequenceE)value);
				return;
			case 5:
				this.setSeqF((MT620SequenceF)value);
				return;
			case 6:
				this.setSeqG((MT620SequenceG)value);
				return;
			case 7:
				this.setSeqH((MT620SequenceH)value);
				return;
			// Negative search results, meaning names this class does not own, go to the
			// superclass.
			default:
				super.addElement(name, value);
				return;
		}
	}
	
	/**
	 * Returns a cloned instance of this MT620TextBlock
	 */
	@Override
	public Object clone() {
		/*
		 * Create and return a new instance constructed with our copy constructor
		 */
		return new MT620TextBlock(this);
	}

	/**
	 * Returns a deep clone of the object, which may be modified without
	 * affecting the current instance
	 * 
	 * @return a deep cloned object
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		/*
		 * Create a new MT620TextBlock using our copy constructor
		 */
		ComplexDataObject obj = new MT620TextBlock(this);

		// The copy constructor alone does not duplicate the children. This call replaces each
		// child with a deep copy whose parent is the new object.
		cloneDeep(obj);

		return obj;
	}

	/**
	 * Defines how subclasses should complete the clone operation. It is not
	 * important to call this - cloneDeep() should always be used, and will
	 * pass obj through to here
	 * 
	 * @param clone
	 *            - a cloned ComplexDataObject
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone)
	throws CloneNotSupportedException {
		MT620TextBlock obj = (MT620TextBlock)clone;
		// Each child is deep-copied and re-parented under the clone with its element name. A null
		// child stays null here, and a wrong subtype fails on the cast.
		obj.seqA = (MT620SequenceA) Utils.cloneDeep(this.seqA, obj, "SeqA");
		obj.seqB = (MT620SequenceB) Utils.cloneDeep(this.seqB, obj, "SeqB");
		obj.seqC = (MT620SequenceC) Utils.cloneDeep(this.seqC, obj, "SeqC");
		obj.seqD = (MT620SequenceD) Utils.cloneDeep(this.seqD, obj, "SeqD");
		obj.seqE = (MT620SequenceE) Utils.cloneDeep(this.seqE, obj, "SeqE");
		obj.seqF = (MT620SequenceF) Utils.cloneDeep(this.seqF, obj, "SeqF");
		obj.seqG = (MT620SequenceG) Utils.cloneDeep(this.seqG, obj, "SeqG");
		obj.seqH = (MT620SequenceH) Utils.cloneDeep(this.seqH, obj, "SeqH");
	}

	/**
	 * Creates a new SeqA with a newly defined element declaration specific to
	 * this instance of MT620TextBlock
	 * 
	 * @return a new SeqA with a new element definition
	 */
	public MT620SequenceA createSeqA() {
		// The object comes from this instance's own declaration, so it carries the right element
		// definition. It is then attached by the setter, replacing any existing value.
		MT620SequenceA obj = 
			(MT620SequenceA) this.getElementDecl("SeqA").createObject();
		
		this.setSeqA(obj);
		
		return obj;
	}


	/**
	 * Creates a new SeqB with a newly defined element declaration specific to
	 * this instance of MT620TextBlock
	 * 
	 * @return a new SeqB with a new element definition
	 */
	public MT620SequenceB createSeqB() {
		MT620SequenceB obj = 
			(MT620SequenceB) this.getElementDecl("SeqB").createObject();
		
		this.setSeqB(obj);
		
		return obj;
	}


	/**
	 * Creates a new SeqC with a newly defined element declaration specific to
	 * this instance of MT620TextBlock
	 * 
	 * @return a new SeqC with a new element definition
	 */
	public MT620SequenceC createSeqC() {
		MT620SequenceC obj = 
			(MT620SequenceC) this.getElementDecl("SeqC").createObject();
		
		this.setSeqC(obj);
		
		return obj;
	}


	/**
	 * Creates a new SeqD with a newly defined element declaration specific to
	 * this instance of MT620TextBlock
	 * 
	 * @return a new SeqD with a new element definition
	 */
	public MT620SequenceD createSeqD() {
		MT620SequenceD obj = 
			(MT620SequenceD) this.getElementDecl("SeqD").createObject();
		
		this.setSeqD(obj);
		
		return obj;
	}


	/**
	 * Creates a new SeqE with a newly defined element declaration specific to
	 * this instance of MT620TextBlock
	 * 
	 * @return a new SeqE with a new element definition
	 */
	public MT620SequenceE createSeqE() {
		MT620SequenceE obj = 
			(MT620SequenceE) this.getElementDecl("SeqE").createObject();
		
		this.setSeqE(obj);
		
		return obj;
	}


	/**
	 * Creates a new SeqF with a newly defined element declaration specific to
	 * this instance of MT620TextBlock
	 * 
	 * @return a new SeqF with a new element definition
	 */
	public MT620SequenceF createSeqF() {
		MT620SequenceF obj = 
			(MT620SequenceF) this.getElementDecl("SeqF").createObject();
		
		this.setSeqF(obj);
		
		return obj;
	}


	/**
	 * Creates a new SeqG with a newly defined element declaration specific to
	 * this instance of MT620TextBlock
	 * 
	 * @return a new SeqG with a new element definition
	 */
	public MT620SequenceG createSeqG() {
		MT620SequenceG obj = 
			(MT620SequenceG) this.getElementDecl("SeqG").createObject();
		
		this.setSeqG(obj);
		
		return obj;
	}


	/**
	 * Creates a new SeqH with a newly defined element declaration specific to
	 * this instance of MT620TextBlock
	 * 
	 * @return a new SeqH with a new element definition
	 */
	public MT620SequenceH createSeqH() {
		MT620SequenceH obj = 
			(MT620SequenceH) this.getElementDecl("SeqH").createObject();
		
		this.setSeqH(obj);
		
		return obj;
	}


	/**
	 * Evaluates the contents of another object with this object
	 * 
	 * @param obj
	 *            a ComplexDataObject with which this object is to be compared
	 * 
	 * @return true if the content is the same
	 */
	@Override
	public boolean equals(Object obj) {
		if (null == obj) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content, using all four comparison flags. Other
			// object types get to decide equality themselves.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// This hands the decision to the other object. The result is therefore only as symmetric
		// as that object's equals.
		return obj.equals(this);
	}

	/**
	 * Returns the element specified
	 * 
	 * @param name
	 *            - the name of the desired element, which must match exactly
	 * 
	 * @param i
	 *            - the position of the required element, counting from 0
	 * 
	 * @return the requested element
	 */
	@Override
	public Object getElement(String name, int i) {
		// An exact name is tried first. Only on a miss is the name mapped through getSubstitute
		// and searched again.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			name= getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// The index i is ignored for this class's own elements, because each holds a single value.
		switch (index) {
			case 0:
				return this.getSeqA();

			case 1:
				return this.getSeqB();

			case 2:
				return this.getSeqC();

			case 3:
				return this.getSeqD();

			case 4:
				return this.getSeqE();

			case 5:
				return this.getSeqF();

			case 6:
				return this.getSeqG();

			case 7:
				return this.getSeqH();

			default:
				return super.getElement(name, i);
		}
	}

	/**
	 * Returns the number of elements set with the specified name
	 * 
	 * @param name
	 *            - the name of the element to test for
	 * 
	 * @return the number of set elements with the specified name
	 */
	@Override
	public int getElementCount(String name) {
		// A null name is rejected explicitly, because binarySearch would fail on it with a less
		// useful error.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name= getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0:
				// Each own element counts as 0 or 1, since none of them repeats.
				return (null == this.seqA) ? 0 : 1;
			
			case 1:
				return (null == this.seqB) ? 0 : 1;
			
			case 2:
				return (null == this.seqC) ? 0 : 1;
			
			case 3:
				return (null == this.seqD) ? 0 : 1;
			
			case 4:
				return (null == this.seqE) ? 0 : 1;
			
			case 5:
				return (null == this.seqF) ? 0 : 1;
			
			case 6:
				return (null == this.seqG) ? 0 : 1;
			
			case 7:
				return (null == this.seqH) ? 0 : 1;
			
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns the index of the specified element within a named subset of
	 * elements
	 * 
	 * @param name
	 *            - the name of the subset of elements
	 * 
	 * @param element
	 *            - the element for which the index is required
	 * 
	 * @return the index of the specified elements (starting from 0), or -1 if
	 *         the element could not be found
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name= getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0:
				// Returns 0 only when the stored child equals the given element by equals(), not
				// by identity. Otherwise it returns -1, including when the child is unset.
				return (null == this.seqA) ? -1 : (this.seqA.equals(element) ? 0 : -1);

			case 1:
				return (null == this.seqB) ? -1 : (this.seqB.equals(element) ? 0 : -1);

			case 2:
				return (null == this.seqC) ? -1 : (this.seqC.equals(element) ? 0 : -1);

			case 3:
				return (null == this.seqD) ? -1 : (this.seqD.equals(element) ? 0 : -1);

			case 4:
				return (null == this.seqE) ? -1 : (this.seqE.equals(element) ? 0 : -1);

			case 5:
				return (null == this.seqF) ? -1 : (this.seqF.equals(element) ? 0 : -1);

			case 6:
				return (null == this.seqG) ? -1 : (this.seqG.equals(element) ? 0 : -1);

			case 7:
				return (null == this.seqH) ? -1 : (this.seqH.equals(element) ? 0 : -1);

			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the element specified of the dataobject directly without the associated getter/setter 
	 * @param name
	 *            - the name of the desired element, which must match exactly
	 * 
	 * @param i
	 *            - the position of the required element, counting from 0
	 * 
	 * @return the requested element
	 */
	public Object getRawElement(String name, int i) {
		// Reads the fields directly and bypasses the getters. For names this class does not own,
		// it still falls back to the superclass's getElement.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			name= getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (index) {
			case 0:
				return this.seqA;

			case 1:
				return this.seqB;

			case 2:
				return this.seqC;

			case 3:
				return this.seqD;

			case 4:
				return this.seqE;

			case 5:
				return this.seqF;

			case 6:
				return this.seqG;

			case 7:
				return this.seqH;

			default:
				return super.getElement(name, i);
		}
	}

	/**
	 * Gets the optional <code>MT620SequenceA</code> SeqA
	 * 
	 * @return the SeqA
	 */
	public MT620SequenceA getSeqA() {
		return this.seqA;
	}

	/**
	 * Gets the optional <code>MT620SequenceB</code> SeqB
	 * 
	 * @return the SeqB
	 */
	public MT620SequenceB getSeqB() {
		return this.seqB;
	}

	/**
	 * Gets the optional <code>MT620SequenceC</code> SeqC
	 * 
	 * @return the SeqC
	 */
	public MT620SequenceC getSeqC() {
		return this.seqC;
	}

	/**
	 * Gets the optional <code>MT620SequenceD</code> SeqD
	 * 
	 * @return the SeqD
	 */
	public MT620SequenceD getSeqD() {
		return this.seqD;
	}

	/**
	 * Gets the optional <code>MT620SequenceE</code> SeqE
	 * 
	 * @return the SeqE
	 */
	public MT620SequenceE getSeqE() {
		return this.seqE;
	}

	/**
	 * Gets the optional <code>MT620SequenceF</code> SeqF
	 * 
	 * @return the SeqF
	 */
	public MT620SequenceF getSeqF() {
		return this.seqF;
	}

	/**
	 * Gets the optional <code>MT620SequenceG</code> SeqG
	 * 
	 * @return the SeqG
	 */
	public MT620SequenceG getSeqG() {
		return this.seqG;
	}

	/**
	 * Gets the optional <code>MT620SequenceH</code> SeqH
	 * 
	 * @return the SeqH
	 */
	public MT620SequenceH getSeqH() {
		return this.seqH;
	}

	/**
	 * Returns the total number of elements which have been set on the
	 * ComplexDataObject
	 * 
	 * @return Total number of set elements
	 */
	@Override
	public int getTotalElementCount() {
		// Counts only the set children of this class, giving a value from 0 to 8. No superclass
		// count is added.
		int count = 0;
		count += (null == seqA) ? 0 : 1;
		count += (null == seqB) ? 0 : 1;
		count += (null == seqC) ? 0 : 1;
		count += (null == seqD) ? 0 : 1;
		count += (null == seqE) ? 0 : 1;
		count += (null == seqF) ? 0 : 1;
		count += (null == seqG) ? 0 : 1;
		count += (null == seqH) ? 0 : 1;
		return count;
	}

	/**
	 * Generates a hashCode as per the general contract in Object
	 * 
	 * @return a hashCode computed from the content of this object
	 */
	@Override
	public int hashCode()
	{
		// The serialVersionUID and the name table are mixed in first, so that instances of classes
		// with different layouts tend to hash differently even when all their children are null.
		int result = 17;

		/*
		 * First take serialVersionUID
		 */
		result = 31 * result + hashCodeOf(serialVersionUID);

		/*
		 * Next, account for the element name table of this class
		 */
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		/*
		 * And now for the elements of this specific class
		 */
		result = 31 * result + hashCodeOf(seqA);

		result = 31 * result + hashCodeOf(seqB);

		result = 31 * result + hashCodeOf(seqC);

		result = 31 * result + hashCodeOf(seqD);

		result = 31 * result + hashCodeOf(seqE);

		result = 31 * result + hashCodeOf(seqF);

		result = 31 * result + hashCodeOf(seqG);

		result = 31 * result + hashCodeOf(seqH);

		return result;
	}


	/**
	 * Removes the element specified
	 * 
	 * @param name
	 *            - the name of the element to remove
	 * 
	 * @param i
	 *            - the index of the element to remove
	 * 
	 **/
	@Override
	public void removeElement(String name, int i) {
		// unmakeSubstitution is used with the occurrence index, mirroring makeSubstitution in the
		// add and set methods.
		name = unmakeSubstitution(name, i);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (index) {
			case 0:
				// Removal just clears the field. The index i does not matter for single-valued
				// elements.
				this.setSeqA(null);
				return;
			case 1:
				this.setSeqB(null);
				return;
			case 2:
				this.setSeqC(null);
				return;
			case 3:
				this.setSeqD(null);
				return;
			case 4:
				this.setSeqE(null);
				return;
			case 5:
				this.setSeqF(null);
				return;
			case 6:
				this.setSeqG(null);
				return;
			case 7:
				this.setSeqH(null);
				return;
			default:
				super.removeElement(name, i);
				return;
		}
	}

	/**
	 * Sets the element specified, replacing the content of any element
	 * currently assigned to that specified element
	 * 
	 * @param name
	 *            - the name of the element (must match exactly)
	 * 
	 * @param i
	 *            - the position of the required element, counting from 0
	 * 
	 * @param value
	 *            - the value to be assigned to the element
	 * 
	 **/
	@Override
	public void setElement(String name, int i, Object value) {
		// Substitution is applied with the given position before the lookup, so a substituted name
		// reaches the right field.
		name = makeSubstitution(name, i);
		
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (index) {
			case 0:
				this.setSeqA((MT620SequenceA)value);
				return;
			case 1:
				this.setSeqB((MT620SequenceB)value);
				return;
			case 2:
				this.setSeqC((MT620SequenceC)value);
				return;
			case 3:
				this.setSeqD((MT620SequenceD)value);
				return;
			case 4:
				this.setSeqE((MT620SequenceE)value);
				return;
			case 5:
				this.setSeqF((MT620SequenceF)value);
				return;
			case 6:
				this.setSeqG((MT620SequenceG)value);
				return;
			case 7:
				this.setSeqH((MT620SequenceH)value);
				return;
			default:
				super.setElement(name, i, value);
				return;
		}
	}

	/**
	 * Sets SeqA, overwriting any possible previous value.
	 * 
	 * @param
	 * 			value
	 */
	public void setSeqA(MT620SequenceA value) {
		this.seqA = value;
		// Setting a non-null child re-parents it to this object under its element name. Passing
		// null clears the field without touching the old child.
		if (null != this.seqA) ((ComplexDataObject)this.seqA).setParent(this, "SeqA");
	}

	/**
	 * Sets SeqB, overwriting any possible previous value.
	 * 
	 * @param
	 * 			value
	 */
	public void setSeqB(MT620SequenceB value) {
		this.seqB = value;
		if (null != this.seqB) ((ComplexDataObject)this.seqB).setParent(this, "SeqB");
	}

	/**
	 * Sets SeqC, overwriting any possible previous value.
	 * 
	 * @param
	 * 			value
	 */
	public void setSeqC(MT620SequenceC value) {
		this.seqC = value;
		if (null != this.seqC) ((ComplexDataObject)this.seqC).setParent(this, "SeqC");
	}

	/**
	 * Sets SeqD, overwriting any possible previous value.
	 * 
	 * @param
	 * 			value
	 */
	public void setSeqD(MT620SequenceD value) {
		this.seqD = value;
		if (null != this.seqD) ((ComplexDataObject)this.seqD).setParent(this, "SeqD");
	}

	/**
	 * Sets SeqE, overwriting any possible previous value.
	 * 
	 * @param
	 * 			value
	 */
	public void setSeqE(MT620SequenceE value) {
		this.seqE = value;
		if (null != this.seqE) ((ComplexDataObject)this.seqE).setParent(this, "SeqE");
	}

	/**
	 * Sets SeqF, overwriting any possible previous value.
	 * 
	 * @param
	 * 			value
	 */
	public void setSeqF(MT620SequenceF value) {
		this.seqF = value;
		if (null != this.seqF) ((ComplexDataObject)this.seqF).setParent(this, "SeqF");
	}

	/**
	 * Sets SeqG, overwriting any possible previous value.
	 * 
	 * @param
	 * 			value
	 */
	public void setSeqG(MT620SequenceG value) {
		this.seqG = value;
		if (null != this.seqG) ((ComplexDataObject)this.seqG).setParent(this, "SeqG");
	}

	/**
	 * Sets SeqH, overwriting any possible previous value.
	 * 
	 * @param
	 * 			value
	 */
	public void setSeqH(MT620SequenceH value) {
		this.seqH = value;
		if (null != this.seqH) ((ComplexDataObject)this.seqH).setParent(this, "SeqH");
	}

	/**
	 * Writes the element fields of this object
	 * @param out
	 * @throws IOException
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The fields are written in a fixed order, from A to H. readObject must read them back in
		// exactly this order, or the casts there will fail.
		out.writeObject(this.seqA);
		out.writeObject(this.seqB);
		out.writeObject(this.seqC);
		out.writeObject(this.seqD);
		out.writeObject(this.seqE);
		out.writeObject(this.seqF);
		out.writeObject(this.seqG);
		out.writeObject(this.seqH);
	}

	/**
	 * Reads the element fields of this object
	 * @param in
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// The read order must match writeObject. Fields are assigned directly, so the parent links
		// are not re-established through setParent here.
		this.seqA = (MT620SequenceA)in.readObject();
		this.seqB = (MT620SequenceB)in.readObject();
		this.seqC = (MT620SequenceC)in.readObject();
		this.seqD = (MT620SequenceD)in.readObject();
		this.seqE = (MT620SequenceE)in.readObject();
		this.seqF = (MT620SequenceF)in.readObject();
		this.seqG = (MT620SequenceG)in.readObject();
		this.seqH = (MT620SequenceH)in.readObject();
	}

}
