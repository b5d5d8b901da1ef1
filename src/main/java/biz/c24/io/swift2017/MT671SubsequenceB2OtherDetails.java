/*
 * Holds one repeating block of a message as a tree of data objects. The outer class keeps four
 * single child fields and a growing array of narrative children, and five nested classes each wrap
 * one option child of their own. Callers reach children through typed get, set and create methods,
 * or by name through addElement, getElement, setElement and removeElement; these look the name up
 * in a sorted NATIVE_ELEMENTS table and pass unknown names to the superclass. Setters and adders
 * register each non-null child they store with setParent, so the child points back to its holder
 * under its element name. writeObject and readObject handle the child fields in one fixed order
 * that both must keep.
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
 * Extends ComplexDataObject, so any element name not listed in NATIVE_ELEMENTS is handled by the
 * superclass versions of the name-based methods.
 */
public class MT671SubsequenceB2OtherDetails extends ComplexDataObject 
{

	/**
	 * Changing this value makes Java serialization reject streams written with the previous value.
	 */
	private static final long serialVersionUID = 49L;

	/**
	 * Must stay in ascending String order, because Arrays.binarySearch only finds names in a
	 * sorted array. Each name's position is the case label used in every switch below. For
	 * example, "Field70ENarrative" sits at index 3, which is why case 3 handles the narrative
	 * array everywhere. Inserting or reordering a name means renumbering all of those switches.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{
		"Field16R",
		"Field16S",
		"Field22FIndicator",
		"Field70ENarrative",
		"MT671Field22HPrecedenceIndicator"
	};

	// Child elements

	/** ChildElement objects for the main body of work. */
	private Field16aType field16R;
	/**
	 * Null when no narrative is held. removeField70ENarrative sets it back to null when the last
	 * entry goes, and the count and lookup methods treat null as zero entries.
	 */
	private Field70aType [] field70ENarrative;
	private Field22aType field22FIndicator;
	private Field22aType1 mT671Field22HPrecedenceIndicator;
	private Field16aType1 field16S;

