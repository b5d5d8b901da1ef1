package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT361SequenceP extends ComplexDataObject
{
	/**
	 * This type holds the single T option of field 22T and routes the generic element calls for
	 * "T" to that field. Any other name goes to the superclass.
	 */
	public static class Field22TType extends Field22TClearedProductIdentification
	{
		/**
		 * Serial version of this class.
		 */
		@SuppressWarnings({"unused", "UnusedDeclaration"})
		private static final long serialVersionUID = 246L;

		/**
		 * A constant array of the native element names of this class.
		 * DO NOT MODIFY
		 */
		private static final String[] NATIVE_ELEMENTS = {"T"};

		private Field22TClearedProductIdentificationOptionT t;

		/** Creates a new instance of this class. */
		public Field22TType()
		{
			// The no-argument form uses the null defining element declaration from this type's
			// data type singleton.
			this(MT361SequencePDataType.Field22TTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22TType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field22TType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field22TType(Field22TType clone)
		{
			super(clone);
		}

		/**
		 * <p>Adds the value to the given element.  If the element is single valued the element
		 * will overwrite any previous value</p>
		 * <p>If the element is a specialisation of a substitution group element the substitution group element will be used</p>
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// The name is first mapped to its substitution group head, so a substitutable name
			// still lands on T. The index -1 is passed because an add has no position.
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS must stay sorted for Arrays.binarySearch. With its single entry a
			// found name gives index 0 and any other name a negative value, so only case 0 is
			// handled here and everything else goes to the superclass.
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					// T holds one value, so adding replaces any earlier value rather than
					// appending. A value that is not the option T class fails the cast with
					// ClassCastException.
					setT((Field22TClearedProductIdentificationOptionT) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Clones this field, but not any of its values  The values will continue to be
		 * shared by the clone and the original object.
		 */
		@Override
		public Object clone()
		{
			// This is a shallow copy. The copy constructor shares T with this object, so a change
			// to T shows in both.
			return new Field22TType(this);
		}

		/**
		 * Makes a deep clone of this object.  This clones all values.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// This builds a shallow copy and then replaces its values with deep copies through
			// cloneDeep(ComplexDataObject).
			ComplexDataObject obj = new Field22TType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep clones the values of this object into the given clone
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field22TType obj = (Field22TType) clone;
			// The superclass state is copied first so the clone is complete before T is attached
			// to it.
			super.cloneDeep(obj);
			// T is deep-copied with the clone as its parent under "T", so the copy does not point
			// back at the original.
			obj.t = (Field22TClearedProductIdentificationOptionT) Utils.cloneDeep(t, obj, "T");

		}

		/** Creates a new instance of Field22TClearedProductIdentificationOptionT, attached to attribute T. */
		public Field22TClearedProductIdentificationOptionT createT()
		{
			// The object comes from the declaration of element T, so it gets that declaration's
			// type. setT then attaches it to this object before it is returned.
			Field22TClearedProductIdentificationOptionT obj = (Field22TClearedProductIdentificationOptionT) getElementDecl("T").createObject();
			setT(obj);
			return obj;
		}

		/**
		 * Determines if the given object is equal to this object.  This is a deep check and will
		 * evaluate all sub objects for equality.
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				// Any ComplexDataObject is compared by content through equalContents, so objects
				// of other classes with the same contents can compare equal.
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				// For other types the test is handed to the other object's equals, so the answer
				// depends on that class.
				return obj.equals(this);
			}
		}

		/**
		 * Returns the value of the given element. If the element is a substitution group, call {@link #getElementName()}
		 * to find the substitutable name
		 */
		@Override
		public Object getElement(String name, int index)
		{
			// The plain name is tried first; getSubstitute is only consulted when it misses, which
			// saves that lookup in the usual case.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getT();
				default:
					// Names that match neither directly nor through substitution are resolved by
					// the superclass, which may hold inherited elements.
					return super.getElement(name, index);
			}
		}

		/**
		 * Gets the number of occurrences of the given element. If the element is a substitution group member, call
		 * {@link #getElementName()} on the value to
		 * substitute it with it's substitution head. If the element is not present it will return 0
		 */
		@Override
		public int getElementCount(String name)
		{
			// A null name is rejected up front with a message naming this object, rather than
			// being passed to the binary search.
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// T occurs at most once, so the count is only ever 0 or 1.
					return (t == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Gets the element index to uniquely identify an element of a given value.  When getting multiple values of the
		 * same simple type this method can
		 * uniquely identify this member so that it can be removed (the remove uses the index).
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// The single T slot has index 0. -1 means the element is absent or not equal
					// to the held value, so callers must check for it before removing by index.
					return (t != null && t.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the value of the given element. If the element is a substitution group, call {@link #getElementName()}
		 * to find the substitutable name
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// This returns the field directly instead of going through getT, so an
					// override of getT in a subclass is bypassed here.
					return t;
				default:
					// Unmatched names use the superclass getElement, so this and getElement only
					// differ for T.
					return super.getElement(name, index);
			}
		}

		/** Returns the field attached to attribute T */
		public Field22TClearedProductIdentificationOptionT getT()
		{
			return t;
		}

		/** Gets the total number of elements in this object. */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// T adds 1 to the inherited total when set, so an empty object reports only the
			// superclass count.
			count += (t == null) ? 0 : 1;

			return count;
		}

		/**
		 * Calculates the hashcode for this object.
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			// This is the usual 17/31 combination. For example, with an empty T the hash depends
			// only on the constant version and the element name array, so all such instances hash
			// alike.
			result = 31 * result +  hashCodeOf(serialVersionUID);
			result = 31 * result +  hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(t);

			return result;
		}

		/** <p>Removes the value at the given index ( < getElementCount(name) )</p>
		 */
		@Override
		public void removeElement(String name, int index)
		{
			// The index is passed so the substitution can be undone for the value at that position
			// before the name is looked up.
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					// Removing T clears the field; index is ignored because there is only one
					// slot.
					setT(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * <p>Set the element with the given name to the given value.</p>
		 * <p>If the element is a substitution group member,
		 * call {@link #getElementName()}
		 * on the value to substitute it with it's substitution head</p>
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			// setElement maps the name to its group head like addElement does, but keeps the
			// caller's index.
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setT((Field22TClearedProductIdentificationOptionT) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/** Sets the value of attribute T to be value */
		public void setT(Field22TClearedProductIdentificationOptionT value)
		{
			this.t =  value;
			// Only a non-null value gets its parent set, to this object under the name "T", so
			// getParent on the child reaches this sequence.
			if (this.t != null)
			{
				((ComplexDataObject) t).setParent(this, "T");
			}
		}

		//==========================================================================
		// Bespoke Java serialization
		//==========================================================================

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only T is written here, and readObject must read back exactly the same items in the
			// same order.
			out.writeObject(t);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// The cast fails with ClassCastException if the stream holds another type at this
			// point. The parent of T is not set again while reading.
			t = (Field22TClearedProductIdentificationOptionT) in.readObject();
		}
	}

	/**
	 * Same pattern as Field22TType, with the single element U. Any name other than "U", directly
	 * or through substitution, goes to the superclass.
	 */
	public static class Field22UType extends Field22UUnderlyingProductIdentifier
	{
		/**
		 * Serial version of this class.
		 */
		@SuppressWarnings({"unused", "UnusedDeclaration"})
		private static final long serialVersionUID = 246L;

		/**
		 * A constant array of the native element names of this class.
		 * DO NOT MODIFY
		 */
		private static final String[] NATIVE_ELEMENTS = {"U"};

		private Field22UUnderlyingProductIdentifierOptionU u;

		/** Creates a new instance of this class. */
		public Field22UType()
		{
			this(MT361SequencePDataType.Field22UTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22UType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field22UType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field22UType(Field22UType clone)
		{
			super(clone);
		}

		/**
		 * <p>Adds the value to the given element.  If the element is single valued the element
		 * will overwrite any previous value</p>
		 * <p>If the element is a specialisation of a substitution group element the substitution group element will be used</p>
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// The name is mapped to its substitution head before the lookup. The value must be the
			// option U class or the cast throws.
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setU((Field22UUnderlyingProductIdentifierOptionU) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Clones this field, but not any of its values  The values will continue to be
		 * shared by the clone and the original object.
		 */
		@Override
		public Object clone()
		{
			return new Field22UType(this);
		}

		/**
		 * Makes a deep clone of this object.  This clones all values.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field22UType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep clones the values of this object into the given clone
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field22UType obj = (Field22UType) clone;
			super.cloneDeep(obj);
			// The superclass is cloned first, then U is deep-copied with the clone as parent under
			// "U".
			obj.u = (Field22UUnderlyingProductIdentifierOptionU) Utils.cloneDeep(u, obj, "U");

		}

		/** Creates a new instance of Field22UUnderlyingProductIdentifierOptionU, attached to attribute U. */
		public Field22UUnderlyingProductIdentifierOptionU createU()
		{
			Field22UUnderlyingProductIdentifierOptionU obj = (Field22UUnderlyingProductIdentifierOptionU) getElementDecl("U").createObject();
			setU(obj);
			return obj;
		}

		/**
		 * Determines if the given object is equal to this object.  This is a deep check and will
		 * evaluate all sub objects for equality.
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		/**
		 * Returns the value of the given element. If the element is a substitution group, call {@link #getElementName()}
		 * to find the substitutable name
		 */
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getU();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Gets the number of occurrences of the given element. If the element is a substitution group member, call
		 * {@link #getElementName()} on the value to
		 * substitute it with it's substitution head. If the element is not present it will return 0
		 */
		@Override
		public int getElementCount(String name)
		{
			// A null name is refused with a message naming this object.
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// U holds at most one value, so the count is 0 or 1.
					return (u == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Gets the element index to uniquely identify an element of a given value.  When getting multiple values of the
		 * same simple type this method can
		 * uniquely identify this member so that it can be removed (the remove uses the index).
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// The only valid index is 0. -1 means U is absent or does not equal the given
					// element.
					return (u != null && u.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the value of the given element. If the element is a substitution group, call {@link #getElementName()}
		 * to find the substitutable name
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// The field is returned directly, without going through getU.
					return u;
				default:
					return super.getElement(name, index);
			}
		}

		/** Gets the total number of elements in this object. */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (u == null) ? 0 : 1;

			return count;
		}

		/** Returns the field attached to attribute U */
		public Field22UUnderlyingProductIdentifierOptionU getU()
		{
			return u;
		}

		/**
		 * Calculates the hashcode for this object.
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result +  hashCodeOf(serialVersionUID);
			result = 31 * result +  hashCodeOf(NATIVE_ELEMENTS);
			// The hash combines the constant version, the element name array and U in the 17/31
			// pattern.
			result = 31 * result + hashCodeOf(u);

			return result;
		}

		/** <p>Removes the value at the given index ( < getElementCount(name) )</p>
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setU(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * <p>Set the element with the given name to the given value.</p>
		 * <p>If the element is a substitution group member,
		 * call {@link #getElementName()}
		 * on the value to substitute it with it's substitution head</p>
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setU((Field22UUnderlyingProductIdentifierOptionU) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/** Sets the value of attribute U to be value */
		public void setU(Field22UUnderlyingProductIdentifierOptionU value)
		{
			this.u =  value;
			// The parent is set only for a non-null value.
			if (this.u != null)
			{
				((ComplexDataObject) u).setParent(this, "U");
			}
		}

		//==========================================================================
		// Bespoke Java serialization
		//==========================================================================

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only U is written, matching the single read in readObject.
			out.writeObject(u);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			u = (Field22UUnderlyingProductIdentifierOptionU) in.readObject();
		}
	}

	/**
	 * Same pattern for field 22V, with the single element V held in v.
	 */
	public static class Field22VType extends Field22VExecutionVenue
	{
		/**
		 * Serial version of this class.
		 */
		@SuppressWarnings({"unused", "UnusedDeclaration"})
		private static final long serialVersionUID = 246L;

		/**
		 * A constant array of the native element names of this class.
		 * DO NOT MODIFY
		 */
		private static final String[] NATIVE_ELEMENTS = {"V"};

		private Field22VExecutionVenueOptionV v;

		/** Creates a new instance of this class. */
		public Field22VType()
		{
			this(MT361SequencePDataType.Field22VTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22VType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field22VType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field22VType(Field22VType clone)
		{
			super(clone);
		}

		/**
		 * <p>Adds the value to the given element.  If the element is single valued the element
		 * will overwrite any previous value</p>
		 * <p>If the element is a specialisation of a substitution group element the substitution group element will be used</p>
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// The name is mapped to its substitution head, and the value must be the option V
			// class.
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setV((Field22VExecutionVenueOptionV) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Clones this field, but not any of its values  The values will continue to be
		 * shared by the clone and the original object.
		 */
		@Override
		public Object clone()
		{
			return new Field22VType(this);
		}

		/**
		 * Makes a deep clone of this object.  This clones all values.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field22VType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep clones the values of this object into the given clone
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field22VType obj = (Field22VType) clone;
			super.cloneDeep(obj);
			// The superclass state is copied before V is deep-copied under "V" with the clone as
			// its parent.
			obj.v = (Field22VExecutionVenueOptionV) Utils.cloneDeep(v, obj, "V");

		}

		/** Creates a new instance of Field22VExecutionVenueOptionV, attached to attribute V. */
		public Field22VExecutionVenueOptionV createV()
		{
			Field22VExecutionVenueOptionV obj = (Field22VExecutionVenueOptionV) getElementDecl("V").createObject();
			setV(obj);
			return obj;
		}

		/**
		 * Determines if the given object is equal to this object.  This is a deep check and will
		 * evaluate all sub objects for equality.
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		/**
		 * Returns the value of the given element. If the element is a substitution group, call {@link #getElementName()}
		 * to find the substitutable name
		 */
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getV();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Gets the number of occurrences of the given element. If the element is a substitution group member, call
		 * {@link #getElementName()} on the value to
		 * substitute it with it's substitution head. If the element is not present it will return 0
		 */
		@Override
		public int getElementCount(String name)
		{
			// A null name is refused with a message naming this object.
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// V occurs at most once, so the count is 0 or 1.
					return (v == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Gets the element index to uniquely identify an element of a given value.  When getting multiple values of the
		 * same simple type this method can
		 * uniquely identify this member so that it can be removed (the remove uses the index).
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// Returns 0 only when V is set and equal to the given element, otherwise -1.
					return (v != null && v.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the value of the given element. If the element is a substitution group, call {@link #getElementName()}
		 * to find the substitutable name
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return v;
				default:
					return super.getElement(name, index);
			}
		}

		/** Gets the total number of elements in this object. */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (v == null) ? 0 : 1;

			return count;
		}

		/** Returns the field attached to attribute V */
		public Field22VExecutionVenueOptionV getV()
		{
			return v;
		}

		/**
		 * Calculates the hashcode for this object.
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result +  hashCodeOf(serialVersionUID);
			result = 31 * result +  hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(v);

			return result;
		}

		/** <p>Removes the value at the given index ( < getElementCount(name) )</p>
		 */
		@Override
		public void removeElement(String name, int index)
		{
			// The substitution is undone using the given index. Removing V then clears the single
			// slot.
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setV(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * <p>Set the element with the given name to the given value.</p>
		 * <p>If the element is a substitution group member,
		 * call {@link #getElementName()}
		 * on the value to substitute it with it's substitution head</p>
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setV((Field22VExecutionVenueOptionV) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/** Sets the value of attribute V to be value */
		public void setV(Field22VExecutionVenueOptionV value)
		{
			this.v =  value;
			// The parent is set only for a non-null value.
			if (this.v != null)
			{
				((ComplexDataObject) v).setParent(this, "V");
			}
		}

		//==========================================================================
		// Bespoke Java serialization
		//==========================================================================

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only V is written, and readObject reads it back in the same order.
			out.writeObject(v);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			v = (Field22VExecutionVenueOptionV) in.readObject();
		}
	}

	/**
	 * Same pattern for field 35B, with the single element B held in b. Here getB is declared
	 * before getElement and setB before setElement, which has no effect on behaviour.
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity
	{
		/**
		 * Serial version of this class.
		 */
		@SuppressWarnings({"unused", "UnusedDeclaration"})
		private static final long serialVersionUID = 246L;

		/**
		 * A constant array of the native element names of this class.
		 * DO NOT MODIFY
		 */
		private static final String[] NATIVE_ELEMENTS = {"B"};

		private Field35BIdentificationOfSecurityOptionB b;

		/** Creates a new instance of this class. */
		public Field35BType()
		{
			this(MT361SequencePDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field35BType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field35BType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field35BType(Field35BType clone)
		{
			super(clone);
		}

		/**
		 * <p>Adds the value to the given element.  If the element is single valued the element
		 * will overwrite any previous value</p>
		 * <p>If the element is a specialisation of a substitution group element the substitution group element will be used</p>
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// The name is mapped to its substitution head, and the value must be the option B
			// class.
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Clones this field, but not any of its values  The values will continue to be
		 * shared by the clone and the original object.
		 */
		@Override
		public Object clone()
		{
			return new Field35BType(this);
		}

		/**
		 * Makes a deep clone of this object.  This clones all values.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep clones the values of this object into the given clone
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field35BType obj = (Field35BType) clone;
			super.cloneDeep(obj);
			// The superclass state is copied before B is deep-copied under "B" with the clone as
			// its parent.
			obj.b = (Field35BIdentificationOfSecurityOptionB) Utils.cloneDeep(b, obj, "B");

		}

		/** Creates a new instance of Field35BIdentificationOfSecurityOptionB, attached to attribute B. */
		public Field35BIdentificationOfSecurityOptionB createB()
		{
			// The object is created from the declaration of element B, then attached through setB.
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**
		 * Determines if the given object is equal to this object.  This is a deep check and will
		 * evaluate all sub objects for equality.
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		/** Returns the field attached to attribute B */
		public Field35BIdentificationOfSecurityOptionB getB()
		{
			return b;
		}

		/**
		 * Returns the value of the given element. If the element is a substitution group, call {@link #getElementName()}
		 * to find the substitutable name
		 */
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getB();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Gets the number of occurrences of the given element. If the element is a substitution group member, call
		 * {@link #getElementName()} on the value to
		 * substitute it with it's substitution head. If the element is not present it will return 0
		 */
		@Override
		public int getElementCount(String name)
		{
			// A null name is refused with a message naming this object.
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// B occurs at most once, so the count is 0 or 1.
					return (b == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Gets the element index to uniquely identify an element of a given value.  When getting multiple values of the
		 * same simple type this method can
		 * uniquely identify this member so that it can be removed (the remove uses the index).
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// Returns 0 only when B is set and equal to the given element, otherwise -1.
					return (b != null && b.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the value of the given element. If the element is a substitution group, call {@link #getElementName()}
		 * to find the substitutable name
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) // Not found
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// The field is returned directly, without going through getB.
					return b;
				default:
					return super.getElement(name, index);
			}
		}

		/** Gets the total number of elements in this object. */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (b == null) ? 0 : 1;

			return count;
		}

		/**
		 * Calculates the hashcode for this object.
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result +  hashCodeOf(serialVersionUID);
			result = 31 * result +  hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);

			return result;
		}

		/** <p>Removes the value at the given index ( < getElementCount(name) )</p>
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/** Sets the value of attribute B to be value */
		public void setB(Field35BIdentificationOfSecurityOptionB value)
		{
			this.b =  value;
			// The parent is set only for a non-null value.
			if (this.b != null)
			{
				((ComplexDataObject) b).setParent(this, "B");
			}
		}

		/**
		 * <p>Set the element with the given name to the given value.</p>
		 * <p>If the element is a substitution group member,
		 * call {@link #getElementName()}
		 * on the value to substitute it with it's substitution head</p>
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			// setElement maps the name using the caller's index, then sets the single B slot.
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		//==========================================================================
		// Bespoke Java serialization
		//==========================================================================

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only B is written, and readObject reads it back in the same order.
			out.writeObject(b);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			b = (Field35BIdentificationOfSecurityOptionB) in.readObject();
		}
	}
}
