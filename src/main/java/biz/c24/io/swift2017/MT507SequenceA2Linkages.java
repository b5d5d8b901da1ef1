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
 * Data object for MT507SequenceA2LinkagesDataType
 *
 */
public class MT507SequenceA2Linkages extends ComplexDataObject {

	/** The class version id. **/
	private static final long serialVersionUID = 68L;

	// Create a lookup list containing the native element names. These are used
	// in the getElement and setElement methods.
	private static final String[] NATIVE_ELEMENTS = { "Field13aNumberIdentification", "Field16R", "Field16S",
			"Field20aReference" };

	// For each child element define a private field.
	private Field16aType field16R;

	private Field13aType0 field13aNumberIdentification;

	private Field20aType7 field20aReference;

	private Field16aType1 field16S;

	// Define the constructors
	public MT507SequenceA2Linkages() {

		// The no-argument form uses the data type's null defining element declaration as the
		// defining element.
		this(MT507SequenceA2LinkagesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT507SequenceA2Linkages(Element definingElementDecl) {

		super(definingElementDecl);
	}

	public MT507SequenceA2Linkages(Element definingElementDecl, ComplexDataType type) {

		super(definingElementDecl, type);
	}

	public MT507SequenceA2Linkages(MT507SequenceA2Linkages clone) {

		super(clone);
		this.field16R = clone.field16R;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	}

	/**
	 * Adds a value to the ComplexDataObject. Will be added to an existing value
	 * if it is a repeating element.
	 */

	public void addElement(String name, Object value) {

		// The name is substituted before lookup; a name that still matches no native element falls
		// through to super.addElement.
		name = makeSubstitution(name, -1);
		// Arrays.binarySearch needs NATIVE_ELEMENTS in ascending order; the switch cases 0 to 3
		// are the positions in that sorted array, so adding or renaming a name means reordering
		// both the array and every switch in this class.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Each native element holds at most one value, so adding replaces any existing child
		// rather than appending.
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
			setField20aReference((Field20aType7) value);
			return;
		}
		super.addElement(name, value);
	}

	/**
	 * Implementation of the clone method. Calls constructor which performs a
	 * shallow copy.
	 */

	public Object clone() {

		return new MT507SequenceA2Linkages(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

		ComplexDataObject obj = new MT507SequenceA2Linkages(this);
		// Copies the shallow state through the copy constructor, then lets
		// cloneDeep(ComplexDataObject) replace each child with its own deep copy reparented to the
		// new object.
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * Unlike the nested Field16aType and Field16aType1, this override does not call
	 * super.cloneDeep, so only the four child fields listed here are deep-copied by this method.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

		MT507SequenceA2Linkages obj = (MT507SequenceA2Linkages) clone;
		// Each child element needs to have itself cloned.
		obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field13aNumberIdentification = (Field13aType0) Utils.cloneDeep(this.field13aNumberIdentification, obj,
				"Field13aNumberIdentification");
		obj.field20aReference = (Field20aType7) Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
		obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	public Field13aType0 createField13aNumberIdentification() {

		// The child is built from this object's element declaration named
		// Field13aNumberIdentification, then stored through the setter so its parent is set.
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

	public Field20aType7 createField20aReference() {

		Field20aType7 obj = (Field20aType7) getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}

	/**
	 * Returns true if the passed object is equal to this one.
	 *
	 * @param obj The object to compare
	 * @return True if they are equal, false otherwise
	 */

	public boolean equals(Object obj) {

		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// All ComplexDataObject arguments are compared with equalContents; any other type is
			// asked to compare itself with this object instead.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}

	}

	/**
	 * Used to find the value of all child elements of this element. Will attempt
	 * to match if name is not present for Elements where all elements are of the
	 * same type
	 *
	 * @param name Name of element to find
	 * @param index The index in the list to return. Returns null if this greater
	 * than the size
	 */

	public Object getElement(String name, int index) {

		// Tries the name as given first and only asks getSubstitute when the direct lookup misses,
		// so an exact native name is never remapped.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// The index is ignored for native elements because each holds a single value; only unknown
		// names pass the index on to super.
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
	 * Gets the number of occurrences of the passed element name within this
	 * ComplexDataObject.
	 *
	 * @param name The name of the field to count, null is not accepted. To get the
	 * count of all fields use getTotalElementCount().
	 * @return The number of occurrences or 0 if there are none (never returns -1).
	 * @throws NullPointerException if null is passed to the method.
	 * @see #getTotalElementCount()
	 */

	public int getElementCount(String name) {

		// A null name is rejected before binarySearch, which would otherwise throw its own
		// NullPointerException when comparing strings.
		if (null == name) {
			throw new NullPointerException(this
					+ " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Counts are only 0 or 1 because each native element is a single optional field.
			return field13aNumberIdentification == null ? 0 : 1;
		case 1:
			return field16R == null ? 0 : 1;
		case 2:
			return field16S == null ? 0 : 1;
		case 3:
			return field20aReference == null ? 0 : 1;

		}
		//no match on this level look lower
		return super.getElementCount(name);
	}

	/**
	 * Finds the index of the passed object, if the passed object is not on this
	 * ComplexDataObject -1 is returned. If more than one element with the passed
	 * name is in this ComplexDataObject, the first one is found.
	 *
	 * @param name The name to find the index within.
	 * @param element The instance of the element to find
	 * @return The index of the element.
	 */

	public int getElementIndex(String name, Object element) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Returns 0 only when the stored child equals the given element, using that child's
			// equals; a null field or a mismatch gives -1.
			return (field13aNumberIdentification != null && field13aNumberIdentification.equals(element)) ? 0 : -1;
		case 1:
			return (field16R != null && field16R.equals(element)) ? 0 : -1;
		case 2:
			return (field16S != null && field16S.equals(element)) ? 0 : -1;
		case 3:
			return (field20aReference != null && field20aReference.equals(element)) ? 0 : -1;

		}
		//no match on this level look lower
		return super.getElementIndex(name, element);
	}

	public Field13aType0 getField13aNumberIdentification() {

		return field13aNumberIdentification;
	}

	public Field16aType getField16R() {

		return field16R;
	}

	public Field16aType1 getField16S() {

		return field16S;
	}

	public Field20aType7 getField20aReference() {

		return field20aReference;
	}

	/**
	 * Used to find the direct value (as opposed to List) of all child elements of
	 * this element
	 *
	 * @param name Name of element to find
	 * @param index The index in the list to return. Returns null if this greater
	 * than the size
	 */

	public Object getRawElement(String name, int index) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		// Unknown names are delegated to super.getElement, not super.getRawElement.
		return super.getElement(name, index);
	}

	/**
	 * Gets the total number of Elements within this ComplexDataObject.
	 *
	 * @return The total number of elements.
	 * @see #getElementCount(String)
	 */

	public int getTotalElementCount() {

		// Counts only the four native fields; this override does not add
		// super.getTotalElementCount, unlike the nested types.
		int count = 0;
		count += (field16R == null) ? 0 : 1;
		count += (field13aNumberIdentification == null) ? 0 : 1;
		count += (field20aReference == null) ? 0 : 1;
		count += (field16S == null) ? 0 : 1;
		return count;
	}

	/**
	 * Returns a hashcode value
	 */

	public int hashCode() {

		// Mixes serialVersionUID and NATIVE_ELEMENTS into the hash, so it changes if either the
		// version id or the element names change, even with the same child values.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field16R);
		result = 31 * result + hashCodeOf(this.field13aNumberIdentification);
		result = 31 * result + hashCodeOf(this.field20aReference);
		result = 31 * result + hashCodeOf(this.field16S);
		return result;
	}

	/**
	 * Removes an item or value from the ComplexDataObject. This is aware of
	 * repeating elements and so indexes apply.
	 */

	public void removeElement(String name, int index) {

		// Removal uses unmakeSubstitution with the given index, while add and set use
		// makeSubstitution; removing a native element sets its field to null whatever the index.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
	 * Sets the passed value as a replacement for an existing value. Based on the
	 * name and index passed the field will be located within this or a child
	 * ComplexDataObject and replaced.
	 */

	public void setElement(String name, int index, Object value) {

		// Setting a native element replaces the single field through its setter, so the new value
		// gets this object as its parent.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
			setField20aReference((Field20aType7) value);
			return;
		}
		super.setElement(name, index, value);
	}

	/**
	 * Sets Field13aNumberIdentification
	 */
	public void setField13aNumberIdentification(Field13aType0 value) {

		// The field is assigned before the null check; passing null clears the child without
		// touching the old child's parent link.
		this.field13aNumberIdentification = value;
		// Non-null children are given this object as parent under the element name, which keeps
		// parent navigation consistent with the field that holds them.
		if (field13aNumberIdentification != null) {
			((ComplexDataObject) field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
		}
	}

	/**
	 * Sets Field16R
	 */
	public void setField16R(Field16aType value) {

		this.field16R = value;
		if (field16R != null) {
			((ComplexDataObject) field16R).setParent(this, "Field16R");
		}
	}

	/**
	 * Sets Field16S
	 */
	public void setField16S(Field16aType1 value) {

		this.field16S = value;
		if (field16S != null) {
			((ComplexDataObject) field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * Sets Field20aReference
	 */
	public void setField20aReference(Field20aType7 value) {

		this.field20aReference = value;
		if (field20aReference != null) {
			((ComplexDataObject) field20aReference).setParent(this, "Field20aReference");
		}
	}

	/**
	 * Custom serialization of the child elements
	 *
	 * @param out The stream to write to
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {

		// Fields are written in a fixed order: field16R, field13aNumberIdentification,
		// field20aReference, field16S. readObject must read them in exactly this order, and both
		// methods must change together.
		out.writeObject(this.field16R);
		out.writeObject(this.field13aNumberIdentification);
		out.writeObject(this.field20aReference);
		out.writeObject(this.field16S);
	}

	/**
	 * Custom deserialization of the child elements
	 *
	 * @param in The stream to read from
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

		// Reads in the same order writeObject uses. Parent links are not restored here, so
		// deserialised children do not get setParent called.
		this.field16R = (Field16aType) in.readObject();
		this.field13aNumberIdentification = (Field13aType0) in.readObject();
		this.field20aReference = (Field20aType7) in.readObject();
		this.field16S = (Field16aType1) in.readObject();
	}

	// Define multiple options Classes.
	public static class Field16aType extends Field16aBlockMarker {

		/** The class version id. **/
		private static final long serialVersionUID = 68L;

		// Create a lookup list containing the native element names. These are used
		// in the getElement and setElement methods.
		private static final String[] NATIVE_ELEMENTS = { "R" };

		// For each child element define a private field.
		private OptionR r;

		// Define the constructors
		public Field16aType() {

			this(MT507SequenceA2LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {

			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {

			super(definingElementDecl, type);
		}

		public Field16aType(Field16aType clone) {

			super(clone);
			this.r = clone.r;
		}

		/**
		 * Adds a value to the ComplexDataObject. Will be added to an existing value
		 * if it is a repeating element.
		 */

		public void addElement(String name, Object value) {

			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR((OptionR) value);
				return;
			}
			super.addElement(name, value);
		}

		/**
		 * Implementation of the clone method. Calls constructor which performs a
		 * shallow copy.
		 */

		public Object clone() {

			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

			ComplexDataObject obj = new Field16aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

			Field16aType obj = (Field16aType) clone;
			// Here the superclass deep copy runs first, then the R child is replaced with its own
			// deep copy parented to the new object.
			super.cloneDeep(obj);
			// Each child element needs to have itself cloned.
			obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * The return type is declared as the base Field16aBlockMarkerOptionR, but the stored
		 * object is cast to OptionR and will throw ClassCastException if the declaration creates
		 * any other type.
		 */
		public Field16aBlockMarkerOptionR createR() {

			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		 * Returns true if the passed object is equal to this one.
		 *
		 * @param obj The object to compare
		 * @return True if they are equal, false otherwise
		 */

		public boolean equals(Object obj) {

			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Used to find the value of all child elements of this element. Will attempt
		 * to match if name is not present for Elements where all elements are of the
		 * same type
		 *
		 * @param name Name of element to find
		 * @param index The index in the list to return. Returns null if this greater
		 * than the size
		 */

		public Object getElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getR();

			}
			return super.getElement(name, index);
		}

		/**
		 * Gets the number of occurrences of the passed element name within this
		 * ComplexDataObject.
		 *
		 * @param name The name of the field to count, null is not accepted. To get the
		 * count of all fields use getTotalElementCount().
		 * @return The number of occurrences or 0 if there are none (never returns -1).
		 * @throws NullPointerException if null is passed to the method.
		 * @see #getTotalElementCount()
		 */

		public int getElementCount(String name) {

			if (null == name) {
				throw new NullPointerException(this
						+ " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return r == null ? 0 : 1;

			}
			//no match on this level look lower
			return super.getElementCount(name);
		}

		/**
		 * Finds the index of the passed object, if the passed object is not on this
		 * ComplexDataObject -1 is returned. If more than one element with the passed
		 * name is in this ComplexDataObject, the first one is found.
		 *
		 * @param name The name to find the index within.
		 * @param element The instance of the element to find
		 * @return The index of the element.
		 */

		public int getElementIndex(String name, Object element) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (r != null && r.equals(element)) ? 0 : -1;

			}
			//no match on this level look lower
			return super.getElementIndex(name, element);
		}

		public OptionR getR() {

			return r;
		}

		/**
		 * Used to find the direct value (as opposed to List) of all child elements of
		 * this element
		 *
		 * @param name Name of element to find
		 * @param index The index in the list to return. Returns null if this greater
		 * than the size
		 */

		public Object getRawElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return r;

			}
			return super.getElement(name, index);
		}

		/**
		 * Gets the total number of Elements within this ComplexDataObject.
		 *
		 * @return The total number of elements.
		 * @see #getElementCount(String)
		 */

		public int getTotalElementCount() {

			int count = 0;
			// Adds the superclass count to the count of the single R child, which is 0 or 1.
			count += super.getTotalElementCount();
			count += (r == null) ? 0 : 1;
			return count;
		}

		/**
		 * Returns a hashcode value
		 */

		public int hashCode() {

			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.r);
			return result;
		}

		/**
		 * Removes an item or value from the ComplexDataObject. This is aware of
		 * repeating elements and so indexes apply.
		 */

		public void removeElement(String name, int index) {

			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Sets the passed value as a replacement for an existing value. Based on the
		 * name and index passed the field will be located within this or a child
		 * ComplexDataObject and replaced.
		 */

		public void setElement(String name, int index, Object value) {

			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR((OptionR) value);
				return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Sets R
		 */
		public void setR(OptionR value) {

			this.r = value;
			if (r != null) {
				((ComplexDataObject) r).setParent(this, "R");
			}
		}

		/**
		 * Custom serialization of the child elements
		 *
		 * @param out The stream to write to
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {

			// Only R is written here; superclass state is handled by the superclass's own
			// serialization.
			out.writeObject(this.r);
		}

		/**
		 * Custom deserialization of the child elements
		 *
		 * @param in The stream to read from
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

			this.r = (OptionR) in.readObject();
		}

		/**
		 * Option R adds no child elements, so its equality, hash and serialization have no
		 * per-field parts.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			/** The class version id. **/
			private static final long serialVersionUID = 68L;

			// Define the constructors
			public OptionR() {

				this(MT507SequenceA2LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance()
						.getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {

				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {

				super(definingElementDecl, type);
			}

			public OptionR(OptionR clone) {

				super(clone);
			}

			/**
			 * Implementation of the clone method. Calls constructor which performs a
			 * shallow copy.
			 */

			public Object clone() {

				return new OptionR(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

				ComplexDataObject obj = new OptionR(this);
				this.cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}

			/**
			 * Returns true if the passed object is equal to this one.
			 *
			 * @param obj The object to compare
			 * @return True if they are equal, false otherwise
			 */

			public boolean equals(Object obj) {

				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return this.equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Returns a hashcode value
			 */

			public int hashCode() {

				// Every OptionR instance hashes to the same value because only the constant
				// serialVersionUID is mixed in.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Custom serialization; there are no child elements to write
			 *
			 * @param out The stream to write to
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {

			}

			/**
			 * Custom deserialization; there are no child elements to read
			 *
			 * @param in The stream to read from
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

			}
		}
	}

	/**
	 * Mirrors Field16aType with a single element named S of type OptionS.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		/** The class version id. **/
		private static final long serialVersionUID = 68L;

		// Create a lookup list containing the native element names. These are used
		// in the getElement and setElement methods.
		private static final String[] NATIVE_ELEMENTS = { "S" };

		// For each child element define a private field.
		private OptionS s;

		// Define the constructors
		public Field16aType1() {

			this(MT507SequenceA2LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {

			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {

			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone) {

			super(clone);
			this.s = clone.s;
		}

		/**
		 * Adds a value to the ComplexDataObject. Will be added to an existing value
		 * if it is a repeating element.
		 */

		public void addElement(String name, Object value) {

			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS((OptionS) value);
				return;
			}
			super.addElement(name, value);
		}

		/**
		 * Implementation of the clone method. Calls constructor which performs a
		 * shallow copy.
		 */

		public Object clone() {

			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

			ComplexDataObject obj = new Field16aType1(this);
			this.cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

			Field16aType1 obj = (Field16aType1) clone;
			// The superclass deep copy runs before the S child is replaced with its own deep copy
			// parented to the new object.
			super.cloneDeep(obj);
			// Each child element needs to have itself cloned.
			obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
		}

		/**
		 * The return type is the base Field16aBlockMarkerOptionS, but the created object is cast
		 * to OptionS first.
		 */
		public Field16aBlockMarkerOptionS createS() {

			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		/**
		 * Returns true if the passed object is equal to this one.
		 *
		 * @param obj The object to compare
		 * @return True if they are equal, false otherwise
		 */

		public boolean equals(Object obj) {

			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Used to find the value of all child elements of this element. Will attempt
		 * to match if name is not present for Elements where all elements are of the
		 * same type
		 *
		 * @param name Name of element to find
		 * @param index The index in the list to return. Returns null if this greater
		 * than the size
		 */

		public Object getElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getS();

			}
			return super.getElement(name, index);
		}

		/**
		 * Gets the number of occurrences of the passed element name within this
		 * ComplexDataObject.
		 *
		 * @param name The name of the field to count, null is not accepted. To get the
		 * count of all fields use getTotalElementCount().
		 * @return The number of occurrences or 0 if there are none (never returns -1).
		 * @throws NullPointerException if null is passed to the method.
		 * @see #getTotalElementCount()
		 */

		public int getElementCount(String name) {

			if (null == name) {
				throw new NullPointerException(this
						+ " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return s == null ? 0 : 1;

			}
			//no match on this level look lower
			return super.getElementCount(name);
		}

		/**
		 * Finds the index of the passed object, if the passed object is not on this
		 * ComplexDataObject -1 is returned. If more than one element with the passed
		 * name is in this ComplexDataObject, the first one is found.
		 *
		 * @param name The name to find the index within.
		 * @param element The instance of the element to find
		 * @return The index of the element.
		 */

		public int getElementIndex(String name, Object element) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (s != null && s.equals(element)) ? 0 : -1;

			}
			//no match on this level look lower
			return super.getElementIndex(name, element);
		}

		/**
		 * Used to find the direct value (as opposed to List) of all child elements of
		 * this element
		 *
		 * @param name Name of element to find
		 * @param index The index in the list to return. Returns null if this greater
		 * than the size
		 */

		public Object getRawElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return s;

			}
			return super.getElement(name, index);
		}

		public OptionS getS() {

			return s;
		}

		/**
		 * Gets the total number of Elements within this ComplexDataObject.
		 *
		 * @return The total number of elements.
		 * @see #getElementCount(String)
		 */

		public int getTotalElementCount() {

			int count = 0;
			// Adds the superclass count to the count of the single S child, which is 0 or 1.
			count += super.getTotalElementCount();
			count += (s == null) ? 0 : 1;
			return count;
		}

		/**
		 * Returns a hashcode value
		 */

		public int hashCode() {

			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.s);
			return result;
		}

		/**
		 * Removes an item or value from the ComplexDataObject. This is aware of
		 * repeating elements and so indexes apply.
		 */

		public void removeElement(String name, int index) {

			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Sets the passed value as a replacement for an existing value. Based on the
		 * name and index passed the field will be located within this or a child
		 * ComplexDataObject and replaced.
		 */

		public void setElement(String name, int index, Object value) {

			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS((OptionS) value);
				return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Sets S
		 */
		public void setS(OptionS value) {

			this.s = value;
			if (s != null) {
				((ComplexDataObject) s).setParent(this, "S");
			}
		}

		/**
		 * Custom serialization of the child elements
		 *
		 * @param out The stream to write to
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {

			out.writeObject(this.s);
		}

		/**
		 * Custom deserialization of the child elements
		 *
		 * @param in The stream to read from
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

			this.s = (OptionS) in.readObject();
		}

		/**
		 * Option S adds no child elements, so its equality, hash and serialization have no
		 * per-field parts.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			/** The class version id. **/
			private static final long serialVersionUID = 68L;

			// Define the constructors
			public OptionS() {

				this(MT507SequenceA2LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance()
						.getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {

				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type) {

				super(definingElementDecl, type);
			}

			public OptionS(OptionS clone) {

				super(clone);
			}

			/**
			 * Implementation of the clone method. Calls constructor which performs a
			 * shallow copy.
			 */

			public Object clone() {

				return new OptionS(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

				ComplexDataObject obj = new OptionS(this);
				this.cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			/**
			 * Returns true if the passed object is equal to this one.
			 *
			 * @param obj The object to compare
			 * @return True if they are equal, false otherwise
			 */

			public boolean equals(Object obj) {

				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return this.equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Returns a hashcode value
			 */

			public int hashCode() {

				// Every OptionS instance hashes to the same value because only the constant
				// serialVersionUID is mixed in.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Custom serialization; there are no child elements to write
			 *
			 * @param out The stream to write to
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {

			}

			/**
			 * Custom deserialization; there are no child elements to read
			 *
			 * @param in The stream to read from
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

			}
		}
	}
}
