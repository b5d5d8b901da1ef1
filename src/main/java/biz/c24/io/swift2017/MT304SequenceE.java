package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for sequence E of an MT304 message; each named child is held in its own field, and
 * names not listed in NATIVE_ELEMENTS go to ComplexDataObject.
 */
public class MT304SequenceE extends ComplexDataObject {
	private static final long serialVersionUID = 246L;
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch, and each
	 * switch case number is the position of a name here. Inserting a name means renumbering every
	 * case in every switch of this class.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Field15aSequenceIdentifier", "Field17GIndicatorCode", "Field32aDatesAndAmounts", "Field53aSendersCorrespondent", "Field56aIntermediary", "Field57aAccountWithInstitution", "Field58aBeneficiaryInstitution" };
	/** Field 15a - Sequence identifier */
	private Field15aType field15aSequenceIdentifier;
	/** Field 17G - Indicator code */
	private Field17GType field17GIndicatorCode;
	/** Field 32a - Dates and amounts */
	private Field32aType field32aDatesAndAmounts;
	/** Field 53a - Sender's Correspondent */
	private Field53aType field53aSendersCorrespondent;
	/** Field 56a - Intermediary */
	private Field56aType field56aIntermediary;
	/** Field 57a - Account with institution */
	private Field57aType field57aAccountWithInstitution;
	/** Field 58a - Beneficiary institution */
	private Field58aType field58aBeneficiaryInstitution;

