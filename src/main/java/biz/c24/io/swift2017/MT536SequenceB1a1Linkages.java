package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Holds the four child elements of this linkages sequence as typed fields, and routes name-based
 * access to them through NATIVE_ELEMENTS. A name not in that table falls through to the
 * superclass.
 */
public class MT536SequenceB1a1Linkages extends ComplexDataObject {
private static final long serialVersionUID = 106L;

	/**
	 * Array used internally to hold the list of native elements.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field13aNumberIdentification", 
		"Field16R", 
		"Field16S", 
		"Field20aReference"
	};	
		
	private Field16aType field16R;

	private Field13aType0 field13aNumberIdentification;

	private Field20aType24 field20aReference;

	private Field16aType1 field16S;

	/**
	 * Default constructor. Constructs a new instance with its null element set.
	 */
	public MT536SequenceB1a1Linkages() {
		this(MT536SequenceB1a1LinkagesDataType.getInstance().getNullDefiningElementDecl());
	}
	
	
	/**
	 * Creates a new instance with the supplied defining element declaration.
	 * @param definingElementDecl The declaration to use for this instance.
	 * @see ComplexDataObject#ComplexDataObject(Element)	 */
	public MT536SequenceB1a1Linkages(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Creates a new instance with the supplied defining element declaration and
	 * data type.
	 * @param definingElementDecl The declaration to use for this instance.
	 * @param type The data type to use for discovery of child elements.
	 * @see ComplexDataObject#ComplexDataObject(Element, ComplexDataType)	 */
	public MT536SequenceB1a1Linkages(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Constructs a new instance as a copy of the supplied object.
	 * @param clone The object to clone.
	 */
	public MT536SequenceB1a1Linkages(MT536SequenceB1a1Linkages clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	}

	/**
	 * This method is used to add an element to a complex object.
	 * @param name The name of the element.
	 * @param value The element value to add.
	 */
	public void addElement(String name, Object value) {
		// The name is run through makeSubstitution before the lookup, so a substitute name can
		// reach a native setter. A name that is still not native gives a negative search result,
		// matches no case, and falls to super.addElement.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// Each element is held once, so adding replaces any existing value. The cast
				// throws ClassCastException if the value is of another type.
				setField13aNumberIdentification((Field13aType0) value);
				return;
			case 1:
				setField16R((Field16aType) value);
				return;
			case 2:
				setField16S((Field16aType1) value);
				return;
			case 3:
				setField20aReference((Field20aType24) value);
				return;
		}
		super.addElement(name, value);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	public Object clone() {
		// This is a shallow copy made through the copy constructor. Child fields are deep-copied by
		// cloneDeep, not here.
		return new MT536SequenceB1a1Linkages(this);
	}

	/**
	* Perform a deep clone operation.
	* 
	* @return The clone of this object.
	* @see ComplexDataObject#cloneDeep()
	* @throws CloneNotSupportedException If the <code>MT536SequenceB1a1Linkages</code> does not support cloning by accessing this method.
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	 // The copy constructor builds the new instance first, and cloneDeep(obj) then swaps in copies
	 // of the child fields.
	 ComplexDataObject obj = new MT536SequenceB1a1Linkages(this); 
	 cloneDeep(obj); 
	return obj;
	}

	/**
	* Clones this element into a deep copy of itself.
	* @param clone The instance to use as a clone of this element.
	* @throws CloneNotSupportedException if a sub-element cannot be cloned.
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT536SequenceB1a1Linkages obj = (MT536SequenceB1a1Linkages) clone;
		// Each child is passed with the new parent and its element name, so the copy is attached
		// under the clone and not under this object. This method does not call super.cloneDeep,
		// while the nested types do.
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field13aNumberIdentification = (Field13aType0) Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field20aReference = (Field20aType24) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}
	
	public Field13aType0 createField13aNumberIdentification() {
		// The child is built from this object's element declaration, so it picks up the declared
		// type. The setter then links it back to this object as parent.
		Field13aType0 obj = (Field13aType0) getElementDecl("Field13aNumberIdentification").createObject();
		setField13aNumberIdentification(obj);
		return obj;
	}

	public Field16aType createField16R() {
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field20aType24 createField20aReference() {
		Field20aType24 obj = (Field20aType24) getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}

	/**
	 * Test to see if this ComplexDataObject is equal to another object or value.
	 * @param obj The object to test equality with.
	 * @return true if the test object is a value equal to this object.
	 */
	public boolean equals(Object obj) {
		if (obj == null) 
			return false;
		// Equality is structural for any ComplexDataObject, through equalContents. For any other
		// type the check is handed to the other object's equals.
		if (obj instanceof ComplexDataObject) 
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);		
	}

	/**
	 * This method is used to retrieve child elements of a complex object.
	 * @param name The name of the element to retrieve.
	 * @param index The index of the element in the logical collection that should
	 * be retrieved.
	 * @return The requested element.
	 */
	public Object getElement(String name, int index) {
		// Unlike the mutators, lookups try the raw name first. They ask for a substitute only when
		// the raw name is not native, which saves the substitution step in the common case.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getField13aNumberIdentification();
			case 1:
				return getField16R();
			case 2:
				return getField16S();
			case 3:
				return getField20aReference();
		}
		return super.getElement(name, index);
	}

