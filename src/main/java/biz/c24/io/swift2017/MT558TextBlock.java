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
 * 
 *         Block 4 (MT User Message)
 *        
 *             Name:                    MT558TextBlock
 *             Model:                   SWIFTFINNovember2017MT5nn_3DataModel (SWIFT FIN November 2017 MT5nn_3 Data Model)
 *             Database Column Name:    MT558 Text Block
 *             Repeat:                  
 *             Minimum Occurs:          
 *             Maximum Occurs:          
 *             Print Field Name:        False
 *             Print Element Tag:       -
 *            
 */
@SuppressWarnings({"unused","null","deprecation"})
public class MT558TextBlock extends ComplexDataObject {
	// Changing this value stops streams written with the old value from being read, and it also
	// changes every hashCode, because hashCode mixes it in.
	private static final long serialVersionUID = 77L;

	// Sorted for binary search
	private static final String[] NATIVE_ELEMENTS = new String[] { "SeqA", "SeqB", "SeqC", "SeqD",
			"SeqE" };
	
	/**
	 * Java serialisation field. Holds the value of the element 'SeqA'.
	 */
	private MT558SequenceAGeneralInformation seqA;
	/**
	 * Java serialisation field. Holds the value of the element 'SeqB'.
	 */
	private MT558SequenceBDealTransactionDetails seqB;
	/**
	 * Java serialisation field. Holds the value of the element 'SeqC'.
	 */
	private MT558SequenceCSecuritiesMovement[] seqC;
	/**
	 * Java serialisation field. Holds the value of the element 'SeqD'.
	 */
	private MT558SequenceDCashMovement[] seqD;
	/**
	 * Java serialisation field. Holds the value of the element 'SeqE'.
	 */
	private MT558SequenceEAdditionalInformation seqE;

