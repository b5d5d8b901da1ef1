package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Generated data holder for one sequence of an MT341 message. It keeps eight optional
 * single-valued child elements in typed fields. Every name-based accessor maps an element name to
 * a field through NATIVE_ELEMENTS, and names it does not hold go to ComplexDataObject.
 */
public class MT341SequenceC extends ComplexDataObject {

	/**
	 * Constructor
	 */
	public MT341SequenceC() {
		// With no arguments, the object is built from the sequence data type's null defining
		// element declaration rather than from a caller-supplied one.
		this(MT341SequenceCDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor
	 * 
	 * @param definingElementDecl Element Declaration used to define the parent.
	 */
	public MT341SequenceC(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor
	 * 
	 * @param definingElementDecl Element Declaration used to define the parent.
	 * @param dataType The data type for this ComplexDataObject.
	 */
	public MT341SequenceC(Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}

	/**
	 * Clone Constructor
	 * 
	 * @param cloneThis The object to clone.
	 */
	public MT341SequenceC(MT341SequenceC cloneThis) {
		// The copy constructor delegates to the superclass and shares the typed child fields. They
		// are replaced afterwards by cloneDeep(ComplexDataObject).
		super(cloneThis);
		this.field15aSequenceIdentifier = cloneThis.field15aSequenceIdentifier;
		this.field37aRates = cloneThis.field37aRates;
		this.field34aDatesAndAmounts = cloneThis.field34aDatesAndAmounts;
		this.field53aSendersCorrespondent = cloneThis.field53aSendersCorrespondent;
		this.field86aInterestedParty = cloneThis.field86aInterestedParty;
		this.field56aIntermediary = cloneThis.field56aIntermediary;
		this.field57aAccountWithInstitution = cloneThis.field57aAccountWithInstitution;
		this.field58aBeneficiaryInstitution = cloneThis.field58aBeneficiaryInstitution;
	}

	/**
	 * Add an element to the list by name.
	 * 
	 * @param elementName Name of the element to add.
	 * @param element Element to add.
	 */
	//Java implementation of the interface method
	public void addElement(String elementName, Object element) {
		// The name goes through substitution before the lookup, so a substitute name lands on the
		// field it stands for. The index -1 is passed because an add has no target position.
		elementName = makeSubstitution(elementName, -1);

		// The switch below depends on this binary search. NATIVE_ELEMENTS must stay in ascending
		// String order, and each case number must equal that name's position in the array. A name
		// that is not found gives a negative result and falls to default.
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(index) {
			// Each child holds at most one value, so "add" replaces any current value rather than
			// appending. The cast throws ClassCastException if the element is of the wrong type.
			case 0: setField15aSequenceIdentifier((Field15aType)element); return;
			case 1: setField34aDatesAndAmounts((Field34aType)element); return;
			case 2: setField37aRates((Field37aType)element); return;
			case 3: setField53aSendersCorrespondent((Field53aType)element); return;
			case 4: setField56aIntermediary((Field56aType)element); return;
			case 5: setField57aAccountWithInstitution((Field57aType)element); return;
			case 6: setField58aBeneficiaryInstitution((Field58aType)element); return;
			case 7: setField86aInterestedParty((Field86aType)element); return;
			default:
				//will delegate to the super class. Element is not directly held in this class.
				super.addElement(elementName, element);
				break;
		}
		return;
	}

	/**
	 * Clone this object
	 * 
	 * @return The new object
	 */
	//Java implementation of the interface method
	public Object clone() {
		return new MT341SequenceC(this);
	}

	/**
	 * Deep clone this object
	 * 
	 * @return The new object
	 * @throws CloneNotSupportedException if a deep clone is not supported.
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy is created first and then handed to cloneDeep, so each child is copied with the
		// new object as its parent.
		MT341SequenceC returnVal = new MT341SequenceC(this);
		cloneDeep(returnVal);
		return returnVal;
	}

	/**
	 * Perform a deep clone operation on the given target
	 * 
	 * @param targetToCloneTo The object being cloned
	 * @throws CloneNotSupportedException if a deep clone is not supported.
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject targetToCloneTo) throws CloneNotSupportedException {
		// The cast assumes the target was made by cloneDeep() of this same class. Any other
		// ComplexDataObject throws ClassCastException here.
		MT341SequenceC concreteTargetToCloneTo = (MT341SequenceC) targetToCloneTo;
		// Each child is replaced by a deep copy attached to the target under its element name, so
		// the clone shares no child objects with the source.
		concreteTargetToCloneTo.field15aSequenceIdentifier = (Field15aType)biz.c24.io.api.Utils.cloneDeep(field15aSequenceIdentifier, concreteTargetToCloneTo, "Field15aSequenceIdentifier");
		concreteTargetToCloneTo.field37aRates = (Field37aType)biz.c24.io.api.Utils.cloneDeep(field37aRates, concreteTargetToCloneTo, "Field37aRates");
		concreteTargetToCloneTo.field34aDatesAndAmounts = (Field34aType)biz.c24.io.api.Utils.cloneDeep(field34aDatesAndAmounts, concreteTargetToCloneTo, "Field34aDatesAndAmounts");
		concreteTargetToCloneTo.field53aSendersCorrespondent = (Field53aType)biz.c24.io.api.Utils.cloneDeep(field53aSendersCorrespondent, concreteTargetToCloneTo, "Field53aSendersCorrespondent");
		concreteTargetToCloneTo.field86aInterestedParty = (Field86aType)biz.c24.io.api.Utils.cloneDeep(field86aInterestedParty, concreteTargetToCloneTo, "Field86aInterestedParty");
		concreteTargetToCloneTo.field56aIntermediary = (Field56aType)biz.c24.io.api.Utils.cloneDeep(field56aIntermediary, concreteTargetToCloneTo, "Field56aIntermediary");
		concreteTargetToCloneTo.field57aAccountWithInstitution = (Field57aType)biz.c24.io.api.Utils.cloneDeep(field57aAccountWithInstitution, concreteTargetToCloneTo, "Field57aAccountWithInstitution");
		concreteTargetToCloneTo.field58aBeneficiaryInstitution = (Field58aType)biz.c24.io.api.Utils.cloneDeep(field58aBeneficiaryInstitution, concreteTargetToCloneTo, "Field58aBeneficiaryInstitution");
	}

	/**
	 * Force the creation of a Field15aSequenceIdentifier element.
	 * 
	 * @return The new element.
	 */
	public Field15aType createField15aSequenceIdentifier() {
		// The child is built from this object's element declaration and not with new, so it gets
		// the declared type and definition. It is then attached through the setter.
		Field15aType newElement = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(newElement);
		return newElement;
	}

	/**
	 * Force the creation of a Field34aDatesAndAmounts element.
	 * 
	 * @return The new element.
	 */
	public Field34aType createField34aDatesAndAmounts() {
		Field34aType newElement = (Field34aType)getElementDecl("Field34aDatesAndAmounts").createObject();
		setField34aDatesAndAmounts(newElement);
		return newElement;
	}

	/**
	 * Force the creation of a Field37aRates element.
	 * 
	 * @return The new element.
	 */
	public Field37aType createField37aRates() {
		Field37aType newElement = (Field37aType)getElementDecl("Field37aRates").createObject();
		setField37aRates(newElement);
		return newElement;
	}

	/**
	 * Force the creation of a Field53aSendersCorrespondent element.
	 * 
	 * @return The new element.
	 */
	public Field53aType createField53aSendersCorrespondent() {
		Field53aType newElement = (Field53aType)getElementDecl("Field53aSendersCorrespondent").createObject();
		setField53aSendersCorrespondent(newElement);
		return newElement;
	}

	/**
	 * Force the creation of a Field56aIntermediary element.
	 * 
	 * @return The new element.
	 */
	public Field56aType createField56aIntermediary() {
		Field56aType newElement = (Field56aType)getElementDecl("Field56aIntermediary").createObject();
		setField56aIntermediary(newElement);
		return newElement;
	}

	/**
	 * Force the creation of a Field57aAccountWithInstitution element.
	 * 
	 * @return The new element.
	 */
	public Field57aType createField57aAccountWithInstitution() {
		Field57aType newElement = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(newElement);
		return newElement;
	}

	/**
	 * Force the creation of a Field58aBeneficiaryInstitution element.
	 * 
	 * @return The new element.
	 */
	public Field58aType createField58aBeneficiaryInstitution() {
		Field58aType newElement = (Field58aType)getElementDecl("Field58aBeneficiaryInstitution").createObject();
		setField58aBeneficiaryInstitution(newElement);
		return newElement;
	}

	/**
	 * Force the creation of a Field86aInterestedParty element.
	 * 
	 * @return The new element.
	 */
	public Field86aType createField86aInterestedParty() {
		Field86aType newElement = (Field86aType)getElementDecl("Field86aInterestedParty").createObject();
		setField86aInterestedParty(newElement);
		return newElement;
	}

	/**
	 * Compare the object contents
	 * 
	 * @param other The object to compare to.
	 * 
	 * @return If the two objects evaluate to equal
	 */
	//null is never equal; other ComplexDataObjects are compared with equalContents.
	public boolean equals(Object other) {
		// A null argument never compares equal.
		if (other == null) 
			return false;
		// Other ComplexDataObjects are compared by content with all four equalContents flags set.
		// Any other type is asked to compare itself against this object.
		if (other instanceof biz.c24.io.api.data.ComplexDataObject) 
			return equalContents((biz.c24.io.api.data.ComplexDataObject) other, true, true, true, true);
		else 
			return other.equals(this);
	}

	/**
	 * Get an element by name and index.
	 * 
	 * @param elementName Name of the element to return.
	 * @param index The index of the element.
	 * @return The element
	 */
	//Java implementation of the interface method
	public Object getElement(String elementName, int index) {
		// If the name is not a native element, it is retried once under its substitute. Only if
		// that also misses does the lookup go to the superclass.
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (pos < 0) {
			elementName = getSubstitute(elementName);
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		// The index argument is ignored for held elements, since each holds a single value. It is
		// passed on only in the default branch.
		switch(pos) {
			case 0: return getField15aSequenceIdentifier();
			case 1: return getField34aDatesAndAmounts();
			case 2: return getField37aRates();
			case 3: return getField53aSendersCorrespondent();
			case 4: return getField56aIntermediary();
			case 5: return getField57aAccountWithInstitution();
			case 6: return getField58aBeneficiaryInstitution();
			case 7: return getField86aInterestedParty();
			default:
				//will delegate to the super class. Element is not directly held in this class.
				return super.getElement(elementName, index);
		}
	}

	/**
	 * Returns a count of the elements with the given name.
	 * 
	 * @param elementName Name of the element to check.
	 *
	 * @return int The number of this element contained within this object.
	 */
	public int getElementCount(String elementName) {
		// A null name is rejected here with a message naming this object, before the binary search
		// is reached.
		if(null == elementName) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (pos < 0) {
			elementName = getSubstitute(elementName);
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(pos) {
			// Held elements are single-valued, so the count is always 0 or 1.
			case 0: return field15aSequenceIdentifier == null ? 0 : 1;
			case 1: return field34aDatesAndAmounts == null ? 0 : 1;
			case 2: return field37aRates == null ? 0 : 1;
			case 3: return field53aSendersCorrespondent == null ? 0 : 1;
			case 4: return field56aIntermediary == null ? 0 : 1;
			case 5: return field57aAccountWithInstitution == null ? 0 : 1;
			case 6: return field58aBeneficiaryInstitution == null ? 0 : 1;
			case 7: return field86aInterestedParty == null ? 0 : 1;
			default:
				//will delegate to the super class. Element is not directly held in this class.
				return super.getElementCount(elementName);
		}
	}

	/**
	 * Returns the 0 indexed position of the given object in the equivalent element type. 
	 * 
	 * Object.equals is used to determine if equal.
	 * 
	 * Not Thread Safe.
	 * 
	 * @param elementName the name of the element type
	 * @param t the instance to find in the array.
	 * @return 0 indexed position of the element, -1 if not found.
	 */
	public int getElementIndex(String elementName, Object t) {
		// This method has no null check of its own. A null name fails inside Arrays.binarySearch
		// when String.compareTo is given null.
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (pos < 0) {
			elementName = getSubstitute(elementName);
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(pos) {
			// The result is 0 when the held value equals t and -1 otherwise, including when the
			// field is null. No other position exists for a single-valued element.
			case 0: return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(t) ? 0 : -1;
			case 1: return field34aDatesAndAmounts != null && field34aDatesAndAmounts.equals(t) ? 0 : -1;
			case 2: return field37aRates != null && field37aRates.equals(t) ? 0 : -1;
			case 3: return field53aSendersCorrespondent != null && field53aSendersCorrespondent.equals(t) ? 0 : -1;
			case 4: return field56aIntermediary != null && field56aIntermediary.equals(t) ? 0 : -1;
			case 5: return field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(t) ? 0 : -1;
			case 6: return field58aBeneficiaryInstitution != null && field58aBeneficiaryInstitution.equals(t) ? 0 : -1;
			case 7: return field86aInterestedParty != null && field86aInterestedParty.equals(t) ? 0 : -1;
			default:
				//will delegate to the super class. Element is not directly held in this class.
				return super.getElementIndex(elementName, t);
		}
	}

	/**
	 * Get the first occurrence of the Field15aSequenceIdentifier element, if any, contained in this object.
	 * 
	 * @return The element.
	 */
	public Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}

	/**
	 * Get the first occurrence of the Field34aDatesAndAmounts element, if any, contained in this object.
	 * 
	 * @return The element.
	 */
	public Field34aType getField34aDatesAndAmounts() {
		return field34aDatesAndAmounts;
	}

	/**
	 * Get the first occurrence of the Field37aRates element, if any, contained in this object.
	 * 
	 * @return The element.
	 */
	public Field37aType getField37aRates() {
		return field37aRates;
	}

	/**
	 * Get the first occurrence of the Field53aSendersCorrespondent element, if any, contained in this object.
	 * 
	 * @return The element.
	 */
	public Field53aType getField53aSendersCorrespondent() {
		return field53aSendersCorrespondent;
	}

	/**
	 * Get the first occurrence of the Field56aIntermediary element, if any, contained in this object.
	 * 
	 * @return The element.
	 */
	public Field56aType getField56aIntermediary() {
		return field56aIntermediary;
	}

	/**
	 * Get the first occurrence of the Field57aAccountWithInstitution element, if any, contained in this object.
	 * 
	 * @return The element.
	 */
	public Field57aType getField57aAccountWithInstitution() {
		return field57aAccountWithInstitution;
	}

	/**
	 * Get the first occurrence of the Field58aBeneficiaryInstitution element, if any, contained in this object.
	 * 
	 * @return The element.
	 */
	public Field58aType getField58aBeneficiaryInstitution() {
		return field58aBeneficiaryInstitution;
	}

	/**
	 * Get the first occurrence of the Field86aInterestedParty element, if any, contained in this object.
	 * 
	 * @return The element.
	 */
	public Field86aType getField86aInterestedParty() {
		return field86aInterestedParty;
	}

	/**
	 * Get an element by name and index.
	 * 
	 * NOTE Held elements are returned directly from their fields rather than through the getters.
	 * 
	 * @param elementName Name of the element to return.
	 * @param index the index of the element.
	 * @return The element
	 */
	//Java implementation of the interface method
	public Object getRawElement(String elementName, int index) {
		// This method returns the fields directly, so any behaviour in the getters is bypassed.
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (pos < 0) {
			elementName = getSubstitute(elementName);
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(pos) {
			case 0: return field15aSequenceIdentifier;
			case 1: return field34aDatesAndAmounts;
			case 2: return field37aRates;
			case 3: return field53aSendersCorrespondent;
			case 4: return field56aIntermediary;
			case 5: return field57aAccountWithInstitution;
			case 6: return field58aBeneficiaryInstitution;
			case 7: return field86aInterestedParty;
			default:
				//will delegate to the super class. Element is not directly held in this class.
				return super.getElement(elementName, index);
		}
	}

	/**
	 * Returns a count of all the elements
	 * 
	 *
	 * @return int The number of elements contained within this object.
	 */
	public int getTotalElementCount() {
		// Counts only the eight held fields, so the result ranges from 0 to 8.
		int count = 0;
		count += field15aSequenceIdentifier == null ? 0 : 1;
		count += field37aRates == null ? 0 : 1;
		count += field34aDatesAndAmounts == null ? 0 : 1;
		count += field53aSendersCorrespondent == null ? 0 : 1;
		count += field86aInterestedParty == null ? 0 : 1;
		count += field56aIntermediary == null ? 0 : 1;
		count += field57aAccountWithInstitution == null ? 0 : 1;
		count += field58aBeneficiaryInstitution == null ? 0 : 1;
		return count;
	}

	/**
	 * Generates a hash code for this object.
	 * 
	 * @return This objects hash code.
	 */
	public int hashCode() {
		// Uses the 17/31 polynomial scheme. The running value starts at 17, so after the first
		// step it is 31 * 17 + hashCodeOf(serialVersionUID), which is 527 +
		// hashCodeOf(serialVersionUID). The order of the lines below matters: reordering them
		// changes every hash value.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(field37aRates);
		result = 31 * result + hashCodeOf(field34aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field53aSendersCorrespondent);
		result = 31 * result + hashCodeOf(field86aInterestedParty);
		result = 31 * result + hashCodeOf(field56aIntermediary);
		result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
		result = 31 * result + hashCodeOf(field58aBeneficiaryInstitution);
		return result;
	}

	/**
	 * Remove an element by name from the list by name.
	 * 
	 * @param elementName Name of the element to remove.
	 * @param index - 0 Indexed position of the element to remove.
	 */
	//Java implementation of the interface method
	public void removeElement(String elementName, int index) {
		// The substitution is undone first, so a removal by a substitute name clears the
		// underlying field.
		elementName = unmakeSubstitution(elementName, index);

		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(pos) {
			// Removing a held element sets its field to null through the setter. The index is not
			// used for these eight elements.
			case 0: setField15aSequenceIdentifier(null); return;
			case 1: setField34aDatesAndAmounts(null); return;
			case 2: setField37aRates(null); return;
			case 3: setField53aSendersCorrespondent(null); return;
			case 4: setField56aIntermediary(null); return;
			case 5: setField57aAccountWithInstitution(null); return;
			case 6: setField58aBeneficiaryInstitution(null); return;
			case 7: setField86aInterestedParty(null); return;
			default:
				//will delegate to the super class. Element is not directly held in this class.
				super.removeElement(elementName, index);
				return;
		}
	}

	/**
	 * Set an element in the list by name.
	 * This method will replace the current entry at the index position.
	 * 
	 * @param elementName Name of the element to set.
	 * @param index 0 Indexed position of the element to set.
	 * @param element Element to add.
	 */
	//Java implementation of the interface method
	public void setElement(String elementName, int index, Object element) {
		// Substitution here receives the real index, unlike addElement, which passes -1.
		elementName = makeSubstitution(elementName, index);

		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(pos) {
			case 0: setField15aSequenceIdentifier((Field15aType)element);  return;
			case 1: setField34aDatesAndAmounts((Field34aType)element);  return;
			case 2: setField37aRates((Field37aType)element);  return;
			case 3: setField53aSendersCorrespondent((Field53aType)element);  return;
			case 4: setField56aIntermediary((Field56aType)element);  return;
			case 5: setField57aAccountWithInstitution((Field57aType)element);  return;
			case 6: setField58aBeneficiaryInstitution((Field58aType)element);  return;
			case 7: setField86aInterestedParty((Field86aType)element);  return;
			default:
				//will delegate to the super class. Element is not directly held in this class.
				super.setElement(elementName, index, element);
				return;
		}
	}

	/**
	 * Set the value of the Field15aSequenceIdentifier element.
	 * 
	 * @param field15aSequenceIdentifier The new value.
	 */
	public void setField15aSequenceIdentifier(Field15aType field15aSequenceIdentifier) {
		// The field is assigned before the parent link. Passing null clears the field and skips
		// setParent.
		this.field15aSequenceIdentifier = field15aSequenceIdentifier;
		if (this.field15aSequenceIdentifier != null) {
			((biz.c24.io.api.data.ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}

	/**
	 * Set the value of the Field34aDatesAndAmounts element.
	 * 
	 * @param field34aDatesAndAmounts The new value.
	 */
	public void setField34aDatesAndAmounts(Field34aType field34aDatesAndAmounts) {
		this.field34aDatesAndAmounts = field34aDatesAndAmounts;
		if (this.field34aDatesAndAmounts != null) {
			((biz.c24.io.api.data.ComplexDataObject)this.field34aDatesAndAmounts).setParent(this, "Field34aDatesAndAmounts");
		}
	}

	/**
	 * Set the value of the Field37aRates element.
	 * 
	 * @param field37aRates The new value.
	 */
	public void setField37aRates(Field37aType field37aRates) {
		this.field37aRates = field37aRates;
		if (this.field37aRates != null) {
			((biz.c24.io.api.data.ComplexDataObject)this.field37aRates).setParent(this, "Field37aRates");
		}
	}

	/**
	 * Set the value of the Field53aSendersCorrespondent element.
	 * 
	 * @param field53aSendersCorrespondent The new value.
	 */
	public void setField53aSendersCorrespondent(Field53aType field53aSendersCorrespondent) {
		this.field53aSendersCorrespondent = field53aSendersCorrespondent;
		if (this.field53aSendersCorrespondent != null) {
			((biz.c24.io.api.data.ComplexDataObject)this.field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
		}
	}

	/**
	 * Set the value of the Field56aIntermediary element.
	 * 
	 * @param field56aIntermediary The new value.
	 */
	public void setField56aIntermediary(Field56aType field56aIntermediary) {
		this.field56aIntermediary = field56aIntermediary;
		if (this.field56aIntermediary != null) {
			((biz.c24.io.api.data.ComplexDataObject)this.field56aIntermediary).setParent(this, "Field56aIntermediary");
		}
	}

	/**
	 * Set the value of the Field57aAccountWithInstitution element.
	 * 
	 * @param field57aAccountWithInstitution The new value.
	 */
	public void setField57aAccountWithInstitution(Field57aType field57aAccountWithInstitution) {
		this.field57aAccountWithInstitution = field57aAccountWithInstitution;
		if (this.field57aAccountWithInstitution != null) {
			((biz.c24.io.api.data.ComplexDataObject)this.field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
		}
	}

	/**
	 * Set the value of the Field58aBeneficiaryInstitution element.
	 * 
	 * @param field58aBeneficiaryInstitution The new value.
	 */
	public void setField58aBeneficiaryInstitution(Field58aType field58aBeneficiaryInstitution) {
		this.field58aBeneficiaryInstitution = field58aBeneficiaryInstitution;
		if (this.field58aBeneficiaryInstitution != null) {
			((biz.c24.io.api.data.ComplexDataObject)this.field58aBeneficiaryInstitution).setParent(this, "Field58aBeneficiaryInstitution");
		}
	}

	/**
	 * Set the value of the Field86aInterestedParty element.
	 * 
	 * @param field86aInterestedParty The new value.
	 */
	public void setField86aInterestedParty(Field86aType field86aInterestedParty) {
		this.field86aInterestedParty = field86aInterestedParty;
		if (this.field86aInterestedParty != null) {
			((biz.c24.io.api.data.ComplexDataObject)this.field86aInterestedParty).setParent(this, "Field86aInterestedParty");
		}
	}

	/**
	 * Java Serialization Method - writeObject
	 * 
	 * @param out Stream to write to.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// This write order is not the NATIVE_ELEMENTS order. readObject must read the fields in
		// exactly this order, or values land in the wrong fields or fail their casts.
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(field37aRates);
		out.writeObject(field34aDatesAndAmounts);
		out.writeObject(field53aSendersCorrespondent);
		out.writeObject(field86aInterestedParty);
		out.writeObject(field56aIntermediary);
		out.writeObject(field57aAccountWithInstitution);
		out.writeObject(field58aBeneficiaryInstitution);
	}

	/**
	 * Java Serialization Method - readObject
	 * 
	 * @param in Stream to read data from
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// The read sequence mirrors writeObject line for line. Each cast fails with
		// ClassCastException if the stream was written in a different order.
		field15aSequenceIdentifier = (Field15aType)in.readObject();
		field37aRates = (Field37aType)in.readObject();
		field34aDatesAndAmounts = (Field34aType)in.readObject();
		field53aSendersCorrespondent = (Field53aType)in.readObject();
		field86aInterestedParty = (Field86aType)in.readObject();
		field56aIntermediary = (Field56aType)in.readObject();
		field57aAccountWithInstitution = (Field57aType)in.readObject();
		field58aBeneficiaryInstitution = (Field58aType)in.readObject();
	}

	//Holder for the field15aSequenceIdentifier element of type MT341SequenceC.Field15aType
	private Field15aType field15aSequenceIdentifier;

	//Holder for the field37aRates element of type MT341SequenceC.Field37aType
	private Field37aType field37aRates;

	//Holder for the field34aDatesAndAmounts element of type MT341SequenceC.Field34aType
	private Field34aType field34aDatesAndAmounts;

	//Holder for the field53aSendersCorrespondent element of type MT341SequenceC.Field53aType
	private Field53aType field53aSendersCorrespondent;

	//Holder for the field86aInterestedParty element of type MT341SequenceC.Field86aType
	private Field86aType field86aInterestedParty;

	//Holder for the field56aIntermediary element of type MT341SequenceC.Field56aType
	private Field56aType field56aIntermediary;

	//Holder for the field57aAccountWithInstitution element of type MT341SequenceC.Field57aType
	private Field57aType field57aAccountWithInstitution;

	//Holder for the field58aBeneficiaryInstitution element of type MT341SequenceC.Field58aType
	private Field58aType field58aBeneficiaryInstitution;

	//Serial Version UID
	private static final long serialVersionUID = 246L;

	//Set of 0 indexed elements. The position in the array equates to the index of the element.
	private static final String[] NATIVE_ELEMENTS = {
		"Field15aSequenceIdentifier",
		"Field34aDatesAndAmounts",
		"Field37aRates",
		"Field53aSendersCorrespondent",
		"Field56aIntermediary",
		"Field57aAccountWithInstitution",
		"Field58aBeneficiaryInstitution",
		"Field86aInterestedParty",
	};

	/** 
	 * Type of the Field15aSequenceIdentifier element.
	 */
	public static class Field15aType extends biz.c24.io.swift2017.Field15aSequenceIdentifier {

		/**
		 * Constructor
		 */
		public Field15aType() {
			// The default constructor uses this nested type's own data type instance, not the base
			// field's.
			this(MT341SequenceCDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor
		 * 
		 * @param definingElementDecl Element Declaration used to define the parent.
		 */
		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor
		 * 
		 * @param definingElementDecl Element Declaration used to define the parent.
		 * @param dataType The data type for this ComplexDataObject.
		 */
		public Field15aType(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
		}

		/**
		 * Clone Constructor
		 * 
		 * @param cloneThis The object to clone.
		 */
		public Field15aType(Field15aType cloneThis) {
			super(cloneThis);
			this.c = cloneThis.c;
		}

		/**
		 * Add an element to the list by name.
		 * 
		 * @param elementName Name of the element to add.
		 * @param element Element to add.
		 */
		//Java implementation of the interface method
		public void addElement(String elementName, Object element) {
			// Same dispatch pattern as the outer class: substitute the name, search
			// NATIVE_ELEMENTS, and hand anything unmatched to the superclass.
			elementName = makeSubstitution(elementName, -1);

			int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(index) {
				case 0: setC((Field15aSequenceIdentifierOptionC)element); return;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					super.addElement(elementName, element);
					break;
			}
			return;
		}

		/**
		 * Clone this object
		 * 
		 * @return The new object
		 */
		//Java implementation of the interface method
		public Object clone() {
			return new Field15aType(this);
		}

		/**
		 * Deep clone this object
		 * 
		 * @return The new object
		 * @throws CloneNotSupportedException if a deep clone is not supported.
		 */
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Field15aType returnVal = new Field15aType(this);
			cloneDeep(returnVal);
			return returnVal;
		}

		/**
		 * Perform a deep clone operation on the given target
		 * 
		 * @param targetToCloneTo The object being cloned
		 * @throws CloneNotSupportedException if a deep clone is not supported.
		 */
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject targetToCloneTo) throws CloneNotSupportedException {
			// The superclass part is deep-copied first, then the C child is copied and attached to
			// the target.
			Field15aType concreteTargetToCloneTo = (Field15aType) targetToCloneTo;
			// The outer sequence's cloneDeep does not make this super call, but every nested type
			// does. Removing it would leave the inherited content shallow-copied.
			super.cloneDeep(concreteTargetToCloneTo);
			concreteTargetToCloneTo.c = (Field15aSequenceIdentifierOptionC)biz.c24.io.api.Utils.cloneDeep(c, concreteTargetToCloneTo, "C");
		}

		/**
		 * Force the creation of a C element.
		 * 
		 * @return The new element.
		 */
		public Field15aSequenceIdentifierOptionC createC() {
			Field15aSequenceIdentifierOptionC newElement = (Field15aSequenceIdentifierOptionC)getElementDecl("C").createObject();
			setC(newElement);
			return newElement;
		}

		/**
		 * Compare the object contents
		 * 
		 * @param other The object to compare to.
		 * 
		 * @return If the two objects evaluate to equal
		 */
		//null is never equal; other ComplexDataObjects are compared with equalContents.
		public boolean equals(Object other) {
			if (other == null) 
				return false;
			if (other instanceof biz.c24.io.api.data.ComplexDataObject) 
				return equalContents((biz.c24.io.api.data.ComplexDataObject) other, true, true, true, true);
			else 
				return other.equals(this);
		}

		/**
		 * Get the first occurrence of the C element, if any, contained in this object.
		 * 
		 * @return The element.
		 */
		public Field15aSequenceIdentifierOptionC getC() {
			return c;
		}

		/**
		 * Get an element by name and index.
		 * 
		 * @param elementName Name of the element to return.
		 * @param index The index of the element.
		 * @return The element
		 */
		//Java implementation of the interface method
		public Object getElement(String elementName, int index) {
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return getC();
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Returns a count of the elements with the given name.
		 * 
		 * @param elementName Name of the element to check.
		 *
		 * @return int The number of this element contained within this object.
		 */
		public int getElementCount(String elementName) {
			if(null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				// C is single-valued, so the count is 0 or 1.
				case 0: return c == null ? 0 : 1;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElementCount(elementName);
			}
		}

		/**
		 * Returns the 0 indexed position of the given object in the equivalent element type. 
		 * 
		 * Object.equals is used to determine if equal.
		 * 
		 * Not Thread Safe.
		 * 
		 * @param elementName the name of the element type
		 * @param t the instance to find in the array.
		 * @return 0 indexed position of the element, -1 if not found.
		 */
		public int getElementIndex(String elementName, Object t) {
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return c != null && c.equals(t) ? 0 : -1;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElementIndex(elementName, t);
			}
		}

		/**
		 * Get an element by name and index.
		 * 
		 * NOTE Held elements are returned directly from their fields rather than through the getters.
		 * 
		 * @param elementName Name of the element to return.
		 * @param index the index of the element.
		 * @return The element
		 */
		//Java implementation of the interface method
		public Object getRawElement(String elementName, int index) {
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return c;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Returns a count of all the elements
		 * 
		 *
		 * @return int The number of elements contained within this object.
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Unlike the outer class, this total includes whatever the base type counts, plus 1 if
			// C is set.
			count += super.getTotalElementCount();
			count += c == null ? 0 : 1;
			return count;
		}

		/**
		 * Generates a hash code for this object.
		 * 
		 * @return This objects hash code.
		 */
		public int hashCode() {
			// Only C contributes among the instance fields. Inherited content does not enter this
			// hash.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}

		/**
		 * Remove an element by name from the list by name.
		 * 
		 * @param elementName Name of the element to remove.
		 * @param index - 0 Indexed position of the element to remove.
		 */
		//Java implementation of the interface method
		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName, index);

			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(pos) {
				case 0: setC(null); return;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					super.removeElement(elementName, index);
					return;
			}
		}

		/**
		 * Set the value of the C element.
		 * 
		 * @param c The new value.
		 */
		public void setC(Field15aSequenceIdentifierOptionC c) {
			// A null value clears C without setting a parent.
			this.c = c;
			if (this.c != null) {
				((biz.c24.io.api.data.ComplexDataObject)this.c).setParent(this, "C");
			}
		}

		/**
		 * Set an element in the list by name.
		 * This method will replace the current entry at the index position.
		 * 
		 * @param elementName Name of the element to set.
		 * @param index 0 Indexed position of the element to set.
		 * @param element Element to add.
		 */
		//Java implementation of the interface method
		public void setElement(String elementName, int index, Object element) {
			elementName = makeSubstitution(elementName, index);

			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(pos) {
				case 0: setC((Field15aSequenceIdentifierOptionC)element);  return;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					super.setElement(elementName, index, element);
					return;
			}
		}

		/**
		 * Java Serialization Method - writeObject
		 * 
		 * @param out Stream to write to.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes only C. readObject must read exactly one object back.
			out.writeObject(c);
		}

		/**
		 * Java Serialization Method - readObject
		 * 
		 * @param in Stream to read data from
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			c = (Field15aSequenceIdentifierOptionC)in.readObject();
		}

		//Holder for the c element of type Field15aSequenceIdentifierOptionC
		private Field15aSequenceIdentifierOptionC c;

		//Serial Version UID
		private static final long serialVersionUID = 246L;

		//Set of 0 indexed elements. The position in the array equates to the index of the element.
		private static final String[] NATIVE_ELEMENTS = {
			"C",
		};

	} // -- End Field15aType --
	/** 
	 * Type of the Field34aDatesAndAmounts element.
	 */
	public static class Field34aType extends biz.c24.io.swift2017.Field34aDatesAndAmounts {

		/**
		 * Constructor
		 */
		public Field34aType() {
			this(MT341SequenceCDataType.Field34aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor
		 * 
		 * @param definingElementDecl Element Declaration used to define the parent.
		 */
		public Field34aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor
		 * 
		 * @param definingElementDecl Element Declaration used to define the parent.
		 * @param dataType The data type for this ComplexDataObject.
		 */
		public Field34aType(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
		}

		/**
		 * Clone Constructor
		 * 
		 * @param cloneThis The object to clone.
		 */
		public Field34aType(Field34aType cloneThis) {
			super(cloneThis);
			this.e = cloneThis.e;
		}

		/**
		 * Add an element to the list by name.
		 * 
		 * @param elementName Name of the element to add.
		 * @param element Element to add.
		 */
		//Java implementation of the interface method
		public void addElement(String elementName, Object element) {
			elementName = makeSubstitution(elementName, -1);

			int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(index) {
				case 0: setE((Field34aDatesAndAmountsOptionE)element); return;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					super.addElement(elementName, element);
					break;
			}
			return;
		}

		/**
		 * Clone this object
		 * 
		 * @return The new object
		 */
		//Java implementation of the interface method
		public Object clone() {
			return new Field34aType(this);
		}

		/**
		 * Deep clone this object
		 * 
		 * @return The new object
		 * @throws CloneNotSupportedException if a deep clone is not supported.
		 */
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Field34aType returnVal = new Field34aType(this);
			cloneDeep(returnVal);
			return returnVal;
		}

		/**
		 * Perform a deep clone operation on the given target
		 * 
		 * @param targetToCloneTo The object being cloned
		 * @throws CloneNotSupportedException if a deep clone is not supported.
		 */
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject targetToCloneTo) throws CloneNotSupportedException {
			Field34aType concreteTargetToCloneTo = (Field34aType) targetToCloneTo;
			// The superclass part is copied first, then E is copied and re-parented to the target.
			super.cloneDeep(concreteTargetToCloneTo);
			concreteTargetToCloneTo.e = (Field34aDatesAndAmountsOptionE)biz.c24.io.api.Utils.cloneDeep(e, concreteTargetToCloneTo, "E");
		}

		/**
		 * Force the creation of a E element.
		 * 
		 * @return The new element.
		 */
		public Field34aDatesAndAmountsOptionE createE() {
			Field34aDatesAndAmountsOptionE newElement = (Field34aDatesAndAmountsOptionE)getElementDecl("E").createObject();
			setE(newElement);
			return newElement;
		}

		/**
		 * Compare the object contents
		 * 
		 * @param other The object to compare to.
		 * 
		 * @return If the two objects evaluate to equal
		 */
		//null is never equal; other ComplexDataObjects are compared with equalContents.
		public boolean equals(Object other) {
			if (other == null) 
				return false;
			if (other instanceof biz.c24.io.api.data.ComplexDataObject) 
				return equalContents((biz.c24.io.api.data.ComplexDataObject) other, true, true, true, true);
			else 
				return other.equals(this);
		}

		/**
		 * Get the first occurrence of the E element, if any, contained in this object.
		 * 
		 * @return The element.
		 */
		public Field34aDatesAndAmountsOptionE getE() {
			return e;
		}

		/**
		 * Get an element by name and index.
		 * 
		 * @param elementName Name of the element to return.
		 * @param index The index of the element.
		 * @return The element
		 */
		//Java implementation of the interface method
		public Object getElement(String elementName, int index) {
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return getE();
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Returns a count of the elements with the given name.
		 * 
		 * @param elementName Name of the element to check.
		 *
		 * @return int The number of this element contained within this object.
		 */
		public int getElementCount(String elementName) {
			if(null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return e == null ? 0 : 1;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElementCount(elementName);
			}
		}

		/**
		 * Returns the 0 indexed position of the given object in the equivalent element type. 
		 * 
		 * Object.equals is used to determine if equal.
		 * 
		 * Not Thread Safe.
		 * 
		 * @param elementName the name of the element type
		 * @param t the instance to find in the array.
		 * @return 0 indexed position of the element, -1 if not found.
		 */
		public int getElementIndex(String elementName, Object t) {
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return e != null && e.equals(t) ? 0 : -1;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElementIndex(elementName, t);
			}
		}

		/**
		 * Get an element by name and index.
		 * 
		 * NOTE Held elements are returned directly from their fields rather than through the getters.
		 * 
		 * @param elementName Name of the element to return.
		 * @param index the index of the element.
		 * @return The element
		 */
		//Java implementation of the interface method
		public Object getRawElement(String elementName, int index) {
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return e;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Returns a count of all the elements
		 * 
		 *
		 * @return int The number of elements contained within this object.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The inherited count plus 0 or 1 for E.
			count += e == null ? 0 : 1;
			return count;
		}

		/**
		 * Generates a hash code for this object.
		 * 
		 * @return This objects hash code.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}

		/**
		 * Remove an element by name from the list by name.
		 * 
		 * @param elementName Name of the element to remove.
		 * @param index - 0 Indexed position of the element to remove.
		 */
		//Java implementation of the interface method
		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName, index);

			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(pos) {
				case 0: setE(null); return;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					super.removeElement(elementName, index);
					return;
			}
		}

		/**
		 * Set the value of the E element.
		 * 
		 * @param e The new value.
		 */
		public void setE(Field34aDatesAndAmountsOptionE e) {
			// A null value clears E and skips setParent.
			this.e = e;
			if (this.e != null) {
				((biz.c24.io.api.data.ComplexDataObject)this.e).setParent(this, "E");
			}
		}

		/**
		 * Set an element in the list by name.
		 * This method will replace the current entry at the index position.
		 * 
		 * @param elementName Name of the element to set.
		 * @param index 0 Indexed position of the element to set.
		 * @param element Element to add.
		 */
		//Java implementation of the interface method
		public void setElement(String elementName, int index, Object element) {
			elementName = makeSubstitution(elementName, index);

			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(pos) {
				case 0: setE((Field34aDatesAndAmountsOptionE)element);  return;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					super.setElement(elementName, index, element);
					return;
			}
		}

		/**
		 * Java Serialization Method - writeObject
		 * 
		 * @param out Stream to write to.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(e);
		}

		/**
		 * Java Serialization Method - readObject
		 * 
		 * @param in Stream to read data from
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			e = (Field34aDatesAndAmountsOptionE)in.readObject();
		}

		//Holder for the e element of type Field34aDatesAndAmountsOptionE
		private Field34aDatesAndAmountsOptionE e;

		//Serial Version UID
		private static final long serialVersionUID = 246L;

		//Set of 0 indexed elements. The position in the array equates to the index of the element.
		private static final String[] NATIVE_ELEMENTS = {
			"E",
		};

	} // -- End Field34aType --
	/** 
	 * Type of the Field37aRates element.
	 */
	public static class Field37aType extends biz.c24.io.swift2017.Field37aRates {

		/**
		 * Constructor
		 */
		public Field37aType() {
			this(MT341SequenceCDataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor
		 * 
		 * @param definingElementDecl Element Declaration used to define the parent.
		 */
		public Field37aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor
		 * 
		 * @param definingElementDecl Element Declaration used to define the parent.
		 * @param dataType The data type for this ComplexDataObject.
		 */
		public Field37aType(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
		}

		/**
		 * Clone Constructor
		 * 
		 * @param cloneThis The object to clone.
		 */
		public Field37aType(Field37aType cloneThis) {
			super(cloneThis);
			this.r = cloneThis.r;
		}

		/**
		 * Add an element to the list by name.
		 * 
		 * @param elementName Name of the element to add.
		 * @param element Element to add.
		 */
		//Java implementation of the interface method
		public void addElement(String elementName, Object element) {
			elementName = makeSubstitution(elementName, -1);

			int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(index) {
				case 0: setR((Field37aRatesOptionR)element); return;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					super.addElement(elementName, element);
					break;
			}
			return;
		}

		/**
		 * Clone this object
		 * 
		 * @return The new object
		 */
		//Java implementation of the interface method
		public Object clone() {
			return new Field37aType(this);
		}

		/**
		 * Deep clone this object
		 * 
		 * @return The new object
		 * @throws CloneNotSupportedException if a deep clone is not supported.
		 */
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Field37aType returnVal = new Field37aType(this);
			cloneDeep(returnVal);
			return returnVal;
		}

		/**
		 * Perform a deep clone operation on the given target
		 * 
		 * @param targetToCloneTo The object being cloned
		 * @throws CloneNotSupportedException if a deep clone is not supported.
		 */
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject targetToCloneTo) throws CloneNotSupportedException {
			Field37aType concreteTargetToCloneTo = (Field37aType) targetToCloneTo;
			// The superclass part is copied first, then R is copied and attached to the target.
			super.cloneDeep(concreteTargetToCloneTo);
			concreteTargetToCloneTo.r = (Field37aRatesOptionR)biz.c24.io.api.Utils.cloneDeep(r, concreteTargetToCloneTo, "R");
		}

		/**
		 * Force the creation of a R element.
		 * 
		 * @return The new element.
		 */
		public Field37aRatesOptionR createR() {
			Field37aRatesOptionR newElement = (Field37aRatesOptionR)getElementDecl("R").createObject();
			setR(newElement);
			return newElement;
		}

		/**
		 * Compare the object contents
		 * 
		 * @param other The object to compare to.
		 * 
		 * @return If the two objects evaluate to equal
		 */
		//null is never equal; other ComplexDataObjects are compared with equalContents.
		public boolean equals(Object other) {
			if (other == null) 
				return false;
			if (other instanceof biz.c24.io.api.data.ComplexDataObject) 
				return equalContents((biz.c24.io.api.data.ComplexDataObject) other, true, true, true, true);
			else 
				return other.equals(this);
		}

		/**
		 * Get an element by name and index.
		 * 
		 * @param elementName Name of the element to return.
		 * @param index The index of the element.
		 * @return The element
		 */
		//Java implementation of the interface method
		public Object getElement(String elementName, int index) {
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return getR();
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Returns a count of the elements with the given name.
		 * 
		 * @param elementName Name of the element to check.
		 *
		 * @return int The number of this element contained within this object.
		 */
		public int getElementCount(String elementName) {
			if(null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return r == null ? 0 : 1;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElementCount(elementName);
			}
		}

		/**
		 * Returns the 0 indexed position of the given object in the equivalent element type. 
		 * 
		 * Object.equals is used to determine if equal.
		 * 
		 * Not Thread Safe.
		 * 
		 * @param elementName the name of the element type
		 * @param t the instance to find in the array.
		 * @return 0 indexed position of the element, -1 if not found.
		 */
		public int getElementIndex(String elementName, Object t) {
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return r != null && r.equals(t) ? 0 : -1;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElementIndex(elementName, t);
			}
		}

		/**
		 * Get the first occurrence of the R element, if any, contained in this object.
		 * 
		 * @return The element.
		 */
		public Field37aRatesOptionR getR() {
			return r;
		}

		/**
		 * Get an element by name and index.
		 * 
		 * NOTE Held elements are returned directly from their fields rather than through the getters.
		 * 
		 * @param elementName Name of the element to return.
		 * @param index the index of the element.
		 * @return The element
		 */
		//Java implementation of the interface method
		public Object getRawElement(String elementName, int index) {
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return r;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Returns a count of all the elements
		 * 
		 *
		 * @return int The number of elements contained within this object.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The inherited count plus 0 or 1 for R.
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * Generates a hash code for this object.
		 * 
		 * @return This objects hash code.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Remove an element by name from the list by name.
		 * 
		 * @param elementName Name of the element to remove.
		 * @param index - 0 Indexed position of the element to remove.
		 */
		//Java implementation of the interface method
		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName, index);

			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(pos) {
				case 0: setR(null); return;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					super.removeElement(elementName, index);
					return;
			}
		}

		/**
		 * Set an element in the list by name.
		 * This method will replace the current entry at the index position.
		 * 
		 * @param elementName Name of the element to set.
		 * @param index 0 Indexed position of the element to set.
		 * @param element Element to add.
		 */
		//Java implementation of the interface method
		public void setElement(String elementName, int index, Object element) {
			elementName = makeSubstitution(elementName, index);

			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(pos) {
				case 0: setR((Field37aRatesOptionR)element);  return;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					super.setElement(elementName, index, element);
					return;
			}
		}

		/**
		 * Set the value of the R element.
		 * 
		 * @param r The new value.
		 */
		public void setR(Field37aRatesOptionR r) {
			// A null value clears R and skips setParent.
			this.r = r;
			if (this.r != null) {
				((biz.c24.io.api.data.ComplexDataObject)this.r).setParent(this, "R");
			}
		}

		/**
		 * Java Serialization Method - writeObject
		 * 
		 * @param out Stream to write to.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(r);
		}

		/**
		 * Java Serialization Method - readObject
		 * 
		 * @param in Stream to read data from
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			r = (Field37aRatesOptionR)in.readObject();
		}

		//Holder for the r element of type Field37aRatesOptionR
		private Field37aRatesOptionR r;

		//Serial Version UID
		private static final long serialVersionUID = 246L;

		//Set of 0 indexed elements. The position in the array equates to the index of the element.
		private static final String[] NATIVE_ELEMENTS = {
			"R",
		};

	} // -- End Field37aType --
	/** 
	 * Type of the Field53aSendersCorrespondent element.
	 */
	public static class Field53aType extends biz.c24.io.swift2017.Field53aSendersCorrespondent {

		/**
		 * Constructor
		 */
		public Field53aType() {
			this(MT341SequenceCDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor
		 * 
		 * @param definingElementDecl Element Declaration used to define the parent.
		 */
		public Field53aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor
		 * 
		 * @param definingElementDecl Element Declaration used to define the parent.
		 * @param dataType The data type for this ComplexDataObject.
		 */
		public Field53aType(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
		}

		/**
		 * Clone Constructor
		 * 
		 * @param cloneThis The object to clone.
		 */
		public Field53aType(Field53aType cloneThis) {
			super(cloneThis);
			this.a = cloneThis.a;
			this.d = cloneThis.d;
			this.j = cloneThis.j;
		}

		/**
		 * Add an element to the list by name.
		 * 
		 * @param elementName Name of the element to add.
		 * @param element Element to add.
		 */
		//Java implementation of the interface method
		public void addElement(String elementName, Object element) {
			elementName = makeSubstitution(elementName, -1);

			int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// Case numbers 0, 1 and 2 match the sorted positions of "A", "D" and "J" in
			// NATIVE_ELEMENTS.
			switch(index) {
				case 0: setA((Field53aSendersCorrespondentOptionA)element); return;
				case 1: setD((Field53aSendersCorrespondentOptionD)element); return;
				case 2: setJ((Field53aSendersCorrespondentOptionJ)element); return;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					super.addElement(elementName, element);
					break;
			}
			return;
		}

		/**
		 * Clone this object
		 * 
		 * @return The new object
		 */
		//Java implementation of the interface method
		public Object clone() {
			return new Field53aType(this);
		}

		/**
		 * Deep clone this object
		 * 
		 * @return The new object
		 * @throws CloneNotSupportedException if a deep clone is not supported.
		 */
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Field53aType returnVal = new Field53aType(this);
			cloneDeep(returnVal);
			return returnVal;
		}

		/**
		 * Perform a deep clone operation on the given target
		 * 
		 * @param targetToCloneTo The object being cloned
		 * @throws CloneNotSupportedException if a deep clone is not supported.
		 */
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject targetToCloneTo) throws CloneNotSupportedException {
			Field53aType concreteTargetToCloneTo = (Field53aType) targetToCloneTo;
			// The superclass part is copied first, then A, D and J are each deep-copied and
			// parented to the target under their own names.
			super.cloneDeep(concreteTargetToCloneTo);
			concreteTargetToCloneTo.a = (Field53aSendersCorrespondentOptionA)biz.c24.io.api.Utils.cloneDeep(a, concreteTargetToCloneTo, "A");
			concreteTargetToCloneTo.d = (Field53aSendersCorrespondentOptionD)biz.c24.io.api.Utils.cloneDeep(d, concreteTargetToCloneTo, "D");
			concreteTargetToCloneTo.j = (Field53aSendersCorrespondentOptionJ)biz.c24.io.api.Utils.cloneDeep(j, concreteTargetToCloneTo, "J");
		}

		/**
		 * Force the creation of a A element.
		 * 
		 * @return The new element.
		 */
		public Field53aSendersCorrespondentOptionA createA() {
			Field53aSendersCorrespondentOptionA newElement = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
			setA(newElement);
			return newElement;
		}

		/**
		 * Force the creation of a D element.
		 * 
		 * @return The new element.
		 */
		public Field53aSendersCorrespondentOptionD createD() {
			Field53aSendersCorrespondentOptionD newElement = (Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
			setD(newElement);
			return newElement;
		}

		/**
		 * Force the creation of a J element.
		 * 
		 * @return The new element.
		 */
		public Field53aSendersCorrespondentOptionJ createJ() {
			Field53aSendersCorrespondentOptionJ newElement = (Field53aSendersCorrespondentOptionJ)getElementDecl("J").createObject();
			setJ(newElement);
			return newElement;
		}

		/**
		 * Compare the object contents
		 * 
		 * @param other The object to compare to.
		 * 
		 * @return If the two objects evaluate to equal
		 */
		//null is never equal; other ComplexDataObjects are compared with equalContents.
		public boolean equals(Object other) {
			if (other == null) 
				return false;
			if (other instanceof biz.c24.io.api.data.ComplexDataObject) 
				return equalContents((biz.c24.io.api.data.ComplexDataObject) other, true, true, true, true);
			else 
				return other.equals(this);
		}

		/**
		 * Get the first occurrence of the A element, if any, contained in this object.
		 * 
		 * @return The element.
		 */
		public Field53aSendersCorrespondentOptionA getA() {
			return a;
		}

		/**
		 * Get the first occurrence of the D element, if any, contained in this object.
		 * 
		 * @return The element.
		 */
		public Field53aSendersCorrespondentOptionD getD() {
			return d;
		}

		/**
		 * Get an element by name and index.
		 * 
		 * @param elementName Name of the element to return.
		 * @param index The index of the element.
		 * @return The element
		 */
		//Java implementation of the interface method
		public Object getElement(String elementName, int index) {
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return getA();
				case 1: return getD();
				case 2: return getJ();
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Returns a count of the elements with the given name.
		 * 
		 * @param elementName Name of the element to check.
		 *
		 * @return int The number of this element contained within this object.
		 */
		public int getElementCount(String elementName) {
			if(null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return a == null ? 0 : 1;
				case 1: return d == null ? 0 : 1;
				case 2: return j == null ? 0 : 1;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElementCount(elementName);
			}
		}

		/**
		 * Returns the 0 indexed position of the given object in the equivalent element type. 
		 * 
		 * Object.equals is used to determine if equal.
		 * 
		 * Not Thread Safe.
		 * 
		 * @param elementName the name of the element type
		 * @param t the instance to find in the array.
		 * @return 0 indexed position of the element, -1 if not found.
		 */
		public int getElementIndex(String elementName, Object t) {
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return a != null && a.equals(t) ? 0 : -1;
				case 1: return d != null && d.equals(t) ? 0 : -1;
				case 2: return j != null && j.equals(t) ? 0 : -1;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElementIndex(elementName, t);
			}
		}

		/**
		 * Get the first occurrence of the J element, if any, contained in this object.
		 * 
		 * @return The element.
		 */
		public Field53aSendersCorrespondentOptionJ getJ() {
			return j;
		}

		/**
		 * Get an element by name and index.
		 * 
		 * NOTE Held elements are returned directly from their fields rather than through the getters.
		 * 
		 * @param elementName Name of the element to return.
		 * @param index the index of the element.
		 * @return The element
		 */
		//Java implementation of the interface method
		public Object getRawElement(String elementName, int index) {
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return a;
				case 1: return d;
				case 2: return j;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Returns a count of all the elements
		 * 
		 *
		 * @return int The number of elements contained within this object.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			// The inherited count plus up to 3, one for each of A, D and J that is set.
			count += j == null ? 0 : 1;
			return count;
		}

		/**
		 * Generates a hash code for this object.
		 * 
		 * @return This objects hash code.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// The fields are folded in the order A, D, J. Reordering these lines changes the hash.
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}

		/**
		 * Remove an element by name from the list by name.
		 * 
		 * @param elementName Name of the element to remove.
		 * @param index - 0 Indexed position of the element to remove.
		 */
		//Java implementation of the interface method
		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName, index);

			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(pos) {
				case 0: setA(null); return;
				case 1: setD(null); return;
				case 2: setJ(null); return;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					super.removeElement(elementName, index);
					return;
			}
		}

		/**
		 * Set the value of the A element.
		 * 
		 * @param a The new value.
		 */
		public void setA(Field53aSendersCorrespondentOptionA a) {
			this.a = a;
			if (this.a != null) {
				((biz.c24.io.api.data.ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		/**
		 * Set the value of the D element.
		 * 
		 * @param d The new value.
		 */
		public void setD(Field53aSendersCorrespondentOptionD d) {
			this.d = d;
			if (this.d != null) {
				((biz.c24.io.api.data.ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		/**
		 * Set an element in the list by name.
		 * This method will replace the current entry at the index position.
		 * 
		 * @param elementName Name of the element to set.
		 * @param index 0 Indexed position of the element to set.
		 * @param element Element to add.
		 */
		//Java implementation of the interface method
		public void setElement(String elementName, int index, Object element) {
			elementName = makeSubstitution(elementName, index);

			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(pos) {
				case 0: setA((Field53aSendersCorrespondentOptionA)element);  return;
				case 1: setD((Field53aSendersCorrespondentOptionD)element);  return;
				case 2: setJ((Field53aSendersCorrespondentOptionJ)element);  return;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					super.setElement(elementName, index, element);
					return;
			}
		}

		/**
		 * Set the value of the J element.
		 * 
		 * @param j The new value.
		 */
		public void setJ(Field53aSendersCorrespondentOptionJ j) {
			this.j = j;
			if (this.j != null) {
				((biz.c24.io.api.data.ComplexDataObject)this.j).setParent(this, "J");
			}
		}

		/**
		 * Java Serialization Method - writeObject
		 * 
		 * @param out Stream to write to.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// A, D and J are written in this order, which readObject must follow.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		/**
		 * Java Serialization Method - readObject
		 * 
		 * @param in Stream to read data from
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			a = (Field53aSendersCorrespondentOptionA)in.readObject();
			d = (Field53aSendersCorrespondentOptionD)in.readObject();
			j = (Field53aSendersCorrespondentOptionJ)in.readObject();
		}

		//Holder for the a element of type Field53aSendersCorrespondentOptionA
		private Field53aSendersCorrespondentOptionA a;

		//Holder for the d element of type Field53aSendersCorrespondentOptionD
		private Field53aSendersCorrespondentOptionD d;

		//Holder for the j element of type Field53aSendersCorrespondentOptionJ
		private Field53aSendersCorrespondentOptionJ j;

		//Serial Version UID
		private static final long serialVersionUID = 246L;

		//Set of 0 indexed elements. The position in the array equates to the index of the element.
		private static final String[] NATIVE_ELEMENTS = {
			"A",
			"D",
			"J",
		};

	} // -- End Field53aType --
	/** 
	 * Type of the Field56aIntermediary element.
	 */
	public static class Field56aType extends biz.c24.io.swift2017.Field56aIntermediary {

		/**
		 * Constructor
		 */
		public Field56aType() {
			this(MT341SequenceCDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor
		 * 
		 * @param definingElementDecl Element Declaration used to define the parent.
		 */
		public Field56aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor
		 * 
		 * @param definingElementDecl Element Declaration used to define the parent.
		 * @param dataType The data type for this ComplexDataObject.
		 */
		public Field56aType(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
		}

		/**
		 * Clone Constructor
		 * 
		 * @param cloneThis The object to clone.
		 */
		public Field56aType(Field56aType cloneThis) {
			super(cloneThis);
			this.a = cloneThis.a;
			this.d = cloneThis.d;
			this.j = cloneThis.j;
		}

		/**
		 * Add an element to the list by name.
		 * 
		 * @param elementName Name of the element to add.
		 * @param element Element to add.
		 */
		//Java implementation of the interface method
		public void addElement(String elementName, Object element) {
			elementName = makeSubstitution(elementName, -1);

			int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(index) {
				case 0: setA((Field56aIntermediaryOptionA)element); return;
				case 1: setD((Field56aIntermediaryOptionD)element); return;
				case 2: setJ((Field56aIntermediaryOptionJ)element); return;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					super.addElement(elementName, element);
					break;
			}
			return;
		}

		/**
		 * Clone this object
		 * 
		 * @return The new object
		 */
		//Java implementation of the interface method
		public Object clone() {
			return new Field56aType(this);
		}

		/**
		 * Deep clone this object
		 * 
		 * @return The new object
		 * @throws CloneNotSupportedException if a deep clone is not supported.
		 */
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Field56aType returnVal = new Field56aType(this);
			cloneDeep(returnVal);
			return returnVal;
		}

		/**
		 * Perform a deep clone operation on the given target
		 * 
		 * @param targetToCloneTo The object being cloned
		 * @throws CloneNotSupportedException if a deep clone is not supported.
		 */
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject targetToCloneTo) throws CloneNotSupportedException {
			Field56aType concreteTargetToCloneTo = (Field56aType) targetToCloneTo;
			// The superclass part is copied first, then each option is copied and re-parented.
			super.cloneDeep(concreteTargetToCloneTo);
			concreteTargetToCloneTo.a = (Field56aIntermediaryOptionA)biz.c24.io.api.Utils.cloneDeep(a, concreteTargetToCloneTo, "A");
			concreteTargetToCloneTo.d = (Field56aIntermediaryOptionD)biz.c24.io.api.Utils.cloneDeep(d, concreteTargetToCloneTo, "D");
			concreteTargetToCloneTo.j = (Field56aIntermediaryOptionJ)biz.c24.io.api.Utils.cloneDeep(j, concreteTargetToCloneTo, "J");
		}

		/**
		 * Force the creation of a A element.
		 * 
		 * @return The new element.
		 */
		public Field56aIntermediaryOptionA createA() {
			Field56aIntermediaryOptionA newElement = (Field56aIntermediaryOptionA)getElementDecl("A").createObject();
			setA(newElement);
			return newElement;
		}

		/**
		 * Force the creation of a D element.
		 * 
		 * @return The new element.
		 */
		public Field56aIntermediaryOptionD createD() {
			Field56aIntermediaryOptionD newElement = (Field56aIntermediaryOptionD)getElementDecl("D").createObject();
			setD(newElement);
			return newElement;
		}

		/**
		 * Force the creation of a J element.
		 * 
		 * @return The new element.
		 */
		public Field56aIntermediaryOptionJ createJ() {
			Field56aIntermediaryOptionJ newElement = (Field56aIntermediaryOptionJ)getElementDecl("J").createObject();
			setJ(newElement);
			return newElement;
		}

		/**
		 * Compare the object contents
		 * 
		 * @param other The object to compare to.
		 * 
		 * @return If the two objects evaluate to equal
		 */
		//null is never equal; other ComplexDataObjects are compared with equalContents.
		public boolean equals(Object other) {
			if (other == null) 
				return false;
			if (other instanceof biz.c24.io.api.data.ComplexDataObject) 
				return equalContents((biz.c24.io.api.data.ComplexDataObject) other, true, true, true, true);
			else 
				return other.equals(this);
		}

		/**
		 * Get the first occurrence of the A element, if any, contained in this object.
		 * 
		 * @return The element.
		 */
		public Field56aIntermediaryOptionA getA() {
			return a;
		}

		/**
		 * Get the first occurrence of the D element, if any, contained in this object.
		 * 
		 * @return The element.
		 */
		public Field56aIntermediaryOptionD getD() {
			return d;
		}

		/**
		 * Get an element by name and index.
		 * 
		 * @param elementName Name of the element to return.
		 * @param index The index of the element.
		 * @return The element
		 */
		//Java implementation of the interface method
		public Object getElement(String elementName, int index) {
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return getA();
				case 1: return getD();
				case 2: return getJ();
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Returns a count of the elements with the given name.
		 * 
		 * @param elementName Name of the element to check.
		 *
		 * @return int The number of this element contained within this object.
		 */
		public int getElementCount(String elementName) {
			if(null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return a == null ? 0 : 1;
				case 1: return d == null ? 0 : 1;
				case 2: return j == null ? 0 : 1;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElementCount(elementName);
			}
		}

		/**
		 * Returns the 0 indexed position of the given object in the equivalent element type. 
		 * 
		 * Object.equals is used to determine if equal.
		 * 
		 * Not Thread Safe.
		 * 
		 * @param elementName the name of the element type
		 * @param t the instance to find in the array.
		 * @return 0 indexed position of the element, -1 if not found.
		 */
		public int getElementIndex(String elementName, Object t) {
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return a != null && a.equals(t) ? 0 : -1;
				case 1: return d != null && d.equals(t) ? 0 : -1;
				case 2: return j != null && j.equals(t) ? 0 : -1;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElementIndex(elementName, t);
			}
		}

		/**
		 * Get the first occurrence of the J element, if any, contained in this object.
		 * 
		 * @return The element.
		 */
		public Field56aIntermediaryOptionJ getJ() {
			return j;
		}

		/**
		 * Get an element by name and index.
		 * 
		 * NOTE Held elements are returned directly from their fields rather than through the getters.
		 * 
		 * @param elementName Name of the element to return.
		 * @param index the index of the element.
		 * @return The element
		 */
		//Java implementation of the interface method
		public Object getRawElement(String elementName, int index) {
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return a;
				case 1: return d;
				case 2: return j;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Returns a count of all the elements
		 * 
		 *
		 * @return int The number of elements contained within this object.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}

		/**
		 * Generates a hash code for this object.
		 * 
		 * @return This objects hash code.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}

		/**
		 * Remove an element by name from the list by name.
		 * 
		 * @param elementName Name of the element to remove.
		 * @param index - 0 Indexed position of the element to remove.
		 */
		//Java implementation of the interface method
		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName, index);

			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(pos) {
				case 0: setA(null); return;
				case 1: setD(null); return;
				case 2: setJ(null); return;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					super.removeElement(elementName, index);
					return;
			}
		}

		/**
		 * Set the value of the A element.
		 * 
		 * @param a The new value.
		 */
		public void setA(Field56aIntermediaryOptionA a) {
			this.a = a;
			if (this.a != null) {
				((biz.c24.io.api.data.ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		/**
		 * Set the value of the D element.
		 * 
		 * @param d The new value.
		 */
		public void setD(Field56aIntermediaryOptionD d) {
			this.d = d;
			if (this.d != null) {
				((biz.c24.io.api.data.ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		/**
		 * Set an element in the list by name.
		 * This method will replace the current entry at the index position.
		 * 
		 * @param elementName Name of the element to set.
		 * @param index 0 Indexed position of the element to set.
		 * @param element Element to add.
		 */
		//Java implementation of the interface method
		public void setElement(String elementName, int index, Object element) {
			elementName = makeSubstitution(elementName, index);

			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(pos) {
				case 0: setA((Field56aIntermediaryOptionA)element);  return;
				case 1: setD((Field56aIntermediaryOptionD)element);  return;
				case 2: setJ((Field56aIntermediaryOptionJ)element);  return;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					super.setElement(elementName, index, element);
					return;
			}
		}

		/**
		 * Set the value of the J element.
		 * 
		 * @param j The new value.
		 */
		public void setJ(Field56aIntermediaryOptionJ j) {
			this.j = j;
			if (this.j != null) {
				((biz.c24.io.api.data.ComplexDataObject)this.j).setParent(this, "J");
			}
		}

		/**
		 * Java Serialization Method - writeObject
		 * 
		 * @param out Stream to write to.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// This write order must match the read order in readObject.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		/**
		 * Java Serialization Method - readObject
		 * 
		 * @param in Stream to read data from
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			a = (Field56aIntermediaryOptionA)in.readObject();
			d = (Field56aIntermediaryOptionD)in.readObject();
			j = (Field56aIntermediaryOptionJ)in.readObject();
		}

		//Holder for the a element of type Field56aIntermediaryOptionA
		private Field56aIntermediaryOptionA a;

		//Holder for the d element of type Field56aIntermediaryOptionD
		private Field56aIntermediaryOptionD d;

		//Holder for the j element of type Field56aIntermediaryOptionJ
		private Field56aIntermediaryOptionJ j;

		//Serial Version UID
		private static final long serialVersionUID = 246L;

		//Set of 0 indexed elements. The position in the array equates to the index of the element.
		private static final String[] NATIVE_ELEMENTS = {
			"A",
			"D",
			"J",
		};

	} // -- End Field56aType --
	/** 
	 * Type of the Field57aAccountWithInstitution element.
	 */
	public static class Field57aType extends biz.c24.io.swift2017.Field57aAccountWithInstitution {

		/**
		 * Constructor
		 */
		public Field57aType() {
			this(MT341SequenceCDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor
		 * 
		 * @param definingElementDecl Element Declaration used to define the parent.
		 */
		public Field57aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor
		 * 
		 * @param definingElementDecl Element Declaration used to define the parent.
		 * @param dataType The data type for this ComplexDataObject.
		 */
		public Field57aType(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
		}

		/**
		 * Clone Constructor
		 * 
		 * @param cloneThis The object to clone.
		 */
		public Field57aType(Field57aType cloneThis) {
			super(cloneThis);
			this.a = cloneThis.a;
			this.d = cloneThis.d;
			this.j = cloneThis.j;
		}

		/**
		 * Add an element to the list by name.
		 * 
		 * @param elementName Name of the element to add.
		 * @param element Element to add.
		 */
		//Java implementation of the interface method
		public void addElement(String elementName, Object element) {
			elementName = makeSubstitution(elementName, -1);

			int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(index) {
				case 0: setA((Field57aAccountWithInstitutionOptionA)element); return;
				case 1: setD((Field57aAccountWithInstitutionOptionD)element); return;
				case 2: setJ((Field57aAccountWithInstitutionOptionJ)element); return;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					super.addElement(elementName, element);
					break;
			}
			return;
		}

		/**
		 * Clone this object
		 * 
		 * @return The new object
		 */
		//Java implementation of the interface method
		public Object clone() {
			return new Field57aType(this);
		}

		/**
		 * Deep clone this object
		 * 
		 * @return The new object
		 * @throws CloneNotSupportedException if a deep clone is not supported.
		 */
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Field57aType returnVal = new Field57aType(this);
			cloneDeep(returnVal);
			return returnVal;
		}

		/**
		 * Perform a deep clone operation on the given target
		 * 
		 * @param targetToCloneTo The object being cloned
		 * @throws CloneNotSupportedException if a deep clone is not supported.
		 */
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject targetToCloneTo) throws CloneNotSupportedException {
			Field57aType concreteTargetToCloneTo = (Field57aType) targetToCloneTo;
			// The superclass part is copied first, then each option is copied and re-parented.
			super.cloneDeep(concreteTargetToCloneTo);
			concreteTargetToCloneTo.a = (Field57aAccountWithInstitutionOptionA)biz.c24.io.api.Utils.cloneDeep(a, concreteTargetToCloneTo, "A");
			concreteTargetToCloneTo.d = (Field57aAccountWithInstitutionOptionD)biz.c24.io.api.Utils.cloneDeep(d, concreteTargetToCloneTo, "D");
			concreteTargetToCloneTo.j = (Field57aAccountWithInstitutionOptionJ)biz.c24.io.api.Utils.cloneDeep(j, concreteTargetToCloneTo, "J");
		}

		/**
		 * Force the creation of a A element.
		 * 
		 * @return The new element.
		 */
		public Field57aAccountWithInstitutionOptionA createA() {
			Field57aAccountWithInstitutionOptionA newElement = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
			setA(newElement);
			return newElement;
		}

		/**
		 * Force the creation of a D element.
		 * 
		 * @return The new element.
		 */
		public Field57aAccountWithInstitutionOptionD createD() {
			Field57aAccountWithInstitutionOptionD newElement = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
			setD(newElement);
			return newElement;
		}

		/**
		 * Force the creation of a J element.
		 * 
		 * @return The new element.
		 */
		public Field57aAccountWithInstitutionOptionJ createJ() {
			Field57aAccountWithInstitutionOptionJ newElement = (Field57aAccountWithInstitutionOptionJ)getElementDecl("J").createObject();
			setJ(newElement);
			return newElement;
		}

		/**
		 * Compare the object contents
		 * 
		 * @param other The object to compare to.
		 * 
		 * @return If the two objects evaluate to equal
		 */
		//null is never equal; other ComplexDataObjects are compared with equalContents.
		public boolean equals(Object other) {
			if (other == null) 
				return false;
			if (other instanceof biz.c24.io.api.data.ComplexDataObject) 
				return equalContents((biz.c24.io.api.data.ComplexDataObject) other, true, true, true, true);
			else 
				return other.equals(this);
		}

		/**
		 * Get the first occurrence of the A element, if any, contained in this object.
		 * 
		 * @return The element.
		 */
		public Field57aAccountWithInstitutionOptionA getA() {
			return a;
		}

		/**
		 * Get the first occurrence of the D element, if any, contained in this object.
		 * 
		 * @return The element.
		 */
		public Field57aAccountWithInstitutionOptionD getD() {
			return d;
		}

		/**
		 * Get an element by name and index.
		 * 
		 * @param elementName Name of the element to return.
		 * @param index The index of the element.
		 * @return The element
		 */
		//Java implementation of the interface method
		public Object getElement(String elementName, int index) {
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return getA();
				case 1: return getD();
				case 2: return getJ();
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Returns a count of the elements with the given name.
		 * 
		 * @param elementName Name of the element to check.
		 *
		 * @return int The number of this element contained within this object.
		 */
		public int getElementCount(String elementName) {
			if(null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return a == null ? 0 : 1;
				case 1: return d == null ? 0 : 1;
				case 2: return j == null ? 0 : 1;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElementCount(elementName);
			}
		}

		/**
		 * Returns the 0 indexed position of the given object in the equivalent element type. 
		 * 
		 * Object.equals is used to determine if equal.
		 * 
		 * Not Thread Safe.
		 * 
		 * @param elementName the name of the element type
		 * @param t the instance to find in the array.
		 * @return 0 indexed position of the element, -1 if not found.
		 */
		public int getElementIndex(String elementName, Object t) {
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return a != null && a.equals(t) ? 0 : -1;
				case 1: return d != null && d.equals(t) ? 0 : -1;
				case 2: return j != null && j.equals(t) ? 0 : -1;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElementIndex(elementName, t);
			}
		}

		/**
		 * Get the first occurrence of the J element, if any, contained in this object.
		 * 
		 * @return The element.
		 */
		public Field57aAccountWithInstitutionOptionJ getJ() {
			return j;
		}

		/**
		 * Get an element by name and index.
		 * 
		 * NOTE Held elements are returned directly from their fields rather than through the getters.
		 * 
		 * @param elementName Name of the element to return.
		 * @param index the index of the element.
		 * @return The element
		 */
		//Java implementation of the interface method
		public Object getRawElement(String elementName, int index) {
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return a;
				case 1: return d;
				case 2: return j;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Returns a count of all the elements
		 * 
		 *
		 * @return int The number of elements contained within this object.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}

		/**
		 * Generates a hash code for this object.
		 * 
		 * @return This objects hash code.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}

		/**
		 * Remove an element by name from the list by name.
		 * 
		 * @param elementName Name of the element to remove.
		 * @param index - 0 Indexed position of the element to remove.
		 */
		//Java implementation of the interface method
		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName, index);

			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(pos) {
				case 0: setA(null); return;
				case 1: setD(null); return;
				case 2: setJ(null); return;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					super.removeElement(elementName, index);
					return;
			}
		}

		/**
		 * Set the value of the A element.
		 * 
		 * @param a The new value.
		 */
		public void setA(Field57aAccountWithInstitutionOptionA a) {
			this.a = a;
			if (this.a != null) {
				((biz.c24.io.api.data.ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		/**
		 * Set the value of the D element.
		 * 
		 * @param d The new value.
		 */
		public void setD(Field57aAccountWithInstitutionOptionD d) {
			this.d = d;
			if (this.d != null) {
				((biz.c24.io.api.data.ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		/**
		 * Set an element in the list by name.
		 * This method will replace the current entry at the index position.
		 * 
		 * @param elementName Name of the element to set.
		 * @param index 0 Indexed position of the element to set.
		 * @param element Element to add.
		 */
		//Java implementation of the interface method
		public void setElement(String elementName, int index, Object element) {
			elementName = makeSubstitution(elementName, index);

			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(pos) {
				case 0: setA((Field57aAccountWithInstitutionOptionA)element);  return;
				case 1: setD((Field57aAccountWithInstitutionOptionD)element);  return;
				case 2: setJ((Field57aAccountWithInstitutionOptionJ)element);  return;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					super.setElement(elementName, index, element);
					return;
			}
		}

		/**
		 * Set the value of the J element.
		 * 
		 * @param j The new value.
		 */
		public void setJ(Field57aAccountWithInstitutionOptionJ j) {
			this.j = j;
			if (this.j != null) {
				((biz.c24.io.api.data.ComplexDataObject)this.j).setParent(this, "J");
			}
		}

		/**
		 * Java Serialization Method - writeObject
		 * 
		 * @param out Stream to write to.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// This write order must match the read order in readObject.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		/**
		 * Java Serialization Method - readObject
		 * 
		 * @param in Stream to read data from
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			a = (Field57aAccountWithInstitutionOptionA)in.readObject();
			d = (Field57aAccountWithInstitutionOptionD)in.readObject();
			j = (Field57aAccountWithInstitutionOptionJ)in.readObject();
		}

		//Holder for the a element of type Field57aAccountWithInstitutionOptionA
		private Field57aAccountWithInstitutionOptionA a;

		//Holder for the d element of type Field57aAccountWithInstitutionOptionD
		private Field57aAccountWithInstitutionOptionD d;

		//Holder for the j element of type Field57aAccountWithInstitutionOptionJ
		private Field57aAccountWithInstitutionOptionJ j;

		//Serial Version UID
		private static final long serialVersionUID = 246L;

		//Set of 0 indexed elements. The position in the array equates to the index of the element.
		private static final String[] NATIVE_ELEMENTS = {
			"A",
			"D",
			"J",
		};

	} // -- End Field57aType --
	/** 
	 * Type of the Field58aBeneficiaryInstitution element.
	 */
	public static class Field58aType extends biz.c24.io.swift2017.Field58aBeneficiaryInstitution {

		/**
		 * Constructor
		 */
		public Field58aType() {
			this(MT341SequenceCDataType.Field58aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor
		 * 
		 * @param definingElementDecl Element Declaration used to define the parent.
		 */
		public Field58aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor
		 * 
		 * @param definingElementDecl Element Declaration used to define the parent.
		 * @param dataType The data type for this ComplexDataObject.
		 */
		public Field58aType(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
		}

		/**
		 * Clone Constructor
		 * 
		 * @param cloneThis The object to clone.
		 */
		public Field58aType(Field58aType cloneThis) {
			super(cloneThis);
			this.a = cloneThis.a;
			this.d = cloneThis.d;
			this.j = cloneThis.j;
		}

		/**
		 * Add an element to the list by name.
		 * 
		 * @param elementName Name of the element to add.
		 * @param element Element to add.
		 */
		//Java implementation of the interface method
		public void addElement(String elementName, Object element) {
			elementName = makeSubstitution(elementName, -1);

			int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(index) {
				case 0: setA((Field58aBeneficiaryInstitutionOptionA)element); return;
				case 1: setD((Field58aBeneficiaryInstitutionOptionD)element); return;
				case 2: setJ((Field58aBeneficiaryInstitutionOptionJ)element); return;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					super.addElement(elementName, element);
					break;
			}
			return;
		}

		/**
		 * Clone this object
		 * 
		 * @return The new object
		 */
		//Java implementation of the interface method
		public Object clone() {
			return new Field58aType(this);
		}

		/**
		 * Deep clone this object
		 * 
		 * @return The new object
		 * @throws CloneNotSupportedException if a deep clone is not supported.
		 */
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Field58aType returnVal = new Field58aType(this);
			cloneDeep(returnVal);
			return returnVal;
		}

		/**
		 * Perform a deep clone operation on the given target
		 * 
		 * @param targetToCloneTo The object being cloned
		 * @throws CloneNotSupportedException if a deep clone is not supported.
		 */
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject targetToCloneTo) throws CloneNotSupportedException {
			Field58aType concreteTargetToCloneTo = (Field58aType) targetToCloneTo;
			// The superclass part is copied first, then each option is copied and re-parented.
			super.cloneDeep(concreteTargetToCloneTo);
			concreteTargetToCloneTo.a = (Field58aBeneficiaryInstitutionOptionA)biz.c24.io.api.Utils.cloneDeep(a, concreteTargetToCloneTo, "A");
			concreteTargetToCloneTo.d = (Field58aBeneficiaryInstitutionOptionD)biz.c24.io.api.Utils.cloneDeep(d, concreteTargetToCloneTo, "D");
			concreteTargetToCloneTo.j = (Field58aBeneficiaryInstitutionOptionJ)biz.c24.io.api.Utils.cloneDeep(j, concreteTargetToCloneTo, "J");
		}

		/**
		 * Force the creation of a A element.
		 * 
		 * @return The new element.
		 */
		public Field58aBeneficiaryInstitutionOptionA createA() {
			Field58aBeneficiaryInstitutionOptionA newElement = (Field58aBeneficiaryInstitutionOptionA)getElementDecl("A").createObject();
			setA(newElement);
			return newElement;
		}

		/**
		 * Force the creation of a D element.
		 * 
		 * @return The new element.
		 */
		public Field58aBeneficiaryInstitutionOptionD createD() {
			Field58aBeneficiaryInstitutionOptionD newElement = (Field58aBeneficiaryInstitutionOptionD)getElementDecl("D").createObject();
			setD(newElement);
			return newElement;
		}

		/**
		 * Force the creation of a J element.
		 * 
		 * @return The new element.
		 */
		public Field58aBeneficiaryInstitutionOptionJ createJ() {
			Field58aBeneficiaryInstitutionOptionJ newElement = (Field58aBeneficiaryInstitutionOptionJ)getElementDecl("J").createObject();
			setJ(newElement);
			return newElement;
		}

		/**
		 * Compare the object contents
		 * 
		 * @param other The object to compare to.
		 * 
		 * @return If the two objects evaluate to equal
		 */
		//null is never equal; other ComplexDataObjects are compared with equalContents.
		public boolean equals(Object other) {
			if (other == null) 
				return false;
			if (other instanceof biz.c24.io.api.data.ComplexDataObject) 
				return equalContents((biz.c24.io.api.data.ComplexDataObject) other, true, true, true, true);
			else 
				return other.equals(this);
		}

		/**
		 * Get the first occurrence of the A element, if any, contained in this object.
		 * 
		 * @return The element.
		 */
		public Field58aBeneficiaryInstitutionOptionA getA() {
			return a;
		}

		/**
		 * Get the first occurrence of the D element, if any, contained in this object.
		 * 
		 * @return The element.
		 */
		public Field58aBeneficiaryInstitutionOptionD getD() {
			return d;
		}

		/**
		 * Get an element by name and index.
		 * 
		 * @param elementName Name of the element to return.
		 * @param index The index of the element.
		 * @return The element
		 */
		//Java implementation of the interface method
		public Object getElement(String elementName, int index) {
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return getA();
				case 1: return getD();
				case 2: return getJ();
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Returns a count of the elements with the given name.
		 * 
		 * @param elementName Name of the element to check.
		 *
		 * @return int The number of this element contained within this object.
		 */
		public int getElementCount(String elementName) {
			if(null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return a == null ? 0 : 1;
				case 1: return d == null ? 0 : 1;
				case 2: return j == null ? 0 : 1;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElementCount(elementName);
			}
		}

		/**
		 * Returns the 0 indexed position of the given object in the equivalent element type. 
		 * 
		 * Object.equals is used to determine if equal.
		 * 
		 * Not Thread Safe.
		 * 
		 * @param elementName the name of the element type
		 * @param t the instance to find in the array.
		 * @return 0 indexed position of the element, -1 if not found.
		 */
		public int getElementIndex(String elementName, Object t) {
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return a != null && a.equals(t) ? 0 : -1;
				case 1: return d != null && d.equals(t) ? 0 : -1;
				case 2: return j != null && j.equals(t) ? 0 : -1;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElementIndex(elementName, t);
			}
		}

		/**
		 * Get the first occurrence of the J element, if any, contained in this object.
		 * 
		 * @return The element.
		 */
		public Field58aBeneficiaryInstitutionOptionJ getJ() {
			return j;
		}

		/**
		 * Get an element by name and index.
		 * 
		 * NOTE Held elements are returned directly from their fields rather than through the getters.
		 * 
		 * @param elementName Name of the element to return.
		 * @param index the index of the element.
		 * @return The element
		 */
		//Java implementation of the interface method
		public Object getRawElement(String elementName, int index) {
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return a;
				case 1: return d;
				case 2: return j;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Returns a count of all the elements
		 * 
		 *
		 * @return int The number of elements contained within this object.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}

		/**
		 * Generates a hash code for this object.
		 * 
		 * @return This objects hash code.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}

		/**
		 * Remove an element by name from the list by name.
		 * 
		 * @param elementName Name of the element to remove.
		 * @param index - 0 Indexed position of the element to remove.
		 */
		//Java implementation of the interface method
		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName, index);

			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(pos) {
				case 0: setA(null); return;
				case 1: setD(null); return;
				case 2: setJ(null); return;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					super.removeElement(elementName, index);
					return;
			}
		}

		/**
		 * Set the value of the A element.
		 * 
		 * @param a The new value.
		 */
		public void setA(Field58aBeneficiaryInstitutionOptionA a) {
			this.a = a;
			if (this.a != null) {
				((biz.c24.io.api.data.ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		/**
		 * Set the value of the D element.
		 * 
		 * @param d The new value.
		 */
		public void setD(Field58aBeneficiaryInstitutionOptionD d) {
			this.d = d;
			if (this.d != null) {
				((biz.c24.io.api.data.ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		/**
		 * Set an element in the list by name.
		 * This method will replace the current entry at the index position.
		 * 
		 * @param elementName Name of the element to set.
		 * @param index 0 Indexed position of the element to set.
		 * @param element Element to add.
		 */
		//Java implementation of the interface method
		public void setElement(String elementName, int index, Object element) {
			elementName = makeSubstitution(elementName, index);

			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(pos) {
				case 0: setA((Field58aBeneficiaryInstitutionOptionA)element);  return;
				case 1: setD((Field58aBeneficiaryInstitutionOptionD)element);  return;
				case 2: setJ((Field58aBeneficiaryInstitutionOptionJ)element);  return;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					super.setElement(elementName, index, element);
					return;
			}
		}

		/**
		 * Set the value of the J element.
		 * 
		 * @param j The new value.
		 */
		public void setJ(Field58aBeneficiaryInstitutionOptionJ j) {
			this.j = j;
			if (this.j != null) {
				((biz.c24.io.api.data.ComplexDataObject)this.j).setParent(this, "J");
			}
		}

		/**
		 * Java Serialization Method - writeObject
		 * 
		 * @param out Stream to write to.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// This write order must match the read order in readObject.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		/**
		 * Java Serialization Method - readObject
		 * 
		 * @param in Stream to read data from
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			a = (Field58aBeneficiaryInstitutionOptionA)in.readObject();
			d = (Field58aBeneficiaryInstitutionOptionD)in.readObject();
			j = (Field58aBeneficiaryInstitutionOptionJ)in.readObject();
		}

		//Holder for the a element of type Field58aBeneficiaryInstitutionOptionA
		private Field58aBeneficiaryInstitutionOptionA a;

		//Holder for the d element of type Field58aBeneficiaryInstitutionOptionD
		private Field58aBeneficiaryInstitutionOptionD d;

		//Holder for the j element of type Field58aBeneficiaryInstitutionOptionJ
		private Field58aBeneficiaryInstitutionOptionJ j;

		//Serial Version UID
		private static final long serialVersionUID = 246L;

		//Set of 0 indexed elements. The position in the array equates to the index of the element.
		private static final String[] NATIVE_ELEMENTS = {
			"A",
			"D",
			"J",
		};

	} // -- End Field58aType --
	/** 
	 * Type of the Field86aInterestedParty element.
	 */
	public static class Field86aType extends biz.c24.io.swift2017.Field86aInterestedParty {

		/**
		 * Constructor
		 */
		public Field86aType() {
			this(MT341SequenceCDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor
		 * 
		 * @param definingElementDecl Element Declaration used to define the parent.
		 */
		public Field86aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor
		 * 
		 * @param definingElementDecl Element Declaration used to define the parent.
		 * @param dataType The data type for this ComplexDataObject.
		 */
		public Field86aType(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl, dataType);
		}

		/**
		 * Clone Constructor
		 * 
		 * @param cloneThis The object to clone.
		 */
		public Field86aType(Field86aType cloneThis) {
			super(cloneThis);
			this.a = cloneThis.a;
			this.d = cloneThis.d;
			this.j = cloneThis.j;
		}

		/**
		 * Add an element to the list by name.
		 * 
		 * @param elementName Name of the element to add.
		 * @param element Element to add.
		 */
		//Java implementation of the interface method
		public void addElement(String elementName, Object element) {
			elementName = makeSubstitution(elementName, -1);

			int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(index) {
				case 0: setA((Field86aInterestedPartyOptionA)element); return;
				case 1: setD((Field86aInterestedPartyOptionD)element); return;
				case 2: setJ((Field86aInterestedPartyOptionJ)element); return;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					super.addElement(elementName, element);
					break;
			}
			return;
		}

		/**
		 * Clone this object
		 * 
		 * @return The new object
		 */
		//Java implementation of the interface method
		public Object clone() {
			return new Field86aType(this);
		}

		/**
		 * Deep clone this object
		 * 
		 * @return The new object
		 * @throws CloneNotSupportedException if a deep clone is not supported.
		 */
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Field86aType returnVal = new Field86aType(this);
			cloneDeep(returnVal);
			return returnVal;
		}

		/**
		 * Perform a deep clone operation on the given target
		 * 
		 * @param targetToCloneTo The object being cloned
		 * @throws CloneNotSupportedException if a deep clone is not supported.
		 */
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject targetToCloneTo) throws CloneNotSupportedException {
			Field86aType concreteTargetToCloneTo = (Field86aType) targetToCloneTo;
			// The superclass part is copied first, then each option is copied and re-parented.
			super.cloneDeep(concreteTargetToCloneTo);
			concreteTargetToCloneTo.a = (Field86aInterestedPartyOptionA)biz.c24.io.api.Utils.cloneDeep(a, concreteTargetToCloneTo, "A");
			concreteTargetToCloneTo.d = (Field86aInterestedPartyOptionD)biz.c24.io.api.Utils.cloneDeep(d, concreteTargetToCloneTo, "D");
			concreteTargetToCloneTo.j = (Field86aInterestedPartyOptionJ)biz.c24.io.api.Utils.cloneDeep(j, concreteTargetToCloneTo, "J");
		}

		/**
		 * Force the creation of a A element.
		 * 
		 * @return The new element.
		 */
		public Field86aInterestedPartyOptionA createA() {
			Field86aInterestedPartyOptionA newElement = (Field86aInterestedPartyOptionA)getElementDecl("A").createObject();
			setA(newElement);
			return newElement;
		}

		/**
		 * Force the creation of a D element.
		 * 
		 * @return The new element.
		 */
		public Field86aInterestedPartyOptionD createD() {
			Field86aInterestedPartyOptionD newElement = (Field86aInterestedPartyOptionD)getElementDecl("D").createObject();
			setD(newElement);
			return newElement;
		}

		/**
		 * Force the creation of a J element.
		 * 
		 * @return The new element.
		 */
		public Field86aInterestedPartyOptionJ createJ() {
			Field86aInterestedPartyOptionJ newElement = (Field86aInterestedPartyOptionJ)getElementDecl("J").createObject();
			setJ(newElement);
			return newElement;
		}

		/**
		 * Compare the object contents
		 * 
		 * @param other The object to compare to.
		 * 
		 * @return If the two objects evaluate to equal
		 */
		//null is never equal; other ComplexDataObjects are compared with equalContents.
		public boolean equals(Object other) {
			if (other == null) 
				return false;
			if (other instanceof biz.c24.io.api.data.ComplexDataObject) 
				return equalContents((biz.c24.io.api.data.ComplexDataObject) other, true, true, true, true);
			else 
				return other.equals(this);
		}

		/**
		 * Get the first occurrence of the A element, if any, contained in this object.
		 * 
		 * @return The element.
		 */
		public Field86aInterestedPartyOptionA getA() {
			return a;
		}

		/**
		 * Get the first occurrence of the D element, if any, contained in this object.
		 * 
		 * @return The element.
		 */
		public Field86aInterestedPartyOptionD getD() {
			return d;
		}

		/**
		 * Get an element by name and index.
		 * 
		 * @param elementName Name of the element to return.
		 * @param index The index of the element.
		 * @return The element
		 */
		//Java implementation of the interface method
		public Object getElement(String elementName, int index) {
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return getA();
				case 1: return getD();
				case 2: return getJ();
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Returns a count of the elements with the given name.
		 * 
		 * @param elementName Name of the element to check.
		 *
		 * @return int The number of this element contained within this object.
		 */
		public int getElementCount(String elementName) {
			if(null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return a == null ? 0 : 1;
				case 1: return d == null ? 0 : 1;
				case 2: return j == null ? 0 : 1;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElementCount(elementName);
			}
		}

		/**
		 * Returns the 0 indexed position of the given object in the equivalent element type. 
		 * 
		 * Object.equals is used to determine if equal.
		 * 
		 * Not Thread Safe.
		 * 
		 * @param elementName the name of the element type
		 * @param t the instance to find in the array.
		 * @return 0 indexed position of the element, -1 if not found.
		 */
		public int getElementIndex(String elementName, Object t) {
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return a != null && a.equals(t) ? 0 : -1;
				case 1: return d != null && d.equals(t) ? 0 : -1;
				case 2: return j != null && j.equals(t) ? 0 : -1;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElementIndex(elementName, t);
			}
		}

		/**
		 * Get the first occurrence of the J element, if any, contained in this object.
		 * 
		 * @return The element.
		 */
		public Field86aInterestedPartyOptionJ getJ() {
			return j;
		}

		/**
		 * Get an element by name and index.
		 * 
		 * NOTE Held elements are returned directly from their fields rather than through the getters.
		 * 
		 * @param elementName Name of the element to return.
		 * @param index the index of the element.
		 * @return The element
		 */
		//Java implementation of the interface method
		public Object getRawElement(String elementName, int index) {
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (pos < 0) {
				elementName = getSubstitute(elementName);
				pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(pos) {
				case 0: return a;
				case 1: return d;
				case 2: return j;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					return super.getElement(elementName, index);
			}
		}

		/**
		 * Returns a count of all the elements
		 * 
		 *
		 * @return int The number of elements contained within this object.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}

		/**
		 * Generates a hash code for this object.
		 * 
		 * @return This objects hash code.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}

		/**
		 * Remove an element by name from the list by name.
		 * 
		 * @param elementName Name of the element to remove.
		 * @param index - 0 Indexed position of the element to remove.
		 */
		//Java implementation of the interface method
		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName, index);

			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(pos) {
				case 0: setA(null); return;
				case 1: setD(null); return;
				case 2: setJ(null); return;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					super.removeElement(elementName, index);
					return;
			}
		}

		/**
		 * Set the value of the A element.
		 * 
		 * @param a The new value.
		 */
		public void setA(Field86aInterestedPartyOptionA a) {
			this.a = a;
			if (this.a != null) {
				((biz.c24.io.api.data.ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		/**
		 * Set the value of the D element.
		 * 
		 * @param d The new value.
		 */
		public void setD(Field86aInterestedPartyOptionD d) {
			this.d = d;
			if (this.d != null) {
				((biz.c24.io.api.data.ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		/**
		 * Set an element in the list by name.
		 * This method will replace the current entry at the index position.
		 * 
		 * @param elementName Name of the element to set.
		 * @param index 0 Indexed position of the element to set.
		 * @param element Element to add.
		 */
		//Java implementation of the interface method
		public void setElement(String elementName, int index, Object element) {
			elementName = makeSubstitution(elementName, index);

			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch(pos) {
				case 0: setA((Field86aInterestedPartyOptionA)element);  return;
				case 1: setD((Field86aInterestedPartyOptionD)element);  return;
				case 2: setJ((Field86aInterestedPartyOptionJ)element);  return;
				default:
					//will delegate to the super class. Element is not directly held in this class.
					super.setElement(elementName, index, element);
					return;
			}
		}

		/**
		 * Set the value of the J element.
		 * 
		 * @param j The new value.
		 */
		public void setJ(Field86aInterestedPartyOptionJ j) {
			this.j = j;
			if (this.j != null) {
				((biz.c24.io.api.data.ComplexDataObject)this.j).setParent(this, "J");
			}
		}

		/**
		 * Java Serialization Method - writeObject
		 * 
		 * @param out Stream to write to.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// This write order must match the read order in readObject.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		/**
		 * Java Serialization Method - readObject
		 * 
		 * @param in Stream to read data from
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			a = (Field86aInterestedPartyOptionA)in.readObject();
			d = (Field86aInterestedPartyOptionD)in.readObject();
			j = (Field86aInterestedPartyOptionJ)in.readObject();
		}

		//Holder for the a element of type Field86aInterestedPartyOptionA
		private Field86aInterestedPartyOptionA a;

		//Holder for the d element of type Field86aInterestedPartyOptionD
		private Field86aInterestedPartyOptionD d;

		//Holder for the j element of type Field86aInterestedPartyOptionJ
		private Field86aInterestedPartyOptionJ j;

		//Serial Version UID
		private static final long serialVersionUID = 246L;

		//Set of 0 indexed elements. The position in the array equates to the index of the element.
		private static final String[] NATIVE_ELEMENTS = {
			"A",
			"D",
			"J",
		};

	} // -- End Field86aType --
}
