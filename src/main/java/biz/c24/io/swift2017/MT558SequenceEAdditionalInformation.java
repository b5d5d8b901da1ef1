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
 * This type holds the optional Field16R and Field16S block markers and any number of Field95a
 * entries. Lookup by element name goes through the sorted NATIVE_ELEMENTS table.
 */
public class MT558SequenceEAdditionalInformation extends ComplexDataObject
{
	private static final long serialVersionUID = 77L;
	// Sorted, since lookups use binary search
	private static final String[] NATIVE_ELEMENTS = {
		"Field16R",
		"Field16S",
		"Field95a"
	};
	/**
	 * The fields are declared in a different order from NATIVE_ELEMENTS. Serialization, deep
	 * cloning, hashing and the total count all follow the field order: 16R, 95a, 16S.
	 */
	private Field16RType field16R;
	private Field95aType3[] field95a;
	private Field16SType field16S;

	public MT558SequenceEAdditionalInformation()
	{
		// Builds the object on this type's null defining element declaration.
		this(MT558SequenceEAdditionalInformationDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	* Constructor from an Element object
	*/
	public MT558SequenceEAdditionalInformation(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	* Constructor for subclasses
	*/
	public MT558SequenceEAdditionalInformation(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	* Copy Constructor
	*/
	public MT558SequenceEAdditionalInformation(MT558SequenceEAdditionalInformation clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field95a = clone.field95a == null ? null : clone.field95a.clone();
		this.field16S = clone.field16S;
	}


	/* ------------------------ Attribute / Element Access Methods ------------------------ */

	/**
	* Value Accessor
	*/
	public void addElement(String name, Object value)
	{
		// Handle substitution group subclass and superclass substitutions, if this element has them...
		name = makeSubstitution(name, -1);

		// Arrays.binarySearch returns the position in the sorted NATIVE_ELEMENTS, so case 0, 1 and
		// 2 stand for "Field16R", "Field16S" and "Field95a" in that order. Any name not in the
		// array gives a negative result and falls to the superclass. Adding a name means
		// re-sorting the array and renumbering every switch in this class.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
			case 0:	// Field16R
				this.setField16R((Field16RType) value);
				return;
			case 1:	// Field16S
				this.setField16S((Field16SType) value);
				return;
			case 2:	// Field95a
				addField95a((Field95aType3) value);
				return;
			default:
				super.addElement(name, value); // Superclass to deal with
		} // end switch
	} // end method

	/**
	* Add a new value to the unbounded element field95a
	*/
	public void addField95a(Field95aType3 value)
	{
		Field95aType3[] temp = field95a;
		// The array grows by exactly one slot on each add. For example, a length of 3 becomes 4,
		// and the new value lands at index 3. Each append copies the whole array, and a null array
		// counts as empty.
		field95a = new Field95aType3[temp==null ? 1 : temp.length+1];
		if (temp != null)
			System.arraycopy(temp, 0, field95a, 0, temp.length);
		field95a[field95a.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field95a");
	}

	/**
	 * Uses the copy constructor only. Child elements are shared, not copied; cloneDeep copies them.
	 */
	public Object clone()
	{
		return new MT558SequenceEAdditionalInformation(this);
	}

	/**
	* Creates a cloned copy of the current object and all contained objects.
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT558SequenceEAdditionalInformation(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	* Creates a cloned copy of the current object and all contained objects.
	* in the specified 'cloned' object.
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT558SequenceEAdditionalInformation obj =
			(MT558SequenceEAdditionalInformation) clone;

		// Each child copy is made with the new object as its parent and under the same element
		// name. The copy therefore never points back at the original.
		obj.field16R = (Field16RType)
			Utils.cloneDeep(field16R, obj, "Field16R");

		obj.field95a =
			(Field95aType3[]) Utils.cloneDeep(field95a, obj, "Field95a");

		obj.field16S = (Field16SType)
			Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	* field16R Factory method
	*/
	public Field16RType createField16R()
	{
		// The new object is built from this element's declaration and attached as the child,
		// replacing any existing Field16R.
		Field16RType obj = (Field16RType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	* field16S Factory method
	*/
	public Field16SType createField16S()
	{
		Field16SType obj = (Field16SType) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	* field95a Factory method
	*/
	public Field95aType3 createField95a()
	{
		// Unlike the single-valued factories, this appends a new entry rather than replacing one.
		Field95aType3 obj = (Field95aType3) getElementDecl("Field95a").createObject();
		addField95a(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		// Any other ComplexDataObject is compared by content with all options enabled. For a
		// non-ComplexDataObject, the check is handed to the other object's equals, so the answer
		// is symmetric with it.
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true); // Allow all options on equality check
		else return obj.equals(this);
	}

	/**
	* Value Accessor
	*/
	public Object getElement(String name, int index)
	{
		// Handle native substitution groups
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The name is looked up as given first. Only when it is not a native element name is it
		// mapped through getSubstitute and searched again.
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:	// Field16R
				return getField16R();
			case 1:	// Field16S
				return getField16S();
			case 2:	// Field95a
				// With no entries, any index is rejected instead of returning null. An index past
				// the end raises the array's own exception.
				if (field95a == null) throw new ArrayIndexOutOfBoundsException();
				else return field95a[index];
			default:
				return super.getElement(name, index); // Superclass to deal with
		} // end switch
	} // end method

	/**
	* Element Count Accessor
	*/
	public int getElementCount(String name)
	{
		if(null==name)
		{
			// A null name is rejected up front with a message naming this object, before any
			// lookup.
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		// Handle native substitution groups
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:	// Field16R
				return field16R == null ? 0 : 1;
			case 1:	// Field16S
				return field16S == null ? 0 : 1;
			case 2:	// Field95a
				return field95a == null ? 0 : field95a.length;
			default:
				return super.getElementCount(name); // Superclass to deal with
		} // end switch
	}	// end method

	/**
	* Element Index Accessor
	*/
	public int getElementIndex(String name, Object element)
	{
		// Handle native substitution groups
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:	// Field16R
				// Unlike the Field95a search, single elements are matched with equals. The result
				// is 0 when matched and -1 otherwise, including when the field is unset.
				return (field16R == null || !field16R.equals(element)) ? -1 : 0;
			case 1:	// Field16S
				return (field16S == null || !field16S.equals(element)) ? -1 : 0;
			case 2:	// Field95a
				return getField95aIndex((Field95aType3) element);
			default:
				return super.getElementIndex(name, element); // Superclass to deal with
		} // end switch
	} // end method

	/**
	* Gets the value of the field16R element field.
	*/
	public Field16RType getField16R()
	{
		return field16R;
	}

	/**
	* Gets the value of the field16S element field.
	*/
	public Field16SType getField16S()
	{
		return field16S;
	}

	/**
	* Gets the value of the field95a element field.
	*/
	public Field95aType3[] getField95a()
	{
		// With no entries, a new zero-length array is returned rather than null. Otherwise the
		// internal array itself is returned, so writing into it changes this object.
		if (field95a == null) return new Field95aType3[0];
		else return field95a;
	}

	/**
	* Gets the value of the field95a element field at the specified index.
	*/
	public Field95aType3 getField95a(int ordinal)
	{
		if (field95a == null) throw new ArrayIndexOutOfBoundsException();
		// Valid ordinals run from 0 to length - 1. Anything else, including a negative value,
		// throws.
		if (ordinal >= 0 && ordinal < field95a.length) return field95a[ordinal];
		else throw new ArrayIndexOutOfBoundsException();
	}

	/**
	* get the index position of the indicated field95a element in the field95a array.
	*/
	public int getField95aIndex(Field95aType3 value)
	{
		if (field95a == null) return -1;
		// The match is by reference (==), not equals. An equal but distinct Field95aType3 is
		// reported as not found (-1).
		for (int i=0; i<field95a.length; i++) if (field95a[i] == value) return i;
		return -1; // Indicates that the element wasn't found
	}

	/**
	* Value Accessor
	*/
	public Object getRawElement(String name, int index)
	{
		// Handle native substitution groups
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:	// Field16R
				return field16R;
			case 1:	// Field16S
				return field16S;
			case 2:	// Field95a
				if (field95a == null) throw new ArrayIndexOutOfBoundsException();
				else return field95a[index];
			default:
				return super.getElement(name, index); // Superclass to deal with
		} // end switch
	} // end method

	/**
	* The total number of child elements
	*/
	public int getTotalElementCount()
	{
		int count = 0;

		// Each single element counts as 0 or 1, and Field95a counts as its array length. For
		// example, 16R set, three 95a entries and 16S unset gives 4.
		count += (field16R == null) ? 0 : 1;
		count += (field95a == null) ? 0 : field95a.length;
		count += (field16S == null) ? 0 : 1;
		return count;
	}	// end method

	public int hashCode()
	{
		int result = 17;
		// The class constants add the same amount for every instance. Only the child fields make
		// hashes differ, and they are mixed in the same order as serialization.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95a);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// unmakeSubstitution maps the name back before lookup, and it receives the index. For
		// Field95a, the same index then chooses which entry is removed.
		name = unmakeSubstitution(name, index);

		// Handle Substitution group implementations
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
			case 0: // Field16R
				// Removing a single-valued element just clears the field. The index is not used
				// here.
				this.setField16R(null);
				return;
			case 1: // Field16S
				this.setField16S(null);
				return;
			case 2: // Field95a
				removeField95a(index);
				return;
			default:
				super.removeElement(name, index); // Let superclass deal with it
		} // end switch
	} // end method

	/**
	* remove the specified element for the field95a array.
	*/
	public void removeField95a(int index)
	{
		// A null array means there are no Field95a entries, so there is nothing to remove.
		if (field95a == null) throw new ArrayIndexOutOfBoundsException();
		Field95aType3[] temp = field95a;
		field95a = new Field95aType3[temp.length - 1];
		// For example, with temp of length 4 and index 1, this copies element 0, and the next call
		// copies temp[2..3] into positions 1..2. That second copy moves 4 - 1 - 1 = 2 elements.
		System.arraycopy(temp, 0, field95a, 0, index);
		System.arraycopy(temp, index + 1, field95a, index, (temp.length - index) - 1);

		// An array emptied by the last removal is set back to null. That keeps "no entries" a
		// single state, so counts return 0 and getField95a() hands back a fresh empty array. For
		// example, removing index 0 from a length-1 array leaves null.
		if (field95a.length == 0) field95a = null;
	}

	/**
	* Value Accessor
	*/
	public void setElement(String name, int index, Object value)
	{
		// Handle substitution group subclass and superclass substitutions, if this element has them...
		name = makeSubstitution(name, index);

		// Handle native substitution groups
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
			case 0:	// Field16R
				this.setField16R((Field16RType) value);
				return;
			case 1:	// Field16S
				this.setField16S((Field16SType) value);
				return;
			case 2:	// Field95a
				// A single Field95aType3 replaces the entry at index, and a null value removes
				// that entry, shrinking the array. Only a Field95aType3[] value replaces the whole
				// list.
				if (value==null || !(value instanceof Field95aType3[]))
				{
					// With no entries there is no slot to set or remove, so any index is out of
					// range.
					if (field95a == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) removeElement(name, index);
					else
					{
						field95a[index] = ( Field95aType3) value;
						((ComplexDataObject)field95a[index]).setParent(this, "Field95a");
					}
				}
				else
				{
					// An array value replaces the entire field95a array
					setField95a((Field95aType3[]) value);
				}
				return;
			default:
				super.setElement(name, index, value); // Superclass to deal with
		} // end switch
	} // end method

	/* ------------------------ Complex Field Setters ------------------------ */
	/**
	* Sets the value of the field16R element field.
	*/
	public void setField16R(Field16RType value)
	{
		field16R = value;
		// Only non-null values are attached. Setting null just clears the field.
		if (field16R != null) ((ComplexDataObject)field16R).setParent(this, "Field16R");
	}

	/**
	* Sets the value of the field16S element field.
	*/
	public void setField16S(Field16SType value)
	{
		field16S = value;
		if (field16S != null) ((ComplexDataObject)field16S).setParent(this, "Field16S");
	}

	/**
	* Sets the value of the field95a element field.
	*/
	public void setField95a(Field95aType3[] value)
	{
		// The stored array is whatever Utils.clearNulls returns, and it may be null. Every
		// remaining entry is then parented to this object under "Field95a".
		field95a = (Field95aType3[]) Utils.clearNulls(value);
		for (int i=0; field95a != null && i<field95a.length; i++) ((ComplexDataObject)field95a[i]).setParent(this, "Field95a");
	}


	/* ------------------------ Serializable Methods ------------------------ */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The write order must match readObject exactly: 16R, then 95a, then 16S. Reordering
		// either method breaks reading of previously written streams.
		out.writeObject(field16R);
		out.writeObject(field95a);
		out.writeObject(field16S);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// This reads back in the same sequence writeObject used.
		field16R = (Field16RType) in.readObject();
		field95a = (Field95aType3[]) in.readObject();
		field16S = (Field16SType) in.readObject();
	}


	/* ------------------------ Started ComplexDataObject Classes ------------------------ */


	/* Complex type Field16RType */
	public static class Field16RType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 77L;
		private static final String[] NATIVE_ELEMENTS = {
			"R"
		};
		private OptionR r;

		public Field16RType()
		{
			this(MT558SequenceEAdditionalInformationDataType.Field16RTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		* Constructor from an Element object
		*/
		public Field16RType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		* Constructor for subclasses
		*/
		public Field16RType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		* Copy Constructor
		*/
		public Field16RType(Field16RType clone)
		{
			super(clone);
			this.r = clone.r;
		}


		/* ------------------------ Attribute / Element Access Methods ------------------------ */

		/**
		* Value Accessor
		*/
		public void addElement(String name, Object value)
		{
			// Handle substitution group subclass and superclass substitutions, if this element has them...
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:	// r
					this.setR((OptionR) value);
					return;
				default:
					super.addElement(name, value); // Superclass to deal with
			} // end switch
		} // end method

		public Object clone()
		{
			return new Field16RType(this);
		}

		/**
		* Creates a cloned copy of the current object and all contained objects.
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16RType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		* Creates a cloned copy of the current object and all contained objects.
		* in the specified 'cloned' object.
		*/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16RType obj =
				(Field16RType) clone;

			// The superclass content is copied first, then r is deep-copied with the new object as
			// its parent.
			super.cloneDeep(obj);

			obj.r = (OptionR)
				Utils.cloneDeep(r, obj, "R");
		}

		/**
		* r Factory method
		*/
		public Field16aBlockMarkerOptionR createR()
		{
			// The object is created as an OptionR, but the method's declared return type is the
			// superclass type.
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true); // Allow all options on equality check
			else return obj.equals(this);
		}

