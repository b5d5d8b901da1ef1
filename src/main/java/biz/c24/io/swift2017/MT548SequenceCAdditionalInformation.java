package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/** <b>Sequence C Additional Information</b><br/>
  * 
  * 
  */
public class MT548SequenceCAdditionalInformation extends ComplexDataObject {

	private static final long serialVersionUID=106L;

	/**
	 * The switch cases below depend on this array being sorted, because Arrays.binarySearch needs
	 * sorted input. The case labels are the sorted positions, not the field declaration order:
	 * Field16R is 0, Field16S is 1 and Field95aParty is 2. Adding a name means renumbering every
	 * switch in this class.
	 */
	private static final String[] NATIVE_ELEMENTS=new String[] {"Field16R","Field16S","Field95aParty"};

	private Field16aType field16R;

	private Field95aType31[] field95aParty;

	private Field16aType1 field16S;

	/** Default Constructor.
	  *
	  */
	public MT548SequenceCAdditionalInformation(){
		this(MT548SequenceCAdditionalInformationDataType.getInstance().getNullDefiningElementDecl());
	}

	/** Defining Constructor.
	  *
	  * @param definingElementDecl The element that defines this object in the model
	  */
	public MT548SequenceCAdditionalInformation(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/** Specialised Constructor.
	  *
	  * @param definingElementDecl The element that defines this object in the model
	  * @param type The type the user has requested to reflect this object in the model
	  */
	public MT548SequenceCAdditionalInformation(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** Cloning Constructor.
	  *
	  * @param cloned The object to be cloned.
	  */
	public MT548SequenceCAdditionalInformation(MT548SequenceCAdditionalInformation cloned) {
		super(cloned);
		this.field16R = cloned.field16R;
		this.field95aParty = cloned.field95aParty == null ? null : cloned.field95aParty.clone();
		this.field16S = cloned.field16S;
	}

	/** Assigns the value to element identified by name.
	  * Adds the value to name's array if the element is an array.
	  *
	  * @param name String name of the data item
	  * @param value The data item to be added.
	  */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// A negative result means the name is not one of this class's own elements, so no case
		// matches and the call falls through to the superclass. Unlike the getters, this method
		// does not retry with getSubstitute; makeSubstitution has already mapped the name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				addField95aParty((Field95aType31)value);
				return;
		}

		super.addElement(name, value);
	}

	/** Add field 95aParty to the field, which may be an array.
	  *
	  * @param value of the field.
	  */
	public void addField95aParty(Field95aType31 value) {
		Field95aType31[] temp = field95aParty;

		// Each add allocates a new array one longer and copies the old entries. This makes n adds
		// cost O(n squared), but it keeps the array exactly full, so length is always the element
		// count. A null array stands for no entries and grows to length 1.
		field95aParty = new Field95aType31[temp == null ? 1 : temp.length + 1];

		if (temp != null) {
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}

		// The parent is set on the value even though it is already stored. A null value stores a
		// null entry and then throws NullPointerException at the setParent cast, leaving the array
		// longer by one null slot.
		field95aParty[field95aParty.length - 1] = value;

		((ComplexDataObject)value).setParent(this, "Field95aParty");

	}

	/** Creates a cloned copy of this Object.  This is a shallow clone, ie will contain references to
	  * any complex child elements rather than new copies of those objects.
	  *
	  * @return Object the cloned object.
	  */
	public Object clone() {
		return new MT548SequenceCAdditionalInformation(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT548SequenceCAdditionalInformation(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT548SequenceCAdditionalInformation obj = (MT548SequenceCAdditionalInformation) clone;

		// Each child is deep-cloned with the clone as its new owner under its element name. Unlike
		// the nested types, this method does not call super.cloneDeep first.
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R,obj, "Field16R");
		obj.field95aParty = (Field95aType31[])Utils.cloneDeep(field95aParty,obj, "Field95aParty");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S,obj, "Field16S");

	}

