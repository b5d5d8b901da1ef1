package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class MT567SequenceCAdditionalInformation extends ComplexDataObject {
	private static final long serialVersionUID = 77L;
	/**
	 * Kept in ascending order because every lookup uses Arrays.binarySearch on it; the switch case
	 * numbers in addElement, getElement, getElementCount, getElementIndex, getRawElement,
	 * removeElement and setElement are positions in this array, so adding or reordering a name
	 * means renumbering all of them.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field16R",
		"Field16S",
		"Field70aNarrative",
		"Field95aParty"};
	private Field16aType field16R;
	private Field70aType35[] field70aNarrative;
	private Field95aType3[] field95aParty;
	private Field16aType1 field16S;
	
	
	/*============================
	 *  Constructors
	 *============================*/
	
	/**
	 * Creates a new instance of MT567SequenceCAdditionalInformation
	 */
	public MT567SequenceCAdditionalInformation() {
		this(MT567SequenceCAdditionalInformationDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Creates an instance of MT567SequenceCAdditionalInformation with its defining element declaration
	 * 
	 * @param definingElementDecl The defining element declaration
	 */
	public MT567SequenceCAdditionalInformation(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Constructs a new instance of {@link MT567SequenceCAdditionalInformation} with the specified defining
	 * element declaration and complex data type.
	 * 
	 * @param definingElementDecl The defining element declaration
	 * @param type The complex data type
	 */
	public MT567SequenceCAdditionalInformation(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor for the MT567SequenceCAdditionalInformation. This method is invoked by the MT567SequenceCAdditionalInformation#clone method.
	 * 
	 * @param clone - the MT567SequenceCAdditionalInformation instance to copy
	 */
	public MT567SequenceCAdditionalInformation(MT567SequenceCAdditionalInformation clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field16S = clone.field16S;
	}
	
	
	/*============================
	 *  ComplexDataObject Methods
	 *============================*/
	
	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject@addElement
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// Only a name found in NATIVE_ELEMENTS hits a case; binarySearch returns a negative value
		// otherwise, which falls through to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 

		// Single fields are replaced by their setter, while repeating fields are appended, so
		// calling addElement twice with "Field70aNarrative" yields two entries.
		switch(i) 
		{
			case 0: //Field16R
				setField16R((Field16aType)value);
				return;
			case 1: //Field16S
				setField16S((Field16aType1)value);
				return;
			case 2: //Field70aNarrative
				addField70aNarrative((Field70aType35)value);
				return;
			case 3: //Field95aParty
				addField95aParty((Field95aType3)value);
				return;
		}
		super.addElement(name, value);
	}
	
	/**
	 * @param value Field70aNarrative
	 */
	public  void addField70aNarrative(Field70aType35 value)
	{
		// The array grows by exactly one per call and is copied each time, so adding n entries one
		// by one costs O(n squared) copying; a null array is treated as empty, for example null
		// becomes length 1 and length 2 becomes length 3.
		Field70aType35[] temp = field70aNarrative;
		field70aNarrative = new Field70aType35[temp == null ? 1 : temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
		}
		field70aNarrative[field70aNarrative.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field70aNarrative");
	}

	/**
	 * @param value Field95aParty
	 */
	public  void addField95aParty(Field95aType3 value)
	{
		// Same growth rule as addField70aNarrative: a null array becomes length 1, otherwise the
		// old entries are copied into an array one slot longer and the new value takes the last
		// slot.
		Field95aType3[] temp = field95aParty;
		field95aParty = new Field95aType3[temp == null ? 1 : temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}
		field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}


	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject@clone
	 */
	public Object clone()
	{
		return new MT567SequenceCAdditionalInformation(this);
	}
	
	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject@cloneDeep
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		// The copy constructor builds the shell and cloneDeep(ComplexDataObject) then replaces
		// each child with a deep copy parented to the new object.
		ComplexDataObject obj = new MT567SequenceCAdditionalInformation(this);
		cloneDeep(obj);
		return obj;
	}
	
	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject@cloneDeep
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		// Each child is copied with the new object as its parent and under the same element name
		// its setter uses, so the copy's children point back at the copy rather than at this
		// instance.
		MT567SequenceCAdditionalInformation obj = (MT567SequenceCAdditionalInformation)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field70aNarrative = (Field70aType35[])Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field95aParty = (Field95aType3[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	
	/**
	 * @return a new Field16R
	 */
	public Field16aType createField16R()
	{
		// The element declaration creates the object, and setField16R both stores it and sets this
		// object as its parent; a previous Field16R is replaced.
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	/**
	 * @return a new Field16S
	 */
	public Field16aType1 createField16S()
	{
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}


	/**
	 * @return a new Field70aNarrative
	 */
	public Field70aType35 createField70aNarrative()
	{
		// Unlike the single-field create methods, this appends a new entry and leaves existing
		// narratives in place.
		Field70aType35 obj = (Field70aType35)getElementDecl("Field70aNarrative").createObject();
		addField70aNarrative(obj);
		return obj;
	}
	
	/**
	 * @return a new Field95aParty
	 */
	public Field95aType3 createField95aParty()
	{
		Field95aType3 obj = (Field95aType3)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}
	
	/**
	 * Any ComplexDataObject is compared by contents; for other types the comparison is delegated
	 * to the argument's own equals.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) 
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject@getElement
	 */
	public Object getElement(String name, int index)
	{
		// A direct name match is tried first; only on a miss is the substitute name looked up, so
		// a native name always wins over a substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				// An absent repeating field is reported as an out of bounds index rather than
				// null, and an index past the end throws from the array access itself.
				if (field70aNarrative != null)
				{
					return field70aNarrative[index];
				} else throw new ArrayIndexOutOfBoundsException();
			case 3:
				if (field95aParty != null)
				{
					return field95aParty[index];
				} else throw new ArrayIndexOutOfBoundsException();
			default:
				break;
		}
		return super.getElement(name, index);
	}

	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject@getElementCount
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected here rather than being passed to binarySearch and getSubstitute.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");	
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0: //Field16R
			// Single fields count as 0 or 1, and repeating fields as their array length with null
			// counted as 0.
			return this.field16R == null ? 0 : 1; 
		case 1: //Field16S
			return this.field16S == null ? 0 : 1; 
		case 2: //Field70aNarrative
			return this.field70aNarrative == null ? 0 : this.field70aNarrative.length; 
		case 3: //Field95aParty
			return this.field95aParty == null ? 0 : this.field95aParty.length; 
		}
		return super.getElementCount(name);
	}
	
	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject@getElementIndex
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Single fields are matched with equals, but the repeating fields below are
				// matched by reference identity in their index methods.
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 1:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 2:
				return getField70aNarrativeIndex((Field70aType35)element);
			case 3:
				return getField95aPartyIndex((Field95aType3)element);
		}
		return super.getElementIndex(name, element);
	}
	
	/**
	 * @return Field16R
	 */
	public Field16aType getField16R()
	{
		return field16R;
	}
	
	/**
	 * @return Field16S
	 */
	public Field16aType1 getField16S()
	{
		return field16S;
	}
	
	/**
	 * @return the field70aNarrative array
	 */
	public Field70aType35[] getField70aNarrative()
	{
		// Callers always get an array, never null: a fresh empty array when nothing is stored.
		// Otherwise the stored array itself is returned, so writing into it changes this object.
		if (field70aNarrative == null) {
			return new Field70aType35[0];
		} else
			return field70aNarrative;
	}
		
	/**
	 * @param ordinal the position within the array of the instance to return
	 * @return the field70aNarrative instance
	 * @throws ArrayIndexOutOfBoundsException if there isn't one at that position
	 */
	public Field70aType35 getField70aNarrative(int ordinal)
	{
		// Both the missing-array case and an index outside 0 to length-1 throw, so callers must
		// check getElementCount first.
		if (this.field70aNarrative == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		else if (ordinal < 0 || ordinal >= this.field70aNarrative.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		else
		{
			return this.field70aNarrative[ordinal];
		}
	}

	/**
	 * Returns the index of the specified Field70aNarrative object
	 * @param value The Field70aNarrative object to return the index for
	 * @return the index of the Field70aNarrative; -1 if the Field70aNarrative does not exist in this sequence
	 */
	public int getField70aNarrativeIndex(Field70aType35 value)
	{
		if (this.field70aNarrative == null) {
			return -1;
		}
		for (int i = 0; i < this.field70aNarrative.length; i++)
		{
			// Identity comparison: an equal but distinct object is not found and gives -1.
			if (this.field70aNarrative[i] == value)
			{
				return i;
			}
		}
		return -1;
	}
	/**
	 * @return the field95aParty array
	 */
	public Field95aType3[] getField95aParty()
	{
		if (field95aParty == null) {
			return new Field95aType3[0];
		} else
			return field95aParty;
	}
		
	/**
	 * @param ordinal the position within the array of the instance to return
	 * @return the field95aParty instance
	 * @throws ArrayIndexOutOfBoundsException if there isn't one at that position
	 */
	public Field95aType3 getField95aParty(int ordinal)
	{
		if (this.field95aParty == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		else if (ordinal < 0 || ordinal >= this.field95aParty.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		else
		{
			return this.field95aParty[ordinal];
		}
	}

	/**
	 * Returns the index of the specified Field95aParty object
	 * @param value The Field95aParty object to return the index for
	 * @return the index of the Field95aParty; -1 if the Field95aParty does not exist in this sequence
	 */
	public int getField95aPartyIndex(Field95aType3 value)
	{
		if (this.field95aParty == null) {
			return -1;
		}	
		for (int i = 0; i < this.field95aParty.length; i++)
		{
			// Identity comparison, as in getField70aNarrativeIndex.
			if (this.field95aParty[i] == value)
			{
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Same lookup as getElement, but returns the fields directly instead of through the getters;
	 * unknown names go to the superclass getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				if (field70aNarrative != null)
				{
					return field70aNarrative[index];
				} else throw new ArrayIndexOutOfBoundsException();
			case 3:
				if (field95aParty != null)
				{
					return field95aParty[index];
				} else throw new ArrayIndexOutOfBoundsException();
			default:
				break;
		}
		return super.getElement(name, index);
	}
	
	public int getTotalElementCount()
	{
		int count = 0;
		count += getField16R() == null ? 0 : 1;
		// getField70aNarrative never returns null, so the null check is never true and an empty
		// field adds 0 through the length.
		count += getField70aNarrative() == null ? 0 : getField70aNarrative().length; 
		count += getField95aParty() == null ? 0 : getField95aParty().length; 
		count += getField16S() == null ? 0 : 1;
		return count;
	}
	
	public int hashCode()
	{
		// Combines a fixed constant, the element name list and each child field so equal contents
		// give equal hashes.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	

	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject@removeElement
	 */
	public void removeElement(String name, int index)
	{
		// The name is mapped back from any substitute before lookup, using the index of the entry
		// being removed.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		switch(i) 
		{
			case 0: //Field16R
				// Removing a single field just clears it, so the index is not used for cases 0 and
				// 1.
				setField16R(null);
				return;
			case 1: //Field16S
				setField16S(null);
				return;
			case 2: //Field70aNarrative
				removeField70aNarrative(index);
				return;
			case 3: //Field95aParty
				removeField95aParty(index);
				return;
		}
		super.removeElement(name, index);
	}
	
	/**
	 * Remove the Field70aNarrative instance at the specified position
	 * 
	 * @param index position in the array of the Field70aNarrative instance to remove
	 */
	public void removeField70aNarrative(int index)
	{
		// Only a null array is checked; an index outside 0 to length-1 fails inside
		// System.arraycopy or the array allocation.
		if(this.field70aNarrative == null )
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		
		Field70aType35[] temp = this.field70aNarrative;
		// Example: removing index 1 from length 3 copies entry 0, then entries 2 onward into
		// positions 1 onward, giving length 2.
		this.field70aNarrative = new Field70aType35[temp.length - 1];
		System.arraycopy(temp, 0, this.field70aNarrative, 0, index);
		System.arraycopy(temp, index + 1, this.field70aNarrative, index, temp.length - index - 1);
		// An emptied array is stored as null so that null consistently means no entries, matching
		// how add and the count methods treat it.
		if (field70aNarrative.length == 0) {
			field70aNarrative = null;
		}		
	}
	/**
	 * Remove the Field95aParty instance at the specified position
	 * 
	 * @param index position in the array of the Field95aParty instance to remove
	 */
	public void removeField95aParty(int index)
	{
		if(this.field95aParty == null )
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		
		Field95aType3[] temp = this.field95aParty;
		// Same shrinking copy as removeField70aNarrative, for example index 0 of length 2 leaves
		// the old entry 1 at position 0.
		this.field95aParty = new Field95aType3[temp.length - 1];
		System.arraycopy(temp, 0, this.field95aParty, 0, index);
		System.arraycopy(temp, index + 1, this.field95aParty, index, temp.length - index - 1);
		// As for the narrative array, no entries is stored as null.
		if (field95aParty.length == 0) {
			field95aParty = null;
		}		
	}
	
	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject@setElement
	 */
	public void setElement(String name, int index, Object value)
	{
		// The name is mapped through makeSubstitution with the target index before lookup, as
		// addElement does with -1.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 

		switch(i) 
		{
			case 0: //Field16R
				setField16R((Field16aType)value);
				return;
			case 1: //Field16S
				setField16S((Field16aType1)value);
				return;
			case 2: //Field70aNarrative
				// If we are setting the entire array, then we will just set the complete array and reset the parent for each item; otherwise we will set the specified individual item.
				if (value != null && value instanceof Field70aType35[]) {
					setField70aNarrative((Field70aType35[]) value);
				} else {
					// Setting a single entry requires the array to exist and the index to be in
					// range; it cannot append, which is what addElement is for.
					if (field70aNarrative != null)
					{
						// A null value at an index removes that entry, so later entries shift down
						// by one.
						if (value == null) {
							removeElement(name, index);
						} else {
							field70aNarrative[index] = (Field70aType35)value;
							((ComplexDataObject)field70aNarrative[index]).setParent(this, "Field70aNarrative");
						}
					} else throw new ArrayIndexOutOfBoundsException();
				}
				return;
			case 3: //Field95aParty
				// If we are setting the entire array, then we will just set the complete array and reset the parent for each item; otherwise we will set the specified individual item.
				if (value != null && value instanceof Field95aType3[]) {
					setField95aParty((Field95aType3[]) value);
				} else {
					// Same rules as the narrative case: no array throws, a null value removes the
					// entry, any other value replaces it in place.
					if (field95aParty != null)
					{
						if (value == null) {
							removeElement(name, index);
						} else {
							field95aParty[index] = (Field95aType3)value;
							((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
						}
					} else throw new ArrayIndexOutOfBoundsException();
				}
				return;
		}
		super.setElement(name, index, value);
	}
	
	public void setField16R(Field16aType value)
	{
		field16R = value;
		// A null value clears the field without touching any parent link.
		if(field16R != null)
		{
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}
	
	public void setField16S(Field16aType1 value)
	{
		field16S = value;
		if(field16S != null)
		{
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}
	
	public void setField70aNarrative(Field70aType35[] value)
	{
		// Nulls are dropped by Utils.clearNulls before the array is stored, and the parent is set
		// on every remaining entry; the loop guard also covers a null result.
		field70aNarrative = (Field70aType35[])Utils.clearNulls(value);
		for (int i = 0; field70aNarrative != null && i < field70aNarrative.length; i++)
		{
			((ComplexDataObject)field70aNarrative[i]).setParent(this, "Field70aNarrative");
		}
	}
	
	public void setField95aParty(Field95aType3[] value)
	{
		// Same as setField70aNarrative: nulls are cleared first, then every entry is reparented to
		// this object.
		field95aParty = (Field95aType3[])Utils.clearNulls(value);
		for (int i = 0; field95aParty != null && i < field95aParty.length; i++)
		{
			((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
		}
	}
	
	/**
	 * The fields are written in a fixed order that readObject reads back in the same order;
	 * changing one without the other corrupts deserialisation.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		
		out.writeObject(field16R);
		out.writeObject(field70aNarrative);
		out.writeObject(field95aParty);
		out.writeObject(field16S);
	}

	/**
	 * Must read exactly the order writeObject writes.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		
		field16R =  (Field16aType) in.readObject();
		field70aNarrative =  (Field70aType35[]) in.readObject();
		field95aParty =  (Field95aType3[]) in.readObject();
		field16S =  (Field16aType1) in.readObject();
	}

	
	/**
	 * Instance class
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 77L;
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"R"};
		private OptionR r;
		
		
		/*============================
		 *  Constructors
		 *============================*/
		
		/**
		 * Creates a new instance of Field16aType
		 */
		public Field16aType() {
			this(MT567SequenceCAdditionalInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Creates an instance of Field16aType with its defining element declaration
		 * 
		 * @param definingElementDecl The defining element declaration
		 */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructs a new instance of {@link Field16aType} with the specified defining
		 * element declaration and complex data type.
		 * 
		 * @param definingElementDecl The defining element declaration
		 * @param type The complex data type
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor for the Field16aType. This method is invoked by the Field16aType#clone method.
		 * 
		 * @param clone - the Field16aType instance to copy
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}
		
		
		/*============================
		 *  ComplexDataObject Methods
		 *============================*/
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject@addElement
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
	
			switch(i) 
			{
				case 0: //R
					setR((OptionR)value);
					return;
			}
			super.addElement(name, value);
		}
	
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject@clone
		 */
		public Object clone()
		{
			return new Field16aType(this);
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject@cloneDeep
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject@cloneDeep
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field16aType obj = (Field16aType)clone;
			// Unlike the outer class, this calls the superclass deep copy first and then copies r
			// with the copy as its parent.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}
	
		
		/**
		 * @return a new R
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			// Replaces any existing R and makes this object its parent.
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		
		public boolean equals(Object obj)
		{
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) 
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
	
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject@getElement
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getR();
			}
			return super.getElement(name, index);
		}
	
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject@getElementCount
		 */
		public int getElementCount(String name)
		{
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");	
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: //R
				return this.r == null ? 0 : 1; 
			}
			return super.getElementCount(name);
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject@getElementIndex
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return r != null && r.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		
		/**
		 * @return R
		 */
		public OptionR getR()
		{
			return r;
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return r;
			}
			return super.getElement(name, index);
		}
		
		public int getTotalElementCount()
		{
			int count = 0;
			// The superclass total is added first because this class extends Field16aBlockMarker
			// and its own element is added on top.
			count += super.getTotalElementCount();
			count += getR() == null ? 0 : 1; 
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		
	
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject@removeElement
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			switch(i) 
			{
				case 0: //R
					setR(null);
					return;
			}
			super.removeElement(name, index);
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject@setElement
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
	
			switch(i) 
			{
				case 0: //R
					setR((OptionR)value);
					return;
			}
			super.setElement(name, index, value);
		}
		
		public void setR(OptionR value)
		{
			r = value;
			if(r != null)
			{
				((ComplexDataObject)r).setParent(this, "R");
			}
		}
		
		/**
		 * Only r is written here, and readObject must read it back in the same position.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}
	
		private void readObject(java.io.ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			r =  (OptionR) in.readObject();
		}
	
		
		/**
		 * Instance class
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 77L;
			
			/*============================
			 *  Constructors
			 *============================*/
			
			/**
			 * Creates a new instance of OptionR
			 */
			public OptionR() {
				this(MT567SequenceCAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Creates an instance of OptionR with its defining element declaration
			 * 
			 * @param definingElementDecl The defining element declaration
			 */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Constructs a new instance of {@link OptionR} with the specified defining
			 * element declaration and complex data type.
			 * 
			 * @param definingElementDecl The defining element declaration
			 * @param type The complex data type
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			/**
			 * Copy constructor for the OptionR. This method is invoked by the OptionR#clone method.
			 * 
			 * @param clone - the OptionR instance to copy
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}
			
			
			/*============================
			 *  ComplexDataObject Methods
			 *============================*/
			
			/*
			 * (non-Javadoc)
			 * @see biz.c24.io.api.data.ComplexDataObject@clone
			 */
			public Object clone()
			{
				return new OptionR(this);
			}
			
			/*
			 * (non-Javadoc)
			 * @see biz.c24.io.api.data.ComplexDataObject@cloneDeep
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			/*
			 * (non-Javadoc)
			 * @see biz.c24.io.api.data.ComplexDataObject@cloneDeep
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}
			
			public boolean equals(Object obj)
			{
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) 
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			public int hashCode()
			{
				// With no fields of its own, every instance hashes to the same value, which equals
				// still separates by contents.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
				
			}
		
			private void readObject(java.io.ObjectInputStream in) throws IOException,
					ClassNotFoundException {
			}	}
	}
	
	/**
	 * Instance class
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 77L;
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"S"};
		private OptionS s;
		
		
		/*============================
		 *  Constructors
		 *============================*/
		
		/**
		 * Creates a new instance of Field16aType1
		 */
		public Field16aType1() {
			this(MT567SequenceCAdditionalInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Creates an instance of Field16aType1 with its defining element declaration
		 * 
		 * @param definingElementDecl The defining element declaration
		 */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructs a new instance of {@link Field16aType1} with the specified defining
		 * element declaration and complex data type.
		 * 
		 * @param definingElementDecl The defining element declaration
		 * @param type The complex data type
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor for the Field16aType1. This method is invoked by the Field16aType1#clone method.
		 * 
		 * @param clone - the Field16aType1 instance to copy
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}
		
		
		/*============================
		 *  ComplexDataObject Methods
		 *============================*/
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject@addElement
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
	
			switch(i) 
			{
				case 0: //S
					setS((OptionS)value);
					return;
			}
			super.addElement(name, value);
		}
	
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject@clone
		 */
		public Object clone()
		{
			return new Field16aType1(this);
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject@cloneDeep
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject@cloneDeep
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass deep copy runs first, then s is copied with the copy as its parent.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}
	
		
		/**
		 * @return a new S
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			// Replaces any existing S and makes this object its parent.
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		
		public boolean equals(Object obj)
		{
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) 
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
	
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject@getElement
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getS();
			}
			return super.getElement(name, index);
		}
	
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject@getElementCount
		 */
		public int getElementCount(String name)
		{
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");	
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: //S
				return this.s == null ? 0 : 1; 
			}
			return super.getElementCount(name);
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject@getElementIndex
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return s != null && s.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return s;
			}
			return super.getElement(name, index);
		}
		
		/**
		 * @return S
		 */
		public OptionS getS()
		{
			return s;
		}
		
		public int getTotalElementCount()
		{
			int count = 0;
			// The superclass total comes first, then S adds 0 or 1.
			count += super.getTotalElementCount();
			count += getS() == null ? 0 : 1; 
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
		
	
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject@removeElement
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			switch(i) 
			{
				case 0: //S
					setS(null);
					return;
			}
			super.removeElement(name, index);
		}
		
		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject@setElement
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
	
			switch(i) 
			{
				case 0: //S
					setS((OptionS)value);
					return;
			}
			super.setElement(name, index, value);
		}
		
		public void setS(OptionS value)
		{
			s = value;
			if(s != null)
			{
				((ComplexDataObject)s).setParent(this, "S");
			}
		}
		
		/**
		 * Only s is written; readObject reads it back in the same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}
	
		private void readObject(java.io.ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			s =  (OptionS) in.readObject();
		}
	
		
		/**
		 * Instance class
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 77L;
			
			/*============================
			 *  Constructors
			 *============================*/
			
			/**
			 * Creates a new instance of OptionS
			 */
			public OptionS() {
				this(MT567SequenceCAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Creates an instance of OptionS with its defining element declaration
			 * 
			 * @param definingElementDecl The defining element declaration
			 */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Constructs a new instance of {@link OptionS} with the specified defining
			 * element declaration and complex data type.
			 * 
			 * @param definingElementDecl The defining element declaration
			 * @param type The complex data type
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			/**
			 * Copy constructor for the OptionS. This method is invoked by the OptionS#clone method.
			 * 
			 * @param clone - the OptionS instance to copy
			 */
			public OptionS(OptionS clone) {
				super(clone);
			}
			
			
			/*============================
			 *  ComplexDataObject Methods
			 *============================*/
			
			/*
			 * (non-Javadoc)
			 * @see biz.c24.io.api.data.ComplexDataObject@clone
			 */
			public Object clone()
			{
				return new OptionS(this);
			}
			
			/*
			 * (non-Javadoc)
			 * @see biz.c24.io.api.data.ComplexDataObject@cloneDeep
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			/*
			 * (non-Javadoc)
			 * @see biz.c24.io.api.data.ComplexDataObject@cloneDeep
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
			
			public boolean equals(Object obj)
			{
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) 
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
				
			}
		
			private void readObject(java.io.ObjectInputStream in) throws IOException,
					ClassNotFoundException {
			}	}
	}
}
