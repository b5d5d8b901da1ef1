/*
 * Stores four named child elements of a data-object tree (three that hold at most one value and
 * one, Field98a2, that holds a list) and exposes them through typed getters and setters and
 * through the name-based generic accessors inherited from ComplexDataObject. Every name-based
 * method finds the name by binary search in the sorted NATIVE_ELEMENTS table. It first rewrites
 * the name with makeSubstitution or unmakeSubstitution, or retries with getSubstitute, and hands
 * unknown names to the superclass. Every setter and adder calls setParent on a non-null child so
 * the child points back to this node under its element name. The nested types Field16aType,
 * Field16aType1 and Field35BType repeat the same pattern for one child each, and custom
 * writeObject/readObject methods serialize the fields in one fixed order.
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
 * MT501 Sequence D: Corporate Action Details.
 */
public class MT501SequenceDCorporateActionDetails extends ComplexDataObject 
{
	/**
	 * Also fed into hashCode, so it is part of every instance's hash.
	 */
	private static final long serialVersionUID = 68L;
	
	/**
	 * Must stay in ascending String order for Arrays.binarySearch, and each position must match
	 * the case numbers in every switch below: Field16R is 0, Field16S is 1,
	 * Field35BIdentificationOfSecurity is 2, Field98a2 is 3. Inserting a name shifts the later
	 * positions, and every switch then has to be renumbered.
	 */
	private static final String[] NATIVE_ELEMENTS = 
	{
		"Field16R", 
		"Field16S", 
		"Field35BIdentificationOfSecurity", 
		"Field98a2"
	};
	
