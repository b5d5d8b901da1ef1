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
 * Summary-details block of an MT506 sequence B1. It holds an optional Field16R marker, an optional
 * Field16S marker and a repeating Field19aAmount list, and routes generic name-based element
 * access to these typed fields.
 */
public class MT506SequenceB1SummaryDetails extends ComplexDataObject {
	/**
	 * Serialized streams record this value, so changing it stops earlier streams from being read
	 * back.
	 */
	private static final long serialVersionUID = 68;
	/**
	 * Arrays.binarySearch needs this array sorted, and each switch below maps the found index to a
	 * field: 0 is Field16R, 1 is Field16S, 2 is Field19aAmount. Adding or renaming an entry shifts
	 * those indexes, so every switch in this class must be updated with it.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field19aAmount"};
	private MT506SequenceB1SummaryDetails.Field16aType field16R;
	private Field19aType9[] field19aAmount;
	private MT506SequenceB1SummaryDetails.Field16aType1 field16S;
	/**
	 * Default constructor for MT506SequenceB1SummaryDetails
	 */
	public MT506SequenceB1SummaryDetails() {
		// Uses the null defining element declaration from the data type singleton, so an object
		// built here is not tied to a parent declaration.
		this(MT506SequenceB1SummaryDetailsDataType.getInstance().getNullDefiningElementDecl());
	}
	/**
	 * Constructor for MT506SequenceB1SummaryDetails
	 * @param definingElementDecl The element decl
	 */
	public MT506SequenceB1SummaryDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}
	/**
	 * Constructor for MT506SequenceB1SummaryDetails
	 * @param definingElementDecl The element decl
	 * @param type The data type
	 */
	public MT506SequenceB1SummaryDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * Constructor for MT506SequenceB1SummaryDetails
	 * @param clone Clone object to initialise from
	 */
	public MT506SequenceB1SummaryDetails(MT506SequenceB1SummaryDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field16S = clone.field16S;
	}
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
	 */
	public void addElement(String name, Object value)
	{
		// The name is run through substitution before the lookup. A name that still is not native
		// gives a negative index and goes to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setField16R((MT506SequenceB1SummaryDetails.Field16aType)value);
				return;
			case 1:
				setField16S((MT506SequenceB1SummaryDetails.Field16aType1)value);
				return;
			case 2:
				// Repeating elements are appended here rather than replaced. Each call adds one
				// more Field19aAmount.
				addField19aAmount((Field19aType9)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}
	/**
	 * Extend the repeating composite field Field19aAmount array 
	 * @param value new Field19aAmount
	 * @throws NullPointerException if Field19aAmount is null
	 */
	public void addField19aAmount(Field19aType9 value)
	{
		// Store previous values
		Field19aType9[] temp = field19aAmount;
		// The array grows by exactly one slot on every add, so adding n values copies O(n²)
		// elements in total. For example, an existing length of 2 becomes a new array of length 3,
		// with the old two copied into slots 0 and 1.
		field19aAmount = new Field19aType9[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
		}
		// The new value always goes in the last slot. The following setParent call dereferences
		// it, so a null value throws NullPointerException, but only after the array has already
		// grown.
		field19aAmount[field19aAmount.length - 1] = value;
		((ComplexDataObject)value).setParent(this ,"Field19aAmount");
	}
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#clone()
	 */
	public Object clone()
	{
		return new MT506SequenceB1SummaryDetails(this);
	}
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT506SequenceB1SummaryDetails(this);
		// The copy constructor makes a new object, and the protected overload then replaces each
		// child with a deep copy parented to that new object.
		cloneDeep(obj);
		return obj;
	}
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT506SequenceB1SummaryDetails obj = (MT506SequenceB1SummaryDetails)clone;
		// Each child is deep-copied with the new object as its parent and its element name, so the
		// copies do not point back at this instance.
		obj.field16R = (MT506SequenceB1SummaryDetails.Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field19aAmount = (Field19aType9[])Utils.cloneDeep(this.field19aAmount, obj, "Field19aAmount");
		obj.field16S = (MT506SequenceB1SummaryDetails.Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
	}
	/**
	 * Set Field16R by creating a object of the correct type and initialising it with
	 * default values. This is useful where it is necessary to create an object and
	 * its inheritance hierarchy. This is a shortcut method created from the content
	 * model.
	 * @return The requested element
	 */
	public MT506SequenceB1SummaryDetails.Field16aType createField16R()
	{
		// The declaration decides the concrete object created. The setter then attaches it with
		// this object as parent and replaces any current Field16R.
		MT506SequenceB1SummaryDetails.Field16aType obj = (MT506SequenceB1SummaryDetails.Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	/**
	 * Set Field16S by creating a object of the correct type and initialising it with
	 * default values. This is useful where it is necessary to create an object and
	 * its inheritance hierarchy. This is a shortcut method created from the content
	 * model.
	 * @return The requested element
	 */
	public MT506SequenceB1SummaryDetails.Field16aType1 createField16S()
	{
		MT506SequenceB1SummaryDetails.Field16aType1 obj = (MT506SequenceB1SummaryDetails.Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	/**
	 * Add/create a new repeating composite field, Field19aAmount to the composite field.
	 * Unlike, the set method, add can be called more than once and will ensure that children
	 * are added to ensure that Field19aAmount is valid. This is a shortcut method
	 * created from the content model.
	 * @return The new Field19aAmount object
	 */
	public Field19aType9 createField19aAmount()
	{
		// Unlike createField16R, this appends, so repeated calls grow the list by one each time.
		Field19aType9 obj = (Field19aType9)getElementDecl("Field19aAmount").createObject();
		addField19aAmount(obj);
		return obj;
	}
	/**
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		else if (obj instanceof ComplexDataObject)
		{
			// Equality compares contents through equalContents with all four flags set, not object
			// identity.
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// Objects that are not ComplexDataObject instances defer to the other object's equals.
			return obj.equals(this);
		}
	}
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(String, int)
	 */
	public Object getElement(String name, int index)
	{
		// The literal name is tried first. Only if it is not native is the substituted name looked
		// up.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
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
				if (field19aAmount == null)
				{
					// An absent list is reported the same way as an out-of-range index. Index
					// checking for a present list is left to the array access.
					throw new ArrayIndexOutOfBoundsException();
				}
				return field19aAmount[index];
			default:
				return super.getElement(name, index);
		}
	}
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
	 */
	public int getElementCount(String name)
	{
		if (null == name)
		{
			// A null name is rejected up front with a message naming this object, because
			// binarySearch cannot compare null.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				// A null array counts as zero elements. This matches removeField19aAmount setting
				// the array to null once it is empty.
				return field19aAmount == null ? 0 : field19aAmount.length;
			default:
				return super.getElementCount(name);
		}
	}
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(String, Object)
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Single fields match by equals, while Field19aAmount entries match by identity in
				// getField19aAmountIndex.
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 1:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 2:
				// The cast means a value that is not a Field19aType9 throws ClassCastException
				// here instead of returning -1.
				return getField19aAmountIndex((Field19aType9)element);
			default:
				return super.getElementIndex(name, element);
		}
	}
	/**
	 * Get the value of field16R
	 * @return The requested element
	 */
	public MT506SequenceB1SummaryDetails.Field16aType getField16R() 
	{
		return this.field16R;
	}
	/**
	 * Get the value of field16S
	 * @return The requested element
	 */
	public MT506SequenceB1SummaryDetails.Field16aType1 getField16S() 
	{
		return this.field16S;
	}
	/**
	 * Get the value of the repeating composite field Field19aAmount 
	 * @return The requested Field19aAmount
	 */
	public Field19aType9[] getField19aAmount()
	{
		if (field19aAmount == null)
		{
			// Callers get a fresh empty array when nothing is stored. Otherwise they get the
			// stored array itself, so writes into it change this object without setParent being
			// called.
			return new Field19aType9[0];
		}
		return this.field19aAmount;
	}
	/**
	 * Get the value of the repeating composite field Field19aAmount with the index supplied
	 * @return The requested Field19aAmount with the index supplied
	 */
	public Field19aType9 getField19aAmount(int ordinal)
	{
		if (field19aAmount == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		// Both bounds are checked explicitly, so negative and too-large ordinals both throw
		// ArrayIndexOutOfBoundsException.
		if (ordinal >= 0 && ordinal < field19aAmount.length)
		{
			return this.field19aAmount[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	/**
	 * Get the index of the Field19aAmount
	 * @return The requested index
	 */
	public int getField19aAmountIndex(Field19aType9 value)
	{
		if (field19aAmount == null)
		{
			return -1;
		}
		for (int i=0;i<field19aAmount.length;i++)
		{
			// Comparison is by reference (==), so an equal but distinct object is not found and
			// gives -1.
			if (field19aAmount[i] == value)
			{
				return i;
			}
		}
		return -1;
	}
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getRawElement(String, int)
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Fields are returned directly rather than through the getters.
				return field16R;
			case 1:
				return field16S;
			case 2:
				if (field19aAmount == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field19aAmount[index];
			default:
				return super.getElement(name, index);
		}
	}
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only the three native fields; unlike the nested types, this sum does not add
		// super.getTotalElementCount(). For example, Field16R set, two amounts and no Field16S
		// gives 1 + 2 + 0 = 3.
		count += field16R == null ? 0 : 1;
		count += field19aAmount == null ? 0 : field19aAmount.length;
		count += field16S == null ? 0 : 1;
		return count;
	}
	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		int result = 17;
		// The hash mixes class-level constants with the field values, so any change to the
		// serialVersionUID or the NATIVE_ELEMENTS list changes every hash.
		result = 31 * result + super.hashCodeOf(serialVersionUID);
		result = 31 * result + super.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + super.hashCodeOf(field16R);
		result = 31 * result + super.hashCodeOf(field19aAmount);
		result = 31 * result + super.hashCodeOf(field16S);
		return result;
	}
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(String, int)
	 */
	public void removeElement(String name, int index)
	{
		// Removal reverses substitution, using the index, before the native lookup.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				// Removing a single field clears it to null, whatever index was given.
				setField16R((MT506SequenceB1SummaryDetails.Field16aType)null);
				return;
			case 1:
				setField16S((MT506SequenceB1SummaryDetails.Field16aType1)null);
				return;
			case 2:
				removeField19aAmount (index);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}
	/**
	 * Remove a value from the element array Field19aAmount
	 * @param index    The index of the element to remove
	 * @throws ArrayIndexOutOfBoundsException if Field19aAmount is null
	 */
	public void removeField19aAmount(int index)
	{
		if (field19aAmount == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field19aType9[] temp = field19aAmount;
		// The array shrinks by one. With index 1 of length 3, slot 0 is kept and slot 2 moves into
		// slot 1.
		field19aAmount = new Field19aType9[temp.length - 1];
		System.arraycopy(temp, 0, field19aAmount, 0, index);
		System.arraycopy(temp, index+1, field19aAmount, index, (temp.length - index - 1));
		// An empty array is stored as null, so the "absent" state always has one representation.
		if (field19aAmount.length == 0)
		{
			field19aAmount = null;
		}
	}
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(String, int, Object)
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setField16R((MT506SequenceB1SummaryDetails.Field16aType)value);
				return;
			case 1:
				setField16S((MT506SequenceB1SummaryDetails.Field16aType1)value);
				return;
			case 2:
				// A whole Field19aType9 array replaces the list. A single value replaces one slot,
				// and null removes the slot at index.
				if (value != null && value instanceof Field19aType9[])
				{
					setField19aAmount((Field19aType9[])value);
				}
				else if (field19aAmount == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				else if (value == null)
				{
					// Delegating to removeElement runs unmakeSubstitution on the
					// already-substituted name before the lookup.
					this.removeElement(name, index);
				}
				else
				{
					// This replaces the slot in place, and the array length is unchanged. The
					// index is not range-checked beyond the array's own bounds check.
					field19aAmount[index] = (Field19aType9)value;
					((ComplexDataObject)field19aAmount[index]).setParent(this, "Field19aAmount");
				}
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}
	/**
	 * Set the value of field16R
	 * @param value The new value
	 */
	public void setField16R(MT506SequenceB1SummaryDetails.Field16aType value) 
	{
		// Null clears the field and skips setParent; a non-null value is reparented to this
		// object.
		this.field16R = value;
		if (this.field16R != null)
		{
			((ComplexDataObject)this.field16R).setParent(this, "Field16R");
		}
	}
	/**
	 * Set the value of field16S
	 * @param value The new value
	 */
	public void setField16S(MT506SequenceB1SummaryDetails.Field16aType1 value) 
	{
		this.field16S = value;
		if (this.field16S != null)
		{
			((ComplexDataObject)this.field16S).setParent(this, "Field16S");
		}
	}
	/**
	 * Set the value of the repeating composite field Field19aAmount array 
	 * @param value The new Field19aAmount
	 */
	public void setField19aAmount(Field19aType9[] value)
	{
		// Ensure elements without values are removed
		this.field19aAmount = (Field19aType9[])Utils.clearNulls(value);
		// clearNulls may return null, which the loop guards against. After this, every stored
		// entry is non-null and parented here.
		for(int i=0; field19aAmount != null && i<field19aAmount.length; i++)
		{
			((ComplexDataObject)this.field19aAmount[i]).setParent(this, "Field19aAmount");
		}
	}
	/**
	 * Serialize this MT506SequenceB1SummaryDetails to an output stream.
	 * @param out    The ODS to use when outputting
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Fields are written in a fixed order, which readObject must read back in the same order.
		out.writeObject(field16R);
		out.writeObject(field19aAmount);
		out.writeObject(field16S);
	}
	/**
	 * Initialize this MT506SequenceB1SummaryDetails from an input stream.
	 * @param in    The IDS to use when reading
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads in the same order writeObject wrote: Field16R, Field19aAmount, Field16S.
		field16R  = (MT506SequenceB1SummaryDetails.Field16aType)in.readObject();
		field19aAmount  = (Field19aType9[])in.readObject();
		field16S  = (MT506SequenceB1SummaryDetails.Field16aType1)in.readObject();
	}
	/**
	 * Field 16a block marker holding option R
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68;
		/**
		 * A one-entry sorted array, so index 0 means "R" in every switch.
		 */
		private static final String[] NATIVE_ELEMENTS = {"R"};
		private OptionR r;
		/**
		 * Default constructor for Field16aType
		 */
		public Field16aType() {
			this(MT506SequenceB1SummaryDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		/**
		 * Constructor for Field16aType
		 * @param definingElementDecl The element decl
		 */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		/**
		 * Constructor for Field16aType
		 * @param definingElementDecl The element decl
		 * @param type The data type
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		/**
		 * Constructor for Field16aType
		 * @param clone Clone object to initialise from
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		public Object clone()
		{
			return new Field16aType(this);
		}
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			// The superclass copies its own children first, then R is deep-copied under the new
			// parent.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
		}
		/**
		 * Set R by creating a object of the correct type and initialising it with
		 * default values. This is useful where it is necessary to create an object and
		 * its inheritance hierarchy. This is a shortcut method created from the content
		 * model.
		 * @return The requested element
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		/**
		 * @see java.lang.Object#equals(Object)
		 */
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(String, int)
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(String, Object)
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// Matches by equals, returning 0 for the single slot and -1 otherwise.
					return r != null && r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		/**
		 * Get the value of r
		 * @return The requested element
		 */
		public OptionR getR() 
		{
			return this.r;
		}
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#getRawElement(String, int)
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			// Unlike the outer class, this adds the superclass count before its own child.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		/**
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + super.hashCodeOf(serialVersionUID);
			result = 31 * result + super.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + super.hashCodeOf(r);
			return result;
		}
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(String, int)
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setR((OptionR)null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(String, int, Object)
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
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
		 * Set the value of r
		 * @param value The new value
		 */
		public void setR(OptionR value) 
		{
			this.r = value;
			if (this.r != null)
			{
				((ComplexDataObject)this.r).setParent(this, "R");
			}
		}
		/**
		 * Serialize this Field16aType to an output stream.
		 * @param out    The ODS to use when outputting
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only r is written here, and readObject reads back only r.
			out.writeObject(r);
		}
		/**
		 * Initialize this Field16aType from an input stream.
		 * @param in    The IDS to use when reading
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r  = (OptionR)in.readObject();
		}
		/**
		 * Option R of the field 16a block marker
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 68;
			/**
			 * Default constructor for OptionR
			 */
			public OptionR() {
				this(MT506SequenceB1SummaryDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			/**
			 * Constructor for OptionR
			 * @param definingElementDecl The element decl
			 */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}
			/**
			 * Constructor for OptionR
			 * @param definingElementDecl The element decl
			 * @param type The data type
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			/**
			 * Constructor for OptionR
			 * @param clone Clone object to initialise from
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}
			/**
			 * @see biz.c24.io.api.data.ComplexDataObject#clone()
			 */
			public Object clone()
			{
				return new OptionR(this);
			}
			/**
			 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			/**
			 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}
			/**
			 * @see java.lang.Object#equals(Object)
			 */
			public boolean equals(Object obj)
			{
				if (obj == null)
				{
					return false;
				}
				else if (obj instanceof ComplexDataObject)
				{
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}
			/**
			 * @see java.lang.Object#hashCode()
			 */
			public int hashCode()
			{
				int result = 17;
				// With no own fields, every OptionR instance gets the same hash, derived from
				// serialVersionUID alone.
				result = 31 * result + super.hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Serialize this OptionR to an output stream.
			 * @param out    The ODS to use when outputting
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			/**
			 * Initialize this OptionR from an input stream.
			 * @param in    The IDS to use when reading
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}
	/**
	 * Field 16a block marker holding option S
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68;
		/**
		 * A one-entry sorted array, so index 0 means "S" in every switch.
		 */
		private static final String[] NATIVE_ELEMENTS = {"S"};
		private OptionS s;
		/**
		 * Default constructor for Field16aType1
		 */
		public Field16aType1() {
			this(MT506SequenceB1SummaryDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		/**
		 * Constructor for Field16aType1
		 * @param definingElementDecl The element decl
		 */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		/**
		 * Constructor for Field16aType1
		 * @param definingElementDecl The element decl
		 * @param type The data type
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		/**
		 * Constructor for Field16aType1
		 * @param clone Clone object to initialise from
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		public Object clone()
		{
			return new Field16aType1(this);
		}
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass copies its own children first, then S is deep-copied under the new
			// parent.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
		}
		/**
		 * Set S by creating a object of the correct type and initialising it with
		 * default values. This is useful where it is necessary to create an object and
		 * its inheritance hierarchy. This is a shortcut method created from the content
		 * model.
		 * @return The requested element
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		/**
		 * @see java.lang.Object#equals(Object)
		 */
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(String, int)
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(String, Object)
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return s != null && s.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#getRawElement(String, int)
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Get the value of s
		 * @return The requested element
		 */
		public OptionS getS() 
		{
			return this.s;
		}
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			// Adds the superclass count before its own child.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		/**
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + super.hashCodeOf(serialVersionUID);
			result = 31 * result + super.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + super.hashCodeOf(s);
			return result;
		}
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(String, int)
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setS((OptionS)null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(String, int, Object)
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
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
		 * Set the value of s
		 * @param value The new value
		 */
		public void setS(OptionS value) 
		{
			this.s = value;
			if (this.s != null)
			{
				((ComplexDataObject)this.s).setParent(this, "S");
			}
		}
		/**
		 * Serialize this Field16aType1 to an output stream.
		 * @param out    The ODS to use when outputting
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only s is written here, and readObject reads back only s.
			out.writeObject(s);
		}
		/**
		 * Initialize this Field16aType1 from an input stream.
		 * @param in    The IDS to use when reading
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			s  = (OptionS)in.readObject();
		}
		/**
		 * Option S of the field 16a block marker
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 68;
			/**
			 * Default constructor for OptionS
			 */
			public OptionS() {
				this(MT506SequenceB1SummaryDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			/**
			 * Constructor for OptionS
			 * @param definingElementDecl The element decl
			 */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}
			/**
			 * Constructor for OptionS
			 * @param definingElementDecl The element decl
			 * @param type The data type
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			/**
			 * Constructor for OptionS
			 * @param clone Clone object to initialise from
			 */
			public OptionS(OptionS clone) {
				super(clone);
			}
			/**
			 * @see biz.c24.io.api.data.ComplexDataObject#clone()
			 */
			public Object clone()
			{
				return new OptionS(this);
			}
			/**
			 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			/**
			 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
			/**
			 * @see java.lang.Object#equals(Object)
			 */
			public boolean equals(Object obj)
			{
				if (obj == null)
				{
					return false;
				}
				else if (obj instanceof ComplexDataObject)
				{
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}
			/**
			 * @see java.lang.Object#hashCode()
			 */
			public int hashCode()
			{
				int result = 17;
				// With no own fields, every OptionS instance gets the same hash, derived from
				// serialVersionUID alone.
				result = 31 * result + super.hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Serialize this OptionS to an output stream.
			 * @param out    The ODS to use when outputting
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			/**
			 * Initialize this OptionS from an input stream.
			 * @param in    The IDS to use when reading
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}
}
