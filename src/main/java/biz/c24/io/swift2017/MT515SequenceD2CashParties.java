package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT515SequenceD2CashParties  extends ComplexDataObject 
{

	/* Default version ID in order to support Java serialization */
	private static final long serialVersionUID = 68L;

	/**
	 * Constructs a new instance of MT515SequenceD2CashParties.
 	 */
	public MT515SequenceD2CashParties()
	{
		this(MT515SequenceD2CashPartiesDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new instance of MT515SequenceD2CashParties with the supplied element declaration.
	 * @param elementDecl The element declaration describing this element 
	 */
	public MT515SequenceD2CashParties(Element elementDecl)
	{
		super(elementDecl);
	}

	/**
	 * Constructs a new instance of MT515SequenceD2CashParties with the supplied element declaration.
	 * @param elementDecl The element declaration describing this element 
	 * @param type The type declaration describing this element 
	 */
	public MT515SequenceD2CashParties(Element elementDecl, ComplexDataType type)
	{
		super(elementDecl, type);
	}

	/**
	 * Clone constructor.
	 * @param peer the object to clone.
	 */
	public MT515SequenceD2CashParties(MT515SequenceD2CashParties peer)
	{
		super(peer);
		this.field16R = peer.field16R;
		this.field95aParty = peer.field95aParty == null ? null : peer.field95aParty.clone();
		this.field97aAccount = peer.field97aAccount == null ? null : peer.field97aAccount.clone();
		this.field98a2 = peer.field98a2;
		this.field20aReference = peer.field20aReference;
		this.field70aNarrative = peer.field70aNarrative;
		this.field16S = peer.field16S;
	}

		/* Native element names */
	private static final String[] NATIVE_ELEMENTS =
	{ 	
		"Field16R", 	
		"Field16S", 	
		"Field20aReference", 	
		"Field70aNarrative", 	
		"Field95aParty", 	
		"Field97aAccount", 	
		"Field98a2"
	};

	/* Field16R of type Field16aType */
	private Field16aType field16R;
	
	/* Field95aParty of type Field95aType6 */
	private Field95aType6[] field95aParty;

	/* Field97aAccount of type Field97aType3 */
	private Field97aType3[] field97aAccount;
	
	/* Field98a2 of type Field98aType7 */
	private Field98aType7 field98a2;
	
	/* Field20aReference of type Field20aType4 */
	private Field20aType4 field20aReference;
	
	private Field70aType7 field70aNarrative;
	
	/* Field16S of type Field16aType1 */
	private Field16aType1 field16S;
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	public void addElement(String elementName, Object element)
	{
		// The name is passed through makeSubstitution first so that a substituted name is mapped
		// to its native entry before the lookup. The -1 index stands for an append rather than a
		// position.
		elementName = makeSubstitution(elementName, -1);

		// NATIVE_ELEMENTS must stay in ascending String order, since binarySearch on an unsorted
		// array gives undefined results; the case numbers in every switch in this class are
		// positions in that sorted array, so adding or renaming an entry shifts all of them.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// A name that is not native gives a negative index, matches no case and falls through to
		// the superclass.
		switch(index)
		{
			case 0:
				setField16R((Field16aType)element);
				return;
			case 1:
				setField16S((Field16aType1)element);
				return;
			case 2:
				setField20aReference((Field20aType4)element);
				return;
			case 3:
				setField70aNarrative((Field70aType7)element);
				return;
			case 4:
				addField95aParty((Field95aType6)element);
				return;
			case 5:
				addField97aAccount((Field97aType3)element);
				return;
			case 6:
				setField98a2((Field98aType7)element);
				return;
		}
		super.addElement(elementName, element);
	}

	public void addField95aParty(Field95aType6 arg)
	{
		Field95aType6[] temp = field95aParty;
		// The repeating fields are stored as exactly sized arrays with no spare slots. Each add
		// copies the old array into one that is one longer, so adding n items costs O(n²) copies
		// in total. For example, a field that holds 2 items grows to length 3 and the new item
		// goes into slot 2.
		field95aParty = new Field95aType6[ temp==null ? 1 : (temp.length + 1)];
		if(temp!=null)
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		// The new item always goes last, so existing indexes stay valid after an add.
		field95aParty[field95aParty.length-1] = arg;
		((ComplexDataObject)arg).setParent(this, "Field95aParty");
	}

	public void addField97aAccount(Field97aType3 arg)
	{
		Field97aType3[] temp = field97aAccount;
		// This grows the array the same way as addField95aParty. A null array is treated as empty
		// and becomes length 1.
		field97aAccount = new Field97aType3[temp==null? 1 : (temp.length + 1)];
		if(temp!=null)
			System.arraycopy(temp, 0, field97aAccount, 0, temp.length);
		// The new item is appended in the final slot, which keeps the order of insertion.
		field97aAccount[field97aAccount.length-1] = arg;
		((ComplexDataObject)arg).setParent(this, "Field97aAccount");
	}

	/**
	 * Clone this element
	 */
	public Object clone()
	{
		return new MT515SequenceD2CashParties(this);
	}

	/**
 	 * Clones this object, cloning any complex child objects
 	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		MT515SequenceD2CashParties retr = new MT515SequenceD2CashParties(this);
		// The clone constructor copies the object first, and then the complex children are
		// replaced with deep copies.
		cloneDeep(retr);
		return retr;
	}

	/**
	 * Clones this objects complex children into the parameter
	 * @param clone the object to re-insert the clones into
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT515SequenceD2CashParties retr = (MT515SequenceD2CashParties)clone;
		// Utils.cloneDeep is given the new parent and the native name, so each cloned child is
		// attached to retr and not left attached to this object.
		retr.field16R = (Field16aType)Utils.cloneDeep(field16R, retr, "Field16R" );
		retr.field95aParty = (Field95aType6[])Utils.cloneDeep(field95aParty, retr, "Field95aParty" );
		retr.field97aAccount = (Field97aType3[])Utils.cloneDeep(field97aAccount, retr, "Field97aAccount" );
		retr.field98a2 = (Field98aType7)Utils.cloneDeep(field98a2, retr, "Field98a2" );
		retr.field20aReference = (Field20aType4)Utils.cloneDeep(field20aReference, retr, "Field20aReference" );
		retr.field70aNarrative = (Field70aType7)Utils.cloneDeep(field70aNarrative, retr, "Field70aNarrative" );
		retr.field16S = (Field16aType1)Utils.cloneDeep(field16S, retr, "Field16S" );
		
	}

	/**
	 * Creates a new instance of the Field16R element.
	 * @return The instance
	 */
	public Field16aType createField16R()
	{
		// The element declaration creates the child, and the setter then attaches it. The create
		// methods for repeating fields append instead of replacing.
		Field16aType retr = (Field16aType)getElementDecl("Field16R")
			.createObject();
		this.setField16R(retr);
		return retr;
	}

	/**
	 * Creates a new instance of the Field16S element.
	 * @return The instance
	 */
	public Field16aType1 createField16S()
	{
		Field16aType1 retr = (Field16aType1)getElementDecl("Field16S")
			.createObject();
		this.setField16S(retr);
		return retr;
	}
	
	/**
	 * Creates a new instance of the Field20aReference element.
	 * @return The instance
	 */
	public Field20aType4 createField20aReference()
	{
		Field20aType4 retr = (Field20aType4)getElementDecl("Field20aReference")
			.createObject();
		this.setField20aReference(retr);
		return retr;
	}

	/**
	 * Creates a new instance of the Field70aNarrative element.
	 * @return The instance
	 */
	public Field70aType7 createField70aNarrative()
	{
		Field70aType7 retr = (Field70aType7)getElementDecl("Field70aNarrative")
			.createObject();
		this.setField70aNarrative(retr);
		return retr;
	}
	
	/**
	 * Creates a new instance of the Field95aParty element.
	 * @return The instance
	 */
	public Field95aType6 createField95aParty()
	{
		Field95aType6 retr = (Field95aType6)getElementDecl("Field95aParty")
			.createObject();
		this.addField95aParty(retr);
		return retr;
	}
		
	
	/**
	 * Creates a new instance of the Field97aAccount element.
	 * @return The instance
	 */
	public Field97aType3 createField97aAccount()
	{
		Field97aType3 retr = (Field97aType3)getElementDecl("Field97aAccount")
			.createObject();
		this.addField97aAccount(retr);
		return retr;
	}
	
	/**
	 * Creates a new instance of the Field98a2 element.
	 * @return The instance
	 */
	public Field98aType7 createField98a2()
	{
		Field98aType7 retr = (Field98aType7)getElementDecl("Field98a2")
			.createObject();
		this.setField98a2(retr);
		return retr;
	}

	/**
	 * Check if the parameter is a ComplexDataObject and has the same content as this object
	 */
	public boolean equals(Object toCompare)
	{
		if(toCompare == null)
			return false;
		if(toCompare instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)toCompare,true,true,true,true);
		// For a non-ComplexDataObject argument, the comparison is handed to that object's own
		// equals.
		return toCompare.equals(this);
	}

	/**
	 * Returns one of the children of this element.
     * @param elementName The name of the element
     * @param index The index of the element if the element occurs multiple times.
     * @return the selected element
	 */
	public Object getElement(String elementName, int index)
	{
		// If the name is not found directly, the substitute is tried once. getElement,
		// getElementCount, getElementIndex and getRawElement all resolve names this way.
		int realIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(realIndex<0)
		{
			elementName = getSubstitute(elementName);
			realIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(realIndex)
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
				// Asking for any index of an empty repeating field throws instead of returning
				// null. A non-empty array throws for an out-of-range index through the normal
				// array bounds check.
				if(field95aParty==null)
					throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index];	
			case 5:
				if(field97aAccount==null)
					throw new ArrayIndexOutOfBoundsException();
				return field97aAccount[index];	
			case 6:
				return getField98a2();
		}
		return super.getElement(elementName, index);
	}

	/**
	 * Count the number of occurrences of a particular named child.
	 * @param elementName the name of the child to count
	 * @return the number of occurrences of that child.
	 */
	public int getElementCount(String elementName)
	{
		// A null name is rejected before the lookup, because binarySearch would otherwise compare
		// against null.
		if(null==elementName)
			throw new NullPointerException(
				toString() + " was asked to calculate elements without name");
		
		int realIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(realIndex<0)
		{
			elementName = getSubstitute(elementName);
			realIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(realIndex)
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
				// For a repeating field this gives the array length. A null array counts as 0,
				// which matches the rule that empty is stored as null.
				return field95aParty == null ? 0 : field95aParty.length;
			case 5:
				return field97aAccount == null ? 0 : field97aAccount.length;
			case 6:
				return field98a2 == null ? 0 : 1;
		}
		return super.getElementCount(elementName);
	}

	/**
	 * If the object occurs as a child element, return the instance number of that element.
	 * @param elementName the name of the element
	 * @param obj the object to find
	 * @return The instance number of the element
	 */
	public int getElementIndex(String elementName, Object obj)
	{
		int realIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(realIndex<0)
		{
			elementName = getSubstitute(elementName);
			realIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(realIndex)
		{
			case 0:
				// A single-valued child uses equals, so a child with equal content reports index 0
				// even if it is a different instance.
				return field16R != null && field16R.equals(obj) ? 0 : -1;
			case 1:
				return field16S != null && field16S.equals(obj) ? 0 : -1;
			case 2:
				return field20aReference != null && field20aReference.equals(obj) ? 0 : -1;
			case 3:
				return field70aNarrative != null && field70aNarrative.equals(obj) ? 0 : -1;
			case 4:
				// The cast throws ClassCastException when obj is of another type.
				return getField95aPartyIndex((Field95aType6)obj);
			case 5:
				return getField97aAccountIndex((Field97aType3)obj);
			case 6:
				return field98a2 != null && field98a2.equals(obj) ? 0 : -1;
		}
		return super.getElementIndex(elementName, obj);
	}
	
	/**
	 * Gets the first element.
	 * @return the first element
	 */
	public Field16aType getField16R()
	{
		return field16R;
	}

	/**
	 * Gets the first element.
	 * @return the first element
	 */
	public Field16aType1 getField16S()
	{
		return field16S;
	}

	/**
	 * Gets the first element.
	 * @return the first element
	 */
	public Field20aType4 getField20aReference()
	{
		return field20aReference;
	}
	
	public Field70aType7 getField70aNarrative() 
	{
		return field70aNarrative;
	}
	
	/**
	 * Gets the array of instances of field95aParty.
	 */
	public Field95aType6[] getField95aParty()
	{
		// A fresh empty array is returned when the field is empty, so callers never get null. When
		// items exist, the internal array itself is returned, and changes made to it change this
		// object.
		if(field95aParty==null)
			return new Field95aType6[0];
		return field95aParty;
	}
	
	/**
	 * Get an instance of field95aParty.
	 * @param index the index to retrieve.
	 */
	public Field95aType6 getField95aParty(int index)
	{
		if(null==field95aParty)
			throw new ArrayIndexOutOfBoundsException();
		// The bounds are checked explicitly so that a negative index throws the same exception
		// type as an index that is too large.
		if(index<0 || index>= field95aParty.length)
			throw new ArrayIndexOutOfBoundsException();
		return field95aParty[index];
	}

	public int getField95aPartyIndex(Field95aType6 obj)
	{
		if(null==field95aParty)
			return -1;
		for(int i=0; i<field95aParty.length; i++)
			if(field95aParty[i]==obj)
				return i;
		return -1;
	}
	/**
	 * Gets the array of instances of field97aAccount.
	 */
	public Field97aType3[] getField97aAccount()
	{
		if(field97aAccount==null)
			return new Field97aType3[0];
		return field97aAccount;
	}
	
	/**
	 * Get an instance of field97aAccount.
	 * @param index the index to retrieve.
	 */
	public Field97aType3 getField97aAccount(int index)
	{
		if(null==field97aAccount)
			throw new ArrayIndexOutOfBoundsException();
		if(index<0 || index>= field97aAccount.length)
			throw new ArrayIndexOutOfBoundsException();
		return field97aAccount[index];
	}

	public int getField97aAccountIndex(Field97aType3 obj)
	{
		if(null==field97aAccount)
			return -1;
		for(int i=0; i<field97aAccount.length; i++)
			if(field97aAccount[i]==obj)
				return i;
		return -1;
	}
	
	/**
	 * Gets the first element.
	 * @return the first element
	 */
	public Field98aType7 getField98a2()
	{
		return field98a2;
	}
			


	/**
	 * Returns one of the children of this element, even if it would normally be invisible
	 * - e.g. the return value of getField().
	 * @param elementName The name of the element
	 * @param index The index of the element if the element occurs multiple times.
	 * @return the selected element
	 */
	public Object getRawElement(String elementName, int index)
	{
		int realIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(realIndex<0)
		{
			elementName = getSubstitute(elementName);
			realIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(realIndex)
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
				if(field95aParty==null)
					throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index];	
			case 5:
				if(field97aAccount==null)
					throw new ArrayIndexOutOfBoundsException();
				return field97aAccount[index];	
			case 6:
				return field98a2;
		}
		// A name that is not native goes to super.getElement and not to a raw variant.
		return super.getElement(elementName, index);
	}

	/**
	 * Get the total number of all children in this object
	 * @return the total number of children
	 */
	public int getTotalElementCount()
	{
		// This total adds each single-valued child as 0 or 1 and each repeating child by its
		// length. For example, R set, two parties and one account give 4.
		int count=0;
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
	 * Returns a hash code for this object.
	 * @return An integer value.
	 */
	public int hashCode() {
		int result = 17;
		// The hash also mixes in serialVersionUID and the name table, so the same content held in
		// a different class type tends to hash differently.
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(field16R);
		result = 31*result + hashCodeOf(field95aParty);
		result = 31*result + hashCodeOf(field97aAccount);
		result = 31*result + hashCodeOf(field98a2);
		result = 31*result + hashCodeOf(field20aReference);
		result = 31*result + hashCodeOf(field70aNarrative);
		result = 31*result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Removes an element.
	 * @param elementName the name of the element to be removed.
	 * @param index the index of the element to be removed.
	 */
	public void removeElement(String elementName, int index)
	{
		// The name is mapped back from its substitute before the lookup. Removing a single-valued
		// child ignores the index.
		elementName = unmakeSubstitution(elementName, index);

		int realindex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(realindex)
		{
			case 0:
				setField16R((Field16aType)null);
				return;
			case 1:
				setField16S((Field16aType1)null);
				return;
			case 2:
				setField20aReference((Field20aType4)null);
				return;
			case 3:
				setField70aNarrative((Field70aType7)null);
				return;
			case 4:
				removeField95aParty(index);
				return;
			case 5:
				removeField97aAccount(index);
				return;
			case 6:
				setField98a2((Field98aType7)null);
				return;
		}
		super.removeElement(elementName, index);
	}
	
	public void removeField95aParty(int index)
	{
		if(field95aParty==null)
			throw new ArrayIndexOutOfBoundsException();
		Field95aType6[] temp = field95aParty;
		// For an index in range, the new array is one shorter. The first arraycopy keeps the items
		// before the index and the second shifts the items after it down by one. For example,
		// removing index 1 from length 3 keeps temp[0] and moves temp[2] into slot 1.
		field95aParty = new Field95aType6[ temp.length-1 ];
		// An index that is negative or not below the length makes arraycopy throw
		// IndexOutOfBoundsException, and by then the field has already been replaced with the
		// shorter array.
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index+1, field95aParty, index, temp.length-index-1);
		// An empty result is stored as null, never as a zero-length array, so a null check is the
		// single test for "no items" throughout the class.
		if(field95aParty.length==0)
			field95aParty = null;
	}
	
	public void removeField97aAccount(int index)
	{
		if(field97aAccount==null)
			throw new ArrayIndexOutOfBoundsException();
		Field97aType3[] temp = field97aAccount;
		// This works like removeField95aParty: the items after the index shift down by one, and an
		// empty result becomes null.
		field97aAccount = new Field97aType3[ temp.length-1 ];
		// An index out of range throws from arraycopy after the field has already been reassigned.
		System.arraycopy(temp, 0, field97aAccount, 0, index);
		System.arraycopy(temp, index+1, field97aAccount, index, temp.length-index-1);
		// The rule that an empty array becomes null is kept here too.
		if(field97aAccount.length==0)
			field97aAccount = null;
	}
	
	/**
	 * Sets the value of one of the children of this element.
     * @param elementName The name of the element
     * @param index The index of the element if the element occurs multiple times.
     * @param obj the element to set
	 */
	public void setElement(String elementName, int index, Object obj)
	{
		elementName = makeSubstitution(elementName, index);
		int realIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(realIndex)
		{
			case 0:
				setField16R((Field16aType)obj);
				return;
			case 1:
				setField16S((Field16aType1)obj);
				return;
			case 2:
				setField20aReference((Field20aType4)obj);
				return;
			case 3:
				setField70aNarrative((Field70aType7)obj);
				return;
			case 4:
				// An array value replaces the whole list. A single value either replaces the item
				// at the given index or, when it is null, removes that item.
				if(obj!=null && obj instanceof Field95aType6[])
					setField95aParty((Field95aType6[])obj);
				else
				{
					// Writing one item into a list that is currently empty has no slot to replace,
					// so it is rejected instead of being treated as an add.
					if(field95aParty==null)
						throw new ArrayIndexOutOfBoundsException();
					// When obj is null, removeElement is called with the already-substituted name,
					// and that removal then shifts the later items down.
					if(obj==null)
						removeElement(elementName, index);
					else
					{
						// A direct array store does not check bounds itself, so an index outside
						// 0..length-1 throws ArrayIndexOutOfBoundsException from the JVM.
						field95aParty[index] = (Field95aType6)obj;
						((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
					}
				}
				return;
			case 5:
				// The same rules apply here as in the Field95aParty case.
				if(obj!=null && obj instanceof Field97aType3[])
					setField97aAccount((Field97aType3[])obj);
				else
				{
					if(field97aAccount==null)
						throw new ArrayIndexOutOfBoundsException();
					if(obj==null)
						removeElement(elementName, index);
					else
					{
						field97aAccount[index] = (Field97aType3)obj;
						((ComplexDataObject)field97aAccount[index]).setParent(this, "Field97aAccount");
					}
				}
				return;
			case 6:
				setField98a2((Field98aType7)obj);
				return;
		}
		super.setElement(elementName, index, obj);
	}
	
	/**
	 * Sets the value of the first element. 
	 * May also be used to clear the value.
	 * @param elem the element or null.
	 */
	public void setField16R(Field16aType elem)
	{
		field16R = elem;
		if(field16R!=null)
			((ComplexDataObject)field16R).setParent(this, "Field16R");
	}
	
	/**
	 * Sets the value of the first element. 
	 * May also be used to clear the value.
	 * @param elem the element or null.
	 */
	public void setField16S(Field16aType1 elem)
	{
		field16S = elem;
		if(field16S!=null)
			((ComplexDataObject)field16S).setParent(this, "Field16S");
	}

	/**
	 * Sets the value of the first element. 
	 * May also be used to clear the value.
	 * @param elem the element or null.
	 */
	public void setField20aReference(Field20aType4 elem)
	{
		field20aReference = elem;
		if(field20aReference!=null)
			((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
	}
	
	/**
	 * Sets the value of the first element. 
	 * May also be used to clear the value.
	 * @param elem the element or null.
	 */
	public void setField70aNarrative(Field70aType7 elem)
	{
		field70aNarrative = elem;
		if(field70aNarrative!=null)
			((ComplexDataObject)field70aNarrative).setParent(this, "Field70aNarrative");
	}
	
	/**
	 * Sets the value of the field95aParty array
	 * @param elems the array of elements
	 */
	public void setField95aParty(Field95aType6[] elems)
	{
		// clearNulls is applied to the incoming array before it is stored. The loop then guards
		// against a null result and re-parents every stored child to this object under the native
		// name.
		field95aParty=(Field95aType6[])Utils.clearNulls(elems);
		for(int i=0; field95aParty!=null && i<field95aParty.length; i++)
			((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
	}
	
	/**
	 * Sets the value of the field97aAccount array
	 * @param elems the array of elements
	 */
	public void setField97aAccount(Field97aType3[] elems)
	{
		// This uses the same null-clearing and re-parenting as setField95aParty.
		field97aAccount=(Field97aType3[])Utils.clearNulls(elems);
		for(int i=0; field97aAccount!=null && i<field97aAccount.length; i++)
			((ComplexDataObject)field97aAccount[i]).setParent(this, "Field97aAccount");
	}
	
	/**
	 * Sets the value of the first element. 
	 * May also be used to clear the value.
	 * @param elem the element or null.
	 */
	public void setField98a2(Field98aType7 elem)
	{
		field98a2 = elem;
		if(field98a2!=null)
			((ComplexDataObject)field98a2).setParent(this, "Field98a2");
	}
	

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The order of the writes here must match the order of the reads in readObject exactly,
		// since the fields are written positionally and without names.
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field98a2);
		out.writeObject(field20aReference);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
		
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The reads follow the order of writeObject. Children read in this way are not re-parented
		// here.
		field16R = (Field16aType)in.readObject();
		field95aParty = (Field95aType6[])in.readObject();
		field97aAccount = (Field97aType3[])in.readObject();
		field98a2 = (Field98aType7)in.readObject();
		field20aReference = (Field20aType4)in.readObject();
		field70aNarrative = (Field70aType7)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	
	/**************************************************************************************************
	 *
	 *					SUBPARTS
	 *
	 **************************************************************************************************/
	public static class Field16aType extends Field16aBlockMarker {
	
		/* Default version ID in order to support Java serialization */
		private static final long serialVersionUID = 68L;
	
		/**
		 * Constructs a new instance of Field16aType.
	 	 */
		public Field16aType()
		{
			this(MT515SequenceD2CashPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Constructs a new instance of Field16aType with the supplied element declaration.
		 * @param elementDecl The element declaration describing this element 
		 */
		public Field16aType(Element elementDecl)
		{
			super(elementDecl);
		}
	
		/**
		 * Constructs a new instance of Field16aType with the supplied element declaration.
		 * @param elementDecl The element declaration describing this element 
		 * @param type The type declaration describing this element 
		 */
		public Field16aType(Element elementDecl, ComplexDataType type)
		{
			super(elementDecl, type);
		}
	
		/**
		 * Clone constructor.
		 * @param peer the object to clone.
		 */
		public Field16aType(Field16aType peer)
		{
			super(peer);
			this.r = peer.r;
		}
	
			/* Native element names */
		private static final String[] NATIVE_ELEMENTS =
		{ 	
			"R"
		};
	
		/* R of type OptionR */
		private OptionR r;
		
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		public void addElement(String elementName, Object element)
		{
			elementName = makeSubstitution(elementName, -1);
	
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(index)
			{
				case 0:
					setR((OptionR)element);
					return;
			}
			super.addElement(elementName, element);
		}
	
		
		/**
		 * Clone this element
		 */
		public Object clone()
		{
			return new Field16aType(this);
		}
	
		/**
	 	 * Clones this object, cloning any complex child objects
	 	 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			Field16aType retr = new Field16aType(this);
			cloneDeep(retr);
			return retr;
		}
	
		/**
		 * Clones this objects complex children into the parameter
		 * @param clone the object to re-insert the clones into
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType retr = (Field16aType)clone;
			// Unlike the outer class, this subpart copies the superclass's children before it
			// clones R.
			super.cloneDeep(retr);
			retr.r = (OptionR)Utils.cloneDeep(r, retr, "R" );
			
		}
	
		/**
		 * Creates a new instance of the R element.
		 * @return The instance
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			OptionR retr = (OptionR)getElementDecl("R")
				.createObject();
			this.setR(retr);
			return retr;
		}
		
		/**
		 * Check if the parameter is a ComplexDataObject and has the same content as this object
		 */
		public boolean equals(Object toCompare)
		{
			if(toCompare == null)
				return false;
			if(toCompare instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)toCompare,true,true,true,true);
			return toCompare.equals(this);
		}
	
		/**
		 * Returns one of the children of this element.
	     * @param elementName The name of the element
	     * @param index The index of the element if the element occurs multiple times.
	     * @return the selected element
		 */
		public Object getElement(String elementName, int index)
		{
			int realIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(realIndex<0)
			{
				elementName = getSubstitute(elementName);
				realIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch(realIndex)
			{
				case 0:
					return getR();
			}
			return super.getElement(elementName, index);
		}
	
		/**
		 * Count the number of occurrences of a particular named child.
		 * @param elementName the name of the child to count
		 * @return the number of occurrences of that child.
		 */
		public int getElementCount(String elementName)
		{
			if(null==elementName)
				throw new NullPointerException(
					toString() + " was asked to calculate elements without name");
			
			int realIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(realIndex<0)
			{
				elementName = getSubstitute(elementName);
				realIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch(realIndex)
			{
				case 0:
					return r == null ? 0 : 1;
			}
			return super.getElementCount(elementName);
		}
	
		/**
		 * If the object occurs as a child element, return the instance number of that element.
		 * @param elementName the name of the element
		 * @param obj the object to find
		 * @return The instance number of the element
		 */
		public int getElementIndex(String elementName, Object obj)
		{
			int realIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(realIndex<0)
			{
				elementName = getSubstitute(elementName);
				realIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch(realIndex)
			{
				case 0:
					return r != null && r.equals(obj) ? 0 : -1;
			}
			return super.getElementIndex(elementName, obj);
		}
		
		/**
		 * Gets the first element.
		 * @return the first element
		 */
		public OptionR getR()
		{
			return r;
		}
	
			
	
		/**
		 * Returns one of the children of this element, even if it would normally be invisible
		 * - e.g. the return value of getField().
		 * @param elementName The name of the element
		 * @param index The index of the element if the element occurs multiple times.
		 * @return the selected element
		 */
		public Object getRawElement(String elementName, int index)
		{
			int realIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(realIndex<0)
			{
				elementName = getSubstitute(elementName);
				realIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch(realIndex)
			{
				case 0:
					return r;
			}
			return super.getElement(elementName, index);
		}
	
		/**
		 * Get the total number of all children in this object
		 * @return the total number of children
		 */
		public int getTotalElementCount()
		{
			int count=0;
			// The superclass's children are counted in addition to R.
			count+=super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
	
		/**
		 * Returns a hash code for this object.
		 * @return An integer value.
		 */
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(r);
			return result;
		}
	
		/**
		 * Removes an element.
		 * @param elementName the name of the element to be removed.
		 * @param index the index of the element to be removed.
		 */
		public void removeElement(String elementName, int index)
		{
			elementName = unmakeSubstitution(elementName, index);
	
			int realindex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(realindex)
			{
				case 0:
					setR((OptionR)null);
					return;
			}
			super.removeElement(elementName, index);
		}
		
		/**
		 * Sets the value of one of the children of this element.
	     * @param elementName The name of the element
	     * @param index The index of the element if the element occurs multiple times.
	     * @param obj the element to set
		 */
		public void setElement(String elementName, int index, Object obj)
		{
			elementName = makeSubstitution(elementName, index);
			int realIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(realIndex)
			{
				case 0:
					setR((OptionR)obj);
					return;
			}
			super.setElement(elementName, index, obj);
		}
		
		/**
		 * Sets the value of the first element. 
		 * May also be used to clear the value.
		 * @param elem the element or null.
		 */
		public void setR(OptionR elem)
		{
			r = elem;
			if(r!=null)
				((ComplexDataObject)r).setParent(this, "R");
		}
		
	
	
	
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(r);
			
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (OptionR)in.readObject();
		}
	
		/******************************************************************************************
		 *
		 *				OPTIONS
		 *
		 ******************************************************************************************/
		 public static class OptionR extends Field16aBlockMarkerOptionR {
	
		/* Default version ID in order to support Java serialization */
		private static final long serialVersionUID = 68L;
	
		/**
		 * Constructs a new instance of OptionR.
	 	 */
		public OptionR()
		{
			this(MT515SequenceD2CashPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Constructs a new instance of OptionR with the supplied element declaration.
		 * @param elementDecl The element declaration describing this element 
		 */
		public OptionR(Element elementDecl)
		{
			super(elementDecl);
		}
	
		/**
		 * Constructs a new instance of OptionR with the supplied element declaration.
		 * @param elementDecl The element declaration describing this element 
		 * @param type The type declaration describing this element 
		 */
		public OptionR(Element elementDecl, ComplexDataType type)
		{
			super(elementDecl, type);
		}
	
		/**
		 * Clone constructor.
		 * @param peer the object to clone.
		 */
		public OptionR(OptionR peer)
		{
			super(peer);
		}
	
	
		
		/**
		 * Clone this element
		 */
		public Object clone()
		{
			return new OptionR(this);
		}
	
		/**
	 	 * Clones this object, cloning any complex child objects
	 	 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			OptionR retr = new OptionR(this);
			cloneDeep(retr);
			return retr;
		}
	
		/**
		 * Clones this objects complex children into the parameter
		 * @param clone the object to re-insert the clones into
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			OptionR retr = (OptionR)clone;
			super.cloneDeep(retr);
			
		}
	
		
		/**
		 * Check if the parameter is a ComplexDataObject and has the same content as this object
		 */
		public boolean equals(Object toCompare)
		{
			if(toCompare == null)
				return false;
			if(toCompare instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)toCompare,true,true,true,true);
			return toCompare.equals(this);
		}
	
		
	
			
	
		
	
		/**
		 * Returns a hash code for this object.
		 * @return An integer value.
		 */
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			return result;
		}
	
		
	
	
	
		/**
		 * OptionR has no fields of its own to write, so this method writes nothing and readObject
		 * reads nothing. The two must stay in step if a field is ever added.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}
	
		}
	
		}
		
	
	public static class Field16aType1 extends Field16aBlockMarker {
	
		/* Default version ID in order to support Java serialization */
		private static final long serialVersionUID = 68L;
	
		/**
		 * Constructs a new instance of Field16aType1.
	 	 */
		public Field16aType1()
		{
			this(MT515SequenceD2CashPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Constructs a new instance of Field16aType1 with the supplied element declaration.
		 * @param elementDecl The element declaration describing this element 
		 */
		public Field16aType1(Element elementDecl)
		{
			super(elementDecl);
		}
	
		/**
		 * Constructs a new instance of Field16aType1 with the supplied element declaration.
		 * @param elementDecl The element declaration describing this element 
		 * @param type The type declaration describing this element 
		 */
		public Field16aType1(Element elementDecl, ComplexDataType type)
		{
			super(elementDecl, type);
		}
	
		/**
		 * Clone constructor.
		 * @param peer the object to clone.
		 */
		public Field16aType1(Field16aType1 peer)
		{
			super(peer);
			this.s = peer.s;
		}
	
			/* Native element names */
		private static final String[] NATIVE_ELEMENTS =
		{ 	
			"S"
		};
	
		/* S of type OptionS */
		private OptionS s;
		
		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		public void addElement(String elementName, Object element)
		{
			elementName = makeSubstitution(elementName, -1);
	
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(index)
			{
				case 0:
					setS((OptionS)element);
					return;
			}
			super.addElement(elementName, element);
		}
	
		
		/**
		 * Clone this element
		 */
		public Object clone()
		{
			return new Field16aType1(this);
		}
	
		/**
	 	 * Clones this object, cloning any complex child objects
	 	 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			Field16aType1 retr = new Field16aType1(this);
			cloneDeep(retr);
			return retr;
		}
	
		/**
		 * Clones this objects complex children into the parameter
		 * @param clone the object to re-insert the clones into
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType1 retr = (Field16aType1)clone;
			super.cloneDeep(retr);
			retr.s = (OptionS)Utils.cloneDeep(s, retr, "S" );
			
		}
	
		/**
		 * Creates a new instance of the S element.
		 * @return The instance
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS retr = (OptionS)getElementDecl("S")
				.createObject();
			this.setS(retr);
			return retr;
		}
		
		/**
		 * Check if the parameter is a ComplexDataObject and has the same content as this object
		 */
		public boolean equals(Object toCompare)
		{
			if(toCompare == null)
				return false;
			if(toCompare instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)toCompare,true,true,true,true);
			return toCompare.equals(this);
		}
	
		/**
		 * Returns one of the children of this element.
	     * @param elementName The name of the element
	     * @param index The index of the element if the element occurs multiple times.
	     * @return the selected element
		 */
		public Object getElement(String elementName, int index)
		{
			int realIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(realIndex<0)
			{
				elementName = getSubstitute(elementName);
				realIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch(realIndex)
			{
				case 0:
					return getS();
			}
			return super.getElement(elementName, index);
		}
	
		/**
		 * Count the number of occurrences of a particular named child.
		 * @param elementName the name of the child to count
		 * @return the number of occurrences of that child.
		 */
		public int getElementCount(String elementName)
		{
			if(null==elementName)
				throw new NullPointerException(
					toString() + " was asked to calculate elements without name");
			
			int realIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(realIndex<0)
			{
				elementName = getSubstitute(elementName);
				realIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch(realIndex)
			{
				case 0:
					return s == null ? 0 : 1;
			}
			return super.getElementCount(elementName);
		}
	
		/**
		 * If the object occurs as a child element, return the instance number of that element.
		 * @param elementName the name of the element
		 * @param obj the object to find
		 * @return The instance number of the element
		 */
		public int getElementIndex(String elementName, Object obj)
		{
			int realIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(realIndex<0)
			{
				elementName = getSubstitute(elementName);
				realIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch(realIndex)
			{
				case 0:
					return s != null && s.equals(obj) ? 0 : -1;
			}
			return super.getElementIndex(elementName, obj);
		}
		
		/**
		 * Returns one of the children of this element, even if it would normally be invisible
		 * - e.g. the return value of getField().
		 * @param elementName The name of the element
		 * @param index The index of the element if the element occurs multiple times.
		 * @return the selected element
		 */
		public Object getRawElement(String elementName, int index)
		{
			int realIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(realIndex<0)
			{
				elementName = getSubstitute(elementName);
				realIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch(realIndex)
			{
				case 0:
					return s;
			}
			return super.getElement(elementName, index);
		}
	
		/**
		 * Gets the first element.
		 * @return the first element
		 */
		public OptionS getS()
		{
			return s;
		}
	
		
	
		/**
		 * Get the total number of all children in this object
		 * @return the total number of children
		 */
		public int getTotalElementCount()
		{
			// The count starts from the superclass's children and then adds S when it is set.
			int count=super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
	
		/**
		 * Returns a hash code for this object.
		 * @return An integer value.
		 */
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(s);
			return result;
		}
	
		/**
		 * Removes an element.
		 * @param elementName the name of the element to be removed.
		 * @param index the index of the element to be removed.
		 */
		public void removeElement(String elementName, int index)
		{
			elementName = unmakeSubstitution(elementName, index);
	
			int realindex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(realindex)
			{
				case 0:
					setS((OptionS)null);
					return;
			}
			super.removeElement(elementName, index);
		}
		
		/**
		 * Sets the value of one of the children of this element.
	     * @param elementName The name of the element
	     * @param index The index of the element if the element occurs multiple times.
	     * @param obj the element to set
		 */
		public void setElement(String elementName, int index, Object obj)
		{
			elementName = makeSubstitution(elementName, index);
			int realIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(realIndex)
			{
				case 0:
					setS((OptionS)obj);
					return;
			}
			super.setElement(elementName, index, obj);
		}
		
		/**
		 * Sets the value of the first element. 
		 * May also be used to clear the value.
		 * @param elem the element or null.
		 */
		public void setS(OptionS elem)
		{
			s = elem;
			if(s!=null)
				((ComplexDataObject)s).setParent(this, "S");
		}
		
	
	
	
		/**
		 * This subpart has exactly one field, S, so exactly one object is written. readObject must
		 * read the same single value back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(s);
			
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			s = (OptionS)in.readObject();
		}
		
		/******************************************************************************************
		 *
		 *				OPTIONS
		 *
		 ******************************************************************************************/
		 public static class OptionS extends Field16aBlockMarkerOptionS {
	
		/* Default version ID in order to support Java serialization */
		private static final long serialVersionUID = 68L;
	
		/**
		 * Constructs a new instance of OptionS.
	 	 */
		public OptionS()
		{
			this(MT515SequenceD2CashPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Constructs a new instance of OptionS with the supplied element declaration.
		 * @param elementDecl The element declaration describing this element 
		 */
		public OptionS(Element elementDecl)
		{
			super(elementDecl);
		}
	
		/**
		 * Constructs a new instance of OptionS with the supplied element declaration.
		 * @param elementDecl The element declaration describing this element 
		 * @param type The type declaration describing this element 
		 */
		public OptionS(Element elementDecl, ComplexDataType type)
		{
			super(elementDecl, type);
		}
	
		/**
		 * Clone constructor.
		 * @param peer the object to clone.
		 */
		public OptionS(OptionS peer)
		{
			super(peer);
		}
	
	
		
		/**
		 * Clone this element
		 */
		public Object clone()
		{
			return new OptionS(this);
		}
	
		/**
	 	 * Clones this object, cloning any complex child objects
	 	 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			OptionS retr = new OptionS(this);
			cloneDeep(retr);
			return retr;
		}
	
		/**
		 * Clones this objects complex children into the parameter
		 * @param clone the object to re-insert the clones into
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			OptionS retr = (OptionS)clone;
			super.cloneDeep(retr);
			
		}
	
		
		/**
		 * Check if the parameter is a ComplexDataObject and has the same content as this object
		 */
		public boolean equals(Object toCompare)
		{
			if(toCompare == null)
				return false;
			if(toCompare instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)toCompare,true,true,true,true);
			return toCompare.equals(this);
		}
	
		
	
			
	
		
	
		/**
		 * Returns a hash code for this object.
		 * @return An integer value.
		 */
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			return result;
		}
	
		
	
	
	
		/**
		 * As with OptionR, there is no state of its own, so nothing is written or read.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}
	
		}
	
		}
		
	
}
