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
 * Sequence A1 Linkages
 */
public class MT509SequenceA1Linkages extends ComplexDataObject {
	
	private static final long serialVersionUID = 68L;
	
	/**
	 * The four names must stay in ascending String order, because every lookup below uses
	 * Arrays.binarySearch on this array. The switch case numbers are the sorted positions (13a=0,
	 * 16R=1, 16S=2, 20a=3), not the field declaration order. Adding a name means renumbering every
	 * switch in this class.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field13aNumberIdentification",
		"Field16R",
		"Field16S",
		"Field20aReference",
	};
	/**
	 * Each child is single-valued: a field holds at most one object, so per-name counts are 0 or 1
	 * and the only valid index is 0.
	 */
	private Field16aType field16R; // :16R:
	private Field13aType0 field13aNumberIdentification; // :13a:
	private Field20aType12 field20aReference; // :20a:
	private Field16aType1 field16S; // :16S:
	
	/**
	 * Constructs an empty sequence data object using the association data type
	 * element declaration. If you have a specific element declaration you want to refer
	 * to; use one of the other constructors.
	 */
	public MT509SequenceA1Linkages() {
		this(MT509SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructs an empty sequence data object, using the supplied element declaration.
	 *
	 * @param definingElementDecl the element declaration that defines this association
	 */
	public MT509SequenceA1Linkages(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Constructs an empty sequence data object initialiased with the supplied attributes
	 *
	 * @param definingElementDecl the element declaration that defines this association
	 * @param type the complex data type that defines this association
	 */
	public MT509SequenceA1Linkages(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Constructs a sequence from an existing instance to allow shallow cloning
	 *
	 * @param clone the instance to clone
	 */
	public MT509SequenceA1Linkages(MT509SequenceA1Linkages clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	}
	
	/**
	 * Sets the value of the Sequence element specified by name.
	 *
	 * @param name the name of the element to set
	 * @param value the value for the named element
	 */
	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution before the search, so a substitute name can still
		// reach a native field. Index -1 stands for "append" rather than a position.
		name = makeSubstitution(name, -1);
		// A name not in NATIVE_ELEMENTS gives a negative result, which falls to the default branch
		// and is handled by the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// The cast throws ClassCastException if the value is not of the field's declared type;
			// nothing is assigned in that case.
			case 0: setField13aNumberIdentification((Field13aType0)value); break;
			case 1: setField16R((Field16aType)value); break;
			case 2: setField16S((Field16aType1)value); break;
			case 3: setField20aReference((Field20aType12)value); break;
			default: super.addElement(name, value);
		}
	}
	
	/**
	 * Returns a shallow clone of this element
	 */
	public Object clone() {
		return new MT509SequenceA1Linkages(this);
	}
	
	/**
	 * Performs a deep clone (ie: clones object that are contained in this object)
	 * @return clone of this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT509SequenceA1Linkages(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Does the work of the deep clone on this element
	 * @param clone - the object to clone into.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// The caller must pass an instance of this class; cloneDeep() guarantees that by building
		// the target with the copy constructor first.
		MT509SequenceA1Linkages obj = (MT509SequenceA1Linkages)clone;
		// Each child is deep-copied and given the clone as its parent under the same element name.
		// The copies therefore do not point back at this object. A null child stays null in the
		// clone.
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field13aNumberIdentification = (Field13aType0)Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field20aReference = (Field20aType12)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}
	
	/**
	 * Creates and adds a child element for <b>Field13aNumberIdentification</b>
	 *
	 * @see MT509SequenceA1Linkages#setField13aNumberIdentification
	 * @see MT509SequenceA1Linkages#getField13aNumberIdentification
	 * @return The new object that was created
	 */
	public Field13aType0 createField13aNumberIdentification() {
		// The child is created from this object's own element declaration, so its definition
		// matches the schema. The setter then attaches it as a child.
		Field13aType0 obj = (Field13aType0)getElementDecl("Field13aNumberIdentification").createObject();
		setField13aNumberIdentification(obj);
		return obj;
	}
	
	/**
	 * Creates and adds a child element for <b>Field16R</b>
	 *
	 * @see MT509SequenceA1Linkages#setField16R
	 * @see MT509SequenceA1Linkages#getField16R
	 * @return The new object that was created
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	/**
	 * Creates and adds a child element for <b>Field16S</b>
	 *
	 * @see MT509SequenceA1Linkages#setField16S
	 * @see MT509SequenceA1Linkages#getField16S
	 * @return The new object that was created
	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	/**
	 * Creates and adds a child element for <b>Field20aReference</b>
	 *
	 * @see MT509SequenceA1Linkages#setField20aReference
	 * @see MT509SequenceA1Linkages#getField20aReference
	 * @return The new object that was created
	 */
	public Field20aType12 createField20aReference() {
		Field20aType12 obj = (Field20aType12)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}
	
	/**
	 * Test this Sequence object for equality with another object.
	 *
	 * @param obj the object to compare with this
	 * @return boolean true if obj has contents equal to this object; false otherwise
	 */
	public boolean equals(Object obj) {
		// A null argument is never equal.
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content, not identity, so two separately built
			// sequences with equal children are equal.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	
	/**
	 * Gets the value of the Sequence element specified by name.
	 *
	 * @param name the name of the element to get
	 * @param index the index for the name'd object (0-origin)
	 * @return the object for the named element; or null if not set
	 */
	public Object getElement(String name, int index) {
		// A direct hit on a native name is tried first. Only on a miss is the name mapped through
		// getSubstitute and searched again, so a native name never goes through substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// The index argument is ignored for native fields because each holds a single value.
		// Unknown names are passed to the superclass with the possibly substituted name.
		switch (i) {
			case 0: return getField13aNumberIdentification();
			case 1: return getField16R();
			case 2: return getField16S();
			case 3: return getField20aReference();
			default: return super.getElement(name, index);
		}
	}
	
	/**
	 * Returns the number of elements in this object set for the given name.
	 *
	 * @param name the name of the element to find the count for
	 * @return number of elements stored against the given name.
	 */
	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object, before the search
		// runs.
		if(null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// A native field counts 1 when set and 0 when null; it never counts more.
			case 0: return field13aNumberIdentification == null ? 0 : 1;
			case 1: return field16R == null ? 0 : 1;
			case 2: return field16S == null ? 0 : 1;
			case 3: return field20aReference == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}
	
	/**
	 * Returns the index at which an element is stored
	 *
	 * @param name the name of the element to get the index for
	 * @param element the element to seek
	 * @return int
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Only index 0 can match. The result is -1 when the field is null or not equal to the
			// element, with equality decided by the child's equals.
			case 0: return (field13aNumberIdentification != null && field13aNumberIdentification.equals(element)) ? 0 : -1;
			case 1: return (field16R != null && field16R.equals(element)) ? 0 : -1;
			case 2: return (field16S != null && field16S.equals(element)) ? 0 : -1;
			case 3: return (field20aReference != null && field20aReference.equals(element)) ? 0 : -1;
			default: return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * Returns value of field <b>Field13aNumberIdentification</b>
	 *
	 * @see MT509SequenceA1Linkages#setField13aNumberIdentification
	 * @see MT509SequenceA1Linkages#createField13aNumberIdentification
	 * @return The value of the field. Note this may be a reference to the actual
	 * object and not a clone. Hence modifications to this object will affect it's parent
	 */
	public Field13aType0 getField13aNumberIdentification() {
		return field13aNumberIdentification;
	}
	
	/**
	 * Returns value of field <b>Field16R</b>
	 *
	 * @see MT509SequenceA1Linkages#setField16R
	 * @see MT509SequenceA1Linkages#createField16R
	 * @return The value of the field. Note this may be a reference to the actual
	 * object and not a clone. Hence modifications to this object will affect it's parent
	 */
	public Field16aType getField16R() {
		return field16R;
	}
	
	/**
	 * Returns value of field <b>Field16S</b>
	 *
	 * @see MT509SequenceA1Linkages#setField16S
	 * @see MT509SequenceA1Linkages#createField16S
	 * @return The value of the field. Note this may be a reference to the actual
	 * object and not a clone. Hence modifications to this object will affect it's parent
	 */
	public Field16aType1 getField16S() {
		return field16S;
	}
	
	/**
	 * Returns value of field <b>Field20aReference</b>
	 *
	 * @see MT509SequenceA1Linkages#setField20aReference
	 * @see MT509SequenceA1Linkages#createField20aReference
	 * @return The value of the field. Note this may be a reference to the actual
	 * object and not a clone. Hence modifications to this object will affect it's parent
	 */
	public Field20aType12 getField20aReference() {
		return field20aReference;
	}
	
	/**
	 * Gets the value of the Sequence element specified by name.
	 *
	 * @param name the name of the element to get
	 * @param index the index for the name'd object (0-origin)
	 * @return the object for the named element; or null if not set
	 */
	public Object getRawElement(String name, int index) {
		// Reads the fields directly instead of through the getters. It follows the same lookup
		// order as getElement: the native name first, then its substitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return field13aNumberIdentification;
			case 1: return field16R;
			case 2: return field16S;
			case 3: return field20aReference;
			default: return super.getElement(name, index);
		}
	}
	
	/**
	 * Return the total number of (non null) values to be written out
	 * during serialization.
	 */
	public int getTotalElementCount() {
		// Counts only non-null fields. For example, with 16R and 20a set and the others null, the
		// result is 2. This should agree with the set of non-null values written out during
		// serialization.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field13aNumberIdentification == null ? 0 : 1;
		count += field20aReference == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}
	
	/**
	 * Generate a hashcode for this object
	 *
	 * @return Hashcode of this object instance
	 */
	public int hashCode() {
		// This uses the usual 31-multiplier fold starting at 17. The constant serialVersionUID and
		// NATIVE_ELEMENTS terms are the same for every instance, so only the four children change
		// the result. Fields that are null still take a fixed slot in the fold, so their order
		// matters.
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(field16R);
		result = 31*result + hashCodeOf(field13aNumberIdentification);
		result = 31*result + hashCodeOf(field20aReference);
		result = 31*result + hashCodeOf(field16S);
		return result;
	}
	
	/**
	 * Removes the element at the index specified by name.
	 *
	 * @param name the name of the element to remove
	 * @param index the index for the name'd object (0-origin)
	 */
	public void removeElement(String name, int index) {
		// unmakeSubstitution is given the index, so a substitute name at that position is mapped
		// back before the native search.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// Removing a native element clears the field to null. The setter skips parent wiring
			// when the value is null.
			case 0: setField13aNumberIdentification(null); break;
			case 1: setField16R(null); break;
			case 2: setField16S(null); break;
			case 3: setField20aReference(null); break;
			default: super.removeElement(name, index);
		}
	}
	
	/**
	 * Sets the value of the Sequence element specified by name.
	 *
	 * @param name the name of the element to set
	 * @param index the index within the name'd object to set (0-origin)
	 * @param value the value for the named element
	 */
	public void setElement(String name, int index, Object value) {
		// The name is substituted with the given index, unlike addElement, which passes -1.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setField13aNumberIdentification((Field13aType0)value); break;
			case 1: setField16R((Field16aType)value); break;
			case 2: setField16S((Field16aType1)value); break;
			case 3: setField20aReference((Field20aType12)value); break;
			default: super.setElement(name, index, value);
		}
	}
	
