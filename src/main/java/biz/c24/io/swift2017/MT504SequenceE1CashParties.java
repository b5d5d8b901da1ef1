package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Complex: MT504SequenceE1CashParties
 */
@SuppressWarnings("all")
public class MT504SequenceE1CashParties extends ComplexDataObject {

	private static final long serialVersionUID = 68L;

	/**
	 * Kept in ascending order, because every lookup uses Arrays.binarySearch and the switch cases
	 * below are positions in this array: 0 Field16R, 1 Field16S, 2 Field70aNarrative, 3
	 * Field95aParty, 4 Field97aAccount. A new name must go in sorted order, and every switch in
	 * this class must be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Field16R", "Field16S", "Field70aNarrative",
			"Field95aParty", "Field97aAccount" };

	private Field16aType field16R;

	private Field95aType15[] field95aParty;

	private Field97aType3[] field97aAccount;

	private Field70aType7 field70aNarrative;

	private Field16aType1 field16S;

	public MT504SequenceE1CashParties() {
		this(MT504SequenceE1CashPartiesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT504SequenceE1CashParties(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Used by subclasses to initialise with a specific instance of
	 * their own data type (for extensions)
	 */
	public MT504SequenceE1CashParties(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT504SequenceE1CashParties(MT504SequenceE1CashParties clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;
	}

	/**
	 * Adds a child element. Single-valued fields are set, list fields are appended to.
	 * 
	 * @param name The element name of the child
	 * @param value The object to be added
	 */
	public void addElement(String name, Object value) {
		// The name is mapped through makeSubstitution before the lookup. The index -1 marks an
		// append rather than a position.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A negative search result means the name is not native to this type, and the default
		// branch hands it to the super type.
		switch (i) {
			case 0:
				setField16R((MT504SequenceE1CashParties.Field16aType) value);
				break;
			case 1:
				setField16S((MT504SequenceE1CashParties.Field16aType1) value);
				break;
			case 2:
				setField70aNarrative((Field70aType7) value);
				break;
			case 3:
				addField95aParty((Field95aType15) value);
				break;
			case 4:
				addField97aAccount((Field97aType3) value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	/**
	 * Function to allow adding to the 'Field95aParty' field without using prior
	 * knowledge of other fields
	 */
	public void addField95aParty(Field95aType15 value) {
		// The array grows by exactly one slot on each add, so every call copies the whole list.
		// For example, 3 parties become a new array of 4, and the value goes into slot 3.
		Field95aType15[] temp = field95aParty;
		field95aParty = new Field95aType15[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}
		// The new child is also re-parented, so its parent and element name point back here.
		field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field95aParty");
	}

	/**
	 * Function to allow adding to the 'Field97aAccount' field without using prior
	 * knowledge of other fields
	 */
	public void addField97aAccount(Field97aType3 value) {
		Field97aType3[] temp = field97aAccount;
		field97aAccount = new Field97aType3[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field97aAccount, 0, temp.length);
		}
		field97aAccount[field97aAccount.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field97aAccount");
	}

	/**
	 * Copies this instance. Child elements will not be cloned.
	 * @see #cloneDeep()
	 *
	 * @return This instance copied.
	 */
	public Object clone() {
		return new MT504SequenceE1CashParties(this);
	}

	/**
	 * Deep clones this instance, including its child elements.
	 *
	 * @return A deep copy of this instance.
	 */
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new MT504SequenceE1CashParties(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Used where you have an already-created copy of this object that is used to initialize the state
	 * 
	 * @param clone  The copy of the object that has the same content and type as this one
	 */
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		MT504SequenceE1CashParties obj = (MT504SequenceE1CashParties) clone;
		// Each child is deep-cloned with the copy as its new parent, so the clone never shares
		// children or parent links with this instance.
		obj.field16R = (MT504SequenceE1CashParties.Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType15[]) Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType3[]) Utils.cloneDeep(this.field97aAccount, obj, "Field97aAccount");
		obj.field70aNarrative = (Field70aType7) Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (MT504SequenceE1CashParties.Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	/**
	 * Creates a new instance of the field "Field16R", sets it as the current value for the field and returns it.
	 */
	public MT504SequenceE1CashParties.Field16aType createField16R() {
		// The instance comes from the element declaration rather than from a constructor, so the
		// declared type decides the concrete class.
		MT504SequenceE1CashParties.Field16aType obj = (MT504SequenceE1CashParties.Field16aType) getElementDecl(
				"Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Creates a new instance of the field "Field16S", sets it as the current value for the field and returns it.
	 */
	public MT504SequenceE1CashParties.Field16aType1 createField16S() {
		MT504SequenceE1CashParties.Field16aType1 obj = (MT504SequenceE1CashParties.Field16aType1) getElementDecl(
				"Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Creates a new instance of the field "Field70aNarrative", sets it as the current value for the field and returns it.
	 */
	public Field70aType7 createField70aNarrative() {
		Field70aType7 obj = (Field70aType7) getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}

	/**
	 * Creates a new instance of the field "Field95aParty", adds it to the current list of objects of the same type and returns it.
	 */
	public Field95aType15 createField95aParty() {
		Field95aType15 obj = (Field95aType15) getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	/**
	 * Creates a new instance of the field "Field97aAccount", adds it to the current list of objects of the same type and returns it.
	 */
	public Field97aType3 createField97aAccount() {
		Field97aType3 obj = (Field97aType3) getElementDecl("Field97aAccount").createObject();
		addField97aAccount(obj);
		return obj;
	}

	/**
	 * Content-based equality against other complex data objects.
	 *
	 * @return <code>true</code> if the objects are equal, <code>false</code> otherwise.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		// Other complex objects are compared by content. For any other type, the check is
		// delegated to that object's own equals.
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}

	/**
	 * Returns the value of a child element determined by the name specified.
	 * 
	 * @param name The name of the element to be found
	 * @param index The index of the element if the field is an array
	 * @return The specified element
	 */
	public Object getElement(String name, int index) {
		// The exact name is tried first. The substitute name is looked up only when the exact name
		// is not found.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField70aNarrative();
			case 3:
				// An unset list throws the same exception as a bad index, so callers see one
				// failure mode for both cases.
				if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			case 4:
				if (field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
				return field97aAccount[index];
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// A null name is rejected here, before the search can receive it.
		if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Single-valued fields count as 0 or 1. List fields count as their length, and an
				// unset list counts as 0.
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				return field70aNarrative == null ? 0 : 1;
			case 3:
				return field95aParty == null ? 0 : field95aParty.length;
			case 4:
				return field97aAccount == null ? 0 : field97aAccount.length;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Single fields are matched with equals and report position 0, or -1 if there is
				// no match.
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 1:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 2:
				return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
			case 3:
				// List fields are matched by identity through the index helpers, not by equals.
				return getField95aPartyIndex((Field95aType15) element);
			case 4:
				return getField97aAccountIndex((Field97aType3) element);
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Returns the Field16R element.
	 */
	public MT504SequenceE1CashParties.Field16aType getField16R() {
		return field16R;
	}

	/**
	 * Returns the Field16S element.
	 */
	public MT504SequenceE1CashParties.Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * Returns the Field70aNarrative element.
	 */
	public Field70aType7 getField70aNarrative() {
		return field70aNarrative;
	}

	/**
	 * Returns the Field95aParty elements; an empty array if none are set.
	 */
	public Field95aType15[] getField95aParty() {
		// A fresh empty array is returned when the list is unset. When the list is set, the live
		// internal array is returned, so writes into it change this object.
		if (field95aParty == null) return new Field95aType15[0];
		return field95aParty;
	}

	/**
	 * Returns the Field95aParty element at the given position.
	 */
	public Field95aType15 getField95aParty(int ordinal) {
		Field95aType15 obj;
		if (field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// The range is checked explicitly, so a negative or too-large ordinal throws instead of
		// reading past the array.
		if ((ordinal >= 0) && (ordinal < field95aParty.length)) {
			obj = field95aParty[ordinal];
			return obj;
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * Get the position (index) of a particular Field95aParty in the list of Field95aParty.
	 * If the Field95aParty occurs multiple times in the list then the position of the first occurrence
	 * will be returned. Returns -1 if the Field95aParty cannot be found in the list.
	 * Does not traverse the contents of the Field95aParty.
	 */
	public int getField95aPartyIndex(Field95aType15 value) {
		if (field95aParty == null) return -1;
		for (int i = 0; i < field95aParty.length; i++) {
			// Reference identity is used, so an equal but distinct object is not found. With
			// duplicates, the first position is returned.
			if (field95aParty[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Returns the Field97aAccount elements; an empty array if none are set.
	 */
	public Field97aType3[] getField97aAccount() {
		if (field97aAccount == null) return new Field97aType3[0];
		return field97aAccount;
	}

	/**
	 * Returns the Field97aAccount element at the given position.
	 */
	public Field97aType3 getField97aAccount(int ordinal) {
		Field97aType3 obj;
		if (field97aAccount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if ((ordinal >= 0) && (ordinal < field97aAccount.length)) {
			obj = field97aAccount[ordinal];
			return obj;
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * Get the position (index) of a particular Field97aAccount in the list of Field97aAccount.
	 * If the Field97aAccount occurs multiple times in the list then the position of the first occurrence
	 * will be returned. Returns -1 if the Field97aAccount cannot be found in the list.
	 * Does not traverse the contents of the Field97aAccount.
	 */
	public int getField97aAccountIndex(Field97aType3 value) {
		if (field97aAccount == null) return -1;
		for (int i = 0; i < field97aAccount.length; i++) {
			if (field97aAccount[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Returns the fields directly instead of going through the getters, although for this type
	 * both read the same values.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				return field70aNarrative;
			case 3:
				if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			case 4:
				if (field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
				return field97aAccount[index];
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		// Counts only this type's own children. Each list contributes its length, so 1 marker, 2
		// parties and 0 accounts give 3.
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97aAccount == null ? 0 : field97aAccount.length;
		count += field70aNarrative == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Returns appropriate hash code.
	 */
	public int hashCode() {
		int result = 17;
		// The serial version and the element-name array are folded in along with the children, so
		// two different types with the same children are unlikely to hash alike.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Removes the child element referred to. Single-valued fields are set to null; for lists the
	 * element at the given index is removed. Unknown names are passed to the super type.
	 * 
	 * @param name The element name of the child
	 * @param index The index if the element is an array type
	 */
	public void removeElement(String name, int index) {
		// Removal maps the name through unmakeSubstitution with the given index, which mirrors the
		// mapping used when adding.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField16R(null);
				break;
			case 1:
				setField16S(null);
				break;
			case 2:
				setField70aNarrative(null);
				break;
			case 3:
				removeField95aParty(index);
				break;
			case 4:
				removeField97aAccount(index);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}

	/**
	 * Removes the Field95aParty element at the index provided in the list of Field95aParty.
	 * Results in an index out of bounds exception if the index is out of range or the array field is not yet set
	 */
	public void removeField95aParty(int index) {
		if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
		Field95aType15[] temp = field95aParty;
		// The list shrinks by one. For example, removing index 1 from a list of 3 keeps slots 0
		// and 2 in a new array of length 2. An index outside the list makes one of the copies
		// throw.
		field95aParty = new Field95aType15[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
		// An empty list is stored as null, so the counts report 0 and the getters return a fresh
		// empty array.
		if (field95aParty.length == 0) field95aParty = null;
	}

	/**
	 * Removes the Field97aAccount element at the index provided in the list of Field97aAccount.
	 * Results in an index out of bounds exception if the index is out of range or the array field is not yet set
	 */
	public void removeField97aAccount(int index) {
		if (field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
		Field97aType3[] temp = field97aAccount;
		field97aAccount = new Field97aType3[temp.length - 1];
		System.arraycopy(temp, 0, field97aAccount, 0, index);
		System.arraycopy(temp, index + 1, field97aAccount, index, temp.length - index - 1);
		if (field97aAccount.length == 0) field97aAccount = null;
	}

	/**
	 * Sets the specified child element. Unknown names are passed to the super type.
	 * For list fields a whole array replaces the list, a null value removes the element at the index.
	 * @param name The element name of the child
	 * @param value The object to be set
	 * @param index The index if the element is an array type
	 */
	public void setElement(String name, int index, Object value) {
		// Here the substitution uses the real index, unlike addElement, which passes -1.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField16R((MT504SequenceE1CashParties.Field16aType) value);
				break;
			case 1:
				setField16S((MT504SequenceE1CashParties.Field16aType1) value);
				break;
			case 2:
				setField70aNarrative((Field70aType7) value);
				break;
			case 3:
				// A whole array replaces the list. A null value removes the entry at the index.
				// Any other value overwrites that single slot, which must already exist.
				if (value == null || !(value instanceof Field95aType15[])) {
					if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						// The removal goes back through removeElement, so the name is mapped again
						// before the list shrinks.
						removeElement(name, index);
					} else {
						field95aParty[index] = (Field95aType15) value;
						((ComplexDataObject) field95aParty[index]).setParent(this, "Field95aParty");
					}
				} else {
					setField95aParty((Field95aType15[]) value);
				}
				break;
			case 4:
				if (value == null || !(value instanceof Field97aType3[])) {
					if (field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						removeElement(name, index);
					} else {
						field97aAccount[index] = (Field97aType3) value;
						((ComplexDataObject) field97aAccount[index]).setParent(this, "Field97aAccount");
					}
				} else {
					setField97aAccount((Field97aType3[]) value);
				}
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	/**
	 * Sets a particular element 
	 */
	public void setField16R(MT504SequenceE1CashParties.Field16aType value) {
		// Setting null clears the field. Only a non-null value gets its parent link set.
		this.field16R = value;
		if (field16R != null) ((ComplexDataObject) field16R).setParent(this, "Field16R");
	}

	/**
	 * Sets a particular element 
	 */
	public void setField16S(MT504SequenceE1CashParties.Field16aType1 value) {
		this.field16S = value;
		if (field16S != null) ((ComplexDataObject) field16S).setParent(this, "Field16S");
	}

	/**
	 * Sets a particular element 
	 */
	public void setField70aNarrative(Field70aType7 value) {
		this.field70aNarrative = value;
		if (field70aNarrative != null) ((ComplexDataObject) field70aNarrative).setParent(this, "Field70aNarrative");
	}

	/**
	 * Sets a particular element 
	 */
	public void setField95aParty(Field95aType15[] value) {
		// Null entries are dropped before storing. The loop guard covers a null result, which
		// leaves the list unset.
		field95aParty = (Field95aType15[]) Utils.clearNulls(value);
		for (int i = 0; field95aParty != null && i < field95aParty.length; i++) {
			((ComplexDataObject) field95aParty[i]).setParent(this, "Field95aParty");
		}
	}

	/**
	 * Sets a particular element 
	 */
	public void setField97aAccount(Field97aType3[] value) {
		field97aAccount = (Field97aType3[]) Utils.clearNulls(value);
		for (int i = 0; field97aAccount != null && i < field97aAccount.length; i++) {
			((ComplexDataObject) field97aAccount[i]).setParent(this, "Field97aAccount");
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// The write order here must match the read order in readObject exactly. Adding a field
		// means changing both methods in the same position.
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// The fields are read back in the same order they were written. Parent links are not
		// restored here.
		field16R = (MT504SequenceE1CashParties.Field16aType) in.readObject();
		field95aParty = (Field95aType15[]) in.readObject();
		field97aAccount = (Field97aType3[]) in.readObject();
		field70aNarrative = (Field70aType7) in.readObject();
		field16S = (MT504SequenceE1CashParties.Field16aType1) in.readObject();
	}

	/**
	 * Complex: Field16aType
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 68L;

		/**
		 * A single sorted entry, so case 0 is the only native child.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "R" };

		private OptionR r;

		public Field16aType() {
			this(MT504SequenceE1CashPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Used by subclasses to initialise with a specific instance of
		 * their own data type (for extensions)
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((OptionR) value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		public Object clone() {
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			// Unlike the outer class, this copies the super type's state first and then the R
			// option.
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * The declared return type is the base option type, while the stored object is this
		 * class's OptionR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// The R option is matched with equals and reported at position 0.
					return r != null && r.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns the R option.
		 */
		public OptionR getR() {
			return r;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// The counts of the super type are included here, unlike the top-level sequence, which
			// counts only its own fields.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * Returns appropriate hash code.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((OptionR) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		/**
		 * Sets a particular element 
		 */
		public void setR(OptionR value) {
			this.r = value;
			if (r != null) ((ComplexDataObject) r).setParent(this, "R");
		}

		/**
		 * Only the R option is written. Whatever the super type holds is left to its own
		 * serialization.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(r);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			r = (OptionR) in.readObject();
		}

		/**
		 * Complex: OptionR
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 68L;

			public OptionR() {
				this(MT504SequenceE1CashPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance()
						.getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Used by subclasses to initialise with a specific instance of
			 * their own data type (for extensions)
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionR(OptionR clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionR(this);
			}

			public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * Returns appropriate hash code.
			 */
			public int hashCode() {
				// With no fields of its own, every instance hashes the same. Equality still comes
				// from equalContents.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Intentionally empty, because this class adds no state of its own to write or read.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}
	}

	/**
	 * Complex: Field16aType1
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 68L;

		/**
		 * A single sorted entry, so case 0 is the only native child.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "S" };

		private OptionS s;

		public Field16aType1() {
			this(MT504SequenceE1CashPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Used by subclasses to initialise with a specific instance of
		 * their own data type (for extensions)
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((OptionS) value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		public Object clone() {
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			// The super type's state is copied before the S option, matching the R variant.
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
		}

		/**
		 * The declared return type is the base option type, while the stored object is this
		 * class's OptionS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return s != null && s.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the S option.
		 */
		public OptionS getS() {
			return s;
		}

		public int getTotalElementCount() {
			int count = 0;
			// The super type's own element count is included along with the S option.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		/**
		 * Returns appropriate hash code.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((OptionS) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		/**
		 * Sets a particular element 
		 */
		public void setS(OptionS value) {
			this.s = value;
			if (s != null) ((ComplexDataObject) s).setParent(this, "S");
		}

		/**
		 * Only the S option is written, and readObject must read it back in the same way.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(s);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			s = (OptionS) in.readObject();
		}

		/**
		 * Complex: OptionS
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 68L;

			public OptionS() {
				this(MT504SequenceE1CashPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance()
						.getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Used by subclasses to initialise with a specific instance of
			 * their own data type (for extensions)
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionS(OptionS clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionS(this);
			}

			public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * Returns appropriate hash code.
			 */
			public int hashCode() {
				// With no fields of its own, every instance hashes the same.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Intentionally empty, because this class adds no state of its own to write or read.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}
	}
}