		/**
		* Value Accessor
		*/
		public Object getElement(String name, int index)
		{
			// Handle native substitution groups
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0:	// r
					return getR();
				default:
					return super.getElement(name, index); // Superclass to deal with
			} // end switch
		} // end method

		/**
		* Element Count Accessor
		*/
		public int getElementCount(String name)
		{
			if(null==name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			// Handle native substitution groups
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0:	// r
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name); // Superclass to deal with
			} // end switch
		}	// end method

		/**
		* Element Index Accessor
		*/
		public int getElementIndex(String name, Object element)
		{
			// Handle native substitution groups
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0:	// r
					// r is matched with equals. The result is 0 when matched, or -1 when r is
					// unset or different.
					return (r == null || !r.equals(element)) ? -1 : 0;
				default:
					return super.getElementIndex(name, element); // Superclass to deal with
			} // end switch
		} // end method

		/**
		* Gets the value of the r element field.
		*/
		public OptionR getR()
		{
			return r;
		}

		/**
		* Value Accessor
		*/
		public Object getRawElement(String name, int index)
		{
			// Handle native substitution groups
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0:	// r
					return r;
				default:
					return super.getElement(name, index); // Superclass to deal with
			} // end switch
		} // end method

		/**
		* The total number of child elements
		*/
		public int getTotalElementCount()
		{
			int count = 0;

			// Includes the superclass's own child count before adding r, which adds 0 or 1.
			count += super.getTotalElementCount();
			count += (r == null) ? 0 : 1;
			return count;
		}	// end method

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);

			// Handle Substitution group implementations
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0: // r
					this.setR(null);
					return;
				default:
					super.removeElement(name, index); // Let superclass deal with it
			} // end switch
		} // end method


		/**
		* Value Accessor
		*/
		public void setElement(String name, int index, Object value)
		{
			// Handle substitution group subclass and superclass substitutions, if this element has them...
			name = makeSubstitution(name, index);

			// Handle native substitution groups
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:	// r
					this.setR((OptionR) value);
					return;
				default:
					super.setElement(name, index, value); // Superclass to deal with
			} // end switch
		} // end method

		/* ------------------------ Complex Field Setters ------------------------ */
		/**
		* Sets the value of the r element field.
		*/
		public void setR(OptionR value)
		{
			r = value;
			// The option is parented under "R" only when it is non-null.
			if (r != null) ((ComplexDataObject)r).setParent(this, "R");
		}


		/* ------------------------ Serializable Methods ------------------------ */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only r is written here. readObject must read it back as the single object.
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (OptionR) in.readObject();
		}


		/* ------------------------ Started ComplexDataObject Classes ------------------------ */


		/* Complex type OptionR */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 77L;

			public OptionR()
			{
				this(MT558SequenceEAdditionalInformationDataType.Field16RTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			* Constructor from an Element object
			*/
			public OptionR(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			/**
			* Constructor for subclasses
			*/
			public OptionR(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			/**
			* Copy Constructor
			*/
			public OptionR(OptionR clone)
			{
				super(clone);
			}


			public Object clone()
			{
				return new OptionR(this);
			}

			/**
			* Creates a cloned copy of the current object and all contained objects.
			*/
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			* Creates a cloned copy of the current object and all contained objects.
			* in the specified 'cloned' object.
			*/
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionR obj =
					(OptionR) clone;

				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true); // Allow all options on equality check
				else return obj.equals(this);
			}

			public int hashCode()
			{
				// Only a class constant feeds this hash, so every OptionR instance hashes the
				// same.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}


			/* ------------------------ Serializable Methods ------------------------ */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		} // end complex type


		/* ------------------------ Completed ComplexDataObject Classes ------------------------ */
	} // end complex type

	/* Complex type Field16SType */
	public static class Field16SType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 77L;
		private static final String[] NATIVE_ELEMENTS = {
			"S"
		};
		private OptionS s;

		public Field16SType()
		{
			this(MT558SequenceEAdditionalInformationDataType.Field16STypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		* Constructor from an Element object
		*/
		public Field16SType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		* Constructor for subclasses
		*/
		public Field16SType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		* Copy Constructor
		*/
		public Field16SType(Field16SType clone)
		{
			super(clone);
			this.s = clone.s;
		}


		/* ------------------------ Attribute / Element Access Methods ------------------------ */

		/**
		* Value Accessor
		*/
		public void addElement(String name, Object value)
		{
			// Handle substitution group subclass and superclass substitutions, if this element has them...
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:	// s
					this.setS((OptionS) value);
					return;
				default:
					super.addElement(name, value); // Superclass to deal with
			} // end switch
		} // end method

		public Object clone()
		{
			return new Field16SType(this);
		}

		/**
		* Creates a cloned copy of the current object and all contained objects.
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16SType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		* Creates a cloned copy of the current object and all contained objects.
		* in the specified 'cloned' object.
		*/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16SType obj =
				(Field16SType) clone;

			// The superclass content is copied first, then s is deep-copied under the new parent.
			super.cloneDeep(obj);

			obj.s = (OptionS)
				Utils.cloneDeep(s, obj, "S");
		}

		/**
		* s Factory method
		*/
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true); // Allow all options on equality check
			else return obj.equals(this);
		}

		/**
		* Value Accessor
		*/
		public Object getElement(String name, int index)
		{
			// Handle native substitution groups
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0:	// s
					return getS();
				default:
					return super.getElement(name, index); // Superclass to deal with
			} // end switch
		} // end method

		/**
		* Element Count Accessor
		*/
		public int getElementCount(String name)
		{
			if(null==name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			// Handle native substitution groups
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0:	// s
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name); // Superclass to deal with
			} // end switch
		}	// end method

		/**
		* Element Index Accessor
		*/
		public int getElementIndex(String name, Object element)
		{
			// Handle native substitution groups
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0:	// s
					// s is matched with equals. The result is 0 when matched, or -1 when s is
					// unset or different.
					return (s == null || !s.equals(element)) ? -1 : 0;
				default:
					return super.getElementIndex(name, element); // Superclass to deal with
			} // end switch
		} // end method

		/**
		* Value Accessor
		*/
		public Object getRawElement(String name, int index)
		{
			// Handle native substitution groups
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0:	// s
					return s;
				default:
					return super.getElement(name, index); // Superclass to deal with
			} // end switch
		} // end method

		/**
		* Gets the value of the s element field.
		*/
		public OptionS getS()
		{
			return s;
		}

		/**
		* The total number of child elements
		*/
		public int getTotalElementCount()
		{
			int count = 0;

			// Includes the superclass's own child count before adding s, which adds 0 or 1.
			count += super.getTotalElementCount();
			count += (s == null) ? 0 : 1;
			return count;
		}	// end method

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

			// Handle Substitution group implementations
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0: // s
					this.setS(null);
					return;
				default:
					super.removeElement(name, index); // Let superclass deal with it
			} // end switch
		} // end method


		/**
		* Value Accessor
		*/
		public void setElement(String name, int index, Object value)
		{
			// Handle substitution group subclass and superclass substitutions, if this element has them...
			name = makeSubstitution(name, index);

			// Handle native substitution groups
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:	// s
					this.setS((OptionS) value);
					return;
				default:
					super.setElement(name, index, value); // Superclass to deal with
			} // end switch
		} // end method

		/* ------------------------ Complex Field Setters ------------------------ */
		/**
		* Sets the value of the s element field.
		*/
		public void setS(OptionS value)
		{
			s = value;
			// The option is parented under "S" only when it is non-null.
			if (s != null) ((ComplexDataObject)s).setParent(this, "S");
		}


		/* ------------------------ Serializable Methods ------------------------ */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only s is written here, and readObject reads it back as the single object.
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			s = (OptionS) in.readObject();
		}


		/* ------------------------ Started ComplexDataObject Classes ------------------------ */


		/* Complex type OptionS */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 77L;

			public OptionS()
			{
				this(MT558SequenceEAdditionalInformationDataType.Field16STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			* Constructor from an Element object
			*/
			public OptionS(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			/**
			* Constructor for subclasses
			*/
			public OptionS(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			/**
			* Copy Constructor
			*/
			public OptionS(OptionS clone)
			{
				super(clone);
			}


			public Object clone()
			{
				return new OptionS(this);
			}

			/**
			* Creates a cloned copy of the current object and all contained objects.
			*/
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			* Creates a cloned copy of the current object and all contained objects.
			* in the specified 'cloned' object.
			*/
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionS obj =
					(OptionS) clone;

				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true); // Allow all options on equality check
				else return obj.equals(this);
			}

			public int hashCode()
			{
				int result = 17;
				// Only a class constant feeds this hash, so every OptionS instance hashes the
				// same.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}


			/* ------------------------ Serializable Methods ------------------------ */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		} // end complex type


		/* ------------------------ Completed ComplexDataObject Classes ------------------------ */
	} // end complex type


	/* ------------------------ Completed ComplexDataObject Classes ------------------------ */
}
