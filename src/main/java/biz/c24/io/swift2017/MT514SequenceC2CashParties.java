/*
 * Stores a record of seven child elements and gives both typed and name-based access to them. Five
 * children are single-valued and two (the Field95aParty and Field97aAccount arrays) repeat. Each
 * generic method (addElement, getElement, setElement, removeElement, getElementCount,
 * getElementIndex) finds the name in the sorted NATIVE_ELEMENTS table with a binary search. The
 * hit index picks the typed getter, setter, adder or remover, and unknown names go to
 * ComplexDataObject. Every setter and adder registers this object as the child's parent under the
 * child's element name. Two nested static classes follow, each wrapping one option child, and each
 * level provides shallow and deep copies, content equality and its own serialization hooks.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT514SequenceC2CashParties extends ComplexDataObject
{
	private static final long serialVersionUID = 68;
	/**
	 * Must stay in ascending String order, because Arrays.binarySearch gives undefined results on
	 * an unsorted array. The switch case numbers in every dispatch method are positions in this
	 * array: 0 is Field16R and 6 is Field98a2. Adding or renaming an entry shifts those positions,
	 * so every switch must be renumbered with it.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{ "Field16R","Field16S","Field20aReference","Field70aNarrative","Field95aParty","Field97aAccount","Field98a2" };

	private Field16aType field16R;
	/**
	 * Null means no entries; the removers set this back to null rather than leaving a zero-length
	 * array, and the array getters turn null into a fresh empty array.
	 */
	private Field95aType6[] field95aParty;
	private Field97aType3[] field97aAccount;
	private Field98aType7 field98a2;
	private Field20aType4 field20aReference;
	private Field70aType7 field70aNarrative;
	private Field16aType1 field16S;

	public MT514SequenceC2CashParties()
	{
		// Uses the null defining element declaration from the data type singleton, so an instance
		// built this way is not tied to a particular element declaration.
		this(MT514SequenceC2CashPartiesDataType.getInstance().getNullDefiningElementDecl());
	}
	public MT514SequenceC2CashParties(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public MT514SequenceC2CashParties(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}
	/**
	 * Shallow copy: single children are shared with the source. The two repeating arrays are
	 * cloned, so an in-place slot write through setElement on one object does not show in the
	 * other, though both arrays still point to the same element objects.
	 */
	public MT514SequenceC2CashParties(MT514SequenceC2CashParties clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
		this.field98a2 = clone.field98a2;
		this.field20aReference = clone.field20aReference;
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;
	}
	@Override
	public void addElement(String name, Object value)
	{
		// The name is first mapped through makeSubstitution with index -1 (no position for an
		// add), so a substitute name can reach a native slot. Only after that mapping is the name
		// searched in the table.
		name = makeSubstitution(name, -1);
		// A negative result means the name is not native here and falls through to the superclass
		// in the default branch.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				setField20aReference((Field20aType4)value);
				return;
			case 3:
				setField70aNarrative((Field70aType7)value);
				return;
			case 4:
				addField95aParty((Field95aType6)value);
				return;
			case 5:
				addField97aAccount((Field97aType3)value);
				return;
			case 6:
				setField98a2((Field98aType7)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}
	/**
	 * Appends by allocating a new array one longer and copying the old entries. For example, 2
	 * existing parties give a 3-slot array with the new value at index 2, and a null field gives a
	 * 1-slot array. The value must be non-null, because setParent is then called on it.
	 */
	public void addField95aParty(Field95aType6 value)
	{
		Field95aType6[] temp = field95aParty;
		field95aParty = new Field95aType6[temp == null ? 1 : temp.length + 1];
		if(temp != null)
		{
			java.lang.System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}
		field95aParty[field95aParty.length-1] = value;
		((ComplexDataObject)value).setParent(this,"Field95aParty");
	}
	/**
	 * Same one-longer copy and append as addField95aParty, applied to the Field97aAccount array
	 * and registering the parent under "Field97aAccount".
	 */
	public void addField97aAccount(Field97aType3 value)
	{
		Field97aType3[] temp = field97aAccount;
		field97aAccount = new Field97aType3[temp == null ? 1 : temp.length + 1];
		if(temp != null)
		{
			java.lang.System.arraycopy(temp, 0, field97aAccount, 0, temp.length);
		}
		field97aAccount[field97aAccount.length-1] = value;
		((ComplexDataObject)value).setParent(this,"Field97aAccount");
	}
	/**
	 * Returns a shallow copy made by the copy constructor; the children are the same objects as in
	 * this instance.
	 */
	public Object clone()
	{
		return new MT514SequenceC2CashParties(this);
	}
	/**
	 * Starts from a shallow copy and then replaces each child with a deep copy through the
	 * protected overload, so the result shares no child objects with this one.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj =  new MT514SequenceC2CashParties(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT514SequenceC2CashParties obj = (MT514SequenceC2CashParties)clone;
		// Utils.cloneDeep receives the new owner and the element name, so each copied child is
		// attached to the clone rather than to this object. The arrays are passed whole in the
		// same way.
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType6[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType3[])Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field98a2 = (Field98aType7)Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field20aReference = (Field20aType4)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field70aNarrative = (Field70aType7)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}
	/**
	 * Builds the child from the element declaration registered under "Field16R", attaches it with
	 * the setter, which replaces any existing value, and returns it for the caller to fill in.
	 */
	public Field16aType createField16R()
	{
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	public Field16aType1 createField16S()
	{
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	public Field20aType4 createField20aReference()
	{
		Field20aType4 obj = (Field20aType4)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}
	public Field70aType7 createField70aNarrative()
	{
		Field70aType7 obj = (Field70aType7)getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}
	/**
	 * Unlike the single-valued creators, this one appends through addField95aParty, so each call
	 * adds one more party entry instead of replacing the existing one.
	 */
	public Field95aType6 createField95aParty()
	{
		Field95aType6 obj = (Field95aType6)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}
	public Field97aType3 createField97aAccount()
	{
		Field97aType3 obj = (Field97aType3)getElementDecl("Field97aAccount").createObject();
		addField97aAccount(obj);
		return obj;
	}
	public Field98aType7 createField98a2()
	{
		Field98aType7 obj = (Field98aType7)getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}
	/**
	 * Null is never equal. Any ComplexDataObject is compared by content through the inherited
	 * equalContents with all four flags true.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// For any other type, the decision is left to the other object's equals with this as its
		// argument.
		return obj.equals(this);
	}
	/**
	 * The name is looked up as given first, and only on a miss is it mapped through getSubstitute
	 * and searched again. For the repeating elements, index selects the array slot; for single
	 * elements, it is ignored here.
	 */
	public Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField20aReference();
			case 3:
				return getField70aNarrative();
			case 4:
				// No entries and any index both give ArrayIndexOutOfBoundsException; an index
				// outside a non-null array raises the same exception from the array access.
				if(field95aParty == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field95aParty[index];
			case 5:
				if(field97aAccount == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field97aAccount[index];
			case 6:
				return getField98a2();
			default:
				return super.getElement(name, index);
		}
	}
	/**
	 * Returns 0 or 1 for single-valued elements and the array length for repeating ones; a null
	 * name is rejected with a NullPointerException before any lookup.
	 */
	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new java.lang.NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				return field20aReference == null ? 0 : 1;
			case 3:
				return field70aNarrative == null ? 0 : 1;
			case 4:
				return field95aParty == null ? 0 : field95aParty.length;
			case 5:
				return field97aAccount == null ? 0 : field97aAccount.length;
			case 6:
				return field98a2 == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	/**
	 * For single elements the position is 0 when equals matches and -1 otherwise. For repeating
	 * elements the element is cast to the array's type, so an object of another type throws
	 * ClassCastException.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return (field16R != null && field16R.equals(element)) ? 0 : -1;
			case 1:
				return (field16S != null && field16S.equals(element)) ? 0 : -1;
			case 2:
				return (field20aReference != null && field20aReference.equals(element)) ? 0 : -1;
			case 3:
				return (field70aNarrative != null && field70aNarrative.equals(element)) ? 0 : -1;
			case 4:
				// The array search compares by identity (==), not equals, so an equal but distinct
				// object yields -1.
				return getField95aPartyIndex((Field95aType6)element);
			case 5:
				return getField97aAccountIndex((Field97aType3)element);
			case 6:
				return (field98a2 != null && field98a2.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	/**
	 * Gets the Field16R element
	 *
	 * @return The Field16R element
	 */
	public Field16aType getField16R()
	{
		return field16R;
	}
	/**
	 * Gets the Field16S element
	 *
	 * @return The Field16S element
	 */
	public Field16aType1 getField16S()
	{
		return field16S;
	}
	/**
	 * Gets the Field20aReference element
	 *
	 * @return The Field20aReference element
	 */
	public Field20aType4 getField20aReference()
	{
		return field20aReference;
	}
	/**
	 * Gets the Field70aNarrative element
	 *
	 * @return The Field70aNarrative element
	 */
	public Field70aType7 getField70aNarrative()
	{
		return field70aNarrative;
	}
	/**
	 * Gets an array containing the Field95aParty elements within the MT514SequenceC2CashParties.
	 *
	 * @return the Field95aParty field
	 */
	public Field95aType6[] getField95aParty()
	{
		// Returns the internal array itself when present, so writes into the returned array change
		// this object's entries without going through setParent.
		if(field95aParty == null)
		{
			return new Field95aType6[0];
		}
		return field95aParty;
	}
	/**
	 * Gets the Field95aParty element at the given index.
	 *
	 * @param ordinal the position of the required element
	 * @return the element at position ordinal
	 */
	public Field95aType6 getField95aParty(int ordinal)
	{
		if(field95aParty == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		// Both a null array and an ordinal outside 0 to length-1 give
		// ArrayIndexOutOfBoundsException.
		if(ordinal >= 0 && ordinal < field95aParty.length)
		{
			return field95aParty[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	/**
	 * Finds the index of the passed instance of Field95aParty within the
	 * Field95aParty array
	 *
	 * @param value the value to be searched for within the array
	 * @return -1 if no instance of value is found in the array
	 */
	public int getField95aPartyIndex(Field95aType6 value)
	{
		if(field95aParty == null)
		{
			return -1;
		}
		// Returns the first slot holding this exact instance; when the same object was added
		// twice, only the lower index is reported.
		for(int i=0;i<field95aParty.length;i++)
		{
			if(field95aParty[i] == value)
			{
				return i;
			}
		}
		return -1;
	}
	/**
	 * Gets an array containing the Field97aAccount elements within the MT514SequenceC2CashParties.
	 *
	 * @return the Field97aAccount field
	 */
	public Field97aType3[] getField97aAccount()
	{
		// Same contract as getField95aParty: the internal array when present, a new zero-length
		// array when there are no entries.
		if(field97aAccount == null)
		{
			return new Field97aType3[0];
		}
		return field97aAccount;
	}
	/**
	 * Gets the Field97aAccount element at the given index.
	 *
	 * @param ordinal the position of the required element
	 * @return the element at position ordinal
	 */
	public Field97aType3 getField97aAccount(int ordinal)
	{
		if(field97aAccount == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal >= 0 && ordinal < field97aAccount.length)
		{
			return field97aAccount[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	/**
	 * Finds the index of the passed instance of Field97aAccount within the
	 * Field97aAccount array
	 *
	 * @param value the value to be searched for within the array
	 * @return -1 if no instance of value is found in the array
	 */
	public int getField97aAccountIndex(Field97aType3 value)
	{
		if(field97aAccount == null)
		{
			return -1;
		}
		for(int i=0;i<field97aAccount.length;i++)
		{
			if(field97aAccount[i] == value)
			{
				return i;
			}
		}
		return -1;
	}
	/**
	 * Gets the Field98a2 element
	 *
	 * @return The Field98a2 element
	 */
	public Field98aType7 getField98a2()
	{
		return field98a2;
	}
	/**
	 * Reads the fields directly instead of through the getters, using the same two-step lookup as
	 * getElement: exact name first, then substitute.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				return field20aReference;
			case 3:
				return field70aNarrative;
			case 4:
				if(field95aParty == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field95aParty[index];
			case 5:
				if(field97aAccount == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field97aAccount[index];
			case 6:
				return field98a2;
			default:
				return super.getElement(name, index);
		}
	}
	/**
	 * Adds one per non-null single child and the length of each repeating array. For example,
	 * Field16R set, two parties, one account and nothing else gives 1 + 2 + 1 = 4.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97aAccount == null ? 0 : field97aAccount.length;
		count += field98a2 == null ? 0 : 1;
		count += field20aReference == null ? 0 : 1;
		count += field70aNarrative == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}
	/**
	 * Uses the 17/31 accumulation over the inherited hashCodeOf values. The serialVersionUID and
	 * NATIVE_ELEMENTS terms are the same for every instance, so only the seven fields can make two
	 * instances' hashes differ.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	public void removeElement(String name, int index)
	{
		// Maps the name back with unmakeSubstitution, using the index, before the lookup. Single
		// elements are cleared through their setters with null, and repeating ones drop the entry
		// at index.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField16R(null);
				return;
			case 1:
				setField16S(null);
				return;
			case 2:
				setField20aReference(null);
				return;
			case 3:
				setField70aNarrative(null);
				return;
			case 4:
				removeField95aParty(index);
				return;
			case 5:
				removeField97aAccount(index);
				return;
			case 6:
				setField98a2(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}
	/**
	 * Removes the Field95aParty element from the array at the given index.
	 *
	 * @param index of item to remove
	 */
	public void removeField95aParty(int index)
	{
		// Precondition: 0 <= index < length, and a null array throws
		// ArrayIndexOutOfBoundsException at once.
		if(field95aParty == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field95aType6[] temp = field95aParty;
		// Copies the entries before index, then the ones after it, shifted down one. For example,
		// removing index 1 from [a,b,c] gives [a,c].
		field95aParty = new Field95aType6[temp.length - 1];
		java.lang.System.arraycopy(temp, 0, field95aParty, 0, index);
		java.lang.System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
		// Removing the last entry leaves null, not an empty array, which keeps the null-means-none
		// rule used by the counts and getters.
		if(field95aParty.length == 0)
		{
			field95aParty = null;
		}
	}
	/**
	 * Removes the Field97aAccount element from the array at the given index.
	 *
	 * @param index of item to remove
	 */
	public void removeField97aAccount(int index)
	{
		// Same remove-and-shift as removeField95aParty, applied to the account array, and also
		// sets the field to null when the last entry is removed.
		if(field97aAccount == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field97aType3[] temp = field97aAccount;
		field97aAccount = new Field97aType3[temp.length - 1];
		java.lang.System.arraycopy(temp, 0, field97aAccount, 0, index);
		java.lang.System.arraycopy(temp, index + 1, field97aAccount, index, temp.length - index - 1);
		if(field97aAccount.length == 0)
		{
			field97aAccount = null;
		}
	}
	/**
	 * Maps the name through makeSubstitution with the given index. Single elements go straight to
	 * their setters, where null clears the child.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				setField20aReference((Field20aType4)value);
				return;
			case 3:
				setField70aNarrative((Field70aType7)value);
				return;
			case 4:
				// A whole array value replaces the full list. Any other value, including null, is
				// treated as a single entry at index and needs an existing array.
				if(value == null || !(value instanceof Field95aType6[]))
				{
					if(field95aParty == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					// A null single value removes the entry at index, shifting the later entries
					// down, instead of leaving a null slot.
					if(value == null)
					{
						removeElement(name, index);
						return;
					}
					// Overwrites the slot in place without changing the array length, then
					// re-registers the parent. An index outside the array throws
					// ArrayIndexOutOfBoundsException.
					field95aParty[index] = (Field95aType6)value;
					((ComplexDataObject)field95aParty[index]).setParent(this,"Field95aParty");
					return;
				}
				// Passing a Field95aType6[] replaces every entry through setField95aParty, which
				// also strips nulls.
				setField95aParty((Field95aType6[])value);
				return;
			case 5:
				if(value == null || !(value instanceof Field97aType3[]))
				{
					if(field97aAccount == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value == null)
					{
						removeElement(name, index);
						return;
					}
					field97aAccount[index] = (Field97aType3)value;
					((ComplexDataObject)field97aAccount[index]).setParent(this,"Field97aAccount");
					return;
				}
				setField97aAccount((Field97aType3[])value);
				return;
			case 6:
				setField98a2((Field98aType7)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}
	/**
	 * Sets the Field16R element
	 *
	 * @param value value Field16R element
	 */
	public void setField16R(Field16aType value)
	{
		// Stores the value and, when it is non-null, makes this object its parent under
		// "Field16R". Null just clears the child.
		field16R = value;
		if(field16R != null)
		{
			((ComplexDataObject)field16R).setParent(this,"Field16R");
		}
	}
	/**
	 * Sets the Field16S element
	 *
	 * @param value value Field16S element
	 */
	public void setField16S(Field16aType1 value)
	{
		field16S = value;
		if(field16S != null)
		{
			((ComplexDataObject)field16S).setParent(this,"Field16S");
		}
	}
	/**
	 * Sets the Field20aReference element
	 *
	 * @param value value Field20aReference element
	 */
	public void setField20aReference(Field20aType4 value)
	{
		field20aReference = value;
		if(field20aReference != null)
		{
			((ComplexDataObject)field20aReference).setParent(this,"Field20aReference");
		}
	}
	/**
	 * Sets the Field70aNarrative element
	 *
	 * @param value value Field70aNarrative element
	 */
	public void setField70aNarrative(Field70aType7 value)
	{
		field70aNarrative = value;
		if(field70aNarrative != null)
		{
			((ComplexDataObject)field70aNarrative).setParent(this,"Field70aNarrative");
		}
	}
	/**
	 * Sets the Field95aParty element
	 *
	 * @param value value Field95aParty element, all NULL elements will be removed
	 */
	public void setField95aParty(Field95aType6[] value)
	{
		// Nulls are removed first, so the parent loop never meets a null slot. The loop also
		// guards against clearNulls returning null, and each remaining entry is parented under
		// "Field95aParty".
		field95aParty = (Field95aType6[])Utils.clearNulls(value);
		for(int i=0;field95aParty != null && i<field95aParty.length;i++)
		{
			((ComplexDataObject)field95aParty[i]).setParent(this,"Field95aParty");
		}
	}
	/**
	 * Sets the Field97aAccount element
	 *
	 * @param value value Field97aAccount element, all NULL elements will be removed
	 */
	public void setField97aAccount(Field97aType3[] value)
	{
		// Same null stripping and re-parenting as setField95aParty, applied to the account array.
		field97aAccount = (Field97aType3[])Utils.clearNulls(value);
		for(int i=0;field97aAccount != null && i<field97aAccount.length;i++)
		{
			((ComplexDataObject)field97aAccount[i]).setParent(this,"Field97aAccount");
		}
	}
	/**
	 * Sets the Field98a2 element
	 *
	 * @param value value Field98a2 element
	 */
	public void setField98a2(Field98aType7 value)
	{
		// Stores the value and registers this object as its parent when it is non-null; passing
		// null clears the Field98a2 child.
		field98a2 = value;
		if(field98a2 != null)
		{
			((ComplexDataObject)field98a2).setParent(this,"Field98a2");
		}
	}
	/**
	 * Writes the seven fields in declaration order; readObject must read the same types in exactly
	 * this order, or the stream fails with ClassCastException.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
out.writeObject(field16R);
out.writeObject(field95aParty);
out.writeObject(field97aAccount);
out.writeObject(field98a2);
out.writeObject(field20aReference);
out.writeObject(field70aNarrative);
out.writeObject(field16S);
	}
	/**
	 * Reads back in the order writeObject used. Parent links are not restored here, because only
	 * the child objects themselves are read.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,java.lang.ClassNotFoundException
	{
field16R = (Field16aType)in.readObject();
field95aParty = (Field95aType6[])in.readObject();
field97aAccount = (Field97aType3[])in.readObject();
field98a2 = (Field98aType7)in.readObject();
field20aReference = (Field20aType4)in.readObject();
field70aNarrative = (Field70aType7)in.readObject();
field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Wraps a single OptionR child stored under the name "R", with the same name-based dispatch as
	 * the outer class, narrowed to one entry; unknown names go to Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68;
		/**
		 * With a single entry, binarySearch returns 0 for "R" and a negative value for any other
		 * name.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{ "R" };

		private OptionR r;

		public Field16aType()
		{
			this(MT514SequenceC2CashPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		public Field16aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl,type);
		}
		/**
		 * Shares the OptionR child with the source object instead of copying it.
		 */
		public Field16aType(Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}
		public Object clone()
		{
			return new Field16aType(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj =  new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			// Unlike the outer class, this level first runs the superclass deep copy and then
			// replaces r with a copy parented to the clone.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}
		/**
		 * The declared return type is the OptionR superclass, but the object is created from the
		 * "R" declaration, cast to OptionR, and stored through setR.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new java.lang.NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// Matches by equals, not identity, and the only possible position is 0.
					return (r != null && r.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		/**
		 * Gets the R element
		 *
		 * @return The R element
		 */
		public OptionR getR()
		{
			return r;
		}
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Adds the superclass count to 1 when r is set, so the total includes whatever
		 * Field16aBlockMarker itself holds.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		/**
		 * Combines the two class constants with r, so two instances hash differently here only
		 * when their r values hash differently.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		/**
		 * Sets the R element
		 *
		 * @param value value R element
		 */
		public void setR(OptionR value)
		{
			r = value;
			if(r != null)
			{
				((ComplexDataObject)r).setParent(this,"R");
			}
		}
		/**
		 * Serializes only r for this class level; readObject reads it back with a cast to OptionR.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
		out.writeObject(r);
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,java.lang.ClassNotFoundException
		{
		r = (OptionR)in.readObject();
		}

		/**
		 * Adds no fields to its superclass. It exists to bind the OptionR data type's null
		 * declaration as the default and to return its own type from the copy methods.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 68;

			public OptionR()
			{
				this(MT514SequenceC2CashPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			public OptionR(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			public OptionR(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl,type);
			}
			public OptionR(OptionR clone)
			{
				super(clone);
			}
			public Object clone()
			{
				return new OptionR(this);
			}
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj =  new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}
			public boolean equals(Object obj)
			{
				if(obj == null)
				{
					return false;
				}
				if(obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			/**
			 * The hash uses only the serialVersionUID constant, so every OptionR instance gets the
			 * same value from this method, whatever its content.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Empty hooks: this class level adds nothing to the serialized stream and reads
			 * nothing back.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
			{
			}
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,java.lang.ClassNotFoundException
			{
			}
		}
	}
	/**
	 * Mirrors Field16aType, but wraps a single OptionS child named "S" and has its own data type
	 * for the default constructor.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68;
		/**
		 * The single sorted entry makes "S" map to case 0 and every other name to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{ "S" };

		private OptionS s;

		public Field16aType1()
		{
			this(MT514SequenceC2CashPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		public Field16aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl,type);
		}
		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}
		public Object clone()
		{
			return new Field16aType1(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj =  new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			// Runs after super.cloneDeep, so the clone gets its own copy of s, parented to the
			// clone under "S".
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}
		/**
		 * Creates the child from the "S" declaration and attaches it with setS, which replaces any
		 * previous value.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new java.lang.NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return (s != null && s.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Gets the S element
		 *
		 * @return The S element
		 */
		public OptionS getS()
		{
			return s;
		}
		/**
		 * Adds the superclass count to 1 when s is present.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		/**
		 * Sets the S element
		 *
		 * @param value value S element
		 */
		public void setS(OptionS value)
		{
			s = value;
			if(s != null)
			{
				((ComplexDataObject)s).setParent(this,"S");
			}
		}
		/**
		 * Only s is written for this class level, and readObject must read it back as OptionS in
		 * the same position.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
		out.writeObject(s);
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,java.lang.ClassNotFoundException
		{
		s = (OptionS)in.readObject();
		}

		/**
		 * Adds no fields. It binds the OptionS data type's null declaration for the default
		 * constructor and returns its own type from clone and cloneDeep.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 68;

			public OptionS()
			{
				this(MT514SequenceC2CashPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			public OptionS(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			public OptionS(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl,type);
			}
			public OptionS(OptionS clone)
			{
				super(clone);
			}
			public Object clone()
			{
				return new OptionS(this);
			}
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj =  new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
			public boolean equals(Object obj)
			{
				if(obj == null)
				{
					return false;
				}
				if(obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			/**
			 * The hash depends only on the class constant, so all OptionS instances return the
			 * same value here.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Empty hooks: this class level writes and reads no data of its own.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
			{
			}
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,java.lang.ClassNotFoundException
			{
			}
		}
	}
}