	/**
	 * Null means the element is absent; the count methods report 0 for it and 1 otherwise.
	 */
	private Field16aType field16R;
	/**
	 * Holds the repeating element in insertion order; it is null at construction and after the
	 * last entry is removed, and the readers treat null as zero entries.
	 */
	private Field98aType4[] field98a2;
	private Field35BType field35BIdentificationOfSecurity;
	private Field16aType1 field16S;
	public MT501SequenceDCorporateActionDetails()
	{
		this(MT501SequenceDCorporateActionDetailsDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT501SequenceDCorporateActionDetails(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT501SequenceDCorporateActionDetails(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * The single-valued children are shared by reference with the source. The Field98a2 array is
	 * copied so that in-place writes from setElement on one object do not appear in the other, but
	 * the entries inside it are still shared. cloneDeep later replaces all of these references.
	 */
	public MT501SequenceDCorporateActionDetails(MT501SequenceDCorporateActionDetails clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.field16S = clone.field16S;
	}
	
	@Override
	public void addElement(String name, Object value)
	{
		// The rewritten name is used both for the table lookup and for the superclass call on
		// unknown names; -1 is passed because an add has no index.
		name = makeSubstitution(name, -1);

		// A name not in the table gives a negative result, which falls to the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setField16R((Field16aType)value);
			return;
		case 1:
			setField16S((Field16aType1)value);
			return;
		case 2:
			setField35BIdentificationOfSecurity((Field35BType)value);
			return;
		case 3:
			// Field98a2 is the only element whose add appends; the other three cases replace the
			// current value.
			addField98a2((Field98aType4)value);
			return;
		default: super.addElement(name, value);
		}
	}
	
	/**
	 * Grows the array by exactly one slot on each call. For example, with two entries it allocates
	 * a length-3 array, copies both entries and stores the value at index 2, so repeated adds cost
	 * a full copy each time. The value must be non-null because setParent is called on it after it
	 * is stored.
	 */
	public void addField98a2(Field98aType4 value)
	{
		Field98aType4[] temp = field98a2;
		field98a2 = new Field98aType4[(temp == null ? 1 : temp.length + 1)];
		if (temp != null)
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		field98a2[field98a2.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field98a2");
	}
	/**
	 * Shallow copy: it relies on the copy constructor, so the children are shared with this
	 * object.
	 */
	public Object clone()
	{
		return new MT501SequenceDCorporateActionDetails(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor runs first so the copy starts with this object's references, and
		// the protected overload then overwrites each one with a deep copy.
		ComplexDataObject obj = new MT501SequenceDCorporateActionDetails(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
	{
		// Each field is passed to Utils.cloneDeep together with the copy and the element name, and
		// the result replaces the shared reference that the copy constructor set.
		MT501SequenceDCorporateActionDetails obj = (MT501SequenceDCorporateActionDetails)clone;
		
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field98a2 = (Field98aType4[])Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}
	
	public Field16aType createField16R()
	{
		// Builds the child from this node's element declaration for the name, then attaches it
		// through the setter so the parent link is set. Any existing Field16R is replaced.
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	public Field16aType1 createField16S()
	{
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	public Field35BType createField35BIdentificationOfSecurity()
	{
		Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
		setField35BIdentificationOfSecurity(obj);
		return obj;
	}
	
	/**
	 * Unlike the single-valued create methods, this appends a new entry to Field98a2 instead of
	 * replacing a value.
	 */
	public Field98aType4 createField98a2()
	{
		Field98aType4 obj = (Field98aType4)getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}
	
	@Override
	public boolean equals(Object obj) 
	{
		if (obj == null)
			return false;
		// Any ComplexDataObject is compared by content through equalContents with all four flags
		// true. Any other non-null object decides equality itself through its own equals.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
			
		return obj.equals(this);
	}
	
	@Override
	public Object getElement(String name, int index)
	{
		// A direct match is tried first. Only on a miss is the name mapped through getSubstitute
		// and searched again, so a native name never goes through substitution.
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
			return getField35BIdentificationOfSecurity();
		case 3:
			// A null array means there are no entries, so any index is rejected. An index outside
			// a non-null array also throws, from the array access.
			if (field98a2 == null)
				throw new ArrayIndexOutOfBoundsException();
			return field98a2[index];
		default: return super.getElement(name, index);
		}
	}
	
	@Override
	public int getElementCount(String name)
	{
		// A null name is rejected before the search, with the node's toString in the message.
		if (null == name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");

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
			return field35BIdentificationOfSecurity == null ? 0 : 1;
		case 3:
			// For example, two added Field98a2 entries give 2, and after both are removed the
			// array is null again and the count is 0.
			return field98a2 == null ? 0 : field98a2.length;
		default: return super.getElementCount(name);
		}
	}
	
	@Override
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
			// The single-valued elements match by equals and can only be at position 0; -1 means
			// absent or different.
			return (field16R == null || !field16R.equals(element)) ? -1 : 0;
		case 1:
			return (field16S == null || !field16S.equals(element)) ? -1 : 0;
		case 2:
			return (field35BIdentificationOfSecurity == null || !field35BIdentificationOfSecurity.equals(element)) ? -1 : 0;
		case 3:
			// The repeating element matches by identity, not equals, through getField98a2Index.
			return getField98a2Index((Field98aType4)element);
		default: return super.getElementIndex(name, element);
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
	public Field35BType getField35BIdentificationOfSecurity()
	{
		return field35BIdentificationOfSecurity;
	}
	public Field98aType4[] getField98a2()
	{
		// Returns a fresh empty array when there are no entries. Otherwise it returns the internal
		// array itself, so writing into the result changes this object without setting any parent
		// link.
		if (field98a2 == null)
			return new Field98aType4[0];
		return field98a2;
	}
	
	public Field98aType4 getField98a2(int ordinal)
	{
		if (field98a2 == null)
			throw new ArrayIndexOutOfBoundsException();
		// Checks both bounds explicitly, so a negative ordinal or one equal to the length throws
		// the same exception as a null array.
		if (ordinal < 0 || ordinal >= field98a2.length)
			throw new ArrayIndexOutOfBoundsException();
		return field98a2[ordinal];
	}
	
	public int getField98a2Index(Field98aType4 value)
	{
		if (field98a2 == null)
			return -1;
		// Compares references with ==, so an equal but distinct object gives -1. When the same
		// object was added twice, the first position is returned.
		for (int i = 0; i < field98a2.length; i++)
			if (field98a2[i] == value)
				return i;
		return -1;
	}
	
	/**
	 * Reads the fields directly instead of through the getters; names outside the table are passed
	 * to super.getElement.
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
			return field16R;
		case 1:
			return field16S;
		case 2:
			return field35BIdentificationOfSecurity;
		case 3:
			if (field98a2 == null)
				throw new ArrayIndexOutOfBoundsException();
			return field98a2[index];
		default: return super.getElement(name, index);
		}
	}
	
	@Override
	public int getTotalElementCount()
	{
		// Counts present values across all four elements. For example, Field16R set, three
		// Field98a2 entries and the other two null give 1 + 3 + 0 + 0 = 4.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field98a2 == null ? 0 : field98a2.length;
		count += field35BIdentificationOfSecurity == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}
	
	@Override
	public int hashCode()
	{
		// Combines seeds and fields with the usual 17/31 scheme in a fixed order. Changing that
		// order, or the set of fields, changes every hash value.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	
	@Override
	public void removeElement(String name, int index)
	{
		// unmakeSubstitution receives the index here, so the rewrite can depend on which
		// occurrence is removed.
		name = unmakeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			// Removing a single-valued element just clears it; the index is not used.
			setField16R(null);
			return;
		case 1:
			setField16S(null);
			return;
		case 2:
			setField35BIdentificationOfSecurity(null);
			return;
		case 3:
			removeField98a2(index);
			return;
		default: super.removeElement(name, index);
		}
	}
	
	/**
	 * Builds a copy one slot shorter with the entry at index left out. For example, entries [a, b,
	 * c] with index 1 copy a into slot 0 and then c into slot 1, giving [a, c].
	 */
	public void removeField98a2(int index)
	{
		if (field98a2 == null)
			throw new ArrayIndexOutOfBoundsException();
		Field98aType4[] temp = field98a2;
		// The index is not checked against the length before the copies. An out-of-range index
		// makes System.arraycopy throw after the field has already been replaced by the shorter
		// array.
		field98a2 = new Field98aType4[temp.length - 1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
		// Fix up zero length arrays to nulls
		if (field98a2.length == 0)
			field98a2 = null;
	}
	
	@Override
	public void setElement(String name, int index, Object value)
	{
		// The rewrite receives the target index, just as unmakeSubstitution does in removeElement.
		name = makeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setField16R((Field16aType)value);
			return;
		case 1:
			setField16S((Field16aType1)value);
			return;
		case 2:
			setField35BIdentificationOfSecurity((Field35BType)value);
			return;
		case 3:
			// Three cases for Field98a2. A whole Field98aType4[] replaces the list through
			// setField98a2. A null value removes the entry at index. A single entry overwrites the
			// slot at index in place and is attached as a child; the list does not grow.
			if (value == null || !(value instanceof Field98aType4[]))
			{
				if (field98a2 == null)
					throw new ArrayIndexOutOfBoundsException();
				// The rewritten name is passed back into removeElement, which rewrites it again
				// with unmakeSubstitution before removing the entry.
				if (value == null)
					removeElement(name, index);
				else
				{
					field98a2[index] = (Field98aType4)value;
					((ComplexDataObject)field98a2[index]).setParent(this, "Field98a2");
				}
			}
			else
				setField98a2((Field98aType4[])value);
			return;
		default: super.setElement(name, index, value);
		}
	}
	
	/**
	 * setParent runs only for a non-null value. Clearing the field drops the reference without
	 * changing the old child's parent link.
	 */
	public void setField16R(Field16aType value)
	{
		field16R = value;
		if (field16R != null)
			((ComplexDataObject)field16R).setParent(this, "Field16R");
	}
	
	public void setField16S(Field16aType1 value)
	{
		field16S = value;
		if (field16S != null)
			((ComplexDataObject)field16S).setParent(this, "Field16S");
	}
	
	public void setField35BIdentificationOfSecurity(Field35BType value)
	{
		field35BIdentificationOfSecurity = value;
		if (field35BIdentificationOfSecurity != null)
			((ComplexDataObject)field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
	}
	
	/**
	 * The array is first passed through Utils.clearNulls. Every element of the result is then
	 * attached as a child, and the loop does nothing if the result is null.
	 */
	public void setField98a2(Field98aType4[] value)
	{
		field98a2 = (Field98aType4[])Utils.clearNulls(value);
		for (int i = 0; field98a2 != null && i < field98a2.length; i++)
			((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
	}
	
	/**
	 * Writes only the four element fields of this class, in a fixed order that readObject must
	 * follow exactly.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(field16R);
		out.writeObject(field98a2);
		out.writeObject(field35BIdentificationOfSecurity);
		out.writeObject(field16S);
	}
	
	/**
	 * Reads in the same order writeObject used: Field16R, Field98a2,
	 * Field35BIdentificationOfSecurity, Field16S. Reordering either method breaks existing
	 * serialized data. Parent links are not restored here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field16R = (Field16aType)in.readObject();
		field98a2 = (Field98aType4[])in.readObject();
		field35BIdentificationOfSecurity = (Field35BType)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	/**
	 * Child type stored in Field16R. It follows the outer class's name-lookup pattern for one
	 * element, R, of type OptionR. Unlike the outer class, its cloneDeep and getTotalElementCount
	 * also include the superclass's part.
	 */
	public static class Field16aType extends Field16aBlockMarker 
	{
		private static final long serialVersionUID = 68L;
		
		/**
		 * With one entry, the binary search gives 0 for R and a negative value for any other name.
		 */
		private static final String[] NATIVE_ELEMENTS = 
		{
			"R"
		};
		
		private OptionR r;
		public Field16aType()
		{
			this(MT501SequenceDCorporateActionDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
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
		 * Shares the r child with the source; cloneDeep replaces it with a deep copy.
		 */
		public Field16aType(Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}
		
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setR((OptionR)value);
				return;
			default: super.addElement(name, value);
			}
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
			
			// The superclass copies its own state first, and then r is deep-copied against the
			// copy.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}
		
		/**
		 * The declared return type is the superclass Field16aBlockMarkerOptionR, while the object
		 * created and stored is cast to OptionR.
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
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
				
			return obj.equals(this);
		}
		
		@Override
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
			default: return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");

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
			default: return super.getElementCount(name);
			}
		}
		
		@Override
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
				// Position 0 only when r equals the given element; -1 when r is null or different.
				return (r == null || !r.equals(element)) ? -1 : 0;
			default: return super.getElementIndex(name, element);
			}
		}
		
		public OptionR getR()
		{
			return r;
		}
		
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
			default: return super.getElement(name, index);
			}
		}
		
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// Starts from the superclass's count. For example, if the superclass reports 0 and r
			// is set, the total is 1.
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
			// Only r contributes instance state to this hash; nothing from the superclass is mixed
			// in.
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setR(null);
				return;
			default: super.removeElement(name, index);
			}
		}
		
		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setR((OptionR)value);
				return;
			default: super.setElement(name, index, value);
			}
		}
		
		public void setR(OptionR value)
		{
			r = value;
			if (r != null)
				((ComplexDataObject)r).setParent(this, "R");
		}
		
		/**
		 * Writes only r; readObject reads that single object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(r);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (OptionR)in.readObject();
		}
		/**
		 * Leaf type for the R element. It declares no instance fields of its own, so cloning,
		 * equality and serialization depend on the superclass alone.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR 
		{
			private static final long serialVersionUID = 68L;
			
			public OptionR()
			{
				this(MT501SequenceDCorporateActionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
			{
				OptionR obj = (OptionR)clone;
				
				// No fields at this level, so the deep copy is entirely the superclass's work.
				super.cloneDeep(obj);
			}
			
			@Override
			public boolean equals(Object obj) 
			{
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
					
				return obj.equals(this);
			}
			
			@Override
			public int hashCode()
			{
				// Uses no instance state, only the constant serialVersionUID.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Empty because this class declares no instance fields to write or read.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}	public static class Field16aType1 extends Field16aBlockMarker 
	{
		/**
		 * Field16aType1 is the child type stored in Field16S. It mirrors Field16aType but holds
		 * the single element S of type OptionS, again adding the superclass's count and deep copy
		 * before its own.
		 */
		private static final long serialVersionUID = 68L;
		
		private static final String[] NATIVE_ELEMENTS = 
		{
			"S"
		};
		
		/**
		 * Null means S is absent; getElementCount then reports 0.
		 */
		private OptionS s;
		public Field16aType1()
		{
			this(MT501SequenceDCorporateActionDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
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
		 * Shares s with the source until cloneDeep replaces it.
		 */
		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}
		
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setS((OptionS)value);
				return;
			default: super.addElement(name, value);
			}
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
			
			// Superclass state is deep-copied first, then s is deep-copied against the copy.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}
		
		/**
		 * Declared to return the superclass Field16aBlockMarkerOptionS, although the stored object
		 * is an OptionS.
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
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
				
			return obj.equals(this);
		}
		
		@Override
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
			default: return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");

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
			default: return super.getElementCount(name);
			}
		}
		
		@Override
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
				// S matches only at position 0 and only by equals.
				return (s == null || !s.equals(element)) ? -1 : 0;
			default: return super.getElementIndex(name, element);
			}
		}
		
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
			default: return super.getElement(name, index);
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
			// The result is the superclass count plus one when s is present.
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
			name = unmakeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setS(null);
				return;
			default: super.removeElement(name, index);
			}
		}
		
		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setS((OptionS)value);
				return;
			default: super.setElement(name, index, value);
			}
		}
		
		/**
		 * Setting null clears s without touching the old child's parent link.
		 */
		public void setS(OptionS value)
		{
			s = value;
			if (s != null)
				((ComplexDataObject)s).setParent(this, "S");
		}
		
		/**
		 * Serializes only s, matching the single read in readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(s);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			s = (OptionS)in.readObject();
		}
		/**
		 * Leaf type for the S element. Like OptionR it has no fields of its own, so its hashCode
		 * uses only the constant seed and its writeObject and readObject do nothing.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS 
		{
			private static final long serialVersionUID = 68L;
			
			public OptionS()
			{
				this(MT501SequenceDCorporateActionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
			{
				OptionS obj = (OptionS)clone;
				
				super.cloneDeep(obj);
			}
			
			@Override
			public boolean equals(Object obj) 
			{
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
					
				return obj.equals(this);
			}
			
			@Override
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}	public static class Field35BType extends Field35BIdentificationOfSecurity 
	{
		/**
		 * Field35BType is the child type stored in Field35BIdentificationOfSecurity. It holds one
		 * element, B, of type Field35BIdentificationOfSecurityOptionB, with the same lookup,
		 * counting and deep-copy pattern as Field16aType.
		 */
		private static final long serialVersionUID = 68L;
		
		private static final String[] NATIVE_ELEMENTS = 
		{
			"B"
		};
		
		private Field35BIdentificationOfSecurityOptionB b;
		public Field35BType()
		{
			this(MT501SequenceDCorporateActionDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field35BType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field35BType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares b with the source; only cloneDeep gives the copy its own b.
		 */
		public Field35BType(Field35BType clone)
		{
			super(clone);
			this.b = clone.b;
		}
		
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setB((Field35BIdentificationOfSecurityOptionB)value);
				return;
			default: super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field35BType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
		{
			Field35BType obj = (Field35BType)clone;
			
			super.cloneDeep(obj);
			obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b, obj, "B");
		}
		
		public Field35BIdentificationOfSecurityOptionB createB()
		{
			// The element declaration for B creates the object, and setB attaches it, replacing
			// any earlier B.
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj) 
		{
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
				
			return obj.equals(this);
		}
		
		public Field35BIdentificationOfSecurityOptionB getB()
		{
			return b;
		}
		
		@Override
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
				return getB();
			default: return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0:
				return b == null ? 0 : 1;
			default: return super.getElementCount(name);
			}
		}
		
		@Override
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
				// B can only be at position 0 and matches by equals.
				return (b == null || !b.equals(element)) ? -1 : 0;
			default: return super.getElementIndex(name, element);
			}
		}
		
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
				return b;
			default: return super.getElement(name, index);
			}
		}
		
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// Adds one for b on top of whatever the superclass counts.
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}
		
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}
		
		@Override
		public void removeElement(String name, int index)
		{
			// Any name that rewrites to B clears the field whatever the index; other names go to
			// the superclass.
			name = unmakeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setB(null);
				return;
			default: super.removeElement(name, index);
			}
		}
		
		/**
		 * The parent link is set only for a non-null value, under the name B.
		 */
		public void setB(Field35BIdentificationOfSecurityOptionB value)
		{
			b = value;
			if (b != null)
				((ComplexDataObject)b).setParent(this, "B");
		}
		
		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0:
				setB((Field35BIdentificationOfSecurityOptionB)value);
				return;
			default: super.setElement(name, index, value);
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only b is written here; readObject reads it back as the same type.
			out.writeObject(b);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
		}
	}}
