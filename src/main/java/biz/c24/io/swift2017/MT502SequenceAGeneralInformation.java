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
* Class represents block Sequence A - General Information in message MT502
*/
public class MT502SequenceAGeneralInformation extends ComplexDataObject
{
	private static final long serialVersionUID = 68L;

	/**
	 * Sorted in ascending String order because every lookup uses Arrays.binarySearch, and the
	 * switch cases in this class map each position 0..6 to one field. Adding, renaming or
	 * reordering an entry without re-sorting it and renumbering every switch breaks the lookups.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R", "Field16S", "Field20aReference", "Field22a1", "Field23GFunctionOfTheMessage", "Field98a2", "SeqA1"};

	public MT502SequenceAGeneralInformation()
	{
		this(MT502SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT502SequenceAGeneralInformation(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT502SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public MT502SequenceAGeneralInformation(MT502SequenceAGeneralInformation clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field20aReference = clone.field20aReference;
		this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
		this.field98a2 = clone.field98a2;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
		this.field16S = clone.field16S;
	}

	/**
	* Searches for the child element given, then adds the specified value with that Name. This
	* method ensures that the specified value is added at the correct position as an element with
	* that name.<p>
	* It is recommended to use the specific setter method for that block since this method is a generic
	* method requiring the element name to be a String.<br>
	* For a repeating element the value is appended to its array.
	*
	* @param name Name of the block element to which to add the child
	* @param value Value of the child element to be added
	*/
	public void addElement(String name, Object value)
	{
		int i;
		// The name is normalised through makeSubstitution before the search, so a substitute name
		// resolves to its native entry. An index of -1 marks this as an append, not a positional
		// set.
		name = makeSubstitution(name, -1);

		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A negative result means the name is not native to this block, so no case matches and the
		// call falls through to the superclass.
		switch (i)
		{
		case 0:
			setField16R((Field16aType)value);
			return;
		case 1:
			setField16S((Field16aType1)value);
			return;
		case 2:
			setField20aReference((Field20aType0)value);
			return;
		case 3:
			// Field22a1 and SeqA1 are the only repeating children here, so they are appended;
			// every other name replaces the single value.
			addField22a1((Field22aType8)value);
			return;
		case 4:
			setField23GFunctionOfTheMessage((Field23GType)value);
			return;
		case 5:
			setField98a2((Field98aType0)value);
			return;
		case 6:
			addSeqA1((MT502SequenceA1Linkages)value);
			return;
		}
		super.addElement(name,value);
	}

	/**
	* Adds the value specified to the array of field22a1 elements.
	*
	* @param value New field to be added to this message block
	*/
	public void addField22a1(Field22aType8 value)
	{
		// Appending always allocates a new array one slot longer. Callers holding the array from
		// getField22a1 keep the old contents and do not see the new item.
		Field22aType8[] temp = field22a1;

		field22a1 = new Field22aType8[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, field22a1, 0, temp.length);

		// The new item always goes last. Its parent link is set to this block under the native
		// name, so a null value fails at setParent after the array has already grown.
		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22a1");
	}

