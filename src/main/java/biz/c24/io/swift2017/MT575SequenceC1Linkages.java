/*
 * Represents one node of a message data tree that holds up to four optional child fields, each
 * stored in its own typed field and also reachable through generic name-based methods inherited
 * from ComplexDataObject. Each name-based method finds the name in a sorted name table by binary
 * search and switches on the found position to the matching field. Names it does not know go to
 * the superclass. Setters store the child and link it back to this node as its parent, under the
 * same name used in the table. Two nested types each hold one option child, and each of those has
 * a further nested option type with no fields of its own.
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

public class MT575SequenceC1Linkages extends ComplexDataObject
{
	private static final long serialVersionUID = 50L;


	/**
	 * Must stay in ascending String order, because Arrays.binarySearch relies on it and every
	 * switch below treats the returned position as a fixed case number. For example, "Field16S" is
	 * found at 2, so case 2 handles field16S. Inserting a name means re-sorting and renumbering
	 * the cases in every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]
	{
		"Field13aNumberIdentification",
		"Field16R",
		"Field16S",
		"Field20aReference"
	};

	/**
	 * Each child is optional and single-valued: null means absent, so each name counts as 0 or 1
	 * elements.
	 */
	private Field16aType field16R;
	private Field13aType0 field13aNumberIdentification;
	private Field20aType43 field20aReference;
	private Field16aType1 field16S;

	/**
	 * Builds the node from the defining element declaration supplied by the data type's singleton,
	 * so a bare instance still carries its schema declaration.
	 */
	public MT575SequenceC1Linkages()
	{
		this(MT575SequenceC1LinkagesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT575SequenceC1Linkages(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT575SequenceC1Linkages(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copies only the four references, so the copy and the source share the same child objects.
	 * cloneDeep replaces them afterwards.
	 */
	public MT575SequenceC1Linkages(MT575SequenceC1Linkages clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	}

	/**
	 * Routes a named value to its typed setter, so the parent link is set just as it is for a
	 * direct setter call.
	 */
	public void addElement(String name, Object value)
	{
		// The substitution is resolved before the lookup, with -1 as the index because add has no
		// position. A name that resolves to none of the four ends up in the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// The cast fails with ClassCastException if the value is not of the field's
				// declared type.
				setField13aNumberIdentification((Field13aType0)value);
				return;
			case 1:
				setField16R((Field16aType)value);
				return;
			case 2:
				setField16S((Field16aType1)value);
				return;
			case 3:
				setField20aReference((Field20aType43)value);
				return;
			default:
				super.addElement(name, value);				
		}
	}

	/**
	 * Shallow: the returned object shares its children with this one.
	 */
	public Object clone()
	{
		return new MT575SequenceC1Linkages(this);
	}

	/**
	 * Starts from a shallow copy, then cloneDeep(obj) swaps each shared child for a deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = (ComplexDataObject)new MT575SequenceC1Linkages(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each child is deep-copied with the clone passed as its new parent and the table name as its
	 * element name, so copies point at the clone and not at this node.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT575SequenceC1Linkages obj = (MT575SequenceC1Linkages)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field13aNumberIdentification = (Field13aType0)Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field20aReference = (Field20aType43)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Asks the declaration named "Field13aNumberIdentification" to build a new child, attaches it
	 * through the setter, and returns it for the caller to fill. Any previous child in that field
	 * is replaced.
	 */
	public Field13aType0 createField13aNumberIdentification()
	{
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

	public Field20aType43 createField20aReference()
	{
		Field20aType43 obj = (Field20aType43)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}

	/**
	 * Null is never equal. Any ComplexDataObject is compared by content through equalContents with
	 * all four flags set.
	 */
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

		// For other object types the answer is whatever that object's own equals reports when
		// given this node.
		return obj.equals(this);
	}

	/**
	 * The index is not used for the four native names, since each holds at most one value.
	 */
	public Object getElement(String name, int index)
	{
		// The name is tried as given first, and the substitute only if that search misses. An
		// unknown name such as "X" misses twice, keeps a negative position, and falls to the
		// default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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

	/**
	 * A null name is rejected at once with a message naming this node. Otherwise a native name
	 * yields 1 when its field is set and 0 when it is null; for example, "Field16S" is found at 2
	 * and gives 1 once setField16S was called with a non-null value.
	 */
	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return field13aNumberIdentification == null?0:1;
			case 1:
				return field16R == null?0:1;
			case 2:
				return field16S == null?0:1;
			case 3:
				return field20aReference == null?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 only when the named field is set and equals the given element, judged by the
	 * field's equals; otherwise -1. A null element with a null field also gives -1.
	 */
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
				return field13aNumberIdentification != null && field13aNumberIdentification.equals(element)?0:-1;
			case 1:
				return field16R != null && field16R.equals(element)?0:-1;
			case 2:
				return field16S != null && field16S.equals(element)?0:-1;
			case 3:
				return field20aReference != null && field20aReference.equals(element)?0:-1;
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

	public Field20aType43 getField20aReference()
	{
		return field20aReference;
	}

	/**
	 * Returns the stored field itself rather than going through the getter. The lookup is the same
	 * two-step search used by getElement.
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

	/**
	 * Counts the non-null children among the four, giving 0 to 4. With only field16R and field16S
	 * set the result is 2.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += field16R == null?0:1;
		count += field13aNumberIdentification == null?0:1;
		count += field20aReference == null?0:1;
		count += field16S == null?0:1;
		return count;
	}

	/**
	 * Starts at 17 and folds in, in a fixed order, the version constant, the name table and the
	 * four children, multiplying by 31 at each step. Reordering the lines changes every hash.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Removal of a native name sets its field to null through the setter. The index is passed to
	 * unmakeSubstitution, but the four native fields ignore it.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField13aNumberIdentification(null);
				return;
			case 1:
				setField16R(null);
				return;
			case 2:
				setField16S(null);
				return;
			case 3:
				setField20aReference(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Same routing as addElement, except that the caller's index goes into makeSubstitution and
	 * unknown names go to super.setElement.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
				setField20aReference((Field20aType43)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * The parent link is set only for a non-null value. Passing null just clears the field.
	 */
	public void setField13aNumberIdentification(Field13aType0 value)
	{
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

	public void setField20aReference(Field20aType43 value)
	{
		field20aReference = value;
		if(field20aReference != null)
		{
			((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
		}
	}

	/**
	 * Writes the four children in a fixed order: 16R, 13a, 20a, 16S. readObject must read them
	 * back in exactly this order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(field16R);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field20aReference);
		out.writeObject(field16S);
	}

	/**
	 * Reads in the same order writeObject used. The casts throw if the stream holds other types at
	 * those positions.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field16R = (Field16aType)in.readObject();
		field13aNumberIdentification = (Field13aType0)in.readObject();
		field20aReference = (Field20aType43)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Nested marker type that holds a single optional option child under the name "R", on top of
	 * whatever Field16aBlockMarker holds.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 50L;


		/**
		 * With only one entry, a successful search can only return 0; any other name gives a
		 * negative result and goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]
		{
			"R"
		};

		private OptionR r;

		public Field16aType()
		{
			this(MT575SequenceC1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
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
		 * Shares the same option child as the source; cloneDeep replaces it.
		 */
		public Field16aType(Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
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

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = (ComplexDataObject)new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Copies the superclass state first, then deep-copies the option child with the clone as
		 * its parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * The declared return type is the base option type, but the object built and stored is an
		 * OptionR.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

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

			return obj.equals(this);
		}

		/**
		 * Same two-step lookup as the outer class, limited to the one name "R".
		 */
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
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * A null name throws with a message naming this node. "R" counts 0 or 1.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return r == null?0:1;
				default:
					return super.getElementCount(name);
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
					return r != null && r.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionR getR()
		{
			return r;
		}

		/**
		 * A miss on "R" goes to super.getElement.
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
					return r;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds the superclass total to this level's single child, so the result is the superclass
		 * count plus 0 or 1.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null?0:1;
			return count;
		}

		/**
		 * Same 17/31 scheme as the outer class, over the version constant, this type's name table
		 * and r.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Removing "R" nulls the field. Other names go to super.removeElement with the resolved
		 * name and index.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Links a non-null child back to this marker under "R". Null only clears the field.
		 */
		public void setR(OptionR value)
		{
			r = value;
			if(r != null)
			{
				((ComplexDataObject)r).setParent(this, "R");
			}
		}

		/**
		 * Serializes only r at this class level.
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
		 * Option type with no fields of its own. All of its state lives in
		 * Field16aBlockMarkerOptionR.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 50L;


			public OptionR()
			{
				this(MT575SequenceC1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
			 * Copying is left entirely to the superclass copy constructor.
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
				ComplexDataObject obj = (ComplexDataObject)new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Only the superclass deep copy runs, since this level adds no fields.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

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

				return obj.equals(this);
			}

			/**
			 * Depends only on the version constant, so every OptionR at this level shares one hash
			 * value.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing is written at this class level because it declares no instance fields.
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
	 * Counterpart of Field16aType for the other marker: it holds a single optional option child
	 * under the name "S".
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 50L;


		private static final String[] NATIVE_ELEMENTS = new String[]
		{
			"S"
		};

		private OptionS s;

		public Field16aType1()
		{
			this(MT575SequenceC1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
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
		 * Shares the source's option child. cloneDeep replaces it with a deep copy.
		 */
		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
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

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = (ComplexDataObject)new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass state is copied first, then s is deep-copied with the clone as its parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Builds the child from the "S" declaration, attaches it, and returns it under its base
		 * option type. Any earlier child is replaced.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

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
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * A null name throws. "S" counts 0 or 1, and other names are counted by the superclass.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return s == null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 only when s is set and equals the element, otherwise -1.
		 */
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
					return s != null && s.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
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
					return s;
				default:
					return super.getElement(name, index);
			}
		}

		public OptionS getS()
		{
			return s;
		}

		/**
		 * Superclass total plus 0 or 1 for s.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null?0:1;
			return count;
		}

		/**
		 * Combines the version constant, this type's name table and s in a fixed order.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((OptionS)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * A non-null child gets this marker as parent under "S".
		 */
		public void setS(OptionS value)
		{
			s = value;
			if(s != null)
			{
				((ComplexDataObject)s).setParent(this, "S");
			}
		}

		/**
		 * Only s is written at this level, and readObject reads it back.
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
		 * Option type with no fields of its own. All of its state lives in
		 * Field16aBlockMarkerOptionS.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 50L;


			public OptionS()
			{
				this(MT575SequenceC1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
				ComplexDataObject obj = (ComplexDataObject)new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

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

				return obj.equals(this);
			}

			/**
			 * Built only from the version constant, so it is the same for every OptionS at this
			 * level.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because this class level has no instance fields to save or restore.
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
