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
 * Generated Java Class for the {@link biz.c24.io.api.data.ComplexDataObject}
 */
public class MT545SequenceE2CashParties extends ComplexDataObject
{
	private static final long serialVersionUID = 106L;

	/**
	 * Create a new instance of the MT545SequenceE2CashParties complex data structure.
	 */
	public MT545SequenceE2CashParties()
	{
		this(MT545SequenceE2CashPartiesDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new instance of the supplied defining type of MT545SequenceE2CashParties
	 */
	public MT545SequenceE2CashParties(Element definingElementDecl)
	{
		super(definingElementDecl);
	}


	/**
	 * Create a new instance of the specified type of MT545SequenceE2CashParties with the 
	 * defining element.
	 * @param definingElementDecl
	 * @param type
	 */
	public MT545SequenceE2CashParties(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Kept in ascending order because every lookup uses Arrays.binarySearch; the switch cases 0 to
	 * 5 are these positions, so adding or renaming an entry out of order misroutes every accessor.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field20CReference", "Field70aNarrative", "Field95aParty", "Field97aAccount"};

	/**
	 * Create a copy of the supplied MT545SequenceE2CashParties
	 * @param clone The original {@link MT545SequenceE2CashParties} to create a clone of
	 */

	public MT545SequenceE2CashParties(MT545SequenceE2CashParties clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
		this.field20CReference = clone.field20CReference;
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field16S = clone.field16S;
	}

	private Field16aType field16R;
	private Field95aType6[] field95aParty;
	private Field97aType3[] field97aAccount;
	private Field20CType0 field20CReference;
	private Field70aType24[] field70aNarrative;
	private Field16aType1 field16S;

	/**
	 * Add to this complex object the {@link Object[]} specified by the supplied name.
	 * @param name The name of the native element to add
	 * @param value The {@link Object[]} to add as the native element
	 */

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// A name not in the list gives a negative result and falls to the superclass;
		// makeSubstitution runs first, so substituted names arrive here in their native form.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0:
			setField16R((Field16aType)value);
			return;

		case 1:
			setField16S((Field16aType1)value);
			return;

		case 2:
			setField20CReference((Field20CType0)value);
			return;

		case 3:
			addField70aNarrative((Field70aType24)value);
			return;

		case 4:
			addField95aParty((Field95aType6)value);
			return;

		case 5:
			addField97aAccount((Field97aType3)value);
			return;

		default:
			super.addElement(name, value);
			return;
		}
	}

	/**
	 * Add a single new Field70aNarrative element to the end of the list
	 *@param value The Field70aType24 to add
	 */

	public void addField70aNarrative(Field70aType24 value)
	{
		// Each add copies into a new array one longer. Example: three entries become a new array
		// of four, with the value at index 3. Repeated adds cost quadratic copying.
		Field70aType24[] temp = field70aNarrative;
		field70aNarrative = new Field70aType24[temp == null ? 1 : temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
		}

		// The parent link is set after the store; a null value gets stored and then throws
		// NullPointerException on the cast call.
		field70aNarrative[field70aNarrative.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field70aNarrative");
	}

	/**
	 * Add a single new Field95aParty element to the end of the list
	 * @param value The Field95aType6 to add
	 */

	public void addField95aParty(Field95aType6 value)
	{
		Field95aType6[] temp = field95aParty;
		field95aParty = new Field95aType6[temp == null ? 1 : temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}

		field95aParty[field95aParty.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}

	/**
	 * Add a single new Field97aAccount element to the end of the list
	 * @param value The Field97aType3 to add
	 */

	public void addField97aAccount(Field97aType3 value)
	{
		Field97aType3[] temp = field97aAccount;
		field97aAccount = new Field97aType3[temp == null ? 1 : temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, field97aAccount, 0, temp.length);
		}

		field97aAccount[field97aAccount.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field97aAccount");
	}

	public Object clone()
	{
		return new MT545SequenceE2CashParties(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT545SequenceE2CashParties(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each child is copied with obj as its new parent under its element name, so the copy shares
	 * no child with this object. The superclass part is not deep-copied here, unlike the nested
	 * types.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT545SequenceE2CashParties obj = (MT545SequenceE2CashParties)clone;

		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");

		obj.field95aParty = (Field95aType6[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");

		obj.field97aAccount = (Field97aType3[])Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");

		obj.field20CReference = (Field20CType0)Utils.cloneDeep(field20CReference, obj, "Field20CReference");

		obj.field70aNarrative = (Field70aType24[])Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");

		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Create, set and return new Field16R for this MT545SequenceE2CashParties
	 * @return Field16aType the new Field16R
	 */
	public Field16aType createField16R() 
	{
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Create, set and return new Field16S for this MT545SequenceE2CashParties
	 * @return Field16aType1 the new Field16S
	 */
	public Field16aType1 createField16S() 
	{
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Create, set and return new Field20CReference for this MT545SequenceE2CashParties
	 * @return Field20CType0 the new Field20CReference
	 */
	public Field20CType0 createField20CReference() 
	{
		Field20CType0 obj = (Field20CType0)getElementDecl("Field20CReference").createObject();
		setField20CReference(obj);
		return obj;
	}

	/**
	 * Create, add and return new Field70aNarrative for this MT545SequenceE2CashParties
	 * @return Field70aType24 the new Field70aNarrative
	 */
	public Field70aType24 createField70aNarrative() 
	{
		Field70aType24 obj = (Field70aType24)getElementDecl("Field70aNarrative").createObject();
		addField70aNarrative(obj);
		return obj;
	}

	/**
	 * Create, add and return new Field95aParty for this MT545SequenceE2CashParties
	 * @return Field95aType6 the new Field95aParty
	 */
	public Field95aType6 createField95aParty() 
	{
		Field95aType6 obj = (Field95aType6)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	/**
	 * Create, add and return new Field97aAccount for this MT545SequenceE2CashParties
	 * @return Field97aType3 the new Field97aAccount
	 */
	public Field97aType3 createField97aAccount() 
	{
		Field97aType3 obj = (Field97aType3)getElementDecl("Field97aAccount").createObject();
		addField97aAccount(obj);
		return obj;
	}

	/**
	 * Non-ComplexDataObject arguments are handed to their own equals, so the result depends on the
	 * other type's rule.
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
		else
		{
			return obj.equals(this);
		}
	}

	/**
	 * Fetch the Object[] represented by the supplied name element for this {@link MT545SequenceE2CashParties}.
	 * @param name The name of the element to access
	 */
	public Object getElement(String name, int index)
	{
		// The raw name is tried first and getSubstitute is consulted only on a miss, so a native
		// name is never rewritten.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
		case 0:
			return getField16R();

		case 1:
			return getField16S();

		case 2:
			return getField20CReference();

		case 3:
			// A null list throws the same exception as an index out of range, so callers cannot
			// tell an empty list from a bad index.
			if(field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
			return field70aNarrative[index];

		case 4:
			if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
			return field95aParty[index];

		case 5:
			if(field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
			return field97aAccount[index];

		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Return the number of elements a given name is represented by
	 * @param name The name of the elements to count
	 */
	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
		case 0:
			return field16R == null ? 0 : 1;

		case 1:
			return field16S == null ? 0 : 1;

		case 2:
			return field20CReference == null ? 0 : 1;

		case 3:
			return field70aNarrative == null ? 0 : field70aNarrative.length;

		case 4:
			return field95aParty == null ? 0 : field95aParty.length;

		case 5:
			return field97aAccount == null ? 0 : field97aAccount.length;

		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Return the index of the supplied element for the given name
	 * @param name The name of the element to check
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
		case 0:
			// Single-valued elements match by equals and give 0 or -1; the list cases below match
			// by identity (==).
			return field16R != null && field16R.equals(element) ? 0 : -1;

		case 1:
			return field16S != null && field16S.equals(element) ? 0 : -1;

		case 2:
			return field20CReference != null && field20CReference.equals(element) ? 0 : -1;

		case 3:
			return getField70aNarrativeIndex((Field70aType24)element);

		case 4:
			return getField95aPartyIndex((Field95aType6)element);

		case 5:
			return getField97aAccountIndex((Field97aType3)element);

		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Return the Field16R
	 * @return Object
	 */

	public Field16aType getField16R()
	{
		return field16R;
	}

	/**
	 * Return the Field16S
	 * @return Object
	 */

	public Field16aType1 getField16S()
	{
		return field16S;
	}

	/**
	 * Return the Field20CReference
	 * @return Object
	 */

	public Field20CType0 getField20CReference()
	{
		return field20CReference;
	}

	/**
	 * Return all the Field70aNarrative elements in this MT545SequenceE2CashParties
	 * @return Object
	 */

	public Field70aType24[] getField70aNarrative()
	{
		if(field70aNarrative == null)
		{
			// A fresh empty array is returned for no elements, while a non-empty list returns the
			// live array, so writes to it change this object.
			return new Field70aType24[0];
		}
		else
		{
			return field70aNarrative;
		}
	}

	/**
	 * Return the indexed Field70aNarrative element in this MT545SequenceE2CashParties
	 * @param ordinal the index to access
	 */

	public Field70aType24 getField70aNarrative(int ordinal)
	{
		if(field70aNarrative == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}

		if(ordinal < 0 || ordinal >= field70aNarrative.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		else
		{
			return field70aNarrative[ordinal];
		}
	}

	/**
	 * Return the index of the supplied Field70aNarrative
	 * @param value The Field70aType24 to index
	 */

	public int getField70aNarrativeIndex(Field70aType24 value)
	{
		if(field70aNarrative == null)
		{
			return -1;
		}

		for(int i=0; i<field70aNarrative.length; i++)
		{
			// Identity comparison: an equal but separate instance is not found and gives -1.
			if(field70aNarrative[i] == value)
			{
				return i;
			}
		}

		return -1;
	}

	/**
	 * Return all the Field95aParty elements in this MT545SequenceE2CashParties
	 * @return Object
	 */

	public Field95aType6[] getField95aParty()
	{
		if(field95aParty == null)
		{
			return new Field95aType6[0];
		}
		else
		{
			return field95aParty;
		}
	}

	/**
	 * Return the indexed Field95aParty element in this MT545SequenceE2CashParties
	 * @param ordinal the index to access
	 */

	public Field95aType6 getField95aParty(int ordinal)
	{
		if(field95aParty == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}

		if(ordinal < 0 || ordinal >= field95aParty.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		else
		{
			return field95aParty[ordinal];
		}
	}

	/**
	 * Return the index of the supplied Field95aParty
	 * @param value The Field95aType6 to index
	 */

	public int getField95aPartyIndex(Field95aType6 value)
	{
		if(field95aParty == null)
		{
			return -1;
		}

		for(int i=0; i<field95aParty.length; i++)
		{
			if(field95aParty[i] == value)
			{
				return i;
			}
		}

		return -1;
	}

	/**
	 * Return all the Field97aAccount elements in this MT545SequenceE2CashParties
	 * @return Object
	 */

	public Field97aType3[] getField97aAccount()
	{
		if(field97aAccount == null)
		{
			return new Field97aType3[0];
		}
		else
		{
			return field97aAccount;
		}
	}

	/**
	 * Return the indexed Field97aAccount element in this MT545SequenceE2CashParties
	 * @param ordinal the index to access
	 */

	public Field97aType3 getField97aAccount(int ordinal)
	{
		if(field97aAccount == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}

		if(ordinal < 0 || ordinal >= field97aAccount.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		else
		{
			return field97aAccount[ordinal];
		}
	}

	/**
	 * Return the index of the supplied Field97aAccount
	 * @param value The Field97aType3 to index
	 */

	public int getField97aAccountIndex(Field97aType3 value)
	{
		if(field97aAccount == null)
		{
			return -1;
		}

		for(int i=0; i<field97aAccount.length; i++)
		{
			if(field97aAccount[i] == value)
			{
				return i;
			}
		}

		return -1;
	}

	/**
	 * Return the Object represented by the given name and index elements.
	 * @param name The name of the element to access
	 */

	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
		case 0:
			return field16R;

		case 1:
			return field16S;

		case 2:
			return field20CReference;

		case 3:
			if(field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
			return field70aNarrative[index];

		case 4:
			if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
			return field95aParty[index];

		case 5:
			if(field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
			return field97aAccount[index];

		default:
			// Falls through to getElement rather than getRawElement of the superclass.
			return super.getElement(name, index);
		}
	}

	/**
	 * Return the total number of immediate elements within this complex type
	 * @return int The total number of immediate elements
	 */

	public int getTotalElementCount()
	{
		// Each single field counts 0 or 1 and each list counts its length. Example: 16R set, two
		// 95a parties, nothing else gives 3. The superclass count is not included here.
		int count = 0;

		count += field16R == null ? 0 : 1;

		count += field95aParty == null ? 0 : field95aParty.length;

		count += field97aAccount == null ? 0 : field97aAccount.length;

		count += field20CReference == null ? 0 : 1;

		count += field70aNarrative == null ? 0 : field70aNarrative.length;

		count += field16S == null ? 0 : 1;

		return count;
	}

	/**
	 * The static serialVersionUID and NATIVE_ELEMENTS are mixed in along with the fields, so every
	 * instance of the class starts from the same base.
	 */
	public int hashCode()
	{
		int result = 17;
		result = (31*result)+ hashCodeOf(serialVersionUID);
		result = (31*result)+ hashCodeOf(NATIVE_ELEMENTS);
		result = (31*result)+ hashCodeOf(field16R);
		result = (31*result)+ hashCodeOf(field95aParty);
		result = (31*result)+ hashCodeOf(field97aAccount);
		result = (31*result)+ hashCodeOf(field20CReference);
		result = (31*result)+ hashCodeOf(field70aNarrative);
		result = (31*result)+ hashCodeOf(field16S);
		return result;
	}

	/**
	 * Remove the specified element from this MT545SequenceE2CashParties
	 * @param name The name of the element to remove
	 */

	public void removeElement(String name, int index)
	{
		// Removing by a substituted name first maps it back to the native name, the reverse of
		// makeSubstitution in addElement and setElement.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0:
			setField16R(null);
			return;

		case 1:
			setField16S(null);
			return;

		case 2:
			setField20CReference(null);
			return;

		case 3:
			removeField70aNarrative(index);
			return;

		case 4:
			removeField95aParty(index);
			return;

		case 5:
			removeField97aAccount(index);
			return;

		default:
			super.removeElement(name, index);
			return;
		}
	}

	/**
	 * Remove the indexed Field70aNarrative from this MT545SequenceE2CashParties
	 * @param index the index of the element to remove
	 */

	public void removeField70aNarrative(int index)
	{
		if(field70aNarrative == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}

		Field70aType24[] temp = field70aNarrative;
		// No bounds check on index: a negative index or one at or past the length fails inside
		// System.arraycopy, and the array field has already been replaced by the shorter copy by
		// then.
		field70aNarrative = new Field70aType24[temp.length-1];
		System.arraycopy(temp, 0, field70aNarrative, 0, index);
		System.arraycopy(temp, index+1, field70aNarrative, index, temp.length-index-1);
		// An emptied list goes back to null, so the "no elements" state stays null and the null
		// checks in the count and index methods keep holding.
		if(field70aNarrative.length == 0)
		{
			field70aNarrative = null;
		}
	}

	/**
	 * Remove the indexed Field95aParty from this MT545SequenceE2CashParties
	 * @param index the index of the element to remove
	 */

	public void removeField95aParty(int index)
	{
		if(field95aParty == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}

		Field95aType6[] temp = field95aParty;
		field95aParty = new Field95aType6[temp.length-1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index+1, field95aParty, index, temp.length-index-1);
		if(field95aParty.length == 0)
		{
			field95aParty = null;
		}
	}

	/**
	 * Remove the indexed Field97aAccount from this MT545SequenceE2CashParties
	 * @param index the index of the element to remove
	 */

	public void removeField97aAccount(int index)
	{
		if(field97aAccount == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}

		Field97aType3[] temp = field97aAccount;
		field97aAccount = new Field97aType3[temp.length-1];
		System.arraycopy(temp, 0, field97aAccount, 0, index);
		System.arraycopy(temp, index+1, field97aAccount, index, temp.length-index-1);
		if(field97aAccount.length == 0)
		{
			field97aAccount = null;
		}
	}

	public void setElement(String name, int index, Object value) 
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0:
			setField16R((Field16aType)value);
			return;

		case 1:
			setField16S((Field16aType1)value);
			return;

		case 2:
			setField20CReference((Field20CType0)value);
			return;

		case 3:
			// An array value replaces the whole list; a single value replaces the entry at index;
			// null removes that entry. With no list yet, either single-entry path throws rather
			// than creating one.
			if(value == null || !(value instanceof Field70aType24[]))
			{
				if(field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
				if(value == null)
				{
					// removeElement runs unmakeSubstitution on the already substituted name before
					// looking it up again.
					removeElement(name, index);
				}
				else
				{
					// Direct array store: an index outside the current length throws, so this
					// cannot append. Use addElement or addField70aNarrative to grow the list.
					field70aNarrative[index] = (Field70aType24)value;
					((ComplexDataObject)field70aNarrative[index]).setParent(this, "Field70aNarrative");
				}
			}
			else
			{
				setField70aNarrative((Field70aType24[])value);
			}
			return;

		case 4:
			if(value == null || !(value instanceof Field95aType6[]))
			{
				if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				if(value == null)
				{
					removeElement(name, index);
				}
				else
				{
					field95aParty[index] = (Field95aType6)value;
					((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
				}
			}
			else
			{
				setField95aParty((Field95aType6[])value);
			}
			return;

		case 5:
			if(value == null || !(value instanceof Field97aType3[]))
			{
				if(field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
				if(value == null)
				{
					removeElement(name, index);
				}
				else
				{
					field97aAccount[index] = (Field97aType3)value;
					((ComplexDataObject)field97aAccount[index]).setParent(this, "Field97aAccount");
				}
			}
			else
			{
				setField97aAccount((Field97aType3[])value);
			}
			return;

		default:
			super.setElement(name, index, value);
			return;
		}
	}

	/**
	 * Set the supplied value for Field16R
	 * @param value The {@link Object} to set as the Field16R
	 */

	public void setField16R(Field16aType value)
	{
		field16R = value;
		if(field16R != null)
		{
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}

	/**
	 * Set the supplied value for Field16S
	 * @param value The {@link Object} to set as the Field16S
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
	 * Set the supplied value for Field20CReference
	 * @param value The {@link Object} to set as the Field20CReference
	 */

	public void setField20CReference(Field20CType0 value)
	{
		field20CReference = value;
		if(field20CReference != null)
		{
			((ComplexDataObject)field20CReference).setParent(this, "Field20CReference");
		}
	}

	/**
	 * Set the supplied value for Field70aNarrative
	 * @param value The {@link Object} to set as the Field70aNarrative
	 */

	public void setField70aNarrative(Field70aType24[] value)
	{
		// Null entries are dropped here, so the setParent loop below never meets a null; an empty
		// or null input can leave the field null.
		field70aNarrative = (Field70aType24[])Utils.clearNulls(value);
		for(int i=0; field70aNarrative != null && i<field70aNarrative.length; i++)
		{
			((ComplexDataObject)field70aNarrative[i]).setParent(this, "Field70aNarrative");
		}
	}

	/**
	 * Set the supplied value for Field95aParty
	 * @param value The {@link Object} to set as the Field95aParty
	 */

	public void setField95aParty(Field95aType6[] value)
	{
		field95aParty = (Field95aType6[])Utils.clearNulls(value);
		for(int i=0; field95aParty != null && i<field95aParty.length; i++)
		{
			((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
		}
	}

	/**
	 * Set the supplied value for Field97aAccount
	 * @param value The {@link Object} to set as the Field97aAccount
	 */

	public void setField97aAccount(Field97aType3[] value)
	{
		field97aAccount = (Field97aType3[])Utils.clearNulls(value);
		for(int i=0; field97aAccount != null && i<field97aAccount.length; i++)
		{
			((ComplexDataObject)field97aAccount[i]).setParent(this, "Field97aAccount");
		}
	}

	/**
	 * The six fields are written in this fixed order, and readObject must read them back in
	 * exactly the same order and with the same types. Superclass state is not written here.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field20CReference);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// readObject does not call setParent, so parent links of the restored children come only
		// from what was serialized with them.
		field16R = (Field16aType)in.readObject();
		field95aParty = (Field95aType6[])in.readObject();
		field97aAccount = (Field97aType3[])in.readObject();
		field20CReference = (Field20CType0)in.readObject();
		field70aNarrative = (Field70aType24[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Generated Java Class for Field16aType
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106L;

		/**
		 * Create a new instance of the Field16aType data structure.
		 */
		public Field16aType()
		{
			this(MT545SequenceE2CashPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a new instance of the supplied defining type of Field16aType
		 */
		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}


		/**
		 * Create a new instance of the specified type of Field16aType with the 
		 * defining element.
		 * @param definingElementDecl
		 * @param type
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		private static final String[] NATIVE_ELEMENTS = {"R"};

		/**
		 * Create a copy of the supplied Field16aType
		 * @param clone The original {@link Field16aType} to create a clone of
		 */

		public Field16aType(Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}

		private OptionR r;

		/**
		 * Add to this complex object the {@link Object[]} specified by the supplied name.
		 * @param name The name of the native element to add
		 * @param value The {@link Object[]} to add as the native element
		 */

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			// The nested types call super.cloneDeep first, then copy their own child with the
			// clone as parent.
			super.cloneDeep(obj);

			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Create, set and return new R for this Field16aType
		 * @return OptionR the new R
		 */
		public Field16aBlockMarkerOptionR createR() 
		{
			// The declared return type is the superclass Field16aBlockMarkerOptionR, but the
			// object built and set is always an OptionR, and that cast fails if the declaration
			// creates some other type.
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
			else
			{
				return obj.equals(this);
			}
		}

		/**
		 * Fetch the Object[] represented by the supplied name element for this {@link Field16aType}.
		 * @param name The name of the element to access
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
			case 0:
				return getR();

			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Return the number of elements a given name is represented by
		 * @param name The name of the elements to count
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
			case 0:
				return r == null ? 0 : 1;

			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Return the index of the supplied element for the given name
		 * @param name The name of the element to check
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
			case 0:
				return r != null && r.equals(element) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Return the R
		 * @return Object
		 */

		public OptionR getR()
		{
			return r;
		}

		/**
		 * Return the Object represented by the given name and index elements.
		 * @param name The name of the element to access
		 */

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		 * Return the total number of immediate elements within this complex type
		 * @return int The total number of immediate elements
		 */

		public int getTotalElementCount()
		{
			int count = 0;

			// Unlike the outer class, the count here includes the elements the superclass holds.
			count += super.getTotalElementCount();

			count += r == null ? 0 : 1;

			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = (31*result)+ hashCodeOf(serialVersionUID);
			result = (31*result)+ hashCodeOf(NATIVE_ELEMENTS);
			result = (31*result)+ hashCodeOf(r);
			return result;
		}

		/**
		 * Remove the specified element from this Field16aType
		 * @param name The name of the element to remove
		 */

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		 * Set the supplied value for R
		 * @param value The {@link Object} to set as the R
		 */

		public void setR(OptionR value)
		{
			r = value;
			if(r != null)
			{
				((ComplexDataObject)r).setParent(this, "R");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(r);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (OptionR)in.readObject();
		}

		/**
		 * Generated Java Class for OptionR
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 106L;

			/**
			 * Create a new instance of the OptionR data structure.
			 */
			public OptionR()
			{
				this(MT545SequenceE2CashPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Create a new instance of the supplied defining type of OptionR
			 */
			public OptionR(Element definingElementDecl)
			{
				super(definingElementDecl);
			}


			/**
			 * Create a new instance of the specified type of OptionR with the 
			 * defining element.
			 * @param definingElementDecl
			 * @param type
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}


			/**
			 * Create a copy of the supplied OptionR
			 * @param clone The original {@link OptionR} to create a clone of
			 */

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
				ComplexDataObject obj = new OptionR(this);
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
				else
				{
					return obj.equals(this);
				}
			}

			/**
			 * Only the shared constant goes into the hash, so all OptionR instances hash alike;
			 * equals still compares contents.
			 */
			public int hashCode()
			{
				int result = 17;
				result = (31*result)+ hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty on purpose: OptionR declares no fields of its own, so there is no state of
			 * this class to write or read.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException
			{
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}

	/**
	 * Generated Java Class for Field16aType1
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106L;

		/**
		 * Create a new instance of the Field16aType1 data structure.
		 */
		public Field16aType1()
		{
			this(MT545SequenceE2CashPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a new instance of the supplied defining type of Field16aType1
		 */
		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}


		/**
		 * Create a new instance of the specified type of Field16aType1 with the 
		 * defining element.
		 * @param definingElementDecl
		 * @param type
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		private static final String[] NATIVE_ELEMENTS = {"S"};

		/**
		 * Create a copy of the supplied Field16aType1
		 * @param clone The original {@link Field16aType1} to create a clone of
		 */

		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}

		private OptionS s;

		/**
		 * Add to this complex object the {@link Object[]} specified by the supplied name.
		 * @param name The name of the native element to add
		 * @param value The {@link Object[]} to add as the native element
		 */

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		 * Create, set and return new S for this Field16aType1
		 * @return OptionS the new S
		 */
		public Field16aBlockMarkerOptionS createS() 
		{
			// Same pattern as createR: the object is set as S before it is returned.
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
			else
			{
				return obj.equals(this);
			}
		}

		/**
		 * Fetch the Object[] represented by the supplied name element for this {@link Field16aType1}.
		 * @param name The name of the element to access
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
			case 0:
				return getS();

			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Return the number of elements a given name is represented by
		 * @param name The name of the elements to count
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
			case 0:
				return s == null ? 0 : 1;

			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Return the index of the supplied element for the given name
		 * @param name The name of the element to check
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
			case 0:
				return s != null && s.equals(element) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Return the Object represented by the given name and index elements.
		 * @param name The name of the element to access
		 */

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		 * Return the S
		 * @return Object
		 */

		public OptionS getS()
		{
			return s;
		}

		/**
		 * Return the total number of immediate elements within this complex type
		 * @return int The total number of immediate elements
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
			result = (31*result)+ hashCodeOf(serialVersionUID);
			result = (31*result)+ hashCodeOf(NATIVE_ELEMENTS);
			result = (31*result)+ hashCodeOf(s);
			return result;
		}

		/**
		 * Remove the specified element from this Field16aType1
		 * @param name The name of the element to remove
		 */

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		 * Set the supplied value for S
		 * @param value The {@link Object} to set as the S
		 */

		public void setS(OptionS value)
		{
			s = value;
			if(s != null)
			{
				((ComplexDataObject)s).setParent(this, "S");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(s);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			s = (OptionS)in.readObject();
		}

		/**
		 * Generated Java Class for OptionS
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 106L;

			/**
			 * Create a new instance of the OptionS data structure.
			 */
			public OptionS()
			{
				this(MT545SequenceE2CashPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Create a new instance of the supplied defining type of OptionS
			 */
			public OptionS(Element definingElementDecl)
			{
				super(definingElementDecl);
			}


			/**
			 * Create a new instance of the specified type of OptionS with the 
			 * defining element.
			 * @param definingElementDecl
			 * @param type
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}


			/**
			 * Create a copy of the supplied OptionS
			 * @param clone The original {@link OptionS} to create a clone of
			 */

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
				ComplexDataObject obj = new OptionS(this);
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
				else
				{
					return obj.equals(this);
				}
			}

			public int hashCode()
			{
				int result = 17;
				result = (31*result)+ hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(java.io.ObjectOutputStream out) throws IOException
			{
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}
}
