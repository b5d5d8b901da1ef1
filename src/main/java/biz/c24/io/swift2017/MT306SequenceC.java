/*
 * Holds up to six optional child groups, one per typed field, reachable through typed getters,
 * setters and create methods and through the name-based element operations of ComplexDataObject.
 * Each name-based method looks the name up in the sorted NATIVE_ELEMENTS table with a binary
 * search, turns the hit position into one field through a switch, and passes every other name to
 * the superclass. Setters store the child and, when it is non-null, register this object as its
 * parent under the element name. Cloning copies references first and then replaces them with deep
 * copies, and custom serialization writes and reads the six fields in one fixed order. The nested
 * FieldNNaType classes repeat this scheme for their own option slots, and also defer to their
 * superclass for counting and deep cloning.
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

/**
 * Each native slot holds at most one child, so counts here are 0 or 1 and the index argument of
 * the name-based methods never selects among children of a native slot.
 */
public class MT306SequenceC extends ComplexDataObject {

	/**
	 * Version UID for serialization.
	 */
	private static final long serialVersionUID = 246L;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and a
	 * name's position is the case label that selects its field. For example,
	 * "Field56aIntermediary" sits at position 2, so case 2 reaches field56aIntermediary. Inserting
	 * a name shifts every later position, so the switches in addElement, getElement,
	 * getElementCount, getElementIndex, getRawElement, removeElement and setElement must be
	 * renumbered with it.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field15aSequenceIdentifier", "Field53aSendersCorrespondent",
			"Field56aIntermediary", "Field57aAccountWithInstitution", "Field58aBeneficiaryInstitution",
			"Field86aInterestedParty"};
	/**
	 * The fields are declared in a different order from NATIVE_ELEMENTS: Field86a comes third here
	 * but last in the table. The switches follow the table, while cloneDeep, getTotalElementCount,
	 * hashCode, writeObject and readObject follow this declaration order.
	 */
	private Field15aType field15aSequenceIdentifier;
	private Field53aType field53aSendersCorrespondent;
	private Field86aType field86aInterestedParty;
	private Field56aType field56aIntermediary;
	private Field57aType field57aAccountWithInstitution;
	private Field58aType field58aBeneficiaryInstitution;

	public MT306SequenceC() {
		// Builds the object against the null-defining element declaration taken from the
		// MT306SequenceCDataType singleton, so callers need not supply a declaration.
		this(MT306SequenceCDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT306SequenceC(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT306SequenceC(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy. The field references are shared with the source here; cloneDeep replaces
	 * them afterwards.
	 */
	public MT306SequenceC(MT306SequenceC clone) {
		// Only references are copied, and setParent is not called, so both objects share the same
		// children afterwards. cloneDeep starts from this constructor and then overwrites each of
		// the six fields.
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
		this.field86aInterestedParty = clone.field86aInterestedParty;
		this.field56aIntermediary = clone.field56aIntermediary;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
		this.field58aBeneficiaryInstitution = clone.field58aBeneficiaryInstitution;
	}

	public void addElement(String name, Object value) {

		// The name goes through makeSubstitution with index -1 before the search, so the table
		// sees the substituted name. Unlike getElement, there is no fallback search through
		// getSubstitute.
		name = makeSubstitution(name, -1);

		// A negative result means the name is not a native slot and takes the default branch; a
		// hit yields a position from 0 to 5.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
			case 0:
				// Adding into a native slot replaces whatever it held, since the slot keeps one
				// child. The cast throws ClassCastException if value has another type.
				this.setField15aSequenceIdentifier((Field15aType) value);
				break;
			case 1:
				this.setField53aSendersCorrespondent((Field53aType) value);
				break;
			case 2:
				this.setField56aIntermediary((Field56aType) value);
				break;
			case 3:
				this.setField57aAccountWithInstitution((Field57aType) value);
				break;
			case 4:
				this.setField58aBeneficiaryInstitution((Field58aType) value);
				break;
			case 5:
				this.setField86aInterestedParty((Field86aType) value);
				break;
			default:
				// Names outside the table are handled entirely by the superclass.
				super.addElement(name, value);
				break;
		}
	}

	public Object clone() {
		// Returns a shallow copy through the copy constructor, so the children stay shared with
		// this object.
		return new MT306SequenceC(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

		// The copy is built through the copy constructor, so it goes through super(clone) and has
		// this class; the protected overload then swaps every shared child for a deep copy.
		ComplexDataObject obj = new MT306SequenceC(this);

		cloneDeep(obj);

		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

		// The cast requires an MT306SequenceC. Unlike the nested types, this overload does not
		// call super.cloneDeep, so only the six fields are deep-copied here.
		MT306SequenceC obj = (MT306SequenceC) clone;

		// Each call receives the source child, the new parent obj and the element name, and its
		// result replaces the reference the copy constructor shared.
		obj.field15aSequenceIdentifier = (Field15aType) Utils
				.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field53aSendersCorrespondent = (Field53aType) Utils
				.cloneDeep(field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
		obj.field86aInterestedParty = (Field86aType) Utils
				.cloneDeep(field86aInterestedParty, obj, "Field86aInterestedParty");
		obj.field56aIntermediary = (Field56aType) Utils
				.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");
		obj.field57aAccountWithInstitution = (Field57aType) Utils
				.cloneDeep(field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
		obj.field58aBeneficiaryInstitution = (Field58aType) Utils
				.cloneDeep(field58aBeneficiaryInstitution, obj, "Field58aBeneficiaryInstitution");

	}

	public Field15aType createField15aSequenceIdentifier() {

		// createObject builds a fresh instance from the element declaration looked up by this
		// name. The setter then installs it and links it to this object, replacing any previous
		// child, and the same instance is returned for the caller to fill in.
		Field15aType obj = (Field15aType) getElementDecl("Field15aSequenceIdentifier").createObject();
		this.setField15aSequenceIdentifier(obj);
		return obj;
	}

	public Field53aType createField53aSendersCorrespondent() {

		// Same create-install-return sequence as createField15aSequenceIdentifier, for the
		// Field53a slot; an existing child is replaced.
		Field53aType obj = (Field53aType) getElementDecl("Field53aSendersCorrespondent").createObject();
		this.setField53aSendersCorrespondent(obj);
		return obj;
	}

	public Field56aType createField56aIntermediary() {

		// Creates, installs and returns a new Field56aType built from its element declaration.
		Field56aType obj = (Field56aType) getElementDecl("Field56aIntermediary").createObject();
		this.setField56aIntermediary(obj);
		return obj;
	}

	public Field57aType createField57aAccountWithInstitution() {

		// Creates, installs and returns a new Field57aType; the setter links it to this object.
		Field57aType obj = (Field57aType) getElementDecl("Field57aAccountWithInstitution").createObject();
		this.setField57aAccountWithInstitution(obj);
		return obj;
	}

	public Field58aType createField58aBeneficiaryInstitution() {

		// Creates, installs and returns a new Field58aType, replacing any child already held.
		Field58aType obj = (Field58aType) getElementDecl("Field58aBeneficiaryInstitution").createObject();
		this.setField58aBeneficiaryInstitution(obj);
		return obj;
	}

	public Field86aType createField86aInterestedParty() {

		// Creates, installs and returns a new Field86aType built from the
		// "Field86aInterestedParty" declaration.
		Field86aType obj = (Field86aType) getElementDecl("Field86aInterestedParty").createObject();
		this.setField86aInterestedParty(obj);
		return obj;
	}

	public boolean equals(Object obj) {

		// A null argument never compares equal.
		if (obj == null) return false;

		// Another ComplexDataObject is compared by content through equalContents. Any other object
		// is asked to compare itself with this one, so the answer follows that object's own
		// equals.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	public Object getElement(String name, int index) {

		// The direct lookup comes first. Only on a miss is the name replaced by getSubstitute and
		// searched again, so a native name never goes through substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				return this.getField15aSequenceIdentifier();
			case 1:
				return this.getField53aSendersCorrespondent();
			case 2:
				return this.getField56aIntermediary();
			case 3:
				return this.getField57aAccountWithInstitution();
			case 4:
				return this.getField58aBeneficiaryInstitution();
			case 5:
				return this.getField86aInterestedParty();
			default:
				// When neither search hits, the substituted name, not the caller's, is handed to
				// the superclass.
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object, before
		// Arrays.binarySearch would fail inside String.compareTo.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				// A set slot counts as 1 and a null slot as 0; no slot can hold more than one
				// child.
				return field15aSequenceIdentifier == null ? 0 : 1;
			case 1:
				return field53aSendersCorrespondent == null ? 0 : 1;
			case 2:
				return field56aIntermediary == null ? 0 : 1;
			case 3:
				return field57aAccountWithInstitution == null ? 0 : 1;
			case 4:
				return field58aBeneficiaryInstitution == null ? 0 : 1;
			case 5:
				return field86aInterestedParty == null ? 0 : 1;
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
				// Gives 0 only when the slot is set and equals element, otherwise -1, so an empty
				// slot always reports -1 whatever element is.
				return (field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element)) ? 0 : -1;
			case 1:
				return (field53aSendersCorrespondent != null && field53aSendersCorrespondent.equals(element)) ? 0 : -1;
			case 2:
				return (field56aIntermediary != null && field56aIntermediary.equals(element)) ? 0 : -1;
			case 3:
				return (field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(element)) ? 0 : -1;
			case 4:
				return (field58aBeneficiaryInstitution != null && field58aBeneficiaryInstitution.equals(element)) ? 0 : -1;
			case 5:
				return (field86aInterestedParty != null && field86aInterestedParty.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}

	public Field53aType getField53aSendersCorrespondent() {
		return field53aSendersCorrespondent;
	}

	public Field56aType getField56aIntermediary() {
		return field56aIntermediary;
	}

	public Field57aType getField57aAccountWithInstitution() {
		return field57aAccountWithInstitution;
	}

	public Field58aType getField58aBeneficiaryInstitution() {
		return field58aBeneficiaryInstitution;
	}

	public Field86aType getField86aInterestedParty() {
		return field86aInterestedParty;
	}

	public Object getRawElement(String name, int index) {
		// Uses the same two-step lookup as getElement, but returns the field directly instead of
		// calling the getter. Names outside the table go to super.getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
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

	public int getTotalElementCount() {
		// Counts only the non-null fields, so the result ranges from 0 to 6. Unlike the nested
		// types, nothing from the superclass is added.
		int count = 0;

		count += field15aSequenceIdentifier == null ? 0 : 1;
		count += field53aSendersCorrespondent == null ? 0 : 1;
		count += field86aInterestedParty == null ? 0 : 1;
		count += field56aIntermediary == null ? 0 : 1;
		count += field57aAccountWithInstitution == null ? 0 : 1;
		count += field58aBeneficiaryInstitution == null ? 0 : 1;

		return count;
	}

	public int hashCode() {
		// Each part is folded in as result = 31 * result + part, starting from 17. After the first
		// step the value is 527 + hashCodeOf(serialVersionUID), and int overflow wraps silently.
		int result = 17;

		result = 31 * result + hashCodeOf(serialVersionUID);
		// Both class constants are folded in, so hashes of two instances can differ only through
		// the six fields.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(field53aSendersCorrespondent);
		result = 31 * result + hashCodeOf(field86aInterestedParty);
		result = 31 * result + hashCodeOf(field56aIntermediary);
		result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
		result = 31 * result + hashCodeOf(field58aBeneficiaryInstitution);

		return result;
	}

	public void removeElement(String name, int index) {

		// The name goes through unmakeSubstitution with the caller's index before the search,
		// which mirrors makeSubstitution in addElement and setElement.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
			case 0:
				// A native slot is removed by setting it to null. Once the slot is found, the
				// index plays no further part.
				setField15aSequenceIdentifier(null);
				break;
			case 1:
				setField53aSendersCorrespondent(null);
				break;
			case 2:
				setField56aIntermediary(null);
				break;
			case 3:
				setField57aAccountWithInstitution(null);
				break;
			case 4:
				setField58aBeneficiaryInstitution(null);
				break;
			case 5:
				setField86aInterestedParty(null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}

	public void setElement(String name, int index, Object value) {

		// Same dispatch as addElement, except that the caller's index goes to makeSubstitution
		// instead of -1.
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
			case 0:
				// The value must have the slot's type or the cast throws ClassCastException. Null
				// passes the cast and empties the slot.
				this.setField15aSequenceIdentifier((Field15aType) value);
				break;
			case 1:
				this.setField53aSendersCorrespondent((Field53aType) value);
				break;
			case 2:
				this.setField56aIntermediary((Field56aType) value);
				break;
			case 3:
				this.setField57aAccountWithInstitution((Field57aType) value);
				break;
			case 4:
				this.setField58aBeneficiaryInstitution((Field58aType) value);
				break;
			case 5:
				this.setField86aInterestedParty((Field86aType) value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	public void setField15aSequenceIdentifier(Field15aType value) {

		// The value is assigned before linking, so null simply empties the slot. The child
		// previously held is not touched.
		this.field15aSequenceIdentifier = value;

		// Only a non-null child is linked, under the same string as its NATIVE_ELEMENTS entry.
		if (field15aSequenceIdentifier != null) {
			((ComplexDataObject) field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}

	public void setField53aSendersCorrespondent(Field53aType value) {

		// Stores the Field53a child and links it to this object under
		// "Field53aSendersCorrespondent" when non-null.
		this.field53aSendersCorrespondent = value;

		if (field53aSendersCorrespondent != null) {
			((ComplexDataObject) field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
		}
	}

	public void setField56aIntermediary(Field56aType value) {

		// Stores the Field56a child; a non-null one gets this object as parent under
		// "Field56aIntermediary".
		this.field56aIntermediary = value;

		if (field56aIntermediary != null) {
			((ComplexDataObject) field56aIntermediary).setParent(this, "Field56aIntermediary");
		}
	}

	public void setField57aAccountWithInstitution(Field57aType value) {

		// Stores the Field57a child and, if present, links it under
		// "Field57aAccountWithInstitution".
		this.field57aAccountWithInstitution = value;

		if (field57aAccountWithInstitution != null) {
			((ComplexDataObject) field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
		}
	}

	public void setField58aBeneficiaryInstitution(Field58aType value) {

		// Stores the Field58a child and, if present, links it under
		// "Field58aBeneficiaryInstitution".
		this.field58aBeneficiaryInstitution = value;

		if (field58aBeneficiaryInstitution != null) {
			((ComplexDataObject) field58aBeneficiaryInstitution).setParent(this, "Field58aBeneficiaryInstitution");
		}
	}

	public void setField86aInterestedParty(Field86aType value) {

		// Stores the Field86a child and, if present, links it under "Field86aInterestedParty".
		this.field86aInterestedParty = value;

		if (field86aInterestedParty != null) {
			((ComplexDataObject) field86aInterestedParty).setParent(this, "Field86aInterestedParty");
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException {

		// Writes the six fields in declaration order, with Field86a third. readObject must read
		// them back in exactly this order, or its casts fail or children land in the wrong slot.
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(field53aSendersCorrespondent);
		out.writeObject(field86aInterestedParty);
		out.writeObject(field56aIntermediary);
		out.writeObject(field57aAccountWithInstitution);
		out.writeObject(field58aBeneficiaryInstitution);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

		// The fields are assigned directly rather than through the setters, so setParent is not
		// called for the restored children.
		field15aSequenceIdentifier = (Field15aType) in.readObject();
		field53aSendersCorrespondent = (Field53aType) in.readObject();
		field86aInterestedParty = (Field86aType) in.readObject();
		field56aIntermediary = (Field56aType) in.readObject();
		field57aAccountWithInstitution = (Field57aType) in.readObject();
		field58aBeneficiaryInstitution = (Field58aType) in.readObject();
	}

	/**
	 * 15A Sequence Identifier field type
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {

		/**
		 * Version UID for serialization.
		 */
		private static final long serialVersionUID = 246L;
		/**
		 * A single entry, so the binary search gives 0 for "C" and a negative value for every
		 * other name.
		 */
		private static final String[] NATIVE_ELEMENTS = {"C"};
		/**
		 * The only native slot of this type, addressed by the element name "C".
		 */
		private Field15aSequenceIdentifierOptionC c;

		public Field15aType() {
			// Builds the object against the null-defining element declaration of the
			// Field15aTypeDataType singleton.
			this(MT306SequenceCDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field15aType(Field15aType clone) {
			super(clone);
			// Shares c with the source and does not call setParent; cloneDeep replaces it
			// afterwards.
			this.c = clone.c;
		}

		public void addElement(String name, Object value) {

			// The name is substituted with index -1 first; a hit on "C" replaces c, and anything
			// else goes to the superclass.
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setC((Field15aSequenceIdentifierOptionC) value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		public Object clone() {
			// Shallow copy: the returned object shares c with this one.
			return new Field15aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

			// Builds a shallow copy, then has the overload below replace its shared state with
			// deep copies.
			ComplexDataObject obj = new Field15aType(this);

			cloneDeep(obj);

			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

			Field15aType obj = (Field15aType) clone;

			// The superclass deep-copies its own state into obj first; only then is c replaced by
			// a deep copy parented to obj under "C".
			super.cloneDeep(obj);

			obj.c = (Field15aSequenceIdentifierOptionC) Utils.cloneDeep(c, obj, "C");

		}

		public Field15aSequenceIdentifierOptionC createC() {

			// Builds a new child from the "C" element declaration, installs it through setC and
			// returns it, dropping any previous value of c.
			Field15aSequenceIdentifierOptionC obj = (Field15aSequenceIdentifierOptionC) getElementDecl("C")
					.createObject();
			this.setC(obj);
			return obj;
		}

		public boolean equals(Object obj) {

			// Null never compares equal. A ComplexDataObject is compared through equalContents,
			// and any other object decides through its own equals.
			if (obj == null) return false;

			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		public Field15aSequenceIdentifierOptionC getC() {
			return c;
		}

		public Object getElement(String name, int index) {

			// A direct search first, then one retry with getSubstitute; the substituted name is
			// what reaches the superclass on a second miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return this.getC();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) {
				// A null name is refused here with a descriptive NullPointerException instead of
				// reaching the binary search.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					// The count for "C" is 1 when c is set and 0 when it is null.
					return c == null ? 0 : 1;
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
					// Returns 0 only if c is set and equal to element, otherwise -1.
					return (c != null && c.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			// Returns c itself after the same two-step lookup; other names go to super.getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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

		public int getTotalElementCount() {
			int count = 0;

			// Starts from the superclass count so that elements held by the parent class are
			// included, then adds 1 if c is set. For example, a superclass count of 0 with c set
			// gives 1.
			count += super.getTotalElementCount();

			count += c == null ? 0 : 1;

			return count;
		}

		public int hashCode() {
			// Hashes only the constants and c, using the 17/31 folding of the enclosing class;
			// superclass state is not included.
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);

			return result;
		}

		public void removeElement(String name, int index) {

			// The name is unsubstituted with the caller's index; a hit on "C" clears c, and any
			// other name is removed by the superclass.
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					setC(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		public void setC(Field15aSequenceIdentifierOptionC value) {

			// Assigns first, so null empties the slot; only a non-null child is linked back to
			// this object under "C".
			this.c = value;

			if (c != null) {
				((ComplexDataObject) c).setParent(this, "C");
			}
		}

		public void setElement(String name, int index, Object value) {

			// Substitutes with the caller's index and stores the value in c on a hit. A value of
			// another type fails the cast with ClassCastException.
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setC((Field15aSequenceIdentifierOptionC) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException {

			// Serializes only c; the superclass state is not written by this method.
			out.writeObject(c);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			// Restores c directly, without setC, so no parent link is made here.
			c = (Field15aSequenceIdentifierOptionC) in.readObject();
		}
	}

	/**
	 * 53a Sender's Correspondent field type
	 */
	public static class Field53aType extends Field53aSendersCorrespondent {

		/**
		 * Version UID for serialization.
		 */
		private static final long serialVersionUID = 246L;
		/**
		 * Sorted as "A" < "D" < "J", which gives positions 0, 1 and 2 for the slots a, d and j. A
		 * new option letter must be inserted in order, and every switch in this class renumbered
		 * to match.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};
		/**
		 * Each of the three slots holds at most one child, and any number of them may be set at
		 * the same time.
		 */
		private Field53aSendersCorrespondentOptionA a;
		private Field53aSendersCorrespondentOptionD d;
		private Field53aSendersCorrespondentOptionJ j;

		public Field53aType() {
			// Uses the null-defining element declaration of the Field53aTypeDataType singleton.
			this(MT306SequenceCDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field53aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field53aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field53aType(Field53aType clone) {
			super(clone);
			// The three slots are shared with the source until cloneDeep replaces them.
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		public void addElement(String name, Object value) {

			// The substituted name decides the slot: "D", for instance, is found at 1 and goes to
			// setD, and a miss is added by the superclass.
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setA((Field53aSendersCorrespondentOptionA) value);
					break;
				case 1:
					this.setD((Field53aSendersCorrespondentOptionD) value);
					break;
				case 2:
					this.setJ((Field53aSendersCorrespondentOptionJ) value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		public Object clone() {
			// Shallow copy sharing a, d and j with this object.
			return new Field53aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

			// A shallow copy first, then deep replacement of its state through the protected
			// overload.
			ComplexDataObject obj = new Field53aType(this);

			cloneDeep(obj);

			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

			Field53aType obj = (Field53aType) clone;

			// Superclass state is deep-copied before the three slots. Each slot is then replaced
			// by its own deep copy, parented to obj under its letter.
			super.cloneDeep(obj);

			obj.a = (Field53aSendersCorrespondentOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field53aSendersCorrespondentOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field53aSendersCorrespondentOptionJ) Utils.cloneDeep(j, obj, "J");

		}

		public Field53aSendersCorrespondentOptionA createA() {

			// Creates the child from the "A" declaration, links it through setA and returns it;
			// createD and createJ follow the same steps for their own slots.
			Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA) getElementDecl("A")
					.createObject();
			this.setA(obj);
			return obj;
		}

		public Field53aSendersCorrespondentOptionD createD() {

			Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD) getElementDecl("D")
					.createObject();
			this.setD(obj);
			return obj;
		}

		public Field53aSendersCorrespondentOptionJ createJ() {

			Field53aSendersCorrespondentOptionJ obj = (Field53aSendersCorrespondentOptionJ) getElementDecl("J")
					.createObject();
			this.setJ(obj);
			return obj;
		}

		public boolean equals(Object obj) {

			// Null is never equal; ComplexDataObject arguments are compared through equalContents,
			// and others through their own equals.
			if (obj == null) return false;

			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		public Field53aSendersCorrespondentOptionA getA() {
			return a;
		}

		public Field53aSendersCorrespondentOptionD getD() {
			return d;
		}

		public Object getElement(String name, int index) {

			// Tries the name as given, then once more after getSubstitute; on a second miss the
			// substituted name goes to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return this.getA();
				case 1:
					return this.getD();
				case 2:
					return this.getJ();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// A null name raises a NullPointerException that names this object.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					// 0 or 1 per slot: "A" counts a, "D" counts d, and "J" counts j.
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				case 2:
					return j == null ? 0 : 1;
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
					// 0 when the addressed slot is set and equals element, otherwise -1; the other
					// two slots are not examined.
					return (a != null && a.equals(element)) ? 0 : -1;
				case 1:
					return (d != null && d.equals(element)) ? 0 : -1;
				case 2:
					return (j != null && j.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field53aSendersCorrespondentOptionJ getJ() {
			return j;
		}

		public Object getRawElement(String name, int index) {
			// Returns the slot field itself after the same two-step lookup as getElement; other
			// names go to super.getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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

		public int getTotalElementCount() {
			int count = 0;

			// Adds the superclass count to the number of set slots. For example, a superclass
			// count of 2 with a and j set gives 4.
			count += super.getTotalElementCount();

			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;

			return count;
		}

		public int hashCode() {
			// Folds the constants and then a, d and j, in that order, with the 17/31 scheme;
			// swapping the order of these lines changes every hash value.
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);

			return result;
		}

		public void removeElement(String name, int index) {

			// After unsubstitution, a hit on a letter sets that slot to null and leaves the other
			// two as they are.
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					setA(null);
					break;
				case 1:
					setD(null);
					break;
				case 2:
					setJ(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		public void setA(Field53aSendersCorrespondentOptionA value) {

			// A null value empties the slot; a non-null child is linked to this object under "A".
			this.a = value;

			if (a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		public void setD(Field53aSendersCorrespondentOptionD value) {

			// Stores d and links a non-null child under "D".
			this.d = value;

			if (d != null) {
				((ComplexDataObject) d).setParent(this, "D");
			}
		}

		public void setElement(String name, int index, Object value) {

			// Dispatches like addElement, but passes the caller's index to makeSubstitution; a
			// value of the wrong type for the slot fails its cast.
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setA((Field53aSendersCorrespondentOptionA) value);
					break;
				case 1:
					this.setD((Field53aSendersCorrespondentOptionD) value);
					break;
				case 2:
					this.setJ((Field53aSendersCorrespondentOptionJ) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		public void setJ(Field53aSendersCorrespondentOptionJ value) {

			// Stores j and links a non-null child under "J".
			this.j = value;

			if (j != null) {
				((ComplexDataObject) j).setParent(this, "J");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException {

			// Writes a, d and j in this order; readObject reads them back in the same order.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			// Restores the three slots directly, so setParent is not called for them here.
			a = (Field53aSendersCorrespondentOptionA) in.readObject();
			d = (Field53aSendersCorrespondentOptionD) in.readObject();
			j = (Field53aSendersCorrespondentOptionJ) in.readObject();
		}
	}

	/**
	 * 56a Intermediary field type
	 */
	public static class Field56aType extends Field56aIntermediary {

		/**
		 * Version UID for serialization.
		 */
		private static final long serialVersionUID = 246L;
		/**
		 * Same sorted three-letter table as in Field53aType: "A" is at 0, "D" at 1 and "J" at 2,
		 * matching the switch cases below.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};
		private Field56aIntermediaryOptionA a;
		private Field56aIntermediaryOptionD d;
		private Field56aIntermediaryOptionJ j;

		public Field56aType() {
			// Uses the null-defining element declaration of the Field56aTypeDataType singleton.
			this(MT306SequenceCDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field56aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field56aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field56aType(Field56aType clone) {
			super(clone);
			// Reference copy of the three slots; the children are shared until cloneDeep runs.
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		public void addElement(String name, Object value) {

			// A substituted name found in the table replaces that single slot; any other name is
			// added by the superclass.
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setA((Field56aIntermediaryOptionA) value);
					break;
				case 1:
					this.setD((Field56aIntermediaryOptionD) value);
					break;
				case 2:
					this.setJ((Field56aIntermediaryOptionJ) value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		public Object clone() {
			// Shallow copy: a, d and j are shared with this object.
			return new Field56aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

			ComplexDataObject obj = new Field56aType(this);

			cloneDeep(obj);

			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

			Field56aType obj = (Field56aType) clone;

			// Superclass state is deep-copied first, then each slot is deep-copied with obj as its
			// new parent.
			super.cloneDeep(obj);

			obj.a = (Field56aIntermediaryOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field56aIntermediaryOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field56aIntermediaryOptionJ) Utils.cloneDeep(j, obj, "J");

		}

		public Field56aIntermediaryOptionA createA() {

			// Builds, installs and returns a fresh option child; the matching setter links it to
			// this object under its letter.
			Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA) getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}

		public Field56aIntermediaryOptionD createD() {

			Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD) getElementDecl("D").createObject();
			this.setD(obj);
			return obj;
		}

		public Field56aIntermediaryOptionJ createJ() {

			Field56aIntermediaryOptionJ obj = (Field56aIntermediaryOptionJ) getElementDecl("J").createObject();
			this.setJ(obj);
			return obj;
		}

		public boolean equals(Object obj) {

			// Null is never equal. ComplexDataObject arguments are compared by content, and any
			// other object decides through its own equals.
			if (obj == null) return false;

			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		public Field56aIntermediaryOptionA getA() {
			return a;
		}

		public Field56aIntermediaryOptionD getD() {
			return d;
		}

		public Object getElement(String name, int index) {

			// Direct search, then one retry after getSubstitute; a second miss sends the
			// substituted name to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return this.getA();
				case 1:
					return this.getD();
				case 2:
					return this.getJ();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// A null name is refused with a NullPointerException message that names this object.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					// Each lettered slot counts 1 when set and 0 when null.
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				case 2:
					return j == null ? 0 : 1;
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
					// 0 only for a set slot equal to element, otherwise -1.
					return (a != null && a.equals(element)) ? 0 : -1;
				case 1:
					return (d != null && d.equals(element)) ? 0 : -1;
				case 2:
					return (j != null && j.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field56aIntermediaryOptionJ getJ() {
			return j;
		}

		public Object getRawElement(String name, int index) {
			// Returns the raw slot after the two-step lookup; other names resolve through
			// super.getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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

		public int getTotalElementCount() {
			int count = 0;

			// The superclass count plus one for each set slot; with all three slots empty, the
			// result equals the superclass count.
			count += super.getTotalElementCount();

			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;

			return count;
		}

		public int hashCode() {
			int result = 17;

			// Same folding as the other nested types: the constants first, then a, d and j.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);

			return result;
		}

		public void removeElement(String name, int index) {

			// The index serves only in unmakeSubstitution; a hit nulls exactly one slot.
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					setA(null);
					break;
				case 1:
					setD(null);
					break;
				case 2:
					setJ(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		public void setA(Field56aIntermediaryOptionA value) {

			// Null empties the slot; a non-null child gets this object as parent under "A".
			this.a = value;

			if (a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		public void setD(Field56aIntermediaryOptionD value) {

			this.d = value;

			if (d != null) {
				((ComplexDataObject) d).setParent(this, "D");
			}
		}

		public void setElement(String name, int index, Object value) {

			// The caller's index feeds makeSubstitution; a hit stores the cast value in the
			// matching slot.
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setA((Field56aIntermediaryOptionA) value);
					break;
				case 1:
					this.setD((Field56aIntermediaryOptionD) value);
					break;
				case 2:
					this.setJ((Field56aIntermediaryOptionJ) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		public void setJ(Field56aIntermediaryOptionJ value) {

			this.j = value;

			if (j != null) {
				((ComplexDataObject) j).setParent(this, "J");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException {

			// Serialization order a, d, j must match readObject below.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			// Direct assignment; restored children are not re-linked through setParent here.
			a = (Field56aIntermediaryOptionA) in.readObject();
			d = (Field56aIntermediaryOptionD) in.readObject();
			j = (Field56aIntermediaryOptionJ) in.readObject();
		}
	}

	/**
	 * 57a Account With Institution field type
	 */
	public static class Field57aType extends Field57aAccountWithInstitution {

		/**
		 * Version UID for serialization.
		 */
		private static final long serialVersionUID = 246L;
		/**
		 * Sorted letters "A", "D", "J" at positions 0, 1 and 2; the switch cases of this class
		 * depend on that order.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};
		private Field57aAccountWithInstitutionOptionA a;
		private Field57aAccountWithInstitutionOptionD d;
		private Field57aAccountWithInstitutionOptionJ j;

		public Field57aType() {
			// Uses the null-defining element declaration of the Field57aTypeDataType singleton.
			this(MT306SequenceCDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field57aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field57aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field57aType(Field57aType clone) {
			super(clone);
			// Shares a, d and j with the source; cloneDeep later replaces them with copies.
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		public void addElement(String name, Object value) {

			// Substitution runs with index -1 before the lookup; a native hit replaces that one
			// slot.
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setA((Field57aAccountWithInstitutionOptionA) value);
					break;
				case 1:
					this.setD((Field57aAccountWithInstitutionOptionD) value);
					break;
				case 2:
					this.setJ((Field57aAccountWithInstitutionOptionJ) value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		public Object clone() {
			// Shallow copy with shared slots.
			return new Field57aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

			ComplexDataObject obj = new Field57aType(this);

			cloneDeep(obj);

			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

			Field57aType obj = (Field57aType) clone;

			// Deep-copies superclass state first, then each option slot with obj as the new parent
			// under its letter.
			super.cloneDeep(obj);

			obj.a = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field57aAccountWithInstitutionOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field57aAccountWithInstitutionOptionJ) Utils.cloneDeep(j, obj, "J");

		}

		public Field57aAccountWithInstitutionOptionA createA() {

			// A new child from the "A" declaration, installed through setA and returned; createD
			// and createJ mirror it.
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA) getElementDecl("A")
					.createObject();
			this.setA(obj);
			return obj;
		}

		public Field57aAccountWithInstitutionOptionD createD() {

			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD) getElementDecl("D")
					.createObject();
			this.setD(obj);
			return obj;
		}

		public Field57aAccountWithInstitutionOptionJ createJ() {

			Field57aAccountWithInstitutionOptionJ obj = (Field57aAccountWithInstitutionOptionJ) getElementDecl("J")
					.createObject();
			this.setJ(obj);
			return obj;
		}

		public boolean equals(Object obj) {

			// Null yields false; ComplexDataObject arguments go through equalContents, and
			// anything else through its own equals.
			if (obj == null) return false;

			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		public Field57aAccountWithInstitutionOptionA getA() {
			return a;
		}

		public Field57aAccountWithInstitutionOptionD getD() {
			return d;
		}

		public Object getElement(String name, int index) {

			// Retries once with getSubstitute when the direct search misses.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return this.getA();
				case 1:
					return this.getD();
				case 2:
					return this.getJ();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// A null name fails fast with a descriptive NullPointerException.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					// A slot counts 1 when set and 0 when empty.
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				case 2:
					return j == null ? 0 : 1;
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
					// 0 when the addressed slot is set and equal to element, else -1.
					return (a != null && a.equals(element)) ? 0 : -1;
				case 1:
					return (d != null && d.equals(element)) ? 0 : -1;
				case 2:
					return (j != null && j.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field57aAccountWithInstitutionOptionJ getJ() {
			return j;
		}

		public Object getRawElement(String name, int index) {
			// Raw slot access with the same lookup steps; unmatched names use super.getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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

		public int getTotalElementCount() {
			int count = 0;

			// Includes the superclass count, then one for each non-null slot.
			count += super.getTotalElementCount();

			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;

			return count;
		}

		public int hashCode() {
			int result = 17;

			// 17/31 folding over the constants, then a, d and j.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);

			return result;
		}

		public void removeElement(String name, int index) {

			// Unsubstitutes with the caller's index; a hit clears one slot, and other names are
			// removed by the superclass.
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					setA(null);
					break;
				case 1:
					setD(null);
					break;
				case 2:
					setJ(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		public void setA(Field57aAccountWithInstitutionOptionA value) {

			// Assigning null empties the slot; a non-null child is linked under "A".
			this.a = value;

			if (a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		public void setD(Field57aAccountWithInstitutionOptionD value) {

			this.d = value;

			if (d != null) {
				((ComplexDataObject) d).setParent(this, "D");
			}
		}

		public void setElement(String name, int index, Object value) {

			// A hit stores the value after a cast to the slot's type; misses go to
			// super.setElement.
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setA((Field57aAccountWithInstitutionOptionA) value);
					break;
				case 1:
					this.setD((Field57aAccountWithInstitutionOptionD) value);
					break;
				case 2:
					this.setJ((Field57aAccountWithInstitutionOptionJ) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		public void setJ(Field57aAccountWithInstitutionOptionJ value) {

			this.j = value;

			if (j != null) {
				((ComplexDataObject) j).setParent(this, "J");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException {

			// Written in the order a, d, j, which readObject must follow.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			// Restored by direct assignment, without re-linking parents.
			a = (Field57aAccountWithInstitutionOptionA) in.readObject();
			d = (Field57aAccountWithInstitutionOptionD) in.readObject();
			j = (Field57aAccountWithInstitutionOptionJ) in.readObject();
		}
	}

	/**
	 * 58a Beneficiary Institution field type
	 */
	public static class Field58aType extends Field58aBeneficiaryInstitution {

		/**
		 * Version UID for serialization.
		 */
		private static final long serialVersionUID = 246L;
		/**
		 * Alphabetical "A", "D", "J" at positions 0, 1 and 2, the same positions the switches
		 * below use.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};
		private Field58aBeneficiaryInstitutionOptionA a;
		private Field58aBeneficiaryInstitutionOptionD d;
		private Field58aBeneficiaryInstitutionOptionJ j;

		public Field58aType() {
			// Uses the null-defining element declaration of the Field58aTypeDataType singleton.
			this(MT306SequenceCDataType.Field58aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field58aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field58aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field58aType(Field58aType clone) {
			super(clone);
			// Reference copy; the children stay shared until deep cloning replaces them.
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		public void addElement(String name, Object value) {

			// A substituted name that hits the table sets that single slot; otherwise the
			// superclass adds it.
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setA((Field58aBeneficiaryInstitutionOptionA) value);
					break;
				case 1:
					this.setD((Field58aBeneficiaryInstitutionOptionD) value);
					break;
				case 2:
					this.setJ((Field58aBeneficiaryInstitutionOptionJ) value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		public Object clone() {
			// Shallow copy sharing all three slots.
			return new Field58aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

			ComplexDataObject obj = new Field58aType(this);

			cloneDeep(obj);

			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

			Field58aType obj = (Field58aType) clone;

			// Superclass state first, then a deep copy of each slot parented to obj.
			super.cloneDeep(obj);

			obj.a = (Field58aBeneficiaryInstitutionOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field58aBeneficiaryInstitutionOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field58aBeneficiaryInstitutionOptionJ) Utils.cloneDeep(j, obj, "J");

		}

		public Field58aBeneficiaryInstitutionOptionA createA() {

			// Creates from the "A" declaration, links through setA and returns it; the D and J
			// variants work the same way.
			Field58aBeneficiaryInstitutionOptionA obj = (Field58aBeneficiaryInstitutionOptionA) getElementDecl("A")
					.createObject();
			this.setA(obj);
			return obj;
		}

		public Field58aBeneficiaryInstitutionOptionD createD() {

			Field58aBeneficiaryInstitutionOptionD obj = (Field58aBeneficiaryInstitutionOptionD) getElementDecl("D")
					.createObject();
			this.setD(obj);
			return obj;
		}

		public Field58aBeneficiaryInstitutionOptionJ createJ() {

			Field58aBeneficiaryInstitutionOptionJ obj = (Field58aBeneficiaryInstitutionOptionJ) getElementDecl("J")
					.createObject();
			this.setJ(obj);
			return obj;
		}

		public boolean equals(Object obj) {

			// Null is false; ComplexDataObject arguments are compared through equalContents, and
			// others by their own equals.
			if (obj == null) return false;

			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		public Field58aBeneficiaryInstitutionOptionA getA() {
			return a;
		}

		public Field58aBeneficiaryInstitutionOptionD getD() {
			return d;
		}

		public Object getElement(String name, int index) {

			// Direct lookup, then one substitution retry.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return this.getA();
				case 1:
					return this.getD();
				case 2:
					return this.getJ();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// A null name is rejected with a NullPointerException naming this object.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					// 1 if the slot is set, 0 if it is null.
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				case 2:
					return j == null ? 0 : 1;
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
					// Index 0 for an equal, set slot; -1 in every other case.
					return (a != null && a.equals(element)) ? 0 : -1;
				case 1:
					return (d != null && d.equals(element)) ? 0 : -1;
				case 2:
					return (j != null && j.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field58aBeneficiaryInstitutionOptionJ getJ() {
			return j;
		}

		public Object getRawElement(String name, int index) {
			// Returns the field directly; non-native names are resolved by super.getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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

		public int getTotalElementCount() {
			int count = 0;

			// The superclass count plus up to three set slots.
			count += super.getTotalElementCount();

			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;

			return count;
		}

		public int hashCode() {
			int result = 17;

			// Same hash folding order: the constants, then a, d and j.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);

			return result;
		}

		public void removeElement(String name, int index) {

			// A hit nulls one slot; the remaining slots are unchanged.
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					setA(null);
					break;
				case 1:
					setD(null);
					break;
				case 2:
					setJ(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		public void setA(Field58aBeneficiaryInstitutionOptionA value) {

			// A non-null child gets this object as parent under "A"; null just empties the slot.
			this.a = value;

			if (a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		public void setD(Field58aBeneficiaryInstitutionOptionD value) {

			this.d = value;

			if (d != null) {
				((ComplexDataObject) d).setParent(this, "D");
			}
		}

		public void setElement(String name, int index, Object value) {

			// Index-aware substitution, then a cast into the slot found; misses go to the
			// superclass.
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setA((Field58aBeneficiaryInstitutionOptionA) value);
					break;
				case 1:
					this.setD((Field58aBeneficiaryInstitutionOptionD) value);
					break;
				case 2:
					this.setJ((Field58aBeneficiaryInstitutionOptionJ) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		public void setJ(Field58aBeneficiaryInstitutionOptionJ value) {

			this.j = value;

			if (j != null) {
				((ComplexDataObject) j).setParent(this, "J");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException {

			// Slot order a, d, j; readObject relies on it.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			// Assigned directly; no setParent calls here.
			a = (Field58aBeneficiaryInstitutionOptionA) in.readObject();
			d = (Field58aBeneficiaryInstitutionOptionD) in.readObject();
			j = (Field58aBeneficiaryInstitutionOptionJ) in.readObject();
		}
	}

	/**
	 * 86a Interested Party field type
	 */
	public static class Field86aType extends Field86aInterestedParty {

		/**
		 * Version UID for serialization.
		 */
		private static final long serialVersionUID = 246L;
		/**
		 * Sorted "A", "D", "J"; positions 0, 1 and 2 select a, d and j in every switch of this
		 * class.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};
		private Field86aInterestedPartyOptionA a;
		private Field86aInterestedPartyOptionD d;
		private Field86aInterestedPartyOptionJ j;

		public Field86aType() {
			// Uses the null-defining element declaration of the Field86aTypeDataType singleton.
			this(MT306SequenceCDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field86aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field86aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field86aType(Field86aType clone) {
			super(clone);
			// Shares the three slots with the source until cloneDeep replaces them.
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		public void addElement(String name, Object value) {

			// Substituted with index -1, then dispatched to one slot or to super.addElement.
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setA((Field86aInterestedPartyOptionA) value);
					break;
				case 1:
					this.setD((Field86aInterestedPartyOptionD) value);
					break;
				case 2:
					this.setJ((Field86aInterestedPartyOptionJ) value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		public Object clone() {
			// Shallow copy with shared children.
			return new Field86aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

			ComplexDataObject obj = new Field86aType(this);

			cloneDeep(obj);

			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

			Field86aType obj = (Field86aType) clone;

			// The superclass deep-copies its own state first; then a, d and j are each deep-copied
			// with obj as parent.
			super.cloneDeep(obj);

			obj.a = (Field86aInterestedPartyOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field86aInterestedPartyOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field86aInterestedPartyOptionJ) Utils.cloneDeep(j, obj, "J");

		}

		public Field86aInterestedPartyOptionA createA() {

			// Builds the child from its element declaration, installs it through the setter and
			// returns it; createD and createJ repeat this for their slots.
			Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA) getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}

		public Field86aInterestedPartyOptionD createD() {

			Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD) getElementDecl("D").createObject();
			this.setD(obj);
			return obj;
		}

		public Field86aInterestedPartyOptionJ createJ() {

			Field86aInterestedPartyOptionJ obj = (Field86aInterestedPartyOptionJ) getElementDecl("J").createObject();
			this.setJ(obj);
			return obj;
		}

		public boolean equals(Object obj) {

			// Null is never equal; other objects are compared by content or by their own equals.
			if (obj == null) return false;

			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		public Field86aInterestedPartyOptionA getA() {
			return a;
		}

		public Field86aInterestedPartyOptionD getD() {
			return d;
		}

		public Object getElement(String name, int index) {

			// One direct search and, on a miss, one after getSubstitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return this.getA();
				case 1:
					return this.getD();
				case 2:
					return this.getJ();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// A null name is refused with a message naming this object.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					// Each slot counts 0 or 1.
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				case 2:
					return j == null ? 0 : 1;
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
					// Returns 0 when the set slot equals element, otherwise -1.
					return (a != null && a.equals(element)) ? 0 : -1;
				case 1:
					return (d != null && d.equals(element)) ? 0 : -1;
				case 2:
					return (j != null && j.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field86aInterestedPartyOptionJ getJ() {
			return j;
		}

		public Object getRawElement(String name, int index) {
			// Returns the stored field without the getter; unmatched names resolve through
			// super.getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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

		public int getTotalElementCount() {
			int count = 0;

			// Adds the set slots to the superclass count; for example, 1 from the superclass with
			// d set gives 2.
			count += super.getTotalElementCount();

			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;

			return count;
		}

		public int hashCode() {
			int result = 17;

			// Constants first, then a, d and j, each folded as 31 * result + hash.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);

			return result;
		}

		public void removeElement(String name, int index) {

			// Unsubstitution uses the caller's index; a hit clears exactly one slot.
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					setA(null);
					break;
				case 1:
					setD(null);
					break;
				case 2:
					setJ(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}

		public void setA(Field86aInterestedPartyOptionA value) {

			// Null clears the slot; a non-null child is linked under "A".
			this.a = value;

			if (a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		public void setD(Field86aInterestedPartyOptionD value) {

			this.d = value;

			if (d != null) {
				((ComplexDataObject) d).setParent(this, "D");
			}
		}

		public void setElement(String name, int index, Object value) {

			// Index-aware substitution, then a cast and store into the matching slot.
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setA((Field86aInterestedPartyOptionA) value);
					break;
				case 1:
					this.setD((Field86aInterestedPartyOptionD) value);
					break;
				case 2:
					this.setJ((Field86aInterestedPartyOptionJ) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
			}
		}

		public void setJ(Field86aInterestedPartyOptionJ value) {

			this.j = value;

			if (j != null) {
				((ComplexDataObject) j).setParent(this, "J");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException {

			// Writes a, d and j in the order readObject expects.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

			// Direct assignment restores the slots; parent links are not re-established by this
			// method.
			a = (Field86aInterestedPartyOptionA) in.readObject();
			d = (Field86aInterestedPartyOptionD) in.readObject();
			j = (Field86aInterestedPartyOptionJ) in.readObject();
		}
	}

}
