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
 * Holds the six named sub-elements of this sequence in typed fields. Lookups by name are routed to
 * those fields, and any other name falls through to ComplexDataObject.
 */
public class MT330SequenceE extends ComplexDataObject {

	private static final long serialVersionUID = 246L;
	/**
	 * Arrays.binarySearch is used on this array, so it must stay in ascending String order. Each
	 * switch below uses the array position as its case number (0 for Field15a through 5 for
	 * Field86a), so inserting or reordering a name means renumbering every switch in this class.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field15aSequenceIdentifier", "Field53aSendersCorrespondent", "Field56aIntermediary", "Field57aAccountWithInstitution", "Field58aBeneficiaryInstitution", "Field86aInterestedParty"};

	/**
	 * Field order here differs from NATIVE_ELEMENTS: Field86a sits third. writeObject, readObject,
	 * cloneDeep and hashCode follow this declaration order, not the array order.
	 */
	private Field15aType field15aSequenceIdentifier;
	private Field53aType field53aSendersCorrespondent;
	private Field86aType field86aInterestedParty;
	private Field56aType field56aIntermediary;
	private Field57aType field57aAccountWithInstitution;
	private Field58aType field58aBeneficiaryInstitution;

	/**
	 * Uses the null defining element declaration from the data type singleton, so a bare instance
	 * still has a declaration for getElementDecl lookups.
	 */
	public MT330SequenceE() {
		this(MT330SequenceEDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT330SequenceE(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT330SequenceE(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * The copy constructor passes the source to the superclass and shares the six fields. They
	 * are deep-copied by cloneDeep, not here.
	 */
	public MT330SequenceE(MT330SequenceE clone) {
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
		this.field86aInterestedParty = clone.field86aInterestedParty;
		this.field56aIntermediary = clone.field56aIntermediary;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
		this.field58aBeneficiaryInstitution = clone.field58aBeneficiaryInstitution;
	}

	/**
	 * Allow dynamic adding of sub-elements. Dependent on Class being a
	 * {@link ComplexDataObject}.
	 * 
	 * @param element
	 *            , {@link String} name of the sub-element to be added
	 * @param value
	 *            , {@link Object} object to be added as sub-element
	 */
	public void addElement(String element, Object value) {
		// Index -1 is passed because adding has no position. Any substitution for the name is
		// resolved before the lookup.
		String name = makeSubstitution(element, -1);

		// A negative result means the name is not native to this class. It reaches the default
		// branch and is handed to the superclass.
		int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (elementHash) {
		case 0: // Field15aSequenceIdentifier
			// The cast throws ClassCastException if the value is not a Field15aType. A null value
			// is accepted and clears the field.
			setField15aSequenceIdentifier((Field15aType) value);
			// No more elements can qualify
			return;
		case 1: // Field53aSendersCorrespondent
			setField53aSendersCorrespondent((Field53aType) value);
			// No more elements can qualify
			return;
		case 2: // Field56aIntermediary
			setField56aIntermediary((Field56aType) value);
			// No more elements can qualify
			return;
		case 3: // Field57aAccountWithInstitution
			setField57aAccountWithInstitution((Field57aType) value);
			// No more elements can qualify
			return;
		case 4: // Field58aBeneficiaryInstitution
			setField58aBeneficiaryInstitution((Field58aType) value);
			// No more elements can qualify
			return;
		case 5: // Field86aInterestedParty
			setField86aInterestedParty((Field86aType) value);
			// No more elements can qualify
			return;
		default:
		}
		super.addElement(name, value);
	}

	/**
	 * This is a shallow copy through the copy constructor. Use cloneDeep when the child objects
	 * must not be shared.
	 */
	public Object clone() {
		return new MT330SequenceE(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor runs first, and then the protected overload replaces each field
		// with a deep copy attached to the new object.
		ComplexDataObject obj = new MT330SequenceE(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		// The caller must pass an MT330SequenceE, or the cast fails. Each Utils.cloneDeep call is
		// given the new parent and the element name, so the copies are attached under the same
		// names the setters use.
		MT330SequenceE obj = (MT330SequenceE) clone;
		obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(
				this.field15aSequenceIdentifier, obj,
				"Field15aSequenceIdentifier");
		obj.field53aSendersCorrespondent = (Field53aType) Utils.cloneDeep(
				this.field53aSendersCorrespondent, obj,
				"Field53aSendersCorrespondent");
		obj.field86aInterestedParty = (Field86aType) Utils.cloneDeep(
				this.field86aInterestedParty, obj, "Field86aInterestedParty");
		obj.field56aIntermediary = (Field56aType) Utils.cloneDeep(
				this.field56aIntermediary, obj, "Field56aIntermediary");
		obj.field57aAccountWithInstitution = (Field57aType) Utils.cloneDeep(
				this.field57aAccountWithInstitution, obj,
				"Field57aAccountWithInstitution");
		obj.field58aBeneficiaryInstitution = (Field58aType) Utils.cloneDeep(
				this.field58aBeneficiaryInstitution, obj,
				"Field58aBeneficiaryInstitution");
	}

	/**
	 * The element is built from the declaration named "Field15aSequenceIdentifier" and then stored
	 * through the setter, so its parent is already set when it is returned. Any existing value is
	 * replaced.
	 */
	public Field15aType createField15aSequenceIdentifier() {
		Field15aType obj = (Field15aType) getElementDecl(
				"Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}

	public Field53aType createField53aSendersCorrespondent() {
		Field53aType obj = (Field53aType) getElementDecl(
				"Field53aSendersCorrespondent").createObject();
		setField53aSendersCorrespondent(obj);
		return obj;
	}

	public Field56aType createField56aIntermediary() {
		Field56aType obj = (Field56aType) getElementDecl("Field56aIntermediary")
				.createObject();
		setField56aIntermediary(obj);
		return obj;
	}

	public Field57aType createField57aAccountWithInstitution() {
		Field57aType obj = (Field57aType) getElementDecl(
				"Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	}

	public Field58aType createField58aBeneficiaryInstitution() {
		Field58aType obj = (Field58aType) getElementDecl(
				"Field58aBeneficiaryInstitution").createObject();
		setField58aBeneficiaryInstitution(obj);
		return obj;
	}

	public Field86aType createField86aInterestedParty() {
		Field86aType obj = (Field86aType) getElementDecl(
				"Field86aInterestedParty").createObject();
		setField86aInterestedParty(obj);
		return obj;
	}

	/**
	 * A null argument is never equal. Any ComplexDataObject is compared by content, with all four
	 * flags set to true.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		} else {
			// A non-ComplexDataObject argument decides equality itself, so the result depends on
			// that object's equals.
			return obj.equals(this);
		}
	}

	/**
	 * Obtain elements by name. Dependent on Class being a
	 * {@link ComplexDataObject}.
	 * 
	 * @param element
	 *            {@link String} name of the element to be returned
	 * @param index
	 *            int position, if more than one of the same element exist
	 * @return sub-element denoted by element/index combination,
	 */
	public Object getElement(String element, int index) {
		// The exact name is tried first, and getSubstitute is consulted only on a miss. A name
		// that still misses after substitution goes to the superclass.
		int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		if (elementHash < 0) {
			element = getSubstitute(element);
			elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}
		switch (elementHash) {
		case 0: // Field15aSequenceIdentifier
			return getField15aSequenceIdentifier();
		case 1: // Field53aSendersCorrespondent
			return getField53aSendersCorrespondent();
		case 2: // Field56aIntermediary
			return getField56aIntermediary();
		case 3: // Field57aAccountWithInstitution
			return getField57aAccountWithInstitution();
		case 4: // Field58aBeneficiaryInstitution
			return getField58aBeneficiaryInstitution();
		case 5: // Field86aInterestedParty
			return getField86aInterestedParty();
		default:
		}
		return super.getElement(element, index);
	}

	/**
	 * <p>
	 * Obtain the number of instances of a specific element
	 * </p>
	 * <p>
	 * For a direct, non choice element this will only return 1 or 0. For
	 * unbounded elements this will return any positive number.
	 * </p>
	 * <p>
	 * For choice elements it will check all the options of the choice.
	 * </p>
	 * 
	 * @param elementName
	 * @return The number of instances for the given element
	 */

	public int getElementCount(String elementName) {
		// A null name is rejected with a message that includes this object's toString, rather than
		// failing inside binarySearch.
		if (null == elementName) {
			throw new NullPointerException(this.toString()
					+ " was asked to calculate elements without name");
		}
		int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementHash < 0) {
			elementName = getSubstitute(elementName);
			elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (elementHash) {
		case 0: // Field15aSequenceIdentifier
			// Each native field holds at most one value, so the count is always 0 or 1.
			return field15aSequenceIdentifier == null ? 0 : 1;
		case 1: // Field53aSendersCorrespondent
			return field53aSendersCorrespondent == null ? 0 : 1;
		case 2: // Field56aIntermediary
			return field56aIntermediary == null ? 0 : 1;
		case 3: // Field57aAccountWithInstitution
			return field57aAccountWithInstitution == null ? 0 : 1;
		case 4: // Field58aBeneficiaryInstitution
			return field58aBeneficiaryInstitution == null ? 0 : 1;
		case 5: // Field86aInterestedParty
			return field86aInterestedParty == null ? 0 : 1;
		default:
		}
		return super.getElementCount(elementName);
	}

	/**
	 * <p>
	 * Obtain the index of a specific element
	 * </p>
	 * <p>
	 * For a direct element this will only return 0 or -1. For unbounded
	 * elements, it will search each instance for a match.
	 * </p>
	 * <p>
	 * For choice elements it will check all the options of the choice.
	 * </p>
	 * 
	 * @param elementName
	 * @param element
	 * @return The index of the given elementName/element
	 */

	public int getElementIndex(String elementName, Object element) {
		// A null elementName is not checked here, unlike in getElementCount.
		int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementHash < 0) {
			elementName = getSubstitute(elementName);
			elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (elementHash) {
		case 0: // Field15aSequenceIdentifier
			// This returns 0 only when the stored child equals the given object by equals, not by
			// identity. An empty field gives -1.
			return field15aSequenceIdentifier != null
					&& field15aSequenceIdentifier.equals(element) ? 0 : -1;
		case 1: // Field53aSendersCorrespondent
			return field53aSendersCorrespondent != null
					&& field53aSendersCorrespondent.equals(element) ? 0 : -1;
		case 2: // Field56aIntermediary
			return field56aIntermediary != null
					&& field56aIntermediary.equals(element) ? 0 : -1;
		case 3: // Field57aAccountWithInstitution
			return field57aAccountWithInstitution != null
					&& field57aAccountWithInstitution.equals(element) ? 0 : -1;
		case 4: // Field58aBeneficiaryInstitution
			return field58aBeneficiaryInstitution != null
					&& field58aBeneficiaryInstitution.equals(element) ? 0 : -1;
		case 5: // Field86aInterestedParty
			return field86aInterestedParty != null
					&& field86aInterestedParty.equals(element) ? 0 : -1;
		default:
		}
		return super.getElementIndex(elementName, element);
	}

	public Field15aType getField15aSequenceIdentifier() {
		return this.field15aSequenceIdentifier;
	}

	public Field53aType getField53aSendersCorrespondent() {
		return this.field53aSendersCorrespondent;
	}

	public Field56aType getField56aIntermediary() {
		return this.field56aIntermediary;
	}

	public Field57aType getField57aAccountWithInstitution() {
		return this.field57aAccountWithInstitution;
	}

	public Field58aType getField58aBeneficiaryInstitution() {
		return this.field58aBeneficiaryInstitution;
	}

	public Field86aType getField86aInterestedParty() {
		return this.field86aInterestedParty;
	}

	/**
	 * <p>
	 * Equivalent to getElement, but without resolving delegation, choice option
	 * selection or the building of null elements.
	 * </p>
	 * 
	 * @param element
	 *            , {@link String} name of the sub-element to be returned
	 * @param index
	 *            int position, if more than one of the same element exist
	 * @return sub-element denoted by element/index combination,
	 */
	public Object getRawElement(String element, int index) {
		// Native names return the stored field directly, with no getter involved.
		int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		if (elementHash < 0) {
			element = getSubstitute(element);
			elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}
		switch (elementHash) {
		case 0: // Field15aSequenceIdentifier
			return this.field15aSequenceIdentifier;
		case 1: // Field53aSendersCorrespondent
			return this.field53aSendersCorrespondent;
		case 2: // Field56aIntermediary
			return this.field56aIntermediary;
		case 3: // Field57aAccountWithInstitution
			return this.field57aAccountWithInstitution;
		case 4: // Field58aBeneficiaryInstitution
			return this.field58aBeneficiaryInstitution;
		case 5: // Field86aInterestedParty
			return this.field86aInterestedParty;
		default:
		}
		return super.getElement(element, index);
	}

	/**
	 * This counts only the six native fields that are non-null, giving a range of 0 to 6. Unlike
	 * the nested types, it does not add the superclass count.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field15aSequenceIdentifier == null ? 0 : 1;
		count += field53aSendersCorrespondent == null ? 0 : 1;
		count += field86aInterestedParty == null ? 0 : 1;
		count += field56aIntermediary == null ? 0 : 1;
		count += field57aAccountWithInstitution == null ? 0 : 1;
		count += field58aBeneficiaryInstitution == null ? 0 : 1;
		return count;
	}

	/**
	 * The constant serialVersionUID and NATIVE_ELEMENTS are mixed in first, so only the six fields
	 * vary the hash between instances of this class. The fields are mixed in declaration order.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.field15aSequenceIdentifier);
		result = 31 * result + this.hashCodeOf(this.field53aSendersCorrespondent);
		result = 31 * result + this.hashCodeOf(this.field86aInterestedParty);
		result = 31 * result + this.hashCodeOf(this.field56aIntermediary);
		result = 31 * result + this.hashCodeOf(this.field57aAccountWithInstitution);
		result = 31 * result + this.hashCodeOf(this.field58aBeneficiaryInstitution);
		return result;
	}

	/**
	 * Allow dynamic removal of sub-elements. Dependent on Class being a
	 * {@link ComplexDataObject}.
	 * 
	 * @param element
	 *            {@link String} name of the sub-element to be removed
	 * @param index
	 *            int position, if more than one of the same element exist
	 */
	public void removeElement(String element, int index) {
		// Removal reverses the substitution with the caller's index before the lookup, whereas add
		// and set apply it.
		String name = unmakeSubstitution(element, index);

		int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (elementHash) {
		case 0: // Field15aSequenceIdentifier
			// Removing a native element only nulls the field. The index is ignored because each
			// field holds a single value.
			setField15aSequenceIdentifier(null);
			return;
		case 1: // Field53aSendersCorrespondent
			setField53aSendersCorrespondent(null);
			return;
		case 2: // Field56aIntermediary
			setField56aIntermediary(null);
			return;
		case 3: // Field57aAccountWithInstitution
			setField57aAccountWithInstitution(null);
			return;
		case 4: // Field58aBeneficiaryInstitution
			setField58aBeneficiaryInstitution(null);
			return;
		case 5: // Field86aInterestedParty
			setField86aInterestedParty(null);
			return;
		default:
		}
		super.removeElement(name, index);
	}

	/**
	 * Set elements by name. Dependent on Class being a
	 * {@link ComplexDataObject}.
	 * 
	 * @param element
	 *            {@link String} name of the element to be set
	 * @param index
	 *            int position, if more than one of the same element exist
	 * @param value
	 *            sub-element denoted by element/index combination,
	 */
	public void setElement(String element, int index, Object value) {
		// Unlike addElement, the caller's index is passed on to the substitution.
		String name = makeSubstitution(element, index);

		int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (elementHash) {
		case 0: // Field15aSequenceIdentifier
			setField15aSequenceIdentifier((Field15aType) value);
			// No more elements can qualify
			return;
		case 1: // Field53aSendersCorrespondent
			setField53aSendersCorrespondent((Field53aType) value);
			// No more elements can qualify
			return;
		case 2: // Field56aIntermediary
			setField56aIntermediary((Field56aType) value);
			// No more elements can qualify
			return;
		case 3: // Field57aAccountWithInstitution
			setField57aAccountWithInstitution((Field57aType) value);
			// No more elements can qualify
			return;
		case 4: // Field58aBeneficiaryInstitution
			setField58aBeneficiaryInstitution((Field58aType) value);
			// No more elements can qualify
			return;
		case 5: // Field86aInterestedParty
			setField86aInterestedParty((Field86aType) value);
			// No more elements can qualify
			return;
		default:
		}
		super.setElement(name, index, value);
	}

	/**
	 * The parent link is set only for a non-null value, using the same element name as
	 * NATIVE_ELEMENTS. A null value only clears the field, and the previous child is not detached
	 * here.
	 */
	public void setField15aSequenceIdentifier(Field15aType field15aSequenceIdentifier) {
		this.field15aSequenceIdentifier = field15aSequenceIdentifier;
		if (this.field15aSequenceIdentifier != null) {
			((ComplexDataObject) this.field15aSequenceIdentifier).setParent(
					this, "Field15aSequenceIdentifier");
		}
	}

	public void setField53aSendersCorrespondent(Field53aType field53aSendersCorrespondent) {
		this.field53aSendersCorrespondent = field53aSendersCorrespondent;
		if (this.field53aSendersCorrespondent != null) {
			((ComplexDataObject) this.field53aSendersCorrespondent).setParent(
					this, "Field53aSendersCorrespondent");
		}
	}

	public void setField56aIntermediary(Field56aType field56aIntermediary) {
		this.field56aIntermediary = field56aIntermediary;
		if (this.field56aIntermediary != null) {
			((ComplexDataObject) this.field56aIntermediary).setParent(this,
					"Field56aIntermediary");
		}
	}

	public void setField57aAccountWithInstitution(Field57aType field57aAccountWithInstitution) {
		this.field57aAccountWithInstitution = field57aAccountWithInstitution;
		if (this.field57aAccountWithInstitution != null) {
			((ComplexDataObject) this.field57aAccountWithInstitution)
					.setParent(this, "Field57aAccountWithInstitution");
		}
	}

	public void setField58aBeneficiaryInstitution(Field58aType field58aBeneficiaryInstitution) {
		this.field58aBeneficiaryInstitution = field58aBeneficiaryInstitution;
		if (this.field58aBeneficiaryInstitution != null) {
			((ComplexDataObject) this.field58aBeneficiaryInstitution)
					.setParent(this, "Field58aBeneficiaryInstitution");
		}
	}

	public void setField86aInterestedParty(Field86aType field86aInterestedParty) {
		this.field86aInterestedParty = field86aInterestedParty;
		if (this.field86aInterestedParty != null) {
			((ComplexDataObject) this.field86aInterestedParty).setParent(this,
					"Field86aInterestedParty");
		}
	}

	/**
	 * Custom serialization writes the six fields in a fixed order: 15a, 53a, 86a, 56a, 57a, 58a.
	 * readObject must read them back in exactly this order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(field53aSendersCorrespondent);
		out.writeObject(field86aInterestedParty);
		out.writeObject(field56aIntermediary);
		out.writeObject(field57aAccountWithInstitution);
		out.writeObject(field58aBeneficiaryInstitution);
	}

	/**
	 * The reads mirror writeObject one for one. Changing the order in only one of the two methods
	 * would assign streamed objects to the wrong fields, which shows up as ClassCastException.
	 * Parent links are not restored here.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		field15aSequenceIdentifier = (Field15aType) in.readObject();
		field53aSendersCorrespondent = (Field53aType) in.readObject();
		field86aInterestedParty = (Field86aType) in.readObject();
		field56aIntermediary = (Field56aType) in.readObject();
		field57aAccountWithInstitution = (Field57aType) in.readObject();
		field58aBeneficiaryInstitution = (Field58aType) in.readObject();
	}

	/**
	 * This is the Field15a wrapper. Its single native option "E" is held in a typed field, and
	 * everything else is delegated to the superclass.
	 */
	public static class Field15aType extends
			biz.c24.io.swift2017.Field15aSequenceIdentifier {

		private static final long serialVersionUID = 246L;
		/**
		 * This array has a single entry, so binarySearch can only return 0 for "E" or a negative
		 * value.
		 */
		private static final String[] NATIVE_ELEMENTS = {"E"};

		private Field15aSequenceIdentifierOptionE e;

		public Field15aType() {
			this(MT330SequenceEDataType.Field15aTypeDataType
				.getInstance().getNullDefiningElementDecl());
		}

		public Field15aType(Element elemDecl) {
			super(elemDecl);
		}

		public Field15aType(Element elemDecl, ComplexDataType type) {
			super(elemDecl, type);
		}

		public Field15aType(Field15aType clone) {
			super(clone);
			this.e = clone.e;
		}

		/**
		 * Allow dynamic adding of sub-elements. Dependent on Class being a
		 * {@link ComplexDataObject}.
		 * 
		 * @param element
		 *            , {@link String} name of the sub-element to be added
		 * @param value
		 *            , {@link Object} object to be added as sub-element
		 */
		public void addElement(String element, Object value) {
			String name = makeSubstitution(element, -1);

			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (elementHash) {
			case 0: // E
				setE((Field15aSequenceIdentifierOptionE) value);
				// No more elements can qualify
				return;
			default:
			}
			super.addElement(name, value);
		}

		public Object clone() {
			return new Field15aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field15aType obj = (Field15aType) clone;
			// The superclass copies its own state first, and then the "E" option is deep-copied
			// and attached to the copy.
			super.cloneDeep(obj);
			obj.e = (Field15aSequenceIdentifierOptionE) Utils.cloneDeep(this.e,
					obj, "E");
		}

		public Field15aSequenceIdentifierOptionE createE() {
			Field15aSequenceIdentifierOptionE obj = (Field15aSequenceIdentifierOptionE) getElementDecl(
					"E").createObject();
			setE(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			} else {
				return obj.equals(this);
			}
		}

		public Field15aSequenceIdentifierOptionE getE() {
			return this.e;
		}

		/**
		 * Obtain elements by name. Dependent on Class being a
		 * {@link ComplexDataObject}.
		 * 
		 * @param element
		 *            {@link String} name of the element to be returned
		 * @param index
		 *            int position, if more than one of the same element exist
		 * @return sub-element denoted by element/index combination
		 */
		public Object getElement(String element, int index) {
			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (elementHash < 0) {
				element = getSubstitute(element);
				elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (elementHash) {
			case 0: // E
				return getE();
			default:
			}
			return super.getElement(element, index);
		}

		/**
		 * <p>
		 * Obtain the number of instances of a specific element
		 * </p>
		 * <p>
		 * For a direct, non choice element this will only return 1 or 0. For
		 * unbounded elements this will return any positive number.
		 * </p>
		 * <p>
		 * For choice elements it will check all the options of the choice.
		 * </p>
		 * 
		 * @param elementName
		 * @return The number of instances for the given element
		 */

		public int getElementCount(String elementName) {
			if (null == elementName) {
				throw new NullPointerException(this.toString()
						+ " was asked to calculate elements without name");
			}
			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementHash < 0) {
				elementName = getSubstitute(elementName);
				elementHash = Arrays
						.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementHash) {
			case 0: // E
				return e == null ? 0 : 1;
			default:
			}
			return super.getElementCount(elementName);
		}

		/**
		 * <p>
		 * Obtain the index of a specific element
		 * </p>
		 * <p>
		 * For a direct element this will only return 0 or -1. For unbounded
		 * elements, it will search each instance for a match.
		 * </p>
		 * <p>
		 * For choice elements it will check all the options of the choice.
		 * </p>
		 * 
		 * @param elementName
		 * @param element
		 * @return The index of the given elementName/element
		 */

		public int getElementIndex(String elementName, Object element) {
			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementHash < 0) {
				elementName = getSubstitute(elementName);
				elementHash = Arrays
						.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementHash) {
			case 0: // E
				return e != null && e.equals(element) ? 0 : -1;
			default:
			}
			return super.getElementIndex(elementName, element);
		}

		/**
		 * <p>
		 * Equivalent to getElement, but without resolving delegation, choice
		 * option selection or the building of null elements.
		 * </p>
		 * 
		 * @param element
		 *            , {@link String} name of the sub-element to be returned
		 * @param index
		 *            int position, if more than one of the same element exist
		 * @return sub-element denoted by element/index combination,
		 */
		public Object getRawElement(String element, int index) {
			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (elementHash < 0) {
				element = getSubstitute(element);
				elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (elementHash) {
			case 0: // E
				return this.e;
			default:
			}
			return super.getElement(element, index);
		}

		public int getTotalElementCount() {
			int count = 0;
			// The superclass count is included, and the "E" option adds at most 1.
			count += super.getTotalElementCount();
			count += e == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.e);
			return result;
		}

		/**
		 * Allow dynamic removal of sub-elements. Dependent on Class being a
		 * {@link ComplexDataObject}.
		 * 
		 * @param element
		 *            {@link String} name of the sub-element to be removed
		 * @param index
		 *            int position, if more than one of the same element exist
		 */
		public void removeElement(String element, int index) {
			String name = unmakeSubstitution(element, index);

			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (elementHash) {
			case 0: // E
				setE(null);
				return;
			default:
			}
			super.removeElement(name, index);
		}

		public void setE(Field15aSequenceIdentifierOptionE e) {
			this.e = e;
			if (this.e != null) {
				((ComplexDataObject) this.e).setParent(this, "E");
			}
		}

		/**
		 * Set elements by name. Dependent on Class being a
		 * {@link ComplexDataObject}.
		 * 
		 * @param element
		 *            {@link String} name of the element to be set
		 * @param index
		 *            int position, if more than one of the same element exist
		 * @param value
		 *            sub-element denoted by element/index combination,
		 */
		public void setElement(String element, int index, Object value) {
			String name = makeSubstitution(element, index);

			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (elementHash) {
			case 0: // E
				setE((Field15aSequenceIdentifierOptionE) value);
				// No more elements can qualify
				return;
			default:
			}
			super.setElement(name, index, value);
		}

		/**
		 * Only the "E" option is written here. readObject must read exactly one object to match.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(e);
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			e = (Field15aSequenceIdentifierOptionE) in.readObject();
		}
	}

	/**
	 * This is the Field53a wrapper, holding options A, D and J in typed fields. The nested types
	 * for 56a, 57a, 58a and 86a follow the same pattern.
	 */
	public static class Field53aType extends
			biz.c24.io.swift2017.Field53aSendersCorrespondent {

		private static final long serialVersionUID = 246L;
		/**
		 * The array must stay sorted for binarySearch. "A", "D" and "J" map to cases 0, 1 and 2 in
		 * every switch of this class.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};

		private Field53aSendersCorrespondentOptionA a;
		private Field53aSendersCorrespondentOptionD d;
		private Field53aSendersCorrespondentOptionJ j;

		public Field53aType() {
			this(MT330SequenceEDataType.Field53aTypeDataType
				.getInstance().getNullDefiningElementDecl());
		}

		public Field53aType(Element elemDecl) {
			super(elemDecl);
		}

		public Field53aType(Element elemDecl, ComplexDataType type) {
			super(elemDecl, type);
		}

		public Field53aType(Field53aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * Allow dynamic adding of sub-elements. Dependent on Class being a
		 * {@link ComplexDataObject}.
		 * 
		 * @param element
		 *            , {@link String} name of the sub-element to be added
		 * @param value
		 *            , {@link Object} object to be added as sub-element
		 */
		public void addElement(String element, Object value) {
			String name = makeSubstitution(element, -1);

			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (elementHash) {
			case 0: // A
				// The cast fails if the value's type does not match the option named.
				setA((Field53aSendersCorrespondentOptionA) value);
				// No more elements can qualify
				return;
			case 1: // D
				setD((Field53aSendersCorrespondentOptionD) value);
				// No more elements can qualify
				return;
			case 2: // J
				setJ((Field53aSendersCorrespondentOptionJ) value);
				// No more elements can qualify
				return;
			default:
			}
			super.addElement(name, value);
		}

		public Object clone() {
			return new Field53aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field53aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field53aType obj = (Field53aType) clone;
			// The superclass state is deep-copied before the three options, and each copy is
			// attached to the clone under its option name.
			super.cloneDeep(obj);
			obj.a = (Field53aSendersCorrespondentOptionA) Utils.cloneDeep(this.a,
					obj, "A");
			obj.d = (Field53aSendersCorrespondentOptionD) Utils.cloneDeep(this.d,
					obj, "D");
			obj.j = (Field53aSendersCorrespondentOptionJ) Utils.cloneDeep(this.j,
					obj, "J");
		}

		public Field53aSendersCorrespondentOptionA createA() {
			Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA) getElementDecl(
					"A").createObject();
			setA(obj);
			return obj;
		}

		public Field53aSendersCorrespondentOptionD createD() {
			Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD) getElementDecl(
					"D").createObject();
			setD(obj);
			return obj;
		}

		public Field53aSendersCorrespondentOptionJ createJ() {
			Field53aSendersCorrespondentOptionJ obj = (Field53aSendersCorrespondentOptionJ) getElementDecl(
					"J").createObject();
			setJ(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			} else {
				return obj.equals(this);
			}
		}

		public Field53aSendersCorrespondentOptionA getA() {
			return this.a;
		}

		public Field53aSendersCorrespondentOptionD getD() {
			return this.d;
		}

		/**
		 * Obtain elements by name. Dependent on Class being a
		 * {@link ComplexDataObject}.
		 * 
		 * @param element
		 *            {@link String} name of the element to be returned
		 * @param index
		 *            int position, if more than one of the same element exist
		 * @return sub-element denoted by element/index combination
		 */
		public Object getElement(String element, int index) {
			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (elementHash < 0) {
				element = getSubstitute(element);
				elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (elementHash) {
			case 0: // A
				return getA();
			case 1: // D
				return getD();
			case 2: // J
				return getJ();
			default:
			}
			return super.getElement(element, index);
		}

		/**
		 * <p>
		 * Obtain the number of instances of a specific element
		 * </p>
		 * <p>
		 * For a direct, non choice element this will only return 1 or 0. For
		 * unbounded elements this will return any positive number.
		 * </p>
		 * <p>
		 * For choice elements it will check all the options of the choice.
		 * </p>
		 * 
		 * @param elementName
		 * @return The number of instances for the given element
		 */

		public int getElementCount(String elementName) {
			if (null == elementName) {
				throw new NullPointerException(this.toString()
						+ " was asked to calculate elements without name");
			}
			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementHash < 0) {
				elementName = getSubstitute(elementName);
				elementHash = Arrays
						.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementHash) {
			case 0: // A
				return a == null ? 0 : 1;
			case 1: // D
				return d == null ? 0 : 1;
			case 2: // J
				return j == null ? 0 : 1;
			default:
			}
			return super.getElementCount(elementName);
		}

		/**
		 * <p>
		 * Obtain the index of a specific element
		 * </p>
		 * <p>
		 * For a direct element this will only return 0 or -1. For unbounded
		 * elements, it will search each instance for a match.
		 * </p>
		 * <p>
		 * For choice elements it will check all the options of the choice.
		 * </p>
		 * 
		 * @param elementName
		 * @param element
		 * @return The index of the given elementName/element
		 */

		public int getElementIndex(String elementName, Object element) {
			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementHash < 0) {
				elementName = getSubstitute(elementName);
				elementHash = Arrays
						.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementHash) {
			case 0: // A
				return a != null && a.equals(element) ? 0 : -1;
			case 1: // D
				return d != null && d.equals(element) ? 0 : -1;
			case 2: // J
				return j != null && j.equals(element) ? 0 : -1;
			default:
			}
			return super.getElementIndex(elementName, element);
		}

		public Field53aSendersCorrespondentOptionJ getJ() {
			return this.j;
		}

		/**
		 * <p>
		 * Equivalent to getElement, but without resolving delegation, choice
		 * option selection or the building of null elements.
		 * </p>
		 * 
		 * @param element
		 *            , {@link String} name of the sub-element to be returned
		 * @param index
		 *            int position, if more than one of the same element exist
		 * @return sub-element denoted by element/index combination,
		 */
		public Object getRawElement(String element, int index) {
			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (elementHash < 0) {
				element = getSubstitute(element);
				elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (elementHash) {
			case 0: // A
				return this.a;
			case 1: // D
				return this.d;
			case 2: // J
				return this.j;
			default:
			}
			return super.getElement(element, index);
		}

		public int getTotalElementCount() {
			int count = 0;
			// The total is the superclass count plus one for each of A, D and J that is set, so
			// these options add 0 to 3.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.a);
			result = 31 * result + this.hashCodeOf(this.d);
			result = 31 * result + this.hashCodeOf(this.j);
			return result;
		}

		/**
		 * Allow dynamic removal of sub-elements. Dependent on Class being a
		 * {@link ComplexDataObject}.
		 * 
		 * @param element
		 *            {@link String} name of the sub-element to be removed
		 * @param index
		 *            int position, if more than one of the same element exist
		 */
		public void removeElement(String element, int index) {
			String name = unmakeSubstitution(element, index);

			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (elementHash) {
			case 0: // A
				// Only the matching option is cleared, and the other options are left as they are.
				setA(null);
				return;
			case 1: // D
				setD(null);
				return;
			case 2: // J
				setJ(null);
				return;
			default:
			}
			super.removeElement(name, index);
		}

		/**
		 * The parent is set only when the option is non-null. Setting one option does not clear
		 * the others.
		 */
		public void setA(Field53aSendersCorrespondentOptionA a) {
			this.a = a;
			if (this.a != null) {
				((ComplexDataObject) this.a).setParent(this, "A");
			}
		}

		public void setD(Field53aSendersCorrespondentOptionD d) {
			this.d = d;
			if (this.d != null) {
				((ComplexDataObject) this.d).setParent(this, "D");
			}
		}

		/**
		 * Set elements by name. Dependent on Class being a
		 * {@link ComplexDataObject}.
		 * 
		 * @param element
		 *            {@link String} name of the element to be set
		 * @param index
		 *            int position, if more than one of the same element exist
		 * @param value
		 *            sub-element denoted by element/index combination,
		 */
		public void setElement(String element, int index, Object value) {
			String name = makeSubstitution(element, index);

			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (elementHash) {
			case 0: // A
				setA((Field53aSendersCorrespondentOptionA) value);
				// No more elements can qualify
				return;
			case 1: // D
				setD((Field53aSendersCorrespondentOptionD) value);
				// No more elements can qualify
				return;
			case 2: // J
				setJ((Field53aSendersCorrespondentOptionJ) value);
				// No more elements can qualify
				return;
			default:
			}
			super.setElement(name, index, value);
		}

		public void setJ(Field53aSendersCorrespondentOptionJ j) {
			this.j = j;
			if (this.j != null) {
				((ComplexDataObject) this.j).setParent(this, "J");
			}
		}

		/**
		 * The options are written in the order A, D, J, and readObject reads them in the same
		 * order. Null options are written as well, so there are always three entries.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			a = (Field53aSendersCorrespondentOptionA) in.readObject();
			d = (Field53aSendersCorrespondentOptionD) in.readObject();
			j = (Field53aSendersCorrespondentOptionJ) in.readObject();
		}
	}

	public static class Field56aType extends
			biz.c24.io.swift2017.Field56aIntermediary {

		private static final long serialVersionUID = 246L;
		/**
		 * This array has the same sorted order and the same 0, 1, 2 case mapping as the other
		 * option types.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};

		private Field56aIntermediaryOptionA a;
		private Field56aIntermediaryOptionD d;
		private Field56aIntermediaryOptionJ j;

		public Field56aType() {
			this(MT330SequenceEDataType.Field56aTypeDataType
				.getInstance().getNullDefiningElementDecl());
		}

		public Field56aType(Element elemDecl) {
			super(elemDecl);
		}

		public Field56aType(Element elemDecl, ComplexDataType type) {
			super(elemDecl, type);
		}

		public Field56aType(Field56aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * Allow dynamic adding of sub-elements. Dependent on Class being a
		 * {@link ComplexDataObject}.
		 * 
		 * @param element
		 *            , {@link String} name of the sub-element to be added
		 * @param value
		 *            , {@link Object} object to be added as sub-element
		 */
		public void addElement(String element, Object value) {
			String name = makeSubstitution(element, -1);

			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (elementHash) {
			case 0: // A
				setA((Field56aIntermediaryOptionA) value);
				// No more elements can qualify
				return;
			case 1: // D
				setD((Field56aIntermediaryOptionD) value);
				// No more elements can qualify
				return;
			case 2: // J
				setJ((Field56aIntermediaryOptionJ) value);
				// No more elements can qualify
				return;
			default:
			}
			super.addElement(name, value);
		}

		public Object clone() {
			return new Field56aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field56aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field56aType obj = (Field56aType) clone;
			super.cloneDeep(obj);
			// Each option is deep-copied with the clone as its parent, after super.cloneDeep has
			// run.
			obj.a = (Field56aIntermediaryOptionA) Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field56aIntermediaryOptionD) Utils.cloneDeep(this.d, obj, "D");
			obj.j = (Field56aIntermediaryOptionJ) Utils.cloneDeep(this.j, obj, "J");
		}

		public Field56aIntermediaryOptionA createA() {
			Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA) getElementDecl(
					"A").createObject();
			setA(obj);
			return obj;
		}

		public Field56aIntermediaryOptionD createD() {
			Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD) getElementDecl(
					"D").createObject();
			setD(obj);
			return obj;
		}

		public Field56aIntermediaryOptionJ createJ() {
			Field56aIntermediaryOptionJ obj = (Field56aIntermediaryOptionJ) getElementDecl(
					"J").createObject();
			setJ(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			} else {
				return obj.equals(this);
			}
		}

		public Field56aIntermediaryOptionA getA() {
			return this.a;
		}

		public Field56aIntermediaryOptionD getD() {
			return this.d;
		}

		/**
		 * Obtain elements by name. Dependent on Class being a
		 * {@link ComplexDataObject}.
		 * 
		 * @param element
		 *            {@link String} name of the element to be returned
		 * @param index
		 *            int position, if more than one of the same element exist
		 * @return sub-element denoted by element/index combination
		 */
		public Object getElement(String element, int index) {
			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (elementHash < 0) {
				element = getSubstitute(element);
				elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (elementHash) {
			case 0: // A
				return getA();
			case 1: // D
				return getD();
			case 2: // J
				return getJ();
			default:
			}
			return super.getElement(element, index);
		}

		/**
		 * <p>
		 * Obtain the number of instances of a specific element
		 * </p>
		 * <p>
		 * For a direct, non choice element this will only return 1 or 0. For
		 * unbounded elements this will return any positive number.
		 * </p>
		 * <p>
		 * For choice elements it will check all the options of the choice.
		 * </p>
		 * 
		 * @param elementName
		 * @return The number of instances for the given element
		 */

		public int getElementCount(String elementName) {
			if (null == elementName) {
				throw new NullPointerException(this.toString()
						+ " was asked to calculate elements without name");
			}
			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementHash < 0) {
				elementName = getSubstitute(elementName);
				elementHash = Arrays
						.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementHash) {
			case 0: // A
				return a == null ? 0 : 1;
			case 1: // D
				return d == null ? 0 : 1;
			case 2: // J
				return j == null ? 0 : 1;
			default:
			}
			return super.getElementCount(elementName);
		}

		/**
		 * <p>
		 * Obtain the index of a specific element
		 * </p>
		 * <p>
		 * For a direct element this will only return 0 or -1. For unbounded
		 * elements, it will search each instance for a match.
		 * </p>
		 * <p>
		 * For choice elements it will check all the options of the choice.
		 * </p>
		 * 
		 * @param elementName
		 * @param element
		 * @return The index of the given elementName/element
		 */

		public int getElementIndex(String elementName, Object element) {
			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementHash < 0) {
				elementName = getSubstitute(elementName);
				elementHash = Arrays
						.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementHash) {
			case 0: // A
				return a != null && a.equals(element) ? 0 : -1;
			case 1: // D
				return d != null && d.equals(element) ? 0 : -1;
			case 2: // J
				return j != null && j.equals(element) ? 0 : -1;
			default:
			}
			return super.getElementIndex(elementName, element);
		}

		public Field56aIntermediaryOptionJ getJ() {
			return this.j;
		}

		/**
		 * <p>
		 * Equivalent to getElement, but without resolving delegation, choice
		 * option selection or the building of null elements.
		 * </p>
		 * 
		 * @param element
		 *            , {@link String} name of the sub-element to be returned
		 * @param index
		 *            int position, if more than one of the same element exist
		 * @return sub-element denoted by element/index combination,
		 */
		public Object getRawElement(String element, int index) {
			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (elementHash < 0) {
				element = getSubstitute(element);
				elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (elementHash) {
			case 0: // A
				return this.a;
			case 1: // D
				return this.d;
			case 2: // J
				return this.j;
			default:
			}
			return super.getElement(element, index);
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.a);
			result = 31 * result + this.hashCodeOf(this.d);
			result = 31 * result + this.hashCodeOf(this.j);
			return result;
		}

		/**
		 * Allow dynamic removal of sub-elements. Dependent on Class being a
		 * {@link ComplexDataObject}.
		 * 
		 * @param element
		 *            {@link String} name of the sub-element to be removed
		 * @param index
		 *            int position, if more than one of the same element exist
		 */
		public void removeElement(String element, int index) {
			String name = unmakeSubstitution(element, index);

			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (elementHash) {
			case 0: // A
				setA(null);
				return;
			case 1: // D
				setD(null);
				return;
			case 2: // J
				setJ(null);
				return;
			default:
			}
			super.removeElement(name, index);
		}

		public void setA(Field56aIntermediaryOptionA a) {
			this.a = a;
			if (this.a != null) {
				((ComplexDataObject) this.a).setParent(this, "A");
			}
		}

		public void setD(Field56aIntermediaryOptionD d) {
			this.d = d;
			if (this.d != null) {
				((ComplexDataObject) this.d).setParent(this, "D");
			}
		}

		/**
		 * Set elements by name. Dependent on Class being a
		 * {@link ComplexDataObject}.
		 * 
		 * @param element
		 *            {@link String} name of the element to be set
		 * @param index
		 *            int position, if more than one of the same element exist
		 * @param value
		 *            sub-element denoted by element/index combination,
		 */
		public void setElement(String element, int index, Object value) {
			String name = makeSubstitution(element, index);

			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (elementHash) {
			case 0: // A
				setA((Field56aIntermediaryOptionA) value);
				// No more elements can qualify
				return;
			case 1: // D
				setD((Field56aIntermediaryOptionD) value);
				// No more elements can qualify
				return;
			case 2: // J
				setJ((Field56aIntermediaryOptionJ) value);
				// No more elements can qualify
				return;
			default:
			}
			super.setElement(name, index, value);
		}

		public void setJ(Field56aIntermediaryOptionJ j) {
			this.j = j;
			if (this.j != null) {
				((ComplexDataObject) this.j).setParent(this, "J");
			}
		}

		/**
		 * The stream order A, D, J must match readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			a = (Field56aIntermediaryOptionA) in.readObject();
			d = (Field56aIntermediaryOptionD) in.readObject();
			j = (Field56aIntermediaryOptionJ) in.readObject();
		}
	}

	public static class Field57aType extends
			biz.c24.io.swift2017.Field57aAccountWithInstitution {

		private static final long serialVersionUID = 246L;
		/**
		 * The array must stay sorted. A, D and J are cases 0 to 2.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};

		private Field57aAccountWithInstitutionOptionA a;
		private Field57aAccountWithInstitutionOptionD d;
		private Field57aAccountWithInstitutionOptionJ j;

		public Field57aType() {
			this(MT330SequenceEDataType.Field57aTypeDataType
				.getInstance().getNullDefiningElementDecl());
		}

		public Field57aType(Element elemDecl) {
			super(elemDecl);
		}

		public Field57aType(Element elemDecl, ComplexDataType type) {
			super(elemDecl, type);
		}

		public Field57aType(Field57aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * Allow dynamic adding of sub-elements. Dependent on Class being a
		 * {@link ComplexDataObject}.
		 * 
		 * @param element
		 *            , {@link String} name of the sub-element to be added
		 * @param value
		 *            , {@link Object} object to be added as sub-element
		 */
		public void addElement(String element, Object value) {
			String name = makeSubstitution(element, -1);

			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (elementHash) {
			case 0: // A
				setA((Field57aAccountWithInstitutionOptionA) value);
				// No more elements can qualify
				return;
			case 1: // D
				setD((Field57aAccountWithInstitutionOptionD) value);
				// No more elements can qualify
				return;
			case 2: // J
				setJ((Field57aAccountWithInstitutionOptionJ) value);
				// No more elements can qualify
				return;
			default:
			}
			super.addElement(name, value);
		}

		public Object clone() {
			return new Field57aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field57aType obj = (Field57aType) clone;
			super.cloneDeep(obj);
			obj.a = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(this.a,
					obj, "A");
			obj.d = (Field57aAccountWithInstitutionOptionD) Utils.cloneDeep(this.d,
					obj, "D");
			obj.j = (Field57aAccountWithInstitutionOptionJ) Utils.cloneDeep(this.j,
					obj, "J");
		}

		public Field57aAccountWithInstitutionOptionA createA() {
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA) getElementDecl(
					"A").createObject();
			setA(obj);
			return obj;
		}

		public Field57aAccountWithInstitutionOptionD createD() {
			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD) getElementDecl(
					"D").createObject();
			setD(obj);
			return obj;
		}

		public Field57aAccountWithInstitutionOptionJ createJ() {
			Field57aAccountWithInstitutionOptionJ obj = (Field57aAccountWithInstitutionOptionJ) getElementDecl(
					"J").createObject();
			setJ(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			} else {
				return obj.equals(this);
			}
		}

		public Field57aAccountWithInstitutionOptionA getA() {
			return this.a;
		}

		public Field57aAccountWithInstitutionOptionD getD() {
			return this.d;
		}

		/**
		 * Obtain elements by name. Dependent on Class being a
		 * {@link ComplexDataObject}.
		 * 
		 * @param element
		 *            {@link String} name of the element to be returned
		 * @param index
		 *            int position, if more than one of the same element exist
		 * @return sub-element denoted by element/index combination
		 */
		public Object getElement(String element, int index) {
			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (elementHash < 0) {
				element = getSubstitute(element);
				elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (elementHash) {
			case 0: // A
				return getA();
			case 1: // D
				return getD();
			case 2: // J
				return getJ();
			default:
			}
			return super.getElement(element, index);
		}

		/**
		 * <p>
		 * Obtain the number of instances of a specific element
		 * </p>
		 * <p>
		 * For a direct, non choice element this will only return 1 or 0. For
		 * unbounded elements this will return any positive number.
		 * </p>
		 * <p>
		 * For choice elements it will check all the options of the choice.
		 * </p>
		 * 
		 * @param elementName
		 * @return The number of instances for the given element
		 */

		public int getElementCount(String elementName) {
			if (null == elementName) {
				throw new NullPointerException(this.toString()
						+ " was asked to calculate elements without name");
			}
			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementHash < 0) {
				elementName = getSubstitute(elementName);
				elementHash = Arrays
						.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementHash) {
			case 0: // A
				return a == null ? 0 : 1;
			case 1: // D
				return d == null ? 0 : 1;
			case 2: // J
				return j == null ? 0 : 1;
			default:
			}
			return super.getElementCount(elementName);
		}

		/**
		 * <p>
		 * Obtain the index of a specific element
		 * </p>
		 * <p>
		 * For a direct element this will only return 0 or -1. For unbounded
		 * elements, it will search each instance for a match.
		 * </p>
		 * <p>
		 * For choice elements it will check all the options of the choice.
		 * </p>
		 * 
		 * @param elementName
		 * @param element
		 * @return The index of the given elementName/element
		 */

		public int getElementIndex(String elementName, Object element) {
			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementHash < 0) {
				elementName = getSubstitute(elementName);
				elementHash = Arrays
						.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementHash) {
			case 0: // A
				return a != null && a.equals(element) ? 0 : -1;
			case 1: // D
				return d != null && d.equals(element) ? 0 : -1;
			case 2: // J
				return j != null && j.equals(element) ? 0 : -1;
			default:
			}
			return super.getElementIndex(elementName, element);
		}

		public Field57aAccountWithInstitutionOptionJ getJ() {
			return this.j;
		}

		/**
		 * <p>
		 * Equivalent to getElement, but without resolving delegation, choice
		 * option selection or the building of null elements.
		 * </p>
		 * 
		 * @param element
		 *            , {@link String} name of the sub-element to be returned
		 * @param index
		 *            int position, if more than one of the same element exist
		 * @return sub-element denoted by element/index combination,
		 */
		public Object getRawElement(String element, int index) {
			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (elementHash < 0) {
				element = getSubstitute(element);
				elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (elementHash) {
			case 0: // A
				return this.a;
			case 1: // D
				return this.d;
			case 2: // J
				return this.j;
			default:
			}
			return super.getElement(element, index);
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.a);
			result = 31 * result + this.hashCodeOf(this.d);
			result = 31 * result + this.hashCodeOf(this.j);
			return result;
		}

		/**
		 * Allow dynamic removal of sub-elements. Dependent on Class being a
		 * {@link ComplexDataObject}.
		 * 
		 * @param element
		 *            {@link String} name of the sub-element to be removed
		 * @param index
		 *            int position, if more than one of the same element exist
		 */
		public void removeElement(String element, int index) {
			String name = unmakeSubstitution(element, index);

			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (elementHash) {
			case 0: // A
				setA(null);
				return;
			case 1: // D
				setD(null);
				return;
			case 2: // J
				setJ(null);
				return;
			default:
			}
			super.removeElement(name, index);
		}

		public void setA(Field57aAccountWithInstitutionOptionA a) {
			this.a = a;
			if (this.a != null) {
				((ComplexDataObject) this.a).setParent(this, "A");
			}
		}

		public void setD(Field57aAccountWithInstitutionOptionD d) {
			this.d = d;
			if (this.d != null) {
				((ComplexDataObject) this.d).setParent(this, "D");
			}
		}

		/**
		 * Set elements by name. Dependent on Class being a
		 * {@link ComplexDataObject}.
		 * 
		 * @param element
		 *            {@link String} name of the element to be set
		 * @param index
		 *            int position, if more than one of the same element exist
		 * @param value
		 *            sub-element denoted by element/index combination,
		 */
		public void setElement(String element, int index, Object value) {
			String name = makeSubstitution(element, index);

			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (elementHash) {
			case 0: // A
				setA((Field57aAccountWithInstitutionOptionA) value);
				// No more elements can qualify
				return;
			case 1: // D
				setD((Field57aAccountWithInstitutionOptionD) value);
				// No more elements can qualify
				return;
			case 2: // J
				setJ((Field57aAccountWithInstitutionOptionJ) value);
				// No more elements can qualify
				return;
			default:
			}
			super.setElement(name, index, value);
		}

		public void setJ(Field57aAccountWithInstitutionOptionJ j) {
			this.j = j;
			if (this.j != null) {
				((ComplexDataObject) this.j).setParent(this, "J");
			}
		}

		/**
		 * The stream order A, D, J must match readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			a = (Field57aAccountWithInstitutionOptionA) in.readObject();
			d = (Field57aAccountWithInstitutionOptionD) in.readObject();
			j = (Field57aAccountWithInstitutionOptionJ) in.readObject();
		}
	}

	public static class Field58aType extends
			biz.c24.io.swift2017.Field58aBeneficiaryInstitution {

		private static final long serialVersionUID = 246L;
		/**
		 * The array must stay sorted. A, D and J are cases 0 to 2.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};

		private Field58aBeneficiaryInstitutionOptionA a;
		private Field58aBeneficiaryInstitutionOptionD d;
		private Field58aBeneficiaryInstitutionOptionJ j;

		public Field58aType() {
			this(MT330SequenceEDataType.Field58aTypeDataType
				.getInstance().getNullDefiningElementDecl());
		}

		public Field58aType(Element elemDecl) {
			super(elemDecl);
		}

		public Field58aType(Element elemDecl, ComplexDataType type) {
			super(elemDecl, type);
		}

		public Field58aType(Field58aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * Allow dynamic adding of sub-elements. Dependent on Class being a
		 * {@link ComplexDataObject}.
		 * 
		 * @param element
		 *            , {@link String} name of the sub-element to be added
		 * @param value
		 *            , {@link Object} object to be added as sub-element
		 */
		public void addElement(String element, Object value) {
			String name = makeSubstitution(element, -1);

			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (elementHash) {
			case 0: // A
				setA((Field58aBeneficiaryInstitutionOptionA) value);
				// No more elements can qualify
				return;
			case 1: // D
				setD((Field58aBeneficiaryInstitutionOptionD) value);
				// No more elements can qualify
				return;
			case 2: // J
				setJ((Field58aBeneficiaryInstitutionOptionJ) value);
				// No more elements can qualify
				return;
			default:
			}
			super.addElement(name, value);
		}

		public Object clone() {
			return new Field58aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field58aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field58aType obj = (Field58aType) clone;
			super.cloneDeep(obj);
			obj.a = (Field58aBeneficiaryInstitutionOptionA) Utils.cloneDeep(this.a,
					obj, "A");
			obj.d = (Field58aBeneficiaryInstitutionOptionD) Utils.cloneDeep(this.d,
					obj, "D");
			obj.j = (Field58aBeneficiaryInstitutionOptionJ) Utils.cloneDeep(this.j,
					obj, "J");
		}

		public Field58aBeneficiaryInstitutionOptionA createA() {
			Field58aBeneficiaryInstitutionOptionA obj = (Field58aBeneficiaryInstitutionOptionA) getElementDecl(
					"A").createObject();
			setA(obj);
			return obj;
		}

		public Field58aBeneficiaryInstitutionOptionD createD() {
			Field58aBeneficiaryInstitutionOptionD obj = (Field58aBeneficiaryInstitutionOptionD) getElementDecl(
					"D").createObject();
			setD(obj);
			return obj;
		}

		public Field58aBeneficiaryInstitutionOptionJ createJ() {
			Field58aBeneficiaryInstitutionOptionJ obj = (Field58aBeneficiaryInstitutionOptionJ) getElementDecl(
					"J").createObject();
			setJ(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			} else {
				return obj.equals(this);
			}
		}

		public Field58aBeneficiaryInstitutionOptionA getA() {
			return this.a;
		}

		public Field58aBeneficiaryInstitutionOptionD getD() {
			return this.d;
		}

		/**
		 * Obtain elements by name. Dependent on Class being a
		 * {@link ComplexDataObject}.
		 * 
		 * @param element
		 *            {@link String} name of the element to be returned
		 * @param index
		 *            int position, if more than one of the same element exist
		 * @return sub-element denoted by element/index combination
		 */
		public Object getElement(String element, int index) {
			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (elementHash < 0) {
				element = getSubstitute(element);
				elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (elementHash) {
			case 0: // A
				return getA();
			case 1: // D
				return getD();
			case 2: // J
				return getJ();
			default:
			}
			return super.getElement(element, index);
		}

		/**
		 * <p>
		 * Obtain the number of instances of a specific element
		 * </p>
		 * <p>
		 * For a direct, non choice element this will only return 1 or 0. For
		 * unbounded elements this will return any positive number.
		 * </p>
		 * <p>
		 * For choice elements it will check all the options of the choice.
		 * </p>
		 * 
		 * @param elementName
		 * @return The number of instances for the given element
		 */

		public int getElementCount(String elementName) {
			if (null == elementName) {
				throw new NullPointerException(this.toString()
						+ " was asked to calculate elements without name");
			}
			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementHash < 0) {
				elementName = getSubstitute(elementName);
				elementHash = Arrays
						.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementHash) {
			case 0: // A
				return a == null ? 0 : 1;
			case 1: // D
				return d == null ? 0 : 1;
			case 2: // J
				return j == null ? 0 : 1;
			default:
			}
			return super.getElementCount(elementName);
		}

		/**
		 * <p>
		 * Obtain the index of a specific element
		 * </p>
		 * <p>
		 * For a direct element this will only return 0 or -1. For unbounded
		 * elements, it will search each instance for a match.
		 * </p>
		 * <p>
		 * For choice elements it will check all the options of the choice.
		 * </p>
		 * 
		 * @param elementName
		 * @param element
		 * @return The index of the given elementName/element
		 */

		public int getElementIndex(String elementName, Object element) {
			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementHash < 0) {
				elementName = getSubstitute(elementName);
				elementHash = Arrays
						.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementHash) {
			case 0: // A
				return a != null && a.equals(element) ? 0 : -1;
			case 1: // D
				return d != null && d.equals(element) ? 0 : -1;
			case 2: // J
				return j != null && j.equals(element) ? 0 : -1;
			default:
			}
			return super.getElementIndex(elementName, element);
		}

		public Field58aBeneficiaryInstitutionOptionJ getJ() {
			return this.j;
		}

		/**
		 * <p>
		 * Equivalent to getElement, but without resolving delegation, choice
		 * option selection or the building of null elements.
		 * </p>
		 * 
		 * @param element
		 *            , {@link String} name of the sub-element to be returned
		 * @param index
		 *            int position, if more than one of the same element exist
		 * @return sub-element denoted by element/index combination,
		 */
		public Object getRawElement(String element, int index) {
			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (elementHash < 0) {
				element = getSubstitute(element);
				elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (elementHash) {
			case 0: // A
				return this.a;
			case 1: // D
				return this.d;
			case 2: // J
				return this.j;
			default:
			}
			return super.getElement(element, index);
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.a);
			result = 31 * result + this.hashCodeOf(this.d);
			result = 31 * result + this.hashCodeOf(this.j);
			return result;
		}

		/**
		 * Allow dynamic removal of sub-elements. Dependent on Class being a
		 * {@link ComplexDataObject}.
		 * 
		 * @param element
		 *            {@link String} name of the sub-element to be removed
		 * @param index
		 *            int position, if more than one of the same element exist
		 */
		public void removeElement(String element, int index) {
			String name = unmakeSubstitution(element, index);

			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (elementHash) {
			case 0: // A
				setA(null);
				return;
			case 1: // D
				setD(null);
				return;
			case 2: // J
				setJ(null);
				return;
			default:
			}
			super.removeElement(name, index);
		}

		public void setA(Field58aBeneficiaryInstitutionOptionA a) {
			this.a = a;
			if (this.a != null) {
				((ComplexDataObject) this.a).setParent(this, "A");
			}
		}

		public void setD(Field58aBeneficiaryInstitutionOptionD d) {
			this.d = d;
			if (this.d != null) {
				((ComplexDataObject) this.d).setParent(this, "D");
			}
		}

		/**
		 * Set elements by name. Dependent on Class being a
		 * {@link ComplexDataObject}.
		 * 
		 * @param element
		 *            {@link String} name of the element to be set
		 * @param index
		 *            int position, if more than one of the same element exist
		 * @param value
		 *            sub-element denoted by element/index combination,
		 */
		public void setElement(String element, int index, Object value) {
			String name = makeSubstitution(element, index);

			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (elementHash) {
			case 0: // A
				setA((Field58aBeneficiaryInstitutionOptionA) value);
				// No more elements can qualify
				return;
			case 1: // D
				setD((Field58aBeneficiaryInstitutionOptionD) value);
				// No more elements can qualify
				return;
			case 2: // J
				setJ((Field58aBeneficiaryInstitutionOptionJ) value);
				// No more elements can qualify
				return;
			default:
			}
			super.setElement(name, index, value);
		}

		public void setJ(Field58aBeneficiaryInstitutionOptionJ j) {
			this.j = j;
			if (this.j != null) {
				((ComplexDataObject) this.j).setParent(this, "J");
			}
		}

		/**
		 * The stream order A, D, J must match readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			a = (Field58aBeneficiaryInstitutionOptionA) in.readObject();
			d = (Field58aBeneficiaryInstitutionOptionD) in.readObject();
			j = (Field58aBeneficiaryInstitutionOptionJ) in.readObject();
		}
	}

	public static class Field86aType extends
			biz.c24.io.swift2017.Field86aInterestedParty {

		private static final long serialVersionUID = 246L;
		/**
		 * The array must stay sorted. A, D and J are cases 0 to 2.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};

		private Field86aInterestedPartyOptionA a;
		private Field86aInterestedPartyOptionD d;
		private Field86aInterestedPartyOptionJ j;

		public Field86aType() {
			this(MT330SequenceEDataType.Field86aTypeDataType
				.getInstance().getNullDefiningElementDecl());
		}

		public Field86aType(Element elemDecl) {
			super(elemDecl);
		}

		public Field86aType(Element elemDecl, ComplexDataType type) {
			super(elemDecl, type);
		}

		public Field86aType(Field86aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * Allow dynamic adding of sub-elements. Dependent on Class being a
		 * {@link ComplexDataObject}.
		 * 
		 * @param element
		 *            , {@link String} name of the sub-element to be added
		 * @param value
		 *            , {@link Object} object to be added as sub-element
		 */
		public void addElement(String element, Object value) {
			String name = makeSubstitution(element, -1);

			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (elementHash) {
			case 0: // A
				setA((Field86aInterestedPartyOptionA) value);
				// No more elements can qualify
				return;
			case 1: // D
				setD((Field86aInterestedPartyOptionD) value);
				// No more elements can qualify
				return;
			case 2: // J
				setJ((Field86aInterestedPartyOptionJ) value);
				// No more elements can qualify
				return;
			default:
			}
			super.addElement(name, value);
		}

		public Object clone() {
			return new Field86aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field86aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field86aType obj = (Field86aType) clone;
			super.cloneDeep(obj);
			obj.a = (Field86aInterestedPartyOptionA) Utils.cloneDeep(this.a, obj,
					"A");
			obj.d = (Field86aInterestedPartyOptionD) Utils.cloneDeep(this.d, obj,
					"D");
			obj.j = (Field86aInterestedPartyOptionJ) Utils.cloneDeep(this.j, obj,
					"J");
		}

		public Field86aInterestedPartyOptionA createA() {
			Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA) getElementDecl(
					"A").createObject();
			setA(obj);
			return obj;
		}

