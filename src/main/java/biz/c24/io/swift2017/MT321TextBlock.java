/*
 * Holds the text block of an MT321 message: one SeqA general-information object, one SeqB
 * deposit-details object and a list of SeqC settlement-details objects. The name-based methods
 * (addElement, getElement, setElement, removeElement, counts and indexes) find a name in
 * NATIVE_ELEMENTS by binary search and switch on its position, passing any other name to the
 * superclass. Typed setters and adders also make this object the parent of each child they store.
 * SeqC is held as an exact-length array rebuilt on every add or remove, and custom serialization
 * writes and reads the three fields in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;

@SuppressWarnings("all")
public class MT321TextBlock extends biz.c24.io.api.data.ComplexDataObject {
	/**
	 * Must stay in sorted order for Arrays.binarySearch, and positions 0, 1 and 2 are the case
	 * labels used in every switch below, so adding a name means renumbering those cases.
	 */
	private static final long serialVersionUID = 246;	/** Array of the names of native elements that this class holds. */	private static final String[] NATIVE_ELEMENTS = new String[]{"SeqA","SeqB","SeqC",};
	private MT321SequenceAGeneralInformation seqA;
	private MT321SequenceBDepositDetails seqB;
	/**
	 * Always sized to the element count; removeSeqC turns an empty array into null, which the
	 * count and getter methods treat as no elements.
	 */
	private MT321SequenceCSettlementDetails[] seqC;

	public MT321TextBlock() {
		// Uses the type's null-defining element declaration, so an object made this way is not
		// tied to a particular parent element.
		this(MT321TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}
	public MT321TextBlock(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}
	public MT321TextBlock(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}
	public MT321TextBlock(MT321TextBlock clone)
	{
		super(clone);
		this.seqA = clone.seqA;
		this.seqB = clone.seqB;
		// The array is copied so later adds or removes on either object leave the other's list
		// intact, but the SeqA, SeqB and SeqC child objects themselves are shared.
		this.seqC = clone.seqC == null ? null : clone.seqC.clone();
	}

	public void addElement(String name, Object value)
	{  
		// The incoming name is mapped through makeSubstitution before the lookup; names still not
		// found go to the superclass.
		name = makeSubstitution(name, -1);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);	switch(i)
		{
		case 0:
			setSeqA((MT321SequenceAGeneralInformation)value);
			break;
		case 1:
			setSeqB((MT321SequenceBDepositDetails)value);
			break;
		case 2:
			addSeqC((MT321SequenceCSettlementDetails)value);
			break;
		default:
			super.addElement(name, value);
		}
	}
	/**
	 * Add an element to the array accessed by the Java getter getSeqC()
	 * @param value New value to add
	 */
	public void addSeqC(MT321SequenceCSettlementDetails value)
	{
		// Each add copies the whole array: with two entries a three-slot array is made, both are
		// copied and value goes into slot 2.
		final MT321SequenceCSettlementDetails[] temp = seqC;
		seqC = new MT321SequenceCSettlementDetails[(temp == null) ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, seqC, 0, temp.length);
		// The value must not be null, because it is cast and given this object as parent right
		// after being stored.
		seqC[seqC.length - 1] = value;			((ComplexDataObject)value).setParent(this, "SeqC");
	}

	/**Clone this object
	 *@return A new instance of this object
	 */
	public Object clone()
	{
		return new MT321TextBlock(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new MT321TextBlock(this);
		// Starts from the shallow copy, then replaces each field with a deep clone parented to the
		// new object, so no child is shared.
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final MT321TextBlock obj = (MT321TextBlock)clone;
		obj.seqA = (MT321SequenceAGeneralInformation)biz.c24.io.api.Utils.cloneDeep(seqA, obj, "SeqA");
		obj.seqB = (MT321SequenceBDepositDetails)biz.c24.io.api.Utils.cloneDeep(seqB, obj, "SeqB");
		obj.seqC = (MT321SequenceCSettlementDetails[])biz.c24.io.api.Utils.cloneDeep(seqC, obj, "SeqC");
	}
	public MT321SequenceAGeneralInformation createSeqA()
	{
		// Creates the child through the declared element's factory and then replaces any existing
		// SeqA with it.
		final MT321SequenceAGeneralInformation obj = (MT321SequenceAGeneralInformation)getElementDecl("SeqA").createObject();
		setSeqA(obj);
		return obj;
	}
	public MT321SequenceBDepositDetails createSeqB()
	{
		final MT321SequenceBDepositDetails obj = (MT321SequenceBDepositDetails)getElementDecl("SeqB").createObject();
		setSeqB(obj);
		return obj;
	}
	public MT321SequenceCSettlementDetails createSeqC()
	{
		final MT321SequenceCSettlementDetails obj = (MT321SequenceCSettlementDetails)getElementDecl("SeqC").createObject();
		// Unlike createSeqA and createSeqB, this appends a new entry rather than replacing.
		addSeqC(obj);
		return obj;
	}
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if(obj instanceof biz.c24.io.api.data.ComplexDataObject)
		{
		    // Any complex data object is compared by content, so an object of another class with
		    // equal contents can be reported equal.
		    return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		}
		
		// For other objects the comparison is handed to the argument's own equals with this as
		// argument.
		return obj.equals(this);
	}
	public Object getElement(String name, int index)
	{
		// An exact name is tried first; only when it is missing is the substitute name looked up.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);		if (i < 0)
		{
			name = getSubstitute(name);			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
    	switch(i)
		{
		case 0:
			return getSeqA();
		case 1:
			return getSeqB();
		case 2:
			// With two SeqC entries, index 1 returns the second and index 2 throws
			// ArrayIndexOutOfBoundsException, as does any index when the list is empty.
			if(seqC == null)
				throw new ArrayIndexOutOfBoundsException();
			return seqC[index];
		default:
			return super.getElement(name, index);
		}
	}
	public int getElementCount(String name)
	{
		if(null == name)
		{
			// A null name is rejected up front because the binary search below would otherwise
			// throw a less descriptive NullPointerException.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);		if (i < 0)
		{
			name = getSubstitute(name);			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
    	switch(i)
		{
		case 0:
			return seqA == null ? 0 : 1;
		case 1:
			return seqB == null ? 0 : 1;
		case 2:
			return (seqC == null) ? 0 : seqC.length;
		default:
			return super.getElementCount(name);
		}
	}
	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);		if (i < 0)
		{
			name = getSubstitute(name);			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
    	switch(i)
		{
		case 0:
			// The single-valued fields are matched with equals, while SeqC below is matched by
			// identity through getSeqCIndex.
			return seqA != null && seqA.equals(element) ? 0 : -1;
		case 1:
			return seqB != null && seqB.equals(element) ? 0 : -1;
		case 2:
			return getSeqCIndex((MT321SequenceCSettlementDetails)element);
		default:
			return super.getElementIndex(name, element);
		}
	}

	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		}
		switch (i) {
			case 0:
				return seqA;
			case 1:
				return seqB;
			case 2:
				if (seqC == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqC[index];
			default:
				return super.getElement(name, index);
		}
	}
	/**
	 * Returns the value of the field called 'SeqA'. 
	 * 			 * @return The field's value.
	 */
	public MT321SequenceAGeneralInformation getSeqA() {
		return seqA;
	}
	/**
	 * Returns the value of the field called 'SeqB'. 
	 * 			 * @return The field's value.
	 */
	public MT321SequenceBDepositDetails getSeqB() {
		return seqB;
	}
	/**
	 * Gets the entire array of SeqC elements that this object holds.
	 * @return The array of SeqC elements.
	 */
	public MT321SequenceCSettlementDetails[] getSeqC() {
		// The empty case returns a fresh array, but otherwise the live internal array is returned,
		// so writing into it changes this object without setting parents.
		if(seqC == null) return new MT321SequenceCSettlementDetails[0];
			return seqC;
	}	/**
	 * Get a single element from the array returned by getSeqC().
	 * @param ordinal The array index of the item to get.
	 * @return The SeqC at index 'ordinal'.
	 * @throws ArrayIndexOutOfBoundsException The index is beyond the range of the array, or array is null. 
	 */
	public MT321SequenceCSettlementDetails getSeqC(int ordinal) {
		if(seqC == null)
			throw new ArrayIndexOutOfBoundsException();
		else if(ordinal < 0 || ordinal >= seqC.length)
			throw new ArrayIndexOutOfBoundsException();
		else
			return seqC[ordinal];
	}
	public int getSeqCIndex(MT321SequenceCSettlementDetails value)
	{
		if(seqC == null)
			return -1;
		// Matches by reference, not equals, so an equal but different object gives -1.
		for(int i = 0; i < seqC.length; i++)
			if(seqC[i] == value)
				return i;
		return -1;
	}
	/**
	 * Returns the total number of child Elements
	 * @return Total number of contained Elements
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (seqA==null) ? 0 : 1;
		count += (seqB==null) ? 0 : 1;
		count += (seqC==null) ? 0 : seqC.length;
		return count;
	}
	public int hashCode()
	{
		int result = 17;
		// The class constants are mixed in first so that the result is built from those plus the
		// three fields in a fixed order.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(seqA);
		result = 31 * result + hashCodeOf(seqB);
		result = 31 * result + hashCodeOf(seqC);
		return result;
	}
	public void removeElement(String name, int index)
	{
		// Substitution is undone using the index before the name is looked up.
		name = unmakeSubstitution(name, index);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);		switch(i)
		{
		case 0:
			setSeqA((MT321SequenceAGeneralInformation)null);
			break;
		case 1:
			setSeqB((MT321SequenceBDepositDetails)null);
			break;
		case 2:
			removeSeqC(index);
			break;
		default:
			super.removeElement(name, index);
		}
	}
	public void removeSeqC(int index)
	{
		if(seqC == null)
			throw new ArrayIndexOutOfBoundsException();
		final MT321SequenceCSettlementDetails[] temp = seqC;
		// With three entries and index 1, a two-slot array receives temp[0] at 0 and temp[2] at 1.
		seqC = new MT321SequenceCSettlementDetails[temp.length - 1];
		System.arraycopy(temp, 0, seqC, 0, index);
		System.arraycopy(temp, index + 1, seqC, index, temp.length - index - 1);
		// Collapsing to null keeps the rule that an empty list is stored as null.
		if (seqC.length == 0) seqC = null;
	}
	public void setElement(String name, int index, Object value)
	{  
		name = makeSubstitution(name, index);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0:
			setSeqA((MT321SequenceAGeneralInformation)value);
			break;
		case 1:
			setSeqB((MT321SequenceBDepositDetails)value);
			break;
		case 2:
			// A whole array replaces the list; a null value removes the entry at index; any other
			// value replaces that slot in place and is re-parented.
			if(value != null && value instanceof MT321SequenceCSettlementDetails[])
			{
				setSeqC((MT321SequenceCSettlementDetails[])value);
			}
			else
			{
				if(seqC == null)
					throw new ArrayIndexOutOfBoundsException();
				else if(value == null)
					removeElement(name, index);
				else
				{
					seqC[index] = (MT321SequenceCSettlementDetails)value;
					((ComplexDataObject)seqC[index]).setParent(this, "SeqC");
				}	
			}
			break;
		default:
			super.setElement(name, index, value);
		}
	}
	public void setSeqA(MT321SequenceAGeneralInformation value)
	{
		this.seqA = value;
		if(this.seqA != null) ((ComplexDataObject)seqA).setParent(this, "SeqA");
	}
	public void setSeqB(MT321SequenceBDepositDetails value)
	{
		this.seqB = value;
		if(this.seqB != null) ((ComplexDataObject)seqB).setParent(this, "SeqB");
	}
	public void setSeqC(MT321SequenceCSettlementDetails[] value)
	{
		// The loop checks seqC for null as well, so a null result from clearNulls leaves the list
		// empty.
		seqC = (MT321SequenceCSettlementDetails[])biz.c24.io.api.Utils.clearNulls(value);		for(int i = 0; seqC != null && i < seqC.length; i++)
			((ComplexDataObject)seqC[i]).setParent(this, "SeqC");		
	}
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// readObject reads the fields back in this same order, so the two methods must change
		// together.
		out.writeObject(seqA);
		out.writeObject(seqB);
		out.writeObject(seqC);
	}
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		seqA = (MT321SequenceAGeneralInformation)in.readObject();
		seqB = (MT321SequenceBDepositDetails)in.readObject();
		seqC = (MT321SequenceCSettlementDetails[])in.readObject();
	}
}