	/**
	 * This method returns the count of child elements of a certain name.
	 * @param name The name of the element to count.
	 * @return The number of elements with that name.
	 */
	public int getElementCount(String name) {
		// A null name is rejected here with an explicit message. Without this check, binarySearch
		// would throw a less descriptive NullPointerException.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				// Each native element holds at most one value, so its count is either 0 or 1.
				return (field13aNumberIdentification == null) ? 0 : 1;
			case 1:
				return (field16R == null) ? 0 : 1;
			case 2:
				return (field16S == null) ? 0 : 1;
			case 3:
				return (field20aReference == null) ? 0 : 1;
		}
		return super.getElementCount(name);
	}
	
	/**
	 * This method tests if a child element matches another object.
	 * @param name The name of the element to check.
	 * @param element The element to test against.
	 * @return The index of the found element or -1 if not found.
	 */
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);		
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// A match is always at index 0, because each native element holds only one value.
				// A null field never matches, even when the element passed in is null.
				return (field13aNumberIdentification != null && field13aNumberIdentification.equals(element)) ? 0 : -1;
			case 1:
				return (field16R != null && field16R.equals(element)) ? 0 : -1;
			case 2:
				return (field16S != null && field16S.equals(element)) ? 0 : -1;
			case 3:
				return (field20aReference != null && field20aReference.equals(element)) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Retrieve the value of element field13aNumberIdentification.
	 * @return The value of the field.
	 */
	public Field13aType0 getField13aNumberIdentification() {
		return field13aNumberIdentification;
	}
	
	/**
	 * Retrieve the value of element field16R.
	 * @return The value of the field.
	 */
	public Field16aType getField16R() {
		return field16R;
	}

	/**
	 * Retrieve the value of element field16S.
	 * @return The value of the field.
	 */
	public Field16aType1 getField16S() {
		return field16S;
	}
	/**
	 * Retrieve the value of element field20aReference.
	 * @return The value of the field.
	 */
	public Field20aType24 getField20aReference() {
		return field20aReference;
	}	
	
	/**
	 * This method is used to retrieve child elements of a complex object,
	 * reading native elements directly from their fields.
	 * @param name The name of the element to retrieve.
	 * @param index The index of the element in the logical collection that should
	 * be retrieved.
	 * @return The requested element.
	 */
	public Object getRawElement(String name, int index) {
		// This method returns the stored field directly and does not go through the getter. A name
		// that is not native is passed to super.getElement.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field13aNumberIdentification;
			case 1:
				return field16R;
			case 2:
				return field16S;
			case 3:
				return field20aReference;
		}
		return super.getElement(name, index);
	}

	/**
	 * This method returns the total number of child elements of this object.
	 * @return The number of child elements.
	 */
	public int getTotalElementCount() {
		// Only native fields that are set are counted. Unlike the nested types, this method does
		// not add super.getTotalElementCount().
		int count = 0;
		count += (field16R == null) ? 0 : 1;
		count += (field13aNumberIdentification == null) ? 0 : 1;
		count += (field20aReference == null) ? 0 : 1;
		count += (field16S == null) ? 0 : 1;
		return count;
	}

	/**
	 * Calculates a hashcode for this object based on its serial version UID and its field values.
	 */
	public int hashCode() {
		// The hash is a 31-multiplier fold, seeded with the class serialVersionUID and the element
		// table, followed by each field in declaration order. Equal field values therefore give
		// equal hashes only within the same class layout.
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
	 * This method is used to remove an element.
	 * @param name The name of the element.
	 * @param index The index of the element to remove.
	 */
	public void removeElement(String name, int index) {
		// Removal undoes any substitution for this index before the lookup. A native element is
		// then cleared by setting its field to null, which drops its count to 0.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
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
		}		
		super.removeElement(name, index);
	}

	/**
	 * This method is used to set an element on a complex object.
	 * @param name The name of the element.
	 * @param index The index of the element in the logical collection that should
	 * be retrieved.
	 * @param value The new value of the element.
	 */
	public void setElement(String name, int index, Object value) {
		// The index is passed on to the substitution. The native setters themselves ignore it,
		// because each element holds only one value.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField13aNumberIdentification((Field13aType0) value);
				return;
			case 1:
				setField16R((Field16aType) value);
				return;
			case 2:
				setField16S((Field16aType1) value);
				return;
			case 3:
				setField20aReference((Field20aType24) value);
				return;			
		}
		super.setElement(name, index, value);
	}
			
	/**
	 * This method sets the value of the field13aNumberIdentification element.
	 * @param value The new value for the element.
	 */
	public void setField13aNumberIdentification(Field13aType0 value) {
		this.field13aNumberIdentification = value;
		// The parent link is set only for a non-null value. Clearing a field does not detach the
		// old child from this object.
		if (field13aNumberIdentification!=null) ((ComplexDataObject)field13aNumberIdentification).setParent(this,"Field13aNumberIdentification");
	}	
		
	/**
	 * This method sets the value of the field16R element.
	 * @param value The new value for the element.
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if (field16R!=null) ((ComplexDataObject)field16R).setParent(this,"Field16R");
	}	
		
	/**
	 * This method sets the value of the field16S element.
	 * @param value The new value for the element.
	 */
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (field16S!=null) ((ComplexDataObject)field16S).setParent(this,"Field16S");
	}	
		
	/**
	 * This method sets the value of the field20aReference element.
	 * @param value The new value for the element.
	 */
	public void setField20aReference(Field20aType24 value) {
		this.field20aReference = value;
		if (field20aReference!=null) ((ComplexDataObject)field20aReference).setParent(this,"Field20aReference");
	}	
		
	/**
	 * Writes this object's fields to an ObjectOutputStream.
	 *
	 * param out An ObjectOutputStream
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
				// Fields are written in a fixed order: 16R, 13a, 20a, 16S. readObject must read
				// them in exactly the same order and with the same casts. Reordering either method
				// breaks the stream format.
				out.writeObject(field16R);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field20aReference);
		out.writeObject(field16S);
	};

	/**
	 * Reads this object's fields from an ObjectInputStream.
	 *
	 * param in An ObjectInputStream
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
								// The read order must match writeObject: 16R, 13a, 20a, 16S.
								// Fields set here bypass the setters, so no parent links are set
								// here.
								field16R = (Field16aType) in.readObject();
						field13aNumberIdentification = (Field13aType0) in.readObject();
						field20aReference = (Field20aType24) in.readObject();
						field16S = (Field16aType1) in.readObject();
				}	
		
	/**
	 * Wraps a single optional child named "R" on top of the Field16aBlockMarker base. The lookup,
	 * count and mutation methods below follow the same pattern as the outer class.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 106L;
		
		/**
		 * Array used internally to hold the list of native elements.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"R"
		};	
			
		private OptionR r;
		
		/**
		 * Default constructor. Constructs a new instance with its null element set.
		 */
		public Field16aType() {
			this(MT536SequenceB1a1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		
		/**
		 * Creates a new instance with the supplied defining element declaration.
		 * @param definingElementDecl The declaration to use for this instance.
		 * @see ComplexDataObject#ComplexDataObject(Element) 
		 */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Creates a new instance with the supplied defining element declaration and
		 * data type.
		 * @param definingElementDecl The declaration to use for this instance.
		 * @param type The data type to use for discovery of child elements.
		 * @see ComplexDataObject#ComplexDataObject(Element, ComplexDataType) 
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a new instance as a copy of the supplied object.
		 * @param clone The object to clone.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * This method is used to add an element to a complex object.
		 * @param name The name of the element.
		 * @param value The element value to add.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((OptionR) value);
					return;
			}
			super.addElement(name, value);
		}

		/* (non-Javadoc)
		 * @see java.lang.Object#clone()
		 */
		public Object clone() {
			return new Field16aType(this);
		}

		/**
		* Perform a deep clone operation.
		* 
		* @return The clone of this object.
		* @see ComplexDataObject#cloneDeep()
		* @throws CloneNotSupportedException If the <code>Field16aType</code> does not support cloning by accessing this method.
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		 ComplexDataObject obj = new Field16aType(this); 
		 cloneDeep(obj); 
		return obj;
		}

		/**
		* Clones this element into a deep copy of itself.
		* @param clone The instance to use as a clone of this element.
		* @throws CloneNotSupportedException if a sub-element cannot be cloned.
		*/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			// The base class is deep-copied first, and then the nested R child is copied and
			// attached to the clone.
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}
		
		/**
		 * The declared return type is the supertype, but the object created is an OptionR and is
		 * stored in r.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		 * Test to see if this ComplexDataObject is equal to another object or value.
		 * @param obj The object to test equality with.
		 * @return true if the test object is a value equal to this object.
		 */
		public boolean equals(Object obj) {
			if (obj == null) 
				return false;
			if (obj instanceof ComplexDataObject) 
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);		
		}

		/**
		 * This method is used to retrieve child elements of a complex object.
		 * @param name The name of the element to retrieve.
		 * @param index The index of the element in the logical collection that should
		 * be retrieved.
		 * @return The requested element.
		 */
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getR();
			}
			return super.getElement(name, index);
		}

		/**
		 * This method returns the count of child elements of a certain name.
		 * @param name The name of the element to count.
		 * @return The number of elements with that name.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return (r == null) ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		/**
		 * This method tests if a child element matches another object.
		 * @param name The name of the element to check.
		 * @param element The element to test against.
		 * @return The index of the found element or -1 if not found.
		 */
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);		
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (r != null && r.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Retrieve the value of element r.
		 * @return The value of the field.
		 */
		public OptionR getR() {
			return r;
		}
		
		/**
		 * This method is used to retrieve child elements of a complex object,
		 * reading native elements directly from their fields.
		 * @param name The name of the element to retrieve.
		 * @param index The index of the element in the logical collection that should
		 * be retrieved.
		 * @return The requested element.
		 */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return r;
			}
			return super.getElement(name, index);
		}

		/**
		 * This method returns the total number of child elements of this object.
		 * @return The number of child elements.
		 */
		public int getTotalElementCount() {
			int count = 0;
			// The total includes the elements counted by the base class, plus one if r is set.
			count += super.getTotalElementCount();
			count += (r == null) ? 0 : 1;
			return count;
		}

		/**
		 * Calculates a hashcode for this object based on its serial version UID and its field values.
		 */
		public int hashCode() {
			// The hash covers only r, the class table and serialVersionUID. State held in the base
			// class is not included.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * This method is used to remove an element.
		 * @param name The name of the element.
		 * @param index The index of the element to remove.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR(null);
					return;
			}		
			super.removeElement(name, index);
		}

		/**
		 * This method is used to set an element on a complex object.
		 * @param name The name of the element.
		 * @param index The index of the element in the logical collection that should
		 * be retrieved.
		 * @param value The new value of the element.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((OptionR) value);
					return;
			}
			super.setElement(name, index, value);
		}
				
		/**
		 * This method sets the value of the r element.
		 * @param value The new value for the element.
		 */
		public void setR(OptionR value) {
			this.r = value;
			if (r!=null) ((ComplexDataObject)r).setParent(this,"R");
		}	
				
		/**
		 * Writes this object's fields to an ObjectOutputStream.
		 *
		 * param out An ObjectOutputStream
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
						// Only r is written here, and readObject reads back only r, in the same
						// position.
						out.writeObject(r);
		};

		/**
		 * Reads this object's fields from an ObjectInputStream.
		 *
		 * param in An ObjectInputStream
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
													r = (OptionR) in.readObject();
							}	
				
		/**
		 * No native elements in this group
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 106L;
			
			/**
			 * Default constructor. Constructs a new instance with its null element set.
			 */
			public OptionR() {
				this(MT536SequenceB1a1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			
			/**
			 * Creates a new instance with the supplied defining element declaration.
			 * @param definingElementDecl The declaration to use for this instance.
			 * @see ComplexDataObject#ComplexDataObject(Element) 
			 */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Creates a new instance with the supplied defining element declaration and
			 * data type.
			 * @param definingElementDecl The declaration to use for this instance.
			 * @param type The data type to use for discovery of child elements.
			 * @see ComplexDataObject#ComplexDataObject(Element, ComplexDataType) 
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Constructs a new instance as a copy of the supplied object.
			 * @param clone The object to clone.
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}

			/* (non-Javadoc)
			 * @see java.lang.Object#clone()
			 */
			public Object clone() {
				return new OptionR(this);
			}

			/**
			* Perform a deep clone operation.
			* 
			* @return The clone of this object.
			* @see ComplexDataObject#cloneDeep()
			* @throws CloneNotSupportedException If the <code>OptionR</code> does not support cloning by accessing this method.
			*/
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			 ComplexDataObject obj = new OptionR(this); 
			 cloneDeep(obj); 
			return obj;
			}

			/**
			* Clones this element into a deep copy of itself.
			* @param clone The instance to use as a clone of this element.
			* @throws CloneNotSupportedException if a sub-element cannot be cloned.
			*/
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}
			

			/**
			 * Test to see if this ComplexDataObject is equal to another object or value.
			 * @param obj The object to test equality with.
			 * @return true if the test object is a value equal to this object.
			 */
			public boolean equals(Object obj) {
				if (obj == null) 
					return false;
				if (obj instanceof ComplexDataObject) 
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);		
			}

			/**
			 * Calculates a hashcode for this object based on its serial version UID.
			 */
			public int hashCode() {
				int result = 17;
				// The hash depends only on serialVersionUID, so all instances share one hash
				// value. That is consistent with equals, but every instance lands in the same hash
				// bucket.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes this object to an ObjectOutputStream; there are no fields to write.
			 *
			 * param out An ObjectOutputStream
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
										};

			/**
			 * Reads this object from an ObjectInputStream; there are no fields to read.
			 *
			 * param in An ObjectInputStream
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
													}	
		
		}		
		}	
		
	/**
	 * Same shape as Field16aType, but it wraps the single optional child "S".
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 106L;
		
		/**
		 * Array used internally to hold the list of native elements.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"S"
		};	
			
		private OptionS s;
		
		/**
		 * Default constructor. Constructs a new instance with its null element set.
		 */
		public Field16aType1() {
			this(MT536SequenceB1a1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		
		/**
		 * Creates a new instance with the supplied defining element declaration.
		 * @param definingElementDecl The declaration to use for this instance.
		 * @see ComplexDataObject#ComplexDataObject(Element) 
		 */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Creates a new instance with the supplied defining element declaration and
		 * data type.
		 * @param definingElementDecl The declaration to use for this instance.
		 * @param type The data type to use for discovery of child elements.
		 * @see ComplexDataObject#ComplexDataObject(Element, ComplexDataType) 
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a new instance as a copy of the supplied object.
		 * @param clone The object to clone.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		/**
		 * This method is used to add an element to a complex object.
		 * @param name The name of the element.
		 * @param value The element value to add.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((OptionS) value);
					return;
			}
			super.addElement(name, value);
		}

		/* (non-Javadoc)
		 * @see java.lang.Object#clone()
		 */
		public Object clone() {
			return new Field16aType1(this);
		}

		/**
		* Perform a deep clone operation.
		* 
		* @return The clone of this object.
		* @see ComplexDataObject#cloneDeep()
		* @throws CloneNotSupportedException If the <code>Field16aType1</code> does not support cloning by accessing this method.
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		 ComplexDataObject obj = new Field16aType1(this); 
		 cloneDeep(obj); 
		return obj;
		}

		/**
		* Clones this element into a deep copy of itself.
		* @param clone The instance to use as a clone of this element.
		* @throws CloneNotSupportedException if a sub-element cannot be cloned.
		*/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			// The base class is copied first, and then s is deep-copied with the clone set as its
			// parent.
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}
		
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		/**
		 * Test to see if this ComplexDataObject is equal to another object or value.
		 * @param obj The object to test equality with.
		 * @return true if the test object is a value equal to this object.
		 */
		public boolean equals(Object obj) {
			if (obj == null) 
				return false;
			if (obj instanceof ComplexDataObject) 
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);		
		}

		/**
		 * This method is used to retrieve child elements of a complex object.
		 * @param name The name of the element to retrieve.
		 * @param index The index of the element in the logical collection that should
		 * be retrieved.
		 * @return The requested element.
		 */
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getS();
			}
			return super.getElement(name, index);
		}

		/**
		 * This method returns the count of child elements of a certain name.
		 * @param name The name of the element to count.
		 * @return The number of elements with that name.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return (s == null) ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		/**
		 * This method tests if a child element matches another object.
		 * @param name The name of the element to check.
		 * @param element The element to test against.
		 * @return The index of the found element or -1 if not found.
		 */
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);		
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (s != null && s.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Retrieve the value of element s.
		 * @return The value of the field.
		 */
		public OptionS getS() {
			return s;
		}
		
		/**
		 * This method is used to retrieve child elements of a complex object,
		 * reading native elements directly from their fields.
		 * @param name The name of the element to retrieve.
		 * @param index The index of the element in the logical collection that should
		 * be retrieved.
		 * @return The requested element.
		 */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return s;
			}
			return super.getElement(name, index);
		}

		/**
		 * This method returns the total number of child elements of this object.
		 * @return The number of child elements.
		 */
		public int getTotalElementCount() {
			int count = 0;
			// The base class count is included, plus one if s is set.
			count += super.getTotalElementCount();
			count += (s == null) ? 0 : 1;
			return count;
		}

		/**
		 * Calculates a hashcode for this object based on its serial version UID and its field values.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/**
		 * This method is used to remove an element.
		 * @param name The name of the element.
		 * @param index The index of the element to remove.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS(null);
					return;
			}		
			super.removeElement(name, index);
		}

		/**
		 * This method is used to set an element on a complex object.
		 * @param name The name of the element.
		 * @param index The index of the element in the logical collection that should
		 * be retrieved.
		 * @param value The new value of the element.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((OptionS) value);
					return;
			}
			super.setElement(name, index, value);
		}
				
		/**
		 * This method sets the value of the s element.
		 * @param value The new value for the element.
		 */
		public void setS(OptionS value) {
			this.s = value;
			if (s!=null) ((ComplexDataObject)s).setParent(this,"S");
		}	
				
		/**
		 * Writes this object's fields to an ObjectOutputStream.
		 *
		 * param out An ObjectOutputStream
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
						// Only s is written here, and readObject must read back exactly this one
						// object.
						out.writeObject(s);
		};

		/**
		 * Reads this object's fields from an ObjectInputStream.
		 *
		 * param in An ObjectInputStream
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
													s = (OptionS) in.readObject();
							}	
				
		/**
		 * No native elements in this group
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 106L;
			
			/**
			 * Default constructor. Constructs a new instance with its null element set.
			 */
			public OptionS() {
				this(MT536SequenceB1a1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			
			/**
			 * Creates a new instance with the supplied defining element declaration.
			 * @param definingElementDecl The declaration to use for this instance.
			 * @see ComplexDataObject#ComplexDataObject(Element) 
			 */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Creates a new instance with the supplied defining element declaration and
			 * data type.
			 * @param definingElementDecl The declaration to use for this instance.
			 * @param type The data type to use for discovery of child elements.
			 * @see ComplexDataObject#ComplexDataObject(Element, ComplexDataType) 
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Constructs a new instance as a copy of the supplied object.
			 * @param clone The object to clone.
			 */
			public OptionS(OptionS clone) {
				super(clone);
			}

			/* (non-Javadoc)
			 * @see java.lang.Object#clone()
			 */
			public Object clone() {
				return new OptionS(this);
			}

			/**
			* Perform a deep clone operation.
			* 
			* @return The clone of this object.
			* @see ComplexDataObject#cloneDeep()
			* @throws CloneNotSupportedException If the <code>OptionS</code> does not support cloning by accessing this method.
			*/
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			 ComplexDataObject obj = new OptionS(this); 
			 cloneDeep(obj); 
			return obj;
			}

			/**
			* Clones this element into a deep copy of itself.
			* @param clone The instance to use as a clone of this element.
			* @throws CloneNotSupportedException if a sub-element cannot be cloned.
			*/
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}
			

			/**
			 * Test to see if this ComplexDataObject is equal to another object or value.
			 * @param obj The object to test equality with.
			 * @return true if the test object is a value equal to this object.
			 */
			public boolean equals(Object obj) {
				if (obj == null) 
					return false;
				if (obj instanceof ComplexDataObject) 
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);		
			}

			/**
			 * Calculates a hashcode for this object based on its serial version UID.
			 */
			public int hashCode() {
				int result = 17;
				// Every instance hashes to the same value, because only the constant
				// serialVersionUID is folded in.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes this object to an ObjectOutputStream; there are no fields to write.
			 *
			 * param out An ObjectOutputStream
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
										};

			/**
			 * Reads this object from an ObjectInputStream; there are no fields to read.
			 *
			 * param in An ObjectInputStream
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
													}	
		
		}		
		}	
		
}
