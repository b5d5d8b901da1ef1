/*
 * Holds one settlement-parties sequence as a tree node with seven named children: five
 * single-valued slots and two repeating slots (Field95aParty and Field70aNarrative) that are kept
 * as arrays. Generic name-based calls such as addElement, setElement, getElement and removeElement
 * find a slot by binary search in the sorted NATIVE_ELEMENTS table and then delegate to the typed
 * getters and setters; any name not found goes to the superclass. Each typed setter and add method
 * registers this object as the parent of a stored non-null child under its element name. Two
 * nested types each wrap one optional child, R or S, using the same dispatch pattern, and custom
 * serialization writes and reads the fields in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;

public class MT544SequenceE1SettlementParties extends biz.c24.io.api.data.ComplexDataObject {
	/**
	 * The same 106L value is declared in every nested class here, and each hashCode folds it in as
	 * its first term.
	 */
	private static final long serialVersionUID = 106L;

	public MT544SequenceE1SettlementParties()
	{
		// Binds the new object to the null defining element declaration that the matching data
		// type singleton supplies.
		this(MT544SequenceE1SettlementPartiesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT544SequenceE1SettlementParties(biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT544SequenceE1SettlementParties(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copies each child reference from the source object, so single-valued children are shared
	 * between the two objects.
	 */
	public MT544SequenceE1SettlementParties(MT544SequenceE1SettlementParties clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		// Only the two repeating lists get new arrays. Java array clone copies references, so the
		// copy can add or remove entries without changing the source's list length, while the
		// entries themselves are the same objects.
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field98a2 = clone.field98a2;
		this.field20aReference = clone.field20aReference;
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and the
	 * returned index is the case number in each switch below: 0 is Field16R, 3 is
	 * Field70aNarrative and 6 is Field98a2. Inserting a name shifts every later index, so every
	 * switch in this class would need renumbering. A name that is not in the table gives a
	 * negative index and falls through to the superclass.
	 */
	private final static String[] NATIVE_ELEMENTS = { "Field16R",
															 "Field16S",
															 "Field20aReference",
															 "Field70aNarrative",
															 "Field95aParty",
															 "Field97aAccount",
															 "Field98a2", };

	/**
	 * Single-valued children are null when absent.
	 */
	private Field16aType field16R;
	/**
	 * For both repeating slots, null is the empty form. The add and remove methods keep the array
	 * exactly as long as the number of entries, with no spare capacity.
	 */
	private Field95aType29[] field95aParty;
	private Field97aType4 field97aAccount;
	private Field98aType7 field98a2;
	private Field20aType4 field20aReference;
	private Field70aType23[] field70aNarrative;
	private Field16aType1 field16S;

	public void addElement(java.lang.String name, java.lang.Object value)
	{
		// The name passes through makeSubstitution with index -1 before lookup, unlike the read
		// methods, which try the plain name first.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// For a single-valued slot, "add" replaces any existing child; only the two repeating
		// slots append. A value of the wrong type fails with ClassCastException at the cast.
		switch (i)
		{
		   case 0:
			 this.setField16R((biz.c24.io.swift2017.MT544SequenceE1SettlementParties.Field16aType)value);
			 return;
		   case 1:
			 this.setField16S((biz.c24.io.swift2017.MT544SequenceE1SettlementParties.Field16aType1)value);
			 return;
		   case 2:
			 this.setField20aReference((Field20aType4)value);
			 return;
		   case 3:
			 this.addField70aNarrative((Field70aType23)value);
			 return;
		   case 4:
			 this.addField95aParty((Field95aType29)value);
			 return;
		   case 5:
			 this.setField97aAccount((Field97aType4)value);
			 return;
		   case 6:
			 this.setField98a2((Field98aType7)value);
			 return;
		   default:
			 super.addElement(name, value);
		}
	}

	/**
	 * Each call allocates a new array one longer and copies the old entries, so building n entries
	 * copies O(n squared) references. Example: with two entries, temp has length 2, the new array
	 * has length 3, entries 0 and 1 are copied, and value lands at index 2. The value must be
	 * non-null because setParent is then called on it.
	 */
	public void addField70aNarrative(Field70aType23 value)
	{
		Field70aType23[] temp = this.field70aNarrative;
		// A null list counts as empty, so the first add creates a one-element array.
		this.field70aNarrative = new Field70aType23[(temp == null) ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, this.field70aNarrative, 0, temp.length);
		}
		this.field70aNarrative[this.field70aNarrative.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field70aNarrative");
	}

	/**
	 * Same grow-by-one scheme as addField70aNarrative, applied to the party list and registered
	 * under Field95aParty.
	 */
	public void addField95aParty(Field95aType29 value)
	{
		Field95aType29[] temp = this.field95aParty;
		this.field95aParty = new Field95aType29[(temp == null) ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, this.field95aParty, 0, temp.length);
		}
		this.field95aParty[this.field95aParty.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}

	/**
	 * Shallow copy through the copy constructor. The child fields are shared, not copied here;
	 * cloneDeep does that.
	 */
	public Object clone()
	{
		return new MT544SequenceE1SettlementParties(this);
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from the copy constructor's result, then lets the protected overload replace
		// every child reference on that copy.
		biz.c24.io.api.data.ComplexDataObject obj = new MT544SequenceE1SettlementParties(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Each field is rebuilt from this object's own value, not the copy's. Utils.cloneDeep
		// receives the new object and the element name under which the copy is stored.
		MT544SequenceE1SettlementParties obj = (MT544SequenceE1SettlementParties) clone;
		obj.field16R= (Field16aType)biz.c24.io.api.Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field95aParty= (Field95aType29[])biz.c24.io.api.Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
		obj.field97aAccount= (Field97aType4)biz.c24.io.api.Utils.cloneDeep(this.field97aAccount, obj, "Field97aAccount");
		obj.field98a2= (Field98aType7)biz.c24.io.api.Utils.cloneDeep(this.field98a2, obj, "Field98a2");
		obj.field20aReference= (Field20aType4)biz.c24.io.api.Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
		obj.field70aNarrative= (Field70aType23[])biz.c24.io.api.Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
		obj.field16S= (Field16aType1)biz.c24.io.api.Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	public Field16aType createField16R()
	{
		// Asks the declaration registered under Field16R to build a new instance, installs it
		// through the setter so its parent is set, and returns it for the caller to fill in. Any
		// previous Field16R is replaced.
		Field16aType obj = (Field16aType) this.getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S()
	{
		Field16aType1 obj = (Field16aType1) this.getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	public Field20aType4 createField20aReference()
	{
		Field20aType4 obj = (Field20aType4) this.getElementDecl("Field20aReference").createObject();
		this.setField20aReference(obj);
		return obj;
	}

	public Field70aType23 createField70aNarrative()
	{
		// Unlike the single-valued create methods, this appends, so each call adds one more
		// narrative entry.
		Field70aType23 obj = (Field70aType23) this.getElementDecl("Field70aNarrative").createObject();
		this.addField70aNarrative(obj);
		return obj;
	}

	public Field95aType29 createField95aParty()
	{
		// Appends one party per call, through the same path as addField95aParty.
		Field95aType29 obj = (Field95aType29) this.getElementDecl("Field95aParty").createObject();
		this.addField95aParty(obj);
		return obj;
	}

	public Field97aType4 createField97aAccount()
	{
		Field97aType4 obj = (Field97aType4) this.getElementDecl("Field97aAccount").createObject();
		this.setField97aAccount(obj);
		return obj;
	}

	public Field98aType7 createField98a2()
	{
		Field98aType7 obj = (Field98aType7) this.getElementDecl("Field98a2").createObject();
		this.setField98a2(obj);
		return obj;
	}

	/**
	 * A null argument is never equal. Any ComplexDataObject is compared through equalContents with
	 * all four flags set. For other types the answer is delegated to obj.equals(this), so that
	 * class decides.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		else if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	public java.lang.Object getElement(java.lang.String name, int index)
	{
		// Tries the name as given and calls getSubstitute only when the first search misses, then
		// searches again with the substitute.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
			 // For repeating slots, index selects the entry. A null list throws
			 // ArrayIndexOutOfBoundsException explicitly, and an index outside 0..length-1 throws
			 // the same exception from the array access. Single-valued slots ignore index.
			 if (field70aNarrative == null)
				throw new java.lang.ArrayIndexOutOfBoundsException();
			 return this.field70aNarrative[index];
		   case 4:
			 if (field95aParty == null)
				throw new java.lang.ArrayIndexOutOfBoundsException();
			 return this.field95aParty[index];
		   case 5:
			 return this.getField97aAccount();
		   case 6:
			 return this.getField98a2();
		   default:
			 return super.getElement(name, index);
		}
	}

	public int getElementCount(java.lang.String name)
	{
		// A null name throws NullPointerException with a message naming this object, before any
		// table search.
		if (null == name)
		{
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Returns 0 or 1 for single slots and the array length for repeating slots. Example: after
		// three addField95aParty calls, the count for Field95aParty is 3.
		switch(i)
		{
		   case 0:
			 return (field16R == null ? 0 : 1);
		   case 1:
			 return (field16S == null ? 0 : 1);
		   case 2:
			 return (field20aReference == null ? 0 : 1);
		   case 3:
			 return (field70aNarrative == null ? 0 : field70aNarrative.length);
		   case 4:
			 return (field95aParty == null ? 0 : field95aParty.length);
		   case 5:
			 return (field97aAccount == null ? 0 : 1);
		   case 6:
			 return (field98a2 == null ? 0 : 1);
		   default:
			 return super.getElementCount(name);
		}
	}

	public int getElementIndex(java.lang.String name, java.lang.Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Single slots answer 0 when the stored child is equal to element under equals, else -1.
		// The repeating slots use the index helpers, which compare by reference, so an equal but
		// distinct object gives -1 there. The cast means an element of another type throws
		// ClassCastException.
		switch(i)
		{
		   case 0:
			 return ((field16R != null && field16R.equals(element)) ? 0 : -1);
		   case 1:
			 return ((field16S != null && field16S.equals(element)) ? 0 : -1);
		   case 2:
			 return ((field20aReference != null && field20aReference.equals(element)) ? 0 : -1);
		   case 3:
			 return this.getField70aNarrativeIndex((Field70aType23)element);
		   case 4:
			 return this.getField95aPartyIndex((Field95aType29)element);
		   case 5:
			 return ((field97aAccount != null && field97aAccount.equals(element)) ? 0 : -1);
		   case 6:
			 return ((field98a2 != null && field98a2.equals(element)) ? 0 : -1);
		   default:
			 return super.getElementIndex(name, element);
		}
	}

	public Field16aType getField16R()
	{
		return field16R;
	}

	public Field16aType1 getField16S()
	{
		return field16S;
	}

	public Field20aType4 getField20aReference()
	{
		return field20aReference;
	}

	/**
	 * When the list is non-empty, returns the internal array itself, so writing into it changes
	 * this object without any setParent call. When the list is empty, returns a new zero-length
	 * array that is not stored.
	 */
	public Field70aType23[] getField70aNarrative()
	{
		if (field70aNarrative == null) { return new Field70aType23[0]; }
		return field70aNarrative;
	}

	public Field70aType23 getField70aNarrative(int ordinal)
	{
		// A missing list and an ordinal outside 0..length-1 both throw
		// ArrayIndexOutOfBoundsException.
		if (field70aNarrative == null)
			throw new java.lang.ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field70aNarrative.length)
			throw new java.lang.ArrayIndexOutOfBoundsException();
		return field70aNarrative[ordinal];
	}

	/**
	 * Matches by reference (==), not equals, and returns the first matching position, or -1 when
	 * none matches or the list is empty.
	 */
	public int getField70aNarrativeIndex(Field70aType23 value)
	{
		if (field70aNarrative == null) { return -1; }
		for (int i = 0; i < field70aNarrative.length; i++)
		{
			if (field70aNarrative[i] == value) { return i; }
		}
		return -1;
	}

	/**
	 * Same contract as getField70aNarrative: the live array when non-empty, a fresh empty array
	 * otherwise.
	 */
	public Field95aType29[] getField95aParty()
	{
		if (field95aParty == null) { return new Field95aType29[0]; }
		return field95aParty;
	}

	public Field95aType29 getField95aParty(int ordinal)
	{
		if (field95aParty == null)
			throw new java.lang.ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field95aParty.length)
			throw new java.lang.ArrayIndexOutOfBoundsException();
		return field95aParty[ordinal];
	}

	/**
	 * Matches by reference and returns the first position, or -1 when absent.
	 */
	public int getField95aPartyIndex(Field95aType29 value)
	{
		if (field95aParty == null) { return -1; }
		for (int i = 0; i < field95aParty.length; i++)
		{
			if (field95aParty[i] == value) { return i; }
		}
		return -1;
	}

	public Field97aType4 getField97aAccount()
	{
		return field97aAccount;
	}

	public Field98aType7 getField98a2()
	{
		return field98a2;
	}

	public Object getRawElement(java.lang.String name, int index)
	{
		// Reads the fields directly instead of through the getters; for this class both give the
		// same objects and the same exceptions on repeating slots.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		   case 0:
			 return this.field16R;
		   case 1:
			 return this.field16S;
		   case 2:
			 return this.field20aReference;
		   case 3:
			 if (field70aNarrative == null)
				throw new java.lang.ArrayIndexOutOfBoundsException();
			 return this.field70aNarrative[index];
		   case 4:
			 if (field95aParty == null)
				throw new java.lang.ArrayIndexOutOfBoundsException();
			 return this.field95aParty[index];
		   case 5:
			 return this.field97aAccount;
		   case 6:
			 return this.field98a2;
		   default:
			 return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		// Sums the presence of each single slot and the length of each repeating list. Example:
		// Field16R, two parties, one narrative and Field16S give 1 + 2 + 1 + 1 = 5.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97aAccount == null ? 0 : 1;
		count += field98a2 == null ? 0 : 1;
		count += field20aReference == null ? 0 : 1;
		count += field70aNarrative == null ? 0 : field70aNarrative.length;
		count += field16S == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Uses the 17-and-31 combining scheme in a fixed field order, and int overflow simply
		// wraps. The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance,
		// so only the seven child fields make hashes differ.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field16R);
		result = 31 * result + hashCodeOf(this.field95aParty);
		result = 31 * result + hashCodeOf(this.field97aAccount);
		result = 31 * result + hashCodeOf(this.field98a2);
		result = 31 * result + hashCodeOf(this.field20aReference);
		result = 31 * result + hashCodeOf(this.field70aNarrative);
		result = 31 * result + hashCodeOf(this.field16S);
		return result;
	}

	public void removeElement(java.lang.String name, int index)
	{
		// Unlike addElement and setElement, this maps the name through unmakeSubstitution with the
		// real index.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Single slots are cleared by setting null, which skips the setParent call. Repeating
		// slots drop the entry at index and close the gap.
		switch (i)
		{
		   case 0:
			 this.setField16R((biz.c24.io.swift2017.MT544SequenceE1SettlementParties.Field16aType)null);
			 return;
		   case 1:
			 this.setField16S((biz.c24.io.swift2017.MT544SequenceE1SettlementParties.Field16aType1)null);
			 return;
		   case 2:
			 this.setField20aReference((Field20aType4)null);
			 return;
		   case 3:
			 this.removeField70aNarrative(index);
			 return;
		   case 4:
			 this.removeField95aParty(index);
			 return;
		   case 5:
			 this.setField97aAccount((Field97aType4)null);
			 return;
		   case 6:
			 this.setField98a2((Field98aType7)null);
			 return;
		   default:
			 super.removeElement(name, index);
		}
	}

	public void removeField70aNarrative(int index)
	{
		if (field70aNarrative == null) { throw new java.lang.ArrayIndexOutOfBoundsException(); }
		Field70aType23[] temp = this.field70aNarrative;
		// Builds a copy one shorter: entries before index are copied as they are, and entries
		// after it shift down by one. Example: for length 3 and index 1, temp[0] goes to 0 and
		// temp[2] goes to 1.
		field70aNarrative = new Field70aType23[temp.length - 1];
		System.arraycopy(temp, 0, field70aNarrative, 0, index);
		System.arraycopy(temp, index + 1, field70aNarrative, index, temp.length - index - 1);
		// Removing the last entry would leave a zero-length array, so it becomes null again,
		// keeping null the only empty form that the count and getter methods check for.
		if (field70aNarrative.length == 0) { field70aNarrative = null; }
	}

	public void removeField95aParty(int index)
	{
		if (field95aParty == null) { throw new java.lang.ArrayIndexOutOfBoundsException(); }
		Field95aType29[] temp = this.field95aParty;
		// Same shrink-by-one scheme as removeField70aNarrative, applied to the party list.
		field95aParty = new Field95aType29[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
		if (field95aParty.length == 0) { field95aParty = null; }
	}

	public void setElement(java.lang.String name, int index, java.lang.Object value)
	{
		// The name passes through makeSubstitution with the given index, so the substitution can
		// depend on which entry is being set.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		   case 0:
			 this.setField16R((biz.c24.io.swift2017.MT544SequenceE1SettlementParties.Field16aType)value);
			 return;
		   case 1:
			 this.setField16S((biz.c24.io.swift2017.MT544SequenceE1SettlementParties.Field16aType1)value);
			 return;
		   case 2:
			 this.setField20aReference((Field20aType4)value);
			 return;
		   case 3:
			// For a repeating slot, the value decides the action. A whole array replaces the list
			// through the array setter. A null value deletes the entry at index through
			// removeElement. A single object overwrites the entry at index.
			if (value != null && value instanceof Field70aType23[]) {
				this.setField70aNarrative((Field70aType23[])value);
				return;
				}
			else if (field70aNarrative == null) { throw new java.lang.ArrayIndexOutOfBoundsException(); }
			else if (value == null) { this.removeElement(name, index); return; }
			 // Overwrites in place without changing the list length, so index must already exist.
			 // New entries have to come from addElement or the add methods, because a still-null
			 // list throws above.
			 this.field70aNarrative[index] = (Field70aType23)value;
			 ((ComplexDataObject)field70aNarrative[index]).setParent(this, "Field70aNarrative");
			 return;
		   case 4:
			if (value != null && value instanceof Field95aType29[]) {
				this.setField95aParty((Field95aType29[])value);
				return;
				}
			else if (field95aParty == null) { throw new java.lang.ArrayIndexOutOfBoundsException(); }
			else if (value == null) { this.removeElement(name, index); return; }
			 // Same in-place overwrite for a party entry; the replaced child is then registered
			 // with this object as its parent under Field95aParty.
			 this.field95aParty[index] = (Field95aType29)value;
			 ((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
			 return;
		   case 5:
			 this.setField97aAccount((Field97aType4)value);
			 return;
		   case 6:
			 this.setField98a2((Field98aType7)value);
			 return;
		   default:
			 super.setElement(name, index, value);
		}
	}

	public void setField16R(Field16aType value)
	{
		// Storing null just clears the slot. A non-null child is also given this object as its
		// parent under the name Field16R.
		this.field16R = value;
		if (field16R != null)
		{
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value)
	{
		// Same pattern as setField16R, registering the child under Field16S.
		this.field16S = value;
		if (field16S != null)
		{
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}

	public void setField20aReference(Field20aType4 value)
	{
		this.field20aReference = value;
		if (field20aReference != null)
		{
			((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
		}
	}

	public void setField70aNarrative(Field70aType23[] value)
	{
		// Stores the result of Utils.clearNulls for value, not value itself, and then makes this
		// object the parent of each stored entry. The loop condition also covers a null result,
		// which leaves the list empty.
		this.field70aNarrative = (Field70aType23[])(biz.c24.io.api.Utils.clearNulls(value));
		for (int i = 0; field70aNarrative != null && i < field70aNarrative.length; i++)
		{
			((ComplexDataObject)field70aNarrative[i]).setParent(this, "Field70aNarrative");
		}
	}

	public void setField95aParty(Field95aType29[] value)
	{
		// Same as setField70aNarrative for parties: the clearNulls result is stored, and each
		// entry is reparented under Field95aParty.
		this.field95aParty = (Field95aType29[])(biz.c24.io.api.Utils.clearNulls(value));
		for (int i = 0; field95aParty != null && i < field95aParty.length; i++)
		{
			((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
		}
	}

	public void setField97aAccount(Field97aType4 value)
	{
		this.field97aAccount = value;
		if (field97aAccount != null)
		{
			((ComplexDataObject)field97aAccount).setParent(this, "Field97aAccount");
		}
	}

	public void setField98a2(Field98aType7 value)
	{
		this.field98a2 = value;
		if (field98a2 != null)
		{
			((ComplexDataObject)field98a2).setParent(this, "Field98a2");
		}
	}


	/**
	 * Writes the seven fields in one fixed order, without calling defaultWriteObject. readObject
	 * must read them back in exactly this order with matching casts, so adding or reordering a
	 * field means changing both methods together.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{

		out.writeObject(this.field16R);
		out.writeObject(this.field95aParty);
		out.writeObject(this.field97aAccount);
		out.writeObject(this.field98a2);
		out.writeObject(this.field20aReference);
		out.writeObject(this.field70aNarrative);
		out.writeObject(this.field16S);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{

		// Assigns the fields directly rather than through the setters, so no setParent call
		// happens while reading.
		this.field16R= (Field16aType)in.readObject();
		this.field95aParty= (Field95aType29[])in.readObject();
		this.field97aAccount= (Field97aType4)in.readObject();
		this.field98a2= (Field98aType7)in.readObject();
		this.field20aReference= (Field20aType4)in.readObject();
		this.field70aNarrative= (Field70aType23[])in.readObject();
		this.field16S= (Field16aType1)in.readObject();
	}

	/**
	 * Wraps one optional OptionR child named R. It uses the same binary-search dispatch with a
	 * one-entry table, where index 0 is R and every other name goes to Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 106L;

		public Field16aType()
		{
			this(MT544SequenceE1SettlementPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field16aType(biz.c24.io.api.data.Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field16aType(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field16aType(Field16aType clone)
		{
			super(clone);
			// The R child is shared with the source, not copied.
			this.r = clone.r;
		}

		private final static String[] NATIVE_ELEMENTS = { "R", };

		private OptionR r;

		public void addElement(java.lang.String name, java.lang.Object value)
		{
			// Adding under R replaces any existing child, because the slot holds at most one.
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			   case 0:
				 this.setR((biz.c24.io.swift2017.MT544SequenceE1SettlementParties.Field16aType.OptionR)value);
				 return;
			   default:
				 super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field16aType(this);
		}

		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			biz.c24.io.api.data.ComplexDataObject obj = new Field16aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType) clone;
			// The superclass deep copy runs first, and then r is replaced with a deep copy
			// attached to the new object under R.
			super.cloneDeep(obj);
			obj.r= (OptionR)biz.c24.io.api.Utils.cloneDeep(this.r, obj, "R");
		}

		public Field16aBlockMarkerOptionR createR()
		{
			// The return type is declared as Field16aBlockMarkerOptionR, but the object that is
			// built, stored and returned is this class's nested OptionR. The cast throws if the R
			// declaration creates another type.
			OptionR obj = (OptionR) this.getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		/**
		 * Same lookup order as the outer getElement: the plain name first, then its substitute.
		 * Index is ignored for R.
		 */
		public java.lang.Object getElement(java.lang.String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
			   case 0:
				 return this.getR();
			   default:
				 return super.getElement(name, index);
			}
		}

		public int getElementCount(java.lang.String name)
		{
			if (null == name)
			{
				// A null name is rejected with a NullPointerException that names this object.
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
			   case 0:
				 return (r == null ? 0 : 1);
			   default:
				 return super.getElementCount(name);
			}
		}

		public int getElementIndex(java.lang.String name, java.lang.Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
			   case 0:
				 // Returns 0 when the stored r is equal to element under equals, otherwise -1,
				 // because R holds at most one child.
				 return ((r != null && r.equals(element)) ? 0 : -1);
			   default:
				 return super.getElementIndex(name, element);
			}
		}

		public OptionR getR()
		{
			return r;
		}

		public Object getRawElement(java.lang.String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			   case 0:
				 return this.r;
			   default:
				 return super.getElement(name, index);
			}
		}

		/**
		 * Adds this class's 0 or 1 for R to whatever the superclass counts.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			// Only the r term varies between instances; the first two terms are the same for all
			// of them.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.r);
			return result;
		}

		public void removeElement(java.lang.String name, int index)
		{
			// Removing R sets the slot to null, whatever index is passed.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			   case 0:
				 this.setR((biz.c24.io.swift2017.MT544SequenceE1SettlementParties.Field16aType.OptionR)null);
				 return;
			   default:
				 super.removeElement(name, index);
			}
		}

		public void setElement(java.lang.String name, int index, java.lang.Object value)
		{
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			   case 0:
				 this.setR((biz.c24.io.swift2017.MT544SequenceE1SettlementParties.Field16aType.OptionR)value);
				 return;
			   default:
				 super.setElement(name, index, value);
			}
		}

		/**
		 * A non-null child is registered with this object as its parent under the name R; null
		 * simply clears the slot.
		 */
		public void setR(OptionR value)
		{
			this.r = value;
			if (r != null)
			{
				((ComplexDataObject)r).setParent(this, "R");
			}
		}


		/**
		 * r is the only field this class writes, and readObject reads it back with a matching
		 * cast.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{

			out.writeObject(this.r);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
		{

			this.r= (OptionR)in.readObject();
		}

		/**
		 * Adds no fields of its own. Its copy and deep-copy methods only forward to the
		 * superclass, and its serialization hooks write and read nothing.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 106L;

			public OptionR()
			{
				this(MT544SequenceE1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
		
			public OptionR(biz.c24.io.api.data.Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionR(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			/**
			 * Nothing beyond the superclass state is copied, because this class declares no
			 * fields.
			 */
			public OptionR(OptionR clone)
			{
				super(clone);
			}

			public Object clone()
			{
				return new OptionR(this);
			}

			public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				biz.c24.io.api.data.ComplexDataObject obj = new OptionR(this);
				this.cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionR obj = (OptionR) clone;
				// There are no fields of this class to deep-copy, so only the superclass step
				// runs.
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if (obj == null)
				{
					return false;
				}
				else if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}

			public int hashCode()
			{
				// Depends only on the constant serialVersionUID, so every OptionR instance gets
				// the same hash code from this method.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Left empty because this class declares no serialized fields; it must stay paired
			 * with the empty readObject below.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
			{

			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
			{

			}

		}

	}

	/**
	 * Mirrors Field16aType, but holds an OptionS child named S instead of R, with S at index 0 of
	 * its own one-entry table.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 106L;

		public Field16aType1()
		{
			this(MT544SequenceE1SettlementPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field16aType1(biz.c24.io.api.data.Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field16aType1(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			// The S child is shared with the source, not copied.
			this.s = clone.s;
		}

		private final static String[] NATIVE_ELEMENTS = { "S", };

		private OptionS s;

		public void addElement(java.lang.String name, java.lang.Object value)
		{
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			   case 0:
				 this.setS((biz.c24.io.swift2017.MT544SequenceE1SettlementParties.Field16aType1.OptionS)value);
				 return;
			   default:
				 super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field16aType1(this);
		}

		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			biz.c24.io.api.data.ComplexDataObject obj = new Field16aType1(this);
			this.cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1) clone;
			// Deep-copies the superclass part first, then attaches a deep copy of s to the new
			// object under S.
			super.cloneDeep(obj);
			obj.s= (OptionS)biz.c24.io.api.Utils.cloneDeep(this.s, obj, "S");
		}

		public Field16aBlockMarkerOptionS createS()
		{
			// Declared to return Field16aBlockMarkerOptionS, but it builds and stores the nested
			// OptionS. The cast throws if the S declaration creates another type.
			OptionS obj = (OptionS) this.getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		public java.lang.Object getElement(java.lang.String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
			   case 0:
				 return this.getS();
			   default:
				 return super.getElement(name, index);
			}
		}

		public int getElementCount(java.lang.String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
			   case 0:
				 return (s == null ? 0 : 1);
			   default:
				 return super.getElementCount(name);
			}
		}

		public int getElementIndex(java.lang.String name, java.lang.Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
			   case 0:
				 // Returns 0 only when the stored s is equal to element, otherwise -1.
				 return ((s != null && s.equals(element)) ? 0 : -1);
			   default:
				 return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(java.lang.String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			   case 0:
				 return this.s;
			   default:
				 return super.getElement(name, index);
			}
		}

		public OptionS getS()
		{
			return s;
		}

		/**
		 * Adds this class's 0 or 1 for S to the superclass count.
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
			result = 31 * result + hashCodeOf(this.s);
			return result;
		}

		public void removeElement(java.lang.String name, int index)
		{
			// Removing S sets the slot to null, whatever index is passed.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			   case 0:
				 this.setS((biz.c24.io.swift2017.MT544SequenceE1SettlementParties.Field16aType1.OptionS)null);
				 return;
			   default:
				 super.removeElement(name, index);
			}
		}

		public void setElement(java.lang.String name, int index, java.lang.Object value)
		{
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			   case 0:
				 this.setS((biz.c24.io.swift2017.MT544SequenceE1SettlementParties.Field16aType1.OptionS)value);
				 return;
			   default:
				 super.setElement(name, index, value);
			}
		}

		public void setS(OptionS value)
		{
			// A non-null child is registered with this object as its parent under S; null clears
			// the slot.
			this.s = value;
			if (s != null)
			{
				((ComplexDataObject)s).setParent(this, "S");
			}
		}


		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{

			// s is the only field this class writes, and readObject restores it with the matching
			// cast.
			out.writeObject(this.s);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
		{

			this.s= (OptionS)in.readObject();
		}

		/**
		 * Mirrors OptionR for the S slot: it adds no fields, so its copy, deep-copy and
		 * serialization methods add nothing beyond the superclass.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 106L;

			public OptionS()
			{
				this(MT544SequenceE1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
		
			public OptionS(biz.c24.io.api.data.Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionS(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			public OptionS(OptionS clone)
			{
				super(clone);
			}

			public Object clone()
			{
				return new OptionS(this);
			}

			public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				biz.c24.io.api.data.ComplexDataObject obj = new OptionS(this);
				this.cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if (obj == null)
				{
					return false;
				}
				else if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}

			public int hashCode()
			{
				int result = 17;
				// Uses only the constant serialVersionUID, so every OptionS instance hashes the
				// same through this method.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty for the same reason as in OptionR: there are no fields of this class to write,
			 * and readObject reads nothing back.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
			{

			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
			{

			}

		}

	}

}