	/** Object factory that creates a Field16R object.
	  *
	  * @return Field16aType
	  */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/** Object factory that creates a Field16S object.
	  *
	  * @return Field16aType1
	  */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/** Object factory that creates a Field95aParty object.
	  *
	  * @return Field95aType31
	  */
	public Field95aType31 createField95aParty() {
		Field95aType31 obj = (Field95aType31)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	/** Compares this complex element to another for equality.
	  *
	  * @param obj The object to compare to.
	  *
	  * @return Boolean true if supplied object equals this component, false if not equal.
	  */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// For non-ComplexDataObject arguments, equality is delegated to the other object's equals,
		// so the result depends on that class.
		return obj.equals(this);
	}

	/** Finds the contents of element identified by name.
	  * Currently does no checking for whether there is any ambiguity as to which element
	  * to return from.
	  *
	  * @param name String name of the data item
	  * @param index integer index of the data item within a collection - ignored if the element is singular
	  *
	  * @return Object value of the data item
	  * @throws ArrayIndexOutOfBoundsException if the requested element is out of bounds
	  */
	public Object getElement(String name, int index) {
		// Getters try the literal name first and only fall back to getSubstitute when it is not
		// found. A name that is already native never goes through substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				// An absent Field95aParty array throws instead of returning null, so callers must
				// check getElementCount first. An index past the end also throws
				// ArrayIndexOutOfBoundsException from the array access. For singular elements the
				// index is ignored.
				if (field95aParty == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
			return field95aParty[index];
		}

		return super.getElement(name, index);
	}

	/** Counts the elements identified by name.
	  *
	  * @return Number of elements with alternative identified by name String
	  * @param name The name of the alternative.
	  */
	public int getElementCount(String name) {

		if (null == name) {
			// A null name is rejected up front with a message naming this object, rather than
			// failing later inside binarySearch.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				// Singular elements count as 0 or 1.
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				return field95aParty == null ? 0 : field95aParty.length;
		}

		return super.getElementCount(name);
	}