	/**
	 * Initialise an empty MT558TextBlock
	 */
	public MT558TextBlock() {
		this(MT558TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Initialise an empty MT558TextBlock with a named defining element.
	 */
	public MT558TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Initialise a MT558TextBlock with a defining element and type.
	 */
	public MT558TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor.
	 */
	public MT558TextBlock(MT558TextBlock clone) {
		// Each seq field is copied by reference here. cloneDeep replaces them afterwards.
		super(clone);
		this.seqA = clone.seqA;
		this.seqB = clone.seqB;
		this.seqC = clone.seqC == null ? null : clone.seqC.clone();
		this.seqD = clone.seqD == null ? null : clone.seqD.clone();
		this.seqE = clone.seqE;
	}

	/**
	 * Java object element setter method. Adds a given element to this
	 * object in the appropriate field(s) and wraps in object arrays as
	 * if required.
	 * 
	 * @param name The C24 element name of the element value being set
	 * @param value The value of the element to be set
	 */
	public void addElement(String name, Object value) {
		// The name is substituted before lookup, unlike getElement, which tries the plain name
		// first. Index -1 is passed because an add has no position.
		name = makeSubstitution(name, -1);

		// binarySearch returns a negative value for a name not in NATIVE_ELEMENTS, and that falls
		// through to super. The case numbers are positions in that sorted array, so adding a name
		// means keeping it sorted and renumbering these cases.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setSeqA((MT558SequenceAGeneralInformation)value); break;
			case 1: setSeqB((MT558SequenceBDealTransactionDetails)value); break;
			case 2: addSeqC((MT558SequenceCSecuritiesMovement)value); break;
			case 3: addSeqD((MT558SequenceDCashMovement)value); break;
			case 4: setSeqE((MT558SequenceEAdditionalInformation)value); break;
			default: super.addElement(name, value);
		}
	}

	/**
	 * Inserts data into field seqC of type MT558SequenceCSecuritiesMovement
	 * Carries out the array handling internally, ie the array will be grown to take the new element.
	 * 
	 * @param value MT558SequenceCSecuritiesMovement to add to the array in position seqC.
	 */
	public void addSeqC(MT558SequenceCSecuritiesMovement value) {
		// A new array one longer is built on every add, so n adds copy about n*n/2 references.
		// Arrays handed out earlier by getSeqC keep their old contents. value must be non-null,
		// because setParent is called on it.
		MT558SequenceCSecuritiesMovement[] temp = seqC;
		seqC = new MT558SequenceCSecuritiesMovement[(temp == null) ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, seqC, 0, temp.length);
		}
		seqC[seqC.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqC");
	}
	/**
	 * Inserts data into field seqD of type MT558SequenceDCashMovement
	 * Carries out the array handling internally, ie the array will be grown to take the new element.
	 * 
	 * @param value MT558SequenceDCashMovement to add to the array in position seqD.
	 */
	public void addSeqD(MT558SequenceDCashMovement value) {
		MT558SequenceDCashMovement[] temp = seqD;
		seqD = new MT558SequenceDCashMovement[(temp == null) ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, seqD, 0, temp.length);
		}
		seqD[seqD.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqD");
	}

	/**
	 * Clone method.
	 */
	public Object clone() {
		// This is shallow: it goes through the copy constructor only. Use cloneDeep for
		// independent child sequences.
		return new MT558TextBlock(this);
	}

	/**
	 * A deep clone operation that gives a copy of this MT558TextBlock where all enclosed dataobjects and
	 * arrays of mutable data are independent copies.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT558TextBlock(this);
		// The copy is created first so that it can be passed to every child clone as its parent.
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Populates the new argument from data in this object, by performing a deep clone operation.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT558TextBlock obj = (MT558TextBlock)clone;
			// obj and the element name are passed so each copied child can be attached to the new
			// object under the same name rather than to this one.
			obj.seqA = (MT558SequenceAGeneralInformation)Utils.cloneDeep(seqA, obj, "SeqA");
		obj.seqB = (MT558SequenceBDealTransactionDetails)Utils.cloneDeep(seqB, obj, "SeqB");
		obj.seqC = (MT558SequenceCSecuritiesMovement[])Utils.cloneDeep(seqC, obj, "SeqC");
		obj.seqD = (MT558SequenceDCashMovement[])Utils.cloneDeep(seqD, obj, "SeqD");
		obj.seqE = (MT558SequenceEAdditionalInformation)Utils.cloneDeep(seqE, obj, "SeqE");
	}

	/**
	 * Create and insert seqA of type MT558SequenceAGeneralInformation.
	 * @return the newly created MT558SequenceAGeneralInformation.
	 */
	public MT558SequenceAGeneralInformation createSeqA() {
		// The element declaration creates the object, so its class follows the declared type.
		// setSeqA then replaces any existing SeqA.
		MT558SequenceAGeneralInformation obj = (MT558SequenceAGeneralInformation)getElementDecl("SeqA").createObject();
		setSeqA(obj);
		return obj;
	}
	/**
	 * Create and insert seqB of type MT558SequenceBDealTransactionDetails.
	 * @return the newly created MT558SequenceBDealTransactionDetails.
	 */
	public MT558SequenceBDealTransactionDetails createSeqB() {
		MT558SequenceBDealTransactionDetails obj = (MT558SequenceBDealTransactionDetails)getElementDecl("SeqB").createObject();
		setSeqB(obj);
		return obj;
	}
	/**
	 * Create and insert seqC of type MT558SequenceCSecuritiesMovement.
	 * The newly created element is appended to seqC.
	 * @return the newly created MT558SequenceCSecuritiesMovement.
	 */
	public MT558SequenceCSecuritiesMovement createSeqC() {
		// This appends; existing SeqC entries are kept.
		MT558SequenceCSecuritiesMovement obj = (MT558SequenceCSecuritiesMovement)getElementDecl("SeqC").createObject();
		addSeqC(obj);
		return obj;
	}
	/**
	 * Create and insert seqD of type MT558SequenceDCashMovement.
	 * The newly created element is appended to seqD.
	 * @return the newly created MT558SequenceDCashMovement.
	 */
	public MT558SequenceDCashMovement createSeqD() {
		MT558SequenceDCashMovement obj = (MT558SequenceDCashMovement)getElementDecl("SeqD").createObject();
		addSeqD(obj);
		return obj;
	}
	/**
	 * Create and insert seqE of type MT558SequenceEAdditionalInformation.
	 * @return the newly created MT558SequenceEAdditionalInformation.
	 */
	public MT558SequenceEAdditionalInformation createSeqE() {
		MT558SequenceEAdditionalInformation obj = (MT558SequenceEAdditionalInformation)getElementDecl("SeqE").createObject();
		setSeqE(obj);
		return obj;
	}

	/**
	 * Compares the contents of the DataObject rather than the DataObject object reference.
	 *
	 * @param obj the object to check
	 *
	 * @return true if the object passed is contentually the same as this object or false if not.
	 */
	public boolean equals(Object obj) {
    	if (obj == null) {
      		return false;
    	}

    	if (obj instanceof ComplexDataObject) {
      		return equalContents((ComplexDataObject) obj, true, true, true, true);
    	}

    	// Other types decide equality themselves, so the result is only as symmetric as
    	// obj.equals.
    	return obj.equals(this);
  	}

	public Object getElement(String name, int index) {
		// The plain name is tried first and the substitute only on a miss, so a name listed in
		// NATIVE_ELEMENTS is never substituted.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: return getSeqA();
			case 1: return getSeqB();
			// index is ignored for single elements. For SeqC and SeqD, an index outside
			// 0..length-1 throws ArrayIndexOutOfBoundsException, as does any index when the array
			// is null.
			case 2:
				if (seqC == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqC[index];
			case 3:
				if (seqD == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqD[index];
			case 4: return getSeqE();
			default: return super.getElement(name, index);
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected here with this object in the message; otherwise binarySearch
			// would throw without it.
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// Single elements count 0 or 1. Repeating ones count the array length, and a null
			// array counts as 0.
			case 0: return seqA == null ? 0 : 1;
			case 1: return seqB == null ? 0 : 1;
			case 2: return seqC == null ? 0 : seqC.length;
			case 3: return seqD == null ? 0 : seqD.length;
			case 4: return seqE == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Single elements match by equals, so a content-equal object counts as found. SeqC and
			// SeqD match only the same instance. An element of the wrong class for SeqC or SeqD
			// throws ClassCastException.
			case 0: return seqA == null || !seqA.equals(element) ? -1 : 0;
			case 1: return seqB == null || !seqB.equals(element) ? -1 : 0;
			case 2: return getSeqCIndex((MT558SequenceCSecuritiesMovement)element);
			case 3: return getSeqDIndex((MT558SequenceDCashMovement)element);
			case 4: return seqE == null || !seqE.equals(element) ? -1 : 0;
			default: return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the stored field value for the named element, without going through the getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: return seqA;
			case 1: return seqB;
			case 2:
				if (seqC == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqC[index];
			case 3:
				if (seqD == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqD[index];
			case 4: return seqE;
			default: return super.getElement(name, index);
		}
	}

	/**
	 * Accessor for seqA
	 */
	public MT558SequenceAGeneralInformation getSeqA() {
		return seqA;
	}
	/**
	 * Accessor for seqB
	 */
	public MT558SequenceBDealTransactionDetails getSeqB() {
		return seqB;
	}
	/**
	 * Accessor for seqC, returned as an array of MT558SequenceCSecuritiesMovement.
	 */
	public MT558SequenceCSecuritiesMovement[] getSeqC() {
		// A fresh empty array is returned for null; otherwise the stored array itself is returned.
		// Writing into it changes this object without setting parents.
		if (seqC == null) return new MT558SequenceCSecuritiesMovement[0];
		return seqC;
	}
	/**
	 * Accessor for seqC, returns an element of MT558SequenceCSecuritiesMovement.
	 *
	 * @param ordinal the array index of the item within the array; must be a
	 *        value in the range {@code 0} to
	 *        {@code seqC.length-1} inclusive.
	 *
	 * @return the MT558SequenceCSecuritiesMovement object representing the qualified
	 *         element selected by the argument by reference.
	 */
	public MT558SequenceCSecuritiesMovement getSeqC(int ordinal) {
		if (seqC == null)
			throw new ArrayIndexOutOfBoundsException();

		if ((ordinal < 0) || (ordinal >= this.seqC.length))
			throw new ArrayIndexOutOfBoundsException();
		else
			return this.seqC[ordinal];
	}

	/**
	 * Retrieves the array index of the object supplied within the array.
	 * @param f the MT558SequenceCSecuritiesMovement object to be found.
	 * @return the array index of the item within the seqC or
	 *         {@code -1} if the object is not in the array.
	 */
	public int getSeqCIndex(MT558SequenceCSecuritiesMovement f) {
		if (seqC == null)
			return -1;
		for (int i=0; i < this.seqC.length; i++) {
			// This compares identity, not equals, so a content-equal copy is not found.
			if (seqC[i] == f)
				return i;
		}
		return -1;
	}

	/**
	 * Accessor for seqD, returned as an array of MT558SequenceDCashMovement.
	 */
	public MT558SequenceDCashMovement[] getSeqD() {
		if (seqD == null) return new MT558SequenceDCashMovement[0];
		return seqD;
	}
	/**
	 * Accessor for seqD, returns an element of MT558SequenceDCashMovement.
	 *
	 * @param ordinal the array index of the item within the array; must be a
	 *        value in the range {@code 0} to
	 *        {@code seqD.length-1} inclusive.
	 *
	 * @return the MT558SequenceDCashMovement object representing the qualified
	 *         element selected by the argument by reference.
	 */
	public MT558SequenceDCashMovement getSeqD(int ordinal) {
		if (seqD == null)
			throw new ArrayIndexOutOfBoundsException();

		if ((ordinal < 0) || (ordinal >= this.seqD.length))
			throw new ArrayIndexOutOfBoundsException();
		else
			return this.seqD[ordinal];
	}

	/**
	 * Retrieves the array index of the object supplied within the array.
	 * @param f the MT558SequenceDCashMovement object to be found.
	 * @return the array index of the item within the seqD or
	 *         {@code -1} if the object is not in the array.
	 */
	public int getSeqDIndex(MT558SequenceDCashMovement f) {
		if (seqD == null)
			return -1;
		for (int i=0; i < this.seqD.length; i++) {
			if (seqD[i] == f)
				return i;
		}
		return -1;
	}

	/**
	 * Accessor for seqE
	 */
	public MT558SequenceEAdditionalInformation getSeqE() {
		return seqE;
	}
	/**
	 * Returns the number of elements in this object.
	 */
	public int getTotalElementCount(){
		int count = 0;
		count += seqA == null ? 0 : 1;
		count += seqB == null ? 0 : 1;
		count += seqC == null ? 0 : seqC.length;
		count += seqD == null ? 0 : seqD.length;
		count += seqE == null ? 0 : 1;
		return count;
	}

	/**
	 * Calculates a hashcode integer for this object.
	 * @return an integer containing the hashcode for the object.
	 */
	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the five
		// seq fields make hash values differ.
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
		// The name mapping is undone with the index before lookup. Single elements ignore the
		// index and are cleared to null.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setSeqA(null); break;
			case 1: setSeqB(null); break;
			case 2: removeSeqC(index); break;
			case 3: removeSeqD(index); break;
			case 4: setSeqE(null); break;
			default: super.removeElement(name, index);
		}
	}

	/**
	 * Removes the seqC element at the given index.
	 */
	public void removeSeqC(int index) {
		if (seqC == null)
			throw new ArrayIndexOutOfBoundsException();

		// Copy every element except the one at index into a shorter array
		MT558SequenceCSecuritiesMovement[] temp = seqC;
		// Example: length 3 and index 1 give a length-2 array holding the old entries 0 and 2.
		seqC = new MT558SequenceCSecuritiesMovement[temp.length - 1];
		System.arraycopy(temp, 0, seqC, 0, index);
		System.arraycopy(temp, index+1, seqC, index, temp.length - index - 1);

		// An empty array is stored as null
		if (seqC.length == 0) {
			// Removing the last entry leaves null, not an empty array. getSeqC still returns an
			// empty array, and the counts return 0.
			seqC = null;
		}
	}
	/**
	 * Removes the seqD element at the given index.
	 */
	public void removeSeqD(int index) {
		if (seqD == null)
			throw new ArrayIndexOutOfBoundsException();

		// Copy every element except the one at index into a shorter array
		MT558SequenceDCashMovement[] temp = seqD;
		seqD = new MT558SequenceDCashMovement[temp.length - 1];
		System.arraycopy(temp, 0, seqD, 0, index);
		System.arraycopy(temp, index+1, seqD, index, temp.length - index - 1);

		// An empty array is stored as null
		if (seqD.length == 0) {
			seqD = null;
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setSeqA((MT558SequenceAGeneralInformation)value); break;
			case 1: setSeqB((MT558SequenceBDealTransactionDetails)value); break;
			case 2:
				// A whole array replaces SeqC. A null value removes the entry at index. Any other
				// value must be a single MT558SequenceCSecuritiesMovement and overwrites the entry
				// at index, which must already exist.
				if (value == null || !(value instanceof MT558SequenceCSecuritiesMovement[])) {
					if (seqC == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null)
						removeElement(name, index);
					else {
						seqC[index] = (MT558SequenceCSecuritiesMovement)value;
						((ComplexDataObject)seqC[index]).setParent(this, "SeqC");
					}
				}
				else {
					setSeqC((MT558SequenceCSecuritiesMovement[])value);
				}
			break;
			case 3:
				// Same rules as SeqC, for MT558SequenceDCashMovement.
				if (value == null || !(value instanceof MT558SequenceDCashMovement[])) {
					if (seqD == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null)
						removeElement(name, index);
					else {
						seqD[index] = (MT558SequenceDCashMovement)value;
						((ComplexDataObject)seqD[index]).setParent(this, "SeqD");
					}
				}
				else {
					setSeqD((MT558SequenceDCashMovement[])value);
				}
			break;
			case 4: setSeqE((MT558SequenceEAdditionalInformation)value); break;
			default: super.setElement(name, index, value);
		}
	}

	/**
	 * Sets the value of seqA.
	 */
	public void setSeqA(MT558SequenceAGeneralInformation value) {
		this.seqA = value;
		if(this.seqA != null) ((ComplexDataObject)seqA).setParent(this, "SeqA");
	}
	/**
	 * Sets the value of seqB.
	 */
	public void setSeqB(MT558SequenceBDealTransactionDetails value) {
		this.seqB = value;
		if(this.seqB != null) ((ComplexDataObject)seqB).setParent(this, "SeqB");
	}
	/**
	 * Sets the value of seqC, dropping any null entries.
	 */
	public void setSeqC(MT558SequenceCSecuritiesMovement[] value) {
		// Null entries are dropped before the setParent loop, so the loop never sees a null. The
		// stored array may be a different array from value.
		this.seqC = (MT558SequenceCSecuritiesMovement[])Utils.clearNulls(value);
		for (int i=0; this.seqC != null && i < this.seqC.length; i++) {
			((ComplexDataObject)seqC[i]).setParent(this, "SeqC");
		}
	}
	/**
	 * Sets the value of seqD, dropping any null entries.
	 */
	public void setSeqD(MT558SequenceDCashMovement[] value) {
		this.seqD = (MT558SequenceDCashMovement[])Utils.clearNulls(value);
		for (int i=0; this.seqD != null && i < this.seqD.length; i++) {
			((ComplexDataObject)seqD[i]).setParent(this, "SeqD");
		}
	}
	/**
	 * Sets the value of seqE.
	 */
	public void setSeqE(MT558SequenceEAdditionalInformation value) {
		this.seqE = value;
		if(this.seqE != null) ((ComplexDataObject)seqE).setParent(this, "SeqE");
	}


	// Only the five seq fields are written, in this order. readObject must read the same types in
	// the same order.
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.seqA);
		out.writeObject(this.seqB);
		out.writeObject(this.seqC);
		out.writeObject(this.seqD);
		out.writeObject(this.seqE);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are assigned directly, so setParent is not called on the children read here.
		this.seqA= (MT558SequenceAGeneralInformation)in.readObject();
		this.seqB= (MT558SequenceBDealTransactionDetails)in.readObject();
		this.seqC= (MT558SequenceCSecuritiesMovement[])in.readObject();
		this.seqD= (MT558SequenceDCashMovement[])in.readObject();
		this.seqE= (MT558SequenceEAdditionalInformation)in.readObject();
	}
}
