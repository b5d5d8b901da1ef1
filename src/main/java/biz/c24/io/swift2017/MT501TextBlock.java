package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT501TextBlock extends ComplexDataObject
{
	private static final long serialVersionUID = 68L;

	/**
	 * Must stay in ascending order: every lookup uses Arrays.binarySearch and the switch cases
	 * rely on SeqA..SeqE landing at indexes 0..4.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"SeqA","SeqB","SeqC","SeqD","SeqE",};

	private MT501SequenceAGeneralInformation seqA;
	private MT501SequenceBRegistrationDetails seqB;
	private MT501SequenceCClientDetails[] seqC;
	private MT501SequenceDCorporateActionDetails seqD;
	private MT501SequenceEAdditionalInformation seqE;

	/**
	 * Constructs a new {@code MT501TextBlock}.
	 */
	public MT501TextBlock()
	{
		this(MT501TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new {@code MT501TextBlock}.
	 *
	 * @param	definingElementDecl	the defining element declaration
	 */
	public MT501TextBlock(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructs a new {@code MT501TextBlock}.
	 *
	 * @param	definingElementDecl	the defining element declaration
	 * @param	definingType	the defining type (or subtype)
	 */
	public MT501TextBlock(Element definingElementDecl, ComplexDataType definingType)
	{
		super(definingElementDecl, definingType);
	}

	/**
	 * Constructs a new {@code MT501TextBlock}.
	 *
	 * @param	clone	source object to use to generate the new instance
	 */
	public MT501TextBlock(MT501TextBlock clone)
	{
		super(clone);
		this.seqA = clone.seqA;
		this.seqB = clone.seqB;
		this.seqC = clone.seqC == null ? null : clone.seqC.clone();
		this.seqD = clone.seqD;
		this.seqE = clone.seqE;
	}

	/**
	 * Adds a given element to this {@code MT501TextBlock}.
	 *
	 * @param	name	the element name
	 * @param	value	the element value to add
	 */
	public void addElement(String name, Object value)
	{
		// Index -1 is passed because an add has no position yet; an unknown name gives a negative
		// search result and falls through to the superclass.
		name=makeSubstitution(name,-1);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0:
				setSeqA((MT501SequenceAGeneralInformation)value);
				return;
			case 1:
				setSeqB((MT501SequenceBRegistrationDetails)value);
				return;
			case 2:
				// SeqC is repeating, so this appends rather than replaces; the other cases
				// overwrite the single slot.
				addSeqC((MT501SequenceCClientDetails)value);
				return;
			case 3:
				setSeqD((MT501SequenceDCorporateActionDetails)value);
				return;
			case 4:
				setSeqE((MT501SequenceEAdditionalInformation)value);
				return;
		}
		super.addElement(name,value);
	}

	/**
	 * Adds the passed <code>MT501SequenceCClientDetails</code> to the array.
	 *
	 * @param value The value to append to the SeqC array
	 */
	public void addSeqC(MT501SequenceCClientDetails value)
	{
		// The array is grown by one on each append, so n appends cost O(n^2) copying; a null array
		// becomes length 1.
		final MT501SequenceCClientDetails[] temp = seqC;
		seqC = new MT501SequenceCClientDetails[temp == null ? 1 : temp.length + 1];

		if(temp != null)
			System.arraycopy(temp, 0, seqC, 0, temp.length);

		// The new item goes in the last slot and is then parented under "SeqC" so navigation from
		// the child reaches this block.
		seqC[seqC.length - 1] = value;
		((ComplexDataObject)value).setParent(this,"SeqC");
	}

	/**
	 * Returns a clone of this {@code MT501TextBlock}.
	 *
	 * @return the new clone
	 */
	public Object clone()
	{
		return new MT501TextBlock(this);
	}

	/**
	 * Returns a clone of this {@code MT501TextBlock}, ensuring that all children are cloned too, and detached from their current parents.
	 *
	 * @return the new clone
	 *
	 * @throws CloneNotSupportedException When cloning is not supported on any of the children
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor gives the new instance; the children are then replaced by deep
		// copies reparented to it.
		ComplexDataObject obj=(ComplexDataObject)new MT501TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Clones the internals of this {@code MT501TextBlock} onto the passed clone, ensuring that all children are cloned too, and detached from their current parents.
	 *
	 * @param clone The instance of this {@code MT501TextBlock} to clone into.
	 *
	 * @throws CloneNotSupportedException When cloning is not supported on any of the children
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT501TextBlock obj=(MT501TextBlock)clone;
		obj.seqA=(MT501SequenceAGeneralInformation)Utils.cloneDeep(this.seqA,obj,"SeqA");
		obj.seqB=(MT501SequenceBRegistrationDetails)Utils.cloneDeep(this.seqB,obj,"SeqB");
		// A null SeqC is passed through, so an empty repeating group stays null in the clone.
		obj.seqC=(MT501SequenceCClientDetails[])Utils.cloneDeep(this.seqC,obj,"SeqC");
		obj.seqD=(MT501SequenceDCorporateActionDetails)Utils.cloneDeep(this.seqD,obj,"SeqD");
		obj.seqE=(MT501SequenceEAdditionalInformation)Utils.cloneDeep(this.seqE,obj,"SeqE");
	}

	/**
	 * Creates and sets SeqA.
	 *
	 * @return the newly created element
	 */
	public MT501SequenceAGeneralInformation createSeqA()
	{
		// The object is built from the declared element so its type matches the data type's
		// declaration, then attached through the setter so its parent is set.
		MT501SequenceAGeneralInformation obj=(MT501SequenceAGeneralInformation)getElementDecl("SeqA").createObject();
		setSeqA(obj);
		return obj;
	}

	/**
	 * Creates and sets SeqB.
	 *
	 * @return the newly created element
	 */
	public MT501SequenceBRegistrationDetails createSeqB()
	{
		MT501SequenceBRegistrationDetails obj=(MT501SequenceBRegistrationDetails)getElementDecl("SeqB").createObject();
		setSeqB(obj);
		return obj;
	}

	/**
	 * Creates and adds an item to SeqC.
	 *
	 * @return the newly created element
	 */
	public MT501SequenceCClientDetails createSeqC()
	{
		// Each call appends a new entry; it never replaces an existing SeqC item.
		MT501SequenceCClientDetails obj=(MT501SequenceCClientDetails)getElementDecl("SeqC").createObject();
		addSeqC(obj);
		return obj;
	}

	/**
	 * Creates and sets SeqD.
	 *
	 * @return the newly created element
	 */
	public MT501SequenceDCorporateActionDetails createSeqD()
	{
		MT501SequenceDCorporateActionDetails obj=(MT501SequenceDCorporateActionDetails)getElementDecl("SeqD").createObject();
		setSeqD(obj);
		return obj;
	}

	/**
	 * Creates and sets SeqE.
	 *
	 * @return the newly created element
	 */
	public MT501SequenceEAdditionalInformation createSeqE()
	{
		MT501SequenceEAdditionalInformation obj=(MT501SequenceEAdditionalInformation)getElementDecl("SeqE").createObject();
		setSeqE(obj);
		return obj;
	}

	/**
	 * Compares this {@code MT501TextBlock} to the passed object.
	 *
	 * @param obj the object to check equality with
	 *
	 * @return true if of the same type and all contents equal, otherwise false
	 */
	public boolean equals(Object obj)
	{
		if(null==obj)
			return false;
		if(obj instanceof ComplexDataObject)
			return this.equalContents((ComplexDataObject)obj,true,true,true,true);
		// For a non-ComplexDataObject the comparison is delegated to the other object, so the
		// result depends on its equals.
		return obj.equals(this);
	}

	/**
	 * Gets the element called name.
	 *
	 * @param	name	the element name
	 *
	 * @return	object representing the requested element
	 */
	public Object getElement(String name, int index)
	{
		// The exact name is tried first; only on a miss is the substitute name looked up.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0)
		{
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(i)
		{
			case 0:
				return getSeqA();
			case 1:
				return getSeqB();
			case 2:
				// No SeqC is reported as out of bounds rather than null, like an empty array; a
				// bad index throws from the array access.
				if (seqC == null) throw new ArrayIndexOutOfBoundsException();
				return this.seqC[index];
			case 3:
				return getSeqD();
			case 4:
				return getSeqE();
		}
		return super.getElement(name,index);
	}

	/**
	 * Gets the number of occurrences of a given element
	 *
	 * @param logicalName Name of element to check
	 *
	 * @return the number of occurrences of the element
	 */
	public int getElementCount(String logicalName)
	{
		// A null name fails here with this object named in the message, rather than inside the
		// binary search.
		if (null==logicalName)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i=Arrays.binarySearch(NATIVE_ELEMENTS,logicalName);
		if (i<0)
		{
			logicalName=getSubstitute(logicalName);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,logicalName);
		}

		switch(i)
		{
			case 0:
				return seqA == null ? 0 : 1;
			case 1:
				return seqB == null ? 0 : 1;
			case 2:
				// The count is the array length, since the array holds no null slots after
				// setSeqC.
				return seqC == null ? 0 : seqC.length;
			case 3:
				return seqD == null ? 0 : 1;
			case 4:
				return seqE == null ? 0 : 1;
		}

		return super.getElementCount(logicalName);
	}

	/**
	 * Gets the index of an element to find.
	 *
	 * @param	name	the element's name
	 * @param	element	the element to find
	 *
	 * @return	the index of the element
	 */
	public int getElementIndex(String name, Object element)
	{
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0)
		{
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(i)
		{
			case 0:
				return (seqA != null && seqA.equals(element)) ? 0 : -1;
			case 1:
				return (seqB != null && seqB.equals(element)) ? 0 : -1;
			case 2:
				// SeqC matches by identity, unlike the single sequences above, which use equals;
				// -1 means absent.
				return getSeqCIndex((MT501SequenceCClientDetails)element);
			case 3:
				return (seqD != null && seqD.equals(element)) ? 0 : -1;
			case 4:
				return (seqE != null && seqE.equals(element)) ? 0 : -1;
		}
		return super.getElementIndex(name,element);
	}

	/**
	 * Gets the element called name, reading the fields directly rather than through the getters.
	 *
	 * @param	name	the element name
	 *
	 * @return	object representing the requested element
	 */
	public Object getRawElement(String name, int index)
	{
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0)
		{
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(i)
		{
			case 0:
				return seqA;
			case 1:
				return seqB;
			case 2:
				if (seqC == null) throw new ArrayIndexOutOfBoundsException();
				return this.seqC[index];
			case 3:
				return seqD;
			case 4:
				return seqE;
		}
		// Unknown names go to the superclass getElement, the same fallback as getElement here.
		return super.getElement(name,index);
	}

	/**
	 * Gets SeqA.
	 *
	 * @return SeqA object
	 */
	public MT501SequenceAGeneralInformation getSeqA()
	{
		return seqA;
	}

	/**
	 * Gets SeqB.
	 *
	 * @return SeqB object
	 */
	public MT501SequenceBRegistrationDetails getSeqB()
	{
		return seqB;
	}

	/**
	 * Gets the array value for SeqC.
	 * <p>
	 * <i>NOTE: the elements within this array are not a copy of the data. Any changes made to them will be reflected in the parent object's data.</i>
	 *
	 * @return		the elements as an array
	 */
	public MT501SequenceCClientDetails[] getSeqC()
	{
		// Never returns null: an absent SeqC gives a fresh empty array, while a present one
		// returns the live array itself.
		if (this.seqC == null) return new MT501SequenceCClientDetails[0];
		return this.seqC;
	}

	/**
	 * Gets the indexed object for SeqC.
	 *
	 * @return		the object at that index
	 */
	public MT501SequenceCClientDetails getSeqC(int ordinal)
	{
		if (seqC == null)
			throw new ArrayIndexOutOfBoundsException();
		else if(ordinal >=0 && ordinal < seqC.length)
			return seqC[ordinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Gets the index of the object within SeqC.
	 *
	 * @param	value	The element to get the index for
	 *
	 * @return	the index of the element, or -1 if not found
	 */
	public int getSeqCIndex(MT501SequenceCClientDetails value)
	{
		if (seqC == null)
			return -1;
		for (int i = 0; i < seqC.length; i++)
			if (seqC[i] == value)
				return i;
		return -1;
	}

	/**
	 * Gets SeqD.
	 *
	 * @return SeqD object
	 */
	public MT501SequenceDCorporateActionDetails getSeqD()
	{
		return seqD;
	}

	/**
	 * Gets SeqE.
	 *
	 * @return SeqE object
	 */
	public MT501SequenceEAdditionalInformation getSeqE()
	{
		return seqE;
	}

	/**
	 * Calculate the sum total of the child element counts.
	 *
	 * @return the total number of child elements
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += seqA == null ? 0 : 1;
		count += seqB == null ? 0 : 1;
		count += seqC == null ? 0 : seqC.length;
		count += seqD == null ? 0 : 1;
		count += seqE == null ? 0 : 1;
		return count;
	}

	/**
	 * Returns the hash code for this {@code MT501TextBlock}.
	 *
	 * @return the hash code value
	 */
	public int hashCode()
	{
		int result = 17;
		// The constant version id and element-name array add the same amount to every instance, so
		// only the five children change the hash.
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
	 * Removes the given element.
	 *
	 * @param	name	the logical name of the element to remove
	 * @param	index	the index of the element to remove
	 */
	public void removeElement(String name, int index)
	{
		// The substitution is undone with the real index before the name is matched against the
		// native list.
		name=unmakeSubstitution(name,index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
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
				setSeqD(null);
				return;
			case 4:
				setSeqE(null);
				return;
		}
		super.removeElement(name,index);
	}

	/**
	 * Remove the element of SeqC which is at a given index.
	 *
	 * @param index The index of the element that should be removed from SeqC.
	 */
	public void removeSeqC(int index)
	{
		if(null == seqC)
			throw new ArrayIndexOutOfBoundsException();

		final MT501SequenceCClientDetails[] temp = seqC;
		// An index outside 0..length-1 makes the copy below throw after seqC has already been
		// replaced by the shorter array.
		seqC = new MT501SequenceCClientDetails[temp.length - 1];

		System.arraycopy(temp, 0, seqC, 0, index);
		// The tail after index is shifted down one: length 3, index 1 keeps item 0 and copies item
		// 2 to slot 1.
		System.arraycopy(temp, index + 1, seqC, index, (temp.length - index) - 1);

		// An emptied array is stored as null so counts and getters treat it as "no SeqC".
		if(seqC.length == 0)
			seqC = null;
	}

	/**
	 * Sets the element called name to have the specified value.
	 *
	 * @param	name	the element name
	 * @param	index	the element's index
	 * @param	value	the value to set
	 */
	public void setElement(String name, int index, Object value)
	{
		name=makeSubstitution(name,index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
			case 0:
				setSeqA((MT501SequenceAGeneralInformation)value);
				return;
			case 1:
				setSeqB((MT501SequenceBRegistrationDetails)value);
				return;
			case 2:
				// A whole array replaces the group; any other value sets or, if null, removes the
				// single item at index.
				if(null != value && value instanceof MT501SequenceCClientDetails[])
				{
					setSeqC((MT501SequenceCClientDetails[])value);
					return;
				}
				else
				{
					if(null == seqC)
						throw new ArrayIndexOutOfBoundsException();

					if(null != value)
					{
						// Only an existing slot can be replaced; an index past the end throws, so
						// this cannot append.
						seqC[index] = (MT501SequenceCClientDetails)value;
						((ComplexDataObject)seqC[index]).setParent(this,"SeqC");
					}
					else
						removeElement(name,index);
				}
				return;
			case 3:
				setSeqD((MT501SequenceDCorporateActionDetails)value);
				return;
			case 4:
				setSeqE((MT501SequenceEAdditionalInformation)value);
				return;
		}
		super.setElement(name,index,value);
	}

	/**
	 * Sets SeqA to the given value.
	 *
	 * @param value what to assign to this element
	 */
	public void setSeqA(MT501SequenceAGeneralInformation value)
	{
		this.seqA=value;
		if(this.seqA!=null)
			((ComplexDataObject)this.seqA).setParent(this,"SeqA");
	}

	/**
	 * Sets SeqB to the given value.
	 *
	 * @param value what to assign to this element
	 */
	public void setSeqB(MT501SequenceBRegistrationDetails value)
	{
		this.seqB=value;
		if(this.seqB!=null)
			((ComplexDataObject)this.seqB).setParent(this,"SeqB");
	}

	/**
	 * Sets the array value for SeqC. Inserts a new array of items into this element's collecction.
	 * <p>
	 * <i>NOTE: this places the new elements into the parent's data object. Any changes made to them will be reflected there directly.</i>
	 *
	 * @param value the value to set the collection to
	 */
	public void setSeqC(MT501SequenceCClientDetails[] value)
	{
		// Null entries are dropped first so every stored item can be parented in the loop below.
		seqC = (MT501SequenceCClientDetails[])Utils.clearNulls(value);
		for (int i = 0; seqC != null && i < seqC.length; i++)
		{
			((ComplexDataObject)seqC[i]).setParent(this,"SeqC");
		}
	}

	/**
	 * Sets SeqD to the given value.
	 *
	 * @param value what to assign to this element
	 */
	public void setSeqD(MT501SequenceDCorporateActionDetails value)
	{
		this.seqD=value;
		if(this.seqD!=null)
			((ComplexDataObject)this.seqD).setParent(this,"SeqD");
	}

	/**
	 * Sets SeqE to the given value.
	 *
	 * @param value what to assign to this element
	 */
	public void setSeqE(MT501SequenceEAdditionalInformation value)
	{
		this.seqE=value;
		if(this.seqE!=null)
			((ComplexDataObject)this.seqE).setParent(this,"SeqE");
	}

	/**
	 * Performs the custom serialisation on this element.
	 *
	 * @param out ObjectOutputStream to write to.
	 *
	 * @throws IOException If the element cannot be written out.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Field order must match readObject exactly; the two are read and written positionally.
		out.writeObject(seqA);
		out.writeObject(seqB);
		out.writeObject(seqC);
		out.writeObject(seqD);
		out.writeObject(seqE);
	}

	/**
	 * Reads the custom serialisation into this element.
	 *
	 * @param in ObjectInputStream to read from.
	 *
	 * @throws IOException If the element cannot be read.
	 * @throws ClassNotFoundException If the element contains an object from an unknown class.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Parent links of the children are not set again here; only the fields are restored.
		seqA = (MT501SequenceAGeneralInformation)in.readObject();
		seqB = (MT501SequenceBRegistrationDetails)in.readObject();
		seqC = (MT501SequenceCClientDetails[])in.readObject();
		seqD = (MT501SequenceDCorporateActionDetails)in.readObject();
		seqE = (MT501SequenceEAdditionalInformation)in.readObject();
	}

}
