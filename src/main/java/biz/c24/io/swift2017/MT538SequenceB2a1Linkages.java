/*
 * Models a data object with four optional, single-valued child fields and maps the generic
 * name-based element API of ComplexDataObject onto those typed fields. Each name-based method
 * finds the name by binary search in the sorted NATIVE_ELEMENTS array, switches on the resulting
 * index, and passes unknown names to the superclass. The typed setters store a child and register
 * this object as its parent under its element name, and the generic setters, the create methods
 * and removeElement all go through them. The nested Field16aType and Field16aType1 repeat the
 * pattern for one child each, an OptionR or an OptionS, and those option classes add no fields of
 * their own. Serialization writes and reads the children in a fixed order, so the paired methods
 * must change together.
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

public class MT538SequenceB2a1Linkages extends ComplexDataObject
{
	/**
	 * Also mixed into hashCode, so changing this constant changes every hash value the class
	 * produces.
	 */
	private static final long serialVersionUID = 106L;

	/**
	 * Must stay in ascending String order for Arrays.binarySearch, and each position is the case
	 * number used by every switch below: 0 Field13aNumberIdentification, 1 Field16R, 2 Field16S, 3
	 * Field20aReference. Adding a name means renumbering those cases everywhere.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field13aNumberIdentification", "Field16R", "Field16S", "Field20aReference"};

	/**
	 * Each child is optional. Null means absent and counts as zero in getElementCount and
	 * getTotalElementCount.
	 */
	private Field16aType field16R;
	private Field13aType0 field13aNumberIdentification;
	private Field20aType26 field20aReference;
	private Field16aType1 field16S;

	public MT538SequenceB2a1Linkages()
	{
		// Delegates to the one-argument constructor, using the declaration taken from the data
		// type's singleton instance.
		this(MT538SequenceB2a1LinkagesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT538SequenceB2a1Linkages(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT538SequenceB2a1Linkages(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the four child references are shared with the source and setParent is not
	 * called, so parent links are left as they were. cloneDeep replaces the children afterwards.
	 */
	public MT538SequenceB2a1Linkages(MT538SequenceB2a1Linkages clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// Only the name returned by makeSubstitution, called with index -1, is searched. A name
		// not in NATIVE_ELEMENTS yields a negative index and reaches the default branch.
		name = makeSubstitution(name,-1);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Each field holds at most one value, so adding under a known name replaces the current
		// child instead of appending. A value of the wrong class fails the cast with
		// ClassCastException before any field changes.
		switch(i)
		{
			case 0:
				setField13aNumberIdentification((Field13aType0)value);
				break;
			case 1:
				setField16R((Field16aType)value);
				break;
			case 2:
				setField16S((Field16aType1)value);
				break;
			case 3:
				setField20aReference((Field20aType26)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	@Override
	public Object clone()
	{
		// Returns a shallow copy that shares the same child objects; use cloneDeep for independent
		// children.
		return new MT538SequenceB2a1Linkages(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor first shares the children, then cloneDeep(obj) swaps each one for a
		// deep copy.
		ComplexDataObject obj = new MT538SequenceB2a1Linkages(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT538SequenceB2a1Linkages obj = (MT538SequenceB2a1Linkages)clone;

		// Each child is replaced by Utils.cloneDeep, which is given the new owner and the same
		// element name the setters pass to setParent. A null child is handed over like any other
		// value.
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field13aNumberIdentification = (Field13aType0)Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field20aReference = (Field20aType26)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	public Field13aType0 createField13aNumberIdentification()
	{
		// The element declaration is looked up by name and asked for a new instance, which is
		// stored through the setter so its parent link is set. Any existing child is replaced.
		Field13aType0 obj = (Field13aType0)getElementDecl("Field13aNumberIdentification").createObject();
		setField13aNumberIdentification(obj);
		return obj;
	}

	public Field16aType createField16R()
	{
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

	public Field20aType26 createField20aReference()
	{
		Field20aType26 obj = (Field20aType26)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj)
	{
		// Null is never equal. Any ComplexDataObject is compared by equalContents with all four
		// flags true, and other types hand the comparison to the other object's equals, so that
		// class decides the result.
		if(null == obj)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// Tries the name as given first, and only on a miss maps it through getSubstitute and
		// searches again. A name that misses both searches goes to the superclass in its
		// substituted form.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getField13aNumberIdentification();
			case 1:
				return getField16R();
			case 2:
				return getField16S();
			case 3:
				return getField20aReference();
			default:
				return super.getElement(name, index);
		}
	}
	
	@Override 
	public int getElementCount(String name)
	{
		// A null name is rejected up front with a NullPointerException whose message includes
		// toString().
		if(null == name)
		{
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Known names answer only 0 or 1 because each field is single-valued.
		switch(i)
		{
			case 0:
				return field13aNumberIdentification == null ? 0 : 1;
			case 1:
				return field16R == null ? 0 : 1;
			case 2:
				return field16S == null ? 0 : 1;
			case 3:
				return field20aReference == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element)
	{
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Returns 0 when the stored child equals the given element and -1 otherwise, including
		// when the field is null. Equality uses the child's own equals.
		switch(i)
		{
			case 0:
				return field13aNumberIdentification != null && field13aNumberIdentification.equals(element) ? 0 : -1;
			case 1:
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 2:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 3:
				return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field13aType0 getField13aNumberIdentification()
	{
		return field13aNumberIdentification;
	}

	public Field16aType getField16R()
	{
		return field16R;
	}

	public Field16aType1 getField16S()
	{
		return field16S;
	}

	public Field20aType26 getField20aReference()
	{
		return field20aReference;
	}

	/**
	 * Reads the fields directly instead of through the getters, using the same two-step lookup as
	 * getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return field13aNumberIdentification;
			case 1:
				return field16R;
			case 2:
				return field16S;
			case 3:
				return field20aReference;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount()
	{
		// Counts only the four own fields, giving 0 to 4 without consulting the superclass. For
		// example, with only Field16R and Field20aReference set, the result is 2.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field13aNumberIdentification == null ? 0 : 1;
		count += field20aReference == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode()
	{
		// A 17/31 chain over the version number, the name array and the four children in
		// declaration order. Reordering these lines changes the resulting value.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field16S);

		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// Unlike addElement and setElement, the name is mapped with unmakeSubstitution using the
		// real index. For known names, removal just sets the field to null through its setter.
		name = unmakeSubstitution(name, index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField13aNumberIdentification(null);
				break;
			case 1:
				setField16R(null);
				break;
			case 2:
				setField16S(null);
				break;
			case 3:
				setField20aReference(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// The index reaches only makeSubstitution. For the four known names it selects no slot
		// because each name holds a single value.
		name = makeSubstitution(name, index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField13aNumberIdentification((Field13aType0)value);
				break;
			case 1:
				setField16R((Field16aType)value);
				break;
			case 2:
				setField16S((Field16aType1)value);
				break;
			case 3:
				setField20aReference((Field20aType26)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setField13aNumberIdentification(Field13aType0 value)
	{
		// Stores the value and, when it is not null, records this object as its parent under the
		// same name used in NATIVE_ELEMENTS. Passing null clears the field without touching the
		// previous child.
		field13aNumberIdentification = value;
		if(field13aNumberIdentification != null)
		{
			((ComplexDataObject)field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
		}
	}

	public void setField16R(Field16aType value)
	{
		field16R = value;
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

	public void setField20aReference(Field20aType26 value)
	{
		field20aReference = value;
		if(field20aReference != null)
		{
			((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The four children are written in a fixed order that readObject reads back one for one.
		// Changing the order on only one side makes the casts there fail with ClassCastException.
		out.writeObject(field16R);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field20aReference);
		out.writeObject(field16S);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Assigns the fields directly rather than through the setters, so no setParent call
		// happens here.
		field16R = (Field16aType)in.readObject();
		field13aNumberIdentification = (Field13aType0)in.readObject();
		field20aReference = (Field20aType26)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Holds one optional OptionR child under the name R, on top of whatever Field16aBlockMarker
	 * holds, using the same lookup-and-switch scheme with a single case.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106L;

		/**
		 * With one entry, binarySearch returns 0 only for exactly R and a negative value for
		 * anything else.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"R"};

		private OptionR r;

		public Field16aType()
		{
			this(MT538SequenceB2a1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// Shares the source's r reference; cloneDeep later replaces it with an independent
			// copy.
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name,-1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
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
			// The superclass's cloneDeep runs first, then r is replaced by a deep copy owned by
			// obj.
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		public Field16aBlockMarkerOptionR createR()
		{
			// The declared return type is Field16aBlockMarkerOptionR, but the created object is
			// cast to OptionR and stored as one, so a declaration producing another class fails
			// with ClassCastException.
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj)
		{
			if(null == obj)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}

			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
			if(null == name)
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// R answers 0 or 1, and every other name is counted by the superclass.
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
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
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// Adds the superclass's own count to r's 0 or 1. For example, a superclass count of 2
			// with r set gives 3.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode()
		{
			// Uses only the version number, the name array and r.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);

			return result;
		}

		@Override
		public void removeElement(String name, int index)
		{
			// Clearing R sets r to null through setR, and other names go to the superclass with
			// the unsubstituted name.
			name = unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setR(OptionR value)
		{
			// Registers this object as parent of a non-null value under the name R, matching the
			// name cloneDeep passes.
			r = value;
			if(r != null)
			{
				((ComplexDataObject)r).setParent(this, "R");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Java serialization calls this once for each class level, so only r is written here,
			// and readObject must read exactly one object back.
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (OptionR)in.readObject();
		}

		/**
		 * Adds no fields of its own; each override either delegates to the superclass or, for
		 * hashCode and serialization, handles only this empty level.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 106L;

			public OptionR()
			{
				this(MT538SequenceB2a1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
				// Nothing to copy at this level; all state goes through the superclass copy
				// constructor.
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
				OptionR obj = (OptionR)clone;
				// Only superclass state is deep-copied, because this level holds nothing.
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj)
			{
				if(null == obj)
				{
					return false;
				}
				if(obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}

				return obj.equals(this);
			}

			@Override
			public int hashCode()
			{
				// Computed from the constant version number alone: 31 * 17 = 527, plus
				// hashCodeOf(106L).
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;
			}

			/**
			 * Empty because this level has no fields, and it stays paired with the empty
			 * readObject.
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
	 * Holds one optional OptionS child under the name S, mirroring Field16aType but for OptionS.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106L;

		/**
		 * A single sorted entry, so S is the only name that reaches case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"S"};

		private OptionS s;

		public Field16aType1()
		{
			this(MT538SequenceB2a1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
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
			// Shares the source's s reference without calling setParent.
			this.s = clone.s;
		}

		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name,-1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((OptionS)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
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
			// Superclass state is deep-copied first, then s is replaced by a copy owned by obj
			// under the name S.
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		public Field16aBlockMarkerOptionS createS()
		{
			// Creates the instance from the S declaration and stores it through setS. The cast to
			// OptionS fails with ClassCastException if the declaration builds another class.
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj)
		{
			if(null == obj)
			{
				return false;
			}
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}

			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
			if(null == name)
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// Yields 0 when s is absent and 1 when present, never more.
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// Returns -1 both for a null s and for an element that s does not equal.
					return s != null && s.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
			// Superclass elements come first, so the total is the superclass count plus 0 or 1 for
			// s.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode()
		{
			// Same 17/31 chain as Field16aType, over the version, this name array and s.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);

			return result;
		}

		@Override
		public void removeElement(String name, int index)
		{
			// Removing S just nulls the field through setS. The index only feeds
			// unmakeSubstitution.
			name = unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((OptionS)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setS(OptionS value)
		{
			// A non-null value gets this object as parent under the name S; null only empties the
			// field.
			s = value;
			if(s != null)
			{
				((ComplexDataObject)s).setParent(this, "S");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes only s for this class level, matching the single read in readObject.
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			s = (OptionS)in.readObject();
		}

		/**
		 * Like OptionR, it adds no state, so every override either delegates to the superclass or
		 * handles only the empty level.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 106L;

			public OptionS()
			{
				this(MT538SequenceB2a1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
				// Nothing of this level needs copying after the superclass deep copy.
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj)
			{
				if(null == obj)
				{
					return false;
				}
				if(obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}

				return obj.equals(this);
			}

			@Override
			public int hashCode()
			{
				// Depends only on the constant version number, giving 527 plus hashCodeOf(106L).
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;
			}

			/**
			 * Writes nothing because this level has no fields, and it stays paired with the empty
			 * readObject below.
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
