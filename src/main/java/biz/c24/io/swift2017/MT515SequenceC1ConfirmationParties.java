/*
 * Holds the eight child elements of one MT 515 confirmation parties sequence as typed fields: four
 * single elements and four repeating ones. Callers reach them through typed getters, setters, add,
 * create and remove methods, or through the name-based methods overridden from ComplexDataObject.
 * Each name-based method finds the element name by binary search in the sorted NATIVE_ELEMENTS
 * table and switches on the position found; names not in the table go to the superclass. Setters
 * and adders register this object as the child's parent under the element name, and removal sets
 * an emptied array back to null. Two nested classes wrap the R and S block markers, each holding
 * one option object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * The confirmation parties sequence (C1) of the MT 515.
 */
public class MT515SequenceC1ConfirmationParties extends ComplexDataObject
{
	/**
	 * Besides versioning the serialized form, this constant is also mixed into hashCode, so its
	 * value changes every hash computed below.
	 */
	private static final long serialVersionUID = 68;


	/**
	 * Must stay sorted in ascending String order, because every lookup uses Arrays.binarySearch on
	 * it and each switch case number is the position of a name here; adding a name means
	 * renumbering the cases in every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = 
		new String[] { 
									"Field16R",
			"Field16S",
			"Field20aReference",
			"Field22a1",
			"Field70aNarrative",
			"Field95aParty",
			"Field97aAccount",
			"Field98a2"
	};


	private Field16aType field16R;
	/**
	 * Each repeating element is held in a plain array that is replaced, not resized, on every add
	 * or remove; null means the element has no occurrences.
	 */
	private Field95aType20[] field95aParty;
	private Field97aType1[] field97aAccount;
	private Field98aType7 field98a2;
	private Field20aType4 field20aReference;
	private Field70aType4[] field70aNarrative;
	private Field22aType130[] field22a1;
	private Field16aType1 field16S;


	public MT515SequenceC1ConfirmationParties()
	{
		// Starts from the null defining element declaration that the companion data type singleton
		// supplies, so an object built this way is not yet tied to a concrete element of a parent
		// message.
		this(MT515SequenceC1ConfirmationPartiesDataType.getInstance().getNullDefiningElementDecl());
	}


	public MT515SequenceC1ConfirmationParties(Element definingElementDecl)
	{
		super(definingElementDecl);
	}


	public MT515SequenceC1ConfirmationParties(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}


	/**
	 * Single children are shared with the source, and each repeating array is cloned one level.
	 * Adding or removing on the copy therefore leaves the source's arrays alone, but both objects
	 * still point at the same child objects.
	 */
	public MT515SequenceC1ConfirmationParties(MT515SequenceC1ConfirmationParties clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
		this.field98a2 = clone.field98a2;
		this.field20aReference = clone.field20aReference;
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field16S = clone.field16S;
	}


	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution with index -1 before lookup. Unlike getElement, a
		// name that then misses the table is not retried with getSubstitute but passed straight to
		// the superclass.
		name = makeSubstitution(name, -1);

