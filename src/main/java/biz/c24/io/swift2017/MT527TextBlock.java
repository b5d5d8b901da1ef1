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
 * Data object for the MT527TextBlock data type.
 */
public class MT527TextBlock extends ComplexDataObject {
	private static final long serialVersionUID = 106L;
	
	/**
	 * Binary search over this array relies on it staying in ascending order; each index is the
	 * case number used by every switch below, so reordering or inserting a name shifts all of
	 * them.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"SeqA", "SeqB", "SeqC", "SeqD", "SeqE", };
	
 	/** SeqA **/
	private MT527SequenceAGeneralInformation seqA;
 	/** SeqB **/
	private MT527SequenceBDealTransactionDetails seqB;
 	/** SeqC **/
	private MT527SequenceCSecuritiesMovement[] seqC;
 	/** SeqD **/
	private MT527SequenceDCashMovement[] seqD;
 	/** SeqE **/
	private MT527SequenceEAdditionalInformation seqE;


 	/**
 	 * Constructor for MT527TextBlock - initialises with the null defining element declaration
 	 */
 	public MT527TextBlock() {
 		this(MT527TextBlockDataType.getInstance().getNullDefiningElementDecl());
 	}

	/**
	 * Constructor for MT527TextBlock
 	 *
 	 * @param definingElementDecl The element definition for the DataObject
 	 */
	public MT527TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Constructor for MT527TextBlock 
 	 *
 	 * @param definingElementDecl The element definition for the DataObject
 	 * @param dataType The actually dataType for the DataObject
 	 */
	public MT527TextBlock(Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}

	/**
	 * Clone constructor
 	 *
 	 * @param clone The object to clone
 	 */
	public MT527TextBlock(MT527TextBlock clone) {
		super(clone);
		this.seqA = clone.seqA;
		this.seqB = clone.seqB;
		this.seqC = clone.seqC == null ? null : clone.seqC.clone();
		this.seqD = clone.seqD == null ? null : clone.seqD.clone();
		this.seqE = clone.seqE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addElement(String name, Object data)
	{		
			// Substitution is resolved before the lookup, so a substitute name is stored under its
			// base element; names absent from the array fall through to the superclass.
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// Single-valued children are replaced, not appended; a second "SeqA"
					// overwrites the first.
					setSeqA((MT527SequenceAGeneralInformation)data);
					return;
				case 1:
					setSeqB((MT527SequenceBDealTransactionDetails)data);
					return;
				case 2:
					// Repeating children are appended, so repeated calls with "SeqC" grow the
					// array by one each time.
					addSeqC((MT527SequenceCSecuritiesMovement)data);
					return;
				case 3:
					addSeqD((MT527SequenceDCashMovement)data);
					return;
				case 4:
					setSeqE((MT527SequenceEAdditionalInformation)data);
					return;
				default:
					super.addElement(name,data);
			}
		}

		/**
	 * addSeqC assigns data to the SeqC array
	 * @param data the data to add to the Array.
	 */
	public void addSeqC(MT527SequenceCSecuritiesMovement data) {
		MT527SequenceCSecuritiesMovement[] temp = seqC;
		// The array is rebuilt one slot larger on every add, e.g. three entries become a new array
		// of length four with the new item last; null means empty.
		seqC = new MT527SequenceCSecuritiesMovement[temp == null ? 1 : temp.length + 1];
		if(temp != null)// There may be no elements currently
			System.arraycopy(temp, 0, seqC, 0, temp.length);
		seqC[seqC.length - 1] = data;
		((ComplexDataObject)data).setParent(this,"SeqC");
	}
	
	/**
	 * addSeqD assigns data to the SeqD array
	 * @param data the data to add to the Array.
	 */
	public void addSeqD(MT527SequenceDCashMovement data) {
		MT527SequenceDCashMovement[] temp = seqD;
		seqD = new MT527SequenceDCashMovement[temp == null ? 1 : temp.length + 1];
		if(temp != null)// There may be no elements currently
			System.arraycopy(temp, 0, seqD, 0, temp.length);
		seqD[seqD.length - 1] = data;
		((ComplexDataObject)data).setParent(this,"SeqD");
	}
	
