/*
 * Holds one block of nine child data objects and lets generic, name-based calls (add, get, set,
 * remove, count, index) reach them through a sorted name table. Each call binary-searches
 * NATIVE_ELEMENTS, and a hit index selects the typed field in a switch; a miss is retried with a
 * substitute name or passed to the ComplexDataObject superclass. Six children hold at most one
 * object and three hold arrays that grow and shrink by one entry. Every setter and adder records
 * this object as the child's parent under its element name. The nested Field16aType and
 * Field16aType1 classes each wrap one child (R or S), and OptionR and OptionS add no fields of
 * their own.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * SWIFT 2017 Release
 */
public class MT568SequenceB1FinancialInstrumentAttributes extends ComplexDataObject 
{
    /**
     * Also fed into hashCode as a constant term, so changing it changes every hash this class
     * produces.
     */
    private static final long serialVersionUID = 77L;
  
    /** Sorted list of native element names for binary search */
    private static final String[] NATIVE_ELEMENTS = new String[] {
    "Field11ACurrency", "Field12aTypeOfFinancialInstrument", "Field16R", "Field16S", 
    "Field22FIndicator", "Field36aQuantityOfFinancialInstrument", 
    "Field92aRate", "Field94BPlace", "Field98a2"
  	}; // NO I18N - it is a list
  	
	/**
	 * Six of these fields hold at most one child and are null when absent; each set method stores
	 * the value and, when it is not null, points the child's parent at this object.
	 */
	private Field16aType field16R;
	private Field94BType6 field94BPlace;
	private Field22FType2 field22FIndicator;
	private Field12aType4 field12aTypeOfFinancialInstrument;
	private Field11AType0 field11ACurrency;
	/**
	 * The three array fields are null when empty, not zero-length: the remove methods turn an
	 * emptied array back into null, and the array getters map null to a new empty array.
	 */
	private Field98aType47[] field98a2;
	private Field92aType20[] field92aRate;
	private Field36aType270[] field36aQuantityOfFinancialInstrument;
	private Field16aType1 field16S;

