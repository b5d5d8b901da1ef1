/*
 * Holds one data-object node with two optional single children and a growable list of date
 * children, each typed as a nested subclass that in turn holds one option child. Name-based access
 * (add, get, set, remove, counts and indexes) is resolved by binary search of each class's sorted
 * name table. When a name is not in the table, the lookup tries name substitution and then hands
 * the call to the superclass. Every setter and adder records this object as the child's parent
 * under its element name. Cloning comes as a shallow copy that shares children and a deep copy
 * made through Utils, and custom serialization writes and reads the children in one fixed order.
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

public class MT360SequenceF2
	extends ComplexDataObject
{
	private static final long serialVersionUID = 246L;

	// Kept sorted, as the element names are looked up by binary search
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field18ANumberOfRepetitiveParts",
		"Field22DVarious",
		"Field30aDates"
	};

	/**
	 * Declared in a different order from NATIVE_ELEMENTS; the switches go by the table's sorted
	 * positions: 0 for Field18A, 1 for Field22D and 2 for Field30a, since '1' < '2' < '3'.
	 */
	private Field22DType field22DVarious;
	private Field18AType field18ANumberOfRepetitiveParts;
	/**
	 * Null rather than empty when there are no dates; removeField30aDates resets it to null after
	 * the last removal, and every reader checks for null first.
	 */
	private Field30aType[] field30aDates;
	
	public MT360SequenceF2()
	{
		// Binds the object to the null defining element declaration held by the
		// MT360SequenceF2DataType singleton.
		this(MT360SequenceF2DataType.getInstance().getNullDefiningElementDecl());
	}

	public MT360SequenceF2(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT360SequenceF2(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public MT360SequenceF2(MT360SequenceF2 clone)
	{
		// Shallow copy: the two single children are shared with the source and only the date array
		// is cloned, so adding or removing dates on one object leaves the other's list alone while
		// the entries themselves stay shared.
		super(clone);
		this.field22DVarious = clone.field22DVarious;
		this.field18ANumberOfRepetitiveParts = clone.field18ANumberOfRepetitiveParts;
		this.field30aDates = clone.field30aDates == null ? null : clone.field30aDates.clone();
	}
	
	public void addElement(String name, Object value)
	{
		// The name is mapped through makeSubstitution before lookup; a name not in NATIVE_ELEMENTS
		// gives a negative search result and falls to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				setField18ANumberOfRepetitiveParts((Field18AType)value);
				return;
			}
			case 1:
			{
				setField22DVarious((Field22DType)value);
				return;
			}			case 2:
			{
				// The repeating element is appended, unlike the single fields in cases 0 and 1,
				// which replace what was there.
				addField30aDates((Field30aType)value);
				return;
			}
			default: super.addElement(name, value);
		}
	}
	
	public void addField30aDates(Field30aType value)
	{
		// Grows the array by exactly one slot per call, copying the old entries: with 2 dates a
		// new array of length 3 is made, entries 0 and 1 are copied and value lands at index 2.
		// The value must not be null, since setParent is called on it.
		Field30aType[] temp = field30aDates;
		field30aDates = new Field30aType[temp == null ? 1 : temp.length+1];
		if(temp != null)
			System.arraycopy(temp, 0, field30aDates, 0, temp.length);

		field30aDates[field30aDates.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field30aDates");
	}
	
	public Object clone()
	{
		// Shares the children as the copy constructor does; use cloneDeep for independent
		// children.
		return new MT360SequenceF2(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from a shallow copy, then cloneDeep(obj) overwrites each child reference with a
		// deep copy.
		ComplexDataObject obj = new MT360SequenceF2(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT360SequenceF2 obj = (MT360SequenceF2)clone;
		
		// Utils.cloneDeep is given the new owner obj and the element name with each value; the
		// date array is deep-copied as a whole.
		obj.field22DVarious = (Field22DType)Utils.cloneDeep(field22DVarious, obj, "Field22DVarious");
		obj.field18ANumberOfRepetitiveParts = (Field18AType)Utils.cloneDeep(field18ANumberOfRepetitiveParts, obj, "Field18ANumberOfRepetitiveParts");
		obj.field30aDates = (Field30aType[])Utils.cloneDeep(field30aDates, obj, "Field30aDates");
	}

	/**
	 * This is a convenience method for creating an object of type "Field18AType" on this field.
	 *
	 * @return The created object, ready for use
	 */
	public Field18AType createField18ANumberOfRepetitiveParts()
	{
		// The new child comes from the element declaration registered under this name, and the
		// setter replaces any existing child and sets its parent.
		Field18AType obj = (Field18AType)getElementDecl("Field18ANumberOfRepetitiveParts").createObject();
		setField18ANumberOfRepetitiveParts(obj);
		return obj;
	}
	
	/**
	 * This is a convenience method for creating an object of type "Field22DType" on this field.
	 *
	 * @return The created object, ready for use
	 */
	public Field22DType createField22DVarious()
	{
		Field22DType obj = (Field22DType)getElementDecl("Field22DVarious").createObject();
		setField22DVarious(obj);
		return obj;
	}
	
	/**
	 * This is a convenience method for creating an object of type "Field30aType" and adding it to this field.
	 *
	 * @return The created object, ready for use
	 */
	public Field30aType createField30aDates()
	{
		Field30aType obj = (Field30aType)getElementDecl("Field30aDates").createObject();
		addField30aDates(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if(obj == null) return false;

		// Another ComplexDataObject is compared by content through equalContents; for any other
		// type the answer comes from the argument's own equals applied to this object.
		if(obj instanceof ComplexDataObject)
		{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
			return obj.equals(this);
	}
	
	public Object getElement(String name, int index)
	{
		// The name is first looked up as given; only on a miss is it replaced by getSubstitute and
		// searched again, and a second miss goes to the superclass with the substituted name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getField18ANumberOfRepetitiveParts();
			case 1:
				return getField22DVarious();
			case 2:
				// The single fields ignore index. For dates, an empty list throws explicitly and
				// an index outside 0..length-1 throws ArrayIndexOutOfBoundsException from the
				// array access.
				if(field30aDates == null) throw new ArrayIndexOutOfBoundsException();
				return field30aDates[index];
			default: return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name)
	{
		// Rejects a null name with a message naming this object, before it reaches the search.
		if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Single fields count as 0 or 1; the date list counts its length, which is 0 when
				// the array is null.
				return field18ANumberOfRepetitiveParts == null ? 0 : 1;
			case 1:
				return field22DVarious == null ? 0 : 1;
			case 2:
				return field30aDates == null ? 0 : field30aDates.length;
			default: return super.getElementCount(name);
		}
	}
	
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
				// Single fields match by equals and report index 0. The date list is searched by
				// identity in getField30aDatesIndex, so an equal but distinct entry gives -1.
				return (field18ANumberOfRepetitiveParts != null && field18ANumberOfRepetitiveParts.equals(element)) ? 0 : -1;
			case 1:
				return (field22DVarious != null && field22DVarious.equals(element)) ? 0 : -1;
			case 2:
				return getField30aDatesIndex((Field30aType)element);
			default: return super.getElementIndex(name, element);
		}
	}
	
	public Field18AType getField18ANumberOfRepetitiveParts()
	{
		return field18ANumberOfRepetitiveParts;
	}
	
	public Field22DType getField22DVarious()
	{
		return field22DVarious;
	}
	
	public Field30aType[] getField30aDates()
	{
		// Returns the live internal array, not a copy, so writes into it change this object; a new
		// empty array is returned when there are no dates.
		if(field30aDates == null)
			return new Field30aType[0];
		return field30aDates;
	}
	
	public Field30aType getField30aDates(int ordinal)
	{
		if(field30aDates == null)
			throw new ArrayIndexOutOfBoundsException();

		// Checks bounds itself: a negative ordinal, one at or past the length, or an empty list
		// all throw ArrayIndexOutOfBoundsException.
		if(ordinal >= 0 && ordinal < field30aDates.length)
			return field30aDates[ordinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}
	
	public int getField30aDatesIndex(Field30aType value)
	{
		if(field30aDates == null)	return -1;
	
		for(int i = 0; i < field30aDates.length; i++)
		{
			// Compares with == so only the exact instance is found; returns its first position, or
			// -1 when it is absent or the list is empty.
			if(field30aDates[i] == value)	return i;
		}
		return -1;
	}
	
	/**
	 * Returns the fields directly rather than through the getters; the date lookup follows the
	 * same index rules as getElement.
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
				return field18ANumberOfRepetitiveParts;
			case 1:
				return field22DVarious;
			case 2:
				if(field30aDates == null)	throw new ArrayIndexOutOfBoundsException();
				return field30aDates[index];
		default: return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		// Counts only this class's three fields: with both single fields set and 3 dates the
		// result is 1 + 1 + 3 = 5.
		int count = 0;
		count += (field22DVarious == null ? 0 : 1);
		count += (field18ANumberOfRepetitiveParts == null ? 0 : 1);
		count += (field30aDates == null ? 0 : field30aDates.length);
		return count;
	}
	
	public int hashCode()
	{
		// Folds values by multiplying by 31 from a seed of 17, in order serialVersionUID, the name
		// table, field22DVarious, field18A and the date array, so the result is
		// 31*(31*(31*(31*(31*17+h0)+h1)+h2)+h3)+h4 with each h from hashCodeOf; changing the order
		// changes every hash.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(MT360SequenceF2.NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field22DVarious);
		result = 31 * result + hashCodeOf(field18ANumberOfRepetitiveParts);
		result = 31 * result + hashCodeOf(field30aDates);

		return result;
	}

	public void removeElement(String name, int index)
	{
		// The name is mapped through unmakeSubstitution with the index before lookup; removing a
		// single field sets it to null through its setter.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField18ANumberOfRepetitiveParts(null);
				return;
			case 1:
				setField22DVarious(null);
				return;
			case 2:
				removeField30aDates(index);
				return;
			default: super.removeElement(name, index);
		}
	}
	
	/**
	 * Index must lie in 0..length-1. The array is rebuilt one shorter by copying the part before
	 * index and the part after it: with length 3 and index 1, temp[0] goes to slot 0 and temp[2]
	 * to slot 1.
	 */
	public void removeField30aDates(int index)
	{
		if(field30aDates == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field30aType[] temp = field30aDates;
		field30aDates = new Field30aType[temp.length - 1];
		System.arraycopy(temp, 0, field30aDates, 0, index);
		System.arraycopy(temp, index + 1, field30aDates, index, (temp.length - index) - 1);
		// Removing the last entry sets the array to null, keeping the null-when-empty rule the
		// readers rely on.
		if(field30aDates.length == 0) field30aDates = null;
	}
	
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{			case 0:
			{
				setField18ANumberOfRepetitiveParts((Field18AType)value);
				return;
			}
			case 1:
			{
				setField22DVarious((Field22DType)value);
				return;
			}
			case 2:
			{
				// A whole Field30aType[] replaces the list through setField30aDates. Otherwise
				// index picks one entry: null removes it through removeElement, which maps the
				// name again and shifts later entries down, and a non-null value overwrites the
				// slot and takes this object as parent.
				if(value != null && value instanceof Field30aType[])
				{
					setField30aDates((Field30aType[])value);
				}
				else
				{
					// Replacing one entry needs an existing list, so with no dates any index
					// throws.
					if(field30aDates == null)
						throw new ArrayIndexOutOfBoundsException();
					if(value == null)
					{
						removeElement(name, index);
					}
					else {
						field30aDates[index] = (Field30aType)value;
						((ComplexDataObject)field30aDates[index]).setParent(this, "Field30aDates");
					}
				}
				return;
			}
			default: super.setElement(name, index, value);
	}
	}
	
	public void setField18ANumberOfRepetitiveParts(Field18AType value)
	{
		// Stores the value even when null, which clears the field; only a non-null child is given
		// this object as parent under the element name.
		field18ANumberOfRepetitiveParts = value;
		if(field18ANumberOfRepetitiveParts != null)
			((ComplexDataObject)field18ANumberOfRepetitiveParts).setParent(this, "Field18ANumberOfRepetitiveParts");
	}
	
	public void setField22DVarious(Field22DType value)
	{
		// Same rule as the Field18A setter: null clears, non-null is parented here.
		field22DVarious = value;
		if(field22DVarious != null)
			((ComplexDataObject)field22DVarious).setParent(this, "Field22DVarious");
	}
	
	public void setField30aDates(Field30aType[] value)
	{
		// Stores whatever Utils.clearNulls returns for the given array, then parents each stored
		// entry here; the null check in the loop covers a null result.
		field30aDates = (Field30aType[])Utils.clearNulls(value);
		for(int i = 0; field30aDates != null && i < field30aDates.length; i++)
		{
			((ComplexDataObject)field30aDates[i]).setParent(this, "Field30aDates");
		}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes only the three children, in the order 22D, 18A, then dates; readObject reads them
		// back in exactly this order, so the two must change together or the casts fail.
		out.writeObject(field22DVarious);
		out.writeObject(field18ANumberOfRepetitiveParts);
		out.writeObject(field30aDates);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field22DVarious = (Field22DType)in.readObject();
		field18ANumberOfRepetitiveParts = (Field18AType)in.readObject();
		field30aDates = (Field30aType[])in.readObject();
	}
	
	/**
	 * Adds one child, A, to the Field18ANumberOfRepetitiveParts base and uses the same
	 * sorted-table dispatch with a one-entry table, so only "A", given directly or after
	 * substitution, maps to case 0.
	 */
	public static class Field18AType
		extends
			Field18ANumberOfRepetitiveParts
	{
		private static final long serialVersionUID = 246L;
	
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A"
		};
	
		private Field18ANumberOfRepetitivePartsOptionA a;
		
		public Field18AType()
		{
			this(MT360SequenceF2DataType.Field18ATypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field18AType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field18AType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field18AType(Field18AType clone)
		{
			super(clone);
			// Shallow copy: A is shared with the source.
			this.a = clone.a;
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					setA((Field18ANumberOfRepetitivePartsOptionA)value);
					return;
				}
				default: super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field18AType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field18AType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field18AType obj = (Field18AType)clone;
			// The superclass part is deep-copied first, then A is replaced by its own deep copy
			// with obj as owner.
			super.cloneDeep(obj);
			obj.a = (Field18ANumberOfRepetitivePartsOptionA)Utils.cloneDeep(a, obj, "A");
		}
	
		/**
		 * This is a convenience method for creating an object of type "Field18ANumberOfRepetitivePartsOptionA" on this field.
		 *
		 * @return The created object, ready for use
		 */
		public Field18ANumberOfRepetitivePartsOptionA createA()
		{
			Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
	
		public boolean equals(Object obj)
		{
			if(obj == null) return false;
	
			if(obj instanceof ComplexDataObject)
			{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
				return obj.equals(this);
		}
		
		public Field18ANumberOfRepetitivePartsOptionA getA()
		{
			return a;
		}
		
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
					return getA();
				default: return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name)
		{
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		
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
					// A matches by equals and always reports index 0; there is never more than one
					// A.
					return (a != null && a.equals(element)) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}
		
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
					return a;
			default: return super.getElement(name, index);
			}
		}
	
		public int getTotalElementCount()
		{
			int count = 0;
			// Adds the superclass's own count to A's presence, so the total covers inherited
			// elements as well: with the base reporting 2 and A set, the result is 3.
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(Field18AType.NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
	
			return result;
		}
	
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA(null);
					return;
				default: super.removeElement(name, index);
			}
		}
		
		public void setA(Field18ANumberOfRepetitivePartsOptionA value)
		{
			a = value;
			if(a != null)
				((ComplexDataObject)a).setParent(this, "A");
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{			case 0:
				{
					setA((Field18ANumberOfRepetitivePartsOptionA)value);
					return;
				}
				default: super.setElement(name, index, value);
				}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only A is written here; readObject reads the same single value back.
			out.writeObject(a);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a = (Field18ANumberOfRepetitivePartsOptionA)in.readObject();
		}
	}
	
	/**
	 * Adds one child, D, typed as the nested OptionD, to the Field22DVarious base and dispatches
	 * on the name "D" exactly as Field18AType does on "A".
	 */
	public static class Field22DType
		extends
			Field22DVarious
	{
		private static final long serialVersionUID = 246L;
	
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"D"
		};
	
		private OptionD d;
		
		public Field22DType()
		{
			this(MT360SequenceF2DataType.Field22DTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field22DType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field22DType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field22DType(Field22DType clone)
		{
			super(clone);
			// Shallow copy: D is shared with the source.
			this.d = clone.d;
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					setD((OptionD)value);
					return;
				}
				default: super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field22DType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field22DType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field22DType obj = (Field22DType)clone;
			// The superclass part is deep-copied first, then D is replaced by its own deep copy
			// with obj as owner.
			super.cloneDeep(obj);
			obj.d = (OptionD)Utils.cloneDeep(d, obj, "D");
		}
	
		/**
		 * This is a convenience method for creating an object of type "OptionD" on this field.
		 *
		 * @return The created object, ready for use
		 */
		public Field22DVariousOptionD createD()
		{
			// Declared to return Field22DVariousOptionD but builds an OptionD, a subclass of it,
			// so the result also fits setD.
			OptionD obj = (OptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
	
		public boolean equals(Object obj)
		{
			if(obj == null) return false;
	
			if(obj instanceof ComplexDataObject)
			{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
				return obj.equals(this);
		}
		
		public OptionD getD()
		{
			return d;
		}
		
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
					return getD();
				default: return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name)
		{
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return d == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		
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
					return (d != null && d.equals(element)) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}
		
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
					return d;
			default: return super.getElement(name, index);
			}
		}
	
		public int getTotalElementCount()
		{
			int count = 0;
			// Includes the superclass count, then adds 1 when D is set.
			count += super.getTotalElementCount();
			count += (d == null ? 0 : 1);
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(Field22DType.NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(d);
	
			return result;
		}
	
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setD(null);
					return;
				default: super.removeElement(name, index);
			}
		}
		
		public void setD(OptionD value)
		{
			d = value;
			if(d != null)
				((ComplexDataObject)d).setParent(this, "D");
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{			case 0:
				{
					setD((OptionD)value);
					return;
				}
				default: super.setElement(name, index, value);
				}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(d);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			d = (OptionD)in.readObject();
		}
		
		/**
		 * Declares no elements of its own; its members bind it to the OptionD data type and give
		 * it a class-specific clone, equality, hash and serialization.
		 */
		public static class OptionD
			extends
				Field22DVariousOptionD
		{
			private static final long serialVersionUID = 246L;
		
			
			public OptionD()
			{
				this(MT360SequenceF2DataType.Field22DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
			}
		
			public OptionD(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionD(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			public OptionD(OptionD clone)
			{
				super(clone);
			}
			
			
			public Object clone()
			{
				return new OptionD(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionD(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionD obj = (OptionD)clone;
				// Only the superclass part has anything to deep-copy, since this class holds no
				// fields.
				super.cloneDeep(obj);
			}
		
		
			public boolean equals(Object obj)
			{
				if(obj == null) return false;
		
				if(obj instanceof ComplexDataObject)
				{
						return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
					return obj.equals(this);
			}
		
		
			public int hashCode()
			{
				int result = 17;
				// Hashes only serialVersionUID, so every OptionD gets the same value, 31*17 +
				// hashCodeOf(serialVersionUID).
				result = 31 * result + hashCodeOf(serialVersionUID);
	
				return result;
			}
		
	
			/**
			 * Writes nothing, as this class has no fields of its own; readObject likewise reads
			 * nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}
	
	/**
	 * Element type of the outer date list; adds one child, X, to the Field30aDates base and
	 * follows the same dispatch, cloning and serialization pattern as Field18AType.
	 */
	public static class Field30aType
		extends
			Field30aDates
	{
		private static final long serialVersionUID = 246L;
	
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"X"
		};
	
		private Field30aDatesOptionX x;
		
		public Field30aType()
		{
			this(MT360SequenceF2DataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field30aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field30aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field30aType(Field30aType clone)
		{
			super(clone);
			// Shallow copy: X is shared with the source.
			this.x = clone.x;
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					setX((Field30aDatesOptionX)value);
					return;
				}
				default: super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field30aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field30aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field30aType obj = (Field30aType)clone;
			// The superclass part is deep-copied first, then X is replaced by its own deep copy
			// with obj as owner.
			super.cloneDeep(obj);
			obj.x = (Field30aDatesOptionX)Utils.cloneDeep(x, obj, "X");
		}
	
		/**
		 * This is a convenience method for creating an object of type "Field30aDatesOptionX" on this field.
		 *
		 * @return The created object, ready for use
		 */
		public Field30aDatesOptionX createX()
		{
			Field30aDatesOptionX obj = (Field30aDatesOptionX)getElementDecl("X").createObject();
			setX(obj);
			return obj;
		}
	
		public boolean equals(Object obj)
		{
			if(obj == null) return false;
	
			if(obj instanceof ComplexDataObject)
			{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
				return obj.equals(this);
		}
		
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
					return getX();
				default: return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name)
		{
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return x == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		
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
					// X matches by equals and reports index 0, or -1 when X is unset or differs.
					return (x != null && x.equals(element)) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}
		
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
					return x;
			default: return super.getElement(name, index);
			}
		}
	
		public int getTotalElementCount()
		{
			int count = 0;
			// Includes the superclass count, then adds 1 when X is set.
			count += super.getTotalElementCount();
			count += (x == null ? 0 : 1);
			return count;
		}
		
		public Field30aDatesOptionX getX()
		{
			return x;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(Field30aType.NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(x);
	
			return result;
		}
	
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setX(null);
					return;
				default: super.removeElement(name, index);
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{			case 0:
				{
					setX((Field30aDatesOptionX)value);
					return;
				}
				default: super.setElement(name, index, value);
				}
		}
		
		public void setX(Field30aDatesOptionX value)
		{
			// Stores the value even when null, which clears X; only a non-null child is parented
			// here under "X".
			x = value;
			if(x != null)
				((ComplexDataObject)x).setParent(this, "X");
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only X is written here; readObject reads the same single value back.
			out.writeObject(x);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			x = (Field30aDatesOptionX)in.readObject();
		}
	}
}
