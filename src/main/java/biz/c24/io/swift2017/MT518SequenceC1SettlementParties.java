/*
 * Holds one group of message fields as a tree node: five single-valued children and two repeating
 * children (a narrative list and a party list), each stored in its own field and attached to this
 * object as parent whenever it is set. Name-driven access (addElement, getElement, setElement,
 * removeElement, counts and indexes) maps an element name to a slot by binary search in the sorted
 * NATIVE_ELEMENTS table. When the direct lookup misses, it tries a substitute name, and names that
 * still do not match go to ComplexDataObject. The typed getters, setters and create, add and
 * remove methods work on the same fields, so both paths see one state. Two nested static classes
 * wrap the block marker children, and every class here supplies shallow and deep cloning, content
 * equality, hashing and hand-written serialization in a fixed field order.
 */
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
 * Direct children live in seven private fields. Repeating children are arrays that grow and shrink
 * by copying, and they are set back to null after the last entry is removed.
 */
public class MT518SequenceC1SettlementParties extends ComplexDataObject
{
	/**
	 * Also mixed into hashCode, where it adds the same constant term to every instance's hash.
	 */
	private static final long serialVersionUID = 68L;
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch. Each
	 * entry's position is the case label used by the switch statements below, so inserting a name
	 * means renumbering every switch. A name that is not found gives a negative result, which
	 * falls through to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field16R",  /*0*/
	                                                             "Field16S",  /*1*/
	                                                             "Field20aReference",  /*2*/
	                                                             "Field70aNarrative",  /*3*/
	                                                             "Field95aParty",  /*4*/
	                                                             "Field97aAccount",  /*5*/
	                                                             "Field98a2"  /*6*/};
	
	private Field16aType field16R;
	/**
	 * Repeating child where null means no entries. The array grows by one slot per add and shrinks
	 * by one slot per remove.
	 */
	private Field95aType5[] field95aParty;
	private Field97aType2 field97aAccount;
	private Field98aType7 field98a2;
	private Field20aType4 field20aReference;
	/**
	 * Repeating child with the same null-means-empty rule and the same copy-based growth as the
	 * party list.
	 */
	private Field70aType6[] field70aNarrative;
	private Field16aType1 field16S;

	public MT518SequenceC1SettlementParties()
	{
		// Takes the defining declaration from the companion data type's singleton, so a plain new
		// instance is bound to its element declaration.
		this(MT518SequenceC1SettlementPartiesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT518SequenceC1SettlementParties(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT518SequenceC1SettlementParties(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy. Single children are shared with the source, while the two arrays are cloned,
	 * so a later add or remove on one object does not resize the other's list; the entries
	 * themselves are still shared. This constructor makes no setParent call for the shared
	 * children.
	 */
	public MT518SequenceC1SettlementParties(MT518SequenceC1SettlementParties clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field98a2 = clone.field98a2;
		this.field20aReference = clone.field20aReference;
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Name-driven insert that passes the name through makeSubstitution with index -1 before
	 * lookup. Single-valued slots are overwritten, so adding Field16R twice keeps only the second
	 * value, while the two repeating slots append. A value of the wrong class raises
	 * ClassCastException at the cast.
	 */
	public void addElement(String elementName, Object value)
	{
		elementName = makeSubstitution(elementName, -1);
		int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(searchIndex)
		{
			case 0:
			{
				this.setField16R((MT518SequenceC1SettlementParties.Field16aType)value);
				break;
			}
			case 1:
			{
				this.setField16S((MT518SequenceC1SettlementParties.Field16aType1)value);
				break;
			}
			case 2:
			{
				this.setField20aReference((Field20aType4)value);
				break;
			}
			case 3:
			{
				this.addField70aNarrative((Field70aType6)value);
				break;
			}
			case 4:
			{
				this.addField95aParty((Field95aType5)value);
				break;
			}
			case 5:
			{
				this.setField97aAccount((Field97aType2)value);
				break;
			}
			case 6:
			{
				this.setField98a2((Field98aType7)value);
				break;
			}
			default:
			{
				super.addElement(elementName, value);
				break;
			}
		}
	}

	/**
	 * Appends by allocating an array one longer and copying the old entries across. With two
	 * entries the new array has length 3 and the new item lands at index 2. A null list counts as
	 * empty and gives a one-slot array. Each add costs time linear in the list length.
	 */
	public void addField70aNarrative(Field70aType6 newField70aNarrative)
	{
		Field70aType6[] temp = field70aNarrative;
		field70aNarrative = new Field70aType6[(temp == null)?1:temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, field70aNarrative, 0 , temp.length);
		}
		// The new entry is attached to this object under its element name. A null argument passes
		// through the cast and then throws NullPointerException at the setParent call.
		field70aNarrative[field70aNarrative.length - 1] = newField70aNarrative;
		((ComplexDataObject)newField70aNarrative).setParent(this, "Field70aNarrative");
	}

	/**
	 * Same growth scheme as addField70aNarrative, applied to the party list.
	 */
	public void addField95aParty(Field95aType5 newField95aParty)
	{
		Field95aType5[] temp = field95aParty;
		field95aParty = new Field95aType5[(temp == null)?1:temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, field95aParty, 0 , temp.length);
		}
		field95aParty[field95aParty.length - 1] = newField95aParty;
		((ComplexDataObject)newField95aParty).setParent(this, "Field95aParty");
	}

	/**
	 * Shallow clone through the copy constructor, which decides which children are shared.
	 */
	public Object clone()
	{
		return new MT518SequenceC1SettlementParties(this);
	}

	/**
	 * Builds a shallow copy first, then cloneDeep(obj) replaces every child in that copy with a
	 * deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT518SequenceC1SettlementParties(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep-copies each child with Utils.cloneDeep, passing the new owner and the element name, and
	 * writes the result straight into the copy's fields without going through the setters. A new
	 * field must be added here as well as to the copy constructor, or the copy keeps sharing it.
	 */
	protected void cloneDeep(ComplexDataObject objectClone)throws CloneNotSupportedException
	{
		MT518SequenceC1SettlementParties obj = (MT518SequenceC1SettlementParties)objectClone;
		obj.field16R = (biz.c24.io.swift2017.MT518SequenceC1SettlementParties.Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType5[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType2)Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field98a2 = (Field98aType7)Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field20aReference = (Field20aType4)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field70aNarrative = (Field70aType6[])Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (biz.c24.io.swift2017.MT518SequenceC1SettlementParties.Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Creates the child from the element declaration named Field16R and attaches it through the
	 * setter, replacing any existing value, then returns it for the caller to fill. The name
	 * string must match the table entry exactly.
	 */
	public MT518SequenceC1SettlementParties.Field16aType createField16R()
	{
		MT518SequenceC1SettlementParties.Field16aType obj = (MT518SequenceC1SettlementParties.Field16aType)this.getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	public MT518SequenceC1SettlementParties.Field16aType1 createField16S()
	{
		MT518SequenceC1SettlementParties.Field16aType1 obj = (MT518SequenceC1SettlementParties.Field16aType1)this.getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	public Field20aType4 createField20aReference()
	{
		Field20aType4 obj = (Field20aType4)this.getElementDecl("Field20aReference").createObject();
		this.setField20aReference(obj);
		return obj;
	}

	/**
	 * Works like the single-valued create methods but appends, so each call adds one more
	 * narrative entry.
	 */
	public Field70aType6 createField70aNarrative()
	{
		Field70aType6 obj = (Field70aType6)this.getElementDecl("Field70aNarrative").createObject();
		this.addField70aNarrative(obj);
		return obj;
	}

	public Field95aType5 createField95aParty()
	{
		Field95aType5 obj = (Field95aType5)this.getElementDecl("Field95aParty").createObject();
		this.addField95aParty(obj);
		return obj;
	}

	public Field97aType2 createField97aAccount()
	{
		Field97aType2 obj = (Field97aType2)this.getElementDecl("Field97aAccount").createObject();
		this.setField97aAccount(obj);
		return obj;
	}

	public Field98aType7 createField98a2()
	{
		Field98aType7 obj = (Field98aType7)this.getElementDecl("Field98a2").createObject();
		this.setField98a2(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content through equalContents with all four flags set.
	 * For other types, the comparison is handed to the other object's equals with this as the
	 * argument.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;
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
	 * Looks the name up directly and retries with the result of getSubstitute only if that lookup
	 * misses. Single slots ignore index and may return null. Repeating slots index into the array,
	 * so a missing list or an index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
	 */
	public Object getElement(String elementName, int index)
	{
		int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(searchIndex < 0)
		{
			elementName = getSubstitute(elementName);
			searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(searchIndex)
		{
			case 0:
			{
				return this.getField16R();
			}
			case 1:
			{
				return this.getField16S();
			}
			case 2:
			{
				return this.getField20aReference();
			}
			case 3:
			{
				if(field70aNarrative == null)
					throw new ArrayIndexOutOfBoundsException();
				return field70aNarrative[index];
			}
			case 4:
			{
				if(field95aParty == null)
					throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			}
			case 5:
			{
				return this.getField97aAccount();
			}
			case 6:
			{
				return this.getField98a2();
			}
			default:
			{
				return super.getElement(elementName, index);
			}
		}
	}

	/**
	 * Single slots report 0 or 1 and repeating slots report their array length. For example, two
	 * parties give 2 and an absent party list gives 0. A null name is rejected before the search.
	 */
	public int getElementCount(String elementName)
	{
		if(null == elementName)
			throw new NullPointerException(this + " was asked to calculate elements without name");
		int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(searchIndex < 0)
		{
			elementName = getSubstitute(elementName);
			searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(searchIndex)
		{
			case 0:
			{
				return (field16R == null)?0:1;
			}
			case 1:
			{
				return (field16S == null)?0:1;
			}
			case 2:
			{
				return (field20aReference == null)?0:1;
			}
			case 3:
			{
				return (field70aNarrative == null)?0:field70aNarrative.length;
			}
			case 4:
			{
				return (field95aParty == null)?0:field95aParty.length;
			}
			case 5:
			{
				return (field97aAccount == null)?0:1;
			}
			case 6:
			{
				return (field98a2 == null)?0:1;
			}
			default:
			{
				return super.getElementCount(elementName);
			}
		}
	}

	/**
	 * Single slots compare with equals and answer 0 or -1. Repeating slots search by reference
	 * identity, so an equal but distinct object gives -1. The element is cast to the slot's class
	 * first, so an object of another class throws ClassCastException.
	 */
	public int getElementIndex(String elementName, Object element)
	{
		int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(searchIndex < 0)
		{
			elementName = getSubstitute(elementName);
			searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(searchIndex)
		{
			case 0:
			{
				return field16R == null?-1:field16R.equals(element)?0:-1;
			}
			case 1:
			{
				return field16S == null?-1:field16S.equals(element)?0:-1;
			}
			case 2:
			{
				return field20aReference == null?-1:field20aReference.equals(element)?0:-1;
			}
			case 3:
			{
				return getField70aNarrativeIndex((Field70aType6)element);
			}
			case 4:
			{
				return getField95aPartyIndex((Field95aType5)element);
			}
			case 5:
			{
				return field97aAccount == null?-1:field97aAccount.equals(element)?0:-1;
			}
			case 6:
			{
				return field98a2 == null?-1:field98a2.equals(element)?0:-1;
			}
			default:
			{
				return super.getElementIndex(elementName, element);
			}
		}
	}

	public MT518SequenceC1SettlementParties.Field16aType getField16R()
	{
		return this.field16R;
	}

	public MT518SequenceC1SettlementParties.Field16aType1 getField16S()
	{
		return this.field16S;
	}

	public Field20aType4 getField20aReference()
	{
		return this.field20aReference;
	}

	/**
	 * Never returns null: an absent list yields a fresh zero-length array. Otherwise it returns
	 * the stored array itself, so writing into that array changes this object's contents without
	 * setParent being called.
	 */
	public Field70aType6[] getField70aNarrative()
	{
		if(field70aNarrative == null)
		{
			return new Field70aType6[0];
		}
		return field70aNarrative;
	}

	/**
	 * Bounds are checked explicitly, so a negative index, or one equal to the length, throws
	 * before any access.
	 */
	public Field70aType6 getField70aNarrative(int index)
	{
		if(field70aNarrative == null)
			throw new ArrayIndexOutOfBoundsException();
		if(index < 0 || index >= field70aNarrative.length)
			throw new ArrayIndexOutOfBoundsException();
		return field70aNarrative[index];
	}

	/**
	 * Compares with == rather than equals and returns the first matching position, or -1. With
	 * entries [a, b] and b passed in, the result is 1.
	 */
	public int getField70aNarrativeIndex(Field70aType6 element)
	{
		if(field70aNarrative == null)
			return -1;
		for(int index = 0; index < field70aNarrative.length; index++)
		{
			if(field70aNarrative[index] == element)
				return index;
		}
		return -1;
	}

	public Field95aType5[] getField95aParty()
	{
		if(field95aParty == null)
		{
			return new Field95aType5[0];
		}
		return field95aParty;
	}

	public Field95aType5 getField95aParty(int index)
	{
		if(field95aParty == null)
			throw new ArrayIndexOutOfBoundsException();
		if(index < 0 || index >= field95aParty.length)
			throw new ArrayIndexOutOfBoundsException();
		return field95aParty[index];
	}

	public int getField95aPartyIndex(Field95aType5 element)
	{
		if(field95aParty == null)
			return -1;
		for(int index = 0; index < field95aParty.length; index++)
		{
			if(field95aParty[index] == element)
				return index;
		}
		return -1;
	}

	public Field97aType2 getField97aAccount()
	{
		return this.field97aAccount;
	}

	public Field98aType7 getField98a2()
	{
		return this.field98a2;
	}

	/**
	 * Resolves the name the same way as getElement but reads the fields directly instead of
	 * calling the getters. Repeating slots have the same null and bounds behaviour.
	 */
	public Object getRawElement(String elementName, int index)
	{
		int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(searchIndex < 0)
		{
			elementName = getSubstitute(elementName);
			searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(searchIndex)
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
				if(field70aNarrative == null)
					throw new ArrayIndexOutOfBoundsException();
				return field70aNarrative[index];
			}
			case 4:
			{
				if(field95aParty == null)
					throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			}
			case 5:
			{
				return field97aAccount;
			}
			case 6:
			{
				return field98a2;
			}
			default:
			{
				return super.getElement(elementName, index);
			}
		}
	}

	/**
	 * Sums the present children across all slots: each single slot adds 1 when non-null and each
	 * list adds its length. With both markers, a reference, two parties and one narrative set, the
	 * total is 1+1+1+2+1 = 6.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (field16R == null)?0:1;
		count += (field95aParty == null)?0:field95aParty.length;
		count += (field97aAccount == null)?0:1;
		count += (field98a2 == null)?0:1;
		count += (field20aReference == null)?0:1;
		count += (field70aNarrative == null)?0:field70aNarrative.length;
		count += (field16S == null)?0:1;
		return count;
	}

	/**
	 * Uses the 17/31 accumulation over the two class constants and every child slot, applying
	 * hashCodeOf to each term, including the two arrays.
	 */
	public int hashCode( )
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

	/**
	 * Reverse-maps the name with unmakeSubstitution and the index before lookup. Single slots are
	 * cleared by passing null to their setter, and the index is then ignored. Repeating slots
	 * remove the entry at that index.
	 */
	public void removeElement(String elementName, int index)
	{
		elementName = unmakeSubstitution(elementName, index);
		int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(searchIndex)
		{
			case 0:
			{
				setField16R(null);
				break;
			}
			case 1:
			{
				setField16S(null);
				break;
			}
			case 2:
			{
				setField20aReference(null);
				break;
			}
			case 3:
			{
				removeField70aNarrative(index);
				break;
			}
			case 4:
			{
				removeField95aParty(index);
				break;
			}
			case 5:
			{
				setField97aAccount(null);
				break;
			}
			case 6:
			{
				setField98a2(null);
				break;
			}
			default:
			{
				super.removeElement(elementName, index);
				break;
			}
		}
	}

	/**
	 * Rebuilds the list one shorter by copying the part before index and the part after it.
	 * Removing index 1 from [a, b, c] copies a, then copies c into position 1, giving [a, c]. The
	 * index must lie within 0..length-1, and a null list throws ArrayIndexOutOfBoundsException.
	 */
	public void removeField70aNarrative(int index)
	{
		if(field70aNarrative == null)
			throw new ArrayIndexOutOfBoundsException();
		Field70aType6[] temp = field70aNarrative;
		field70aNarrative = new Field70aType6[temp.length - 1];
		System.arraycopy(temp, 0, field70aNarrative, 0 , index);
		System.arraycopy(temp, index + 1, field70aNarrative, index , temp.length - index - 1);
		// Dropping the last entry sets the field back to null, so an emptied list reads the same
		// as one that was never filled.
		if(field70aNarrative.length == 0)
			field70aNarrative = null;
	}

	/**
	 * Same removal scheme as removeField70aNarrative, applied to the party list.
	 */
	public void removeField95aParty(int index)
	{
		if(field95aParty == null)
			throw new ArrayIndexOutOfBoundsException();
		Field95aType5[] temp = field95aParty;
		field95aParty = new Field95aType5[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0 , index);
		System.arraycopy(temp, index + 1, field95aParty, index , temp.length - index - 1);
		if(field95aParty.length == 0)
			field95aParty = null;
	}

	/**
	 * Maps the name with makeSubstitution using the given index. Single slots are replaced through
	 * their setters, and null clears the slot.
	 */
	public void setElement(String elementName, int index, Object value)
	{
		elementName = makeSubstitution(elementName, index);
		int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(searchIndex)
		{
			case 0:
			{
				this.setField16R((MT518SequenceC1SettlementParties.Field16aType)value);
				break;
			}
			case 1:
			{
				this.setField16S((MT518SequenceC1SettlementParties.Field16aType1)value);
				break;
			}
			case 2:
			{
				this.setField20aReference((Field20aType4)value);
				break;
			}
			case 3:
			{
				// Handles three cases for the narrative slot. A whole array replaces the list
				// through the setter, null removes the entry at index, and any other value
				// replaces the entry at index in place. The last two cases need an existing list,
				// and an index past the end throws from the array access.
				if(value == null || !(value instanceof Field70aType6[]))
				{
					if(field70aNarrative == null)
						throw new ArrayIndexOutOfBoundsException();
					if(value == null)
					{
						removeElement(elementName, index);
					}
					else
					{
						// Replaces the entry in place so the list keeps its length, then attaches
						// the new entry to this object.
						field70aNarrative[index] = (Field70aType6)value;
						((ComplexDataObject)field70aNarrative[index]).setParent(this, "Field70aNarrative");
					}
				}
				else
				{
					this.setField70aNarrative((Field70aType6[])value);
				}
				break;
			}
			case 4:
			{
				// Handles the same three cases as the narrative slot, for the party list.
				if(value == null || !(value instanceof Field95aType5[]))
				{
					if(field95aParty == null)
						throw new ArrayIndexOutOfBoundsException();
					if(value == null)
					{
						removeElement(elementName, index);
					}
					else
					{
						field95aParty[index] = (Field95aType5)value;
						((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
					}
				}
				else
				{
					this.setField95aParty((Field95aType5[])value);
				}
				break;
			}
			case 5:
			{
				this.setField97aAccount((Field97aType2)value);
				break;
			}
			case 6:
			{
				this.setField98a2((Field98aType7)value);
				break;
			}
			default:
			{
				super.setElement(elementName, index, value);
				break;
			}
		}
	}

	/**
	 * Passing null clears the slot. A non-null value is attached to this object under Field16R,
	 * and the previous child is not detached.
	 */
	public void setField16R(MT518SequenceC1SettlementParties.Field16aType field16R)
	{
		this.field16R = field16R;
		if(this.field16R!=null)
		{
			((ComplexDataObject)this.field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(MT518SequenceC1SettlementParties.Field16aType1 field16S)
	{
		this.field16S = field16S;
		if(this.field16S!=null)
		{
			((ComplexDataObject)this.field16S).setParent(this, "Field16S");
		}
	}

	public void setField20aReference(Field20aType4 field20aReference)
	{
		this.field20aReference = field20aReference;
		if(this.field20aReference!=null)
		{
			((ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
		}
	}

	/**
	 * Stores whatever Utils.clearNulls returns for the given array, then attaches each stored
	 * entry to this object. The loop re-checks the field for null, so a null result leaves the
	 * list absent without error.
	 */
	public void setField70aNarrative(Field70aType6[] field70aNarrative)
	{
		this.field70aNarrative = (Field70aType6[])Utils.clearNulls(field70aNarrative);
		for (int counter = 0; this.field70aNarrative != null && counter < this.field70aNarrative.length; counter++) {
		    ((ComplexDataObject)this.field70aNarrative[counter]).setParent(this, "Field70aNarrative");
		}
	}

	public void setField95aParty(Field95aType5[] field95aParty)
	{
		this.field95aParty = (Field95aType5[])Utils.clearNulls(field95aParty);
		for (int counter = 0; this.field95aParty != null && counter < this.field95aParty.length; counter++) {
		    ((ComplexDataObject)this.field95aParty[counter]).setParent(this, "Field95aParty");
		}
	}

	public void setField97aAccount(Field97aType2 field97aAccount)
	{
		this.field97aAccount = field97aAccount;
		if(this.field97aAccount!=null)
		{
			((ComplexDataObject)this.field97aAccount).setParent(this, "Field97aAccount");
		}
	}

	public void setField98a2(Field98aType7 field98a2)
	{
		this.field98a2 = field98a2;
		if(this.field98a2!=null)
		{
			((ComplexDataObject)this.field98a2).setParent(this, "Field98a2");
		}
	}

	/**
	 * Writes the seven children in a fixed order that readObject must mirror exactly. A field
	 * added to one method but not the other would misalign every later read.
	 */
	private void writeObject(ObjectOutputStream out)
	        throws java.io.IOException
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
	 * Reads the children back in the same order as writeObject and casts each one. The fields are
	 * assigned directly, so setParent is not called for the restored children here.
	 */
	private void readObject(ObjectInputStream in)
	        throws java.io.IOException, ClassNotFoundException
	{
	    field16R = (MT518SequenceC1SettlementParties.Field16aType)in.readObject();
	    field95aParty = (Field95aType5[])in.readObject();
	    field97aAccount = (Field97aType2)in.readObject();
	    field98a2 = (Field98aType7)in.readObject();
	    field20aReference = (Field20aType4)in.readObject();
	    field70aNarrative = (Field70aType6[])in.readObject();
	    field16S = (MT518SequenceC1SettlementParties.Field16aType1)in.readObject();
	}

	/**
	 * Block marker child with one optional sub-element, R, held in field r and reached by the same
	 * name-driven lookup as the outer class.
	 */
	public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;
		/**
		 * One-entry table, so a search yields 0 for R and a negative value for any other name,
		 * which then goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"R"};  /*0*/
		
		private OptionR r;

		public Field16aType()
		{
			this(MT518SequenceC1SettlementPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Shallow copy in which r is shared with the source.
		 */
		public Field16aType(MT518SequenceC1SettlementParties.Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Adding R replaces any existing value rather than appending, because the slot holds a
		 * single value.
		 */
		public void addElement(String elementName, Object value)
		{
			elementName = makeSubstitution(elementName, -1);
			int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(searchIndex)
			{
				case 0:
				{
					this.setR((MT518SequenceC1SettlementParties.Field16aType.OptionR)value);
					break;
				}
				default:
				{
					super.addElement(elementName, value);
					break;
				}
			}
		}

		public Object clone()
		{
			return new MT518SequenceC1SettlementParties.Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new MT518SequenceC1SettlementParties.Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Runs the superclass deep copy first, then replaces r with a deep copy owned by obj.
		 */
		protected void cloneDeep(ComplexDataObject objectClone)throws CloneNotSupportedException
		{
			MT518SequenceC1SettlementParties.Field16aType obj = (MT518SequenceC1SettlementParties.Field16aType)objectClone;
			super.cloneDeep(obj);
			obj.r = (biz.c24.io.swift2017.MT518SequenceC1SettlementParties.Field16aType.OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * The declared return type is the base option class, but the object built from the R
		 * declaration is cast to OptionR before setR attaches it.
		 */
		public biz.c24.io.swift2017.Field16aBlockMarkerOptionR createR()
		{
			MT518SequenceC1SettlementParties.Field16aType.OptionR obj = (MT518SequenceC1SettlementParties.Field16aType.OptionR)this.getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		public Object getElement(String elementName, int index)
		{
			int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(searchIndex < 0)
			{
				elementName = getSubstitute(elementName);
				searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(searchIndex)
			{
				case 0:
				{
					return this.getR();
				}
				default:
				{
					return super.getElement(elementName, index);
				}
			}
		}

		/**
		 * Counts 0 or 1 for R. A null name throws NullPointerException before the search.
		 */
		public int getElementCount(String elementName)
		{
			if(null == elementName)
				throw new NullPointerException(this + " was asked to calculate elements without name");
			int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(searchIndex < 0)
			{
				elementName = getSubstitute(elementName);
				searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(searchIndex)
			{
				case 0:
				{
					return (r == null)?0:1;
				}
				default:
				{
					return super.getElementCount(elementName);
				}
			}
		}

		/**
		 * R is matched with equals, giving 0 or -1.
		 */
		public int getElementIndex(String elementName, Object element)
		{
			int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(searchIndex < 0)
			{
				elementName = getSubstitute(elementName);
				searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(searchIndex)
			{
				case 0:
				{
					return r == null?-1:r.equals(element)?0:-1;
				}
				default:
				{
					return super.getElementIndex(elementName, element);
				}
			}
		}

		public MT518SequenceC1SettlementParties.Field16aType.OptionR getR()
		{
			return this.r;
		}

		/**
		 * Returns r directly when the name resolves to R.
		 */
		public Object getRawElement(String elementName, int index)
		{
			int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(searchIndex < 0)
			{
				elementName = getSubstitute(elementName);
				searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(searchIndex)
			{
				case 0:
				{
					return r;
				}
				default:
				{
					return super.getElement(elementName, index);
				}
			}
		}

		/**
		 * Adds the superclass total to the 0 or 1 contributed by r. With r set and a superclass
		 * total of 0, the result is 1.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (r == null)?0:1;
			return count;
		}

		/**
		 * The first two terms are the same for every instance, so the result varies only with
		 * hashCodeOf(r).
		 */
		public int hashCode( )
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Clears R by setting it to null. The index is passed on only to unmakeSubstitution and
		 * the superclass.
		 */
		public void removeElement(String elementName, int index)
		{
			elementName = unmakeSubstitution(elementName, index);
			int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(searchIndex)
			{
				case 0:
				{
					setR(null);
					break;
				}
				default:
				{
					super.removeElement(elementName, index);
					break;
				}
			}
		}

		/**
		 * Passing null for R clears it; any other value must be an OptionR, or the cast fails.
		 */
		public void setElement(String elementName, int index, Object value)
		{
			elementName = makeSubstitution(elementName, index);
			int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(searchIndex)
			{
				case 0:
				{
					this.setR((MT518SequenceC1SettlementParties.Field16aType.OptionR)value);
					break;
				}
				default:
				{
					super.setElement(elementName, index, value);
					break;
				}
			}
		}

		/**
		 * Attaches a non-null R to this object, while null just empties the slot.
		 */
		public void setR(MT518SequenceC1SettlementParties.Field16aType.OptionR r)
		{
			this.r = r;
			if(this.r!=null)
			{
				((ComplexDataObject)this.r).setParent(this, "R");
			}
		}

		/**
		 * Writes only r, so readObject must read exactly one object back.
		 */
		private void writeObject(ObjectOutputStream out)
		        throws java.io.IOException
		{
		    out.writeObject(r);
		}

		private void readObject(ObjectInputStream in)
		        throws java.io.IOException, ClassNotFoundException
		{
		    r = (MT518SequenceC1SettlementParties.Field16aType.OptionR)in.readObject();
		}

		/**
		 * Declares no fields of its own. It supplies type-specific construction, copying and
		 * cloning on top of the base option class.
		 */
		public static class OptionR extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 68L;

			public OptionR()
			{
				this(MT518SequenceC1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			/**
			 * Leaves copying entirely to the superclass, since there is no local state.
			 */
			public OptionR(MT518SequenceC1SettlementParties.Field16aType.OptionR clone)
			{
				super(clone);
			}

			public Object clone()
			{
				return new MT518SequenceC1SettlementParties.Field16aType.OptionR(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new MT518SequenceC1SettlementParties.Field16aType.OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Only the superclass part needs copying. The cast checks that the target is an
			 * OptionR.
			 */
			protected void cloneDeep(ComplexDataObject objectClone)throws CloneNotSupportedException
			{
				MT518SequenceC1SettlementParties.Field16aType.OptionR obj = (MT518SequenceC1SettlementParties.Field16aType.OptionR)objectClone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if(obj == null)
					return false;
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
			 * Depends only on the constant serialVersionUID, so every OptionR instance returns the
			 * same hash.
			 */
			public int hashCode( )
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing because the class declares no instance fields, and readObject
			 * correspondingly reads nothing.
			 */
			private void writeObject(ObjectOutputStream out)
			        throws java.io.IOException
			{
			}

			private void readObject(ObjectInputStream in)
			        throws java.io.IOException, ClassNotFoundException
			{
			}
		}
	}

	/**
	 * Counterpart of Field16aType for the other block marker, holding one optional sub-element S
	 * in field s. Its methods follow the same pattern.
	 */
	public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;
		/**
		 * Single-entry table in which only S resolves to slot 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"S"};  /*0*/
		
		private OptionS s;

		public Field16aType1()
		{
			this(MT518SequenceC1SettlementPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Shallow copy that shares s with the source.
		 */
		public Field16aType1(MT518SequenceC1SettlementParties.Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}

		/**
		 * Adding S overwrites the current value rather than appending.
		 */
		public void addElement(String elementName, Object value)
		{
			elementName = makeSubstitution(elementName, -1);
			int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(searchIndex)
			{
				case 0:
				{
					this.setS((MT518SequenceC1SettlementParties.Field16aType1.OptionS)value);
					break;
				}
				default:
				{
					super.addElement(elementName, value);
					break;
				}
			}
		}

		public Object clone()
		{
			return new MT518SequenceC1SettlementParties.Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new MT518SequenceC1SettlementParties.Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Runs the superclass deep copy first, then replaces s with a deep copy owned by the new
		 * object.
		 */
		protected void cloneDeep(ComplexDataObject objectClone)throws CloneNotSupportedException
		{
			MT518SequenceC1SettlementParties.Field16aType1 obj = (MT518SequenceC1SettlementParties.Field16aType1)objectClone;
			super.cloneDeep(obj);
			obj.s = (biz.c24.io.swift2017.MT518SequenceC1SettlementParties.Field16aType1.OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Builds the child from the S declaration, casts it to OptionS and attaches it with setS.
		 */
		public biz.c24.io.swift2017.Field16aBlockMarkerOptionS createS()
		{
			MT518SequenceC1SettlementParties.Field16aType1.OptionS obj = (MT518SequenceC1SettlementParties.Field16aType1.OptionS)this.getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		public Object getElement(String elementName, int index)
		{
			int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(searchIndex < 0)
			{
				elementName = getSubstitute(elementName);
				searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(searchIndex)
			{
				case 0:
				{
					return this.getS();
				}
				default:
				{
					return super.getElement(elementName, index);
				}
			}
		}

		/**
		 * Counts 0 or 1 for S. A null name throws NullPointerException before the search.
		 */
		public int getElementCount(String elementName)
		{
			if(null == elementName)
				throw new NullPointerException(this + " was asked to calculate elements without name");
			int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(searchIndex < 0)
			{
				elementName = getSubstitute(elementName);
				searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(searchIndex)
			{
				case 0:
				{
					return (s == null)?0:1;
				}
				default:
				{
					return super.getElementCount(elementName);
				}
			}
		}

		/**
		 * S is matched by equals, answering 0 or -1.
		 */
		public int getElementIndex(String elementName, Object element)
		{
			int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(searchIndex < 0)
			{
				elementName = getSubstitute(elementName);
				searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(searchIndex)
			{
				case 0:
				{
					return s == null?-1:s.equals(element)?0:-1;
				}
				default:
				{
					return super.getElementIndex(elementName, element);
				}
			}
		}

		public Object getRawElement(String elementName, int index)
		{
			int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(searchIndex < 0)
			{
				elementName = getSubstitute(elementName);
				searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(searchIndex)
			{
				case 0:
				{
					return s;
				}
				default:
				{
					return super.getElement(elementName, index);
				}
			}
		}

		public MT518SequenceC1SettlementParties.Field16aType1.OptionS getS()
		{
			return this.s;
		}

		/**
		 * Returns the superclass total plus 1 when s is present.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (s == null)?0:1;
			return count;
		}

		/**
		 * Only hashCodeOf(s) varies between instances; the other two terms are constants.
		 */
		public int hashCode( )
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		public void removeElement(String elementName, int index)
		{
			elementName = unmakeSubstitution(elementName, index);
			int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(searchIndex)
			{
				case 0:
				{
					setS(null);
					break;
				}
				default:
				{
					super.removeElement(elementName, index);
					break;
				}
			}
		}

		public void setElement(String elementName, int index, Object value)
		{
			elementName = makeSubstitution(elementName, index);
			int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(searchIndex)
			{
				case 0:
				{
					this.setS((MT518SequenceC1SettlementParties.Field16aType1.OptionS)value);
					break;
				}
				default:
				{
					super.setElement(elementName, index, value);
					break;
				}
			}
		}

		/**
		 * A non-null S is attached to this object under the name S.
		 */
		public void setS(MT518SequenceC1SettlementParties.Field16aType1.OptionS s)
		{
			this.s = s;
			if(this.s!=null)
			{
				((ComplexDataObject)this.s).setParent(this, "S");
			}
		}

		/**
		 * Writes s alone and must stay in step with readObject.
		 */
		private void writeObject(ObjectOutputStream out)
		        throws java.io.IOException
		{
		    out.writeObject(s);
		}

		private void readObject(ObjectInputStream in)
		        throws java.io.IOException, ClassNotFoundException
		{
		    s = (MT518SequenceC1SettlementParties.Field16aType1.OptionS)in.readObject();
		}

		/**
		 * Declares no fields. It supplies the S option's defining declaration, copying and cloning
		 * on top of the base option class.
		 */
		public static class OptionS extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 68L;

			public OptionS()
			{
				this(MT518SequenceC1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			public OptionS(MT518SequenceC1SettlementParties.Field16aType1.OptionS clone)
			{
				super(clone);
			}

			public Object clone()
			{
				return new MT518SequenceC1SettlementParties.Field16aType1.OptionS(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new MT518SequenceC1SettlementParties.Field16aType1.OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject objectClone)throws CloneNotSupportedException
			{
				MT518SequenceC1SettlementParties.Field16aType1.OptionS obj = (MT518SequenceC1SettlementParties.Field16aType1.OptionS)objectClone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if(obj == null)
					return false;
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
			 * Constant for all instances, since it hashes only serialVersionUID.
			 */
			public int hashCode( )
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing because the class has no instance fields of its own.
			 */
			private void writeObject(ObjectOutputStream out)
			        throws java.io.IOException
			{
			}

			private void readObject(ObjectInputStream in)
			        throws java.io.IOException, ClassNotFoundException
			{
			}
		}
	}
}