    /**
     * Default constructor
     */
	public MT568SequenceB1FinancialInstrumentAttributes()
	{
		// Takes its defining element declaration from the singleton data type's null declaration,
		// so a default-built object is tied to that type's schema.
		this(MT568SequenceB1FinancialInstrumentAttributesDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT568SequenceB1FinancialInstrumentAttributes(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT568SequenceB1FinancialInstrumentAttributes(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Shallow copy: the superclass copies its own state first, then this class copies its nine
	 * children.
	 */
	public MT568SequenceB1FinancialInstrumentAttributes(MT568SequenceB1FinancialInstrumentAttributes clone)
	{
		super(clone);
		// Single-valued children are shared by reference, so their parent link still names the
		// source object.
		this.field16R = clone.field16R;
		this.field94BPlace = clone.field94BPlace;
		this.field22FIndicator = clone.field22FIndicator;
		this.field12aTypeOfFinancialInstrument = clone.field12aTypeOfFinancialInstrument;
		this.field11ACurrency = clone.field11ACurrency;
		// clone() on an array is shallow: the copy gets its own array, so adds and removes on one
		// object don't affect the other, but the element objects are shared.
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
		this.field16S = clone.field16S;
	}
		
	/**
	 * Name-based append: the name goes through makeSubstitution with index -1 before the search.
	 * For example, "Field92aRate" is found at index 6 and is appended with addField92aRate, while
	 * "Field16R" at index 2 replaces any existing value. A name not in the table gives a negative
	 * result, matches no case and is passed to the superclass.
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// Use binary search to find element
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// Case numbers are positions in NATIVE_ELEMENTS, so that array must stay sorted, and
		// adding a name means renumbering every switch in this class.
		switch(i)
		{
			case 0:
				setField11ACurrency((Field11AType0)value);
				return;
			case 1:
				setField12aTypeOfFinancialInstrument((Field12aType4)value);
				return;
			case 2:
				setField16R((Field16aType)value);
				return;
			case 3:
				setField16S((Field16aType1)value);
				return;
			case 4:
				setField22FIndicator((Field22FType2)value);
				return;
			case 5:
				addField36aQuantityOfFinancialInstrument((Field36aType270)value);
				return;
			case 6:
				addField92aRate((Field92aType20)value);
				return;
			case 7:
				setField94BPlace((Field94BType6)value);
				return;
			case 8:
				addField98a2((Field98aType47)value);
				return;
		}
		
		super.addElement(name, value);
	}
	
	/**
	 * Appends by building a new array one longer, copying the old entries and putting value in the
	 * last slot. For example, a null field becomes a one-entry array, and two entries become three
	 * with value at index 2. value must not be null, since setParent is called on it.
	 */
	public void addField36aQuantityOfFinancialInstrument(Field36aType270 value)
	{
		Field36aType270[] temp = field36aQuantityOfFinancialInstrument;
		
		field36aQuantityOfFinancialInstrument = new Field36aType270[temp==null ? 1 : temp.length+1];
		if(temp!=null) 
			System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
			
		field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field36aQuantityOfFinancialInstrument"); // NO I18N - it is a QName
	}
	
	/**
	 * Same grow-by-one append as the other repeating fields: copy the old entries, place value
	 * last, then set its parent to this object under "Field92aRate".
	 */
	public void addField92aRate(Field92aType20 value)
	{
		Field92aType20[] temp = field92aRate;
		
		field92aRate = new Field92aType20[temp==null ? 1 : temp.length+1];
		if(temp!=null) 
			System.arraycopy(temp, 0, field92aRate, 0, temp.length);
			
		field92aRate[field92aRate.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field92aRate"); // NO I18N - it is a QName
	}
	
	/**
	 * Same grow-by-one append as the other repeating fields: copy the old entries, place value
	 * last, then set its parent to this object under "Field98a2".
	 */
	public void addField98a2(Field98aType47 value)
	{
		Field98aType47[] temp = field98a2;
		
		field98a2 = new Field98aType47[temp==null ? 1 : temp.length+1];
		if(temp!=null) 
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
			
		field98a2[field98a2.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field98a2"); // NO I18N - it is a QName
	}
	
	/**
	 * Returns a shallow copy made by the copy constructor; single children are shared and arrays
	 * are re-allocated.
	 */
	public Object clone()
	{
		return new MT568SequenceB1FinancialInstrumentAttributes(this);
	}
	
	/**
	 * Starts from a shallow copy, then cloneDeep(obj) replaces each child with its own deep copy,
	 * so the result shares no child objects with this one.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT568SequenceB1FinancialInstrumentAttributes(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT568SequenceB1FinancialInstrumentAttributes obj = (MT568SequenceB1FinancialInstrumentAttributes)clone; 
		// Each call gets the new object and the element name, so every copied child is parented to
		// the clone under its own name rather than to this object.
		obj.field16R = (Field16aType)biz.c24.io.api.Utils.cloneDeep(field16R, obj, "Field16R"); // NO I18N - it is a QName
		obj.field94BPlace = (Field94BType6)biz.c24.io.api.Utils.cloneDeep(field94BPlace, obj, "Field94BPlace"); // NO I18N - it is a QName
		obj.field22FIndicator = (Field22FType2)biz.c24.io.api.Utils.cloneDeep(field22FIndicator, obj, "Field22FIndicator"); // NO I18N - it is a QName
		obj.field12aTypeOfFinancialInstrument = (Field12aType4)biz.c24.io.api.Utils.cloneDeep(field12aTypeOfFinancialInstrument, obj, "Field12aTypeOfFinancialInstrument"); // NO I18N - it is a QName
		obj.field11ACurrency = (Field11AType0)biz.c24.io.api.Utils.cloneDeep(field11ACurrency, obj, "Field11ACurrency"); // NO I18N - it is a QName
		obj.field98a2 = (Field98aType47[])biz.c24.io.api.Utils.cloneDeep(field98a2, obj, "Field98a2"); // NO I18N - it is a QName
		obj.field92aRate = (Field92aType20[])biz.c24.io.api.Utils.cloneDeep(field92aRate, obj, "Field92aRate"); // NO I18N - it is a QName
		obj.field36aQuantityOfFinancialInstrument = (Field36aType270[])biz.c24.io.api.Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument"); // NO I18N - it is a QName
		obj.field16S = (Field16aType1)biz.c24.io.api.Utils.cloneDeep(field16S, obj, "Field16S"); // NO I18N - it is a QName
	}	

	/**
	 * Builds a new child from the element declaration registered for this name and passes it to
	 * the setter. Any existing value is replaced, and the new child is returned with its parent
	 * already set.
	 */
	public Field11AType0 createField11ACurrency()
	{
		Field11AType0 obj = (Field11AType0)getElementDecl("Field11ACurrency").createObject(); // NO I18N - it is a QName
		setField11ACurrency(obj);
		return obj;
	}
	
	public Field12aType4 createField12aTypeOfFinancialInstrument()
	{
		Field12aType4 obj = (Field12aType4)getElementDecl("Field12aTypeOfFinancialInstrument").createObject(); // NO I18N - it is a QName
		setField12aTypeOfFinancialInstrument(obj);
		return obj;
	}
	
	public Field16aType createField16R()
	{
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject(); // NO I18N - it is a QName
		setField16R(obj);
		return obj;
	}
	
	public Field16aType1 createField16S()
	{
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject(); // NO I18N - it is a QName
		setField16S(obj);
		return obj;
	}
	
	public Field22FType2 createField22FIndicator()
	{
		Field22FType2 obj = (Field22FType2)getElementDecl("Field22FIndicator").createObject(); // NO I18N - it is a QName
		setField22FIndicator(obj);
		return obj;
	}
	
	/**
	 * For a repeating element the new child is appended with the add method rather than replacing,
	 * so each call grows the array by one.
	 */
	public Field36aType270 createField36aQuantityOfFinancialInstrument()
	{
		Field36aType270 obj = (Field36aType270)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject(); // NO I18N - it is a QName
		addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}
	
	public Field92aType20 createField92aRate()
	{
		Field92aType20 obj = (Field92aType20)getElementDecl("Field92aRate").createObject(); // NO I18N - it is a QName
		addField92aRate(obj);
		return obj;
	}
	
	public Field94BType6 createField94BPlace()
	{
		Field94BType6 obj = (Field94BType6)getElementDecl("Field94BPlace").createObject(); // NO I18N - it is a QName
		setField94BPlace(obj);
		return obj;
	}
	
	public Field98aType47 createField98a2()
	{
		Field98aType47 obj = (Field98aType47)getElementDecl("Field98a2").createObject(); // NO I18N - it is a QName
		addField98a2(obj);
		return obj;
	}
	
	/**
	 * null is never equal. Any ComplexDataObject is compared with equalContents and four true
	 * flags. Any other type is asked obj.equals(this), so the answer for foreign types comes from
	 * the other object's equals.
	 */
	public boolean equals(Object obj)
	{
		if(obj==null) 
			return false;

		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);

		return obj.equals(this);
	}
	
	/**
	 * Searches the raw name first and only on a miss retries with getSubstitute(name). For single
	 * children index is ignored. For repeating ones the entry at index is returned, and an index
	 * outside the array raises ArrayIndexOutOfBoundsException from the access itself.
	 */
	public Object getElement(String name, int index)
	{
		// Use binary search to find element
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			// Search again for substitute if necessary
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
				return getField11ACurrency();
			case 1:
				return getField12aTypeOfFinancialInstrument();
			case 2:
				return getField16R();
			case 3:
				return getField16S();
			case 4:
				return getField22FIndicator();
			case 5:
				// An absent repeating element throws the same exception as an out-of-range index,
				// instead of a NullPointerException.
				if(field36aQuantityOfFinancialInstrument==null) throw new ArrayIndexOutOfBoundsException();
				return field36aQuantityOfFinancialInstrument[index];
			case 6:
				if(field92aRate==null) throw new ArrayIndexOutOfBoundsException();
				return field92aRate[index];
			case 7:
				return getField94BPlace();
			case 8:
				if(field98a2==null) throw new ArrayIndexOutOfBoundsException();
				return field98a2[index];
		}

 		return super.getElement(name, index);
	}
	
	/**
	 * A null name is rejected with a NullPointerException before any search. Single children count
	 * 0 or 1 and repeating ones count their array length; for example, two stored rates make
	 * "Field92aRate" count 2 and an absent one count 0.
	 */
	public int getElementCount(String name)
	{
		if(null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name"); // NO I18N - internal message
		
		// Use binary search to find element
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			// Search again for substitute if necessary
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
				return field11ACurrency==null ? 0 : 1;
			case 1:
				return field12aTypeOfFinancialInstrument==null ? 0 : 1;
			case 2:
				return field16R==null ? 0 : 1;
			case 3:
				return field16S==null ? 0 : 1;
			case 4:
				return field22FIndicator==null ? 0 : 1;
			case 5:
				return field36aQuantityOfFinancialInstrument==null ? 0 : field36aQuantityOfFinancialInstrument.length;
			case 6:
				return field92aRate==null ? 0 : field92aRate.length;
			case 7:
				return field94BPlace==null ? 0 : 1;
			case 8:
				return field98a2==null ? 0 : field98a2.length;
		}

		return super.getElementCount(name);
	}
	
	/**
	 * Single children are matched with equals and give 0 or -1. Repeating ones go to the typed
	 * index methods, which compare by identity. element is cast to the repeating type, so an
	 * object of another type raises ClassCastException.
	 */
	public int getElementIndex(String name, Object element)
	{
		// Use binary search to find element
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			// Search again for substitute if necessary
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
				return field11ACurrency!=null && field11ACurrency.equals(element) ? 0 : -1;
			case 1:
				return field12aTypeOfFinancialInstrument!=null && field12aTypeOfFinancialInstrument.equals(element) ? 0 : -1;
			case 2:
				return field16R!=null && field16R.equals(element) ? 0 : -1;
			case 3:
				return field16S!=null && field16S.equals(element) ? 0 : -1;
			case 4:
				return field22FIndicator!=null && field22FIndicator.equals(element) ? 0 : -1;
			case 5:
				return getField36aQuantityOfFinancialInstrumentIndex((Field36aType270)element);
			case 6:
				return getField92aRateIndex((Field92aType20)element);
			case 7:
				return field94BPlace!=null && field94BPlace.equals(element) ? 0 : -1;
			case 8:
				return getField98a2Index((Field98aType47)element);
		}
		
		return super.getElementIndex(name, element);
	}
	
 	public Field11AType0 getField11ACurrency()
	{
		return field11ACurrency;
	}
 	public Field12aType4 getField12aTypeOfFinancialInstrument()
	{
		return field12aTypeOfFinancialInstrument;
	}
 	public Field16aType getField16R()
	{
		return field16R;
	}
 	public Field16aType1 getField16S()
	{
		return field16S;
	}
 	public Field22FType2 getField22FIndicator()
	{
		return field22FIndicator;
	}
	/**
	 * Never returns null. When entries exist, the stored array itself is returned, so writing into
	 * it changes this object without setting parent links.
	 */
	public Field36aType270[] getField36aQuantityOfFinancialInstrument()
	{
		if(field36aQuantityOfFinancialInstrument==null)
			return new Field36aType270[0];
		return field36aQuantityOfFinancialInstrument;
	}
	/**
	 * Bounds are checked explicitly: any ordinal below 0 or at or above the length throws
	 * ArrayIndexOutOfBoundsException, as does an absent array.
	 */
	public Field36aType270 getField36aQuantityOfFinancialInstrument(int ordinal)
	{
		if(field36aQuantityOfFinancialInstrument==null) 
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field36aQuantityOfFinancialInstrument.length)
			return field36aQuantityOfFinancialInstrument[ordinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}
	/**
	 * Linear search by reference (==), not equals: an equal-content copy of a stored entry gives
	 * -1. For example, with entries [a, b], passing b returns 1.
	 */
	public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType270 value)
	{
		if(field36aQuantityOfFinancialInstrument==null) 
			return -1;
			
		for(int i=0; i<field36aQuantityOfFinancialInstrument.length; i++)
			if(field36aQuantityOfFinancialInstrument[i]==value) 
				return i;
				
		return -1;

	}
	public Field92aType20[] getField92aRate()
	{
		if(field92aRate==null)
			return new Field92aType20[0];
		return field92aRate;
	}
	public Field92aType20 getField92aRate(int ordinal)
	{
		if(field92aRate==null) 
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field92aRate.length)
			return field92aRate[ordinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}
	public int getField92aRateIndex(Field92aType20 value)
	{
		if(field92aRate==null) 
			return -1;
			
		for(int i=0; i<field92aRate.length; i++)
			if(field92aRate[i]==value) 
				return i;
				
		return -1;

	}
 	public Field94BType6 getField94BPlace()
	{
		return field94BPlace;
	}
	public Field98aType47[] getField98a2()
	{
		if(field98a2==null)
			return new Field98aType47[0];
		return field98a2;
	}
	public Field98aType47 getField98a2(int ordinal)
	{
		if(field98a2==null) 
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field98a2.length)
			return field98a2[ordinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}
	public int getField98a2Index(Field98aType47 value)
	{
		if(field98a2==null) 
			return -1;
			
		for(int i=0; i<field98a2.length; i++)
			if(field98a2[i]==value) 
				return i;
				
		return -1;

	}
	
	/**
	 * Same lookup and index rules as getElement, but it reads the fields directly instead of
	 * through the getters. Names not found after substitution fall through to the superclass
	 * getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		// Use binary search to find element
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			// Search again for substitute if necessary
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
				return field11ACurrency;
			case 1:
				return field12aTypeOfFinancialInstrument;
			case 2:
				return field16R;
			case 3:
				return field16S;
			case 4:
				return field22FIndicator;
			case 5:
				if(field36aQuantityOfFinancialInstrument==null) throw new ArrayIndexOutOfBoundsException();
				return field36aQuantityOfFinancialInstrument[index];
			case 6:
				if(field92aRate==null) throw new ArrayIndexOutOfBoundsException();
				return field92aRate[index];
			case 7:
				return field94BPlace;
			case 8:
				if(field98a2==null) throw new ArrayIndexOutOfBoundsException();
				return field98a2[index];
		}

 		return super.getElement(name, index);
	}

	/**
	 * Method to get this element's total number of fields and group fields.
	 *
	 * @return
	 * The total number of contained fields and groups.
	 */
	public int getTotalElementCount()
	{
		// Adds 1 per present single child plus each array's length. For example, 16R and 16S set
		// with two rates stored gives 4.
		int count = 0;
		count += field16R==null ? 0 : 1;
		count += field94BPlace==null ? 0 : 1;
		count += field22FIndicator==null ? 0 : 1;
		count += field12aTypeOfFinancialInstrument==null ? 0 : 1;
		count += field11ACurrency==null ? 0 : 1;
		count += field98a2==null ? 0 : field98a2.length;
		count += field92aRate==null ? 0 : field92aRate.length;
		count += field36aQuantityOfFinancialInstrument==null ? 0 : field36aQuantityOfFinancialInstrument.length;
		count += field16S==null ? 0 : 1;
		return count;
	}
	
	/**
	 * Folds the terms in the usual 17/31 way, so their order matters. The first two terms are
	 * static constants, so only the nine fields tell instances apart.
	 */
	public int hashCode()
	{
	      int result = 17;
	     
	      result = 31 * result + hashCodeOf(serialVersionUID);
	      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	      result = 31 * result + hashCodeOf(field16R);
	      result = 31 * result + hashCodeOf(field94BPlace);
	      result = 31 * result + hashCodeOf(field22FIndicator);
	      result = 31 * result + hashCodeOf(field12aTypeOfFinancialInstrument);
	      result = 31 * result + hashCodeOf(field11ACurrency);
	      result = 31 * result + hashCodeOf(field98a2);
	      result = 31 * result + hashCodeOf(field92aRate);
	      result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
	      result = 31 * result + hashCodeOf(field16S);

	      return result;
	}	public void removeElement(String name, int index)
	{
		// Reverses the name substitution with unmakeSubstitution using the given index before
		// searching, unlike the getters, which search the raw name first.
		name = unmakeSubstitution(name, index);
		// Use binary search to find element
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// Single children are cleared by setting null. Repeating ones lose only the entry at index
		// through their remove method.
		switch(i)
		{
			case 0:
				setField11ACurrency(null);
				return;

			case 1:
				setField12aTypeOfFinancialInstrument(null);
				return;

			case 2:
				setField16R(null);
				return;

			case 3:
				setField16S(null);
				return;

			case 4:
				setField22FIndicator(null);
				return;

			case 5:
				removeField36aQuantityOfFinancialInstrument(index);
				return;

			case 6:
				removeField92aRate(index);
				return;

			case 7:
				setField94BPlace(null);
				return;

			case 8:
				removeField98a2(index);
				return;

		}

		super.removeElement(name, index);
	}


	/**
	 * Builds an array one shorter and copies the entries before and after index around the gap.
	 * For example, [a, b, c] with index 1 copies a, then c, giving [a, c]. index must lie in 0 to
	 * length-1. An absent array throws ArrayIndexOutOfBoundsException.
	 */
	public void removeField36aQuantityOfFinancialInstrument(int index)
	{
		if(field36aQuantityOfFinancialInstrument==null) 
			throw new ArrayIndexOutOfBoundsException();
		
		Field36aType270[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType270[temp.length - 1];
		System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index + 1, field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
		// Turning an emptied array back into null keeps the rule that no entries means null, which
		// the counts and array getters rely on.
		if(field36aQuantityOfFinancialInstrument.length==0)
			field36aQuantityOfFinancialInstrument = null;
	}
	/**
	 * Removes the rate at index by copying the entries before and after it into an array one
	 * shorter; an absent array throws ArrayIndexOutOfBoundsException.
	 */
	public void removeField92aRate(int index)
	{
		if(field92aRate==null) 
			throw new ArrayIndexOutOfBoundsException();
		
		Field92aType20[] temp = field92aRate;
		field92aRate = new Field92aType20[temp.length - 1];
		System.arraycopy(temp, 0, field92aRate, 0, index);
		System.arraycopy(temp, index + 1, field92aRate, index, temp.length - index - 1);
		if(field92aRate.length==0)
			field92aRate = null;
	}
	/**
	 * Removes the entry at index by copying the entries before and after it into an array one
	 * shorter; an absent array throws ArrayIndexOutOfBoundsException.
	 */
	public void removeField98a2(int index)
	{
		if(field98a2==null) 
			throw new ArrayIndexOutOfBoundsException();
		
		Field98aType47[] temp = field98a2;
		field98a2 = new Field98aType47[temp.length - 1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
		if(field98a2.length==0)
			field98a2 = null;
	}



	
	/**
	 * The name goes through makeSubstitution with the given index first. Single children are
	 * replaced through their setters, and null clears them. Repeating children follow the
	 * three-way rule below.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		// Use binary search to find element
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i)
		{
			case 0:
				this.setField11ACurrency((Field11AType0)value);
				return;
			case 1:
				this.setField12aTypeOfFinancialInstrument((Field12aType4)value);
				return;
			case 2:
				this.setField16R((Field16aType)value);
				return;
			case 3:
				this.setField16S((Field16aType1)value);
				return;
			case 4:
				this.setField22FIndicator((Field22FType2)value);
				return;
			case 5:
				// A null value removes the entry at index. A whole array of the element type
				// replaces the list through the setter. A single element overwrites slot index in
				// place without growing, so that slot must already exist.
				if(value==null || !(value instanceof Field36aType270[]))
				{
					if(field36aQuantityOfFinancialInstrument==null) 
						throw new ArrayIndexOutOfBoundsException();
					if(value==null)
						removeElement(name, index);
					else
					{
						field36aQuantityOfFinancialInstrument[index] = (Field36aType270)value;
						((ComplexDataObject)field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument"); // NO I18N - it is a QName
					}
				}
				else
					setField36aQuantityOfFinancialInstrument((Field36aType270[])value);		
				return;
			// Same three-way rule for rates: null removes, an array replaces all, and a single
			// element overwrites an existing slot and is re-parented.
			case 6:
				if(value==null || !(value instanceof Field92aType20[]))
				{
					if(field92aRate==null) 
						throw new ArrayIndexOutOfBoundsException();
					if(value==null)
						removeElement(name, index);
					else
					{
						field92aRate[index] = (Field92aType20)value;
						((ComplexDataObject)field92aRate[index]).setParent(this, "Field92aRate"); // NO I18N - it is a QName
					}
				}
				else
					setField92aRate((Field92aType20[])value);		
				return;
			case 7:
				this.setField94BPlace((Field94BType6)value);
				return;
			// Same three-way rule as the other repeating fields: null removes, an array replaces
			// all, and a single element overwrites an existing slot.
			case 8:
				if(value==null || !(value instanceof Field98aType47[]))
				{
					if(field98a2==null) 
						throw new ArrayIndexOutOfBoundsException();
					if(value==null)
						removeElement(name, index);
					else
					{
						field98a2[index] = (Field98aType47)value;
						((ComplexDataObject)field98a2[index]).setParent(this, "Field98a2"); // NO I18N - it is a QName
					}
				}
				else
					setField98a2((Field98aType47[])value);		
				return;
		}
		
 		super.setElement(name, index, value);
	}
	/**
	 * Stores the value and, only when it is not null, makes this object its parent, so passing
	 * null simply clears the child.
	 */
	public void setField11ACurrency(Field11AType0 value)
	{
		field11ACurrency = value;
		if(field11ACurrency!=null) 
			((ComplexDataObject)field11ACurrency).setParent(this, "Field11ACurrency"); // NO I18N - it is a QName
	}
	public void setField12aTypeOfFinancialInstrument(Field12aType4 value)
	{
		field12aTypeOfFinancialInstrument = value;
		if(field12aTypeOfFinancialInstrument!=null) 
			((ComplexDataObject)field12aTypeOfFinancialInstrument).setParent(this, "Field12aTypeOfFinancialInstrument"); // NO I18N - it is a QName
	}
	public void setField16R(Field16aType value)
	{
		field16R = value;
		if(field16R!=null) 
			((ComplexDataObject)field16R).setParent(this, "Field16R"); // NO I18N - it is a QName
	}
	public void setField16S(Field16aType1 value)
	{
		field16S = value;
		if(field16S!=null) 
			((ComplexDataObject)field16S).setParent(this, "Field16S"); // NO I18N - it is a QName
	}
	public void setField22FIndicator(Field22FType2 value)
	{
		field22FIndicator = value;
		if(field22FIndicator!=null) 
			((ComplexDataObject)field22FIndicator).setParent(this, "Field22FIndicator"); // NO I18N - it is a QName
	}
	/**
	 * Stores the result of Utils.clearNulls(value) and then sets the parent of every stored entry.
	 * The loop checks for a null result, so a null argument leaves the field null.
	 */
	public void setField36aQuantityOfFinancialInstrument(Field36aType270[] value)
	{
		field36aQuantityOfFinancialInstrument = (Field36aType270[])biz.c24.io.api.Utils.clearNulls(value);
		for(int i = 0; field36aQuantityOfFinancialInstrument !=null && i < field36aQuantityOfFinancialInstrument.length; i++)
			((ComplexDataObject)field36aQuantityOfFinancialInstrument [i]).setParent(this, "Field36aQuantityOfFinancialInstrument"); // NO I18N - it is a QName
	}
	public void setField92aRate(Field92aType20[] value)
	{
		field92aRate = (Field92aType20[])biz.c24.io.api.Utils.clearNulls(value);
		for(int i = 0; field92aRate !=null && i < field92aRate.length; i++)
			((ComplexDataObject)field92aRate [i]).setParent(this, "Field92aRate"); // NO I18N - it is a QName
	}
	public void setField94BPlace(Field94BType6 value)
	{
		field94BPlace = value;
		if(field94BPlace!=null) 
			((ComplexDataObject)field94BPlace).setParent(this, "Field94BPlace"); // NO I18N - it is a QName
	}
	public void setField98a2(Field98aType47[] value)
	{
		field98a2 = (Field98aType47[])biz.c24.io.api.Utils.clearNulls(value);
		for(int i = 0; field98a2 !=null && i < field98a2.length; i++)
			((ComplexDataObject)field98a2 [i]).setParent(this, "Field98a2"); // NO I18N - it is a QName
	}
	
	/** Handle custom serialization */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Writes the nine children in a fixed order. readObject reads them back in exactly this
		// order with matching casts, so the two lists must always change together.
		out.writeObject(field16R);
		out.writeObject(field94BPlace);
		out.writeObject(field22FIndicator);
		out.writeObject(field12aTypeOfFinancialInstrument);
		out.writeObject(field11ACurrency);
		out.writeObject(field98a2);
		out.writeObject(field92aRate);
		out.writeObject(field36aQuantityOfFinancialInstrument);
		out.writeObject(field16S);
	}

	/** Handle custom serialization */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Order and types must mirror writeObject; a mismatch fails the cast or puts a child in
		// the wrong field.
		field16R = (Field16aType)in.readObject();
		field94BPlace = (Field94BType6)in.readObject();
		field22FIndicator = (Field22FType2)in.readObject();
		field12aTypeOfFinancialInstrument = (Field12aType4)in.readObject();
		field11ACurrency = (Field11AType0)in.readObject();
		field98a2 = (Field98aType47[])in.readObject();
		field92aRate = (Field92aType20[])in.readObject();
		field36aQuantityOfFinancialInstrument = (Field36aType270[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}


	/**
	 * Wraps one optional child, r, under the name "R". It uses the same sorted-table dispatch as
	 * the outer class with a single entry, so only "R" (after substitution) resolves locally.
	 * Every other name goes to Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 77L;
  
		/** Sorted list of native element names for binary search */
		private static final String[] NATIVE_ELEMENTS = new String[] {
		"R"
		}; // NO I18N - it is a list
		
		private OptionR r;

		/**
		 * Default constructor
		 */
		public Field16aType()
		{
			// Uses the nested data type's null defining element declaration, in the same way as
			// the outer default constructor.
			this(MT568SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// r is shared by reference with the source, not copied.
			this.r = clone.r;
		}
			
		/**
		 * "R" is found at index 0 and replaces r; any other name gives a negative result and goes
		 * to the superclass.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			// Use binary search to find element
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i)
			{
				case 0:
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
		
		/**
		 * Unlike the outer class, the superclass cloneDeep runs first, then r is replaced by a
		 * deep copy parented to the clone.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone; 
			super.cloneDeep(obj);
			obj.r = (OptionR)biz.c24.io.api.Utils.cloneDeep(r, obj, "R"); // NO I18N - it is a QName
		}	

		/**
		 * Declared to return Field16aBlockMarkerOptionR, but the object built and stored is the
		 * OptionR subclass, so the setter's cast holds.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			OptionR obj = (OptionR)getElementDecl("R").createObject(); // NO I18N - it is a QName
			setR(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if(obj==null) 
				return false;
	
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
	
			return obj.equals(this);
		}
		
		/**
		 * Raw name first, then its substitute; index plays no part for the single child r.
		 */
		public Object getElement(String name, int index)
		{
			// Use binary search to find element
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				// Search again for substitute if necessary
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
		
		/**
		 * A null name throws NullPointerException; "R" counts 1 when r is set and 0 otherwise.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name"); // NO I18N - internal message
			
			// Use binary search to find element
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				// Search again for substitute if necessary
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return r==null ? 0 : 1;
			}
	
			return super.getElementCount(name);
		}
		
		/**
		 * Compares r with equals: returns 0 on a match and -1 when r is null or different.
		 */
		public int getElementIndex(String name, Object element)
		{
			// Use binary search to find element
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				// Search again for substitute if necessary
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return r!=null && r.equals(element) ? 0 : -1;
			}
			
			return super.getElementIndex(name, element);
		}
		
	 	public OptionR getR()
		{
			return r;
		}
		
		/**
		 * Reads r directly; unmatched names fall through to the superclass getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			// Use binary search to find element
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				// Search again for substitute if necessary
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
	
		/**
		 * Method to get this element's total number of fields and group fields.
		 *
		 * @return
		 * The total number of contained fields and groups.
		 */
		public int getTotalElementCount()
		{
			// Unlike the outer class, this includes the superclass count, then adds 1 when r is
			// present.
			int count = 0;
			count += super.getTotalElementCount();
			count += r==null ? 0 : 1;
			return count;
		}
		
		/**
		 * 17/31 fold over the constant serialVersionUID, the constant name table and r, so only r
		 * varies between instances at this level.
		 */
		public int hashCode()
		{
		      int result = 17;
		     
		      result = 31 * result + hashCodeOf(serialVersionUID);
		      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		      result = 31 * result + hashCodeOf(r);

		      return result;
		}	public void removeElement(String name, int index)
		{
			// Reverses the substitution for the given index, then clears r when the name resolves
			// to "R".
			name = unmakeSubstitution(name, index);
			// Use binary search to find element
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			switch(i)
			{
				case 0:
					setR(null);
					return;
	
			}
	
			super.removeElement(name, index);
		}
	
	
	
		
		/**
		 * Substitutes the name, then replaces r through setR, so a null value clears it.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			// Use binary search to find element
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i)
			{
				case 0:
					this.setR((OptionR)value);
					return;
			}
			
	 		super.setElement(name, index, value);
		}
		/**
		 * Stores value and parents it under "R" only when it is not null.
		 */
		public void setR(OptionR value)
		{
			r = value;
			if(r!=null) 
				((ComplexDataObject)r).setParent(this, "R"); // NO I18N - it is a QName
		}
		
		/** Handle custom serialization */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			// Serializes only r at this class level; readObject must read it back in the same
			// position.
			out.writeObject(r);
		}
	
		/** Handle custom serialization */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
		{
			r = (OptionR)in.readObject();
		}

/**
 * A leaf with no fields of its own. Construction, cloning and equality all go through
 * Field16aBlockMarkerOptionR, and the default constructor binds it to its own nested data type.
 */
public static class OptionR extends Field16aBlockMarkerOptionR
{

	private static final long serialVersionUID = 77L;
  
	/**
	 * Default constructor
	 */
	public OptionR()
	{
		this(MT568SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
	 * Nothing to copy at this level; all state is copied by the superclass copy constructor.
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
	
	/**
	 * Only delegates to the superclass, since this class adds no children.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		OptionR obj = (OptionR)clone; 
		super.cloneDeep(obj);
	}	

	/**
	 * Same rule as the other classes: null is false, a ComplexDataObject goes to equalContents,
	 * and anything else is asked to compare itself with this.
	 */
	public boolean equals(Object obj)
	{
		if(obj==null) 
			return false;

		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);

		return obj.equals(this);
	}
	
		/**
		 * Uses no instance state of this class; only the constant serialVersionUID is folded in.
		 */
		@Override
		public int hashCode()
		{
		      int result = 17;
		     
		      result = 31 * result + hashCodeOf(serialVersionUID);

		      return result;
		}	

	/** Handle custom serialization */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
	}

	/** Handle custom serialization */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
	}


}			}


	/**
	 * Mirror of Field16aType for the name "S": one optional child, s, reached through a
	 * single-entry sorted table, with all other names passed to Field16aBlockMarker.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 77L;
  
		/** Sorted list of native element names for binary search */
		private static final String[] NATIVE_ELEMENTS = new String[] {
		"S"
		}; // NO I18N - it is a list
		
		private OptionS s;

		/**
		 * Default constructor
		 */
		public Field16aType1()
		{
			// Binds the default object to the Field16aType1 data type's null defining element
			// declaration.
			this(MT568SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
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
			// s is shared by reference with the source.
			this.s = clone.s;
		}
			
		/**
		 * "S" is found at index 0 and replaces s through setS; other names go to the superclass.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			// Use binary search to find element
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i)
			{
				case 0:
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
		
		/**
		 * The superclass deep copy runs first, then s is deep-copied with the clone as its parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1)clone; 
			super.cloneDeep(obj);
			obj.s = (OptionS)biz.c24.io.api.Utils.cloneDeep(s, obj, "S"); // NO I18N - it is a QName
		}	

		/**
		 * Declared as Field16aBlockMarkerOptionS, but it builds and stores the OptionS subclass
		 * created from the "S" element declaration.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS)getElementDecl("S").createObject(); // NO I18N - it is a QName
			setS(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if(obj==null) 
				return false;
	
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
	
			return obj.equals(this);
		}
		
		/**
		 * Raw name first, then its substitute; returns s for "S" regardless of index.
		 */
		public Object getElement(String name, int index)
		{
			// Use binary search to find element
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				// Search again for substitute if necessary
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
		
		/**
		 * A null name throws NullPointerException; "S" counts 1 when s is set and 0 otherwise.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name"); // NO I18N - internal message
			
			// Use binary search to find element
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				// Search again for substitute if necessary
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return s==null ? 0 : 1;
			}
	
			return super.getElementCount(name);
		}
		
		/**
		 * Matches s with equals: returns 0 on a match and -1 when s is null or different.
		 */
		public int getElementIndex(String name, Object element)
		{
			// Use binary search to find element
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				// Search again for substitute if necessary
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return s!=null && s.equals(element) ? 0 : -1;
			}
			
			return super.getElementIndex(name, element);
		}
		
		/**
		 * Reads s directly; unmatched names go to the superclass getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			// Use binary search to find element
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				// Search again for substitute if necessary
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
		
		/**
		 * Method to get this element's total number of fields and group fields.
		 *
		 * @return
		 * The total number of contained fields and groups.
		 */
		public int getTotalElementCount()
		{
			// The superclass count plus 1 when s is present.
			int count = 0;
			count += super.getTotalElementCount();
			count += s==null ? 0 : 1;
			return count;
		}
		
		/**
		 * 17/31 fold in which only s varies between instances; the other two terms are class
		 * constants.
		 */
		public int hashCode()
		{
		      int result = 17;
		     
		      result = 31 * result + hashCodeOf(serialVersionUID);
		      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		      result = 31 * result + hashCodeOf(s);

		      return result;
		}	public void removeElement(String name, int index)
		{
			// Reverses substitution for the given index, then clears s when the name resolves to
			// "S".
			name = unmakeSubstitution(name, index);
			// Use binary search to find element
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			switch(i)
			{
				case 0:
					setS(null);
					return;
	
			}
	
			super.removeElement(name, index);
		}
	
	
	
		
		/**
		 * Substitutes the name, then replaces s through setS, so null clears it.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			// Use binary search to find element
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i)
			{
				case 0:
					this.setS((OptionS)value);
					return;
			}
			
	 		super.setElement(name, index, value);
		}
		/**
		 * Stores value and parents it under "S" only when it is not null.
		 */
		public void setS(OptionS value)
		{
			s = value;
			if(s!=null) 
				((ComplexDataObject)s).setParent(this, "S"); // NO I18N - it is a QName
		}
		
		/** Handle custom serialization */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			// Serializes only s at this level, matching the single read in readObject.
			out.writeObject(s);
		}
	
		/** Handle custom serialization */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
		{
			s = (OptionS)in.readObject();
		}

/**
 * Leaf counterpart of OptionR under the S marker: no fields of its own, with behaviour inherited
 * from Field16aBlockMarkerOptionS and a default constructor bound to its own nested data type.
 */
public static class OptionS extends Field16aBlockMarkerOptionS
{

	private static final long serialVersionUID = 77L;
  
	/**
	 * Default constructor
	 */
	public OptionS()
	{
		this(MT568SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
	
	/**
	 * Only delegates to the superclass, because this class holds no children.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		OptionS obj = (OptionS)clone; 
		super.cloneDeep(obj);
	}	

	public boolean equals(Object obj)
	{
		if(obj==null) 
			return false;

		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);

		return obj.equals(this);
	}
	
		/**
		 * Uses no instance state of this class; only the constant serialVersionUID is folded in.
		 */
		@Override
		public int hashCode()
		{
		      int result = 17;
		     
		      result = 31 * result + hashCodeOf(serialVersionUID);

		      return result;
		}	

	/** Handle custom serialization */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
	}

	/** Handle custom serialization */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
	}


}			}


}
