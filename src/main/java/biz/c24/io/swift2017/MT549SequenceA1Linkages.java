package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT549SequenceA1Linkages extends ComplexDataObject {

	/**
	 * Default constructor to allow serialisation
	 *
	 */
	public MT549SequenceA1Linkages() 
	{
		// The null defining element declaration of this type's data type singleton is used, so a
		// bare instance is built without child fields.
		this(MT549SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor that does not instantiate child fields
	 *
	 * @param definingElementDecl
	 */
	public MT549SequenceA1Linkages(Element definingElementDecl) 
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor that does not instantiate child fields
	 *
	 * @param definingElementDecl
	 * @param type
	 */
	public MT549SequenceA1Linkages(Element definingElementDecl, ComplexDataType type) 
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor - this is a shallow copy
	 *
	 * @param clone the source object
	 */
	public MT549SequenceA1Linkages(MT549SequenceA1Linkages clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field13a = clone.field13a;
		this.field20C = clone.field20C;
		this.field16S = clone.field16S;
	}

	/**
	 * Adds an element to the end of the list of given name.
	 * @param name The name of the element to add.
	 * @param value The Object to add as a child element.
	 */
	public void addElement(String name, Object value)
	{
		// The index -1 passed to makeSubstitution marks an append rather than a positional set.
		// Each native child holds one value, so "adding" one replaces any existing value.
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay in ascending String order, because binarySearch on an unsorted
		// array gives undefined results. Each case number is the index of the name in that array:
		// Field13a=0, Field16R=1, Field16S=2 and Field20C=3. Adding or renaming a child means
		// renumbering every switch in this class.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
                    case 0 : 
                        // The cast throws ClassCastException when the value has the wrong type,
                        // and in that case the field is left unchanged.
                        this.setField13a((Field13aType0) value);
                        return;
                    case 1 : 
                        this.setField16R((Field16RType) value);
                        return;
                    case 2 : 
                        this.setField16S((Field16SType) value);
                        return;
                    case 3 : 
                        this.setField20C((Field20CType1) value);
                        return;
		}

		// Names that are not native are handled by the superclass.
		super.addElement(name, value);
	}

	/**
	 * @return a shallow copy of this object
	 */
	public Object clone()
	{
		return new MT549SequenceA1Linkages(this);
	}

	/**
	 * @throws CloneNotSupportedException if deep cloning is not supported
	 * 
	 * @return a deep copy of this object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		MT549SequenceA1Linkages obj = new MT549SequenceA1Linkages(this);
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * @param clone
	 * @throws CloneNotSupportedException if deep cloning is not supported
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT549SequenceA1Linkages obj = (MT549SequenceA1Linkages) clone;
		// Each child is deep-copied with the new object as its parent under the same element name,
		// so the copy never shares children with the source. The field list must match the four
		// children declared in this class.
		obj.field16R = (Field16RType) Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field13a = (Field13aType0) Utils.cloneDeep(this.field13a, obj, "Field13a");
		obj.field20C = (Field20CType1) Utils.cloneDeep(this.field20C, obj, "Field20C");
		obj.field16S = (Field16SType) Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	/**
	 * Creates an instance of Field13a
	 * @return The created object.
	 */
	public Field13aType0 createField13a()
	{
		// The element declaration for this name creates the child, so the child gets the type the
		// schema declares. It is then attached through the setter, which sets its parent.
		Field13aType0 obj = (Field13aType0) this.getElementDecl("Field13a").createObject();
		this.setField13a(obj);
		return obj;
	}

	/**
	 * Creates an instance of Field16R
	 * @return The created object.
	 */
	public Field16RType createField16R()
	{
		Field16RType obj = (Field16RType) this.getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	/**
	 * Creates an instance of Field16S
	 * @return The created object.
	 */
	public Field16SType createField16S()
	{
		Field16SType obj = (Field16SType) this.getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	/**
	 * Creates an instance of Field20C
	 * @return The created object.
	 */
	public Field20CType1 createField20C()
	{
		Field20CType1 obj = (Field20CType1) this.getElementDecl("Field20C").createObject();
		this.setField20C(obj);
		return obj;
	}

	/**
	 * @param obj the object to compare to
	 * 
	 * @return true if the objects are equal.
	 */
	public boolean equals(Object obj)
	{
		if (null==obj) return false;
		if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject, including another type, is compared through equalContents. A
			// non-ComplexDataObject argument decides equality itself, so the result rests on that
			// class's equals.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	/**
	 * Gets the child element of the given name at the specified index.
	 * @param name The name of the child elements to retrieve.
	 * @param index The index of the element to return.
	 * @return the child element.
	 */
	public Object getElement(String name, int index)
	{
		// A negative result means the name is not native, so the substitute name is tried before
		// the lookup falls back to the superclass. binarySearch throws NullPointerException on a
		// null name, whereas getElementCount reports null with its own message.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0)
		{
			// Try getting substitute name
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
                    case 0 : 
                        return this.getField13a();
                    case 1 : 
                        return this.getField16R();
                    case 2 : 
                        return this.getField16S();
                    case 3 : 
                        return this.getField20C();
		}

		return super.getElement(name, index);
	}

	/**
	 * Gets the number of child elements of the given name.
	 * @param name The name of the child elements to find the number of.
	 * @return the number of child elements.
	 */
	public int getElementCount(String name)
	{
		// A null name is refused with a message naming this object before binarySearch is reached.
		if (null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			// Try getting substitute name
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0 : 
				// Each native child holds at most one value, so the count here is only ever 0 or 1
				// whatever the schema allows.
				return (this.field13a == null ? 0 : 1);
                    case 1 : 
                        return (this.field16R == null ? 0 : 1);
                    case 2 : 
                        return (this.field16S == null ? 0 : 1);
                    case 3 : 
                        return (this.field20C == null ? 0 : 1);
		}

		// Names that are neither native nor a substitute are counted by the superclass.
		return super.getElementCount(name);
	}

	/**
	 * Retrieves the index of the given element of the given name.
	 * Note this searches on the existance of the OBJECT itself.
	 * @param name The name of the children to search.
	 * @param element The child element to get the index of.
	 * @return The index of the given child, -1 if not found.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0)
		{
			// Try getting substitute name
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0 : 
				// The result is 0 only when the stored child equals the element under its equals,
				// and -1 otherwise. The index argument plays no part, since each name holds a
				// single child.
				return ((this.field13a != null) && this.field13a.equals(element)) ? 0 : -1;
                    case 1: 
                        return ((this.field16R != null) && this.field16R.equals(element)) ? 0 : -1;
                    case 2: 
                        return ((this.field16S != null) && this.field16S.equals(element)) ? 0 : -1;
                    case 3: 
                        return ((this.field20C != null) && this.field20C.equals(element)) ? 0 : -1;
		}

		return super.getElementIndex(name, element);
	}

	/**
	 * Gets the value of Field13a.
	 *
	 * @return The value.
	 */
	public Field13aType0 getField13a()
	{
		return this.field13a;
	}

	/**
	 * Gets the value of Field16R.
	 *
	 * @return The value.
	 */
	public Field16RType getField16R()
	{
		return this.field16R;
	}

	/**
	 * Gets the value of Field16S.
	 *
	 * @return The value.
	 */
	public Field16SType getField16S()
	{
		return this.field16S;
	}

	/**
	 * Gets the value of Field20C.
	 *
	 * @return The value.
	 */
	public Field20CType1 getField20C()
	{
		return this.field20C;
	}

	/**
	 * Gets the child element of the given name at the specified index.
	 * @param name The name of the child elements to retrieve.
	 * @param index The index of the element to return.
	 * @return the child element.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0)
		{
			// Try getting substitute name
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
                    case 0 : 
                        return this.field13a;
                    case 1 : 
                        return this.field16R;
                    case 2 : 
                        return this.field16S;
                    case 3 : 
                        return this.field20C;
		}
		// A non-native name falls back to super.getElement rather than a raw superclass lookup, so
		// the raw and resolved forms may differ only for the four native children.
		return super.getElement(name, index);
	}

	/**
	 * @return the number of child elements.
	 */
	public int getTotalElementCount()
	{
		// Only the four native children are counted here, with no call to super. The nested field
		// types add super.getTotalElementCount().
		int count = 0;

		count += (this.field16R == null ? 0 : 1);
		count += (this.field13a == null ? 0 : 1);
		count += (this.field20C == null ? 0 : 1);
		count += (this.field16S == null ? 0 : 1);

		return count;
	}

	/**
	 * @return a hashcode value for this instance
	 */
	public int hashCode()
	{
		// NATIVE_ELEMENTS and serialVersionUID are static, so they add the same amount to every
		// instance. The hash therefore varies only with the four children, and equal children give
		// equal hashes.
		int result = 17;
		result = 31 * result + hashCodeOf(this.serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field16R);
		result = 31 * result + hashCodeOf(this.field13a);
		result = 31 * result + hashCodeOf(this.field20C);
		result = 31 * result + hashCodeOf(this.field16S);
		return result;
	}

	/**
	 * Removes the child element at the given index of the given name.
	 * @param name The name of the child to remove.
	 * @param index The index of the child of the given array to remove a specific element from.
	 */
	public void removeElement(String name, int index)
	{
		// removeElement maps the name back through unmakeSubstitution, while set and add use
		// makeSubstitution.
		name = unmakeSubstitution(name, index);
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0 : 
				// Removing a native child sets the field to null. The setter skips the parent link
				// for null, and the old child keeps its parent reference.
				this.setField13a(null);
				return;
                    case 1 : 
                        this.setField16R(null);
                        return;
                    case 2 : 
                        this.setField16S(null);
                        return;
                    case 3 : 
                        this.setField20C(null);
                        return;
		}

		super.removeElement(name, index);
	}

	/**
	 * Sets the child element at the given index of the given name. Note
	 * this does NOT add the Object to an array, even if duplicate names 
	 * are possible in the schema.
	 * @param name The name of the child to set.
	 * @param index The index of the child of the given array to set the element at.
	 * @param value The Object to set as the child element.
	 */
	public void setElement(String name, int index, Object value)
	{
		// The given index goes to makeSubstitution, but it is not used for native children,
		// because each holds a single value.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
                    case 0 : 
                        this.setField13a((Field13aType0) value);
                        return;
                    case 1 : 
                        this.setField16R((Field16RType) value);
                        return;
                    case 2 : 
                        this.setField16S((Field16SType) value);
                        return;
                    case 3 : 
                        this.setField20C((Field20CType1) value);
                        return;
		}
		super.setElement(name, index, value);
	}

	/**
	 * Sets the value of Field13a.
	 *
	 * @param value the new value.
	 */
	public void setField13a(Field13aType0 value)
	{
		// The field is assigned first and setParent runs afterwards. A value that is not a
		// ComplexDataObject throws ClassCastException after the field has already changed.
		this.field13a = value;
		if (null != this.field13a)
		{
			ComplexDataObject objField13a = (ComplexDataObject) this.field13a;

			// The parent link records this object together with the element name that the child
			// was stored under.
			objField13a.setParent(this, "Field13a");
		}
	}

	/**
	 * Sets the value of Field16R.
	 *
	 * @param value the new value.
	 */
	public void setField16R(Field16RType value)
	{
		this.field16R = value;
		if (null != this.field16R)
		{
			ComplexDataObject objField16R = (ComplexDataObject) this.field16R;

			objField16R.setParent(this, "Field16R");
		}
	}

	/**
	 * Sets the value of Field16S.
	 *
	 * @param value the new value.
	 */
	public void setField16S(Field16SType value)
	{
		this.field16S = value;
		if (null != this.field16S)
		{
			ComplexDataObject objField16S = (ComplexDataObject) this.field16S;

			objField16S.setParent(this, "Field16S");
		}
	}

	/**
	 * Sets the value of Field20C.
	 *
	 * @param value the new value.
	 */
	public void setField20C(Field20CType1 value)
	{
		this.field20C = value;
		if (null != this.field20C)
		{
			ComplexDataObject objField20C = (ComplexDataObject) this.field20C;

			objField20C.setParent(this, "Field20C");
		}
	}

	/**
	 * The element names for each of the native elements, kept sorted for binary search.
	 */
	private static final String[] NATIVE_ELEMENTS = new String [] {"Field13a", "Field16R", "Field16S", "Field20C"};

	/**
	 * The serial version UID for this class
	 */
	private static final long serialVersionUID = 106L;

	private Field16RType field16R;

	private Field13aType0 field13a;

	private Field20CType1 field20C;

	private Field16SType field16S;

	/**
	 * Four children are written in the order 16R, 13a, 20C, 16S. readObject must read them back in
	 * exactly this order, and any change to one method has to be matched in the other.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// field16R
		out.writeObject(this.field16R);
							
		// field13a
		out.writeObject(this.field13a);
							
		// field20C
		out.writeObject(this.field20C);
							
		// field16S
		out.writeObject(this.field16S);
							
	}

	/**
	 * The read order must match writeObject. The setters are bypassed here, so no setParent is
	 * called on the restored children.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// field16R
		this.field16R = (Field16RType) in.readObject();
					
		// field13a
		this.field13a = (Field13aType0) in.readObject();
					
		// field20C
		this.field20C = (Field20CType1) in.readObject();
					
		// field16S
		this.field16S = (Field16SType) in.readObject();
					
	}

	/**
	 * This is the 16R block marker of this sequence, with a single native child, R. Inherited
	 * children are handled through super.
	 */
	public static class Field16RType extends Field16aBlockMarker
	{

		/**
		 * Default constructor to allow serialisation
		 *
		 */
		public Field16RType() 
		{
			this(MT549SequenceA1LinkagesDataType.Field16RTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor that does not instantiate child fields
		 *
		 * @param definingElementDecl
		 */
		public Field16RType(Element definingElementDecl) 
		{
			super(definingElementDecl);
		}

		/**
		 * Constructor that does not instantiate child fields
		 *
		 * @param definingElementDecl
		 * @param type
		 */
		public Field16RType(Element definingElementDecl, ComplexDataType type) 
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor - this is a shallow copy
		 *
		 * @param clone the source object
		 */
		public Field16RType(Field16RType clone)
		{
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Adds an element to the end of the list of given name.
		 * @param name The name of the element to add.
		 * @param value The Object to add as a child element.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
                            case 0 : 
                                this.setR((OptionR) value);
                                return;
			}

			super.addElement(name, value);
		}

		/**
		 * @return a shallow copy of this object
		 */
		public Object clone()
		{
			return new Field16RType(this);
		}

		/**
		 * @throws CloneNotSupportedException if deep cloning is not supported
		 * 
		 * @return a deep copy of this object
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			Field16RType obj = new Field16RType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * @param clone
		 * @throws CloneNotSupportedException if deep cloning is not supported
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16RType obj = (Field16RType) clone;
			// super.cloneDeep copies the inherited Field16aBlockMarker state before R is
			// deep-copied onto the copy.
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * Creates an instance of R
		 * @return The created object.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			// The declaration creates the object as an OptionR, and the method returns it under
			// the wider Field16aBlockMarkerOptionR type.
			OptionR obj = (OptionR) this.getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		/**
		 * @param obj the object to compare to
		 * 
		 * @return true if the objects are equal.
		 */
		public boolean equals(Object obj)
		{
			if (null==obj) return false;
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		/**
		 * Gets the child element of the given name at the specified index.
		 * @param name The name of the child elements to retrieve.
		 * @param index The index of the element to return.
		 * @return the child element.
		 */
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0)
			{
				// Try getting substitute name
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
                            case 0 : 
                                return this.getR();
			}

			return super.getElement(name, index);
		}

		/**
		 * Gets the number of child elements of the given name.
		 * @param name The name of the child elements to find the number of.
		 * @return the number of child elements.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				// Try getting substitute name
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
                            case 0 : 
                                return (this.r == null ? 0 : 1);
			}
			return super.getElementCount(name);
		}

		/**
		 * Retrieves the index of the given element of the given name.
		 * Note this searches on the existance of the OBJECT itself.
		 * @param name The name of the children to search.
		 * @param element The child element to get the index of.
		 * @return The index of the given child, -1 if not found.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0)
			{
				// Try getting substitute name
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
                            case 0 : 
                                return ((this.r != null) && this.r.equals(element)) ? 0 : -1;
			}

			return super.getElementIndex(name, element);
		}

		/**
		 * Gets the value of R.
		 *
		 * @return The value.
		 */
		public OptionR getR()
		{
			return this.r;
		}

		/**
		 * Gets the child element of the given name at the specified index.
		 * @param name The name of the child elements to retrieve.
		 * @param index The index of the element to return.
		 * @return the child element.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0)
			{
				// Try getting substitute name
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
                            case 0 : 
                                return this.r;
			}
			return super.getElement(name, index);
		}

		/**
		 * @return the number of child elements.
		 */
		public int getTotalElementCount()
		{
			int count = 0;

			// The count includes inherited children, unlike the enclosing class, which counts only
			// its own four fields.
			count += super.getTotalElementCount();
			count += (this.r == null ? 0 : 1);

			return count;
		}

		/**
		 * @return a hashcode value for this instance
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(this.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// The hash covers only R together with static values. Inherited children are not
			// hashed, even though equals may compare them.
			result = 31 * result + hashCodeOf(this.r);
			return result;
		}

		/**
		 * Removes the child element at the given index of the given name.
		 * @param name The name of the child to remove.
		 * @param index The index of the child of the given array to remove a specific element from.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0 : 
					this.setR(null);
					return;
			}

			super.removeElement(name, index);
		}

		/**
		 * Sets the child element at the given index of the given name. Note
		 * this does NOT add the Object to an array, even if duplicate names 
		 * are possible in the schema.
		 * @param name The name of the child to set.
		 * @param index The index of the child of the given array to set the element at.
		 * @param value The Object to set as the child element.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
                            case 0 : 
                                this.setR((OptionR) value);
                                return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Sets the value of R.
		 *
		 * @param value the new value.
		 */
		public void setR(OptionR value)
		{
			this.r = value;
			if (null != this.r)
			{
				ComplexDataObject objR = (ComplexDataObject) this.r;

				objR.setParent(this, "R");
			}
		}

		/**
		 * The element names for each of the native elements, kept sorted for binary search.
		 */
		private static final String[] NATIVE_ELEMENTS = new String [] {"R"};

		/**
		 * The serial version UID for this class
		 */
		private static final long serialVersionUID = 106L;

		private OptionR r;

		/**
		 * Only r is written here. State in Field16aBlockMarker is left to that class's own
		 * serialization.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			// r
			out.writeObject(this.r);
								
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
		{
			// r
			this.r = (OptionR) in.readObject();
						
		}


		/**
		 * OptionR adds no children of its own. It keeps a distinct type and defining element
		 * declaration for option R of field 16R.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{

			/**
			 * Default constructor to allow serialisation
			 *
			 */
			public OptionR() 
			{
				this(MT549SequenceA1LinkagesDataType.Field16RTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructor that does not instantiate child fields
			 *
			 * @param definingElementDecl
			 */
			public OptionR(Element definingElementDecl) 
			{
				super(definingElementDecl);
			}

			/**
			 * Constructor that does not instantiate child fields
			 *
			 * @param definingElementDecl
			 * @param type
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type) 
			{
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor - this is a shallow copy
			 *
			 * @param clone the source object
			 */
			public OptionR(OptionR clone)
			{
				super(clone);
			}

			/**
			 * @return a shallow copy of this object
			 */
			public Object clone()
			{
				return new OptionR(this);
			}

			/**
			 * @throws CloneNotSupportedException if deep cloning is not supported
			 * 
			 * @return a deep copy of this object
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				OptionR obj = new OptionR(this);
				this.cloneDeep(obj);
				return obj;
			}

			/**
			 * @param clone
			 * @throws CloneNotSupportedException if deep cloning is not supported
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}

			/**
			 * @param obj the object to compare to
			 * 
			 * @return true if the objects are equal.
			 */
			public boolean equals(Object obj)
			{
				if (null==obj) return false;
				if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}

			/**
			 * @return a hashcode value for this instance
			 */
			public int hashCode()
			{
				// The hash depends only on the static serialVersionUID, so every OptionR has the
				// same hash. This is consistent with equals, but it gives no spread across
				// instances.
				int result = 17;
				result = 31 * result + hashCodeOf(this.serialVersionUID);
				return result;
			}

			/**
			 * The serial version UID for this class
			 */
			private static final long serialVersionUID = 106L;

			/**
			 * The empty hooks write and read nothing for this class. Superclass state is
			 * serialized by the superclass.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
			{
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
			{
			}


		} // End class OptionR

	} // End class Field16RType

	/**
	 * This is the 16S block marker of this sequence, with a single native child, S. It mirrors
	 * Field16RType.
	 */
	public static class Field16SType extends Field16aBlockMarker
	{

		/**
		 * Default constructor to allow serialisation
		 *
		 */
		public Field16SType() 
		{
			this(MT549SequenceA1LinkagesDataType.Field16STypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor that does not instantiate child fields
		 *
		 * @param definingElementDecl
		 */
		public Field16SType(Element definingElementDecl) 
		{
			super(definingElementDecl);
		}

		/**
		 * Constructor that does not instantiate child fields
		 *
		 * @param definingElementDecl
		 * @param type
		 */
		public Field16SType(Element definingElementDecl, ComplexDataType type) 
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor - this is a shallow copy
		 *
		 * @param clone the source object
		 */
		public Field16SType(Field16SType clone)
		{
			super(clone);
			this.s = clone.s;
		}

		/**
		 * Adds an element to the end of the list of given name.
		 * @param name The name of the element to add.
		 * @param value The Object to add as a child element.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
                            case 0 : 
                                this.setS((OptionS) value);
                                return;
			}

			super.addElement(name, value);
		}

		/**
		 * @return a shallow copy of this object
		 */
		public Object clone()
		{
			return new Field16SType(this);
		}

		/**
		 * @throws CloneNotSupportedException if deep cloning is not supported
		 * 
		 * @return a deep copy of this object
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			Field16SType obj = new Field16SType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * @param clone
		 * @throws CloneNotSupportedException if deep cloning is not supported
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16SType obj = (Field16SType) clone;
			// Inherited state is copied first, and then S is deep-copied with the copy as its
			// parent.
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
		}

		/**
		 * Creates an instance of S
		 * @return The created object.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS) this.getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		/**
		 * @param obj the object to compare to
		 * 
		 * @return true if the objects are equal.
		 */
		public boolean equals(Object obj)
		{
			if (null==obj) return false;
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		/**
		 * Gets the child element of the given name at the specified index.
		 * @param name The name of the child elements to retrieve.
		 * @param index The index of the element to return.
		 * @return the child element.
		 */
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0)
			{
				// Try getting substitute name
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
                            case 0 : 
                                return this.getS();
			}

			return super.getElement(name, index);
		}

		/**
		 * Gets the number of child elements of the given name.
		 * @param name The name of the child elements to find the number of.
		 * @return the number of child elements.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				// Try getting substitute name
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
                            case 0 : 
                                return (this.s == null ? 0 : 1);
			}
			return super.getElementCount(name);
		}

		/**
		 * Retrieves the index of the given element of the given name.
		 * Note this searches on the existance of the OBJECT itself.
		 * @param name The name of the children to search.
		 * @param element The child element to get the index of.
		 * @return The index of the given child, -1 if not found.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0)
			{
				// Try getting substitute name
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
                            case 0 : 
                                return ((this.s != null) && this.s.equals(element)) ? 0 : -1;
			}

			return super.getElementIndex(name, element);
		}

		/**
		 * Gets the child element of the given name at the specified index.
		 * @param name The name of the child elements to retrieve.
		 * @param index The index of the element to return.
		 * @return the child element.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0)
			{
				// Try getting substitute name
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
                            case 0 : 
                                return this.s;
			}
			return super.getElement(name, index);
		}

		/**
		 * Gets the value of S.
		 *
		 * @return The value.
		 */
		public OptionS getS()
		{
			return this.s;
		}

		/**
		 * @return the number of child elements.
		 */
		public int getTotalElementCount()
		{
			int count = 0;

			// Inherited children are added to the count of S.
			count += super.getTotalElementCount();
			count += (this.s == null ? 0 : 1);

			return count;
		}

		/**
		 * @return a hashcode value for this instance
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(this.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.s);
			return result;
		}

		/**
		 * Removes the child element at the given index of the given name.
		 * @param name The name of the child to remove.
		 * @param index The index of the child of the given array to remove a specific element from.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0 : 
					this.setS(null);
					return;
			}

			super.removeElement(name, index);
		}

		/**
		 * Sets the child element at the given index of the given name. Note
		 * this does NOT add the Object to an array, even if duplicate names 
		 * are possible in the schema.
		 * @param name The name of the child to set.
		 * @param index The index of the child of the given array to set the element at.
		 * @param value The Object to set as the child element.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
                            case 0 : 
                                this.setS((OptionS) value);
                                return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Sets the value of S.
		 *
		 * @param value the new value.
		 */
		public void setS(OptionS value)
		{
			this.s = value;
			if (null != this.s)
			{
				ComplexDataObject objS = (ComplexDataObject) this.s;

				objS.setParent(this, "S");
			}
		}

		/**
		 * The element names for each of the native elements, kept sorted for binary search.
		 */
		private static final String[] NATIVE_ELEMENTS = new String [] {"S"};

		/**
		 * The serial version UID for this class
		 */
		private static final long serialVersionUID = 106L;

		private OptionS s;

		/**
		 * Only s is written here, and readObject must read it back in the same single slot.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			// s
			out.writeObject(this.s);
								
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
		{
			// s
			this.s = (OptionS) in.readObject();
						
		}


		/**
		 * OptionS adds no children. It only fixes the type and defining element declaration for
		 * option S of field 16S.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{

			/**
			 * Default constructor to allow serialisation
			 *
			 */
			public OptionS() 
			{
				this(MT549SequenceA1LinkagesDataType.Field16STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructor that does not instantiate child fields
			 *
			 * @param definingElementDecl
			 */
			public OptionS(Element definingElementDecl) 
			{
				super(definingElementDecl);
			}

			/**
			 * Constructor that does not instantiate child fields
			 *
			 * @param definingElementDecl
			 * @param type
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) 
			{
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor - this is a shallow copy
			 *
			 * @param clone the source object
			 */
			public OptionS(OptionS clone)
			{
				super(clone);
			}

			/**
			 * @return a shallow copy of this object
			 */
			public Object clone()
			{
				return new OptionS(this);
			}

			/**
			 * @throws CloneNotSupportedException if deep cloning is not supported
			 * 
			 * @return a deep copy of this object
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				OptionS obj = new OptionS(this);
				this.cloneDeep(obj);
				return obj;
			}

			/**
			 * @param clone
			 * @throws CloneNotSupportedException if deep cloning is not supported
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			/**
			 * @param obj the object to compare to
			 * 
			 * @return true if the objects are equal.
			 */
			public boolean equals(Object obj)
			{
				if (null==obj) return false;
				if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}

			/**
			 * @return a hashcode value for this instance
			 */
			public int hashCode()
			{
				// Every OptionS hashes to the same value, because only the static UID is mixed in.
				int result = 17;
				result = 31 * result + hashCodeOf(this.serialVersionUID);
				return result;
			}

			/**
			 * The serial version UID for this class
			 */
			private static final long serialVersionUID = 106L;

			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
			{
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
			{
			}


		} // End class OptionS

	} // End class Field16SType
}