	/**
	 * Sets value of field <b>Field13aNumberIdentification</b>
	 *
	 * @see MT509SequenceA1Linkages#getField13aNumberIdentification
	 * @see MT509SequenceA1Linkages#createField13aNumberIdentification
	 * @param value the new value to assign to field <b>Field13aNumberIdentification</b>
	 */
	public void setField13aNumberIdentification(Field13aType0 value) {
		// The value is assigned first, then the new child is told that this object is its parent
		// under the element name. A null value just clears the field. A child that was previously
		// set is not detached here.
		this.field13aNumberIdentification = value;
		// The cast assumes every value passed in is a ComplexDataObject; otherwise
		// ClassCastException is thrown after the field has already been assigned.
		if (field13aNumberIdentification != null) ((ComplexDataObject)field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
	}
	
	/**
	 * Sets value of field <b>Field16R</b>
	 *
	 * @see MT509SequenceA1Linkages#getField16R
	 * @see MT509SequenceA1Linkages#createField16R
	 * @param value the new value to assign to field <b>Field16R</b>
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if (field16R != null) ((ComplexDataObject)field16R).setParent(this, "Field16R");
	}
	
	/**
	 * Sets value of field <b>Field16S</b>
	 *
	 * @see MT509SequenceA1Linkages#getField16S
	 * @see MT509SequenceA1Linkages#createField16S
	 * @param value the new value to assign to field <b>Field16S</b>
	 */
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (field16S != null) ((ComplexDataObject)field16S).setParent(this, "Field16S");
	}
	
