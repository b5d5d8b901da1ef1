/*
 * Holds a data-tree node with two optional single children, Field16R and Field16S, and a growable
 * list of Field95a children, plus nested types for the two marker fields and their option values.
 * The name-based accessors (add, get, set, remove, count, index) turn an element name into a
 * position in the sorted NATIVE_ELEMENTS table by binary search, then dispatch to the typed
 * getters and setters; any other name is passed to the superclass. Every setter and adder makes
 * this object the parent of the stored child under its element name. clone shares the children
 * with the source, while cloneDeep copies them through Utils. Custom serialization writes the
 * fields in a fixed order that readObject must read back in the same order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT504SequenceFAdditionalInformation extends ComplexDataObject
{
	/**
	 * Also folded into hashCode, so this term is the same for every instance of the class.
	 */
	private static final long serialVersionUID = 68L;
	/**
	 * Must stay in ascending String order for Arrays.binarySearch, and each position is the case
	 * label used by the switches below (Field16R 0, Field16S 1, Field95a 2); adding a name means
	 * renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field16R","Field16S","Field95a"};
	/**
	 * Single optional child; null means absent and counts as 0.
	 */
	private Field16RType field16R;
	/**
	 * Null rather than empty when there are no entries; removeField95a goes back to null when the
	 * last entry is removed, and the readers treat null as zero entries.
	 */
	private Field95aType3[] field95a;
	private Field16SType field16S;

	public MT504SequenceFAdditionalInformation()
	{
		// Builds from the null defining element declaration taken from the matching data type
		// singleton.
		this(MT504SequenceFAdditionalInformationDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT504SequenceFAdditionalInformation(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT504SequenceFAdditionalInformation(final Element definingElementDecl,final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shares the two single children with the source but gives the copy its own Field95a array;
	 * that array clone is shallow, so the entries stay shared until cloneDeep replaces them.
	 */
	public MT504SequenceFAdditionalInformation(final MT504SequenceFAdditionalInformation clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field95a = clone.field95a == null ? null : clone.field95a.clone();
		this.field16S = clone.field16S;	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution with index -1 before the lookup, whereas the
		// getters try the raw name first.
		name = makeSubstitution(name, -1);
		// Example: "Field95a" gives 2; a name not in the table, such as "Field20", gives a
		// negative insertion value (-3) and reaches the default branch.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
		case 0:
			setField16R((Field16RType)value);
			break;
		case 1:
			setField16S((Field16SType)value);
			break;
		case 2:
			// Field95a repeats, so adding appends to it, while adding a marker field overwrites
			// the one already held.
			addField95a((Field95aType3)value);
			break;
		default:
			super.addElement(name,value);
		}
	}

	/**
	 * Appends by copying into an array one longer: no array gives length 1, and three entries give
	 * length 4 with the new one last, so each add copies the whole list. value must not be null,
	 * because setParent is called on it once it is stored.
	 */
	public void addField95a(final Field95aType3 value)
	{
		// temp keeps the old array so its entries can still be copied after field95a is
		// reassigned.
		Field95aType3[] temp = field95a;
		field95a = new Field95aType3[temp==null?1:temp.length+1];
		if(temp!=null) System.arraycopy(temp, 0, field95a, 0, temp.length);
		field95a[field95a.length-1] = value;
		 ((ComplexDataObject)value).setParent(this, "Field95a");
	}

	@Override
	public Object clone()
	{
		// Shallow copy made through the copy constructor.
		return new MT504SequenceFAdditionalInformation(this);
	}

	/**
	 * Starts from a shallow copy, then replaces each child with a deep copy belonging to the new
	 * object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT504SequenceFAdditionalInformation(this);
		cloneDeep(obj);

		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final MT504SequenceFAdditionalInformation obj = (MT504SequenceFAdditionalInformation)clone;
		// Utils.cloneDeep receives the new owner and the element name for each child.
		obj.field16R = (Field16RType)Utils.cloneDeep(field16R,obj,"Field16R");
		obj.field95a = (Field95aType3[])Utils.cloneDeep(field95a,obj,"Field95a");
		obj.field16S = (Field16SType)Utils.cloneDeep(field16S,obj,"Field16S");
	}

	public Field16RType createField16R()
	{
		// Creates the child from this node's element declaration for Field16R, then installs it
		// through the setter so the parent link is set; any Field16R already held is replaced.
		final Field16RType obj = ((Field16RType)getElementDecl("Field16R").createObject());
		setField16R(obj);
		return obj;
	}

	public Field16SType createField16S()
	{
		final Field16SType obj = ((Field16SType)getElementDecl("Field16S").createObject());
		setField16S(obj);
		return obj;
	}

	public Field95aType3 createField95a()
	{
		// Unlike the marker creators, this appends a new entry instead of replacing one.
		final Field95aType3 obj = ((Field95aType3)getElementDecl("Field95a").createObject());
		addField95a(obj);
		return obj;
	}

	@Override
	public boolean equals(final Object obj)
	{
		// Any ComplexDataObject is compared through equalContents with all four flags set; any
		// other non-null object is asked to compare itself with this one, so the result rests on
		// that object's equals.
		if(obj == null)
		{
			return false;
		} 		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true,true,true, true);
		}
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// Looks up the raw name first and retries with the result of getSubstitute only on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
		case 0:
			return getField16R();
		case 1:
			return getField16S();
		case 2:
			// A missing list and an out-of-range index both end in ArrayIndexOutOfBoundsException;
			// the two single fields ignore index.
			if(field95a==null) throw new ArrayIndexOutOfBoundsException();
			return field95a[index];
		default:
			return super.getElement(name,index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// Checked before the search because Arrays.binarySearch would fail on a null key without
		// naming the object that was asked.
		if (null == name) {
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
		case 0:
			// Single fields count 0 or 1; the list counts its length, or 0 when it is null.
			return field16R==null?0:1;
		case 1:
			return field16S==null?0:1;
		case 2:
			return field95a==null?0:field95a.length;
		default:
			return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
		case 0:
			// Single fields match by equals and report index 0, or -1 when the field is absent or
			// different.
			return field16R!=null && field16R.equals(element)?0:-1;
		case 1:
			return field16S!=null && field16S.equals(element)?0:-1;
		case 2:
			// The list matches by identity through getField95aIndex; element must be a
			// Field95aType3, or the cast fails.
			return getField95aIndex((Field95aType3)element);
		default:
			return super.getElementIndex(name,element);
		}
	}

	public Field16RType getField16R()
	{
		return field16R;
	}

	public Field16SType getField16S()
	{
		return field16S;
	}

	public Field95aType3[] getField95a()
	{
		// Returns a new empty array when there are no entries, otherwise the internal array
		// itself, so writing into the returned array changes this object without setting parents.
		if(field95a==null) return new Field95aType3[0];
		return field95a;
	}

	public Field95aType3 getField95a(final int ordinal)
	{
		if(field95a==null) throw new ArrayIndexOutOfBoundsException();
		// Both checks raise the same exception type that the array access itself would.
		if(ordinal<0 || ordinal>=field95a.length) throw new ArrayIndexOutOfBoundsException();
		return field95a[ordinal];
	}

	/**
	 * Compares with ==, so an equal but distinct entry is not found; returns -1 when there is no
	 * list or no match.
	 */
	public int getField95aIndex(final Field95aType3 value)
	{
		if(field95a==null) return -1;
		for(int i=0;i<field95a.length;i++)
		{
			if(field95a[i]==value) return i;
		}
		return -1;
	}

	/**
	 * Same lookup as getElement, but returns the fields directly instead of through the getters;
	 * names outside the table go to the superclass getElement.
	 */
	public Object getRawElement(String name, final int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
		case 0:
			return field16R;
		case 1:
			return field16S;
		case 2:
			if(field95a==null) throw new ArrayIndexOutOfBoundsException();
			return field95a[index];
		default:
			return super.getElement(name,index);
		}
	}

	@Override
	public int getTotalElementCount()
	{
		// Counts only the three native fields and adds no superclass count. Example: Field16R set,
		// two Field95a entries and no Field16S gives 3.
		int count = 0;
		count += field16R==null?0:1;
		count += field95a==null?0:field95a.length;
		count += field16S==null?0:1;
		return count;
	}

	@Override
	public int hashCode()
	{
		// Combines the serial number, the name table and each field in declaration order, using
		// hashCodeOf and the 17/31 scheme.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95a);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	@Override
	public void removeElement(String name, final int index)
	{
		// Maps the name through unmakeSubstitution with the index before dispatching; for the
		// single fields, removal means setting null, and index is ignored.
		name = unmakeSubstitution(name, index);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
		case 0:
			setField16R(null);
			break;
		case 1:
			setField16S(null);
			break;
		case 2:
			removeField95a(index);
			break;
		default:
			super.removeElement(name,index);
			break;
		}
	}

	/**
	 * Builds an array one shorter, copying the entries before and after index. Example: three
	 * entries and index 1 copy entry 0, then move entry 2 to slot 1, leaving two. index must lie
	 * within the current array.
	 */
	public void removeField95a(final int index)
	{
		if(field95a==null) throw new ArrayIndexOutOfBoundsException();
		final Field95aType3[] temp = field95a;
		field95a = new Field95aType3[temp.length-1];
		System.arraycopy(temp, 0, field95a,0, index);
		System.arraycopy(temp, index+1,field95a, index, temp.length-(index+1));
		// An emptied list goes back to null, so the counts and getters see the no-entries state.
		if(field95a.length==0) field95a = null;
	}

	@Override
	public void setElement(String name, final int index, final Object value)
	{
		name = makeSubstitution(name, index);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i)
		{
		case 0:
			setField16R((Field16RType)value);
			break;
		case 1:
			setField16S((Field16SType)value);
			break;
		case 2:
			// For Field95a the value decides the action: null removes the entry at index, a single
			// Field95aType3 replaces the entry at index and takes the parent link, and a
			// Field95aType3 array replaces the whole list through setField95a.
			if(value==null || !(value instanceof Field95aType3[]))
			{
				if(field95a==null) throw new ArrayIndexOutOfBoundsException();
				if(value==null)
				{
					// Goes through removeElement, which applies unmakeSubstitution to the already
					// substituted name before removing.
					removeElement(name,index);
				}
				else
				{
					field95a[index] = (Field95aType3)value;
					 ((ComplexDataObject)field95a[index]).setParent(this, "Field95a");
				}
			}
			else
			{
				setField95a((Field95aType3[])value);
			}
			break;
		default:
			super.setElement(name,index,value);
			break;
		}
	}

	public void setField16R(final Field16RType value)
	{
		field16R = value;
		// The parent link is set only for a non-null value; setting null just clears the field.
		if(field16R!=null) ((ComplexDataObject)field16R).setParent(this, "Field16R");
	}

	public void setField16S(final Field16SType value)
	{
		field16S = value;
		if(field16S!=null) ((ComplexDataObject)field16S).setParent(this, "Field16S");
	}

	public void setField95a(final Field95aType3[] value)
	{
		// Stores the array that Utils.clearNulls returns for value, then makes this the parent of
		// each stored entry; the loop condition also checks for a null array.
		field95a = (Field95aType3[])Utils.clearNulls(value);
		for(int i=0;field95a!=null && i<field95a.length;i++)  ((ComplexDataObject)field95a[i]).setParent(this, "Field95a");
	}

	/**
	 * Writes only this class's three fields, in the order readObject reads them; changing one
	 * order without the other breaks reading of data already written.
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(field16R);
		out.writeObject(field95a);
		out.writeObject(field16S);
	}

	/**
	 * Restores the fields directly, without setParent calls.
	 */
	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		field16R = (Field16RType)in.readObject();
		field95a = (Field95aType3[])in.readObject();
		field16S = (Field16SType)in.readObject();
	}

	/**
	 * Marker type with one optional child, R, of type OptionR; it uses the same name-table
	 * dispatch as the outer class with a one-entry table, so each lookup either hits index 0 or
	 * goes to Field16aBlockMarker.
	 */
	public static class Field16RType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = new String[]{"R"};
		private OptionR r;

		public Field16RType()
		{
			this(MT504SequenceFAdditionalInformationDataType.Field16RTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16RType(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16RType(final Element definingElementDecl,final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field16RType(final Field16RType clone)
		{
			super(clone);
			// Shares the R child with the source; cloneDeep replaces it.
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i)
			{
			case 0:
				setR((OptionR)value);
				break;
			default:
				super.addElement(name,value);
			}
		}

		@Override
		public Object clone()
		{
			return new Field16RType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16RType(this);
			cloneDeep(obj);

			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field16RType obj = (Field16RType)clone;
			// Runs the superclass deep copy before copying R, so inherited children are copied as
			// well.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r,obj,"R");
		}

		/**
		 * Declared to return the OptionR superclass type, but always creates and stores an OptionR
		 * built from the R element declaration.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			final OptionR obj = ((OptionR)getElementDecl("R").createObject());
			setR(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object obj)
		{
			if(obj == null)
			{
				return false;
			} 			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true,true,true, true);
			}
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i)
			{
			case 0:
				return getR();
			default:
				return super.getElement(name,index);
			}
		}

		@Override
		public int getElementCount(String name)
		{
			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i)
			{
			case 0:
				return r==null?0:1;
			default:
				return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i)
			{
			case 0:
				// Matches by equals, so an equal but distinct R still reports index 0.
				return r!=null && r.equals(element)?0:-1;
			default:
				return super.getElementIndex(name,element);
			}
		}

		public OptionR getR()
		{
			return r;
		}

		public Object getRawElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i)
			{
			case 0:
				return r;
			default:
				return super.getElement(name,index);
			}
		}

		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// Unlike the outer class, adds the superclass count before counting R.
			count += super.getTotalElementCount();
			count += r==null?0:1;
			return count;
		}

		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		@Override
		public void removeElement(String name, final int index)
		{
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i)
			{
			case 0:
				setR(null);
				break;
			default:
				super.removeElement(name,index);
				break;
			}
		}

		@Override
		public void setElement(String name, final int index, final Object value)
		{
			name = makeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i)
			{
			case 0:
				setR((OptionR)value);
				break;
			default:
				super.setElement(name,index,value);
				break;
			}
		}

		public void setR(final OptionR value)
		{
			r = value;
			// The parent link is set only for a non-null value; removeElement relies on the null
			// path.
			if(r!=null) ((ComplexDataObject)r).setParent(this, "R");
		}

		/**
		 * Writes only the R child, which readObject reads back in the same position.
		 */
		private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(r);
		}

		private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			r = (OptionR)in.readObject();
		}

		/**
		 * Option type with no fields of its own: construction and copying defer to
		 * Field16aBlockMarkerOptionR, and hashCode uses only the serial number.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 68L;

			public OptionR()
			{
				this(MT504SequenceFAdditionalInformationDataType.Field16RTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(final Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionR(final Element definingElementDecl,final ComplexDataType type)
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
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);

				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				final OptionR obj = (OptionR)clone;
				// Nothing to copy at this level, so only the superclass deep copy runs.
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(final Object obj)
			{
				if(obj == null)
				{
					return false;
				} 				if(obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject) obj, true,true,true, true);
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because this class declares no instance fields to write; readObject is empty
			 * to match.
			 */
			private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
			{
			}

			private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
			{
			}

		}

	}

	/**
	 * Counterpart of Field16RType for the other marker: one optional child, S, of type OptionS,
	 * with the same dispatch, copying and parent rules.
	 */
	public static class Field16SType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = new String[]{"S"};
		private OptionS s;

		public Field16SType()
		{
			this(MT504SequenceFAdditionalInformationDataType.Field16STypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16SType(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16SType(final Element definingElementDecl,final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field16SType(final Field16SType clone)
		{
			super(clone);
			this.s = clone.s;
		}

		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i)
			{
			case 0:
				setS((OptionS)value);
				break;
			default:
				super.addElement(name,value);
			}
		}

		@Override
		public Object clone()
		{
			return new Field16SType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16SType(this);
			cloneDeep(obj);

			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field16SType obj = (Field16SType)clone;
			// Runs the superclass deep copy before copying S.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s,obj,"S");
		}

		/**
		 * Always creates and stores an OptionS from the S element declaration, although the
		 * declared return type is its superclass.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			final OptionS obj = ((OptionS)getElementDecl("S").createObject());
			setS(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object obj)
		{
			if(obj == null)
			{
				return false;
			} 			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true,true,true, true);
			}
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i)
			{
			case 0:
				return getS();
			default:
				return super.getElement(name,index);
			}
		}

		@Override
		public int getElementCount(String name)
		{
			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i)
			{
			case 0:
				return s==null?0:1;
			default:
				return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i)
			{
			case 0:
				return s!=null && s.equals(element)?0:-1;
			default:
				return super.getElementIndex(name,element);
			}
		}

		public Object getRawElement(String name, final int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i)
			{
			case 0:
				return s;
			default:
				return super.getElement(name,index);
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
			count += super.getTotalElementCount();
			// Adds the superclass count before counting S.
			count += s==null?0:1;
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
		public void removeElement(String name, final int index)
		{
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i)
			{
			case 0:
				setS(null);
				break;
			default:
				super.removeElement(name,index);
				break;
			}
		}

		@Override
		public void setElement(String name, final int index, final Object value)
		{
			name = makeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i)
			{
			case 0:
				setS((OptionS)value);
				break;
			default:
				super.setElement(name,index,value);
				break;
			}
		}

		public void setS(final OptionS value)
		{
			s = value;
			// The parent link is set only for a non-null value.
			if(s!=null) ((ComplexDataObject)s).setParent(this, "S");
		}

		private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(s);
		}

		private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			s = (OptionS)in.readObject();
		}

		/**
		 * Counterpart of OptionR, with no fields of its own; hashCode uses only the serial number.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 68L;

			public OptionS()
			{
				this(MT504SequenceFAdditionalInformationDataType.Field16STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(final Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionS(final Element definingElementDecl,final ComplexDataType type)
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
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);

				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				final OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(final Object obj)
			{
				if(obj == null)
				{
					return false;
				} 				if(obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject) obj, true,true,true, true);
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because this class declares no instance fields; readObject is empty to match.
			 */
			private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
			{
			}

			private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
			{
			}

		}

	}

}