	@Override
	public Object clone()
	{
		return new MT527TextBlock(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// A shallow copy is made first, then its children are replaced by deep copies reparented
		// to the copy.
		ComplexDataObject obj = new MT527TextBlock(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		MT527TextBlock obj = (MT527TextBlock) clone;
		// Each child is cloned with the copy and its element name, so cloned children point at the
		// new parent rather than this one.
		obj.seqA = (MT527SequenceAGeneralInformation)Utils.cloneDeep(seqA,obj,"SeqA");
		obj.seqB = (MT527SequenceBDealTransactionDetails)Utils.cloneDeep(seqB,obj,"SeqB");
		obj.seqC = (MT527SequenceCSecuritiesMovement[])Utils.cloneDeep(seqC,obj,"SeqC");
		obj.seqD = (MT527SequenceDCashMovement[])Utils.cloneDeep(seqD,obj,"SeqD");
		obj.seqE = (MT527SequenceEAdditionalInformation)Utils.cloneDeep(seqE,obj,"SeqE");
		
	}
	

	/**
	 * createSeqA executes the factory method of the SeqA element and returns
	 * the object created
 	 * 
 	 * @return The MT527SequenceAGeneralInformation object
 	 */
 	public MT527SequenceAGeneralInformation createSeqA() 
 	{
 		MT527SequenceAGeneralInformation obj=(MT527SequenceAGeneralInformation)getElementDecl("SeqA").createObject();
 		setSeqA(obj);
 		return obj;
 	}

	/**
	 * createSeqB executes the factory method of the SeqB element and returns
	 * the object created
 	 * 
 	 * @return The MT527SequenceBDealTransactionDetails object
 	 */
 	public MT527SequenceBDealTransactionDetails createSeqB() 
 	{
 		MT527SequenceBDealTransactionDetails obj=(MT527SequenceBDealTransactionDetails)getElementDecl("SeqB").createObject();
 		setSeqB(obj);
 		return obj;
 	}

	/**
	 * createSeqC executes the factory method of the SeqC element and returns
	 * the object created
 	 * 
 	 * @return The MT527SequenceCSecuritiesMovement object
 	 */
 	public MT527SequenceCSecuritiesMovement createSeqC() 
 	{
 		MT527SequenceCSecuritiesMovement obj=(MT527SequenceCSecuritiesMovement)getElementDecl("SeqC").createObject();
 		addSeqC(obj);
 		return obj;
 	}

	/**
	 * createSeqD executes the factory method of the SeqD element and returns
	 * the object created
 	 * 
 	 * @return The MT527SequenceDCashMovement object
 	 */
 	public MT527SequenceDCashMovement createSeqD() 
 	{
 		MT527SequenceDCashMovement obj=(MT527SequenceDCashMovement)getElementDecl("SeqD").createObject();
 		addSeqD(obj);
 		return obj;
 	}

	/**
	 * createSeqE executes the factory method of the SeqE element and returns
	 * the object created
 	 * 
 	 * @return The MT527SequenceEAdditionalInformation object
 	 */
 	public MT527SequenceEAdditionalInformation createSeqE() 
 	{
 		MT527SequenceEAdditionalInformation obj=(MT527SequenceEAdditionalInformation)getElementDecl("SeqE").createObject();
 		setSeqE(obj);
 		return obj;
 	}

	@Override
	public boolean equals(Object o)
	{
		// Any ComplexDataObject is compared by content; other types are asked to compare
		// themselves against this object.
		if (o == null) return false;
		
		/**
 		 * If object being compared 'o' is also a ComplexDataObject, then do
 		 * a deep equality test.
 		 */  
		else if (o instanceof ComplexDataObject )
		{
			return equalContents((ComplexDataObject)o, true, true, true, true);
		}
		else 
			return o.equals(this);
	}
	
	/**
	 * getElement will return the element from this Object
	 * @param name the name of the element
	 * @param index contains the position for the array to look up
	 */
	@Override
	public Object getElement(String name, int index)
	{
		// The direct name is tried first; only if it is not a native element is its substitute
		// looked up.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		Object returnVal = null;
		switch(i)
		{
			case 0:
				returnVal = getSeqA();
				break;
			case 1:
				returnVal = getSeqB();
				break;
			case 2:
				// A null array and an out-of-range index both end in
				// ArrayIndexOutOfBoundsException.
				if(seqC == null) throw new ArrayIndexOutOfBoundsException();
				returnVal = seqC[index];
				break;
			case 3:
				if(seqD == null) throw new ArrayIndexOutOfBoundsException();
				returnVal = seqD[index];
				break;
			case 4:
				returnVal = getSeqE();
				break;
			default: 
				returnVal = super.getElement(name,index);
		}
		return returnVal;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementCount(String name)
	{	if(null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		int returnVal=0;
		switch(i)
		{
			case 0:
				// Single-valued children count as 0 or 1; repeating ones count their array length,
				// with null counting as 0.
				returnVal = seqA==null?0:1;
				break;
			case 1:
				returnVal = seqB==null?0:1;
				break;
			case 2:
				returnVal = seqC==null?0:seqC.length;
				break;
			case 3:
				returnVal = seqD==null?0:seqD.length;
				break;
			case 4:
				returnVal = seqE==null?0:1;
				break;
			default:
				returnVal = super.getElementCount(name);
		}
		return returnVal;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementIndex(String elementName, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i<0)
		{
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		int returnVal=0;
		switch(i)
		{
			case 0:
				// Single children report index 0 on equality or -1 otherwise; repeating children
				// are matched by identity through the index helpers.
				returnVal = (seqA != null && seqA.equals(element)) ? 0 : -1;
				break;
			case 1:
				returnVal = (seqB != null && seqB.equals(element)) ? 0 : -1;
				break;
			case 2:
				// A non-matching type here throws ClassCastException instead of returning -1.
				returnVal = getSeqCIndex((MT527SequenceCSecuritiesMovement)element);
				break;
			case 3:
				returnVal = getSeqDIndex((MT527SequenceDCashMovement)element);
				break;
			case 4:
				returnVal = (seqE != null && seqE.equals(element)) ? 0 : -1;
				break;
			default: 
				returnVal = super.getElementIndex(elementName,element);
		}
		return returnVal;
	}
	
	/**
	 * getRawElement will return the un-substituted raw element. 
	 * See also getElement.
	 * @param name the name of the element
	 * @param index contains the position for the array to look up
	 * @return the element from the Object
	 */
 	public Object getRawElement(String name, int index) 
 	{
 		// This returns fields directly rather than through getters, so overridden getters are
 		// bypassed.
 		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 		if(i<0)
 		{
 			name = getSubstitute(name);
 			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 		}
 		Object returnVal = null;
 		switch(i)
 		{
 			case 0:
 				returnVal = seqA;
 				break;
 			case 1:
 				returnVal = seqB;
 				break;
 			case 2:
 				if(seqC == null) throw new ArrayIndexOutOfBoundsException();
 				returnVal = seqC[index];
 				break;
 			case 3:
 				if(seqD == null) throw new ArrayIndexOutOfBoundsException();
 				returnVal = seqD[index];
 				break;
 			case 4:
 				returnVal = seqE;
 				break;
			default: 
				returnVal = super.getElement(name,index);
		}
		return returnVal;
	}
	/**
	 * getSeqA returns the instance of the SeqAGeneralInformation class 
	 *
 	 * @return The MT527SequenceAGeneralInformation object.
 	 */
 	public MT527SequenceAGeneralInformation getSeqA() 
 	{
 		return seqA;
 	}

	/**
	 * getSeqB returns the instance of the SeqBDealTransactionDetails class 
	 *
 	 * @return The MT527SequenceBDealTransactionDetails object.
 	 */
 	public MT527SequenceBDealTransactionDetails getSeqB() 
 	{
 		return seqB;
 	}

	/**
	 * @return all elements of seqC array, if there are none then an empty array of correct type will be returned.
	 */
	public MT527SequenceCSecuritiesMovement[] getSeqC() {
		// The live array is returned, so writes to it change this object; a fresh empty array
		// stands in for null.
		return seqC == null ? new MT527SequenceCSecuritiesMovement[0] : seqC;
	}
	
	/**
	 * This does not validate against incorrect restriction nor mandatory constraints. Use setter to ensure
	 * validation of data.
	 * @param ordinal The position of the item.
	 * @return the MT527SequenceCSecuritiesMovement object.
	 * @throws IndexOutOfBoundsException if the ordinal provided is invalid - i.e. <code>< 0</code> or  >= array length
	 */
	public MT527SequenceCSecuritiesMovement getSeqC(int ordinal) {
		if(seqC == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= seqC.length) throw new ArrayIndexOutOfBoundsException();
		return seqC[ordinal];
	}
	
	/**
	 * Get the index of data in seqC array via identity.
	 * @param element The MT527SequenceCSecuritiesMovement object to search for.
	 * @return the index location of the object in the seqC array
	 */
	public int getSeqCIndex(MT527SequenceCSecuritiesMovement element) {
		if(seqC==null) return -1;
		for(int i = 0; i < seqC.length; i++) {
			// Identity comparison means an equal but distinct object is not found.
			if(seqC[i] == element) return i;
		}
		return -1;
	}
	
	/**
	 * @return all elements of seqD array, if there are none then an empty array of correct type will be returned.
	 */
	public MT527SequenceDCashMovement[] getSeqD() {
		// The live array is returned, so writes to it change this object; a fresh empty array
		// stands in for null.
		return seqD == null ? new MT527SequenceDCashMovement[0] : seqD;
	}
	
	/**
	 * This does not validate against incorrect restriction nor mandatory constraints. Use setter to ensure
	 * validation of data.
	 * @param ordinal The position of the item.
	 * @return the MT527SequenceDCashMovement object.
	 * @throws IndexOutOfBoundsException if the ordinal provided is invalid - i.e. <code>< 0</code> or  >= array length
	 */
	public MT527SequenceDCashMovement getSeqD(int ordinal) {
		if(seqD == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= seqD.length) throw new ArrayIndexOutOfBoundsException();
		return seqD[ordinal];
	}
	
	/**
	 * Get the index of data in seqD array via identity.
	 * @param element The MT527SequenceDCashMovement object to search for.
	 * @return the index location of the object in the seqD array
	 */
	public int getSeqDIndex(MT527SequenceDCashMovement element) {
		if(seqD==null) return -1;
		for(int i = 0; i < seqD.length; i++) {
			// Identity comparison means an equal but distinct object is not found.
			if(seqD[i] == element) return i;
		}
		return -1;
	}
	
	/**
	 * getSeqE returns the instance of the SeqEAdditionalInformation class 
	 *
 	 * @return The MT527SequenceEAdditionalInformation object.
 	 */
 	public MT527SequenceEAdditionalInformation getSeqE() 
 	{
 		return seqE;
 	}

	/**
	 * getTotalElementCount calculates the total array count of non-substituted elements
	 * @return int the total number of elements found
	 */
	@Override
	public int getTotalElementCount()
	{
		int count=0;

		count+= seqA == null?0:1;

		count+= seqB == null?0:1;

		count+= seqC == null?0:seqC.length;

		count+= seqD == null?0:seqD.length;

		count+= seqE == null?0:1;
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		// The constant and the name table add the same value for every instance, so only the five
		// children vary the hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(seqA);
		result = 31 * result + hashCodeOf(seqB);
		result = 31 * result + hashCodeOf(seqC);
		result = 31 * result + hashCodeOf(seqD);
		result = 31 * result + hashCodeOf(seqE);

		return result;
	}


	/**
	 * removeElement removes an element from this complex data type.
	 * @param elementName name of the element to remove
	 * @param index the arrayIndex argument specifies the position of the item to be removed. 
	 *	If the element is of a non-array type this argument is ignored.
	 */
	@Override
	public void removeElement(String elementName, int index) 
	{	
			// The index is passed to unmakeSubstitution because the substituted form may depend on
			// the array position.
			elementName = unmakeSubstitution(elementName,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(i)
			{
				case 0:
					setSeqA(null);
					return;
				case 1:
					setSeqB(null);
					return;
				case 2:
					removeSeqC(index);
					return;
				case 3:
					removeSeqD(index);
					return;
				case 4:
					setSeqE(null);
					return;
				default :
					super.removeElement(elementName,index);
					return;
			}
	} 
	
	/**
	 * removeSeqC will remove index position from the seqC array
	 * @param index the array position to remove
	 */
	public void removeSeqC(int index) {
		if(seqC == null) throw new ArrayIndexOutOfBoundsException();
		MT527SequenceCSecuritiesMovement[] temp = seqC;
		// The array shrinks by one, e.g. length 3 with index 1 keeps entries 0 and 2; an index
		// outside the range makes arraycopy throw.
		seqC = new MT527SequenceCSecuritiesMovement[temp.length - 1];
		System.arraycopy(temp, 0, seqC, 0, index);
		System.arraycopy(temp, index + 1, seqC, index, temp.length - index - 1);
		// An emptied array is stored as null, matching the no-children state that add, get and
		// count expect.
		if(seqC.length == 0) seqC = null;
	}
	
	/**
	 * removeSeqD will remove index position from the seqD array
	 * @param index the array position to remove
	 */
	public void removeSeqD(int index) {
		if(seqD == null) throw new ArrayIndexOutOfBoundsException();
		MT527SequenceDCashMovement[] temp = seqD;
		seqD = new MT527SequenceDCashMovement[temp.length - 1];
		System.arraycopy(temp, 0, seqD, 0, index);
		System.arraycopy(temp, index + 1, seqD, index, temp.length - index - 1);
		// An emptied array is stored as null, matching the no-children state that add, get and
		// count expect.
		if(seqD.length == 0) seqD = null;
	}
	
	/**
	 * setElement assigns the data element specified by the name and elementIndex. 
	 * @param name is the name of the element to set
	 * @param arrayIndex is the position of the element if it is in an array
	 * @param data is a generic object containing the elements data
	 */
	@Override
	public void setElement(String name, int arrayIndex, Object data) 
	{
			name = makeSubstitution(name,arrayIndex);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setSeqA((MT527SequenceAGeneralInformation)data);
					return;
				case 1:
					setSeqB((MT527SequenceBDealTransactionDetails)data);
					return;
				case 2:
					// A whole array replaces the list; a single item overwrites the given slot,
					// and null removes that slot.
					if(data != null && data instanceof MT527SequenceCSecuritiesMovement[]) {
						setSeqC((MT527SequenceCSecuritiesMovement[])data);
					}
					else {
						if(seqC == null) throw new ArrayIndexOutOfBoundsException();
						// Removal goes through removeElement, so the name is unsubstituted again
						// before the slot is dropped.
						if(data == null) removeElement(name,arrayIndex);
						else {
							seqC[arrayIndex] = (MT527SequenceCSecuritiesMovement)data;
							((ComplexDataObject)seqC[arrayIndex]).setParent(this,"SeqC");
						}
					}
					return;
				case 3:
					if(data != null && data instanceof MT527SequenceDCashMovement[]) {
						setSeqD((MT527SequenceDCashMovement[])data);
					}
					else {
						if(seqD == null) throw new ArrayIndexOutOfBoundsException();
						if(data == null) removeElement(name,arrayIndex);
						else {
							seqD[arrayIndex] = (MT527SequenceDCashMovement)data;
							((ComplexDataObject)seqD[arrayIndex]).setParent(this,"SeqD");
						}
					}
					return;
				case 4:
					setSeqE((MT527SequenceEAdditionalInformation)data);
					return;
				default :
					super.setElement(name,arrayIndex, data);
					return;
			}
	}
 	/**
 	 * setSeqA assigns the data object to the SeqA child
 	 * 
 	 * @param data The Object to set
 	 */
 	public void setSeqA(MT527SequenceAGeneralInformation data) 
 	{
 		this.seqA = data;
 		if(this.seqA != null) {
 			((ComplexDataObject)seqA).setParent(this,"SeqA");
 		}
 	}

 	/**
 	 * setSeqB assigns the data object to the SeqB child
 	 * 
 	 * @param data The Object to set
 	 */
 	public void setSeqB(MT527SequenceBDealTransactionDetails data) 
 	{
 		this.seqB = data;
 		if(this.seqB != null) {
 			((ComplexDataObject)seqB).setParent(this,"SeqB");
 		}
 	}

 	/**
 	 * setSeqC assigns the data object to the SeqC array
 	 * 
 	 * @param data The Object to set
 	 */
 	public void setSeqC(MT527SequenceCSecuritiesMovement[] data) 
 	{
 		// Null entries are dropped before parents are set, so the loop below never meets a null
 		// element.
 		this.seqC = (MT527SequenceCSecuritiesMovement[])Utils.clearNulls(data);
 		for(int i = 0; seqC != null && i < seqC.length; i++)
 			((ComplexDataObject)seqC[i]).setParent(this,"SeqC");
 	}
 	/**
 	 * setSeqD assigns the data object to the SeqD array
 	 * 
 	 * @param data The Object to set
 	 */
 	public void setSeqD(MT527SequenceDCashMovement[] data) 
 	{
 		this.seqD = (MT527SequenceDCashMovement[])Utils.clearNulls(data);
 		for(int i = 0; seqD != null && i < seqD.length; i++)
 			((ComplexDataObject)seqD[i]).setParent(this,"SeqD");
 	}
 	/**
 	 * setSeqE assigns the data object to the SeqE child
 	 * 
 	 * @param data The Object to set
 	 */
 	public void setSeqE(MT527SequenceEAdditionalInformation data) 
 	{
 		this.seqE = data;
 		if(this.seqE != null) {
 			((ComplexDataObject)seqE).setParent(this,"SeqE");
 		}
 	}

	/**
	 * Children are written in the fixed order SeqA to SeqE; readObject must read them back in the
	 * same order.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException
	{

		oos.writeObject(seqA);

		oos.writeObject(seqB);

		oos.writeObject(seqC);

		oos.writeObject(seqD);

		oos.writeObject(seqE);
	}
	
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
	{
		seqA = (MT527SequenceAGeneralInformation) ois.readObject();

		seqB = (MT527SequenceBDealTransactionDetails) ois.readObject();

		seqC = (MT527SequenceCSecuritiesMovement[]) ois.readObject();

		seqD = (MT527SequenceDCashMovement[]) ois.readObject();

		seqE = (MT527SequenceEAdditionalInformation) ois.readObject();

	}
	

}