		// For example "Field70aNarrative" gives 4 and reaches the Field70aNarrative case; a name
		// not in the table gives a negative insertion result, which matches no case.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0: /* Field16R */
				// Single elements replace any existing value; repeating elements below are
				// appended instead. The cast throws ClassCastException if the value has the wrong
				// type.
				setField16R((Field16aType)value);
				return;
			case 1: /* Field16S */
				setField16S((Field16aType1)value);
				return;
			case 2: /* Field20aReference */
				setField20aReference((Field20aType4)value);
				return;
			case 3: /* Field22a1 */
				addField22a1((Field22aType130)value);
				return;
			case 4: /* Field70aNarrative */
				addField70aNarrative((Field70aType4)value);
				return;
			case 5: /* Field95aParty */
				addField95aParty((Field95aType20)value);
				return;
			case 6: /* Field97aAccount */
				addField97aAccount((Field97aType1)value);
				return;
			case 7: /* Field98a2 */
				setField98a2((Field98aType7)value);
				return;
		}
		// Only names outside this class's eight native elements reach the superclass.
		super.addElement(name, value);
	}


	public void addField22a1(Field22aType130 value)
	{
		Field22aType130[] temp = this.field22a1;
		// The array grows by exactly one per call. With two existing entries a new array of three
		// is made, both are copied, and the value lands at index 2; with none, a one-slot array is
		// made.
		this.field22a1 = new Field22aType130[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
		}
		// The value must be non-null, since setParent is called on it right after it is stored.
		this.field22a1[this.field22a1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22a1");
	}


	/**
	 * Same grow-by-one append and parent registration as addField22a1, for the narrative array.
	 */
	public void addField70aNarrative(Field70aType4 value)
	{
		Field70aType4[] temp = this.field70aNarrative;
		this.field70aNarrative = new Field70aType4[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, this.field70aNarrative, 0, temp.length);
		}
		this.field70aNarrative[this.field70aNarrative.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field70aNarrative");
	}


	/**
	 * Same grow-by-one append and parent registration as addField22a1, for the party array.
	 */
	public void addField95aParty(Field95aType20 value)
	{
		Field95aType20[] temp = this.field95aParty;
		this.field95aParty = new Field95aType20[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, this.field95aParty, 0, temp.length);
		}
		this.field95aParty[this.field95aParty.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}


	/**
	 * Same grow-by-one append and parent registration as addField22a1, for the account array.
	 */
	public void addField97aAccount(Field97aType1 value)
	{
		Field97aType1[] temp = this.field97aAccount;
		this.field97aAccount = new Field97aType1[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, this.field97aAccount, 0, temp.length);
		}
		this.field97aAccount[this.field97aAccount.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field97aAccount");
	}


	/**
	 * Delegates to the copy constructor, so the result shares its child elements with this
	 * object; cloneDeep is the method that copies child elements explicitly.
	 */
	public Object clone()
	{
		return new MT515SequenceC1ConfirmationParties(this);
	}


	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Builds a copy with the copy constructor first, then lets the protected overload replace
		// every child field with deep copies.
		ComplexDataObject obj = new MT515SequenceC1ConfirmationParties(this);
		cloneDeep(obj);
		return obj;
	}


	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Every field is overwritten with the result of Utils.cloneDeep, which receives the new
		// object and the element name so each copied child can be attached to the copy rather than
		// to this object.
		MT515SequenceC1ConfirmationParties obj = (MT515SequenceC1ConfirmationParties)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType20[])Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType1[])Utils.cloneDeep(this.field97aAccount, obj, "Field97aAccount");
		obj.field98a2 = (Field98aType7)Utils.cloneDeep(this.field98a2, obj, "Field98a2");
		obj.field20aReference = (Field20aType4)Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
		obj.field70aNarrative = (Field70aType4[])Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
		obj.field22a1 = (Field22aType130[])Utils.cloneDeep(this.field22a1, obj, "Field22a1");
		obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
	}


	/**
	 *	Creates an instance of {@link Field16aType} for the <code>Field16R</code> element.
	 */
	public Field16aType createField16R()
	{
		// Each create method looks up the element declaration by name, asks it to create the
		// object and casts the result. It attaches the object through the matching setter or adder
		// before returning it, so the caller gets a child already linked to this sequence.
		final Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}


	/**
	 *	Creates an instance of {@link Field16aType1} for the <code>Field16S</code> element.
	 */
	public Field16aType1 createField16S()
	{
		final Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}


	/**
	 *	Creates an instance of {@link Field20aType4} for the <code>Field20aReference</code> element.
	 */
	public Field20aType4 createField20aReference()
	{
		final Field20aType4 obj = (Field20aType4)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}


	/**
	 *	Creates an instance of {@link Field22aType130} for the <code>Field22a1</code> element.
	 */
	public Field22aType130 createField22a1()
	{
		final Field22aType130 obj = (Field22aType130)getElementDecl("Field22a1").createObject();
		// For repeating elements the created object is appended, so each call adds one more
		// occurrence rather than replacing the existing ones.
		addField22a1(obj);
		return obj;
	}


	/**
	 *	Creates an instance of {@link Field70aType4} for the <code>Field70aNarrative</code> element.
	 */
	public Field70aType4 createField70aNarrative()
	{
		final Field70aType4 obj = (Field70aType4)getElementDecl("Field70aNarrative").createObject();
		addField70aNarrative(obj);
		return obj;
	}


	/**
	 *	Creates an instance of {@link Field95aType20} for the <code>Field95aParty</code> element.
	 */
	public Field95aType20 createField95aParty()
	{
		final Field95aType20 obj = (Field95aType20)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}


	/**
	 *	Creates an instance of {@link Field97aType1} for the <code>Field97aAccount</code> element.
	 */
	public Field97aType1 createField97aAccount()
	{
		final Field97aType1 obj = (Field97aType1)getElementDecl("Field97aAccount").createObject();
		addField97aAccount(obj);
		return obj;
	}


	/**
	 *	Creates an instance of {@link Field98aType7} for the <code>Field98a2</code> element.
	 */
	public Field98aType7 createField98a2()
	{
		final Field98aType7 obj = (Field98aType7)getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}


	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content through equalContents with all four
			// flags set. Other objects are asked to compare themselves with this one, so the
			// result for them depends on their own equals.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}


	public Object getElement(String name, int index)
	{
		// An exact miss is retried once after getSubstitute maps the name; if it still misses, the
		// superclass handles the name.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0: /* Field16R */
				return getField16R();
			case 1: /* Field16S */
				return getField16S();
			case 2: /* Field20aReference */
				return getField20aReference();
			case 3: /* Field22a1 */
				// For repeating elements the index is not range-checked here. An absent array
				// throws explicitly, and an index outside 0..length-1 throws from the array access
				// itself.
				if (field22a1 == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22a1[index];
			case 4: /* Field70aNarrative */
				if (field70aNarrative == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field70aNarrative[index];
			case 5: /* Field95aParty */
				if (field95aParty == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field95aParty[index];
			case 6: /* Field97aAccount */
				if (field97aAccount == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field97aAccount[index];
			case 7: /* Field98a2 */
				return getField98a2();
		}
		return super.getElement(name, index);
	}


	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message naming this object, before binarySearch
		// would see it.
		if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0: /* Field16R */
				// Single elements count as 0 or 1 and repeating ones as their array length, so an
				// absent array counts 0.
				return field16R == null ? 0 : 1;
			case 1: /* Field16S */
				return field16S == null ? 0 : 1;
			case 2: /* Field20aReference */
				return field20aReference == null ? 0 : 1;
			case 3:
				return field22a1 == null ? 0 : field22a1.length;
			case 4:
				return field70aNarrative == null ? 0 : field70aNarrative.length;
			case 5:
				return field95aParty == null ? 0 : field95aParty.length;
			case 6:
				return field97aAccount == null ? 0 : field97aAccount.length;
			case 7: /* Field98a2 */
				return field98a2 == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}


	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0: /* Field16R */
				// Single elements are matched with equals and report index 0 or -1. The repeating
				// cases below match by reference identity in the typed index methods, so an equal
				// but distinct object reports -1 there.
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 1: /* Field16S */
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 2: /* Field20aReference */
				return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
			case 3: /* Field22a1 */
				return getField22a1Index((Field22aType130)element);
			case 4: /* Field70aNarrative */
				return getField70aNarrativeIndex((Field70aType4)element);
			case 5: /* Field95aParty */
				return getField95aPartyIndex((Field95aType20)element);
			case 6: /* Field97aAccount */
				return getField97aAccountIndex((Field97aType1)element);
			case 7: /* Field98a2 */
				return field98a2 != null && field98a2.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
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


	public Field22aType130[] getField22a1()
	{
		// When the element is absent, a new empty array is returned instead of null. Otherwise the
		// internal array itself is returned, so writing into it changes this object without any
		// setParent call.
		if (field22a1 == null)
		{
			return new Field22aType130[0];
		}
		return field22a1;
	}


	public Field22aType130 getField22a1(int ordinal)
	{
		if (field22a1 == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		// Both an absent array and an ordinal outside 0..length-1 end in
		// ArrayIndexOutOfBoundsException; there is no null return.
		if (ordinal >= 0 && ordinal < field22a1.length)
		{
			return field22a1[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}


	public int getField22a1Index(Field22aType130 value)
	{
		if (field22a1 == null)
		{
			return -1;
		}
		for (int i=0; i < field22a1.length; ++i)
		{
			// Compares references, not contents, and returns the first matching position.
			if (field22a1[i] == value)
			{
				return i;
			}
		}
		return -1;
	}


	public Field70aType4[] getField70aNarrative()
	{
		// Same empty-array-instead-of-null rule as getField22a1; the returned array is the
		// internal one when present.
		if (field70aNarrative == null)
		{
			return new Field70aType4[0];
		}
		return field70aNarrative;
	}


	public Field70aType4 getField70aNarrative(int ordinal)
	{
		if (field70aNarrative == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < field70aNarrative.length)
		{
			return field70aNarrative[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}


	public int getField70aNarrativeIndex(Field70aType4 value)
	{
		if (field70aNarrative == null)
		{
			return -1;
		}
		for (int i=0; i < field70aNarrative.length; ++i)
		{
			if (field70aNarrative[i] == value)
			{
				return i;
			}
		}
		return -1;
	}


	public Field95aType20[] getField95aParty()
	{
		// Same empty-array-instead-of-null rule as getField22a1; the returned array is the
		// internal one when present.
		if (field95aParty == null)
		{
			return new Field95aType20[0];
		}
		return field95aParty;
	}


	public Field95aType20 getField95aParty(int ordinal)
	{
		if (field95aParty == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < field95aParty.length)
		{
			return field95aParty[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}


	public int getField95aPartyIndex(Field95aType20 value)
	{
		if (field95aParty == null)
		{
			return -1;
		}
		for (int i=0; i < field95aParty.length; ++i)
		{
			if (field95aParty[i] == value)
			{
				return i;
			}
		}
		return -1;
	}


	public Field97aType1[] getField97aAccount()
	{
		// Same empty-array-instead-of-null rule as getField22a1; the returned array is the
		// internal one when present.
		if (field97aAccount == null)
		{
			return new Field97aType1[0];
		}
		return field97aAccount;
	}


	public Field97aType1 getField97aAccount(int ordinal)
	{
		if (field97aAccount == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal >= 0 && ordinal < field97aAccount.length)
		{
			return field97aAccount[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}


	public int getField97aAccountIndex(Field97aType1 value)
	{
		if (field97aAccount == null)
		{
			return -1;
		}
		for (int i=0; i < field97aAccount.length; ++i)
		{
			if (field97aAccount[i] == value)
			{
				return i;
			}
		}
		return -1;
	}


	public Field98aType7 getField98a2()
	{
		return field98a2;
	}


	public Object getRawElement(String name, int index)
	{
		// Same lookup and substitute retry as getElement, but it reads the fields directly instead
		// of going through the getters. Names not in the table are passed to super.getElement.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0: /* Field16R */
				return field16R;
			case 1: /* Field16S */
				return field16S;
			case 2: /* Field20aReference */
				return field20aReference;
			case 3: /* Field22a1 */
				if (field22a1 == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22a1[index];
			case 4: /* Field70aNarrative */
				if (field70aNarrative == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field70aNarrative[index];
			case 5: /* Field95aParty */
				if (field95aParty == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field95aParty[index];
			case 6: /* Field97aAccount */
				if (field97aAccount == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field97aAccount[index];
			case 7: /* Field98a2 */
				return field98a2;
		}
		return super.getElement(name, index);
	}


	public int getTotalElementCount()
	{
		// Adds 1 for each present single element and the array length for each repeating one. For
		// example, a present Field16R and Field16S plus two parties give 4.
		int count = 0;
		// Count the elements for each child element
		count += this.field16R == null ? 0 : 1;
		count += this.field95aParty == null ? 0 : this.field95aParty.length;
		count += this.field97aAccount == null ? 0 : this.field97aAccount.length;
		count += this.field98a2 == null ? 0 : 1;
		count += this.field20aReference == null ? 0 : 1;
		count += this.field70aNarrative == null ? 0 : this.field70aNarrative.length;
		count += this.field22a1 == null ? 0 : this.field22a1.length;
		count += this.field16S == null ? 0 : 1;
		return count;
	}


	public int hashCode()
	{
		// Uses the usual 17 and 31 accumulation. The serialVersionUID and NATIVE_ELEMENTS terms
		// are the same for every instance, so only the eight child fields make two instances hash
		// differently.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(this.NATIVE_ELEMENTS);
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


	public void removeElement(String name, int index)
	{
		// Unlike addElement and setElement, this maps the name with unmakeSubstitution and passes
		// the real index.
		name = unmakeSubstitution(name, index);

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0: /* Field16R */
				// Field16R is not repeating so just set the variable to null
				this.setField16R(null);
				return;
			case 1: /* Field16S */
				// Field16S is not repeating so just set the variable to null
				this.setField16S(null);
				return;
			case 2: /* Field20aReference */
				// Field20aReference is not repeating so just set the variable to null
				this.setField20aReference(null);
				return;
			case 3: /* Field22a1 */
				// Repeating elements remove one occurrence by position and shift the later ones
				// down.
				removeField22a1(index);
				return;
			case 4: /* Field70aNarrative */
				removeField70aNarrative(index);
				return;
			case 5: /* Field95aParty */
				removeField95aParty(index);
				return;
			case 6: /* Field97aAccount */
				removeField97aAccount(index);
				return;
			case 7: /* Field98a2 */
				// Field98a2 is not repeating so just set the variable to null
				this.setField98a2(null);
				return;
		}
		super.removeElement(name, index);
	}


	public void removeField22a1(int index)
	{
		// An absent array throws at once. For a present array the index is not checked first: an
		// index below 0 or at or past the length makes System.arraycopy throw, after the field has
		// already been replaced by the shorter array.
		if (field22a1 == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		} 
		Field22aType130[] temp = this.field22a1;
		// Example: with length 3 and index 1, a two-slot array is made, temp[0] is copied to slot
		// 0, and temp[2] to slot 1.
		this.field22a1 = new Field22aType130[temp.length - 1];
		System.arraycopy(temp, 0, this.field22a1, 0, index);
		System.arraycopy(temp, index + 1, this.field22a1, index, temp.length - index - 1);
		// Removing the last occurrence stores null rather than an empty array, so counts and
		// getters treat the element as absent.
		if (this.field22a1.length == 0)
		{
			this.field22a1 = null;
		}
	}


	public void removeField70aNarrative(int index)
	{
		if (field70aNarrative == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		} 
		Field70aType4[] temp = this.field70aNarrative;
		// Same shorten-and-shift removal as removeField22a1, with the same null result when the
		// narrative array empties.
		this.field70aNarrative = new Field70aType4[temp.length - 1];
		System.arraycopy(temp, 0, this.field70aNarrative, 0, index);
		System.arraycopy(temp, index + 1, this.field70aNarrative, index, temp.length - index - 1);
		if (this.field70aNarrative.length == 0)
		{
			this.field70aNarrative = null;
		}
	}


	public void removeField95aParty(int index)
	{
		if (field95aParty == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		} 
		Field95aType20[] temp = this.field95aParty;
		// Same shorten-and-shift removal as removeField22a1, with the same null result when the
		// party array empties.
		this.field95aParty = new Field95aType20[temp.length - 1];
		System.arraycopy(temp, 0, this.field95aParty, 0, index);
		System.arraycopy(temp, index + 1, this.field95aParty, index, temp.length - index - 1);
		if (this.field95aParty.length == 0)
		{
			this.field95aParty = null;
		}
	}


	public void removeField97aAccount(int index)
	{
		if (field97aAccount == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		} 
		Field97aType1[] temp = this.field97aAccount;
		// Same shorten-and-shift removal as removeField22a1, with the same null result when the
		// account array empties.
		this.field97aAccount = new Field97aType1[temp.length - 1];
		System.arraycopy(temp, 0, this.field97aAccount, 0, index);
		System.arraycopy(temp, index + 1, this.field97aAccount, index, temp.length - index - 1);
		if (this.field97aAccount.length == 0)
		{
			this.field97aAccount = null;
		}
	}


	public void setElement(String name, int index, Object value)
	{
		// Maps the name with makeSubstitution using the given index, then dispatches on its table
		// position like addElement.
		name = makeSubstitution(name, index);

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0: /* Field16R */
				setField16R((Field16aType)value);
				return;
			case 1: /* Field16S */
				setField16S((Field16aType1)value);
				return;
			case 2: /* Field20aReference */
				setField20aReference((Field20aType4)value);
				return;
			case 3: /* Field22a1 */
				// Three outcomes for a repeating element. A whole array replaces the list through
				// the typed setter. Null removes the occurrence at index. A single object
				// overwrites the slot at index and is parented. The last two need an existing
				// array.
				if (value == null || !(value instanceof Field22aType130[]))
				{
					if (field22a1 == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null)
					{
						// Goes back through removeElement, which applies unmakeSubstitution to the
						// already substituted name before dispatching to the typed remove method.
						removeElement(name, index);
					}
					else
					{
						// Overwrites in place without growing the array, so index must already be
						// within 0..length-1.
						field22a1[index] = (Field22aType130)value;
						((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
					}
					return;
				}
				setField22a1((Field22aType130[])value);
				return;
			case 4: /* Field70aNarrative */
				if (value == null || !(value instanceof Field70aType4[]))
				{
					if (field70aNarrative == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null)
					{
						removeElement(name, index);
					}
					else
					{
						field70aNarrative[index] = (Field70aType4)value;
						((ComplexDataObject)field70aNarrative[index]).setParent(this, "Field70aNarrative");
					}
					return;
				}
				setField70aNarrative((Field70aType4[])value);
				return;
			case 5: /* Field95aParty */
				if (value == null || !(value instanceof Field95aType20[]))
				{
					if (field95aParty == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null)
					{
						removeElement(name, index);
					}
					else
					{
						field95aParty[index] = (Field95aType20)value;
						((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
					}
					return;
				}
				setField95aParty((Field95aType20[])value);
				return;
			case 6: /* Field97aAccount */
				if (value == null || !(value instanceof Field97aType1[]))
				{
					if (field97aAccount == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null)
					{
						removeElement(name, index);
					}
					else
					{
						field97aAccount[index] = (Field97aType1)value;
						((ComplexDataObject)field97aAccount[index]).setParent(this, "Field97aAccount");
					}
					return;
				}
				setField97aAccount((Field97aType1[])value);
				return;
			case 7: /* Field98a2 */
				// Single elements ignore index; null clears the field through the setter.
				setField98a2((Field98aType7)value);
				return;
		}
		super.setElement(name, index, value);
	}


	public void setField16R(Field16aType value)
	{
		// Null clears the field without calling setParent; a non-null value is registered with
		// this object as its parent under the element name.
		this.field16R = value;
		if (this.field16R != null)
		{
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}


	public void setField16S(Field16aType1 value)
	{
		this.field16S = value;
		if (this.field16S != null)
		{
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}


	public void setField20aReference(Field20aType4 value)
	{
		this.field20aReference = value;
		if (this.field20aReference != null)
		{
			((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
		}
	}


	public void setField22a1(Field22aType130[] value)
	{
		// The array is stored as returned by Utils.clearNulls. The loop condition rechecks the
		// field for null on every pass so a null result skips parent registration.
		this.field22a1 = (Field22aType130[])Utils.clearNulls(value);
		for (int i=0; this.field22a1 != null && i < this.field22a1.length; ++i)
		{
			((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
		}
	}


	public void setField70aNarrative(Field70aType4[] value)
	{
		// Same store-then-parent pattern as setField22a1, for narratives.
		this.field70aNarrative = (Field70aType4[])Utils.clearNulls(value);
		for (int i=0; this.field70aNarrative != null && i < this.field70aNarrative.length; ++i)
		{
			((ComplexDataObject)field70aNarrative[i]).setParent(this, "Field70aNarrative");
		}
	}


	public void setField95aParty(Field95aType20[] value)
	{
		// Same store-then-parent pattern as setField22a1, for parties.
		this.field95aParty = (Field95aType20[])Utils.clearNulls(value);
		for (int i=0; this.field95aParty != null && i < this.field95aParty.length; ++i)
		{
			((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
		}
	}


	public void setField97aAccount(Field97aType1[] value)
	{
		// Same store-then-parent pattern as setField22a1, for accounts.
		this.field97aAccount = (Field97aType1[])Utils.clearNulls(value);
		for (int i=0; this.field97aAccount != null && i < this.field97aAccount.length; ++i)
		{
			((ComplexDataObject)field97aAccount[i]).setParent(this, "Field97aAccount");
		}
	}


	public void setField98a2(Field98aType7 value)
	{
		this.field98a2 = value;
		if (this.field98a2 != null)
		{
			((ComplexDataObject)field98a2).setParent(this, "Field98a2");
		}
	}


	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Java serialization calls this private hook for this class's own fields. Writes follow
		// field declaration order, not NATIVE_ELEMENTS order, and readObject must read them back
		// in exactly the same sequence.
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field98a2);
		out.writeObject(field20aReference);
		out.writeObject(field70aNarrative);
		out.writeObject(field22a1);
		out.writeObject(field16S);
	}


	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Reads in the same order writeObject wrote. The restored children are assigned directly,
		// without setParent.
		field16R = (Field16aType)in.readObject();
		field95aParty = (Field95aType20[])in.readObject();
		field97aAccount = (Field97aType1[])in.readObject();
		field98a2 = (Field98aType7)in.readObject();
		field20aReference = (Field20aType4)in.readObject();
		field70aNarrative = (Field70aType4[])in.readObject();
		field22a1 = (Field22aType130[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}




	/**
	 * Block marker wrapper for the Field16R element, holding a single R option. It follows the
	 * same binary-search dispatch as the outer class over a one-name table, and its deep clone and
	 * total count also include the superclass's own state.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68;


		/**
		 * Single-entry table, so binarySearch returns 0 only for exactly "R".
		 */
		private static final String[] NATIVE_ELEMENTS = 
			new String[] { 
										"R"
		};


		/**
		 * The only child; null means the R option is absent.
		 */
		private OptionR r;


		public Field16aType()
		{
			this(MT515SequenceC1ConfirmationPartiesDataType.Field16aTypeDataType.getInstance()
					.getNullDefiningElementDecl());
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
			// The R option is shared with the source, not copied.
			this.r = clone.r;
		}


		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: /* R */
					setR((OptionR)value);
					return;
			}
			super.addElement(name, value);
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
			// The superclass's deep copy runs first, then R is deep-copied with the new object as
			// its parent.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
		}


		/**
		 *	Creates an instance of {@link OptionR} for the <code>R</code> element.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			// The declared return type is the option's superclass, while the object stored and
			// returned is always the nested OptionR.
			final OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}


		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				// Content comparison through equalContents for any ComplexDataObject, with the
				// same four flags as the outer class.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}


		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				// A name that misses is retried once after getSubstitute before the superclass is
				// asked.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0: /* R */
					return getR();
			}
			return super.getElement(name, index);
		}


		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0: /* R */
					// Counts 1 when R is present and 0 otherwise; other names go to the
					// superclass.
					return r == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}


		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0: /* R */
					// Matches R with equals rather than reference identity.
					return r != null && r.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}


		public OptionR getR()
		{
			return r;
		}


		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0: /* R */
					// Returns the field directly; unknown names go to super.getElement.
					return r;
			}
			return super.getElement(name, index);
		}


		public int getTotalElementCount()
		{
			int count = 0;
			// Starts from the superclass's own total before adding R, unlike the outer class,
			// which counts only its eight fields.
			count += super.getTotalElementCount();
			// Count the elements for each child element
			count += this.r == null ? 0 : 1;
			return count;
		}


		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(this.NATIVE_ELEMENTS);
			// The first two terms are constant, so only R varies the hash.
			result = 31 * result + hashCodeOf(this.r);
			return result;
		}


		public void removeElement(String name, int index)
		{
			// The index is only used for the name mapping, because R is single.
			name = unmakeSubstitution(name, index);

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: /* R */
					// R is not repeating so just set the variable to null
					this.setR(null);
					return;
			}
			super.removeElement(name, index);
		}


		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: /* R */
					// The index is ignored; a null value clears R.
					setR((OptionR)value);
					return;
			}
			super.setElement(name, index, value);
		}


		public void setR(OptionR value)
		{
			// Null clears R without a setParent call.
			this.r = value;
			if (this.r != null)
			{
				((ComplexDataObject)r).setParent(this, "R");
			}
		}


		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			// Writes only R; readObject reads it back in the same slot.
			out.writeObject(r);
		}


		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
		{
			r = (OptionR)in.readObject();
		}



		/**
		 * Option object for the R marker with no fields of its own. Its clone, equality and
		 * serialization defer entirely to the superclass state.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 68;


			public OptionR()
			{
				this(MT515SequenceC1ConfirmationPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance()
						.getNullDefiningElementDecl());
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
				// No fields are declared here, so copying is left to the superclass copy
				// constructor.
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
				// Nothing to copy beyond what the superclass deep copy handles.
				super.cloneDeep(obj);
			}


			public boolean equals(Object obj)
			{
				if (obj == null)
				{
					return false;
				}
				if (obj instanceof ComplexDataObject)
				{
					// Content comparison through equalContents, as in the enclosing classes.
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}


			public int hashCode()
			{
				// Depends only on the constant serialVersionUID, so every OptionR instance returns
				// the same hash.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}


			/**
			 * Empty because this class declares no fields to write.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
			{
			}


			/**
			 * Empty to match writeObject; nothing of this class's own is read.
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
			{
			}

		}

	}


	/**
	 * Block marker wrapper for the Field16S element, holding a single S option and mirroring
	 * Field16aType's dispatch, cloning, counting and serialization with S in place of R.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68;


		/**
		 * Single-entry table, so binarySearch returns 0 only for exactly "S".
		 */
		private static final String[] NATIVE_ELEMENTS = 
			new String[] { 
										"S"
		};


		/**
		 * The only child; null means the S option is absent.
		 */
		private OptionS s;


		public Field16aType1()
		{
			this(MT515SequenceC1ConfirmationPartiesDataType.Field16aType1DataType.getInstance()
					.getNullDefiningElementDecl());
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
			// The S option is shared with the source, not copied.
			this.s = clone.s;
		}


		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: /* S */
					setS((OptionS)value);
					return;
			}
			super.addElement(name, value);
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
			// The superclass's deep copy runs first, then S is deep-copied with the new object as
			// its parent.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
		}


		/**
		 *	Creates an instance of {@link OptionS} for the <code>S</code> element.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			// Declared to return the option's superclass, while the object stored and returned is
			// the nested OptionS.
			final OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}


		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}


		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				// A name that misses is retried once after getSubstitute before the superclass is
				// asked.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0: /* S */
					return getS();
			}
			return super.getElement(name, index);
		}


		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0: /* S */
					return s == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}


		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0: /* S */
					// Matches S with equals rather than reference identity.
					return s != null && s.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}


		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0: /* S */
					return s;
			}
			// Returns the field directly; unknown names go to super.getElement.
			return super.getElement(name, index);
		}


		public OptionS getS()
		{
			return s;
		}


		public int getTotalElementCount()
		{
			int count = 0;
			// Includes the superclass's own total before adding 1 for a present S.
			count += super.getTotalElementCount();
			// Count the elements for each child element
			count += this.s == null ? 0 : 1;
			return count;
		}


		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(this.NATIVE_ELEMENTS);
			// Only S varies the hash; the first two terms are constant.
			result = 31 * result + hashCodeOf(this.s);
			return result;
		}


		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: /* S */
					// S is not repeating so just set the variable to null
					this.setS(null);
					return;
			}
			super.removeElement(name, index);
		}


		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: /* S */
					// The index is ignored; a null value clears S.
					setS((OptionS)value);
					return;
			}
			super.setElement(name, index, value);
		}


		public void setS(OptionS value)
		{
			// Null clears S without a setParent call.
			this.s = value;
			if (this.s != null)
			{
				((ComplexDataObject)s).setParent(this, "S");
			}
		}


		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			// Writes only S; readObject reads it back in the same slot.
			out.writeObject(s);
		}


		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
		{
			s = (OptionS)in.readObject();
		}



		/**
		 * Option object for the S marker with no fields of its own, built the same way as OptionR.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 68;


			public OptionS()
			{
				this(MT515SequenceC1ConfirmationPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance()
						.getNullDefiningElementDecl());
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
				// No fields are declared here, so copying is left to the superclass copy
				// constructor.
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
				// Nothing to copy beyond what the superclass deep copy handles.
				super.cloneDeep(obj);
			}


			public boolean equals(Object obj)
			{
				if (obj == null)
				{
					return false;
				}
				if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}


			public int hashCode()
			{
				// Depends only on the constant serialVersionUID, so every OptionS instance returns
				// the same hash.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}


			/**
			 * Empty because this class declares no fields to write.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
			{
			}


			/**
			 * Empty to match writeObject; nothing of this class's own is read.
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
			{
			}

		}

	}

}