	public MT671SubsequenceB2OtherDetails() 
	{
		// Binds the new object to the null defining element declaration taken from the data type
		// singleton of this class.
		this(MT671SubsequenceB2OtherDetailsDataType.getInstance().getNullDefiningElementDecl());
	}
	public MT671SubsequenceB2OtherDetails(Element definingElementDecl) 
	{
		super(definingElementDecl);
	}
	public MT671SubsequenceB2OtherDetails(Element definingElementDecl, ComplexDataType type) 
	{
		super(definingElementDecl, type);
	}
	/**
	 * Makes a shallow copy. Single children are the same objects as in the source. The narrative
	 * array is a new array holding the same entries, so adding or removing narratives on one copy
	 * leaves the other's array length alone, while editing a shared entry affects both.
	 */
	public MT671SubsequenceB2OtherDetails(MT671SubsequenceB2OtherDetails clone) 
	{
		super(clone);
		this.field16R = clone.field16R;
		// Copies the array only when one exists, so a source with no narratives gives a copy whose
		// field is also null.
		this.field70ENarrative = clone.field70ENarrative == null ? null : clone.field70ENarrative.clone();
		this.field22FIndicator = clone.field22FIndicator;
		this.mT671Field22HPrecedenceIndicator = clone.mT671Field22HPrecedenceIndicator;
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1); // Handle different namespaces in case of dynamic access
		// A negative result means the name is not native here, so it falls to the default branch
		// and the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				setField22FIndicator((Field22aType)value);
				return;
			case 3:
				// The narrative repeats, so adding by name appends a new entry. The other names
				// replace their single child.
				addField70ENarrative((Field70aType)value);
				return;
			case 4:
				setMT671Field22HPrecedenceIndicator((Field22aType1)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	/**
	* Add an element to the occurs data store
	* @param	value	the object to store in the occurs data storage
	*/
	public void addField70ENarrative(Field70aType value)
	{
		// Grows the array by exactly one slot per call. For example, an array of 2 entries is
		// copied into a new array of 3, and value lands at index 2.
		Field70aType[] temp = field70ENarrative;
		// With no array yet, the new array has length 1 and value becomes entry 0.
		field70ENarrative = new Field70aType[temp==null?1:temp.length+1];
		if(temp != null) { System.arraycopy(temp, 0, field70ENarrative, 0, temp.length); }
		field70ENarrative[field70ENarrative.length-1] = value;
		((ComplexDataObject) value).setParent(this, "Field70ENarrative");
	}

	public Object clone() 
	{
		// Returns a shallow copy built by the copy constructor, so child objects are shared with
		// this one.
		return new MT671SubsequenceB2OtherDetails(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from a shallow copy, then has the protected cloneDeep overwrite each child
		// reference on it.
		ComplexDataObject obj = new MT671SubsequenceB2OtherDetails(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
	{
		// Overwrites all five child fields of the given copy. Each Utils.cloneDeep call receives
		// the copy and the child's element name, the same names the setters pass to setParent.
		MT671SubsequenceB2OtherDetails obj = (MT671SubsequenceB2OtherDetails) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field70ENarrative = (Field70aType [])Utils.cloneDeep(field70ENarrative, obj, "Field70ENarrative");
		obj.field22FIndicator = (Field22aType) Utils.cloneDeep(field22FIndicator, obj, "Field22FIndicator");
		obj.mT671Field22HPrecedenceIndicator = (Field22aType1) Utils.cloneDeep(mT671Field22HPrecedenceIndicator, obj, "MT671Field22HPrecedenceIndicator");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	public Field16aType createField16R()
	{
		// Builds a new child from the declaration registered under Field16R and stores it through
		// the setter, so the parent link is set and any earlier Field16R is replaced. The cast
		// fails if the declaration creates another type.
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S()
	{
		// Same pattern as createField16R: a new Field16S replaces the old one and gets this object
		// as parent.
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field22aType createField22FIndicator()
	{
		// Replaces any existing Field22FIndicator with a fresh object from its element
		// declaration.
		Field22aType obj = (Field22aType)getElementDecl("Field22FIndicator").createObject();
		setField22FIndicator(obj);
		return obj;
	}

	public Field70aType createField70ENarrative()
	{
		// Unlike the single-child create methods, this appends through addField70ENarrative, so
		// each call adds one more narrative entry.
		Field70aType obj = (Field70aType)getElementDecl("Field70ENarrative").createObject();
		addField70ENarrative(obj);
		return obj;
	}

	public Field22aType1 createMT671Field22HPrecedenceIndicator()
	{
		// Replaces any existing precedence indicator child with a fresh object from its element
		// declaration.
		Field22aType1 obj = (Field22aType1)getElementDecl("MT671Field22HPrecedenceIndicator").createObject();
		setMT671Field22HPrecedenceIndicator(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj)
	{
		// Null is never equal. Any ComplexDataObject is compared by equalContents with all four
		// flags set. Any other object decides equality itself through its own equals.
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	@Override
	public Object getElement(String name, int index)
	{
		// Tries the name as given first, and asks getSubstitute for another name only when that
		// lookup misses, so a native name never goes through substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name); // Handle same namespace in case of dynamic access
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Single children ignore index and return the field, which may be null.
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField22FIndicator();
			case 3:
				// With no narratives this throws even for index 0. With narratives, an index
				// outside the array throws from the array access itself.
				if(field70ENarrative == null) throw new ArrayIndexOutOfBoundsException();
				return field70ENarrative[index];
			case 4:
				return getMT671Field22HPrecedenceIndicator();
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) 
	{
		// Rejects a null name with a message that includes this object's toString, before any
		// lookup is tried.
		if(null ==  name) 
		{
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		else
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name); // Handle same namespace in case of dynamic access
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// Single children count as 0 or 1. The narrative counts its array length, for
					// example 3 after three addField70ENarrative calls.
					return field16R == null ? 0 : 1;
				case 1:
					return field16S == null ? 0 : 1;
				case 2:
					return field22FIndicator == null ? 0 : 1;
				case 3:
					return field70ENarrative == null ? 0 : field70ENarrative.length;
				case 4:
					return mT671Field22HPrecedenceIndicator == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
	}

	@Override
	public int getElementIndex(String name, Object element)
	{
		// Resolves the name the same way as getElement: the exact name first, then its substitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name); // Handle same namespace in case of dynamic access
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Single children are matched with equals and always report position 0 when they
				// match, or -1 when the slot is empty or holds something else.
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 1:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 2:
				return field22FIndicator != null && field22FIndicator.equals(element) ? 0 : -1;
			case 3:
				// The element is cast first, so an object that is not a Field70aType throws
				// ClassCastException instead of returning -1.
				return getField70ENarrativeIndex((Field70aType)element);
			case 4:
				return mT671Field22HPrecedenceIndicator != null && mT671Field22HPrecedenceIndicator.equals(element) ? 0 : -1;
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

	public Field22aType getField22FIndicator()
	{
		return field22FIndicator;
	}

	/**
	 * Never returns null. An empty array stands for no narratives; otherwise the stored array
	 * itself is returned, so writing into its slots changes this object.
	 */
	public Field70aType[] getField70ENarrative()
	{
		if(field70ENarrative == null)
			return new Field70aType[0];
		return field70ENarrative;
	}

	/**
	 * Checks for a missing array and for the range separately. For example, ordinal 2 with only
	 * two entries throws ArrayIndexOutOfBoundsException.
	 */
	public Field70aType getField70ENarrative(int ordinal)
	{
		if(field70ENarrative == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field70ENarrative.length)
			throw new ArrayIndexOutOfBoundsException();
		return field70ENarrative[ordinal];
	}
	/**
	 * Matches by reference, not by equals, so an equal but distinct object gives -1. If the same
	 * object was added twice, the lower index is returned.
	 */
	public int getField70ENarrativeIndex(Field70aType value)
	{
		if(field70ENarrative == null)
		return -1;

		// Scans from index 0 upward, so the cost grows with the number of narratives.
		for(int i=0;i<field70ENarrative.length;i++)
		{
			if(field70ENarrative[i] == value)
				return i;
		}
		return -1;
	}

	public Field22aType1 getMT671Field22HPrecedenceIndicator()
	{
		return mT671Field22HPrecedenceIndicator;
	}

	/**
	 * Returns the fields directly instead of going through the getters. Names not native here go
	 * to super.getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name); // Handle same namespace in case of dynamic access
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				return field22FIndicator;
			case 3:
				// Like getElement, a missing narrative array or an index outside it throws
				// ArrayIndexOutOfBoundsException.
				if(field70ENarrative == null) throw new ArrayIndexOutOfBoundsException();
				return field70ENarrative[index];
			case 4:
				return mT671Field22HPrecedenceIndicator;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount()
	{
		// Adds 1 for each single child that is present, plus the narrative length. For example,
		// Field16R, two narratives and Field16S give 1 + 2 + 1 = 4.
		int count = 0;

		count += field16R == null ? 0 : 1;
		count += field70ENarrative == null ? 0 : field70ENarrative.length;
		count += field22FIndicator == null ? 0 : 1;
		count += mT671Field22HPrecedenceIndicator == null ? 0 : 1;
		count += field16S == null ? 0 : 1;

		return count;
	}

	@Override
	public int hashCode()
	{
		// Uses the common 17 and 31 multiplier pattern. The version number and the name table are
		// the same for every instance, so only the five children make hashes differ, and the order
		// in which they are folded in affects the result.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field70ENarrative);
		result = 31 * result + hashCodeOf(field22FIndicator);
		result = 31 * result + hashCodeOf(mT671Field22HPrecedenceIndicator);
		result = 31 * result + hashCodeOf(field16S);

		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// Uses unmakeSubstitution, the counterpart of the makeSubstitution call used by addElement
		// and setElement. It receives the real index, which matters for the repeating narrative.
		name = unmakeSubstitution(name, index); // Handle different namespaces in case of dynamic access
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Clearing a single child goes through its setter with null, which skips
				// setParent.
				setField16R(null);
				return;
			case 1:
				setField16S(null);
				return;
			case 2:
				setField22FIndicator(null);
				return;
			case 3:
				// For the narrative, index picks the entry to drop. The other cases ignore index.
				removeField70ENarrative(index);
				return;
			case 4:
				setMT671Field22HPrecedenceIndicator(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	public void removeField70ENarrative(int index)
	{
		if(field70ENarrative == null)
			throw new ArrayIndexOutOfBoundsException();
		// Builds an array one shorter and copies the entries before and after index. For example,
		// removing index 1 from [a, b, c] copies a, then c, giving [a, c].
		Field70aType[] temp = field70ENarrative;
		field70ENarrative = new Field70aType[temp.length-1];
		// With an index outside the array, one of the two arraycopy calls gets a bad range and
		// throws an IndexOutOfBoundsException.
		System.arraycopy(temp, 0, field70ENarrative, 0, index);
		System.arraycopy(temp, index+1, field70ENarrative, index, temp.length-index-1);
		// Keeps the rule that having no narratives is stored as null, not as an empty array.
		if(field70ENarrative.length == 0)
			field70ENarrative = null;
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// Passes the index to makeSubstitution, unlike addElement, which passes -1.
		name = makeSubstitution(name, index); // Handle different namespaces in case of dynamic access
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				setField22FIndicator((Field22aType)value);
				return;
			case 3:
				// A single Field70aType or null takes this branch. A Field70aType[] goes to the
				// else branch and replaces the whole list through setField70ENarrative.
				if(value == null || !(value instanceof Field70aType[] || value == null))
				{
					// Replacing or removing one entry needs an existing array, so with no
					// narratives this throws even for index 0.
					if(field70ENarrative == null) throw new ArrayIndexOutOfBoundsException();
					if(value == null)
						removeElement(name, index);
					else
					{
						// Overwrites the slot in place, so the array length stays the same and the
						// new entry gets this object as parent.
						field70ENarrative[index] = (Field70aType) value;
						((ComplexDataObject) field70ENarrative[index]).setParent(this, "Field70ENarrative");
					}
				}
				else
					setField70ENarrative((Field70aType[])value);
				return;
			case 4:
				setMT671Field22HPrecedenceIndicator((Field22aType1)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setField16R(Field16aType value)
	{
		// Null clears the child without calling setParent. A non-null child is linked to this
		// object under the name Field16R.
		field16R = value;
		if(field16R != null)
			((ComplexDataObject) field16R).setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 value)
	{
		// Same rule as setField16R, using the name Field16S.
		field16S = value;
		if(field16S != null)
			((ComplexDataObject) field16S).setParent(this, "Field16S");
	}

	public void setField22FIndicator(Field22aType value)
	{
		// Same rule as setField16R, using the name Field22FIndicator.
		field22FIndicator = value;
		if(field22FIndicator != null)
			((ComplexDataObject) field22FIndicator).setParent(this, "Field22FIndicator");
	}

	public void setField70ENarrative(Field70aType[] value)
	{
		// Stores the result of Utils.clearNulls rather than the given array, then gives every
		// stored entry this object as parent. The loop's null check covers a null result.
		field70ENarrative = (Field70aType[])Utils.clearNulls(value);
		for(int i=0;field70ENarrative != null && i < field70ENarrative.length;i++)
			((ComplexDataObject) field70ENarrative[i]).setParent(this, "Field70ENarrative");
	}

	public void setMT671Field22HPrecedenceIndicator(Field22aType1 value)
	{
		// Same rule as setField16R, using the name MT671Field22HPrecedenceIndicator.
		mT671Field22HPrecedenceIndicator = value;
		if(mT671Field22HPrecedenceIndicator != null)
			((ComplexDataObject) mT671Field22HPrecedenceIndicator).setParent(this, "MT671Field22HPrecedenceIndicator");
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes the five child fields in a fixed order. The narrative array is written as one
		// object, so null and arrays of any length both round-trip.
		out.writeObject(this.field16R);
		out.writeObject(this.field70ENarrative);
		out.writeObject(this.field22FIndicator);
		out.writeObject(this.mT671Field22HPrecedenceIndicator);
		out.writeObject(this.field16S);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads in exactly the order writeObject wrote. Reordering either method makes these casts
		// fail with ClassCastException.
		this.field16R = (Field16aType)in.readObject();
		this.field70ENarrative = (Field70aType[])in.readObject();
		this.field22FIndicator = (Field22aType)in.readObject();
		this.mT671Field22HPrecedenceIndicator = (Field22aType1)in.readObject();
		this.field16S = (Field16aType1)in.readObject();
	}

	/**
	 * The child type held in the Field16R slot. It adds one native element, R, held in an OptionR,
	 * and uses the same sorted-name lookup and substitution fallback as the outer class.
	 */
	public static class Field16aType extends Field16aBlockMarker 
	{

		private static final long serialVersionUID = 49L;

		/**
		 * A single name, so Arrays.binarySearch returns 0 on a match and a negative value
		 * otherwise.
		 */
		private static final String[] NATIVE_ELEMENTS =
		{
			"R"
		};

		// Child elements

		/** ChildElement objects for the main body of work. */
		private OptionR r;

		public Field16aType() 
		{
			this(MT671SubsequenceB2OtherDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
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
		 * Shares r with the source, so this is a shallow copy.
		 */
		public Field16aType(Field16aType clone) 
		{
			super(clone);
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, Object value)
		{
			// Any name other than R after substitution is passed to the Field16aBlockMarker
			// superclass.
			name = makeSubstitution(name, -1); // Handle different namespaces in case of dynamic access
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() 
		{
			return new Field16aType(this);
		}
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
		{
			Field16aType obj = (Field16aType) clone;
			// Lets the superclass deep-copy its own parts before r is replaced with a deep copy
			// parented to the new object.
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Declared to return the superclass type Field16aBlockMarkerOptionR, though the object
		 * made and stored is an OptionR. The cast throws if the declaration creates any other
		 * type.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				// Same equality rule as the outer class: content comparison for data objects, and
				// the other object's own equals for anything else.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				// Only consulted when R itself was not found.
				name = getSubstitute(name); // Handle same namespace in case of dynamic access
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) 
		{
			if(null ==  name) 
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			else
			{
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i<0)
				{
					name = getSubstitute(name); // Handle same namespace in case of dynamic access
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i)
				{
					case 0:
						// R is a single child, so the count is 0 or 1.
						return r == null ? 0 : 1;
					default:
						return super.getElementCount(name);
				}
			}
		}

		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name); // Handle same namespace in case of dynamic access
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// Uses equals, so any equal object reports position 0.
					return r != null && r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionR getR()
		{
			return r;
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name); // Handle same namespace in case of dynamic access
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return r;
				default:
					// Names other than R go to super.getElement.
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// Adds the superclass's count first, so inherited children are included along with r.
			count += super.getTotalElementCount();

			count += r == null ? 0 : 1;

			return count;
		}

		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			// Only r varies between instances, because the other two inputs are constants of this
			// class.
			result = 31 * result + hashCodeOf(r);

			return result;
		}

		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index); // Handle different namespaces in case of dynamic access
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// Removing R ignores index and clears the single slot.
					setR(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index); // Handle different namespaces in case of dynamic access
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setR(OptionR value)
		{
			// Null clears r without calling setParent. A non-null value is linked to this object
			// under the name R.
			r = value;
			if(r != null)
				((ComplexDataObject) r).setParent(this, "R");
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only r is written here, and readObject reads it back with the matching cast.
			out.writeObject(this.r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.r = (OptionR)in.readObject();
		}

		/**
		 * Declares no fields of its own. It binds the inherited option type to its own data type's
		 * element declaration, and equality and deep copy are left to the superclass.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR 
		{

			private static final long serialVersionUID = 49L;


			public OptionR() 
			{
				// The no-argument form looks up the null defining element declaration of the
				// OptionR data type.
				this(MT671SubsequenceB2OtherDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
				super(clone);
			}

			public Object clone() 
			{
				return new OptionR(this);
			}
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
			{
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj)
			{
				if(obj == null)
				{
					return false;
				}
				if(obj instanceof ComplexDataObject)
				{
					// Compares contents with all four equalContents flags set, the same as the
					// outer classes.
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}

			@Override
			public int hashCode()
			{
				// Folds in only the version constant, so all instances hash alike while equals
				// still compares contents.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;
			}

			/**
			 * Writes nothing, since this class declares no fields to store.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			/**
			 * Reads nothing, matching the empty writeObject above.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}

	/**
	 * The child type held in the Field16S slot. It has the same structure as Field16aType but
	 * holds an OptionS under the single native name S.
	 */
	public static class Field16aType1 extends Field16aBlockMarker 
	{

		private static final long serialVersionUID = 49L;

		/**
		 * One entry, so a match gives index 0 and every other name goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS =
		{
			"S"
		};

		// Child elements

		/** ChildElement objects for the main body of work. */
		private OptionS s;

		public Field16aType1() 
		{
			this(MT671SubsequenceB2OtherDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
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
			// Shares s with the source, so this is a shallow copy.
			this.s = clone.s;
		}

		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1); // Handle different namespaces in case of dynamic access
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() 
		{
			return new Field16aType1(this);
		}
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
		{
			Field16aType1 obj = (Field16aType1) clone;
			// Deep-copies the superclass parts first, then replaces s with a copy parented to the
			// new object.
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Returns the OptionS typed as its superclass Field16aBlockMarkerOptionS. The cast fails
		 * if the declaration creates a different type.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name); // Handle same namespace in case of dynamic access
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) 
		{
			if(null ==  name) 
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			else
			{
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i<0)
				{
					name = getSubstitute(name); // Handle same namespace in case of dynamic access
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i)
				{
					case 0:
						// S is a single child, so the count is 0 or 1.
						return s == null ? 0 : 1;
					default:
						return super.getElementCount(name);
				}
			}
		}

		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name); // Handle same namespace in case of dynamic access
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// Equality, not identity, decides whether S reports position 0.
					return s != null && s.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name); // Handle same namespace in case of dynamic access
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}

		public OptionS getS()
		{
			return s;
		}

		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// Includes the superclass count, so inherited children are counted together with s.
			count += super.getTotalElementCount();

			count += s == null ? 0 : 1;

			return count;
		}

		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			result = 31 * result + hashCodeOf(s);

			return result;
		}

		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index); // Handle different namespaces in case of dynamic access
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// index is ignored because S holds at most one child.
					setS(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index); // Handle different namespaces in case of dynamic access
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setS(OptionS value)
		{
			// Null clears s without a parent update. A non-null value is linked under the name S.
			s = value;
			if(s != null)
				((ComplexDataObject) s).setParent(this, "S");
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Must read the same single object that writeObject stored.
			this.s = (OptionS)in.readObject();
		}

		/**
		 * Field-less option type, like OptionR. It ties Field16aBlockMarkerOptionS to its own data
		 * type declaration and adds no children.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS 
		{

			private static final long serialVersionUID = 49L;


			public OptionS() 
			{
				// Looks up the null defining element declaration of the OptionS data type.
				this(MT671SubsequenceB2OtherDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
			{
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj)
			{
				if(obj == null)
				{
					return false;
				}
				if(obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}

			@Override
			public int hashCode()
			{
				int result = 17;
				// Only the version constant is folded in, so every OptionS hashes to the same
				// value.
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;
			}

			/**
			 * Empty, since there are no fields at this level to write.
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
	 * The child type held in the Field22FIndicator slot. It extends Field22aIndicator with one
	 * native element, F, of type Field22aIndicatorOptionF, using the same lookup pattern as the
	 * classes above.
	 */
	public static class Field22aType extends Field22aIndicator 
	{

		private static final long serialVersionUID = 49L;

		/**
		 * A single name, so only an exact or substituted "F" reaches case 0.
		 */
		private static final String[] NATIVE_ELEMENTS =
		{
			"F"
		};

		// Child elements

		/** ChildElement objects for the main body of work. */
		private Field22aIndicatorOptionF f;

		public Field22aType() 
		{
			this(MT671SubsequenceB2OtherDetailsDataType.Field22aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field22aType(Element definingElementDecl) 
		{
			super(definingElementDecl);
		}
		public Field22aType(Element definingElementDecl, ComplexDataType type) 
		{
			super(definingElementDecl, type);
		}
		public Field22aType(Field22aType clone) 
		{
			super(clone);
			// Shares f with the source. cloneDeep replaces it later when a deep copy is wanted.
			this.f = clone.f;
		}

		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1); // Handle different namespaces in case of dynamic access
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setF((Field22aIndicatorOptionF)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() 
		{
			return new Field22aType(this);
		}
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field22aType(this);
			cloneDeep(obj);
			return obj;
		}
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
		{
			Field22aType obj = (Field22aType) clone;
			super.cloneDeep(obj);
			// Runs after the superclass deep copy, so the copy's f is replaced last.
			obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(f, obj, "F");
		}

		public Field22aIndicatorOptionF createF()
		{
			// The object from the F declaration is stored through setF so its parent is set before
			// it is returned.
			Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name); // Handle same namespace in case of dynamic access
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getF();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) 
		{
			if(null ==  name) 
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			else
			{
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i<0)
				{
					name = getSubstitute(name); // Handle same namespace in case of dynamic access
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i)
				{
					case 0:
						// F is a single child, so the count is 0 or 1.
						return f == null ? 0 : 1;
					default:
						return super.getElementCount(name);
				}
			}
		}

		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name); // Handle same namespace in case of dynamic access
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// Reports 0 only when f is present and equal to element; otherwise -1.
					return f != null && f.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field22aIndicatorOptionF getF()
		{
			return f;
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name); // Handle same namespace in case of dynamic access
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return f;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// Counts the superclass children plus f.
			count += super.getTotalElementCount();

			count += f == null ? 0 : 1;

			return count;
		}

		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			result = 31 * result + hashCodeOf(f);

			return result;
		}

		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index); // Handle different namespaces in case of dynamic access
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// Clearing F goes through setF with null, so no parent update is made.
					setF(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index); // Handle different namespaces in case of dynamic access
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setF((Field22aIndicatorOptionF)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setF(Field22aIndicatorOptionF value)
		{
			// Null clears the slot. A non-null value is linked to this object under the name F.
			f = value;
			if(f != null)
				((ComplexDataObject) f).setParent(this, "F");
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes only f. readObject restores it with the matching cast.
			out.writeObject(this.f);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.f = (Field22aIndicatorOptionF)in.readObject();
		}
	}

	/**
	 * The child type held in the precedence indicator slot. It extends Field22aIndicator with one
	 * native element, H, of type Field22aIndicatorOptionH.
	 */
	public static class Field22aType1 extends Field22aIndicator 
	{

		private static final long serialVersionUID = 49L;

		/**
		 * Single sorted entry, so Arrays.binarySearch gives 0 for "H" and a negative value
		 * otherwise.
		 */
		private static final String[] NATIVE_ELEMENTS =
		{
			"H"
		};

		// Child elements

		/** ChildElement objects for the main body of work. */
		private Field22aIndicatorOptionH h;

		public Field22aType1() 
		{
			this(MT671SubsequenceB2OtherDetailsDataType.Field22aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		public Field22aType1(Element definingElementDecl) 
		{
			super(definingElementDecl);
		}
		public Field22aType1(Element definingElementDecl, ComplexDataType type) 
		{
			super(definingElementDecl, type);
		}
		public Field22aType1(Field22aType1 clone) 
		{
			super(clone);
			// Shares h with the source. Only cloneDeep makes a separate copy.
			this.h = clone.h;
		}

		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1); // Handle different namespaces in case of dynamic access
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setH((Field22aIndicatorOptionH)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() 
		{
			return new Field22aType1(this);
		}
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field22aType1(this);
			cloneDeep(obj);
			return obj;
		}
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
		{
			Field22aType1 obj = (Field22aType1) clone;
			super.cloneDeep(obj);
			// Deep-copies the superclass parts first, then h, passing the element name H.
			obj.h = (Field22aIndicatorOptionH) Utils.cloneDeep(h, obj, "H");
		}

		public Field22aIndicatorOptionH createH()
		{
			// Creates the H child from its declaration and stores it through setH so the parent
			// link is set.
			Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH)getElementDecl("H").createObject();
			setH(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name); // Handle same namespace in case of dynamic access
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getH();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) 
		{
			if(null ==  name) 
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			else
			{
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i<0)
				{
					name = getSubstitute(name); // Handle same namespace in case of dynamic access
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i)
				{
					case 0:
						// H is a single child, so the count is 0 or 1.
						return h == null ? 0 : 1;
					default:
						return super.getElementCount(name);
				}
			}
		}

		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name); // Handle same namespace in case of dynamic access
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// Uses equals, so position 0 is reported for any equal object.
					return h != null && h.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field22aIndicatorOptionH getH()
		{
			return h;
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name); // Handle same namespace in case of dynamic access
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return h;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// Counts the superclass children plus h.
			count += super.getTotalElementCount();

			count += h == null ? 0 : 1;

			return count;
		}

		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			result = 31 * result + hashCodeOf(h);

			return result;
		}

		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index); // Handle different namespaces in case of dynamic access
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// Clearing H goes through setH with null, which skips setParent.
					setH(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index); // Handle different namespaces in case of dynamic access
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setH((Field22aIndicatorOptionH)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setH(Field22aIndicatorOptionH value)
		{
			// Null clears the slot. A non-null value is linked under the name H.
			h = value;
			if(h != null)
				((ComplexDataObject) h).setParent(this, "H");
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.h);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Must match the single writeObject call above.
			this.h = (Field22aIndicatorOptionH)in.readObject();
		}
	}

	/**
	 * The type of each entry in the narrative array. It extends Field70aNarrative with one native
	 * element, E, of type Field70aNarrativeOptionE, using the same lookup pattern.
	 */
	public static class Field70aType extends Field70aNarrative 
	{

		private static final long serialVersionUID = 49L;

		/**
		 * One entry, so case 0 is "E" and every other name goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS =
		{
			"E"
		};

		// Child elements

		/** ChildElement objects for the main body of work. */
		private Field70aNarrativeOptionE e;

		public Field70aType() 
		{
			this(MT671SubsequenceB2OtherDetailsDataType.Field70aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field70aType(Element definingElementDecl) 
		{
			super(definingElementDecl);
		}
		public Field70aType(Element definingElementDecl, ComplexDataType type) 
		{
			super(definingElementDecl, type);
		}
		public Field70aType(Field70aType clone) 
		{
			super(clone);
			// Shares e with the source. cloneDeep replaces it for a deep copy.
			this.e = clone.e;
		}

		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1); // Handle different namespaces in case of dynamic access
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setE((Field70aNarrativeOptionE)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() 
		{
			return new Field70aType(this);
		}
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field70aType(this);
			cloneDeep(obj);
			return obj;
		}
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
		{
			Field70aType obj = (Field70aType) clone;
			super.cloneDeep(obj);
			// Runs after the superclass deep copy, so the copy's e is replaced last.
			obj.e = (Field70aNarrativeOptionE) Utils.cloneDeep(e, obj, "E");
		}

		public Field70aNarrativeOptionE createE()
		{
			// Builds E from its declaration and stores it through setE so its parent is set.
			Field70aNarrativeOptionE obj = (Field70aNarrativeOptionE)getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		public Field70aNarrativeOptionE getE()
		{
			return e;
		}

		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name); // Handle same namespace in case of dynamic access
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getE();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) 
		{
			if(null ==  name) 
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			else
			{
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i<0)
				{
					name = getSubstitute(name); // Handle same namespace in case of dynamic access
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i)
				{
					case 0:
						// E is a single child, so the count is 0 or 1, unlike the narrative array
						// that holds these objects.
						return e == null ? 0 : 1;
					default:
						return super.getElementCount(name);
				}
			}
		}

		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name); // Handle same namespace in case of dynamic access
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// Matches with equals, unlike the outer getField70ENarrativeIndex, which
					// compares entries by reference.
					return e != null && e.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
			{
				name = getSubstitute(name); // Handle same namespace in case of dynamic access
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return e;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// Counts the superclass children plus e.
			count += super.getTotalElementCount();

			count += e == null ? 0 : 1;

			return count;
		}

		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			result = 31 * result + hashCodeOf(e);

			return result;
		}

		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index); // Handle different namespaces in case of dynamic access
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// Clearing E goes through setE with null, so no parent link is made.
					setE(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setE(Field70aNarrativeOptionE value)
		{
			// Null clears the slot. A non-null value is linked to this object under the name E.
			e = value;
			if(e != null)
				((ComplexDataObject) e).setParent(this, "E");
		}

		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index); // Handle different namespaces in case of dynamic access
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setE((Field70aNarrativeOptionE)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes only e, in the order readObject expects.
			out.writeObject(this.e);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.e = (Field70aNarrativeOptionE)in.readObject();
		}
	}
}
