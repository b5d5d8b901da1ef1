package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class MT541SequenceFOtherParties extends ComplexDataObject
{
	private static final long serialVersionUID = 106L;

	/**
	 * Must stay sorted in ascending order: every lookup uses Arrays.binarySearch on this array and
	 * the switch cases 0 to 5 are the resulting positions. Adding or renaming an entry shifts the
	 * indexes, so every switch in this class has to be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field20aReference", "Field70aNarrative", "Field95aParty", "Field97aAccount"};

	// Definition of child data objects.
	private Field16aType field16R;
	private Field95aType27[] field95aParty;
	private Field97aType6 field97aAccount;
	private Field70aType23[] field70aNarrative;
	private Field20aType4 field20aReference;
	private Field16aType1 field16S;
	
	/** 
	 * Construct a new MT541SequenceFOtherParties
	 */
	public MT541SequenceFOtherParties()
	{
		this(MT541SequenceFOtherPartiesDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/** 
	 * Construct a new, empty instance of the MT541SequenceFOtherParties class with the given defining element Declaration.
	 *
	 * @param definingElementDecl An ElementDecl defining the MT541SequenceFOtherParties
	 */  
	public MT541SequenceFOtherParties(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/** 
	 * Construct a new, empty instance of the MT541SequenceFOtherParties class with the given defining element Declaration and dynamic type.
	 *
	 * @param definingElementDecl An ElementDecl defining the MT541SequenceFOtherParties object
	 * @param type A ComplexDataType which this object will identify itself as for its type
	 */  
	public MT541SequenceFOtherParties(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/** 
	 * Construct a new MT541SequenceFOtherParties object as a copy of the supplied MT541SequenceFOtherParties
	 *
	 * @param clone An MT541SequenceFOtherParties object to copy to create the new instance
	 */  
	public MT541SequenceFOtherParties(MT541SequenceFOtherParties clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	}
	
	/**
	 * Method which can be called by toolkit users to add child data to this object.
	 *
	 * @param name The name of the element to add.
	 * @param value The child data object to add
	 */
	 public void addElement(java.lang.String name, java.lang.Object value)
	{
		// The name is passed through makeSubstitution before the search, so a substituted name
		// resolves to its native slot. A name not in the array gives a negative index and falls to
		// the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name = makeSubstitution(name, -1));
		switch(i)
		{
			case 0:
			{
				setField16R((Field16aType)value);
				return;
			}
			case 1:
			{
				setField16S((Field16aType1)value);
				return;
			}
			case 2:
			{
				setField20aReference((Field20aType4)value);
				return;
			}
			case 3:
			{
				this.addField70aNarrative((Field70aType23)value);
				return;
			}
			case 4:
			{
				this.addField95aParty((Field95aType27)value);
				return;
			}
			case 5:
			{
				setField97aAccount((Field97aType6)value);
				return;
			}
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Add the supplied value to the array of Field70aNarrative data objects
	 *
	 * @param value The data object to be added.
	 */
	public void addField70aNarrative(Field70aType23 value)
	{
		Field70aType23[] temp = field70aNarrative;
		// Grows the array by exactly one on every add, copying all entries each time. Three adds
		// cost copies of 0, 1 and 2 elements, giving a length of 3.
		field70aNarrative = new Field70aType23[temp == null ? 1 : temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
		}
		// The new value always goes last, so insertion order is kept. A null value is stored, then
		// the parent call below dereferences it and throws, leaving the null in the array.
		field70aNarrative[field70aNarrative.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field70aNarrative");
	}

	/**
	 * Add the supplied value to the array of Field95aParty data objects
	 *
	 * @param value The data object to be added.
	 */
	public void addField95aParty(Field95aType27 value)
	{
		Field95aType27[] temp = field95aParty;
		// Grows the array by exactly one on every add, so n adds copy n(n-1)/2 entries in total.
		// With 4 adds that is 0+1+2+3 = 6 copies.
		field95aParty = new Field95aType27[temp == null ? 1 : temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}
		// The new value always goes last, so insertion order is kept. A null value is stored
		// before the parent call dereferences it.
		field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field95aParty");
	}

	public java.lang.Object clone()
	{
		// This is a shallow copy through the copy constructor. The child fields here are shared,
		// not copied, so call cloneDeep to get a copy that has children of its own.
		return new MT541SequenceFOtherParties(this);
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep()
		throws java.lang.CloneNotSupportedException
	{
		biz.c24.io.api.data.ComplexDataObject obj = new MT541SequenceFOtherParties(this);
		// Replaces the children of the new object with copies of this one's. Each child is
		// re-parented to the copy under its element name.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
		throws java.lang.CloneNotSupportedException
	{
		MT541SequenceFOtherParties obj = (MT541SequenceFOtherParties) clone;
		// Every child, single or repeated, is deep-copied with the copy as its parent. The element
		// names passed here must match the NATIVE_ELEMENTS entries.
		obj.field16R = (Field16aType) biz.c24.io.api.Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType27[]) biz.c24.io.api.Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType6) biz.c24.io.api.Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field70aNarrative = (Field70aType23[]) biz.c24.io.api.Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field20aReference = (Field20aType4) biz.c24.io.api.Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field16S = (Field16aType1) biz.c24.io.api.Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Creates a new Field16R
	 * 
	 * @return The newly created data object
	 */
	 public Field16aType createField16R()
	{
		// The element declaration builds the concrete object. Its result is cast to the field
		// type, so the declaration must produce that class.
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Creates a new Field16S
	 * 
	 * @return The newly created data object
	 */
	 public Field16aType1 createField16S()
	{
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Creates a new Field20aReference
	 * 
	 * @return The newly created data object
	 */
	 public Field20aType4 createField20aReference()
	{
		Field20aType4 obj = (Field20aType4) getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}

	/**
	 * Creates a new Field70aNarrative
	 * 
	 * @return The newly created data object
	 */
	 public Field70aType23 createField70aNarrative()
	{
		Field70aType23 obj = (Field70aType23) getElementDecl("Field70aNarrative").createObject();
		// Appends rather than replaces, so each call adds one more narrative entry.
		addField70aNarrative(obj);
		return obj;
	}

	/**
	 * Creates a new Field95aParty
	 * 
	 * @return The newly created data object
	 */
	 public Field95aType27 createField95aParty()
	{
		Field95aType27 obj = (Field95aType27) getElementDecl("Field95aParty").createObject();
		// Appends rather than replaces, so each call adds one more party entry.
		addField95aParty(obj);
		return obj;
	}

	/**
	 * Creates a new Field97aAccount
	 * 
	 * @return The newly created data object
	 */
	 public Field97aType6 createField97aAccount()
	{
		Field97aType6 obj = (Field97aType6) getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}

	/**
	 * Compares two MT541SequenceFOtherParties for equality using <code>equalContents()</code>.
	 *
	 * @return boolean. True if equal, else False. 
	 */
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			// Equality compares contents, not identity. Two distinct objects holding equal
			// children are equal.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			// For a non-ComplexDataObject argument, the comparison is delegated to that object's
			// own equals.
			return obj.equals(this);
		}
	}

	/**
     * Method which can be called by toolkit users to retrieve child data from this object.
     *
     * @param name The name of the element requested.
     * @param index The index of the element to get.
     * @return The value if found. Null if the name is valid but no value has been set.
     * @throws ArrayIndexOutOfBoundsException if the index is outside of the currently defined range
     */
	public java.lang.Object getElement(java.lang.String name,
		int index)
	{
		// The exact name is tried first. Only if it is not a native name is getSubstitute
		// consulted, and the search is repeated.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
			{
				return getField16R();
			}
			case 1:
			{
				return getField16S();
			}
			case 2:
			{
				return getField20aReference();
			}
			case 3:
			{
				{
					// An unset repeated element throws rather than returning null, even for index
					// 0. Check getElementCount first.
					if(field70aNarrative == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					// No bounds check is made here. An index outside 0 to length-1 throws
					// ArrayIndexOutOfBoundsException from the array access.
					return field70aNarrative[index];
				}
			}
			case 4:
			{
				{
					if(field95aParty == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					return field95aParty[index];
				}
			}
			case 5:
			{
				return getField97aAccount();
			}
			default:
				return super.getElement(name, index);
		}
	}

	/**
     * Method which can be called by toolkit users to check how many elements with a given name this object holds.
     *
     * @param name The name of the element to get the number of occurrences of
     * @return The number of elements, 0 if they are not set.
     * @throws NullPointerException if the name is null 
     */
	public int getElementCount(String name)
	{
		// A null name is rejected up front, since binarySearch cannot compare a null key against
		// the strings.
		if(null == name)
		{
			throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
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
			{
				return field16R == null ? 0 : 1;
			}
			case 1:
			{
				return field16S == null ? 0 : 1;
			}
			case 2:
			{
				return field20aReference == null ? 0 : 1;
			}
			case 3:
			{
				// A repeated element counts its array length, and 0 when the array is null. Single
				// elements count 0 or 1.
				return field70aNarrative == null ? 0 : field70aNarrative.length;
			}
			case 4:
			{
				return field95aParty == null ? 0 : field95aParty.length;
			}
			case 5:
			{
				return field97aAccount == null ? 0 : 1;
			}
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Identifies the index of the supplied object among the elements with the given name.
	 * @param name The name of the element to check.
	 * @param element The object to check for indexing.
	 *
	 * @return The index of the object or -1 if it is not held under that name.
	 */
	public int getElementIndex(java.lang.String name,
		java.lang.Object element)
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
			{
				// Single elements match through equals, which compares contents, while the
				// repeated lookups below match by reference.
				return (field16R != null && field16R.equals(element)) ? 0 : -1;
			}
			case 1:
			{
				return (field16S != null && field16S.equals(element)) ? 0 : -1;
			}
			case 2:
			{
				return (field20aReference != null && field20aReference.equals(element)) ? 0 : -1;
			}
			case 3:
			{
				// The element is cast to the array's type, so an object of another type throws
				// ClassCastException instead of returning -1.
				return getField70aNarrativeIndex((Field70aType23) element);
			}
			case 4:
			{
				return getField95aPartyIndex((Field95aType27) element);
			}
			case 5:
			{
				return (field97aAccount != null && field97aAccount.equals(element)) ? 0 : -1;
			}
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the Field16R child data object
	 *
	 * @return The child data object
	 */
	public Field16aType getField16R()
	{
		return field16R;
	}

	/**
	 * Returns the Field16S child data object
	 *
	 * @return The child data object
	 */
	public Field16aType1 getField16S()
	{
		return field16S;
	}

	/**
	 * Returns the Field20aReference child data object
	 *
	 * @return The child data object
	 */
	public Field20aType4 getField20aReference()
	{
		return field20aReference;
	}

	/**
	 * Returns the array of Field70aNarrative data objects
	 *
	 * @return the child data object array
	 */
	public Field70aType23[] getField70aNarrative()
	{
		if(field70aNarrative == null)
		{
			// When nothing is set, a fresh empty array is returned. Otherwise the live internal
			// array is returned, so writes to it change this object without re-parenting.
			return new Field70aType23[0];
		}
		return field70aNarrative;
	}

	/**
	 * Get an individual Field70aNarrative object from the array.
	 *
	 * @param ordinal The occurrence number of the data object to get. Note that the first occurrence is zero.
	 * @return The child data object
	 * @exception ArrayIndexOutOfBoundsException If there are not at least <code>(ordinal + 1)</code> occurrences of this child.
	 */
	public Field70aType23 getField70aNarrative(int ordinal)
	{
		if(field70aNarrative == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		// Negative and too-large ordinals are rejected explicitly, with the same exception as an
		// unset array.
		if(ordinal >= 0 && ordinal < field70aNarrative.length)
		{
			return field70aNarrative[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Identifies which entry, if any, in the array of Field70aNarrative is the given object.
	 * @param obj The object to check for indexing.
	 *
	 * @return The index of the obj or -1 if it is not a member of the Field70aNarrative property.
	 */
	public int getField70aNarrativeIndex(Field70aType23 obj)
	{
		if(field70aNarrative == null)
		{
			return -1;
		}
		for(int i = 0; i < field70aNarrative.length; i++)
		{
			// Matching is by reference identity, so an equal but distinct object is not found and
			// gives -1.
			if(field70aNarrative[i] == obj)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * Returns the array of Field95aParty data objects
	 *
	 * @return the child data object array
	 */
	public Field95aType27[] getField95aParty()
	{
		if(field95aParty == null)
		{
			// When nothing is set, a fresh empty array is returned. Otherwise the live internal
			// array is returned.
			return new Field95aType27[0];
		}
		return field95aParty;
	}

	/**
	 * Get an individual Field95aParty object from the array.
	 *
	 * @param ordinal The occurrence number of the data object to get. Note that the first occurrence is zero.
	 * @return The child data object
	 * @exception ArrayIndexOutOfBoundsException If there are not at least <code>(ordinal + 1)</code> occurrences of this child.
	 */
	public Field95aType27 getField95aParty(int ordinal)
	{
		if(field95aParty == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal >= 0 && ordinal < field95aParty.length)
		{
			return field95aParty[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Identifies which entry, if any, in the array of Field95aParty is the given object.
	 * @param obj The object to check for indexing.
	 *
	 * @return The index of the obj or -1 if it is not a member of the Field95aParty property.
	 */
	public int getField95aPartyIndex(Field95aType27 obj)
	{
		if(field95aParty == null)
		{
			return -1;
		}
		for(int i = 0; i < field95aParty.length; i++)
		{
			// Matching is by reference identity, so an equal but distinct object is not found.
			if(field95aParty[i] == obj)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * Returns the Field97aAccount child data object
	 *
	 * @return The child data object
	 */
	public Field97aType6 getField97aAccount()
	{
		return field97aAccount;
	}

	/**
	 * Get an element directly from its field, without going through the getter methods.
	 *
	 * @param name The name of the element to get
	 * @param index The index the element should be, for an unbounded element.
	 * @return The requested object
	 */
	public java.lang.Object getRawElement(java.lang.String name,
		int index)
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
			{
				return field16R;
			}
			case 1:
			{
				return field16S;
			}
			case 2:
			{
				return field20aReference;
			}
			case 3:
			{
				{
					if(field70aNarrative == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					return field70aNarrative[index];
				}
			}
			case 4:
			{
				{
					if(field95aParty == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					return field95aParty[index];
				}
			}
			case 5:
			{
				return field97aAccount;
			}
			default:
				// Unknown names go to the superclass getElement, not to a raw accessor.
				return super.getElement(name, index);
		}
	}

	/**
	 * Sums every child: each single element counts 0 or 1, and each repeated element counts its
	 * length. For example, 16R set with 2 parties and 1 narrative gives 4.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += field16R == null ? 0 : 1;  
		count += field95aParty == null ? 0 : field95aParty.length;  
		count += field97aAccount == null ? 0 : 1;  
		count += field70aNarrative == null ? 0 : field70aNarrative.length;  
		count += field20aReference == null ? 0 : 1;  
		count += field16S == null ? 0 : 1;  
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// serialVersionUID mixes the class version into the hash.
		result = 31 * result + hashCodeOf( serialVersionUID );
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		result = 31 * result + hashCodeOf( field16R );
		// Array fields are hashed through hashCodeOf. An empty array and null are stored
		// differently, though removal keeps null for empty.
		result = 31 * result + hashCodeOf( field95aParty );
		result = 31 * result + hashCodeOf( field97aAccount );
		result = 31 * result + hashCodeOf( field70aNarrative );
		result = 31 * result + hashCodeOf( field20aReference );
		result = 31 * result + hashCodeOf( field16S );
		return result;
	}

	public void removeElement(java.lang.String name,
		int index)
	{
		// unmakeSubstitution maps a substituted name back, taking the index into account, before
		// the slot is looked up.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name = unmakeSubstitution(name, index));
		switch(i)
		{
			case 0:
			{
				setField16R((Field16aType) null);
				return;
			}
			case 1:
			{
				setField16S((Field16aType1) null);
				return;
			}
			case 2:
			{
				setField20aReference((Field20aType4) null);
				return;
			}
			case 3:
			{
				{
					// A bad index propagates as ArrayIndexOutOfBoundsException from the array
					// copy.
					this.removeField70aNarrative(index);
				}
				return;
			}
			case 4:
			{
				{
					this.removeField95aParty(index);
				}
				return;
			}
			case 5:
			{
				setField97aAccount((Field97aType6) null);
				return;
			}
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Remove the object from the Field70aNarrative array at the given ordinal.
	 *
	 * @param index The ordinal of the object to remove
	 * @exception ArrayIndexOutOfBoundsException If the index is out of range for the number of occurrences of this child.
	 */
	public void removeField70aNarrative(int index)
	{
		if(field70aNarrative == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field70aType23[] temp = field70aNarrative;
		// Shrinks by one, copying the entries before and after the index. Removing index 1 from
		// [a, b, c] gives [a, c].
		field70aNarrative = new Field70aType23[temp.length - 1];
		System.arraycopy(temp, 0, field70aNarrative, 0, index);
		System.arraycopy(temp, index + 1, field70aNarrative, index, temp.length - index - 1);
		// An array emptied by removal is reset to null, so null always means "no entries", and
		// counts and getters see it as unset.
		if(field70aNarrative.length == 0)
		{
			field70aNarrative = null;
		}
	}

	/**
	 * Remove the object from the Field95aParty array at the given ordinal.
	 *
	 * @param index The ordinal of the object to remove
	 * @exception ArrayIndexOutOfBoundsException If the index is out of range for the number of occurrences of this child.
	 */
	public void removeField95aParty(int index)
	{
		if(field95aParty == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field95aType27[] temp = field95aParty;
		// Shrinks by one, copying the entries on either side of the removed slot.
		field95aParty = new Field95aType27[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
		// An empty result is reset to null, to keep null as the single "no entries" state.
		if(field95aParty.length == 0)
		{
			field95aParty = null;
		}
	}

	/**
	 * Method which can be called by toolkit users to set child data into this object.
	 *
	 * @param name The name of the element to set.
	 * @param index The index of the element to set.
	 * @param value The child data object to set; null removes the element at the index.
	 */
	public void setElement(java.lang.String name,
		int index,
		java.lang.Object value)
	{
		// The name is substituted using the index, so index-dependent substitutions resolve before
		// the slot is chosen.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name = makeSubstitution(name, index));
		switch(i)
		{
			case 0:
			{
				setField16R((Field16aType)value);
				return;
			}
			case 1:
			{
				setField16S((Field16aType1)value);
				return;
			}
			case 2:
			{
				setField20aReference((Field20aType4)value);
				return;
			}
			case 3:
			{
				{
					// A whole array replaces the element. A single object or null acts on one slot
					// at the given index.
					if(value == null || !(value instanceof Field70aType23[]))
					{
						if(field70aNarrative == null)
						{
							// An unset array cannot take a per-index set or a remove, so both
							// throw here.
							throw new ArrayIndexOutOfBoundsException();
						}
						if(value == null)
						{
							// Setting null removes the slot and shifts later entries down, rather
							// than leaving a null hole.
							this.removeElement(name, index);
						}
						else
						{
							// Overwrites an existing slot only. An index at or beyond length
							// throws, so this cannot append.
							field70aNarrative[index] = (Field70aType23) value;
							((ComplexDataObject) field70aNarrative[index]).setParent(this, "Field70aNarrative");
						}
					}
					else
					{
						// The array goes through clearNulls, and each remaining entry is parented
						// to this object.
						setField70aNarrative((Field70aType23[])value);
					}
				}
				return;
			}
			case 4:
			{
				{
					if(value == null || !(value instanceof Field95aType27[]))
					{
						if(field95aParty == null)
						{
							throw new ArrayIndexOutOfBoundsException();
						}
						if(value == null)
						{
							this.removeElement(name, index);
						}
						else
						{
							field95aParty[index] = (Field95aType27) value;
							((ComplexDataObject) field95aParty[index]).setParent(this, "Field95aParty");
						}
					}
					else
					{
						setField95aParty((Field95aType27[])value);
					}
				}
				return;
			}
			case 5:
			{
				setField97aAccount((Field97aType6)value);
				return;
			}
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Set the Field16R child.
	 *
	 * @param value The data object to be set.
	 */
	public void setField16R(Field16aType value)
	{
		// Null clears the child without touching its old parent link. Non-null values are
		// re-parented to this object.
		field16R = value;
		if(field16R != null)
		{
			((ComplexDataObject) field16R).setParent(this, "Field16R");
		}
	}

	/**
	 * Set the Field16S child.
	 *
	 * @param value The data object to be set.
	 */
	public void setField16S(Field16aType1 value)
	{
		field16S = value;
		if(field16S != null)
		{
			((ComplexDataObject) field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * Set the Field20aReference child.
	 *
	 * @param value The data object to be set.
	 */
	public void setField20aReference(Field20aType4 value)
	{
		field20aReference = value;
		if(field20aReference != null)
		{
			((ComplexDataObject) field20aReference).setParent(this, "Field20aReference");
		}
	}

	/**
	 * Set all of the Field70aNarrative array elements.
	 *
	 * @param value The array of data objects to be added.
	 */
	public void setField70aNarrative(Field70aType23[] value)
	{
		// Nulls are stripped before storing, so the array never holds null entries. The loop guard
		// allows clearNulls to yield null.
		field70aNarrative = (Field70aType23[]) biz.c24.io.api.Utils.clearNulls(value);
		for(int i = 0; field70aNarrative != null && i < field70aNarrative.length; i++)
		{
			((ComplexDataObject) field70aNarrative[i]).setParent(this, "Field70aNarrative");
		}
	}

	/**
	 * Set all of the Field95aParty array elements.
	 *
	 * @param value The array of data objects to be added.
	 */
	public void setField95aParty(Field95aType27[] value)
	{
		// Nulls are stripped before storing. Each remaining entry is then re-parented here.
		field95aParty = (Field95aType27[]) biz.c24.io.api.Utils.clearNulls(value);
		for(int i = 0; field95aParty != null && i < field95aParty.length; i++)
		{
			((ComplexDataObject) field95aParty[i]).setParent(this, "Field95aParty");
		}
	}

	/**
	 * Set the Field97aAccount child.
	 *
	 * @param value The data object to be set.
	 */
	public void setField97aAccount(Field97aType6 value)
	{
		field97aAccount = value;
		if(field97aAccount != null)
		{
			((ComplexDataObject) field97aAccount).setParent(this, "Field97aAccount");
		}
	}
	
	/**
	 * The fields are written in a fixed order, and readObject reads them in the same order. Both
	 * methods must change together.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field70aNarrative);
		out.writeObject(field20aReference);
		out.writeObject(field16S);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The read order must mirror writeObject exactly. Children are restored without setParent
		// calls.
		field16R = (Field16aType) in.readObject();
		field95aParty = (Field95aType27[]) in.readObject();
		field97aAccount = (Field97aType6) in.readObject();
		field70aNarrative = (Field70aType23[]) in.readObject();
		field20aReference = (Field20aType4) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/** 
	 * <p>Inner class representing a group of fields.</p>
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106L;

		/**
		 * Holds a single name, so a native match is always index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"R"};

		// Definition of child data objects.
		private OptionR r;
		
		/** 
		 * Construct a new MT541SequenceFOtherParties$Field16aType
		 */
		public Field16aType()
		{
			this(MT541SequenceFOtherPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/** 
		 * Construct a new, empty instance of the Field16aType class with the given defining element Declaration.
		 *
		 * @param definingElementDecl An ElementDecl defining the Field16aType
		 */  
		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		/** 
		 * Construct a new, empty instance of the Field16aType class with the given defining element Declaration and dynamic type.
		 *
		 * @param definingElementDecl An ElementDecl defining the Field16aType object
		 * @param type A ComplexDataType which this object will identify itself as for its type
		 */  
		public Field16aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/** 
		 * Construct a new Field16aType object as a copy of the supplied Field16aType
		 *
		 * @param clone An Field16aType object to copy to create the new instance
		 */  
		public Field16aType(Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}
		
		/**
		 * Method which can be called by toolkit users to add child data to this object.
		 *
		 * @param name The name of the element to add.
		 * @param value The child data object to add
		 */
		 public void addElement(java.lang.String name, java.lang.Object value)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name = makeSubstitution(name, -1));
			switch(i)
			{
				case 0:
				{
					setR((OptionR)value);
					return;
				}
				default:
					super.addElement(name, value);
			}
		}

		public java.lang.Object clone()
		{
			return new Field16aType(this);
		}

		public biz.c24.io.api.data.ComplexDataObject cloneDeep()
			throws java.lang.CloneNotSupportedException
		{
			biz.c24.io.api.data.ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
			throws java.lang.CloneNotSupportedException
		{
			Field16aType obj = (Field16aType) clone;
			// The superclass copies its own state first, then the R child is deep-copied with the
			// copy as its parent.
			super.cloneDeep(obj);
			obj.r = (OptionR) biz.c24.io.api.Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Creates a new R
		 * 
		 * @return The newly created data object
		 */
		 public Field16aBlockMarkerOptionR createR()
		{
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		 * Compares two Field16aType for equality using <code>equalContents()</code>.
		 *
		 * @return boolean. True if equal, else False. 
		 */
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		/**
	     * Method which can be called by toolkit users to retrieve child data from this object.
	     *
	     * @param name The name of the element requested.
	     * @param index The index of the element to get.
	     * @return The value if found. Null if the name is valid but no value has been set.
	     */
		public java.lang.Object getElement(java.lang.String name,
			int index)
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
				{
					return getR();
				}
				default:
					return super.getElement(name, index);
			}
		}

		/**
	     * Method which can be called by toolkit users to check how many elements with a given name this object holds.
	     *
	     * @param name The name of the element to get the number of occurrences of
	     * @return The number of elements, 0 if they are not set.
	     * @throws NullPointerException if the name is null 
	     */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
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
				{
					return r == null ? 0 : 1;
				}
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Identifies the index of the supplied object among the elements with the given name.
		 * @param name The name of the element to check.
		 * @param element The object to check for indexing.
		 *
		 * @return The index of the object or -1 if it is not held under that name.
		 */
		public int getElementIndex(java.lang.String name,
			java.lang.Object element)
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
				{
					return (r != null && r.equals(element)) ? 0 : -1;
				}
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the R child data object
		 *
		 * @return The child data object
		 */
		public OptionR getR()
		{
			return r;
		}

		/**
		 * Get an element directly from its field, without going through the getter methods.
		 *
		 * @param name The name of the element to get
		 * @param index The index the element should be, for an unbounded element.
		 * @return The requested object
		 */
		public java.lang.Object getRawElement(java.lang.String name,
			int index)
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
				{
					return r;
				}
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Includes whatever the superclass holds, plus R when it is set.
			count += super.getTotalElementCount();  
			count += r == null ? 0 : 1;  
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( r );
			return result;
		}

		public void removeElement(java.lang.String name,
			int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name = unmakeSubstitution(name, index));
			switch(i)
			{
				case 0:
				{
					setR((OptionR) null);
					return;
				}
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Method which can be called by toolkit users to set child data into this object.
		 *
		 * @param name The name of the element to set.
		 * @param index The index of the element to set.
		 * @param value The child data object to set
		 */
		public void setElement(java.lang.String name,
			int index,
			java.lang.Object value)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name = makeSubstitution(name, index));
			switch(i)
			{
				case 0:
				{
					setR((OptionR)value);
					return;
				}
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Set the R child.
		 *
		 * @param value The data object to be set.
		 */
		public void setR(OptionR value)
		{
			r = value;
			if(r != null)
			{
				((ComplexDataObject) r).setParent(this, "R");
			}
		}
		
		/**
		 * Only R is written here. Superclass state is left to the superclass's own serialization.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(r);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (OptionR) in.readObject();
		}

		/** 
		 * <p>Inner class representing a group of fields.</p>
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 106L;

			/** 
			 * Construct a new MT541SequenceFOtherParties$Field16aType$OptionR
			 */
			public OptionR()
			{
				this(MT541SequenceFOtherPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/** 
			 * Construct a new, empty instance of the OptionR class with the given defining element Declaration.
			 *
			 * @param definingElementDecl An ElementDecl defining the OptionR
			 */  
			public OptionR(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			/** 
			 * Construct a new, empty instance of the OptionR class with the given defining element Declaration and dynamic type.
			 *
			 * @param definingElementDecl An ElementDecl defining the OptionR object
			 * @param type A ComplexDataType which this object will identify itself as for its type
			 */  
			public OptionR(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			/** 
			 * Construct a new OptionR object as a copy of the supplied OptionR
			 *
			 * @param clone An OptionR object to copy to create the new instance
			 */  
			public OptionR(OptionR clone)
			{
				super(clone);
			}
			
			

			public java.lang.Object clone()
			{
				return new OptionR(this);
			}

			public biz.c24.io.api.data.ComplexDataObject cloneDeep()
				throws java.lang.CloneNotSupportedException
			{
				biz.c24.io.api.data.ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
				throws java.lang.CloneNotSupportedException
			{
				OptionR obj = (OptionR) clone;
				// Holds no children of its own, so only superclass state is copied.
				super.cloneDeep(obj);
			}

			/**
			 * Compares two OptionR for equality using <code>equalContents()</code>.
			 *
			 * @return boolean. True if equal, else False. 
			 */
			public boolean equals(Object obj)
			{
				if(obj == null)
				{
					return false;
				}
				if(obj instanceof ComplexDataObject)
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
				result = 31 * result + hashCodeOf( serialVersionUID );
				// The hash depends only on the version constant, so all instances share it, which
				// equals-by-content allows.
				return result;
			}
			
			/**
			 * Empty on purpose: there are no fields at this level to write, and readObject must
			 * stay empty to match.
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
	 * <p>Inner class representing a group of fields.</p>
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106L;

		/**
		 * Holds a single name, so a native match is always index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"S"};

		// Definition of child data objects.
		private OptionS s;
		
		/** 
		 * Construct a new MT541SequenceFOtherParties$Field16aType1
		 */
		public Field16aType1()
		{
			this(MT541SequenceFOtherPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		/** 
		 * Construct a new, empty instance of the Field16aType1 class with the given defining element Declaration.
		 *
		 * @param definingElementDecl An ElementDecl defining the Field16aType1
		 */  
		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		/** 
		 * Construct a new, empty instance of the Field16aType1 class with the given defining element Declaration and dynamic type.
		 *
		 * @param definingElementDecl An ElementDecl defining the Field16aType1 object
		 * @param type A ComplexDataType which this object will identify itself as for its type
		 */  
		public Field16aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/** 
		 * Construct a new Field16aType1 object as a copy of the supplied Field16aType1
		 *
		 * @param clone An Field16aType1 object to copy to create the new instance
		 */  
		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}
		
		/**
		 * Method which can be called by toolkit users to add child data to this object.
		 *
		 * @param name The name of the element to add.
		 * @param value The child data object to add
		 */
		 public void addElement(java.lang.String name, java.lang.Object value)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name = makeSubstitution(name, -1));
			switch(i)
			{
				case 0:
				{
					setS((OptionS)value);
					return;
				}
				default:
					super.addElement(name, value);
			}
		}

		public java.lang.Object clone()
		{
			return new Field16aType1(this);
		}

		public biz.c24.io.api.data.ComplexDataObject cloneDeep()
			throws java.lang.CloneNotSupportedException
		{
			biz.c24.io.api.data.ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
			throws java.lang.CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1) clone;
			// The superclass copies its own state first, then the S child is deep-copied with the
			// copy as its parent.
			super.cloneDeep(obj);
			obj.s = (OptionS) biz.c24.io.api.Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Creates a new S
		 * 
		 * @return The newly created data object
		 */
		 public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		/**
		 * Compares two Field16aType1 for equality using <code>equalContents()</code>.
		 *
		 * @return boolean. True if equal, else False. 
		 */
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		/**
	     * Method which can be called by toolkit users to retrieve child data from this object.
	     *
	     * @param name The name of the element requested.
	     * @param index The index of the element to get.
	     * @return The value if found. Null if the name is valid but no value has been set.
	     */
		public java.lang.Object getElement(java.lang.String name,
			int index)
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
				{
					return getS();
				}
				default:
					return super.getElement(name, index);
			}
		}

		/**
	     * Method which can be called by toolkit users to check how many elements with a given name this object holds.
	     *
	     * @param name The name of the element to get the number of occurrences of
	     * @return The number of elements, 0 if they are not set.
	     * @throws NullPointerException if the name is null 
	     */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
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
				{
					return s == null ? 0 : 1;
				}
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Identifies the index of the supplied object among the elements with the given name.
		 * @param name The name of the element to check.
		 * @param element The object to check for indexing.
		 *
		 * @return The index of the object or -1 if it is not held under that name.
		 */
		public int getElementIndex(java.lang.String name,
			java.lang.Object element)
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
				{
					return (s != null && s.equals(element)) ? 0 : -1;
				}
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Get an element directly from its field, without going through the getter methods.
		 *
		 * @param name The name of the element to get
		 * @param index The index the element should be, for an unbounded element.
		 * @return The requested object
		 */
		public java.lang.Object getRawElement(java.lang.String name,
			int index)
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
				{
					return s;
				}
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the S child data object
		 *
		 * @return The child data object
		 */
		public OptionS getS()
		{
			return s;
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Includes whatever the superclass holds, plus S when it is set.
			count += super.getTotalElementCount();  
			count += s == null ? 0 : 1;  
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( s );
			return result;
		}

		public void removeElement(java.lang.String name,
			int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name = unmakeSubstitution(name, index));
			switch(i)
			{
				case 0:
				{
					setS((OptionS) null);
					return;
				}
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Method which can be called by toolkit users to set child data into this object.
		 *
		 * @param name The name of the element to set.
		 * @param index The index of the element to set.
		 * @param value The child data object to set
		 */
		public void setElement(java.lang.String name,
			int index,
			java.lang.Object value)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name = makeSubstitution(name, index));
			switch(i)
			{
				case 0:
				{
					setS((OptionS)value);
					return;
				}
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Set the S child.
		 *
		 * @param value The data object to be set.
		 */
		public void setS(OptionS value)
		{
			s = value;
			if(s != null)
			{
				((ComplexDataObject) s).setParent(this, "S");
			}
		}
		
		/**
		 * Only S is written here, and readObject must read the same one object.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(s);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			s = (OptionS) in.readObject();
		}

		/** 
		 * <p>Inner class representing a group of fields.</p>
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 106L;

			/** 
			 * Construct a new MT541SequenceFOtherParties$Field16aType1$OptionS
			 */
			public OptionS()
			{
				this(MT541SequenceFOtherPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/** 
			 * Construct a new, empty instance of the OptionS class with the given defining element Declaration.
			 *
			 * @param definingElementDecl An ElementDecl defining the OptionS
			 */  
			public OptionS(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			/** 
			 * Construct a new, empty instance of the OptionS class with the given defining element Declaration and dynamic type.
			 *
			 * @param definingElementDecl An ElementDecl defining the OptionS object
			 * @param type A ComplexDataType which this object will identify itself as for its type
			 */  
			public OptionS(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			/** 
			 * Construct a new OptionS object as a copy of the supplied OptionS
			 *
			 * @param clone An OptionS object to copy to create the new instance
			 */  
			public OptionS(OptionS clone)
			{
				super(clone);
			}
			
			

			public java.lang.Object clone()
			{
				return new OptionS(this);
			}

			public biz.c24.io.api.data.ComplexDataObject cloneDeep()
				throws java.lang.CloneNotSupportedException
			{
				biz.c24.io.api.data.ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
				throws java.lang.CloneNotSupportedException
			{
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			/**
			 * Compares two OptionS for equality using <code>equalContents()</code>.
			 *
			 * @return boolean. True if equal, else False. 
			 */
			public boolean equals(Object obj)
			{
				if(obj == null)
				{
					return false;
				}
				if(obj instanceof ComplexDataObject)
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
				result = 31 * result + hashCodeOf( serialVersionUID );
				// The hash is constant across instances, since this level has no fields of its
				// own.
				return result;
			}
			
			/**
			 * Empty to mirror readObject, as there is no state at this level.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException
			{
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}

		}

	}

}