	/** Finds the index of a value object within the element identified by name.
	  *
	  * @param name String name of the data item
	  *
	  * @param element The Object to be compared
	  *
	  * @return int index of item with specified value, or -1 if not present.
	  */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 1:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 2:
				// The array lookup compares by reference, while the singular cases above use
				// equals. An equal but distinct Field95aType31 therefore gives -1. A value that is
				// not a Field95aType31 throws ClassCastException.
				return getField95aPartyIndex((Field95aType31) element);
		}

		return super.getElementIndex(name, element);
	}

	/** Gets the Field16R element.
	  *
	  * @return Field16aType
	  */
	public Field16aType getField16R() {
		return field16R; 
	}

	/** Gets the Field16S element.
	  *
	  * @return Field16aType1
	  */
	public Field16aType1 getField16S() {
		return field16S; 
	}

	/** Gets all Field95aParty elements; an empty array if there are none.
	  *
	  * @return Field95aType31 array
	  */
	public Field95aType31[] getField95aParty() {
		if (field95aParty == null) {
			// The getter returns a fresh empty array rather than null, so callers can loop without
			// a null check. A non-empty result is the stored array itself, so writes to it change
			// this object without setting parents.
			return new Field95aType31[0];
		}

		return field95aParty;
	}

	/**
	  * Field95aType31
	  *
	  * @return field95aParty[ordinal] 
	  * @param ordinal Number of item required through array.
	  */
	public Field95aType31 getField95aParty(int ordinal) {
		if (field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();		}

		// Bounds are checked explicitly, so both a negative ordinal and one equal to length raise
		// ArrayIndexOutOfBoundsException.
		if (ordinal >= 0 && ordinal < field95aParty.length) {
			return field95aParty[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/** Scans through Field95aType31 of type field95aParty for the first matching object.
	  *
	  * @param value The Object to be compared
	  *
	  * @return int index of matching element or -1 if not present
	  */
	public int getField95aPartyIndex(Field95aType31 value) {
		if (field95aParty == null) {
			return -1;
		}

		for (int i=0; i<field95aParty.length; i++) {
			if (field95aParty[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/** Finds the contents of element identified by name, reading the fields directly.
	  *
	  * @param name String name of the data item
	  * @param index - offset into the array to get an item.
	  *
	  * @return Object value of the data item
	  */
	public Object getRawElement(String name, int index) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
			
		switch(i) {
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				if (field95aParty == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
			return field95aParty[index];
		}

		// A name that is not native is passed to super.getElement, not a raw variant, so only this
		// class's own fields are read directly.
		return super.getElement(name, index);
	}

	/** Returns count of child elements within this object.
	  *
	  * @return Integer number of child elements.
	  */
	public int getTotalElementCount() {
		int count = 0;

		count += field16R == null ? 0 : 1;
		// Each party entry counts separately. For example, 16R present, three parties and 16S
		// absent gives 1 + 3 + 0 = 4.
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field16S == null ? 0 : 1;

		return count;
	}

	/**
	  * Returns a value which could be used to identify and index this object within a hash table.
	  *
	  * @return int Hashcode for this object.
	  */
	public int hashCode() {
		int result = 17;

		// The serialVersionUID and the element-name list are constants, so they add the same
		// amount to every instance. Only the three fields make hash codes differ between instances
		// of this class.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field16S);

		return result;
	}

	/** Removes an element from within this object.
	  *
	  * @param name The name qualifier withing the data item we wish to remove.
	  * @param index The index within the qualifier of the object we wish to remove.
	  */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {

			case 0:
				setField16R(null);
				return;

			case 1:
				setField16S(null);
				return;

			case 2:
				removeField95aParty(index);
				return;
		}

		super.removeElement(name, index);
	}

	/** Remove an object from array field95aParty.  Move all the data up by one place if necessary.
	  *
	  * @param index of data to be removed.
	  */
	public void removeField95aParty(int index) {
		if (field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}

		Field95aType31[] temp = field95aParty;

		// Removing the last entry leaves a zero-length array, which is then replaced by null. This
		// keeps null as the only "empty" state, matching addField95aParty and getElementCount. An
		// index outside 0..length-1 makes one of the arraycopy calls throw before anything is
		// stored. For example, removing index 1 from a length-3 array copies entry 0, then entries
		// 2..2, into a new length-2 array.
		field95aParty = new Field95aType31[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);

		if (field95aParty.length == 0) {
			field95aParty = null;
		}
	}

	/** Assigns the object to the element identified by name.
	  *
	  * @param name String name of the data item
	  * @param index integer index of the data item within a collection - ignored if the element is singular
	  * @param value The item to be assigned
	  *
	  * @throws ArrayIndexOutOfBoundsException if the array is not big enough
	  */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
			case 0:
				setField16R((Field16aType)value);
				return;

			case 1:
				setField16S((Field16aType1)value);
				return;

			case 2:
				// A Field95aType31[] replaces the whole list through setField95aParty. A single
				// value overwrites the slot at index, and null removes that slot. The single-value
				// and null paths need an existing array and an index within it.
				if (value == null || !(value instanceof Field95aType31[])) {
					if (field95aParty == null) {
						throw new ArrayIndexOutOfBoundsException();
					}

					if (value == null) {
						// removeElement runs unmakeSubstitution on the already substituted name
						// before looking it up again.
						removeElement(name, index);
					} else {
						field95aParty[index] = (Field95aType31)value;
						((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
					}
				} else {
					setField95aParty((Field95aType31[])value);
				}
				return;
		}

		super.setElement(name, index, value);
	}

	/** Assigns the object value to the contained element.
	  *
	  * @param value Field16aType
	  */
	public void setField16R(Field16aType value) {
		field16R = value; 
		if (field16R != null) {
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}

	/** Assigns the object value to the contained element.
	  *
	  * @param value Field16aType1
	  */
	public void setField16S(Field16aType1 value) {
		field16S = value; 
		if (field16S != null) {
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}

	/** Assigns the object value to the contained element.
	  *
	  * @param value Field95aType31[]
	  */
	public void setField95aParty(Field95aType31[] value) {
		// Null entries are dropped first, so the setParent loop never sees a null item. The result
		// may still be null, and the loop's null check covers that.
		field95aParty = (Field95aType31[])Utils.clearNulls(value);
		for(int i=0;field95aParty != null && i<field95aParty.length;i++) {
			((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
		}
	}

	/**
	 * The three fields are written in a fixed order, and readObject must read them in the same
	 * order and with the same casts. Reordering one side alone breaks deserialization of existing
	 * streams.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field16S);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are assigned directly, so setParent is not called on the restored children.
		field16R = (Field16aType)in.readObject();
		field95aParty = (Field95aType31[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/** Block marker holding the R option (field 16R).
	  *
	  */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID=106L;

		/**
		 * This has a single entry, so binarySearch gives 0 for "R" and a negative value for
		 * anything else. Every other name goes to Field16aBlockMarker.
		 */
		private static final String[] NATIVE_ELEMENTS=new String[] {"R"};

		private OptionR r;

		/** Default Constructor.
		  *
		  */
		public Field16aType(){
			this(MT548SequenceCAdditionalInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/** Defining Constructor.
		  *
		  * @param definingElementDecl The element that defines this object in the model
		  */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/** Specialised Constructor.
		  *
		  * @param definingElementDecl The element that defines this object in the model
		  * @param type The type the user has requested to reflect this object in the model
		  */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/** Cloning Constructor.
		  *
		  * @param cloned The object to be cloned.
		  */
		public Field16aType(Field16aType cloned) {
			super(cloned);
			this.r = cloned.r;
		}

		/** Assigns the value to element identified by name.
		  * Adds the value to name's array if the element is an array.
		  *
		  * @param name String name of the data item
		  * @param value The data item to be added.
		  */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0:
					setR((OptionR)value);
					return;
			}

			super.addElement(name, value);
		}

		/** Creates a cloned copy of this Object.  This is a shallow clone, ie will contain references to
		  * any complex child elements rather than new copies of those objects.
		  *
		  * @return Object the cloned object.
		  */
		public Object clone() {
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			// The superclass part is deep-cloned before R so that inherited children are copied
			// too.
			super.cloneDeep(obj);

			obj.r = (OptionR)Utils.cloneDeep(r,obj, "R");

		}

		/** Object factory that creates a R object.
		  *
		  * @return OptionR
		  */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/** Compares this complex element to another for equality.
		  *
		  * @param obj The object to compare to.
		  *
		  * @return Boolean true if supplied object equals this component, false if not equal.
		  */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/** Finds the contents of element identified by name.
		  * Currently does no checking for whether there is any ambiguity as to which element
		  * to return from.
		  *
		  * @param name String name of the data item
		  * @param index integer index of the data item within a collection - ignored if the element is singular
		  *
		  * @return Object value of the data item
		  * @throws ArrayIndexOutOfBoundsException if the requested element is out of bounds
		  */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return getR();
			}

			return super.getElement(name, index);
		}

		/** Counts the elements identified by name.
		  *
		  * @return Number of elements with alternative identified by name String
		  * @param name The name of the alternative.
		  */
		public int getElementCount(String name) {

			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return r == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}

		/** Finds the index of a value object within the element identified by name.
		  *
		  * @param name String name of the data item
		  *
		  * @param element The Object to be compared
		  *
		  * @return int index of item with specified value, or -1 if not present.
		  */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return r != null && r.equals(element) ? 0 : -1;
			}

			return super.getElementIndex(name, element);
		}

		/** Gets the R option.
		  *
		  * @return OptionR
		  */
		public OptionR getR() {
			return r; 
		}

		/** Finds the contents of element identified by name, reading the fields directly.
		  *
		  * @param name String name of the data item
		  * @param index - offset into the array to get an item.
		  *
		  * @return Object value of the data item
		  */
		public Object getRawElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				
			switch(i) {
				case 0:
					return r;
			}

			return super.getElement(name, index);
		}

		/** Returns count of child elements within this object.
		  *
		  * @return Integer number of child elements.
		  */
		public int getTotalElementCount() {
			int count = 0;

			// Elements inherited from Field16aBlockMarker are counted along with R.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;

			return count;
		}

		/**
		  * Returns a value which could be used to identify and index this object within a hash table.
		  *
		  * @return int Hashcode for this object.
		  */
		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);

			return result;
		}

		/** Removes an element from within this object.
		  *
		  * @param name The name qualifier withing the data item we wish to remove.
		  * @param index The index within the qualifier of the object we wish to remove.
		  */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {

				case 0:
					setR(null);
					return;
			}

			super.removeElement(name, index);
		}

		/** Assigns the object to the element identified by name.
		  *
		  * @param name String name of the data item
		  * @param index integer index of the data item within a collection - ignored if the element is singular
		  * @param value The item to be assigned
		  *
		  * @throws ArrayIndexOutOfBoundsException if the array is not big enough
		  */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0:
					setR((OptionR)value);
					return;
			}

			super.setElement(name, index, value);
		}

		/** Assigns the object value to the contained element.
		  *
		  * @param value OptionR
		  */
		public void setR(OptionR value) {
			// Passing null clears R and skips setParent. removeElement relies on this.
			r = value; 
			if (r != null) {
				((ComplexDataObject)r).setParent(this, "R");
			}
		}

		/**
		 * Only R is written here. The superclass state is handled by its own serialization
		 * methods, if it has any.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}

		/** The R option of the block marker.
		  *
		  */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID=106L;

			/** Default Constructor.
			  *
			  */
			public OptionR(){
				this(MT548SequenceCAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/** Defining Constructor.
			  *
			  * @param definingElementDecl The element that defines this object in the model
			  */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/** Specialised Constructor.
			  *
			  * @param definingElementDecl The element that defines this object in the model
			  * @param type The type the user has requested to reflect this object in the model
			  */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/** Cloning Constructor.
			  *
			  * @param cloned The object to be cloned.
			  */
			public OptionR(OptionR cloned) {
				super(cloned);
			}

			/** Creates a cloned copy of this Object.  This is a shallow clone, ie will contain references to
			  * any complex child elements rather than new copies of those objects.
			  *
			  * @return Object the cloned object.
			  */
			public Object clone() {
				return new OptionR(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);

			}

			/** Compares this complex element to another for equality.
			  *
			  * @param obj The object to compare to.
			  *
			  * @return Boolean true if supplied object equals this component, false if not equal.
			  */
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}

				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			  * Returns a value which could be used to identify and index this object within a hash table.
			  *
			  * @return int Hashcode for this object.
			  */
			public int hashCode() {
				int result = 17;

				// With no fields of its own, every OptionR gets the same hash code, and equals
				// relies on equalContents.
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;
			}

			/**
			 * OptionR adds no fields, so there is nothing to write. The empty method still has to
			 * match readObject below.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		} // class OptionR

	} // class Field16aType

	/** Block marker holding the S option (field 16S).
	  *
	  */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID=106L;

		/**
		 * This holds only "S", so index 0 is the only native case in this class.
		 */
		private static final String[] NATIVE_ELEMENTS=new String[] {"S"};

		private OptionS s;

		/** Default Constructor.
		  *
		  */
		public Field16aType1(){
			this(MT548SequenceCAdditionalInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/** Defining Constructor.
		  *
		  * @param definingElementDecl The element that defines this object in the model
		  */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/** Specialised Constructor.
		  *
		  * @param definingElementDecl The element that defines this object in the model
		  * @param type The type the user has requested to reflect this object in the model
		  */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/** Cloning Constructor.
		  *
		  * @param cloned The object to be cloned.
		  */
		public Field16aType1(Field16aType1 cloned) {
			super(cloned);
			this.s = cloned.s;
		}

		/** Assigns the value to element identified by name.
		  * Adds the value to name's array if the element is an array.
		  *
		  * @param name String name of the data item
		  * @param value The data item to be added.
		  */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0:
					setS((OptionS)value);
					return;
			}

			super.addElement(name, value);
		}

		/** Creates a cloned copy of this Object.  This is a shallow clone, ie will contain references to
		  * any complex child elements rather than new copies of those objects.
		  *
		  * @return Object the cloned object.
		  */
		public Object clone() {
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			// The superclass part is deep-cloned before S so that inherited children are copied
			// too.
			super.cloneDeep(obj);

			obj.s = (OptionS)Utils.cloneDeep(s,obj, "S");

		}

		/** Object factory that creates a S object.
		  *
		  * @return OptionS
		  */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		/** Compares this complex element to another for equality.
		  *
		  * @param obj The object to compare to.
		  *
		  * @return Boolean true if supplied object equals this component, false if not equal.
		  */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/** Finds the contents of element identified by name.
		  * Currently does no checking for whether there is any ambiguity as to which element
		  * to return from.
		  *
		  * @param name String name of the data item
		  * @param index integer index of the data item within a collection - ignored if the element is singular
		  *
		  * @return Object value of the data item
		  * @throws ArrayIndexOutOfBoundsException if the requested element is out of bounds
		  */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return getS();
			}

			return super.getElement(name, index);
		}

		/** Counts the elements identified by name.
		  *
		  * @return Number of elements with alternative identified by name String
		  * @param name The name of the alternative.
		  */
		public int getElementCount(String name) {

			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return s == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}

		/** Finds the index of a value object within the element identified by name.
		  *
		  * @param name String name of the data item
		  *
		  * @param element The Object to be compared
		  *
		  * @return int index of item with specified value, or -1 if not present.
		  */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return s != null && s.equals(element) ? 0 : -1;
			}

			return super.getElementIndex(name, element);
		}

		/** Finds the contents of element identified by name, reading the fields directly.
		  *
		  * @param name String name of the data item
		  * @param index - offset into the array to get an item.
		  *
		  * @return Object value of the data item
		  */
		public Object getRawElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				
			switch(i) {
				case 0:
					return s;
			}

			return super.getElement(name, index);
		}

		/** Gets the S option.
		  *
		  * @return OptionS
		  */
		public OptionS getS() {
			return s; 
		}

		/** Returns count of child elements within this object.
		  *
		  * @return Integer number of child elements.
		  */
		public int getTotalElementCount() {
			int count = 0;

			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;

			return count;
		}

		/**
		  * Returns a value which could be used to identify and index this object within a hash table.
		  *
		  * @return int Hashcode for this object.
		  */
		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);

			return result;
		}

		/** Removes an element from within this object.
		  *
		  * @param name The name qualifier withing the data item we wish to remove.
		  * @param index The index within the qualifier of the object we wish to remove.
		  */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {

				case 0:
					setS(null);
					return;
			}

			super.removeElement(name, index);
		}

		/** Assigns the object to the element identified by name.
		  *
		  * @param name String name of the data item
		  * @param index integer index of the data item within a collection - ignored if the element is singular
		  * @param value The item to be assigned
		  *
		  * @throws ArrayIndexOutOfBoundsException if the array is not big enough
		  */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0:
					setS((OptionS)value);
					return;
			}

			super.setElement(name, index, value);
		}

		/** Assigns the object value to the contained element.
		  *
		  * @param value OptionS
		  */
		public void setS(OptionS value) {
			// Passing null clears S without calling setParent. removeElement uses this to delete
			// it.
			s = value; 
			if (s != null) {
				((ComplexDataObject)s).setParent(this, "S");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only S is written here, and it must stay matched with readObject.
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}

		/** The S option of the block marker.
		  *
		  */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID=106L;

			/** Default Constructor.
			  *
			  */
			public OptionS(){
				this(MT548SequenceCAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/** Defining Constructor.
			  *
			  * @param definingElementDecl The element that defines this object in the model
			  */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/** Specialised Constructor.
			  *
			  * @param definingElementDecl The element that defines this object in the model
			  * @param type The type the user has requested to reflect this object in the model
			  */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/** Cloning Constructor.
			  *
			  * @param cloned The object to be cloned.
			  */
			public OptionS(OptionS cloned) {
				super(cloned);
			}

			/** Creates a cloned copy of this Object.  This is a shallow clone, ie will contain references to
			  * any complex child elements rather than new copies of those objects.
			  *
			  * @return Object the cloned object.
			  */
			public Object clone() {
				return new OptionS(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);

			}

			/** Compares this complex element to another for equality.
			  *
			  * @param obj The object to compare to.
			  *
			  * @return Boolean true if supplied object equals this component, false if not equal.
			  */
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}

				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/**
			  * Returns a value which could be used to identify and index this object within a hash table.
			  *
			  * @return int Hashcode for this object.
			  */
			public int hashCode() {
				int result = 17;

				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;
			}

			/**
			 * OptionS has no fields of its own to serialize.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		} // class OptionS

	} // class Field16aType1

} // class MT548SequenceCAdditionalInformation