	/**
	 * Sets value of field <b>Field20aReference</b>
	 *
	 * @see MT509SequenceA1Linkages#getField20aReference
	 * @see MT509SequenceA1Linkages#createField20aReference
	 * @param value the new value to assign to field <b>Field20aReference</b>
	 */
	public void setField20aReference(Field20aType12 value) {
		this.field20aReference = value;
		if (field20aReference != null) ((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
	}
	
	/**
	 * Writes the four children in a fixed order: 16R, 13a, 20a, 16S. readObject must read them
	 * back in exactly this order and with the same types, or the fields will be swapped or the
	 * casts will fail.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field20aReference);
		out.writeObject(field16S);
	}
	
	/**
	 * The order must mirror writeObject exactly. Each read value is cast to the field's type, so a
	 * stream in a different order throws ClassCastException.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field13aNumberIdentification = (Field13aType0)in.readObject();
		field20aReference = (Field20aType12)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	
	/**
	 * A nested block-marker type that carries one R child. It adds that child on top of whatever
	 * the Field16aBlockMarker superclass holds.
	 */
	public static class Field16aType extends Field16aBlockMarker {		
		private static final long serialVersionUID = 68L;
		
		/**
		 * This table has a single entry, so a search hit is always position 0 and any miss goes to
		 * the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"R",
		};
		private OptionR r; // R
		
		/**
		 * Constructs an empty sequence data object using the association data type
		 * element declaration. If you have a specific element declaration you want to refer
		 * to; use one of the other constructors.
		 */
		public Field16aType() {
			this(MT509SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructs an empty sequence data object, using the supplied element declaration.
		 *
		 * @param definingElementDecl the element declaration that defines this association
		 */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructs an empty sequence data object initialiased with the supplied attributes
		 *
		 * @param definingElementDecl the element declaration that defines this association
		 * @param type the complex data type that defines this association
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Constructs a sequence from an existing instance to allow shallow cloning
		 *
		 * @param clone the instance to clone
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}
		
		/**
		 * Sets the value of the Sequence element specified by name.
		 *
		 * @param name the name of the element to set
		 * @param value the value for the named element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setR((OptionR)value); break;
				default: super.addElement(name, value);
			}
		}
		
		/**
		 * Returns a shallow clone of this element
		 */
		public Object clone() {
			return new Field16aType(this);
		}
		
		/**
		 * Performs a deep clone (ie: clones object that are contained in this object)
		 * @return clone of this object.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Does the work of the deep clone on this element
		 * @param clone - the object to clone into.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// The superclass state is deep-copied first, then the R child, which is attached to
			// the clone under the name "R".
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}
		
		/**
		 * Creates and adds a child element for <b>R</b>
		 *
		 * @see Field16aType#setR
		 * @see Field16aType#getR
		 * @return The new object that was created
		 */
		public Field16aBlockMarkerOptionR createR() {
			// The declaration "R" must produce an OptionR; the cast fails if it produces any other
			// type.
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		/**
		 * Test this Sequence object for equality with another object.
		 *
		 * @param obj the object to compare with this
		 * @return boolean true if obj has contents equal to this object; false otherwise
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		/**
		 * Gets the value of the Sequence element specified by name.
		 *
		 * @param name the name of the element to get
		 * @param index the index for the name'd object (0-origin)
		 * @return the object for the named element; or null if not set
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getR();
				default: return super.getElement(name, index);
			}
		}
		
		/**
		 * Returns the number of elements in this object set for the given name.
		 *
		 * @param name the name of the element to find the count for
		 * @return number of elements stored against the given name.
		 */
		public int getElementCount(String name) {
			// A null name is rejected before any lookup.
			if(null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return r == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		
		/**
		 * Returns the index at which an element is stored
		 *
		 * @param name the name of the element to get the index for
		 * @param element the element to seek
		 * @return int
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return (r != null && r.equals(element)) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Returns value of field <b>R</b>
		 *
		 * @see Field16aType#setR
		 * @see Field16aType#createR
		 * @return The value of the field. Note this may be a reference to the actual
		 * object and not a clone. Hence modifications to this object will affect it's parent
		 */
		public OptionR getR() {
			return r;
		}
		
		/**
		 * Gets the value of the Sequence element specified by name.
		 *
		 * @param name the name of the element to get
		 * @param index the index for the name'd object (0-origin)
		 * @return the object for the named element; or null if not set
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return r;
				default: return super.getElement(name, index);
			}
		}
		
		/**
		 * Return the total number of (non null) values to be written out
		 * during serialization.
		 */
		public int getTotalElementCount() {
			int count = 0;
			// The superclass's own count is included first. For example, 2 from the superclass
			// plus a set R gives 3.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Generate a hashcode for this object
		 *
		 * @return Hashcode of this object instance
		 */
		public int hashCode() {
			// Only R and the fixed constants feed the hash, so superclass content does not affect
			// it, even though equals compares full content.
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(r);
			return result;
		}
		
		/**
		 * Removes the element at the index specified by name.
		 *
		 * @param name the name of the element to remove
		 * @param index the index for the name'd object (0-origin)
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setR(null); break;
				default: super.removeElement(name, index);
			}
		}
		
		/**
		 * Sets the value of the Sequence element specified by name.
		 *
		 * @param name the name of the element to set
		 * @param index the index within the name'd object to set (0-origin)
		 * @param value the value for the named element
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setR((OptionR)value); break;
				default: super.setElement(name, index, value);
			}
		}
		
		/**
		 * Sets value of field <b>R</b>
		 *
		 * @see Field16aType#getR
		 * @see Field16aType#createR
		 * @param value the new value to assign to field <b>R</b>
		 */
		public void setR(OptionR value) {
			this.r = value;
			// Parent wiring is skipped when R is null.
			if (r != null) ((ComplexDataObject)r).setParent(this, "R");
		}
		
		/**
		 * Only R is written here; readObject must read exactly one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}
		
		/**
		 * A leaf option with no fields of its own. Clone, equality and hash behaviour all come
		 * from the superclass and the element declaration.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {		
			private static final long serialVersionUID = 68L;
			
			/**
			 * Constructs an empty sequence data object using the association data type
			 * element declaration. If you have a specific element declaration you want to refer
			 * to; use one of the other constructors.
			 */
			public OptionR() {
				this(MT509SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Constructs an empty sequence data object, using the supplied element declaration.
			 *
			 * @param definingElementDecl the element declaration that defines this association
			 */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Constructs an empty sequence data object initialiased with the supplied attributes
			 *
			 * @param definingElementDecl the element declaration that defines this association
			 * @param type the complex data type that defines this association
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			/**
			 * Constructs a sequence from an existing instance to allow shallow cloning
			 *
			 * @param clone the instance to clone
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}
			
			/**
			 * Returns a shallow clone of this element
			 */
			public Object clone() {
				return new OptionR(this);
			}
			
			/**
			 * Performs a deep clone (ie: clones object that are contained in this object)
			 * @return clone of this object.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * Does the work of the deep clone on this element
			 * @param clone - the object to clone into.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				// Deep cloning only copies superclass state because there is nothing else to copy.
				super.cloneDeep(obj);
			}
			
			/**
			 * Test this Sequence object for equality with another object.
			 *
			 * @param obj the object to compare with this
			 * @return boolean true if obj has contents equal to this object; false otherwise
			 */
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			/**
			 * Generate a hashcode for this object
			 *
			 * @return Hashcode of this object instance
			 */
			public int hashCode() {
				// Every OptionR instance gets the same hash, because only the constant
				// serialVersionUID is folded in.
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Nothing is written for this class's level of the object. readObject below reads
			 * nothing in return, and the two must stay matched.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			
		}
		
	}
	
	/**
	 * The same pattern as Field16aType, but carrying an S child instead of R.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {		
		private static final long serialVersionUID = 68L;
		
		private static final String[] NATIVE_ELEMENTS = {
			"S",
		};
		private OptionS s; // S
		
		/**
		 * Constructs an empty sequence data object using the association data type
		 * element declaration. If you have a specific element declaration you want to refer
		 * to; use one of the other constructors.
		 */
		public Field16aType1() {
			this(MT509SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructs an empty sequence data object, using the supplied element declaration.
		 *
		 * @param definingElementDecl the element declaration that defines this association
		 */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructs an empty sequence data object initialiased with the supplied attributes
		 *
		 * @param definingElementDecl the element declaration that defines this association
		 * @param type the complex data type that defines this association
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Constructs a sequence from an existing instance to allow shallow cloning
		 *
		 * @param clone the instance to clone
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}
		
		/**
		 * Sets the value of the Sequence element specified by name.
		 *
		 * @param name the name of the element to set
		 * @param value the value for the named element
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setS((OptionS)value); break;
				default: super.addElement(name, value);
			}
		}
		
		/**
		 * Returns a shallow clone of this element
		 */
		public Object clone() {
			return new Field16aType1(this);
		}
		
		/**
		 * Performs a deep clone (ie: clones object that are contained in this object)
		 * @return clone of this object.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Does the work of the deep clone on this element
		 * @param clone - the object to clone into.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass state is copied first, then S is deep-copied and attached to the
			// clone under the name "S".
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}
		
		/**
		 * Creates and adds a child element for <b>S</b>
		 *
		 * @see Field16aType1#setS
		 * @see Field16aType1#getS
		 * @return The new object that was created
		 */
		public Field16aBlockMarkerOptionS createS() {
			// The declaration "S" must produce an OptionS; any other type causes a
			// ClassCastException.
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		/**
		 * Test this Sequence object for equality with another object.
		 *
		 * @param obj the object to compare with this
		 * @return boolean true if obj has contents equal to this object; false otherwise
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		/**
		 * Gets the value of the Sequence element specified by name.
		 *
		 * @param name the name of the element to get
		 * @param index the index for the name'd object (0-origin)
		 * @return the object for the named element; or null if not set
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getS();
				default: return super.getElement(name, index);
			}
		}
		
		/**
		 * Returns the number of elements in this object set for the given name.
		 *
		 * @param name the name of the element to find the count for
		 * @return number of elements stored against the given name.
		 */
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return s == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		
		/**
		 * Returns the index at which an element is stored
		 *
		 * @param name the name of the element to get the index for
		 * @param element the element to seek
		 * @return int
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return (s != null && s.equals(element)) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Gets the value of the Sequence element specified by name.
		 *
		 * @param name the name of the element to get
		 * @param index the index for the name'd object (0-origin)
		 * @return the object for the named element; or null if not set
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return s;
				default: return super.getElement(name, index);
			}
		}
		
		/**
		 * Returns value of field <b>S</b>
		 *
		 * @see Field16aType1#setS
		 * @see Field16aType1#createS
		 * @return The value of the field. Note this may be a reference to the actual
		 * object and not a clone. Hence modifications to this object will affect it's parent
		 */
		public OptionS getS() {
			return s;
		}
		
		/**
		 * Return the total number of (non null) values to be written out
		 * during serialization.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 to the superclass count only when S is set.
			count += s == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Generate a hashcode for this object
		 *
		 * @return Hashcode of this object instance
		 */
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(s);
			return result;
		}
		
		/**
		 * Removes the element at the index specified by name.
		 *
		 * @param name the name of the element to remove
		 * @param index the index for the name'd object (0-origin)
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setS(null); break;
				default: super.removeElement(name, index);
			}
		}
		
		/**
		 * Sets the value of the Sequence element specified by name.
		 *
		 * @param name the name of the element to set
		 * @param index the index within the name'd object to set (0-origin)
		 * @param value the value for the named element
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setS((OptionS)value); break;
				default: super.setElement(name, index, value);
			}
		}
		
		/**
		 * Sets value of field <b>S</b>
		 *
		 * @see Field16aType1#getS
		 * @see Field16aType1#createS
		 * @param value the new value to assign to field <b>S</b>
		 */
		public void setS(OptionS value) {
			this.s = value;
			// The parent link is set only for a non-null S.
			if (s != null) ((ComplexDataObject)s).setParent(this, "S");
		}
		
		/**
		 * Exactly one object is written here, and readObject reads back exactly one.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}
		
		/**
		 * A leaf option with no fields of its own, mirroring OptionR.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {		
			private static final long serialVersionUID = 68L;
			
			/**
			 * Constructs an empty sequence data object using the association data type
			 * element declaration. If you have a specific element declaration you want to refer
			 * to; use one of the other constructors.
			 */
			public OptionS() {
				this(MT509SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Constructs an empty sequence data object, using the supplied element declaration.
			 *
			 * @param definingElementDecl the element declaration that defines this association
			 */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Constructs an empty sequence data object initialiased with the supplied attributes
			 *
			 * @param definingElementDecl the element declaration that defines this association
			 * @param type the complex data type that defines this association
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			/**
			 * Constructs a sequence from an existing instance to allow shallow cloning
			 *
			 * @param clone the instance to clone
			 */
			public OptionS(OptionS clone) {
				super(clone);
			}
			
			/**
			 * Returns a shallow clone of this element
			 */
			public Object clone() {
				return new OptionS(this);
			}
			
			/**
			 * Performs a deep clone (ie: clones object that are contained in this object)
			 * @return clone of this object.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * Does the work of the deep clone on this element
			 * @param clone - the object to clone into.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
			
			/**
			 * Test this Sequence object for equality with another object.
			 *
			 * @param obj the object to compare with this
			 * @return boolean true if obj has contents equal to this object; false otherwise
			 */
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			/**
			 * Generate a hashcode for this object
			 *
			 * @return Hashcode of this object instance
			 */
			public int hashCode() {
				// The hash is constant across all instances, since only serialVersionUID
				// contributes.
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Nothing is written for this class's level; it is paired with the empty readObject
			 * below.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			
		}
		
	}
	
}
