package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT340SequenceC extends ComplexDataObject {

	private static final long serialVersionUID = 246L;

	private static final String[] NATIVE_ELEMENTS;

	static {
		// Kept in ascending order because every lookup uses Arrays.binarySearch; each name's
		// position is also the case label used in the switch statements below, so adding or
		// reordering a name means renumbering every switch.
		NATIVE_ELEMENTS = new String[] { "Field15aSequenceIdentifier",
				"Field53aSendersCorrespondent", "Field56aIntermediary",
				"Field57aAccountWithInstitution",
				"Field58aBeneficiaryInstitution", "Field86aInterestedParty" };
	}

	/**
	 * Constructs a new MT340SequenceC
	 */
	public MT340SequenceC() {
		// Starts from the null defining declaration held by the type singleton, so an instance
		// built this way is not yet attached to a declaring element.
		this(MT340SequenceCDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new MT340SequenceC
	 */
	public MT340SequenceC(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructs a new MT340SequenceC with the given defining element and type.
	 */
	public MT340SequenceC(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Creates a copy of the existing MT340SequenceC.
	 */
	public MT340SequenceC(MT340SequenceC clone) {
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
		this.field56aIntermediary = clone.field56aIntermediary;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
		this.field58aBeneficiaryInstitution = clone.field58aBeneficiaryInstitution;
		this.field86aInterestedParty = clone.field86aInterestedParty;
	}

	/**
	 * Adds an Object to the specified element<br>
	 * 
	 * @param name name of the element to add to
	 * @param value new value for the element - might be a raw Java object
	 */
	@Override
	public void addElement(String name, Object value) {
		// The index -1 is passed because an add targets no existing position; the name is resolved
		// through substitution before the native lookup.
		name = makeSubstitution(name, -1);
		// check for known elements
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Case numbers are positions in NATIVE_ELEMENTS: 0 is Field15aSequenceIdentifier and 5 is
		// Field86aInterestedParty.
		switch (i) {
		case 0:
			// The cast throws ClassCastException if the value is not of the field's type; a null
			// value clears the field.
			setField15aSequenceIdentifier((Field15aType) value);
			return;
		case 1:
			setField53aSendersCorrespondent((Field53aType) value);
			return;
		case 2:
			setField56aIntermediary((Field56aType) value);
			return;
		case 3:
			setField57aAccountWithInstitution((Field57aType) value);
			return;
		case 4:
			setField58aBeneficiaryInstitution((Field58aType) value);
			return;
		case 5:
			setField86aInterestedParty((Field86aType) value);
			return;
		default:
			// defer unknowns to superclass for processing
			super.addElement(name, value);
			return;
		}
	}

	/**
	 * Clones this object. This is a shallow clone.
	 * 
	 * @return a clone of this object
	 */
	@Override
	public Object clone() {
		// Shallow: the copy constructor builds the new object and child objects are not duplicated
		// here.
		return new MT340SequenceC(this);
	}

	/**
	 * Clones this object. This is a deep clone. Creates clones of all
	 * child elements.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor makes the shell, and cloneDeep(obj) then replaces each child with a
		// deep copy.
		ComplexDataObject obj = new MT340SequenceC(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT340SequenceC obj = (MT340SequenceC) clone;
		// Each copy is made with the clone as its parent under the same element name, so the
		// copied children belong to the new tree rather than to this one.
		obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field53aSendersCorrespondent = (Field53aType) Utils.cloneDeep(field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
		obj.field86aInterestedParty = (Field86aType) Utils.cloneDeep(field86aInterestedParty, obj, "Field86aInterestedParty");
		obj.field56aIntermediary = (Field56aType) Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");
		obj.field57aAccountWithInstitution = (Field57aType) Utils.cloneDeep(field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
		obj.field58aBeneficiaryInstitution = (Field58aType) Utils.cloneDeep(field58aBeneficiaryInstitution, obj, "Field58aBeneficiaryInstitution");
	}

	private Field15aType field15aSequenceIdentifier;

	public Field15aType createField15aSequenceIdentifier() {
		// Built from this object's own element declaration and then passed through the setter, so
		// the new child is parented before it is returned.
		Field15aType obj = (Field15aType) getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}

	private Field53aType field53aSendersCorrespondent;

	public Field53aType createField53aSendersCorrespondent() {
		Field53aType obj = (Field53aType) getElementDecl("Field53aSendersCorrespondent").createObject();
		setField53aSendersCorrespondent(obj);
		return obj;
	}

	private Field56aType field56aIntermediary;

	public Field56aType createField56aIntermediary() {
		Field56aType obj = (Field56aType) getElementDecl("Field56aIntermediary").createObject();
		setField56aIntermediary(obj);
		return obj;
	}

	private Field57aType field57aAccountWithInstitution;

	public Field57aType createField57aAccountWithInstitution() {
		Field57aType obj = (Field57aType) getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	}

	private Field58aType field58aBeneficiaryInstitution;

	public Field58aType createField58aBeneficiaryInstitution() {
		Field58aType obj = (Field58aType) getElementDecl("Field58aBeneficiaryInstitution").createObject();
		setField58aBeneficiaryInstitution(obj);
		return obj;
	}

	private Field86aType field86aInterestedParty;

	public Field86aType createField86aInterestedParty() {
		Field86aType obj = (Field86aType) getElementDecl("Field86aInterestedParty").createObject();
		setField86aInterestedParty(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument is never equal.
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by contents through equalContents, not by identity
			// or class.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// For other types the test is handed to the argument, so the outcome depends on that
		// object's equals.
		return obj.equals(this);
	}

	/**
	 * Gets the named element as an object<br>
	 * 
	 * @param name
	 *            the name of the element to search for
	 * @param index
	 *            the index of the element <i>ignored</i> as not a
	 *            list or array
	 * @return the Object value of the specified element
	 */
	@Override
	public Object getElement(String name, int index) {
		// The literal name is tried first; only a miss leads to one retry with the substituted
		// name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// not natively found so now check for substitution
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// A second miss still gives a negative index and goes to the superclass.
		switch (i) {
		case 0:
			return getField15aSequenceIdentifier();
		case 1:
			return getField53aSendersCorrespondent();
		case 2:
			return getField56aIntermediary();
		case 3:
			return getField57aAccountWithInstitution();
		case 4:
			return getField58aBeneficiaryInstitution();
		case 5:
			return getField86aInterestedParty();
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Returns the number of child elements with the specified name.
	 * 
	 * @param name name of the child element to search for
	 * @return the number of elements with the name
	 */
	@Override
	public int getElementCount(String name) {
		// Fails fast with a message naming this object, because binarySearch over String would
		// otherwise fail on a null key with no context.
		if(null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		} 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// not natively found so now check for substitution
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Each native element is single-valued, so the count is only ever 0 or 1.
			return (field15aSequenceIdentifier == null ? 0 : 1);
		case 1:
			return (field53aSendersCorrespondent == null ? 0 : 1);
		case 2:
			return (field56aIntermediary == null ? 0 : 1);
		case 3:
			return (field57aAccountWithInstitution == null ? 0 : 1);
		case 4:
			return (field58aBeneficiaryInstitution == null ? 0 : 1);
		case 5:
			return (field86aInterestedParty == null ? 0 : 1);
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Gets the index of the element.<br>
	 * 
	 * @param name
	 *            the name of the element to find the index of
	 * @param element
	 *            the element to match
	 * @return the index of element if found (-1 if not found)
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// not natively found so now check for substitution
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Single-valued elements have only index 0; a null field or an element that is not
			// equal gives -1.
			return (field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1);
		case 1:
			return (field53aSendersCorrespondent != null && field53aSendersCorrespondent.equals(element) ? 0 : -1);
		case 2:
			return (field56aIntermediary != null && field56aIntermediary.equals(element) ? 0 : -1);
		case 3:
			return (field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(element) ? 0 : -1);
		case 4:
			return (field58aBeneficiaryInstitution != null && field58aBeneficiaryInstitution.equals(element) ? 0 : -1);
		case 5:
			return (field86aInterestedParty != null && field86aInterestedParty.equals(element) ? 0 : -1);
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Gets field15aSequenceIdentifier.
	 * 
	 * @return Field15aSequenceIdentifier.
	 */
	public Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}

	/**
	 * Gets field53aSendersCorrespondent.
	 * 
	 * @return Field53aSendersCorrespondent.
	 */
	public Field53aType getField53aSendersCorrespondent() {
		return field53aSendersCorrespondent;
	}

	/**
	 * Gets field56aIntermediary.
	 * 
	 * @return Field56aIntermediary.
	 */
	public Field56aType getField56aIntermediary() {
		return field56aIntermediary;
	}

	/**
	 * Gets field57aAccountWithInstitution.
	 * 
	 * @return Field57aAccountWithInstitution.
	 */
	public Field57aType getField57aAccountWithInstitution() {
		return field57aAccountWithInstitution;
	}

	/**
	 * Gets field58aBeneficiaryInstitution.
	 * 
	 * @return Field58aBeneficiaryInstitution.
	 */
	public Field58aType getField58aBeneficiaryInstitution() {
		return field58aBeneficiaryInstitution;
	}

	/**
	 * Gets field86aInterestedParty.
	 * 
	 * @return Field86aInterestedParty.
	 */
	public Field86aType getField86aInterestedParty() {
		return field86aInterestedParty;
	}

	/**
	 * Gets the stored value of the named element<br>
	 * 
	 * @param name
	 *            the name of the element to search for
	 * @param index
	 *            the index of the element <i>ignored</i> as not
	 *            a list or array
	 * @return the stored value of the specified element
	 */
	public Object getRawElement(String name, int index) {
		// Same lookup as getElement, but the native cases return the field itself and not the
		// getter's result.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// not natively found so now check for substitution
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return field15aSequenceIdentifier;
		case 1:
			return field53aSendersCorrespondent;
		case 2:
			return field56aIntermediary;
		case 3:
			return field57aAccountWithInstitution;
		case 4:
			return field58aBeneficiaryInstitution;
		case 5:
			return field86aInterestedParty;
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Returns the total number of child elements.
	 * 
	 * @return the total number of elements
	 */
	@Override
	public int getTotalElementCount() {
		// Counts only the native fields that are set, so the result ranges from 0 to 6.
		int count = 0;
		count += (field15aSequenceIdentifier == null ? 0 : 1);
		count += (field53aSendersCorrespondent == null ? 0 : 1);
		count += (field86aInterestedParty == null ? 0 : 1);
		count += (field56aIntermediary == null ? 0 : 1);
		count += (field57aAccountWithInstitution == null ? 0 : 1);
		count += (field58aBeneficiaryInstitution == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode() {
		// Seeds with 17 and folds each part in with the multiplier 31. The order of the terms
		// decides the result, so reordering changes every hash.
		int result = 1 + 16;
		// The class constant and the name table are mixed in too, so a type with different
		// constants hashes differently even when its fields are equal.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(field53aSendersCorrespondent);
		result = 31 * result + hashCodeOf(field86aInterestedParty);
		result = 31 * result + hashCodeOf(field56aIntermediary);
		result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
		result = 31 * result + hashCodeOf(field58aBeneficiaryInstitution);

		return result;
	}

	/**
	 * Removes an Object from the specified element<br>
	 * 
	 * @param name
	 *            name of the element to remove
	 * @param index
	 *            of the element to remove (from a list or array)
	 */
	@Override
	public void removeElement(String name, int index) {
		// Removal maps the name back through unmakeSubstitution before the lookup, which is the
		// reverse of the add and set paths.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// Removing a native element sets it to null. The index is ignored because each element
			// holds at most one value.
			setField15aSequenceIdentifier(null);
			return;
		case 1:
			setField53aSendersCorrespondent(null);
			return;
		case 2:
			setField56aIntermediary(null);
			return;
		case 3:
			setField57aAccountWithInstitution(null);
			return;
		case 4:
			setField58aBeneficiaryInstitution(null);
			return;
		case 5:
			setField86aInterestedParty(null);
			return;
		default:
			// defer unknowns to superclass for processing
			super.removeElement(name, index);
			return;
		}
	}

	/**
	 * Sets an Object to the specified element<br>
	 * 
	 * @param name name of the element to set
	 * @param index the index of the element (if we're on a List/Array)
	 * @param value new value for the element - might be a raw Java object
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		// Unlike addElement, the caller's index is passed through to the substitution.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField15aSequenceIdentifier((Field15aType) value);
			return;
		case 1:
			setField53aSendersCorrespondent((Field53aType) value);
			return;
		case 2:
			setField56aIntermediary((Field56aType) value);
			return;
		case 3:
			setField57aAccountWithInstitution((Field57aType) value);
			return;
		case 4:
			setField58aBeneficiaryInstitution((Field58aType) value);
			return;
		case 5:
			setField86aInterestedParty((Field86aType) value);
			return;
		default:
			// defer unknowns to superclass for processing
			super.setElement(name, index, value);
			return;
		}
	}

	/**
	 * Sets the value of the field15aSequenceIdentifier
	 * 
	 * @param value
	 *            the new value to set
	 */
	public void setField15aSequenceIdentifier(Field15aType value) {
		// Assigns first and then re-parents a non-null value under this element name; setting null
		// clears the field and leaves the old child's parent link as it was.
		this.field15aSequenceIdentifier = value;
		if(field15aSequenceIdentifier != null) {
			((ComplexDataObject) field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}

	/**
	 * Sets the value of the field53aSendersCorrespondent
	 * 
	 * @param value
	 *            the new value to set
	 */
	public void setField53aSendersCorrespondent(Field53aType value) {
		this.field53aSendersCorrespondent = value;
		if(field53aSendersCorrespondent != null) {
			((ComplexDataObject) field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
		}
	}

	/**
	 * Sets the value of the field56aIntermediary
	 * 
	 * @param value
	 *            the new value to set
	 */
	public void setField56aIntermediary(Field56aType value) {
		this.field56aIntermediary = value;
		if(field56aIntermediary != null) {
			((ComplexDataObject) field56aIntermediary).setParent(this, "Field56aIntermediary");
		}
	}

	/**
	 * Sets the value of the field57aAccountWithInstitution
	 * 
	 * @param value
	 *            the new value to set
	 */
	public void setField57aAccountWithInstitution(Field57aType value) {
		this.field57aAccountWithInstitution = value;
		if(field57aAccountWithInstitution != null) {
			((ComplexDataObject) field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
		}
	}

	/**
	 * Sets the value of the field58aBeneficiaryInstitution
	 * 
	 * @param value
	 *            the new value to set
	 */
	public void setField58aBeneficiaryInstitution(Field58aType value) {
		this.field58aBeneficiaryInstitution = value;
		if(field58aBeneficiaryInstitution != null) {
			((ComplexDataObject) field58aBeneficiaryInstitution).setParent(this, "Field58aBeneficiaryInstitution");
		}
	}

	/**
	 * Sets the value of the field86aInterestedParty
	 * 
	 * @param value
	 *            the new value to set
	 */
	public void setField86aInterestedParty(Field86aType value) {
		this.field86aInterestedParty = value;
		if(field86aInterestedParty != null) {
			((ComplexDataObject) field86aInterestedParty).setParent(this, "Field86aInterestedParty");
		}
	}

	/**
	 * Writes the object into an output stream.
	 * 
	 * @param out  the stream to write the object to.
	 * @exception java.io.IOException  on IO errors
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Written in the order 15a, 53a, 86a, 56a, 57a, 58a, which is not the NATIVE_ELEMENTS
		// order. readObject must read in exactly the same sequence, or values land in the wrong
		// fields or fail their casts.
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(field53aSendersCorrespondent);
		out.writeObject(field86aInterestedParty);
		out.writeObject(field56aIntermediary);
		out.writeObject(field57aAccountWithInstitution);
		out.writeObject(field58aBeneficiaryInstitution);
	}

	/**
	 * Reads the object back from an input stream.
	 * 
	 * @param in  the stream to read data from to reconstitute the object.
	 * @exception java.io.IOException on IO errors.
	 * @exception java.lang.ClassNotFoundException if the class of a read object cannot be found.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// The read order has to mirror writeObject exactly, including 86a coming before 56a.
		field15aSequenceIdentifier = (Field15aType) in.readObject();
		field53aSendersCorrespondent = (Field53aType) in.readObject();
		field86aInterestedParty = (Field86aType) in.readObject();
		field56aIntermediary = (Field56aType) in.readObject();
		field57aAccountWithInstitution = (Field57aType) in.readObject();
		field58aBeneficiaryInstitution = (Field58aType) in.readObject();
	}

	/**
	 * Wraps field 15a, whose single native choice is C. Everything not native is handled by the
	 * Field15aSequenceIdentifier superclass.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {

		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS;

		static {
			// There is one entry, so a hit is always index 0.
			NATIVE_ELEMENTS = new String[] { "C" };
		}

		/**
		 * Constructs a new Field15aType
		 */
		public Field15aType() {
			// Uses the null defining declaration of this nested type's own data type singleton.
			this(MT340SequenceCDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field15aType
		 */
		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field15aType with the given defining element and type.
		 */
		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a copy of the existing Field15aType.
		 */
		public Field15aType(Field15aType clone) {
			super(clone);
			this.c = clone.c;
		}

		/**
		 * Adds an Object to the specified element<br>
		 * 
		 * @param name name of the element to add to
		 * @param value new value for the element - might be a raw Java object
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// check for known elements
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setC((Field15aSequenceIdentifierOptionC) value);
				return;
			default:
				// defer unknowns to superclass for processing
				super.addElement(name, value);
				return;
			}
		}

		/**
		 * Clones this object. This is a shallow clone.
		 * 
		 * @return a clone of this object
		 */
		@Override
		public Object clone() {
			return new Field15aType(this);
		}

		/**
		 * Clones this object. This is a deep clone. Creates clones of all
		 * child elements.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field15aType obj = (Field15aType) clone;
			// The superclass deep-copies its own children first; C is then copied with the clone
			// as its parent.
			super.cloneDeep(obj);
			obj.c = (Field15aSequenceIdentifierOptionC) Utils.cloneDeep(c, obj, "C");
		}

		private Field15aSequenceIdentifierOptionC c;

		public Field15aSequenceIdentifierOptionC createC() {
			Field15aSequenceIdentifierOptionC obj = (Field15aSequenceIdentifierOptionC) getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Gets c.
		 * 
		 * @return C.
		 */
		public Field15aSequenceIdentifierOptionC getC() {
			return c;
		}

		/**
		 * Gets the named element as an object<br>
		 * 
		 * @param name
		 *            the name of the element to search for
		 * @param index
		 *            the index of the element <i>ignored</i> as not a
		 *            list or array
		 * @return the Object value of the specified element
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// not natively found so now check for substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getC();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Returns the number of child elements with the specified name.
		 * 
		 * @param name name of the child element to search for
		 * @return the number of elements with the name
		 */
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			} 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// not natively found so now check for substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (c == null ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Gets the index of the element.<br>
		 * 
		 * @param name
		 *            the name of the element to find the index of
		 * @param element
		 *            the element to match
		 * @return the index of element if found (-1 if not found)
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// not natively found so now check for substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (c != null && c.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Gets the stored value of the named element<br>
		 * 
		 * @param name
		 *            the name of the element to search for
		 * @param index
		 *            the index of the element <i>ignored</i> as not
		 *            a list or array
		 * @return the stored value of the specified element
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// not natively found so now check for substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return c;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Returns the total number of child elements.
		 * 
		 * @return the total number of elements
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass's own children to the local count.
			count += super.getTotalElementCount();
			count += (c == null ? 0 : 1);
			return count;
		}

		@Override
		public int hashCode() {
			// Same seed and multiplier as the outer class, so the term order here is fixed as
			// well.
			int result = 1 + 16;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);

			return result;
		}

		/**
		 * Removes an Object from the specified element<br>
		 * 
		 * @param name
		 *            name of the element to remove
		 * @param index
		 *            of the element to remove (from a list or array)
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setC(null);
				return;
			default:
				// defer unknowns to superclass for processing
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Sets the value of the c
		 * 
		 * @param value
		 *            the new value to set
		 */
		public void setC(Field15aSequenceIdentifierOptionC value) {
			// Only a non-null value is re-parented under the name "C".
			this.c = value;
			if(c != null) {
				((ComplexDataObject) c).setParent(this, "C");
			}
		}

		/**
		 * Sets an Object to the specified element<br>
		 * 
		 * @param name name of the element to set
		 * @param index the index of the element (if we're on a List/Array)
		 * @param value new value for the element - might be a raw Java object
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setC((Field15aSequenceIdentifierOptionC) value);
				return;
			default:
				// defer unknowns to superclass for processing
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * Writes the object into an output stream.
		 * 
		 * @param out  the stream to write the object to.
		 * @exception java.io.IOException  on IO errors
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes only c; readObject must read the same single object back.
			out.writeObject(c);
		}

		/**
		 * Reads the object back from an input stream.
		 * 
		 * @param in  the stream to read data from to reconstitute the object.
		 * @exception java.io.IOException on IO errors.
		 * @exception java.lang.ClassNotFoundException if the class of a read object cannot be found.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			c = (Field15aSequenceIdentifierOptionC) in.readObject();
		}

	}

	/**
	 * Wraps field 53a with three alternative options, A, D and J, each held in its own field. The
	 * shown code does not stop more than one of them being set at a time.
	 */
	public static class Field53aType extends Field53aSendersCorrespondent {

		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS;

		static {
			// Kept sorted for binarySearch: A is 0, D is 1 and J is 2, matching the case labels.
			NATIVE_ELEMENTS = new String[] { "A", "D", "J" };
		}

		/**
		 * Constructs a new Field53aType
		 */
		public Field53aType() {
			this(MT340SequenceCDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field53aType
		 */
		public Field53aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field53aType with the given defining element and type.
		 */
		public Field53aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a copy of the existing Field53aType.
		 */
		public Field53aType(Field53aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * Adds an Object to the specified element<br>
		 * 
		 * @param name name of the element to add to
		 * @param value new value for the element - might be a raw Java object
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// check for known elements
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field53aSendersCorrespondentOptionA) value);
				return;
			case 1:
				setD((Field53aSendersCorrespondentOptionD) value);
				return;
			case 2:
				setJ((Field53aSendersCorrespondentOptionJ) value);
				return;
			default:
				// defer unknowns to superclass for processing
				super.addElement(name, value);
				return;
			}
		}

		/**
		 * Clones this object. This is a shallow clone.
		 * 
		 * @return a clone of this object
		 */
		@Override
		public Object clone() {
			return new Field53aType(this);
		}

		/**
		 * Clones this object. This is a deep clone. Creates clones of all
		 * child elements.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field53aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field53aType obj = (Field53aType) clone;
			// The superclass deep-copies its own children first; then each option is copied with
			// the clone as its parent.
			super.cloneDeep(obj);
			obj.a = (Field53aSendersCorrespondentOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field53aSendersCorrespondentOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field53aSendersCorrespondentOptionJ) Utils.cloneDeep(j, obj, "J");
		}

		private Field53aSendersCorrespondentOptionA a;

		public Field53aSendersCorrespondentOptionA createA() {
			Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		private Field53aSendersCorrespondentOptionD d;

		public Field53aSendersCorrespondentOptionD createD() {
			Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		private Field53aSendersCorrespondentOptionJ j;

		public Field53aSendersCorrespondentOptionJ createJ() {
			Field53aSendersCorrespondentOptionJ obj = (Field53aSendersCorrespondentOptionJ) getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Gets a.
		 * 
		 * @return A.
		 */
		public Field53aSendersCorrespondentOptionA getA() {
			return a;
		}

		/**
		 * Gets d.
		 * 
		 * @return D.
		 */
		public Field53aSendersCorrespondentOptionD getD() {
			return d;
		}

		/**
		 * Gets the named element as an object<br>
		 * 
		 * @param name
		 *            the name of the element to search for
		 * @param index
		 *            the index of the element <i>ignored</i> as not a
		 *            list or array
		 * @return the Object value of the specified element
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// not natively found so now check for substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getA();
			case 1:
				return getD();
			case 2:
				return getJ();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Returns the number of child elements with the specified name.
		 * 
		 * @param name name of the child element to search for
		 * @return the number of elements with the name
		 */
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			} 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// not natively found so now check for substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (a == null ? 0 : 1);
			case 1:
				return (d == null ? 0 : 1);
			case 2:
				return (j == null ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Gets the index of the element.<br>
		 * 
		 * @param name
		 *            the name of the element to find the index of
		 * @param element
		 *            the element to match
		 * @return the index of element if found (-1 if not found)
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// not natively found so now check for substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (a != null && a.equals(element) ? 0 : -1);
			case 1:
				return (d != null && d.equals(element) ? 0 : -1);
			case 2:
				return (j != null && j.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Gets j.
		 * 
		 * @return J.
		 */
		public Field53aSendersCorrespondentOptionJ getJ() {
			return j;
		}

		/**
		 * Gets the stored value of the named element<br>
		 * 
		 * @param name
		 *            the name of the element to search for
		 * @param index
		 *            the index of the element <i>ignored</i> as not
		 *            a list or array
		 * @return the stored value of the specified element
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// not natively found so now check for substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a;
			case 1:
				return d;
			case 2:
				return j;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Returns the total number of child elements.
		 * 
		 * @return the total number of elements
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Because the options are counted separately, this can exceed 1 when several are set.
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			count += (j == null ? 0 : 1);
			return count;
		}

		@Override
		public int hashCode() {
			int result = 1 + 16;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);

			return result;
		}

		/**
		 * Removes an Object from the specified element<br>
		 * 
		 * @param name
		 *            name of the element to remove
		 * @param index
		 *            of the element to remove (from a list or array)
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA(null);
				return;
			case 1:
				setD(null);
				return;
			case 2:
				setJ(null);
				return;
			default:
				// defer unknowns to superclass for processing
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Sets the value of the a
		 * 
		 * @param value
		 *            the new value to set
		 */
		public void setA(Field53aSendersCorrespondentOptionA value) {
			// Re-parents a non-null option under the name "A". Setting one option does not clear
			// the others.
			this.a = value;
			if(a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		/**
		 * Sets the value of the d
		 * 
		 * @param value
		 *            the new value to set
		 */
		public void setD(Field53aSendersCorrespondentOptionD value) {
			this.d = value;
			if(d != null) {
				((ComplexDataObject) d).setParent(this, "D");
			}
		}

		/**
		 * Sets an Object to the specified element<br>
		 * 
		 * @param name name of the element to set
		 * @param index the index of the element (if we're on a List/Array)
		 * @param value new value for the element - might be a raw Java object
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field53aSendersCorrespondentOptionA) value);
				return;
			case 1:
				setD((Field53aSendersCorrespondentOptionD) value);
				return;
			case 2:
				setJ((Field53aSendersCorrespondentOptionJ) value);
				return;
			default:
				// defer unknowns to superclass for processing
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * Sets the value of the j
		 * 
		 * @param value
		 *            the new value to set
		 */
		public void setJ(Field53aSendersCorrespondentOptionJ value) {
			this.j = value;
			if(j != null) {
				((ComplexDataObject) j).setParent(this, "J");
			}
		}

		/**
		 * Writes the object into an output stream.
		 * 
		 * @param out  the stream to write the object to.
		 * @exception java.io.IOException  on IO errors
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// The order A, D, J is part of the serialized form and must match readObject.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		/**
		 * Reads the object back from an input stream.
		 * 
		 * @param in  the stream to read data from to reconstitute the object.
		 * @exception java.io.IOException on IO errors.
		 * @exception java.lang.ClassNotFoundException if the class of a read object cannot be found.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			a = (Field53aSendersCorrespondentOptionA) in.readObject();
			d = (Field53aSendersCorrespondentOptionD) in.readObject();
			j = (Field53aSendersCorrespondentOptionJ) in.readObject();
		}

	}

	/**
	 * Same layout as Field53aType for field 56a: options A, D and J, with the sorted table driving
	 * the switch cases.
	 */
	public static class Field56aType extends Field56aIntermediary {

		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS;

		static {
			// Kept sorted: A is 0, D is 1 and J is 2.
			NATIVE_ELEMENTS = new String[] { "A", "D", "J" };
		}

		/**
		 * Constructs a new Field56aType
		 */
		public Field56aType() {
			this(MT340SequenceCDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field56aType
		 */
		public Field56aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field56aType with the given defining element and type.
		 */
		public Field56aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a copy of the existing Field56aType.
		 */
		public Field56aType(Field56aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * Adds an Object to the specified element<br>
		 * 
		 * @param name name of the element to add to
		 * @param value new value for the element - might be a raw Java object
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// check for known elements
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field56aIntermediaryOptionA) value);
				return;
			case 1:
				setD((Field56aIntermediaryOptionD) value);
				return;
			case 2:
				setJ((Field56aIntermediaryOptionJ) value);
				return;
			default:
				// defer unknowns to superclass for processing
				super.addElement(name, value);
				return;
			}
		}

		/**
		 * Clones this object. This is a shallow clone.
		 * 
		 * @return a clone of this object
		 */
		@Override
		public Object clone() {
			return new Field56aType(this);
		}

		/**
		 * Clones this object. This is a deep clone. Creates clones of all
		 * child elements.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field56aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field56aType obj = (Field56aType) clone;
			super.cloneDeep(obj);
			obj.a = (Field56aIntermediaryOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field56aIntermediaryOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field56aIntermediaryOptionJ) Utils.cloneDeep(j, obj, "J");
		}

		private Field56aIntermediaryOptionA a;

		public Field56aIntermediaryOptionA createA() {
			Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		private Field56aIntermediaryOptionD d;

		public Field56aIntermediaryOptionD createD() {
			Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		private Field56aIntermediaryOptionJ j;

		public Field56aIntermediaryOptionJ createJ() {
			Field56aIntermediaryOptionJ obj = (Field56aIntermediaryOptionJ) getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Gets a.
		 * 
		 * @return A.
		 */
		public Field56aIntermediaryOptionA getA() {
			return a;
		}

		/**
		 * Gets d.
		 * 
		 * @return D.
		 */
		public Field56aIntermediaryOptionD getD() {
			return d;
		}

		/**
		 * Gets the named element as an object<br>
		 * 
		 * @param name
		 *            the name of the element to search for
		 * @param index
		 *            the index of the element <i>ignored</i> as not a
		 *            list or array
		 * @return the Object value of the specified element
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// not natively found so now check for substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getA();
			case 1:
				return getD();
			case 2:
				return getJ();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Returns the number of child elements with the specified name.
		 * 
		 * @param name name of the child element to search for
		 * @return the number of elements with the name
		 */
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			} 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// not natively found so now check for substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (a == null ? 0 : 1);
			case 1:
				return (d == null ? 0 : 1);
			case 2:
				return (j == null ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Gets the index of the element.<br>
		 * 
		 * @param name
		 *            the name of the element to find the index of
		 * @param element
		 *            the element to match
		 * @return the index of element if found (-1 if not found)
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// not natively found so now check for substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (a != null && a.equals(element) ? 0 : -1);
			case 1:
				return (d != null && d.equals(element) ? 0 : -1);
			case 2:
				return (j != null && j.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Gets j.
		 * 
		 * @return J.
		 */
		public Field56aIntermediaryOptionJ getJ() {
			return j;
		}

		/**
		 * Gets the stored value of the named element<br>
		 * 
		 * @param name
		 *            the name of the element to search for
		 * @param index
		 *            the index of the element <i>ignored</i> as not
		 *            a list or array
		 * @return the stored value of the specified element
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// not natively found so now check for substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a;
			case 1:
				return d;
			case 2:
				return j;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Returns the total number of child elements.
		 * 
		 * @return the total number of elements
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			count += (j == null ? 0 : 1);
			return count;
		}

		@Override
		public int hashCode() {
			int result = 1 + 16;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);

			return result;
		}

		/**
		 * Removes an Object from the specified element<br>
		 * 
		 * @param name
		 *            name of the element to remove
		 * @param index
		 *            of the element to remove (from a list or array)
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA(null);
				return;
			case 1:
				setD(null);
				return;
			case 2:
				setJ(null);
				return;
			default:
				// defer unknowns to superclass for processing
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Sets the value of the a
		 * 
		 * @param value
		 *            the new value to set
		 */
		public void setA(Field56aIntermediaryOptionA value) {
			this.a = value;
			if(a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		/**
		 * Sets the value of the d
		 * 
		 * @param value
		 *            the new value to set
		 */
		public void setD(Field56aIntermediaryOptionD value) {
			this.d = value;
			if(d != null) {
				((ComplexDataObject) d).setParent(this, "D");
			}
		}

		/**
		 * Sets an Object to the specified element<br>
		 * 
		 * @param name name of the element to set
		 * @param index the index of the element (if we're on a List/Array)
		 * @param value new value for the element - might be a raw Java object
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field56aIntermediaryOptionA) value);
				return;
			case 1:
				setD((Field56aIntermediaryOptionD) value);
				return;
			case 2:
				setJ((Field56aIntermediaryOptionJ) value);
				return;
			default:
				// defer unknowns to superclass for processing
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * Sets the value of the j
		 * 
		 * @param value
		 *            the new value to set
		 */
		public void setJ(Field56aIntermediaryOptionJ value) {
			this.j = value;
			if(j != null) {
				((ComplexDataObject) j).setParent(this, "J");
			}
		}

		/**
		 * Writes the object into an output stream.
		 * 
		 * @param out  the stream to write the object to.
		 * @exception java.io.IOException  on IO errors
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// The write order A, D, J must match the read order below.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		/**
		 * Reads the object back from an input stream.
		 * 
		 * @param in  the stream to read data from to reconstitute the object.
		 * @exception java.io.IOException on IO errors.
		 * @exception java.lang.ClassNotFoundException if the class of a read object cannot be found.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			a = (Field56aIntermediaryOptionA) in.readObject();
			d = (Field56aIntermediaryOptionD) in.readObject();
			j = (Field56aIntermediaryOptionJ) in.readObject();
		}

	}

	/**
	 * Same layout as Field53aType for field 57a: options A, D and J.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution {

		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS;

		static {
			// Kept sorted: A is 0, D is 1 and J is 2.
			NATIVE_ELEMENTS = new String[] { "A", "D", "J" };
		}

		/**
		 * Constructs a new Field57aType
		 */
		public Field57aType() {
			this(MT340SequenceCDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field57aType
		 */
		public Field57aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field57aType with the given defining element and type.
		 */
		public Field57aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a copy of the existing Field57aType.
		 */
		public Field57aType(Field57aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * Adds an Object to the specified element<br>
		 * 
		 * @param name name of the element to add to
		 * @param value new value for the element - might be a raw Java object
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// check for known elements
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field57aAccountWithInstitutionOptionA) value);
				return;
			case 1:
				setD((Field57aAccountWithInstitutionOptionD) value);
				return;
			case 2:
				setJ((Field57aAccountWithInstitutionOptionJ) value);
				return;
			default:
				// defer unknowns to superclass for processing
				super.addElement(name, value);
				return;
			}
		}

		/**
		 * Clones this object. This is a shallow clone.
		 * 
		 * @return a clone of this object
		 */
		@Override
		public Object clone() {
			return new Field57aType(this);
		}

		/**
		 * Clones this object. This is a deep clone. Creates clones of all
		 * child elements.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field57aType obj = (Field57aType) clone;
			super.cloneDeep(obj);
			obj.a = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field57aAccountWithInstitutionOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field57aAccountWithInstitutionOptionJ) Utils.cloneDeep(j, obj, "J");
		}

		private Field57aAccountWithInstitutionOptionA a;

		public Field57aAccountWithInstitutionOptionA createA() {
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		private Field57aAccountWithInstitutionOptionD d;

		public Field57aAccountWithInstitutionOptionD createD() {
			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		private Field57aAccountWithInstitutionOptionJ j;

		public Field57aAccountWithInstitutionOptionJ createJ() {
			Field57aAccountWithInstitutionOptionJ obj = (Field57aAccountWithInstitutionOptionJ) getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Gets a.
		 * 
		 * @return A.
		 */
		public Field57aAccountWithInstitutionOptionA getA() {
			return a;
		}

		/**
		 * Gets d.
		 * 
		 * @return D.
		 */
		public Field57aAccountWithInstitutionOptionD getD() {
			return d;
		}

		/**
		 * Gets the named element as an object<br>
		 * 
		 * @param name
		 *            the name of the element to search for
		 * @param index
		 *            the index of the element <i>ignored</i> as not a
		 *            list or array
		 * @return the Object value of the specified element
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// not natively found so now check for substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getA();
			case 1:
				return getD();
			case 2:
				return getJ();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Returns the number of child elements with the specified name.
		 * 
		 * @param name name of the child element to search for
		 * @return the number of elements with the name
		 */
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			} 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// not natively found so now check for substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (a == null ? 0 : 1);
			case 1:
				return (d == null ? 0 : 1);
			case 2:
				return (j == null ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Gets the index of the element.<br>
		 * 
		 * @param name
		 *            the name of the element to find the index of
		 * @param element
		 *            the element to match
		 * @return the index of element if found (-1 if not found)
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// not natively found so now check for substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (a != null && a.equals(element) ? 0 : -1);
			case 1:
				return (d != null && d.equals(element) ? 0 : -1);
			case 2:
				return (j != null && j.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Gets j.
		 * 
		 * @return J.
		 */
		public Field57aAccountWithInstitutionOptionJ getJ() {
			return j;
		}

		/**
		 * Gets the stored value of the named element<br>
		 * 
		 * @param name
		 *            the name of the element to search for
		 * @param index
		 *            the index of the element <i>ignored</i> as not
		 *            a list or array
		 * @return the stored value of the specified element
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// not natively found so now check for substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a;
			case 1:
				return d;
			case 2:
				return j;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Returns the total number of child elements.
		 * 
		 * @return the total number of elements
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			count += (j == null ? 0 : 1);
			return count;
		}

		@Override
		public int hashCode() {
			int result = 1 + 16;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);

			return result;
		}

		/**
		 * Removes an Object from the specified element<br>
		 * 
		 * @param name
		 *            name of the element to remove
		 * @param index
		 *            of the element to remove (from a list or array)
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA(null);
				return;
			case 1:
				setD(null);
				return;
			case 2:
				setJ(null);
				return;
			default:
				// defer unknowns to superclass for processing
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Sets the value of the a
		 * 
		 * @param value
		 *            the new value to set
		 */
		public void setA(Field57aAccountWithInstitutionOptionA value) {
			this.a = value;
			if(a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		/**
		 * Sets the value of the d
		 * 
		 * @param value
		 *            the new value to set
		 */
		public void setD(Field57aAccountWithInstitutionOptionD value) {
			this.d = value;
			if(d != null) {
				((ComplexDataObject) d).setParent(this, "D");
			}
		}

		/**
		 * Sets an Object to the specified element<br>
		 * 
		 * @param name name of the element to set
		 * @param index the index of the element (if we're on a List/Array)
		 * @param value new value for the element - might be a raw Java object
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field57aAccountWithInstitutionOptionA) value);
				return;
			case 1:
				setD((Field57aAccountWithInstitutionOptionD) value);
				return;
			case 2:
				setJ((Field57aAccountWithInstitutionOptionJ) value);
				return;
			default:
				// defer unknowns to superclass for processing
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * Sets the value of the j
		 * 
		 * @param value
		 *            the new value to set
		 */
		public void setJ(Field57aAccountWithInstitutionOptionJ value) {
			this.j = value;
			if(j != null) {
				((ComplexDataObject) j).setParent(this, "J");
			}
		}

		/**
		 * Writes the object into an output stream.
		 * 
		 * @param out  the stream to write the object to.
		 * @exception java.io.IOException  on IO errors
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// The write order A, D, J must match the read order below.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		/**
		 * Reads the object back from an input stream.
		 * 
		 * @param in  the stream to read data from to reconstitute the object.
		 * @exception java.io.IOException on IO errors.
		 * @exception java.lang.ClassNotFoundException if the class of a read object cannot be found.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			a = (Field57aAccountWithInstitutionOptionA) in.readObject();
			d = (Field57aAccountWithInstitutionOptionD) in.readObject();
			j = (Field57aAccountWithInstitutionOptionJ) in.readObject();
		}

	}

	/**
	 * Same layout as Field53aType for field 58a: options A, D and J.
	 */
	public static class Field58aType extends Field58aBeneficiaryInstitution {

		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS;

		static {
			// Kept sorted: A is 0, D is 1 and J is 2.
			NATIVE_ELEMENTS = new String[] { "A", "D", "J" };
		}

		/**
		 * Constructs a new Field58aType
		 */
		public Field58aType() {
			this(MT340SequenceCDataType.Field58aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field58aType
		 */
		public Field58aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field58aType with the given defining element and type.
		 */
		public Field58aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a copy of the existing Field58aType.
		 */
		public Field58aType(Field58aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * Adds an Object to the specified element<br>
		 * 
		 * @param name name of the element to add to
		 * @param value new value for the element - might be a raw Java object
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// check for known elements
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field58aBeneficiaryInstitutionOptionA) value);
				return;
			case 1:
				setD((Field58aBeneficiaryInstitutionOptionD) value);
				return;
			case 2:
				setJ((Field58aBeneficiaryInstitutionOptionJ) value);
				return;
			default:
				// defer unknowns to superclass for processing
				super.addElement(name, value);
				return;
			}
		}

		/**
		 * Clones this object. This is a shallow clone.
		 * 
		 * @return a clone of this object
		 */
		@Override
		public Object clone() {
			return new Field58aType(this);
		}

		/**
		 * Clones this object. This is a deep clone. Creates clones of all
		 * child elements.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field58aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field58aType obj = (Field58aType) clone;
			super.cloneDeep(obj);
			obj.a = (Field58aBeneficiaryInstitutionOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field58aBeneficiaryInstitutionOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field58aBeneficiaryInstitutionOptionJ) Utils.cloneDeep(j, obj, "J");
		}

		private Field58aBeneficiaryInstitutionOptionA a;

		public Field58aBeneficiaryInstitutionOptionA createA() {
			Field58aBeneficiaryInstitutionOptionA obj = (Field58aBeneficiaryInstitutionOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		private Field58aBeneficiaryInstitutionOptionD d;

		public Field58aBeneficiaryInstitutionOptionD createD() {
			Field58aBeneficiaryInstitutionOptionD obj = (Field58aBeneficiaryInstitutionOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		private Field58aBeneficiaryInstitutionOptionJ j;

		public Field58aBeneficiaryInstitutionOptionJ createJ() {
			Field58aBeneficiaryInstitutionOptionJ obj = (Field58aBeneficiaryInstitutionOptionJ) getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Gets a.
		 * 
		 * @return A.
		 */
		public Field58aBeneficiaryInstitutionOptionA getA() {
			return a;
		}

		/**
		 * Gets d.
		 * 
		 * @return D.
		 */
		public Field58aBeneficiaryInstitutionOptionD getD() {
			return d;
		}

		/**
		 * Gets the named element as an object<br>
		 * 
		 * @param name
		 *            the name of the element to search for
		 * @param index
		 *            the index of the element <i>ignored</i> as not a
		 *            list or array
		 * @return the Object value of the specified element
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// not natively found so now check for substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getA();
			case 1:
				return getD();
			case 2:
				return getJ();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Returns the number of child elements with the specified name.
		 * 
		 * @param name name of the child element to search for
		 * @return the number of elements with the name
		 */
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			} 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// not natively found so now check for substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (a == null ? 0 : 1);
			case 1:
				return (d == null ? 0 : 1);
			case 2:
				return (j == null ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Gets the index of the element.<br>
		 * 
		 * @param name
		 *            the name of the element to find the index of
		 * @param element
		 *            the element to match
		 * @return the index of element if found (-1 if not found)
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// not natively found so now check for substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (a != null && a.equals(element) ? 0 : -1);
			case 1:
				return (d != null && d.equals(element) ? 0 : -1);
			case 2:
				return (j != null && j.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Gets j.
		 * 
		 * @return J.
		 */
		public Field58aBeneficiaryInstitutionOptionJ getJ() {
			return j;
		}

		/**
		 * Gets the stored value of the named element<br>
		 * 
		 * @param name
		 *            the name of the element to search for
		 * @param index
		 *            the index of the element <i>ignored</i> as not
		 *            a list or array
		 * @return the stored value of the specified element
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// not natively found so now check for substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a;
			case 1:
				return d;
			case 2:
				return j;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Returns the total number of child elements.
		 * 
		 * @return the total number of elements
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			count += (j == null ? 0 : 1);
			return count;
		}

		@Override
		public int hashCode() {
			int result = 1 + 16;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);

			return result;
		}

		/**
		 * Removes an Object from the specified element<br>
		 * 
		 * @param name
		 *            name of the element to remove
		 * @param index
		 *            of the element to remove (from a list or array)
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA(null);
				return;
			case 1:
				setD(null);
				return;
			case 2:
				setJ(null);
				return;
			default:
				// defer unknowns to superclass for processing
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Sets the value of the a
		 * 
		 * @param value
		 *            the new value to set
		 */
		public void setA(Field58aBeneficiaryInstitutionOptionA value) {
			this.a = value;
			if(a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		/**
		 * Sets the value of the d
		 * 
		 * @param value
		 *            the new value to set
		 */
		public void setD(Field58aBeneficiaryInstitutionOptionD value) {
			this.d = value;
			if(d != null) {
				((ComplexDataObject) d).setParent(this, "D");
			}
		}

		/**
		 * Sets an Object to the specified element<br>
		 * 
		 * @param name name of the element to set
		 * @param index the index of the element (if we're on a List/Array)
		 * @param value new value for the element - might be a raw Java object
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field58aBeneficiaryInstitutionOptionA) value);
				return;
			case 1:
				setD((Field58aBeneficiaryInstitutionOptionD) value);
				return;
			case 2:
				setJ((Field58aBeneficiaryInstitutionOptionJ) value);
				return;
			default:
				// defer unknowns to superclass for processing
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * Sets the value of the j
		 * 
		 * @param value
		 *            the new value to set
		 */
		public void setJ(Field58aBeneficiaryInstitutionOptionJ value) {
			this.j = value;
			if(j != null) {
				((ComplexDataObject) j).setParent(this, "J");
			}
		}

		/**
		 * Writes the object into an output stream.
		 * 
		 * @param out  the stream to write the object to.
		 * @exception java.io.IOException  on IO errors
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// The write order A, D, J must match the read order below.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		/**
		 * Reads the object back from an input stream.
		 * 
		 * @param in  the stream to read data from to reconstitute the object.
		 * @exception java.io.IOException on IO errors.
		 * @exception java.lang.ClassNotFoundException if the class of a read object cannot be found.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			a = (Field58aBeneficiaryInstitutionOptionA) in.readObject();
			d = (Field58aBeneficiaryInstitutionOptionD) in.readObject();
			j = (Field58aBeneficiaryInstitutionOptionJ) in.readObject();
		}

	}

	/**
	 * Same layout as Field53aType for field 86a: options A, D and J.
	 */
	public static class Field86aType extends Field86aInterestedParty {

		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS;

		static {
			// Kept sorted: A is 0, D is 1 and J is 2.
			NATIVE_ELEMENTS = new String[] { "A", "D", "J" };
		}

		/**
		 * Constructs a new Field86aType
		 */
		public Field86aType() {
			this(MT340SequenceCDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field86aType
		 */
		public Field86aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field86aType with the given defining element and type.
		 */
		public Field86aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a copy of the existing Field86aType.
		 */
		public Field86aType(Field86aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * Adds an Object to the specified element<br>
		 * 
		 * @param name name of the element to add to
		 * @param value new value for the element - might be a raw Java object
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// check for known elements
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field86aInterestedPartyOptionA) value);
				return;
			case 1:
				setD((Field86aInterestedPartyOptionD) value);
				return;
			case 2:
				setJ((Field86aInterestedPartyOptionJ) value);
				return;
			default:
				// defer unknowns to superclass for processing
				super.addElement(name, value);
				return;
			}
		}

		/**
		 * Clones this object. This is a shallow clone.
		 * 
		 * @return a clone of this object
		 */
		@Override
		public Object clone() {
			return new Field86aType(this);
		}

		/**
		 * Clones this object. This is a deep clone. Creates clones of all
		 * child elements.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field86aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field86aType obj = (Field86aType) clone;
			super.cloneDeep(obj);
			obj.a = (Field86aInterestedPartyOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field86aInterestedPartyOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field86aInterestedPartyOptionJ) Utils.cloneDeep(j, obj, "J");
		}

		private Field86aInterestedPartyOptionA a;

		public Field86aInterestedPartyOptionA createA() {
			Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		private Field86aInterestedPartyOptionD d;

		public Field86aInterestedPartyOptionD createD() {
			Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		private Field86aInterestedPartyOptionJ j;

		public Field86aInterestedPartyOptionJ createJ() {
			Field86aInterestedPartyOptionJ obj = (Field86aInterestedPartyOptionJ) getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Gets a.
		 * 
		 * @return A.
		 */
		public Field86aInterestedPartyOptionA getA() {
			return a;
		}

		/**
		 * Gets d.
		 * 
		 * @return D.
		 */
		public Field86aInterestedPartyOptionD getD() {
			return d;
		}

		/**
		 * Gets the named element as an object<br>
		 * 
		 * @param name
		 *            the name of the element to search for
		 * @param index
		 *            the index of the element <i>ignored</i> as not a
		 *            list or array
		 * @return the Object value of the specified element
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// not natively found so now check for substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getA();
			case 1:
				return getD();
			case 2:
				return getJ();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Returns the number of child elements with the specified name.
		 * 
		 * @param name name of the child element to search for
		 * @return the number of elements with the name
		 */
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			} 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// not natively found so now check for substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (a == null ? 0 : 1);
			case 1:
				return (d == null ? 0 : 1);
			case 2:
				return (j == null ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Gets the index of the element.<br>
		 * 
		 * @param name
		 *            the name of the element to find the index of
		 * @param element
		 *            the element to match
		 * @return the index of element if found (-1 if not found)
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// not natively found so now check for substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (a != null && a.equals(element) ? 0 : -1);
			case 1:
				return (d != null && d.equals(element) ? 0 : -1);
			case 2:
				return (j != null && j.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Gets j.
		 * 
		 * @return J.
		 */
		public Field86aInterestedPartyOptionJ getJ() {
			return j;
		}

		/**
		 * Gets the stored value of the named element<br>
		 * 
		 * @param name
		 *            the name of the element to search for
		 * @param index
		 *            the index of the element <i>ignored</i> as not
		 *            a list or array
		 * @return the stored value of the specified element
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// not natively found so now check for substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a;
			case 1:
				return d;
			case 2:
				return j;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Returns the total number of child elements.
		 * 
		 * @return the total number of elements
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			count += (j == null ? 0 : 1);
			return count;
		}

		@Override
		public int hashCode() {
			int result = 1 + 16;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);

			return result;
		}

		/**
		 * Removes an Object from the specified element<br>
		 * 
		 * @param name
		 *            name of the element to remove
		 * @param index
		 *            of the element to remove (from a list or array)
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA(null);
				return;
			case 1:
				setD(null);
				return;
			case 2:
				setJ(null);
				return;
			default:
				// defer unknowns to superclass for processing
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Sets the value of the a
		 * 
		 * @param value
		 *            the new value to set
		 */
		public void setA(Field86aInterestedPartyOptionA value) {
			this.a = value;
			if(a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		/**
		 * Sets the value of the d
		 * 
		 * @param value
		 *            the new value to set
		 */
		public void setD(Field86aInterestedPartyOptionD value) {
			this.d = value;
			if(d != null) {
				((ComplexDataObject) d).setParent(this, "D");
			}
		}

		/**
		 * Sets an Object to the specified element<br>
		 * 
		 * @param name name of the element to set
		 * @param index the index of the element (if we're on a List/Array)
		 * @param value new value for the element - might be a raw Java object
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field86aInterestedPartyOptionA) value);
				return;
			case 1:
				setD((Field86aInterestedPartyOptionD) value);
				return;
			case 2:
				setJ((Field86aInterestedPartyOptionJ) value);
				return;
			default:
				// defer unknowns to superclass for processing
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * Sets the value of the j
		 * 
		 * @param value
		 *            the new value to set
		 */
		public void setJ(Field86aInterestedPartyOptionJ value) {
			this.j = value;
			if(j != null) {
				((ComplexDataObject) j).setParent(this, "J");
			}
		}

		/**
		 * Writes the object into an output stream.
		 * 
		 * @param out  the stream to write the object to.
		 * @exception java.io.IOException  on IO errors
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// The write order A, D, J must match the read order below.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		/**
		 * Reads the object back from an input stream.
		 * 
		 * @param in  the stream to read data from to reconstitute the object.
		 * @exception java.io.IOException on IO errors.
		 * @exception java.lang.ClassNotFoundException if the class of a read object cannot be found.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			a = (Field86aInterestedPartyOptionA) in.readObject();
			d = (Field86aInterestedPartyOptionD) in.readObject();
			j = (Field86aInterestedPartyOptionJ) in.readObject();
		}

	}

}