	/**
	* Adds the value specified to the array of seqA1 elements.
	*
	* @param value New field to be added to this message block
	*/
	public void addSeqA1(MT502SequenceA1Linkages value)
	{
		// Same append rule as addField22a1: a fresh array one longer, with the new item in the
		// last slot.
		MT502SequenceA1Linkages[] temp = seqA1;

		seqA1 = new MT502SequenceA1Linkages[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, seqA1, 0, temp.length);

		// A null value is stored before setParent throws, which leaves a null slot in seqA1.
		seqA1[seqA1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqA1");
	}

	/**
	* Clones this object to produce a new object.
	*/
	public Object clone()
	{
		// The copy constructor shares the child fields, so this is a shallow clone;
		// cloneDeep is the path that copies the children.
		return new MT502SequenceAGeneralInformation(this);
	}

	/**
	* Clones this class correctly, even within arrays.
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT502SequenceAGeneralInformation(this);
		// The copy is built first, and each child is then deep-copied and re-parented to that copy
		// under its native name.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// This does not call super.cloneDeep, unlike the nested Field16a and Field23G types. Only
		// the seven native children are deep-copied here.
		MT502SequenceAGeneralInformation obj = (MT502SequenceAGeneralInformation)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field20aReference = (Field20aType0)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field23GFunctionOfTheMessage = (Field23GType)Utils.cloneDeep(field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
		obj.field98a2 = (Field98aType0)Utils.cloneDeep(field98a2, obj, "Field98a2");
		// Arrays go through Utils.cloneDeep as a whole, so each item is reparented to obj under
		// the repeating name.
		obj.field22a1 = (Field22aType8[])Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.seqA1 = (MT502SequenceA1Linkages[])Utils.cloneDeep(seqA1, obj, "SeqA1");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	* Creates an object for populating the field16R element,
	* then sets it in the object.
	*
	* @return The newly created child object
	*/
	public Field16aType createField16R()
	{
		Field16aType obj;

		// The child instance comes from the element declaration registered under "Field16R" rather
		// than from a constructor, so its type follows the schema declaration.
		obj = (Field16aType)this.getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	* Creates an object for populating the field16S element,
	* then sets it in the object.
	*
	* @return The newly created child object
	*/
	public Field16aType1 createField16S()
	{
		Field16aType1 obj;

		obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	* Creates an object for populating the field20aReference element,
	* then sets it in the object.
	*
	* @return The newly created child object
	*/
	public Field20aType0 createField20aReference()
	{
		Field20aType0 obj;

		obj = (Field20aType0)this.getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}

	/**
	* Creates an object for populating the field22a1 element,
	* then adds it to the field22a1 array in the object.
	*
	* @return The newly created child object
	*/
	public Field22aType8 createField22a1()
	{
		Field22aType8 obj;

		// createField22a1 appends; each call adds one more item instead of replacing an existing
		// one.
		obj = (Field22aType8)this.getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	/**
	* Creates an object for populating the field23GFunctionOfTheMessage element,
	* then sets it in the object.
	*
	* @return The newly created child object
	*/
	public Field23GType createField23GFunctionOfTheMessage()
	{
		Field23GType obj;

		obj = (Field23GType)this.getElementDecl("Field23GFunctionOfTheMessage").createObject();
		setField23GFunctionOfTheMessage(obj);
		return obj;
	}

	/**
	* Creates an object for populating the field98a2 element,
	* then sets it in the object.
	*
	* @return The newly created child object
	*/
	public Field98aType0 createField98a2()
	{
		Field98aType0 obj;

		obj = (Field98aType0)this.getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}

	/**
	* Creates an object for populating the seqA1 element,
	* then adds it to the seqA1 array in the object.
	*
	* @return The newly created child object
	*/
	public MT502SequenceA1Linkages createSeqA1()
	{
		MT502SequenceA1Linkages obj;

		// createSeqA1 appends; each call adds one more item instead of replacing an existing one.
		obj = (MT502SequenceA1Linkages)this.getElementDecl("SeqA1").createObject();
		addSeqA1(obj);
		return obj;
	}

	/**
	* Compares the given object with this object and compares the contents.
	* Will return true if, and only if, the given object is of the same
	* type as this object, and contains identical values.<p>
	* @param obj The object to be compared with
	* @return True if the given object has the same values in as this object
	*/
	public boolean equals(Object obj)
	{
		// Any ComplexDataObject is compared by content through equalContents. Any other type is
		// passed back to that object's own equals, with this block as the argument.
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			return(equalContents((ComplexDataObject)obj, true, true, true, true));
		}
		return(obj.equals(this));
	}

	/**
	* Retrieves the value of the child element specified by the name and index.
	* Generic not intended for general use; recommended to call the specific getter
	* methods for that block instead.<p>
	* If a repeating block element is requested with index out of bounds an exception
	* will be thrown.<br>
	* However, if a block element (that is not the repeating element) is requested with
	* an index which is out of bounds, or specifically 0 on a block element that is not
	* set, the method will return null.
	*
	* @param name The name of the child that is being searched for
	* @param index The index of the specified element, not used for blocks
	* @return The value of the child element specified
	*/
	public Object getElement(String name, int index)
	{
		int i;

		// The direct name is tried first, and the substitute only on a miss. Unlike addElement and
		// setElement, a native name is never rewritten here.
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			return getField16R();
		case 1:
			return getField16S();
		case 2:
			return getField20aReference();
		case 3:
			// For the repeating children, an unset array and an index out of range both raise
			// ArrayIndexOutOfBoundsException. For single children the index is ignored, and the
			// value is returned even when it is null.
			if(field22a1 == null)
				throw new ArrayIndexOutOfBoundsException();
			return field22a1[index];
		case 4:
			return getField23GFunctionOfTheMessage();
		case 5:
			return getField98a2();
		case 6:
			if(seqA1 == null)
				throw new ArrayIndexOutOfBoundsException();
			return seqA1[index];
		}
		return super.getElement(name,index);
	}

	/**
	* Retrieves the number of elements that exist of the specified Name. This method
	* will not recurse through repeating messages.
	*
	* @param name Name of the element to retrive the number of occurrences.
	* @return The number of times that the specified element exists.
	*/
	public int getElementCount(String name)
	{
		int i;
		
		// A null name is rejected up front because Arrays.binarySearch would otherwise fail deep
		// in the String comparison with a less helpful message.
		if(null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			// A single child counts 0 or 1. A repeating child counts its array length, and an
			// unset array counts as 0.
			return(field16R == null ? 0 : 1);
		case 1:
			return(field16S == null ? 0 : 1);
		case 2:
			return(field20aReference == null ? 0 : 1);
		case 3:
			return(field22a1 == null ? 0 : field22a1.length);
		case 4:
			return(field23GFunctionOfTheMessage == null ? 0 : 1);
		case 5:
			return(field98a2 == null ? 0 : 1);
		case 6:
			return(seqA1 == null ? 0 : seqA1.length);
		}
		return super.getElementCount(name);
	}

	/**
	* Gets the index of the specified element name/value pair. For a repeating element
	* the index is its position in the array; for any other element it is 0. If it
	* cannot be found -1 is returned.
	*
	* @param name Name of the element to find
	* @param element The field to find in the container
	* @return The index of the reference
	*/
	public int getElementIndex(String name, Object element)
	{
		int i;

		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			// Single children match by equals and report 0 when found. Repeating children delegate
			// to the index helpers, which match by identity.
			return(field16R != null && field16R.equals(element) ? 0 : -1);
		case 1:
			return(field16S != null && field16S.equals(element) ? 0 : -1);
		case 2:
			return(field20aReference != null && field20aReference.equals(element) ? 0 : -1);
		case 3:
			return getField22a1Index((Field22aType8)element);
		case 4:
			return(field23GFunctionOfTheMessage != null && field23GFunctionOfTheMessage.equals(element) ? 0 : -1);
		case 5:
			return(field98a2 != null && field98a2.equals(element) ? 0 : -1);
		case 6:
			return getSeqA1Index((MT502SequenceA1Linkages)element);
		}
		return super.getElementIndex(name,element);
	}

	/**
	* Retrieves the value of the field16R element
	*
	* @return The value of the field16R element
	*/
	public Field16aType getField16R()
	{
		return field16R;
	}

	/**
	* Retrieves the value of the field16S element
	*
	* @return The value of the field16S element
	*/
	public Field16aType1 getField16S()
	{
		return field16S;
	}

	/**
	* Retrieves the value of the field20aReference element
	*
	* @return The value of the field20aReference element
	*/
	public Field20aType0 getField20aReference()
	{
		return field20aReference;
	}

	/**
	* Retrieves the field22a1 array, or an empty array if none is set.
	*
	* @return The field array
	*/
	public Field22aType8[] getField22a1()
	{
		// The empty array returned for an unset field is new on each call and is not attached to
		// the block, so writes into it are lost. When the field is set, the live array itself is
		// returned.
		if(field22a1 == null)
			return new Field22aType8[0];
		else
			return field22a1;
	}

	/**
	* Retrieves the element of the field22a1 array at position ordinal.
	*
	* @param ordinal position ordinal of the field to retrieve
	* @return The field22a1 element
	*/
	public Field22aType8 getField22a1(int ordinal)
	{
		if(field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();
		// Negative indices and indices past the end are both rejected explicitly, so the caller
		// gets a bare ArrayIndexOutOfBoundsException with no message.
		if(ordinal < 0 || ordinal >= field22a1.length)
			throw new ArrayIndexOutOfBoundsException();
		return field22a1[ordinal];
	}

	/**
	* Returns the current index into the array field22a1 for the object.
	*
	* @param value field22a1 object
	* @return The index in the array; -1 if the value is not in the array
	*/
	public int getField22a1Index(Field22aType8 value)
	{
		if(field22a1 == null)
			return -1;
		for(int i = 0; i < field22a1.length; i++)
		{
			// Matching is by reference (==), not equals. An equal but distinct object is reported
			// as -1.
			if(field22a1[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	* Retrieves the value of the field23GFunctionOfTheMessage element
	*
	* @return The value of the field23GFunctionOfTheMessage element
	*/
	public Field23GType getField23GFunctionOfTheMessage()
	{
		return field23GFunctionOfTheMessage;
	}

	/**
	* Retrieves the value of the field98a2 element
	*
	* @return The value of the field98a2 element
	*/
	public Field98aType0 getField98a2()
	{
		return field98a2;
	}

	/**
	 * Like getElement, but it returns the fields directly instead of going through the getters. An
	 * unmatched name still falls back to super.getElement, not to a raw lookup.
	 */
	public Object getRawElement(String name, int index)
	{
		int i;

		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			return field16R;
		case 1:
			return field16S;
		case 2:
			return field20aReference;
		case 3:
			if(field22a1 == null)
				throw new ArrayIndexOutOfBoundsException();
			return field22a1[index];
		case 4:
			return field23GFunctionOfTheMessage;
		case 5:
			return field98a2;
		case 6:
			if(seqA1 == null)
				throw new ArrayIndexOutOfBoundsException();
			return seqA1[index];
		}
		return super.getElement(name,index);
	}

	/**
	* Retrieves the seqA1 array, or an empty array if none is set.
	*
	* @return The seqA1 array
	*/
	public MT502SequenceA1Linkages[] getSeqA1()
	{
		if(seqA1 == null)
			return new MT502SequenceA1Linkages[0];
		else
			return seqA1;
	}

	/**
	* Retrieves the element of the seqA1 array at position ordinal.
	*
	* @param ordinal position ordinal of the element to retrieve
	* @return The seqA1 element
	*/
	public MT502SequenceA1Linkages getSeqA1(int ordinal)
	{
		if(seqA1 == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= seqA1.length)
			throw new ArrayIndexOutOfBoundsException();
		return seqA1[ordinal];
	}

	/**
	* Returns the current index into the array seqA1 for the object.
	*
	* @param value seqA1 object
	* @return The index in the array; -1 if the value is not in the array
	*/
	public int getSeqA1Index(MT502SequenceA1Linkages value)
	{
		if(seqA1 == null)
			return -1;
		for(int i = 0; i < seqA1.length; i++)
		{
			if(seqA1[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	* Calculates the total number of elements in this block, counting each item
	* of a repeating element.
	*
	* @return The number of elements in this block
	*/
	public int getTotalElementCount()
	{
		// The sum counts every item of the repeating arrays. For example, with 16R, 20a and 16S
		// set, 2 Field22a1 items and 1 SeqA1 item, the count is 3 + 2 + 1 = 6.
		int count = 0;
		count += (field16R == null ? 0 : 1);
		count += (field20aReference == null ? 0 : 1);
		count += (field23GFunctionOfTheMessage == null ? 0 : 1);
		count += (field98a2 == null ? 0 : 1);
		count += (field22a1 == null ? 0 : field22a1.length);
		count += (seqA1 == null ? 0 : seqA1.length);
		count += (field16S == null ? 0 : 1);
		return count;
	}

	/**
	* Generates a hashcode for this object.
	* @return This object's hashcode
	*/
	public int hashCode()
	{
		// The constants serialVersionUID and NATIVE_ELEMENTS are folded in first, so only the
		// seven children make hash codes differ between instances of this class.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(seqA1);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	* Removes the specified element. If an element is removed from a repeating block
	* and the element happens to be the last element of that array, then it sets the
	* value to null. Otherwise it removes that element, and moves all the values
	* following it down in the array.
	*
	* @param name Name of the child element to remove
	* @param index The index in the array to remove, and only important if removing from a repeating block or element
	*/
	public void removeElement(String name, int index)
	{
		int i;
		// unmakeSubstitution maps the incoming name back to its native entry before the search,
		// mirroring makeSubstitution in the add and set paths.
		name = unmakeSubstitution(name, index);

		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			// Removing a single child just clears it to null; the index is ignored.
			setField16R(null);
			return;
		case 1:
			setField16S(null);
			return;
		case 2:
			setField20aReference(null);
			return;
		case 3:
			removeField22a1(index);
			return;
		case 4:
			setField23GFunctionOfTheMessage(null);
			return;
		case 5:
			setField98a2(null);
			return;
		case 6:
			removeSeqA1(index);
			return;
		}
		super.removeElement(name,index);
	}

	/**
	* Removes the element of the field field22a1 array at position ordinal.
	*
	* @param index position of the field22a1 to be removed
	*/
	public void removeField22a1(int index)
	{
		Field22aType8[] temp = field22a1;

		//Error testing
		if(field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();

		// The array is rebuilt one shorter, leaving out the item at index. For example, with
		// length 3 and index 1, it copies [0] and then [2]. An index outside 0..length-1 makes
		// arraycopy throw after field22a1 has already been replaced by the shorter array.
		field22a1 = new Field22aType8[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);

		// Removing the last remaining item leaves the field null rather than an empty array, so
		// null is the only "unset" state the count and getter methods need to check.
		if(field22a1.length == 0)
			field22a1 = null;
	}

	/**
	* Removes the element of the field seqA1 array at position ordinal.
	*
	* @param index position of the seqA1 to be removed
	*/
	public void removeSeqA1(int index)
	{
		MT502SequenceA1Linkages[] temp = seqA1;

		//Error testing
		if(seqA1 == null)
			throw new ArrayIndexOutOfBoundsException();

		// Same shrink-by-one copy as removeField22a1. An out-of-range index throws from arraycopy
		// after seqA1 has already been reassigned.
		seqA1 = new MT502SequenceA1Linkages[temp.length - 1];
		System.arraycopy(temp, 0, seqA1, 0, index);
		System.arraycopy(temp, index + 1, seqA1, index, temp.length - index - 1);

		// Removing the last remaining item resets seqA1 to null, matching the unset state.
		if(seqA1.length == 0)
			seqA1 = null;
	}

	/**
	* Sets the value for the specified element in a specified object. Generic for internal
	* use; recommended to call the specific setter method for that block.<p>
	* An exception is thrown if the value is not of the correct type, or if the
	* index is out of bounds.<br>
	* A null value for a repeating element removes the item at that index.
	*
	* @param name The name of the child that is being searched for
	* @param index The index of the specified element, not used for normal elements
	* @param value The value of the child element
	*/
	public void setElement(String name, int index, Object value)
	{
		int i;
		name = makeSubstitution(name, index);

		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setField16R((Field16aType)value);
			return;
		case 1:
			setField16S((Field16aType1)value);
			return;
		case 2:
			setField20aReference((Field20aType0)value);
			return;
		case 3:
			// A whole array of the element type replaces the field through setField22a1. Anything
			// else is treated as one item at index: null removes that position, and a non-null
			// value overwrites it in place and is reparented.
			if(value == null || !(value instanceof Field22aType8[]))
			{
				// Positional set or remove needs an existing array. When the array is unset, this
				// throws instead of creating one.
				if(field22a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				if(value == null)
				{
					// This goes back through removeElement with the already substituted name,
					// which then passes through unmakeSubstitution before the search.
					removeElement(name,index);
				}
				else
				{
					field22a1[index] = (Field22aType8)value;
					((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
				}
			}
			else
			{
				setField22a1((Field22aType8[])value);
			}
			return;
		case 4:
			setField23GFunctionOfTheMessage((Field23GType)value);
			return;
		case 5:
			setField98a2((Field98aType0)value);
			return;
		case 6:
			// Same dispatch as Field22a1: a whole array replaces the field, and a single value
			// sets or removes one position.
			if(value == null || !(value instanceof MT502SequenceA1Linkages[]))
			{
				if(seqA1 == null)
					throw new ArrayIndexOutOfBoundsException();
				if(value == null)
				{
					removeElement(name,index);
				}
				else
				{
					seqA1[index] = (MT502SequenceA1Linkages)value;
					((ComplexDataObject)seqA1[index]).setParent(this, "SeqA1");
				}
			}
			else
			{
				setSeqA1((MT502SequenceA1Linkages[])value);
			}
			return;
		}
		super.setElement(name,index,value);
	}

	/**
	* Sets the contents of the field16R element
	*
	* @param value New field16R value
	*/
	public void setField16R(Field16aType value)
	{
		// Passing null clears the child without touching any parent link on the old value. A
		// non-null value is always reparented to this block.
		field16R = value;
		if(field16R != null)
		{
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}

	/**
	* Sets the contents of the field16S element
	*
	* @param value New field16S value
	*/
	public void setField16S(Field16aType1 value)
	{
		field16S = value;
		if(field16S != null)
		{
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}

	/**
	* Sets the contents of the field20aReference element
	*
	* @param value New field20aReference value
	*/
	public void setField20aReference(Field20aType0 value)
	{
		field20aReference = value;
		if(field20aReference != null)
		{
			((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
		}
	}

	/**
	* Clears all the null elements for the field22a1 from a copy of the current
	* array, and then copies the array into the field object.
	*
	* @param value New field22a1 array
	*/
	public void setField22a1(Field22aType8[] value)
	{
		// Strip all the null values out of the array.
		this.field22a1 = (Field22aType8[])Utils.clearNulls(value);
		// The null check in the loop condition covers the case where the input array is null.
		for(int i = 0; field22a1 != null && i < field22a1.length; i++)
		{
			((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
		}
	}

	/**
	* Sets the contents of the field23GFunctionOfTheMessage element
	*
	* @param value New field23GFunctionOfTheMessage value
	*/
	public void setField23GFunctionOfTheMessage(Field23GType value)
	{
		field23GFunctionOfTheMessage = value;
		if(field23GFunctionOfTheMessage != null)
		{
			((ComplexDataObject)field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
		}
	}

	/**
	* Sets the contents of the field98a2 element
	*
	* @param value New field98a2 value
	*/
	public void setField98a2(Field98aType0 value)
	{
		field98a2 = value;
		if(field98a2 != null)
		{
			((ComplexDataObject)field98a2).setParent(this, "Field98a2");
		}
	}

	/**
	* Clears all the null elements for the seqA1 from a copy of the current
	* array, and then copies the array into the field object.
	*
	* @param value New seqA1 array
	*/
	public void setSeqA1(MT502SequenceA1Linkages[] value)
	{
		// Strip all the null values out of the array.
		this.seqA1 = (MT502SequenceA1Linkages[])Utils.clearNulls(value);
		// After the null values are stripped, every remaining item is reparented. A null or empty
		// input leaves the loop with nothing to do.
		for(int i = 0; seqA1 != null && i < seqA1.length; i++)
		{
			((ComplexDataObject)seqA1[i]).setParent(this, "SeqA1");
		}
	}

	/**
	* Member variables for the Sequence A - General Information object
	*/
	private Field16aType field16R;
	private Field20aType0 field20aReference;
	private Field23GType field23GFunctionOfTheMessage;
	private Field98aType0 field98a2;
	private Field22aType8[] field22a1;
	private MT502SequenceA1Linkages[] seqA1;
	private Field16aType1 field16S;

	/**
	* Serializes this class according to the guidelines of
	* java.io.Serializable.
	*/
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The write order here must exactly match the read order in readObject, because the fields
		// are read back positionally with casts. Adding or reordering a field on one side only
		// corrupts deserialisation or causes ClassCastException.
		out.writeObject(field16R);
		out.writeObject(field20aReference);
		out.writeObject(field23GFunctionOfTheMessage);
		out.writeObject(field98a2);
		out.writeObject(field22a1);
		out.writeObject(seqA1);
		out.writeObject(field16S);
	}

	/**
	* Deserializes this class according to the guidelines of
	* java.io.Serializable.
	*/
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads the fields back in the same order writeObject wrote them. Parent links are not
		// re-established here.
		field16R = (Field16aType)in.readObject();
		field20aReference = (Field20aType0)in.readObject();
		field23GFunctionOfTheMessage = (Field23GType)in.readObject();
		field98a2 = (Field98aType0)in.readObject();
		field22a1 = (Field22aType8[])in.readObject();
		seqA1 = (MT502SequenceA1Linkages[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	* Message block which represents Field16aType within MT502SequenceAGeneralInformation
	*/
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;

		/**
		 * There is a single native child, so a successful search always gives 0; any other name
		 * goes to Field16aBlockMarker.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"R"};

		public Field16aType()
		{
			this(MT502SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field16aType(Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}

		/**
		* Searches for the child element given, then adds the specified value with that Name. This
		* method ensures that the specified value is added at the correct position as an element with
		* that name.<p>
		* It is recommended to use the specific setter method for that block since this method is a generic
		* method requiring the element name to be a String.
		*
		* @param name Name of the block element to which to add the child
		* @param value Value of the child element to be added
		*/
		public void addElement(String name, Object value)
		{
			int i;
			name = makeSubstitution(name, -1);

			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setR((OptionR)value);
				return;
			}
			super.addElement(name,value);
		}

		/**
		* Clones this object to produce a new object.
		*/
		public Object clone()
		{
			return new Field16aType(this);
		}

		/**
		* Clones this class correctly, even within arrays.
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			// Unlike the outer block, this calls super.cloneDeep first, so the base marker's own
			// children are copied before r.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		* Creates an object for populating the r element,
		* then sets it in the object.
		*
		* @return The newly created child object
		*/
		public Field16aBlockMarkerOptionR createR()
		{
			// The declared return type is the marker option type, but the instance is cast to
			// OptionR, so the declaration for "R" must produce an OptionR.
			OptionR obj;

			obj = (OptionR)this.getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		* Compares the given object with this object and compares the contents.
		* Will return true if, and only if, the given object is of the same
		* type as this object, and contains identical values.<p>
		* @param obj The object to be compared with
		* @return True if the given object has the same values in as this object
		*/
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return(equalContents((ComplexDataObject)obj, true, true, true, true));
			}
			return(obj.equals(this));
		}

		/**
		* Retrieves the value of the child element specified by the name and index.
		* Generic not intended for general use; recommended to call the specific getter
		* methods for that block instead.<p>
		* If a repeating block element is requested with index out of bounds an exception
		* will be thrown.<br>
		* However, if a block element (that is not the repeating element) is requested with
		* an index which is out of bounds, or specifically 0 on a block element that is not
		* set, the method will return null.
		*
		* @param name The name of the child that is being searched for
		* @param index The index of the specified element, not used for blocks
		* @return The value of the child element specified
		*/
		public Object getElement(String name, int index)
		{
			int i;

			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return getR();
			}
			return super.getElement(name,index);
		}

		/**
		* Retrieves the number of elements that exist of the specified Name. This method
		* will not recurse through repeating messages.
		*
		* @param name Name of the element to retrive the number of occurrences.
		* @return The number of times that the specified element exists.
		*/
		public int getElementCount(String name)
		{
			int i;
			
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return(r == null ? 0 : 1);
			}
			return super.getElementCount(name);
		}

		/**
		* Gets the index of the specified element name/value pair. For a repeating element
		* the index is its position in the array; for any other element it is 0. If it
		* cannot be found -1 is returned.
		*
		* @param name Name of the element to find
		* @param element The field to find in the container
		* @return The index of the reference
		*/
		public int getElementIndex(String name, Object element)
		{
			int i;

			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return(r != null && r.equals(element) ? 0 : -1);
			}
			return super.getElementIndex(name,element);
		}

		/**
		* Retrieves the value of the r element
		*
		* @return The value of the r element
		*/
		public OptionR getR()
		{
			return r;
		}

		public Object getRawElement(String name, int index)
		{
			int i;

			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return r;
			}
			// For an unmatched name this falls back to super.getElement, not to a raw lookup, the
			// same as the outer block.
			return super.getElement(name,index);
		}

		/**
		* Calculates the total number of elements in this block.
		*
		* @return The number of elements in this block
		*/
		public int getTotalElementCount()
		{
			int count = 0;
			// Adds the superclass count to r, so children held by Field16aBlockMarker are included
			// in the total.
			count += super.getTotalElementCount();
			count += (r == null ? 0 : 1);
			return count;
		}

		/**
		* Generates a hashcode for this object.
		* @return This object's hashcode
		*/
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		* Removes the specified element. If an element is removed from a repeating block
		* and the element happens to be the last element of that array, then it sets the
		* value to null. Otherwise it removes that element, and moves all the values
		* following it down in the array.
		*
		* @param name Name of the child element to remove
		* @param index The index in the array to remove, and only important if removing from a repeating block or element
		*/
		public void removeElement(String name, int index)
		{
			int i;
			name = unmakeSubstitution(name, index);

			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setR(null);
				return;
			}
			super.removeElement(name,index);
		}

		/**
		* Sets the value for the specified element in a specified object. Generic for internal
		* use; recommended to call the specific setter method for that block.<p>
		* An exception is thrown if the value is not of the correct type.
		*
		* @param name The name of the child that is being searched for
		* @param index The index of the specified element, not used for normal elements
		* @param value The value of the child element
		*/
		public void setElement(String name, int index, Object value)
		{
			int i;
			name = makeSubstitution(name, index);

			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setR((OptionR)value);
				return;
			}
			super.setElement(name,index,value);
		}

		/**
		* Sets the contents of the r element
		*
		* @param value New r value
		*/
		public void setR(OptionR value)
		{
			r = value;
			if(r != null)
			{
				((ComplexDataObject)r).setParent(this, "R");
			}
		}

		/**
		* Member variables for the Field16a type object
		*/
		private OptionR r;

		/**
		* Serializes this class according to the guidelines of
		* java.io.Serializable.
		*/
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only r is written here. Any state held in Field16aBlockMarker is serialised by that
			// class's own serialisation hooks, and readObject must keep this single-field order.
			out.writeObject(r);
		}

		/**
		* Deserializes this class according to the guidelines of
		* java.io.Serializable.
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (OptionR)in.readObject();
		}

		/**
		 * Carries no fields of its own. Its hash depends only on serialVersionUID, so all
		 * instances hash the same and equality is left to equalContents.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 68L;

			public OptionR()
			{
				this(MT502SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			public OptionR(OptionR clone)
			{
				super(clone);
			}

			/**
			* Clones this object to produce a new object.
			*/
			public Object clone()
			{
				return new OptionR(this);
			}

			/**
			* Clones this class correctly, even within arrays.
			*/
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			/**
			* Compares the given object with this object and compares the contents.
			* Will return true if, and only if, the given object is of the same
			* type as this object, and contains identical values.<p>
			* @param obj The object to be compared with
			* @return True if the given object has the same values in as this object
			*/
			public boolean equals(Object obj)
			{
				if(obj == null)
				{
					return false;
				}
				if(obj instanceof ComplexDataObject)
				{
					return(equalContents((ComplexDataObject)obj, true, true, true, true));
				}
				return(obj.equals(this));
			}

			/**
			* Generates a hashcode for this object.
			* @return This object's hashcode
			*/
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			* Serializes this class according to the guidelines of
			* java.io.Serializable.
			*/
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			/**
			* Deserializes this class according to the guidelines of
			* java.io.Serializable.
			*/
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}

		}

	}

	/**
	* Message block which represents Field16aType1 within MT502SequenceAGeneralInformation
	*/
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;

		/**
		 * The single native child "S" always sits at index 0; other names fall through to
		 * Field16aBlockMarker.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"S"};

		public Field16aType1()
		{
			this(MT502SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}

		/**
		* Searches for the child element given, then adds the specified value with that Name. This
		* method ensures that the specified value is added at the correct position as an element with
		* that name.<p>
		* It is recommended to use the specific setter method for that block since this method is a generic
		* method requiring the element name to be a String.
		*
		* @param name Name of the block element to which to add the child
		* @param value Value of the child element to be added
		*/
		public void addElement(String name, Object value)
		{
			int i;
			name = makeSubstitution(name, -1);

			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setS((OptionS)value);
				return;
			}
			super.addElement(name,value);
		}

		/**
		* Clones this object to produce a new object.
		*/
		public Object clone()
		{
			return new Field16aType1(this);
		}

		/**
		* Clones this class correctly, even within arrays.
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/**
		* Creates an object for populating the s element,
		* then sets it in the object.
		*
		* @return The newly created child object
		*/
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj;

			// The declaration for "S" must produce an OptionS, because the result is cast to it
			// even though the declared return type is the marker option type.
			obj = (OptionS)this.getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		/**
		* Compares the given object with this object and compares the contents.
		* Will return true if, and only if, the given object is of the same
		* type as this object, and contains identical values.<p>
		* @param obj The object to be compared with
		* @return True if the given object has the same values in as this object
		*/
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return(equalContents((ComplexDataObject)obj, true, true, true, true));
			}
			return(obj.equals(this));
		}

		/**
		* Retrieves the value of the child element specified by the name and index.
		* Generic not intended for general use; recommended to call the specific getter
		* methods for that block instead.<p>
		* If a repeating block element is requested with index out of bounds an exception
		* will be thrown.<br>
		* However, if a block element (that is not the repeating element) is requested with
		* an index which is out of bounds, or specifically 0 on a block element that is not
		* set, the method will return null.
		*
		* @param name The name of the child that is being searched for
		* @param index The index of the specified element, not used for blocks
		* @return The value of the child element specified
		*/
		public Object getElement(String name, int index)
		{
			int i;

			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return getS();
			}
			return super.getElement(name,index);
		}

		/**
		* Retrieves the number of elements that exist of the specified Name. This method
		* will not recurse through repeating messages.
		*
		* @param name Name of the element to retrive the number of occurrences.
		* @return The number of times that the specified element exists.
		*/
		public int getElementCount(String name)
		{
			int i;
			
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return(s == null ? 0 : 1);
			}
			return super.getElementCount(name);
		}

		/**
		* Gets the index of the specified element name/value pair. For a repeating element
		* the index is its position in the array; for any other element it is 0. If it
		* cannot be found -1 is returned.
		*
		* @param name Name of the element to find
		* @param element The field to find in the container
		* @return The index of the reference
		*/
		public int getElementIndex(String name, Object element)
		{
			int i;

			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return(s != null && s.equals(element) ? 0 : -1);
			}
			return super.getElementIndex(name,element);
		}

		public Object getRawElement(String name, int index)
		{
			int i;

			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return s;
			}
			return super.getElement(name,index);
		}

		/**
		* Retrieves the value of the s element
		*
		* @return The value of the s element
		*/
		public OptionS getS()
		{
			return s;
		}

		/**
		* Calculates the total number of elements in this block.
		*
		* @return The number of elements in this block
		*/
		public int getTotalElementCount()
		{
			int count = 0;
			// Adds the superclass count to s, so children inherited from Field16aBlockMarker are
			// counted too.
			count += super.getTotalElementCount();
			count += (s == null ? 0 : 1);
			return count;
		}

		/**
		* Generates a hashcode for this object.
		* @return This object's hashcode
		*/
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/**
		* Removes the specified element. If an element is removed from a repeating block
		* and the element happens to be the last element of that array, then it sets the
		* value to null. Otherwise it removes that element, and moves all the values
		* following it down in the array.
		*
		* @param name Name of the child element to remove
		* @param index The index in the array to remove, and only important if removing from a repeating block or element
		*/
		public void removeElement(String name, int index)
		{
			int i;
			name = unmakeSubstitution(name, index);

			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setS(null);
				return;
			}
			super.removeElement(name,index);
		}

