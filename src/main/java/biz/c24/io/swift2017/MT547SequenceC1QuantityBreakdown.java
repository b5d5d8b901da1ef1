/*
 * Holds one quantity-breakdown block of an MT547 message as a tree of typed child objects, and
 * exposes it through both typed accessors and the name-keyed generic API inherited from
 * ComplexDataObject. The generic methods (addElement, getElement, setElement, removeElement, the
 * count and index queries) binary-search the sorted NATIVE_ELEMENTS names and route each match to
 * a typed getter, setter or the array helpers for the one repeating child, Field22FIndicator.
 * Names that do not match fall through to the superclass. Every setter and adder registers this
 * object as the child's parent under the element name, so the tree stays linked. Two nested static
 * classes wrap the R and S block-marker options, each holding a single optional child.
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
 * SWIFT Message MT547SequenceC1QuantityBreakdown
 */

public class MT547SequenceC1QuantityBreakdown  extends ComplexDataObject
{

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 106L;

	// Element ordering
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field13BNumberIdentification","Field16R","Field16S","Field22FIndicator","Field36BQuantity","Field90aPrice","Field98aDate"};


	// Elements
	private biz.c24.io.swift2017.MT547SequenceC1QuantityBreakdown.Field16aType field16R;
	/**
	 * Single-valued children; null means the element is absent, which the count methods report as
	 * 0.
	 */
	private biz.c24.io.swift2017.Field13BType1 field13BNumberIdentification;
	private biz.c24.io.swift2017.Field36aType20 field36BQuantity;
	private biz.c24.io.swift2017.Field98aType36 field98aDate;
	private biz.c24.io.swift2017.Field90aType13 field90aPrice;
	/**
	 * Only repeating child. It is kept null rather than zero-length when empty, so both
	 * getElementCount and getTotalElementCount see 0 and removeField22FIndicator resets it to null
	 * after removing the last entry.
	 */
	private biz.c24.io.swift2017.Field22aType84[] field22FIndicator;
	private biz.c24.io.swift2017.MT547SequenceC1QuantityBreakdown.Field16aType1 field16S;