		public Field86aInterestedPartyOptionD createD() {
			Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD) getElementDecl(
					"D").createObject();
			setD(obj);
			return obj;
		}

		public Field86aInterestedPartyOptionJ createJ() {
			Field86aInterestedPartyOptionJ obj = (Field86aInterestedPartyOptionJ) getElementDecl(
					"J").createObject();
			setJ(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			} else {
				return obj.equals(this);
			}
		}

		public Field86aInterestedPartyOptionA getA() {
			return this.a;
		}

		public Field86aInterestedPartyOptionD getD() {
			return this.d;
		}

		/**
		 * Obtain elements by name. Dependent on Class being a
		 * {@link ComplexDataObject}.
		 * 
		 * @param element
		 *            {@link String} name of the element to be returned
		 * @param index
		 *            int position, if more than one of the same element exist
		 * @return sub-element denoted by element/index combination
		 */
		public Object getElement(String element, int index) {
			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (elementHash < 0) {
				element = getSubstitute(element);
				elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (elementHash) {
			case 0: // A
				return getA();
			case 1: // D
				return getD();
			case 2: // J
				return getJ();
			default:
			}
			return super.getElement(element, index);
		}

		/**
		 * <p>
		 * Obtain the number of instances of a specific element
		 * </p>
		 * <p>
		 * For a direct, non choice element this will only return 1 or 0. For
		 * unbounded elements this will return any positive number.
		 * </p>
		 * <p>
		 * For choice elements it will check all the options of the choice.
		 * </p>
		 * 
		 * @param elementName
		 * @return The number of instances for the given element
		 */

		public int getElementCount(String elementName) {
			if (null == elementName) {
				throw new NullPointerException(this.toString()
						+ " was asked to calculate elements without name");
			}
			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementHash < 0) {
				elementName = getSubstitute(elementName);
				elementHash = Arrays
						.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementHash) {
			case 0: // A
				return a == null ? 0 : 1;
			case 1: // D
				return d == null ? 0 : 1;
			case 2: // J
				return j == null ? 0 : 1;
			default:
			}
			return super.getElementCount(elementName);
		}

		/**
		 * <p>
		 * Obtain the index of a specific element
		 * </p>
		 * <p>
		 * For a direct element this will only return 0 or -1. For unbounded
		 * elements, it will search each instance for a match.
		 * </p>
		 * <p>
		 * For choice elements it will check all the options of the choice.
		 * </p>
		 * 
		 * @param elementName
		 * @param element
		 * @return The index of the given elementName/element
		 */

		public int getElementIndex(String elementName, Object element) {
			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (elementHash < 0) {
				elementName = getSubstitute(elementName);
				elementHash = Arrays
						.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (elementHash) {
			case 0: // A
				return a != null && a.equals(element) ? 0 : -1;
			case 1: // D
				return d != null && d.equals(element) ? 0 : -1;
			case 2: // J
				return j != null && j.equals(element) ? 0 : -1;
			default:
			}
			return super.getElementIndex(elementName, element);
		}

		public Field86aInterestedPartyOptionJ getJ() {
			return this.j;
		}

		/**
		 * <p>
		 * Equivalent to getElement, but without resolving delegation, choice
		 * option selection or the building of null elements.
		 * </p>
		 * 
		 * @param element
		 *            , {@link String} name of the sub-element to be returned
		 * @param index
		 *            int position, if more than one of the same element exist
		 * @return sub-element denoted by element/index combination,
		 */
		public Object getRawElement(String element, int index) {
			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (elementHash < 0) {
				element = getSubstitute(element);
				elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (elementHash) {
			case 0: // A
				return this.a;
			case 1: // D
				return this.d;
			case 2: // J
				return this.j;
			default:
			}
			return super.getElement(element, index);
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.a);
			result = 31 * result + this.hashCodeOf(this.d);
			result = 31 * result + this.hashCodeOf(this.j);
			return result;
		}

		/**
		 * Allow dynamic removal of sub-elements. Dependent on Class being a
		 * {@link ComplexDataObject}.
		 * 
		 * @param element
		 *            {@link String} name of the sub-element to be removed
		 * @param index
		 *            int position, if more than one of the same element exist
		 */
		public void removeElement(String element, int index) {
			String name = unmakeSubstitution(element, index);

			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (elementHash) {
			case 0: // A
				setA(null);
				return;
			case 1: // D
				setD(null);
				return;
			case 2: // J
				setJ(null);
				return;
			default:
			}
			super.removeElement(name, index);
		}

		public void setA(Field86aInterestedPartyOptionA a) {
			this.a = a;
			if (this.a != null) {
				((ComplexDataObject) this.a).setParent(this, "A");
			}
		}

		public void setD(Field86aInterestedPartyOptionD d) {
			this.d = d;
			if (this.d != null) {
				((ComplexDataObject) this.d).setParent(this, "D");
			}
		}

		/**
		 * Set elements by name. Dependent on Class being a
		 * {@link ComplexDataObject}.
		 * 
		 * @param element
		 *            {@link String} name of the element to be set
		 * @param index
		 *            int position, if more than one of the same element exist
		 * @param value
		 *            sub-element denoted by element/index combination,
		 */
		public void setElement(String element, int index, Object value) {
			String name = makeSubstitution(element, index);

			int elementHash = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (elementHash) {
			case 0: // A
				setA((Field86aInterestedPartyOptionA) value);
				// No more elements can qualify
				return;
			case 1: // D
				setD((Field86aInterestedPartyOptionD) value);
				// No more elements can qualify
				return;
			case 2: // J
				setJ((Field86aInterestedPartyOptionJ) value);
				// No more elements can qualify
				return;
			default:
			}
			super.setElement(name, index, value);
		}

		public void setJ(Field86aInterestedPartyOptionJ j) {
			this.j = j;
			if (this.j != null) {
				((ComplexDataObject) this.j).setParent(this, "J");
			}
		}

		/**
		 * The stream order A, D, J must match readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			a = (Field86aInterestedPartyOptionA) in.readObject();
			d = (Field86aInterestedPartyOptionD) in.readObject();
			j = (Field86aInterestedPartyOptionJ) in.readObject();
		}
	}
}