		/**
		* Sets the value for the specified element in a specified object. Generic for internal
		* use; recommended to call the specific setter method for that block.<p>
		* An exception is thrown if the value is not of the correct type.
		*
		* @param name The name of the child that is being searched for
		* @param index The index of the specified element, not used for normal elements
		* @param value The value of the child element
		*/
		public void setElement(String name, int index, Object value)
		{
			int i;
			name = makeSubstitution(name, index);

			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setS((OptionS)value);
				return;
			}
			super.setElement(name,index,value);
		}

		/**
		* Sets the contents of the s element
		*
		* @param value New s value
		*/
		public void setS(OptionS value)
		{
			s = value;
			if(s != null)
			{
				((ComplexDataObject)s).setParent(this, "S");
			}
		}

		/**
		* Member variables for the Field16a type object
		*/
		private OptionS s;

		/**
		* Serializes this class according to the guidelines of
		* java.io.Serializable.
		*/
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes only s. readObject must read exactly one object back in the same position.
			out.writeObject(s);
		}

		/**
		* Deserializes this class according to the guidelines of
		* java.io.Serializable.
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			s = (OptionS)in.readObject();
		}

		/**
		 * Carries no fields of its own. The hash is constant per class, so equalContents alone
		 * tells instances apart.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 68L;

			public OptionS()
			{
				this(MT502SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			public OptionS(OptionS clone)
			{
				super(clone);
			}

			/**
			* Clones this object to produce a new object.
			*/
			public Object clone()
			{
				return new OptionS(this);
			}

			/**
			* Clones this class correctly, even within arrays.
			*/
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			/**
			* Compares the given object with this object and compares the contents.
			* Will return true if, and only if, the given object is of the same
			* type as this object, and contains identical values.<p>
			* @param obj The object to be compared with
			* @return True if the given object has the same values in as this object
			*/
			public boolean equals(Object obj)
			{
				if(obj == null)
				{
					return false;
				}
				if(obj instanceof ComplexDataObject)
				{
					return(equalContents((ComplexDataObject)obj, true, true, true, true));
				}
				return(obj.equals(this));
			}

			/**
			* Generates a hashcode for this object.
			* @return This object's hashcode
			*/
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			* Serializes this class according to the guidelines of
			* java.io.Serializable.
			*/
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			/**
			* Deserializes this class according to the guidelines of
			* java.io.Serializable.
			*/
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}

		}

	}

	/**
	* Message block which represents Field23GType within MT502SequenceAGeneralInformation
	*/
	public static class Field23GType extends Field23GFunctionOfTheMessage
	{
		private static final long serialVersionUID = 68L;

		/**
		 * The single native child "G" always sits at index 0; other names fall through to
		 * Field23GFunctionOfTheMessage.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"G"};

		public Field23GType()
		{
			this(MT502SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field23GType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field23GType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field23GType(Field23GType clone)
		{
			super(clone);
			this.g = clone.g;
		}

		/**
		* Searches for the child element given, then adds the specified value with that Name. This
		* method ensures that the specified value is added at the correct position as an element with
		* that name.<p>
		* It is recommended to use the specific setter method for that block since this method is a generic
		* method requiring the element name to be a String.
		*
		* @param name Name of the block element to which to add the child
		* @param value Value of the child element to be added
		*/
		public void addElement(String name, Object value)
		{
			int i;
			name = makeSubstitution(name, -1);

			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setG((OptionG)value);
				return;
			}
			super.addElement(name,value);
		}

		/**
		* Clones this object to produce a new object.
		*/
		public Object clone()
		{
			return new Field23GType(this);
		}

		/**
		* Clones this class correctly, even within arrays.
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field23GType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field23GType obj = (Field23GType)clone;
			// The superclass children are deep-copied before g, so g is reparented to the copy
			// last.
			super.cloneDeep(obj);
			obj.g = (OptionG)Utils.cloneDeep(g, obj, "G");
		}

		/**
		* Creates an object for populating the g element,
		* then sets it in the object.
		*
		* @return The newly created child object
		*/
		public Field23GFunctionOfTheMessageOptionG createG()
		{
			OptionG obj;

			// The declaration for "G" must create an OptionG, because the result is cast to it.
			obj = (OptionG)this.getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		/**
		* Compares the given object with this object and compares the contents.
		* Will return true if, and only if, the given object is of the same
		* type as this object, and contains identical values.<p>
		* @param obj The object to be compared with
		* @return True if the given object has the same values in as this object
		*/
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return(equalContents((ComplexDataObject)obj, true, true, true, true));
			}
			return(obj.equals(this));
		}

		/**
		* Retrieves the value of the child element specified by the name and index.
		* Generic not intended for general use; recommended to call the specific getter
		* methods for that block instead.<p>
		* If a repeating block element is requested with index out of bounds an exception
		* will be thrown.<br>
		* However, if a block element (that is not the repeating element) is requested with
		* an index which is out of bounds, or specifically 0 on a block element that is not
		* set, the method will return null.
		*
		* @param name The name of the child that is being searched for
		* @param index The index of the specified element, not used for blocks
		* @return The value of the child element specified
		*/
		public Object getElement(String name, int index)
		{
			int i;

			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return getG();
			}
			return super.getElement(name,index);
		}

		/**
		* Retrieves the number of elements that exist of the specified Name. This method
		* will not recurse through repeating messages.
		*
		* @param name Name of the element to retrive the number of occurrences.
		* @return The number of times that the specified element exists.
		*/
		public int getElementCount(String name)
		{
			int i;
			
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return(g == null ? 0 : 1);
			}
			return super.getElementCount(name);
		}

		/**
		* Gets the index of the specified element name/value pair. For a repeating element
		* the index is its position in the array; for any other element it is 0. If it
		* cannot be found -1 is returned.
		*
		* @param name Name of the element to find
		* @param element The field to find in the container
		* @return The index of the reference
		*/
		public int getElementIndex(String name, Object element)
		{
			int i;

			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return(g != null && g.equals(element) ? 0 : -1);
			}
			return super.getElementIndex(name,element);
		}

		/**
		* Retrieves the value of the g element
		*
		* @return The value of the g element
		*/
		public OptionG getG()
		{
			return g;
		}

		public Object getRawElement(String name, int index)
		{
			int i;

			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return g;
			}
			return super.getElement(name,index);
		}

		/**
		* Calculates the total number of elements in this block.
		*
		* @return The number of elements in this block
		*/
		public int getTotalElementCount()
		{
			int count = 0;
			// Adds the superclass count to g, so children inherited from
			// Field23GFunctionOfTheMessage are counted too.
			count += super.getTotalElementCount();
			count += (g == null ? 0 : 1);
			return count;
		}

		/**
		* Generates a hashcode for this object.
		* @return This object's hashcode
		*/
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}

		/**
		* Removes the specified element. If an element is removed from a repeating block
		* and the element happens to be the last element of that array, then it sets the
		* value to null. Otherwise it removes that element, and moves all the values
		* following it down in the array.
		*
		* @param name Name of the child element to remove
		* @param index The index in the array to remove, and only important if removing from a repeating block or element
		*/
		public void removeElement(String name, int index)
		{
			int i;
			name = unmakeSubstitution(name, index);

			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setG(null);
				return;
			}
			super.removeElement(name,index);
		}

		/**
		* Sets the value for the specified element in a specified object. Generic for internal
		* use; recommended to call the specific setter method for that block.<p>
		* An exception is thrown if the value is not of the correct type.
		*
		* @param name The name of the child that is being searched for
		* @param index The index of the specified element, not used for normal elements
		* @param value The value of the child element
		*/
		public void setElement(String name, int index, Object value)
		{
			int i;
			name = makeSubstitution(name, index);

			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setG((OptionG)value);
				return;
			}
			super.setElement(name,index,value);
		}

		/**
		* Sets the contents of the g element
		*
		* @param value New g value
		*/
		public void setG(OptionG value)
		{
			g = value;
			if(g != null)
			{
				((ComplexDataObject)g).setParent(this, "G");
			}
		}

		/**
		* Member variables for the Field23GFunctionOfTheMessage object
		*/
		private OptionG g;

		/**
		* Serializes this class according to the guidelines of
		* java.io.Serializable.
		*/
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes only g. readObject must read exactly one object back in the same position.
			out.writeObject(g);
		}

		/**
		* Deserializes this class according to the guidelines of
		* java.io.Serializable.
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			g = (OptionG)in.readObject();
		}

		/**
		 * Carries no fields of its own. Its hash depends only on serialVersionUID, and its
		 * serialisation hooks write and read nothing.
		 */
		public static class OptionG extends Field23GFunctionOfTheMessageOptionG
		{
			private static final long serialVersionUID = 68L;

			public OptionG()
			{
				this(MT502SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionG(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionG(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			public OptionG(OptionG clone)
			{
				super(clone);
			}

			/**
			* Clones this object to produce a new object.
			*/
			public Object clone()
			{
				return new OptionG(this);
			}

			/**
			* Clones this class correctly, even within arrays.
			*/
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionG(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionG obj = (OptionG)clone;
				super.cloneDeep(obj);
			}

			/**
			* Compares the given object with this object and compares the contents.
			* Will return true if, and only if, the given object is of the same
			* type as this object, and contains identical values.<p>
			* @param obj The object to be compared with
			* @return True if the given object has the same values in as this object
			*/
			public boolean equals(Object obj)
			{
				if(obj == null)
				{
					return false;
				}
				if(obj instanceof ComplexDataObject)
				{
					return(equalContents((ComplexDataObject)obj, true, true, true, true));
				}
				return(obj.equals(this));
			}

			/**
			* Generates a hashcode for this object.
			* @return This object's hashcode
			*/
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			* Serializes this class according to the guidelines of
			* java.io.Serializable.
			*/
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			/**
			* Deserializes this class according to the guidelines of
			* java.io.Serializable.
			*/
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}

		}

	}

}