	/**
	 * Uses the null-defining element declaration from the data type singleton, so an instance
	 * built this way is not yet tied to a real parent element.
	 */
	public MT304SequenceE() {
		this(MT304SequenceEDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT304SequenceE(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT304SequenceE(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the child fields are shared with the source, and cloneDeep replaces them
	 * with deep copies afterwards.
	 */
	public MT304SequenceE(MT304SequenceE clone) {
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field17GIndicatorCode = clone.field17GIndicatorCode;
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
		this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
		this.field56aIntermediary = clone.field56aIntermediary;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
		this.field58aBeneficiaryInstitution = clone.field58aBeneficiaryInstitution;
	}

	/**
	 * Sets the single value of a named child. Because each native element holds at most one value,
	 * adding a second value under the same name replaces the first.
	 */
	@Override
	public void addElement(String name, Object value) {
		// need to check for substitution groups, abstract elements
		// and call the set method if they exist
		name = makeSubstitution(name, -1);
		// A negative result means the name is not native, and the default branch hands it to the
		// superclass.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
			case 0: //Field15aSequenceIdentifier
				// The cast throws ClassCastException if the value is not of the field's type.
				setField15aSequenceIdentifier((Field15aType)value);
				break;
			case 1: //Field17GIndicatorCode
				setField17GIndicatorCode((Field17GType)value);
				break;
			case 2: //Field32aDatesAndAmounts
				setField32aDatesAndAmounts((Field32aType)value);
				break;
			case 3: //Field53aSendersCorrespondent
				setField53aSendersCorrespondent((Field53aType)value);
				break;
			case 4: //Field56aIntermediary
				setField56aIntermediary((Field56aType)value);
				break;
			case 5: //Field57aAccountWithInstitution
				setField57aAccountWithInstitution((Field57aType)value);
				break;
			case 6: //Field58aBeneficiaryInstitution
				setField58aBeneficiaryInstitution((Field58aType)value);
				break;

			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Returns a shallow copy built by the copy constructor.
	 */
	@Override
	public Object clone() {
		return new MT304SequenceE(this);
	}

	/**
	 * Builds a shallow copy, then replaces every child with a deep copy whose parent is the new
	 * object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT304SequenceE(this);
		cloneDeep(obj);

		return obj;
	}

	/**
	 * Each child is copied with the new object and the element name, so the copies are attached to
	 * the clone and not to this object. A null child stays null in the copy.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT304SequenceE obj = (MT304SequenceE) clone;
		obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field17GIndicatorCode = (Field17GType) Utils.cloneDeep(field17GIndicatorCode, obj, "Field17GIndicatorCode");
		obj.field32aDatesAndAmounts = (Field32aType) Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
		obj.field53aSendersCorrespondent = (Field53aType) Utils.cloneDeep(field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
		obj.field56aIntermediary = (Field56aType) Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");
		obj.field57aAccountWithInstitution = (Field57aType) Utils.cloneDeep(field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
		obj.field58aBeneficiaryInstitution = (Field58aType) Utils.cloneDeep(field58aBeneficiaryInstitution, obj, "Field58aBeneficiaryInstitution");
	}

	/**
	 * Creates the child from its element declaration, attaches it through the setter so its parent
	 * is set, and returns it for filling in. Any earlier value of the field is replaced.
	 */
	public Field15aType createField15aSequenceIdentifier() {
		Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}

	public Field17GType createField17GIndicatorCode() {
		Field17GType obj = (Field17GType)getElementDecl("Field17GIndicatorCode").createObject();
		setField17GIndicatorCode(obj);
		return obj;
	}

	public Field32aType createField32aDatesAndAmounts() {
		Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}

	public Field53aType createField53aSendersCorrespondent() {
		Field53aType obj = (Field53aType)getElementDecl("Field53aSendersCorrespondent").createObject();
		setField53aSendersCorrespondent(obj);
		return obj;
	}

	public Field56aType createField56aIntermediary() {
		Field56aType obj = (Field56aType)getElementDecl("Field56aIntermediary").createObject();
		setField56aIntermediary(obj);
		return obj;
	}

	public Field57aType createField57aAccountWithInstitution() {
		Field57aType obj = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	}

	public Field58aType createField58aBeneficiaryInstitution() {
		Field58aType obj = (Field58aType)getElementDecl("Field58aBeneficiaryInstitution").createObject();
		setField58aBeneficiaryInstitution(obj);
		return obj;
	}

	/**
	 * Null is never equal. Any ComplexDataObject is compared by content; any other type is asked
	 * to compare itself with this object, so the result depends on that type's equals.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * Returns the element associated with the given name, trying the name's substitute if it is not a native element.
	 * @param name the element name to search for as a String
	 * @param index the index of the element to fetch, passed on for non-native elements
	 * @return the element with the given name
	 */
	@Override
	public Object getElement(String name, int index) {
		// The raw name is tried first; only when it is not native is its substitute tried, and a
		// second miss goes to the superclass with the substitute name.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// TODO implement for multiply occurring... search on name + index?
		switch (i) {
			case 0: //Field15aSequenceIdentifier
				return getField15aSequenceIdentifier();
			case 1: //Field17GIndicatorCode
				return getField17GIndicatorCode();
			case 2: //Field32aDatesAndAmounts
				return getField32aDatesAndAmounts();
			case 3: //Field53aSendersCorrespondent
				return getField53aSendersCorrespondent();
			case 4: //Field56aIntermediary
				return getField56aIntermediary();
			case 5: //Field57aAccountWithInstitution
				return getField57aAccountWithInstitution();
			case 6: //Field58aBeneficiaryInstitution
				return getField58aBeneficiaryInstitution();

			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Returns 0 or 1 for a native element, because each holds at most one value.
	 */
	@Override
	public int getElementCount(String name) {
		// A null name is rejected here with a message naming this object, before any lookup.
		if (null == name) {
			throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: //Field15aSequenceIdentifier
			return (field15aSequenceIdentifier == null) ? 0 : 1;
			case 1: //Field17GIndicatorCode
			return (field17GIndicatorCode == null) ? 0 : 1;
			case 2: //Field32aDatesAndAmounts
			return (field32aDatesAndAmounts == null) ? 0 : 1;
			case 3: //Field53aSendersCorrespondent
			return (field53aSendersCorrespondent == null) ? 0 : 1;
			case 4: //Field56aIntermediary
			return (field56aIntermediary == null) ? 0 : 1;
			case 5: //Field57aAccountWithInstitution
			return (field57aAccountWithInstitution == null) ? 0 : 1;
			case 6: //Field58aBeneficiaryInstitution
			return (field58aBeneficiaryInstitution == null) ? 0 : 1;

			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 when the stored child equals the given element, and -1 when the field is null or
	 * holds a different value; for a native element no other index is possible.
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: //Field15aSequenceIdentifier
				return (field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element)) ? 0 : -1;
			case 1: //Field17GIndicatorCode
				return (field17GIndicatorCode != null && field17GIndicatorCode.equals(element)) ? 0 : -1;
			case 2: //Field32aDatesAndAmounts
				return (field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element)) ? 0 : -1;
			case 3: //Field53aSendersCorrespondent
				return (field53aSendersCorrespondent != null && field53aSendersCorrespondent.equals(element)) ? 0 : -1;
			case 4: //Field56aIntermediary
				return (field56aIntermediary != null && field56aIntermediary.equals(element)) ? 0 : -1;
			case 5: //Field57aAccountWithInstitution
				return (field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(element)) ? 0 : -1;
			case 6: //Field58aBeneficiaryInstitution
				return (field58aBeneficiaryInstitution != null && field58aBeneficiaryInstitution.equals(element)) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}

	public Field17GType getField17GIndicatorCode() {
		return field17GIndicatorCode;
	}

	public Field32aType getField32aDatesAndAmounts() {
		return field32aDatesAndAmounts;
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

	/**
	 * Returns the stored field directly, without going through the getter. Names that are not
	 * native go to the superclass getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0: //Field15aSequenceIdentifier
				return field15aSequenceIdentifier;
			case 1: //Field17GIndicatorCode
				return field17GIndicatorCode;
			case 2: //Field32aDatesAndAmounts
				return field32aDatesAndAmounts;
			case 3: //Field53aSendersCorrespondent
				return field53aSendersCorrespondent;
			case 4: //Field56aIntermediary
				return field56aIntermediary;
			case 5: //Field57aAccountWithInstitution
				return field57aAccountWithInstitution;
			case 6: //Field58aBeneficiaryInstitution
				return field58aBeneficiaryInstitution;

			default:
				return super.getElement(name, index);
		}
	}

	/** Returns the cumulative count of inner elements for this object including any occurrence of those items. */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += (field15aSequenceIdentifier == null) ? 0 : 1;
		count += (field17GIndicatorCode == null) ? 0 : 1;
		count += (field32aDatesAndAmounts == null) ? 0 : 1;
		count += (field53aSendersCorrespondent == null) ? 0 : 1;
		count += (field56aIntermediary == null) ? 0 : 1;
		count += (field57aAccountWithInstitution == null) ? 0 : 1;
		count += (field58aBeneficiaryInstitution == null) ? 0 : 1;


		return count;
	}

	/**
	 * Calculates an int hashcode for the object
	 * @return an integer hashcode
	 */
	@Override
	public int hashCode() {
		// Standard 17/31 combination. The serialVersionUID and NATIVE_ELEMENTS terms are the same
		// for every instance, so only the child fields make hashes differ.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(field17GIndicatorCode);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field53aSendersCorrespondent);
		result = 31 * result + hashCodeOf(field56aIntermediary);
		result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
		result = 31 * result + hashCodeOf(field58aBeneficiaryInstitution);

		return result;
	}

	/**
	 * Removing a native element sets its field to null; the index is used only for the name
	 * mapping and for the superclass.
	 */
	@Override
	public void removeElement(String name, int index) {
		// need to check for substitution groups, abstract elements
		// and call the set method if they exist
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// TODO deal with indexes of multi-occurring

		switch (i) {
			case 0: //Field15aSequenceIdentifier
				setField15aSequenceIdentifier((Field15aType)null);
				break;
			case 1: //Field17GIndicatorCode
				setField17GIndicatorCode((Field17GType)null);
				break;
			case 2: //Field32aDatesAndAmounts
				setField32aDatesAndAmounts((Field32aType)null);
				break;
			case 3: //Field53aSendersCorrespondent
				setField53aSendersCorrespondent((Field53aType)null);
				break;
			case 4: //Field56aIntermediary
				setField56aIntermediary((Field56aType)null);
				break;
			case 5: //Field57aAccountWithInstitution
				setField57aAccountWithInstitution((Field57aType)null);
				break;
			case 6: //Field58aBeneficiaryInstitution
				setField58aBeneficiaryInstitution((Field58aType)null);
				break;

			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Same as addElement except that the index is passed on to the substitution mapping and to the
	 * superclass.
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		// need to check for substitution groups, abstract elements
		// and call the set method if they exist
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
			case 0: //Field15aSequenceIdentifier
				setField15aSequenceIdentifier((Field15aType)value);
				break;
			case 1: //Field17GIndicatorCode
				setField17GIndicatorCode((Field17GType)value);
				break;
			case 2: //Field32aDatesAndAmounts
				setField32aDatesAndAmounts((Field32aType)value);
				break;
			case 3: //Field53aSendersCorrespondent
				setField53aSendersCorrespondent((Field53aType)value);
				break;
			case 4: //Field56aIntermediary
				setField56aIntermediary((Field56aType)value);
				break;
			case 5: //Field57aAccountWithInstitution
				setField57aAccountWithInstitution((Field57aType)value);
				break;
			case 6: //Field58aBeneficiaryInstitution
				setField58aBeneficiaryInstitution((Field58aType)value);
				break;

			default:
				super.setElement(name, index, value);
		}
	}

	/** Field 15a - Sequence identifier */
	public void setField15aSequenceIdentifier(Field15aType value) {
		// Only a non-null value is given this object as its parent; a child that is replaced keeps
		// the parent it already had.
		field15aSequenceIdentifier = value;
		if (field15aSequenceIdentifier != null) {
			((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}

	/** Field 17G - Indicator code */
	public void setField17GIndicatorCode(Field17GType value) {
		field17GIndicatorCode = value;
		if (field17GIndicatorCode != null) {
			((ComplexDataObject)field17GIndicatorCode).setParent(this, "Field17GIndicatorCode");
		}
	}

	/** Field 32a - Dates and amounts */
	public void setField32aDatesAndAmounts(Field32aType value) {
		field32aDatesAndAmounts = value;
		if (field32aDatesAndAmounts != null) {
			((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
		}
	}

	/** Field 53a - Sender's Correspondent */
	public void setField53aSendersCorrespondent(Field53aType value) {
		field53aSendersCorrespondent = value;
		if (field53aSendersCorrespondent != null) {
			((ComplexDataObject)field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
		}
	}

	/** Field 56a - Intermediary */
	public void setField56aIntermediary(Field56aType value) {
		field56aIntermediary = value;
		if (field56aIntermediary != null) {
			((ComplexDataObject)field56aIntermediary).setParent(this, "Field56aIntermediary");
		}
	}

	/** Field 57a - Account with institution */
	public void setField57aAccountWithInstitution(Field57aType value) {
		field57aAccountWithInstitution = value;
		if (field57aAccountWithInstitution != null) {
			((ComplexDataObject)field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
		}
	}

	/** Field 58a - Beneficiary institution */
	public void setField58aBeneficiaryInstitution(Field58aType value) {
		field58aBeneficiaryInstitution = value;
		if (field58aBeneficiaryInstitution != null) {
			((ComplexDataObject)field58aBeneficiaryInstitution).setParent(this, "Field58aBeneficiaryInstitution");
		}
	}

	/**
	 * The fields are written in a fixed order that readObject reads back in the same order.
	 * Reordering, adding or removing a field in one method and not the other breaks reading of
	 * streams already written.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(field17GIndicatorCode);
		out.writeObject(field32aDatesAndAmounts);
		out.writeObject(field53aSendersCorrespondent);
		out.writeObject(field56aIntermediary);
		out.writeObject(field57aAccountWithInstitution);
		out.writeObject(field58aBeneficiaryInstitution);
	}

	/**
	 * Reads the fields in the order writeObject wrote them. Parents are not set again here, and
	 * nothing from the superclass is read by this method.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field15aSequenceIdentifier = (Field15aType)in.readObject();
		field17GIndicatorCode = (Field17GType)in.readObject();
		field32aDatesAndAmounts = (Field32aType)in.readObject();
		field53aSendersCorrespondent = (Field53aType)in.readObject();
		field56aIntermediary = (Field56aType)in.readObject();
		field57aAccountWithInstitution = (Field57aType)in.readObject();
		field58aBeneficiaryInstitution = (Field58aType)in.readObject();
	}

	/**
	 * Choice declaration to help keep track of a choice
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {
		private static final long serialVersionUID = 246L;
		/**
		 * Single entry, so binarySearch gives 0 for E and a negative value for anything else.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "E" };
		private Field15aSequenceIdentifierOptionE e;

		public Field15aType() {
			this(MT304SequenceEDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field15aType(Field15aType clone) {
			super(clone);
			this.e = clone.e;
		}

		@Override
		public void addElement(String name, Object value) {
			// need to check for substitution groups, abstract elements
			// and call the set method if they exist
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0: //E
					setE((Field15aSequenceIdentifierOptionE)value);
					break;

				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field15aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);

			return obj;
		}

		/**
		 * The superclass copies its own state first, then E is deep-copied with the clone as its
		 * parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field15aType obj = (Field15aType) clone;
			super.cloneDeep(obj);
			obj.e = (Field15aSequenceIdentifierOptionE) Utils.cloneDeep(e, obj, "E");
		}

		public Field15aSequenceIdentifierOptionE createE() {
			Field15aSequenceIdentifierOptionE obj = (Field15aSequenceIdentifierOptionE)getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field15aSequenceIdentifierOptionE getE() {
			return e;
		}

		/**
		 * Returns the element associated with the given name, trying the name's substitute if it is not a native element.
		 * @param name the element name to search for as a String
		 * @param index the index of the element to fetch, passed on for non-native elements
		 * @return the element with the given name
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// TODO implement for multiply occurring... search on name + index?
			switch (i) {
				case 0: //E
					return getE();

				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: //E
				return (e == null) ? 0 : 1;

				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: //E
					return (e != null && e.equals(element)) ? 0 : -1;

				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: //E
					return e;

				default:
					return super.getElement(name, index);
			}
		}

		/** Returns the cumulative count of inner elements for this object including any occurrence of those items. */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Unlike the outer class, this count includes the superclass count before adding E.
			count += super.getTotalElementCount();
			count += (e == null) ? 0 : 1;

			return count;
		}

		/**
		 * Calculates an int hashcode for the object
		 * @return an integer hashcode
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);

			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// need to check for substitution groups, abstract elements
			// and call the set method if they exist
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// TODO deal with indexes of multi-occurring

			switch (i) {
				case 0: //E
					setE((Field15aSequenceIdentifierOptionE)null);
					break;

				default:
					super.removeElement(name, index);
			}
		}
		/** Field 15a - Sequence identifier */
		public void setE(Field15aSequenceIdentifierOptionE value) {
			e = value;
			if (e != null) {
				((ComplexDataObject)e).setParent(this, "E");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			// need to check for substitution groups, abstract elements
			// and call the set method if they exist
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0: //E
					setE((Field15aSequenceIdentifierOptionE)value);
					break;

				default:
					super.setElement(name, index, value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(e);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			e = (Field15aSequenceIdentifierOptionE) in.readObject();
		}
	}
	/**
	 * Choice declaration to help keep track of a choice
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = new String[] { "G" };
		private Field32aDatesAndAmountsOptionG g;

		public Field32aType() {
			this(MT304SequenceEDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field32aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field32aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field32aType(Field32aType clone) {
			super(clone);
			this.g = clone.g;
		}

		@Override
		public void addElement(String name, Object value) {
			// need to check for substitution groups, abstract elements
			// and call the set method if they exist
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0: //G
					setG((Field32aDatesAndAmountsOptionG)value);
					break;

				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field32aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);

			return obj;
		}

		/**
		 * The superclass state is copied first; G is then deep-copied and attached to the clone.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field32aType obj = (Field32aType) clone;
			super.cloneDeep(obj);
			obj.g = (Field32aDatesAndAmountsOptionG) Utils.cloneDeep(g, obj, "G");
		}

		public Field32aDatesAndAmountsOptionG createG() {
			Field32aDatesAndAmountsOptionG obj = (Field32aDatesAndAmountsOptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field32aDatesAndAmountsOptionG getG() {
			return g;
		}

		/**
		 * Returns the element associated with the given name, trying the name's substitute if it is not a native element.
		 * @param name the element name to search for as a String
		 * @param index the index of the element to fetch, passed on for non-native elements
		 * @return the element with the given name
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// TODO implement for multiply occurring... search on name + index?
			switch (i) {
				case 0: //G
					return getG();

				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: //G
				return (g == null) ? 0 : 1;

				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: //G
					return (g != null && g.equals(element)) ? 0 : -1;

				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: //G
					return g;

				default:
					return super.getElement(name, index);
			}
		}

		/** Returns the cumulative count of inner elements for this object including any occurrence of those items. */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass count, then one if G is set.
			count += super.getTotalElementCount();
			count += (g == null) ? 0 : 1;

			return count;
		}

		/**
		 * Calculates an int hashcode for the object
		 * @return an integer hashcode
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);

			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// need to check for substitution groups, abstract elements
			// and call the set method if they exist
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// TODO deal with indexes of multi-occurring

			switch (i) {
				case 0: //G
					setG((Field32aDatesAndAmountsOptionG)null);
					break;

				default:
					super.removeElement(name, index);
			}
		}
		/** Field 32a - Dates and amounts */
		public void setG(Field32aDatesAndAmountsOptionG value) {
			g = value;
			if (g != null) {
				((ComplexDataObject)g).setParent(this, "G");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			// need to check for substitution groups, abstract elements
			// and call the set method if they exist
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0: //G
					setG((Field32aDatesAndAmountsOptionG)value);
					break;

				default:
					super.setElement(name, index, value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(g);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			g = (Field32aDatesAndAmountsOptionG) in.readObject();
		}
	}
	/**
	 * Choice declaration to help keep track of a choice
	 */
	public static class Field17GType extends Field17GIndicatorCode {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = new String[] { "G" };
		private OptionG g;

		public Field17GType() {
			this(MT304SequenceEDataType.Field17GTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17GType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field17GType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field17GType(Field17GType clone) {
			super(clone);
			this.g = clone.g;
		}

		@Override
		public void addElement(String name, Object value) {
			// need to check for substitution groups, abstract elements
			// and call the set method if they exist
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0: //G
					setG((OptionG)value);
					break;

				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field17GType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17GType(this);
			cloneDeep(obj);

			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field17GType obj = (Field17GType) clone;
			super.cloneDeep(obj);
			obj.g = (OptionG) Utils.cloneDeep(g, obj, "G");
		}

		/**
		 * The declared return type is the broader Field17GIndicatorCodeOptionG, while the stored
		 * object is cast to OptionG; a declaration that creates another subtype throws
		 * ClassCastException here.
		 */
		public Field17GIndicatorCodeOptionG createG() {
			OptionG obj = (OptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public OptionG getG() {
			return g;
		}

		/**
		 * Returns the element associated with the given name, trying the name's substitute if it is not a native element.
		 * @param name the element name to search for as a String
		 * @param index the index of the element to fetch, passed on for non-native elements
		 * @return the element with the given name
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// TODO implement for multiply occurring... search on name + index?
			switch (i) {
				case 0: //G
					return getG();

				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: //G
				return (g == null) ? 0 : 1;

				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: //G
					return (g != null && g.equals(element)) ? 0 : -1;

				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: //G
					return g;

				default:
					return super.getElement(name, index);
			}
		}

		/** Returns the cumulative count of inner elements for this object including any occurrence of those items. */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (g == null) ? 0 : 1;

			return count;
		}

		/**
		 * Calculates an int hashcode for the object
		 * @return an integer hashcode
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);

			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// need to check for substitution groups, abstract elements
			// and call the set method if they exist
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// TODO deal with indexes of multi-occurring

			switch (i) {
				case 0: //G
					setG((OptionG)null);
					break;

				default:
					super.removeElement(name, index);
			}
		}
		/** Field 17G - Indicator code */
		public void setG(OptionG value) {
			g = value;
			if (g != null) {
				((ComplexDataObject)g).setParent(this, "G");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			// need to check for substitution groups, abstract elements
			// and call the set method if they exist
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0: //G
					setG((OptionG)value);
					break;

				default:
					super.setElement(name, index, value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(g);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			g = (OptionG) in.readObject();
		}

		/**
		 * Option G of 17G with no fields of its own; all of its content lives in the superclass.
		 */
		public static class OptionG extends Field17GIndicatorCodeOptionG {
			private static final long serialVersionUID = 246L;

			public OptionG() {
				this(MT304SequenceEDataType.Field17GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionG(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionG(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionG(OptionG clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionG(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionG(this);
				cloneDeep(obj);

				return obj;
			}

			/**
			 * Has no fields of its own to copy after the superclass copy.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionG obj = (OptionG) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Calculates an int hashcode for the object
			 * @return an integer hashcode
			 */
			@Override
			public int hashCode() {
				// Only the constant serialVersionUID is mixed in, so every instance has the same
				// hash code.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;
			}

			/**
			 * Writes nothing: this type adds no state to the stream.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			/**
			 * Reads nothing, matching writeObject.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
	/**
	 * Choice declaration to help keep track of a choice
	 */
	public static class Field53aType extends Field53aSendersCorrespondent {
		private static final long serialVersionUID = 246L;
		/**
		 * Must stay sorted; A, D and J map to cases 0, 1 and 2 in every switch below.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "A", "D", "J" };
		private Field53aSendersCorrespondentOptionA a;
		private Field53aSendersCorrespondentOptionD d;
		private Field53aSendersCorrespondentOptionJ j;

		public Field53aType() {
			this(MT304SequenceEDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field53aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field53aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field53aType(Field53aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		@Override
		public void addElement(String name, Object value) {
			// need to check for substitution groups, abstract elements
			// and call the set method if they exist
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0: //A
					setA((Field53aSendersCorrespondentOptionA)value);
					break;
				case 1: //D
					setD((Field53aSendersCorrespondentOptionD)value);
					break;
				case 2: //J
					setJ((Field53aSendersCorrespondentOptionJ)value);
					break;

				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field53aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field53aType(this);
			cloneDeep(obj);

			return obj;
		}

		/**
		 * The superclass copy runs first; then each of A, D and J is deep-copied and attached to
		 * the clone, with nulls kept as null.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field53aType obj = (Field53aType) clone;
			super.cloneDeep(obj);
			obj.a = (Field53aSendersCorrespondentOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field53aSendersCorrespondentOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field53aSendersCorrespondentOptionJ) Utils.cloneDeep(j, obj, "J");
		}

		public Field53aSendersCorrespondentOptionA createA() {
			Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field53aSendersCorrespondentOptionD createD() {
			Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public Field53aSendersCorrespondentOptionJ createJ() {
			Field53aSendersCorrespondentOptionJ obj = (Field53aSendersCorrespondentOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field53aSendersCorrespondentOptionA getA() {
			return a;
		}

		public Field53aSendersCorrespondentOptionD getD() {
			return d;
		}

		/**
		 * Returns the element associated with the given name, trying the name's substitute if it is not a native element.
		 * @param name the element name to search for as a String
		 * @param index the index of the element to fetch, passed on for non-native elements
		 * @return the element with the given name
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// TODO implement for multiply occurring... search on name + index?
			switch (i) {
				case 0: //A
					return getA();
				case 1: //D
					return getD();
				case 2: //J
					return getJ();

				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: //A
				return (a == null) ? 0 : 1;
				case 1: //D
				return (d == null) ? 0 : 1;
				case 2: //J
				return (j == null) ? 0 : 1;

				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: //A
					return (a != null && a.equals(element)) ? 0 : -1;
				case 1: //D
					return (d != null && d.equals(element)) ? 0 : -1;
				case 2: //J
					return (j != null && j.equals(element)) ? 0 : -1;

				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field53aSendersCorrespondentOptionJ getJ() {
			return j;
		}

		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: //A
					return a;
				case 1: //D
					return d;
				case 2: //J
					return j;

				default:
					return super.getElement(name, index);
			}
		}

		/** Returns the cumulative count of inner elements for this object including any occurrence of those items. */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass count, then one for each of A, D and J that is set.
			count += super.getTotalElementCount();
			count += (a == null) ? 0 : 1;
			count += (d == null) ? 0 : 1;
			count += (j == null) ? 0 : 1;

			return count;
		}

		/**
		 * Calculates an int hashcode for the object
		 * @return an integer hashcode
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);

			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// need to check for substitution groups, abstract elements
			// and call the set method if they exist
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// TODO deal with indexes of multi-occurring

			switch (i) {
				case 0: //A
					setA((Field53aSendersCorrespondentOptionA)null);
					break;
				case 1: //D
					setD((Field53aSendersCorrespondentOptionD)null);
					break;
				case 2: //J
					setJ((Field53aSendersCorrespondentOptionJ)null);
					break;

				default:
					super.removeElement(name, index);
			}
		}
		/** Field 53a - Sender's Correspondent */
		public void setA(Field53aSendersCorrespondentOptionA value) {
			a = value;
			if (a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		/** Field 53a - Sender's Correspondent */
		public void setD(Field53aSendersCorrespondentOptionD value) {
			d = value;
			if (d != null) {
				((ComplexDataObject)d).setParent(this, "D");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			// need to check for substitution groups, abstract elements
			// and call the set method if they exist
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0: //A
					setA((Field53aSendersCorrespondentOptionA)value);
					break;
				case 1: //D
					setD((Field53aSendersCorrespondentOptionD)value);
					break;
				case 2: //J
					setJ((Field53aSendersCorrespondentOptionJ)value);
					break;

				default:
					super.setElement(name, index, value);
			}
		}
		/** Field 53a - Sender's Correspondent */
		public void setJ(Field53aSendersCorrespondentOptionJ value) {
			j = value;
			if (j != null) {
				((ComplexDataObject)j).setParent(this, "J");
			}
		}

		/**
		 * A, D and J are written in this order, and readObject depends on it.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field53aSendersCorrespondentOptionA) in.readObject();
			d = (Field53aSendersCorrespondentOptionD) in.readObject();
			j = (Field53aSendersCorrespondentOptionJ) in.readObject();
		}
	}
	/**
	 * Choice declaration to help keep track of a choice
	 */
	public static class Field56aType extends Field56aIntermediary {
		private static final long serialVersionUID = 246L;
		/**
		 * Sorted order fixes A, D and J at cases 0, 1 and 2.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "A", "D", "J" };
		private Field56aIntermediaryOptionA a;
		private Field56aIntermediaryOptionD d;
		private Field56aIntermediaryOptionJ j;

		public Field56aType() {
			this(MT304SequenceEDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field56aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field56aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field56aType(Field56aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		@Override
		public void addElement(String name, Object value) {
			// need to check for substitution groups, abstract elements
			// and call the set method if they exist
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0: //A
					setA((Field56aIntermediaryOptionA)value);
					break;
				case 1: //D
					setD((Field56aIntermediaryOptionD)value);
					break;
				case 2: //J
					setJ((Field56aIntermediaryOptionJ)value);
					break;

				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field56aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field56aType(this);
			cloneDeep(obj);

			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field56aType obj = (Field56aType) clone;
			super.cloneDeep(obj);
			obj.a = (Field56aIntermediaryOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field56aIntermediaryOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field56aIntermediaryOptionJ) Utils.cloneDeep(j, obj, "J");
		}

		public Field56aIntermediaryOptionA createA() {
			Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field56aIntermediaryOptionD createD() {
			Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public Field56aIntermediaryOptionJ createJ() {
			Field56aIntermediaryOptionJ obj = (Field56aIntermediaryOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field56aIntermediaryOptionA getA() {
			return a;
		}

		public Field56aIntermediaryOptionD getD() {
			return d;
		}

		/**
		 * Returns the element associated with the given name, trying the name's substitute if it is not a native element.
		 * @param name the element name to search for as a String
		 * @param index the index of the element to fetch, passed on for non-native elements
		 * @return the element with the given name
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// TODO implement for multiply occurring... search on name + index?
			switch (i) {
				case 0: //A
					return getA();
				case 1: //D
					return getD();
				case 2: //J
					return getJ();

				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: //A
				return (a == null) ? 0 : 1;
				case 1: //D
				return (d == null) ? 0 : 1;
				case 2: //J
				return (j == null) ? 0 : 1;

				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: //A
					return (a != null && a.equals(element)) ? 0 : -1;
				case 1: //D
					return (d != null && d.equals(element)) ? 0 : -1;
				case 2: //J
					return (j != null && j.equals(element)) ? 0 : -1;

				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field56aIntermediaryOptionJ getJ() {
			return j;
		}

		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: //A
					return a;
				case 1: //D
					return d;
				case 2: //J
					return j;

				default:
					return super.getElement(name, index);
			}
		}

		/** Returns the cumulative count of inner elements for this object including any occurrence of those items. */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null) ? 0 : 1;
			count += (d == null) ? 0 : 1;
			count += (j == null) ? 0 : 1;

			return count;
		}

		/**
		 * Calculates an int hashcode for the object
		 * @return an integer hashcode
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);

			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// need to check for substitution groups, abstract elements
			// and call the set method if they exist
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// TODO deal with indexes of multi-occurring

			switch (i) {
				case 0: //A
					setA((Field56aIntermediaryOptionA)null);
					break;
				case 1: //D
					setD((Field56aIntermediaryOptionD)null);
					break;
				case 2: //J
					setJ((Field56aIntermediaryOptionJ)null);
					break;

				default:
					super.removeElement(name, index);
			}
		}
		/** Field 56a - Intermediary */
		public void setA(Field56aIntermediaryOptionA value) {
			a = value;
			if (a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		/** Field 56a - Intermediary */
		public void setD(Field56aIntermediaryOptionD value) {
			d = value;
			if (d != null) {
				((ComplexDataObject)d).setParent(this, "D");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			// need to check for substitution groups, abstract elements
			// and call the set method if they exist
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0: //A
					setA((Field56aIntermediaryOptionA)value);
					break;
				case 1: //D
					setD((Field56aIntermediaryOptionD)value);
					break;
				case 2: //J
					setJ((Field56aIntermediaryOptionJ)value);
					break;

				default:
					super.setElement(name, index, value);
			}
		}
		/** Field 56a - Intermediary */
		public void setJ(Field56aIntermediaryOptionJ value) {
			j = value;
			if (j != null) {
				((ComplexDataObject)j).setParent(this, "J");
			}
		}

		/**
		 * A, D and J are written in this order; readObject reads them back in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field56aIntermediaryOptionA) in.readObject();
			d = (Field56aIntermediaryOptionD) in.readObject();
			j = (Field56aIntermediaryOptionJ) in.readObject();
		}
	}
	/**
	 * Choice declaration to help keep track of a choice
	 */
	public static class Field57aType extends Field57aAccountWithInstitution {
		private static final long serialVersionUID = 246L;
		/**
		 * Sorted order fixes A, D and J at cases 0, 1 and 2.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "A", "D", "J" };
		private Field57aAccountWithInstitutionOptionA a;
		private Field57aAccountWithInstitutionOptionD d;
		private Field57aAccountWithInstitutionOptionJ j;

		public Field57aType() {
			this(MT304SequenceEDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field57aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field57aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field57aType(Field57aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		@Override
		public void addElement(String name, Object value) {
			// need to check for substitution groups, abstract elements
			// and call the set method if they exist
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0: //A
					setA((Field57aAccountWithInstitutionOptionA)value);
					break;
				case 1: //D
					setD((Field57aAccountWithInstitutionOptionD)value);
					break;
				case 2: //J
					setJ((Field57aAccountWithInstitutionOptionJ)value);
					break;

				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field57aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);

			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field57aType obj = (Field57aType) clone;
			super.cloneDeep(obj);
			obj.a = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field57aAccountWithInstitutionOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field57aAccountWithInstitutionOptionJ) Utils.cloneDeep(j, obj, "J");
		}

		public Field57aAccountWithInstitutionOptionA createA() {
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field57aAccountWithInstitutionOptionD createD() {
			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public Field57aAccountWithInstitutionOptionJ createJ() {
			Field57aAccountWithInstitutionOptionJ obj = (Field57aAccountWithInstitutionOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field57aAccountWithInstitutionOptionA getA() {
			return a;
		}

		public Field57aAccountWithInstitutionOptionD getD() {
			return d;
		}

		/**
		 * Returns the element associated with the given name, trying the name's substitute if it is not a native element.
		 * @param name the element name to search for as a String
		 * @param index the index of the element to fetch, passed on for non-native elements
		 * @return the element with the given name
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// TODO implement for multiply occurring... search on name + index?
			switch (i) {
				case 0: //A
					return getA();
				case 1: //D
					return getD();
				case 2: //J
					return getJ();

				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: //A
				return (a == null) ? 0 : 1;
				case 1: //D
				return (d == null) ? 0 : 1;
				case 2: //J
				return (j == null) ? 0 : 1;

				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: //A
					return (a != null && a.equals(element)) ? 0 : -1;
				case 1: //D
					return (d != null && d.equals(element)) ? 0 : -1;
				case 2: //J
					return (j != null && j.equals(element)) ? 0 : -1;

				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field57aAccountWithInstitutionOptionJ getJ() {
			return j;
		}

		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: //A
					return a;
				case 1: //D
					return d;
				case 2: //J
					return j;

				default:
					return super.getElement(name, index);
			}
		}

		/** Returns the cumulative count of inner elements for this object including any occurrence of those items. */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null) ? 0 : 1;
			count += (d == null) ? 0 : 1;
			count += (j == null) ? 0 : 1;

			return count;
		}

		/**
		 * Calculates an int hashcode for the object
		 * @return an integer hashcode
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);

			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// need to check for substitution groups, abstract elements
			// and call the set method if they exist
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// TODO deal with indexes of multi-occurring

			switch (i) {
				case 0: //A
					setA((Field57aAccountWithInstitutionOptionA)null);
					break;
				case 1: //D
					setD((Field57aAccountWithInstitutionOptionD)null);
					break;
				case 2: //J
					setJ((Field57aAccountWithInstitutionOptionJ)null);
					break;

				default:
					super.removeElement(name, index);
			}
		}
		/** Field 57a - Account with institution */
		public void setA(Field57aAccountWithInstitutionOptionA value) {
			a = value;
			if (a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		/** Field 57a - Account with institution */
		public void setD(Field57aAccountWithInstitutionOptionD value) {
			d = value;
			if (d != null) {
				((ComplexDataObject)d).setParent(this, "D");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			// need to check for substitution groups, abstract elements
			// and call the set method if they exist
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0: //A
					setA((Field57aAccountWithInstitutionOptionA)value);
					break;
				case 1: //D
					setD((Field57aAccountWithInstitutionOptionD)value);
					break;
				case 2: //J
					setJ((Field57aAccountWithInstitutionOptionJ)value);
					break;

				default:
					super.setElement(name, index, value);
			}
		}
		/** Field 57a - Account with institution */
		public void setJ(Field57aAccountWithInstitutionOptionJ value) {
			j = value;
			if (j != null) {
				((ComplexDataObject)j).setParent(this, "J");
			}
		}

		/**
		 * A, D and J are written in this order; readObject reads them back in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field57aAccountWithInstitutionOptionA) in.readObject();
			d = (Field57aAccountWithInstitutionOptionD) in.readObject();
			j = (Field57aAccountWithInstitutionOptionJ) in.readObject();
		}
	}
	/**
	 * Choice declaration to help keep track of a choice
	 */
	public static class Field58aType extends Field58aBeneficiaryInstitution {
		private static final long serialVersionUID = 246L;
		/**
		 * Sorted order fixes A, D and J at cases 0, 1 and 2.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "A", "D", "J" };
		private Field58aBeneficiaryInstitutionOptionA a;
		private Field58aBeneficiaryInstitutionOptionD d;
		private Field58aBeneficiaryInstitutionOptionJ j;

		public Field58aType() {
			this(MT304SequenceEDataType.Field58aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field58aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field58aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field58aType(Field58aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		@Override
		public void addElement(String name, Object value) {
			// need to check for substitution groups, abstract elements
			// and call the set method if they exist
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0: //A
					setA((Field58aBeneficiaryInstitutionOptionA)value);
					break;
				case 1: //D
					setD((Field58aBeneficiaryInstitutionOptionD)value);
					break;
				case 2: //J
					setJ((Field58aBeneficiaryInstitutionOptionJ)value);
					break;

				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field58aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field58aType(this);
			cloneDeep(obj);

			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field58aType obj = (Field58aType) clone;
			super.cloneDeep(obj);
			obj.a = (Field58aBeneficiaryInstitutionOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field58aBeneficiaryInstitutionOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field58aBeneficiaryInstitutionOptionJ) Utils.cloneDeep(j, obj, "J");
		}

		public Field58aBeneficiaryInstitutionOptionA createA() {
			Field58aBeneficiaryInstitutionOptionA obj = (Field58aBeneficiaryInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field58aBeneficiaryInstitutionOptionD createD() {
			Field58aBeneficiaryInstitutionOptionD obj = (Field58aBeneficiaryInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public Field58aBeneficiaryInstitutionOptionJ createJ() {
			Field58aBeneficiaryInstitutionOptionJ obj = (Field58aBeneficiaryInstitutionOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field58aBeneficiaryInstitutionOptionA getA() {
			return a;
		}

		public Field58aBeneficiaryInstitutionOptionD getD() {
			return d;
		}

		/**
		 * Returns the element associated with the given name, trying the name's substitute if it is not a native element.
		 * @param name the element name to search for as a String
		 * @param index the index of the element to fetch, passed on for non-native elements
		 * @return the element with the given name
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// TODO implement for multiply occurring... search on name + index?
			switch (i) {
				case 0: //A
					return getA();
				case 1: //D
					return getD();
				case 2: //J
					return getJ();

				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: //A
				return (a == null) ? 0 : 1;
				case 1: //D
				return (d == null) ? 0 : 1;
				case 2: //J
				return (j == null) ? 0 : 1;

				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: //A
					return (a != null && a.equals(element)) ? 0 : -1;
				case 1: //D
					return (d != null && d.equals(element)) ? 0 : -1;
				case 2: //J
					return (j != null && j.equals(element)) ? 0 : -1;

				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field58aBeneficiaryInstitutionOptionJ getJ() {
			return j;
		}

		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: //A
					return a;
				case 1: //D
					return d;
				case 2: //J
					return j;

				default:
					return super.getElement(name, index);
			}
		}

		/** Returns the cumulative count of inner elements for this object including any occurrence of those items. */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null) ? 0 : 1;
			count += (d == null) ? 0 : 1;
			count += (j == null) ? 0 : 1;

			return count;
		}

		/**
		 * Calculates an int hashcode for the object
		 * @return an integer hashcode
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);

			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// need to check for substitution groups, abstract elements
			// and call the set method if they exist
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// TODO deal with indexes of multi-occurring

			switch (i) {
				case 0: //A
					setA((Field58aBeneficiaryInstitutionOptionA)null);
					break;
				case 1: //D
					setD((Field58aBeneficiaryInstitutionOptionD)null);
					break;
				case 2: //J
					setJ((Field58aBeneficiaryInstitutionOptionJ)null);
					break;

				default:
					super.removeElement(name, index);
			}
		}
		/** Field 58a - Beneficiary institution */
		public void setA(Field58aBeneficiaryInstitutionOptionA value) {
			a = value;
			if (a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		/** Field 58a - Beneficiary institution */
		public void setD(Field58aBeneficiaryInstitutionOptionD value) {
			d = value;
			if (d != null) {
				((ComplexDataObject)d).setParent(this, "D");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			// need to check for substitution groups, abstract elements
			// and call the set method if they exist
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0: //A
					setA((Field58aBeneficiaryInstitutionOptionA)value);
					break;
				case 1: //D
					setD((Field58aBeneficiaryInstitutionOptionD)value);
					break;
				case 2: //J
					setJ((Field58aBeneficiaryInstitutionOptionJ)value);
					break;

				default:
					super.setElement(name, index, value);
			}
		}
		/** Field 58a - Beneficiary institution */
		public void setJ(Field58aBeneficiaryInstitutionOptionJ value) {
			j = value;
			if (j != null) {
				((ComplexDataObject)j).setParent(this, "J");
			}
		}

		/**
		 * A, D and J are written in this order; readObject reads them back in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field58aBeneficiaryInstitutionOptionA) in.readObject();
			d = (Field58aBeneficiaryInstitutionOptionD) in.readObject();
			j = (Field58aBeneficiaryInstitutionOptionJ) in.readObject();
		}
	}
}
