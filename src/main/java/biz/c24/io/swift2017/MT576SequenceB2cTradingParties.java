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
 * Complex data object for MT576SequenceB2cTradingParties.
 */
@SuppressWarnings ("unused")
public class MT576SequenceB2cTradingParties
	extends ComplexDataObject
{
	private static final long serialVersionUID = 50L;

	// Kept in ascending String order because every lookup uses Arrays.binarySearch; the switch
	// cases 0..7 in each accessor are the sorted positions here, so adding or renaming an entry
	// means renumbering every switch in this class.
	private final static String[] NATIVE_ELEMENTS = new String[]{ "Field16R", "Field16S", "Field20aReference", "Field22a1", "Field70aNarrative", "Field95aParty", "Field97aAccount", "Field98a2" };
	private Field16aType field16R;
	private Field95aType4[] field95aParty;
	private Field97aType2 field97aAccount;
	private Field98aType7 field98a2;
	private Field20aType4 field20aReference;
	private Field70aType4[] field70aNarrative;
	private Field22aType49 field22a1;
	private Field16aType1 field16S;


	/**
	 * Construct a new MT576SequenceB2cTradingParties.
	 * Uses a null defining element.
	 */
	public MT576SequenceB2cTradingParties()
	{
		this(MT576SequenceB2cTradingPartiesDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a new MT576SequenceB2cTradingParties.
	 */
	public MT576SequenceB2cTradingParties(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Construct a new MT576SequenceB2cTradingParties.
	 */
	public MT576SequenceB2cTradingParties(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Construct a new MT576SequenceB2cTradingParties by copying them from other. See clone()
	 */
	public MT576SequenceB2cTradingParties(MT576SequenceB2cTradingParties clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field98a2 = clone.field98a2;
		this.field20aReference = clone.field20aReference;
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field22a1 = clone.field22a1;
		this.field16S = clone.field16S;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);

		// A name not in NATIVE_ELEMENTS gives a negative result, which falls to the default branch
		// and is handed to the superclass.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setField16R((Field16aType) value);
				return;
			case 1:
				this.setField16S((Field16aType1) value);
				return;
			case 2:
				this.setField20aReference((Field20aType4) value);
				return;
			case 3:
				this.setField22a1((Field22aType49) value);
				return;
			case 4:
				// Field70aNarrative is repeating, so addElement appends rather than replacing the
				// current value.
				this.addField70aNarrative((Field70aType4) value);
				return;
			case 5:
				// Field95aParty is repeating, so addElement appends rather than replacing the
				// current value.
				this.addField95aParty((Field95aType4) value);
				return;
			case 6:
				this.setField97aAccount((Field97aType2) value);
				return;
			case 7:
				this.setField98a2((Field98aType7) value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Adds a value to the Field70aNarrative[] array.
	 */
	public void addField70aNarrative(Field70aType4	 value)
	{
		final Field70aType4[] temp = this.field70aNarrative;
		// Grows the array by exactly one on each call, so adding n values copies the array n
		// times; a null field starts as a one-slot array.
		this.field70aNarrative = new Field70aType4[temp == null ? 1 : temp.length + 1];

		if(temp != null)
			System.arraycopy(temp, 0, this.field70aNarrative, 0, temp.length);

		// The new value always goes in the last slot, so insertion order is kept.
		this.field70aNarrative[this.field70aNarrative.length - 1] = value;

		((ComplexDataObject)value).setParent(this, "Field70aNarrative");
	}

	/**
	 * Adds a value to the Field95aParty[] array.
	 */
	public void addField95aParty(Field95aType4	 value)
	{
		// Same append-by-copy pattern as addField70aNarrative: a null array becomes length 1,
		// otherwise the length grows by one.
		final Field95aType4[] temp = this.field95aParty;
		this.field95aParty = new Field95aType4[temp == null ? 1 : temp.length + 1];

		if(temp != null)
			System.arraycopy(temp, 0, this.field95aParty, 0, temp.length);

		// The appended value takes the last index; earlier indexes are unchanged.
		this.field95aParty[this.field95aParty.length - 1] = value;

		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object clone()
	{
		return new MT576SequenceB2cTradingParties(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor gives a shallow copy, and cloneDeep(obj) then swaps in deep copies
		// of every child element.
		final ComplexDataObject obj = new MT576SequenceB2cTradingParties(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final MT576SequenceB2cTradingParties obj = (MT576SequenceB2cTradingParties) clone;
		// Each child is copied with obj as its new parent under the same element name, so the
		// copies belong to the clone and not to this object.
		obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType4[]) Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType2) Utils.cloneDeep(this.field97aAccount, obj, "Field97aAccount");
		obj.field98a2 = (Field98aType7) Utils.cloneDeep(this.field98a2, obj, "Field98a2");
		obj.field20aReference = (Field20aType4) Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
		obj.field70aNarrative = (Field70aType4[]) Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
		obj.field22a1 = (Field22aType49) Utils.cloneDeep(this.field22a1, obj, "Field22a1");
		obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	/**
	 * Convenience factory method for the Field16R element.
	 */
	public Field16aType createField16R()
	{
		final Field16aType obj = (Field16aType) this.getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	/**
	 * Convenience factory method for the Field16S element.
	 */
	public Field16aType1 createField16S()
	{
		final Field16aType1 obj = (Field16aType1) this.getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	/**
	 * Convenience factory method for the Field20aReference element.
	 */
	public Field20aType4 createField20aReference()
	{
		final Field20aType4 obj = (Field20aType4) this.getElementDecl("Field20aReference").createObject();
		this.setField20aReference(obj);
		return obj;
	}

	/**
	 * Convenience factory method for the Field22a1 element.
	 */
	public Field22aType49 createField22a1()
	{
		final Field22aType49 obj = (Field22aType49) this.getElementDecl("Field22a1").createObject();
		this.setField22a1(obj);
		return obj;
	}

	/**
	 * Convenience factory method for the Field70aNarrative element.
	 */
	public Field70aType4 createField70aNarrative()
	{
		final Field70aType4 obj = (Field70aType4) this.getElementDecl("Field70aNarrative").createObject();
		this.addField70aNarrative(obj);
		return obj;
	}

	/**
	 * Convenience factory method for the Field95aParty element.
	 */
	public Field95aType4 createField95aParty()
	{
		final Field95aType4 obj = (Field95aType4) this.getElementDecl("Field95aParty").createObject();
		this.addField95aParty(obj);
		return obj;
	}

	/**
	 * Convenience factory method for the Field97aAccount element.
	 */
	public Field97aType2 createField97aAccount()
	{
		final Field97aType2 obj = (Field97aType2) this.getElementDecl("Field97aAccount").createObject();
		this.setField97aAccount(obj);
		return obj;
	}

	/**
	 * Convenience factory method for the Field98a2 element.
	 */
	public Field98aType7 createField98a2()
	{
		final Field98aType7 obj = (Field98aType7) this.getElementDecl("Field98a2").createObject();
		this.setField98a2(obj);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj)
	{
		// A non-ComplexDataObject is asked to compare itself, so equality with a foreign type
		// depends on that type's equals.
		if(obj == null)
			return false;

		if(obj instanceof ComplexDataObject)
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			return(obj.equals(this));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getElement(String name, int index)
	{
		// An exact name is tried first; only on a miss is the name mapped through getSubstitute
		// and searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return this.getField16R();
			case 1:
				return this.getField16S();
			case 2:
				return this.getField20aReference();
			case 3:
				return this.getField22a1();
			case 4:
				// A repeating field that was never set throws rather than returning null; an index
				// past the end also throws from the array access.
				if(this.field70aNarrative == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field70aNarrative[index];
			case 5:
				if(this.field95aParty == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field95aParty[index];
			case 6:
				return this.getField97aAccount();
			case 7:
				return this.getField98a2();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementCount(String name)
	{
		// A null name is refused here, because Arrays.binarySearch would otherwise throw without
		// saying which object was asked.
		if(null == name)
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return this.field16R == null ? 0 : 1;
			case 1:
				return this.field16S == null ? 0 : 1;
			case 2:
				return this.field20aReference == null ? 0 : 1;
			case 3:
				return this.field22a1 == null ? 0 : 1;
			case 4:
				// Repeating fields report their array length; a null array counts as zero.
				return this.field70aNarrative == null ? 0 : this.field70aNarrative.length;
			case 5:
				return this.field95aParty == null ? 0 : this.field95aParty.length;
			case 6:
				return this.field97aAccount == null ? 0 : 1;
			case 7:
				return this.field98a2 == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Single fields have only index 0, and a match uses equals, so any equal value
				// counts, not only the same instance.
				return this.field16R == null ? -1 : this.field16R.equals(element) ? 0 : -1;
			case 1:
				return this.field16S == null ? -1 : this.field16S.equals(element) ? 0 : -1;
			case 2:
				return this.field20aReference == null ? -1 : this.field20aReference.equals(element) ? 0 : -1;
			case 3:
				return this.field22a1 == null ? -1 : this.field22a1.equals(element) ? 0 : -1;
			case 4:
				// Repeating fields go to the index helpers, which compare by identity (==), unlike
				// the single fields above.
				return this.getField70aNarrativeIndex((Field70aType4) element);
			case 5:
				return this.getField95aPartyIndex((Field95aType4) element);
			case 6:
				return this.field97aAccount == null ? -1 : this.field97aAccount.equals(element) ? 0 : -1;
			case 7:
				return this.field98a2 == null ? -1 : this.field98a2.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the Field16R element. Will return null if no value has been assigned.
	 */
	public Field16aType getField16R()
	{
		return this.field16R;
	}

	/**
	 * Returns the Field16S element. Will return null if no value has been assigned.
	 */
	public Field16aType1 getField16S()
	{
		return this.field16S;
	}

	/**
	 * Returns the Field20aReference element. Will return null if no value has been assigned.
	 */
	public Field20aType4 getField20aReference()
	{
		return this.field20aReference;
	}

	/**
	 * Returns the Field22a1 element. Will return null if no value has been assigned.
	 */
	public Field22aType49 getField22a1()
	{
		return this.field22a1;
	}

	/**
	 * Returns the Field70aNarrative[] array. Will return an empty array if no value has been assigned.
	 */
	public Field70aType4[] getField70aNarrative()
	{
		// A fresh empty array is returned when nothing is stored, so a caller's writes to it never
		// reach this object; a stored array is returned as is, so writes to that one do.
		if(this.field70aNarrative == null)
			return new Field70aType4[0];
		return this.field70aNarrative;
	}

	/**
	 * Returns the Field70aNarrative array element for the given ordinal. Throws ArrayIndexOutOfBoundsException if the ordinal is out of range.
	 * @param ordinal Array index of the element to be returned.
	 */
	public Field70aType4 getField70aNarrative(int ordinal)
	{
		if(this.field70aNarrative == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= this.field70aNarrative.length)
			throw new ArrayIndexOutOfBoundsException();
		return this.field70aNarrative[ordinal];
	}

	/**
	 * Returns the array index for the given value.
	 */
	public int getField70aNarrativeIndex(Field70aType4 value)
	{
		if (this.field70aNarrative == null)
			return -1;
		else
		{
			for (int i = 0; i < this.field70aNarrative.length; i++)
			{
				// Reference comparison: an equal but distinct object is not found and gives -1.
				if (this.field70aNarrative[i] == value)
				{
					return i;
				}
			}
			return -1;
		}
	}

	/**
	 * Returns the Field95aParty[] array. Will return an empty array if no value has been assigned.
	 */
	public Field95aType4[] getField95aParty()
	{
		if(this.field95aParty == null)
			return new Field95aType4[0];
		return this.field95aParty;
	}

	/**
	 * Returns the Field95aParty array element for the given ordinal. Throws ArrayIndexOutOfBoundsException if the ordinal is out of range.
	 * @param ordinal Array index of the element to be returned.
	 */
	public Field95aType4 getField95aParty(int ordinal)
	{
		// A null array and an out-of-range ordinal both end in ArrayIndexOutOfBoundsException, so
		// callers cannot tell "never set" from "too far".
		if(this.field95aParty == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= this.field95aParty.length)
			throw new ArrayIndexOutOfBoundsException();
		return this.field95aParty[ordinal];
	}

	/**
	 * Returns the array index for the given value.
	 */
	public int getField95aPartyIndex(Field95aType4 value)
	{
		if (this.field95aParty == null)
			return -1;
		else
		{
			for (int i = 0; i < this.field95aParty.length; i++)
			{
				if (this.field95aParty[i] == value)
				{
					return i;
				}
			}
			return -1;
		}
	}

	/**
	 * Returns the Field97aAccount element. Will return null if no value has been assigned.
	 */
	public Field97aType2 getField97aAccount()
	{
		return this.field97aAccount;
	}

	/**
	 * Returns the Field98a2 element. Will return null if no value has been assigned.
	 */
	public Field98aType7 getField98a2()
	{
		return this.field98a2;
	}

	/**
	 * Returns the element with the given name. For arrays this will return the element at the given index.
	 *
	 * @param index Array index of the element to be returned, use -1 for non-array values.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return this.field16R;
			case 1:
				return this.field16S;
			case 2:
				return this.field20aReference;
			case 3:
				return this.field22a1;
			case 4:
				if(this.field70aNarrative == null)
					throw new ArrayIndexOutOfBoundsException();
				// A stored array is indexed directly, so index -1 on a repeating field throws.
				return this.field70aNarrative[index];
			case 5:
				if(this.field95aParty == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field95aParty[index];
			case 6:
				return this.field97aAccount;
			case 7:
				return this.field98a2;
			default:
				// Unknown names fall through to super.getElement rather than a raw lookup in the
				// superclass.
				return super.getElement(name, index);
		}
	}

	/**
	 * Get the number of contained elements, this should total to getElementCount() across all element names for this object.
	 */
	@Override
	public int getTotalElementCount()
	{
		// The sum covers every native field; it should equal getElementCount summed over all names
		// in NATIVE_ELEMENTS.
		int count = 0;
		count += this.field16R == null ? 0 : 1;
		count += this.field95aParty == null ? 0 : this.field95aParty.length;
		count += this.field97aAccount == null ? 0 : 1;
		count += this.field98a2 == null ? 0 : 1;
		count += this.field20aReference == null ? 0 : 1;
		count += this.field70aNarrative == null ? 0 : this.field70aNarrative.length;
		count += this.field22a1 == null ? 0 : 1;
		count += this.field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode()
	{
		int result = 17;
		
		// The serialVersionUID and the element-name table are folded in before the field values,
		// so two classes with identical field contents still tend to hash apart.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(MT576SequenceB2cTradingParties.NATIVE_ELEMENTS);
		
		result = 31 * result + hashCodeOf(this.field16R);
		result = 31 * result + hashCodeOf(this.field95aParty);
		result = 31 * result + hashCodeOf(this.field97aAccount);
		result = 31 * result + hashCodeOf(this.field98a2);
		result = 31 * result + hashCodeOf(this.field20aReference);
		result = 31 * result + hashCodeOf(this.field70aNarrative);
		result = 31 * result + hashCodeOf(this.field22a1);
		result = 31 * result + hashCodeOf(this.field16S);
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removeElement(String name, int index)
	{
		// Removal maps the name back with unmakeSubstitution before the lookup, the reverse of
		// what addElement and setElement do.
		name = unmakeSubstitution(name, index);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// For single fields, removing means setting null; the index is ignored.
				this.setField16R(null);
				return;
			case 1:
				this.setField16S(null);
				return;
			case 2:
				this.setField20aReference(null);
				return;
			case 3:
				this.setField22a1(null);
				return;
			case 4:
				this.removeField70aNarrative(index);
				return;
			case 5:
				this.removeField95aParty(index);
				return;
			case 6:
				this.setField97aAccount(null);
				return;
			case 7:
				this.setField98a2(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Removes the Field70aNarrative at the index given.
	 */
	public void removeField70aNarrative(int index)
	{
		if(this.field70aNarrative == null)
			throw new ArrayIndexOutOfBoundsException();

		final Field70aType4[] temp = this.field70aNarrative;
		// The array is rebuilt one shorter; an index outside 0..length-1 makes System.arraycopy
		// throw, and by then the field already points at the new, shorter array.
		this.field70aNarrative = new Field70aType4[temp.length-1];
		System.arraycopy(temp, 0, this.field70aNarrative, 0, index);
		// Shifts the elements after index down by one, so later ordinals each drop by one.
		System.arraycopy(temp, index+1, this.field70aNarrative, index, temp.length - index - 1);
		// An emptied array goes back to null, so counts and getters treat it as never set.
		if(this.field70aNarrative.length == 0)
			this.field70aNarrative = null;
	}

	/**
	 * Removes the Field95aParty at the index given.
	 */
	public void removeField95aParty(int index)
	{
		if(this.field95aParty == null)
			throw new ArrayIndexOutOfBoundsException();

		final Field95aType4[] temp = this.field95aParty;
		// Same remove-by-copy as removeField70aNarrative; a bad index throws after the field has
		// already been replaced.
		this.field95aParty = new Field95aType4[temp.length-1];
		System.arraycopy(temp, 0, this.field95aParty, 0, index);
		System.arraycopy(temp, index+1, this.field95aParty, index, temp.length - index - 1);
		// A last removal leaves null, not a zero-length array.
		if(this.field95aParty.length == 0)
			this.field95aParty = null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setField16R((Field16aType) value);
				return;
			case 1:
				this.setField16S((Field16aType1) value);
				return;
			case 2:
				this.setField20aReference((Field20aType4) value);
				return;
			case 3:
				this.setField22a1((Field22aType49) value);
				return;
			case 4:
				// A whole array replaces the field; a null value removes the entry at index; any
				// other value replaces one slot in the existing array.
				if(value != null && value instanceof Field70aType4[])
					this.setField70aNarrative((Field70aType4[]) value);
				else if(this.field70aNarrative == null)
					throw new ArrayIndexOutOfBoundsException();
				else if(value == null)
					this.removeElement(name, index);
				else
				{
					// Replaces an existing slot only; an index equal to the length throws rather
					// than appending.
					this.field70aNarrative[index] = (Field70aType4) value;
					((ComplexDataObject)this.field70aNarrative[index]).setParent(this, "Field70aNarrative");
				}
				return;
			case 5:
				if(value != null && value instanceof Field95aType4[])
					this.setField95aParty((Field95aType4[]) value);
				else if(this.field95aParty == null)
					throw new ArrayIndexOutOfBoundsException();
				else if(value == null)
					this.removeElement(name, index);
				else
				{
					// Replaces an existing slot only; use addField95aParty to append.
					this.field95aParty[index] = (Field95aType4) value;
					((ComplexDataObject)this.field95aParty[index]).setParent(this, "Field95aParty");
				}
				return;
			case 6:
				this.setField97aAccount((Field97aType2) value);
				return;
			case 7:
				this.setField98a2((Field98aType7) value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Sets the Field16R element, this will set the parent element as required but will not perform any other operations, e.g. setting "AccountNumber" will not automatically set "OtherElement".
	 */
	public void setField16R(Field16aType value)
	{
		this.field16R = value;
		if(this.field16R != null)
			((ComplexDataObject)this.field16R).setParent(this, "Field16R");
	}

	/**
	 * Sets the Field16S element, this will set the parent element as required but will not perform any other operations, e.g. setting "AccountNumber" will not automatically set "OtherElement".
	 */
	public void setField16S(Field16aType1 value)
	{
		this.field16S = value;
		if(this.field16S != null)
			((ComplexDataObject)this.field16S).setParent(this, "Field16S");
	}

	/**
	 * Sets the Field20aReference element, this will set the parent element as required but will not perform any other operations, e.g. setting "AccountNumber" will not automatically set "OtherElement".
	 */
	public void setField20aReference(Field20aType4 value)
	{
		this.field20aReference = value;
		if(this.field20aReference != null)
			((ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
	}

	/**
	 * Sets the Field22a1 element, this will set the parent element as required but will not perform any other operations, e.g. setting "AccountNumber" will not automatically set "OtherElement".
	 */
	public void setField22a1(Field22aType49 value)
	{
		this.field22a1 = value;
		if(this.field22a1 != null)
			((ComplexDataObject)this.field22a1).setParent(this, "Field22a1");
	}

	/**
	 * Sets the entire Field70aNarrative[] array. Null elements in the array will be omitted and the array will be shrunk as required.
	 */
	public void setField70aNarrative(Field70aType4[] value)
	{
		// Utils.clearNulls drops null entries, so stored indexes can differ from those in the
		// array passed in.
		this.field70aNarrative = (Field70aType4[])Utils.clearNulls(value);
		// The null check in the loop condition lets a null result from clearNulls leave the field
		// unset without failing.
		for(int i = 0; this.field70aNarrative != null && i < this.field70aNarrative.length; i++)
			((ComplexDataObject)this.field70aNarrative[i]).setParent(this, "Field70aNarrative");
	}

	/**
	 * Sets the entire Field95aParty[] array. Null elements in the array will be omitted and the array will be shrunk as required.
	 */
	public void setField95aParty(Field95aType4[] value)
	{
		this.field95aParty = (Field95aType4[])Utils.clearNulls(value);
		for(int i = 0; this.field95aParty != null && i < this.field95aParty.length; i++)
			((ComplexDataObject)this.field95aParty[i]).setParent(this, "Field95aParty");
	}

	/**
	 * Sets the Field97aAccount element, this will set the parent element as required but will not perform any other operations, e.g. setting "AccountNumber" will not automatically set "OtherElement".
	 */
	public void setField97aAccount(Field97aType2 value)
	{
		this.field97aAccount = value;
		if(this.field97aAccount != null)
			((ComplexDataObject)this.field97aAccount).setParent(this, "Field97aAccount");
	}

	/**
	 * Sets the Field98a2 element, this will set the parent element as required but will not perform any other operations, e.g. setting "AccountNumber" will not automatically set "OtherElement".
	 */
	public void setField98a2(Field98aType7 value)
	{
		this.field98a2 = value;
		if(this.field98a2 != null)
			((ComplexDataObject)this.field98a2).setParent(this, "Field98a2");
	}

	// Fields are written in this fixed order, and readObject must read them back in the same
	// order; changing one without the other breaks any stream already written.
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.field16R);
		out.writeObject(this.field95aParty);
		out.writeObject(this.field97aAccount);
		out.writeObject(this.field98a2);
		out.writeObject(this.field20aReference);
		out.writeObject(this.field70aNarrative);
		out.writeObject(this.field22a1);
		out.writeObject(this.field16S);
	}
	// Reads in exactly the order writeObject wrote; the parent links are not set again here.
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.field16R = (Field16aType) in.readObject();
		this.field95aParty = (Field95aType4[]) in.readObject();
		this.field97aAccount = (Field97aType2) in.readObject();
		this.field98a2 = (Field98aType7) in.readObject();
		this.field20aReference = (Field20aType4) in.readObject();
		this.field70aNarrative = (Field70aType4[]) in.readObject();
		this.field22a1 = (Field22aType49) in.readObject();
		this.field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Complex data object for Field16aType.
	 */
	@SuppressWarnings ("unused")
	public static class Field16aType
		extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 50L;

		private final static String[] NATIVE_ELEMENTS = new String[]{ "R" };
		private OptionR r;


		/**
		 * Construct a new Field16aType.
		 * Uses a null defining element.
		 */
		public Field16aType()
		{
			this(MT576SequenceB2cTradingPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct a new Field16aType.
		 */
		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Construct a new Field16aType.
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Construct a new Field16aType by copying them from other. See clone()
		 */
		public Field16aType(Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setR((OptionR) value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object clone()
		{
			return new Field16aType(this);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field16aType obj = (Field16aType) clone;
			// The superclass state is deep-copied first, and then R is copied with the clone as
			// its parent.
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * Convenience factory method for the R element.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			// Declared to return the base option type, but the object built and stored is always
			// an OptionR.
			final OptionR obj = (OptionR) this.getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;

			if(obj instanceof ComplexDataObject)
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			else
				return(obj.equals(this));
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.getR();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// R is single, so only index 0 or -1 is returned, and a match uses equals.
					return this.r == null ? -1 : this.r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the R element. Will return null if no value has been assigned.
		 */
		public OptionR getR()
		{
			return this.r;
		}

		/**
		 * Returns the element with the given name. For arrays this will return the element at the given index.
		 *
		 * @param index Array index of the element to be returned, use -1 for non-array values.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.r;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// Adds the superclass's elements to R, unlike the outer class, which counts only its
			// own fields.
			count += super.getTotalElementCount();
			count += this.r == null ? 0 : 1;
			return count;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(Field16aType.NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(this.r);
			return result;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setR(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setR((OptionR) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Sets the R element, this will set the parent element as required but will not perform any other operations, e.g. setting "AccountNumber" will not automatically set "OtherElement".
		 */
		public void setR(OptionR value)
		{
			this.r = value;
			if(this.r != null)
				((ComplexDataObject)this.r).setParent(this, "R");
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only R is written here; fields kept by the superclass are not part of this method.
			out.writeObject(this.r);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.r = (OptionR) in.readObject();
		}

		/**
		 * Complex data object for OptionR.
		 */
		@SuppressWarnings ("unused")
		public static class OptionR
			extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 50L;

			/**
			 * Construct a new OptionR.
			 * Uses a null defining element.
			 */
			public OptionR()
			{
				this(MT576SequenceB2cTradingPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Construct a new OptionR.
			 */
			public OptionR(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			/**
			 * Construct a new OptionR.
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			/**
			 * Construct a new OptionR by copying them from other. See clone()
			 */
			public OptionR(OptionR clone)
			{
				super(clone);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public Object clone()
			{
				return new OptionR(this);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				final ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				final OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean equals(Object obj)
			{
				if(obj == null)
					return false;

				if(obj instanceof ComplexDataObject)
					return this.equalContents((ComplexDataObject) obj, true, true, true, true);
				else
					return(obj.equals(this));
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public int hashCode()
			{
				int result = 17;
				
				// No fields of its own, so the hash depends only on the serialVersionUID.
				result = 31 * result + hashCodeOf(serialVersionUID);
				
				return result;
			}
			// Writes nothing and reads nothing, so serializing this class adds no data of its own.
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}

		}

	}


	/**
	 * Complex data object for Field16aType1.
	 */
	@SuppressWarnings ("unused")
	public static class Field16aType1
		extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 50L;

		private final static String[] NATIVE_ELEMENTS = new String[]{ "S" };
		private OptionS s;


		/**
		 * Construct a new Field16aType1.
		 * Uses a null defining element.
		 */
		public Field16aType1()
		{
			this(MT576SequenceB2cTradingPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct a new Field16aType1.
		 */
		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Construct a new Field16aType1.
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Construct a new Field16aType1 by copying them from other. See clone()
		 */
		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setS((OptionS) value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object clone()
		{
			return new Field16aType1(this);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field16aType1 obj = (Field16aType1) clone;
			// The superclass is deep-copied first, and then S is copied with the clone as its
			// parent.
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
		}

		/**
		 * Convenience factory method for the S element.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			// Declared to return the base option type, but the object built and stored is always
			// an OptionS.
			final OptionS obj = (OptionS) this.getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;

			if(obj instanceof ComplexDataObject)
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			else
				return(obj.equals(this));
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.getS();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// S is single, so only index 0 or -1 is returned, and a match uses equals.
					return this.s == null ? -1 : this.s.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the element with the given name. For arrays this will return the element at the given index.
		 *
		 * @param index Array index of the element to be returned, use -1 for non-array values.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.s;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the S element. Will return null if no value has been assigned.
		 */
		public OptionS getS()
		{
			return this.s;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// Adds the superclass's elements to S.
			count += super.getTotalElementCount();
			count += this.s == null ? 0 : 1;
			return count;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(Field16aType1.NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(this.s);
			return result;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setS(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setS((OptionS) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Sets the S element, this will set the parent element as required but will not perform any other operations, e.g. setting "AccountNumber" will not automatically set "OtherElement".
		 */
		public void setS(OptionS value)
		{
			this.s = value;
			if(this.s != null)
				((ComplexDataObject)this.s).setParent(this, "S");
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only S is written here; readObject must read it back in the same place.
			out.writeObject(this.s);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.s = (OptionS) in.readObject();
		}

		/**
		 * Complex data object for OptionS.
		 */
		@SuppressWarnings ("unused")
		public static class OptionS
			extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 50L;

			/**
			 * Construct a new OptionS.
			 * Uses a null defining element.
			 */
			public OptionS()
			{
				this(MT576SequenceB2cTradingPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Construct a new OptionS.
			 */
			public OptionS(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			/**
			 * Construct a new OptionS.
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			/**
			 * Construct a new OptionS by copying them from other. See clone()
			 */
			public OptionS(OptionS clone)
			{
				super(clone);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public Object clone()
			{
				return new OptionS(this);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				final ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				final OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean equals(Object obj)
			{
				if(obj == null)
					return false;

				if(obj instanceof ComplexDataObject)
					return this.equalContents((ComplexDataObject) obj, true, true, true, true);
				else
					return(obj.equals(this));
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public int hashCode()
			{
				int result = 17;
				
				// No fields of its own, so the hash depends only on the serialVersionUID.
				result = 31 * result + hashCodeOf(serialVersionUID);
				
				return result;
			}
			// Writes nothing and reads nothing, so serializing this class adds no data of its own.
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}

		}

	}

}