	/**
	 * Default constructor.
	 */
	public MT547SequenceC1QuantityBreakdown()
	{
		// Builds the object from the element declaration returned by the data type singleton's
		// getNullDefiningElementDecl, then defers to the declaration-taking constructor.
		this(MT547SequenceC1QuantityBreakdownDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT547SequenceC1QuantityBreakdown(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT547SequenceC1QuantityBreakdown(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}


	/**
	 * Copy constructor used by clone and cloneDeep. Single-valued children are shared by
	 * reference, so the copy and the source point at the same child objects until cloneDeep
	 * replaces them.
	 */
	public MT547SequenceC1QuantityBreakdown(final MT547SequenceC1QuantityBreakdown clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field13BNumberIdentification = clone.field13BNumberIdentification;
		this.field36BQuantity = clone.field36BQuantity;
		this.field98aDate = clone.field98aDate;
		this.field90aPrice = clone.field90aPrice;
		// The repeating array gets its own copy so that later adds or removes on one object do not
		// resize the other's list. The entries inside are still the same objects as in the source.
		this.field22FIndicator = clone.field22FIndicator == null ? null : clone.field22FIndicator.clone();
		this.field16S = clone.field16S;
	}


	/**
	 * Add method which takes an element name and value.
	 */
	@Override
	public void addElement(String name, Object value)
	{
			// addElement has no index, so -1 is passed to makeSubstitution before the name lookup.
			name = makeSubstitution(name, -1);

		// Arrays.binarySearch only works because NATIVE_ELEMENTS is in ascending string order, and
		// each case number is a position in that sorted array, not the field declaration order.
		// For example, "Field22FIndicator" sorts to position 3 and reaches the append path. Adding
		// a name means keeping the array sorted and renumbering every switch in this class. A name
		// that is not found yields a negative insertion point and matches no case.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setField13BNumberIdentification((Field13BType1)value);
				return;
			case 1:
				setField16R((Field16aType)value);
				return;
			case 2:
				setField16S((Field16aType1)value);
				return;
			case 3:
				// The repeating element is appended rather than replaced, so each addElement call
				// on this name makes the list one longer.
				addField22FIndicator((Field22aType84)value);
				return;
			case 4:
				setField36BQuantity((Field36aType20)value);
				return;
			case 5:
				setField90aPrice((Field90aType13)value);
				return;
			case 6:
				setField98aDate((Field98aType36)value);
				return;
		}
		// Names outside this block's own elements are handled by ComplexDataObject.
		super.addElement(name, value);
	}

	/**
	 * Grows the array by exactly one slot per call and copies the old entries across. For example,
	 * with 2 entries a new array of length 3 is made, indexes 0 and 1 are copied, and the value
	 * lands at index 2. A null array is treated as empty, giving length 1.
	 */
	public void addField22FIndicator(final Field22aType84 value)
	{
		// Create a new array with size n + 1
		// Check for null incase this is the first value
		final Field22aType84[] temp = field22FIndicator;
		field22FIndicator = new  Field22aType84[temp == null ? 1 : temp.length+1];

		// If we had an old array, copy its value to the new one
		if(temp != null)
		{
			System.arraycopy(temp, 0, field22FIndicator, 0, temp.length);
		}

		// Add the value
		field22FIndicator[field22FIndicator.length-1] = value;
 		// value must not be null, because setParent is called on it after it has been stored.
 		value.setParent(this, "Field22FIndicator");
	}


	@Override
	public Object clone()
	{
		// Shallow copy: it goes through the copy constructor, so children are shared and only the
		// Field22FIndicator array itself is duplicated.
		return new MT547SequenceC1QuantityBreakdown(this);
	}
	
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from a shallow copy so the base state is carried over, then replaces every child
		// reference with a deep clone.
		final ComplexDataObject obj = new MT547SequenceC1QuantityBreakdown(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		final MT547SequenceC1QuantityBreakdown obj = (MT547SequenceC1QuantityBreakdown)clone;
		// Each child is deep-cloned through Utils.cloneDeep, which is given the new object and the
		// element name so the clone can be attached under the right parent.
		obj.field16R = (biz.c24.io.swift2017.MT547SequenceC1QuantityBreakdown.Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field13BNumberIdentification = (biz.c24.io.swift2017.Field13BType1)Utils.cloneDeep(field13BNumberIdentification, obj, "Field13BNumberIdentification");
		obj.field36BQuantity = (biz.c24.io.swift2017.Field36aType20)Utils.cloneDeep(field36BQuantity, obj, "Field36BQuantity");
		obj.field98aDate = (biz.c24.io.swift2017.Field98aType36)Utils.cloneDeep(field98aDate, obj, "Field98aDate");
		obj.field90aPrice = (biz.c24.io.swift2017.Field90aType13)Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
		// The whole repeating array is passed in one call and cast back to the element array type.
		obj.field22FIndicator = (biz.c24.io.swift2017.Field22aType84[])Utils.cloneDeep(field22FIndicator, obj, "Field22FIndicator");
		obj.field16S = (biz.c24.io.swift2017.MT547SequenceC1QuantityBreakdown.Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}	

	/**
	 * Each create method asks the element declaration for a fresh object via createObject, casts
	 * it to the child type, attaches it through the normal setter so its parent is set, and
	 * returns it for the caller to fill in.
	 */
	public biz.c24.io.swift2017.Field13BType1 createField13BNumberIdentification()
	{
		final Field13BType1 obj = (Field13BType1)getElementDecl("Field13BNumberIdentification").createObject();
		setField13BNumberIdentification(obj);
		return obj;
	}

	public biz.c24.io.swift2017.MT547SequenceC1QuantityBreakdown.Field16aType createField16R()
	{
		final Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public biz.c24.io.swift2017.MT547SequenceC1QuantityBreakdown.Field16aType1 createField16S()
	{
		final Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public biz.c24.io.swift2017.Field22aType84 createField22FIndicator()
	{
		// Unlike the other create methods, this one appends to the repeating list through
		// addField22FIndicator instead of replacing a value.
		final Field22aType84 obj = (Field22aType84)getElementDecl("Field22FIndicator").createObject();
		addField22FIndicator(obj);
		return obj;
	}

	public biz.c24.io.swift2017.Field36aType20 createField36BQuantity()
	{
		final Field36aType20 obj = (Field36aType20)getElementDecl("Field36BQuantity").createObject();
		setField36BQuantity(obj);
		return obj;
	}

	public biz.c24.io.swift2017.Field90aType13 createField90aPrice()
	{
		final Field90aType13 obj = (Field90aType13)getElementDecl("Field90aPrice").createObject();
		setField90aPrice(obj);
		return obj;
	}

	public biz.c24.io.swift2017.Field98aType36 createField98aDate()
	{
		final Field98aType36 obj = (Field98aType36)getElementDecl("Field98aDate").createObject();
		setField98aDate(obj);
		return obj;
	}

	@Override
	public boolean equals(final Object obj)
	{
		// Null is never equal. Any other ComplexDataObject is compared by content through
		// equalContents. Any other kind of object is asked in the reverse direction through its
		// own equals.
		if (obj == null)
			return false;
		else if (obj instanceof ComplexDataObject)
		{
			//comparing to another ComplexDataObject, compare contents
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
			return obj.equals(this);
	}



	@Override
	public Object getElement(String name, int index)
	{
		// Looks the name up directly first. Only when that misses is the name swapped for its
		// substitute via getSubstitute and searched again, so direct names take priority.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				return getField13BNumberIdentification();
			case 1:
				return getField16R();
			case 2:
				return getField16S();
			case 3:
				// Only the repeating child uses index. An absent list throws
				// ArrayIndexOutOfBoundsException explicitly, and an index beyond the list length
				// throws the same exception from the array access.
				if (field22FIndicator == null) throw new ArrayIndexOutOfBoundsException();
				return field22FIndicator[index];
			case 4:
				return getField36BQuantity();
			case 5:
				return getField90aPrice();
			case 6:
				return getField98aDate();
		}
		return super.getElement(name, index);
	}

	@Override
	public int getElementCount(String name)
	{
		if (null == name)
		{
			// A null name is rejected up front with a message naming this object, before any
			// lookup is tried.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				return (field13BNumberIdentification == null) ? 0 : 1;
			case 1:
				return (field16R == null) ? 0 : 1;
			case 2:
				return (field16S == null) ? 0 : 1;
			case 3:
				// Returns the list length for the repeating child, while each single-valued child
				// reports 0 or 1.
				return (field22FIndicator == null) ? 0 : field22FIndicator.length;
			case 4:
				return (field36BQuantity == null) ? 0 : 1;
			case 5:
				return (field90aPrice == null) ? 0 : 1;
			case 6:
				return (field98aDate == null) ? 0 : 1;
		}

		return super.getElementCount(name);
	}


	@Override
	public int getElementIndex(String name, final Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				// Single-valued children can only be at position 0, found by equals, and -1 means
				// no match.
				return (field13BNumberIdentification != null && field13BNumberIdentification.equals(element)) ? 0 : -1;
			case 1:
				return (field16R != null && field16R.equals(element)) ? 0 : -1;
			case 2:
				return (field16S != null && field16S.equals(element)) ? 0 : -1;
			case 3:
				// The element is cast to Field22aType84, so an object of another type throws
				// ClassCastException here. The search matches by identity (==), not equals, so an
				// equal but distinct object returns -1.
				return getField22FIndicatorIndex((Field22aType84)element);
			case 4:
				return (field36BQuantity != null && field36BQuantity.equals(element)) ? 0 : -1;
			case 5:
				return (field90aPrice != null && field90aPrice.equals(element)) ? 0 : -1;
			case 6:
				return (field98aDate != null && field98aDate.equals(element)) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public Field13BType1 getField13BNumberIdentification()
	{
		return field13BNumberIdentification;
	}

	public Field16aType getField16R()
	{
		return field16R;
	}

	public Field16aType1 getField16S()
	{
		return field16S;
	}

	/**
	 * An absent list yields a new empty array. Otherwise the internal array itself is returned, so
	 * writes into it change this object directly.
	 */
	public Field22aType84[] getField22FIndicator()
	{
		if (field22FIndicator == null)
			return new Field22aType84[0];
		return field22FIndicator;
	}

	public Field22aType84 getField22FIndicator(final int ordinal)
	{
		if (field22FIndicator == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		// Explicit bounds check, so negative and too-large ordinals both throw
		// ArrayIndexOutOfBoundsException. For example, with 2 entries the valid ordinals are 0 and
		// 1, and ordinal 2 throws.
		if (ordinal < 0 || ordinal >= field22FIndicator.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return field22FIndicator[ordinal];
	}

	public int getField22FIndicatorIndex(final Field22aType84 value)
	{
		if (field22FIndicator == null)
			return -1;

		for (int i = 0; i < field22FIndicator.length; i++)
		{
			// Identity comparison, so only the exact instance held in the list is found. The first
			// matching slot wins.
			if (field22FIndicator[i] == value)
				return i;
		}
		return -1;
	}

	public Field36aType20 getField36BQuantity()
	{
		return field36BQuantity;
	}

	public Field90aType13 getField90aPrice()
	{
		return field90aPrice;
	}

	public Field98aType36 getField98aDate()
	{
		return field98aDate;
	}

	/**
	 * Uses the same name lookup and retry as getElement, but reads the fields directly instead of
	 * going through the getters.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				return field13BNumberIdentification;
			case 1:
				return field16R;
			case 2:
				return field16S;
			case 3:
				if (field22FIndicator == null) throw new ArrayIndexOutOfBoundsException();
				return field22FIndicator[index];
			case 4:
				return field36BQuantity;
			case 5:
				return field90aPrice;
			case 6:
				return field98aDate;
		}
		return super.getElement(name, index);
	}


	@Override
	public int getTotalElementCount()
	{
		// Adds 1 for each non-null single child plus the full length of the repeating list. For
		// example, four single children set and 3 indicators gives 7.
		int count = 0;
		count += (field16R == null) ? 0 : 1;
		count += (field13BNumberIdentification == null) ? 0 : 1;
		count += (field36BQuantity == null) ? 0 : 1;
		count += (field98aDate == null) ? 0 : 1;
		count += (field90aPrice == null) ? 0 : 1;
		count += (field22FIndicator == null) ? 0 : field22FIndicator.length;
		count += (field16S == null) ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode()
	{
		// Standard 17/31 accumulation. The constant serialVersionUID and element-name terms come
		// first, then each child in field declaration order, so two objects with equal children
		// produce the same hash.
		int result = 17;

		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		// Add the hashcodes of the children to the result
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field13BNumberIdentification);
		result = 31 * result + hashCodeOf(field36BQuantity);
		result = 31 * result + hashCodeOf(field98aDate);
		result = 31 * result + hashCodeOf(field90aPrice);
		result = 31 * result + hashCodeOf(field22FIndicator);
		result = 31 * result + hashCodeOf(field16S);

		return result;
	}

	@Override
	public void removeElement(String name, final int index)
	{
		// The name is passed through unmakeSubstitution, and there is no getSubstitute retry here
		// as there is in the getters.
		name = unmakeSubstitution(name, index);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i)
		{
			case 0:
				setField13BNumberIdentification(null);
				return;
			case 1:
				setField16R(null);
				return;
			case 2:
				setField16S(null);
				return;
			case 3:
				// Only the repeating child uses index. Every single-valued case clears its field
				// by setting it to null.
				removeField22FIndicator(index);
				return;
			case 4:
				setField36BQuantity(null);
				return;
			case 5:
				setField90aPrice(null);
				return;
			case 6:
				setField98aDate(null);
				return;
		}
		super.removeElement(name, index);
	}


	/**
	 * Builds an array one shorter and copies the entries on both sides of index. For example,
	 * removing index 1 from [a,b,c] copies a into slot 0, then c into slot 1, giving [a,c]. An
	 * absent list throws ArrayIndexOutOfBoundsException.
	 */
	public void removeField22FIndicator(final int index)
	{
		if (field22FIndicator == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}

		final Field22aType84[] temp = field22FIndicator;
		field22FIndicator = new Field22aType84[temp.length - 1];

		// Copy the elements upto (but not including) index
		System.arraycopy(temp, 0, field22FIndicator, 0, index);

		// Copy the elements from (but not including) index to the end
		System.arraycopy(temp, index + 1, field22FIndicator, index, temp.length - index - 1);

		// Restores the rule that an empty list is stored as null rather than as a zero-length
		// array.
		if(field22FIndicator.length == 0) {
			field22FIndicator = null;
		}
	}

	@Override
	public void setElement(String name, final int index, final Object value)
	{
			// The index is passed to makeSubstitution, unlike addElement, which always passes -1.
			name = makeSubstitution(name, index);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i)
		{
		case 0:
				setField13BNumberIdentification((Field13BType1)value);
				return;
			case 1:
				setField16R((Field16aType)value);
				return;
			case 2:
				setField16S((Field16aType1)value);
				return;
			case 3:
				// Three outcomes for the repeating child: a whole Field22aType84[] replaces the
				// list, null removes the entry at index, and a single element overwrites the slot
				// at index.
				if (value == null || !(value instanceof Field22aType84[])) 
				{
					// This check runs before the null test, so clearing an entry from an absent
					// list also throws.
					if (field22FIndicator == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
						return;
					}
					
					// Replaces the slot in place without resizing the list, then links the new
					// entry to this parent. An index outside the list throws
					// ArrayIndexOutOfBoundsException.
					field22FIndicator[index] = ((Field22aType84)value);
					field22FIndicator[index].setParent(this, "Field22FIndicator");
				}
				else 
				{
					// Passing a whole array goes through setField22FIndicator, which replaces the
					// entire list and sets each entry's parent.
					setField22FIndicator((Field22aType84[])value);
				}
				return;
			case 4:
				setField36BQuantity((Field36aType20)value);
				return;
			case 5:
				setField90aPrice((Field90aType13)value);
				return;
			case 6:
				setField98aDate((Field98aType36)value);
				return;
		}
		super.setElement(name, index, value);
	}


	/**
	 * Each setter stores the value and links a non-null child back to this object under its
	 * element name. Passing null just clears the field, which is how removeElement deletes
	 * single-valued children.
	 */
	public void setField13BNumberIdentification(Field13BType1 value)
	{
		field13BNumberIdentification = value;
		if (field13BNumberIdentification != null)
		{
			field13BNumberIdentification.setParent(this, "Field13BNumberIdentification");
		}
	}

	public void setField16R(Field16aType value)
	{
		field16R = value;
		if (field16R != null)
		{
			field16R.setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value)
	{
		field16S = value;
		if (field16S != null)
		{
			field16S.setParent(this, "Field16S");
		}
	}

	public void setField22FIndicator(Field22aType84[] value)
	{
		// The array is replaced by the one Utils.clearNulls returns, and setParent is then called
		// on every entry with no null check. A null result leaves the list absent.
		field22FIndicator = (Field22aType84[])Utils.clearNulls(value);

		for(int i = 0; field22FIndicator != null && i < field22FIndicator.length; i++)
		{
			field22FIndicator[i].setParent(this, "Field22FIndicator");
		}
	}

	public void setField36BQuantity(Field36aType20 value)
	{
		field36BQuantity = value;
		if (field36BQuantity != null)
		{
			field36BQuantity.setParent(this, "Field36BQuantity");
		}
	}

	public void setField90aPrice(Field90aType13 value)
	{
		field90aPrice = value;
		if (field90aPrice != null)
		{
			field90aPrice.setParent(this, "Field90aPrice");
		}
	}

	public void setField98aDate(Field98aType36 value)
	{
		field98aDate = value;
		if (field98aDate != null)
		{
			field98aDate.setParent(this, "Field98aDate");
		}
	}

	/**
	 * Custom serialization writes the seven children in a fixed order, with the repeating array as
	 * one object.
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws IOException
	{
		out.writeObject(field16R);
		out.writeObject(field13BNumberIdentification);
		out.writeObject(field36BQuantity);
		out.writeObject(field98aDate);
		out.writeObject(field90aPrice);
		out.writeObject(field22FIndicator);
		out.writeObject(field16S);
	}



	/**
	 * Reads must follow the exact order used by writeObject. Each value is cast back to its field
	 * type, and a mismatch in order would throw ClassCastException or put data in the wrong field.
	 */
	private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field16R = (Field16aType)in.readObject();
		field13BNumberIdentification = (Field13BType1)in.readObject();
		field36BQuantity = (Field36aType20)in.readObject();
		field98aDate = (Field98aType36)in.readObject();
		field90aPrice = (Field90aType13)in.readObject();
		field22FIndicator = (Field22aType84[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Start-of-block marker wrapper whose only own element is the optional R option. Name handling
	 * follows the same binary-search dispatch as the outer class, but with a single name, so a
	 * lookup either hits index 0 or falls through to Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{

		/**
		 * Serial version UID
		 */
		private static final long serialVersionUID = 106L;

		// Element ordering
		private static final String[] NATIVE_ELEMENTS = new String[] {"R"};


		// Elements
		private biz.c24.io.swift2017.MT547SequenceC1QuantityBreakdown.Field16aType.OptionR r;


		/**
		 * Default constructor.
		 */
		public Field16aType()
		{
			// Uses the nested data type's null-defining element declaration as its default.
			this(MT547SequenceC1QuantityBreakdownDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}


		public Field16aType(final Field16aType clone)
		{
			super(clone);
			// Copy constructor shares the R child by reference. cloneDeep replaces it with a deep
			// clone afterwards.
			this.r = clone.r;
		}


		/**
		 * Add method which takes an element name and value.
		 */
		@Override
		public void addElement(String name, Object value)
		{
				name = makeSubstitution(name, -1);

			// With one entry in NATIVE_ELEMENTS, binarySearch returns 0 only for "R". Any negative
			// result goes to the superclass.
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0:
					setR((OptionR)value);
					return;
			}
			super.addElement(name, value);
		}


		@Override
		public Object clone()
		{
			return new Field16aType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			// Unlike the outer class, this deep clone first lets Field16aBlockMarker clone its own
			// part, then deep-clones R under the new parent.
			obj.r = (biz.c24.io.swift2017.MT547SequenceC1QuantityBreakdown.Field16aType.OptionR)Utils.cloneDeep(r, obj, "R");
		}	

		/**
		 * The declared return type is the wider Field16aBlockMarkerOptionR, but the created object
		 * is cast to OptionR and attached as this block's R child.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			final OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object obj)
		{
			if (obj == null)
				return false;
			else if (obj instanceof ComplexDataObject)
			{
				//comparing to another ComplexDataObject, compare contents
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
				return obj.equals(this);
		}



		@Override
		public Object getElement(String name, int index)
		{
			// Same lookup as the outer getElement: a direct match first, then a retry with
			// getSubstitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return getR();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return (r == null) ? 0 : 1;
			}

			return super.getElementCount(name);
		}


		@Override
		public int getElementIndex(String name, final Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return (r != null && r.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public OptionR getR()
		{
			return r;
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return r;
			}
			return super.getElement(name, index);
		}


		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// Includes whatever the superclass counts, then adds 1 if R is set.
			count += super.getTotalElementCount();
			count += (r == null) ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode()
		{
			// The hash covers the constants and R only. No state from Field16aBlockMarker is mixed
			// in here.
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			// Add the hashcodes of the children to the result
			result = 31 * result + hashCodeOf(r);

			return result;
		}

		@Override
		public void removeElement(String name, final int index)
		{
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i)
			{
				case 0:
					setR(null);
					return;
			}
			super.removeElement(name, index);
		}

		@Override
		public void setElement(String name, final int index, final Object value)
		{
				name = makeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i)
			{
				case 0:
					setR((OptionR)value);
					return;
			}
			super.setElement(name, index, value);
		}


		/**
		 * Stores R and links it back to this block as parent under "R". Null clears it.
		 */
		public void setR(OptionR value)
		{
			r = value;
			if (r != null)
			{
				r.setParent(this, "R");
			}
		}

		/**
		 * Java serialization calls this only for this class's own state, so only R is written and
		 * the superclass handles its own part.
		 */
		private void writeObject(final java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(r);
		}



		private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (OptionR)in.readObject();
		}

		/**
		 * Concrete R option with no fields of its own. All behavior beyond cloning, equality and
		 * hashing comes from Field16aBlockMarkerOptionR.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{

			/**
			 * Serial version UID
			 */
			private static final long serialVersionUID = 106L;




			/**
			 * Default constructor.
			 */
			public OptionR()
			{
				this(MT547SequenceC1QuantityBreakdownDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionR(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}


			public OptionR(final OptionR clone)
			{
				super(clone);
			}


			@Override
			public Object clone()
			{
				return new OptionR(this);
			}
			
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				final ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
			{
				final OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}	



			@Override
			public boolean equals(final Object obj)
			{
				if (obj == null)
					return false;
				else if (obj instanceof ComplexDataObject)
				{
					//comparing to another ComplexDataObject, compare contents
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
					return obj.equals(this);
			}



			@Override
			public int hashCode()
			{
				// Only the constant serialVersionUID feeds the hash, so every OptionR instance has
				// the same hash code.
				int result = 17;

				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;
			}

			/**
			 * Empty because this class adds no fields. Its serialized form carries only what the
			 * superclasses write.
			 */
			private void writeObject(final java.io.ObjectOutputStream out) throws IOException
			{
			}



			private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}

		}
	}

	/**
	 * Counterpart of Field16aType for the end-of-block marker: the same dispatch, cloning,
	 * counting and serialization, but its only own element is the optional S option.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{

		/**
		 * Serial version UID
		 */
		private static final long serialVersionUID = 106L;

		// Element ordering
		private static final String[] NATIVE_ELEMENTS = new String[] {"S"};


		// Elements
		private biz.c24.io.swift2017.MT547SequenceC1QuantityBreakdown.Field16aType1.OptionS s;


		/**
		 * Default constructor.
		 */
		public Field16aType1()
		{
			this(MT547SequenceC1QuantityBreakdownDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}


		public Field16aType1(final Field16aType1 clone)
		{
			super(clone);
			// The S child is shared by reference here until cloneDeep swaps in a deep copy.
			this.s = clone.s;
		}


		/**
		 * Add method which takes an element name and value.
		 */
		@Override
		public void addElement(String name, Object value)
		{
				name = makeSubstitution(name, -1);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0:
					setS((OptionS)value);
					return;
			}
			super.addElement(name, value);
		}


		@Override
		public Object clone()
		{
			return new Field16aType1(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			// Deep-clones S only after the superclass part has been cloned, attaching the copy to
			// the new object under "S".
			obj.s = (biz.c24.io.swift2017.MT547SequenceC1QuantityBreakdown.Field16aType1.OptionS)Utils.cloneDeep(s, obj, "S");
		}	

		/**
		 * Returns the new S option typed as Field16aBlockMarkerOptionS, already linked as this
		 * block's child.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			final OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object obj)
		{
			if (obj == null)
				return false;
			else if (obj instanceof ComplexDataObject)
			{
				//comparing to another ComplexDataObject, compare contents
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
				return obj.equals(this);
		}



		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return getS();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return (s == null) ? 0 : 1;
			}

			return super.getElementCount(name);
		}


		@Override
		public int getElementIndex(String name, final Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return (s != null && s.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return s;
			}
			return super.getElement(name, index);
		}

		public OptionS getS()
		{
			return s;
		}


		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// Superclass count plus 1 when S is present.
			count += (s == null) ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode()
		{
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			// Add the hashcodes of the children to the result
			result = 31 * result + hashCodeOf(s);

			return result;
		}

		@Override
		public void removeElement(String name, final int index)
		{
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i)
			{
				case 0:
					setS(null);
					return;
			}
			super.removeElement(name, index);
		}

		@Override
		public void setElement(String name, final int index, final Object value)
		{
				name = makeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i)
			{
				case 0:
					setS((OptionS)value);
					return;
			}
			super.setElement(name, index, value);
		}


		/**
		 * Stores S and sets this block as its parent. Null clears the field, which removeElement
		 * relies on.
		 */
		public void setS(OptionS value)
		{
			s = value;
			if (s != null)
			{
				s.setParent(this, "S");
			}
		}

		private void writeObject(final java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(s);
		}



		private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			s = (OptionS)in.readObject();
		}

		/**
		 * Concrete S option with no fields of its own. It inherits its content from
		 * Field16aBlockMarkerOptionS.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{

			/**
			 * Serial version UID
			 */
			private static final long serialVersionUID = 106L;




			/**
			 * Default constructor.
			 */
			public OptionS()
			{
				this(MT547SequenceC1QuantityBreakdownDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionS(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}


			public OptionS(final OptionS clone)
			{
				super(clone);
			}


			@Override
			public Object clone()
			{
				return new OptionS(this);
			}
			
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				final ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
			{
				final OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}	



			@Override
			public boolean equals(final Object obj)
			{
				if (obj == null)
					return false;
				else if (obj instanceof ComplexDataObject)
				{
					//comparing to another ComplexDataObject, compare contents
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
					return obj.equals(this);
			}



			@Override
			public int hashCode()
			{
				int result = 17;

				// As with OptionR, the hash depends only on a constant, so all OptionS instances
				// share one hash code.
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;
			}

			/**
			 * Nothing is written because the class declares no instance fields.
			 */
			private void writeObject(final java.io.ObjectOutputStream out) throws IOException
			{
			}



			private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}

		}
	}
}
